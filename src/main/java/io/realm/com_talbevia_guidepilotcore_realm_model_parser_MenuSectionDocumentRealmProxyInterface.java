/*
 * Attaches one Document to a menu section through Realm accessors, with an int priority and a raw
 * String relation kind. The getter-only backlink comes from MenuSection.menuSectionDocuments, the
 * only MenuSectionDocument list in MenuSection.
 */
package io.realm;

import com.talbevia.guidepilotcore.realm.model.parser.Document;
import com.talbevia.guidepilotcore.realm.model.parser.MenuSection;

public interface com_talbevia_guidepilotcore_realm_model_parser_MenuSectionDocumentRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public Document realmGet$documentInternal();
    public void realmSet$documentInternal(Document value);
    public int realmGet$priority();
    public void realmSet$priority(int value);
    public String realmGet$enumRawValueRelation();
    public void realmSet$enumRawValueRelation(String value);
    public RealmResults<MenuSection> realmGet$menuSectionsLinkedToMenuSectionDocuments();
}
