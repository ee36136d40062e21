/*
 * Connects the CalendarView model to its Realm table, so that every field is read and written
 * through a table row held in a shared ProxyState rather than through Java fields. A nested
 * ColumnInfo caches the column keys of the six persisted properties, and the static schema
 * description declares those same properties, with the int id as primary key. Static entry points
 * build managed objects from a JSONObject or a JsonReader stream, copy unmanaged objects in
 * (copyOrUpdate, copy, update), bulk-write them with raw native table calls (insert,
 * insertOrUpdate), and copy managed objects back out as detached graphs. Nested CalendarTagGroup,
 * CalendarFilter and LocalizedString values are handed to their own proxy classes. Identity maps
 * are passed along, so a shared or cyclic reference is written or copied once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.talbevia.guidepilotcore.realm.model.parser.CalendarFilter;
import com.talbevia.guidepilotcore.realm.model.parser.CalendarTagGroup;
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
 * Managed proxy for CalendarView. The constructor dereferences proxyState, so
 * realm$injectObjectContext must already have run against a context set on the thread's
 * BaseRealm.objectContext. Every place in this class that constructs a proxy therefore sets that
 * context just before the constructor and clears it just after.
 */
@SuppressWarnings("all")
public class com_talbevia_guidepilotcore_realm_model_parser_CalendarViewRealmProxy extends CalendarView
    implements RealmObjectProxy, com_talbevia_guidepilotcore_realm_model_parser_CalendarViewRealmProxyInterface {

    /**
     * Holds the column key of each persisted CalendarView property, resolved once by name from a
     * schema, so accessors can address columns without looking names up on every read or write.
     */
    static final class CalendarViewColumnInfo extends ColumnInfo {
        long calendarTagGroupsColKey;
        long calendarFiltersColKey;
        long idColKey;
        long suuidColKey;
        long titleInternalColKey;
        long titleShortColKey;

        /**
         * super(6) sizes the info for six columns, which matches the six addColumnDetails calls
         * below and the six properties declared in createExpectedObjectSchemaInfo. Adding a
         * persisted field means changing all three places together. Each call passes the Java
         * field name and the column name, which are the same here.
         */
        CalendarViewColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CalendarView");
            this.calendarTagGroupsColKey = addColumnDetails("calendarTagGroups", "calendarTagGroups", objectSchemaInfo);
            this.calendarFiltersColKey = addColumnDetails("calendarFilters", "calendarFilters", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.suuidColKey = addColumnDetails("suuid", "suuid", objectSchemaInfo);
            this.titleInternalColKey = addColumnDetails("titleInternal", "titleInternal", objectSchemaInfo);
            this.titleShortColKey = addColumnDetails("titleShort", "titleShort", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean). The base constructor takes the mutable
         * flag, and copy(src, this) then moves the six keys across.
         */
        CalendarViewColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CalendarViewColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CalendarViewColumnInfo src = (CalendarViewColumnInfo) rawSrc;
            final CalendarViewColumnInfo dst = (CalendarViewColumnInfo) rawDst;
            dst.calendarTagGroupsColKey = src.calendarTagGroupsColKey;
            dst.calendarFiltersColKey = src.calendarFiltersColKey;
            dst.idColKey = src.idColKey;
            dst.suuidColKey = src.suuidColKey;
            dst.titleInternalColKey = src.titleInternalColKey;
            dst.titleShortColKey = src.titleShortColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled by realm$injectObjectContext from the thread's object context. Every accessor then
     * takes its column keys from here.
     */
    private CalendarViewColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm, its row, the default-value policy and the excluded-field
     * names. It stays null until realm$injectObjectContext runs, and that method uses the null
     * check so it only runs once.
     */
    private ProxyState<CalendarView> proxyState;
    /**
     * Filled lazily by realmGet$calendarTagGroups, so repeated calls return the same RealmList
     * wrapper over the row's link list.
     */
    private RealmList<CalendarTagGroup> calendarTagGroupsRealmList;
    /**
     * Filled lazily by realmGet$calendarFilters, like calendarTagGroupsRealmList.
     */
    private RealmList<CalendarFilter> calendarFiltersRealmList;

    /**
     * Ends construction mode. From here on, setters skip the default-value and excluded-field
     * rules and write straight to the row.
     */
    com_talbevia_guidepilotcore_realm_model_parser_CalendarViewRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CalendarViewColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<CalendarView>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns the managed list of linked CalendarTagGroup rows. The list is built on first use and
     * cached in calendarTagGroupsRealmList.
     */
    @SuppressWarnings("cast")
    public RealmList<com.talbevia.guidepilotcore.realm.model.parser.CalendarTagGroup> realmGet$calendarTagGroups() {
        // The validity check runs before the cache check, so even a cached list is not handed out
        // when the Realm fails the check.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (calendarTagGroupsRealmList != null) {
            return calendarTagGroupsRealmList;
        } else {
            // Wraps the row's link-list column in a RealmList typed for CalendarTagGroup. Later
            // calls return this same wrapper.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.calendarTagGroupsColKey);
            calendarTagGroupsRealmList = new RealmList<com.talbevia.guidepilotcore.realm.model.parser.CalendarTagGroup>(com.talbevia.guidepilotcore.realm.model.parser.CalendarTagGroup.class, osList, proxyState.getRealm$realm());
            return calendarTagGroupsRealmList;
        }
    }

    /**
     * Replaces the CalendarTagGroup rows linked from this object with the objects in value, and
     * empties the list when value is null. During construction it first applies the accept-default
     * flag and the excluded-field list, and copies unmanaged elements into the Realm so that every
     * element has a row key to link to.
     */
    public void realmSet$calendarTagGroups(RealmList<com.talbevia.guidepilotcore.realm.model.parser.CalendarTagGroup> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("calendarTagGroups")) {
                return;
            }
            // Builds a fresh list rather than editing the caller's one. Nulls and managed elements
            // are passed through, and unmanaged ones are replaced by the result of
            // copyToRealmOrUpdate. The cast requires the proxy's Realm to be a Realm instance.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<CalendarTagGroup> original = value;
                value = new RealmList<CalendarTagGroup>();
                for (CalendarTagGroup item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Outside construction, each element must already be a managed object, because its row key
        // is read through its own proxy state. checkValidObject is applied to each element before
        // that read.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.calendarTagGroupsColKey);
        int objects = (value == null) ? 0 : value.size();
        // Example: the stored list holds 3 links and value has 3 items, so slots 0 to 2 are
        // overwritten with setRow. With 2 or 4 items the list is cleared and rebuilt with addRow.
        // A null value always takes the else branch.
        if ((value != null) && (objects == links.size())) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list or
            // backlinks are related.
            CalendarTagGroup linkedObject;
            for (int i = 0; i < objects; i++) {
                linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // The list is cleared before the null check, so a null value leaves an empty list
            // rather than the old links.
            links.removeAll();
            if (value == null) {
                return;
            }
            for (CalendarTagGroup linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns the managed list of linked CalendarFilter rows. The list is built on first use and
     * cached in calendarFiltersRealmList.
     */
    @SuppressWarnings("cast")
    public RealmList<com.talbevia.guidepilotcore.realm.model.parser.CalendarFilter> realmGet$calendarFilters() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (calendarFiltersRealmList != null) {
            return calendarFiltersRealmList;
        } else {
            // Wraps the row's calendarFilters link-list column in a RealmList typed for
            // CalendarFilter. Later calls reuse it.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.calendarFiltersColKey);
            calendarFiltersRealmList = new RealmList<com.talbevia.guidepilotcore.realm.model.parser.CalendarFilter>(com.talbevia.guidepilotcore.realm.model.parser.CalendarFilter.class, osList, proxyState.getRealm$realm());
            return calendarFiltersRealmList;
        }
    }

    /**
     * Replaces the CalendarFilter rows linked from this object, following the same rules as
     * realmSet$calendarTagGroups. Those rules are: skip during construction when defaults are
     * refused or the field is excluded, copy unmanaged elements in first, and clear the list on
     * null.
     */
    public void realmSet$calendarFilters(RealmList<com.talbevia.guidepilotcore.realm.model.parser.CalendarFilter> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("calendarFilters")) {
                return;
            }
            // Managed elements and nulls pass through unchanged. Each unmanaged CalendarFilter is
            // replaced by its copyToRealmOrUpdate result in a new list, so the caller's list is
            // left untouched.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<CalendarFilter> original = value;
                value = new RealmList<CalendarFilter>();
                for (CalendarFilter item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.calendarFiltersColKey);
        int objects = (value == null) ? 0 : value.size();
        // Equal sizes overwrite each slot in place. Any other size, or a null value, clears the
        // list and appends. Example: 0 stored and 2 given gives a cleared list followed by two
        // addRow calls.
        if ((value != null) && (objects == links.size())) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list or
            // backlinks are related.
            CalendarFilter linkedObject;
            for (int i = 0; i < objects; i++) {
                linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            for (CalendarFilter linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Reads the primary key from the row.
     */
    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is read as a long, and the cast keeps only its low 32 bits as the int id.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * The primary key cannot be set through a managed proxy. During construction the call is
     * silently ignored, because the row already carries its key from creation. After construction
     * it checks validity and then always throws RealmException.
     */
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is a primary key field - you can't change the value in an existing object.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Reads suuid straight from the row.
     */
    @SuppressWarnings("cast")
    public String realmGet$suuid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.suuidColKey);
    }

    /**
     * suuid is a required string, so null is rejected with IllegalArgumentException before
     * anything is written, both during and after construction. During construction the write is
     * skipped entirely when default values are not accepted.
     */
    public void realmSet$suuid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'suuid' to null.");
            }
            // During construction the write goes through the row's table with the object key and a
            // trailing true flag, rather than through the plain row setter used afterwards.
            row.getTable().setString(columnInfo.suuidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Outside construction the Realm is checked first, so a null argument on an invalid Realm
        // fails in the validity check rather than here.
        if (value == null) {
            throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'suuid' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.suuidColKey, value);
    }

    /**
     * Returns null for an empty link. Otherwise it asks the Realm for a LocalizedString on the
     * linked row key. Unlike the list getters, nothing is cached, so each call fetches the object
     * again.
     */
    @SuppressWarnings("cast")
    public LocalizedString realmGet$titleInternal() {
        proxyState.getRealm$realm().checkIfValid();
        // isNullLink must be tested first, because getLink on an empty link would have no row key
        // to hand to get.
        if (proxyState.getRow$realm().isNullLink(columnInfo.titleInternalColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(LocalizedString.class, proxyState.getRow$realm().getLink(columnInfo.titleInternalColKey), false, Collections.<String>emptyList());
    }

    /**
     * Links titleInternal to a LocalizedString row, or clears the link for null. During
     * construction it honours the accept-default flag and the excluded fields, copies an unmanaged
     * value with copyToRealm, and writes the link through the table. After construction the value
     * must already be managed, because its row key is taken from its proxy state.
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
            // An unmanaged value is copied with copyToRealm, where the list setters use
            // copyToRealmOrUpdate. The copied object is what gets linked, not the caller's
            // instance.
            if (value != null && !RealmObject.isManaged(value)) {
                value = (realm.copyToRealm(value));
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.titleInternalColKey);
            } else {
                // checkValidObject is applied before the cast to RealmObjectProxy and the read of
                // the linked object's key.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.titleInternalColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // Outside construction, null clears the link on the row and any other value replaces it
        // with the value's row key.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.titleInternalColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.titleInternalColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Returns null for an empty titleShort link. Otherwise it fetches the linked LocalizedString
     * from the Realm on each call.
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
     * Links titleShort to a LocalizedString row, or clears it for null, with the same
     * construction-time rules as realmSet$titleInternal.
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
            // During construction an unmanaged LocalizedString is copied in with copyToRealm
            // before linking, so that it has a row key.
            if (value != null && !RealmObject.isManaged(value)) {
                value = (realm.copyToRealm(value));
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.titleShortColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.titleShortColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction, null clears the link. Otherwise the managed value's row key is
        // linked.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.titleShortColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.titleShortColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Describes the table this proxy expects: two link lists, the int primary key id, the required
     * string suuid, and two single links to LocalizedString. The property count 6 given to the
     * builder must match the number of add calls here and the super(6) in CalendarViewColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "CalendarView", false, 6, 0);
        builder.addPersistedLinkProperty(NO_ALIAS, "calendarTagGroups", RealmFieldType.LIST, "CalendarTagGroup");
        builder.addPersistedLinkProperty(NO_ALIAS, "calendarFilters", RealmFieldType.LIST, "CalendarFilter");
        // isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, true, false, true);
        // By the flag order noted above, suuid is not a primary key, is indexed and is required.
        // That is why its setters reject null.
        builder.addPersistedProperty(NO_ALIAS, "suuid", RealmFieldType.STRING, false, true, true);
        builder.addPersistedLinkProperty(NO_ALIAS, "titleInternal", RealmFieldType.OBJECT, "LocalizedString");
        builder.addPersistedLinkProperty(NO_ALIAS, "titleShort", RealmFieldType.OBJECT, "LocalizedString");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the given schema, so the keys match that schema's
     * CalendarView table.
     */
    public static CalendarViewColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CalendarViewColumnInfo(schemaInfo);
    }

    /**
     * The same name is used as the table name in createExpectedObjectSchemaInfo and as the schema
     * lookup name in CalendarViewColumnInfo.
     */
    public static String getSimpleClassName() {
        return "CalendarView";
    }

    /**
     * Exposes the table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CalendarView";
    }

    /**
     * Builds or updates a managed CalendarView from a JSONObject. With update true and a non-null
     * id that matches a row, that row's proxy is reused. Otherwise a new row is created with the
     * JSON id. Each field present in the JSON is then written through the setters, and fields
     * absent from the JSON keep their current or default values. A JSON object without id throws
     * IllegalArgumentException, but only on the create path.
     */
    @SuppressWarnings("cast")
    public static CalendarView createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the names of the link fields present in the JSON. During creation, their
        // setters return early (see the realmSet$ link setters), so no default is stored before
        // the JSON value is written below. The capacity 4 matches the four link fields.
        final List<String> excludeFields = new ArrayList<String>(4);
        com_talbevia_guidepilotcore_realm_model_parser_CalendarViewRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(CalendarView.class);
            final CalendarViewColumnInfo columnInfo = (CalendarViewColumnInfo) realm.getSchema().getColumnInfo(CalendarView.class);
            long pkColumnKey = columnInfo.idColKey;
            // Table.NO_MATCH stays the result when id is JSON null, so a null id never reuses a
            // row and goes to the create path.
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context must be set before the proxy is built, because the constructor
                    // reads it. The finally block clears it even if construction throws. The
                    // accept-default flag is false, so construction-time setters leave the
                    // existing row values alone.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(CalendarView.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_CalendarViewRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false, or when no row with this id exists. A new row is then
        // created.
        if (obj == null) {
            if (json.has("calendarTagGroups")) {
                excludeFields.add("calendarTagGroups");
            }
            if (json.has("calendarFilters")) {
                excludeFields.add("calendarFilters");
            }
            if (json.has("titleInternal")) {
                excludeFields.add("titleInternal");
            }
            if (json.has("titleShort")) {
                excludeFields.add("titleShort");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // An explicit JSON null for id passes null as the primary-key value to
                    // createObjectInternal.
                    obj = (io.realm.com_talbevia_guidepilotcore_realm_model_parser_CalendarViewRealmProxy) realm.createObjectInternal(CalendarView.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_talbevia_guidepilotcore_realm_model_parser_CalendarViewRealmProxy) realm.createObjectInternal(CalendarView.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // From here on, obj is past construction whichever branch made it, so every setter below
        // takes its managed-object path.
        final com_talbevia_guidepilotcore_realm_model_parser_CalendarViewRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_CalendarViewRealmProxyInterface) obj;
        // A present array replaces the list contents. Example: stored [a, b] and JSON [{c}] gives
        // [c]. Each element is built by the CalendarTagGroup proxy with the same update flag and
        // then appended. A JSON null empties the list through the setter.
        if (json.has("calendarTagGroups")) {
            if (json.isNull("calendarTagGroups")) {
                objProxy.realmSet$calendarTagGroups(null);
            } else {
                objProxy.realmGet$calendarTagGroups().clear();
                JSONArray array = json.getJSONArray("calendarTagGroups");
                for (int i = 0; i < array.length(); i++) {
                    com.talbevia.guidepilotcore.realm.model.parser.CalendarTagGroup item = com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$calendarTagGroups().add(item);
                }
            }
        }
        // Same handling for calendarFilters: a JSON null empties the list, and an array clears it
        // and appends each element built by the CalendarFilter proxy.
        if (json.has("calendarFilters")) {
            if (json.isNull("calendarFilters")) {
                objProxy.realmSet$calendarFilters(null);
            } else {
                objProxy.realmGet$calendarFilters().clear();
                JSONArray array = json.getJSONArray("calendarFilters");
                for (int i = 0; i < array.length(); i++) {
                    com.talbevia.guidepilotcore.realm.model.parser.CalendarFilter item = com_talbevia_guidepilotcore_realm_model_parser_CalendarFilterRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$calendarFilters().add(item);
                }
            }
        }
        // An explicit JSON null for suuid reaches the setter, which throws
        // IllegalArgumentException because the field is required.
        if (json.has("suuid")) {
            if (json.isNull("suuid")) {
                objProxy.realmSet$suuid(null);
            } else {
                objProxy.realmSet$suuid((String) json.getString("suuid"));
            }
        }
        // The nested object is created or updated by the LocalizedString proxy, so it is already
        // managed when it is linked here.
        if (json.has("titleInternal")) {
            if (json.isNull("titleInternal")) {
                objProxy.realmSet$titleInternal(null);
            } else {
                LocalizedString titleInternalObj = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("titleInternal"), update);
                objProxy.realmSet$titleInternal(titleInternalObj);
            }
        }
        // Same handling as titleInternal: null clears the link, and an object is built by the
        // LocalizedString proxy and then linked.
        if (json.has("titleShort")) {
            if (json.isNull("titleShort")) {
                objProxy.realmSet$titleShort(null);
            } else {
                LocalizedString titleShortObj = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("titleShort"), update);
                objProxy.realmSet$titleShort(titleShortObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged CalendarView, then copies it in with
     * copyToRealmOrUpdate, so an existing row with the same id is updated. Unknown names are
     * skipped. List items and titles are read by their own proxies' stream readers. An id that is
     * missing or null throws IllegalArgumentException.
     */
    @SuppressWarnings("cast")
    public static CalendarView createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is a plain unmanaged CalendarView, so nothing reaches the Realm until
        // copyToRealmOrUpdate at the end.
        final CalendarView obj = new CalendarView();
        final com_talbevia_guidepilotcore_realm_model_parser_CalendarViewRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_CalendarViewRealmProxyInterface) obj;
        // Tracks whether an id was read, because an unmanaged object cannot show whether its int
        // id was set or left at its default.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("calendarTagGroups")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$calendarTagGroups(null);
                } else {
                    // A fresh list is set first, and items are then added through the getter so
                    // they land in the list obj holds.
                    objProxy.realmSet$calendarTagGroups(new RealmList<com.talbevia.guidepilotcore.realm.model.parser.CalendarTagGroup>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.talbevia.guidepilotcore.realm.model.parser.CalendarTagGroup item = com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$calendarTagGroups().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("calendarFilters")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$calendarFilters(null);
                } else {
                    // As with calendarTagGroups, an empty list is set on obj before the array is
                    // read into it item by item.
                    objProxy.realmSet$calendarFilters(new RealmList<com.talbevia.guidepilotcore.realm.model.parser.CalendarFilter>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.talbevia.guidepilotcore.realm.model.parser.CalendarFilter item = com_talbevia_guidepilotcore_realm_model_parser_CalendarFilterRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$calendarFilters().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("id")) {
                // The null token is consumed before the exception is thrown.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((int) reader.nextInt());
                }
                // Set only after a value was read, because a null id has already thrown above.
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
            } else {
                // Skipping the value, and not just the name, keeps the reader aligned on the next
                // name.
                reader.skipValue();
            }
        }
        // The missing-id check runs only after endObject, so the whole object has been consumed
        // when it throws.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The unmanaged graph is copied in as a whole, so the nested items created by the stream
        // readers above are linked here.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Creates a proxy bound to row, with default values refused and no excluded fields. The
     * thread-local context is set just before the constructor and cleared just after, so later
     * proxy creations on the thread do not pick up this row.
     */
    static com_talbevia_guidepilotcore_realm_model_parser_CalendarViewRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CalendarView.class), false, Collections.<String>emptyList());
        io.realm.com_talbevia_guidepilotcore_realm_model_parser_CalendarViewRealmProxy obj = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_CalendarViewRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object itself when it is a live, unfrozen proxy of a Realm at the same path, and
     * rejects a proxy from a Realm on another thread. Otherwise it checks cache. Then, when update
     * is true, it looks for an existing row with the same id to update through update. With no
     * match, or with update false, it falls back to copy, which inserts a new row.
     */
    public static CalendarView copyOrUpdate(Realm realm, CalendarViewColumnInfo columnInfo, CalendarView object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this block and are copied as though unmanaged.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so a proxy from another thread
                // throws even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to proxies already made during this copy, so a CalendarView
        // reached twice in one graph yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CalendarView) cachedRealmObject;
        }
        com_talbevia_guidepilotcore_realm_model_parser_CalendarViewRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(CalendarView.class);
            long pkColumnKey = columnInfo.idColKey;
            // The source's int id is widened to long for findFirstLong.
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_CalendarViewRealmProxyInterface) object).realmGet$id());
            // No row with this id means the object is inserted through copy. canUpdate turns
            // false, and update is still passed on to copy for the children.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_CalendarViewRealmProxy();
                    // Cached before update recurses into the links, so a child that points back at
                    // this object reuses this proxy instead of looping.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts a new row. The primary key and suuid go into an OsObjectBuilder, the row is created
     * and its proxy cached, and then the links are filled through that proxy. Linked objects come
     * from cache when already copied. Otherwise they go through their proxy's copyOrUpdate with
     * the same update flag.
     */
    public static CalendarView copy(Realm realm, CalendarViewColumnInfo columnInfo, CalendarView newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CalendarView) cachedRealmObject;
        }
        com_talbevia_guidepilotcore_realm_model_parser_CalendarViewRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_CalendarViewRealmProxyInterface) newObject;
        Table table = realm.getTable(CalendarView.class);
        // The builder collects the scalar values with the given import flags. createNewObject then
        // creates the row with its primary key.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.suuidColKey, realmObjectSource.realmGet$suuid());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new proxy is past construction, so the setters below use their managed path and need
        // managed values. The cache hits and copyOrUpdate results used below are those managed
        // values.
        com_talbevia_guidepilotcore_realm_model_parser_CalendarViewRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching the copy before any link is set lets a cyclic reference back to newObject
        // resolve to this proxy.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.talbevia.guidepilotcore.realm.model.parser.CalendarTagGroup> calendarTagGroupsList = realmObjectSource.realmGet$calendarTagGroups();
        // A null source list leaves the new row's list empty. A non-null one is cleared and then
        // filled in source order.
        if (calendarTagGroupsList != null) {
            RealmList<com.talbevia.guidepilotcore.realm.model.parser.CalendarTagGroup> calendarTagGroupsRealmList = realmObjectCopy.realmGet$calendarTagGroups();
            calendarTagGroupsRealmList.clear();
            for (int i = 0; i < calendarTagGroupsList.size(); i++) {
                com.talbevia.guidepilotcore.realm.model.parser.CalendarTagGroup calendarTagGroupsItem = calendarTagGroupsList.get(i);
                com.talbevia.guidepilotcore.realm.model.parser.CalendarTagGroup cachecalendarTagGroups = (com.talbevia.guidepilotcore.realm.model.parser.CalendarTagGroup) cache.get(calendarTagGroupsItem);
                if (cachecalendarTagGroups != null) {
                    calendarTagGroupsRealmList.add(cachecalendarTagGroups);
                } else {
                    calendarTagGroupsRealmList.add(com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxy.CalendarTagGroupColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.CalendarTagGroup.class), calendarTagGroupsItem, update, cache, flags));
                }
            }
        }

        // Same copy for calendarFilters. Each item is taken from cache or passed to CalendarFilter
        // copyOrUpdate, and the results are appended in order.
        RealmList<com.talbevia.guidepilotcore.realm.model.parser.CalendarFilter> calendarFiltersList = realmObjectSource.realmGet$calendarFilters();
        if (calendarFiltersList != null) {
            RealmList<com.talbevia.guidepilotcore.realm.model.parser.CalendarFilter> calendarFiltersRealmList = realmObjectCopy.realmGet$calendarFilters();
            calendarFiltersRealmList.clear();
            for (int i = 0; i < calendarFiltersList.size(); i++) {
                com.talbevia.guidepilotcore.realm.model.parser.CalendarFilter calendarFiltersItem = calendarFiltersList.get(i);
                com.talbevia.guidepilotcore.realm.model.parser.CalendarFilter cachecalendarFilters = (com.talbevia.guidepilotcore.realm.model.parser.CalendarFilter) cache.get(calendarFiltersItem);
                if (cachecalendarFilters != null) {
                    calendarFiltersRealmList.add(cachecalendarFilters);
                } else {
                    calendarFiltersRealmList.add(com_talbevia_guidepilotcore_realm_model_parser_CalendarFilterRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_CalendarFilterRealmProxy.CalendarFilterColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.CalendarFilter.class), calendarFiltersItem, update, cache, flags));
                }
            }
        }

        // A null title explicitly clears the link. Otherwise the managed counterpart, from cache
        // or from LocalizedString copyOrUpdate, is linked.
        LocalizedString titleInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarViewRealmProxyInterface) newObject).realmGet$titleInternal();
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

        // titleShort follows the same cache-then-copyOrUpdate order as titleInternal.
        LocalizedString titleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarViewRealmProxyInterface) newObject).realmGet$titleShort();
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
     * Writes one object with raw native table calls and returns its row key, without building
     * proxies. A live proxy of a Realm at the same path short-circuits to its existing key. A new
     * row is created from the id, and an existing row with that id leads to
     * throwDuplicatePrimaryKeyException. Lists, suuid and titles are written afterwards, and null
     * values are skipped, leaving the new row's defaults.
     */
    public static long insert(Realm realm, CalendarView object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CalendarView.class);
        long tableNativePtr = table.getNativePtr();
        CalendarViewColumnInfo columnInfo = (CalendarViewColumnInfo) realm.getSchema().getColumnInfo(CalendarView.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        // The int id is boxed to an Integer so it can also be handed to
        // throwDuplicatePrimaryKeyException below.
        Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarViewRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_CalendarViewRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_CalendarViewRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the links are written, so a child that refers back to this
        // object finds its row key instead of inserting it again.
        cache.put(object, rowIndex);

        RealmList<CalendarTagGroup> calendarTagGroupsList = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarViewRealmProxyInterface)object).realmGet$calendarTagGroups();
        if (calendarTagGroupsList != null) {
            // OsList views the new row's link list. addRow appends each child's row key, taken
            // from cache or returned by the child proxy's insert.
            OsList calendarTagGroupsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.calendarTagGroupsColKey);
            for (CalendarTagGroup calendarTagGroupsItem : calendarTagGroupsList) {
                Long cacheItemIndexcalendarTagGroups = cache.get(calendarTagGroupsItem);
                if (cacheItemIndexcalendarTagGroups == null) {
                    cacheItemIndexcalendarTagGroups = com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxy.insert(realm, calendarTagGroupsItem, cache);
                }
                calendarTagGroupsOsList.addRow(cacheItemIndexcalendarTagGroups);
            }
        }

        RealmList<CalendarFilter> calendarFiltersList = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarViewRealmProxyInterface)object).realmGet$calendarFilters();
        if (calendarFiltersList != null) {
            OsList calendarFiltersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.calendarFiltersColKey);
            for (CalendarFilter calendarFiltersItem : calendarFiltersList) {
                Long cacheItemIndexcalendarFilters = cache.get(calendarFiltersItem);
                if (cacheItemIndexcalendarFilters == null) {
                    cacheItemIndexcalendarFilters = com_talbevia_guidepilotcore_realm_model_parser_CalendarFilterRealmProxy.insert(realm, calendarFiltersItem, cache);
                }
                calendarFiltersOsList.addRow(cacheItemIndexcalendarFilters);
            }
        }

        // Only a non-null suuid is written. Otherwise the new row keeps whatever value it was
        // created with.
        String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarViewRealmProxyInterface) object).realmGet$suuid();
        if (realmGet$suuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowIndex, realmGet$suuid, false);
        }

        // A child title already in cache reuses its key. Otherwise LocalizedString insert writes
        // it and returns its key, which is then stored as the link.
        LocalizedString titleInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarViewRealmProxyInterface) object).realmGet$titleInternal();
        if (titleInternalObj != null) {
            Long cachetitleInternal = cache.get(titleInternalObj);
            if (cachetitleInternal == null) {
                cachetitleInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, titleInternalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex, cachetitleInternal, false);
        }

        LocalizedString titleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarViewRealmProxyInterface) object).realmGet$titleShort();
        if (titleShortObj != null) {
            Long cachetitleShort = cache.get(titleShortObj);
            if (cachetitleShort == null) {
                cachetitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, titleShortObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex, cachetitleShort, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. It resolves the table, native pointer and column info once for all
     * objects. Objects already in cache are skipped. Live proxies of a Realm at the same path are
     * only cached under their existing key. Any other object is written like the single-object
     * insert, and duplicate ids throw the same way.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CalendarView.class);
        long tableNativePtr = table.getNativePtr();
        CalendarViewColumnInfo columnInfo = (CalendarViewColumnInfo) realm.getSchema().getColumnInfo(CalendarView.class);
        long pkColumnKey = columnInfo.idColKey;
        CalendarView object = null;
        while (objects.hasNext()) {
            object = (CalendarView) objects.next();
            // Skips an object repeated in the iterator, or one already written as a child of an
            // earlier object, so it is written once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Per object, the same sequence as the single insert: find by id, create or reject as
            // duplicate, cache the key, then write links and scalars.
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarViewRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_CalendarViewRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_CalendarViewRealmProxyInterface) object).realmGet$id());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);

            RealmList<CalendarTagGroup> calendarTagGroupsList = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarViewRealmProxyInterface)object).realmGet$calendarTagGroups();
            if (calendarTagGroupsList != null) {
                OsList calendarTagGroupsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.calendarTagGroupsColKey);
                for (CalendarTagGroup calendarTagGroupsItem : calendarTagGroupsList) {
                    Long cacheItemIndexcalendarTagGroups = cache.get(calendarTagGroupsItem);
                    if (cacheItemIndexcalendarTagGroups == null) {
                        cacheItemIndexcalendarTagGroups = com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxy.insert(realm, calendarTagGroupsItem, cache);
                    }
                    calendarTagGroupsOsList.addRow(cacheItemIndexcalendarTagGroups);
                }
            }

            RealmList<CalendarFilter> calendarFiltersList = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarViewRealmProxyInterface)object).realmGet$calendarFilters();
            if (calendarFiltersList != null) {
                OsList calendarFiltersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.calendarFiltersColKey);
                for (CalendarFilter calendarFiltersItem : calendarFiltersList) {
                    Long cacheItemIndexcalendarFilters = cache.get(calendarFiltersItem);
                    if (cacheItemIndexcalendarFilters == null) {
                        cacheItemIndexcalendarFilters = com_talbevia_guidepilotcore_realm_model_parser_CalendarFilterRealmProxy.insert(realm, calendarFiltersItem, cache);
                    }
                    calendarFiltersOsList.addRow(cacheItemIndexcalendarFilters);
                }
            }

            String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarViewRealmProxyInterface) object).realmGet$suuid();
            if (realmGet$suuid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowIndex, realmGet$suuid, false);
            }

            LocalizedString titleInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarViewRealmProxyInterface) object).realmGet$titleInternal();
            if (titleInternalObj != null) {
                Long cachetitleInternal = cache.get(titleInternalObj);
                if (cachetitleInternal == null) {
                    cachetitleInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, titleInternalObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex, cachetitleInternal, false);
            }

            LocalizedString titleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarViewRealmProxyInterface) object).realmGet$titleShort();
            if (titleShortObj != null) {
                Long cachetitleShort = cache.get(titleShortObj);
                if (cachetitleShort == null) {
                    cachetitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, titleShortObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex, cachetitleShort, false);
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same id is overwritten instead of
     * rejected, and every field is written, nulls included. A null list empties the row's list, a
     * null suuid writes null, and a null title clears the link. Children go through their proxies'
     * insertOrUpdate. Returns the row key.
     */
    public static long insertOrUpdate(Realm realm, CalendarView object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CalendarView.class);
        long tableNativePtr = table.getNativePtr();
        CalendarViewColumnInfo columnInfo = (CalendarViewColumnInfo) realm.getSchema().getColumnInfo(CalendarView.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarViewRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_CalendarViewRealmProxyInterface) object).realmGet$id());
        }
        // No duplicate check here. A found row is simply reused and overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_CalendarViewRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);

        // Example: the stored list holds 2 keys and the source has 2 items, so both slots are
        // replaced with setRow. With 3 items, or a null list, the stored list is cleared and then
        // refilled, or left empty.
        OsList calendarTagGroupsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.calendarTagGroupsColKey);
        RealmList<CalendarTagGroup> calendarTagGroupsList = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarViewRealmProxyInterface)object).realmGet$calendarTagGroups();
        if (calendarTagGroupsList != null && calendarTagGroupsList.size() == calendarTagGroupsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list or
            // backlinks are related.
            int objects = calendarTagGroupsList.size();
            for (int i = 0; i < objects; i++) {
                CalendarTagGroup calendarTagGroupsItem = calendarTagGroupsList.get(i);
                Long cacheItemIndexcalendarTagGroups = cache.get(calendarTagGroupsItem);
                if (cacheItemIndexcalendarTagGroups == null) {
                    cacheItemIndexcalendarTagGroups = com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxy.insertOrUpdate(realm, calendarTagGroupsItem, cache);
                }
                calendarTagGroupsOsList.setRow(i, cacheItemIndexcalendarTagGroups);
            }
        } else {
            calendarTagGroupsOsList.removeAll();
            if (calendarTagGroupsList != null) {
                for (CalendarTagGroup calendarTagGroupsItem : calendarTagGroupsList) {
                    Long cacheItemIndexcalendarTagGroups = cache.get(calendarTagGroupsItem);
                    if (cacheItemIndexcalendarTagGroups == null) {
                        cacheItemIndexcalendarTagGroups = com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxy.insertOrUpdate(realm, calendarTagGroupsItem, cache);
                    }
                    calendarTagGroupsOsList.addRow(cacheItemIndexcalendarTagGroups);
                }
            }
        }

        // calendarFilters follows the same rule: equal sizes overwrite slot by slot, and anything
        // else clears and appends, with each item's key taken from cache or from CalendarFilter
        // insertOrUpdate.
        OsList calendarFiltersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.calendarFiltersColKey);
        RealmList<CalendarFilter> calendarFiltersList = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarViewRealmProxyInterface)object).realmGet$calendarFilters();
        if (calendarFiltersList != null && calendarFiltersList.size() == calendarFiltersOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list or
            // backlinks are related.
            int objects = calendarFiltersList.size();
            for (int i = 0; i < objects; i++) {
                CalendarFilter calendarFiltersItem = calendarFiltersList.get(i);
                Long cacheItemIndexcalendarFilters = cache.get(calendarFiltersItem);
                if (cacheItemIndexcalendarFilters == null) {
                    cacheItemIndexcalendarFilters = com_talbevia_guidepilotcore_realm_model_parser_CalendarFilterRealmProxy.insertOrUpdate(realm, calendarFiltersItem, cache);
                }
                calendarFiltersOsList.setRow(i, cacheItemIndexcalendarFilters);
            }
        } else {
            calendarFiltersOsList.removeAll();
            if (calendarFiltersList != null) {
                for (CalendarFilter calendarFiltersItem : calendarFiltersList) {
                    Long cacheItemIndexcalendarFilters = cache.get(calendarFiltersItem);
                    if (cacheItemIndexcalendarFilters == null) {
                        cacheItemIndexcalendarFilters = com_talbevia_guidepilotcore_realm_model_parser_CalendarFilterRealmProxy.insertOrUpdate(realm, calendarFiltersItem, cache);
                    }
                    calendarFiltersOsList.addRow(cacheItemIndexcalendarFilters);
                }
            }
        }

        // Unlike insert, a null suuid is written explicitly, so an updated row does not keep its
        // old value.
        String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarViewRealmProxyInterface) object).realmGet$suuid();
        if (realmGet$suuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowIndex, realmGet$suuid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.suuidColKey, rowIndex, false);
        }

        // A null title clears any existing link with nativeNullifyLink, rather than leaving the
        // old one in place as insert would on a fresh row.
        LocalizedString titleInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarViewRealmProxyInterface) object).realmGet$titleInternal();
        if (titleInternalObj != null) {
            Long cachetitleInternal = cache.get(titleInternalObj);
            if (cachetitleInternal == null) {
                cachetitleInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, titleInternalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex, cachetitleInternal, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex);
        }

        LocalizedString titleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarViewRealmProxyInterface) object).realmGet$titleShort();
        if (titleShortObj != null) {
            Long cachetitleShort = cache.get(titleShortObj);
            if (cachetitleShort == null) {
                cachetitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, titleShortObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex, cachetitleShort, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It shares one table lookup and uses the same per-object
     * overwrite rules, with objects already in cache skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CalendarView.class);
        long tableNativePtr = table.getNativePtr();
        CalendarViewColumnInfo columnInfo = (CalendarViewColumnInfo) realm.getSchema().getColumnInfo(CalendarView.class);
        long pkColumnKey = columnInfo.idColKey;
        CalendarView object = null;
        while (objects.hasNext()) {
            object = (CalendarView) objects.next();
            // An object already written, whether earlier in the iterator or as someone's child, is
            // not written again.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarViewRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_CalendarViewRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_CalendarViewRealmProxyInterface) object).realmGet$id());
            }
            // Cached before the links are written, so that a back-reference from a child resolves
            // to this key.
            cache.put(object, rowIndex);

            // Each object's list is reconciled against what its row already stores: overwrite in
            // place on equal sizes, otherwise clear and append.
            OsList calendarTagGroupsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.calendarTagGroupsColKey);
            RealmList<CalendarTagGroup> calendarTagGroupsList = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarViewRealmProxyInterface)object).realmGet$calendarTagGroups();
            if (calendarTagGroupsList != null && calendarTagGroupsList.size() == calendarTagGroupsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list or
                // backlinks are related.
                int size = calendarTagGroupsList.size();
                for (int i = 0; i < size; i++) {
                    CalendarTagGroup calendarTagGroupsItem = calendarTagGroupsList.get(i);
                    Long cacheItemIndexcalendarTagGroups = cache.get(calendarTagGroupsItem);
                    if (cacheItemIndexcalendarTagGroups == null) {
                        cacheItemIndexcalendarTagGroups = com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxy.insertOrUpdate(realm, calendarTagGroupsItem, cache);
                    }
                    calendarTagGroupsOsList.setRow(i, cacheItemIndexcalendarTagGroups);
                }
            } else {
                calendarTagGroupsOsList.removeAll();
                if (calendarTagGroupsList != null) {
                    for (CalendarTagGroup calendarTagGroupsItem : calendarTagGroupsList) {
                        Long cacheItemIndexcalendarTagGroups = cache.get(calendarTagGroupsItem);
                        if (cacheItemIndexcalendarTagGroups == null) {
                            cacheItemIndexcalendarTagGroups = com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxy.insertOrUpdate(realm, calendarTagGroupsItem, cache);
                        }
                        calendarTagGroupsOsList.addRow(cacheItemIndexcalendarTagGroups);
                    }
                }
            }

            OsList calendarFiltersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.calendarFiltersColKey);
            RealmList<CalendarFilter> calendarFiltersList = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarViewRealmProxyInterface)object).realmGet$calendarFilters();
            if (calendarFiltersList != null && calendarFiltersList.size() == calendarFiltersOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list or
                // backlinks are related.
                int size = calendarFiltersList.size();
                for (int i = 0; i < size; i++) {
                    CalendarFilter calendarFiltersItem = calendarFiltersList.get(i);
                    Long cacheItemIndexcalendarFilters = cache.get(calendarFiltersItem);
                    if (cacheItemIndexcalendarFilters == null) {
                        cacheItemIndexcalendarFilters = com_talbevia_guidepilotcore_realm_model_parser_CalendarFilterRealmProxy.insertOrUpdate(realm, calendarFiltersItem, cache);
                    }
                    calendarFiltersOsList.setRow(i, cacheItemIndexcalendarFilters);
                }
            } else {
                calendarFiltersOsList.removeAll();
                if (calendarFiltersList != null) {
                    for (CalendarFilter calendarFiltersItem : calendarFiltersList) {
                        Long cacheItemIndexcalendarFilters = cache.get(calendarFiltersItem);
                        if (cacheItemIndexcalendarFilters == null) {
                            cacheItemIndexcalendarFilters = com_talbevia_guidepilotcore_realm_model_parser_CalendarFilterRealmProxy.insertOrUpdate(realm, calendarFiltersItem, cache);
                        }
                        calendarFiltersOsList.addRow(cacheItemIndexcalendarFilters);
                    }
                }
            }

            // suuid is written or set to null, so the stored value always reflects the source.
            String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarViewRealmProxyInterface) object).realmGet$suuid();
            if (realmGet$suuid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowIndex, realmGet$suuid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.suuidColKey, rowIndex, false);
            }

            LocalizedString titleInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarViewRealmProxyInterface) object).realmGet$titleInternal();
            if (titleInternalObj != null) {
                Long cachetitleInternal = cache.get(titleInternalObj);
                if (cachetitleInternal == null) {
                    cachetitleInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, titleInternalObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex, cachetitleInternal, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex);
            }

            LocalizedString titleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarViewRealmProxyInterface) object).realmGet$titleShort();
            if (titleShortObj != null) {
                Long cachetitleShort = cache.get(titleShortObj);
                if (cachetitleShort == null) {
                    cachetitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, titleShortObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex, cachetitleShort, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex);
            }
        }
    }

    /**
     * Copies a managed CalendarView into unmanaged objects, down to maxDepth. At currentDepth
     * equal to maxDepth, both lists are set to null. The titles are passed currentDepth + 1, and
     * the first check returns null for any depth above maxDepth. id and suuid are always copied.
     * Example: maxDepth 1 from depth 0 copies both lists, with each item copied at depth 1 by its
     * own proxy.
     */
    public static CalendarView createDetachedCopy(CalendarView realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source, or a depth past the limit, yields null, which is how the deepest links
        // end up cut off.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // cache is keyed by the managed object and records the shallowest depth at which it was
        // copied.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CalendarView unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CalendarView();
            // Registered before any link is followed, so a cycle back to this object finds the
            // cached copy. At a deeper depth it returns at once instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate outdated object.
            if (currentDepth >= cachedObject.minDepth) {
                // A hit at the same or greater depth cannot copy any more levels, so the earlier
                // copy is returned as it is.
                return (CalendarView)cachedObject.object;
            } else {
                // A hit at a smaller depth reuses the same unmanaged object but refills it.
                // Example: first reached at depth 2 with maxDepth 2, its lists were nulled;
                // reached again at depth 1, its lists are now copied.
                unmanagedObject = (CalendarView) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        com_talbevia_guidepilotcore_realm_model_parser_CalendarViewRealmProxyInterface unmanagedCopy = (com_talbevia_guidepilotcore_realm_model_parser_CalendarViewRealmProxyInterface) unmanagedObject;
        com_talbevia_guidepilotcore_realm_model_parser_CalendarViewRealmProxyInterface realmSource = (com_talbevia_guidepilotcore_realm_model_parser_CalendarViewRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of calendarTagGroups
        if (currentDepth == maxDepth) {
            // At the depth limit the lists are nulled rather than emptied, so a caller can tell a
            // cut-off list from an empty one.
            unmanagedCopy.realmSet$calendarTagGroups(null);
        } else {
            RealmList<com.talbevia.guidepilotcore.realm.model.parser.CalendarTagGroup> managedcalendarTagGroupsList = realmSource.realmGet$calendarTagGroups();
            RealmList<com.talbevia.guidepilotcore.realm.model.parser.CalendarTagGroup> unmanagedcalendarTagGroupsList = new RealmList<com.talbevia.guidepilotcore.realm.model.parser.CalendarTagGroup>();
            unmanagedCopy.realmSet$calendarTagGroups(unmanagedcalendarTagGroupsList);
            int nextDepth = currentDepth + 1;
            int size = managedcalendarTagGroupsList.size();
            for (int i = 0; i < size; i++) {
                CalendarTagGroup item = com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxy.createDetachedCopy(managedcalendarTagGroupsList.get(i), nextDepth, maxDepth, cache);
                unmanagedcalendarTagGroupsList.add(item);
            }
        }

        // Deep copy of calendarFilters
        if (currentDepth == maxDepth) {
            // calendarFilters is nulled at the depth limit. Below it, items are copied at
            // currentDepth + 1 into a new unmanaged list.
            unmanagedCopy.realmSet$calendarFilters(null);
        } else {
            RealmList<com.talbevia.guidepilotcore.realm.model.parser.CalendarFilter> managedcalendarFiltersList = realmSource.realmGet$calendarFilters();
            RealmList<com.talbevia.guidepilotcore.realm.model.parser.CalendarFilter> unmanagedcalendarFiltersList = new RealmList<com.talbevia.guidepilotcore.realm.model.parser.CalendarFilter>();
            unmanagedCopy.realmSet$calendarFilters(unmanagedcalendarFiltersList);
            int nextDepth = currentDepth + 1;
            int size = managedcalendarFiltersList.size();
            for (int i = 0; i < size; i++) {
                CalendarFilter item = com_talbevia_guidepilotcore_realm_model_parser_CalendarFilterRealmProxy.createDetachedCopy(managedcalendarFiltersList.get(i), nextDepth, maxDepth, cache);
                unmanagedcalendarFiltersList.add(item);
            }
        }

        // These setters run on a plain unmanaged CalendarView, so the proxy's primary-key rule in
        // realmSet$id does not apply.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$suuid(realmSource.realmGet$suuid());

        // Deep copy of titleInternal
        unmanagedCopy.realmSet$titleInternal(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createDetachedCopy(realmSource.realmGet$titleInternal(), currentDepth + 1, maxDepth, cache));

        // Deep copy of titleShort
        unmanagedCopy.realmSet$titleShort(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createDetachedCopy(realmSource.realmGet$titleShort(), currentDepth + 1, maxDepth, cache));

        // Returns the copy even when it came from cache and was refilled, so every path to this
        // managed object gets the same unmanaged instance.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject. Values are
     * gathered in an OsObjectBuilder and committed with updateExistingTopLevelObject. Linked
     * objects come from cache or from copyOrUpdate with update forced to true, so linked rows with
     * matching keys are updated too. A null source list writes an empty list, and a null title
     * writes a null link. Returns realmObject.
     */
    static CalendarView update(Realm realm, CalendarViewColumnInfo columnInfo, CalendarView realmObject, CalendarView newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_talbevia_guidepilotcore_realm_model_parser_CalendarViewRealmProxyInterface realmObjectTarget = (com_talbevia_guidepilotcore_realm_model_parser_CalendarViewRealmProxyInterface) realmObject;
        com_talbevia_guidepilotcore_realm_model_parser_CalendarViewRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_CalendarViewRealmProxyInterface) newObject;
        Table table = realm.getTable(CalendarView.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Each item is resolved to a managed CalendarTagGroup before it is added, because the
        // builder stores the linked objects of the managed list it receives.
        RealmList<com.talbevia.guidepilotcore.realm.model.parser.CalendarTagGroup> calendarTagGroupsList = realmObjectSource.realmGet$calendarTagGroups();
        if (calendarTagGroupsList != null) {
            RealmList<com.talbevia.guidepilotcore.realm.model.parser.CalendarTagGroup> calendarTagGroupsManagedList = new RealmList<com.talbevia.guidepilotcore.realm.model.parser.CalendarTagGroup>();
            for (int i = 0; i < calendarTagGroupsList.size(); i++) {
                com.talbevia.guidepilotcore.realm.model.parser.CalendarTagGroup calendarTagGroupsItem = calendarTagGroupsList.get(i);
                com.talbevia.guidepilotcore.realm.model.parser.CalendarTagGroup cachecalendarTagGroups = (CalendarTagGroup) cache.get(calendarTagGroupsItem);
                if (cachecalendarTagGroups != null) {
                    calendarTagGroupsManagedList.add(cachecalendarTagGroups);
                } else {
                    calendarTagGroupsManagedList.add(com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxy.CalendarTagGroupColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.CalendarTagGroup.class), calendarTagGroupsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.calendarTagGroupsColKey, calendarTagGroupsManagedList);
        } else {
            // A null source list is written as an empty list, clearing any links the row had.
            builder.addObjectList(columnInfo.calendarTagGroupsColKey, new RealmList<com.talbevia.guidepilotcore.realm.model.parser.CalendarTagGroup>());
        }

        // Same resolution for calendarFilters. Items come from cache or are copied with update
        // forced to true, and a null list writes an empty one.
        RealmList<com.talbevia.guidepilotcore.realm.model.parser.CalendarFilter> calendarFiltersList = realmObjectSource.realmGet$calendarFilters();
        if (calendarFiltersList != null) {
            RealmList<com.talbevia.guidepilotcore.realm.model.parser.CalendarFilter> calendarFiltersManagedList = new RealmList<com.talbevia.guidepilotcore.realm.model.parser.CalendarFilter>();
            for (int i = 0; i < calendarFiltersList.size(); i++) {
                com.talbevia.guidepilotcore.realm.model.parser.CalendarFilter calendarFiltersItem = calendarFiltersList.get(i);
                com.talbevia.guidepilotcore.realm.model.parser.CalendarFilter cachecalendarFilters = (CalendarFilter) cache.get(calendarFiltersItem);
                if (cachecalendarFilters != null) {
                    calendarFiltersManagedList.add(cachecalendarFilters);
                } else {
                    calendarFiltersManagedList.add(com_talbevia_guidepilotcore_realm_model_parser_CalendarFilterRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_CalendarFilterRealmProxy.CalendarFilterColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.CalendarFilter.class), calendarFiltersItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.calendarFiltersColKey, calendarFiltersManagedList);
        } else {
            builder.addObjectList(columnInfo.calendarFiltersColKey, new RealmList<com.talbevia.guidepilotcore.realm.model.parser.CalendarFilter>());
        }
        // The id written is the key copyOrUpdate used to find this row, so the primary key itself
        // does not change.
        builder.addInteger(columnInfo.idColKey, ((com_talbevia_guidepilotcore_realm_model_parser_CalendarViewRealmProxyInterface) newObject).realmGet$id());
        builder.addString(columnInfo.suuidColKey, ((com_talbevia_guidepilotcore_realm_model_parser_CalendarViewRealmProxyInterface) newObject).realmGet$suuid());

        // A null title is written as a null link. Otherwise the managed counterpart, from cache or
        // copied with update true, is linked.
        LocalizedString titleInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarViewRealmProxyInterface) newObject).realmGet$titleInternal();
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

        LocalizedString titleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarViewRealmProxyInterface) newObject).realmGet$titleShort();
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

        // Nothing reaches the row until this call. All the values gathered above are applied in
        // one step.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Describes the proxy for logging. Lists are shown by size only, and titles only as present or
     * null, so no nested object's fields are read.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first, so a deleted or otherwise invalid object returns a fixed text instead of
        // throwing on the reads below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CalendarView = proxy[");
        stringBuilder.append("{calendarTagGroups:");
        stringBuilder.append("RealmList<CalendarTagGroup>[").append(realmGet$calendarTagGroups().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{calendarFilters:");
        stringBuilder.append("RealmList<CalendarFilter>[").append(realmGet$calendarFilters().size()).append("]");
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
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives other proxies and the Realm access to this object's row and Realm. It is null before
     * realm$injectObjectContext runs.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, the table name and the row key, which are the identity fields
     * compared by equals. Any two equal proxies therefore share a hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 mixing, with a null path or table name counted as 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row key into 32 bits by XOR-ing its high half into its low half.
        // Example: key 5 gives 5, and key 2^32 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they have the same class, Realm path, frozen state, Realm
     * version, table name and row key. Because the version is compared, proxies of the same row
     * from Realm instances at different versions are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class is compared, so a plain CalendarView never equals a proxy, even one with
        // the same field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_talbevia_guidepilotcore_realm_model_parser_CalendarViewRealmProxy aCalendarView = (com_talbevia_guidepilotcore_realm_model_parser_CalendarViewRealmProxy)o;

        BaseRealm otherRealm = proxyState.getRealm$realm();
        BaseRealm thisRealm = aCalendarView.proxyState.getRealm$realm();
        String path1 = otherRealm.getPath();
        String path2 = thisRealm.getPath();
        // Null-safe path comparison: two null paths count as equal, and one null path does not.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (otherRealm.isFrozen() != thisRealm.isFrozen()) return false;
        // Compared after the frozen flags, so two frozen snapshots of the same row at different
        // versions are unequal.
        if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aCalendarView.proxyState.getRow$realm().getTable().getName();
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;

        // Last check: both proxies must point at the same row key in the same table.
        if (proxyState.getRow$realm().getObjectKey() != aCalendarView.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
