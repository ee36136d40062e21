/*
 * Binds the Zone model to rows of the Realm table named "Zone". Each instance wraps one row
 * through a ProxyState and reads or writes the ten persisted columns using keys held in
 * ZoneColumnInfo, while ten backlink getters run live queries for objects of other types that link
 * to this row. Static methods bring data in: createOrUpdateUsingJsonObject and
 * createUsingJsonStream parse JSON, copyOrUpdate sends an object graph to copy (new row) or update
 * (existing row found by the int id primary key), and insert and insertOrUpdate write rows
 * straight through native table calls. createDetachedCopy goes the other way and builds unmanaged
 * copies bounded by a depth limit. Every path that follows links shares a cache keyed by source
 * object, so an object reached twice, or through a cycle, maps to one row and recursion stops. A
 * proxy must be constructed while BaseRealm.objectContext holds its realm, row and column info,
 * which newProxyInstance and the update branches arrange before calling new.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.talbevia.guidepilotcore.realm.model.parser.Beacon;
import com.talbevia.guidepilotcore.realm.model.parser.CustomTrigger;
import com.talbevia.guidepilotcore.realm.model.parser.ExhibitionZone;
import com.talbevia.guidepilotcore.realm.model.parser.GeoLocationTrigger;
import com.talbevia.guidepilotcore.realm.model.parser.LocalizedString;
import com.talbevia.guidepilotcore.realm.model.parser.Placement;
import com.talbevia.guidepilotcore.realm.model.parser.Room;
import com.talbevia.guidepilotcore.realm.model.parser.Site;
import com.talbevia.guidepilotcore.realm.model.parser.TourStop;
import com.talbevia.guidepilotcore.realm.model.parser.Zone;
import com.talbevia.guidepilotcore.realm.model.parser.ZoneConnection;
import com.talbevia.guidepilotcore.realm.model.parser.ZoneCoordinate;
import com.talbevia.guidepilotcore.realm.model.parser.ZoneDocument;
import com.talbevia.guidepilotcore.realm.model.parser.ZoneRouteItem;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy extends Zone
    implements RealmObjectProxy, com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxyInterface {

    /**
     * Holds the column keys of the Zone table, resolved by property name against the live schema,
     * so every accessor addresses a column by key and never by position. The base class uses the
     * two copy methods to clone or refresh an instance. A field added here must also be assigned
     * in copy(ColumnInfo, ColumnInfo), otherwise instances produced through copy(boolean) carry no
     * key for it.
     */
    static final class ZoneColumnInfo extends ColumnInfo {
        /**
         * One key per persisted property. The values come from addColumnDetails, so they reflect
         * the columns of the opened file rather than any fixed numbering.
         */
        long enumRawValueTypeColKey;
        long parentZoneColKey;
        long siteColKey;
        long roomColKey;
        long zoneCoordinatesColKey;
        long zoneDocumentsColKey;
        long idColKey;
        long suuidColKey;
        long titleInternalColKey;
        long titleShortColKey;

        ZoneColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 10 matches the ten persisted columns resolved below; backlinks are
            // registered separately and are not counted in it.
            super(10);
            // The names passed to addColumnDetails must match the property names in
            // createExpectedObjectSchemaInfo, or the lookup finds no column for them.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Zone");
            this.enumRawValueTypeColKey = addColumnDetails("enumRawValueType", "enumRawValueType", objectSchemaInfo);
            this.parentZoneColKey = addColumnDetails("parentZone", "parentZone", objectSchemaInfo);
            this.siteColKey = addColumnDetails("site", "site", objectSchemaInfo);
            this.roomColKey = addColumnDetails("room", "room", objectSchemaInfo);
            this.zoneCoordinatesColKey = addColumnDetails("zoneCoordinates", "zoneCoordinates", objectSchemaInfo);
            this.zoneDocumentsColKey = addColumnDetails("zoneDocuments", "zoneDocuments", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.suuidColKey = addColumnDetails("suuid", "suuid", objectSchemaInfo);
            this.titleInternalColKey = addColumnDetails("titleInternal", "titleInternal", objectSchemaInfo);
            this.titleShortColKey = addColumnDetails("titleShort", "titleShort", objectSchemaInfo);

            // Each entry names a computed backlink property, the class that holds the link and the
            // field in that class that points at a Zone. The same triples appear in
            // createExpectedObjectSchemaInfo and in the realmGet$...LinkedTo... getters, and all
            // three places must change together.
            addBacklinkDetails(schemaInfo, "zoneRouteItemsLinkedToZone", "ZoneRouteItem", "zone");
            addBacklinkDetails(schemaInfo, "zonesLinkedToParentZone", "Zone", "parentZone");
            addBacklinkDetails(schemaInfo, "zoneConnectionsLinkedToToZone", "ZoneConnection", "toZone");
            addBacklinkDetails(schemaInfo, "zoneConnectionsLinkedToFromZone", "ZoneConnection", "fromZone");
            addBacklinkDetails(schemaInfo, "customTriggersLinkedToZone", "CustomTrigger", "zoneInternal");
            addBacklinkDetails(schemaInfo, "geoLocationTriggersLinkedToZone", "GeoLocationTrigger", "zoneInternal");
            addBacklinkDetails(schemaInfo, "beaconsLinkedToZone", "Beacon", "zone");
            addBacklinkDetails(schemaInfo, "exhibitionZonesLinkedToZone", "ExhibitionZone", "zoneInternal");
            addBacklinkDetails(schemaInfo, "placementsLinkedToZone", "Placement", "zone");
            addBacklinkDetails(schemaInfo, "tourStopsLinkedToZone", "TourStop", "zone");
        }

        /**
         * Used by copy(boolean): the base constructor takes over shared state and the mutability
         * flag, then copy(src, this) carries every column key across.
         */
        ZoneColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ZoneColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast to ZoneColumnInfo, so passing column info of another model
            // class throws ClassCastException.
            final ZoneColumnInfo src = (ZoneColumnInfo) rawSrc;
            final ZoneColumnInfo dst = (ZoneColumnInfo) rawDst;
            dst.enumRawValueTypeColKey = src.enumRawValueTypeColKey;
            dst.parentZoneColKey = src.parentZoneColKey;
            dst.siteColKey = src.siteColKey;
            dst.roomColKey = src.roomColKey;
            dst.zoneCoordinatesColKey = src.zoneCoordinatesColKey;
            dst.zoneDocumentsColKey = src.zoneDocumentsColKey;
            dst.idColKey = src.idColKey;
            dst.suuidColKey = src.suuidColKey;
            dst.titleInternalColKey = src.titleInternalColKey;
            dst.titleShortColKey = src.titleShortColKey;
        }
    }

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo as the
     * description of how the Zone table is expected to look.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both are filled only by realm$injectObjectContext. Every accessor dereferences them, so an
     * instance built without a populated object context fails with a NullPointerException on first
     * use.
     */
    private ZoneColumnInfo columnInfo;
    private ProxyState<Zone> proxyState;
    /**
     * Wrappers over the two list columns, created on the first getter call and returned again on
     * later calls, so a caller always gets the same live RealmList instance from one proxy.
     */
    private RealmList<ZoneCoordinate> zoneCoordinatesRealmList;
    private RealmList<ZoneDocument> zoneDocumentsRealmList;
    /**
     * Query results for the ten backlinks, each created on the first call of its getter and then
     * reused; they are live and follow later changes to the linking rows.
     */
    private RealmResults<ZoneRouteItem> zoneRouteItemsLinkedToZoneBacklinks;
    private RealmResults<Zone> zonesLinkedToParentZoneBacklinks;
    private RealmResults<ZoneConnection> zoneConnectionsLinkedToToZoneBacklinks;
    private RealmResults<ZoneConnection> zoneConnectionsLinkedToFromZoneBacklinks;
    private RealmResults<CustomTrigger> customTriggersLinkedToZoneBacklinks;
    private RealmResults<GeoLocationTrigger> geoLocationTriggersLinkedToZoneBacklinks;
    private RealmResults<Beacon> beaconsLinkedToZoneBacklinks;
    private RealmResults<ExhibitionZone> exhibitionZonesLinkedToZoneBacklinks;
    private RealmResults<Placement> placementsLinkedToZoneBacklinks;
    private RealmResults<TourStop> tourStopsLinkedToZoneBacklinks;

    /**
     * proxyState must already be set when this body runs, which needs BaseRealm.objectContext to
     * be filled before new is called. Until setConstructionFinished runs, the setters take their
     * under-construction branch, which honours the default-value flag and the excluded field list.
     */
    com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so the proxy stays bound to the row it was first given
        // even if the thread-local context has since changed.
        if (this.proxyState != null) {
            return;
        }
        // Realm, row, column info, the default-value flag and the excluded field names all come
        // from the thread-local context. Callers clear that context right after construction so it
        // cannot leak into the next object built on the same thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ZoneColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Zone>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$enumRawValueType() {
        // checkIfValid throws when the realm is closed or used from another thread, before the row
        // is read.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.enumRawValueTypeColKey);
    }

    public void realmSet$enumRawValueType(String value) {
        // While under construction a value is written only when the context accepts defaults, and
        // it is written through the table with the last argument true, marking it as a default
        // value. In both branches null throws, because the schema marks this column as required.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enumRawValueType' to null.");
            }
            row.getTable().setString(columnInfo.enumRawValueTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'enumRawValueType' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.enumRawValueTypeColKey, value);
    }

    /**
     * A null link gives null; otherwise a fresh proxy for the linked row is built on each call, so
     * two calls return equal but not identical objects.
     */
    public Zone realmGet$parentZone() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.parentZoneColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Zone.class, proxyState.getRow$realm().getLink(columnInfo.parentZoneColKey), false, Collections.<String>emptyList());
    }

    /**
     * During construction the write is skipped when defaults are off or when "parentZone" is in
     * the excluded list, which createOrUpdateUsingJsonObject fills with the fields it sets itself.
     * An unmanaged value is first upserted with copyToRealmOrUpdate so the link can point at a
     * real row. After construction the value must already be a managed object of this realm, as
     * checked by checkValidObject; null clears the link.
     */
    public void realmSet$parentZone(Zone value) {
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            if (proxyState.getExcludeFields$realm().contains("parentZone")) {
                return;
            }
            // Only unmanaged values are copied; a managed value is linked as it is, and
            // checkValidObject below rejects one that belongs to another realm.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.parentZoneColKey);
                return;
            }
            proxyState.checkValidObject(value);
            // The object key of the target row is what gets stored; the last argument true marks
            // the write as a default value made during construction.
            row.getTable().setLink(columnInfo.parentZoneColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.parentZoneColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.parentZoneColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    public Site realmGet$site() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.siteColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Site.class, proxyState.getRow$realm().getLink(columnInfo.siteColKey), false, Collections.<String>emptyList());
    }

    /**
     * Follows the same steps as realmSet$parentZone, for the link to a Site row, with "site" as
     * the name checked against the excluded list.
     */
    public void realmSet$site(Site value) {
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            if (proxyState.getExcludeFields$realm().contains("site")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.siteColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.siteColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.siteColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.siteColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    public Room realmGet$room() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.roomColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Room.class, proxyState.getRow$realm().getLink(columnInfo.roomColKey), false, Collections.<String>emptyList());
    }

    /**
     * Follows the same steps as realmSet$parentZone, for the link to a Room row, with "room" as
     * the name checked against the excluded list.
     */
    public void realmSet$room(Room value) {
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            if (proxyState.getExcludeFields$realm().contains("room")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.roomColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.roomColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.roomColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.roomColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * The native OsList is wrapped once and cached; because the list is live, later changes to the
     * stored column show through the cached instance without calling the getter again.
     */
    public RealmList<ZoneCoordinate> realmGet$zoneCoordinates() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (zoneCoordinatesRealmList != null) {
            return zoneCoordinatesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.zoneCoordinatesColKey);
            zoneCoordinatesRealmList = new RealmList<ZoneCoordinate>(ZoneCoordinate.class, osList, proxyState.getRealm$realm());
            return zoneCoordinatesRealmList;
        }
    }

    /**
     * During construction an unmanaged list is rebuilt element by element: null and managed
     * elements are kept, unmanaged ones are upserted with copyToRealmOrUpdate. Unlike the link
     * setters, this branch does not return, so control falls through to the write below with the
     * rebuilt list.
     */
    public void realmSet$zoneCoordinates(RealmList<ZoneCoordinate> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            if (proxyState.getExcludeFields$realm().contains("zoneCoordinates")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ZoneCoordinate> original = value;
                value = new RealmList<ZoneCoordinate>();
                for (ZoneCoordinate item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.zoneCoordinatesColKey);
        // When the new list has the same length as the stored one, each slot is overwritten in
        // place with setRow; otherwise the stored list is emptied and refilled. For example 3
        // stored and 3 given makes three setRow calls, while 3 stored and 2 given makes removeAll
        // followed by two addRow calls. A null value leaves the list empty.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ZoneCoordinate linkedObject = value.get(i);
                // Each element must be a valid managed object of this realm; after construction an
                // unmanaged element is not copied here and checkValidObject throws.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ZoneCoordinate linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same caching as realmGet$zoneCoordinates, over the zoneDocuments list column.
     */
    public RealmList<ZoneDocument> realmGet$zoneDocuments() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (zoneDocumentsRealmList != null) {
            return zoneDocumentsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.zoneDocumentsColKey);
            zoneDocumentsRealmList = new RealmList<ZoneDocument>(ZoneDocument.class, osList, proxyState.getRealm$realm());
            return zoneDocumentsRealmList;
        }
    }

    /**
     * Same steps as realmSet$zoneCoordinates for ZoneDocument elements: unmanaged items are
     * upserted while under construction, then equal lengths are overwritten slot by slot and other
     * lengths are cleared and rebuilt.
     */
    public void realmSet$zoneDocuments(RealmList<ZoneDocument> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            if (proxyState.getExcludeFields$realm().contains("zoneDocuments")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ZoneDocument> original = value;
                value = new RealmList<ZoneDocument>();
                for (ZoneDocument item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.zoneDocumentsColKey);
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ZoneDocument linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ZoneDocument linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a long; the cast to int keeps only the low 32 bits, which matches
        // every value written through the int setters and builders in this class.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * While under construction the call is ignored because the id is supplied when the row itself
     * is created, through createObjectInternal, createRowWithPrimaryKey or OsObjectBuilder.
     * Afterwards any call throws RealmException, even one passing the value already stored.
     */
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the row is created
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$suuid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.suuidColKey);
    }

    /**
     * Same rules as the enumRawValueType setter: required column, null throws in both branches,
     * and during construction the value is written only when defaults are accepted.
     */
    public void realmSet$suuid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'suuid' to null.");
            }
            row.getTable().setString(columnInfo.suuidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'suuid' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.suuidColKey, value);
    }

    public LocalizedString realmGet$titleInternal() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.titleInternalColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(LocalizedString.class, proxyState.getRow$realm().getLink(columnInfo.titleInternalColKey), false, Collections.<String>emptyList());
    }

    /**
     * Works like realmSet$parentZone, except that an unmanaged value goes through copyToRealm
     * instead of copyToRealmOrUpdate, so it is inserted as a new LocalizedString row rather than
     * merged into an existing one.
     */
    public void realmSet$titleInternal(LocalizedString value) {
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            if (proxyState.getExcludeFields$realm().contains("titleInternal")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.titleInternalColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.titleInternalColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.titleInternalColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.titleInternalColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    public LocalizedString realmGet$titleShort() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.titleShortColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(LocalizedString.class, proxyState.getRow$realm().getLink(columnInfo.titleShortColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same steps as realmSet$titleInternal for the second LocalizedString link, including
     * copyToRealm for unmanaged values during construction.
     */
    public void realmSet$titleShort(LocalizedString value) {
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            if (proxyState.getExcludeFields$realm().contains("titleShort")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.titleShortColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.titleShortColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.titleShortColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.titleShortColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * checkIfAttached throws when the row has been deleted, so backlinks are never queried for a
     * missing object. The results list every ZoneRouteItem whose zone field links to this row and
     * are created once and kept for the life of the proxy.
     */
    public RealmResults<ZoneRouteItem> realmGet$zoneRouteItemsLinkedToZone() {
        final BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        proxyState.getRow$realm().checkIfAttached();
        if (zoneRouteItemsLinkedToZoneBacklinks == null) {
            zoneRouteItemsLinkedToZoneBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), ZoneRouteItem.class, "zone");
        }
        return zoneRouteItemsLinkedToZoneBacklinks;
    }

    /**
     * Lists the Zone rows whose parentZone link points at this row; the query runs against the
     * same table this proxy reads.
     */
    public RealmResults<Zone> realmGet$zonesLinkedToParentZone() {
        final BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        proxyState.getRow$realm().checkIfAttached();
        if (zonesLinkedToParentZoneBacklinks == null) {
            zonesLinkedToParentZoneBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), Zone.class, "parentZone");
        }
        return zonesLinkedToParentZoneBacklinks;
    }

    /**
     * Two separate backlinks cover ZoneConnection rows: this one matches the toZone field, the
     * next one the fromZone field, so a connection whose two ends are both this zone appears in
     * both results.
     */
    public RealmResults<ZoneConnection> realmGet$zoneConnectionsLinkedToToZone() {
        final BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        proxyState.getRow$realm().checkIfAttached();
        if (zoneConnectionsLinkedToToZoneBacklinks == null) {
            zoneConnectionsLinkedToToZoneBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), ZoneConnection.class, "toZone");
        }
        return zoneConnectionsLinkedToToZoneBacklinks;
    }

    public RealmResults<ZoneConnection> realmGet$zoneConnectionsLinkedToFromZone() {
        final BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        proxyState.getRow$realm().checkIfAttached();
        if (zoneConnectionsLinkedToFromZoneBacklinks == null) {
            zoneConnectionsLinkedToFromZoneBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), ZoneConnection.class, "fromZone");
        }
        return zoneConnectionsLinkedToFromZoneBacklinks;
    }

    /**
     * CustomTrigger, GeoLocationTrigger and ExhibitionZone are matched on a field named
     * zoneInternal, while the other backlinks match on zone; the field name passed here must equal
     * the link field in the source class.
     */
    public RealmResults<CustomTrigger> realmGet$customTriggersLinkedToZone() {
        final BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        proxyState.getRow$realm().checkIfAttached();
        if (customTriggersLinkedToZoneBacklinks == null) {
            customTriggersLinkedToZoneBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), CustomTrigger.class, "zoneInternal");
        }
        return customTriggersLinkedToZoneBacklinks;
    }

    public RealmResults<GeoLocationTrigger> realmGet$geoLocationTriggersLinkedToZone() {
        final BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        proxyState.getRow$realm().checkIfAttached();
        if (geoLocationTriggersLinkedToZoneBacklinks == null) {
            geoLocationTriggersLinkedToZoneBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), GeoLocationTrigger.class, "zoneInternal");
        }
        return geoLocationTriggersLinkedToZoneBacklinks;
    }

    /**
     * Same pattern as the other backlink getters, listing Beacon rows whose zone link points here.
     */
    public RealmResults<Beacon> realmGet$beaconsLinkedToZone() {
        final BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        proxyState.getRow$realm().checkIfAttached();
        if (beaconsLinkedToZoneBacklinks == null) {
            beaconsLinkedToZoneBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), Beacon.class, "zone");
        }
        return beaconsLinkedToZoneBacklinks;
    }

    public RealmResults<ExhibitionZone> realmGet$exhibitionZonesLinkedToZone() {
        final BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        proxyState.getRow$realm().checkIfAttached();
        if (exhibitionZonesLinkedToZoneBacklinks == null) {
            exhibitionZonesLinkedToZoneBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), ExhibitionZone.class, "zoneInternal");
        }
        return exhibitionZonesLinkedToZoneBacklinks;
    }

    public RealmResults<Placement> realmGet$placementsLinkedToZone() {
        final BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        proxyState.getRow$realm().checkIfAttached();
        if (placementsLinkedToZoneBacklinks == null) {
            placementsLinkedToZoneBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), Placement.class, "zone");
        }
        return placementsLinkedToZoneBacklinks;
    }

    public RealmResults<TourStop> realmGet$tourStopsLinkedToZone() {
        final BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        proxyState.getRow$realm().checkIfAttached();
        if (tourStopsLinkedToZoneBacklinks == null) {
            tourStopsLinkedToZoneBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), TourStop.class, "zone");
        }
        return tourStopsLinkedToZoneBacklinks;
    }

    /**
     * Declares ten persisted and ten computed properties, the two capacities passed to the
     * builder. enumRawValueType and suuid are required strings, suuid is also indexed, and id is a
     * required integer primary key; the five single links and two lists name their target classes.
     * Property names here must match those resolved in ZoneColumnInfo and those used in the
     * backlink getters.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Zone", false, 10, 10);
        builder.addPersistedProperty("", "enumRawValueType", RealmFieldType.STRING, false, false, true);
        builder.addPersistedLinkProperty("", "parentZone", RealmFieldType.OBJECT, "Zone");
        builder.addPersistedLinkProperty("", "site", RealmFieldType.OBJECT, "Site");
        builder.addPersistedLinkProperty("", "room", RealmFieldType.OBJECT, "Room");
        builder.addPersistedLinkProperty("", "zoneCoordinates", RealmFieldType.LIST, "ZoneCoordinate");
        builder.addPersistedLinkProperty("", "zoneDocuments", RealmFieldType.LIST, "ZoneDocument");
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "suuid", RealmFieldType.STRING, false, true, true);
        builder.addPersistedLinkProperty("", "titleInternal", RealmFieldType.OBJECT, "LocalizedString");
        builder.addPersistedLinkProperty("", "titleShort", RealmFieldType.OBJECT, "LocalizedString");
        builder.addComputedLinkProperty("zoneRouteItemsLinkedToZone", "ZoneRouteItem", "zone");
        builder.addComputedLinkProperty("zonesLinkedToParentZone", "Zone", "parentZone");
        builder.addComputedLinkProperty("zoneConnectionsLinkedToToZone", "ZoneConnection", "toZone");
        builder.addComputedLinkProperty("zoneConnectionsLinkedToFromZone", "ZoneConnection", "fromZone");
        builder.addComputedLinkProperty("customTriggersLinkedToZone", "CustomTrigger", "zoneInternal");
        builder.addComputedLinkProperty("geoLocationTriggersLinkedToZone", "GeoLocationTrigger", "zoneInternal");
        builder.addComputedLinkProperty("beaconsLinkedToZone", "Beacon", "zone");
        builder.addComputedLinkProperty("exhibitionZonesLinkedToZone", "ExhibitionZone", "zoneInternal");
        builder.addComputedLinkProperty("placementsLinkedToZone", "Placement", "zone");
        builder.addComputedLinkProperty("tourStopsLinkedToZone", "TourStop", "zone");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the schema of an open realm, which may differ in key values
     * from any other file.
     */
    public static ZoneColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ZoneColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Zone";
    }

    /**
     * The internal class name equals getSimpleClassName and is the table name used throughout, so
     * the three must stay the same.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Zone";
    }

    /**
     * With update true an existing row is looked up by id and bound to a proxy; otherwise, or when
     * no row matches, a new row is created with the id from the JSON. Every key present in the
     * JSON is then applied through the proxy setters, while absent keys leave the column as it is.
     * Nested objects and list items recurse with the same update flag.
     */
    @SuppressWarnings("cast")
    public static Zone createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The capacity of 7 matches the seven link and list fields that may be added to the
        // excluded list below.
        final List<String> excludeFields = new ArrayList<String>(7);
        com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Zone.class);
            ZoneColumnInfo columnInfo = (ZoneColumnInfo) realm.getSchema().getColumnInfo(Zone.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null id skips the lookup, so the code falls through to object creation; a
            // value that is not numeric makes getLong throw JSONException.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context binds the new proxy to the matched row; the finally block clears
                    // it even when construction throws, so the next object built on this thread
                    // does not inherit it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Zone.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Link and list fields present in the JSON are excluded so the setters skip them during
        // construction, leaving them to be written from the JSON values below.
        if (obj == null) {
            if (json.has("parentZone")) {
                excludeFields.add("parentZone");
            }
            if (json.has("site")) {
                excludeFields.add("site");
            }
            if (json.has("room")) {
                excludeFields.add("room");
            }
            if (json.has("zoneCoordinates")) {
                excludeFields.add("zoneCoordinates");
            }
            if (json.has("zoneDocuments")) {
                excludeFields.add("zoneDocuments");
            }
            if (json.has("titleInternal")) {
                excludeFields.add("titleInternal");
            }
            if (json.has("titleShort")) {
                excludeFields.add("titleShort");
            }
            // A missing id key throws; an explicit null id passes null as the primary key to
            // createObjectInternal. When update is true and the id matched, this branch is not
            // reached because obj is already set.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy) realm.createObjectInternal(Zone.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy) realm.createObjectInternal(Zone.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // New and existing objects are written the same way from here. The id is never written
        // again, because it was fixed when the row was found or created.
        final com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxyInterface) obj;
        if (json.has("enumRawValueType")) {
            // A JSON null goes to the setter, which throws IllegalArgumentException because the
            // column is required.
            if (json.isNull("enumRawValueType")) {
                objProxy.realmSet$enumRawValueType(null);
            } else {
                objProxy.realmSet$enumRawValueType((String) json.getString("enumRawValueType"));
            }
        }
        if (json.has("parentZone")) {
            if (json.isNull("parentZone")) {
                objProxy.realmSet$parentZone(null);
            } else {
                // The nested object is resolved on its own first, so with update true a nested
                // zone whose id already exists updates that row and is then linked as parent.
                Zone parentZoneObj = com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("parentZone"), update);
                objProxy.realmSet$parentZone(parentZoneObj);
            }
        }
        if (json.has("site")) {
            if (json.isNull("site")) {
                objProxy.realmSet$site(null);
            } else {
                Site siteObj = com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("site"), update);
                objProxy.realmSet$site(siteObj);
            }
        }
        if (json.has("room")) {
            if (json.isNull("room")) {
                objProxy.realmSet$room(null);
            } else {
                Room roomObj = com_talbevia_guidepilotcore_realm_model_parser_RoomRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("room"), update);
                objProxy.realmSet$room(roomObj);
            }
        }
        if (json.has("zoneCoordinates")) {
            if (json.isNull("zoneCoordinates")) {
                objProxy.realmSet$zoneCoordinates(null);
            } else {
                // The list is cleared first and rebuilt in JSON order, so an empty array leaves an
                // empty list; getJSONArray throws when the value is not an array.
                objProxy.realmGet$zoneCoordinates().clear();
                JSONArray array = json.getJSONArray("zoneCoordinates");
                for (int i = 0; i < array.length(); i++) {
                    ZoneCoordinate item = com_talbevia_guidepilotcore_realm_model_parser_ZoneCoordinateRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$zoneCoordinates().add(item);
                }
            }
        }
        if (json.has("zoneDocuments")) {
            if (json.isNull("zoneDocuments")) {
                objProxy.realmSet$zoneDocuments(null);
            } else {
                // Same clear-then-append rebuild as for zoneCoordinates, using ZoneDocument items
                // parsed with the same update flag.
                objProxy.realmGet$zoneDocuments().clear();
                JSONArray array = json.getJSONArray("zoneDocuments");
                for (int i = 0; i < array.length(); i++) {
                    ZoneDocument item = com_talbevia_guidepilotcore_realm_model_parser_ZoneDocumentRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$zoneDocuments().add(item);
                }
            }
        }
        // A JSON null reaches the setter, which throws because suuid is required.
        if (json.has("suuid")) {
            if (json.isNull("suuid")) {
                objProxy.realmSet$suuid(null);
            } else {
                objProxy.realmSet$suuid((String) json.getString("suuid"));
            }
        }
        if (json.has("titleInternal")) {
            if (json.isNull("titleInternal")) {
                objProxy.realmSet$titleInternal(null);
            } else {
                // The nested LocalizedString is parsed with the same update flag before being
                // linked; a JSON null clears the link.
                LocalizedString titleInternalObj = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("titleInternal"), update);
                objProxy.realmSet$titleInternal(titleInternalObj);
            }
        }
        if (json.has("titleShort")) {
            if (json.isNull("titleShort")) {
                objProxy.realmSet$titleShort(null);
            } else {
                LocalizedString titleShortObj = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("titleShort"), update);
                objProxy.realmSet$titleShort(titleShortObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged Zone and upserts it at the end with
     * copyToRealmOrUpdate, so an id already in the table updates that row. Keys may come in any
     * order, and the id check only runs after the closing brace.
     */
    @SuppressWarnings("cast")
    public static Zone createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final Zone obj = new Zone();
        final com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A null token must be consumed with skipValue before the setter is called, otherwise
            // the reader would stay on it and the next nextName would fail.
            if (name.equals("enumRawValueType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$enumRawValueType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$enumRawValueType(null);
                }
            } else if (name.equals("parentZone")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$parentZone(null);
                } else {
                    // The recursive call consumes the whole nested object, leaving the reader at
                    // the next name of this object; the zone it returns comes from
                    // copyToRealmOrUpdate and is linked as parent.
                    Zone parentZoneObj = com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$parentZone(parentZoneObj);
                }
            } else if (name.equals("site")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$site(null);
                } else {
                    Site siteObj = com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$site(siteObj);
                }
            } else if (name.equals("room")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$room(null);
                } else {
                    Room roomObj = com_talbevia_guidepilotcore_realm_model_parser_RoomRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$room(roomObj);
                }
            } else if (name.equals("zoneCoordinates")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$zoneCoordinates(null);
                } else {
                    // A fresh unmanaged list is set first, then each parsed item is appended in
                    // stream order; beginArray throws if the value is neither null nor an array.
                    objProxy.realmSet$zoneCoordinates(new RealmList<ZoneCoordinate>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ZoneCoordinate item = com_talbevia_guidepilotcore_realm_model_parser_ZoneCoordinateRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$zoneCoordinates().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("zoneDocuments")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$zoneDocuments(null);
                } else {
                    objProxy.realmSet$zoneDocuments(new RealmList<ZoneDocument>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ZoneDocument item = com_talbevia_guidepilotcore_realm_model_parser_ZoneDocumentRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$zoneDocuments().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("id")) {
                // A null id throws after the token is consumed; jsonHasPrimaryKey is set only
                // after a non-null id has been read.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((int) reader.nextInt());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("suuid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$suuid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$suuid(null);
                }
            } else if (name.equals("titleInternal")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$titleInternal(null);
                } else {
                    LocalizedString titleInternalObj = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$titleInternal(titleInternalObj);
                }
            } else if (name.equals("titleShort")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$titleShort(null);
                } else {
                    LocalizedString titleShortObj = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$titleShort(titleShortObj);
                }
            } else {
                // Names not listed above are skipped along with any nested value, so extra keys in
                // the input are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked once the whole object has been consumed, so input without an id throws only
        // after it has been read in full.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The upsert matches on id: an existing row with the same id is updated, otherwise a new
        // row is created.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a new proxy to the given row by filling the thread-local context, constructing, then
     * clearing the context; the row must belong to the Zone table for the column keys to fit.
     */
    static com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Zone.class), false, Collections.<String> emptyList());
        io.realm.com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy obj = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Zone for any input. A live object already in this realm is returned
     * unchanged; an object already seen in this call comes from the cache; with update true an
     * existing row with the same id is updated, and otherwise a new row is copied.
     */
    public static Zone copyOrUpdate(Realm realm, ZoneColumnInfo columnInfo, Zone object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and are always copied. A live object owned by a realm on
        // another thread throws, and one whose realm has the same file path is returned as it is.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit means this source object was already written during the current call, so the
        // graph ends up with one row per object even when it is reached twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Zone) cachedRealmObject;
        }

        io.realm.com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy realmObject = null;
        boolean canUpdate = update;
        // The id of the source is looked up; a match binds a proxy to that row and caches it
        // before update runs, so cyclic references back to this object resolve to that row. No
        // match turns canUpdate off and the object is copied instead.
        if (update) {
            Table table = realm.getTable(Zone.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxyInterface source = (com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxyInterface) object;
            rowIndex = table.findFirstLong(pkColumnKey, source.realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged or foreign object. Scalars go into the row on creation,
     * then links and lists are filled, each target either taken from the cache or sent through its
     * own copyOrUpdate with the same update flag and cache.
     */
    public static Zone copy(Realm realm, ZoneColumnInfo columnInfo, Zone newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Zone) cachedRealmObject;
        }

        com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxyInterface) newObject;

        Table table = realm.getTable(Zone.class);
        // OsObjectBuilder gathers the scalar values and creates the row holding them in one step,
        // the id among them, so the primary key is set on creation.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.enumRawValueTypeColKey, realmObjectSource.realmGet$enumRawValueType());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.suuidColKey, realmObjectSource.realmGet$suuid());

        // Create the underlying object and cache it before setting any object/objectlist references
        Row row = builder.createNewObject();
        io.realm.com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching the copy before any link is followed is what ends cycles: if A.parentZone is B
        // and B.parentZone is A, copying A caches it, copying B then finds A in the cache and
        // links to it instead of copying A again.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        Zone parentZoneObj = realmObjectSource.realmGet$parentZone();
        if (parentZoneObj == null) {
            realmObjectCopy.realmSet$parentZone(null);
        } else {
            // Another zone reached through parentZone goes through copyOrUpdate, so it may itself
            // be updated in place when update is true and its id exists.
            Zone cachedparentZone = (Zone) cache.get(parentZoneObj);
            if (cachedparentZone != null) {
                realmObjectCopy.realmSet$parentZone(cachedparentZone);
            } else {
                realmObjectCopy.realmSet$parentZone(com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy.ZoneColumnInfo) realm.getSchema().getColumnInfo(Zone.class), parentZoneObj, update, cache, flags));
            }
        }

        Site siteObj = realmObjectSource.realmGet$site();
        if (siteObj == null) {
            realmObjectCopy.realmSet$site(null);
        } else {
            Site cachedsite = (Site) cache.get(siteObj);
            if (cachedsite != null) {
                realmObjectCopy.realmSet$site(cachedsite);
            } else {
                realmObjectCopy.realmSet$site(com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxy.SiteColumnInfo) realm.getSchema().getColumnInfo(Site.class), siteObj, update, cache, flags));
            }
        }

        Room roomObj = realmObjectSource.realmGet$room();
        if (roomObj == null) {
            realmObjectCopy.realmSet$room(null);
        } else {
            Room cachedroom = (Room) cache.get(roomObj);
            if (cachedroom != null) {
                realmObjectCopy.realmSet$room(cachedroom);
            } else {
                realmObjectCopy.realmSet$room(com_talbevia_guidepilotcore_realm_model_parser_RoomRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_RoomRealmProxy.RoomColumnInfo) realm.getSchema().getColumnInfo(Room.class), roomObj, update, cache, flags));
            }
        }

        // A null source list leaves the new list empty; otherwise the target is cleared and filled
        // in source order, each element taken from the cache or copied with its own copyOrUpdate.
        RealmList<ZoneCoordinate> zoneCoordinatesList = realmObjectSource.realmGet$zoneCoordinates();
        if (zoneCoordinatesList != null) {
            RealmList<ZoneCoordinate> zoneCoordinatesRealmList = realmObjectCopy.realmGet$zoneCoordinates();
            zoneCoordinatesRealmList.clear();
            for (int i = 0; i < zoneCoordinatesList.size(); i++) {
                ZoneCoordinate zoneCoordinatesItem = zoneCoordinatesList.get(i);
                ZoneCoordinate cachezoneCoordinates = (ZoneCoordinate) cache.get(zoneCoordinatesItem);
                if (cachezoneCoordinates != null) {
                    zoneCoordinatesRealmList.add(cachezoneCoordinates);
                } else {
                    zoneCoordinatesRealmList.add(com_talbevia_guidepilotcore_realm_model_parser_ZoneCoordinateRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ZoneCoordinateRealmProxy.ZoneCoordinateColumnInfo) realm.getSchema().getColumnInfo(ZoneCoordinate.class), zoneCoordinatesItem, update, cache, flags));
                }
            }
        }

        RealmList<ZoneDocument> zoneDocumentsList = realmObjectSource.realmGet$zoneDocuments();
        if (zoneDocumentsList != null) {
            RealmList<ZoneDocument> zoneDocumentsRealmList = realmObjectCopy.realmGet$zoneDocuments();
            zoneDocumentsRealmList.clear();
            for (int i = 0; i < zoneDocumentsList.size(); i++) {
                ZoneDocument zoneDocumentsItem = zoneDocumentsList.get(i);
                ZoneDocument cachezoneDocuments = (ZoneDocument) cache.get(zoneDocumentsItem);
                if (cachezoneDocuments != null) {
                    zoneDocumentsRealmList.add(cachezoneDocuments);
                } else {
                    zoneDocumentsRealmList.add(com_talbevia_guidepilotcore_realm_model_parser_ZoneDocumentRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ZoneDocumentRealmProxy.ZoneDocumentColumnInfo) realm.getSchema().getColumnInfo(ZoneDocument.class), zoneDocumentsItem, update, cache, flags));
                }
            }
        }

        // The two LocalizedString links follow the same null, cache and copyOrUpdate sequence as
        // the other single links above.
        LocalizedString titleInternalObj = realmObjectSource.realmGet$titleInternal();
        if (titleInternalObj == null) {
            realmObjectCopy.realmSet$titleInternal(null);
        } else {
            LocalizedString cachedtitleInternal = (LocalizedString) cache.get(titleInternalObj);
            if (cachedtitleInternal != null) {
                realmObjectCopy.realmSet$titleInternal(cachedtitleInternal);
            } else {
                realmObjectCopy.realmSet$titleInternal(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.LocalizedStringColumnInfo) realm.getSchema().getColumnInfo(LocalizedString.class), titleInternalObj, update, cache, flags));
            }
        }

        LocalizedString titleShortObj = realmObjectSource.realmGet$titleShort();
        if (titleShortObj == null) {
            realmObjectCopy.realmSet$titleShort(null);
        } else {
            LocalizedString cachedtitleShort = (LocalizedString) cache.get(titleShortObj);
            if (cachedtitleShort != null) {
                realmObjectCopy.realmSet$titleShort(cachedtitleShort);
            } else {
                realmObjectCopy.realmSet$titleShort(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.LocalizedStringColumnInfo) realm.getSchema().getColumnInfo(LocalizedString.class), titleShortObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes an object graph straight into native tables without building proxies and returns the
     * object key of the row. A live object of this realm just reports its key. An id already
     * present makes throwDuplicatePrimaryKeyException throw, so this path never overwrites an
     * existing row.
     */
    public static long insert(Realm realm, Zone object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Zone.class);
        long tableNativePtr = table.getNativePtr();
        ZoneColumnInfo columnInfo = (ZoneColumnInfo) realm.getSchema().getColumnInfo(Zone.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            // The lookup runs on the id column; a match leads to the duplicate exception below
            // rather than to reuse of that row.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before links are followed: inserting A whose parentZone is B, whose
        // parentZone is A, reaches A again through B, finds A's key in the cache and links to it
        // instead of inserting A a second time.
        cache.put(object, rowIndex);
        String realmGet$enumRawValueType = ((com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxyInterface)object).realmGet$enumRawValueType();
        // Null strings are skipped because the row is new; those columns keep the value they got
        // when the row was created.
        if (realmGet$enumRawValueType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueTypeColKey, rowIndex, realmGet$enumRawValueType, false);
        }

        Zone parentZoneObj = ((com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxyInterface)object).realmGet$parentZone();
        if (parentZoneObj != null) {
            Long cacheparentZone = cache.get(parentZoneObj);
            if (cacheparentZone == null) {
                // Linked objects not yet in the cache are inserted with the same duplicate rule,
                // so a linked zone whose id already exists also throws.
                cacheparentZone = com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy.insert(realm, parentZoneObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.parentZoneColKey, rowIndex, cacheparentZone, false);
        }

        Site siteObj = ((com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxyInterface)object).realmGet$site();
        if (siteObj != null) {
            Long cachesite = cache.get(siteObj);
            if (cachesite == null) {
                cachesite = com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxy.insert(realm, siteObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.siteColKey, rowIndex, cachesite, false);
        }

        Room roomObj = ((com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxyInterface)object).realmGet$room();
        if (roomObj != null) {
            Long cacheroom = cache.get(roomObj);
            if (cacheroom == null) {
                cacheroom = com_talbevia_guidepilotcore_realm_model_parser_RoomRealmProxy.insert(realm, roomObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.roomColKey, rowIndex, cacheroom, false);
        }

        RealmList<ZoneCoordinate> zoneCoordinatesList = ((com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxyInterface) object).realmGet$zoneCoordinates();
        if (zoneCoordinatesList != null) {
            // The OsList wraps the list column of the new row; each element is inserted or taken
            // from the cache and appended in source order.
            OsList zoneCoordinatesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.zoneCoordinatesColKey);
            for (ZoneCoordinate zoneCoordinatesItem : zoneCoordinatesList) {
                Long cacheItemIndexzoneCoordinates = cache.get(zoneCoordinatesItem);
                if (cacheItemIndexzoneCoordinates == null) {
                    cacheItemIndexzoneCoordinates = com_talbevia_guidepilotcore_realm_model_parser_ZoneCoordinateRealmProxy.insert(realm, zoneCoordinatesItem, cache);
                }
                zoneCoordinatesOsList.addRow(cacheItemIndexzoneCoordinates);
            }
        }

        RealmList<ZoneDocument> zoneDocumentsList = ((com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxyInterface) object).realmGet$zoneDocuments();
        if (zoneDocumentsList != null) {
            OsList zoneDocumentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.zoneDocumentsColKey);
            for (ZoneDocument zoneDocumentsItem : zoneDocumentsList) {
                Long cacheItemIndexzoneDocuments = cache.get(zoneDocumentsItem);
                if (cacheItemIndexzoneDocuments == null) {
                    cacheItemIndexzoneDocuments = com_talbevia_guidepilotcore_realm_model_parser_ZoneDocumentRealmProxy.insert(realm, zoneDocumentsItem, cache);
                }
                zoneDocumentsOsList.addRow(cacheItemIndexzoneDocuments);
            }
        }

        String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxyInterface)object).realmGet$suuid();
        if (realmGet$suuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowIndex, realmGet$suuid, false);
        }

        LocalizedString titleInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxyInterface)object).realmGet$titleInternal();
        if (titleInternalObj != null) {
            Long cachetitleInternal = cache.get(titleInternalObj);
            if (cachetitleInternal == null) {
                cachetitleInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, titleInternalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex, cachetitleInternal, false);
        }

        LocalizedString titleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxyInterface)object).realmGet$titleShort();
        if (titleShortObj != null) {
            Long cachetitleShort = cache.get(titleShortObj);
            if (cachetitleShort == null) {
                cachetitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, titleShortObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex, cachetitleShort, false);
        }
        return rowIndex;
    }

    /**
     * Applies the logic of the single-object insert to each Zone from the iterator, sharing one
     * cache. Objects already in the cache are skipped, so a repeat in the iterator is written
     * once, and live objects of this realm only have their key recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Zone.class);
        long tableNativePtr = table.getNativePtr();
        ZoneColumnInfo columnInfo = (ZoneColumnInfo) realm.getSchema().getColumnInfo(Zone.class);
        long pkColumnKey = columnInfo.idColKey;
        Zone object = null;
        while (objects.hasNext()) {
            object = (Zone) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    if (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // From here each object goes through the same steps as insert(Realm, Zone, Map),
                // including the duplicate-id exception and caching the key before links.
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxyInterface) object).realmGet$id());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$enumRawValueType = ((com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxyInterface)object).realmGet$enumRawValueType();
                if (realmGet$enumRawValueType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueTypeColKey, rowIndex, realmGet$enumRawValueType, false);
                }

                Zone parentZoneObj = ((com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxyInterface)object).realmGet$parentZone();
                if (parentZoneObj != null) {
                    Long cacheparentZone = cache.get(parentZoneObj);
                    if (cacheparentZone == null) {
                        cacheparentZone = com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy.insert(realm, parentZoneObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.parentZoneColKey, rowIndex, cacheparentZone, false);
                }

                Site siteObj = ((com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxyInterface)object).realmGet$site();
                if (siteObj != null) {
                    Long cachesite = cache.get(siteObj);
                    if (cachesite == null) {
                        cachesite = com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxy.insert(realm, siteObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.siteColKey, rowIndex, cachesite, false);
                }

                Room roomObj = ((com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxyInterface)object).realmGet$room();
                if (roomObj != null) {
                    Long cacheroom = cache.get(roomObj);
                    if (cacheroom == null) {
                        cacheroom = com_talbevia_guidepilotcore_realm_model_parser_RoomRealmProxy.insert(realm, roomObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.roomColKey, rowIndex, cacheroom, false);
                }

                RealmList<ZoneCoordinate> zoneCoordinatesList = ((com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxyInterface) object).realmGet$zoneCoordinates();
                if (zoneCoordinatesList != null) {
                    OsList zoneCoordinatesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.zoneCoordinatesColKey);
                    for (ZoneCoordinate zoneCoordinatesItem : zoneCoordinatesList) {
                        Long cacheItemIndexzoneCoordinates = cache.get(zoneCoordinatesItem);
                        if (cacheItemIndexzoneCoordinates == null) {
                            cacheItemIndexzoneCoordinates = com_talbevia_guidepilotcore_realm_model_parser_ZoneCoordinateRealmProxy.insert(realm, zoneCoordinatesItem, cache);
                        }
                        zoneCoordinatesOsList.addRow(cacheItemIndexzoneCoordinates);
                    }
                }

                RealmList<ZoneDocument> zoneDocumentsList = ((com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxyInterface) object).realmGet$zoneDocuments();
                if (zoneDocumentsList != null) {
                    OsList zoneDocumentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.zoneDocumentsColKey);
                    for (ZoneDocument zoneDocumentsItem : zoneDocumentsList) {
                        Long cacheItemIndexzoneDocuments = cache.get(zoneDocumentsItem);
                        if (cacheItemIndexzoneDocuments == null) {
                            cacheItemIndexzoneDocuments = com_talbevia_guidepilotcore_realm_model_parser_ZoneDocumentRealmProxy.insert(realm, zoneDocumentsItem, cache);
                        }
                        zoneDocumentsOsList.addRow(cacheItemIndexzoneDocuments);
                    }
                }

                String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxyInterface)object).realmGet$suuid();
                if (realmGet$suuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowIndex, realmGet$suuid, false);
                }

                LocalizedString titleInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxyInterface)object).realmGet$titleInternal();
                if (titleInternalObj != null) {
                    Long cachetitleInternal = cache.get(titleInternalObj);
                    if (cachetitleInternal == null) {
                        cachetitleInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, titleInternalObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex, cachetitleInternal, false);
                }

                LocalizedString titleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxyInterface)object).realmGet$titleShort();
                if (titleShortObj != null) {
                    Long cachetitleShort = cache.get(titleShortObj);
                    if (cachetitleShort == null) {
                        cachetitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, titleShortObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex, cachetitleShort, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused, and every column is written:
     * null strings write null and null links are cleared, so the row ends up mirroring the object.
     * Linked objects recurse into insertOrUpdate with the shared cache.
     */
    public static long insertOrUpdate(Realm realm, Zone object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Zone.class);
        long tableNativePtr = table.getNativePtr();
        ZoneColumnInfo columnInfo = (ZoneColumnInfo) realm.getSchema().getColumnInfo(Zone.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxyInterface) object).realmGet$id());
        }
        // Only when no row carries this id is one created; otherwise the found row is overwritten
        // below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$enumRawValueType = ((com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxyInterface)object).realmGet$enumRawValueType();
        if (realmGet$enumRawValueType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueTypeColKey, rowIndex, realmGet$enumRawValueType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueTypeColKey, rowIndex, false);
        }

        Zone parentZoneObj = ((com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxyInterface)object).realmGet$parentZone();
        if (parentZoneObj != null) {
            Long cacheparentZone = cache.get(parentZoneObj);
            if (cacheparentZone == null) {
                cacheparentZone = com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy.insertOrUpdate(realm, parentZoneObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.parentZoneColKey, rowIndex, cacheparentZone, false);
        } else {
            // Clearing the link makes a null field on the object remove any link the existing row
            // held before.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.parentZoneColKey, rowIndex);
        }

        Site siteObj = ((com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxyInterface)object).realmGet$site();
        if (siteObj != null) {
            Long cachesite = cache.get(siteObj);
            if (cachesite == null) {
                cachesite = com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxy.insertOrUpdate(realm, siteObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.siteColKey, rowIndex, cachesite, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.siteColKey, rowIndex);
        }

        Room roomObj = ((com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxyInterface)object).realmGet$room();
        if (roomObj != null) {
            Long cacheroom = cache.get(roomObj);
            if (cacheroom == null) {
                cacheroom = com_talbevia_guidepilotcore_realm_model_parser_RoomRealmProxy.insertOrUpdate(realm, roomObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.roomColKey, rowIndex, cacheroom, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.roomColKey, rowIndex);
        }

        // Equal lengths overwrite each slot in place with setRow; other lengths clear the stored
        // list and append every element, and a null source leaves it empty. For example 2 stored
        // and 2 given makes two setRow calls, while 2 stored and 5 given makes removeAll and five
        // addRow calls.
        OsList zoneCoordinatesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.zoneCoordinatesColKey);
        RealmList<ZoneCoordinate> zoneCoordinatesList = ((com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxyInterface) object).realmGet$zoneCoordinates();
        if (zoneCoordinatesList  != null && zoneCoordinatesList.size() == zoneCoordinatesOsList.size()) {
            int objects = zoneCoordinatesList.size();
            for (int i = 0; i < objects; i++) {
                ZoneCoordinate zoneCoordinatesItem = zoneCoordinatesList.get(i);
                Long cacheItemIndexzoneCoordinates = cache.get(zoneCoordinatesItem);
                if (cacheItemIndexzoneCoordinates == null) {
                    cacheItemIndexzoneCoordinates = com_talbevia_guidepilotcore_realm_model_parser_ZoneCoordinateRealmProxy.insertOrUpdate(realm, zoneCoordinatesItem, cache);
                }
                zoneCoordinatesOsList.setRow(i, cacheItemIndexzoneCoordinates);
            }
        } else {
            zoneCoordinatesOsList.removeAll();
            if (zoneCoordinatesList != null) {
                for (ZoneCoordinate zoneCoordinatesItem : zoneCoordinatesList) {
                    Long cacheItemIndexzoneCoordinates = cache.get(zoneCoordinatesItem);
                    if (cacheItemIndexzoneCoordinates == null) {
                        cacheItemIndexzoneCoordinates = com_talbevia_guidepilotcore_realm_model_parser_ZoneCoordinateRealmProxy.insertOrUpdate(realm, zoneCoordinatesItem, cache);
                    }
                    zoneCoordinatesOsList.addRow(cacheItemIndexzoneCoordinates);
                }
            }
        }

        // Same merge rule for the zoneDocuments column, with elements resolved through
        // ZoneDocument insertOrUpdate or the cache.
        OsList zoneDocumentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.zoneDocumentsColKey);
        RealmList<ZoneDocument> zoneDocumentsList = ((com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxyInterface) object).realmGet$zoneDocuments();
        if (zoneDocumentsList  != null && zoneDocumentsList.size() == zoneDocumentsOsList.size()) {
            int objects = zoneDocumentsList.size();
            for (int i = 0; i < objects; i++) {
                ZoneDocument zoneDocumentsItem = zoneDocumentsList.get(i);
                Long cacheItemIndexzoneDocuments = cache.get(zoneDocumentsItem);
                if (cacheItemIndexzoneDocuments == null) {
                    cacheItemIndexzoneDocuments = com_talbevia_guidepilotcore_realm_model_parser_ZoneDocumentRealmProxy.insertOrUpdate(realm, zoneDocumentsItem, cache);
                }
                zoneDocumentsOsList.setRow(i, cacheItemIndexzoneDocuments);
            }
        } else {
            zoneDocumentsOsList.removeAll();
            if (zoneDocumentsList != null) {
                for (ZoneDocument zoneDocumentsItem : zoneDocumentsList) {
                    Long cacheItemIndexzoneDocuments = cache.get(zoneDocumentsItem);
                    if (cacheItemIndexzoneDocuments == null) {
                        cacheItemIndexzoneDocuments = com_talbevia_guidepilotcore_realm_model_parser_ZoneDocumentRealmProxy.insertOrUpdate(realm, zoneDocumentsItem, cache);
                    }
                    zoneDocumentsOsList.addRow(cacheItemIndexzoneDocuments);
                }
            }
        }

        String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxyInterface)object).realmGet$suuid();
        if (realmGet$suuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowIndex, realmGet$suuid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.suuidColKey, rowIndex, false);
        }

        LocalizedString titleInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxyInterface)object).realmGet$titleInternal();
        if (titleInternalObj != null) {
            Long cachetitleInternal = cache.get(titleInternalObj);
            if (cachetitleInternal == null) {
                cachetitleInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, titleInternalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex, cachetitleInternal, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex);
        }

        LocalizedString titleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxyInterface)object).realmGet$titleShort();
        if (titleShortObj != null) {
            Long cachetitleShort = cache.get(titleShortObj);
            if (cachetitleShort == null) {
                cachetitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, titleShortObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex, cachetitleShort, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Applies insertOrUpdate to each Zone from the iterator with one shared cache; objects already
     * cached are skipped and live objects of this realm only record their key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Zone.class);
        long tableNativePtr = table.getNativePtr();
        ZoneColumnInfo columnInfo = (ZoneColumnInfo) realm.getSchema().getColumnInfo(Zone.class);
        long pkColumnKey = columnInfo.idColKey;
        Zone object = null;
        while (objects.hasNext()) {
            object = (Zone) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    if (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // From here the steps match insertOrUpdate(Realm, Zone, Map): reuse or create the
                // row by id, then write every column, nulls included.
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, rowIndex);
                String realmGet$enumRawValueType = ((com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxyInterface)object).realmGet$enumRawValueType();
                if (realmGet$enumRawValueType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueTypeColKey, rowIndex, realmGet$enumRawValueType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueTypeColKey, rowIndex, false);
                }

                Zone parentZoneObj = ((com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxyInterface)object).realmGet$parentZone();
                if (parentZoneObj != null) {
                    Long cacheparentZone = cache.get(parentZoneObj);
                    if (cacheparentZone == null) {
                        cacheparentZone = com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy.insertOrUpdate(realm, parentZoneObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.parentZoneColKey, rowIndex, cacheparentZone, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.parentZoneColKey, rowIndex);
                }

                Site siteObj = ((com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxyInterface)object).realmGet$site();
                if (siteObj != null) {
                    Long cachesite = cache.get(siteObj);
                    if (cachesite == null) {
                        cachesite = com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxy.insertOrUpdate(realm, siteObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.siteColKey, rowIndex, cachesite, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.siteColKey, rowIndex);
                }

                Room roomObj = ((com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxyInterface)object).realmGet$room();
                if (roomObj != null) {
                    Long cacheroom = cache.get(roomObj);
                    if (cacheroom == null) {
                        cacheroom = com_talbevia_guidepilotcore_realm_model_parser_RoomRealmProxy.insertOrUpdate(realm, roomObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.roomColKey, rowIndex, cacheroom, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.roomColKey, rowIndex);
                }

                OsList zoneCoordinatesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.zoneCoordinatesColKey);
                RealmList<ZoneCoordinate> zoneCoordinatesList = ((com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxyInterface) object).realmGet$zoneCoordinates();
                if (zoneCoordinatesList  != null && zoneCoordinatesList.size() == zoneCoordinatesOsList.size()) {
                    int objectCount = zoneCoordinatesList.size();
                    for (int i = 0; i < objectCount; i++) {
                        ZoneCoordinate zoneCoordinatesItem = zoneCoordinatesList.get(i);
                        Long cacheItemIndexzoneCoordinates = cache.get(zoneCoordinatesItem);
                        if (cacheItemIndexzoneCoordinates == null) {
                            cacheItemIndexzoneCoordinates = com_talbevia_guidepilotcore_realm_model_parser_ZoneCoordinateRealmProxy.insertOrUpdate(realm, zoneCoordinatesItem, cache);
                        }
                        zoneCoordinatesOsList.setRow(i, cacheItemIndexzoneCoordinates);
                    }
                } else {
                    zoneCoordinatesOsList.removeAll();
                    if (zoneCoordinatesList != null) {
                        for (ZoneCoordinate zoneCoordinatesItem : zoneCoordinatesList) {
                            Long cacheItemIndexzoneCoordinates = cache.get(zoneCoordinatesItem);
                            if (cacheItemIndexzoneCoordinates == null) {
                                cacheItemIndexzoneCoordinates = com_talbevia_guidepilotcore_realm_model_parser_ZoneCoordinateRealmProxy.insertOrUpdate(realm, zoneCoordinatesItem, cache);
                            }
                            zoneCoordinatesOsList.addRow(cacheItemIndexzoneCoordinates);
                        }
                    }
                }

                OsList zoneDocumentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.zoneDocumentsColKey);
                RealmList<ZoneDocument> zoneDocumentsList = ((com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxyInterface) object).realmGet$zoneDocuments();
                if (zoneDocumentsList  != null && zoneDocumentsList.size() == zoneDocumentsOsList.size()) {
                    int objectCount = zoneDocumentsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        ZoneDocument zoneDocumentsItem = zoneDocumentsList.get(i);
                        Long cacheItemIndexzoneDocuments = cache.get(zoneDocumentsItem);
                        if (cacheItemIndexzoneDocuments == null) {
                            cacheItemIndexzoneDocuments = com_talbevia_guidepilotcore_realm_model_parser_ZoneDocumentRealmProxy.insertOrUpdate(realm, zoneDocumentsItem, cache);
                        }
                        zoneDocumentsOsList.setRow(i, cacheItemIndexzoneDocuments);
                    }
                } else {
                    zoneDocumentsOsList.removeAll();
                    if (zoneDocumentsList != null) {
                        for (ZoneDocument zoneDocumentsItem : zoneDocumentsList) {
                            Long cacheItemIndexzoneDocuments = cache.get(zoneDocumentsItem);
                            if (cacheItemIndexzoneDocuments == null) {
                                cacheItemIndexzoneDocuments = com_talbevia_guidepilotcore_realm_model_parser_ZoneDocumentRealmProxy.insertOrUpdate(realm, zoneDocumentsItem, cache);
                            }
                            zoneDocumentsOsList.addRow(cacheItemIndexzoneDocuments);
                        }
                    }
                }

                String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxyInterface)object).realmGet$suuid();
                if (realmGet$suuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowIndex, realmGet$suuid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.suuidColKey, rowIndex, false);
                }

                LocalizedString titleInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxyInterface)object).realmGet$titleInternal();
                if (titleInternalObj != null) {
                    Long cachetitleInternal = cache.get(titleInternalObj);
                    if (cachetitleInternal == null) {
                        cachetitleInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, titleInternalObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex, cachetitleInternal, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex);
                }

                LocalizedString titleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxyInterface)object).realmGet$titleShort();
                if (titleShortObj != null) {
                    Long cachetitleShort = cache.get(titleShortObj);
                    if (cachetitleShort == null) {
                        cachetitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, titleShortObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex, cachetitleShort, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed zone, following links to a bounded depth. Past
     * maxDepth, or for a null input, it returns null, so links at the edge come back null. With
     * maxDepth 1 and depth 0, the zone and its direct links are copied, while those links' own
     * links and lists are left null.
     */
    public static Zone createDetachedCopy(Zone realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records, per source, the shallowest depth at which it was copied. A source met
        // again at the same or a deeper depth returns the existing copy; met at a shallower depth,
        // the same copy is refilled from there so that more of its links fit under maxDepth.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Zone unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Zone();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (Zone) cachedObject.object;
            }
            unmanagedObject = (Zone) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxyInterface unmanagedCopy = (com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxyInterface) unmanagedObject;
        com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxyInterface realmSource = (com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxyInterface) realmObject;
        // The realm is read from the source proxy, so the argument must be a managed object; an
        // unmanaged Zone fails the cast to RealmObjectProxy.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Every linked object and list element is copied one level deeper than this object.
        int nextDepth = currentDepth + 1;

        // Deep copy of enumRawValueType
        unmanagedCopy.realmSet$enumRawValueType(realmSource.realmGet$enumRawValueType());

        // Deep copy of parentZone
        unmanagedCopy.realmSet$parentZone(com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy.createDetachedCopy(realmSource.realmGet$parentZone(), nextDepth, maxDepth, cache));

        // Deep copy of site
        unmanagedCopy.realmSet$site(com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxy.createDetachedCopy(realmSource.realmGet$site(), nextDepth, maxDepth, cache));

        // Deep copy of room
        unmanagedCopy.realmSet$room(com_talbevia_guidepilotcore_realm_model_parser_RoomRealmProxy.createDetachedCopy(realmSource.realmGet$room(), nextDepth, maxDepth, cache));

        // Deep copy of zoneCoordinates
        if (currentDepth == maxDepth) {
            // At the depth limit the lists are set to null instead of to empty lists, since their
            // elements would lie beyond maxDepth.
            unmanagedCopy.realmSet$zoneCoordinates(null);
        } else {
            RealmList<ZoneCoordinate> managedzoneCoordinatesList = realmSource.realmGet$zoneCoordinates();
            RealmList<ZoneCoordinate> unmanagedzoneCoordinatesList = new RealmList<ZoneCoordinate>();
            // The unmanaged list is attached before it is filled, then each element is copied
            // through its own createDetachedCopy; elements past the limit come back null and are
            // still added.
            unmanagedCopy.realmSet$zoneCoordinates(unmanagedzoneCoordinatesList);
            int size = managedzoneCoordinatesList.size();
            for (int i = 0; i < size; i++) {
                ZoneCoordinate item = com_talbevia_guidepilotcore_realm_model_parser_ZoneCoordinateRealmProxy.createDetachedCopy(managedzoneCoordinatesList.get(i), nextDepth, maxDepth, cache);
                unmanagedzoneCoordinatesList.add(item);
            }
        }

        // Deep copy of zoneDocuments
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$zoneDocuments(null);
        } else {
            RealmList<ZoneDocument> managedzoneDocumentsList = realmSource.realmGet$zoneDocuments();
            RealmList<ZoneDocument> unmanagedzoneDocumentsList = new RealmList<ZoneDocument>();
            unmanagedCopy.realmSet$zoneDocuments(unmanagedzoneDocumentsList);
            int size = managedzoneDocumentsList.size();
            for (int i = 0; i < size; i++) {
                ZoneDocument item = com_talbevia_guidepilotcore_realm_model_parser_ZoneDocumentRealmProxy.createDetachedCopy(managedzoneDocumentsList.get(i), nextDepth, maxDepth, cache);
                unmanagedzoneDocumentsList.add(item);
            }
        }

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of suuid
        unmanagedCopy.realmSet$suuid(realmSource.realmGet$suuid());

        // Deep copy of titleInternal
        unmanagedCopy.realmSet$titleInternal(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createDetachedCopy(realmSource.realmGet$titleInternal(), nextDepth, maxDepth, cache));

        // Deep copy of titleShort
        unmanagedCopy.realmSet$titleShort(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createDetachedCopy(realmSource.realmGet$titleShort(), nextDepth, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites an existing row, bound to realmObject, with every field of newObject, including
     * fields equal to what is stored. Linked objects go through copyOrUpdate with update true, and
     * all values are gathered in an OsObjectBuilder, then written in one step.
     */
    static Zone update(Realm realm, ZoneColumnInfo columnInfo, Zone realmObject, Zone newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxyInterface realmObjectTarget = (com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxyInterface) realmObject;
        com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxyInterface) newObject;
        Table table = realm.getTable(Zone.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.enumRawValueTypeColKey, realmObjectSource.realmGet$enumRawValueType());

        Zone parentZoneObj = realmObjectSource.realmGet$parentZone();
        if (parentZoneObj == null) {
            // A null link on the source is written as null, clearing any link the row held before.
            builder.addNull(columnInfo.parentZoneColKey);
        } else {
            Zone cacheparentZone = (Zone) cache.get(parentZoneObj);
            if (cacheparentZone != null) {
                builder.addObject(columnInfo.parentZoneColKey, cacheparentZone);
            } else {
                builder.addObject(columnInfo.parentZoneColKey, com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy.copyOrUpdate(realm, (ZoneColumnInfo) realm.getSchema().getColumnInfo(Zone.class), parentZoneObj, true, cache, flags));
            }
        }

        Site siteObj = realmObjectSource.realmGet$site();
        if (siteObj == null) {
            builder.addNull(columnInfo.siteColKey);
        } else {
            Site cachesite = (Site) cache.get(siteObj);
            if (cachesite != null) {
                builder.addObject(columnInfo.siteColKey, cachesite);
            } else {
                builder.addObject(columnInfo.siteColKey, com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxy.SiteColumnInfo) realm.getSchema().getColumnInfo(Site.class), siteObj, true, cache, flags));
            }
        }

        Room roomObj = realmObjectSource.realmGet$room();
        if (roomObj == null) {
            builder.addNull(columnInfo.roomColKey);
        } else {
            Room cacheroom = (Room) cache.get(roomObj);
            if (cacheroom != null) {
                builder.addObject(columnInfo.roomColKey, cacheroom);
            } else {
                builder.addObject(columnInfo.roomColKey, com_talbevia_guidepilotcore_realm_model_parser_RoomRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_RoomRealmProxy.RoomColumnInfo) realm.getSchema().getColumnInfo(Room.class), roomObj, true, cache, flags));
            }
        }

        RealmList<ZoneCoordinate> zoneCoordinatesList = realmObjectSource.realmGet$zoneCoordinates();
        if (zoneCoordinatesList != null) {
            RealmList<ZoneCoordinate> zoneCoordinatesManagedCopy = new RealmList<ZoneCoordinate>();
            for (int i = 0; i < zoneCoordinatesList.size(); i++) {
                ZoneCoordinate zoneCoordinatesItem = zoneCoordinatesList.get(i);
                ZoneCoordinate cachezoneCoordinates = (ZoneCoordinate) cache.get(zoneCoordinatesItem);
                if (cachezoneCoordinates != null) {
                    zoneCoordinatesManagedCopy.add(cachezoneCoordinates);
                } else {
                    zoneCoordinatesManagedCopy.add(com_talbevia_guidepilotcore_realm_model_parser_ZoneCoordinateRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ZoneCoordinateRealmProxy.ZoneCoordinateColumnInfo) realm.getSchema().getColumnInfo(ZoneCoordinate.class), zoneCoordinatesItem, true, cache, flags));
                }
            }
            // The collected managed elements replace the stored list as a whole.
            builder.addObjectList(columnInfo.zoneCoordinatesColKey, zoneCoordinatesManagedCopy);
        } else {
            // A null source list is written as an empty list, so the update always leaves the
            // column empty rather than keeping old elements.
            builder.addObjectList(columnInfo.zoneCoordinatesColKey, new RealmList<ZoneCoordinate>());
        }

        RealmList<ZoneDocument> zoneDocumentsList = realmObjectSource.realmGet$zoneDocuments();
        if (zoneDocumentsList != null) {
            RealmList<ZoneDocument> zoneDocumentsManagedCopy = new RealmList<ZoneDocument>();
            for (int i = 0; i < zoneDocumentsList.size(); i++) {
                ZoneDocument zoneDocumentsItem = zoneDocumentsList.get(i);
                ZoneDocument cachezoneDocuments = (ZoneDocument) cache.get(zoneDocumentsItem);
                if (cachezoneDocuments != null) {
                    zoneDocumentsManagedCopy.add(cachezoneDocuments);
                } else {
                    zoneDocumentsManagedCopy.add(com_talbevia_guidepilotcore_realm_model_parser_ZoneDocumentRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ZoneDocumentRealmProxy.ZoneDocumentColumnInfo) realm.getSchema().getColumnInfo(ZoneDocument.class), zoneDocumentsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.zoneDocumentsColKey, zoneDocumentsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.zoneDocumentsColKey, new RealmList<ZoneDocument>());
        }

        // The id written here is the one the row was found by in copyOrUpdate, so it matches the
        // stored value.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.suuidColKey, realmObjectSource.realmGet$suuid());

        LocalizedString titleInternalObj = realmObjectSource.realmGet$titleInternal();
        if (titleInternalObj == null) {
            builder.addNull(columnInfo.titleInternalColKey);
        } else {
            LocalizedString cachetitleInternal = (LocalizedString) cache.get(titleInternalObj);
            if (cachetitleInternal != null) {
                builder.addObject(columnInfo.titleInternalColKey, cachetitleInternal);
            } else {
                builder.addObject(columnInfo.titleInternalColKey, com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.LocalizedStringColumnInfo) realm.getSchema().getColumnInfo(LocalizedString.class), titleInternalObj, true, cache, flags));
            }
        }

        LocalizedString titleShortObj = realmObjectSource.realmGet$titleShort();
        if (titleShortObj == null) {
            builder.addNull(columnInfo.titleShortColKey);
        } else {
            LocalizedString cachetitleShort = (LocalizedString) cache.get(titleShortObj);
            if (cachetitleShort != null) {
                builder.addObject(columnInfo.titleShortColKey, cachetitleShort);
            } else {
                builder.addObject(columnInfo.titleShortColKey, com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.LocalizedStringColumnInfo) realm.getSchema().getColumnInfo(LocalizedString.class), titleShortObj, true, cache, flags));
            }
        }

        // Writes the collected values to the existing row with this primary key; the proxy passed
        // in, already bound to that row, is returned.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * An invalid object gives "Invalid object". Otherwise scalars are printed, each link shows
     * only its class name or "null", and each list only its size, so linked rows are never walked.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Zone = proxy[");
        stringBuilder.append("{enumRawValueType:");
        stringBuilder.append(realmGet$enumRawValueType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parentZone:");
        stringBuilder.append(realmGet$parentZone() != null ? "Zone" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{site:");
        stringBuilder.append(realmGet$site() != null ? "Site" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{room:");
        stringBuilder.append(realmGet$room() != null ? "Room" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zoneCoordinates:");
        stringBuilder.append("RealmList<ZoneCoordinate>[").append(realmGet$zoneCoordinates().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zoneDocuments:");
        stringBuilder.append("RealmList<ZoneDocument>[").append(realmGet$zoneDocuments().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{suuid:");
        stringBuilder.append(realmGet$suuid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{titleInternal:");
        stringBuilder.append(realmGet$titleInternal() != null ? "LocalizedString" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{titleShort:");
        stringBuilder.append(realmGet$titleShort() != null ? "LocalizedString" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm file path, the table name and the object key with the usual 31
     * multiplier; the key's high and low 32 bits are folded with XOR. Two proxies for the same row
     * in the same file hash alike, which is what equals needs.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when both are this proxy class, their realms share file path,
     * frozen state and version, and they point at the same table and object key. A frozen proxy
     * and a live proxy of the same row are therefore unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy aZone = (com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aZone.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing versions means proxies for the same row read from realms at different versions
        // are not equal, even though their hash codes match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aZone.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aZone.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
