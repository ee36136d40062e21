/*
 * Binds the Menu model to a Realm table: each proxy wraps one row and routes field reads and
 * writes to its columns, while static helpers create or refresh rows from JSON objects, JSON
 * streams, unmanaged Menu graphs and iterators of models. Column keys are resolved once per schema
 * into MenuColumnInfo and reach each new proxy through the thread-local object context, which
 * callers set before construction and clear afterwards. Linked MenuSection, MenuDocument and
 * LocalizedString values are handed to those types' proxies, with a per-call identity cache so
 * shared or circular references are written once. Four cached backlink queries list the SiteMenu,
 * BuildingMenu and MenuRelationship rows that point at a menu.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.talbevia.guidepilotcore.realm.model.parser.BuildingMenu;
import com.talbevia.guidepilotcore.realm.model.parser.LocalizedString;
import com.talbevia.guidepilotcore.realm.model.parser.Menu;
import com.talbevia.guidepilotcore.realm.model.parser.MenuDocument;
import com.talbevia.guidepilotcore.realm.model.parser.MenuRelationship;
import com.talbevia.guidepilotcore.realm.model.parser.MenuSection;
import com.talbevia.guidepilotcore.realm.model.parser.SiteMenu;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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

public class com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxy extends Menu
    implements RealmObjectProxy, com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxyInterface {

    /**
     * Maps each persisted Menu property to its native column key, plus the four computed backlink
     * properties. Keys are resolved by property name from the schema, so a proxy never looks a
     * column up by name at access time. Instances can be copied into mutable or immutable
     * snapshots through the two copy methods, which must copy every key field listed here or the
     * copy would point at column 0.
     */
    static final class MenuColumnInfo extends ColumnInfo {
        /**
         * Each ColKey field holds the column key for the property of the same name; getters,
         * setters, insert, insertOrUpdate and the OsObjectBuilder calls all address columns
         * through these fields.
         */
        long menuSectionsColKey;
        long menuDocumentsColKey;
        long idColKey;
        long suuidColKey;
        long tagsMergeColKey;
        long tagsColKey;
        long titleInternalColKey;
        long titleShortColKey;
        long subtitleColKey;
        long subtitleShortColKey;
        long customDataRawColKey;

        /**
         * Builds the key table from the live schema; the 11 passed to super matches the eleven
         * addColumnDetails calls below, and the table name "Menu" must match the name used by
         * createExpectedObjectSchemaInfo and getSimpleClassName or the lookup finds no object
         * schema.
         */
        MenuColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Menu");
            this.menuSectionsColKey = addColumnDetails("menuSections", "menuSections", objectSchemaInfo);
            this.menuDocumentsColKey = addColumnDetails("menuDocuments", "menuDocuments", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.suuidColKey = addColumnDetails("suuid", "suuid", objectSchemaInfo);
            this.tagsMergeColKey = addColumnDetails("tagsMerge", "tagsMerge", objectSchemaInfo);
            this.tagsColKey = addColumnDetails("tags", "tags", objectSchemaInfo);
            this.titleInternalColKey = addColumnDetails("titleInternal", "titleInternal", objectSchemaInfo);
            this.titleShortColKey = addColumnDetails("titleShort", "titleShort", objectSchemaInfo);
            this.subtitleColKey = addColumnDetails("subtitle", "subtitle", objectSchemaInfo);
            this.subtitleShortColKey = addColumnDetails("subtitleShort", "subtitleShort", objectSchemaInfo);
            this.customDataRawColKey = addColumnDetails("customDataRaw", "customDataRaw", objectSchemaInfo);
            // Each backlink pairs a computed property with the source class and the link field in
            // that class that points at a Menu; MenuRelationship appears twice because it has two
            // link fields, "menu" and "relatedMenu", each giving its own reverse list.
            addBacklinkDetails(schemaInfo, "siteMenusLinkedToMenu", "SiteMenu", "menuInternal");
            addBacklinkDetails(schemaInfo, "buildingMenusLinkedToMenu", "BuildingMenu", "menuInternal");
            addBacklinkDetails(schemaInfo, "menuRelationshipsLinkedToMenu", "MenuRelationship", "menu");
            addBacklinkDetails(schemaInfo, "menuRelationshipsLinkedToRelatedMenu", "MenuRelationship", "relatedMenu");
        }

        /**
         * Copy constructor: super records the mutability flag and base state, then copy(src, this)
         * fills every key field from src, so the result addresses exactly the same columns.
         */
        MenuColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MenuColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MenuColumnInfo src = (MenuColumnInfo) rawSrc;
            final MenuColumnInfo dst = (MenuColumnInfo) rawDst;
            dst.menuSectionsColKey = src.menuSectionsColKey;
            dst.menuDocumentsColKey = src.menuDocumentsColKey;
            dst.idColKey = src.idColKey;
            dst.suuidColKey = src.suuidColKey;
            dst.tagsMergeColKey = src.tagsMergeColKey;
            dst.tagsColKey = src.tagsColKey;
            dst.titleInternalColKey = src.titleInternalColKey;
            dst.titleShortColKey = src.titleShortColKey;
            dst.subtitleColKey = src.subtitleColKey;
            dst.subtitleShortColKey = src.subtitleShortColKey;
            dst.customDataRawColKey = src.customDataRawColKey;
        }
    }

    /**
     * Supplied as the alias argument of every property added in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and then shared by every
     * getExpectedObjectSchemaInfo call, so the expected schema is never rebuilt per Realm.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext; every accessor reads column keys from it, so it
     * must be set before any getter or setter runs.
     */
    private MenuColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the default-value flag and the excluded field names for this
     * proxy; null until realm$injectObjectContext runs.
     */
    private ProxyState<Menu> proxyState;
    /**
     * Lazily created wrappers over the row's native lists; once built they are reused, so code
     * holding a returned list sees later changes to the same column.
     */
    private RealmList<MenuSection> menuSectionsRealmList;
    private RealmList<MenuDocument> menuDocumentsRealmList;
    private RealmList<String> tagsRealmList;
    /**
     * Backlink query results, each created on first access and then cached; a cached result keeps
     * serving the same live query for the life of the proxy.
     */
    private RealmResults<SiteMenu> siteMenusLinkedToMenuBacklinks;
    private RealmResults<BuildingMenu> buildingMenusLinkedToMenuBacklinks;
    private RealmResults<MenuRelationship> menuRelationshipsLinkedToMenuBacklinks;
    private RealmResults<MenuRelationship> menuRelationshipsLinkedToRelatedMenuBacklinks;

    /**
     * proxyState is dereferenced here, so realm$injectObjectContext must already have assigned it
     * before this body runs; the static factories below therefore fill the thread-local object
     * context before calling new and clear it afterwards. Until setConstructionFinished runs,
     * every setter takes its under-construction branch.
     */
    com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MenuColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Menu>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<MenuSection> realmGet$menuSections() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (menuSectionsRealmList != null) {
            return menuSectionsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.menuSectionsColKey);
            menuSectionsRealmList = new RealmList<MenuSection>(MenuSection.class, osList, proxyState.getRealm$realm());
            return menuSectionsRealmList;
        }
    }

    @Override
    public void realmSet$menuSections(RealmList<MenuSection> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("menuSections")) {
                return;
            }
            // An unmanaged list is rebuilt so every element is managed before linking: unmanaged,
            // non-null items go through copyToRealmOrUpdate, while managed items and nulls are
            // passed through as they are. The caller's list is left untouched because value is
            // reassigned to the new list.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MenuSection> original = value;
                value = new RealmList<MenuSection>();
                for (MenuSection item : original) {
                    if (item != null && !RealmObject.isManaged(item)) {
                        value.add(realm.copyToRealmOrUpdate(item));
                    } else {
                        value.add(item);
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.menuSectionsColKey);
        // With equal sizes each slot is overwritten in place; otherwise the list is cleared and
        // rebuilt. For example, a value of 3 sections against 3 stored links does three setRow
        // calls, while 2 against 3 does removeAll and two addRow calls. A null value clears the
        // list and leaves it empty.
        if (value != null && value.size() == links.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MenuSection linkedObject = value.get(i);
                // Runs before the cast to RealmObjectProxy, so an element that fails the check
                // never has its row key read.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MenuSection linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<MenuDocument> realmGet$menuDocuments() {
        // Same lazy, cached wrapping as realmGet$menuSections, applied to the menuDocuments link
        // list.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (menuDocumentsRealmList != null) {
            return menuDocumentsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.menuDocumentsColKey);
            menuDocumentsRealmList = new RealmList<MenuDocument>(MenuDocument.class, osList, proxyState.getRealm$realm());
            return menuDocumentsRealmList;
        }
    }

    @Override
    public void realmSet$menuDocuments(RealmList<MenuDocument> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("menuDocuments")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MenuDocument> original = value;
                value = new RealmList<MenuDocument>();
                for (MenuDocument item : original) {
                    if (item != null && !RealmObject.isManaged(item)) {
                        value.add(realm.copyToRealmOrUpdate(item));
                    } else {
                        value.add(item);
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.menuDocumentsColKey);
        // Equal sizes overwrite each slot; any other size, or null, clears the stored links first,
        // and null then leaves the list empty.
        if (value != null && value.size() == links.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MenuDocument linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MenuDocument linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$suuid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.suuidColKey);
    }

    @Override
    public void realmSet$suuid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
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

    @Override
    public String realmGet$tagsMerge() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tagsMergeColKey);
    }

    @Override
    public void realmSet$tagsMerge(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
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

    @SuppressWarnings("cast")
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
        // Delete all existing content from the list and copy all the elements from 'value'. Does NOT create unmanaged RealmList.
        OsList links = proxyState.getRow$realm().getValueList(columnInfo.tagsColKey, RealmFieldType.STRING_LIST);
        links.removeAll();
        if (value == null) {
            return;
        }
        for (String linkedObject : value) {
            // The tags column allows null elements, so each null entry is stored as a null string
            // rather than skipped; a value of ["a", null] stores two entries.
            if (linkedObject == null) {
                links.addNull();
            } else {
                links.addString(linkedObject);
            }
        }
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
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.titleInternalColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.titleInternalColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // After construction the Realm must be valid; null clears the link, anything else must
        // pass checkValidObject before its row key is stored.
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
                value = realm.copyToRealm(value);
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
                value = realm.copyToRealm(value);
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
                value = realm.copyToRealm(value);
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
    public String realmGet$customDataRaw() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.customDataRawColKey);
    }

    @Override
    public void realmSet$customDataRaw(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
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

    @SuppressWarnings("cast")
    @Override
    public RealmResults<SiteMenu> realmGet$siteMenusLinkedToMenu() {
        BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        proxyState.getRow$realm().checkIfAttached();
        if (this.siteMenusLinkedToMenuBacklinks == null) {
            this.siteMenusLinkedToMenuBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), SiteMenu.class, "menuInternal");
        }
        return this.siteMenusLinkedToMenuBacklinks;
    }

    @SuppressWarnings("cast")
    @Override
    public RealmResults<BuildingMenu> realmGet$buildingMenusLinkedToMenu() {
        BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        proxyState.getRow$realm().checkIfAttached();
        if (this.buildingMenusLinkedToMenuBacklinks == null) {
            this.buildingMenusLinkedToMenuBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), BuildingMenu.class, "menuInternal");
        }
        return this.buildingMenusLinkedToMenuBacklinks;
    }

    @SuppressWarnings("cast")
    @Override
    public RealmResults<MenuRelationship> realmGet$menuRelationshipsLinkedToMenu() {
        BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        proxyState.getRow$realm().checkIfAttached();
        if (this.menuRelationshipsLinkedToMenuBacklinks == null) {
            this.menuRelationshipsLinkedToMenuBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), MenuRelationship.class, "menu");
        }
        return this.menuRelationshipsLinkedToMenuBacklinks;
    }

    @SuppressWarnings("cast")
    @Override
    public RealmResults<MenuRelationship> realmGet$menuRelationshipsLinkedToRelatedMenu() {
        BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        proxyState.getRow$realm().checkIfAttached();
        if (this.menuRelationshipsLinkedToRelatedMenuBacklinks == null) {
            this.menuRelationshipsLinkedToRelatedMenuBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), MenuRelationship.class, "relatedMenu");
        }
        return this.menuRelationshipsLinkedToRelatedMenuBacklinks;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is sized for 11 persisted and 4 computed properties, matching the calls
        // below. Rules set here: id is an integer primary key, required; suuid is required and
        // indexed; tagsMerge is required; tags holds nullable strings; customDataRaw is nullable;
        // the four LocalizedString fields are single optional links.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Menu", false, 11, 4);
        builder.addPersistedLinkProperty(NO_ALIAS, "menuSections", RealmFieldType.LIST, "MenuSection");
        builder.addPersistedLinkProperty(NO_ALIAS, "menuDocuments", RealmFieldType.LIST, "MenuDocument");
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "suuid", RealmFieldType.STRING, !Property.PRIMARY_KEY, Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "tagsMerge", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedValueListProperty(NO_ALIAS, "tags", RealmFieldType.STRING_LIST, !Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "titleInternal", RealmFieldType.OBJECT, "LocalizedString");
        builder.addPersistedLinkProperty(NO_ALIAS, "titleShort", RealmFieldType.OBJECT, "LocalizedString");
        builder.addPersistedLinkProperty(NO_ALIAS, "subtitle", RealmFieldType.OBJECT, "LocalizedString");
        builder.addPersistedLinkProperty(NO_ALIAS, "subtitleShort", RealmFieldType.OBJECT, "LocalizedString");
        builder.addPersistedProperty(NO_ALIAS, "customDataRaw", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addComputedLinkProperty("siteMenusLinkedToMenu", "SiteMenu", "menuInternal");
        builder.addComputedLinkProperty("buildingMenusLinkedToMenu", "BuildingMenu", "menuInternal");
        builder.addComputedLinkProperty("menuRelationshipsLinkedToMenu", "MenuRelationship", "menu");
        builder.addComputedLinkProperty("menuRelationshipsLinkedToRelatedMenu", "MenuRelationship", "relatedMenu");
        return builder.build();
    }

    /**
     * Returns the schema built once at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys for the given schema; called per schema, since keys can differ
     * between Realm files.
     */
    public static MenuColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MenuColumnInfo(schemaInfo);
    }

    /**
     * The model name as it appears in the schema, the same "Menu" used throughout this class.
     */
    public static String getSimpleClassName() {
        return "Menu";
    }

    /**
     * Exposes the same "Menu" table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Menu";
    }

    /**
     * With update set, an id matching an existing row wraps that row without accepting defaults;
     * otherwise a new row is created with the JSON id, and a missing id key throws
     * IllegalArgumentException. Afterwards only keys present in the JSON are written, so absent
     * keys leave the row as it was. Nested sections, documents and LocalizedString values are
     * created or updated through their own proxies with the same update flag.
     */
    public static Menu createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 7 matches the seven fields that can be excluded below: two link lists, tags and
        // four LocalizedString links.
        final List<String> excludeFields = new ArrayList<String>(7);
        com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Menu.class);
            final MenuColumnInfo columnInfo = (MenuColumnInfo) realm.getSchema().getColumnInfo(Menu.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null id leaves rowIndex at NO_MATCH, so the lookup is skipped and the code
            // falls through to the creation path.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is filled just for the constructor call and cleared in finally, so
                // an exception during construction cannot leave a stale row bound to this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Menu.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Fields present in the JSON are excluded from constructor defaults, so defaults for them
        // are never written and then overwritten; for links this also avoids creating linked
        // objects that would at once be replaced.
        if (obj == null) {
            if (json.has("menuSections")) {
                excludeFields.add("menuSections");
            }
            if (json.has("menuDocuments")) {
                excludeFields.add("menuDocuments");
            }
            if (json.has("tags")) {
                excludeFields.add("tags");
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
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A JSON null id passes null as the key to createObjectInternal.
                    obj = (io.realm.com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxy) realm.createObjectInternal(Menu.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxy) realm.createObjectInternal(Menu.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // A JSON array replaces the stored list rather than merging with it: the list is cleared,
        // then each element is created or updated and appended in array order. A JSON null calls
        // the setter with null, which empties the list.
        if (json.has("menuSections")) {
            if (json.isNull("menuSections")) {
                ((com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxyInterface) obj).realmSet$menuSections(null);
            } else {
                ((com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxyInterface) obj).realmGet$menuSections().clear();
                JSONArray array = json.getJSONArray("menuSections");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    MenuSection menuSectionObj = io.realm.com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxyInterface) obj).realmGet$menuSections().add(menuSectionObj);
                }
            }
        }
        // Same replace-not-merge handling as menuSections, applied to menuDocuments.
        if (json.has("menuDocuments")) {
            if (json.isNull("menuDocuments")) {
                ((com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxyInterface) obj).realmSet$menuDocuments(null);
            } else {
                ((com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxyInterface) obj).realmGet$menuDocuments().clear();
                JSONArray array = json.getJSONArray("menuDocuments");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    MenuDocument menuDocumentObj = io.realm.com_talbevia_guidepilotcore_realm_model_parser_MenuDocumentRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxyInterface) obj).realmGet$menuDocuments().add(menuDocumentObj);
                }
            }
        }
        // A JSON null for suuid reaches realmSet$suuid(null), which throws
        // IllegalArgumentException because the column is required.
        if (json.has("suuid")) {
            if (json.isNull("suuid")) {
                ((com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxyInterface) obj).realmSet$suuid(null);
            } else {
                ((com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxyInterface) obj).realmSet$suuid((String) json.getString("suuid"));
            }
        }
        // Same as suuid: a JSON null throws because tagsMerge is required.
        if (json.has("tagsMerge")) {
            if (json.isNull("tagsMerge")) {
                ((com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxyInterface) obj).realmSet$tagsMerge(null);
            } else {
                ((com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxyInterface) obj).realmSet$tagsMerge((String) json.getString("tagsMerge"));
            }
        }
        // Called whether or not the key is present; the helper receives the key name and the live
        // tags list and works out from the JSON what, if anything, to write.
        ProxyUtils.setRealmListWithJsonObject(realm, ((com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxyInterface) obj).realmGet$tags(), json, "tags", update);
        // A JSON object becomes a LocalizedString through its proxy's
        // createOrUpdateUsingJsonObject before being linked; a JSON null clears the link.
        if (json.has("titleInternal")) {
            if (json.isNull("titleInternal")) {
                ((com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxyInterface) obj).realmSet$titleInternal(null);
            } else {
                LocalizedString titleInternalObj = io.realm.com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("titleInternal"), update);
                ((com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxyInterface) obj).realmSet$titleInternal(titleInternalObj);
            }
        }
        if (json.has("titleShort")) {
            if (json.isNull("titleShort")) {
                ((com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxyInterface) obj).realmSet$titleShort(null);
            } else {
                LocalizedString titleShortObj = io.realm.com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("titleShort"), update);
                ((com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxyInterface) obj).realmSet$titleShort(titleShortObj);
            }
        }
        if (json.has("subtitle")) {
            if (json.isNull("subtitle")) {
                ((com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxyInterface) obj).realmSet$subtitle(null);
            } else {
                LocalizedString subtitleObj = io.realm.com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("subtitle"), update);
                ((com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxyInterface) obj).realmSet$subtitle(subtitleObj);
            }
        }
        if (json.has("subtitleShort")) {
            if (json.isNull("subtitleShort")) {
                ((com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxyInterface) obj).realmSet$subtitleShort(null);
            } else {
                LocalizedString subtitleShortObj = io.realm.com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("subtitleShort"), update);
                ((com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxyInterface) obj).realmSet$subtitleShort(subtitleShortObj);
            }
        }
        // customDataRaw is nullable, so a JSON null is stored as null instead of throwing.
        if (json.has("customDataRaw")) {
            if (json.isNull("customDataRaw")) {
                ((com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxyInterface) obj).realmSet$customDataRaw(null);
            } else {
                ((com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxyInterface) obj).realmSet$customDataRaw((String) json.getString("customDataRaw"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static Menu createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final Menu obj = new Menu();
        final com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("menuSections")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$menuSections(null);
                } else {
                    // The empty list is set before parsing elements so realmGet$menuSections
                    // returns it for the adds; each element is read by
                    // MenuSectionRealmProxy.createUsingJsonStream.
                    objProxy.realmSet$menuSections(new RealmList<MenuSection>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        MenuSection item = io.realm.com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$menuSections().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("menuDocuments")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$menuDocuments(null);
                } else {
                    // Same as menuSections, using MenuDocumentRealmProxy to read each array
                    // element.
                    objProxy.realmSet$menuDocuments(new RealmList<MenuDocument>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        MenuDocument item = io.realm.com_talbevia_guidepilotcore_realm_model_parser_MenuDocumentRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$menuDocuments().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("id")) {
                // A null id is skipped on the reader first, then rejected, because the primary key
                // is required.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((int) reader.nextInt());
                }
                // Set only after a non-null id was stored, since the null branch has already
                // thrown.
                jsonHasPrimaryKey = true;
            } else if (name.equals("suuid")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Note the inverted test here compared with the link fields; a JSON null still
                    // reaches realmSet$suuid(null).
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
                // The helper consumes the whole tags value from the reader and returns the list to
                // store.
                objProxy.realmSet$tags(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("titleInternal")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$titleInternal(null);
                } else {
                    // Each LocalizedString is built from the stream by its own proxy and then
                    // linked to the unmanaged Menu.
                    LocalizedString titleInternalObj = io.realm.com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$titleInternal(titleInternalObj);
                }
            } else if (name.equals("titleShort")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$titleShort(null);
                } else {
                    LocalizedString titleShortObj = io.realm.com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$titleShort(titleShortObj);
                }
            } else if (name.equals("subtitle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$subtitle(null);
                } else {
                    LocalizedString subtitleObj = io.realm.com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$subtitle(subtitleObj);
                }
            } else if (name.equals("subtitleShort")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$subtitleShort(null);
                } else {
                    LocalizedString subtitleShortObj = io.realm.com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$subtitleShort(subtitleShortObj);
                }
            } else if (name.equals("customDataRaw")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$customDataRaw((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$customDataRaw(null);
                }
            } else {
                // Unknown keys have their value skipped so the reader stays positioned at the next
                // name.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Returns the managed copy, not obj; obj itself stays unmanaged.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy; acceptDefaultValue is false, so the Menu constructor's
     * default assignments are dropped rather than written to a row that already holds data. The
     * context is cleared right after construction.
     */
    static com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Menu.class), false, Collections.<String> emptyList());
        io.realm.com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxy obj = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged when it is already managed by a Realm with the same path, and
     * rejects managed objects from another thread. A cache hit returns the copy already made in
     * this call. With update, an existing row with the same id is refreshed by update; otherwise
     * copy creates a new row.
     */
    public static Menu copyOrUpdate(Realm realm, MenuColumnInfo columnInfo, Menu object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check precedes the path check, so an object from the same file but
                // another thread still throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed proxies for this whole copy operation; a hit
        // means this object was already copied earlier in the same graph.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Menu) cachedRealmObject;
        } else {
            io.realm.com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxy obj = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(Menu.class);
                long pkColumnKey = columnInfo.idColKey;
                long rowIndex = table.findFirstLong(pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxyInterface) object).realmGet$id());
                // When no row has this id, the update request falls back to copy; update is still
                // passed down so linked objects can be updated.
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        obj = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxy();
                        // The existing row is cached before update runs, so a link back to this
                        // Menu found during the update resolves to obj.
                        cache.put(object, (RealmObjectProxy) obj);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            return canUpdate ? update(realm, columnInfo, obj, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static Menu copy(Realm realm, MenuColumnInfo columnInfo, Menu newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Builds a new row from an unmanaged Menu: scalar and string-list columns go into an
        // OsObjectBuilder, the row is created, and only then are the section, document and
        // LocalizedString links filled in.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Menu) cachedRealmObject;
        } else {
            final com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxyInterface unmanagedSource = (com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxyInterface) newObject;
            Table table = realm.getTable(Menu.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
            builder.addString(columnInfo.suuidColKey, unmanagedSource.realmGet$suuid());
            builder.addString(columnInfo.tagsMergeColKey, unmanagedSource.realmGet$tagsMerge());
            builder.addStringList(columnInfo.tagsColKey, unmanagedSource.realmGet$tags());
            builder.addString(columnInfo.customDataRawColKey, unmanagedSource.realmGet$customDataRaw());

            // Create the underlying object and cache it before setting any object/objectlist references
            // This will allow us to break any circular dependencies by using the object cache.
            Row row = builder.createNewObject();
            io.realm.com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            // Caching before the links are set breaks cycles: if a MenuSection inside this menu
            // links back to the same unmanaged Menu, the nested copyOrUpdate finds realmObjectCopy
            // in the cache instead of recursing forever.
            cache.put(newObject, realmObjectCopy);

            // Finally add all fields that reference other Realm Objects, either directly or through a list
            RealmList<MenuSection> menuSectionsList = unmanagedSource.realmGet$menuSections();
            // A null source list leaves the new row's list untouched; a non-null one is cleared
            // and each element appended, reusing a cached copy when the element was already copied
            // in this call.
            if (menuSectionsList != null) {
                RealmList<MenuSection> menuSectionsRealmList = realmObjectCopy.realmGet$menuSections();
                menuSectionsRealmList.clear();
                for (int i = 0; i < menuSectionsList.size(); i++) {
                    MenuSection item = menuSectionsList.get(i);
                    MenuSection cacheitem = (MenuSection) cache.get(item);
                    if (cacheitem != null) {
                        menuSectionsRealmList.add(cacheitem);
                    } else {
                        // Uncached elements are copied or updated through MenuSectionRealmProxy
                        // with the same update flag, flags and cache, so nested duplicates also
                        // resolve to one row.
                        menuSectionsRealmList.add(io.realm.com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxy.copyOrUpdate(realm, (io.realm.com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxy.MenuSectionColumnInfo) realm.getSchema().getColumnInfo(MenuSection.class), item, update, cache, flags));
                    }
                }
            }

            RealmList<MenuDocument> menuDocumentsList = unmanagedSource.realmGet$menuDocuments();
            // Same handling as menuSections, delegating uncached elements to
            // MenuDocumentRealmProxy.
            if (menuDocumentsList != null) {
                RealmList<MenuDocument> menuDocumentsRealmList = realmObjectCopy.realmGet$menuDocuments();
                menuDocumentsRealmList.clear();
                for (int i = 0; i < menuDocumentsList.size(); i++) {
                    MenuDocument item = menuDocumentsList.get(i);
                    MenuDocument cacheitem = (MenuDocument) cache.get(item);
                    if (cacheitem != null) {
                        menuDocumentsRealmList.add(cacheitem);
                    } else {
                        menuDocumentsRealmList.add(io.realm.com_talbevia_guidepilotcore_realm_model_parser_MenuDocumentRealmProxy.copyOrUpdate(realm, (io.realm.com_talbevia_guidepilotcore_realm_model_parser_MenuDocumentRealmProxy.MenuDocumentColumnInfo) realm.getSchema().getColumnInfo(MenuDocument.class), item, update, cache, flags));
                    }
                }
            }

            LocalizedString titleInternalObj = unmanagedSource.realmGet$titleInternal();
            // A null source value explicitly clears the link; otherwise a cached copy is linked
            // when present, else one is made through LocalizedStringRealmProxy.copyOrUpdate.
            if (titleInternalObj == null) {
                realmObjectCopy.realmSet$titleInternal(null);
            } else {
                LocalizedString cachetitleInternal = (LocalizedString) cache.get(titleInternalObj);
                if (cachetitleInternal != null) {
                    realmObjectCopy.realmSet$titleInternal(cachetitleInternal);
                } else {
                    realmObjectCopy.realmSet$titleInternal(io.realm.com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.copyOrUpdate(realm, (io.realm.com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.LocalizedStringColumnInfo) realm.getSchema().getColumnInfo(LocalizedString.class), titleInternalObj, update, cache, flags));
                }
            }

            LocalizedString titleShortObj = unmanagedSource.realmGet$titleShort();
            if (titleShortObj == null) {
                realmObjectCopy.realmSet$titleShort(null);
            } else {
                LocalizedString cachetitleShort = (LocalizedString) cache.get(titleShortObj);
                if (cachetitleShort != null) {
                    realmObjectCopy.realmSet$titleShort(cachetitleShort);
                } else {
                    realmObjectCopy.realmSet$titleShort(io.realm.com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.copyOrUpdate(realm, (io.realm.com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.LocalizedStringColumnInfo) realm.getSchema().getColumnInfo(LocalizedString.class), titleShortObj, update, cache, flags));
                }
            }

            LocalizedString subtitleObj = unmanagedSource.realmGet$subtitle();
            if (subtitleObj == null) {
                realmObjectCopy.realmSet$subtitle(null);
            } else {
                LocalizedString cachesubtitle = (LocalizedString) cache.get(subtitleObj);
                if (cachesubtitle != null) {
                    realmObjectCopy.realmSet$subtitle(cachesubtitle);
                } else {
                    realmObjectCopy.realmSet$subtitle(io.realm.com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.copyOrUpdate(realm, (io.realm.com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.LocalizedStringColumnInfo) realm.getSchema().getColumnInfo(LocalizedString.class), subtitleObj, update, cache, flags));
                }
            }

            LocalizedString subtitleShortObj = unmanagedSource.realmGet$subtitleShort();
            if (subtitleShortObj == null) {
                realmObjectCopy.realmSet$subtitleShort(null);
            } else {
                LocalizedString cachesubtitleShort = (LocalizedString) cache.get(subtitleShortObj);
                if (cachesubtitleShort != null) {
                    realmObjectCopy.realmSet$subtitleShort(cachesubtitleShort);
                } else {
                    realmObjectCopy.realmSet$subtitleShort(io.realm.com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.copyOrUpdate(realm, (io.realm.com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.LocalizedStringColumnInfo) realm.getSchema().getColumnInfo(LocalizedString.class), subtitleShortObj, update, cache, flags));
                }
            }

            return realmObjectCopy;
        }
    }

    /**
     * Writes one Menu straight to the table and returns its row key. A managed object in a Realm
     * with the same path is not rewritten; its existing key is returned. A row with the same id
     * already present makes the call throw through throwDuplicatePrimaryKeyException; otherwise a
     * new row is created and filled. Linked objects are inserted recursively unless the cache
     * already holds their key.
     */
    public static long insert(Realm realm, Menu object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Menu.class);
        long tableNativePtr = table.getNativePtr();
        MenuColumnInfo columnInfo = (MenuColumnInfo) realm.getSchema().getColumnInfo(Menu.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxyInterface) object).realmGet$id());
        }
        // Example: inserting id 7 when no Menu has id 7 creates a new row; if one exists, the
        // duplicate-key exception is thrown and nothing is written for this object.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before any links are written, so a nested object that points back to
        // this Menu reuses rowIndex rather than inserting again.
        cache.put(object, rowIndex);
        RealmList<MenuSection> menuSectionsList = ((com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxyInterface) object).realmGet$menuSections();
        if (menuSectionsList != null) {
            // Elements are appended to the new row's list in source order; uncached ones are
            // inserted first through MenuSectionRealmProxy.insert.
            OsList menuSectionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.menuSectionsColKey);
            for (MenuSection menuSectionsItem : menuSectionsList) {
                Long cacheItemIndexmenuSections = cache.get(menuSectionsItem);
                if (cacheItemIndexmenuSections == null) {
                    cacheItemIndexmenuSections = io.realm.com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxy.insert(realm, menuSectionsItem, cache);
                }
                menuSectionsOsList.addRow(cacheItemIndexmenuSections);
            }
        }

        RealmList<MenuDocument> menuDocumentsList = ((com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxyInterface) object).realmGet$menuDocuments();
        if (menuDocumentsList != null) {
            // Same append-in-order handling as menuSections, delegating to
            // MenuDocumentRealmProxy.insert.
            OsList menuDocumentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.menuDocumentsColKey);
            for (MenuDocument menuDocumentsItem : menuDocumentsList) {
                Long cacheItemIndexmenuDocuments = cache.get(menuDocumentsItem);
                if (cacheItemIndexmenuDocuments == null) {
                    cacheItemIndexmenuDocuments = io.realm.com_talbevia_guidepilotcore_realm_model_parser_MenuDocumentRealmProxy.insert(realm, menuDocumentsItem, cache);
                }
                menuDocumentsOsList.addRow(cacheItemIndexmenuDocuments);
            }
        }

        String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxyInterface) object).realmGet$suuid();
        // Null strings are skipped rather than written, so the freshly created row keeps its
        // column default.
        if (realmGet$suuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowIndex, realmGet$suuid, false);
        }
        String realmGet$tagsMerge = ((com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxyInterface) object).realmGet$tagsMerge();
        if (realmGet$tagsMerge != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagsMergeColKey, rowIndex, realmGet$tagsMerge, false);
        }
        RealmList<String> tagsList = ((com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxyInterface) object).realmGet$tags();
        // Null tag entries are kept as nulls, matching the nullable element type in the schema.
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

        LocalizedString titleInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxyInterface) object).realmGet$titleInternal();
        // Null LocalizedString values are skipped; the new row's link stays empty. Others use a
        // cached key or are inserted first.
        if (titleInternalObj != null) {
            Long cachetitleInternal = cache.get(titleInternalObj);
            if (cachetitleInternal == null) {
                cachetitleInternal = io.realm.com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, titleInternalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex, cachetitleInternal, false);
        }

        LocalizedString titleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxyInterface) object).realmGet$titleShort();
        if (titleShortObj != null) {
            Long cachetitleShort = cache.get(titleShortObj);
            if (cachetitleShort == null) {
                cachetitleShort = io.realm.com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, titleShortObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex, cachetitleShort, false);
        }

        LocalizedString subtitleObj = ((com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxyInterface) object).realmGet$subtitle();
        if (subtitleObj != null) {
            Long cachesubtitle = cache.get(subtitleObj);
            if (cachesubtitle == null) {
                cachesubtitle = io.realm.com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, subtitleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.subtitleColKey, rowIndex, cachesubtitle, false);
        }

        LocalizedString subtitleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxyInterface) object).realmGet$subtitleShort();
        if (subtitleShortObj != null) {
            Long cachesubtitleShort = cache.get(subtitleShortObj);
            if (cachesubtitleShort == null) {
                cachesubtitleShort = io.realm.com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, subtitleShortObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.subtitleShortColKey, rowIndex, cachesubtitleShort, false);
        }

        String realmGet$customDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxyInterface) object).realmGet$customDataRaw();
        if (realmGet$customDataRaw != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, realmGet$customDataRaw, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: objects already in the cache are skipped, managed objects from a Realm
     * with the same path are cached with their own key and not rewritten, and every other object
     * gets a new row, with the same duplicate-id failure as the single-object insert. Table,
     * column info and pointer are fetched once for the whole iteration.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Menu.class);
        long tableNativePtr = table.getNativePtr();
        MenuColumnInfo columnInfo = (MenuColumnInfo) realm.getSchema().getColumnInfo(Menu.class);
        long pkColumnKey = columnInfo.idColKey;
        Menu object = null;
        while (objects.hasNext()) {
            object = (Menu) objects.next();
            // The cache is shared with nested inserts, so an object already inserted as a link of
            // an earlier Menu is not inserted again.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Integer primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxyInterface) object).realmGet$id());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            RealmList<MenuSection> menuSectionsList = ((com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxyInterface) object).realmGet$menuSections();
            if (menuSectionsList != null) {
                OsList menuSectionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.menuSectionsColKey);
                for (MenuSection menuSectionsItem : menuSectionsList) {
                    Long cacheItemIndexmenuSections = cache.get(menuSectionsItem);
                    if (cacheItemIndexmenuSections == null) {
                        cacheItemIndexmenuSections = io.realm.com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxy.insert(realm, menuSectionsItem, cache);
                    }
                    menuSectionsOsList.addRow(cacheItemIndexmenuSections);
                }
            }

            RealmList<MenuDocument> menuDocumentsList = ((com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxyInterface) object).realmGet$menuDocuments();
            if (menuDocumentsList != null) {
                OsList menuDocumentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.menuDocumentsColKey);
                for (MenuDocument menuDocumentsItem : menuDocumentsList) {
                    Long cacheItemIndexmenuDocuments = cache.get(menuDocumentsItem);
                    if (cacheItemIndexmenuDocuments == null) {
                        cacheItemIndexmenuDocuments = io.realm.com_talbevia_guidepilotcore_realm_model_parser_MenuDocumentRealmProxy.insert(realm, menuDocumentsItem, cache);
                    }
                    menuDocumentsOsList.addRow(cacheItemIndexmenuDocuments);
                }
            }

            String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxyInterface) object).realmGet$suuid();
            if (realmGet$suuid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowIndex, realmGet$suuid, false);
            }
            String realmGet$tagsMerge = ((com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxyInterface) object).realmGet$tagsMerge();
            if (realmGet$tagsMerge != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tagsMergeColKey, rowIndex, realmGet$tagsMerge, false);
            }
            RealmList<String> tagsList = ((com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxyInterface) object).realmGet$tags();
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

            LocalizedString titleInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxyInterface) object).realmGet$titleInternal();
            if (titleInternalObj != null) {
                Long cachetitleInternal = cache.get(titleInternalObj);
                if (cachetitleInternal == null) {
                    cachetitleInternal = io.realm.com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, titleInternalObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex, cachetitleInternal, false);
            }

            LocalizedString titleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxyInterface) object).realmGet$titleShort();
            if (titleShortObj != null) {
                Long cachetitleShort = cache.get(titleShortObj);
                if (cachetitleShort == null) {
                    cachetitleShort = io.realm.com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, titleShortObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex, cachetitleShort, false);
            }

            LocalizedString subtitleObj = ((com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxyInterface) object).realmGet$subtitle();
            if (subtitleObj != null) {
                Long cachesubtitle = cache.get(subtitleObj);
                if (cachesubtitle == null) {
                    cachesubtitle = io.realm.com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, subtitleObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.subtitleColKey, rowIndex, cachesubtitle, false);
            }

            LocalizedString subtitleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxyInterface) object).realmGet$subtitleShort();
            if (subtitleShortObj != null) {
                Long cachesubtitleShort = cache.get(subtitleShortObj);
                if (cachesubtitleShort == null) {
                    cachesubtitleShort = io.realm.com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, subtitleShortObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.subtitleShortColKey, rowIndex, cachesubtitleShort, false);
            }

            String realmGet$customDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxyInterface) object).realmGet$customDataRaw();
            if (realmGet$customDataRaw != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, realmGet$customDataRaw, false);
            }
        }
    }

    /**
     * Like insert, but a row with the same id is reused instead of triggering a duplicate-key
     * exception, and every column is overwritten: null strings are written as null and null links
     * are cleared, so no stale value from the existing row survives. Link lists are overwritten in
     * place when sizes match and rebuilt otherwise; the tags list is always rebuilt.
     */
    public static long insertOrUpdate(Realm realm, Menu object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Menu.class);
        long tableNativePtr = table.getNativePtr();
        MenuColumnInfo columnInfo = (MenuColumnInfo) realm.getSchema().getColumnInfo(Menu.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxyInterface) object).realmGet$id());
        }
        // Cached before links are written, so references back to this Menu from nested objects
        // resolve to this row key.
        cache.put(object, rowIndex);
        OsList menuSectionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.menuSectionsColKey);
        RealmList<MenuSection> menuSectionsList = ((com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxyInterface) object).realmGet$menuSections();
        // Example: a source of 2 sections against 2 stored links does two setRow calls; 3 against
        // 2, or a null source, clears the list first, and a null source leaves it empty.
        if (menuSectionsList != null && menuSectionsList.size() == menuSectionsOsList.size()) {
            // Replace all items in the link list
            int objectCount = menuSectionsList.size();
            for (int i = 0; i < objectCount; i++) {
                MenuSection menuSectionsItem = menuSectionsList.get(i);
                Long cacheItemIndexmenuSections = cache.get(menuSectionsItem);
                if (cacheItemIndexmenuSections == null) {
                    cacheItemIndexmenuSections = io.realm.com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxy.insertOrUpdate(realm, menuSectionsItem, cache);
                }
                menuSectionsOsList.setRow(i, cacheItemIndexmenuSections);
            }
        } else {
            // Delete all of the existing elements and replace them
            menuSectionsOsList.removeAll();
            if (menuSectionsList != null) {
                for (MenuSection menuSectionsItem : menuSectionsList) {
                    Long cacheItemIndexmenuSections = cache.get(menuSectionsItem);
                    if (cacheItemIndexmenuSections == null) {
                        cacheItemIndexmenuSections = io.realm.com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxy.insertOrUpdate(realm, menuSectionsItem, cache);
                    }
                    menuSectionsOsList.addRow(cacheItemIndexmenuSections);
                }
            }
        }

        OsList menuDocumentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.menuDocumentsColKey);
        RealmList<MenuDocument> menuDocumentsList = ((com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxyInterface) object).realmGet$menuDocuments();
        // Same in-place-or-rebuild choice as menuSections, using
        // MenuDocumentRealmProxy.insertOrUpdate for uncached elements.
        if (menuDocumentsList != null && menuDocumentsList.size() == menuDocumentsOsList.size()) {
            // Replace all items in the link list
            int objectCount = menuDocumentsList.size();
            for (int i = 0; i < objectCount; i++) {
                MenuDocument menuDocumentsItem = menuDocumentsList.get(i);
                Long cacheItemIndexmenuDocuments = cache.get(menuDocumentsItem);
                if (cacheItemIndexmenuDocuments == null) {
                    cacheItemIndexmenuDocuments = io.realm.com_talbevia_guidepilotcore_realm_model_parser_MenuDocumentRealmProxy.insertOrUpdate(realm, menuDocumentsItem, cache);
                }
                menuDocumentsOsList.setRow(i, cacheItemIndexmenuDocuments);
            }
        } else {
            // Delete all of the existing elements and replace them
            menuDocumentsOsList.removeAll();
            if (menuDocumentsList != null) {
                for (MenuDocument menuDocumentsItem : menuDocumentsList) {
                    Long cacheItemIndexmenuDocuments = cache.get(menuDocumentsItem);
                    if (cacheItemIndexmenuDocuments == null) {
                        cacheItemIndexmenuDocuments = io.realm.com_talbevia_guidepilotcore_realm_model_parser_MenuDocumentRealmProxy.insertOrUpdate(realm, menuDocumentsItem, cache);
                    }
                    menuDocumentsOsList.addRow(cacheItemIndexmenuDocuments);
                }
            }
        }

        String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxyInterface) object).realmGet$suuid();
        if (realmGet$suuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowIndex, realmGet$suuid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.suuidColKey, rowIndex, false);
        }
        String realmGet$tagsMerge = ((com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxyInterface) object).realmGet$tagsMerge();
        if (realmGet$tagsMerge != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagsMergeColKey, rowIndex, realmGet$tagsMerge, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tagsMergeColKey, rowIndex, false);
        }
        // Tags are always cleared before refilling, so a null source list leaves the row with no
        // tags.
        OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsColKey);
        tagsOsList.removeAll();
        RealmList<String> tagsList = ((com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxyInterface) object).realmGet$tags();
        if (tagsList != null) {
            for (String tagsItem : tagsList) {
                if (tagsItem == null) {
                    tagsOsList.addNull();
                } else {
                    tagsOsList.addString(tagsItem);
                }
            }
        }

        LocalizedString titleInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxyInterface) object).realmGet$titleInternal();
        // A null source value clears any link left on the existing row; otherwise a cached key is
        // used or the LocalizedString is inserted or updated first.
        if (titleInternalObj != null) {
            Long cachetitleInternal = cache.get(titleInternalObj);
            if (cachetitleInternal == null) {
                cachetitleInternal = io.realm.com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, titleInternalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex, cachetitleInternal, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex);
        }

        LocalizedString titleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxyInterface) object).realmGet$titleShort();
        if (titleShortObj != null) {
            Long cachetitleShort = cache.get(titleShortObj);
            if (cachetitleShort == null) {
                cachetitleShort = io.realm.com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, titleShortObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex, cachetitleShort, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex);
        }

        LocalizedString subtitleObj = ((com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxyInterface) object).realmGet$subtitle();
        if (subtitleObj != null) {
            Long cachesubtitle = cache.get(subtitleObj);
            if (cachesubtitle == null) {
                cachesubtitle = io.realm.com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, subtitleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.subtitleColKey, rowIndex, cachesubtitle, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.subtitleColKey, rowIndex);
        }

        LocalizedString subtitleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxyInterface) object).realmGet$subtitleShort();
        if (subtitleShortObj != null) {
            Long cachesubtitleShort = cache.get(subtitleShortObj);
            if (cachesubtitleShort == null) {
                cachesubtitleShort = io.realm.com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, subtitleShortObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.subtitleShortColKey, rowIndex, cachesubtitleShort, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.subtitleShortColKey, rowIndex);
        }

        String realmGet$customDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxyInterface) object).realmGet$customDataRaw();
        // customDataRaw is nullable, so a null source overwrites any earlier string with null.
        if (realmGet$customDataRaw != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, realmGet$customDataRaw, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same skip rules as the bulk insert: cached objects are
     * skipped and managed same-path objects are only cached. Each remaining object reuses or
     * creates the row for its id and has every column overwritten as in the single-object form.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Menu.class);
        long tableNativePtr = table.getNativePtr();
        MenuColumnInfo columnInfo = (MenuColumnInfo) realm.getSchema().getColumnInfo(Menu.class);
        long pkColumnKey = columnInfo.idColKey;
        Menu object = null;
        while (objects.hasNext()) {
            object = (Menu) objects.next();
            // The shared cache also guards against an object listed twice in the iterator: the
            // second occurrence is skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Integer primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, rowIndex);
            OsList menuSectionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.menuSectionsColKey);
            RealmList<MenuSection> menuSectionsList = ((com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxyInterface) object).realmGet$menuSections();
            // Same in-place-or-rebuild choice as the single-object insertOrUpdate, for the
            // menuSections list.
            if (menuSectionsList != null && menuSectionsList.size() == menuSectionsOsList.size()) {
                // Replace all items in the link list
                int objectCount = menuSectionsList.size();
                for (int i = 0; i < objectCount; i++) {
                    MenuSection menuSectionsItem = menuSectionsList.get(i);
                    Long cacheItemIndexmenuSections = cache.get(menuSectionsItem);
                    if (cacheItemIndexmenuSections == null) {
                        cacheItemIndexmenuSections = io.realm.com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxy.insertOrUpdate(realm, menuSectionsItem, cache);
                    }
                    menuSectionsOsList.setRow(i, cacheItemIndexmenuSections);
                }
            } else {
                // Delete all of the existing elements and replace them
                menuSectionsOsList.removeAll();
                if (menuSectionsList != null) {
                    for (MenuSection menuSectionsItem : menuSectionsList) {
                        Long cacheItemIndexmenuSections = cache.get(menuSectionsItem);
                        if (cacheItemIndexmenuSections == null) {
                            cacheItemIndexmenuSections = io.realm.com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxy.insertOrUpdate(realm, menuSectionsItem, cache);
                        }
                        menuSectionsOsList.addRow(cacheItemIndexmenuSections);
                    }
                }
            }

            OsList menuDocumentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.menuDocumentsColKey);
            RealmList<MenuDocument> menuDocumentsList = ((com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxyInterface) object).realmGet$menuDocuments();
            if (menuDocumentsList != null && menuDocumentsList.size() == menuDocumentsOsList.size()) {
                // Replace all items in the link list
                int objectCount = menuDocumentsList.size();
                for (int i = 0; i < objectCount; i++) {
                    MenuDocument menuDocumentsItem = menuDocumentsList.get(i);
                    Long cacheItemIndexmenuDocuments = cache.get(menuDocumentsItem);
                    if (cacheItemIndexmenuDocuments == null) {
                        cacheItemIndexmenuDocuments = io.realm.com_talbevia_guidepilotcore_realm_model_parser_MenuDocumentRealmProxy.insertOrUpdate(realm, menuDocumentsItem, cache);
                    }
                    menuDocumentsOsList.setRow(i, cacheItemIndexmenuDocuments);
                }
            } else {
                // Delete all of the existing elements and replace them
                menuDocumentsOsList.removeAll();
                if (menuDocumentsList != null) {
                    for (MenuDocument menuDocumentsItem : menuDocumentsList) {
                        Long cacheItemIndexmenuDocuments = cache.get(menuDocumentsItem);
                        if (cacheItemIndexmenuDocuments == null) {
                            cacheItemIndexmenuDocuments = io.realm.com_talbevia_guidepilotcore_realm_model_parser_MenuDocumentRealmProxy.insertOrUpdate(realm, menuDocumentsItem, cache);
                        }
                        menuDocumentsOsList.addRow(cacheItemIndexmenuDocuments);
                    }
                }
            }

            String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxyInterface) object).realmGet$suuid();
            if (realmGet$suuid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowIndex, realmGet$suuid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.suuidColKey, rowIndex, false);
            }
            String realmGet$tagsMerge = ((com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxyInterface) object).realmGet$tagsMerge();
            if (realmGet$tagsMerge != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tagsMergeColKey, rowIndex, realmGet$tagsMerge, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tagsMergeColKey, rowIndex, false);
            }
            OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsColKey);
            tagsOsList.removeAll();
            RealmList<String> tagsList = ((com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxyInterface) object).realmGet$tags();
            if (tagsList != null) {
                for (String tagsItem : tagsList) {
                    if (tagsItem == null) {
                        tagsOsList.addNull();
                    } else {
                        tagsOsList.addString(tagsItem);
                    }
                }
            }

            LocalizedString titleInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxyInterface) object).realmGet$titleInternal();
            if (titleInternalObj != null) {
                Long cachetitleInternal = cache.get(titleInternalObj);
                if (cachetitleInternal == null) {
                    cachetitleInternal = io.realm.com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, titleInternalObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex, cachetitleInternal, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex);
            }

            LocalizedString titleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxyInterface) object).realmGet$titleShort();
            if (titleShortObj != null) {
                Long cachetitleShort = cache.get(titleShortObj);
                if (cachetitleShort == null) {
                    cachetitleShort = io.realm.com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, titleShortObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex, cachetitleShort, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex);
            }

            LocalizedString subtitleObj = ((com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxyInterface) object).realmGet$subtitle();
            if (subtitleObj != null) {
                Long cachesubtitle = cache.get(subtitleObj);
                if (cachesubtitle == null) {
                    cachesubtitle = io.realm.com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, subtitleObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.subtitleColKey, rowIndex, cachesubtitle, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.subtitleColKey, rowIndex);
            }

            LocalizedString subtitleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxyInterface) object).realmGet$subtitleShort();
            if (subtitleShortObj != null) {
                Long cachesubtitleShort = cache.get(subtitleShortObj);
                if (cachesubtitleShort == null) {
                    cachesubtitleShort = io.realm.com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, subtitleShortObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.subtitleShortColKey, rowIndex, cachesubtitleShort, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.subtitleShortColKey, rowIndex);
            }

            String realmGet$customDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxyInterface) object).realmGet$customDataRaw();
            if (realmGet$customDataRaw != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, realmGet$customDataRaw, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed Menu into an unmanaged one, following links down to maxDepth. The cache
     * maps each managed object to its copy and the shallowest depth at which it was copied, so an
     * object reached twice yields one shared copy and cycles terminate. Returns null for a null
     * input or once currentDepth exceeds maxDepth.
     */
    public static Menu createDetachedCopy(Menu realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example with maxDepth 1: the top Menu at depth 0 gets its lists and links copied;
        // children at depth 1 are copied but their own lists are set to null; anything at depth 2
        // returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Menu unmanagedObject;
        // First visit: the copy is cached before its fields are filled, so a cycle back to this
        // object returns the copy under construction.
        if (cachedObject == null) {
            unmanagedObject = new Menu();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Menu) cachedObject.object;
            }
            // An object first copied deeply had its links cut off early; meeting it again at a
            // shallower depth refills the same instance with more levels. Example: first seen at
            // depth 3 with maxDepth 3, later reached at depth 1, it is re-filled and minDepth
            // becomes 1.
            unmanagedObject = (Menu) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxyInterface unmanagedCopy = (com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxyInterface) unmanagedObject;
        com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxyInterface realmSource = (com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Linked objects are copied one level deeper; the LocalizedString copies below receive
        // nextDepth too, so at currentDepth == maxDepth each returns null.
        int nextDepth = currentDepth + 1;

        // Deep copy of menuSections
        if (currentDepth == maxDepth) {
            // At the depth limit the lists are set to null, not to empty lists.
            unmanagedCopy.realmSet$menuSections(null);
        } else {
            RealmList<MenuSection> managedmenuSectionsList = realmSource.realmGet$menuSections();
            RealmList<MenuSection> unmanagedmenuSectionsList = new RealmList<MenuSection>();
            // The new list is attached before filling, so a cycle reaching this object sees the
            // same list instance being filled.
            unmanagedCopy.realmSet$menuSections(unmanagedmenuSectionsList);
            int menuSectionsSize = managedmenuSectionsList.size();
            for (int i = 0; i < menuSectionsSize; i++) {
                MenuSection item = managedmenuSectionsList.get(i);
                MenuSection unmanagedItem = io.realm.com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedmenuSectionsList.add(unmanagedItem);
            }
        }

        // Deep copy of menuDocuments
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$menuDocuments(null);
        } else {
            RealmList<MenuDocument> managedmenuDocumentsList = realmSource.realmGet$menuDocuments();
            RealmList<MenuDocument> unmanagedmenuDocumentsList = new RealmList<MenuDocument>();
            unmanagedCopy.realmSet$menuDocuments(unmanagedmenuDocumentsList);
            int menuDocumentsSize = managedmenuDocumentsList.size();
            for (int i = 0; i < menuDocumentsSize; i++) {
                MenuDocument item = managedmenuDocumentsList.get(i);
                MenuDocument unmanagedItem = io.realm.com_talbevia_guidepilotcore_realm_model_parser_MenuDocumentRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedmenuDocumentsList.add(unmanagedItem);
            }
        }

        // Primitive fields
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$suuid(realmSource.realmGet$suuid());
        unmanagedCopy.realmSet$tagsMerge(realmSource.realmGet$tagsMerge());
        // Tags are plain strings, so they are copied at any depth without regard to maxDepth.
        unmanagedCopy.realmSet$tags(new RealmList<String>());
        unmanagedCopy.realmGet$tags().addAll(realmSource.realmGet$tags());

        // Deep copy of titleInternal
        unmanagedCopy.realmSet$titleInternal(io.realm.com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createDetachedCopy(realmSource.realmGet$titleInternal(), nextDepth, maxDepth, cache));

        // Deep copy of titleShort
        unmanagedCopy.realmSet$titleShort(io.realm.com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createDetachedCopy(realmSource.realmGet$titleShort(), nextDepth, maxDepth, cache));

        // Deep copy of subtitle
        unmanagedCopy.realmSet$subtitle(io.realm.com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createDetachedCopy(realmSource.realmGet$subtitle(), nextDepth, maxDepth, cache));

        // Deep copy of subtitleShort
        unmanagedCopy.realmSet$subtitleShort(io.realm.com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createDetachedCopy(realmSource.realmGet$subtitleShort(), nextDepth, maxDepth, cache));
        unmanagedCopy.realmSet$customDataRaw(realmSource.realmGet$customDataRaw());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed Menu with every value from newObject, using one
     * OsObjectBuilder and a single updateExistingTopLevelObject call. Linked objects are resolved
     * from the cache or through copyOrUpdate with update forced to true, so nested objects with
     * matching keys are updated too. Null link lists become empty lists and null LocalizedString
     * values become null links. Returns the same managed realmObject that was passed in.
     */
    static Menu update(Realm realm, MenuColumnInfo columnInfo, Menu realmObject, Menu newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxyInterface realmObjectTarget = (com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxyInterface) realmObject;
        final com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxyInterface) newObject;
        Table table = realm.getTable(Menu.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        RealmList<MenuSection> menuSectionsList = realmObjectSource.realmGet$menuSections();
        // The managed list is collected in source order before being handed to the builder.
        if (menuSectionsList != null) {
            RealmList<MenuSection> menuSectionsManagedCopy = new RealmList<MenuSection>();
            for (int i = 0; i < menuSectionsList.size(); i++) {
                MenuSection menuSectionsItem = menuSectionsList.get(i);
                MenuSection cachemenuSections = (MenuSection) cache.get(menuSectionsItem);
                if (cachemenuSections != null) {
                    menuSectionsManagedCopy.add(cachemenuSections);
                } else {
                    menuSectionsManagedCopy.add(io.realm.com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxy.copyOrUpdate(realm, (io.realm.com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxy.MenuSectionColumnInfo) realm.getSchema().getColumnInfo(MenuSection.class), menuSectionsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.menuSectionsColKey, menuSectionsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.menuSectionsColKey, new RealmList<MenuSection>());
        }

        RealmList<MenuDocument> menuDocumentsList = realmObjectSource.realmGet$menuDocuments();
        if (menuDocumentsList != null) {
            RealmList<MenuDocument> menuDocumentsManagedCopy = new RealmList<MenuDocument>();
            for (int i = 0; i < menuDocumentsList.size(); i++) {
                MenuDocument menuDocumentsItem = menuDocumentsList.get(i);
                MenuDocument cachemenuDocuments = (MenuDocument) cache.get(menuDocumentsItem);
                if (cachemenuDocuments != null) {
                    menuDocumentsManagedCopy.add(cachemenuDocuments);
                } else {
                    menuDocumentsManagedCopy.add(io.realm.com_talbevia_guidepilotcore_realm_model_parser_MenuDocumentRealmProxy.copyOrUpdate(realm, (io.realm.com_talbevia_guidepilotcore_realm_model_parser_MenuDocumentRealmProxy.MenuDocumentColumnInfo) realm.getSchema().getColumnInfo(MenuDocument.class), menuDocumentsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.menuDocumentsColKey, menuDocumentsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.menuDocumentsColKey, new RealmList<MenuDocument>());
        }

        // id is written again with the same value, since the row was located by it.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.suuidColKey, realmObjectSource.realmGet$suuid());
        builder.addString(columnInfo.tagsMergeColKey, realmObjectSource.realmGet$tagsMerge());
        builder.addStringList(columnInfo.tagsColKey, realmObjectSource.realmGet$tags());

        LocalizedString titleInternalObj = realmObjectSource.realmGet$titleInternal();
        if (titleInternalObj == null) {
            builder.addNull(columnInfo.titleInternalColKey);
        } else {
            LocalizedString cachetitleInternal = (LocalizedString) cache.get(titleInternalObj);
            if (cachetitleInternal != null) {
                builder.addObject(columnInfo.titleInternalColKey, cachetitleInternal);
            } else {
                builder.addObject(columnInfo.titleInternalColKey, io.realm.com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.copyOrUpdate(realm, (io.realm.com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.LocalizedStringColumnInfo) realm.getSchema().getColumnInfo(LocalizedString.class), titleInternalObj, true, cache, flags));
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
                builder.addObject(columnInfo.titleShortColKey, io.realm.com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.copyOrUpdate(realm, (io.realm.com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.LocalizedStringColumnInfo) realm.getSchema().getColumnInfo(LocalizedString.class), titleShortObj, true, cache, flags));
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
                builder.addObject(columnInfo.subtitleColKey, io.realm.com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.copyOrUpdate(realm, (io.realm.com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.LocalizedStringColumnInfo) realm.getSchema().getColumnInfo(LocalizedString.class), subtitleObj, true, cache, flags));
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
                builder.addObject(columnInfo.subtitleShortColKey, io.realm.com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.copyOrUpdate(realm, (io.realm.com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.LocalizedStringColumnInfo) realm.getSchema().getColumnInfo(LocalizedString.class), subtitleShortObj, true, cache, flags));
            }
        }

        builder.addString(columnInfo.customDataRawColKey, realmObjectSource.realmGet$customDataRaw());

        // All columns gathered above are written to the existing row in one step; fields not added
        // to the builder would keep their old values.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Menu = proxy[");
        stringBuilder.append("{menuSections:");
        stringBuilder.append("RealmList<MenuSection>[").append(realmGet$menuSections().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{menuDocuments:");
        stringBuilder.append("RealmList<MenuDocument>[").append(realmGet$menuDocuments().size()).append("]");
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
        stringBuilder.append("{tagsMerge:");
        stringBuilder.append(realmGet$tagsMerge());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tags:");
        stringBuilder.append("RealmList<String>[").append(realmGet$tags().size()).append("]");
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

        com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxy aMenu = (com_talbevia_guidepilotcore_realm_model_parser_MenuRealmProxy)o;

        BaseRealm otherRealm = aMenu.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal, one null and one not as
        // different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Compares the version IDs of both shared Realms, so a frozen snapshot and the live row at
        // a newer version differ.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMenu.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aMenu.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
