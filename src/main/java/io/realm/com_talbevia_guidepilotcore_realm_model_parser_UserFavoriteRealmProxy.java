/*
 * Binds the UserFavorite model to a Realm table. A proxy subclass reads and writes each of the
 * five fields directly on a table row, and static helpers create, copy, insert, update and detach
 * such objects. UserFavoriteColumnInfo resolves the column keys from the open schema, and every
 * accessor and helper reaches the columns through it. A proxy only works once
 * BaseRealm.objectContext has been filled for the current thread, because
 * realm$injectObjectContext takes the realm, row and column keys from there. Each helper here that
 * builds a proxy sets that context first and clears it after. The integer id is the primary key:
 * it decides whether an import reuses an existing row or adds one, and a managed object can never
 * change it.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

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
 * Managed view of one UserFavorite row. Each realmGet$/realmSet$ override replaces plain field
 * access with reads and writes on the row held in proxyState, after checking that the realm can
 * still be used.
 */
public class com_talbevia_guidepilotcore_realm_model_parser_UserFavoriteRealmProxy extends com.talbevia.guidepilotcore.realm.model.parser.UserFavorite
        implements RealmObjectProxy, com_talbevia_guidepilotcore_realm_model_parser_UserFavoriteRealmProxyInterface {

    /**
     * Maps the five UserFavorite properties to their column keys in the open schema. The keys come
     * from that schema at runtime, so one instance is only meaningful for the schema it was built
     * from.
     */
    static final class UserFavoriteColumnInfo extends ColumnInfo {
        long contentUsageSuuidColKey;
        long contentSuuidColKey;
        long inventorySuuidColKey;
        long createdColKey;
        long idColKey;

        /**
         * Looks up each property by its internal name in the 'UserFavorite' object schema.
         * super(5) sizes the base for exactly these five columns, so a new field needs a higher
         * count, a line here and a line in copy.
         */
        UserFavoriteColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserFavorite");
            this.contentUsageSuuidColKey = addColumnDetails("contentUsageSuuid", "contentUsageSuuid", objectSchemaInfo);
            this.contentSuuidColKey = addColumnDetails("contentSuuid", "contentSuuid", objectSchemaInfo);
            this.inventorySuuidColKey = addColumnDetails("inventorySuuid", "inventorySuuid", objectSchemaInfo);
            this.createdColKey = addColumnDetails("created", "created", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base takes the mutable flag, then copy(src, this) duplicates
         * the five keys.
         */
        UserFavoriteColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new UserFavoriteColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            UserFavoriteColumnInfo src = (UserFavoriteColumnInfo) rawSrc;
            UserFavoriteColumnInfo dst = (UserFavoriteColumnInfo) rawDst;
            dst.contentUsageSuuidColKey = src.contentUsageSuuidColKey;
            dst.contentSuuidColKey = src.contentSuuidColKey;
            dst.inventorySuuidColKey = src.inventorySuuidColKey;
            dst.createdColKey = src.createdColKey;
            dst.idColKey = src.idColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once at class load, and getExpectedObjectSchemaInfo hands out this same instance to
     * every caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext. Every accessor dereferences it and proxyState without
     * a null check, so both must be injected before any field access.
     */
    private UserFavoriteColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the default-value flag and the exclude list that this proxy works
     * against.
     */
    private ProxyState<com.talbevia.guidepilotcore.realm.model.parser.UserFavorite> proxyState;

    /**
     * proxyState has no initializer, so it must already have been set by realm$injectObjectContext
     * when this body runs. Every creator in this class fills BaseRealm.objectContext just before
     * calling new for that reason.
     */
    com_talbevia_guidepilotcore_realm_model_parser_UserFavoriteRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns early, so the first row binding is kept.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that the creator set just before construction.
        // newProxyInstance and the row lookups in createOrUpdateUsingJsonObject and copyOrUpdate
        // fill it with the realm, the row, the column info, false for default values and an empty
        // exclude list.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (UserFavoriteColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<com.talbevia.guidepilotcore.realm.model.parser.UserFavorite>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // With this flag false, setter calls made while the object is still under construction are
        // dropped. Values assigned by the model's own initialization therefore never overwrite the
        // stored row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$contentUsageSuuid() {
        // Every getter checks the realm first, so use after the realm becomes unusable fails here
        // instead of reading the row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contentUsageSuuidColKey);
    }

    @Override
    public void realmSet$contentUsageSuuid(String value) {
        // There are two paths. During construction the write goes through the table with the
        // default flag set to true, and it is dropped entirely unless default values are accepted.
        // Afterwards it goes to the row after a validity check.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            // contentUsageSuuid is a required column (see createExpectedObjectSchemaInfo), so null
            // is refused on both paths, not only on managed writes.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'contentUsageSuuid' to null.");
            }
            row$realm.getTable().setString(columnInfo.contentUsageSuuidColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'contentUsageSuuid' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.contentUsageSuuidColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$contentSuuid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contentSuuidColKey);
    }

    @Override
    public void realmSet$contentSuuid(String value) {
        // Same two-path rule as realmSet$contentUsageSuuid. contentSuuid is required too, so null
        // throws IllegalArgumentException on either path.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'contentSuuid' to null.");
            }
            row$realm.getTable().setString(columnInfo.contentSuuidColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'contentSuuid' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.contentSuuidColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$inventorySuuid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.inventorySuuidColKey);
    }

    @Override
    public void realmSet$inventorySuuid(String value) {
        // inventorySuuid is optional, so null is stored with setNull instead of throwing. During
        // construction that write also carries the default flag.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.inventorySuuidColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.inventorySuuidColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.inventorySuuidColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.inventorySuuidColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$created() {
        proxyState.getRealm$realm().checkIfValid();
        // created is nullable, so the null test runs first and getDate is only called on a filled
        // cell.
        if (proxyState.getRow$realm().isNull(columnInfo.createdColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.createdColKey);
    }

    @Override
    public void realmSet$created(Date value) {
        // Same construction rules as the string setters. null is allowed and clears the cell,
        // whether through the table with the default flag or through the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.createdColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setDate(columnInfo.createdColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.createdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is read as a long and narrowed to int, which keeps only the low 32 bits of
        // the stored value.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(int value) {
        // The primary key is fixed when the row is created (by createObjectInternal,
        // OsObjectBuilder or createRowWithPrimaryKey), so any value set during construction is
        // ignored.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary Key
        proxyState.getRealm$realm().checkIfValid();
        // On a managed object this always throws after the validity check, even when value equals
        // the current id.
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Describes the table this class expects: an object schema named 'UserFavorite', not embedded,
     * with 5 persisted and 0 computed properties. The three booleans per property are primary key,
     * indexed and required. contentUsageSuuid and contentSuuid are indexed and required,
     * inventorySuuid and created are optional, and id is the required primary key. These flags
     * must agree with the null checks in the setters.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "UserFavorite", false, 5, 0);
        builder.addPersistedProperty(NO_ALIAS, "contentUsageSuuid", RealmFieldType.STRING, false, true, true);
        builder.addPersistedProperty(NO_ALIAS, "contentSuuid", RealmFieldType.STRING, false, true, true);
        builder.addPersistedProperty(NO_ALIAS, "inventorySuuid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "created", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, true, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new key map from the given schema; see UserFavoriteColumnInfo for how each key is
     * found.
     */
    public static UserFavoriteColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserFavoriteColumnInfo(schemaInfo);
    }

    /**
     * This name must match the one used in createExpectedObjectSchemaInfo and in the
     * UserFavoriteColumnInfo lookup, or the table and its columns will not be found.
     */
    public static String getSimpleClassName() {
        return "UserFavorite";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "UserFavorite";
    }

    /**
     * Applies a JSONObject to a managed UserFavorite and returns it. With update true and a
     * matching id, the existing row is changed in place; otherwise a new row is created with the
     * JSON id. Fields are then set one by one through the proxy setters. The JSON must contain an
     * 'id' key, or IllegalArgumentException is thrown before anything is written.
     */
    public static com.talbevia.guidepilotcore.realm.model.parser.UserFavorite createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                                                                              boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.talbevia.guidepilotcore.realm.model.parser.UserFavorite obj = null;
        if (update) {
            Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.UserFavorite.class);
            long pkColumnKey = ((UserFavoriteColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.UserFavorite.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent. An absent id therefore skips
            // the lookup, rowIndex stays NO_MATCH, and the has check below throws.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is cleared in finally, so a failing constructor does not leave this
                // row bound for the next proxy made on the same thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.UserFavorite.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_UserFavoriteRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. createObjectInternal is asked to accept
        // default values, unlike the lookup path above.
        if (obj == null) {
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (io.realm.com_talbevia_guidepilotcore_realm_model_parser_UserFavoriteRealmProxy) realm.createObjectInternal(com.talbevia.guidepilotcore.realm.model.parser.UserFavorite.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_talbevia_guidepilotcore_realm_model_parser_UserFavoriteRealmProxy) realm.createObjectInternal(com.talbevia.guidepilotcore.realm.model.parser.UserFavorite.class, json.getInt("id"), true, excludeFields);
            }
        }

        // Only keys present in the JSON are applied, and an absent key leaves the column
        // unchanged. An explicit null is passed on, which throws for the two required string
        // columns and clears the two optional ones.
        final com_talbevia_guidepilotcore_realm_model_parser_UserFavoriteRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_UserFavoriteRealmProxyInterface) obj;
        if (json.has("contentUsageSuuid")) {
            if (json.isNull("contentUsageSuuid")) {
                objProxy.realmSet$contentUsageSuuid(null);
            } else {
                objProxy.realmSet$contentUsageSuuid((String) json.getString("contentUsageSuuid"));
            }
        }
        if (json.has("contentSuuid")) {
            if (json.isNull("contentSuuid")) {
                objProxy.realmSet$contentSuuid(null);
            } else {
                objProxy.realmSet$contentSuuid((String) json.getString("contentSuuid"));
            }
        }
        if (json.has("inventorySuuid")) {
            if (json.isNull("inventorySuuid")) {
                objProxy.realmSet$inventorySuuid(null);
            } else {
                objProxy.realmSet$inventorySuuid((String) json.getString("inventorySuuid"));
            }
        }
        if (json.has("created")) {
            if (json.isNull("created")) {
                objProxy.realmSet$created(null);
            } else {
                // A string value goes through JsonUtils.stringToDate. Anything else is read as
                // milliseconds since the epoch; for example, 1000 becomes new Date(1000), one
                // second past the epoch.
                Object timestamp = json.get("created");
                if (timestamp instanceof String) {
                    objProxy.realmSet$created(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$created(new Date(json.getLong("created")));
                }
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged UserFavorite, then stores it with
     * copyToRealmOrUpdate, so an existing row with the same id is overwritten rather than
     * duplicated. The reader must be positioned at the start of an object, and unknown keys are
     * skipped so that it stays aligned on the next name.
     */
    @SuppressWarnings("cast")
    public static com.talbevia.guidepilotcore.realm.model.parser.UserFavorite createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final com.talbevia.guidepilotcore.realm.model.parser.UserFavorite obj = new com.talbevia.guidepilotcore.realm.model.parser.UserFavorite();
        final com_talbevia_guidepilotcore_realm_model_parser_UserFavoriteRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_UserFavoriteRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("contentUsageSuuid")) {
                // The null token is consumed with skipValue before null is passed on, so the
                // reader is positioned at the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contentUsageSuuid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contentUsageSuuid(null);
                }
            } else if (name.equals("contentSuuid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contentSuuid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contentSuuid(null);
                }
            } else if (name.equals("inventorySuuid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$inventorySuuid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$inventorySuuid(null);
                }
            } else if (name.equals("created")) {
                // Three token cases. A null clears created. A number is read as milliseconds,
                // where values of -1 and below are consumed but not stored, so created keeps what
                // the new object holds. Any other token is parsed as a date string.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$created(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$created(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$created(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("id")) {
                // A null id throws right after the token is consumed. Any accepted id sets
                // jsonHasPrimaryKey, which is tested only after endObject.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((int) reader.nextInt());
                }
                jsonHasPrimaryKey = true;
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // This check comes after the whole object was read but before copyToRealmOrUpdate, so an
        // object with no id writes nothing to the realm.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy in three steps: fill the per-thread context, construct,
     * clear. realm$injectObjectContext reads the context during construction, so the order must
     * stay. Default values are refused so that the model's initialization cannot write into the
     * row.
     */
    static com_talbevia_guidepilotcore_realm_model_parser_UserFavoriteRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.UserFavorite.class), false, Collections.<String>emptyList());
        io.realm.com_talbevia_guidepilotcore_realm_model_parser_UserFavoriteRealmProxy obj = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_UserFavoriteRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Turns newObject into a managed object in realm. A live proxy from a realm on another thread
     * is refused, and one already in a realm with the same path is returned unchanged. Otherwise
     * the cache maps each source to its result, so a source is handled at most once per operation.
     * With update true, a row already holding the same id is rewritten through update; otherwise
     * copy adds a new row.
     */
    public static com.talbevia.guidepilotcore.realm.model.parser.UserFavorite copyOrUpdate(Realm realm, UserFavoriteColumnInfo columnInfo, com.talbevia.guidepilotcore.realm.model.parser.UserFavorite newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (newObject instanceof RealmObjectProxy && !RealmObject.isFrozen(newObject)) {
            BaseRealm otherRealm = ((RealmObjectProxy) newObject).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other"
                            + " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return newObject;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is checked before any table work, so a source already handled earlier in the
        // same operation returns the earlier result.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.talbevia.guidepilotcore.realm.model.parser.UserFavorite) cachedRealmObject;
        }

        io.realm.com_talbevia_guidepilotcore_realm_model_parser_UserFavoriteRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.UserFavorite.class);
            long pkColumnKey = columnInfo.idColKey;
            // Looks up the row by newObject's id. The proxy made for that row is cached before
            // update runs.
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_UserFavoriteRealmProxyInterface) newObject).realmGet$id());
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_UserFavoriteRealmProxy();
                    cache.put(newObject, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row has this id, so the object is created as new even though an update was
                // requested.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, newObject, cache, flags);
        } else {
            return copy(realm, columnInfo, newObject, update, cache, flags);
        }
    }

    /**
     * Creates a new row from all five field values of newObject in one OsObjectBuilder pass, then
     * wraps it with newProxyInstance. The id is written by the builder like any other integer, and
     * that is how the primary key is set on this path.
     */
    public static com.talbevia.guidepilotcore.realm.model.parser.UserFavorite copy(Realm realm, UserFavoriteColumnInfo columnInfo, com.talbevia.guidepilotcore.realm.model.parser.UserFavorite newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.talbevia.guidepilotcore.realm.model.parser.UserFavorite) cachedRealmObject;
        }

        com_talbevia_guidepilotcore_realm_model_parser_UserFavoriteRealmProxyInterface unmanagedSource = (com_talbevia_guidepilotcore_realm_model_parser_UserFavoriteRealmProxyInterface) newObject;

        Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.UserFavorite.class);
        // flags carries the caller's import options to the builder, and update uses them the same
        // way.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.contentUsageSuuidColKey, unmanagedSource.realmGet$contentUsageSuuid());
        builder.addString(columnInfo.contentSuuidColKey, unmanagedSource.realmGet$contentSuuid());
        builder.addString(columnInfo.inventorySuuidColKey, unmanagedSource.realmGet$inventorySuuid());
        builder.addDate(columnInfo.createdColKey, unmanagedSource.realmGet$created());
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_talbevia_guidepilotcore_realm_model_parser_UserFavoriteRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The result is cached under the source, so later lookups in the same operation reuse this
        // proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row through native table calls, without making a proxy, and returns
     * its object key. A managed object from a realm with the same path is not written again; its
     * current key is returned. If a row with the same id already exists,
     * throwDuplicatePrimaryKeyException is called, so this method never overwrites a row.
     */
    public static long insert(Realm realm, com.talbevia.guidepilotcore.realm.model.parser.UserFavorite object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.UserFavorite.class);
        long tableNativePtr = table.getNativePtr();
        UserFavoriteColumnInfo columnInfo = (UserFavoriteColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.UserFavorite.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_UserFavoriteRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_UserFavoriteRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_UserFavoriteRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row key is recorded in the caller's cache before the fields are written.
        cache.put(object, rowIndex);
        // Null values are skipped: the row was just created, so the column keeps what
        // createRowWithPrimaryKey left in it.
        String realmGet$contentUsageSuuid = ((com_talbevia_guidepilotcore_realm_model_parser_UserFavoriteRealmProxyInterface) object).realmGet$contentUsageSuuid();
        if (realmGet$contentUsageSuuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentUsageSuuidColKey, rowIndex, realmGet$contentUsageSuuid, false);
        }
        String realmGet$contentSuuid = ((com_talbevia_guidepilotcore_realm_model_parser_UserFavoriteRealmProxyInterface) object).realmGet$contentSuuid();
        if (realmGet$contentSuuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentSuuidColKey, rowIndex, realmGet$contentSuuid, false);
        }
        String realmGet$inventorySuuid = ((com_talbevia_guidepilotcore_realm_model_parser_UserFavoriteRealmProxyInterface) object).realmGet$inventorySuuid();
        if (realmGet$inventorySuuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.inventorySuuidColKey, rowIndex, realmGet$inventorySuuid, false);
        }
        Date realmGet$created = ((com_talbevia_guidepilotcore_realm_model_parser_UserFavoriteRealmProxyInterface) object).realmGet$created();
        if (realmGet$created != null) {
            // Dates are stored as their millisecond value from getTime; for example, new
            // Date(1000) stores 1000.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdColKey, rowIndex, realmGet$created.getTime(), false);
        }
        return rowIndex;
    }

    /**
     * Batch form of the single insert, with the table, native pointer and column keys fetched once
     * before the loop. An object already in the cache is skipped, so the same instance listed
     * twice is written once. Two distinct instances with the same id make the second one hit the
     * duplicate check.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.UserFavorite.class);
        long tableNativePtr = table.getNativePtr();
        UserFavoriteColumnInfo columnInfo = (UserFavoriteColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.UserFavorite.class);
        long pkColumnKey = columnInfo.idColKey;
        com.talbevia.guidepilotcore.realm.model.parser.UserFavorite object = null;
        while (objects.hasNext()) {
            object = (com.talbevia.guidepilotcore.realm.model.parser.UserFavorite) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from a realm with the same path is only recorded under
                        // its existing key, and nothing is written for it.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_UserFavoriteRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_UserFavoriteRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_UserFavoriteRealmProxyInterface) object).realmGet$id());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$contentUsageSuuid = ((com_talbevia_guidepilotcore_realm_model_parser_UserFavoriteRealmProxyInterface) object).realmGet$contentUsageSuuid();
                if (realmGet$contentUsageSuuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contentUsageSuuidColKey, rowIndex, realmGet$contentUsageSuuid, false);
                }
                String realmGet$contentSuuid = ((com_talbevia_guidepilotcore_realm_model_parser_UserFavoriteRealmProxyInterface) object).realmGet$contentSuuid();
                if (realmGet$contentSuuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contentSuuidColKey, rowIndex, realmGet$contentSuuid, false);
                }
                String realmGet$inventorySuuid = ((com_talbevia_guidepilotcore_realm_model_parser_UserFavoriteRealmProxyInterface) object).realmGet$inventorySuuid();
                if (realmGet$inventorySuuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.inventorySuuidColKey, rowIndex, realmGet$inventorySuuid, false);
                }
                Date realmGet$created = ((com_talbevia_guidepilotcore_realm_model_parser_UserFavoriteRealmProxyInterface) object).realmGet$created();
                if (realmGet$created != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdColKey, rowIndex, realmGet$created.getTime(), false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused instead of raising a duplicate
     * error. Every column is written, so a null in object clears the stored value with
     * nativeSetNull rather than being skipped. Returns the key of the row that was written.
     */
    public static long insertOrUpdate(Realm realm, com.talbevia.guidepilotcore.realm.model.parser.UserFavorite object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.UserFavorite.class);
        long tableNativePtr = table.getNativePtr();
        UserFavoriteColumnInfo columnInfo = (UserFavoriteColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.UserFavorite.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_UserFavoriteRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_UserFavoriteRealmProxyInterface) object).realmGet$id());
        }
        // A new row is only created when no row holds this id; otherwise the found row is written
        // over.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_UserFavoriteRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$contentUsageSuuid = ((com_talbevia_guidepilotcore_realm_model_parser_UserFavoriteRealmProxyInterface) object).realmGet$contentUsageSuuid();
        if (realmGet$contentUsageSuuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentUsageSuuidColKey, rowIndex, realmGet$contentUsageSuuid, false);
        } else {
            // Unlike insert, a null here actively clears the column, because the reused row may
            // hold an older value.
            Table.nativeSetNull(tableNativePtr, columnInfo.contentUsageSuuidColKey, rowIndex, false);
        }
        String realmGet$contentSuuid = ((com_talbevia_guidepilotcore_realm_model_parser_UserFavoriteRealmProxyInterface) object).realmGet$contentSuuid();
        if (realmGet$contentSuuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentSuuidColKey, rowIndex, realmGet$contentSuuid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contentSuuidColKey, rowIndex, false);
        }
        String realmGet$inventorySuuid = ((com_talbevia_guidepilotcore_realm_model_parser_UserFavoriteRealmProxyInterface) object).realmGet$inventorySuuid();
        if (realmGet$inventorySuuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.inventorySuuidColKey, rowIndex, realmGet$inventorySuuid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.inventorySuuidColKey, rowIndex, false);
        }
        Date realmGet$created = ((com_talbevia_guidepilotcore_realm_model_parser_UserFavoriteRealmProxyInterface) object).realmGet$created();
        if (realmGet$created != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdColKey, rowIndex, realmGet$created.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the table lookups done once. Cached instances are
     * skipped. When two distinct instances share an id, both write to the same row, and the later
     * one's values remain.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.UserFavorite.class);
        long tableNativePtr = table.getNativePtr();
        UserFavoriteColumnInfo columnInfo = (UserFavoriteColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.UserFavorite.class);
        long pkColumnKey = columnInfo.idColKey;
        com.talbevia.guidepilotcore.realm.model.parser.UserFavorite object = null;
        while (objects.hasNext()) {
            object = (com.talbevia.guidepilotcore.realm.model.parser.UserFavorite) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from a realm with the same path is recorded with its
                        // key and left untouched.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_UserFavoriteRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_UserFavoriteRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_UserFavoriteRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, rowIndex);
                String realmGet$contentUsageSuuid = ((com_talbevia_guidepilotcore_realm_model_parser_UserFavoriteRealmProxyInterface) object).realmGet$contentUsageSuuid();
                if (realmGet$contentUsageSuuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contentUsageSuuidColKey, rowIndex, realmGet$contentUsageSuuid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contentUsageSuuidColKey, rowIndex, false);
                }
                String realmGet$contentSuuid = ((com_talbevia_guidepilotcore_realm_model_parser_UserFavoriteRealmProxyInterface) object).realmGet$contentSuuid();
                if (realmGet$contentSuuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contentSuuidColKey, rowIndex, realmGet$contentSuuid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contentSuuidColKey, rowIndex, false);
                }
                String realmGet$inventorySuuid = ((com_talbevia_guidepilotcore_realm_model_parser_UserFavoriteRealmProxyInterface) object).realmGet$inventorySuuid();
                if (realmGet$inventorySuuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.inventorySuuidColKey, rowIndex, realmGet$inventorySuuid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.inventorySuuidColKey, rowIndex, false);
                }
                Date realmGet$created = ((com_talbevia_guidepilotcore_realm_model_parser_UserFavoriteRealmProxyInterface) object).realmGet$created();
                if (realmGet$created != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdColKey, rowIndex, realmGet$created.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged UserFavorite that holds the managed object's five values. For null
     * input, or once currentDepth is past maxDepth, the result is null. The cache keeps one copy
     * per source, tagged with the smallest depth it was seen at.
     */
    public static com.talbevia.guidepilotcore.realm.model.parser.UserFavorite createDetachedCopy(com.talbevia.guidepilotcore.realm.model.parser.UserFavorite realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.talbevia.guidepilotcore.realm.model.parser.UserFavorite unmanagedObject;
        // Example: a source cached at minDepth 3 and met again at depth 1 has its copy refilled
        // and minDepth lowered to 1. Met again at depth 3 or deeper, the cached copy is returned
        // as is.
        if (cachedObject == null) {
            unmanagedObject = new com.talbevia.guidepilotcore.realm.model.parser.UserFavorite();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.talbevia.guidepilotcore.realm.model.parser.UserFavorite) cachedObject.object;
            }
            unmanagedObject = (com.talbevia.guidepilotcore.realm.model.parser.UserFavorite) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_talbevia_guidepilotcore_realm_model_parser_UserFavoriteRealmProxyInterface unmanagedCopy = (com_talbevia_guidepilotcore_realm_model_parser_UserFavoriteRealmProxyInterface) unmanagedObject;
        com_talbevia_guidepilotcore_realm_model_parser_UserFavoriteRealmProxyInterface realmSource = (com_talbevia_guidepilotcore_realm_model_parser_UserFavoriteRealmProxyInterface) realmObject;
        @SuppressWarnings("cast")
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$contentUsageSuuid(realmSource.realmGet$contentUsageSuuid());
        unmanagedCopy.realmSet$contentSuuid(realmSource.realmGet$contentSuuid());
        unmanagedCopy.realmSet$inventorySuuid(realmSource.realmGet$inventorySuuid());
        unmanagedCopy.realmSet$created(realmSource.realmGet$created());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        return unmanagedObject;
    }

    /**
     * Writes all five values from newObject onto the existing row behind realmObject. The values
     * are collected in one OsObjectBuilder and applied by updateExistingTopLevelObject, and the
     * same managed realmObject is returned. copyOrUpdate calls this only after it found a row with
     * the same id.
     */
    static com.talbevia.guidepilotcore.realm.model.parser.UserFavorite update(Realm realm, UserFavoriteColumnInfo columnInfo, com.talbevia.guidepilotcore.realm.model.parser.UserFavorite realmObject, com.talbevia.guidepilotcore.realm.model.parser.UserFavorite newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_talbevia_guidepilotcore_realm_model_parser_UserFavoriteRealmProxyInterface realmObjectTarget = (com_talbevia_guidepilotcore_realm_model_parser_UserFavoriteRealmProxyInterface) realmObject;
        com_talbevia_guidepilotcore_realm_model_parser_UserFavoriteRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_UserFavoriteRealmProxyInterface) newObject;
        Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.UserFavorite.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.contentUsageSuuidColKey, realmObjectSource.realmGet$contentUsageSuuid());
        builder.addString(columnInfo.contentSuuidColKey, realmObjectSource.realmGet$contentSuuid());
        builder.addString(columnInfo.inventorySuuidColKey, realmObjectSource.realmGet$inventorySuuid());
        builder.addDate(columnInfo.createdColKey, realmObjectSource.realmGet$created());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A proxy that is no longer valid returns 'Invalid object' instead of reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Builds text such as UserFavorite =
        // proxy[{contentUsageSuuid:a},{contentSuuid:b},{inventorySuuid:null},{created:null},{id:7}].
        // The two optional fields print null when unset.
        StringBuilder stringBuilder = new StringBuilder("UserFavorite = proxy[");
        stringBuilder.append("{contentUsageSuuid:");
        stringBuilder.append(realmGet$contentUsageSuuid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contentSuuid:");
        stringBuilder.append(realmGet$contentSuuid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inventorySuuid:");
        stringBuilder.append(realmGet$inventorySuuid() != null ? realmGet$inventorySuuid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{created:");
        stringBuilder.append(realmGet$created() != null ? realmGet$created() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Gives the library the realm and row bound to this proxy; the copy and insert helpers use
        // it to spot objects that are already managed.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes the same identity that equals compares, except for frozen state and version.
        // Objects that are equal therefore always hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit object key to int by XORing its halves. For example, key 5 gives 5, and
        // key 2^32 gives 2^32 XOR 1, which narrows to 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // Only proxies of exactly this class compare equal, so a plain unmanaged UserFavorite
        // never equals a proxy.
        if (getClass() != o.getClass()) {
            return false;
        }
        com_talbevia_guidepilotcore_realm_model_parser_UserFavoriteRealmProxy other = (com_talbevia_guidepilotcore_realm_model_parser_UserFavoriteRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely: two null paths match, while one null and one set path do
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The same row read at two different realm versions compares unequal, as does a frozen
        // proxy against a live one.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Finally, both proxies must point at the same object key in tables of the same name.
        if (proxyState.getRow$realm().getObjectKey() != other.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
