/*
 * Provides Realm accessors for ContentFragmentProperty: an id, two raw type Strings, a
 * LocalizedString value link and a sort index. It mirrors ContentProperty field for field.
 */
package io.realm;

import com.talbevia.guidepilotcore.realm.model.parser.ContentFragment;
import com.talbevia.guidepilotcore.realm.model.parser.LocalizedString;

public interface com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentPropertyRealmProxyInterface {
    public int realmGet$id();
    public String realmGet$enumRawValueType();
    public String realmGet$enumRawValueDataType();
    public LocalizedString realmGet$valueInternal();
    public int realmGet$sortIndex();
    /**
     * Derived from the ContentFragment objects whose contentFragmentProperties list holds this
     * property, so it has no setter.
     */
    public RealmResults<ContentFragment> realmGet$contentFragmentsLinkedToContentFragmentProperties();
    public void realmSet$id(int value);
    public void realmSet$enumRawValueType(String value);
    public void realmSet$enumRawValueDataType(String value);
    public void realmSet$valueInternal(LocalizedString value);
    public void realmSet$sortIndex(int value);
}
