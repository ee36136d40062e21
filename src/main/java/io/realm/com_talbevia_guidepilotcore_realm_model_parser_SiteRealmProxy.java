/*
 * Maps the Site model onto one Realm table row and moves Site data between Java objects, JSON and
 * the database. A managed instance reads and writes its row through proxyState and the column keys
 * in columnInfo, both taken from the shared object context when realm$injectObjectContext runs;
 * the realmGet$ and realmSet$ accessors go straight to the row, with separate rules while the
 * object is still under construction. Static methods cover the other paths: JSON object or stream
 * import, copyOrUpdate with copy or update for object graphs, insert and insertOrUpdate for bulk
 * writes keyed by row key, and createDetachedCopy for depth-limited unmanaged copies. Each path
 * that walks links shares an identity cache, so a child reached twice, or a cycle back to a Site,
 * resolves to one row or one copy. The integer id is the primary key and cannot be changed once
 * the row exists.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.talbevia.guidepilotcore.realm.model.parser.Building;
import com.talbevia.guidepilotcore.realm.model.parser.LocalizedString;
import com.talbevia.guidepilotcore.realm.model.parser.Site;
import com.talbevia.guidepilotcore.realm.model.parser.SiteDocument;
import com.talbevia.guidepilotcore.realm.model.parser.SiteMenu;
import com.talbevia.guidepilotcore.realm.model.parser.Zone;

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

/**
 * Each instance stands for one Site row. Instances are made only while an object context is set,
 * as in newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject. Reads and writes go to
 * the database row and not to fields inherited from Site.
 */
@SuppressWarnings("all")
public class com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxy extends Site
    implements RealmObjectProxy, com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxyInterface {

    /**
     * Holds the column key of each persisted Site property, looked up by property name in the
     * schema of the open Realm. Accessors and the static writers then address columns by these
     * keys.
     */
    static final class SiteColumnInfo extends ColumnInfo {
        long siteMenusColKey;
        long siteDocumentsColKey;
        long idColKey;
        long suuidColKey;
        long titleInternalColKey;
        long titleShortColKey;

        /**
         * super(6) sizes the info for the six persisted columns. Each addColumnDetails call finds
         * the named property in the Site object schema and returns its column key. The two
         * backlink registrations record the Building.siteInternal and Zone.site links that point
         * back at Site; they are computed properties, so they get no key field here.
         */
        SiteColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Site");
            this.siteMenusColKey = addColumnDetails("siteMenus", "siteMenus", objectSchemaInfo);
            this.siteDocumentsColKey = addColumnDetails("siteDocuments", "siteDocuments", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.suuidColKey = addColumnDetails("suuid", "suuid", objectSchemaInfo);
            this.titleInternalColKey = addColumnDetails("titleInternal", "titleInternal", objectSchemaInfo);
            this.titleShortColKey = addColumnDetails("titleShort", "titleShort", objectSchemaInfo);

            addBacklinkDetails(schemaInfo, "buildingsLinkedToSite", "Building", "siteInternal");
            addBacklinkDetails(schemaInfo, "zonesLinkedToSite", "Zone", "site");

        }

        /**
         * The mutable flag is passed to ColumnInfo unchanged, and copy(src, this) then fills the
         * six key fields from src. src must be a SiteColumnInfo, or the cast in copy fails.
         */
        SiteColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SiteColumnInfo(this, mutable);
        }

        /**
         * Assigns all six keys. A new persisted property must be added here as well as in the
         * schema constructor, or copies made through copy(boolean) would not carry its key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SiteColumnInfo src = (SiteColumnInfo) rawSrc;
            final SiteColumnInfo dst = (SiteColumnInfo) rawDst;
            dst.siteMenusColKey = src.siteMenusColKey;
            dst.siteDocumentsColKey = src.siteDocumentsColKey;
            dst.idColKey = src.idColKey;
            dst.suuidColKey = src.suuidColKey;
            dst.titleInternalColKey = src.titleInternalColKey;
            dst.titleShortColKey = src.titleShortColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm that holds this proxy's row. Set once in realm$injectObjectContext
     * and used by every accessor.
     */
    private SiteColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. The constructor and every accessor dereference
     * it, so that call has to come first.
     */
    private ProxyState<Site> proxyState;
    /**
     * Lazily built wrapper over the row's siteMenus link list, cached by realmGet$siteMenus so
     * repeated calls return the same RealmList.
     */
    private RealmList<SiteMenu> siteMenusRealmList;
    /**
     * Same lazy cache as siteMenusRealmList, for the siteDocuments link list.
     */
    private RealmList<SiteDocument> siteDocumentsRealmList;
    /**
     * Live query results for Building rows that link here, built on the first call to
     * realmGet$buildingsLinkedToSite.
     */
    private RealmResults<Building> buildingsLinkedToSiteBacklinks;
    /**
     * Live query results for Zone rows that link here, built on the first call to
     * realmGet$zonesLinkedToSite.
     */
    private RealmResults<Zone> zonesLinkedToSiteBacklinks;

    /**
     * The body relies on proxyState having been set from the object context before it runs. If
     * realm$injectObjectContext had not run, proxyState would be null and this line would throw
     * NullPointerException. Callers set the context just before new and clear it just after.
     */
    com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Later calls return at once, so the state bound by the first call is kept. The realm, row,
     * column info, default-value flag and excluded field names all come from
     * BaseRealm.objectContext, so the proxy binds to the right row only while a caller has set
     * that context.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SiteColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Site>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the Realm is still valid on this thread, then wraps the row's link list once and
     * returns the cached wrapper after that. The wrapper is built over the OsList of the row, so
     * later changes to the stored list show through the cached instance.
     */
    @SuppressWarnings("cast")
    public RealmList<SiteMenu> realmGet$siteMenus() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (siteMenusRealmList != null) {
            return siteMenusRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.siteMenusColKey);
            siteMenusRealmList = new RealmList<SiteMenu>(SiteMenu.class, osList, proxyState.getRealm$realm());
            return siteMenusRealmList;
        }
    }

    /**
     * Replaces the stored siteMenus links with the items of value, in order. A null value empties
     * the stored list. While the proxy is under construction, unmanaged input is first copied into
     * the Realm.
     */
    public void realmSet$siteMenus(RealmList<SiteMenu> value) {
        if (proxyState.isUnderConstruction()) {
            // A write during construction is dropped if the context does not accept default
            // values. It is also dropped if siteMenus is in the excluded list, which
            // createOrUpdateUsingJsonObject fills when the JSON carries the field itself.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("siteMenus")) {
                return;
            }
            // An unmanaged list cannot be linked as it stands, so a new list is built in which
            // each unmanaged item is replaced by its managed result from copyToRealmOrUpdate. Null
            // items and items that are already managed are kept as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<SiteMenu> original = value;
                value = new RealmList<SiteMenu>();
                for (SiteMenu item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Both the construction path and a normal call reach here. The Realm is checked again
        // before the row's list is changed.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.siteMenusColKey);
        // objects is 0 for a null value. Example: the row holds 3 menus and value has 3, so
        // positions 0, 1 and 2 are overwritten with setRow. If value has 2 items or is null, the
        // branch below runs instead: removeAll, then 2 addRow calls or an early return that leaves
        // the list empty.
        int objects = (value == null) ? 0 : value.size();
        if ((value != null) && objects == links.size()) {
            // For lists of equal lengths we set items in the list directly to
            // avoid unnecessary deletes and inserts.
            for (int i = 0; i < objects; i++) {
                SiteMenu linkedObject = value.get(i);
                // Each item must be a managed proxy, because its row key is read through
                // realmGet$proxyState. checkValidObject runs before the key is read.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // The list is cleared before anything is appended, so the stored list ends up exactly
            // matching value in content and order.
            links.removeAll();
            if (value == null) {
                return;
            }
            for (SiteMenu linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same caching as realmGet$siteMenus: the RealmList wrapper over the siteDocuments OsList is
     * built on first use and reused after that.
     */
    @SuppressWarnings("cast")
    public RealmList<SiteDocument> realmGet$siteDocuments() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (siteDocumentsRealmList != null) {
            return siteDocumentsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.siteDocumentsColKey);
            siteDocumentsRealmList = new RealmList<SiteDocument>(SiteDocument.class, osList, proxyState.getRealm$realm());
            return siteDocumentsRealmList;
        }
    }

    /**
     * Follows the same steps as realmSet$siteMenus for the siteDocuments link list:
     * construction-time filters, copying of unmanaged items, in-place setRow for equal lengths,
     * and clear-and-append otherwise.
     */
    public void realmSet$siteDocuments(RealmList<SiteDocument> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("siteDocuments")) {
                return;
            }
            // Unmanaged SiteDocument items are replaced by their managed copies from
            // copyToRealmOrUpdate. Null and managed items are kept as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<SiteDocument> original = value;
                value = new RealmList<SiteDocument>();
                for (SiteDocument item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.siteDocumentsColKey);
        // Example: 4 stored documents and 4 new items give four setRow calls. 4 stored documents
        // and a null value clear the list and return.
        int objects = (value == null) ? 0 : value.size();
        if ((value != null) && objects == links.size()) {
            // For lists of equal lengths we set items in the list directly to
            // avoid unnecessary deletes and inserts.
            for (int i = 0; i < objects; i++) {
                SiteDocument linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            for (SiteDocument linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * The column stores a 64-bit integer and the cast keeps the low 32 bits. Every write of id in
     * this class comes from an int, so the value round-trips.
     */
    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * During construction the call is ignored. After construction any call, even one with the
     * current value, throws RealmException once the Realm has been checked.
     */
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the row is created
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Reads the required suuid string column after checking that the Realm is valid.
     */
    @SuppressWarnings("cast")
    public String realmGet$suuid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.suuidColKey);
    }

    /**
     * suuid is required, so null is rejected on both paths with IllegalArgumentException. Under
     * construction the value is written through the table with the default flag set, the last
     * argument true. Unlike the link setters, this path does not consult the excluded field names.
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
     * A null link gives null. Otherwise realm.get builds a LocalizedString proxy for the linked
     * row key, with default values not accepted and no excluded fields. A new proxy object is
     * returned on each call.
     */
    @SuppressWarnings("cast")
    public LocalizedString realmGet$titleInternal() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.titleInternalColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(LocalizedString.class, proxyState.getRow$realm().getLink(columnInfo.titleInternalColKey), false, Collections.<String>emptyList());
    }

    /**
     * Under construction, an unmanaged value is first copied into the Realm with copyToRealm so
     * that a row key exists to link to, and the link is written with the default flag. Outside
     * construction the value is not copied: it goes to checkValidObject as given, and then the
     * link is set. In both paths null clears the link.
     */
    public void realmSet$titleInternal(LocalizedString value) {
        // The cast to Realm is needed only for copyToRealm in the construction branch.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("titleInternal")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.titleInternalColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.titleInternalColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.titleInternalColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.titleInternalColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Same as realmGet$titleInternal for the titleShort link: null for an empty link, otherwise a
     * proxy built for the linked row key.
     */
    @SuppressWarnings("cast")
    public LocalizedString realmGet$titleShort() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.titleShortColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(LocalizedString.class, proxyState.getRow$realm().getLink(columnInfo.titleShortColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same two paths as realmSet$titleInternal. During construction an unmanaged value is copied
     * in with copyToRealm. Afterwards the value must already be a valid managed object.
     */
    public void realmSet$titleShort(LocalizedString value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("titleShort")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.titleShortColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.titleShortColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.titleShortColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.titleShortColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Requires the row to still be attached, so the object has not been deleted, as well as a
     * valid Realm. The result is a live query over Building rows whose siteInternal link points at
     * this row; it is created on the first call and reused after that.
     */
    @SuppressWarnings("cast")
    public RealmResults<Building> realmGet$buildingsLinkedToSite() {
        final BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        proxyState.getRow$realm().checkIfAttached();
        if (buildingsLinkedToSiteBacklinks == null) {
            buildingsLinkedToSiteBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), Building.class, "siteInternal");
        }
        return buildingsLinkedToSiteBacklinks;
    }

    /**
     * Same as realmGet$buildingsLinkedToSite, but it lists Zone rows whose site link points at
     * this row.
     */
    @SuppressWarnings("cast")
    public RealmResults<Zone> realmGet$zonesLinkedToSite() {
        final BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        proxyState.getRow$realm().checkIfAttached();
        if (zonesLinkedToSiteBacklinks == null) {
            zonesLinkedToSiteBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), Zone.class, "site");
        }
        return zonesLinkedToSiteBacklinks;
    }

    /**
     * Describes the table layout this proxy expects: two link lists, a required integer primary
     * key id, a required indexed suuid string, two single links to LocalizedString, and two
     * computed backlinks that take no storage. The persisted properties are listed in the same
     * order as the addColumnDetails calls in SiteColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 6 and 2 match the counts of persisted and computed properties added below. A change
        // to the properties needs these counts updated too.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Site", false, 6, 2);
        builder.addPersistedLinkProperty("", "siteMenus", RealmFieldType.LIST, "SiteMenu");
        builder.addPersistedLinkProperty("", "siteDocuments", RealmFieldType.LIST, "SiteDocument");
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "suuid", RealmFieldType.STRING, false, true, true);
        builder.addPersistedLinkProperty("", "titleInternal", RealmFieldType.OBJECT, "LocalizedString");
        builder.addPersistedLinkProperty("", "titleShort", RealmFieldType.OBJECT, "LocalizedString");
        builder.addComputedLinkProperty("buildingsLinkedToSite", "Building", "siteInternal");
        builder.addComputedLinkProperty("zonesLinkedToSite", "Zone", "site");
        return builder.build();
    }

    /**
     * Returns the schema description built at class load, which describes the expected table
     * layout for Site.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info by looking up each Site property in the given schema.
     */
    public static SiteColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SiteColumnInfo(schemaInfo);
    }

    /**
     * Creates a Site from a JSON object, or with update true, overwrites the row that already has
     * the same id. Only keys present in the JSON are applied, so an update leaves absent fields
     * unchanged. Linked objects are created or updated through their own proxies with the same
     * update flag.
     */
    public static Site createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 4 matches the four link fields that can be excluded below.
        final List<String> excludeFields = new ArrayList<String>(4);
        com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxy obj = null;
        // org.json isNull is true both for an explicit null and for a missing key. In either case
        // colKey stays NO_MATCH and the code falls through to create a new object below.
        if (update) {
            Table table = realm.getTable(Site.class);
            long pkColumnKey = ((SiteColumnInfo) realm.getSchema().getColumnInfo(Site.class)).idColKey;
            long colKey = Table.NO_MATCH;
            if (!json.isNull("id")) {
                colKey = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (colKey != Table.NO_MATCH) {
                // The context is set only around the constructor call. The finally block clears it
                // even if construction throws, so later constructions do not pick up this row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(Site.class), false, Collections.<String> emptyList());
                    obj = new com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Each link field present in the JSON is excluded, so its setter ignores writes made while
        // the object is being built; the JSON value is applied below instead.
        if (obj == null) {
            if (json.has("siteMenus")) {
                excludeFields.add("siteMenus");
            }
            if (json.has("siteDocuments")) {
                excludeFields.add("siteDocuments");
            }
            if (json.has("titleInternal")) {
                excludeFields.add("titleInternal");
            }
            if (json.has("titleShort")) {
                excludeFields.add("titleShort");
            }
            // A key present with value null passes null as the primary key to
            // createObjectInternal. A missing key throws before any row is made.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxy) realm.createObjectInternal(Site.class, null, true, excludeFields);
                } else {
                    obj = (com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxy) realm.createObjectInternal(Site.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // When the key is present, a JSON null empties the list through realmSet$siteMenus(null).
        // An array clears the list and then appends each element in array order, each one created
        // or updated by the SiteMenu proxy with the same update flag. An absent key leaves the
        // stored list unchanged.
        if (json.has("siteMenus")) {
            if (json.isNull("siteMenus")) {
                ((com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxyInterface) obj).realmSet$siteMenus(null);
            } else {
                ((com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxyInterface) obj).realmGet$siteMenus().clear();
                JSONArray array = json.getJSONArray("siteMenus");
                for (int i = 0; i < array.length(); i++) {
                    SiteMenu item = com_talbevia_guidepilotcore_realm_model_parser_SiteMenuRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxyInterface) obj).realmGet$siteMenus().add(item);
                }
            }
        }
        // Same handling as siteMenus. Each array element goes through the SiteDocument proxy's
        // JSON method, and a JSON null empties the list.
        if (json.has("siteDocuments")) {
            if (json.isNull("siteDocuments")) {
                ((com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxyInterface) obj).realmSet$siteDocuments(null);
            } else {
                ((com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxyInterface) obj).realmGet$siteDocuments().clear();
                JSONArray array = json.getJSONArray("siteDocuments");
                for (int i = 0; i < array.length(); i++) {
                    SiteDocument item = com_talbevia_guidepilotcore_realm_model_parser_SiteDocumentRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxyInterface) obj).realmGet$siteDocuments().add(item);
                }
            }
        }
        // A JSON null reaches realmSet$suuid(null), which throws IllegalArgumentException because
        // suuid is required. The objects and links already written above stay as they are unless
        // the caller's transaction is cancelled.
        if (json.has("suuid")) {
            if (json.isNull("suuid")) {
                ((com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxyInterface) obj).realmSet$suuid(null);
            } else {
                ((com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxyInterface) obj).realmSet$suuid((String) json.getString("suuid"));
            }
        }
        // A JSON null clears the link. A JSON object is created or updated through the
        // LocalizedString proxy and then linked. The managed setter is used here because
        // construction is already finished.
        if (json.has("titleInternal")) {
            if (json.isNull("titleInternal")) {
                ((com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxyInterface) obj).realmSet$titleInternal(null);
            } else {
                LocalizedString titleInternalObj = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("titleInternal"), update);
                ((com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxyInterface) obj).realmSet$titleInternal(titleInternalObj);
            }
        }
        // Same handling as titleInternal, applied to the titleShort link.
        if (json.has("titleShort")) {
            if (json.isNull("titleShort")) {
                ((com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxyInterface) obj).realmSet$titleShort(null);
            } else {
                LocalizedString titleShortObj = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("titleShort"), update);
                ((com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxyInterface) obj).realmSet$titleShort(titleShortObj);
            }
        }
        // The result is the managed proxy, either bound to the existing row or newly created.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged Site, then hands it to
     * copyToRealmOrUpdate, so an existing row with the same id is updated. Keys may come in any
     * order. Unknown keys are skipped with skipValue, so the reader stays positioned correctly for
     * the caller.
     */
    @SuppressWarnings("cast")
    public static Site createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain Site, not a proxy, so the setters below store values in the object itself until
        // the final copy.
        Site obj = new Site();
        final com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxyInterface) obj;
        boolean hasId = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("siteMenus")) {
                // A null token has to be consumed with skipValue before the setter runs, or the
                // next nextName call would find a value instead of a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$siteMenus(null);
                } else {
                    // A fresh unmanaged list is set first and then filled through the getter. Each
                    // element is read from the same reader by the SiteMenu proxy's stream method,
                    // and endArray then closes the array.
                    objProxy.realmSet$siteMenus(new RealmList<SiteMenu>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        SiteMenu item = com_talbevia_guidepilotcore_realm_model_parser_SiteMenuRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$siteMenus().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("siteDocuments")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$siteDocuments(null);
                } else {
                    // Same as the siteMenus array: a new list is set, then each element is read by
                    // the SiteDocument proxy from the same reader.
                    objProxy.realmSet$siteDocuments(new RealmList<SiteDocument>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        SiteDocument item = com_talbevia_guidepilotcore_realm_model_parser_SiteDocumentRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$siteDocuments().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("id")) {
                // id cannot be null. The null is consumed first, then IllegalArgumentException
                // stops the import. hasId becomes true only after a non-null value has been read.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((int) reader.nextInt());
                }
                hasId = true;
            } else if (name.equals("suuid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // Passing null to the setter of the unmanaged Site; whether this is rejected
                    // depends on Site's own setter.
                    objProxy.realmSet$suuid(null);
                } else {
                    objProxy.realmSet$suuid((String) reader.nextString());
                }
            } else if (name.equals("titleInternal")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$titleInternal(null);
                } else {
                    // The nested object is read from the same reader by the LocalizedString proxy,
                    // and the result is stored on the unmanaged Site.
                    LocalizedString titleInternalObj = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$titleInternal(titleInternalObj);
                }
            } else if (name.equals("titleShort")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$titleShort(null);
                } else {
                    LocalizedString titleShortObj = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$titleShort(titleShortObj);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after the whole object has been read, so an id key anywhere in the object
        // is accepted. Without one, copyToRealmOrUpdate is not reached.
        if (!hasId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a new proxy to an existing row. The context is set for Site's column info with
     * defaults not accepted and no excluded fields, the proxy is constructed, and the context is
     * cleared.
     */
    static com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Site.class), false, Collections.<String> emptyList());
        com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxy obj = new com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Site for object. The steps are: return it unchanged if it already belongs
     * to this Realm file; return the cached result if the object was already handled in this
     * operation; with update, overwrite the row that has the same id; otherwise create a new row
     * through copy.
     */
    public static Site copyOrUpdate(Realm realm, SiteColumnInfo columnInfo, Site object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This check applies only to live, not frozen, proxies that have a Realm. Another thread's
        // Realm throws. The same file returns the object as is. A different file on the same
        // thread falls through and is copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm realm$temp = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (realm$temp.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (realm$temp.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed results for the whole operation. An object that
        // appears twice in the graph therefore maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Site) cachedRealmObject;
        }
        Site realmObject = null;
        boolean canUpdate = update;
        // If no row has the object's id, canUpdate turns false and the object is copied as a new
        // row, even though update was requested.
        if (canUpdate) {
            Table table = realm.getTable(Site.class);
            long pkColumnKey = columnInfo.idColKey;
            long colKey = table.findFirstLong(pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxyInterface) object).realmGet$id());
            if (colKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy for the found row is cached before update runs, so children that
                    // link back to this Site resolve to it.
                    objectContext.set(realm, table.getUncheckedRow(colKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject and links its children. Children are resolved through the
     * cache or through their proxies' copyOrUpdate, passing the same update flag.
     */
    public static Site copy(Realm realm, SiteColumnInfo columnInfo, Site newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Site) cachedRealmObject;
        }

        com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxyInterface) newObject;

        Table table = realm.getTable(Site.class);
        // The builder collects id and suuid with the import flags and writes them in one step when
        // createNewObject runs.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.suuidColKey, realmObjectSource.realmGet$suuid());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is cached under newObject before any links are set, so a child that links back
        // to this Site finds it in the cache and does not copy it again.
        com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<SiteMenu> siteMenusList = realmObjectSource.realmGet$siteMenus();
        // A null source list leaves the new row's list untouched. Otherwise the managed list is
        // cleared and filled in source order, with cached managed items reused.
        if (siteMenusList != null) {
            RealmList<SiteMenu> siteMenusManagedCopy = realmObjectCopy.realmGet$siteMenus();
            siteMenusManagedCopy.clear();
            for (int i = 0; i < siteMenusList.size(); i++) {
                SiteMenu siteMenusItem = siteMenusList.get(i);
                SiteMenu cachesiteMenus = (SiteMenu) cache.get(siteMenusItem);
                if (cachesiteMenus != null) {
                    siteMenusManagedCopy.add(cachesiteMenus);
                } else {
                    // Children go through copyOrUpdate with the shared cache and flags. A child
                    // already in this Realm is linked as it is, and a cycle back to a cached
                    // object ends at the cache entry.
                    siteMenusManagedCopy.add(com_talbevia_guidepilotcore_realm_model_parser_SiteMenuRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_SiteMenuRealmProxy.SiteMenuColumnInfo) realm.getSchema().getColumnInfo(SiteMenu.class), siteMenusItem, update, cache, flags));
                }
            }
        }

        RealmList<SiteDocument> siteDocumentsList = realmObjectSource.realmGet$siteDocuments();
        if (siteDocumentsList != null) {
            RealmList<SiteDocument> siteDocumentsManagedCopy = realmObjectCopy.realmGet$siteDocuments();
            siteDocumentsManagedCopy.clear();
            for (int i = 0; i < siteDocumentsList.size(); i++) {
                SiteDocument siteDocumentsItem = siteDocumentsList.get(i);
                SiteDocument cachesiteDocuments = (SiteDocument) cache.get(siteDocumentsItem);
                if (cachesiteDocuments != null) {
                    siteDocumentsManagedCopy.add(cachesiteDocuments);
                } else {
                    siteDocumentsManagedCopy.add(com_talbevia_guidepilotcore_realm_model_parser_SiteDocumentRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_SiteDocumentRealmProxy.SiteDocumentColumnInfo) realm.getSchema().getColumnInfo(SiteDocument.class), siteDocumentsItem, update, cache, flags));
                }
            }
        }

        // A null link is written through the setter. Construction has finished by this point, so
        // the setter takes its managed branch and nullifies the link.
        LocalizedString titleInternalObj = realmObjectSource.realmGet$titleInternal();
        if (titleInternalObj == null) {
            realmObjectCopy.realmSet$titleInternal(null);
        } else {
            LocalizedString cachetitleInternal = (LocalizedString) cache.get(titleInternalObj);
            if (cachetitleInternal != null) {
                realmObjectCopy.realmSet$titleInternal(cachetitleInternal);
            } else {
                realmObjectCopy.realmSet$titleInternal(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.LocalizedStringColumnInfo) realm.getSchema().getColumnInfo(LocalizedString.class), titleInternalObj, update, cache, flags));
            }
        }

        // Same steps as titleInternal: a cached managed copy is linked if there is one, otherwise
        // the LocalizedString is copied or updated first.
        LocalizedString titleShortObj = realmObjectSource.realmGet$titleShort();
        if (titleShortObj == null) {
            realmObjectCopy.realmSet$titleShort(null);
        } else {
            LocalizedString cachetitleShort = (LocalizedString) cache.get(titleShortObj);
            if (cachetitleShort != null) {
                realmObjectCopy.realmSet$titleShort(cachetitleShort);
            } else {
                realmObjectCopy.realmSet$titleShort(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.LocalizedStringColumnInfo) realm.getSchema().getColumnInfo(LocalizedString.class), titleShortObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row and returns its row key. An object already managed in this Realm
     * file returns its existing key without any write. The cache maps each written object to its
     * row key for the whole call tree.
     */
    public static long insert(Realm realm, Site object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Site.class);
        long tableNativePtr = table.getNativePtr();
        SiteColumnInfo columnInfo = (SiteColumnInfo) realm.getSchema().getColumnInfo(Site.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxyInterface) object).realmGet$id());
        }
        // If no row has the id, a new row is created with it. An existing row with that id makes
        // throwDuplicatePrimaryKeyException throw, so insert adds rows and does not overwrite
        // them.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before children are written, so a child that refers back to this Site
        // resolves to this row and is not inserted again.
        cache.put(object, rowIndex);
        // A null list is skipped. Otherwise each item is appended in order, and any item not yet
        // in the cache is first inserted by the SiteMenu proxy.
        RealmList<SiteMenu> siteMenusList = ((com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxyInterface) object).realmGet$siteMenus();
        if (siteMenusList != null) {
            OsList siteMenusOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.siteMenusColKey);
            for (SiteMenu siteMenusItem : siteMenusList) {
                Long cacheItemIndexsiteMenus = cache.get(siteMenusItem);
                if (cacheItemIndexsiteMenus == null) {
                    cacheItemIndexsiteMenus = com_talbevia_guidepilotcore_realm_model_parser_SiteMenuRealmProxy.insert(realm, siteMenusItem, cache);
                }
                siteMenusOsList.addRow(cacheItemIndexsiteMenus);
            }
        }

        RealmList<SiteDocument> siteDocumentsList = ((com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxyInterface) object).realmGet$siteDocuments();
        if (siteDocumentsList != null) {
            OsList siteDocumentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.siteDocumentsColKey);
            for (SiteDocument siteDocumentsItem : siteDocumentsList) {
                Long cacheItemIndexsiteDocuments = cache.get(siteDocumentsItem);
                if (cacheItemIndexsiteDocuments == null) {
                    cacheItemIndexsiteDocuments = com_talbevia_guidepilotcore_realm_model_parser_SiteDocumentRealmProxy.insert(realm, siteDocumentsItem, cache);
                }
                siteDocumentsOsList.addRow(cacheItemIndexsiteDocuments);
            }
        }

        // Only non-null values are written. The row is new, so a column that is skipped keeps
        // whatever the new row holds.
        String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxyInterface) object).realmGet$suuid();
        if (realmGet$suuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowIndex, realmGet$suuid, false);
        }

        // A null link is skipped. Otherwise the cached row key is used, or the LocalizedString is
        // inserted first to get one.
        LocalizedString titleInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxyInterface) object).realmGet$titleInternal();
        if (titleInternalObj != null) {
            Long cachetitleInternal = cache.get(titleInternalObj);
            if (cachetitleInternal == null) {
                cachetitleInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, titleInternalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex, cachetitleInternal, false);
        }

        LocalizedString titleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxyInterface) object).realmGet$titleShort();
        if (titleShortObj != null) {
            Long cachetitleShort = cache.get(titleShortObj);
            if (cachetitleShort == null) {
                cachetitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, titleShortObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex, cachetitleShort, false);
        }

        return rowIndex;
    }

    /**
     * Applies the single-object insert steps to each element of the iterator, sharing one table
     * pointer, column info and cache. An instance already in the cache is skipped, so a repeated
     * instance is written once. Two different instances with the same id still throw on the
     * second.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Site.class);
        long tableNativePtr = table.getNativePtr();
        SiteColumnInfo columnInfo = (SiteColumnInfo) realm.getSchema().getColumnInfo(Site.class);
        long pkColumnKey = columnInfo.idColKey;
        Site object = null;
        while (objects.hasNext()) {
            object = (Site) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // A managed object of this Realm file is only recorded with its row key, so later
            // children that point at it can be linked by that key.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxyInterface) object).realmGet$id());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            RealmList<SiteMenu> siteMenusList = ((com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxyInterface) object).realmGet$siteMenus();
            if (siteMenusList != null) {
                OsList siteMenusOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.siteMenusColKey);
                for (SiteMenu siteMenusItem : siteMenusList) {
                    Long cacheItemIndexsiteMenus = cache.get(siteMenusItem);
                    if (cacheItemIndexsiteMenus == null) {
                        cacheItemIndexsiteMenus = com_talbevia_guidepilotcore_realm_model_parser_SiteMenuRealmProxy.insert(realm, siteMenusItem, cache);
                    }
                    siteMenusOsList.addRow(cacheItemIndexsiteMenus);
                }
            }

            RealmList<SiteDocument> siteDocumentsList = ((com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxyInterface) object).realmGet$siteDocuments();
            if (siteDocumentsList != null) {
                OsList siteDocumentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.siteDocumentsColKey);
                for (SiteDocument siteDocumentsItem : siteDocumentsList) {
                    Long cacheItemIndexsiteDocuments = cache.get(siteDocumentsItem);
                    if (cacheItemIndexsiteDocuments == null) {
                        cacheItemIndexsiteDocuments = com_talbevia_guidepilotcore_realm_model_parser_SiteDocumentRealmProxy.insert(realm, siteDocumentsItem, cache);
                    }
                    siteDocumentsOsList.addRow(cacheItemIndexsiteDocuments);
                }
            }

            String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxyInterface) object).realmGet$suuid();
            if (realmGet$suuid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowIndex, realmGet$suuid, false);
            }

            LocalizedString titleInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxyInterface) object).realmGet$titleInternal();
            if (titleInternalObj != null) {
                Long cachetitleInternal = cache.get(titleInternalObj);
                if (cachetitleInternal == null) {
                    cachetitleInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, titleInternalObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex, cachetitleInternal, false);
            }

            LocalizedString titleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxyInterface) object).realmGet$titleShort();
            if (titleShortObj != null) {
                Long cachetitleShort = cache.get(titleShortObj);
                if (cachetitleShort == null) {
                    cachetitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, titleShortObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex, cachetitleShort, false);
            }

        }
    }

    /**
     * Like insert, but an existing row with the same id is reused instead of rejected, and every
     * field is written. Nulls therefore clear the stored values, and lists are replaced.
     */
    public static long insertOrUpdate(Realm realm, Site object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Site.class);
        long tableNativePtr = table.getNativePtr();
        SiteColumnInfo columnInfo = (SiteColumnInfo) realm.getSchema().getColumnInfo(Site.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        // The row's list is opened before it is compared. Example: 2 stored menus and a source of
        // 2 give setRow at positions 0 and 1. 2 stored menus and a source of 3, or a null source,
        // give removeAll followed by 3 addRow calls or nothing.
        OsList siteMenusOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.siteMenusColKey);
        RealmList<SiteMenu> siteMenusList = ((com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxyInterface) object).realmGet$siteMenus();
        if (siteMenusList != null && siteMenusList.size() == siteMenusOsList.size()) {
            int objects = siteMenusList.size();
            for (int i = 0; i < objects; i++) {
                SiteMenu siteMenusItem = siteMenusList.get(i);
                Long cacheItemIndexsiteMenus = cache.get(siteMenusItem);
                if (cacheItemIndexsiteMenus == null) {
                    cacheItemIndexsiteMenus = com_talbevia_guidepilotcore_realm_model_parser_SiteMenuRealmProxy.insertOrUpdate(realm, siteMenusItem, cache);
                }
                siteMenusOsList.setRow(i, cacheItemIndexsiteMenus);
            }
        } else {
            siteMenusOsList.removeAll();
            if (siteMenusList != null) {
                for (SiteMenu siteMenusItem : siteMenusList) {
                    Long cacheItemIndexsiteMenus = cache.get(siteMenusItem);
                    if (cacheItemIndexsiteMenus == null) {
                        cacheItemIndexsiteMenus = com_talbevia_guidepilotcore_realm_model_parser_SiteMenuRealmProxy.insertOrUpdate(realm, siteMenusItem, cache);
                    }
                    siteMenusOsList.addRow(cacheItemIndexsiteMenus);
                }
            }
        }

        // The same list replacement as siteMenus, using the SiteDocument proxy's insertOrUpdate
        // for items that are not cached.
        OsList siteDocumentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.siteDocumentsColKey);
        RealmList<SiteDocument> siteDocumentsList = ((com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxyInterface) object).realmGet$siteDocuments();
        if (siteDocumentsList != null && siteDocumentsList.size() == siteDocumentsOsList.size()) {
            int objects = siteDocumentsList.size();
            for (int i = 0; i < objects; i++) {
                SiteDocument siteDocumentsItem = siteDocumentsList.get(i);
                Long cacheItemIndexsiteDocuments = cache.get(siteDocumentsItem);
                if (cacheItemIndexsiteDocuments == null) {
                    cacheItemIndexsiteDocuments = com_talbevia_guidepilotcore_realm_model_parser_SiteDocumentRealmProxy.insertOrUpdate(realm, siteDocumentsItem, cache);
                }
                siteDocumentsOsList.setRow(i, cacheItemIndexsiteDocuments);
            }
        } else {
            siteDocumentsOsList.removeAll();
            if (siteDocumentsList != null) {
                for (SiteDocument siteDocumentsItem : siteDocumentsList) {
                    Long cacheItemIndexsiteDocuments = cache.get(siteDocumentsItem);
                    if (cacheItemIndexsiteDocuments == null) {
                        cacheItemIndexsiteDocuments = com_talbevia_guidepilotcore_realm_model_parser_SiteDocumentRealmProxy.insertOrUpdate(realm, siteDocumentsItem, cache);
                    }
                    siteDocumentsOsList.addRow(cacheItemIndexsiteDocuments);
                }
            }
        }

        // Unlike insert, a null suuid is written explicitly with nativeSetNull, so an updated row
        // does not keep its old value.
        String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxyInterface) object).realmGet$suuid();
        if (realmGet$suuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowIndex, realmGet$suuid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.suuidColKey, rowIndex, false);
        }

        // A null link is nullified rather than skipped, because the row may already hold a link
        // from an earlier write.
        LocalizedString titleInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxyInterface) object).realmGet$titleInternal();
        if (titleInternalObj != null) {
            Long cachetitleInternal = cache.get(titleInternalObj);
            if (cachetitleInternal == null) {
                cachetitleInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, titleInternalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex, cachetitleInternal, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex);
        }

        LocalizedString titleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxyInterface) object).realmGet$titleShort();
        if (titleShortObj != null) {
            Long cachetitleShort = cache.get(titleShortObj);
            if (cachetitleShort == null) {
                cachetitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, titleShortObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex, cachetitleShort, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex);
        }

        return rowIndex;
    }

    /**
     * Runs the single-object insertOrUpdate steps for each element of the iterator with one shared
     * cache. Instances already cached are skipped. Managed objects of this Realm file only record
     * their row key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Site.class);
        long tableNativePtr = table.getNativePtr();
        SiteColumnInfo columnInfo = (SiteColumnInfo) realm.getSchema().getColumnInfo(Site.class);
        long pkColumnKey = columnInfo.idColKey;
        Site object = null;
        while (objects.hasNext()) {
            object = (Site) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // The row is found by id or created. No exception is thrown for an existing id, so
            // later elements with the same id overwrite earlier ones.
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, rowIndex);
            OsList siteMenusOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.siteMenusColKey);
            RealmList<SiteMenu> siteMenusList = ((com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxyInterface) object).realmGet$siteMenus();
            if (siteMenusList != null && siteMenusList.size() == siteMenusOsList.size()) {
                int objectsSize = siteMenusList.size();
                for (int i = 0; i < objectsSize; i++) {
                    SiteMenu siteMenusItem = siteMenusList.get(i);
                    Long cacheItemIndexsiteMenus = cache.get(siteMenusItem);
                    if (cacheItemIndexsiteMenus == null) {
                        cacheItemIndexsiteMenus = com_talbevia_guidepilotcore_realm_model_parser_SiteMenuRealmProxy.insertOrUpdate(realm, siteMenusItem, cache);
                    }
                    siteMenusOsList.setRow(i, cacheItemIndexsiteMenus);
                }
            } else {
                siteMenusOsList.removeAll();
                if (siteMenusList != null) {
                    for (SiteMenu siteMenusItem : siteMenusList) {
                        Long cacheItemIndexsiteMenus = cache.get(siteMenusItem);
                        if (cacheItemIndexsiteMenus == null) {
                            cacheItemIndexsiteMenus = com_talbevia_guidepilotcore_realm_model_parser_SiteMenuRealmProxy.insertOrUpdate(realm, siteMenusItem, cache);
                        }
                        siteMenusOsList.addRow(cacheItemIndexsiteMenus);
                    }
                }
            }

            OsList siteDocumentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.siteDocumentsColKey);
            RealmList<SiteDocument> siteDocumentsList = ((com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxyInterface) object).realmGet$siteDocuments();
            if (siteDocumentsList != null && siteDocumentsList.size() == siteDocumentsOsList.size()) {
                int objectsSize = siteDocumentsList.size();
                for (int i = 0; i < objectsSize; i++) {
                    SiteDocument siteDocumentsItem = siteDocumentsList.get(i);
                    Long cacheItemIndexsiteDocuments = cache.get(siteDocumentsItem);
                    if (cacheItemIndexsiteDocuments == null) {
                        cacheItemIndexsiteDocuments = com_talbevia_guidepilotcore_realm_model_parser_SiteDocumentRealmProxy.insertOrUpdate(realm, siteDocumentsItem, cache);
                    }
                    siteDocumentsOsList.setRow(i, cacheItemIndexsiteDocuments);
                }
            } else {
                siteDocumentsOsList.removeAll();
                if (siteDocumentsList != null) {
                    for (SiteDocument siteDocumentsItem : siteDocumentsList) {
                        Long cacheItemIndexsiteDocuments = cache.get(siteDocumentsItem);
                        if (cacheItemIndexsiteDocuments == null) {
                            cacheItemIndexsiteDocuments = com_talbevia_guidepilotcore_realm_model_parser_SiteDocumentRealmProxy.insertOrUpdate(realm, siteDocumentsItem, cache);
                        }
                        siteDocumentsOsList.addRow(cacheItemIndexsiteDocuments);
                    }
                }
            }

            String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxyInterface) object).realmGet$suuid();
            if (realmGet$suuid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowIndex, realmGet$suuid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.suuidColKey, rowIndex, false);
            }

            LocalizedString titleInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxyInterface) object).realmGet$titleInternal();
            if (titleInternalObj != null) {
                Long cachetitleInternal = cache.get(titleInternalObj);
                if (cachetitleInternal == null) {
                    cachetitleInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, titleInternalObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex, cachetitleInternal, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex);
            }

            LocalizedString titleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxyInterface) object).realmGet$titleShort();
            if (titleShortObj != null) {
                Long cachetitleShort = cache.get(titleShortObj);
                if (cachetitleShort == null) {
                    cachetitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, titleShortObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex, cachetitleShort, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex);
            }

        }
    }

    /**
     * Builds an unmanaged copy of a managed Site, following links down to maxDepth. The cache maps
     * each source to its copy and the shallowest depth at which it was copied, so shared and
     * circular children map to one copy.
     */
    public static Site createDetachedCopy(Site realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Below maxDepth, null comes back for a null source and for any call past the limit.
        // Linked children are passed currentDepth + 1, so at currentDepth == maxDepth the title
        // links become null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // A cached copy is reused if the current depth is at or below its stored depth. Example: a
        // Site first copied at depth 2 and met again at depth 1 is filled again, because depth 1
        // allows one more level of children. Met again at depth 2 or 3, it is returned as is.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Site unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Site();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Site) cachedObject.object;
            }
            unmanagedObject = (Site) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxyInterface unmanagedCopy = (com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxyInterface) unmanagedObject;
        com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxyInterface realmSource = (com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of siteMenus
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$siteMenus(null);
        } else {
            RealmList<SiteMenu> siteMenusSource = realmSource.realmGet$siteMenus();
            RealmList<SiteMenu> managedsiteMenusList = new RealmList<SiteMenu>();
            unmanagedCopy.realmSet$siteMenus(managedsiteMenusList);
            int nextDepth = currentDepth + 1;
            // Each item is copied at nextDepth through the SiteMenu proxy and appended in source
            // order. Items past the limit come back null and are still appended.
            int size = siteMenusSource.size();
            for (int i = 0; i < size; i++) {
                SiteMenu item = com_talbevia_guidepilotcore_realm_model_parser_SiteMenuRealmProxy.createDetachedCopy(siteMenusSource.get(i), nextDepth, maxDepth, cache);
                managedsiteMenusList.add(item);
            }
        }

        // Deep copy of siteDocuments
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$siteDocuments(null);
        } else {
            RealmList<SiteDocument> siteDocumentsSource = realmSource.realmGet$siteDocuments();
            RealmList<SiteDocument> managedsiteDocumentsList = new RealmList<SiteDocument>();
            unmanagedCopy.realmSet$siteDocuments(managedsiteDocumentsList);
            int nextDepth = currentDepth + 1;
            int size = siteDocumentsSource.size();
            for (int i = 0; i < size; i++) {
                SiteDocument item = com_talbevia_guidepilotcore_realm_model_parser_SiteDocumentRealmProxy.createDetachedCopy(siteDocumentsSource.get(i), nextDepth, maxDepth, cache);
                managedsiteDocumentsList.add(item);
            }
        }

        // id and suuid are copied at every depth. The two title links that follow are copied at
        // currentDepth + 1, so at maxDepth that call gets a depth above maxDepth and returns null.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$suuid(realmSource.realmGet$suuid());

        // Deep copy of titleInternal
        unmanagedCopy.realmSet$titleInternal(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createDetachedCopy(realmSource.realmGet$titleInternal(), currentDepth + 1, maxDepth, cache));

        // Deep copy of titleShort
        unmanagedCopy.realmSet$titleShort(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createDetachedCopy(realmSource.realmGet$titleShort(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing row behind realmObject with values from newObject in
     * one builder write. Null lists become empty lists and null links become nulls. Children go
     * through copyOrUpdate with update true, so matching child rows are updated as well. The same
     * realmObject is returned.
     */
    static Site update(Realm realm, SiteColumnInfo columnInfo, Site realmObject, Site newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxyInterface realmObjectTarget = (com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxyInterface) realmObject;
        com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxyInterface) newObject;
        Table table = realm.getTable(Site.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        RealmList<SiteMenu> siteMenusList = realmObjectSource.realmGet$siteMenus();
        if (siteMenusList != null) {
            RealmList<SiteMenu> siteMenusManagedCopy = new RealmList<SiteMenu>();
            for (int i = 0; i < siteMenusList.size(); i++) {
                SiteMenu siteMenusItem = siteMenusList.get(i);
                SiteMenu cachesiteMenus = (SiteMenu) cache.get(siteMenusItem);
                if (cachesiteMenus != null) {
                    siteMenusManagedCopy.add(cachesiteMenus);
                } else {
                    siteMenusManagedCopy.add(com_talbevia_guidepilotcore_realm_model_parser_SiteMenuRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_SiteMenuRealmProxy.SiteMenuColumnInfo) realm.getSchema().getColumnInfo(SiteMenu.class), siteMenusItem, true, cache, flags));
                }
            }
            // The managed list replaces the row's whole list when the builder writes.
            builder.addObjectList(columnInfo.siteMenusColKey, siteMenusManagedCopy);
        } else {
            // A null source list is written as an empty list, which clears the stored links.
            builder.addObjectList(columnInfo.siteMenusColKey, new RealmList<SiteMenu>());
        }

        RealmList<SiteDocument> siteDocumentsList = realmObjectSource.realmGet$siteDocuments();
        if (siteDocumentsList != null) {
            RealmList<SiteDocument> siteDocumentsManagedCopy = new RealmList<SiteDocument>();
            for (int i = 0; i < siteDocumentsList.size(); i++) {
                SiteDocument siteDocumentsItem = siteDocumentsList.get(i);
                SiteDocument cachesiteDocuments = (SiteDocument) cache.get(siteDocumentsItem);
                if (cachesiteDocuments != null) {
                    siteDocumentsManagedCopy.add(cachesiteDocuments);
                } else {
                    siteDocumentsManagedCopy.add(com_talbevia_guidepilotcore_realm_model_parser_SiteDocumentRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_SiteDocumentRealmProxy.SiteDocumentColumnInfo) realm.getSchema().getColumnInfo(SiteDocument.class), siteDocumentsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.siteDocumentsColKey, siteDocumentsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.siteDocumentsColKey, new RealmList<SiteDocument>());
        }

        // id is written with its existing value, since this row was found by that id.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.suuidColKey, realmObjectSource.realmGet$suuid());

        LocalizedString titleInternalObj = realmObjectSource.realmGet$titleInternal();
        if (titleInternalObj == null) {
            builder.addNull(columnInfo.titleInternalColKey);
        } else {
            LocalizedString cachetitleInternal = (LocalizedString) cache.get(titleInternalObj);
            if (cachetitleInternal != null) {
                builder.addObject(columnInfo.titleInternalColKey, cachetitleInternal);
            } else {
                builder.addObject(columnInfo.titleInternalColKey, com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.LocalizedStringColumnInfo) realm.getSchema().getColumnInfo(LocalizedString.class), titleInternalObj, true, cache, flags));
            }
        }

        LocalizedString titleShortObj = realmObjectSource.realmGet$titleShort();
        if (titleShortObj == null) {
            builder.addNull(columnInfo.titleShortColKey);
        } else {
            LocalizedString cachetitleShort = (LocalizedString) cache.get(titleShortObj);
            if (cachetitleShort != null) {
                builder.addObject(columnInfo.titleShortColKey, cachetitleShort);
            } else {
                builder.addObject(columnInfo.titleShortColKey, com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.LocalizedStringColumnInfo) realm.getSchema().getColumnInfo(LocalizedString.class), titleShortObj, true, cache, flags));
            }
        }

        // All collected values are written to the existing row in one step. Columns not added to
        // the builder are left unchanged.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Lists are shown only by size and links only as the type name or null, so printing does not
     * walk linked objects. Example: Site =
     * proxy[{siteMenus:RealmList<SiteMenu>[2]},{siteDocuments:RealmList<SiteDocument>[0]},{id:7},{suuid:...},{titleInternal:null},{titleShort:LocalizedString}].
     */
    @Override
    public String toString() {
        // A deleted object or closed Realm returns fixed text without touching the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Site = proxy[");
        stringBuilder.append("{siteMenus:");
        stringBuilder.append("RealmList<SiteMenu>[").append(realmGet$siteMenus().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{siteDocuments:");
        stringBuilder.append("RealmList<SiteDocument>[").append(realmGet$siteDocuments().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{suuid:");
        stringBuilder.append(realmGet$suuid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{titleInternal:");
        stringBuilder.append(realmGet$titleInternal() != null ? "LocalizedString" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{titleShort:");
        stringBuilder.append(realmGet$titleShort() != null ? "LocalizedString" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding to Realm's helpers, which use it to reach the row and its Realm, as this
     * class does for linked items.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm file path, the table name and the row key, so proxies for the same row in
     * the same file hash alike. The 64-bit key is folded to 32 bits by XOR of its halves. The
     * frozen state and version are left out; equal objects still hash alike.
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
     * Objects are equal only if they are the same proxy class on the same row key and table, in
     * the same Realm file, with the same frozen state and the same version. A frozen snapshot and
     * a live object for the same row are therefore not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxy aSite = (com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxy)o;

        final BaseRealm otherRealm = aSite.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two instances of the same file at different versions compare unequal even for the same
        // row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSite.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aSite.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the model name as registered in the schema, the same name used for the table and
     * column lookups.
     */
    public static String getSimpleClassName() {
        return "Site";
    }

    /**
     * Holds the same Site name as a constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Site";
    }
}
