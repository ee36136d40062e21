/*
 * Maps the CalendarTagGroup model onto a Realm table row. The proxy subclass overrides every
 * accessor so that reads and writes go to the bound row rather than to Java fields, and static
 * helpers describe the table schema, build objects from JSON, copy unmanaged graphs in, insert
 * them by row key, and produce detached copies. A proxy finds its realm, row, column keys and
 * construction flags in the thread-local BaseRealm object context, which callers set just before
 * constructing it and clear afterwards. Column keys are resolved once per schema into
 * CalendarTagGroupColumnInfo and shared by all accessors. Links to CalendarTagGroupTag and
 * LocalizedString are handed to those classes' own proxy helpers, with an identity cache passed
 * down each recursive call so that one source object maps to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.talbevia.guidepilotcore.realm.model.parser.CalendarTagGroup;
import com.talbevia.guidepilotcore.realm.model.parser.CalendarTagGroupTag;
import com.talbevia.guidepilotcore.realm.model.parser.CalendarView;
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
 * Managed view of one CalendarTagGroup row. Instances are only usable once
 * realm$injectObjectContext has filled proxyState and columnInfo, because the constructor and
 * every accessor dereference proxyState straight away. Equality and hashing are based on realm
 * path, table and object key rather than on field values.
 */
public class com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxy extends CalendarTagGroup
    implements RealmObjectProxy, com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxyInterface {

    /**
     * Caches the native column key of each persisted property so accessors avoid name lookups. The
     * keys come from the live schema of the opened realm, so one instance is only valid for the
     * schema it was built from; copies made through copy(boolean) carry the same key values.
     */
    static final class CalendarTagGroupColumnInfo extends ColumnInfo {
        /**
         * Each key is a native column handle used by Row and Table calls; a value only has meaning
         * within the schema that produced it.
         */
        long enumRawValueVisibilityColKey;
        long enumRawValuePresentationColKey;
        long calendarTagGroupTagsColKey;
        long idColKey;
        long suuidColKey;
        long titleInternalColKey;
        long titleShortColKey;
        long sortIndexColKey;
        long tagsMergeColKey;
        long tagsColKey;

        CalendarTagGroupColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 10 matches the ten persisted columns registered below; the backlink
            // is added separately and has no column key field.
            super(10);
            // Looks the table up by its internal name, which must stay equal to getSimpleClassName
            // and ClassNameHelper.INTERNAL_CLASS_NAME or the lookup targets the wrong table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CalendarTagGroup");
            // Java field name and stored column name are passed as the same string, so renaming a
            // model field changes the stored column it binds to.
            this.enumRawValueVisibilityColKey = this.addColumnDetails("enumRawValueVisibility", "enumRawValueVisibility", objectSchemaInfo);
            this.enumRawValuePresentationColKey = this.addColumnDetails("enumRawValuePresentation", "enumRawValuePresentation", objectSchemaInfo);
            this.calendarTagGroupTagsColKey = this.addColumnDetails("calendarTagGroupTags", "calendarTagGroupTags", objectSchemaInfo);
            this.idColKey = this.addColumnDetails("id", "id", objectSchemaInfo);
            this.suuidColKey = this.addColumnDetails("suuid", "suuid", objectSchemaInfo);
            this.titleInternalColKey = this.addColumnDetails("titleInternal", "titleInternal", objectSchemaInfo);
            this.titleShortColKey = this.addColumnDetails("titleShort", "titleShort", objectSchemaInfo);
            this.sortIndexColKey = this.addColumnDetails("sortIndex", "sortIndex", objectSchemaInfo);
            this.tagsMergeColKey = this.addColumnDetails("tagsMerge", "tagsMerge", objectSchemaInfo);
            this.tagsColKey = this.addColumnDetails("tags", "tags", objectSchemaInfo);
            // Registers the computed property calendarViewsLinkedToCalendarTagGroups as the
            // reverse of CalendarView.calendarTagGroups; it reads which CalendarView rows point
            // here and stores nothing in this table.
            this.addBacklinkDetails(schemaInfo, "calendarViewsLinkedToCalendarTagGroups", "CalendarView", "calendarTagGroups");
        }

        /**
         * Builds a copy of another column info; the superclass handles the mutability flag and
         * copy(src, this) then transfers every column key.
         */
        CalendarTagGroupColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Used by the superclass when it needs a separate instance, for example a mutable or
            // immutable snapshot of the same keys.
            return new CalendarTagGroupColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            CalendarTagGroupColumnInfo src = (CalendarTagGroupColumnInfo) rawSrc;
            CalendarTagGroupColumnInfo dst = (CalendarTagGroupColumnInfo) rawDst;
            dst.enumRawValueVisibilityColKey = src.enumRawValueVisibilityColKey;
            dst.enumRawValuePresentationColKey = src.enumRawValuePresentationColKey;
            dst.calendarTagGroupTagsColKey = src.calendarTagGroupTagsColKey;
            dst.idColKey = src.idColKey;
            dst.suuidColKey = src.suuidColKey;
            dst.titleInternalColKey = src.titleInternalColKey;
            dst.titleShortColKey = src.titleShortColKey;
            dst.sortIndexColKey = src.sortIndexColKey;
            dst.tagsMergeColKey = src.tagsMergeColKey;
            dst.tagsColKey = src.tagsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialization and then handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext from the context's column info; it stays null on a
     * proxy that was never bound.
     */
    private CalendarTagGroupColumnInfo columnInfo;
    /**
     * Holds the realm, the row and the construction flags; it is null until
     * realm$injectObjectContext runs, and every accessor relies on it being set.
     */
    private ProxyState<CalendarTagGroup> proxyState;
    /**
     * Lazily created wrapper around the row's link list, reused so repeated getter calls return
     * the same RealmList instance.
     */
    private RealmList<CalendarTagGroupTag> calendarTagGroupTagsRealmList;
    /**
     * Lazily created live query of CalendarView rows that link here, reused for the lifetime of
     * the proxy.
     */
    private RealmResults<CalendarView> calendarViewsLinkedToCalendarTagGroupsBacklinks;
    /**
     * Lazily created wrapper around the row's string value list, reused like
     * calendarTagGroupTagsRealmList.
     */
    private RealmList<String> tagsRealmList;

    /**
     * By the time this body runs proxyState must already be set, otherwise this line throws
     * NullPointerException. Marking construction finished switches every setter from the
     * construction branch, which only writes defaults when allowed, to the normal branch, which
     * checks the realm and writes through the row.
     */
    com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes the call idempotent, so a proxy bound once keeps its original row even if the
        // context changes later.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread and is filled by the caller just before construction, for
        // example by newProxyInstance or copyOrUpdate; reading it here copies the realm, row,
        // column info, default-value flag and excluded fields into this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CalendarTagGroupColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CalendarTagGroup>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When false, field initializers of the model that call setters during construction are
        // ignored, so binding to an existing row never overwrites its stored values.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Fields in this list are skipped by the link and list setters during construction, so
        // JSON import can supply them itself without defaults being materialized first.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$enumRawValueVisibility() {
        // Validates the realm before touching the row, so reading from an unusable realm instance
        // fails here rather than in native code.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.enumRawValueVisibilityColKey);
    }

    /**
     * During construction the value is written only if defaults are accepted; afterwards the realm
     * is checked first. In both branches null is rejected with IllegalArgumentException because
     * the column is required.
     */
    public void realmSet$enumRawValueVisibility(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enumRawValueVisibility' to null.");
            }
            // Writes through the table with the default flag set to true, marking this as a
            // default value rather than an explicit edit.
            row.getTable().setString(columnInfo.enumRawValueVisibilityColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enumRawValueVisibility' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.enumRawValueVisibilityColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$enumRawValuePresentation() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.enumRawValuePresentationColKey);
    }

    /**
     * Follows the same construction and null rules as realmSet$enumRawValueVisibility, on its own
     * column.
     */
    public void realmSet$enumRawValuePresentation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enumRawValuePresentation' to null.");
            }
            row.getTable().setString(columnInfo.enumRawValuePresentationColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enumRawValuePresentation' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.enumRawValuePresentationColKey, value);
        }
    }

    /**
     * The list wraps the native link list of this row, so changes made through it are written
     * straight to the row; the cached wrapper is created on first call only.
     */
    public RealmList<CalendarTagGroupTag> realmGet$calendarTagGroupTags() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (calendarTagGroupTagsRealmList != null) {
            return calendarTagGroupTagsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.calendarTagGroupTagsColKey);
            calendarTagGroupTagsRealmList = new RealmList<CalendarTagGroupTag>(CalendarTagGroupTag.class, osList, proxyState.getRealm$realm());
            return calendarTagGroupTagsRealmList;
        }
    }

    /**
     * During construction the setter returns early when defaults are refused or the field is
     * excluded. An unmanaged list is rebuilt so every unmanaged element is first copied into the
     * realm with copyToRealmOrUpdate, while null or already managed elements are kept as they are.
     * Both phases then write the links through the native list.
     */
    public void realmSet$calendarTagGroupTags(RealmList<CalendarTagGroupTag> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("calendarTagGroupTags")) {
                return;
            }
            // Elements need rows of their own before their object keys can be stored as links,
            // hence the copy of each unmanaged element.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<CalendarTagGroupTag> original = value;
                value = new RealmList<CalendarTagGroupTag>();
                for (CalendarTagGroupTag item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.calendarTagGroupTagsColKey);
        // A null value counts as zero objects, which steers it into the clearing branch below.
        int objects = (value != null) ? value.size() : 0;

        // For lists of equal lengths each entry is set in place.
        if (value != null && value.size() == osList.size()) {
            for (int i = 0; i < objects; i++) {
                CalendarTagGroupTag linkedObject = value.get(i);
                // Each element is validated before its row key is read, so an element that is not
                // a valid object of this realm is rejected rather than linked.
                proxyState.checkValidObject(linkedObject);

                // The cast relies on the element being a managed proxy, which the validation above
                // establishes; the stored link is that element's object key.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise (for lists of other lengths or null lists), we have to delete all the links and set them from scratch.
            osList.removeAll();
            // A null value therefore leaves the link list empty rather than unset.
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                CalendarTagGroupTag linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);

                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a long; the cast narrows it to the int type of the model field.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * id is the primary key and cannot change. During construction the call is ignored because the
     * row was already created with its key; after construction it throws RealmException once the
     * realm has been checked.
     */
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$suuid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.suuidColKey);
    }

    /**
     * Same rules as the other required string setters; the schema below marks this column as
     * indexed as well as required.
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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'suuid' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.suuidColKey, value);
        }
    }

    /**
     * A null link yields null. Otherwise a new LocalizedString proxy is built on each call through
     * realm.get, unlike the list getters, which cache their wrapper.
     */
    public LocalizedString realmGet$titleInternal() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.titleInternalColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(LocalizedString.class, proxyState.getRow$realm().getLink(columnInfo.titleInternalColKey), false, Collections.<String>emptyList());
    }

    /**
     * During construction an unmanaged default value is copied into the realm with copyToRealm
     * before linking, unless defaults are refused or the field is excluded. A null value clears
     * the link in both phases; a non-null value must be a valid object of this realm.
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
                // The copy gives the value a row, so the link below can point at its object key.
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.titleInternalColKey);
                return;
            }
            proxyState.checkValidObject(value);
            // Stored through the table with the default flag true, as for the scalar construction
            // writes.
            row.getTable().setLink(columnInfo.titleInternalColKey, row.getObjectKey(),
                    ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.titleInternalColKey);
                return;
            }
            proxyState.checkValidObject(value);
            // Outside construction the link is written directly on the row, replacing any earlier
            // target.
            proxyState.getRow$realm().setLink(columnInfo.titleInternalColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Same behaviour as realmGet$titleInternal, reading the titleShort link column.
     */
    public LocalizedString realmGet$titleShort() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.titleShortColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(LocalizedString.class, proxyState.getRow$realm().getLink(columnInfo.titleShortColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$titleInternal, applied to the titleShort link column.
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
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.titleShortColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.titleShortColKey, row.getObjectKey(),
                    ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.titleShortColKey);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.titleShortColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @SuppressWarnings("cast")
    public int realmGet$sortIndex() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.sortIndexColKey);
    }

    /**
     * As a primitive int the value cannot be null, so no null check is needed; the int is widened
     * to the long stored in the column.
     */
    public void realmSet$sortIndex(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.sortIndexColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.sortIndexColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$tagsMerge() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tagsMergeColKey);
    }

    /**
     * Same construction and null rules as the other required string setters, on the tagsMerge
     * column.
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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'tagsMerge' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.tagsMergeColKey, value);
        }
    }

    /**
     * Wraps the row's list of strings; the schema below declares its elements as not required, so
     * entries may be null.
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
     * Unlike calendarTagGroupTags there is no in-place path: the list is always emptied and then
     * refilled. Example: stored ["a", "b"] and value ["c", null] end as ["c", null]; a null value
     * leaves the list empty.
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
        for (int i = 0, size = value.size(); i < size; i++) {
            String item = value.get(i);
            if (item == null) {
                // Null elements are stored as null entries rather than skipped, so positions in
                // the list are kept.
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    /**
     * Fails if the realm is unusable or the row is no longer attached, for example after the
     * object was deleted. The results are created once and then reused; they list CalendarView
     * objects whose calendarTagGroups list contains this row.
     */
    public RealmResults<CalendarView> realmGet$calendarViewsLinkedToCalendarTagGroups() {
        final BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        proxyState.getRow$realm().checkIfAttached();
        if (calendarViewsLinkedToCalendarTagGroupsBacklinks == null) {
            calendarViewsLinkedToCalendarTagGroupsBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), CalendarView.class, "calendarTagGroups");
        }
        return calendarViewsLinkedToCalendarTagGroupsBacklinks;
    }

    /**
     * Declares the table as the binding layer expects it: ten persisted properties and one
     * computed backlink, matching the counts passed to the builder. The three flags of
     * addPersistedProperty mark primary key, indexed and required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "CalendarTagGroup", false, 10, 1);
        builder.addPersistedProperty(NO_ALIAS, "enumRawValueVisibility", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "enumRawValuePresentation", RealmFieldType.STRING, false, false, true);
        builder.addPersistedLinkProperty(NO_ALIAS, "calendarTagGroupTags", RealmFieldType.LIST, "CalendarTagGroupTag");
        // id is the primary key, which is why every create path here passes an id value and why
        // realmSet$id refuses changes.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty(NO_ALIAS, "suuid", RealmFieldType.STRING, false, true, true);
        // Single links are declared without a required flag, so both title links may be null.
        builder.addPersistedLinkProperty(NO_ALIAS, "titleInternal", RealmFieldType.OBJECT, "LocalizedString");
        builder.addPersistedLinkProperty(NO_ALIAS, "titleShort", RealmFieldType.OBJECT, "LocalizedString");
        builder.addPersistedProperty(NO_ALIAS, "sortIndex", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "tagsMerge", RealmFieldType.STRING, false, false, true);
        // The false flag lets list elements be null, matching the addNull calls in the setters and
        // insert helpers.
        builder.addPersistedValueListProperty(NO_ALIAS, "tags", RealmFieldType.STRING_LIST, false);
        // Computed properties have no column; the backlink is resolved from
        // CalendarView.calendarTagGroups at query time.
        builder.addComputedLinkProperty("calendarViewsLinkedToCalendarTagGroups", "CalendarView", "calendarTagGroups");
        return builder.build();
    }

    /**
     * Returns the schema built at class initialization; callers receive the same instance every
     * time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema, which must contain a CalendarTagGroup table
     * or the lookup fails.
     */
    public static CalendarTagGroupColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CalendarTagGroupColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "CalendarTagGroup";
    }

    /**
     * Holds the internal table name as a constant so other code can refer to it without loading
     * this proxy.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CalendarTagGroup";
    }

    /**
     * With update set, an existing row with the same id is reused and bound without defaults;
     * otherwise a new row is created from id, with fields present in the JSON excluded from
     * defaults. Each key present in the JSON is then applied and absent keys are left untouched.
     * Null for a required string fails in the setter, null sortIndex fails here, and a missing id
     * fails before anything is created.
     */
    @SuppressWarnings("cast")
    public static CalendarTagGroup createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
            throws JSONException {
        // Capacity 4 matches the four fields that can be excluded below: the tag list, both titles
        // and tags.
        final List<String> excludeFields = new ArrayList<String>(4);
        com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(CalendarTagGroup.class);
            long pkColumnKey = ((CalendarTagGroupColumnInfo) realm.getSchema().getColumnInfo(CalendarTagGroup.class)).idColKey;
            long rowKey = Table.NO_MATCH;
            // A null id keeps rowKey at NO_MATCH, so the object is created fresh below instead of
            // being matched.
            if (!json.isNull("id")) {
                rowKey = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Default values are refused so the model's field initializers do not
                    // overwrite the existing row while the proxy is constructed.
                    objectContext.set(realm, table.getUncheckedRow(rowKey), realm.getSchema().getColumnInfo(CalendarTagGroup.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving this row in the
                    // thread's context for the next proxy.
                    objectContext.clear();
                }
            }
        }
        // Example: a new object from {"id": 5, "tags": ["x"]} excludes only "tags", so the row is
        // created with id 5 and default values apply to every field except tags.
        if (obj == null) {
            if (json.has("calendarTagGroupTags")) {
                excludeFields.add("calendarTagGroupTags");
            }
            if (json.has("titleInternal")) {
                excludeFields.add("titleInternal");
            }
            if (json.has("titleShort")) {
                excludeFields.add("titleShort");
            }
            if (json.has("tags")) {
                excludeFields.add("tags");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // Passing true accepts default values for fields that are not excluded.
                    obj = (io.realm.com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxy) realm.createObjectInternal(CalendarTagGroup.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxy) realm.createObjectInternal(CalendarTagGroup.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                // Thrown before any row is created, so a JSON object without id adds nothing to
                // the realm.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxyInterface) obj;
        if (json.has("enumRawValueVisibility")) {
            if (json.isNull("enumRawValueVisibility")) {
                objProxy.realmSet$enumRawValueVisibility(null);
            } else {
                objProxy.realmSet$enumRawValueVisibility((String) json.getString("enumRawValueVisibility"));
            }
        }
        if (json.has("enumRawValuePresentation")) {
            if (json.isNull("enumRawValuePresentation")) {
                objProxy.realmSet$enumRawValuePresentation(null);
            } else {
                objProxy.realmSet$enumRawValuePresentation((String) json.getString("enumRawValuePresentation"));
            }
        }
        if (json.has("calendarTagGroupTags")) {
            if (json.isNull("calendarTagGroupTags")) {
                objProxy.realmSet$calendarTagGroupTags(null);
            } else {
                // Existing links are cleared first, then each array entry is created or updated by
                // the tag proxy with the same update flag and appended, so the final order follows
                // the JSON array.
                objProxy.realmGet$calendarTagGroupTags().clear();
                JSONArray array = json.getJSONArray("calendarTagGroupTags");
                for (int i = 0; i < array.length(); i++) {
                    CalendarTagGroupTag item = io.realm.com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupTagRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$calendarTagGroupTags().add(item);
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
                // The nested object is created or updated by the LocalizedString proxy before it
                // is linked here.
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
        if (json.has("sortIndex")) {
            if (json.isNull("sortIndex")) {
                // sortIndex is a primitive int, so null is rejected here instead of in a setter.
                throw new IllegalArgumentException("Trying to set non-nullable field 'sortIndex' to null.");
            } else {
                objProxy.realmSet$sortIndex((int) json.getInt("sortIndex"));
            }
        }
        if (json.has("tagsMerge")) {
            if (json.isNull("tagsMerge")) {
                objProxy.realmSet$tagsMerge(null);
            } else {
                objProxy.realmSet$tagsMerge((String) json.getString("tagsMerge"));
            }
        }
        // The tags list is filled by ProxyUtils from the same JSON object with the same update
        // flag.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$tags(), json, "tags", update);
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged CalendarTagGroup and only then
     * copies it into the realm, so a missing id is detected before anything is written. Keys are
     * handled in stream order and unknown keys are skipped. The final copyToRealmOrUpdate updates
     * a row that already has the same id instead of adding a second one.
     */
    @SuppressWarnings("cast")
    public static CalendarTagGroup createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        // An unmanaged instance, so the setters below are the model class's own and no row is
        // touched until the final copy.
        final CalendarTagGroup obj = new CalendarTagGroup();
        final com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("enumRawValueVisibility")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$enumRawValueVisibility((String) reader.nextString());
                } else {
                    // The null token is consumed before the field is set, keeping the reader
                    // positioned at the next name.
                    reader.skipValue();
                    objProxy.realmSet$enumRawValueVisibility(null);
                }
            } else if (name.equals("enumRawValuePresentation")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$enumRawValuePresentation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$enumRawValuePresentation(null);
                }
            } else if (name.equals("calendarTagGroupTags")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$calendarTagGroupTags(null);
                } else {
                    // A fresh list is set before reading so that the getter returns a list to
                    // which elements can be appended.
                    objProxy.realmSet$calendarTagGroupTags(new RealmList<CalendarTagGroupTag>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is read as a full nested object by the tag proxy,
                        // which advances the reader past it.
                        CalendarTagGroupTag item = io.realm.com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupTagRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$calendarTagGroupTags().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null is consumed before throwing, although the exception ends the whole
                    // read.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((int) reader.nextInt());
                }
                // Records that id appeared; the check after the loop needs it, because the field's
                // default value cannot tell a missing id from a zero.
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
            } else if (name.equals("sortIndex")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sortIndex' to null.");
                } else {
                    objProxy.realmSet$sortIndex((int) reader.nextInt());
                }
            } else if (name.equals("tagsMerge")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tagsMerge((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tagsMerge(null);
                }
            } else if (name.equals("tags")) {
                // ProxyUtils reads the whole value for tags and the result replaces the list on
                // the unmanaged object.
                objProxy.realmSet$tags(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else {
                // Unknown names, including the backlink property, are skipped together with their
                // whole value.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the full object is consumed, so the reader is already past the
        // closing brace when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Copies the finished graph into the realm, updating the row with the same id if one
        // exists.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a new proxy to an existing row with no excluded fields and clears the thread's context
     * right after construction; copy uses it to wrap the row just created by OsObjectBuilder.
     */
    static com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CalendarTagGroup.class), false, Collections.<String>emptyList());
        io.realm.com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxy obj = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an object that is already managed by this realm file unchanged, rejects one from
     * another thread, and reuses an entry from the cache if there is one. With update set, the id
     * is looked up and, if found, the existing row is overwritten by update; otherwise copy
     * creates a new row. Frozen objects skip the managed check and are always copied.
     */
    public static CalendarTagGroup copyOrUpdate(Realm realm, CalendarTagGroupColumnInfo columnInfo, CalendarTagGroup object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            if (cachedProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedProxy.realmGet$proxyState().getRealm$realm();
                // A live object belongs to the thread that opened its realm, so copying from
                // another thread is refused.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the same realm file, so the object already has the row wanted
                // here; an object from another file falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed counterpart, so a source reached twice
        // in one call graph yields the same row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CalendarTagGroup) cachedRealmObject;
        }

        com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(CalendarTagGroup.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowKey = table.findFirstLong(pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxyInterface) object).realmGet$id());
            if (rowKey == Table.NO_MATCH) {
                // No existing row: the object is copied instead, while the update flag still
                // reaches nested objects through copy.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxy();
                    // Cached before update runs, so nested objects that lead back to this source
                    // resolve to this proxy instead of recursing again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates the row in one builder step with all scalar columns and the string list, wraps it in
     * a proxy, caches it, and only then fills the link list and both single links, reusing cached
     * managed objects or recursing through the child proxies.
     */
    public static CalendarTagGroup copy(Realm realm, CalendarTagGroupColumnInfo columnInfo, CalendarTagGroup newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CalendarTagGroup) cachedRealmObject;
        }

        final com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxyInterface unmanagedSource = (com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxyInterface) newObject;

        Table table = realm.getTable(CalendarTagGroup.class);
        // The import flags are handed to the builder, which applies them when the row is written.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.enumRawValueVisibilityColKey, unmanagedSource.realmGet$enumRawValueVisibility());
        builder.addString(columnInfo.enumRawValuePresentationColKey, unmanagedSource.realmGet$enumRawValuePresentation());
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.suuidColKey, unmanagedSource.realmGet$suuid());
        builder.addInteger(columnInfo.sortIndexColKey, unmanagedSource.realmGet$sortIndex());
        builder.addString(columnInfo.tagsMergeColKey, unmanagedSource.realmGet$tagsMerge());
        // tags is written as part of the row itself, so no second pass is needed for it, unlike
        // the links below.
        builder.addStringList(columnInfo.tagsColKey, unmanagedSource.realmGet$tags());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached before any link is resolved, so a child whose graph refers back to this source
        // gets this row instead of a second copy.
        cache.put(newObject, realmObjectCopy);

        RealmList<CalendarTagGroupTag> calendarTagGroupTagsList = unmanagedSource.realmGet$calendarTagGroupTags();
        if (calendarTagGroupTagsList != null) {
            RealmList<CalendarTagGroupTag> calendarTagGroupTagsRealmList = realmObjectCopy.realmGet$calendarTagGroupTags();
            // The list belongs to a row created moments ago; clearing it makes sure only the
            // source's elements end up in it.
            calendarTagGroupTagsRealmList.clear();
            for (int i = 0; i < calendarTagGroupTagsList.size(); i++) {
                CalendarTagGroupTag calendarTagGroupTagsItem = calendarTagGroupTagsList.get(i);
                // A cached element is already managed, so it is linked directly instead of being
                // copied a second time.
                CalendarTagGroupTag cachecalendarTagGroupTags = (CalendarTagGroupTag) cache.get(calendarTagGroupTagsItem);
                if (cachecalendarTagGroupTags != null) {
                    calendarTagGroupTagsRealmList.add(cachecalendarTagGroupTags);
                } else {
                    calendarTagGroupTagsRealmList.add(com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupTagRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupTagRealmProxy.CalendarTagGroupTagColumnInfo) realm.getSchema().getColumnInfo(CalendarTagGroupTag.class), calendarTagGroupTagsItem, update, cache, flags));
                }
            }
        }

        LocalizedString titleInternalObj = unmanagedSource.realmGet$titleInternal();
        if (titleInternalObj == null) {
            // On the now finished proxy this clears the link column through the normal setter
            // path.
            realmObjectCopy.realmSet$titleInternal(null);
        } else {
            LocalizedString cachetitleInternal = (LocalizedString) cache.get(titleInternalObj);
            if (cachetitleInternal != null) {
                realmObjectCopy.realmSet$titleInternal(cachetitleInternal);
            } else {
                // Copies or updates the nested LocalizedString with the same update flag, then
                // links its managed result.
                realmObjectCopy.realmSet$titleInternal(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.LocalizedStringColumnInfo) realm.getSchema().getColumnInfo(LocalizedString.class), titleInternalObj, update, cache, flags));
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
                realmObjectCopy.realmSet$titleShort(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.LocalizedStringColumnInfo) realm.getSchema().getColumnInfo(LocalizedString.class), titleShortObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object through native table calls without building proxies and returns its row
     * key. An object already managed by this realm file returns its own key. A new row is created
     * for the id, and an id that already exists throws. Null strings and null links are skipped,
     * lists are appended, and nested objects are inserted through the shared cache.
     */
    public static long insert(Realm realm, CalendarTagGroup object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CalendarTagGroup.class);
        long tableNativePtr = table.getNativePtr();
        CalendarTagGroupColumnInfo columnInfo = (CalendarTagGroupColumnInfo) realm.getSchema().getColumnInfo(CalendarTagGroup.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowKey = Table.NO_MATCH;
        Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxyInterface) object).realmGet$id());
        }
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxyInterface) object).realmGet$id());
        } else {
            // insert never overwrites: a row with the same id raises a duplicate primary key
            // exception instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before nested objects are written, so a back reference from a child reuses this
        // row key.
        cache.put(object, rowKey);
        String realmGet$enumRawValueVisibility = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxyInterface) object).realmGet$enumRawValueVisibility();
        // A null string is not written, so the freshly created row keeps whatever value the table
        // gives a new row.
        if (realmGet$enumRawValueVisibility != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueVisibilityColKey, rowKey, realmGet$enumRawValueVisibility, false);
        }
        String realmGet$enumRawValuePresentation = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxyInterface) object).realmGet$enumRawValuePresentation();
        if (realmGet$enumRawValuePresentation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValuePresentationColKey, rowKey, realmGet$enumRawValuePresentation, false);
        }
        RealmList<CalendarTagGroupTag> calendarTagGroupTagsList = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxyInterface) object).realmGet$calendarTagGroupTags();
        if (calendarTagGroupTagsList != null) {
            // Wraps the link list of the row just created; elements are appended after any entries
            // it already has.
            OsList calendarTagGroupTagsOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.calendarTagGroupTagsColKey);
            for (CalendarTagGroupTag calendarTagGroupTagsItem : calendarTagGroupTagsList) {
                // Cached keys are reused so a tag shared by several groups is inserted only once
                // in one call.
                Long cacheItemIndexcalendarTagGroupTags = cache.get(calendarTagGroupTagsItem);
                if (cacheItemIndexcalendarTagGroupTags == null) {
                    cacheItemIndexcalendarTagGroupTags = com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupTagRealmProxy.insert(realm, calendarTagGroupTagsItem, cache);
                }
                calendarTagGroupTagsOsList.addRow(cacheItemIndexcalendarTagGroupTags);
            }
        }
        String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxyInterface) object).realmGet$suuid();
        if (realmGet$suuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowKey, realmGet$suuid, false);
        }

        LocalizedString titleInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxyInterface) object).realmGet$titleInternal();
        if (titleInternalObj != null) {
            Long cachetitleInternal = cache.get(titleInternalObj);
            if (cachetitleInternal == null) {
                cachetitleInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, titleInternalObj, cache);
            }
            // The false flag marks an explicit value rather than a default.
            Table.nativeSetLink(tableNativePtr, columnInfo.titleInternalColKey, rowKey, cachetitleInternal, false);
        }

        LocalizedString titleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxyInterface) object).realmGet$titleShort();
        if (titleShortObj != null) {
            Long cachetitleShort = cache.get(titleShortObj);
            if (cachetitleShort == null) {
                cachetitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, titleShortObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.titleShortColKey, rowKey, cachetitleShort, false);
        }
        // sortIndex is a primitive and is written unconditionally.
        Table.nativeSetLong(tableNativePtr, columnInfo.sortIndexColKey, rowKey, ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxyInterface) object).realmGet$sortIndex(), false);
        String realmGet$tagsMerge = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxyInterface) object).realmGet$tagsMerge();
        if (realmGet$tagsMerge != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagsMergeColKey, rowKey, realmGet$tagsMerge, false);
        }
        // Elements are copied one by one, with null kept as a null entry.
        RealmList<String> tagsList = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxyInterface) object).realmGet$tags();
        if (tagsList != null) {
            OsList tagsOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.tagsColKey);
            for (String tagsItem : tagsList) {
                if (tagsItem == null) {
                    tagsOsList.addNull();
                } else {
                    tagsOsList.addString(tagsItem);
                }
            }
        }
        return rowKey;
    }

    /**
     * Applies the single-object insert logic to each element of the iterator with one shared table
     * lookup and column info. Objects already in the cache are skipped, so an object listed twice
     * is written once, and managed objects from this realm file are only recorded with their own
     * key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(CalendarTagGroup.class);
        long tableNativePtr = table.getNativePtr();
        CalendarTagGroupColumnInfo columnInfo = (CalendarTagGroupColumnInfo) realm.getSchema().getColumnInfo(CalendarTagGroup.class);
        long pkColumnKey = columnInfo.idColKey;
        CalendarTagGroup object = null;
        while (objects.hasNext()) {
            object = (CalendarTagGroup) objects.next();
            // The cache is shared with nested inserts, so an object already written as someone's
            // child is not written again here.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        // Nothing is written for an object that already lives in this realm file;
                        // its key is cached for later links.
                        continue;
                    }
                }
                long rowKey = Table.NO_MATCH;
                Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxyInterface) object).realmGet$id());
                }
                if (rowKey == Table.NO_MATCH) {
                    rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxyInterface) object).realmGet$id());
                } else {
                    // As in the single insert, an existing id stops the whole call with a
                    // duplicate key exception.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowKey);
                String realmGet$enumRawValueVisibility = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxyInterface) object).realmGet$enumRawValueVisibility();
                if (realmGet$enumRawValueVisibility != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueVisibilityColKey, rowKey, realmGet$enumRawValueVisibility, false);
                }
                String realmGet$enumRawValuePresentation = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxyInterface) object).realmGet$enumRawValuePresentation();
                if (realmGet$enumRawValuePresentation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.enumRawValuePresentationColKey, rowKey, realmGet$enumRawValuePresentation, false);
                }
                RealmList<CalendarTagGroupTag> calendarTagGroupTagsList = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxyInterface) object).realmGet$calendarTagGroupTags();
                if (calendarTagGroupTagsList != null) {
                    OsList calendarTagGroupTagsOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.calendarTagGroupTagsColKey);
                    for (CalendarTagGroupTag calendarTagGroupTagsItem : calendarTagGroupTagsList) {
                        Long cacheItemIndexcalendarTagGroupTags = cache.get(calendarTagGroupTagsItem);
                        if (cacheItemIndexcalendarTagGroupTags == null) {
                            cacheItemIndexcalendarTagGroupTags = com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupTagRealmProxy.insert(realm, calendarTagGroupTagsItem, cache);
                        }
                        calendarTagGroupTagsOsList.addRow(cacheItemIndexcalendarTagGroupTags);
                    }
                }
                String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxyInterface) object).realmGet$suuid();
                if (realmGet$suuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowKey, realmGet$suuid, false);
                }

                LocalizedString titleInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxyInterface) object).realmGet$titleInternal();
                if (titleInternalObj != null) {
                    Long cachetitleInternal = cache.get(titleInternalObj);
                    if (cachetitleInternal == null) {
                        cachetitleInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, titleInternalObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.titleInternalColKey, rowKey, cachetitleInternal, false);
                }

                LocalizedString titleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxyInterface) object).realmGet$titleShort();
                if (titleShortObj != null) {
                    Long cachetitleShort = cache.get(titleShortObj);
                    if (cachetitleShort == null) {
                        cachetitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, titleShortObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.titleShortColKey, rowKey, cachetitleShort, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.sortIndexColKey, rowKey, ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxyInterface) object).realmGet$sortIndex(), false);
                String realmGet$tagsMerge = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxyInterface) object).realmGet$tagsMerge();
                if (realmGet$tagsMerge != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tagsMergeColKey, rowKey, realmGet$tagsMerge, false);
                }
                RealmList<String> tagsList = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxyInterface) object).realmGet$tags();
                if (tagsList != null) {
                    OsList tagsOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.tagsColKey);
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
     * Like insert, but an existing row with the same id is reused instead of raising an error, and
     * every column is overwritten: null strings are written as null, null links are cleared, and
     * both lists are replaced. The row key is returned and cached.
     */
    public static long insertOrUpdate(Realm realm, CalendarTagGroup object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CalendarTagGroup.class);
        long tableNativePtr = table.getNativePtr();
        CalendarTagGroupColumnInfo columnInfo = (CalendarTagGroupColumnInfo) realm.getSchema().getColumnInfo(CalendarTagGroup.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowKey = Table.NO_MATCH;
        Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxyInterface) object).realmGet$id());
        }
        // A missing row is created; a found row is written over in place.
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowKey);
        String realmGet$enumRawValueVisibility = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxyInterface) object).realmGet$enumRawValueVisibility();
        if (realmGet$enumRawValueVisibility != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueVisibilityColKey, rowKey, realmGet$enumRawValueVisibility, false);
        } else {
            // Writing null instead of skipping makes the stored value match the source even when
            // the row existed before.
            Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueVisibilityColKey, rowKey, false);
        }
        String realmGet$enumRawValuePresentation = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxyInterface) object).realmGet$enumRawValuePresentation();
        if (realmGet$enumRawValuePresentation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValuePresentationColKey, rowKey, realmGet$enumRawValuePresentation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValuePresentationColKey, rowKey, false);
        }
        // Wraps the current link list of the row, which holds the old links when the row existed
        // already.
        OsList calendarTagGroupTagsOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.calendarTagGroupTagsColKey);
        RealmList<CalendarTagGroupTag> calendarTagGroupTagsList = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxyInterface) object).realmGet$calendarTagGroupTags();
        // Example: the row holds two links and the source list has two elements, so both positions
        // are replaced in place; a source list of three, or a null one, clears the links and
        // appends anew.
        if (calendarTagGroupTagsList != null && calendarTagGroupTagsList.size() == calendarTagGroupTagsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = calendarTagGroupTagsList.size();
            for (int i = 0; i < objects; i++) {
                CalendarTagGroupTag calendarTagGroupTagsItem = calendarTagGroupTagsList.get(i);
                Long cacheItemIndexcalendarTagGroupTags = cache.get(calendarTagGroupTagsItem);
                if (cacheItemIndexcalendarTagGroupTags == null) {
                    // Children also go through insertOrUpdate, so an existing tag with the same
                    // key is updated rather than rejected.
                    cacheItemIndexcalendarTagGroupTags = com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupTagRealmProxy.insertOrUpdate(realm, calendarTagGroupTagsItem, cache);
                }
                calendarTagGroupTagsOsList.setRow(i, cacheItemIndexcalendarTagGroupTags);
            }
        } else {
            // Clearing first means a null source list leaves the row with no links.
            calendarTagGroupTagsOsList.removeAll();
            if (calendarTagGroupTagsList != null) {
                for (CalendarTagGroupTag calendarTagGroupTagsItem : calendarTagGroupTagsList) {
                    Long cacheItemIndexcalendarTagGroupTags = cache.get(calendarTagGroupTagsItem);
                    if (cacheItemIndexcalendarTagGroupTags == null) {
                        cacheItemIndexcalendarTagGroupTags = com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupTagRealmProxy.insertOrUpdate(realm, calendarTagGroupTagsItem, cache);
                    }
                    calendarTagGroupTagsOsList.addRow(cacheItemIndexcalendarTagGroupTags);
                }
            }
        }

        String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxyInterface) object).realmGet$suuid();
        if (realmGet$suuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowKey, realmGet$suuid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.suuidColKey, rowKey, false);
        }

        LocalizedString titleInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxyInterface) object).realmGet$titleInternal();
        if (titleInternalObj != null) {
            Long cachetitleInternal = cache.get(titleInternalObj);
            if (cachetitleInternal == null) {
                cachetitleInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, titleInternalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.titleInternalColKey, rowKey, cachetitleInternal, false);
        } else {
            // A null source link clears the stored link so the update leaves no old target behind.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.titleInternalColKey, rowKey);
        }

        LocalizedString titleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxyInterface) object).realmGet$titleShort();
        if (titleShortObj != null) {
            Long cachetitleShort = cache.get(titleShortObj);
            if (cachetitleShort == null) {
                cachetitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, titleShortObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.titleShortColKey, rowKey, cachetitleShort, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.titleShortColKey, rowKey);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.sortIndexColKey, rowKey, ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxyInterface) object).realmGet$sortIndex(), false);
        String realmGet$tagsMerge = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxyInterface) object).realmGet$tagsMerge();
        if (realmGet$tagsMerge != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagsMergeColKey, rowKey, realmGet$tagsMerge, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tagsMergeColKey, rowKey, false);
        }
        OsList tagsOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.tagsColKey);
        // Old entries are removed before refilling, so the stored list ends up equal to the
        // source, or empty if the source is null.
        tagsOsList.removeAll();
        RealmList<String> tagsList = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxyInterface) object).realmGet$tags();
        if (tagsList != null) {
            for (String tagsItem : tagsList) {
                if (tagsItem == null) {
                    tagsOsList.addNull();
                } else {
                    tagsOsList.addString(tagsItem);
                }
            }
        }
        return rowKey;
    }

    /**
     * Applies the single-object insertOrUpdate logic to each element of the iterator, skipping
     * objects already in the shared cache and recording managed objects from this realm file under
     * their own key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(CalendarTagGroup.class);
        long tableNativePtr = table.getNativePtr();
        CalendarTagGroupColumnInfo columnInfo = (CalendarTagGroupColumnInfo) realm.getSchema().getColumnInfo(CalendarTagGroup.class);
        long pkColumnKey = columnInfo.idColKey;
        CalendarTagGroup object = null;
        while (objects.hasNext()) {
            object = (CalendarTagGroup) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowKey = Table.NO_MATCH;
                Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxyInterface) object).realmGet$id());
                }
                // Only a missing id creates a row; an existing one is reused without error.
                if (rowKey == Table.NO_MATCH) {
                    rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, rowKey);
                String realmGet$enumRawValueVisibility = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxyInterface) object).realmGet$enumRawValueVisibility();
                if (realmGet$enumRawValueVisibility != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueVisibilityColKey, rowKey, realmGet$enumRawValueVisibility, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueVisibilityColKey, rowKey, false);
                }
                String realmGet$enumRawValuePresentation = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxyInterface) object).realmGet$enumRawValuePresentation();
                if (realmGet$enumRawValuePresentation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.enumRawValuePresentationColKey, rowKey, realmGet$enumRawValuePresentation, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValuePresentationColKey, rowKey, false);
                }
                OsList calendarTagGroupTagsOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.calendarTagGroupTagsColKey);
                RealmList<CalendarTagGroupTag> calendarTagGroupTagsList = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxyInterface) object).realmGet$calendarTagGroupTags();
                // Same equal-length rule as in the single-object insertOrUpdate: matching sizes
                // replace positions in place, otherwise the list is cleared and refilled.
                if (calendarTagGroupTagsList != null && calendarTagGroupTagsList.size() == calendarTagGroupTagsOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectsSize = calendarTagGroupTagsList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        CalendarTagGroupTag calendarTagGroupTagsItem = calendarTagGroupTagsList.get(i);
                        Long cacheItemIndexcalendarTagGroupTags = cache.get(calendarTagGroupTagsItem);
                        if (cacheItemIndexcalendarTagGroupTags == null) {
                            cacheItemIndexcalendarTagGroupTags = com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupTagRealmProxy.insertOrUpdate(realm, calendarTagGroupTagsItem, cache);
                        }
                        calendarTagGroupTagsOsList.setRow(i, cacheItemIndexcalendarTagGroupTags);
                    }
                } else {
                    calendarTagGroupTagsOsList.removeAll();
                    if (calendarTagGroupTagsList != null) {
                        for (CalendarTagGroupTag calendarTagGroupTagsItem : calendarTagGroupTagsList) {
                            Long cacheItemIndexcalendarTagGroupTags = cache.get(calendarTagGroupTagsItem);
                            if (cacheItemIndexcalendarTagGroupTags == null) {
                                cacheItemIndexcalendarTagGroupTags = com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupTagRealmProxy.insertOrUpdate(realm, calendarTagGroupTagsItem, cache);
                            }
                            calendarTagGroupTagsOsList.addRow(cacheItemIndexcalendarTagGroupTags);
                        }
                    }
                }

                String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxyInterface) object).realmGet$suuid();
                if (realmGet$suuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowKey, realmGet$suuid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.suuidColKey, rowKey, false);
                }

                LocalizedString titleInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxyInterface) object).realmGet$titleInternal();
                if (titleInternalObj != null) {
                    Long cachetitleInternal = cache.get(titleInternalObj);
                    if (cachetitleInternal == null) {
                        cachetitleInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, titleInternalObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.titleInternalColKey, rowKey, cachetitleInternal, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.titleInternalColKey, rowKey);
                }

                LocalizedString titleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxyInterface) object).realmGet$titleShort();
                if (titleShortObj != null) {
                    Long cachetitleShort = cache.get(titleShortObj);
                    if (cachetitleShort == null) {
                        cachetitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, titleShortObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.titleShortColKey, rowKey, cachetitleShort, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.titleShortColKey, rowKey);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.sortIndexColKey, rowKey, ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxyInterface) object).realmGet$sortIndex(), false);
                String realmGet$tagsMerge = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxyInterface) object).realmGet$tagsMerge();
                if (realmGet$tagsMerge != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tagsMergeColKey, rowKey, realmGet$tagsMerge, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tagsMergeColKey, rowKey, false);
                }
                OsList tagsOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.tagsColKey);
                // The string list is emptied before refilling, for new rows as well as existing
                // ones.
                tagsOsList.removeAll();
                RealmList<String> tagsList = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxyInterface) object).realmGet$tags();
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
     * Builds an unmanaged copy of a managed object, following links up to maxDepth. Example: with
     * maxDepth 1 at depth 0, each tag is copied at depth 1, its own links would be at depth 2 and
     * come back null, and the titles are copied at depth 1. A null object or one beyond maxDepth
     * gives null.
     */
    public static CalendarTagGroup createDetachedCopy(CalendarTagGroup realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CalendarTagGroup unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CalendarTagGroup();
            // Registered before following links, so cycles end at this copy instead of recursing
            // forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (CalendarTagGroup) cachedObject.object;
            }
            unmanagedObject = (CalendarTagGroup) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxyInterface unmanagedCopy = (com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxyInterface) unmanagedObject;
        com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxyInterface realmSource = (com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        unmanagedCopy.realmSet$enumRawValueVisibility(realmSource.realmGet$enumRawValueVisibility());
        unmanagedCopy.realmSet$enumRawValuePresentation(realmSource.realmGet$enumRawValuePresentation());

        // Deep copy of calendarTagGroupTags
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$calendarTagGroupTags(null);
        } else {
            RealmList<CalendarTagGroupTag> managedcalendarTagGroupTagsList = realmSource.realmGet$calendarTagGroupTags();
            RealmList<CalendarTagGroupTag> unmanagedcalendarTagGroupTagsList = new RealmList<CalendarTagGroupTag>();
            unmanagedCopy.realmSet$calendarTagGroupTags(unmanagedcalendarTagGroupTagsList);
            int nextDepth = currentDepth + 1;
            int size = managedcalendarTagGroupTagsList.size();
            for (int i = 0; i < size; i++) {
                // Each element is copied one level deeper through the tag proxy's own detached
                // copy, sharing the same cache.
                CalendarTagGroupTag item = com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupTagRealmProxy.createDetachedCopy(managedcalendarTagGroupTagsList.get(i), nextDepth, maxDepth, cache);
                unmanagedcalendarTagGroupTagsList.add(item);
            }
        }
        // Called on the unmanaged model, so the primary key rule of the proxy setter does not
        // apply here.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$suuid(realmSource.realmGet$suuid());

        // Deep copy of titleInternal
        unmanagedCopy.realmSet$titleInternal(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createDetachedCopy(realmSource.realmGet$titleInternal(), currentDepth + 1, maxDepth, cache));

        // Deep copy of titleShort
        unmanagedCopy.realmSet$titleShort(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createDetachedCopy(realmSource.realmGet$titleShort(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$sortIndex(realmSource.realmGet$sortIndex());
        unmanagedCopy.realmSet$tagsMerge(realmSource.realmGet$tagsMerge());
        // tags holds plain strings and is copied in full, with no depth limit.
        unmanagedCopy.realmSet$tags(new RealmList<String>());
        unmanagedCopy.realmGet$tags().addAll(realmSource.realmGet$tags());

        return unmanagedObject;
    }

    /**
     * Overwrites every column of an existing row with the source's values in one builder step and
     * returns the same managed object. Nested objects are copied or updated with update forced to
     * true; cached ones are reused. A null tag list is written as an empty list and null titles
     * clear their links.
     */
    static CalendarTagGroup update(Realm realm, CalendarTagGroupColumnInfo columnInfo, CalendarTagGroup realmObject, CalendarTagGroup newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxyInterface realmObjectTarget = (com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxyInterface) realmObject;
        final com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxyInterface) newObject;
        Table table = realm.getTable(CalendarTagGroup.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.enumRawValueVisibilityColKey, realmObjectSource.realmGet$enumRawValueVisibility());
        builder.addString(columnInfo.enumRawValuePresentationColKey, realmObjectSource.realmGet$enumRawValuePresentation());

        RealmList<CalendarTagGroupTag> calendarTagGroupTagsList = realmObjectSource.realmGet$calendarTagGroupTags();
        if (calendarTagGroupTagsList != null) {
            RealmList<CalendarTagGroupTag> calendarTagGroupTagsManagedCopy = new RealmList<CalendarTagGroupTag>();
            for (int i = 0; i < calendarTagGroupTagsList.size(); i++) {
                CalendarTagGroupTag calendarTagGroupTagsItem = calendarTagGroupTagsList.get(i);
                CalendarTagGroupTag cachecalendarTagGroupTags = (CalendarTagGroupTag) cache.get(calendarTagGroupTagsItem);
                if (cachecalendarTagGroupTags != null) {
                    calendarTagGroupTagsManagedCopy.add(cachecalendarTagGroupTags);
                } else {
                    // update is true here regardless of the caller's flag, so nested objects with
                    // existing keys are updated rather than duplicated.
                    calendarTagGroupTagsManagedCopy.add(com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupTagRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupTagRealmProxy.CalendarTagGroupTagColumnInfo) realm.getSchema().getColumnInfo(CalendarTagGroupTag.class), calendarTagGroupTagsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.calendarTagGroupTagsColKey, calendarTagGroupTagsManagedCopy);
        } else {
            // A null source list is stored as an empty list, clearing the existing links.
            builder.addObjectList(columnInfo.calendarTagGroupTagsColKey, new RealmList<CalendarTagGroupTag>());
        }
        // The id is added again but matches the row found by copyOrUpdate, since that row was
        // located by this same value.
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
        builder.addInteger(columnInfo.sortIndexColKey, realmObjectSource.realmGet$sortIndex());
        builder.addString(columnInfo.tagsMergeColKey, realmObjectSource.realmGet$tagsMerge());
        builder.addStringList(columnInfo.tagsColKey, realmObjectSource.realmGet$tags());

        // Writes the collected values over the existing row identified by its primary key instead
        // of creating a new one.
        builder.updateExistingTopLevelObject();
        // The proxy passed in is returned; it already reflects the new values because it reads
        // from the row.
        return realmObject;
    }

    /**
     * Shows scalar fields by value, lists only by their size and links only as "LocalizedString"
     * or "null", so nested objects are never expanded. A deleted object or closed realm gives
     * "Invalid object".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CalendarTagGroup = proxy[");
        stringBuilder.append("{enumRawValueVisibility:");
        stringBuilder.append(realmGet$enumRawValueVisibility());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enumRawValuePresentation:");
        stringBuilder.append(realmGet$enumRawValuePresentation());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{calendarTagGroupTags:");
        // Only the size is printed, which avoids walking the linked tags.
        stringBuilder.append("RealmList<CalendarTagGroupTag>[").append(realmGet$calendarTagGroupTags().size()).append("]");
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
        // Prints the type name rather than the nested object, so the output does not grow with the
        // linked graph.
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

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the proxy state to the binding layer, which uses it to reach this object's realm
        // and row.
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key with the usual 31 multiplier, starting at 17.
     * The key is folded to an int by xoring its high and low halves, so a key of 5 contributes 5.
     * Objects equal under equals share all three values and so hash the same.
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
     * Two proxies are equal when they come from the same realm path, have the same frozen state
     * and realm version, and point at the same table and object key; field values are not
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared exactly, so a plain unmanaged CalendarTagGroup is never equal to a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxy aCalendarTagGroup = (com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxy)o;

        final BaseRealm otherRealm = aCalendarTagGroup.proxyState.getRealm$realm();
        final BaseRealm realm = proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live proxy of the same row are treated as different objects.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row read at different realm versions compare unequal, since their
        // views of the data may differ.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCalendarTagGroup.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key settles identity once realm and table match.
        if (proxyState.getRow$realm().getObjectKey() != aCalendarTagGroup.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
