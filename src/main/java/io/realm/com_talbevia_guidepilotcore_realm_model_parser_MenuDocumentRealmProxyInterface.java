/*
 * Realm accessors for a join object that ties one Document to a menu, with an int priority and a
 * relation kind kept as a raw String. The backlink finds Menu objects through Menu.menuDocuments,
 * their only MenuDocument list.
 */
package io.realm;

import com.talbevia.guidepilotcore.realm.model.parser.Document;
import com.talbevia.guidepilotcore.realm.model.parser.Menu;

public interface com_talbevia_guidepilotcore_realm_model_parser_MenuDocumentRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public Document realmGet$documentInternal();
    public void realmSet$documentInternal(Document value);
    public int realmGet$priority();
    public void realmSet$priority(int value);
    public String realmGet$enumRawValueRelation();
    public void realmSet$enumRawValueRelation(String value);
    public RealmResults<Menu> realmGet$menusLinkedToMenuDocuments();
}
