/*
 * Binds a Language object to a row of the Language table and moves Language data into and out of a
 * Realm. Each construction shown first fills BaseRealm.objectContext with a Realm, a row and
 * column info, and realm$injectObjectContext copies these into proxyState and columnInfo, which
 * every accessor then reads. The static methods find or create rows keyed by langString from JSON,
 * from unmanaged objects (copy, copyOrUpdate, insert, insertOrUpdate), or turn a managed object
 * back into an unmanaged copy. langString is the only column and the primary key, so a built row
 * can't be changed through the setter.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.talbevia.guidepilotcore.realm.model.parser.Language;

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
 * Realm proxy for {@link Language}, reading and writing its fields through the row it is bound to.
 */
public class com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy extends Language
    implements RealmObjectProxy, com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxyInterface {

    /**
     * Holds the column key of langString, resolved once from the live schema so accessors address
     * the column by key instead of by name.
     */
    static final class LanguageColumnInfo extends ColumnInfo {
        long langStringColKey;

        LanguageColumnInfo(OsSchemaInfo schemaInfo) {
            // Declares one column, then looks up the Language schema and registers langString in
            // it; the schema name must match the one used in createExpectedObjectSchemaInfo.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Language");
            this.langStringColKey = addColumnDetails("langString", "langString", objectSchemaInfo);
        }

        LanguageColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // The base constructor handles the shared state at the requested mutability, then
            // copy(src, this) carries over langStringColKey.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LanguageColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LanguageColumnInfo src = (LanguageColumnInfo) rawSrc;
            final LanguageColumnInfo dst = (LanguageColumnInfo) rawDst;
            dst.langStringColKey = src.langStringColKey;
        }
    }

    private static final String NO_ALIAS = "";

    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs; every accessor dereferences it.
     */
    private LanguageColumnInfo columnInfo;
    private ProxyState<Language> proxyState;

    /**
     * Each construction site shown sets BaseRealm.objectContext first, which
     * realm$injectObjectContext reads to fill proxyState, so proxyState must already be set when
     * this line runs.
     */
    com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs at most once per instance: a second call keeps the first Realm and row.
        if (this.proxyState != null) {
            return;
        }

        // Reads the Realm, row, column info, default-value flag and excluded fields that the
        // caller set just before constructing this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LanguageColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<Language>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$langString() {
        // Checks that the Realm is still usable before reading the row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.langStringColKey);
    }

    @Override
    public void realmSet$langString(String value) {
        // While the proxy is still under construction the value is dropped without effect, because
        // the key is passed in when the row is made. Any later call fails, since a primary key
        // can't change once the row exists.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            // field is the primary key of the table
            throw new RealmException("Primary key field 'langString' cannot be changed after object was created.");
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The capacity of one matches the single persisted property added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Language", false, 1, 0);
        // primary key, not indexed, required
        builder.addPersistedProperty(NO_ALIAS, "langString", RealmFieldType.STRING, true, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static LanguageColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LanguageColumnInfo(schemaInfo);
    }

    /**
     * Returns a Language for json["langString"], creating a row when needed. With update true and
     * a key such as "en" already in the table, the existing row is wrapped and returned unchanged,
     * since the key is its only field. Otherwise a row is created with that key, or with null if
     * the JSON value is null. A JSON object without the key always throws
     * IllegalArgumentException.
     */
    public static Language createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Language.class);
            LanguageColumnInfo columnInfo = (LanguageColumnInfo) realm.getSchema().getColumnInfo(Language.class);
            long pkColumnKey = columnInfo.langStringColKey;
            long rowIndex = Table.NO_MATCH;
            // isNull also reports true for a missing name, so a missing key skips the lookup and
            // then fails the has check below.
            if (!json.isNull("langString")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("langString"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context must be filled before the constructor runs and cleared
                    // afterwards, even if construction throws, so it does not leak into the next
                    // proxy built.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Language.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; the key must then be present for
        // creation.
        if (obj == null) {
            if (!json.has("langString")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'langString'.");
            }
            if (json.isNull("langString")) {
                obj = (io.realm.com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy) realm.createObjectInternal(Language.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy) realm.createObjectInternal(Language.class, json.getString("langString"), true, excludeFields);
            }
        }

        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged Language, then stores it with copyToRealmOrUpdate.
     * For {"langString":"de","x":1} the unknown name x is skipped and a row keyed "de" is created
     * or reused. A null value is kept as a null key. Without the key the method throws after the
     * whole object has been read.
     */
    public static Language createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final Language obj = new Language();
        final com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("langString")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$langString((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$langString(null);
                }
                jsonHasPrimaryKey = true;
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'langString'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * The context is set only for the constructor call and cleared right after it, so the proxy is
     * bound to the given row.
     */
    static com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Language.class), false, Collections.<String>emptyList());
        io.realm.com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy obj = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Language for object. A live proxy from the same thread and the same Realm
     * path is returned as is, and one from another thread is rejected. Otherwise the cache is
     * checked, and with update true the row with the same key is looked up: if found, update
     * rewrites it, else copy creates a new row.
     */
    public static Language copyOrUpdate(Realm realm, LanguageColumnInfo columnInfo, Language object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm proxyRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (proxyRealm != null) {
                // Checked before the path, so a proxy from another thread is rejected even when it
                // points at this same Realm file.
                if (proxyRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (proxyRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already made in this operation, so one source
        // reached twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Language) cachedRealmObject;
        }

        Language realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Language.class);
            long pkColumnKey = columnInfo.langStringColKey;
            long rowIndex = table.findFirstString(pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxyInterface) object).realmGet$langString());
            // No row with this key, so the method falls back to copy, which creates one.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy();
                    // Cached before update runs, so a later visit to the same object reuses this
                    // proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding newObject's key and returns a proxy over it, unless the cache
     * already has one for newObject.
     */
    public static Language copy(Realm realm, LanguageColumnInfo columnInfo, Language newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Language) cachedRealmObject;
        }

        com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxyInterface) newObject;

        Table table = realm.getTable(Language.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.langStringColKey, realmObjectSource.realmGet$langString());

        // The key goes into the row when it is created, which is why the setter never needs to
        // write it.
        Row row = builder.createNewObject();
        com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object as a row and returns its object key, without building a proxy. A live object
     * already in this Realm just returns its own key. A new key creates a row; an existing key is
     * passed to throwDuplicatePrimaryKeyException, so plain insert doesn't overwrite.
     */
    public static long insert(Realm realm, Language object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm proxyRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (proxyRealm != null && proxyRealm.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Language.class);
        long tableNativePtr = table.getNativePtr();
        LanguageColumnInfo columnInfo = (LanguageColumnInfo) realm.getSchema().getColumnInfo(Language.class);
        long pkColumnKey = columnInfo.langStringColKey;
        String primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxyInterface) object).realmGet$langString();
        long rowIndex = Table.NO_MATCH;
        // A null key skips the lookup and always goes to row creation.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the row key so callers inserting linked objects can find this one again.
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Bulk form of insert over an iterator, looking up the table, native pointer and key column
     * once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Language.class);
        long tableNativePtr = table.getNativePtr();
        LanguageColumnInfo columnInfo = (LanguageColumnInfo) realm.getSchema().getColumnInfo(Language.class);
        long pkColumnKey = columnInfo.langStringColKey;
        Language object = null;
        while (objects.hasNext()) {
            object = (Language) objects.next();
            // Objects already in the cache are skipped, so an object appearing twice, or handled
            // earlier with the same cache, is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    BaseRealm proxyRealm = proxy.realmGet$proxyState().getRealm$realm();
                    if (proxyRealm != null && proxyRealm.getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxyInterface) object).realmGet$langString();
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
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same key is reused. Nothing is written to
     * it, since the key is its only field, so for "en" already present the existing row's key is
     * returned.
     */
    public static long insertOrUpdate(Realm realm, Language object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm proxyRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (proxyRealm != null && proxyRealm.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Language.class);
        long tableNativePtr = table.getNativePtr();
        LanguageColumnInfo columnInfo = (LanguageColumnInfo) realm.getSchema().getColumnInfo(Language.class);
        long pkColumnKey = columnInfo.langStringColKey;
        String primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxyInterface) object).realmGet$langString();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: cached objects are skipped, and a key that matches an existing
     * row reuses that row instead of failing.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Language.class);
        long tableNativePtr = table.getNativePtr();
        LanguageColumnInfo columnInfo = (LanguageColumnInfo) realm.getSchema().getColumnInfo(Language.class);
        long pkColumnKey = columnInfo.langStringColKey;
        Language object = null;
        while (objects.hasNext()) {
            object = (Language) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    BaseRealm proxyRealm = proxy.realmGet$proxyState().getRealm$realm();
                    if (proxyRealm != null && proxyRealm.getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxyInterface) object).realmGet$langString();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
            }
        }
    }

    /**
     * Copies a managed Language into an unmanaged one, up to maxDepth levels of links. A null
     * object, or currentDepth past maxDepth (say 3 with maxDepth 2), gives null. The cache keeps
     * one copy per source with the smallest depth it was reached at.
     */
    public static Language createDetachedCopy(Language realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Language unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Language) cachedObject.object;
            }
            unmanagedObject = (Language) cachedObject.object;
            // Now reached at a shallower depth, such as 0 after 2; the same copy is refilled below
            // and its depth lowered so deeper revisits reuse it.
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new Language();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxyInterface unmanagedCopy = (com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxyInterface) unmanagedObject;
        com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxyInterface realmSource = (com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxyInterface) realmObject;

        unmanagedCopy.realmSet$langString(realmSource.realmGet$langString());

        return unmanagedObject;
    }

    /**
     * Writes newObject's langString into the existing row and returns the managed realmObject that
     * was passed in.
     */
    static Language update(Realm realm, LanguageColumnInfo columnInfo, Language realmObject, Language newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxyInterface realmObjectTarget = (com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxyInterface) realmObject;
        com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxyInterface) newObject;
        Table table = realm.getTable(Language.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.langStringColKey, realmObjectSource.realmGet$langString());
        // Applies the builder to the row already holding this key, instead of adding a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * For a valid object keyed "en" this gives Language = proxy[{langString:en}]; a null key
     * prints as null, and a deleted or closed object gives Invalid object.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Language = proxy[");
        stringBuilder.append("{langString:");
        stringBuilder.append(realmGet$langString() != null ? realmGet$langString() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key with 31-based mixing. The frozen state
     * and version that equals also compares are left out, so objects that are equal still hash the
     * same.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by xor-ing its high and low halves: a key of 5 adds 5,
        // and 2^32 adds 1.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are of the same class and point to the same object key in
     * the same table and Realm file, at the same frozen state and version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy aLanguage = (com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy)o;

        BaseRealm otherRealm = aLanguage.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects from different versions of the same Realm count as different even when they
        // point to the same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLanguage.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;
        if (proxyState.getRow$realm().getObjectKey() != aLanguage.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    public static String getSimpleClassName() {
        return "Language";
    }

    /**
     * Holds the internal class name, which matches the table name used in the schema code above.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Language";
    }
}
