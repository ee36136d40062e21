/*
 * Maps the PushReceiver model onto a Realm table with four columns: a string list locales, a link
 * list pushIdentities pointing at PushIndentity rows, an integer primary key id and a required
 * string suuid. A managed instance reads and writes its row through ProxyState once
 * realm$injectObjectContext has bound the realm, row and column keys taken from the thread-local
 * object context. Static helpers build objects from JSON, copy or update other objects into a
 * Realm, bulk-insert rows straight through the native table, and make detached unmanaged copies.
 * Each helper hands pushIdentities elements to the matching PushIndentity proxy helper and shares
 * an identity cache with it, so an object reached twice maps to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.talbevia.guidepilotcore.realm.model.parser.PushIndentity;
import com.talbevia.guidepilotcore.realm.model.parser.PushReceiver;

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
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class com_talbevia_guidepilotcore_realm_model_parser_PushReceiverRealmProxy extends com.talbevia.guidepilotcore.realm.model.parser.PushReceiver
    implements RealmObjectProxy, com_talbevia_guidepilotcore_realm_model_parser_PushReceiverRealmProxyInterface {

    /**
     * Holds the column keys of the four PushReceiver columns, resolved against the opened schema
     * so that getters and setters can address cells by key instead of by name.
     */
    static final class PushReceiverColumnInfo extends ColumnInfo {
        long localesColKey;
        long pushIdentitiesColKey;
        long idColKey;
        long suuidColKey;

        /**
         * super(4) sizes the info for four columns; each addColumnDetails call looks the column up
         * in the "PushReceiver" object schema and stores the returned key in the matching field.
         */
        PushReceiverColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PushReceiver");
            this.localesColKey = addColumnDetails("locales", "locales", objectSchemaInfo);
            this.pushIdentitiesColKey = addColumnDetails("pushIdentities", "pushIdentities", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.suuidColKey = addColumnDetails("suuid", "suuid", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the superclass constructor records mutability, then copy(src,
         * this) carries the four keys over so the new instance addresses the same columns as src.
         */
        PushReceiverColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PushReceiverColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PushReceiverColumnInfo src = (PushReceiverColumnInfo) rawSrc;
            final PushReceiverColumnInfo dst = (PushReceiverColumnInfo) rawDst;
            dst.localesColKey = src.localesColKey;
            dst.pushIdentitiesColKey = src.pushIdentitiesColKey;
            dst.idColKey = src.idColKey;
            dst.suuidColKey = src.suuidColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded and returned by getExpectedObjectSchemaInfo, so every
     * caller shares one description of the schema this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs; every accessor dereferences it, so a proxy must
     * be injected before any getter or setter is called.
     */
    private PushReceiverColumnInfo columnInfo;
    /**
     * Carries the realm, row, default-value flag and excluded fields for this proxy, all taken
     * from the object context at injection time.
     */
    private ProxyState<com.talbevia.guidepilotcore.realm.model.parser.PushReceiver> proxyState;
    /**
     * Lazily built by realmGet$locales and reused afterwards, so repeated calls return the same
     * live list wrapper.
     */
    private RealmList<String> localesRealmList;
    /**
     * Lazily built by realmGet$pushIdentities and reused afterwards, like localesRealmList.
     */
    private RealmList<PushIndentity> pushIdentitiesRealmList;

    /**
     * Dereferences proxyState, so it only works once realm$injectObjectContext has filled that
     * field from an object context the caller set beforehand; marking construction finished ends
     * the construction-time branches of the setters.
     */
    com_talbevia_guidepilotcore_realm_model_parser_PushReceiverRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once injected, so a second call keeps the first binding instead of picking
        // up whatever context is current.
        if (this.proxyState != null) {
            return;
        }

        // Reads the thread-local context that newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject set just before constructing a proxy; realm, row, column
        // info, default-value flag and excluded fields all come from it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PushReceiverColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.talbevia.guidepilotcore.realm.model.parser.PushReceiver>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<String> realmGet$locales() {
        // The realm is checked before the row is touched, so a realm in an unusable state fails
        // here rather than on the native read.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (localesRealmList != null) {
            return localesRealmList;
        } else {
            // Wraps the row's native string list; the wrapper is live, so later changes to the row
            // show through the cached instance.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.localesColKey, RealmFieldType.STRING_LIST);
            localesRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return localesRealmList;
        }
    }

    @Override
    public void realmSet$locales(RealmList<String> value) {
        // While the object is under construction the write is skipped if default values are
        // refused, or if the caller listed "locales" in excludeFields, as
        // createOrUpdateUsingJsonObject does when the JSON supplies the field itself.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("locales")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        // The stored list is emptied before anything else, so a null value leaves an empty list
        // rather than a null column. Example: value ["en", null] ends with two stored entries, the
        // second one null.
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.localesColKey, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (String _item : value) {
            if (_item == null) {
                osList.addNull();
            } else {
                osList.addString(_item);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<PushIndentity> realmGet$pushIdentities() {
        // Same validity check and lazy caching as realmGet$locales, but over the link list column.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (pushIdentitiesRealmList != null) {
            return pushIdentitiesRealmList;
        } else {
            // getModelList yields the list of links to PushIndentity rows rather than a list of
            // values.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.pushIdentitiesColKey);
            pushIdentitiesRealmList = new RealmList<PushIndentity>(PushIndentity.class, osList, proxyState.getRealm$realm());
            return pushIdentitiesRealmList;
        }
    }

    @Override
    public void realmSet$pushIdentities(RealmList<PushIndentity> value) {
        // Same construction-time gating as realmSet$locales, keyed on "pushIdentities".
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("pushIdentities")) {
                return;
            }
            // During construction an unmanaged list may hold unmanaged items; each is copied in
            // with copyToRealmOrUpdate and the managed result substituted, while null or
            // already-managed items pass through, so the link loop below works on managed objects.
            // The cast expects the proxy to live in a Realm instance.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PushIndentity> original = value;
                value = new RealmList<PushIndentity>();
                for (PushIndentity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Outside construction no copying happens; checkValidObject below checks each item before
        // its object key is read.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.pushIdentitiesColKey);
        // For lists of equal lengths, set each element directly instead of clearing the list
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PushIndentity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // A link stores the target row's object key, read from the item's own proxy state,
                // which is why the item is cast to RealmObjectProxy.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PushIndentity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // The integer column is read as a long and narrowed to the model's int field.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(int value) {
        // During construction the call returns without writing, since the key value arrives
        // through createObjectInternal or the object builder; afterwards any call throws
        // RealmException once the realm has been checked.
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$suuid() {
        // Returns the stored string of the required suuid column.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.suuidColKey);
    }

    @Override
    public void realmSet$suuid(String value) {
        // Under construction the value is written through the table, not the row, unless defaults
        // are refused; null is rejected here and in the normal branch below because suuid is a
        // required column.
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
        // After construction the write goes through the checked row.
        proxyState.getRow$realm().setString(columnInfo.suuidColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes class "PushReceiver" as not embedded, with 4 persisted and 0 computed
        // properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PushReceiver", false, 4, 0);
        // locales is a string list whose required flag is false, so its elements may be null,
        // matching the addNull calls in the setters and insert helpers.
        builder.addPersistedValueListProperty("", "locales", RealmFieldType.STRING_LIST, false);
        // pushIdentities is a list of links to the "PushIndentity" class.
        builder.addPersistedLinkProperty("", "pushIdentities", RealmFieldType.LIST, "PushIndentity");
        // id is the primary key: integer, primary key true, indexed false, required true.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
        // suuid is an indexed, required string, not a key; its setter rejects null for this
        // reason.
        builder.addPersistedProperty("", "suuid", RealmFieldType.STRING, false, true, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh PushReceiverColumnInfo by resolving the four column keys in schemaInfo.
     */
    public static PushReceiverColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PushReceiverColumnInfo(schemaInfo);
    }

    /**
     * With update true and a non-null "id" matching a row, that row is wrapped; otherwise a new
     * object is created keyed by id, and a missing "id" throws IllegalArgumentException. Then
     * locales, pushIdentities and suuid are applied from the JSON; an absent pushIdentities or
     * suuid key leaves that field as it was.
     */
    public static com.talbevia.guidepilotcore.realm.model.parser.PushReceiver createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Names the list fields the JSON will set itself, so their default values are skipped when
        // the object is created; the capacity of 2 fits the two list fields.
        final List<String> excludeFields = new ArrayList<String>(2);
        com_talbevia_guidepilotcore_realm_model_parser_PushReceiverRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.PushReceiver.class);
            // The primary key column is taken from the schema's column info for this model, cast
            // back to PushReceiverColumnInfo.
            long pkColumnKey = ((PushReceiverColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.PushReceiver.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true for both a missing key and a JSON null, so neither does a
            // lookup and both fall through to creation.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is set only around the constructor call and cleared in finally, so a
                // failure leaves no stale binding for the next proxy built on this thread; false
                // refuses defaults so field initialisers do not overwrite the existing row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.PushReceiver.class), false, Collections.<String> emptyList());
                    obj = new com_talbevia_guidepilotcore_realm_model_parser_PushReceiverRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched the id.
        if (obj == null) {
            if (json.has("locales")) {
                excludeFields.add("locales");
            }
            if (json.has("pushIdentities")) {
                excludeFields.add("pushIdentities");
            }
            if (json.has("id")) {
                // A key that is present but null is passed on as a null primary key; only a
                // missing key throws below.
                if (json.isNull("id")) {
                    obj = (com_talbevia_guidepilotcore_realm_model_parser_PushReceiverRealmProxy) realm.createObjectInternal(com.talbevia.guidepilotcore.realm.model.parser.PushReceiver.class, null, true, excludeFields);
                } else {
                    // getInt narrows the JSON number to the int key type, whereas the lookup above
                    // read it with getLong.
                    obj = (com_talbevia_guidepilotcore_realm_model_parser_PushReceiverRealmProxy) realm.createObjectInternal(com.talbevia.guidepilotcore.realm.model.parser.PushReceiver.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        final com_talbevia_guidepilotcore_realm_model_parser_PushReceiverRealmProxyInterface objProxy = obj;
        // Locales is handed to ProxyUtils along with the update flag, whichever way the object was
        // obtained above.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$locales(), json, "locales", update);
        // A JSON null clears the links through the setter; an array replaces them: the list is
        // cleared, then each element is created or updated by the PushIndentity proxy with the
        // same update flag and appended in order.
        if (json.has("pushIdentities")) {
            if (json.isNull("pushIdentities")) {
                objProxy.realmSet$pushIdentities(null);
            } else {
                objProxy.realmGet$pushIdentities().clear();
                JSONArray array = json.getJSONArray("pushIdentities");
                for (int i = 0; i < array.length(); i++) {
                    PushIndentity item = com_talbevia_guidepilotcore_realm_model_parser_PushIndentityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$pushIdentities().add(item);
                }
            }
        }
        // A JSON null suuid reaches realmSet$suuid, which rejects it with IllegalArgumentException
        // because the column is required.
        if (json.has("suuid")) {
            if (json.isNull("suuid")) {
                objProxy.realmSet$suuid(null);
            } else {
                objProxy.realmSet$suuid((String) json.getString("suuid"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static com.talbevia.guidepilotcore.realm.model.parser.PushReceiver createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final com.talbevia.guidepilotcore.realm.model.parser.PushReceiver obj = new com.talbevia.guidepilotcore.realm.model.parser.PushReceiver();
        // The plain model object is cast to the accessor interface, so the model class must
        // implement it for this parser to run.
        final com_talbevia_guidepilotcore_realm_model_parser_PushReceiverRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_PushReceiverRealmProxyInterface) obj;
        // Tracked because keys may arrive in any order; the check waits until the whole object has
        // been read.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("locales")) {
                objProxy.realmSet$locales(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("pushIdentities")) {
                // A null token must be consumed with skipValue before the loop moves on, otherwise
                // the next nextName call would find a value instead of a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pushIdentities(null);
                } else {
                    // Starts from an empty list and appends each element parsed in place by the
                    // PushIndentity stream parser until the array ends.
                    objProxy.realmSet$pushIdentities(new RealmList<PushIndentity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PushIndentity item = com_talbevia_guidepilotcore_realm_model_parser_PushIndentityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$pushIdentities().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null token is consumed first so the reader stays positioned correctly,
                    // then the required primary key rejects it.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((int) reader.nextInt());
                }
                // Only reached for a non-null id, since the null branch has already thrown.
                jsonHasPrimaryKey = true;
            } else if (name.equals("suuid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$suuid((String) reader.nextString());
                } else {
                    // Consumes the null token before passing null on to the model's setter.
                    reader.skipValue();
                    objProxy.realmSet$suuid(null);
                }
            } else {
                // Unrecognised keys are skipped whole, including nested objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject so the id may appear anywhere in the object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The copy is keyed by id, so an existing row with this id is updated and otherwise a new
        // row is created.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy: the context is set with defaults refused and no
     * excluded fields, so the constructor writes nothing to the row, and cleared right after
     * construction.
     */
    static com_talbevia_guidepilotcore_realm_model_parser_PushReceiverRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.PushReceiver.class), false, Collections.<String>emptyList());
        com_talbevia_guidepilotcore_realm_model_parser_PushReceiverRealmProxy obj = new com_talbevia_guidepilotcore_realm_model_parser_PushReceiverRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A managed, non-frozen object from the same file is returned as is, and one bound to another
     * thread is rejected; otherwise the cache is consulted, then with update a row with the same
     * id is wrapped and refreshed by update(), else copy() creates a new row.
     */
    public static com.talbevia.guidepilotcore.realm.model.parser.PushReceiver copyOrUpdate(Realm realm, PushReceiverColumnInfo columnInfo, com.talbevia.guidepilotcore.realm.model.parser.PushReceiver object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A managed object from a different file on the same thread falls through and is
                // copied like an unmanaged one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed counterpart for the whole operation, so
        // shared or circular references resolve to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.talbevia.guidepilotcore.realm.model.parser.PushReceiver) cachedRealmObject;
        } else {
            com.talbevia.guidepilotcore.realm.model.parser.PushReceiver realmObject = null;
            if (update) {
                Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.PushReceiver.class);
                long pkColumnKey = columnInfo.idColKey;
                // The existing row is found by the source's id, read through the accessor
                // interface.
                long rowIndex = table.findFirstLong(pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_PushReceiverRealmProxyInterface) object).realmGet$id());
                if (rowIndex != Table.NO_MATCH) {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new com_talbevia_guidepilotcore_realm_model_parser_PushReceiverRealmProxy();
                        // Cached before update() runs so nested references back to this object
                        // resolve to the existing row.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                } else {
                    // No row carries this id, so the update request falls back to a plain copy.
                    update = false;
                }
            }

            if (update) {
                return update(realm, columnInfo, realmObject, object, cache, flags);
            } else {
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Creates a new row from newObject: the scalar and string-list columns go through the builder,
     * the row is created and wrapped, and only then are links added, each item taken from the
     * cache or passed to PushIndentity's copyOrUpdate with the same update flag.
     */
    public static com.talbevia.guidepilotcore.realm.model.parser.PushReceiver copy(Realm realm, PushReceiverColumnInfo columnInfo, com.talbevia.guidepilotcore.realm.model.parser.PushReceiver newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.talbevia.guidepilotcore.realm.model.parser.PushReceiver) cachedRealmObject;
        } else {
            com_talbevia_guidepilotcore_realm_model_parser_PushReceiverRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_PushReceiverRealmProxyInterface) newObject;
            Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.PushReceiver.class);
            // The import flags travel with the builder, which applies them when the row is
            // created.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addStringList(columnInfo.localesColKey, realmObjectSource.realmGet$locales());
            builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
            builder.addString(columnInfo.suuidColKey, realmObjectSource.realmGet$suuid());

            // Create the underlying object and cache it before setting any object lists
            UncheckedRow row = builder.createNewObject();
            // The proxy is built over the new row via newProxyInstance so its link list can be
            // filled below.
            com_talbevia_guidepilotcore_realm_model_parser_PushReceiverRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            // Cached before the links are filled, so an item that leads back to newObject finds
            // this copy instead of creating a second row.
            cache.put(newObject, realmObjectCopy);

            RealmList<PushIndentity> pushIdentitiesList = realmObjectSource.realmGet$pushIdentities();
            if (pushIdentitiesList != null) {
                RealmList<PushIndentity> pushIdentitiesManagedCopy = realmObjectCopy.realmGet$pushIdentities();
                // The list is cleared before appending, so the copy holds exactly the source items
                // in source order.
                pushIdentitiesManagedCopy.clear();
                for (int i = 0; i < pushIdentitiesList.size(); i++) {
                    PushIndentity pushIdentitiesItem = pushIdentitiesList.get(i);
                    // Items already copied in this operation are reused from the cache rather than
                    // copied again.
                    PushIndentity cachepushIdentities = (PushIndentity) cache.get(pushIdentitiesItem);
                    if (cachepushIdentities != null) {
                        pushIdentitiesManagedCopy.add(cachepushIdentities);
                    } else {
                        pushIdentitiesManagedCopy.add(com_talbevia_guidepilotcore_realm_model_parser_PushIndentityRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_PushIndentityRealmProxy.PushIndentityColumnInfo) realm.getSchema().getColumnInfo(PushIndentity.class), pushIdentitiesItem, update, cache, flags));
                    }
                }
            }

            return realmObjectCopy;
        }
    }

    /**
     * Writes one object through the native table without creating proxies and returns its object
     * key. A managed object from the same file returns its own key; otherwise a row is created for
     * the id, a duplicate id throws, and locales, links and suuid are written into it.
     */
    public static long insert(Realm realm, com.talbevia.guidepilotcore.realm.model.parser.PushReceiver object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.PushReceiver.class);
        long tableNativePtr = table.getNativePtr();
        PushReceiverColumnInfo columnInfo = (PushReceiverColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.PushReceiver.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        // The id is boxed so it can be both searched for and reported in the duplicate-key error.
        java.lang.Integer primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_PushReceiverRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_PushReceiverRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_PushReceiverRealmProxyInterface) object).realmGet$id());
        } else {
            // insert never overwrites: an id already present throws instead of reusing the row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the lists are written so items that link back to this object reuse this
        // row key.
        cache.put(object, rowIndex);
        RealmList<String> localesList = ((com_talbevia_guidepilotcore_realm_model_parser_PushReceiverRealmProxyInterface) object).realmGet$locales();
        // A null locales list writes nothing, leaving the column as the new row created it.
        if (localesList != null) {
            OsList localesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.localesColKey);
            for (String localesItem : localesList) {
                if (localesItem == null) {
                    localesOsList.addNull();
                } else {
                    localesOsList.addString(localesItem);
                }
            }
        }

        RealmList<PushIndentity> pushIdentitiesList = ((com_talbevia_guidepilotcore_realm_model_parser_PushReceiverRealmProxyInterface) object).realmGet$pushIdentities();
        if (pushIdentitiesList != null) {
            OsList pushIdentitiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pushIdentitiesColKey);
            for (PushIndentity pushIdentitiesItem : pushIdentitiesList) {
                // Items already written in this operation reuse their recorded row key; others are
                // inserted through the PushIndentity proxy and their key appended as a link.
                Long cacheItemIndexpushIdentities = cache.get(pushIdentitiesItem);
                if (cacheItemIndexpushIdentities == null) {
                    cacheItemIndexpushIdentities = com_talbevia_guidepilotcore_realm_model_parser_PushIndentityRealmProxy.insert(realm, pushIdentitiesItem, cache);
                }
                pushIdentitiesOsList.addRow(cacheItemIndexpushIdentities);
            }
        }
        java.lang.String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_PushReceiverRealmProxyInterface) object).realmGet$suuid();
        // A null suuid is skipped; the final false passes a non-default flag to the native write.
        if (realmGet$suuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowIndex, realmGet$suuid, false);
        }
        return rowIndex;
    }

    /**
     * Same per-object steps as the single insert, with the table, column info and key column
     * looked up once for the whole batch. Objects already in the cache are skipped, so one that
     * appears twice in the iterator is inserted once, and a managed object from the same file is
     * recorded under its own key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.PushReceiver.class);
        long tableNativePtr = table.getNativePtr();
        PushReceiverColumnInfo columnInfo = (PushReceiverColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.PushReceiver.class);
        long pkColumnKey = columnInfo.idColKey;
        com.talbevia.guidepilotcore.realm.model.parser.PushReceiver object = null;
        while (objects.hasNext()) {
            object = (com.talbevia.guidepilotcore.realm.model.parser.PushReceiver) objects.next();
            // Skipping cached objects also covers ones already inserted as links of an earlier
            // object in the batch.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                    && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            java.lang.Integer primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_PushReceiverRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_PushReceiverRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_PushReceiverRealmProxyInterface) object).realmGet$id());
            } else {
                // As in the single insert, an existing id throws rather than being overwritten.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            RealmList<String> localesList = ((com_talbevia_guidepilotcore_realm_model_parser_PushReceiverRealmProxyInterface) object).realmGet$locales();
            if (localesList != null) {
                OsList localesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.localesColKey);
                for (String localesItem : localesList) {
                    if (localesItem == null) {
                        localesOsList.addNull();
                    } else {
                        localesOsList.addString(localesItem);
                    }
                }
            }

            RealmList<PushIndentity> pushIdentitiesList = ((com_talbevia_guidepilotcore_realm_model_parser_PushReceiverRealmProxyInterface) object).realmGet$pushIdentities();
            if (pushIdentitiesList != null) {
                OsList pushIdentitiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pushIdentitiesColKey);
                for (PushIndentity pushIdentitiesItem : pushIdentitiesList) {
                    Long cacheItemIndexpushIdentities = cache.get(pushIdentitiesItem);
                    if (cacheItemIndexpushIdentities == null) {
                        cacheItemIndexpushIdentities = com_talbevia_guidepilotcore_realm_model_parser_PushIndentityRealmProxy.insert(realm, pushIdentitiesItem, cache);
                    }
                    pushIdentitiesOsList.addRow(cacheItemIndexpushIdentities);
                }
            }
            java.lang.String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_PushReceiverRealmProxyInterface) object).realmGet$suuid();
            if (realmGet$suuid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowIndex, realmGet$suuid, false);
            }
        }
    }

    /**
     * Like insert, except a row with the same id is reused instead of throwing, and every column
     * is rewritten: locales emptied and refilled, links replaced, suuid set or nulled. Linked
     * items are upserted through the PushIndentity proxy.
     */
    public static long insertOrUpdate(Realm realm, com.talbevia.guidepilotcore.realm.model.parser.PushReceiver object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.PushReceiver.class);
        long tableNativePtr = table.getNativePtr();
        PushReceiverColumnInfo columnInfo = (PushReceiverColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.PushReceiver.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        java.lang.Integer primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_PushReceiverRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_PushReceiverRealmProxyInterface) object).realmGet$id());
        }
        // Only a missing id creates a row; a found row is kept and overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_PushReceiverRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        OsList localesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.localesColKey);
        // Emptied first so the stored list ends equal to the object's list, and a null list leaves
        // it empty.
        localesOsList.removeAll();
        RealmList<String> localesList = ((com_talbevia_guidepilotcore_realm_model_parser_PushReceiverRealmProxyInterface) object).realmGet$locales();
        if (localesList != null) {
            for (String localesItem : localesList) {
                if (localesItem == null) {
                    localesOsList.addNull();
                } else {
                    localesOsList.addString(localesItem);
                }
            }
        }

        OsList pushIdentitiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pushIdentitiesColKey);
        RealmList<PushIndentity> pushIdentitiesList = ((com_talbevia_guidepilotcore_realm_model_parser_PushReceiverRealmProxyInterface) object).realmGet$pushIdentities();
        // Example: 4 stored links and 4 new items overwrite the four slots in place; 4 stored and
        // 5 new clear the list and append all five; a null list only clears it.
        if (pushIdentitiesList != null && pushIdentitiesList.size() == pushIdentitiesOsList.size()) {
            int objectCount = pushIdentitiesList.size();
            for (int i = 0; i < objectCount; i++) {
                PushIndentity pushIdentitiesItem = pushIdentitiesList.get(i);
                Long cacheItemIndexpushIdentities = cache.get(pushIdentitiesItem);
                if (cacheItemIndexpushIdentities == null) {
                    // insertOrUpdate, not insert, so a linked item whose id already exists updates
                    // its row instead of throwing.
                    cacheItemIndexpushIdentities = com_talbevia_guidepilotcore_realm_model_parser_PushIndentityRealmProxy.insertOrUpdate(realm, pushIdentitiesItem, cache);
                }
                pushIdentitiesOsList.setRow(i, cacheItemIndexpushIdentities);
            }
        } else {
            pushIdentitiesOsList.removeAll();
            if (pushIdentitiesList != null) {
                for (PushIndentity pushIdentitiesItem : pushIdentitiesList) {
                    Long cacheItemIndexpushIdentities = cache.get(pushIdentitiesItem);
                    if (cacheItemIndexpushIdentities == null) {
                        cacheItemIndexpushIdentities = com_talbevia_guidepilotcore_realm_model_parser_PushIndentityRealmProxy.insertOrUpdate(realm, pushIdentitiesItem, cache);
                    }
                    pushIdentitiesOsList.addRow(cacheItemIndexpushIdentities);
                }
            }
        }

        java.lang.String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_PushReceiverRealmProxyInterface) object).realmGet$suuid();
        if (realmGet$suuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowIndex, realmGet$suuid, false);
        } else {
            // A null suuid clears the cell rather than leaving the previous value in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.suuidColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: table and column lookups are hoisted out of the loop, cached
     * objects are skipped, managed objects from the same file are recorded under their own key,
     * and every other object is upserted field by field as in the single version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.PushReceiver.class);
        long tableNativePtr = table.getNativePtr();
        PushReceiverColumnInfo columnInfo = (PushReceiverColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.PushReceiver.class);
        long pkColumnKey = columnInfo.idColKey;
        com.talbevia.guidepilotcore.realm.model.parser.PushReceiver object = null;
        while (objects.hasNext()) {
            object = (com.talbevia.guidepilotcore.realm.model.parser.PushReceiver) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                    && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            java.lang.Integer primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_PushReceiverRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_PushReceiverRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_PushReceiverRealmProxyInterface) object).realmGet$id());
            }
            // Recorded before the lists are written so back-links within the batch resolve to this
            // row.
            cache.put(object, rowIndex);
            OsList localesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.localesColKey);
            localesOsList.removeAll();
            RealmList<String> localesList = ((com_talbevia_guidepilotcore_realm_model_parser_PushReceiverRealmProxyInterface) object).realmGet$locales();
            if (localesList != null) {
                for (String localesItem : localesList) {
                    if (localesItem == null) {
                        localesOsList.addNull();
                    } else {
                        localesOsList.addString(localesItem);
                    }
                }
            }

            OsList pushIdentitiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pushIdentitiesColKey);
            RealmList<PushIndentity> pushIdentitiesList = ((com_talbevia_guidepilotcore_realm_model_parser_PushReceiverRealmProxyInterface) object).realmGet$pushIdentities();
            // Same equal-length rule as the single version: equal sizes overwrite slots, otherwise
            // the list is rebuilt.
            if (pushIdentitiesList != null && pushIdentitiesList.size() == pushIdentitiesOsList.size()) {
                int objectCount = pushIdentitiesList.size();
                for (int i = 0; i < objectCount; i++) {
                    PushIndentity pushIdentitiesItem = pushIdentitiesList.get(i);
                    Long cacheItemIndexpushIdentities = cache.get(pushIdentitiesItem);
                    if (cacheItemIndexpushIdentities == null) {
                        cacheItemIndexpushIdentities = com_talbevia_guidepilotcore_realm_model_parser_PushIndentityRealmProxy.insertOrUpdate(realm, pushIdentitiesItem, cache);
                    }
                    pushIdentitiesOsList.setRow(i, cacheItemIndexpushIdentities);
                }
            } else {
                pushIdentitiesOsList.removeAll();
                if (pushIdentitiesList != null) {
                    for (PushIndentity pushIdentitiesItem : pushIdentitiesList) {
                        Long cacheItemIndexpushIdentities = cache.get(pushIdentitiesItem);
                        if (cacheItemIndexpushIdentities == null) {
                            cacheItemIndexpushIdentities = com_talbevia_guidepilotcore_realm_model_parser_PushIndentityRealmProxy.insertOrUpdate(realm, pushIdentitiesItem, cache);
                        }
                        pushIdentitiesOsList.addRow(cacheItemIndexpushIdentities);
                    }
                }
            }

            java.lang.String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_PushReceiverRealmProxyInterface) object).realmGet$suuid();
            if (realmGet$suuid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowIndex, realmGet$suuid, false);
            } else {
                // As in the single version, a null suuid clears the stored value.
                Table.nativeSetNull(tableNativePtr, columnInfo.suuidColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject, following links down to maxDepth. The cache maps
     * each managed object to its copy and the shallowest depth it was copied at. Example with
     * maxDepth 1: the receiver at depth 0 gets all its items copied at depth 1, and each of those
     * cuts its own links because its depth equals maxDepth.
     */
    public static com.talbevia.guidepilotcore.realm.model.parser.PushReceiver createDetachedCopy(com.talbevia.guidepilotcore.realm.model.parser.PushReceiver realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null source, the caller gets null instead of a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.talbevia.guidepilotcore.realm.model.parser.PushReceiver unmanagedObject;
        // First visit: a new unmanaged object is registered at the current depth before its fields
        // are filled, so cycles back to it hit the cache.
        if (cachedObject == null) {
            unmanagedObject = new com.talbevia.guidepilotcore.realm.model.parser.PushReceiver();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or shallower, so the existing copy has at least as
                // many levels filled and is returned unchanged.
                return (com.talbevia.guidepilotcore.realm.model.parser.PushReceiver) cachedObject.object;
            }
            // Seen before only at a deeper level, where fewer links were followed; the same object
            // is refilled from this shallower depth. Example with maxDepth 2: first met at depth 2
            // with links cut, later at depth 1, so minDepth becomes 1 and its links are copied one
            // level further.
            unmanagedObject = (com.talbevia.guidepilotcore.realm.model.parser.PushReceiver) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_talbevia_guidepilotcore_realm_model_parser_PushReceiverRealmProxyInterface unmanagedCopy = (com_talbevia_guidepilotcore_realm_model_parser_PushReceiverRealmProxyInterface) unmanagedObject;
        com_talbevia_guidepilotcore_realm_model_parser_PushReceiverRealmProxyInterface realmSource = (com_talbevia_guidepilotcore_realm_model_parser_PushReceiverRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        int nextDepth = currentDepth + 1;

        // Deep copy of locales
        unmanagedCopy.realmSet$locales(new RealmList<String>());
        // Locales holds plain strings with no links, so it is copied in full at any depth.
        unmanagedCopy.realmGet$locales().addAll(realmSource.realmGet$locales());

        // Deep copy of pushIdentities
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$pushIdentities(null);
        } else {
            RealmList<PushIndentity> managedpushIdentitiesList = realmSource.realmGet$pushIdentities();
            RealmList<PushIndentity> unmanagedpushIdentitiesList = new RealmList<PushIndentity>();
            unmanagedCopy.realmSet$pushIdentities(unmanagedpushIdentitiesList);
            // Each item is copied one level deeper; an item beyond maxDepth would come back null.
            int size = managedpushIdentitiesList.size();
            for (int i = 0; i < size; i++) {
                PushIndentity managedpushIdentitiesItem = managedpushIdentitiesList.get(i);
                PushIndentity unmanagedpushIdentitiesItem = com_talbevia_guidepilotcore_realm_model_parser_PushIndentityRealmProxy.createDetachedCopy(managedpushIdentitiesItem, nextDepth, maxDepth, cache);
                unmanagedpushIdentitiesList.add(unmanagedpushIdentitiesItem);
            }
        }

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of suuid
        unmanagedCopy.realmSet$suuid(realmSource.realmGet$suuid());

        return unmanagedObject;
    }

    /**
     * Rewrites the existing row behind realmObject with newObject's full state in one
     * updateExistingTopLevelObject call; link items come from the cache or are upserted through
     * PushIndentity's copyOrUpdate with update true, and a null source list becomes an empty list.
     * Returns the managed target, not newObject.
     */
    static com.talbevia.guidepilotcore.realm.model.parser.PushReceiver update(Realm realm, PushReceiverColumnInfo columnInfo, com.talbevia.guidepilotcore.realm.model.parser.PushReceiver realmObject, com.talbevia.guidepilotcore.realm.model.parser.PushReceiver newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_talbevia_guidepilotcore_realm_model_parser_PushReceiverRealmProxyInterface realmObjectTarget = (com_talbevia_guidepilotcore_realm_model_parser_PushReceiverRealmProxyInterface) realmObject;
        com_talbevia_guidepilotcore_realm_model_parser_PushReceiverRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_PushReceiverRealmProxyInterface) newObject;
        Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.PushReceiver.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addStringList(columnInfo.localesColKey, realmObjectSource.realmGet$locales());
        RealmList<PushIndentity> pushIdentitiesList = realmObjectSource.realmGet$pushIdentities();
        if (pushIdentitiesList != null) {
            RealmList<PushIndentity> pushIdentitiesManagedCopy = new RealmList<PushIndentity>();
            for (int i = 0; i < pushIdentitiesList.size(); i++) {
                PushIndentity pushIdentitiesItem = pushIdentitiesList.get(i);
                PushIndentity cachepushIdentities = (PushIndentity) cache.get(pushIdentitiesItem);
                if (cachepushIdentities != null) {
                    pushIdentitiesManagedCopy.add(cachepushIdentities);
                } else {
                    pushIdentitiesManagedCopy.add(com_talbevia_guidepilotcore_realm_model_parser_PushIndentityRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_PushIndentityRealmProxy.PushIndentityColumnInfo) realm.getSchema().getColumnInfo(PushIndentity.class), pushIdentitiesItem, true, cache, flags));
                }
            }
            // The whole link list is handed to the builder, so the row ends up linking to exactly
            // these items in this order.
            builder.addObjectList(columnInfo.pushIdentitiesColKey, pushIdentitiesManagedCopy);
        } else {
            // A null source list is written as an empty list, clearing any existing links.
            builder.addObjectList(columnInfo.pushIdentitiesColKey, new RealmList<PushIndentity>());
        }
        // copyOrUpdate matched the row by this id, so writing it back leaves the key unchanged.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.suuidColKey, realmObjectSource.realmGet$suuid());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * An invalid proxy prints "Invalid object"; lists are shown by size only. Example:
     * "PushReceiver =
     * proxy[{locales:RealmList<String>[2]},{pushIdentities:RealmList<PushIndentity>[0]},{id:7},{suuid:abc}]".
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PushReceiver = proxy[");
        stringBuilder.append("{locales:");
        stringBuilder.append("RealmList<String>[").append(realmGet$locales().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pushIdentities:");
        stringBuilder.append("RealmList<PushIndentity>[").append(realmGet$pushIdentities().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{suuid:");
        // A null suuid prints as the text "null".
        stringBuilder.append(realmGet$suuid() != null ? realmGet$suuid() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the binding used by the static helpers to reach this object's realm, row and
        // object key.
        return proxyState;
    }

    /**
     * Mixes realm path, table name and object key with the usual 31 multiplier; the 64-bit key is
     * folded by XOR of its halves, so key 5 contributes 5. Two proxies of the same row hash alike.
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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_talbevia_guidepilotcore_realm_model_parser_PushReceiverRealmProxy aPushReceiver = (com_talbevia_guidepilotcore_realm_model_parser_PushReceiverRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPushReceiver.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // A null path equals only another null path.
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Compares versions of the shared realm; frozen snapshots taken at different versions
        // differ here even if path and row match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPushReceiver.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The row's object key is the last identity check, after realm and table agree.
        if (proxyState.getRow$realm().getObjectKey() != aPushReceiver.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the plain model name used for this class in the schema.
     */
    public static String getSimpleClassName() {
        return "PushReceiver";
    }

    /**
     * Holds the internal class name as a compile-time constant, matching the schema name
     * "PushReceiver".
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PushReceiver";
    }
}
