/*
 * Maps the BuildingMenu model onto a Realm table whose rows hold an integer priority, an integer
 * primary key id, an optional link to one Menu and a required string, plus a computed set of
 * Building rows that point back through their buildingMenus list. A managed instance reads and
 * writes its row through proxyState and the column keys in columnInfo, both filled from the
 * thread's object context before construction finishes. The static methods bring data in from JSON
 * objects or streams, by copying an object (copyOrUpdate, then copy or update), or by insert and
 * insertOrUpdate straight into the native table. Each of these passes a cache so that an object
 * reached twice is written once. createDetachedCopy takes data back out into plain objects up to a
 * chosen depth.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.talbevia.guidepilotcore.realm.model.parser.Building;
import com.talbevia.guidepilotcore.realm.model.parser.BuildingMenu;
import com.talbevia.guidepilotcore.realm.model.parser.Menu;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class com_talbevia_guidepilotcore_realm_model_parser_BuildingMenuRealmProxy extends BuildingMenu
    implements RealmObjectProxy, com_talbevia_guidepilotcore_realm_model_parser_BuildingMenuRealmProxyInterface {

    /**
     * Holds the column keys of the BuildingMenu table as they are in the open file, so accessors
     * find columns by key rather than by name; its four keys match the four persisted properties.
     */
    static final class BuildingMenuColumnInfo extends ColumnInfo {
        long priorityColKey;
        long idColKey;
        long menuInternalColKey;
        long enumRawValueRelationColKey;

        BuildingMenuColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for four column entries, one per persisted field; the backlink is
            // registered separately below.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BuildingMenu");
            this.priorityColKey = addColumnDetails("priority", "priority", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.menuInternalColKey = addColumnDetails("menuInternal", "menuInternal", objectSchemaInfo);
            this.enumRawValueRelationColKey = addColumnDetails("enumRawValueRelation", "enumRawValueRelation", objectSchemaInfo);
            // Registers the computed backlink: Building rows whose buildingMenus list contains
            // this row, exposed here under the name buildingsLinkedToBuildingMenus.
            addBacklinkDetails(schemaInfo, "buildingsLinkedToBuildingMenus", "Building", "buildingMenus");
        }

        /**
         * Copy constructor reached through copy(boolean); the mutable flag goes to the base class,
         * then the four keys are copied across.
         */
        BuildingMenuColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BuildingMenuColumnInfo(this, mutable);
        }

        /**
         * Transfers the keys field by field; a column added to this class must be added here too,
         * or copies keep the field's default value instead of the real key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BuildingMenuColumnInfo src = (BuildingMenuColumnInfo) rawSrc;
            final BuildingMenuColumnInfo dst = (BuildingMenuColumnInfo) rawDst;
            dst.priorityColKey = src.priorityColKey;
            dst.idColKey = src.idColKey;
            dst.menuInternalColKey = src.menuInternalColKey;
            dst.enumRawValueRelationColKey = src.enumRawValueRelationColKey;
        }
    }

    /**
     * Passed wherever the schema builder takes an alternative name for the class or a property.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this object's table; assigned only in realm$injectObjectContext.
     */
    private BuildingMenuColumnInfo columnInfo;
    /**
     * Ties this proxy to its Realm and row; null until realm$injectObjectContext runs, and every
     * accessor dereferences it.
     */
    private ProxyState<BuildingMenu> proxyState;
    /**
     * Query result for the backlink, created on first access and reused afterwards.
     */
    private RealmResults<Building> buildingsLinkedToBuildingMenusBacklinks;

    /**
     * proxyState must already be non-null here, which relies on realm$injectObjectContext having
     * read a filled thread-local object context; the construction sites below set that context
     * first and clear it after. Marking construction finished moves the setters from their
     * default-value branch to their checked branch.
     */
    com_talbevia_guidepilotcore_realm_model_parser_BuildingMenuRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Reads Realm, row, column info and field flags from the thread-local context; the early
     * return turns a second call into a no-op, so an existing proxyState is never replaced.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BuildingMenuColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BuildingMenu>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the Realm is still open and usable on this thread, then reads the stored long
     * and narrows it to int.
     */
    @SuppressWarnings("cast")
    public int realmGet$priority() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.priorityColKey);
    }

    /**
     * While the object is under construction the value is a field default: it is dropped unless
     * the context accepts defaults, and otherwise written with the default flag set. After
     * construction the Realm is validated and the row written directly.
     */
    public void realmSet$priority(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The trailing true marks this write as a default value rather than an explicit one.
            row.getTable().setLong(columnInfo.priorityColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.priorityColKey, value);
    }

    /**
     * Same read path as priority: validate the Realm, read the long, narrow to int.
     */
    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Ignored during construction because the key is fixed when the row is created; afterwards
     * every call fails, even with the current value, since an existing object's primary key can't
     * change.
     */
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns null when the link is empty; otherwise wraps the linked Menu row in a managed Menu
     * from the same Realm.
     */
    public Menu realmGet$menuInternal() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.menuInternalColKey)) {
            return null;
        }
        // false and the empty list mean the returned Menu takes no field defaults and excludes no
        // fields.
        return proxyState.getRealm$realm().get(Menu.class, proxyState.getRow$realm().getLink(columnInfo.menuInternalColKey), false, Collections.<String>emptyList());
    }

    /**
     * Accepts null to clear the link. During construction a default is skipped when defaults are
     * refused or the field is on the exclude list, and an unmanaged Menu is first stored so there
     * is a row to link to. Outside construction the value must already be a managed object that
     * passes checkValidObject.
     */
    public void realmSet$menuInternal(Menu value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("menuInternal")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // copyToRealmOrUpdate stores the unmanaged Menu and returns its managed
                // counterpart, whose row key the link needs.
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.menuInternalColKey);
            } else {
                // Validates the Menu against this proxy's Realm before its row key is read.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.menuInternalColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.menuInternalColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.menuInternalColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Reads the string column directly; the schema marks it required, so a stored value is
     * expected.
     */
    public String realmGet$enumRawValueRelation() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.enumRawValueRelationColKey);
    }

    /**
     * The column is required, so null is rejected in both branches. In the construction branch the
     * refused-defaults check comes first, so a null default is dropped silently instead of
     * throwing.
     */
    public void realmSet$enumRawValueRelation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enumRawValueRelation' to null.");
            }
            row.getTable().setString(columnInfo.enumRawValueRelationColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'enumRawValueRelation' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.enumRawValueRelationColKey, value);
    }

    /**
     * Requires an open Realm and an attached row, so a deleted object fails here. The result is
     * built once and cached; as a RealmResults it follows later changes to Building lists.
     */
    @SuppressWarnings("cast")
    public RealmResults<Building> realmGet$buildingsLinkedToBuildingMenus() {
        final BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        proxyState.getRow$realm().checkIfAttached();
        if (buildingsLinkedToBuildingMenusBacklinks == null) {
            // buildingMenus must match the field name in Building that holds the forward links.
            buildingsLinkedToBuildingMenusBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), Building.class, "buildingMenus");
        }
        return buildingsLinkedToBuildingMenusBacklinks;
    }

    /**
     * Describes the table this class expects: four persisted properties and one computed backlink,
     * matching the counts 4 and 1 given to the builder. The flag triples mark id as primary key,
     * none as indexed, and priority, id and enumRawValueRelation as required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "BuildingMenu", false, 4, 1);
        // Flags: primary key, indexed, required
        builder.addPersistedProperty(NO_ALIAS, "priority", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, true, false, true);
        // The Menu link carries no required flag, so it may be empty.
        builder.addPersistedLinkProperty(NO_ALIAS, "menuInternal", RealmFieldType.OBJECT, "Menu");
        builder.addPersistedProperty(NO_ALIAS, "enumRawValueRelation", RealmFieldType.STRING, false, false, true);
        // Computed from Building.buildingMenus and not stored in this table.
        builder.addComputedLinkProperty("buildingsLinkedToBuildingMenus", "Building", "buildingMenus");
        return builder.build();
    }

    /**
     * Returns the shared description built at class load; callers get the same instance each time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Reads the column keys for BuildingMenu from the given schema of an open file.
     */
    public static BuildingMenuColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BuildingMenuColumnInfo(schemaInfo);
    }

    /**
     * With update set, looks up an existing row by the JSON id and wraps it; otherwise, or when no
     * row matches, creates a new row keyed by id, failing if the key is absent. Then only keys
     * present in the JSON are applied: priority must not be null, menuInternal is created or
     * updated through the Menu proxy with the same update flag, and enumRawValueRelation is passed
     * on as is, so a JSON null reaches the setter's null check.
     */
    public static BuildingMenu createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 since menuInternal is the only field that can be excluded here.
        final List<String> excludeFields = new ArrayList<String>(1);
        BuildingMenu obj = null;
        if (update) {
            Table table = realm.getTable(BuildingMenu.class);
            // Uses the column info registered in the schema rather than a cached copy.
            long pkColumnKey = ((BuildingMenuColumnInfo) realm.getSchema().getColumnInfo(BuildingMenu.class)).idColKey;
            long rowKey = Table.NO_MATCH;
            // A JSON null id leaves rowKey at NO_MATCH, so a new object is created below instead.
            if (!json.isNull("id")) {
              rowKey = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context must be set before the proxy constructor runs, and is cleared in
                    // finally so a failed construction doesn't leave this row in the thread-local
                    // context.
                    objectContext.set(realm, table.getUncheckedRow(rowKey), realm.getSchema().getColumnInfo(BuildingMenu.class), false, Collections.<String> emptyList());
                    obj = new com_talbevia_guidepilotcore_realm_model_parser_BuildingMenuRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding menuInternal keeps the new object's default Menu from being stored, since
            // the JSON value set below replaces it.
            if (json.has("menuInternal")) {
                excludeFields.add("menuInternal");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A JSON null id is handed on as a null primary key.
                    obj = (com_talbevia_guidepilotcore_realm_model_parser_BuildingMenuRealmProxy) realm.createObjectInternal(BuildingMenu.class, null, true, excludeFields);
                } else {
                    obj = (com_talbevia_guidepilotcore_realm_model_parser_BuildingMenuRealmProxy) realm.createObjectInternal(BuildingMenu.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final com_talbevia_guidepilotcore_realm_model_parser_BuildingMenuRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_BuildingMenuRealmProxyInterface) obj;
        // An absent key leaves the field at its current or default value; only keys present in the
        // JSON are written.
        if (json.has("priority")) {
            if (json.isNull("priority")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'priority' to null.");
            } else {
                objProxy.realmSet$priority((int) json.getInt("priority"));
            }
        }
        if (json.has("menuInternal")) {
            if (json.isNull("menuInternal")) {
                objProxy.realmSet$menuInternal(null);
            } else {
                // The nested JSON object becomes a managed Menu before it is linked, as the
                // managed setter needs.
                Menu menuInternalObj = com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("menuInternal"), update);
                objProxy.realmSet$menuInternal(menuInternalObj);
            }
        }
        if (json.has("enumRawValueRelation")) {
            if (json.isNull("enumRawValueRelation")) {
                objProxy.realmSet$enumRawValueRelation(null);
            } else {
                objProxy.realmSet$enumRawValueRelation((String) json.getString("enumRawValueRelation"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a new unmanaged BuildingMenu, then stores it with
     * copyToRealmOrUpdate, so an existing row with the same id is updated rather than duplicated.
     * Unknown keys are skipped. A nested menuInternal object is read by the Menu proxy's own
     * stream reader while the reader is positioned on it.
     */
    public static BuildingMenu createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final BuildingMenu obj = new BuildingMenu();
        final com_talbevia_guidepilotcore_realm_model_parser_BuildingMenuRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_BuildingMenuRealmProxyInterface) obj;
        // Tracks whether an id key was seen, since the unmanaged object can't tell a missing id
        // from an id of zero.
        boolean hasId = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("priority")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null is consumed before throwing, so the reader has moved past this
                    // value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'priority' to null.");
                } else {
                    objProxy.realmSet$priority((int) reader.nextInt());
                }
            } else if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((int) reader.nextInt());
                }
                // Set only after a non-null id has been read; a null id throws above first.
                hasId = true;
            } else if (name.equals("menuInternal")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$menuInternal(null);
                } else {
                    Menu menuInternalObj = com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$menuInternal(menuInternalObj);
                }
            } else if (name.equals("enumRawValueRelation")) {
                // A JSON null is consumed and passed on as null, leaving the decision to the
                // setter.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$enumRawValueRelation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$enumRawValueRelation(null);
                }
            } else {
                // Consumes the value of any key this class doesn't map, keeping the reader in
                // step.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after the whole object has been read, so a missing key is reported only after
        // all other fields were parsed.
        if (!hasId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The object only becomes managed here; before this point every field lives in the plain
        // object.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by filling the thread-local context that
     * realm$injectObjectContext reads during construction, then clearing it for the next object.
     */
    static com_talbevia_guidepilotcore_realm_model_parser_BuildingMenuRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BuildingMenu.class), false, Collections.<String>emptyList());
        com_talbevia_guidepilotcore_realm_model_parser_BuildingMenuRealmProxy obj = new com_talbevia_guidepilotcore_realm_model_parser_BuildingMenuRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is a live managed proxy of a Realm at the same path, and
     * rejects managed objects from another thread. Frozen objects skip this check and are copied
     * like unmanaged ones. Otherwise the cache is consulted; with update set an existing row with
     * the same id is wrapped, cached and overwritten through update, while no match or update
     * unset sends the object to copy.
     */
    public static BuildingMenu copyOrUpdate(Realm realm, BuildingMenuColumnInfo columnInfo, BuildingMenu object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // A proxy with no Realm is handled like an unmanaged object.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm realm$realm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (((BaseRealm) realm$realm).threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread but a different file path falls through, so the object is copied
                // into this Realm.
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results for the whole import, so an
        // object reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BuildingMenu) cachedRealmObject;
        }
        BuildingMenu realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(BuildingMenu.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowKey = table.findFirstLong(pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_BuildingMenuRealmProxyInterface) object).realmGet$id());
            if (rowKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_talbevia_guidepilotcore_realm_model_parser_BuildingMenuRealmProxy();
                    // Cached before update runs, so a link path that leads back to this object
                    // reuses this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // canUpdate is true only when update was requested and a row with the same id exists.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row from the source's scalar fields in one builder call, then sets the Menu
     * link through the new proxy. The cache is checked first, so a source already copied earlier
     * in this import returns its existing copy.
     */
    public static BuildingMenu copy(Realm realm, BuildingMenuColumnInfo columnInfo, BuildingMenu newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BuildingMenu) cachedRealmObject;
        }

        com_talbevia_guidepilotcore_realm_model_parser_BuildingMenuRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_BuildingMenuRealmProxyInterface) newObject;
        Table table = realm.getTable(BuildingMenu.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.priorityColKey, realmObjectSource.realmGet$priority());
        // The id goes in with the other scalars because the row is created with its primary key in
        // one step.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.enumRawValueRelationColKey, realmObjectSource.realmGet$enumRawValueRelation());

        // Create the underlying object and cache it before setting any object references
        Row row = builder.createNewObject();
        // The proxy is cached right after the row exists and before links are followed, so a Menu
        // graph that reaches this object again finds it instead of creating a second row.
        com_talbevia_guidepilotcore_realm_model_parser_BuildingMenuRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects
        Menu menuInternalObj = realmObjectSource.realmGet$menuInternal();
        // A null Menu clears the link; a cached Menu reuses its managed copy; otherwise the Menu
        // is copied or updated with the same update flag and cache.
        if (menuInternalObj == null) {
            realmObjectCopy.realmSet$menuInternal(null);
        } else {
            Menu cachemenuInternal = (Menu) cache.get(menuInternalObj);
            if (cachemenuInternal != null) {
                realmObjectCopy.realmSet$menuInternal(cachemenuInternal);
            } else {
                realmObjectCopy.realmSet$menuInternal(com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxy.MenuColumnInfo) realm.getSchema().getColumnInfo(Menu.class), menuInternalObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight to the native table without building a proxy and returns its row
     * key. An object already managed by a Realm at this path returns its own key untouched. A new
     * row is created with the id as primary key, and an id already present throws a duplicate key
     * error. A null menuInternal or enumRawValueRelation leaves the new row's value as created.
     */
    public static long insert(Realm realm, BuildingMenu object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BuildingMenu.class);
        long tableNativePtr = table.getNativePtr();
        BuildingMenuColumnInfo columnInfo = (BuildingMenuColumnInfo) realm.getSchema().getColumnInfo(BuildingMenu.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowKey = Table.NO_MATCH;
        Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_BuildingMenuRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_BuildingMenuRealmProxyInterface) object).realmGet$id());
        }
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_BuildingMenuRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the Menu is inserted, so a Menu graph that leads back here gets this key
        // rather than a second insert.
        cache.put(object, rowKey);
        // The trailing false marks an explicit value rather than a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.priorityColKey, rowKey, ((com_talbevia_guidepilotcore_realm_model_parser_BuildingMenuRealmProxyInterface) object).realmGet$priority(), false);
        Menu menuInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_BuildingMenuRealmProxyInterface) object).realmGet$menuInternal();
        if (menuInternalObj != null) {
            // A Menu already written during this call is linked by its cached key instead of being
            // inserted again.
            Long cachemenuInternal = cache.get(menuInternalObj);
            if (cachemenuInternal == null) {
                cachemenuInternal = com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxy.insert(realm, menuInternalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.menuInternalColKey, rowKey, cachemenuInternal, false);
        }
        String realmGet$enumRawValueRelation = ((com_talbevia_guidepilotcore_realm_model_parser_BuildingMenuRealmProxyInterface) object).realmGet$enumRawValueRelation();
        if (realmGet$enumRawValueRelation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueRelationColKey, rowKey, realmGet$enumRawValueRelation, false);
        }
        return rowKey;
    }

    /**
     * Same steps per object as the single-object insert, with table and column keys looked up once
     * for the whole iterator. Objects already in the cache are skipped, and managed objects of
     * this Realm only record their existing key. A duplicate id throws part way through, after
     * earlier objects have already been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BuildingMenu.class);
        long tableNativePtr = table.getNativePtr();
        BuildingMenuColumnInfo columnInfo = (BuildingMenuColumnInfo) realm.getSchema().getColumnInfo(BuildingMenu.class);
        long pkColumnKey = columnInfo.idColKey;
        BuildingMenu object = null;
        while (objects.hasNext()) {
            object = (BuildingMenu) objects.next();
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
            long rowKey = Table.NO_MATCH;
            Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_BuildingMenuRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_BuildingMenuRealmProxyInterface) object).realmGet$id());
            }
            if (rowKey == Table.NO_MATCH) {
                rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_BuildingMenuRealmProxyInterface) object).realmGet$id());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.priorityColKey, rowKey, ((com_talbevia_guidepilotcore_realm_model_parser_BuildingMenuRealmProxyInterface) object).realmGet$priority(), false);
            Menu menuInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_BuildingMenuRealmProxyInterface) object).realmGet$menuInternal();
            if (menuInternalObj != null) {
                Long cachemenuInternal = cache.get(menuInternalObj);
                if (cachemenuInternal == null) {
                    cachemenuInternal = com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxy.insert(realm, menuInternalObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.menuInternalColKey, rowKey, cachemenuInternal, false);
            }
            String realmGet$enumRawValueRelation = ((com_talbevia_guidepilotcore_realm_model_parser_BuildingMenuRealmProxyInterface) object).realmGet$enumRawValueRelation();
            if (realmGet$enumRawValueRelation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueRelationColKey, rowKey, realmGet$enumRawValueRelation, false);
            }
        }
    }

    /**
     * Like insert, but a row with the same id is reused and overwritten instead of raising an
     * error. Because the row may already hold data, a null menuInternal clears the link and a null
     * enumRawValueRelation goes to nativeSetNull, so each of the four fields is written every
     * time.
     */
    public static long insertOrUpdate(Realm realm, BuildingMenu object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BuildingMenu.class);
        long tableNativePtr = table.getNativePtr();
        BuildingMenuColumnInfo columnInfo = (BuildingMenuColumnInfo) realm.getSchema().getColumnInfo(BuildingMenu.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowKey = Table.NO_MATCH;
        Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_BuildingMenuRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_BuildingMenuRealmProxyInterface) object).realmGet$id());
        }
        // No else branch: a matching row is kept and its fields are overwritten below.
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_BuildingMenuRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.priorityColKey, rowKey, ((com_talbevia_guidepilotcore_realm_model_parser_BuildingMenuRealmProxyInterface) object).realmGet$priority(), false);
        Menu menuInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_BuildingMenuRealmProxyInterface) object).realmGet$menuInternal();
        if (menuInternalObj != null) {
            Long cachemenuInternal = cache.get(menuInternalObj);
            if (cachemenuInternal == null) {
                cachemenuInternal = com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxy.insertOrUpdate(realm, menuInternalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.menuInternalColKey, rowKey, cachemenuInternal, false);
        } else {
            // Clears any link left from an earlier version of this row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.menuInternalColKey, rowKey);
        }
        String realmGet$enumRawValueRelation = ((com_talbevia_guidepilotcore_realm_model_parser_BuildingMenuRealmProxyInterface) object).realmGet$enumRawValueRelation();
        if (realmGet$enumRawValueRelation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueRelationColKey, rowKey, realmGet$enumRawValueRelation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueRelationColKey, rowKey, false);
        }
        return rowKey;
    }

    /**
     * Bulk form of insertOrUpdate: table and column keys are read once, cached and same-Realm
     * objects are skipped, and every other object is matched by id or created, then fully
     * overwritten, with null link and string values cleared.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BuildingMenu.class);
        long tableNativePtr = table.getNativePtr();
        BuildingMenuColumnInfo columnInfo = (BuildingMenuColumnInfo) realm.getSchema().getColumnInfo(BuildingMenu.class);
        long pkColumnKey = columnInfo.idColKey;
        BuildingMenu object = null;
        while (objects.hasNext()) {
            object = (BuildingMenu) objects.next();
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
            long rowKey = Table.NO_MATCH;
            Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_BuildingMenuRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_BuildingMenuRealmProxyInterface) object).realmGet$id());
            }
            if (rowKey == Table.NO_MATCH) {
                rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_BuildingMenuRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, rowKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.priorityColKey, rowKey, ((com_talbevia_guidepilotcore_realm_model_parser_BuildingMenuRealmProxyInterface) object).realmGet$priority(), false);
            Menu menuInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_BuildingMenuRealmProxyInterface) object).realmGet$menuInternal();
            if (menuInternalObj != null) {
                Long cachemenuInternal = cache.get(menuInternalObj);
                if (cachemenuInternal == null) {
                    cachemenuInternal = com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxy.insertOrUpdate(realm, menuInternalObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.menuInternalColKey, rowKey, cachemenuInternal, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.menuInternalColKey, rowKey);
            }
            String realmGet$enumRawValueRelation = ((com_talbevia_guidepilotcore_realm_model_parser_BuildingMenuRealmProxyInterface) object).realmGet$enumRawValueRelation();
            if (realmGet$enumRawValueRelation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueRelationColKey, rowKey, realmGet$enumRawValueRelation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueRelationColKey, rowKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy, following the Menu link one level deeper per step and giving null
     * beyond maxDepth. The cache keeps each source with the smallest depth it was copied at: a
     * source met again at the same or a deeper level returns the earlier copy, while one met at a
     * shallower level refills that copy so links cut off before can be followed. With maxDepth 0,
     * for example, the scalars are copied and the Menu call at depth 1 exceeds 0, so menuInternal
     * is null.
     */
    public static BuildingMenu createDetachedCopy(BuildingMenu realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BuildingMenu unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BuildingMenu();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (BuildingMenu)cachedObject.object;
            }
            unmanagedObject = (BuildingMenu)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_talbevia_guidepilotcore_realm_model_parser_BuildingMenuRealmProxyInterface unmanagedCopy = (com_talbevia_guidepilotcore_realm_model_parser_BuildingMenuRealmProxyInterface) unmanagedObject;
        com_talbevia_guidepilotcore_realm_model_parser_BuildingMenuRealmProxyInterface realmSource = (com_talbevia_guidepilotcore_realm_model_parser_BuildingMenuRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of priority
        unmanagedCopy.realmSet$priority(realmSource.realmGet$priority());

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of menuInternal
        unmanagedCopy.realmSet$menuInternal(com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxy.createDetachedCopy(realmSource.realmGet$menuInternal(), currentDepth + 1, maxDepth, cache));

        // Deep copy of enumRawValueRelation
        unmanagedCopy.realmSet$enumRawValueRelation(realmSource.realmGet$enumRawValueRelation());

        return unmanagedObject;
    }

    /**
     * Overwrites every field of the existing managed row realmObject with the source's values in
     * one builder pass, including id, which equals the row's key since the row was found by it. A
     * null Menu clears the link; an uncached Menu is copied or updated with update forced to true.
     */
    static BuildingMenu update(Realm realm, BuildingMenuColumnInfo columnInfo, BuildingMenu realmObject, BuildingMenu newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_talbevia_guidepilotcore_realm_model_parser_BuildingMenuRealmProxyInterface realmObjectTarget = (com_talbevia_guidepilotcore_realm_model_parser_BuildingMenuRealmProxyInterface) realmObject;
        com_talbevia_guidepilotcore_realm_model_parser_BuildingMenuRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_BuildingMenuRealmProxyInterface) newObject;
        Table table = realm.getTable(BuildingMenu.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.priorityColKey, realmObjectSource.realmGet$priority());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());

        Menu menuInternalObj = realmObjectSource.realmGet$menuInternal();
        if (menuInternalObj == null) {
            builder.addNull(columnInfo.menuInternalColKey);
        } else {
            Menu cachemenuInternal = (Menu) cache.get(menuInternalObj);
            if (cachemenuInternal != null) {
                builder.addObject(columnInfo.menuInternalColKey, cachemenuInternal);
            } else {
                builder.addObject(columnInfo.menuInternalColKey, com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxy.MenuColumnInfo) realm.getSchema().getColumnInfo(Menu.class), menuInternalObj, true, cache, flags));
            }
        }

        builder.addString(columnInfo.enumRawValueRelationColKey, realmObjectSource.realmGet$enumRawValueRelation());

        // Writes all collected values to the existing row in one step and returns the proxy passed
        // in.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns a marker for deleted or closed objects instead of reading the row; the Menu link is
     * shown only as present or null, not expanded.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BuildingMenu = proxy[");
        stringBuilder.append("{priority:");
        stringBuilder.append(realmGet$priority());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{menuInternal:");
        stringBuilder.append(realmGet$menuInternal() != null ? "Menu" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enumRawValueRelation:");
        stringBuilder.append(realmGet$enumRawValueRelation());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and object key, parts that equals also compares, so equal
     * proxies hash alike; field values play no part. The key is folded to an int by XOR of its
     * high and low halves: key 5 gives 5, since its high half is 0.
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
     * Two proxies are equal when they point at the same object key in the same table of the same
     * Realm file, with the same frozen state and version. Field values are not compared, so two
     * rows with identical data are still unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_talbevia_guidepilotcore_realm_model_parser_BuildingMenuRealmProxy aBuildingMenu = (com_talbevia_guidepilotcore_realm_model_parser_BuildingMenuRealmProxy)o;

        BaseRealm otherRealm = aBuildingMenu.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;

        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Differing versions make even the same row unequal, for example frozen snapshots taken
        // before and after a write.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBuildingMenu.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aBuildingMenu.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Class name as used in the schema and in the JSON error paths above.
     */
    public static String getSimpleClassName() {
        return "BuildingMenu";
    }

    /**
     * Exposes the same table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BuildingMenu";
    }
}
