/*
 * Maps InstallationEvent objects onto rows of a table with five columns, where collisionHash is
 * the primary key and customDataRaw is the one column that accepts null. A proxy instance wraps
 * one stored row. Its realmGet$/realmSet$ accessors read and write that row through the column
 * keys held in InstallationEventColumnInfo, after checking that the owning realm is still valid.
 * The static methods turn JSON objects, JSON streams or plain unmanaged instances into rows (copy,
 * copyOrUpdate, insert, insertOrUpdate), and createDetachedCopy turns rows back into plain
 * instances. Every site that builds a proxy first fills BaseRealm.objectContext with realm, row
 * and column info and clears it afterwards, because the proxy takes its state from that context,
 * not from constructor arguments.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.talbevia.guidepilotcore.realm.model.parser.InstallationEvent;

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

@SuppressWarnings("all")
public class com_talbevia_guidepilotcore_realm_model_parser_InstallationEventRealmProxy extends InstallationEvent
    implements RealmObjectProxy,
    com_talbevia_guidepilotcore_realm_model_parser_InstallationEventRealmProxyInterface {

    /**
     * Holds the table column key for each of the five persisted fields, resolved by name from the
     * schema, so the accessors can address cells without a name lookup on every call.
     */
    static final class InstallationEventColumnInfo extends ColumnInfo {
        long enumRawValueVerbColKey;
        long uuidColKey;
        long customDataRawColKey;
        long timestampColKey;
        long collisionHashColKey;

        InstallationEventColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 matches the five columns registered below; each addColumnDetails call returns
            // the key kept in the matching field.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("InstallationEvent");
            this.enumRawValueVerbColKey = addColumnDetails("enumRawValueVerb", "enumRawValueVerb", objectSchemaInfo);
            this.uuidColKey = addColumnDetails("uuid", "uuid", objectSchemaInfo);
            this.customDataRawColKey = addColumnDetails("customDataRaw", "customDataRaw", objectSchemaInfo);
            this.timestampColKey = addColumnDetails("timestamp", "timestamp", objectSchemaInfo);
            this.collisionHashColKey = addColumnDetails("collisionHash", "collisionHash", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base constructor takes the mutable flag, and copy(src, this)
         * then moves all five keys across.
         */
        InstallationEventColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new InstallationEventColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final InstallationEventColumnInfo src = (InstallationEventColumnInfo) rawSrc;
            final InstallationEventColumnInfo dst = (InstallationEventColumnInfo) rawDst;
            dst.enumRawValueVerbColKey = src.enumRawValueVerbColKey;
            dst.uuidColKey = src.uuidColKey;
            dst.customDataRawColKey = src.customDataRawColKey;
            dst.timestampColKey = src.timestampColKey;
            dst.collisionHashColKey = src.collisionHashColKey;
        }
    }

    /**
     * Column keys for this proxy's table; like proxyState, it is filled only by
     * realm$injectObjectContext and is null before that runs.
     */
    private InstallationEventColumnInfo columnInfo;
    /**
     * Tracks the owning realm, the backing row, whether construction is still in progress, and
     * whether values assigned during construction are kept.
     */
    private ProxyState<InstallationEvent> proxyState;

    /**
     * Built once when the class is loaded and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * The body dereferences proxyState, so it must already be set when this runs. The only place
     * this class sets it is realm$injectObjectContext, which reads the object context each
     * creation site fills before calling new. Marking construction finished moves every setter
     * from the under-construction path to the normal write path.
     */
    com_talbevia_guidepilotcore_realm_model_parser_InstallationEventRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, the default-value policy and the excluded fields out of the
     * shared object context into this proxy. The early return keeps a proxy bound to its first row
     * if this is called a second time.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The cast relies on the creation site having stored column info for InstallationEvent in
        // the context.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (InstallationEventColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<InstallationEvent>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the realm is still usable, then reads the string straight from the backing row
     * by column key. Nothing is cached on the proxy, so each call reflects the row as it is now.
     */
    @SuppressWarnings("cast")
    public String realmGet$enumRawValueVerb() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.enumRawValueVerbColKey);
    }

    /**
     * While under construction, a value is kept only if the context allowed defaults, and it is
     * then written through the table with the default flag set. Every context set in this class
     * passes false, so values assigned while those proxies are built are dropped and the existing
     * row is left as it was. After construction the value is written straight to the row. Null is
     * rejected on both paths because the column is required.
     */
    public void realmSet$enumRawValueVerb(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enumRawValueVerb' to null.");
            }
            row.getTable().setString(columnInfo.enumRawValueVerbColKey, row.getObjectKey(), value, true);
            return;
        }
        // Only the normal path runs the validity check; the construction path writes through the
        // table without it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'enumRawValueVerb' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.enumRawValueVerbColKey, (String) value);
    }

    /**
     * Same read path as enumRawValueVerb, against the uuid column.
     */
    @SuppressWarnings("cast")
    public String realmGet$uuid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.uuidColKey);
    }

    /**
     * Same two-path logic as realmSet$enumRawValueVerb, with null rejected on both paths because
     * uuid is required.
     */
    public void realmSet$uuid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'uuid' to null.");
            }
            row.getTable().setString(columnInfo.uuidColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'uuid' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.uuidColKey, (String) value);
    }

    /**
     * Can return null, since customDataRaw is the one nullable column.
     */
    @SuppressWarnings("cast")
    public String realmGet$customDataRaw() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customDataRawColKey);
    }

    /**
     * The only setter here that accepts null: instead of throwing, it clears the cell with setNull
     * on both the construction path and the normal path.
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
        proxyState.getRow$realm().setString(columnInfo.customDataRawColKey, (String) value);
    }

    /**
     * Reads the timestamp cell as a java.util.Date after the validity check.
     */
    @SuppressWarnings("cast")
    public Date realmGet$timestamp() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.timestampColKey);
    }

    /**
     * Works like the required string setters but writes with setDate; null throws on both paths.
     */
    public void realmSet$timestamp(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    public String realmGet$collisionHash() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.collisionHashColKey);
    }

    /**
     * collisionHash is the primary key, so it cannot be reassigned. During construction the call
     * is ignored and the key the row was created with stays. Afterwards any call throws a
     * RealmException once the realm check passes, even one that passes the current value.
     */
    public void realmSet$collisionHash(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'collisionHash' cannot be changed after object was created.");
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 5 matches the five persisted properties added below, and the 0 is the count of
        // computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "InstallationEvent", false, 5, 0);
        // Each property is given a type and three flags. collisionHash is the only one flagged as
        // primary key, and customDataRaw is the only one whose last flag is false, which matches
        // the one setter that accepts null.
        builder.addPersistedProperty("", "enumRawValueVerb", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "uuid", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "customDataRaw", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "timestamp", RealmFieldType.DATE, false, false, true);
        builder.addPersistedProperty("", "collisionHash", RealmFieldType.STRING, true, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info by resolving each column's key in the given schema through the
     * constructor above.
     */
    public static InstallationEventColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new InstallationEventColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "InstallationEvent";
    }

    /**
     * The table name used internally, the same string that getSimpleClassName returns and the
     * schema builder uses.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "InstallationEvent";
    }

    /**
     * Creates or updates one row from a JSONObject. With update true, an existing row whose
     * collisionHash equals the JSON value is wrapped in a proxy; otherwise a new row is created
     * with that key. Only fields present in the JSON are then written, so absent keys leave the
     * stored or initial value untouched, and an explicit null on a required field throws from its
     * setter.
     */
    @SuppressWarnings("cast")
    public static InstallationEvent createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.<String>emptyList();
        com_talbevia_guidepilotcore_realm_model_parser_InstallationEventRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(InstallationEvent.class);
            InstallationEventColumnInfo columnInfo = (InstallationEventColumnInfo) realm.getSchema().getColumnInfo(InstallationEvent.class);
            long pkColumnKey = columnInfo.collisionHashColKey;
            // Starts at NO_MATCH so that a null or absent key skips the lookup entirely.
            long rowIndex = Table.NO_MATCH;
            Object collisionHash;
            // org.json's isNull is true both for an absent key and for JSON null, so either case
            // skips the search. For example, {"uuid":"a"} with update true finds nothing here and
            // then fails at the has check below.
            if (json.isNull("collisionHash")) {
                collisionHash = null;
            } else {
                collisionHash = (Object) json.getString("collisionHash");
                rowIndex = table.findFirstString(pkColumnKey, (String) collisionHash);
            }
            if (rowIndex != Table.NO_MATCH) {
                BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false, so nothing assigned while the proxy is built
                    // changes the found row. The finally clears the context even if construction
                    // throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(InstallationEvent.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_InstallationEventRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched the key.
        if (obj == null) {
            // The primary key must be present as a key but may be JSON null, in which case a row
            // with a null key is requested.
            if (json.has("collisionHash")) {
                if (json.isNull("collisionHash")) {
                    obj = (io.realm.com_talbevia_guidepilotcore_realm_model_parser_InstallationEventRealmProxy) realm.createObjectInternal(InstallationEvent.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_talbevia_guidepilotcore_realm_model_parser_InstallationEventRealmProxy) realm.createObjectInternal(InstallationEvent.class, json.getString("collisionHash"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'collisionHash'.");
            }
        }
        // From here on the setters are the proxy's own, so each one checks the realm and writes
        // into the row.
        final com_talbevia_guidepilotcore_realm_model_parser_InstallationEventRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_InstallationEventRealmProxyInterface) obj;
        if (json.has("enumRawValueVerb")) {
            if (json.isNull("enumRawValueVerb")) {
                objProxy.realmSet$enumRawValueVerb(null);
            } else {
                objProxy.realmSet$enumRawValueVerb((String) json.getString("enumRawValueVerb"));
            }
        }
        if (json.has("uuid")) {
            if (json.isNull("uuid")) {
                objProxy.realmSet$uuid(null);
            } else {
                objProxy.realmSet$uuid((String) json.getString("uuid"));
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
                // A string value is parsed by JsonUtils.stringToDate; anything else is read with
                // getLong as milliseconds since the epoch, so 1500 becomes a Date 1.5 seconds
                // after it.
                Object timestampValue = json.get("timestamp");
                if (timestampValue instanceof String) {
                    objProxy.realmSet$timestamp(JsonUtils.stringToDate((String) timestampValue));
                } else {
                    objProxy.realmSet$timestamp(new Date(json.getLong("timestamp")));
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object token by token into a plain, unmanaged InstallationEvent, then stores
     * it with copyToRealmOrUpdate, so a row with the same collisionHash is updated instead of
     * duplicated. Unlike the JSONObject path, the whole object is read before anything reaches the
     * database.
     */
    @SuppressWarnings("cast")
    public static InstallationEvent createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // obj is a plain InstallationEvent, not this proxy, so the realmSet$ calls below dispatch
        // to the model's own setters rather than the row-writing ones above.
        InstallationEvent obj = new InstallationEvent();
        final com_talbevia_guidepilotcore_realm_model_parser_InstallationEventRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_InstallationEventRealmProxyInterface) obj;
        // Set as soon as the collisionHash name is seen, even with a null value; the check after
        // the loop only requires that the name appears.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("enumRawValueVerb")) {
                // peek chooses between reading a string and consuming the null token. skipValue is
                // needed because the null token has to be consumed before the next name can be
                // read.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$enumRawValueVerb((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$enumRawValueVerb(null);
                }
            } else if (name.equals("uuid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$uuid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$uuid(null);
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
                    // Any other token must be readable as a string; it is parsed by
                    // JsonUtils.stringToDate.
                    objProxy.realmSet$timestamp(JsonUtils.stringToDate((String) reader.nextString()));
                }
            } else if (name.equals("collisionHash")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$collisionHash((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$collisionHash(null);
                }
                jsonHasPrimaryKey = true;
            } else {
                // Unknown names are skipped together with their value, nested objects and arrays
                // included, so extra JSON fields are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been consumed, so the reader has already moved
        // past the object even when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'collisionHash'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy in three steps: fill the shared object context, run the
     * constructor that reads it, then clear it so the next creation does not pick up this row.
     */
    static com_talbevia_guidepilotcore_realm_model_parser_InstallationEventRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(InstallationEvent.class), false, Collections.<String>emptyList());
        io.realm.com_talbevia_guidepilotcore_realm_model_parser_InstallationEventRealmProxy obj = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_InstallationEventRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed InstallationEvent for object. A live proxy from a realm with the same path
     * is returned unchanged, and one from another thread is rejected. Otherwise, if update is true
     * and a row already holds the same collisionHash, that row is overwritten through update; in
     * every other case copy makes a new row. The cache maps source objects to managed results, so
     * an object met twice is stored once.
     */
    @SuppressWarnings("cast")
    public static InstallationEvent copyOrUpdate(Realm realm, InstallationEventColumnInfo columnInfo, InstallationEvent object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so a proxy from the same file
                // opened on another thread still throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already handled in this call returns its earlier result without touching the
        // table.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (InstallationEvent) cachedRealmObject;
        }

        InstallationEvent realmObject = null;
        // Falls back to false when no row matches, which sends the call to copy even though update
        // was requested.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(InstallationEvent.class);
            long pkColumnKey = columnInfo.collisionHashColKey;
            String value = ((com_talbevia_guidepilotcore_realm_model_parser_InstallationEventRealmProxyInterface) object).realmGet$collisionHash();
            // The key read from the source is passed to findFirstString as is, null included.
            long rowIndex = table.findFirstString(pkColumnKey, value);
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_InstallationEventRealmProxy();
                    // Cached before update runs, so a repeat of this source object gets the same
                    // proxy back.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a brand-new row from the source's five values in one OsObjectBuilder pass, primary
     * key included, then wraps it in a proxy and caches it under the source object.
     */
    public static InstallationEvent copy(Realm realm, InstallationEventColumnInfo columnInfo, InstallationEvent newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (InstallationEvent) cachedRealmObject;
        }

        com_talbevia_guidepilotcore_realm_model_parser_InstallationEventRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_InstallationEventRealmProxyInterface) newObject;

        Table table = realm.getTable(InstallationEvent.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.enumRawValueVerbColKey, realmObjectSource.realmGet$enumRawValueVerb());
        builder.addString(columnInfo.uuidColKey, realmObjectSource.realmGet$uuid());
        builder.addString(columnInfo.customDataRawColKey, realmObjectSource.realmGet$customDataRaw());
        builder.addDate(columnInfo.timestampColKey, realmObjectSource.realmGet$timestamp());
        builder.addString(columnInfo.collisionHashColKey, realmObjectSource.realmGet$collisionHash());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        com_talbevia_guidepilotcore_realm_model_parser_InstallationEventRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached under the source, so later references to the same source resolve to this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts one object and returns its object key without building a proxy. A proxy already held
     * by a realm with the same path is not copied; its existing key is returned. A null
     * collisionHash skips the lookup and goes straight to row creation. A non-null key that
     * already exists raises the duplicate-primary-key error instead of updating.
     */
    public static long insert(Realm realm, InstallationEvent object, Map<RealmModel,Long> cache) {
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(InstallationEvent.class);
        long tableNativePtr = table.getNativePtr();
        InstallationEventColumnInfo columnInfo = (InstallationEventColumnInfo) realm.getSchema().getColumnInfo(InstallationEvent.class);
        long pkColumnKey = columnInfo.collisionHashColKey;
        String primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_InstallationEventRealmProxyInterface) object).realmGet$collisionHash();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The key returned here is the one the field writes below address, although the
            // variable is named rowIndex.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the field writes, keyed by the source object, so the batch form skips this
        // object if it shows up again.
        cache.put(object, rowIndex);
        String realmGet$enumRawValueVerb = ((com_talbevia_guidepilotcore_realm_model_parser_InstallationEventRealmProxyInterface) object).realmGet$enumRawValueVerb();
        // Null values are skipped rather than written, so the new row keeps whatever it was
        // created with for that field.
        if (realmGet$enumRawValueVerb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueVerbColKey, rowIndex, realmGet$enumRawValueVerb, false);
        }
        String realmGet$uuid = ((com_talbevia_guidepilotcore_realm_model_parser_InstallationEventRealmProxyInterface) object).realmGet$uuid();
        if (realmGet$uuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uuidColKey, rowIndex, realmGet$uuid, false);
        }
        String realmGet$customDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_InstallationEventRealmProxyInterface) object).realmGet$customDataRaw();
        if (realmGet$customDataRaw != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, realmGet$customDataRaw, false);
        }
        java.util.Date realmGet$timestamp = ((com_talbevia_guidepilotcore_realm_model_parser_InstallationEventRealmProxyInterface) object).realmGet$timestamp();
        if (realmGet$timestamp != null) {
            // The Date is stored as its getTime() milliseconds.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampColKey, rowIndex, realmGet$timestamp.getTime(), false);
        }
        return rowIndex;
    }

    /**
     * Applies the single insert's logic to each object, looking up the table, native pointer,
     * column info and key column once for the whole batch. An object already in cache, whether
     * from an earlier call sharing the cache or an earlier element, is skipped, so duplicates in
     * the iterator are inserted once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(InstallationEvent.class);
        long tableNativePtr = table.getNativePtr();
        InstallationEventColumnInfo columnInfo = (InstallationEventColumnInfo) realm.getSchema().getColumnInfo(InstallationEvent.class);
        long pkColumnKey = columnInfo.collisionHashColKey;
        InstallationEvent object = null;
        while (objects.hasNext()) {
            object = (InstallationEvent) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from a realm with the same path only has its existing key
                    // recorded.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_InstallationEventRealmProxyInterface) object).realmGet$collisionHash();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A matching collisionHash makes the batch throw; rows already created for earlier
                // elements are not removed here.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$enumRawValueVerb = ((com_talbevia_guidepilotcore_realm_model_parser_InstallationEventRealmProxyInterface) object).realmGet$enumRawValueVerb();
            if (realmGet$enumRawValueVerb != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueVerbColKey, rowIndex, realmGet$enumRawValueVerb, false);
            }
            String realmGet$uuid = ((com_talbevia_guidepilotcore_realm_model_parser_InstallationEventRealmProxyInterface) object).realmGet$uuid();
            if (realmGet$uuid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.uuidColKey, rowIndex, realmGet$uuid, false);
            }
            String realmGet$customDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_InstallationEventRealmProxyInterface) object).realmGet$customDataRaw();
            if (realmGet$customDataRaw != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, realmGet$customDataRaw, false);
            }
            java.util.Date realmGet$timestamp = ((com_talbevia_guidepilotcore_realm_model_parser_InstallationEventRealmProxyInterface) object).realmGet$timestamp();
            if (realmGet$timestamp != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampColKey, rowIndex, realmGet$timestamp.getTime(), false);
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same collisionHash is reused instead of
     * raising an error, and every field is written. Nulls become setNull, so an update clears
     * values the earlier row held. For example, a stored row with customDataRaw "x" and a source
     * whose customDataRaw is null ends with customDataRaw null.
     */
    public static long insertOrUpdate(Realm realm, InstallationEvent object, Map<RealmModel,Long> cache) {
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(InstallationEvent.class);
        long tableNativePtr = table.getNativePtr();
        InstallationEventColumnInfo columnInfo = (InstallationEventColumnInfo) realm.getSchema().getColumnInfo(InstallationEvent.class);
        long pkColumnKey = columnInfo.collisionHashColKey;
        String primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_InstallationEventRealmProxyInterface) object).realmGet$collisionHash();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A new row is created only when no row matches; a null key never gets a lookup, so it
        // always creates one.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$enumRawValueVerb = ((com_talbevia_guidepilotcore_realm_model_parser_InstallationEventRealmProxyInterface) object).realmGet$enumRawValueVerb();
        if (realmGet$enumRawValueVerb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueVerbColKey, rowIndex, realmGet$enumRawValueVerb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueVerbColKey, rowIndex, false);
        }
        String realmGet$uuid = ((com_talbevia_guidepilotcore_realm_model_parser_InstallationEventRealmProxyInterface) object).realmGet$uuid();
        if (realmGet$uuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uuidColKey, rowIndex, realmGet$uuid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.uuidColKey, rowIndex, false);
        }
        String realmGet$customDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_InstallationEventRealmProxyInterface) object).realmGet$customDataRaw();
        if (realmGet$customDataRaw != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, realmGet$customDataRaw, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, false);
        }
        java.util.Date realmGet$timestamp = ((com_talbevia_guidepilotcore_realm_model_parser_InstallationEventRealmProxyInterface) object).realmGet$timestamp();
        if (realmGet$timestamp != null) {
            // The Date is stored as milliseconds, the same as in insert.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampColKey, rowIndex, realmGet$timestamp.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timestampColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: the same skip rules as the batch insert, and the same
     * overwrite-and-clear behaviour as the single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(InstallationEvent.class);
        long tableNativePtr = table.getNativePtr();
        InstallationEventColumnInfo columnInfo = (InstallationEventColumnInfo) realm.getSchema().getColumnInfo(InstallationEvent.class);
        long pkColumnKey = columnInfo.collisionHashColKey;
        InstallationEvent object = null;
        while (objects.hasNext()) {
            object = (InstallationEvent) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_InstallationEventRealmProxyInterface) object).realmGet$collisionHash();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // Matching rows are overwritten in place; this path raises no duplicate error.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$enumRawValueVerb = ((com_talbevia_guidepilotcore_realm_model_parser_InstallationEventRealmProxyInterface) object).realmGet$enumRawValueVerb();
            if (realmGet$enumRawValueVerb != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueVerbColKey, rowIndex, realmGet$enumRawValueVerb, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueVerbColKey, rowIndex, false);
            }
            String realmGet$uuid = ((com_talbevia_guidepilotcore_realm_model_parser_InstallationEventRealmProxyInterface) object).realmGet$uuid();
            if (realmGet$uuid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.uuidColKey, rowIndex, realmGet$uuid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.uuidColKey, rowIndex, false);
            }
            String realmGet$customDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_InstallationEventRealmProxyInterface) object).realmGet$customDataRaw();
            if (realmGet$customDataRaw != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, realmGet$customDataRaw, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, false);
            }
            java.util.Date realmGet$timestamp = ((com_talbevia_guidepilotcore_realm_model_parser_InstallationEventRealmProxyInterface) object).realmGet$timestamp();
            if (realmGet$timestamp != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampColKey, rowIndex, realmGet$timestamp.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timestampColKey, rowIndex, false);
            }
        }
    }

    /**
     * Returns a plain, unmanaged InstallationEvent holding the current values of a managed one.
     * currentDepth and maxDepth bound how far links are followed, but this class has no link
     * fields, so only the top-level check matters: currentDepth 1 with maxDepth 0 returns null,
     * and so does a null source. The cache keeps one unmanaged copy per source, together with the
     * smallest depth at which it was reached.
     */
    public static InstallationEvent createDetachedCopy(InstallationEvent realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        InstallationEvent unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new InstallationEvent();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (InstallationEvent) cachedObject.object;
            }
            // Reached at a shallower depth than before: the same unmanaged instance is refilled
            // and its recorded depth lowered. For example, an object first seen at depth 2 and now
            // at depth 1 gets minDepth 1.
            unmanagedObject = (InstallationEvent) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_talbevia_guidepilotcore_realm_model_parser_InstallationEventRealmProxyInterface unmanagedCopy = (com_talbevia_guidepilotcore_realm_model_parser_InstallationEventRealmProxyInterface) unmanagedObject;
        com_talbevia_guidepilotcore_realm_model_parser_InstallationEventRealmProxyInterface realmSource = (com_talbevia_guidepilotcore_realm_model_parser_InstallationEventRealmProxyInterface) realmObject;
        // realmObject must be a managed proxy, because it is cast to RealmObjectProxy; a plain
        // instance would throw ClassCastException here.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of enumRawValueVerb
        unmanagedCopy.realmSet$enumRawValueVerb(realmSource.realmGet$enumRawValueVerb());

        // Deep copy of uuid
        unmanagedCopy.realmSet$uuid(realmSource.realmGet$uuid());

        // Deep copy of customDataRaw
        unmanagedCopy.realmSet$customDataRaw(realmSource.realmGet$customDataRaw());

        // Deep copy of timestamp
        unmanagedCopy.realmSet$timestamp(realmSource.realmGet$timestamp());

        // Deep copy of collisionHash
        unmanagedCopy.realmSet$collisionHash(realmSource.realmGet$collisionHash());

        return unmanagedObject;
    }

    /**
     * Writes every field of newObject, primary key included, onto the existing row through one
     * OsObjectBuilder, and returns realmObject, the proxy copyOrUpdate found for that key. Unlike
     * insertOrUpdate, null values are handed to the builder unchanged, and flags are passed
     * through to it.
     */
    static InstallationEvent update(Realm realm, InstallationEventColumnInfo columnInfo, InstallationEvent realmObject, InstallationEvent newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_talbevia_guidepilotcore_realm_model_parser_InstallationEventRealmProxyInterface realmObjectTarget = (com_talbevia_guidepilotcore_realm_model_parser_InstallationEventRealmProxyInterface) realmObject;
        com_talbevia_guidepilotcore_realm_model_parser_InstallationEventRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_InstallationEventRealmProxyInterface) newObject;
        Table table = realm.getTable(InstallationEvent.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.enumRawValueVerbColKey, realmObjectSource.realmGet$enumRawValueVerb());
        builder.addString(columnInfo.uuidColKey, realmObjectSource.realmGet$uuid());
        builder.addString(columnInfo.customDataRawColKey, realmObjectSource.realmGet$customDataRaw());
        builder.addDate(columnInfo.timestampColKey, realmObjectSource.realmGet$timestamp());
        builder.addString(columnInfo.collisionHashColKey, realmObjectSource.realmGet$collisionHash());

        // The values collected above take effect only in this call.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" for a deleted object or a closed realm, since the getters would
     * otherwise fail their validity check. Otherwise the output reads InstallationEvent =
     * proxy[{enumRawValueVerb:a},{uuid:b},{customDataRaw:null},{timestamp:...},{collisionHash:c}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("InstallationEvent = proxy[");
        stringBuilder.append("{enumRawValueVerb:");
        stringBuilder.append(realmGet$enumRawValueVerb());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{uuid:");
        stringBuilder.append(realmGet$uuid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customDataRaw:");
        // A null customDataRaw is printed as the word null.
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
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, the table name and the object key with the usual 17/31 scheme.
     * equals compares those same three values plus version and frozen state, so equal proxies
     * always hash alike. The key is folded to 32 bits by XORing its two halves: key 5 gives 5, and
     * key 4294967297 (2^32 + 1) gives 0.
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
     * Two proxies are equal only when they point at the same object key in the same table, in
     * realms with the same path, the same frozen state and the same version. The same row seen at
     * two versions therefore compares unequal. The getClass test means a plain InstallationEvent
     * never equals a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_talbevia_guidepilotcore_realm_model_parser_InstallationEventRealmProxy aInstallationEvent = (com_talbevia_guidepilotcore_realm_model_parser_InstallationEventRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aInstallationEvent.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison, in which two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Compares snapshot versions, so proxies read from different transactions differ even when
        // every value matches.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aInstallationEvent.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last test: same table and same object key means the same stored object.
        if (proxyState.getRow$realm().getObjectKey() != aInstallationEvent.proxyState.getRow$realm().getObjectKey()){
            return false;
        }

        return true;
    }
}
