/*
 * Gives Realm access to a Map: a coordinate frame and a scale range held as nullable numbers, the
 * shared descriptive fields, and two enum values kept as raw Strings. It also holds an ordered
 * list of MapDocument links and a read-only view of the MapLayer objects that refer to this map.
 */
package io.realm;

import com.talbevia.guidepilotcore.realm.model.parser.LocalizedString;
import com.talbevia.guidepilotcore.realm.model.parser.MapDocument;
import com.talbevia.guidepilotcore.realm.model.parser.MapLayer;

public interface com_talbevia_guidepilotcore_realm_model_parser_MapRealmProxyInterface {
    /**
     * The four coordinate fields and the two scale fields are boxed Double, so each getter can
     * return null. Unboxing such a result into a double throws NullPointerException.
     */
    public Double realmGet$coordinateWidth();
    public void realmSet$coordinateWidth(Double value);
    public Double realmGet$coordinateHeight();
    public void realmSet$coordinateHeight(Double value);
    public Double realmGet$coordinateLeft();
    public void realmSet$coordinateLeft(Double value);
    public Double realmGet$coordinateBottom();
    public void realmSet$coordinateBottom(Double value);
    public Double realmGet$scaleMin();
    public void realmSet$scaleMin(Double value);
    public Double realmGet$scaleMax();
    public void realmSet$scaleMax(Double value);
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$suuid();
    public void realmSet$suuid(String value);
    public String realmGet$customDataRaw();
    public void realmSet$customDataRaw(String value);
    public LocalizedString realmGet$titleInternal();
    public void realmSet$titleInternal(LocalizedString value);
    public LocalizedString realmGet$subtitle();
    public void realmSet$subtitle(LocalizedString value);
    public LocalizedString realmGet$titleShort();
    public void realmSet$titleShort(LocalizedString value);
    public LocalizedString realmGet$subtitleShort();
    public void realmSet$subtitleShort(LocalizedString value);
    public String realmGet$tagsMerge();
    public void realmSet$tagsMerge(String value);
    public RealmList<String> realmGet$tags();
    public void realmSet$tags(RealmList<String> value);
    public String realmGet$enumRawValueType();
    public void realmSet$enumRawValueType(String value);
    public String realmGet$enumRawValuePreloadingBehavior();
    public void realmSet$enumRawValuePreloadingBehavior(String value);
    /**
     * Ordered to-many link. On a managed Map the returned RealmList writes straight to the
     * database, so changes to it need an open write transaction.
     */
    public RealmList<MapDocument> realmGet$mapDocuments();
    public void realmSet$mapDocuments(RealmList<MapDocument> value);
    /**
     * Getter-only backlink computed by Realm. Its source is MapLayer.mapInternal, the only
     * Map-typed field in MapLayer.
     */
    public RealmResults<MapLayer> realmGet$mapLayersLinkedToMap();
}
