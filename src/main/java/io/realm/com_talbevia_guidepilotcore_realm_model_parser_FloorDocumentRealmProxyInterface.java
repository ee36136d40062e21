package io.realm;

import com.talbevia.guidepilotcore.realm.model.parser.Document;
import com.talbevia.guidepilotcore.realm.model.parser.Floor;

/**
 * Declares Realm's accessor pairs linking one Document to floors. It has a relation kind, a
 * priority and five placement values: top, left, width, height and rotation. It also exposes
 * read-only results over the Floor objects that list this entry.
 */
public interface com_talbevia_guidepilotcore_realm_model_parser_FloorDocumentRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public Document realmGet$documentInternal();
    public void realmSet$documentInternal(Document value);
    public String realmGet$enumRawValueRelation();
    public void realmSet$enumRawValueRelation(String value);
    public int realmGet$priority();
    public void realmSet$priority(int value);
    /**
     * Each of the five placement values is its own nullable Integer. A caller can therefore find
     * some set and others null, and must check each before use.
     */
    public Integer realmGet$coordinateTop();
    public void realmSet$coordinateTop(Integer value);
    public Integer realmGet$coordinateLeft();
    public void realmSet$coordinateLeft(Integer value);
    public Integer realmGet$coordinateWidth();
    public void realmSet$coordinateWidth(Integer value);
    public Integer realmGet$coordinateHeight();
    public void realmSet$coordinateHeight(Integer value);
    public Integer realmGet$coordinateRotation();
    public void realmSet$coordinateRotation(Integer value);
    public RealmResults<Floor> realmGet$floorsLinkedToFloorDocuments();
}
