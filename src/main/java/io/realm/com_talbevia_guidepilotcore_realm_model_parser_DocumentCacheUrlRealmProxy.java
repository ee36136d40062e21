/*
 * Maps the DocumentCacheUrl model onto one Realm table row and provides static helpers that build,
 * copy, insert, update and detach such objects. DocumentCacheUrlColumnInfo resolves each column's
 * native key once per schema. Before a proxy's constructor finishes, realm$injectObjectContext
 * takes that column info, the Realm and the row from the thread's BaseRealm.objectContext, and
 * every accessor afterwards goes through proxyState. The urlKey string is the primary key: insert
 * and insertOrUpdate look it up before writing, and the update paths use it to find the row to
 * overwrite. A computed backlink lists the DocumentCache objects whose urls field points at this
 * row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.talbevia.guidepilotcore.realm.model.parser.DocumentCache;
import com.talbevia.guidepilotcore.realm.model.parser.DocumentCacheUrl;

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
 * Subclass of the model whose accessors read and write the bound row instead of Java fields. The
 * static helpers reach the fields only through the realmGet$/realmSet$ methods of the proxy
 * interface, so the same code works on managed proxies and on unmanaged instances.
 */
@SuppressWarnings("all")
public class com_talbevia_guidepilotcore_realm_model_parser_DocumentCacheUrlRealmProxy extends DocumentCacheUrl
    implements RealmObjectProxy, com_talbevia_guidepilotcore_realm_model_parser_DocumentCacheUrlRealmProxyInterface {

    /**
     * Holds the native column key of each persisted field, looked up by name in the
     * DocumentCacheUrl object schema, so accessors never resolve names at run time. The six key
     * fields must stay in step with the six addColumnDetails calls and with both copy methods.
     */
    static final class DocumentCacheUrlColumnInfo extends ColumnInfo {
        /**
         * Each key is filled once from the schema, or copied from another instance, and then read
         * by every accessor and static helper that touches the matching column.
         */
        long urlKeyColKey;
        long enumRawValueDocumentScopeColKey;
        long localeStringColKey;
        long sizeClassValueColKey;
        long documentIdColKey;
        long documentRevisionIdColKey;

        DocumentCacheUrlColumnInfo(OsSchemaInfo schemaInfo) {
            // The six passed here matches the six persisted columns registered below.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DocumentCacheUrl");
            this.urlKeyColKey = addColumnDetails("urlKey", "urlKey", objectSchemaInfo);
            this.enumRawValueDocumentScopeColKey = addColumnDetails("enumRawValueDocumentScope", "enumRawValueDocumentScope", objectSchemaInfo);
            this.localeStringColKey = addColumnDetails("localeString", "localeString", objectSchemaInfo);
            this.sizeClassValueColKey = addColumnDetails("sizeClassValue", "sizeClassValue", objectSchemaInfo);
            this.documentIdColKey = addColumnDetails("documentId", "documentId", objectSchemaInfo);
            this.documentRevisionIdColKey = addColumnDetails("documentRevisionId", "documentRevisionId", objectSchemaInfo);
            // Records that documentCachesLinkedToUrls has no column of its own and is derived from
            // the urls link of DocumentCache.
            addBacklinkDetails(schemaInfo, "documentCachesLinkedToUrls", "DocumentCache", "urls");
        }

        /**
         * Copy constructor used by copy(boolean). The base constructor cannot know this subclass's
         * key fields, so copy(src, this) fills them afterwards.
         */
        DocumentCacheUrlColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DocumentCacheUrlColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either argument is another model's
            // ColumnInfo. A new column key field must also be copied here, or copies keep the long
            // default of 0 for it.
            final DocumentCacheUrlColumnInfo src = (DocumentCacheUrlColumnInfo) rawSrc;
            final DocumentCacheUrlColumnInfo dst = (DocumentCacheUrlColumnInfo) rawDst;
            dst.urlKeyColKey = src.urlKeyColKey;
            dst.enumRawValueDocumentScopeColKey = src.enumRawValueDocumentScopeColKey;
            dst.localeStringColKey = src.localeStringColKey;
            dst.sizeClassValueColKey = src.sizeClassValueColKey;
            dst.documentIdColKey = src.documentIdColKey;
            dst.documentRevisionIdColKey = src.documentRevisionIdColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo hands out this same instance
     * rather than rebuilding it.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs, and every accessor
     * dereferences them.
     */
    private DocumentCacheUrlColumnInfo columnInfo;
    private ProxyState<DocumentCacheUrl> proxyState;
    /**
     * Created lazily on the first read of documentCachesLinkedToUrls and reused on later reads.
     */
    private RealmResults<DocumentCache> documentCachesLinkedToUrlsBacklinks;

    com_talbevia_guidepilotcore_realm_model_parser_DocumentCacheUrlRealmProxy() {
        // proxyState must already be set when this body runs, so realm$injectObjectContext has to
        // be invoked before it while BaseRealm.objectContext still holds the row. Otherwise this
        // line throws NullPointerException.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns here, so a proxy that is already bound keeps its row and column
        // info.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that the helpers in this class set just before constructing
        // a proxy and clear right after it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (DocumentCacheUrlColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<DocumentCacheUrl>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag decides whether setters called during construction write to the
        // row at all. Every objectContext.set call in this class passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$urlKey() {
        // checkIfValid throws if the Realm is closed or used from another thread, before the row
        // is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.urlKeyColKey);
    }

    @Override
    public void realmSet$urlKey(String value) {
        // The primary key can only be set while the object is under construction
        if (!proxyState.isUnderConstruction()) {
            // The key can only be set at creation. During construction this setter writes nothing,
            // because rows made here receive their key through createObjectInternal,
            // createRowWithPrimaryKey or the builder. After construction, validity is checked
            // first so a closed Realm reports that instead, and the change is then refused.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'urlKey' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$enumRawValueDocumentScope() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.enumRawValueDocumentScopeColKey);
    }

    @Override
    public void realmSet$enumRawValueDocumentScope(String value) {
        // Shared setter pattern: during construction, write only when accept-default is on, using
        // the table-level setter with the final default flag set to true. After construction,
        // check validity and write through the row. Null is refused in both branches because the
        // schema marks this column as required.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enumRawValueDocumentScope' to null.");
            }
            row$realm.getTable().setString(columnInfo.enumRawValueDocumentScopeColKey, row$realm.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enumRawValueDocumentScope' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.enumRawValueDocumentScopeColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$localeString() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.localeStringColKey);
    }

    @Override
    public void realmSet$localeString(String value) {
        // Same pattern as enumRawValueDocumentScope, except that this column is optional, so null
        // clears the cell instead of throwing.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.localeStringColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.localeStringColKey, row$realm.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.localeStringColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.localeStringColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$sizeClassValue() {
        proxyState.getRealm$realm().checkIfValid();
        // A null cell maps to null. Otherwise the stored long is narrowed to int, so a stored
        // value beyond int range wraps; for example, 4294967297 reads back as 1.
        return !proxyState.getRow$realm().isNull(columnInfo.sizeClassValueColKey) ? (int) proxyState.getRow$realm().getLong(columnInfo.sizeClassValueColKey) : null;
    }

    @Override
    public void realmSet$sizeClassValue(Integer value) {
        // Optional integer column: null clears the cell, and any other value is widened with
        // longValue before it is stored.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.sizeClassValueColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setLong(columnInfo.sizeClassValueColKey, row$realm.getObjectKey(), value.longValue(), true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.sizeClassValueColKey);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.sizeClassValueColKey, value.longValue());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$documentId() {
        proxyState.getRealm$realm().checkIfValid();
        // documentId is required, so there is no null check and the long cell is cast straight to
        // int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.documentIdColKey);
    }

    @Override
    public void realmSet$documentId(int value) {
        // The parameter is a primitive int, so there is no null branch here; the JSON helpers
        // raise their own error when the input has a null documentId.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.documentIdColKey, row$realm.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.documentIdColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$documentRevisionId() {
        proxyState.getRealm$realm().checkIfValid();
        // Mirrors sizeClassValue: an optional integer that reads as null when the cell is null.
        return !proxyState.getRow$realm().isNull(columnInfo.documentRevisionIdColKey) ? (int) proxyState.getRow$realm().getLong(columnInfo.documentRevisionIdColKey) : null;
    }

    @Override
    public void realmSet$documentRevisionId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.documentRevisionIdColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setLong(columnInfo.documentRevisionIdColKey, row$realm.getObjectKey(), value.longValue(), true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.documentRevisionIdColKey);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.documentRevisionIdColKey, value.longValue());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmResults<DocumentCache> realmGet$documentCachesLinkedToUrls() {
        // Requires a valid Realm and a row still attached to its table. The first call builds live
        // results of DocumentCache objects whose urls field contains this row, and later calls
        // return that same instance.
        BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        proxyState.getRow$realm().checkIfAttached();
        if (documentCachesLinkedToUrlsBacklinks == null) {
            documentCachesLinkedToUrlsBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), DocumentCache.class, "urls");
        }
        return documentCachesLinkedToUrlsBacklinks;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 6 and 1 match the six persisted properties and the one computed property added
        // below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "DocumentCacheUrl", false, 6, 1);
        // arguments: primary key, indexed, required
        builder.addPersistedProperty("", "urlKey", RealmFieldType.STRING, true, false, true);
        // Only urlKey is the primary key. enumRawValueDocumentScope and documentId are required,
        // and the other three are nullable, which matches the null handling in the setters.
        builder.addPersistedProperty("", "enumRawValueDocumentScope", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "localeString", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "sizeClassValue", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "documentId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "documentRevisionId", RealmFieldType.INTEGER, false, false, false);
        // Declares the inverse of DocumentCache.urls, which is read through
        // realmGet$documentCachesLinkedToUrls.
        builder.addComputedLinkProperty("documentCachesLinkedToUrls", "DocumentCache", "urls");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * The schema info passed in must contain a DocumentCacheUrl entry, because the ColumnInfo
     * constructor looks each column up by name in it.
     */
    public static DocumentCacheUrlColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DocumentCacheUrlColumnInfo(schemaInfo);
    }

    /**
     * The schema name of the model, the same string used for the schema builder and for the column
     * lookups.
     */
    public static String getSimpleClassName() {
        return "DocumentCacheUrl";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DocumentCacheUrl";
    }

    @SuppressWarnings("cast")
    public static DocumentCacheUrl createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update)
        throws JSONException {
        // An empty list means that no field is excluded when the object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_talbevia_guidepilotcore_realm_model_parser_DocumentCacheUrlRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(DocumentCacheUrl.class);
            DocumentCacheUrlColumnInfo columnInfo = (DocumentCacheUrlColumnInfo) realm.getSchema().getColumnInfo(DocumentCacheUrl.class);
            long pkColumnKey = columnInfo.urlKeyColKey;
            long colKey = Table.NO_MATCH;
            // isNull is also true when urlKey is absent, so in both cases the lookup is skipped
            // and the code falls through to creation.
            if (!json.isNull("urlKey")) {
                colKey = table.findFirstString(pkColumnKey, json.getString("urlKey"));
            }
            if (colKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The try/finally clears the thread's object context even if construction throws,
                // so a later proxy cannot pick up this row.
                try {
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(DocumentCacheUrl.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_DocumentCacheUrlRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // A missing urlKey is an error, while an explicit JSON null passes null as the key to
            // createObjectInternal.
            if (json.has("urlKey")) {
                if (json.isNull("urlKey")) {
                    obj = (io.realm.com_talbevia_guidepilotcore_realm_model_parser_DocumentCacheUrlRealmProxy) realm.createObjectInternal(DocumentCacheUrl.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_talbevia_guidepilotcore_realm_model_parser_DocumentCacheUrlRealmProxy) realm.createObjectInternal(DocumentCacheUrl.class, json.getString("urlKey"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'urlKey'.");
            }
        }
        // obj is now a proxy bound to a row, so each setter below writes to that row.
        final com_talbevia_guidepilotcore_realm_model_parser_DocumentCacheUrlRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_DocumentCacheUrlRealmProxyInterface) obj;
        if (json.has("enumRawValueDocumentScope")) {
            if (json.isNull("enumRawValueDocumentScope")) {
                // Passing null here makes the setter throw, because enumRawValueDocumentScope is
                // required.
                objProxy.realmSet$enumRawValueDocumentScope(null);
            } else {
                objProxy.realmSet$enumRawValueDocumentScope((String) json.getString("enumRawValueDocumentScope"));
            }
        }
        if (json.has("localeString")) {
            if (json.isNull("localeString")) {
                objProxy.realmSet$localeString(null);
            } else {
                objProxy.realmSet$localeString((String) json.getString("localeString"));
            }
        }
        if (json.has("sizeClassValue")) {
            if (json.isNull("sizeClassValue")) {
                objProxy.realmSet$sizeClassValue(null);
            } else {
                // getInt accepts a number or a numeric string and throws JSONException for
                // anything else; the result is then boxed to Integer.
                objProxy.realmSet$sizeClassValue((int) json.getInt("sizeClassValue"));
            }
        }
        if (json.has("documentId")) {
            if (json.isNull("documentId")) {
                // documentId is required, so a JSON null is rejected; a missing documentId is
                // allowed and leaves the column unchanged.
                throw new IllegalArgumentException("Trying to set non-nullable field 'documentId' to null.");
            } else {
                objProxy.realmSet$documentId((int) json.getInt("documentId"));
            }
        }
        if (json.has("documentRevisionId")) {
            if (json.isNull("documentRevisionId")) {
                objProxy.realmSet$documentRevisionId(null);
            } else {
                objProxy.realmSet$documentRevisionId((int) json.getInt("documentRevisionId"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static DocumentCacheUrl createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final DocumentCacheUrl obj = new DocumentCacheUrl();
        final com_talbevia_guidepilotcore_realm_model_parser_DocumentCacheUrlRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_DocumentCacheUrlRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("urlKey")) {
                // A null token must be consumed with skipValue before reading the next name;
                // otherwise the reader is left on the null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$urlKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$urlKey(null);
                }
                // The flag is set even for a null key, so only an absent urlKey triggers the error
                // below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("enumRawValueDocumentScope")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$enumRawValueDocumentScope((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$enumRawValueDocumentScope(null);
                }
            } else if (name.equals("localeString")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$localeString((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$localeString(null);
                }
            } else if (name.equals("sizeClassValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sizeClassValue((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sizeClassValue(null);
                }
            } else if (name.equals("documentId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$documentId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    // The null token is consumed before throwing, so the reader is already past it
                    // when the exception propagates.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'documentId' to null.");
                }
            } else if (name.equals("documentRevisionId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$documentRevisionId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$documentRevisionId(null);
                }
            } else {
                // skipValue also skips nested objects or arrays whole, so unknown structured
                // values do not desynchronise the reader.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'urlKey'.");
        }
        // The primary-key check happens only after endObject, so a missing urlKey is reported only
        // once the stream has been read through to the closing brace.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a new proxy to an existing row. The thread's object context carries the Realm, row and
     * column info into the constructor and is cleared once the constructor returns.
     */
    static com_talbevia_guidepilotcore_realm_model_parser_DocumentCacheUrlRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DocumentCacheUrl.class), false, Collections.<String> emptyList());
        io.realm.com_talbevia_guidepilotcore_realm_model_parser_DocumentCacheUrlRealmProxy obj = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_DocumentCacheUrlRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the argument itself if it is already a live proxy of a Realm at the same path, and
     * throws if it belongs to a Realm on another thread. Otherwise it checks the cache, so a
     * source met twice in one operation maps to one result. When update is true and a row with the
     * same urlKey exists, that row is overwritten through update; in every other case copy creates
     * a new row.
     */
    public static DocumentCacheUrl copyOrUpdate(Realm realm, DocumentCacheUrlColumnInfo columnInfo,
        DocumentCacheUrl object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        // Frozen objects skip this check and go through the same path as unmanaged objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object from the same thread but a different Realm file falls through and is
                // copied into this Realm.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DocumentCacheUrl) cachedRealmObject;
        }

        DocumentCacheUrl realmObject = null;
        // canUpdate becomes false when no row has this key, which turns the call into a plain
        // copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(DocumentCacheUrl.class);
            long pkColumnKey = columnInfo.urlKeyColKey;
            String value = ((com_talbevia_guidepilotcore_realm_model_parser_DocumentCacheUrlRealmProxyInterface) object).realmGet$urlKey();
            long colKey = table.findFirstString(pkColumnKey, value);
            if (colKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(colKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_DocumentCacheUrlRealmProxy();
                    // The proxy is cached before update runs, so further references to the same
                    // source object resolve to it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all six field values of newObject in one OsObjectBuilder write and
     * returns a proxy on it. The cache entry lets a source seen again in the same operation reuse
     * that proxy instead of creating a second row.
     */
    public static DocumentCacheUrl copy(Realm realm, DocumentCacheUrlColumnInfo columnInfo,
        DocumentCacheUrl newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DocumentCacheUrl) cachedRealmObject;
        }

        com_talbevia_guidepilotcore_realm_model_parser_DocumentCacheUrlRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_DocumentCacheUrlRealmProxyInterface) newObject;

        Table table = realm.getTable(DocumentCacheUrl.class);
        // The builder only gathers values; nothing reaches the table until createNewObject is
        // called.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.urlKeyColKey, realmObjectSource.realmGet$urlKey());
        builder.addString(columnInfo.enumRawValueDocumentScopeColKey, realmObjectSource.realmGet$enumRawValueDocumentScope());
        builder.addString(columnInfo.localeStringColKey, realmObjectSource.realmGet$localeString());
        builder.addInteger(columnInfo.sizeClassValueColKey, realmObjectSource.realmGet$sizeClassValue());
        builder.addInteger(columnInfo.documentIdColKey, realmObjectSource.realmGet$documentId());
        builder.addInteger(columnInfo.documentRevisionIdColKey, realmObjectSource.realmGet$documentRevisionId());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        com_talbevia_guidepilotcore_realm_model_parser_DocumentCacheUrlRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes the object into a new row without building a proxy and returns the row's object key.
     * An object already managed by a Realm at this path simply returns its existing key. A urlKey
     * that is already in the table makes throwDuplicatePrimaryKeyException throw. Optional fields
     * that are null are not written at all.
     */
    public static long insert(Realm realm, DocumentCacheUrl object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(DocumentCacheUrl.class);
        long tableNativePtr = table.getNativePtr();
        DocumentCacheUrlColumnInfo columnInfo = (DocumentCacheUrlColumnInfo) realm.getSchema().getColumnInfo(DocumentCacheUrl.class);
        long pkColumnKey = columnInfo.urlKeyColKey;
        long rowKey = Table.NO_MATCH;
        Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_DocumentCacheUrlRealmProxyInterface) object).realmGet$urlKey();
        // A null key skips the search, so rowKey stays NO_MATCH and createRowWithPrimaryKey is
        // called with null.
        if (primaryKeyValue != null) {
            rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the mapping from object to row, which the batch overload uses to skip an object
        // it has already handled.
        cache.put(object, rowKey);
        String realmGet$enumRawValueDocumentScope = ((com_talbevia_guidepilotcore_realm_model_parser_DocumentCacheUrlRealmProxyInterface) object).realmGet$enumRawValueDocumentScope();
        if (realmGet$enumRawValueDocumentScope != null) {
            // The final false stores the value as a regular write, unlike the construction branch
            // of the setters, which passes true.
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueDocumentScopeColKey, rowKey, realmGet$enumRawValueDocumentScope, false);
        }
        String realmGet$localeString = ((com_talbevia_guidepilotcore_realm_model_parser_DocumentCacheUrlRealmProxyInterface) object).realmGet$localeString();
        if (realmGet$localeString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localeStringColKey, rowKey, realmGet$localeString, false);
        }
        Integer realmGet$sizeClassValue = ((com_talbevia_guidepilotcore_realm_model_parser_DocumentCacheUrlRealmProxyInterface) object).realmGet$sizeClassValue();
        if (realmGet$sizeClassValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sizeClassValueColKey, rowKey, realmGet$sizeClassValue.longValue(), false);
        }
        // documentId is a primitive int, so it is always written, with 0 when the object never set
        // it.
        Table.nativeSetLong(tableNativePtr, columnInfo.documentIdColKey, rowKey, ((com_talbevia_guidepilotcore_realm_model_parser_DocumentCacheUrlRealmProxyInterface) object).realmGet$documentId(), false);
        Integer realmGet$documentRevisionId = ((com_talbevia_guidepilotcore_realm_model_parser_DocumentCacheUrlRealmProxyInterface) object).realmGet$documentRevisionId();
        if (realmGet$documentRevisionId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.documentRevisionIdColKey, rowKey, realmGet$documentRevisionId.longValue(), false);
        }
        return rowKey;
    }

    /**
     * Runs the same per-object steps as the single insert, but fetches the table, native pointer
     * and column info once for the whole batch. Objects already in the cache, or already managed
     * by a Realm at this path, are not written again. A urlKey that is already stored throws and
     * ends the loop.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DocumentCacheUrl.class);
        long tableNativePtr = table.getNativePtr();
        DocumentCacheUrlColumnInfo columnInfo = (DocumentCacheUrlColumnInfo) realm.getSchema().getColumnInfo(DocumentCacheUrl.class);
        long pkColumnKey = columnInfo.urlKeyColKey;
        DocumentCacheUrl object = null;
        while (objects.hasNext()) {
            object = (DocumentCacheUrl) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowKey = Table.NO_MATCH;
            Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_DocumentCacheUrlRealmProxyInterface) object).realmGet$urlKey();
            if (primaryKeyValue != null) {
                rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
            }
            if (rowKey == Table.NO_MATCH) {
                rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowKey);
            String realmGet$enumRawValueDocumentScope = ((com_talbevia_guidepilotcore_realm_model_parser_DocumentCacheUrlRealmProxyInterface) object).realmGet$enumRawValueDocumentScope();
            if (realmGet$enumRawValueDocumentScope != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueDocumentScopeColKey, rowKey, realmGet$enumRawValueDocumentScope, false);
            }
            String realmGet$localeString = ((com_talbevia_guidepilotcore_realm_model_parser_DocumentCacheUrlRealmProxyInterface) object).realmGet$localeString();
            if (realmGet$localeString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.localeStringColKey, rowKey, realmGet$localeString, false);
            }
            Integer realmGet$sizeClassValue = ((com_talbevia_guidepilotcore_realm_model_parser_DocumentCacheUrlRealmProxyInterface) object).realmGet$sizeClassValue();
            if (realmGet$sizeClassValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sizeClassValueColKey, rowKey, realmGet$sizeClassValue.longValue(), false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.documentIdColKey, rowKey, ((com_talbevia_guidepilotcore_realm_model_parser_DocumentCacheUrlRealmProxyInterface) object).realmGet$documentId(), false);
            Integer realmGet$documentRevisionId = ((com_talbevia_guidepilotcore_realm_model_parser_DocumentCacheUrlRealmProxyInterface) object).realmGet$documentRevisionId();
            if (realmGet$documentRevisionId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.documentRevisionIdColKey, rowKey, realmGet$documentRevisionId.longValue(), false);
            }
        }
    }

    /**
     * Works like insert, but reuses an existing row with the same urlKey instead of raising an
     * error. Every field is written, and null optional values are stored as null, so the row ends
     * up matching the object. For example, an object with urlKey "a" and localeString null changes
     * an existing row "a" that holds localeString "en" so that it holds null.
     */
    public static long insertOrUpdate(Realm realm, DocumentCacheUrl object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(DocumentCacheUrl.class);
        long tableNativePtr = table.getNativePtr();
        DocumentCacheUrlColumnInfo columnInfo = (DocumentCacheUrlColumnInfo) realm.getSchema().getColumnInfo(DocumentCacheUrl.class);
        long pkColumnKey = columnInfo.urlKeyColKey;
        long rowKey = Table.NO_MATCH;
        Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_DocumentCacheUrlRealmProxyInterface) object).realmGet$urlKey();
        if (primaryKeyValue != null) {
            rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        if (rowKey == Table.NO_MATCH) {
            // Reached only when no row matched; a row that was found is overwritten in place
            // below.
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowKey);
        String realmGet$enumRawValueDocumentScope = ((com_talbevia_guidepilotcore_realm_model_parser_DocumentCacheUrlRealmProxyInterface) object).realmGet$enumRawValueDocumentScope();
        if (realmGet$enumRawValueDocumentScope != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueDocumentScopeColKey, rowKey, realmGet$enumRawValueDocumentScope, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueDocumentScopeColKey, rowKey, false);
        }
        String realmGet$localeString = ((com_talbevia_guidepilotcore_realm_model_parser_DocumentCacheUrlRealmProxyInterface) object).realmGet$localeString();
        if (realmGet$localeString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localeStringColKey, rowKey, realmGet$localeString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.localeStringColKey, rowKey, false);
        }
        Integer realmGet$sizeClassValue = ((com_talbevia_guidepilotcore_realm_model_parser_DocumentCacheUrlRealmProxyInterface) object).realmGet$sizeClassValue();
        if (realmGet$sizeClassValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sizeClassValueColKey, rowKey, realmGet$sizeClassValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sizeClassValueColKey, rowKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.documentIdColKey, rowKey, ((com_talbevia_guidepilotcore_realm_model_parser_DocumentCacheUrlRealmProxyInterface) object).realmGet$documentId(), false);
        Integer realmGet$documentRevisionId = ((com_talbevia_guidepilotcore_realm_model_parser_DocumentCacheUrlRealmProxyInterface) object).realmGet$documentRevisionId();
        if (realmGet$documentRevisionId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.documentRevisionIdColKey, rowKey, realmGet$documentRevisionId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.documentRevisionIdColKey, rowKey, false);
        }
        return rowKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same caching and skip rules as the batch insert and
     * the same overwrite-every-field behaviour as the single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DocumentCacheUrl.class);
        long tableNativePtr = table.getNativePtr();
        DocumentCacheUrlColumnInfo columnInfo = (DocumentCacheUrlColumnInfo) realm.getSchema().getColumnInfo(DocumentCacheUrl.class);
        long pkColumnKey = columnInfo.urlKeyColKey;
        DocumentCacheUrl object = null;
        while (objects.hasNext()) {
            object = (DocumentCacheUrl) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowKey = Table.NO_MATCH;
            Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_DocumentCacheUrlRealmProxyInterface) object).realmGet$urlKey();
            if (primaryKeyValue != null) {
                rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
            }
            if (rowKey == Table.NO_MATCH) {
                rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowKey);
            String realmGet$enumRawValueDocumentScope = ((com_talbevia_guidepilotcore_realm_model_parser_DocumentCacheUrlRealmProxyInterface) object).realmGet$enumRawValueDocumentScope();
            if (realmGet$enumRawValueDocumentScope != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueDocumentScopeColKey, rowKey, realmGet$enumRawValueDocumentScope, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueDocumentScopeColKey, rowKey, false);
            }
            String realmGet$localeString = ((com_talbevia_guidepilotcore_realm_model_parser_DocumentCacheUrlRealmProxyInterface) object).realmGet$localeString();
            if (realmGet$localeString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.localeStringColKey, rowKey, realmGet$localeString, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.localeStringColKey, rowKey, false);
            }
            Integer realmGet$sizeClassValue = ((com_talbevia_guidepilotcore_realm_model_parser_DocumentCacheUrlRealmProxyInterface) object).realmGet$sizeClassValue();
            if (realmGet$sizeClassValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sizeClassValueColKey, rowKey, realmGet$sizeClassValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sizeClassValueColKey, rowKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.documentIdColKey, rowKey, ((com_talbevia_guidepilotcore_realm_model_parser_DocumentCacheUrlRealmProxyInterface) object).realmGet$documentId(), false);
            Integer realmGet$documentRevisionId = ((com_talbevia_guidepilotcore_realm_model_parser_DocumentCacheUrlRealmProxyInterface) object).realmGet$documentRevisionId();
            if (realmGet$documentRevisionId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.documentRevisionIdColKey, rowKey, realmGet$documentRevisionId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.documentRevisionIdColKey, rowKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object by reading every field through the proxy, and
     * returns null past maxDepth or for a null object. The cache keeps one copy per source
     * together with the shallowest depth at which it was reached. For example, a copy made at
     * depth 3 is refilled when the object is met again at depth 1, while a later visit at depth 2
     * returns the copy as it is.
     */
    public static DocumentCacheUrl createDetachedCopy(DocumentCacheUrl realmObject, int currentDepth,
        int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DocumentCacheUrl unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DocumentCacheUrl();
            // Stored before the fields are filled, recording the depth at which this copy was
            // made.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A visit that is no shallower than before returns the existing copy without reading
            // the row again.
            if (currentDepth >= cachedObject.minDepth) {
                return (DocumentCacheUrl) cachedObject.object;
            }
            unmanagedObject = (DocumentCacheUrl) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_talbevia_guidepilotcore_realm_model_parser_DocumentCacheUrlRealmProxyInterface unmanagedCopy = (com_talbevia_guidepilotcore_realm_model_parser_DocumentCacheUrlRealmProxyInterface) unmanagedObject;
        com_talbevia_guidepilotcore_realm_model_parser_DocumentCacheUrlRealmProxyInterface realmSource = (com_talbevia_guidepilotcore_realm_model_parser_DocumentCacheUrlRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$urlKey(realmSource.realmGet$urlKey());
        unmanagedCopy.realmSet$enumRawValueDocumentScope(realmSource.realmGet$enumRawValueDocumentScope());
        unmanagedCopy.realmSet$localeString(realmSource.realmGet$localeString());
        unmanagedCopy.realmSet$sizeClassValue(realmSource.realmGet$sizeClassValue());
        unmanagedCopy.realmSet$documentId(realmSource.realmGet$documentId());
        unmanagedCopy.realmSet$documentRevisionId(realmSource.realmGet$documentRevisionId());

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject, including urlKey, in
     * one builder write, and returns realmObject itself. In copyOrUpdate that urlKey is the value
     * that located the row, so the key does not change.
     */
    static DocumentCacheUrl update(Realm realm, DocumentCacheUrlColumnInfo columnInfo,
        DocumentCacheUrl realmObject, DocumentCacheUrl newObject, Map<RealmModel, RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        com_talbevia_guidepilotcore_realm_model_parser_DocumentCacheUrlRealmProxyInterface realmObjectTarget = (com_talbevia_guidepilotcore_realm_model_parser_DocumentCacheUrlRealmProxyInterface) realmObject;
        com_talbevia_guidepilotcore_realm_model_parser_DocumentCacheUrlRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_DocumentCacheUrlRealmProxyInterface) newObject;
        Table table = realm.getTable(DocumentCacheUrl.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.urlKeyColKey, realmObjectSource.realmGet$urlKey());
        builder.addString(columnInfo.enumRawValueDocumentScopeColKey, realmObjectSource.realmGet$enumRawValueDocumentScope());
        builder.addString(columnInfo.localeStringColKey, realmObjectSource.realmGet$localeString());
        builder.addInteger(columnInfo.sizeClassValueColKey, realmObjectSource.realmGet$sizeClassValue());
        builder.addInteger(columnInfo.documentIdColKey, realmObjectSource.realmGet$documentId());
        builder.addInteger(columnInfo.documentRevisionIdColKey, realmObjectSource.realmGet$documentRevisionId());

        // Writes the collected values to the existing object instead of creating a new row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DocumentCacheUrl = proxy[");
        stringBuilder.append("{urlKey:");
        stringBuilder.append(realmGet$urlKey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enumRawValueDocumentScope:");
        stringBuilder.append(realmGet$enumRawValueDocumentScope());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{localeString:");
        stringBuilder.append(realmGet$localeString() != null ? realmGet$localeString() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sizeClassValue:");
        stringBuilder.append(realmGet$sizeClassValue() != null ? realmGet$sizeClassValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{documentId:");
        stringBuilder.append(realmGet$documentId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{documentRevisionId:");
        stringBuilder.append(realmGet$documentRevisionId() != null ? realmGet$documentRevisionId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding, which copyOrUpdate, insert and insertOrUpdate use to tell whether an
     * object already lives in a given Realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm file path, the table name and the object key with the 17/31 scheme, folding
     * the 64-bit key into an int by XOR of its two halves; for example, key 5 contributes 5 and
     * key 2^32 contributes 1. It depends only on the row's identity, not on field values, so
     * objects that equals treats as equal always hash alike.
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
     * Two proxies are equal only when they are of this proxy class, come from Realm files at the
     * same path, are both frozen or both live, see the same Realm version, and point at the same
     * table and object key. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_talbevia_guidepilotcore_realm_model_parser_DocumentCacheUrlRealmProxy aDocumentCacheUrl = (com_talbevia_guidepilotcore_realm_model_parser_DocumentCacheUrlRealmProxy)o;

        BaseRealm otherRealm = aDocumentCacheUrl.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String otherRealmPath = otherRealm.getPath();
        String realmPath = thisRealm.getPath();
        if (otherRealmPath == null ? realmPath != null : !otherRealmPath.equals(realmPath)) return false;

        if (otherRealm.isFrozen() != thisRealm.isFrozen()) return false;
        // The same row seen at two different Realm versions, such as two frozen snapshots,
        // compares unequal.
        if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDocumentCacheUrl.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Object keys are compared as longs, with no narrowing, unlike in hashCode.
        if (proxyState.getRow$realm().getObjectKey() != aDocumentCacheUrl.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
