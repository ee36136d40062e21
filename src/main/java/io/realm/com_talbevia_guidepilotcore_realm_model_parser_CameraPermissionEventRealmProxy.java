/*
 * Lets the CameraPermissionEvent model live in a Realm table row and moves its data in and out of
 * that row. Each instance reads and writes six columns through proxyState, which holds the realm
 * and row it was given from the thread-local object context when it was built. Static helpers
 * declare the expected schema, with collisionHash as the primary key, and resolve the column keys.
 * Data enters from a JSONObject, from a streaming JsonReader, from unmanaged objects through
 * copyOrUpdate, copy and update, or through insert and insertOrUpdate, which write native cells
 * directly. createDetachedCopy copies a managed row back into a plain object. Every path that
 * builds a proxy sets BaseRealm.objectContext just before the constructor runs and clears it just
 * after.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.talbevia.guidepilotcore.realm.model.parser.CameraPermissionEvent;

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
 * A managed CameraPermissionEvent whose accessors are backed by one row rather than by Java
 * fields. Its state comes entirely from proxyState and columnInfo, which realm$injectObjectContext
 * fills in.
 */
public class com_talbevia_guidepilotcore_realm_model_parser_CameraPermissionEventRealmProxy extends CameraPermissionEvent
    implements RealmObjectProxy, com_talbevia_guidepilotcore_realm_model_parser_CameraPermissionEventRealmProxyInterface {

    /**
     * Caches the column key of each persisted property for one schema, so accessors and static
     * helpers address cells by key rather than by name on every call.
     */
    static final class CameraPermissionEventColumnInfo extends ColumnInfo {
        /**
         * Each key is looked up once from the live schema in the constructor below; accessors pass
         * it to the row as the column to read or write.
         */
        long enumRawValueVerbColKey;
        long customDataRawColKey;
        long timestampColKey;
        long collisionHashColKey;
        long sessionUuidColKey;
        long installationUuidColKey;

        CameraPermissionEventColumnInfo(OsSchemaInfo schemaInfo) {
            // Sets the capacity for the six columns registered below; it must match the number of
            // addColumnDetails calls.
            super(6);
            // Fails to resolve unless the schema holds a class under the internal name
            // "CameraPermissionEvent", the same name that createExpectedObjectSchemaInfo and
            // ClassNameHelper give.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CameraPermissionEvent");
            this.enumRawValueVerbColKey = addColumnDetails("enumRawValueVerb", "enumRawValueVerb", objectSchemaInfo);
            this.customDataRawColKey = addColumnDetails("customDataRaw", "customDataRaw", objectSchemaInfo);
            this.timestampColKey = addColumnDetails("timestamp", "timestamp", objectSchemaInfo);
            this.collisionHashColKey = addColumnDetails("collisionHash", "collisionHash", objectSchemaInfo);
            this.sessionUuidColKey = addColumnDetails("sessionUuid", "sessionUuid", objectSchemaInfo);
            this.installationUuidColKey = addColumnDetails("installationUuid", "installationUuid", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the super call handles the mutable flag and the
         * copy call below carries the six keys across.
         */
        CameraPermissionEventColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CameraPermissionEventColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be CameraPermissionEventColumnInfo, or the casts throw
         * ClassCastException. Every key field must be copied here, so a new column needs a line
         * added in this method as well.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CameraPermissionEventColumnInfo src = (CameraPermissionEventColumnInfo) rawSrc;
            final CameraPermissionEventColumnInfo dst = (CameraPermissionEventColumnInfo) rawDst;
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
     * Built once, when the class loads, and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled from the object context by realm$injectObjectContext; null until that runs.
     */
    private CameraPermissionEventColumnInfo columnInfo;
    /**
     * Holds the realm, row and construction flags of this proxy. Accessors dereference it without
     * a null check, so it must be set before any getter or setter is used.
     */
    private ProxyState<CameraPermissionEvent> proxyState;

    /**
     * Marks construction as finished. Until then setters take their under-construction branch, and
     * afterwards they write to the row directly.
     */
    com_talbevia_guidepilotcore_realm_model_parser_CameraPermissionEventRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the realm and row injected the first time instead of reading
        // whatever the thread-local context holds now.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, and callers set it just before constructing the proxy, so
        // this reads the row chosen by the caller on this thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CameraPermissionEventColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CameraPermissionEvent>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made while the object is still being constructed reach the
        // row or are dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the owning realm can still be used before it reads the string cell; no other
     * state is cached, so every call reads the row afresh.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$enumRawValueVerb() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.enumRawValueVerbColKey);
    }

    @Override
    public void realmSet$enumRawValueVerb(String value) {
        // While the object is under construction, a value is written only when the context
        // accepted default values. It then goes through the table with the final flag set to true,
        // rather than through the row as a normal write.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            // The schema marks this property as required, so null is refused both during and after
            // construction.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enumRawValueVerb' to null.");
            }
            row.getTable().setString(columnInfo.enumRawValueVerbColKey, row.getObjectKey(), value, true);
            return;
        }

        // The normal path after construction: the realm is checked first, and then the cell is
        // overwritten in place.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'enumRawValueVerb' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.enumRawValueVerbColKey, (String) value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$customDataRaw() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customDataRawColKey);
    }

    @Override
    public void realmSet$customDataRaw(String value) {
        // Same two-phase pattern as enumRawValueVerb, but the property is optional: null is stored
        // as a null cell instead of being refused.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customDataRawColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.customDataRawColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction, a null value clears the cell with setNull and any other value
        // overwrites the string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customDataRawColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.customDataRawColKey, (String) value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Date realmGet$timestamp() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.timestampColKey);
    }

    /**
     * Timestamp is a required DATE column, so null throws in both branches, just as it does for
     * enumRawValueVerb.
     */
    @Override
    public void realmSet$timestamp(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'timestamp' to null.");
            }
            // The Date is written through the table with the same final true flag that the other
            // under-construction writes use.
            row.getTable().setDate(columnInfo.timestampColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'timestamp' to null.");
        }
        proxyState.getRow$realm().setDate(columnInfo.timestampColKey, (Date) value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$collisionHash() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.collisionHashColKey);
    }

    /**
     * The primary key is fixed when the row is created, so a value passed during construction is
     * silently ignored. After construction every call throws, even one that passes the current
     * value.
     */
    @Override
    public void realmSet$collisionHash(String value) {
        if (proxyState.isUnderConstruction()) {
            // primary key
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'collisionHash' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$sessionUuid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sessionUuidColKey);
    }

    /**
     * Optional string column: null becomes a null cell, both during construction and afterwards.
     */
    @Override
    public void realmSet$sessionUuid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sessionUuidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.sessionUuidColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sessionUuidColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sessionUuidColKey, (String) value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$installationUuid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.installationUuidColKey);
    }

    /**
     * Follows the same nullable pattern as sessionUuid, but for the installationUuid column.
     */
    @Override
    public void realmSet$installationUuid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.installationUuidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.installationUuidColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.installationUuidColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.installationUuidColKey, (String) value);
        }
    }

    /**
     * Declares six persisted properties and no computed ones. The boolean flags passed to
     * addPersistedProperty are primary key, indexed and required, so collisionHash is the required
     * primary key, enumRawValueVerb and timestamp are required, and the other three are optional.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CameraPermissionEvent", false, 6, 0);
        builder.addPersistedProperty("", "enumRawValueVerb", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "customDataRaw", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "timestamp", RealmFieldType.DATE, false, false, true);
        builder.addPersistedProperty("", "collisionHash", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "sessionUuid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "installationUuid", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built once at class load, not a new one for each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given live schema; the schema must already contain the
     * CameraPermissionEvent class.
     */
    public static CameraPermissionEventColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CameraPermissionEventColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "CameraPermissionEvent";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CameraPermissionEvent";
    }

    /**
     * Returns a managed object filled from json. With update set to true and a matching primary
     * key in the table, the existing row is reused; otherwise a new row is created. Only keys
     * present in json are written, so absent keys leave the row's current values unchanged.
     */
    @SuppressWarnings("cast")
    public static CameraPermissionEvent createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        CameraPermissionEvent obj = null;
        // Only an update looks for an existing row; a plain create always goes on to make a new
        // one.
        if (update) {
            Table table = realm.getTable(CameraPermissionEvent.class);
            CameraPermissionEventColumnInfo columnInfo = (CameraPermissionEventColumnInfo) realm.getSchema().getColumnInfo(CameraPermissionEvent.class);
            long pkColumnKey = columnInfo.collisionHashColKey;
            long rowKey = Table.NO_MATCH;
            // A null or missing key leaves rowKey unset, so the code falls through to create a new
            // object. json.isNull is also true for a missing key.
            if (!json.isNull("collisionHash")) {
                rowKey = table.findFirstString(pkColumnKey, json.getString("collisionHash"));
            }
            if (rowKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The false argument keeps default values out of the reused row, so the proxy
                    // only points at the stored data and leaves it as it is.
                    objectContext.set(realm, table.getUncheckedRow(rowKey), realm.getSchema().getColumnInfo(CameraPermissionEvent.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_CameraPermissionEventRealmProxy();
                } finally {
                    // Cleared in finally so that a failed construction does not leave this row in
                    // the thread-local context for the next proxy.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // A new object cannot be created without the primary key field. The field must appear
            // in json, even though its value may be null.
            if (!json.has("collisionHash")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'collisionHash'.");
            }
            if (json.isNull("collisionHash")) {
                obj = (io.realm.com_talbevia_guidepilotcore_realm_model_parser_CameraPermissionEventRealmProxy) realm.createObjectInternal(CameraPermissionEvent.class, null, true, excludeFields);
            } else {
                // The primary key is given at creation, which is why the field loop below never
                // sets collisionHash; the setter would ignore it during construction and throw
                // afterwards.
                obj = (io.realm.com_talbevia_guidepilotcore_realm_model_parser_CameraPermissionEventRealmProxy) realm.createObjectInternal(CameraPermissionEvent.class, json.getString("collisionHash"), true, excludeFields);
            }
        }

        final com_talbevia_guidepilotcore_realm_model_parser_CameraPermissionEventRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_CameraPermissionEventRealmProxyInterface) obj;
        if (json.has("enumRawValueVerb")) {
            if (json.isNull("enumRawValueVerb")) {
                // An explicit JSON null for this required field reaches the setter as null and
                // throws IllegalArgumentException.
                objProxy.realmSet$enumRawValueVerb(null);
            } else {
                objProxy.realmSet$enumRawValueVerb((String) json.getString("enumRawValueVerb"));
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
                // Timestamp accepts two forms: a string is parsed by JsonUtils.stringToDate, and
                // any other value is read as milliseconds since the epoch. For example,
                // {"collisionHash":"h","timestamp":1000} stores Date(1000), one second after the
                // epoch.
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
     * Unlike the JSONObject path, this fills an unmanaged CameraPermissionEvent in memory first
     * and then hands it to copyToRealmOrUpdate. An existing row with the same collisionHash is
     * therefore updated, and otherwise a new row is inserted.
     */
    @SuppressWarnings("cast")
    public static CameraPermissionEvent createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final CameraPermissionEvent obj = new CameraPermissionEvent();
        final com_talbevia_guidepilotcore_realm_model_parser_CameraPermissionEventRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_CameraPermissionEventRealmProxyInterface) obj;
        // The reader must be positioned at the start of a JSON object; endObject below consumes
        // the matching closing brace.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("enumRawValueVerb")) {
                // peek is checked first because nextString cannot consume a JSON null; a null
                // token is skipped and then passed on to the setter.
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
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$timestamp(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$timestamp(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$timestamp((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("collisionHash")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$collisionHash((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$collisionHash(null);
                }
                // The flag records that the key name was seen, even when its value was null,
                // because the check after the loop only tests that the field is present.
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
                // Unknown names have their values skipped whole, including nested objects and
                // arrays, so the loop stays in step with the stream.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Fails only after the whole object has been consumed, so the reader is already positioned
        // past this object when the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'collisionHash'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy. The constructor takes realm, row and column info from the
     * thread-local context, and clearing it afterwards keeps this row from leaking into the next
     * proxy built on the thread.
     */
    static com_talbevia_guidepilotcore_realm_model_parser_CameraPermissionEventRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CameraPermissionEvent.class), false, Collections.<String> emptyList());
        io.realm.com_talbevia_guidepilotcore_realm_model_parser_CameraPermissionEventRealmProxy obj = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_CameraPermissionEventRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed equivalent of object. A live proxy from the same realm file is returned as
     * it is, a source already copied in this operation gets its cached copy, and otherwise a
     * matching primary key leads to update while no match leads to copy.
     */
    public static CameraPermissionEvent copyOrUpdate(Realm realm, CameraPermissionEventColumnInfo columnInfo, CameraPermissionEvent object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied, even when they come from the
        // same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Refused before the path is compared, so a live object owned by another thread is
                // never returned or read here.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed copy for one operation, so a source
        // seen twice yields the same managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CameraPermissionEvent) cachedRealmObject;
        }

        CameraPermissionEvent realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(CameraPermissionEvent.class);
            long pkColumnKey = columnInfo.collisionHashColKey;
            String value = ((com_talbevia_guidepilotcore_realm_model_parser_CameraPermissionEventRealmProxyInterface) object).realmGet$collisionHash();
            long rowKey = table.findFirstString(pkColumnKey, value);
            if (rowKey == Table.NO_MATCH) {
                // With no row to update, the object is copied instead, so the update argument only
                // makes this method try to merge.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_CameraPermissionEventRealmProxy();
                    // The cache entry is added before update runs, so later lookups of the same
                    // source within this operation return this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all six values of newObject and caches the resulting proxy against
     * it. Any duplicate-key check must already have been done by the caller, such as copyOrUpdate.
     */
    public static CameraPermissionEvent copy(Realm realm, CameraPermissionEventColumnInfo columnInfo, CameraPermissionEvent newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CameraPermissionEvent) cachedRealmObject;
        }

        com_talbevia_guidepilotcore_realm_model_parser_CameraPermissionEventRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_CameraPermissionEventRealmProxyInterface) newObject;

        Table table = realm.getTable(CameraPermissionEvent.class);
        // The builder gathers values by column key and writes them all at once when
        // createNewObject is called, so the row is never visible half-filled.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.enumRawValueVerbColKey, realmObjectSource.realmGet$enumRawValueVerb());
        builder.addString(columnInfo.customDataRawColKey, realmObjectSource.realmGet$customDataRaw());
        builder.addDate(columnInfo.timestampColKey, realmObjectSource.realmGet$timestamp());
        builder.addString(columnInfo.collisionHashColKey, realmObjectSource.realmGet$collisionHash());
        builder.addString(columnInfo.sessionUuidColKey, realmObjectSource.realmGet$sessionUuid());
        builder.addString(columnInfo.installationUuidColKey, realmObjectSource.realmGet$installationUuid());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The row already exists at this point; newProxyInstance only wraps it and never writes to
        // it.
        io.realm.com_talbevia_guidepilotcore_realm_model_parser_CameraPermissionEventRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Inserts a single object without building a proxy and returns its object key. An existing row
     * with the same collisionHash makes it throw through throwDuplicatePrimaryKeyException rather
     * than overwrite that row.
     */
    public static long insert(Realm realm, CameraPermissionEvent object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // An object that is already managed in this same realm file is not inserted again; its
            // current key is returned.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CameraPermissionEvent.class);
        long tableNativePtr = table.getNativePtr();
        CameraPermissionEventColumnInfo columnInfo = (CameraPermissionEventColumnInfo) realm.getSchema().getColumnInfo(CameraPermissionEvent.class);
        long pkColumnKey = columnInfo.collisionHashColKey;
        String primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_CameraPermissionEventRealmProxyInterface) object).realmGet$collisionHash();
        long rowKey = Table.NO_MATCH;
        // A null primary key skips the lookup and goes straight to creating a row with a null key.
        if (primaryKeyValue != null) {
            rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the fields are written, so callers that resolve links by object
        // can find this row.
        cache.put(object, rowKey);
        String realmGet$enumRawValueVerb = ((com_talbevia_guidepilotcore_realm_model_parser_CameraPermissionEventRealmProxyInterface) object).realmGet$enumRawValueVerb();
        // Null values are not written at all, so their cells keep whatever the newly created row
        // started with. The final false flag marks each write as an ordinary one, not a default
        // value.
        if (realmGet$enumRawValueVerb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueVerbColKey, rowKey, realmGet$enumRawValueVerb, false);
        }
        String realmGet$customDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_CameraPermissionEventRealmProxyInterface) object).realmGet$customDataRaw();
        if (realmGet$customDataRaw != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customDataRawColKey, rowKey, realmGet$customDataRaw, false);
        }
        java.util.Date realmGet$timestamp = ((com_talbevia_guidepilotcore_realm_model_parser_CameraPermissionEventRealmProxyInterface) object).realmGet$timestamp();
        if (realmGet$timestamp != null) {
            // The Date is stored as getTime(), in milliseconds since the epoch.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampColKey, rowKey, realmGet$timestamp.getTime(), false);
        }
        String realmGet$sessionUuid = ((com_talbevia_guidepilotcore_realm_model_parser_CameraPermissionEventRealmProxyInterface) object).realmGet$sessionUuid();
        if (realmGet$sessionUuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sessionUuidColKey, rowKey, realmGet$sessionUuid, false);
        }
        String realmGet$installationUuid = ((com_talbevia_guidepilotcore_realm_model_parser_CameraPermissionEventRealmProxyInterface) object).realmGet$installationUuid();
        if (realmGet$installationUuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.installationUuidColKey, rowKey, realmGet$installationUuid, false);
        }
        return rowKey;
    }

    /**
     * Batch form of insert. The table, native pointer and column keys are fetched once, and the
     * same duplicate-key rule and null-skipping writes are then applied to each object from the
     * iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CameraPermissionEvent.class);
        long tableNativePtr = table.getNativePtr();
        CameraPermissionEventColumnInfo columnInfo = (CameraPermissionEventColumnInfo) realm.getSchema().getColumnInfo(CameraPermissionEvent.class);
        long pkColumnKey = columnInfo.collisionHashColKey;
        CameraPermissionEvent object = null;
        while (objects.hasNext()) {
            object = (CameraPermissionEvent) objects.next();
            // Objects already in the cache are skipped, so a source repeated in the iterator or
            // already written by this operation is inserted only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A proxy from this same file is recorded with its existing key and not
                    // written again.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_CameraPermissionEventRealmProxyInterface) object).realmGet$collisionHash();
            long rowKey = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowKey == Table.NO_MATCH) {
                rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // One duplicate key stops the whole batch with an exception, and rows already
                // written before it stay written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowKey);
            String realmGet$enumRawValueVerb = ((com_talbevia_guidepilotcore_realm_model_parser_CameraPermissionEventRealmProxyInterface) object).realmGet$enumRawValueVerb();
            if (realmGet$enumRawValueVerb != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueVerbColKey, rowKey, realmGet$enumRawValueVerb, false);
            }
            String realmGet$customDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_CameraPermissionEventRealmProxyInterface) object).realmGet$customDataRaw();
            if (realmGet$customDataRaw != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customDataRawColKey, rowKey, realmGet$customDataRaw, false);
            }
            java.util.Date realmGet$timestamp = ((com_talbevia_guidepilotcore_realm_model_parser_CameraPermissionEventRealmProxyInterface) object).realmGet$timestamp();
            if (realmGet$timestamp != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampColKey, rowKey, realmGet$timestamp.getTime(), false);
            }
            String realmGet$sessionUuid = ((com_talbevia_guidepilotcore_realm_model_parser_CameraPermissionEventRealmProxyInterface) object).realmGet$sessionUuid();
            if (realmGet$sessionUuid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sessionUuidColKey, rowKey, realmGet$sessionUuid, false);
            }
            String realmGet$installationUuid = ((com_talbevia_guidepilotcore_realm_model_parser_CameraPermissionEventRealmProxyInterface) object).realmGet$installationUuid();
            if (realmGet$installationUuid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.installationUuidColKey, rowKey, realmGet$installationUuid, false);
            }
        }
    }

    /**
     * Like insert, but a matching collisionHash reuses the existing row instead of throwing. Every
     * column is then written, and a null source value clears its cell. For example, a row holding
     * sessionUuid "s1" gets a null cell when the source's sessionUuid is null.
     */
    public static long insertOrUpdate(Realm realm, CameraPermissionEvent object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CameraPermissionEvent.class);
        long tableNativePtr = table.getNativePtr();
        CameraPermissionEventColumnInfo columnInfo = (CameraPermissionEventColumnInfo) realm.getSchema().getColumnInfo(CameraPermissionEvent.class);
        long pkColumnKey = columnInfo.collisionHashColKey;
        String primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_CameraPermissionEventRealmProxyInterface) object).realmGet$collisionHash();
        long rowKey = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A row is created only when no row with this key exists; otherwise the values below
        // overwrite the found row.
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowKey);
        String realmGet$enumRawValueVerb = ((com_talbevia_guidepilotcore_realm_model_parser_CameraPermissionEventRealmProxyInterface) object).realmGet$enumRawValueVerb();
        if (realmGet$enumRawValueVerb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueVerbColKey, rowKey, realmGet$enumRawValueVerb, false);
        } else {
            // The else branches are what set this method apart from insert: a null in the source
            // is written as an explicit null instead of being skipped.
            Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueVerbColKey, rowKey, false);
        }
        String realmGet$customDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_CameraPermissionEventRealmProxyInterface) object).realmGet$customDataRaw();
        if (realmGet$customDataRaw != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customDataRawColKey, rowKey, realmGet$customDataRaw, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customDataRawColKey, rowKey, false);
        }
        java.util.Date realmGet$timestamp = ((com_talbevia_guidepilotcore_realm_model_parser_CameraPermissionEventRealmProxyInterface) object).realmGet$timestamp();
        if (realmGet$timestamp != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampColKey, rowKey, realmGet$timestamp.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timestampColKey, rowKey, false);
        }
        String realmGet$sessionUuid = ((com_talbevia_guidepilotcore_realm_model_parser_CameraPermissionEventRealmProxyInterface) object).realmGet$sessionUuid();
        if (realmGet$sessionUuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sessionUuidColKey, rowKey, realmGet$sessionUuid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sessionUuidColKey, rowKey, false);
        }
        String realmGet$installationUuid = ((com_talbevia_guidepilotcore_realm_model_parser_CameraPermissionEventRealmProxyInterface) object).realmGet$installationUuid();
        if (realmGet$installationUuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.installationUuidColKey, rowKey, realmGet$installationUuid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.installationUuidColKey, rowKey, false);
        }
        return rowKey;
    }

    /**
     * Batch form of insertOrUpdate. It applies the same find-or-create and full overwrite to each
     * object from the iterator, using the cache to skip repeats.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CameraPermissionEvent.class);
        long tableNativePtr = table.getNativePtr();
        CameraPermissionEventColumnInfo columnInfo = (CameraPermissionEventColumnInfo) realm.getSchema().getColumnInfo(CameraPermissionEvent.class);
        long pkColumnKey = columnInfo.collisionHashColKey;
        CameraPermissionEvent object = null;
        while (objects.hasNext()) {
            object = (CameraPermissionEvent) objects.next();
            // Skipping cached objects means that when the same source appears twice, only its
            // first occurrence is written.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_CameraPermissionEventRealmProxyInterface) object).realmGet$collisionHash();
            long rowKey = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowKey == Table.NO_MATCH) {
                // An existing row is reused instead of failing, so a batch may update some rows
                // and create others.
                rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowKey);
            String realmGet$enumRawValueVerb = ((com_talbevia_guidepilotcore_realm_model_parser_CameraPermissionEventRealmProxyInterface) object).realmGet$enumRawValueVerb();
            if (realmGet$enumRawValueVerb != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueVerbColKey, rowKey, realmGet$enumRawValueVerb, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueVerbColKey, rowKey, false);
            }
            String realmGet$customDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_CameraPermissionEventRealmProxyInterface) object).realmGet$customDataRaw();
            if (realmGet$customDataRaw != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customDataRawColKey, rowKey, realmGet$customDataRaw, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.customDataRawColKey, rowKey, false);
            }
            java.util.Date realmGet$timestamp = ((com_talbevia_guidepilotcore_realm_model_parser_CameraPermissionEventRealmProxyInterface) object).realmGet$timestamp();
            if (realmGet$timestamp != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampColKey, rowKey, realmGet$timestamp.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timestampColKey, rowKey, false);
            }
            String realmGet$sessionUuid = ((com_talbevia_guidepilotcore_realm_model_parser_CameraPermissionEventRealmProxyInterface) object).realmGet$sessionUuid();
            if (realmGet$sessionUuid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sessionUuidColKey, rowKey, realmGet$sessionUuid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sessionUuidColKey, rowKey, false);
            }
            String realmGet$installationUuid = ((com_talbevia_guidepilotcore_realm_model_parser_CameraPermissionEventRealmProxyInterface) object).realmGet$installationUuid();
            if (realmGet$installationUuid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.installationUuidColKey, rowKey, realmGet$installationUuid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.installationUuidColKey, rowKey, false);
            }
        }
    }

    /**
     * Returns an unmanaged copy of a managed object, or null when realmObject is null or
     * currentDepth exceeds maxDepth. For example, with maxDepth 0, depth 0 is copied and depth 1
     * returns null. The cache holds one copy per source together with the shallowest depth at
     * which it has been seen.
     */
    public static CameraPermissionEvent createDetachedCopy(CameraPermissionEvent realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CameraPermissionEvent unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CameraPermissionEvent();
            // The new copy is cached before its fields are filled, so a repeat visit during the
            // same call finds this instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // When the source has already been seen at this depth or a shallower one, the
                // existing copy is returned without copying again.
                return (CameraPermissionEvent)cachedObject.object;
            }
            unmanagedObject = (CameraPermissionEvent)cachedObject.object;
            // When it is reached at a shallower depth, the same copy is refilled and minDepth is
            // lowered to the current depth.
            cachedObject.minDepth = currentDepth;
        }
        com_talbevia_guidepilotcore_realm_model_parser_CameraPermissionEventRealmProxyInterface unmanagedCopy = (com_talbevia_guidepilotcore_realm_model_parser_CameraPermissionEventRealmProxyInterface) unmanagedObject;
        com_talbevia_guidepilotcore_realm_model_parser_CameraPermissionEventRealmProxyInterface realmSource = (com_talbevia_guidepilotcore_realm_model_parser_CameraPermissionEventRealmProxyInterface) realmObject;
        Realm realm$realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of enumRawValueVerb
        unmanagedCopy.realmSet$enumRawValueVerb(realmSource.realmGet$enumRawValueVerb());

        // Deep copy of customDataRaw
        unmanagedCopy.realmSet$customDataRaw(realmSource.realmGet$customDataRaw());

        // Deep copy of timestamp
        unmanagedCopy.realmSet$timestamp(realmSource.realmGet$timestamp());

        // Deep copy of collisionHash
        unmanagedCopy.realmSet$collisionHash(realmSource.realmGet$collisionHash());

        // Deep copy of sessionUuid
        unmanagedCopy.realmSet$sessionUuid(realmSource.realmGet$sessionUuid());

        // Deep copy of installationUuid
        unmanagedCopy.realmSet$installationUuid(realmSource.realmGet$installationUuid());

        return unmanagedObject;
    }

    /**
     * Writes every value of newObject, including the primary key, into the row that copyOrUpdate
     * found by collisionHash, and returns the managed realmObject rather than the source.
     */
    static CameraPermissionEvent update(Realm realm, CameraPermissionEventColumnInfo columnInfo, CameraPermissionEvent realmObject, CameraPermissionEvent newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_talbevia_guidepilotcore_realm_model_parser_CameraPermissionEventRealmProxyInterface realmObjectTarget = (com_talbevia_guidepilotcore_realm_model_parser_CameraPermissionEventRealmProxyInterface) realmObject;
        com_talbevia_guidepilotcore_realm_model_parser_CameraPermissionEventRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_CameraPermissionEventRealmProxyInterface) newObject;
        Table table = realm.getTable(CameraPermissionEvent.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.enumRawValueVerbColKey, realmObjectSource.realmGet$enumRawValueVerb());
        builder.addString(columnInfo.customDataRawColKey, realmObjectSource.realmGet$customDataRaw());
        builder.addDate(columnInfo.timestampColKey, realmObjectSource.realmGet$timestamp());
        builder.addString(columnInfo.collisionHashColKey, realmObjectSource.realmGet$collisionHash());
        builder.addString(columnInfo.sessionUuidColKey, realmObjectSource.realmGet$sessionUuid());
        builder.addString(columnInfo.installationUuidColKey, realmObjectSource.realmGet$installationUuid());

        // Applies the collected values to the existing object in one step instead of creating a
        // new row, which is why the unchanged primary key may be included.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * A deleted object or an unusable realm gives "Invalid object" instead of an exception.
     * Otherwise the result looks like: CameraPermissionEvent =
     * proxy[{enumRawValueVerb:v},{customDataRaw:null},...], with each field in its own braces.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CameraPermissionEvent = proxy[");
        stringBuilder.append("{enumRawValueVerb:");
        stringBuilder.append(realmGet$enumRawValueVerb());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customDataRaw:");
        // Optional fields print the literal text null when the cell is empty.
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
     * Gives static helpers such as copyOrUpdate and insert access to the realm and row behind a
     * proxy, so they can compare paths, threads and object keys.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm file path, the table name and the object key using the 17 and 31 scheme.
     * The key is folded from 64 to 32 bits by XOR with its high half, so key 5 contributes 5. It
     * is stable while the object stays on the same row in the same file.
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
     * Two proxies are equal only when they share the realm file path, the frozen state, the realm
     * version, the table name and the object key. Field values are never compared, so two rows
     * with identical contents are still unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_talbevia_guidepilotcore_realm_model_parser_CameraPermissionEventRealmProxy aCameraPermissionEvent = (com_talbevia_guidepilotcore_realm_model_parser_CameraPermissionEventRealmProxy)o;

        BaseRealm otherRealm = proxyState.getRealm$realm();
        BaseRealm thisRealm = aCameraPermissionEvent.proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        boolean isFrozen1 = otherRealm.isFrozen();
        boolean isFrozen2 = thisRealm.isFrozen();
        if (isFrozen1 != isFrozen2) return false;
        // Proxies on the same row but at different realm versions are unequal, for example a
        // frozen snapshot and a later one.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCameraPermissionEvent.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last check after the file, version and table match: the object key identifies the row
        // inside that table.
        if (proxyState.getRow$realm().getObjectKey() != aCameraPermissionEvent.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
