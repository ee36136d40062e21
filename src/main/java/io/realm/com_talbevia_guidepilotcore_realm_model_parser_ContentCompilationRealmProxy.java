/*
 * Maps the ContentCompilation model onto a Realm table row. Accessor pairs read and write columns
 * through a ProxyState that holds the Realm and the Row, using column keys kept in
 * ContentCompilationColumnInfo. Static helpers bring data in from JSON objects, JSON streams,
 * object graphs (copyOrUpdate, copy and update) and direct native writes (insert and
 * insertOrUpdate); createDetachedCopy takes data back out as unmanaged objects. Every path that
 * follows links shares a cache map keyed by source object, so shared or cyclic references end up
 * as one row. A proxy needs its context injected before construction finishes, so the static
 * helpers set the thread's object context before each new proxy and clear it afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.talbevia.guidepilotcore.realm.model.parser.ContentCompilation;
import com.talbevia.guidepilotcore.realm.model.parser.ContentCompilationDocument;
import com.talbevia.guidepilotcore.realm.model.parser.ContentCompilationStyle;
import com.talbevia.guidepilotcore.realm.model.parser.ContentUsage;
import com.talbevia.guidepilotcore.realm.model.parser.Exhibition;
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
 * Subclass used for managed ContentCompilation objects. It overrides every realmGet$/realmSet$
 * pair so reads and writes go to the bound row rather than to Java fields. Accessors call
 * checkIfValid first, so they throw once the owning Realm is closed. The two list fields and the
 * backlink field each keep one wrapper per proxy instance, created on first use.
 */
public class com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxy extends ContentCompilation
        implements RealmObjectProxy, com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxyInterface {

    /**
     * Holds one column key per persisted property, looked up by name from the live schema, so
     * accessors never search for a column by name at run time. Field names, the strings passed to
     * addColumnDetails, the copy method and createExpectedObjectSchemaInfo must stay in step.
     * Adding or renaming a property means touching all four places.
     */
    static final class ContentCompilationColumnInfo extends ColumnInfo {
        /**
         * Each key is resolved once in the schema constructor and stays fixed for the life of this
         * instance. Accessors pass these keys to Row and Table calls in place of property names.
         */
        long contentCompilationStyleInternalColKey;
        long exhibitionColKey;
        long durationColKey;
        long enumRawValueVisibilityColKey;
        long enumRawValueAudioPlaybackBehaviorColKey;
        long contentCompilationDocumentsColKey;
        long idColKey;
        long suuidColKey;
        long enumRawValuePreloadingBehaviorColKey;
        long titleInternalColKey;
        long titleShortColKey;
        long subtitleColKey;
        long subtitleShortColKey;
        long startColKey;
        long endColKey;
        long priorityColKey;
        long tagsMergeColKey;
        long tagsColKey;
        long customDataRawColKey;

        /**
         * Resolves every key against the ContentCompilation object schema. The 19 passed to super
         * equals the number of persisted properties registered below and in
         * createExpectedObjectSchemaInfo, so adding a column means raising both counts together.
         */
        ContentCompilationColumnInfo(OsSchemaInfo schemaInfo) {
            super(19);
            // All lookups below use this single object schema. The internal and public names
            // passed to addColumnDetails are identical for every property here.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ContentCompilation");
            this.contentCompilationStyleInternalColKey = this.addColumnDetails("contentCompilationStyleInternal", "contentCompilationStyleInternal", objectSchemaInfo);
            this.exhibitionColKey = this.addColumnDetails("exhibition", "exhibition", objectSchemaInfo);
            this.durationColKey = this.addColumnDetails("duration", "duration", objectSchemaInfo);
            this.enumRawValueVisibilityColKey = this.addColumnDetails("enumRawValueVisibility", "enumRawValueVisibility", objectSchemaInfo);
            this.enumRawValueAudioPlaybackBehaviorColKey = this.addColumnDetails("enumRawValueAudioPlaybackBehavior", "enumRawValueAudioPlaybackBehavior", objectSchemaInfo);
            this.contentCompilationDocumentsColKey = this.addColumnDetails("contentCompilationDocuments", "contentCompilationDocuments", objectSchemaInfo);
            this.idColKey = this.addColumnDetails("id", "id", objectSchemaInfo);
            this.suuidColKey = this.addColumnDetails("suuid", "suuid", objectSchemaInfo);
            this.enumRawValuePreloadingBehaviorColKey = this.addColumnDetails("enumRawValuePreloadingBehavior", "enumRawValuePreloadingBehavior", objectSchemaInfo);
            this.titleInternalColKey = this.addColumnDetails("titleInternal", "titleInternal", objectSchemaInfo);
            this.titleShortColKey = this.addColumnDetails("titleShort", "titleShort", objectSchemaInfo);
            this.subtitleColKey = this.addColumnDetails("subtitle", "subtitle", objectSchemaInfo);
            this.subtitleShortColKey = this.addColumnDetails("subtitleShort", "subtitleShort", objectSchemaInfo);
            this.startColKey = this.addColumnDetails("start", "start", objectSchemaInfo);
            this.endColKey = this.addColumnDetails("end", "end", objectSchemaInfo);
            this.priorityColKey = this.addColumnDetails("priority", "priority", objectSchemaInfo);
            this.tagsMergeColKey = this.addColumnDetails("tagsMerge", "tagsMerge", objectSchemaInfo);
            this.tagsColKey = this.addColumnDetails("tags", "tags", objectSchemaInfo);
            this.customDataRawColKey = this.addColumnDetails("customDataRaw", "customDataRaw", objectSchemaInfo);
            // Registers the computed backlink: ContentUsage rows whose contentCompilationInternal
            // link points at this row. It has no key field of its own.
            // realmGet$contentUsagesLinkedToContentCompilation queries it by the same class and
            // field names, so those strings must match.
            this.addBacklinkDetails(schemaInfo, "contentUsagesLinkedToContentCompilation", "ContentUsage", "contentCompilationInternal");
        }

        /**
         * Used by copy(boolean). The base constructor takes care of mutability and shared details;
         * the typed copy then fills in the 19 key fields, which the base class does not know
         * about.
         */
        ContentCompilationColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance carrying the same keys with the requested mutability, so a caller
         * can hold its own snapshot of the column mapping.
         */
        protected final ColumnInfo copy(boolean mutable) {
            return new ContentCompilationColumnInfo(this, mutable);
        }

        /**
         * Transfers keys field by field. Both arguments must really be
         * ContentCompilationColumnInfo, or the casts throw ClassCastException. Any key added to
         * the class must be added here too, or copies will lose it.
         */
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            ContentCompilationColumnInfo src = (ContentCompilationColumnInfo)rawSrc;
            ContentCompilationColumnInfo dst = (ContentCompilationColumnInfo)rawDst;
            dst.contentCompilationStyleInternalColKey = src.contentCompilationStyleInternalColKey;
            dst.exhibitionColKey = src.exhibitionColKey;
            dst.durationColKey = src.durationColKey;
            dst.enumRawValueVisibilityColKey = src.enumRawValueVisibilityColKey;
            dst.enumRawValueAudioPlaybackBehaviorColKey = src.enumRawValueAudioPlaybackBehaviorColKey;
            dst.contentCompilationDocumentsColKey = src.contentCompilationDocumentsColKey;
            dst.idColKey = src.idColKey;
            dst.suuidColKey = src.suuidColKey;
            dst.enumRawValuePreloadingBehaviorColKey = src.enumRawValuePreloadingBehaviorColKey;
            dst.titleInternalColKey = src.titleInternalColKey;
            dst.titleShortColKey = src.titleShortColKey;
            dst.subtitleColKey = src.subtitleColKey;
            dst.subtitleShortColKey = src.subtitleShortColKey;
            dst.startColKey = src.startColKey;
            dst.endColKey = src.endColKey;
            dst.priorityColKey = src.priorityColKey;
            dst.tagsMergeColKey = src.tagsMergeColKey;
            dst.tagsColKey = src.tagsColKey;
            dst.customDataRawColKey = src.customDataRawColKey;
        }
    }

    private static final String NO_ALIAS = "";

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo. It
     * describes the table shape that this proxy's accessors assume.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the thread's object context. Every accessor reads its
     * column keys from here, so the instance must match the table that the bound row belongs to.
     */
    private ContentCompilationColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. It then holds the Realm, the Row, the
     * construction flag, and the default-value and exclusion settings that every setter consults.
     */
    private ProxyState<ContentCompilation> proxyState;
    /**
     * Created on the first call to realmGet$contentCompilationDocuments and reused afterwards, so
     * all callers of that getter share one list wrapper per proxy.
     */
    private RealmList<ContentCompilationDocument> contentCompilationDocumentsRealmList;
    /**
     * Created on the first call to realmGet$tags and kept for later calls, in the same way as the
     * documents list.
     */
    private RealmList<String> tagsRealmList;
    /**
     * Backlink query result, created on the first call and returned on every later call. It is not
     * reset, so it stays tied to the row this proxy was bound to.
     */
    private RealmResults<ContentUsage> contentUsagesLinkedToContentCompilationBacklinks;

    /**
     * The body assumes proxyState is already set; otherwise the call would throw
     * NullPointerException. newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject each
     * place the Realm, Row and ColumnInfo in the thread's object context before calling this
     * constructor, and realm$injectObjectContext copies them from there. Marking construction
     * finished moves every setter from its construction branch to its normal branch.
     */
    com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the pending context into this proxy. Once proxyState is set, later calls return at
     * once, so a second injection cannot rebind an existing proxy to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context belongs to the current thread. Each helper fills it immediately before
        // constructing a proxy and clears it afterwards, so this read picks up the values meant
        // for this construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ContentCompilationColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ContentCompilation>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null when the link column is empty. Otherwise the Realm materialises the target row
     * as a ContentCompilationStyle; false and the empty list mean that proxy accepts no default
     * values and excludes no fields.
     */
    @SuppressWarnings("cast")
    @Override
    public ContentCompilationStyle realmGet$contentCompilationStyleInternal() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.contentCompilationStyleInternalColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ContentCompilationStyle.class, proxyState.getRow$realm().getLink(columnInfo.contentCompilationStyleInternalColKey), false, Collections.<String>emptyList());
    }

    /**
     * Has two branches. While the proxy is still under construction, the write goes through the
     * row's table with a trailing true argument and obeys the context's acceptDefaultValue and
     * excludeFields settings. After construction it goes straight to the row. In both branches
     * null clears the link, and a non-null value must pass checkValidObject before its object key
     * is stored.
     */
    @Override
    public void realmSet$contentCompilationStyleInternal(ContentCompilationStyle value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // A proxy bound with acceptDefaultValue false, as newProxyInstance does, ignores
            // setter calls made during construction. Values already in the row stay untouched.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject adds each link or list key found in its JSON to this
            // exclusion list. For those fields, the JSON value is the one that ends up written,
            // not a value assigned during construction.
            if (proxyState.getExcludeFields$realm().contains("contentCompilationStyleInternal")) {
                return;
            }
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    // An unmanaged style object has no row key to link to, so it is first copied
                    // in with copyToRealmOrUpdate. That call merges into an existing row carrying
                    // the same primary key, if there is one.
                    value = realm.copyToRealmOrUpdate(value);
                }
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.contentCompilationStyleInternalColKey);
            } else {
                proxyState.checkValidObject(value);
                // The link is written by object key on both sides: this row's key and the target
                // proxy's row key. This is why the target must be a managed proxy at this point.
                row.getTable().setLink(columnInfo.contentCompilationStyleInternalColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            // After construction, the Realm must be open and valid, and the link is written on the
            // bound row directly. No copying happens in this branch, so an unmanaged value fails
            // checkValidObject.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.contentCompilationStyleInternalColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.contentCompilationStyleInternalColKey,
                        ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same shape as the style getter. An empty link yields null; otherwise the Exhibition row is
     * wrapped with no default values and no excluded fields.
     */
    @SuppressWarnings("cast")
    @Override
    public Exhibition realmGet$exhibition() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.exhibitionColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Exhibition.class, proxyState.getRow$realm().getLink(columnInfo.exhibitionColKey), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$contentCompilationStyleInternal for the exhibition link. That includes the
     * exclusion check, the copyToRealmOrUpdate step for an unmanaged value during construction,
     * and the checkValidObject check before the target's object key is stored.
     */
    @Override
    public void realmSet$exhibition(Exhibition value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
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
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.exhibitionColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.exhibitionColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.exhibitionColKey,
                        ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * The column is a nullable integer, so isNull is tested first. A stored value is read as a
     * long and narrowed with an int cast: 90 reads back as 90, while a stored 4294967297 would
     * read back as 1.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$duration() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.durationColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.durationColKey);
    }

    /**
     * Null is allowed here and becomes setNull rather than an exception. During construction, the
     * write is dropped when default values are not accepted. This setter has no excludeFields
     * check; the JSON path only ever excludes link and list fields.
     */
    @Override
    public void realmSet$duration(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.durationColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.durationColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.durationColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.durationColKey, value);
            }
        }
    }

    /**
     * Read as a plain string. Both branches of the setter refuse null, so the column holds
     * whatever text was last written.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$enumRawValueVisibility() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.enumRawValueVisibilityColKey);
    }

    /**
     * Throws IllegalArgumentException for null in both branches before touching the row, in line
     * with this property being required in createExpectedObjectSchemaInfo. The raw enum text is
     * stored as given; nothing here checks it against a set of allowed values.
     */
    @Override
    public void realmSet$enumRawValueVisibility(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enumRawValueVisibility' to null.");
            }
            row.getTable().setString(columnInfo.enumRawValueVisibilityColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enumRawValueVisibility' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.enumRawValueVisibilityColKey, value);
        }
    }

    /**
     * Another raw enum string, read without a null check because its setter never stores null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$enumRawValueAudioPlaybackBehavior() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.enumRawValueAudioPlaybackBehaviorColKey);
    }

    /**
     * Same rules as the visibility setter. Null is rejected, and any non-null text is stored
     * unchanged. During construction the write only happens when the context accepts default
     * values.
     */
    @Override
    public void realmSet$enumRawValueAudioPlaybackBehavior(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enumRawValueAudioPlaybackBehavior' to null.");
            }
            row.getTable().setString(columnInfo.enumRawValueAudioPlaybackBehaviorColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enumRawValueAudioPlaybackBehavior' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.enumRawValueAudioPlaybackBehaviorColKey, value);
        }
    }

    /**
     * Builds the RealmList wrapper over the row's object list on the first call and returns that
     * same wrapper afterwards. A managed RealmList is live, so later writes to the underlying list
     * show through it without being recreated.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<ContentCompilationDocument> realmGet$contentCompilationDocuments() {
        proxyState.getRealm$realm().checkIfValid();
        if (contentCompilationDocumentsRealmList != null) {
            return contentCompilationDocumentsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.contentCompilationDocumentsColKey);
            contentCompilationDocumentsRealmList = new RealmList<ContentCompilationDocument>(ContentCompilationDocument.class, osList, proxyState.getRealm$realm());
            return contentCompilationDocumentsRealmList;
        }
    }

    /**
     * During construction, an unmanaged input list is rebuilt into a fresh list. Each unmanaged
     * element is copied in with copyToRealmOrUpdate, while managed or null elements are kept as
     * they are. Outside construction, the input is used directly, so its elements must already be
     * managed in this Realm to pass checkValidObject.
     */
    @Override
    public void realmSet$contentCompilationDocuments(RealmList<ContentCompilationDocument> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("contentCompilationDocuments")) {
                return;
            }
            // Only unmanaged lists are rebuilt. A managed list is assumed to hold managed elements
            // already and is written as is.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ContentCompilationDocument> original = value;
                value = new RealmList<ContentCompilationDocument>();
                for (ContentCompilationDocument item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Both branches below write into the row's native list. The size comparison chooses
        // between overwriting in place and clearing then appending.
        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.contentCompilationDocumentsColKey);
        // Example: a stored list of 3 and an input of 3 take the setRow path at indices 0, 1 and
        // 2. An input of 2 or 4 empties the stored list and appends each element in order.
        if (value != null && value.size() == modelList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ContentCompilationDocument linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // The list is cleared before the null test, so setting null leaves an empty list
            // rather than a null field.
            modelList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ContentCompilationDocument linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Primary key, read as a long and narrowed to int. The column is required in the schema, so no
     * isNull test comes first.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * The primary key is written when the row is created, by createObjectInternal,
     * createRowWithPrimaryKey or OsObjectBuilder. Calls during construction are therefore ignored,
     * and later calls throw RealmException after the validity check. Giving an object another id
     * needs a new object.
     */
    @Override
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // This is primary key
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Required string column, read without a null check since its setter rejects null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$suuid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.suuidColKey);
    }

    /**
     * Same null rule as the other required strings. The property is declared indexed in the
     * schema, which speeds up equality lookups on it. This setter does nothing to keep values
     * unique.
     */
    @Override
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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'suuid' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.suuidColKey, value);
        }
    }

    /**
     * Raw enum text for the preloading behaviour, read directly from its required string column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$enumRawValuePreloadingBehavior() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.enumRawValuePreloadingBehaviorColKey);
    }

    /**
     * Rejects null and stores any other text unchanged. As with the other scalar setters, during
     * construction the write depends only on acceptDefaultValue and not on excludeFields.
     */
    @Override
    public void realmSet$enumRawValuePreloadingBehavior(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enumRawValuePreloadingBehavior' to null.");
            }
            row.getTable().setString(columnInfo.enumRawValuePreloadingBehaviorColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enumRawValuePreloadingBehavior' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.enumRawValuePreloadingBehaviorColKey, value);
        }
    }

    /**
     * Returns null for an empty link; otherwise it wraps the linked LocalizedString row without
     * default values or excluded fields.
     */
    @SuppressWarnings("cast")
    @Override
    public LocalizedString realmGet$titleInternal() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.titleInternalColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(LocalizedString.class, proxyState.getRow$realm().getLink(columnInfo.titleInternalColKey), false, Collections.<String>emptyList());
    }

    /**
     * Unlike the style and exhibition links, an unmanaged LocalizedString is added with
     * copyToRealm, which inserts new rows rather than merging into existing ones by primary key.
     * Each assignment of an unmanaged value during construction therefore adds its own
     * LocalizedString row.
     */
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
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = realm.copyToRealm(value);
                }
            }
            Row row = proxyState.getRow$realm();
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
                proxyState.getRow$realm().setLink(columnInfo.titleInternalColKey,
                        ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same pattern as realmGet$titleInternal, reading the titleShort link column.
     */
    @SuppressWarnings("cast")
    @Override
    public LocalizedString realmGet$titleShort() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.titleShortColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(LocalizedString.class, proxyState.getRow$realm().getLink(columnInfo.titleShortColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same two branches as realmSet$titleInternal: the exclusion check for titleShort, copyToRealm
     * for an unmanaged value during construction, and a direct row write afterwards.
     */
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
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = realm.copyToRealm(value);
                }
            }
            Row row = proxyState.getRow$realm();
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
                proxyState.getRow$realm().setLink(columnInfo.titleShortColKey,
                        ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Reads the subtitle link and returns null when the column is empty.
     */
    @SuppressWarnings("cast")
    @Override
    public LocalizedString realmGet$subtitle() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.subtitleColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(LocalizedString.class, proxyState.getRow$realm().getLink(columnInfo.subtitleColKey), false, Collections.<String>emptyList());
    }

    /**
     * Follows realmSet$titleInternal step for step, using the subtitle column and exclusion name.
     * Null clears the link in both branches.
     */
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
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = realm.copyToRealm(value);
                }
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.subtitleColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.subtitleColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.subtitleColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.subtitleColKey,
                        ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Reads the subtitleShort link in the same way as the other LocalizedString getters.
     */
    @SuppressWarnings("cast")
    @Override
    public LocalizedString realmGet$subtitleShort() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.subtitleShortColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(LocalizedString.class, proxyState.getRow$realm().getLink(columnInfo.subtitleShortColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same as the other LocalizedString setters, using the subtitleShort column and exclusion
     * name.
     */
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
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = realm.copyToRealm(value);
                }
            }
            Row row = proxyState.getRow$realm();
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
                proxyState.getRow$realm().setLink(columnInfo.subtitleShortColKey,
                        ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Dates are nullable, so an empty column is reported as null before any timestamp is read.
     */
    @SuppressWarnings("cast")
    @Override
    public Date realmGet$start() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.startColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.startColKey);
    }

    /**
     * Null clears the column, and any Date is stored, including ones before the epoch with
     * negative millisecond values. The filter on negative numbers exists only in
     * createUsingJsonStream, not here.
     */
    @Override
    public void realmSet$start(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.startColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.startColKey);
            } else {
                proxyState.getRow$realm().setDate(columnInfo.startColKey, value);
            }
        }
    }

    /**
     * Mirrors realmGet$start for the end column. Nothing relates the two values, so end may be
     * earlier than start.
     */
    @SuppressWarnings("cast")
    @Override
    public Date realmGet$end() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.endColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.endColKey);
    }

    /**
     * Same as realmSet$start for the end column. No check against start is made.
     */
    @Override
    public void realmSet$end(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.endColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.endColKey);
            } else {
                proxyState.getRow$realm().setDate(columnInfo.endColKey, value);
            }
        }
    }

    /**
     * Non-nullable int column, read as a long and narrowed to int, with no isNull test.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$priority() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.priorityColKey);
    }

    /**
     * No null branch is needed because the parameter is a primitive int. During construction the
     * value is written only if the context accepts default values.
     */
    @Override
    public void realmSet$priority(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.priorityColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.priorityColKey, value);
        }
    }

    /**
     * Required string column, read directly; the setter never writes null to it.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$tagsMerge() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tagsMergeColKey);
    }

    /**
     * Rejects null like the other required strings. The value is stored exactly as given, with no
     * link to the contents of the tags list.
     */
    @Override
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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'tagsMerge' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.tagsMergeColKey, value);
        }
    }

    /**
     * Wraps the row's string value list (STRING_LIST) on first use and caches it, like the
     * documents list. Elements may be null, because the setter and both insert paths store null
     * entries with addNull.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<String> realmGet$tags() {
        proxyState.getRealm$realm().checkIfValid();
        if (tagsRealmList != null) {
            return tagsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.tagsColKey, RealmFieldType.STRING_LIST);
            tagsRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return tagsRealmList;
        }
    }

    /**
     * Unlike the documents setter, there is no equal-length shortcut: the stored list is always
     * emptied and then refilled from value, and null just empties it. Strings need no copying into
     * the Realm, so the construction branch only applies the default-value and exclusion checks.
     */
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
        OsList links = proxyState.getRow$realm().getValueList(columnInfo.tagsColKey, RealmFieldType.STRING_LIST);
        links.removeAll();
        if (value == null) {
            return;
        }
        // Entries are appended in iteration order. Null entries are kept as null elements, so the
        // stored list keeps the same length and positions as the input.
        for (Object object : value) {
            if (object == null) {
                links.addNull();
            } else {
                links.addString((String) object);
            }
        }
    }

    /**
     * Nullable string column. No isNull check is needed, because getString can return null for it.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$customDataRaw() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customDataRawColKey);
    }

    /**
     * The only optional string in this class: null is stored with setNull instead of causing an
     * exception. The raw text is stored as given and not parsed here.
     */
    @Override
    public void realmSet$customDataRaw(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customDataRawColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.customDataRawColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.customDataRawColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.customDataRawColKey, value);
            }
        }
    }

    /**
     * Needs both an open Realm and an attached row, since backlinks are queried from the row's
     * table. The result lists ContentUsage objects whose contentCompilationInternal field links to
     * this row. It is created on the first call only and reused afterwards.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmResults<ContentUsage> realmGet$contentUsagesLinkedToContentCompilation() {
        final BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        proxyState.getRow$realm().checkIfAttached();
        if (contentUsagesLinkedToContentCompilationBacklinks == null) {
            contentUsagesLinkedToContentCompilationBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), ContentUsage.class, "contentCompilationInternal");
        }
        return contentUsagesLinkedToContentCompilationBacklinks;
    }

    /**
     * Describes the table this proxy expects: 19 persisted properties and 1 computed one, which
     * are the two counts given to the builder. For addPersistedProperty, the three flags are
     * primary key, indexed and required. So id is the required primary key, suuid is indexed and
     * required, and duration, start, end and customDataRaw are the only nullable scalars. Link and
     * list properties name their target class instead.
     */
    @SuppressWarnings("all")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ContentCompilation", false, 19, 1);
        builder.addPersistedLinkProperty("", "contentCompilationStyleInternal", RealmFieldType.OBJECT, "ContentCompilationStyle");
        builder.addPersistedLinkProperty("", "exhibition", RealmFieldType.OBJECT, "Exhibition");
        builder.addPersistedProperty("", "duration", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "enumRawValueVisibility", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "enumRawValueAudioPlaybackBehavior", RealmFieldType.STRING, false, false, true);
        builder.addPersistedLinkProperty("", "contentCompilationDocuments", RealmFieldType.LIST, "ContentCompilationDocument");
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "suuid", RealmFieldType.STRING, false, true, true);
        builder.addPersistedProperty("", "enumRawValuePreloadingBehavior", RealmFieldType.STRING, false, false, true);
        builder.addPersistedLinkProperty("", "titleInternal", RealmFieldType.OBJECT, "LocalizedString");
        builder.addPersistedLinkProperty("", "titleShort", RealmFieldType.OBJECT, "LocalizedString");
        builder.addPersistedLinkProperty("", "subtitle", RealmFieldType.OBJECT, "LocalizedString");
        builder.addPersistedLinkProperty("", "subtitleShort", RealmFieldType.OBJECT, "LocalizedString");
        builder.addPersistedProperty("", "start", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "end", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "priority", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "tagsMerge", RealmFieldType.STRING, false, false, true);
        builder.addPersistedValueListProperty("", "tags", RealmFieldType.STRING_LIST, false);
        builder.addPersistedProperty("", "customDataRaw", RealmFieldType.STRING, false, false, false);
        // A computed property with no column behind it. Its contents come from
        // ContentUsage.contentCompilationInternal, matching the backlink registered in the column
        // info constructor.
        builder.addComputedLinkProperty("contentUsagesLinkedToContentCompilation", "ContentUsage", "contentCompilationInternal");
        return builder.build();
    }

    /**
     * Returns the shared instance built when the class loads, not a fresh one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys by name against the given schema. Nothing is cached here, so each call
     * builds a new ContentCompilationColumnInfo.
     */
    public static ContentCompilationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ContentCompilationColumnInfo(schemaInfo);
    }

    /**
     * The table-facing class name. It is the same string used for the object schema and in
     * ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "ContentCompilation";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ContentCompilation";
    }

    /**
     * With update true, an object whose id already exists is reused; otherwise a new object is
     * created with that id, and a missing id key throws. Each key present in json is then written
     * through the proxy setters. Absent keys leave the field as it was on an update, or as
     * construction left it on a new object. Nested objects and document items recurse into the
     * matching proxies with the same update flag.
     */
    @SuppressWarnings("cast")
    public static ContentCompilation createOrUpdateUsingJsonObject(Realm realm,
            JSONObject json, boolean update)
            throws JSONException {
        // Collects the link and list keys found in the JSON. It is passed to createObjectInternal
        // so that construction leaves those fields to the writes below.
        final List<String> excludeFields = new ArrayList<String>(8);
        com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(ContentCompilation.class);
            long pkColumnKey = ((ContentCompilationColumnInfo) realm.getSchema().getColumnInfo(ContentCompilation.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            // A null or missing id skips the lookup and leaves rowIndex at NO_MATCH, so a new
            // object is made below. Example: {"id": 12} with a row already keyed 12 binds to that
            // row, while {"id": 13} with no such row falls through to creation.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The existing row is wrapped in a proxy that refuses default values and excludes
                // no fields. The finally block clears the thread context even if construction
                // throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ContentCompilation.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached only when no existing row was bound. The exclusion list is built before
        // createObjectInternal because it has to be known while the object is being constructed.
        if (obj == null) {
            if (json.has("contentCompilationStyleInternal")) {
                excludeFields.add("contentCompilationStyleInternal");
            }
            if (json.has("exhibition")) {
                excludeFields.add("exhibition");
            }
            if (json.has("contentCompilationDocuments")) {
                excludeFields.add("contentCompilationDocuments");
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
            // json.has is true for an explicit null too. So {"id": null} creates an object with a
            // null primary key, while an object with no id key at all throws
            // IllegalArgumentException.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxy) realm.createObjectInternal(ContentCompilation.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxy) realm.createObjectInternal(ContentCompilation.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // All remaining writes go through the setters, so their null rules apply. A JSON null on a
        // required string such as suuid throws IllegalArgumentException, and a JSON null on a link
        // clears it.
        final com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxyInterface) obj;
        if (json.has("contentCompilationStyleInternal")) {
            if (json.isNull("contentCompilationStyleInternal")) {
                objProxy.realmSet$contentCompilationStyleInternal(null);
            } else {
                // The nested JSON object creates or updates a ContentCompilationStyle with the
                // same update flag, and the returned managed object is then linked.
                ContentCompilationStyle contentCompilationStyleInternalObj = com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationStyleRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("contentCompilationStyleInternal"), update);
                objProxy.realmSet$contentCompilationStyleInternal(contentCompilationStyleInternalObj);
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
        // duration takes JSON null as a real null. Any other value goes through json.getInt, which
        // throws JSONException if the value cannot be read as a number.
        if (json.has("duration")) {
            if (json.isNull("duration")) {
                objProxy.realmSet$duration(null);
            } else {
                objProxy.realmSet$duration((int) json.getInt("duration"));
            }
        }
        if (json.has("enumRawValueVisibility")) {
            if (json.isNull("enumRawValueVisibility")) {
                objProxy.realmSet$enumRawValueVisibility(null);
            } else {
                objProxy.realmSet$enumRawValueVisibility((String) json.getString("enumRawValueVisibility"));
            }
        }
        if (json.has("enumRawValueAudioPlaybackBehavior")) {
            if (json.isNull("enumRawValueAudioPlaybackBehavior")) {
                objProxy.realmSet$enumRawValueAudioPlaybackBehavior(null);
            } else {
                objProxy.realmSet$enumRawValueAudioPlaybackBehavior((String) json.getString("enumRawValueAudioPlaybackBehavior"));
            }
        }
        // An explicit null empties the stored list through the setter. An array replaces it: the
        // managed list is cleared first, then each element is created or updated and appended in
        // array order. Two array items with the same id therefore give the same row twice in the
        // list.
        if (json.has("contentCompilationDocuments")) {
            if (json.isNull("contentCompilationDocuments")) {
                objProxy.realmSet$contentCompilationDocuments(null);
            } else {
                objProxy.realmGet$contentCompilationDocuments().clear();
                JSONArray array = json.getJSONArray("contentCompilationDocuments");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    ContentCompilationDocument contentCompilationDocumentsItem = com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationDocumentRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$contentCompilationDocuments().add(contentCompilationDocumentsItem);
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
        if (json.has("enumRawValuePreloadingBehavior")) {
            if (json.isNull("enumRawValuePreloadingBehavior")) {
                objProxy.realmSet$enumRawValuePreloadingBehavior(null);
            } else {
                objProxy.realmSet$enumRawValuePreloadingBehavior((String) json.getString("enumRawValuePreloadingBehavior"));
            }
        }
        // The four LocalizedString keys follow the same pattern: null clears the link, and an
        // object is created or updated through the LocalizedString proxy and then linked. Each key
        // is handled on its own, so a missing key keeps its current link.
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
        // Dates accept either a string, parsed by JsonUtils.stringToDate, or a number read as
        // milliseconds since the epoch; for example, 86400000 gives a Date one day after the
        // epoch.
        if (json.has("start")) {
            if (json.isNull("start")) {
                objProxy.realmSet$start(null);
            } else {
                Object timestamp = json.get("start");
                if (timestamp instanceof String) {
                    objProxy.realmSet$start(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$start(new Date(json.getLong("start")));
                }
            }
        }
        // Same handling as start: null clears the field, a string is parsed, and any other value
        // is read as epoch milliseconds.
        if (json.has("end")) {
            if (json.isNull("end")) {
                objProxy.realmSet$end(null);
            } else {
                Object timestamp = json.get("end");
                if (timestamp instanceof String) {
                    objProxy.realmSet$end(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$end(new Date(json.getLong("end")));
                }
            }
        }
        // priority is a primitive int, so a JSON null cannot be stored and throws here instead of
        // reaching a setter.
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
        // Hands the tags list to ProxyUtils, which applies whatever the JSON holds for the "tags"
        // key. Unlike the other fields, this call is made even when the key is absent.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$tags(), json, "tags", update);
        if (json.has("customDataRaw")) {
            if (json.isNull("customDataRaw")) {
                objProxy.realmSet$customDataRaw(null);
            } else {
                objProxy.realmSet$customDataRaw((String) json.getString("customDataRaw"));
            }
        }
        // Returns the managed proxy, whether it was found by id or newly created.
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged ContentCompilation and copies it into the Realm at
     * the end with copyToRealmOrUpdate, so an existing row with the same id is updated rather than
     * duplicated. Nested objects are read by their own proxies' createUsingJsonStream as the
     * reader reaches them. Keys may come in any order.
     */
    @SuppressWarnings("cast")
    public static ContentCompilation createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final ContentCompilation obj = new ContentCompilation();
        final com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxyInterface) obj;
        // Set only when an id value is read. It is checked after the object closes, because the id
        // key can appear anywhere among the others.
        boolean hasId = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("contentCompilationStyleInternal")) {
                // Peek before reading: a JSON null must be consumed with skipValue so the reader
                // moves past it, and only then is the field set to null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$contentCompilationStyleInternal(null);
                } else {
                    ContentCompilationStyle contentCompilationStyleInternalObj = com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationStyleRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$contentCompilationStyleInternal(contentCompilationStyleInternalObj);
                }
            } else if (name.equals("exhibition")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$exhibition(null);
                } else {
                    Exhibition exhibitionObj = com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$exhibition(exhibitionObj);
                }
            } else if (name.equals("duration")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$duration(null);
                } else {
                    objProxy.realmSet$duration((int) reader.nextInt());
                }
            } else if (name.equals("enumRawValueVisibility")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$enumRawValueVisibility(null);
                } else {
                    objProxy.realmSet$enumRawValueVisibility((String) reader.nextString());
                }
            } else if (name.equals("enumRawValueAudioPlaybackBehavior")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$enumRawValueAudioPlaybackBehavior(null);
                } else {
                    objProxy.realmSet$enumRawValueAudioPlaybackBehavior((String) reader.nextString());
                }
            } else if (name.equals("contentCompilationDocuments")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$contentCompilationDocuments(null);
                } else {
                    // A fresh unmanaged list is installed first so items can be appended through
                    // the getter as they are read. A JSON null sets the list to null instead.
                    objProxy.realmSet$contentCompilationDocuments(new RealmList<ContentCompilationDocument>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ContentCompilationDocument item = com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationDocumentRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$contentCompilationDocuments().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("id")) {
                // The id is required: an explicit null throws after the token is consumed. A real
                // value is recorded on the unmanaged object and later becomes the primary key of
                // the copy.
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
                    objProxy.realmSet$suuid(null);
                } else {
                    objProxy.realmSet$suuid((String) reader.nextString());
                }
            } else if (name.equals("enumRawValuePreloadingBehavior")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$enumRawValuePreloadingBehavior(null);
                } else {
                    objProxy.realmSet$enumRawValuePreloadingBehavior((String) reader.nextString());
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
            } else if (name.equals("priority")) {
                // A null priority is consumed and then rejected, because the field is a primitive
                // int.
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
                // ProxyUtils reads the tags value from the reader into a list, and the setter
                // installs it in place of the current one.
                objProxy.realmSet$tags(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("customDataRaw")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$customDataRaw(null);
                } else {
                    objProxy.realmSet$customDataRaw((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays, so extra
                // fields in the input do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the closing brace. A missing id throws before this object is copied
        // into the Realm.
        if (!hasId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The copy uses the id read above as its primary key. An existing row with that id is
        // updated; otherwise a new row is created.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Called by copy right after a row is built. Because default values are refused, the new proxy
     * exposes the values the builder just wrote.
     */
    static com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Binds a new proxy to the given row, without accepting default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ContentCompilation.class), false, Collections.<String>emptyList());
        io.realm.com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxy obj = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying a ContentCompilation graph in. An object already managed by a Realm
     * with the same path is returned unchanged, and one managed on another thread is rejected.
     * Otherwise the cache is checked, and then either update runs (update is true and a row with
     * the same id exists) or copy runs (new row). Frozen objects skip the first test and always go
     * through copy or update.
     */
    public static ContentCompilation copyOrUpdate(Realm realm, ContentCompilationColumnInfo columnInfo, ContentCompilation object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final io.realm.internal.RealmObjectProxy cachedRealmObject = (io.realm.internal.RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final io.realm.BaseRealm realm$realm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so an object from the same file
                // managed on another thread also throws.
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed proxies created for them during this call
        // tree. A hit means this object was already copied through another reference.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ContentCompilation) cachedRealmObject;
        } else {
            com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxy realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(ContentCompilation.class);
                long pkColumnKey = columnInfo.idColKey;
                // Looks up the source's id. Example: with update true and id 7 already stored,
                // update runs on that row; id 8 with no row turns canUpdate off and falls back to
                // copy.
                long rowIndex = table.findFirstLong(pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxyInterface) object).realmGet$id());
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxy();
                        // Cached before update runs, so any cycle leading back to this object
                        // reuses this proxy instead of recursing.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row. Scalars and the tags list go into an OsObjectBuilder and become the row
     * in one step; then links and the documents list are set on the new proxy. The update flag is
     * passed on to nested copyOrUpdate calls, so linked objects whose ids exist can be merged.
     */
    public static ContentCompilation copy(Realm realm, ContentCompilationColumnInfo columnInfo, ContentCompilation newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ContentCompilation) cachedRealmObject;
        } else {
            com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxyInterface) newObject;
            Table table = realm.getTable(ContentCompilation.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.addInteger(columnInfo.durationColKey, realmObjectSource.realmGet$duration());
            builder.addString(columnInfo.enumRawValueVisibilityColKey, realmObjectSource.realmGet$enumRawValueVisibility());
            builder.addString(columnInfo.enumRawValueAudioPlaybackBehaviorColKey, realmObjectSource.realmGet$enumRawValueAudioPlaybackBehavior());
            builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
            builder.addString(columnInfo.suuidColKey, realmObjectSource.realmGet$suuid());
            builder.addString(columnInfo.enumRawValuePreloadingBehaviorColKey, realmObjectSource.realmGet$enumRawValuePreloadingBehavior());
            builder.addDate(columnInfo.startColKey, realmObjectSource.realmGet$start());
            builder.addDate(columnInfo.endColKey, realmObjectSource.realmGet$end());
            builder.addInteger(columnInfo.priorityColKey, realmObjectSource.realmGet$priority());
            builder.addString(columnInfo.tagsMergeColKey, realmObjectSource.realmGet$tagsMerge());
            builder.addStringList(columnInfo.tagsColKey, realmObjectSource.realmGet$tags());
            builder.addString(columnInfo.customDataRawColKey, realmObjectSource.realmGet$customDataRaw());

            // Create the underlying object and cache it before setting any object/objectlist references
            // This will allow us to break any circular dependencies by using the object cache.
            Row row = builder.createNewObject();
            // The proxy is bound with default values refused, so the values the builder just wrote
            // stay in place.
            com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            cache.put(newObject, realmObjectCopy);

            // Finally add all fields that reference other Realm Objects, either directly or through a list
            ContentCompilationStyle contentCompilationStyleInternalObj = realmObjectSource.realmGet$contentCompilationStyleInternal();
            // Null links are set explicitly. Each non-null link is resolved first through the
            // cache, then through the target proxy's copyOrUpdate with the same update flag.
            if (contentCompilationStyleInternalObj == null) {
                realmObjectCopy.realmSet$contentCompilationStyleInternal(null);
            } else {
                ContentCompilationStyle cachecontentCompilationStyleInternal = (ContentCompilationStyle) cache.get(contentCompilationStyleInternalObj);
                if (cachecontentCompilationStyleInternal != null) {
                    realmObjectCopy.realmSet$contentCompilationStyleInternal(cachecontentCompilationStyleInternal);
                } else {
                    realmObjectCopy.realmSet$contentCompilationStyleInternal(com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationStyleRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationStyleRealmProxy.ContentCompilationStyleColumnInfo) realm.getSchema().getColumnInfo(ContentCompilationStyle.class), contentCompilationStyleInternalObj, update, cache, flags));
                }
            }

            Exhibition exhibitionObj = realmObjectSource.realmGet$exhibition();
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

            RealmList<ContentCompilationDocument> contentCompilationDocumentsList = realmObjectSource.realmGet$contentCompilationDocuments();
            // A null source list leaves the new row's list empty. A non-null one is copied element
            // by element in order, reusing cached copies, so an item shared with another field
            // maps to one row.
            if (contentCompilationDocumentsList != null) {
                RealmList<ContentCompilationDocument> contentCompilationDocumentsRealmList = realmObjectCopy.realmGet$contentCompilationDocuments();
                contentCompilationDocumentsRealmList.clear();
                for (int i = 0; i < contentCompilationDocumentsList.size(); i++) {
                    ContentCompilationDocument contentCompilationDocumentsItem = contentCompilationDocumentsList.get(i);
                    ContentCompilationDocument cachecontentCompilationDocuments = (ContentCompilationDocument) cache.get(contentCompilationDocumentsItem);
                    if (cachecontentCompilationDocuments != null) {
                        contentCompilationDocumentsRealmList.add(cachecontentCompilationDocuments);
                    } else {
                        contentCompilationDocumentsRealmList.add(com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationDocumentRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationDocumentRealmProxy.ContentCompilationDocumentColumnInfo) realm.getSchema().getColumnInfo(ContentCompilationDocument.class), contentCompilationDocumentsList.get(i), update, cache, flags));
                    }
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

            // The returned proxy is already in the cache under newObject.
            return realmObjectCopy;
        }
    }

    /**
     * Writes straight to the native table by pointer, without creating proxy objects, and returns
     * the new row's object key. An object already managed by a Realm with the same path just
     * returns its own key. An id already present raises a duplicate primary key exception. Fields
     * whose source value is null are skipped, so the new row keeps whatever it starts with for
     * them.
     */
    public static long insert(Realm realm, ContentCompilation object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ContentCompilation.class);
        long tableNativePtr = table.getNativePtr();
        ContentCompilationColumnInfo columnInfo = (ContentCompilationColumnInfo) realm.getSchema().getColumnInfo(ContentCompilation.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxyInterface) object).realmGet$id();
        // Searches the primary key column for the id. Example: if id 4 is already stored, rowIndex
        // becomes a real key, which leads to the duplicate exception below.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before any links are followed, so a linked object that points back here
        // resolves to this row instead of being inserted again.
        cache.put(object, rowIndex);
        ContentCompilationStyle contentCompilationStyleInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxyInterface) object).realmGet$contentCompilationStyleInternal();
        // A linked object already in the cache reuses its key. Any other is inserted by its own
        // proxy, which adds it to the same cache.
        if (contentCompilationStyleInternalObj != null) {
            Long cachecontentCompilationStyleInternal = cache.get(contentCompilationStyleInternalObj);
            if (cachecontentCompilationStyleInternal == null) {
                cachecontentCompilationStyleInternal = com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationStyleRealmProxy.insert(realm, contentCompilationStyleInternalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.contentCompilationStyleInternalColKey, rowIndex, cachecontentCompilationStyleInternal, false);
        }
        Exhibition exhibitionObj = ((com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxyInterface) object).realmGet$exhibition();
        if (exhibitionObj != null) {
            Long cacheexhibition = cache.get(exhibitionObj);
            if (cacheexhibition == null) {
                cacheexhibition = com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxy.insert(realm, exhibitionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.exhibitionColKey, rowIndex, cacheexhibition, false);
        }
        Number durationValue = ((com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxyInterface) object).realmGet$duration();
        if (durationValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.durationColKey, rowIndex, durationValue.longValue(), false);
        }
        String realmGet$enumRawValueVisibility = ((com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxyInterface) object).realmGet$enumRawValueVisibility();
        if (realmGet$enumRawValueVisibility != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueVisibilityColKey, rowIndex, realmGet$enumRawValueVisibility, false);
        }
        String realmGet$enumRawValueAudioPlaybackBehavior = ((com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxyInterface) object).realmGet$enumRawValueAudioPlaybackBehavior();
        if (realmGet$enumRawValueAudioPlaybackBehavior != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueAudioPlaybackBehaviorColKey, rowIndex, realmGet$enumRawValueAudioPlaybackBehavior, false);
        }

        RealmList<ContentCompilationDocument> contentCompilationDocumentsList = ((com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxyInterface) object).realmGet$contentCompilationDocuments();
        // Each document is resolved to an object key through the cache or a recursive insert, then
        // appended. The list on a freshly created row starts empty, so nothing is cleared first.
        if (contentCompilationDocumentsList != null) {
            OsList contentCompilationDocumentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.contentCompilationDocumentsColKey);
            for (ContentCompilationDocument contentCompilationDocumentsItem : contentCompilationDocumentsList) {
                Long cachecontentCompilationDocuments = cache.get(contentCompilationDocumentsItem);
                if (cachecontentCompilationDocuments == null) {
                    cachecontentCompilationDocuments = com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationDocumentRealmProxy.insert(realm, contentCompilationDocumentsItem, cache);
                }
                contentCompilationDocumentsOsList.addRow(cachecontentCompilationDocuments);
            }
        }

        String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxyInterface) object).realmGet$suuid();
        if (realmGet$suuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowIndex, realmGet$suuid, false);
        }
        String realmGet$enumRawValuePreloadingBehavior = ((com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxyInterface) object).realmGet$enumRawValuePreloadingBehavior();
        if (realmGet$enumRawValuePreloadingBehavior != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValuePreloadingBehaviorColKey, rowIndex, realmGet$enumRawValuePreloadingBehavior, false);
        }
        LocalizedString titleInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxyInterface) object).realmGet$titleInternal();
        if (titleInternalObj != null) {
            Long cachetitleInternal = cache.get(titleInternalObj);
            if (cachetitleInternal == null) {
                cachetitleInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, titleInternalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex, cachetitleInternal, false);
        }
        LocalizedString titleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxyInterface) object).realmGet$titleShort();
        if (titleShortObj != null) {
            Long cachetitleShort = cache.get(titleShortObj);
            if (cachetitleShort == null) {
                cachetitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, titleShortObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex, cachetitleShort, false);
        }
        LocalizedString subtitleObj = ((com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxyInterface) object).realmGet$subtitle();
        if (subtitleObj != null) {
            Long cachesubtitle = cache.get(subtitleObj);
            if (cachesubtitle == null) {
                cachesubtitle = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, subtitleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.subtitleColKey, rowIndex, cachesubtitle, false);
        }
        LocalizedString subtitleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxyInterface) object).realmGet$subtitleShort();
        if (subtitleShortObj != null) {
            Long cachesubtitleShort = cache.get(subtitleShortObj);
            if (cachesubtitleShort == null) {
                cachesubtitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, subtitleShortObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.subtitleShortColKey, rowIndex, cachesubtitleShort, false);
        }
        Date realmGet$start = ((com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxyInterface) object).realmGet$start();
        if (realmGet$start != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startColKey, rowIndex, realmGet$start.getTime(), false);
        }
        Date realmGet$end = ((com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxyInterface) object).realmGet$end();
        if (realmGet$end != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.endColKey, rowIndex, realmGet$end.getTime(), false);
        }
        // priority is primitive, so it is always written, unlike the nullable fields around it.
        Table.nativeSetLong(tableNativePtr, columnInfo.priorityColKey, rowIndex, ((com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxyInterface) object).realmGet$priority(), false);
        String realmGet$tagsMerge = ((com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxyInterface) object).realmGet$tagsMerge();
        if (realmGet$tagsMerge != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagsMergeColKey, rowIndex, realmGet$tagsMerge, false);
        }

        RealmList<String> tagsList = ((com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxyInterface) object).realmGet$tags();
        // Null tag entries are kept as null elements, so list positions match the source.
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

        String realmGet$customDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxyInterface) object).realmGet$customDataRaw();
        if (realmGet$customDataRaw != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, realmGet$customDataRaw, false);
        }
        // The key of the row just created, which callers can use to link to it.
        return rowIndex;
    }

    /**
     * Bulk form of insert. Column info and the table pointer are fetched once for the whole batch.
     * Objects already in the cache, such as ones inserted earlier through a link from another
     * object, are skipped, and managed objects of this Realm only have their key recorded.
     * Everything else follows the single-object insert, including the duplicate id exception, but
     * no key is returned.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ContentCompilation.class);
        long tableNativePtr = table.getNativePtr();
        ContentCompilationColumnInfo columnInfo = (ContentCompilationColumnInfo) realm.getSchema().getColumnInfo(ContentCompilation.class);
        long pkColumnKey = columnInfo.idColKey;
        ContentCompilation object = null;
        while (objects.hasNext()) {
            object = (ContentCompilation) objects.next();
            // A cache hit means this object was already written during this batch, so writing it
            // again would hit the duplicate primary key check.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxyInterface) object).realmGet$id());
            } else {
                // Any id found in the table aborts with the duplicate exception. Rows written
                // earlier in the same batch stay written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            ContentCompilationStyle contentCompilationStyleInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxyInterface) object).realmGet$contentCompilationStyleInternal();
            if (contentCompilationStyleInternalObj != null) {
                Long cachecontentCompilationStyleInternal = cache.get(contentCompilationStyleInternalObj);
                if (cachecontentCompilationStyleInternal == null) {
                    cachecontentCompilationStyleInternal = com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationStyleRealmProxy.insert(realm, contentCompilationStyleInternalObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.contentCompilationStyleInternalColKey, rowIndex, cachecontentCompilationStyleInternal, false);
            }
            Exhibition exhibitionObj = ((com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxyInterface) object).realmGet$exhibition();
            if (exhibitionObj != null) {
                Long cacheexhibition = cache.get(exhibitionObj);
                if (cacheexhibition == null) {
                    cacheexhibition = com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxy.insert(realm, exhibitionObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.exhibitionColKey, rowIndex, cacheexhibition, false);
            }
            Number durationValue = ((com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxyInterface) object).realmGet$duration();
            if (durationValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.durationColKey, rowIndex, durationValue.longValue(), false);
            }
            String realmGet$enumRawValueVisibility = ((com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxyInterface) object).realmGet$enumRawValueVisibility();
            if (realmGet$enumRawValueVisibility != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueVisibilityColKey, rowIndex, realmGet$enumRawValueVisibility, false);
            }
            String realmGet$enumRawValueAudioPlaybackBehavior = ((com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxyInterface) object).realmGet$enumRawValueAudioPlaybackBehavior();
            if (realmGet$enumRawValueAudioPlaybackBehavior != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueAudioPlaybackBehaviorColKey, rowIndex, realmGet$enumRawValueAudioPlaybackBehavior, false);
            }

            RealmList<ContentCompilationDocument> contentCompilationDocumentsList = ((com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxyInterface) object).realmGet$contentCompilationDocuments();
            if (contentCompilationDocumentsList != null) {
                OsList contentCompilationDocumentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.contentCompilationDocumentsColKey);
                for (ContentCompilationDocument contentCompilationDocumentsItem : contentCompilationDocumentsList) {
                    Long cachecontentCompilationDocuments = cache.get(contentCompilationDocumentsItem);
                    if (cachecontentCompilationDocuments == null) {
                        cachecontentCompilationDocuments = com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationDocumentRealmProxy.insert(realm, contentCompilationDocumentsItem, cache);
                    }
                    contentCompilationDocumentsOsList.addRow(cachecontentCompilationDocuments);
                }
            }

            String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxyInterface) object).realmGet$suuid();
            if (realmGet$suuid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowIndex, realmGet$suuid, false);
            }
            String realmGet$enumRawValuePreloadingBehavior = ((com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxyInterface) object).realmGet$enumRawValuePreloadingBehavior();
            if (realmGet$enumRawValuePreloadingBehavior != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enumRawValuePreloadingBehaviorColKey, rowIndex, realmGet$enumRawValuePreloadingBehavior, false);
            }
            LocalizedString titleInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxyInterface) object).realmGet$titleInternal();
            if (titleInternalObj != null) {
                Long cachetitleInternal = cache.get(titleInternalObj);
                if (cachetitleInternal == null) {
                    cachetitleInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, titleInternalObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex, cachetitleInternal, false);
            }
            LocalizedString titleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxyInterface) object).realmGet$titleShort();
            if (titleShortObj != null) {
                Long cachetitleShort = cache.get(titleShortObj);
                if (cachetitleShort == null) {
                    cachetitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, titleShortObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex, cachetitleShort, false);
            }
            LocalizedString subtitleObj = ((com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxyInterface) object).realmGet$subtitle();
            if (subtitleObj != null) {
                Long cachesubtitle = cache.get(subtitleObj);
                if (cachesubtitle == null) {
                    cachesubtitle = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, subtitleObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.subtitleColKey, rowIndex, cachesubtitle, false);
            }
            LocalizedString subtitleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxyInterface) object).realmGet$subtitleShort();
            if (subtitleShortObj != null) {
                Long cachesubtitleShort = cache.get(subtitleShortObj);
                if (cachesubtitleShort == null) {
                    cachesubtitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, subtitleShortObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.subtitleShortColKey, rowIndex, cachesubtitleShort, false);
            }
            Date realmGet$start = ((com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxyInterface) object).realmGet$start();
            if (realmGet$start != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.startColKey, rowIndex, realmGet$start.getTime(), false);
            }
            Date realmGet$end = ((com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxyInterface) object).realmGet$end();
            if (realmGet$end != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.endColKey, rowIndex, realmGet$end.getTime(), false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.priorityColKey, rowIndex, ((com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxyInterface) object).realmGet$priority(), false);
            String realmGet$tagsMerge = ((com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxyInterface) object).realmGet$tagsMerge();
            if (realmGet$tagsMerge != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tagsMergeColKey, rowIndex, realmGet$tagsMerge, false);
            }

            RealmList<String> tagsList = ((com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxyInterface) object).realmGet$tags();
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

            String realmGet$customDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxyInterface) object).realmGet$customDataRaw();
            if (realmGet$customDataRaw != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, realmGet$customDataRaw, false);
            }
        }
    }

    /**
     * Like insert, but an existing id reuses its row and every field is overwritten. A null source
     * value clears the link or sets the column null instead of being skipped, so the row ends up
     * mirroring the object. Linked objects and documents go through their own insertOrUpdate.
     * Returns the row's object key.
     */
    public static long insertOrUpdate(Realm realm, ContentCompilation object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ContentCompilation.class);
        long tableNativePtr = table.getNativePtr();
        ContentCompilationColumnInfo columnInfo = (ContentCompilationColumnInfo) realm.getSchema().getColumnInfo(ContentCompilation.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxyInterface) object).realmGet$id());
        }
        // No duplicate exception here: a hit becomes the row to overwrite, and a miss creates a
        // row with this id.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        ContentCompilationStyle contentCompilationStyleInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxyInterface) object).realmGet$contentCompilationStyleInternal();
        if (contentCompilationStyleInternalObj != null) {
            Long cachecontentCompilationStyleInternal = cache.get(contentCompilationStyleInternalObj);
            if (cachecontentCompilationStyleInternal == null) {
                cachecontentCompilationStyleInternal = com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationStyleRealmProxy.insertOrUpdate(realm, contentCompilationStyleInternalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.contentCompilationStyleInternalColKey, rowIndex, cachecontentCompilationStyleInternal, false);
        } else {
            // Clears any link left on a reused row from an earlier write, so a null in the source
            // really removes the link.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.contentCompilationStyleInternalColKey, rowIndex);
        }
        Exhibition exhibitionObj = ((com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxyInterface) object).realmGet$exhibition();
        if (exhibitionObj != null) {
            Long cacheexhibition = cache.get(exhibitionObj);
            if (cacheexhibition == null) {
                cacheexhibition = com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxy.insertOrUpdate(realm, exhibitionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.exhibitionColKey, rowIndex, cacheexhibition, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.exhibitionColKey, rowIndex);
        }
        Number durationValue = ((com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxyInterface) object).realmGet$duration();
        if (durationValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.durationColKey, rowIndex, durationValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.durationColKey, rowIndex, false);
        }
        String realmGet$enumRawValueVisibility = ((com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxyInterface) object).realmGet$enumRawValueVisibility();
        if (realmGet$enumRawValueVisibility != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueVisibilityColKey, rowIndex, realmGet$enumRawValueVisibility, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueVisibilityColKey, rowIndex, false);
        }
        String realmGet$enumRawValueAudioPlaybackBehavior = ((com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxyInterface) object).realmGet$enumRawValueAudioPlaybackBehavior();
        if (realmGet$enumRawValueAudioPlaybackBehavior != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueAudioPlaybackBehaviorColKey, rowIndex, realmGet$enumRawValueAudioPlaybackBehavior, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueAudioPlaybackBehaviorColKey, rowIndex, false);
        }

        // Example: a stored list [a,b,c] with source [c,a,b] is overwritten in place at positions
        // 0 to 2. Source [a,b], or null, removes every entry and appends whatever the source
        // holds, so null leaves the list empty.
        OsList contentCompilationDocumentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.contentCompilationDocumentsColKey);
        RealmList<ContentCompilationDocument> contentCompilationDocumentsList = ((com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxyInterface) object).realmGet$contentCompilationDocuments();
        if (contentCompilationDocumentsList != null && contentCompilationDocumentsList.size() == contentCompilationDocumentsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = contentCompilationDocumentsList.size();
            for (int i = 0; i < objects; i++) {
                ContentCompilationDocument contentCompilationDocumentsItem = contentCompilationDocumentsList.get(i);
                Long cachecontentCompilationDocuments = cache.get(contentCompilationDocumentsItem);
                if (cachecontentCompilationDocuments == null) {
                    cachecontentCompilationDocuments = com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationDocumentRealmProxy.insertOrUpdate(realm, contentCompilationDocumentsItem, cache);
                }
                contentCompilationDocumentsOsList.setRow(i, cachecontentCompilationDocuments);
            }
        } else {
            contentCompilationDocumentsOsList.removeAll();
            if (contentCompilationDocumentsList != null) {
                for (ContentCompilationDocument contentCompilationDocumentsItem : contentCompilationDocumentsList) {
                    Long cachecontentCompilationDocuments = cache.get(contentCompilationDocumentsItem);
                    if (cachecontentCompilationDocuments == null) {
                        cachecontentCompilationDocuments = com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationDocumentRealmProxy.insertOrUpdate(realm, contentCompilationDocumentsItem, cache);
                    }
                    contentCompilationDocumentsOsList.addRow(cachecontentCompilationDocuments);
                }
            }
        }

        String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxyInterface) object).realmGet$suuid();
        if (realmGet$suuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowIndex, realmGet$suuid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.suuidColKey, rowIndex, false);
        }
        String realmGet$enumRawValuePreloadingBehavior = ((com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxyInterface) object).realmGet$enumRawValuePreloadingBehavior();
        if (realmGet$enumRawValuePreloadingBehavior != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValuePreloadingBehaviorColKey, rowIndex, realmGet$enumRawValuePreloadingBehavior, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValuePreloadingBehaviorColKey, rowIndex, false);
        }
        LocalizedString titleInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxyInterface) object).realmGet$titleInternal();
        if (titleInternalObj != null) {
            Long cachetitleInternal = cache.get(titleInternalObj);
            if (cachetitleInternal == null) {
                cachetitleInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, titleInternalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex, cachetitleInternal, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex);
        }
        LocalizedString titleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxyInterface) object).realmGet$titleShort();
        if (titleShortObj != null) {
            Long cachetitleShort = cache.get(titleShortObj);
            if (cachetitleShort == null) {
                cachetitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, titleShortObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex, cachetitleShort, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex);
        }
        LocalizedString subtitleObj = ((com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxyInterface) object).realmGet$subtitle();
        if (subtitleObj != null) {
            Long cachesubtitle = cache.get(subtitleObj);
            if (cachesubtitle == null) {
                cachesubtitle = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, subtitleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.subtitleColKey, rowIndex, cachesubtitle, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.subtitleColKey, rowIndex);
        }
        LocalizedString subtitleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxyInterface) object).realmGet$subtitleShort();
        if (subtitleShortObj != null) {
            Long cachesubtitleShort = cache.get(subtitleShortObj);
            if (cachesubtitleShort == null) {
                cachesubtitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, subtitleShortObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.subtitleShortColKey, rowIndex, cachesubtitleShort, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.subtitleShortColKey, rowIndex);
        }
        Date realmGet$start = ((com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxyInterface) object).realmGet$start();
        if (realmGet$start != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startColKey, rowIndex, realmGet$start.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startColKey, rowIndex, false);
        }
        Date realmGet$end = ((com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxyInterface) object).realmGet$end();
        if (realmGet$end != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.endColKey, rowIndex, realmGet$end.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endColKey, rowIndex, false);
        }
        // priority is always written, because a primitive int has no null state.
        Table.nativeSetLong(tableNativePtr, columnInfo.priorityColKey, rowIndex, ((com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxyInterface) object).realmGet$priority(), false);
        String realmGet$tagsMerge = ((com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxyInterface) object).realmGet$tagsMerge();
        if (realmGet$tagsMerge != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagsMergeColKey, rowIndex, realmGet$tagsMerge, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tagsMergeColKey, rowIndex, false);
        }

        OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsColKey);
        // Tags have no in-place path: the stored list is emptied every time and refilled, so a
        // null source leaves it empty.
        tagsOsList.removeAll();
        RealmList<String> tagsList = ((com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxyInterface) object).realmGet$tags();
        if (tagsList != null) {
            for (String tagsItem : tagsList) {
                if (tagsItem == null) {
                    tagsOsList.addNull();
                } else {
                    tagsOsList.addString(tagsItem);
                }
            }
        }

        String realmGet$customDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxyInterface) object).realmGet$customDataRaw();
        if (realmGet$customDataRaw != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, realmGet$customDataRaw, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. The table pointer and column info are looked up once. Cached
     * objects are skipped, and managed objects of this Realm only have their key recorded. Each
     * remaining object either creates a row or overwrites the row with its id, with nulls clearing
     * fields as in the single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ContentCompilation.class);
        long tableNativePtr = table.getNativePtr();
        ContentCompilationColumnInfo columnInfo = (ContentCompilationColumnInfo) realm.getSchema().getColumnInfo(ContentCompilation.class);
        long pkColumnKey = columnInfo.idColKey;
        ContentCompilation object = null;
        while (objects.hasNext()) {
            object = (ContentCompilation) objects.next();
            // Skips objects already written in this batch, including ones reached earlier as links
            // or documents of another object.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, rowIndex);
            ContentCompilationStyle contentCompilationStyleInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxyInterface) object).realmGet$contentCompilationStyleInternal();
            if (contentCompilationStyleInternalObj != null) {
                Long cachecontentCompilationStyleInternal = cache.get(contentCompilationStyleInternalObj);
                if (cachecontentCompilationStyleInternal == null) {
                    cachecontentCompilationStyleInternal = com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationStyleRealmProxy.insertOrUpdate(realm, contentCompilationStyleInternalObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.contentCompilationStyleInternalColKey, rowIndex, cachecontentCompilationStyleInternal, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.contentCompilationStyleInternalColKey, rowIndex);
            }
            Exhibition exhibitionObj = ((com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxyInterface) object).realmGet$exhibition();
            if (exhibitionObj != null) {
                Long cacheexhibition = cache.get(exhibitionObj);
                if (cacheexhibition == null) {
                    cacheexhibition = com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxy.insertOrUpdate(realm, exhibitionObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.exhibitionColKey, rowIndex, cacheexhibition, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.exhibitionColKey, rowIndex);
            }
            Number durationValue = ((com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxyInterface) object).realmGet$duration();
            if (durationValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.durationColKey, rowIndex, durationValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.durationColKey, rowIndex, false);
            }
            String realmGet$enumRawValueVisibility = ((com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxyInterface) object).realmGet$enumRawValueVisibility();
            if (realmGet$enumRawValueVisibility != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueVisibilityColKey, rowIndex, realmGet$enumRawValueVisibility, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueVisibilityColKey, rowIndex, false);
            }
            String realmGet$enumRawValueAudioPlaybackBehavior = ((com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxyInterface) object).realmGet$enumRawValueAudioPlaybackBehavior();
            if (realmGet$enumRawValueAudioPlaybackBehavior != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueAudioPlaybackBehaviorColKey, rowIndex, realmGet$enumRawValueAudioPlaybackBehavior, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueAudioPlaybackBehaviorColKey, rowIndex, false);
            }

            OsList contentCompilationDocumentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.contentCompilationDocumentsColKey);
            RealmList<ContentCompilationDocument> contentCompilationDocumentsList = ((com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxyInterface) object).realmGet$contentCompilationDocuments();
            // Same in-place rule as the single-object insertOrUpdate: equal sizes overwrite by
            // position, and anything else is cleared and rebuilt.
            if (contentCompilationDocumentsList != null && contentCompilationDocumentsList.size() == contentCompilationDocumentsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectsCount = contentCompilationDocumentsList.size();
                for (int i = 0; i < objectsCount; i++) {
                    ContentCompilationDocument contentCompilationDocumentsItem = contentCompilationDocumentsList.get(i);
                    Long cachecontentCompilationDocuments = cache.get(contentCompilationDocumentsItem);
                    if (cachecontentCompilationDocuments == null) {
                        cachecontentCompilationDocuments = com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationDocumentRealmProxy.insertOrUpdate(realm, contentCompilationDocumentsItem, cache);
                    }
                    contentCompilationDocumentsOsList.setRow(i, cachecontentCompilationDocuments);
                }
            } else {
                contentCompilationDocumentsOsList.removeAll();
                if (contentCompilationDocumentsList != null) {
                    for (ContentCompilationDocument contentCompilationDocumentsItem : contentCompilationDocumentsList) {
                        Long cachecontentCompilationDocuments = cache.get(contentCompilationDocumentsItem);
                        if (cachecontentCompilationDocuments == null) {
                            cachecontentCompilationDocuments = com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationDocumentRealmProxy.insertOrUpdate(realm, contentCompilationDocumentsItem, cache);
                        }
                        contentCompilationDocumentsOsList.addRow(cachecontentCompilationDocuments);
                    }
                }
            }

            String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxyInterface) object).realmGet$suuid();
            if (realmGet$suuid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowIndex, realmGet$suuid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.suuidColKey, rowIndex, false);
            }
            String realmGet$enumRawValuePreloadingBehavior = ((com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxyInterface) object).realmGet$enumRawValuePreloadingBehavior();
            if (realmGet$enumRawValuePreloadingBehavior != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enumRawValuePreloadingBehaviorColKey, rowIndex, realmGet$enumRawValuePreloadingBehavior, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValuePreloadingBehaviorColKey, rowIndex, false);
            }
            LocalizedString titleInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxyInterface) object).realmGet$titleInternal();
            if (titleInternalObj != null) {
                Long cachetitleInternal = cache.get(titleInternalObj);
                if (cachetitleInternal == null) {
                    cachetitleInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, titleInternalObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex, cachetitleInternal, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex);
            }
            LocalizedString titleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxyInterface) object).realmGet$titleShort();
            if (titleShortObj != null) {
                Long cachetitleShort = cache.get(titleShortObj);
                if (cachetitleShort == null) {
                    cachetitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, titleShortObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex, cachetitleShort, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex);
            }
            LocalizedString subtitleObj = ((com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxyInterface) object).realmGet$subtitle();
            if (subtitleObj != null) {
                Long cachesubtitle = cache.get(subtitleObj);
                if (cachesubtitle == null) {
                    cachesubtitle = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, subtitleObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.subtitleColKey, rowIndex, cachesubtitle, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.subtitleColKey, rowIndex);
            }
            LocalizedString subtitleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxyInterface) object).realmGet$subtitleShort();
            if (subtitleShortObj != null) {
                Long cachesubtitleShort = cache.get(subtitleShortObj);
                if (cachesubtitleShort == null) {
                    cachesubtitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, subtitleShortObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.subtitleShortColKey, rowIndex, cachesubtitleShort, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.subtitleShortColKey, rowIndex);
            }
            Date realmGet$start = ((com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxyInterface) object).realmGet$start();
            if (realmGet$start != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.startColKey, rowIndex, realmGet$start.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.startColKey, rowIndex, false);
            }
            Date realmGet$end = ((com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxyInterface) object).realmGet$end();
            if (realmGet$end != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.endColKey, rowIndex, realmGet$end.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.endColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.priorityColKey, rowIndex, ((com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxyInterface) object).realmGet$priority(), false);
            String realmGet$tagsMerge = ((com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxyInterface) object).realmGet$tagsMerge();
            if (realmGet$tagsMerge != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tagsMergeColKey, rowIndex, realmGet$tagsMerge, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tagsMergeColKey, rowIndex, false);
            }

            OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsColKey);
            tagsOsList.removeAll();
            RealmList<String> tagsList = ((com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxyInterface) object).realmGet$tags();
            if (tagsList != null) {
                for (String tagsItem : tagsList) {
                    if (tagsItem == null) {
                        tagsOsList.addNull();
                    } else {
                        tagsOsList.addString(tagsItem);
                    }
                }
            }

            String realmGet$customDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxyInterface) object).realmGet$customDataRaw();
            if (realmGet$customDataRaw != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, realmGet$customDataRaw, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. The cache
     * records each copy with the smallest depth it was reached at: a later visit at the same or
     * greater depth returns the existing copy, while a shallower visit refills that copy at the
     * lower depth so links cut off earlier get copied. Example: with maxDepth 1 from depth 0, the
     * links are copied at depth 1, and a ContentCompilation reached at depth 2 or deeper comes
     * back null.
     */
    @SuppressWarnings("cast")
    public static ContentCompilation createDetachedCopy(ContentCompilation realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source or a depth beyond the limit yields null, which becomes a null link in the
        // parent copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ContentCompilation unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ContentCompilation();
            // Cached before any fields are copied, so a cycle back to this object returns the
            // partial copy instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ContentCompilation)cachedObject.object;
            }
            unmanagedObject = (ContentCompilation)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxyInterface unmanagedCopy = (com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxyInterface) unmanagedObject;
        com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxyInterface realmSource = (com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of contentCompilationStyleInternal
        unmanagedCopy.realmSet$contentCompilationStyleInternal(com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationStyleRealmProxy.createDetachedCopy(realmSource.realmGet$contentCompilationStyleInternal(), currentDepth + 1, maxDepth, cache));

        // Deep copy of exhibition
        unmanagedCopy.realmSet$exhibition(com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxy.createDetachedCopy(realmSource.realmGet$exhibition(), currentDepth + 1, maxDepth, cache));

        // Primitive. Shallow copy it
        unmanagedCopy.realmSet$duration(realmSource.realmGet$duration());

        // Primitive. Shallow copy it
        unmanagedCopy.realmSet$enumRawValueVisibility(realmSource.realmGet$enumRawValueVisibility());

        // Primitive. Shallow copy it
        unmanagedCopy.realmSet$enumRawValueAudioPlaybackBehavior(realmSource.realmGet$enumRawValueAudioPlaybackBehavior());

        // Deep copy of contentCompilationDocuments
        if (currentDepth == maxDepth) {
            // At the depth limit, the documents list is set to null rather than to an empty list.
            // Single links at this depth come back null through the depth test above.
            unmanagedCopy.realmSet$contentCompilationDocuments(null);
        } else {
            RealmList<ContentCompilationDocument> managedcontentCompilationDocumentsList = realmSource.realmGet$contentCompilationDocuments();
            RealmList<ContentCompilationDocument> unmanagedcontentCompilationDocumentsList = new RealmList<ContentCompilationDocument>();
            // The list is attached before it is filled. Items are copied at the next depth, which
            // is still within maxDepth in this branch.
            unmanagedCopy.realmSet$contentCompilationDocuments(unmanagedcontentCompilationDocumentsList);
            int nextDepth = currentDepth + 1;
            int size = managedcontentCompilationDocumentsList.size();
            for (int i = 0; i < size; i++) {
                ContentCompilationDocument item = com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationDocumentRealmProxy.createDetachedCopy(managedcontentCompilationDocumentsList.get(i), nextDepth, maxDepth, cache);
                unmanagedcontentCompilationDocumentsList.add(item);
            }
        }

        // Primitive. Shallow copy it
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Primitive. Shallow copy it
        unmanagedCopy.realmSet$suuid(realmSource.realmGet$suuid());

        // Primitive. Shallow copy it
        unmanagedCopy.realmSet$enumRawValuePreloadingBehavior(realmSource.realmGet$enumRawValuePreloadingBehavior());

        // Deep copy of titleInternal
        unmanagedCopy.realmSet$titleInternal(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createDetachedCopy(realmSource.realmGet$titleInternal(), currentDepth + 1, maxDepth, cache));

        // Deep copy of titleShort
        unmanagedCopy.realmSet$titleShort(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createDetachedCopy(realmSource.realmGet$titleShort(), currentDepth + 1, maxDepth, cache));

        // Deep copy of subtitle
        unmanagedCopy.realmSet$subtitle(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createDetachedCopy(realmSource.realmGet$subtitle(), currentDepth + 1, maxDepth, cache));

        // Deep copy of subtitleShort
        unmanagedCopy.realmSet$subtitleShort(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createDetachedCopy(realmSource.realmGet$subtitleShort(), currentDepth + 1, maxDepth, cache));

        // Primitive. Shallow copy it
        unmanagedCopy.realmSet$start(realmSource.realmGet$start());

        // Primitive. Shallow copy it
        unmanagedCopy.realmSet$end(realmSource.realmGet$end());

        // Primitive. Shallow copy it
        unmanagedCopy.realmSet$priority(realmSource.realmGet$priority());

        // Primitive. Shallow copy it
        unmanagedCopy.realmSet$tagsMerge(realmSource.realmGet$tagsMerge());

        // Primitive. Deep copy it
        unmanagedCopy.realmSet$tags(new RealmList<String>());
        // Tags are copied into a new unmanaged list, so the detached copy does not hold a
        // reference to the managed list.
        unmanagedCopy.realmGet$tags().addAll(realmSource.realmGet$tags());

        // Primitive. Shallow copy it
        unmanagedCopy.realmSet$customDataRaw(realmSource.realmGet$customDataRaw());

        // The same instance that is stored in the cache, so repeated references in the graph share
        // it.
        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with the values of newObject. Every field, including
     * links and the documents list, is added to an OsObjectBuilder and written in one
     * updateExistingTopLevelObject call, so fields that are null in the source become null or
     * empty in the row. Linked objects go through their proxies' copyOrUpdate with update true,
     * after a cache lookup.
     */
    static ContentCompilation update(Realm realm, ContentCompilationColumnInfo columnInfo, ContentCompilation realmObject, ContentCompilation newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxyInterface realmObjectTarget = (com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxyInterface) realmObject;
        com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxyInterface) newObject;
        Table table = realm.getTable(ContentCompilation.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        ContentCompilationStyle contentCompilationStyleInternalObj = realmObjectSource.realmGet$contentCompilationStyleInternal();
        if (contentCompilationStyleInternalObj == null) {
            // A null source link is written as null, which clears the existing link rather than
            // keeping it.
            builder.addNull(columnInfo.contentCompilationStyleInternalColKey);
        } else {
            ContentCompilationStyle cachecontentCompilationStyleInternal = (ContentCompilationStyle) cache.get(contentCompilationStyleInternalObj);
            if (cachecontentCompilationStyleInternal != null) {
                builder.addObject(columnInfo.contentCompilationStyleInternalColKey, cachecontentCompilationStyleInternal);
            } else {
                builder.addObject(columnInfo.contentCompilationStyleInternalColKey, com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationStyleRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationStyleRealmProxy.ContentCompilationStyleColumnInfo) realm.getSchema().getColumnInfo(ContentCompilationStyle.class), contentCompilationStyleInternalObj, true, cache, flags));
            }
        }

        Exhibition exhibitionObj = realmObjectSource.realmGet$exhibition();
        if (exhibitionObj == null) {
            builder.addNull(columnInfo.exhibitionColKey);
        } else {
            Exhibition cacheexhibition = (Exhibition) cache.get(exhibitionObj);
            if (cacheexhibition != null) {
                builder.addObject(columnInfo.exhibitionColKey, cacheexhibition);
            } else {
                builder.addObject(columnInfo.exhibitionColKey, com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxy.ExhibitionColumnInfo) realm.getSchema().getColumnInfo(Exhibition.class), exhibitionObj, true, cache, flags));
            }
        }

        builder.addInteger(columnInfo.durationColKey, realmObjectSource.realmGet$duration());
        builder.addString(columnInfo.enumRawValueVisibilityColKey, realmObjectSource.realmGet$enumRawValueVisibility());
        builder.addString(columnInfo.enumRawValueAudioPlaybackBehaviorColKey, realmObjectSource.realmGet$enumRawValueAudioPlaybackBehavior());

        RealmList<ContentCompilationDocument> contentCompilationDocumentsList = realmObjectSource.realmGet$contentCompilationDocuments();
        if (contentCompilationDocumentsList != null) {
            // Documents are collected into a separate list of managed objects first, so the
            // builder receives every element at once.
            RealmList<ContentCompilationDocument> contentCompilationDocumentsManagedCopy = new RealmList<ContentCompilationDocument>();
            for (int i = 0; i < contentCompilationDocumentsList.size(); i++) {
                ContentCompilationDocument contentCompilationDocumentsItem = contentCompilationDocumentsList.get(i);
                ContentCompilationDocument cachecontentCompilationDocuments = (ContentCompilationDocument) cache.get(contentCompilationDocumentsItem);
                if (cachecontentCompilationDocuments != null) {
                    contentCompilationDocumentsManagedCopy.add(cachecontentCompilationDocuments);
                } else {
                    contentCompilationDocumentsManagedCopy.add(com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationDocumentRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationDocumentRealmProxy.ContentCompilationDocumentColumnInfo) realm.getSchema().getColumnInfo(ContentCompilationDocument.class), contentCompilationDocumentsList.get(i), true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.contentCompilationDocumentsColKey, contentCompilationDocumentsManagedCopy);
        } else {
            // A null source list is written as an empty list, so the stored documents are removed.
            builder.addObjectList(columnInfo.contentCompilationDocumentsColKey, new RealmList<ContentCompilationDocument>());
        }

        // The id goes in with the other values. It equals the key of realmObject, because
        // copyOrUpdate found that row by this id.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.suuidColKey, realmObjectSource.realmGet$suuid());
        builder.addString(columnInfo.enumRawValuePreloadingBehaviorColKey, realmObjectSource.realmGet$enumRawValuePreloadingBehavior());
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

        builder.addDate(columnInfo.startColKey, realmObjectSource.realmGet$start());
        builder.addDate(columnInfo.endColKey, realmObjectSource.realmGet$end());
        builder.addInteger(columnInfo.priorityColKey, realmObjectSource.realmGet$priority());
        builder.addString(columnInfo.tagsMergeColKey, realmObjectSource.realmGet$tagsMerge());
        builder.addStringList(columnInfo.tagsColKey, realmObjectSource.realmGet$tags());
        builder.addString(columnInfo.customDataRawColKey, realmObjectSource.realmGet$customDataRaw());
        // All values collected above are written in this single call. Nothing reaches the row
        // before it.
        builder.updateExistingTopLevelObject();
        // The same managed proxy is returned; the builder has written the new values to the row
        // that copyOrUpdate found.
        return realmObject;
    }

    /**
     * Returns "Invalid object" for a deleted object or a closed Realm. Otherwise it lists every
     * field in schema order, showing linked objects only as their class name or null and lists
     * only as their size, for example {tags:RealmList<String>[3]}.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ContentCompilation = proxy[");
        stringBuilder.append("{contentCompilationStyleInternal:");
        stringBuilder.append(realmGet$contentCompilationStyleInternal() != null ? "ContentCompilationStyle" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exhibition:");
        stringBuilder.append(realmGet$exhibition() != null ? "Exhibition" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{duration:");
        stringBuilder.append(realmGet$duration() != null ? realmGet$duration() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enumRawValueVisibility:");
        stringBuilder.append(realmGet$enumRawValueVisibility());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enumRawValueAudioPlaybackBehavior:");
        stringBuilder.append(realmGet$enumRawValueAudioPlaybackBehavior());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contentCompilationDocuments:");
        stringBuilder.append("RealmList<ContentCompilationDocument>[").append(realmGet$contentCompilationDocuments().size()).append("]");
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
        stringBuilder.append("{enumRawValuePreloadingBehavior:");
        stringBuilder.append(realmGet$enumRawValuePreloadingBehavior());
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
        stringBuilder.append("{start:");
        stringBuilder.append(realmGet$start() != null ? realmGet$start() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{end:");
        stringBuilder.append(realmGet$end() != null ? realmGet$end() : "null");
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
        stringBuilder.append(",");
        stringBuilder.append("{customDataRaw:");
        stringBuilder.append(realmGet$customDataRaw() != null ? realmGet$customDataRaw() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the bound Realm and Row to other proxies and helpers, such as checkValidObject and
     * the path checks in copyOrUpdate.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Built only from the Realm path, the table name and the object key, so field values do not
     * affect it and it stays the same while the object is edited. The key is folded to 32 bits by
     * xor with its upper half: key 5 contributes 5, and key 4294967296 contributes 1.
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
     * Two proxies are equal only if they are of this class and share the Realm path, the frozen
     * state, the Realm version, the table name and the object key. equals compares the version but
     * hashCode does not; equal objects still get equal hashes.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxy aContentCompilation = (io.realm.com_talbevia_guidepilotcore_realm_model_parser_ContentCompilationRealmProxy)o;

        final BaseRealm otherRealm = aContentCompilation.proxyState.getRealm$realm();
        final BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen view and a live view of the same row are treated as different objects.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different Realm versions compare unequal even when they point at the
        // same row.
        if (!(thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID()))) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aContentCompilation.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aContentCompilation.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
