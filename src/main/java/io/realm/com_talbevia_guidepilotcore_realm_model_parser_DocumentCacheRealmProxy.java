/*
 * Binds the DocumentCache model to a row of the Realm table "DocumentCache": each getter reads a
 * column of the bound row and each setter writes it, after first validating the Realm. A proxy is
 * attached to its row by realm$injectObjectContext, which reads a thread-local context that
 * callers fill just before constructing the proxy and clear just after, so that set, construct,
 * clear order must be kept. The static methods bring data in from a JSONObject or a JsonReader,
 * copy or update unmanaged objects through copyOrUpdate, copy and update, or write straight to
 * native columns through insert and insertOrUpdate; createDetachedCopy takes data back out as
 * unmanaged objects. Nested DocumentCacheUrl items are handed to the matching url proxy's methods,
 * and the copy, insert and detach paths pass one identity cache through the recursion so an object
 * reached twice maps to one result. The string column eTag is the primary key used to find
 * existing rows.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.talbevia.guidepilotcore.realm.model.parser.DocumentCache;
import com.talbevia.guidepilotcore.realm.model.parser.DocumentCacheUrl;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses DocumentCache so a managed instance can be returned wherever the model type is
 * expected; its realmGet$ and realmSet$ accessors read and write the bound row rather than Java
 * fields.
 */
public class com_talbevia_guidepilotcore_realm_model_parser_DocumentCacheRealmProxy extends DocumentCache
    implements RealmObjectProxy, com_talbevia_guidepilotcore_realm_model_parser_DocumentCacheRealmProxyInterface {

    /**
     * Holds the native column keys for the seven DocumentCache columns, resolved by name from the
     * given schema; every accessor indexes the row with these keys, so a column added to the model
     * needs a field here, an entry in both constructors' paths and a line in copy.
     */
    static final class DocumentCacheColumnInfo extends ColumnInfo {
        long eTagColKey;
        long urlsColKey;
        long lastServerCheckColKey;
        long lastUsageColKey;
        long fileSizeColKey;
        long fileNameColKey;
        long lastCheckedMainPackageIdColKey;

        DocumentCacheColumnInfo(OsSchemaInfo schemaInfo) {
            // The 7 equals the number of columns registered by the addColumnDetails calls below.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DocumentCache");
            this.eTagColKey = addColumnDetails("eTag", "eTag", objectSchemaInfo);
            this.urlsColKey = addColumnDetails("urls", "urls", objectSchemaInfo);
            this.lastServerCheckColKey = addColumnDetails("lastServerCheck", "lastServerCheck", objectSchemaInfo);
            this.lastUsageColKey = addColumnDetails("lastUsage", "lastUsage", objectSchemaInfo);
            this.fileSizeColKey = addColumnDetails("fileSize", "fileSize", objectSchemaInfo);
            this.fileNameColKey = addColumnDetails("fileName", "fileName", objectSchemaInfo);
            this.lastCheckedMainPackageIdColKey = addColumnDetails("lastCheckedMainPackageId", "lastCheckedMainPackageId", objectSchemaInfo);
        }

        /**
         * Builds a duplicate of src; super only receives src and the mutable flag, so the seven
         * key fields are filled by copy(src, this).
         */
        DocumentCacheColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DocumentCacheColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DocumentCacheColumnInfo src = (DocumentCacheColumnInfo) rawSrc;
            final DocumentCacheColumnInfo dst = (DocumentCacheColumnInfo) rawDst;
            dst.eTagColKey = src.eTagColKey;
            dst.urlsColKey = src.urlsColKey;
            dst.lastServerCheckColKey = src.lastServerCheckColKey;
            dst.lastUsageColKey = src.lastUsageColKey;
            dst.fileSizeColKey = src.fileSizeColKey;
            dst.fileNameColKey = src.fileNameColKey;
            dst.lastCheckedMainPackageIdColKey = src.lastCheckedMainPackageIdColKey;
        }
    }

    private static final String NO_ALIAS = "";

    /**
     * Built once when the class is initialised and returned unchanged by every call to
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext, from the context's column info; the accessors read
     * their column keys from it.
     */
    private DocumentCacheColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. These fields have no initializers, so values
     * assigned while the superclass constructor runs are not reset afterwards.
     */
    private ProxyState<DocumentCache> proxyState;
    /**
     * Created on the first realmGet$urls call and reused by later calls on this proxy.
     */
    private RealmList<DocumentCacheUrl> urlsRealmList;

    com_talbevia_guidepilotcore_realm_model_parser_DocumentCacheRealmProxy() {
        // proxyState must already be set when this body runs, so realm$injectObjectContext has to
        // have run during superclass construction with a filled context, or this line throws
        // NullPointerException. Marking construction finished moves every setter off its
        // construction branch and onto its validated write path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once bound, so repeated calls keep the first Realm and row.
        if (this.proxyState != null) {
            return;
        }

        // Reads the thread-local context filled by the caller just before construction, such as
        // newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject; those callers clear it
        // right after, so everything needed is copied into proxyState now.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DocumentCacheColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DocumentCache>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$eTag() {
        // Every getter validates the Realm before it reads the row, so a failing check throws
        // before any column is accessed.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eTagColKey);
    }

    public void realmSet$eTag(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field if defined should be set.
            // but putting non-null default value makes no sense because the initial
            // value should be unique. So DO NOTHING in here.
            return;
        }
        // After construction the key is immutable; the validity check still runs first, so an
        // invalid Realm is reported before the primary-key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'eTag' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public RealmList<DocumentCacheUrl> realmGet$urls() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (urlsRealmList != null) {
            return urlsRealmList;
        } else {
            // Fetches the native link list for this row's urls column; the RealmList wraps it, so
            // the cached list stays tied to the row instead of holding a snapshot.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.urlsColKey);
            urlsRealmList = new RealmList<DocumentCacheUrl>(DocumentCacheUrl.class, osList, proxyState.getRealm$realm());
            return urlsRealmList;
        }
    }

    public void realmSet$urls(RealmList<DocumentCacheUrl> value) {
        // During construction a list is taken only when default values are accepted and urls is
        // not excluded; createOrUpdateUsingJsonObject excludes urls whenever its JSON carries that
        // key, so the JSON list replaces any default.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("urls")) {
                return;
            }
            // An unmanaged list is rebuilt so each element is managed before its object key is
            // read below: null and managed items are kept, unmanaged items are copied in through
            // copyToRealmOrUpdate.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<DocumentCacheUrl> original = value;
                value = new RealmList<DocumentCacheUrl>();
                for (DocumentCacheUrl item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.urlsColKey);
        // Worked cases: 3 items over 3 stored overwrites slots 0 to 2 in place; 2 items over 3
        // stored clears the list and appends both; a null value clears the list and returns.
        int objects = (value != null) ? value.size() : 0;
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int i = 0;
            while (i < objects) {
                RealmModel linkedObject = value.get(i);
                // checkValidObject vets each element before its row key is read and stored in the
                // native list.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, (((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey()));
                i++;
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (RealmModel linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public Date realmGet$lastServerCheck() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.lastServerCheckColKey);
    }

    public void realmSet$lastServerCheck(Date value) {
        // During construction a null is still refused, because the column is required; a valid
        // date is written through the row's table with its object key, without the Realm validity
        // check used on the normal path.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastServerCheck' to null.");
            }
            // The trailing true marks this write as the construction-time assignment, unlike the
            // plain setDate call of the normal path.
            row.getTable().setDate(columnInfo.lastServerCheckColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'lastServerCheck' to null.");
        }
        proxyState.getRow$realm().setDate(columnInfo.lastServerCheckColKey, value);
    }

    @SuppressWarnings("cast")
    public Date realmGet$lastUsage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.lastUsageColKey);
    }

    public void realmSet$lastUsage(Date value) {
        // Same construction, validity and null rules as realmSet$lastServerCheck.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastUsage' to null.");
            }
            row.getTable().setDate(columnInfo.lastUsageColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'lastUsage' to null.");
        }
        proxyState.getRow$realm().setDate(columnInfo.lastUsageColKey, value);
    }

    public long realmGet$fileSize() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.fileSizeColKey);
    }

    public void realmSet$fileSize(long value) {
        // A primitive long cannot be null, so unlike the date and string setters neither branch
        // has a null check.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.fileSizeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.fileSizeColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$fileName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fileNameColKey);
    }

    public void realmSet$fileName(String value) {
        // Same rules as the date setters: a null is refused in both branches because the column is
        // required.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'fileName' to null.");
            }
            row.getTable().setString(columnInfo.fileNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'fileName' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.fileNameColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$lastCheckedMainPackageId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lastCheckedMainPackageIdColKey);
    }

    public void realmSet$lastCheckedMainPackageId(String value) {
        // The one optional field: null clears the column through setNull in both the construction
        // and normal branches instead of throwing.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastCheckedMainPackageIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.lastCheckedMainPackageIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastCheckedMainPackageIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lastCheckedMainPackageIdColKey, value);
        }
    }

    /**
     * Describes the table this proxy expects: eTag a required primary-key string, urls a list of
     * links to DocumentCacheUrl, and every other column required except lastCheckedMainPackageId,
     * which is why only that setter accepts null. The 7 is the count of persisted properties added
     * below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "DocumentCache", false, 7, 0);
        // arguments: primary key, indexed, required
        builder.addPersistedProperty("", "eTag", RealmFieldType.STRING, true, false, true);
        builder.addPersistedLinkProperty("", "urls", RealmFieldType.LIST, "DocumentCacheUrl");
        builder.addPersistedProperty("", "lastServerCheck", RealmFieldType.DATE, false, false, true);
        builder.addPersistedProperty("", "lastUsage", RealmFieldType.DATE, false, false, true);
        builder.addPersistedProperty("", "fileSize", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "fileName", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "lastCheckedMainPackageId", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema; realm$injectObjectContext later casts
     * the context's column info back to this type.
     */
    public static DocumentCacheColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DocumentCacheColumnInfo(schemaInfo);
    }

    /**
     * This name and INTERNAL_CLASS_NAME must stay equal to the table name used by the schema
     * builder and by the column info lookup.
     */
    public static String getSimpleClassName() {
        return "DocumentCache";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DocumentCache";
    }

    /**
     * Applies a JSONObject to a managed DocumentCache and returns it. With update set and a
     * non-null eTag matching a row, that row is reused; otherwise a new object is created with the
     * JSON eTag, and a JSON lacking the eTag key throws IllegalArgumentException. Only keys
     * present in the JSON are written, so absent keys keep the row's current or initial values.
     */
    @SuppressWarnings("cast")
    public static DocumentCache createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
            throws JSONException {
        // Capacity 1 because urls is the only field that can be excluded from default assignment
        // here.
        final List<String> excludeFields = new ArrayList<String>(1);
        DocumentCache obj = null;
        if (update) {
            Table table = realm.getTable(DocumentCache.class);
            DocumentCacheColumnInfo columnInfo = (DocumentCacheColumnInfo) realm.getSchema().getColumnInfo(DocumentCache.class);
            long pkColumnKey = columnInfo.eTagColKey;

            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true for a missing key, so a JSON without eTag skips the
            // lookup, falls into the creation branch, fails has("eTag") there and throws.
            if (!json.isNull("eTag")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("eTag"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is set only around the constructor call and cleared in finally, so a
                // failing constructor does not leave this row bound to the thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(DocumentCache.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_DocumentCacheRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("urls")) {
                excludeFields.add("urls");
            }
            if (json.has("eTag")) {
                // An explicit JSON null is passed on as a null primary key rather than rejected
                // here.
                if (json.isNull("eTag")) {
                    obj = (io.realm.com_talbevia_guidepilotcore_realm_model_parser_DocumentCacheRealmProxy) realm.createObjectInternal(DocumentCache.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_talbevia_guidepilotcore_realm_model_parser_DocumentCacheRealmProxy) realm.createObjectInternal(DocumentCache.class, json.getString("eTag"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'eTag'.");
            }
        }
        final com_talbevia_guidepilotcore_realm_model_parser_DocumentCacheRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_DocumentCacheRealmProxyInterface) obj;
        if (json.has("urls")) {
            if (json.isNull("urls")) {
                objProxy.realmSet$urls(null);
            } else {
                // The stored list is cleared before the array is applied, so the result holds
                // exactly the array's items in order; each item goes through the url proxy's JSON
                // method with the same update flag.
                objProxy.realmGet$urls().clear();
                JSONArray array = json.getJSONArray("urls");
                for (int i = 0; i < array.length(); i++) {
                    DocumentCacheUrl item = com_talbevia_guidepilotcore_realm_model_parser_DocumentCacheUrlRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$urls().add(item);
                }
            }
        }
        if (json.has("lastServerCheck")) {
            if (json.isNull("lastServerCheck")) {
                objProxy.realmSet$lastServerCheck(null);
            } else {
                // A string value is parsed by JsonUtils.stringToDate; any other value is read as
                // epoch milliseconds, so 1500 gives a Date 1500 ms after the epoch.
                Object timestamp = json.get("lastServerCheck");
                if (timestamp instanceof String) {
                    objProxy.realmSet$lastServerCheck(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$lastServerCheck(new Date(json.getLong("lastServerCheck")));
                }
            }
        }
        if (json.has("lastUsage")) {
            if (json.isNull("lastUsage")) {
                objProxy.realmSet$lastUsage(null);
            } else {
                // Same string-or-milliseconds rule as lastServerCheck.
                Object timestamp = json.get("lastUsage");
                if (timestamp instanceof String) {
                    objProxy.realmSet$lastUsage(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$lastUsage(new Date(json.getLong("lastUsage")));
                }
            }
        }
        if (json.has("fileSize")) {
            // fileSize is a primitive long, so a JSON null is rejected here directly instead of
            // reaching a setter.
            if (json.isNull("fileSize")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'fileSize' to null.");
            } else {
                objProxy.realmSet$fileSize((long) json.getLong("fileSize"));
            }
        }
        if (json.has("fileName")) {
            if (json.isNull("fileName")) {
                // This null reaches realmSet$fileName, which throws IllegalArgumentException
                // because the column is required.
                objProxy.realmSet$fileName(null);
            } else {
                objProxy.realmSet$fileName((String) json.getString("fileName"));
            }
        }
        if (json.has("lastCheckedMainPackageId")) {
            if (json.isNull("lastCheckedMainPackageId")) {
                // Accepted as null because this column is the only optional one.
                objProxy.realmSet$lastCheckedMainPackageId(null);
            } else {
                objProxy.realmSet$lastCheckedMainPackageId((String) json.getString("lastCheckedMainPackageId"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged DocumentCache, then stores it with
     * copyToRealmOrUpdate, so an existing row with the same eTag is updated rather than
     * duplicated. Keys may come in any order; nothing touches the Realm until the whole object has
     * been read.
     */
    public static DocumentCache createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Set when the eTag key appears at all, even with a null value; the check runs only after
        // the object has been fully consumed.
        boolean jsonHasPrimaryKey = false;
        final DocumentCache obj = new DocumentCache();
        final com_talbevia_guidepilotcore_realm_model_parser_DocumentCacheRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_DocumentCacheRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("eTag")) {
                // peek is needed before reading, since JsonReader.nextString throws on a null
                // token; nulls are consumed with skipValue and then applied as null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$eTag((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$eTag(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("urls")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$urls(null);
                } else {
                    // A fresh unmanaged list is attached first and items are appended through
                    // realmGet$urls, each one parsed by the url proxy's stream method from the
                    // same reader.
                    objProxy.realmSet$urls(new RealmList<DocumentCacheUrl>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        DocumentCacheUrl item = com_talbevia_guidepilotcore_realm_model_parser_DocumentCacheUrlRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$urls().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("lastServerCheck")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lastServerCheck(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Negative numbers are consumed but ignored, so -1 or -5 leave lastServerCheck
                    // at the model's initial value, while 0 and above become Date(timestamp).
                    if (timestamp > -1) {
                        objProxy.realmSet$lastServerCheck(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$lastServerCheck(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("lastUsage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lastUsage(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Same rule: only timestamps of 0 or more are stored.
                    if (timestamp > -1) {
                        objProxy.realmSet$lastUsage(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$lastUsage(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("fileSize")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, since a primitive long cannot
                    // hold it.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'fileSize' to null.");
                } else {
                    objProxy.realmSet$fileSize((long) reader.nextLong());
                }
            } else if (name.equals("fileName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fileName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fileName(null);
                }
            } else if (name.equals("lastCheckedMainPackageId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lastCheckedMainPackageId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lastCheckedMainPackageId(null);
                }
            } else {
                // Unknown keys are skipped, so extra JSON fields do not fail the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'eTag'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy: the context is filled, the constructor reads it
     * through realm$injectObjectContext, and it is cleared at once. Passing false for
     * acceptDefaultValue makes every setter's construction branch return without writing, and the
     * exclude list is empty.
     */
    static com_talbevia_guidepilotcore_realm_model_parser_DocumentCacheRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DocumentCache.class), false, Collections.<String> emptyList());
        io.realm.com_talbevia_guidepilotcore_realm_model_parser_DocumentCacheRealmProxy obj = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_DocumentCacheRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed DocumentCache for object, reusing what is already there where it can: the
     * same proxy, a cached counterpart, an updated existing row, or a fresh copy.
     */
    public static DocumentCache copyOrUpdate(Realm realm, DocumentCacheColumnInfo columnInfo, DocumentCache object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy already in a Realm at the same path is returned as is, and one from a Realm
        // on another thread is refused; frozen objects skip this test and go on to be copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed counterparts for the whole import, so an
        // object met twice in the graph yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DocumentCache) cachedRealmObject;
        }

        DocumentCache realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(DocumentCache.class);
            long pkColumnKey = columnInfo.eTagColKey;
            // Finds the row whose eTag matches the source; no match turns the requested update
            // into a plain copy.
            long rowIndex = table.findFirstString(pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_DocumentCacheRealmProxyInterface) object).realmGet$eTag());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_DocumentCacheRealmProxy();
                    // Cached before update runs so nested items leading back to this object
                    // resolve to this proxy instead of recursing again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the source's values and returns its proxy. Scalar columns, primary
     * key included, are collected in one OsObjectBuilder and created together; the urls list is
     * filled afterwards, because list items are attached to a row that must already exist.
     */
    public static DocumentCache copy(Realm realm, DocumentCacheColumnInfo columnInfo, DocumentCache newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DocumentCache) cachedRealmObject;
        }

        com_talbevia_guidepilotcore_realm_model_parser_DocumentCacheRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_DocumentCacheRealmProxyInterface) newObject;

        Table table = realm.getTable(DocumentCache.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.eTagColKey, realmObjectSource.realmGet$eTag());

        builder.addDate(columnInfo.lastServerCheckColKey, realmObjectSource.realmGet$lastServerCheck());
        builder.addDate(columnInfo.lastUsageColKey, realmObjectSource.realmGet$lastUsage());
        builder.addInteger(columnInfo.fileSizeColKey, Long.valueOf(realmObjectSource.realmGet$fileSize()));
        builder.addString(columnInfo.fileNameColKey, realmObjectSource.realmGet$fileName());
        builder.addString(columnInfo.lastCheckedMainPackageIdColKey, realmObjectSource.realmGet$lastCheckedMainPackageId());

        UncheckedRow row = builder.createNewObject();
        com_talbevia_guidepilotcore_realm_model_parser_DocumentCacheRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Registered before urls are copied, so a url item that leads back to this object reaches
        // this copy through the cache.
        cache.put(newObject, realmObjectCopy);

        RealmList<DocumentCacheUrl> urlsList = realmObjectSource.realmGet$urls();
        if (urlsList != null) {
            RealmList<DocumentCacheUrl> urlsRealmList = realmObjectCopy.realmGet$urls();
            // The new list is cleared and filled in source order; items already in the cache are
            // reused, others go through the url proxy's copyOrUpdate with the same update flag.
            urlsRealmList.clear();
            for (int i = 0; i < urlsList.size(); i++) {
                DocumentCacheUrl urlsItem = urlsList.get(i);
                DocumentCacheUrl cacheurls = (DocumentCacheUrl) cache.get(urlsItem);
                if (cacheurls != null) {
                    urlsRealmList.add(cacheurls);
                } else {
                    urlsRealmList.add(com_talbevia_guidepilotcore_realm_model_parser_DocumentCacheUrlRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_DocumentCacheUrlRealmProxy.DocumentCacheUrlColumnInfo) realm.getSchema().getColumnInfo(DocumentCacheUrl.class), urlsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one unmanaged object straight into the native table and returns its object key,
     * without creating a proxy. An object already managed by a Realm at the same path is not
     * written again; its existing key is returned.
     */
    public static long insert(Realm realm, DocumentCache object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(DocumentCache.class);
        long tableNativePtr = table.getNativePtr();
        DocumentCacheColumnInfo columnInfo = (DocumentCacheColumnInfo) realm.getSchema().getColumnInfo(DocumentCache.class);
        long pkColumnKey = columnInfo.eTagColKey;
        com_talbevia_guidepilotcore_realm_model_parser_DocumentCacheRealmProxyInterface object0 = (com_talbevia_guidepilotcore_realm_model_parser_DocumentCacheRealmProxyInterface) object;
        String primaryKeyValue0 = object0.realmGet$eTag();
        long rowIndex = -1;
        // A null eTag skips the lookup and keeps -1, so a new row is created with a null key.
        if (primaryKeyValue0 != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue0);
        }
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue0);
        } else {
            // Plain insert does not merge: an existing row with the same eTag ends the call with a
            // duplicate-primary-key exception.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue0);
        }
        // Recorded before the list is written so recursive inserts that reach this object reuse
        // its key.
        cache.put(object, rowIndex);
        RealmList<DocumentCacheUrl> urlsList = object0.realmGet$urls();
        if (urlsList != null) {
            // The row was just created, so its urls list starts empty and items are only appended;
            // each item's key comes from the cache or from the url proxy's insert.
            OsList urlsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.urlsColKey);
            for (DocumentCacheUrl urlsItem : urlsList) {
                Long cacheItemIndexurls = cache.get(urlsItem);
                if (cacheItemIndexurls == null) {
                    cacheItemIndexurls = com_talbevia_guidepilotcore_realm_model_parser_DocumentCacheUrlRealmProxy.insert(realm, urlsItem, cache);
                }
                urlsOsList.addRow(cacheItemIndexurls);
            }
        }

        // Null dates and strings are not written, so those columns keep the value the new row was
        // created with; fileSize is written unconditionally since a long has no null.
        Date realmGet$lastServerCheck = object0.realmGet$lastServerCheck();
        if (realmGet$lastServerCheck != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastServerCheckColKey, rowIndex, realmGet$lastServerCheck.getTime(), false);
        }
        Date realmGet$lastUsage = object0.realmGet$lastUsage();
        if (realmGet$lastUsage != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastUsageColKey, rowIndex, realmGet$lastUsage.getTime(), false);
        }
        long realmGet$fileSize = object0.realmGet$fileSize();
        Table.nativeSetLong(tableNativePtr, columnInfo.fileSizeColKey, rowIndex, realmGet$fileSize, false);
        String realmGet$fileName = object0.realmGet$fileName();
        if (realmGet$fileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fileNameColKey, rowIndex, realmGet$fileName, false);
        }
        String realmGet$lastCheckedMainPackageId = object0.realmGet$lastCheckedMainPackageId();
        if (realmGet$lastCheckedMainPackageId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastCheckedMainPackageIdColKey, rowIndex, realmGet$lastCheckedMainPackageId, false);
        }
        return rowIndex;
    }

    /**
     * Applies the single-object insert to each object from the iterator, with one table and column
     * lookup for the whole batch and no return value. Objects already in the cache are skipped, so
     * one listed twice is written once; managed objects at the same path only have their key
     * recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(DocumentCache.class);
        long tableNativePtr = table.getNativePtr();
        DocumentCacheColumnInfo columnInfo = (DocumentCacheColumnInfo) realm.getSchema().getColumnInfo(DocumentCache.class);
        long pkColumnKey = columnInfo.eTagColKey;
        DocumentCache object = null;
        while (objects.hasNext()) {
            object = (DocumentCache) objects.next();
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
            com_talbevia_guidepilotcore_realm_model_parser_DocumentCacheRealmProxyInterface object0 = (com_talbevia_guidepilotcore_realm_model_parser_DocumentCacheRealmProxyInterface) object;
            String primaryKeyValue0 = object0.realmGet$eTag();
            long rowIndex = -1;
            if (primaryKeyValue0 != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue0);
            }
            if (rowIndex == -1) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue0);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue0);
            }
            cache.put(object, rowIndex);
            RealmList<DocumentCacheUrl> urlsList = object0.realmGet$urls();
            if (urlsList != null) {
                OsList urlsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.urlsColKey);
                for (DocumentCacheUrl urlsItem : urlsList) {
                    Long cacheItemIndexurls = cache.get(urlsItem);
                    if (cacheItemIndexurls == null) {
                        cacheItemIndexurls = com_talbevia_guidepilotcore_realm_model_parser_DocumentCacheUrlRealmProxy.insert(realm, urlsItem, cache);
                    }
                    urlsOsList.addRow(cacheItemIndexurls);
                }
            }

            Date realmGet$lastServerCheck = object0.realmGet$lastServerCheck();
            if (realmGet$lastServerCheck != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastServerCheckColKey, rowIndex, realmGet$lastServerCheck.getTime(), false);
            }
            Date realmGet$lastUsage = object0.realmGet$lastUsage();
            if (realmGet$lastUsage != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastUsageColKey, rowIndex, realmGet$lastUsage.getTime(), false);
            }
            long realmGet$fileSize = object0.realmGet$fileSize();
            Table.nativeSetLong(tableNativePtr, columnInfo.fileSizeColKey, rowIndex, realmGet$fileSize, false);
            String realmGet$fileName = object0.realmGet$fileName();
            if (realmGet$fileName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fileNameColKey, rowIndex, realmGet$fileName, false);
            }
            String realmGet$lastCheckedMainPackageId = object0.realmGet$lastCheckedMainPackageId();
            if (realmGet$lastCheckedMainPackageId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastCheckedMainPackageIdColKey, rowIndex, realmGet$lastCheckedMainPackageId, false);
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same eTag is overwritten instead of
     * raising a duplicate error, and every column is written, with nulls stored through
     * nativeSetNull so a reused row loses its old values.
     */
    public static long insertOrUpdate(Realm realm, DocumentCache object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(DocumentCache.class);
        long tableNativePtr = table.getNativePtr();
        DocumentCacheColumnInfo columnInfo = (DocumentCacheColumnInfo) realm.getSchema().getColumnInfo(DocumentCache.class);
        long pkColumnKey = columnInfo.eTagColKey;
        com_talbevia_guidepilotcore_realm_model_parser_DocumentCacheRealmProxyInterface object0 = (com_talbevia_guidepilotcore_realm_model_parser_DocumentCacheRealmProxyInterface) object;
        String primaryKeyValue0 = object0.realmGet$eTag();
        long rowIndex = -1;
        if (primaryKeyValue0 != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue0);
        }
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue0);
        }
        cache.put(object, rowIndex);
        // The row may already hold urls here, unlike in insert, so the list is reconciled with the
        // source: 3 source items over 3 stored overwrite each slot, while 2 over 3, or a null
        // source, clear it first.
        OsList urlsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.urlsColKey);
        RealmList<DocumentCacheUrl> urlsList = object0.realmGet$urls();
        if (urlsList != null && urlsList.size() == urlsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = urlsList.size();
            for (int i = 0; i < objects; i++) {
                DocumentCacheUrl urlsItem = urlsList.get(i);
                Long cacheItemIndexurls = cache.get(urlsItem);
                if (cacheItemIndexurls == null) {
                    // Items missing from the cache are upserted through the url proxy, so a url
                    // with an existing key is updated rather than rejected.
                    cacheItemIndexurls = com_talbevia_guidepilotcore_realm_model_parser_DocumentCacheUrlRealmProxy.insertOrUpdate(realm, urlsItem, cache);
                }
                urlsOsList.setRow(i, cacheItemIndexurls);
            }
        } else {
            urlsOsList.removeAll();
            if (urlsList != null) {
                for (DocumentCacheUrl urlsItem : urlsList) {
                    Long cacheItemIndexurls = cache.get(urlsItem);
                    if (cacheItemIndexurls == null) {
                        cacheItemIndexurls = com_talbevia_guidepilotcore_realm_model_parser_DocumentCacheUrlRealmProxy.insertOrUpdate(realm, urlsItem, cache);
                    }
                    urlsOsList.addRow(cacheItemIndexurls);
                }
            }
        }

        Date realmGet$lastServerCheck = object0.realmGet$lastServerCheck();
        if (realmGet$lastServerCheck != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastServerCheckColKey, rowIndex, realmGet$lastServerCheck.getTime(), false);
        } else {
            // Writing null explicitly matters on a reused row; skipping it, as insert does, would
            // keep the previous date.
            Table.nativeSetNull(tableNativePtr, columnInfo.lastServerCheckColKey, rowIndex, false);
        }
        Date realmGet$lastUsage = object0.realmGet$lastUsage();
        if (realmGet$lastUsage != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastUsageColKey, rowIndex, realmGet$lastUsage.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUsageColKey, rowIndex, false);
        }
        long realmGet$fileSize = object0.realmGet$fileSize();
        Table.nativeSetLong(tableNativePtr, columnInfo.fileSizeColKey, rowIndex, realmGet$fileSize, false);
        String realmGet$fileName = object0.realmGet$fileName();
        if (realmGet$fileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fileNameColKey, rowIndex, realmGet$fileName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fileNameColKey, rowIndex, false);
        }
        String realmGet$lastCheckedMainPackageId = object0.realmGet$lastCheckedMainPackageId();
        if (realmGet$lastCheckedMainPackageId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastCheckedMainPackageIdColKey, rowIndex, realmGet$lastCheckedMainPackageId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastCheckedMainPackageIdColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same skip rules as the batch insert; the loop counter
     * is named objectsSize so it does not shadow the objects iterator.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(DocumentCache.class);
        long tableNativePtr = table.getNativePtr();
        DocumentCacheColumnInfo columnInfo = (DocumentCacheColumnInfo) realm.getSchema().getColumnInfo(DocumentCache.class);
        long pkColumnKey = columnInfo.eTagColKey;
        DocumentCache object = null;
        while (objects.hasNext()) {
            object = (DocumentCache) objects.next();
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
            com_talbevia_guidepilotcore_realm_model_parser_DocumentCacheRealmProxyInterface object0 = (com_talbevia_guidepilotcore_realm_model_parser_DocumentCacheRealmProxyInterface) object;
            String primaryKeyValue0 = object0.realmGet$eTag();
            long rowIndex = -1;
            if (primaryKeyValue0 != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue0);
            }
            if (rowIndex == -1) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue0);
            }
            cache.put(object, rowIndex);
            OsList urlsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.urlsColKey);
            RealmList<DocumentCacheUrl> urlsList = object0.realmGet$urls();
            if (urlsList != null && urlsList.size() == urlsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectsSize = urlsList.size();
                for (int i = 0; i < objectsSize; i++) {
                    DocumentCacheUrl urlsItem = urlsList.get(i);
                    Long cacheItemIndexurls = cache.get(urlsItem);
                    if (cacheItemIndexurls == null) {
                        cacheItemIndexurls = com_talbevia_guidepilotcore_realm_model_parser_DocumentCacheUrlRealmProxy.insertOrUpdate(realm, urlsItem, cache);
                    }
                    urlsOsList.setRow(i, cacheItemIndexurls);
                }
            } else {
                urlsOsList.removeAll();
                if (urlsList != null) {
                    for (DocumentCacheUrl urlsItem : urlsList) {
                        Long cacheItemIndexurls = cache.get(urlsItem);
                        if (cacheItemIndexurls == null) {
                            cacheItemIndexurls = com_talbevia_guidepilotcore_realm_model_parser_DocumentCacheUrlRealmProxy.insertOrUpdate(realm, urlsItem, cache);
                        }
                        urlsOsList.addRow(cacheItemIndexurls);
                    }
                }
            }

            Date realmGet$lastServerCheck = object0.realmGet$lastServerCheck();
            if (realmGet$lastServerCheck != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastServerCheckColKey, rowIndex, realmGet$lastServerCheck.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastServerCheckColKey, rowIndex, false);
            }
            Date realmGet$lastUsage = object0.realmGet$lastUsage();
            if (realmGet$lastUsage != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastUsageColKey, rowIndex, realmGet$lastUsage.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastUsageColKey, rowIndex, false);
            }
            long realmGet$fileSize = object0.realmGet$fileSize();
            Table.nativeSetLong(tableNativePtr, columnInfo.fileSizeColKey, rowIndex, realmGet$fileSize, false);
            String realmGet$fileName = object0.realmGet$fileName();
            if (realmGet$fileName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fileNameColKey, rowIndex, realmGet$fileName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fileNameColKey, rowIndex, false);
            }
            String realmGet$lastCheckedMainPackageId = object0.realmGet$lastCheckedMainPackageId();
            if (realmGet$lastCheckedMainPackageId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastCheckedMainPackageIdColKey, rowIndex, realmGet$lastCheckedMainPackageId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastCheckedMainPackageIdColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed DocumentCache, following urls down to maxDepth. The
     * cache records, per source object, its unmanaged copy and the smallest depth it was reached
     * at, so shared and cyclic references map to a single copy.
     */
    public static DocumentCache createDetachedCopy(DocumentCache realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A depth past the limit or a null source yields null, which callers store in place of
        // links cut off by the limit.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DocumentCache unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DocumentCache();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: a copy first made at depth 2 and now met at depth 1 is filled again
                // below, so its urls get one more level before maxDepth.
                return (DocumentCache) cachedObject.object;
            }
            unmanagedObject = (DocumentCache) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_talbevia_guidepilotcore_realm_model_parser_DocumentCacheRealmProxyInterface unmanagedCopy = (com_talbevia_guidepilotcore_realm_model_parser_DocumentCacheRealmProxyInterface) unmanagedObject;
        com_talbevia_guidepilotcore_realm_model_parser_DocumentCacheRealmProxyInterface realmSource = (com_talbevia_guidepilotcore_realm_model_parser_DocumentCacheRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of eTag
        unmanagedCopy.realmSet$eTag(realmSource.realmGet$eTag());

        // Deep copy of urls
        if (currentDepth == maxDepth) {
            // At maxDepth the list itself is cut, becoming null rather than empty, so maxDepth 0
            // copies only the scalar fields.
            unmanagedCopy.realmSet$urls(null);
        } else {
            RealmList<DocumentCacheUrl> managedurlsList = realmSource.realmGet$urls();
            RealmList<DocumentCacheUrl> unmanagedurlsList = new RealmList<DocumentCacheUrl>();
            unmanagedCopy.realmSet$urls(unmanagedurlsList);
            // This branch runs only when currentDepth is below maxDepth, so nextDepth never
            // exceeds maxDepth and each non-null item is copied rather than cut off.
            int nextDepth = currentDepth + 1;
            int size = managedurlsList.size();
            for (int i = 0; i < size; i++) {
                DocumentCacheUrl item = com_talbevia_guidepilotcore_realm_model_parser_DocumentCacheUrlRealmProxy.createDetachedCopy(managedurlsList.get(i), nextDepth, maxDepth, cache);
                unmanagedurlsList.add(item);
            }
        }

        // Deep copy of lastServerCheck
        unmanagedCopy.realmSet$lastServerCheck(realmSource.realmGet$lastServerCheck());

        // Deep copy of lastUsage
        unmanagedCopy.realmSet$lastUsage(realmSource.realmGet$lastUsage());

        // Deep copy of fileSize
        unmanagedCopy.realmSet$fileSize(realmSource.realmGet$fileSize());

        // Deep copy of fileName
        unmanagedCopy.realmSet$fileName(realmSource.realmGet$fileName());

        // Deep copy of lastCheckedMainPackageId
        unmanagedCopy.realmSet$lastCheckedMainPackageId(realmSource.realmGet$lastCheckedMainPackageId());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject, including the
     * eTag that located it, and returns realmObject. A null source list is written as an empty
     * list, so stored urls are cleared; nested items come from the cache or from the url proxy's
     * copyOrUpdate with update forced to true.
     */
    static DocumentCache update(Realm realm, DocumentCacheColumnInfo columnInfo, DocumentCache realmObject, DocumentCache newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_talbevia_guidepilotcore_realm_model_parser_DocumentCacheRealmProxyInterface realmObjectTarget = (com_talbevia_guidepilotcore_realm_model_parser_DocumentCacheRealmProxyInterface) realmObject;
        com_talbevia_guidepilotcore_realm_model_parser_DocumentCacheRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_DocumentCacheRealmProxyInterface) newObject;
        Table table = realm.getTable(DocumentCache.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.eTagColKey, realmObjectSource.realmGet$eTag());

        RealmList<DocumentCacheUrl> urlsList = realmObjectSource.realmGet$urls();
        if (urlsList != null) {
            RealmList<DocumentCacheUrl> urlsManagedCopy = new RealmList<DocumentCacheUrl>();
            for (int i = 0; i < urlsList.size(); i++) {
                DocumentCacheUrl urlsItem = urlsList.get(i);
                DocumentCacheUrl cacheurls = (DocumentCacheUrl) cache.get(urlsItem);
                if (cacheurls != null) {
                    urlsManagedCopy.add(cacheurls);
                } else {
                    urlsManagedCopy.add(com_talbevia_guidepilotcore_realm_model_parser_DocumentCacheUrlRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_DocumentCacheUrlRealmProxy.DocumentCacheUrlColumnInfo) realm.getSchema().getColumnInfo(DocumentCacheUrl.class), urlsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.urlsColKey, urlsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.urlsColKey, new RealmList<DocumentCacheUrl>());
        }

        builder.addDate(columnInfo.lastServerCheckColKey, realmObjectSource.realmGet$lastServerCheck());
        builder.addDate(columnInfo.lastUsageColKey, realmObjectSource.realmGet$lastUsage());
        builder.addInteger(columnInfo.fileSizeColKey, Long.valueOf(realmObjectSource.realmGet$fileSize()));
        builder.addString(columnInfo.fileNameColKey, realmObjectSource.realmGet$fileName());
        builder.addString(columnInfo.lastCheckedMainPackageIdColKey, realmObjectSource.realmGet$lastCheckedMainPackageId());
        // Applies all collected values to the existing object in one step rather than creating a
        // new one or calling a setter per field.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy prints a fixed marker instead of touching its row, which the getters
        // would reject.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DocumentCache = proxy[");
        stringBuilder.append("{eTag:");
        stringBuilder.append(realmGet$eTag());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{urls:");
        // urls is shown only by size, such as RealmList<DocumentCacheUrl>[3], so nested items are
        // not read.
        stringBuilder.append("RealmList<DocumentCacheUrl>[").append(realmGet$urls().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastServerCheck:");
        stringBuilder.append(realmGet$lastServerCheck());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastUsage:");
        stringBuilder.append(realmGet$lastUsage());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fileSize:");
        stringBuilder.append(realmGet$fileSize());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fileName:");
        stringBuilder.append(realmGet$fileName());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastCheckedMainPackageId:");
        stringBuilder.append(realmGet$lastCheckedMainPackageId() != null ? realmGet$lastCheckedMainPackageId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Null until realm$injectObjectContext has run.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes the Realm path, table name and object key, all of which equals also compares, so
        // equal proxies hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: key 5 gives 5, while key 4294967297 gives 4294967297
        // ^ 1 = 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Equal only when both are this class and point at the same object key in the same table
        // of a Realm with the same path, frozen state and version; a frozen proxy and a live one
        // for the same row compare unequal.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_talbevia_guidepilotcore_realm_model_parser_DocumentCacheRealmProxy aDocumentCache = (com_talbevia_guidepilotcore_realm_model_parser_DocumentCacheRealmProxy)o;

        final BaseRealm realm = this.proxyState.getRealm$realm();
        final BaseRealm otherRealm = aDocumentCache.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal, a single null as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Compares Realm versions, so proxies for the same row read at different versions are
        // unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDocumentCache.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aDocumentCache.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
