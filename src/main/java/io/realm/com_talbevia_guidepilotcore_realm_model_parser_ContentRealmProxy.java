/*
 * Binds the Content model to its Realm table: each realmGet$/realmSet$ pair reads or writes one
 * column of the row held in proxyState, using column keys resolved once into ContentColumnInfo.
 * Static factories build managed objects from a JSONObject, from a streaming JsonReader, or from
 * unmanaged objects (copyOrUpdate, which branches into copy or update). insert and insertOrUpdate
 * write rows directly without proxies, and createDetachedCopy turns managed rows back into plain
 * objects up to a depth limit. Factories set the thread's object context before constructing a
 * proxy and clear it afterwards. Nested objects go through the linked classes' proxies, which
 * share one cache map.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.talbevia.guidepilotcore.realm.model.parser.Content;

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
 * Extends the model class so a managed proxy can be used wherever a Content is expected. It also
 * implements the accessor interface; the factories cast plain Content objects and proxies to that
 * same interface, so one code path can read and write fields on either kind.
 */
@SuppressWarnings("all")
public class com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxy extends com.talbevia.guidepilotcore.realm.model.parser.Content
    implements RealmObjectProxy, com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxyInterface {

    /**
     * Holds the native column key of each of the 14 persisted Content columns, looked up by name
     * in the schema. Accessors read a key from here instead of resolving a column name on every
     * call.
     */
    static final class ContentColumnInfo extends ColumnInfo {
        /**
         * One key per persisted property. Each value is whatever addColumnDetails returns for that
         * name, not a position, so the declaration order here carries no meaning.
         */
        long contentFragmentsColKey;
        long contentPropertiesColKey;
        long contentDocumentsColKey;
        long idColKey;
        long subtitleColKey;
        long subtitleShortColKey;
        long titleInternalColKey;
        long titleShortColKey;
        long inventoryColKey;
        long suuidColKey;
        long tagsMergeColKey;
        long tagsColKey;
        long visibleInLocalesColKey;
        long customDataRawColKey;

        /**
         * Resolves every key against the live schema's "Content" object. The capacity 14 passed to
         * super equals the number of addColumnDetails calls below, so a new persisted column must
         * raise both.
         */
        ContentColumnInfo(OsSchemaInfo schemaInfo) {
            super(14);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Content");
            this.contentFragmentsColKey = addColumnDetails("contentFragments", "contentFragments", objectSchemaInfo);
            this.contentPropertiesColKey = addColumnDetails("contentProperties", "contentProperties", objectSchemaInfo);
            this.contentDocumentsColKey = addColumnDetails("contentDocuments", "contentDocuments", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.subtitleColKey = addColumnDetails("subtitle", "subtitle", objectSchemaInfo);
            this.subtitleShortColKey = addColumnDetails("subtitleShort", "subtitleShort", objectSchemaInfo);
            this.titleInternalColKey = addColumnDetails("titleInternal", "titleInternal", objectSchemaInfo);
            this.titleShortColKey = addColumnDetails("titleShort", "titleShort", objectSchemaInfo);
            this.inventoryColKey = addColumnDetails("inventory", "inventory", objectSchemaInfo);
            this.suuidColKey = addColumnDetails("suuid", "suuid", objectSchemaInfo);
            this.tagsMergeColKey = addColumnDetails("tagsMerge", "tagsMerge", objectSchemaInfo);
            this.tagsColKey = addColumnDetails("tags", "tags", objectSchemaInfo);
            this.visibleInLocalesColKey = addColumnDetails("visibleInLocales", "visibleInLocales", objectSchemaInfo);
            this.customDataRawColKey = addColumnDetails("customDataRaw", "customDataRaw", objectSchemaInfo);
            // Registers the computed backlink: ContentUsage objects whose contentInternal field
            // points at this row. A backlink has no stored column, so it gets no key field of its
            // own.
            addBacklinkDetails(schemaInfo, "contentUsagesLinkedToContent", "ContentUsage", "contentInternal");
        }

        /**
         * Copy constructor behind copy(boolean). The base class receives the mutability flag, then
         * copy(src, this) transfers all 14 keys.
         */
        ContentColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a separate instance that carries the same keys, with the requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ContentColumnInfo(this, mutable);
        }

        /**
         * Transfers the keys field by field. Both arguments must really be ContentColumnInfo, or
         * the casts throw ClassCastException. A column added to the schema constructor also needs
         * a line here; otherwise copies leave that key at the long default of 0.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ContentColumnInfo src = (ContentColumnInfo) rawSrc;
            final ContentColumnInfo dst = (ContentColumnInfo) rawDst;
            dst.contentFragmentsColKey = src.contentFragmentsColKey;
            dst.contentPropertiesColKey = src.contentPropertiesColKey;
            dst.contentDocumentsColKey = src.contentDocumentsColKey;
            dst.idColKey = src.idColKey;
            dst.subtitleColKey = src.subtitleColKey;
            dst.subtitleShortColKey = src.subtitleShortColKey;
            dst.titleInternalColKey = src.titleInternalColKey;
            dst.titleShortColKey = src.titleShortColKey;
            dst.inventoryColKey = src.inventoryColKey;
            dst.suuidColKey = src.suuidColKey;
            dst.tagsMergeColKey = src.tagsMergeColKey;
            dst.tagsColKey = src.tagsColKey;
            dst.visibleInLocalesColKey = src.visibleInLocalesColKey;
            dst.customDataRawColKey = src.customDataRawColKey;
        }
    }

    /**
     * Passed as the first name argument of every property registered in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo always hands out this single
     * instance. NO_ALIAS is a compile-time constant, so it already holds its value when this
     * initializer runs.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled only by realm$injectObjectContext. Every accessor dereferences it, so it must be set
     * before the first field access.
     */
    private ContentColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs, and that method uses the null check to run
     * only once. Holds the realm, the row, the construction flag and the default-value and exclude
     * settings that the setters consult.
     */
    private ProxyState<com.talbevia.guidepilotcore.realm.model.parser.Content> proxyState;
    /**
     * Lazily created wrappers around native lists. They are cached so repeated getter calls return
     * the same RealmList instance. Nothing resets them, so they stay bound to the row this proxy
     * was created for.
     */
    private RealmList<com.talbevia.guidepilotcore.realm.model.parser.ContentFragment> contentFragmentsRealmList;
    private RealmList<com.talbevia.guidepilotcore.realm.model.parser.ContentProperty> contentPropertiesRealmList;
    private RealmList<com.talbevia.guidepilotcore.realm.model.parser.ContentDocument> contentDocumentsRealmList;
    private RealmList<String> tagsRealmList;
    private RealmList<com.talbevia.guidepilotcore.realm.model.parser.Language> visibleInLocalesRealmList;
    /**
     * Lazily created live query of the ContentUsage objects that link here. It is cached after the
     * first call to realmGet$contentUsagesLinkedToContent.
     */
    private RealmResults<com.talbevia.guidepilotcore.realm.model.parser.ContentUsage> contentUsagesLinkedToContentBacklinks;

    /**
     * proxyState is dereferenced here, so it must already have been filled from the thread's
     * object context. Each factory in this class sets that context before calling new. Until this
     * line runs, isUnderConstruction() is true and the setters take their construction-time
     * branch.
     */
    com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column keys, acceptDefaultValue flag and exclude list from the
     * thread-local context into this proxy. The early return makes any second call a no-op, so the
     * row injected first stays bound for the proxy's lifetime.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // objectContext is per thread, which is why every factory sets and clears it on the same
        // thread around the construction of a proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ContentColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Content>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns the live list of linked ContentFragment rows. checkIfValid runs on every call, even
     * when the cached wrapper is returned, so an invalid realm still throws. Changes made to the
     * returned list write straight through to the native list.
     */
    @SuppressWarnings("cast")
    public RealmList<com.talbevia.guidepilotcore.realm.model.parser.ContentFragment> realmGet$contentFragments() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (contentFragmentsRealmList != null) {
            return contentFragmentsRealmList;
        } else {
            // A model list holds row keys of ContentFragment objects. The wrapper is built once
            // and reused by later calls.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.contentFragmentsColKey);
            contentFragmentsRealmList = new RealmList<com.talbevia.guidepilotcore.realm.model.parser.ContentFragment>(com.talbevia.guidepilotcore.realm.model.parser.ContentFragment.class, osList, proxyState.getRealm$realm());
            return contentFragmentsRealmList;
        }
    }

    /**
     * Replaces the whole list. During construction it obeys acceptDefaultValue and the exclude
     * list, and first copies unmanaged items into the realm so that every element has a row key.
     * After construction every item must already be a valid managed object.
     */
    public void realmSet$contentFragments(RealmList<com.talbevia.guidepilotcore.realm.model.parser.ContentFragment> value) {
        // While the proxy is being built, a false acceptDefaultValue (the flag used when wrapping
        // an existing row) discards the assignment. A field named in excludeFields is also
        // skipped, because the JSON import writes it afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("contentFragments")) {
                return;
            }
            // Builds a new RealmList and leaves the caller's list untouched. Null items and
            // managed items are kept as they are; unmanaged items are copied with
            // copyToRealmOrUpdate, which needs the realm cast to Realm.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.talbevia.guidepilotcore.realm.model.parser.ContentFragment> original = value;
                value = new RealmList<com.talbevia.guidepilotcore.realm.model.parser.ContentFragment>();
                for (com.talbevia.guidepilotcore.realm.model.parser.ContentFragment item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.contentFragmentsColKey);
        // A null value counts as zero items, so null and an empty list both end with an empty
        // native list.
        int objects = (value == null) ? 0 : value.size();
        // Example: the native list holds 3 keys and value has 3 items, so slots 0..2 are
        // overwritten in place. If value had 2 items, the native list would be emptied and 2 keys
        // appended.
        if (objects == osList.size()) {
            // For lists of equal lengths, set each element directly.
            for (int i = 0; i < objects; i++) {
                com.talbevia.guidepilotcore.realm.model.parser.ContentFragment linkedObject = value.get(i);
                // Ensures the item is a live managed object of this realm before its row key is
                // read through the cast on the next line.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // removeAll runs before the null check, so assigning null clears the list rather than
            // keeping the old links.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                com.talbevia.guidepilotcore.realm.model.parser.ContentFragment linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same caching scheme as realmGet$contentFragments, but for the list of linked ContentProperty
     * rows.
     */
    @SuppressWarnings("cast")
    public RealmList<com.talbevia.guidepilotcore.realm.model.parser.ContentProperty> realmGet$contentProperties() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (contentPropertiesRealmList != null) {
            return contentPropertiesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.contentPropertiesColKey);
            contentPropertiesRealmList = new RealmList<com.talbevia.guidepilotcore.realm.model.parser.ContentProperty>(com.talbevia.guidepilotcore.realm.model.parser.ContentProperty.class, osList, proxyState.getRealm$realm());
            return contentPropertiesRealmList;
        }
    }

    /**
     * Replaces the ContentProperty list with the same construction-time rules and the same
     * equal-size shortcut as realmSet$contentFragments.
     */
    public void realmSet$contentProperties(RealmList<com.talbevia.guidepilotcore.realm.model.parser.ContentProperty> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("contentProperties")) {
                return;
            }
            // Unmanaged ContentProperty items are copied in with copyToRealmOrUpdate. Managed and
            // null items are added to the new list unchanged.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.talbevia.guidepilotcore.realm.model.parser.ContentProperty> original = value;
                value = new RealmList<com.talbevia.guidepilotcore.realm.model.parser.ContentProperty>();
                for (com.talbevia.guidepilotcore.realm.model.parser.ContentProperty item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.contentPropertiesColKey);
        int objects = (value == null) ? 0 : value.size();
        // With equal lengths, each slot is rewritten via setRow. With different lengths, the list
        // is cleared and then refilled with addRow.
        if (objects == osList.size()) {
            // For lists of equal lengths, set each element directly.
            for (int i = 0; i < objects; i++) {
                com.talbevia.guidepilotcore.realm.model.parser.ContentProperty linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // The list is cleared before the null check, so a null value leaves the
            // ContentProperty list empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                com.talbevia.guidepilotcore.realm.model.parser.ContentProperty linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns the cached or newly built wrapper over the list of linked ContentDocument rows.
     * Validity is checked on every call.
     */
    @SuppressWarnings("cast")
    public RealmList<com.talbevia.guidepilotcore.realm.model.parser.ContentDocument> realmGet$contentDocuments() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (contentDocumentsRealmList != null) {
            return contentDocumentsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.contentDocumentsColKey);
            contentDocumentsRealmList = new RealmList<com.talbevia.guidepilotcore.realm.model.parser.ContentDocument>(com.talbevia.guidepilotcore.realm.model.parser.ContentDocument.class, osList, proxyState.getRealm$realm());
            return contentDocumentsRealmList;
        }
    }

    /**
     * Replaces the ContentDocument list using the same steps as the other object-list setters.
     */
    public void realmSet$contentDocuments(RealmList<com.talbevia.guidepilotcore.realm.model.parser.ContentDocument> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("contentDocuments")) {
                return;
            }
            // During construction, unmanaged documents are copied in first so the key-writing loop
            // below only ever sees managed objects.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.talbevia.guidepilotcore.realm.model.parser.ContentDocument> original = value;
                value = new RealmList<com.talbevia.guidepilotcore.realm.model.parser.ContentDocument>();
                for (com.talbevia.guidepilotcore.realm.model.parser.ContentDocument item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.contentDocumentsColKey);
        int objects = (value == null) ? 0 : value.size();
        // Example: the stored list holds 2 documents and value holds 5, so the sizes differ; all 2
        // are removed and 5 keys are appended in value's order.
        if (objects == osList.size()) {
            // For lists of equal lengths, set each element directly.
            for (int i = 0; i < objects; i++) {
                com.talbevia.guidepilotcore.realm.model.parser.ContentDocument linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                com.talbevia.guidepilotcore.realm.model.parser.ContentDocument linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Reads the primary key column.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a long, and the narrowing cast keeps its low 32 bits; for example, a
        // stored 4294967301 reads back as 5.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * The primary key is fixed when the row is created (by createObjectInternal or by
     * OsObjectBuilder.addInteger in copy). Writes during construction are therefore dropped
     * silently, and any later write throws.
     */
    @Override
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // primary key is ignored during managed object construction
            return;
        } else {
            // Validity is checked first, so a closed or invalid realm reports that error instead
            // of the primary-key message.
            proxyState.getRealm$realm().checkIfValid();
            throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Returns null for an empty link. Otherwise it builds a LocalizedString proxy for the linked
     * row key with acceptDefaultValue false and nothing excluded, so building that proxy writes no
     * defaults.
     */
    @Override
    @SuppressWarnings("cast")
    public com.talbevia.guidepilotcore.realm.model.parser.LocalizedString realmGet$subtitle() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.subtitleColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.talbevia.guidepilotcore.realm.model.parser.LocalizedString.class, proxyState.getRow$realm().getLink(columnInfo.subtitleColKey), false, Collections.<String>emptyList());
    }

    /**
     * Has two paths. During construction the link is written through the Table with the default
     * flag, and unmanaged values are first copied into the realm. After construction the row's own
     * setLink is used after a validity check, and only managed values are accepted.
     */
    @Override
    public void realmSet$subtitle(com.talbevia.guidepilotcore.realm.model.parser.LocalizedString value) {
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("subtitle")) {
                return;
            }
            // LocalizedString values are copied with copyToRealm, while the inventory setter below
            // uses copyToRealmOrUpdate.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            // A null value empties the link instead of pointing it at a row.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.subtitleColKey);
                return;
            }

            proxyState.checkValidObject(value);
            // The last argument true marks this as a default-value write for the native layer,
            // which matches the construction-time path.
            row.getTable().setLink(columnInfo.subtitleColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
        } else {
            // Post-construction path: an unmanaged value is not copied here, so checkValidObject
            // rejects it. Callers must pass a managed LocalizedString or null.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.subtitleColKey);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.subtitleColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Reads the subtitleShort link the same way as realmGet$subtitle: null when the link is empty,
     * otherwise a proxy for the linked row.
     */
    @Override
    @SuppressWarnings("cast")
    public com.talbevia.guidepilotcore.realm.model.parser.LocalizedString realmGet$subtitleShort() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.subtitleShortColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.talbevia.guidepilotcore.realm.model.parser.LocalizedString.class, proxyState.getRow$realm().getLink(columnInfo.subtitleShortColKey), false, Collections.<String>emptyList());
    }

    /**
     * Sets the subtitleShort link with the same two paths as realmSet$subtitle, including
     * copyToRealm for unmanaged values during construction.
     */
    @Override
    public void realmSet$subtitleShort(com.talbevia.guidepilotcore.realm.model.parser.LocalizedString value) {
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("subtitleShort")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            // During construction, null empties the link; otherwise the target's row key is
            // written with the default flag.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.subtitleShortColKey);
                return;
            }

            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.subtitleShortColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
        } else {
            // After construction, validity is checked first and then the link is nullified or
            // pointed at the managed value's row.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.subtitleShortColKey);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.subtitleShortColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Reads the titleInternal link; an empty link returns null rather than throwing.
     */
    @Override
    @SuppressWarnings("cast")
    public com.talbevia.guidepilotcore.realm.model.parser.LocalizedString realmGet$titleInternal() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.titleInternalColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.talbevia.guidepilotcore.realm.model.parser.LocalizedString.class, proxyState.getRow$realm().getLink(columnInfo.titleInternalColKey), false, Collections.<String>emptyList());
    }

    /**
     * Writes the titleInternal link. During construction it skips the write if defaults are
     * refused or the field is excluded.
     */
    @Override
    public void realmSet$titleInternal(com.talbevia.guidepilotcore.realm.model.parser.LocalizedString value) {
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("titleInternal")) {
                return;
            }
            // Only during construction is an unmanaged LocalizedString copied into the realm
            // before linking.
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
        } else {
            // After construction the value must already be managed and belong to this realm, or
            // checkValidObject throws.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.titleInternalColKey);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.titleInternalColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Reads the titleShort link and materialises the target as a LocalizedString proxy.
     */
    @Override
    @SuppressWarnings("cast")
    public com.talbevia.guidepilotcore.realm.model.parser.LocalizedString realmGet$titleShort() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.titleShortColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.talbevia.guidepilotcore.realm.model.parser.LocalizedString.class, proxyState.getRow$realm().getLink(columnInfo.titleShortColKey), false, Collections.<String>emptyList());
    }

    /**
     * Writes the titleShort link. It follows the same construction and post-construction rules as
     * the other LocalizedString setters.
     */
    @Override
    public void realmSet$titleShort(com.talbevia.guidepilotcore.realm.model.parser.LocalizedString value) {
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("titleShort")) {
                return;
            }
            // copyToRealm gives the unmanaged value its own row before its key is linked.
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
        } else {
            // Null nullifies the link; any other value must pass checkValidObject before its row
            // key is stored.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.titleShortColKey);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.titleShortColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Reads the inventory link and materialises it as an Inventory proxy, or returns null when the
     * link is empty.
     */
    @Override
    @SuppressWarnings("cast")
    public com.talbevia.guidepilotcore.realm.model.parser.Inventory realmGet$inventory() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.inventoryColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.talbevia.guidepilotcore.realm.model.parser.Inventory.class, proxyState.getRow$realm().getLink(columnInfo.inventoryColKey), false, Collections.<String>emptyList());
    }

    /**
     * Writes the inventory link. The construction-time rules are the same as for the
     * LocalizedString links, but unmanaged values are copied differently.
     */
    @Override
    public void realmSet$inventory(com.talbevia.guidepilotcore.realm.model.parser.Inventory value) {
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("inventory")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // Uses copyToRealmOrUpdate rather than the copyToRealm of the LocalizedString
                // setters, so the two kinds of link handle an already-present target row
                // differently.
                value = realm.copyToRealmOrUpdate(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.inventoryColKey);
                return;
            }

            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.inventoryColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
        } else {
            // After construction, an unmanaged Inventory is rejected by checkValidObject instead
            // of being copied.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.inventoryColKey);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.inventoryColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Reads the required, indexed suuid string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$suuid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.suuidColKey);
    }

    /**
     * suuid is required, so null throws in both paths. Unlike the link and list setters, this one
     * does not consult excludeFields; during construction only acceptDefaultValue can suppress the
     * write.
     */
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
            // Written through the Table with the default flag true, just as the construction-time
            // link writes are.
            row.getTable().setString(columnInfo.suuidColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'suuid' to null.");
            }
            // Post-construction write directly on the row after the validity check and the null
            // check.
            proxyState.getRow$realm().setString(columnInfo.suuidColKey, value);
        }
    }

    /**
     * Reads the required tagsMerge string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tagsMerge() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tagsMergeColKey);
    }

    /**
     * tagsMerge is required: null throws IllegalArgumentException whether or not the proxy is
     * under construction, and excludeFields is not consulted.
     */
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
            // Construction-time write, flagged as a default value.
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
     * Returns the cached wrapper over the native list of strings. getValueList is told the list
     * type STRING_LIST, unlike the model lists above, which hold row keys.
     */
    @SuppressWarnings("cast")
    public RealmList<String> realmGet$tags() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (tagsRealmList != null) {
            return tagsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.tagsColKey, RealmFieldType.STRING_LIST);
            tagsRealmList = new RealmList<String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return tagsRealmList;
        }
    }

    /**
     * Always clears and then rebuilds the list, without the equal-size shortcut of the object
     * lists. Null entries are kept as null. Example: ["a", null] becomes a two-element list whose
     * second slot is null.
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

        // Reached once the construction-time checks pass, or at once after construction; both
        // cases share the clear-and-append code below.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.tagsColKey, RealmFieldType.STRING_LIST);
        osList.removeAll();
        // The list is already cleared at this point, so a null value leaves the tags empty.
        if (value == null) {
            return;
        }

        for (String itemValue : value) {
            if (itemValue == null) {
                osList.addNull();
            } else {
                osList.addString(itemValue);
            }
        }
    }

    /**
     * Returns the cached wrapper over the list of linked Language rows, creating it on first use.
     */
    @SuppressWarnings("cast")
    public RealmList<com.talbevia.guidepilotcore.realm.model.parser.Language> realmGet$visibleInLocales() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (visibleInLocalesRealmList != null) {
            return visibleInLocalesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.visibleInLocalesColKey);
            visibleInLocalesRealmList = new RealmList<com.talbevia.guidepilotcore.realm.model.parser.Language>(com.talbevia.guidepilotcore.realm.model.parser.Language.class, osList, proxyState.getRealm$realm());
            return visibleInLocalesRealmList;
        }
    }

    /**
     * Replaces the Language list. During construction it copies unmanaged languages in first;
     * afterwards every element must already be managed.
     */
    public void realmSet$visibleInLocales(RealmList<com.talbevia.guidepilotcore.realm.model.parser.Language> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("visibleInLocales")) {
                return;
            }
            // Builds a separate list so the caller's unmanaged list is never modified. Managed and
            // null entries pass through unchanged.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.talbevia.guidepilotcore.realm.model.parser.Language> original = value;
                value = new RealmList<com.talbevia.guidepilotcore.realm.model.parser.Language>();
                for (com.talbevia.guidepilotcore.realm.model.parser.Language item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.visibleInLocalesColKey);
        int objects = (value == null) ? 0 : value.size();
        // Example: stored [en, de], new [fr, it] — equal sizes, so slot 0 becomes fr and slot 1
        // becomes it, and no element is removed.
        if (objects == osList.size()) {
            // For lists of equal lengths, set each element directly.
            for (int i = 0; i < objects; i++) {
                com.talbevia.guidepilotcore.realm.model.parser.Language linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A size mismatch (or null) clears the list first; null then returns with the list
            // left empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                com.talbevia.guidepilotcore.realm.model.parser.Language linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Reads the nullable customDataRaw string, which may return null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$customDataRaw() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customDataRawColKey);
    }

    /**
     * customDataRaw is optional: null is stored as a null value instead of being rejected. Like
     * the other string setters, it does not consult excludeFields.
     */
    @Override
    public void realmSet$customDataRaw(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Construction path: null is written as a default-flagged null, and a string as a
                // default-flagged string.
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
     * Returns the ContentUsage objects whose contentInternal link points at this row. The row must
     * still be attached (for example, not deleted). The live RealmResults is created once and
     * cached, so it reflects later link changes.
     */
    public RealmResults<com.talbevia.guidepilotcore.realm.model.parser.ContentUsage> realmGet$contentUsagesLinkedToContent() {
        final BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        Row row = this.proxyState.getRow$realm();
        row.checkIfAttached();
        if (this.contentUsagesLinkedToContentBacklinks == null) {
            this.contentUsagesLinkedToContentBacklinks = RealmResults.createBacklinkResults(realm, row, com.talbevia.guidepilotcore.realm.model.parser.ContentUsage.class, "contentInternal");
        }
        return this.contentUsagesLinkedToContentBacklinks;
    }

    /**
     * Describes the schema this proxy expects: 14 persisted properties and 1 computed backlink,
     * matching the two counts passed to the builder. The false argument marks Content as a
     * non-embedded object.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Content", false, 14, 1);
        builder.addPersistedLinkProperty(NO_ALIAS, "contentFragments", RealmFieldType.LIST, "ContentFragment");
        builder.addPersistedLinkProperty(NO_ALIAS, "contentProperties", RealmFieldType.LIST, "ContentProperty");
        builder.addPersistedLinkProperty(NO_ALIAS, "contentDocuments", RealmFieldType.LIST, "ContentDocument");
        // For addPersistedProperty the three booleans mean primary key, indexed, required. id is
        // the required primary key, suuid is indexed and required, tagsMerge is required, and
        // customDataRaw may be null.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedLinkProperty(NO_ALIAS, "subtitle", RealmFieldType.OBJECT, "LocalizedString");
        builder.addPersistedLinkProperty(NO_ALIAS, "subtitleShort", RealmFieldType.OBJECT, "LocalizedString");
        builder.addPersistedLinkProperty(NO_ALIAS, "titleInternal", RealmFieldType.OBJECT, "LocalizedString");
        builder.addPersistedLinkProperty(NO_ALIAS, "titleShort", RealmFieldType.OBJECT, "LocalizedString");
        builder.addPersistedLinkProperty(NO_ALIAS, "inventory", RealmFieldType.OBJECT, "Inventory");
        builder.addPersistedProperty(NO_ALIAS, "suuid", RealmFieldType.STRING, false, true, true);
        builder.addPersistedProperty(NO_ALIAS, "tagsMerge", RealmFieldType.STRING, false, false, true);
        // The final false lets individual tags be null, which is why the setters write addNull for
        // null entries.
        builder.addPersistedValueListProperty(NO_ALIAS, "tags", RealmFieldType.STRING_LIST, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "visibleInLocales", RealmFieldType.LIST, "Language");
        builder.addPersistedProperty(NO_ALIAS, "customDataRaw", RealmFieldType.STRING, false, false, false);
        // Computed property with no stored column: the backlink from ContentUsage.contentInternal,
        // which realmGet$contentUsagesLinkedToContent queries.
        builder.addComputedLinkProperty("contentUsagesLinkedToContent", "ContentUsage", "contentInternal");
        return builder.build();
    }

    /**
     * Returns the single schema description built at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh ContentColumnInfo whose keys are resolved against the given schema.
     */
    public static ContentColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new ContentColumnInfo(osSchemaInfo);
    }

    /**
     * The table-level class name, which is the same string the schema lookups above use.
     */
    public static String getSimpleClassName() {
        return "Content";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Content";
    }

    /**
     * With update true, an existing row whose id equals json "id" is wrapped and its fields are
     * overwritten; otherwise a new row is created. Only keys present in the JSON are written:
     * absent keys keep their stored or default values, explicit nulls clear links and lists, and a
     * null suuid or tagsMerge throws. Nested objects are imported recursively with the same update
     * flag.
     */
    @SuppressWarnings("cast")
    public static com.talbevia.guidepilotcore.realm.model.parser.Content createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The capacity 10 equals the number of link and list fields that may be added to
        // excludeFields below.
        final List<String> excludeFields = new ArrayList<String>(10);
        com.talbevia.guidepilotcore.realm.model.parser.Content obj = null;
        if (update) {
            Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.Content.class);
            ContentColumnInfo columnInfo = (ContentColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.Content.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key, so either
            // case skips the lookup and falls through to the creation path.
            if (!json.isNull("id")) {
                // getLong matches the long search of findFirstLong. A non-numeric id throws
                // JSONException.
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue false makes any setter that runs while this proxy is
                    // under construction return early, so the existing row is not overwritten with
                    // defaults before the JSON values are applied.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.Content.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxy();
                } finally {
                    // Cleared in finally so that a failing construction leaves no stale context
                    // for the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched, so a new row has to be created.
        if (obj == null) {
            // Each link or list key present in the JSON is excluded from defaults. The
            // construction-time setters then skip it, and the JSON value applied below is the only
            // write to that field.
            if (json.has("contentFragments")) {
                excludeFields.add("contentFragments");
            }
            if (json.has("contentProperties")) {
                excludeFields.add("contentProperties");
            }
            if (json.has("contentDocuments")) {
                excludeFields.add("contentDocuments");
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
            if (json.has("visibleInLocales")) {
                excludeFields.add("visibleInLocales");
            }
            // A JSON null id is passed to createObjectInternal as a null key. A numeric id is read
            // with getInt. true accepts defaults for all fields not excluded.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxy) realm.createObjectInternal(com.talbevia.guidepilotcore.realm.model.parser.Content.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxy) realm.createObjectInternal(com.talbevia.guidepilotcore.realm.model.parser.Content.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                // Without update, or when nothing matched, a JSON object with no "id" key is
                // rejected here.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Both branches leave obj as a proxy, so from here on the setters take the
        // post-construction path and need managed values.
        final com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxyInterface) obj;
        // A present, non-null array replaces the list: it is cleared, then each element is
        // imported and appended. Example: an array of two objects leaves exactly two fragments,
        // whatever the list held before. A JSON null clears the list.
        if (json.has("contentFragments")) {
            if (json.isNull("contentFragments")) {
                objProxy.realmSet$contentFragments(null);
            } else {
                objProxy.realmGet$contentFragments().clear();
                JSONArray array = json.getJSONArray("contentFragments");
                for (int i = 0; i < array.length(); i++) {
                    // Each element goes through the ContentFragment proxy's JSON import with the
                    // same update flag, so nested rows are created or updated by their own rules.
                    com.talbevia.guidepilotcore.realm.model.parser.ContentFragment item = com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$contentFragments().add(item);
                }
            }
        }
        // The contentProperties array is handled like contentFragments: null clears it, and an
        // array replaces its contents in order.
        if (json.has("contentProperties")) {
            if (json.isNull("contentProperties")) {
                objProxy.realmSet$contentProperties(null);
            } else {
                objProxy.realmGet$contentProperties().clear();
                JSONArray array = json.getJSONArray("contentProperties");
                for (int i = 0; i < array.length(); i++) {
                    com.talbevia.guidepilotcore.realm.model.parser.ContentProperty item = com_talbevia_guidepilotcore_realm_model_parser_ContentPropertyRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$contentProperties().add(item);
                }
            }
        }
        // The contentDocuments array: each element is imported through the ContentDocument proxy
        // and appended after a clear.
        if (json.has("contentDocuments")) {
            if (json.isNull("contentDocuments")) {
                objProxy.realmSet$contentDocuments(null);
            } else {
                objProxy.realmGet$contentDocuments().clear();
                JSONArray array = json.getJSONArray("contentDocuments");
                for (int i = 0; i < array.length(); i++) {
                    com.talbevia.guidepilotcore.realm.model.parser.ContentDocument item = com_talbevia_guidepilotcore_realm_model_parser_ContentDocumentRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$contentDocuments().add(item);
                }
            }
        }
        // A JSON object for subtitle is imported as a LocalizedString first and then linked. A
        // JSON null empties the link.
        if (json.has("subtitle")) {
            if (json.isNull("subtitle")) {
                objProxy.realmSet$subtitle(null);
            } else {
                com.talbevia.guidepilotcore.realm.model.parser.LocalizedString subtitleObj = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("subtitle"), update);
                objProxy.realmSet$subtitle(subtitleObj);
            }
        }
        // subtitleShort follows the same import-then-link steps as subtitle.
        if (json.has("subtitleShort")) {
            if (json.isNull("subtitleShort")) {
                objProxy.realmSet$subtitleShort(null);
            } else {
                com.talbevia.guidepilotcore.realm.model.parser.LocalizedString subtitleShortObj = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("subtitleShort"), update);
                objProxy.realmSet$subtitleShort(subtitleShortObj);
            }
        }
        // titleInternal: nested JSON is imported and then linked, or the link is emptied on null.
        if (json.has("titleInternal")) {
            if (json.isNull("titleInternal")) {
                objProxy.realmSet$titleInternal(null);
            } else {
                com.talbevia.guidepilotcore.realm.model.parser.LocalizedString titleInternalObj = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("titleInternal"), update);
                objProxy.realmSet$titleInternal(titleInternalObj);
            }
        }
        // titleShort: nested JSON is imported and then linked, or the link is emptied on null.
        if (json.has("titleShort")) {
            if (json.isNull("titleShort")) {
                objProxy.realmSet$titleShort(null);
            } else {
                com.talbevia.guidepilotcore.realm.model.parser.LocalizedString titleShortObj = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("titleShort"), update);
                objProxy.realmSet$titleShort(titleShortObj);
            }
        }
        // inventory: nested JSON goes through the Inventory proxy's importer with the same update
        // flag.
        if (json.has("inventory")) {
            if (json.isNull("inventory")) {
                objProxy.realmSet$inventory(null);
            } else {
                com.talbevia.guidepilotcore.realm.model.parser.Inventory inventoryObj = com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("inventory"), update);
                objProxy.realmSet$inventory(inventoryObj);
            }
        }
        // A JSON null for suuid reaches realmSet$suuid(null), which throws
        // IllegalArgumentException because the field is required.
        if (json.has("suuid")) {
            if (json.isNull("suuid")) {
                objProxy.realmSet$suuid(null);
            } else {
                objProxy.realmSet$suuid((String) json.getString("suuid"));
            }
        }
        // tagsMerge is required too, so an explicit JSON null here also throws inside the setter.
        if (json.has("tagsMerge")) {
            if (json.isNull("tagsMerge")) {
                objProxy.realmSet$tagsMerge(null);
            } else {
                objProxy.realmSet$tagsMerge((String) json.getString("tagsMerge"));
            }
        }
        // Handed to ProxyUtils together with the live tags list and the update flag. Unlike every
        // other field, it is called without a json.has check here.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$tags(), json, "tags", update);
        // visibleInLocales: each array element is imported through the Language proxy and appended
        // after a clear.
        if (json.has("visibleInLocales")) {
            if (json.isNull("visibleInLocales")) {
                objProxy.realmSet$visibleInLocales(null);
            } else {
                objProxy.realmGet$visibleInLocales().clear();
                JSONArray array = json.getJSONArray("visibleInLocales");
                for (int i = 0; i < array.length(); i++) {
                    com.talbevia.guidepilotcore.realm.model.parser.Language item = com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$visibleInLocales().add(item);
                }
            }
        }
        // customDataRaw accepts null, so a JSON null stores null instead of throwing.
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
     * Reads one JSON object token by token into a plain Content, then copies it into the realm
     * with copyToRealmOrUpdate, so an existing row with the same id is updated. Nested values are
     * built by the linked classes' own createUsingJsonStream.
     */
    @SuppressWarnings("cast")
    public static com.talbevia.guidepilotcore.realm.model.parser.Content createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        com.talbevia.guidepilotcore.realm.model.parser.Content obj = new com.talbevia.guidepilotcore.realm.model.parser.Content();
        com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxyInterface) obj;
        // Presence of "id" can only be confirmed after the whole object is read, because keys may
        // arrive in any order.
        boolean hasId = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("contentFragments")) {
                // A null token must be consumed with skipValue; otherwise the reader would still
                // sit on it when nextName is called next.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$contentFragments(null);
                } else {
                    // A fresh unmanaged list is set first, so the realmGet$ calls in the loop
                    // return it for appends.
                    objProxy.realmSet$contentFragments(new RealmList<com.talbevia.guidepilotcore.realm.model.parser.ContentFragment>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.talbevia.guidepilotcore.realm.model.parser.ContentFragment item = com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$contentFragments().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("contentProperties")) {
                // Same token handling as contentFragments: a null is skipped and stored, and an
                // array is read element by element into a new list.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$contentProperties(null);
                } else {
                    objProxy.realmSet$contentProperties(new RealmList<com.talbevia.guidepilotcore.realm.model.parser.ContentProperty>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.talbevia.guidepilotcore.realm.model.parser.ContentProperty item = com_talbevia_guidepilotcore_realm_model_parser_ContentPropertyRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$contentProperties().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("contentDocuments")) {
                // contentDocuments: a null clears the field, and an array is read element by
                // element through the ContentDocument proxy.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$contentDocuments(null);
                } else {
                    objProxy.realmSet$contentDocuments(new RealmList<com.talbevia.guidepilotcore.realm.model.parser.ContentDocument>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.talbevia.guidepilotcore.realm.model.parser.ContentDocument item = com_talbevia_guidepilotcore_realm_model_parser_ContentDocumentRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$contentDocuments().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("id")) {
                // A null id is consumed and then rejected, because the primary key is required.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    // obj is a plain Content, so this call dispatches to Content's own setter, not
                    // the proxy's; the construction rule in realmSet$id above does not apply here.
                    objProxy.realmSet$id((int) reader.nextInt());
                }
                // Set after both branches. The null branch has already thrown, so reaching here
                // means a numeric id was read.
                hasId = true;
            } else if (name.equals("subtitle")) {
                // Link fields: a null token stores null. Anything else is parsed as a nested
                // LocalizedString and assigned.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$subtitle(null);
                } else {
                    com.talbevia.guidepilotcore.realm.model.parser.LocalizedString subtitleObj = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$subtitle(subtitleObj);
                }
            } else if (name.equals("subtitleShort")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$subtitleShort(null);
                } else {
                    com.talbevia.guidepilotcore.realm.model.parser.LocalizedString subtitleShortObj = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$subtitleShort(subtitleShortObj);
                }
            } else if (name.equals("titleInternal")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$titleInternal(null);
                } else {
                    com.talbevia.guidepilotcore.realm.model.parser.LocalizedString titleInternalObj = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$titleInternal(titleInternalObj);
                }
            } else if (name.equals("titleShort")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$titleShort(null);
                } else {
                    com.talbevia.guidepilotcore.realm.model.parser.LocalizedString titleShortObj = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$titleShort(titleShortObj);
                }
            } else if (name.equals("inventory")) {
                // inventory is parsed through the Inventory proxy's stream reader when present.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$inventory(null);
                } else {
                    com.talbevia.guidepilotcore.realm.model.parser.Inventory inventoryObj = com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$inventory(inventoryObj);
                }
            } else if (name.equals("suuid")) {
                // Strings are read with nextString only when not null. A null is skipped and
                // passed on as null to the plain object's setter.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$suuid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$suuid(null);
                }
            } else if (name.equals("tagsMerge")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tagsMerge((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tagsMerge(null);
                }
            } else if (name.equals("tags")) {
                // ProxyUtils reads the whole tags value from the reader, and the resulting list
                // replaces the field.
                objProxy.realmSet$tags(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("visibleInLocales")) {
                // visibleInLocales: a null is skipped and stored; an array fills a new list
                // through the Language proxy.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$visibleInLocales(null);
                } else {
                    objProxy.realmSet$visibleInLocales(new RealmList<com.talbevia.guidepilotcore.realm.model.parser.Language>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.talbevia.guidepilotcore.realm.model.parser.Language item = com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$visibleInLocales().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("customDataRaw")) {
                // customDataRaw: a string is stored as read, and a null token is skipped and
                // stored as null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$customDataRaw((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$customDataRaw(null);
                }
            } else {
                // Unknown keys are skipped, value included, so extra JSON fields do not break the
                // import.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the caller's reader is positioned just after this object.
        reader.endObject();
        if (!hasId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Only the finished plain object is copied, so an exception during reading leaves no
        // partial row from this object.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a finished proxy. The context is set just for this construction and
     * then cleared.
     */
    static com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.Content.class), false, Collections.<String> emptyList());
        io.realm.com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxy obj = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Content for object. A live managed object of the same realm is returned as
     * it is; a cache hit is reused; otherwise an existing row with the same id is updated (when
     * update is true), or a new row is copied.
     */
    public static com.talbevia.guidepilotcore.realm.model.parser.Content copyOrUpdate(Realm realm, ContentColumnInfo columnInfo, com.talbevia.guidepilotcore.realm.model.parser.Content object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Objects whose realm belongs to another thread cannot be copied into this one, so
                // the call throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same realm file: the object is already managed here, so it is returned
                // untouched, and no update happens even when update is true.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to their managed counterparts for the whole copy operation. A
        // hit means this object was already handled earlier in the same graph, for example the
        // same Content reached through two links.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.talbevia.guidepilotcore.realm.model.parser.Content) cachedRealmObject;
        }

        com.talbevia.guidepilotcore.realm.model.parser.Content realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.Content.class);
            long pkColumnKey = columnInfo.idColKey;
            // Looks up the row whose primary key equals the source's id.
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                // No matching row, so the call falls back to copy. The original update flag is
                // still passed on for the nested objects.
                canUpdate = false;
            } else {
                try {
                    // acceptDefaultValue false keeps construction from touching the existing row;
                    // update writes every field afterwards.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxy();
                    // Cached before update runs, so nested references back to this Content resolve
                    // to this proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the matched row; copy creates a new one.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row. Scalar columns, including the primary key, are put into the builder so
     * the row is created with them. References are attached afterwards through the new proxy's
     * setters.
     */
    @SuppressWarnings("cast")
    public static com.talbevia.guidepilotcore.realm.model.parser.Content copy(Realm realm, ContentColumnInfo columnInfo, com.talbevia.guidepilotcore.realm.model.parser.Content newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy is public, so it checks the cache itself: a source already copied in this operation
        // is not inserted twice.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.talbevia.guidepilotcore.realm.model.parser.Content) cachedRealmObject;
        }

        com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxyInterface) newObject;
        Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.Content.class);
        // The import flags go to the builder and also down into every nested copyOrUpdate call.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.suuidColKey, realmObjectSource.realmGet$suuid());
        builder.addString(columnInfo.tagsMergeColKey, realmObjectSource.realmGet$tagsMerge());
        // The string list is copied by value through the builder, so it needs no cache handling.
        builder.addStringList(columnInfo.tagsColKey, realmObjectSource.realmGet$tags());
        builder.addString(columnInfo.customDataRawColKey, realmObjectSource.realmGet$customDataRaw());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is fully constructed at this point. The realmSet$ calls below take the
        // post-construction path, which needs managed values; that is why every child is resolved
        // before it is assigned.
        io.realm.com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.talbevia.guidepilotcore.realm.model.parser.ContentFragment> contentFragmentsList = realmObjectSource.realmGet$contentFragments();
        // A null source list leaves the new row's list empty. Otherwise the list is cleared and
        // each item is added from the cache, or through the ContentFragment proxy's copyOrUpdate
        // with the same update flag.
        if (contentFragmentsList != null) {
            RealmList<com.talbevia.guidepilotcore.realm.model.parser.ContentFragment> contentFragmentsRealmList = realmObjectCopy.realmGet$contentFragments();
            contentFragmentsRealmList.clear();
            for (int i = 0; i < contentFragmentsList.size(); i++) {
                com.talbevia.guidepilotcore.realm.model.parser.ContentFragment contentFragmentsItem = contentFragmentsList.get(i);
                // A hit means this fragment was already copied or updated in this operation, so
                // its managed counterpart is reused.
                com.talbevia.guidepilotcore.realm.model.parser.ContentFragment cachecontentFragments = (com.talbevia.guidepilotcore.realm.model.parser.ContentFragment) cache.get(contentFragmentsItem);
                if (cachecontentFragments != null) {
                    contentFragmentsRealmList.add(cachecontentFragments);
                } else {
                    contentFragmentsRealmList.add(com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxy.ContentFragmentColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.ContentFragment.class), contentFragmentsItem, update, cache, flags));
                }
            }
        }

        // contentProperties is copied the same way: cached counterparts are reused, and the rest
        // go through the ContentProperty proxy.
        RealmList<com.talbevia.guidepilotcore.realm.model.parser.ContentProperty> contentPropertiesList = realmObjectSource.realmGet$contentProperties();
        if (contentPropertiesList != null) {
            RealmList<com.talbevia.guidepilotcore.realm.model.parser.ContentProperty> contentPropertiesRealmList = realmObjectCopy.realmGet$contentProperties();
            contentPropertiesRealmList.clear();
            for (int i = 0; i < contentPropertiesList.size(); i++) {
                com.talbevia.guidepilotcore.realm.model.parser.ContentProperty contentPropertiesItem = contentPropertiesList.get(i);
                com.talbevia.guidepilotcore.realm.model.parser.ContentProperty cachecontentProperties = (com.talbevia.guidepilotcore.realm.model.parser.ContentProperty) cache.get(contentPropertiesItem);
                if (cachecontentProperties != null) {
                    contentPropertiesRealmList.add(cachecontentProperties);
                } else {
                    contentPropertiesRealmList.add(com_talbevia_guidepilotcore_realm_model_parser_ContentPropertyRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ContentPropertyRealmProxy.ContentPropertyColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.ContentProperty.class), contentPropertiesItem, update, cache, flags));
                }
            }
        }

        // contentDocuments is copied item by item, each resolved through the cache or the
        // ContentDocument proxy's copyOrUpdate.
        RealmList<com.talbevia.guidepilotcore.realm.model.parser.ContentDocument> contentDocumentsList = realmObjectSource.realmGet$contentDocuments();
        if (contentDocumentsList != null) {
            RealmList<com.talbevia.guidepilotcore.realm.model.parser.ContentDocument> contentDocumentsRealmList = realmObjectCopy.realmGet$contentDocuments();
            contentDocumentsRealmList.clear();
            for (int i = 0; i < contentDocumentsList.size(); i++) {
                com.talbevia.guidepilotcore.realm.model.parser.ContentDocument contentDocumentsItem = contentDocumentsList.get(i);
                com.talbevia.guidepilotcore.realm.model.parser.ContentDocument cachecontentDocuments = (com.talbevia.guidepilotcore.realm.model.parser.ContentDocument) cache.get(contentDocumentsItem);
                if (cachecontentDocuments != null) {
                    contentDocumentsRealmList.add(cachecontentDocuments);
                } else {
                    contentDocumentsRealmList.add(com_talbevia_guidepilotcore_realm_model_parser_ContentDocumentRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ContentDocumentRealmProxy.ContentDocumentColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.ContentDocument.class), contentDocumentsItem, update, cache, flags));
                }
            }
        }

        // A null source link is written as null. A non-null one is resolved through the cache or
        // copied through the LocalizedString proxy and then linked.
        com.talbevia.guidepilotcore.realm.model.parser.LocalizedString subtitleObj = realmObjectSource.realmGet$subtitle();
        if (subtitleObj == null) {
            realmObjectCopy.realmSet$subtitle(null);
        } else {
            com.talbevia.guidepilotcore.realm.model.parser.LocalizedString cachesubtitle = (com.talbevia.guidepilotcore.realm.model.parser.LocalizedString) cache.get(subtitleObj);
            if (cachesubtitle != null) {
                realmObjectCopy.realmSet$subtitle(cachesubtitle);
            } else {
                realmObjectCopy.realmSet$subtitle(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.LocalizedStringColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.LocalizedString.class), subtitleObj, update, cache, flags));
            }
        }

        // subtitleShort: same cache-then-copy resolution as subtitle.
        com.talbevia.guidepilotcore.realm.model.parser.LocalizedString subtitleShortObj = realmObjectSource.realmGet$subtitleShort();
        if (subtitleShortObj == null) {
            realmObjectCopy.realmSet$subtitleShort(null);
        } else {
            com.talbevia.guidepilotcore.realm.model.parser.LocalizedString cachesubtitleShort = (com.talbevia.guidepilotcore.realm.model.parser.LocalizedString) cache.get(subtitleShortObj);
            if (cachesubtitleShort != null) {
                realmObjectCopy.realmSet$subtitleShort(cachesubtitleShort);
            } else {
                realmObjectCopy.realmSet$subtitleShort(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.LocalizedStringColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.LocalizedString.class), subtitleShortObj, update, cache, flags));
            }
        }

        // titleInternal: same cache-then-copy resolution as subtitle.
        com.talbevia.guidepilotcore.realm.model.parser.LocalizedString titleInternalObj = realmObjectSource.realmGet$titleInternal();
        if (titleInternalObj == null) {
            realmObjectCopy.realmSet$titleInternal(null);
        } else {
            com.talbevia.guidepilotcore.realm.model.parser.LocalizedString cachetitleInternal = (com.talbevia.guidepilotcore.realm.model.parser.LocalizedString) cache.get(titleInternalObj);
            if (cachetitleInternal != null) {
                realmObjectCopy.realmSet$titleInternal(cachetitleInternal);
            } else {
                realmObjectCopy.realmSet$titleInternal(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.LocalizedStringColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.LocalizedString.class), titleInternalObj, update, cache, flags));
            }
        }

        // titleShort: same cache-then-copy resolution as subtitle.
        com.talbevia.guidepilotcore.realm.model.parser.LocalizedString titleShortObj = realmObjectSource.realmGet$titleShort();
        if (titleShortObj == null) {
            realmObjectCopy.realmSet$titleShort(null);
        } else {
            com.talbevia.guidepilotcore.realm.model.parser.LocalizedString cachetitleShort = (com.talbevia.guidepilotcore.realm.model.parser.LocalizedString) cache.get(titleShortObj);
            if (cachetitleShort != null) {
                realmObjectCopy.realmSet$titleShort(cachetitleShort);
            } else {
                realmObjectCopy.realmSet$titleShort(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.LocalizedStringColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.LocalizedString.class), titleShortObj, update, cache, flags));
            }
        }

        // inventory is resolved through the cache or the Inventory proxy's copyOrUpdate before it
        // is linked.
        com.talbevia.guidepilotcore.realm.model.parser.Inventory inventoryObj = realmObjectSource.realmGet$inventory();
        if (inventoryObj == null) {
            realmObjectCopy.realmSet$inventory(null);
        } else {
            com.talbevia.guidepilotcore.realm.model.parser.Inventory cacheinventory = (com.talbevia.guidepilotcore.realm.model.parser.Inventory) cache.get(inventoryObj);
            if (cacheinventory != null) {
                realmObjectCopy.realmSet$inventory(cacheinventory);
            } else {
                realmObjectCopy.realmSet$inventory(com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxy.InventoryColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.Inventory.class), inventoryObj, update, cache, flags));
            }
        }

        // visibleInLocales is rebuilt in source order, each Language resolved through the cache or
        // copied.
        RealmList<com.talbevia.guidepilotcore.realm.model.parser.Language> visibleInLocalesList = realmObjectSource.realmGet$visibleInLocales();
        if (visibleInLocalesList != null) {
            RealmList<com.talbevia.guidepilotcore.realm.model.parser.Language> visibleInLocalesRealmList = realmObjectCopy.realmGet$visibleInLocales();
            visibleInLocalesRealmList.clear();
            for (int i = 0; i < visibleInLocalesList.size(); i++) {
                com.talbevia.guidepilotcore.realm.model.parser.Language visibleInLocalesItem = visibleInLocalesList.get(i);
                com.talbevia.guidepilotcore.realm.model.parser.Language cachevisibleInLocales = (com.talbevia.guidepilotcore.realm.model.parser.Language) cache.get(visibleInLocalesItem);
                if (cachevisibleInLocales != null) {
                    visibleInLocalesRealmList.add(cachevisibleInLocales);
                } else {
                    visibleInLocalesRealmList.add(com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.LanguageColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.Language.class), visibleInLocalesItem, update, cache, flags));
                }
            }
        }

        // The returned proxy is also what the cache holds for newObject.
        return realmObjectCopy;
    }

    /**
     * Writes the object straight into native storage without creating proxies and returns its row
     * key. A live managed object of this realm just returns its key. An existing row with the same
     * id is not updated; throwDuplicatePrimaryKeyException is called instead.
     */
    public static long insert(Realm realm, com.talbevia.guidepilotcore.realm.model.parser.Content object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.Content.class);
        // The raw table pointer feeds the static Table native setters used below.
        long tableNativePtr = table.getNativePtr();
        ContentColumnInfo columnInfo = (ContentColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.Content.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        // The boxed id is also the value reported by the duplicate-key exception.
        Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its primary key already set; the other columns are filled
            // below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before children are written, so a child that refers back to this Content gets
        // this row key instead of a second insert.
        cache.put(object, rowIndex);

        RealmList<com.talbevia.guidepilotcore.realm.model.parser.ContentFragment> contentFragmentsList = ((com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxyInterface) object).realmGet$contentFragments();
        // Only a non-null list is written. The row is new, so its native list starts empty and
        // items are simply appended.
        if (contentFragmentsList != null) {
            OsList contentFragmentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.contentFragmentsColKey);
            for (com.talbevia.guidepilotcore.realm.model.parser.ContentFragment contentFragmentsItem : contentFragmentsList) {
                // A cache hit reuses the child's row key. Otherwise the ContentFragment proxy's
                // insert writes the child and returns its key.
                Long cacheItemIndexcontentFragments = cache.get(contentFragmentsItem);
                if (cacheItemIndexcontentFragments == null) {
                    cacheItemIndexcontentFragments = com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxy.insert(realm, contentFragmentsItem, cache);
                }
                contentFragmentsOsList.addRow(cacheItemIndexcontentFragments);
            }
        }

        RealmList<com.talbevia.guidepilotcore.realm.model.parser.ContentProperty> contentPropertiesList = ((com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxyInterface) object).realmGet$contentProperties();
        // contentProperties: each item's row key comes from the cache or from a recursive insert,
        // and is appended in order.
        if (contentPropertiesList != null) {
            OsList contentPropertiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.contentPropertiesColKey);
            for (com.talbevia.guidepilotcore.realm.model.parser.ContentProperty contentPropertiesItem : contentPropertiesList) {
                Long cacheItemIndexcontentProperties = cache.get(contentPropertiesItem);
                if (cacheItemIndexcontentProperties == null) {
                    cacheItemIndexcontentProperties = com_talbevia_guidepilotcore_realm_model_parser_ContentPropertyRealmProxy.insert(realm, contentPropertiesItem, cache);
                }
                contentPropertiesOsList.addRow(cacheItemIndexcontentProperties);
            }
        }

        RealmList<com.talbevia.guidepilotcore.realm.model.parser.ContentDocument> contentDocumentsList = ((com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxyInterface) object).realmGet$contentDocuments();
        // contentDocuments: each item's row key comes from the cache or from a recursive insert,
        // and is appended in order.
        if (contentDocumentsList != null) {
            OsList contentDocumentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.contentDocumentsColKey);
            for (com.talbevia.guidepilotcore.realm.model.parser.ContentDocument contentDocumentsItem : contentDocumentsList) {
                Long cacheItemIndexcontentDocuments = cache.get(contentDocumentsItem);
                if (cacheItemIndexcontentDocuments == null) {
                    cacheItemIndexcontentDocuments = com_talbevia_guidepilotcore_realm_model_parser_ContentDocumentRealmProxy.insert(realm, contentDocumentsItem, cache);
                }
                contentDocumentsOsList.addRow(cacheItemIndexcontentDocuments);
            }
        }

        com.talbevia.guidepilotcore.realm.model.parser.LocalizedString subtitleObj = ((com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxyInterface) object).realmGet$subtitle();
        // A null link is skipped, which leaves the new row's link empty.
        if (subtitleObj != null) {
            Long cachesubtitle = cache.get(subtitleObj);
            if (cachesubtitle == null) {
                cachesubtitle = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, subtitleObj, cache);
            }
            // false: a regular write, not a default value.
            Table.nativeSetLink(tableNativePtr, columnInfo.subtitleColKey, rowIndex, cachesubtitle, false);
        }

        com.talbevia.guidepilotcore.realm.model.parser.LocalizedString subtitleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxyInterface) object).realmGet$subtitleShort();
        // subtitleShort: the key of the cached or freshly inserted LocalizedString is linked.
        if (subtitleShortObj != null) {
            Long cachesubtitleShort = cache.get(subtitleShortObj);
            if (cachesubtitleShort == null) {
                cachesubtitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, subtitleShortObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.subtitleShortColKey, rowIndex, cachesubtitleShort, false);
        }

        com.talbevia.guidepilotcore.realm.model.parser.LocalizedString titleInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxyInterface) object).realmGet$titleInternal();
        // titleInternal: the key of the cached or freshly inserted LocalizedString is linked.
        if (titleInternalObj != null) {
            Long cachetitleInternal = cache.get(titleInternalObj);
            if (cachetitleInternal == null) {
                cachetitleInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, titleInternalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex, cachetitleInternal, false);
        }

        com.talbevia.guidepilotcore.realm.model.parser.LocalizedString titleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxyInterface) object).realmGet$titleShort();
        // titleShort: the key of the cached or freshly inserted LocalizedString is linked.
        if (titleShortObj != null) {
            Long cachetitleShort = cache.get(titleShortObj);
            if (cachetitleShort == null) {
                cachetitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, titleShortObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex, cachetitleShort, false);
        }

        com.talbevia.guidepilotcore.realm.model.parser.Inventory inventoryObj = ((com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxyInterface) object).realmGet$inventory();
        // inventory: the key of the cached or freshly inserted Inventory is linked.
        if (inventoryObj != null) {
            Long cacheinventory = cache.get(inventoryObj);
            if (cacheinventory == null) {
                cacheinventory = com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxy.insert(realm, inventoryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.inventoryColKey, rowIndex, cacheinventory, false);
        }
        String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxyInterface) object).realmGet$suuid();
        // A null suuid is skipped rather than written; insert performs no required-field check of
        // its own.
        if (realmGet$suuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowIndex, realmGet$suuid, false);
        }
        String realmGet$tagsMerge = ((com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxyInterface) object).realmGet$tagsMerge();
        if (realmGet$tagsMerge != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagsMergeColKey, rowIndex, realmGet$tagsMerge, false);
        }

        RealmList<String> tagsList = ((com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxyInterface) object).realmGet$tags();
        if (tagsList != null) {
            // Tags are appended as they are, with null entries written as nulls.
            OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsColKey);
            for (String tagsItem : tagsList) {
                if (tagsItem == null) {
                    tagsOsList.addNull();
                } else {
                    tagsOsList.addString(tagsItem);
                }
            }
        }

        RealmList<com.talbevia.guidepilotcore.realm.model.parser.Language> visibleInLocalesList = ((com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxyInterface) object).realmGet$visibleInLocales();
        // visibleInLocales: the keys of cached or newly inserted Language rows are appended in
        // order.
        if (visibleInLocalesList != null) {
            OsList visibleInLocalesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.visibleInLocalesColKey);
            for (com.talbevia.guidepilotcore.realm.model.parser.Language visibleInLocalesItem : visibleInLocalesList) {
                Long cacheItemIndexvisibleInLocales = cache.get(visibleInLocalesItem);
                if (cacheItemIndexvisibleInLocales == null) {
                    cacheItemIndexvisibleInLocales = com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.insert(realm, visibleInLocalesItem, cache);
                }
                visibleInLocalesOsList.addRow(cacheItemIndexvisibleInLocales);
            }
        }
        String realmGet$customDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxyInterface) object).realmGet$customDataRaw();
        // A null customDataRaw is not written, so the new row keeps the column's initial value.
        if (realmGet$customDataRaw != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, realmGet$customDataRaw, false);
        }
        return rowIndex;
    }

    /**
     * Performs the single-object insert steps for each object. The table, pointer and column keys
     * are fetched once before the loop. Objects already in cache are skipped entirely, so an
     * object repeated in the iterator, or inserted earlier as a child, is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.Content.class);
        long tableNativePtr = table.getNativePtr();
        ContentColumnInfo columnInfo = (ContentColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.Content.class);
        long pkColumnKey = columnInfo.idColKey;
        com.talbevia.guidepilotcore.realm.model.parser.Content object = null;
        while (objects.hasNext()) {
            object = (com.talbevia.guidepilotcore.realm.model.parser.Content) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object of this realm is only recorded in the cache with its
                        // existing key, and then skipped.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxyInterface) object).realmGet$id());
                } else {
                    // As in the single insert, an existing id makes the whole batch throw at this
                    // object.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the children are written, so cyclic references resolve to this
                // row.
                cache.put(object, rowIndex);

                RealmList<com.talbevia.guidepilotcore.realm.model.parser.ContentFragment> contentFragmentsList = ((com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxyInterface) object).realmGet$contentFragments();
                // Appends fragment keys to the new row's empty list, inserting uncached fragments
                // first.
                if (contentFragmentsList != null) {
                    OsList contentFragmentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.contentFragmentsColKey);
                    for (com.talbevia.guidepilotcore.realm.model.parser.ContentFragment contentFragmentsItem : contentFragmentsList) {
                        Long cacheItemIndexcontentFragments = cache.get(contentFragmentsItem);
                        if (cacheItemIndexcontentFragments == null) {
                            cacheItemIndexcontentFragments = com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxy.insert(realm, contentFragmentsItem, cache);
                        }
                        contentFragmentsOsList.addRow(cacheItemIndexcontentFragments);
                    }
                }

                RealmList<com.talbevia.guidepilotcore.realm.model.parser.ContentProperty> contentPropertiesList = ((com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxyInterface) object).realmGet$contentProperties();
                // Appends property keys in order, inserting uncached ones through the
                // ContentProperty proxy.
                if (contentPropertiesList != null) {
                    OsList contentPropertiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.contentPropertiesColKey);
                    for (com.talbevia.guidepilotcore.realm.model.parser.ContentProperty contentPropertiesItem : contentPropertiesList) {
                        Long cacheItemIndexcontentProperties = cache.get(contentPropertiesItem);
                        if (cacheItemIndexcontentProperties == null) {
                            cacheItemIndexcontentProperties = com_talbevia_guidepilotcore_realm_model_parser_ContentPropertyRealmProxy.insert(realm, contentPropertiesItem, cache);
                        }
                        contentPropertiesOsList.addRow(cacheItemIndexcontentProperties);
                    }
                }

                RealmList<com.talbevia.guidepilotcore.realm.model.parser.ContentDocument> contentDocumentsList = ((com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxyInterface) object).realmGet$contentDocuments();
                // Appends document keys in order, inserting uncached ones through the
                // ContentDocument proxy.
                if (contentDocumentsList != null) {
                    OsList contentDocumentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.contentDocumentsColKey);
                    for (com.talbevia.guidepilotcore.realm.model.parser.ContentDocument contentDocumentsItem : contentDocumentsList) {
                        Long cacheItemIndexcontentDocuments = cache.get(contentDocumentsItem);
                        if (cacheItemIndexcontentDocuments == null) {
                            cacheItemIndexcontentDocuments = com_talbevia_guidepilotcore_realm_model_parser_ContentDocumentRealmProxy.insert(realm, contentDocumentsItem, cache);
                        }
                        contentDocumentsOsList.addRow(cacheItemIndexcontentDocuments);
                    }
                }

                com.talbevia.guidepilotcore.realm.model.parser.LocalizedString subtitleObj = ((com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxyInterface) object).realmGet$subtitle();
                // Links the subtitle target only when present; a missing link stays empty on the
                // new row.
                if (subtitleObj != null) {
                    Long cachesubtitle = cache.get(subtitleObj);
                    if (cachesubtitle == null) {
                        cachesubtitle = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, subtitleObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.subtitleColKey, rowIndex, cachesubtitle, false);
                }

                com.talbevia.guidepilotcore.realm.model.parser.LocalizedString subtitleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxyInterface) object).realmGet$subtitleShort();
                // Links the subtitleShort target only when present.
                if (subtitleShortObj != null) {
                    Long cachesubtitleShort = cache.get(subtitleShortObj);
                    if (cachesubtitleShort == null) {
                        cachesubtitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, subtitleShortObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.subtitleShortColKey, rowIndex, cachesubtitleShort, false);
                }

                com.talbevia.guidepilotcore.realm.model.parser.LocalizedString titleInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxyInterface) object).realmGet$titleInternal();
                // Links the titleInternal target only when present.
                if (titleInternalObj != null) {
                    Long cachetitleInternal = cache.get(titleInternalObj);
                    if (cachetitleInternal == null) {
                        cachetitleInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, titleInternalObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex, cachetitleInternal, false);
                }

                com.talbevia.guidepilotcore.realm.model.parser.LocalizedString titleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxyInterface) object).realmGet$titleShort();
                // Links the titleShort target only when present.
                if (titleShortObj != null) {
                    Long cachetitleShort = cache.get(titleShortObj);
                    if (cachetitleShort == null) {
                        cachetitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, titleShortObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex, cachetitleShort, false);
                }

                com.talbevia.guidepilotcore.realm.model.parser.Inventory inventoryObj = ((com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxyInterface) object).realmGet$inventory();
                // Links the inventory target only when present, inserting it first when it is not
                // cached.
                if (inventoryObj != null) {
                    Long cacheinventory = cache.get(inventoryObj);
                    if (cacheinventory == null) {
                        cacheinventory = com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxy.insert(realm, inventoryObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.inventoryColKey, rowIndex, cacheinventory, false);
                }
                String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxyInterface) object).realmGet$suuid();
                // Null strings are skipped, as in the single-object insert.
                if (realmGet$suuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowIndex, realmGet$suuid, false);
                }
                String realmGet$tagsMerge = ((com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxyInterface) object).realmGet$tagsMerge();
                if (realmGet$tagsMerge != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tagsMergeColKey, rowIndex, realmGet$tagsMerge, false);
                }

                RealmList<String> tagsList = ((com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxyInterface) object).realmGet$tags();
                if (tagsList != null) {
                    // Tags are written entry by entry, null entries included.
                    OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsColKey);
                    for (String tagsItem : tagsList) {
                        if (tagsItem == null) {
                            tagsOsList.addNull();
                        } else {
                            tagsOsList.addString(tagsItem);
                        }
                    }
                }

                RealmList<com.talbevia.guidepilotcore.realm.model.parser.Language> visibleInLocalesList = ((com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxyInterface) object).realmGet$visibleInLocales();
                // Appends Language keys in order, inserting uncached languages first.
                if (visibleInLocalesList != null) {
                    OsList visibleInLocalesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.visibleInLocalesColKey);
                    for (com.talbevia.guidepilotcore.realm.model.parser.Language visibleInLocalesItem : visibleInLocalesList) {
                        Long cacheItemIndexvisibleInLocales = cache.get(visibleInLocalesItem);
                        if (cacheItemIndexvisibleInLocales == null) {
                            cacheItemIndexvisibleInLocales = com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.insert(realm, visibleInLocalesItem, cache);
                        }
                        visibleInLocalesOsList.addRow(cacheItemIndexvisibleInLocales);
                    }
                }
                String realmGet$customDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxyInterface) object).realmGet$customDataRaw();
                // customDataRaw is written only when it is not null.
                if (realmGet$customDataRaw != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, realmGet$customDataRaw, false);
                }
            }
        }
    }

    /**
     * Upsert without proxies: finds the row by id or creates it, then overwrites every field. Null
     * links are nullified, null strings are written as null, and lists are reconciled to the
     * source. Returns the row key.
     */
    public static long insertOrUpdate(Realm realm, com.talbevia.guidepilotcore.realm.model.parser.Content object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.Content.class);
        long tableNativePtr = table.getNativePtr();
        ContentColumnInfo columnInfo = (ContentColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.Content.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxyInterface) object).realmGet$id());
        }
        // Unlike insert, a matching id is not an error: the found row is reused and overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxyInterface) object).realmGet$id());
        }
        // Cached before the children, so cyclic references resolve to this row key.
        cache.put(object, rowIndex);

        // The native list is opened first so that its current size can be compared with the
        // source.
        OsList contentFragmentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.contentFragmentsColKey);
        RealmList<com.talbevia.guidepilotcore.realm.model.parser.ContentFragment> contentFragmentsList = ((com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxyInterface) object).realmGet$contentFragments();
        // Equal sizes are overwritten slot by slot; anything else, including a null source,
        // empties the list and refills it. Example: stored 4 and source 4 give 4 setRow calls;
        // stored 4 and source null leave the list empty.
        if (contentFragmentsList != null && contentFragmentsList.size() == contentFragmentsOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = contentFragmentsList.size();
            for (int i = 0; i < objects; i++) {
                com.talbevia.guidepilotcore.realm.model.parser.ContentFragment contentFragmentsItem = contentFragmentsList.get(i);
                Long cacheItemIndexcontentFragments = cache.get(contentFragmentsItem);
                if (cacheItemIndexcontentFragments == null) {
                    // Nested fragments are upserted too, so a fragment that already exists is
                    // updated, not duplicated.
                    cacheItemIndexcontentFragments = com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxy.insertOrUpdate(realm, contentFragmentsItem, cache);
                }
                contentFragmentsOsList.setRow(i, cacheItemIndexcontentFragments);
            }
        } else {
            contentFragmentsOsList.removeAll();
            if (contentFragmentsList != null) {
                for (com.talbevia.guidepilotcore.realm.model.parser.ContentFragment contentFragmentsItem : contentFragmentsList) {
                    Long cacheItemIndexcontentFragments = cache.get(contentFragmentsItem);
                    if (cacheItemIndexcontentFragments == null) {
                        cacheItemIndexcontentFragments = com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxy.insertOrUpdate(realm, contentFragmentsItem, cache);
                    }
                    contentFragmentsOsList.addRow(cacheItemIndexcontentFragments);
                }
            }
        }

        OsList contentPropertiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.contentPropertiesColKey);
        RealmList<com.talbevia.guidepilotcore.realm.model.parser.ContentProperty> contentPropertiesList = ((com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxyInterface) object).realmGet$contentProperties();
        // contentProperties is reconciled the same way: slot rewrite on equal size, otherwise
        // clear and append.
        if (contentPropertiesList != null && contentPropertiesList.size() == contentPropertiesOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = contentPropertiesList.size();
            for (int i = 0; i < objects; i++) {
                com.talbevia.guidepilotcore.realm.model.parser.ContentProperty contentPropertiesItem = contentPropertiesList.get(i);
                Long cacheItemIndexcontentProperties = cache.get(contentPropertiesItem);
                if (cacheItemIndexcontentProperties == null) {
                    cacheItemIndexcontentProperties = com_talbevia_guidepilotcore_realm_model_parser_ContentPropertyRealmProxy.insertOrUpdate(realm, contentPropertiesItem, cache);
                }
                contentPropertiesOsList.setRow(i, cacheItemIndexcontentProperties);
            }
        } else {
            contentPropertiesOsList.removeAll();
            if (contentPropertiesList != null) {
                for (com.talbevia.guidepilotcore.realm.model.parser.ContentProperty contentPropertiesItem : contentPropertiesList) {
                    Long cacheItemIndexcontentProperties = cache.get(contentPropertiesItem);
                    if (cacheItemIndexcontentProperties == null) {
                        cacheItemIndexcontentProperties = com_talbevia_guidepilotcore_realm_model_parser_ContentPropertyRealmProxy.insertOrUpdate(realm, contentPropertiesItem, cache);
                    }
                    contentPropertiesOsList.addRow(cacheItemIndexcontentProperties);
                }
            }
        }

        OsList contentDocumentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.contentDocumentsColKey);
        RealmList<com.talbevia.guidepilotcore.realm.model.parser.ContentDocument> contentDocumentsList = ((com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxyInterface) object).realmGet$contentDocuments();
        // contentDocuments is reconciled the same way: slot rewrite on equal size, otherwise clear
        // and append.
        if (contentDocumentsList != null && contentDocumentsList.size() == contentDocumentsOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = contentDocumentsList.size();
            for (int i = 0; i < objects; i++) {
                com.talbevia.guidepilotcore.realm.model.parser.ContentDocument contentDocumentsItem = contentDocumentsList.get(i);
                Long cacheItemIndexcontentDocuments = cache.get(contentDocumentsItem);
                if (cacheItemIndexcontentDocuments == null) {
                    cacheItemIndexcontentDocuments = com_talbevia_guidepilotcore_realm_model_parser_ContentDocumentRealmProxy.insertOrUpdate(realm, contentDocumentsItem, cache);
                }
                contentDocumentsOsList.setRow(i, cacheItemIndexcontentDocuments);
            }
        } else {
            contentDocumentsOsList.removeAll();
            if (contentDocumentsList != null) {
                for (com.talbevia.guidepilotcore.realm.model.parser.ContentDocument contentDocumentsItem : contentDocumentsList) {
                    Long cacheItemIndexcontentDocuments = cache.get(contentDocumentsItem);
                    if (cacheItemIndexcontentDocuments == null) {
                        cacheItemIndexcontentDocuments = com_talbevia_guidepilotcore_realm_model_parser_ContentDocumentRealmProxy.insertOrUpdate(realm, contentDocumentsItem, cache);
                    }
                    contentDocumentsOsList.addRow(cacheItemIndexcontentDocuments);
                }
            }
        }

        com.talbevia.guidepilotcore.realm.model.parser.LocalizedString subtitleObj = ((com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxyInterface) object).realmGet$subtitle();
        // A present target is upserted and linked; a missing one nullifies the stored link, so
        // stale links do not survive.
        if (subtitleObj != null) {
            Long cachesubtitle = cache.get(subtitleObj);
            if (cachesubtitle == null) {
                cachesubtitle = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, subtitleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.subtitleColKey, rowIndex, cachesubtitle, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.subtitleColKey, rowIndex);
        }

        com.talbevia.guidepilotcore.realm.model.parser.LocalizedString subtitleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxyInterface) object).realmGet$subtitleShort();
        // subtitleShort: the target is upserted and linked, or the link is nullified.
        if (subtitleShortObj != null) {
            Long cachesubtitleShort = cache.get(subtitleShortObj);
            if (cachesubtitleShort == null) {
                cachesubtitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, subtitleShortObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.subtitleShortColKey, rowIndex, cachesubtitleShort, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.subtitleShortColKey, rowIndex);
        }

        com.talbevia.guidepilotcore.realm.model.parser.LocalizedString titleInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxyInterface) object).realmGet$titleInternal();
        // titleInternal: the target is upserted and linked, or the link is nullified.
        if (titleInternalObj != null) {
            Long cachetitleInternal = cache.get(titleInternalObj);
            if (cachetitleInternal == null) {
                cachetitleInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, titleInternalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex, cachetitleInternal, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex);
        }

        com.talbevia.guidepilotcore.realm.model.parser.LocalizedString titleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxyInterface) object).realmGet$titleShort();
        // titleShort: the target is upserted and linked, or the link is nullified.
        if (titleShortObj != null) {
            Long cachetitleShort = cache.get(titleShortObj);
            if (cachetitleShort == null) {
                cachetitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, titleShortObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex, cachetitleShort, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex);
        }

        com.talbevia.guidepilotcore.realm.model.parser.Inventory inventoryObj = ((com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxyInterface) object).realmGet$inventory();
        // inventory: the target is upserted through the Inventory proxy and linked, or the link is
        // nullified.
        if (inventoryObj != null) {
            Long cacheinventory = cache.get(inventoryObj);
            if (cacheinventory == null) {
                cacheinventory = com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxy.insertOrUpdate(realm, inventoryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.inventoryColKey, rowIndex, cacheinventory, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.inventoryColKey, rowIndex);
        }
        String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxyInterface) object).realmGet$suuid();
        // A null value is written as null here, where insert would skip it.
        if (realmGet$suuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowIndex, realmGet$suuid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.suuidColKey, rowIndex, false);
        }
        String realmGet$tagsMerge = ((com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxyInterface) object).realmGet$tagsMerge();
        if (realmGet$tagsMerge != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagsMergeColKey, rowIndex, realmGet$tagsMerge, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tagsMergeColKey, rowIndex, false);
        }

        // Tags are always cleared first, with no size shortcut, so a null source leaves the stored
        // tags empty.
        OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsColKey);
        tagsOsList.removeAll();
        RealmList<String> tagsList = ((com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxyInterface) object).realmGet$tags();
        if (tagsList != null) {
            for (String tagsItem : tagsList) {
                if (tagsItem == null) {
                    tagsOsList.addNull();
                } else {
                    tagsOsList.addString(tagsItem);
                }
            }
        }

        OsList visibleInLocalesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.visibleInLocalesColKey);
        RealmList<com.talbevia.guidepilotcore.realm.model.parser.Language> visibleInLocalesList = ((com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxyInterface) object).realmGet$visibleInLocales();
        // visibleInLocales is reconciled like the other object lists. Example: stored [en] and
        // source [en, de] differ in size, so the list is cleared and both keys are appended.
        if (visibleInLocalesList != null && visibleInLocalesList.size() == visibleInLocalesOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = visibleInLocalesList.size();
            for (int i = 0; i < objects; i++) {
                com.talbevia.guidepilotcore.realm.model.parser.Language visibleInLocalesItem = visibleInLocalesList.get(i);
                Long cacheItemIndexvisibleInLocales = cache.get(visibleInLocalesItem);
                if (cacheItemIndexvisibleInLocales == null) {
                    cacheItemIndexvisibleInLocales = com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.insertOrUpdate(realm, visibleInLocalesItem, cache);
                }
                visibleInLocalesOsList.setRow(i, cacheItemIndexvisibleInLocales);
            }
        } else {
            visibleInLocalesOsList.removeAll();
            if (visibleInLocalesList != null) {
                for (com.talbevia.guidepilotcore.realm.model.parser.Language visibleInLocalesItem : visibleInLocalesList) {
                    Long cacheItemIndexvisibleInLocales = cache.get(visibleInLocalesItem);
                    if (cacheItemIndexvisibleInLocales == null) {
                        cacheItemIndexvisibleInLocales = com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.insertOrUpdate(realm, visibleInLocalesItem, cache);
                    }
                    visibleInLocalesOsList.addRow(cacheItemIndexvisibleInLocales);
                }
            }
        }
        String realmGet$customDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxyInterface) object).realmGet$customDataRaw();
        // A null customDataRaw overwrites the stored value with null.
        if (realmGet$customDataRaw != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, realmGet$customDataRaw, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Performs the single-object insertOrUpdate steps for each object, with the table lookups done
     * once. Objects already in the cache, including children upserted earlier in the batch, are
     * skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.Content.class);
        long tableNativePtr = table.getNativePtr();
        ContentColumnInfo columnInfo = (ContentColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.Content.class);
        long pkColumnKey = columnInfo.idColKey;
        com.talbevia.guidepilotcore.realm.model.parser.Content object = null;
        while (objects.hasNext()) {
            object = (com.talbevia.guidepilotcore.realm.model.parser.Content) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A live managed object of this realm is only recorded in the cache, and
                        // its row is left unchanged.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxyInterface) object).realmGet$id());
                }
                // A missing id creates the row; a matching id reuses it, so no duplicate-key error
                // can occur here.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, rowIndex);

                OsList contentFragmentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.contentFragmentsColKey);
                RealmList<com.talbevia.guidepilotcore.realm.model.parser.ContentFragment> contentFragmentsList = ((com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxyInterface) object).realmGet$contentFragments();
                // objectsSize is used instead of objects because objects is already the iterator
                // parameter of this method.
                if (contentFragmentsList != null && contentFragmentsList.size() == contentFragmentsOsList.size()) {
                    // For lists of equal lengths, set each element directly.
                    int objectsSize = contentFragmentsList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        com.talbevia.guidepilotcore.realm.model.parser.ContentFragment contentFragmentsItem = contentFragmentsList.get(i);
                        Long cacheItemIndexcontentFragments = cache.get(contentFragmentsItem);
                        if (cacheItemIndexcontentFragments == null) {
                            cacheItemIndexcontentFragments = com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxy.insertOrUpdate(realm, contentFragmentsItem, cache);
                        }
                        contentFragmentsOsList.setRow(i, cacheItemIndexcontentFragments);
                    }
                } else {
                    contentFragmentsOsList.removeAll();
                    if (contentFragmentsList != null) {
                        for (com.talbevia.guidepilotcore.realm.model.parser.ContentFragment contentFragmentsItem : contentFragmentsList) {
                            Long cacheItemIndexcontentFragments = cache.get(contentFragmentsItem);
                            if (cacheItemIndexcontentFragments == null) {
                                cacheItemIndexcontentFragments = com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxy.insertOrUpdate(realm, contentFragmentsItem, cache);
                            }
                            contentFragmentsOsList.addRow(cacheItemIndexcontentFragments);
                        }
                    }
                }

                OsList contentPropertiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.contentPropertiesColKey);
                RealmList<com.talbevia.guidepilotcore.realm.model.parser.ContentProperty> contentPropertiesList = ((com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxyInterface) object).realmGet$contentProperties();
                // contentProperties: rewrite in place on equal size, otherwise clear and re-append
                // upserted keys.
                if (contentPropertiesList != null && contentPropertiesList.size() == contentPropertiesOsList.size()) {
                    // For lists of equal lengths, set each element directly.
                    int objectsSize = contentPropertiesList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        com.talbevia.guidepilotcore.realm.model.parser.ContentProperty contentPropertiesItem = contentPropertiesList.get(i);
                        Long cacheItemIndexcontentProperties = cache.get(contentPropertiesItem);
                        if (cacheItemIndexcontentProperties == null) {
                            cacheItemIndexcontentProperties = com_talbevia_guidepilotcore_realm_model_parser_ContentPropertyRealmProxy.insertOrUpdate(realm, contentPropertiesItem, cache);
                        }
                        contentPropertiesOsList.setRow(i, cacheItemIndexcontentProperties);
                    }
                } else {
                    contentPropertiesOsList.removeAll();
                    if (contentPropertiesList != null) {
                        for (com.talbevia.guidepilotcore.realm.model.parser.ContentProperty contentPropertiesItem : contentPropertiesList) {
                            Long cacheItemIndexcontentProperties = cache.get(contentPropertiesItem);
                            if (cacheItemIndexcontentProperties == null) {
                                cacheItemIndexcontentProperties = com_talbevia_guidepilotcore_realm_model_parser_ContentPropertyRealmProxy.insertOrUpdate(realm, contentPropertiesItem, cache);
                            }
                            contentPropertiesOsList.addRow(cacheItemIndexcontentProperties);
                        }
                    }
                }

                OsList contentDocumentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.contentDocumentsColKey);
                RealmList<com.talbevia.guidepilotcore.realm.model.parser.ContentDocument> contentDocumentsList = ((com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxyInterface) object).realmGet$contentDocuments();
                // contentDocuments: rewrite in place on equal size, otherwise clear and re-append
                // upserted keys.
                if (contentDocumentsList != null && contentDocumentsList.size() == contentDocumentsOsList.size()) {
                    // For lists of equal lengths, set each element directly.
                    int objectsSize = contentDocumentsList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        com.talbevia.guidepilotcore.realm.model.parser.ContentDocument contentDocumentsItem = contentDocumentsList.get(i);
                        Long cacheItemIndexcontentDocuments = cache.get(contentDocumentsItem);
                        if (cacheItemIndexcontentDocuments == null) {
                            cacheItemIndexcontentDocuments = com_talbevia_guidepilotcore_realm_model_parser_ContentDocumentRealmProxy.insertOrUpdate(realm, contentDocumentsItem, cache);
                        }
                        contentDocumentsOsList.setRow(i, cacheItemIndexcontentDocuments);
                    }
                } else {
                    contentDocumentsOsList.removeAll();
                    if (contentDocumentsList != null) {
                        for (com.talbevia.guidepilotcore.realm.model.parser.ContentDocument contentDocumentsItem : contentDocumentsList) {
                            Long cacheItemIndexcontentDocuments = cache.get(contentDocumentsItem);
                            if (cacheItemIndexcontentDocuments == null) {
                                cacheItemIndexcontentDocuments = com_talbevia_guidepilotcore_realm_model_parser_ContentDocumentRealmProxy.insertOrUpdate(realm, contentDocumentsItem, cache);
                            }
                            contentDocumentsOsList.addRow(cacheItemIndexcontentDocuments);
                        }
                    }
                }

                com.talbevia.guidepilotcore.realm.model.parser.LocalizedString subtitleObj = ((com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxyInterface) object).realmGet$subtitle();
                // subtitle: the target is upserted and linked, or the stale link is nullified.
                if (subtitleObj != null) {
                    Long cachesubtitle = cache.get(subtitleObj);
                    if (cachesubtitle == null) {
                        cachesubtitle = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, subtitleObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.subtitleColKey, rowIndex, cachesubtitle, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.subtitleColKey, rowIndex);
                }

                com.talbevia.guidepilotcore.realm.model.parser.LocalizedString subtitleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxyInterface) object).realmGet$subtitleShort();
                // subtitleShort: the target is upserted and linked, or the stale link is
                // nullified.
                if (subtitleShortObj != null) {
                    Long cachesubtitleShort = cache.get(subtitleShortObj);
                    if (cachesubtitleShort == null) {
                        cachesubtitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, subtitleShortObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.subtitleShortColKey, rowIndex, cachesubtitleShort, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.subtitleShortColKey, rowIndex);
                }

                com.talbevia.guidepilotcore.realm.model.parser.LocalizedString titleInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxyInterface) object).realmGet$titleInternal();
                // titleInternal: the target is upserted and linked, or the stale link is
                // nullified.
                if (titleInternalObj != null) {
                    Long cachetitleInternal = cache.get(titleInternalObj);
                    if (cachetitleInternal == null) {
                        cachetitleInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, titleInternalObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex, cachetitleInternal, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex);
                }

                com.talbevia.guidepilotcore.realm.model.parser.LocalizedString titleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxyInterface) object).realmGet$titleShort();
                // titleShort: the target is upserted and linked, or the stale link is nullified.
                if (titleShortObj != null) {
                    Long cachetitleShort = cache.get(titleShortObj);
                    if (cachetitleShort == null) {
                        cachetitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, titleShortObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex, cachetitleShort, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex);
                }

                com.talbevia.guidepilotcore.realm.model.parser.Inventory inventoryObj = ((com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxyInterface) object).realmGet$inventory();
                // inventory: the target is upserted and linked, or the stale link is nullified.
                if (inventoryObj != null) {
                    Long cacheinventory = cache.get(inventoryObj);
                    if (cacheinventory == null) {
                        cacheinventory = com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxy.insertOrUpdate(realm, inventoryObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.inventoryColKey, rowIndex, cacheinventory, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.inventoryColKey, rowIndex);
                }
                String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxyInterface) object).realmGet$suuid();
                // suuid and tagsMerge overwrite the stored value, with null written as null.
                if (realmGet$suuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowIndex, realmGet$suuid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.suuidColKey, rowIndex, false);
                }
                String realmGet$tagsMerge = ((com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxyInterface) object).realmGet$tagsMerge();
                if (realmGet$tagsMerge != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tagsMergeColKey, rowIndex, realmGet$tagsMerge, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tagsMergeColKey, rowIndex, false);
                }

                // Tags are cleared on every upsert before the source entries are appended.
                OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsColKey);
                tagsOsList.removeAll();
                RealmList<String> tagsList = ((com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxyInterface) object).realmGet$tags();
                if (tagsList != null) {
                    for (String tagsItem : tagsList) {
                        if (tagsItem == null) {
                            tagsOsList.addNull();
                        } else {
                            tagsOsList.addString(tagsItem);
                        }
                    }
                }

                OsList visibleInLocalesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.visibleInLocalesColKey);
                RealmList<com.talbevia.guidepilotcore.realm.model.parser.Language> visibleInLocalesList = ((com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxyInterface) object).realmGet$visibleInLocales();
                // visibleInLocales is reconciled with the same equal-size shortcut as the other
                // object lists.
                if (visibleInLocalesList != null && visibleInLocalesList.size() == visibleInLocalesOsList.size()) {
                    // For lists of equal lengths, set each element directly.
                    int objectsSize = visibleInLocalesList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        com.talbevia.guidepilotcore.realm.model.parser.Language visibleInLocalesItem = visibleInLocalesList.get(i);
                        Long cacheItemIndexvisibleInLocales = cache.get(visibleInLocalesItem);
                        if (cacheItemIndexvisibleInLocales == null) {
                            cacheItemIndexvisibleInLocales = com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.insertOrUpdate(realm, visibleInLocalesItem, cache);
                        }
                        visibleInLocalesOsList.setRow(i, cacheItemIndexvisibleInLocales);
                    }
                } else {
                    visibleInLocalesOsList.removeAll();
                    if (visibleInLocalesList != null) {
                        for (com.talbevia.guidepilotcore.realm.model.parser.Language visibleInLocalesItem : visibleInLocalesList) {
                            Long cacheItemIndexvisibleInLocales = cache.get(visibleInLocalesItem);
                            if (cacheItemIndexvisibleInLocales == null) {
                                cacheItemIndexvisibleInLocales = com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.insertOrUpdate(realm, visibleInLocalesItem, cache);
                            }
                            visibleInLocalesOsList.addRow(cacheItemIndexvisibleInLocales);
                        }
                    }
                }
                String realmGet$customDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxyInterface) object).realmGet$customDataRaw();
                // customDataRaw overwrites the stored value, with null written as null.
                if (realmGet$customDataRaw != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, realmGet$customDataRaw, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy, following links down to maxDepth. cache maps each managed object
     * to its copy, so shared or cyclic references become one unmanaged object.
     */
    public static com.talbevia.guidepilotcore.realm.model.parser.Content createDetachedCopy(com.talbevia.guidepilotcore.realm.model.parser.Content realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source, or a depth beyond the limit, yields null; for example, a call with
        // currentDepth 2 and maxDepth 1 returns null immediately.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.talbevia.guidepilotcore.realm.model.parser.Content unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.talbevia.guidepilotcore.realm.model.parser.Content();
            // Cached before the fields are filled, so a cycle leading back to this object returns
            // this copy instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.talbevia.guidepilotcore.realm.model.parser.Content) cachedObject.object;
            }
            unmanagedObject = (com.talbevia.guidepilotcore.realm.model.parser.Content) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxyInterface unmanagedCopy = (com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxyInterface) unmanagedObject;
        com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxyInterface realmSource = (com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Children are copied one level deeper than this object.
        int nextDepth = currentDepth + 1;

        // At the limit each object list is set to null instead of copied. The managed getters
        // never return a null list, so in the copy null marks a list cut off by depth.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$contentFragments(null);
        } else {
            RealmList<com.talbevia.guidepilotcore.realm.model.parser.ContentFragment> managedcontentFragmentsList = realmSource.realmGet$contentFragments();
            RealmList<com.talbevia.guidepilotcore.realm.model.parser.ContentFragment> unmanagedcontentFragmentsList = new RealmList<com.talbevia.guidepilotcore.realm.model.parser.ContentFragment>();
            // The empty list is attached to the copy first and filled in place afterwards.
            unmanagedCopy.realmSet$contentFragments(unmanagedcontentFragmentsList);
            int size = managedcontentFragmentsList.size();
            for (int i = 0; i < size; i++) {
                // Each fragment is detached at nextDepth through the ContentFragment proxy,
                // sharing the same cache.
                com.talbevia.guidepilotcore.realm.model.parser.ContentFragment item = com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxy.createDetachedCopy(managedcontentFragmentsList.get(i), nextDepth, maxDepth, cache);
                unmanagedcontentFragmentsList.add(item);
            }
        }

        if (currentDepth == maxDepth) {
            // contentProperties is cut off to null at the limit, otherwise copied item by item.
            unmanagedCopy.realmSet$contentProperties(null);
        } else {
            RealmList<com.talbevia.guidepilotcore.realm.model.parser.ContentProperty> managedcontentPropertiesList = realmSource.realmGet$contentProperties();
            RealmList<com.talbevia.guidepilotcore.realm.model.parser.ContentProperty> unmanagedcontentPropertiesList = new RealmList<com.talbevia.guidepilotcore.realm.model.parser.ContentProperty>();
            unmanagedCopy.realmSet$contentProperties(unmanagedcontentPropertiesList);
            int size = managedcontentPropertiesList.size();
            for (int i = 0; i < size; i++) {
                com.talbevia.guidepilotcore.realm.model.parser.ContentProperty item = com_talbevia_guidepilotcore_realm_model_parser_ContentPropertyRealmProxy.createDetachedCopy(managedcontentPropertiesList.get(i), nextDepth, maxDepth, cache);
                unmanagedcontentPropertiesList.add(item);
            }
        }

        if (currentDepth == maxDepth) {
            // contentDocuments is cut off to null at the limit, otherwise copied item by item.
            unmanagedCopy.realmSet$contentDocuments(null);
        } else {
            RealmList<com.talbevia.guidepilotcore.realm.model.parser.ContentDocument> managedcontentDocumentsList = realmSource.realmGet$contentDocuments();
            RealmList<com.talbevia.guidepilotcore.realm.model.parser.ContentDocument> unmanagedcontentDocumentsList = new RealmList<com.talbevia.guidepilotcore.realm.model.parser.ContentDocument>();
            unmanagedCopy.realmSet$contentDocuments(unmanagedcontentDocumentsList);
            int size = managedcontentDocumentsList.size();
            for (int i = 0; i < size; i++) {
                com.talbevia.guidepilotcore.realm.model.parser.ContentDocument item = com_talbevia_guidepilotcore_realm_model_parser_ContentDocumentRealmProxy.createDetachedCopy(managedcontentDocumentsList.get(i), nextDepth, maxDepth, cache);
                unmanagedcontentDocumentsList.add(item);
            }
        }

        // Primitive and String types are just deep-copied here as their values are immutable.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Single links are always passed to the child's createDetachedCopy with nextDepth; this
        // method itself cuts off only the lists at maxDepth.
        unmanagedCopy.realmSet$subtitle(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createDetachedCopy(realmSource.realmGet$subtitle(), nextDepth, maxDepth, cache));
        unmanagedCopy.realmSet$subtitleShort(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createDetachedCopy(realmSource.realmGet$subtitleShort(), nextDepth, maxDepth, cache));
        unmanagedCopy.realmSet$titleInternal(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createDetachedCopy(realmSource.realmGet$titleInternal(), nextDepth, maxDepth, cache));
        unmanagedCopy.realmSet$titleShort(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createDetachedCopy(realmSource.realmGet$titleShort(), nextDepth, maxDepth, cache));
        unmanagedCopy.realmSet$inventory(com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxy.createDetachedCopy(realmSource.realmGet$inventory(), nextDepth, maxDepth, cache));
        unmanagedCopy.realmSet$suuid(realmSource.realmGet$suuid());
        unmanagedCopy.realmSet$tagsMerge(realmSource.realmGet$tagsMerge());
        // Tags are copied into a new list whatever the depth, since plain strings hold no links.
        unmanagedCopy.realmSet$tags(new RealmList<java.lang.String>());
        unmanagedCopy.realmGet$tags().addAll(realmSource.realmGet$tags());
        if (currentDepth == maxDepth) {
            // visibleInLocales follows the same depth rule as the other object lists.
            unmanagedCopy.realmSet$visibleInLocales(null);
        } else {
            RealmList<com.talbevia.guidepilotcore.realm.model.parser.Language> managedvisibleInLocalesList = realmSource.realmGet$visibleInLocales();
            RealmList<com.talbevia.guidepilotcore.realm.model.parser.Language> unmanagedvisibleInLocalesList = new RealmList<com.talbevia.guidepilotcore.realm.model.parser.Language>();
            unmanagedCopy.realmSet$visibleInLocales(unmanagedvisibleInLocalesList);
            int size = managedvisibleInLocalesList.size();
            for (int i = 0; i < size; i++) {
                com.talbevia.guidepilotcore.realm.model.parser.Language item = com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.createDetachedCopy(managedvisibleInLocalesList.get(i), nextDepth, maxDepth, cache);
                unmanagedvisibleInLocalesList.add(item);
            }
        }

        // customDataRaw is copied as it is, null included.
        unmanagedCopy.realmSet$customDataRaw(realmSource.realmGet$customDataRaw());

        // Returns the copy, which is also what the cache holds for realmObject.
        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing row realmObject with newObject's values in one
     * OsObjectBuilder pass. Nested objects come from the cache or go through copyOrUpdate with
     * update forced to true. Null source lists are written as empty lists and null links as null.
     */
    @SuppressWarnings("cast")
    static com.talbevia.guidepilotcore.realm.model.parser.Content update(Realm realm, ContentColumnInfo columnInfo, com.talbevia.guidepilotcore.realm.model.parser.Content realmObject, com.talbevia.guidepilotcore.realm.model.parser.Content newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxyInterface realmObjectTarget = (com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxyInterface) realmObject;
        com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxyInterface) newObject;
        Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.Content.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        RealmList<com.talbevia.guidepilotcore.realm.model.parser.ContentFragment> contentFragmentsList = realmObjectSource.realmGet$contentFragments();
        if (contentFragmentsList != null) {
            // A managed list is collected here so the builder can write all element keys at once.
            RealmList<com.talbevia.guidepilotcore.realm.model.parser.ContentFragment> managedcontentFragmentsList = new RealmList<com.talbevia.guidepilotcore.realm.model.parser.ContentFragment>();
            for (int i = 0; i < contentFragmentsList.size(); i++) {
                com.talbevia.guidepilotcore.realm.model.parser.ContentFragment contentFragmentsItem = contentFragmentsList.get(i);
                com.talbevia.guidepilotcore.realm.model.parser.ContentFragment cachecontentFragments = (com.talbevia.guidepilotcore.realm.model.parser.ContentFragment) cache.get(contentFragmentsItem);
                if (cachecontentFragments != null) {
                    managedcontentFragmentsList.add(cachecontentFragments);
                } else {
                    // update is passed as true, so nested objects that already exist are updated
                    // rather than duplicated.
                    managedcontentFragmentsList.add(com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxy.ContentFragmentColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.ContentFragment.class), contentFragmentsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.contentFragmentsColKey, managedcontentFragmentsList);
        } else {
            // A null source list is written as an empty list, which clears the stored one.
            builder.addObjectList(columnInfo.contentFragmentsColKey, new RealmList<com.talbevia.guidepilotcore.realm.model.parser.ContentFragment>());
        }

        RealmList<com.talbevia.guidepilotcore.realm.model.parser.ContentProperty> contentPropertiesList = realmObjectSource.realmGet$contentProperties();
        if (contentPropertiesList != null) {
            // contentProperties is collected into a managed list from cached or copied-or-updated
            // items.
            RealmList<com.talbevia.guidepilotcore.realm.model.parser.ContentProperty> managedcontentPropertiesList = new RealmList<com.talbevia.guidepilotcore.realm.model.parser.ContentProperty>();
            for (int i = 0; i < contentPropertiesList.size(); i++) {
                com.talbevia.guidepilotcore.realm.model.parser.ContentProperty contentPropertiesItem = contentPropertiesList.get(i);
                com.talbevia.guidepilotcore.realm.model.parser.ContentProperty cachecontentProperties = (com.talbevia.guidepilotcore.realm.model.parser.ContentProperty) cache.get(contentPropertiesItem);
                if (cachecontentProperties != null) {
                    managedcontentPropertiesList.add(cachecontentProperties);
                } else {
                    managedcontentPropertiesList.add(com_talbevia_guidepilotcore_realm_model_parser_ContentPropertyRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ContentPropertyRealmProxy.ContentPropertyColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.ContentProperty.class), contentPropertiesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.contentPropertiesColKey, managedcontentPropertiesList);
        } else {
            builder.addObjectList(columnInfo.contentPropertiesColKey, new RealmList<com.talbevia.guidepilotcore.realm.model.parser.ContentProperty>());
        }

        RealmList<com.talbevia.guidepilotcore.realm.model.parser.ContentDocument> contentDocumentsList = realmObjectSource.realmGet$contentDocuments();
        if (contentDocumentsList != null) {
            // contentDocuments is collected into a managed list from cached or copied-or-updated
            // items.
            RealmList<com.talbevia.guidepilotcore.realm.model.parser.ContentDocument> managedcontentDocumentsList = new RealmList<com.talbevia.guidepilotcore.realm.model.parser.ContentDocument>();
            for (int i = 0; i < contentDocumentsList.size(); i++) {
                com.talbevia.guidepilotcore.realm.model.parser.ContentDocument contentDocumentsItem = contentDocumentsList.get(i);
                com.talbevia.guidepilotcore.realm.model.parser.ContentDocument cachecontentDocuments = (com.talbevia.guidepilotcore.realm.model.parser.ContentDocument) cache.get(contentDocumentsItem);
                if (cachecontentDocuments != null) {
                    managedcontentDocumentsList.add(cachecontentDocuments);
                } else {
                    managedcontentDocumentsList.add(com_talbevia_guidepilotcore_realm_model_parser_ContentDocumentRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ContentDocumentRealmProxy.ContentDocumentColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.ContentDocument.class), contentDocumentsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.contentDocumentsColKey, managedcontentDocumentsList);
        } else {
            builder.addObjectList(columnInfo.contentDocumentsColKey, new RealmList<com.talbevia.guidepilotcore.realm.model.parser.ContentDocument>());
        }

        // The id written here equals the row's existing key, because copyOrUpdate found this row
        // by that id.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());

        com.talbevia.guidepilotcore.realm.model.parser.LocalizedString subtitleObj = realmObjectSource.realmGet$subtitle();
        // A null source link is written as null; otherwise the cached or copied-or-updated target
        // is added.
        if (subtitleObj == null) {
            builder.addNull(columnInfo.subtitleColKey);
        } else {
            com.talbevia.guidepilotcore.realm.model.parser.LocalizedString cachesubtitle = (com.talbevia.guidepilotcore.realm.model.parser.LocalizedString) cache.get(subtitleObj);
            if (cachesubtitle != null) {
                builder.addObject(columnInfo.subtitleColKey, cachesubtitle);
            } else {
                builder.addObject(columnInfo.subtitleColKey, com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.LocalizedStringColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.LocalizedString.class), subtitleObj, true, cache, flags));
            }
        }

        com.talbevia.guidepilotcore.realm.model.parser.LocalizedString subtitleShortObj = realmObjectSource.realmGet$subtitleShort();
        // subtitleShort: null empties the link, otherwise the resolved LocalizedString is added.
        if (subtitleShortObj == null) {
            builder.addNull(columnInfo.subtitleShortColKey);
        } else {
            com.talbevia.guidepilotcore.realm.model.parser.LocalizedString cachesubtitleShort = (com.talbevia.guidepilotcore.realm.model.parser.LocalizedString) cache.get(subtitleShortObj);
            if (cachesubtitleShort != null) {
                builder.addObject(columnInfo.subtitleShortColKey, cachesubtitleShort);
            } else {
                builder.addObject(columnInfo.subtitleShortColKey, com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.LocalizedStringColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.LocalizedString.class), subtitleShortObj, true, cache, flags));
            }
        }

        com.talbevia.guidepilotcore.realm.model.parser.LocalizedString titleInternalObj = realmObjectSource.realmGet$titleInternal();
        // titleInternal: null empties the link, otherwise the resolved LocalizedString is added.
        if (titleInternalObj == null) {
            builder.addNull(columnInfo.titleInternalColKey);
        } else {
            com.talbevia.guidepilotcore.realm.model.parser.LocalizedString cachetitleInternal = (com.talbevia.guidepilotcore.realm.model.parser.LocalizedString) cache.get(titleInternalObj);
            if (cachetitleInternal != null) {
                builder.addObject(columnInfo.titleInternalColKey, cachetitleInternal);
            } else {
                builder.addObject(columnInfo.titleInternalColKey, com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.LocalizedStringColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.LocalizedString.class), titleInternalObj, true, cache, flags));
            }
        }

        com.talbevia.guidepilotcore.realm.model.parser.LocalizedString titleShortObj = realmObjectSource.realmGet$titleShort();
        // titleShort: null empties the link, otherwise the resolved LocalizedString is added.
        if (titleShortObj == null) {
            builder.addNull(columnInfo.titleShortColKey);
        } else {
            com.talbevia.guidepilotcore.realm.model.parser.LocalizedString cachetitleShort = (com.talbevia.guidepilotcore.realm.model.parser.LocalizedString) cache.get(titleShortObj);
            if (cachetitleShort != null) {
                builder.addObject(columnInfo.titleShortColKey, cachetitleShort);
            } else {
                builder.addObject(columnInfo.titleShortColKey, com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.LocalizedStringColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.LocalizedString.class), titleShortObj, true, cache, flags));
            }
        }

        com.talbevia.guidepilotcore.realm.model.parser.Inventory inventoryObj = realmObjectSource.realmGet$inventory();
        // inventory: null empties the link, otherwise the resolved Inventory is added.
        if (inventoryObj == null) {
            builder.addNull(columnInfo.inventoryColKey);
        } else {
            com.talbevia.guidepilotcore.realm.model.parser.Inventory cacheinventory = (com.talbevia.guidepilotcore.realm.model.parser.Inventory) cache.get(inventoryObj);
            if (cacheinventory != null) {
                builder.addObject(columnInfo.inventoryColKey, cacheinventory);
            } else {
                builder.addObject(columnInfo.inventoryColKey, com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_InventoryRealmProxy.InventoryColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.Inventory.class), inventoryObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.suuidColKey, realmObjectSource.realmGet$suuid());
        builder.addString(columnInfo.tagsMergeColKey, realmObjectSource.realmGet$tagsMerge());
        // Tags are written as a whole list through the builder.
        builder.addStringList(columnInfo.tagsColKey, realmObjectSource.realmGet$tags());

        RealmList<com.talbevia.guidepilotcore.realm.model.parser.Language> visibleInLocalesList = realmObjectSource.realmGet$visibleInLocales();
        // visibleInLocales is collected from cached or copied-or-updated languages; a null source
        // becomes an empty list.
        if (visibleInLocalesList != null) {
            RealmList<com.talbevia.guidepilotcore.realm.model.parser.Language> managedvisibleInLocalesList = new RealmList<com.talbevia.guidepilotcore.realm.model.parser.Language>();
            for (int i = 0; i < visibleInLocalesList.size(); i++) {
                com.talbevia.guidepilotcore.realm.model.parser.Language visibleInLocalesItem = visibleInLocalesList.get(i);
                com.talbevia.guidepilotcore.realm.model.parser.Language cachevisibleInLocales = (com.talbevia.guidepilotcore.realm.model.parser.Language) cache.get(visibleInLocalesItem);
                if (cachevisibleInLocales != null) {
                    managedvisibleInLocalesList.add(cachevisibleInLocales);
                } else {
                    managedvisibleInLocalesList.add(com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.LanguageColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.Language.class), visibleInLocalesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.visibleInLocalesColKey, managedvisibleInLocalesList);
        } else {
            builder.addObjectList(columnInfo.visibleInLocalesColKey, new RealmList<com.talbevia.guidepilotcore.realm.model.parser.Language>());
        }
        builder.addString(columnInfo.customDataRawColKey, realmObjectSource.realmGet$customDataRaw());

        // Applies all collected values to the existing row in one native call. realmObject is the
        // proxy over that row, so it is returned as it is.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * An invalid object (deleted, or with a closed realm) prints a fixed marker without touching
     * its row. Lists print only their size and links only their type name or null, so the output
     * never recurses into linked objects. Example:
     * {contentFragments:RealmList<ContentFragment>[2]}.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Content = proxy[");
        stringBuilder.append("{contentFragments:");
        stringBuilder.append("RealmList<ContentFragment>[").append(realmGet$contentFragments().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contentProperties:");
        stringBuilder.append("RealmList<ContentProperty>[").append(realmGet$contentProperties().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contentDocuments:");
        stringBuilder.append("RealmList<ContentDocument>[").append(realmGet$contentDocuments().size()).append("]");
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
        stringBuilder.append("{inventory:");
        stringBuilder.append(realmGet$inventory() != null ? "Inventory" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{suuid:");
        stringBuilder.append(realmGet$suuid());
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
        stringBuilder.append("{visibleInLocales:");
        stringBuilder.append("RealmList<Language>[").append(realmGet$visibleInLocales().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customDataRaw:");
        // customDataRaw is the only nullable string, so it alone needs the explicit "null"
        // fallback.
        stringBuilder.append(realmGet$customDataRaw() != null ? realmGet$customDataRaw() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the realm and row binding that the factories and equals use.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and object key, so two proxies over the same row hash
     * equally. Example: with a null path, a null table name and object key 5, the result goes 17 →
     * 527 → 16337 → 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: key 4294967297 XOR its high word 1 gives 4294967296,
        // whose low 32 bits are 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share the realm file, frozen state, snapshot version,
     * table and object key. hashCode uses a subset of these, so equal objects still hash alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Compares exact classes, so a plain Content never equals a proxy, even one with the same
        // values.
        if (o == null || getClass() != o.getClass()) return false;

        com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxy aContent = (com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxy)o;

        // otherRealm holds this proxy's realm and thisRealm the argument's; every check here is
        // symmetric, so the swap does not change the result.
        BaseRealm otherRealm = proxyState.getRealm$realm();
        BaseRealm thisRealm = aContent.proxyState.getRealm$realm();
        String path1 = otherRealm.getPath();
        String path2 = thisRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (otherRealm.isFrozen() != thisRealm.isFrozen()) return false;
        // Objects from different snapshot versions compare as unequal, even when they point at the
        // same row.
        if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aContent.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The final test: the same table with the same object key means the same row.
        if (proxyState.getRow$realm().getObjectKey() != aContent.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
