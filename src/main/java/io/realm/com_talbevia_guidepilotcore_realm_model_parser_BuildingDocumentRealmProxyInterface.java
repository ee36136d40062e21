/*
 * Declares the Realm proxy accessors for BuildingDocument, which links one Document to Buildings
 * with a relation string and a priority.
 */
package io.realm;

import com.talbevia.guidepilotcore.realm.model.parser.Building;
import com.talbevia.guidepilotcore.realm.model.parser.Document;

public interface com_talbevia_guidepilotcore_realm_model_parser_BuildingDocumentRealmProxyInterface {

    public int realmGet$id();
    public void realmSet$id(int value);
    /**
     * Backlink from Buildings, derived by Realm and getter-only.
     */
    public RealmResults<Building> realmGet$buildingsLinkedToBuildingDocuments();
    public String realmGet$enumRawValueRelation();
    public void realmSet$enumRawValueRelation(String value);
    public int realmGet$priority();
    public void realmSet$priority(int value);
    public Document realmGet$documentInternal();
    public void realmSet$documentInternal(Document value);
}
