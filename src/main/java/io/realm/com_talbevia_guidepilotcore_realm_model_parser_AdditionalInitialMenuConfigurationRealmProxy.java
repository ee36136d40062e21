/*
 * Maps one stored AdditionalInitialMenuConfiguration row onto the model class, with two required
 * string columns and a read-only backlink collection of the MenuConfiguration rows that list this
 * one in their additionalInitialMenuConfigurations field. Static methods describe the table
 * schema, resolve column keys, and move data in (a JSON object, a JSON stream, a copy of another
 * object, bulk inserts) and out (an unmanaged detached copy). A proxy instance learns its Realm,
 * row and column keys from the thread-local object context, which newProxyInstance fills before it
 * runs the constructor and clears afterwards. Every accessor then reads or writes that row
 * directly.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.talbevia.guidepilotcore.realm.model.parser.AdditionalInitialMenuConfiguration;
import com.talbevia.guidepilotcore.realm.model.parser.MenuConfiguration;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Class used by Realm to access &amp; modify properties in a {@link com.talbevia.guidepilotcore.realm.model.parser.AdditionalInitialMenuConfiguration} object
 * without the need for reflection.
 */
public class com_talbevia_guidepilotcore_realm_model_parser_AdditionalInitialMenuConfigurationRealmProxy extends AdditionalInitialMenuConfiguration
    implements RealmObjectProxy, com_talbevia_guidepilotcore_realm_model_parser_AdditionalInitialMenuConfigurationRealmProxyInterface {

    /**
     * Holds the native column keys for the two persisted properties, looked up by name in the
     * Realm's schema so that accessors can reach columns without searching by name each time.
     */
    static final class AdditionalInitialMenuConfigurationColumnInfo extends ColumnInfo {
        long menuSuuidColKey;
        long enumRawValueTypeColKey;

        AdditionalInitialMenuConfigurationColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 2 matches the two persisted columns added below; the backlink takes
            // no column key of its own.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AdditionalInitialMenuConfiguration");
            this.menuSuuidColKey = addColumnDetails("menuSuuid", "menuSuuid", objectSchemaInfo);
            this.enumRawValueTypeColKey = addColumnDetails("enumRawValueType", "enumRawValueType", objectSchemaInfo);
            // Registers that the computed property is derived from links stored in
            // MenuConfiguration's additionalInitialMenuConfigurations field, so Realm can resolve
            // the reverse relation from the other table.
            addBacklinkDetails(schemaInfo, "menuConfigurationsLinkedToAdditionalInitialMenuConfigurations", "MenuConfiguration", "additionalInitialMenuConfigurations");
        }

        /**
         * Used by copy(boolean) to produce a mutable or immutable snapshot that carries the same
         * key mapping as the source.
         */
        AdditionalInitialMenuConfigurationColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AdditionalInitialMenuConfigurationColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this column-info type, so passing column info for another
         * model class throws ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AdditionalInitialMenuConfigurationColumnInfo src = (AdditionalInitialMenuConfigurationColumnInfo) rawSrc;
            final AdditionalInitialMenuConfigurationColumnInfo dst = (AdditionalInitialMenuConfigurationColumnInfo) rawDst;
            dst.menuSuuidColKey = src.menuSuuidColKey;
            dst.enumRawValueTypeColKey = src.enumRawValueTypeColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, and then returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both columnInfo and proxyState are set only by realm$injectObjectContext; every accessor
     * assumes they are non-null.
     */
    private AdditionalInitialMenuConfigurationColumnInfo columnInfo;
    private ProxyState<AdditionalInitialMenuConfiguration> proxyState;
    /**
     * Created on first call to the backlink getter and then reused by later calls.
     */
    private RealmResults<MenuConfiguration> menuConfigurationsLinkedToAdditionalInitialMenuConfigurationsBacklinks;

    /**
     * Expects realm$injectObjectContext to have run before this body, since proxyState is
     * dereferenced here; newProxyInstance arranges that by filling the object context first.
     */
    com_talbevia_guidepilotcore_realm_model_parser_AdditionalInitialMenuConfigurationRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection run once per instance; a second call keeps the first Realm and row
        // instead of rebinding to whatever the context holds now.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread and is filled by newProxyInstance just before construction, so
        // reading it here binds this proxy to the row being wrapped.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AdditionalInitialMenuConfigurationColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AdditionalInitialMenuConfiguration>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When this is false, as newProxyInstance sets it, setter calls made during construction
        // are dropped (see the under-construction branch in each setter).
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$menuSuuid() {
        // Fails if the Realm behind this proxy is closed or used from another thread, before the
        // row is read.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.menuSuuidColKey);
    }

    @Override
    public void realmSet$menuSuuid(String value) {
        // The construction phase covers assignments made while the object is being built, such as
        // field defaults. If defaults are not accepted they are ignored, so a proxy over an
        // existing row never overwrites the stored values.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The column is declared required in the schema, so null is refused here rather
                // than at the storage layer.
                throw new IllegalArgumentException("Trying to set non-nullable field 'menuSuuid' to null.");
            }
            // Writes through the table with the default flag set to true, which marks this as a
            // default value written during construction rather than an ordinary edit.
            row.getTable().setString(columnInfo.menuSuuidColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'menuSuuid' to null.");
        }
        // Normal path after construction: validity is checked first, then the row is written in
        // place.
        proxyState.getRow$realm().setString(columnInfo.menuSuuidColKey, value);
    }

    @Override
    public String realmGet$enumRawValueType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.enumRawValueTypeColKey);
    }

    @Override
    public void realmSet$enumRawValueType(String value) {
        // Same construction rule as for menuSuuid: defaults are only written when the context
        // allows them.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enumRawValueType' to null.");
            }
            row.getTable().setString(columnInfo.enumRawValueTypeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Required column, so null fails with IllegalArgumentException the same way in both
        // branches.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'enumRawValueType' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.enumRawValueTypeColKey, value);
    }

    @Override
    public RealmResults<MenuConfiguration> realmGet$menuConfigurationsLinkedToAdditionalInitialMenuConfigurations() {
        // The Realm must be usable and the row still attached; a deleted row cannot produce
        // backlinks.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().checkIfAttached();
        // Created lazily once and cached; the returned results are live, so later changes to
        // MenuConfiguration links show up without rebuilding.
        if (menuConfigurationsLinkedToAdditionalInitialMenuConfigurationsBacklinks == null) {
            this.menuConfigurationsLinkedToAdditionalInitialMenuConfigurationsBacklinks = RealmResults.createBacklinkResults(proxyState.getRealm$realm(), proxyState.getRow$realm(), MenuConfiguration.class, "additionalInitialMenuConfigurations");
        }
        return menuConfigurationsLinkedToAdditionalInitialMenuConfigurationsBacklinks;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts of 2 persisted and 1 computed property must agree with the add calls that
        // follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AdditionalInitialMenuConfiguration", false, 2, 1);
        // Arguments: primary key, indexed, required
        builder.addPersistedProperty(NO_ALIAS, "menuSuuid", RealmFieldType.STRING, false, false, true);
        // Neither property is a primary key or indexed, and both are required, which is why the
        // setters reject null.
        builder.addPersistedProperty(NO_ALIAS, "enumRawValueType", RealmFieldType.STRING, false, false, true);
        // The computed property is named here and tied to MenuConfiguration's
        // additionalInitialMenuConfigurations link field.
        builder.addComputedLinkProperty("menuConfigurationsLinkedToAdditionalInitialMenuConfigurations", "MenuConfiguration", "additionalInitialMenuConfigurations");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the schema of the Realm actually opened, which can differ
     * in key values from the expected schema above.
     */
    public static AdditionalInitialMenuConfigurationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AdditionalInitialMenuConfigurationColumnInfo(schemaInfo);
    }

    /**
     * Creates a managed row first, with defaults accepted and no excluded fields, then sets only
     * the keys present in the JSON. A missing key leaves that column as it stood after creation,
     * and a key present with JSON null reaches a setter that throws IllegalArgumentException.
     */
    public static AdditionalInitialMenuConfiguration createOrUpdateUsingJsonObject(Realm realm,
            JSONObject json, boolean update)
            throws JSONException {
        final AdditionalInitialMenuConfiguration obj = realm.createObjectInternal(AdditionalInitialMenuConfiguration.class, true, Collections.<String> emptyList());
        final com_talbevia_guidepilotcore_realm_model_parser_AdditionalInitialMenuConfigurationRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_AdditionalInitialMenuConfigurationRealmProxyInterface) obj;
        if (json.has("menuSuuid")) {
            if (json.isNull("menuSuuid")) {
                objProxy.realmSet$menuSuuid(null);
            } else {
                // getString converts non-string JSON values to their string form, so a number such
                // as 3 is stored as "3".
                objProxy.realmSet$menuSuuid((String) json.getString("menuSuuid"));
            }
        }
        if (json.has("enumRawValueType")) {
            if (json.isNull("enumRawValueType")) {
                objProxy.realmSet$enumRawValueType(null);
            } else {
                objProxy.realmSet$enumRawValueType((String) json.getString("enumRawValueType"));
            }
        }
        return obj;
    }

    /**
     * Builds an unmanaged model first and then copies it into the Realm in one step, so the row is
     * only created once the whole JSON object has been read.
     */
    @SuppressWarnings("cast")
    public static AdditionalInitialMenuConfiguration createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final AdditionalInitialMenuConfiguration obj = new AdditionalInitialMenuConfiguration();
        final com_talbevia_guidepilotcore_realm_model_parser_AdditionalInitialMenuConfigurationRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_AdditionalInitialMenuConfigurationRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("menuSuuid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$menuSuuid((String) reader.nextString());
                } else {
                    // The null token is consumed before the setter runs so the reader stays
                    // aligned on the next name.
                    reader.skipValue();
                    objProxy.realmSet$menuSuuid(null);
                }
            } else if (name.equals("enumRawValueType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$enumRawValueType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$enumRawValueType(null);
                }
            } else {
                // Unknown property names are skipped together with their whole value, including
                // nested objects or arrays, so extra JSON keys do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed copy, not the unmanaged object filled above.
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread-local context with the row and its column info, constructs the proxy so
     * that injection reads them, then clears the context. The context must be filled before
     * construction and cleared after it, so that a later construction on the same thread does not
     * bind to this row.
     */
    static com_talbevia_guidepilotcore_realm_model_parser_AdditionalInitialMenuConfigurationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted while building the proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AdditionalInitialMenuConfiguration.class), false, Collections.<String>emptyList());
        com_talbevia_guidepilotcore_realm_model_parser_AdditionalInitialMenuConfigurationRealmProxy obj = new com_talbevia_guidepilotcore_realm_model_parser_AdditionalInitialMenuConfigurationRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static AdditionalInitialMenuConfiguration copyOrUpdate(Realm realm, AdditionalInitialMenuConfigurationColumnInfo columnInfo, AdditionalInitialMenuConfiguration object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed, non-frozen object is handled without copying: a Realm on another thread is
        // rejected, and an object already in the same Realm file is returned as is.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final ProxyState<?> existingProxyState = ((RealmObjectProxy)object).realmGet$proxyState();
            if (existingProxyState.getRealm$realm() != null) {
                final BaseRealm existingRealm = existingProxyState.getRealm$realm();
                if (existingRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (existingRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the proxy already made for it during this
        // operation, so an object reached twice is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AdditionalInitialMenuConfiguration) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Copies an object that is not yet in this Realm by collecting both string values in an object
     * builder and creating the row in one call.
     */
    public static AdditionalInitialMenuConfiguration copy(Realm realm, AdditionalInitialMenuConfigurationColumnInfo columnInfo, AdditionalInitialMenuConfiguration newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AdditionalInitialMenuConfiguration) cachedRealmObject;
        }

        final com_talbevia_guidepilotcore_realm_model_parser_AdditionalInitialMenuConfigurationRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_AdditionalInitialMenuConfigurationRealmProxyInterface) newObject;

        // The column keys come from the columnInfo argument, so it must belong to the same Realm
        // as this table.
        Table table = realm.getTable(AdditionalInitialMenuConfiguration.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.menuSuuidColKey, realmObjectSource.realmGet$menuSuuid());
        builder.addString(columnInfo.enumRawValueTypeColKey, realmObjectSource.realmGet$enumRawValueType());

        // Create the underlying object and cache it
        com_talbevia_guidepilotcore_realm_model_parser_AdditionalInitialMenuConfigurationRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching after creation lets later references to the same source object within this
        // operation reuse this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns the object key of the row written. An object already managed by this Realm file
     * returns its current key without writing; otherwise a new row is created and only the
     * non-null fields are set, leaving null fields with the value a new row starts with.
     */
    public static long insert(Realm realm, AdditionalInitialMenuConfiguration object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AdditionalInitialMenuConfiguration.class);
        long tableNativePtr = table.getNativePtr();
        AdditionalInitialMenuConfigurationColumnInfo columnInfo = (AdditionalInitialMenuConfigurationColumnInfo) realm.getSchema().getColumnInfo(AdditionalInitialMenuConfiguration.class);
        long objKey = OsObject.createRow(table);
        // Recording the key lets a caller that inserts several objects resolve this object to its
        // row later in the same operation.
        cache.put(object, objKey);
        com_talbevia_guidepilotcore_realm_model_parser_AdditionalInitialMenuConfigurationRealmProxyInterface proxyAdditionalInitialMenuConfiguration = (com_talbevia_guidepilotcore_realm_model_parser_AdditionalInitialMenuConfigurationRealmProxyInterface) object;
        String realmGet$menuSuuid = proxyAdditionalInitialMenuConfiguration.realmGet$menuSuuid();
        if (realmGet$menuSuuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.menuSuuidColKey, objKey, realmGet$menuSuuid, false);
        }
        String realmGet$enumRawValueType = proxyAdditionalInitialMenuConfiguration.realmGet$enumRawValueType();
        if (realmGet$enumRawValueType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueTypeColKey, objKey, realmGet$enumRawValueType, false);
        }
        return objKey;
    }

    /**
     * Bulk variant of insert: the table, native pointer and column keys are looked up once for the
     * whole iterator. Objects already in the cache are skipped, so an iterator yielding a, b, a
     * creates two rows, and the second a reuses the key recorded for the first.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AdditionalInitialMenuConfiguration.class);
        long tableNativePtr = table.getNativePtr();
        AdditionalInitialMenuConfigurationColumnInfo columnInfo = (AdditionalInitialMenuConfigurationColumnInfo) realm.getSchema().getColumnInfo(AdditionalInitialMenuConfiguration.class);
        AdditionalInitialMenuConfiguration object = null;
        while (objects.hasNext()) {
            object = (AdditionalInitialMenuConfiguration) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // An object already stored in this Realm is recorded under its existing
                        // key instead of being written again.
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                com_talbevia_guidepilotcore_realm_model_parser_AdditionalInitialMenuConfigurationRealmProxyInterface proxyAdditionalInitialMenuConfiguration = (com_talbevia_guidepilotcore_realm_model_parser_AdditionalInitialMenuConfigurationRealmProxyInterface) object;
                String realmGet$menuSuuid = proxyAdditionalInitialMenuConfiguration.realmGet$menuSuuid();
                if (realmGet$menuSuuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.menuSuuidColKey, objKey, realmGet$menuSuuid, false);
                }
                String realmGet$enumRawValueType = proxyAdditionalInitialMenuConfiguration.realmGet$enumRawValueType();
                if (realmGet$enumRawValueType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueTypeColKey, objKey, realmGet$enumRawValueType, false);
                }
            }
        }
    }

    /**
     * Same flow as insert, except that a null field is written as an explicit null instead of
     * being skipped. The model has no primary key to match, so an object not already managed here
     * gets a new row.
     */
    public static long insertOrUpdate(Realm realm, AdditionalInitialMenuConfiguration object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AdditionalInitialMenuConfiguration.class);
        long tableNativePtr = table.getNativePtr();
        AdditionalInitialMenuConfigurationColumnInfo columnInfo = (AdditionalInitialMenuConfigurationColumnInfo) realm.getSchema().getColumnInfo(AdditionalInitialMenuConfiguration.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_talbevia_guidepilotcore_realm_model_parser_AdditionalInitialMenuConfigurationRealmProxyInterface proxyAdditionalInitialMenuConfiguration = (com_talbevia_guidepilotcore_realm_model_parser_AdditionalInitialMenuConfigurationRealmProxyInterface) object;
        String realmGet$menuSuuid = proxyAdditionalInitialMenuConfiguration.realmGet$menuSuuid();
        if (realmGet$menuSuuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.menuSuuidColKey, objKey, realmGet$menuSuuid, false);
        } else {
            // The final false argument matches the other writes here, which pass false for the
            // default flag.
            Table.nativeSetNull(tableNativePtr, columnInfo.menuSuuidColKey, objKey, false);
        }
        String realmGet$enumRawValueType = proxyAdditionalInitialMenuConfiguration.realmGet$enumRawValueType();
        if (realmGet$enumRawValueType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueTypeColKey, objKey, realmGet$enumRawValueType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueTypeColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk variant of insertOrUpdate with the same cache rules as the bulk insert: each distinct
     * object gets one row, and managed objects of this Realm keep their keys.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AdditionalInitialMenuConfiguration.class);
        long tableNativePtr = table.getNativePtr();
        AdditionalInitialMenuConfigurationColumnInfo columnInfo = (AdditionalInitialMenuConfigurationColumnInfo) realm.getSchema().getColumnInfo(AdditionalInitialMenuConfiguration.class);
        AdditionalInitialMenuConfiguration object = null;
        while (objects.hasNext()) {
            object = (AdditionalInitialMenuConfiguration) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Null values get nativeSetNull here, where the bulk insert above leaves them
                // unset.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                com_talbevia_guidepilotcore_realm_model_parser_AdditionalInitialMenuConfigurationRealmProxyInterface proxyAdditionalInitialMenuConfiguration = (com_talbevia_guidepilotcore_realm_model_parser_AdditionalInitialMenuConfigurationRealmProxyInterface) object;
                String realmGet$menuSuuid = proxyAdditionalInitialMenuConfiguration.realmGet$menuSuuid();
                if (realmGet$menuSuuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.menuSuuidColKey, objKey, realmGet$menuSuuid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.menuSuuidColKey, objKey, false);
                }
                String realmGet$enumRawValueType = proxyAdditionalInitialMenuConfiguration.realmGet$enumRawValueType();
                if (realmGet$enumRawValueType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueTypeColKey, objKey, realmGet$enumRawValueType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueTypeColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Produces an unmanaged copy whose strings are read from the managed object now. Depth limits
     * apply to the whole copied graph: with maxDepth 0, a call at depth 0 returns a copy and a
     * call at depth 1 returns null. The cache keeps one copy per source object together with the
     * shallowest depth at which it was met.
     */
    public static AdditionalInitialMenuConfiguration createDetachedCopy(AdditionalInitialMenuConfiguration realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AdditionalInitialMenuConfiguration unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AdditionalInitialMenuConfiguration();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AdditionalInitialMenuConfiguration)cachedObject.object;
            }
            unmanagedObject = (AdditionalInitialMenuConfiguration)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_talbevia_guidepilotcore_realm_model_parser_AdditionalInitialMenuConfigurationRealmProxyInterface unmanagedCopy = (com_talbevia_guidepilotcore_realm_model_parser_AdditionalInitialMenuConfigurationRealmProxyInterface) unmanagedObject;
        com_talbevia_guidepilotcore_realm_model_parser_AdditionalInitialMenuConfigurationRealmProxyInterface realmSource = (com_talbevia_guidepilotcore_realm_model_parser_AdditionalInitialMenuConfigurationRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Copy of menuSuuid
        unmanagedCopy.realmSet$menuSuuid(realmSource.realmGet$menuSuuid());

        // Copy of enumRawValueType
        unmanagedCopy.realmSet$enumRawValueType(realmSource.realmGet$enumRawValueType());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Returns a fixed text for a deleted or closed object instead of failing on the reads
        // below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For values "a" and "b" the result is AdditionalInitialMenuConfiguration =
        // proxy[{menuSuuid:a},{enumRawValueType:b}].
        StringBuilder stringBuilder = new StringBuilder("AdditionalInitialMenuConfiguration = proxy[");
        stringBuilder.append("{menuSuuid:");
        stringBuilder.append(realmGet$menuSuuid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enumRawValueType:");
        stringBuilder.append(realmGet$enumRawValueType());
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
        // Identity is based on the Realm file path, the table name and the object key, not on
        // field values, so editing a field does not change the hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into 32 bits by XORing its high half into its low half; a key
        // of 5 contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only if they point to the same row of the same table in the same
        // Realm file, at the same frozen state and version.
        if (this == o) {
            return true;
        }
        // Exact class comparison means an unmanaged model instance never equals a proxy, even when
        // the field values match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        com_talbevia_guidepilotcore_realm_model_parser_AdditionalInitialMenuConfigurationRealmProxy aAdditionalInitialMenuConfiguration = (com_talbevia_guidepilotcore_realm_model_parser_AdditionalInitialMenuConfigurationRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAdditionalInitialMenuConfiguration.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies for the same row read at different versions are unequal, though their hash codes
        // match, which the equals and hashCode contract allows.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAdditionalInitialMenuConfiguration.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Compared last, after path, frozen state, version and table have all matched.
        if (proxyState.getRow$realm().getObjectKey() != aAdditionalInitialMenuConfiguration.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    public static String getSimpleClassName() {
        return "AdditionalInitialMenuConfiguration";
    }

    public static final class ClassNameHelper {
        /**
         * Matches the class name used in the schema builder and the column-info lookup, so all
         * three must change together.
         */
        public static final String INTERNAL_CLASS_NAME = "AdditionalInitialMenuConfiguration";
    }
}
