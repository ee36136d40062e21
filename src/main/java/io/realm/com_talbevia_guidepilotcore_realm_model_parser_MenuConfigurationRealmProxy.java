/*
 * Binds the MenuConfiguration model to a Realm table: a proxy subclass reads and writes the row's
 * required string column and its list of AdditionalInitialMenuConfiguration links through a
 * ProxyState, and exposes the Global objects that point back at it through a backlink query.
 * Static helpers bring data in from a JSONObject or a streaming JsonReader, deep-copy an unmanaged
 * object graph (copy and copyOrUpdate), or write rows directly with insert and insertOrUpdate.
 * createDetachedCopy moves data out into unmanaged objects. The copy, insert and detach helpers
 * each take a cache keyed by source object, so an object reached twice, or through a cycle, maps
 * to one row or one copy. A proxy is only usable after newProxyInstance has filled the thread's
 * object context and realm$injectObjectContext has read it, and column keys come from
 * MenuConfigurationColumnInfo resolved against the live schema.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.talbevia.guidepilotcore.realm.model.parser.AdditionalInitialMenuConfiguration;
import com.talbevia.guidepilotcore.realm.model.parser.Global;
import com.talbevia.guidepilotcore.realm.model.parser.MenuConfiguration;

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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class com_talbevia_guidepilotcore_realm_model_parser_MenuConfigurationRealmProxy extends MenuConfiguration
    implements RealmObjectProxy, com_talbevia_guidepilotcore_realm_model_parser_MenuConfigurationRealmProxyInterface {

    /**
     * Holds the column keys of the MenuConfiguration table as resolved from the Realm's schema, so
     * accessors address columns by key rather than by name. Proxies obtain it through
     * realm.getSchema().getColumnInfo(MenuConfiguration.class), as newProxyInstance does.
     */
    static final class MenuConfigurationColumnInfo extends ColumnInfo {
        long initialMenuSuuidColKey;
        long additionalInitialMenuConfigurationsColKey;

        MenuConfigurationColumnInfo(OsSchemaInfo schemaInfo) {
            // Capacity for the two persisted columns added below; the backlink is registered
            // separately through addBacklinkDetails.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MenuConfiguration");
            this.initialMenuSuuidColKey = this.addColumnDetails("initialMenuSuuid", "initialMenuSuuid", objectSchemaInfo);
            this.additionalInitialMenuConfigurationsColKey = this.addColumnDetails("additionalInitialMenuConfigurations", "additionalInitialMenuConfigurations", objectSchemaInfo);
            // Records that Global.menuConfiguration links to this class, the same relation used by
            // the computed property in createExpectedObjectSchemaInfo and by the query in
            // realmGet$globalsLinkedToMenuConfiguration.
            this.addBacklinkDetails(schemaInfo, "globalsLinkedToMenuConfiguration", "Global", "menuConfiguration");
        }

        /**
         * Snapshot constructor used by copy(boolean): the base class takes the mutable flag, and
         * this.copy fills in the two keys, which the base constructor does not know about.
         */
        MenuConfigurationColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            this.copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MenuConfigurationColumnInfo(this, mutable);
        }

        /**
         * Casts both sides to this subclass, so passing any other ColumnInfo type throws
         * ClassCastException. Only the two column keys are copied; a column added to this class
         * must be copied here too, or snapshots keep that key at its default of zero.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MenuConfigurationColumnInfo src = (MenuConfigurationColumnInfo) rawSrc;
            final MenuConfigurationColumnInfo dst = (MenuConfigurationColumnInfo) rawDst;
            dst.initialMenuSuuidColKey = src.initialMenuSuuidColKey;
            dst.additionalInitialMenuConfigurationsColKey = src.additionalInitialMenuConfigurationsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext runs, and every accessor dereferences them
     * without a check.
     */
    private MenuConfigurationColumnInfo columnInfo;
    private ProxyState<MenuConfiguration> proxyState;
    /**
     * Built on first use and kept for the life of the proxy, so repeated getter calls return the
     * same RealmList and RealmResults instances.
     */
    private RealmList<AdditionalInitialMenuConfiguration> additionalInitialMenuConfigurationsRealmList;
    private RealmResults<Global> globalsLinkedToMenuConfigurationBacklinks;

    /**
     * Expects proxyState to have been set by realm$injectObjectContext before this body runs; if
     * it was not, this call throws NullPointerException. Marking construction finished moves the
     * setters from their under-construction path to normal writes.
     */
    com_talbevia_guidepilotcore_realm_model_parser_MenuConfigurationRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injects only once: a second call keeps the existing state instead of reading whatever
        // context the thread holds at that moment.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that newProxyInstance fills just before constructing the
        // proxy and clears right after, so this must run inside that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MenuConfigurationColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MenuConfiguration>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two settings decide whether values assigned while the object is still being
        // constructed reach the row; see the under-construction branches of the setters.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$initialMenuSuuid() {
        // Validity is checked before the row is read, so a closed Realm fails here rather than
        // inside the row access.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.initialMenuSuuidColKey);
    }

    @Override
    public void realmSet$initialMenuSuuid(String value) {
        // A call made while the object is still being constructed is treated as a default value:
        // it is written only when the context accepts defaults, and the last argument of setString
        // marks the write as a default.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            // The column is required, so null is rejected on this path as well as on the normal
            // path below.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'initialMenuSuuid' to null.");
            }
            row.getTable().setString(columnInfo.initialMenuSuuidColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'initialMenuSuuid' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.initialMenuSuuidColKey, value);
    }

    @Override
    public RealmList<AdditionalInitialMenuConfiguration> realmGet$additionalInitialMenuConfigurations() {
        // The RealmList is a live view over the row's link list, so one wrapper serves every later
        // call; it is built on first use, after the validity check.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (additionalInitialMenuConfigurationsRealmList != null) {
            return additionalInitialMenuConfigurationsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.additionalInitialMenuConfigurationsColKey);
            additionalInitialMenuConfigurationsRealmList = new RealmList<AdditionalInitialMenuConfiguration>(AdditionalInitialMenuConfiguration.class, osList, proxyState.getRealm$realm());
            return additionalInitialMenuConfigurationsRealmList;
        }
    }

    @Override
    public void realmSet$additionalInitialMenuConfigurations(RealmList<AdditionalInitialMenuConfiguration> value) {
        // During construction the call is dropped when defaults are not accepted or when the
        // caller excluded this field, as createOrUpdateUsingJsonObject does when the JSON carries
        // its own list.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("additionalInitialMenuConfigurations")) {
                return;
            }
            // A managed list can be linked as is. An unmanaged one is rebuilt: null and already
            // managed items are kept, and each unmanaged item is copied into the Realm with
            // copyToRealm, because only managed objects have row keys that can be linked.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<AdditionalInitialMenuConfiguration> original = value;
                value = new RealmList<AdditionalInitialMenuConfiguration>();
                for (AdditionalInitialMenuConfiguration item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here both paths write the row's link list. When the new list has as many items as
        // the stored one, each slot is overwritten with setRow; otherwise the stored list is
        // emptied and the items are appended. For example, a stored list of 3 and a new list of 3
        // gives 3 setRow calls, while a new list of 2 gives removeAll followed by 2 addRow calls.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.additionalInitialMenuConfigurationsColKey);
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                AdditionalInitialMenuConfiguration linkedObject = value.get(i);
                // Each element must pass checkValidObject before it is cast to RealmObjectProxy
                // and its row's object key is read.
                proxyState.checkValidObject(linkedObject);
                osList.setRow((int) i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A null value stops here with the list already emptied, so setting null clears the
            // relation rather than leaving the old links.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                AdditionalInitialMenuConfiguration linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public RealmResults<Global> realmGet$globalsLinkedToMenuConfiguration() {
        final BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        // Backlinks need a row that is still attached, so checkIfAttached runs before the query is
        // built.
        proxyState.getRow$realm().checkIfAttached();
        // Created once and cached; the results list the Global objects whose menuConfiguration
        // field points at this row.
        if (globalsLinkedToMenuConfigurationBacklinks == null) {
            this.globalsLinkedToMenuConfigurationBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), Global.class, "menuConfiguration");
        }
        return globalsLinkedToMenuConfigurationBacklinks;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the schema this class expects; the counts 2 and 1 match the two persisted
        // properties and the one computed backlink added below.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MenuConfiguration", false, 2, 1);
        // The last flag marks initialMenuSuuid as required, matching the setters' refusal of null.
        builder.addPersistedProperty("", "initialMenuSuuid", RealmFieldType.STRING, false, false, true);
        builder.addPersistedLinkProperty("", "additionalInitialMenuConfigurations", RealmFieldType.LIST, "AdditionalInitialMenuConfiguration");
        // Computed rather than stored: its content comes from the menuConfiguration links held by
        // Global objects.
        builder.addComputedLinkProperty("globalsLinkedToMenuConfiguration", "Global", "menuConfiguration");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static MenuConfigurationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MenuConfigurationColumnInfo(schemaInfo);
    }

    /**
     * Creates a new object every time, and the update flag is only passed on to the nested items.
     * A key missing from the JSON leaves that field as construction set it, while an explicit JSON
     * null for initialMenuSuuid reaches the setter and throws IllegalArgumentException because the
     * column is required.
     */
    public static MenuConfiguration createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Excluding the list when the JSON has it keeps a default list from being written during
        // construction only to be replaced below.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("additionalInitialMenuConfigurations")) {
            excludeFields.add("additionalInitialMenuConfigurations");
        }
        // True for acceptDefaultValue, so defaults assigned during construction are written,
        // except for the excluded fields.
        MenuConfiguration obj = realm.createObjectInternal(MenuConfiguration.class, true, excludeFields);

        final com_talbevia_guidepilotcore_realm_model_parser_MenuConfigurationRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_MenuConfigurationRealmProxyInterface) obj;
        if (json.has("initialMenuSuuid")) {
            if (json.isNull("initialMenuSuuid")) {
                objProxy.realmSet$initialMenuSuuid(null);
            } else {
                objProxy.realmSet$initialMenuSuuid((String) json.getString("initialMenuSuuid"));
            }
        }
        if (json.has("additionalInitialMenuConfigurations")) {
            if (json.isNull("additionalInitialMenuConfigurations")) {
                objProxy.realmSet$additionalInitialMenuConfigurations(null);
            } else {
                // The list is cleared and then filled with objects created by the nested proxy's
                // JSON method, so the JSON array order becomes the list order; an array element
                // that is not a JSON object makes getJSONObject throw JSONException.
                objProxy.realmGet$additionalInitialMenuConfigurations().clear();
                JSONArray array = json.getJSONArray("additionalInitialMenuConfigurations");
                for (int i = 0; i < array.length(); i++) {
                    AdditionalInitialMenuConfiguration item = com_talbevia_guidepilotcore_realm_model_parser_AdditionalInitialMenuConfigurationRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$additionalInitialMenuConfigurations().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Builds an unmanaged MenuConfiguration from the stream and copies it into the Realm only
     * after the closing brace, so no row for this object is created before the whole object has
     * been read. Unknown keys are skipped with skipValue.
     */
    public static MenuConfiguration createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final MenuConfiguration obj = new MenuConfiguration();
        final com_talbevia_guidepilotcore_realm_model_parser_MenuConfigurationRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_MenuConfigurationRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("initialMenuSuuid")) {
                // A null token has to be consumed with skipValue before the loop moves on, or the
                // next nextName call would find an unread value.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$initialMenuSuuid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$initialMenuSuuid(null);
                }
            } else if (name.equals("additionalInitialMenuConfigurations")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$additionalInitialMenuConfigurations(null);
                } else {
                    // A fresh list is set first so the loop can append to it through the getter;
                    // items are read until hasNext reports the end of the array.
                    objProxy.realmSet$additionalInitialMenuConfigurations(new RealmList<AdditionalInitialMenuConfiguration>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        AdditionalInitialMenuConfiguration item = com_talbevia_guidepilotcore_realm_model_parser_AdditionalInitialMenuConfigurationRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$additionalInitialMenuConfigurations().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // obj is unmanaged at this point, so the setters above were the model's own, and
        // copyToRealm writes the object together with its list.
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread's object context, constructs the proxy so realm$injectObjectContext can read
     * that context, and then clears it so a later construction on this thread does not pick it up.
     * Passing false for acceptDefaultValue keeps constructor defaults from overwriting data
     * already stored in the row.
     */
    static com_talbevia_guidepilotcore_realm_model_parser_MenuConfigurationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MenuConfiguration.class), false, Collections.<String> emptyList());
        com_talbevia_guidepilotcore_realm_model_parser_MenuConfigurationRealmProxy obj = new com_talbevia_guidepilotcore_realm_model_parser_MenuConfigurationRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static MenuConfiguration copyOrUpdate(Realm realm, MenuConfigurationColumnInfo columnInfo, MenuConfiguration object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object from a Realm at the same path is returned unchanged, and one owned
        // by another thread is refused. Frozen objects skip this test and go on to the cache
        // lookup and copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects already copied in this operation to their copies, so an
        // object met twice is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MenuConfiguration) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates the row with its string value first and links the list afterwards, so the copy is in
     * the cache before any child is visited, and a child that refers back to this object finds the
     * copy instead of copying it again.
     */
    public static MenuConfiguration copy(Realm realm, MenuConfigurationColumnInfo columnInfo, MenuConfiguration newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MenuConfiguration) cachedRealmObject;
        }

        final com_talbevia_guidepilotcore_realm_model_parser_MenuConfigurationRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_MenuConfigurationRealmProxyInterface) newObject;
        Table table = realm.getTable(MenuConfiguration.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.initialMenuSuuidColKey, realmObjectSource.realmGet$initialMenuSuuid());
        final com_talbevia_guidepilotcore_realm_model_parser_MenuConfigurationRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        {
            RealmList<AdditionalInitialMenuConfiguration> additionalInitialMenuConfigurationsList = realmObjectSource.realmGet$additionalInitialMenuConfigurations();
            if (additionalInitialMenuConfigurationsList != null) {
                // The list on the new row is cleared before filling; each source item becomes
                // either the copy already in the cache or the result of the child class's
                // copyOrUpdate, keeping the source order.
                RealmList<AdditionalInitialMenuConfiguration> additionalInitialMenuConfigurationsRealmList = realmObjectCopy.realmGet$additionalInitialMenuConfigurations();
                additionalInitialMenuConfigurationsRealmList.clear();
                for (int i = 0; i < additionalInitialMenuConfigurationsList.size(); i++) {
                    AdditionalInitialMenuConfiguration additionalInitialMenuConfigurationsItem = additionalInitialMenuConfigurationsList.get(i);
                    AdditionalInitialMenuConfiguration cacheadditionalInitialMenuConfigurations = (AdditionalInitialMenuConfiguration) cache.get(additionalInitialMenuConfigurationsItem);
                    if (cacheadditionalInitialMenuConfigurations != null) {
                        additionalInitialMenuConfigurationsRealmList.add(cacheadditionalInitialMenuConfigurations);
                    } else {
                        additionalInitialMenuConfigurationsRealmList.add(com_talbevia_guidepilotcore_realm_model_parser_AdditionalInitialMenuConfigurationRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_AdditionalInitialMenuConfigurationRealmProxy.AdditionalInitialMenuConfigurationColumnInfo) realm.getSchema().getColumnInfo(AdditionalInitialMenuConfiguration.class), additionalInitialMenuConfigurationsItem, update, cache, flags));
                    }
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object straight into a new row without building a proxy and returns the new
     * object key. An object already managed by a Realm at the same path is not written again; its
     * existing key is returned.
     */
    public static long insert(Realm realm, MenuConfiguration object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MenuConfiguration.class);
        long tableNativePtr = table.getNativePtr();
        MenuConfigurationColumnInfo columnInfo = (MenuConfigurationColumnInfo) realm.getSchema().getColumnInfo(MenuConfiguration.class);
        long objKey = OsObject.createRow(table);
        // Recording the key before the list is written lets a nested item that refers back to this
        // object reuse this row instead of inserting another.
        cache.put(object, objKey);
        String realmGet$initialMenuSuuid = ((com_talbevia_guidepilotcore_realm_model_parser_MenuConfigurationRealmProxyInterface) object).realmGet$initialMenuSuuid();
        if (realmGet$initialMenuSuuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.initialMenuSuuidColKey, objKey, realmGet$initialMenuSuuid, false);
        }

        RealmList<AdditionalInitialMenuConfiguration> additionalInitialMenuConfigurationsList = ((com_talbevia_guidepilotcore_realm_model_parser_MenuConfigurationRealmProxyInterface) object).realmGet$additionalInitialMenuConfigurations();
        // A null list leaves the row's list untouched. Otherwise each item is linked by its cached
        // key and is inserted first when this operation has not seen it yet, so an item listed
        // twice is inserted once and linked twice.
        if (additionalInitialMenuConfigurationsList != null) {
            OsList additionalInitialMenuConfigurationsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.additionalInitialMenuConfigurationsColKey);
            for (AdditionalInitialMenuConfiguration additionalInitialMenuConfigurationsItem : additionalInitialMenuConfigurationsList) {
                Long cacheItemIndexadditionalInitialMenuConfigurations = cache.get(additionalInitialMenuConfigurationsItem);
                if (cacheItemIndexadditionalInitialMenuConfigurations == null) {
                    cacheItemIndexadditionalInitialMenuConfigurations = com_talbevia_guidepilotcore_realm_model_parser_AdditionalInitialMenuConfigurationRealmProxy.insert(realm, additionalInitialMenuConfigurationsItem, cache);
                }
                additionalInitialMenuConfigurationsOsList.addRow(cacheItemIndexadditionalInitialMenuConfigurations);
            }
        }

        return objKey;
    }

    /**
     * Batch form of insert: table, native pointer and column info are looked up once for all
     * objects. Objects already in the cache are skipped entirely, and managed objects of the same
     * Realm only have their existing key recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MenuConfiguration.class);
        long tableNativePtr = table.getNativePtr();
        MenuConfigurationColumnInfo columnInfo = (MenuConfigurationColumnInfo) realm.getSchema().getColumnInfo(MenuConfiguration.class);
        MenuConfiguration object = null;
        while (objects.hasNext()) {
            object = (MenuConfiguration) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$initialMenuSuuid = ((com_talbevia_guidepilotcore_realm_model_parser_MenuConfigurationRealmProxyInterface) object).realmGet$initialMenuSuuid();
                if (realmGet$initialMenuSuuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.initialMenuSuuidColKey, objKey, realmGet$initialMenuSuuid, false);
                }

                RealmList<AdditionalInitialMenuConfiguration> additionalInitialMenuConfigurationsList = ((com_talbevia_guidepilotcore_realm_model_parser_MenuConfigurationRealmProxyInterface) object).realmGet$additionalInitialMenuConfigurations();
                if (additionalInitialMenuConfigurationsList != null) {
                    OsList additionalInitialMenuConfigurationsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.additionalInitialMenuConfigurationsColKey);
                    for (AdditionalInitialMenuConfiguration additionalInitialMenuConfigurationsItem : additionalInitialMenuConfigurationsList) {
                        Long cacheItemIndexadditionalInitialMenuConfigurations = cache.get(additionalInitialMenuConfigurationsItem);
                        if (cacheItemIndexadditionalInitialMenuConfigurations == null) {
                            cacheItemIndexadditionalInitialMenuConfigurations = com_talbevia_guidepilotcore_realm_model_parser_AdditionalInitialMenuConfigurationRealmProxy.insert(realm, additionalInitialMenuConfigurationsItem, cache);
                        }
                        additionalInitialMenuConfigurationsOsList.addRow(cacheItemIndexadditionalInitialMenuConfigurations);
                    }
                }

            }
        }
    }

    /**
     * Like insert, it creates a new row for any object not already managed by this Realm and
     * records its key before the list is written; the difference lies in how the list is written,
     * and nested items go through the child class's insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, MenuConfiguration object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MenuConfiguration.class);
        long tableNativePtr = table.getNativePtr();
        MenuConfigurationColumnInfo columnInfo = (MenuConfigurationColumnInfo) realm.getSchema().getColumnInfo(MenuConfiguration.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$initialMenuSuuid = ((com_talbevia_guidepilotcore_realm_model_parser_MenuConfigurationRealmProxyInterface) object).realmGet$initialMenuSuuid();
        if (realmGet$initialMenuSuuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.initialMenuSuuidColKey, objKey, realmGet$initialMenuSuuid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.initialMenuSuuidColKey, objKey, false);
        }

        // The size comparison is made against the list on the row just created by createRow. When
        // the sizes match, each slot is replaced with setRow; otherwise the list is emptied and
        // refilled, and a null source list leaves it empty. Each item's key comes from the cache
        // or from writing the item first.
        OsList additionalInitialMenuConfigurationsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.additionalInitialMenuConfigurationsColKey);
        RealmList<AdditionalInitialMenuConfiguration> additionalInitialMenuConfigurationsList = ((com_talbevia_guidepilotcore_realm_model_parser_MenuConfigurationRealmProxyInterface) object).realmGet$additionalInitialMenuConfigurations();
        if (additionalInitialMenuConfigurationsList != null && additionalInitialMenuConfigurationsList.size() == additionalInitialMenuConfigurationsOsList.size()) {
            // Equal lengths: overwrite each element in place
            int objects = additionalInitialMenuConfigurationsList.size();
            for (int i = 0; i < objects; i++) {
                AdditionalInitialMenuConfiguration additionalInitialMenuConfigurationsItem = additionalInitialMenuConfigurationsList.get(i);
                Long cacheItemIndexadditionalInitialMenuConfigurations = cache.get(additionalInitialMenuConfigurationsItem);
                if (cacheItemIndexadditionalInitialMenuConfigurations == null) {
                    cacheItemIndexadditionalInitialMenuConfigurations = com_talbevia_guidepilotcore_realm_model_parser_AdditionalInitialMenuConfigurationRealmProxy.insertOrUpdate(realm, additionalInitialMenuConfigurationsItem, cache);
                }
                additionalInitialMenuConfigurationsOsList.setRow(i, cacheItemIndexadditionalInitialMenuConfigurations);
            }
        } else {
            additionalInitialMenuConfigurationsOsList.removeAll();
            if (additionalInitialMenuConfigurationsList != null) {
                for (AdditionalInitialMenuConfiguration additionalInitialMenuConfigurationsItem : additionalInitialMenuConfigurationsList) {
                    Long cacheItemIndexadditionalInitialMenuConfigurations = cache.get(additionalInitialMenuConfigurationsItem);
                    if (cacheItemIndexadditionalInitialMenuConfigurations == null) {
                        cacheItemIndexadditionalInitialMenuConfigurations = com_talbevia_guidepilotcore_realm_model_parser_AdditionalInitialMenuConfigurationRealmProxy.insertOrUpdate(realm, additionalInitialMenuConfigurationsItem, cache);
                    }
                    additionalInitialMenuConfigurationsOsList.addRow(cacheItemIndexadditionalInitialMenuConfigurations);
                }
            }
        }

        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache rules as the batch insert: cached objects
     * are skipped and same-Realm managed objects only have their key recorded. The size variable
     * is named objectsSize because objects already names the iterator.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MenuConfiguration.class);
        long tableNativePtr = table.getNativePtr();
        MenuConfigurationColumnInfo columnInfo = (MenuConfigurationColumnInfo) realm.getSchema().getColumnInfo(MenuConfiguration.class);
        MenuConfiguration object = null;
        while (objects.hasNext()) {
            object = (MenuConfiguration) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$initialMenuSuuid = ((com_talbevia_guidepilotcore_realm_model_parser_MenuConfigurationRealmProxyInterface) object).realmGet$initialMenuSuuid();
                if (realmGet$initialMenuSuuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.initialMenuSuuidColKey, objKey, realmGet$initialMenuSuuid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.initialMenuSuuidColKey, objKey, false);
                }

                OsList additionalInitialMenuConfigurationsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.additionalInitialMenuConfigurationsColKey);
                RealmList<AdditionalInitialMenuConfiguration> additionalInitialMenuConfigurationsList = ((com_talbevia_guidepilotcore_realm_model_parser_MenuConfigurationRealmProxyInterface) object).realmGet$additionalInitialMenuConfigurations();
                if (additionalInitialMenuConfigurationsList != null && additionalInitialMenuConfigurationsList.size() == additionalInitialMenuConfigurationsOsList.size()) {
                    // Equal lengths: overwrite each element in place
                    int objectsSize = additionalInitialMenuConfigurationsList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        AdditionalInitialMenuConfiguration additionalInitialMenuConfigurationsItem = additionalInitialMenuConfigurationsList.get(i);
                        Long cacheItemIndexadditionalInitialMenuConfigurations = cache.get(additionalInitialMenuConfigurationsItem);
                        if (cacheItemIndexadditionalInitialMenuConfigurations == null) {
                            cacheItemIndexadditionalInitialMenuConfigurations = com_talbevia_guidepilotcore_realm_model_parser_AdditionalInitialMenuConfigurationRealmProxy.insertOrUpdate(realm, additionalInitialMenuConfigurationsItem, cache);
                        }
                        additionalInitialMenuConfigurationsOsList.setRow(i, cacheItemIndexadditionalInitialMenuConfigurations);
                    }
                } else {
                    additionalInitialMenuConfigurationsOsList.removeAll();
                    if (additionalInitialMenuConfigurationsList != null) {
                        for (AdditionalInitialMenuConfiguration additionalInitialMenuConfigurationsItem : additionalInitialMenuConfigurationsList) {
                            Long cacheItemIndexadditionalInitialMenuConfigurations = cache.get(additionalInitialMenuConfigurationsItem);
                            if (cacheItemIndexadditionalInitialMenuConfigurations == null) {
                                cacheItemIndexadditionalInitialMenuConfigurations = com_talbevia_guidepilotcore_realm_model_parser_AdditionalInitialMenuConfigurationRealmProxy.insertOrUpdate(realm, additionalInitialMenuConfigurationsItem, cache);
                            }
                            additionalInitialMenuConfigurationsOsList.addRow(cacheItemIndexadditionalInitialMenuConfigurations);
                        }
                    }
                }

            }
        }
    }

    /**
     * Returns an unmanaged copy that follows links only down to maxDepth. The cache records for
     * each source the shallowest depth it was copied at: a later visit at that depth or deeper
     * reuses the copy, while a shallower visit refills the same object so its list can reach
     * further. Returns null for a null source or when currentDepth is past maxDepth.
     */
    public static MenuConfiguration createDetachedCopy(MenuConfiguration realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MenuConfiguration unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MenuConfiguration();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (MenuConfiguration)cachedObject.object;
            }
            unmanagedObject = (MenuConfiguration)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_talbevia_guidepilotcore_realm_model_parser_MenuConfigurationRealmProxyInterface unmanagedCopy = (com_talbevia_guidepilotcore_realm_model_parser_MenuConfigurationRealmProxyInterface) unmanagedObject;
        com_talbevia_guidepilotcore_realm_model_parser_MenuConfigurationRealmProxyInterface realmSource = (com_talbevia_guidepilotcore_realm_model_parser_MenuConfigurationRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$initialMenuSuuid(realmSource.realmGet$initialMenuSuuid());

        // Deep copy of additionalInitialMenuConfigurations
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$additionalInitialMenuConfigurations(null);
        } else {
            RealmList<AdditionalInitialMenuConfiguration> managedadditionalInitialMenuConfigurationsList = realmSource.realmGet$additionalInitialMenuConfigurations();
            RealmList<AdditionalInitialMenuConfiguration> unmanagedadditionalInitialMenuConfigurationsList = new RealmList<AdditionalInitialMenuConfiguration>();
            unmanagedCopy.realmSet$additionalInitialMenuConfigurations(unmanagedadditionalInitialMenuConfigurationsList);
            // Items are copied one level deeper through the child class, and the same cache is
            // passed on.
            int nextDepth = currentDepth + 1;
            int size = managedadditionalInitialMenuConfigurationsList.size();
            for (int i = 0; i < size; i++) {
                AdditionalInitialMenuConfiguration item = com_talbevia_guidepilotcore_realm_model_parser_AdditionalInitialMenuConfigurationRealmProxy.createDetachedCopy(managedadditionalInitialMenuConfigurationsList.get(i), nextDepth, maxDepth, cache);
                unmanagedadditionalInitialMenuConfigurationsList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object prints a fixed text instead of reaching the getters, which check
        // validity before reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MenuConfiguration = proxy[");
        stringBuilder.append("{initialMenuSuuid:");
        stringBuilder.append(realmGet$initialMenuSuuid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{additionalInitialMenuConfigurations:");
        // The list is shown only by its size, for example
        // RealmList<AdditionalInitialMenuConfiguration>[3] for three items.
        stringBuilder.append("RealmList<AdditionalInitialMenuConfiguration>[").append(realmGet$additionalInitialMenuConfigurations().size()).append("]");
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
        // Hashes the Realm path, the table name and the object key. The key is folded to an int by
        // XORing its high 32 bits into its low 32 bits, so a key of 5 contributes 5. Version and
        // frozen state are left out, so proxies that equals treats as equal still hash alike,
        // while unequal ones may collide.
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
        // Two proxies are equal only when they point at the same object key in the same table of a
        // Realm with the same path, frozen state and version, so the same row seen through a
        // frozen Realm and through a live one compares unequal.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_talbevia_guidepilotcore_realm_model_parser_MenuConfigurationRealmProxy aMenuConfiguration = (com_talbevia_guidepilotcore_realm_model_parser_MenuConfigurationRealmProxy)o;

        BaseRealm otherRealm = aMenuConfiguration.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String otherRealmName = otherRealm.getPath();
        String realmName = thisRealm.getPath();
        if (realmName != null ? !realmName.equals(otherRealmName) : otherRealmName != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMenuConfiguration.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aMenuConfiguration.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * The internal class name, the same string the schema code in this class uses for the table.
     */
    public static String getSimpleClassName() {
        return "MenuConfiguration";
    }

    /**
     * Exposes the same internal name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MenuConfiguration";
    }
}
