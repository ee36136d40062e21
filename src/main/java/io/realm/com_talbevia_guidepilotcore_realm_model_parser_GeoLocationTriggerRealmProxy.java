/*
 * Maps the GeoLocationTrigger model onto a Realm table row with ten columns: an optional link to a
 * Zone, an int radius, four approx doubles, an int primary key id, a required indexed suuid
 * string, and two geo doubles. Every managed accessor reads or writes the row through column keys
 * held in GeoLocationTriggerColumnInfo, after checking that the owning Realm is still valid.
 * Static helpers bring data in by several routes: from a JSONObject, from a JsonReader stream, by
 * copying or updating plain objects, and by bulk insert or insertOrUpdate straight into the native
 * table. Static helpers also take data out as detached copies. Proxy instances are only built
 * while a thread-local object context holds the realm, row and column info, and the Zone link is
 * always resolved through the Zone proxy's matching helper.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.talbevia.guidepilotcore.realm.model.parser.GeoLocationTrigger;
import com.talbevia.guidepilotcore.realm.model.parser.Zone;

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

/**
 * Managed view of one GeoLocationTrigger row; its state lives in proxyState and columnInfo, and
 * both are filled by realm$injectObjectContext rather than by the constructor.
 */
public class com_talbevia_guidepilotcore_realm_model_parser_GeoLocationTriggerRealmProxy extends GeoLocationTrigger
    implements RealmObjectProxy, com_talbevia_guidepilotcore_realm_model_parser_GeoLocationTriggerRealmProxyInterface {

    /**
     * Holds the native column key of each persisted property so accessors can address columns
     * without name lookups; one instance is resolved per schema and shared by every proxy built
     * with it.
     */
    static final class GeoLocationTriggerColumnInfo extends ColumnInfo {
        long zoneInternalColKey;
        long radiusColKey;
        long approxNorthColKey;
        long approxEastColKey;
        long approxSouthColKey;
        long approxWestColKey;
        long idColKey;
        long suuidColKey;
        long geoLatColKey;
        long geoLongColKey;

        /**
         * Resolves each column key by property name from the "GeoLocationTrigger" object schema;
         * the first argument to super is the number of columns it will register, which matches the
         * ten addColumnDetails calls.
         */
        GeoLocationTriggerColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GeoLocationTrigger");
            this.zoneInternalColKey = addColumnDetails("zoneInternal", "zoneInternal", objectSchemaInfo);
            this.radiusColKey = addColumnDetails("radius", "radius", objectSchemaInfo);
            this.approxNorthColKey = addColumnDetails("approxNorth", "approxNorth", objectSchemaInfo);
            this.approxEastColKey = addColumnDetails("approxEast", "approxEast", objectSchemaInfo);
            this.approxSouthColKey = addColumnDetails("approxSouth", "approxSouth", objectSchemaInfo);
            this.approxWestColKey = addColumnDetails("approxWest", "approxWest", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.suuidColKey = addColumnDetails("suuid", "suuid", objectSchemaInfo);
            this.geoLatColKey = addColumnDetails("geoLat", "geoLat", objectSchemaInfo);
            this.geoLongColKey = addColumnDetails("geoLong", "geoLong", objectSchemaInfo);
        }

        /**
         * Builds a copy of an existing column info with the requested mutability; super handles
         * the base state, then copy(src, this) transfers the ten keys.
         */
        GeoLocationTriggerColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Used by the base class when it needs a duplicate with a different mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GeoLocationTriggerColumnInfo(this, mutable);
        }

        /**
         * Copies every column key field from one instance to another; both arguments must really
         * be GeoLocationTriggerColumnInfo or the casts throw ClassCastException, and a new column
         * added to the class must also be added here.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GeoLocationTriggerColumnInfo src = (GeoLocationTriggerColumnInfo) rawSrc;
            final GeoLocationTriggerColumnInfo dst = (GeoLocationTriggerColumnInfo) rawDst;
            dst.zoneInternalColKey = src.zoneInternalColKey;
            dst.radiusColKey = src.radiusColKey;
            dst.approxNorthColKey = src.approxNorthColKey;
            dst.approxEastColKey = src.approxEastColKey;
            dst.approxSouthColKey = src.approxSouthColKey;
            dst.approxWestColKey = src.approxWestColKey;
            dst.idColKey = src.idColKey;
            dst.suuidColKey = src.suuidColKey;
            dst.geoLatColKey = src.geoLatColKey;
            dst.geoLongColKey = src.geoLongColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, so every caller of getExpectedObjectSchemaInfo shares the
     * same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the row's table; null until realm$injectObjectContext runs.
     */
    private GeoLocationTriggerColumnInfo columnInfo;
    /**
     * Links this proxy to its realm and row, and tracks whether construction is still in progress;
     * the setters behave differently in that phase.
     */
    private ProxyState<GeoLocationTrigger> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run and set
     * it from the thread-local context; every caller in this class sets that context before
     * calling new and clears it afterwards. Marking construction as finished here makes later
     * setter calls take the normal write path instead of the default-value path.
     */
    com_talbevia_guidepilotcore_realm_model_parser_GeoLocationTriggerRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value policy and excluded fields from the
     * thread-local context into this proxy. It runs only once per instance: if proxyState is
     * already set, later calls return at once, so a repeated call cannot rebind the proxy to
     * another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is read, not cleared, here; the code that built the proxy clears it after
        // new returns.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GeoLocationTriggerColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GeoLocationTrigger>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null for an empty link; otherwise it looks up the linked row and returns it as a
     * managed Zone from the same realm, without applying default values or exclusions.
     */
    @SuppressWarnings("cast")
    @Override
    public Zone realmGet$zoneInternal() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.zoneInternalColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Zone.class, proxyState.getRow$realm().getLink(columnInfo.zoneInternalColKey), false, Collections.<String>emptyList());
    }

    /**
     * Writes the Zone link in one of two modes. During construction it writes only when defaults
     * are accepted and the field isn't excluded, and it first copies an unmanaged Zone into the
     * realm. After construction it links a Zone that must already be managed and valid, or clears
     * the link when the value is null.
     */
    @Override
    public void realmSet$zoneInternal(Zone value) {
        // Field initializers in the model run while the proxy is still under construction, which
        // is why this branch exists.
        if (proxyState.isUnderConstruction()) {
            // With defaults refused, as in newProxyInstance, initializer values are dropped so
            // they can't overwrite data already in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A JSON import that carries zoneInternal adds it to the excluded fields, so the link
            // is set later from the JSON instead of from the default here.
            boolean shouldAddToRealm = !proxyState.getExcludeFields$realm().contains("zoneInternal");
            if (shouldAddToRealm) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                // A plain Zone can't be linked directly; copyToRealmOrUpdate turns it into a
                // managed row, inserting it or updating the row with the same key.
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.copyToRealmOrUpdate(value);
                }
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.nullifyLink(columnInfo.zoneInternalColKey);
                } else {
                    proxyState.checkValidObject(value);
                    // Goes through the table with the object key, as every other construction-time
                    // write in this class does.
                    row.getTable().setLink(columnInfo.zoneInternalColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
                }
            }
            return;
        }

        // After construction, writing to a closed or wrong-thread realm fails at this check before
        // the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.zoneInternalColKey);
        } else {
            proxyState.checkValidObject(value);
            // Unlike the construction branch, there is no copy here; checkValidObject before this
            // line must accept the value as a managed object of this realm.
            proxyState.getRow$realm().setLink(columnInfo.zoneInternalColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * The column stores a long; the int cast keeps its low 32 bits, and every writer in this class
     * stores int values.
     */
    @Override
    public int realmGet$radius() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.radiusColKey);
    }

    /**
     * Same two modes as the other scalar setters: during construction it writes through the table
     * only when defaults are accepted; after construction it checks the realm and then writes to
     * the row.
     */
    @Override
    public void realmSet$radius(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.radiusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.radiusColKey, value);
    }

    /**
     * The four approx fields and geoLat/geoLong share this getter and setter pattern, differing
     * only in the column key they use.
     */
    @Override
    public double realmGet$approxNorth() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.approxNorthColKey);
    }

    @Override
    public void realmSet$approxNorth(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.approxNorthColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.approxNorthColKey, value);
    }

    @Override
    public double realmGet$approxEast() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.approxEastColKey);
    }

    @Override
    public void realmSet$approxEast(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.approxEastColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.approxEastColKey, value);
    }

    @Override
    public double realmGet$approxSouth() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.approxSouthColKey);
    }

    @Override
    public void realmSet$approxSouth(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.approxSouthColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.approxSouthColKey, value);
    }

    @Override
    public double realmGet$approxWest() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.approxWestColKey);
    }

    @Override
    public void realmSet$approxWest(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.approxWestColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.approxWestColKey, value);
    }

    @Override
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Changing the primary key of a stored row is refused. During construction any value is
     * ignored, since the key was already fixed when the row was created; afterwards any call
     * throws once the realm check passes, even if the new value equals the current one.
     */
    @Override
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$suuid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.suuidColKey);
    }

    /**
     * suuid is a required column, so null is rejected with IllegalArgumentException in both the
     * construction and normal paths, and the row is left unchanged.
     */
    @Override
    public void realmSet$suuid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    @Override
    public double realmGet$geoLat() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.geoLatColKey);
    }

    @Override
    public void realmSet$geoLat(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.geoLatColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.geoLatColKey, value);
    }

    @Override
    public double realmGet$geoLong() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.geoLongColKey);
    }

    @Override
    public void realmSet$geoLong(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.geoLongColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.geoLongColKey, value);
    }

    /**
     * Describes the table this class expects: ten persisted properties and no computed ones. One
     * property is a link to the Zone class; the other nine are required scalars. id is the primary
     * key and suuid is indexed.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "GeoLocationTrigger", false, 10, 0);
        // Link properties carry no required flag; a null link is how an empty zoneInternal is
        // stored.
        builder.addPersistedLinkProperty(NO_ALIAS, "zoneInternal", RealmFieldType.OBJECT, "Zone");
        // flags: primary key, indexed, required
        builder.addPersistedProperty(NO_ALIAS, "radius", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "approxNorth", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "approxEast", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "approxSouth", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "approxWest", RealmFieldType.DOUBLE, false, false, true);
        // id is the only property marked as the primary key, which is why the lookups and
        // createRowWithPrimaryKey in this class always use idColKey.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty(NO_ALIAS, "suuid", RealmFieldType.STRING, false, true, true);
        builder.addPersistedProperty(NO_ALIAS, "geoLat", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "geoLong", RealmFieldType.DOUBLE, false, false, true);
        return builder.build();
    }

    /**
     * Returns the shared schema built when the class loaded; the same instance is returned on
     * every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh column info for the given schema; the keys are read at that moment, so a
     * different schema needs its own instance.
     */
    public static GeoLocationTriggerColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GeoLocationTriggerColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "GeoLocationTrigger";
    }

    /**
     * Holds the table's class name as a compile-time constant, matching getSimpleClassName and the
     * name used in the schema lookups above.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GeoLocationTrigger";
    }

    /**
     * Creates or updates a row from a JSONObject. With update set and a non-null id that matches
     * an existing row, the existing row is used; otherwise a new row is created with the JSON id.
     * Only keys present in the JSON are written, so missing keys keep their current or default
     * values. For example, {"id":5,"radius":30} with update true and row 5 present changes only
     * radius. A missing id key throws, and so does an explicit null for any required scalar.
     */
    @SuppressWarnings("cast")
    public static GeoLocationTrigger createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects fields whose construction-time defaults must be skipped because the JSON
        // supplies them.
        final List<String> excludeFields = new ArrayList<String>(1);
        GeoLocationTrigger obj = null;
        if (update) {
            Table table = realm.getTable(GeoLocationTrigger.class);
            final GeoLocationTriggerColumnInfo columnInfo = (GeoLocationTriggerColumnInfo) realm.getSchema().getColumnInfo(GeoLocationTrigger.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowKey = Table.NO_MATCH;
            // An explicit null id skips the lookup, so it falls through to the create path below.
            if (!json.isNull("id")) {
                rowKey = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The proxy reads the thread-local context in its constructor, so the context must
                // be set first and cleared in finally, even if construction throws. Defaults are
                // refused because the row already holds real data.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowKey), realm.getSchema().getColumnInfo(GeoLocationTrigger.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_GeoLocationTriggerRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false, the id is null, or no row has this id.
        if (obj == null) {
            // Excluding zoneInternal stops the construction-time setter from writing a default
            // link that the JSON is about to replace.
            if (json.has("zoneInternal")) {
                excludeFields.add("zoneInternal");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A null primary key is passed through as null; whether the realm accepts that
                    // is decided by createObjectInternal.
                    obj = realm.createObjectInternal(GeoLocationTrigger.class, null, true, excludeFields);
                } else {
                    obj = realm.createObjectInternal(GeoLocationTrigger.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                // Nothing is created when the key is missing, because the row's identity can't be
                // known.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here on obj is fully constructed, so each setter call below writes directly to the
        // row.
        final com_talbevia_guidepilotcore_realm_model_parser_GeoLocationTriggerRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_GeoLocationTriggerRealmProxyInterface) obj;
        if (json.has("zoneInternal")) {
            if (json.isNull("zoneInternal")) {
                objProxy.realmSet$zoneInternal(null);
            } else {
                // The nested Zone is created or updated through the Zone proxy with the same
                // update flag before it is linked.
                Zone zoneInternalObj = com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("zoneInternal"), update);
                objProxy.realmSet$zoneInternal(zoneInternalObj);
            }
        }
        // Required numeric fields reject an explicit null with IllegalArgumentException; rows or
        // objects already created in this call stay as they are.
        if (json.has("radius")) {
            if (json.isNull("radius")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'radius' to null.");
            } else {
                objProxy.realmSet$radius((int) json.getInt("radius"));
            }
        }
        if (json.has("approxNorth")) {
            if (json.isNull("approxNorth")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'approxNorth' to null.");
            } else {
                objProxy.realmSet$approxNorth((double) json.getDouble("approxNorth"));
            }
        }
        if (json.has("approxEast")) {
            if (json.isNull("approxEast")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'approxEast' to null.");
            } else {
                objProxy.realmSet$approxEast((double) json.getDouble("approxEast"));
            }
        }
        if (json.has("approxSouth")) {
            if (json.isNull("approxSouth")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'approxSouth' to null.");
            } else {
                objProxy.realmSet$approxSouth((double) json.getDouble("approxSouth"));
            }
        }
        if (json.has("approxWest")) {
            if (json.isNull("approxWest")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'approxWest' to null.");
            } else {
                objProxy.realmSet$approxWest((double) json.getDouble("approxWest"));
            }
        }
        // A null suuid is passed on, and the setter then rejects it as a required field.
        if (json.has("suuid")) {
            if (json.isNull("suuid")) {
                objProxy.realmSet$suuid(null);
            } else {
                objProxy.realmSet$suuid((String) json.getString("suuid"));
            }
        }
        if (json.has("geoLat")) {
            if (json.isNull("geoLat")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'geoLat' to null.");
            } else {
                objProxy.realmSet$geoLat((double) json.getDouble("geoLat"));
            }
        }
        if (json.has("geoLong")) {
            if (json.isNull("geoLong")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'geoLong' to null.");
            } else {
                objProxy.realmSet$geoLong((double) json.getDouble("geoLong"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into a plain GeoLocationTrigger and then copies it into the realm
     * with copyToRealmOrUpdate. The result is inserted, or an existing row with the same id is
     * updated. Unknown keys are skipped, and the id may appear anywhere in the object since it is
     * only checked after endObject. A null for any required field throws part-way through, leaving
     * the reader inside the object.
     */
    @SuppressWarnings("cast")
    public static GeoLocationTrigger createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Values are first gathered on an unmanaged instance, so no row exists until the final
        // copy.
        GeoLocationTrigger obj = new GeoLocationTrigger();
        final com_talbevia_guidepilotcore_realm_model_parser_GeoLocationTriggerRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_GeoLocationTriggerRealmProxyInterface) obj;
        // Records whether an id key was read, because the primary key can only be checked after
        // the whole object is consumed.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("zoneInternal")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before the setter runs, which keeps the reader on
                    // the next name.
                    reader.skipValue();
                    objProxy.realmSet$zoneInternal(null);
                } else {
                    // The nested Zone is read from the same reader, consuming its whole object
                    // before the loop moves to the next name.
                    Zone zoneInternalObj = com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$zoneInternal(zoneInternalObj);
                }
            } else if (name.equals("radius")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // Skipping the null before throwing leaves the reader past the bad value.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'radius' to null.");
                } else {
                    objProxy.realmSet$radius((int) reader.nextInt());
                }
            } else if (name.equals("approxNorth")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'approxNorth' to null.");
                } else {
                    objProxy.realmSet$approxNorth((double) reader.nextDouble());
                }
            } else if (name.equals("approxEast")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'approxEast' to null.");
                } else {
                    objProxy.realmSet$approxEast((double) reader.nextDouble());
                }
            } else if (name.equals("approxSouth")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'approxSouth' to null.");
                } else {
                    objProxy.realmSet$approxSouth((double) reader.nextDouble());
                }
            } else if (name.equals("approxWest")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'approxWest' to null.");
                } else {
                    objProxy.realmSet$approxWest((double) reader.nextDouble());
                }
            } else if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    // Called on the unmanaged object, so the refusal to change the key in
                    // realmSet$id does not apply here.
                    objProxy.realmSet$id((int) reader.nextInt());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("suuid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$suuid(null);
                } else {
                    objProxy.realmSet$suuid((String) reader.nextString());
                }
            } else if (name.equals("geoLat")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'geoLat' to null.");
                } else {
                    objProxy.realmSet$geoLat((double) reader.nextDouble());
                }
            } else if (name.equals("geoLong")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'geoLong' to null.");
                } else {
                    objProxy.realmSet$geoLong((double) reader.nextDouble());
                }
            } else {
                // Names not handled above are consumed and ignored, so extra keys in the input
                // don't break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Insert or update is chosen by id, so re-importing the same id changes the existing row
        // instead of failing.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. Defaults are refused so the model's field initializers
     * cannot write into the row, and no fields are excluded. The context is cleared right after
     * construction so the next proxy built on this thread doesn't pick up this row.
     */
    static com_talbevia_guidepilotcore_realm_model_parser_GeoLocationTriggerRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GeoLocationTrigger.class), false, Collections.<String> emptyList());
        io.realm.com_talbevia_guidepilotcore_realm_model_parser_GeoLocationTriggerRealmProxy obj = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_GeoLocationTriggerRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed GeoLocationTrigger for the given object. An unfrozen managed object from
     * the same realm file is returned as it is, and one from another thread is rejected. An object
     * already handled in this operation comes from the cache. Otherwise, with update set, a row
     * with the same id is updated in place; if there is no such row or update is false, a new row
     * is copied in.
     */
    public static GeoLocationTrigger copyOrUpdate(Realm realm, GeoLocationTriggerColumnInfo columnInfo, GeoLocationTrigger object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied or updated, like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Checked before the path comparison, so objects from another thread throw even
                // when they belong to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed results within one copy operation; this is what
        // stops cycles through the Zone link from recursing forever.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GeoLocationTrigger) cachedRealmObject;
        }

        GeoLocationTrigger realmObject = null;
        // Cleared below when no row has the id, so copy is used instead of update.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(GeoLocationTrigger.class);
            long pkColumnKey = columnInfo.idColKey;
            // realmGet$id returns a primitive int, so the lookup always runs when update is
            // requested.
            long rowKey = table.findFirstLong(pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_GeoLocationTriggerRealmProxyInterface) object).realmGet$id());
            if (rowKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Same set, construct and clear order as the JSON path; defaults are refused
                    // because the matched row already has values.
                    objectContext.set(realm, table.getUncheckedRow(rowKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_GeoLocationTriggerRealmProxy();
                    // Caching before update runs means a cycle that comes back to this object
                    // resolves to the proxy instead of starting another update.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from a plain or foreign object. All scalar columns, the id included, are
     * set at once by OsObjectBuilder; the Zone link is set only after the new row is cached. A
     * cache hit returns the earlier result without creating a second row.
     */
    public static GeoLocationTrigger copy(Realm realm, GeoLocationTriggerColumnInfo columnInfo, GeoLocationTrigger newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GeoLocationTrigger) cachedRealmObject;
        }

        com_talbevia_guidepilotcore_realm_model_parser_GeoLocationTriggerRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_GeoLocationTriggerRealmProxyInterface) newObject;

        Table table = realm.getTable(GeoLocationTrigger.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.radiusColKey, realmObjectSource.realmGet$radius());
        // Every required column gets a value here, including suuid; whether a null suuid is
        // accepted is decided by the builder.
        builder.addDouble(columnInfo.approxNorthColKey, realmObjectSource.realmGet$approxNorth());
        builder.addDouble(columnInfo.approxEastColKey, realmObjectSource.realmGet$approxEast());
        builder.addDouble(columnInfo.approxSouthColKey, realmObjectSource.realmGet$approxSouth());
        builder.addDouble(columnInfo.approxWestColKey, realmObjectSource.realmGet$approxWest());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.suuidColKey, realmObjectSource.realmGet$suuid());
        builder.addDouble(columnInfo.geoLatColKey, realmObjectSource.realmGet$geoLat());
        builder.addDouble(columnInfo.geoLongColKey, realmObjectSource.realmGet$geoLong());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_talbevia_guidepilotcore_realm_model_parser_GeoLocationTriggerRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // Finally handle all object references
        // zoneInternal -> Zone
        Zone zoneInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_GeoLocationTriggerRealmProxyInterface) newObject).realmGet$zoneInternal();
        // A null zone leaves the link empty. A zone already copied in this operation is reused
        // from the cache; any other zone is copied or updated with the same update flag.
        if (zoneInternalObj == null) {
            realmObjectCopy.realmSet$zoneInternal(null);
        } else {
            Zone cachezoneInternal = (Zone) cache.get(zoneInternalObj);
            if (cachezoneInternal != null) {
                realmObjectCopy.realmSet$zoneInternal(cachezoneInternal);
            } else {
                // Recursion passes the same cache, so a Zone that links back to this object finds
                // realmObjectCopy already there.
                realmObjectCopy.realmSet$zoneInternal(com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy.ZoneColumnInfo) realm.getSchema().getColumnInfo(Zone.class), zoneInternalObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object into the native table and returns its object key; the cache maps each
     * written object to its key. A managed object from the same realm file just returns its key,
     * with nothing written. A new row is created for the id, and an id that already exists throws
     * through throwDuplicatePrimaryKeyException. Null zone and null suuid are simply not written,
     * so the new row keeps its defaults for them.
     */
    public static long insert(Realm realm, GeoLocationTrigger object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(GeoLocationTrigger.class);
        long tableNativePtr = table.getNativePtr();
        GeoLocationTriggerColumnInfo columnInfo = (GeoLocationTriggerColumnInfo) realm.getSchema().getColumnInfo(GeoLocationTrigger.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowKey = Table.NO_MATCH;
        // Boxing the primitive id means this value is never null, so the lookup below always runs.
        Integer primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_GeoLocationTriggerRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_GeoLocationTriggerRealmProxyInterface) object).realmGet$id());
        }
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_GeoLocationTriggerRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Caching the key before handling the link lets a Zone that points back here reuse this
        // row instead of inserting it again.
        cache.put(object, rowKey);
        Zone zoneInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_GeoLocationTriggerRealmProxyInterface) object).realmGet$zoneInternal();
        // An existing key from the cache is reused; otherwise the Zone is inserted through its own
        // proxy, which adds it to the same cache.
        if (zoneInternalObj != null) {
            Long cacheItemIndexzoneInternal = cache.get(zoneInternalObj);
            if (cacheItemIndexzoneInternal == null) {
                cacheItemIndexzoneInternal = com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy.insert(realm, zoneInternalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.zoneInternalColKey, rowKey, cacheItemIndexzoneInternal, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.radiusColKey, rowKey, ((com_talbevia_guidepilotcore_realm_model_parser_GeoLocationTriggerRealmProxyInterface) object).realmGet$radius(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.approxNorthColKey, rowKey, ((com_talbevia_guidepilotcore_realm_model_parser_GeoLocationTriggerRealmProxyInterface) object).realmGet$approxNorth(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.approxEastColKey, rowKey, ((com_talbevia_guidepilotcore_realm_model_parser_GeoLocationTriggerRealmProxyInterface) object).realmGet$approxEast(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.approxSouthColKey, rowKey, ((com_talbevia_guidepilotcore_realm_model_parser_GeoLocationTriggerRealmProxyInterface) object).realmGet$approxSouth(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.approxWestColKey, rowKey, ((com_talbevia_guidepilotcore_realm_model_parser_GeoLocationTriggerRealmProxyInterface) object).realmGet$approxWest(), false);
        String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_GeoLocationTriggerRealmProxyInterface) object).realmGet$suuid();
        // Skipping a null suuid leaves the column as the new row created it.
        if (realmGet$suuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowKey, realmGet$suuid, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.geoLatColKey, rowKey, ((com_talbevia_guidepilotcore_realm_model_parser_GeoLocationTriggerRealmProxyInterface) object).realmGet$geoLat(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.geoLongColKey, rowKey, ((com_talbevia_guidepilotcore_realm_model_parser_GeoLocationTriggerRealmProxyInterface) object).realmGet$geoLong(), false);
        return rowKey;
    }

    /**
     * Bulk form of insert over an iterator; every element must be a GeoLocationTrigger or the cast
     * throws. Elements already in the cache are skipped, managed objects from the same realm only
     * have their keys recorded, and each other element goes through the same create,
     * duplicate-check and column writes as the single insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GeoLocationTrigger.class);
        long tableNativePtr = table.getNativePtr();
        GeoLocationTriggerColumnInfo columnInfo = (GeoLocationTriggerColumnInfo) realm.getSchema().getColumnInfo(GeoLocationTrigger.class);
        long pkColumnKey = columnInfo.idColKey;
        GeoLocationTrigger object = null;
        while (objects.hasNext()) {
            object = (GeoLocationTrigger) objects.next();
            // Repeated elements in the iterator, or ones reached earlier through a link, are
            // written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowKey = Table.NO_MATCH;
                Integer primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_GeoLocationTriggerRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_GeoLocationTriggerRealmProxyInterface) object).realmGet$id());
                }
                if (rowKey == Table.NO_MATCH) {
                    rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_GeoLocationTriggerRealmProxyInterface) object).realmGet$id());
                } else {
                    // Any element whose id already has a row stops the whole iteration with an
                    // exception; rows written for earlier elements stay.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowKey);
                Zone zoneInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_GeoLocationTriggerRealmProxyInterface) object).realmGet$zoneInternal();
                if (zoneInternalObj != null) {
                    Long cacheItemIndexzoneInternal = cache.get(zoneInternalObj);
                    if (cacheItemIndexzoneInternal == null) {
                        cacheItemIndexzoneInternal = com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy.insert(realm, zoneInternalObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.zoneInternalColKey, rowKey, cacheItemIndexzoneInternal, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.radiusColKey, rowKey, ((com_talbevia_guidepilotcore_realm_model_parser_GeoLocationTriggerRealmProxyInterface) object).realmGet$radius(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.approxNorthColKey, rowKey, ((com_talbevia_guidepilotcore_realm_model_parser_GeoLocationTriggerRealmProxyInterface) object).realmGet$approxNorth(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.approxEastColKey, rowKey, ((com_talbevia_guidepilotcore_realm_model_parser_GeoLocationTriggerRealmProxyInterface) object).realmGet$approxEast(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.approxSouthColKey, rowKey, ((com_talbevia_guidepilotcore_realm_model_parser_GeoLocationTriggerRealmProxyInterface) object).realmGet$approxSouth(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.approxWestColKey, rowKey, ((com_talbevia_guidepilotcore_realm_model_parser_GeoLocationTriggerRealmProxyInterface) object).realmGet$approxWest(), false);
                String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_GeoLocationTriggerRealmProxyInterface) object).realmGet$suuid();
                if (realmGet$suuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowKey, realmGet$suuid, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.geoLatColKey, rowKey, ((com_talbevia_guidepilotcore_realm_model_parser_GeoLocationTriggerRealmProxyInterface) object).realmGet$geoLat(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.geoLongColKey, rowKey, ((com_talbevia_guidepilotcore_realm_model_parser_GeoLocationTriggerRealmProxyInterface) object).realmGet$geoLong(), false);
            }
        }
    }

    /**
     * Like insert, but a matching id overwrites the existing row instead of throwing. Because the
     * target row may already hold data, a null zone clears the link and a null suuid is written as
     * null, where insert leaves both unwritten. Returns the row's object key, which is also stored
     * in the cache.
     */
    public static long insertOrUpdate(Realm realm, GeoLocationTrigger object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(GeoLocationTrigger.class);
        long tableNativePtr = table.getNativePtr();
        GeoLocationTriggerColumnInfo columnInfo = (GeoLocationTriggerColumnInfo) realm.getSchema().getColumnInfo(GeoLocationTrigger.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowKey = Table.NO_MATCH;
        Integer primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_GeoLocationTriggerRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_GeoLocationTriggerRealmProxyInterface) object).realmGet$id());
        }
        // No duplicate check: a row found by id is reused and all its columns are overwritten
        // below.
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_GeoLocationTriggerRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowKey);
        Zone zoneInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_GeoLocationTriggerRealmProxyInterface) object).realmGet$zoneInternal();
        if (zoneInternalObj != null) {
            Long cacheItemIndexzoneInternal = cache.get(zoneInternalObj);
            if (cacheItemIndexzoneInternal == null) {
                cacheItemIndexzoneInternal = com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy.insertOrUpdate(realm, zoneInternalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.zoneInternalColKey, rowKey, cacheItemIndexzoneInternal, false);
        } else {
            // Needed because an updated row may still hold a link from an earlier write.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.zoneInternalColKey, rowKey);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.radiusColKey, rowKey, ((com_talbevia_guidepilotcore_realm_model_parser_GeoLocationTriggerRealmProxyInterface) object).realmGet$radius(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.approxNorthColKey, rowKey, ((com_talbevia_guidepilotcore_realm_model_parser_GeoLocationTriggerRealmProxyInterface) object).realmGet$approxNorth(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.approxEastColKey, rowKey, ((com_talbevia_guidepilotcore_realm_model_parser_GeoLocationTriggerRealmProxyInterface) object).realmGet$approxEast(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.approxSouthColKey, rowKey, ((com_talbevia_guidepilotcore_realm_model_parser_GeoLocationTriggerRealmProxyInterface) object).realmGet$approxSouth(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.approxWestColKey, rowKey, ((com_talbevia_guidepilotcore_realm_model_parser_GeoLocationTriggerRealmProxyInterface) object).realmGet$approxWest(), false);
        String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_GeoLocationTriggerRealmProxyInterface) object).realmGet$suuid();
        if (realmGet$suuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowKey, realmGet$suuid, false);
        } else {
            // Writes null into the existing row rather than leaving the previous suuid in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.suuidColKey, rowKey, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.geoLatColKey, rowKey, ((com_talbevia_guidepilotcore_realm_model_parser_GeoLocationTriggerRealmProxyInterface) object).realmGet$geoLat(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.geoLongColKey, rowKey, ((com_talbevia_guidepilotcore_realm_model_parser_GeoLocationTriggerRealmProxyInterface) object).realmGet$geoLong(), false);
        return rowKey;
    }

    /**
     * Bulk form of insertOrUpdate; it follows the same cache, managed-object and overwrite rules
     * for each element the iterator returns.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GeoLocationTrigger.class);
        long tableNativePtr = table.getNativePtr();
        GeoLocationTriggerColumnInfo columnInfo = (GeoLocationTriggerColumnInfo) realm.getSchema().getColumnInfo(GeoLocationTrigger.class);
        long pkColumnKey = columnInfo.idColKey;
        GeoLocationTrigger object = null;
        while (objects.hasNext()) {
            object = (GeoLocationTrigger) objects.next();
            // Objects already written in this operation, or reached earlier through a Zone link,
            // are not written again.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowKey = Table.NO_MATCH;
            Integer primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_GeoLocationTriggerRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_GeoLocationTriggerRealmProxyInterface) object).realmGet$id());
            }
            if (rowKey == Table.NO_MATCH) {
                rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_GeoLocationTriggerRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, rowKey);
            Zone zoneInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_GeoLocationTriggerRealmProxyInterface) object).realmGet$zoneInternal();
            if (zoneInternalObj != null) {
                Long cacheItemIndexzoneInternal = cache.get(zoneInternalObj);
                if (cacheItemIndexzoneInternal == null) {
                    cacheItemIndexzoneInternal = com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy.insertOrUpdate(realm, zoneInternalObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.zoneInternalColKey, rowKey, cacheItemIndexzoneInternal, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.zoneInternalColKey, rowKey);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.radiusColKey, rowKey, ((com_talbevia_guidepilotcore_realm_model_parser_GeoLocationTriggerRealmProxyInterface) object).realmGet$radius(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.approxNorthColKey, rowKey, ((com_talbevia_guidepilotcore_realm_model_parser_GeoLocationTriggerRealmProxyInterface) object).realmGet$approxNorth(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.approxEastColKey, rowKey, ((com_talbevia_guidepilotcore_realm_model_parser_GeoLocationTriggerRealmProxyInterface) object).realmGet$approxEast(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.approxSouthColKey, rowKey, ((com_talbevia_guidepilotcore_realm_model_parser_GeoLocationTriggerRealmProxyInterface) object).realmGet$approxSouth(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.approxWestColKey, rowKey, ((com_talbevia_guidepilotcore_realm_model_parser_GeoLocationTriggerRealmProxyInterface) object).realmGet$approxWest(), false);
            String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_GeoLocationTriggerRealmProxyInterface) object).realmGet$suuid();
            if (realmGet$suuid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowKey, realmGet$suuid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.suuidColKey, rowKey, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.geoLatColKey, rowKey, ((com_talbevia_guidepilotcore_realm_model_parser_GeoLocationTriggerRealmProxyInterface) object).realmGet$geoLat(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.geoLongColKey, rowKey, ((com_talbevia_guidepilotcore_realm_model_parser_GeoLocationTriggerRealmProxyInterface) object).realmGet$geoLong(), false);
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following the Zone link up to maxDepth levels.
     * The cache holds one unmanaged copy per source object and the shallowest depth at which it
     * was filled. Returns null past maxDepth or for a null input; that is how links beyond the
     * limit end up null in the copy.
     */
    public static GeoLocationTrigger createDetachedCopy(GeoLocationTrigger realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // For example, with maxDepth 0 the root is copied at depth 0 and its zone request at depth
        // 1 returns null, so zoneInternal is null in the copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Reusing copies keeps shared or cyclic references pointing to one unmanaged instance.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GeoLocationTrigger unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new GeoLocationTrigger();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy filled at this depth or shallower already holds at least as much of the
                // link graph, so it is returned as is.
                return (GeoLocationTrigger) cachedObject.object;
            }
            // Reached at a shallower depth than before: the same instance is filled again so links
            // that were cut off by depth can now be copied, and every holder of the reference sees
            // the result.
            unmanagedObject = (GeoLocationTrigger) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_talbevia_guidepilotcore_realm_model_parser_GeoLocationTriggerRealmProxyInterface unmanagedCopy = (com_talbevia_guidepilotcore_realm_model_parser_GeoLocationTriggerRealmProxyInterface) unmanagedObject;
        com_talbevia_guidepilotcore_realm_model_parser_GeoLocationTriggerRealmProxyInterface realmSource = (com_talbevia_guidepilotcore_realm_model_parser_GeoLocationTriggerRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of zoneInternal
        unmanagedCopy.realmSet$zoneInternal(com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy.createDetachedCopy(realmSource.realmGet$zoneInternal(), currentDepth + 1, maxDepth, cache));
        // The scalar fields are copied after the Zone link; the setters on the unmanaged copy are
        // not in construction mode, so id can be set here.
        unmanagedCopy.realmSet$radius(realmSource.realmGet$radius());
        unmanagedCopy.realmSet$approxNorth(realmSource.realmGet$approxNorth());
        unmanagedCopy.realmSet$approxEast(realmSource.realmGet$approxEast());
        unmanagedCopy.realmSet$approxSouth(realmSource.realmGet$approxSouth());
        unmanagedCopy.realmSet$approxWest(realmSource.realmGet$approxWest());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$suuid(realmSource.realmGet$suuid());
        unmanagedCopy.realmSet$geoLat(realmSource.realmGet$geoLat());
        unmanagedCopy.realmSet$geoLong(realmSource.realmGet$geoLong());

        return unmanagedObject;
    }

    /**
     * Overwrites the columns of an existing managed row with the values of newObject and returns
     * the same managed instance. The builder collects the link and every scalar, id included, then
     * updateExistingTopLevelObject applies them to the row with that key. The Zone is always
     * copied with update true, regardless of the caller's flag.
     */
    static GeoLocationTrigger update(Realm realm, GeoLocationTriggerColumnInfo columnInfo, GeoLocationTrigger realmObject, GeoLocationTrigger newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_talbevia_guidepilotcore_realm_model_parser_GeoLocationTriggerRealmProxyInterface realmObjectTarget = (com_talbevia_guidepilotcore_realm_model_parser_GeoLocationTriggerRealmProxyInterface) realmObject;
        com_talbevia_guidepilotcore_realm_model_parser_GeoLocationTriggerRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_GeoLocationTriggerRealmProxyInterface) newObject;
        Table table = realm.getTable(GeoLocationTrigger.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // A null zone is recorded as a null link, so updating clears any previous link.
        Zone zoneInternalObj = realmObjectSource.realmGet$zoneInternal();
        if (zoneInternalObj == null) {
            builder.addNull(columnInfo.zoneInternalColKey);
        } else {
            Zone cachezoneInternal = (Zone) cache.get(zoneInternalObj);
            if (cachezoneInternal != null) {
                builder.addObject(columnInfo.zoneInternalColKey, cachezoneInternal);
            } else {
                // The Zone is updated with the same cache and flags, so a cycle back to a
                // GeoLocationTrigger finds the proxy cached by copyOrUpdate.
                builder.addObject(columnInfo.zoneInternalColKey, com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy.ZoneColumnInfo) realm.getSchema().getColumnInfo(Zone.class), zoneInternalObj, true, cache, flags));
            }
        }

        builder.addInteger(columnInfo.radiusColKey, realmObjectSource.realmGet$radius());
        builder.addDouble(columnInfo.approxNorthColKey, realmObjectSource.realmGet$approxNorth());
        builder.addDouble(columnInfo.approxEastColKey, realmObjectSource.realmGet$approxEast());
        builder.addDouble(columnInfo.approxSouthColKey, realmObjectSource.realmGet$approxSouth());
        builder.addDouble(columnInfo.approxWestColKey, realmObjectSource.realmGet$approxWest());
        // The id is included so the builder can find the target row; it matches, because
        // copyOrUpdate found this row by the same id.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.suuidColKey, realmObjectSource.realmGet$suuid());
        builder.addDouble(columnInfo.geoLatColKey, realmObjectSource.realmGet$geoLat());
        builder.addDouble(columnInfo.geoLongColKey, realmObjectSource.realmGet$geoLong());

        // Nothing is written to the row until this call, so an exception while gathering values
        // leaves the row unchanged.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Lists every field in schema order. For a deleted or closed object it returns "Invalid
     * object" without reading any column. For example, a row with no zone and radius 30 starts
     * "GeoLocationTrigger = proxy[{zoneInternal:null},{radius:30},...".
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GeoLocationTrigger = proxy[");
        {
            stringBuilder.append("{zoneInternal:");
            // Only the presence of a linked Zone is shown, as the word Zone, which keeps the
            // output short and avoids following cycles.
            stringBuilder.append(realmGet$zoneInternal() != null ? "Zone" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{radius:");
            stringBuilder.append(realmGet$radius());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{approxNorth:");
            stringBuilder.append(realmGet$approxNorth());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{approxEast:");
            stringBuilder.append(realmGet$approxEast());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{approxSouth:");
            stringBuilder.append(realmGet$approxSouth());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{approxWest:");
            stringBuilder.append(realmGet$approxWest());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{id:");
            stringBuilder.append(realmGet$id());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{suuid:");
            stringBuilder.append(realmGet$suuid());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{geoLat:");
            stringBuilder.append(realmGet$geoLat());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{geoLong:");
            stringBuilder.append(realmGet$geoLong());
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state so static helpers can reach the realm and row of any managed
     * GeoLocationTrigger.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, table name and object key, the identity fields that equals also
     * compares, so equal proxies hash alike. Field values are not used, so the hash stays the same
     * while columns change.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17 and 31 combining; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit object key into an int by XOR of its high and low halves, so keys that
        // differ only in the upper bits still change the hash.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they refer to the same row: same realm path, same frozen
     * state, same realm version, same table and same object key. Column values are never compared,
     * and an object of any other class, including a plain GeoLocationTrigger, is never equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_talbevia_guidepilotcore_realm_model_parser_GeoLocationTriggerRealmProxy aGeoLocationTrigger = (com_talbevia_guidepilotcore_realm_model_parser_GeoLocationTriggerRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aGeoLocationTrigger.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy of the same row count as different objects.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies from different realm versions are treated as different, even when they point at
        // the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGeoLocationTrigger.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last and decides the result for proxies that passed every
        // check above.
        if (proxyState.getRow$realm().getObjectKey() != aGeoLocationTrigger.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
