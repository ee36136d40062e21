/*
 * Backs the MenuSection model with one row of a Realm table. Each realmGet$/realmSet$ pair reads
 * or writes one column through proxyState, using column keys resolved once into
 * MenuSectionColumnInfo. Static entry points bring data in from JSON objects, JSON streams,
 * unmanaged object graphs or direct native inserts, and createDetachedCopy brings it back out as
 * plain objects. A proxy takes its realm, row and column info from the thread's
 * BaseRealm.objectContext, so callers set that context just before constructing one and clear it
 * afterwards. Graph walks share a cache keyed by source object, so a child reached twice, or
 * through a cycle, maps to a single row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.talbevia.guidepilotcore.realm.model.parser.Language;
import com.talbevia.guidepilotcore.realm.model.parser.LocalizedString;
import com.talbevia.guidepilotcore.realm.model.parser.Menu;
import com.talbevia.guidepilotcore.realm.model.parser.MenuSection;
import com.talbevia.guidepilotcore.realm.model.parser.MenuSectionDocument;
import com.talbevia.guidepilotcore.realm.model.parser.MenuSectionItem;
import com.talbevia.guidepilotcore.realm.model.parser.MenuSectionStyle;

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
 * Extends MenuSection and overrides its realmGet$/realmSet$ accessors so every read and write goes
 * to the underlying row instead of a Java field. The static methods reach managed and unmanaged
 * objects alike by casting them to the proxy interface. The cast at createUsingJsonStream on a
 * plain MenuSection shows the model class implements that interface too.
 */
public class com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxy extends MenuSection
    implements RealmObjectProxy, com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface {

    /**
     * Maps each persisted MenuSection property to its native column key, so accessors don't look a
     * column up by name on every call. A proxy receives its instance from the object context in
     * realm$injectObjectContext. The static methods fetch theirs with
     * realm.getSchema().getColumnInfo(MenuSection.class).
     */
    static final class MenuSectionColumnInfo extends ColumnInfo {
        /**
         * The 23 keys in this block are filled by the schema constructor and copied one for one by
         * copy(src, dst). A new persisted property needs a field here, a line in both of those
         * methods, and a raised count in super(23), or its key stays unset.
         */
        long menuSectionStyleColKey;
        long enumRawValueHeaderVisibilityColKey;
        long menuSectionItemsColKey;
        long menuSectionDocumentsColKey;
        long idColKey;
        long suuidColKey;
        long titleInternalColKey;
        long titleShortColKey;
        long subtitleColKey;
        long subtitleShortColKey;
        long tagsMergeColKey;
        long tagsColKey;
        long startColKey;
        long endColKey;
        long sortIndexColKey;
        long colorColKey;
        long enumRawValueTargetTypeColKey;
        long targetUuidColKey;
        long targetDataRawColKey;
        long targetLocalesColKey;
        long targetScopeUuidColKey;
        long visibleInLocalesColKey;
        long customDataRawColKey;

        /**
         * Resolves every column key from the live schema entry named MenuSection. addColumnDetails
         * takes the Java field name and the stored column name, which are identical for every
         * property of this model, and returns the key kept in the matching field.
         */
        MenuSectionColumnInfo(OsSchemaInfo schemaInfo) {
            // 23 is the number of persisted columns registered below. It matches the persisted
            // count given to the schema builder in createExpectedObjectSchemaInfo; the single
            // computed backlink is counted separately there.
            super(23);
            // Looks up the stored schema by the same MenuSection name that
            // ClassNameHelper.INTERNAL_CLASS_NAME and getSimpleClassName hold, so all three must
            // stay in step.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MenuSection");
            this.menuSectionStyleColKey = addColumnDetails("menuSectionStyle", "menuSectionStyle", objectSchemaInfo);
            this.enumRawValueHeaderVisibilityColKey = addColumnDetails("enumRawValueHeaderVisibility", "enumRawValueHeaderVisibility", objectSchemaInfo);
            this.menuSectionItemsColKey = addColumnDetails("menuSectionItems", "menuSectionItems", objectSchemaInfo);
            this.menuSectionDocumentsColKey = addColumnDetails("menuSectionDocuments", "menuSectionDocuments", objectSchemaInfo);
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
            // Registers menusLinkedToMenuSections as a backlink coming from Menu.menuSections. It
            // gets no column key of its own, because its contents are computed from the links that
            // Menu rows hold, not stored on the MenuSection row.
            addBacklinkDetails(schemaInfo, "menusLinkedToMenuSections", "Menu", "menuSections");
        }

        /**
         * Copy constructor behind copy(boolean). The base class first copies its own state with
         * the requested mutability, then copy(src, this) transfers the 23 keys.
         */
        MenuSectionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new MenuSectionColumnInfo with the same keys, mutable or not as asked. The
         * receiver itself is left unchanged.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MenuSectionColumnInfo(this, mutable);
        }

        /**
         * Overwrites every key of dst with the one in src. Both arguments must really be
         * MenuSectionColumnInfo, or the casts throw ClassCastException before anything is copied.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MenuSectionColumnInfo src = (MenuSectionColumnInfo) rawSrc;
            final MenuSectionColumnInfo dst = (MenuSectionColumnInfo) rawDst;
            dst.menuSectionStyleColKey = src.menuSectionStyleColKey;
            dst.enumRawValueHeaderVisibilityColKey = src.enumRawValueHeaderVisibilityColKey;
            dst.menuSectionItemsColKey = src.menuSectionItemsColKey;
            dst.menuSectionDocumentsColKey = src.menuSectionDocumentsColKey;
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

    /**
     * Holds the table's internal class name. It is the same MenuSection string used by the column
     * info lookup, the schema builder and getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MenuSection";
    }

    /**
     * Column keys for this proxy. realm$injectObjectContext sets them once from the object
     * context, and every accessor indexes the row with them.
     */
    private MenuSectionColumnInfo columnInfo;
    /**
     * Realm, row and construction flags for this proxy. The field is null until
     * realm$injectObjectContext runs, and every accessor and the constructor dereference it.
     */
    private ProxyState<MenuSection> proxyState;
    /**
     * Lazily created live wrapper over the row's item link list. Its getter builds it on first use
     * and returns the same instance afterwards; the document list and the two Language lists below
     * are cached the same way.
     */
    private RealmList<MenuSectionItem> menuSectionItemsRealmList;
    private RealmList<MenuSectionDocument> menuSectionDocumentsRealmList;
    /**
     * Lazily built live results of the Menu rows whose menuSections list points at this row. It
     * stays null until realmGet$menusLinkedToMenuSections is first called.
     */
    private RealmResults<Menu> menusLinkedToMenuSectionsBacklinks;
    /**
     * Wraps the tags value list, whose entries are stored strings rather than links to other rows.
     */
    private RealmList<String> tagsRealmList;
    private RealmList<Language> targetLocalesRealmList;
    private RealmList<Language> visibleInLocalesRealmList;
    /**
     * Built once, when the class is loaded, by createExpectedObjectSchemaInfo.
     * getExpectedObjectSchemaInfo then returns this same description on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Relies on proxyState already being set by realm$injectObjectContext, since it is
     * dereferenced here. Marking construction finished moves every setter off its default-value
     * branch and onto the normal checked write, so any field assignment after this point goes
     * straight to the row.
     */
    com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, the default-value flag and the excluded fields from the
     * thread's BaseRealm.objectContext into a new ProxyState. Callers fill that context right
     * before constructing a proxy, as newProxyInstance, copyOrUpdate and
     * createOrUpdateUsingJsonObject do.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the injection idempotent: once proxyState exists, a later call keeps the state
        // already bound to this row instead of rebinding it to whatever the context holds now.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that objectContext.set filled just before the constructor
        // ran. It must be set at this point, or the column info and row read here would not
        // describe this proxy's row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MenuSectionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MenuSection>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue and excludeFields are consulted later, in each setter's construction
        // branch, to decide whether initial values assigned during construction reach the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public MenuSectionStyle realmGet$menuSectionStyle() {
        // Every getter starts with checkIfValid, so a closed realm or a call from the wrong thread
        // fails before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.menuSectionStyleColKey)) {
            return null;
        }
        return (MenuSectionStyle) proxyState.getRealm$realm().get(MenuSectionStyle.class, proxyState.getRow$realm().getLink(columnInfo.menuSectionStyleColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$menuSectionStyle(MenuSectionStyle value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            Realm realm = (Realm) proxyState.getRealm$realm();
            // newProxyInstance, copyOrUpdate and the JSON update path pass acceptDefaultValue
            // false, so initial values assigned while constructing those proxies never overwrite
            // an already stored row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts a field in excludeFields when the JSON carries
            // it. The initial value is then skipped, and the JSON value written later is the only
            // one stored.
            if (proxyState.getExcludeFields$realm().contains("menuSectionStyle")) {
                return;
            }
            // An unmanaged style is first stored with copyToRealmOrUpdate so it has an object key
            // to link to. A style that is already managed is linked as it is.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null initial value leaves the link empty rather than failing.
                row.nullifyLink(columnInfo.menuSectionStyleColKey);
            } else {
                proxyState.checkValidObject(value);
                // Writes through the table with a trailing true, flagging this link as a default
                // value rather than an ordinary edit.
                row.getTable().setLink(columnInfo.menuSectionStyleColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // After construction the realm must be valid before any write is attempted.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // null clears the link instead of throwing, because this link column may be empty.
            proxyState.getRow$realm().nullifyLink(columnInfo.menuSectionStyleColKey);
            return;
        }
        // The value must pass checkValidObject before its object key is read; only the
        // construction branch copies unmanaged values in, so afterwards the value must already be
        // managed.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.menuSectionStyleColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public String realmGet$enumRawValueHeaderVisibility() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.enumRawValueHeaderVisibilityColKey);
    }

    @Override
    public void realmSet$enumRawValueHeaderVisibility(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enumRawValueHeaderVisibility' to null.");
            }
            // The trailing true marks this write as a default value, as in the other construction
            // branches.
            row.getTable().setString(columnInfo.enumRawValueHeaderVisibilityColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'enumRawValueHeaderVisibility' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.enumRawValueHeaderVisibilityColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<MenuSectionItem> realmGet$menuSectionItems() {
        proxyState.getRealm$realm().checkIfValid();

        // use the cached value if available
        if (menuSectionItemsRealmList != null) {
            return menuSectionItemsRealmList;
        } else {
            // getModelList opens the link column of this row; the RealmList created next reads and
            // writes through that OsList.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.menuSectionItemsColKey);
            menuSectionItemsRealmList = new RealmList<MenuSectionItem>(MenuSectionItem.class, osList, proxyState.getRealm$realm());
            return menuSectionItemsRealmList;
        }
    }

    @Override
    public void realmSet$menuSectionItems(RealmList<MenuSectionItem> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("menuSectionItems")) {
                return;
            }
            // A managed list already holds rows. Only an unmanaged list needs its elements brought
            // into this realm; null entries and managed items are kept as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MenuSectionItem> original = value;
                // Building a new list leaves the caller's own unmanaged list untouched, while
                // value now holds only managed items or nulls.
                value = new RealmList<MenuSectionItem>();
                for (MenuSectionItem item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Unlike the scalar setters, the construction branch has no return, so both phases reach
        // this shared write.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.menuSectionItemsColKey);
        // With equal sizes each slot is overwritten in place. If value is this very list holding 3
        // items, calling removeAll first would leave 0 items to copy from, while setRow keeps all
        // 3.
        if (value != null && value.size() == links.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver
            // list can be wrong if the input and target list are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Different sizes, or a null value, drop every link first. A null value stops here and
            // leaves the list empty; otherwise the items are appended in order, so 2 stored links
            // and 5 given items end as those 5.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<MenuSectionDocument> realmGet$menuSectionDocuments() {
        // Same caching rule as the item list getter, applied to the document link list.
        proxyState.getRealm$realm().checkIfValid();

        // use the cached value if available
        if (menuSectionDocumentsRealmList != null) {
            return menuSectionDocumentsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.menuSectionDocumentsColKey);
            menuSectionDocumentsRealmList = new RealmList<MenuSectionDocument>(MenuSectionDocument.class, osList, proxyState.getRealm$realm());
            return menuSectionDocumentsRealmList;
        }
    }

    @Override
    public void realmSet$menuSectionDocuments(RealmList<MenuSectionDocument> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("menuSectionDocuments")) {
                return;
            }
            // Only an unmanaged list is rebuilt; managed items and null entries pass through
            // unchanged, and unmanaged items are stored with copyToRealmOrUpdate.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MenuSectionDocument> original = value;
                value = new RealmList<MenuSectionDocument>();
                for (MenuSectionDocument item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.menuSectionDocumentsColKey);
        // The in-place path also keeps the stored order, e.g. stored [a, b] and new [b, c] become
        // [b, c] through two setRow calls.
        if (value != null && value.size() == links.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver
            // list can be wrong if the input and target list are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Reached for unequal sizes or null; null leaves the document list empty and returns.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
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
        // Primary Key
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
        // This is a primary key and it has already a value, no need to set it for a second time
    }

    @Override
    public String realmGet$suuid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.suuidColKey);
    }

    @Override
    public void realmSet$suuid(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'suuid' to null.");
            }
            // Construction writes go through the table with the default-value flag set.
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
    @SuppressWarnings("cast")
    public LocalizedString realmGet$titleInternal() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.titleInternalColKey)) {
            return null;
        }
        return (LocalizedString) proxyState.getRealm$realm().get(LocalizedString.class, proxyState.getRow$realm().getLink(columnInfo.titleInternalColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$titleInternal(LocalizedString value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            Realm realm = (Realm) proxyState.getRealm$realm();
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("titleInternal")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // copyToRealm inserts a new row for the value; the link written below then points
                // at that row.
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.titleInternalColKey);
            } else {
                proxyState.checkValidObject(value);
                // The linked object key is written with the default-value flag, as for the style
                // link.
                row.getTable().setLink(columnInfo.titleInternalColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // Outside construction no copying happens: null clears the link, and any other value must
        // already be managed to pass checkValidObject.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.titleInternalColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.titleInternalColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public LocalizedString realmGet$titleShort() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.titleShortColKey)) {
            return null;
        }
        return (LocalizedString) proxyState.getRealm$realm().get(LocalizedString.class, proxyState.getRow$realm().getLink(columnInfo.titleShortColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$titleShort(LocalizedString value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            Realm realm = (Realm) proxyState.getRealm$realm();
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
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.titleShortColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.titleShortColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // Stores the object key of the already managed value in the titleShort column.
        proxyState.getRow$realm().setLink(columnInfo.titleShortColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public LocalizedString realmGet$subtitle() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.subtitleColKey)) {
            return null;
        }
        return (LocalizedString) proxyState.getRealm$realm().get(LocalizedString.class, proxyState.getRow$realm().getLink(columnInfo.subtitleColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$subtitle(LocalizedString value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            Realm realm = (Realm) proxyState.getRealm$realm();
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
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.subtitleColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.subtitleColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.subtitleColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public LocalizedString realmGet$subtitleShort() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.subtitleShortColKey)) {
            return null;
        }
        return (LocalizedString) proxyState.getRealm$realm().get(LocalizedString.class, proxyState.getRow$realm().getLink(columnInfo.subtitleShortColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$subtitleShort(LocalizedString value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            Realm realm = (Realm) proxyState.getRealm$realm();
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
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.subtitleShortColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.subtitleShortColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.subtitleShortColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public String realmGet$tagsMerge() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tagsMergeColKey);
    }

    @Override
    public void realmSet$tagsMerge(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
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
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Construction skips the write when the JSON path has marked tags as excluded.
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
        for (String itemValue: value) {
            if (itemValue == null) {
                osList.addNull();
            } else {
                osList.addString(itemValue);
            }
        }
    }

    @Override
    public Date realmGet$start() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.startColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.startColKey);
    }

    @Override
    public void realmSet$start(Date value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.startColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.startColKey, value);
        }
    }

    @Override
    public Date realmGet$end() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.endColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.endColKey);
    }

    @Override
    public void realmSet$end(Date value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.endColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.endColKey, value);
        }
    }

    @Override
    public int realmGet$sortIndex() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.sortIndexColKey);
    }

    @Override
    public void realmSet$sortIndex(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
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
    public String realmGet$color() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.colorColKey);
    }

    @Override
    public void realmSet$color(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.colorColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.colorColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.colorColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.colorColKey, value);
        }
    }

    @Override
    public String realmGet$enumRawValueTargetType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.enumRawValueTargetTypeColKey);
    }

    @Override
    public void realmSet$enumRawValueTargetType(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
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

    @Override
    public String realmGet$targetUuid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.targetUuidColKey);
    }

    @Override
    public void realmSet$targetUuid(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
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
        } else {
            proxyState.getRow$realm().setString(columnInfo.targetUuidColKey, value);
        }
    }

    @Override
    public String realmGet$targetDataRaw() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.targetDataRawColKey);
    }

    @Override
    public void realmSet$targetDataRaw(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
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
        } else {
            proxyState.getRow$realm().setString(columnInfo.targetDataRawColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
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

    @Override
    public void realmSet$targetLocales(RealmList<Language> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("targetLocales")) {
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
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.targetLocalesColKey);
        // Slot-by-slot overwrite keeps a self-assignment of this same list intact.
        if (value != null && value.size() == links.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver
            // list can be wrong if the input and target list are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public String realmGet$targetScopeUuid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.targetScopeUuidColKey);
    }

    @Override
    public void realmSet$targetScopeUuid(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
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
        } else {
            proxyState.getRow$realm().setString(columnInfo.targetScopeUuidColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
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

    @Override
    public void realmSet$visibleInLocales(RealmList<Language> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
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
            // For lists of equal lengths, we need to set each element directly as clearing the receiver
            // list can be wrong if the input and target list are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public String realmGet$customDataRaw() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.customDataRawColKey);
    }

    @Override
    public void realmSet$customDataRaw(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    @Override
    public RealmResults<Menu> realmGet$menusLinkedToMenuSections() {
        BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        // Backlink results need a row still attached to its table; checkIfAttached fails for a row
        // that has been deleted.
        proxyState.getRow$realm().checkIfAttached();
        if(menusLinkedToMenuSectionsBacklinks == null) {
            // The query is created once on Menu's menuSections field; the cached results stay live
            // and reflect later link changes.
            menusLinkedToMenuSectionsBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), Menu.class, "menuSections");
        }
        return menusLinkedToMenuSectionsBacklinks;
    }

    /**
     * Describes the layout this proxy expects: 23 persisted properties plus 1 computed backlink,
     * in the same order as MenuSectionColumnInfo. For plain properties the three flags after the
     * type are primary key, indexed and required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // false marks MenuSection as not embedded; 23 and 1 size the builder for persisted and
        // computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MenuSection", false, 23, 1);
        builder.addPersistedLinkProperty("", "menuSectionStyle", RealmFieldType.OBJECT, "MenuSectionStyle");
        builder.addPersistedProperty("", "enumRawValueHeaderVisibility", RealmFieldType.STRING, false, false, true);
        builder.addPersistedLinkProperty("", "menuSectionItems", RealmFieldType.LIST, "MenuSectionItem");
        builder.addPersistedLinkProperty("", "menuSectionDocuments", RealmFieldType.LIST, "MenuSectionDocument");
        // id is the primary key and required; lookups by id in copyOrUpdate, insert and the JSON
        // path rely on this column.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
        // suuid is indexed and required.
        builder.addPersistedProperty("", "suuid", RealmFieldType.STRING, false, true, true);
        builder.addPersistedLinkProperty("", "titleInternal", RealmFieldType.OBJECT, "LocalizedString");
        builder.addPersistedLinkProperty("", "titleShort", RealmFieldType.OBJECT, "LocalizedString");
        builder.addPersistedLinkProperty("", "subtitle", RealmFieldType.OBJECT, "LocalizedString");
        builder.addPersistedLinkProperty("", "subtitleShort", RealmFieldType.OBJECT, "LocalizedString");
        builder.addPersistedProperty("", "tagsMerge", RealmFieldType.STRING, false, false, true);
        // false leaves tag entries nullable, which is why the setters and insert paths can add
        // null entries.
        builder.addPersistedValueListProperty("", "tags", RealmFieldType.STRING_LIST, false);
        // start, end, color and the uuid and raw-data strings are optional; the other plain
        // strings and sortIndex are required.
        builder.addPersistedProperty("", "start", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "end", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "sortIndex", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "color", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "enumRawValueTargetType", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "targetUuid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "targetDataRaw", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "targetLocales", RealmFieldType.LIST, "Language");
        builder.addPersistedProperty("", "targetScopeUuid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "visibleInLocales", RealmFieldType.LIST, "Language");
        builder.addPersistedProperty("", "customDataRaw", RealmFieldType.STRING, false, false, false);
        // Computed property: the Menu rows whose menuSections list contains this row.
        builder.addComputedLinkProperty("menusLinkedToMenuSections", "Menu", "menuSections");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against a given realm schema.
     */
    public static MenuSectionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MenuSectionColumnInfo(schemaInfo);
    }

    /**
     * Same table name as ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "MenuSection";
    }

    /**
     * Creates or updates one managed MenuSection from a JSON object. With update, a stored row
     * with the same id is reused; otherwise a new row is made with the JSON id. Each key present
     * is then applied: JSON null clears optional fields and throws for required ones, nested
     * objects go through their own proxies, and absent keys leave fields unchanged.
     */
    public static MenuSection createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 10 fits every field that can be excluded: the style link, four LocalizedString
        // links, two model lists, tags and two Language lists.
        final List<String> excludeFields = new ArrayList<String>(10);
        com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxy obj = null;
        // With update, an existing row whose id matches the JSON id is wrapped instead of creating
        // a new one.
        if (update) {
            Table table = realm.getTable(MenuSection.class);
            long pkColumnKey = ((MenuSectionColumnInfo) realm.getSchema().getColumnInfo(MenuSection.class)).idColKey;
            long colKey = Table.NO_MATCH;
            // org.json's isNull is true for a missing key as well as a JSON null, so no lookup
            // happens without an id and the creation path below decides.
            if (!json.isNull("id")) {
                colKey = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            // Table.NO_MATCH means no stored row has this id; obj stays null and a new row is
            // made.
            if (colKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue false keeps the model's initial values from overwriting
                    // the existing row during construction; the finally clear stops this context
                    // reaching later constructions on the thread.
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(MenuSection.class), false, Collections.<String> emptyList());
                    obj = new com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Creating a new row: link and list fields present in the JSON go into excludeFields so
        // their initial values aren't stored before the JSON values replace them.
        if (obj == null) {
            if (json.has("menuSectionStyle")) {
                excludeFields.add("menuSectionStyle");
            }
            if (json.has("menuSectionItems")) {
                excludeFields.add("menuSectionItems");
            }
            if (json.has("menuSectionDocuments")) {
                excludeFields.add("menuSectionDocuments");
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
            // tags is excluded too, even though it is a value list, so an initial tag list isn't
            // written ahead of the JSON one.
            if (json.has("tags")) {
                excludeFields.add("tags");
            }
            if (json.has("targetLocales")) {
                excludeFields.add("targetLocales");
            }
            if (json.has("visibleInLocales")) {
                excludeFields.add("visibleInLocales");
            }
            // A present id creates the row with that key, and a JSON null id is passed on as a
            // null key; a missing id throws IllegalArgumentException, so every JSON object needs
            // an id.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxy) realm.createObjectInternal(MenuSection.class, null, true, excludeFields);
                } else {
                    obj = (com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxy) realm.createObjectInternal(MenuSection.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here both new and existing rows are filled the same way; keys absent from the JSON
        // leave their fields unchanged.
        final com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) obj;
        if (json.has("menuSectionStyle")) {
            if (json.isNull("menuSectionStyle")) {
                objProxy.realmSet$menuSectionStyle(null);
            } else {
                // Nested objects go through the style proxy's own JSON method with the same update
                // flag, so a nested object may also update an existing row.
                MenuSectionStyle menuSectionStyleObj = com_talbevia_guidepilotcore_realm_model_parser_MenuSectionStyleRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("menuSectionStyle"), update);
                objProxy.realmSet$menuSectionStyle(menuSectionStyleObj);
            }
        }
        if (json.has("enumRawValueHeaderVisibility")) {
            if (json.isNull("enumRawValueHeaderVisibility")) {
                // A JSON null reaches the required-field setter, which throws
                // IllegalArgumentException.
                objProxy.realmSet$enumRawValueHeaderVisibility(null);
            } else {
                objProxy.realmSet$enumRawValueHeaderVisibility((String) json.getString("enumRawValueHeaderVisibility"));
            }
        }
        if (json.has("menuSectionItems")) {
            if (json.isNull("menuSectionItems")) {
                objProxy.realmSet$menuSectionItems(null);
            } else {
                // The list is emptied before refilling, so the stored list ends up exactly the
                // JSON array; 4 old items and a 2-element array leave 2.
                objProxy.realmGet$menuSectionItems().clear();
                JSONArray array = json.getJSONArray("menuSectionItems");
                for (int i = 0; i < array.length(); i++) {
                    MenuSectionItem item = com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$menuSectionItems().add(item);
                }
            }
        }
        if (json.has("menuSectionDocuments")) {
            if (json.isNull("menuSectionDocuments")) {
                objProxy.realmSet$menuSectionDocuments(null);
            } else {
                // Same clear-then-append as the item list, with each document built by the
                // document proxy.
                objProxy.realmGet$menuSectionDocuments().clear();
                JSONArray array = json.getJSONArray("menuSectionDocuments");
                for (int i = 0; i < array.length(); i++) {
                    MenuSectionDocument item = com_talbevia_guidepilotcore_realm_model_parser_MenuSectionDocumentRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$menuSectionDocuments().add(item);
                }
            }
        }
        if (json.has("suuid")) {
            if (json.isNull("suuid")) {
                // suuid is required, so a JSON null throws here.
                objProxy.realmSet$suuid(null);
            } else {
                objProxy.realmSet$suuid((String) json.getString("suuid"));
            }
        }
        if (json.has("titleInternal")) {
            if (json.isNull("titleInternal")) {
                objProxy.realmSet$titleInternal(null);
            } else {
                // Each LocalizedString link is built by its proxy's JSON method and then linked.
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
        if (json.has("tagsMerge")) {
            if (json.isNull("tagsMerge")) {
                // tagsMerge is required, so a JSON null throws here.
                objProxy.realmSet$tagsMerge(null);
            } else {
                objProxy.realmSet$tagsMerge((String) json.getString("tagsMerge"));
            }
        }
        // Tags are delegated to ProxyUtils.setRealmListWithJsonObject with the live tags list, the
        // JSON, the key and the update flag.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$tags(), json, "tags", update);
        if (json.has("start")) {
            if (json.isNull("start")) {
                objProxy.realmSet$start(null);
            } else {
                // Dates accept either a string, parsed by JsonUtils.stringToDate, or a number read
                // with getLong and used as epoch milliseconds.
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
                Object timestamp = json.get("end");
                if (timestamp instanceof String) {
                    objProxy.realmSet$end(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$end(new Date(json.getLong("end")));
                }
            }
        }
        // sortIndex has no null form: a JSON null throws, while a missing key leaves the current
        // value.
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
        if (json.has("enumRawValueTargetType")) {
            if (json.isNull("enumRawValueTargetType")) {
                // enumRawValueTargetType is required, so a JSON null throws.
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
        if (json.has("targetLocales")) {
            if (json.isNull("targetLocales")) {
                objProxy.realmSet$targetLocales(null);
            } else {
                // Same clear-then-add as the item list; each Language element is created or
                // updated by its own proxy.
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
                    // visibleInLocales is refilled from its array the same way, independent of
                    // targetLocales.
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
        // Returns the managed proxy, newly created or updated.
        return obj;
    }

    /**
     * Reads one JSON object token by token into an unmanaged MenuSection, then stores it with
     * copyToRealmOrUpdate, so an existing row with the same id is updated. Unknown keys are
     * skipped, and a missing id throws only after the object is fully read.
     */
    @SuppressWarnings("cast")
    public static MenuSection createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain MenuSection, not a proxy, so these setters run MenuSection's own code rather
        // than the row writes in this class.
        final MenuSection obj = new MenuSection();
        final com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("menuSectionStyle")) {
                // peek decides the branch without consuming anything; a JSON null is skipped with
                // skipValue so the reader stays aligned on the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$menuSectionStyle(null);
                } else {
                    MenuSectionStyle menuSectionStyleObj = com_talbevia_guidepilotcore_realm_model_parser_MenuSectionStyleRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$menuSectionStyle(menuSectionStyleObj);
                }
            } else if (name.equals("enumRawValueHeaderVisibility")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$enumRawValueHeaderVisibility((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$enumRawValueHeaderVisibility(null);
                }
            } else if (name.equals("menuSectionItems")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$menuSectionItems(null);
                } else {
                    // A fresh unmanaged list is set first, then each array element parsed by the
                    // item proxy is appended through the getter.
                    objProxy.realmSet$menuSectionItems(new RealmList<MenuSectionItem>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        MenuSectionItem item = com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$menuSectionItems().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("menuSectionDocuments")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$menuSectionDocuments(null);
                } else {
                    objProxy.realmSet$menuSectionDocuments(new RealmList<MenuSectionDocument>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        MenuSectionDocument item = com_talbevia_guidepilotcore_realm_model_parser_MenuSectionDocumentRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$menuSectionDocuments().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // An explicit null id throws here, after the value is consumed.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((int) reader.nextInt());
                }
                // Records that id was seen; it is checked after endObject.
                jsonHasPrimaryKey = true;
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
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tagsMerge((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tagsMerge(null);
                }
            } else if (name.equals("tags")) {
                // The whole tags value is read by ProxyUtils.createRealmListWithJsonStream into a
                // RealmList of strings.
                objProxy.realmSet$tags(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("start")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$start(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // A numeric date is taken as milliseconds. Values below 0 are read but not
                    // stored, so start keeps its prior value: -5 sets nothing, while 0 is stored.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$start(new Date(timestamp));
                    }
                } else {
                    // Any other token is read as a string and parsed by JsonUtils.stringToDate.
                    objProxy.realmSet$start(JsonUtils.stringToDate((String) reader.nextString()));
                }
            } else if (name.equals("end")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$end(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // end follows the same rule: only numbers of 0 or more are stored.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$end(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$end(JsonUtils.stringToDate((String) reader.nextString()));
                }
            } else if (name.equals("sortIndex")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // sortIndex can't be null; the null token is consumed and
                    // IllegalArgumentException thrown.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sortIndex' to null.");
                } else {
                    objProxy.realmSet$sortIndex((int) reader.nextInt());
                }
            } else if (name.equals("color")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$color((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$color(null);
                }
            } else if (name.equals("enumRawValueTargetType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$enumRawValueTargetType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$enumRawValueTargetType(null);
                }
            } else if (name.equals("targetUuid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$targetUuid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$targetUuid(null);
                }
            } else if (name.equals("targetDataRaw")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$targetDataRaw((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$targetDataRaw(null);
                }
            } else if (name.equals("targetLocales")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$targetLocales(null);
                } else {
                    objProxy.realmSet$targetLocales(new RealmList<Language>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each Language in the array is parsed by the Language proxy's stream
                        // method and appended.
                        Language item = com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$targetLocales().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("targetScopeUuid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$targetScopeUuid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$targetScopeUuid(null);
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
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$customDataRaw((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$customDataRaw(null);
                }
            } else {
                // Names this model doesn't know are skipped whole, including nested objects or
                // arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The primary key check runs only after the object is consumed, so the reader is
        // positioned past it when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Stores the filled object; a row with the same id is updated rather than duplicated.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy with defaults off and no exclusions, so the model's initial
     * values never write into the row; the context is cleared right after construction.
     */
    static com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MenuSection.class), false, Collections.<String> emptyList());
        com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxy obj = new com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying an object graph into the realm. A managed object from the same realm
     * returns unchanged; otherwise, with update, a stored row with the same id is rewritten via
     * update, and without one a new row is made via copy.
     */
    public static MenuSection copyOrUpdate(Realm realm, MenuSectionColumnInfo columnInfo, MenuSection object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live, not frozen, managed object needs no copy when it already belongs to a realm at
        // the same path; one from another thread is refused with IllegalArgumentException.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies in this call tree; a hit returns
        // that copy, so a cycle back to this object ends here.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MenuSection) cachedRealmObject;
        }

        MenuSection realmObject = null;
        boolean canUpdate = update;
        // Only with update is the id looked up; a missing row turns this into a plain copy.
        if (canUpdate) {
            Table table = realm.getTable(MenuSection.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy for the found row is cached before update runs, so children
                    // linking back to this section reuse it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update rewrites the found row from object; copy creates a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged MenuSection: plain columns and tags go through
     * OsObjectBuilder in one step, then links and lists are set on the new proxy, each child
     * resolved through the cache or copied by its own proxy.
     */
    public static MenuSection copy(Realm realm, MenuSectionColumnInfo columnInfo, MenuSection newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MenuSection) cachedRealmObject;
        }

        com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface realmSource = (com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) newObject;

        Table table = realm.getTable(MenuSection.class);
        // flags, the ImportFlag set, are passed to the builder, which applies them when writing.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.enumRawValueHeaderVisibilityColKey, realmSource.realmGet$enumRawValueHeaderVisibility());
        builder.addInteger(columnInfo.idColKey, realmSource.realmGet$id());
        builder.addString(columnInfo.suuidColKey, realmSource.realmGet$suuid());
        builder.addString(columnInfo.tagsMergeColKey, realmSource.realmGet$tagsMerge());
        // tags are copied as a plain string list together with the scalar columns, before the row
        // exists.
        builder.addStringList(columnInfo.tagsColKey, realmSource.realmGet$tags());
        builder.addDate(columnInfo.startColKey, realmSource.realmGet$start());
        builder.addDate(columnInfo.endColKey, realmSource.realmGet$end());
        builder.addInteger(columnInfo.sortIndexColKey, realmSource.realmGet$sortIndex());
        builder.addString(columnInfo.colorColKey, realmSource.realmGet$color());
        builder.addString(columnInfo.enumRawValueTargetTypeColKey, realmSource.realmGet$enumRawValueTargetType());
        builder.addString(columnInfo.targetUuidColKey, realmSource.realmGet$targetUuid());
        builder.addString(columnInfo.targetDataRawColKey, realmSource.realmGet$targetDataRaw());
        builder.addString(columnInfo.targetScopeUuidColKey, realmSource.realmGet$targetScopeUuid());
        builder.addString(columnInfo.customDataRawColKey, realmSource.realmGet$customDataRaw());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance wraps the fresh row with defaults off so MenuSection's initial values
        // don't overwrite what the builder stored.
        com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        MenuSectionStyle menuSectionStyleObj = realmSource.realmGet$menuSectionStyle();
        // Links are set through the new proxy's setters, which now take the post-construction
        // path; a null source link leaves the link empty.
        if (menuSectionStyleObj == null) {
            realmObjectCopy.realmSet$menuSectionStyle(null);
        } else {
            // A style already copied in this walk is reused; otherwise the style proxy's
            // copyOrUpdate copies or updates it with the caller's update flag.
            MenuSectionStyle cachemenuSectionStyle = (MenuSectionStyle) cache.get(menuSectionStyleObj);
            if (cachemenuSectionStyle != null) {
                realmObjectCopy.realmSet$menuSectionStyle(cachemenuSectionStyle);
            } else {
                realmObjectCopy.realmSet$menuSectionStyle(com_talbevia_guidepilotcore_realm_model_parser_MenuSectionStyleRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_MenuSectionStyleRealmProxy.MenuSectionStyleColumnInfo) realm.getSchema().getColumnInfo(MenuSectionStyle.class), menuSectionStyleObj, update, cache, flags));
            }
        }

        RealmList<MenuSectionItem> menuSectionItemsList = realmSource.realmGet$menuSectionItems();
        // A null source list is skipped; otherwise the new list is cleared and each element mapped
        // through the cache or copied, in source order.
        if (menuSectionItemsList != null) {
            RealmList<MenuSectionItem> menuSectionItemsRealmList = realmObjectCopy.realmGet$menuSectionItems();
            menuSectionItemsRealmList.clear();
            for (int i = 0; i < menuSectionItemsList.size(); i++) {
                MenuSectionItem menuSectionItemsItem = menuSectionItemsList.get(i);
                MenuSectionItem cachemenuSectionItems = (MenuSectionItem) cache.get(menuSectionItemsItem);
                if (cachemenuSectionItems != null) {
                    menuSectionItemsRealmList.add(cachemenuSectionItems);
                } else {
                    menuSectionItemsRealmList.add(com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxy.MenuSectionItemColumnInfo) realm.getSchema().getColumnInfo(MenuSectionItem.class), menuSectionItemsItem, update, cache, flags));
                }
            }
        }

        RealmList<MenuSectionDocument> menuSectionDocumentsList = realmSource.realmGet$menuSectionDocuments();
        // Documents are copied the same way, cache first.
        if (menuSectionDocumentsList != null) {
            RealmList<MenuSectionDocument> menuSectionDocumentsRealmList = realmObjectCopy.realmGet$menuSectionDocuments();
            menuSectionDocumentsRealmList.clear();
            for (int i = 0; i < menuSectionDocumentsList.size(); i++) {
                MenuSectionDocument menuSectionDocumentsItem = menuSectionDocumentsList.get(i);
                MenuSectionDocument cachemenuSectionDocuments = (MenuSectionDocument) cache.get(menuSectionDocumentsItem);
                if (cachemenuSectionDocuments != null) {
                    menuSectionDocumentsRealmList.add(cachemenuSectionDocuments);
                } else {
                    menuSectionDocumentsRealmList.add(com_talbevia_guidepilotcore_realm_model_parser_MenuSectionDocumentRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_MenuSectionDocumentRealmProxy.MenuSectionDocumentColumnInfo) realm.getSchema().getColumnInfo(MenuSectionDocument.class), menuSectionDocumentsItem, update, cache, flags));
                }
            }
        }

        // The four LocalizedString links follow the style pattern, each resolved through the cache
        // before copying.
        LocalizedString titleInternalObj = realmSource.realmGet$titleInternal();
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

        LocalizedString titleShortObj = realmSource.realmGet$titleShort();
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

        LocalizedString subtitleObj = realmSource.realmGet$subtitle();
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

        LocalizedString subtitleShortObj = realmSource.realmGet$subtitleShort();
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

        // Language items shared by targetLocales and visibleInLocales resolve to the same managed
        // row through the cache, so one language in both lists is copied once.
        RealmList<Language> targetLocalesList = realmSource.realmGet$targetLocales();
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

        RealmList<Language> visibleInLocalesList = realmSource.realmGet$visibleInLocales();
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

        // Returns the new proxy; the cache now also holds every child copied along the way.
        return realmObjectCopy;
    }

    /**
     * Inserts one object straight through native table calls without building proxies, returning
     * its object key. A row with the same id makes it throw; null links and null strings are not
     * written, and children are inserted recursively.
     */
    public static long insert(Realm realm, MenuSection object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed by a realm at this path is not inserted again; its
            // existing object key is returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MenuSection.class);
        // The native table pointer is used for the direct Table.native* writes below.
        long tableNativePtr = table.getNativePtr();
        MenuSectionColumnInfo columnInfo = (MenuSectionColumnInfo) realm.getSchema().getColumnInfo(MenuSection.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) object).realmGet$id());
        }
        // A new row is created with the id; a row already holding this id makes insert throw
        // through throwDuplicatePrimaryKeyException.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before children are inserted so a child linking back receives this row key
        // instead of inserting again.
        cache.put(object, rowIndex);

        // Links are set only for non-null values; null values, like null strings below, are not
        // written and the new row keeps its initial cell.
        MenuSectionStyle menuSectionStyleObj = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) object).realmGet$menuSectionStyle();
        if (menuSectionStyleObj != null) {
            Long cachemenuSectionStyle = cache.get(menuSectionStyleObj);
            if (cachemenuSectionStyle == null) {
                cachemenuSectionStyle = com_talbevia_guidepilotcore_realm_model_parser_MenuSectionStyleRealmProxy.insert(realm, menuSectionStyleObj, cache);
            }
            // The false flag marks this as a normal write, not a default value.
            Table.nativeSetLink(tableNativePtr, columnInfo.menuSectionStyleColKey, rowIndex, cachemenuSectionStyle, false);
        }

        String realmGet$enumRawValueHeaderVisibility = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) object).realmGet$enumRawValueHeaderVisibility();
        if (realmGet$enumRawValueHeaderVisibility != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueHeaderVisibilityColKey, rowIndex, realmGet$enumRawValueHeaderVisibility, false);
        }

        RealmList<MenuSectionItem> menuSectionItemsList = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) object).realmGet$menuSectionItems();
        if (menuSectionItemsList != null) {
            // Items are appended to the new row's list; a child without a cached key is inserted
            // first via its proxy's insert.
            OsList menuSectionItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.menuSectionItemsColKey);
            for (MenuSectionItem menuSectionItemsItem : menuSectionItemsList) {
                Long cacheItemIndexmenuSectionItems = cache.get(menuSectionItemsItem);
                if (cacheItemIndexmenuSectionItems == null) {
                    cacheItemIndexmenuSectionItems = com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxy.insert(realm, menuSectionItemsItem, cache);
                }
                menuSectionItemsOsList.addRow(cacheItemIndexmenuSectionItems);
            }
        }

        RealmList<MenuSectionDocument> menuSectionDocumentsList = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) object).realmGet$menuSectionDocuments();
        if (menuSectionDocumentsList != null) {
            OsList menuSectionDocumentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.menuSectionDocumentsColKey);
            for (MenuSectionDocument menuSectionDocumentsItem : menuSectionDocumentsList) {
                Long cacheItemIndexmenuSectionDocuments = cache.get(menuSectionDocumentsItem);
                if (cacheItemIndexmenuSectionDocuments == null) {
                    cacheItemIndexmenuSectionDocuments = com_talbevia_guidepilotcore_realm_model_parser_MenuSectionDocumentRealmProxy.insert(realm, menuSectionDocumentsItem, cache);
                }
                menuSectionDocumentsOsList.addRow(cacheItemIndexmenuSectionDocuments);
            }
        }

        // suuid is written only when non-null.
        String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) object).realmGet$suuid();
        if (realmGet$suuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowIndex, realmGet$suuid, false);
        }

        LocalizedString titleInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) object).realmGet$titleInternal();
        if (titleInternalObj != null) {
            Long cachetitleInternal = cache.get(titleInternalObj);
            if (cachetitleInternal == null) {
                cachetitleInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, titleInternalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex, cachetitleInternal, false);
        }

        LocalizedString titleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) object).realmGet$titleShort();
        if (titleShortObj != null) {
            Long cachetitleShort = cache.get(titleShortObj);
            if (cachetitleShort == null) {
                cachetitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, titleShortObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex, cachetitleShort, false);
        }

        LocalizedString subtitleObj = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) object).realmGet$subtitle();
        if (subtitleObj != null) {
            Long cachesubtitle = cache.get(subtitleObj);
            if (cachesubtitle == null) {
                cachesubtitle = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, subtitleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.subtitleColKey, rowIndex, cachesubtitle, false);
        }

        LocalizedString subtitleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) object).realmGet$subtitleShort();
        if (subtitleShortObj != null) {
            Long cachesubtitleShort = cache.get(subtitleShortObj);
            if (cachesubtitleShort == null) {
                cachesubtitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, subtitleShortObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.subtitleShortColKey, rowIndex, cachesubtitleShort, false);
        }

        String realmGet$tagsMerge = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) object).realmGet$tagsMerge();
        if (realmGet$tagsMerge != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagsMergeColKey, rowIndex, realmGet$tagsMerge, false);
        }

        RealmList<String> tagsList = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) object).realmGet$tags();
        if (tagsList != null) {
            // Tag entries are copied one by one, null entries kept as nulls.
            OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsColKey);
            for (String tagsItem : tagsList) {
                if (tagsItem == null) {
                    tagsOsList.addNull();
                } else {
                    tagsOsList.addString(tagsItem);
                }
            }
        }

        java.util.Date realmGet$start = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) object).realmGet$start();
        if (realmGet$start != null) {
            // Dates are stored with nativeSetTimestamp using getTime milliseconds.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startColKey, rowIndex, realmGet$start.getTime(), false);
        }

        java.util.Date realmGet$end = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) object).realmGet$end();
        if (realmGet$end != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.endColKey, rowIndex, realmGet$end.getTime(), false);
        }

        // sortIndex is written unconditionally, as an int has no null form.
        Table.nativeSetLong(tableNativePtr, columnInfo.sortIndexColKey, rowIndex, ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) object).realmGet$sortIndex(), false);

        String realmGet$color = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) object).realmGet$color();
        if (realmGet$color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colorColKey, rowIndex, realmGet$color, false);
        }

        String realmGet$enumRawValueTargetType = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) object).realmGet$enumRawValueTargetType();
        if (realmGet$enumRawValueTargetType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueTargetTypeColKey, rowIndex, realmGet$enumRawValueTargetType, false);
        }

        String realmGet$targetUuid = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) object).realmGet$targetUuid();
        if (realmGet$targetUuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.targetUuidColKey, rowIndex, realmGet$targetUuid, false);
        }

        String realmGet$targetDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) object).realmGet$targetDataRaw();
        if (realmGet$targetDataRaw != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.targetDataRawColKey, rowIndex, realmGet$targetDataRaw, false);
        }

        RealmList<Language> targetLocalesList = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) object).realmGet$targetLocales();
        if (targetLocalesList != null) {
            // Language children are inserted on first sight and then found in the cache by later
            // lists.
            OsList targetLocalesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.targetLocalesColKey);
            for (Language targetLocalesItem : targetLocalesList) {
                Long cacheItemIndextargetLocales = cache.get(targetLocalesItem);
                if (cacheItemIndextargetLocales == null) {
                    cacheItemIndextargetLocales = com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.insert(realm, targetLocalesItem, cache);
                }
                targetLocalesOsList.addRow(cacheItemIndextargetLocales);
            }
        }

        String realmGet$targetScopeUuid = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) object).realmGet$targetScopeUuid();
        if (realmGet$targetScopeUuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.targetScopeUuidColKey, rowIndex, realmGet$targetScopeUuid, false);
        }

        RealmList<Language> visibleInLocalesList = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) object).realmGet$visibleInLocales();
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

        String realmGet$customDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) object).realmGet$customDataRaw();
        if (realmGet$customDataRaw != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, realmGet$customDataRaw, false);
        }

        // Returns the key of the new row, also stored in cache for this object.
        return rowIndex;
    }

    /**
     * Bulk form of insert: table, column info and key column are fetched once, then each object
     * not yet cached is written the same way; managed objects at this path are only recorded with
     * their key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MenuSection.class);
        long tableNativePtr = table.getNativePtr();
        MenuSectionColumnInfo columnInfo = (MenuSectionColumnInfo) realm.getSchema().getColumnInfo(MenuSection.class);
        long pkColumnKey = columnInfo.idColKey;
        while (objects.hasNext()) {
            RealmModel object = (RealmModel) objects.next();
            // Objects already in the cache, e.g. inserted earlier as a child of another section,
            // are skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Records the managed object's key so later links to it resolve without
                        // writing.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) object).realmGet$id());
                } else {
                    // A duplicate id throws and stops the loop at this object.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before its children are written, as in the single-object insert.
                cache.put(object, rowIndex);

                MenuSectionStyle menuSectionStyleObj = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) object).realmGet$menuSectionStyle();
                if (menuSectionStyleObj != null) {
                    Long cachemenuSectionStyle = cache.get(menuSectionStyleObj);
                    if (cachemenuSectionStyle == null) {
                        cachemenuSectionStyle = com_talbevia_guidepilotcore_realm_model_parser_MenuSectionStyleRealmProxy.insert(realm, menuSectionStyleObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.menuSectionStyleColKey, rowIndex, cachemenuSectionStyle, false);
                }

                String realmGet$enumRawValueHeaderVisibility = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) object).realmGet$enumRawValueHeaderVisibility();
                if (realmGet$enumRawValueHeaderVisibility != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueHeaderVisibilityColKey, rowIndex, realmGet$enumRawValueHeaderVisibility, false);
                }

                // Lists of each object are appended to its new row, inserting children not yet
                // cached.
                RealmList<MenuSectionItem> menuSectionItemsList = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) object).realmGet$menuSectionItems();
                if (menuSectionItemsList != null) {
                    OsList menuSectionItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.menuSectionItemsColKey);
                    for (MenuSectionItem menuSectionItemsItem : menuSectionItemsList) {
                        Long cacheItemIndexmenuSectionItems = cache.get(menuSectionItemsItem);
                        if (cacheItemIndexmenuSectionItems == null) {
                            cacheItemIndexmenuSectionItems = com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxy.insert(realm, menuSectionItemsItem, cache);
                        }
                        menuSectionItemsOsList.addRow(cacheItemIndexmenuSectionItems);
                    }
                }

                RealmList<MenuSectionDocument> menuSectionDocumentsList = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) object).realmGet$menuSectionDocuments();
                if (menuSectionDocumentsList != null) {
                    OsList menuSectionDocumentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.menuSectionDocumentsColKey);
                    for (MenuSectionDocument menuSectionDocumentsItem : menuSectionDocumentsList) {
                        Long cacheItemIndexmenuSectionDocuments = cache.get(menuSectionDocumentsItem);
                        if (cacheItemIndexmenuSectionDocuments == null) {
                            cacheItemIndexmenuSectionDocuments = com_talbevia_guidepilotcore_realm_model_parser_MenuSectionDocumentRealmProxy.insert(realm, menuSectionDocumentsItem, cache);
                        }
                        menuSectionDocumentsOsList.addRow(cacheItemIndexmenuSectionDocuments);
                    }
                }

                String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) object).realmGet$suuid();
                if (realmGet$suuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowIndex, realmGet$suuid, false);
                }

                LocalizedString titleInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) object).realmGet$titleInternal();
                if (titleInternalObj != null) {
                    Long cachetitleInternal = cache.get(titleInternalObj);
                    if (cachetitleInternal == null) {
                        cachetitleInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, titleInternalObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex, cachetitleInternal, false);
                }

                LocalizedString titleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) object).realmGet$titleShort();
                if (titleShortObj != null) {
                    Long cachetitleShort = cache.get(titleShortObj);
                    if (cachetitleShort == null) {
                        cachetitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, titleShortObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex, cachetitleShort, false);
                }

                LocalizedString subtitleObj = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) object).realmGet$subtitle();
                if (subtitleObj != null) {
                    Long cachesubtitle = cache.get(subtitleObj);
                    if (cachesubtitle == null) {
                        cachesubtitle = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, subtitleObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.subtitleColKey, rowIndex, cachesubtitle, false);
                }

                LocalizedString subtitleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) object).realmGet$subtitleShort();
                if (subtitleShortObj != null) {
                    Long cachesubtitleShort = cache.get(subtitleShortObj);
                    if (cachesubtitleShort == null) {
                        cachesubtitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, subtitleShortObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.subtitleShortColKey, rowIndex, cachesubtitleShort, false);
                }

                String realmGet$tagsMerge = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) object).realmGet$tagsMerge();
                if (realmGet$tagsMerge != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tagsMergeColKey, rowIndex, realmGet$tagsMerge, false);
                }

                RealmList<String> tagsList = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) object).realmGet$tags();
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

                java.util.Date realmGet$start = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) object).realmGet$start();
                if (realmGet$start != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.startColKey, rowIndex, realmGet$start.getTime(), false);
                }

                java.util.Date realmGet$end = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) object).realmGet$end();
                if (realmGet$end != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.endColKey, rowIndex, realmGet$end.getTime(), false);
                }

                // sortIndex is written for every object.
                Table.nativeSetLong(tableNativePtr, columnInfo.sortIndexColKey, rowIndex, ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) object).realmGet$sortIndex(), false);

                String realmGet$color = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) object).realmGet$color();
                if (realmGet$color != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.colorColKey, rowIndex, realmGet$color, false);
                }

                String realmGet$enumRawValueTargetType = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) object).realmGet$enumRawValueTargetType();
                if (realmGet$enumRawValueTargetType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueTargetTypeColKey, rowIndex, realmGet$enumRawValueTargetType, false);
                }

                String realmGet$targetUuid = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) object).realmGet$targetUuid();
                if (realmGet$targetUuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.targetUuidColKey, rowIndex, realmGet$targetUuid, false);
                }

                String realmGet$targetDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) object).realmGet$targetDataRaw();
                if (realmGet$targetDataRaw != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.targetDataRawColKey, rowIndex, realmGet$targetDataRaw, false);
                }

                RealmList<Language> targetLocalesList = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) object).realmGet$targetLocales();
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

                String realmGet$targetScopeUuid = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) object).realmGet$targetScopeUuid();
                if (realmGet$targetScopeUuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.targetScopeUuidColKey, rowIndex, realmGet$targetScopeUuid, false);
                }

                RealmList<Language> visibleInLocalesList = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) object).realmGet$visibleInLocales();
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

                String realmGet$customDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) object).realmGet$customDataRaw();
                if (realmGet$customDataRaw != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, realmGet$customDataRaw, false);
                }

            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused and overwritten, and every
     * column is written, with nulls clearing links or cells, so the row ends up matching object.
     */
    public static long insertOrUpdate(Realm realm, MenuSection object, Map<RealmModel, Long> cache) {
        // A managed object from a realm at this path is returned by key without rewriting.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MenuSection.class);
        long tableNativePtr = table.getNativePtr();
        MenuSectionColumnInfo columnInfo = (MenuSectionColumnInfo) realm.getSchema().getColumnInfo(MenuSection.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) object).realmGet$id());
        }
        // No duplicate check: a found row is reused, and only a missing one is created.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) object).realmGet$id());
        }
        // Cached before children, so links back to this section resolve to this row.
        cache.put(object, rowIndex);

        MenuSectionStyle menuSectionStyleObj = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) object).realmGet$menuSectionStyle();
        if (menuSectionStyleObj != null) {
            Long cachemenuSectionStyle = cache.get(menuSectionStyleObj);
            if (cachemenuSectionStyle == null) {
                cachemenuSectionStyle = com_talbevia_guidepilotcore_realm_model_parser_MenuSectionStyleRealmProxy.insertOrUpdate(realm, menuSectionStyleObj, cache);
            }
            // Children go through their own insertOrUpdate, so they update rows with matching keys
            // too.
            Table.nativeSetLink(tableNativePtr, columnInfo.menuSectionStyleColKey, rowIndex, cachemenuSectionStyle, false);
        } else {
            // A null style clears any link stored earlier.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.menuSectionStyleColKey, rowIndex);
        }

        String realmGet$enumRawValueHeaderVisibility = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) object).realmGet$enumRawValueHeaderVisibility();
        if (realmGet$enumRawValueHeaderVisibility != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueHeaderVisibilityColKey, rowIndex, realmGet$enumRawValueHeaderVisibility, false);
        } else {
            // Null strings are written as null cells rather than skipped, so a stored value is
            // replaced.
            Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueHeaderVisibilityColKey, rowIndex, false);
        }

        // Opens the row's existing list, which may already hold items from an earlier write.
        OsList menuSectionItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.menuSectionItemsColKey);
        RealmList<MenuSectionItem> menuSectionItemsList = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) object).realmGet$menuSectionItems();
        // Same-size lists are overwritten slot by slot, e.g. stored [a, b] and new [b, c] give [b,
        // c] through two setRow calls; other sizes clear and append.
        if (menuSectionItemsList != null && menuSectionItemsList.size() == menuSectionItemsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = menuSectionItemsList.size();
            for (int i = 0; i < objects; i++) {
                MenuSectionItem menuSectionItemsItem = menuSectionItemsList.get(i);
                Long cacheItemIndexmenuSectionItems = cache.get(menuSectionItemsItem);
                if (cacheItemIndexmenuSectionItems == null) {
                    cacheItemIndexmenuSectionItems = com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxy.insertOrUpdate(realm, menuSectionItemsItem, cache);
                }
                menuSectionItemsOsList.setRow(i, cacheItemIndexmenuSectionItems);
            }
        } else {
            // Different sizes or a null source clear the list; null leaves it empty.
            menuSectionItemsOsList.removeAll();
            if (menuSectionItemsList != null) {
                for (MenuSectionItem menuSectionItemsItem : menuSectionItemsList) {
                    Long cacheItemIndexmenuSectionItems = cache.get(menuSectionItemsItem);
                    if (cacheItemIndexmenuSectionItems == null) {
                        cacheItemIndexmenuSectionItems = com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxy.insertOrUpdate(realm, menuSectionItemsItem, cache);
                    }
                    menuSectionItemsOsList.addRow(cacheItemIndexmenuSectionItems);
                }
            }
        }

        // Documents are synced to the source list the same way.
        OsList menuSectionDocumentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.menuSectionDocumentsColKey);
        RealmList<MenuSectionDocument> menuSectionDocumentsList = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) object).realmGet$menuSectionDocuments();
        if (menuSectionDocumentsList != null && menuSectionDocumentsList.size() == menuSectionDocumentsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = menuSectionDocumentsList.size();
            for (int i = 0; i < objects; i++) {
                MenuSectionDocument menuSectionDocumentsItem = menuSectionDocumentsList.get(i);
                Long cacheItemIndexmenuSectionDocuments = cache.get(menuSectionDocumentsItem);
                if (cacheItemIndexmenuSectionDocuments == null) {
                    cacheItemIndexmenuSectionDocuments = com_talbevia_guidepilotcore_realm_model_parser_MenuSectionDocumentRealmProxy.insertOrUpdate(realm, menuSectionDocumentsItem, cache);
                }
                menuSectionDocumentsOsList.setRow(i, cacheItemIndexmenuSectionDocuments);
            }
        } else {
            menuSectionDocumentsOsList.removeAll();
            if (menuSectionDocumentsList != null) {
                for (MenuSectionDocument menuSectionDocumentsItem : menuSectionDocumentsList) {
                    Long cacheItemIndexmenuSectionDocuments = cache.get(menuSectionDocumentsItem);
                    if (cacheItemIndexmenuSectionDocuments == null) {
                        cacheItemIndexmenuSectionDocuments = com_talbevia_guidepilotcore_realm_model_parser_MenuSectionDocumentRealmProxy.insertOrUpdate(realm, menuSectionDocumentsItem, cache);
                    }
                    menuSectionDocumentsOsList.addRow(cacheItemIndexmenuSectionDocuments);
                }
            }
        }

        String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) object).realmGet$suuid();
        if (realmGet$suuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowIndex, realmGet$suuid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.suuidColKey, rowIndex, false);
        }

        LocalizedString titleInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) object).realmGet$titleInternal();
        if (titleInternalObj != null) {
            Long cachetitleInternal = cache.get(titleInternalObj);
            if (cachetitleInternal == null) {
                cachetitleInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, titleInternalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex, cachetitleInternal, false);
        } else {
            // A null LocalizedString clears the stored link.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex);
        }

        LocalizedString titleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) object).realmGet$titleShort();
        if (titleShortObj != null) {
            Long cachetitleShort = cache.get(titleShortObj);
            if (cachetitleShort == null) {
                cachetitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, titleShortObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex, cachetitleShort, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex);
        }

        LocalizedString subtitleObj = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) object).realmGet$subtitle();
        if (subtitleObj != null) {
            Long cachesubtitle = cache.get(subtitleObj);
            if (cachesubtitle == null) {
                cachesubtitle = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, subtitleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.subtitleColKey, rowIndex, cachesubtitle, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.subtitleColKey, rowIndex);
        }

        LocalizedString subtitleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) object).realmGet$subtitleShort();
        if (subtitleShortObj != null) {
            Long cachesubtitleShort = cache.get(subtitleShortObj);
            if (cachesubtitleShort == null) {
                cachesubtitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, subtitleShortObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.subtitleShortColKey, rowIndex, cachesubtitleShort, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.subtitleShortColKey, rowIndex);
        }

        String realmGet$tagsMerge = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) object).realmGet$tagsMerge();
        if (realmGet$tagsMerge != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagsMergeColKey, rowIndex, realmGet$tagsMerge, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tagsMergeColKey, rowIndex, false);
        }

        OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsColKey);
        // Tags are always cleared first, then refilled; a null source leaves the list empty.
        tagsOsList.removeAll();
        RealmList<String> tagsList = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) object).realmGet$tags();
        if (tagsList != null) {
            for (String tagsItem : tagsList) {
                if (tagsItem == null) {
                    tagsOsList.addNull();
                } else {
                    tagsOsList.addString(tagsItem);
                }
            }
        }

        java.util.Date realmGet$start = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) object).realmGet$start();
        if (realmGet$start != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startColKey, rowIndex, realmGet$start.getTime(), false);
        } else {
            // A null start clears the stored date.
            Table.nativeSetNull(tableNativePtr, columnInfo.startColKey, rowIndex, false);
        }

        java.util.Date realmGet$end = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) object).realmGet$end();
        if (realmGet$end != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.endColKey, rowIndex, realmGet$end.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endColKey, rowIndex, false);
        }

        // sortIndex is always written.
        Table.nativeSetLong(tableNativePtr, columnInfo.sortIndexColKey, rowIndex, ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) object).realmGet$sortIndex(), false);

        String realmGet$color = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) object).realmGet$color();
        if (realmGet$color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colorColKey, rowIndex, realmGet$color, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.colorColKey, rowIndex, false);
        }

        String realmGet$enumRawValueTargetType = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) object).realmGet$enumRawValueTargetType();
        if (realmGet$enumRawValueTargetType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueTargetTypeColKey, rowIndex, realmGet$enumRawValueTargetType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueTargetTypeColKey, rowIndex, false);
        }

        String realmGet$targetUuid = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) object).realmGet$targetUuid();
        if (realmGet$targetUuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.targetUuidColKey, rowIndex, realmGet$targetUuid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.targetUuidColKey, rowIndex, false);
        }

        String realmGet$targetDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) object).realmGet$targetDataRaw();
        if (realmGet$targetDataRaw != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.targetDataRawColKey, rowIndex, realmGet$targetDataRaw, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.targetDataRawColKey, rowIndex, false);
        }

        // Both Language lists are synced with the same equal-size or clear-and-append rule.
        OsList targetLocalesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.targetLocalesColKey);
        RealmList<Language> targetLocalesList = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) object).realmGet$targetLocales();
        if (targetLocalesList != null && targetLocalesList.size() == targetLocalesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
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

        String realmGet$targetScopeUuid = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) object).realmGet$targetScopeUuid();
        if (realmGet$targetScopeUuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.targetScopeUuidColKey, rowIndex, realmGet$targetScopeUuid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.targetScopeUuidColKey, rowIndex, false);
        }

        OsList visibleInLocalesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.visibleInLocalesColKey);
        RealmList<Language> visibleInLocalesList = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) object).realmGet$visibleInLocales();
        if (visibleInLocalesList != null && visibleInLocalesList.size() == visibleInLocalesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = visibleInLocalesList.size();
            for (int i = 0; i < objects; i++) {
                Language visibleInLocalesItem = visibleInLocalesList.get(i);
                Long cacheItemIndexvisibleInLocales = cache.get(visibleInLocalesItem);
                if (cacheItemIndexvisibleInLocales == null) {
                    cacheItemIndexvisibleInLocales = com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.insertOrUpdate(realm, visibleInLocalesItem, cache);
                }
                visibleInLocalesOsList.setRow(i, cacheItemIndexvisibleInLocales);
            }
        } else {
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

        String realmGet$customDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) object).realmGet$customDataRaw();
        if (realmGet$customDataRaw != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, realmGet$customDataRaw, false);
        } else {
            // A null customDataRaw clears the cell.
            Table.nativeSetNull(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, false);
        }

        // Returns the key of the reused or new row.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: each object not already cached is written into the row with its
     * id, creating that row if needed, and every column, list and link is overwritten to match.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MenuSection.class);
        long tableNativePtr = table.getNativePtr();
        MenuSectionColumnInfo columnInfo = (MenuSectionColumnInfo) realm.getSchema().getColumnInfo(MenuSection.class);
        long pkColumnKey = columnInfo.idColKey;
        while (objects.hasNext()) {
            RealmModel object = (RealmModel) objects.next();
            // Objects met earlier in this batch, directly or as children, are skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // Managed objects at this path are only recorded with their key.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) object).realmGet$id());
                }
                // A new row is created only when no row holds this id.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) object).realmGet$id());
                }
                // Caching here lets later objects in the batch link to this row.
                cache.put(object, rowIndex);

                MenuSectionStyle menuSectionStyleObj = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) object).realmGet$menuSectionStyle();
                if (menuSectionStyleObj != null) {
                    Long cachemenuSectionStyle = cache.get(menuSectionStyleObj);
                    if (cachemenuSectionStyle == null) {
                        cachemenuSectionStyle = com_talbevia_guidepilotcore_realm_model_parser_MenuSectionStyleRealmProxy.insertOrUpdate(realm, menuSectionStyleObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.menuSectionStyleColKey, rowIndex, cachemenuSectionStyle, false);
                } else {
                    // A null style clears the link on a reused row.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.menuSectionStyleColKey, rowIndex);
                }

                String realmGet$enumRawValueHeaderVisibility = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) object).realmGet$enumRawValueHeaderVisibility();
                if (realmGet$enumRawValueHeaderVisibility != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueHeaderVisibilityColKey, rowIndex, realmGet$enumRawValueHeaderVisibility, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueHeaderVisibilityColKey, rowIndex, false);
                }

                // The stored list of this row is synced to the source list, slot by slot when
                // sizes match.
                OsList menuSectionItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.menuSectionItemsColKey);
                RealmList<MenuSectionItem> menuSectionItemsList = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) object).realmGet$menuSectionItems();
                if (menuSectionItemsList != null && menuSectionItemsList.size() == menuSectionItemsOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int menuSectionItemsItemsCount = menuSectionItemsList.size();
                    for (int i = 0; i < menuSectionItemsItemsCount; i++) {
                        MenuSectionItem menuSectionItemsItem = menuSectionItemsList.get(i);
                        Long cacheItemIndexmenuSectionItems = cache.get(menuSectionItemsItem);
                        if (cacheItemIndexmenuSectionItems == null) {
                            cacheItemIndexmenuSectionItems = com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxy.insertOrUpdate(realm, menuSectionItemsItem, cache);
                        }
                        menuSectionItemsOsList.setRow(i, cacheItemIndexmenuSectionItems);
                    }
                } else {
                    // Unequal sizes clear the stored list before appending.
                    menuSectionItemsOsList.removeAll();
                    if (menuSectionItemsList != null) {
                        for (MenuSectionItem menuSectionItemsItem : menuSectionItemsList) {
                            Long cacheItemIndexmenuSectionItems = cache.get(menuSectionItemsItem);
                            if (cacheItemIndexmenuSectionItems == null) {
                                cacheItemIndexmenuSectionItems = com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxy.insertOrUpdate(realm, menuSectionItemsItem, cache);
                            }
                            menuSectionItemsOsList.addRow(cacheItemIndexmenuSectionItems);
                        }
                    }
                }

                OsList menuSectionDocumentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.menuSectionDocumentsColKey);
                RealmList<MenuSectionDocument> menuSectionDocumentsList = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) object).realmGet$menuSectionDocuments();
                if (menuSectionDocumentsList != null && menuSectionDocumentsList.size() == menuSectionDocumentsOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int menuSectionDocumentsItemsCount = menuSectionDocumentsList.size();
                    for (int i = 0; i < menuSectionDocumentsItemsCount; i++) {
                        MenuSectionDocument menuSectionDocumentsItem = menuSectionDocumentsList.get(i);
                        Long cacheItemIndexmenuSectionDocuments = cache.get(menuSectionDocumentsItem);
                        if (cacheItemIndexmenuSectionDocuments == null) {
                            cacheItemIndexmenuSectionDocuments = com_talbevia_guidepilotcore_realm_model_parser_MenuSectionDocumentRealmProxy.insertOrUpdate(realm, menuSectionDocumentsItem, cache);
                        }
                        menuSectionDocumentsOsList.setRow(i, cacheItemIndexmenuSectionDocuments);
                    }
                } else {
                    menuSectionDocumentsOsList.removeAll();
                    if (menuSectionDocumentsList != null) {
                        for (MenuSectionDocument menuSectionDocumentsItem : menuSectionDocumentsList) {
                            Long cacheItemIndexmenuSectionDocuments = cache.get(menuSectionDocumentsItem);
                            if (cacheItemIndexmenuSectionDocuments == null) {
                                cacheItemIndexmenuSectionDocuments = com_talbevia_guidepilotcore_realm_model_parser_MenuSectionDocumentRealmProxy.insertOrUpdate(realm, menuSectionDocumentsItem, cache);
                            }
                            menuSectionDocumentsOsList.addRow(cacheItemIndexmenuSectionDocuments);
                        }
                    }
                }

                String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) object).realmGet$suuid();
                if (realmGet$suuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowIndex, realmGet$suuid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.suuidColKey, rowIndex, false);
                }

                LocalizedString titleInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) object).realmGet$titleInternal();
                if (titleInternalObj != null) {
                    Long cachetitleInternal = cache.get(titleInternalObj);
                    if (cachetitleInternal == null) {
                        cachetitleInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, titleInternalObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex, cachetitleInternal, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex);
                }

                LocalizedString titleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) object).realmGet$titleShort();
                if (titleShortObj != null) {
                    Long cachetitleShort = cache.get(titleShortObj);
                    if (cachetitleShort == null) {
                        cachetitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, titleShortObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex, cachetitleShort, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex);
                }

                LocalizedString subtitleObj = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) object).realmGet$subtitle();
                if (subtitleObj != null) {
                    Long cachesubtitle = cache.get(subtitleObj);
                    if (cachesubtitle == null) {
                        cachesubtitle = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, subtitleObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.subtitleColKey, rowIndex, cachesubtitle, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.subtitleColKey, rowIndex);
                }

                LocalizedString subtitleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) object).realmGet$subtitleShort();
                if (subtitleShortObj != null) {
                    Long cachesubtitleShort = cache.get(subtitleShortObj);
                    if (cachesubtitleShort == null) {
                        cachesubtitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, subtitleShortObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.subtitleShortColKey, rowIndex, cachesubtitleShort, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.subtitleShortColKey, rowIndex);
                }

                String realmGet$tagsMerge = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) object).realmGet$tagsMerge();
                if (realmGet$tagsMerge != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tagsMergeColKey, rowIndex, realmGet$tagsMerge, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tagsMergeColKey, rowIndex, false);
                }

                // Tags are rebuilt from scratch for every object.
                OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsColKey);
                tagsOsList.removeAll();
                RealmList<String> tagsList = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) object).realmGet$tags();
                if (tagsList != null) {
                    for (String tagsItem : tagsList) {
                        if (tagsItem == null) {
                            tagsOsList.addNull();
                        } else {
                            tagsOsList.addString(tagsItem);
                        }
                    }
                }

                java.util.Date realmGet$start = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) object).realmGet$start();
                if (realmGet$start != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.startColKey, rowIndex, realmGet$start.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.startColKey, rowIndex, false);
                }

                java.util.Date realmGet$end = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) object).realmGet$end();
                if (realmGet$end != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.endColKey, rowIndex, realmGet$end.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.endColKey, rowIndex, false);
                }

                // sortIndex is written for each object.
                Table.nativeSetLong(tableNativePtr, columnInfo.sortIndexColKey, rowIndex, ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) object).realmGet$sortIndex(), false);

                String realmGet$color = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) object).realmGet$color();
                if (realmGet$color != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.colorColKey, rowIndex, realmGet$color, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.colorColKey, rowIndex, false);
                }

                String realmGet$enumRawValueTargetType = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) object).realmGet$enumRawValueTargetType();
                if (realmGet$enumRawValueTargetType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueTargetTypeColKey, rowIndex, realmGet$enumRawValueTargetType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueTargetTypeColKey, rowIndex, false);
                }

                String realmGet$targetUuid = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) object).realmGet$targetUuid();
                if (realmGet$targetUuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.targetUuidColKey, rowIndex, realmGet$targetUuid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.targetUuidColKey, rowIndex, false);
                }

                String realmGet$targetDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) object).realmGet$targetDataRaw();
                if (realmGet$targetDataRaw != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.targetDataRawColKey, rowIndex, realmGet$targetDataRaw, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.targetDataRawColKey, rowIndex, false);
                }

                // targetLocales is synced the same way as the model lists.
                OsList targetLocalesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.targetLocalesColKey);
                RealmList<Language> targetLocalesList = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) object).realmGet$targetLocales();
                if (targetLocalesList != null && targetLocalesList.size() == targetLocalesOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int targetLocalesItemsCount = targetLocalesList.size();
                    for (int i = 0; i < targetLocalesItemsCount; i++) {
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

                String realmGet$targetScopeUuid = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) object).realmGet$targetScopeUuid();
                if (realmGet$targetScopeUuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.targetScopeUuidColKey, rowIndex, realmGet$targetScopeUuid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.targetScopeUuidColKey, rowIndex, false);
                }

                // visibleInLocales is synced independently of targetLocales.
                OsList visibleInLocalesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.visibleInLocalesColKey);
                RealmList<Language> visibleInLocalesList = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) object).realmGet$visibleInLocales();
                if (visibleInLocalesList != null && visibleInLocalesList.size() == visibleInLocalesOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int visibleInLocalesItemsCount = visibleInLocalesList.size();
                    for (int i = 0; i < visibleInLocalesItemsCount; i++) {
                        Language visibleInLocalesItem = visibleInLocalesList.get(i);
                        Long cacheItemIndexvisibleInLocales = cache.get(visibleInLocalesItem);
                        if (cacheItemIndexvisibleInLocales == null) {
                            cacheItemIndexvisibleInLocales = com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.insertOrUpdate(realm, visibleInLocalesItem, cache);
                        }
                        visibleInLocalesOsList.setRow(i, cacheItemIndexvisibleInLocales);
                    }
                } else {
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

                String realmGet$customDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) object).realmGet$customDataRaw();
                if (realmGet$customDataRaw != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, realmGet$customDataRaw, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, false);
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed MenuSection, following links and lists down to
     * maxDepth; cache holds each copied object with the smallest depth at which it was reached.
     */
    public static MenuSection createDetachedCopy(MenuSection realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past maxDepth, or for a null source, nothing is copied and the caller stores null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MenuSection unmanagedObject;
        // A first visit creates the unmanaged object and caches it with this depth before filling
        // it, so cycles back to this section return the same object.
        if (cachedObject == null) {
            unmanagedObject = new MenuSection();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (MenuSection) cachedObject.object;
            }
            unmanagedObject = (MenuSection) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface unmanagedCopy = (com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) unmanagedObject;
        com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface realmSource = (com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Children are copied one level deeper; a link child at a nextDepth above maxDepth comes
        // back null.
        int nextDepth = currentDepth + 1;

        // Deep copy of menuSectionStyle
        unmanagedCopy.realmSet$menuSectionStyle(com_talbevia_guidepilotcore_realm_model_parser_MenuSectionStyleRealmProxy.createDetachedCopy(realmSource.realmGet$menuSectionStyle(), nextDepth, maxDepth, cache));

        // Deep copy of enumRawValueHeaderVisibility
        unmanagedCopy.realmSet$enumRawValueHeaderVisibility(realmSource.realmGet$enumRawValueHeaderVisibility());

        // Deep copy of menuSectionItems
        if (currentDepth == maxDepth) {
            // At the last allowed depth the list itself is set to null, not to an empty list;
            // maxDepth 0 gives null lists on the top object.
            unmanagedCopy.realmSet$menuSectionItems(null);
        } else {
            RealmList<MenuSectionItem> managedmenuSectionItemsList = realmSource.realmGet$menuSectionItems();
            // The new list is set on the copy before it is filled; elements are detached by the
            // item proxy's createDetachedCopy at nextDepth.
            RealmList<MenuSectionItem> unmanagedmenuSectionItemsList = new RealmList<MenuSectionItem>();
            unmanagedCopy.realmSet$menuSectionItems(unmanagedmenuSectionItemsList);
            int nextDepth2 = nextDepth;
            int size = managedmenuSectionItemsList.size();
            for (int i = 0; i < size; i++) {
                MenuSectionItem item = com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxy.createDetachedCopy(managedmenuSectionItemsList.get(i), nextDepth2, maxDepth, cache);
                unmanagedmenuSectionItemsList.add(item);
            }
        }

        // Deep copy of menuSectionDocuments
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$menuSectionDocuments(null);
        } else {
            RealmList<MenuSectionDocument> managedmenuSectionDocumentsList = realmSource.realmGet$menuSectionDocuments();
            RealmList<MenuSectionDocument> unmanagedmenuSectionDocumentsList = new RealmList<MenuSectionDocument>();
            unmanagedCopy.realmSet$menuSectionDocuments(unmanagedmenuSectionDocumentsList);
            int nextDepth2 = nextDepth;
            int size = managedmenuSectionDocumentsList.size();
            for (int i = 0; i < size; i++) {
                MenuSectionDocument item = com_talbevia_guidepilotcore_realm_model_parser_MenuSectionDocumentRealmProxy.createDetachedCopy(managedmenuSectionDocumentsList.get(i), nextDepth2, maxDepth, cache);
                unmanagedmenuSectionDocumentsList.add(item);
            }
        }

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of suuid
        unmanagedCopy.realmSet$suuid(realmSource.realmGet$suuid());

        // Deep copy of titleInternal
        unmanagedCopy.realmSet$titleInternal(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createDetachedCopy(realmSource.realmGet$titleInternal(), nextDepth, maxDepth, cache));

        // Deep copy of titleShort
        unmanagedCopy.realmSet$titleShort(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createDetachedCopy(realmSource.realmGet$titleShort(), nextDepth, maxDepth, cache));

        // Deep copy of subtitle
        unmanagedCopy.realmSet$subtitle(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createDetachedCopy(realmSource.realmGet$subtitle(), nextDepth, maxDepth, cache));

        // Deep copy of subtitleShort
        unmanagedCopy.realmSet$subtitleShort(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createDetachedCopy(realmSource.realmGet$subtitleShort(), nextDepth, maxDepth, cache));

        // Deep copy of tagsMerge
        unmanagedCopy.realmSet$tagsMerge(realmSource.realmGet$tagsMerge());

        // Deep copy of tags
        unmanagedCopy.realmSet$tags(new RealmList<String>());
        // tags are values, not objects, so they are copied at every depth, even when maxDepth cuts
        // the object lists.
        unmanagedCopy.realmGet$tags().addAll(realmSource.realmGet$tags());

        // Deep copy of start
        unmanagedCopy.realmSet$start(realmSource.realmGet$start());

        // Deep copy of end
        unmanagedCopy.realmSet$end(realmSource.realmGet$end());

        // Deep copy of sortIndex
        unmanagedCopy.realmSet$sortIndex(realmSource.realmGet$sortIndex());

        // Deep copy of color
        unmanagedCopy.realmSet$color(realmSource.realmGet$color());

        // Deep copy of enumRawValueTargetType
        unmanagedCopy.realmSet$enumRawValueTargetType(realmSource.realmGet$enumRawValueTargetType());

        // Deep copy of targetUuid
        unmanagedCopy.realmSet$targetUuid(realmSource.realmGet$targetUuid());

        // Deep copy of targetDataRaw
        unmanagedCopy.realmSet$targetDataRaw(realmSource.realmGet$targetDataRaw());

        // Deep copy of targetLocales
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$targetLocales(null);
        } else {
            RealmList<Language> managedtargetLocalesList = realmSource.realmGet$targetLocales();
            RealmList<Language> unmanagedtargetLocalesList = new RealmList<Language>();
            unmanagedCopy.realmSet$targetLocales(unmanagedtargetLocalesList);
            int nextDepth2 = nextDepth;
            int size = managedtargetLocalesList.size();
            for (int i = 0; i < size; i++) {
                Language item = com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.createDetachedCopy(managedtargetLocalesList.get(i), nextDepth2, maxDepth, cache);
                unmanagedtargetLocalesList.add(item);
            }
        }

        // Deep copy of targetScopeUuid
        unmanagedCopy.realmSet$targetScopeUuid(realmSource.realmGet$targetScopeUuid());

        // Deep copy of visibleInLocales
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$visibleInLocales(null);
        } else {
            RealmList<Language> managedvisibleInLocalesList = realmSource.realmGet$visibleInLocales();
            RealmList<Language> unmanagedvisibleInLocalesList = new RealmList<Language>();
            unmanagedCopy.realmSet$visibleInLocales(unmanagedvisibleInLocalesList);
            int nextDepth2 = nextDepth;
            int size = managedvisibleInLocalesList.size();
            for (int i = 0; i < size; i++) {
                Language item = com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.createDetachedCopy(managedvisibleInLocalesList.get(i), nextDepth2, maxDepth, cache);
                unmanagedvisibleInLocalesList.add(item);
            }
        }

        // Deep copy of customDataRaw
        unmanagedCopy.realmSet$customDataRaw(realmSource.realmGet$customDataRaw());

        // Returns the cached unmanaged object, filled or refilled at this depth.
        return unmanagedObject;
    }

    /**
     * Rewrites an existing row from newObject: all columns are collected in one OsObjectBuilder,
     * with links and list items resolved through the cache or copied with update set, then written
     * in one step to the row with the matching primary key.
     */
    static MenuSection update(Realm realm, MenuSectionColumnInfo columnInfo, MenuSection realmObject, MenuSection newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface realmObjectTarget = (com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) realmObject;
        com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface) newObject;
        Table table = realm.getTable(MenuSection.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        MenuSectionStyle menuSectionStyleObj = realmObjectSource.realmGet$menuSectionStyle();
        if (menuSectionStyleObj == null) {
            // A null source link is recorded as a null, clearing the stored link.
            builder.addNull(columnInfo.menuSectionStyleColKey);
        } else {
            MenuSectionStyle cachemenuSectionStyle = (MenuSectionStyle) cache.get(menuSectionStyleObj);
            if (cachemenuSectionStyle != null) {
                builder.addObject(columnInfo.menuSectionStyleColKey, cachemenuSectionStyle);
            } else {
                // Children are copied or updated with update forced to true, since this path runs
                // only for updates.
                builder.addObject(columnInfo.menuSectionStyleColKey, com_talbevia_guidepilotcore_realm_model_parser_MenuSectionStyleRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_MenuSectionStyleRealmProxy.MenuSectionStyleColumnInfo) realm.getSchema().getColumnInfo(MenuSectionStyle.class), menuSectionStyleObj, true, cache, flags));
            }
        }

        builder.addString(columnInfo.enumRawValueHeaderVisibilityColKey, realmObjectSource.realmGet$enumRawValueHeaderVisibility());

        RealmList<MenuSectionItem> menuSectionItemsList = realmObjectSource.realmGet$menuSectionItems();
        if (menuSectionItemsList != null) {
            // A new unmanaged RealmList collects managed children, then addObjectList replaces the
            // stored list with it.
            RealmList<MenuSectionItem> menuSectionItemsRealmList = new RealmList<MenuSectionItem>();
            for (int i = 0; i < menuSectionItemsList.size(); i++) {
                MenuSectionItem menuSectionItemsItem = menuSectionItemsList.get(i);
                MenuSectionItem cachemenuSectionItems = (MenuSectionItem) cache.get(menuSectionItemsItem);
                if (cachemenuSectionItems != null) {
                    menuSectionItemsRealmList.add(cachemenuSectionItems);
                } else {
                    menuSectionItemsRealmList.add(com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxy.MenuSectionItemColumnInfo) realm.getSchema().getColumnInfo(MenuSectionItem.class), menuSectionItemsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.menuSectionItemsColKey, menuSectionItemsRealmList);
        } else {
            // A null source list is written as an empty list, so the row's old items are removed.
            builder.addObjectList(columnInfo.menuSectionItemsColKey, new RealmList<MenuSectionItem>());
        }

        RealmList<MenuSectionDocument> menuSectionDocumentsList = realmObjectSource.realmGet$menuSectionDocuments();
        if (menuSectionDocumentsList != null) {
            RealmList<MenuSectionDocument> menuSectionDocumentsRealmList = new RealmList<MenuSectionDocument>();
            for (int i = 0; i < menuSectionDocumentsList.size(); i++) {
                MenuSectionDocument menuSectionDocumentsItem = menuSectionDocumentsList.get(i);
                MenuSectionDocument cachemenuSectionDocuments = (MenuSectionDocument) cache.get(menuSectionDocumentsItem);
                if (cachemenuSectionDocuments != null) {
                    menuSectionDocumentsRealmList.add(cachemenuSectionDocuments);
                } else {
                    menuSectionDocumentsRealmList.add(com_talbevia_guidepilotcore_realm_model_parser_MenuSectionDocumentRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_MenuSectionDocumentRealmProxy.MenuSectionDocumentColumnInfo) realm.getSchema().getColumnInfo(MenuSectionDocument.class), menuSectionDocumentsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.menuSectionDocumentsColKey, menuSectionDocumentsRealmList);
        } else {
            builder.addObjectList(columnInfo.menuSectionDocumentsColKey, new RealmList<MenuSectionDocument>());
        }

        // The id is written back unchanged; it matched the row that copyOrUpdate found.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.suuidColKey, realmObjectSource.realmGet$suuid());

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

        builder.addString(columnInfo.tagsMergeColKey, realmObjectSource.realmGet$tagsMerge());
        // Tags are replaced by the source's string list.
        builder.addStringList(columnInfo.tagsColKey, realmObjectSource.realmGet$tags());
        builder.addDate(columnInfo.startColKey, realmObjectSource.realmGet$start());
        builder.addDate(columnInfo.endColKey, realmObjectSource.realmGet$end());
        builder.addInteger(columnInfo.sortIndexColKey, realmObjectSource.realmGet$sortIndex());
        builder.addString(columnInfo.colorColKey, realmObjectSource.realmGet$color());
        builder.addString(columnInfo.enumRawValueTargetTypeColKey, realmObjectSource.realmGet$enumRawValueTargetType());
        builder.addString(columnInfo.targetUuidColKey, realmObjectSource.realmGet$targetUuid());
        builder.addString(columnInfo.targetDataRawColKey, realmObjectSource.realmGet$targetDataRaw());

        RealmList<Language> targetLocalesList = realmObjectSource.realmGet$targetLocales();
        if (targetLocalesList != null) {
            RealmList<Language> targetLocalesRealmList = new RealmList<Language>();
            for (int i = 0; i < targetLocalesList.size(); i++) {
                Language targetLocalesItem = targetLocalesList.get(i);
                Language cachetargetLocales = (Language) cache.get(targetLocalesItem);
                if (cachetargetLocales != null) {
                    targetLocalesRealmList.add(cachetargetLocales);
                } else {
                    targetLocalesRealmList.add(com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.LanguageColumnInfo) realm.getSchema().getColumnInfo(Language.class), targetLocalesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.targetLocalesColKey, targetLocalesRealmList);
        } else {
            builder.addObjectList(columnInfo.targetLocalesColKey, new RealmList<Language>());
        }

        builder.addString(columnInfo.targetScopeUuidColKey, realmObjectSource.realmGet$targetScopeUuid());

        RealmList<Language> visibleInLocalesList = realmObjectSource.realmGet$visibleInLocales();
        if (visibleInLocalesList != null) {
            RealmList<Language> visibleInLocalesRealmList = new RealmList<Language>();
            for (int i = 0; i < visibleInLocalesList.size(); i++) {
                Language visibleInLocalesItem = visibleInLocalesList.get(i);
                Language cachevisibleInLocales = (Language) cache.get(visibleInLocalesItem);
                if (cachevisibleInLocales != null) {
                    visibleInLocalesRealmList.add(cachevisibleInLocales);
                } else {
                    visibleInLocalesRealmList.add(com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.LanguageColumnInfo) realm.getSchema().getColumnInfo(Language.class), visibleInLocalesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.visibleInLocalesColKey, visibleInLocalesRealmList);
        } else {
            builder.addObjectList(columnInfo.visibleInLocalesColKey, new RealmList<Language>());
        }

        builder.addString(columnInfo.customDataRawColKey, realmObjectSource.realmGet$customDataRaw());

        // Writes every collected column to the row whose primary key matches; returns the proxy
        // passed in, not a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MenuSection = proxy[");
        stringBuilder.append("{menuSectionStyle:");
        stringBuilder.append(realmGet$menuSectionStyle() != null ? "MenuSectionStyle" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enumRawValueHeaderVisibility:");
        stringBuilder.append(realmGet$enumRawValueHeaderVisibility());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{menuSectionItems:");
        stringBuilder.append("RealmList<MenuSectionItem>[").append(realmGet$menuSectionItems().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{menuSectionDocuments:");
        stringBuilder.append("RealmList<MenuSectionDocument>[").append(realmGet$menuSectionDocuments().size()).append("]");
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
        stringBuilder.append("{tagsMerge:");
        stringBuilder.append(realmGet$tagsMerge());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tags:");
        stringBuilder.append("RealmList<String>[").append(realmGet$tags().size()).append("]");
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
        // rowIndex ^ (rowIndex >>> 32) folds the 64-bit key into 32 bits before adding it.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxy aMenuSection = (com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aMenuSection.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // A proxy from a different version of the realm data is never equal, even for the same
        // row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMenuSection.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aMenuSection.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
