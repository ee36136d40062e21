/*
 * Binds the MenuSectionItem model to a Realm table, so each accessor reads or writes one column of
 * the object's row instead of a Java field. The Realm and row come from a ProxyState, and column
 * keys come from a MenuSectionItemColumnInfo resolved against the open file's schema. The static
 * factories load BaseRealm.objectContext with a Realm, row and column info before constructing a
 * proxy, and clear it afterwards. realm$injectObjectContext picks those values up during
 * construction. Outside data becomes rows through several paths: JSON objects and streams,
 * copyOrUpdate/copy/update for model objects, and insert/insertOrUpdate, which write straight to
 * native table pointers. Each path recurses into the LocalizedString, Language and
 * MenuSectionItemDocument proxies and shares an identity cache, so shared or cyclic references are
 * written once; createDetachedCopy goes the other way and builds unmanaged copies to a chosen
 * depth.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.talbevia.guidepilotcore.realm.model.parser.Language;
import com.talbevia.guidepilotcore.realm.model.parser.LocalizedString;
import com.talbevia.guidepilotcore.realm.model.parser.MenuSection;
import com.talbevia.guidepilotcore.realm.model.parser.MenuSectionItem;
import com.talbevia.guidepilotcore.realm.model.parser.MenuSectionItemDocument;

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
 * Managed form of MenuSectionItem: it extends the model so callers keep the usual type, and
 * overrides each realmGet$/realmSet$ accessor to go to the database row. Instance fields hold the
 * column keys, the ProxyState, and list and backlink views that are built lazily and kept for the
 * life of the proxy.
 */
@SuppressWarnings("all")
public class com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxy extends MenuSectionItem
        implements RealmObjectProxy, com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface {

    /**
     * Maps each persisted property of MenuSectionItem to the numeric column key the open Realm
     * file uses for it, so accessors address columns by key rather than by name.
     */
    static final class MenuSectionItemColumnInfo extends ColumnInfo {
        /**
         * Each key below is filled in by the constructor from a live schema. A key only has
         * meaning for the schema it was read from, so the code in this file fetches the info from
         * realm.getSchema() for the Realm at hand.
         */
        long idColKey;
        long suuidColKey;
        long tagsMergeColKey;
        long tagsColKey;
        long startColKey;
        long endColKey;
        long sortIndexColKey;
        long colorColKey;
        long enumRawValueTargetTypeColKey;
        long targetUuidColKey;
        long targetDataRawColKey;
        long targetScopeUuidColKey;
        long customDataRawColKey;
        /**
         * Column holding the list of links to MenuSectionItemDocument rows; it is read and written
         * through OsList, not as a scalar.
         */
        long menuSectionItemDocumentsColKey;
        long titleInternalColKey;
        long titleShortColKey;
        long subtitleColKey;
        long subtitleShortColKey;
        /**
         * targetLocales and visibleInLocales are both link lists to Language rows. They have
         * separate keys, so each list keeps its own contents and order.
         */
        long targetLocalesColKey;
        long visibleInLocalesColKey;

        /**
         * Resolves every column key of the MenuSectionItem table from the given schema, and also
         * registers the computed backlink from MenuSection; createColumnInfo below calls this
         * constructor.
         */
        MenuSectionItemColumnInfo(OsSchemaInfo schemaInfo) {
            // 20 matches the number of addColumnDetails calls below, one per persisted column.
            super(20);
            // The class name must be the same MenuSectionItem used by getSimpleClassName and
            // createExpectedObjectSchemaInfo; all three refer to one table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MenuSectionItem");
            // addColumnDetails takes the Java field name and the internal column name, which are
            // the same for every property here, and returns the key the schema holds for that
            // column.
            this.menuSectionItemDocumentsColKey = addColumnDetails("menuSectionItemDocuments", "menuSectionItemDocuments", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.suuidColKey = addColumnDetails("suuid", "suuid", objectSchemaInfo);
            this.titleInternalColKey = addColumnDetails("titleInternal", "titleInternal", objectSchemaInfo);
            this.titleShortColKey = addColumnDetails("titleShort", "titleShort", objectSchemaInfo);
            this.subtitleColKey = addColumnDetails("subtitle", "subtitle", objectSchemaInfo);
            this.subtitleShortColKey = addColumnDetails("subtitleShort", "subtitleShort", objectSchemaInfo);
            this.tagsMergeColKey = addColumnDetails("tagsMerge", "tagsMerge", objectSchemaInfo);
            this.tagsColKey = addColumnDetails("tags", "tags", objectSchemaInfo);
            this.startColKey = addColumnDetails("start", "start", objectSchemaInfo);
            this.endColKey = addColumnDetails("end", "end", objectSchemaInfo);
            this.sortIndexColKey = addColumnDetails("sortIndex", "sortIndex", objectSchemaInfo);
            this.colorColKey = addColumnDetails("color", "color", objectSchemaInfo);
            this.enumRawValueTargetTypeColKey = addColumnDetails("enumRawValueTargetType", "enumRawValueTargetType", objectSchemaInfo);
            this.targetUuidColKey = addColumnDetails("targetUuid", "targetUuid", objectSchemaInfo);
            this.targetDataRawColKey = addColumnDetails("targetDataRaw", "targetDataRaw", objectSchemaInfo);
            this.targetLocalesColKey = addColumnDetails("targetLocales", "targetLocales", objectSchemaInfo);
            this.targetScopeUuidColKey = addColumnDetails("targetScopeUuid", "targetScopeUuid", objectSchemaInfo);
            this.visibleInLocalesColKey = addColumnDetails("visibleInLocales", "visibleInLocales", objectSchemaInfo);
            this.customDataRawColKey = addColumnDetails("customDataRaw", "customDataRaw", objectSchemaInfo);

            // Registers menuSectionsLinkedToMenuSectionItems as the inverse of
            // MenuSection.menuSectionItems. No column is stored for it, so it has no key field.
            addBacklinkDetails(schemaInfo, "menuSectionsLinkedToMenuSectionItems", "MenuSection", "menuSectionItems");
        }

        /**
         * Backs copy(boolean): the base class receives the source and the mutability flag, then
         * every key is taken from src so the new instance resolves the same columns.
         */
        MenuSectionItemColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh instance holding the same keys, with the mutable flag handed to the base
         * constructor unchanged.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MenuSectionItemColumnInfo(this, mutable);
        }

        /**
         * Overwrites every key in rawDst with the one from rawSrc. Both arguments must be
         * MenuSectionItemColumnInfo or the casts throw ClassCastException. A key field left out of
         * this list would not follow the source.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MenuSectionItemColumnInfo src = (MenuSectionItemColumnInfo) rawSrc;
            final MenuSectionItemColumnInfo dst = (MenuSectionItemColumnInfo) rawDst;
            dst.menuSectionItemDocumentsColKey = src.menuSectionItemDocumentsColKey;
            dst.idColKey = src.idColKey;
            dst.suuidColKey = src.suuidColKey;
            dst.titleInternalColKey = src.titleInternalColKey;
            dst.titleShortColKey = src.titleShortColKey;
            dst.subtitleColKey = src.subtitleColKey;
            dst.subtitleShortColKey = src.subtitleShortColKey;
            dst.tagsMergeColKey = src.tagsMergeColKey;
            dst.tagsColKey = src.tagsColKey;
            dst.startColKey = src.startColKey;
            dst.endColKey = src.endColKey;
            dst.sortIndexColKey = src.sortIndexColKey;
            dst.colorColKey = src.colorColKey;
            dst.enumRawValueTargetTypeColKey = src.enumRawValueTargetTypeColKey;
            dst.targetUuidColKey = src.targetUuidColKey;
            dst.targetDataRawColKey = src.targetDataRawColKey;
            dst.targetLocalesColKey = src.targetLocalesColKey;
            dst.targetScopeUuidColKey = src.targetScopeUuidColKey;
            dst.visibleInLocalesColKey = src.visibleInLocalesColKey;
            dst.customDataRawColKey = src.customDataRawColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this single instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext; holds the column keys of the Realm that owns this
     * proxy's row.
     */
    private MenuSectionItemColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. Every accessor dereferences it, so a proxy can
     * only be used after that injection.
     */
    private ProxyState<MenuSectionItem> proxyState;
    /**
     * Lazily created view over the menuSectionItemDocuments column, reused on every later read. It
     * wraps the native list, so it reflects later changes to the row.
     */
    private RealmList<MenuSectionItemDocument> menuSectionItemDocumentsRealmList;
    /**
     * Lazily created live results of MenuSection rows that link to this row through
     * menuSectionItems.
     */
    private RealmResults<MenuSection> menuSectionsLinkedToMenuSectionItemsBacklinks;
    /**
     * Cached views for the tags string list and the two Language link lists, each built on its
     * first read like the one above.
     */
    private RealmList<String> tagsRealmList;
    private RealmList<Language> targetLocalesRealmList;
    private RealmList<Language> visibleInLocalesRealmList;

    /**
     * Marks the proxy as fully constructed, so later setter calls write through to the row instead
     * of taking the under-construction branch. proxyState is used here without a null check, so
     * realm$injectObjectContext must already have filled it. The factories in this class arrange
     * that by loading BaseRealm.objectContext before calling new.
     */
    com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded field names from
     * BaseRealm.objectContext into this proxy. The null check limits this to one run per proxy, so
     * a second call cannot replace the ProxyState and lose its row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The caller must have filled the context before constructing the proxy. Every factory in
        // this class sets it, constructs the proxy, and then clears it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MenuSectionItemColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MenuSectionItem>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two values steer the under-construction branches of the setters. With the flag
        // false, every setter except the primary key setter returns early and the stored row is
        // left as it is. The exclude list also suppresses defaults for the link and list fields it
        // names.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns the link list of MenuSectionItemDocument rows. The RealmList is created over the
     * row's native list on the first call, and the same instance is returned afterwards.
     */
    @SuppressWarnings("cast")
    public RealmList<MenuSectionItemDocument> realmGet$menuSectionItemDocuments() {
        // Checks that the owning Realm is still open and used on its own thread before the row is
        // touched.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (menuSectionItemDocumentsRealmList != null) {
            return menuSectionItemDocumentsRealmList;
        } else {
            // getModelList yields the native list of object keys stored in the column. Wrapping it
            // with the element class makes items come back as MenuSectionItemDocument objects
            // bound to this Realm.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.menuSectionItemDocumentsColKey);
            menuSectionItemDocumentsRealmList = new RealmList<MenuSectionItemDocument>(MenuSectionItemDocument.class, osList, proxyState.getRealm$realm());
            return menuSectionItemDocumentsRealmList;
        }
    }

    /**
     * Replaces the contents of the menuSectionItemDocuments link list with value; null leaves the
     * list empty. Each element must be a valid managed object of this Realm, which
     * checkValidObject checks item by item before it is linked.
     */
    public void realmSet$menuSectionItemDocuments(RealmList<MenuSectionItemDocument> value) {
        // During construction a value is written only when the context accepts defaults and the
        // field is not on the exclude list; otherwise the assignment is dropped.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject excludes fields present in the incoming JSON, so a
            // default list is not written and then immediately replaced.
            if (proxyState.getExcludeFields$realm().contains("menuSectionItemDocuments")) {
                return;
            }
            // An unmanaged list cannot be linked as it is, so it is rebuilt. Null and already
            // managed items are kept, and unmanaged items are copied in with copyToRealmOrUpdate,
            // so the rebuilt list holds managed objects in the same order.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MenuSectionItemDocument> original = value;
                value = new RealmList<MenuSectionItemDocument>();
                for (MenuSectionItemDocument item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Both the construction path and the normal path reach this point to write the links.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.menuSectionItemDocumentsColKey);
        // If the new list has as many items as the stored one, each slot is overwritten in place;
        // otherwise the list is emptied and rebuilt. Example: with 3 stored links, a new list of 3
        // gives setRow at indexes 0, 1 and 2, while a new list of 2 clears all 3 and adds 2.
        if (value != null && value.size() == links.size()) {
            // Update all
            int index = 0;
            for (MenuSectionItemDocument linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                // The stored link is the object key of the item's own row, read through its proxy
                // state. checkValidObject on the line above has just confirmed that the item is a
                // managed object of this Realm.
                links.setRow(index++, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clear the OsList and add all
            links.removeAll();
            // A null list leaves the column as an empty list after removeAll; the column itself
            // does not become null.
            if (value == null) {
                return;
            }
            for (MenuSectionItemDocument linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Reads the primary key. The column stores a 64-bit integer and the cast keeps only its low 32
     * bits, so values written through the int setters come back unchanged.
     */
    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * The primary key can only be fixed when the row is created. After construction any call
     * throws, so the key that identifies the row stays the same.
     */
    public void realmSet$id(int value) {
        // The key is supplied when the row is created, so an assignment made during construction
        // is discarded without writing.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // checkIfValid runs first, so a closed Realm is reported before the primary-key error.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Reads suuid. The expected schema declares this column required and indexed, so a stored
     * value is never null.
     */
    @SuppressWarnings("cast")
    public String realmGet$suuid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.suuidColKey);
    }

    /**
     * Rejects null with IllegalArgumentException on both the construction and the normal path,
     * matching the required column.
     */
    public void realmSet$suuid(String value) {
        // Unlike the link and list setters, the scalar setters do not check the exclude list;
        // during construction they write whenever defaults are accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'suuid' to null.");
            }
            // Writes through the Table using the row's object key; the trailing true flags this as
            // a default-value write rather than a regular set.
            row.getTable().setString(columnInfo.suuidColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'suuid' to null.");
        }
        // Normal path: a direct write to the row, which the owning Realm only accepts inside a
        // write transaction.
        proxyState.getRow$realm().setString(columnInfo.suuidColKey, value);
    }

    /**
     * Returns the linked LocalizedString, or null when the link is empty. A new proxy for the
     * linked row is made on every call; nothing is cached.
     */
    public LocalizedString realmGet$titleInternal() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.titleInternalColKey)) {
            return null;
        }
        // get builds a proxy for the linked row from its object key. false and the empty list mean
        // no defaults are applied and no fields are excluded while that proxy is constructed.
        return proxyState.getRealm$realm().get(LocalizedString.class, proxyState.getRow$realm().getLink(columnInfo.titleInternalColKey), false, Collections.<String>emptyList());
    }

    /**
     * Points titleInternal at value, or clears the link when value is null. The cast requires the
     * owning instance to be a Realm.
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
            // During construction an unmanaged LocalizedString is first copied in with
            // copyToRealm, so the link targets a newly created row. The list setters use
            // copyToRealmOrUpdate instead.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.titleInternalColKey);
            } else {
                proxyState.checkValidObject(value);
                // Links by the target's object key, with the trailing true flagging a
                // default-value write. checkValidObject just above rejects a value that is not a
                // valid managed object of this Realm.
                row.getTable().setLink(columnInfo.titleInternalColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // Outside construction nothing is copied in: value must already be managed by this Realm,
        // or checkValidObject rejects it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.titleInternalColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.titleInternalColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Same rules as titleInternal, for the titleShort link: null when the link is empty, otherwise
     * a fresh proxy for the linked LocalizedString row.
     */
    public LocalizedString realmGet$titleShort() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.titleShortColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(LocalizedString.class, proxyState.getRow$realm().getLink(columnInfo.titleShortColKey), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the titleShort link. During construction an unmanaged value is copied in with
     * copyToRealm first; afterwards only managed objects of this Realm are accepted.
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

            Row row = proxyState.getRow$realm();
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
        proxyState.getRow$realm().setLink(columnInfo.titleShortColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Reads the subtitle link in the same way: an empty link gives null, and a set link gives a
     * new proxy for the LocalizedString row it points to.
     */
    public LocalizedString realmGet$subtitle() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.subtitleColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(LocalizedString.class, proxyState.getRow$realm().getLink(columnInfo.subtitleColKey), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the subtitle link. Construction-time values honour the default flag and the
     * exclude list, and unmanaged values are copied in before linking.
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
                value = realm.copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.subtitleColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.subtitleColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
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

    /**
     * Reads the subtitleShort link, returning null for an empty link and a new LocalizedString
     * proxy otherwise.
     */
    public LocalizedString realmGet$subtitleShort() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.subtitleShortColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(LocalizedString.class, proxyState.getRow$realm().getLink(columnInfo.subtitleShortColKey), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the subtitleShort link with the same construction-time rules as the other
     * three LocalizedString links.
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
                value = realm.copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.subtitleShortColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.subtitleShortColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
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

    /**
     * Reads tagsMerge, a required string column, so the value is never null.
     */
    @SuppressWarnings("cast")
    public String realmGet$tagsMerge() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tagsMergeColKey);
    }

    /**
     * tagsMerge is required, so null is refused on both paths with IllegalArgumentException and
     * never reaches the row.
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
     * Returns the strings stored in the row's tags column. The view is built once over the native
     * value list and reused afterwards.
     */
    @SuppressWarnings("cast")
    public RealmList<String> realmGet$tags() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (tagsRealmList != null) {
            return tagsRealmList;
        } else {
            // getValueList is used instead of getModelList because the column holds plain strings,
            // not links; STRING_LIST names the element type.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.tagsColKey, RealmFieldType.STRING_LIST);
            tagsRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return tagsRealmList;
        }
    }

    /**
     * Rewrites the tags list from value. Once past the construction checks there is no same-size
     * shortcut: the list is cleared and refilled, and null items become null entries, so ["a",
     * null] is stored as two entries.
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
        // Clearing first means a null argument leaves an empty list, not a null column.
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
     * Returns start, or null when the column is null; the expected schema declares the column
     * optional.
     */
    @SuppressWarnings("cast")
    public Date realmGet$start() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.startColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.startColKey);
    }

    /**
     * Stores start. null writes a null column on both paths, and any other Date is written as a
     * date value.
     */
    public void realmSet$start(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    /**
     * Reads the optional end date with the same null check as start. No order between start and
     * end is checked anywhere in this class.
     */
    @SuppressWarnings("cast")
    public Date realmGet$end() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.endColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.endColKey);
    }

    /**
     * Stores end. null becomes a null column, and other values are written as dates, both during
     * and after construction.
     */
    public void realmSet$end(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    /**
     * sortIndex is a required integer column, stored as a 64-bit value and narrowed to int on
     * read.
     */
    @SuppressWarnings("cast")
    public int realmGet$sortIndex() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.sortIndexColKey);
    }

    /**
     * A primitive int cannot be null, so there is no null branch. The JSON readers throw for a
     * null sortIndex before calling this.
     */
    public void realmSet$sortIndex(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // During construction the value is written as a default whenever defaults are
            // accepted; no exclude list check applies to scalars.
            row.getTable().setLong(columnInfo.sortIndexColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.sortIndexColKey, value);
    }

    /**
     * Reads color, an optional string column that may return null.
     */
    @SuppressWarnings("cast")
    public String realmGet$color() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.colorColKey);
    }

    /**
     * color is optional, so null clears the column instead of throwing.
     */
    public void realmSet$color(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    /**
     * Reads enumRawValueTargetType, a required string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$enumRawValueTargetType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.enumRawValueTargetTypeColKey);
    }

    /**
     * Required column: null throws IllegalArgumentException on both paths, so a row keeps a
     * non-null value.
     */
    public void realmSet$enumRawValueTargetType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Reads targetUuid, an optional string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$targetUuid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.targetUuidColKey);
    }

    /**
     * Optional string: null writes a null column, and other values are stored as given.
     */
    public void realmSet$targetUuid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.targetUuidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.targetUuidColKey, row.getObjectKey(), value, true);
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
     * Reads targetDataRaw, an optional string column, without parsing it.
     */
    @SuppressWarnings("cast")
    public String realmGet$targetDataRaw() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.targetDataRawColKey);
    }

    /**
     * Optional string: null clears the column, and any other string is stored unchanged.
     */
    public void realmSet$targetDataRaw(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.targetDataRawColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.targetDataRawColKey, row.getObjectKey(), value, true);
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
     * Returns the targetLocales link list of Language rows, built on the first call and cached.
     */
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
     * Replaces the targetLocales link list. It follows the same rules as the
     * menuSectionItemDocuments setter, with Language elements.
     */
    public void realmSet$targetLocales(RealmList<Language> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("targetLocales")) {
                return;
            }
            // During construction, unmanaged Language items are copied in with
            // copyToRealmOrUpdate, while null and managed items pass through unchanged.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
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
        // Input of the same size overwrites links in place; any other size clears and re-adds.
        // Example: stored [A, B] and new [C, D] give setRow(0, C) then setRow(1, D).
        if (value != null && value.size() == links.size()) {
            // Update all
            int index = 0;
            for (Language linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                links.setRow(index++, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clear the OsList and add all
            links.removeAll();
            if (value == null) {
                return;
            }
            for (Language linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Reads targetScopeUuid, an optional string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$targetScopeUuid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.targetScopeUuidColKey);
    }

    /**
     * Optional string: null writes a null column on both paths.
     */
    public void realmSet$targetScopeUuid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.targetScopeUuidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.targetScopeUuidColKey, row.getObjectKey(), value, true);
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
     * Returns the visibleInLocales link list of Language rows, built on the first call and cached
     * separately from targetLocales.
     */
    @SuppressWarnings("cast")
    public RealmList<Language> realmGet$visibleInLocales() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (visibleInLocalesRealmList != null) {
            return visibleInLocalesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.visibleInLocalesColKey);
            visibleInLocalesRealmList = new RealmList<Language>(Language.class, osList, proxyState.getRealm$realm());
            return visibleInLocalesRealmList;
        }
    }

    /**
     * Replaces the visibleInLocales link list using the same copy-in and same-size rules as
     * targetLocales.
     */
    public void realmSet$visibleInLocales(RealmList<Language> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("visibleInLocales")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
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
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.visibleInLocalesColKey);
        if (value != null && value.size() == links.size()) {
            // Update all
            int index = 0;
            for (Language linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                links.setRow(index++, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clear the OsList and add all
            links.removeAll();
            if (value == null) {
                return;
            }
            for (Language linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Reads customDataRaw, an optional string column, returning the stored text unparsed.
     */
    @SuppressWarnings("cast")
    public String realmGet$customDataRaw() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customDataRawColKey);
    }

    /**
     * Optional string: null clears the column, and any other value is written as given.
     */
    public void realmSet$customDataRaw(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    /**
     * Returns the MenuSection objects whose menuSectionItems list contains this row. The result
     * set is created once and then reused as a live view.
     */
    @SuppressWarnings("cast")
    public RealmResults<MenuSection> realmGet$menuSectionsLinkedToMenuSectionItems() {
        final BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        // Backlinks can only be computed for a row still attached to its table, so a deleted
        // object fails here.
        proxyState.getRow$realm().checkIfAttached();
        if (menuSectionsLinkedToMenuSectionItemsBacklinks == null) {
            // createBacklinkResults queries the MenuSection table for rows whose menuSectionItems
            // field links to this row.
            menuSectionsLinkedToMenuSectionItemsBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), MenuSection.class, "menuSectionItems");
        }
        return menuSectionsLinkedToMenuSectionItemsBacklinks;
    }

    /**
     * Describes the table this class expects: one call per persisted property in column order,
     * then the single computed backlink.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // false marks the class as not embedded. 20 and 1 are the persisted and computed property
        // counts and match the calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MenuSectionItem", false, 20, 1);
        builder.addPersistedLinkProperty("", "menuSectionItemDocuments", RealmFieldType.LIST, "MenuSectionItemDocument");
        // Primary Key
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
        // The three flags are primary key, indexed and required. suuid is not the key but is
        // indexed and must be non-null, which is why its setters refuse null; id above is the
        // required primary key.
        builder.addPersistedProperty("", "suuid", RealmFieldType.STRING, false, true, true);
        builder.addPersistedLinkProperty("", "titleInternal", RealmFieldType.OBJECT, "LocalizedString");
        builder.addPersistedLinkProperty("", "titleShort", RealmFieldType.OBJECT, "LocalizedString");
        builder.addPersistedLinkProperty("", "subtitle", RealmFieldType.OBJECT, "LocalizedString");
        builder.addPersistedLinkProperty("", "subtitleShort", RealmFieldType.OBJECT, "LocalizedString");
        // Required string without an index. Optional strings such as color below pass false as the
        // last flag.
        builder.addPersistedProperty("", "tagsMerge", RealmFieldType.STRING, false, false, true);
        // A list of strings whose final false leaves the elements optional, which matches the
        // addNull calls used when writing tags.
        builder.addPersistedValueListProperty("", "tags", RealmFieldType.STRING_LIST, false);
        // Both dates are optional, which is why their getters check isNull before reading.
        builder.addPersistedProperty("", "start", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "end", RealmFieldType.DATE, false, false, false);
        // Required integer, so sortIndex has no null state in the table.
        builder.addPersistedProperty("", "sortIndex", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "color", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "enumRawValueTargetType", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "targetUuid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "targetDataRaw", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "targetLocales", RealmFieldType.LIST, "Language");
        builder.addPersistedProperty("", "targetScopeUuid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "visibleInLocales", RealmFieldType.LIST, "Language");
        builder.addPersistedProperty("", "customDataRaw", RealmFieldType.STRING, false, false, false);
        // Computed property: nothing is stored for it. It names MenuSection.menuSectionItems as
        // the forward link whose inverse it exposes.
        builder.addComputedLinkProperty("menuSectionsLinkedToMenuSectionItems", "MenuSection", "menuSectionItems");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the schema of an open Realm; the keys returned are valid only for that schema.
     */
    public static MenuSectionItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MenuSectionItemColumnInfo(schemaInfo);
    }

    /**
     * Internal table name of the model. It is the same name used by the schema builder and the
     * column lookup above.
     */
    public static String getSimpleClassName() {
        return "MenuSectionItem";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MenuSectionItem";
    }

    /**
     * Creates or updates a managed MenuSectionItem from a JSONObject, inside a write transaction.
     * With update true, an existing row with the same id is reused; otherwise a new row is created
     * and a missing id key throws. Only keys present in json are applied, so absent keys keep the
     * row's current or default values. Nested objects and list elements are created or updated
     * through their own proxies with the same update flag.
     */
    public static MenuSectionItem createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Names of fields that json supplies. They are passed to createObjectInternal so model
        // defaults for those fields are not written just before the JSON values replace them. The
        // list is only filled when a new row is made.
        final List<String> excludeFields = new ArrayList<String>(8);
        MenuSectionItem obj = null;
        if (update) {
            Table table = realm.getTable(MenuSectionItem.class);
            MenuSectionItemColumnInfo columnInfo = (MenuSectionItemColumnInfo) realm.getSchema().getColumnInfo(MenuSectionItem.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for a JSON null and for a missing key, so either one
            // skips the lookup; a missing key later reaches the IllegalArgumentException below.
            if (!json.isNull("id")) {
                // Searches the primary key column; NO_MATCH means no row has this id yet.
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Loads the context with the found row and acceptDefaultValue false, so
                    // constructing the proxy does not overwrite stored fields with model defaults.
                    // The finally block clears the context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(MenuSectionItem.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; either way a new row is needed.
        if (obj == null) {
            if (json.has("menuSectionItemDocuments")) {
                excludeFields.add("menuSectionItemDocuments");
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
            if (json.has("targetLocales")) {
                excludeFields.add("targetLocales");
            }
            if (json.has("visibleInLocales")) {
                excludeFields.add("visibleInLocales");
            }
            // createObjectInternal creates the row with its primary key. true accepts default
            // values, and the exclude list suppresses them only for fields the JSON is about to
            // set.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxy) realm.createObjectInternal(MenuSectionItem.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxy) realm.createObjectInternal(MenuSectionItem.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here the same setters run for a found row and for a new row; each step is skipped
        // when its key is absent from json.
        com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface) obj;
        // A JSON null empties the documents list through the setter. An array clears the current
        // list and appends one created or updated MenuSectionItemDocument per element, in array
        // order. Example: a two-entry array leaves two links even if the row held five before.
        if (json.has("menuSectionItemDocuments")) {
            if (json.isNull("menuSectionItemDocuments")) {
                objProxy.realmSet$menuSectionItemDocuments(null);
            } else {
                objProxy.realmGet$menuSectionItemDocuments().clear();
                JSONArray array = json.getJSONArray("menuSectionItemDocuments");
                for (int i = 0; i < array.length(); i++) {
                    // The document proxy does the nested create-or-update with the same update
                    // flag; getJSONObject throws JSONException if an element is not an object.
                    MenuSectionItemDocument item = com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemDocumentRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$menuSectionItemDocuments().add(item);
                }
            }
        }
        // A JSON null for suuid still reaches the setter, which throws IllegalArgumentException
        // because the column is required.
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
                // The nested LocalizedString is created or updated from its own JSON object and
                // then linked; a JSON null clears the link instead.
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
        // tagsMerge is required, so a JSON null makes its setter throw rather than clear the
        // column.
        if (json.has("tagsMerge")) {
            if (json.isNull("tagsMerge")) {
                objProxy.realmSet$tagsMerge(null);
            } else {
                objProxy.realmSet$tagsMerge((String) json.getString("tagsMerge"));
            }
        }
        // ProxyUtils applies the tags value from json to the managed string list. Unlike the
        // fields around it, no has() check is made here; the key check is left to the helper.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$tags(), json, "tags", update);
        if (json.has("start")) {
            if (json.isNull("start")) {
                objProxy.realmSet$start(null);
            } else {
                // Dates accept two JSON forms: a string parsed by JsonUtils.stringToDate, or a
                // number taken as milliseconds since the epoch. For example, 1500 becomes a Date
                // 1.5 seconds after the epoch.
                Object timestamp = json.get("start");
                if (timestamp instanceof String) {
                    objProxy.realmSet$start(JsonUtils.stringToDate((String) timestamp));
                } else {
                    // getLong throws JSONException when the value is neither a string nor numeric.
                    objProxy.realmSet$start(new Date(json.getLong("start")));
                }
            }
        }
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
        // sortIndex is a primitive int, so a JSON null is refused here before any setter runs.
        if (json.has("sortIndex")) {
            if (json.isNull("sortIndex")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sortIndex' to null.");
            } else {
                objProxy.realmSet$sortIndex((int) json.getInt("sortIndex"));
            }
        }
        if (json.has("color")) {
            if (json.isNull("color")) {
                objProxy.realmSet$color(null);
            } else {
                objProxy.realmSet$color((String) json.getString("color"));
            }
        }
        // The column is required, so a JSON null for enumRawValueTargetType makes the setter
        // throw.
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
        // Same list handling as the documents above, with Language elements built by the Language
        // proxy from each array entry.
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
        if (json.has("visibleInLocales")) {
            if (json.isNull("visibleInLocales")) {
                objProxy.realmSet$visibleInLocales(null);
            } else {
                objProxy.realmGet$visibleInLocales().clear();
                JSONArray array = json.getJSONArray("visibleInLocales");
                for (int i = 0; i < array.length(); i++) {
                    Language item = com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$visibleInLocales().add(item);
                }
            }
        }
        if (json.has("customDataRaw")) {
            if (json.isNull("customDataRaw")) {
                objProxy.realmSet$customDataRaw(null);
            } else {
                objProxy.realmSet$customDataRaw((String) json.getString("customDataRaw"));
            }
        }
        // obj is managed: either the proxy for the found row or the one returned by
        // createObjectInternal.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged MenuSectionItem, then copies it in
     * with copyToRealmOrUpdate, so an existing row with the same id is updated. Unlike the
     * JSONObject path, the object is built in memory first, unknown keys are skipped, and the id
     * check happens only after the whole object has been read.
     */
    @SuppressWarnings("cast")
    public static MenuSectionItem createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain model instance, so its setters are the model's own and this object's fields
        // reach the Realm only through the final copy.
        final MenuSectionItem obj = new MenuSectionItem();
        // The cast works because the model class implements the same accessor interface as this
        // proxy.
        com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            // Keys may arrive in any order. Each branch consumes exactly the value after its name,
            // which keeps the reader aligned for the next name.
            String name = reader.nextName();
            if (name.equals("menuSectionItemDocuments")) {
                // For a null value, skipValue consumes the null token before the setter runs, so
                // the reader moves on to the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$menuSectionItemDocuments(null);
                } else {
                    // A new unmanaged list is assigned first and then filled through the getter,
                    // so elements from the stream keep their order.
                    objProxy.realmSet$menuSectionItemDocuments(new RealmList<MenuSectionItemDocument>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each loop turn, the document proxy consumes one nested object from the
                        // same reader.
                        MenuSectionItemDocument item = com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemDocumentRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$menuSectionItemDocuments().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("id")) {
                // A null id throws at once; the rest of the stream is left unread.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((int) reader.nextInt());
                }
                // Set after any id value is read, so a missing id is detected once the object
                // closes.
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
            } else if (name.equals("tagsMerge")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tagsMerge(null);
                } else {
                    objProxy.realmSet$tagsMerge((String) reader.nextString());
                }
            } else if (name.equals("tags")) {
                // ProxyUtils reads the tags value straight from the reader into a list that the
                // setter stores.
                objProxy.realmSet$tags(ProxyUtils.<String> createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("start")) {
                // Dates accept null, a number of milliseconds, or a string parsed by
                // JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$start(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only timestamps of zero or more are applied. A negative number such as -5 is
                    // read and dropped, so start keeps its model value.
                    if (timestamp > -1) {
                        objProxy.realmSet$start(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$start(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("end")) {
                // end follows exactly the same three-way handling as start, including the dropped
                // negative timestamps.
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
            } else if (name.equals("sortIndex")) {
                // sortIndex is a primitive int, so a JSON null throws after the token is skipped.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sortIndex' to null.");
                } else {
                    objProxy.realmSet$sortIndex((int) reader.nextInt());
                }
            } else if (name.equals("color")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$color(null);
                } else {
                    objProxy.realmSet$color((String) reader.nextString());
                }
            } else if (name.equals("enumRawValueTargetType")) {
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
                // A JSON null clears targetLocales; an array is read element by element through
                // the Language proxy into a fresh list.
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
            } else if (name.equals("visibleInLocales")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$visibleInLocales(null);
                } else {
                    objProxy.realmSet$visibleInLocales(new RealmList<Language>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Language item = com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$visibleInLocales().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("customDataRaw")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$customDataRaw(null);
                } else {
                    objProxy.realmSet$customDataRaw((String) reader.nextString());
                }
            } else {
                // An unknown key is skipped together with its whole value, nested objects
                // included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The id check waits until the object has been fully read, so every other key has been
        // consumed even when id is missing.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealmOrUpdate inserts or updates by primary key and returns the managed
        // counterpart, not obj itself.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy with no default values applied, then clears the shared
     * context.
     */
    static com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column info comes from the schema of the row's own Realm, so its keys fit that file.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MenuSectionItem.class), false, Collections.<String>emptyList());
        io.realm.com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxy obj = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxy();
        // Clearing straight after construction means the next proxy built from this context needs
        // a fresh set() call.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed MenuSectionItem for object. A live proxy already in this Realm is returned
     * as it is. Otherwise the cache is checked first; then, when update is true, a primary-key
     * lookup chooses between update on the found row and copy into a new row. cache maps source
     * objects to their managed results across the whole recursive copy.
     */
    public static MenuSectionItem copyOrUpdate(Realm realm, MenuSectionItemColumnInfo columnInfo, MenuSectionItem object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen and unmanaged objects skip this shortcut and go through the cache, update or copy
        // steps below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A proxy from another thread's Realm cannot be read here, so it is rejected
                // instead of copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object already lives in this Realm. A different
                // path, meaning another Realm file, falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already handled in this operation returns its earlier result, so an object
        // reached twice through links maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MenuSectionItem) cachedRealmObject;
        } else {
            MenuSectionItem realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(MenuSectionItem.class);
                long pkColumnKey = columnInfo.idColKey;
                // The source's id decides which row to update; only the primary key column is
                // searched.
                long rowIndex = table.findFirstLong(pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface) object).realmGet$id());
                // No row has this id, so a new one is created even though update was requested.
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        // Defaults are rejected so that constructing the proxy leaves the existing
                        // row unchanged before update writes the new values.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                        realmObject = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxy();
                        // Cached before update recurses into links, so a link cycle back to this
                        // object resolves to this proxy instead of recursing again.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            if (canUpdate) {
                return update(realm, columnInfo, realmObject, object, cache, flags);
            } else {
                // copy receives the original update flag, so linked objects can still be matched
                // and updated by their own primary keys.
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Inserts newObject as a new row. Scalar columns go through an OsObjectBuilder in one step;
     * then links and lists are filled on the new proxy, with each linked object passing through
     * its own proxy's copyOrUpdate.
     */
    public static MenuSectionItem copy(Realm realm, MenuSectionItemColumnInfo columnInfo, MenuSectionItem newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this operation returns its existing managed copy instead of
        // creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MenuSectionItem) cachedRealmObject;
        } else {
            com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface) newObject;
            Table table = realm.getTable(MenuSectionItem.class);
            // The builder collects values by column key and writes them all when createNewObject
            // runs.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // Add all non-"object reference" fields
            builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
            builder.addString(columnInfo.suuidColKey, realmObjectSource.realmGet$suuid());
            builder.addString(columnInfo.tagsMergeColKey, realmObjectSource.realmGet$tagsMerge());
            // The whole string list goes to the builder, which writes its elements along with the
            // row.
            builder.addStringList(columnInfo.tagsColKey, realmObjectSource.realmGet$tags());
            builder.addDate(columnInfo.startColKey, realmObjectSource.realmGet$start());
            builder.addDate(columnInfo.endColKey, realmObjectSource.realmGet$end());
            builder.addInteger(columnInfo.sortIndexColKey, realmObjectSource.realmGet$sortIndex());
            builder.addString(columnInfo.colorColKey, realmObjectSource.realmGet$color());
            builder.addString(columnInfo.enumRawValueTargetTypeColKey, realmObjectSource.realmGet$enumRawValueTargetType());
            builder.addString(columnInfo.targetUuidColKey, realmObjectSource.realmGet$targetUuid());
            builder.addString(columnInfo.targetDataRawColKey, realmObjectSource.realmGet$targetDataRaw());
            builder.addString(columnInfo.targetScopeUuidColKey, realmObjectSource.realmGet$targetScopeUuid());
            builder.addString(columnInfo.customDataRawColKey, realmObjectSource.realmGet$customDataRaw());

            // Create the underlying object and cache it before setting any object/objectlist references
            // This will allow us to break any circular dependencies by using the object cache.
            Row row = builder.createNewObject();
            // newProxyInstance wraps the fresh row without applying model defaults, so the values
            // just written stay in place.
            com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            cache.put(newObject, realmObjectCopy);

            // Finally add all fields that reference other Realm Objects, either directly or through a list
            RealmList<MenuSectionItemDocument> menuSectionItemDocumentsList = realmObjectSource.realmGet$menuSectionItemDocuments();
            // A null source list leaves the new row's list as the builder created it. Otherwise
            // the target is cleared and filled in source order.
            if (menuSectionItemDocumentsList != null) {
                RealmList<MenuSectionItemDocument> menuSectionItemDocumentsRealmList = realmObjectCopy.realmGet$menuSectionItemDocuments();
                menuSectionItemDocumentsRealmList.clear();
                for (int i = 0; i < menuSectionItemDocumentsList.size(); i++) {
                    MenuSectionItemDocument menuSectionItemDocumentsItem = menuSectionItemDocumentsList.get(i);
                    // Each element reuses its cached managed copy when one exists, so an element
                    // shared by several lists maps to a single row.
                    MenuSectionItemDocument cachemenuSectionItemDocuments = (MenuSectionItemDocument) cache.get(menuSectionItemDocumentsItem);
                    if (cachemenuSectionItemDocuments != null) {
                        menuSectionItemDocumentsRealmList.add(cachemenuSectionItemDocuments);
                    } else {
                        // Elements not seen yet are copied or updated through the document proxy
                        // with the same update flag, cache and flags.
                        menuSectionItemDocumentsRealmList.add(com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemDocumentRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemDocumentRealmProxy.MenuSectionItemDocumentColumnInfo) realm.getSchema().getColumnInfo(MenuSectionItemDocument.class), menuSectionItemDocumentsItem, update, cache, flags));
                    }
                }
            }

            // Each link is set to null, to a cached copy, or to a new copy made by the
            // LocalizedString proxy. The same three cases repeat for titleShort, subtitle and
            // subtitleShort.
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

            // Both Language lists follow the same reuse-or-copy rule as the documents list, each
            // preserving its source order.
            RealmList<Language> targetLocalesList = realmObjectSource.realmGet$targetLocales();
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

            RealmList<Language> visibleInLocalesList = realmObjectSource.realmGet$visibleInLocales();
            if (visibleInLocalesList != null) {
                RealmList<Language> visibleInLocalesRealmList = realmObjectCopy.realmGet$visibleInLocales();
                visibleInLocalesRealmList.clear();
                for (int i = 0; i < visibleInLocalesList.size(); i++) {
                    Language visibleInLocalesItem = visibleInLocalesList.get(i);
                    Language cachevisibleInLocales = (Language) cache.get(visibleInLocalesItem);
                    if (cachevisibleInLocales != null) {
                        visibleInLocalesRealmList.add(cachevisibleInLocales);
                    } else {
                        visibleInLocalesRealmList.add(com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.LanguageColumnInfo) realm.getSchema().getColumnInfo(Language.class), visibleInLocalesItem, update, cache, flags));
                    }
                }
            }

            // The value returned is the managed proxy; newObject itself stays unmanaged.
            return realmObjectCopy;
        }
    }

    /**
     * Inserts object and its linked objects through native table calls without creating proxies,
     * and returns the new row's object key. If a row with the same id is already present,
     * throwDuplicatePrimaryKeyException is called. cache maps each inserted object to its row key
     * and is shared with the linked proxies' insert methods.
     */
    public static long insert(Realm realm, MenuSectionItem object, Map<RealmModel, Long> cache) {
        // An object already managed by this Realm, not frozen and with the same path, is not
        // inserted again; its existing object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(MenuSectionItem.class);
        // The raw native pointer lets the static Table.native setters write a column without going
        // through a Row object.
        long tableNativePtr = table.getNativePtr();
        MenuSectionItemColumnInfo columnInfo = (MenuSectionItemColumnInfo) realm.getSchema().getColumnInfo(MenuSectionItem.class);
        long pkColumnKey = columnInfo.idColKey;
        com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface menuSectionItemRealmProxyInterface = (com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface)object;
        long rowIndex = Table.NO_MATCH;
        // The id is boxed so the same value can be passed on when reporting a duplicate below.
        Integer primaryKeyValue = (Integer)menuSectionItemRealmProxyInterface.realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface) object).realmGet$id());
        }
        // insert needs a fresh id: if no row matches, one is created with this key; if a row
        // matches, the call throws instead of overwriting it.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before links are written, so a link cycle back to this object finds the row key
        // instead of inserting the object again.
        cache.put(object, rowIndex);
        RealmList<MenuSectionItemDocument> menuSectionItemDocumentsList = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface) object).realmGet$menuSectionItemDocuments();
        // A null list writes nothing. A non-null list appends each element's row key, inserting
        // elements not yet in cache through the document proxy.
        if (menuSectionItemDocumentsList != null) {
            OsList menuSectionItemDocumentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.menuSectionItemDocumentsColKey);
            for (MenuSectionItemDocument menuSectionItemDocumentsItem : menuSectionItemDocumentsList) {
                Long cacheItemIndexmenuSectionItemDocuments = cache.get(menuSectionItemDocumentsItem);
                if (cacheItemIndexmenuSectionItemDocuments == null) {
                    cacheItemIndexmenuSectionItemDocuments = com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemDocumentRealmProxy.insert(realm, menuSectionItemDocumentsItem, cache);
                }
                menuSectionItemDocumentsOsList.addRow(cacheItemIndexmenuSectionItemDocuments);
            }
        }
        // On a freshly created row only non-null values are written; a null field keeps whatever
        // the new row was created with.
        String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface) object).realmGet$suuid();
        if (realmGet$suuid != null) {
            // The trailing false marks this as a regular write, not a default-value write.
            Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowIndex, realmGet$suuid, false);
        }

        // A linked LocalizedString is inserted once and then linked by its row key; an object
        // already in cache reuses that key.
        LocalizedString titleInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface) object).realmGet$titleInternal();
        if (titleInternalObj != null) {
            Long cachetitleInternal = cache.get(titleInternalObj);
            if (cachetitleInternal == null) {
                cachetitleInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, titleInternalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex, cachetitleInternal, false);
        }

        LocalizedString titleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface) object).realmGet$titleShort();
        if (titleShortObj != null) {
            Long cachetitleShort = cache.get(titleShortObj);
            if (cachetitleShort == null) {
                cachetitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, titleShortObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex, cachetitleShort, false);
        }

        LocalizedString subtitleObj = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface) object).realmGet$subtitle();
        if (subtitleObj != null) {
            Long cachesubtitle = cache.get(subtitleObj);
            if (cachesubtitle == null) {
                cachesubtitle = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, subtitleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.subtitleColKey, rowIndex, cachesubtitle, false);
        }

        LocalizedString subtitleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface) object).realmGet$subtitleShort();
        if (subtitleShortObj != null) {
            Long cachesubtitleShort = cache.get(subtitleShortObj);
            if (cachesubtitleShort == null) {
                cachesubtitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, subtitleShortObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.subtitleShortColKey, rowIndex, cachesubtitleShort, false);
        }

        String realmGet$tagsMerge = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface) object).realmGet$tagsMerge();
        if (realmGet$tagsMerge != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagsMergeColKey, rowIndex, realmGet$tagsMerge, false);
        }

        // Tags are appended in order, with null elements stored as null entries.
        RealmList<String> tagsList = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface) object).realmGet$tags();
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

        java.util.Date realmGet$start = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface) object).realmGet$start();
        if (realmGet$start != null) {
            // Dates are stored as the millisecond timestamp returned by Date.getTime.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startColKey, rowIndex, realmGet$start.getTime(), false);
        }
        java.util.Date realmGet$end = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface) object).realmGet$end();
        if (realmGet$end != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.endColKey, rowIndex, realmGet$end.getTime(), false);
        }
        // sortIndex is written unconditionally because an int has no null state.
        Table.nativeSetLong(tableNativePtr, columnInfo.sortIndexColKey, rowIndex, ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface) object).realmGet$sortIndex(), false);
        String realmGet$color = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface) object).realmGet$color();
        if (realmGet$color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colorColKey, rowIndex, realmGet$color, false);
        }
        String realmGet$enumRawValueTargetType = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface) object).realmGet$enumRawValueTargetType();
        if (realmGet$enumRawValueTargetType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueTargetTypeColKey, rowIndex, realmGet$enumRawValueTargetType, false);
        }
        String realmGet$targetUuid = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface) object).realmGet$targetUuid();
        if (realmGet$targetUuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.targetUuidColKey, rowIndex, realmGet$targetUuid, false);
        }
        String realmGet$targetDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface) object).realmGet$targetDataRaw();
        if (realmGet$targetDataRaw != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.targetDataRawColKey, rowIndex, realmGet$targetDataRaw, false);
        }

        // Each Language in the list is inserted at most once per operation thanks to the cache,
        // then appended by row key.
        RealmList<Language> targetLocalesList = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface) object).realmGet$targetLocales();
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

        String realmGet$targetScopeUuid = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface) object).realmGet$targetScopeUuid();
        if (realmGet$targetScopeUuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.targetScopeUuidColKey, rowIndex, realmGet$targetScopeUuid, false);
        }

        RealmList<Language> visibleInLocalesList = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface) object).realmGet$visibleInLocales();
        if (visibleInLocalesList != null) {
            OsList visibleInLocalesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.visibleInLocalesColKey);
            for (Language visibleInLocalesItem : visibleInLocalesList) {
                Long cacheItemIndexvisibleInLocales = cache.get(visibleInLocalesItem);
                if (cacheItemIndexvisibleInLocales == null) {
                    cacheItemIndexvisibleInLocales = com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.insert(realm, visibleInLocalesItem, cache);
                }
                visibleInLocalesOsList.addRow(cacheItemIndexvisibleInLocales);
            }
        }

        String realmGet$customDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface) object).realmGet$customDataRaw();
        if (realmGet$customDataRaw != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, realmGet$customDataRaw, false);
        }
        // The key of the new row, which callers can store in their own cache for later links.
        return rowIndex;
    }

    /**
     * Bulk form of insert. It walks objects and inserts each one not already in cache, using the
     * same steps as the single-object insert. Managed objects of this Realm are recorded in cache
     * with their existing key and skipped, and an id already in the table makes the call throw.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MenuSectionItem.class);
        long tableNativePtr = table.getNativePtr();
        MenuSectionItemColumnInfo columnInfo = (MenuSectionItemColumnInfo) realm.getSchema().getColumnInfo(MenuSectionItem.class);
        long pkColumnKey = columnInfo.idColKey;
        MenuSectionItem object = null;
        while (objects.hasNext()) {
            object = (MenuSectionItem) objects.next();
            // Objects already in cache are skipped, so duplicates in the iterator are inserted
            // only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Registering the existing key lets later links to this object resolve without
                // another lookup.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface menuSectionItemRealmProxyInterface = (com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface)object;
            long rowIndex = Table.NO_MATCH;
            Integer primaryKeyValue = (Integer)menuSectionItemRealmProxyInterface.realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface) object).realmGet$id());
            } else {
                // A duplicate id in bulk insert throws, just as in the single-object version.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before its own links are written, for the same cycle-breaking reason as in
            // the single insert.
            cache.put(object, rowIndex);
            RealmList<MenuSectionItemDocument> menuSectionItemDocumentsList = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface) object).realmGet$menuSectionItemDocuments();
            if (menuSectionItemDocumentsList != null) {
                OsList menuSectionItemDocumentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.menuSectionItemDocumentsColKey);
                for (MenuSectionItemDocument menuSectionItemDocumentsItem : menuSectionItemDocumentsList) {
                    Long cacheItemIndexmenuSectionItemDocuments = cache.get(menuSectionItemDocumentsItem);
                    if (cacheItemIndexmenuSectionItemDocuments == null) {
                        cacheItemIndexmenuSectionItemDocuments = com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemDocumentRealmProxy.insert(realm, menuSectionItemDocumentsItem, cache);
                    }
                    menuSectionItemDocumentsOsList.addRow(cacheItemIndexmenuSectionItemDocuments);
                }
            }
            String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface) object).realmGet$suuid();
            if (realmGet$suuid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowIndex, realmGet$suuid, false);
            }

            LocalizedString titleInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface) object).realmGet$titleInternal();
            if (titleInternalObj != null) {
                Long cachetitleInternal = cache.get(titleInternalObj);
                if (cachetitleInternal == null) {
                    cachetitleInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, titleInternalObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex, cachetitleInternal, false);
            }

            LocalizedString titleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface) object).realmGet$titleShort();
            if (titleShortObj != null) {
                Long cachetitleShort = cache.get(titleShortObj);
                if (cachetitleShort == null) {
                    cachetitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, titleShortObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex, cachetitleShort, false);
            }

            LocalizedString subtitleObj = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface) object).realmGet$subtitle();
            if (subtitleObj != null) {
                Long cachesubtitle = cache.get(subtitleObj);
                if (cachesubtitle == null) {
                    cachesubtitle = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, subtitleObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.subtitleColKey, rowIndex, cachesubtitle, false);
            }

            LocalizedString subtitleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface) object).realmGet$subtitleShort();
            if (subtitleShortObj != null) {
                Long cachesubtitleShort = cache.get(subtitleShortObj);
                if (cachesubtitleShort == null) {
                    cachesubtitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, subtitleShortObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.subtitleShortColKey, rowIndex, cachesubtitleShort, false);
            }

            String realmGet$tagsMerge = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface) object).realmGet$tagsMerge();
            if (realmGet$tagsMerge != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tagsMergeColKey, rowIndex, realmGet$tagsMerge, false);
            }

            RealmList<String> tagsList = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface) object).realmGet$tags();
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

            java.util.Date realmGet$start = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface) object).realmGet$start();
            if (realmGet$start != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.startColKey, rowIndex, realmGet$start.getTime(), false);
            }
            java.util.Date realmGet$end = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface) object).realmGet$end();
            if (realmGet$end != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.endColKey, rowIndex, realmGet$end.getTime(), false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.sortIndexColKey, rowIndex, ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface) object).realmGet$sortIndex(), false);
            String realmGet$color = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface) object).realmGet$color();
            if (realmGet$color != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.colorColKey, rowIndex, realmGet$color, false);
            }
            String realmGet$enumRawValueTargetType = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface) object).realmGet$enumRawValueTargetType();
            if (realmGet$enumRawValueTargetType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueTargetTypeColKey, rowIndex, realmGet$enumRawValueTargetType, false);
            }
            String realmGet$targetUuid = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface) object).realmGet$targetUuid();
            if (realmGet$targetUuid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.targetUuidColKey, rowIndex, realmGet$targetUuid, false);
            }
            String realmGet$targetDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface) object).realmGet$targetDataRaw();
            if (realmGet$targetDataRaw != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.targetDataRawColKey, rowIndex, realmGet$targetDataRaw, false);
            }

            RealmList<Language> targetLocalesList = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface) object).realmGet$targetLocales();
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

            String realmGet$targetScopeUuid = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface) object).realmGet$targetScopeUuid();
            if (realmGet$targetScopeUuid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.targetScopeUuidColKey, rowIndex, realmGet$targetScopeUuid, false);
            }

            RealmList<Language> visibleInLocalesList = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface) object).realmGet$visibleInLocales();
            if (visibleInLocalesList != null) {
                OsList visibleInLocalesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.visibleInLocalesColKey);
                for (Language visibleInLocalesItem : visibleInLocalesList) {
                    Long cacheItemIndexvisibleInLocales = cache.get(visibleInLocalesItem);
                    if (cacheItemIndexvisibleInLocales == null) {
                        cacheItemIndexvisibleInLocales = com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.insert(realm, visibleInLocalesItem, cache);
                    }
                    visibleInLocalesOsList.addRow(cacheItemIndexvisibleInLocales);
                }
            }

            String realmGet$customDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface) object).realmGet$customDataRaw();
            if (realmGet$customDataRaw != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, realmGet$customDataRaw, false);
            }
            }
        }
    }

    /**
     * Inserts object or overwrites the row that already has its id, writing straight through
     * native table calls, and returns the row's object key. Unlike insert, it writes every column,
     * setting nulls and clearing links explicitly, so the row ends up matching object; linked
     * objects are inserted or updated in turn.
     */
    public static long insertOrUpdate(Realm realm, MenuSectionItem object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(MenuSectionItem.class);
        long tableNativePtr = table.getNativePtr();
        MenuSectionItemColumnInfo columnInfo = (MenuSectionItemColumnInfo) realm.getSchema().getColumnInfo(MenuSectionItem.class);
        long pkColumnKey = columnInfo.idColKey;
        com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface menuSectionItemRealmProxyInterface = (com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface)object;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = (Integer)menuSectionItemRealmProxyInterface.realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface) object).realmGet$id());
        }
        // An existing row with this id is reused here instead of being reported as a duplicate.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface) object).realmGet$id());
        }
        // Cached before any links are written, so cyclic references back to this object reuse the
        // row key.
        cache.put(object, rowIndex);
        // The list is opened on the row before the source is read, because its current size
        // chooses the update strategy below.
        OsList menuSectionItemDocumentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.menuSectionItemDocumentsColKey);
        RealmList<MenuSectionItemDocument> menuSectionItemDocumentsList = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface) object).realmGet$menuSectionItemDocuments();
        // Equal sizes mean each position is overwritten; any other size, or a null source, clears
        // the list first. Example: 4 stored and 4 in the source give 4 setRow calls, while 4
        // stored and 3 in the source give removeAll and then 3 addRow calls.
        if (menuSectionItemDocumentsList != null && menuSectionItemDocumentsList.size() == menuSectionItemDocumentsOsList.size()) {
            // Replace all items in the list
            int objects = menuSectionItemDocumentsList.size();
            for (int i = 0; i < objects; i++) {
                MenuSectionItemDocument menuSectionItemDocumentsItem = menuSectionItemDocumentsList.get(i);
                Long cacheItemIndexmenuSectionItemDocuments  = cache.get(menuSectionItemDocumentsItem);
                if (cacheItemIndexmenuSectionItemDocuments == null) {
                    cacheItemIndexmenuSectionItemDocuments = com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemDocumentRealmProxy.insertOrUpdate(realm, menuSectionItemDocumentsItem, cache);
                }
                menuSectionItemDocumentsOsList.setRow(i, cacheItemIndexmenuSectionItemDocuments);
            }
        } else {
            // Delete all exiting, and insert items
            menuSectionItemDocumentsOsList.removeAll();
            // A null source leaves the list empty after removeAll.
            if (menuSectionItemDocumentsList != null) {
                for (MenuSectionItemDocument menuSectionItemDocumentsItem : menuSectionItemDocumentsList) {
                    Long cacheItemIndexmenuSectionItemDocuments = cache.get(menuSectionItemDocumentsItem);
                    if (cacheItemIndexmenuSectionItemDocuments == null) {
                        cacheItemIndexmenuSectionItemDocuments = com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemDocumentRealmProxy.insertOrUpdate(realm, menuSectionItemDocumentsItem, cache);
                    }
                    menuSectionItemDocumentsOsList.addRow(cacheItemIndexmenuSectionItemDocuments);
                }
            }
        }

        String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface) object).realmGet$suuid();
        if (realmGet$suuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowIndex, realmGet$suuid, false);
        } else {
            // Null is written explicitly so that an updated row does not keep its previous suuid.
            Table.nativeSetNull(tableNativePtr, columnInfo.suuidColKey, rowIndex, false);
        }

        LocalizedString titleInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface) object).realmGet$titleInternal();
        if (titleInternalObj != null) {
            Long cachetitleInternal = cache.get(titleInternalObj);
            if (cachetitleInternal == null) {
                cachetitleInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, titleInternalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex, cachetitleInternal, false);
        } else {
            // A null source link clears the stored link, so an earlier title does not survive the
            // update.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex);
        }

        LocalizedString titleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface) object).realmGet$titleShort();
        if (titleShortObj != null) {
            Long cachetitleShort = cache.get(titleShortObj);
            if (cachetitleShort == null) {
                cachetitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, titleShortObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex, cachetitleShort, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex);
        }

        LocalizedString subtitleObj = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface) object).realmGet$subtitle();
        if (subtitleObj != null) {
            Long cachesubtitle = cache.get(subtitleObj);
            if (cachesubtitle == null) {
                cachesubtitle = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, subtitleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.subtitleColKey, rowIndex, cachesubtitle, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.subtitleColKey, rowIndex);
        }

        LocalizedString subtitleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface) object).realmGet$subtitleShort();
        if (subtitleShortObj != null) {
            Long cachesubtitleShort = cache.get(subtitleShortObj);
            if (cachesubtitleShort == null) {
                cachesubtitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, subtitleShortObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.subtitleShortColKey, rowIndex, cachesubtitleShort, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.subtitleShortColKey, rowIndex);
        }

        String realmGet$tagsMerge = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface) object).realmGet$tagsMerge();
        if (realmGet$tagsMerge != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagsMergeColKey, rowIndex, realmGet$tagsMerge, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tagsMergeColKey, rowIndex, false);
        }
        // Tags have no same-size shortcut: the stored list is cleared every time, then refilled
        // from the source when it is non-null.
        OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsColKey);
        tagsOsList.removeAll();
        RealmList<String> tagsList = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface) object).realmGet$tags();
        if (tagsList != null) {
            for (String tagsItem : tagsList) {
                if (tagsItem == null) {
                    tagsOsList.addNull();
                } else {
                    tagsOsList.addString(tagsItem);
                }
            }
        }

        java.util.Date realmGet$start = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface) object).realmGet$start();
        if (realmGet$start != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startColKey, rowIndex, realmGet$start.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startColKey, rowIndex, false);
        }
        java.util.Date realmGet$end = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface) object).realmGet$end();
        if (realmGet$end != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.endColKey, rowIndex, realmGet$end.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endColKey, rowIndex, false);
        }
        // sortIndex is overwritten every time, since an int always has a value to write.
        Table.nativeSetLong(tableNativePtr, columnInfo.sortIndexColKey, rowIndex, ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface) object).realmGet$sortIndex(), false);
        String realmGet$color = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface) object).realmGet$color();
        if (realmGet$color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colorColKey, rowIndex, realmGet$color, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.colorColKey, rowIndex, false);
        }
        String realmGet$enumRawValueTargetType = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface) object).realmGet$enumRawValueTargetType();
        if (realmGet$enumRawValueTargetType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueTargetTypeColKey, rowIndex, realmGet$enumRawValueTargetType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueTargetTypeColKey, rowIndex, false);
        }
        String realmGet$targetUuid = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface) object).realmGet$targetUuid();
        if (realmGet$targetUuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.targetUuidColKey, rowIndex, realmGet$targetUuid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.targetUuidColKey, rowIndex, false);
        }
        String realmGet$targetDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface) object).realmGet$targetDataRaw();
        if (realmGet$targetDataRaw != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.targetDataRawColKey, rowIndex, realmGet$targetDataRaw, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.targetDataRawColKey, rowIndex, false);
        }

        // targetLocales uses the same size-based choice between in-place replacement and
        // clear-and-append as the documents list.
        OsList targetLocalesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.targetLocalesColKey);
        RealmList<Language> targetLocalesList = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface) object).realmGet$targetLocales();
        if (targetLocalesList != null && targetLocalesList.size() == targetLocalesOsList.size()) {
            // Replace all items in the list
            int objects = targetLocalesList.size();
            for (int i = 0; i < objects; i++) {
                Language targetLocalesItem = targetLocalesList.get(i);
                Long cacheItemIndextargetLocales  = cache.get(targetLocalesItem);
                if (cacheItemIndextargetLocales == null) {
                    cacheItemIndextargetLocales = com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.insertOrUpdate(realm, targetLocalesItem, cache);
                }
                targetLocalesOsList.setRow(i, cacheItemIndextargetLocales);
            }
        } else {
            // Delete all exiting, and insert items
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

        String realmGet$targetScopeUuid = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface) object).realmGet$targetScopeUuid();
        if (realmGet$targetScopeUuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.targetScopeUuidColKey, rowIndex, realmGet$targetScopeUuid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.targetScopeUuidColKey, rowIndex, false);
        }

        // visibleInLocales is reconciled on its own, so it may take a different branch from
        // targetLocales for the same object.
        OsList visibleInLocalesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.visibleInLocalesColKey);
        RealmList<Language> visibleInLocalesList = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface) object).realmGet$visibleInLocales();
        if (visibleInLocalesList != null && visibleInLocalesList.size() == visibleInLocalesOsList.size()) {
            // Replace all items in the list
            int objects = visibleInLocalesList.size();
            for (int i = 0; i < objects; i++) {
                Language visibleInLocalesItem = visibleInLocalesList.get(i);
                Long cacheItemIndexvisibleInLocales  = cache.get(visibleInLocalesItem);
                if (cacheItemIndexvisibleInLocales == null) {
                    cacheItemIndexvisibleInLocales = com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.insertOrUpdate(realm, visibleInLocalesItem, cache);
                }
                visibleInLocalesOsList.setRow(i, cacheItemIndexvisibleInLocales);
            }
        } else {
            // Delete all exiting, and insert items
            visibleInLocalesOsList.removeAll();
            if (visibleInLocalesList != null) {
                for (Language visibleInLocalesItem : visibleInLocalesList) {
                    Long cacheItemIndexvisibleInLocales = cache.get(visibleInLocalesItem);
                    if (cacheItemIndexvisibleInLocales == null) {
                        cacheItemIndexvisibleInLocales = com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.insertOrUpdate(realm, visibleInLocalesItem, cache);
                    }
                    visibleInLocalesOsList.addRow(cacheItemIndexvisibleInLocales);
                }
            }
        }

        String realmGet$customDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface) object).realmGet$customDataRaw();
        if (realmGet$customDataRaw != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, realmGet$customDataRaw, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, false);
        }
        // The key of the row that was updated or created.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. For each object not yet in cache, it finds or creates the row
     * by id and overwrites every column as the single-object version does.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MenuSectionItem.class);
        long tableNativePtr = table.getNativePtr();
        MenuSectionItemColumnInfo columnInfo = (MenuSectionItemColumnInfo) realm.getSchema().getColumnInfo(MenuSectionItem.class);
        long pkColumnKey = columnInfo.idColKey;
        MenuSectionItem object = null;
        while (objects.hasNext()) {
            object = (MenuSectionItem) objects.next();
            // Objects already in cache were written earlier in this batch or as a link target, so
            // they are skipped.
            if(!cache.containsKey(object)) {
                // Managed objects of this Realm are recorded with their current key and are not
                // rewritten.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface menuSectionItemRealmProxyInterface = (com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface)object;
            long rowIndex = Table.NO_MATCH;
            Integer primaryKeyValue = (Integer)menuSectionItemRealmProxyInterface.realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface) object).realmGet$id());
            }
            // Unlike bulk insert, a matching id is not an error; the existing row is updated in
            // place.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, rowIndex);
            OsList menuSectionItemDocumentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.menuSectionItemDocumentsColKey);
            RealmList<MenuSectionItemDocument> menuSectionItemDocumentsList = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface) object).realmGet$menuSectionItemDocuments();
            // objectsCount is used here instead of objects because objects already names the
            // iterator parameter.
            if (menuSectionItemDocumentsList != null && menuSectionItemDocumentsList.size() == menuSectionItemDocumentsOsList.size()) {
                // Replace all items in the list
                int objectsCount = menuSectionItemDocumentsList.size();
                for (int i = 0; i < objectsCount; i++) {
                    MenuSectionItemDocument menuSectionItemDocumentsItem = menuSectionItemDocumentsList.get(i);
                    Long cacheItemIndexmenuSectionItemDocuments  = cache.get(menuSectionItemDocumentsItem);
                    if (cacheItemIndexmenuSectionItemDocuments == null) {
                        cacheItemIndexmenuSectionItemDocuments = com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemDocumentRealmProxy.insertOrUpdate(realm, menuSectionItemDocumentsItem, cache);
                    }
                    menuSectionItemDocumentsOsList.setRow(i, cacheItemIndexmenuSectionItemDocuments);
                }
            } else {
                // Delete all exiting, and insert items
                menuSectionItemDocumentsOsList.removeAll();
                if (menuSectionItemDocumentsList != null) {
                    for (MenuSectionItemDocument menuSectionItemDocumentsItem : menuSectionItemDocumentsList) {
                        Long cacheItemIndexmenuSectionItemDocuments = cache.get(menuSectionItemDocumentsItem);
                        if (cacheItemIndexmenuSectionItemDocuments == null) {
                            cacheItemIndexmenuSectionItemDocuments = com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemDocumentRealmProxy.insertOrUpdate(realm, menuSectionItemDocumentsItem, cache);
                        }
                        menuSectionItemDocumentsOsList.addRow(cacheItemIndexmenuSectionItemDocuments);
                    }
                }
            }

            String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface) object).realmGet$suuid();
            if (realmGet$suuid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowIndex, realmGet$suuid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.suuidColKey, rowIndex, false);
            }

            LocalizedString titleInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface) object).realmGet$titleInternal();
            if (titleInternalObj != null) {
                Long cachetitleInternal = cache.get(titleInternalObj);
                if (cachetitleInternal == null) {
                    cachetitleInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, titleInternalObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex, cachetitleInternal, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex);
            }

            LocalizedString titleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface) object).realmGet$titleShort();
            if (titleShortObj != null) {
                Long cachetitleShort = cache.get(titleShortObj);
                if (cachetitleShort == null) {
                    cachetitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, titleShortObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex, cachetitleShort, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex);
            }

            LocalizedString subtitleObj = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface) object).realmGet$subtitle();
            if (subtitleObj != null) {
                Long cachesubtitle = cache.get(subtitleObj);
                if (cachesubtitle == null) {
                    cachesubtitle = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, subtitleObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.subtitleColKey, rowIndex, cachesubtitle, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.subtitleColKey, rowIndex);
            }

            LocalizedString subtitleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface) object).realmGet$subtitleShort();
            if (subtitleShortObj != null) {
                Long cachesubtitleShort = cache.get(subtitleShortObj);
                if (cachesubtitleShort == null) {
                    cachesubtitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, subtitleShortObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.subtitleShortColKey, rowIndex, cachesubtitleShort, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.subtitleShortColKey, rowIndex);
            }

            String realmGet$tagsMerge = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface) object).realmGet$tagsMerge();
            if (realmGet$tagsMerge != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tagsMergeColKey, rowIndex, realmGet$tagsMerge, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tagsMergeColKey, rowIndex, false);
            }
            // Tags are cleared and rewritten for every object in the batch, matching the
            // single-object version.
            OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsColKey);
            tagsOsList.removeAll();
            RealmList<String> tagsList = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface) object).realmGet$tags();
            if (tagsList != null) {
                for (String tagsItem : tagsList) {
                    if (tagsItem == null) {
                        tagsOsList.addNull();
                    } else {
                        tagsOsList.addString(tagsItem);
                    }
                }
            }

            java.util.Date realmGet$start = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface) object).realmGet$start();
            if (realmGet$start != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.startColKey, rowIndex, realmGet$start.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.startColKey, rowIndex, false);
            }
            java.util.Date realmGet$end = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface) object).realmGet$end();
            if (realmGet$end != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.endColKey, rowIndex, realmGet$end.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.endColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.sortIndexColKey, rowIndex, ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface) object).realmGet$sortIndex(), false);
            String realmGet$color = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface) object).realmGet$color();
            if (realmGet$color != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.colorColKey, rowIndex, realmGet$color, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.colorColKey, rowIndex, false);
            }
            String realmGet$enumRawValueTargetType = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface) object).realmGet$enumRawValueTargetType();
            if (realmGet$enumRawValueTargetType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueTargetTypeColKey, rowIndex, realmGet$enumRawValueTargetType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueTargetTypeColKey, rowIndex, false);
            }
            String realmGet$targetUuid = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface) object).realmGet$targetUuid();
            if (realmGet$targetUuid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.targetUuidColKey, rowIndex, realmGet$targetUuid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.targetUuidColKey, rowIndex, false);
            }
            String realmGet$targetDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface) object).realmGet$targetDataRaw();
            if (realmGet$targetDataRaw != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.targetDataRawColKey, rowIndex, realmGet$targetDataRaw, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.targetDataRawColKey, rowIndex, false);
            }

            OsList targetLocalesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.targetLocalesColKey);
            RealmList<Language> targetLocalesList = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface) object).realmGet$targetLocales();
            if (targetLocalesList != null && targetLocalesList.size() == targetLocalesOsList.size()) {
                // Replace all items in the list
                int objectsCount = targetLocalesList.size();
                for (int i = 0; i < objectsCount; i++) {
                    Language targetLocalesItem = targetLocalesList.get(i);
                    Long cacheItemIndextargetLocales  = cache.get(targetLocalesItem);
                    if (cacheItemIndextargetLocales == null) {
                        cacheItemIndextargetLocales = com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.insertOrUpdate(realm, targetLocalesItem, cache);
                    }
                    targetLocalesOsList.setRow(i, cacheItemIndextargetLocales);
                }
            } else {
                // Delete all exiting, and insert items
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

            String realmGet$targetScopeUuid = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface) object).realmGet$targetScopeUuid();
            if (realmGet$targetScopeUuid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.targetScopeUuidColKey, rowIndex, realmGet$targetScopeUuid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.targetScopeUuidColKey, rowIndex, false);
            }

            OsList visibleInLocalesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.visibleInLocalesColKey);
            RealmList<Language> visibleInLocalesList = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface) object).realmGet$visibleInLocales();
            if (visibleInLocalesList != null && visibleInLocalesList.size() == visibleInLocalesOsList.size()) {
                // Replace all items in the list
                int objectsCount = visibleInLocalesList.size();
                for (int i = 0; i < objectsCount; i++) {
                    Language visibleInLocalesItem = visibleInLocalesList.get(i);
                    Long cacheItemIndexvisibleInLocales  = cache.get(visibleInLocalesItem);
                    if (cacheItemIndexvisibleInLocales == null) {
                        cacheItemIndexvisibleInLocales = com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.insertOrUpdate(realm, visibleInLocalesItem, cache);
                    }
                    visibleInLocalesOsList.setRow(i, cacheItemIndexvisibleInLocales);
                }
            } else {
                // Delete all exiting, and insert items
                visibleInLocalesOsList.removeAll();
                if (visibleInLocalesList != null) {
                    for (Language visibleInLocalesItem : visibleInLocalesList) {
                        Long cacheItemIndexvisibleInLocales = cache.get(visibleInLocalesItem);
                        if (cacheItemIndexvisibleInLocales == null) {
                            cacheItemIndexvisibleInLocales = com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.insertOrUpdate(realm, visibleInLocalesItem, cache);
                        }
                        visibleInLocalesOsList.addRow(cacheItemIndexvisibleInLocales);
                    }
                }
            }

            String realmGet$customDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface) object).realmGet$customDataRaw();
            if (realmGet$customDataRaw != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, realmGet$customDataRaw, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, false);
            }
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject, following links and lists down to maxDepth. Links
     * are passed to their proxy's createDetachedCopy at currentDepth + 1, and lists become null
     * once currentDepth equals maxDepth. cache maps managed objects to their copies along with the
     * shallowest depth at which each was copied.
     */
    public static MenuSectionItem createDetachedCopy(MenuSectionItem realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Nothing is copied past the depth limit or for a null source. Example: called with
        // currentDepth 2 and maxDepth 1, this returns null at once.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache decides whether a new object is needed or an earlier copy can be reused.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MenuSectionItem unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MenuSectionItem();
            // The new object is registered at this depth before its fields are filled, so a cycle
            // back to it returns this copy instead of recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or a shallower one, so that copy reaches at least
                // as far and is returned as it is.
                return (MenuSectionItem)cachedObject.object;
            }
            // Seen before only at a deeper level: the same unmanaged object is filled again from
            // here so it reaches further, and its recorded depth is lowered. Example: first met at
            // depth 2 and now at depth 1, it is refilled and minDepth becomes 1.
            unmanagedObject = (MenuSectionItem) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface unmanagedCopy = (com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface) unmanagedObject;
        com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface realmSource = (com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of menuSectionItemDocuments
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null, not to an empty list, so null here means
            // the limit was hit, while an empty list means the source list was empty.
            unmanagedCopy.realmSet$menuSectionItemDocuments(null);
        } else {
            // Each element is copied at the next depth through the document proxy, sharing the
            // same cache.
            RealmList<MenuSectionItemDocument> managedmenuSectionItemDocumentsList = realmSource.realmGet$menuSectionItemDocuments();
            RealmList<MenuSectionItemDocument> unmanagedmenuSectionItemDocumentsList = new RealmList<MenuSectionItemDocument>();
            unmanagedCopy.realmSet$menuSectionItemDocuments(unmanagedmenuSectionItemDocumentsList);
            int nextDepth = currentDepth + 1;
            int size = managedmenuSectionItemDocumentsList.size();
            for (int i = 0; i < size; i++) {
                MenuSectionItemDocument item = com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemDocumentRealmProxy.createDetachedCopy(managedmenuSectionItemDocumentsList.get(i), nextDepth, maxDepth, cache);
                unmanagedmenuSectionItemDocumentsList.add(item);
            }
        }
        // Scalar fields are copied whatever the depth.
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
        unmanagedCopy.realmSet$tagsMerge(realmSource.realmGet$tagsMerge());
        // A new unmanaged string list receives all stored tags whatever the depth; strings carry
        // no links to limit.
        unmanagedCopy.realmSet$tags(new RealmList<String>());
        unmanagedCopy.realmGet$tags().addAll(realmSource.realmGet$tags());
        unmanagedCopy.realmSet$start(realmSource.realmGet$start());
        unmanagedCopy.realmSet$end(realmSource.realmGet$end());
        unmanagedCopy.realmSet$sortIndex(realmSource.realmGet$sortIndex());
        unmanagedCopy.realmSet$color(realmSource.realmGet$color());
        unmanagedCopy.realmSet$enumRawValueTargetType(realmSource.realmGet$enumRawValueTargetType());
        unmanagedCopy.realmSet$targetUuid(realmSource.realmGet$targetUuid());
        unmanagedCopy.realmSet$targetDataRaw(realmSource.realmGet$targetDataRaw());

        // Deep copy of targetLocales
        if (currentDepth == maxDepth) {
            // targetLocales follows the same depth rule as the documents list: null at the limit,
            // otherwise each Language is copied one level deeper.
            unmanagedCopy.realmSet$targetLocales(null);
        } else {
            RealmList<Language> manageditem_10List = realmSource.realmGet$targetLocales();
            RealmList<Language> unmanageditem_10List = new RealmList<Language>();
            unmanagedCopy.realmSet$targetLocales(unmanageditem_10List);
            int nextDepth = currentDepth + 1;
            int size = manageditem_10List.size();
            for (int i = 0; i < size; i++) {
                Language item = com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.createDetachedCopy(manageditem_10List.get(i), nextDepth, maxDepth, cache);
                unmanageditem_10List.add(item);
            }
        }
        unmanagedCopy.realmSet$targetScopeUuid(realmSource.realmGet$targetScopeUuid());

        // Deep copy of visibleInLocales
        if (currentDepth == maxDepth) {
            // visibleInLocales is handled the same way, with its own unmanaged list.
            unmanagedCopy.realmSet$visibleInLocales(null);
        } else {
            RealmList<Language> manageditem_11List = realmSource.realmGet$visibleInLocales();
            RealmList<Language> unmanageditem_11List = new RealmList<Language>();
            unmanagedCopy.realmSet$visibleInLocales(unmanageditem_11List);
            int nextDepth = currentDepth + 1;
            int size = manageditem_11List.size();
            for (int i = 0; i < size; i++) {
                Language item = com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.createDetachedCopy(manageditem_11List.get(i), nextDepth, maxDepth, cache);
                unmanageditem_11List.add(item);
            }
        }
        unmanagedCopy.realmSet$customDataRaw(realmSource.realmGet$customDataRaw());
        // The caller receives the unmanaged copy, which is detached from the Realm and can be
        // changed without a transaction.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing managed row of realmObject with every value of newObject in one
     * builder write, then returns realmObject. Lists are rebuilt from the source, with a null
     * source list becoming empty, and links are set to cached, copied or updated objects. Every
     * nested copyOrUpdate call here passes true, so linked objects with matching keys are updated
     * too.
     */
    static MenuSectionItem update(Realm realm, MenuSectionItemColumnInfo columnInfo, MenuSectionItem realmObject, MenuSectionItem newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface realmObjectTarget = (com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface) realmObject;
        com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface) newObject;
        Table table = realm.getTable(MenuSectionItem.class);
        // Values are gathered into the builder and written together by
        // updateExistingTopLevelObject at the end.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Update menuSectionItemDocuments
        RealmList<MenuSectionItemDocument> menuSectionItemDocumentsList = realmObjectSource.realmGet$menuSectionItemDocuments();
        // The managed list is assembled first, so the builder only ever receives managed elements.
        if (menuSectionItemDocumentsList != null) {
            RealmList<MenuSectionItemDocument> menuSectionItemDocumentsManagedCopy = new RealmList<MenuSectionItemDocument>();
            for (int i = 0; i < menuSectionItemDocumentsList.size(); i++) {
                MenuSectionItemDocument menuSectionItemDocumentsItem = menuSectionItemDocumentsList.get(i);
                MenuSectionItemDocument cachemenuSectionItemDocuments = (MenuSectionItemDocument) cache.get(menuSectionItemDocumentsItem);
                if (cachemenuSectionItemDocuments != null) {
                    menuSectionItemDocumentsManagedCopy.add(cachemenuSectionItemDocuments);
                } else {
                    // Elements not in cache are copied or updated through the document proxy, with
                    // update forced to true.
                    menuSectionItemDocumentsManagedCopy.add(com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemDocumentRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemDocumentRealmProxy.MenuSectionItemDocumentColumnInfo) realm.getSchema().getColumnInfo(MenuSectionItemDocument.class), menuSectionItemDocumentsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.menuSectionItemDocumentsColKey, menuSectionItemDocumentsManagedCopy);
        } else {
            // A null source list still writes an empty list, which clears the stored links.
            builder.addObjectList(columnInfo.menuSectionItemDocumentsColKey, new RealmList<MenuSectionItemDocument>());
        }
        // id is written with the same value the row was found by, so the key does not change.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.suuidColKey, realmObjectSource.realmGet$suuid());

        LocalizedString titleInternalObj = realmObjectSource.realmGet$titleInternal();
        if (titleInternalObj == null) {
            // A null source link is written as null, removing the old link.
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
        builder.addString(columnInfo.tagsMergeColKey, realmObjectSource.realmGet$tagsMerge());
        // The source tags replace the stored list as a whole through the builder.
        builder.addStringList(columnInfo.tagsColKey, realmObjectSource.realmGet$tags());
        builder.addDate(columnInfo.startColKey, realmObjectSource.realmGet$start());
        builder.addDate(columnInfo.endColKey, realmObjectSource.realmGet$end());
        builder.addInteger(columnInfo.sortIndexColKey, realmObjectSource.realmGet$sortIndex());
        builder.addString(columnInfo.colorColKey, realmObjectSource.realmGet$color());
        builder.addString(columnInfo.enumRawValueTargetTypeColKey, realmObjectSource.realmGet$enumRawValueTargetType());
        builder.addString(columnInfo.targetUuidColKey, realmObjectSource.realmGet$targetUuid());
        builder.addString(columnInfo.targetDataRawColKey, realmObjectSource.realmGet$targetDataRaw());

        // Update targetLocales
        RealmList<Language> targetLocalesList = realmObjectSource.realmGet$targetLocales();
        if (targetLocalesList != null) {
            RealmList<Language> targetLocalesManagedCopy = new RealmList<Language>();
            for (int i = 0; i < targetLocalesList.size(); i++) {
                Language targetLocalesItem = targetLocalesList.get(i);
                Language cachetargetLocales = (Language) cache.get(targetLocalesItem);
                if (cachetargetLocales != null) {
                    targetLocalesManagedCopy.add(cachetargetLocales);
                } else {
                    targetLocalesManagedCopy.add(com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.LanguageColumnInfo) realm.getSchema().getColumnInfo(Language.class), targetLocalesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.targetLocalesColKey, targetLocalesManagedCopy);
        } else {
            // A null Language list in the source also clears the stored targetLocales links.
            builder.addObjectList(columnInfo.targetLocalesColKey, new RealmList<Language>());
        }
        builder.addString(columnInfo.targetScopeUuidColKey, realmObjectSource.realmGet$targetScopeUuid());

        // Update visibleInLocales
        RealmList<Language> visibleInLocalesList = realmObjectSource.realmGet$visibleInLocales();
        if (visibleInLocalesList != null) {
            RealmList<Language> visibleInLocalesManagedCopy = new RealmList<Language>();
            for (int i = 0; i < visibleInLocalesList.size(); i++) {
                Language visibleInLocalesItem = visibleInLocalesList.get(i);
                Language cachevisibleInLocales = (Language) cache.get(visibleInLocalesItem);
                if (cachevisibleInLocales != null) {
                    visibleInLocalesManagedCopy.add(cachevisibleInLocales);
                } else {
                    visibleInLocalesManagedCopy.add(com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.LanguageColumnInfo) realm.getSchema().getColumnInfo(Language.class), visibleInLocalesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.visibleInLocalesColKey, visibleInLocalesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.visibleInLocalesColKey, new RealmList<Language>());
        }
        builder.addString(columnInfo.customDataRawColKey, realmObjectSource.realmGet$customDataRaw());
        // Writes all gathered values as an update of the existing object; before this call none of
        // the values set above has reached the row.
        builder.updateExistingTopLevelObject();
        // realmObject is the proxy that copyOrUpdate made for the matched row, and it now reflects
        // the new values.
        return realmObject;
    }


    /**
     * Builds a description for logs. Lists appear only as their sizes and links only as a type
     * name or null, so nothing beyond this row is traversed. Example fragment:
     * {id:7},{tags:RealmList<String>[2]},{titleShort:null}.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or closed Realm yields a fixed text instead of throwing on the first
        // read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MenuSectionItem = proxy[");
        stringBuilder.append("{menuSectionItemDocuments:");
        // Only the size is read, so a long documents list adds nothing but its count.
        stringBuilder.append("RealmList<MenuSectionItemDocument>[").append(realmGet$menuSectionItemDocuments().size()).append("]");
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
        // The linked row is checked only for presence; its contents are not printed.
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
        stringBuilder.append("{tagsMerge:");
        stringBuilder.append(realmGet$tagsMerge());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tags:");
        stringBuilder.append("RealmList<String>[").append(realmGet$tags().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{start:");
        // Nullable getters are called twice, once for the null test and once for the value.
        stringBuilder.append(realmGet$start() != null ? realmGet$start() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{end:");
        stringBuilder.append(realmGet$end() != null ? realmGet$end() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sortIndex:");
        stringBuilder.append(realmGet$sortIndex());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{color:");
        stringBuilder.append(realmGet$color() != null ? realmGet$color() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enumRawValueTargetType:");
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
        stringBuilder.append("{visibleInLocales:");
        stringBuilder.append("RealmList<Language>[").append(realmGet$visibleInLocales().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customDataRaw:");
        stringBuilder.append(realmGet$customDataRaw() != null ? realmGet$customDataRaw() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets other proxies reach this object's row, as the link and list writers above do through
     * realmGet$proxyState.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hash of the Realm path, table name and object key. equals compares these three as well, so
     * equal proxies get equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // 17/31 mixing. The 64-bit key is folded to 32 bits by XOR of its halves; for example key
        // 5 contributes 5, and key 2^32 contributes 1.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row of the same table in the same
     * Realm file, with the same frozen state and the same transaction version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Exact classes are compared, so a plain MenuSectionItem is never equal to a proxy.
        if (getClass() != o.getClass()) return false;
        com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxy aMenuSectionItem = (com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxy)o;
        BaseRealm thisRealm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aMenuSectionItem.proxyState.getRealm$realm();

        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely, so two proxies whose Realm path is null count as
        // matching on this step.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen view and a live view of the same row are not equal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Check version
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        // Table names are compared before object keys, because keys are only unique within one
        // table.
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMenuSectionItem.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the last test; it identifies the row within the table confirmed above.
        if (proxyState.getRow$realm().getObjectKey() != aMenuSectionItem.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
