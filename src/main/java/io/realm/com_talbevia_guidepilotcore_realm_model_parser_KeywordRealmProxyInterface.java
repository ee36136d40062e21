/*
 * Accessors for a keyword record: an int id, a String label and a String value, plus a getter-only
 * RealmResults of KeywordMapping objects.
 */
package io.realm;

import com.talbevia.guidepilotcore.realm.model.parser.KeywordMapping;

public interface com_talbevia_guidepilotcore_realm_model_parser_KeywordRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$label();
    public void realmSet$label(String value);
    public String realmGet$value();
    public void realmSet$value(String value);
    public RealmResults<KeywordMapping> realmGet$keywordMappingsLinkedToKeyword();
}
