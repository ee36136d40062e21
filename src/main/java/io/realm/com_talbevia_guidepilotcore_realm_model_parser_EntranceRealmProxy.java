/*
 * Binds the Entrance model to a Realm table of ten stored columns, plus a computed list of the
 * Building objects whose entrances field points at it. EntranceColumnInfo resolves the column keys
 * once per schema. Every managed getter and setter then reads or writes the current row through
 * those keys, after checking that the Realm is still valid. Objects enter the table through JSON
 * objects, JSON streams, copyOrUpdate with its copy and update helpers, and the bulk insert and
 * insertOrUpdate methods that write straight to the native table. createDetachedCopy goes the
 * other way and fills plain Entrance objects, while newProxyInstance wraps an existing row by
 * passing the Realm, row and column info to the constructor through the thread's object context.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.talbevia.guidepilotcore.realm.model.parser.Building;
import com.talbevia.guidepilotcore.realm.model.parser.Entrance;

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
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A managed view of one Entrance row. An instance becomes usable only once proxyState and
 * columnInfo are filled from the thread's object context, which the static methods set just before
 * each construction and clear right after it.
 */
@SuppressWarnings({"all"})
public class com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxy extends Entrance
    implements RealmObjectProxy, com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxyInterface {

    // Holds the native key of each of the ten stored Entrance columns, looked up by property name.
    // Getters and setters can then address a column directly, without a name lookup on every call.
    static final class EntranceColumnInfo extends ColumnInfo {
        long enumRawValueTypeColKey;
        long idColKey;
        long suuidColKey;
        long geoLatColKey;
        long geoLongColKey;
        long priorityColKey;
        long addrStreetColKey;
        long addrZipCodeColKey;
        long addrCityColKey;
        long addrCountryColKey;

        EntranceColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 10 matches the ten addColumnDetails calls below. The backlink is
            // recorded separately and is not counted.
            super(10);
            // Reads the Entrance class from the live schema, so each key below comes from the
            // actual file and not from the expected schema built in
            // createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Entrance");
            this.enumRawValueTypeColKey = addColumnDetails("enumRawValueType", "enumRawValueType", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.suuidColKey = addColumnDetails("suuid", "suuid", objectSchemaInfo);
            this.geoLatColKey = addColumnDetails("geoLat", "geoLat", objectSchemaInfo);
            this.geoLongColKey = addColumnDetails("geoLong", "geoLong", objectSchemaInfo);
            this.priorityColKey = addColumnDetails("priority", "priority", objectSchemaInfo);
            this.addrStreetColKey = addColumnDetails("addrStreet", "addrStreet", objectSchemaInfo);
            this.addrZipCodeColKey = addColumnDetails("addrZipCode", "addrZipCode", objectSchemaInfo);
            this.addrCityColKey = addColumnDetails("addrCity", "addrCity", objectSchemaInfo);
            this.addrCountryColKey = addColumnDetails("addrCountry", "addrCountry", objectSchemaInfo);
            // Records buildingsLinkedToEntrances as the reverse of the entrances field on
            // Building, so the schema can resolve the backlink. No column key is kept for it.
            addBacklinkDetails(schemaInfo, "buildingsLinkedToEntrances", "Building", "entrances");
        }

        /**
         * Used by copy(boolean). The superclass copies its own state first, then copy(src, this)
         * carries over the ten keys.
         */
        EntranceColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new EntranceColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EntranceColumnInfo src = (EntranceColumnInfo) rawSrc;
            final EntranceColumnInfo dst = (EntranceColumnInfo) rawDst;
            dst.enumRawValueTypeColKey = src.enumRawValueTypeColKey;
            dst.idColKey = src.idColKey;
            dst.suuidColKey = src.suuidColKey;
            dst.geoLatColKey = src.geoLatColKey;
            dst.geoLongColKey = src.geoLongColKey;
            dst.priorityColKey = src.priorityColKey;
            dst.addrStreetColKey = src.addrStreetColKey;
            dst.addrZipCodeColKey = src.addrZipCodeColKey;
            dst.addrCityColKey = src.addrCityColKey;
            dst.addrCountryColKey = src.addrCountryColKey;
        }
    }

    // Built once when the class loads and shared by every caller. It describes the table layout
    // this class expects to find.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts 10 and 1 are the number of persisted properties and computed properties added
        // below, and they have to change together with the add calls.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Entrance", false, 10, 1);

        // Flags: isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty("", "enumRawValueType", RealmFieldType.STRING, false, false, true);
        // id is the primary key. The update, upsert and insert paths find rows by it and rely on
        // it being unique within the table.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
        // suuid is indexed and required but is not a primary key, so the schema itself does not
        // stop two rows from sharing a value.
        builder.addPersistedProperty("", "suuid", RealmFieldType.STRING, false, true, true);
        builder.addPersistedProperty("", "geoLat", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "geoLong", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "priority", RealmFieldType.INTEGER, false, false, true);
        // The four address strings are the only optional fields, which is why their setters store
        // null where the other string setters throw.
        builder.addPersistedProperty("", "addrStreet", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "addrZipCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "addrCity", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "addrCountry", RealmFieldType.STRING, false, false, false);

        // Not stored in the row. The list is computed from the Building rows whose entrances list
        // contains this Entrance.
        builder.addComputedLinkProperty("buildingsLinkedToEntrances", "Building", "entrances");

        return builder.build();
    }

    // Returns the shared instance built at class load, not a fresh build.
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Resolves column keys against a concrete schema. Each call creates a new info object.
    public static EntranceColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EntranceColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Entrance";
    }

    public static final class ClassNameHelper {
        /**
         * The table name. It is the same string that getSimpleClassName returns.
         */
        public static final String INTERNAL_CLASS_NAME = "Entrance";
    }

    // Set by realm$injectObjectContext. Every managed accessor dereferences these two fields, so
    // they have to be filled before any getter or setter runs.
    private EntranceColumnInfo columnInfo;
    private ProxyState<com.talbevia.guidepilotcore.realm.model.parser.Entrance> proxyState;
    // Created on the first call to realmGet$buildingsLinkedToEntrances and then reused for the
    // life of this proxy.
    private RealmResults<Building> buildingsLinkedToEntrancesBacklinks;

    com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxy() {
        // Expects proxyState to be set already, from the context that callers fill just before
        // each new. After this call, the setters leave their under-construction branch and write
        // to the live row.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early so that a second call cannot replace the state of a proxy that is already
        // bound to a row.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that the creating method filled. Those methods clear it
        // right after construction, so it is only available while the proxy is being built.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EntranceColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.talbevia.guidepilotcore.realm.model.parser.Entrance>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls made during construction are written to
        // the row or dropped. excludeFields carries the creator's list of fields to leave alone.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$enumRawValueType() {
        // Validates the Realm before reading the row. Every getter in this class starts with the
        // same check.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.enumRawValueTypeColKey);
    }

    public void realmSet$enumRawValueType(String value) {
        // During construction the value is treated as a default. It is dropped unless defaults are
        // accepted; when accepted, it is written through the table with the default flag set to
        // true.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The column is required, so null is rejected with IllegalArgumentException in both
            // branches instead of being stored.
            if (value == null) {
                throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'enumRawValueType' to null.");
            }

            row.getTable().setString(columnInfo.enumRawValueTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, a write goes to the live row once the Realm passes the validity
        // check.
        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'enumRawValueType' to null.");
        }
        this.proxyState.getRow$realm().setString(columnInfo.enumRawValueTypeColKey, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    // The primary key can only be set when the row is created. During construction this call does
    // nothing, and afterwards any call throws after the validity check, whatever the value.
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$suuid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.suuidColKey);
    }

    // Follows the same rules as realmSet$enumRawValueType: the column is required, so null throws
    // in both the construction branch and the live branch.
    public void realmSet$suuid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'suuid' to null.");
            }

            row.getTable().setString(columnInfo.suuidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'suuid' to null.");
        }
        this.proxyState.getRow$realm().setString(columnInfo.suuidColKey, value);
    }

    @SuppressWarnings("cast")
    public double realmGet$geoLat() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.geoLatColKey);
    }

    // A primitive double cannot be null, so unlike the string setters there is no null check. The
    // construction branch still honours acceptDefaultValue.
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

        this.proxyState.getRow$realm().setDouble(columnInfo.geoLatColKey, value);
    }

    @SuppressWarnings("cast")
    public double realmGet$geoLong() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.geoLongColKey);
    }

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

        this.proxyState.getRow$realm().setDouble(columnInfo.geoLongColKey, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$priority() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is read as a long and narrowed to int. The setters here only ever write int
        // values, so the cast keeps the stored number.
        return (int) proxyState.getRow$realm().getLong(columnInfo.priorityColKey);
    }

    // The int is stored in an integer column through setLong, and realmGet$priority narrows it
    // back with an int cast.
    public void realmSet$priority(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();

            row.getTable().setLong(columnInfo.priorityColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        this.proxyState.getRow$realm().setLong(columnInfo.priorityColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$addrStreet() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.addrStreetColKey);
    }

    // Optional column: null becomes a stored null rather than an error. During construction it is
    // written through the table with the default flag; afterwards it goes through the row.
    public void realmSet$addrStreet(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.addrStreetColKey, row.getObjectKey(), true);
                return;
            }

            row.getTable().setString(columnInfo.addrStreetColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.addrStreetColKey);
            return;
        }

        this.proxyState.getRow$realm().setString(columnInfo.addrStreetColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$addrZipCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.addrZipCodeColKey);
    }

    // Uses the same null handling as realmSet$addrStreet, applied to the addrZipCode column.
    public void realmSet$addrZipCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.addrZipCodeColKey, row.getObjectKey(), true);
                return;
            }

            row.getTable().setString(columnInfo.addrZipCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.addrZipCodeColKey);
            return;
        }

        this.proxyState.getRow$realm().setString(columnInfo.addrZipCodeColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$addrCity() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.addrCityColKey);
    }

    // Uses the same null handling as realmSet$addrStreet, applied to the addrCity column.
    public void realmSet$addrCity(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.addrCityColKey, row.getObjectKey(), true);
                return;
            }

            row.getTable().setString(columnInfo.addrCityColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.addrCityColKey);
            return;
        }

        this.proxyState.getRow$realm().setString(columnInfo.addrCityColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$addrCountry() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.addrCountryColKey);
    }

    // Uses the same null handling as realmSet$addrStreet, applied to the addrCountry column.
    public void realmSet$addrCountry(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.addrCountryColKey, row.getObjectKey(), true);
                return;
            }

            row.getTable().setString(columnInfo.addrCountryColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.addrCountryColKey);
            return;
        }

        this.proxyState.getRow$realm().setString(columnInfo.addrCountryColKey, value);
    }

    // Besides the validity check, checkIfAttached rejects a row that is no longer attached to its
    // table. The results are created on the first call and cached, so later calls return the same
    // collection.
    @SuppressWarnings("cast")
    public RealmResults<Building> realmGet$buildingsLinkedToEntrances() {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().checkIfAttached();
        if (buildingsLinkedToEntrancesBacklinks == null) {
            buildingsLinkedToEntrancesBacklinks = RealmResults.createBacklinkResults(proxyState.getRealm$realm(), proxyState.getRow$realm(), Building.class, "entrances");
        }
        return buildingsLinkedToEntrancesBacklinks;
    }

    @SuppressWarnings("ConstantConditions")
    public static com.talbevia.guidepilotcore.realm.model.parser.Entrance createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxy obj = null;
        if (update) {
            // The table and column keys are looked up only on the update path. The create path
            // goes through createObjectInternal instead.
            Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.Entrance.class);
            EntranceColumnInfo columnInfo = (EntranceColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.Entrance.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // isNull is true for a null id and also for a missing one. In both cases the lookup is
            // skipped, rowIndex stays NO_MATCH, and the decision moves to the block below.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor takes its Realm, row and column info from this thread
                // context. The finally clears it even if construction fails, so a stale row is not
                // handed to the next proxy built on this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.Entrance.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // A missing id throws, while an explicit null id is passed to createObjectInternal as
            // a null key.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxy) realm.createObjectInternal(com.talbevia.guidepilotcore.realm.model.parser.Entrance.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxy) realm.createObjectInternal(com.talbevia.guidepilotcore.realm.model.parser.Entrance.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // From here on the object exists in the Realm. If a later field throws, this method does
        // not undo the row it created or found; only the fields before the failing one are set.
        final com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxyInterface) obj;
        if (json.has("enumRawValueType")) {
            // Required string: a JSON null is passed to the setter, which then throws
            // IllegalArgumentException.
            if (json.isNull("enumRawValueType")) {
                objProxy.realmSet$enumRawValueType(null);
            } else {
                objProxy.realmSet$enumRawValueType((java.lang.String) json.getString("enumRawValueType"));
            }
        }
        if (json.has("suuid")) {
            if (json.isNull("suuid")) {
                objProxy.realmSet$suuid(null);
            } else {
                objProxy.realmSet$suuid((java.lang.String) json.getString("suuid"));
            }
        }
        if (json.has("geoLat")) {
            // Primitive fields reject null here, before the setter is called, because a double
            // cannot hold it.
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
        if (json.has("priority")) {
            if (json.isNull("priority")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'priority' to null.");
            } else {
                // getInt converts the JSON value to an int, so 2.9 becomes 2, and a value it
                // cannot convert throws JSONException.
                objProxy.realmSet$priority((int) json.getInt("priority"));
            }
        }
        if (json.has("addrStreet")) {
            if (json.isNull("addrStreet")) {
                objProxy.realmSet$addrStreet(null);
            } else {
                objProxy.realmSet$addrStreet((java.lang.String) json.getString("addrStreet"));
            }
        }
        if (json.has("addrZipCode")) {
            if (json.isNull("addrZipCode")) {
                objProxy.realmSet$addrZipCode(null);
            } else {
                objProxy.realmSet$addrZipCode((java.lang.String) json.getString("addrZipCode"));
            }
        }
        if (json.has("addrCity")) {
            if (json.isNull("addrCity")) {
                objProxy.realmSet$addrCity(null);
            } else {
                objProxy.realmSet$addrCity((java.lang.String) json.getString("addrCity"));
            }
        }
        if (json.has("addrCountry")) {
            if (json.isNull("addrCountry")) {
                objProxy.realmSet$addrCountry(null);
            } else {
                objProxy.realmSet$addrCountry((java.lang.String) json.getString("addrCountry"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static com.talbevia.guidepilotcore.realm.model.parser.Entrance createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final com.talbevia.guidepilotcore.realm.model.parser.Entrance obj = new com.talbevia.guidepilotcore.realm.model.parser.Entrance();
        final com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("enumRawValueType")) {
                // A null token is consumed with skipValue before moving on. Otherwise the next
                // nextName call would find a value where it expects a name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$enumRawValueType((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$enumRawValueType(null);
                }
            } else if (name.equals("id")) {
                // For the non-nullable fields, the null token is consumed before throwing, which
                // leaves the reader just past that value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((int) reader.nextInt());
                }
                // Reaching this line means a number was read for id, because a null id has already
                // thrown above.
                jsonHasPrimaryKey = true;
            } else if (name.equals("suuid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$suuid((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$suuid(null);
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
            } else if (name.equals("priority")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'priority' to null.");
                } else {
                    objProxy.realmSet$priority((int) reader.nextInt());
                }
            } else if (name.equals("addrStreet")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$addrStreet((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$addrStreet(null);
                }
            } else if (name.equals("addrZipCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$addrZipCode((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$addrZipCode(null);
                }
            } else if (name.equals("addrCity")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$addrCity((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$addrCity(null);
                }
            } else if (name.equals("addrCountry")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$addrCountry((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$addrCountry(null);
                }
            } else {
                // Unknown keys are consumed and ignored, including any nested objects or arrays
                // they hold.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject. For example, {"priority":1} is read in full and then throws
        // here, before any Realm write.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealmOrUpdate updates an existing row with the same id instead of failing, so
        // stream input behaves as an upsert keyed on id.
        return realm.copyToRealmOrUpdate(obj);
    }

    // Wraps an existing row. It fills the thread context, constructs the proxy (which reads that
    // context), then clears it. copy uses it for the row its builder has just created.
    static com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.Entrance.class), false, Collections.<String> emptyList());
        io.realm.com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxy obj = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxy();
        objectContext.clear();
        return obj;
    }

    // Returns the object unchanged when it is already a live object of this same Realm file, and
    // rejects live objects that belong to a Realm on another thread. Otherwise, when update is
    // true and a row with the same id exists, that row is overwritten by update; in every other
    // case copy creates a new row. The cache maps each source to its managed result, so a source
    // that appears several times is handled only once.
    public static com.talbevia.guidepilotcore.realm.model.parser.Entrance copyOrUpdate(Realm realm, EntranceColumnInfo columnInfo, com.talbevia.guidepilotcore.realm.model.parser.Entrance object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut, even when they come from the same file, and go
        // through the copy or update below like unmanaged objects.
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same file means the object already lives in this Realm, so nothing
            // is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.talbevia.guidepilotcore.realm.model.parser.Entrance) cachedRealmObject;
        }

        com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.Entrance.class);
            long pkColumnKey = columnInfo.idColKey;
            // Finds the target row by the source's id. NO_MATCH turns the requested update into a
            // plain copy.
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxy();
                    // The proxy is cached before update runs, so if the same source is reached
                    // again it maps to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // canUpdate is true only when update was requested and a matching row was found.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    // Gathers all ten field values into one OsObjectBuilder, creates the row from them, and wraps
    // it with newProxyInstance. A cached source returns its earlier result without building
    // anything.
    public static com.talbevia.guidepilotcore.realm.model.parser.Entrance copy(Realm realm, EntranceColumnInfo columnInfo, com.talbevia.guidepilotcore.realm.model.parser.Entrance newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.talbevia.guidepilotcore.realm.model.parser.Entrance) cachedRealmObject;
        }

        com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxyInterface unmanagedSource = (com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxyInterface) newObject;

        Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.Entrance.class);
        // flags carry the caller's import options into the builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.enumRawValueTypeColKey, unmanagedSource.realmGet$enumRawValueType());
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.suuidColKey, unmanagedSource.realmGet$suuid());
        builder.addDouble(columnInfo.geoLatColKey, unmanagedSource.realmGet$geoLat());
        builder.addDouble(columnInfo.geoLongColKey, unmanagedSource.realmGet$geoLong());
        builder.addInteger(columnInfo.priorityColKey, unmanagedSource.realmGet$priority());
        builder.addString(columnInfo.addrStreetColKey, unmanagedSource.realmGet$addrStreet());
        builder.addString(columnInfo.addrZipCodeColKey, unmanagedSource.realmGet$addrZipCode());
        builder.addString(columnInfo.addrCityColKey, unmanagedSource.realmGet$addrCity());
        builder.addString(columnInfo.addrCountryColKey, unmanagedSource.realmGet$addrCountry());

        // The row is created only here. Until this point the builder has only gathered values.
        io.realm.com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching the result lets copyOrUpdate and copy return this proxy if the same source is
        // reached again.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    // Writes one object straight to the native table without creating a proxy, and returns its row
    // key. An object that already lives in this Realm file just returns its own key. Otherwise a
    // new row is created with the id, and a row that already holds that id causes a duplicate
    // primary key error. Only non-null strings are written, so a null optional string leaves that
    // column of the new row as it was created.
    public static long insert(Realm realm, com.talbevia.guidepilotcore.realm.model.parser.Entrance object, Map<RealmModel,Long> cache) {
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.Entrance.class);
        long tableNativePtr = table.getNativePtr();
        EntranceColumnInfo columnInfo = (EntranceColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.Entrance.class);
        long pkColumnKey = columnInfo.idColKey;
        Integer primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // The getter returns an int that is boxed here, so this Integer is never null and the
        // lookup always runs.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxyInterface) object).realmGet$id());
        }
        long rowKey = rowIndex;
        if (rowIndex == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxyInterface) object).realmGet$id());
        } else {
            // insert never overwrites: a matching id is an error here, which is where it differs
            // from insertOrUpdate.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row key is cached before the fields are written. The bulk version reads the same
        // cache to skip objects it has already handled.
        cache.put(object, rowKey);
        String realmGet$enumRawValueType = ((com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxyInterface) object).realmGet$enumRawValueType();
        if (realmGet$enumRawValueType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueTypeColKey, rowKey, realmGet$enumRawValueType, false);
        }
        String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxyInterface) object).realmGet$suuid();
        if (realmGet$suuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowKey, realmGet$suuid, false);
        }
        // Primitive columns are always written. The last argument is false here, where the setters
        // in their construction branch pass true.
        Table.nativeSetDouble(tableNativePtr, columnInfo.geoLatColKey, rowKey, ((com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxyInterface) object).realmGet$geoLat(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.geoLongColKey, rowKey, ((com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxyInterface) object).realmGet$geoLong(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.priorityColKey, rowKey, ((com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxyInterface) object).realmGet$priority(), false);
        String realmGet$addrStreet = ((com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxyInterface) object).realmGet$addrStreet();
        if (realmGet$addrStreet != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addrStreetColKey, rowKey, realmGet$addrStreet, false);
        }
        String realmGet$addrZipCode = ((com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxyInterface) object).realmGet$addrZipCode();
        if (realmGet$addrZipCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addrZipCodeColKey, rowKey, realmGet$addrZipCode, false);
        }
        String realmGet$addrCity = ((com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxyInterface) object).realmGet$addrCity();
        if (realmGet$addrCity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addrCityColKey, rowKey, realmGet$addrCity, false);
        }
        String realmGet$addrCountry = ((com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxyInterface) object).realmGet$addrCountry();
        if (realmGet$addrCountry != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addrCountryColKey, rowKey, realmGet$addrCountry, false);
        }
        return rowKey;
    }

    // Runs the same steps as the single insert for each object, looking up the table, native
    // pointer and column info once for the whole iterator. Objects already in the cache are
    // skipped, and live objects of this Realm file are recorded under their own key without any
    // write. Nothing is returned; the results are visible only through the cache.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.Entrance.class);
        long tableNativePtr = table.getNativePtr();
        EntranceColumnInfo columnInfo = (EntranceColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.Entrance.class);
        long pkColumnKey = columnInfo.idColKey;
        com.talbevia.guidepilotcore.realm.model.parser.Entrance object = null;
        while (objects.hasNext()) {
            object = (com.talbevia.guidepilotcore.realm.model.parser.Entrance) objects.next();
            // Skipping cached objects means an object repeated in the iterator is written once,
            // and its second appearance does not raise a duplicate key error.
            if(cache.containsKey(object)) {
                continue;
            }
            if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            Integer primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxyInterface) object).realmGet$id());
            }
            long rowKey = rowIndex;
            if (rowIndex == Table.NO_MATCH) {
                rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxyInterface) object).realmGet$id());
            } else {
                // A different object whose id is already in the table throws here, including an id
                // inserted earlier in this same loop.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowKey);
            String realmGet$enumRawValueType = ((com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxyInterface) object).realmGet$enumRawValueType();
            if (realmGet$enumRawValueType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueTypeColKey, rowKey, realmGet$enumRawValueType, false);
            }
            String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxyInterface) object).realmGet$suuid();
            if (realmGet$suuid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowKey, realmGet$suuid, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.geoLatColKey, rowKey, ((com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxyInterface) object).realmGet$geoLat(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.geoLongColKey, rowKey, ((com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxyInterface) object).realmGet$geoLong(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.priorityColKey, rowKey, ((com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxyInterface) object).realmGet$priority(), false);
            String realmGet$addrStreet = ((com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxyInterface) object).realmGet$addrStreet();
            if (realmGet$addrStreet != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.addrStreetColKey, rowKey, realmGet$addrStreet, false);
            }
            String realmGet$addrZipCode = ((com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxyInterface) object).realmGet$addrZipCode();
            if (realmGet$addrZipCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.addrZipCodeColKey, rowKey, realmGet$addrZipCode, false);
            }
            String realmGet$addrCity = ((com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxyInterface) object).realmGet$addrCity();
            if (realmGet$addrCity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.addrCityColKey, rowKey, realmGet$addrCity, false);
            }
            String realmGet$addrCountry = ((com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxyInterface) object).realmGet$addrCountry();
            if (realmGet$addrCountry != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.addrCountryColKey, rowKey, realmGet$addrCountry, false);
            }
        }
    }

    // Upsert without a proxy: reuses the row with the same id or creates one, then writes every
    // column. Unlike insert, null strings are written as explicit nulls, so a stored value is
    // cleared rather than kept. For example, a stored row with id 3 and addrCity set, upserted
    // from an object with id 3 and addrCity null, ends with addrCity null.
    public static long insertOrUpdate(Realm realm, com.talbevia.guidepilotcore.realm.model.parser.Entrance object, Map<RealmModel,Long> cache) {
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.Entrance.class);
        long tableNativePtr = table.getNativePtr();
        EntranceColumnInfo columnInfo = (EntranceColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.Entrance.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxyInterface) object).realmGet$id());
        }
        // There is no duplicate check: a found row is simply overwritten by the writes below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$enumRawValueType = ((com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxyInterface) object).realmGet$enumRawValueType();
        if (realmGet$enumRawValueType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueTypeColKey, rowIndex, realmGet$enumRawValueType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueTypeColKey, rowIndex, false);
        }
        String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxyInterface) object).realmGet$suuid();
        if (realmGet$suuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowIndex, realmGet$suuid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.suuidColKey, rowIndex, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.geoLatColKey, rowIndex, ((com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxyInterface) object).realmGet$geoLat(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.geoLongColKey, rowIndex, ((com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxyInterface) object).realmGet$geoLong(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.priorityColKey, rowIndex, ((com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxyInterface) object).realmGet$priority(), false);
        String realmGet$addrStreet = ((com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxyInterface) object).realmGet$addrStreet();
        if (realmGet$addrStreet != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addrStreetColKey, rowIndex, realmGet$addrStreet, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addrStreetColKey, rowIndex, false);
        }
        String realmGet$addrZipCode = ((com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxyInterface) object).realmGet$addrZipCode();
        if (realmGet$addrZipCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addrZipCodeColKey, rowIndex, realmGet$addrZipCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addrZipCodeColKey, rowIndex, false);
        }
        String realmGet$addrCity = ((com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxyInterface) object).realmGet$addrCity();
        if (realmGet$addrCity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addrCityColKey, rowIndex, realmGet$addrCity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addrCityColKey, rowIndex, false);
        }
        String realmGet$addrCountry = ((com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxyInterface) object).realmGet$addrCountry();
        if (realmGet$addrCountry != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addrCountryColKey, rowIndex, realmGet$addrCountry, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addrCountryColKey, rowIndex, false);
        }
        return rowIndex;
    }

    // Performs the same upsert as the single version for each object. Cache hits and live objects
    // of this Realm are skipped, as in the bulk insert. Two different objects with the same id in
    // one iterator both write to the same row, and the later object's values are the ones kept.
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.Entrance.class);
        long tableNativePtr = table.getNativePtr();
        EntranceColumnInfo columnInfo = (EntranceColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.Entrance.class);
        long pkColumnKey = columnInfo.idColKey;
        com.talbevia.guidepilotcore.realm.model.parser.Entrance object = null;
        while (objects.hasNext()) {
            object = (com.talbevia.guidepilotcore.realm.model.parser.Entrance) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Integer primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxyInterface) object).realmGet$id());
            }
            // A missing row is created with this id. A found row is reused and every column is
            // overwritten below.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, rowIndex);
            String realmGet$enumRawValueType = ((com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxyInterface) object).realmGet$enumRawValueType();
            if (realmGet$enumRawValueType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueTypeColKey, rowIndex, realmGet$enumRawValueType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueTypeColKey, rowIndex, false);
            }
            String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxyInterface) object).realmGet$suuid();
            if (realmGet$suuid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowIndex, realmGet$suuid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.suuidColKey, rowIndex, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.geoLatColKey, rowIndex, ((com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxyInterface) object).realmGet$geoLat(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.geoLongColKey, rowIndex, ((com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxyInterface) object).realmGet$geoLong(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.priorityColKey, rowIndex, ((com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxyInterface) object).realmGet$priority(), false);
            String realmGet$addrStreet = ((com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxyInterface) object).realmGet$addrStreet();
            if (realmGet$addrStreet != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.addrStreetColKey, rowIndex, realmGet$addrStreet, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.addrStreetColKey, rowIndex, false);
            }
            String realmGet$addrZipCode = ((com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxyInterface) object).realmGet$addrZipCode();
            if (realmGet$addrZipCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.addrZipCodeColKey, rowIndex, realmGet$addrZipCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.addrZipCodeColKey, rowIndex, false);
            }
            String realmGet$addrCity = ((com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxyInterface) object).realmGet$addrCity();
            if (realmGet$addrCity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.addrCityColKey, rowIndex, realmGet$addrCity, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.addrCityColKey, rowIndex, false);
            }
            String realmGet$addrCountry = ((com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxyInterface) object).realmGet$addrCountry();
            if (realmGet$addrCountry != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.addrCountryColKey, rowIndex, realmGet$addrCountry, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.addrCountryColKey, rowIndex, false);
            }
        }
    }

    // Builds an unmanaged Entrance that holds this row's ten stored values; the backlink list is
    // not copied. A null input, or a currentDepth above maxDepth, returns null. For example, with
    // maxDepth 0 the object itself is copied at depth 0, and a call at depth 1 gets null.
    public static com.talbevia.guidepilotcore.realm.model.parser.Entrance createDetachedCopy(com.talbevia.guidepilotcore.realm.model.parser.Entrance realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.talbevia.guidepilotcore.realm.model.parser.Entrance unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.talbevia.guidepilotcore.realm.model.parser.Entrance();
            // Recorded together with its depth before the fields are filled, so a later path back
            // to this same object reuses it instead of copying again.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.talbevia.guidepilotcore.realm.model.parser.Entrance) cachedObject.object;
            }
            // Seen before only at a deeper level, so the same unmanaged object is filled again and
            // its recorded depth lowered. For example, first met at depth 2 and then at depth 1,
            // it is refilled and minDepth becomes 1.
            unmanagedObject = (com.talbevia.guidepilotcore.realm.model.parser.Entrance) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Values are read from the live row through the proxy getters, so each read runs the
        // validity check.
        com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxyInterface unmanagedCopy = (com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxyInterface) unmanagedObject;
        com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxyInterface realmSource = (com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of enumRawValueType
        unmanagedCopy.realmSet$enumRawValueType(realmSource.realmGet$enumRawValueType());

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of suuid
        unmanagedCopy.realmSet$suuid(realmSource.realmGet$suuid());

        // Deep copy of geoLat
        unmanagedCopy.realmSet$geoLat(realmSource.realmGet$geoLat());

        // Deep copy of geoLong
        unmanagedCopy.realmSet$geoLong(realmSource.realmGet$geoLong());

        // Deep copy of priority
        unmanagedCopy.realmSet$priority(realmSource.realmGet$priority());

        // Deep copy of addrStreet
        unmanagedCopy.realmSet$addrStreet(realmSource.realmGet$addrStreet());

        // Deep copy of addrZipCode
        unmanagedCopy.realmSet$addrZipCode(realmSource.realmGet$addrZipCode());

        // Deep copy of addrCity
        unmanagedCopy.realmSet$addrCity(realmSource.realmGet$addrCity());

        // Deep copy of addrCountry
        unmanagedCopy.realmSet$addrCountry(realmSource.realmGet$addrCountry());

        // Returns the same instance that is stored in the cache.
        return unmanagedObject;
    }

    // Overwrites the existing row behind realmObject with all ten values from newObject, id
    // included, in one builder pass, and returns that same managed object. copyOrUpdate calls this
    // only after finding a row with the source's id, so the id written matches the stored one.
    static com.talbevia.guidepilotcore.realm.model.parser.Entrance update(Realm realm, EntranceColumnInfo columnInfo, com.talbevia.guidepilotcore.realm.model.parser.Entrance realmObject, com.talbevia.guidepilotcore.realm.model.parser.Entrance newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxyInterface realmObjectTarget = (com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxyInterface) realmObject;
        com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxyInterface) newObject;
        Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.Entrance.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.enumRawValueTypeColKey, realmObjectSource.realmGet$enumRawValueType());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.suuidColKey, realmObjectSource.realmGet$suuid());
        builder.addDouble(columnInfo.geoLatColKey, realmObjectSource.realmGet$geoLat());
        builder.addDouble(columnInfo.geoLongColKey, realmObjectSource.realmGet$geoLong());
        builder.addInteger(columnInfo.priorityColKey, realmObjectSource.realmGet$priority());
        builder.addString(columnInfo.addrStreetColKey, realmObjectSource.realmGet$addrStreet());
        builder.addString(columnInfo.addrZipCodeColKey, realmObjectSource.realmGet$addrZipCode());
        builder.addString(columnInfo.addrCityColKey, realmObjectSource.realmGet$addrCity());
        builder.addString(columnInfo.addrCountryColKey, realmObjectSource.realmGet$addrCountry());
        // Applies the gathered values to the existing row instead of creating a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    // An object that is no longer valid prints "Invalid object" instead of throwing from a getter.
    // Otherwise each stored field is printed in schema order inside Entrance = proxy[...].
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Entrance = proxy[");
        stringBuilder.append("{enumRawValueType:");
        stringBuilder.append(realmGet$enumRawValueType());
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
        stringBuilder.append("{geoLat:");
        stringBuilder.append(realmGet$geoLat());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{geoLong:");
        stringBuilder.append(realmGet$geoLong());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priority:");
        stringBuilder.append(realmGet$priority());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{addrStreet:");
        // Optional string: a null value is printed as the text null.
        stringBuilder.append(realmGet$addrStreet() != null ? realmGet$addrStreet() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{addrZipCode:");
        stringBuilder.append(realmGet$addrZipCode() != null ? realmGet$addrZipCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{addrCity:");
        stringBuilder.append(realmGet$addrCity() != null ? realmGet$addrCity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{addrCountry:");
        stringBuilder.append(realmGet$addrCountry() != null ? realmGet$addrCountry() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    // Exposes the Realm and row binding behind this object to callers such as copyOrUpdate and
    // insert, which read it through this method.
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    // Combines the Realm file path, the table name and the row key, the same identity that equals
    // checks apart from frozen state and version. Setting the path and table hashes aside, a key
    // of 5 adds 5, while a key of 4294967297 folds its high and low halves together and adds 0.
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Uses the usual 17 and 31 mixing: each step multiplies the result so far by 31 and adds
        // the next part.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    // Two proxies are equal when they point at the same row key in the same table of the same
    // Realm file, with the same frozen state and the same version; field values are not compared.
    // So a frozen copy and a live object of one row are not equal, and neither are two frozen
    // snapshots taken at different versions.
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Compares getClass rather than using instanceof, so only another Entrance proxy can be
        // equal and never a plain unmanaged Entrance.
        if (o == null || getClass() != o.getClass()) return false;
        com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxy otherEntrance = (com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = otherEntrance.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different snapshot versions of the same file are treated as different objects, even for
        // the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = otherEntrance.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row key is the last check, and it is only reached once file, state, version and
        // table all match.
        if (proxyState.getRow$realm().getObjectKey() != otherEntrance.proxyState.getRow$realm().getObjectKey())
            return false;

        return true;
    }

}
