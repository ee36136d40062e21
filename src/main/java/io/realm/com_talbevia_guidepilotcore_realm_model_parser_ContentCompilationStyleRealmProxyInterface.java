/*
 * Provides Realm accessors for ContentCompilationStyle's id and identifier string, plus a
 * read-only collection of the compilations whose contentCompilationStyleInternal link points at
 * it.
 */
package io.realm;

import com.talbevia.guidepilotcore.realm.model.parser.ContentCompilation;

public interface com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationStyleRealmProxyInterface {
    public int realmGet$id();
    public String realmGet$suuid();
    public RealmResults<ContentCompilation> realmGet$contentCompilationsLinkedToContentCompilationStyle();
    public void realmSet$id(int value);
    public void realmSet$suuid(String value);
}
