/*
 * Maps the TourStop model onto a Realm table row. realmGet$/realmSet$ accessors read and write
 * that row through a ProxyState, which realm$injectObjectContext binds from
 * BaseRealm.objectContext. Static helpers build rows from JSON, copy or upsert unmanaged object
 * graphs, bulk-insert by primary key, and detach managed objects into plain ones. All of them
 * address fields through the column keys held in TourStopColumnInfo. Link and list fields recurse
 * into the proxies for TourStopItem, Zone, TourStopDocument, LocalizedString and Inventory,
 * passing one identity cache down the walk so each source object is written once. The integer id
 * is the primary key: it is looked up before a row is created and cannot change afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.talbevia.guidepilotcore.realm.model.parser.Inventory;
import com.talbevia.guidepilotcore.realm.model.parser.LocalizedString;
import com.talbevia.guidepilotcore.realm.model.parser.Tour;
import com.talbevia.guidepilotcore.realm.model.parser.TourStop;
import com.talbevia.guidepilotcore.realm.model.parser.TourStopDocument;
import com.talbevia.guidepilotcore.realm.model.parser.TourStopItem;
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
 * Proxy subclass of TourStop whose instances stand for one managed row. The constructor body
 * dereferences proxyState, so proxyState must already be set when it runs. Each creation site in
 * this class first fills BaseRealm.objectContext with realm, row and column info, then constructs,
 * then clears the context.
 */
@SuppressWarnings("all")
public class com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxy extends TourStop
    implements RealmObjectProxy, com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxyInterface {

    /**
     * Column keys for the ten persisted TourStop fields, each resolved by name from the schema
     * once. Accessors and static helpers read these keys instead of looking columns up on every
     * call.
     */
    static final class TourStopColumnInfo extends ColumnInfo {
        /**
         * Each key is meaningful only for the schema it was read from. Keys are filled by the
         * schema constructor or transferred from another instance by copy.
         */
        long tourStopItemsColKey;
        long zoneColKey;
        long tourStopDocumentsColKey;
        long idColKey;
        long subtitleColKey;
        long subtitleShortColKey;
        long titleInternalColKey;
        long titleShortColKey;
        long sortIndexColKey;
        long inventoryColKey;

        TourStopColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 10 matches the ten addColumnDetails calls below and the ten
            // persisted properties declared in createExpectedObjectSchemaInfo. Adding a field
            // means changing all three places together.
            super(10);
            // The lookup uses the internal class name "TourStop", the same string returned by
            // getSimpleClassName and held in ClassNameHelper. If the names drift apart, the schema
            // lookup no longer finds this class.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TourStop");
            // addColumnDetails takes the Java field name and the internal column name. For every
            // field in this class the two are identical.
            this.tourStopItemsColKey = addColumnDetails("tourStopItems", "tourStopItems", objectSchemaInfo);
            this.zoneColKey = addColumnDetails("zone", "zone", objectSchemaInfo);
            this.tourStopDocumentsColKey = addColumnDetails("tourStopDocuments", "tourStopDocuments", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.subtitleColKey = addColumnDetails("subtitle", "subtitle", objectSchemaInfo);
            this.subtitleShortColKey = addColumnDetails("subtitleShort", "subtitleShort", objectSchemaInfo);
            this.titleInternalColKey = addColumnDetails("titleInternal", "titleInternal", objectSchemaInfo);
            this.titleShortColKey = addColumnDetails("titleShort", "titleShort", objectSchemaInfo);
            this.sortIndexColKey = addColumnDetails("sortIndex", "sortIndex", objectSchemaInfo);
            this.inventoryColKey = addColumnDetails("inventory", "inventory", objectSchemaInfo);

            // backlinks
            addBacklinkDetails(schemaInfo, "toursLinkedToTourStops", "Tour", "tourStops");
        }

        /**
         * Used by copy(boolean). The base constructor records mutability, then copy(src, this)
         * moves every key across, so the new instance addresses the same columns.
         */
        TourStopColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a fresh instance instead of this one, so a caller holding the copy cannot
            // see later changes made to the original's keys.
            return new TourStopColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume TourStopColumnInfo arguments. Any other ColumnInfo subclass throws
            // ClassCastException here, before any key is copied.
            final TourStopColumnInfo src = (TourStopColumnInfo) rawSrc;
            final TourStopColumnInfo dst = (TourStopColumnInfo) rawDst;
            dst.tourStopItemsColKey = src.tourStopItemsColKey;
            dst.zoneColKey = src.zoneColKey;
            dst.tourStopDocumentsColKey = src.tourStopDocumentsColKey;
            dst.idColKey = src.idColKey;
            dst.subtitleColKey = src.subtitleColKey;
            dst.subtitleShortColKey = src.subtitleShortColKey;
            dst.titleInternalColKey = src.titleInternalColKey;
            dst.titleShortColKey = src.titleShortColKey;
            dst.sortIndexColKey = src.sortIndexColKey;
            dst.inventoryColKey = src.inventoryColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set together with proxyState in realm$injectObjectContext. It stays null on an instance
     * whose context was never injected.
     */
    private TourStopColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the under-construction flag, the default-value flag and the
     * excluded fields. Every accessor reaches the database through it.
     */
    private ProxyState<TourStop> proxyState;
    /**
     * Lazily built wrapper over the row's tourStopItems list. The first getter call creates it and
     * later calls reuse it.
     */
    private RealmList<TourStopItem> tourStopItemsRealmList;
    /**
     * Lazily built wrapper over the row's tourStopDocuments list, cached the same way as
     * tourStopItemsRealmList.
     */
    private RealmList<TourStopDocument> tourStopDocumentsRealmList;
    /**
     * Lazily created results holding the Tour objects whose tourStops list points at this row.
     * realmGet$toursLinkedToTourStops builds it once and then reuses it.
     */
    private RealmResults<Tour> toursLinkedToTourStopsBacklinks;

    com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxy() {
        // Marks construction as finished. From here on, setter calls take the managed path instead
        // of the default-value path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with TourStop column info. newProxyInstance and
        // the other creation sites here pass exactly that.
        this.columnInfo = (TourStopColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TourStop>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue and excludeFields decide whether the setters write TourStop's initial
        // field values to the row while it is under construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public RealmList<TourStopItem> realmGet$tourStopItems() {
        // Validity is checked before any row access, so a closed or unusable realm fails here
        // rather than deep inside native code.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (tourStopItemsRealmList != null) {
            return tourStopItemsRealmList;
        } else {
            // Only the first call reaches the row. The RealmList wraps the live OsList, so later
            // reads see changes to the row without rebuilding the wrapper.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tourStopItemsColKey);
            tourStopItemsRealmList = new RealmList<TourStopItem>(TourStopItem.class, osList, proxyState.getRealm$realm());
            return tourStopItemsRealmList;
        }
    }

    /**
     * Replaces the row's whole tourStopItems list with value. While the row is under construction,
     * the call is a default-value write and can be skipped entirely.
     */
    public void realmSet$tourStopItems(RealmList<TourStopItem> value) {
        // The under-construction window covers initial values written into a freshly created row.
        // Defaults apply only when acceptDefaultValue is set and the field is not excluded. The
        // exclusion keeps JSON-supplied fields from being overwritten by defaults first.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("tourStopItems")) {
                return;
            }
            // An unmanaged list is rebuilt element by element, because the row can only link to
            // managed objects. Nulls and managed items pass through as they are. Unmanaged items
            // are first copied or upserted into the realm with copyToRealmOrUpdate.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<TourStopItem> original = value;
                value = new RealmList<TourStopItem>();
                for (TourStopItem item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.tourStopItemsColKey);
        // A null value counts as size 0. If the stored list is already empty, nothing changes. If
        // it is not, the stored list is cleared and the early return below leaves it empty.
        int objects = (value == null) ? 0 : value.size();
        // Lengths differ, so the list is rebuilt: removeAll, then one addRow per element. Example:
        // stored size 3 and value size 2 gives an empty list followed by two appends, ending with
        // two entries.
        if (objects != modelList.size()) {
            // Unmanaged update
            modelList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                TourStopItem linkedObject = value.get(i);
                // The check runs before the cast to RealmObjectProxy, which a plain unmanaged
                // element could not satisfy.
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Managed update
            for (int i = 0; i < objects; i++) {
                TourStopItem linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Lengths match, so each slot is overwritten in place by index. Example: stored
                // [A,B], value [B,C] gives slot 0 = B and slot 1 = C, without shrinking the list.
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public Zone realmGet$zone() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link yields null. Otherwise a new Zone proxy is made on every call, with default
        // values off and no excluded fields.
        if (proxyState.getRow$realm().isNullLink(columnInfo.zoneColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Zone.class, proxyState.getRow$realm().getLink(columnInfo.zoneColKey), false, Collections.<String>emptyList());
    }

    /**
     * Links the row to a Zone, or clears the link on null. During construction, an unmanaged Zone
     * is first stored with copyToRealmOrUpdate. Outside construction, the value must already be a
     * valid managed object, or checkValidObject stops the call.
     */
    public void realmSet$zone(Zone value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("zone")) {
                return;
            }
            Realm realm = (Realm) proxyState.getRealm$realm();
            // copyToRealmOrUpdate is used here, while the LocalizedString setters use copyToRealm.
            // The copy or upsert happens only under construction, after the default-value and
            // exclusion gates.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.zoneColKey);
            } else {
                proxyState.checkValidObject(value);
                // Writes through the table with the trailing true, marking this as a default-value
                // write on the row still under construction.
                row.getTable().setLink(columnInfo.zoneColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            // Outside construction no copying happens: an unmanaged Zone reaches checkValidObject
            // unchanged.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.zoneColKey);
            } else {
                proxyState.checkValidObject(value);
                // The link stores the Zone row's object key, so the Zone row must already exist in
                // this realm.
                proxyState.getRow$realm().setLink(columnInfo.zoneColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmList<TourStopDocument> realmGet$tourStopDocuments() {
        // Same lazy caching as realmGet$tourStopItems: one wrapper per proxy over the live list.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (tourStopDocumentsRealmList != null) {
            return tourStopDocumentsRealmList;
        } else {
            // Only the first call resolves the OsList; the cached wrapper then reflects later list
            // changes.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tourStopDocumentsColKey);
            tourStopDocumentsRealmList = new RealmList<TourStopDocument>(TourStopDocument.class, osList, proxyState.getRealm$realm());
            return tourStopDocumentsRealmList;
        }
    }

    /**
     * Same replacement rules as realmSet$tourStopItems: default gating under construction,
     * unmanaged elements stored with copyToRealmOrUpdate, rebuild when lengths differ and
     * overwrite by index when they match.
     */
    public void realmSet$tourStopDocuments(RealmList<TourStopDocument> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("tourStopDocuments")) {
                return;
            }
            // Elements that are null or already managed are kept as they are. Only unmanaged
            // elements are copied in before linking.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<TourStopDocument> original = value;
                value = new RealmList<TourStopDocument>();
                for (TourStopDocument item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.tourStopDocumentsColKey);
        // A null value counts as length 0, so null clears a non-empty list and leaves an empty one
        // untouched.
        int objects = (value == null) ? 0 : value.size();
        if (objects != modelList.size()) {
            // Unmanaged update
            modelList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                TourStopDocument linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Appends by object key, keeping the order of value.
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Managed update
            for (int i = 0; i < objects; i++) {
                TourStopDocument linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Equal lengths: slot i is pointed at element i. No removal happens, so object
                // keys for unchanged slots are rewritten with the same value.
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a 64-bit integer and is narrowed to int here. A stored value outside
        // the int range would wrap.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Any default id offered during construction is dropped, because the key is supplied when the
     * row is created, through createObjectInternal, OsObjectBuilder or createRowWithPrimaryKey. On
     * a finished proxy, every call throws after the validity check, so a stored TourStop's id is
     * fixed for its lifetime.
     */
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Primary Key
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public LocalizedString realmGet$subtitle() {
        // Same link-reading pattern as realmGet$zone: null on an empty link, otherwise a new
        // LocalizedString proxy on each call.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.subtitleColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(LocalizedString.class, proxyState.getRow$realm().getLink(columnInfo.subtitleColKey), false, Collections.<String>emptyList());
    }

    /**
     * Gated and applied like realmSet$zone. The difference is that an unmanaged LocalizedString is
     * stored with copyToRealm instead of copyToRealmOrUpdate.
     */
    public void realmSet$subtitle(LocalizedString value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("subtitle")) {
                return;
            }
            Realm realm = (Realm) proxyState.getRealm$realm();
            // Runs only under construction, after the default-value and exclusion checks have let
            // the write through.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.subtitleColKey);
            } else {
                proxyState.checkValidObject(value);
                // The trailing true marks a default-value write on the row still under
                // construction.
                row.getTable().setLink(columnInfo.subtitleColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            // On a finished proxy, value must already be managed by this realm; no copy is made
            // for it.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.subtitleColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.subtitleColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public LocalizedString realmGet$subtitleShort() {
        // Reads the subtitleShort link the same way as subtitle, with null for an empty link.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.subtitleShortColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(LocalizedString.class, proxyState.getRow$realm().getLink(columnInfo.subtitleShortColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$subtitle, for the subtitleShort column, including copyToRealm for
     * unmanaged values under construction.
     */
    public void realmSet$subtitleShort(LocalizedString value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("subtitleShort")) {
                return;
            }
            Realm realm = (Realm) proxyState.getRealm$realm();
            // The stored copy replaces value, so the link below always points at a managed row.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.subtitleShortColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.subtitleShortColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.subtitleShortColKey);
            } else {
                proxyState.checkValidObject(value);
                // The managed path requires an already managed LocalizedString; null clears the
                // link instead.
                proxyState.getRow$realm().setLink(columnInfo.subtitleShortColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public LocalizedString realmGet$titleInternal() {
        // Reads the titleInternal link, returning null when it is empty.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.titleInternalColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(LocalizedString.class, proxyState.getRow$realm().getLink(columnInfo.titleInternalColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same gating and copy rules as realmSet$subtitle, applied to titleInternal.
     */
    public void realmSet$titleInternal(LocalizedString value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("titleInternal")) {
                return;
            }
            Realm realm = (Realm) proxyState.getRealm$realm();
            // Unmanaged values are inserted with copyToRealm during construction only.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.titleInternalColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.titleInternalColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.titleInternalColKey);
            } else {
                proxyState.checkValidObject(value);
                // Links by the target's object key once checkValidObject has accepted it.
                proxyState.getRow$realm().setLink(columnInfo.titleInternalColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public LocalizedString realmGet$titleShort() {
        // Reads the titleShort link, returning null when it is empty.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.titleShortColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(LocalizedString.class, proxyState.getRow$realm().getLink(columnInfo.titleShortColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same gating and copy rules as realmSet$subtitle, applied to titleShort.
     */
    public void realmSet$titleShort(LocalizedString value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("titleShort")) {
                return;
            }
            Realm realm = (Realm) proxyState.getRealm$realm();
            // Unmanaged values are inserted with copyToRealm during construction only.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.titleShortColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.titleShortColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.titleShortColKey);
            } else {
                proxyState.checkValidObject(value);
                // Managed path: the value must already belong to this realm.
                proxyState.getRow$realm().setLink(columnInfo.titleShortColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public int realmGet$sortIndex() {
        proxyState.getRealm$realm().checkIfValid();
        // Narrowed from the stored 64-bit integer to int, like id.
        return (int) proxyState.getRow$realm().getLong(columnInfo.sortIndexColKey);
    }

    /**
     * Only acceptDefaultValue gates the construction-time write; there is no exclusion check for
     * this field. A value read from JSON is applied later by the caller and replaces the default.
     */
    public void realmSet$sortIndex(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The trailing true marks the write as a default value on the row still under
            // construction.
            row.getTable().setLong(columnInfo.sortIndexColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // Plain integer column, so the managed path needs no object checks; the int widens to
            // long.
            proxyState.getRow$realm().setLong(columnInfo.sortIndexColKey, (long) value);
        }
    }

    @SuppressWarnings("cast")
    public Inventory realmGet$inventory() {
        // Reads the inventory link, returning null when it is empty.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.inventoryColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Inventory.class, proxyState.getRow$realm().getLink(columnInfo.inventoryColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same pattern as realmSet$zone: under construction, an unmanaged Inventory is stored with
     * copyToRealmOrUpdate before linking.
     */
    public void realmSet$inventory(Inventory value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("inventory")) {
                return;
            }
            Realm realm = (Realm) proxyState.getRealm$realm();
            // Runs only when the default is accepted and inventory is not excluded.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.inventoryColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.inventoryColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.inventoryColKey);
            } else {
                proxyState.checkValidObject(value);
                // The managed path requires a valid managed Inventory; null clears the link.
                proxyState.getRow$realm().setLink(columnInfo.inventoryColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmResults<Tour> realmGet$toursLinkedToTourStops() {
        final BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        proxyState.getRow$realm().checkIfAttached();
        if (toursLinkedToTourStopsBacklinks == null) {
            // Created once and cached. As results over backlinks, they are meant to track later
            // changes to Tour.tourStops without being rebuilt.
            toursLinkedToTourStopsBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), Tour.class, "tourStops");
        }
        return toursLinkedToTourStopsBacklinks;
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts 10 and 1 match the ten persisted properties and the single computed backlink
        // added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "TourStop", false, 10, 1);
        // List and object links name their target class, so the schema can check that Tour stop
        // items point at a TourStopItem table.
        builder.addPersistedLinkProperty("", "tourStopItems", RealmFieldType.LIST, "TourStopItem");
        builder.addPersistedLinkProperty("", "zone", RealmFieldType.OBJECT, "Zone");
        builder.addPersistedLinkProperty("", "tourStopDocuments", RealmFieldType.LIST, "TourStopDocument");
        // primary key, not indexed, required
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedLinkProperty("", "subtitle", RealmFieldType.OBJECT, "LocalizedString");
        builder.addPersistedLinkProperty("", "subtitleShort", RealmFieldType.OBJECT, "LocalizedString");
        builder.addPersistedLinkProperty("", "titleInternal", RealmFieldType.OBJECT, "LocalizedString");
        builder.addPersistedLinkProperty("", "titleShort", RealmFieldType.OBJECT, "LocalizedString");
        // Required but not a key: the column cannot hold null, which is why null sortIndex in JSON
        // throws in both parsers.
        builder.addPersistedProperty("", "sortIndex", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedLinkProperty("", "inventory", RealmFieldType.OBJECT, "Inventory");
        // A computed property with no stored column. Its content is derived from Tour.tourStops
        // and read through realmGet$toursLinkedToTourStops.
        builder.addComputedLinkProperty("toursLinkedToTourStops", "Tour", "tourStops");
        return builder.build();
    }

    /**
     * Hands out the shared instance built at class load; callers get the same object each time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema, so the returned keys are valid only for that
     * schema.
     */
    public static TourStopColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TourStopColumnInfo(schemaInfo);
    }

    /**
     * The name under which the TourStop table is registered, identical to the name used in the
     * schema lookups above.
     */
    public static String getSimpleClassName() {
        return "TourStop";
    }

    public static final class ClassNameHelper {
        /**
         * Same internal name, exposed as a compile-time constant.
         */
        public static final String INTERNAL_CLASS_NAME = "TourStop";
    }

    @SuppressWarnings("cast")
    public static TourStop createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 8 matches the eight link and list fields that can be excluded below. id and
        // sortIndex are never added.
        final List<String> excludeFields = new ArrayList<String>(8);
        TourStop obj = null;
        if (update) {
            Table table = realm.getTable(TourStop.class);
            TourStopColumnInfo columnInfo = (TourStopColumnInfo) realm.getSchema().getColumnInfo(TourStop.class);
            long pkColumnKey = columnInfo.idColKey;
            long colKey = Table.NO_MATCH;
            // isNull is also true for an absent id, so the lookup is skipped and colKey stays
            // NO_MATCH. Creation below then throws because the key is missing.
            if (!json.isNull("id")) {
                colKey = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (colKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The false means the TourStop field initializers do not overwrite the
                    // existing row's values when the proxy is built.
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(TourStop.class), false, Collections.<String> emptyList());
                    obj = new com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving this row in the
                    // context for the next object built on the thread.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Every link or list key present in the JSON is excluded from default writes on the
            // new row, so its default is never written before the JSON value.
            if (json.has("tourStopItems")) {
                excludeFields.add("tourStopItems");
            }
            if (json.has("zone")) {
                excludeFields.add("zone");
            }
            if (json.has("tourStopDocuments")) {
                excludeFields.add("tourStopDocuments");
            }
            if (json.has("subtitle")) {
                excludeFields.add("subtitle");
            }
            if (json.has("subtitleShort")) {
                excludeFields.add("subtitleShort");
            }
            if (json.has("titleInternal")) {
                excludeFields.add("titleInternal");
            }
            if (json.has("titleShort")) {
                excludeFields.add("titleShort");
            }
            if (json.has("inventory")) {
                excludeFields.add("inventory");
            }
            // A present but null id passes null as the primary key. A numeric id is read with
            // getInt. Example: {"id":7,"sortIndex":2} with update false excludes nothing, creates
            // row 7 with defaults, then sets sortIndex to 2.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxy) realm.createObjectInternal(TourStop.class, null, true, excludeFields);
                } else {
                    obj = (com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxy) realm.createObjectInternal(TourStop.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                // Thrown only on the create path. On the update path, a match by id has already
                // made obj non-null.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // The cast applies to both the found and the new proxy, so the field writes below go to
        // the managed row.
        final com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxyInterface) obj;
        if (json.has("tourStopItems")) {
            if (json.isNull("tourStopItems")) {
                objProxy.realmSet$tourStopItems(null);
            } else {
                // A JSON array replaces the list: existing entries are cleared first, then each
                // element is created or updated and appended in array order. An empty array leaves
                // an empty list.
                objProxy.realmGet$tourStopItems().clear();
                JSONArray array = json.getJSONArray("tourStopItems");
                for (int i = 0; i < array.length(); i++) {
                    TourStopItem item = com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$tourStopItems().add(item);
                }
            }
        }
        if (json.has("zone")) {
            if (json.isNull("zone")) {
                // JSON null clears the link. On a finished proxy the setter takes the managed
                // path.
                objProxy.realmSet$zone(null);
            } else {
                // The nested object is created or updated first, so it is managed before the link
                // is set.
                Zone zoneObj = com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("zone"), update);
                objProxy.realmSet$zone(zoneObj);
            }
        }
        if (json.has("tourStopDocuments")) {
            if (json.isNull("tourStopDocuments")) {
                objProxy.realmSet$tourStopDocuments(null);
            } else {
                // Same replace-in-order handling as tourStopItems; JSON null instead clears the
                // list through the setter.
                objProxy.realmGet$tourStopDocuments().clear();
                JSONArray array = json.getJSONArray("tourStopDocuments");
                for (int i = 0; i < array.length(); i++) {
                    TourStopDocument item = com_talbevia_guidepilotcore_realm_model_parser_TourStopDocumentRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$tourStopDocuments().add(item);
                }
            }
        }
        if (json.has("subtitle")) {
            if (json.isNull("subtitle")) {
                objProxy.realmSet$subtitle(null);
            } else {
                // Each LocalizedString field is built from its own nested JSON object, even when
                // two fields carry identical content.
                LocalizedString subtitleObj = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("subtitle"), update);
                objProxy.realmSet$subtitle(subtitleObj);
            }
        }
        if (json.has("subtitleShort")) {
            if (json.isNull("subtitleShort")) {
                objProxy.realmSet$subtitleShort(null);
            } else {
                LocalizedString subtitleShortObj = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("subtitleShort"), update);
                objProxy.realmSet$subtitleShort(subtitleShortObj);
            }
        }
        if (json.has("titleInternal")) {
            if (json.isNull("titleInternal")) {
                objProxy.realmSet$titleInternal(null);
            } else {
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
        if (json.has("sortIndex")) {
            if (json.isNull("sortIndex")) {
                // Fields handled above have already been written to the row when this throws.
                throw new IllegalArgumentException("Trying to set non-nullable field 'sortIndex' to null.");
            } else {
                // A present non-null value replaces whatever default or earlier value the row
                // held.
                objProxy.realmSet$sortIndex((int) json.getInt("sortIndex"));
            }
        }
        if (json.has("inventory")) {
            if (json.isNull("inventory")) {
                objProxy.realmSet$inventory(null);
            } else {
                // Same create-then-link order as zone, using the Inventory proxy.
                Inventory inventoryObj = com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("inventory"), update);
                objProxy.realmSet$inventory(inventoryObj);
            }
        }
        // Returns the managed proxy, whether it was found or created.
        return obj;
    }

    @SuppressWarnings("cast")
    public static TourStop createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // A plain model instance, so the realmSet$ calls below set its own fields rather than a
        // row.
        TourStop obj = new TourStop();
        final com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("tourStopItems")) {
                // skipValue consumes the null token before the field is set, keeping the reader
                // positioned at the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tourStopItems(null);
                } else {
                    // A fresh list is installed before reading so that add() has a target. An
                    // empty array gives an empty list, while JSON null gives a null list.
                    objProxy.realmSet$tourStopItems(new RealmList<TourStopItem>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is read by the nested proxy from the same reader,
                        // advancing it past that element.
                        TourStopItem item = com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$tourStopItems().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("zone")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$zone(null);
                } else {
                    // The nested parser consumes the whole Zone object from the stream before the
                    // link is set.
                    Zone zoneObj = com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$zone(zoneObj);
                }
            } else if (name.equals("tourStopDocuments")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tourStopDocuments(null);
                } else {
                    // Same handling as tourStopItems: a new list, filled in stream order.
                    objProxy.realmSet$tourStopDocuments(new RealmList<TourStopDocument>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        TourStopDocument item = com_talbevia_guidepilotcore_realm_model_parser_TourStopDocumentRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$tourStopDocuments().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null token is consumed before throwing, though the object is rejected
                    // anyway.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    // Sets the plain object's field. The primary key is applied later, when
                    // copyToRealmOrUpdate stores the object.
                    objProxy.realmSet$id((int) reader.nextInt());
                }
                // Set only after a non-null id is read, since the null branch has already thrown.
                jsonHasPrimaryKey = true;
            } else if (name.equals("subtitle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$subtitle(null);
                } else {
                    LocalizedString subtitleObj = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$subtitle(subtitleObj);
                }
            } else if (name.equals("subtitleShort")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$subtitleShort(null);
                } else {
                    LocalizedString subtitleShortObj = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$subtitleShort(subtitleShortObj);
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
            } else if (name.equals("sortIndex")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // Rejected like a null id, because the column is required.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sortIndex' to null.");
                } else {
                    objProxy.realmSet$sortIndex((int) reader.nextInt());
                }
            } else if (name.equals("inventory")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$inventory(null);
                } else {
                    Inventory inventoryObj = com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$inventory(inventoryObj);
                }
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after the whole object has been consumed, so a missing id is reported with the
        // reader past the closing brace.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Upserts by id: an existing TourStop with the same id is updated, otherwise a new one is
        // created.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy by filling the object context, constructing, then clearing
     * the context again.
     */
    static com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TourStop.class), false, Collections.<String> emptyList());
        com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxy obj = new com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed TourStop for object. A non-frozen proxy already in this realm file is
     * returned as it is, and one from another thread throws. Otherwise, with update set and an
     * existing id, the existing row is overwritten by update; in every other case copy creates a
     * new row. Frozen objects skip the first check and are copied like unmanaged ones.
     */
    public static TourStop copyOrUpdate(Realm realm, TourStopColumnInfo columnInfo, TourStop object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from another thread
                // is rejected even when it comes from the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file: no copy is made. A managed object from a different file falls through
                // and is copied into this one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed counterpart within one copy walk. A hit
        // returns that earlier result, which keeps shared or cyclic references pointing at one
        // row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TourStop) cachedRealmObject;
        }

        TourStop realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(TourStop.class);
            long pkColumnKey = columnInfo.idColKey;
            long colKey = table.findFirstLong(pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxyInterface) object).realmGet$id());
            if (colKey == Table.NO_MATCH) {
                // No row has this id, so the code falls back to copy and creates a new row even
                // though update was requested.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(colKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxy();
                    // Cached before update runs, so a nested object pointing back at this TourStop
                    // resolves to the existing row instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // The update flag is passed on to copy, so nested objects are still upserted when the
        // top-level row is new.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    @SuppressWarnings("cast")
    public static TourStop copy(Realm realm, TourStopColumnInfo columnInfo, TourStop newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TourStop) cachedRealmObject;
        }

        com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxyInterface) newObject;
        Table table = realm.getTable(TourStop.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());

        // sortIndex is required, so it is written in the same step that creates the row.
        builder.addInteger(columnInfo.sortIndexColKey, realmObjectSource.realmGet$sortIndex());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy over the new row is finished, so the setters below take the managed path.
        com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<TourStopItem> tourStopItemsList = realmObjectSource.realmGet$tourStopItems();
        // A null source list leaves the new row's list empty. For a non-null list, clear() runs
        // first even though the row is new.
        if (tourStopItemsList != null) {
            RealmList<TourStopItem> tourStopItemsManagedList = realmObjectCopy.realmGet$tourStopItems();
            tourStopItemsManagedList.clear();
            for (int i = 0; i < tourStopItemsList.size(); i++) {
                TourStopItem tourStopItemsItem = tourStopItemsList.get(i);
                TourStopItem cachetourStopItems = (TourStopItem) cache.get(tourStopItemsItem);
                if (cachetourStopItems != null) {
                    tourStopItemsManagedList.add(cachetourStopItems);
                } else {
                    // Items not yet in the cache are copied or upserted with the same update flag.
                    // An item appearing twice in the source links both slots to the row made for
                    // its first occurrence.
                    tourStopItemsManagedList.add(com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxy.TourStopItemColumnInfo) realm.getSchema().getColumnInfo(TourStopItem.class), tourStopItemsItem, update, cache, flags));
                }
            }
        }

        Zone zoneObj = realmObjectSource.realmGet$zone();
        if (zoneObj == null) {
            // Null links are written explicitly. Every other link value is managed by this point,
            // as the managed setter requires.
            realmObjectCopy.realmSet$zone(null);
        } else {
            Zone cachezone = (Zone) cache.get(zoneObj);
            if (cachezone != null) {
                realmObjectCopy.realmSet$zone(cachezone);
            } else {
                // The nested copyOrUpdate result is already managed, so the setter accepts it
                // directly.
                realmObjectCopy.realmSet$zone(com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy.ZoneColumnInfo) realm.getSchema().getColumnInfo(Zone.class), zoneObj, update, cache, flags));
            }
        }

        RealmList<TourStopDocument> tourStopDocumentsList = realmObjectSource.realmGet$tourStopDocuments();
        if (tourStopDocumentsList != null) {
            RealmList<TourStopDocument> tourStopDocumentsManagedList = realmObjectCopy.realmGet$tourStopDocuments();
            tourStopDocumentsManagedList.clear();
            for (int i = 0; i < tourStopDocumentsList.size(); i++) {
                TourStopDocument tourStopDocumentsItem = tourStopDocumentsList.get(i);
                TourStopDocument cachetourStopDocuments = (TourStopDocument) cache.get(tourStopDocumentsItem);
                if (cachetourStopDocuments != null) {
                    tourStopDocumentsManagedList.add(cachetourStopDocuments);
                } else {
                    // Same per-item cache-or-copy rule as tourStopItems, preserving the source
                    // order.
                    tourStopDocumentsManagedList.add(com_talbevia_guidepilotcore_realm_model_parser_TourStopDocumentRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_TourStopDocumentRealmProxy.TourStopDocumentColumnInfo) realm.getSchema().getColumnInfo(TourStopDocument.class), tourStopDocumentsItem, update, cache, flags));
                }
            }
        }

        LocalizedString subtitleObj = realmObjectSource.realmGet$subtitle();
        if (subtitleObj == null) {
            realmObjectCopy.realmSet$subtitle(null);
        } else {
            LocalizedString cachesubtitle = (LocalizedString) cache.get(subtitleObj);
            if (cachesubtitle != null) {
                realmObjectCopy.realmSet$subtitle(cachesubtitle);
            } else {
                // A LocalizedString shared by two fields, such as subtitle and titleShort, is
                // copied once and both fields link to the same row through the cache.
                realmObjectCopy.realmSet$subtitle(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.LocalizedStringColumnInfo) realm.getSchema().getColumnInfo(LocalizedString.class), subtitleObj, update, cache, flags));
            }
        }

        LocalizedString subtitleShortObj = realmObjectSource.realmGet$subtitleShort();
        if (subtitleShortObj == null) {
            realmObjectCopy.realmSet$subtitleShort(null);
        } else {
            LocalizedString cachesubtitleShort = (LocalizedString) cache.get(subtitleShortObj);
            if (cachesubtitleShort != null) {
                realmObjectCopy.realmSet$subtitleShort(cachesubtitleShort);
            } else {
                realmObjectCopy.realmSet$subtitleShort(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.LocalizedStringColumnInfo) realm.getSchema().getColumnInfo(LocalizedString.class), subtitleShortObj, update, cache, flags));
            }
        }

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

        Inventory inventoryObj = realmObjectSource.realmGet$inventory();
        if (inventoryObj == null) {
            realmObjectCopy.realmSet$inventory(null);
        } else {
            Inventory cacheinventory = (Inventory) cache.get(inventoryObj);
            if (cacheinventory != null) {
                realmObjectCopy.realmSet$inventory(cacheinventory);
            } else {
                // Inventory is resolved with the same cache-or-copyOrUpdate rule as zone.
                realmObjectCopy.realmSet$inventory(com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxy.InventoryColumnInfo) realm.getSchema().getColumnInfo(Inventory.class), inventoryObj, update, cache, flags));
            }
        }

        // Returns the managed proxy registered in the cache, not the source object.
        return realmObjectCopy;
    }

    /**
     * Writes object and its graph straight into the table and returns the new row's object key.
     * Unlike copyOrUpdate, it never reuses a row: an existing id throws a duplicate primary key
     * exception. The cache maps source objects to row keys so nested objects shared in the graph
     * are inserted once.
     */
    public static long insert(Realm realm, TourStop object, Map<RealmModel, Long> cache) {
        // A non-frozen object already managed by this realm file is not written again; its own
        // object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(TourStop.class);
        final long nativePtr = table.getNativePtr();
        TourStopColumnInfo columnInfo = (TourStopColumnInfo) realm.getSchema().getColumnInfo(TourStop.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxyInterface) object).realmGet$id();

        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(nativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxyInterface) object).realmGet$id());
        }
        // The row is created with id as its key. A match already found for that id goes to the
        // else branch and throws, so insert never overwrites.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before links are written, so nested objects linking back to this TourStop reuse
        // this row key.
        cache.put(object, rowIndex);
        RealmList<TourStopItem> tourStopItemsList = ((com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxyInterface) object).realmGet$tourStopItems();
        if (tourStopItemsList != null) {
            // The row is new, so its list starts empty and items are only appended.
            OsList tourStopItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tourStopItemsColKey);
            for (TourStopItem tourStopItemsItem : tourStopItemsList) {
                Long cachetourStopItems = cache.get(tourStopItemsItem);
                if (cachetourStopItems == null) {
                    // Nested inserts follow the same never-overwrite rule and share this cache.
                    cachetourStopItems = com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxy.insert(realm, tourStopItemsItem, cache);
                }
                tourStopItemsOsList.addRow(cachetourStopItems);
            }
        }

        Zone zoneObj = ((com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxyInterface) object).realmGet$zone();
        if (zoneObj != null) {
            Long cachezone = cache.get(zoneObj);
            if (cachezone == null) {
                cachezone = com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy.insert(realm, zoneObj, cache);
            }
            // The trailing false marks a normal write. Null source links are skipped because the
            // new row's links start empty.
            Table.nativeSetLink(nativePtr, columnInfo.zoneColKey, rowIndex, cachezone, false);
        }

        RealmList<TourStopDocument> tourStopDocumentsList = ((com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxyInterface) object).realmGet$tourStopDocuments();
        if (tourStopDocumentsList != null) {
            OsList tourStopDocumentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tourStopDocumentsColKey);
            for (TourStopDocument tourStopDocumentsItem : tourStopDocumentsList) {
                Long cachetourStopDocuments = cache.get(tourStopDocumentsItem);
                if (cachetourStopDocuments == null) {
                    cachetourStopDocuments = com_talbevia_guidepilotcore_realm_model_parser_TourStopDocumentRealmProxy.insert(realm, tourStopDocumentsItem, cache);
                }
                tourStopDocumentsOsList.addRow(cachetourStopDocuments);
            }
        }

        LocalizedString subtitleObj = ((com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxyInterface) object).realmGet$subtitle();
        if (subtitleObj != null) {
            Long cachesubtitle = cache.get(subtitleObj);
            if (cachesubtitle == null) {
                cachesubtitle = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, subtitleObj, cache);
            }
            Table.nativeSetLink(nativePtr, columnInfo.subtitleColKey, rowIndex, cachesubtitle, false);
        }

        LocalizedString subtitleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxyInterface) object).realmGet$subtitleShort();
        if (subtitleShortObj != null) {
            Long cachesubtitleShort = cache.get(subtitleShortObj);
            if (cachesubtitleShort == null) {
                cachesubtitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, subtitleShortObj, cache);
            }
            Table.nativeSetLink(nativePtr, columnInfo.subtitleShortColKey, rowIndex, cachesubtitleShort, false);
        }

        LocalizedString titleInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxyInterface) object).realmGet$titleInternal();
        if (titleInternalObj != null) {
            Long cachetitleInternal = cache.get(titleInternalObj);
            if (cachetitleInternal == null) {
                cachetitleInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, titleInternalObj, cache);
            }
            Table.nativeSetLink(nativePtr, columnInfo.titleInternalColKey, rowIndex, cachetitleInternal, false);
        }

        LocalizedString titleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxyInterface) object).realmGet$titleShort();
        if (titleShortObj != null) {
            Long cachetitleShort = cache.get(titleShortObj);
            if (cachetitleShort == null) {
                cachetitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, titleShortObj, cache);
            }
            Table.nativeSetLink(nativePtr, columnInfo.titleShortColKey, rowIndex, cachetitleShort, false);
        }
        // sortIndex is always written, including a 0 value.
        Table.nativeSetLong(nativePtr, columnInfo.sortIndexColKey, rowIndex, ((com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxyInterface) object).realmGet$sortIndex(), false);

        Inventory inventoryObj = ((com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxyInterface) object).realmGet$inventory();
        if (inventoryObj != null) {
            Long cacheinventory = cache.get(inventoryObj);
            if (cacheinventory == null) {
                cacheinventory = com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxy.insert(realm, inventoryObj, cache);
            }
            Table.nativeSetLink(nativePtr, columnInfo.inventoryColKey, rowIndex, cacheinventory, false);
        }

        // The returned value is the new row's object key, the same value stored in the cache.
        return rowIndex;
    }

    /**
     * Inserts every TourStop from the iterator with the same rules as the single-object insert.
     * The table, native pointer and column info are looked up once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(TourStop.class);
        final long nativePtr = table.getNativePtr();
        TourStopColumnInfo columnInfo = (TourStopColumnInfo) realm.getSchema().getColumnInfo(TourStop.class);
        long pkColumnKey = columnInfo.idColKey;
        TourStop object = null;
        while (objects.hasNext()) {
            object = (TourStop) objects.next();
            // Skips objects already written earlier in this batch, or pulled in as nested objects
            // of an earlier one.
            if (cache.containsKey(object)) {
                continue;
            }
            // A non-frozen object already managed in this realm file is only recorded with its
            // existing key.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxyInterface) object).realmGet$id();

            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(nativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxyInterface) object).realmGet$id());
            } else {
                // A duplicate id aborts the batch at this object. Objects written before it remain
                // in the table.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before links, so later objects in the batch that link here reuse this row.
            cache.put(object, rowIndex);
            RealmList<TourStopItem> tourStopItemsList = ((com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxyInterface) object).realmGet$tourStopItems();
            if (tourStopItemsList != null) {
                OsList tourStopItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tourStopItemsColKey);
                for (TourStopItem tourStopItemsItem : tourStopItemsList) {
                    Long cachetourStopItems = cache.get(tourStopItemsItem);
                    if (cachetourStopItems == null) {
                        cachetourStopItems = com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxy.insert(realm, tourStopItemsItem, cache);
                    }
                    tourStopItemsOsList.addRow(cachetourStopItems);
                }
            }

            Zone zoneObj = ((com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxyInterface) object).realmGet$zone();
            if (zoneObj != null) {
                Long cachezone = cache.get(zoneObj);
                if (cachezone == null) {
                    cachezone = com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy.insert(realm, zoneObj, cache);
                }
                // Links point at keys returned by nested inserts or found in the cache.
                Table.nativeSetLink(nativePtr, columnInfo.zoneColKey, rowIndex, cachezone, false);
            }

            RealmList<TourStopDocument> tourStopDocumentsList = ((com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxyInterface) object).realmGet$tourStopDocuments();
            if (tourStopDocumentsList != null) {
                OsList tourStopDocumentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tourStopDocumentsColKey);
                for (TourStopDocument tourStopDocumentsItem : tourStopDocumentsList) {
                    Long cachetourStopDocuments = cache.get(tourStopDocumentsItem);
                    if (cachetourStopDocuments == null) {
                        cachetourStopDocuments = com_talbevia_guidepilotcore_realm_model_parser_TourStopDocumentRealmProxy.insert(realm, tourStopDocumentsItem, cache);
                    }
                    tourStopDocumentsOsList.addRow(cachetourStopDocuments);
                }
            }

            LocalizedString subtitleObj = ((com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxyInterface) object).realmGet$subtitle();
            if (subtitleObj != null) {
                Long cachesubtitle = cache.get(subtitleObj);
                if (cachesubtitle == null) {
                    cachesubtitle = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, subtitleObj, cache);
                }
                Table.nativeSetLink(nativePtr, columnInfo.subtitleColKey, rowIndex, cachesubtitle, false);
            }

            LocalizedString subtitleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxyInterface) object).realmGet$subtitleShort();
            if (subtitleShortObj != null) {
                Long cachesubtitleShort = cache.get(subtitleShortObj);
                if (cachesubtitleShort == null) {
                    cachesubtitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, subtitleShortObj, cache);
                }
                Table.nativeSetLink(nativePtr, columnInfo.subtitleShortColKey, rowIndex, cachesubtitleShort, false);
            }

            LocalizedString titleInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxyInterface) object).realmGet$titleInternal();
            if (titleInternalObj != null) {
                Long cachetitleInternal = cache.get(titleInternalObj);
                if (cachetitleInternal == null) {
                    cachetitleInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, titleInternalObj, cache);
                }
                Table.nativeSetLink(nativePtr, columnInfo.titleInternalColKey, rowIndex, cachetitleInternal, false);
            }

            LocalizedString titleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxyInterface) object).realmGet$titleShort();
            if (titleShortObj != null) {
                Long cachetitleShort = cache.get(titleShortObj);
                if (cachetitleShort == null) {
                    cachetitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, titleShortObj, cache);
                }
                Table.nativeSetLink(nativePtr, columnInfo.titleShortColKey, rowIndex, cachetitleShort, false);
            }
            // Written for every inserted object, like the single-object insert.
            Table.nativeSetLong(nativePtr, columnInfo.sortIndexColKey, rowIndex, ((com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxyInterface) object).realmGet$sortIndex(), false);

            Inventory inventoryObj = ((com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxyInterface) object).realmGet$inventory();
            if (inventoryObj != null) {
                Long cacheinventory = cache.get(inventoryObj);
                if (cacheinventory == null) {
                    cacheinventory = com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxy.insert(realm, inventoryObj, cache);
                }
                Table.nativeSetLink(nativePtr, columnInfo.inventoryColKey, rowIndex, cacheinventory, false);
            }

        }
    }

    /**
     * Upsert variant of insert. A row with the same id is reused instead of rejected, and every
     * field is overwritten from object. Links whose source value is null are cleared, and lists
     * are replaced, so nothing from the old row survives.
     */
    public static long insertOrUpdate(Realm realm, TourStop object, Map<RealmModel, Long> cache) {
        // A non-frozen object from this realm file is returned by key without rewriting its row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(TourStop.class);
        final long nativePtr = table.getNativePtr();
        TourStopColumnInfo columnInfo = (TourStopColumnInfo) realm.getSchema().getColumnInfo(TourStop.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxyInterface) object).realmGet$id();

        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(nativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxyInterface) object).realmGet$id());
        }
        // Creates a row only when no row has this id; a match is reused silently.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxyInterface) object).realmGet$id());
        }
        // Cached before links, so nested objects that point back resolve to this row.
        cache.put(object, rowIndex);
        OsList tourStopItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tourStopItemsColKey);
        RealmList<TourStopItem> tourStopItemsList = ((com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxyInterface) object).realmGet$tourStopItems();
        // With equal lengths, each slot is overwritten in place. Otherwise the list is cleared and
        // refilled. Example: stored 3, source 3 gives three setRow calls; stored 3, source 2 gives
        // removeAll then two addRow calls. A null source always takes the else branch and ends
        // empty.
        if (tourStopItemsList != null && tourStopItemsList.size() == tourStopItemsOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = tourStopItemsList.size();
            for (int i = 0; i < objects; i++) {
                TourStopItem tourStopItemsItem = tourStopItemsList.get(i);
                Long cachetourStopItems = cache.get(tourStopItemsItem);
                if (cachetourStopItems == null) {
                    // Nested objects are upserted too, sharing this cache.
                    cachetourStopItems = com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxy.insertOrUpdate(realm, tourStopItemsItem, cache);
                }
                tourStopItemsOsList.setRow(i, cachetourStopItems);
            }
        } else {
            tourStopItemsOsList.removeAll();
            if (tourStopItemsList != null) {
                for (TourStopItem tourStopItemsItem : tourStopItemsList) {
                    Long cachetourStopItems = cache.get(tourStopItemsItem);
                    if (cachetourStopItems == null) {
                        cachetourStopItems = com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxy.insertOrUpdate(realm, tourStopItemsItem, cache);
                    }
                    tourStopItemsOsList.addRow(cachetourStopItems);
                }
            }
        }

        Zone zoneObj = ((com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxyInterface) object).realmGet$zone();
        if (zoneObj != null) {
            Long cachezone = cache.get(zoneObj);
            if (cachezone == null) {
                cachezone = com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy.insertOrUpdate(realm, zoneObj, cache);
            }
            Table.nativeSetLink(nativePtr, columnInfo.zoneColKey, rowIndex, cachezone, false);
        } else {
            // Cleared explicitly because a reused row may still hold an old link.
            Table.nativeNullifyLink(nativePtr, columnInfo.zoneColKey, rowIndex);
        }

        OsList tourStopDocumentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tourStopDocumentsColKey);
        RealmList<TourStopDocument> tourStopDocumentsList = ((com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxyInterface) object).realmGet$tourStopDocuments();
        // Same equal-length shortcut and rebuild rule as tourStopItems.
        if (tourStopDocumentsList != null && tourStopDocumentsList.size() == tourStopDocumentsOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = tourStopDocumentsList.size();
            for (int i = 0; i < objects; i++) {
                TourStopDocument tourStopDocumentsItem = tourStopDocumentsList.get(i);
                Long cachetourStopDocuments = cache.get(tourStopDocumentsItem);
                if (cachetourStopDocuments == null) {
                    cachetourStopDocuments = com_talbevia_guidepilotcore_realm_model_parser_TourStopDocumentRealmProxy.insertOrUpdate(realm, tourStopDocumentsItem, cache);
                }
                tourStopDocumentsOsList.setRow(i, cachetourStopDocuments);
            }
        } else {
            tourStopDocumentsOsList.removeAll();
            if (tourStopDocumentsList != null) {
                for (TourStopDocument tourStopDocumentsItem : tourStopDocumentsList) {
                    Long cachetourStopDocuments = cache.get(tourStopDocumentsItem);
                    if (cachetourStopDocuments == null) {
                        cachetourStopDocuments = com_talbevia_guidepilotcore_realm_model_parser_TourStopDocumentRealmProxy.insertOrUpdate(realm, tourStopDocumentsItem, cache);
                    }
                    tourStopDocumentsOsList.addRow(cachetourStopDocuments);
                }
            }
        }

        LocalizedString subtitleObj = ((com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxyInterface) object).realmGet$subtitle();
        if (subtitleObj != null) {
            Long cachesubtitle = cache.get(subtitleObj);
            if (cachesubtitle == null) {
                cachesubtitle = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, subtitleObj, cache);
            }
            Table.nativeSetLink(nativePtr, columnInfo.subtitleColKey, rowIndex, cachesubtitle, false);
        } else {
            // A null source clears any old subtitle link on a reused row.
            Table.nativeNullifyLink(nativePtr, columnInfo.subtitleColKey, rowIndex);
        }

        LocalizedString subtitleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxyInterface) object).realmGet$subtitleShort();
        if (subtitleShortObj != null) {
            Long cachesubtitleShort = cache.get(subtitleShortObj);
            if (cachesubtitleShort == null) {
                cachesubtitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, subtitleShortObj, cache);
            }
            Table.nativeSetLink(nativePtr, columnInfo.subtitleShortColKey, rowIndex, cachesubtitleShort, false);
        } else {
            Table.nativeNullifyLink(nativePtr, columnInfo.subtitleShortColKey, rowIndex);
        }

        LocalizedString titleInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxyInterface) object).realmGet$titleInternal();
        if (titleInternalObj != null) {
            Long cachetitleInternal = cache.get(titleInternalObj);
            if (cachetitleInternal == null) {
                cachetitleInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, titleInternalObj, cache);
            }
            Table.nativeSetLink(nativePtr, columnInfo.titleInternalColKey, rowIndex, cachetitleInternal, false);
        } else {
            Table.nativeNullifyLink(nativePtr, columnInfo.titleInternalColKey, rowIndex);
        }

        LocalizedString titleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxyInterface) object).realmGet$titleShort();
        if (titleShortObj != null) {
            Long cachetitleShort = cache.get(titleShortObj);
            if (cachetitleShort == null) {
                cachetitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, titleShortObj, cache);
            }
            Table.nativeSetLink(nativePtr, columnInfo.titleShortColKey, rowIndex, cachetitleShort, false);
        } else {
            Table.nativeNullifyLink(nativePtr, columnInfo.titleShortColKey, rowIndex);
        }
        // sortIndex is overwritten unconditionally, like every other field.
        Table.nativeSetLong(nativePtr, columnInfo.sortIndexColKey, rowIndex, ((com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxyInterface) object).realmGet$sortIndex(), false);

        Inventory inventoryObj = ((com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxyInterface) object).realmGet$inventory();
        if (inventoryObj != null) {
            Long cacheinventory = cache.get(inventoryObj);
            if (cacheinventory == null) {
                cacheinventory = com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxy.insertOrUpdate(realm, inventoryObj, cache);
            }
            Table.nativeSetLink(nativePtr, columnInfo.inventoryColKey, rowIndex, cacheinventory, false);
        } else {
            // A null inventory clears any link left from the previous version of the row.
            Table.nativeNullifyLink(nativePtr, columnInfo.inventoryColKey, rowIndex);
        }

        // Returns the key of the reused or newly created row.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Each TourStop is upserted by id with the same overwrite rules
     * as the single-object version, using one table and column info lookup for the whole batch.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(TourStop.class);
        final long nativePtr = table.getNativePtr();
        TourStopColumnInfo columnInfo = (TourStopColumnInfo) realm.getSchema().getColumnInfo(TourStop.class);
        long pkColumnKey = columnInfo.idColKey;
        TourStop object = null;
        while (objects.hasNext()) {
            object = (TourStop) objects.next();
            // Objects reached earlier in the batch, directly or as nested objects, are not written
            // twice.
            if (cache.containsKey(object)) {
                continue;
            }
            // Already managed objects in this file are recorded by key and left unchanged.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxyInterface) object).realmGet$id();

            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(nativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                // A row is created only for an unknown id; a known id reuses its row without
                // error.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, rowIndex);
            OsList tourStopItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tourStopItemsColKey);
            RealmList<TourStopItem> tourStopItemsList = ((com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxyInterface) object).realmGet$tourStopItems();
            // Overwrite in place for equal lengths; otherwise clear and append in source order.
            if (tourStopItemsList != null && tourStopItemsList.size() == tourStopItemsOsList.size()) {
                // For lists of equal lengths, set each element directly
                int objects_objectsSize = tourStopItemsList.size();
                for (int i = 0; i < objects_objectsSize; i++) {
                    TourStopItem item = tourStopItemsList.get(i);
                    Long cacheItemIndex = cache.get(item);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxy.insertOrUpdate(realm, item, cache);
                    }
                    tourStopItemsOsList.setRow(i, cacheItemIndex);
                }
            } else {
                tourStopItemsOsList.removeAll();
                if (tourStopItemsList != null) {
                    for (TourStopItem tourStopItemsItem : tourStopItemsList) {
                        Long cachetourStopItems = cache.get(tourStopItemsItem);
                        if (cachetourStopItems == null) {
                            cachetourStopItems = com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxy.insertOrUpdate(realm, tourStopItemsItem, cache);
                        }
                        tourStopItemsOsList.addRow(cachetourStopItems);
                    }
                }
            }

            Zone zoneObj = ((com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxyInterface) object).realmGet$zone();
            if (zoneObj != null) {
                Long cachezone = cache.get(zoneObj);
                if (cachezone == null) {
                    cachezone = com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy.insertOrUpdate(realm, zoneObj, cache);
                }
                Table.nativeSetLink(nativePtr, columnInfo.zoneColKey, rowIndex, cachezone, false);
            } else {
                // Clears a stale link on a reused row when the source has none.
                Table.nativeNullifyLink(nativePtr, columnInfo.zoneColKey, rowIndex);
            }

            OsList tourStopDocumentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tourStopDocumentsColKey);
            RealmList<TourStopDocument> tourStopDocumentsList = ((com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxyInterface) object).realmGet$tourStopDocuments();
            // Same list rule as tourStopItems, applied to tourStopDocuments.
            if (tourStopDocumentsList != null && tourStopDocumentsList.size() == tourStopDocumentsOsList.size()) {
                // For lists of equal lengths, set each element directly
                int objects_objectsSize = tourStopDocumentsList.size();
                for (int i = 0; i < objects_objectsSize; i++) {
                    TourStopDocument item = tourStopDocumentsList.get(i);
                    Long cacheItemIndex = cache.get(item);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_talbevia_guidepilotcore_realm_model_parser_TourStopDocumentRealmProxy.insertOrUpdate(realm, item, cache);
                    }
                    tourStopDocumentsOsList.setRow(i, cacheItemIndex);
                }
            } else {
                tourStopDocumentsOsList.removeAll();
                if (tourStopDocumentsList != null) {
                    for (TourStopDocument tourStopDocumentsItem : tourStopDocumentsList) {
                        Long cachetourStopDocuments = cache.get(tourStopDocumentsItem);
                        if (cachetourStopDocuments == null) {
                            cachetourStopDocuments = com_talbevia_guidepilotcore_realm_model_parser_TourStopDocumentRealmProxy.insertOrUpdate(realm, tourStopDocumentsItem, cache);
                        }
                        tourStopDocumentsOsList.addRow(cachetourStopDocuments);
                    }
                }
            }

            LocalizedString subtitleObj = ((com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxyInterface) object).realmGet$subtitle();
            if (subtitleObj != null) {
                Long cachesubtitle = cache.get(subtitleObj);
                if (cachesubtitle == null) {
                    cachesubtitle = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, subtitleObj, cache);
                }
                Table.nativeSetLink(nativePtr, columnInfo.subtitleColKey, rowIndex, cachesubtitle, false);
            } else {
                Table.nativeNullifyLink(nativePtr, columnInfo.subtitleColKey, rowIndex);
            }

            LocalizedString subtitleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxyInterface) object).realmGet$subtitleShort();
            if (subtitleShortObj != null) {
                Long cachesubtitleShort = cache.get(subtitleShortObj);
                if (cachesubtitleShort == null) {
                    cachesubtitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, subtitleShortObj, cache);
                }
                Table.nativeSetLink(nativePtr, columnInfo.subtitleShortColKey, rowIndex, cachesubtitleShort, false);
            } else {
                Table.nativeNullifyLink(nativePtr, columnInfo.subtitleShortColKey, rowIndex);
            }

            LocalizedString titleInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxyInterface) object).realmGet$titleInternal();
            if (titleInternalObj != null) {
                Long cachetitleInternal = cache.get(titleInternalObj);
                if (cachetitleInternal == null) {
                    cachetitleInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, titleInternalObj, cache);
                }
                Table.nativeSetLink(nativePtr, columnInfo.titleInternalColKey, rowIndex, cachetitleInternal, false);
            } else {
                Table.nativeNullifyLink(nativePtr, columnInfo.titleInternalColKey, rowIndex);
            }

            LocalizedString titleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxyInterface) object).realmGet$titleShort();
            if (titleShortObj != null) {
                Long cachetitleShort = cache.get(titleShortObj);
                if (cachetitleShort == null) {
                    cachetitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, titleShortObj, cache);
                }
                Table.nativeSetLink(nativePtr, columnInfo.titleShortColKey, rowIndex, cachetitleShort, false);
            } else {
                Table.nativeNullifyLink(nativePtr, columnInfo.titleShortColKey, rowIndex);
            }
            // Written for every object, replacing the stored value.
            Table.nativeSetLong(nativePtr, columnInfo.sortIndexColKey, rowIndex, ((com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxyInterface) object).realmGet$sortIndex(), false);

            Inventory inventoryObj = ((com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxyInterface) object).realmGet$inventory();
            if (inventoryObj != null) {
                Long cacheinventory = cache.get(inventoryObj);
                if (cacheinventory == null) {
                    cacheinventory = com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxy.insertOrUpdate(realm, inventoryObj, cache);
                }
                Table.nativeSetLink(nativePtr, columnInfo.inventoryColKey, rowIndex, cacheinventory, false);
            } else {
                // A null inventory clears any earlier link on a reused row.
                Table.nativeNullifyLink(nativePtr, columnInfo.inventoryColKey, rowIndex);
            }

        }
    }

    /**
     * Builds an unmanaged TourStop from a managed one, following links up to maxDepth. The cache
     * maps each managed object to its copy and the shallowest depth it was reached at. Example
     * with maxDepth 1: at depth 0 both lists and all links are copied, and the children, at depth
     * 1, copy only scalars; links of those children, requested at depth 2, come back null.
     */
    public static TourStop createDetachedCopy(TourStop realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond the depth limit, or for a null link, the caller gets null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TourStop unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TourStop();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (TourStop)cachedObject.object;
            }
            unmanagedObject = (TourStop) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxyInterface unmanagedCopy = (com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxyInterface) unmanagedObject;
        com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxyInterface realmSource = (com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of tourStopItems
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$tourStopItems(null);
        } else {
            RealmList<TourStopItem> managedtourStopItemsList = realmSource.realmGet$tourStopItems();
            RealmList<TourStopItem> unmanagedtourStopItemsList = new RealmList<TourStopItem>();
            unmanagedCopy.realmSet$tourStopItems(unmanagedtourStopItemsList);
            int nextDepth = currentDepth + 1;
            int size = managedtourStopItemsList.size();
            for (int i = 0; i < size; i++) {
                // Elements are detached one level deeper and share the cache, so a repeated
                // element maps to one copy.
                TourStopItem item = com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxy.createDetachedCopy(managedtourStopItemsList.get(i), nextDepth, maxDepth, cache);
                unmanagedtourStopItemsList.add(item);
            }
        }

        // Deep copy of zone
        int nextDepth = currentDepth + 1;
        // A null zone is passed through as well, and the nested call returns null for it.
        unmanagedCopy.realmSet$zone(com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy.createDetachedCopy(realmSource.realmGet$zone(), nextDepth, maxDepth, cache));

        // Deep copy of tourStopDocuments
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$tourStopDocuments(null);
        } else {
            RealmList<TourStopDocument> managedtourStopDocumentsList = realmSource.realmGet$tourStopDocuments();
            RealmList<TourStopDocument> unmanagedtourStopDocumentsList = new RealmList<TourStopDocument>();
            unmanagedCopy.realmSet$tourStopDocuments(unmanagedtourStopDocumentsList);
            int nextDepth1 = currentDepth + 1;
            int size = managedtourStopDocumentsList.size();
            for (int i = 0; i < size; i++) {
                TourStopDocument item = com_talbevia_guidepilotcore_realm_model_parser_TourStopDocumentRealmProxy.createDetachedCopy(managedtourStopDocumentsList.get(i), nextDepth1, maxDepth, cache);
                unmanagedtourStopDocumentsList.add(item);
            }
        }
        // id and sortIndex are plain values, copied at every depth including maxDepth.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of subtitle
        int nextDepth2 = currentDepth + 1;
        unmanagedCopy.realmSet$subtitle(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createDetachedCopy(realmSource.realmGet$subtitle(), nextDepth2, maxDepth, cache));

        // Deep copy of subtitleShort
        int nextDepth3 = currentDepth + 1;
        unmanagedCopy.realmSet$subtitleShort(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createDetachedCopy(realmSource.realmGet$subtitleShort(), nextDepth3, maxDepth, cache));

        // Deep copy of titleInternal
        int nextDepth4 = currentDepth + 1;
        unmanagedCopy.realmSet$titleInternal(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createDetachedCopy(realmSource.realmGet$titleInternal(), nextDepth4, maxDepth, cache));

        // Deep copy of titleShort
        int nextDepth5 = currentDepth + 1;
        unmanagedCopy.realmSet$titleShort(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createDetachedCopy(realmSource.realmGet$titleShort(), nextDepth5, maxDepth, cache));
        unmanagedCopy.realmSet$sortIndex(realmSource.realmGet$sortIndex());

        // Deep copy of inventory
        int nextDepth6 = currentDepth + 1;
        unmanagedCopy.realmSet$inventory(com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxy.createDetachedCopy(realmSource.realmGet$inventory(), nextDepth6, maxDepth, cache));

        // The copy is unmanaged; later changes to it do not reach the database.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject, in one builder
     * pass. Lists are replaced wholesale, and a null list becomes an empty one. Null links are
     * cleared. Nested objects are always copied or upserted with update true, whatever flag the
     * caller used.
     */
    static TourStop update(Realm realm, TourStopColumnInfo columnInfo, TourStop realmObject, TourStop newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxyInterface realmObjectTarget = (com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxyInterface) realmObject;
        com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxyInterface) newObject;
        Table table = realm.getTable(TourStop.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        RealmList<TourStopItem> tourStopItemsList = realmObjectSource.realmGet$tourStopItems();
        // A new unmanaged list collects managed elements. The builder then writes the whole list,
        // replacing the stored one.
        if (tourStopItemsList != null) {
            RealmList<TourStopItem> tourStopItemsManagedList = new RealmList<TourStopItem>();
            for (int i = 0; i < tourStopItemsList.size(); i++) {
                TourStopItem tourStopItemsItem = tourStopItemsList.get(i);
                TourStopItem cachetourStopItems = (TourStopItem) cache.get(tourStopItemsItem);
                if (cachetourStopItems != null) {
                    tourStopItemsManagedList.add(cachetourStopItems);
                } else {
                    // Nested items are upserted with update true, so existing rows with matching
                    // keys are overwritten too.
                    tourStopItemsManagedList.add(com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxy.TourStopItemColumnInfo) realm.getSchema().getColumnInfo(TourStopItem.class), tourStopItemsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.tourStopItemsColKey, tourStopItemsManagedList);
        } else {
            // A null source list still writes an empty list, clearing the stored entries.
            builder.addObjectList(columnInfo.tourStopItemsColKey, new RealmList<TourStopItem>());
        }

        Zone zoneObj = realmObjectSource.realmGet$zone();
        if (zoneObj == null) {
            // addNull clears the stored link when the source has no zone.
            builder.addNull(columnInfo.zoneColKey);
        } else {
            Zone cachezone = (Zone) cache.get(zoneObj);
            if (cachezone != null) {
                builder.addObject(columnInfo.zoneColKey, cachezone);
            } else {
                builder.addObject(columnInfo.zoneColKey, com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy.ZoneColumnInfo) realm.getSchema().getColumnInfo(Zone.class), zoneObj, true, cache, flags));
            }
        }

        RealmList<TourStopDocument> tourStopDocumentsList = realmObjectSource.realmGet$tourStopDocuments();
        if (tourStopDocumentsList != null) {
            RealmList<TourStopDocument> tourStopDocumentsManagedList = new RealmList<TourStopDocument>();
            for (int i = 0; i < tourStopDocumentsList.size(); i++) {
                TourStopDocument tourStopDocumentsItem = tourStopDocumentsList.get(i);
                TourStopDocument cachetourStopDocuments = (TourStopDocument) cache.get(tourStopDocumentsItem);
                if (cachetourStopDocuments != null) {
                    tourStopDocumentsManagedList.add(cachetourStopDocuments);
                } else {
                    tourStopDocumentsManagedList.add(com_talbevia_guidepilotcore_realm_model_parser_TourStopDocumentRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_TourStopDocumentRealmProxy.TourStopDocumentColumnInfo) realm.getSchema().getColumnInfo(TourStopDocument.class), tourStopDocumentsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.tourStopDocumentsColKey, tourStopDocumentsManagedList);
        } else {
            builder.addObjectList(columnInfo.tourStopDocumentsColKey, new RealmList<TourStopDocument>());
        }

        // The id written equals the existing row's id, since copyOrUpdate matched the row by that
        // id.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());

        LocalizedString subtitleObj = realmObjectSource.realmGet$subtitle();
        if (subtitleObj == null) {
            builder.addNull(columnInfo.subtitleColKey);
        } else {
            LocalizedString cachesubtitle = (LocalizedString) cache.get(subtitleObj);
            if (cachesubtitle != null) {
                builder.addObject(columnInfo.subtitleColKey, cachesubtitle);
            } else {
                builder.addObject(columnInfo.subtitleColKey, com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.LocalizedStringColumnInfo) realm.getSchema().getColumnInfo(LocalizedString.class), subtitleObj, true, cache, flags));
            }
        }

        LocalizedString subtitleShortObj = realmObjectSource.realmGet$subtitleShort();
        if (subtitleShortObj == null) {
            builder.addNull(columnInfo.subtitleShortColKey);
        } else {
            LocalizedString cachesubtitleShort = (LocalizedString) cache.get(subtitleShortObj);
            if (cachesubtitleShort != null) {
                builder.addObject(columnInfo.subtitleShortColKey, cachesubtitleShort);
            } else {
                builder.addObject(columnInfo.subtitleShortColKey, com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.LocalizedStringColumnInfo) realm.getSchema().getColumnInfo(LocalizedString.class), subtitleShortObj, true, cache, flags));
            }
        }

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

        // sortIndex is always taken from newObject.
        builder.addInteger(columnInfo.sortIndexColKey, realmObjectSource.realmGet$sortIndex());

        Inventory inventoryObj = realmObjectSource.realmGet$inventory();
        if (inventoryObj == null) {
            builder.addNull(columnInfo.inventoryColKey);
        } else {
            Inventory cacheinventory = (Inventory) cache.get(inventoryObj);
            if (cacheinventory != null) {
                builder.addObject(columnInfo.inventoryColKey, cacheinventory);
            } else {
                builder.addObject(columnInfo.inventoryColKey, com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxy.InventoryColumnInfo) realm.getSchema().getColumnInfo(Inventory.class), inventoryObj, true, cache, flags));
            }
        }

        // Applies all collected values to the existing row matched by primary key, in a single
        // step.
        builder.updateExistingTopLevelObject();
        // Returns the proxy passed in, now showing the new values.
        return realmObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TourStop = proxy[");
        stringBuilder.append("{tourStopItems:");
        // The list getter builds its cached wrapper on first use, so toString also triggers that
        // lazy setup.
        stringBuilder.append("RealmList<TourStopItem>[").append(realmGet$tourStopItems().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zone:");
        stringBuilder.append(realmGet$zone() != null ? "Zone" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tourStopDocuments:");
        stringBuilder.append("RealmList<TourStopDocument>[").append(realmGet$tourStopDocuments().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subtitle:");
        stringBuilder.append(realmGet$subtitle() != null ? "LocalizedString" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subtitleShort:");
        stringBuilder.append(realmGet$subtitleShort() != null ? "LocalizedString" : "null");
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
        stringBuilder.append("{sortIndex:");
        stringBuilder.append(realmGet$sortIndex());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inventory:");
        stringBuilder.append(realmGet$inventory() != null ? "Inventory" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm file path, the table name and the row's object key, the same three things
     * equals compares. Equal proxies therefore hash alike. Frozen state and version are left out,
     * which only makes unequal proxies collide more often.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves. Example: key 5 gives
        // 5 ^ 0 = 5, added to 31 times the running result.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Identity of the stored row, not field contents. Two proxies are equal only when they share
     * realm path, frozen state, version, table name and object key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact proxy class, so a plain unmanaged TourStop never equals a proxy, even
        // with the same id.
        if (o == null || getClass() != o.getClass()) return false;
        @SuppressWarnings("unchecked") com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxy aTourStop = (com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aTourStop.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions are unequal even when they point at the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTourStop.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Different object keys mean different rows, even within one table and one version.
        if (proxyState.getRow$realm().getObjectKey() != aTourStop.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
