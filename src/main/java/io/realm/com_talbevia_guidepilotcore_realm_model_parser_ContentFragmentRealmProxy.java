/*
 * Maps the ContentFragment model onto a Realm table row. Instance accessors read and write that
 * row through column keys that ContentFragmentColumnInfo resolves once. Static helpers build the
 * expected schema, import objects from JSON, copy or upsert unmanaged object graphs, bulk-insert
 * them and make depth-limited detached copies. A proxy gets its Realm, row and column keys from
 * the thread-local BaseRealm.objectContext, which the static helpers set just before construction
 * and clear afterwards. Setters act differently while the object is under construction, following
 * the acceptDefaultValue flag and the excluded-field list. The recursive copy and insert paths
 * share an identity cache keyed by source object, so an object reachable along several paths,
 * cycles included, is written only once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.talbevia.guidepilotcore.realm.model.parser.Content;
import com.talbevia.guidepilotcore.realm.model.parser.ContentFragment;
import com.talbevia.guidepilotcore.realm.model.parser.ContentFragmentDocument;
import com.talbevia.guidepilotcore.realm.model.parser.ContentFragmentProperty;
import com.talbevia.guidepilotcore.realm.model.parser.Language;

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
 * Subclass of ContentFragment whose accessors work directly on a stored row instead of on Java
 * fields. Every realmGet$ and realmSet$ method reads or writes the row through proxyState and
 * columnInfo, so an instance is only usable once those two fields have been injected. Static
 * methods further down create such instances for new or existing rows, and they also handle
 * unmanaged ContentFragment objects on their way into or out of the Realm.
 */
public class com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxy extends ContentFragment
    implements RealmObjectProxy, com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxyInterface {

    /**
     * Caches the column key of each persisted ContentFragment property, so accessors never look
     * columns up by name at run time. One instance is built per schema, and it is handed to each
     * proxy through the object context.
     */
    static final class ContentFragmentColumnInfo extends ColumnInfo {
        /**
         * Each ...ColKey field holds the key of the column with the same property name, filled in
         * by addColumnDetails. Code in this class reaches columns only through these keys. A new
         * persisted property therefore needs a field here, an addColumnDetails call in the schema
         * constructor and a line in copy, or reads and writes will use a default 0 key.
         */
        long contentFragmentDocumentsColKey;
        long contentFragmentPropertiesColKey;
        long idColKey;
        long sortIndexColKey;
        long customDataRawColKey;
        long enumRawValueTargetTypeColKey;
        long targetUuidColKey;
        long targetDataRawColKey;
        long targetLocalesColKey;
        long targetScopeUuidColKey;
        long tagsMergeColKey;
        long tagsColKey;

        /**
         * super(12) sizes the base map for the twelve persisted properties. Each addColumnDetails
         * call looks the property up in the ContentFragment object schema, records it under its
         * name and returns the column key. The backlink entry registers
         * contentsLinkedToContentFragments as the computed property that follows
         * Content.contentFragments back to this class. No column key field is kept for it, because
         * a backlink has no stored column.
         */
        ContentFragmentColumnInfo(OsSchemaInfo schemaInfo) {
            super(12);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ContentFragment");
            this.contentFragmentDocumentsColKey = addColumnDetails("contentFragmentDocuments", "contentFragmentDocuments", objectSchemaInfo);
            this.contentFragmentPropertiesColKey = addColumnDetails("contentFragmentProperties", "contentFragmentProperties", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.sortIndexColKey = addColumnDetails("sortIndex", "sortIndex", objectSchemaInfo);
            this.customDataRawColKey = addColumnDetails("customDataRaw", "customDataRaw", objectSchemaInfo);
            this.enumRawValueTargetTypeColKey = addColumnDetails("enumRawValueTargetType", "enumRawValueTargetType", objectSchemaInfo);
            this.targetUuidColKey = addColumnDetails("targetUuid", "targetUuid", objectSchemaInfo);
            this.targetDataRawColKey = addColumnDetails("targetDataRaw", "targetDataRaw", objectSchemaInfo);
            this.targetLocalesColKey = addColumnDetails("targetLocales", "targetLocales", objectSchemaInfo);
            this.targetScopeUuidColKey = addColumnDetails("targetScopeUuid", "targetScopeUuid", objectSchemaInfo);
            this.tagsMergeColKey = addColumnDetails("tagsMerge", "tagsMerge", objectSchemaInfo);
            this.tagsColKey = addColumnDetails("tags", "tags", objectSchemaInfo);
            addBacklinkDetails(schemaInfo, "contentsLinkedToContentFragments", "Content", "contentFragments");
        }

        /**
         * Builds a copy of src with the given mutability. The base constructor handles its own
         * state, and copy(src, this) then fills this subclass's twelve key fields from src.
         */
        ContentFragmentColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Cloning hook called by the base ColumnInfo. The mutable flag passes through unchanged to
         * the copy constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ContentFragmentColumnInfo(this, mutable);
        }

        /**
         * Copies every key field from rawSrc to rawDst. Both arguments must really be
         * ContentFragmentColumnInfo instances, or the casts throw ClassCastException. A key field
         * that is left out of this list keeps its default 0 in copies.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ContentFragmentColumnInfo src = (ContentFragmentColumnInfo) rawSrc;
            final ContentFragmentColumnInfo dst = (ContentFragmentColumnInfo) rawDst;
            dst.contentFragmentDocumentsColKey = src.contentFragmentDocumentsColKey;
            dst.contentFragmentPropertiesColKey = src.contentFragmentPropertiesColKey;
            dst.idColKey = src.idColKey;
            dst.sortIndexColKey = src.sortIndexColKey;
            dst.customDataRawColKey = src.customDataRawColKey;
            dst.enumRawValueTargetTypeColKey = src.enumRawValueTargetTypeColKey;
            dst.targetUuidColKey = src.targetUuidColKey;
            dst.targetDataRawColKey = src.targetDataRawColKey;
            dst.targetLocalesColKey = src.targetLocalesColKey;
            dst.targetScopeUuidColKey = src.targetScopeUuidColKey;
            dst.tagsMergeColKey = src.tagsMergeColKey;
            dst.tagsColKey = src.tagsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, so getExpectedObjectSchemaInfo returns the same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm that owns this proxy. realm$injectObjectContext sets it from the
     * object context, and every accessor reads its keys from here.
     */
    private ContentFragmentColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the construction flag, the acceptDefaultValue flag and the
     * excluded-field list. It stays null until realm$injectObjectContext runs, and every accessor
     * dereferences it.
     */
    private ProxyState<ContentFragment> proxyState;
    /**
     * Wrappers around the row's two object link lists, created on first access. After that, each
     * getter returns the same RealmList instance for the life of this proxy.
     */
    private RealmList<ContentFragmentDocument> contentFragmentDocumentsRealmList;
    private RealmList<ContentFragmentProperty> contentFragmentPropertiesRealmList;
    /**
     * Wrapper around the targetLocales link list to Language rows, cached the same way as the two
     * lists above.
     */
    private RealmList<Language> targetLocalesRealmList;
    /**
     * Wrapper around the tags value list. It holds plain strings rather than links and is cached
     * like the link lists.
     */
    private RealmList<String> tagsRealmList;
    /**
     * Live backlink results of Content objects, created on the first call to the backlink getter
     * and reused afterwards.
     */
    private RealmResults<Content> contentsLinkedToContentFragmentsBacklinks;

    /**
     * proxyState must already be non-null when this body runs, which means the object context was
     * injected from the thread-local context beforehand; otherwise this line throws
     * NullPointerException. Marking construction finished switches every setter from its
     * construction path to its normal write path.
     */
    com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the Realm, row and column info that the caller put into
     * BaseRealm.objectContext just before the construction. newProxyInstance and the lookups in
     * copyOrUpdate and createOrUpdateUsingJsonObject are the callers shown here.
     */
    @Override
    public void realm$injectObjectContext() {
        // A repeated call keeps the state from the first one, so injecting twice cannot rebind the
        // proxy to another row.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so the set, construct and clear sequence in the static
        // helpers must all run on the thread that uses the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ContentFragmentColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ContentFragment>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The acceptDefaultValue flag and the excluded-field list matter only while
        // isUnderConstruction() is true. Setters use them to decide whether values assigned in the
        // model's constructor reach the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns the live link list for the contentFragmentDocuments column. Adds, removes and clears
     * made through the returned RealmList go straight to the row.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<ContentFragmentDocument> realmGet$contentFragmentDocuments() {
        // Each accessor checks the Realm instance before it touches the row.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (contentFragmentDocumentsRealmList != null) {
            return contentFragmentDocumentsRealmList;
        } else {
            // getModelList opens the row's native link list. The RealmList wrapper ties that list
            // to this Realm, so its items come back as managed ContentFragmentDocument objects.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.contentFragmentDocumentsColKey);
            contentFragmentDocumentsRealmList = new RealmList<ContentFragmentDocument>(ContentFragmentDocument.class, osList, proxyState.getRealm$realm());
            return contentFragmentDocumentsRealmList;
        }
    }

    /**
     * Replaces the contents of the contentFragmentDocuments link list with value. Items of a
     * managed list are linked as they are. An unmanaged list given during construction is first
     * turned into managed items, and then falls through to the same write path as a normal call.
     */
    @Override
    public void realmSet$contentFragmentDocuments(RealmList<ContentFragmentDocument> value) {
        // During construction, values assigned by the model's own constructor are dropped when
        // defaults are not accepted. They are also dropped when this field is excluded, for
        // example because a JSON import will fill it right after creation.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("contentFragmentDocuments")) {
                return;
            }
            // Unmanaged items must become rows before they can be linked. copyToRealmOrUpdate
            // inserts each one or updates it by its primary key, while null items and items that
            // are already managed are kept as they are. The resulting list is managed-compatible,
            // and execution continues below instead of returning.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) this.proxyState.getRealm$realm();
                final RealmList<ContentFragmentDocument> original = value;
                value = new RealmList<ContentFragmentDocument>();
                for (ContentFragmentDocument item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // The link list is reopened from the row on each call rather than taken from the cached
        // RealmList wrapper.
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.contentFragmentDocumentsColKey);
        // A null value counts as size 0 in the comparison. Example: three stored links and a
        // three-item value take the in-place branch. A five-item value, or null against a
        // non-empty list, takes the clear-and-rebuild branch. Null against an empty list takes the
        // in-place branch and writes nothing.
        int objects = (value == null) ? 0 : value.size();
        if (objects != links.size()) {
            // Remove all links and add them back again.
            links.removeAll();
            // After removeAll, a null value simply leaves the list empty.
            if (value == null) {
                return;
            }
            objects = value.size();
            for (int i = 0; i < objects; i++) {
                ContentFragmentDocument linkedObject = value.get(i);
                // checkValidObject vets each item before its object key is read, so only managed
                // proxies of a usable Realm get linked.
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Update the LinkList
            for (int i = 0; i < objects; i++) {
                // Same-size case: position i is overwritten in place with setRow, so the list
                // keeps its length and no entries are removed or appended.
                ContentFragmentDocument linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Live link list for contentFragmentProperties, with the same caching and wrapping as the
     * contentFragmentDocuments getter.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<ContentFragmentProperty> realmGet$contentFragmentProperties() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (contentFragmentPropertiesRealmList != null) {
            return contentFragmentPropertiesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.contentFragmentPropertiesColKey);
            contentFragmentPropertiesRealmList = new RealmList<ContentFragmentProperty>(ContentFragmentProperty.class, osList, proxyState.getRealm$realm());
            return contentFragmentPropertiesRealmList;
        }
    }

    /**
     * Same rules as the contentFragmentDocuments setter, applied to the contentFragmentProperties
     * column: construction checks, copying of unmanaged items, then an in-place overwrite when the
     * sizes match or a rebuild when they differ.
     */
    @Override
    public void realmSet$contentFragmentProperties(RealmList<ContentFragmentProperty> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("contentFragmentProperties")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) this.proxyState.getRealm$realm();
                final RealmList<ContentFragmentProperty> original = value;
                value = new RealmList<ContentFragmentProperty>();
                for (ContentFragmentProperty item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.contentFragmentPropertiesColKey);
        int objects = (value == null) ? 0 : value.size();
        if (objects != links.size()) {
            // Remove all links and add them back again.
            links.removeAll();
            if (value == null) {
                return;
            }
            objects = value.size();
            for (int i = 0; i < objects; i++) {
                ContentFragmentProperty linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Update the LinkList
            for (int i = 0; i < objects; i++) {
                ContentFragmentProperty linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * The column stores a long, and the cast to int keeps its low 32 bits, which hold the int
     * value the column was written from.
     */
    @Override
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * The primary key can only be assigned while the object is being built. After that, every call
     * ends in a RealmException, so an object's id is fixed once it exists.
     */
    @Override
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the object is created
            return;
        }
        // The Realm check runs first, so an unusable Realm is reported ahead of the primary-key
        // error.
        proxyState.getRealm$realm().checkIfValid();
        // This is the primary key, and makes it immutable.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * sortIndex is a required int column read as a long and narrowed to int.
     */
    @Override
    public int realmGet$sortIndex() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.sortIndexColKey);
    }

    /**
     * Writes sortIndex. During construction the write is skipped when defaults are not accepted.
     * Unlike the list setters, this setter does not consult the excluded-field list.
     */
    @Override
    public void realmSet$sortIndex(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the value goes straight into the table, with the trailing true
            // marking it as a default value. The method then returns without the normal write path
            // or its Realm check.
            final Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.sortIndexColKey, row.getObjectKey(), (long) value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Outside construction the row setter writes the value as an ordinary change.
        proxyState.getRow$realm().setLong(columnInfo.sortIndexColKey, (long) value);
    }

    /**
     * Nullable string column; a null result means no value is stored.
     */
    @Override
    public String realmGet$customDataRaw() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.customDataRawColKey);
    }

    /**
     * customDataRaw accepts null both during construction and afterwards, and stores it with
     * setNull instead of as a string.
     */
    @Override
    public void realmSet$customDataRaw(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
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
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.customDataRawColKey, value);
    }

    /**
     * Required string column; the setter never lets null be written.
     */
    @Override
    public String realmGet$enumRawValueTargetType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.enumRawValueTargetTypeColKey);
    }

    /**
     * Writes enumRawValueTargetType. A null value throws IllegalArgumentException on both paths
     * before anything is written, so no partial update happens.
     */
    @Override
    public void realmSet$enumRawValueTargetType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enumRawValueTargetType' to null.");
            }
            row.getTable().setString(columnInfo.enumRawValueTargetTypeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'enumRawValueTargetType' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.enumRawValueTargetTypeColKey, value);
    }

    /**
     * Nullable string column, read as is.
     */
    @Override
    public String realmGet$targetUuid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.targetUuidColKey);
    }

    /**
     * Same shape as the customDataRaw setter: null is stored through setNull and any other value
     * through setString, with default marking during construction.
     */
    @Override
    public void realmSet$targetUuid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.targetUuidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.targetUuidColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.targetUuidColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.targetUuidColKey, value);
    }

    /**
     * Nullable string column, read as is.
     */
    @Override
    public String realmGet$targetDataRaw() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.targetDataRawColKey);
    }

    /**
     * Nullable like customDataRaw: null goes through setNull, and during construction the write is
     * marked as a default.
     */
    @Override
    public void realmSet$targetDataRaw(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.targetDataRawColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.targetDataRawColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.targetDataRawColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.targetDataRawColKey, value);
    }

    /**
     * Live link list of Language rows for targetLocales, cached on first access like the other
     * link lists.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<Language> realmGet$targetLocales() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (targetLocalesRealmList != null) {
            return targetLocalesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.targetLocalesColKey);
            targetLocalesRealmList = new RealmList<Language>(Language.class, osList, proxyState.getRealm$realm());
            return targetLocalesRealmList;
        }
    }

    /**
     * Same rules as the contentFragmentDocuments setter for the targetLocales link list. Unmanaged
     * Language items are copied in with copyToRealmOrUpdate during construction, and the list is
     * overwritten in place only when the sizes match.
     */
    @Override
    public void realmSet$targetLocales(RealmList<Language> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("targetLocales")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) this.proxyState.getRealm$realm();
                final RealmList<Language> original = value;
                value = new RealmList<Language>();
                for (Language item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.targetLocalesColKey);
        int objects = (value == null) ? 0 : value.size();
        if (objects != links.size()) {
            // Remove all links and add them back again.
            links.removeAll();
            if (value == null) {
                return;
            }
            objects = value.size();
            for (int i = 0; i < objects; i++) {
                Language linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Update the LinkList
            for (int i = 0; i < objects; i++) {
                Language linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Nullable string column, read as is.
     */
    @Override
    public String realmGet$targetScopeUuid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.targetScopeUuidColKey);
    }

    /**
     * Nullable like customDataRaw: null is stored with setNull on both the construction path and
     * the normal path.
     */
    @Override
    public void realmSet$targetScopeUuid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.targetScopeUuidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.targetScopeUuidColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.targetScopeUuidColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.targetScopeUuidColKey, value);
    }

    /**
     * Required string column.
     */
    @Override
    public String realmGet$tagsMerge() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tagsMergeColKey);
    }

    /**
     * Required like enumRawValueTargetType: a null value throws IllegalArgumentException before
     * any write, whether or not the object is under construction.
     */
    @Override
    public void realmSet$tagsMerge(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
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
     * Returns the live tags list of plain strings, cached after the first call.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<String> realmGet$tags() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (tagsRealmList != null) {
            return tagsRealmList;
        } else {
            // getValueList with STRING_LIST opens a list of string values rather than links, so
            // the RealmList wraps String elements directly.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.tagsColKey, RealmFieldType.STRING_LIST);
            tagsRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return tagsRealmList;
        }
    }

    /**
     * Replaces the tags list. Strings need no managing, so during construction only the
     * default-value and exclusion checks apply, with no copy step.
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
        // Unlike the link lists, this list is always cleared and rebuilt, whatever the sizes.
        // Example: a value of "a", null, "b" produces three entries, with the middle one stored as
        // null, which the schema allows.
        links.removeAll();
        // A null value leaves the tags list empty.
        if (value == null) {
            return;
        }
        for (String item : value) {
            if (item == null) {
                links.addNull();
            } else {
                links.addString(item);
            }
        }
    }

    /**
     * Returns the Content objects whose contentFragments list links to this row. These are live
     * results, created on the first call and returned again on later calls.
     */
    @Override
    public RealmResults<Content> realmGet$contentsLinkedToContentFragments() {
        final BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        // checkIfAttached requires the row to still be attached, so backlinks cannot be built for
        // an object that is no longer in the table.
        proxyState.getRow$realm().checkIfAttached();
        if (contentsLinkedToContentFragmentsBacklinks == null) {
            contentsLinkedToContentFragmentsBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), Content.class, "contentFragments");
        }
        return contentsLinkedToContentFragmentsBacklinks;
    }

    /**
     * Describes the table layout expected for ContentFragment. The builder counts are 12 persisted
     * properties and 1 computed property, which must match the add calls below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ContentFragment", false, 12, 1);
        // Link list properties name their target class: ContentFragmentDocument here, then
        // ContentFragmentProperty and Language.
        builder.addPersistedLinkProperty("", "contentFragmentDocuments", RealmFieldType.LIST, "ContentFragmentDocument");
        builder.addPersistedLinkProperty("", "contentFragmentProperties", RealmFieldType.LIST, "ContentFragmentProperty");
        // The three booleans are primary key, indexed and required. id is the required primary
        // key, which is why its setter refuses changes and lookups in this class search the id
        // column.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
        // sortIndex is required and not indexed. The JSON importers reject a null for it.
        builder.addPersistedProperty("", "sortIndex", RealmFieldType.INTEGER, false, false, true);
        // customDataRaw, targetUuid, targetDataRaw and targetScopeUuid are not required and may
        // hold null, matching their setters' setNull branches.
        builder.addPersistedProperty("", "customDataRaw", RealmFieldType.STRING, false, false, false);
        // enumRawValueTargetType and tagsMerge are required, which matches the null checks in
        // their setters.
        builder.addPersistedProperty("", "enumRawValueTargetType", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "targetUuid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "targetDataRaw", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "targetLocales", RealmFieldType.LIST, "Language");
        builder.addPersistedProperty("", "targetScopeUuid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tagsMerge", RealmFieldType.STRING, false, false, true);
        // The false flag lets tags hold null elements, which the setters' addNull calls rely on.
        builder.addPersistedValueListProperty("", "tags", RealmFieldType.STRING_LIST, false);
        // This is computed, not stored: results come from Content.contentFragments links, and the
        // name matches the backlink registered in ContentFragmentColumnInfo.
        builder.addComputedLinkProperty("contentsLinkedToContentFragments", "Content", "contentFragments");
        return builder.build();
    }

    /**
     * Returns the schema description built once at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates the column key cache for the given schema, resolving each ContentFragment column
     * once.
     */
    public static ContentFragmentColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ContentFragmentColumnInfo(schemaInfo);
    }

    /**
     * Class name used for the ContentFragment table.
     */
    public static String getSimpleClassName() {
        return "ContentFragment";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ContentFragment";
    }

    /**
     * Imports one JSON object as a managed ContentFragment. When update is true and a row with the
     * same id exists, that row is reused; otherwise a new row is created with the id as its
     * primary key. Only fields present in the JSON are then written, and child arrays are imported
     * recursively through the child proxies with the same update flag.
     */
    @SuppressWarnings("cast")
    public static ContentFragment createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // Collects the list fields the JSON will set, so the model constructor's defaults for
        // those lists are not written during creation.
        final List<String> excludeFields = new ArrayList<String>(4);
        com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(ContentFragment.class);
            ContentFragmentColumnInfo columnInfo = (ContentFragmentColumnInfo) realm.getSchema().getColumnInfo(ContentFragment.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when "id" is missing, so both a null and an absent id
            // skip the lookup and fall through to creation.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            // A matching row is wrapped in a proxy instead of creating a new one.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context must be set before the constructor runs, so the new proxy binds
                    // to the found row. acceptDefaultValue false stops the model's default values
                    // from overwriting the existing row. The finally clears the context even when
                    // construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ContentFragment.class), false, Collections.<String> emptyList());
                    obj = new com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Either update is false or no row matched, so a new object is created.
        if (obj == null) {
            // Excluding a list field here makes its setter return early during creation, leaving
            // the list for the JSON import below.
            if (json.has("contentFragmentDocuments")) {
                excludeFields.add("contentFragmentDocuments");
            }
            if (json.has("contentFragmentProperties")) {
                excludeFields.add("contentFragmentProperties");
            }
            if (json.has("targetLocales")) {
                excludeFields.add("targetLocales");
            }
            if (json.has("tags")) {
                excludeFields.add("tags");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A null id is passed to createObjectInternal as a null primary key; the true
                    // argument accepts constructor defaults for every field not excluded.
                    obj = (com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxy) realm.createObjectInternal(ContentFragment.class, null, true, excludeFields);
                } else {
                    obj = (com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxy) realm.createObjectInternal(ContentFragment.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                // Creating an object requires the primary key; only the update path with a
                // matching row can proceed without reaching this check.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here obj is managed, so each realmSet$ call below writes to the row immediately.
        // Fields missing from the JSON stay untouched. Example: with update true, row 7 existing
        // and JSON holding only id 7 and sortIndex 2, only sortIndex is rewritten.
        final com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxyInterface) obj;
        if (json.has("contentFragmentDocuments")) {
            // A JSON null clears the link list; an array replaces its contents. The list is
            // cleared first, so the array's order and length become the result.
            if (json.isNull("contentFragmentDocuments")) {
                objProxy.realmSet$contentFragmentDocuments(null);
            } else {
                objProxy.realmGet$contentFragmentDocuments().clear();
                JSONArray array = json.getJSONArray("contentFragmentDocuments");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is imported by the ContentFragmentDocument proxy with the same
                    // update flag, so in update mode a child with a known key can reuse its row
                    // rather than adding one.
                    ContentFragmentDocument item = com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentDocumentRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$contentFragmentDocuments().add(item);
                }
            }
        }
        // Same null-or-array handling for contentFragmentProperties, with elements imported by the
        // ContentFragmentProperty proxy.
        if (json.has("contentFragmentProperties")) {
            if (json.isNull("contentFragmentProperties")) {
                objProxy.realmSet$contentFragmentProperties(null);
            } else {
                objProxy.realmGet$contentFragmentProperties().clear();
                JSONArray array = json.getJSONArray("contentFragmentProperties");
                for (int i = 0; i < array.length(); i++) {
                    ContentFragmentProperty item = com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentPropertyRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$contentFragmentProperties().add(item);
                }
            }
        }
        // sortIndex is a required int: a JSON null throws before anything is set, and getInt
        // throws JSONException when the value is not numeric.
        if (json.has("sortIndex")) {
            if (json.isNull("sortIndex")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sortIndex' to null.");
            } else {
                objProxy.realmSet$sortIndex((int) json.getInt("sortIndex"));
            }
        }
        // A JSON null for a nullable string is stored as null; any other value is read with
        // getString.
        if (json.has("customDataRaw")) {
            if (json.isNull("customDataRaw")) {
                objProxy.realmSet$customDataRaw(null);
            } else {
                objProxy.realmSet$customDataRaw((String) json.getString("customDataRaw"));
            }
        }
        // A JSON null reaches the setter, which throws IllegalArgumentException for this required
        // column, possibly after earlier fields were already written.
        if (json.has("enumRawValueTargetType")) {
            if (json.isNull("enumRawValueTargetType")) {
                objProxy.realmSet$enumRawValueTargetType(null);
            } else {
                objProxy.realmSet$enumRawValueTargetType((String) json.getString("enumRawValueTargetType"));
            }
        }
        if (json.has("targetUuid")) {
            if (json.isNull("targetUuid")) {
                objProxy.realmSet$targetUuid(null);
            } else {
                objProxy.realmSet$targetUuid((String) json.getString("targetUuid"));
            }
        }
        if (json.has("targetDataRaw")) {
            if (json.isNull("targetDataRaw")) {
                objProxy.realmSet$targetDataRaw(null);
            } else {
                objProxy.realmSet$targetDataRaw((String) json.getString("targetDataRaw"));
            }
        }
        // targetLocales follows the same list handling, with elements built by the Language proxy.
        if (json.has("targetLocales")) {
            if (json.isNull("targetLocales")) {
                objProxy.realmSet$targetLocales(null);
            } else {
                objProxy.realmGet$targetLocales().clear();
                JSONArray array = json.getJSONArray("targetLocales");
                for (int i = 0; i < array.length(); i++) {
                    Language item = com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$targetLocales().add(item);
                }
            }
        }
        if (json.has("targetScopeUuid")) {
            if (json.isNull("targetScopeUuid")) {
                objProxy.realmSet$targetScopeUuid(null);
            } else {
                objProxy.realmSet$targetScopeUuid((String) json.getString("targetScopeUuid"));
            }
        }
        // Like enumRawValueTargetType, a JSON null here reaches a setter that throws for this
        // required column.
        if (json.has("tagsMerge")) {
            if (json.isNull("tagsMerge")) {
                objProxy.realmSet$tagsMerge(null);
            } else {
                objProxy.realmSet$tagsMerge((String) json.getString("tagsMerge"));
            }
        }
        // ProxyUtils fills the managed tags list from the "tags" entry of json, using the same
        // update flag.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$tags(), json, "tags", update);
        return obj;
    }

    /**
     * Reads one object from a streaming JSON reader into an unmanaged ContentFragment, then stores
     * it in the Realm as an upsert. The reader must be positioned at the start of the object, and
     * it is left just after the object's end.
     */
    @SuppressWarnings("cast")
    public static ContentFragment createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Records whether an id was read, because the primary key must be present before anything
        // is stored.
        boolean jsonHasPrimaryKey = false;
        // obj is a plain ContentFragment, not this proxy, so the calls below reach the model's own
        // accessors rather than the row-backed ones in this class.
        final ContentFragment obj = new ContentFragment();
        final com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxyInterface) obj;
        reader.beginObject();
        // Names may arrive in any order and each one is handled on its own.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("contentFragmentDocuments")) {
                // A JSON null must be consumed with skipValue before the next name is read, or the
                // reader would still be on the null token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$contentFragmentDocuments(null);
                } else {
                    // A fresh list is attached before the array is read, and each element is read
                    // by the child proxy's stream parser and appended in order.
                    objProxy.realmSet$contentFragmentDocuments(new RealmList<ContentFragmentDocument>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ContentFragmentDocument item = com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentDocumentRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$contentFragmentDocuments().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("contentFragmentProperties")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$contentFragmentProperties(null);
                } else {
                    objProxy.realmSet$contentFragmentProperties(new RealmList<ContentFragmentProperty>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ContentFragmentProperty item = com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentPropertyRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$contentFragmentProperties().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("id")) {
                // A null id is consumed and then rejected, so jsonHasPrimaryKey is set only after
                // a real number has been read.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((int) reader.nextInt());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("sortIndex")) {
                // sortIndex is required, so a null is consumed and rejected the same way as a null
                // id.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sortIndex' to null.");
                } else {
                    objProxy.realmSet$sortIndex((int) reader.nextInt());
                }
            } else if (name.equals("customDataRaw")) {
                // Nullable string: a null is consumed and stored as null, and any other value is
                // read with nextString.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$customDataRaw(null);
                } else {
                    objProxy.realmSet$customDataRaw((String) reader.nextString());
                }
            } else if (name.equals("enumRawValueTargetType")) {
                // A null here is passed to the model's setter unchanged; the required-column check
                // happens later, when the object is stored.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$enumRawValueTargetType(null);
                } else {
                    objProxy.realmSet$enumRawValueTargetType((String) reader.nextString());
                }
            } else if (name.equals("targetUuid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$targetUuid(null);
                } else {
                    objProxy.realmSet$targetUuid((String) reader.nextString());
                }
            } else if (name.equals("targetDataRaw")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$targetDataRaw(null);
                } else {
                    objProxy.realmSet$targetDataRaw((String) reader.nextString());
                }
            } else if (name.equals("targetLocales")) {
                // targetLocales is read like contentFragmentDocuments, with elements built by the
                // Language stream parser.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$targetLocales(null);
                } else {
                    objProxy.realmSet$targetLocales(new RealmList<Language>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Language item = com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$targetLocales().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("targetScopeUuid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$targetScopeUuid(null);
                } else {
                    objProxy.realmSet$targetScopeUuid((String) reader.nextString());
                }
            } else if (name.equals("tagsMerge")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tagsMerge(null);
                } else {
                    objProxy.realmSet$tagsMerge((String) reader.nextString());
                }
            } else if (name.equals("tags")) {
                // tags is read as a whole by the ProxyUtils stream helper into a RealmList of
                // strings.
                objProxy.realmSet$tags(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else {
                // Unknown names are skipped with skipValue, which also consumes any nested objects
                // or arrays they hold.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after the whole object has been read, so the id may appear anywhere
        // among the names.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealmOrUpdate updates an existing row with the same id instead of failing, so this
        // stream path always upserts.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The thread-local context is set so that injection
     * during construction picks up the Realm, row and column info. acceptDefaultValue false keeps
     * model defaults from overwriting the row.
     */
    static com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ContentFragment.class), false, Collections.<String>emptyList());
        final com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxy obj = new com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxy();
        // Clearing right after construction keeps this row from leaking into the next proxy built
        // on the thread. Unlike the other callers, there is no finally, so a throwing constructor
        // skips the clear.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed ContentFragment for object. The object is returned as is when it already
     * lives in this Realm file; otherwise the row with the same id is updated when update allows
     * it, or a new row is copied. The cache carries already-converted objects across the recursive
     * calls of one operation.
     */
    public static ContentFragment copyOrUpdate(Realm realm, ContentFragmentColumnInfo columnInfo, ContentFragment object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects are never returned as is and always take the copy or update path below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = cachedProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A live object from a Realm on another thread is rejected with
                // IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already in this same Realm file is returned unchanged with nothing
                // written. An object from a different file falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed counterpart during one copy run, so an
        // object reached twice is written once and every link points to the same row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ContentFragment) cachedRealmObject;
        }

        ContentFragment realmObject = null;
        // canUpdate starts as the caller's flag and drops to false when no row has this id.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ContentFragment.class);
            long pkColumnKey = columnInfo.idColKey;
            // The primary key is read from the source object through its accessor, which works for
            // unmanaged and managed sources alike.
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxyInterface) object).realmGet$id());
            // No row with this id, so the plain copy below creates one.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // As in newProxyInstance, the context binds the proxy to the found row.
                    // Caching it before update() runs lets cyclic references back to object
                    // resolve to this proxy.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: with update true and id 42 stored, update() rewrites row 42. With id 42 absent,
        // or with update false, copy() creates a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject. Scalar and string-list values are written in one builder
     * step, and the three link lists are filled afterwards, recursing into the child proxies.
     */
    public static ContentFragment copy(Realm realm, ContentFragmentColumnInfo columnInfo, ContentFragment newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this run returns its existing copy, which stops endless
        // recursion on cycles.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ContentFragment) cachedRealmObject;
        }

        com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxyInterface) newObject;

        Table table = realm.getTable(ContentFragment.class);
        // The builder collects column values and creates the row in one call; flags carry the
        // caller's ImportFlag options through to the write.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        // Values are read through the source's accessors, so both unmanaged objects and managed
        // ones from another Realm file can serve as the source.
        builder.addInteger(columnInfo.sortIndexColKey, realmObjectSource.realmGet$sortIndex());
        builder.addString(columnInfo.customDataRawColKey, realmObjectSource.realmGet$customDataRaw());
        builder.addString(columnInfo.enumRawValueTargetTypeColKey, realmObjectSource.realmGet$enumRawValueTargetType());
        builder.addString(columnInfo.targetUuidColKey, realmObjectSource.realmGet$targetUuid());
        builder.addString(columnInfo.targetDataRawColKey, realmObjectSource.realmGet$targetDataRaw());
        builder.addString(columnInfo.targetScopeUuidColKey, realmObjectSource.realmGet$targetScopeUuid());
        builder.addString(columnInfo.tagsMergeColKey, realmObjectSource.realmGet$tagsMerge());
        // tags is a plain string list, so it goes into the builder with the scalars rather than
        // with the link lists.
        builder.addStringList(columnInfo.tagsColKey, realmObjectSource.realmGet$tags());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The row is wrapped and cached before any link is followed, so a child that points back
        // to newObject finds this copy instead of starting another one.
        com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<ContentFragmentDocument> contentFragmentDocumentsList = ((com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxyInterface) newObject).realmGet$contentFragmentDocuments();
        // A null source list is skipped, leaving the new row's list as it was created.
        if (contentFragmentDocumentsList != null) {
            RealmList<ContentFragmentDocument> contentFragmentDocumentsRealmList = realmObjectCopy.realmGet$contentFragmentDocuments();
            // The list is cleared before filling, so it ends up holding exactly the source's items
            // in order.
            contentFragmentDocumentsRealmList.clear();
            for (int i = 0; i < contentFragmentDocumentsList.size(); i++) {
                ContentFragmentDocument contentFragmentDocumentsItem = contentFragmentDocumentsList.get(i);
                // Items already in the cache were converted earlier in this run and are linked
                // directly. The others go through the child proxy's copyOrUpdate with the same
                // update flag and shared cache, which keeps child identities consistent across the
                // whole graph.
                ContentFragmentDocument cachecontentFragmentDocuments = (ContentFragmentDocument) cache.get(contentFragmentDocumentsItem);
                if (cachecontentFragmentDocuments != null) {
                    contentFragmentDocumentsRealmList.add(cachecontentFragmentDocuments);
                } else {
                    contentFragmentDocumentsRealmList.add(com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentDocumentRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentDocumentRealmProxy.ContentFragmentDocumentColumnInfo) realm.getSchema().getColumnInfo(ContentFragmentDocument.class), contentFragmentDocumentsItem, update, cache, flags));
                }
            }
        }

        // Same handling for contentFragmentProperties, delegating uncached items to the
        // ContentFragmentProperty proxy.
        RealmList<ContentFragmentProperty> contentFragmentPropertiesList = ((com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxyInterface) newObject).realmGet$contentFragmentProperties();
        if (contentFragmentPropertiesList != null) {
            RealmList<ContentFragmentProperty> contentFragmentPropertiesRealmList = realmObjectCopy.realmGet$contentFragmentProperties();
            contentFragmentPropertiesRealmList.clear();
            for (int i = 0; i < contentFragmentPropertiesList.size(); i++) {
                ContentFragmentProperty contentFragmentPropertiesItem = contentFragmentPropertiesList.get(i);
                ContentFragmentProperty cachecontentFragmentProperties = (ContentFragmentProperty) cache.get(contentFragmentPropertiesItem);
                if (cachecontentFragmentProperties != null) {
                    contentFragmentPropertiesRealmList.add(cachecontentFragmentProperties);
                } else {
                    contentFragmentPropertiesRealmList.add(com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentPropertyRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentPropertyRealmProxy.ContentFragmentPropertyColumnInfo) realm.getSchema().getColumnInfo(ContentFragmentProperty.class), contentFragmentPropertiesItem, update, cache, flags));
                }
            }
        }

        // Same handling for targetLocales, delegating uncached items to the Language proxy.
        RealmList<Language> targetLocalesList = ((com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxyInterface) newObject).realmGet$targetLocales();
        if (targetLocalesList != null) {
            RealmList<Language> targetLocalesRealmList = realmObjectCopy.realmGet$targetLocales();
            targetLocalesRealmList.clear();
            for (int i = 0; i < targetLocalesList.size(); i++) {
                Language targetLocalesItem = targetLocalesList.get(i);
                Language cachetargetLocales = (Language) cache.get(targetLocalesItem);
                if (cachetargetLocales != null) {
                    targetLocalesRealmList.add(cachetargetLocales);
                } else {
                    targetLocalesRealmList.add(com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.LanguageColumnInfo) realm.getSchema().getColumnInfo(Language.class), targetLocalesItem, update, cache, flags));
                }
            }
        }

        // The managed copy is returned, not newObject, which stays unmanaged.
        return realmObjectCopy;
    }

    /**
     * Inserts one object and returns its row key, without building proxies for it. Child objects
     * in the link lists are inserted recursively through their own proxies. A row that already has
     * this id makes the call fail rather than overwriting it.
     */
    public static long insert(Realm realm, ContentFragment object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed by this same Realm file is not written again; its existing
            // row key is returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ContentFragment.class);
        long tableNativePtr = table.getNativePtr();
        ContentFragmentColumnInfo columnInfo = (ContentFragmentColumnInfo) realm.getSchema().getColumnInfo(ContentFragment.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        // The int id is boxed here, so the lookup below runs for every object.
        Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxyInterface) object).realmGet$id());
        }
        // Here insert only creates rows: a matching id goes to throwDuplicatePrimaryKeyException
        // instead of being overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before any children are inserted, so a child that links back to this
        // object gets this key instead of inserting the object again.
        cache.put(object, Long.valueOf(rowIndex));
        RealmList<ContentFragmentDocument> contentFragmentDocumentsList = ((com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxyInterface) object).realmGet$contentFragmentDocuments();
        if (contentFragmentDocumentsList != null) {
            // The row is fresh, so its lists start empty and items are only appended. Each item is
            // looked up in the cache first and otherwise inserted by its own proxy, which returns
            // the key to link.
            OsList contentFragmentDocumentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.contentFragmentDocumentsColKey);
            for (ContentFragmentDocument contentFragmentDocumentsItem : contentFragmentDocumentsList) {
                Long cacheItemIndexcontentFragmentDocuments = cache.get(contentFragmentDocumentsItem);
                if (cacheItemIndexcontentFragmentDocuments == null) {
                    cacheItemIndexcontentFragmentDocuments = com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentDocumentRealmProxy.insert(realm, contentFragmentDocumentsItem, cache);
                }
                contentFragmentDocumentsOsList.addRow(cacheItemIndexcontentFragmentDocuments);
            }
        }

        RealmList<ContentFragmentProperty> contentFragmentPropertiesList = ((com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxyInterface) object).realmGet$contentFragmentProperties();
        if (contentFragmentPropertiesList != null) {
            OsList contentFragmentPropertiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.contentFragmentPropertiesColKey);
            for (ContentFragmentProperty contentFragmentPropertiesItem : contentFragmentPropertiesList) {
                Long cacheItemIndexcontentFragmentProperties = cache.get(contentFragmentPropertiesItem);
                if (cacheItemIndexcontentFragmentProperties == null) {
                    cacheItemIndexcontentFragmentProperties = com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentPropertyRealmProxy.insert(realm, contentFragmentPropertiesItem, cache);
                }
                contentFragmentPropertiesOsList.addRow(cacheItemIndexcontentFragmentProperties);
            }
        }

        // sortIndex is always written, while the nullable string columns below are written only
        // when their value is non-null, so a null simply leaves the fresh row's column alone.
        Table.nativeSetLong(tableNativePtr, columnInfo.sortIndexColKey, rowIndex, ((com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxyInterface)object).realmGet$sortIndex(), false);
        String realmGet$customDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxyInterface)object).realmGet$customDataRaw();
        if (realmGet$customDataRaw != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, realmGet$customDataRaw, false);
        }
        String realmGet$enumRawValueTargetType = ((com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxyInterface)object).realmGet$enumRawValueTargetType();
        if (realmGet$enumRawValueTargetType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueTargetTypeColKey, rowIndex, realmGet$enumRawValueTargetType, false);
        }
        String realmGet$targetUuid = ((com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxyInterface)object).realmGet$targetUuid();
        if (realmGet$targetUuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.targetUuidColKey, rowIndex, realmGet$targetUuid, false);
        }
        String realmGet$targetDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxyInterface)object).realmGet$targetDataRaw();
        if (realmGet$targetDataRaw != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.targetDataRawColKey, rowIndex, realmGet$targetDataRaw, false);
        }

        // targetLocales is linked the same way, using keys returned by the Language proxy's
        // insert.
        RealmList<Language> targetLocalesList = ((com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxyInterface) object).realmGet$targetLocales();
        if (targetLocalesList != null) {
            OsList targetLocalesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.targetLocalesColKey);
            for (Language targetLocalesItem : targetLocalesList) {
                Long cacheItemIndextargetLocales = cache.get(targetLocalesItem);
                if (cacheItemIndextargetLocales == null) {
                    cacheItemIndextargetLocales = com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.insert(realm, targetLocalesItem, cache);
                }
                targetLocalesOsList.addRow(cacheItemIndextargetLocales);
            }
        }

        String realmGet$targetScopeUuid = ((com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxyInterface)object).realmGet$targetScopeUuid();
        if (realmGet$targetScopeUuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.targetScopeUuidColKey, rowIndex, realmGet$targetScopeUuid, false);
        }
        String realmGet$tagsMerge = ((com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxyInterface)object).realmGet$tagsMerge();
        if (realmGet$tagsMerge != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagsMergeColKey, rowIndex, realmGet$tagsMerge, false);
        }

        // A null tags list is skipped. Null elements become null entries rather than being
        // dropped.
        RealmList<String> tagsList = ((com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxyInterface) object).realmGet$tags();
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

        // rowIndex holds the object key returned by createRowWithPrimaryKey, which is what callers
        // put in their caches and link lists.
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer, column info and primary-key column are
     * resolved once, then each object from the iterator is inserted with the same rules as the
     * single-object version.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ContentFragment.class);
        long tableNativePtr = table.getNativePtr();
        ContentFragmentColumnInfo columnInfo = (ContentFragmentColumnInfo) realm.getSchema().getColumnInfo(ContentFragment.class);
        long pkColumnKey = columnInfo.idColKey;
        ContentFragment object = null;
        while (objects.hasNext()) {
            object = (ContentFragment) objects.next();
            // Objects already in the cache were inserted earlier in this run, for example as a
            // child of another object, and are skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object of this Realm is only recorded in the cache with its
                        // existing key, which is then used by later links.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // From here each object is handled exactly as in the single-object insert,
                // including the duplicate-id failure and caching before children.
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxyInterface) object).realmGet$id());
                } else {
                    // A duplicate id aborts the batch at this object. Rows inserted for earlier
                    // objects are not undone here.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, Long.valueOf(rowIndex));
                RealmList<ContentFragmentDocument> contentFragmentDocumentsList = ((com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxyInterface) object).realmGet$contentFragmentDocuments();
                if (contentFragmentDocumentsList != null) {
                    OsList contentFragmentDocumentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.contentFragmentDocumentsColKey);
                    for (ContentFragmentDocument contentFragmentDocumentsItem : contentFragmentDocumentsList) {
                        Long cacheItemIndexcontentFragmentDocuments = cache.get(contentFragmentDocumentsItem);
                        if (cacheItemIndexcontentFragmentDocuments == null) {
                            cacheItemIndexcontentFragmentDocuments = com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentDocumentRealmProxy.insert(realm, contentFragmentDocumentsItem, cache);
                        }
                        contentFragmentDocumentsOsList.addRow(cacheItemIndexcontentFragmentDocuments);
                    }
                }

                RealmList<ContentFragmentProperty> contentFragmentPropertiesList = ((com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxyInterface) object).realmGet$contentFragmentProperties();
                if (contentFragmentPropertiesList != null) {
                    OsList contentFragmentPropertiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.contentFragmentPropertiesColKey);
                    for (ContentFragmentProperty contentFragmentPropertiesItem : contentFragmentPropertiesList) {
                        Long cacheItemIndexcontentFragmentProperties = cache.get(contentFragmentPropertiesItem);
                        if (cacheItemIndexcontentFragmentProperties == null) {
                            cacheItemIndexcontentFragmentProperties = com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentPropertyRealmProxy.insert(realm, contentFragmentPropertiesItem, cache);
                        }
                        contentFragmentPropertiesOsList.addRow(cacheItemIndexcontentFragmentProperties);
                    }
                }

                Table.nativeSetLong(tableNativePtr, columnInfo.sortIndexColKey, rowIndex, ((com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxyInterface)object).realmGet$sortIndex(), false);
                String realmGet$customDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxyInterface)object).realmGet$customDataRaw();
                if (realmGet$customDataRaw != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, realmGet$customDataRaw, false);
                }
                String realmGet$enumRawValueTargetType = ((com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxyInterface)object).realmGet$enumRawValueTargetType();
                if (realmGet$enumRawValueTargetType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueTargetTypeColKey, rowIndex, realmGet$enumRawValueTargetType, false);
                }
                String realmGet$targetUuid = ((com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxyInterface)object).realmGet$targetUuid();
                if (realmGet$targetUuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.targetUuidColKey, rowIndex, realmGet$targetUuid, false);
                }
                String realmGet$targetDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxyInterface)object).realmGet$targetDataRaw();
                if (realmGet$targetDataRaw != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.targetDataRawColKey, rowIndex, realmGet$targetDataRaw, false);
                }

                RealmList<Language> targetLocalesList = ((com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxyInterface) object).realmGet$targetLocales();
                if (targetLocalesList != null) {
                    OsList targetLocalesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.targetLocalesColKey);
                    for (Language targetLocalesItem : targetLocalesList) {
                        Long cacheItemIndextargetLocales = cache.get(targetLocalesItem);
                        if (cacheItemIndextargetLocales == null) {
                            cacheItemIndextargetLocales = com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.insert(realm, targetLocalesItem, cache);
                        }
                        targetLocalesOsList.addRow(cacheItemIndextargetLocales);
                    }
                }

                String realmGet$targetScopeUuid = ((com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxyInterface)object).realmGet$targetScopeUuid();
                if (realmGet$targetScopeUuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.targetScopeUuidColKey, rowIndex, realmGet$targetScopeUuid, false);
                }
                String realmGet$tagsMerge = ((com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxyInterface)object).realmGet$tagsMerge();
                if (realmGet$tagsMerge != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tagsMergeColKey, rowIndex, realmGet$tagsMerge, false);
                }

                RealmList<String> tagsList = ((com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxyInterface) object).realmGet$tags();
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
    }

    /**
     * Upsert version of insert. A row with the same id is reused, and its columns and lists are
     * overwritten instead of throwing; a new row is created only when no row has the id. Children
     * are upserted recursively through their own proxies.
     */
    public static long insertOrUpdate(Realm realm, ContentFragment object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // As in insert, an object already managed by this same Realm file is not rewritten;
            // its key is returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ContentFragment.class);
        long tableNativePtr = table.getNativePtr();
        ContentFragmentColumnInfo columnInfo = (ContentFragmentColumnInfo) realm.getSchema().getColumnInfo(ContentFragment.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxyInterface) object).realmGet$id());
        }
        // Only a missing id creates a row. An existing row is kept and every column is rewritten
        // below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxyInterface) object).realmGet$id());
        }
        // The key is cached before any children are processed, so cycles resolve to this row.
        cache.put(object, Long.valueOf(rowIndex));
        // The list is opened on the row before the sizes are compared, because the in-place branch
        // needs the stored length.
        OsList contentFragmentDocumentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.contentFragmentDocumentsColKey);
        RealmList<ContentFragmentDocument> contentFragmentDocumentsList = ((com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxyInterface) object).realmGet$contentFragmentDocuments();
        // Equal lengths overwrite each position with setRow; otherwise, including a null source
        // list, the list is emptied and rebuilt. Example: stored 2 and source 2 gives two setRow
        // calls; stored 2 and source 3 gives removeAll then three addRow calls; a null source
        // leaves the list empty.
        if (contentFragmentDocumentsList != null && contentFragmentDocumentsList.size() == contentFragmentDocumentsOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = contentFragmentDocumentsList.size();
            for (int i = 0; i < objects; i++) {
                ContentFragmentDocument contentFragmentDocumentsItem = contentFragmentDocumentsList.get(i);
                Long cacheItemIndexcontentFragmentDocuments = cache.get(contentFragmentDocumentsItem);
                // Uncached children are upserted by their own proxy, so a child that already has a
                // row is updated rather than duplicated.
                if (cacheItemIndexcontentFragmentDocuments == null) {
                    cacheItemIndexcontentFragmentDocuments = com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentDocumentRealmProxy.insertOrUpdate(realm, contentFragmentDocumentsItem, cache);
                }
                contentFragmentDocumentsOsList.setRow(i, cacheItemIndexcontentFragmentDocuments);
            }
        } else {
            contentFragmentDocumentsOsList.removeAll();
            if (contentFragmentDocumentsList != null) {
                for (ContentFragmentDocument contentFragmentDocumentsItem : contentFragmentDocumentsList) {
                    Long cacheItemIndexcontentFragmentDocuments = cache.get(contentFragmentDocumentsItem);
                    if (cacheItemIndexcontentFragmentDocuments == null) {
                        cacheItemIndexcontentFragmentDocuments = com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentDocumentRealmProxy.insertOrUpdate(realm, contentFragmentDocumentsItem, cache);
                    }
                    contentFragmentDocumentsOsList.addRow(cacheItemIndexcontentFragmentDocuments);
                }
            }
        }

        // Same equal-length or rebuild logic for contentFragmentProperties.
        OsList contentFragmentPropertiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.contentFragmentPropertiesColKey);
        RealmList<ContentFragmentProperty> contentFragmentPropertiesList = ((com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxyInterface) object).realmGet$contentFragmentProperties();
        if (contentFragmentPropertiesList != null && contentFragmentPropertiesList.size() == contentFragmentPropertiesOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = contentFragmentPropertiesList.size();
            for (int i = 0; i < objects; i++) {
                ContentFragmentProperty contentFragmentPropertiesItem = contentFragmentPropertiesList.get(i);
                Long cacheItemIndexcontentFragmentProperties = cache.get(contentFragmentPropertiesItem);
                if (cacheItemIndexcontentFragmentProperties == null) {
                    cacheItemIndexcontentFragmentProperties = com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentPropertyRealmProxy.insertOrUpdate(realm, contentFragmentPropertiesItem, cache);
                }
                contentFragmentPropertiesOsList.setRow(i, cacheItemIndexcontentFragmentProperties);
            }
        } else {
            contentFragmentPropertiesOsList.removeAll();
            if (contentFragmentPropertiesList != null) {
                for (ContentFragmentProperty contentFragmentPropertiesItem : contentFragmentPropertiesList) {
                    Long cacheItemIndexcontentFragmentProperties = cache.get(contentFragmentPropertiesItem);
                    if (cacheItemIndexcontentFragmentProperties == null) {
                        cacheItemIndexcontentFragmentProperties = com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentPropertyRealmProxy.insertOrUpdate(realm, contentFragmentPropertiesItem, cache);
                    }
                    contentFragmentPropertiesOsList.addRow(cacheItemIndexcontentFragmentProperties);
                }
            }
        }

        // Unlike insert, a null string goes through nativeSetNull instead of being skipped,
        // because a reused row may still hold an older value.
        Table.nativeSetLong(tableNativePtr, columnInfo.sortIndexColKey, rowIndex, ((com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxyInterface)object).realmGet$sortIndex(), false);
        String realmGet$customDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxyInterface)object).realmGet$customDataRaw();
        if (realmGet$customDataRaw != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, realmGet$customDataRaw, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, false);
        }
        String realmGet$enumRawValueTargetType = ((com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxyInterface)object).realmGet$enumRawValueTargetType();
        if (realmGet$enumRawValueTargetType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueTargetTypeColKey, rowIndex, realmGet$enumRawValueTargetType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueTargetTypeColKey, rowIndex, false);
        }
        String realmGet$targetUuid = ((com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxyInterface)object).realmGet$targetUuid();
        if (realmGet$targetUuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.targetUuidColKey, rowIndex, realmGet$targetUuid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.targetUuidColKey, rowIndex, false);
        }
        String realmGet$targetDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxyInterface)object).realmGet$targetDataRaw();
        if (realmGet$targetDataRaw != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.targetDataRawColKey, rowIndex, realmGet$targetDataRaw, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.targetDataRawColKey, rowIndex, false);
        }

        // Same equal-length or rebuild logic for targetLocales, upserting Language children.
        OsList targetLocalesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.targetLocalesColKey);
        RealmList<Language> targetLocalesList = ((com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxyInterface) object).realmGet$targetLocales();
        if (targetLocalesList != null && targetLocalesList.size() == targetLocalesOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = targetLocalesList.size();
            for (int i = 0; i < objects; i++) {
                Language targetLocalesItem = targetLocalesList.get(i);
                Long cacheItemIndextargetLocales = cache.get(targetLocalesItem);
                if (cacheItemIndextargetLocales == null) {
                    cacheItemIndextargetLocales = com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.insertOrUpdate(realm, targetLocalesItem, cache);
                }
                targetLocalesOsList.setRow(i, cacheItemIndextargetLocales);
            }
        } else {
            targetLocalesOsList.removeAll();
            if (targetLocalesList != null) {
                for (Language targetLocalesItem : targetLocalesList) {
                    Long cacheItemIndextargetLocales = cache.get(targetLocalesItem);
                    if (cacheItemIndextargetLocales == null) {
                        cacheItemIndextargetLocales = com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.insertOrUpdate(realm, targetLocalesItem, cache);
                    }
                    targetLocalesOsList.addRow(cacheItemIndextargetLocales);
                }
            }
        }

        String realmGet$targetScopeUuid = ((com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxyInterface)object).realmGet$targetScopeUuid();
        if (realmGet$targetScopeUuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.targetScopeUuidColKey, rowIndex, realmGet$targetScopeUuid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.targetScopeUuidColKey, rowIndex, false);
        }
        String realmGet$tagsMerge = ((com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxyInterface)object).realmGet$tagsMerge();
        if (realmGet$tagsMerge != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagsMergeColKey, rowIndex, realmGet$tagsMerge, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tagsMergeColKey, rowIndex, false);
        }

        // tags is always cleared and rebuilt from the source, so the stored list matches the
        // source exactly; a null source leaves it empty.
        OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsColKey);
        tagsOsList.removeAll();
        RealmList<String> tagsList = ((com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxyInterface) object).realmGet$tags();
        if (tagsList != null) {
            for (String tagsItem : tagsList) {
                if (tagsItem == null) {
                    tagsOsList.addNull();
                } else {
                    tagsOsList.addString(tagsItem);
                }
            }
        }

        // Returns the key of the row that was created or reused.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Lookups are resolved once, and each object from the iterator
     * is then upserted with the same per-column and per-list rules as the single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ContentFragment.class);
        long tableNativePtr = table.getNativePtr();
        ContentFragmentColumnInfo columnInfo = (ContentFragmentColumnInfo) realm.getSchema().getColumnInfo(ContentFragment.class);
        long pkColumnKey = columnInfo.idColKey;
        ContentFragment object = null;
        while (objects.hasNext()) {
            object = (ContentFragment) objects.next();
            // Objects already handled in this run, directly or as children of earlier objects, are
            // skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // An object managed by this Realm file is recorded with its current key
                        // and not rewritten.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    // No row with this id yet, so one is created; otherwise the existing row is
                    // reused without any error.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, Long.valueOf(rowIndex));
                // From here the row is rewritten exactly as in the single-object insertOrUpdate,
                // with objectsSize naming the list length to keep it apart from the iterator.
                OsList contentFragmentDocumentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.contentFragmentDocumentsColKey);
                RealmList<ContentFragmentDocument> contentFragmentDocumentsList = ((com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxyInterface) object).realmGet$contentFragmentDocuments();
                if (contentFragmentDocumentsList != null && contentFragmentDocumentsList.size() == contentFragmentDocumentsOsList.size()) {
                    // For lists of equal lengths, set each element directly.
                    int objectsSize = contentFragmentDocumentsList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        ContentFragmentDocument contentFragmentDocumentsItem = contentFragmentDocumentsList.get(i);
                        Long cacheItemIndexcontentFragmentDocuments = cache.get(contentFragmentDocumentsItem);
                        if (cacheItemIndexcontentFragmentDocuments == null) {
                            cacheItemIndexcontentFragmentDocuments = com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentDocumentRealmProxy.insertOrUpdate(realm, contentFragmentDocumentsItem, cache);
                        }
                        contentFragmentDocumentsOsList.setRow(i, cacheItemIndexcontentFragmentDocuments);
                    }
                } else {
                    contentFragmentDocumentsOsList.removeAll();
                    if (contentFragmentDocumentsList != null) {
                        for (ContentFragmentDocument contentFragmentDocumentsItem : contentFragmentDocumentsList) {
                            Long cacheItemIndexcontentFragmentDocuments = cache.get(contentFragmentDocumentsItem);
                            if (cacheItemIndexcontentFragmentDocuments == null) {
                                cacheItemIndexcontentFragmentDocuments = com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentDocumentRealmProxy.insertOrUpdate(realm, contentFragmentDocumentsItem, cache);
                            }
                            contentFragmentDocumentsOsList.addRow(cacheItemIndexcontentFragmentDocuments);
                        }
                    }
                }

                OsList contentFragmentPropertiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.contentFragmentPropertiesColKey);
                RealmList<ContentFragmentProperty> contentFragmentPropertiesList = ((com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxyInterface) object).realmGet$contentFragmentProperties();
                if (contentFragmentPropertiesList != null && contentFragmentPropertiesList.size() == contentFragmentPropertiesOsList.size()) {
                    // For lists of equal lengths, set each element directly.
                    int objectsSize = contentFragmentPropertiesList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        ContentFragmentProperty contentFragmentPropertiesItem = contentFragmentPropertiesList.get(i);
                        Long cacheItemIndexcontentFragmentProperties = cache.get(contentFragmentPropertiesItem);
                        if (cacheItemIndexcontentFragmentProperties == null) {
                            cacheItemIndexcontentFragmentProperties = com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentPropertyRealmProxy.insertOrUpdate(realm, contentFragmentPropertiesItem, cache);
                        }
                        contentFragmentPropertiesOsList.setRow(i, cacheItemIndexcontentFragmentProperties);
                    }
                } else {
                    contentFragmentPropertiesOsList.removeAll();
                    if (contentFragmentPropertiesList != null) {
                        for (ContentFragmentProperty contentFragmentPropertiesItem : contentFragmentPropertiesList) {
                            Long cacheItemIndexcontentFragmentProperties = cache.get(contentFragmentPropertiesItem);
                            if (cacheItemIndexcontentFragmentProperties == null) {
                                cacheItemIndexcontentFragmentProperties = com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentPropertyRealmProxy.insertOrUpdate(realm, contentFragmentPropertiesItem, cache);
                            }
                            contentFragmentPropertiesOsList.addRow(cacheItemIndexcontentFragmentProperties);
                        }
                    }
                }

                // Scalars and strings are written as in single-object insertOrUpdate, with nulls
                // cleared through nativeSetNull.
                Table.nativeSetLong(tableNativePtr, columnInfo.sortIndexColKey, rowIndex, ((com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxyInterface)object).realmGet$sortIndex(), false);
                String realmGet$customDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxyInterface)object).realmGet$customDataRaw();
                if (realmGet$customDataRaw != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, realmGet$customDataRaw, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, false);
                }
                String realmGet$enumRawValueTargetType = ((com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxyInterface)object).realmGet$enumRawValueTargetType();
                if (realmGet$enumRawValueTargetType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueTargetTypeColKey, rowIndex, realmGet$enumRawValueTargetType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueTargetTypeColKey, rowIndex, false);
                }
                String realmGet$targetUuid = ((com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxyInterface)object).realmGet$targetUuid();
                if (realmGet$targetUuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.targetUuidColKey, rowIndex, realmGet$targetUuid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.targetUuidColKey, rowIndex, false);
                }
                String realmGet$targetDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxyInterface)object).realmGet$targetDataRaw();
                if (realmGet$targetDataRaw != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.targetDataRawColKey, rowIndex, realmGet$targetDataRaw, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.targetDataRawColKey, rowIndex, false);
                }

                OsList targetLocalesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.targetLocalesColKey);
                RealmList<Language> targetLocalesList = ((com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxyInterface) object).realmGet$targetLocales();
                if (targetLocalesList != null && targetLocalesList.size() == targetLocalesOsList.size()) {
                    // For lists of equal lengths, set each element directly.
                    int objectsSize = targetLocalesList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        Language targetLocalesItem = targetLocalesList.get(i);
                        Long cacheItemIndextargetLocales = cache.get(targetLocalesItem);
                        if (cacheItemIndextargetLocales == null) {
                            cacheItemIndextargetLocales = com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.insertOrUpdate(realm, targetLocalesItem, cache);
                        }
                        targetLocalesOsList.setRow(i, cacheItemIndextargetLocales);
                    }
                } else {
                    targetLocalesOsList.removeAll();
                    if (targetLocalesList != null) {
                        for (Language targetLocalesItem : targetLocalesList) {
                            Long cacheItemIndextargetLocales = cache.get(targetLocalesItem);
                            if (cacheItemIndextargetLocales == null) {
                                cacheItemIndextargetLocales = com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.insertOrUpdate(realm, targetLocalesItem, cache);
                            }
                            targetLocalesOsList.addRow(cacheItemIndextargetLocales);
                        }
                    }
                }

                String realmGet$targetScopeUuid = ((com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxyInterface)object).realmGet$targetScopeUuid();
                if (realmGet$targetScopeUuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.targetScopeUuidColKey, rowIndex, realmGet$targetScopeUuid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.targetScopeUuidColKey, rowIndex, false);
                }
                String realmGet$tagsMerge = ((com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxyInterface)object).realmGet$tagsMerge();
                if (realmGet$tagsMerge != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tagsMergeColKey, rowIndex, realmGet$tagsMerge, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tagsMergeColKey, rowIndex, false);
                }

                // tags is cleared and rebuilt for each object, as in the single-object version.
                OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsColKey);
                tagsOsList.removeAll();
                RealmList<String> tagsList = ((com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxyInterface) object).realmGet$tags();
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
    }

    /**
     * Builds an unmanaged copy of a managed object, following link lists at most maxDepth levels
     * below the starting depth. The cache maps each managed object to its copy and the smallest
     * depth it was reached at, so shared objects become one instance and cycles end.
     */
    public static ContentFragment createDetachedCopy(ContentFragment realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Objects past the depth budget, and null objects, produce null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache entry remembers the shallowest depth at which this object's copy was filled.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ContentFragment unmanagedObject;
        // First visit: a new empty model is registered before filling, so a cycle back here
        // returns this same instance.
        if (cachedObject == null) {
            unmanagedObject = new ContentFragment();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // The object was seen before at this depth or a shallower one, so its copy already
                // has at least as much remaining depth and is reused. Example: first reached at
                // depth 1 and now at depth 2, it is reused; first reached at 2 and now at 1, the
                // same instance is refilled with one more level.
                return (ContentFragment) cachedObject.object;
            }
            // The earlier, shallower copy is refilled in place and its minDepth lowered, so
            // existing references to it see the deeper data.
            unmanagedObject = (ContentFragment) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Fields are read from the managed source and written through the unmanaged copy's
        // accessors.
        com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxyInterface unmanagedCopy = (com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxyInterface) unmanagedObject;
        com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxyInterface realmSource = (com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    
        // Deep copy of contentFragmentDocuments
        if (currentDepth == maxDepth) {
            // At the last allowed depth the link lists are set to null instead of copied. Example:
            // maxDepth 1 starting at depth 0 copies the documents at depth 1, and their own link
            // lists end as null.
            unmanagedCopy.realmSet$contentFragmentDocuments(null);
        } else {
            // Reading the managed list here requires the source's Realm to be open on this thread.
            RealmList<ContentFragmentDocument> managedcontentFragmentDocumentsList = realmSource.realmGet$contentFragmentDocuments();
            RealmList<ContentFragmentDocument> unmanagedcontentFragmentDocumentsList = new RealmList<ContentFragmentDocument>();
            unmanagedCopy.realmSet$contentFragmentDocuments(unmanagedcontentFragmentDocumentsList);
            // Children are copied one level deeper and share the cache, so a child reachable twice
            // becomes a single instance.
            int nextDepth = currentDepth + 1;
            int size = managedcontentFragmentDocumentsList.size();
            for (int i = 0; i < size; i++) {
                ContentFragmentDocument item = com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentDocumentRealmProxy.createDetachedCopy(managedcontentFragmentDocumentsList.get(i), nextDepth, maxDepth, cache);
                unmanagedcontentFragmentDocumentsList.add(item);
            }
        }
    
        // Deep copy of contentFragmentProperties
        if (currentDepth == maxDepth) {
            // Same depth rule for contentFragmentProperties.
            unmanagedCopy.realmSet$contentFragmentProperties(null);
        } else {
            RealmList<ContentFragmentProperty> managedcontentFragmentPropertiesList = realmSource.realmGet$contentFragmentProperties();
            RealmList<ContentFragmentProperty> unmanagedcontentFragmentPropertiesList = new RealmList<ContentFragmentProperty>();
            unmanagedCopy.realmSet$contentFragmentProperties(unmanagedcontentFragmentPropertiesList);
            int nextDepth = currentDepth + 1;
            int size = managedcontentFragmentPropertiesList.size();
            for (int i = 0; i < size; i++) {
                ContentFragmentProperty item = com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentPropertyRealmProxy.createDetachedCopy(managedcontentFragmentPropertiesList.get(i), nextDepth, maxDepth, cache);
                unmanagedcontentFragmentPropertiesList.add(item);
            }
        }
    
        // Primitive and String fields
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        // Scalar and string fields are copied at every depth, including the last one.
        unmanagedCopy.realmSet$sortIndex(realmSource.realmGet$sortIndex());
        unmanagedCopy.realmSet$customDataRaw(realmSource.realmGet$customDataRaw());
        unmanagedCopy.realmSet$enumRawValueTargetType(realmSource.realmGet$enumRawValueTargetType());
        unmanagedCopy.realmSet$targetUuid(realmSource.realmGet$targetUuid());
        unmanagedCopy.realmSet$targetDataRaw(realmSource.realmGet$targetDataRaw());
    
        // Deep copy of targetLocales
        if (currentDepth == maxDepth) {
            // Same depth rule for targetLocales, copying Language items one level deeper.
            unmanagedCopy.realmSet$targetLocales(null);
        } else {
            RealmList<Language> manatargetLocalesList = realmSource.realmGet$targetLocales();
            RealmList<Language> unmanagedtargetLocalesList = new RealmList<Language>();
            unmanagedCopy.realmSet$targetLocales(unmanagedtargetLocalesList);
            int nextDepth = currentDepth + 1;
            int size = manatargetLocalesList.size();
            for (int i = 0; i < size; i++) {
                Language item = com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.createDetachedCopy(manatargetLocalesList.get(i), nextDepth, maxDepth, cache);
                unmanagedtargetLocalesList.add(item);
            }
        }
    
        // Primitive and String fields
        unmanagedCopy.realmSet$targetScopeUuid(realmSource.realmGet$targetScopeUuid());
        unmanagedCopy.realmSet$tagsMerge(realmSource.realmGet$tagsMerge());

        // Standard RealmList
        unmanagedCopy.realmSet$tags(new RealmList<String>());
        // tags holds plain strings, so it is copied in full into a new unmanaged list whatever the
        // depth.
        unmanagedCopy.realmGet$tags().addAll(realmSource.realmGet$tags());
    
        // The returned object is unmanaged, so later changes to the Realm row do not reach it.
        return unmanagedObject;
    }

    /**
     * Rewrites the existing managed realmObject from newObject in a single builder pass, then
     * returns realmObject. Every column is given to the builder, so the stored row takes all of
     * newObject's values, not only the changed ones. Called from copyOrUpdate once a row with the
     * same id has been found.
     */
    static ContentFragment update(Realm realm, ContentFragmentColumnInfo columnInfo, ContentFragment realmObject, ContentFragment newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxyInterface realmObjectTarget = (com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxyInterface) realmObject;
        com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxyInterface) newObject;
        Table table = realm.getTable(ContentFragment.class);
        // Values are collected first and applied together by updateExistingTopLevelObject at the
        // end.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Each link list is first converted into a list of managed items, then handed to the
        // builder whole.
        RealmList<ContentFragmentDocument> contentFragmentDocumentsList = realmObjectSource.realmGet$contentFragmentDocuments();
        if (contentFragmentDocumentsList != null) {
            RealmList<ContentFragmentDocument> contentFragmentDocumentsManagedList = new RealmList<ContentFragmentDocument>();
            for (int i = 0; i < contentFragmentDocumentsList.size(); i++) {
                ContentFragmentDocument contentFragmentDocumentsItem = contentFragmentDocumentsList.get(i);
                ContentFragmentDocument cachecontentFragmentDocuments = (ContentFragmentDocument) cache.get(contentFragmentDocumentsItem);
                if (cachecontentFragmentDocuments != null) {
                    contentFragmentDocumentsManagedList.add(cachecontentFragmentDocuments);
                } else {
                    // Items not yet cached are converted with update forced to true, so a child
                    // with a matching key is updated rather than duplicated.
                    contentFragmentDocumentsManagedList.add(com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentDocumentRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentDocumentRealmProxy.ContentFragmentDocumentColumnInfo) realm.getSchema().getColumnInfo(ContentFragmentDocument.class), contentFragmentDocumentsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.contentFragmentDocumentsColKey, contentFragmentDocumentsManagedList);
        } else {
            // A null source list is written as an empty list, which clears the stored links.
            builder.addObjectList(columnInfo.contentFragmentDocumentsColKey, new RealmList<ContentFragmentDocument>());
        }

        RealmList<ContentFragmentProperty> contentFragmentPropertiesList = realmObjectSource.realmGet$contentFragmentProperties();
        if (contentFragmentPropertiesList != null) {
            RealmList<ContentFragmentProperty> contentFragmentPropertiesManagedList = new RealmList<ContentFragmentProperty>();
            for (int i = 0; i < contentFragmentPropertiesList.size(); i++) {
                ContentFragmentProperty contentFragmentPropertiesItem = contentFragmentPropertiesList.get(i);
                ContentFragmentProperty cachecontentFragmentProperties = (ContentFragmentProperty) cache.get(contentFragmentPropertiesItem);
                if (cachecontentFragmentProperties != null) {
                    contentFragmentPropertiesManagedList.add(cachecontentFragmentProperties);
                } else {
                    contentFragmentPropertiesManagedList.add(com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentPropertyRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentPropertyRealmProxy.ContentFragmentPropertyColumnInfo) realm.getSchema().getColumnInfo(ContentFragmentProperty.class), contentFragmentPropertiesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.contentFragmentPropertiesColKey, contentFragmentPropertiesManagedList);
        } else {
            builder.addObjectList(columnInfo.contentFragmentPropertiesColKey, new RealmList<ContentFragmentProperty>());
        }
        // When called from copyOrUpdate, this id equals the stored one, because the row was found
        // by it.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.sortIndexColKey, realmObjectSource.realmGet$sortIndex());
        builder.addString(columnInfo.customDataRawColKey, realmObjectSource.realmGet$customDataRaw());
        builder.addString(columnInfo.enumRawValueTargetTypeColKey, realmObjectSource.realmGet$enumRawValueTargetType());
        builder.addString(columnInfo.targetUuidColKey, realmObjectSource.realmGet$targetUuid());
        builder.addString(columnInfo.targetDataRawColKey, realmObjectSource.realmGet$targetDataRaw());

        // targetLocales is converted the same way, with Language items upserted through their
        // proxy.
        RealmList<Language> targetLocalesList = realmObjectSource.realmGet$targetLocales();
        if (targetLocalesList != null) {
            RealmList<Language> targetLocalesManagedList = new RealmList<Language>();
            for (int i = 0; i < targetLocalesList.size(); i++) {
                Language targetLocalesItem = targetLocalesList.get(i);
                Language cachetargetLocales = (Language) cache.get(targetLocalesItem);
                if (cachetargetLocales != null) {
                    targetLocalesManagedList.add(cachetargetLocales);
                } else {
                    targetLocalesManagedList.add(com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.LanguageColumnInfo) realm.getSchema().getColumnInfo(Language.class), targetLocalesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.targetLocalesColKey, targetLocalesManagedList);
        } else {
            builder.addObjectList(columnInfo.targetLocalesColKey, new RealmList<Language>());
        }
        builder.addString(columnInfo.targetScopeUuidColKey, realmObjectSource.realmGet$targetScopeUuid());
        builder.addString(columnInfo.tagsMergeColKey, realmObjectSource.realmGet$tagsMerge());
        // tags is passed as its string values and replaces the stored list.
        builder.addStringList(columnInfo.tagsColKey, realmObjectSource.realmGet$tags());

        // Applies the collected values to the existing row rather than creating a new one.
        builder.updateExistingTopLevelObject();
        // The managed target is returned, not newObject.
        return realmObject;
    }

    /**
     * Describes a live proxy. Link and string lists appear only as their sizes, nullable strings
     * show "null" when empty, and an object that is no longer valid gives "Invalid object".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // The validity check comes first because every accessor below reads the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ContentFragment = proxy[");
        stringBuilder.append("{contentFragmentDocuments:");
        // Lists are shown as a type label with the element count, for example
        // RealmList<ContentFragmentDocument>[3].
        stringBuilder.append("RealmList<ContentFragmentDocument>[").append(realmGet$contentFragmentDocuments().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contentFragmentProperties:");
        stringBuilder.append("RealmList<ContentFragmentProperty>[").append(realmGet$contentFragmentProperties().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sortIndex:");
        stringBuilder.append(realmGet$sortIndex());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customDataRaw:");
        // Nullable columns print the text null explicitly when no value is stored.
        stringBuilder.append(realmGet$customDataRaw() != null ? realmGet$customDataRaw() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enumRawValueTargetType:");
        // Required columns are appended directly without a null check.
        stringBuilder.append(realmGet$enumRawValueTargetType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{targetUuid:");
        stringBuilder.append(realmGet$targetUuid() != null ? realmGet$targetUuid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{targetDataRaw:");
        stringBuilder.append(realmGet$targetDataRaw() != null ? realmGet$targetDataRaw() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{targetLocales:");
        stringBuilder.append("RealmList<Language>[").append(realmGet$targetLocales().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{targetScopeUuid:");
        stringBuilder.append(realmGet$targetScopeUuid() != null ? realmGet$targetScopeUuid() : "null");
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
     * Other proxies read this state to get the Realm and row key when linking to or comparing
     * against this object.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, the table name and the object key with the usual 17 and 31 scheme.
     * Version and frozen state are left out, so objects that equals treats as different still
     * share a hash, which the hashCode contract allows.
     */
    @Override
    public int hashCode() {
        // Reading the path and row assumes proxyState is set, as it is for any constructed proxy.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();
    
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high half into the low half. For key 5
        // the high half is 0, so 5 is added.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same object key in the same table of the
     * same Realm file, at the same version and with the same frozen state.
     */
    @Override
    public boolean equals(Object o) {
        // Identity short-circuits all the checks below.
        if (this == o) return true;
        //noinspection SimplifiableIfStatement
        if (o == null || getClass() != o.getClass()) return false;

        com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxy aContentFragment = (com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxy)o;

        // Both proxies' Realm instances are compared, not just their rows.
        final BaseRealm otherRealm = aContentFragment.proxyState.getRealm$realm();
        final BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen snapshot never equals the live object for the same row, because their frozen
        // states differ.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs must match, so two views of one row from Realm instances at different
        // versions compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aContentFragment.proxyState.getRow$realm().getTable().getName();
        // Table names are compared null-safely before the keys, because object keys are only
        // unique within one table.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Same file, version, table and object key means the same stored object.
        if (proxyState.getRow$realm().getObjectKey() != aContentFragment.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
