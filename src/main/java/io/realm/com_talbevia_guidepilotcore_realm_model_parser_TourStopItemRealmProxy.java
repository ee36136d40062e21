/*
 * Maps the TourStopItem model onto its Realm table. A proxy subclass redirects every field
 * accessor to a database row, and static routines create, copy, insert, upsert and detach such
 * objects. Column keys are resolved once per opened schema into TourStopItemColumnInfo. They reach
 * a new proxy through the object context from BaseRealm.objectContext, which callers fill just
 * before constructing a proxy and clear right after. Scalars go straight to the row, while the
 * four LocalizedString links, the Inventory link and the TourStopItemDocument list are delegated
 * to those types' proxy classes. One identity cache per operation is shared with them, so an
 * object reached twice is written once. Rows are keyed by the integer id, the primary key, which
 * can't change once the row exists.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.talbevia.guidepilotcore.realm.model.parser.Inventory;
import com.talbevia.guidepilotcore.realm.model.parser.LocalizedString;
import com.talbevia.guidepilotcore.realm.model.parser.TourStop;
import com.talbevia.guidepilotcore.realm.model.parser.TourStopItem;
import com.talbevia.guidepilotcore.realm.model.parser.TourStopItemDocument;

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

/**
 * Extends the model class so a managed instance can be used wherever a TourStopItem is expected.
 * The realmGet$ and realmSet$ field accessors below read and write the row held in proxyState
 * instead of Java fields. The companion interface lets the static routines reach those accessors
 * through one cast, on plain and managed instances alike.
 */
@SuppressWarnings("all")
public class com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxy extends TourStopItem
    implements RealmObjectProxy, com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxyInterface {

    /**
     * Holds the native column key of each persisted TourStopItem field, read by name from the
     * opened schema, so accessors address columns by key rather than by name on every read and
     * write. The 10 passed to the superclass matches the ten key fields assigned in the
     * constructor. The backlink is registered separately and has no key field here.
     */
    static final class TourStopItemColumnInfo extends ColumnInfo {
        long enumRawValueTypeColKey;
        long tourStopItemDocumentsColKey;
        long idColKey;
        long subtitleColKey;
        long subtitleShortColKey;
        long titleInternalColKey;
        long titleShortColKey;
        long sortIndexColKey;
        long inventoryColKey;
        long customDataRawColKey;

        TourStopItemColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            // Reads the TourStopItem class from the schema that was actually opened, so these keys
            // describe the file on disk. They can differ from the expected schema built in
            // createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TourStopItem");
            // Each call pairs the Java field name with the internal column name, identical for
            // every field here, and returns the key that the matching accessor then uses.
            this.enumRawValueTypeColKey = addColumnDetails("enumRawValueType", "enumRawValueType", objectSchemaInfo);
            this.tourStopItemDocumentsColKey = addColumnDetails("tourStopItemDocuments", "tourStopItemDocuments", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.subtitleColKey = addColumnDetails("subtitle", "subtitle", objectSchemaInfo);
            this.subtitleShortColKey = addColumnDetails("subtitleShort", "subtitleShort", objectSchemaInfo);
            this.titleInternalColKey = addColumnDetails("titleInternal", "titleInternal", objectSchemaInfo);
            this.titleShortColKey = addColumnDetails("titleShort", "titleShort", objectSchemaInfo);
            this.sortIndexColKey = addColumnDetails("sortIndex", "sortIndex", objectSchemaInfo);
            this.inventoryColKey = addColumnDetails("inventory", "inventory", objectSchemaInfo);
            this.customDataRawColKey = addColumnDetails("customDataRaw", "customDataRaw", objectSchemaInfo);
            // Registers the computed tourStopsLinkedToTourStopItems property: the TourStop rows
            // whose tourStopItems list points at this item. It owns no column, which is why no key
            // field stores it.
            addBacklinkDetails(schemaInfo, "tourStopsLinkedToTourStopItems", "TourStop", "tourStopItems");
        }

        /**
         * Used by copy(boolean). The mutable flag goes to the superclass, and the ten keys are
         * then duplicated field by field through copy(src, this).
         */
        TourStopItemColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Produces a second instance carrying the same keys with the requested mutability, by
            // way of the copy constructor above.
            return new TourStopItemColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TourStopItemColumnInfo src = (TourStopItemColumnInfo) rawSrc;
            final TourStopItemColumnInfo dst = (TourStopItemColumnInfo) rawDst;
            dst.enumRawValueTypeColKey = src.enumRawValueTypeColKey;
            dst.tourStopItemDocumentsColKey = src.tourStopItemDocumentsColKey;
            dst.idColKey = src.idColKey;
            dst.subtitleColKey = src.subtitleColKey;
            dst.subtitleShortColKey = src.subtitleShortColKey;
            dst.titleInternalColKey = src.titleInternalColKey;
            dst.titleShortColKey = src.titleShortColKey;
            dst.sortIndexColKey = src.sortIndexColKey;
            dst.inventoryColKey = src.inventoryColKey;
            dst.customDataRawColKey = src.customDataRawColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads. It describes the schema this class expects, as opposed to
     * columnInfo, whose keys come from the file that was opened.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled by realm$injectObjectContext. It holds the column keys that every field accessor uses
     * to address this row.
     */
    private TourStopItemColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. Afterwards it carries the owning Realm, the row,
     * the default-value flag and the excluded field names that the setters consult.
     */
    private ProxyState<TourStopItem> proxyState;
    /**
     * Created on the first read of the list and returned on later reads. Callers therefore share
     * one RealmList bound to the native list column.
     */
    private RealmList<TourStopItemDocument> tourStopItemDocumentsRealmList;
    /**
     * Created on the first call and reused afterwards. It is a query for TourStop objects whose
     * tourStopItems list contains this item.
     */
    private RealmResults<TourStop> tourStopsLinkedToTourStopItemsBacklinks;

    com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxy() {
        // Dereferences proxyState, so realm$injectObjectContext must already have filled it from
        // the object context; otherwise this line fails with a NullPointerException. That is why
        // newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject set the context
        // immediately before new. Ending construction here closes the window in which setters
        // treat writes as default values.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return keeps the first populated state, so a repeated call can't rebind the
        // proxy to whatever row the context currently holds.
        if (this.proxyState != null) {
            return;
        }

        // Takes the Realm, row, column info, default-value flag and excluded fields that the
        // caller placed into the context just before constructing this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TourStopItemColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TourStopItem>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$enumRawValueType() {
        // checkIfValid rejects access through a closed or otherwise unusable Realm before the row
        // is read. The cast only narrows the declared type.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.enumRawValueTypeColKey);
    }

    @Override
    public void realmSet$enumRawValueType(String value) {
        // While the proxy is under construction, incoming values come from TourStopItem's field
        // initializers. When the context refuses defaults, as for a proxy wrapping an already
        // stored row, the write is dropped so the stored value survives.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enumRawValueType' to null.");
            }
            // Construction-time writes go through the Table with the last flag true, marking them
            // as default values. The Row.setString call below, used after construction, passes no
            // such flag.
            row.getTable().setString(columnInfo.enumRawValueTypeColKey, row.getObjectKey(), value, true);
            return;
        }
        // After construction the column is required, so null is rejected with
        // IllegalArgumentException instead of being stored.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'enumRawValueType' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.enumRawValueTypeColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<TourStopItemDocument> realmGet$tourStopItemDocuments() {
        // The wrapper is bound to the row's list column, so changes made through it go straight to
        // the database without a setter call.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (tourStopItemDocumentsRealmList != null) {
            return tourStopItemDocumentsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tourStopItemDocumentsColKey);
            tourStopItemDocumentsRealmList = new RealmList<TourStopItemDocument>(TourStopItemDocument.class, osList, proxyState.getRealm$realm());
            return tourStopItemDocumentsRealmList;
        }
    }

    @Override
    public void realmSet$tourStopItemDocuments(RealmList<TourStopItemDocument> value) {
        // During construction the list comes from the model's initializer. Unless defaults are
        // refused or the field is excluded, an unmanaged list is rebuilt: null and already managed
        // items are kept as they are, and the rest are copied in with copyToRealmOrUpdate so they
        // have row keys to link to.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject excludes this field when the JSON carries it. The
            // initializer's list is then not copied in, only to be replaced moments later.
            if (proxyState.getExcludeFields$realm().contains("tourStopItemDocuments")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<TourStopItemDocument> original = value;
                value = new RealmList<TourStopItemDocument>();
                for (TourStopItemDocument item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Each element is vetted by checkValidObject and then cast to RealmObjectProxy to read its
        // object key. An unmanaged element can't supply a key, which is why the construction
        // branch copies such items first.
        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.tourStopItemDocumentsColKey);
        // When the new list has the same length as the stored one, links are overwritten position
        // by position with setRow instead of clearing and re-adding. With three stored and three
        // new elements this makes three setRow calls and no removals; two new against three stored
        // falls to the else branch.
        if (value != null && value.size() == modelList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TourStopItemDocument linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Sizes differ or the list is null: drop all old links and add the new ones.
            modelList.removeAll();
            // A null list leaves the column empty after removeAll instead of failing.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TourStopItemDocument linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a 64-bit integer and the cast to int keeps its low 32 bits, matching
        // the int type of the model field.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(int value) {
        // During construction the write is ignored, because the id was already fixed when the row
        // was created, by createObjectInternal, OsObjectBuilder or createRowWithPrimaryKey. After
        // construction any call, even with the current value, throws RealmException once the Realm
        // passes its validity check.
        if (proxyState.isUnderConstruction()) {
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public LocalizedString realmGet$subtitle() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link yields null. Otherwise the linked object key is resolved to a
        // LocalizedString of the same Realm, with defaults refused and no excluded fields.
        if (proxyState.getRow$realm().isNullLink(columnInfo.subtitleColKey)) {
            return null;
        }
        return (LocalizedString) proxyState.getRealm$realm().get(LocalizedString.class, proxyState.getRow$realm().getLink(columnInfo.subtitleColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$subtitle(LocalizedString value) {
        // Under construction, an unmanaged value is first copied in with copyToRealm so it has a
        // row key to link to, and the link is written with the default flag. After construction
        // the value must already be managed. Null clears the link instead of failing, because the
        // link column is optional.
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the caller lists subtitle as excluded, as the JSON importer does when
            // its input supplies this field.
            if (proxyState.getExcludeFields$realm().contains("subtitle")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) realm).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.subtitleColKey);
                return;
            }
            proxyState.checkValidObject(value);
            final RealmObjectProxy valueRow = (RealmObjectProxy) value;
            row.getTable().setLink(columnInfo.subtitleColKey, row.getObjectKey(), valueRow.realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.subtitleColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.subtitleColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public LocalizedString realmGet$subtitleShort() {
        proxyState.getRealm$realm().checkIfValid();
        // Same resolution as realmGet$subtitle, reading the subtitleShort link column.
        if (proxyState.getRow$realm().isNullLink(columnInfo.subtitleShortColKey)) {
            return null;
        }
        return (LocalizedString) proxyState.getRealm$realm().get(LocalizedString.class, proxyState.getRow$realm().getLink(columnInfo.subtitleShortColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$subtitleShort(LocalizedString value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("subtitleShort")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) realm).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.subtitleShortColKey);
                return;
            }
            proxyState.checkValidObject(value);
            final RealmObjectProxy valueRow = (RealmObjectProxy) value;
            row.getTable().setLink(columnInfo.subtitleShortColKey, row.getObjectKey(), valueRow.realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.subtitleShortColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.subtitleShortColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public LocalizedString realmGet$titleInternal() {
        proxyState.getRealm$realm().checkIfValid();
        // Same resolution as realmGet$subtitle, reading the titleInternal link column.
        if (proxyState.getRow$realm().isNullLink(columnInfo.titleInternalColKey)) {
            return null;
        }
        return (LocalizedString) proxyState.getRealm$realm().get(LocalizedString.class, proxyState.getRow$realm().getLink(columnInfo.titleInternalColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$titleInternal(LocalizedString value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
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
                return;
            }
            proxyState.checkValidObject(value);
            final RealmObjectProxy valueRow = (RealmObjectProxy) value;
            row.getTable().setLink(columnInfo.titleInternalColKey, row.getObjectKey(), valueRow.realmGet$proxyState().getRow$realm().getObjectKey(), true);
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

    @Override
    public LocalizedString realmGet$titleShort() {
        proxyState.getRealm$realm().checkIfValid();
        // Same resolution as realmGet$subtitle, reading the titleShort link column.
        if (proxyState.getRow$realm().isNullLink(columnInfo.titleShortColKey)) {
            return null;
        }
        return (LocalizedString) proxyState.getRealm$realm().get(LocalizedString.class, proxyState.getRow$realm().getLink(columnInfo.titleShortColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$titleShort(LocalizedString value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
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
                return;
            }
            proxyState.checkValidObject(value);
            final RealmObjectProxy valueRow = (RealmObjectProxy) value;
            row.getTable().setLink(columnInfo.titleShortColKey, row.getObjectKey(), valueRow.realmGet$proxyState().getRow$realm().getObjectKey(), true);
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

    @SuppressWarnings("cast")
    @Override
    public int realmGet$sortIndex() {
        proxyState.getRealm$realm().checkIfValid();
        // sortIndex is a required integer column, so unlike the string and link fields it has no
        // null state. The cast narrows the 64-bit value to the model's int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.sortIndexColKey);
    }

    @Override
    public void realmSet$sortIndex(int value) {
        // There is no excluded-field check here. createOrUpdateUsingJsonObject places only link
        // fields into excludeFields, so a scalar default is written whenever defaults are
        // accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.sortIndexColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.sortIndexColKey, value);
    }

    @Override
    public Inventory realmGet$inventory() {
        proxyState.getRealm$realm().checkIfValid();
        // Resolves the Inventory link the same way the LocalizedString getters resolve theirs,
        // returning null when no link is set.
        if (proxyState.getRow$realm().isNullLink(columnInfo.inventoryColKey)) {
            return null;
        }
        return (Inventory) proxyState.getRealm$realm().get(Inventory.class, proxyState.getRow$realm().getLink(columnInfo.inventoryColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$inventory(Inventory value) {
        // Follows the LocalizedString setters, except that an unmanaged Inventory is brought in
        // with copyToRealmOrUpdate rather than copyToRealm. An existing row with the same primary
        // key is then updated instead of a second one being added.
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("inventory")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) realm).copyToRealmOrUpdate(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.inventoryColKey);
                return;
            }
            proxyState.checkValidObject(value);
            final RealmObjectProxy valueRow = (RealmObjectProxy) value;
            row.getTable().setLink(columnInfo.inventoryColKey, row.getObjectKey(), valueRow.realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.inventoryColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.inventoryColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$customDataRaw() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customDataRawColKey);
    }

    @Override
    public void realmSet$customDataRaw(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customDataRawColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.customDataRawColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customDataRawColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.customDataRawColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public RealmResults<TourStop> realmGet$tourStopsLinkedToTourStopItems() {
        // Besides the Realm check, the row must still be attached, not deleted, before a backlink
        // query can be built on it. The RealmResults is created once per proxy and, being live,
        // reflects later link changes without being rebuilt.
        final BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        proxyState.getRow$realm().checkIfAttached();
        if (tourStopsLinkedToTourStopItemsBacklinks == null) {
            tourStopsLinkedToTourStopItemsBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), TourStop.class, "tourStopItems");
        }
        return tourStopsLinkedToTourStopItemsBacklinks;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the schema this class expects: ten persisted properties and one computed
        // backlink, matching the 10 and 1 passed to the builder. The three booleans mark primary
        // key, indexed and required. id is the required primary key, enumRawValueType and
        // sortIndex are required, and customDataRaw is optional, which is why its setter accepts
        // null and enumRawValueType's does not.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "TourStopItem", false, 10, 1);
        builder.addPersistedProperty("", "enumRawValueType", RealmFieldType.STRING, false, false, true);
        builder.addPersistedLinkProperty("", "tourStopItemDocuments", RealmFieldType.LIST, "TourStopItemDocument");
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedLinkProperty("", "subtitle", RealmFieldType.OBJECT, "LocalizedString");
        builder.addPersistedLinkProperty("", "subtitleShort", RealmFieldType.OBJECT, "LocalizedString");
        builder.addPersistedLinkProperty("", "titleInternal", RealmFieldType.OBJECT, "LocalizedString");
        builder.addPersistedLinkProperty("", "titleShort", RealmFieldType.OBJECT, "LocalizedString");
        builder.addPersistedProperty("", "sortIndex", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedLinkProperty("", "inventory", RealmFieldType.OBJECT, "Inventory");
        builder.addPersistedProperty("", "customDataRaw", RealmFieldType.STRING, false, false, false);
        // The computed link has no storage of its own; it is derived from TourStop.tourStopItems,
        // the same pair registered in the column info.
        builder.addComputedLinkProperty("tourStopsLinkedToTourStopItems", "TourStop", "tourStopItems");
        return builder.build();
    }

    /**
     * Returns the instance built once at class load rather than constructing a new description on
     * each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info whose keys come from the given schema. Elsewhere in this class such an
     * instance is obtained from realm.getSchema().getColumnInfo and cast to
     * TourStopItemColumnInfo.
     */
    public static TourStopItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TourStopItemColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Matches the table name used by getObjectSchemaInfo, the schema builder and toString.
        return "TourStopItem";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TourStopItem";
    }

    @SuppressWarnings("cast")
    public static TourStopItem createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // A capacity of 6 matches the six link fields that may be excluded below; no scalar field
        // is ever added to this list.
        final List<String> excludeFields = new ArrayList<String>(6);
        TourStopItem obj = null;
        if (update) {
            Table table = realm.getTable(TourStopItem.class);
            TourStopItemColumnInfo columnInfo = (TourStopItemColumnInfo) realm.getSchema().getColumnInfo(TourStopItem.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowKey = Table.NO_MATCH;
            // A JSON null id skips the lookup, so rowKey stays NO_MATCH and control falls through
            // to creating a new object.
            if (!json.isNull("id")) {
                rowKey = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The proxy constructor reads its row and column info from this context. It is
                // therefore set just before new and cleared in finally, even when construction
                // throws, so a stale row can't leak into the next proxy built from the context.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowKey), realm.getSchema().getColumnInfo(TourStopItem.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. Link fields present in the JSON are
        // excluded so that createObjectInternal doesn't copy the model's initializer values for
        // them, which would be overwritten below anyway.
        if (obj == null) {
            if (json.has("tourStopItemDocuments")) {
                excludeFields.add("tourStopItemDocuments");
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
            // The id becomes the new row's primary key: a JSON null passes null to
            // createObjectInternal, and a number is read with getInt. For input with "id": 7 the
            // new row gets key 7. A missing id key throws before any row is created.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxy) realm.createObjectInternal(TourStopItem.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxy) realm.createObjectInternal(TourStopItem.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        final com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxyInterface) obj;
        // enumRawValueType is required, so a JSON null reaches the proxy setter and throws
        // IllegalArgumentException. A missing key leaves the stored value as it is.
        if (json.has("enumRawValueType")) {
            if (json.isNull("enumRawValueType")) {
                objProxy.realmSet$enumRawValueType(null);
            } else {
                objProxy.realmSet$enumRawValueType((String) json.getString("enumRawValueType"));
            }
        }
        // A non-null array replaces the list contents. The managed list is cleared, then each
        // element is created or updated from its JSON object and appended in array order, so a
        // two-element array ends as exactly two entries even if three were stored. A JSON null
        // goes to the setter, which empties the list.
        if (json.has("tourStopItemDocuments")) {
            if (json.isNull("tourStopItemDocuments")) {
                objProxy.realmSet$tourStopItemDocuments(null);
            } else {
                objProxy.realmGet$tourStopItemDocuments().clear();
                JSONArray array = json.getJSONArray("tourStopItemDocuments");
                for (int i = 0; i < array.length(); i++) {
                    TourStopItemDocument item = com_talbevia_guidepilotcore_realm_model_parser_TourStopItemDocumentRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$tourStopItemDocuments().add(item);
                }
            }
        }
        // Each LocalizedString is built from its nested JSON object by its own proxy class with
        // the same update flag before being linked; a JSON null clears the link.
        if (json.has("subtitle")) {
            if (json.isNull("subtitle")) {
                objProxy.realmSet$subtitle(null);
            } else {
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
        // sortIndex has no null state, so a JSON null throws instead of storing zero.
        if (json.has("sortIndex")) {
            if (json.isNull("sortIndex")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sortIndex' to null.");
            } else {
                objProxy.realmSet$sortIndex((int) json.getInt("sortIndex"));
            }
        }
        // The nested inventory object is built by the Inventory proxy class with the same update
        // flag as this object, then linked.
        if (json.has("inventory")) {
            if (json.isNull("inventory")) {
                objProxy.realmSet$inventory(null);
            } else {
                Inventory inventoryObj = com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("inventory"), update);
                objProxy.realmSet$inventory(inventoryObj);
            }
        }
        // customDataRaw is optional: a JSON null stores null, and a string is stored as given.
        if (json.has("customDataRaw")) {
            if (json.isNull("customDataRaw")) {
                objProxy.realmSet$customDataRaw(null);
            } else {
                objProxy.realmSet$customDataRaw((String) json.getString("customDataRaw"));
            }
        }
        // obj is a proxy in both branches, and every setter above has already written to its row,
        // so the caller receives a managed object.
        return obj;
    }

    @SuppressWarnings("cast")
    public static TourStopItem createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Setters on this plain instance write Java fields rather than a row, so the
        // construction-time default and exclusion rules of the proxy setters don't apply here.
        final TourStopItem obj = new TourStopItem();
        final com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxyInterface) obj;
        reader.beginObject();
        boolean hasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("enumRawValueType")) {
                // A null token must be consumed with skipValue before the next nextName call, or
                // the reader would stay positioned on the value.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$enumRawValueType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$enumRawValueType(null);
                }
            } else if (name.equals("tourStopItemDocuments")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tourStopItemDocuments(null);
                } else {
                    // A fresh unmanaged list is installed first so that each element parsed from
                    // the same reader can be appended through the getter, keeping array order.
                    objProxy.realmSet$tourStopItemDocuments(new RealmList<TourStopItemDocument>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        TourStopItemDocument item = com_talbevia_guidepilotcore_realm_model_parser_TourStopItemDocumentRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$tourStopItemDocuments().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("id")) {
                // The null token is consumed before throwing. hasPrimaryKey is set only after a
                // value was actually read.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((int) reader.nextInt());
                }
                hasPrimaryKey = true;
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
                // A null sortIndex throws, as the field is a required int with no null
                // representation.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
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
            } else if (name.equals("customDataRaw")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$customDataRaw((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$customDataRaw(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects and
                // arrays included, so extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so an object lacking id has been fully consumed from the reader
        // by the time the exception is thrown.
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Returns the managed object for the parsed id. A row already holding that id is updated
        // by copyToRealmOrUpdate instead of producing a duplicate-key error.
        return realm.copyToRealmOrUpdate(obj);
    }

    static com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Used by copy right after the row is built, so the new proxy reads the values the builder
        // just wrote. The writes made by TourStopItem's field initializers are discarded by the
        // setters.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TourStopItem.class), false, Collections.<String>emptyList());
        io.realm.com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxy obj = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying a TourStopItem into realm. A live proxy already belonging to a Realm
     * on this file is returned as is, and one from a Realm on another thread is refused; frozen
     * and plain objects go on to be copied. The cache maps source objects to proxies already made
     * in this operation. With update true, a row with the same id is overwritten through update;
     * otherwise, or when none matches, copy inserts a new row.
     */
    public static TourStopItem copyOrUpdate(Realm realm, TourStopItemColumnInfo columnInfo, TourStopItem object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // The thread check comes before the path check, so even an object from the same
                // file is refused when its Realm belongs to another thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object already copied in this operation maps to its proxy, so repeated or
        // circular references resolve to a single managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TourStopItem) cachedRealmObject;
        }

        TourStopItem realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(TourStopItem.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            rowIndex = table.findFirstLong(pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxyInterface) object).realmGet$id());
            // NO_MATCH means no row holds this id, so canUpdate drops to false and copy creates
            // one instead.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy for the existing row is cached before update runs, so a reference
                    // that leads back to this object resolves to the row being updated instead of
                    // starting a second copy.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static TourStopItem copy(Realm realm, TourStopItemColumnInfo columnInfo, TourStopItem newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check so that a direct call on an object already copied in this
        // operation returns the existing proxy instead of inserting a duplicate row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TourStopItem) cachedRealmObject;
        }

        com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxyInterface) newObject;
        Table table = realm.getTable(TourStopItem.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.enumRawValueTypeColKey, realmObjectSource.realmGet$enumRawValueType());
        // The id goes in with the row's construction, because the proxy setter refuses any id
        // change once construction has finished.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.sortIndexColKey, realmObjectSource.realmGet$sortIndex());
        builder.addString(columnInfo.customDataRawColKey, realmObjectSource.realmGet$customDataRaw());

        // Create the underlying object and cache it before setting any object/objectlists/dictionaries
        // This will allow us to break any circular dependencies by using the object cache.
        UncheckedRow row = builder.createNewObject();
        com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<TourStopItemDocument> tourStopItemDocumentsList = realmObjectSource.realmGet$tourStopItemDocuments();
        if (tourStopItemDocumentsList != null) {
            // Elements are appended in source order. A cached item reuses the proxy already
            // produced in this operation, and any other item is copied through its proxy class
            // with the same update flag and cache.
            RealmList<TourStopItemDocument> tourStopItemDocumentsRealmList = realmObjectCopy.realmGet$tourStopItemDocuments();
            tourStopItemDocumentsRealmList.clear();
            for (int i = 0; i < tourStopItemDocumentsList.size(); i++) {
                TourStopItemDocument tourStopItemDocumentsItem = tourStopItemDocumentsList.get(i);
                TourStopItemDocument cachetourStopItemDocuments = (TourStopItemDocument) cache.get(tourStopItemDocumentsItem);
                if (cachetourStopItemDocuments != null) {
                    tourStopItemDocumentsRealmList.add(cachetourStopItemDocuments);
                } else {
                    tourStopItemDocumentsRealmList.add(com_talbevia_guidepilotcore_realm_model_parser_TourStopItemDocumentRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_TourStopItemDocumentRealmProxy.TourStopItemDocumentColumnInfo) realm.getSchema().getColumnInfo(TourStopItemDocument.class), tourStopItemDocumentsItem, update, cache, flags));
                }
            }
        }

        // These link setters run after construction has finished, so each value must already be
        // managed. The cache or copyOrUpdate supplies a managed object, and a null source link
        // clears the target link.
        LocalizedString subtitleObj = realmObjectSource.realmGet$subtitle();
        if (subtitleObj == null) {
            realmObjectCopy.realmSet$subtitle(null);
        } else {
            LocalizedString cachesubtitle = (LocalizedString) cache.get(subtitleObj);
            if (cachesubtitle != null) {
                realmObjectCopy.realmSet$subtitle(cachesubtitle);
            } else {
                realmObjectCopy.realmSet$subtitle(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.LocalizedStringColumnInfo) realm.getSchema().getColumnInfo(LocalizedString.class), subtitleObj, update, cache, flags));
            }
        }

        // Same lookup-or-copy sequence as for subtitle, writing the subtitleShort link.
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

        // Same lookup-or-copy sequence as for subtitle, writing the titleInternal link.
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

        // Same lookup-or-copy sequence as for subtitle, writing the titleShort link.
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

        // Inventory is copied by its own proxy class's copyOrUpdate, which receives the same
        // update flag and cache as this call.
        Inventory inventoryObj = realmObjectSource.realmGet$inventory();
        if (inventoryObj == null) {
            realmObjectCopy.realmSet$inventory(null);
        } else {
            Inventory cacheinventory = (Inventory) cache.get(inventoryObj);
            if (cacheinventory != null) {
                realmObjectCopy.realmSet$inventory(cacheinventory);
            } else {
                realmObjectCopy.realmSet$inventory(com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxy.InventoryColumnInfo) realm.getSchema().getColumnInfo(Inventory.class), inventoryObj, update, cache, flags));
            }
        }

        // Returns the proxy for the new row, the same object the cache now maps newObject to.
        return realmObjectCopy;
    }

    /**
     * Writes object as a new row without building proxies and returns the row key. A live object
     * already in this Realm's file returns its existing key unchanged. A row already holding the
     * same id makes throwDuplicatePrimaryKeyException throw, unlike insertOrUpdate. Nested objects
     * are inserted by their proxy classes with the shared cache, which maps each source object to
     * its row key so an object referenced twice is inserted once.
     */
    public static long insert(Realm realm, TourStopItem object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TourStopItem.class);
        long tableNativePtr = table.getNativePtr();
        TourStopItemColumnInfo columnInfo = (TourStopItemColumnInfo) realm.getSchema().getColumnInfo(TourStopItem.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxyInterface) object).realmGet$id();
        // realmGet$id returns an int, so the boxed value is never null and the lookup always runs.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the linked objects are processed, so later references to this same
        // object within the call reuse the key.
        cache.put(object, rowIndex);

        String realmGet$enumRawValueType = ((com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxyInterface) object).realmGet$enumRawValueType();
        // On a freshly created row a null string or link is simply not written, leaving the column
        // as row creation set it. insertOrUpdate writes null explicitly instead, because its row
        // may hold older values.
        if (realmGet$enumRawValueType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueTypeColKey, rowIndex, realmGet$enumRawValueType, false);
        }

        RealmList<TourStopItemDocument> tourStopItemDocumentsList = ((com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxyInterface) object).realmGet$tourStopItemDocuments();
        if (tourStopItemDocumentsList != null) {
            // The new row's native list is appended to in source order. Items already in the cache
            // contribute their recorded key without being inserted again.
            OsList tourStopItemDocumentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tourStopItemDocumentsColKey);
            for (TourStopItemDocument tourStopItemDocumentsItem : tourStopItemDocumentsList) {
                Long cacheItemIndextourStopItemDocuments = cache.get(tourStopItemDocumentsItem);
                if (cacheItemIndextourStopItemDocuments == null) {
                    cacheItemIndextourStopItemDocuments = com_talbevia_guidepilotcore_realm_model_parser_TourStopItemDocumentRealmProxy.insert(realm, tourStopItemDocumentsItem, cache);
                }
                tourStopItemDocumentsOsList.addRow(cacheItemIndextourStopItemDocuments);
            }
        }

        LocalizedString subtitleObj = ((com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxyInterface) object).realmGet$subtitle();
        if (subtitleObj != null) {
            Long cachesubtitle = cache.get(subtitleObj);
            if (cachesubtitle == null) {
                cachesubtitle = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, subtitleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.subtitleColKey, rowIndex, cachesubtitle, false);
        }

        LocalizedString subtitleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxyInterface) object).realmGet$subtitleShort();
        if (subtitleShortObj != null) {
            Long cachesubtitleShort = cache.get(subtitleShortObj);
            if (cachesubtitleShort == null) {
                cachesubtitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, subtitleShortObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.subtitleShortColKey, rowIndex, cachesubtitleShort, false);
        }

        LocalizedString titleInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxyInterface) object).realmGet$titleInternal();
        if (titleInternalObj != null) {
            Long cachetitleInternal = cache.get(titleInternalObj);
            if (cachetitleInternal == null) {
                cachetitleInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, titleInternalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex, cachetitleInternal, false);
        }

        LocalizedString titleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxyInterface) object).realmGet$titleShort();
        if (titleShortObj != null) {
            Long cachetitleShort = cache.get(titleShortObj);
            if (cachetitleShort == null) {
                cachetitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, titleShortObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex, cachetitleShort, false);
        }
        // sortIndex is written unconditionally, since an int has no null case to skip.
        Table.nativeSetLong(tableNativePtr, columnInfo.sortIndexColKey, rowIndex, ((com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxyInterface) object).realmGet$sortIndex(), false);

        Inventory inventoryObj = ((com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxyInterface) object).realmGet$inventory();
        if (inventoryObj != null) {
            Long cacheinventory = cache.get(inventoryObj);
            if (cacheinventory == null) {
                cacheinventory = com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxy.insert(realm, inventoryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.inventoryColKey, rowIndex, cacheinventory, false);
        }

        String realmGet$customDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxyInterface) object).realmGet$customDataRaw();
        if (realmGet$customDataRaw != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, realmGet$customDataRaw, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert, sharing one table pointer and one column info across the iterator.
     * Objects already in the cache are skipped entirely. Live objects from this Realm's file are
     * recorded with their own key and not rewritten. Each remaining object follows the steps of
     * the single insert, and the exception thrown for a duplicate id propagates out of the loop.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TourStopItem.class);
        long tableNativePtr = table.getNativePtr();
        TourStopItemColumnInfo columnInfo = (TourStopItemColumnInfo) realm.getSchema().getColumnInfo(TourStopItem.class);
        long pkColumnKey = columnInfo.idColKey;
        TourStopItem object = null;
        while (objects.hasNext()) {
            object = (TourStopItem) objects.next();
            // An object may already be in the cache because an earlier element of the batch linked
            // to it and inserted it as a child.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxyInterface) object).realmGet$id());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);

            String realmGet$enumRawValueType = ((com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxyInterface) object).realmGet$enumRawValueType();
            if (realmGet$enumRawValueType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueTypeColKey, rowIndex, realmGet$enumRawValueType, false);
            }

            RealmList<TourStopItemDocument> tourStopItemDocumentsList = ((com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxyInterface) object).realmGet$tourStopItemDocuments();
            if (tourStopItemDocumentsList != null) {
                OsList tourStopItemDocumentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tourStopItemDocumentsColKey);
                for (TourStopItemDocument tourStopItemDocumentsItem : tourStopItemDocumentsList) {
                    Long cacheItemIndextourStopItemDocuments = cache.get(tourStopItemDocumentsItem);
                    if (cacheItemIndextourStopItemDocuments == null) {
                        cacheItemIndextourStopItemDocuments = com_talbevia_guidepilotcore_realm_model_parser_TourStopItemDocumentRealmProxy.insert(realm, tourStopItemDocumentsItem, cache);
                    }
                    tourStopItemDocumentsOsList.addRow(cacheItemIndextourStopItemDocuments);
                }
            }

            LocalizedString subtitleObj = ((com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxyInterface) object).realmGet$subtitle();
            if (subtitleObj != null) {
                Long cachesubtitle = cache.get(subtitleObj);
                if (cachesubtitle == null) {
                    cachesubtitle = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, subtitleObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.subtitleColKey, rowIndex, cachesubtitle, false);
            }

            LocalizedString subtitleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxyInterface) object).realmGet$subtitleShort();
            if (subtitleShortObj != null) {
                Long cachesubtitleShort = cache.get(subtitleShortObj);
                if (cachesubtitleShort == null) {
                    cachesubtitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, subtitleShortObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.subtitleShortColKey, rowIndex, cachesubtitleShort, false);
            }

            LocalizedString titleInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxyInterface) object).realmGet$titleInternal();
            if (titleInternalObj != null) {
                Long cachetitleInternal = cache.get(titleInternalObj);
                if (cachetitleInternal == null) {
                    cachetitleInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, titleInternalObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex, cachetitleInternal, false);
            }

            LocalizedString titleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxyInterface) object).realmGet$titleShort();
            if (titleShortObj != null) {
                Long cachetitleShort = cache.get(titleShortObj);
                if (cachetitleShort == null) {
                    cachetitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, titleShortObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex, cachetitleShort, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.sortIndexColKey, rowIndex, ((com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxyInterface) object).realmGet$sortIndex(), false);

            Inventory inventoryObj = ((com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxyInterface) object).realmGet$inventory();
            if (inventoryObj != null) {
                Long cacheinventory = cache.get(inventoryObj);
                if (cacheinventory == null) {
                    cacheinventory = com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxy.insert(realm, inventoryObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.inventoryColKey, rowIndex, cacheinventory, false);
            }

            String realmGet$customDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxyInterface) object).realmGet$customDataRaw();
            if (realmGet$customDataRaw != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, realmGet$customDataRaw, false);
            }
            }
        }
    }

    /**
     * Upsert form of insert. The row with the same id is reused when found and created otherwise.
     * Each of the nine non-key columns is then written, with nulls stored and links nullified
     * explicitly, so values left from the row's previous contents are cleared.
     */
    public static long insertOrUpdate(Realm realm, TourStopItem object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TourStopItem.class);
        long tableNativePtr = table.getNativePtr();
        TourStopItemColumnInfo columnInfo = (TourStopItemColumnInfo) realm.getSchema().getColumnInfo(TourStopItem.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxyInterface) object).realmGet$id());
        }
        // There is no duplicate check here: a row found by id is overwritten rather than rejected.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);

        String realmGet$enumRawValueType = ((com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxyInterface) object).realmGet$enumRawValueType();
        if (realmGet$enumRawValueType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueTypeColKey, rowIndex, realmGet$enumRawValueType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueTypeColKey, rowIndex, false);
        }

        OsList tourStopItemDocumentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tourStopItemDocumentsColKey);
        RealmList<TourStopItemDocument> tourStopItemDocumentsList = ((com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxyInterface) object).realmGet$tourStopItemDocuments();
        // The stored list is rewritten in place when the lengths match, and emptied and refilled
        // otherwise. Four stored and four source elements give four setRow calls. Two source
        // elements give removeAll followed by two addRow calls, and a null source list just
        // empties it.
        if (tourStopItemDocumentsList != null && tourStopItemDocumentsList.size() == tourStopItemDocumentsOsList.size()) {
            int objectCount = tourStopItemDocumentsList.size();
            for (int i = 0; i < objectCount; i++) {
                TourStopItemDocument tourStopItemDocumentsItem = tourStopItemDocumentsList.get(i);
                Long cacheItemIndextourStopItemDocuments = cache.get(tourStopItemDocumentsItem);
                if (cacheItemIndextourStopItemDocuments == null) {
                    // Children go through insertOrUpdate rather than insert, matching this
                    // method's update semantics for the whole graph.
                    cacheItemIndextourStopItemDocuments = com_talbevia_guidepilotcore_realm_model_parser_TourStopItemDocumentRealmProxy.insertOrUpdate(realm, tourStopItemDocumentsItem, cache);
                }
                tourStopItemDocumentsOsList.setRow(i, cacheItemIndextourStopItemDocuments);
            }
        } else {
            tourStopItemDocumentsOsList.removeAll();
            if (tourStopItemDocumentsList != null) {
                for (TourStopItemDocument tourStopItemDocumentsItem : tourStopItemDocumentsList) {
                    Long cacheItemIndextourStopItemDocuments = cache.get(tourStopItemDocumentsItem);
                    if (cacheItemIndextourStopItemDocuments == null) {
                        cacheItemIndextourStopItemDocuments = com_talbevia_guidepilotcore_realm_model_parser_TourStopItemDocumentRealmProxy.insertOrUpdate(realm, tourStopItemDocumentsItem, cache);
                    }
                    tourStopItemDocumentsOsList.addRow(cacheItemIndextourStopItemDocuments);
                }
            }
        }

        LocalizedString subtitleObj = ((com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxyInterface) object).realmGet$subtitle();
        if (subtitleObj != null) {
            Long cachesubtitle = cache.get(subtitleObj);
            if (cachesubtitle == null) {
                cachesubtitle = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, subtitleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.subtitleColKey, rowIndex, cachesubtitle, false);
        } else {
            // A null source link clears the stored link, so an upsert can remove a subtitle that
            // an earlier write had set.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.subtitleColKey, rowIndex);
        }

        LocalizedString subtitleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxyInterface) object).realmGet$subtitleShort();
        if (subtitleShortObj != null) {
            Long cachesubtitleShort = cache.get(subtitleShortObj);
            if (cachesubtitleShort == null) {
                cachesubtitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, subtitleShortObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.subtitleShortColKey, rowIndex, cachesubtitleShort, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.subtitleShortColKey, rowIndex);
        }

        LocalizedString titleInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxyInterface) object).realmGet$titleInternal();
        if (titleInternalObj != null) {
            Long cachetitleInternal = cache.get(titleInternalObj);
            if (cachetitleInternal == null) {
                cachetitleInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, titleInternalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex, cachetitleInternal, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex);
        }

        LocalizedString titleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxyInterface) object).realmGet$titleShort();
        if (titleShortObj != null) {
            Long cachetitleShort = cache.get(titleShortObj);
            if (cachetitleShort == null) {
                cachetitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, titleShortObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex, cachetitleShort, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex);
        }
        // sortIndex is rewritten on every upsert, even when the row already holds the same value.
        Table.nativeSetLong(tableNativePtr, columnInfo.sortIndexColKey, rowIndex, ((com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxyInterface) object).realmGet$sortIndex(), false);

        Inventory inventoryObj = ((com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxyInterface) object).realmGet$inventory();
        if (inventoryObj != null) {
            Long cacheinventory = cache.get(inventoryObj);
            if (cacheinventory == null) {
                cacheinventory = com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxy.insertOrUpdate(realm, inventoryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.inventoryColKey, rowIndex, cacheinventory, false);
        } else {
            // Clearing the inventory link removes only the reference; the Inventory row it pointed
            // to stays in its table.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.inventoryColKey, rowIndex);
        }

        String realmGet$customDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxyInterface) object).realmGet$customDataRaw();
        if (realmGet$customDataRaw != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, realmGet$customDataRaw, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Objects already cached are skipped, and live objects from this
     * Realm's file are recorded with their own key. Each remaining object is matched by id or
     * created, and then has every non-key column rewritten exactly as in the single upsert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TourStopItem.class);
        long tableNativePtr = table.getNativePtr();
        TourStopItemColumnInfo columnInfo = (TourStopItemColumnInfo) realm.getSchema().getColumnInfo(TourStopItem.class);
        long pkColumnKey = columnInfo.idColKey;
        TourStopItem object = null;
        while (objects.hasNext()) {
            object = (TourStopItem) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxyInterface) object).realmGet$id();
            // The boxed int id can't be null, so each object is looked up before deciding between
            // reuse and creation.
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, rowIndex);

            String realmGet$enumRawValueType = ((com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxyInterface) object).realmGet$enumRawValueType();
            if (realmGet$enumRawValueType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueTypeColKey, rowIndex, realmGet$enumRawValueType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueTypeColKey, rowIndex, false);
            }

            OsList tourStopItemDocumentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tourStopItemDocumentsColKey);
            RealmList<TourStopItemDocument> tourStopItemDocumentsList = ((com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxyInterface) object).realmGet$tourStopItemDocuments();
            // Same in-place or rebuild rule as in the single upsert: equal lengths use setRow, and
            // anything else empties the list before appending.
            if (tourStopItemDocumentsList != null && tourStopItemDocumentsList.size() == tourStopItemDocumentsOsList.size()) {
                int objectCount = tourStopItemDocumentsList.size();
                for (int i = 0; i < objectCount; i++) {
                    TourStopItemDocument tourStopItemDocumentsItem = tourStopItemDocumentsList.get(i);
                    Long cacheItemIndextourStopItemDocuments = cache.get(tourStopItemDocumentsItem);
                    if (cacheItemIndextourStopItemDocuments == null) {
                        cacheItemIndextourStopItemDocuments = com_talbevia_guidepilotcore_realm_model_parser_TourStopItemDocumentRealmProxy.insertOrUpdate(realm, tourStopItemDocumentsItem, cache);
                    }
                    tourStopItemDocumentsOsList.setRow(i, cacheItemIndextourStopItemDocuments);
                }
            } else {
                tourStopItemDocumentsOsList.removeAll();
                if (tourStopItemDocumentsList != null) {
                    for (TourStopItemDocument tourStopItemDocumentsItem : tourStopItemDocumentsList) {
                        Long cacheItemIndextourStopItemDocuments = cache.get(tourStopItemDocumentsItem);
                        if (cacheItemIndextourStopItemDocuments == null) {
                            cacheItemIndextourStopItemDocuments = com_talbevia_guidepilotcore_realm_model_parser_TourStopItemDocumentRealmProxy.insertOrUpdate(realm, tourStopItemDocumentsItem, cache);
                        }
                        tourStopItemDocumentsOsList.addRow(cacheItemIndextourStopItemDocuments);
                    }
                }
            }

            LocalizedString subtitleObj = ((com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxyInterface) object).realmGet$subtitle();
            if (subtitleObj != null) {
                Long cachesubtitle = cache.get(subtitleObj);
                if (cachesubtitle == null) {
                    cachesubtitle = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, subtitleObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.subtitleColKey, rowIndex, cachesubtitle, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.subtitleColKey, rowIndex);
            }

            LocalizedString subtitleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxyInterface) object).realmGet$subtitleShort();
            if (subtitleShortObj != null) {
                Long cachesubtitleShort = cache.get(subtitleShortObj);
                if (cachesubtitleShort == null) {
                    cachesubtitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, subtitleShortObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.subtitleShortColKey, rowIndex, cachesubtitleShort, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.subtitleShortColKey, rowIndex);
            }

            LocalizedString titleInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxyInterface) object).realmGet$titleInternal();
            if (titleInternalObj != null) {
                Long cachetitleInternal = cache.get(titleInternalObj);
                if (cachetitleInternal == null) {
                    cachetitleInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, titleInternalObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex, cachetitleInternal, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex);
            }

            LocalizedString titleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxyInterface) object).realmGet$titleShort();
            if (titleShortObj != null) {
                Long cachetitleShort = cache.get(titleShortObj);
                if (cachetitleShort == null) {
                    cachetitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, titleShortObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex, cachetitleShort, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.sortIndexColKey, rowIndex, ((com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxyInterface) object).realmGet$sortIndex(), false);

            Inventory inventoryObj = ((com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxyInterface) object).realmGet$inventory();
            if (inventoryObj != null) {
                Long cacheinventory = cache.get(inventoryObj);
                if (cacheinventory == null) {
                    cacheinventory = com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxy.insertOrUpdate(realm, inventoryObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.inventoryColKey, rowIndex, cacheinventory, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.inventoryColKey, rowIndex);
            }

            String realmGet$customDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxyInterface) object).realmGet$customDataRaw();
            if (realmGet$customDataRaw != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, realmGet$customDataRaw, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, false);
            }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed TourStopItem, following links down to maxDepth. The
     * cache maps each managed object to its copy and the smallest depth at which it was copied, so
     * a shared object becomes one shared copy. Example with maxDepth 1 and this item at depth 0:
     * the documents are copied at depth 1, where their own lists are left null. Links of this item
     * are also passed depth 1.
     */
    public static TourStopItem createDetachedCopy(TourStopItem realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null link, the result is null; this is how the recursion
        // through linked objects ends.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TourStopItem unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TourStopItem();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (TourStopItem)cachedObject.object;
            }
            // Example: an object first copied at depth 3 and now reached at depth 1 has 1 < 3, so
            // the same unmanaged instance is refilled with minDepth 1, reaching more levels below
            // it. Reached at depth 3 after being copied at depth 1, the cached copy is returned
            // untouched.
            unmanagedObject = (TourStopItem)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxyInterface unmanagedCopy = (com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxyInterface) unmanagedObject;
        com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxyInterface realmSource = (com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxyInterface) realmObject;
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of enumRawValueType
        unmanagedCopy.realmSet$enumRawValueType(realmSource.realmGet$enumRawValueType());

        // Deep copy of tourStopItemDocuments
        if (currentDepth == maxDepth) {
            // At the limit the list is set to null rather than to an empty list, so a detached
            // copy shows where the depth ran out.
            unmanagedCopy.realmSet$tourStopItemDocuments(null);
        } else {
            RealmList<TourStopItemDocument> managedtourStopItemDocumentsList = realmSource.realmGet$tourStopItemDocuments();
            RealmList<TourStopItemDocument> unmanagedtourStopItemDocumentsList = new RealmList<TourStopItemDocument>();
            // The empty list is attached before its elements are copied, and each element is
            // copied at currentDepth + 1 with the same cache.
            unmanagedCopy.realmSet$tourStopItemDocuments(unmanagedtourStopItemDocumentsList);
            int nextDepth = currentDepth + 1;
            int size = managedtourStopItemDocumentsList.size();
            for (int i = 0; i < size; i++) {
                TourStopItemDocument item = com_talbevia_guidepilotcore_realm_model_parser_TourStopItemDocumentRealmProxy.createDetachedCopy(managedtourStopItemDocumentsList.get(i), nextDepth, maxDepth, cache);
                unmanagedtourStopItemDocumentsList.add(item);
            }
        }

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of subtitle
        unmanagedCopy.realmSet$subtitle(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createDetachedCopy(realmSource.realmGet$subtitle(), currentDepth + 1, maxDepth, cache));

        // Deep copy of subtitleShort
        unmanagedCopy.realmSet$subtitleShort(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createDetachedCopy(realmSource.realmGet$subtitleShort(), currentDepth + 1, maxDepth, cache));

        // Deep copy of titleInternal
        unmanagedCopy.realmSet$titleInternal(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createDetachedCopy(realmSource.realmGet$titleInternal(), currentDepth + 1, maxDepth, cache));

        // Deep copy of titleShort
        unmanagedCopy.realmSet$titleShort(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createDetachedCopy(realmSource.realmGet$titleShort(), currentDepth + 1, maxDepth, cache));

        // Deep copy of sortIndex
        unmanagedCopy.realmSet$sortIndex(realmSource.realmGet$sortIndex());

        // Deep copy of inventory
        unmanagedCopy.realmSet$inventory(com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxy.createDetachedCopy(realmSource.realmGet$inventory(), currentDepth + 1, maxDepth, cache));

        // Deep copy of customDataRaw
        unmanagedCopy.realmSet$customDataRaw(realmSource.realmGet$customDataRaw());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with the fields of newObject in one
     * OsObjectBuilder pass, then returns realmObject. Unlike copy, it collects links and lists in
     * the builder rather than writing them through setters. Nested objects go through copyOrUpdate
     * with update true regardless of the caller. A null source list becomes an empty list, and a
     * null link becomes addNull.
     */
    static TourStopItem update(Realm realm, TourStopItemColumnInfo columnInfo, TourStopItem realmObject, TourStopItem newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxyInterface realmObjectTarget = (com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxyInterface) realmObject;
        com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxyInterface) newObject;
        Table table = realm.getTable(TourStopItem.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.enumRawValueTypeColKey, realmObjectSource.realmGet$enumRawValueType());

        RealmList<TourStopItemDocument> tourStopItemDocumentsList = realmObjectSource.realmGet$tourStopItemDocuments();
        if (tourStopItemDocumentsList != null) {
            RealmList<TourStopItemDocument> tourStopItemDocumentsManagedCopy = new RealmList<TourStopItemDocument>();
            for (int i = 0; i < tourStopItemDocumentsList.size(); i++) {
                TourStopItemDocument tourStopItemDocumentsItem = tourStopItemDocumentsList.get(i);
                TourStopItemDocument cachetourStopItemDocuments = (TourStopItemDocument) cache.get(tourStopItemDocumentsItem);
                if (cachetourStopItemDocuments != null) {
                    tourStopItemDocumentsManagedCopy.add(cachetourStopItemDocuments);
                } else {
                    // Nested documents are always copied with update true, so a document whose key
                    // already exists has that row updated.
                    tourStopItemDocumentsManagedCopy.add(com_talbevia_guidepilotcore_realm_model_parser_TourStopItemDocumentRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_TourStopItemDocumentRealmProxy.TourStopItemDocumentColumnInfo) realm.getSchema().getColumnInfo(TourStopItemDocument.class), tourStopItemDocumentsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.tourStopItemDocumentsColKey, tourStopItemDocumentsManagedCopy);
        } else {
            // A null source list is stored as an empty list, replacing whatever the row's list
            // held.
            builder.addObjectList(columnInfo.tourStopItemDocumentsColKey, new RealmList<TourStopItemDocument>());
        }
        // The id is added alongside the other fields; the proxy setter could not change it, and
        // the builder writes it as part of the row's values.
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
        builder.addString(columnInfo.customDataRawColKey, realmObjectSource.realmGet$customDataRaw());

        // Applies every collected value to the existing row in one step. Before this call the
        // target row itself is unchanged, although nested objects were already copied or updated
        // by copyOrUpdate.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // A deleted object, or one whose Realm is closed, yields a fixed text instead of reading
        // from the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Links are shown by type name or null and the list by its size, so nested objects are not
        // expanded. An item with three documents and no inventory prints
        // RealmList<TourStopItemDocument>[3] and {inventory:null}.
        StringBuilder stringBuilder = new StringBuilder("TourStopItem = proxy[");
        stringBuilder.append("{enumRawValueType:");
        stringBuilder.append(realmGet$enumRawValueType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tourStopItemDocuments:");
        stringBuilder.append("RealmList<TourStopItemDocument>[").append(realmGet$tourStopItemDocuments().size()).append("]");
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
        stringBuilder.append(",");
        stringBuilder.append("{customDataRaw:");
        stringBuilder.append(realmGet$customDataRaw() != null ? realmGet$customDataRaw() : "null");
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
        com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxy aTourStopItem = (com_talbevia_guidepilotcore_realm_model_parser_TourStopItemRealmProxy)o;

        BaseRealm otherRealm = aTourStopItem.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String otherRealmPath = otherRealm.getPath();
        String realmPath = thisRealm.getPath();
        if (realmPath != null ? !realmPath.equals(otherRealmPath) : otherRealmPath != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects read at different versions compare unequal even when they reference the same
        // row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTourStopItem.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aTourStopItem.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
