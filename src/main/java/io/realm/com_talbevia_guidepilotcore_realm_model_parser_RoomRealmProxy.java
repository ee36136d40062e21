package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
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

import org.json.JSONException;
import org.json.JSONObject;

public class com_talbevia_guidepilotcore_realm_model_parser_RoomRealmProxy extends com.talbevia.guidepilotcore.realm.model.parser.Room
    implements RealmObjectProxy, com_talbevia_guidepilotcore_realm_model_parser_RoomRealmProxyInterface {

    /**
     * Holds the column keys for the six persisted Room fields, resolved by name from the schema
     * entry "Room". Every getter and setter in the proxy reads these keys instead of looking up
     * columns by name on each access. The class also records the computed backlink from Zone so
     * that the schema knows about it.
     */
    static final class RoomColumnInfo extends ColumnInfo {
        long wingColKey;
        long floorColKey;
        long idColKey;
        long suuidColKey;
        long titleInternalColKey;
        long titleShortColKey;

        RoomColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 passed to the base class must match the number of addColumnDetails calls
            // below. If a persisted field is added or removed, both must change together.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Room");
            this.wingColKey = addColumnDetails("wing", "wing", objectSchemaInfo);
            this.floorColKey = addColumnDetails("floor", "floor", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.suuidColKey = addColumnDetails("suuid", "suuid", objectSchemaInfo);
            this.titleInternalColKey = addColumnDetails("titleInternal", "titleInternal", objectSchemaInfo);
            this.titleShortColKey = addColumnDetails("titleShort", "titleShort", objectSchemaInfo);
            // Registers the computed zonesLinkedToRoom property: it collects the Zone rows whose
            // "room" link points at this Room. It has no column key of its own, which is why there
            // is no field for it above.
            addBacklinkDetails(schemaInfo, "zonesLinkedToRoom", "Zone", "room");
        }

        /**
         * Builds a copy with the requested mutability. The base constructor copies the shared
         * column details, and copy(src, this) then copies the six keys that only this subclass
         * knows about.
         */
        RoomColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a fresh RoomColumnInfo instead of sharing this one, so a mutable copy can be
            // changed without affecting the original.
            return new RoomColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must really be RoomColumnInfo instances; passing column info for
            // another model fails here with a ClassCastException before any key is copied.
            final RoomColumnInfo src = (RoomColumnInfo) rawSrc;
            final RoomColumnInfo dst = (RoomColumnInfo) rawDst;
            dst.wingColKey = src.wingColKey;
            dst.floorColKey = src.floorColKey;
            dst.idColKey = src.idColKey;
            dst.suuidColKey = src.suuidColKey;
            dst.titleInternalColKey = src.titleInternalColKey;
            dst.titleShortColKey = src.titleShortColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class is initialised, from createExpectedObjectSchemaInfo, and then
     * returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled in by realm$injectObjectContext from the thread's object context, then used by every
     * accessor to find its column in the row.
     */
    private RoomColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs. After that it carries the realm, the row,
     * the default-value flag, the excluded field names and the under-construction flag.
     */
    private ProxyState<com.talbevia.guidepilotcore.realm.model.parser.Room> proxyState;
    /**
     * Cached on first use by realmGet$zonesLinkedToRoom, so repeated calls return the same results
     * object for this proxy.
     */
    private RealmResults<com.talbevia.guidepilotcore.realm.model.parser.Zone> zonesLinkedToRoomBacklinks; 

    /**
     * This body dereferences proxyState, so proxyState must already be set (see
     * realm$injectObjectContext) by the time it runs. Marking construction finished switches every
     * setter from its under-construction branch to its live-row branch.
     */
    com_talbevia_guidepilotcore_realm_model_parser_RoomRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes the injection run at most once per proxy: a second call keeps the state captured
        // the first time rather than reading whatever context the thread holds at that moment.
        if (this.proxyState != null) {
            return;
        }

        // Reads the context that callers such as newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject set with objectContext.set just before calling the
        // constructor. The column info is cast to RoomColumnInfo, so the context must have been
        // set for the Room class.
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RoomColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.talbevia.guidepilotcore.realm.model.parser.Room>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag and the exclude list only matter while the proxy is under
        // construction. The setters consult them to decide whether a value assigned during
        // construction is written to the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public com.talbevia.guidepilotcore.realm.model.parser.Wing realmGet$wing() {
        // Fails if the realm has been closed or is being used from the wrong thread, before the
        // row is touched. Every getter in this class starts with this same check.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.wingColKey)) {
            return null;
        }
        // Looks up the linked Wing by its object key and returns a managed Wing proxy for it. The
        // two trailing arguments ask for no default values and exclude no fields when that proxy
        // is built.
        return proxyState.getRealm$realm().get(com.talbevia.guidepilotcore.realm.model.parser.Wing.class, proxyState.getRow$realm().getLink(columnInfo.wingColKey), false, Collections.<String>emptyList());
    }

    public void realmSet$wing(com.talbevia.guidepilotcore.realm.model.parser.Wing value) {
        // The cast to Realm is only used in the under-construction branch, where an unmanaged Wing
        // has to be copied into this same realm.
        Realm realm = (Realm) proxyState.getRealm$realm();

        // While the proxy is still under construction, a value assigned to this field is written
        // only if the context accepts default values and the field is not in the exclude list. For
        // example, createOrUpdateUsingJsonObject excludes "wing" when the JSON has that key and
        // then sets it itself after construction.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("wing")) {
                return;
            }
            // An unmanaged Wing cannot be linked directly, so it is first copied into the realm
            // with copyToRealmOrUpdate. That call may update an existing Wing row rather than add
            // a new one.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.wingColKey);
            } else {
                proxyState.checkValidObject(value);
                // Sets the link through the table with the default-value flag set to true, because
                // this write happens during construction.
                row.getTable().setLink(columnInfo.wingColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            // On a live proxy the value is written straight away; null clears the link, and
            // anything else must pass checkValidObject before its object key is stored.
            proxyState.getRealm$realm().checkIfValid();

            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.wingColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.wingColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same lookup as realmGet$wing, applied to the floor link column.
     */
    @SuppressWarnings("cast")
    public com.talbevia.guidepilotcore.realm.model.parser.Floor realmGet$floor() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.floorColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.talbevia.guidepilotcore.realm.model.parser.Floor.class, proxyState.getRow$realm().getLink(columnInfo.floorColKey), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$wing for the floor link: the same construction guards apply, an unmanaged
     * Floor is copied in with copyToRealmOrUpdate, and null clears the link.
     */
    public void realmSet$floor(com.talbevia.guidepilotcore.realm.model.parser.Floor value) {
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("floor")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.floorColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.floorColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();

            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.floorColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.floorColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is read as a long and narrowed to int. A stored value outside the int range
        // would wrap around rather than raise an error.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    public void realmSet$id(int value) {
        // During construction the assignment is silently ignored, because the primary key value is
        // supplied when the row is created. After construction, any attempt to change it throws,
        // once the realm has first been confirmed to be valid.
        if (proxyState.isUnderConstruction()) {
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    public String realmGet$suuid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.suuidColKey);
    }

    /**
     * suuid is a required string, so null is rejected in both branches with
     * IllegalArgumentException. Unlike the link setters, there is no exclude-list check here, so
     * during construction only the default-value flag decides whether the write happens.
     */
    public void realmSet$suuid(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'suuid' to null.");
            }
            // The trailing true marks this as a default-value write made during construction.
            row.getTable().setString(columnInfo.suuidColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'suuid' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.suuidColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public com.talbevia.guidepilotcore.realm.model.parser.LocalizedString realmGet$titleInternal() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.titleInternalColKey)) {
            return null;
        }
        // Returns a managed LocalizedString proxy for the linked row, or null if the link is
        // empty.
        return proxyState.getRealm$realm().get(com.talbevia.guidepilotcore.realm.model.parser.LocalizedString.class, proxyState.getRow$realm().getLink(columnInfo.titleInternalColKey), false, Collections.<String>emptyList());
    }

    /**
     * Unlike the wing and floor setters, an unmanaged LocalizedString is brought in with
     * copyToRealm rather than copyToRealmOrUpdate, so it is added as a new row instead of being
     * matched to an existing one.
     */
    public void realmSet$titleInternal(com.talbevia.guidepilotcore.realm.model.parser.LocalizedString value) {
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("titleInternal")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.titleInternalColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.titleInternalColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();

            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.titleInternalColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.titleInternalColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public com.talbevia.guidepilotcore.realm.model.parser.LocalizedString realmGet$titleShort() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.titleShortColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.talbevia.guidepilotcore.realm.model.parser.LocalizedString.class, proxyState.getRow$realm().getLink(columnInfo.titleShortColKey), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$titleInternal for titleShort, including the use of copyToRealm for
     * unmanaged values.
     */
    public void realmSet$titleShort(com.talbevia.guidepilotcore.realm.model.parser.LocalizedString value) {
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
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
        } else {
            proxyState.getRealm$realm().checkIfValid();

            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.titleShortColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.titleShortColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmResults<com.talbevia.guidepilotcore.realm.model.parser.Zone> realmGet$zonesLinkedToRoom() {
        proxyState.getRealm$realm().checkIfValid();
        // Backlink results need a row that is attached to a table, so this fails for a row that is
        // not. The results are then built once, over the Zone objects whose "room" field points
        // here, and reused on later calls.
        proxyState.getRow$realm().checkIfAttached();
        if (zonesLinkedToRoomBacklinks == null) {
            zonesLinkedToRoomBacklinks = RealmResults.createBacklinkResults(proxyState.getRealm$realm(), proxyState.getRow$realm(), com.talbevia.guidepilotcore.realm.model.parser.Zone.class, "room");
        }
        return zonesLinkedToRoomBacklinks; 
    }

    /**
     * Describes the schema that the Room table is expected to have. The counts given to the
     * builder, 6 persisted properties and 1 computed property, must match the add calls below.
     * Following the builder's (isPrimaryKey, isIndexed, isRequired) flags, id is the required
     * primary key and suuid is a required, indexed string; the four links are optional object
     * links.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Room", false, 6, 1);
        builder.addPersistedLinkProperty("", "wing", RealmFieldType.OBJECT, "Wing");
        builder.addPersistedLinkProperty("", "floor", RealmFieldType.OBJECT, "Floor");
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "suuid", RealmFieldType.STRING, false, true, true);
        builder.addPersistedLinkProperty("", "titleInternal", RealmFieldType.OBJECT, "LocalizedString");
        builder.addPersistedLinkProperty("", "titleShort", RealmFieldType.OBJECT, "LocalizedString");
        builder.addComputedLinkProperty("zonesLinkedToRoom", "Zone", "room");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves a fresh set of column keys against the given schema each time it is called, using
     * the RoomColumnInfo constructor.
     */
    public static RoomColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RoomColumnInfo(schemaInfo);
    }

    /**
     * Creates a managed Room from a JSONObject, or with update set, first tries to reuse the
     * existing row whose id matches. Each field present in the JSON is then applied through the
     * proxy setters, and nested link objects are built recursively. Keys missing from the JSON
     * leave the fields untouched.
     */
    public static com.talbevia.guidepilotcore.realm.model.parser.Room createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Holds the link field names present in the JSON (at most four), so that creating the row
        // does not assign defaults to fields that are overwritten right after.
        final List<String> excludeFields = new ArrayList<String>(4);
        com.talbevia.guidepilotcore.realm.model.parser.Room obj = null;
        if (update) {
            Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.Room.class);
            RoomColumnInfo columnInfo = (RoomColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.Room.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // A null or missing-but-isNull id leaves rowIndex at NO_MATCH, so the method falls
            // through to creating a new object.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The thread-local context has to carry the found row while the proxy
                    // constructor runs. The finally block clears it even if construction throws,
                    // so a stale row is never picked up by a later proxy on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.Room.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_RoomRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. The link fields found in the JSON are
        // excluded from defaults here because the code below sets each of them itself.
        if (obj == null) {
            if (json.has("wing")) {
                excludeFields.add("wing");
            }
            if (json.has("floor")) {
                excludeFields.add("floor");
            }
            if (json.has("titleInternal")) {
                excludeFields.add("titleInternal");
            }
            if (json.has("titleShort")) {
                excludeFields.add("titleShort");
            }
            // The JSON must carry an id key. For example, {"id":7} creates the row with key 7,
            // while {"id":null} passes a null key to createObjectInternal.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_talbevia_guidepilotcore_realm_model_parser_RoomRealmProxy) realm.createObjectInternal(com.talbevia.guidepilotcore.realm.model.parser.Room.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_talbevia_guidepilotcore_realm_model_parser_RoomRealmProxy) realm.createObjectInternal(com.talbevia.guidepilotcore.realm.model.parser.Room.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // A non-null nested wing object is created or updated through the Wing proxy using the
        // same update flag, and the resulting managed Wing is then linked. JSON null clears the
        // link.
        if (json.has("wing")) {
            if (json.isNull("wing")) {
                ((com_talbevia_guidepilotcore_realm_model_parser_RoomRealmProxyInterface) obj).realmSet$wing(null);
            } else {
                com.talbevia.guidepilotcore.realm.model.parser.Wing wingObj = com_talbevia_guidepilotcore_realm_model_parser_WingRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("wing"), update);
                ((com_talbevia_guidepilotcore_realm_model_parser_RoomRealmProxyInterface) obj).realmSet$wing(wingObj);
            }
        }
        if (json.has("floor")) {
            if (json.isNull("floor")) {
                ((com_talbevia_guidepilotcore_realm_model_parser_RoomRealmProxyInterface) obj).realmSet$floor(null);
            } else {
                com.talbevia.guidepilotcore.realm.model.parser.Floor floorObj = com_talbevia_guidepilotcore_realm_model_parser_FloorRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("floor"), update);
                ((com_talbevia_guidepilotcore_realm_model_parser_RoomRealmProxyInterface) obj).realmSet$floor(floorObj);
            }
        }
        // An explicit JSON null for suuid reaches realmSet$suuid(null), which throws
        // IllegalArgumentException because the field is required.
        if (json.has("suuid")) {
            if (json.isNull("suuid")) {
                ((com_talbevia_guidepilotcore_realm_model_parser_RoomRealmProxyInterface) obj).realmSet$suuid(null);
            } else {
                ((com_talbevia_guidepilotcore_realm_model_parser_RoomRealmProxyInterface) obj).realmSet$suuid((String) json.getString("suuid"));
            }
        }
        // Nested titleInternal and titleShort objects both go through the LocalizedString proxy
        // helper with the caller's update flag.
        if (json.has("titleInternal")) {
            if (json.isNull("titleInternal")) {
                ((com_talbevia_guidepilotcore_realm_model_parser_RoomRealmProxyInterface) obj).realmSet$titleInternal(null);
            } else {
                com.talbevia.guidepilotcore.realm.model.parser.LocalizedString titleInternalObj = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("titleInternal"), update);
                ((com_talbevia_guidepilotcore_realm_model_parser_RoomRealmProxyInterface) obj).realmSet$titleInternal(titleInternalObj);
            }
        }
        if (json.has("titleShort")) {
            if (json.isNull("titleShort")) {
                ((com_talbevia_guidepilotcore_realm_model_parser_RoomRealmProxyInterface) obj).realmSet$titleShort(null);
            } else {
                com.talbevia.guidepilotcore.realm.model.parser.LocalizedString titleShortObj = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("titleShort"), update);
                ((com_talbevia_guidepilotcore_realm_model_parser_RoomRealmProxyInterface) obj).realmSet$titleShort(titleShortObj);
            }
        }
        // When update found an existing row, the id in the JSON was used only for the lookup; no
        // id setter runs on that path.
        return obj;
    }

    /**
     * Parses one JSON object from the stream into an unmanaged Room, then stores it with
     * copyToRealmOrUpdate. A Room with the same id is therefore updated rather than duplicated.
     */
    @SuppressWarnings("cast")
    public static com.talbevia.guidepilotcore.realm.model.parser.Room createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // Values are gathered on a plain unmanaged Room, because the primary key may appear
        // anywhere in the stream and the row can only be created once it is known.
        final com.talbevia.guidepilotcore.realm.model.parser.Room obj = new com.talbevia.guidepilotcore.realm.model.parser.Room();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("wing")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_talbevia_guidepilotcore_realm_model_parser_RoomRealmProxyInterface) obj).realmSet$wing(null);
                } else {
                    // Nested objects are read from the same reader by the Wing proxy, which leaves
                    // the reader positioned after the nested object so that this loop can
                    // continue.
                    com.talbevia.guidepilotcore.realm.model.parser.Wing wingObj = com_talbevia_guidepilotcore_realm_model_parser_WingRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_talbevia_guidepilotcore_realm_model_parser_RoomRealmProxyInterface) obj).realmSet$wing(wingObj);
                }
            } else if (name.equals("floor")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_talbevia_guidepilotcore_realm_model_parser_RoomRealmProxyInterface) obj).realmSet$floor(null);
                } else {
                    com.talbevia.guidepilotcore.realm.model.parser.Floor floorObj = com_talbevia_guidepilotcore_realm_model_parser_FloorRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_talbevia_guidepilotcore_realm_model_parser_RoomRealmProxyInterface) obj).realmSet$floor(floorObj);
                }
            } else if (name.equals("id")) {
                // The null token is consumed before throwing, but the exception still stops the
                // parse; a Room cannot have a null id.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    ((com_talbevia_guidepilotcore_realm_model_parser_RoomRealmProxyInterface) obj).realmSet$id((int) reader.nextInt());
                }
                // Set once an id key has been read successfully. Because the null case throws
                // first, reaching this line means a real id value was read.
                jsonHasPrimaryKey = true;
            } else if (name.equals("suuid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_talbevia_guidepilotcore_realm_model_parser_RoomRealmProxyInterface) obj).realmSet$suuid(null);
                } else {
                    ((com_talbevia_guidepilotcore_realm_model_parser_RoomRealmProxyInterface) obj).realmSet$suuid((String) reader.nextString());
                }
            } else if (name.equals("titleInternal")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_talbevia_guidepilotcore_realm_model_parser_RoomRealmProxyInterface) obj).realmSet$titleInternal(null);
                } else {
                    com.talbevia.guidepilotcore.realm.model.parser.LocalizedString titleInternalObj = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_talbevia_guidepilotcore_realm_model_parser_RoomRealmProxyInterface) obj).realmSet$titleInternal(titleInternalObj);
                }
            } else if (name.equals("titleShort")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_talbevia_guidepilotcore_realm_model_parser_RoomRealmProxyInterface) obj).realmSet$titleShort(null);
                } else {
                    com.talbevia.guidepilotcore.realm.model.parser.LocalizedString titleShortObj = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_talbevia_guidepilotcore_realm_model_parser_RoomRealmProxyInterface) obj).realmSet$titleShort(titleShortObj);
                }
            } else {
                // Unknown keys are skipped together with their whole value, nested objects
                // included, so extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been consumed. An input such as {"suuid":"x"} is
        // read completely and then rejected.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is set with default values turned off and
     * no excluded fields, so the constructor writes nothing into the row.
     */
    static com_talbevia_guidepilotcore_realm_model_parser_RoomRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.Room.class), false, Collections.<String>emptyList());
        io.realm.com_talbevia_guidepilotcore_realm_model_parser_RoomRealmProxy obj = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_RoomRealmProxy();
        // Clears the thread-local right after construction so the next proxy built on this thread
        // cannot inherit this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Room for the given object. A live proxy already in this realm is returned
     * as is; otherwise an object already copied during this operation comes from the cache;
     * otherwise, with update set and a row with the same id present, that row is overwritten; and
     * in every other case a new row is created through copy.
     */
    public static com.talbevia.guidepilotcore.realm.model.parser.Room copyOrUpdate(Realm realm, RoomColumnInfo columnInfo, com.talbevia.guidepilotcore.realm.model.parser.Room object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied, even when they come from the
        // same realm file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A live object from a Realm opened on another thread is rejected before its data
                // is read. An object from the same file on this thread needs no copy.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object already handled in this operation to its managed
        // counterpart. This stops cycles and repeated references from creating duplicate rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.talbevia.guidepilotcore.realm.model.parser.Room) cachedRealmObject;
        } else {
            com.talbevia.guidepilotcore.realm.model.parser.Room realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.Room.class);
                long pkColumnKey = columnInfo.idColKey;
                // Looks up the primary key taken from the source object. For example, a source
                // with id 7 whose row already exists is updated in place; if no such row exists,
                // canUpdate becomes false and a new row is created.
                long rowIndex = table.findFirstLong(pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_RoomRealmProxyInterface) object).realmGet$id());
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_RoomRealmProxy();
                        // Caches the target before update runs, so nested objects that link back
                        // to this Room resolve to this proxy instead of recursing.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }

            if (canUpdate) {
                return update(realm, columnInfo, realmObject, object, cache, flags);
            } else {
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Creates a new Room row from an unmanaged or foreign object. The builder receives the scalar
     * columns, id and suuid, and creates the row in one step; the four links are then set through
     * the proxy's live setters.
     */
    public static com.talbevia.guidepilotcore.realm.model.parser.Room copy(Realm realm, RoomColumnInfo columnInfo, com.talbevia.guidepilotcore.realm.model.parser.Room newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.talbevia.guidepilotcore.realm.model.parser.Room) cachedRealmObject;
        } else {
            com_talbevia_guidepilotcore_realm_model_parser_RoomRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_RoomRealmProxyInterface) newObject;

            Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.Room.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
            builder.addString(columnInfo.suuidColKey, realmObjectSource.realmGet$suuid());

            // Wraps the new row in a proxy and caches it at once, before the links are followed,
            // so a link chain that leads back to this Room reuses the new copy.
            com_talbevia_guidepilotcore_realm_model_parser_RoomRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
            cache.put(newObject, realmObjectCopy);

            // For each link, null clears it, an object already in the cache reuses its managed
            // copy, and anything else is copied or updated recursively with the caller's update
            // flag.
            com.talbevia.guidepilotcore.realm.model.parser.Wing wingObj = realmObjectSource.realmGet$wing();
            if (wingObj == null) {
                realmObjectCopy.realmSet$wing(null);
            } else {
                com.talbevia.guidepilotcore.realm.model.parser.Wing cachewing = (com.talbevia.guidepilotcore.realm.model.parser.Wing) cache.get(wingObj);
                if (cachewing != null) {
                    realmObjectCopy.realmSet$wing(cachewing);
                } else {
                    realmObjectCopy.realmSet$wing(com_talbevia_guidepilotcore_realm_model_parser_WingRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_WingRealmProxy.WingColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.Wing.class), wingObj, update, cache, flags));
                }
            }

            com.talbevia.guidepilotcore.realm.model.parser.Floor floorObj = realmObjectSource.realmGet$floor();
            if (floorObj == null) {
                realmObjectCopy.realmSet$floor(null);
            } else {
                com.talbevia.guidepilotcore.realm.model.parser.Floor cachefloor = (com.talbevia.guidepilotcore.realm.model.parser.Floor) cache.get(floorObj);
                if (cachefloor != null) {
                    realmObjectCopy.realmSet$floor(cachefloor);
                } else {
                    realmObjectCopy.realmSet$floor(com_talbevia_guidepilotcore_realm_model_parser_FloorRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_FloorRealmProxy.FloorColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.Floor.class), floorObj, update, cache, flags));
                }
            }

            com.talbevia.guidepilotcore.realm.model.parser.LocalizedString titleInternalObj = realmObjectSource.realmGet$titleInternal();
            if (titleInternalObj == null) {
                realmObjectCopy.realmSet$titleInternal(null);
            } else {
                com.talbevia.guidepilotcore.realm.model.parser.LocalizedString cachetitleInternal = (com.talbevia.guidepilotcore.realm.model.parser.LocalizedString) cache.get(titleInternalObj);
                if (cachetitleInternal != null) {
                    realmObjectCopy.realmSet$titleInternal(cachetitleInternal);
                } else {
                    realmObjectCopy.realmSet$titleInternal(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.LocalizedStringColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.LocalizedString.class), titleInternalObj, update, cache, flags));
                }
            }

            com.talbevia.guidepilotcore.realm.model.parser.LocalizedString titleShortObj = realmObjectSource.realmGet$titleShort();
            if (titleShortObj == null) {
                realmObjectCopy.realmSet$titleShort(null);
            } else {
                com.talbevia.guidepilotcore.realm.model.parser.LocalizedString cachetitleShort = (com.talbevia.guidepilotcore.realm.model.parser.LocalizedString) cache.get(titleShortObj);
                if (cachetitleShort != null) {
                    realmObjectCopy.realmSet$titleShort(cachetitleShort);
                } else {
                    realmObjectCopy.realmSet$titleShort(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.LocalizedStringColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.LocalizedString.class), titleShortObj, update, cache, flags));
                }
            }

            return realmObjectCopy;
        }
    }

    /**
     * Writes one Room straight to the table without building proxies and returns its object key.
     * Unlike insertOrUpdate, an existing row with the same id is an error rather than a target for
     * overwriting.
     */
    public static long insert(Realm realm, com.talbevia.guidepilotcore.realm.model.parser.Room object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // A live proxy from this same realm file already has a row, so its key is returned and
            // nothing is written.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.Room.class);
        long tableNativePtr = table.getNativePtr();
        RoomColumnInfo columnInfo = (RoomColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.Room.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_RoomRealmProxyInterface) object).realmGet$id();
        // realmGet$id returns an int, so the boxed value here is never null and the lookup always
        // runs.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_RoomRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_RoomRealmProxyInterface) object).realmGet$id());
        } else {
            // A row with the same id already exists, so this raises the duplicate-primary-key
            // error instead of overwriting it.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the new key before the links are followed, so a nested object that refers back
        // to this Room finds its key in the cache and is not inserted twice.
        cache.put(object, rowIndex);

        com.talbevia.guidepilotcore.realm.model.parser.Wing wingObj = ((com_talbevia_guidepilotcore_realm_model_parser_RoomRealmProxyInterface) object).realmGet$wing();
        if (wingObj != null) {
            Long cachewing = cache.get(wingObj);
            if (cachewing == null) {
                cachewing = com_talbevia_guidepilotcore_realm_model_parser_WingRealmProxy.insert(realm, wingObj, cache);
            }
            // Links reuse the cached key of an already-inserted target, or insert the target
            // first. A null link is simply skipped, since a freshly created row has no link yet.
            Table.nativeSetLink(tableNativePtr, columnInfo.wingColKey, rowIndex, cachewing, false);
        }

        com.talbevia.guidepilotcore.realm.model.parser.Floor floorObj = ((com_talbevia_guidepilotcore_realm_model_parser_RoomRealmProxyInterface) object).realmGet$floor();
        if (floorObj != null) {
            Long cachefloor = cache.get(floorObj);
            if (cachefloor == null) {
                cachefloor = com_talbevia_guidepilotcore_realm_model_parser_FloorRealmProxy.insert(realm, floorObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.floorColKey, rowIndex, cachefloor, false);
        }
        // suuid is written only when non-null, which leaves the new row's column at whatever value
        // it was created with.
        String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_RoomRealmProxyInterface) object).realmGet$suuid();
        if (realmGet$suuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowIndex, realmGet$suuid, false);
        }

        com.talbevia.guidepilotcore.realm.model.parser.LocalizedString titleInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_RoomRealmProxyInterface) object).realmGet$titleInternal();
        if (titleInternalObj != null) {
            Long cachetitleInternal = cache.get(titleInternalObj);
            if (cachetitleInternal == null) {
                cachetitleInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, titleInternalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex, cachetitleInternal, false);
        }

        com.talbevia.guidepilotcore.realm.model.parser.LocalizedString titleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_RoomRealmProxyInterface) object).realmGet$titleShort();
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
     * Bulk form of insert: the table, its native pointer and the column info are looked up once
     * for the whole batch. Objects already present in the cache are skipped, which also stops the
     * same object from being inserted twice within one batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.Room.class);
        long tableNativePtr = table.getNativePtr();
        RoomColumnInfo columnInfo = (RoomColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.Room.class);
        long pkColumnKey = columnInfo.idColKey;
        com.talbevia.guidepilotcore.realm.model.parser.Room object = null;
        while (objects.hasNext()) {
            object = (com.talbevia.guidepilotcore.realm.model.parser.Room) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                     // A live proxy from this realm is recorded under its existing key, so other
                     // objects in the batch can link to it, and no write is made for it.
                     if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_RoomRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_RoomRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_RoomRealmProxyInterface) object).realmGet$id());
                } else {
                    // As in the single insert, a matching id already in the table aborts the batch
                    // with the duplicate-key error. Rows written earlier in the batch are not
                    // undone here.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);

                com.talbevia.guidepilotcore.realm.model.parser.Wing wingObj = ((com_talbevia_guidepilotcore_realm_model_parser_RoomRealmProxyInterface) object).realmGet$wing();
                if (wingObj != null) {
                    Long cachewing = cache.get(wingObj);
                    if (cachewing == null) {
                        cachewing = com_talbevia_guidepilotcore_realm_model_parser_WingRealmProxy.insert(realm, wingObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.wingColKey, rowIndex, cachewing, false);
                }

                com.talbevia.guidepilotcore.realm.model.parser.Floor floorObj = ((com_talbevia_guidepilotcore_realm_model_parser_RoomRealmProxyInterface) object).realmGet$floor();
                if (floorObj != null) {
                    Long cachefloor = cache.get(floorObj);
                    if (cachefloor == null) {
                        cachefloor = com_talbevia_guidepilotcore_realm_model_parser_FloorRealmProxy.insert(realm, floorObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.floorColKey, rowIndex, cachefloor, false);
                }
                String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_RoomRealmProxyInterface) object).realmGet$suuid();
                if (realmGet$suuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowIndex, realmGet$suuid, false);
                }

                com.talbevia.guidepilotcore.realm.model.parser.LocalizedString titleInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_RoomRealmProxyInterface) object).realmGet$titleInternal();
                if (titleInternalObj != null) {
                    Long cachetitleInternal = cache.get(titleInternalObj);
                    if (cachetitleInternal == null) {
                        cachetitleInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, titleInternalObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex, cachetitleInternal, false);
                }

                com.talbevia.guidepilotcore.realm.model.parser.LocalizedString titleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_RoomRealmProxyInterface) object).realmGet$titleShort();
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
     * Like insert, but a row with a matching id is reused and overwritten instead of raising an
     * error. Every field is then written, with nulls clearing the stored value, so the row ends up
     * matching the source exactly.
     */
    public static long insertOrUpdate(Realm realm, com.talbevia.guidepilotcore.realm.model.parser.Room object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.Room.class);
        long tableNativePtr = table.getNativePtr();
        RoomColumnInfo columnInfo = (RoomColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.Room.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_RoomRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_RoomRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // A new row is created only when no row has this id; otherwise rowIndex already points
            // at the row that will be overwritten.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_RoomRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);

        com.talbevia.guidepilotcore.realm.model.parser.Wing wingObj = ((com_talbevia_guidepilotcore_realm_model_parser_RoomRealmProxyInterface) object).realmGet$wing();
        if (wingObj != null) {
            Long cachewing = cache.get(wingObj);
            if (cachewing == null) {
                cachewing = com_talbevia_guidepilotcore_realm_model_parser_WingRealmProxy.insertOrUpdate(realm, wingObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.wingColKey, rowIndex, cachewing, false);
        } else {
            // Clears the link explicitly, because the row may be an existing one still holding an
            // old wing.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.wingColKey, rowIndex);
        }

        com.talbevia.guidepilotcore.realm.model.parser.Floor floorObj = ((com_talbevia_guidepilotcore_realm_model_parser_RoomRealmProxyInterface) object).realmGet$floor();
        if (floorObj != null) {
            Long cachefloor = cache.get(floorObj);
            if (cachefloor == null) {
                cachefloor = com_talbevia_guidepilotcore_realm_model_parser_FloorRealmProxy.insertOrUpdate(realm, floorObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.floorColKey, rowIndex, cachefloor, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.floorColKey, rowIndex);
        }
        String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_RoomRealmProxyInterface) object).realmGet$suuid();
        if (realmGet$suuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowIndex, realmGet$suuid, false);
        } else {
            // A null suuid is written as null here rather than skipped, replacing any value the
            // existing row held.
            Table.nativeSetNull(tableNativePtr, columnInfo.suuidColKey, rowIndex, false);
        }

        com.talbevia.guidepilotcore.realm.model.parser.LocalizedString titleInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_RoomRealmProxyInterface) object).realmGet$titleInternal();
        if (titleInternalObj != null) {
            Long cachetitleInternal = cache.get(titleInternalObj);
            if (cachetitleInternal == null) {
                cachetitleInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, titleInternalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex, cachetitleInternal, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex);
        }

        com.talbevia.guidepilotcore.realm.model.parser.LocalizedString titleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_RoomRealmProxyInterface) object).realmGet$titleShort();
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
     * Bulk form of insertOrUpdate with the same per-object rules. Objects already in the cache, or
     * live in this realm, are skipped after their key is recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.Room.class);
        long tableNativePtr = table.getNativePtr();
        RoomColumnInfo columnInfo = (RoomColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.Room.class);
        long pkColumnKey = columnInfo.idColKey;
        com.talbevia.guidepilotcore.realm.model.parser.Room object = null;
        while (objects.hasNext()) {
            object = (com.talbevia.guidepilotcore.realm.model.parser.Room) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                     if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_RoomRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_RoomRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_RoomRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, rowIndex);

                com.talbevia.guidepilotcore.realm.model.parser.Wing wingObj = ((com_talbevia_guidepilotcore_realm_model_parser_RoomRealmProxyInterface) object).realmGet$wing();
                if (wingObj != null) {
                    Long cachewing = cache.get(wingObj);
                    if (cachewing == null) {
                        cachewing = com_talbevia_guidepilotcore_realm_model_parser_WingRealmProxy.insertOrUpdate(realm, wingObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.wingColKey, rowIndex, cachewing, false);
                } else {
                    // As in the single form, null links are cleared so that updated rows lose
                    // stale references.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.wingColKey, rowIndex);
                }

                com.talbevia.guidepilotcore.realm.model.parser.Floor floorObj = ((com_talbevia_guidepilotcore_realm_model_parser_RoomRealmProxyInterface) object).realmGet$floor();
                if (floorObj != null) {
                    Long cachefloor = cache.get(floorObj);
                    if (cachefloor == null) {
                        cachefloor = com_talbevia_guidepilotcore_realm_model_parser_FloorRealmProxy.insertOrUpdate(realm, floorObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.floorColKey, rowIndex, cachefloor, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.floorColKey, rowIndex);
                }
                String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_RoomRealmProxyInterface) object).realmGet$suuid();
                if (realmGet$suuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowIndex, realmGet$suuid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.suuidColKey, rowIndex, false);
                }

                com.talbevia.guidepilotcore.realm.model.parser.LocalizedString titleInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_RoomRealmProxyInterface) object).realmGet$titleInternal();
                if (titleInternalObj != null) {
                    Long cachetitleInternal = cache.get(titleInternalObj);
                    if (cachetitleInternal == null) {
                        cachetitleInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, titleInternalObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex, cachetitleInternal, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex);
                }

                com.talbevia.guidepilotcore.realm.model.parser.LocalizedString titleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_RoomRealmProxyInterface) object).realmGet$titleShort();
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
     * Builds an unmanaged copy of a managed Room, following links only down to maxDepth. For
     * example, with currentDepth 0 and maxDepth 1, the Wing is copied at depth 1, but the Wing's
     * own links would be requested at depth 2 and come back as null.
     */
    public static com.talbevia.guidepilotcore.realm.model.parser.Room createDetachedCopy(com.talbevia.guidepilotcore.realm.model.parser.Room realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Also handles null link targets passed in by the recursive calls from other proxies,
        // returning null for them.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.talbevia.guidepilotcore.realm.model.parser.Room unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.talbevia.guidepilotcore.realm.model.parser.Room();
            // Registers the new copy before recursing, so a cycle that returns to this Room at a
            // deeper level gets the same object back.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.talbevia.guidepilotcore.realm.model.parser.Room) cachedObject.object;
            }
            unmanagedObject = (com.talbevia.guidepilotcore.realm.model.parser.Room) cachedObject.object;
            // Reached when this Room was first copied at a deeper level with fewer levels left.
            // For example, if it was first met at depth 2 and is now met at depth 1, the cached
            // object is refilled here so that links one level deeper are included.
            cachedObject.minDepth = currentDepth;
        }
        com_talbevia_guidepilotcore_realm_model_parser_RoomRealmProxyInterface unmanagedCopy = (com_talbevia_guidepilotcore_realm_model_parser_RoomRealmProxyInterface) unmanagedObject;
        com_talbevia_guidepilotcore_realm_model_parser_RoomRealmProxyInterface realmSource = (com_talbevia_guidepilotcore_realm_model_parser_RoomRealmProxyInterface) realmObject;
        // Reads the realm that the source object belongs to through its proxy state, which assumes
        // realmObject is a managed proxy.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of wing
        unmanagedCopy.realmSet$wing(com_talbevia_guidepilotcore_realm_model_parser_WingRealmProxy.createDetachedCopy(realmSource.realmGet$wing(), currentDepth + 1, maxDepth, cache));

        // Deep copy of floor
        unmanagedCopy.realmSet$floor(com_talbevia_guidepilotcore_realm_model_parser_FloorRealmProxy.createDetachedCopy(realmSource.realmGet$floor(), currentDepth + 1, maxDepth, cache));

        // Primitive attributes
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        // suuid is copied as a plain value; only the link fields recurse and consume depth.
        unmanagedCopy.realmSet$suuid(realmSource.realmGet$suuid());

        // Deep copy of titleInternal
        unmanagedCopy.realmSet$titleInternal(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createDetachedCopy(realmSource.realmGet$titleInternal(), currentDepth + 1, maxDepth, cache));

        // Deep copy of titleShort
        unmanagedCopy.realmSet$titleShort(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createDetachedCopy(realmSource.realmGet$titleShort(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject. It collects
     * the values in an OsObjectBuilder and applies them in one updateExistingTopLevelObject call,
     * then returns the same managed proxy it was given.
     */
    static com.talbevia.guidepilotcore.realm.model.parser.Room update(Realm realm, RoomColumnInfo columnInfo, com.talbevia.guidepilotcore.realm.model.parser.Room realmObject, com.talbevia.guidepilotcore.realm.model.parser.Room newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_talbevia_guidepilotcore_realm_model_parser_RoomRealmProxyInterface realmObjectTarget = (com_talbevia_guidepilotcore_realm_model_parser_RoomRealmProxyInterface) realmObject;
        com_talbevia_guidepilotcore_realm_model_parser_RoomRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_RoomRealmProxyInterface) newObject;
        Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.Room.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        com.talbevia.guidepilotcore.realm.model.parser.Wing wingObj = realmObjectSource.realmGet$wing();
        if (wingObj == null) {
            // A null link in the source becomes an explicit null, so the existing row's link is
            // cleared rather than kept.
            builder.addNull(columnInfo.wingColKey);
        } else {
            com.talbevia.guidepilotcore.realm.model.parser.Wing cachewing = (com.talbevia.guidepilotcore.realm.model.parser.Wing) cache.get(wingObj);
            if (cachewing != null) {
                builder.addObject(columnInfo.wingColKey, cachewing);
            } else {
                // Linked objects not yet in the cache are resolved with update forced to true, so
                // nested objects with matching keys are overwritten as well.
                builder.addObject(columnInfo.wingColKey, com_talbevia_guidepilotcore_realm_model_parser_WingRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_WingRealmProxy.WingColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.Wing.class), wingObj, true, cache, flags));
            }
        }

        com.talbevia.guidepilotcore.realm.model.parser.Floor floorObj = realmObjectSource.realmGet$floor();
        if (floorObj == null) {
            builder.addNull(columnInfo.floorColKey);
        } else {
            com.talbevia.guidepilotcore.realm.model.parser.Floor cachefloor = (com.talbevia.guidepilotcore.realm.model.parser.Floor) cache.get(floorObj);
            if (cachefloor != null) {
                builder.addObject(columnInfo.floorColKey, cachefloor);
            } else {
                builder.addObject(columnInfo.floorColKey, com_talbevia_guidepilotcore_realm_model_parser_FloorRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_FloorRealmProxy.FloorColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.Floor.class), floorObj, true, cache, flags));
            }
        }
        // The id goes into the builder along with the other fields; the builder uses it to match
        // the existing row and does not change it.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.suuidColKey, realmObjectSource.realmGet$suuid());

        com.talbevia.guidepilotcore.realm.model.parser.LocalizedString titleInternalObj = realmObjectSource.realmGet$titleInternal();
        if (titleInternalObj == null) {
            builder.addNull(columnInfo.titleInternalColKey);
        } else {
            com.talbevia.guidepilotcore.realm.model.parser.LocalizedString cachetitleInternal = (com.talbevia.guidepilotcore.realm.model.parser.LocalizedString) cache.get(titleInternalObj);
            if (cachetitleInternal != null) {
                builder.addObject(columnInfo.titleInternalColKey, cachetitleInternal);
            } else {
                builder.addObject(columnInfo.titleInternalColKey, com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.LocalizedStringColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.LocalizedString.class), titleInternalObj, true, cache, flags));
            }
        }

        com.talbevia.guidepilotcore.realm.model.parser.LocalizedString titleShortObj = realmObjectSource.realmGet$titleShort();
        if (titleShortObj == null) {
            builder.addNull(columnInfo.titleShortColKey);
        } else {
            com.talbevia.guidepilotcore.realm.model.parser.LocalizedString cachetitleShort = (com.talbevia.guidepilotcore.realm.model.parser.LocalizedString) cache.get(titleShortObj);
            if (cachetitleShort != null) {
                builder.addObject(columnInfo.titleShortColKey, cachetitleShort);
            } else {
                builder.addObject(columnInfo.titleShortColKey, com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.LocalizedStringColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.LocalizedString.class), titleShortObj, true, cache, flags));
            }
        }

        // Applies all collected values to the existing row in one step. Nothing is written until
        // this call, so an exception while resolving a link leaves the Room row unchanged.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Produces a summary in which link fields show only the target type name or null. For example,
     * a Room with a wing, no floor and id 7 starts "Room =
     * proxy[{wing:Wing},{floor:null},{id:7},". A deleted or closed object gives "Invalid object"
     * without reading any field.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Room = proxy[");
        stringBuilder.append("{wing:");
        stringBuilder.append(realmGet$wing() != null ? "Wing" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{floor:");
        stringBuilder.append(realmGet$floor() != null ? "Floor" : "null");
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
     * Combines the realm file path, the table name and the row's object key with the usual
     * 31-multiplier scheme. The 64-bit key is folded into an int with key ^ (key >>> 32); for
     * example, key 5 contributes 5. Two proxies for the same row in the same file therefore hash
     * alike.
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
     * Two proxies are equal only when they are the same class and have the same realm path, the
     * same frozen-or-live state, the same database version, the same table name and the same
     * object key. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_talbevia_guidepilotcore_realm_model_parser_RoomRealmProxy aRoom = (com_talbevia_guidepilotcore_realm_model_parser_RoomRealmProxy)o;

        BaseRealm otherRealm = aRoom.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();

        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        // Both must be frozen or both live before their versions are compared.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) { return false; }
        // Proxies for the same row read at different versions, such as a frozen snapshot and a
        // later one, are treated as different objects.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) { return false; }

        String objTableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRoom.proxyState.getRow$realm().getTable().getName();
        if (objTableName != null ? !objTableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, and only after the realm and table are known to match,
        // since keys are only unique within one table.
        if (proxyState.getRow$realm().getObjectKey() != aRoom.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    public static String getSimpleClassName() {
        return "Room";
    }

    /**
     * Exposes the same "Room" name used for schema lookups throughout this class as a compile-time
     * constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Room";
    }
}
