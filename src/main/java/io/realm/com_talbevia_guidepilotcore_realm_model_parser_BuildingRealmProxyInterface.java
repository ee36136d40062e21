/*
 * Declares the Realm proxy accessors for Building. Scalar fields hold the titles, tags,
 * coordinates and rotation. A single link points to a Site, and RealmLists hold documents, menus
 * and entrances. Wings and floors are not stored on the building: Realm derives them as read-only
 * backlinks from objects that point here.
 */
package io.realm;

import com.talbevia.guidepilotcore.realm.model.parser.BuildingDocument;
import com.talbevia.guidepilotcore.realm.model.parser.BuildingMenu;
import com.talbevia.guidepilotcore.realm.model.parser.Entrance;
import com.talbevia.guidepilotcore.realm.model.parser.Floor;
import com.talbevia.guidepilotcore.realm.model.parser.LocalizedString;
import com.talbevia.guidepilotcore.realm.model.parser.Site;
import com.talbevia.guidepilotcore.realm.model.parser.Wing;

public interface com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxyInterface {

    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$suuid();
    public void realmSet$suuid(String value);
    public RealmList<String> realmGet$tags();
    public void realmSet$tags(RealmList<String> value);
    public String realmGet$tagsMerge();
    public void realmSet$tagsMerge(String value);
    public LocalizedString realmGet$titleInternal();
    public void realmSet$titleInternal(LocalizedString value);
    public LocalizedString realmGet$titleShort();
    public void realmSet$titleShort(LocalizedString value);
    /**
     * Primitive doubles, so the latitude and longitude cannot be null and read 0.0 when unset.
     */
    public double realmGet$geoLat();
    public void realmSet$geoLat(double value);
    public double realmGet$geoLong();
    public void realmSet$geoLong(double value);
    /**
     * Boxed Integer, so unlike the coordinates the rotation may be null.
     */
    public Integer realmGet$rotation();
    public void realmSet$rotation(Integer value);
    public RealmList<BuildingDocument> realmGet$buildingDocuments();
    public void realmSet$buildingDocuments(RealmList<BuildingDocument> value);
    /**
     * Single link to the owning Site; the Site is held by reference, not embedded.
     */
    public Site realmGet$siteInternal();
    public void realmSet$siteInternal(Site value);
    public RealmList<BuildingMenu> realmGet$buildingMenus();
    public void realmSet$buildingMenus(RealmList<BuildingMenu> value);
    public RealmList<Entrance> realmGet$entrances();
    public void realmSet$entrances(RealmList<Entrance> value);
    /**
     * Both getters are backlinks with no setter, so a wing or floor is attached by setting its own
     * link, not through Building.
     */
    public RealmResults<Wing> realmGet$wingsLinkedToBuilding();
    public RealmResults<Floor> realmGet$floorsLinkedToBuilding();
}
