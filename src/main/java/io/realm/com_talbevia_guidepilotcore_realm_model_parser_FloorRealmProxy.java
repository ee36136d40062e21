/*
 * Binds the Floor model to one row of the Realm "Floor" table and moves Floor data between that
 * table, unmanaged Floor objects and JSON. Each instance finds its realm, row, column keys and
 * construction flags in a ProxyState filled from the thread's BaseRealm.objectContext. Every
 * construction site sets that context just before `new` and clears it just after. The realmGet$
 * and realmSet$ accessors read and write the row through the column keys in FloorColumnInfo. The
 * static methods build the schema description, import JSON, copy, insert or update whole object
 * graphs, and make detached copies. Each graph operation carries a cache map from source object to
 * its managed result, so an object that is reached twice, including through a cycle, is written
 * only once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.talbevia.guidepilotcore.realm.model.parser.Building;
import com.talbevia.guidepilotcore.realm.model.parser.Floor;
import com.talbevia.guidepilotcore.realm.model.parser.FloorDocument;
import com.talbevia.guidepilotcore.realm.model.parser.LocalizedString;
import com.talbevia.guidepilotcore.realm.model.parser.Room;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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

/**
 * The proxy that a managed Floor becomes. Getters check that the realm is still valid before
 * reading the row, and setters act differently while proxyState reports the object as under
 * construction. equals and hashCode compare the stored row, not the Java fields.
 */
@SuppressWarnings("all")
public class com_talbevia_guidepilotcore_realm_model_parser_FloorRealmProxy extends Floor
    implements RealmObjectProxy, com_talbevia_guidepilotcore_realm_model_parser_FloorRealmProxyInterface {

    /**
     * Holds the table column keys for the seven stored Floor properties, looked up by property
     * name in the schema of the opened realm. The constructor and copy(ColumnInfo, ColumnInfo)
     * must name the same fields. A key left out of copy would keep its old value in copies.
     */
    static final class FloorColumnInfo extends ColumnInfo {
        /**
         * Each ColKey field is a key into the row, not a position. Keys are read from the opened
         * file's schema and are not fixed numbers.
         */
        long floorDocumentsColKey;
        long buildingColKey;
        long idColKey;
        long suuidColKey;
        long titleInternalColKey;
        long titleShortColKey;
        long sortIndexColKey;

        FloorColumnInfo(OsSchemaInfo schemaInfo) {
            // Seven matches the seven addColumnDetails calls below. The backlink is registered
            // separately and is not counted.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Floor");
            this.floorDocumentsColKey = addColumnDetails("floorDocuments", "floorDocuments", objectSchemaInfo);
            this.buildingColKey = addColumnDetails("building", "building", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.suuidColKey = addColumnDetails("suuid", "suuid", objectSchemaInfo);
            this.titleInternalColKey = addColumnDetails("titleInternal", "titleInternal", objectSchemaInfo);
            this.titleShortColKey = addColumnDetails("titleShort", "titleShort", objectSchemaInfo);
            this.sortIndexColKey = addColumnDetails("sortIndex", "sortIndex", objectSchemaInfo);
            // Records roomsLinkedToFloor as a computed property: the Room objects whose "floor"
            // link points at this row. Nothing is stored for it in the Floor table.
            addBacklinkDetails(schemaInfo, "roomsLinkedToFloor", "Room", "floor");
        }

        /**
         * Copy constructor used by copy(boolean). The base class takes the mutable flag, then
         * every key is copied over from src.
         */
        FloorColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns an independent holder with the same keys, either mutable or not as asked.
            return new FloorColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be FloorColumnInfo, otherwise the casts throw
            // ClassCastException.
            final FloorColumnInfo src = (FloorColumnInfo) rawSrc;
            final FloorColumnInfo dst = (FloorColumnInfo) rawDst;
            dst.floorDocumentsColKey = src.floorDocumentsColKey;
            dst.buildingColKey = src.buildingColKey;
            dst.idColKey = src.idColKey;
            dst.suuidColKey = src.suuidColKey;
            dst.titleInternalColKey = src.titleInternalColKey;
            dst.titleShortColKey = src.titleShortColKey;
            dst.sortIndexColKey = src.sortIndexColKey;
        }
    }

    /**
     * Passed as the alias argument of every schema builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded. getExpectedObjectSchemaInfo returns this same instance
     * on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled by realm$injectObjectContext, together with proxyState. Both are null until that
     * method has run.
     */
    private FloorColumnInfo columnInfo;
    private ProxyState<Floor> proxyState;
    /**
     * Lazily created wrapper around the row's floorDocuments list column. Once created, it is
     * reused by every later get.
     */
    private RealmList<FloorDocument> floorDocumentsRealmList;
    /**
     * Lazily created live query for the Room objects linking here. It is created once and then
     * reused.
     */
    private RealmResults<Room> roomsLinkedToFloorBacklinks;

    /**
     * proxyState is dereferenced here, so realm$injectObjectContext must already have run with a
     * filled object context, or this line throws NullPointerException. Until
     * setConstructionFinished is called, every setter takes its under-construction branch.
     */
    com_talbevia_guidepilotcore_realm_model_parser_FloorRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call is a no-op, so the proxy stays bound to the row it got first, even if the
        // thread's context has changed since.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FloorColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Floor>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public RealmList<FloorDocument> realmGet$floorDocuments() {
        // Runs before the cache test, so even a cached list is not returned from a closed or
        // invalid realm.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (floorDocumentsRealmList != null) {
            return floorDocumentsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.floorDocumentsColKey);
            floorDocumentsRealmList = new RealmList<FloorDocument>(FloorDocument.class, osList, proxyState.getRealm$realm());
            return floorDocumentsRealmList;
        }
    }

    /**
     * While under construction, the setter does nothing unless default values are accepted and the
     * field is not excluded. In that case an unmanaged list is first rebuilt with managed
     * elements. The row's link list is then rewritten from value: a null value empties it, and the
     * elements are stored in the same order as value.
     */
    public void realmSet$floorDocuments(RealmList<FloorDocument> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("floorDocuments")) {
                return;
            }
            // An unmanaged input list is replaced, not changed in place. Null elements and already
            // managed elements are kept as they are. Each other element is added to the realm with
            // copyToRealmOrUpdate, and the managed result takes its place.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<FloorDocument> original = value;
                value = new RealmList<FloorDocument>();
                for (FloorDocument item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Reached both after construction and by the construction path when defaults are accepted,
        // so both write through the same list logic below.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.floorDocumentsColKey);
        // Lists of equal length are overwritten element by element instead of being cleared first.
        if (value != null && value.size() == links.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                FloorDocument linkedObject = value.get(i);
                // Each element is checked before its proxy state is read, because the cast on the
                // next line needs a managed proxy that belongs to this realm.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            links.removeAll();
            // A null value leaves the list empty after removeAll. Null and empty input therefore
            // both store an empty list.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                FloorDocument linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public Building realmGet$building() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.buildingColKey)) {
            return null;
        }
        return (Building) proxyState.getRealm$realm().get(Building.class, proxyState.getRow$realm().getLink(columnInfo.buildingColKey), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the building link. While under construction, an unmanaged Building is first
     * added to the realm with copyToRealmOrUpdate, and excluded or non-default writes are skipped.
     * A null value always clears the link, never throws.
     */
    public void realmSet$building(Building value) {
        // The realm is cast to Realm up front because the under-construction branch needs Realm's
        // copyToRealmOrUpdate. The cast needs a Realm instance here, not some other BaseRealm
        // subclass.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("building")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.buildingColKey);
            } else {
                proxyState.checkValidObject(value);
                // During construction the link is written through the table, using this row's
                // object key and the linked row's object key, with a trailing true flag. After
                // construction it is written through the row itself.
                row.getTable().setLink(columnInfo.buildingColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.buildingColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.buildingColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * The primary key is written when the row is created (by createObjectInternal,
     * createRowWithPrimaryKey or the OsObjectBuilder), so any id set during construction is
     * dropped here. Any later call throws.
     */
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field is ignored.
            return;
        }

        // Runs before the throw, so on a closed realm the validity error is raised instead of the
        // primary key message.
        proxyState.getRealm$realm().checkIfValid();
        // the primary key cannot be changed after the object is created
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$suuid() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.suuidColKey);
    }

    /**
     * suuid is a required string, so null is rejected in both branches. Excluded field names are
     * not checked for this scalar, only the accept-default flag.
     */
    public void realmSet$suuid(String value) {
        if (proxyState.isUnderConstruction()) {
            // The flag is tested before null, so during construction with default values off, even
            // a null suuid returns quietly instead of throwing.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'suuid' to null.");
            }
            // During construction the string is written through the table with this row's object
            // key and a trailing true flag. The post-construction branch writes through the row.
            row.getTable().setString(columnInfo.suuidColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'suuid' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.suuidColKey, value);
    }

    @SuppressWarnings("cast")
    public LocalizedString realmGet$titleInternal() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.titleInternalColKey)) {
            return null;
        }
        return (LocalizedString) proxyState.getRealm$realm().get(LocalizedString.class, proxyState.getRow$realm().getLink(columnInfo.titleInternalColKey), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$building for the titleInternal link. The one difference is how an unmanaged
     * value is stored during construction.
     */
    public void realmSet$titleInternal(LocalizedString value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("titleInternal")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // copyToRealm is used here, not copyToRealmOrUpdate as in realmSet$building. So an
                // unmanaged LocalizedString is inserted as its own object and is not merged with
                // an existing one.
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.titleInternalColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.titleInternalColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.titleInternalColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.titleInternalColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @SuppressWarnings("cast")
    public LocalizedString realmGet$titleShort() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.titleShortColKey)) {
            return null;
        }
        return (LocalizedString) proxyState.getRealm$realm().get(LocalizedString.class, proxyState.getRow$realm().getLink(columnInfo.titleShortColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$titleInternal, including the copyToRealm insert of an unmanaged value
     * during construction.
     */
    public void realmSet$titleShort(LocalizedString value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("titleShort")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.titleShortColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.titleShortColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.titleShortColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.titleShortColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @SuppressWarnings("cast")
    public int realmGet$sortIndex() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.sortIndexColKey);
    }

    /**
     * sortIndex is a primitive, so there is no null case. During construction only the
     * accept-default flag is checked. Excluded field names are not consulted for it.
     */
    public void realmSet$sortIndex(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.sortIndexColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.sortIndexColKey, value);
    }

    /**
     * Returns live results of the Room objects whose floor link points at this row. They are
     * created on first call and cached. The realm must be valid and the row still attached,
     * otherwise the checks throw before any query is built.
     */
    public RealmResults<Room> realmGet$roomsLinkedToFloor() {
        final BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        proxyState.getRow$realm().checkIfAttached();
        if (roomsLinkedToFloorBacklinks == null) {
            roomsLinkedToFloorBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), Room.class, "floor");
        }
        return roomsLinkedToFloorBacklinks;
    }

    /**
     * Describes the Floor class as the schema expects it: seven stored properties (counted by the
     * 7) and one computed backlink (counted by the 1). Names and types here must agree with
     * FloorColumnInfo, because that class looks columns up by these same names.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Floor", false, 7, 1);
        builder.addPersistedLinkProperty(NO_ALIAS, "floorDocuments", RealmFieldType.LIST, "FloorDocument");
        builder.addPersistedLinkProperty(NO_ALIAS, "building", RealmFieldType.OBJECT, "Building");
        // id is the primary key and required. It is what every lookup in the copy, insert and JSON
        // methods matches on.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        // suuid is required and indexed. The three object links and the list are nullable by their
        // link type.
        builder.addPersistedProperty(NO_ALIAS, "suuid", RealmFieldType.STRING, !Property.PRIMARY_KEY, Property.INDEXED, Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "titleInternal", RealmFieldType.OBJECT, "LocalizedString");
        builder.addPersistedLinkProperty(NO_ALIAS, "titleShort", RealmFieldType.OBJECT, "LocalizedString");
        builder.addPersistedProperty(NO_ALIAS, "sortIndex", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        // Computed from Room.floor and not stored, which is why only seven persisted properties
        // are declared.
        builder.addComputedLinkProperty("roomsLinkedToFloor", "Room", "floor");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the given schema. The result is only valid for realms
     * opened with that schema.
     */
    public static FloorColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FloorColumnInfo(schemaInfo);
    }

    /**
     * Imports one JSON object as a managed Floor. When update is true and a row with the same id
     * exists, that row is modified in place. Otherwise a new row is created with the JSON id. Only
     * keys present in the JSON are written, so on an update the absent fields keep their stored
     * values. Link values are imported recursively with the same update flag.
     */
    public static Floor createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Room for the four link fields that can be excluded below.
        final List<String> excludeFields = new ArrayList<String>(4);
        io.realm.com_talbevia_guidepilotcore_realm_model_parser_FloorRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Floor.class);
            FloorColumnInfo columnInfo = (FloorColumnInfo) realm.getSchema().getColumnInfo(Floor.class);
            long pkColumnKey = columnInfo.idColKey;
            long colKey = Table.NO_MATCH;
            // A null or absent id leaves colKey at NO_MATCH, so the update path falls through to
            // creating a new object.
            if (!json.isNull("id")) {
                colKey = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (colKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds a proxy to the found row with default values off, so constructing it
                    // does not overwrite stored fields. The finally clears the thread's context
                    // even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(Floor.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_FloorRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Link fields that the JSON will set are excluded. The proxy setters then skip them during
        // construction (see realmSet$floorDocuments and realmSet$building), so no default link
        // objects are created only to be replaced below.
        if (obj == null) {
            if (json.has("floorDocuments")) {
                excludeFields.add("floorDocuments");
            }
            if (json.has("building")) {
                excludeFields.add("building");
            }
            if (json.has("titleInternal")) {
                excludeFields.add("titleInternal");
            }
            if (json.has("titleShort")) {
                excludeFields.add("titleShort");
            }
            if (json.has("id")) {
                // An explicit JSON null id is passed on as a null primary key value. Only a
                // missing "id" key is rejected.
                if (json.isNull("id")) {
                    obj = (io.realm.com_talbevia_guidepilotcore_realm_model_parser_FloorRealmProxy) realm.createObjectInternal(Floor.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_talbevia_guidepilotcore_realm_model_parser_FloorRealmProxy) realm.createObjectInternal(Floor.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final com_talbevia_guidepilotcore_realm_model_parser_FloorRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_FloorRealmProxyInterface) obj;
        if (json.has("floorDocuments")) {
            if (json.isNull("floorDocuments")) {
                objProxy.realmSet$floorDocuments(null);
            } else {
                // The stored list is emptied before refilling. An empty JSON array therefore
                // leaves no documents, and array order becomes list order.
                objProxy.realmGet$floorDocuments().clear();
                JSONArray array = json.getJSONArray("floorDocuments");
                for (int i = 0; i < array.length(); i++) {
                    // Each element may itself create or update a FloorDocument row, depending on
                    // update and its own primary key.
                    FloorDocument item = com_talbevia_guidepilotcore_realm_model_parser_FloorDocumentRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$floorDocuments().add(item);
                }
            }
        }
        if (json.has("building")) {
            if (json.isNull("building")) {
                objProxy.realmSet$building(null);
            } else {
                // The nested object is imported first, and the Floor is then linked to the managed
                // result that comes back.
                Building buildingObj = com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("building"), update);
                objProxy.realmSet$building(buildingObj);
            }
        }
        if (json.has("suuid")) {
            if (json.isNull("suuid")) {
                // A JSON null here reaches the setter, which throws IllegalArgumentException
                // because suuid is required.
                objProxy.realmSet$suuid(null);
            } else {
                objProxy.realmSet$suuid((String) json.getString("suuid"));
            }
        }
        if (json.has("titleInternal")) {
            if (json.isNull("titleInternal")) {
                objProxy.realmSet$titleInternal(null);
            } else {
                // titleInternal and titleShort are imported separately, even if their JSON content
                // is equal.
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
        if (json.has("sortIndex")) {
            if (json.isNull("sortIndex")) {
                // A null sortIndex is rejected. An absent key leaves the stored value, or the
                // default for a new row.
                throw new IllegalArgumentException("Trying to set non-nullable field 'sortIndex' to null.");
            } else {
                objProxy.realmSet$sortIndex((int) json.getInt("sortIndex"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static Floor createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final Floor obj = new Floor();
        final com_talbevia_guidepilotcore_realm_model_parser_FloorRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_FloorRealmProxyInterface) obj;

        // Set only once the id value has been read, so a missing key is caught after the object
        // ends.
        boolean hasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("floorDocuments")) {
                // The null token is consumed before the setter runs, so the reader stays
                // positioned at the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$floorDocuments(null);
                } else {
                    // A fresh empty list is installed first. Each array element is then parsed in
                    // place and appended through the getter, keeping array order.
                    objProxy.realmSet$floorDocuments(new RealmList<FloorDocument>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        FloorDocument item = com_talbevia_guidepilotcore_realm_model_parser_FloorDocumentRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$floorDocuments().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("building")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$building(null);
                } else {
                    Building buildingObj = com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$building(buildingObj);
                }
            } else if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null is consumed before the throw, but the rest of the object is left
                    // unread in the reader.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((int) reader.nextInt());
                }
                hasPrimaryKey = true;
            } else if (name.equals("suuid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$suuid(null);
                } else {
                    objProxy.realmSet$suuid((String) reader.nextString());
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
            } else if (name.equals("sortIndex")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sortIndex' to null.");
                } else {
                    objProxy.realmSet$sortIndex((int) reader.nextInt());
                }
            } else {
                // Skips the whole value of an unknown key, including nested objects and arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the full object has been consumed from the stream even
        // when the id is missing.
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // With an existing row of the same id, its fields are overwritten. Otherwise a new row is
        // created.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Creates a proxy for an existing row with default values off and no excluded fields, so
     * construction leaves the stored data untouched. The thread's context is cleared right after
     * construction.
     */
    static com_talbevia_guidepilotcore_realm_model_parser_FloorRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are ignored for the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Floor.class), false, Collections.<String>emptyList());
        com_talbevia_guidepilotcore_realm_model_parser_FloorRealmProxy obj = new com_talbevia_guidepilotcore_realm_model_parser_FloorRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Floor for object in realm. A live proxy already in this realm file is
     * returned unchanged. An object already in cache returns its earlier result. With update true
     * and a stored row of the same id, update overwrites that row. Otherwise copy adds a new row.
     */
    public static Floor copyOrUpdate(Realm realm, FloorColumnInfo columnInfo, Floor object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // The thread test comes before the path test, so even an object from this same
                // file throws if it was read on another thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                // A proxy from another realm file falls through and is copied into this one.
                // Frozen objects skip this block entirely and are always copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Floor) cachedRealmObject;
        }

        Floor realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Floor.class);
            long pkColumnKey = columnInfo.idColKey;
            // A missing id match turns this call into a plain copy, even though update was
            // requested.
            long colKey = table.findFirstLong(pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_FloorRealmProxyInterface) object).realmGet$id());
            if (colKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(colKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_FloorRealmProxy();
                    // Cached before update runs, so a nested reference back to this object
                    // resolves to this proxy and does not recurse.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: update=true and id 5 already stored gives update(...). update=true and id 5 not
        // stored gives copy(...). update=false always gives copy(...).
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Adds a new Floor row from newObject. Scalars go in first, then the row is created and
     * cached, then the links and list are resolved. Each linked object comes from cache if it was
     * already handled in this operation, or else from its own class's copyOrUpdate with the same
     * update flag.
     */
    public static Floor copy(Realm realm, FloorColumnInfo columnInfo, Floor newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Floor) cachedRealmObject;
        }

        final com_talbevia_guidepilotcore_realm_model_parser_FloorRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_FloorRealmProxyInterface) newObject;
        Table table = realm.getTable(Floor.class);
        // The flags go into the builder that creates the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.suuidColKey, realmObjectSource.realmGet$suuid());
        builder.addInteger(columnInfo.sortIndexColKey, realmObjectSource.realmGet$sortIndex());

        // Create the underlying object and cache it before setting any object/objectlist references
        Row row = builder.createNewObject();
        io.realm.com_talbevia_guidepilotcore_realm_model_parser_FloorRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<FloorDocument> floorDocumentsList = realmObjectSource.realmGet$floorDocuments();
        if (floorDocumentsList != null) {
            RealmList<FloorDocument> floorDocumentsRealmList = realmObjectCopy.realmGet$floorDocuments();
            // The list is cleared before appending, so it ends up holding exactly the source
            // elements in source order.
            floorDocumentsRealmList.clear();
            for (int i = 0; i < floorDocumentsList.size(); i++) {
                FloorDocument floorDocumentsItem = floorDocumentsList.get(i);
                // Looked up by the source element itself, so an element shared by several Floors,
                // or repeated in this list, is copied only once.
                FloorDocument cachefloorDocuments = (FloorDocument) cache.get(floorDocumentsItem);
                if (cachefloorDocuments != null) {
                    floorDocumentsRealmList.add(cachefloorDocuments);
                } else {
                    floorDocumentsRealmList.add(com_talbevia_guidepilotcore_realm_model_parser_FloorDocumentRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_FloorDocumentRealmProxy.FloorDocumentColumnInfo) realm.getSchema().getColumnInfo(FloorDocument.class), floorDocumentsItem, update, cache, flags));
                }
            }
        }

        Building buildingObj = realmObjectSource.realmGet$building();
        if (buildingObj == null) {
            // The proxy has finished construction, so this and the later setter calls take the
            // direct row-writing branch.
            realmObjectCopy.realmSet$building(null);
        } else {
            Building cachebuilding = (Building) cache.get(buildingObj);
            if (cachebuilding != null) {
                realmObjectCopy.realmSet$building(cachebuilding);
            } else {
                realmObjectCopy.realmSet$building(com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxy.BuildingColumnInfo) realm.getSchema().getColumnInfo(Building.class), buildingObj, update, cache, flags));
            }
        }

        LocalizedString titleInternalObj = realmObjectSource.realmGet$titleInternal();
        if (titleInternalObj == null) {
            realmObjectCopy.realmSet$titleInternal(null);
        } else {
            LocalizedString cachetitleInternal = (LocalizedString) cache.get(titleInternalObj);
            if (cachetitleInternal != null) {
                realmObjectCopy.realmSet$titleInternal(cachetitleInternal);
            } else {
                realmObjectCopy.realmSet$titleInternal(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.LocalizedStringColumnInfo) realm.getSchema().getColumnInfo(LocalizedString.class), titleInternalObj, update, cache, flags));
            }
        }

        LocalizedString titleShortObj = realmObjectSource.realmGet$titleShort();
        if (titleShortObj == null) {
            realmObjectCopy.realmSet$titleShort(null);
        } else {
            LocalizedString cachetitleShort = (LocalizedString) cache.get(titleShortObj);
            if (cachetitleShort != null) {
                realmObjectCopy.realmSet$titleShort(cachetitleShort);
            } else {
                realmObjectCopy.realmSet$titleShort(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.LocalizedStringColumnInfo) realm.getSchema().getColumnInfo(LocalizedString.class), titleShortObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one Floor and everything it links to, and returns the row's object key. A live proxy
     * already in this realm file returns its own key. If a row with the same id exists, the method
     * throws rather than overwrite it. Null links, a null list and a null suuid are not written,
     * so those columns keep their defaults. Nested objects go through their own insert with the
     * same cache.
     */
    public static long insert(Realm realm, Floor object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Nothing is written in this case.
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Floor.class);
        long tableNativePtr = table.getNativePtr();
        FloorColumnInfo columnInfo = (FloorColumnInfo) realm.getSchema().getColumnInfo(Floor.class);
        long pkColumnKey = columnInfo.idColKey;
        long colKey = Table.NO_MATCH;
        Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_FloorRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            // Searches the id column for this object's id.
            colKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_FloorRealmProxyInterface) object).realmGet$id());
        }
        if (colKey == Table.NO_MATCH) {
            colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_FloorRealmProxyInterface) object).realmGet$id());
        } else {
            // insert never updates: a matching id always ends in a duplicate primary key
            // exception.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the children are written, so a child that links back to this Floor gets
        // this key from the cache and does not insert it again.
        cache.put(object, colKey);
        RealmList<FloorDocument> floorDocumentsList = ((com_talbevia_guidepilotcore_realm_model_parser_FloorRealmProxyInterface) object).realmGet$floorDocuments();
        if (floorDocumentsList != null) {
            // Elements are appended to the new row's list in source order. An element already
            // written earlier in the same call reuses its cached key.
            OsList floorDocumentsOsList = new OsList(table.getUncheckedRow(colKey), columnInfo.floorDocumentsColKey);
            for (FloorDocument floorDocumentsItem : floorDocumentsList) {
                Long cacheItemIndexfloorDocuments = cache.get(floorDocumentsItem);
                if (cacheItemIndexfloorDocuments == null) {
                    cacheItemIndexfloorDocuments = com_talbevia_guidepilotcore_realm_model_parser_FloorDocumentRealmProxy.insert(realm, floorDocumentsItem, cache);
                }
                floorDocumentsOsList.addRow(cacheItemIndexfloorDocuments);
            }
        }

        Building buildingObj = ((com_talbevia_guidepilotcore_realm_model_parser_FloorRealmProxyInterface) object).realmGet$building();
        if (buildingObj != null) {
            Long cachebuilding = cache.get(buildingObj);
            if (cachebuilding == null) {
                cachebuilding = com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxy.insert(realm, buildingObj, cache);
            }
            // The trailing false marks these native writes as not default values. All scalar and
            // link writes in the insert methods pass false.
            Table.nativeSetLink(tableNativePtr, columnInfo.buildingColKey, colKey, cachebuilding, false);
        }


        String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_FloorRealmProxyInterface) object).realmGet$suuid();
        if (realmGet$suuid != null) {
            // Skipped when null, which leaves the required column at its default for the new row.
            Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, colKey, realmGet$suuid, false);
        }


        LocalizedString titleInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_FloorRealmProxyInterface) object).realmGet$titleInternal();
        if (titleInternalObj != null) {
            Long cachetitleInternal = cache.get(titleInternalObj);
            if (cachetitleInternal == null) {
                cachetitleInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, titleInternalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.titleInternalColKey, colKey, cachetitleInternal, false);
        }


        LocalizedString titleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_FloorRealmProxyInterface) object).realmGet$titleShort();
        if (titleShortObj != null) {
            Long cachetitleShort = cache.get(titleShortObj);
            if (cachetitleShort == null) {
                cachetitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, titleShortObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.titleShortColKey, colKey, cachetitleShort, false);
        }


        // Written unconditionally, because a primitive has no null case.
        Table.nativeSetLong(tableNativePtr, columnInfo.sortIndexColKey, colKey, ((com_talbevia_guidepilotcore_realm_model_parser_FloorRealmProxyInterface) object).realmGet$sortIndex(), false);
        return colKey;
    }

    /**
     * Batch form of insert. The table, native pointer and column info are fetched once for all
     * objects. Objects already in cache are skipped entirely. A live proxy in this realm file is
     * only recorded with its own key. Every other object follows the single-object insert steps,
     * including the duplicate id exception.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Floor.class);
        long tableNativePtr = table.getNativePtr();
        FloorColumnInfo columnInfo = (FloorColumnInfo) realm.getSchema().getColumnInfo(Floor.class);
        long pkColumnKey = columnInfo.idColKey;
        while (objects.hasNext()) {
            Floor object = (Floor) objects.next();
            // An object already written, earlier in the batch or as a child of another Floor, is
            // not written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // The key is recorded so later links to this object resolve to its
                        // existing row.
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // From here on each object goes through the same steps as the single-object
                // insert.
                long colKey = Table.NO_MATCH;
                Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_FloorRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    colKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_FloorRealmProxyInterface) object).realmGet$id());
                }
                if (colKey == Table.NO_MATCH) {
                    colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_FloorRealmProxyInterface) object).realmGet$id());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, colKey);
                RealmList<FloorDocument> floorDocumentsList = ((com_talbevia_guidepilotcore_realm_model_parser_FloorRealmProxyInterface) object).realmGet$floorDocuments();
                if (floorDocumentsList != null) {
                    OsList floorDocumentsOsList = new OsList(table.getUncheckedRow(colKey), columnInfo.floorDocumentsColKey);
                    for (FloorDocument floorDocumentsItem : floorDocumentsList) {
                        Long cacheItemIndexfloorDocuments = cache.get(floorDocumentsItem);
                        if (cacheItemIndexfloorDocuments == null) {
                            cacheItemIndexfloorDocuments = com_talbevia_guidepilotcore_realm_model_parser_FloorDocumentRealmProxy.insert(realm, floorDocumentsItem, cache);
                        }
                        floorDocumentsOsList.addRow(cacheItemIndexfloorDocuments);
                    }
                }

                Building buildingObj = ((com_talbevia_guidepilotcore_realm_model_parser_FloorRealmProxyInterface) object).realmGet$building();
                if (buildingObj != null) {
                    Long cachebuilding = cache.get(buildingObj);
                    if (cachebuilding == null) {
                        cachebuilding = com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxy.insert(realm, buildingObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.buildingColKey, colKey, cachebuilding, false);
                }

                String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_FloorRealmProxyInterface) object).realmGet$suuid();
                if (realmGet$suuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, colKey, realmGet$suuid, false);
                }

                LocalizedString titleInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_FloorRealmProxyInterface) object).realmGet$titleInternal();
                if (titleInternalObj != null) {
                    Long cachetitleInternal = cache.get(titleInternalObj);
                    if (cachetitleInternal == null) {
                        cachetitleInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, titleInternalObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.titleInternalColKey, colKey, cachetitleInternal, false);
                }

                LocalizedString titleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_FloorRealmProxyInterface) object).realmGet$titleShort();
                if (titleShortObj != null) {
                    Long cachetitleShort = cache.get(titleShortObj);
                    if (cachetitleShort == null) {
                        cachetitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, titleShortObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.titleShortColKey, colKey, cachetitleShort, false);
                }

                Table.nativeSetLong(tableNativePtr, columnInfo.sortIndexColKey, colKey, ((com_talbevia_guidepilotcore_realm_model_parser_FloorRealmProxyInterface) object).realmGet$sortIndex(), false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused instead of raising an error.
     * Every field is then written, so nulls clear stored values. Null links are nullified, a null
     * suuid is set to null, and a null list becomes empty. Returns the row's object key.
     */
    public static long insertOrUpdate(Realm realm, Floor object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Floor.class);
        long tableNativePtr = table.getNativePtr();
        FloorColumnInfo columnInfo = (FloorColumnInfo) realm.getSchema().getColumnInfo(Floor.class);
        long pkColumnKey = columnInfo.idColKey;
        long colKey = Table.NO_MATCH;
        Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_FloorRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            colKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_FloorRealmProxyInterface) object).realmGet$id());
        }
        // Only a missing row is created. A found row is written over in place.
        if (colKey == Table.NO_MATCH) {
            colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_FloorRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, colKey);

        // The stored list is opened whether or not the source has one, so its size can be compared
        // and it can be emptied when the source list is null.
        OsList floorDocumentsOsList = new OsList(table.getUncheckedRow(colKey), columnInfo.floorDocumentsColKey);
        RealmList<FloorDocument> floorDocumentsList = ((com_talbevia_guidepilotcore_realm_model_parser_FloorRealmProxyInterface) object).realmGet$floorDocuments();
        // Example: 4 stored and 4 source elements gives four setRow calls. 4 stored and 6 source
        // elements gives removeAll, then six addRow calls. A null source list gives just
        // removeAll.
        if (floorDocumentsList != null && floorDocumentsList.size() == floorDocumentsOsList.size()) {
            // Lists of equal length are overwritten element by element instead of being cleared first.
            int objects = floorDocumentsList.size();
            for (int i = 0; i < objects; i++) {
                FloorDocument floorDocumentsItem = floorDocumentsList.get(i);
                Long cacheItemIndexfloorDocuments = cache.get(floorDocumentsItem);
                if (cacheItemIndexfloorDocuments == null) {
                    // Nested documents are also inserted or updated, so their existing rows are
                    // overwritten too.
                    cacheItemIndexfloorDocuments = com_talbevia_guidepilotcore_realm_model_parser_FloorDocumentRealmProxy.insertOrUpdate(realm, floorDocumentsItem, cache);
                }
                floorDocumentsOsList.setRow(i, cacheItemIndexfloorDocuments);
            }
        } else {
            floorDocumentsOsList.removeAll();
            if (floorDocumentsList != null) {
                for (FloorDocument floorDocumentsItem : floorDocumentsList) {
                    Long cacheItemIndexfloorDocuments = cache.get(floorDocumentsItem);
                    if (cacheItemIndexfloorDocuments == null) {
                        cacheItemIndexfloorDocuments = com_talbevia_guidepilotcore_realm_model_parser_FloorDocumentRealmProxy.insertOrUpdate(realm, floorDocumentsItem, cache);
                    }
                    floorDocumentsOsList.addRow(cacheItemIndexfloorDocuments);
                }
            }
        }

        Building buildingObj = ((com_talbevia_guidepilotcore_realm_model_parser_FloorRealmProxyInterface) object).realmGet$building();
        if (buildingObj != null) {
            Long cachebuilding = cache.get(buildingObj);
            if (cachebuilding == null) {
                cachebuilding = com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxy.insertOrUpdate(realm, buildingObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.buildingColKey, colKey, cachebuilding, false);
        } else {
            // A null source link clears any stored link; insert instead leaves the column as it
            // was.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.buildingColKey, colKey);
        }


        String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_FloorRealmProxyInterface) object).realmGet$suuid();
        if (realmGet$suuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, colKey, realmGet$suuid, false);
        } else {
            // Unlike insert, a null suuid is actively written as null.
            Table.nativeSetNull(tableNativePtr, columnInfo.suuidColKey, colKey, false);
        }


        LocalizedString titleInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_FloorRealmProxyInterface) object).realmGet$titleInternal();
        if (titleInternalObj != null) {
            Long cachetitleInternal = cache.get(titleInternalObj);
            if (cachetitleInternal == null) {
                cachetitleInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, titleInternalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.titleInternalColKey, colKey, cachetitleInternal, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.titleInternalColKey, colKey);
        }


        LocalizedString titleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_FloorRealmProxyInterface) object).realmGet$titleShort();
        if (titleShortObj != null) {
            Long cachetitleShort = cache.get(titleShortObj);
            if (cachetitleShort == null) {
                cachetitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, titleShortObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.titleShortColKey, colKey, cachetitleShort, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.titleShortColKey, colKey);
        }


        Table.nativeSetLong(tableNativePtr, columnInfo.sortIndexColKey, colKey, ((com_talbevia_guidepilotcore_realm_model_parser_FloorRealmProxyInterface) object).realmGet$sortIndex(), false);
        return colKey;
    }

    /**
     * Batch form of insertOrUpdate, sharing one table and column info lookup across all objects.
     * Objects already in cache are skipped. Same-file proxies only record their key. Each
     * remaining Floor is created or overwritten by id, with every field rewritten as in the
     * single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Floor.class);
        long tableNativePtr = table.getNativePtr();
        FloorColumnInfo columnInfo = (FloorColumnInfo) realm.getSchema().getColumnInfo(Floor.class);
        long pkColumnKey = columnInfo.idColKey;
        while (objects.hasNext()) {
            Floor object = (Floor) objects.next();
            // This also skips objects that an earlier Floor's nested writes already placed in the
            // cache.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long colKey = Table.NO_MATCH;
                Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_FloorRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    colKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_FloorRealmProxyInterface) object).realmGet$id());
                }
                if (colKey == Table.NO_MATCH) {
                    colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_FloorRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, colKey);
                // Opened for every object, as in the single-object version, so the list is emptied
                // when the source list is null.
                OsList floorDocumentsOsList = new OsList(table.getUncheckedRow(colKey), columnInfo.floorDocumentsColKey);
                RealmList<FloorDocument> floorDocumentsList = ((com_talbevia_guidepilotcore_realm_model_parser_FloorRealmProxyInterface) object).realmGet$floorDocuments();
                // Same rule as the single-object version: equal sizes overwrite by index, any
                // other size clears the list and appends.
                if (floorDocumentsList != null && floorDocumentsList.size() == floorDocumentsOsList.size()) {
                    // Lists of equal length are overwritten element by element instead of being cleared first.
                    int objectsSize = floorDocumentsList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        FloorDocument floorDocumentsItem = floorDocumentsList.get(i);
                        Long cacheItemIndexfloorDocuments = cache.get(floorDocumentsItem);
                        if (cacheItemIndexfloorDocuments == null) {
                            cacheItemIndexfloorDocuments = com_talbevia_guidepilotcore_realm_model_parser_FloorDocumentRealmProxy.insertOrUpdate(realm, floorDocumentsItem, cache);
                        }
                        floorDocumentsOsList.setRow(i, cacheItemIndexfloorDocuments);
                    }
                } else {
                    floorDocumentsOsList.removeAll();
                    if (floorDocumentsList != null) {
                        for (FloorDocument floorDocumentsItem : floorDocumentsList) {
                            Long cacheItemIndexfloorDocuments = cache.get(floorDocumentsItem);
                            if (cacheItemIndexfloorDocuments == null) {
                                cacheItemIndexfloorDocuments = com_talbevia_guidepilotcore_realm_model_parser_FloorDocumentRealmProxy.insertOrUpdate(realm, floorDocumentsItem, cache);
                            }
                            floorDocumentsOsList.addRow(cacheItemIndexfloorDocuments);
                        }
                    }
                }

                Building buildingObj = ((com_talbevia_guidepilotcore_realm_model_parser_FloorRealmProxyInterface) object).realmGet$building();
                if (buildingObj != null) {
                    Long cachebuilding = cache.get(buildingObj);
                    if (cachebuilding == null) {
                        cachebuilding = com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxy.insertOrUpdate(realm, buildingObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.buildingColKey, colKey, cachebuilding, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.buildingColKey, colKey);
                }

                String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_FloorRealmProxyInterface) object).realmGet$suuid();
                if (realmGet$suuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, colKey, realmGet$suuid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.suuidColKey, colKey, false);
                }

                LocalizedString titleInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_FloorRealmProxyInterface) object).realmGet$titleInternal();
                if (titleInternalObj != null) {
                    Long cachetitleInternal = cache.get(titleInternalObj);
                    if (cachetitleInternal == null) {
                        cachetitleInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, titleInternalObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.titleInternalColKey, colKey, cachetitleInternal, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.titleInternalColKey, colKey);
                }

                LocalizedString titleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_FloorRealmProxyInterface) object).realmGet$titleShort();
                if (titleShortObj != null) {
                    Long cachetitleShort = cache.get(titleShortObj);
                    if (cachetitleShort == null) {
                        cachetitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, titleShortObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.titleShortColKey, colKey, cachetitleShort, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.titleShortColKey, colKey);
                }

                Table.nativeSetLong(tableNativePtr, columnInfo.sortIndexColKey, colKey, ((com_talbevia_guidepilotcore_realm_model_parser_FloorRealmProxyInterface) object).realmGet$sortIndex(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed Floor graph, down to maxDepth levels of links. The
     * cache maps each managed source to its copy and the shallowest depth it was filled at. Shared
     * or cyclic references therefore become shared copies, with no endless recursion. Example:
     * with maxDepth 0 the copy has its scalars, a null list and null links. With maxDepth 1 the
     * links are copied, but their own links stop.
     */
    public static Floor createDetachedCopy(Floor realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null for a null source, and for any object reached beyond maxDepth, which is how
        // deeper links end up null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Floor unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Floor();
            // Cached before the fields are copied, so a link that leads back to this Floor returns
            // this same unmanaged object.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Floor) cachedObject.object;
            }
            unmanagedObject = (Floor) cachedObject.object;
            // Example: a Floor first filled at depth 2 and reached again at depth 1 is filled
            // again at depth 1. Its links can then reach one level further.
            cachedObject.minDepth = currentDepth;
        }
        com_talbevia_guidepilotcore_realm_model_parser_FloorRealmProxyInterface unmanagedCopy = (com_talbevia_guidepilotcore_realm_model_parser_FloorRealmProxyInterface) unmanagedObject;
        com_talbevia_guidepilotcore_realm_model_parser_FloorRealmProxyInterface realmSource = (com_talbevia_guidepilotcore_realm_model_parser_FloorRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of floorDocuments
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null, not to an empty list, so callers can
            // tell a cut-off list from an empty one.
            unmanagedCopy.realmSet$floorDocuments(null);
        } else {
            RealmList<FloorDocument> managedfloorDocumentsList = realmSource.realmGet$floorDocuments();
            RealmList<FloorDocument> unmanagedfloorDocumentsList = new RealmList<FloorDocument>();
            unmanagedCopy.realmSet$floorDocuments(unmanagedfloorDocumentsList);
            // List elements are one level deeper, so an element past maxDepth is added as null.
            int nextDepth = currentDepth + 1;
            int size = managedfloorDocumentsList.size();
            for (int i = 0; i < size; i++) {
                FloorDocument item = com_talbevia_guidepilotcore_realm_model_parser_FloorDocumentRealmProxy.createDetachedCopy(managedfloorDocumentsList.get(i), nextDepth, maxDepth, cache);
                unmanagedfloorDocumentsList.add(item);
            }
        }

        // Deep copy of building
        unmanagedCopy.realmSet$building(com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxy.createDetachedCopy(realmSource.realmGet$building(), currentDepth + 1, maxDepth, cache));

        // Copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Copy of suuid
        unmanagedCopy.realmSet$suuid(realmSource.realmGet$suuid());

        // Deep copy of titleInternal
        unmanagedCopy.realmSet$titleInternal(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createDetachedCopy(realmSource.realmGet$titleInternal(), currentDepth + 1, maxDepth, cache));

        // Deep copy of titleShort
        unmanagedCopy.realmSet$titleShort(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createDetachedCopy(realmSource.realmGet$titleShort(), currentDepth + 1, maxDepth, cache));

        // Copy of sortIndex
        unmanagedCopy.realmSet$sortIndex(realmSource.realmGet$sortIndex());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed Floor with every field of newObject in one builder write, and
     * returns the same realmObject. Linked objects come from cache, or else from their own class's
     * copyOrUpdate with update forced to true. Those linked rows are therefore also merged by
     * primary key rather than added again. The OsObjectBuilder is created with the given flags.
     */
    static Floor update(Realm realm, FloorColumnInfo columnInfo, Floor realmObject, Floor newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final com_talbevia_guidepilotcore_realm_model_parser_FloorRealmProxyInterface realmObjectTarget = (com_talbevia_guidepilotcore_realm_model_parser_FloorRealmProxyInterface) realmObject;
        final com_talbevia_guidepilotcore_realm_model_parser_FloorRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_FloorRealmProxyInterface) newObject;
        Table table = realm.getTable(Floor.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        RealmList<FloorDocument> floorDocumentsList = realmObjectSource.realmGet$floorDocuments();
        if (floorDocumentsList != null) {
            RealmList<FloorDocument> floorDocumentsManagedCopy = new RealmList<FloorDocument>();
            for (int i = 0; i < floorDocumentsList.size(); i++) {
                FloorDocument floorDocumentsItem = floorDocumentsList.get(i);
                FloorDocument cachefloorDocuments = (FloorDocument) cache.get(floorDocumentsItem);
                if (cachefloorDocuments != null) {
                    floorDocumentsManagedCopy.add(cachefloorDocuments);
                } else {
                    floorDocumentsManagedCopy.add(com_talbevia_guidepilotcore_realm_model_parser_FloorDocumentRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_FloorDocumentRealmProxy.FloorDocumentColumnInfo) realm.getSchema().getColumnInfo(FloorDocument.class), floorDocumentsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.floorDocumentsColKey, floorDocumentsManagedCopy);
        } else {
            // A null source list is written as an empty list, so update always replaces the stored
            // list.
            builder.addObjectList(columnInfo.floorDocumentsColKey, new RealmList<FloorDocument>());
        }

        Building buildingObj = realmObjectSource.realmGet$building();
        if (buildingObj == null) {
            // Null links are written as null, clearing what was stored.
            builder.addNull(columnInfo.buildingColKey);
        } else {
            Building cachebuilding = (Building) cache.get(buildingObj);
            if (cachebuilding != null) {
                builder.addObject(columnInfo.buildingColKey, cachebuilding);
            } else {
                builder.addObject(columnInfo.buildingColKey, com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxy.BuildingColumnInfo) realm.getSchema().getColumnInfo(Building.class), buildingObj, true, cache, flags));
            }
        }
        // The same id that was used to find this row, so the primary key does not change.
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
        builder.addInteger(columnInfo.sortIndexColKey, realmObjectSource.realmGet$sortIndex());

        // Applies all the added values to the row found by id.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Floor = proxy[");
        stringBuilder.append("{floorDocuments:");
        stringBuilder.append("RealmList<FloorDocument>[").append(realmGet$floorDocuments().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{building:");
        stringBuilder.append(realmGet$building() != null ? "Building" : "null");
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
        stringBuilder.append(",");
        stringBuilder.append("{sortIndex:");
        stringBuilder.append(realmGet$sortIndex());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Example: objKey 0x1_00000002 folds to 0x1 XOR 0x2 = 3 before it is added.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        io.realm.com_talbevia_guidepilotcore_realm_model_parser_FloorRealmProxy aFloor = (io.realm.com_talbevia_guidepilotcore_realm_model_parser_FloorRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aFloor.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Compares the versions of the two realms' shared state, so a frozen snapshot never equals
        // a live view of the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFloor.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aFloor.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * The model class name this proxy serves, matching the name used in the schema info.
     */
    public static String getSimpleClassName() {
        return "Floor";
    }

    /**
     * Exposes the same class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Floor";
    }
}
