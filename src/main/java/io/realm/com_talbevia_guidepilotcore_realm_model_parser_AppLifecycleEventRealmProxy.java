/*
 * Binds the AppLifecycleEvent model to a Realm table row. Each instance is a managed view whose
 * getters and setters read and write one row through ProxyState. Static methods create, copy,
 * insert or update rows from plain objects, JSONObject values or a JsonReader stream.
 * AppLifecycleEventColumnInfo holds the six column keys resolved once from the schema, and every
 * accessor and writer here addresses columns through those keys. collisionHash is the primary key:
 * the create and insert paths look a row up by it first, and it can be set only while an object is
 * being built. In this file each proxy is constructed only after the per-thread
 * BaseRealm.objectContext is filled with realm, row and column info, which
 * realm$injectObjectContext reads; the context is cleared afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.talbevia.guidepilotcore.realm.model.parser.AppLifecycleEvent;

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
 * Each instance is a live view of one stored row. It extends the model so it can stand in wherever
 * an AppLifecycleEvent is expected, and it implements RealmObjectProxy so Realm can reach its
 * ProxyState.
 */
@SuppressWarnings("all")
public class com_talbevia_guidepilotcore_realm_model_parser_AppLifecycleEventRealmProxy extends AppLifecycleEvent
        implements RealmObjectProxy, com_talbevia_guidepilotcore_realm_model_parser_AppLifecycleEventRealmProxyInterface {

    /**
     * Caches the column key of each of the six persisted properties, so accessors need no lookup
     * by name. A mutable or immutable duplicate can be made through copy(boolean).
     */
    static final class AppLifecycleEventColumnInfo extends ColumnInfo {
        /**
         * Each key is resolved from the schema by property name in the first constructor. It is
         * the value passed to Row and Table calls for that column.
         */
        long enumRawValueVerbColKey;
        long customDataRawColKey;
        long timestampColKey;
        long collisionHashColKey;
        long sessionUuidColKey;
        long installationUuidColKey;

        /**
         * Resolves every key from the AppLifecycleEvent object schema. super(6) sizes the base for
         * exactly the six columns added below, so adding a persisted field means raising this
         * count as well.
         */
        AppLifecycleEventColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            // The object schema is fetched by model name. Each addColumnDetails call pairs a Java
            // field name with the stored column name, here identical, and returns that column's
            // key.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AppLifecycleEvent");
            this.enumRawValueVerbColKey = this.addColumnDetails("enumRawValueVerb", 
                    "enumRawValueVerb", objectSchemaInfo);
            this.customDataRawColKey = this.addColumnDetails("customDataRaw", "customDataRaw", objectSchemaInfo);
            this.timestampColKey = this.addColumnDetails("timestamp", "timestamp", objectSchemaInfo);
            this.collisionHashColKey = this.addColumnDetails("collisionHash", "collisionHash", objectSchemaInfo);
            this.sessionUuidColKey = this.addColumnDetails("sessionUuid", "sessionUuid", objectSchemaInfo);
            this.installationUuidColKey = this.addColumnDetails("installationUuid", 
                    "installationUuid", objectSchemaInfo);
        }

        /**
         * Copy constructor. The base copies its own state, then copy(src, this) carries over the
         * six keys, which the base class does not know about.
         */
        AppLifecycleEventColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AppLifecycleEventColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be AppLifecycleEventColumnInfo instances, or the casts throw
         * ClassCastException. Every key field must be listed here, or a duplicate would keep that
         * key at its default of zero.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AppLifecycleEventColumnInfo src = (AppLifecycleEventColumnInfo) rawSrc;
            final AppLifecycleEventColumnInfo dst = (AppLifecycleEventColumnInfo) rawDst;
            dst.enumRawValueVerbColKey = src.enumRawValueVerbColKey;
            dst.customDataRawColKey = src.customDataRawColKey;
            dst.timestampColKey = src.timestampColKey;
            dst.collisionHashColKey = src.collisionHashColKey;
            dst.sessionUuidColKey = src.sessionUuidColKey;
            dst.installationUuidColKey = src.installationUuidColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, from the property list in createExpectedObjectSchemaInfo.
     * getExpectedObjectSchemaInfo hands out this single instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields are filled by realm$injectObjectContext. Until then they are null and any
     * accessor would fail.
     */
    private AppLifecycleEventColumnInfo columnInfo;
    private ProxyState<AppLifecycleEvent> proxyState;

    /**
     * proxyState must already be set when this body runs, filled by realm$injectObjectContext from
     * the context the creators in this file prepare. Marking construction finished switches the
     * setters from the default-value path to direct row writes, and from then on
     * realmSet$collisionHash throws.
     */
    com_talbevia_guidepilotcore_realm_model_parser_AppLifecycleEventRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread's current object context into this proxy: the realm, the row, the column
     * info, whether default values may be written, and the excluded fields. It returns at once if
     * proxyState already exists, so a second call leaves the first binding in place.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AppLifecycleEventColumnInfo) context.getColumnInfo();
        // A new ProxyState is created per proxy. It records the realm and row that every getter
        // and setter goes through.
        this.proxyState = new ProxyState<AppLifecycleEvent>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter first checks that the owning Realm is still valid, then reads straight from the
     * bound row. Returned values therefore reflect the stored data, not a Java field.
     */
    @Override
    public String realmGet$enumRawValueVerb() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.enumRawValueVerbColKey);
    }

    /**
     * enumRawValueVerb is required. While the object is being built, a value is written only if
     * the context accepts default values, and then through the table with the trailing true flag
     * marking it as a default; otherwise the call is ignored. After construction the Realm is
     * checked and the row is updated directly. A null throws IllegalArgumentException in both
     * phases.
     */
    @Override
    public void realmSet$enumRawValueVerb(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance and the update paths set acceptDefaultValue to false. In that case
            // a value assigned through this setter during construction is dropped, so it cannot
            // overwrite stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enumRawValueVerb' to null.");
            }
            row.getTable().setString(columnInfo.enumRawValueVerbColKey, row.getObjectKey(), value, true);
            return;
        }
        // Validity is checked before the null test, so a closed Realm reports that first.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'enumRawValueVerb' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.enumRawValueVerbColKey, (String) value);
    }

    @Override
    public String realmGet$customDataRaw() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.customDataRawColKey);
    }

    /**
     * customDataRaw is optional. A null clears the column with setNull instead of throwing, both
     * during construction and afterwards.
     */
    @Override
    public void realmSet$customDataRaw(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this null as a default value written during
                // construction.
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
        proxyState.getRow$realm().setString(columnInfo.customDataRawColKey, (String) value);
    }

    /**
     * Returns the stored date of the required timestamp column.
     */
    @Override
    public Date realmGet$timestamp() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDate(columnInfo.timestampColKey);
    }

    /**
     * Follows the same flow as the other required field. Null is rejected in both phases, and a
     * Date written during construction is marked as a default.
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
        proxyState.getRow$realm().setDate(columnInfo.timestampColKey, (Date) value);
    }

    @Override
    public String realmGet$collisionHash() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.collisionHashColKey);
    }

    /**
     * The primary key is fixed when the row is created, through createObjectInternal,
     * OsObjectBuilder or OsObject.createRowWithPrimaryKey. During construction this call therefore
     * does nothing. Any later call throws RealmException after the validity check.
     */
    @Override
    public void realmSet$collisionHash(String value) {
        // primary key fields can only be set during initial object construction
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'collisionHash' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$sessionUuid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sessionUuidColKey);
    }

    /**
     * sessionUuid is optional and gets the same default-value and setNull handling as
     * customDataRaw.
     */
    @Override
    public void realmSet$sessionUuid(String value) {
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
        proxyState.getRow$realm().setString(columnInfo.sessionUuidColKey, (String) value);
    }

    @Override
    public String realmGet$installationUuid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.installationUuidColKey);
    }

    /**
     * installationUuid follows the same optional-column rules; a null is stored as a null column
     * value.
     */
    @Override
    public void realmSet$installationUuid(String value) {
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
        proxyState.getRow$realm().setString(columnInfo.installationUuidColKey, (String) value);
    }

    /**
     * Describes the expected table: six persisted properties and no computed ones, matching the 6
     * and 0 passed to the builder. Apart from the key, enumRawValueVerb and timestamp are
     * required, which is why their setters reject null. collisionHash is the primary key and is
     * also required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AppLifecycleEvent", false, 6, 0);
        // arguments after the type: isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty(NO_ALIAS, "enumRawValueVerb", RealmFieldType.STRING, false, false, true);
        // Optional string, so the setter may store null here.
        builder.addPersistedProperty(NO_ALIAS, "customDataRaw", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "timestamp", RealmFieldType.DATE, false, false, true);
        // The only property flagged as primary key. The update and insert paths search this column
        // by string value.
        builder.addPersistedProperty(NO_ALIAS, "collisionHash", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty(NO_ALIAS, "sessionUuid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "installationUuid", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static AppLifecycleEventColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AppLifecycleEventColumnInfo(schemaInfo);
    }

    /**
     * Creates or updates one managed object from a JSONObject. With update true, an existing row
     * whose collisionHash equals the JSON value is reused; otherwise a new row is created with
     * that key, and a JSON object without the key throws IllegalArgumentException. Each property
     * present in the JSON is then written through the setters. Absent properties keep their stored
     * or default values, and a JSON null on a required property throws from its setter. Example:
     * {"collisionHash":"h1","timestamp":1000} with no row for h1 creates that row with timestamp
     * 1000 ms after the epoch.
     */
    public static AppLifecycleEvent createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_talbevia_guidepilotcore_realm_model_parser_AppLifecycleEventRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(AppLifecycleEvent.class);
            AppLifecycleEventColumnInfo columnInfo = (AppLifecycleEventColumnInfo) realm.getSchema().getColumnInfo(AppLifecycleEvent.class);
            long pkColumnKey = columnInfo.collisionHashColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null key skips the lookup and leaves NO_MATCH, so a new row is created below
            // even in update mode.
            if (!json.isNull("collisionHash")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("collisionHash"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false, so the wrapped existing row is not overwritten
                    // with defaults. The finally block clears the shared context even if
                    // construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AppLifecycleEvent.class), false, Collections.<String> emptyList());
                    obj = new com_talbevia_guidepilotcore_realm_model_parser_AppLifecycleEventRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // has is checked separately from isNull. A missing key throws, while an explicit null
            // is passed on as the key value.
            if (!json.has("collisionHash")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'collisionHash'.");
            }
            if (json.isNull("collisionHash")) {
                // The third argument true lets default values set during construction be written
                // into the new row.
                obj = (io.realm.com_talbevia_guidepilotcore_realm_model_parser_AppLifecycleEventRealmProxy) realm.createObjectInternal(AppLifecycleEvent.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_talbevia_guidepilotcore_realm_model_parser_AppLifecycleEventRealmProxy) realm.createObjectInternal(AppLifecycleEvent.class, json.getString("collisionHash"), true, excludeFields);
            }
        }
        // The proxy is no longer under construction here, so each setter writes directly to the
        // row.
        if (json.has("enumRawValueVerb")) {
            if (json.isNull("enumRawValueVerb")) {
                ((com_talbevia_guidepilotcore_realm_model_parser_AppLifecycleEventRealmProxyInterface) obj).realmSet$enumRawValueVerb(null);
            } else {
                ((com_talbevia_guidepilotcore_realm_model_parser_AppLifecycleEventRealmProxyInterface) obj).realmSet$enumRawValueVerb((String) json.getString("enumRawValueVerb"));
            }
        }
        if (json.has("customDataRaw")) {
            if (json.isNull("customDataRaw")) {
                ((com_talbevia_guidepilotcore_realm_model_parser_AppLifecycleEventRealmProxyInterface) obj).realmSet$customDataRaw(null);
            } else {
                ((com_talbevia_guidepilotcore_realm_model_parser_AppLifecycleEventRealmProxyInterface) obj).realmSet$customDataRaw((String) json.getString("customDataRaw"));
            }
        }
        if (json.has("timestamp")) {
            if (json.isNull("timestamp")) {
                ((com_talbevia_guidepilotcore_realm_model_parser_AppLifecycleEventRealmProxyInterface) obj).realmSet$timestamp(null);
            } else {
                // A string is parsed with JsonUtils.stringToDate. Any other value is read with
                // getLong as milliseconds since the epoch, so 1500 becomes a Date 1.5 seconds
                // after it. A value that is neither a string nor a number makes getLong throw
                // JSONException.
                Object timestamp = json.get("timestamp");
                if (timestamp instanceof String) {
                    ((com_talbevia_guidepilotcore_realm_model_parser_AppLifecycleEventRealmProxyInterface) obj).realmSet$timestamp(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((com_talbevia_guidepilotcore_realm_model_parser_AppLifecycleEventRealmProxyInterface) obj).realmSet$timestamp(new Date(json.getLong("timestamp")));
                }
            }
        }
        if (json.has("sessionUuid")) {
            if (json.isNull("sessionUuid")) {
                ((com_talbevia_guidepilotcore_realm_model_parser_AppLifecycleEventRealmProxyInterface) obj).realmSet$sessionUuid(null);
            } else {
                ((com_talbevia_guidepilotcore_realm_model_parser_AppLifecycleEventRealmProxyInterface) obj).realmSet$sessionUuid((String) json.getString("sessionUuid"));
            }
        }
        if (json.has("installationUuid")) {
            if (json.isNull("installationUuid")) {
                ((com_talbevia_guidepilotcore_realm_model_parser_AppLifecycleEventRealmProxyInterface) obj).realmSet$installationUuid(null);
            } else {
                ((com_talbevia_guidepilotcore_realm_model_parser_AppLifecycleEventRealmProxyInterface) obj).realmSet$installationUuid((String) json.getString("installationUuid"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged AppLifecycleEvent, then stores it
     * with copyToRealmOrUpdate, so an existing row with the same collisionHash is updated rather
     * than duplicated. Unknown names are skipped, and a name that appears twice keeps its last
     * value. The whole object is consumed before the key check, so a missing collisionHash throws
     * only after endObject.
     */
    public static AppLifecycleEvent createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final AppLifecycleEvent obj = new AppLifecycleEvent();
        com_talbevia_guidepilotcore_realm_model_parser_AppLifecycleEventRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_AppLifecycleEventRealmProxyInterface) obj;
        reader.beginObject();
        // Set when the key name appears, even with a null value; only the name's absence fails the
        // check.
        boolean hasCollisionHash = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("enumRawValueVerb")) {
                // A JSON null must still be consumed with skipValue before the next name, or the
                // reader would stay on that token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$enumRawValueVerb((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$enumRawValueVerb(null);
                }
            } else if (name.equals("customDataRaw")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$customDataRaw((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$customDataRaw(null);
                }
            } else if (name.equals("timestamp")) {
                // peek decides the format: NULL clears the field, NUMBER is read as epoch
                // milliseconds, and anything else is read as a date string.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$timestamp(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only values of 0 or more are applied. For -1 or any lower number the token
                    // is consumed but timestamp stays as the model left it.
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
                hasCollisionHash = true;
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
                // Properties not in this model are consumed and ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!hasCollisionHash) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'collisionHash'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy. The context is filled, the constructor picks it up through
     * realm$injectObjectContext, and it is cleared right away so the next object built on this
     * thread cannot pick up this row. acceptDefaultValue false keeps construction-time defaults
     * out of the stored row.
     */
    static com_talbevia_guidepilotcore_realm_model_parser_AppLifecycleEventRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AppLifecycleEvent.class), false, Collections.<String> emptyList());
        com_talbevia_guidepilotcore_realm_model_parser_AppLifecycleEventRealmProxy obj = new com_talbevia_guidepilotcore_realm_model_parser_AppLifecycleEventRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one, copying or updating only when needed. A live
     * managed object from this Realm file is returned as is, and one from a Realm on another
     * thread throws; frozen objects skip both checks and are copied. The cache maps source objects
     * already handled in this operation to their managed result, so repeated references resolve to
     * one row. With update true and a stored row found by collisionHash, that row is updated;
     * otherwise a new row is copied in.
     */
    public static AppLifecycleEvent copyOrUpdate(Realm realm, AppLifecycleEventColumnInfo columnInfo, AppLifecycleEvent object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // The thread check runs before the path check, so an object from another thread
                // throws even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        // A hit means this source object was already copied or matched earlier in the same
        // operation.
        if (cachedRealmObject != null) {
            return (AppLifecycleEvent) cachedRealmObject;
        }

        com_talbevia_guidepilotcore_realm_model_parser_AppLifecycleEventRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AppLifecycleEvent.class);
            String value = ((com_talbevia_guidepilotcore_realm_model_parser_AppLifecycleEventRealmProxyInterface) object).realmGet$collisionHash();
            long rowIndex = table.findFirstString(columnInfo.collisionHashColKey, value);
            // With no stored row for the key, the call becomes a plain copy even though update was
            // requested.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_talbevia_guidepilotcore_realm_model_parser_AppLifecycleEventRealmProxy();
                    // Caching before the update lets any later reference to the same source object
                    // in this operation reuse this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes all six values of newObject into a new row through OsObjectBuilder and returns a
     * proxy over it. The cache check first returns an earlier copy of the same object. Adding the
     * result to the cache afterwards keeps a second reference from creating a second row.
     */
    public static AppLifecycleEvent copy(Realm realm, AppLifecycleEventColumnInfo columnInfo, AppLifecycleEvent newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AppLifecycleEvent) cachedRealmObject;
        }

        com_talbevia_guidepilotcore_realm_model_parser_AppLifecycleEventRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_AppLifecycleEventRealmProxyInterface) newObject;

        Table table = realm.getTable(AppLifecycleEvent.class);
        // flags are handed to the builder, so the caller's ImportFlag set goes along with this
        // write.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.enumRawValueVerbColKey, realmObjectSource.realmGet$enumRawValueVerb());
        builder.addString(columnInfo.customDataRawColKey, realmObjectSource.realmGet$customDataRaw());
        builder.addDate(columnInfo.timestampColKey, realmObjectSource.realmGet$timestamp());
        // The primary key is supplied with the other values, so the new row is created with its
        // key already set.
        builder.addString(columnInfo.collisionHashColKey, realmObjectSource.realmGet$collisionHash());
        builder.addString(columnInfo.sessionUuidColKey, realmObjectSource.realmGet$sessionUuid());
        builder.addString(columnInfo.installationUuidColKey, realmObjectSource.realmGet$installationUuid());

        // Create the underlying object and cache it
        com_talbevia_guidepilotcore_realm_model_parser_AppLifecycleEventRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The new proxy is cached under the source object, in the same map that copyOrUpdate and
        // copy check first.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table with native calls and returns its row key, without
     * creating a proxy. An object already managed by this Realm file returns its own key and
     * nothing is written. A stored row with the same collisionHash makes the call throw through
     * Table.throwDuplicatePrimaryKeyException. Null values are skipped, so those columns keep
     * whatever the new row holds.
     */
    public static long insert(Realm realm, AppLifecycleEvent object, Map<RealmModel,Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)){
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null
                && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // The table pointer and column info are fetched only after the managed-object check, so an
        // already-managed object needs no table lookup.
        Table table = realm.getTable(AppLifecycleEvent.class);
        long tableNativePtr = table.getNativePtr();
        AppLifecycleEventColumnInfo columnInfo = (AppLifecycleEventColumnInfo) realm.getSchema().getColumnInfo(AppLifecycleEvent.class);
        long pkColumnKey = columnInfo.collisionHashColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_AppLifecycleEventRealmProxyInterface) object).realmGet$collisionHash();
        // A null key skips the search and goes straight to row creation.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        long rowKey;
        if (rowIndex == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            rowKey = rowIndex;
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the columns are filled, mapping the source object to its row
        // for the rest of the operation.
        cache.put(object, rowKey);
        String realmGet$enumRawValueVerb = ((com_talbevia_guidepilotcore_realm_model_parser_AppLifecycleEventRealmProxyInterface)object).realmGet$enumRawValueVerb();
        if (realmGet$enumRawValueVerb != null) {
            // The trailing false writes a normal value, not a default.
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueVerbColKey, rowKey, realmGet$enumRawValueVerb, false);
        }
        String realmGet$customDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_AppLifecycleEventRealmProxyInterface)object).realmGet$customDataRaw();
        if (realmGet$customDataRaw != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customDataRawColKey, rowKey, realmGet$customDataRaw, false);
        }
        Date realmGet$timestamp = ((com_talbevia_guidepilotcore_realm_model_parser_AppLifecycleEventRealmProxyInterface)object).realmGet$timestamp();
        if (realmGet$timestamp != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampColKey, rowKey, realmGet$timestamp.getTime(), false);
        }
        String realmGet$sessionUuid = ((com_talbevia_guidepilotcore_realm_model_parser_AppLifecycleEventRealmProxyInterface)object).realmGet$sessionUuid();
        if (realmGet$sessionUuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sessionUuidColKey, rowKey, realmGet$sessionUuid, false);
        }
        String realmGet$installationUuid = ((com_talbevia_guidepilotcore_realm_model_parser_AppLifecycleEventRealmProxyInterface)object).realmGet$installationUuid();
        if (realmGet$installationUuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.installationUuidColKey, rowKey, realmGet$installationUuid, false);
        }
        return rowKey;
    }

    /**
     * Bulk form of insert, applying the same per-object rules while sharing one table pointer and
     * column info across the loop. Objects already in the cache are skipped, so an object repeated
     * in the iterator is written once. Managed objects of this Realm file are only recorded with
     * their existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AppLifecycleEvent.class);
        long tableNativePtr = table.getNativePtr();
        AppLifecycleEventColumnInfo columnInfo = (AppLifecycleEventColumnInfo) realm.getSchema().getColumnInfo(AppLifecycleEvent.class);
        long pkColumnKey = columnInfo.collisionHashColKey;
        AppLifecycleEvent object = null;
        while (objects.hasNext()) {
            object = (AppLifecycleEvent) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)){
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null
                        && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_AppLifecycleEventRealmProxyInterface) object).realmGet$collisionHash();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                long rowKey;
                if (rowIndex == Table.NO_MATCH) {
                    rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    rowKey = rowIndex;
                    // As in the single-object insert, a matching stored key throws and stops the
                    // loop; rows written for earlier objects are not undone here.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowKey);
                String realmGet$enumRawValueVerb = ((com_talbevia_guidepilotcore_realm_model_parser_AppLifecycleEventRealmProxyInterface)object).realmGet$enumRawValueVerb();
                if (realmGet$enumRawValueVerb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueVerbColKey, rowKey, realmGet$enumRawValueVerb, false);
                }
                String realmGet$customDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_AppLifecycleEventRealmProxyInterface)object).realmGet$customDataRaw();
                if (realmGet$customDataRaw != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.customDataRawColKey, rowKey, realmGet$customDataRaw, false);
                }
                Date realmGet$timestamp = ((com_talbevia_guidepilotcore_realm_model_parser_AppLifecycleEventRealmProxyInterface)object).realmGet$timestamp();
                if (realmGet$timestamp != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampColKey, rowKey, realmGet$timestamp.getTime(), false);
                }
                String realmGet$sessionUuid = ((com_talbevia_guidepilotcore_realm_model_parser_AppLifecycleEventRealmProxyInterface)object).realmGet$sessionUuid();
                if (realmGet$sessionUuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sessionUuidColKey, rowKey, realmGet$sessionUuid, false);
                }
                String realmGet$installationUuid = ((com_talbevia_guidepilotcore_realm_model_parser_AppLifecycleEventRealmProxyInterface)object).realmGet$installationUuid();
                if (realmGet$installationUuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.installationUuidColKey, rowKey, realmGet$installationUuid, false);
                }
            }
        }
    }

    /**
     * Works like insert, but a stored row with the same collisionHash is reused and overwritten
     * instead of rejected. Every column is written, with nativeSetNull for null values, so a field
     * that is null on the object clears the stored value. Example: a row for key h1 with
     * sessionUuid s1, written from an object with key h1 and sessionUuid null, ends with
     * sessionUuid null.
     */
    public static long insertOrUpdate(Realm realm, AppLifecycleEvent object, Map<RealmModel,Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)){
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null
                && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AppLifecycleEvent.class);
        long tableNativePtr = table.getNativePtr();
        AppLifecycleEventColumnInfo columnInfo = (AppLifecycleEventColumnInfo) realm.getSchema().getColumnInfo(AppLifecycleEvent.class);
        long pkColumnKey = columnInfo.collisionHashColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_AppLifecycleEventRealmProxyInterface) object).realmGet$collisionHash();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        long rowKey;
        if (rowIndex == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // For an existing row, its key is reused and the columns below overwrite it.
            rowKey = rowIndex;
        }
        cache.put(object, rowKey);
        String realmGet$enumRawValueVerb = ((com_talbevia_guidepilotcore_realm_model_parser_AppLifecycleEventRealmProxyInterface)object).realmGet$enumRawValueVerb();
        if (realmGet$enumRawValueVerb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueVerbColKey, rowKey, realmGet$enumRawValueVerb, false);
        } else {
            // Null is written explicitly here, unlike in insert, so a value left over from the old
            // row does not survive the update.
            Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueVerbColKey, rowKey, false);
        }
        String realmGet$customDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_AppLifecycleEventRealmProxyInterface)object).realmGet$customDataRaw();
        if (realmGet$customDataRaw != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customDataRawColKey, rowKey, realmGet$customDataRaw, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customDataRawColKey, rowKey, false);
        }
        Date realmGet$timestamp = ((com_talbevia_guidepilotcore_realm_model_parser_AppLifecycleEventRealmProxyInterface)object).realmGet$timestamp();
        if (realmGet$timestamp != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampColKey, rowKey, realmGet$timestamp.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timestampColKey, rowKey, false);
        }
        String realmGet$sessionUuid = ((com_talbevia_guidepilotcore_realm_model_parser_AppLifecycleEventRealmProxyInterface)object).realmGet$sessionUuid();
        if (realmGet$sessionUuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sessionUuidColKey, rowKey, realmGet$sessionUuid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sessionUuidColKey, rowKey, false);
        }
        String realmGet$installationUuid = ((com_talbevia_guidepilotcore_realm_model_parser_AppLifecycleEventRealmProxyInterface)object).realmGet$installationUuid();
        if (realmGet$installationUuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.installationUuidColKey, rowKey, realmGet$installationUuid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.installationUuidColKey, rowKey, false);
        }
        return rowKey;
    }

    /**
     * Bulk form of insertOrUpdate with the same per-object rules. Cached objects are skipped, and
     * managed objects from this Realm file are only mapped to their row keys.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AppLifecycleEvent.class);
        long tableNativePtr = table.getNativePtr();
        AppLifecycleEventColumnInfo columnInfo = (AppLifecycleEventColumnInfo) realm.getSchema().getColumnInfo(AppLifecycleEvent.class);
        long pkColumnKey = columnInfo.collisionHashColKey;
        AppLifecycleEvent object = null;
        while (objects.hasNext()) {
            object = (AppLifecycleEvent) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)){
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null
                        && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_AppLifecycleEventRealmProxyInterface) object).realmGet$collisionHash();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                long rowKey;
                if (rowIndex == Table.NO_MATCH) {
                    rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    rowKey = rowIndex;
                }
                cache.put(object, rowKey);
                String realmGet$enumRawValueVerb = ((com_talbevia_guidepilotcore_realm_model_parser_AppLifecycleEventRealmProxyInterface)object).realmGet$enumRawValueVerb();
                if (realmGet$enumRawValueVerb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueVerbColKey, rowKey, realmGet$enumRawValueVerb, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueVerbColKey, rowKey, false);
                }
                String realmGet$customDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_AppLifecycleEventRealmProxyInterface)object).realmGet$customDataRaw();
                if (realmGet$customDataRaw != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.customDataRawColKey, rowKey, realmGet$customDataRaw, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.customDataRawColKey, rowKey, false);
                }
                Date realmGet$timestamp = ((com_talbevia_guidepilotcore_realm_model_parser_AppLifecycleEventRealmProxyInterface)object).realmGet$timestamp();
                if (realmGet$timestamp != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampColKey, rowKey, realmGet$timestamp.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.timestampColKey, rowKey, false);
                }
                String realmGet$sessionUuid = ((com_talbevia_guidepilotcore_realm_model_parser_AppLifecycleEventRealmProxyInterface)object).realmGet$sessionUuid();
                if (realmGet$sessionUuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sessionUuidColKey, rowKey, realmGet$sessionUuid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sessionUuidColKey, rowKey, false);
                }
                String realmGet$installationUuid = ((com_talbevia_guidepilotcore_realm_model_parser_AppLifecycleEventRealmProxyInterface)object).realmGet$installationUuid();
                if (realmGet$installationUuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.installationUuidColKey, rowKey, realmGet$installationUuid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.installationUuidColKey, rowKey, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, up to maxDepth levels deep; a null object or
     * one past maxDepth yields null. The cache maps each source to its copy and the smallest depth
     * it was copied at. Reaching it again at that depth or deeper returns the cached copy, while
     * reaching it at a shallower depth refills that copy and lowers minDepth. Example: an object
     * cached at depth 2 and seen again at depth 3 returns the cached copy; seen at depth 1, it is
     * refilled and minDepth becomes 1.
     */
    public static AppLifecycleEvent createDetachedCopy(AppLifecycleEvent realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, the top object at depth 0 is copied, and anything reached at
        // depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AppLifecycleEvent unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AppLifecycleEvent();
            // The copy is cached before its fields are filled, so a reference back to this object
            // during the copy finds the same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AppLifecycleEvent) cachedObject.object;
            }
            unmanagedObject = (AppLifecycleEvent) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_talbevia_guidepilotcore_realm_model_parser_AppLifecycleEventRealmProxyInterface unmanagedCopy = (com_talbevia_guidepilotcore_realm_model_parser_AppLifecycleEventRealmProxyInterface) unmanagedObject;
        com_talbevia_guidepilotcore_realm_model_parser_AppLifecycleEventRealmProxyInterface realmSource = (com_talbevia_guidepilotcore_realm_model_parser_AppLifecycleEventRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm)((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read through the proxy getters, which check validity, and set through the
        // unmanaged object's own setters.
        unmanagedCopy.realmSet$enumRawValueVerb(realmSource.realmGet$enumRawValueVerb());
        unmanagedCopy.realmSet$customDataRaw(realmSource.realmGet$customDataRaw());
        unmanagedCopy.realmSet$timestamp(realmSource.realmGet$timestamp());

        // Create unmanaged copy of primary key.
        unmanagedCopy.realmSet$collisionHash(realmSource.realmGet$collisionHash());

        unmanagedCopy.realmSet$sessionUuid(realmSource.realmGet$sessionUuid());
        unmanagedCopy.realmSet$installationUuid(realmSource.realmGet$installationUuid());

        return unmanagedObject;
    }

    /**
     * Overwrites the stored row that realmObject wraps with the values of newObject, and returns
     * realmObject. All six values are added to the builder, null ones included. copyOrUpdate calls
     * this only after finding a row with the same collisionHash, so the key written by the builder
     * matches the stored one.
     */
    static AppLifecycleEvent update(Realm realm, AppLifecycleEventColumnInfo columnInfo, AppLifecycleEvent realmObject, AppLifecycleEvent newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_talbevia_guidepilotcore_realm_model_parser_AppLifecycleEventRealmProxyInterface realmObjectTarget = (com_talbevia_guidepilotcore_realm_model_parser_AppLifecycleEventRealmProxyInterface) realmObject;
        com_talbevia_guidepilotcore_realm_model_parser_AppLifecycleEventRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_AppLifecycleEventRealmProxyInterface) newObject;
        Table table = realm.getTable(AppLifecycleEvent.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.enumRawValueVerbColKey, realmObjectSource.realmGet$enumRawValueVerb());
        builder.addString(columnInfo.customDataRawColKey, realmObjectSource.realmGet$customDataRaw());
        builder.addDate(columnInfo.timestampColKey, realmObjectSource.realmGet$timestamp());
        builder.addString(columnInfo.collisionHashColKey, realmObjectSource.realmGet$collisionHash());
        builder.addString(columnInfo.sessionUuidColKey, realmObjectSource.realmGet$sessionUuid());
        builder.addString(columnInfo.installationUuidColKey, realmObjectSource.realmGet$installationUuid());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" for a deleted object or a closed Realm instead of reading the row.
     * Optional string columns print null when their value is null; the required strings and the
     * Date are appended as read.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AppLifecycleEvent = proxy[");
        stringBuilder.append("{enumRawValueVerb:");
        stringBuilder.append(realmGet$enumRawValueVerb());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customDataRaw:");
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

    /**
     * Exposes the binding that the static helpers use to check an object's Realm, path and row
     * key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm file path, table name and row key using the 17 and 31 scheme. These are
     * values that equals also compares, so equal proxies always hash alike. The key is folded to
     * 32 bits by XORing its high half into its low half: a key of 0x100000002 gives 0x100000002 ^
     * 0x1 = 0x100000003, whose int value is 3.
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
     * Two proxies are equal only if they share class, Realm file path, frozen state, Realm
     * version, table name and row key. Because the version is compared, the same row seen through
     * Realm instances at different versions compares unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The check compares getClass rather than using instanceof, so only this proxy class can
        // match, never an unmanaged AppLifecycleEvent.
        if (o == null || getClass() != o.getClass()) return false;

        com_talbevia_guidepilotcore_realm_model_parser_AppLifecycleEventRealmProxy aAppLifecycleEvent = (com_talbevia_guidepilotcore_realm_model_parser_AppLifecycleEventRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAppLifecycleEvent.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAppLifecycleEvent.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aAppLifecycleEvent.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the same model name that the schema and the column info look up.
     */
    public static String getSimpleClassName() {
        return "AppLifecycleEvent";
    }

    /**
     * Holds the model's internal class name as a constant, identical to the schema name used
     * above.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AppLifecycleEvent";
    }

}
