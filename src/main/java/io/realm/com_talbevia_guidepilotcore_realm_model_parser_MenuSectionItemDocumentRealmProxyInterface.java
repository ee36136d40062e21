/*
 * Realm accessors for a join object that attaches one Document to a menu section item, with an int
 * priority and a raw String relation kind. Its getter-only backlink comes from
 * MenuSectionItem.menuSectionItemDocuments, the only list of this type in MenuSectionItem.
 */
package io.realm;

import com.talbevia.guidepilotcore.realm.model.parser.Document;
import com.talbevia.guidepilotcore.realm.model.parser.MenuSectionItem;

public interface com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemDocumentRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public Document realmGet$documentInternal();
    public void realmSet$documentInternal(Document value);
    public int realmGet$priority();
    public void realmSet$priority(int value);
    public String realmGet$enumRawValueRelation();
    public void realmSet$enumRawValueRelation(String value);
    public RealmResults<MenuSectionItem> realmGet$menuSectionItemsLinkedToMenuSectionItemDocuments();
}
