/*
 * Provides Realm accessors for CoordinatePoint: an int id and sort index, three boxed Double
 * values that may each be null, and a read-only collection of the Placement objects linking to it.
 */
package io.realm;

import com.talbevia.guidepilotcore.realm.model.parser.Placement;

public interface com_talbevia_guidepilotcore_realm_model_parser_CoordinatePointRealmProxyInterface {
    public int realmGet$id();
    public Double realmGet$z();
    public Double realmGet$h();
    public Double realmGet$v();
    public int realmGet$sortIndex();
    public RealmResults<Placement> realmGet$placementsLinkedToCoordinatePoints();
    public void realmSet$id(int value);
    public void realmSet$z(Double value);
    public void realmSet$h(Double value);
    public void realmSet$v(Double value);
    public void realmSet$sortIndex(int value);
}
