/*
 * Maps the Exhibition model onto a Realm table: a proxy subclass sends every field read and write
 * to a native row, and static helpers build rows from JSON, copy unmanaged object graphs in,
 * bulk-insert them, and copy managed rows back out as plain objects. Column keys are looked up
 * once per schema into ExhibitionColumnInfo, and both the accessors and the helpers use them. A
 * proxy is built only after a thread-local object context has been filled with the realm, the row
 * and the column info, and that context is cleared once the constructor returns. Linked
 * LocalizedString and ExhibitionDocument objects are handed to their own proxy classes. An
 * identity cache is passed down so that objects already handled are reused and cycles terminate.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.talbevia.guidepilotcore.realm.model.parser.ContentCompilation;
import com.talbevia.guidepilotcore.realm.model.parser.Exhibit;
import com.talbevia.guidepilotcore.realm.model.parser.Exhibition;
import com.talbevia.guidepilotcore.realm.model.parser.ExhibitionDocument;
import com.talbevia.guidepilotcore.realm.model.parser.ExhibitionZone;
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
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed view of one Exhibition row. Each realmGet$ and realmSet$ override reads or writes the
 * row through ProxyState instead of Java fields. The two lists and the three backlink results are
 * built on first use and kept in fields, so repeated calls return the same live instance.
 */
@SuppressWarnings("all")
public class com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxy extends Exhibition
    implements RealmObjectProxy, com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxyInterface {

    /**
     * Holds the native column key of each persisted Exhibition property, found by name in the
     * schema. Accessors pass these keys to Row and Table calls instead of names. The copy
     * overrides let the framework take a mutable or immutable snapshot of the same keys.
     */
    static final class ExhibitionColumnInfo extends ColumnInfo {
        long enumRawValueVisibilityColKey;
        long exhibitionDocumentsColKey;
        long idColKey;
        long suuidColKey;
        long titleInternalColKey;
        long titleShortColKey;
        long subtitleColKey;
        long subtitleShortColKey;
        long sortIndexColKey;
        long startColKey;
        long endColKey;
        long tagsMergeColKey;
        long tagsColKey;
        long colorColKey;

        ExhibitionColumnInfo(OsSchemaInfo schemaInfo) {
            // The 14 passed to the base class matches the fourteen addColumnDetails calls that
            // follow; backlinks are registered separately below.
            super(14);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Exhibition");
            this.enumRawValueVisibilityColKey = addColumnDetails("enumRawValueVisibility", "enumRawValueVisibility", objectSchemaInfo);
            this.exhibitionDocumentsColKey = addColumnDetails("exhibitionDocuments", "exhibitionDocuments", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.suuidColKey = addColumnDetails("suuid", "suuid", objectSchemaInfo);
            this.titleInternalColKey = addColumnDetails("titleInternal", "titleInternal", objectSchemaInfo);
            this.titleShortColKey = addColumnDetails("titleShort", "titleShort", objectSchemaInfo);
            this.subtitleColKey = addColumnDetails("subtitle", "subtitle", objectSchemaInfo);
            this.subtitleShortColKey = addColumnDetails("subtitleShort", "subtitleShort", objectSchemaInfo);
            this.sortIndexColKey = addColumnDetails("sortIndex", "sortIndex", objectSchemaInfo);
            this.startColKey = addColumnDetails("start", "start", objectSchemaInfo);
            this.endColKey = addColumnDetails("end", "end", objectSchemaInfo);
            this.tagsMergeColKey = addColumnDetails("tagsMerge", "tagsMerge", objectSchemaInfo);
            this.tagsColKey = addColumnDetails("tags", "tags", objectSchemaInfo);
            this.colorColKey = addColumnDetails("color", "color", objectSchemaInfo);
            // Backlinks have no column of their own. Each names the source class and the field in
            // it that points at an Exhibition. ExhibitionZone rows are found through
            // exhibitionInternal, while ContentCompilation and Exhibit rows use exhibition.
            addBacklinkDetails(schemaInfo, "contentCompilationsLinkedToExhibition", "ContentCompilation", "exhibition");
            addBacklinkDetails(schemaInfo, "exhibitsLinkedToExhibition", "Exhibit", "exhibition");
            addBacklinkDetails(schemaInfo, "exhibitionZonesLinkedToExhibition", "ExhibitionZone", "exhibitionInternal");
        }

        /**
         * Copy constructor used by copy(boolean): the base class takes the mutability flag, and
         * copy(src, this) then moves every column key across.
         */
        ExhibitionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a fresh holder with the same keys, so a caller can get an immutable copy
            // while the mutable original keeps being refreshed.
            return new ExhibitionColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ExhibitionColumnInfo src = (ExhibitionColumnInfo) rawSrc;
            final ExhibitionColumnInfo dst = (ExhibitionColumnInfo) rawDst;
            dst.enumRawValueVisibilityColKey = src.enumRawValueVisibilityColKey;
            dst.exhibitionDocumentsColKey = src.exhibitionDocumentsColKey;
            dst.idColKey = src.idColKey;
            dst.suuidColKey = src.suuidColKey;
            dst.titleInternalColKey = src.titleInternalColKey;
            dst.titleShortColKey = src.titleShortColKey;
            dst.subtitleColKey = src.subtitleColKey;
            dst.subtitleShortColKey = src.subtitleShortColKey;
            dst.sortIndexColKey = src.sortIndexColKey;
            dst.startColKey = src.startColKey;
            dst.endColKey = src.endColKey;
            dst.tagsMergeColKey = src.tagsMergeColKey;
            dst.tagsColKey = src.tagsColKey;
            dst.colorColKey = src.colorColKey;
        }
    }

    private static final String NO_ALIAS = "";

    /**
     * Column keys for this proxy's Realm, taken from the object context during injection and used
     * by every accessor.
     */
    private ExhibitionColumnInfo columnInfo;
    /**
     * Realm, row, construction flags and excluded fields for this instance. It is null until
     * realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<Exhibition> proxyState;
    /**
     * Lazily created wrapper around the native link list. Once set it is returned by every later
     * getter call instead of being rebuilt.
     */
    private RealmList<ExhibitionDocument> exhibitionDocumentsRealmList;
    /**
     * Lazily created wrapper around the native string list for tags, cached in the same way as the
     * document list.
     */
    private RealmList<String> tagsRealmList;
    /**
     * Backlink query results, created on first access by the matching getter and reused
     * afterwards.
     */
    private RealmResults<ContentCompilation> contentCompilationsLinkedToExhibitionBacklinks;
    private RealmResults<Exhibit> exhibitsLinkedToExhibitionBacklinks;
    private RealmResults<ExhibitionZone> exhibitionZonesLinkedToExhibitionBacklinks;

    com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxy() {
        // proxyState is dereferenced here, so it must already exist when this body runs; every
        // construction site in this class fills the thread-local object context before calling
        // new. Marking construction finished ends the under-construction mode that the setters
        // check, so later writes take the validated path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so a proxy only sees the values filled in on its own thread
        // just before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ExhibitionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Exhibition>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$enumRawValueVisibility() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.enumRawValueVisibilityColKey);
    }

    @Override
    public void realmSet$enumRawValueVisibility(String value) {
        if (proxyState.isUnderConstruction()) {
            // When default values are refused, a constructor-time assignment is dropped and the
            // row keeps whatever it already holds. This is what stops model field initializers
            // from overwriting data when an existing row is wrapped.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enumRawValueVisibility' to null.");
            }
            row.getTable().setString(columnInfo.enumRawValueVisibilityColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'enumRawValueVisibility' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.enumRawValueVisibilityColKey, value);
    }

    @Override
    public RealmList<ExhibitionDocument> realmGet$exhibitionDocuments() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (exhibitionDocumentsRealmList != null) {
            return exhibitionDocumentsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.exhibitionDocumentsColKey);
            exhibitionDocumentsRealmList = new RealmList<ExhibitionDocument>(ExhibitionDocument.class, osList, proxyState.getRealm$realm());
            return exhibitionDocumentsRealmList;
        }
    }

    @Override
    public void realmSet$exhibitionDocuments(RealmList<ExhibitionDocument> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields the JSON importer fills itself are listed in excludeFields. Skipping them
            // here stops a constructor default from writing links that would be replaced straight
            // afterwards.
            if (proxyState.getExcludeFields$realm().contains("exhibitionDocuments")) {
                return;
            }
            // An unmanaged list is rebuilt so that each unmanaged element is first copied into
            // this Realm with copyToRealmOrUpdate; null and already managed elements are kept as
            // they are. The write below needs managed elements because it reads each element's row
            // key.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ExhibitionDocument> original = value;
                value = new RealmList<ExhibitionDocument>();
                for (ExhibitionDocument item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // The construction branch does not return, so this write runs in both modes once the value
        // holds managed elements.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.exhibitionDocumentsColKey);
        // Lists of equal size are overwritten slot by slot with setRow; any other size clears the
        // list and appends. Example: with 3 stored links, a new list of 3 gives setRow for slots
        // 0, 1 and 2, while a new list of 2 gives removeAll and then two addRow calls. A null
        // value just leaves the list empty.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element is checked, then cast to RealmObjectProxy to read its row key, so
                // the element has to be a managed object.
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
                RealmModel linkedObject = value.get(i);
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
            // primary key can only be set once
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
    public LocalizedString realmGet$titleInternal() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.titleInternalColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(LocalizedString.class, proxyState.getRow$realm().getLink(columnInfo.titleInternalColKey), false, Collections.<String>emptyList());
    }

    @Override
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
            // A null value clears the link in the row instead of throwing, since this link is
            // optional.
            if (value == null) {
                row.nullifyLink(columnInfo.titleInternalColKey);
                return;
            }

            // The object is checked against this proxy's state before its key is linked, both
            // during construction and afterwards.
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
    public LocalizedString realmGet$titleShort() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.titleShortColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(LocalizedString.class, proxyState.getRow$realm().getLink(columnInfo.titleShortColKey), false, Collections.<String>emptyList());
    }

    @Override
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
    public LocalizedString realmGet$subtitle() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.subtitleColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(LocalizedString.class, proxyState.getRow$realm().getLink(columnInfo.subtitleColKey), false, Collections.<String>emptyList());
    }

    @Override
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

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.subtitleColKey);
                return;
            }

            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.subtitleColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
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
        if (proxyState.getRow$realm().isNullLink(columnInfo.subtitleShortColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(LocalizedString.class, proxyState.getRow$realm().getLink(columnInfo.subtitleShortColKey), false, Collections.<String>emptyList());
    }

    @Override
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

            final Row row = proxyState.getRow$realm();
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
    public int realmGet$sortIndex() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.sortIndexColKey);
    }

    @Override
    public void realmSet$sortIndex(int value) {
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
    public Date realmGet$start() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.startColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.startColKey);
    }

    @Override
    public void realmSet$start(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.startColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.startColKey, value);
    }

    @Override
    public Date realmGet$end() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.endColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.endColKey);
    }

    @Override
    public void realmSet$end(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.endColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.endColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$tagsMerge() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tagsMergeColKey);
    }

    @Override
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

    @Override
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

    @Override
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$color() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.colorColKey);
    }

    @Override
    public void realmSet$color(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.colorColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.colorColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.colorColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.colorColKey, value);
    }

    @Override
    public RealmResults<ContentCompilation> realmGet$contentCompilationsLinkedToExhibition() {
        BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        proxyState.getRow$realm().checkIfAttached();

        if (contentCompilationsLinkedToExhibitionBacklinks == null) {
            contentCompilationsLinkedToExhibitionBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), ContentCompilation.class, "exhibition");
        }

        return contentCompilationsLinkedToExhibitionBacklinks;
    }

    @Override
    public RealmResults<Exhibit> realmGet$exhibitsLinkedToExhibition() {
        BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        proxyState.getRow$realm().checkIfAttached();

        if (exhibitsLinkedToExhibitionBacklinks == null) {
            exhibitsLinkedToExhibitionBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), Exhibit.class, "exhibition");
        }

        return exhibitsLinkedToExhibitionBacklinks;
    }

    @Override
    public RealmResults<ExhibitionZone> realmGet$exhibitionZonesLinkedToExhibition() {
        BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        proxyState.getRow$realm().checkIfAttached();

        if (exhibitionZonesLinkedToExhibitionBacklinks == null) {
            exhibitionZonesLinkedToExhibitionBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), ExhibitionZone.class, "exhibitionInternal");
        }

        return exhibitionZonesLinkedToExhibitionBacklinks;
    }

    /**
     * Describes the table this proxy expects: the counts 14 and 3 passed to the builder match the
     * fourteen persisted and three computed properties added below. The last flag on each scalar
     * matches the setters: enumRawValueVisibility, suuid, tagsMerge, id and sortIndex reject null,
     * while start, end and color accept it. id is declared as the primary key, which is the column
     * every lookup by idColKey uses.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Exhibition", false, 14, 3);
        builder.addPersistedProperty("", "enumRawValueVisibility", RealmFieldType.STRING, false, false, true);
        builder.addPersistedLinkProperty("", "exhibitionDocuments", RealmFieldType.LIST, "ExhibitionDocument");
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "suuid", RealmFieldType.STRING, false, true, true);
        builder.addPersistedLinkProperty("", "titleInternal", RealmFieldType.OBJECT, "LocalizedString");
        builder.addPersistedLinkProperty("", "titleShort", RealmFieldType.OBJECT, "LocalizedString");
        builder.addPersistedLinkProperty("", "subtitle", RealmFieldType.OBJECT, "LocalizedString");
        builder.addPersistedLinkProperty("", "subtitleShort", RealmFieldType.OBJECT, "LocalizedString");
        builder.addPersistedProperty("", "sortIndex", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "start", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "end", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "tagsMerge", RealmFieldType.STRING, false, false, true);
        builder.addPersistedValueListProperty("", "tags", RealmFieldType.STRING_LIST, false);
        builder.addPersistedProperty("", "color", RealmFieldType.STRING, false, false, false);
        builder.addComputedLinkProperty("contentCompilationsLinkedToExhibition", "ContentCompilation", "exhibition");
        builder.addComputedLinkProperty("exhibitsLinkedToExhibition", "Exhibit", "exhibition");
        builder.addComputedLinkProperty("exhibitionZonesLinkedToExhibition", "ExhibitionZone", "exhibitionInternal");
        return builder.build();
    }

    /**
     * Built once when the class is loaded and shared by every caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves this class's column keys against a concrete schema; each Realm schema gets its own
     * ExhibitionColumnInfo.
     */
    public static ExhibitionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ExhibitionColumnInfo(schemaInfo);
    }

    /**
     * Name the Exhibition class has in the schema, the same string used for getObjectSchemaInfo
     * and for the schema builder above.
     */
    public static String getSimpleClassName() {
        return "Exhibition";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Exhibition";
    }

    /**
     * Turns one JSON object into a managed Exhibition. With update set, an existing row with the
     * same id is reused; otherwise a new row is created with the id as primary key. Fields whose
     * keys are absent are left untouched, and nested documents and LocalizedString values are
     * handled by their own proxies with the same update flag.
     */
    @SuppressWarnings("cast")
    public static Exhibition createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 6 matches the six link or list fields that can be excluded below.
        final List<String> excludeFields = new ArrayList<String>(6);
        com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Exhibition.class);
            long pkColumnKey = ((ExhibitionColumnInfo) realm.getSchema().getColumnInfo(Exhibition.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for a missing key and for a JSON null, so either case
            // skips the lookup and falls through to creation.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            // A matching row is wrapped in a proxy with defaults refused. The context is cleared
            // in finally so a failing constructor cannot leave it set for the next proxy built on
            // this thread.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Exhibition.class), false, Collections.<String> emptyList());
                    obj = new com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when not updating or when no row matched. Link and list fields present in the
        // JSON are excluded from default handling during creation, because the code below sets
        // them from the JSON straight away.
        if (obj == null) {
            if (json.has("exhibitionDocuments")) {
                excludeFields.add("exhibitionDocuments");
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
            // Creation needs the key before anything else: a missing id key throws, while an
            // explicit JSON null is passed to createObjectInternal as a null primary key.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxy) realm.createObjectInternal(Exhibition.class, null, true, excludeFields);
            } else {
                obj = (com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxy) realm.createObjectInternal(Exhibition.class, json.getInt("id"), true, excludeFields);
            }
        }

        // From here the same setters run whether the object was found or created. Absent keys
        // leave their fields alone, which is what makes an update partial.
        com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxyInterface) obj;
        if (json.has("enumRawValueVisibility")) {
            if (json.isNull("enumRawValueVisibility")) {
                // A JSON null still reaches the setter, which throws because the field is
                // required.
                objProxy.realmSet$enumRawValueVisibility(null);
            } else {
                objProxy.realmSet$enumRawValueVisibility((String) json.getString("enumRawValueVisibility"));
            }
        }
        if (json.has("exhibitionDocuments")) {
            if (json.isNull("exhibitionDocuments")) {
                objProxy.realmSet$exhibitionDocuments(null);
            } else {
                // The stored list is cleared before refilling, so on update the JSON array
                // replaces the stored documents instead of adding to them. Each element goes
                // through the ExhibitionDocument proxy with the same update flag and is appended
                // in array order.
                objProxy.realmGet$exhibitionDocuments().clear();
                JSONArray array = json.getJSONArray("exhibitionDocuments");
                for (int i = 0; i < array.length(); i++) {
                    ExhibitionDocument item = com_talbevia_guidepilotcore_realm_model_parser_ExhibitionDocumentRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$exhibitionDocuments().add(item);
                }
            }
        }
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
                // The nested LocalizedString is created or updated by its own proxy first, and
                // only the returned managed object is linked.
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
        // sortIndex is a primitive, so a JSON null throws here without calling the setter.
        if (json.has("sortIndex")) {
            if (json.isNull("sortIndex")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sortIndex' to null.");
            } else {
                objProxy.realmSet$sortIndex((int) json.getInt("sortIndex"));
            }
        }
        if (json.has("start")) {
            if (json.isNull("start")) {
                objProxy.realmSet$start(null);
            } else {
                // start accepts either a string, parsed by JsonUtils.stringToDate, or a number
                // read as milliseconds since the epoch. For example, 1000 becomes one second after
                // the epoch.
                Object timestamp = json.get("start");
                if (timestamp instanceof String) {
                    objProxy.realmSet$start(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$start(new Date(json.getLong("start")));
                }
            }
        }
        if (json.has("end")) {
            if (json.isNull("end")) {
                objProxy.realmSet$end(null);
            } else {
                // Same string-or-number handling as start, applied to end.
                Object timestamp = json.get("end");
                if (timestamp instanceof String) {
                    objProxy.realmSet$end(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$end(new Date(json.getLong("end")));
                }
            }
        }
        if (json.has("tagsMerge")) {
            if (json.isNull("tagsMerge")) {
                objProxy.realmSet$tagsMerge(null);
            } else {
                objProxy.realmSet$tagsMerge((String) json.getString("tagsMerge"));
            }
        }
        // tags is handed to ProxyUtils.setRealmListWithJsonObject on every call, with the key
        // name, the live list and the update flag, so the helper looks the key up in the JSON
        // itself.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$tags(), json, "tags", update);
        if (json.has("color")) {
            if (json.isNull("color")) {
                objProxy.realmSet$color(null);
            } else {
                objProxy.realmSet$color((String) json.getString("color"));
            }
        }
        // Returns the managed proxy, whether it was found or newly created.
        return obj;
    }

    @SuppressWarnings("cast")
    public static Exhibition createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final Exhibition obj = new Exhibition();
        com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxyInterface) obj;
        reader.beginObject();
        // Records whether an id key appeared anywhere in the object, because keys can come in any
        // order.
        boolean hasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("enumRawValueVisibility")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$enumRawValueVisibility((String) reader.nextString());
                } else {
                    // A null token has to be consumed with skipValue before the setter runs,
                    // otherwise the reader would still be on it at the next nextName call.
                    reader.skipValue();
                    objProxy.realmSet$enumRawValueVisibility(null);
                }
            } else if (name.equals("exhibitionDocuments")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$exhibitionDocuments(null);
                } else {
                    // A fresh list is set first, and each array element is then parsed by the
                    // ExhibitionDocument proxy, which reads the nested object from the same
                    // reader.
                    objProxy.realmSet$exhibitionDocuments(new RealmList<ExhibitionDocument>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ExhibitionDocument item = com_talbevia_guidepilotcore_realm_model_parser_ExhibitionDocumentRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$exhibitionDocuments().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null is consumed before throwing, so an id key holding a JSON null is
                    // rejected outright.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((int) reader.nextInt());
                }
                // Set for any id key, so the check after endObject fails only when the key never
                // appeared.
                hasPrimaryKey = true;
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
                    // The nested LocalizedString is read from the same reader by its own proxy and
                    // then set on the unmanaged object.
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
            } else if (name.equals("sortIndex")) {
                // sortIndex is required, so a JSON null is consumed and then rejected.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sortIndex' to null.");
                } else {
                    objProxy.realmSet$sortIndex((int) reader.nextInt());
                }
            } else if (name.equals("start")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$start(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$start(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$start(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("end")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$end(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$end(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$end(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("tagsMerge")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tagsMerge((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tagsMerge(null);
                }
            } else if (name.equals("tags")) {
                // The list value is read by ProxyUtils.createRealmListWithJsonStream from the same
                // reader, and the returned list replaces tags.
                objProxy.realmSet$tags(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("color")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$color((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$color(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only once the whole object has been read, so a missing id still consumes the
        // object from the input before throwing.
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Copying in at the end turns the unmanaged object and its nested objects into managed
        // rows, updating any row that has the same id.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy: the context is filled, the constructor picks it up, and
     * the context is cleared again.
     */
    static com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Exhibition.class), false, Collections.<String>emptyList());
        com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxy obj = new com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Makes a managed Exhibition for the given object. A live proxy of this same Realm file is
     * returned unchanged; otherwise the object goes to update() when update is set and a row with
     * its id exists, and to copy() in every other case.
     */
    public static Exhibition copyOrUpdate(Realm realm, ExhibitionColumnInfo columnInfo, Exhibition object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block and are copied like unmanaged ones by reading their
        // fields.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A proxy from a Realm on another thread is rejected before anything is written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A proxy of a Realm at a different path is not returned as is; it falls through
                // and is copied into this Realm.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed copies made during this operation, so a
        // source seen twice, or reached again through a cycle, gives the same row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Exhibition) cachedRealmObject;
        }

        Exhibition realmObject = null;
        boolean canUpdate = update;
        // The source's id is looked up. A hit wraps that row and registers it in the cache before
        // update() runs; a miss clears canUpdate, so copy() creates a new row.
        if (canUpdate) {
            Table table = realm.getTable(Exhibition.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged object. Scalars, id and the tags strings go into an
     * OsObjectBuilder in one batch, the row is created, and only then are the document list and
     * the four links set through the new proxy's setters.
     */
    public static Exhibition copy(Realm realm, ExhibitionColumnInfo columnInfo, Exhibition newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this operation gives the existing copy, which keeps shared or
        // cyclic references pointing at one row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Exhibition) cachedRealmObject;
        }

        com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxyInterface) newObject;

        Table table = realm.getTable(Exhibition.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.enumRawValueVisibilityColKey, realmObjectSource.realmGet$enumRawValueVisibility());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.suuidColKey, realmObjectSource.realmGet$suuid());
        builder.addInteger(columnInfo.sortIndexColKey, realmObjectSource.realmGet$sortIndex());
        builder.addDate(columnInfo.startColKey, realmObjectSource.realmGet$start());
        builder.addDate(columnInfo.endColKey, realmObjectSource.realmGet$end());
        builder.addString(columnInfo.tagsMergeColKey, realmObjectSource.realmGet$tagsMerge());
        builder.addStringList(columnInfo.tagsColKey, realmObjectSource.realmGet$tags());
        builder.addString(columnInfo.colorColKey, realmObjectSource.realmGet$color());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // Each document is taken from the cache if it was already copied in this operation.
        // Otherwise it goes through its own proxy's copyOrUpdate with the same update flag, which
        // may create or update a row.
        RealmList<ExhibitionDocument> exhibitionDocumentsList = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxyInterface) newObject).realmGet$exhibitionDocuments();
        if (exhibitionDocumentsList != null) {
            RealmList<ExhibitionDocument> exhibitionDocumentsRealmList = realmObjectCopy.realmGet$exhibitionDocuments();
            exhibitionDocumentsRealmList.clear();
            for (int i = 0; i < exhibitionDocumentsList.size(); i++) {
                ExhibitionDocument exhibitionDocumentsItem = exhibitionDocumentsList.get(i);
                ExhibitionDocument cacheexhibitionDocument = (ExhibitionDocument) cache.get(exhibitionDocumentsItem);
                if (cacheexhibitionDocument != null) {
                    exhibitionDocumentsRealmList.add(cacheexhibitionDocument);
                } else {
                    exhibitionDocumentsRealmList.add(com_talbevia_guidepilotcore_realm_model_parser_ExhibitionDocumentRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ExhibitionDocumentRealmProxy.ExhibitionDocumentColumnInfo) realm.getSchema().getColumnInfo(ExhibitionDocument.class), exhibitionDocumentsItem, update, cache, flags));
                }
            }
        }

        // Each of the four LocalizedString links follows the same pattern: null clears the link, a
        // cached copy is reused, and anything else is copied or updated through the
        // LocalizedString proxy.
        LocalizedString titleInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxyInterface) newObject).realmGet$titleInternal();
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

        // Same link handling as titleInternal, applied to titleShort.
        LocalizedString titleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxyInterface) newObject).realmGet$titleShort();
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

        // Same link handling as titleInternal, applied to subtitle.
        LocalizedString subtitleObj = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxyInterface) newObject).realmGet$subtitle();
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

        // Same link handling as titleInternal, applied to subtitleShort.
        LocalizedString subtitleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxyInterface) newObject).realmGet$subtitleShort();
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

        return realmObjectCopy;
    }

    /**
     * Writes one object and everything it links to straight into the native table without building
     * proxies, and returns the object key of its row. A managed object of this same Realm is
     * returned by its key and nothing is written. An id already in the table goes to
     * Table.throwDuplicatePrimaryKeyException instead of creating a row, so this path only adds
     * new rows.
     */
    public static long insert(Realm realm, Exhibition object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Exhibition.class);
        long tableNativePtr = table.getNativePtr();
        ExhibitionColumnInfo columnInfo = (ExhibitionColumnInfo) realm.getSchema().getColumnInfo(Exhibition.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, (int)((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object is cached before its links are written, so a link chain that leads back to it
        // finds this row key instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$enumRawValueVisibility = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxyInterface) object).realmGet$enumRawValueVisibility();
        // Null values are skipped here: the row was just created, so there is nothing old to
        // clear.
        if (realmGet$enumRawValueVisibility != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueVisibilityColKey, rowIndex, realmGet$enumRawValueVisibility, false);
        }

        RealmList<ExhibitionDocument> realmGet$exhibitionDocuments = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxyInterface) object).realmGet$exhibitionDocuments();
        if (realmGet$exhibitionDocuments != null) {
            // An OsList over the new row appends each document's key. Documents not yet in the
            // cache are inserted first through their own proxy, which caches them.
            OsList exhibitionDocumentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exhibitionDocumentsColKey);
            for (ExhibitionDocument exhibitionDocumentsItem : realmGet$exhibitionDocuments) {
                Long cacheItemIndexexhibitionDocuments = cache.get(exhibitionDocumentsItem);
                if (cacheItemIndexexhibitionDocuments == null) {
                    cacheItemIndexexhibitionDocuments = com_talbevia_guidepilotcore_realm_model_parser_ExhibitionDocumentRealmProxy.insert(realm, exhibitionDocumentsItem, cache);
                }
                exhibitionDocumentsOsList.addRow(cacheItemIndexexhibitionDocuments);
            }
        }
        String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxyInterface) object).realmGet$suuid();
        if (realmGet$suuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowIndex, realmGet$suuid, false);
        }

        LocalizedString realmGet$titleInternal = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxyInterface) object).realmGet$titleInternal();
        // Links reuse a cached row key when the LocalizedString was already written in this
        // operation. Otherwise it is inserted first and the returned key is linked.
        if (realmGet$titleInternal != null) {
            Long cacheitemIndextitleInternal = cache.get(realmGet$titleInternal);
            if (cacheitemIndextitleInternal == null) {
                cacheitemIndextitleInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, realmGet$titleInternal, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex, cacheitemIndextitleInternal, false);
        }

        LocalizedString realmGet$titleShort = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxyInterface) object).realmGet$titleShort();
        if (realmGet$titleShort != null) {
            Long cacheitemIndextitleShort = cache.get(realmGet$titleShort);
            if (cacheitemIndextitleShort == null) {
                cacheitemIndextitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, realmGet$titleShort, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex, cacheitemIndextitleShort, false);
        }

        LocalizedString realmGet$subtitle = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxyInterface) object).realmGet$subtitle();
        if (realmGet$subtitle != null) {
            Long cacheitemIndexsubtitle = cache.get(realmGet$subtitle);
            if (cacheitemIndexsubtitle == null) {
                cacheitemIndexsubtitle = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, realmGet$subtitle, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.subtitleColKey, rowIndex, cacheitemIndexsubtitle, false);
        }

        LocalizedString realmGet$subtitleShort = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxyInterface) object).realmGet$subtitleShort();
        if (realmGet$subtitleShort != null) {
            Long cacheitemIndexsubtitleShort = cache.get(realmGet$subtitleShort);
            if (cacheitemIndexsubtitleShort == null) {
                cacheitemIndexsubtitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, realmGet$subtitleShort, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.subtitleShortColKey, rowIndex, cacheitemIndexsubtitleShort, false);
        }

        // sortIndex is a primitive and is always written.
        Table.nativeSetLong(tableNativePtr, columnInfo.sortIndexColKey, rowIndex, ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxyInterface) object).realmGet$sortIndex(), false);
        Date realmGet$start = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxyInterface) object).realmGet$start();
        if (realmGet$start != null) {
            // The date is stored as its millisecond value from getTime.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startColKey, rowIndex, realmGet$start.getTime(), false);
        }
        Date realmGet$end = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxyInterface) object).realmGet$end();
        if (realmGet$end != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.endColKey, rowIndex, realmGet$end.getTime(), false);
        }
        String realmGet$tagsMerge = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxyInterface) object).realmGet$tagsMerge();
        if (realmGet$tagsMerge != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagsMergeColKey, rowIndex, realmGet$tagsMerge, false);
        }

        RealmList<String> realmGet$tags = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxyInterface) object).realmGet$tags();
        // Tags are appended in order, with null entries kept through addNull.
        if (realmGet$tags != null) {
            OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsColKey);
            for (String tagsItem : realmGet$tags) {
                if (tagsItem == null) {
                    tagsOsList.addNull();
                } else {
                    tagsOsList.addString(tagsItem);
                }
            }
        }
        String realmGet$color = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxyInterface) object).realmGet$color();
        if (realmGet$color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colorColKey, rowIndex, realmGet$color, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, native pointer and column info are fetched once for all
     * objects. Objects already in the cache are skipped, and managed objects of this Realm are
     * recorded by key without writing. Each remaining object goes through the single-object steps,
     * including the duplicate id rule.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Exhibition.class);
        long tableNativePtr = table.getNativePtr();
        ExhibitionColumnInfo columnInfo = (ExhibitionColumnInfo) realm.getSchema().getColumnInfo(Exhibition.class);
        long pkColumnKey = columnInfo.idColKey;
        while (objects.hasNext()) {
            Exhibition object = (Exhibition) objects.next();
            // An object reached earlier, directly or as a link of an earlier object, has already
            // been written and is not written again.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, (int)((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxyInterface) object).realmGet$id());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before any link is written, for the same cycle reason as in the single-object
            // insert.
            cache.put(object, rowIndex);
            String realmGet$enumRawValueVisibility = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxyInterface) object).realmGet$enumRawValueVisibility();
            if (realmGet$enumRawValueVisibility != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueVisibilityColKey, rowIndex, realmGet$enumRawValueVisibility, false);
            }

            RealmList<ExhibitionDocument> realmGet$exhibitionDocuments = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxyInterface) object).realmGet$exhibitionDocuments();
            if (realmGet$exhibitionDocuments != null) {
                // Document keys are appended as in the single-object insert, inserting uncached
                // documents through their own proxy.
                OsList exhibitionDocumentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exhibitionDocumentsColKey);
                for (ExhibitionDocument exhibitionDocumentsItem : realmGet$exhibitionDocuments) {
                    Long cacheItemIndexexhibitionDocuments = cache.get(exhibitionDocumentsItem);
                    if (cacheItemIndexexhibitionDocuments == null) {
                        cacheItemIndexexhibitionDocuments = com_talbevia_guidepilotcore_realm_model_parser_ExhibitionDocumentRealmProxy.insert(realm, exhibitionDocumentsItem, cache);
                    }
                    exhibitionDocumentsOsList.addRow(cacheItemIndexexhibitionDocuments);
                }
            }
            String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxyInterface) object).realmGet$suuid();
            if (realmGet$suuid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowIndex, realmGet$suuid, false);
            }

            LocalizedString realmGet$titleInternal = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxyInterface) object).realmGet$titleInternal();
            if (realmGet$titleInternal != null) {
                Long cacheitemIndextitleInternal = cache.get(realmGet$titleInternal);
                if (cacheitemIndextitleInternal == null) {
                    cacheitemIndextitleInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, realmGet$titleInternal, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex, cacheitemIndextitleInternal, false);
            }

            LocalizedString realmGet$titleShort = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxyInterface) object).realmGet$titleShort();
            if (realmGet$titleShort != null) {
                Long cacheitemIndextitleShort = cache.get(realmGet$titleShort);
                if (cacheitemIndextitleShort == null) {
                    cacheitemIndextitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, realmGet$titleShort, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex, cacheitemIndextitleShort, false);
            }

            LocalizedString realmGet$subtitle = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxyInterface) object).realmGet$subtitle();
            if (realmGet$subtitle != null) {
                Long cacheitemIndexsubtitle = cache.get(realmGet$subtitle);
                if (cacheitemIndexsubtitle == null) {
                    cacheitemIndexsubtitle = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, realmGet$subtitle, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.subtitleColKey, rowIndex, cacheitemIndexsubtitle, false);
            }

            LocalizedString realmGet$subtitleShort = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxyInterface) object).realmGet$subtitleShort();
            if (realmGet$subtitleShort != null) {
                Long cacheitemIndexsubtitleShort = cache.get(realmGet$subtitleShort);
                if (cacheitemIndexsubtitleShort == null) {
                    cacheitemIndexsubtitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, realmGet$subtitleShort, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.subtitleShortColKey, rowIndex, cacheitemIndexsubtitleShort, false);
            }

            // sortIndex is written for every object, with no null case.
            Table.nativeSetLong(tableNativePtr, columnInfo.sortIndexColKey, rowIndex, ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxyInterface) object).realmGet$sortIndex(), false);
            Date realmGet$start = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxyInterface) object).realmGet$start();
            if (realmGet$start != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.startColKey, rowIndex, realmGet$start.getTime(), false);
            }
            Date realmGet$end = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxyInterface) object).realmGet$end();
            if (realmGet$end != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.endColKey, rowIndex, realmGet$end.getTime(), false);
            }
            String realmGet$tagsMerge = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxyInterface) object).realmGet$tagsMerge();
            if (realmGet$tagsMerge != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tagsMergeColKey, rowIndex, realmGet$tagsMerge, false);
            }

            RealmList<String> realmGet$tags = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxyInterface) object).realmGet$tags();
            if (realmGet$tags != null) {
                OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsColKey);
                for (String tagsItem : realmGet$tags) {
                    if (tagsItem == null) {
                        tagsOsList.addNull();
                    } else {
                        tagsOsList.addString(tagsItem);
                    }
                }
            }
            String realmGet$color = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxyInterface) object).realmGet$color();
            if (realmGet$color != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.colorColKey, rowIndex, realmGet$color, false);
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same id is reused and overwritten. Null
     * values write a null cell or clear the link, and both lists are rebuilt, so every field ends
     * up matching the source object. Returns the object key of the row used.
     */
    public static long insertOrUpdate(Realm realm, Exhibition object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Exhibition.class);
        long tableNativePtr = table.getNativePtr();
        ExhibitionColumnInfo columnInfo = (ExhibitionColumnInfo) realm.getSchema().getColumnInfo(Exhibition.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, (int)((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxyInterface) object).realmGet$id());
        }
        // Only a missing id creates a row; a match is reused without any duplicate error.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$enumRawValueVisibility = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxyInterface) object).realmGet$enumRawValueVisibility();
        if (realmGet$enumRawValueVisibility != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueVisibilityColKey, rowIndex, realmGet$enumRawValueVisibility, false);
        } else {
            // The else branches write null so that old values in a reused row do not survive.
            Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueVisibilityColKey, rowIndex, false);
        }

        OsList exhibitionDocumentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exhibitionDocumentsColKey);
        RealmList<ExhibitionDocument> realmGet$exhibitionDocuments = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxyInterface) object).realmGet$exhibitionDocuments();
        if (realmGet$exhibitionDocuments != null && realmGet$exhibitionDocuments.size() == exhibitionDocumentsOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = realmGet$exhibitionDocuments.size();
            for (int i = 0; i < objects; i++) {
                ExhibitionDocument exhibitionDocumentsItem = realmGet$exhibitionDocuments.get(i);
                Long cacheItemIndexexhibitionDocuments = cache.get(exhibitionDocumentsItem);
                if (cacheItemIndexexhibitionDocuments == null) {
                    cacheItemIndexexhibitionDocuments = com_talbevia_guidepilotcore_realm_model_parser_ExhibitionDocumentRealmProxy.insertOrUpdate(realm, exhibitionDocumentsItem, cache);
                }
                exhibitionDocumentsOsList.setRow(i, cacheItemIndexexhibitionDocuments);
            }
        } else {
            // When the sizes differ or the source list is null, the stored list is emptied and
            // refilled, and a null source leaves it empty. Example: with 2 stored and 3 in the
            // source, this gives removeAll followed by three addRow calls.
            exhibitionDocumentsOsList.removeAll();
            if (realmGet$exhibitionDocuments != null) {
                for (ExhibitionDocument exhibitionDocumentsItem : realmGet$exhibitionDocuments) {
                    Long cacheItemIndexexhibitionDocuments = cache.get(exhibitionDocumentsItem);
                    if (cacheItemIndexexhibitionDocuments == null) {
                        cacheItemIndexexhibitionDocuments = com_talbevia_guidepilotcore_realm_model_parser_ExhibitionDocumentRealmProxy.insertOrUpdate(realm, exhibitionDocumentsItem, cache);
                    }
                    exhibitionDocumentsOsList.addRow(cacheItemIndexexhibitionDocuments);
                }
            }
        }

        String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxyInterface) object).realmGet$suuid();
        if (realmGet$suuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowIndex, realmGet$suuid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.suuidColKey, rowIndex, false);
        }

        LocalizedString realmGet$titleInternal = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxyInterface) object).realmGet$titleInternal();
        if (realmGet$titleInternal != null) {
            Long cacheitemIndextitleInternal = cache.get(realmGet$titleInternal);
            if (cacheitemIndextitleInternal == null) {
                cacheitemIndextitleInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, realmGet$titleInternal, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex, cacheitemIndextitleInternal, false);
        } else {
            // A null source link clears the stored link, unlike insert, which leaves it alone.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex);
        }

        LocalizedString realmGet$titleShort = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxyInterface) object).realmGet$titleShort();
        if (realmGet$titleShort != null) {
            Long cacheitemIndextitleShort = cache.get(realmGet$titleShort);
            if (cacheitemIndextitleShort == null) {
                cacheitemIndextitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, realmGet$titleShort, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex, cacheitemIndextitleShort, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex);
        }

        LocalizedString realmGet$subtitle = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxyInterface) object).realmGet$subtitle();
        if (realmGet$subtitle != null) {
            Long cacheitemIndexsubtitle = cache.get(realmGet$subtitle);
            if (cacheitemIndexsubtitle == null) {
                cacheitemIndexsubtitle = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, realmGet$subtitle, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.subtitleColKey, rowIndex, cacheitemIndexsubtitle, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.subtitleColKey, rowIndex);
        }

        LocalizedString realmGet$subtitleShort = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxyInterface) object).realmGet$subtitleShort();
        if (realmGet$subtitleShort != null) {
            Long cacheitemIndexsubtitleShort = cache.get(realmGet$subtitleShort);
            if (cacheitemIndexsubtitleShort == null) {
                cacheitemIndexsubtitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, realmGet$subtitleShort, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.subtitleShortColKey, rowIndex, cacheitemIndexsubtitleShort, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.subtitleShortColKey, rowIndex);
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.sortIndexColKey, rowIndex, ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxyInterface) object).realmGet$sortIndex(), false);
        Date realmGet$start = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxyInterface) object).realmGet$start();
        if (realmGet$start != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startColKey, rowIndex, realmGet$start.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startColKey, rowIndex, false);
        }
        Date realmGet$end = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxyInterface) object).realmGet$end();
        if (realmGet$end != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.endColKey, rowIndex, realmGet$end.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endColKey, rowIndex, false);
        }
        String realmGet$tagsMerge = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxyInterface) object).realmGet$tagsMerge();
        if (realmGet$tagsMerge != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagsMergeColKey, rowIndex, realmGet$tagsMerge, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tagsMergeColKey, rowIndex, false);
        }

        OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsColKey);
        // tags is always emptied first, so a null source list leaves the stored list empty instead
        // of unchanged.
        tagsOsList.removeAll();
        RealmList<String> realmGet$tags = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxyInterface) object).realmGet$tags();
        if (realmGet$tags != null) {
            for (String tagsItem : realmGet$tags) {
                if (tagsItem == null) {
                    tagsOsList.addNull();
                } else {
                    tagsOsList.addString(tagsItem);
                }
            }
        }

        String realmGet$color = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxyInterface) object).realmGet$color();
        if (realmGet$color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colorColKey, rowIndex, realmGet$color, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.colorColKey, rowIndex, false);
        }
        // Returns the key of the row that was created or reused.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same skip rules as the batch insert. Each remaining
     * object reuses or creates its row by id and is fully overwritten, as in the single-object
     * version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Exhibition.class);
        long tableNativePtr = table.getNativePtr();
        ExhibitionColumnInfo columnInfo = (ExhibitionColumnInfo) realm.getSchema().getColumnInfo(Exhibition.class);
        long pkColumnKey = columnInfo.idColKey;
        while (objects.hasNext()) {
            Exhibition object = (Exhibition) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, (int)((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, rowIndex);
            String realmGet$enumRawValueVisibility = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxyInterface) object).realmGet$enumRawValueVisibility();
            if (realmGet$enumRawValueVisibility != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueVisibilityColKey, rowIndex, realmGet$enumRawValueVisibility, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueVisibilityColKey, rowIndex, false);
            }

            // Same equal-size-in-place and otherwise-rebuild rule as the single-object
            // insertOrUpdate. The loop bound is named objects1 because objects already names the
            // iterator.
            OsList exhibitionDocumentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exhibitionDocumentsColKey);
            RealmList<ExhibitionDocument> realmGet$exhibitionDocuments = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxyInterface) object).realmGet$exhibitionDocuments();
            if (realmGet$exhibitionDocuments != null && realmGet$exhibitionDocuments.size() == exhibitionDocumentsOsList.size()) {
                // For lists of equal lengths, set each element directly.
                int objects1 = realmGet$exhibitionDocuments.size();
                for (int i = 0; i < objects1; i++) {
                    ExhibitionDocument exhibitionDocumentsItem = realmGet$exhibitionDocuments.get(i);
                    Long cacheItemIndexexhibitionDocuments = cache.get(exhibitionDocumentsItem);
                    if (cacheItemIndexexhibitionDocuments == null) {
                        cacheItemIndexexhibitionDocuments = com_talbevia_guidepilotcore_realm_model_parser_ExhibitionDocumentRealmProxy.insertOrUpdate(realm, exhibitionDocumentsItem, cache);
                    }
                    exhibitionDocumentsOsList.setRow(i, cacheItemIndexexhibitionDocuments);
                }
            } else {
                exhibitionDocumentsOsList.removeAll();
                if (realmGet$exhibitionDocuments != null) {
                    for (ExhibitionDocument exhibitionDocumentsItem : realmGet$exhibitionDocuments) {
                        Long cacheItemIndexexhibitionDocuments = cache.get(exhibitionDocumentsItem);
                        if (cacheItemIndexexhibitionDocuments == null) {
                            cacheItemIndexexhibitionDocuments = com_talbevia_guidepilotcore_realm_model_parser_ExhibitionDocumentRealmProxy.insertOrUpdate(realm, exhibitionDocumentsItem, cache);
                        }
                        exhibitionDocumentsOsList.addRow(cacheItemIndexexhibitionDocuments);
                    }
                }
            }

            String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxyInterface) object).realmGet$suuid();
            if (realmGet$suuid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowIndex, realmGet$suuid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.suuidColKey, rowIndex, false);
            }

            LocalizedString realmGet$titleInternal = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxyInterface) object).realmGet$titleInternal();
            if (realmGet$titleInternal != null) {
                Long cacheitemIndextitleInternal = cache.get(realmGet$titleInternal);
                if (cacheitemIndextitleInternal == null) {
                    cacheitemIndextitleInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, realmGet$titleInternal, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex, cacheitemIndextitleInternal, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex);
            }

            LocalizedString realmGet$titleShort = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxyInterface) object).realmGet$titleShort();
            if (realmGet$titleShort != null) {
                Long cacheitemIndextitleShort = cache.get(realmGet$titleShort);
                if (cacheitemIndextitleShort == null) {
                    cacheitemIndextitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, realmGet$titleShort, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex, cacheitemIndextitleShort, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex);
            }

            LocalizedString realmGet$subtitle = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxyInterface) object).realmGet$subtitle();
            if (realmGet$subtitle != null) {
                Long cacheitemIndexsubtitle = cache.get(realmGet$subtitle);
                if (cacheitemIndexsubtitle == null) {
                    cacheitemIndexsubtitle = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, realmGet$subtitle, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.subtitleColKey, rowIndex, cacheitemIndexsubtitle, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.subtitleColKey, rowIndex);
            }

            LocalizedString realmGet$subtitleShort = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxyInterface) object).realmGet$subtitleShort();
            if (realmGet$subtitleShort != null) {
                Long cacheitemIndexsubtitleShort = cache.get(realmGet$subtitleShort);
                if (cacheitemIndexsubtitleShort == null) {
                    cacheitemIndexsubtitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, realmGet$subtitleShort, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.subtitleShortColKey, rowIndex, cacheitemIndexsubtitleShort, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.subtitleShortColKey, rowIndex);
            }

            Table.nativeSetLong(tableNativePtr, columnInfo.sortIndexColKey, rowIndex, ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxyInterface) object).realmGet$sortIndex(), false);
            Date realmGet$start = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxyInterface) object).realmGet$start();
            if (realmGet$start != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.startColKey, rowIndex, realmGet$start.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.startColKey, rowIndex, false);
            }
            Date realmGet$end = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxyInterface) object).realmGet$end();
            if (realmGet$end != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.endColKey, rowIndex, realmGet$end.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.endColKey, rowIndex, false);
            }
            String realmGet$tagsMerge = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxyInterface) object).realmGet$tagsMerge();
            if (realmGet$tagsMerge != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tagsMergeColKey, rowIndex, realmGet$tagsMerge, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tagsMergeColKey, rowIndex, false);
            }

            // As in the single-object version, tags is emptied before refilling.
            OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsColKey);
            tagsOsList.removeAll();
            RealmList<String> realmGet$tags = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxyInterface) object).realmGet$tags();
            if (realmGet$tags != null) {
                for (String tagsItem : realmGet$tags) {
                    if (tagsItem == null) {
                        tagsOsList.addNull();
                    } else {
                        tagsOsList.addString(tagsItem);
                    }
                }
            }

            String realmGet$color = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxyInterface) object).realmGet$color();
            if (realmGet$color != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.colorColKey, rowIndex, realmGet$color, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.colorColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged Exhibition from a managed one, following links down to maxDepth. Depth
     * counts link hops from the starting object, and any object reached at a depth above maxDepth
     * comes back null. With maxDepth 0, exhibitionDocuments is set to null and all four
     * LocalizedString links come back null, while the scalars and tags are still copied.
     */
    public static Exhibition createDetachedCopy(Exhibition realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source, or a call past the depth limit, gives null, which is how deeper links end
        // up cut off.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache remembers the shallowest depth at which each source was copied. Example: an
        // object first reached at depth 2 with maxDepth 2 had its links cut; when reached again at
        // depth 1, minDepth drops to 1 and its fields are copied again one level further.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Exhibition unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Exhibition();
            // Registered before the fields are copied, so cycles back to this object hit the cache
            // instead of recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Exhibition) cachedObject.object;
            }
            unmanagedObject = (Exhibition) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxyInterface unmanagedCopy = (com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxyInterface) unmanagedObject;
        com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxyInterface realmSource = (com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$enumRawValueVisibility(realmSource.realmGet$enumRawValueVisibility());

        // Deep copy of exhibitionDocuments
        if (currentDepth == maxDepth) {
            // At the depth limit the document list is set to null instead of to an empty list.
            unmanagedCopy.realmSet$exhibitionDocuments(null);
        } else {
            RealmList<ExhibitionDocument> managedexhibitionDocumentsList = realmSource.realmGet$exhibitionDocuments();
            RealmList<ExhibitionDocument> unmanagedexhibitionDocumentsList = new RealmList<ExhibitionDocument>();
            // The new list is attached before it is filled; each element is detached one level
            // deeper and appended in order.
            unmanagedCopy.realmSet$exhibitionDocuments(unmanagedexhibitionDocumentsList);
            int nextDepth = currentDepth + 1;
            int size = managedexhibitionDocumentsList.size();
            for (int i = 0; i < size; i++) {
                ExhibitionDocument item = com_talbevia_guidepilotcore_realm_model_parser_ExhibitionDocumentRealmProxy.createDetachedCopy(managedexhibitionDocumentsList.get(i), nextDepth, maxDepth, cache);
                unmanagedexhibitionDocumentsList.add(item);
            }
        }
        // The unmanaged copy takes the same id, so copying it back in later targets the same row.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$suuid(realmSource.realmGet$suuid());

        // Deep copy of titleInternal
        unmanagedCopy.realmSet$titleInternal(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createDetachedCopy(realmSource.realmGet$titleInternal(), currentDepth + 1, maxDepth, cache));

        // Deep copy of titleShort
        unmanagedCopy.realmSet$titleShort(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createDetachedCopy(realmSource.realmGet$titleShort(), currentDepth + 1, maxDepth, cache));

        // Deep copy of subtitle
        unmanagedCopy.realmSet$subtitle(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createDetachedCopy(realmSource.realmGet$subtitle(), currentDepth + 1, maxDepth, cache));

        // Deep copy of subtitleShort
        unmanagedCopy.realmSet$subtitleShort(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createDetachedCopy(realmSource.realmGet$subtitleShort(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$sortIndex(realmSource.realmGet$sortIndex());
        unmanagedCopy.realmSet$start(realmSource.realmGet$start());
        unmanagedCopy.realmSet$end(realmSource.realmGet$end());
        unmanagedCopy.realmSet$tagsMerge(realmSource.realmGet$tagsMerge());
        // tags gets a new unmanaged list holding the same strings, so the copy does not share the
        // managed list.
        unmanagedCopy.realmSet$tags(new RealmList<String>());
        unmanagedCopy.realmGet$tags().addAll(realmSource.realmGet$tags());
        unmanagedCopy.realmSet$color(realmSource.realmGet$color());
        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row from a source object in one builder pass. Every column is
     * added, including id with the key the row was found by; nested objects are resolved first;
     * and updateExistingTopLevelObject writes the whole set. A null link is added as null and a
     * null document list as an empty list, so the row ends up matching the source.
     */
    static Exhibition update(Realm realm, ExhibitionColumnInfo columnInfo, Exhibition realmObject, Exhibition newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxyInterface realmObjectTarget = (com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxyInterface) realmObject;
        com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxyInterface) newObject;
        Table table = realm.getTable(Exhibition.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.enumRawValueVisibilityColKey, realmObjectSource.realmGet$enumRawValueVisibility());

        RealmList<ExhibitionDocument> exhibitionDocumentsList = realmObjectSource.realmGet$exhibitionDocuments();
        if (exhibitionDocumentsList != null) {
            RealmList<ExhibitionDocument> exhibitionDocumentsManagedCopy = new RealmList<ExhibitionDocument>();
            for (int i = 0; i < exhibitionDocumentsList.size(); i++) {
                ExhibitionDocument exhibitionDocumentsItem = exhibitionDocumentsList.get(i);
                // A document already handled in this operation is reused from the cache instead of
                // being copied again.
                ExhibitionDocument cacheexhibitionDocument = (ExhibitionDocument) cache.get(exhibitionDocumentsItem);
                if (cacheexhibitionDocument != null) {
                    exhibitionDocumentsManagedCopy.add(cacheexhibitionDocument);
                } else {
                    // update is passed as true because this method is only reached on the update
                    // path, so documents with existing keys are overwritten.
                    exhibitionDocumentsManagedCopy.add(com_talbevia_guidepilotcore_realm_model_parser_ExhibitionDocumentRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ExhibitionDocumentRealmProxy.ExhibitionDocumentColumnInfo) realm.getSchema().getColumnInfo(ExhibitionDocument.class), exhibitionDocumentsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.exhibitionDocumentsColKey, exhibitionDocumentsManagedCopy);
        } else {
            // A null source list still writes an empty list, clearing the stored documents.
            builder.addObjectList(columnInfo.exhibitionDocumentsColKey, new RealmList<ExhibitionDocument>());
        }
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.suuidColKey, realmObjectSource.realmGet$suuid());

        LocalizedString titleInternalObj = realmObjectSource.realmGet$titleInternal();
        if (titleInternalObj == null) {
            // A null source link is written as null, clearing the stored link.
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

        builder.addInteger(columnInfo.sortIndexColKey, realmObjectSource.realmGet$sortIndex());
        builder.addDate(columnInfo.startColKey, realmObjectSource.realmGet$start());
        builder.addDate(columnInfo.endColKey, realmObjectSource.realmGet$end());
        builder.addString(columnInfo.tagsMergeColKey, realmObjectSource.realmGet$tagsMerge());
        builder.addStringList(columnInfo.tagsColKey, realmObjectSource.realmGet$tags());
        builder.addString(columnInfo.colorColKey, realmObjectSource.realmGet$color());

        // Nothing reaches the row until this call; the builder holds all values up to this point.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Exhibition = proxy[");
        stringBuilder.append("{enumRawValueVisibility:");
        stringBuilder.append(realmGet$enumRawValueVisibility());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exhibitionDocuments:");
        stringBuilder.append("RealmList<ExhibitionDocument>[").append(realmGet$exhibitionDocuments().size()).append("]");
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
        stringBuilder.append("{sortIndex:");
        stringBuilder.append(realmGet$sortIndex());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{start:");
        stringBuilder.append(realmGet$start() != null ? realmGet$start() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{end:");
        stringBuilder.append(realmGet$end() != null ? realmGet$end() : "null");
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
        stringBuilder.append("{color:");
        stringBuilder.append(realmGet$color() != null ? realmGet$color() : "null");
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
        // Folds the 64-bit key into 32 bits with XOR. Example: key 4294967297 (2^32 + 1) shifted
        // right by 32 gives 1; the XOR gives 4294967296, whose low 32 bits are 0. Key 5 stays 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxy aExhibition = (com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxy)o;

        BaseRealm otherRealm = aExhibition.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two proxies of the same row taken at different Realm versions are not equal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aExhibition.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last check: the same table and a different object key means a different row.
        if (proxyState.getRow$realm().getObjectKey() != aExhibition.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
