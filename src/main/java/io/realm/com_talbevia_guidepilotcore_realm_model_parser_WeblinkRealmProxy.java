/*
 * Maps the Weblink model onto a Realm table with four columns: a list of locale strings, two
 * required strings and an integer primary key id. WeblinkColumnInfo resolves the column keys from
 * the schema, and each proxy instance reads and writes its row through those keys.
 * realm$injectObjectContext copies the realm, row and default-value settings from a per-thread
 * object context, which callers set just before constructing a proxy and clear right after. Static
 * entry points bring data in from JSON objects, JSON streams and unmanaged objects, or write
 * straight to the native table in bulk; createDetachedCopy goes the other way. Equality needs the
 * same realm path, frozen state, version, table name and object key, and the hash mixes the path,
 * table name and key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.talbevia.guidepilotcore.realm.model.parser.Weblink;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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
 * Subclass of Weblink whose accessors go to the backing row instead of the inherited fields, so a
 * proxy is usable only while its realm is usable; checkIfValid runs before every row access in the
 * getters and setters.
 */
@SuppressWarnings("all")
public class com_talbevia_guidepilotcore_realm_model_parser_WeblinkRealmProxy extends com.talbevia.guidepilotcore.realm.model.parser.Weblink
    implements RealmObjectProxy, com_talbevia_guidepilotcore_realm_model_parser_WeblinkRealmProxyInterface {

    /**
     * Holds the table column keys for the four persisted Weblink properties; the keys are read
     * from the live schema, so code must take them from here rather than assume fixed values.
     */
    static final class WeblinkColumnInfo extends ColumnInfo {
        long localesColKey;
        long enumRawValueTypeColKey;
        long idColKey;
        long suuidColKey;

        /**
         * Looks up each property's column key in the "Weblink" object schema by its name; the 4
         * passed to super sizes the column map for exactly these four properties.
         */
        WeblinkColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Weblink");
            this.localesColKey = addColumnDetails("locales", "locales", objectSchemaInfo);
            this.enumRawValueTypeColKey = addColumnDetails("enumRawValueType", "enumRawValueType", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.suuidColKey = addColumnDetails("suuid", "suuid", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the mutable flag is forwarded to ColumnInfo, and
         * the keys are then copied field by field through copy(src, this).
         */
        WeblinkColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new WeblinkColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be WeblinkColumnInfo or the casts throw ClassCastException; every
         * key field has to be listed here when a property is added, or copies keep a stale key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final WeblinkColumnInfo src = (WeblinkColumnInfo) rawSrc;
            final WeblinkColumnInfo dst = (WeblinkColumnInfo) rawDst;
            dst.localesColKey = src.localesColKey;
            dst.enumRawValueTypeColKey = src.enumRawValueTypeColKey;
            dst.idColKey = src.idColKey;
            dst.suuidColKey = src.suuidColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned as the same instance by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState are assigned once, in realm$injectObjectContext, and every
     * accessor depends on both.
     */
    private WeblinkColumnInfo columnInfo;
    private ProxyState<com.talbevia.guidepilotcore.realm.model.parser.Weblink> proxyState;
    /**
     * Null until the first realmGet$locales call, then returned on every later call, so callers
     * share one live list over the row's locales column.
     */
    private RealmList<String> localesRealmList;

    /**
     * This line dereferences proxyState, so realm$injectObjectContext must already have run; every
     * factory in this class constructs a proxy only between objectContext.set and
     * objectContext.clear so that context is present.
     */
    com_talbevia_guidepilotcore_realm_model_parser_WeblinkRealmProxy() {
        proxyState.setConstructionFinished(); 
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early on a second call so an already bound proxy is never rebound to whatever
        // context the thread holds later.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local and filled by the caller right before construction; its
        // acceptDefaultValue and excludeFields decide which setter calls made during construction
        // are written, as the setters' isUnderConstruction branches show.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (WeblinkColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.talbevia.guidepilotcore.realm.model.parser.Weblink>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns a live list over the row's locales column; the first call wraps the OsList once and
     * caches it in localesRealmList, so later calls skip the native lookup and return the same
     * instance.
     */
    @SuppressWarnings("cast")
    public RealmList<String> realmGet$locales() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (localesRealmList != null) {
            return localesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.localesColKey, RealmFieldType.STRING_LIST);
            localesRealmList = new RealmList<String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return localesRealmList;
        }
    }

    /**
     * Replaces the whole locales column with the elements of value in order, keeping null entries
     * as nulls; e.g. ["en", null] leaves exactly "en" then null. A null value leaves the column
     * empty, since removeAll runs before the null check. During construction the call is ignored
     * when defaults are not accepted or "locales" is excluded, which is how JSON input keeps a
     * default list out.
     */
    public void realmSet$locales(RealmList<java.lang.String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("locales")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.localesColKey, RealmFieldType.STRING_LIST);
        // Clearing first makes the write a full replace instead of an append to the old elements.
        osList.removeAll();
        if (value == null) {
            return;
        }
        Iterator<java.lang.String> listIterator = value.iterator();
        while (listIterator.hasNext()) {
            java.lang.String linkedObject = listIterator.next();
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addString(linkedObject);
            }
        }
    }

    /**
     * Reads the required string column from the row on every call; unlike locales nothing is
     * cached.
     */
    @SuppressWarnings("cast")
    public String realmGet$enumRawValueType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.enumRawValueTypeColKey);
    }

    /**
     * A null value throws because the column is required, except during construction with defaults
     * refused, where the call returns before any check. During construction with defaults accepted
     * the value is written through the table with the default flag set; afterwards it is a normal
     * row write.
     */
    public void realmSet$enumRawValueType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enumRawValueType' to null.");
            }
            // The trailing true marks this write as a default value rather than an explicit set.
            row.getTable().setString(columnInfo.enumRawValueTypeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'enumRawValueType' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.enumRawValueTypeColKey, value);
    }

    /**
     * The INTEGER column is read as a long and narrowed to int; values written through this class
     * come from an int, so they fit.
     */
    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Ignored during construction because the row is created with its key already; afterwards it
     * always throws RealmException once the realm check passes, so id can be set only when a row
     * is created (createObjectInternal, createRowWithPrimaryKey or OsObjectBuilder).
     */
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is a primary key field, don't replace.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$suuid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.suuidColKey);
    }

    /**
     * Same rules as realmSet$enumRawValueType: the column is required, null throws, and
     * construction-time values are written with the default flag.
     */
    public void realmSet$suuid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * Declares the schema this class expects: type "Weblink", not embedded, four persisted
     * properties and no computed ones. The three booleans of addPersistedProperty are primary key,
     * indexed and required, so id is the required primary key, suuid a required indexed string and
     * enumRawValueType a required string; the list's false marks its elements as not required,
     * matching the setters that store null elements.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Weblink", false, 4, 0);
        builder.addPersistedValueListProperty("", "locales", RealmFieldType.STRING_LIST, false);
        builder.addPersistedProperty("", "enumRawValueType", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "suuid", RealmFieldType.STRING, false, true, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds new column keys from the given schema info each time it is called.
     */
    public static WeblinkColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new WeblinkColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Weblink";
    }

    /**
     * Exposes the table's internal class name as a compile-time constant, equal to what
     * getSimpleClassName returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Weblink";
    }

    /**
     * Creates a managed Weblink from a JSON object, or with update true reuses the row whose id
     * matches. Example: update true and {"id": 7}: with a row 7 a proxy is bound to it; without
     * one a new row keyed 7 is created. JSONObject.isNull is also true for a missing key, so with
     * no "id" the lookup is skipped and the create branch throws. Only fields present in the JSON
     * are then written.
     */
    @SuppressWarnings("cast")
    public static com.talbevia.guidepilotcore.realm.model.parser.Weblink createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Names fields whose construction-time defaults must be skipped; only locales can be
        // added, hence capacity 1.
        final List<String> excludeFields = new ArrayList<String>(1);
        com.talbevia.guidepilotcore.realm.model.parser.Weblink obj = null;
        if (update) {
            Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.Weblink.class);
            WeblinkColumnInfo columnInfo = (WeblinkColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.Weblink.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // The id is read as a long for the lookup, while the create branch below reads it with
            // getInt.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The existing row is bound with acceptDefaultValue false, so setter calls
                    // during construction do not overwrite its stored values; finally clears the
                    // thread context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.Weblink.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_WeblinkRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // A present "locales" key means the list is filled from JSON below, so the default
            // list is kept out of the new row.
            if (json.has("locales")) {
                excludeFields.add("locales");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A JSON null id is passed on as a null primary key value to
                    // createObjectInternal.
                    obj = (io.realm.com_talbevia_guidepilotcore_realm_model_parser_WeblinkRealmProxy) realm.createObjectInternal(com.talbevia.guidepilotcore.realm.model.parser.Weblink.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_talbevia_guidepilotcore_realm_model_parser_WeblinkRealmProxy) realm.createObjectInternal(com.talbevia.guidepilotcore.realm.model.parser.Weblink.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        final com_talbevia_guidepilotcore_realm_model_parser_WeblinkRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_WeblinkRealmProxyInterface) obj;
        // List handling goes to ProxyUtils along with the update flag, and it is done for every
        // call whether or not the key is present.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$locales(), json, "locales", update);
        // Each string field is touched only when its key is present, so absent keys keep the
        // existing or default value; an explicit JSON null reaches the setter, which throws
        // IllegalArgumentException because the column is required.
        if (json.has("enumRawValueType")) {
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
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged Weblink, then stores it with
     * copyToRealmOrUpdate, so an existing row with the same id is updated rather than duplicated.
     * Names other than the four properties are skipped, and an object with no "id" throws only
     * after it has been read to its end.
     */
    @SuppressWarnings("cast")
    public static com.talbevia.guidepilotcore.realm.model.parser.Weblink createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.talbevia.guidepilotcore.realm.model.parser.Weblink obj = new com.talbevia.guidepilotcore.realm.model.parser.Weblink();
        final com_talbevia_guidepilotcore_realm_model_parser_WeblinkRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_WeblinkRealmProxyInterface) obj;
        boolean hasId = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("locales")) {
                // obj is a plain Weblink rather than a proxy, so these setter calls fill its own
                // fields; ProxyUtils reads the JSON array into a new list for locales.
                objProxy.realmSet$locales(ProxyUtils.createRealmListWithJsonStream(java.lang.String.class, reader));
            } else if (name.equals("enumRawValueType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$enumRawValueType((java.lang.String) reader.nextString());
                } else {
                    // skipValue consumes the null token so the reader stays positioned at the next
                    // name.
                    reader.skipValue();
                    objProxy.realmSet$enumRawValueType(null);
                }
            } else if (name.equals("id")) {
                // A null id is consumed and then rejected, since the primary key is non-nullable.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((int) reader.nextInt());
                }
                // Reached only after a non-null id was read; the null case has already thrown.
                hasId = true;
            } else if (name.equals("suuid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$suuid((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$suuid(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so the whole object is consumed from the reader first.
        if (!hasId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Creates a proxy bound to an existing row: the thread context is set right before
     * construction and cleared right after, so only the proxy made between them picks up this
     * realm, row and column info.
     */
    static com_talbevia_guidepilotcore_realm_model_parser_WeblinkRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for proxies created from an existing row
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.Weblink.class), false, Collections.<String>emptyList());
        io.realm.com_talbevia_guidepilotcore_realm_model_parser_WeblinkRealmProxy obj = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_WeblinkRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Weblink for object. A non-frozen proxy from another thread's realm throws;
     * one already in this realm (same path) is returned unchanged. Next, the cache returns a copy
     * already made for the same source in this operation. With update true a row with the same id
     * is bound, cached and overwritten by update(); otherwise copy() inserts a new row. Example:
     * update true, id 3, no row 3 makes canUpdate false, so copy runs.
     */
    public static com.talbevia.guidepilotcore.realm.model.parser.Weblink copyOrUpdate(Realm realm, WeblinkColumnInfo columnInfo, com.talbevia.guidepilotcore.realm.model.parser.Weblink object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object met twice within one operation maps to one managed object through this
        // cache.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.talbevia.guidepilotcore.realm.model.parser.Weblink) cachedRealmObject;
        }
        com.talbevia.guidepilotcore.realm.model.parser.Weblink realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.Weblink.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_WeblinkRealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                // No row with this id exists, so the object is inserted instead; copy still
                // receives the original update flag.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_WeblinkRealmProxy();
                    // Cached before update() writes the fields, so a later lookup of the same
                    // source in this operation finds this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts newObject as a new row: OsObjectBuilder collects all four values, id included, and
     * creates the object in one step, with flags passing the caller's import options to the
     * builder. Returns a proxy on the new row and records it in the cache under the source object.
     */
    public static com.talbevia.guidepilotcore.realm.model.parser.Weblink copy(Realm realm, WeblinkColumnInfo columnInfo, com.talbevia.guidepilotcore.realm.model.parser.Weblink newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.talbevia.guidepilotcore.realm.model.parser.Weblink) cachedRealmObject;
        }

        final com_talbevia_guidepilotcore_realm_model_parser_WeblinkRealmProxyInterface unmanagedSource = (com_talbevia_guidepilotcore_realm_model_parser_WeblinkRealmProxyInterface) newObject;

        Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.Weblink.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addStringList(columnInfo.localesColKey, unmanagedSource.realmGet$locales());
        builder.addString(columnInfo.enumRawValueTypeColKey, unmanagedSource.realmGet$enumRawValueType());
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.suuidColKey, unmanagedSource.realmGet$suuid());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        io.realm.com_talbevia_guidepilotcore_realm_model_parser_WeblinkRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached so that later references to newObject in the same operation reuse this row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object straight to the native table and returns its object key. An object already
     * managed by this realm is not copied; its own key is returned. An id that already has a row
     * makes throwDuplicatePrimaryKeyException throw, so this path never overwrites. Null string
     * fields are left unwritten, and the locales list is appended only when non-null.
     */
    public static long insert(Realm realm, com.talbevia.guidepilotcore.realm.model.parser.Weblink object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.Weblink.class);
        long tableNativePtr = table.getNativePtr();
        WeblinkColumnInfo columnInfo = (WeblinkColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.Weblink.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_WeblinkRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_WeblinkRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_WeblinkRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The source object is mapped to its new row key in the caller's cache.
        cache.put(object, rowIndex);
        RealmList<java.lang.String> localesList = ((com_talbevia_guidepilotcore_realm_model_parser_WeblinkRealmProxyInterface) object).realmGet$locales();
        if (localesList != null) {
            // The list is built over the row just created and appended in order, with null
            // elements stored as nulls.
            OsList localesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.localesColKey);
            Iterator<java.lang.String> localesIterator = localesList.iterator();
            while (localesIterator.hasNext()) {
                java.lang.String localesItem = localesIterator.next();
                if (localesItem == null) {
                    localesOsList.addNull();
                } else {
                    localesOsList.addString(localesItem);
                }
            }
        }
        String realmGet$enumRawValueType = ((com_talbevia_guidepilotcore_realm_model_parser_WeblinkRealmProxyInterface) object).realmGet$enumRawValueType();
        if (realmGet$enumRawValueType != null) {
            // The final false passes isDefault false, marking an explicit value.
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueTypeColKey, rowIndex, realmGet$enumRawValueType, false);
        }
        String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_WeblinkRealmProxyInterface) object).realmGet$suuid();
        if (realmGet$suuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowIndex, realmGet$suuid, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert, with the table, native pointer and column info resolved once for the
     * loop. Objects already in the cache are skipped, so the same instance appearing twice is
     * written once; objects already in this realm are cached under their own key and skipped. Any
     * other object follows the single insert rules, and a duplicate key throws with earlier
     * objects already written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.Weblink.class);
        long tableNativePtr = table.getNativePtr();
        WeblinkColumnInfo columnInfo = (WeblinkColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.Weblink.class);
        long pkColumnKey = columnInfo.idColKey;
        com.talbevia.guidepilotcore.realm.model.parser.Weblink object = null;
        while (objects.hasNext()) {
            object = (com.talbevia.guidepilotcore.realm.model.parser.Weblink) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_WeblinkRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_WeblinkRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_WeblinkRealmProxyInterface) object).realmGet$id());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            RealmList<java.lang.String> localesList = ((com_talbevia_guidepilotcore_realm_model_parser_WeblinkRealmProxyInterface) object).realmGet$locales();
            if (localesList != null) {
                OsList localesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.localesColKey);
                Iterator<java.lang.String> localesIterator = localesList.iterator();
                while (localesIterator.hasNext()) {
                    java.lang.String localesItem = localesIterator.next();
                    if (localesItem == null) {
                        localesOsList.addNull();
                    } else {
                        localesOsList.addString(localesItem);
                    }
                }
            }
            String realmGet$enumRawValueType = ((com_talbevia_guidepilotcore_realm_model_parser_WeblinkRealmProxyInterface) object).realmGet$enumRawValueType();
            if (realmGet$enumRawValueType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueTypeColKey, rowIndex, realmGet$enumRawValueType, false);
            }
            String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_WeblinkRealmProxyInterface) object).realmGet$suuid();
            if (realmGet$suuid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowIndex, realmGet$suuid, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused and overwritten instead of
     * rejected: the locales column is cleared then refilled, and a null string field is written as
     * null rather than left alone. Example: row 4 holds locales ["de", "fr"]; writing id 4 with
     * ["en"] leaves exactly ["en"]. An object already managed by this realm still returns its own
     * key untouched.
     */
    public static long insertOrUpdate(Realm realm, com.talbevia.guidepilotcore.realm.model.parser.Weblink object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.Weblink.class);
        long tableNativePtr = table.getNativePtr();
        WeblinkColumnInfo columnInfo = (WeblinkColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.Weblink.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_WeblinkRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_WeblinkRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_WeblinkRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        OsList localesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.localesColKey);
        // Clearing is needed because the row may already exist; without it the new elements would
        // be appended to the old list.
        localesOsList.removeAll();
        RealmList<java.lang.String> localesList = ((com_talbevia_guidepilotcore_realm_model_parser_WeblinkRealmProxyInterface) object).realmGet$locales();
        if (localesList != null) {
            Iterator<java.lang.String> localesIterator = localesList.iterator();
            while (localesIterator.hasNext()) {
                java.lang.String localesItem = localesIterator.next();
                if (localesItem == null) {
                    localesOsList.addNull();
                } else {
                    localesOsList.addString(localesItem);
                }
            }
        }
        String realmGet$enumRawValueType = ((com_talbevia_guidepilotcore_realm_model_parser_WeblinkRealmProxyInterface) object).realmGet$enumRawValueType();
        if (realmGet$enumRawValueType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueTypeColKey, rowIndex, realmGet$enumRawValueType, false);
        } else {
            // Writing null here, instead of skipping as insert does, keeps an earlier value from
            // surviving on a reused row.
            Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueTypeColKey, rowIndex, false);
        }
        String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_WeblinkRealmProxyInterface) object).realmGet$suuid();
        if (realmGet$suuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowIndex, realmGet$suuid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.suuidColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: the same cache and same-realm skipping as bulk insert, with
     * each remaining object replacing the fields of any row that has its id.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.Weblink.class);
        long tableNativePtr = table.getNativePtr();
        WeblinkColumnInfo columnInfo = (WeblinkColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.Weblink.class);
        long pkColumnKey = columnInfo.idColKey;
        com.talbevia.guidepilotcore.realm.model.parser.Weblink object = null;
        while (objects.hasNext()) {
            object = (com.talbevia.guidepilotcore.realm.model.parser.Weblink) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_WeblinkRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_WeblinkRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_WeblinkRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, rowIndex);
            OsList localesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.localesColKey);
            localesOsList.removeAll();
            RealmList<java.lang.String> localesList = ((com_talbevia_guidepilotcore_realm_model_parser_WeblinkRealmProxyInterface) object).realmGet$locales();
            if (localesList != null) {
                Iterator<java.lang.String> localesIterator = localesList.iterator();
                while (localesIterator.hasNext()) {
                    java.lang.String localesItem = localesIterator.next();
                    if (localesItem == null) {
                        localesOsList.addNull();
                    } else {
                        localesOsList.addString(localesItem);
                    }
                }
            }
            String realmGet$enumRawValueType = ((com_talbevia_guidepilotcore_realm_model_parser_WeblinkRealmProxyInterface) object).realmGet$enumRawValueType();
            if (realmGet$enumRawValueType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueTypeColKey, rowIndex, realmGet$enumRawValueType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueTypeColKey, rowIndex, false);
            }
            String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_WeblinkRealmProxyInterface) object).realmGet$suuid();
            if (realmGet$suuid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowIndex, realmGet$suuid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.suuidColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed Weblink; returns null past maxDepth or for null input.
     * The cache records the shallowest depth each object was copied at: a hit at the same or
     * greater depth returns the cached copy, a hit at a smaller depth refills that copy and lowers
     * minDepth. Example: first met at depth 3, then at depth 1, so it is refilled with minDepth 1;
     * met again at depth 2, the cached copy is returned as is.
     */
    public static com.talbevia.guidepilotcore.realm.model.parser.Weblink createDetachedCopy(com.talbevia.guidepilotcore.realm.model.parser.Weblink realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.talbevia.guidepilotcore.realm.model.parser.Weblink unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.talbevia.guidepilotcore.realm.model.parser.Weblink();
            // Cached before the fields are filled, so a later lookup of this object within the
            // same copy finds the copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.talbevia.guidepilotcore.realm.model.parser.Weblink) cachedObject.object;
            }
            unmanagedObject = (com.talbevia.guidepilotcore.realm.model.parser.Weblink) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_talbevia_guidepilotcore_realm_model_parser_WeblinkRealmProxyInterface unmanagedCopy = (com_talbevia_guidepilotcore_realm_model_parser_WeblinkRealmProxyInterface) unmanagedObject;
        com_talbevia_guidepilotcore_realm_model_parser_WeblinkRealmProxyInterface realmSource = (com_talbevia_guidepilotcore_realm_model_parser_WeblinkRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of locales
        unmanagedCopy.realmSet$locales(new RealmList<java.lang.String>());
        // A new list filled by addAll copies the elements, so the detached list does not follow
        // later changes to the managed column.
        unmanagedCopy.realmGet$locales().addAll(realmSource.realmGet$locales());
        unmanagedCopy.realmSet$enumRawValueType(realmSource.realmGet$enumRawValueType());

        // Primitive field 'id'
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Primitive field 'suuid'
        unmanagedCopy.realmSet$suuid(realmSource.realmGet$suuid());

        return unmanagedObject;
    }

    /**
     * Overwrites the managed row behind realmObject with every field of newObject, id included,
     * which matches because the row was found by that id. flags go to OsObjectBuilder, and
     * realmObject itself is returned as the result.
     */
    static com.talbevia.guidepilotcore.realm.model.parser.Weblink update(Realm realm, WeblinkColumnInfo columnInfo, com.talbevia.guidepilotcore.realm.model.parser.Weblink realmObject, com.talbevia.guidepilotcore.realm.model.parser.Weblink newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_talbevia_guidepilotcore_realm_model_parser_WeblinkRealmProxyInterface realmObjectTarget = (com_talbevia_guidepilotcore_realm_model_parser_WeblinkRealmProxyInterface) realmObject;
        com_talbevia_guidepilotcore_realm_model_parser_WeblinkRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_WeblinkRealmProxyInterface) newObject;
        Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.Weblink.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addStringList(columnInfo.localesColKey, realmObjectSource.realmGet$locales());
        builder.addString(columnInfo.enumRawValueTypeColKey, realmObjectSource.realmGet$enumRawValueType());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.suuidColKey, realmObjectSource.realmGet$suuid());

        // Writes the gathered values into the existing object matched by primary key instead of
        // creating a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * An invalid object prints "Invalid object" before any row access. locales shows only its
     * size, so a row with two locales and id 7 prints like Weblink =
     * proxy[{locales:RealmList<String>[2]},{enumRawValueType:x},{id:7},{suuid:y}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Weblink = proxy[");
        stringBuilder.append("{locales:");
        stringBuilder.append("RealmList<String>[").append(realmGet$locales().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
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
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the shared proxy machinery access to this object's realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key, values that equals also compares, so equal
     * proxies hash alike; frozen state and version are left out, so proxies differing only there
     * share a hash. The key is folded to 32 bits: key 5 gives 5, while key 2^32+1 gives (2^32+1) ^
     * 1 = 2^32, whose int cast is 0.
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
     * Equal only for another proxy of this exact class with the same realm path, frozen state,
     * realm version, table name and object key, so the same row read at two versions is unequal.
     * An unmanaged Weblink fails the class check and is never equal to a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_talbevia_guidepilotcore_realm_model_parser_WeblinkRealmProxy aWeblink = (com_talbevia_guidepilotcore_realm_model_parser_WeblinkRealmProxy)o;

        BaseRealm otherRealm = aWeblink.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing versions keeps proxies from different snapshots of the same row unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aWeblink.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aWeblink.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
