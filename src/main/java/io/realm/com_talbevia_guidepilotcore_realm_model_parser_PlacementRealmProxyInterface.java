/*
 * Realm accessors for a placement: identifiers, tags, an int priority, and to-one links to an
 * Annotation, a ContentUsage, a Zone and a MapLayer. It also holds an ordered list of
 * CoordinatePoint objects. Setting mapLayer makes the placement appear in that layer's
 * placementsLinkedToMapLayer backlink.
 */
package io.realm;

import com.talbevia.guidepilotcore.realm.model.parser.Annotation;
import com.talbevia.guidepilotcore.realm.model.parser.ContentUsage;
import com.talbevia.guidepilotcore.realm.model.parser.CoordinatePoint;
import com.talbevia.guidepilotcore.realm.model.parser.MapLayer;
import com.talbevia.guidepilotcore.realm.model.parser.Zone;

public interface com_talbevia_guidepilotcore_realm_model_parser_PlacementRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$suuid();
    public void realmSet$suuid(String value);
    public RealmList<String> realmGet$tags();
    public void realmSet$tags(RealmList<String> value);
    public String realmGet$tagsMerge();
    public void realmSet$tagsMerge(String value);
    public int realmGet$priority();
    public void realmSet$priority(int value);
    public Annotation realmGet$annotation();
    public void realmSet$annotation(Annotation value);
    public ContentUsage realmGet$contentUsage();
    public void realmSet$contentUsage(ContentUsage value);
    /**
     * The list keeps its points in the order they were added. On a managed object it is live, and
     * writes to it need an open write transaction.
     */
    public RealmList<CoordinatePoint> realmGet$coordinatePoints();
    public void realmSet$coordinatePoints(RealmList<CoordinatePoint> value);
    public Zone realmGet$zone();
    public void realmSet$zone(Zone value);
    public MapLayer realmGet$mapLayer();
    public void realmSet$mapLayer(MapLayer value);
}
