/*
 * Maps the Inventory model onto a Realm table: a managed instance reads and writes its own row
 * through proxyState, using the column keys held in InventoryColumnInfo, while the static helpers
 * build, copy, insert, update and detach Inventory objects. The constructor body dereferences
 * proxyState, so realm$injectObjectContext must already have filled it from the thread-local
 * object context; every place here that constructs the proxy sets that context first and clears it
 * afterwards. JSON import, copyOrUpdate/copy/update and the insert family recurse into the
 * ActorRole, InventoryProperty and LocalizedString proxies. They pass one shared cache down, so an
 * object reached twice maps to one row and reference cycles end. The four backlink getters query
 * Content, Exhibit, TourStop and TourStopItem rows whose inventory field links back to this row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxy extends com.talbevia.guidepilotcore.realm.model.parser.Inventory
    implements RealmObjectProxy, com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxyInterface {

    /**
     * Holds the column keys of the six persisted Inventory properties, each looked up by name in
     * the "Inventory" object schema, plus the backlink details for the four computed properties.
     * super(6) sizes the base class for those six columns. Every accessor reads a key from here on
     * each call, so a key assigned to the wrong field would silently read or write another column.
     */
    static final class InventoryColumnInfo extends ColumnInfo {
        /**
         * Filled in by the schema constructor and carried over field by field by copy(ColumnInfo,
         * ColumnInfo); they stay 0 until one of those runs.
         */
        long enumRawValueTypeColKey;
        long actorRolesColKey;
        long inventoryPropertiesColKey;
        long idColKey;
        long suuidColKey;
        long nameInternalColKey;

        /**
         * Resolves each persisted property against the schema's "Inventory" entry; this needs a
         * schema that already contains that class, since every key comes from it.
         */
        InventoryColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Inventory");
            this.enumRawValueTypeColKey = addColumnDetails("enumRawValueType", "enumRawValueType", objectSchemaInfo);
            this.actorRolesColKey = addColumnDetails("actorRoles", "actorRoles", objectSchemaInfo);
            this.inventoryPropertiesColKey = addColumnDetails("inventoryProperties", "inventoryProperties", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.suuidColKey = addColumnDetails("suuid", "suuid", objectSchemaInfo);
            this.nameInternalColKey = addColumnDetails("nameInternal", "nameInternal", objectSchemaInfo);

            // Backlink fields
            addBacklinkDetails(schemaInfo, "contentsLinkedToInventory", "Content", "inventory");
            // Backlinks get no key field here because they are computed from the inventory link
            // column of the other class rather than stored on this table; only their names and
            // source class are registered.
            addBacklinkDetails(schemaInfo, "exhibitsLinkedToInventory", "Exhibit", "inventory");
            addBacklinkDetails(schemaInfo, "tourStopsLinkedToInventory", "TourStop", "inventory");
            addBacklinkDetails(schemaInfo, "tourStopItemsLinkedToInventory", "TourStopItem", "inventory");
        }

        /**
         * Builds a copy of src with the requested mutability; the base constructor handles the
         * shared state and copy(src, this) then brings over the six keys held in this subclass.
         */
        InventoryColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Called through the base class to clone this column info, for example when a mutable or
         * immutable snapshot is needed; the mutable flag is passed straight to the copying
         * constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new InventoryColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final InventoryColumnInfo src = (InventoryColumnInfo) rawSrc;
            final InventoryColumnInfo dst = (InventoryColumnInfo) rawDst;
            dst.enumRawValueTypeColKey = src.enumRawValueTypeColKey;
            dst.actorRolesColKey = src.actorRolesColKey;
            dst.inventoryPropertiesColKey = src.inventoryPropertiesColKey;
            dst.idColKey = src.idColKey;
            dst.suuidColKey = src.suuidColKey;
            dst.nameInternalColKey = src.nameInternalColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the object context; every accessor depends on it, so
     * it must be set before any getter or setter runs.
     */
    private InventoryColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs; that null check is also what stops a second
     * injection from replacing the first state.
     */
    private ProxyState<com.talbevia.guidepilotcore.realm.model.parser.Inventory> proxyState;
    /**
     * Created lazily by realmGet$actorRoles and then reused, so repeated calls return the same
     * live list wrapping this row's list column.
     */
    private RealmList<com.talbevia.guidepilotcore.realm.model.parser.ActorRole> actorRolesRealmList;
    /**
     * Lazily created and reused by realmGet$inventoryProperties in the same way as
     * actorRolesRealmList.
     */
    private RealmList<com.talbevia.guidepilotcore.realm.model.parser.InventoryProperty> inventoryPropertiesRealmList;
    /**
     * Each of the four backlink fields caches the live RealmResults built on the first call of its
     * getter and is returned as-is afterwards.
     */
    private RealmResults<com.talbevia.guidepilotcore.realm.model.parser.Content> contentsLinkedToInventoryBacklinks;
    private RealmResults<com.talbevia.guidepilotcore.realm.model.parser.Exhibit> exhibitsLinkedToInventoryBacklinks;
    private RealmResults<com.talbevia.guidepilotcore.realm.model.parser.TourStop> tourStopsLinkedToInventoryBacklinks;
    private RealmResults<com.talbevia.guidepilotcore.realm.model.parser.TourStopItem> tourStopItemsLinkedToInventoryBacklinks;

    /**
     * Package-private: only code in this package creates proxies, always after setting the object
     * context. setConstructionFinished ends the phase in which setters take their construction
     * path, so field initializers of the model class run before it and everything after goes
     * through the normal checked path.
     */
    com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, the default-value flag and the excluded field names out of
     * the thread-local context. Returns at once when proxyState is already set, so a second call
     * keeps the state of the first. The context must be set by the caller before construction and
     * cleared afterwards, or a later construction on the same thread would pick up a stale row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (InventoryColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.talbevia.guidepilotcore.realm.model.parser.Inventory>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag and the excluded fields are only consulted by the setters while
        // the object is still under construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$enumRawValueType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.enumRawValueTypeColKey);
    }

    /**
     * Has two paths. While under construction, a false default-value flag drops the value entirely
     * so initializer defaults cannot overwrite a row being wrapped; a true flag writes it through
     * the table as a default value. Afterwards the write goes through the row after a validity
     * check. Null is rejected on both paths because the schema marks the column as required.
     */
    @Override
    public void realmSet$enumRawValueType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enumRawValueType' to null.");
            }
            // The trailing true marks this write as a default value rather than a user change.
            row.getTable().setString(columnInfo.enumRawValueTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'enumRawValueType' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.enumRawValueTypeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<com.talbevia.guidepilotcore.realm.model.parser.ActorRole> realmGet$actorRoles() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (actorRolesRealmList != null) {
            return actorRolesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.actorRolesColKey);
            actorRolesRealmList = new RealmList<com.talbevia.guidepilotcore.realm.model.parser.ActorRole>(com.talbevia.guidepilotcore.realm.model.parser.ActorRole.class, osList, proxyState.getRealm$realm());
            return actorRolesRealmList;
        }
    }

    @Override
    public void realmSet$actorRoles(RealmList<com.talbevia.guidepilotcore.realm.model.parser.ActorRole> value) {
        // supports managed and unmanaged RealmList
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("actorRoles")) {
                return;
            }
            // A managed list is used as is; an unmanaged one is rebuilt so that each unmanaged
            // item is copied in with copyToRealmOrUpdate, while managed items are kept as they
            // are.
            if (value != null && !value.isManaged()) {
                // The cast requires a typed Realm here; the copy calls below are only available on
                // it.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.talbevia.guidepilotcore.realm.model.parser.ActorRole> original = value;
                value = new RealmList<com.talbevia.guidepilotcore.realm.model.parser.ActorRole>();
                for (com.talbevia.guidepilotcore.realm.model.parser.ActorRole item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.actorRolesColKey);
        // For lists of equal lengths, set each element directly.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.talbevia.guidepilotcore.realm.model.parser.ActorRole linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Only the object key is stored, so the linked object must already have a row; the
                // cast needs a managed proxy, which checkValidObject has just enforced.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Emptying first means a null value ends as an empty list rather than leaving the old
            // entries.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.talbevia.guidepilotcore.realm.model.parser.ActorRole linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<com.talbevia.guidepilotcore.realm.model.parser.InventoryProperty> realmGet$inventoryProperties() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (inventoryPropertiesRealmList != null) {
            return inventoryPropertiesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.inventoryPropertiesColKey);
            inventoryPropertiesRealmList = new RealmList<com.talbevia.guidepilotcore.realm.model.parser.InventoryProperty>(com.talbevia.guidepilotcore.realm.model.parser.InventoryProperty.class, osList, proxyState.getRealm$realm());
            return inventoryPropertiesRealmList;
        }
    }

    @Override
    public void realmSet$inventoryProperties(RealmList<com.talbevia.guidepilotcore.realm.model.parser.InventoryProperty> value) {
        // supports managed and unmanaged RealmList
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("inventoryProperties")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.talbevia.guidepilotcore.realm.model.parser.InventoryProperty> original = value;
                value = new RealmList<com.talbevia.guidepilotcore.realm.model.parser.InventoryProperty>();
                for (com.talbevia.guidepilotcore.realm.model.parser.InventoryProperty item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.inventoryPropertiesColKey);
        // For lists of equal lengths, set each element directly.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.talbevia.guidepilotcore.realm.model.parser.InventoryProperty linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.talbevia.guidepilotcore.realm.model.parser.InventoryProperty linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$suuid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.suuidColKey);
    }

    @Override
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

    @Override
    @SuppressWarnings("cast")
    public com.talbevia.guidepilotcore.realm.model.parser.LocalizedString realmGet$nameInternal() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.nameInternalColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.talbevia.guidepilotcore.realm.model.parser.LocalizedString.class, proxyState.getRow$realm().getLink(columnInfo.nameInternalColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$nameInternal(com.talbevia.guidepilotcore.realm.model.parser.LocalizedString value) {
        // The cast happens before any check, so this setter needs a typed Realm on both paths.
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("nameInternal")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // copyToRealm, not copyToRealmOrUpdate, is used for this single link; the copy
                // becomes the value linked below.
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.nameInternalColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.nameInternalColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.nameInternalColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.nameInternalColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public RealmResults<com.talbevia.guidepilotcore.realm.model.parser.Content> realmGet$contentsLinkedToInventory() {
        final BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        proxyState.getRow$realm().checkIfAttached();
        if (contentsLinkedToInventoryBacklinks == null) {
            contentsLinkedToInventoryBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), com.talbevia.guidepilotcore.realm.model.parser.Content.class, "inventory");
        }
        return contentsLinkedToInventoryBacklinks;
    }

    @Override
    public RealmResults<com.talbevia.guidepilotcore.realm.model.parser.Exhibit> realmGet$exhibitsLinkedToInventory() {
        final BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        proxyState.getRow$realm().checkIfAttached();
        if (exhibitsLinkedToInventoryBacklinks == null) {
            exhibitsLinkedToInventoryBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), com.talbevia.guidepilotcore.realm.model.parser.Exhibit.class, "inventory");
        }
        return exhibitsLinkedToInventoryBacklinks;
    }

    @Override
    public RealmResults<com.talbevia.guidepilotcore.realm.model.parser.TourStop> realmGet$tourStopsLinkedToInventory() {
        final BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        proxyState.getRow$realm().checkIfAttached();
        if (tourStopsLinkedToInventoryBacklinks == null) {
            tourStopsLinkedToInventoryBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), com.talbevia.guidepilotcore.realm.model.parser.TourStop.class, "inventory");
        }
        return tourStopsLinkedToInventoryBacklinks;
    }

    @Override
    public RealmResults<com.talbevia.guidepilotcore.realm.model.parser.TourStopItem> realmGet$tourStopItemsLinkedToInventory() {
        final BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        proxyState.getRow$realm().checkIfAttached();
        if (tourStopItemsLinkedToInventoryBacklinks == null) {
            tourStopItemsLinkedToInventoryBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), com.talbevia.guidepilotcore.realm.model.parser.TourStopItem.class, "inventory");
        }
        return tourStopItemsLinkedToInventoryBacklinks;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the six persisted and four computed properties the schema should contain; the
        // counts 6 and 4 passed to the builder must match the number of add calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Inventory", false, 6, 4);
        // arguments: primary key, indexed, required
        builder.addPersistedProperty("", "enumRawValueType", RealmFieldType.STRING, false, false, true);
        builder.addPersistedLinkProperty("", "actorRoles", RealmFieldType.LIST, "ActorRole");
        builder.addPersistedLinkProperty("", "inventoryProperties", RealmFieldType.LIST, "InventoryProperty");
        // id is the primary key and required; the lookups in createOrUpdateUsingJsonObject,
        // copyOrUpdate and the insert methods all search this column.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
        // suuid is indexed and required, but not a key, so two Inventory rows may share a suuid.
        builder.addPersistedProperty("", "suuid", RealmFieldType.STRING, false, true, true);
        builder.addPersistedLinkProperty("", "nameInternal", RealmFieldType.OBJECT, "LocalizedString");
        // Each computed link has no column of its own; it is answered by following the named field
        // of the source class back to this table.
        builder.addComputedLinkProperty("contentsLinkedToInventory", "Content", "inventory");
        builder.addComputedLinkProperty("exhibitsLinkedToInventory", "Exhibit", "inventory");
        builder.addComputedLinkProperty("tourStopsLinkedToInventory", "TourStop", "inventory");
        builder.addComputedLinkProperty("tourStopItemsLinkedToInventory", "TourStopItem", "inventory");
        return builder.build();
    }

    /**
     * Returns the schema description built at class initialisation; callers share the same
     * instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh column info from a live schema, resolving each column key by name.
     */
    public static InventoryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new InventoryColumnInfo(schemaInfo);
    }

    /**
     * Returns the class name used for this table in the schema, matching the name passed to the
     * schema builder and to InventoryColumnInfo.
     */
    public static String getSimpleClassName() {
        return "Inventory";
    }

    /**
     * Exposes the same table name as a compile-time constant for code that needs it in a constant
     * expression.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Inventory";
    }

    @SuppressWarnings("cast")
    public static com.talbevia.guidepilotcore.realm.model.parser.Inventory createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 3 fits the three link fields that can be excluded below.
        final List<String> excludeFields = new ArrayList<String>(3);
        com.talbevia.guidepilotcore.realm.model.parser.Inventory obj = null;
        if (update) {
            Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.Inventory.class);
            InventoryColumnInfo columnInfo = (InventoryColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.Inventory.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null id leaves rowIndex at NO_MATCH, so no existing row is looked up and
            // creation takes the null-id path below.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Defaults are refused here so that model field initializers cannot overwrite
                    // the values already stored in the row being wrapped.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.Inventory.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxy();
                } finally {
                    // Cleared in finally so a failure during construction does not leave this row
                    // in the thread's context for the next object created on it.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Link fields present in the JSON are excluded from default handling during creation,
            // since they are filled from the JSON below and a default would only be replaced.
            if (json.has("actorRoles")) {
                excludeFields.add("actorRoles");
            }
            if (json.has("inventoryProperties")) {
                excludeFields.add("inventoryProperties");
            }
            if (json.has("nameInternal")) {
                excludeFields.add("nameInternal");
            }
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }

            if (json.isNull("id")) {
                // A JSON null id is passed on as a null primary key value.
                obj = (com.talbevia.guidepilotcore.realm.model.parser.Inventory) realm.createObjectInternal(com.talbevia.guidepilotcore.realm.model.parser.Inventory.class, null, true, excludeFields);
            } else {
                obj = (com.talbevia.guidepilotcore.realm.model.parser.Inventory) realm.createObjectInternal(com.talbevia.guidepilotcore.realm.model.parser.Inventory.class, json.getInt("id"), true, excludeFields);
            }
        }
        // Works for both the wrapped existing row and the newly created object, since both are
        // proxies of this class.
        final com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxyInterface) obj;
        if (json.has("enumRawValueType")) {
            if (json.isNull("enumRawValueType")) {
                // A JSON null for this required string reaches the setter, which throws
                // IllegalArgumentException.
                objProxy.realmSet$enumRawValueType(null);
            } else {
                objProxy.realmSet$enumRawValueType((java.lang.String) json.getString("enumRawValueType"));
            }
        }
        if (json.has("actorRoles")) {
            if (json.isNull("actorRoles")) {
                objProxy.realmSet$actorRoles(null);
            } else {
                // Clearing first makes the JSON array replace the stored list instead of appending
                // to it; a JSON null instead hands null to the setter, which empties the list.
                objProxy.realmGet$actorRoles().clear();
                JSONArray array = json.getJSONArray("actorRoles");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element must be a JSON object; it is created or updated by the
                    // ActorRole proxy with the same update flag and appended in array order.
                    com.talbevia.guidepilotcore.realm.model.parser.ActorRole item = com_talbevia_guidepilotcore_realm_model_parser_ActorRoleRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$actorRoles().add(item);
                }
            }
        }
        if (json.has("inventoryProperties")) {
            if (json.isNull("inventoryProperties")) {
                objProxy.realmSet$inventoryProperties(null);
            } else {
                // Same replace-not-append behaviour as actorRoles, with each element built by the
                // InventoryProperty proxy.
                objProxy.realmGet$inventoryProperties().clear();
                JSONArray array = json.getJSONArray("inventoryProperties");
                for (int i = 0; i < array.length(); i++) {
                    com.talbevia.guidepilotcore.realm.model.parser.InventoryProperty item = com_talbevia_guidepilotcore_realm_model_parser_InventoryPropertyRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$inventoryProperties().add(item);
                }
            }
        }
        if (json.has("suuid")) {
            if (json.isNull("suuid")) {
                // As with enumRawValueType, a JSON null for this required column throws in the
                // setter.
                objProxy.realmSet$suuid(null);
            } else {
                objProxy.realmSet$suuid((java.lang.String) json.getString("suuid"));
            }
        }
        if (json.has("nameInternal")) {
            if (json.isNull("nameInternal")) {
                objProxy.realmSet$nameInternal(null);
            } else {
                // The nested JSON object is created or updated by the LocalizedString proxy and
                // the result is linked here; a JSON null clears the link instead.
                com.talbevia.guidepilotcore.realm.model.parser.LocalizedString nameInternalObj = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("nameInternal"), update);
                objProxy.realmSet$nameInternal(nameInternalObj);
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static com.talbevia.guidepilotcore.realm.model.parser.Inventory createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        com.talbevia.guidepilotcore.realm.model.parser.Inventory obj = new com.talbevia.guidepilotcore.realm.model.parser.Inventory();
        final com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("enumRawValueType")) {
                // Peeking first lets a JSON null be consumed with skipValue instead of nextString,
                // which would fail on a null token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$enumRawValueType((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$enumRawValueType(null);
                }
            } else if (name.equals("actorRoles")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$actorRoles(null);
                } else {
                    // A fresh list is set each time the key is met, so if "actorRoles" appears
                    // twice in one object, only the last array is kept.
                    objProxy.realmSet$actorRoles(new RealmList<com.talbevia.guidepilotcore.realm.model.parser.ActorRole>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The nested reader call consumes exactly one element object, so the loop
                        // ends when the array has no more elements.
                        com.talbevia.guidepilotcore.realm.model.parser.ActorRole item = com_talbevia_guidepilotcore_realm_model_parser_ActorRoleRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$actorRoles().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("inventoryProperties")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$inventoryProperties(null);
                } else {
                    // Same handling as actorRoles: a fresh list per occurrence of the key, filled
                    // with one InventoryProperty per array element.
                    objProxy.realmSet$inventoryProperties(new RealmList<com.talbevia.guidepilotcore.realm.model.parser.InventoryProperty>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.talbevia.guidepilotcore.realm.model.parser.InventoryProperty item = com_talbevia_guidepilotcore_realm_model_parser_InventoryPropertyRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$inventoryProperties().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("id")) {
                // Recorded before the null check; a JSON null id still throws here, after its
                // token has been consumed.
                jsonHasPrimaryKey = true;
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    // nextInt throws when the value is not a number or does not fit in an int.
                    objProxy.realmSet$id((int) reader.nextInt());
                }
            } else if (name.equals("suuid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$suuid((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$suuid(null);
                }
            } else if (name.equals("nameInternal")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$nameInternal(null);
                } else {
                    com.talbevia.guidepilotcore.realm.model.parser.LocalizedString nameInternalObj = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$nameInternal(nameInternalObj);
                }
            } else {
                // Values of unknown keys are skipped whole, including nested objects and arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, so "id" may appear at any position among
        // the keys.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The returned object is the managed copy, not the unmanaged object built above.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy with defaults refused and no excluded fields, so model
     * field initializers cannot overwrite the row's values; the context is cleared once the proxy
     * holds its state.
     */
    static com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.Inventory.class), false, Collections.<String>emptyList());
        io.realm.com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxy obj = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.talbevia.guidepilotcore.realm.model.parser.Inventory copyOrUpdate(Realm realm, InventoryColumnInfo columnInfo, com.talbevia.guidepilotcore.realm.model.parser.Inventory object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An unfrozen managed object of a Realm on this thread with the same path is returned
        // unchanged. One from another thread throws. One from a Realm with a different path, or
        // any frozen object, falls through and is copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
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
        // The cache maps source objects to their managed counterparts within one call tree; a hit
        // returns that counterpart, which also ends reference cycles.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.talbevia.guidepilotcore.realm.model.parser.Inventory) cachedRealmObject;
        }

        com.talbevia.guidepilotcore.realm.model.parser.Inventory realmObject = null;
        // Example: with update true and id 7 stored, the row is wrapped and update overwrites it;
        // with update true and id 7 absent, canUpdate drops to false and copy creates a new row,
        // still passing update true down to the linked objects.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.Inventory.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxy();
                    // The wrapped row is cached before update runs, so a child that links back to
                    // this Inventory resolves to the same row instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject: plain fields and the primary key go through an
     * OsObjectBuilder, then links are added one by one. Each linked object is taken from the cache
     * or passed to its proxy's copyOrUpdate with the same update flag and flags. Returns the proxy
     * for the new row.
     */
    public static com.talbevia.guidepilotcore.realm.model.parser.Inventory copy(Realm realm, InventoryColumnInfo columnInfo, com.talbevia.guidepilotcore.realm.model.parser.Inventory newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.talbevia.guidepilotcore.realm.model.parser.Inventory) cachedRealmObject;
        }

        com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxyInterface) newObject;

        Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.Inventory.class);
        // The import flags are passed to the builder, which applies them to the values added
        // below.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.enumRawValueTypeColKey, realmObjectSource.realmGet$enumRawValueType());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.suuidColKey, realmObjectSource.realmGet$suuid());

        // Create the underlying object and cache it before setting any object/objectlist references
        Row row = builder.createNewObject();
        io.realm.com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.talbevia.guidepilotcore.realm.model.parser.ActorRole> actorRolesList = realmObjectSource.realmGet$actorRoles();
        if (actorRolesList != null) {
            RealmList<com.talbevia.guidepilotcore.realm.model.parser.ActorRole> actorRolesRealmList = realmObjectCopy.realmGet$actorRoles();
            // Cleared before appending so the copy holds exactly the source list's items, in the
            // source order.
            actorRolesRealmList.clear();
            for (int i = 0; i < actorRolesList.size(); i++) {
                com.talbevia.guidepilotcore.realm.model.parser.ActorRole actorRolesItem = actorRolesList.get(i);
                com.talbevia.guidepilotcore.realm.model.parser.ActorRole cacheactorRoles = (com.talbevia.guidepilotcore.realm.model.parser.ActorRole) cache.get(actorRolesItem);
                if (cacheactorRoles != null) {
                    actorRolesRealmList.add(cacheactorRoles);
                } else {
                    actorRolesRealmList.add(com_talbevia_guidepilotcore_realm_model_parser_ActorRoleRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ActorRoleRealmProxy.ActorRoleColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.ActorRole.class), actorRolesItem, update, cache, flags));
                }
            }
        }

        RealmList<com.talbevia.guidepilotcore.realm.model.parser.InventoryProperty> inventoryPropertiesList = realmObjectSource.realmGet$inventoryProperties();
        if (inventoryPropertiesList != null) {
            RealmList<com.talbevia.guidepilotcore.realm.model.parser.InventoryProperty> inventoryPropertiesRealmList = realmObjectCopy.realmGet$inventoryProperties();
            inventoryPropertiesRealmList.clear();
            for (int i = 0; i < inventoryPropertiesList.size(); i++) {
                com.talbevia.guidepilotcore.realm.model.parser.InventoryProperty inventoryPropertiesItem = inventoryPropertiesList.get(i);
                com.talbevia.guidepilotcore.realm.model.parser.InventoryProperty cacheinventoryProperties = (com.talbevia.guidepilotcore.realm.model.parser.InventoryProperty) cache.get(inventoryPropertiesItem);
                if (cacheinventoryProperties != null) {
                    inventoryPropertiesRealmList.add(cacheinventoryProperties);
                } else {
                    inventoryPropertiesRealmList.add(com_talbevia_guidepilotcore_realm_model_parser_InventoryPropertyRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_InventoryPropertyRealmProxy.InventoryPropertyColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.InventoryProperty.class), inventoryPropertiesItem, update, cache, flags));
                }
            }
        }

        // A null link in the source is copied as a null link; otherwise the target is taken from
        // the cache or copied with the LocalizedString proxy's copyOrUpdate.
        com.talbevia.guidepilotcore.realm.model.parser.LocalizedString nameInternalObj = realmObjectSource.realmGet$nameInternal();
        if (nameInternalObj == null) {
            realmObjectCopy.realmSet$nameInternal(null);
        } else {
            com.talbevia.guidepilotcore.realm.model.parser.LocalizedString cachenameInternal = (com.talbevia.guidepilotcore.realm.model.parser.LocalizedString) cache.get(nameInternalObj);
            if (cachenameInternal != null) {
                realmObjectCopy.realmSet$nameInternal(cachenameInternal);
            } else {
                realmObjectCopy.realmSet$nameInternal(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.LocalizedStringColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.LocalizedString.class), nameInternalObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object and its reachable links straight to the table and returns the object key of
     * its row. An unfrozen managed object from a Realm with the same path is not written again;
     * its existing key is returned. A row with the same id already present makes it throw, so
     * insert never overwrites. Null strings and a null link are simply not written.
     */
    public static long insert(Realm realm, com.talbevia.guidepilotcore.realm.model.parser.Inventory object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.Inventory.class);
        long tableNativePtr = table.getNativePtr();
        InventoryColumnInfo columnInfo = (InventoryColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.Inventory.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, (long)((com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxyInterface) object).realmGet$id());
        }
        // Only an id not yet in the table gets a new row; any match goes to the duplicate-key
        // exception below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxyInterface) object).realmGet$id());
        } else {
            // This call throws, so execution does not continue with an existing row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the links are written, so a linked object that points back here resolves
        // to this row instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$enumRawValueType = ((com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxyInterface)object).realmGet$enumRawValueType();
        if (realmGet$enumRawValueType != null) {
            // The final false marks this as a normal write, not a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueTypeColKey, rowIndex, realmGet$enumRawValueType, false);
        }

        RealmList<com.talbevia.guidepilotcore.realm.model.parser.ActorRole> actorRolesList = ((com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxyInterface)object).realmGet$actorRoles();
        if (actorRolesList != null) {
            // The row is new, so its list starts empty and items are only appended; each item is
            // taken from the cache or inserted by its own proxy.
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.actorRolesColKey);
            for (com.talbevia.guidepilotcore.realm.model.parser.ActorRole actorRolesItem : actorRolesList) {
                Long cacheItemIndexactorRoles = cache.get(actorRolesItem);
                if (cacheItemIndexactorRoles == null) {
                    cacheItemIndexactorRoles = com_talbevia_guidepilotcore_realm_model_parser_ActorRoleRealmProxy.insert(realm, actorRolesItem, cache);
                }
                osList.addRow(cacheItemIndexactorRoles);
            }
        }

        RealmList<com.talbevia.guidepilotcore.realm.model.parser.InventoryProperty> inventoryPropertiesList = ((com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxyInterface)object).realmGet$inventoryProperties();
        if (inventoryPropertiesList != null) {
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.inventoryPropertiesColKey);
            for (com.talbevia.guidepilotcore.realm.model.parser.InventoryProperty inventoryPropertiesItem : inventoryPropertiesList) {
                Long cacheItemIndexinventoryProperties = cache.get(inventoryPropertiesItem);
                if (cacheItemIndexinventoryProperties == null) {
                    cacheItemIndexinventoryProperties = com_talbevia_guidepilotcore_realm_model_parser_InventoryPropertyRealmProxy.insert(realm, inventoryPropertiesItem, cache);
                }
                osList.addRow(cacheItemIndexinventoryProperties);
            }
        }

        String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxyInterface)object).realmGet$suuid();
        if (realmGet$suuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowIndex, realmGet$suuid, false);
        }

        com.talbevia.guidepilotcore.realm.model.parser.LocalizedString nameInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxyInterface)object).realmGet$nameInternal();
        if (nameInternalObj != null) {
            Long cachenameInternal = cache.get(nameInternalObj);
            if (cachenameInternal == null) {
                cachenameInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, nameInternalObj, cache);
            }
            // The link stores the object key returned by the LocalizedString insert or found in
            // the cache.
            Table.nativeSetLink(tableNativePtr, columnInfo.nameInternalColKey, rowIndex, cachenameInternal, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, its native pointer and the column info are resolved once
     * for the whole iterator. Objects already in the cache, whether inserted earlier in this batch
     * or reached through a link, are skipped. Unfrozen managed objects from a Realm with the same
     * path are recorded with their existing key. Every other object follows the single-object
     * insert, including the exception on a duplicate id.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.Inventory.class);
        long tableNativePtr = table.getNativePtr();
        InventoryColumnInfo columnInfo = (InventoryColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.Inventory.class);
        long pkColumnKey = columnInfo.idColKey;
        com.talbevia.guidepilotcore.realm.model.parser.Inventory object = null;
        while (objects.hasNext()) {
            object = (com.talbevia.guidepilotcore.realm.model.parser.Inventory) objects.next();
            // Skipping cached objects keeps one row per object when the same instance appears
            // twice in the iterator or was already reached through a link.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, (long)((com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxyInterface) object).realmGet$id());
            } else {
                // A duplicate id throws and ends the whole batch at this object; objects written
                // before it in the loop have already been written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$enumRawValueType = ((com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxyInterface)object).realmGet$enumRawValueType();
            if (realmGet$enumRawValueType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueTypeColKey, rowIndex, realmGet$enumRawValueType, false);
            }

            RealmList<com.talbevia.guidepilotcore.realm.model.parser.ActorRole> actorRolesList = ((com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxyInterface)object).realmGet$actorRoles();
            if (actorRolesList != null) {
                OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.actorRolesColKey);
                for (com.talbevia.guidepilotcore.realm.model.parser.ActorRole actorRolesItem : actorRolesList) {
                    Long cacheItemIndexactorRoles = cache.get(actorRolesItem);
                    if (cacheItemIndexactorRoles == null) {
                        cacheItemIndexactorRoles = com_talbevia_guidepilotcore_realm_model_parser_ActorRoleRealmProxy.insert(realm, actorRolesItem, cache);
                    }
                    osList.addRow(cacheItemIndexactorRoles);
                }
            }

            RealmList<com.talbevia.guidepilotcore.realm.model.parser.InventoryProperty> inventoryPropertiesList = ((com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxyInterface)object).realmGet$inventoryProperties();
            if (inventoryPropertiesList != null) {
                OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.inventoryPropertiesColKey);
                for (com.talbevia.guidepilotcore.realm.model.parser.InventoryProperty inventoryPropertiesItem : inventoryPropertiesList) {
                    Long cacheItemIndexinventoryProperties = cache.get(inventoryPropertiesItem);
                    if (cacheItemIndexinventoryProperties == null) {
                        cacheItemIndexinventoryProperties = com_talbevia_guidepilotcore_realm_model_parser_InventoryPropertyRealmProxy.insert(realm, inventoryPropertiesItem, cache);
                    }
                    osList.addRow(cacheItemIndexinventoryProperties);
                }
            }

            String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxyInterface)object).realmGet$suuid();
            if (realmGet$suuid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowIndex, realmGet$suuid, false);
            }

            com.talbevia.guidepilotcore.realm.model.parser.LocalizedString nameInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxyInterface)object).realmGet$nameInternal();
            if (nameInternalObj != null) {
                Long cachenameInternal = cache.get(nameInternalObj);
                if (cachenameInternal == null) {
                    cachenameInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, nameInternalObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.nameInternalColKey, rowIndex, cachenameInternal, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused and every field is overwritten:
     * a null string is written as null, and a null link or list is cleared. Returns the row's
     * object key. An unfrozen managed object from a Realm with the same path returns its key
     * without writing.
     */
    public static long insertOrUpdate(Realm realm, com.talbevia.guidepilotcore.realm.model.parser.Inventory object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.Inventory.class);
        long tableNativePtr = table.getNativePtr();
        InventoryColumnInfo columnInfo = (InventoryColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.Inventory.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, (long)((com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // Only a missing id creates a row; a match reuses the existing row instead of
            // throwing.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$enumRawValueType = ((com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxyInterface)object).realmGet$enumRawValueType();
        if (realmGet$enumRawValueType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueTypeColKey, rowIndex, realmGet$enumRawValueType, false);
        } else {
            // Writing null here, rather than skipping, keeps a null in the source from leaving the
            // old value in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueTypeColKey, rowIndex, false);
        }

        OsList actorRolesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.actorRolesColKey);
        RealmList<com.talbevia.guidepilotcore.realm.model.parser.ActorRole> actorRolesList = ((com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxyInterface)object).realmGet$actorRoles();
        // Example: stored [A, B, C] and new [D, E, F] sets positions 0 to 2 in place; new [D, E]
        // empties the list and appends D and E; a null list empties it and adds nothing.
        if (actorRolesList != null && actorRolesList.size() == actorRolesOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objectCount = actorRolesList.size();
            for (int i = 0; i < objectCount; i++) {
                com.talbevia.guidepilotcore.realm.model.parser.ActorRole actorRolesItem = actorRolesList.get(i);
                Long cacheItemIndexactorRoles = cache.get(actorRolesItem);
                if (cacheItemIndexactorRoles == null) {
                    // Children are written with insertOrUpdate too, so an existing child row with
                    // the same primary key is updated rather than rejected.
                    cacheItemIndexactorRoles = com_talbevia_guidepilotcore_realm_model_parser_ActorRoleRealmProxy.insertOrUpdate(realm, actorRolesItem, cache);
                }
                actorRolesOsList.setRow(i, cacheItemIndexactorRoles);
            }
        } else {
            actorRolesOsList.removeAll();
            if (actorRolesList != null) {
                for (com.talbevia.guidepilotcore.realm.model.parser.ActorRole actorRolesItem : actorRolesList) {
                    Long cacheItemIndexactorRoles = cache.get(actorRolesItem);
                    if (cacheItemIndexactorRoles == null) {
                        cacheItemIndexactorRoles = com_talbevia_guidepilotcore_realm_model_parser_ActorRoleRealmProxy.insertOrUpdate(realm, actorRolesItem, cache);
                    }
                    actorRolesOsList.addRow(cacheItemIndexactorRoles);
                }
            }
        }

        OsList inventoryPropertiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.inventoryPropertiesColKey);
        RealmList<com.talbevia.guidepilotcore.realm.model.parser.InventoryProperty> inventoryPropertiesList = ((com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxyInterface)object).realmGet$inventoryProperties();
        if (inventoryPropertiesList != null && inventoryPropertiesList.size() == inventoryPropertiesOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objectCount = inventoryPropertiesList.size();
            for (int i = 0; i < objectCount; i++) {
                com.talbevia.guidepilotcore.realm.model.parser.InventoryProperty inventoryPropertiesItem = inventoryPropertiesList.get(i);
                Long cacheItemIndexinventoryProperties = cache.get(inventoryPropertiesItem);
                if (cacheItemIndexinventoryProperties == null) {
                    cacheItemIndexinventoryProperties = com_talbevia_guidepilotcore_realm_model_parser_InventoryPropertyRealmProxy.insertOrUpdate(realm, inventoryPropertiesItem, cache);
                }
                inventoryPropertiesOsList.setRow(i, cacheItemIndexinventoryProperties);
            }
        } else {
            inventoryPropertiesOsList.removeAll();
            if (inventoryPropertiesList != null) {
                for (com.talbevia.guidepilotcore.realm.model.parser.InventoryProperty inventoryPropertiesItem : inventoryPropertiesList) {
                    Long cacheItemIndexinventoryProperties = cache.get(inventoryPropertiesItem);
                    if (cacheItemIndexinventoryProperties == null) {
                        cacheItemIndexinventoryProperties = com_talbevia_guidepilotcore_realm_model_parser_InventoryPropertyRealmProxy.insertOrUpdate(realm, inventoryPropertiesItem, cache);
                    }
                    inventoryPropertiesOsList.addRow(cacheItemIndexinventoryProperties);
                }
            }
        }

        String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxyInterface)object).realmGet$suuid();
        if (realmGet$suuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowIndex, realmGet$suuid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.suuidColKey, rowIndex, false);
        }

        com.talbevia.guidepilotcore.realm.model.parser.LocalizedString nameInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxyInterface)object).realmGet$nameInternal();
        if (nameInternalObj != null) {
            Long cachenameInternal = cache.get(nameInternalObj);
            if (cachenameInternal == null) {
                cachenameInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, nameInternalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.nameInternalColKey, rowIndex, cachenameInternal, false);
        } else {
            // A null source link clears the stored link so a previous target does not remain.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.nameInternalColKey, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: table and column info are resolved once, cached objects are
     * skipped, unfrozen managed objects from a Realm with the same path are recorded with their
     * key, and every other object is written with the single-object rules, reusing existing rows
     * by id.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.Inventory.class);
        long tableNativePtr = table.getNativePtr();
        InventoryColumnInfo columnInfo = (InventoryColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.Inventory.class);
        long pkColumnKey = columnInfo.idColKey;
        com.talbevia.guidepilotcore.realm.model.parser.Inventory object = null;
        while (objects.hasNext()) {
            object = (com.talbevia.guidepilotcore.realm.model.parser.Inventory) objects.next();
            // Skipping cached objects keeps one write per instance even if the iterator or the
            // link graph reaches it more than once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, (long)((com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, rowIndex);
            String realmGet$enumRawValueType = ((com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxyInterface)object).realmGet$enumRawValueType();
            if (realmGet$enumRawValueType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueTypeColKey, rowIndex, realmGet$enumRawValueType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueTypeColKey, rowIndex, false);
            }

            OsList actorRolesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.actorRolesColKey);
            RealmList<com.talbevia.guidepilotcore.realm.model.parser.ActorRole> actorRolesList = ((com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxyInterface)object).realmGet$actorRoles();
            if (actorRolesList != null && actorRolesList.size() == actorRolesOsList.size()) {
                // For lists of equal lengths, set each element directly.
                int objectCount = actorRolesList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.talbevia.guidepilotcore.realm.model.parser.ActorRole actorRolesItem = actorRolesList.get(i);
                    Long cacheItemIndexactorRoles = cache.get(actorRolesItem);
                    if (cacheItemIndexactorRoles == null) {
                        cacheItemIndexactorRoles = com_talbevia_guidepilotcore_realm_model_parser_ActorRoleRealmProxy.insertOrUpdate(realm, actorRolesItem, cache);
                    }
                    actorRolesOsList.setRow(i, cacheItemIndexactorRoles);
                }
            } else {
                actorRolesOsList.removeAll();
                if (actorRolesList != null) {
                    for (com.talbevia.guidepilotcore.realm.model.parser.ActorRole actorRolesItem : actorRolesList) {
                        Long cacheItemIndexactorRoles = cache.get(actorRolesItem);
                        if (cacheItemIndexactorRoles == null) {
                            cacheItemIndexactorRoles = com_talbevia_guidepilotcore_realm_model_parser_ActorRoleRealmProxy.insertOrUpdate(realm, actorRolesItem, cache);
                        }
                        actorRolesOsList.addRow(cacheItemIndexactorRoles);
                    }
                }
            }

            OsList inventoryPropertiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.inventoryPropertiesColKey);
            RealmList<com.talbevia.guidepilotcore.realm.model.parser.InventoryProperty> inventoryPropertiesList = ((com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxyInterface)object).realmGet$inventoryProperties();
            if (inventoryPropertiesList != null && inventoryPropertiesList.size() == inventoryPropertiesOsList.size()) {
                // For lists of equal lengths, set each element directly.
                int objectCount = inventoryPropertiesList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.talbevia.guidepilotcore.realm.model.parser.InventoryProperty inventoryPropertiesItem = inventoryPropertiesList.get(i);
                    Long cacheItemIndexinventoryProperties = cache.get(inventoryPropertiesItem);
                    if (cacheItemIndexinventoryProperties == null) {
                        cacheItemIndexinventoryProperties = com_talbevia_guidepilotcore_realm_model_parser_InventoryPropertyRealmProxy.insertOrUpdate(realm, inventoryPropertiesItem, cache);
                    }
                    inventoryPropertiesOsList.setRow(i, cacheItemIndexinventoryProperties);
                }
            } else {
                inventoryPropertiesOsList.removeAll();
                if (inventoryPropertiesList != null) {
                    for (com.talbevia.guidepilotcore.realm.model.parser.InventoryProperty inventoryPropertiesItem : inventoryPropertiesList) {
                        Long cacheItemIndexinventoryProperties = cache.get(inventoryPropertiesItem);
                        if (cacheItemIndexinventoryProperties == null) {
                            cacheItemIndexinventoryProperties = com_talbevia_guidepilotcore_realm_model_parser_InventoryPropertyRealmProxy.insertOrUpdate(realm, inventoryPropertiesItem, cache);
                        }
                        inventoryPropertiesOsList.addRow(cacheItemIndexinventoryProperties);
                    }
                }
            }

            String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxyInterface)object).realmGet$suuid();
            if (realmGet$suuid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowIndex, realmGet$suuid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.suuidColKey, rowIndex, false);
            }

            com.talbevia.guidepilotcore.realm.model.parser.LocalizedString nameInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxyInterface)object).realmGet$nameInternal();
            if (nameInternalObj != null) {
                Long cachenameInternal = cache.get(nameInternalObj);
                if (cachenameInternal == null) {
                    cachenameInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, nameInternalObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.nameInternalColKey, rowIndex, cachenameInternal, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.nameInternalColKey, rowIndex);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed Inventory down to maxDepth link levels; deeper links
     * become null. The cache maps each source object to its copy and the shallowest depth it was
     * copied at. Example with maxDepth 1: at depth 0 both lists are copied with children at depth
     * 1, and each child copied at depth 1 gets its own links cut. Returns null for a null source
     * or when currentDepth is already past maxDepth.
     */
    public static com.talbevia.guidepilotcore.realm.model.parser.Inventory createDetachedCopy(com.talbevia.guidepilotcore.realm.model.parser.Inventory realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.talbevia.guidepilotcore.realm.model.parser.Inventory unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.talbevia.guidepilotcore.realm.model.parser.Inventory();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.talbevia.guidepilotcore.realm.model.parser.Inventory) cachedObject.object;
            }
            unmanagedObject = (com.talbevia.guidepilotcore.realm.model.parser.Inventory) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxyInterface unmanagedCopy = (com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxyInterface) unmanagedObject;
        com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxyInterface realmSource = (com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of enumRawValueType
        unmanagedCopy.realmSet$enumRawValueType(realmSource.realmGet$enumRawValueType());

        // Deep copy of actorRoles
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$actorRoles(null);
        } else {
            RealmList<com.talbevia.guidepilotcore.realm.model.parser.ActorRole> managedactorRolesList = realmSource.realmGet$actorRoles();
            RealmList<com.talbevia.guidepilotcore.realm.model.parser.ActorRole> unmanagedactorRolesList = new RealmList<com.talbevia.guidepilotcore.realm.model.parser.ActorRole>();
            // The new list is set on the copy before it is filled; it is the same instance, so
            // items added below appear in the copy.
            unmanagedCopy.realmSet$actorRoles(unmanagedactorRolesList);
            int nextDepth = currentDepth + 1;
            int size = managedactorRolesList.size();
            for (int i = 0; i < size; i++) {
                // Children are copied one level deeper through the ActorRole proxy and share this
                // cache, so a child reached twice is copied once.
                com.talbevia.guidepilotcore.realm.model.parser.ActorRole item = com_talbevia_guidepilotcore_realm_model_parser_ActorRoleRealmProxy.createDetachedCopy(managedactorRolesList.get(i), nextDepth, maxDepth, cache);
                unmanagedactorRolesList.add(item);
            }
        }

        // Deep copy of inventoryProperties
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$inventoryProperties(null);
        } else {
            RealmList<com.talbevia.guidepilotcore.realm.model.parser.InventoryProperty> managedinventoryPropertiesList = realmSource.realmGet$inventoryProperties();
            RealmList<com.talbevia.guidepilotcore.realm.model.parser.InventoryProperty> unmanagedinventoryPropertiesList = new RealmList<com.talbevia.guidepilotcore.realm.model.parser.InventoryProperty>();
            unmanagedCopy.realmSet$inventoryProperties(unmanagedinventoryPropertiesList);
            int nextDepth = currentDepth + 1;
            int size = managedinventoryPropertiesList.size();
            for (int i = 0; i < size; i++) {
                com.talbevia.guidepilotcore.realm.model.parser.InventoryProperty item = com_talbevia_guidepilotcore_realm_model_parser_InventoryPropertyRealmProxy.createDetachedCopy(managedinventoryPropertiesList.get(i), nextDepth, maxDepth, cache);
                unmanagedinventoryPropertiesList.add(item);
            }
        }

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of suuid
        unmanagedCopy.realmSet$suuid(realmSource.realmGet$suuid());

        // Deep copy of nameInternal
        unmanagedCopy.realmSet$nameInternal(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createDetachedCopy(realmSource.realmGet$nameInternal(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row of realmObject with every field of newObject through one
     * OsObjectBuilder: scalars, the id, both lists and the link. Linked objects are taken from the
     * cache or passed to their proxy's copyOrUpdate with update forced to true. A null source list
     * is written as an empty list and a null link as null, so nothing stored survives unchanged.
     * Returns realmObject, which now shows the new values.
     */
    static com.talbevia.guidepilotcore.realm.model.parser.Inventory update(Realm realm, InventoryColumnInfo columnInfo, com.talbevia.guidepilotcore.realm.model.parser.Inventory realmObject, com.talbevia.guidepilotcore.realm.model.parser.Inventory newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxyInterface realmObjectTarget = (com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxyInterface) realmObject;
        com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxyInterface) newObject;
        Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.Inventory.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.enumRawValueTypeColKey, realmObjectSource.realmGet$enumRawValueType());

        RealmList<com.talbevia.guidepilotcore.realm.model.parser.ActorRole> actorRolesList = realmObjectSource.realmGet$actorRoles();
        if (actorRolesList != null) {
            RealmList<com.talbevia.guidepilotcore.realm.model.parser.ActorRole> actorRolesManagedCopy = new RealmList<com.talbevia.guidepilotcore.realm.model.parser.ActorRole>();
            for (int i = 0; i < actorRolesList.size(); i++) {
                com.talbevia.guidepilotcore.realm.model.parser.ActorRole actorRolesItem = actorRolesList.get(i);
                com.talbevia.guidepilotcore.realm.model.parser.ActorRole cacheactorRoles = (com.talbevia.guidepilotcore.realm.model.parser.ActorRole) cache.get(actorRolesItem);
                if (cacheactorRoles != null) {
                    actorRolesManagedCopy.add(cacheactorRoles);
                } else {
                    actorRolesManagedCopy.add(com_talbevia_guidepilotcore_realm_model_parser_ActorRoleRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ActorRoleRealmProxy.ActorRoleColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.ActorRole.class), actorRolesItem, true, cache, flags));
                }
            }
            // The collected managed items replace the whole stored list when the builder is
            // applied.
            builder.addObjectList(columnInfo.actorRolesColKey, actorRolesManagedCopy);
        } else {
            // A null source list is written as an empty list, clearing whatever was stored.
            builder.addObjectList(columnInfo.actorRolesColKey, new RealmList<com.talbevia.guidepilotcore.realm.model.parser.ActorRole>());
        }

        RealmList<com.talbevia.guidepilotcore.realm.model.parser.InventoryProperty> inventoryPropertiesList = realmObjectSource.realmGet$inventoryProperties();
        if (inventoryPropertiesList != null) {
            RealmList<com.talbevia.guidepilotcore.realm.model.parser.InventoryProperty> inventoryPropertiesManagedCopy = new RealmList<com.talbevia.guidepilotcore.realm.model.parser.InventoryProperty>();
            for (int i = 0; i < inventoryPropertiesList.size(); i++) {
                com.talbevia.guidepilotcore.realm.model.parser.InventoryProperty inventoryPropertiesItem = inventoryPropertiesList.get(i);
                com.talbevia.guidepilotcore.realm.model.parser.InventoryProperty cacheinventoryProperties = (com.talbevia.guidepilotcore.realm.model.parser.InventoryProperty) cache.get(inventoryPropertiesItem);
                if (cacheinventoryProperties != null) {
                    inventoryPropertiesManagedCopy.add(cacheinventoryProperties);
                } else {
                    inventoryPropertiesManagedCopy.add(com_talbevia_guidepilotcore_realm_model_parser_InventoryPropertyRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_InventoryPropertyRealmProxy.InventoryPropertyColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.InventoryProperty.class), inventoryPropertiesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.inventoryPropertiesColKey, inventoryPropertiesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.inventoryPropertiesColKey, new RealmList<com.talbevia.guidepilotcore.realm.model.parser.InventoryProperty>());
        }

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());

        // Add all non-"object reference" fields
        builder.addString(columnInfo.suuidColKey, realmObjectSource.realmGet$suuid());

        com.talbevia.guidepilotcore.realm.model.parser.LocalizedString nameInternalObj = realmObjectSource.realmGet$nameInternal();
        if (nameInternalObj == null) {
            builder.addNull(columnInfo.nameInternalColKey);
        } else {
            com.talbevia.guidepilotcore.realm.model.parser.LocalizedString cachenameInternal = (com.talbevia.guidepilotcore.realm.model.parser.LocalizedString) cache.get(nameInternalObj);
            if (cachenameInternal != null) {
                builder.addObject(columnInfo.nameInternalColKey, cachenameInternal);
            } else {
                builder.addObject(columnInfo.nameInternalColKey, com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.LocalizedStringColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.LocalizedString.class), nameInternalObj, true, cache, flags));
            }
        }

        // All collected values are written in this one call; nothing above changes the row before
        // it.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Inventory = proxy[");
        stringBuilder.append("{enumRawValueType:");
        stringBuilder.append(realmGet$enumRawValueType() != null ? realmGet$enumRawValueType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{actorRoles:");
        stringBuilder.append("RealmList<ActorRole>[").append(realmGet$actorRoles().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inventoryProperties:");
        stringBuilder.append("RealmList<InventoryProperty>[").append(realmGet$inventoryProperties().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{suuid:");
        stringBuilder.append(realmGet$suuid() != null ? realmGet$suuid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nameInternal:");
        stringBuilder.append(realmGet$nameInternal() != null ? "LocalizedString" : "null");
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
        com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxy otherInventory = (com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = otherInventory.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs makes two objects read from the same row at different versions
        // unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
          return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = otherInventory.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.getRow$realm().getObjectKey() == otherInventory.proxyState.getRow$realm().getObjectKey();
    }
}
