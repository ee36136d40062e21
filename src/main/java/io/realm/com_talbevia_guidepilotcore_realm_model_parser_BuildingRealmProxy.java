/*
 * Maps the Building model onto a Realm table: it resolves column keys for thirteen stored
 * properties and two backlink queries, reads and writes each property through the row bound to a
 * ProxyState, and offers static entry points that create or update Building rows from a
 * JSONObject, a JSON stream, an unmanaged object or an iterator of objects. A managed proxy gets
 * its realm, row, column info and construction options from the thread-local
 * BaseRealm.objectContext, which newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject
 * fill just before constructing it and clear right after. The copy, insert, insertOrUpdate and
 * detached-copy paths each thread one cache map through their recursion, keyed by source object,
 * so a linked object reached twice is handled once and circular links end. Nested Site, Entrance,
 * BuildingDocument, BuildingMenu and LocalizedString values are handed to the same-named static
 * methods of their own proxy classes.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.talbevia.guidepilotcore.realm.model.parser.Building;
import com.talbevia.guidepilotcore.realm.model.parser.BuildingDocument;
import com.talbevia.guidepilotcore.realm.model.parser.BuildingMenu;
import com.talbevia.guidepilotcore.realm.model.parser.Entrance;
import com.talbevia.guidepilotcore.realm.model.parser.Floor;
import com.talbevia.guidepilotcore.realm.model.parser.LocalizedString;
import com.talbevia.guidepilotcore.realm.model.parser.Site;
import com.talbevia.guidepilotcore.realm.model.parser.Wing;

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
 * Managed view of one Building row: the realmGet$ and realmSet$ accessors read and write columns
 * of the bound row through proxyState and columnInfo rather than Java fields. Setters have two
 * paths, one used while the proxy is still under construction, where the object context may make
 * them skip the write entirely, and one used afterwards, which checks the realm before writing.
 */
@SuppressWarnings("all")
public class com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxy extends Building
    implements RealmObjectProxy, com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxyInterface {

    /**
     * Column keys for the Building table, resolved by property name from the "Building" object
     * schema. The 13 passed to super equals the number of addColumnDetails calls below, so adding
     * a stored property means changing both, plus copy and createExpectedObjectSchemaInfo.
     */
    static final class BuildingColumnInfo extends ColumnInfo {
        /**
         * Each ColKey field holds the key of one stored column; the accessors and the static copy,
         * insert and update paths pass these keys to Row, Table, OsList and OsObjectBuilder calls,
         * so a key that is wrong here sends every read and write for that property to the wrong
         * column.
         */
        long rotationColKey;
        long siteInternalColKey;
        long entrancesColKey;
        long buildingDocumentsColKey;
        long buildingMenusColKey;
        long idColKey;
        long suuidColKey;
        long titleInternalColKey;
        long titleShortColKey;
        long geoLatColKey;
        long geoLongColKey;
        long tagsMergeColKey;
        long tagsColKey;

        /**
         * Builds the key set from a live schema; each addColumnDetails call looks a property up in
         * objectSchemaInfo by name and returns the key that the matching field keeps.
         */
        BuildingColumnInfo(OsSchemaInfo schemaInfo) {
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Building");
            // The same string is given as both names for every column, so the Java-side and stored
            // property names coincide throughout this class.
            this.rotationColKey = addColumnDetails("rotation", "rotation", objectSchemaInfo);
            this.siteInternalColKey = addColumnDetails("siteInternal", "siteInternal", objectSchemaInfo);
            this.entrancesColKey = addColumnDetails("entrances", "entrances", objectSchemaInfo);
            this.buildingDocumentsColKey = addColumnDetails("buildingDocuments", "buildingDocuments", objectSchemaInfo);
            this.buildingMenusColKey = addColumnDetails("buildingMenus", "buildingMenus", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.suuidColKey = addColumnDetails("suuid", "suuid", objectSchemaInfo);
            this.titleInternalColKey = addColumnDetails("titleInternal", "titleInternal", objectSchemaInfo);
            this.titleShortColKey = addColumnDetails("titleShort", "titleShort", objectSchemaInfo);
            this.geoLatColKey = addColumnDetails("geoLat", "geoLat", objectSchemaInfo);
            this.geoLongColKey = addColumnDetails("geoLong", "geoLong", objectSchemaInfo);
            this.tagsMergeColKey = addColumnDetails("tagsMerge", "tagsMerge", objectSchemaInfo);
            this.tagsColKey = addColumnDetails("tags", "tags", objectSchemaInfo);

            // Backlinks have no column of their own: these register the computed properties that
            // realmGet$wingsLinkedToBuilding and realmGet$floorsLinkedToBuilding query, each
            // following the "building" link of Wing or Floor objects in reverse.
            addBacklinkDetails(schemaInfo, "wingsLinkedToBuilding", "Wing", "building");
            addBacklinkDetails(schemaInfo, "floorsLinkedToBuilding", "Floor", "building");
        }

        /**
         * Copy constructor used by copy(boolean); after super records the mutability, copy(src,
         * this) carries over all thirteen keys so no schema lookup is needed.
         */
        BuildingColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new BuildingColumnInfo holding the same keys, with the requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BuildingColumnInfo(this, mutable);
        }

        /**
         * Field-by-field copy of every column key from rawSrc to rawDst. Both arguments are cast,
         * so passing the ColumnInfo of another model throws ClassCastException; a key field added
         * to the class must also be copied here or copies keep that field at its default.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BuildingColumnInfo src = (BuildingColumnInfo) rawSrc;
            final BuildingColumnInfo dst = (BuildingColumnInfo) rawDst;
            dst.rotationColKey = src.rotationColKey;
            dst.siteInternalColKey = src.siteInternalColKey;
            dst.entrancesColKey = src.entrancesColKey;
            dst.buildingDocumentsColKey = src.buildingDocumentsColKey;
            dst.buildingMenusColKey = src.buildingMenusColKey;
            dst.idColKey = src.idColKey;
            dst.suuidColKey = src.suuidColKey;
            dst.titleInternalColKey = src.titleInternalColKey;
            dst.titleShortColKey = src.titleShortColKey;
            dst.geoLatColKey = src.geoLatColKey;
            dst.geoLongColKey = src.geoLongColKey;
            dst.tagsMergeColKey = src.tagsMergeColKey;
            dst.tagsColKey = src.tagsColKey;
        }
    }

    /**
     * Given as the alias argument for the class and for every stored property in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set together with proxyState in realm$injectObjectContext; every accessor dereferences both,
     * so neither is usable before injection.
     */
    private BuildingColumnInfo columnInfo;
    private ProxyState<Building> proxyState;
    /**
     * Lazily created wrappers around the row's list columns: the first realmGet$ call for a list
     * builds its wrapper and later calls return that same instance.
     */
    private RealmList<Entrance> entrancesRealmList;
    private RealmList<BuildingDocument> buildingDocumentsRealmList;
    private RealmList<BuildingMenu> buildingMenusRealmList;
    private RealmList<String> tagsRealmList;
    /**
     * Backlink query results, created on first access and reused, so repeated calls return the
     * same live RealmResults object.
     */
    private RealmResults<Wing> wingsLinkedToBuildingBacklinks;
    private RealmResults<Floor> floorsLinkedToBuildingBacklinks;

    /**
     * Requires proxyState to be set by the time this body runs, which callers in this class
     * arrange by filling BaseRealm.objectContext before calling it. Marking construction finished
     * moves every setter from its construction-time branch to its checked branch.
     */
    com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row, column info, default-value flag and excluded field names
     * held in the calling thread's object context.
     */
    @Override
    public void realm$injectObjectContext() {
        // Only the first call takes effect, so once bound a proxy never moves to another row or
        // realm.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local and holds this proxy's target only while a caller has filled
        // it and not yet cleared it, as newProxyInstance does around the constructor call.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BuildingColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Building>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // With acceptDefaultValue false, setter calls made during construction are dropped and the
        // row keeps its stored values; with true they are written.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Link and list names listed here are skipped by their setters during construction, so a
        // value the caller sets later, for example from JSON, is not also written at construction
        // time.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the optional integer column; a null column yields null rather than 0, and the stored
     * long is narrowed to int, so a stored 90 comes back as Integer 90.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$rotation() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.rotationColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.rotationColKey);
    }

    /**
     * Writes the optional integer, where null clears the column. During construction the write
     * goes straight to the table by object key with a trailing true, gated only by
     * acceptDefaultValue; afterwards the realm is checked and the row setters are used.
     */
    public void realmSet$rotation(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // Returning here leaves the stored value untouched; newProxyInstance, copyOrUpdate and
            // the update branch of createOrUpdateUsingJsonObject all build their proxies with this
            // flag false.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rotationColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.rotationColKey, row.getObjectKey(), (int) value, true);
            }
            return;
        }

        // Throws if the realm is closed or not usable from this thread, before any write reaches
        // the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rotationColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.rotationColKey, (int) value);
        }
    }

    /**
     * Returns null for an empty link; otherwise looks up the linked Site by the object key stored
     * in the column, with defaults off and no excluded fields for the returned object.
     */
    public Site realmGet$siteInternal() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.siteInternalColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Site.class, proxyState.getRow$realm().getLink(columnInfo.siteInternalColKey), false, Collections.<String>emptyList());
    }

    /**
     * Links or unlinks a Site. Only during construction is an unmanaged Site first copied in with
     * copyToRealmOrUpdate; after construction the value must already be a valid object of this
     * realm or checkValidObject rejects it.
     */
    public void realmSet$siteInternal(Site value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // An excluded field is left for the caller to set after construction, as
            // createOrUpdateUsingJsonObject does when its JSON carries this key.
            if (proxyState.getExcludeFields$realm().contains("siteInternal")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // Unlike titleInternal and titleShort, which use copyToRealm, this field copies
                // with copyToRealmOrUpdate, so the Site is matched against existing rows rather
                // than always inserted.
                value = ((Realm) realm).copyToRealmOrUpdate(value);
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.siteInternalColKey);
            } else {
                // Confirms the value is a valid object of this realm before its object key is
                // stored as the link target.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.siteInternalColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Null only clears the link; the Site it pointed to stays in the realm.
            proxyState.getRow$realm().nullifyLink(columnInfo.siteInternalColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.siteInternalColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Wraps the row's Entrance link list once and caches the wrapper; the list is live, so later
     * changes to the column show through the cached instance.
     */
    public RealmList<Entrance> realmGet$entrances() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (entrancesRealmList != null) {
            return entrancesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.entrancesColKey);
            entrancesRealmList = new RealmList<Entrance>(Entrance.class, osList, proxyState.getRealm$realm());
            return entrancesRealmList;
        }
    }

    /**
     * Replaces the entrance links. During construction an unmanaged list is first rebuilt with
     * each unmanaged item copied in through copyToRealmOrUpdate, keeping nulls and already managed
     * items; that branch has no return, so it falls through to the same write a normal call
     * performs.
     */
    public void realmSet$entrances(RealmList<Entrance> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("entrances")) {
                return;
            }
            // A managed list is written as given; only an unmanaged list is rebuilt, and the
            // caller's original list object is not modified.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Entrance> original = value;
                value = new RealmList<Entrance>();
                for (Entrance item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Runs both for normal calls and at the end of the construction branch, so both go through
        // the realm check.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.entrancesColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Example: three items over a column holding three links overwrite positions 0, 1 and
            // 2 in place; three items over a column holding two links take the else branch, which
            // empties the column and appends three links.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Entrance linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // The column is emptied before the null check, so passing null leaves an empty list
            // rather than the old links.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Entrance linkedObject = value.get(i);
                // Each element must be a valid object of this realm; if the check throws, links
                // appended for earlier elements remain.
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same lazily cached live wrapper as realmGet$entrances, over the BuildingDocument link
     * column.
     */
    public RealmList<BuildingDocument> realmGet$buildingDocuments() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (buildingDocumentsRealmList != null) {
            return buildingDocumentsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.buildingDocumentsColKey);
            buildingDocumentsRealmList = new RealmList<BuildingDocument>(BuildingDocument.class, osList, proxyState.getRealm$realm());
            return buildingDocumentsRealmList;
        }
    }

    /**
     * Same rules as realmSet$entrances for BuildingDocument links: construction-time copying of
     * unmanaged items, position-wise overwrite when the sizes match, otherwise empty the column
     * and append.
     */
    public void realmSet$buildingDocuments(RealmList<BuildingDocument> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("buildingDocuments")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<BuildingDocument> original = value;
                value = new RealmList<BuildingDocument>();
                for (BuildingDocument item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.buildingDocumentsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                BuildingDocument linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Emptying comes first, so null or a list of a different length replaces every
            // existing document link.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                BuildingDocument linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same lazily cached live wrapper as realmGet$entrances, over the BuildingMenu link column.
     */
    public RealmList<BuildingMenu> realmGet$buildingMenus() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (buildingMenusRealmList != null) {
            return buildingMenusRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.buildingMenusColKey);
            buildingMenusRealmList = new RealmList<BuildingMenu>(BuildingMenu.class, osList, proxyState.getRealm$realm());
            return buildingMenusRealmList;
        }
    }

    /**
     * Same rules as realmSet$entrances for BuildingMenu links, including copying unmanaged items
     * only during construction.
     */
    public void realmSet$buildingMenus(RealmList<BuildingMenu> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("buildingMenus")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<BuildingMenu> original = value;
                value = new RealmList<BuildingMenu>();
                for (BuildingMenu item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.buildingMenusColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                BuildingMenu linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Emptying comes first, so null or a list of a different length replaces every
            // existing menu link.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                BuildingMenu linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Reads the primary key column as a long and narrows it to int; the column is required, so
     * there is no null branch.
     */
    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * The key is only ever set when the row is created, through createObjectInternal,
     * OsObjectBuilder or createRowWithPrimaryKey in this class; this setter either ignores the
     * value or throws.
     */
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The primary key of a managed object cannot be changed.
        proxyState.getRealm$realm().checkIfValid();
        // Reached on any constructed proxy after the realm check, so every call on a managed
        // Building throws, even one passing the current value.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns the stored string as is; no conversion of null happens here.
     */
    public String realmGet$suuid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.suuidColKey);
    }

    /**
     * The field is required. During construction the acceptDefaultValue check comes before the
     * null check, so with defaults off a null is silently dropped; in every other case null throws
     * IllegalArgumentException before anything is written.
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
     * Same link read as realmGet$siteInternal, for a LocalizedString target.
     */
    public LocalizedString realmGet$titleInternal() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.titleInternalColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(LocalizedString.class, proxyState.getRow$realm().getLink(columnInfo.titleInternalColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same as realmSet$siteInternal except that an unmanaged LocalizedString given during
     * construction is inserted with copyToRealm rather than copyToRealmOrUpdate.
     */
    public void realmSet$titleInternal(LocalizedString value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("titleInternal")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) realm).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.titleInternalColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.titleInternalColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.titleInternalColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.titleInternalColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Second LocalizedString link, read the same way as titleInternal.
     */
    public LocalizedString realmGet$titleShort() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.titleShortColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(LocalizedString.class, proxyState.getRow$realm().getLink(columnInfo.titleShortColKey), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$titleInternal for the titleShort column, including the copyToRealm call for
     * unmanaged values during construction.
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
                value = ((Realm) realm).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.titleShortColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.titleShortColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.titleShortColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.titleShortColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Required double column returned unchanged; there is no null state to report.
     */
    public double realmGet$geoLat() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.geoLatColKey);
    }

    /**
     * A primitive double cannot be null, so unlike rotation there is no null branch; during
     * construction the write is skipped when defaults are off.
     */
    public void realmSet$geoLat(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.geoLatColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.geoLatColKey, value);
    }

    /**
     * Same as realmGet$geoLat for the geoLong column.
     */
    public double realmGet$geoLong() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.geoLongColKey);
    }

    /**
     * Mirrors realmSet$geoLat for the geoLong column.
     */
    public void realmSet$geoLong(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.geoLongColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.geoLongColKey, value);
    }

    /**
     * Required string column, returned as stored.
     */
    public String realmGet$tagsMerge() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tagsMergeColKey);
    }

    /**
     * Same null rule as realmSet$suuid: null throws, except during construction with defaults off,
     * where the call returns before the null check.
     */
    public void realmSet$tagsMerge(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'tagsMerge' to null.");
            }
            row.getTable().setString(columnInfo.tagsMergeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'tagsMerge' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.tagsMergeColKey, value);
    }

    /**
     * Unlike the link lists, this wraps a value list of strings, so getValueList needs the
     * STRING_LIST type; the wrapper is cached after the first call.
     */
    public RealmList<String> realmGet$tags() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (tagsRealmList != null) {
            return tagsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.tagsColKey, RealmFieldType.STRING_LIST);
            tagsRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return tagsRealmList;
        }
    }

    /**
     * Replaces all tags. Strings are not model objects, so nothing is copied into the realm first
     * and there is no equal-size branch: the column is always emptied and each element appended,
     * with null elements stored through addNull. Example: three strings of which the second is
     * null leave three entries, the second one null.
     */
    public void realmSet$tags(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("tags")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.tagsColKey, RealmFieldType.STRING_LIST);
        // Emptying comes first, so null leaves an empty tag list.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (String linkedObject : value) {
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addString(linkedObject);
            }
        }
    }

    /**
     * Live query of Wing objects whose building link targets this row, created once and cached.
     */
    public RealmResults<Wing> realmGet$wingsLinkedToBuilding() {
        final BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        // The row must still be attached; a deleted Building cannot produce backlink results.
        proxyState.getRow$realm().checkIfAttached();
        if (wingsLinkedToBuildingBacklinks == null) {
            wingsLinkedToBuildingBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), Wing.class, "building");
        }
        return wingsLinkedToBuildingBacklinks;
    }

    /**
     * Same as realmGet$wingsLinkedToBuilding, for Floor objects linking here through their
     * building field.
     */
    public RealmResults<Floor> realmGet$floorsLinkedToBuilding() {
        final BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        proxyState.getRow$realm().checkIfAttached();
        if (floorsLinkedToBuildingBacklinks == null) {
            floorsLinkedToBuildingBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), Floor.class, "building");
        }
        return floorsLinkedToBuildingBacklinks;
    }

    /**
     * Describes the schema this class expects: 13 stored and 2 computed properties, matching the
     * counts given to the builder. The three flags after each scalar type mark primary key, index
     * and required in that order, so id is the required primary key, suuid is indexed and
     * required, rotation is optional, and geoLat, geoLong and tagsMerge are required, in line with
     * the null handling in their setters.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS,
        "Building", false, 13, 2);
        builder.addPersistedProperty(NO_ALIAS, "rotation", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "siteInternal", RealmFieldType.OBJECT, "Site");
        builder.addPersistedLinkProperty(NO_ALIAS, "entrances", RealmFieldType.LIST, "Entrance");
        builder.addPersistedLinkProperty(NO_ALIAS, "buildingDocuments", RealmFieldType.LIST, "BuildingDocument");
        builder.addPersistedLinkProperty(NO_ALIAS, "buildingMenus", RealmFieldType.LIST, "BuildingMenu");
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty(NO_ALIAS, "suuid", RealmFieldType.STRING, false, true, true);
        builder.addPersistedLinkProperty(NO_ALIAS, "titleInternal", RealmFieldType.OBJECT, "LocalizedString");
        builder.addPersistedLinkProperty(NO_ALIAS, "titleShort", RealmFieldType.OBJECT, "LocalizedString");
        builder.addPersistedProperty(NO_ALIAS, "geoLat", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "geoLong", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "tagsMerge", RealmFieldType.STRING, false, false, true);
        // The final false lets the list hold null entries, which realmSet$tags and the insert
        // paths write with addNull.
        builder.addPersistedValueListProperty(NO_ALIAS, "tags", RealmFieldType.STRING_LIST, false);
        // Computed properties take no column; each is resolved by following the "building" link of
        // the named class in reverse, as registered in BuildingColumnInfo.
        builder.addComputedLinkProperty("wingsLinkedToBuilding", "Wing", "building");
        builder.addComputedLinkProperty("floorsLinkedToBuilding", "Floor", "building");
        return builder.build();
    }

    /**
     * Returns the instance built at class load, the same object on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves a fresh set of column keys against the given schema on every call.
     */
    public static BuildingColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BuildingColumnInfo(schemaInfo);
    }

    /**
     * Name under which the model appears in the schema and in every getObjectSchemaInfo and
     * builder call above.
     */
    public static String getSimpleClassName() {
        return "Building";
    }

    /**
     * Holds the same class name as a constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Building";
    }

    /**
     * Creates or updates a managed Building from a JSONObject. With update true and a non-null id,
     * an existing row with that id is wrapped directly; otherwise a new object is created with the
     * JSON id as primary key. After that each field is written only when its key is present, so
     * absent keys leave an updated row's values alone, and nested objects go through the matching
     * proxy's method of the same name with the same update flag.
     */
    @SuppressWarnings("cast")
    public static Building createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 7 matches the seven link and list names that can be added below: siteInternal,
        // entrances, buildingDocuments, buildingMenus, titleInternal, titleShort and tags.
        final List<String> excludeFields = new ArrayList<String>(7);
        com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Building.class);
            BuildingColumnInfo columnInfo = (BuildingColumnInfo) realm.getSchema().getColumnInfo(Building.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing, so without an id no lookup
            // happens and control drops into the create branch.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The proxy is built with defaults off, so construction leaves the existing
                    // row untouched before the JSON values are applied below.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Building.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving this row in the
                    // thread's context for the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }
        // Reached for a new object: either update was false, or no row carried the JSON id.
        if (obj == null) {
            // Link and list names present in the JSON are excluded from construction-time setters
            // because the code below sets them; names absent from the JSON are not excluded.
            if (json.has("siteInternal")) {
                excludeFields.add("siteInternal");
            }
            if (json.has("entrances")) {
                excludeFields.add("entrances");
            }
            if (json.has("buildingDocuments")) {
                excludeFields.add("buildingDocuments");
            }
            if (json.has("buildingMenus")) {
                excludeFields.add("buildingMenus");
            }
            if (json.has("titleInternal")) {
                excludeFields.add("titleInternal");
            }
            if (json.has("titleShort")) {
                excludeFields.add("titleShort");
            }
            if (json.has("tags")) {
                excludeFields.add("tags");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // An explicit JSON null for id is passed on as a null primary key; the new
                    // object is created with defaults accepted.
                    obj = (io.realm.com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxy) realm.createObjectInternal(Building.class, null, true, excludeFields);
                } else {
                    // For example, an input of {"id": 7} creates a Building with primary key 7
                    // whenever update is false or no row with id 7 was found.
                    obj = (io.realm.com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxy) realm.createObjectInternal(Building.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                // Even with update true, a JSON object without an id key reaches this branch and
                // throws, so every input must carry the key.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here on obj is fully constructed, so each setter below runs its checked branch and
        // needs managed values for links.
        final com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxyInterface) obj;
        if (json.has("rotation")) {
            if (json.isNull("rotation")) {
                objProxy.realmSet$rotation(null);
            } else {
                // JSONObject.getInt also accepts numeric strings, so "90" and 90 both store 90.
                objProxy.realmSet$rotation((int) json.getInt("rotation"));
            }
        }
        if (json.has("siteInternal")) {
            if (json.isNull("siteInternal")) {
                objProxy.realmSet$siteInternal(null);
            } else {
                // The nested Site is created or updated first and then linked; a JSON null only
                // unlinks and deletes no Site.
                Site siteInternalObj = com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("siteInternal"), update);
                objProxy.realmSet$siteInternal(siteInternalObj);
            }
        }
        if (json.has("entrances")) {
            if (json.isNull("entrances")) {
                objProxy.realmSet$entrances(null);
            } else {
                // Existing links are cleared and rebuilt in array order, so an array of two
                // objects yields exactly two links and an empty array leaves none.
                objProxy.realmGet$entrances().clear();
                JSONArray array = json.getJSONArray("entrances");
                for (int i = 0; i < array.length(); i++) {
                    Entrance item = com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$entrances().add(item);
                }
            }
        }
        if (json.has("buildingDocuments")) {
            if (json.isNull("buildingDocuments")) {
                objProxy.realmSet$buildingDocuments(null);
            } else {
                // Same clear-and-rebuild as entrances, each item created or updated through the
                // BuildingDocument proxy.
                objProxy.realmGet$buildingDocuments().clear();
                JSONArray array = json.getJSONArray("buildingDocuments");
                for (int i = 0; i < array.length(); i++) {
                    BuildingDocument item = com_talbevia_guidepilotcore_realm_model_parser_BuildingDocumentRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$buildingDocuments().add(item);
                }
            }
        }
        if (json.has("buildingMenus")) {
            if (json.isNull("buildingMenus")) {
                objProxy.realmSet$buildingMenus(null);
            } else {
                // Same clear-and-rebuild as entrances, each item created or updated through the
                // BuildingMenu proxy.
                objProxy.realmGet$buildingMenus().clear();
                JSONArray array = json.getJSONArray("buildingMenus");
                for (int i = 0; i < array.length(); i++) {
                    BuildingMenu item = com_talbevia_guidepilotcore_realm_model_parser_BuildingMenuRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$buildingMenus().add(item);
                }
            }
        }
        if (json.has("suuid")) {
            if (json.isNull("suuid")) {
                // A JSON null here reaches realmSet$suuid with null, which throws because the
                // field is required.
                objProxy.realmSet$suuid(null);
            } else {
                objProxy.realmSet$suuid((String) json.getString("suuid"));
            }
        }
        if (json.has("titleInternal")) {
            if (json.isNull("titleInternal")) {
                objProxy.realmSet$titleInternal(null);
            } else {
                // The nested LocalizedString is created or updated through its own proxy and then
                // linked.
                LocalizedString titleInternalObj = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("titleInternal"), update);
                objProxy.realmSet$titleInternal(titleInternalObj);
            }
        }
        if (json.has("titleShort")) {
            if (json.isNull("titleShort")) {
                objProxy.realmSet$titleShort(null);
            } else {
                LocalizedString titleShortObj = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("titleShort"), update);
                objProxy.realmSet$titleShort(titleShortObj);
            }
        }
        if (json.has("geoLat")) {
            if (json.isNull("geoLat")) {
                // A JSON null for a required double is rejected before its write; fields already
                // written earlier in this call keep their new values.
                throw new IllegalArgumentException("Trying to set non-nullable field 'geoLat' to null.");
            } else {
                objProxy.realmSet$geoLat((double) json.getDouble("geoLat"));
            }
        }
        if (json.has("geoLong")) {
            if (json.isNull("geoLong")) {
                // Same rejection as geoLat for a JSON null.
                throw new IllegalArgumentException("Trying to set non-nullable field 'geoLong' to null.");
            } else {
                objProxy.realmSet$geoLong((double) json.getDouble("geoLong"));
            }
        }
        if (json.has("tagsMerge")) {
            if (json.isNull("tagsMerge")) {
                // As with suuid, a null throws inside the setter because tagsMerge is required.
                objProxy.realmSet$tagsMerge(null);
            } else {
                objProxy.realmSet$tagsMerge((String) json.getString("tagsMerge"));
            }
        }
        // The tags list is filled by ProxyUtils from the JSON "tags" value, with the same update
        // flag.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$tags(), json, "tags", update);
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a new unmanaged Building, then copies it into the
     * realm with copyToRealmOrUpdate, so an existing row with the same id is updated and a new id
     * creates a row. Keys are handled in stream order, unknown keys are skipped, and an id must
     * appear somewhere in the object.
     */
    public static Building createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final Building obj = new Building();
        final com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxyInterface) obj;
        reader.beginObject();
        // Set when an id key is read so the requirement can be checked after the whole object has
        // been consumed.
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("rotation")) {
                // The token is peeked first because nextInt cannot read a null token; a null is
                // consumed with skipValue and stored as a null rotation.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rotation((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rotation(null);
                }
            } else if (name.equals("siteInternal")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$siteInternal(null);
                } else {
                    // The nested object is parsed from the same reader; the Site proxy consumes it
                    // completely before control returns here.
                    Site siteInternalObj = com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$siteInternal(siteInternalObj);
                }
            } else if (name.equals("entrances")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$entrances(null);
                } else {
                    // A new empty list is set before reading, so elements are appended to it and
                    // an empty JSON array yields an empty list.
                    objProxy.realmSet$entrances(new RealmList<Entrance>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Entrance item = com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$entrances().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("buildingDocuments")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$buildingDocuments(null);
                } else {
                    objProxy.realmSet$buildingDocuments(new RealmList<BuildingDocument>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        BuildingDocument item = com_talbevia_guidepilotcore_realm_model_parser_BuildingDocumentRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$buildingDocuments().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("buildingMenus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$buildingMenus(null);
                } else {
                    objProxy.realmSet$buildingMenus(new RealmList<BuildingMenu>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        BuildingMenu item = com_talbevia_guidepilotcore_realm_model_parser_BuildingMenuRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$buildingMenus().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("id")) {
                // The null token is skipped before throwing, so the reader is already past the
                // value when the exception leaves.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((int) reader.nextInt());
                }
                // Only reached when a non-null id was read, because the null branch throws first.
                foundPrimaryKey = true;
            } else if (name.equals("suuid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$suuid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$suuid(null);
                }
            } else if (name.equals("titleInternal")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$titleInternal(null);
                } else {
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
            } else if (name.equals("geoLat")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'geoLat' to null.");
                } else {
                    objProxy.realmSet$geoLat((double) reader.nextDouble());
                }
            } else if (name.equals("geoLong")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'geoLong' to null.");
                } else {
                    objProxy.realmSet$geoLong((double) reader.nextDouble());
                }
            } else if (name.equals("tagsMerge")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tagsMerge((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tagsMerge(null);
                }
            } else if (name.equals("tags")) {
                // ProxyUtils reads the tags value from the reader and returns the list stored
                // here.
                objProxy.realmSet$tags(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else {
                // Unrecognized keys are consumed and ignored, so extra JSON properties do not fail
                // the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so a missing id is reported only once the whole object has been
        // read.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Returns the managed copy, not obj; obj itself stays unmanaged.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy for the given realm, filling the thread's object
     * context only for the duration of the constructor call.
     */
    static com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // Default values are not accepted so that no linked objects get created implicitly
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(Building.class), false, Collections.<String>emptyList());
        io.realm.com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxy obj = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxy();
        // Cleared immediately so no later construction on this thread picks up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Building for object. A live object already in this realm is returned as
     * is, an object already handled in this operation comes from cache, and with update true an
     * existing row with the same id is overwritten through update; everything else becomes a new
     * row through copy.
     */
    public static Building copyOrUpdate(Realm realm, BuildingColumnInfo columnInfo, Building object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live managed proxies take part in these checks; frozen and unmanaged objects go on
        // to the cache and copy or update logic.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Realm instances are compared by thread id, so a managed object from another thread's
            // realm throws even when the file paths match.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Equal paths mean the object already lives in this realm file, so no copy is made.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed counterparts for the whole operation, so
        // a Building reached twice through links is written once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Building) cachedRealmObject;
        }

        Building realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Building.class);
            long pkColumnKey = columnInfo.idColKey;
            int pkValue = ((com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxyInterface) object).realmGet$id();
            // findFirstLong returns Table.NO_MATCH when no row has the id, which switches to copy;
            // update true therefore still creates missing rows.
            long rowIndex = table.findFirstLong(pkColumnKey, pkValue);
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxy();
                    // Cached before update runs so nested objects that link back to this source
                    // Building resolve to this proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row for newObject. Scalars and the tags list go into OsObjectBuilder and are
     * written in one step; links and object lists are then set on the new proxy, each nested
     * object taken from cache or copied with copyOrUpdate using the same update flag.
     */
    public static Building copy(Realm realm, BuildingColumnInfo columnInfo, Building newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Building) cachedRealmObject;
        }

        final com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxyInterface) newObject;

        Table table = realm.getTable(Building.class);
        // The caller's import flags go to the builder here and are passed unchanged to every
        // nested copyOrUpdate below.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.rotationColKey, realmObjectSource.realmGet$rotation());
        // The primary key must be supplied here, because realmSet$id can never set it once the
        // object exists.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.suuidColKey, realmObjectSource.realmGet$suuid());
        builder.addDouble(columnInfo.geoLatColKey, realmObjectSource.realmGet$geoLat());
        builder.addDouble(columnInfo.geoLongColKey, realmObjectSource.realmGet$geoLong());
        builder.addString(columnInfo.tagsMergeColKey, realmObjectSource.realmGet$tagsMerge());
        builder.addStringList(columnInfo.tagsColKey, realmObjectSource.realmGet$tags());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance builds the proxy with defaults off, so its construction does not touch
        // the row just written.
        io.realm.com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        Site siteInternalObj = realmObjectSource.realmGet$siteInternal();
        // The copy is already constructed, so these setters take their checked branch and need
        // managed values, which the cache or copyOrUpdate supply.
        if (siteInternalObj == null) {
            realmObjectCopy.realmSet$siteInternal(null);
        } else {
            @SuppressWarnings("cast")
            Site cachesiteInternal = (Site) cache.get(siteInternalObj);
            if (cachesiteInternal != null) {
                realmObjectCopy.realmSet$siteInternal(cachesiteInternal);
            } else {
                realmObjectCopy.realmSet$siteInternal(com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxy.SiteColumnInfo) realm.getSchema().getColumnInfo(Site.class), siteInternalObj, update, cache, flags));
            }
        }

        // A null source list leaves the new row's list empty; a non-null list is copied in order.
        RealmList<Entrance> entrancesList = realmObjectSource.realmGet$entrances();
        if (entrancesList != null) {
            RealmList<Entrance> entrancesRealmList = realmObjectCopy.realmGet$entrances();
            // Items are appended after clearing, so the managed list ends up in the same order as
            // the source list.
            entrancesRealmList.clear();
            for (int i = 0; i < entrancesList.size(); i++) {
                Entrance entrancesItem = entrancesList.get(i);
                @SuppressWarnings("cast")
                Entrance cacheentrances = (Entrance) cache.get(entrancesItem);
                if (cacheentrances != null) {
                    entrancesRealmList.add(cacheentrances);
                } else {
                    entrancesRealmList.add(com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxy.EntranceColumnInfo) realm.getSchema().getColumnInfo(Entrance.class), entrancesItem, update, cache, flags));
                }
            }
        }

        // Same cache-or-copyOrUpdate handling as entrances, for BuildingDocument items.
        RealmList<BuildingDocument> buildingDocumentsList = realmObjectSource.realmGet$buildingDocuments();
        if (buildingDocumentsList != null) {
            RealmList<BuildingDocument> buildingDocumentsRealmList = realmObjectCopy.realmGet$buildingDocuments();
            buildingDocumentsRealmList.clear();
            for (int i = 0; i < buildingDocumentsList.size(); i++) {
                BuildingDocument buildingDocumentsItem = buildingDocumentsList.get(i);
                @SuppressWarnings("cast")
                BuildingDocument cachebuildingDocuments = (BuildingDocument) cache.get(buildingDocumentsItem);
                if (cachebuildingDocuments != null) {
                    buildingDocumentsRealmList.add(cachebuildingDocuments);
                } else {
                    buildingDocumentsRealmList.add(com_talbevia_guidepilotcore_realm_model_parser_BuildingDocumentRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_BuildingDocumentRealmProxy.BuildingDocumentColumnInfo) realm.getSchema().getColumnInfo(BuildingDocument.class), buildingDocumentsItem, update, cache, flags));
                }
            }
        }

        // Same cache-or-copyOrUpdate handling as entrances, for BuildingMenu items.
        RealmList<BuildingMenu> buildingMenusList = realmObjectSource.realmGet$buildingMenus();
        if (buildingMenusList != null) {
            RealmList<BuildingMenu> buildingMenusRealmList = realmObjectCopy.realmGet$buildingMenus();
            buildingMenusRealmList.clear();
            for (int i = 0; i < buildingMenusList.size(); i++) {
                BuildingMenu buildingMenusItem = buildingMenusList.get(i);
                @SuppressWarnings("cast")
                BuildingMenu cachebuildingMenus = (BuildingMenu) cache.get(buildingMenusItem);
                if (cachebuildingMenus != null) {
                    buildingMenusRealmList.add(cachebuildingMenus);
                } else {
                    buildingMenusRealmList.add(com_talbevia_guidepilotcore_realm_model_parser_BuildingMenuRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_BuildingMenuRealmProxy.BuildingMenuColumnInfo) realm.getSchema().getColumnInfo(BuildingMenu.class), buildingMenusItem, update, cache, flags));
                }
            }
        }

        // A null source link is written as null; otherwise the LocalizedString comes from cache or
        // copyOrUpdate, as for siteInternal.
        LocalizedString titleInternalObj = realmObjectSource.realmGet$titleInternal();
        if (titleInternalObj == null) {
            realmObjectCopy.realmSet$titleInternal(null);
        } else {
            @SuppressWarnings("cast")
            LocalizedString cachetitleInternal = (LocalizedString) cache.get(titleInternalObj);
            if (cachetitleInternal != null) {
                realmObjectCopy.realmSet$titleInternal(cachetitleInternal);
            } else {
                realmObjectCopy.realmSet$titleInternal(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.LocalizedStringColumnInfo) realm.getSchema().getColumnInfo(LocalizedString.class), titleInternalObj, update, cache, flags));
            }
        }

        LocalizedString titleShortObj = realmObjectSource.realmGet$titleShort();
        if (titleShortObj == null) {
            realmObjectCopy.realmSet$titleShort(null);
        } else {
            @SuppressWarnings("cast")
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
     * Writes one Building straight to the table without creating a proxy and returns its object
     * key. A live object of this realm just returns its key; otherwise a row is created with the
     * id, and an id that already exists throws through throwDuplicatePrimaryKeyException. Nested
     * objects are inserted recursively, reusing keys already in cache.
     */
    public static long insert(Realm realm, Building object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Building.class);
        long tableNativePtr = table.getNativePtr();
        BuildingColumnInfo columnInfo = (BuildingColumnInfo) realm.getSchema().getColumnInfo(Building.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxyInterface) object).realmGet$id();

        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its primary key already set, and the returned value serves
            // as the object key for every write below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        long objKey = rowIndex;
        // Recorded before any link is written so a nested object that links back to this Building
        // reuses this key instead of inserting it again.
        cache.put(object, objKey);
        Integer realmGet$rotation = ((com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxyInterface) object).realmGet$rotation();
        if (realmGet$rotation != null) {
            // On this new row a null rotation simply skips the write.
            Table.nativeSetLong(tableNativePtr, columnInfo.rotationColKey, objKey, realmGet$rotation.longValue(), false);
        }

        Site siteInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxyInterface) object).realmGet$siteInternal();
        if (siteInternalObj != null) {
            // A Site reached earlier in the same operation is linked by its cached key and not
            // inserted a second time.
            Long cachesiteInternal = cache.get(siteInternalObj);
            if (cachesiteInternal == null) {
                cachesiteInternal = com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxy.insert(realm, siteInternalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.siteInternalColKey, objKey, cachesiteInternal, false);
        }

        RealmList<Entrance> entrancesList = ((com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxyInterface) object).realmGet$entrances();
        if (entrancesList != null) {
            // The row is new, so list items are only appended; there is nothing to clear first.
            OsList entrancesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.entrancesColKey);
            for (Entrance entrancesItem : entrancesList) {
                Long cacheItemIndexentrances = cache.get(entrancesItem);
                if (cacheItemIndexentrances == null) {
                    cacheItemIndexentrances = com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxy.insert(realm, entrancesItem, cache);
                }
                entrancesOsList.addRow(cacheItemIndexentrances);
            }
        }

        RealmList<BuildingDocument> buildingDocumentsList = ((com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxyInterface) object).realmGet$buildingDocuments();
        if (buildingDocumentsList != null) {
            OsList buildingDocumentsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.buildingDocumentsColKey);
            for (BuildingDocument buildingDocumentsItem : buildingDocumentsList) {
                Long cacheItemIndexbuildingDocuments = cache.get(buildingDocumentsItem);
                if (cacheItemIndexbuildingDocuments == null) {
                    cacheItemIndexbuildingDocuments = com_talbevia_guidepilotcore_realm_model_parser_BuildingDocumentRealmProxy.insert(realm, buildingDocumentsItem, cache);
                }
                buildingDocumentsOsList.addRow(cacheItemIndexbuildingDocuments);
            }
        }

        RealmList<BuildingMenu> buildingMenusList = ((com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxyInterface) object).realmGet$buildingMenus();
        if (buildingMenusList != null) {
            OsList buildingMenusOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.buildingMenusColKey);
            for (BuildingMenu buildingMenusItem : buildingMenusList) {
                Long cacheItemIndexbuildingMenus = cache.get(buildingMenusItem);
                if (cacheItemIndexbuildingMenus == null) {
                    cacheItemIndexbuildingMenus = com_talbevia_guidepilotcore_realm_model_parser_BuildingMenuRealmProxy.insert(realm, buildingMenusItem, cache);
                }
                buildingMenusOsList.addRow(cacheItemIndexbuildingMenus);
            }
        }

        String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxyInterface) object).realmGet$suuid();
        // Null strings are skipped rather than written.
        if (realmGet$suuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, objKey, realmGet$suuid, false);
        }

        LocalizedString titleInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxyInterface) object).realmGet$titleInternal();
        if (titleInternalObj != null) {
            Long cachetitleInternal = cache.get(titleInternalObj);
            if (cachetitleInternal == null) {
                cachetitleInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, titleInternalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.titleInternalColKey, objKey, cachetitleInternal, false);
        }

        LocalizedString titleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxyInterface) object).realmGet$titleShort();
        if (titleShortObj != null) {
            Long cachetitleShort = cache.get(titleShortObj);
            if (cachetitleShort == null) {
                cachetitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, titleShortObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.titleShortColKey, objKey, cachetitleShort, false);
        }
        // Both doubles are written unconditionally because they cannot be null.
        Table.nativeSetDouble(tableNativePtr, columnInfo.geoLatColKey, objKey, ((com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxyInterface) object).realmGet$geoLat(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.geoLongColKey, objKey, ((com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxyInterface) object).realmGet$geoLong(), false);

        String realmGet$tagsMerge = ((com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxyInterface) object).realmGet$tagsMerge();
        if (realmGet$tagsMerge != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagsMergeColKey, objKey, realmGet$tagsMerge, false);
        }

        RealmList<String> tagsList = ((com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxyInterface) object).realmGet$tags();
        if (tagsList != null) {
            // Null tags are kept as null entries at their positions.
            OsList tagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.tagsColKey);
            for (String tagsItem : tagsList) {
                if (tagsItem == null) {
                    tagsOsList.addNull();
                } else {
                    tagsOsList.addString(tagsItem);
                }
            }
        }
        return objKey;
    }

    /**
     * Batch form of insert: the table, table pointer and column keys are fetched once, and each
     * Building goes through the same steps as the single-object insert, with one cache spanning
     * all iterations.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Building.class);
        long tableNativePtr = table.getNativePtr();
        BuildingColumnInfo columnInfo = (BuildingColumnInfo) realm.getSchema().getColumnInfo(Building.class);
        long pkColumnKey = columnInfo.idColKey;
        Building object = null;
        while (objects.hasNext()) {
            object = (Building) objects.next();
            // Objects already in cache, from an earlier iteration or as a nested link, are not
            // written again.
            if(cache.containsKey(object)) {
                continue;
            }
            // A live object of this realm is only recorded with its existing key.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxyInterface) object).realmGet$id();

            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxyInterface) object).realmGet$id());
            } else {
                // A duplicate id throws and ends the batch; rows written for earlier objects are
                // not removed here.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Recorded before links, for the same reason as in the single-object insert.
            cache.put(object, rowIndex);
            Integer realmGet$rotation = ((com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxyInterface) object).realmGet$rotation();
            if (realmGet$rotation != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.rotationColKey, rowIndex, realmGet$rotation.longValue(), false);
            }

            Site siteInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxyInterface) object).realmGet$siteInternal();
            if (siteInternalObj != null) {
                Long cachesiteInternal = cache.get(siteInternalObj);
                if (cachesiteInternal == null) {
                    cachesiteInternal = com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxy.insert(realm, siteInternalObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.siteInternalColKey, rowIndex, cachesiteInternal, false);
            }

            RealmList<Entrance> entrancesList = ((com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxyInterface) object).realmGet$entrances();
            if (entrancesList != null) {
                // Links are appended in source order to the list column of the newly created row.
                OsList entrancesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.entrancesColKey);
                for (Entrance entrancesItem : entrancesList) {
                    Long cacheItemIndexentrances = cache.get(entrancesItem);
                    if (cacheItemIndexentrances == null) {
                        cacheItemIndexentrances = com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxy.insert(realm, entrancesItem, cache);
                    }
                    entrancesOsList.addRow(cacheItemIndexentrances);
                }
            }

            RealmList<BuildingDocument> buildingDocumentsList = ((com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxyInterface) object).realmGet$buildingDocuments();
            if (buildingDocumentsList != null) {
                OsList buildingDocumentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.buildingDocumentsColKey);
                for (BuildingDocument buildingDocumentsItem : buildingDocumentsList) {
                    Long cacheItemIndexbuildingDocuments = cache.get(buildingDocumentsItem);
                    if (cacheItemIndexbuildingDocuments == null) {
                        cacheItemIndexbuildingDocuments = com_talbevia_guidepilotcore_realm_model_parser_BuildingDocumentRealmProxy.insert(realm, buildingDocumentsItem, cache);
                    }
                    buildingDocumentsOsList.addRow(cacheItemIndexbuildingDocuments);
                }
            }

            RealmList<BuildingMenu> buildingMenusList = ((com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxyInterface) object).realmGet$buildingMenus();
            if (buildingMenusList != null) {
                OsList buildingMenusOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.buildingMenusColKey);
                for (BuildingMenu buildingMenusItem : buildingMenusList) {
                    Long cacheItemIndexbuildingMenus = cache.get(buildingMenusItem);
                    if (cacheItemIndexbuildingMenus == null) {
                        cacheItemIndexbuildingMenus = com_talbevia_guidepilotcore_realm_model_parser_BuildingMenuRealmProxy.insert(realm, buildingMenusItem, cache);
                    }
                    buildingMenusOsList.addRow(cacheItemIndexbuildingMenus);
                }
            }

            String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxyInterface) object).realmGet$suuid();
            if (realmGet$suuid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowIndex, realmGet$suuid, false);
            }

            LocalizedString titleInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxyInterface) object).realmGet$titleInternal();
            if (titleInternalObj != null) {
                Long cachetitleInternal = cache.get(titleInternalObj);
                if (cachetitleInternal == null) {
                    cachetitleInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, titleInternalObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex, cachetitleInternal, false);
            }

            LocalizedString titleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxyInterface) object).realmGet$titleShort();
            if (titleShortObj != null) {
                Long cachetitleShort = cache.get(titleShortObj);
                if (cachetitleShort == null) {
                    cachetitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, titleShortObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex, cachetitleShort, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.geoLatColKey, rowIndex, ((com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxyInterface) object).realmGet$geoLat(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.geoLongColKey, rowIndex, ((com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxyInterface) object).realmGet$geoLong(), false);

            String realmGet$tagsMerge = ((com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxyInterface) object).realmGet$tagsMerge();
            if (realmGet$tagsMerge != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tagsMergeColKey, rowIndex, realmGet$tagsMerge, false);
            }

            RealmList<String> tagsList = ((com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxyInterface) object).realmGet$tags();
            if (tagsList != null) {
                OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsColKey);
                for (String tagsItem : tagsList) {
                    if (tagsItem == null) {
                        tagsOsList.addNull();
                    } else {
                        tagsOsList.addString(tagsItem);
                    }
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused and fully overwritten instead of
     * raising a duplicate error. Every column is written, so null scalars are stored as null, null
     * links are cleared and lists are replaced, leaving no old values behind.
     */
    public static long insertOrUpdate(Realm realm, Building object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Building.class);
        long tableNativePtr = table.getNativePtr();
        BuildingColumnInfo columnInfo = (BuildingColumnInfo) realm.getSchema().getColumnInfo(Building.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxyInterface) object).realmGet$id();

        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxyInterface) object).realmGet$id());
        }
        // A missing id creates the row; an existing one is reused without error.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxyInterface) object).realmGet$id());
        }
        long objKey = rowIndex;
        cache.put(object, objKey);
        Integer realmGet$rotation = ((com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxyInterface) object).realmGet$rotation();
        if (realmGet$rotation != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rotationColKey, objKey, realmGet$rotation.longValue(), false);
        } else {
            // Unlike insert, null is written explicitly because a reused row may still hold an old
            // value.
            Table.nativeSetNull(tableNativePtr, columnInfo.rotationColKey, objKey, false);
        }

        Site siteInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxyInterface) object).realmGet$siteInternal();
        if (siteInternalObj != null) {
            Long cachesiteInternal = cache.get(siteInternalObj);
            if (cachesiteInternal == null) {
                cachesiteInternal = com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxy.insertOrUpdate(realm, siteInternalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.siteInternalColKey, objKey, cachesiteInternal, false);
        } else {
            // Clears a stale link on a reused row; the previously linked Site is not deleted.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.siteInternalColKey, objKey);
        }

        // Opened before the size comparison because the equal-size branch overwrites existing
        // entries by position.
        OsList entrancesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.entrancesColKey);
        RealmList<Entrance> entrancesList = ((com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxyInterface) object).realmGet$entrances();
        // Example: two entrances over a column of two links are overwritten at positions 0 and 1;
        // three entrances over two links take the else branch, which empties the column and
        // appends all three; a null list just empties it.
        if (entrancesList != null && entrancesList.size() == entrancesOsList.size()) {
            // Replace all items in the list
            int objects = entrancesList.size();
            for (int i = 0; i < objects; i++) {
                Entrance entrancesItem = entrancesList.get(i);
                Long cacheItemIndexentrances = cache.get(entrancesItem);
                if (cacheItemIndexentrances == null) {
                    cacheItemIndexentrances = com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxy.insertOrUpdate(realm, entrancesItem, cache);
                }
                entrancesOsList.setRow(i, cacheItemIndexentrances);
            }
        } else {
            // Delete all existing content and then add new items
            entrancesOsList.removeAll();
            if (entrancesList != null) {
                for (Entrance entrancesItem : entrancesList) {
                    Long cacheItemIndexentrances = cache.get(entrancesItem);
                    if (cacheItemIndexentrances == null) {
                        cacheItemIndexentrances = com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxy.insertOrUpdate(realm, entrancesItem, cache);
                    }
                    entrancesOsList.addRow(cacheItemIndexentrances);
                }
            }
        }

        // Same position-wise overwrite or clear-and-append choice as entrances, for
        // BuildingDocument links.
        OsList buildingDocumentsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.buildingDocumentsColKey);
        RealmList<BuildingDocument> buildingDocumentsList = ((com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxyInterface) object).realmGet$buildingDocuments();
        if (buildingDocumentsList != null && buildingDocumentsList.size() == buildingDocumentsOsList.size()) {
            // Replace all items in the list
            int objects = buildingDocumentsList.size();
            for (int i = 0; i < objects; i++) {
                BuildingDocument buildingDocumentsItem = buildingDocumentsList.get(i);
                Long cacheItemIndexbuildingDocuments = cache.get(buildingDocumentsItem);
                if (cacheItemIndexbuildingDocuments == null) {
                    cacheItemIndexbuildingDocuments = com_talbevia_guidepilotcore_realm_model_parser_BuildingDocumentRealmProxy.insertOrUpdate(realm, buildingDocumentsItem, cache);
                }
                buildingDocumentsOsList.setRow(i, cacheItemIndexbuildingDocuments);
            }
        } else {
            // Delete all existing content and then add new items
            buildingDocumentsOsList.removeAll();
            if (buildingDocumentsList != null) {
                for (BuildingDocument buildingDocumentsItem : buildingDocumentsList) {
                    Long cacheItemIndexbuildingDocuments = cache.get(buildingDocumentsItem);
                    if (cacheItemIndexbuildingDocuments == null) {
                        cacheItemIndexbuildingDocuments = com_talbevia_guidepilotcore_realm_model_parser_BuildingDocumentRealmProxy.insertOrUpdate(realm, buildingDocumentsItem, cache);
                    }
                    buildingDocumentsOsList.addRow(cacheItemIndexbuildingDocuments);
                }
            }
        }

        // Same position-wise overwrite or clear-and-append choice as entrances, for BuildingMenu
        // links.
        OsList buildingMenusOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.buildingMenusColKey);
        RealmList<BuildingMenu> buildingMenusList = ((com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxyInterface) object).realmGet$buildingMenus();
        if (buildingMenusList != null && buildingMenusList.size() == buildingMenusOsList.size()) {
            // Replace all items in the list
            int objects = buildingMenusList.size();
            for (int i = 0; i < objects; i++) {
                BuildingMenu buildingMenusItem = buildingMenusList.get(i);
                Long cacheItemIndexbuildingMenus = cache.get(buildingMenusItem);
                if (cacheItemIndexbuildingMenus == null) {
                    cacheItemIndexbuildingMenus = com_talbevia_guidepilotcore_realm_model_parser_BuildingMenuRealmProxy.insertOrUpdate(realm, buildingMenusItem, cache);
                }
                buildingMenusOsList.setRow(i, cacheItemIndexbuildingMenus);
            }
        } else {
            // Delete all existing content and then add new items
            buildingMenusOsList.removeAll();
            if (buildingMenusList != null) {
                for (BuildingMenu buildingMenusItem : buildingMenusList) {
                    Long cacheItemIndexbuildingMenus = cache.get(buildingMenusItem);
                    if (cacheItemIndexbuildingMenus == null) {
                        cacheItemIndexbuildingMenus = com_talbevia_guidepilotcore_realm_model_parser_BuildingMenuRealmProxy.insertOrUpdate(realm, buildingMenusItem, cache);
                    }
                    buildingMenusOsList.addRow(cacheItemIndexbuildingMenus);
                }
            }
        }

        String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxyInterface) object).realmGet$suuid();
        if (realmGet$suuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, objKey, realmGet$suuid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.suuidColKey, objKey, false);
        }

        LocalizedString titleInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxyInterface) object).realmGet$titleInternal();
        if (titleInternalObj != null) {
            Long cachetitleInternal = cache.get(titleInternalObj);
            if (cachetitleInternal == null) {
                cachetitleInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, titleInternalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.titleInternalColKey, objKey, cachetitleInternal, false);
        } else {
            // Clears a stale title link on a reused row without deleting the LocalizedString.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.titleInternalColKey, objKey);
        }

        LocalizedString titleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxyInterface) object).realmGet$titleShort();
        if (titleShortObj != null) {
            Long cachetitleShort = cache.get(titleShortObj);
            if (cachetitleShort == null) {
                cachetitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, titleShortObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.titleShortColKey, objKey, cachetitleShort, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.titleShortColKey, objKey);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.geoLatColKey, objKey, ((com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxyInterface) object).realmGet$geoLat(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.geoLongColKey, objKey, ((com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxyInterface) object).realmGet$geoLong(), false);

        String realmGet$tagsMerge = ((com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxyInterface) object).realmGet$tagsMerge();
        if (realmGet$tagsMerge != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagsMergeColKey, objKey, realmGet$tagsMerge, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tagsMergeColKey, objKey, false);
        }

        OsList tagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.tagsColKey);
        // Tags are always emptied first, with no equal-size branch, so the stored list ends up
        // matching the source exactly, or empty for null.
        tagsOsList.removeAll();
        RealmList<String> tagsList = ((com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxyInterface) object).realmGet$tags();
        if (tagsList != null) {
            for (String tagsItem : tagsList) {
                if (tagsItem == null) {
                    tagsOsList.addNull();
                } else {
                    tagsOsList.addString(tagsItem);
                }
            }
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: lookups are shared across the loop, objects already cached or
     * already live in this realm are skipped, and the rest go through the same overwrite steps as
     * the single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Building.class);
        long tableNativePtr = table.getNativePtr();
        BuildingColumnInfo columnInfo = (BuildingColumnInfo) realm.getSchema().getColumnInfo(Building.class);
        long pkColumnKey = columnInfo.idColKey;
        Building object = null;
        while (objects.hasNext()) {
            object = (Building) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxyInterface) object).realmGet$id();

            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxyInterface) object).realmGet$id());
            }
            // Existing ids reuse their rows, so one batch can update some Buildings and create
            // others.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxyInterface) object).realmGet$id());
            }
            // Recorded before links so a nested object linking back to this Building reuses the
            // key.
            cache.put(object, rowIndex);
            Integer realmGet$rotation = ((com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxyInterface) object).realmGet$rotation();
            if (realmGet$rotation != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.rotationColKey, rowIndex, realmGet$rotation.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rotationColKey, rowIndex, false);
            }

            Site siteInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxyInterface) object).realmGet$siteInternal();
            if (siteInternalObj != null) {
                Long cachesiteInternal = cache.get(siteInternalObj);
                if (cachesiteInternal == null) {
                    cachesiteInternal = com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxy.insertOrUpdate(realm, siteInternalObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.siteInternalColKey, rowIndex, cachesiteInternal, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.siteInternalColKey, rowIndex);
            }

            OsList entrancesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.entrancesColKey);
            RealmList<Entrance> entrancesList = ((com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxyInterface) object).realmGet$entrances();
            // Same position-wise overwrite or clear-and-append choice as the single-object
            // insertOrUpdate.
            if (entrancesList != null && entrancesList.size() == entrancesOsList.size()) {
                // Replace all items in the list
                int objectsSize = entrancesList.size();
                for (int i = 0; i < objectsSize; i++) {
                    Entrance entrancesItem = entrancesList.get(i);
                    Long cacheItemIndexentrances = cache.get(entrancesItem);
                    if (cacheItemIndexentrances == null) {
                        cacheItemIndexentrances = com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxy.insertOrUpdate(realm, entrancesItem, cache);
                    }
                    entrancesOsList.setRow(i, cacheItemIndexentrances);
                }
            } else {
                // Delete all existing content and then add new items
                entrancesOsList.removeAll();
                if (entrancesList != null) {
                    for (Entrance entrancesItem : entrancesList) {
                        Long cacheItemIndexentrances = cache.get(entrancesItem);
                        if (cacheItemIndexentrances == null) {
                            cacheItemIndexentrances = com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxy.insertOrUpdate(realm, entrancesItem, cache);
                        }
                        entrancesOsList.addRow(cacheItemIndexentrances);
                    }
                }
            }

            OsList buildingDocumentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.buildingDocumentsColKey);
            RealmList<BuildingDocument> buildingDocumentsList = ((com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxyInterface) object).realmGet$buildingDocuments();
            if (buildingDocumentsList != null && buildingDocumentsList.size() == buildingDocumentsOsList.size()) {
                // Replace all items in the list
                int objectsSize = buildingDocumentsList.size();
                for (int i = 0; i < objectsSize; i++) {
                    BuildingDocument buildingDocumentsItem = buildingDocumentsList.get(i);
                    Long cacheItemIndexbuildingDocuments = cache.get(buildingDocumentsItem);
                    if (cacheItemIndexbuildingDocuments == null) {
                        cacheItemIndexbuildingDocuments = com_talbevia_guidepilotcore_realm_model_parser_BuildingDocumentRealmProxy.insertOrUpdate(realm, buildingDocumentsItem, cache);
                    }
                    buildingDocumentsOsList.setRow(i, cacheItemIndexbuildingDocuments);
                }
            } else {
                // Delete all existing content and then add new items
                buildingDocumentsOsList.removeAll();
                if (buildingDocumentsList != null) {
                    for (BuildingDocument buildingDocumentsItem : buildingDocumentsList) {
                        Long cacheItemIndexbuildingDocuments = cache.get(buildingDocumentsItem);
                        if (cacheItemIndexbuildingDocuments == null) {
                            cacheItemIndexbuildingDocuments = com_talbevia_guidepilotcore_realm_model_parser_BuildingDocumentRealmProxy.insertOrUpdate(realm, buildingDocumentsItem, cache);
                        }
                        buildingDocumentsOsList.addRow(cacheItemIndexbuildingDocuments);
                    }
                }
            }

            OsList buildingMenusOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.buildingMenusColKey);
            RealmList<BuildingMenu> buildingMenusList = ((com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxyInterface) object).realmGet$buildingMenus();
            if (buildingMenusList != null && buildingMenusList.size() == buildingMenusOsList.size()) {
                // Replace all items in the list
                int objectsSize = buildingMenusList.size();
                for (int i = 0; i < objectsSize; i++) {
                    BuildingMenu buildingMenusItem = buildingMenusList.get(i);
                    Long cacheItemIndexbuildingMenus = cache.get(buildingMenusItem);
                    if (cacheItemIndexbuildingMenus == null) {
                        cacheItemIndexbuildingMenus = com_talbevia_guidepilotcore_realm_model_parser_BuildingMenuRealmProxy.insertOrUpdate(realm, buildingMenusItem, cache);
                    }
                    buildingMenusOsList.setRow(i, cacheItemIndexbuildingMenus);
                }
            } else {
                // Delete all existing content and then add new items
                buildingMenusOsList.removeAll();
                if (buildingMenusList != null) {
                    for (BuildingMenu buildingMenusItem : buildingMenusList) {
                        Long cacheItemIndexbuildingMenus = cache.get(buildingMenusItem);
                        if (cacheItemIndexbuildingMenus == null) {
                            cacheItemIndexbuildingMenus = com_talbevia_guidepilotcore_realm_model_parser_BuildingMenuRealmProxy.insertOrUpdate(realm, buildingMenusItem, cache);
                        }
                        buildingMenusOsList.addRow(cacheItemIndexbuildingMenus);
                    }
                }
            }

            String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxyInterface) object).realmGet$suuid();
            if (realmGet$suuid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowIndex, realmGet$suuid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.suuidColKey, rowIndex, false);
            }

            LocalizedString titleInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxyInterface) object).realmGet$titleInternal();
            if (titleInternalObj != null) {
                Long cachetitleInternal = cache.get(titleInternalObj);
                if (cachetitleInternal == null) {
                    cachetitleInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, titleInternalObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex, cachetitleInternal, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex);
            }

            LocalizedString titleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxyInterface) object).realmGet$titleShort();
            if (titleShortObj != null) {
                Long cachetitleShort = cache.get(titleShortObj);
                if (cachetitleShort == null) {
                    cachetitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, titleShortObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex, cachetitleShort, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.geoLatColKey, rowIndex, ((com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxyInterface) object).realmGet$geoLat(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.geoLongColKey, rowIndex, ((com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxyInterface) object).realmGet$geoLong(), false);

            String realmGet$tagsMerge = ((com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxyInterface) object).realmGet$tagsMerge();
            if (realmGet$tagsMerge != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tagsMergeColKey, rowIndex, realmGet$tagsMerge, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tagsMergeColKey, rowIndex, false);
            }

            OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsColKey);
            // Emptied on every iteration before the source tags are appended.
            tagsOsList.removeAll();
            RealmList<String> tagsList = ((com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxyInterface) object).realmGet$tags();
            if (tagsList != null) {
                for (String tagsItem : tagsList) {
                    if (tagsItem == null) {
                        tagsOsList.addNull();
                    } else {
                        tagsOsList.addString(tagsItem);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed Building, following links down to maxDepth. The cache
     * maps each managed object to its copy together with the shallowest depth at which it was
     * copied, so shared or circular references map to one unmanaged object.
     */
    public static Building createDetachedCopy(Building realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond maxDepth a link becomes null: with maxDepth 0 the Building's siteInternal and
        // titles come back null, and its lists are null as well.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Building unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Building();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object first copied at depth 2 and met again at depth 3 is returned
                // as is; met at depth 1 it is filled in again so its links reach one level
                // further.
                return (Building)cachedObject.object;
            }
            unmanagedObject = (Building) cachedObject.object;
            // Records the shallower depth so later visits at that depth or deeper reuse this copy.
            cachedObject.minDepth = currentDepth;
        }
        com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxyInterface unmanagedCopy = (com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxyInterface) unmanagedObject;
        com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxyInterface realmSource = (com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of rotation
        unmanagedCopy.realmSet$rotation(realmSource.realmGet$rotation());

        // Deep copy of siteInternal
        unmanagedCopy.realmSet$siteInternal(com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxy.createDetachedCopy(realmSource.realmGet$siteInternal(), currentDepth + 1, maxDepth, cache));

        // Deep copy of entrances
        if (currentDepth == maxDepth) {
            // At the depth limit the lists are set to null rather than to empty lists.
            unmanagedCopy.realmSet$entrances(null);
        } else {
            RealmList<Entrance> managedentrancesList = realmSource.realmGet$entrances();
            RealmList<Entrance> unmanagedentrancesList = new RealmList<Entrance>();
            unmanagedCopy.realmSet$entrances(unmanagedentrancesList);
            // Example: with currentDepth 0 and maxDepth 2, each entrance is copied at depth 1 and
            // may copy its own links at depth 2.
            int nextDepth = currentDepth + 1;
            int size = managedentrancesList.size();
            for (int i = 0; i < size; i++) {
                Entrance item = com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxy.createDetachedCopy(managedentrancesList.get(i), nextDepth, maxDepth, cache);
                unmanagedentrancesList.add(item);
            }
        }

        // Deep copy of buildingDocuments
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$buildingDocuments(null);
        } else {
            RealmList<BuildingDocument> managedbuildingDocumentsList = realmSource.realmGet$buildingDocuments();
            RealmList<BuildingDocument> unmanagedbuildingDocumentsList = new RealmList<BuildingDocument>();
            unmanagedCopy.realmSet$buildingDocuments(unmanagedbuildingDocumentsList);
            int nextDepth = currentDepth + 1;
            int size = managedbuildingDocumentsList.size();
            for (int i = 0; i < size; i++) {
                BuildingDocument item = com_talbevia_guidepilotcore_realm_model_parser_BuildingDocumentRealmProxy.createDetachedCopy(managedbuildingDocumentsList.get(i), nextDepth, maxDepth, cache);
                unmanagedbuildingDocumentsList.add(item);
            }
        }

        // Deep copy of buildingMenus
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$buildingMenus(null);
        } else {
            RealmList<BuildingMenu> managedbuildingMenusList = realmSource.realmGet$buildingMenus();
            RealmList<BuildingMenu> unmanagedbuildingMenusList = new RealmList<BuildingMenu>();
            unmanagedCopy.realmSet$buildingMenus(unmanagedbuildingMenusList);
            int nextDepth = currentDepth + 1;
            int size = managedbuildingMenusList.size();
            for (int i = 0; i < size; i++) {
                BuildingMenu item = com_talbevia_guidepilotcore_realm_model_parser_BuildingMenuRealmProxy.createDetachedCopy(managedbuildingMenusList.get(i), nextDepth, maxDepth, cache);
                unmanagedbuildingMenusList.add(item);
            }
        }

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of suuid
        unmanagedCopy.realmSet$suuid(realmSource.realmGet$suuid());

        // Deep copy of titleInternal
        unmanagedCopy.realmSet$titleInternal(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createDetachedCopy(realmSource.realmGet$titleInternal(), currentDepth + 1, maxDepth, cache));

        // Deep copy of titleShort
        unmanagedCopy.realmSet$titleShort(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createDetachedCopy(realmSource.realmGet$titleShort(), currentDepth + 1, maxDepth, cache));

        // Deep copy of geoLat
        unmanagedCopy.realmSet$geoLat(realmSource.realmGet$geoLat());

        // Deep copy of geoLong
        unmanagedCopy.realmSet$geoLong(realmSource.realmGet$geoLong());

        // Deep copy of tagsMerge
        unmanagedCopy.realmSet$tagsMerge(realmSource.realmGet$tagsMerge());

        // Deep copy of tags
        unmanagedCopy.realmSet$tags(new RealmList<String>());
        // Tags are plain strings, so they are copied at every depth, including the limit.
        unmanagedCopy.realmGet$tags().addAll(realmSource.realmGet$tags());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed Building with every field of newObject. All values, including
     * id, are collected in one OsObjectBuilder and applied by updateExistingTopLevelObject; nested
     * objects come from cache or copyOrUpdate with update forced to true, whatever the caller
     * asked for.
     */
    static Building update(Realm realm, BuildingColumnInfo columnInfo, Building realmObject, Building newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxyInterface realmObjectTarget = (com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxyInterface) realmObject;
        final com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxyInterface) newObject;
        Table table = realm.getTable(Building.class);
        // The caller's import flags go to the builder and to every nested copyOrUpdate below.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.rotationColKey, realmObjectSource.realmGet$rotation());

        Site siteInternalObj = realmObjectSource.realmGet$siteInternal();
        if (siteInternalObj == null) {
            // A null source link is written as null, clearing the stored link.
            builder.addNull(columnInfo.siteInternalColKey);
        } else {
            @SuppressWarnings("cast")
            Site cachesiteInternal = (Site) cache.get(siteInternalObj);
            if (cachesiteInternal != null) {
                builder.addObject(columnInfo.siteInternalColKey, cachesiteInternal);
            } else {
                builder.addObject(columnInfo.siteInternalColKey, com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_SiteRealmProxy.SiteColumnInfo) realm.getSchema().getColumnInfo(Site.class), siteInternalObj, true, cache, flags));
            }
        }

        RealmList<Entrance> entrancesList = realmObjectSource.realmGet$entrances();
        if (entrancesList != null) {
            RealmList<Entrance> entrancesRealmList = new RealmList<Entrance>();
            for (int i = 0; i < entrancesList.size(); i++) {
                Entrance entrancesItem = entrancesList.get(i);
                Entrance cacheentrances = (Entrance) cache.get(entrancesItem);
                if (cacheentrances != null) {
                    entrancesRealmList.add(cacheentrances);
                } else {
                    entrancesRealmList.add(com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_EntranceRealmProxy.EntranceColumnInfo) realm.getSchema().getColumnInfo(Entrance.class), entrancesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.entrancesColKey, entrancesRealmList);
        } else {
            // A null source list is written as an empty list, so it clears the stored links rather
            // than leaving them in place.
            builder.addObjectList(columnInfo.entrancesColKey, new RealmList<Entrance>());
        }

        RealmList<BuildingDocument> buildingDocumentsList = realmObjectSource.realmGet$buildingDocuments();
        if (buildingDocumentsList != null) {
            RealmList<BuildingDocument> buildingDocumentsRealmList = new RealmList<BuildingDocument>();
            for (int i = 0; i < buildingDocumentsList.size(); i++) {
                BuildingDocument buildingDocumentsItem = buildingDocumentsList.get(i);
                BuildingDocument cachebuildingDocuments = (BuildingDocument) cache.get(buildingDocumentsItem);
                if (cachebuildingDocuments != null) {
                    buildingDocumentsRealmList.add(cachebuildingDocuments);
                } else {
                    buildingDocumentsRealmList.add(com_talbevia_guidepilotcore_realm_model_parser_BuildingDocumentRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_BuildingDocumentRealmProxy.BuildingDocumentColumnInfo) realm.getSchema().getColumnInfo(BuildingDocument.class), buildingDocumentsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.buildingDocumentsColKey, buildingDocumentsRealmList);
        } else {
            builder.addObjectList(columnInfo.buildingDocumentsColKey, new RealmList<BuildingDocument>());
        }

        RealmList<BuildingMenu> buildingMenusList = realmObjectSource.realmGet$buildingMenus();
        if (buildingMenusList != null) {
            RealmList<BuildingMenu> buildingMenusRealmList = new RealmList<BuildingMenu>();
            for (int i = 0; i < buildingMenusList.size(); i++) {
                BuildingMenu buildingMenusItem = buildingMenusList.get(i);
                BuildingMenu cachebuildingMenus = (BuildingMenu) cache.get(buildingMenusItem);
                if (cachebuildingMenus != null) {
                    buildingMenusRealmList.add(cachebuildingMenus);
                } else {
                    buildingMenusRealmList.add(com_talbevia_guidepilotcore_realm_model_parser_BuildingMenuRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_BuildingMenuRealmProxy.BuildingMenuColumnInfo) realm.getSchema().getColumnInfo(BuildingMenu.class), buildingMenusItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.buildingMenusColKey, buildingMenusRealmList);
        } else {
            builder.addObjectList(columnInfo.buildingMenusColKey, new RealmList<BuildingMenu>());
        }
        // The id matches the target's key, since copyOrUpdate found the target by this same id.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.suuidColKey, realmObjectSource.realmGet$suuid());

        LocalizedString titleInternalObj = realmObjectSource.realmGet$titleInternal();
        if (titleInternalObj == null) {
            builder.addNull(columnInfo.titleInternalColKey);
        } else {
            @SuppressWarnings("cast")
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
            @SuppressWarnings("cast")
            LocalizedString cachetitleShort = (LocalizedString) cache.get(titleShortObj);
            if (cachetitleShort != null) {
                builder.addObject(columnInfo.titleShortColKey, cachetitleShort);
            } else {
                builder.addObject(columnInfo.titleShortColKey, com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.LocalizedStringColumnInfo) realm.getSchema().getColumnInfo(LocalizedString.class), titleShortObj, true, cache, flags));
            }
        }
        builder.addDouble(columnInfo.geoLatColKey, realmObjectSource.realmGet$geoLat());
        builder.addDouble(columnInfo.geoLongColKey, realmObjectSource.realmGet$geoLong());
        builder.addString(columnInfo.tagsMergeColKey, realmObjectSource.realmGet$tagsMerge());
        builder.addStringList(columnInfo.tagsColKey, realmObjectSource.realmGet$tags());

        builder.updateExistingTopLevelObject();
        // Returns the target proxy that was passed in; newObject itself is neither changed nor
        // made managed.
        return realmObject;
    }

    /**
     * Summary string of every stored field: scalars by value, single links as the target type name
     * or "null", lists as their size. A rotation of 90 prints as "{rotation:90}" and two entrances
     * as "{entrances:RealmList<Entrance>[2]}"; an invalid object prints "Invalid object" without
     * reading the row.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Building = proxy[");
        stringBuilder.append("{rotation:");
        stringBuilder.append(realmGet$rotation() != null ? realmGet$rotation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{siteInternal:");
        stringBuilder.append(realmGet$siteInternal() != null ? "Site" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{entrances:");
        stringBuilder.append("RealmList<Entrance>[").append(realmGet$entrances().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{buildingDocuments:");
        stringBuilder.append("RealmList<BuildingDocument>[").append(realmGet$buildingDocuments().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{buildingMenus:");
        stringBuilder.append("RealmList<BuildingMenu>[").append(realmGet$buildingMenus().size()).append("]");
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
        stringBuilder.append(",");
        stringBuilder.append("{geoLat:");
        stringBuilder.append(realmGet$geoLat());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{geoLong:");
        stringBuilder.append(realmGet$geoLong());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tagsMerge:");
        stringBuilder.append(realmGet$tagsMerge());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tags:");
        stringBuilder.append("RealmList<String>[").append(realmGet$tags().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state bound by realm$injectObjectContext; it is null before injection.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key with the 17 and 31 scheme; the 64-bit key is
     * folded into an int by XOR of its halves, so key 5 contributes 5. The realm version is left
     * out, which keeps proxies that equals treats as equal on equal hashes.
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
     * Two proxies are equal only with the same class, realm path, frozen state, realm version,
     * table name and object key, so the same row seen at two different versions is not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxy aBuilding = (com_talbevia_guidepilotcore_realm_model_parser_BuildingRealmProxy)o;

        final BaseRealm otherRealm = aBuilding.proxyState.getRealm$realm();
        final BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Paths are compared null-aware; differing paths mean different realm files.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies from different snapshots of the same realm compare unequal even when they point
        // at the same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBuilding.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Same table and same object key identify the same stored Building.
        if (proxyState.getRow$realm().getObjectKey() != aBuilding.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
