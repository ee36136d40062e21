/*
 * Maps the Exhibit model onto one row of the "Exhibit" table. Each realmGet$/realmSet$ override
 * reads or writes a column of the row held in proxyState, using column keys that ExhibitColumnInfo
 * resolves once per schema. Static helpers do the following: describe the expected schema; create
 * or update rows from a JSONObject or a streamed JsonReader; copy unmanaged object graphs in
 * through copyOrUpdate, which then calls copy or update; bulk-write through insert and
 * insertOrUpdate with a map of object keys; and build detached unmanaged copies down to a depth
 * limit. A proxy is usable only after realm$injectObjectContext has filled proxyState from the
 * thread-local BaseRealm.objectContext, which the factories here set just before each new and
 * clear afterwards. Links to ExhibitDocument, Exhibition, LocalizedString and Inventory are passed
 * to those classes' own proxies, and identity caches stop shared or cyclic references from being
 * written twice.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.talbevia.guidepilotcore.realm.model.parser.Exhibit;
import com.talbevia.guidepilotcore.realm.model.parser.ExhibitDocument;
import com.talbevia.guidepilotcore.realm.model.parser.Exhibition;
import com.talbevia.guidepilotcore.realm.model.parser.ExhibitionZoneExhibit;
import com.talbevia.guidepilotcore.realm.model.parser.Inventory;
import com.talbevia.guidepilotcore.realm.model.parser.LocalizedString;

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
 * Extends Exhibit so that a managed row can be handed out wherever an Exhibit is expected. Every
 * accessor override below works on the database row held by proxyState rather than on Java fields.
 * Every getter first calls checkIfValid on the owning Realm, so it fails on a closed or invalid
 * Realm instead of reading stale data.
 */
@SuppressWarnings("all")
public class com_talbevia_guidepilotcore_realm_model_parser_ExhibitRealmProxy extends Exhibit
    implements RealmObjectProxy, com_talbevia_guidepilotcore_realm_model_parser_ExhibitRealmProxyInterface {

    /**
     * Column keys for the Exhibit table, looked up by property name once per schema. Every Row,
     * Table and OsList call in this class passes one of these keys, so they are only meaningful
     * for the schema they were read from.
     */
    static final class ExhibitColumnInfo extends ColumnInfo {
        long exhibitDocumentsColKey;
        long exhibitionColKey;
        long idColKey;
        long subtitleColKey;
        long subtitleShortColKey;
        long titleInternalColKey;
        long titleShortColKey;
        long suuidColKey;
        long inventoryColKey;
        long tagsMergeColKey;
        long tagsColKey;
        long customDataRawColKey;

        /**
         * Reads each persisted property's key from the "Exhibit" object schema. The 12 passed to
         * the base constructor matches the twelve addColumnDetails calls, so adding a persisted
         * property means raising that number and adding a field, a lookup and a line in copy.
         */
        ExhibitColumnInfo(OsSchemaInfo schemaInfo) {
            super(12);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Exhibit");
            this.exhibitDocumentsColKey = addColumnDetails("exhibitDocuments", "exhibitDocuments", objectSchemaInfo);
            this.exhibitionColKey = addColumnDetails("exhibition", "exhibition", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.subtitleColKey = addColumnDetails("subtitle", "subtitle", objectSchemaInfo);
            this.subtitleShortColKey = addColumnDetails("subtitleShort", "subtitleShort", objectSchemaInfo);
            this.titleInternalColKey = addColumnDetails("titleInternal", "titleInternal", objectSchemaInfo);
            this.titleShortColKey = addColumnDetails("titleShort", "titleShort", objectSchemaInfo);
            this.suuidColKey = addColumnDetails("suuid", "suuid", objectSchemaInfo);
            this.inventoryColKey = addColumnDetails("inventory", "inventory", objectSchemaInfo);
            this.tagsMergeColKey = addColumnDetails("tagsMerge", "tagsMerge", objectSchemaInfo);
            this.tagsColKey = addColumnDetails("tags", "tags", objectSchemaInfo);
            this.customDataRawColKey = addColumnDetails("customDataRaw", "customDataRaw", objectSchemaInfo);
            // Registers the computed exhibitionZoneExhibitsLinkedToExhibit property as the inverse
            // of the exhibitInternal link on ExhibitionZoneExhibit. createExpectedObjectSchemaInfo
            // declares the same triple, and the backlink getter queries exhibitInternal by that
            // same name, so all three must change together.
            addBacklinkDetails(schemaInfo, "exhibitionZoneExhibitsLinkedToExhibit", "ExhibitionZoneExhibit", "exhibitInternal");
        }

        /**
         * Copy constructor used by copy(boolean). The base constructor takes over the shared
         * column details and the mutability flag, then copy(src, this) brings over the twelve key
         * fields that the base class does not know about.
         */
        ExhibitColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a new ExhibitColumnInfo rather than a plain ColumnInfo, so the casts to
            // ExhibitColumnInfo elsewhere in this class keep working on copies.
            return new ExhibitColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Copies every key field one by one. A key field added to the class but left out here
            // would keep its Java default value in every copy, so this list must stay in step with
            // the fields above.
            final ExhibitColumnInfo src = (ExhibitColumnInfo) rawSrc;
            final ExhibitColumnInfo dst = (ExhibitColumnInfo) rawDst;
            dst.exhibitDocumentsColKey = src.exhibitDocumentsColKey;
            dst.exhibitionColKey = src.exhibitionColKey;
            dst.idColKey = src.idColKey;
            dst.subtitleColKey = src.subtitleColKey;
            dst.subtitleShortColKey = src.subtitleShortColKey;
            dst.titleInternalColKey = src.titleInternalColKey;
            dst.titleShortColKey = src.titleShortColKey;
            dst.suuidColKey = src.suuidColKey;
            dst.inventoryColKey = src.inventoryColKey;
            dst.tagsMergeColKey = src.tagsMergeColKey;
            dst.tagsColKey = src.tagsColKey;
            dst.customDataRawColKey = src.customDataRawColKey;
        }
    }

    /**
     * Passed as the alias argument of every builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so every caller
     * gets the same schema description object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext, from the column info held in the thread-local object
     * context.
     */
    private ExhibitColumnInfo columnInfo;
    /**
     * Holds this proxy's Realm, row, accept-default-value flag and excluded-field list. It stays
     * null until realm$injectObjectContext runs, and a non-null value is how that method knows
     * injection already happened.
     */
    private ProxyState<Exhibit> proxyState;
    /**
     * Built lazily on the first call to the list getters and the backlink getter. After that the
     * same wrapper is returned on every call and is never reset, so it stays bound to this row's
     * column.
     */
    private RealmList<ExhibitDocument> exhibitDocumentsRealmList;
    private RealmList<String> tagsRealmList;
    private RealmResults<ExhibitionZoneExhibit> exhibitionZoneExhibitsLinkedToExhibitBacklinks;

    com_talbevia_guidepilotcore_realm_model_parser_ExhibitRealmProxy() {
        // The constructor only marks construction as finished. It dereferences proxyState, so
        // realm$injectObjectContext must already have filled that field from the thread-local
        // context before this body runs. From here on the setters skip their isUnderConstruction
        // branches.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so whichever context was injected first stays in effect.
        if (this.proxyState != null) {
            return;
        }

        // Reads what the factories placed in the thread-local context just before calling new:
        // realm, row, column info, whether default values are accepted, and which fields to leave
        // alone during construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ExhibitColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Exhibit>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<ExhibitDocument> realmGet$exhibitDocuments() {
        // Returns the cached RealmList if one exists. Otherwise it wraps the row's link list in a
        // RealmList bound to this Realm and caches it, so adding or removing through the returned
        // list writes straight to the database.
        proxyState.getRealm$realm().checkIfValid();
        if (exhibitDocumentsRealmList != null) {
            return exhibitDocumentsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.exhibitDocumentsColKey);
            exhibitDocumentsRealmList = new RealmList<ExhibitDocument>(ExhibitDocument.class, osList, proxyState.getRealm$realm());
            return exhibitDocumentsRealmList;
        }
    }

    @Override
    public void realmSet$exhibitDocuments(RealmList<ExhibitDocument> value) {
        // While the object is under construction, the call is dropped in two cases: when defaults
        // are not accepted, or when "exhibitDocuments" is in the excluded list because the caller
        // fills that field itself afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("exhibitDocuments")) {
                return;
            }
            // An unmanaged list is rebuilt before linking. Each unmanaged ExhibitDocument is first
            // stored with copyToRealmOrUpdate, while null items and already managed items are kept
            // as they are. A managed list is used as given.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ExhibitDocument> original = value;
                value = new RealmList<ExhibitDocument>();
                for (ExhibitDocument item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.exhibitDocumentsColKey);
        // Example: a 3-item value over a 3-item stored list gives three setRow calls. A 2-item
        // value over a 3-item list takes the other branch: removeAll, then two addRow calls.
        if (value != null && value.size() == modelList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ExhibitDocument linkedObject = value.get(i);
                // checkValidObject runs on each item before the RealmObjectProxy cast reads that
                // item's object key.
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A null value also lands here, because its size is never compared, so setting null
            // leaves the stored list empty.
            modelList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ExhibitDocument linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Exhibition realmGet$exhibition() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link yields null. Otherwise the stored object key is resolved to a managed
        // Exhibition through the Realm, with no excluded fields.
        if (proxyState.getRow$realm().isNullLink(columnInfo.exhibitionColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Exhibition.class, proxyState.getRow$realm().getLink(columnInfo.exhibitionColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$exhibition(Exhibition value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        // During construction, an unmanaged Exhibition is stored with copyToRealmOrUpdate, so a
        // row with the same primary key is updated rather than duplicated. The link is then
        // written through the Table using this row's object key.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("exhibition")) {
                return;
            }
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = realm.copyToRealmOrUpdate(value);
                }
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.exhibitionColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.exhibitionColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // Normal path: checks the Realm, clears the link for null, and otherwise links the given
        // object's key after checkValidObject. Unlike the construction branch, nothing is copied
        // into the Realm here.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.exhibitionColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.exhibitionColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // The INTEGER column is read as a long and narrowed to the model's int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(int value) {
        // During construction this does nothing, because the primary key is written when the row
        // itself is created: by createObjectInternal, createRowWithPrimaryKey or the
        // OsObjectBuilder. On a finished object it always throws after the validity check.
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public LocalizedString realmGet$subtitle() {
        proxyState.getRealm$realm().checkIfValid();
        // Same lookup as the other to-one getters: null when the link is empty, otherwise the
        // linked LocalizedString for the stored key.
        if (proxyState.getRow$realm().isNullLink(columnInfo.subtitleColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(LocalizedString.class, proxyState.getRow$realm().getLink(columnInfo.subtitleColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$subtitle(LocalizedString value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        // During construction, an unmanaged LocalizedString is stored with copyToRealm, not
        // copyToRealmOrUpdate as for exhibition and inventory, so no existing row is updated in
        // its place.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("subtitle")) {
                return;
            }
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = realm.copyToRealm(value);
                }
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.subtitleColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.subtitleColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // Links the given object by key after checkValidObject, or clears the link for null.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.subtitleColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.subtitleColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public LocalizedString realmGet$subtitleShort() {
        proxyState.getRealm$realm().checkIfValid();
        // Resolves the subtitleShort link, returning null when no object is linked.
        if (proxyState.getRow$realm().isNullLink(columnInfo.subtitleShortColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(LocalizedString.class, proxyState.getRow$realm().getLink(columnInfo.subtitleShortColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$subtitleShort(LocalizedString value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        // Follows the subtitle setter: excluded or default-refused writes are dropped during
        // construction, and unmanaged values are copied in with copyToRealm before linking.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("subtitleShort")) {
                return;
            }
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = realm.copyToRealm(value);
                }
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.subtitleShortColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.subtitleShortColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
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
    @SuppressWarnings("cast")
    public LocalizedString realmGet$titleInternal() {
        proxyState.getRealm$realm().checkIfValid();
        // Resolves the titleInternal link, returning null when no object is linked.
        if (proxyState.getRow$realm().isNullLink(columnInfo.titleInternalColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(LocalizedString.class, proxyState.getRow$realm().getLink(columnInfo.titleInternalColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$titleInternal(LocalizedString value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        // Follows the subtitle setter, for the titleInternal column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("titleInternal")) {
                return;
            }
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = realm.copyToRealm(value);
                }
            }
            Row row = proxyState.getRow$realm();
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

    @Override
    @SuppressWarnings("cast")
    public LocalizedString realmGet$titleShort() {
        proxyState.getRealm$realm().checkIfValid();
        // Resolves the titleShort link, returning null when no object is linked.
        if (proxyState.getRow$realm().isNullLink(columnInfo.titleShortColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(LocalizedString.class, proxyState.getRow$realm().getLink(columnInfo.titleShortColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$titleShort(LocalizedString value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        // Follows the subtitle setter, for the titleShort column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("titleShort")) {
                return;
            }
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = realm.copyToRealm(value);
                }
            }
            Row row = proxyState.getRow$realm();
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

    @Override
    public String realmGet$suuid() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the suuid string column as stored in the row.
        return proxyState.getRow$realm().getString(columnInfo.suuidColKey);
    }

    @Override
    public void realmSet$suuid(String value) {
        // The column is declared required, so null is rejected with IllegalArgumentException in
        // both branches. Unlike the link setters, the construction branch never checks the
        // excluded-field list; only the accept-default-value flag can stop the write.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Required field - we only set if non-null
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'suuid' to null.");
            } else {
                row.getTable().setString(columnInfo.suuidColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'suuid' to null.");
        } else {
            proxyState.getRow$realm().setString(columnInfo.suuidColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Inventory realmGet$inventory() {
        proxyState.getRealm$realm().checkIfValid();
        // Resolves the inventory link, returning null when no object is linked.
        if (proxyState.getRow$realm().isNullLink(columnInfo.inventoryColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Inventory.class, proxyState.getRow$realm().getLink(columnInfo.inventoryColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$inventory(Inventory value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        // During construction, an unmanaged Inventory is stored with copyToRealmOrUpdate, matching
        // the exhibition setter rather than the LocalizedString setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("inventory")) {
                return;
            }
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = realm.copyToRealmOrUpdate(value);
                }
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.inventoryColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.inventoryColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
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

    @Override
    public String realmGet$tagsMerge() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the required tagsMerge string column.
        return proxyState.getRow$realm().getString(columnInfo.tagsMergeColKey);
    }

    @Override
    public void realmSet$tagsMerge(String value) {
        // Same rules as suuid: null always throws, and during construction only the
        // accept-default-value flag is checked.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Required field - we only set if non-null
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'tagsMerge' to null.");
            } else {
                row.getTable().setString(columnInfo.tagsMergeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'tagsMerge' to null.");
        } else {
            proxyState.getRow$realm().setString(columnInfo.tagsMergeColKey, value);
        }
    }

    @Override
    public RealmList<String> realmGet$tags() {
        proxyState.getRealm$realm().checkIfValid();
        // Wraps the STRING_LIST value list on first use and caches it. Later edits to the returned
        // RealmList change the stored tags directly.
        if (tagsRealmList != null) {
            return tagsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.tagsColKey, RealmFieldType.STRING_LIST);
            tagsRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return tagsRealmList;
        }
    }

    @Override
    public void realmSet$tags(RealmList<String> value) {
        // During construction the write is dropped when defaults are refused or "tags" is
        // excluded. Otherwise the code falls through to the same full replacement used on a
        // finished object.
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
        // The stored list is always emptied first and then refilled in the order of value, with
        // null elements stored as null entries. A null value leaves the list empty.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (String item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    @Override
    public String realmGet$customDataRaw() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the optional customDataRaw column, which may return null.
        return proxyState.getRow$realm().getString(columnInfo.customDataRawColKey);
    }

    @Override
    public void realmSet$customDataRaw(String value) {
        // The only nullable plain string here: null is stored with setNull in both branches
        // instead of being rejected.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Non-required field - handle both `null` and `non-null` values
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customDataRawColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.customDataRawColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customDataRawColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.customDataRawColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmResults<ExhibitionZoneExhibit> realmGet$exhibitionZoneExhibitsLinkedToExhibit() {
        // Checks that the Realm is open and the row still attached. It then builds, once, the
        // RealmResults of ExhibitionZoneExhibit objects whose exhibitInternal link points at this
        // row; later calls return the cached results.
        final BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        proxyState.getRow$realm().checkIfAttached();
        if (exhibitionZoneExhibitsLinkedToExhibitBacklinks == null) {
            exhibitionZoneExhibitsLinkedToExhibitBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), ExhibitionZoneExhibit.class, "exhibitInternal");
        }

        return exhibitionZoneExhibitsLinkedToExhibitBacklinks;
    }

    @SuppressWarnings("all")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table this proxy expects: 12 persisted properties and 1 computed backlink,
        // matching the two counts given to the Builder. Link properties name their target class.
        // For plain properties the three booleans mark primary key, indexed and required.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Exhibit", false, 12, 1);
        builder.addPersistedLinkProperty(NO_ALIAS, "exhibitDocuments", RealmFieldType.LIST, "ExhibitDocument");
        builder.addPersistedLinkProperty(NO_ALIAS, "exhibition", RealmFieldType.OBJECT, "Exhibition");
        // id is the primary key and a required integer, which is why realmSet$id throws once
        // construction has finished.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedLinkProperty(NO_ALIAS, "subtitle", RealmFieldType.OBJECT, "LocalizedString");
        builder.addPersistedLinkProperty(NO_ALIAS, "subtitleShort", RealmFieldType.OBJECT, "LocalizedString");
        builder.addPersistedLinkProperty(NO_ALIAS, "titleInternal", RealmFieldType.OBJECT, "LocalizedString");
        builder.addPersistedLinkProperty(NO_ALIAS, "titleShort", RealmFieldType.OBJECT, "LocalizedString");
        // suuid is indexed and required, matching setters that reject null.
        builder.addPersistedProperty(NO_ALIAS, "suuid", RealmFieldType.STRING, false, true, true);
        builder.addPersistedLinkProperty(NO_ALIAS, "inventory", RealmFieldType.OBJECT, "Inventory");
        // tagsMerge is required but not indexed; customDataRaw below is the only plain string
        // declared nullable.
        builder.addPersistedProperty(NO_ALIAS, "tagsMerge", RealmFieldType.STRING, false, false, true);
        // The false lets the tag list hold null elements, which the setters and insert paths store
        // with addNull.
        builder.addPersistedValueListProperty(NO_ALIAS, "tags", RealmFieldType.STRING_LIST, false);
        builder.addPersistedProperty(NO_ALIAS, "customDataRaw", RealmFieldType.STRING, false, false, false);
        // A computed property stores no column; it is resolved from
        // ExhibitionZoneExhibit.exhibitInternal at read time.
        builder.addComputedLinkProperty("exhibitionZoneExhibitsLinkedToExhibit", "ExhibitionZoneExhibit", "exhibitInternal");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the shared description built when the class loaded.
        return expectedObjectSchemaInfo;
    }

    public static ExhibitColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves fresh column keys against the given schema each time it is called.
        return new ExhibitColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Returns the table's internal name, "Exhibit", taken from ClassNameHelper.
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Exhibit";
    }

    /**
     * Applies a JSONObject to the database and returns the managed Exhibit. If update is true and
     * the "id" already exists, that row is edited; otherwise a new row is created and the JSON
     * must carry "id". Only keys present in the JSON are written, so absent keys leave existing
     * values alone. Nested objects go through their own proxies' createOrUpdateUsingJsonObject
     * with the same update flag.
     */
    public static Exhibit createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // Collects the link and list keys present in the JSON, so createObjectInternal skips their
        // defaults; those fields are filled from the JSON below. The capacity of eight matches the
        // eight names that can be added.
        final List<String> excludeFields = new ArrayList<String>(8);
        Exhibit obj = null;
        if (update) {
            Table table = realm.getTable(Exhibit.class);
            ExhibitColumnInfo columnInfo = (ExhibitColumnInfo) realm.getSchema().getColumnInfo(Exhibit.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex;
            // A JSON null id skips the lookup and leaves -1, which is treated as "not found".
            if (json.isNull("id")) {
                rowIndex = -1L;
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            // A match yields a proxy on the existing row, built inside the thread-local context
            // with defaults refused. The finally block clears the context even if construction
            // throws.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Exhibit.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_ExhibitRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched the id.
        if (obj == null) {
            if (json.has("exhibitDocuments")) {
                excludeFields.add("exhibitDocuments");
            }
            if (json.has("exhibition")) {
                excludeFields.add("exhibition");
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
            if (json.has("tags")) {
                excludeFields.add("tags");
            }
            // Creates the row with the JSON id as its primary key and passes the excluded fields.
            // A JSON null id is passed on as a null key, and a missing "id" key throws before any
            // row is made.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_talbevia_guidepilotcore_realm_model_parser_ExhibitRealmProxy) realm.createObjectInternal(Exhibit.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_talbevia_guidepilotcore_realm_model_parser_ExhibitRealmProxy) realm.createObjectInternal(Exhibit.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        final com_talbevia_guidepilotcore_realm_model_parser_ExhibitRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_ExhibitRealmProxyInterface) obj;
        // From here on, new and existing rows are treated the same: each present key is written,
        // and a JSON null clears a link or list.
        if (json.has("exhibitDocuments")) {
            if (json.isNull("exhibitDocuments")) {
                objProxy.realmSet$exhibitDocuments(null);
            } else {
                // The list is cleared, then refilled in JSON array order with objects created or
                // updated by the ExhibitDocument proxy. Example: a two-element array over a row
                // holding five documents leaves exactly two links.
                objProxy.realmGet$exhibitDocuments().clear();
                JSONArray array = json.getJSONArray("exhibitDocuments");
                for (int i = 0; i < array.length(); i++) {
                    ExhibitDocument item = com_talbevia_guidepilotcore_realm_model_parser_ExhibitDocumentRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$exhibitDocuments().add(item);
                }
            }
        }
        if (json.has("exhibition")) {
            if (json.isNull("exhibition")) {
                objProxy.realmSet$exhibition(null);
            } else {
                Exhibition exhibitionObj = com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("exhibition"), update);
                objProxy.realmSet$exhibition(exhibitionObj);
            }
        }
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
        if (json.has("suuid")) {
            if (json.isNull("suuid")) {
                // A JSON null for the required suuid reaches realmSet$suuid(null), which throws
                // IllegalArgumentException. tagsMerge below behaves the same way.
                objProxy.realmSet$suuid(null);
            } else {
                objProxy.realmSet$suuid((String) json.getString("suuid"));
            }
        }
        if (json.has("inventory")) {
            if (json.isNull("inventory")) {
                objProxy.realmSet$inventory(null);
            } else {
                Inventory inventoryObj = com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("inventory"), update);
                objProxy.realmSet$inventory(inventoryObj);
            }
        }
        if (json.has("tagsMerge")) {
            if (json.isNull("tagsMerge")) {
                objProxy.realmSet$tagsMerge(null);
            } else {
                objProxy.realmSet$tagsMerge((String) json.getString("tagsMerge"));
            }
        }
        // tags is handed to ProxyUtils whether or not the key is present; that helper decides how
        // a missing or null "tags" entry is treated.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$tags(), json, "tags", update);
        if (json.has("customDataRaw")) {
            if (json.isNull("customDataRaw")) {
                objProxy.realmSet$customDataRaw(null);
            } else {
                objProxy.realmSet$customDataRaw((String) json.getString("customDataRaw"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a new unmanaged Exhibit, then stores it with
     * copyToRealmOrUpdate, so an existing row with the same id is updated. Keys may arrive in any
     * order, and unknown keys are skipped. The id must be present and non-null.
     */
    public static Exhibit createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final Exhibit obj = new Exhibit();
        final com_talbevia_guidepilotcore_realm_model_parser_ExhibitRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_ExhibitRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("exhibitDocuments")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$exhibitDocuments(null);
                } else {
                    // The list field is first set to a fresh empty RealmList. Each array element
                    // is then parsed by the ExhibitDocument proxy and appended through the getter.
                    objProxy.realmSet$exhibitDocuments(new RealmList<ExhibitDocument>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ExhibitDocument item = com_talbevia_guidepilotcore_realm_model_parser_ExhibitDocumentRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$exhibitDocuments().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("exhibition")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$exhibition(null);
                } else {
                    Exhibition exhibitionObj = com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$exhibition(exhibitionObj);
                }
            } else if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // A null id throws right after its token is consumed, so the reader is left
                    // part-way through the object.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((int) reader.nextInt());
                }
                // Records that the primary key was seen; this is checked only after the whole
                // object has been read.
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
            } else if (name.equals("suuid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$suuid(null);
                } else {
                    objProxy.realmSet$suuid((String) reader.nextString());
                }
            } else if (name.equals("inventory")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$inventory(null);
                } else {
                    Inventory inventoryObj = com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$inventory(inventoryObj);
                }
            } else if (name.equals("tagsMerge")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tagsMerge(null);
                } else {
                    objProxy.realmSet$tagsMerge((String) reader.nextString());
                }
            } else if (name.equals("tags")) {
                // The tag array, or its null, is parsed by ProxyUtils into a String RealmList.
                objProxy.realmSet$tags(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("customDataRaw")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$customDataRaw(null);
                } else {
                    objProxy.realmSet$customDataRaw((String) reader.nextString());
                }
            } else {
                // Unknown keys are consumed with skipValue so the reader moves on to the next
                // name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // A missing id is only detected after endObject, so the reader has already consumed the
        // entire object when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Nested objects parsed above are still unmanaged at this point; copyToRealmOrUpdate
        // stores the whole graph in one call.
        return realm.copyToRealmOrUpdate(obj);
    }

    static com_talbevia_guidepilotcore_realm_model_parser_ExhibitRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Wraps an existing row of the Exhibit table in a new proxy. The context supplies realm,
        // row and Exhibit column info to realm$injectObjectContext and is cleared right after
        // construction, so callers must pass a row from this table.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Exhibit.class), false, Collections.<String>emptyList());
        io.realm.com_talbevia_guidepilotcore_realm_model_parser_ExhibitRealmProxy obj = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_ExhibitRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Exhibit for object. A live managed object already in this Realm file is
     * returned as is, and one owned by a Realm on another thread is refused. Frozen objects, and
     * those from another file, are copied. If update is true and the id matches a row, that row is
     * updated; otherwise a new row is copied in.
     */
    public static Exhibit copyOrUpdate(Realm realm, ExhibitColumnInfo columnInfo, Exhibit object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // The thread check comes before the path check, so even a same-file object from
                // another thread is refused rather than returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Within one copy run, the cache maps each source object to its managed result, so an
        // Exhibit reached twice, or through a cycle, ends up as one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Exhibit) cachedRealmObject;
        }
        Exhibit realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Exhibit.class);
            long pkColumnKey = columnInfo.idColKey;
            // Example: with update true and id 42 already stored, a proxy on that row is cached
            // before update runs, so references back to this object resolve to it. If no row has
            // id 42, canUpdate turns false and copy is used.
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitRealmProxyInterface) object).realmGet$id());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_ExhibitRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // The update path writes into the found row; the copy path creates a new row and still
        // receives the original update flag for nested objects.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts object as a new row. Plain fields go in through OsObjectBuilder in one step, then
     * links are set on the returned proxy. Each nested object comes from the cache or from its
     * proxy's copyOrUpdate with the same update flag, so the whole graph follows one rule.
     */
    public static Exhibit copy(Realm realm, ExhibitColumnInfo columnInfo, Exhibit newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Exhibit) cachedRealmObject;
        }

        final com_talbevia_guidepilotcore_realm_model_parser_ExhibitRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_ExhibitRealmProxyInterface) newObject;

        Table table = realm.getTable(Exhibit.class);
        // The import flags are handed to the builder, which applies them when the row is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.suuidColKey, realmObjectSource.realmGet$suuid());
        builder.addString(columnInfo.tagsMergeColKey, realmObjectSource.realmGet$tagsMerge());
        builder.addStringList(columnInfo.tagsColKey, realmObjectSource.realmGet$tags());
        builder.addString(columnInfo.customDataRawColKey, realmObjectSource.realmGet$customDataRaw());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // From this point realmObjectCopy is a managed proxy, so its setters write straight into
        // the new row.
        com_talbevia_guidepilotcore_realm_model_parser_ExhibitRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<ExhibitDocument> exhibitDocumentsList = realmObjectSource.realmGet$exhibitDocuments();
        // A null source list leaves the new row's list untouched. Otherwise the list is cleared
        // and filled in source order, reusing cached copies for items already seen in this run.
        if (exhibitDocumentsList != null) {
            RealmList<ExhibitDocument> exhibitDocumentsRealmList = realmObjectCopy.realmGet$exhibitDocuments();
            exhibitDocumentsRealmList.clear();
            for (int i = 0; i < exhibitDocumentsList.size(); i++) {
                ExhibitDocument exhibitDocumentsItem = exhibitDocumentsList.get(i);
                ExhibitDocument cacheexhibitDocuments = (ExhibitDocument) cache.get(exhibitDocumentsItem);
                if (cacheexhibitDocuments != null) {
                    exhibitDocumentsRealmList.add(cacheexhibitDocuments);
                } else {
                    exhibitDocumentsRealmList.add(com_talbevia_guidepilotcore_realm_model_parser_ExhibitDocumentRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ExhibitDocumentRealmProxy.ExhibitDocumentColumnInfo) realm.getSchema().getColumnInfo(ExhibitDocument.class), exhibitDocumentsItem, update, cache, flags));
                }
            }
        }

        Exhibition exhibitionObj = realmObjectSource.realmGet$exhibition();
        // A null to-one link is written as null explicitly. Every link below uses the same order:
        // cache first, then copyOrUpdate.
        if (exhibitionObj == null) {
            realmObjectCopy.realmSet$exhibition(null);
        } else {
            Exhibition cacheexhibition = (Exhibition) cache.get(exhibitionObj);
            if (cacheexhibition != null) {
                realmObjectCopy.realmSet$exhibition(cacheexhibition);
            } else {
                realmObjectCopy.realmSet$exhibition(com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxy.ExhibitionColumnInfo) realm.getSchema().getColumnInfo(Exhibition.class), exhibitionObj, update, cache, flags));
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
                realmObjectCopy.realmSet$inventory(com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxy.InventoryColumnInfo) realm.getSchema().getColumnInfo(Inventory.class), inventoryObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Inserts one unmanaged Exhibit and returns its object key without creating proxies. A live
     * object already managed by this Realm file returns its key and writes nothing. An id that
     * already exists raises a duplicate primary key error; insertOrUpdate is the variant that
     * reuses the row.
     */
    public static long insert(Realm realm, Exhibit object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Exhibit.class);
        long tableNativePtr = table.getNativePtr();
        ExhibitColumnInfo columnInfo = (ExhibitColumnInfo) realm.getSchema().getColumnInfo(Exhibit.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = -1L;
        Integer primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitRealmProxyInterface) object).realmGet$id());
        }
        // A lookup result of -1 means no row holds this id, so a new row is created with it as
        // primary key.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before links are written, so nested inserts that lead back to this
        // object reuse this row instead of inserting it again.
        cache.put(object, rowIndex);
        RealmList<ExhibitDocument> exhibitDocumentsList = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitRealmProxyInterface) object).realmGet$exhibitDocuments();
        if (exhibitDocumentsList != null) {
            // Links are appended without clearing because the row was just created. Each item is
            // taken from the cache or inserted through the ExhibitDocument proxy, which shares the
            // same cache.
            OsList exhibitDocumentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exhibitDocumentsColKey);
            for (ExhibitDocument exhibitDocumentsItem : exhibitDocumentsList) {
                Long cacheItemIndexexhibitDocuments = cache.get(exhibitDocumentsItem);
                if (cacheItemIndexexhibitDocuments == null) {
                    cacheItemIndexexhibitDocuments = com_talbevia_guidepilotcore_realm_model_parser_ExhibitDocumentRealmProxy.insert(realm, exhibitDocumentsItem, cache);
                }
                exhibitDocumentsOsList.addRow(cacheItemIndexexhibitDocuments);
            }
        }

        Exhibition exhibitionObj = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitRealmProxyInterface) object).realmGet$exhibition();
        // Null links and null strings are skipped here, leaving the new row's column defaults in
        // place.
        if (exhibitionObj != null) {
            Long cacheexhibition = cache.get(exhibitionObj);
            if (cacheexhibition == null) {
                cacheexhibition = com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxy.insert(realm, exhibitionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.exhibitionColKey, rowIndex, cacheexhibition, false);
        }

        LocalizedString subtitleObj = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitRealmProxyInterface) object).realmGet$subtitle();
        if (subtitleObj != null) {
            Long cachesubtitle = cache.get(subtitleObj);
            if (cachesubtitle == null) {
                cachesubtitle = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, subtitleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.subtitleColKey, rowIndex, cachesubtitle, false);
        }

        LocalizedString subtitleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitRealmProxyInterface) object).realmGet$subtitleShort();
        if (subtitleShortObj != null) {
            Long cachesubtitleShort = cache.get(subtitleShortObj);
            if (cachesubtitleShort == null) {
                cachesubtitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, subtitleShortObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.subtitleShortColKey, rowIndex, cachesubtitleShort, false);
        }

        LocalizedString titleInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitRealmProxyInterface) object).realmGet$titleInternal();
        if (titleInternalObj != null) {
            Long cachetitleInternal = cache.get(titleInternalObj);
            if (cachetitleInternal == null) {
                cachetitleInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, titleInternalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex, cachetitleInternal, false);
        }

        LocalizedString titleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitRealmProxyInterface) object).realmGet$titleShort();
        if (titleShortObj != null) {
            Long cachetitleShort = cache.get(titleShortObj);
            if (cachetitleShort == null) {
                cachetitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, titleShortObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex, cachetitleShort, false);
        }
        String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitRealmProxyInterface) object).realmGet$suuid();
        if (realmGet$suuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowIndex, realmGet$suuid, false);
        }

        Inventory inventoryObj = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitRealmProxyInterface) object).realmGet$inventory();
        if (inventoryObj != null) {
            Long cacheinventory = cache.get(inventoryObj);
            if (cacheinventory == null) {
                cacheinventory = com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxy.insert(realm, inventoryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.inventoryColKey, rowIndex, cacheinventory, false);
        }
        String realmGet$tagsMerge = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitRealmProxyInterface) object).realmGet$tagsMerge();
        if (realmGet$tagsMerge != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagsMergeColKey, rowIndex, realmGet$tagsMerge, false);
        }
        RealmList<String> tagsList = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitRealmProxyInterface) object).realmGet$tags();
        if (tagsList != null) {
            // Tags are appended in order, with null elements stored as null entries.
            OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsColKey);
            for (String tagsItem : tagsList) {
                if (tagsItem == null) {
                    tagsOsList.addNull();
                } else {
                    tagsOsList.addString(tagsItem);
                }
            }
        }
        String realmGet$customDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitRealmProxyInterface) object).realmGet$customDataRaw();
        if (realmGet$customDataRaw != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, realmGet$customDataRaw, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert over an iterator, sharing one table handle and one column info. Objects
     * already in the cache are skipped, so an instance listed twice is written once. Managed
     * objects from this Realm file only record their key. Every other object follows the
     * single-object insert steps, including the duplicate primary key error.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Exhibit.class);
        long tableNativePtr = table.getNativePtr();
        ExhibitColumnInfo columnInfo = (ExhibitColumnInfo) realm.getSchema().getColumnInfo(Exhibit.class);
        long pkColumnKey = columnInfo.idColKey;
        Exhibit object = null;
        while (objects.hasNext()) {
            // Each element is cast to Exhibit, so the iterator must yield only Exhibit objects.
            object = (Exhibit) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = -1L;
                Integer primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitRealmProxyInterface) object).realmGet$id());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before its links are written, for the same cycle reason as in single
                // insert.
                cache.put(object, rowIndex);
                RealmList<ExhibitDocument> exhibitDocumentsList = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitRealmProxyInterface) object).realmGet$exhibitDocuments();
                if (exhibitDocumentsList != null) {
                    OsList exhibitDocumentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exhibitDocumentsColKey);
                    for (ExhibitDocument exhibitDocumentsItem : exhibitDocumentsList) {
                        Long cacheItemIndexexhibitDocuments = cache.get(exhibitDocumentsItem);
                        if (cacheItemIndexexhibitDocuments == null) {
                            cacheItemIndexexhibitDocuments = com_talbevia_guidepilotcore_realm_model_parser_ExhibitDocumentRealmProxy.insert(realm, exhibitDocumentsItem, cache);
                        }
                        exhibitDocumentsOsList.addRow(cacheItemIndexexhibitDocuments);
                    }
                }

                Exhibition exhibitionObj = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitRealmProxyInterface) object).realmGet$exhibition();
                if (exhibitionObj != null) {
                    Long cacheexhibition = cache.get(exhibitionObj);
                    if (cacheexhibition == null) {
                        cacheexhibition = com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxy.insert(realm, exhibitionObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.exhibitionColKey, rowIndex, cacheexhibition, false);
                }

                LocalizedString subtitleObj = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitRealmProxyInterface) object).realmGet$subtitle();
                if (subtitleObj != null) {
                    Long cachesubtitle = cache.get(subtitleObj);
                    if (cachesubtitle == null) {
                        cachesubtitle = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, subtitleObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.subtitleColKey, rowIndex, cachesubtitle, false);
                }

                LocalizedString subtitleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitRealmProxyInterface) object).realmGet$subtitleShort();
                if (subtitleShortObj != null) {
                    Long cachesubtitleShort = cache.get(subtitleShortObj);
                    if (cachesubtitleShort == null) {
                        cachesubtitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, subtitleShortObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.subtitleShortColKey, rowIndex, cachesubtitleShort, false);
                }

                LocalizedString titleInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitRealmProxyInterface) object).realmGet$titleInternal();
                if (titleInternalObj != null) {
                    Long cachetitleInternal = cache.get(titleInternalObj);
                    if (cachetitleInternal == null) {
                        cachetitleInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, titleInternalObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex, cachetitleInternal, false);
                }

                LocalizedString titleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitRealmProxyInterface) object).realmGet$titleShort();
                if (titleShortObj != null) {
                    Long cachetitleShort = cache.get(titleShortObj);
                    if (cachetitleShort == null) {
                        cachetitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, titleShortObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex, cachetitleShort, false);
                }
                String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitRealmProxyInterface) object).realmGet$suuid();
                if (realmGet$suuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowIndex, realmGet$suuid, false);
                }

                Inventory inventoryObj = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitRealmProxyInterface) object).realmGet$inventory();
                if (inventoryObj != null) {
                    Long cacheinventory = cache.get(inventoryObj);
                    if (cacheinventory == null) {
                        cacheinventory = com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxy.insert(realm, inventoryObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.inventoryColKey, rowIndex, cacheinventory, false);
                }
                String realmGet$tagsMerge = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitRealmProxyInterface) object).realmGet$tagsMerge();
                if (realmGet$tagsMerge != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tagsMergeColKey, rowIndex, realmGet$tagsMerge, false);
                }
                RealmList<String> tagsList = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitRealmProxyInterface) object).realmGet$tags();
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
                String realmGet$customDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitRealmProxyInterface) object).realmGet$customDataRaw();
                if (realmGet$customDataRaw != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, realmGet$customDataRaw, false);
                }
            }
        }
    }

    /**
     * Like insert, except an existing row with the same id is reused and overwritten instead of
     * causing an error. Every field is written: null links are cleared and null strings set to
     * null. The row therefore ends up matching object rather than merging with its old values.
     */
    public static long insertOrUpdate(Realm realm, Exhibit object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Exhibit.class);
        long tableNativePtr = table.getNativePtr();
        ExhibitColumnInfo columnInfo = (ExhibitColumnInfo) realm.getSchema().getColumnInfo(Exhibit.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = -1L;
        Integer primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        // With equal lengths, links are replaced slot by slot. Otherwise the list is emptied and
        // rebuilt, or left empty when the source list is null. Example: 4 source items over 4
        // stored items give four setRow calls.
        OsList exhibitDocumentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exhibitDocumentsColKey);
        RealmList<ExhibitDocument> exhibitDocumentsList = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitRealmProxyInterface) object).realmGet$exhibitDocuments();
        if (exhibitDocumentsList != null && exhibitDocumentsList.size() == exhibitDocumentsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = exhibitDocumentsList.size();
            for (int i = 0; i < objects; i++) {
                ExhibitDocument exhibitDocumentsItem = exhibitDocumentsList.get(i);
                Long cacheItemIndexexhibitDocuments = cache.get(exhibitDocumentsItem);
                if (cacheItemIndexexhibitDocuments == null) {
                    cacheItemIndexexhibitDocuments = com_talbevia_guidepilotcore_realm_model_parser_ExhibitDocumentRealmProxy.insertOrUpdate(realm, exhibitDocumentsItem, cache);
                }
                exhibitDocumentsOsList.setRow(i, cacheItemIndexexhibitDocuments);
            }
        } else {
            exhibitDocumentsOsList.removeAll();
            if (exhibitDocumentsList != null) {
                for (ExhibitDocument exhibitDocumentsItem : exhibitDocumentsList) {
                    Long cacheItemIndexexhibitDocuments = cache.get(exhibitDocumentsItem);
                    if (cacheItemIndexexhibitDocuments == null) {
                        cacheItemIndexexhibitDocuments = com_talbevia_guidepilotcore_realm_model_parser_ExhibitDocumentRealmProxy.insertOrUpdate(realm, exhibitDocumentsItem, cache);
                    }
                    exhibitDocumentsOsList.addRow(cacheItemIndexexhibitDocuments);
                }
            }
        }

        Exhibition exhibitionObj = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitRealmProxyInterface) object).realmGet$exhibition();
        if (exhibitionObj != null) {
            Long cacheexhibition = cache.get(exhibitionObj);
            if (cacheexhibition == null) {
                cacheexhibition = com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxy.insertOrUpdate(realm, exhibitionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.exhibitionColKey, rowIndex, cacheexhibition, false);
        } else {
            // A null link clears any link the reused row had before.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.exhibitionColKey, rowIndex);
        }

        LocalizedString subtitleObj = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitRealmProxyInterface) object).realmGet$subtitle();
        if (subtitleObj != null) {
            Long cachesubtitle = cache.get(subtitleObj);
            if (cachesubtitle == null) {
                cachesubtitle = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, subtitleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.subtitleColKey, rowIndex, cachesubtitle, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.subtitleColKey, rowIndex);
        }

        LocalizedString subtitleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitRealmProxyInterface) object).realmGet$subtitleShort();
        if (subtitleShortObj != null) {
            Long cachesubtitleShort = cache.get(subtitleShortObj);
            if (cachesubtitleShort == null) {
                cachesubtitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, subtitleShortObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.subtitleShortColKey, rowIndex, cachesubtitleShort, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.subtitleShortColKey, rowIndex);
        }

        LocalizedString titleInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitRealmProxyInterface) object).realmGet$titleInternal();
        if (titleInternalObj != null) {
            Long cachetitleInternal = cache.get(titleInternalObj);
            if (cachetitleInternal == null) {
                cachetitleInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, titleInternalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex, cachetitleInternal, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex);
        }

        LocalizedString titleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitRealmProxyInterface) object).realmGet$titleShort();
        if (titleShortObj != null) {
            Long cachetitleShort = cache.get(titleShortObj);
            if (cachetitleShort == null) {
                cachetitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, titleShortObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex, cachetitleShort, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex);
        }
        String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitRealmProxyInterface) object).realmGet$suuid();
        if (realmGet$suuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowIndex, realmGet$suuid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.suuidColKey, rowIndex, false);
        }

        Inventory inventoryObj = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitRealmProxyInterface) object).realmGet$inventory();
        if (inventoryObj != null) {
            Long cacheinventory = cache.get(inventoryObj);
            if (cacheinventory == null) {
                cacheinventory = com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxy.insertOrUpdate(realm, inventoryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.inventoryColKey, rowIndex, cacheinventory, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.inventoryColKey, rowIndex);
        }
        String realmGet$tagsMerge = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitRealmProxyInterface) object).realmGet$tagsMerge();
        if (realmGet$tagsMerge != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagsMergeColKey, rowIndex, realmGet$tagsMerge, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tagsMergeColKey, rowIndex, false);
        }
        // Tags are always cleared first and then refilled from object, so a null list leaves the
        // row with no tags.
        OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsColKey);
        tagsOsList.removeAll();
        RealmList<String> tagsList = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitRealmProxyInterface) object).realmGet$tags();
        if (tagsList != null) {
            for (String tagsItem : tagsList) {
                if (tagsItem == null) {
                    tagsOsList.addNull();
                } else {
                    tagsOsList.addString(tagsItem);
                }
            }
        }
        String realmGet$customDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitRealmProxyInterface) object).realmGet$customDataRaw();
        if (realmGet$customDataRaw != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, realmGet$customDataRaw, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. Cached objects are skipped, and managed ones only record their
     * key. Each remaining object is matched by id, created if absent, and fully overwritten as in
     * the single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Exhibit.class);
        long tableNativePtr = table.getNativePtr();
        ExhibitColumnInfo columnInfo = (ExhibitColumnInfo) realm.getSchema().getColumnInfo(Exhibit.class);
        long pkColumnKey = columnInfo.idColKey;
        Exhibit object = null;
        while (objects.hasNext()) {
            object = (Exhibit) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = -1L;
                Integer primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, rowIndex);
                // The same equal-length in-place rule as the single-object version applies to each
                // object's document list.
                OsList exhibitDocumentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exhibitDocumentsColKey);
                RealmList<ExhibitDocument> exhibitDocumentsList = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitRealmProxyInterface) object).realmGet$exhibitDocuments();
                if (exhibitDocumentsList != null && exhibitDocumentsList.size() == exhibitDocumentsOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectsCount = exhibitDocumentsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        ExhibitDocument exhibitDocumentsItem = exhibitDocumentsList.get(i);
                        Long cacheItemIndexexhibitDocuments = cache.get(exhibitDocumentsItem);
                        if (cacheItemIndexexhibitDocuments == null) {
                            cacheItemIndexexhibitDocuments = com_talbevia_guidepilotcore_realm_model_parser_ExhibitDocumentRealmProxy.insertOrUpdate(realm, exhibitDocumentsItem, cache);
                        }
                        exhibitDocumentsOsList.setRow(i, cacheItemIndexexhibitDocuments);
                    }
                } else {
                    exhibitDocumentsOsList.removeAll();
                    if (exhibitDocumentsList != null) {
                        for (ExhibitDocument exhibitDocumentsItem : exhibitDocumentsList) {
                            Long cacheItemIndexexhibitDocuments = cache.get(exhibitDocumentsItem);
                            if (cacheItemIndexexhibitDocuments == null) {
                                cacheItemIndexexhibitDocuments = com_talbevia_guidepilotcore_realm_model_parser_ExhibitDocumentRealmProxy.insertOrUpdate(realm, exhibitDocumentsItem, cache);
                            }
                            exhibitDocumentsOsList.addRow(cacheItemIndexexhibitDocuments);
                        }
                    }
                }

                Exhibition exhibitionObj = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitRealmProxyInterface) object).realmGet$exhibition();
                if (exhibitionObj != null) {
                    Long cacheexhibition = cache.get(exhibitionObj);
                    if (cacheexhibition == null) {
                        cacheexhibition = com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxy.insertOrUpdate(realm, exhibitionObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.exhibitionColKey, rowIndex, cacheexhibition, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.exhibitionColKey, rowIndex);
                }

                LocalizedString subtitleObj = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitRealmProxyInterface) object).realmGet$subtitle();
                if (subtitleObj != null) {
                    Long cachesubtitle = cache.get(subtitleObj);
                    if (cachesubtitle == null) {
                        cachesubtitle = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, subtitleObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.subtitleColKey, rowIndex, cachesubtitle, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.subtitleColKey, rowIndex);
                }

                LocalizedString subtitleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitRealmProxyInterface) object).realmGet$subtitleShort();
                if (subtitleShortObj != null) {
                    Long cachesubtitleShort = cache.get(subtitleShortObj);
                    if (cachesubtitleShort == null) {
                        cachesubtitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, subtitleShortObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.subtitleShortColKey, rowIndex, cachesubtitleShort, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.subtitleShortColKey, rowIndex);
                }

                LocalizedString titleInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitRealmProxyInterface) object).realmGet$titleInternal();
                if (titleInternalObj != null) {
                    Long cachetitleInternal = cache.get(titleInternalObj);
                    if (cachetitleInternal == null) {
                        cachetitleInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, titleInternalObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex, cachetitleInternal, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex);
                }

                LocalizedString titleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitRealmProxyInterface) object).realmGet$titleShort();
                if (titleShortObj != null) {
                    Long cachetitleShort = cache.get(titleShortObj);
                    if (cachetitleShort == null) {
                        cachetitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, titleShortObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex, cachetitleShort, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex);
                }
                String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitRealmProxyInterface) object).realmGet$suuid();
                if (realmGet$suuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowIndex, realmGet$suuid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.suuidColKey, rowIndex, false);
                }

                Inventory inventoryObj = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitRealmProxyInterface) object).realmGet$inventory();
                if (inventoryObj != null) {
                    Long cacheinventory = cache.get(inventoryObj);
                    if (cacheinventory == null) {
                        cacheinventory = com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxy.insertOrUpdate(realm, inventoryObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.inventoryColKey, rowIndex, cacheinventory, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.inventoryColKey, rowIndex);
                }
                String realmGet$tagsMerge = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitRealmProxyInterface) object).realmGet$tagsMerge();
                if (realmGet$tagsMerge != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tagsMergeColKey, rowIndex, realmGet$tagsMerge, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tagsMergeColKey, rowIndex, false);
                }
                OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsColKey);
                tagsOsList.removeAll();
                RealmList<String> tagsList = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitRealmProxyInterface) object).realmGet$tags();
                if (tagsList != null) {
                    for (String tagsItem : tagsList) {
                        if (tagsItem == null) {
                            tagsOsList.addNull();
                        } else {
                            tagsOsList.addString(tagsItem);
                        }
                    }
                }
                String realmGet$customDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitRealmProxyInterface) object).realmGet$customDataRaw();
                if (realmGet$customDataRaw != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, realmGet$customDataRaw, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed Exhibit, following links down to maxDepth. The
     * starting object is at currentDepth, links of an object at depth d are copied at d+1, and
     * anything past maxDepth becomes null. The cache records each managed object's copy and the
     * smallest depth at which it was filled.
     */
    public static Exhibit createDetachedCopy(Exhibit realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Exhibit unmanagedObject;
        if (cachedObject == null) {
            // First visit: the empty copy is cached before any links are followed, so a cycle back
            // to this object finds it instead of recursing forever.
            unmanagedObject = new Exhibit();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Exhibit)cachedObject.object;
            }
            // Example: with maxDepth 3, an object first reached at depth 3 had its links cut off.
            // Reached again at depth 1, the same copy is filled again from depth 1 and minDepth
            // becomes 1.
            unmanagedObject = (Exhibit) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final com_talbevia_guidepilotcore_realm_model_parser_ExhibitRealmProxyInterface unmanagedCopy = (com_talbevia_guidepilotcore_realm_model_parser_ExhibitRealmProxyInterface) unmanagedObject;
        final com_talbevia_guidepilotcore_realm_model_parser_ExhibitRealmProxyInterface realmSource = (com_talbevia_guidepilotcore_realm_model_parser_ExhibitRealmProxyInterface) realmObject;
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of exhibitDocuments
        if (currentDepth == maxDepth) {
            // At the depth limit the document list becomes null rather than empty. Otherwise each
            // document is copied one level deeper, in order, into a fresh list.
            unmanagedCopy.realmSet$exhibitDocuments(null);
        } else {
            final RealmList<ExhibitDocument> managedexhibitDocumentsList = realmSource.realmGet$exhibitDocuments();
            final RealmList<ExhibitDocument> unmanagedexhibitDocumentsList = new RealmList<ExhibitDocument>();
            unmanagedCopy.realmSet$exhibitDocuments(unmanagedexhibitDocumentsList);
            int nextDepth = currentDepth + 1;
            int size = managedexhibitDocumentsList.size();
            for (int i = 0; i < size; i++) {
                ExhibitDocument item = com_talbevia_guidepilotcore_realm_model_parser_ExhibitDocumentRealmProxy.createDetachedCopy(managedexhibitDocumentsList.get(i), nextDepth, maxDepth, cache);
                unmanagedexhibitDocumentsList.add(item);
            }
        }

        // Deep copy of exhibition
        unmanagedCopy.realmSet$exhibition(com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxy.createDetachedCopy(realmSource.realmGet$exhibition(), currentDepth + 1, maxDepth, cache));

        // Direct property values
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of subtitle
        unmanagedCopy.realmSet$subtitle(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createDetachedCopy(realmSource.realmGet$subtitle(), currentDepth + 1, maxDepth, cache));

        // Deep copy of subtitleShort
        unmanagedCopy.realmSet$subtitleShort(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createDetachedCopy(realmSource.realmGet$subtitleShort(), currentDepth + 1, maxDepth, cache));

        // Deep copy of titleInternal
        unmanagedCopy.realmSet$titleInternal(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createDetachedCopy(realmSource.realmGet$titleInternal(), currentDepth + 1, maxDepth, cache));

        // Deep copy of titleShort
        unmanagedCopy.realmSet$titleShort(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createDetachedCopy(realmSource.realmGet$titleShort(), currentDepth + 1, maxDepth, cache));

        // Direct property values
        unmanagedCopy.realmSet$suuid(realmSource.realmGet$suuid());

        // Deep copy of inventory
        unmanagedCopy.realmSet$inventory(com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxy.createDetachedCopy(realmSource.realmGet$inventory(), currentDepth + 1, maxDepth, cache));

        // Direct property values
        unmanagedCopy.realmSet$tagsMerge(realmSource.realmGet$tagsMerge());
        // Tags are copied in full at every depth into a fresh unmanaged list, because they are
        // plain strings rather than links.
        unmanagedCopy.realmSet$tags(new RealmList<String>());
        unmanagedCopy.realmGet$tags().addAll(realmSource.realmGet$tags());
        unmanagedCopy.realmSet$customDataRaw(realmSource.realmGet$customDataRaw());

        // Returns the copy, which may be a cached object refilled at a smaller depth.
        return unmanagedObject;
    }

    /**
     * Writes every field of newObject onto the existing managed row realmObject and returns
     * realmObject. All values are gathered in an OsObjectBuilder and applied together by
     * updateExistingTopLevelObject. Nested objects come from the cache or are copied with update
     * forced to true, whatever the caller passed to copyOrUpdate.
     */
    static Exhibit update(Realm realm, ExhibitColumnInfo columnInfo, Exhibit realmObject, Exhibit newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final com_talbevia_guidepilotcore_realm_model_parser_ExhibitRealmProxyInterface realmObjectTarget = (com_talbevia_guidepilotcore_realm_model_parser_ExhibitRealmProxyInterface) realmObject;
        final com_talbevia_guidepilotcore_realm_model_parser_ExhibitRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_ExhibitRealmProxyInterface) newObject;
        Table table = realm.getTable(Exhibit.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        RealmList<ExhibitDocument> exhibitDocumentsList = realmObjectSource.realmGet$exhibitDocuments();
        // Documents are resolved into managed objects in source order before being handed to the
        // builder.
        if (exhibitDocumentsList != null) {
            RealmList<ExhibitDocument> exhibitDocumentsManagedCopy = new RealmList<ExhibitDocument>();
            for (int i = 0; i < exhibitDocumentsList.size(); i++) {
                ExhibitDocument exhibitDocumentsItem = exhibitDocumentsList.get(i);
                ExhibitDocument cacheexhibitDocuments = (ExhibitDocument) cache.get(exhibitDocumentsItem);
                if (cacheexhibitDocuments != null) {
                    exhibitDocumentsManagedCopy.add(cacheexhibitDocuments);
                } else {
                    exhibitDocumentsManagedCopy.add(com_talbevia_guidepilotcore_realm_model_parser_ExhibitDocumentRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ExhibitDocumentRealmProxy.ExhibitDocumentColumnInfo) realm.getSchema().getColumnInfo(ExhibitDocument.class), exhibitDocumentsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.exhibitDocumentsColKey, exhibitDocumentsManagedCopy);
        } else {
            // A null source list still writes an empty list, so the row's stored documents are
            // cleared.
            builder.addObjectList(columnInfo.exhibitDocumentsColKey, new RealmList<ExhibitDocument>());
        }

        Exhibition exhibitionObj = realmObjectSource.realmGet$exhibition();
        if (exhibitionObj == null) {
            // A null source link clears the stored link; each link below follows the same rule.
            builder.addNull(columnInfo.exhibitionColKey);
        } else {
            Exhibition cacheexhibition = (Exhibition) cache.get(exhibitionObj);
            if (cacheexhibition != null) {
                builder.addObject(columnInfo.exhibitionColKey, cacheexhibition);
            } else {
                builder.addObject(columnInfo.exhibitionColKey, com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxy.ExhibitionColumnInfo) realm.getSchema().getColumnInfo(Exhibition.class), exhibitionObj, true, cache, flags));
            }
        }

        // The id is included among the values; it equals the row's key, because copyOrUpdate found
        // this row by that id.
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

        builder.addString(columnInfo.suuidColKey, realmObjectSource.realmGet$suuid());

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

        builder.addString(columnInfo.tagsMergeColKey, realmObjectSource.realmGet$tagsMerge());
        builder.addStringList(columnInfo.tagsColKey, realmObjectSource.realmGet$tags());
        builder.addString(columnInfo.customDataRawColKey, realmObjectSource.realmGet$customDataRaw());

        // Nothing is written until this call, when all collected values are applied to the
        // existing row together.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted or closed object prints "Invalid object" instead of touching its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: Exhibit =
        // proxy[{exhibitDocuments:RealmList<ExhibitDocument>[2]},{exhibition:null},{id:5},...].
        // Lists show only their size, and links show only their class name or null, so linked
        // objects are never printed recursively.
        StringBuilder stringBuilder = new StringBuilder("Exhibit = proxy[");
        stringBuilder.append("{exhibitDocuments:");
        stringBuilder.append("RealmList<ExhibitDocument>[").append(realmGet$exhibitDocuments().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exhibition:");
        stringBuilder.append(realmGet$exhibition() != null ? "Exhibition" : "null");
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
        stringBuilder.append("{suuid:");
        stringBuilder.append(realmGet$suuid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inventory:");
        stringBuilder.append(realmGet$inventory() != null ? "Inventory" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tagsMerge:");
        stringBuilder.append(realmGet$tagsMerge());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tags:");
        stringBuilder.append("RealmList<String>[").append(realmGet$tags().size()).append("]");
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
        // Returns the state filled by realm$injectObjectContext; it is null before injection.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash depends only on the Realm path, table name and object key, not on field values,
        // so it stays the same while fields change.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. Example: key 0x1_00000002 xor 0x1 gives 0x1_00000003,
        // whose low 32 bits give 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same object key in the same table of the same
     * Realm file, and both their frozen state and their Realm version match. Field values are
     * never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_talbevia_guidepilotcore_realm_model_parser_ExhibitRealmProxy aExhibit = (com_talbevia_guidepilotcore_realm_model_parser_ExhibitRealmProxy)o;

        BaseRealm otherRealm = aExhibit.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies on the same row from different versions, such as two frozen snapshots, compare
        // unequal even though hashCode gives them the same value.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aExhibit.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aExhibit.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

}
