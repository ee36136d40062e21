/*
 * Maps the ZoneEvent model onto a Realm table named "ZoneEvent", keyed by the string primary key
 * collisionHash. A nested ColumnInfo resolves the eight column keys from the live schema once.
 * After realm$injectObjectContext has taken the realm, row and column info from the thread-local
 * object context, each instance accessor reads or writes its row through those keys. Static
 * helpers bring data in from a JSONObject or a JsonReader, copy or update unmanaged objects
 * through OsObjectBuilder, or write rows directly with native table calls in the insert and
 * insertOrUpdate pairs. createDetachedCopy copies data back out into a plain ZoneEvent, and equals
 * and hashCode identify a proxy by realm path, table name and object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.talbevia.guidepilotcore.realm.model.parser.ZoneEvent;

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
 * Managed subclass of ZoneEvent whose accessors go to the backing row instead of Java fields. An
 * instance only works once proxyState and columnInfo have been filled from the thread-local object
 * context. The static factories here set that context, call the no-argument constructor and then
 * clear the context, and callers creating a proxy must keep that order.
 */
@SuppressWarnings("all")
public class com_talbevia_guidepilotcore_realm_model_parser_ZoneEventRealmProxy extends ZoneEvent
    implements RealmObjectProxy, com_talbevia_guidepilotcore_realm_model_parser_ZoneEventRealmProxyInterface {

    /**
     * Caches the native column key of each of the eight persisted properties, so accessors and
     * static writers can address a column by a stored long instead of looking its name up in the
     * schema on every call.
     */
    static final class ZoneEventColumnInfo extends ColumnInfo {
        long enumRawValueVerbColKey;
        long customDataRawColKey;
        long timestampColKey;
        long collisionHashColKey;
        long sessionUuidColKey;
        long installationUuidColKey;
        long entitySuuidColKey;
        long mainPackageRevisionColKey;

        ZoneEventColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for exactly eight column entries, one per addColumnDetails call below;
            // adding a property means raising this count as well.
            super(8);
            // The schema passed in must contain a class named "ZoneEvent"; every key below is
            // resolved against that class's schema info.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ZoneEvent");
            // addColumnDetails records the mapping from Java field name to internal column name
            // and returns the column key; here both names are identical for every property.
            this.enumRawValueVerbColKey = addColumnDetails("enumRawValueVerb", "enumRawValueVerb", objectSchemaInfo);
            this.customDataRawColKey = addColumnDetails("customDataRaw", "customDataRaw", objectSchemaInfo);
            this.timestampColKey = addColumnDetails("timestamp", "timestamp", objectSchemaInfo);
            this.collisionHashColKey = addColumnDetails("collisionHash", "collisionHash", objectSchemaInfo);
            this.sessionUuidColKey = addColumnDetails("sessionUuid", "sessionUuid", objectSchemaInfo);
            this.installationUuidColKey = addColumnDetails("installationUuid", "installationUuid", objectSchemaInfo);
            this.entitySuuidColKey = addColumnDetails("entitySuuid", "entitySuuid", objectSchemaInfo);
            this.mainPackageRevisionColKey = addColumnDetails("mainPackageRevision", "mainPackageRevision", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the base class copies its own details and the
         * mutable flag, then copy(src, this) fills in the eight key fields it knows nothing about.
         */
        ZoneEventColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance that carries the same keys; the mutable flag is handed on to the
         * base class.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ZoneEventColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to ZoneEventColumnInfo, so passing column info that belongs to
         * any other model class fails with a ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ZoneEventColumnInfo src = (ZoneEventColumnInfo) rawSrc;
            final ZoneEventColumnInfo dst = (ZoneEventColumnInfo) rawDst;
            // Every key field has to be copied here; a field left out would keep its default of
            // zero in the destination and point the accessors at the wrong column.
            dst.enumRawValueVerbColKey = src.enumRawValueVerbColKey;
            dst.customDataRawColKey = src.customDataRawColKey;
            dst.timestampColKey = src.timestampColKey;
            dst.collisionHashColKey = src.collisionHashColKey;
            dst.sessionUuidColKey = src.sessionUuidColKey;
            dst.installationUuidColKey = src.installationUuidColKey;
            dst.entitySuuidColKey = src.entitySuuidColKey;
            dst.mainPackageRevisionColKey = src.mainPackageRevisionColKey;
        }
    }

    /**
     * Passed as the first argument of every addPersistedProperty call in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initialises. NO_ALIAS is a compile-time constant, so it already
     * has its value when this initializer calls createExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set together with proxyState in realm$injectObjectContext; it stays null until then, and
     * every accessor dereferences it.
     */
    private ZoneEventColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the default-value flag and the excluded fields for this proxy; the
     * accessors and equals/hashCode all go through it.
     */
    private ProxyState<ZoneEvent> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext has to have run before it
     * does. Marking construction finished switches every setter from the default-value path to the
     * checked path that validates the realm.
     */
    com_talbevia_guidepilotcore_realm_model_parser_ZoneEventRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a proxy that is already bound keeps its row, even if the
        // thread-local context now holds a different one.
        if (this.proxyState != null) {
            return;
        }

        // The caller must have filled this thread-local context with objectContext.set beforehand;
        // the cast below assumes the column info stored there belongs to ZoneEvent.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ZoneEventColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ZoneEvent>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called while the object is still under construction
        // write to the row or are ignored.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Stores the excluded field list from the context unchanged.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validates the realm first, so a read through a proxy whose realm can no longer be used
     * throws before the row is touched. The value then comes straight from the row's string
     * column.
     */
    @SuppressWarnings("cast")
    public String realmGet$enumRawValueVerb() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.enumRawValueVerbColKey);
    }

    /**
     * Required column. During construction the write is skipped unless default values are
     * accepted; when it does happen it goes through the table with the final flag true, marking it
     * as a default value. After construction the realm is checked first. Null is rejected on both
     * paths with IllegalArgumentException.
     */
    public void realmSet$enumRawValueVerb(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null is rejected even in the default-value path, because the schema marks this
                // property as required.
                throw new IllegalArgumentException("Trying to set non-nullable field 'enumRawValueVerb' to null.");
            }
            row.getTable().setString(columnInfo.enumRawValueVerbColKey, row.getObjectKey(), value, true);
            return;
        }

        // Only reached once construction has finished: the realm is validated before the null
        // check and before the write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'enumRawValueVerb' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.enumRawValueVerbColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$customDataRaw() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customDataRawColKey);
    }

    /**
     * Nullable column: on both paths null becomes an explicit setNull on the column rather than an
     * exception, which is the difference from the required setters.
     */
    public void realmSet$customDataRaw(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Default-value path: null is written as a null marked as a default, using the
                // row's object key.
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

    /**
     * Reads the DATE column; the returned value is a java.util.Date built from the stored
     * timestamp.
     */
    @SuppressWarnings("cast")
    public java.util.Date realmGet$timestamp() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.timestampColKey);
    }

    /**
     * Required DATE column, so null throws on both paths; otherwise it follows the same
     * construction and validity rules as the string setters.
     */
    public void realmSet$timestamp(java.util.Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'timestamp' to null.");
            }
            row.getTable().setDate(columnInfo.timestampColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'timestamp' to null.");
        }
        proxyState.getRow$realm().setDate(columnInfo.timestampColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$collisionHash() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.collisionHashColKey);
    }

    /**
     * The primary key is written only when the row is created. During construction this setter
     * returns without writing, whatever the default-value flag is. After construction it validates
     * the realm and then throws RealmException, even if the new value equals the current one.
     */
    public void realmSet$collisionHash(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'collisionHash' cannot be changed after object was created.");
    }

    /**
     * Reads the nullable sessionUuid column; null comes back when the row holds null.
     */
    @SuppressWarnings("cast")
    public String realmGet$sessionUuid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sessionUuidColKey);
    }

    /**
     * Nullable column: null maps to setNull and anything else to setString, on both the
     * construction and the post-construction path.
     */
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
        proxyState.getRow$realm().setString(columnInfo.sessionUuidColKey, value);
    }

    /**
     * Reads the nullable installationUuid column.
     */
    @SuppressWarnings("cast")
    public String realmGet$installationUuid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.installationUuidColKey);
    }

    /**
     * Nullable column, handled the same way as sessionUuid: null is stored as null, never
     * rejected.
     */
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
        proxyState.getRow$realm().setString(columnInfo.installationUuidColKey, value);
    }

    /**
     * Reads the required entitySuuid column.
     */
    @SuppressWarnings("cast")
    public String realmGet$entitySuuid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.entitySuuidColKey);
    }

    /**
     * Required column: null throws IllegalArgumentException both during construction (when
     * defaults are accepted) and afterwards.
     */
    public void realmSet$entitySuuid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'entitySuuid' to null.");
            }
            row.getTable().setString(columnInfo.entitySuuidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'entitySuuid' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.entitySuuidColKey, value);
    }

    /**
     * Reads the required mainPackageRevision column.
     */
    @SuppressWarnings("cast")
    public String realmGet$mainPackageRevision() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mainPackageRevisionColKey);
    }

    /**
     * Required column with the same rules as entitySuuid: construction writes depend on the
     * default-value flag, later writes validate the realm, and null is never stored.
     */
    public void realmSet$mainPackageRevision(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mainPackageRevision' to null.");
            }
            row.getTable().setString(columnInfo.mainPackageRevisionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'mainPackageRevision' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.mainPackageRevisionColKey, value);
    }

    /**
     * Describes the schema this proxy expects: eight persisted properties and no computed ones,
     * which match the eight-column ColumnInfo and the setters' null rules.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ZoneEvent", false, 8, 0);
        // arguments after the type: isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty(NO_ALIAS, "enumRawValueVerb", RealmFieldType.STRING, false, false, true);
        // customDataRaw, sessionUuid and installationUuid are the nullable properties; the other
        // five are required, which is why their setters throw on null.
        builder.addPersistedProperty(NO_ALIAS, "customDataRaw", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "timestamp", RealmFieldType.DATE, false, false, true);
        // collisionHash is the only property flagged as primary key, and it is also required;
        // every lookup in the copy and insert helpers uses this column.
        builder.addPersistedProperty(NO_ALIAS, "collisionHash", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty(NO_ALIAS, "sessionUuid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "installationUuid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "entitySuuid", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mainPackageRevision", RealmFieldType.STRING, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the live schema; the result is what the static helpers later read back through
     * realm.getSchema().getColumnInfo(ZoneEvent.class).
     */
    public static ZoneEventColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ZoneEventColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ZoneEvent";
    }

    /**
     * Exposes the internal table name as a constant; it equals the name used in the schema info
     * and in getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ZoneEvent";
    }

    /**
     * Works in two stages. First a row to write into is found or created: when update is true it
     * looks for an existing row with the same collisionHash; otherwise, or if nothing matches, it
     * creates a new row with that key. Then each other field in the JSON is applied through the
     * proxy's setters. A JSON object without the collisionHash key is refused before anything is
     * created.
     */
    public static ZoneEvent createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_talbevia_guidepilotcore_realm_model_parser_ZoneEventRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(ZoneEvent.class);
            // Reads the key column from the realm's own schema, not from a column info the caller
            // passes in, because this method gets none.
            long pkColumnKey = ((ZoneEventColumnInfo) realm.getSchema().getColumnInfo(ZoneEvent.class)).collisionHashColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null key skips the lookup, so rowIndex stays NO_MATCH and the method falls
            // through to creating a new object.
            if (!json.isNull("collisionHash")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("collisionHash"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The finally block clears the thread-local context even if construction throws,
                // so a stale row cannot leak into the next proxy built on this thread.
                try {
                    // acceptDefaultValue is false, so setters triggered while the proxy is being
                    // constructed write nothing over the existing row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ZoneEvent.class), false, excludeFields);
                    obj = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_ZoneEventRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Presence of the key is checked with has(), so a key that is present but null still
            // reaches createObjectInternal, carrying a null primary key value.
            if (json.has("collisionHash")) {
                if (json.isNull("collisionHash")) {
                    obj = (io.realm.com_talbevia_guidepilotcore_realm_model_parser_ZoneEventRealmProxy) realm.createObjectInternal(ZoneEvent.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_talbevia_guidepilotcore_realm_model_parser_ZoneEventRealmProxy) realm.createObjectInternal(ZoneEvent.class, json.getString("collisionHash"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'collisionHash'.");
            }
        }
        // From here on construction has finished, so every setter runs its checked path: a JSON
        // null for a required field throws IllegalArgumentException. Fields missing from the JSON
        // are left untouched, so an update keeps their old values.
        final com_talbevia_guidepilotcore_realm_model_parser_ZoneEventRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_ZoneEventRealmProxyInterface) obj;
        if (json.has("enumRawValueVerb")) {
            if (json.isNull("enumRawValueVerb")) {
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
        // Accepts two encodings: a JSON string is parsed by JsonUtils.stringToDate, and any other
        // value is read with getLong as milliseconds since the epoch. For example 1500 becomes new
        // Date(1500), one and a half seconds after the epoch.
        if (json.has("timestamp")) {
            if (json.isNull("timestamp")) {
                objProxy.realmSet$timestamp(null);
            } else {
                Object timestamp = json.get("timestamp");
                if (timestamp instanceof String) {
                    objProxy.realmSet$timestamp(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$timestamp(new Date(json.getLong("timestamp")));
                }
            }
        }
        // collisionHash is not applied again here; it was fixed when the row was created, and
        // setting it now would throw.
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
        if (json.has("entitySuuid")) {
            if (json.isNull("entitySuuid")) {
                objProxy.realmSet$entitySuuid(null);
            } else {
                objProxy.realmSet$entitySuuid((String) json.getString("entitySuuid"));
            }
        }
        if (json.has("mainPackageRevision")) {
            if (json.isNull("mainPackageRevision")) {
                objProxy.realmSet$mainPackageRevision(null);
            } else {
                objProxy.realmSet$mainPackageRevision((String) json.getString("mainPackageRevision"));
            }
        }
        return obj;
    }

    /**
     * Reads the JSON stream into an unmanaged ZoneEvent, then hands it to copyToRealmOrUpdate, so
     * the realm is only written once the whole object has been parsed. Unknown names are skipped,
     * and a missing collisionHash is only detected after the closing brace.
     */
    @SuppressWarnings("cast")
    public static ZoneEvent createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final ZoneEvent obj = new ZoneEvent();
        final com_talbevia_guidepilotcore_realm_model_parser_ZoneEventRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_ZoneEventRealmProxyInterface) obj;
        reader.beginObject();
        // Set whenever the name appears, even with a null value, so an explicit null key passes
        // the presence check below.
        boolean hasCollisionHash = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("enumRawValueVerb")) {
                // A JSON null has to be consumed with skipValue before moving on; otherwise the
                // next nextName call would fail on the null token.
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
                // Three token types are handled: null, a number of epoch milliseconds, or anything
                // else read as a date string.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$timestamp(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only numbers above -1 are applied; for -1 or -5 the setter is never called
                    // and the field keeps whatever the new ZoneEvent held. Zero is accepted and
                    // becomes the epoch itself.
                    if (timestamp > -1) {
                        objProxy.realmSet$timestamp(new Date(timestamp));
                    }
                } else {
                    // Any non-null, non-numeric token is read with nextString and parsed by
                    // JsonUtils.stringToDate.
                    objProxy.realmSet$timestamp(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("collisionHash")) {
                // On this unmanaged object the call goes to ZoneEvent's own setter, not to the
                // proxy setter that throws after construction.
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
            } else if (name.equals("entitySuuid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$entitySuuid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$entitySuuid(null);
                }
            } else if (name.equals("mainPackageRevision")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mainPackageRevision((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mainPackageRevision(null);
                }
            } else {
                // Names that are not model fields have their values skipped, including nested
                // objects or arrays, so the reader stays in step.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the whole JSON object has already been consumed when
        // the exception is thrown.
        if (!hasCollisionHash) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'collisionHash'.");
        }
        // copyToRealmOrUpdate matches on collisionHash: it updates an existing row with that key
        // or inserts a new one.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. It fills the thread-local context with
     * acceptDefaultValue false and no excluded fields, constructs the proxy (which picks that
     * context up) and then clears the context for the next caller.
     */
    static com_talbevia_guidepilotcore_realm_model_parser_ZoneEventRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ZoneEvent.class), false, Collections.<String>emptyList());
        io.realm.com_talbevia_guidepilotcore_realm_model_parser_ZoneEventRealmProxy obj = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_ZoneEventRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed ZoneEvent for the given object. A live, non-frozen proxy from the same
     * thread and the same realm path comes back unchanged, and one from another thread throws. A
     * frozen one, or one from another path on this thread, is copied like any unmanaged object.
     * With update true an existing row with the same collisionHash is overwritten; otherwise a new
     * row is created.
     */
    public static ZoneEvent copyOrUpdate(Realm realm, ZoneEventColumnInfo columnInfo, ZoneEvent object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Thread affinity is checked before the path, so an object from another thread is
                // refused even if it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so one object reached twice in the same
        // operation maps to the same managed result and is not written twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ZoneEvent) cachedRealmObject;
        }

        ZoneEvent realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ZoneEvent.class);
            long pkColumnKey = columnInfo.collisionHashColKey;
            String value = ((com_talbevia_guidepilotcore_realm_model_parser_ZoneEventRealmProxyInterface) object).realmGet$collisionHash();
            // Looks up by the source's primary key; when nothing matches, canUpdate becomes false
            // and the call turns into a plain copy that creates a row.
            long rowIndex = table.findFirstString(pkColumnKey, value);
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_ZoneEventRealmProxy();
                    // The proxy is cached before update runs, so that the source object resolves
                    // to this proxy from then on.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Chooses between overwriting the matched row and creating a new one; the update flag is
        // also passed on to copy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged object. The cache is checked first so the same source
     * object yields the same managed object. All eight values, including the primary key, go into
     * one OsObjectBuilder, and createNewObject creates the row with them in a single step. The
     * import flags passed in decide how the builder treats the values.
     */
    public static ZoneEvent copy(Realm realm, ZoneEventColumnInfo columnInfo, ZoneEvent newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ZoneEvent) cachedRealmObject;
        }

        com_talbevia_guidepilotcore_realm_model_parser_ZoneEventRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_ZoneEventRealmProxyInterface) newObject;

        Table table = realm.getTable(ZoneEvent.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.enumRawValueVerbColKey, realmObjectSource.realmGet$enumRawValueVerb());
        builder.addString(columnInfo.customDataRawColKey, realmObjectSource.realmGet$customDataRaw());
        builder.addDate(columnInfo.timestampColKey, realmObjectSource.realmGet$timestamp());
        builder.addString(columnInfo.collisionHashColKey, realmObjectSource.realmGet$collisionHash());
        builder.addString(columnInfo.sessionUuidColKey, realmObjectSource.realmGet$sessionUuid());
        builder.addString(columnInfo.installationUuidColKey, realmObjectSource.realmGet$installationUuid());
        builder.addString(columnInfo.entitySuuidColKey, realmObjectSource.realmGet$entitySuuid());
        builder.addString(columnInfo.mainPackageRevisionColKey, realmObjectSource.realmGet$mainPackageRevision());

        // Create the underlying object and cache it
        com_talbevia_guidepilotcore_realm_model_parser_ZoneEventRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached after the row exists, keyed by the unmanaged source, so later references to that
        // source within the same operation reuse this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight through native table calls and returns its row key. Unlike
     * insertOrUpdate it refuses an existing primary key: finding a match throws a duplicate
     * primary key exception. A live proxy already in this realm's file is not written again; its
     * own object key is returned.
     */
    public static long insert(Realm realm, ZoneEvent object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ZoneEvent.class);
        long tableNativePtr = table.getNativePtr();
        ZoneEventColumnInfo columnInfo = (ZoneEventColumnInfo) realm.getSchema().getColumnInfo(ZoneEvent.class);
        long pkColumnKey = columnInfo.collisionHashColKey;
        String primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_ZoneEventRealmProxyInterface) object).realmGet$collisionHash();
        long rowIndex = Table.NO_MATCH;
        // A null primary key skips the search, so the method goes on to create a row with a null
        // key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Any matching row means a duplicate key; this call throws, so the field writes below
            // never run on an existing row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the field writes, mapping the source object to its new row key.
        cache.put(object, rowIndex);
        String realmGet$enumRawValueVerb = ((com_talbevia_guidepilotcore_realm_model_parser_ZoneEventRealmProxyInterface) object).realmGet$enumRawValueVerb();
        // Null values are skipped, so on the new row those columns keep whatever the row was
        // created with. The final false argument marks each write as a real value, not a default.
        if (realmGet$enumRawValueVerb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueVerbColKey, rowIndex, realmGet$enumRawValueVerb, false);
        }
        String realmGet$customDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_ZoneEventRealmProxyInterface) object).realmGet$customDataRaw();
        if (realmGet$customDataRaw != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, realmGet$customDataRaw, false);
        }
        java.util.Date realmGet$timestamp = ((com_talbevia_guidepilotcore_realm_model_parser_ZoneEventRealmProxyInterface) object).realmGet$timestamp();
        if (realmGet$timestamp != null) {
            // The Date goes in as getTime(), milliseconds since the epoch; new Date(2000) is
            // stored as 2000.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampColKey, rowIndex, realmGet$timestamp.getTime(), false);
        }
        String realmGet$sessionUuid = ((com_talbevia_guidepilotcore_realm_model_parser_ZoneEventRealmProxyInterface) object).realmGet$sessionUuid();
        if (realmGet$sessionUuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sessionUuidColKey, rowIndex, realmGet$sessionUuid, false);
        }
        String realmGet$installationUuid = ((com_talbevia_guidepilotcore_realm_model_parser_ZoneEventRealmProxyInterface) object).realmGet$installationUuid();
        if (realmGet$installationUuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.installationUuidColKey, rowIndex, realmGet$installationUuid, false);
        }
        String realmGet$entitySuuid = ((com_talbevia_guidepilotcore_realm_model_parser_ZoneEventRealmProxyInterface) object).realmGet$entitySuuid();
        if (realmGet$entitySuuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entitySuuidColKey, rowIndex, realmGet$entitySuuid, false);
        }
        String realmGet$mainPackageRevision = ((com_talbevia_guidepilotcore_realm_model_parser_ZoneEventRealmProxyInterface) object).realmGet$mainPackageRevision();
        if (realmGet$mainPackageRevision != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainPackageRevisionColKey, rowIndex, realmGet$mainPackageRevision, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer and column info are fetched once for the
     * whole loop. Each object goes through the same duplicate check and null-skipping writes, and
     * the first duplicate key throws partway through, after earlier rows have already been
     * written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ZoneEvent.class);
        long tableNativePtr = table.getNativePtr();
        ZoneEventColumnInfo columnInfo = (ZoneEventColumnInfo) realm.getSchema().getColumnInfo(ZoneEvent.class);
        long pkColumnKey = columnInfo.collisionHashColKey;
        ZoneEvent object = null;
        while (objects.hasNext()) {
            object = (ZoneEvent) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice in the
            // iterator is written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A live proxy from this realm's file is only recorded under its existing key;
                    // none of its fields are rewritten.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_ZoneEventRealmProxyInterface) object).realmGet$collisionHash();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // Same rule as single insert: a matching key throws, so nothing is written to an
                // existing row.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$enumRawValueVerb = ((com_talbevia_guidepilotcore_realm_model_parser_ZoneEventRealmProxyInterface) object).realmGet$enumRawValueVerb();
            if (realmGet$enumRawValueVerb != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueVerbColKey, rowIndex, realmGet$enumRawValueVerb, false);
            }
            String realmGet$customDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_ZoneEventRealmProxyInterface) object).realmGet$customDataRaw();
            if (realmGet$customDataRaw != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, realmGet$customDataRaw, false);
            }
            java.util.Date realmGet$timestamp = ((com_talbevia_guidepilotcore_realm_model_parser_ZoneEventRealmProxyInterface) object).realmGet$timestamp();
            if (realmGet$timestamp != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampColKey, rowIndex, realmGet$timestamp.getTime(), false);
            }
            String realmGet$sessionUuid = ((com_talbevia_guidepilotcore_realm_model_parser_ZoneEventRealmProxyInterface) object).realmGet$sessionUuid();
            if (realmGet$sessionUuid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sessionUuidColKey, rowIndex, realmGet$sessionUuid, false);
            }
            String realmGet$installationUuid = ((com_talbevia_guidepilotcore_realm_model_parser_ZoneEventRealmProxyInterface) object).realmGet$installationUuid();
            if (realmGet$installationUuid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.installationUuidColKey, rowIndex, realmGet$installationUuid, false);
            }
            String realmGet$entitySuuid = ((com_talbevia_guidepilotcore_realm_model_parser_ZoneEventRealmProxyInterface) object).realmGet$entitySuuid();
            if (realmGet$entitySuuid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.entitySuuidColKey, rowIndex, realmGet$entitySuuid, false);
            }
            String realmGet$mainPackageRevision = ((com_talbevia_guidepilotcore_realm_model_parser_ZoneEventRealmProxyInterface) object).realmGet$mainPackageRevision();
            if (realmGet$mainPackageRevision != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mainPackageRevisionColKey, rowIndex, realmGet$mainPackageRevision, false);
            }
        }
    }

    /**
     * Like insert, except that a row matching collisionHash is reused instead of refused. Every
     * column is then written: a null value is stored as null over what the row held before, so the
     * stored row ends up mirroring the object exactly.
     */
    public static long insertOrUpdate(Realm realm, ZoneEvent object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ZoneEvent.class);
        long tableNativePtr = table.getNativePtr();
        ZoneEventColumnInfo columnInfo = (ZoneEventColumnInfo) realm.getSchema().getColumnInfo(ZoneEvent.class);
        long pkColumnKey = columnInfo.collisionHashColKey;
        String primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_ZoneEventRealmProxyInterface) object).realmGet$collisionHash();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only when no row matches is a new one created; otherwise rowIndex already points at the
        // row to overwrite.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$enumRawValueVerb = ((com_talbevia_guidepilotcore_realm_model_parser_ZoneEventRealmProxyInterface) object).realmGet$enumRawValueVerb();
        if (realmGet$enumRawValueVerb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueVerbColKey, rowIndex, realmGet$enumRawValueVerb, false);
        } else {
            // Unlike insert, a null value here is written as null rather than skipped, which
            // clears any earlier value in an existing row.
            Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueVerbColKey, rowIndex, false);
        }
        String realmGet$customDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_ZoneEventRealmProxyInterface) object).realmGet$customDataRaw();
        if (realmGet$customDataRaw != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, realmGet$customDataRaw, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, false);
        }
        java.util.Date realmGet$timestamp = ((com_talbevia_guidepilotcore_realm_model_parser_ZoneEventRealmProxyInterface) object).realmGet$timestamp();
        if (realmGet$timestamp != null) {
            // Stored as epoch milliseconds via getTime(); a null Date goes to the else branch and
            // sets the column to null.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampColKey, rowIndex, realmGet$timestamp.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timestampColKey, rowIndex, false);
        }
        String realmGet$sessionUuid = ((com_talbevia_guidepilotcore_realm_model_parser_ZoneEventRealmProxyInterface) object).realmGet$sessionUuid();
        if (realmGet$sessionUuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sessionUuidColKey, rowIndex, realmGet$sessionUuid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sessionUuidColKey, rowIndex, false);
        }
        String realmGet$installationUuid = ((com_talbevia_guidepilotcore_realm_model_parser_ZoneEventRealmProxyInterface) object).realmGet$installationUuid();
        if (realmGet$installationUuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.installationUuidColKey, rowIndex, realmGet$installationUuid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.installationUuidColKey, rowIndex, false);
        }
        String realmGet$entitySuuid = ((com_talbevia_guidepilotcore_realm_model_parser_ZoneEventRealmProxyInterface) object).realmGet$entitySuuid();
        if (realmGet$entitySuuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entitySuuidColKey, rowIndex, realmGet$entitySuuid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.entitySuuidColKey, rowIndex, false);
        }
        String realmGet$mainPackageRevision = ((com_talbevia_guidepilotcore_realm_model_parser_ZoneEventRealmProxyInterface) object).realmGet$mainPackageRevision();
        if (realmGet$mainPackageRevision != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainPackageRevisionColKey, rowIndex, realmGet$mainPackageRevision, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mainPackageRevisionColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: one table and column lookup, then per object the same
     * match-or-create step and full overwrite of all columns, null included. Objects already
     * cached, and live proxies from this realm's file, are recorded and skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ZoneEvent.class);
        long tableNativePtr = table.getNativePtr();
        ZoneEventColumnInfo columnInfo = (ZoneEventColumnInfo) realm.getSchema().getColumnInfo(ZoneEvent.class);
        long pkColumnKey = columnInfo.collisionHashColKey;
        ZoneEvent object = null;
        while (objects.hasNext()) {
            object = (ZoneEvent) objects.next();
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
            String primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_ZoneEventRealmProxyInterface) object).realmGet$collisionHash();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                // Creates a row only when there is no match; an existing row with this key is
                // overwritten below without any error.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$enumRawValueVerb = ((com_talbevia_guidepilotcore_realm_model_parser_ZoneEventRealmProxyInterface) object).realmGet$enumRawValueVerb();
            if (realmGet$enumRawValueVerb != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueVerbColKey, rowIndex, realmGet$enumRawValueVerb, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueVerbColKey, rowIndex, false);
            }
            String realmGet$customDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_ZoneEventRealmProxyInterface) object).realmGet$customDataRaw();
            if (realmGet$customDataRaw != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, realmGet$customDataRaw, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, false);
            }
            java.util.Date realmGet$timestamp = ((com_talbevia_guidepilotcore_realm_model_parser_ZoneEventRealmProxyInterface) object).realmGet$timestamp();
            if (realmGet$timestamp != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampColKey, rowIndex, realmGet$timestamp.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timestampColKey, rowIndex, false);
            }
            String realmGet$sessionUuid = ((com_talbevia_guidepilotcore_realm_model_parser_ZoneEventRealmProxyInterface) object).realmGet$sessionUuid();
            if (realmGet$sessionUuid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sessionUuidColKey, rowIndex, realmGet$sessionUuid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sessionUuidColKey, rowIndex, false);
            }
            String realmGet$installationUuid = ((com_talbevia_guidepilotcore_realm_model_parser_ZoneEventRealmProxyInterface) object).realmGet$installationUuid();
            if (realmGet$installationUuid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.installationUuidColKey, rowIndex, realmGet$installationUuid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.installationUuidColKey, rowIndex, false);
            }
            String realmGet$entitySuuid = ((com_talbevia_guidepilotcore_realm_model_parser_ZoneEventRealmProxyInterface) object).realmGet$entitySuuid();
            if (realmGet$entitySuuid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.entitySuuidColKey, rowIndex, realmGet$entitySuuid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.entitySuuidColKey, rowIndex, false);
            }
            String realmGet$mainPackageRevision = ((com_talbevia_guidepilotcore_realm_model_parser_ZoneEventRealmProxyInterface) object).realmGet$mainPackageRevision();
            if (realmGet$mainPackageRevision != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mainPackageRevisionColKey, rowIndex, realmGet$mainPackageRevision, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mainPackageRevisionColKey, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed object into a new plain ZoneEvent, respecting a depth limit and a per-call
     * cache. For example with maxDepth 1 a call at depth 2 returns null. A cached copy is reused
     * when it was made at the same or a shallower depth. If the object is now reached at a
     * shallower depth, the existing copy is filled again and its recorded minDepth is lowered.
     */
    public static ZoneEvent createDetachedCopy(ZoneEvent realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        ZoneEvent unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ZoneEvent();
            // The new copy is cached before its fields are filled, together with the depth it was
            // first reached at.
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // For example, a copy cached with minDepth 1 is returned as it is for a call at depth
            // 3, while one cached at depth 3 is refilled when reached at depth 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (ZoneEvent) cachedObject.object;
            }
            unmanagedObject = (ZoneEvent) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_talbevia_guidepilotcore_realm_model_parser_ZoneEventRealmProxyInterface unmanagedCopy = (com_talbevia_guidepilotcore_realm_model_parser_ZoneEventRealmProxyInterface) unmanagedObject;
        com_talbevia_guidepilotcore_realm_model_parser_ZoneEventRealmProxyInterface realmSource = (com_talbevia_guidepilotcore_realm_model_parser_ZoneEventRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each getter validates the managed source's realm, so this throws if that realm can no
        // longer be used. The values go onto the unmanaged copy through ZoneEvent's own setters.
        unmanagedCopy.realmSet$enumRawValueVerb(realmSource.realmGet$enumRawValueVerb());
        unmanagedCopy.realmSet$customDataRaw(realmSource.realmGet$customDataRaw());
        unmanagedCopy.realmSet$timestamp(realmSource.realmGet$timestamp());
        unmanagedCopy.realmSet$collisionHash(realmSource.realmGet$collisionHash());
        unmanagedCopy.realmSet$sessionUuid(realmSource.realmGet$sessionUuid());
        unmanagedCopy.realmSet$installationUuid(realmSource.realmGet$installationUuid());
        unmanagedCopy.realmSet$entitySuuid(realmSource.realmGet$entitySuuid());
        unmanagedCopy.realmSet$mainPackageRevision(realmSource.realmGet$mainPackageRevision());
        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with every field of newObject, primary key included, in
     * one builder call. realmObject must be the proxy for the row matched on collisionHash; it is
     * returned as is, and its row now holds the new values.
     */
    static ZoneEvent update(Realm realm, ZoneEventColumnInfo columnInfo, ZoneEvent realmObject, ZoneEvent newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_talbevia_guidepilotcore_realm_model_parser_ZoneEventRealmProxyInterface realmObjectTarget = (com_talbevia_guidepilotcore_realm_model_parser_ZoneEventRealmProxyInterface) realmObject;
        com_talbevia_guidepilotcore_realm_model_parser_ZoneEventRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_ZoneEventRealmProxyInterface) newObject;
        Table table = realm.getTable(ZoneEvent.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.enumRawValueVerbColKey, realmObjectSource.realmGet$enumRawValueVerb());
        builder.addString(columnInfo.customDataRawColKey, realmObjectSource.realmGet$customDataRaw());
        builder.addDate(columnInfo.timestampColKey, realmObjectSource.realmGet$timestamp());
        builder.addString(columnInfo.collisionHashColKey, realmObjectSource.realmGet$collisionHash());
        builder.addString(columnInfo.sessionUuidColKey, realmObjectSource.realmGet$sessionUuid());
        builder.addString(columnInfo.installationUuidColKey, realmObjectSource.realmGet$installationUuid());
        builder.addString(columnInfo.entitySuuidColKey, realmObjectSource.realmGet$entitySuuid());
        builder.addString(columnInfo.mainPackageRevisionColKey, realmObjectSource.realmGet$mainPackageRevision());
        // Writes the collected values onto the existing row whose primary key matches the value
        // added above, instead of creating a new row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Prints every field in declaration order inside "ZoneEvent = proxy[...]", each as
     * {name:value} separated by commas. A proxy whose object is no longer valid prints "Invalid
     * object" without reading any column.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ZoneEvent = proxy[");
        stringBuilder.append("{enumRawValueVerb:");
        stringBuilder.append(realmGet$enumRawValueVerb());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customDataRaw:");
        // The nullable fields are printed through an explicit "null" string; the required ones are
        // appended directly.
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
        stringBuilder.append(",");
        stringBuilder.append("{entitySuuid:");
        stringBuilder.append(realmGet$entitySuuid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mainPackageRevision:");
        stringBuilder.append(realmGet$mainPackageRevision());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Derived only from the realm path, table name and row key, so two proxies on the same row of
     * the same file hash alike. Starting from 17, each part folds in as 31 * result + hash. The
     * 64-bit key is reduced to an int by XORing its upper and lower halves, so key 7 adds 7.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folding the upper 32 bits in keeps row keys that differ only in their high half from
        // always colliding.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are the same class and share realm path, frozen state,
     * realm version, table name and row key. Field values are never compared, so two rows holding
     * identical data are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() is compared, not instanceof, so a plain ZoneEvent is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_talbevia_guidepilotcore_realm_model_parser_ZoneEventRealmProxy aZoneEvent = (com_talbevia_guidepilotcore_realm_model_parser_ZoneEventRealmProxy)o;

        BaseRealm otherRealm = aZoneEvent.proxyState.getRealm$realm();

        String path1 = proxyState.getRealm$realm().getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;

        // A frozen and a live proxy on the same row are treated as different objects.
        if (otherRealm.isFrozen() != proxyState.getRealm$realm().isFrozen()) return false;
        // The shared realm version must match too, so proxies on the same row taken from different
        // snapshots are not equal.
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aZoneEvent.proxyState.getRow$realm().getTable().getName();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        // The last check is the row key; everything before it has already confirmed that both
        // proxies address the same table in the same file.
        if (proxyState.getRow$realm().getObjectKey() != aZoneEvent.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
