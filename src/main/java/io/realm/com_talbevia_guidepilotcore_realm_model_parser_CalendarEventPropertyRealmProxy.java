/*
 * Backs the CalendarEventProperty model with a row of a Realm table. A proxy subclass routes every
 * realmGet$/realmSet$ accessor through a ProxyState that holds the Realm and the Row, and it finds
 * columns by the keys cached in CalendarEventPropertyColumnInfo. Static helpers move data in and
 * out: they build the expected schema, create or update rows from JSON objects or streams, copy
 * unmanaged graphs in (copyOrUpdate, copy, update, insert, insertOrUpdate) and copy managed rows
 * out (createDetachedCopy). The integer id column is the primary key that the import paths use to
 * key rows, and the five LocalizedString links go to the LocalizedString proxy's matching helper.
 * Each proxy is built only after a per-thread object context has been filled, and identity-keyed
 * caches passed through the copy and insert calls keep a shared reference pointing at one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.talbevia.guidepilotcore.realm.model.parser.CalendarEvent;
import com.talbevia.guidepilotcore.realm.model.parser.CalendarEventProperty;
import com.talbevia.guidepilotcore.realm.model.parser.LocalizedString;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy subclass of CalendarEventProperty. Once realm$injectObjectContext has run, an instance is
 * bound to one row, and every accessor shown here reads or writes that row through proxyState.
 */
@SuppressWarnings("all")
public class com_talbevia_guidepilotcore_realm_model_parser_CalendarEventPropertyRealmProxy extends CalendarEventProperty
    implements RealmObjectProxy, com_talbevia_guidepilotcore_realm_model_parser_CalendarEventPropertyRealmProxyInterface {

    /**
     * Caches the column key of each of the nine persisted properties, found by name in the
     * CalendarEventProperty object schema, so that accessors never look up a column by name on a
     * read or write.
     */
    static final class CalendarEventPropertyColumnInfo extends ColumnInfo {
        /**
         * Each key is filled by the schema constructor and copied by copy(ColumnInfo, ColumnInfo).
         * A new property needs an entry in both places, or a copied ColumnInfo will hold a zero
         * key for it.
         */
        long enumRawValueTypeColKey;
        long enumRawValueDataTypeColKey;
        long valueColKey;
        long idColKey;
        long titleInternalColKey;
        long titleShortColKey;
        long subtitleColKey;
        long subtitleShortColKey;
        long sortIndexColKey;

        CalendarEventPropertyColumnInfo(OsSchemaInfo schemaInfo) {
            // The 9 passed to super matches the number of addColumnDetails calls below. Keep the
            // two in step when adding or removing a column.
            super(9);
            // The lookup name must equal the class name used by createExpectedObjectSchemaInfo,
            // getSimpleClassName and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CalendarEventProperty");
            this.enumRawValueTypeColKey = addColumnDetails("enumRawValueType", "enumRawValueType", objectSchemaInfo);
            this.enumRawValueDataTypeColKey = addColumnDetails("enumRawValueDataType", "enumRawValueDataType", objectSchemaInfo);
            this.valueColKey = addColumnDetails("value", "value", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.titleInternalColKey = addColumnDetails("titleInternal", "titleInternal", objectSchemaInfo);
            this.titleShortColKey = addColumnDetails("titleShort", "titleShort", objectSchemaInfo);
            this.subtitleColKey = addColumnDetails("subtitle", "subtitle", objectSchemaInfo);
            this.subtitleShortColKey = addColumnDetails("subtitleShort", "subtitleShort", objectSchemaInfo);
            this.sortIndexColKey = addColumnDetails("sortIndex", "sortIndex", objectSchemaInfo);
            // Registers the computed backlink: the CalendarEvent rows whose
            // calendarEventProperties field points at this row. It has no stored column, so no key
            // field is kept for it.
            addBacklinkDetails(schemaInfo, "calendarEventsLinkedToCalendarEventProperties", "CalendarEvent", "calendarEventProperties");
        }

        /**
         * Copy constructor reached through copy(boolean). The mutable flag goes straight to
         * ColumnInfo, and the key fields are then copied one by one.
         */
        CalendarEventPropertyColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Produces a copy of this column info, mutable or not as the caller asks.
            return new CalendarEventPropertyColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast to this model's column info, so passing a ColumnInfo of
            // another model class fails here with ClassCastException.
            final CalendarEventPropertyColumnInfo src = (CalendarEventPropertyColumnInfo) rawSrc;
            final CalendarEventPropertyColumnInfo dst = (CalendarEventPropertyColumnInfo) rawDst;
            dst.enumRawValueTypeColKey = src.enumRawValueTypeColKey;
            dst.enumRawValueDataTypeColKey = src.enumRawValueDataTypeColKey;
            dst.valueColKey = src.valueColKey;
            dst.idColKey = src.idColKey;
            dst.titleInternalColKey = src.titleInternalColKey;
            dst.titleShortColKey = src.titleShortColKey;
            dst.subtitleColKey = src.subtitleColKey;
            dst.subtitleShortColKey = src.subtitleShortColKey;
            dst.sortIndexColKey = src.sortIndexColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized and then shared by every call to
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext, from the per-thread context, and null until
     * then.
     */
    private CalendarEventPropertyColumnInfo columnInfo;
    /**
     * Holds the Realm, the Row and the construction-time flags. Every accessor dereferences it, so
     * a proxy whose context was never injected fails on first use.
     */
    private ProxyState<CalendarEventProperty> proxyState;
    /**
     * Created lazily by the backlink getter and then reused for the life of this proxy.
     */
    private RealmResults<CalendarEvent> calendarEventsLinkedToCalendarEventPropertiesBacklinks;

    /**
     * proxyState is assigned only in realm$injectObjectContext, so that method must already have
     * run during construction of the superclass before this body executes. Callers therefore fill
     * the object context before constructing a proxy, as newProxyInstance does.
     */
    com_talbevia_guidepilotcore_realm_model_parser_CalendarEventPropertyRealmProxy() {
        // Ends the construction phase. After this, the realmSet$ methods do plain writes instead
        // of honoring the default-value and exclude rules.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Guard so that a second call keeps the existing binding instead of rebinding the proxy to
        // whatever the context holds at that moment.
        if (this.proxyState != null) {
            return;
        }

        // All values below are taken from the context that the caller set just before
        // construction. Callers clear the context right afterwards, so reading it later would find
        // nothing.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes that the caller stored the CalendarEventProperty column info in the
        // context. Column info of another class would throw ClassCastException here.
        this.columnInfo = (CalendarEventPropertyColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CalendarEventProperty>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue and the exclude list decide what the realmSet$ methods do while the
        // proxy is still under construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid throws if the Realm is closed or is being used from another thread. The string
     * is then read from the row on every call, with no field caching.
     */
    @SuppressWarnings("cast")
    public String realmGet$enumRawValueType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.enumRawValueTypeColKey);
    }

    /**
     * Works in two modes. While the proxy is under construction, the value counts as a default and
     * is written only if the context accepts defaults. Afterwards it is a normal row write that
     * needs a valid Realm. null is rejected in both modes because the column is required.
     */
    public void realmSet$enumRawValueType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Defaults are ignored, for example when newProxyInstance wraps an existing row,
                // so the stored value stays as it is.
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enumRawValueType' to null.");
            }
            // The trailing true marks this as a default-value write, made on the table directly
            // because the row is still being set up.
            row.getTable().setString(columnInfo.enumRawValueTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'enumRawValueType' to null.");
        }
        // A normal write outside construction. Realm performs it only inside a write transaction.
        proxyState.getRow$realm().setString(columnInfo.enumRawValueTypeColKey, value);
    }

    /**
     * Same read path as realmGet$enumRawValueType, for the enumRawValueDataType column.
     */
    @SuppressWarnings("cast")
    public String realmGet$enumRawValueDataType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.enumRawValueDataTypeColKey);
    }

    /**
     * Same two-mode pattern as realmSet$enumRawValueType, for the required enumRawValueDataType
     * column.
     */
    public void realmSet$enumRawValueDataType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enumRawValueDataType' to null.");
            }
            row.getTable().setString(columnInfo.enumRawValueDataTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'enumRawValueDataType' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.enumRawValueDataTypeColKey, value);
    }

    /**
     * A null link reads as null. Otherwise the Realm wraps the linked row in a LocalizedString
     * proxy, with no excluded fields, on every call.
     */
    public LocalizedString realmGet$value() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.valueColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(LocalizedString.class, proxyState.getRow$realm().getLink(columnInfo.valueColKey), false, Collections.<String>emptyList());
    }

    /**
     * Link setter. During construction it skips the write when defaults are ignored or when the
     * field is in the exclude list, which createOrUpdateUsingJsonObject fills for links the JSON
     * supplies. An unmanaged value is first copied into this Realm, so the stored link always
     * refers to a row.
     */
    public void realmSet$value(LocalizedString value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("value")) {
                return;
            }
            // A managed value is linked as it is. Only an unmanaged one creates a new
            // LocalizedString row here, through copyToRealm.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.valueColKey);
                return;
            }
            // checkValidObject makes sure the value is a valid managed object of this Realm before
            // its object key is read and stored.
            proxyState.checkValidObject(value);
            // The true marks the link as a default value written during construction.
            row.getTable().setLink(columnInfo.valueColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Outside construction, null clears the link. An unmanaged value is not copied in this
        // path, so checkValidObject rejects it instead.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.valueColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.valueColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * id is stored in an integer column as a long and narrowed to int here. The import paths only
     * ever write int values to it.
     */
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * The primary key is fixed when the row is created, through createObjectInternal or
     * createRowWithPrimaryKey. Under construction the call is ignored; after construction it
     * always throws, even when the value is unchanged.
     */
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they have been set.
        proxyState.getRealm$realm().checkIfValid();
        // Thrown after the validity check, so a closed Realm reports that error first.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Same as realmGet$value, for the titleInternal link.
     */
    public LocalizedString realmGet$titleInternal() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.titleInternalColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(LocalizedString.class, proxyState.getRow$realm().getLink(columnInfo.titleInternalColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same as realmSet$value, for the titleInternal link; "titleInternal" is the name checked
     * against the exclude list.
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
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.titleInternalColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.titleInternalColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.titleInternalColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.titleInternalColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Same as realmGet$value, for the titleShort link.
     */
    public LocalizedString realmGet$titleShort() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.titleShortColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(LocalizedString.class, proxyState.getRow$realm().getLink(columnInfo.titleShortColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same as realmSet$value, for the titleShort link; "titleShort" is the exclude-list name.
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
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.titleShortColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.titleShortColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.titleShortColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.titleShortColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Same as realmGet$value, for the subtitle link.
     */
    public LocalizedString realmGet$subtitle() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.subtitleColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(LocalizedString.class, proxyState.getRow$realm().getLink(columnInfo.subtitleColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same as realmSet$value, for the subtitle link; "subtitle" is the exclude-list name.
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
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.subtitleColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.subtitleColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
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

    /**
     * Same as realmGet$value, for the subtitleShort link.
     */
    public LocalizedString realmGet$subtitleShort() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.subtitleShortColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(LocalizedString.class, proxyState.getRow$realm().getLink(columnInfo.subtitleShortColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same as realmSet$value, for the subtitleShort link; "subtitleShort" is the exclude-list
     * name.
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
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.subtitleShortColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.subtitleShortColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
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

    /**
     * int view of the sortIndex integer column, read from the row on each call.
     */
    public int realmGet$sortIndex() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.sortIndexColKey);
    }

    /**
     * Same two-mode pattern as the string setters. An int can never be null, so no null check is
     * needed.
     */
    public void realmSet$sortIndex(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Default-value write during construction, flagged by the trailing true.
            row.getTable().setLong(columnInfo.sortIndexColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.sortIndexColKey, value);
    }

    /**
     * Returns the CalendarEvent objects whose calendarEventProperties field links to this row.
     */
    public RealmResults<CalendarEvent> realmGet$calendarEventsLinkedToCalendarEventProperties() {
        proxyState.getRealm$realm().checkIfValid();
        // Throws if the row has been deleted, because backlinks of a detached row cannot be
        // queried.
        proxyState.getRow$realm().checkIfAttached();
        // Built once and cached in the field. RealmResults is a live query, so later calls see
        // current contents without rebuilding it.
        if (calendarEventsLinkedToCalendarEventPropertiesBacklinks == null) {
            calendarEventsLinkedToCalendarEventPropertiesBacklinks = RealmResults.createBacklinkResults(proxyState.getRealm$realm(), proxyState.getRow$realm(), CalendarEvent.class, "calendarEventProperties");
        }
        return calendarEventsLinkedToCalendarEventPropertiesBacklinks;
    }

    /**
     * Describes the schema this proxy expects. The 9 and 1 given to the builder match the nine
     * persisted properties and the single computed backlink added below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CalendarEventProperty", false, 9, 1);
        // The three booleans are primary key, indexed and required. Both strings are required but
        // not indexed.
        builder.addPersistedProperty("", "enumRawValueType", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "enumRawValueDataType", RealmFieldType.STRING, false, false, true);
        // Object links carry no required flag. They point to the LocalizedString class and may be
        // null.
        builder.addPersistedLinkProperty("", "value", RealmFieldType.OBJECT, "LocalizedString");
        // id is the only property flagged as primary key, and it is required.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedLinkProperty("", "titleInternal", RealmFieldType.OBJECT, "LocalizedString");
        builder.addPersistedLinkProperty("", "titleShort", RealmFieldType.OBJECT, "LocalizedString");
        builder.addPersistedLinkProperty("", "subtitle", RealmFieldType.OBJECT, "LocalizedString");
        builder.addPersistedLinkProperty("", "subtitleShort", RealmFieldType.OBJECT, "LocalizedString");
        builder.addPersistedProperty("", "sortIndex", RealmFieldType.INTEGER, false, false, true);
        // Computed property: CalendarEvent rows linking here through their calendarEventProperties
        // field. Nothing is stored for it in this table.
        builder.addComputedLinkProperty("calendarEventsLinkedToCalendarEventProperties", "CalendarEvent", "calendarEventProperties");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the schema actually present in the file, so the column keys come from that
     * schema and not from the expected one.
     */
    public static CalendarEventPropertyColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CalendarEventPropertyColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "CalendarEventProperty";
    }

    /**
     * Exposes the internal class name as a constant. It must stay equal to the name used by the
     * schema builder and the column info.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CalendarEventProperty";
    }

    /**
     * With update set, looks for an existing row with the JSON id and wraps it without applying
     * defaults. Otherwise it creates a row keyed by the id, and it throws if the id key is absent.
     * Then it applies each property the JSON contains: absent keys leave the row's value alone,
     * and nested LocalizedString objects are created or updated with the same update flag.
     */
    @SuppressWarnings("cast")
    public static CalendarEventProperty createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // Collects the names of the link fields the JSON provides. There are at most five, one per
        // LocalizedString link.
        final List<String> excludeFields = new ArrayList<String>(5);
        CalendarEventProperty obj = null;
        if (update) {
            Table table = realm.getTable(CalendarEventProperty.class);
            final CalendarEventPropertyColumnInfo columnInfo = (CalendarEventPropertyColumnInfo) realm.getSchema().getColumnInfo(CalendarEventProperty.class);
            // The primary key column key is taken from the Realm's own column info for this class.
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null id skips the lookup, so rowIndex stays NO_MATCH and the code below
            // creates a new object.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // false turns off default values so that wrapping an existing row does not
                    // overwrite it. The finally clears the per-thread context even if construction
                    // throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(CalendarEventProperty.class), false, Collections.emptyList());
                    obj = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_CalendarEventPropertyRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched the id.
        if (obj == null) {
            // A link named here has its setter skip any value assigned during construction. The
            // JSON value set further down replaces it anyway, and without this a default
            // LocalizedString could be copied in and then left unlinked.
            if (json.has("value")) {
                excludeFields.add("value");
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
            // The id key must be present; a missing key throws. The true passed to
            // createObjectInternal lets construction-time defaults be written for fields not in
            // the exclude list.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_talbevia_guidepilotcore_realm_model_parser_CalendarEventPropertyRealmProxy) realm.createObjectInternal(CalendarEventProperty.class, null, true, excludeFields);
                } else {
                    // For example, with update false and {"id": 7}, a new row keyed 7 is created
                    // and returned as a proxy.
                    obj = (io.realm.com_talbevia_guidepilotcore_realm_model_parser_CalendarEventPropertyRealmProxy) realm.createObjectInternal(CalendarEventProperty.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // The interface view lets the same realmSet$ calls work on the proxy returned from either
        // branch.
        final com_talbevia_guidepilotcore_realm_model_parser_CalendarEventPropertyRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_CalendarEventPropertyRealmProxyInterface) obj;
        if (json.has("enumRawValueType")) {
            // A JSON null reaches the setter, which throws IllegalArgumentException because the
            // column is required.
            if (json.isNull("enumRawValueType")) {
                objProxy.realmSet$enumRawValueType(null);
            } else {
                objProxy.realmSet$enumRawValueType((String) json.getString("enumRawValueType"));
            }
        }
        if (json.has("enumRawValueDataType")) {
            if (json.isNull("enumRawValueDataType")) {
                objProxy.realmSet$enumRawValueDataType(null);
            } else {
                objProxy.realmSet$enumRawValueDataType((String) json.getString("enumRawValueDataType"));
            }
        }
        // For links, a JSON null clears the link, and a JSON object first becomes a managed
        // LocalizedString through that class's JSON helper.
        if (json.has("value")) {
            if (json.isNull("value")) {
                objProxy.realmSet$value(null);
            } else {
                // The update flag is passed down, so the nested object is matched against existing
                // rows the same way this one was.
                LocalizedString valueObj = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("value"), update);
                objProxy.realmSet$value(valueObj);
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
        // sortIndex rejects a JSON null up front. A missing key leaves the stored value as it is.
        if (json.has("sortIndex")) {
            if (json.isNull("sortIndex")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sortIndex' to null.");
            } else {
                // getInt converts the JSON value to int before the row is written.
                objProxy.realmSet$sortIndex((int) json.getInt("sortIndex"));
            }
        }
        // obj is the managed proxy, and every write above went straight to its row.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged CalendarEventProperty, then copies it into the
     * Realm with copyToRealmOrUpdate, so an existing row with the same id is updated rather than
     * added again. Keys may come in any order, and unknown keys are skipped.
     */
    @SuppressWarnings("cast")
    public static CalendarEventProperty createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance, not a proxy, so the setters below act on its own fields and
        // nothing touches the Realm until the end.
        CalendarEventProperty obj = new CalendarEventProperty();
        final com_talbevia_guidepilotcore_realm_model_parser_CalendarEventPropertyRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_CalendarEventPropertyRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("enumRawValueType")) {
                // peek decides between reading a string and consuming a JSON null token. In the
                // null case, null is passed on to the model's setter.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$enumRawValueType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$enumRawValueType(null);
                }
            } else if (name.equals("enumRawValueDataType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$enumRawValueDataType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$enumRawValueDataType(null);
                }
            } else if (name.equals("value")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$value(null);
                } else {
                    // The nested call consumes the whole LocalizedString object, which leaves the
                    // reader positioned at the next key of this object.
                    LocalizedString valueObj = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$value(valueObj);
                }
            } else if (name.equals("id")) {
                // A null id throws after its token has been consumed.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((int) reader.nextInt());
                }
                // Set only when an id was read without throwing, so a missing id is detected after
                // the loop.
                jsonHasPrimaryKey = true;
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
            } else if (name.equals("sortIndex")) {
                // sortIndex must be a number. A JSON null throws, as it does for the primary key.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sortIndex' to null.");
                } else {
                    objProxy.realmSet$sortIndex((int) reader.nextInt());
                }
            } else {
                // Unknown keys are consumed with skipValue, together with any nested objects or
                // arrays, so the loop stays aligned with the stream.
                reader.skipValue();
            }
        }
        // Consumes the closing brace before the primary key check, so the reader has passed the
        // whole object even when the check throws.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Returns the managed copy and not obj, which stays unmanaged.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy. It fills the per-thread context, constructs the proxy,
     * which reads the context during construction, and then clears the context.
     */
    static com_talbevia_guidepilotcore_realm_model_parser_CalendarEventPropertyRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CalendarEventProperty.class), false, Collections.emptyList());
        io.realm.com_talbevia_guidepilotcore_realm_model_parser_CalendarEventPropertyRealmProxy obj = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_CalendarEventPropertyRealmProxy();
        // Cleared so that a later construction on this thread cannot pick up this row or column
        // info.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is a live proxy from a Realm with the same path. It throws
     * if the object belongs to a Realm on another thread, and returns the cached copy if this call
     * has already handled the object. Otherwise, with update set it finds the row by id and
     * overwrites it through update; if update is off or no row matches, copy creates a new row.
     */
    public static CalendarEventProperty copyOrUpdate(Realm realm, CalendarEventPropertyColumnInfo columnInfo, CalendarEventProperty object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block and are always copied, even when they come from the same
        // file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread: the object already lives here, so there is nothing
                // to copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object. A hit means this call already copied that
        // object, which keeps shared references pointing at one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CalendarEventProperty) cachedRealmObject;
        }

        CalendarEventProperty realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(CalendarEventProperty.class);
            long pkColumnKey = columnInfo.idColKey;
            // Looks up the row by the source's id. For example, id 42 with an existing row 42 goes
            // to update, while id 43 with no matching row falls back to copy.
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_CalendarEventPropertyRealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_CalendarEventPropertyRealmProxy();
                    // Cached before update runs, so a reference back to this object found during
                    // the update resolves to the same proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged or foreign object. The scalars and the primary key are
     * written in one builder call, and then each link is set through the proxy setters.
     */
    public static CalendarEventProperty copy(Realm realm, CalendarEventPropertyColumnInfo columnInfo, CalendarEventProperty newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy is public and may be entered without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CalendarEventProperty) cachedRealmObject;
        }

        com_talbevia_guidepilotcore_realm_model_parser_CalendarEventPropertyRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_CalendarEventPropertyRealmProxyInterface) newObject;

        Table table = realm.getTable(CalendarEventProperty.class);
        // flags is the ImportFlag set passed down by the caller and applied by the builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.enumRawValueTypeColKey, realmObjectSource.realmGet$enumRawValueType());
        // A null string here is handed to the builder as it is. The required columns are enforced
        // by the Realm when the object is created.
        builder.addString(columnInfo.enumRawValueDataTypeColKey, realmObjectSource.realmGet$enumRawValueDataType());
        // The primary key goes in with the other scalars, so the row is created with its id
        // already in place.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.sortIndexColKey, realmObjectSource.realmGet$sortIndex());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance turns defaults off, so no construction-time assignment overwrites the
        // row that was just written.
        io.realm.com_talbevia_guidepilotcore_realm_model_parser_CalendarEventPropertyRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        LocalizedString valueObj = realmObjectSource.realmGet$value();
        // A null source link is written as null explicitly.
        if (valueObj == null) {
            realmObjectCopy.realmSet$value(null);
        } else {
            LocalizedString cachevalue = (LocalizedString) cache.get(valueObj);
            if (cachevalue != null) {
                realmObjectCopy.realmSet$value(cachevalue);
            } else {
                // A linked object not seen yet in this call is copied or updated with the same
                // update flag, and the returned managed object is linked.
                realmObjectCopy.realmSet$value(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.LocalizedStringColumnInfo) realm.getSchema().getColumnInfo(LocalizedString.class), valueObj, update, cache, flags));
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

        // Returns the proxy of the new row, which has also been registered in the cache under
        // newObject.
        return realmObjectCopy;
    }

    /**
     * Inserts without creating proxies, writing straight to the table through native calls, and
     * returns the row's object key. An object already managed by a Realm at the same path is not
     * copied; its existing key is returned instead.
     */
    public static long insert(Realm realm, CalendarEventProperty object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CalendarEventProperty.class);
        // The native table pointer is fetched once and reused for every native set call below.
        long tableNativePtr = table.getNativePtr();
        CalendarEventPropertyColumnInfo columnInfo = (CalendarEventPropertyColumnInfo) realm.getSchema().getColumnInfo(CalendarEventProperty.class);
        long pkColumnKey = columnInfo.idColKey;
        com_talbevia_guidepilotcore_realm_model_parser_CalendarEventPropertyRealmProxyInterface object_CalendarEventPropertyRealmProxyInterface = (com_talbevia_guidepilotcore_realm_model_parser_CalendarEventPropertyRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object_CalendarEventPropertyRealmProxyInterface.realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_CalendarEventPropertyRealmProxyInterface) object).realmGet$id());
        }
        // No match creates the row with its id already set. A match throws through
        // throwDuplicatePrimaryKeyException, so inserting id 5 twice fails on the second attempt.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_CalendarEventPropertyRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the links are written, so any lookup of this object later in the same call
        // reuses the key instead of inserting the object again.
        cache.put(object, rowIndex);
        String realmGet$enumRawValueType = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarEventPropertyRealmProxyInterface)object).realmGet$enumRawValueType();
        // A null string is skipped and the new row keeps its initial value. The final false marks
        // this as a normal write, not a default.
        if (realmGet$enumRawValueType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueTypeColKey, rowIndex, realmGet$enumRawValueType, false);
        }
        String realmGet$enumRawValueDataType = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarEventPropertyRealmProxyInterface)object).realmGet$enumRawValueDataType();
        if (realmGet$enumRawValueDataType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueDataTypeColKey, rowIndex, realmGet$enumRawValueDataType, false);
        }

        LocalizedString valueObj = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarEventPropertyRealmProxyInterface) object).realmGet$value();
        if (valueObj != null) {
            // A linked object already inserted during this call is reused by its key. Otherwise it
            // is inserted first, so its key exists before nativeSetLink stores it.
            Long cachevalue = cache.get(valueObj);
            if (cachevalue == null) {
                cachevalue = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, valueObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.valueColKey, rowIndex, cachevalue, false);
        }

        LocalizedString titleInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarEventPropertyRealmProxyInterface) object).realmGet$titleInternal();
        if (titleInternalObj != null) {
            Long cachetitleInternal = cache.get(titleInternalObj);
            if (cachetitleInternal == null) {
                cachetitleInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, titleInternalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex, cachetitleInternal, false);
        }

        LocalizedString titleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarEventPropertyRealmProxyInterface) object).realmGet$titleShort();
        if (titleShortObj != null) {
            Long cachetitleShort = cache.get(titleShortObj);
            if (cachetitleShort == null) {
                cachetitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, titleShortObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex, cachetitleShort, false);
        }

        LocalizedString subtitleObj = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarEventPropertyRealmProxyInterface) object).realmGet$subtitle();
        if (subtitleObj != null) {
            Long cachesubtitle = cache.get(subtitleObj);
            if (cachesubtitle == null) {
                cachesubtitle = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, subtitleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.subtitleColKey, rowIndex, cachesubtitle, false);
        }

        LocalizedString subtitleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarEventPropertyRealmProxyInterface) object).realmGet$subtitleShort();
        if (subtitleShortObj != null) {
            Long cachesubtitleShort = cache.get(subtitleShortObj);
            if (cachesubtitleShort == null) {
                cachesubtitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, subtitleShortObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.subtitleShortColKey, rowIndex, cachesubtitleShort, false);
        }
        // sortIndex is an int and is always written, even when it is zero.
        Table.nativeSetLong(tableNativePtr, columnInfo.sortIndexColKey, rowIndex, ((com_talbevia_guidepilotcore_realm_model_parser_CalendarEventPropertyRealmProxyInterface)object).realmGet$sortIndex(), false);
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, column info and native pointer are fetched once, and then
     * each object gets the same steps as the single insert. Objects already in the cache are
     * skipped, and managed objects of the same Realm are only recorded with their key. Keys are
     * left in the cache; nothing is returned.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CalendarEventProperty.class);
        long tableNativePtr = table.getNativePtr();
        CalendarEventPropertyColumnInfo columnInfo = (CalendarEventPropertyColumnInfo) realm.getSchema().getColumnInfo(CalendarEventProperty.class);
        long pkColumnKey = columnInfo.idColKey;
        CalendarEventProperty object = null;
        while (objects.hasNext()) {
            object = (CalendarEventProperty) objects.next();
            // Skips objects already handled in this call, including ones reached earlier through
            // links from other objects in the batch.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        // The object already lives in this Realm, so recording its key is enough.
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                com_talbevia_guidepilotcore_realm_model_parser_CalendarEventPropertyRealmProxyInterface object_CalendarEventPropertyRealmProxyInterface = (com_talbevia_guidepilotcore_realm_model_parser_CalendarEventPropertyRealmProxyInterface) object;
                Object primaryKeyValue = object_CalendarEventPropertyRealmProxyInterface.realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_CalendarEventPropertyRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_CalendarEventPropertyRealmProxyInterface) object).realmGet$id());
                } else {
                    // A duplicate id throws and ends the loop. Objects earlier in the batch have
                    // already been written within the current transaction.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$enumRawValueType = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarEventPropertyRealmProxyInterface)object).realmGet$enumRawValueType();
                if (realmGet$enumRawValueType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueTypeColKey, rowIndex, realmGet$enumRawValueType, false);
                }
                String realmGet$enumRawValueDataType = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarEventPropertyRealmProxyInterface)object).realmGet$enumRawValueDataType();
                if (realmGet$enumRawValueDataType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueDataTypeColKey, rowIndex, realmGet$enumRawValueDataType, false);
                }

                LocalizedString valueObj = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarEventPropertyRealmProxyInterface) object).realmGet$value();
                if (valueObj != null) {
                    Long cachevalue = cache.get(valueObj);
                    if (cachevalue == null) {
                        cachevalue = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, valueObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.valueColKey, rowIndex, cachevalue, false);
                }

                LocalizedString titleInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarEventPropertyRealmProxyInterface) object).realmGet$titleInternal();
                if (titleInternalObj != null) {
                    Long cachetitleInternal = cache.get(titleInternalObj);
                    if (cachetitleInternal == null) {
                        cachetitleInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, titleInternalObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex, cachetitleInternal, false);
                }

                LocalizedString titleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarEventPropertyRealmProxyInterface) object).realmGet$titleShort();
                if (titleShortObj != null) {
                    Long cachetitleShort = cache.get(titleShortObj);
                    if (cachetitleShort == null) {
                        cachetitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, titleShortObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex, cachetitleShort, false);
                }

                LocalizedString subtitleObj = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarEventPropertyRealmProxyInterface) object).realmGet$subtitle();
                if (subtitleObj != null) {
                    Long cachesubtitle = cache.get(subtitleObj);
                    if (cachesubtitle == null) {
                        cachesubtitle = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, subtitleObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.subtitleColKey, rowIndex, cachesubtitle, false);
                }

                LocalizedString subtitleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarEventPropertyRealmProxyInterface) object).realmGet$subtitleShort();
                if (subtitleShortObj != null) {
                    Long cachesubtitleShort = cache.get(subtitleShortObj);
                    if (cachesubtitleShort == null) {
                        cachesubtitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, subtitleShortObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.subtitleShortColKey, rowIndex, cachesubtitleShort, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.sortIndexColKey, rowIndex, ((com_talbevia_guidepilotcore_realm_model_parser_CalendarEventPropertyRealmProxyInterface)object).realmGet$sortIndex(), false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused instead of rejected, and every
     * column is written, nulls included. Strings get nativeSetNull and absent links get
     * nativeNullifyLink, so no value from the old row survives. Linked objects go through the
     * LocalizedString insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, CalendarEventProperty object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CalendarEventProperty.class);
        long tableNativePtr = table.getNativePtr();
        CalendarEventPropertyColumnInfo columnInfo = (CalendarEventPropertyColumnInfo) realm.getSchema().getColumnInfo(CalendarEventProperty.class);
        long pkColumnKey = columnInfo.idColKey;
        com_talbevia_guidepilotcore_realm_model_parser_CalendarEventPropertyRealmProxyInterface object_CalendarEventPropertyRealmProxyInterface = (com_talbevia_guidepilotcore_realm_model_parser_CalendarEventPropertyRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object_CalendarEventPropertyRealmProxyInterface.realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_CalendarEventPropertyRealmProxyInterface) object).realmGet$id());
        }
        // Only a missing row is created. Unlike insert, a match is not an error; its row is
        // overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_CalendarEventPropertyRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$enumRawValueType = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarEventPropertyRealmProxyInterface)object).realmGet$enumRawValueType();
        if (realmGet$enumRawValueType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueTypeColKey, rowIndex, realmGet$enumRawValueType, false);
        } else {
            // The row may be an existing one, so a null source value must clear the old value
            // rather than be skipped as insert does.
            Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueTypeColKey, rowIndex, false);
        }
        String realmGet$enumRawValueDataType = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarEventPropertyRealmProxyInterface)object).realmGet$enumRawValueDataType();
        if (realmGet$enumRawValueDataType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueDataTypeColKey, rowIndex, realmGet$enumRawValueDataType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueDataTypeColKey, rowIndex, false);
        }

        LocalizedString valueObj = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarEventPropertyRealmProxyInterface) object).realmGet$value();
        if (valueObj != null) {
            Long cachevalue = cache.get(valueObj);
            if (cachevalue == null) {
                cachevalue = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, valueObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.valueColKey, rowIndex, cachevalue, false);
        } else {
            // Clearing is needed because an existing row's old link would otherwise stay in place.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.valueColKey, rowIndex);
        }

        LocalizedString titleInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarEventPropertyRealmProxyInterface) object).realmGet$titleInternal();
        if (titleInternalObj != null) {
            Long cachetitleInternal = cache.get(titleInternalObj);
            if (cachetitleInternal == null) {
                cachetitleInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, titleInternalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex, cachetitleInternal, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex);
        }

        LocalizedString titleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarEventPropertyRealmProxyInterface) object).realmGet$titleShort();
        if (titleShortObj != null) {
            Long cachetitleShort = cache.get(titleShortObj);
            if (cachetitleShort == null) {
                cachetitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, titleShortObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex, cachetitleShort, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex);
        }

        LocalizedString subtitleObj = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarEventPropertyRealmProxyInterface) object).realmGet$subtitle();
        if (subtitleObj != null) {
            Long cachesubtitle = cache.get(subtitleObj);
            if (cachesubtitle == null) {
                cachesubtitle = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, subtitleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.subtitleColKey, rowIndex, cachesubtitle, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.subtitleColKey, rowIndex);
        }

        LocalizedString subtitleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarEventPropertyRealmProxyInterface) object).realmGet$subtitleShort();
        if (subtitleShortObj != null) {
            Long cachesubtitleShort = cache.get(subtitleShortObj);
            if (cachesubtitleShort == null) {
                cachesubtitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, subtitleShortObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.subtitleShortColKey, rowIndex, cachesubtitleShort, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.subtitleShortColKey, rowIndex);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.sortIndexColKey, rowIndex, ((com_talbevia_guidepilotcore_realm_model_parser_CalendarEventPropertyRealmProxyInterface)object).realmGet$sortIndex(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It does the same per-object writes, with the table and column
     * info fetched once, and skips objects already in the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CalendarEventProperty.class);
        long tableNativePtr = table.getNativePtr();
        CalendarEventPropertyColumnInfo columnInfo = (CalendarEventPropertyColumnInfo) realm.getSchema().getColumnInfo(CalendarEventProperty.class);
        long pkColumnKey = columnInfo.idColKey;
        CalendarEventProperty object = null;
        while (objects.hasNext()) {
            object = (CalendarEventProperty) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                com_talbevia_guidepilotcore_realm_model_parser_CalendarEventPropertyRealmProxyInterface object_CalendarEventPropertyRealmProxyInterface = (com_talbevia_guidepilotcore_realm_model_parser_CalendarEventPropertyRealmProxyInterface) object;
                Object primaryKeyValue = object_CalendarEventPropertyRealmProxyInterface.realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_CalendarEventPropertyRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    // Existing rows are reused here too, so the batch never throws for a repeated
                    // id.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_CalendarEventPropertyRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, rowIndex);
                String realmGet$enumRawValueType = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarEventPropertyRealmProxyInterface)object).realmGet$enumRawValueType();
                if (realmGet$enumRawValueType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueTypeColKey, rowIndex, realmGet$enumRawValueType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueTypeColKey, rowIndex, false);
                }
                String realmGet$enumRawValueDataType = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarEventPropertyRealmProxyInterface)object).realmGet$enumRawValueDataType();
                if (realmGet$enumRawValueDataType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueDataTypeColKey, rowIndex, realmGet$enumRawValueDataType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueDataTypeColKey, rowIndex, false);
                }

                LocalizedString valueObj = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarEventPropertyRealmProxyInterface) object).realmGet$value();
                if (valueObj != null) {
                    Long cachevalue = cache.get(valueObj);
                    if (cachevalue == null) {
                        cachevalue = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, valueObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.valueColKey, rowIndex, cachevalue, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.valueColKey, rowIndex);
                }

                LocalizedString titleInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarEventPropertyRealmProxyInterface) object).realmGet$titleInternal();
                if (titleInternalObj != null) {
                    Long cachetitleInternal = cache.get(titleInternalObj);
                    if (cachetitleInternal == null) {
                        cachetitleInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, titleInternalObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex, cachetitleInternal, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex);
                }

                LocalizedString titleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarEventPropertyRealmProxyInterface) object).realmGet$titleShort();
                if (titleShortObj != null) {
                    Long cachetitleShort = cache.get(titleShortObj);
                    if (cachetitleShort == null) {
                        cachetitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, titleShortObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex, cachetitleShort, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex);
                }

                LocalizedString subtitleObj = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarEventPropertyRealmProxyInterface) object).realmGet$subtitle();
                if (subtitleObj != null) {
                    Long cachesubtitle = cache.get(subtitleObj);
                    if (cachesubtitle == null) {
                        cachesubtitle = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, subtitleObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.subtitleColKey, rowIndex, cachesubtitle, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.subtitleColKey, rowIndex);
                }

                LocalizedString subtitleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarEventPropertyRealmProxyInterface) object).realmGet$subtitleShort();
                if (subtitleShortObj != null) {
                    Long cachesubtitleShort = cache.get(subtitleShortObj);
                    if (cachesubtitleShort == null) {
                        cachesubtitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, subtitleShortObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.subtitleShortColKey, rowIndex, cachesubtitleShort, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.subtitleShortColKey, rowIndex);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.sortIndexColKey, rowIndex, ((com_talbevia_guidepilotcore_realm_model_parser_CalendarEventPropertyRealmProxyInterface)object).realmGet$sortIndex(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. Each link is
     * copied at currentDepth + 1, and anything deeper than maxDepth becomes null. For example,
     * with maxDepth 0 the scalars are copied and all five links come out null. The cache maps each
     * managed source to its copy and to the shallowest depth at which it was reached.
     */
    public static CalendarEventProperty createDetachedCopy(CalendarEventProperty realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source gives null, which is also how a null link passes through the recursion.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CalendarEventProperty unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CalendarEventProperty();
            // Cached before the fields are filled, so a cycle back to this object finds the copy
            // instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (CalendarEventProperty)cachedObject.object;
            } else {
                // The object was first reached deeper, for example at depth 2, and is now reached
                // at depth 1. The same instance is refilled, so links that were cut off before can
                // now be copied one level further.
                unmanagedObject = (CalendarEventProperty)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        com_talbevia_guidepilotcore_realm_model_parser_CalendarEventPropertyRealmProxyInterface unmanagedCopy = (com_talbevia_guidepilotcore_realm_model_parser_CalendarEventPropertyRealmProxyInterface) unmanagedObject;
        com_talbevia_guidepilotcore_realm_model_parser_CalendarEventPropertyRealmProxyInterface realmSource = (com_talbevia_guidepilotcore_realm_model_parser_CalendarEventPropertyRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of enumRawValueType
        unmanagedCopy.realmSet$enumRawValueType(realmSource.realmGet$enumRawValueType());

        // Deep copy of enumRawValueDataType
        unmanagedCopy.realmSet$enumRawValueDataType(realmSource.realmGet$enumRawValueDataType());

        // Deep copy of value
        unmanagedCopy.realmSet$value(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createDetachedCopy(realmSource.realmGet$value(), currentDepth + 1, maxDepth, cache));

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of titleInternal
        unmanagedCopy.realmSet$titleInternal(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createDetachedCopy(realmSource.realmGet$titleInternal(), currentDepth + 1, maxDepth, cache));

        // Deep copy of titleShort
        unmanagedCopy.realmSet$titleShort(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createDetachedCopy(realmSource.realmGet$titleShort(), currentDepth + 1, maxDepth, cache));

        // Deep copy of subtitle
        unmanagedCopy.realmSet$subtitle(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createDetachedCopy(realmSource.realmGet$subtitle(), currentDepth + 1, maxDepth, cache));

        // Deep copy of subtitleShort
        unmanagedCopy.realmSet$subtitleShort(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createDetachedCopy(realmSource.realmGet$subtitleShort(), currentDepth + 1, maxDepth, cache));

        // Deep copy of sortIndex
        unmanagedCopy.realmSet$sortIndex(realmSource.realmGet$sortIndex());

        // Every path that reaches the same source gets this same instance, so shared references
        // stay shared in the detached graph.
        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with all values of newObject in one builder write. Each
     * link is taken from the cache or passed through LocalizedString copyOrUpdate with update
     * forced to true, and a null link is written as null. Returns the realmObject that was passed
     * in, now holding the new values.
     */
    static CalendarEventProperty update(Realm realm, CalendarEventPropertyColumnInfo columnInfo, CalendarEventProperty realmObject, CalendarEventProperty newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_talbevia_guidepilotcore_realm_model_parser_CalendarEventPropertyRealmProxyInterface realmObjectTarget = (com_talbevia_guidepilotcore_realm_model_parser_CalendarEventPropertyRealmProxyInterface) realmObject;
        com_talbevia_guidepilotcore_realm_model_parser_CalendarEventPropertyRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_CalendarEventPropertyRealmProxyInterface) newObject;
        Table table = realm.getTable(CalendarEventProperty.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.enumRawValueTypeColKey, realmObjectSource.realmGet$enumRawValueType());
        builder.addString(columnInfo.enumRawValueDataTypeColKey, realmObjectSource.realmGet$enumRawValueDataType());

        LocalizedString valueObj = realmObjectSource.realmGet$value();
        if (valueObj == null) {
            builder.addNull(columnInfo.valueColKey);
        } else {
            LocalizedString cachevalue = (LocalizedString) cache.get(valueObj);
            if (cachevalue != null) {
                builder.addObject(columnInfo.valueColKey, cachevalue);
            } else {
                // update is always true here, so a linked LocalizedString is matched against
                // existing rows no matter what flag the caller of copyOrUpdate used.
                builder.addObject(columnInfo.valueColKey, com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.LocalizedStringColumnInfo) realm.getSchema().getColumnInfo(LocalizedString.class), valueObj, true, cache, flags));
            }
        }
        // The id is written as well. It equals the row's id, because copyOrUpdate found the row by
        // that id.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());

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
        builder.addInteger(columnInfo.sortIndexColKey, realmObjectSource.realmGet$sortIndex());

        // Nothing reaches the row before this call. The builder applies all the collected column
        // values to the existing row at once.
        builder.updateExistingTopLevelObject();
        // The proxy passed in is returned; no new proxy is created.
        return realmObject;
    }

    /**
     * Returns fixed text for a deleted or otherwise invalid object. Otherwise it prints the
     * scalars and, for each link, only the word LocalizedString or null, so linked rows are never
     * expanded.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CalendarEventProperty = proxy[");
        stringBuilder.append("{enumRawValueType:");
        stringBuilder.append(realmGet$enumRawValueType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enumRawValueDataType:");
        stringBuilder.append(realmGet$enumRawValueDataType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value:");
        // Prints only whether the link is set. Printing the linked object would read another row
        // and could recurse through links.
        stringBuilder.append(realmGet$value() != null ? "LocalizedString" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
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
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Used by Realm internals and by the static helpers here to reach the Realm and row behind any
     * proxy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Derived from the Realm path, the table name and the object key, not from field values, so it
     * stays the same when properties change.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key to 32 bits. For example, key 2^32+2 XOR (key >>> 32 = 1) gives
        // 2^32+3, which casts to the int 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal only to another instance of this same proxy class bound to the same row: same Realm
     * path, same frozen state, same Realm version, same table name and same object key. Property
     * values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass equality means an unmanaged CalendarEventProperty never equals a proxy, even if
        // it holds the same values.
        if (o == null || getClass() != o.getClass()) return false;

        RealmObjectProxy aCalendarEventProperty = (RealmObjectProxy)o;

        BaseRealm otherRealm = ((RealmObjectProxy)o).realmGet$proxyState().getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check makes two frozen snapshots of the same row, taken at different
        // versions, unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCalendarEventProperty.realmGet$proxyState().getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the last test. It identifies the row within the table already matched
        // above.
        if (proxyState.getRow$realm().getObjectKey() != aCalendarEventProperty.realmGet$proxyState().getRow$realm().getObjectKey()) return false;

        return true;
    }
}
