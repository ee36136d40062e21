/*
 * Provides Realm accessors for ContentProperty: an id, two raw type Strings, a LocalizedString
 * value and a sort index, each with a matching setter.
 */
package io.realm;

import com.talbevia.guidepilotcore.realm.model.parser.Content;
import com.talbevia.guidepilotcore.realm.model.parser.LocalizedString;

public interface com_talbevia_guidepilotcore_realm_model_parser_ContentPropertyRealmProxyInterface {
    public int realmGet$id();
    public String realmGet$enumRawValueType();
    public String realmGet$enumRawValueDataType();
    public LocalizedString realmGet$valueInternal();
    public int realmGet$sortIndex();
    /**
     * Realm derives this from the Content objects whose contentProperties list holds this
     * property, so it is read-only.
     */
    public RealmResults<Content> realmGet$contentsLinkedToContentProperties();
    public void realmSet$id(int value);
    public void realmSet$enumRawValueType(String value);
    public void realmSet$enumRawValueDataType(String value);
    public void realmSet$valueInternal(LocalizedString value);
    public void realmSet$sortIndex(int value);
}
