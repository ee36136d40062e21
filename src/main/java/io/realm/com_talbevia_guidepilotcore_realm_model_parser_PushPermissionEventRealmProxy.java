/*
 * Maps the PushPermissionEvent model onto a Realm table row. Instance getters and setters read and
 * write that row's columns through a ProxyState, and static helpers create, copy, insert, update
 * or detach objects. Column keys are resolved once per schema into PushPermissionEventColumnInfo
 * and handed to each proxy through the thread-local object context, which callers must set just
 * before constructing a proxy and clear right after. Data arrives from a JSONObject, from a
 * streaming JsonReader, from copyOrUpdate/copy/update via OsObjectBuilder, or from
 * insert/insertOrUpdate writing native cells directly. collisionHash is the primary key, and
 * createDetachedCopy turns a managed object back into an unmanaged one.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.talbevia.guidepilotcore.realm.model.parser.PushPermissionEvent;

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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_talbevia_guidepilotcore_realm_model_parser_PushPermissionEventRealmProxy extends com.talbevia.guidepilotcore.realm.model.parser.PushPermissionEvent
    implements RealmObjectProxy, com_talbevia_guidepilotcore_realm_model_parser_PushPermissionEventRealmProxyInterface {

    /**
     * Holds the numeric column keys for the six persisted fields, resolved by name from the
     * schema. Every getter, setter and static writer addresses the row through these keys, never
     * through column names, so a key that is wrong or left at 0 silently targets the wrong column.
     */
    static final class PushPermissionEventColumnInfo extends ColumnInfo {
        long enumRawValueVerbColKey;
        long customDataRawColKey;
        long timestampColKey;
        /**
         * Key of the primary key column, searched by createOrUpdateUsingJsonObject, copyOrUpdate,
         * insert and insertOrUpdate to find an existing row for a given collisionHash.
         */
        long collisionHashColKey;
        long sessionUuidColKey;
        long installationUuidColKey;

        PushPermissionEventColumnInfo(OsSchemaInfo schemaInfo) {
            // The count 6 passed to the parent matches the six addColumnDetails calls below;
            // adding or removing a persisted field means changing both.
            super(6);
            // The name looked up here must match the name used in createExpectedObjectSchemaInfo,
            // getSimpleClassName and ClassNameHelper, otherwise this resolves a different class's
            // schema or none at all.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PushPermissionEvent");
            this.enumRawValueVerbColKey = addColumnDetails("enumRawValueVerb", "enumRawValueVerb", objectSchemaInfo);
            this.customDataRawColKey = addColumnDetails("customDataRaw", "customDataRaw", objectSchemaInfo);
            this.timestampColKey = addColumnDetails("timestamp", "timestamp", objectSchemaInfo);
            this.collisionHashColKey = addColumnDetails("collisionHash", "collisionHash", objectSchemaInfo);
            this.sessionUuidColKey = addColumnDetails("sessionUuid", "sessionUuid", objectSchemaInfo);
            this.installationUuidColKey = addColumnDetails("installationUuid", "installationUuid", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean): the parent constructor handles its own
         * state, then copy(src, this) transfers the six key fields that the parent does not know
         * about.
         */
        PushPermissionEventColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Produces a copy with the requested mutability; the key values are the same as this
            // instance's at the moment of copying.
            return new PushPermissionEventColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PushPermissionEventColumnInfo src = (PushPermissionEventColumnInfo) rawSrc;
            final PushPermissionEventColumnInfo dst = (PushPermissionEventColumnInfo) rawDst;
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
     * Built once when the class is loaded and shared by every caller of
     * getExpectedObjectSchemaInfo; it describes the table shape this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields start null and are filled only by realm$injectObjectContext; every getter and
     * setter dereferences them, so calling one on a proxy that was never injected throws
     * NullPointerException.
     */
    private PushPermissionEventColumnInfo columnInfo;
    private ProxyState<com.talbevia.guidepilotcore.realm.model.parser.PushPermissionEvent> proxyState;

    /**
     * The body assumes proxyState is already set when it runs, that is, realm$injectObjectContext
     * has already pulled the row from the thread-local context; otherwise this line throws
     * NullPointerException. Marking construction finished switches every setter from the quiet
     * default-value path to the validated write path.
     */
    com_talbevia_guidepilotcore_realm_model_parser_PushPermissionEventRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PushPermissionEventColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.talbevia.guidepilotcore.realm.model.parser.PushPermissionEvent>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$enumRawValueVerb() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.enumRawValueVerbColKey);
    }

    /**
     * Two paths. During construction, the value is written only if the context allowed default
     * values; every objectContext.set call in this file passes false, so proxies built here skip
     * this write. After construction, the Realm is validated and the row is written directly. In
     * both paths null throws IllegalArgumentException, because the schema marks enumRawValueVerb
     * as required.
     */
    public void realmSet$enumRawValueVerb(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the table with the row's object key, and
            // the trailing true flags it as a default-value write.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field '" + "enumRawValueVerb" + "' to null.");
            }
            row.getTable().setString(columnInfo.enumRawValueVerbColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field '" + "enumRawValueVerb" + "' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.enumRawValueVerbColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$customDataRaw() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customDataRawColKey);
    }

    /**
     * customDataRaw is optional in the schema, so null is not an error here: it clears the cell
     * with setNull on both the construction path and the normal path, unlike the required fields
     * that throw.
     */
    public void realmSet$customDataRaw(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    public java.util.Date realmGet$timestamp() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.timestampColKey);
    }

    /**
     * timestamp is required like enumRawValueVerb: null throws IllegalArgumentException on both
     * paths, and a non-null Date is stored in the date column.
     */
    public void realmSet$timestamp(java.util.Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field '" + "timestamp" + "' to null.");
            }
            row.getTable().setDate(columnInfo.timestampColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field '" + "timestamp" + "' to null.");
        }
        proxyState.getRow$realm().setDate(columnInfo.timestampColKey, (java.util.Date) value);
    }

    @SuppressWarnings("cast")
    public String realmGet$collisionHash() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.collisionHashColKey);
    }

    /**
     * The primary key can only be supplied when the row is created, by createObjectInternal,
     * OsObjectBuilder.createNewObject or createRowWithPrimaryKey. During construction this setter
     * therefore ignores the value even if default values are accepted, and afterwards any call
     * throws RealmException, even one that passes the current value.
     */
    public void realmSet$collisionHash(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field.
            return;
        }

        // The validity check runs first, so an invalid Realm fails with its own error before the
        // primary-key error is raised.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'collisionHash' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$sessionUuid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sessionUuidColKey);
    }

    /**
     * sessionUuid is optional, so null clears the cell on both the construction path and the
     * normal path instead of throwing.
     */
    public void realmSet$sessionUuid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    public String realmGet$installationUuid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.installationUuidColKey);
    }

    /**
     * installationUuid is optional and follows the same pattern as sessionUuid: null clears the
     * cell, and during construction the write happens only when default values are accepted.
     */
    public void realmSet$installationUuid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Declares the expected table: the class name, false for the embedded flag, room for 6
     * persisted and 0 computed properties. Each property's three booleans are primary key, indexed
     * and required. So collisionHash is the required primary key, enumRawValueVerb and timestamp
     * are required, and the other three are optional. These flags match which setters reject null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "PushPermissionEvent", false, 6, 0);
        builder.addPersistedProperty(NO_ALIAS, "enumRawValueVerb", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "customDataRaw", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "timestamp", RealmFieldType.DATE, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "collisionHash", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty(NO_ALIAS, "sessionUuid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "installationUuid", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves a fresh set of column keys against the given schema; the keys depend on that
     * schema, not on this class.
     */
    public static PushPermissionEventColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PushPermissionEventColumnInfo(schemaInfo);
    }

    /**
     * getSimpleClassName and ClassNameHelper.INTERNAL_CLASS_NAME give the same table name as the
     * schema builder and the column lookup; all four must change together.
     */
    public static String getSimpleClassName() {
        return "PushPermissionEvent";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PushPermissionEvent";
    }

    /**
     * Applies a JSONObject to a managed object. With update true, an existing row whose
     * collisionHash matches is wrapped and changed in place. Otherwise a new row is created with
     * the key from the JSON, and a missing key throws IllegalArgumentException. Only the
     * properties present in the JSON are set, so absent ones keep the row's current values. The
     * key itself is never passed to a setter, so updating an existing row does not trip the
     * primary-key setter's exception.
     */
    public static com.talbevia.guidepilotcore.realm.model.parser.PushPermissionEvent createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        List<String> excludeFields = Collections.<String> emptyList();
        com.talbevia.guidepilotcore.realm.model.parser.PushPermissionEvent obj = null;
        if (update) {
            Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.PushPermissionEvent.class);
            PushPermissionEventColumnInfo columnInfo = (PushPermissionEventColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.PushPermissionEvent.class);
            long pkColumnKey = columnInfo.collisionHashColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for a missing key and for an explicit JSON null, so
            // either case skips the lookup, leaves rowIndex at NO_MATCH and falls through to the
            // creation branch below.
            if (!json.isNull("collisionHash")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("collisionHash"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context has to hold this row at the moment the proxy is constructed,
                    // because the constructor path reads its row from there. The finally block
                    // clears it even if construction throws, so a stale row is not handed to the
                    // next proxy built on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.PushPermissionEvent.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_PushPermissionEventRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Here has() and isNull() are separate checks: a missing key throws, while an explicit
            // null key creates a row whose primary key is null.
            if (!json.has("collisionHash")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'collisionHash'.");
            }
            if (json.isNull("collisionHash")) {
                // The true argument asks createObjectInternal to accept default values, so the new
                // object's construction-time setters may write.
                obj = realm.createObjectInternal(com.talbevia.guidepilotcore.realm.model.parser.PushPermissionEvent.class, null, true, excludeFields);
            } else {
                obj = realm.createObjectInternal(com.talbevia.guidepilotcore.realm.model.parser.PushPermissionEvent.class, json.getString("collisionHash"), true, excludeFields);
            }
        }

        // From here on the object is either an existing row or a newly created one. A JSON null
        // for a required field such as enumRawValueVerb or timestamp makes its setter throw, after
        // the row was already found or created.
        final com_talbevia_guidepilotcore_realm_model_parser_PushPermissionEventRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_PushPermissionEventRealmProxyInterface) obj;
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
        if (json.has("timestamp")) {
            if (json.isNull("timestamp")) {
                objProxy.realmSet$timestamp(null);
            } else {
                // The timestamp accepts two JSON forms. A string is parsed by
                // JsonUtils.stringToDate. Anything else is read with getLong as milliseconds for
                // Date(long); for example 1500 becomes a Date 1500 ms after the epoch, and a
                // non-numeric value makes getLong throw JSONException.
                Object timestamp = json.get("timestamp");
                if (timestamp instanceof String) {
                    objProxy.realmSet$timestamp(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$timestamp(new java.util.Date(json.getLong("timestamp")));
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
     * Reads one JSON object from the stream into an unmanaged PushPermissionEvent, then hands it
     * to copyToRealmOrUpdate. A row with the same collisionHash is therefore overwritten, and
     * otherwise a new one is created. Names it does not recognise are skipped with skipValue, so
     * extra properties are tolerated. The reader must be positioned at the start of an object.
     */
    @SuppressWarnings("cast")
    public static com.talbevia.guidepilotcore.realm.model.parser.PushPermissionEvent createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // obj is a plain PushPermissionEvent rather than this proxy, so the setter calls below,
        // including the one for collisionHash, do not go through the proxy setters above that
        // check validity or refuse primary-key changes.
        final com.talbevia.guidepilotcore.realm.model.parser.PushPermissionEvent obj = new com.talbevia.guidepilotcore.realm.model.parser.PushPermissionEvent();
        final com_talbevia_guidepilotcore_realm_model_parser_PushPermissionEventRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_PushPermissionEventRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("enumRawValueVerb")) {
                // For JSON null the token is consumed with skipValue before the setter runs, so
                // the reader moves on to the next name; leaving it unconsumed would make the
                // following nextName call fail.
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
                        objProxy.realmSet$timestamp(new java.util.Date(timestamp));
                    }
                } else {
                    // Any other token type is taken as a string date and parsed by
                    // JsonUtils.stringToDate; a token that is neither a string nor parsable fails
                    // in nextString or in the parser.
                    objProxy.realmSet$timestamp(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("collisionHash")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$collisionHash((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$collisionHash(null);
                }
                // The flag records that the key name appeared, even with a null value; a null key
                // therefore passes the check below and reaches copyToRealmOrUpdate.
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
        // endObject runs before the primary-key check, so a missing collisionHash is reported only
        // after the whole object has been read from the stream.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'collisionHash'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a fresh proxy to an existing row with acceptDefaultValue false, so the model's
     * construction-time setters leave the row untouched; the context is cleared again right after
     * construction.
     */
    static com_talbevia_guidepilotcore_realm_model_parser_PushPermissionEventRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.PushPermissionEvent.class), false, Collections.<String> emptyList());
        com_talbevia_guidepilotcore_realm_model_parser_PushPermissionEventRealmProxy obj = new com_talbevia_guidepilotcore_realm_model_parser_PushPermissionEventRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given source. A live managed object from this Realm file is
     * returned as is, and one from another thread throws. Frozen objects and objects from other
     * files are copied. The cache maps each source to its managed result within one operation, so
     * the same source seen twice yields the same object. With update true and a matching key, the
     * existing row is overwritten by update(); otherwise copy() creates a new row.
     */
    public static com.talbevia.guidepilotcore.realm.model.parser.PushPermissionEvent copyOrUpdate(Realm realm, PushPermissionEventColumnInfo columnInfo, com.talbevia.guidepilotcore.realm.model.parser.PushPermissionEvent object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Thread ids are compared before paths, so a live object from another thread
                // throws even when it belongs to the same Realm file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Checked before any database work: a source already handled in this operation returns its
        // earlier result without a second lookup or write.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.talbevia.guidepilotcore.realm.model.parser.PushPermissionEvent) cachedRealmObject;
        } else {
            com.talbevia.guidepilotcore.realm.model.parser.PushPermissionEvent realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.PushPermissionEvent.class);
                long pkColumnKey = columnInfo.collisionHashColKey;
                String value = ((com_talbevia_guidepilotcore_realm_model_parser_PushPermissionEventRealmProxyInterface) object).realmGet$collisionHash();
                // The source's collisionHash is searched in the primary key column; NO_MATCH turns
                // the call into a plain copy, even though update was requested.
                long rowIndex = table.findFirstString(pkColumnKey, value);
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_PushPermissionEventRealmProxy();
                        // The row's proxy is cached before update() runs, so a later reference to
                        // the same source in this operation resolves to this row.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // Only a found row goes to update(); a key that was not found, or update false,
            // creates a new row through copy().
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from an unmanaged or foreign source. All six values are gathered in an
     * OsObjectBuilder and the row is created in one step, primary key included. It is then wrapped
     * by newProxyInstance and cached under the source. A repeat of the same source in one
     * operation returns the cached proxy instead of creating a second row.
     */
    public static com.talbevia.guidepilotcore.realm.model.parser.PushPermissionEvent copy(Realm realm, PushPermissionEventColumnInfo columnInfo, com.talbevia.guidepilotcore.realm.model.parser.PushPermissionEvent newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.talbevia.guidepilotcore.realm.model.parser.PushPermissionEvent) cachedRealmObject;
        } else {
            com_talbevia_guidepilotcore_realm_model_parser_PushPermissionEventRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_PushPermissionEventRealmProxyInterface) newObject;
            Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.PushPermissionEvent.class);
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
            // The row is wrapped with default values ignored, so the new proxy's construction
            // leaves the values the builder just wrote as they are.
            com_talbevia_guidepilotcore_realm_model_parser_PushPermissionEventRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            cache.put(newObject, realmObjectCopy);

            return realmObjectCopy;
        }
    }

    /**
     * Writes one object straight into native cells without creating a proxy, and returns its row
     * key. A live managed object already in this Realm file only returns its existing object key.
     * A collisionHash that already exists raises the duplicate-key exception; a null key skips the
     * lookup and goes straight to row creation.
     */
    public static long insert(Realm realm, com.talbevia.guidepilotcore.realm.model.parser.PushPermissionEvent object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.PushPermissionEvent.class);
        long tableNativePtr = table.getNativePtr();
        PushPermissionEventColumnInfo columnInfo = (PushPermissionEventColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.PushPermissionEvent.class);
        long pkColumnKey = columnInfo.collisionHashColKey;
        String primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_PushPermissionEventRealmProxyInterface) object).realmGet$collisionHash();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // The row is created with its primary key first, because the key cannot be set afterwards;
        // the other columns are then filled by key on that row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row is cached before its fields are written, so callers see this source mapped to
        // its row as soon as it exists.
        cache.put(object, rowIndex);
        String realmGet$enumRawValueVerb = ((com_talbevia_guidepilotcore_realm_model_parser_PushPermissionEventRealmProxyInterface) object).realmGet$enumRawValueVerb();
        // Only non-null values are written; a null field leaves the new row's cell as created,
        // unlike insertOrUpdate, which writes nulls explicitly.
        if (realmGet$enumRawValueVerb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueVerbColKey, rowIndex, realmGet$enumRawValueVerb, false);
        }
        String realmGet$customDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_PushPermissionEventRealmProxyInterface) object).realmGet$customDataRaw();
        if (realmGet$customDataRaw != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, realmGet$customDataRaw, false);
        }
        java.util.Date realmGet$timestamp = ((com_talbevia_guidepilotcore_realm_model_parser_PushPermissionEventRealmProxyInterface) object).realmGet$timestamp();
        if (realmGet$timestamp != null) {
            // The Date is stored as its millisecond value from getTime().
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampColKey, rowIndex, realmGet$timestamp.getTime(), false);
        }
        String realmGet$sessionUuid = ((com_talbevia_guidepilotcore_realm_model_parser_PushPermissionEventRealmProxyInterface) object).realmGet$sessionUuid();
        if (realmGet$sessionUuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sessionUuidColKey, rowIndex, realmGet$sessionUuid, false);
        }
        String realmGet$installationUuid = ((com_talbevia_guidepilotcore_realm_model_parser_PushPermissionEventRealmProxyInterface) object).realmGet$installationUuid();
        if (realmGet$installationUuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.installationUuidColKey, rowIndex, realmGet$installationUuid, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer and column keys are looked up once for the
     * whole iterator. A source already present in the cache is skipped, so one instance repeated
     * in the iterator is written once. As in the single-object form, a duplicate key raises the
     * duplicate-key exception.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.PushPermissionEvent.class);
        long tableNativePtr = table.getNativePtr();
        PushPermissionEventColumnInfo columnInfo = (PushPermissionEventColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.PushPermissionEvent.class);
        long pkColumnKey = columnInfo.collisionHashColKey;
        com.talbevia.guidepilotcore.realm.model.parser.PushPermissionEvent object = null;
        while (objects.hasNext()) {
            object = (com.talbevia.guidepilotcore.realm.model.parser.PushPermissionEvent) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A live managed object from this Realm file is only recorded in the cache
                        // with its existing key; continue skips every write for it.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_PushPermissionEventRealmProxyInterface) object).realmGet$collisionHash();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$enumRawValueVerb = ((com_talbevia_guidepilotcore_realm_model_parser_PushPermissionEventRealmProxyInterface) object).realmGet$enumRawValueVerb();
                if (realmGet$enumRawValueVerb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueVerbColKey, rowIndex, realmGet$enumRawValueVerb, false);
                }
                String realmGet$customDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_PushPermissionEventRealmProxyInterface) object).realmGet$customDataRaw();
                if (realmGet$customDataRaw != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, realmGet$customDataRaw, false);
                }
                java.util.Date realmGet$timestamp = ((com_talbevia_guidepilotcore_realm_model_parser_PushPermissionEventRealmProxyInterface) object).realmGet$timestamp();
                if (realmGet$timestamp != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampColKey, rowIndex, realmGet$timestamp.getTime(), false);
                }
                String realmGet$sessionUuid = ((com_talbevia_guidepilotcore_realm_model_parser_PushPermissionEventRealmProxyInterface) object).realmGet$sessionUuid();
                if (realmGet$sessionUuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sessionUuidColKey, rowIndex, realmGet$sessionUuid, false);
                }
                String realmGet$installationUuid = ((com_talbevia_guidepilotcore_realm_model_parser_PushPermissionEventRealmProxyInterface) object).realmGet$installationUuid();
                if (realmGet$installationUuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.installationUuidColKey, rowIndex, realmGet$installationUuid, false);
                }
            }
        }
    }

    /**
     * Like insert, but a matching collisionHash reuses the existing row instead of raising the
     * duplicate-key exception, and every column is written. A null source value clears the stored
     * one: if the row held sessionUuid "x" and the source's sessionUuid is null, the row ends up
     * with null.
     */
    public static long insertOrUpdate(Realm realm, com.talbevia.guidepilotcore.realm.model.parser.PushPermissionEvent object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.PushPermissionEvent.class);
        long tableNativePtr = table.getNativePtr();
        PushPermissionEventColumnInfo columnInfo = (PushPermissionEventColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.PushPermissionEvent.class);
        long pkColumnKey = columnInfo.collisionHashColKey;
        String primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_PushPermissionEventRealmProxyInterface) object).realmGet$collisionHash();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing key creates a row, so a source whose key already exists overwrites that
        // row's other columns in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$enumRawValueVerb = ((com_talbevia_guidepilotcore_realm_model_parser_PushPermissionEventRealmProxyInterface) object).realmGet$enumRawValueVerb();
        if (realmGet$enumRawValueVerb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueVerbColKey, rowIndex, realmGet$enumRawValueVerb, false);
        } else {
            // The null is written explicitly here, unlike in insert, so an update leaves no value
            // from the earlier row behind.
            Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueVerbColKey, rowIndex, false);
        }
        String realmGet$customDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_PushPermissionEventRealmProxyInterface) object).realmGet$customDataRaw();
        if (realmGet$customDataRaw != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, realmGet$customDataRaw, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, false);
        }
        java.util.Date realmGet$timestamp = ((com_talbevia_guidepilotcore_realm_model_parser_PushPermissionEventRealmProxyInterface) object).realmGet$timestamp();
        if (realmGet$timestamp != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampColKey, rowIndex, realmGet$timestamp.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timestampColKey, rowIndex, false);
        }
        String realmGet$sessionUuid = ((com_talbevia_guidepilotcore_realm_model_parser_PushPermissionEventRealmProxyInterface) object).realmGet$sessionUuid();
        if (realmGet$sessionUuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sessionUuidColKey, rowIndex, realmGet$sessionUuid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sessionUuidColKey, rowIndex, false);
        }
        String realmGet$installationUuid = ((com_talbevia_guidepilotcore_realm_model_parser_PushPermissionEventRealmProxyInterface) object).realmGet$installationUuid();
        if (realmGet$installationUuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.installationUuidColKey, rowIndex, realmGet$installationUuid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.installationUuidColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same shared lookups and cache skip as the batch
     * insert. Each source either updates the row with its key or creates one, and all columns are
     * written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.PushPermissionEvent.class);
        long tableNativePtr = table.getNativePtr();
        PushPermissionEventColumnInfo columnInfo = (PushPermissionEventColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.PushPermissionEvent.class);
        long pkColumnKey = columnInfo.collisionHashColKey;
        com.talbevia.guidepilotcore.realm.model.parser.PushPermissionEvent object = null;
        while (objects.hasNext()) {
            object = (com.talbevia.guidepilotcore.realm.model.parser.PushPermissionEvent) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_PushPermissionEventRealmProxyInterface) object).realmGet$collisionHash();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$enumRawValueVerb = ((com_talbevia_guidepilotcore_realm_model_parser_PushPermissionEventRealmProxyInterface) object).realmGet$enumRawValueVerb();
                if (realmGet$enumRawValueVerb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueVerbColKey, rowIndex, realmGet$enumRawValueVerb, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueVerbColKey, rowIndex, false);
                }
                String realmGet$customDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_PushPermissionEventRealmProxyInterface) object).realmGet$customDataRaw();
                if (realmGet$customDataRaw != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, realmGet$customDataRaw, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, false);
                }
                java.util.Date realmGet$timestamp = ((com_talbevia_guidepilotcore_realm_model_parser_PushPermissionEventRealmProxyInterface) object).realmGet$timestamp();
                if (realmGet$timestamp != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampColKey, rowIndex, realmGet$timestamp.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.timestampColKey, rowIndex, false);
                }
                String realmGet$sessionUuid = ((com_talbevia_guidepilotcore_realm_model_parser_PushPermissionEventRealmProxyInterface) object).realmGet$sessionUuid();
                if (realmGet$sessionUuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sessionUuidColKey, rowIndex, realmGet$sessionUuid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sessionUuidColKey, rowIndex, false);
                }
                String realmGet$installationUuid = ((com_talbevia_guidepilotcore_realm_model_parser_PushPermissionEventRealmProxyInterface) object).realmGet$installationUuid();
                if (realmGet$installationUuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.installationUuidColKey, rowIndex, realmGet$installationUuid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.installationUuidColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object. It returns null when currentDepth exceeds
     * maxDepth or the source is null. The cache holds one unmanaged instance per source together
     * with the shallowest depth it was reached at. A repeat at the same or a greater depth returns
     * that instance untouched. A repeat at a shallower depth refills the same instance and lowers
     * minDepth; for example, seen first at depth 2 and then at depth 1, minDepth becomes 1 and the
     * fields are copied again.
     */
    public static com.talbevia.guidepilotcore.realm.model.parser.PushPermissionEvent createDetachedCopy(com.talbevia.guidepilotcore.realm.model.parser.PushPermissionEvent realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        com.talbevia.guidepilotcore.realm.model.parser.PushPermissionEvent unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.talbevia.guidepilotcore.realm.model.parser.PushPermissionEvent)cachedObject.object;
            }
            unmanagedObject = (com.talbevia.guidepilotcore.realm.model.parser.PushPermissionEvent)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // A new unmanaged instance is cached before its fields are filled, so a later lookup
            // of the same source during this call finds it.
            unmanagedObject = new com.talbevia.guidepilotcore.realm.model.parser.PushPermissionEvent();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_talbevia_guidepilotcore_realm_model_parser_PushPermissionEventRealmProxyInterface unmanagedCopy = (com_talbevia_guidepilotcore_realm_model_parser_PushPermissionEventRealmProxyInterface) unmanagedObject;
        com_talbevia_guidepilotcore_realm_model_parser_PushPermissionEventRealmProxyInterface realmSource = (com_talbevia_guidepilotcore_realm_model_parser_PushPermissionEventRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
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
     * Overwrites an existing row, found by its collisionHash in copyOrUpdate, with all six values
     * of newObject through an OsObjectBuilder. collisionHash is included, but it equals the row's
     * key because that is how the row was found. The managed realmObject is returned, not
     * newObject, so callers go on working with the row.
     */
    static com.talbevia.guidepilotcore.realm.model.parser.PushPermissionEvent update(Realm realm, PushPermissionEventColumnInfo columnInfo, com.talbevia.guidepilotcore.realm.model.parser.PushPermissionEvent realmObject, com.talbevia.guidepilotcore.realm.model.parser.PushPermissionEvent newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_talbevia_guidepilotcore_realm_model_parser_PushPermissionEventRealmProxyInterface realmObjectTarget = (com_talbevia_guidepilotcore_realm_model_parser_PushPermissionEventRealmProxyInterface) realmObject;
        com_talbevia_guidepilotcore_realm_model_parser_PushPermissionEventRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_PushPermissionEventRealmProxyInterface) newObject;
        Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.PushPermissionEvent.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.enumRawValueVerbColKey, realmObjectSource.realmGet$enumRawValueVerb());
        builder.addString(columnInfo.customDataRawColKey, realmObjectSource.realmGet$customDataRaw());
        builder.addDate(columnInfo.timestampColKey, realmObjectSource.realmGet$timestamp());
        builder.addString(columnInfo.collisionHashColKey, realmObjectSource.realmGet$collisionHash());
        builder.addString(columnInfo.sessionUuidColKey, realmObjectSource.realmGet$sessionUuid());
        builder.addString(columnInfo.installationUuidColKey, realmObjectSource.realmGet$installationUuid());

        // updateExistingTopLevelObject applies all the collected values to the row that has this
        // primary key in a single call.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PushPermissionEvent = proxy[");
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

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_talbevia_guidepilotcore_realm_model_parser_PushPermissionEventRealmProxy aPushPermissionEvent = (com_talbevia_guidepilotcore_realm_model_parser_PushPermissionEventRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aPushPermissionEvent.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Even for the same row, a proxy from a Realm at another version, such as a frozen
        // snapshot taken at a different point, is not equal to this one.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPushPermissionEvent.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Once Realm, version and table match, the object key alone decides whether both proxies
        // refer to the same row.
        if (proxyState.getRow$realm().getObjectKey() != aPushPermissionEvent.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
