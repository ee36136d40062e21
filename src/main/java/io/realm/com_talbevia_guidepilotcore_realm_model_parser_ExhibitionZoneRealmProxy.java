/*
 * Backs ExhibitionZone objects with rows of a Realm table, mapping thirteen columns (scalars,
 * single links, link lists and a string list) through realmGet$ and realmSet$ pairs. Each proxy
 * takes its Realm, row and column keys from the thread-local BaseRealm.objectContext in
 * realm$injectObjectContext, so every path that constructs one sets that context first and clears
 * it after. copyOrUpdate picks copy for a new row or update for a row with the same id. insert and
 * insertOrUpdate write rows through native table calls, and createDetachedCopy builds
 * depth-limited unmanaged copies. These paths pass one cache keyed by source object through their
 * recursion, so shared or cyclic references resolve once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.talbevia.guidepilotcore.realm.model.parser.Exhibition;
import com.talbevia.guidepilotcore.realm.model.parser.ExhibitionZone;
import com.talbevia.guidepilotcore.realm.model.parser.ExhibitionZoneDocument;
import com.talbevia.guidepilotcore.realm.model.parser.ExhibitionZoneExhibit;
import com.talbevia.guidepilotcore.realm.model.parser.LocalizedString;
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
 * Proxy subclass of ExhibitionZone whose accessors read and write the current row instead of Java
 * fields. Plain ExhibitionZone instances are the unmanaged form: copy, insert and the JSON stream
 * reader take them as input, and createDetachedCopy produces them as output.
 */
@SuppressWarnings("all")
public class com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxy extends ExhibitionZone
    implements RealmObjectProxy, com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxyInterface {

    /**
     * Holds the column keys of the ExhibitionZone table, one per persisted field. Accessors can
     * then address cells by key without looking names up on every call.
     */
    static final class ExhibitionZoneColumnInfo extends ColumnInfo {
        long zoneInternalColKey;
        long exhibitionZoneDocumentsColKey;
        long exhibitionInternalColKey;
        long exhibitionZoneExhibitsColKey;
        long idColKey;
        long suuidColKey;
        long titleInternalColKey;
        long titleShortColKey;
        long subtitleColKey;
        long subtitleShortColKey;
        long priorityColKey;
        long tagsMergeColKey;
        long tagsColKey;

        /**
         * Resolves every key from the given schema by name. The capacity of 13 passed to super
         * matches the thirteen addColumnDetails calls below, one per persisted property.
         */
        ExhibitionZoneColumnInfo(OsSchemaInfo schemaInfo) {
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ExhibitionZone");
            // addColumnDetails takes the Java field name and the stored column name, which are
            // identical for every field here. It returns the key that the getters and setters
            // later pass to Row and Table.
            this.zoneInternalColKey = addColumnDetails("zoneInternal", "zoneInternal", objectSchemaInfo);
            this.exhibitionZoneDocumentsColKey = addColumnDetails("exhibitionZoneDocuments", "exhibitionZoneDocuments", objectSchemaInfo);
            this.exhibitionInternalColKey = addColumnDetails("exhibitionInternal", "exhibitionInternal", objectSchemaInfo);
            this.exhibitionZoneExhibitsColKey = addColumnDetails("exhibitionZoneExhibits", "exhibitionZoneExhibits", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.suuidColKey = addColumnDetails("suuid", "suuid", objectSchemaInfo);
            this.titleInternalColKey = addColumnDetails("titleInternal", "titleInternal", objectSchemaInfo);
            this.titleShortColKey = addColumnDetails("titleShort", "titleShort", objectSchemaInfo);
            this.subtitleColKey = addColumnDetails("subtitle", "subtitle", objectSchemaInfo);
            this.subtitleShortColKey = addColumnDetails("subtitleShort", "subtitleShort", objectSchemaInfo);
            this.priorityColKey = addColumnDetails("priority", "priority", objectSchemaInfo);
            this.tagsMergeColKey = addColumnDetails("tagsMerge", "tagsMerge", objectSchemaInfo);
            this.tagsColKey = addColumnDetails("tags", "tags", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class takes the mutability flag, and
         * copy(src, this) then transfers all thirteen keys, so the new instance addresses the same
         * columns as src.
         */
        ExhibitionZoneColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a duplicate with the requested mutability instead of sharing this instance. The
         * key transfer is left to the two-argument copy below.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ExhibitionZoneColumnInfo(this, mutable);
        }

        /**
         * Casts both arguments to ExhibitionZoneColumnInfo, so it must only receive instances of
         * this class. A column key added to the class needs a line here as well, or duplicates
         * made through copy(boolean) would not carry that key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ExhibitionZoneColumnInfo src = (ExhibitionZoneColumnInfo) rawSrc;
            final ExhibitionZoneColumnInfo dst = (ExhibitionZoneColumnInfo) rawDst;
            dst.zoneInternalColKey = src.zoneInternalColKey;
            dst.exhibitionZoneDocumentsColKey = src.exhibitionZoneDocumentsColKey;
            dst.exhibitionInternalColKey = src.exhibitionInternalColKey;
            dst.exhibitionZoneExhibitsColKey = src.exhibitionZoneExhibitsColKey;
            dst.idColKey = src.idColKey;
            dst.suuidColKey = src.suuidColKey;
            dst.titleInternalColKey = src.titleInternalColKey;
            dst.titleShortColKey = src.titleShortColKey;
            dst.subtitleColKey = src.subtitleColKey;
            dst.subtitleShortColKey = src.subtitleShortColKey;
            dst.priorityColKey = src.priorityColKey;
            dst.tagsMergeColKey = src.tagsMergeColKey;
            dst.tagsColKey = src.tagsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once at class initialisation by createExpectedObjectSchemaInfo and returned unchanged
     * by getExpectedObjectSchemaInfo, so every caller sees the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both of these are set only by realm$injectObjectContext. The accessors dereference them
     * without null checks, so a proxy must have been injected before any accessor is called.
     */
    private ExhibitionZoneColumnInfo columnInfo;
    private ProxyState<ExhibitionZone> proxyState;
    /**
     * Views over the row's list columns, created lazily by the first matching realmGet$ call and
     * then reused. Each wraps the stored OsList, so changes made through it go to the Realm rather
     * than to a Java copy.
     */
    private RealmList<ExhibitionZoneDocument> exhibitionZoneDocumentsRealmList;
    private RealmList<ExhibitionZoneExhibit> exhibitionZoneExhibitsRealmList;
    private RealmList<String> tagsRealmList;

    /**
     * Precondition: proxyState must already exist when this body runs, which needs
     * realm$injectObjectContext to have read a populated BaseRealm.objectContext. Every
     * construction in this class sets that context just before calling new. Marking construction
     * finished switches the realmSet$ methods from their default-value branch to their normal
     * write branch.
     */
    com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local context into this proxy: the Realm, the row, the column keys and the
     * default-value settings. The early return makes a second call do nothing, so the state
     * captured at construction is never replaced.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so the caller must have called set on this same thread. The
        // cast assumes the caller supplied this table's column info, as every set call in this
        // class does.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ExhibitionZoneColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ExhibitionZone>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null when the link cell is empty. Otherwise it asks the Realm for a Zone at the
     * linked object key; false and the empty list mean that proxy neither accepts default values
     * nor excludes fields. Nothing is cached, so each call resolves the link afresh.
     */
    @SuppressWarnings("cast")
    public Zone realmGet$zoneInternal() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.zoneInternalColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Zone.class, proxyState.getRow$realm().getLink(columnInfo.zoneInternalColKey), false, Collections.<String>emptyList());
    }

    /**
     * Stores a link to a Zone. After construction, null clears the link and any other value must
     * be a valid managed object of this Realm, as checkValidObject enforces. During construction,
     * an unmanaged Zone is first passed to copyToRealmOrUpdate, so it is inserted or updated in
     * the Realm before the link is set.
     */
    public void realmSet$zoneInternal(Zone value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        // During construction the write happens only if the context accepts default values and the
        // field is not excluded. newProxyInstance accepts none. The JSON object import excludes
        // each link or list field the JSON supplies, and that field is then set later from the
        // JSON.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("zoneInternal")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) realm).copyToRealmOrUpdate(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.zoneInternalColKey);
            } else {
                proxyState.checkValidObject(value);
                // Table.setLink with the trailing true records this write as a default value
                // rather than as a regular change.
                row.getTable().setLink(columnInfo.zoneInternalColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // Normal path after construction. checkIfValid verifies that the owning Realm is still
        // open and used on its own thread before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.zoneInternalColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.zoneInternalColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * The first call wraps the row's link list in a RealmList and stores it in
     * exhibitionZoneDocumentsRealmList. Later calls return that same instance, so two successive
     * calls return identical objects.
     */
    @SuppressWarnings("cast")
    public RealmList<ExhibitionZoneDocument> realmGet$exhibitionZoneDocuments() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (exhibitionZoneDocumentsRealmList != null) {
            return exhibitionZoneDocumentsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.exhibitionZoneDocumentsColKey);
            exhibitionZoneDocumentsRealmList = new RealmList<ExhibitionZoneDocument>(ExhibitionZoneDocument.class, osList, proxyState.getRealm$realm());
            return exhibitionZoneDocumentsRealmList;
        }
    }

    /**
     * Replaces the stored link list with the elements of value, in order. A null value empties the
     * stored list and adds nothing.
     */
    public void realmSet$exhibitionZoneDocuments(RealmList<ExhibitionZoneDocument> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("exhibitionZoneDocuments")) {
                return;
            }
            // During construction an unmanaged list is rebuilt as a new list. Managed and null
            // items are kept as they are, and each unmanaged item is replaced by its
            // copyToRealmOrUpdate result, so every non-null element reaching the loop below is
            // managed.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<ExhibitionZoneDocument> original = value;
                value = new RealmList<ExhibitionZoneDocument>();
                for (RealmModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add((ExhibitionZoneDocument) item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate((ExhibitionZoneDocument) item));
                    }
                }
            }
        }

        // Both paths end here: the construction branch above only prepares value, and the write
        // below runs for it as well as after construction.
        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.exhibitionZoneDocumentsColKey);
        // Example: a stored list of 3 and a new list of 3 give three setRow calls at indexes 0 to
        // 2. A new list of 2 takes the else branch instead: removeAll empties the stored list and
        // two addRow calls append in order. checkValidObject runs on every element before its key
        // is read.
        if (value != null && value.size() == modelList.size()) {
            // Same length: overwrite each row in place; otherwise the list is rebuilt.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // removeAll runs before the null check, so a null value leaves the stored list empty
            // rather than unchanged.
            modelList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same pattern as realmGet$zoneInternal. It resolves the exhibitionInternal link to an
     * Exhibition proxy, or returns null when the link is empty.
     */
    @SuppressWarnings("cast")
    public Exhibition realmGet$exhibitionInternal() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.exhibitionInternalColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Exhibition.class, proxyState.getRow$realm().getLink(columnInfo.exhibitionInternalColKey), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$zoneInternal for the Exhibition link. During construction, unmanaged values
     * go through copyToRealmOrUpdate. After construction, null clears the link and anything else
     * must pass checkValidObject.
     */
    public void realmSet$exhibitionInternal(Exhibition value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("exhibitionInternal")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) realm).copyToRealmOrUpdate(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.exhibitionInternalColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.exhibitionInternalColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.exhibitionInternalColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.exhibitionInternalColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Same lazy, cached wrapping as realmGet$exhibitionZoneDocuments, applied to the
     * exhibitionZoneExhibits link list.
     */
    @SuppressWarnings("cast")
    public RealmList<ExhibitionZoneExhibit> realmGet$exhibitionZoneExhibits() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (exhibitionZoneExhibitsRealmList != null) {
            return exhibitionZoneExhibitsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.exhibitionZoneExhibitsColKey);
            exhibitionZoneExhibitsRealmList = new RealmList<ExhibitionZoneExhibit>(ExhibitionZoneExhibit.class, osList, proxyState.getRealm$realm());
            return exhibitionZoneExhibitsRealmList;
        }
    }

    /**
     * Same algorithm as realmSet$exhibitionZoneDocuments, for ExhibitionZoneExhibit elements.
     * Equal lengths overwrite by index; any other length, or null, clears the list first, and null
     * then leaves it empty.
     */
    public void realmSet$exhibitionZoneExhibits(RealmList<ExhibitionZoneExhibit> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("exhibitionZoneExhibits")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<ExhibitionZoneExhibit> original = value;
                value = new RealmList<ExhibitionZoneExhibit>();
                for (RealmModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add((ExhibitionZoneExhibit) item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate((ExhibitionZoneExhibit) item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.exhibitionZoneExhibitsColKey);
        if (value != null && value.size() == modelList.size()) {
            // Same length: overwrite each row in place; otherwise the list is rebuilt.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            modelList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Reads the primary key. The column holds a long and the cast keeps the low 32 bits, which
     * loses nothing for ids written through the int-based creation paths in this class.
     */
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * The primary key is only set when the row is created. copy, update, insert and the JSON paths
     * supply it through the builder, createObjectInternal or createRowWithPrimaryKey instead of
     * this setter.
     */
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // the primary key is left untouched while the object is under construction
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // checkIfValid runs first, so a closed or wrong-thread Realm is reported instead of this
        // error. Otherwise, any call on a finished proxy throws RealmException, whatever value is
        // passed, even the current id.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Reads the suuid string cell directly. The schema marks this column as required and indexed.
     */
    public String realmGet$suuid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.suuidColKey);
    }

    /**
     * Rejects null in both branches with IllegalArgumentException, because the column is required.
     * During construction only the default-value flag is checked before writing, and the trailing
     * true records the write as a default.
     */
    public void realmSet$suuid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Returns the LocalizedString linked under titleInternal, or null when the link is empty.
     * titleShort, subtitle and subtitleShort below read their own columns the same way.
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
     * Like the other single-link setters, except for unmanaged LocalizedString values met during
     * construction. These go through copyToRealm, which creates a new object instead of updating
     * an existing one. All four LocalizedString setters share this behaviour.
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
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.titleInternalColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.titleInternalColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.titleInternalColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.titleInternalColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Reads the titleShort link the same way as realmGet$titleInternal.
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
     * Same as realmSet$titleInternal, for the titleShort column, including the copyToRealm step
     * for unmanaged values during construction.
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
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.titleShortColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.titleShortColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.titleShortColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.titleShortColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Reads the subtitle link the same way as realmGet$titleInternal.
     */
    @SuppressWarnings("cast")
    public LocalizedString realmGet$subtitle() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.subtitleColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(LocalizedString.class, proxyState.getRow$realm().getLink(columnInfo.subtitleColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same as realmSet$titleInternal for the subtitle column: during construction copyToRealm;
     * afterwards null clears the link and other values must pass checkValidObject.
     */
    public void realmSet$subtitle(LocalizedString value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("subtitle")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) realm).copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.subtitleColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.subtitleColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.subtitleColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.subtitleColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Reads the subtitleShort link the same way as realmGet$titleInternal.
     */
    @SuppressWarnings("cast")
    public LocalizedString realmGet$subtitleShort() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.subtitleShortColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(LocalizedString.class, proxyState.getRow$realm().getLink(columnInfo.subtitleShortColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same as realmSet$titleInternal for the subtitleShort column, with the same construction and
     * post-construction branches.
     */
    public void realmSet$subtitleShort(LocalizedString value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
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
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.subtitleShortColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.subtitleShortColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.subtitleShortColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.subtitleShortColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Reads priority as a long cell narrowed to int, like realmGet$id.
     */
    public int realmGet$priority() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.priorityColKey);
    }

    /**
     * The int is widened to long for storage. In the construction branch only the default-value
     * flag is checked, not the exclude list, and the trailing true marks the write as a default.
     */
    public void realmSet$priority(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.priorityColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.priorityColKey, value);
    }

    /**
     * Reads the tagsMerge string column, which the schema marks as required.
     */
    public String realmGet$tagsMerge() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tagsMergeColKey);
    }

    /**
     * Applies the same null rule and construction handling as realmSet$suuid to tagsMerge. Null
     * throws IllegalArgumentException in both branches.
     */
    public void realmSet$tagsMerge(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Wraps the string list column as a RealmList<String> on the first call and caches it in
     * tagsRealmList. getValueList needs the STRING_LIST type because this column holds strings
     * rather than links to objects.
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
     * Always rewrites the whole string list: removeAll first, then one append per element in
     * order, with null elements kept as null entries. A null value leaves the list empty. For
     * example, ["a", null, "b"] becomes three entries with a null in the middle.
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

    /**
     * Describes the table this proxy expects: a class named ExhibitionZone, not embedded, with
     * room for 13 persisted properties and no computed ones. Link properties name their target
     * classes, so Zone, Exhibition, ExhibitionZoneDocument, ExhibitionZoneExhibit and
     * LocalizedString must also exist in the schema.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ExhibitionZone", false, 13, 0);
        builder.addPersistedLinkProperty(NO_ALIAS, "zoneInternal", RealmFieldType.OBJECT, "Zone");
        builder.addPersistedLinkProperty(NO_ALIAS, "exhibitionZoneDocuments", RealmFieldType.LIST, "ExhibitionZoneDocument");
        builder.addPersistedLinkProperty(NO_ALIAS, "exhibitionInternal", RealmFieldType.OBJECT, "Exhibition");
        builder.addPersistedLinkProperty(NO_ALIAS, "exhibitionZoneExhibits", RealmFieldType.LIST, "ExhibitionZoneExhibit");
        // The three flags are primary key, indexed and required. id is the required primary key,
        // and the id lookups in the update and insert paths rely on it.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, true, false, true);
        // suuid is indexed and required but is not a key. priority and tagsMerge below are
        // required and not indexed.
        builder.addPersistedProperty(NO_ALIAS, "suuid", RealmFieldType.STRING, false, true, true);
        builder.addPersistedLinkProperty(NO_ALIAS, "titleInternal", RealmFieldType.OBJECT, "LocalizedString");
        builder.addPersistedLinkProperty(NO_ALIAS, "titleShort", RealmFieldType.OBJECT, "LocalizedString");
        builder.addPersistedLinkProperty(NO_ALIAS, "subtitle", RealmFieldType.OBJECT, "LocalizedString");
        builder.addPersistedLinkProperty(NO_ALIAS, "subtitleShort", RealmFieldType.OBJECT, "LocalizedString");
        builder.addPersistedProperty(NO_ALIAS, "priority", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "tagsMerge", RealmFieldType.STRING, false, false, true);
        // The false marks the elements of tags as optional, which is why the setters and insert
        // paths may store null entries.
        builder.addPersistedValueListProperty(NO_ALIAS, "tags", RealmFieldType.STRING_LIST, false);
        return builder.build();
    }

    /**
     * Returns the single schema description built at class initialisation.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Reads fresh column keys from the given schema on each call. Elsewhere in this class,
     * getColumnInfo results for ExhibitionZone are cast to this type.
     */
    public static ExhibitionZoneColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ExhibitionZoneColumnInfo(schemaInfo);
    }

    /**
     * This method and ClassNameHelper both give the class name used for the table in the schema
     * description above.
     */
    public static String getSimpleClassName() {
        return "ExhibitionZone";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ExhibitionZone";
    }

    /**
     * Imports one JSON object. With update true, a row whose id matches the JSON id is reused.
     * Otherwise a new object is created with the JSON id as its primary key. Nested objects are
     * imported by the matching proxy's own method with the same update flag. Keys absent from the
     * JSON leave the stored values untouched, and the managed proxy is returned.
     */
    public static ExhibitionZone createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The capacity of 9 equals the number of link and list keys checked below: six single
        // links, the two object lists and the tags list.
        final List<String> excludeFields = new ArrayList<String>(9);
        com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(ExhibitionZone.class);
            long pkColumnKey = ((ExhibitionZoneColumnInfo) realm.getSchema().getColumnInfo(ExhibitionZone.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null id skips the lookup, leaving rowIndex at NO_MATCH so that the create
            // branch below handles it. The lookup reads the id as a long, whereas creation reads
            // it with getInt.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The existing row is wrapped with default values disabled and nothing
                    // excluded, so construction writes nothing. The finally block clears the
                    // context even if construction throws, so a later construction on this thread
                    // cannot see this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ExhibitionZone.class), false, Collections.<String> emptyList());
                    obj = new com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. Each link or list key present in the
        // JSON is excluded from default values because the code below sets it from the JSON.
        // Fields without a JSON key keep whatever default construction writes.
        if (obj == null) {
            if (json.has("zoneInternal")) {
                excludeFields.add("zoneInternal");
            }
            if (json.has("exhibitionZoneDocuments")) {
                excludeFields.add("exhibitionZoneDocuments");
            }
            if (json.has("exhibitionInternal")) {
                excludeFields.add("exhibitionInternal");
            }
            if (json.has("exhibitionZoneExhibits")) {
                excludeFields.add("exhibitionZoneExhibits");
            }
            if (json.has("titleInternal")) {
                excludeFields.add("titleInternal");
            }
            if (json.has("titleShort")) {
                excludeFields.add("titleShort");
            }
            if (json.has("subtitle")) {
                excludeFields.add("subtitle");
            }
            if (json.has("subtitleShort")) {
                excludeFields.add("subtitleShort");
            }
            if (json.has("tags")) {
                excludeFields.add("tags");
            }
            // The id key is mandatory here even when update was true: a JSON object without it
            // throws before any object is created. A present but null id is passed on as a null
            // primary key.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxy) realm.createObjectInternal(ExhibitionZone.class, null, true, excludeFields);
                } else {
                    obj = (com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxy) realm.createObjectInternal(ExhibitionZone.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here on, both the reused and the created object are written through the proxy
        // interface. Each key is checked with has(), so absent keys are skipped entirely. Example:
        // {"id":4,"priority":2} with update true and row 4 present changes only priority.
        final com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxyInterface) obj;
        if (json.has("zoneInternal")) {
            if (json.isNull("zoneInternal")) {
                objProxy.realmSet$zoneInternal(null);
            } else {
                // The nested Zone is imported first and linked only afterwards. With the same
                // update flag, the nested call decides whether it reuses a row or creates one.
                Zone zoneInternalObj = com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("zoneInternal"), update);
                objProxy.realmSet$zoneInternal(zoneInternalObj);
            }
        }
        if (json.has("exhibitionZoneDocuments")) {
            if (json.isNull("exhibitionZoneDocuments")) {
                objProxy.realmSet$exhibitionZoneDocuments(null);
            } else {
                // A present array replaces the list contents: the list is cleared, then each
                // element is imported and appended in array order. An empty array leaves the list
                // empty. A JSON null goes through the setter, which also empties it.
                objProxy.realmGet$exhibitionZoneDocuments().clear();
                JSONArray array = json.getJSONArray("exhibitionZoneDocuments");
                for (int i = 0; i < array.length(); i++) {
                    ExhibitionZoneDocument item = com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneDocumentRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$exhibitionZoneDocuments().add(item);
                }
            }
        }
        if (json.has("exhibitionInternal")) {
            if (json.isNull("exhibitionInternal")) {
                objProxy.realmSet$exhibitionInternal(null);
            } else {
                Exhibition exhibitionInternalObj = com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("exhibitionInternal"), update);
                objProxy.realmSet$exhibitionInternal(exhibitionInternalObj);
            }
        }
        if (json.has("exhibitionZoneExhibits")) {
            if (json.isNull("exhibitionZoneExhibits")) {
                objProxy.realmSet$exhibitionZoneExhibits(null);
            } else {
                objProxy.realmGet$exhibitionZoneExhibits().clear();
                JSONArray array = json.getJSONArray("exhibitionZoneExhibits");
                for (int i = 0; i < array.length(); i++) {
                    ExhibitionZoneExhibit item = com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneExhibitRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$exhibitionZoneExhibits().add(item);
                }
            }
        }
        // A JSON null suuid reaches realmSet$suuid(null), which throws IllegalArgumentException
        // because the column is required. tagsMerge below behaves the same way.
        if (json.has("suuid")) {
            if (json.isNull("suuid")) {
                objProxy.realmSet$suuid(null);
            } else {
                objProxy.realmSet$suuid((String) json.getString("suuid"));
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
        // priority is checked here rather than in its setter. An explicit null throws before the
        // setter is reached, while a missing key leaves priority as it was.
        if (json.has("priority")) {
            if (json.isNull("priority")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'priority' to null.");
            } else {
                objProxy.realmSet$priority((int) json.getInt("priority"));
            }
        }
        if (json.has("tagsMerge")) {
            if (json.isNull("tagsMerge")) {
                objProxy.realmSet$tagsMerge(null);
            } else {
                objProxy.realmSet$tagsMerge((String) json.getString("tagsMerge"));
            }
        }
        // The tags list is handed to ProxyUtils together with the same JSON object, key name and
        // update flag.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$tags(), json, "tags", update);
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged ExhibitionZone, then copies it in with
     * copyToRealmOrUpdate. The result is managed, and an existing row with the same id is updated
     * rather than duplicated. Nested objects are read by the matching proxy's
     * createUsingJsonStream, which receives the same reader positioned at the nested value.
     */
    @SuppressWarnings("cast")
    public static ExhibitionZone createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The target is a plain ExhibitionZone, not a proxy, so nothing reaches the Realm until
        // the final copyToRealmOrUpdate.
        ExhibitionZone obj = new ExhibitionZone();
        final com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("zoneInternal")) {
                // peek tells a JSON null apart from an object. The null token must still be
                // consumed with skipValue; otherwise the next nextName call would find the reader
                // on a value instead of a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$zoneInternal(null);
                } else {
                    Zone zoneInternalObj = com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$zoneInternal(zoneInternalObj);
                }
            } else if (name.equals("exhibitionZoneDocuments")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$exhibitionZoneDocuments(null);
                } else {
                    // An empty unmanaged list is installed first so that realmGet$ has a list to
                    // append to. Elements are then read in order until hasNext reports the end of
                    // the array.
                    objProxy.realmSet$exhibitionZoneDocuments(new RealmList<ExhibitionZoneDocument>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ExhibitionZoneDocument item = com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneDocumentRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$exhibitionZoneDocuments().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("exhibitionInternal")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$exhibitionInternal(null);
                } else {
                    Exhibition exhibitionInternalObj = com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$exhibitionInternal(exhibitionInternalObj);
                }
            } else if (name.equals("exhibitionZoneExhibits")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$exhibitionZoneExhibits(null);
                } else {
                    objProxy.realmSet$exhibitionZoneExhibits(new RealmList<ExhibitionZoneExhibit>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ExhibitionZoneExhibit item = com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneExhibitRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$exhibitionZoneExhibits().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("id")) {
                // A null id throws at once, after its token has been consumed. jsonHasPrimaryKey
                // is set only when a value was read, and the check after endObject rejects objects
                // that never had an id key.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((int) reader.nextInt());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("suuid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$suuid(null);
                } else {
                    objProxy.realmSet$suuid((String) reader.nextString());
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
            } else if (name.equals("priority")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'priority' to null.");
                } else {
                    objProxy.realmSet$priority((int) reader.nextInt());
                }
            } else if (name.equals("tagsMerge")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tagsMerge(null);
                } else {
                    objProxy.realmSet$tagsMerge((String) reader.nextString());
                }
            } else if (name.equals("tags")) {
                // ProxyUtils reads the whole tags value from the reader and returns a list that
                // replaces the field.
                objProxy.realmSet$tags(ProxyUtils.<String>createRealmListWithJsonStream(String.class, reader));
            } else {
                // Unknown keys are skipped together with their whole value, so extra keys are
                // ignored rather than rejected.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The id check runs only after the whole object has been consumed, so on failure the
        // reader has already moved past this object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The object reaches the Realm only here. copyToRealmOrUpdate matches by id, so streaming
        // the same id twice updates a single row.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context must be set before new because the proxy
     * reads it during construction. It is cleared afterwards so that later constructions on this
     * thread cannot pick up this row.
     */
    static com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The new proxy does not accept default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ExhibitionZone.class), false, Collections.<String>emptyList());
        com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxy obj = new com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying an object into the Realm. It returns an object already managed by
     * this Realm as it is, and reuses a proxy recorded in cache. Otherwise it updates the row with
     * the same id when update is true and such a row exists, or creates a row through copy.
     * Example: update true with id 5 missing sets canUpdate false, yet copy still receives update
     * true for linked objects.
     */
    public static ExhibitionZone copyOrUpdate(Realm realm, ExhibitionZoneColumnInfo columnInfo, ExhibitionZone object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and go on to the copy logic. For live proxies, a Realm on
        // another thread is rejected, and a Realm with the same path means the object is already
        // stored here.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps each source object to the proxy already made for it in this operation, so an
        // object reached twice, or through a cycle, yields a single proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ExhibitionZone) cachedRealmObject;
        }

        ExhibitionZone realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ExhibitionZone.class);
            long pkColumnKey = columnInfo.idColKey;
            // Looks up the row whose id column equals the source id. NO_MATCH means there is
            // nothing to update, so the method falls back to copy.
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    // The existing row is wrapped and recorded in cache before update runs. Links
                    // back to this source object inside update then resolve to this proxy instead
                    // of recursing.
                    realmObject = new com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged source. Scalars and the string list go into the builder,
     * so the row is created with its primary key and required values at once. Links are set
     * afterwards on the new proxy, each through cache or a recursive copyOrUpdate with the same
     * update flag and cache.
     */
    public static ExhibitionZone copy(Realm realm, ExhibitionZoneColumnInfo columnInfo, ExhibitionZone newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ExhibitionZone) cachedRealmObject;
        }

        com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxyInterface unmanagedSource = (com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxyInterface) newObject;

        // flags go to the builder unchanged and are also passed on to every nested copyOrUpdate.
        Table table = realm.getTable(ExhibitionZone.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.suuidColKey, unmanagedSource.realmGet$suuid());
        builder.addInteger(columnInfo.priorityColKey, unmanagedSource.realmGet$priority());
        builder.addString(columnInfo.tagsMergeColKey, unmanagedSource.realmGet$tagsMerge());
        builder.addStringList(columnInfo.tagsColKey, unmanagedSource.realmGet$tags());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        Zone zoneInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxyInterface) newObject).realmGet$zoneInternal();
        if (zoneInternalObj == null) {
            realmObjectCopy.realmSet$zoneInternal(null);
        } else {
            // A cached proxy means this Zone was already copied during this operation, so the link
            // points at that row instead of copying the Zone a second time.
            Zone cachezoneInternal = (Zone) cache.get(zoneInternalObj);
            if (cachezoneInternal != null) {
                realmObjectCopy.realmSet$zoneInternal(cachezoneInternal);
            } else {
                realmObjectCopy.realmSet$zoneInternal(com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy.ZoneColumnInfo) realm.getSchema().getColumnInfo(Zone.class), zoneInternalObj, update, cache, flags));
            }
        }

        // A null source list is skipped, which leaves the new row's list empty. Otherwise the
        // managed list is cleared and refilled in source order, with each element resolved through
        // cache or copyOrUpdate.
        RealmList<ExhibitionZoneDocument> exhibitionZoneDocumentsList = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxyInterface) newObject).realmGet$exhibitionZoneDocuments();
        if (exhibitionZoneDocumentsList != null) {
            RealmList<ExhibitionZoneDocument> exhibitionZoneDocumentsRealmList = realmObjectCopy.realmGet$exhibitionZoneDocuments();
            exhibitionZoneDocumentsRealmList.clear();
            for (int i = 0; i < exhibitionZoneDocumentsList.size(); i++) {
                ExhibitionZoneDocument exhibitionZoneDocumentsItem = exhibitionZoneDocumentsList.get(i);
                ExhibitionZoneDocument cacheexhibitionZoneDocuments = (ExhibitionZoneDocument) cache.get(exhibitionZoneDocumentsItem);
                if (cacheexhibitionZoneDocuments != null) {
                    exhibitionZoneDocumentsRealmList.add(cacheexhibitionZoneDocuments);
                } else {
                    exhibitionZoneDocumentsRealmList.add(com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneDocumentRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneDocumentRealmProxy.ExhibitionZoneDocumentColumnInfo) realm.getSchema().getColumnInfo(ExhibitionZoneDocument.class), exhibitionZoneDocumentsItem, update, cache, flags));
                }
            }
        }

        Exhibition exhibitionInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxyInterface) newObject).realmGet$exhibitionInternal();
        if (exhibitionInternalObj == null) {
            realmObjectCopy.realmSet$exhibitionInternal(null);
        } else {
            Exhibition cacheexhibitionInternal = (Exhibition) cache.get(exhibitionInternalObj);
            if (cacheexhibitionInternal != null) {
                realmObjectCopy.realmSet$exhibitionInternal(cacheexhibitionInternal);
            } else {
                realmObjectCopy.realmSet$exhibitionInternal(com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxy.ExhibitionColumnInfo) realm.getSchema().getColumnInfo(Exhibition.class), exhibitionInternalObj, update, cache, flags));
            }
        }

        RealmList<ExhibitionZoneExhibit> exhibitionZoneExhibitsList = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxyInterface) newObject).realmGet$exhibitionZoneExhibits();
        if (exhibitionZoneExhibitsList != null) {
            RealmList<ExhibitionZoneExhibit> exhibitionZoneExhibitsRealmList = realmObjectCopy.realmGet$exhibitionZoneExhibits();
            exhibitionZoneExhibitsRealmList.clear();
            for (int i = 0; i < exhibitionZoneExhibitsList.size(); i++) {
                ExhibitionZoneExhibit exhibitionZoneExhibitsItem = exhibitionZoneExhibitsList.get(i);
                ExhibitionZoneExhibit cacheexhibitionZoneExhibits = (ExhibitionZoneExhibit) cache.get(exhibitionZoneExhibitsItem);
                if (cacheexhibitionZoneExhibits != null) {
                    exhibitionZoneExhibitsRealmList.add(cacheexhibitionZoneExhibits);
                } else {
                    exhibitionZoneExhibitsRealmList.add(com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneExhibitRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneExhibitRealmProxy.ExhibitionZoneExhibitColumnInfo) realm.getSchema().getColumnInfo(ExhibitionZoneExhibit.class), exhibitionZoneExhibitsItem, update, cache, flags));
                }
            }
        }

        LocalizedString titleInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxyInterface) newObject).realmGet$titleInternal();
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

        LocalizedString titleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxyInterface) newObject).realmGet$titleShort();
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

        LocalizedString subtitleObj = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxyInterface) newObject).realmGet$subtitle();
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

        LocalizedString subtitleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxyInterface) newObject).realmGet$subtitleShort();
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

        // The returned proxy is the one stored in cache for newObject, so later lookups within the
        // same operation get this same instance.
        return realmObjectCopy;
    }

    /**
     * Inserts one object through native table calls and returns its object key without building a
     * proxy. An object already managed by this Realm is not written again; its key is returned. A
     * row with the same id throws a duplicate primary key exception, so this path never
     * overwrites; insertOrUpdate does.
     */
    public static long insert(Realm realm, ExhibitionZone object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ExhibitionZone.class);
        long tableNativePtr = table.getNativePtr();
        ExhibitionZoneColumnInfo columnInfo = (ExhibitionZoneColumnInfo) realm.getSchema().getColumnInfo(ExhibitionZone.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxyInterface) object).realmGet$id());
        }
        // No match creates the row with its primary key set. A match goes to
        // throwDuplicatePrimaryKeyException, so the code after this point only runs for a new row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The new key is cached before any link is written, so a linked object pointing back to
        // this one finds the key instead of inserting it again.
        cache.put(object, rowIndex);

        // Links and lists are written only when present, because a newly created row starts with
        // empty links and lists. Each linked object is resolved through cache or inserted
        // recursively with the same cache.
        Zone zoneInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxyInterface) object).realmGet$zoneInternal();
        if (zoneInternalObj != null) {
            Long cachezoneInternal = cache.get(zoneInternalObj);
            if (cachezoneInternal == null) {
                cachezoneInternal = com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy.insert(realm, zoneInternalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.zoneInternalColKey, rowIndex, cachezoneInternal, false);
        }

        RealmList<ExhibitionZoneDocument> exhibitionZoneDocumentsList = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxyInterface) object).realmGet$exhibitionZoneDocuments();
        if (exhibitionZoneDocumentsList != null) {
            // Wraps the new row's list column and appends one key per element in source order.
            // Cached elements reuse their key; all others are inserted first.
            OsList exhibitionZoneDocumentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exhibitionZoneDocumentsColKey);
            for (ExhibitionZoneDocument exhibitionZoneDocumentsItem : exhibitionZoneDocumentsList) {
                Long cacheItemIndexexhibitionZoneDocuments = cache.get(exhibitionZoneDocumentsItem);
                if (cacheItemIndexexhibitionZoneDocuments == null) {
                    cacheItemIndexexhibitionZoneDocuments = com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneDocumentRealmProxy.insert(realm, exhibitionZoneDocumentsItem, cache);
                }
                exhibitionZoneDocumentsOsList.addRow(cacheItemIndexexhibitionZoneDocuments);
            }
        }

        Exhibition exhibitionInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxyInterface) object).realmGet$exhibitionInternal();
        if (exhibitionInternalObj != null) {
            Long cacheexhibitionInternal = cache.get(exhibitionInternalObj);
            if (cacheexhibitionInternal == null) {
                cacheexhibitionInternal = com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxy.insert(realm, exhibitionInternalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.exhibitionInternalColKey, rowIndex, cacheexhibitionInternal, false);
        }

        RealmList<ExhibitionZoneExhibit> exhibitionZoneExhibitsList = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxyInterface) object).realmGet$exhibitionZoneExhibits();
        if (exhibitionZoneExhibitsList != null) {
            OsList exhibitionZoneExhibitsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exhibitionZoneExhibitsColKey);
            for (ExhibitionZoneExhibit exhibitionZoneExhibitsItem : exhibitionZoneExhibitsList) {
                Long cacheItemIndexexhibitionZoneExhibits = cache.get(exhibitionZoneExhibitsItem);
                if (cacheItemIndexexhibitionZoneExhibits == null) {
                    cacheItemIndexexhibitionZoneExhibits = com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneExhibitRealmProxy.insert(realm, exhibitionZoneExhibitsItem, cache);
                }
                exhibitionZoneExhibitsOsList.addRow(cacheItemIndexexhibitionZoneExhibits);
            }
        }

        // Null strings are skipped rather than written. priority below is always written because
        // an int has no null.
        String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxyInterface) object).realmGet$suuid();
        if (realmGet$suuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowIndex, realmGet$suuid, false);
        }

        LocalizedString titleInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxyInterface) object).realmGet$titleInternal();
        if (titleInternalObj != null) {
            Long cachetitleInternal = cache.get(titleInternalObj);
            if (cachetitleInternal == null) {
                cachetitleInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, titleInternalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex, cachetitleInternal, false);
        }

        LocalizedString titleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxyInterface) object).realmGet$titleShort();
        if (titleShortObj != null) {
            Long cachetitleShort = cache.get(titleShortObj);
            if (cachetitleShort == null) {
                cachetitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, titleShortObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex, cachetitleShort, false);
        }

        LocalizedString subtitleObj = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxyInterface) object).realmGet$subtitle();
        if (subtitleObj != null) {
            Long cachesubtitle = cache.get(subtitleObj);
            if (cachesubtitle == null) {
                cachesubtitle = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, subtitleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.subtitleColKey, rowIndex, cachesubtitle, false);
        }

        LocalizedString subtitleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxyInterface) object).realmGet$subtitleShort();
        if (subtitleShortObj != null) {
            Long cachesubtitleShort = cache.get(subtitleShortObj);
            if (cachesubtitleShort == null) {
                cachesubtitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, subtitleShortObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.subtitleShortColKey, rowIndex, cachesubtitleShort, false);
        }

        // Writes the int priority as a long cell. The false is the default-value flag, so this
        // counts as a regular write.
        Table.nativeSetLong(tableNativePtr, columnInfo.priorityColKey, rowIndex, ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxyInterface) object).realmGet$priority(), false);
        String realmGet$tagsMerge = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxyInterface) object).realmGet$tagsMerge();
        if (realmGet$tagsMerge != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagsMergeColKey, rowIndex, realmGet$tagsMerge, false);
        }

        RealmList<String> tagsList = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxyInterface) object).realmGet$tags();
        // Null entries in tags are stored as null elements, matching the optional element type
        // declared in the schema.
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
        return rowIndex;
    }

    /**
     * Batch form of insert for an iterator of ExhibitionZone objects. The table, column keys and
     * native pointer are looked up once. Each object then goes through the same steps as the
     * single insert, with one cache shared by the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ExhibitionZone.class);
        long tableNativePtr = table.getNativePtr();
        ExhibitionZoneColumnInfo columnInfo = (ExhibitionZoneColumnInfo) realm.getSchema().getColumnInfo(ExhibitionZone.class);
        long pkColumnKey = columnInfo.idColKey;
        ExhibitionZone object = null;
        while (objects.hasNext()) {
            object = (ExhibitionZone) objects.next();
            // Objects already in cache were written earlier in this batch, directly or as a link
            // target, and are skipped. Repeated entries in the iterator are therefore written
            // once.
            if(cache.containsKey(object)) {
                continue;
            }
            // A managed object of this Realm is only recorded with its existing key, so later
            // links in the batch can point to it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxyInterface) object).realmGet$id());
            } else {
                // As in the single insert, an object whose id already exists in the table makes
                // this call throw, and the exception ends the loop.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);

            Zone zoneInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxyInterface) object).realmGet$zoneInternal();
            if (zoneInternalObj != null) {
                Long cachezoneInternal = cache.get(zoneInternalObj);
                if (cachezoneInternal == null) {
                    cachezoneInternal = com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy.insert(realm, zoneInternalObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.zoneInternalColKey, rowIndex, cachezoneInternal, false);
            }

            RealmList<ExhibitionZoneDocument> exhibitionZoneDocumentsList = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxyInterface) object).realmGet$exhibitionZoneDocuments();
            if (exhibitionZoneDocumentsList != null) {
                OsList exhibitionZoneDocumentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exhibitionZoneDocumentsColKey);
                for (ExhibitionZoneDocument exhibitionZoneDocumentsItem : exhibitionZoneDocumentsList) {
                    Long cacheItemIndexexhibitionZoneDocuments = cache.get(exhibitionZoneDocumentsItem);
                    if (cacheItemIndexexhibitionZoneDocuments == null) {
                        cacheItemIndexexhibitionZoneDocuments = com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneDocumentRealmProxy.insert(realm, exhibitionZoneDocumentsItem, cache);
                    }
                    exhibitionZoneDocumentsOsList.addRow(cacheItemIndexexhibitionZoneDocuments);
                }
            }

            Exhibition exhibitionInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxyInterface) object).realmGet$exhibitionInternal();
            if (exhibitionInternalObj != null) {
                Long cacheexhibitionInternal = cache.get(exhibitionInternalObj);
                if (cacheexhibitionInternal == null) {
                    cacheexhibitionInternal = com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxy.insert(realm, exhibitionInternalObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.exhibitionInternalColKey, rowIndex, cacheexhibitionInternal, false);
            }

            RealmList<ExhibitionZoneExhibit> exhibitionZoneExhibitsList = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxyInterface) object).realmGet$exhibitionZoneExhibits();
            if (exhibitionZoneExhibitsList != null) {
                OsList exhibitionZoneExhibitsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exhibitionZoneExhibitsColKey);
                for (ExhibitionZoneExhibit exhibitionZoneExhibitsItem : exhibitionZoneExhibitsList) {
                    Long cacheItemIndexexhibitionZoneExhibits = cache.get(exhibitionZoneExhibitsItem);
                    if (cacheItemIndexexhibitionZoneExhibits == null) {
                        cacheItemIndexexhibitionZoneExhibits = com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneExhibitRealmProxy.insert(realm, exhibitionZoneExhibitsItem, cache);
                    }
                    exhibitionZoneExhibitsOsList.addRow(cacheItemIndexexhibitionZoneExhibits);
                }
            }

            String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxyInterface) object).realmGet$suuid();
            if (realmGet$suuid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowIndex, realmGet$suuid, false);
            }

            LocalizedString titleInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxyInterface) object).realmGet$titleInternal();
            if (titleInternalObj != null) {
                Long cachetitleInternal = cache.get(titleInternalObj);
                if (cachetitleInternal == null) {
                    cachetitleInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, titleInternalObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex, cachetitleInternal, false);
            }

            LocalizedString titleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxyInterface) object).realmGet$titleShort();
            if (titleShortObj != null) {
                Long cachetitleShort = cache.get(titleShortObj);
                if (cachetitleShort == null) {
                    cachetitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, titleShortObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex, cachetitleShort, false);
            }

            LocalizedString subtitleObj = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxyInterface) object).realmGet$subtitle();
            if (subtitleObj != null) {
                Long cachesubtitle = cache.get(subtitleObj);
                if (cachesubtitle == null) {
                    cachesubtitle = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, subtitleObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.subtitleColKey, rowIndex, cachesubtitle, false);
            }

            LocalizedString subtitleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxyInterface) object).realmGet$subtitleShort();
            if (subtitleShortObj != null) {
                Long cachesubtitleShort = cache.get(subtitleShortObj);
                if (cachesubtitleShort == null) {
                    cachesubtitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, subtitleShortObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.subtitleShortColKey, rowIndex, cachesubtitleShort, false);
            }

            Table.nativeSetLong(tableNativePtr, columnInfo.priorityColKey, rowIndex, ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxyInterface) object).realmGet$priority(), false);
            String realmGet$tagsMerge = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxyInterface) object).realmGet$tagsMerge();
            if (realmGet$tagsMerge != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tagsMergeColKey, rowIndex, realmGet$tagsMerge, false);
            }

            RealmList<String> tagsList = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxyInterface) object).realmGet$tags();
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
     * Works like insert, except that an existing row with the same id is reused and every field is
     * written, including nulls and empty lists, so the row ends up matching the object. Linked
     * objects also go through insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, ExhibitionZone object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ExhibitionZone.class);
        long tableNativePtr = table.getNativePtr();
        ExhibitionZoneColumnInfo columnInfo = (ExhibitionZoneColumnInfo) realm.getSchema().getColumnInfo(ExhibitionZone.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxyInterface) object).realmGet$id());
        }
        // Unlike insert there is no duplicate branch: a matching row is simply written over.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxyInterface) object).realmGet$id());
        }
        // Cached before the links are written, for the same cycle-breaking reason as in insert.
        cache.put(object, rowIndex);

        Zone zoneInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxyInterface) object).realmGet$zoneInternal();
        if (zoneInternalObj != null) {
            Long cachezoneInternal = cache.get(zoneInternalObj);
            if (cachezoneInternal == null) {
                cachezoneInternal = com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy.insertOrUpdate(realm, zoneInternalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.zoneInternalColKey, rowIndex, cachezoneInternal, false);
        } else {
            // The row may already hold a link, so a null source clears it explicitly rather than
            // leaving the old target in place.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.zoneInternalColKey, rowIndex);
        }

        // The stored list is reconciled with the source list. Equal sizes overwrite by index;
        // otherwise the stored list is cleared and refilled. Example: stored [A, B, C] with source
        // [D, E] gives removeAll and two appends, while source [D, E, F] gives three setRow calls.
        OsList exhibitionZoneDocumentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exhibitionZoneDocumentsColKey);
        RealmList<ExhibitionZoneDocument> exhibitionZoneDocumentsList = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxyInterface) object).realmGet$exhibitionZoneDocuments();
        if (exhibitionZoneDocumentsList != null && exhibitionZoneDocumentsList.size() == exhibitionZoneDocumentsOsList.size()) {
            int objectsCount = exhibitionZoneDocumentsList.size();
            for (int i = 0; i < objectsCount; i++) {
                ExhibitionZoneDocument exhibitionZoneDocumentsItem = exhibitionZoneDocumentsList.get(i);
                Long cacheItemIndexexhibitionZoneDocuments = cache.get(exhibitionZoneDocumentsItem);
                if (cacheItemIndexexhibitionZoneDocuments == null) {
                    cacheItemIndexexhibitionZoneDocuments = com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneDocumentRealmProxy.insertOrUpdate(realm, exhibitionZoneDocumentsItem, cache);
                }
                exhibitionZoneDocumentsOsList.setRow(i, cacheItemIndexexhibitionZoneDocuments);
            }
        } else {
            exhibitionZoneDocumentsOsList.removeAll();
            if (exhibitionZoneDocumentsList != null) {
                for (ExhibitionZoneDocument exhibitionZoneDocumentsItem : exhibitionZoneDocumentsList) {
                    Long cacheItemIndexexhibitionZoneDocuments = cache.get(exhibitionZoneDocumentsItem);
                    if (cacheItemIndexexhibitionZoneDocuments == null) {
                        cacheItemIndexexhibitionZoneDocuments = com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneDocumentRealmProxy.insertOrUpdate(realm, exhibitionZoneDocumentsItem, cache);
                    }
                    exhibitionZoneDocumentsOsList.addRow(cacheItemIndexexhibitionZoneDocuments);
                }
            }
        }

        Exhibition exhibitionInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxyInterface) object).realmGet$exhibitionInternal();
        if (exhibitionInternalObj != null) {
            Long cacheexhibitionInternal = cache.get(exhibitionInternalObj);
            if (cacheexhibitionInternal == null) {
                cacheexhibitionInternal = com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxy.insertOrUpdate(realm, exhibitionInternalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.exhibitionInternalColKey, rowIndex, cacheexhibitionInternal, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.exhibitionInternalColKey, rowIndex);
        }

        OsList exhibitionZoneExhibitsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exhibitionZoneExhibitsColKey);
        RealmList<ExhibitionZoneExhibit> exhibitionZoneExhibitsList = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxyInterface) object).realmGet$exhibitionZoneExhibits();
        if (exhibitionZoneExhibitsList != null && exhibitionZoneExhibitsList.size() == exhibitionZoneExhibitsOsList.size()) {
            int objectsCount = exhibitionZoneExhibitsList.size();
            for (int i = 0; i < objectsCount; i++) {
                ExhibitionZoneExhibit exhibitionZoneExhibitsItem = exhibitionZoneExhibitsList.get(i);
                Long cacheItemIndexexhibitionZoneExhibits = cache.get(exhibitionZoneExhibitsItem);
                if (cacheItemIndexexhibitionZoneExhibits == null) {
                    cacheItemIndexexhibitionZoneExhibits = com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneExhibitRealmProxy.insertOrUpdate(realm, exhibitionZoneExhibitsItem, cache);
                }
                exhibitionZoneExhibitsOsList.setRow(i, cacheItemIndexexhibitionZoneExhibits);
            }
        } else {
            exhibitionZoneExhibitsOsList.removeAll();
            if (exhibitionZoneExhibitsList != null) {
                for (ExhibitionZoneExhibit exhibitionZoneExhibitsItem : exhibitionZoneExhibitsList) {
                    Long cacheItemIndexexhibitionZoneExhibits = cache.get(exhibitionZoneExhibitsItem);
                    if (cacheItemIndexexhibitionZoneExhibits == null) {
                        cacheItemIndexexhibitionZoneExhibits = com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneExhibitRealmProxy.insertOrUpdate(realm, exhibitionZoneExhibitsItem, cache);
                    }
                    exhibitionZoneExhibitsOsList.addRow(cacheItemIndexexhibitionZoneExhibits);
                }
            }
        }

        String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxyInterface) object).realmGet$suuid();
        if (realmGet$suuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowIndex, realmGet$suuid, false);
        } else {
            // A null string is written as null so that an old value does not survive the update.
            Table.nativeSetNull(tableNativePtr, columnInfo.suuidColKey, rowIndex, false);
        }

        LocalizedString titleInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxyInterface) object).realmGet$titleInternal();
        if (titleInternalObj != null) {
            Long cachetitleInternal = cache.get(titleInternalObj);
            if (cachetitleInternal == null) {
                cachetitleInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, titleInternalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex, cachetitleInternal, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex);
        }

        LocalizedString titleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxyInterface) object).realmGet$titleShort();
        if (titleShortObj != null) {
            Long cachetitleShort = cache.get(titleShortObj);
            if (cachetitleShort == null) {
                cachetitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, titleShortObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex, cachetitleShort, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex);
        }

        LocalizedString subtitleObj = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxyInterface) object).realmGet$subtitle();
        if (subtitleObj != null) {
            Long cachesubtitle = cache.get(subtitleObj);
            if (cachesubtitle == null) {
                cachesubtitle = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, subtitleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.subtitleColKey, rowIndex, cachesubtitle, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.subtitleColKey, rowIndex);
        }

        LocalizedString subtitleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxyInterface) object).realmGet$subtitleShort();
        if (subtitleShortObj != null) {
            Long cachesubtitleShort = cache.get(subtitleShortObj);
            if (cachesubtitleShort == null) {
                cachesubtitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, subtitleShortObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.subtitleShortColKey, rowIndex, cachesubtitleShort, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.subtitleShortColKey, rowIndex);
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.priorityColKey, rowIndex, ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxyInterface) object).realmGet$priority(), false);
        String realmGet$tagsMerge = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxyInterface) object).realmGet$tagsMerge();
        if (realmGet$tagsMerge != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagsMergeColKey, rowIndex, realmGet$tagsMerge, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tagsMergeColKey, rowIndex, false);
        }

        // tags is always cleared first, so a null source list leaves the stored list empty rather
        // than keeping old entries.
        OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsColKey);
        tagsOsList.removeAll();
        RealmList<String> tagsList = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxyInterface) object).realmGet$tags();
        if (tagsList != null) {
            for (String tagsItem : tagsList) {
                if (tagsItem == null) {
                    tagsOsList.addNull();
                } else {
                    tagsOsList.addString(tagsItem);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It uses the same per-object steps, with one cache shared
     * across the whole iterator.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ExhibitionZone.class);
        long tableNativePtr = table.getNativePtr();
        ExhibitionZoneColumnInfo columnInfo = (ExhibitionZoneColumnInfo) realm.getSchema().getColumnInfo(ExhibitionZone.class);
        long pkColumnKey = columnInfo.idColKey;
        ExhibitionZone object = null;
        while (objects.hasNext()) {
            object = (ExhibitionZone) objects.next();
            // As in the batch insert, objects already handled earlier in this run, directly or as
            // link targets, are skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxyInterface) object).realmGet$id());
            }
            // Existing rows are reused without error. Two distinct objects with the same id in one
            // batch both write to one row, and the later object's values remain.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, rowIndex);

            Zone zoneInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxyInterface) object).realmGet$zoneInternal();
            if (zoneInternalObj != null) {
                Long cachezoneInternal = cache.get(zoneInternalObj);
                if (cachezoneInternal == null) {
                    cachezoneInternal = com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy.insertOrUpdate(realm, zoneInternalObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.zoneInternalColKey, rowIndex, cachezoneInternal, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.zoneInternalColKey, rowIndex);
            }

            OsList exhibitionZoneDocumentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exhibitionZoneDocumentsColKey);
            RealmList<ExhibitionZoneDocument> exhibitionZoneDocumentsList = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxyInterface) object).realmGet$exhibitionZoneDocuments();
            if (exhibitionZoneDocumentsList != null && exhibitionZoneDocumentsList.size() == exhibitionZoneDocumentsOsList.size()) {
                int objectsCount = exhibitionZoneDocumentsList.size();
                for (int i = 0; i < objectsCount; i++) {
                    ExhibitionZoneDocument exhibitionZoneDocumentsItem = exhibitionZoneDocumentsList.get(i);
                    Long cacheItemIndexexhibitionZoneDocuments = cache.get(exhibitionZoneDocumentsItem);
                    if (cacheItemIndexexhibitionZoneDocuments == null) {
                        cacheItemIndexexhibitionZoneDocuments = com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneDocumentRealmProxy.insertOrUpdate(realm, exhibitionZoneDocumentsItem, cache);
                    }
                    exhibitionZoneDocumentsOsList.setRow(i, cacheItemIndexexhibitionZoneDocuments);
                }
            } else {
                exhibitionZoneDocumentsOsList.removeAll();
                if (exhibitionZoneDocumentsList != null) {
                    for (ExhibitionZoneDocument exhibitionZoneDocumentsItem : exhibitionZoneDocumentsList) {
                        Long cacheItemIndexexhibitionZoneDocuments = cache.get(exhibitionZoneDocumentsItem);
                        if (cacheItemIndexexhibitionZoneDocuments == null) {
                            cacheItemIndexexhibitionZoneDocuments = com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneDocumentRealmProxy.insertOrUpdate(realm, exhibitionZoneDocumentsItem, cache);
                        }
                        exhibitionZoneDocumentsOsList.addRow(cacheItemIndexexhibitionZoneDocuments);
                    }
                }
            }

            Exhibition exhibitionInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxyInterface) object).realmGet$exhibitionInternal();
            if (exhibitionInternalObj != null) {
                Long cacheexhibitionInternal = cache.get(exhibitionInternalObj);
                if (cacheexhibitionInternal == null) {
                    cacheexhibitionInternal = com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxy.insertOrUpdate(realm, exhibitionInternalObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.exhibitionInternalColKey, rowIndex, cacheexhibitionInternal, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.exhibitionInternalColKey, rowIndex);
            }

            OsList exhibitionZoneExhibitsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exhibitionZoneExhibitsColKey);
            RealmList<ExhibitionZoneExhibit> exhibitionZoneExhibitsList = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxyInterface) object).realmGet$exhibitionZoneExhibits();
            if (exhibitionZoneExhibitsList != null && exhibitionZoneExhibitsList.size() == exhibitionZoneExhibitsOsList.size()) {
                int objectsCount = exhibitionZoneExhibitsList.size();
                for (int i = 0; i < objectsCount; i++) {
                    ExhibitionZoneExhibit exhibitionZoneExhibitsItem = exhibitionZoneExhibitsList.get(i);
                    Long cacheItemIndexexhibitionZoneExhibits = cache.get(exhibitionZoneExhibitsItem);
                    if (cacheItemIndexexhibitionZoneExhibits == null) {
                        cacheItemIndexexhibitionZoneExhibits = com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneExhibitRealmProxy.insertOrUpdate(realm, exhibitionZoneExhibitsItem, cache);
                    }
                    exhibitionZoneExhibitsOsList.setRow(i, cacheItemIndexexhibitionZoneExhibits);
                }
            } else {
                exhibitionZoneExhibitsOsList.removeAll();
                if (exhibitionZoneExhibitsList != null) {
                    for (ExhibitionZoneExhibit exhibitionZoneExhibitsItem : exhibitionZoneExhibitsList) {
                        Long cacheItemIndexexhibitionZoneExhibits = cache.get(exhibitionZoneExhibitsItem);
                        if (cacheItemIndexexhibitionZoneExhibits == null) {
                            cacheItemIndexexhibitionZoneExhibits = com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneExhibitRealmProxy.insertOrUpdate(realm, exhibitionZoneExhibitsItem, cache);
                        }
                        exhibitionZoneExhibitsOsList.addRow(cacheItemIndexexhibitionZoneExhibits);
                    }
                }
            }

            String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxyInterface) object).realmGet$suuid();
            if (realmGet$suuid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowIndex, realmGet$suuid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.suuidColKey, rowIndex, false);
            }

            LocalizedString titleInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxyInterface) object).realmGet$titleInternal();
            if (titleInternalObj != null) {
                Long cachetitleInternal = cache.get(titleInternalObj);
                if (cachetitleInternal == null) {
                    cachetitleInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, titleInternalObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex, cachetitleInternal, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex);
            }

            LocalizedString titleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxyInterface) object).realmGet$titleShort();
            if (titleShortObj != null) {
                Long cachetitleShort = cache.get(titleShortObj);
                if (cachetitleShort == null) {
                    cachetitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, titleShortObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex, cachetitleShort, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex);
            }

            LocalizedString subtitleObj = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxyInterface) object).realmGet$subtitle();
            if (subtitleObj != null) {
                Long cachesubtitle = cache.get(subtitleObj);
                if (cachesubtitle == null) {
                    cachesubtitle = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, subtitleObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.subtitleColKey, rowIndex, cachesubtitle, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.subtitleColKey, rowIndex);
            }

            LocalizedString subtitleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxyInterface) object).realmGet$subtitleShort();
            if (subtitleShortObj != null) {
                Long cachesubtitleShort = cache.get(subtitleShortObj);
                if (cachesubtitleShort == null) {
                    cachesubtitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, subtitleShortObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.subtitleShortColKey, rowIndex, cachesubtitleShort, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.subtitleShortColKey, rowIndex);
            }

            Table.nativeSetLong(tableNativePtr, columnInfo.priorityColKey, rowIndex, ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxyInterface) object).realmGet$priority(), false);
            String realmGet$tagsMerge = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxyInterface) object).realmGet$tagsMerge();
            if (realmGet$tagsMerge != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tagsMergeColKey, rowIndex, realmGet$tagsMerge, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tagsMergeColKey, rowIndex, false);
            }

            OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsColKey);
            tagsOsList.removeAll();
            RealmList<String> tagsList = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxyInterface) object).realmGet$tags();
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
     * Makes an unmanaged copy of a managed ExhibitionZone, following links down to maxDepth. cache
     * maps each managed object to its unmanaged copy and to the smallest depth at which that copy
     * was filled, so shared objects become one copy and cycles end.
     */
    public static ExhibitionZone createDetachedCopy(ExhibitionZone realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth a link becomes null. With maxDepth 0, a call at depth 0 still copies the
        // scalars, but every nested call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ExhibitionZone unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ExhibitionZone();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth already had at least this much depth
            // budget, so it is returned as it is. A copy first made deeper is refilled from this
            // shallower position and its minDepth lowered. Example: first reached at depth 2 with
            // maxDepth 2, later at depth 1, the same instance gets its links copied down to depth
            // 2.
            if (currentDepth >= cachedObject.minDepth) {
                return (ExhibitionZone) cachedObject.object;
            }
            unmanagedObject = (ExhibitionZone) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }

        com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxyInterface unmanagedCopy = (com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxyInterface) unmanagedObject;
        com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxyInterface realmSource = (com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Every nested object is copied at currentDepth + 1 by the matching proxy's
        // createDetachedCopy, with the same cache and maxDepth.
        int nextDepth = currentDepth + 1;

        // Deep copy of zoneInternal
        unmanagedCopy.realmSet$zoneInternal(com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy.createDetachedCopy(realmSource.realmGet$zoneInternal(), nextDepth, maxDepth, cache));

        // Deep copy of exhibitionZoneDocuments
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than to an empty list. A list cut
            // off by the limit therefore reads as null, while a copied empty list reads as empty.
            unmanagedCopy.realmSet$exhibitionZoneDocuments(null);
        } else {
            RealmList<ExhibitionZoneDocument> managedexhibitionZoneDocumentsList = realmSource.realmGet$exhibitionZoneDocuments();
            RealmList<ExhibitionZoneDocument> unmanagedexhibitionZoneDocumentsList = new RealmList<ExhibitionZoneDocument>();
            unmanagedCopy.realmSet$exhibitionZoneDocuments(unmanagedexhibitionZoneDocumentsList);
            int size = managedexhibitionZoneDocumentsList.size();
            for (int i = 0; i < size; i++) {
                ExhibitionZoneDocument item = com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneDocumentRealmProxy.createDetachedCopy(managedexhibitionZoneDocumentsList.get(i), nextDepth, maxDepth, cache);
                unmanagedexhibitionZoneDocumentsList.add(item);
            }
        }

        // Deep copy of exhibitionInternal
        unmanagedCopy.realmSet$exhibitionInternal(com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxy.createDetachedCopy(realmSource.realmGet$exhibitionInternal(), nextDepth, maxDepth, cache));

        // Deep copy of exhibitionZoneExhibits
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$exhibitionZoneExhibits(null);
        } else {
            RealmList<ExhibitionZoneExhibit> managedexhibitionZoneExhibitsList = realmSource.realmGet$exhibitionZoneExhibits();
            RealmList<ExhibitionZoneExhibit> unmanagedexhibitionZoneExhibitsList = new RealmList<ExhibitionZoneExhibit>();
            unmanagedCopy.realmSet$exhibitionZoneExhibits(unmanagedexhibitionZoneExhibitsList);
            int size = managedexhibitionZoneExhibitsList.size();
            for (int i = 0; i < size; i++) {
                ExhibitionZoneExhibit item = com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneExhibitRealmProxy.createDetachedCopy(managedexhibitionZoneExhibitsList.get(i), nextDepth, maxDepth, cache);
                unmanagedexhibitionZoneExhibitsList.add(item);
            }
        }
        // Scalars are copied at every depth. id goes through the unmanaged object's setter, not
        // the proxy setter that refuses changes.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$suuid(realmSource.realmGet$suuid());

        // Deep copy of titleInternal
        unmanagedCopy.realmSet$titleInternal(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createDetachedCopy(realmSource.realmGet$titleInternal(), nextDepth, maxDepth, cache));

        // Deep copy of titleShort
        unmanagedCopy.realmSet$titleShort(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createDetachedCopy(realmSource.realmGet$titleShort(), nextDepth, maxDepth, cache));

        // Deep copy of subtitle
        unmanagedCopy.realmSet$subtitle(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createDetachedCopy(realmSource.realmGet$subtitle(), nextDepth, maxDepth, cache));

        // Deep copy of subtitleShort
        unmanagedCopy.realmSet$subtitleShort(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createDetachedCopy(realmSource.realmGet$subtitleShort(), nextDepth, maxDepth, cache));
        unmanagedCopy.realmSet$priority(realmSource.realmGet$priority());
        unmanagedCopy.realmSet$tagsMerge(realmSource.realmGet$tagsMerge());
        // tags is copied in full at every depth, including maxDepth, because its elements are
        // strings rather than linked objects.
        unmanagedCopy.realmSet$tags(new RealmList<String>());
        unmanagedCopy.realmGet$tags().addAll(realmSource.realmGet$tags());

        return unmanagedObject;
    }

    /**
     * Writes every field of newObject onto an existing managed object; copyOrUpdate calls it when
     * it is allowed to update. All values are collected in an OsObjectBuilder and written together
     * at the end. Linked objects go through copyOrUpdate with update true, so they are also
     * updated where they already exist.
     */
    static ExhibitionZone update(Realm realm, ExhibitionZoneColumnInfo columnInfo, ExhibitionZone realmObject, ExhibitionZone newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxyInterface realmObjectTarget = (com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxyInterface) realmObject;
        com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxyInterface) newObject;
        Table table = realm.getTable(ExhibitionZone.class);
        // Nothing reaches the row until updateExistingTopLevelObject at the end. The builder also
        // receives flags unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        {
            // A null link is written as an explicit null, which clears any previous target of the
            // row.
            Zone zoneInternalObj = realmObjectSource.realmGet$zoneInternal();
            if (zoneInternalObj == null) {
                builder.addNull(columnInfo.zoneInternalColKey);
            } else {
                Zone cachezoneInternal = (Zone) cache.get(zoneInternalObj);
                if (cachezoneInternal != null) {
                    builder.addObject(columnInfo.zoneInternalColKey, cachezoneInternal);
                } else {
                    builder.addObject(columnInfo.zoneInternalColKey, com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy.ZoneColumnInfo) realm.getSchema().getColumnInfo(Zone.class), zoneInternalObj, true, cache, flags));
                }
            }
        }

        // The source list is first turned into a list of managed objects, resolved through cache
        // or copyOrUpdate. A null source list is written as an empty list, which clears the stored
        // one.
        RealmList<ExhibitionZoneDocument> exhibitionZoneDocumentsList = realmObjectSource.realmGet$exhibitionZoneDocuments();
        if (exhibitionZoneDocumentsList != null) {
            RealmList<ExhibitionZoneDocument> exhibitionZoneDocumentsManagedCopy = new RealmList<ExhibitionZoneDocument>();
            for (int i = 0; i < exhibitionZoneDocumentsList.size(); i++) {
                ExhibitionZoneDocument exhibitionZoneDocumentsItem = exhibitionZoneDocumentsList.get(i);
                ExhibitionZoneDocument cacheexhibitionZoneDocuments = (ExhibitionZoneDocument) cache.get(exhibitionZoneDocumentsItem);
                if (cacheexhibitionZoneDocuments != null) {
                    exhibitionZoneDocumentsManagedCopy.add(cacheexhibitionZoneDocuments);
                } else {
                    exhibitionZoneDocumentsManagedCopy.add(com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneDocumentRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneDocumentRealmProxy.ExhibitionZoneDocumentColumnInfo) realm.getSchema().getColumnInfo(ExhibitionZoneDocument.class), exhibitionZoneDocumentsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.exhibitionZoneDocumentsColKey, exhibitionZoneDocumentsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.exhibitionZoneDocumentsColKey, new RealmList<ExhibitionZoneDocument>());
        }

        {
            Exhibition exhibitionInternalObj = realmObjectSource.realmGet$exhibitionInternal();
            if (exhibitionInternalObj == null) {
                builder.addNull(columnInfo.exhibitionInternalColKey);
            } else {
                Exhibition cacheexhibitionInternal = (Exhibition) cache.get(exhibitionInternalObj);
                if (cacheexhibitionInternal != null) {
                    builder.addObject(columnInfo.exhibitionInternalColKey, cacheexhibitionInternal);
                } else {
                    builder.addObject(columnInfo.exhibitionInternalColKey, com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxy.ExhibitionColumnInfo) realm.getSchema().getColumnInfo(Exhibition.class), exhibitionInternalObj, true, cache, flags));
                }
            }
        }

        RealmList<ExhibitionZoneExhibit> exhibitionZoneExhibitsList = realmObjectSource.realmGet$exhibitionZoneExhibits();
        if (exhibitionZoneExhibitsList != null) {
            RealmList<ExhibitionZoneExhibit> exhibitionZoneExhibitsManagedCopy = new RealmList<ExhibitionZoneExhibit>();
            for (int i = 0; i < exhibitionZoneExhibitsList.size(); i++) {
                ExhibitionZoneExhibit exhibitionZoneExhibitsItem = exhibitionZoneExhibitsList.get(i);
                ExhibitionZoneExhibit cacheexhibitionZoneExhibits = (ExhibitionZoneExhibit) cache.get(exhibitionZoneExhibitsItem);
                if (cacheexhibitionZoneExhibits != null) {
                    exhibitionZoneExhibitsManagedCopy.add(cacheexhibitionZoneExhibits);
                } else {
                    exhibitionZoneExhibitsManagedCopy.add(com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneExhibitRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneExhibitRealmProxy.ExhibitionZoneExhibitColumnInfo) realm.getSchema().getColumnInfo(ExhibitionZoneExhibit.class), exhibitionZoneExhibitsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.exhibitionZoneExhibitsColKey, exhibitionZoneExhibitsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.exhibitionZoneExhibitsColKey, new RealmList<ExhibitionZoneExhibit>());
        }
        // id is written with the source's value, which equals the key copyOrUpdate used to find
        // this row, so the primary key does not change.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.suuidColKey, realmObjectSource.realmGet$suuid());

        {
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
        }

        {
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
        }

        {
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
        }

        {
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
        }
        builder.addInteger(columnInfo.priorityColKey, realmObjectSource.realmGet$priority());
        builder.addString(columnInfo.tagsMergeColKey, realmObjectSource.realmGet$tagsMerge());
        // The string list goes in whole, like the scalars; it needs no cache lookups because its
        // elements are not objects.
        builder.addStringList(columnInfo.tagsColKey, realmObjectSource.realmGet$tags());
        // Applies all collected values to the existing object with the same primary key. The
        // method returns the proxy created in copyOrUpdate, not a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Describes the proxy without following links. A link shows only its target class name or
     * null, and a list shows only its size, for example
     * {exhibitionZoneDocuments:RealmList<ExhibitionZoneDocument>[2]}. An invalid object returns
     * the fixed text before any accessor is called.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ExhibitionZone = proxy[");
        stringBuilder.append("{zoneInternal:");
        stringBuilder.append(realmGet$zoneInternal() != null ? "Zone" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exhibitionZoneDocuments:");
        stringBuilder.append("RealmList<ExhibitionZoneDocument>[").append(realmGet$exhibitionZoneDocuments().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exhibitionInternal:");
        stringBuilder.append(realmGet$exhibitionInternal() != null ? "Exhibition" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exhibitionZoneExhibits:");
        stringBuilder.append("RealmList<ExhibitionZoneExhibit>[").append(realmGet$exhibitionZoneExhibits().size()).append("]");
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
        stringBuilder.append("{subtitle:");
        stringBuilder.append(realmGet$subtitle() != null ? "LocalizedString" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subtitleShort:");
        stringBuilder.append(realmGet$subtitleShort() != null ? "LocalizedString" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priority:");
        stringBuilder.append(realmGet$priority());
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
     * Exposes this proxy's Realm and row to Realm internals and to the static helpers above.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and object key with the usual 17 and 31 multipliers,
     * folding the long key to an int by XOR of its high and low halves. Version and frozen state
     * are left out; proxies that are equal always share these three values, so the hash stays
     * consistent with equals.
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
     * Two proxies are equal only when they are of the same class and point at the same object key
     * in the same table and Realm file, with the same frozen state and version. A frozen and a
     * live proxy of one row are therefore unequal, as are proxies from two different versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Any other class, including an unmanaged ExhibitionZone, is never equal to a proxy.
        if (o == null || this.getClass() != o.getClass()) return false;

        com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxy aExhibitionZone = (com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxy)o;

        BaseRealm otherRealm = aExhibitionZone.proxyState.getRealm$realm();

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (otherRealm.isFrozen() != proxyState.getRealm$realm().isFrozen()) return false;
        if (!otherRealm.sharedRealm.getVersionID().equals(proxyState.getRealm$realm().sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aExhibitionZone.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aExhibitionZone.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
