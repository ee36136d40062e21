/*
 * Maps the LocationPermissionEvent model onto a Realm table of seven columns whose string primary
 * key is collisionHash, so that reads and writes on a managed instance go straight to the bound
 * row instead of Java fields. A nested ColumnInfo resolves each column key once from the schema,
 * and every accessor and writer in the class addresses columns through those keys. A proxy gets
 * its realm, row and column info from the shared object context: callers set that context just
 * before constructing the proxy and clear it right after. Rows are produced from a JSON object,
 * from a JSON stream, through copy and copyOrUpdate using OsObjectBuilder, or through insert and
 * insertOrUpdate, which write with native table calls and return object keys. createDetachedCopy
 * works the other way and fills an unmanaged instance from a managed one, while equals and
 * hashCode identify a proxy by realm path, table name and object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.talbevia.guidepilotcore.realm.model.parser.LocationPermissionEvent;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed subclass of the model whose realmGet$ and realmSet$ overrides read and write the bound
 * row, so a proxy's values live in the realm rather than in the inherited fields.
 */
public class com_talbevia_guidepilotcore_realm_model_parser_LocationPermissionEventRealmProxy extends com.talbevia.guidepilotcore.realm.model.parser.LocationPermissionEvent
    implements RealmObjectProxy, com_talbevia_guidepilotcore_realm_model_parser_LocationPermissionEventRealmProxyInterface {

    /**
     * Caches the column keys of the LocationPermissionEvent table. They are looked up from the
     * schema once, and from then on every Row and Table call in this file addresses a column by
     * its key, never by its name.
     */
    static final class LocationPermissionEventColumnInfo extends ColumnInfo {
        /**
         * Each key field below holds the key returned by addColumnDetails for the column of the
         * same name and stays fixed for the life of this info object.
         */
        long enumRawValueVerbColKey;
        long enumRawValueAccuracyColKey;
        long customDataRawColKey;
        long timestampColKey;
        long collisionHashColKey;
        long sessionUuidColKey;
        long installationUuidColKey;

        LocationPermissionEventColumnInfo(OsSchemaInfo schemaInfo) {
            // The 7 tells the base class how many columns to expect, and it equals the seven
            // addColumnDetails calls below; a new column needs both a new call and a changed
            // count.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LocationPermissionEvent");
            // Each call pairs the Java field name with the column name, which are identical for
            // every column here, and returns the key that later reads and writes use.
            this.enumRawValueVerbColKey = addColumnDetails("enumRawValueVerb", "enumRawValueVerb", objectSchemaInfo);
            this.enumRawValueAccuracyColKey = addColumnDetails("enumRawValueAccuracy", "enumRawValueAccuracy", objectSchemaInfo);
            this.customDataRawColKey = addColumnDetails("customDataRaw", "customDataRaw", objectSchemaInfo);
            this.timestampColKey = addColumnDetails("timestamp", "timestamp", objectSchemaInfo);
            this.collisionHashColKey = addColumnDetails("collisionHash", "collisionHash", objectSchemaInfo);
            this.sessionUuidColKey = addColumnDetails("sessionUuid", "sessionUuid", objectSchemaInfo);
            this.installationUuidColKey = addColumnDetails("installationUuid", "installationUuid", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The base class copies its own state first, then copy(src, this)
         * duplicates the seven keys so the new instance addresses exactly the same columns.
         */
        LocationPermissionEventColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LocationPermissionEventColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LocationPermissionEventColumnInfo src = (LocationPermissionEventColumnInfo) rawSrc;
            final LocationPermissionEventColumnInfo dst = (LocationPermissionEventColumnInfo) rawDst;
            dst.enumRawValueVerbColKey = src.enumRawValueVerbColKey;
            dst.enumRawValueAccuracyColKey = src.enumRawValueAccuracyColKey;
            dst.customDataRawColKey = src.customDataRawColKey;
            dst.timestampColKey = src.timestampColKey;
            dst.collisionHashColKey = src.collisionHashColKey;
            dst.sessionUuidColKey = src.sessionUuidColKey;
            dst.installationUuidColKey = src.installationUuidColKey;
        }
    }

    /**
     * Built once when the class loads. NO_ALIAS is declared further down but is a compile-time
     * constant, so it is already usable when this initializer runs.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Passed as the alias argument to the schema builder and to each persisted property.
     */
    private static final String NO_ALIAS = "";

    /**
     * Assigned only in realm$injectObjectContext, and null on a proxy until that method has run.
     */
    private LocationPermissionEventColumnInfo columnInfo;
    /**
     * Holds this proxy's realm, row, construction flag and default-value flag. Every getter and
     * setter dereferences it, so it must be set before any accessor is called.
     */
    private ProxyState<com.talbevia.guidepilotcore.realm.model.parser.LocationPermissionEvent> proxyState;

    /**
     * Package-private, so only io.realm code can create proxies. The body dereferences proxyState,
     * so realm$injectObjectContext must already have filled it from the object context; the
     * callers in this file set that context right before new and clear it afterwards. Once
     * construction is marked finished, the setters leave their under-construction branch and write
     * directly through the row.
     */
    com_talbevia_guidepilotcore_realm_model_parser_LocationPermissionEventRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so the state captured by the first call is never
        // replaced.
        if (this.proxyState != null) {
            return;
        }
        // Picks up what newProxyInstance, copyOrUpdate or createOrUpdateUsingJsonObject put into
        // the context right before constructing the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LocationPermissionEventColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.talbevia.guidepilotcore.realm.model.parser.LocationPermissionEvent>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls made during construction write their
        // value or drop it, and the exclude list is stored alongside.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$enumRawValueVerb() {
        // Every getter validates the realm before it reads the row; the cast changes nothing,
        // because getString already returns a String.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.enumRawValueVerbColKey);
    }

    @Override
    public void realmSet$enumRawValueVerb(String value) {
        // While the proxy is under construction, a value is written only if the context allowed
        // defaults. The write then goes through the table with a trailing true, which passes it as
        // a default value, instead of through the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The column is required, so null is rejected even during construction. For example, a
            // construction-time assignment of null throws here when defaults are accepted, while
            // it is silently dropped by the early return above when they are not.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enumRawValueVerb' to null.");
            }
            row.getTable().setString(columnInfo.enumRawValueVerbColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, every write validates the realm first and then goes through the
        // bound row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'enumRawValueVerb' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.enumRawValueVerbColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$enumRawValueAccuracy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.enumRawValueAccuracyColKey);
    }

    @Override
    public void realmSet$enumRawValueAccuracy(String value) {
        // Same rules as enumRawValueVerb: the column is required, null throws in both phases, and
        // construction-time values count only when defaults are accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enumRawValueAccuracy' to null.");
            }
            row.getTable().setString(columnInfo.enumRawValueAccuracyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'enumRawValueAccuracy' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.enumRawValueAccuracyColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$customDataRaw() {
        // customDataRaw is nullable, so this getter can return null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customDataRawColKey);
    }

    @Override
    public void realmSet$customDataRaw(String value) {
        // Nullable column, so null is never rejected: it becomes setNull on the table during
        // construction and setNull on the row afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customDataRawColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.customDataRawColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customDataRawColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.customDataRawColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$timestamp() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.timestampColKey);
    }

    /**
     * Required DATE column. It follows the same two phases as the string setters but writes
     * through setDate, and null throws in both.
     */
    @Override
    public void realmSet$timestamp(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'timestamp' to null.");
            }
            row.getTable().setDate(columnInfo.timestampColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'timestamp' to null.");
        }
        proxyState.getRow$realm().setDate(columnInfo.timestampColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$collisionHash() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns the primary key that was fixed when the row was created.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.collisionHashColKey);
    }

    @Override
    public void realmSet$collisionHash(String value) {
        // The primary key is written only when the row is created, by createRowWithPrimaryKey,
        // createObjectInternal or OsObjectBuilder, so an assignment made during construction is
        // dropped without error.
        if (proxyState.isUnderConstruction()) {
            return;
        }

        // On a live object the realm check runs first, so a closed or invalid realm reports that
        // error; otherwise any change attempt throws, even one that passes the current value.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'collisionHash' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$sessionUuid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sessionUuidColKey);
    }

    @Override
    public void realmSet$sessionUuid(String value) {
        // Nullable column with the same two-phase handling as customDataRaw.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sessionUuidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.sessionUuidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sessionUuidColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sessionUuidColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$installationUuid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.installationUuidColKey);
    }

    @Override
    public void realmSet$installationUuid(String value) {
        // Nullable column with the same two-phase handling as customDataRaw and sessionUuid.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.installationUuidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.installationUuidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.installationUuidColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.installationUuidColKey, value);
    }

    /**
     * Describes the table shape this class expects. The 7 passed to the builder matches the seven
     * addPersistedProperty calls, and the order of those calls matches the column order used by
     * ColumnInfo and copy.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "LocationPermissionEvent", false, 7, 0);
        // arguments: alias, name, type, isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty(NO_ALIAS, "enumRawValueVerb", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "enumRawValueAccuracy", RealmFieldType.STRING, false, false, true);
        // customDataRaw, sessionUuid and installationUuid are the only properties with isRequired
        // false. The other four are required, and these are exactly the columns whose setters
        // throw on null.
        builder.addPersistedProperty(NO_ALIAS, "customDataRaw", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "timestamp", RealmFieldType.DATE, false, false, true);
        // collisionHash is the only property with isPrimaryKey true, which is why its setter
        // refuses changes and why every insert and update path finds rows by searching this
        // column.
        builder.addPersistedProperty(NO_ALIAS, "collisionHash", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty(NO_ALIAS, "sessionUuid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "installationUuid", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single shared instance built at class load, never a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a new ColumnInfo whose keys are resolved against the given schema.
     */
    public static LocationPermissionEventColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LocationPermissionEventColumnInfo(schemaInfo);
    }

    /**
     * Same table name that the schema builder and the ColumnInfo lookup use.
     */
    public static String getSimpleClassName() {
        return "LocationPermissionEvent";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LocationPermissionEvent";
    }

    /**
     * Finds or creates the row for the JSON's collisionHash, then applies each field the JSON
     * contains. A key absent from the JSON leaves that column untouched. A key present with JSON
     * null goes through the setter, so null for a required field throws IllegalArgumentException
     * after the row already exists.
     */
    @SuppressWarnings("cast")
    public static com.talbevia.guidepilotcore.realm.model.parser.LocationPermissionEvent createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.talbevia.guidepilotcore.realm.model.parser.LocationPermissionEvent obj = null;
        if (update) {
            Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.LocationPermissionEvent.class);
            LocationPermissionEventColumnInfo columnInfo = (LocationPermissionEventColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.LocationPermissionEvent.class);
            long pkColumnKey = columnInfo.collisionHashColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true for a missing key as well as for JSON null, so in both
            // cases the lookup is skipped and control falls through to creating a row.
            if (!json.isNull("collisionHash")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("collisionHash"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor reads the realm, row and column info from this context;
                // acceptDefaultValue is false. The finally block clears the context even if
                // construction throws, so no stale row is left for the next proxy.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.LocationPermissionEvent.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_LocationPermissionEventRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. Example: update is true and the JSON has
        // collisionHash "h1", which is not in the table; rowIndex stays NO_MATCH, obj stays null,
        // and a new row keyed "h1" is created here.
        if (obj == null) {
            // has is checked on its own because isNull cannot tell a missing key from an explicit
            // null. A missing key throws, while an explicit null creates a row with a null key.
            if (!json.has("collisionHash")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'collisionHash'.");
            }
            if (json.isNull("collisionHash")) {
                obj = realm.createObjectInternal(com.talbevia.guidepilotcore.realm.model.parser.LocationPermissionEvent.class, null, true, excludeFields);
            } else {
                obj = realm.createObjectInternal(com.talbevia.guidepilotcore.realm.model.parser.LocationPermissionEvent.class, json.getString("collisionHash"), true, excludeFields);
            }
        }

        // collisionHash is not applied below. It was fixed when the row was found or created, and
        // its setter on a live proxy would throw.
        final com_talbevia_guidepilotcore_realm_model_parser_LocationPermissionEventRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_LocationPermissionEventRealmProxyInterface) obj;
        if (json.has("enumRawValueVerb")) {
            if (json.isNull("enumRawValueVerb")) {
                objProxy.realmSet$enumRawValueVerb(null);
            } else {
                objProxy.realmSet$enumRawValueVerb((String) json.getString("enumRawValueVerb"));
            }
        }
        if (json.has("enumRawValueAccuracy")) {
            if (json.isNull("enumRawValueAccuracy")) {
                objProxy.realmSet$enumRawValueAccuracy(null);
            } else {
                objProxy.realmSet$enumRawValueAccuracy((String) json.getString("enumRawValueAccuracy"));
            }
        }
        if (json.has("customDataRaw")) {
            if (json.isNull("customDataRaw")) {
                objProxy.realmSet$customDataRaw(null);
            } else {
                objProxy.realmSet$customDataRaw((String) json.getString("customDataRaw"));
            }
        }
        if (json.has("timestamp")) {
            if (json.isNull("timestamp")) {
                objProxy.realmSet$timestamp(null);
            } else {
                // A string value is parsed by JsonUtils.stringToDate. Any other value is read with
                // getLong as milliseconds since the epoch, so 0 is the epoch itself and 1500 is
                // 1.5 seconds after it.
                Object timestamp = json.get("timestamp");
                if (timestamp instanceof String) {
                    objProxy.realmSet$timestamp(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$timestamp(new Date(json.getLong("timestamp")));
                }
            }
        }
        if (json.has("sessionUuid")) {
            if (json.isNull("sessionUuid")) {
                objProxy.realmSet$sessionUuid(null);
            } else {
                objProxy.realmSet$sessionUuid((String) json.getString("sessionUuid"));
            }
        }
        if (json.has("installationUuid")) {
            if (json.isNull("installationUuid")) {
                objProxy.realmSet$installationUuid(null);
            } else {
                objProxy.realmSet$installationUuid((String) json.getString("installationUuid"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged LocationPermissionEvent, then
     * hands it to copyToRealmOrUpdate, so a row that already has the same collisionHash is reused
     * instead of duplicated.
     */
    @SuppressWarnings("cast")
    public static com.talbevia.guidepilotcore.realm.model.parser.LocationPermissionEvent createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        final com.talbevia.guidepilotcore.realm.model.parser.LocationPermissionEvent obj = new com.talbevia.guidepilotcore.realm.model.parser.LocationPermissionEvent();
        final com_talbevia_guidepilotcore_realm_model_parser_LocationPermissionEventRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_LocationPermissionEventRealmProxyInterface) obj;
        // Fields may arrive in any order. The loop dispatches on each name, and any name it does
        // not know is consumed with skipValue so the reader moves on to the next name.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("enumRawValueVerb")) {
                // A JSON null still has to be consumed with skipValue before the setter runs, or
                // the stream would not advance. The setters called here belong to the unmanaged
                // model object, not to this proxy.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$enumRawValueVerb((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$enumRawValueVerb(null);
                }
            } else if (name.equals("enumRawValueAccuracy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$enumRawValueAccuracy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$enumRawValueAccuracy(null);
                }
            } else if (name.equals("customDataRaw")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$customDataRaw((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$customDataRaw(null);
                }
            } else if (name.equals("timestamp")) {
                // timestamp accepts three token kinds: null, a number of milliseconds, or a string
                // parsed by JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$timestamp(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only numbers above -1 are stored. 0 sets the epoch, while -1 or -5 are read
                    // and ignored, leaving the field at whatever the model instance started with.
                    if (timestamp > -1) {
                        objProxy.realmSet$timestamp(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$timestamp(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("collisionHash")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$collisionHash((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$collisionHash(null);
                }
                // Set even when the value is JSON null. So {"collisionHash": null} passes the
                // check below, while an object without the key at all throws, though only after
                // the whole object has been read.
                jsonHasPrimaryKey = true;
            } else if (name.equals("sessionUuid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sessionUuid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sessionUuid(null);
                }
            } else if (name.equals("installationUuid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$installationUuid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$installationUuid(null);
                }
            } else {
                reader.skipValue();
            }
        }
        // The closing brace is consumed before validating, so the reader is past this object even
        // though the check below may throw.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'collisionHash'.");
        }
        // Nothing reaches the realm before this call, so a missing primary key throws while the
        // realm is still unchanged.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy: the context is set, the constructor reads it through
     * realm$injectObjectContext, and the context is cleared. acceptDefaultValue is false, so any
     * setter calls made during construction are ignored.
     */
    static com_talbevia_guidepilotcore_realm_model_parser_LocationPermissionEventRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        final List<String> excludeFields = Collections.<String> emptyList();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.LocationPermissionEvent.class), false, excludeFields);
        com_talbevia_guidepilotcore_realm_model_parser_LocationPermissionEventRealmProxy realmObjectCopy = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_LocationPermissionEventRealmProxy();
        objectContext.clear();
        return realmObjectCopy;
    }

    /**
     * Returns a managed LocationPermissionEvent for object in one of four ways: the object itself
     * if a realm at the same path already manages it; the proxy cached earlier in this operation;
     * the existing row, overwritten, when update is true and its collisionHash matches; otherwise
     * a new row made by copy.
     */
    public static com.talbevia.guidepilotcore.realm.model.parser.LocationPermissionEvent copyOrUpdate(Realm realm, LocationPermissionEventColumnInfo columnInfo, com.talbevia.guidepilotcore.realm.model.parser.LocationPermissionEvent object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this shortcut and are treated as plain data by the steps below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from the same realm
                // file but another thread also throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps each source object to the proxy already produced for it in this operation, so
        // an object reached twice yields one managed result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.talbevia.guidepilotcore.realm.model.parser.LocationPermissionEvent) cachedRealmObject;
        }

        com.talbevia.guidepilotcore.realm.model.parser.LocationPermissionEvent realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.LocationPermissionEvent.class);
            // Searches the primary key column for the source's collisionHash. A match switches to
            // update; no match falls back to copy, even though update was requested.
            long rowIndex = table.findFirstString(columnInfo.collisionHashColKey, ((com_talbevia_guidepilotcore_realm_model_parser_LocationPermissionEventRealmProxyInterface) object).realmGet$collisionHash());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_LocationPermissionEventRealmProxy();
                    // Cached before update runs, so later references to the same source in this
                    // operation resolve to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: update is true and the table holds "h1". A source with "h1" overwrites that row
        // through update, while a source with "h2" turns canUpdate false and goes to copy, which
        // adds a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row holding every column of newObject, the primary key included, and returns
     * a proxy bound to it. The cache is consulted first, so each source is copied only once per
     * operation.
     */
    public static com.talbevia.guidepilotcore.realm.model.parser.LocationPermissionEvent copy(Realm realm, LocationPermissionEventColumnInfo columnInfo, com.talbevia.guidepilotcore.realm.model.parser.LocationPermissionEvent newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.talbevia.guidepilotcore.realm.model.parser.LocationPermissionEvent) cachedRealmObject;
        }

        com_talbevia_guidepilotcore_realm_model_parser_LocationPermissionEventRealmProxyInterface unmanagedSource = (com_talbevia_guidepilotcore_realm_model_parser_LocationPermissionEventRealmProxyInterface) newObject;

        Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.LocationPermissionEvent.class);
        // The builder collects values keyed by column and writes them only when createNewObject
        // runs; flags are passed to it unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.enumRawValueVerbColKey, unmanagedSource.realmGet$enumRawValueVerb());
        builder.addString(columnInfo.enumRawValueAccuracyColKey, unmanagedSource.realmGet$enumRawValueAccuracy());
        builder.addString(columnInfo.customDataRawColKey, unmanagedSource.realmGet$customDataRaw());
        builder.addDate(columnInfo.timestampColKey, unmanagedSource.realmGet$timestamp());
        // The primary key goes in with the other values, because the proxy setter would reject it
        // once the row exists.
        builder.addString(columnInfo.collisionHashColKey, unmanagedSource.realmGet$collisionHash());
        builder.addString(columnInfo.sessionUuidColKey, unmanagedSource.realmGet$sessionUuid());
        builder.addString(columnInfo.installationUuidColKey, unmanagedSource.realmGet$installationUuid());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        com_talbevia_guidepilotcore_realm_model_parser_LocationPermissionEventRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Keyed by the unmanaged source, so copyOrUpdate and copy return this same proxy if they
        // meet that source again.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object into a new row without creating a proxy and returns the row's object key. An
     * object already managed by a realm at the same path returns its own key and is not written
     * again.
     */
    public static long insert(Realm realm, com.talbevia.guidepilotcore.realm.model.parser.LocationPermissionEvent object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.LocationPermissionEvent.class);
        long tableNativePtr = table.getNativePtr();
        LocationPermissionEventColumnInfo columnInfo = (LocationPermissionEventColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.LocationPermissionEvent.class);
        long pkColumnKey = columnInfo.collisionHashColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_LocationPermissionEventRealmProxyInterface) object).realmGet$collisionHash();
        // A null collisionHash skips the search, so rowIndex stays NO_MATCH and the next step
        // creates a row with a null key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An existing key makes insert fail rather than overwrite; insertOrUpdate reuses the
            // row instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the fields are written, so the caller's map ties the source object to
        // its row key.
        cache.put(object, rowIndex);
        // Only non-null values are written, so a null field leaves whatever value the column got
        // when createRowWithPrimaryKey made the row. The trailing false passes each write as a
        // non-default value.
        String realmGet$enumRawValueVerb = ((com_talbevia_guidepilotcore_realm_model_parser_LocationPermissionEventRealmProxyInterface) object).realmGet$enumRawValueVerb();
        if (realmGet$enumRawValueVerb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueVerbColKey, rowIndex, realmGet$enumRawValueVerb, false);
        }
        String realmGet$enumRawValueAccuracy = ((com_talbevia_guidepilotcore_realm_model_parser_LocationPermissionEventRealmProxyInterface) object).realmGet$enumRawValueAccuracy();
        if (realmGet$enumRawValueAccuracy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueAccuracyColKey, rowIndex, realmGet$enumRawValueAccuracy, false);
        }
        String realmGet$customDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_LocationPermissionEventRealmProxyInterface) object).realmGet$customDataRaw();
        if (realmGet$customDataRaw != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, realmGet$customDataRaw, false);
        }
        Date realmGet$timestamp = ((com_talbevia_guidepilotcore_realm_model_parser_LocationPermissionEventRealmProxyInterface) object).realmGet$timestamp();
        if (realmGet$timestamp != null) {
            // The Date is stored as its getTime() milliseconds through nativeSetTimestamp.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampColKey, rowIndex, realmGet$timestamp.getTime(), false);
        }
        String realmGet$sessionUuid = ((com_talbevia_guidepilotcore_realm_model_parser_LocationPermissionEventRealmProxyInterface) object).realmGet$sessionUuid();
        if (realmGet$sessionUuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sessionUuidColKey, rowIndex, realmGet$sessionUuid, false);
        }
        String realmGet$installationUuid = ((com_talbevia_guidepilotcore_realm_model_parser_LocationPermissionEventRealmProxyInterface) object).realmGet$installationUuid();
        if (realmGet$installationUuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.installationUuidColKey, rowIndex, realmGet$installationUuid, false);
        }
        return rowIndex;
    }

    /**
     * Applies the rules of single insert to each object from the iterator, resolving the table,
     * native pointer, column info and key column once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.LocationPermissionEvent.class);
        long tableNativePtr = table.getNativePtr();
        LocationPermissionEventColumnInfo columnInfo = (LocationPermissionEventColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.LocationPermissionEvent.class);
        long pkColumnKey = columnInfo.collisionHashColKey;
        com.talbevia.guidepilotcore.realm.model.parser.LocationPermissionEvent object = null;
        while (objects.hasNext()) {
            object = (com.talbevia.guidepilotcore.realm.model.parser.LocationPermissionEvent) objects.next();
            // An object already in cache was handled earlier, so a repeated entry is written only
            // once. Example: for [a, b, a], a and b are inserted, and the second a is skipped
            // instead of hitting the duplicate-key check.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object already managed by a realm at the same path gets its existing key
                    // recorded and is not written.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_LocationPermissionEventRealmProxyInterface) object).realmGet$collisionHash();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // Throws as soon as any object's key is already present; rows written for earlier
                // objects of the batch are not removed here.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$enumRawValueVerb = ((com_talbevia_guidepilotcore_realm_model_parser_LocationPermissionEventRealmProxyInterface) object).realmGet$enumRawValueVerb();
            if (realmGet$enumRawValueVerb != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueVerbColKey, rowIndex, realmGet$enumRawValueVerb, false);
            }
            String realmGet$enumRawValueAccuracy = ((com_talbevia_guidepilotcore_realm_model_parser_LocationPermissionEventRealmProxyInterface) object).realmGet$enumRawValueAccuracy();
            if (realmGet$enumRawValueAccuracy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueAccuracyColKey, rowIndex, realmGet$enumRawValueAccuracy, false);
            }
            String realmGet$customDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_LocationPermissionEventRealmProxyInterface) object).realmGet$customDataRaw();
            if (realmGet$customDataRaw != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, realmGet$customDataRaw, false);
            }
            Date realmGet$timestamp = ((com_talbevia_guidepilotcore_realm_model_parser_LocationPermissionEventRealmProxyInterface) object).realmGet$timestamp();
            if (realmGet$timestamp != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampColKey, rowIndex, realmGet$timestamp.getTime(), false);
            }
            String realmGet$sessionUuid = ((com_talbevia_guidepilotcore_realm_model_parser_LocationPermissionEventRealmProxyInterface) object).realmGet$sessionUuid();
            if (realmGet$sessionUuid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sessionUuidColKey, rowIndex, realmGet$sessionUuid, false);
            }
            String realmGet$installationUuid = ((com_talbevia_guidepilotcore_realm_model_parser_LocationPermissionEventRealmProxyInterface) object).realmGet$installationUuid();
            if (realmGet$installationUuid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.installationUuidColKey, rowIndex, realmGet$installationUuid, false);
            }
        }
    }

    /**
     * Like insert, but a row that already has the same collisionHash is reused, and every column
     * is written. A null field therefore overwrites the stored value with null: a stored
     * sessionUuid "s1" becomes null when the object's sessionUuid is null.
     */
    public static long insertOrUpdate(Realm realm, com.talbevia.guidepilotcore.realm.model.parser.LocationPermissionEvent object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.LocationPermissionEvent.class);
        long tableNativePtr = table.getNativePtr();
        LocationPermissionEventColumnInfo columnInfo = (LocationPermissionEventColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.LocationPermissionEvent.class);
        long pkColumnKey = columnInfo.collisionHashColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_LocationPermissionEventRealmProxyInterface) object).realmGet$collisionHash();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // A new row is created only when the key is missing, so an existing key never raises the
        // duplicate error here.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$enumRawValueVerb = ((com_talbevia_guidepilotcore_realm_model_parser_LocationPermissionEventRealmProxyInterface) object).realmGet$enumRawValueVerb();
        if (realmGet$enumRawValueVerb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueVerbColKey, rowIndex, realmGet$enumRawValueVerb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueVerbColKey, rowIndex, false);
        }
        String realmGet$enumRawValueAccuracy = ((com_talbevia_guidepilotcore_realm_model_parser_LocationPermissionEventRealmProxyInterface) object).realmGet$enumRawValueAccuracy();
        if (realmGet$enumRawValueAccuracy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueAccuracyColKey, rowIndex, realmGet$enumRawValueAccuracy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueAccuracyColKey, rowIndex, false);
        }
        String realmGet$customDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_LocationPermissionEventRealmProxyInterface) object).realmGet$customDataRaw();
        if (realmGet$customDataRaw != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, realmGet$customDataRaw, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, false);
        }
        Date realmGet$timestamp = ((com_talbevia_guidepilotcore_realm_model_parser_LocationPermissionEventRealmProxyInterface) object).realmGet$timestamp();
        if (realmGet$timestamp != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampColKey, rowIndex, realmGet$timestamp.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timestampColKey, rowIndex, false);
        }
        String realmGet$sessionUuid = ((com_talbevia_guidepilotcore_realm_model_parser_LocationPermissionEventRealmProxyInterface) object).realmGet$sessionUuid();
        if (realmGet$sessionUuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sessionUuidColKey, rowIndex, realmGet$sessionUuid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sessionUuidColKey, rowIndex, false);
        }
        String realmGet$installationUuid = ((com_talbevia_guidepilotcore_realm_model_parser_LocationPermissionEventRealmProxyInterface) object).realmGet$installationUuid();
        if (realmGet$installationUuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.installationUuidColKey, rowIndex, realmGet$installationUuid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.installationUuidColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache-based skipping as the bulk insert. Two
     * distinct objects with the same collisionHash both write to one row, and the later object's
     * values win, because the second lookup finds the row the first one created.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.LocationPermissionEvent.class);
        long tableNativePtr = table.getNativePtr();
        LocationPermissionEventColumnInfo columnInfo = (LocationPermissionEventColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.LocationPermissionEvent.class);
        long pkColumnKey = columnInfo.collisionHashColKey;
        com.talbevia.guidepilotcore.realm.model.parser.LocationPermissionEvent object = null;
        while (objects.hasNext()) {
            object = (com.talbevia.guidepilotcore.realm.model.parser.LocationPermissionEvent) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_LocationPermissionEventRealmProxyInterface) object).realmGet$collisionHash();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$enumRawValueVerb = ((com_talbevia_guidepilotcore_realm_model_parser_LocationPermissionEventRealmProxyInterface) object).realmGet$enumRawValueVerb();
            if (realmGet$enumRawValueVerb != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueVerbColKey, rowIndex, realmGet$enumRawValueVerb, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueVerbColKey, rowIndex, false);
            }
            String realmGet$enumRawValueAccuracy = ((com_talbevia_guidepilotcore_realm_model_parser_LocationPermissionEventRealmProxyInterface) object).realmGet$enumRawValueAccuracy();
            if (realmGet$enumRawValueAccuracy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueAccuracyColKey, rowIndex, realmGet$enumRawValueAccuracy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueAccuracyColKey, rowIndex, false);
            }
            String realmGet$customDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_LocationPermissionEventRealmProxyInterface) object).realmGet$customDataRaw();
            if (realmGet$customDataRaw != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, realmGet$customDataRaw, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, false);
            }
            Date realmGet$timestamp = ((com_talbevia_guidepilotcore_realm_model_parser_LocationPermissionEventRealmProxyInterface) object).realmGet$timestamp();
            if (realmGet$timestamp != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampColKey, rowIndex, realmGet$timestamp.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timestampColKey, rowIndex, false);
            }
            String realmGet$sessionUuid = ((com_talbevia_guidepilotcore_realm_model_parser_LocationPermissionEventRealmProxyInterface) object).realmGet$sessionUuid();
            if (realmGet$sessionUuid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sessionUuidColKey, rowIndex, realmGet$sessionUuid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sessionUuidColKey, rowIndex, false);
            }
            String realmGet$installationUuid = ((com_talbevia_guidepilotcore_realm_model_parser_LocationPermissionEventRealmProxyInterface) object).realmGet$installationUuid();
            if (realmGet$installationUuid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.installationUuidColKey, rowIndex, realmGet$installationUuid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.installationUuidColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged LocationPermissionEvent holding the current values of a managed one.
     * cache maps each managed object to its copy together with the shallowest depth at which it
     * has been reached.
     */
    public static com.talbevia.guidepilotcore.realm.model.parser.LocationPermissionEvent createDetachedCopy(com.talbevia.guidepilotcore.realm.model.parser.LocationPermissionEvent realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: maxDepth 0 with currentDepth 1 returns null, and a null source also returns
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.talbevia.guidepilotcore.realm.model.parser.LocationPermissionEvent unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.talbevia.guidepilotcore.realm.model.parser.LocationPermissionEvent();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.talbevia.guidepilotcore.realm.model.parser.LocationPermissionEvent)cachedObject.object;
            }
            // Example: an object first reached at depth 2 and then at depth 1 gives 1 < 2, so the
            // same unmanaged object is refilled and minDepth becomes 1. Reached again at depth 3,
            // 3 >= 1 returns it as it stands.
            unmanagedObject = (com.talbevia.guidepilotcore.realm.model.parser.LocationPermissionEvent)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_talbevia_guidepilotcore_realm_model_parser_LocationPermissionEventRealmProxyInterface unmanagedCopy = (com_talbevia_guidepilotcore_realm_model_parser_LocationPermissionEventRealmProxyInterface) unmanagedObject;
        com_talbevia_guidepilotcore_realm_model_parser_LocationPermissionEventRealmProxyInterface realmSource = (com_talbevia_guidepilotcore_realm_model_parser_LocationPermissionEventRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Every column, collisionHash included, is copied onto the plain model instance. The
        // proxy's refusal to change the primary key does not apply here, because unmanagedCopy was
        // created as an unmanaged LocationPermissionEvent.
        unmanagedCopy.realmSet$enumRawValueVerb(realmSource.realmGet$enumRawValueVerb());
        unmanagedCopy.realmSet$enumRawValueAccuracy(realmSource.realmGet$enumRawValueAccuracy());
        unmanagedCopy.realmSet$customDataRaw(realmSource.realmGet$customDataRaw());
        unmanagedCopy.realmSet$timestamp(realmSource.realmGet$timestamp());
        unmanagedCopy.realmSet$collisionHash(realmSource.realmGet$collisionHash());
        unmanagedCopy.realmSet$sessionUuid(realmSource.realmGet$sessionUuid());
        unmanagedCopy.realmSet$installationUuid(realmSource.realmGet$installationUuid());

        return unmanagedObject;
    }

    /**
     * Overwrites all seven columns of the existing managed row realmObject with newObject's values
     * and returns realmObject itself. The builder performs the write, so passing the primary key
     * does not trigger the setter's change check.
     */
    static com.talbevia.guidepilotcore.realm.model.parser.LocationPermissionEvent update(Realm realm, LocationPermissionEventColumnInfo columnInfo, com.talbevia.guidepilotcore.realm.model.parser.LocationPermissionEvent realmObject, com.talbevia.guidepilotcore.realm.model.parser.LocationPermissionEvent newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_talbevia_guidepilotcore_realm_model_parser_LocationPermissionEventRealmProxyInterface realmObjectTarget = (com_talbevia_guidepilotcore_realm_model_parser_LocationPermissionEventRealmProxyInterface) realmObject;
        com_talbevia_guidepilotcore_realm_model_parser_LocationPermissionEventRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_LocationPermissionEventRealmProxyInterface) newObject;
        Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.LocationPermissionEvent.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.enumRawValueVerbColKey, realmObjectSource.realmGet$enumRawValueVerb());
        builder.addString(columnInfo.enumRawValueAccuracyColKey, realmObjectSource.realmGet$enumRawValueAccuracy());
        builder.addString(columnInfo.customDataRawColKey, realmObjectSource.realmGet$customDataRaw());
        builder.addDate(columnInfo.timestampColKey, realmObjectSource.realmGet$timestamp());
        builder.addString(columnInfo.collisionHashColKey, realmObjectSource.realmGet$collisionHash());
        builder.addString(columnInfo.sessionUuidColKey, realmObjectSource.realmGet$sessionUuid());
        builder.addString(columnInfo.installationUuidColKey, realmObjectSource.realmGet$installationUuid());
        // Writes all the collected values to the existing object in one step; nothing reaches the
        // row before this call.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first so the getters below never read an object that is no longer valid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LocationPermissionEvent = proxy[");
        stringBuilder.append("{enumRawValueVerb:");
        stringBuilder.append(realmGet$enumRawValueVerb());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enumRawValueAccuracy:");
        stringBuilder.append(realmGet$enumRawValueAccuracy());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customDataRaw:");
        // Nullable columns append an explicit null when empty, while required columns are appended
        // exactly as read.
        stringBuilder.append(realmGet$customDataRaw() != null ? realmGet$customDataRaw() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timestamp:");
        stringBuilder.append(realmGet$timestamp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{collisionHash:");
        stringBuilder.append(realmGet$collisionHash());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sessionUuid:");
        stringBuilder.append(realmGet$sessionUuid() != null ? realmGet$sessionUuid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{installationUuid:");
        stringBuilder.append(realmGet$installationUuid() != null ? realmGet$installationUuid() : "null");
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
        // Uses the same three identifiers that equals compares last, so proxies that are equal
        // always produce equal hashes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. Key 5 gives 5, while key 0x100000002 gives 0x100000002
        // ^ 0x1 = 0x100000003, which becomes 3 after the int cast.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    @SuppressWarnings("cast")
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass check means an unmanaged LocationPermissionEvent never equals a proxy, even
        // when every value is identical.
        if (o == null || getClass() != o.getClass()) return false;
        io.realm.com_talbevia_guidepilotcore_realm_model_parser_LocationPermissionEventRealmProxy aLocationPermissionEvent = (io.realm.com_talbevia_guidepilotcore_realm_model_parser_LocationPermissionEventRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aLocationPermissionEvent.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live object for the same row are unequal, and so are objects from
        // different versions of the same realm.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLocationPermissionEvent.proxyState.getRow$realm().getTable().getName();
        // Compared before the key because rows in different tables can share an object key.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aLocationPermissionEvent.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
