/*
 * Declares the accessors for a MapDocument object: int id and priority, four Double coordinate
 * fields that can hold null, a link to a Document, and the string enumRawValueRelation. Map here
 * is the parser model class imported above, not java.util.Map. mapsLinkedToMapDocuments has only a
 * getter and returns RealmResults, not a RealmList, so it can't be set through this interface.
 */
package io.realm;

import com.talbevia.guidepilotcore.realm.model.parser.Document;
import com.talbevia.guidepilotcore.realm.model.parser.Map;

public interface com_talbevia_guidepilotcore_realm_model_parser_MapDocumentRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public int realmGet$priority();
    public void realmSet$priority(int value);
    public Double realmGet$coordinateLeft();
    public void realmSet$coordinateLeft(Double value);
    public Double realmGet$coordinateBottom();
    public void realmSet$coordinateBottom(Double value);
    public Double realmGet$coordinateWidth();
    public void realmSet$coordinateWidth(Double value);
    public Double realmGet$coordinateHeight();
    public void realmSet$coordinateHeight(Double value);
    public Document realmGet$documentInternal();
    public void realmSet$documentInternal(Document value);
    public RealmResults<Map> realmGet$mapsLinkedToMapDocuments();
    public String realmGet$enumRawValueRelation();
    public void realmSet$enumRawValueRelation(String value);
}
