/*
 * Maps the CalendarFilter model onto rows of a Realm table. A proxy subclass reads and writes each
 * field straight through its Row, using column keys that CalendarFilterColumnInfo resolves once
 * per schema. Static helpers move data in several ways: copyOrUpdate, copy and update copy objects
 * into the Realm, two methods build objects from JSON, insert and insertOrUpdate write rows with
 * native table calls, and createDetachedCopy makes unmanaged copies. Each helper follows the two
 * LocalizedString links by calling the LocalizedString proxy with the same cache map, so a shared
 * or cyclic reference maps to one row. A proxy gets its realm, row and column info only from the
 * thread-local object context, which must be set before construction and cleared afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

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
 * Managed view of one CalendarFilter row. Every getter and setter goes to the row through
 * proxyState and columnInfo instead of to the superclass fields. A proxy also has an incoming
 * backlink list of CalendarView objects whose calendarFilters link points at this row.
 */
public class com_talbevia_guidepilotcore_realm_model_parser_CalendarFilterRealmProxy extends com.talbevia.guidepilotcore.realm.model.parser.CalendarFilter
    implements RealmObjectProxy, com_talbevia_guidepilotcore_realm_model_parser_CalendarFilterRealmProxyInterface {

    /**
     * Holds the column key of each persisted CalendarFilter field, looked up by name in the live
     * schema. The accessors never search for columns by name; they use these keys directly.
     */
    static final class CalendarFilterColumnInfo extends ColumnInfo {
        /**
         * Each key is a Realm column key, not a field position. The accessors, copy, update and
         * the native insert helpers all index the row through these six values.
         */
        long enumRawValueTypeColKey;
        long idColKey;
        long suuidColKey;
        long titleInternalColKey;
        long titleShortColKey;
        long sortIndexColKey;

        CalendarFilterColumnInfo(OsSchemaInfo schemaInfo) {
            // The six slots match the six persisted properties. The computed backlink is
            // registered separately below and does not use a slot.
            super(6);
            // The schema must already hold a class named "CalendarFilter". The same name is used
            // by createExpectedObjectSchemaInfo and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CalendarFilter");
            this.enumRawValueTypeColKey = addColumnDetails("enumRawValueType", "enumRawValueType", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.suuidColKey = addColumnDetails("suuid", "suuid", objectSchemaInfo);
            this.titleInternalColKey = addColumnDetails("titleInternal", "titleInternal", objectSchemaInfo);
            this.titleShortColKey = addColumnDetails("titleShort", "titleShort", objectSchemaInfo);
            this.sortIndexColKey = addColumnDetails("sortIndex", "sortIndex", objectSchemaInfo);
            // Registers the computed property calendarViewsLinkedToCalendarFilters as the reverse
            // of the calendarFilters link on CalendarView.
            // realmGet$calendarViewsLinkedToCalendarFilters queries through it.
            addBacklinkDetails(schemaInfo, "calendarViewsLinkedToCalendarFilters", "CalendarView", "calendarFilters");
        }

        /**
         * Copy constructor used by copy(boolean). The super call copies the base state, and
         * copy(src, this) then fills in the six keys declared here.
         */
        CalendarFilterColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a fresh ColumnInfo with the same keys and the given mutability, so callers
            // can keep a snapshot apart from this instance.
            return new CalendarFilterColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the arguments are CalendarFilterColumnInfo. Passing column info of
            // another model class throws ClassCastException.
            final CalendarFilterColumnInfo src = (CalendarFilterColumnInfo) rawSrc;
            final CalendarFilterColumnInfo dst = (CalendarFilterColumnInfo) rawDst;
            dst.enumRawValueTypeColKey = src.enumRawValueTypeColKey;
            dst.idColKey = src.idColKey;
            dst.suuidColKey = src.suuidColKey;
            dst.titleInternalColKey = src.titleInternalColKey;
            dst.titleShortColKey = src.titleShortColKey;
            dst.sortIndexColKey = src.sortIndexColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, so every call to getExpectedObjectSchemaInfo returns the
     * same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState have no initializers, and this matters. A field initializer would
     * run after the superclass constructor and overwrite values injected by
     * realm$injectObjectContext while that constructor was running.
     */
    private CalendarFilterColumnInfo columnInfo;
    private ProxyState<com.talbevia.guidepilotcore.realm.model.parser.CalendarFilter> proxyState;
    /**
     * Created lazily by the backlink getter and kept for later calls. It stays null until that
     * getter is first used.
     */
    private RealmResults<com.talbevia.guidepilotcore.realm.model.parser.CalendarView> calendarViewsLinkedToCalendarFiltersBacklinks;

    /**
     * When this body runs, proxyState must already have been set by realm$injectObjectContext; if
     * it is still null, this line throws NullPointerException. Until construction is marked
     * finished, setters take their under-construction branch, which writes defaults only when the
     * context allows it.
     */
    com_talbevia_guidepilotcore_realm_model_parser_CalendarFilterRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens at most once per proxy. A second call returns at once and keeps the
        // first realm and row.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that newProxyInstance, createOrUpdateUsingJsonObject and
        // copyOrUpdate fill in just before they construct a proxy. If it is read outside such a
        // window, the context holds no row for this object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (CalendarFilterColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<com.talbevia.guidepilotcore.realm.model.parser.CalendarFilter>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The acceptDefaultValue and excludeFields values copied here control whether the setters
        // write anything while the proxy is still under construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$enumRawValueType() {
        // Checks that the owning Realm is usable before the row is touched. Every getter and every
        // non-construction setter makes this check first.
        proxyState.getRealm$realm().checkIfValid();
        // The column is non-nullable (required in the schema), so the value read here is the
        // stored string.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.enumRawValueTypeColKey);
    }

    public void realmSet$enumRawValueType(String value) {
        // While under construction, the setter writes only when the context accepts default
        // values. Wrapping an existing row sets that flag to false, so defaults cannot overwrite
        // stored data.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The field is required. A null value throws IllegalArgumentException before anything
            // is written, in both branches.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enumRawValueType' to null.");
            }
            // Writes through the table by object key, because the row is still being set up. The
            // trailing true marks the write as a default value.
            row.getTable().setString(columnInfo.enumRawValueTypeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'enumRawValueType' to null.");
        }
        // Outside construction, the value is written directly to the live row.
        proxyState.getRow$realm().setString(columnInfo.enumRawValueTypeColKey, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a 64-bit value and the cast keeps only the low 32 bits. For example, a
        // stored 4294967301 (2^32 + 5) would come back as 5.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    public void realmSet$id(int value) {
        // During construction the call is ignored. The primary key is supplied when the row is
        // created, for example by createObjectInternal or createRowWithPrimaryKey.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // After construction, any call throws RealmException once the realm check passes. For
        // example, realmSet$id(5) on a managed object always fails, even if the id is already 5.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$suuid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.suuidColKey);
    }

    /**
     * Same rules as realmSet$enumRawValueType: the field is required, and while under construction
     * a value is written only when default values are accepted.
     */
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

    @SuppressWarnings("cast")
    public com.talbevia.guidepilotcore.realm.model.parser.LocalizedString realmGet$titleInternal() {
        proxyState.getRealm$realm().checkIfValid();
        // A missing link returns null rather than a proxy.
        if (proxyState.getRow$realm().isNullLink(columnInfo.titleInternalColKey)) {
            return null;
        }
        // Builds a new LocalizedString proxy for the linked row on every call. Default values are
        // off and no fields are excluded, so the stored row is only wrapped, never changed.
        return proxyState.getRealm$realm().get(com.talbevia.guidepilotcore.realm.model.parser.LocalizedString.class, proxyState.getRow$realm().getLink(columnInfo.titleInternalColKey), false, Collections.<String>emptyList());
    }

    public void realmSet$titleInternal(com.talbevia.guidepilotcore.realm.model.parser.LocalizedString value) {
        // The cast assumes the owning instance is a Realm. copyToRealm below needs that type.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject excludes this field when the JSON supplies it. The
            // default link is skipped so that the value from the JSON is set later in its place.
            if (proxyState.getExcludeFields$realm().contains("titleInternal")) {
                return;
            }
            // An unmanaged LocalizedString used as a default value is copied into the Realm first,
            // so that a row key exists to link to.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.titleInternalColKey);
            } else {
                // The linked object is validated with checkValidObject before its row key is read
                // and stored in the link column.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.titleInternalColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Outside construction, null clears the link. A non-null value is not copied first, unlike
        // in the construction branch, so the caller must pass a managed object.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.titleInternalColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.titleInternalColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @SuppressWarnings("cast")
    public com.talbevia.guidepilotcore.realm.model.parser.LocalizedString realmGet$titleShort() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.titleShortColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.talbevia.guidepilotcore.realm.model.parser.LocalizedString.class, proxyState.getRow$realm().getLink(columnInfo.titleShortColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$titleInternal, but it applies to the titleShort link column and to
     * the "titleShort" exclusion.
     */
    public void realmSet$titleShort(com.talbevia.guidepilotcore.realm.model.parser.LocalizedString value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("titleShort")) {
                return;
            }
            // As with titleInternal, an unmanaged default value is copied into the Realm before
            // its key is linked.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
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
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.titleShortColKey);
        } else {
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
     * sortIndex is a required integer. No null check is needed because the parameter is a
     * primitive int.
     */
    public void realmSet$sortIndex(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Default-value write during construction, by table and object key, with the default
            // flag set to true.
            row.getTable().setLong(columnInfo.sortIndexColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Normal write to the live row once construction has finished.
        proxyState.getRow$realm().setLong(columnInfo.sortIndexColKey, value);
    }

    /**
     * Returns the CalendarView objects whose calendarFilters link points at this row. The results
     * are built on the first call and reused after that.
     */
    public RealmResults<com.talbevia.guidepilotcore.realm.model.parser.CalendarView> realmGet$calendarViewsLinkedToCalendarFilters() {
        proxyState.getRealm$realm().checkIfValid();
        // Fails if the row is no longer attached, for example after the object was deleted, before
        // any results are built.
        proxyState.getRow$realm().checkIfAttached();
        if (calendarViewsLinkedToCalendarFiltersBacklinks == null) {
            // The backlink query is tied to this proxy's realm and row. Later calls return the
            // same RealmResults instance.
            calendarViewsLinkedToCalendarFiltersBacklinks = RealmResults.createBacklinkResults(this.proxyState.getRealm$realm(), this.proxyState.getRow$realm(), com.talbevia.guidepilotcore.realm.model.parser.CalendarView.class, "calendarFilters");
        }
        return calendarViewsLinkedToCalendarFiltersBacklinks;
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder takes 6 persisted properties and 1 computed property, matching the six
        // addPersisted calls and the one addComputedLinkProperty below.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CalendarFilter", false, 6, 1);
        // The three booleans mean primary key, indexed and required. Here enumRawValueType is a
        // required, unindexed string.
        builder.addPersistedProperty("", "enumRawValueType", RealmFieldType.STRING, false, false, true);
        // id is the required integer primary key. Every create-or-update path looks rows up by
        // this column.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
        // suuid is a required string that is indexed but is not the primary key.
        builder.addPersistedProperty("", "suuid", RealmFieldType.STRING, false, true, true);
        // Link properties carry no required flag, so titleInternal and titleShort may be null.
        builder.addPersistedLinkProperty("", "titleInternal", RealmFieldType.OBJECT, "LocalizedString");
        builder.addPersistedLinkProperty("", "titleShort", RealmFieldType.OBJECT, "LocalizedString");
        builder.addPersistedProperty("", "sortIndex", RealmFieldType.INTEGER, false, false, true);
        // Declares the backlink from CalendarView.calendarFilters. It is computed, so it has no
        // column of its own.
        builder.addComputedLinkProperty("calendarViewsLinkedToCalendarFilters", "CalendarView", "calendarFilters");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the given schema. The result feeds the columnInfo casts
     * used by the static helpers.
     */
    public static CalendarFilterColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CalendarFilterColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "CalendarFilter";
    }

    /**
     * Exposes the internal class name as a constant. It matches the name used for schema lookups
     * in CalendarFilterColumnInfo.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CalendarFilter";
    }

    /**
     * Creates a managed CalendarFilter from a JSONObject, or updates one. When update is true and
     * a row with the JSON id exists, that row is wrapped and only the keys present in the JSON are
     * written; otherwise a new row is created with that id. For example, with
     * {"id":3,"sortIndex":2}, update true and an existing row 3, only sortIndex changes to 2.
     */
    @SuppressWarnings("cast")
    public static com.talbevia.guidepilotcore.realm.model.parser.CalendarFilter createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 2 covers the two link fields, which are the only names ever added here.
        final List<String> excludeFields = new ArrayList<String>(2);
        com.talbevia.guidepilotcore.realm.model.parser.CalendarFilter obj = null;
        if (update) {
            Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.CalendarFilter.class);
            long pkColumnKey = ((CalendarFilterColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.CalendarFilter.class)).idColKey;
            long colKey = Table.NO_MATCH;
            // org.json's isNull is true for a missing key as well as for an explicit null. In both
            // cases no lookup is made and the code falls through to creation.
            if (!json.isNull("id")) {
                colKey = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            // A match means the existing row is wrapped without default values, so fields missing
            // from the JSON keep their stored values.
            if (colKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.CalendarFilter.class), false, Collections.<String> emptyList());
                    obj = new com_talbevia_guidepilotcore_realm_model_parser_CalendarFilterRealmProxy();
                } finally {
                    // The context is cleared in finally, so a failure in the constructor does not
                    // leave a stale row on this thread.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Link fields present in the JSON are excluded from default values, so a default
            // LocalizedString is not created only to be replaced.
            if (json.has("titleInternal")) {
                excludeFields.add("titleInternal");
            }
            if (json.has("titleShort")) {
                excludeFields.add("titleShort");
            }
            // A new object needs the id key. A missing id throws, while an explicit null passes a
            // null primary key to createObjectInternal.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_talbevia_guidepilotcore_realm_model_parser_CalendarFilterRealmProxy) realm.createObjectInternal(com.talbevia.guidepilotcore.realm.model.parser.CalendarFilter.class, null, true, excludeFields);
                } else {
                    obj = (com_talbevia_guidepilotcore_realm_model_parser_CalendarFilterRealmProxy) realm.createObjectInternal(com.talbevia.guidepilotcore.realm.model.parser.CalendarFilter.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // The object is either the wrapped existing row or the new row. The fields below are
        // applied only when their key is present.
        final com_talbevia_guidepilotcore_realm_model_parser_CalendarFilterRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_CalendarFilterRealmProxyInterface) obj;
        if (json.has("enumRawValueType")) {
            if (json.isNull("enumRawValueType")) {
                // A JSON null here reaches the required-field check in the setter and throws
                // IllegalArgumentException.
                objProxy.realmSet$enumRawValueType(null);
            } else {
                objProxy.realmSet$enumRawValueType((String) json.getString("enumRawValueType"));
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
                // The nested JSON object is created or updated by the LocalizedString proxy, using
                // the same update flag, before it is linked.
                com.talbevia.guidepilotcore.realm.model.parser.LocalizedString titleInternalObj = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("titleInternal"), update);
                objProxy.realmSet$titleInternal(titleInternalObj);
            }
        }
        if (json.has("titleShort")) {
            if (json.isNull("titleShort")) {
                objProxy.realmSet$titleShort(null);
            } else {
                com.talbevia.guidepilotcore.realm.model.parser.LocalizedString titleShortObj = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("titleShort"), update);
                objProxy.realmSet$titleShort(titleShortObj);
            }
        }
        // sortIndex is a primitive column, so an explicit null is rejected here rather than in the
        // setter.
        if (json.has("sortIndex")) {
            if (json.isNull("sortIndex")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sortIndex' to null.");
            } else {
                objProxy.realmSet$sortIndex((int) json.getInt("sortIndex"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged CalendarFilter, then copies it into
     * the Realm with copyOrUpdate semantics. An existing row with the same id is therefore
     * updated. Keys it does not recognise are skipped, and a missing id throws only after the
     * whole object has been read.
     */
    @SuppressWarnings("cast")
    public static com.talbevia.guidepilotcore.realm.model.parser.CalendarFilter createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // The object is a plain unmanaged model. The setter calls below go to its own fields, not
        // to a row.
        final com.talbevia.guidepilotcore.realm.model.parser.CalendarFilter obj = new com.talbevia.guidepilotcore.realm.model.parser.CalendarFilter();
        final com_talbevia_guidepilotcore_realm_model_parser_CalendarFilterRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_CalendarFilterRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("enumRawValueType")) {
                // peek is checked before reading, so that a JSON null is consumed with skipValue
                // and never read as a string.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$enumRawValueType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$enumRawValueType(null);
                }
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Records that the primary key was seen. The check after endObject relies on
                    // this flag.
                    objProxy.realmSet$id((int) reader.nextInt());
                    jsonHasPrimaryKey = true;
                } else {
                    reader.skipValue();
                    // The null token is consumed first, then the exception reports that the
                    // primary key cannot be null.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                }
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
                    // The nested JSON object is consumed from the same reader by the
                    // LocalizedString proxy, so the reader ends up past that object.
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
            } else if (name.equals("sortIndex")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sortIndex((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sortIndex' to null.");
                }
            } else {
                // Unknown keys are skipped, value and all, so that extra JSON fields do not stop
                // the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // This CalendarFilter has not been written to the Realm yet, so a missing id throws before
        // its row is created.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Decides between insert and update by id. For example, if id 4 already exists, that row
        // takes the parsed values.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Builds a proxy over an existing row. The context is set just long enough for construction to
     * inject it, then cleared.
     */
    static com_talbevia_guidepilotcore_realm_model_parser_CalendarFilterRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not applied to the proxy wrapping an existing row
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false, so any setter called while the proxy is being constructed
        // returns without writing. The stored row stays as it is.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.CalendarFilter.class), false, Collections.<String>emptyList());
        com_talbevia_guidepilotcore_realm_model_parser_CalendarFilterRealmProxy obj = new com_talbevia_guidepilotcore_realm_model_parser_CalendarFilterRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed CalendarFilter for the given object. An object already managed by the same
     * Realm is returned as it is. With update true and an existing row with the same id, the
     * existing row is overwritten through update; otherwise copy creates a new row. The cache maps
     * source objects to their managed proxies, so each source is written once per operation.
     */
    public static com.talbevia.guidepilotcore.realm.model.parser.CalendarFilter copyOrUpdate(Realm realm, CalendarFilterColumnInfo columnInfo, com.talbevia.guidepilotcore.realm.model.parser.CalendarFilter object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied as if they were unmanaged.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Managed objects from a Realm on another thread are rejected rather than read
                // across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives in this Realm, so there is nothing
                // to copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already handled earlier in this operation returns its cached proxy. This also
        // ends recursion through shared links.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.talbevia.guidepilotcore.realm.model.parser.CalendarFilter) cachedRealmObject;
        }

        com.talbevia.guidepilotcore.realm.model.parser.CalendarFilter realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.CalendarFilter.class);
            long pkColumnKey = columnInfo.idColKey;
            // Looks up the row by the source's id. A miss turns the update into a plain copy.
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_CalendarFilterRealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_talbevia_guidepilotcore_realm_model_parser_CalendarFilterRealmProxy();
                    // The proxy is cached before update writes the links, so a nested reference
                    // back to this object resolves to the same row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites every column of the found row; copy creates a new row.
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from an unmanaged CalendarFilter. Scalar fields go through the
     * OsObjectBuilder, and the links are set on the new proxy afterwards. The caller must already
     * know that no row with this id exists when inserting.
     */
    public static com.talbevia.guidepilotcore.realm.model.parser.CalendarFilter copy(Realm realm, CalendarFilterColumnInfo columnInfo, com.talbevia.guidepilotcore.realm.model.parser.CalendarFilter newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.talbevia.guidepilotcore.realm.model.parser.CalendarFilter) cachedRealmObject;
        }

        com_talbevia_guidepilotcore_realm_model_parser_CalendarFilterRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_CalendarFilterRealmProxyInterface) newObject;
        Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.CalendarFilter.class);
        // The flags passed by the caller go to the builder, which applies them when it writes the
        // row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Only the four scalar columns are staged here. The link columns are written after the row
        // exists.
        builder.addString(columnInfo.enumRawValueTypeColKey, realmObjectSource.realmGet$enumRawValueType());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.suuidColKey, realmObjectSource.realmGet$suuid());
        builder.addInteger(columnInfo.sortIndexColKey, realmObjectSource.realmGet$sortIndex());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy wraps the new row with default values off, so its construction does not touch
        // the freshly written columns.
        com_talbevia_guidepilotcore_realm_model_parser_CalendarFilterRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // For each link: null clears it, a source already in the cache reuses its proxy, and
        // otherwise the LocalizedString is copied or updated with the same update flag, cache and
        // flags.
        com.talbevia.guidepilotcore.realm.model.parser.LocalizedString titleInternalObj = realmObjectSource.realmGet$titleInternal();
        if (titleInternalObj == null) {
            // The proxy has finished construction, so this setter writes directly to the row.
            realmObjectCopy.realmSet$titleInternal(null);
        } else {
            com.talbevia.guidepilotcore.realm.model.parser.LocalizedString cachetitleInternal = (com.talbevia.guidepilotcore.realm.model.parser.LocalizedString) cache.get(titleInternalObj);
            if (cachetitleInternal != null) {
                realmObjectCopy.realmSet$titleInternal(cachetitleInternal);
            } else {
                realmObjectCopy.realmSet$titleInternal(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.LocalizedStringColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.LocalizedString.class), titleInternalObj, update, cache, flags));
            }
        }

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
        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row using native table calls, without creating proxies. It
     * returns the row key, or, for an object already managed by this Realm, its existing key. An
     * existing row with the same id makes throwDuplicatePrimaryKeyException throw. The cache maps
     * each written object to its row key, so links to objects written earlier reuse those rows.
     */
    public static long insert(Realm realm, com.talbevia.guidepilotcore.realm.model.parser.CalendarFilter object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.CalendarFilter.class);
        long tableNativePtr = table.getNativePtr();
        CalendarFilterColumnInfo columnInfo = (CalendarFilterColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.CalendarFilter.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarFilterRealmProxyInterface) object).realmGet$id();
        // primaryKeyValue is the boxed id, which is never null here, so the lookup always runs.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_CalendarFilterRealmProxyInterface) object).realmGet$id());
        }
        // No match creates the row with the id already set. A match is a duplicate and throws.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_CalendarFilterRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the links are written, so a cycle back to this object finds the
        // row instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$enumRawValueType = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarFilterRealmProxyInterface)object).realmGet$enumRawValueType();
        // Null strings are skipped and leave the column at the value it got when the row was
        // created.
        if (realmGet$enumRawValueType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueTypeColKey, rowIndex, realmGet$enumRawValueType, false);
        }
        String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarFilterRealmProxyInterface)object).realmGet$suuid();
        if (realmGet$suuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowIndex, realmGet$suuid, false);
        }

        com.talbevia.guidepilotcore.realm.model.parser.LocalizedString titleInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarFilterRealmProxyInterface)object).realmGet$titleInternal();
        if (titleInternalObj != null) {
            // A linked LocalizedString already written in this operation reuses its cached key;
            // otherwise it is inserted first and its new key is linked.
            Long cachetitleInternal = cache.get(titleInternalObj);
            if (cachetitleInternal == null) {
                cachetitleInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, titleInternalObj, cache);
            }
            // The trailing false means this is a normal write, not a default value.
            Table.nativeSetLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex, cachetitleInternal, false);
        }

        com.talbevia.guidepilotcore.realm.model.parser.LocalizedString titleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarFilterRealmProxyInterface)object).realmGet$titleShort();
        if (titleShortObj != null) {
            Long cachetitleShort = cache.get(titleShortObj);
            if (cachetitleShort == null) {
                cachetitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, titleShortObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex, cachetitleShort, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.sortIndexColKey, rowIndex, ((com_talbevia_guidepilotcore_realm_model_parser_CalendarFilterRealmProxyInterface)object).realmGet$sortIndex(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, column info and primary-key column are resolved once for the
     * whole iterator, and each element is then handled as in the single-object insert. A duplicate
     * id throws during the loop, so elements handled before it have already been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.CalendarFilter.class);
        long tableNativePtr = table.getNativePtr();
        CalendarFilterColumnInfo columnInfo = (CalendarFilterColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.CalendarFilter.class);
        long pkColumnKey = columnInfo.idColKey;
        com.talbevia.guidepilotcore.realm.model.parser.CalendarFilter object = null;
        while (objects.hasNext()) {
            object = (com.talbevia.guidepilotcore.realm.model.parser.CalendarFilter) objects.next();
            // Objects already in the cache, whether written as links of earlier elements or
            // earlier in the iterator, are skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object already managed by this Realm is recorded with its own key and not
                    // written again.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarFilterRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_CalendarFilterRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_CalendarFilterRealmProxyInterface) object).realmGet$id());
            } else {
                // Any existing row with this id throws, including a row created earlier in the
                // same call.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$enumRawValueType = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarFilterRealmProxyInterface)object).realmGet$enumRawValueType();
            if (realmGet$enumRawValueType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueTypeColKey, rowIndex, realmGet$enumRawValueType, false);
            }
            String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarFilterRealmProxyInterface)object).realmGet$suuid();
            if (realmGet$suuid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowIndex, realmGet$suuid, false);
            }

            com.talbevia.guidepilotcore.realm.model.parser.LocalizedString titleInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarFilterRealmProxyInterface)object).realmGet$titleInternal();
            if (titleInternalObj != null) {
                Long cachetitleInternal = cache.get(titleInternalObj);
                if (cachetitleInternal == null) {
                    cachetitleInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, titleInternalObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex, cachetitleInternal, false);
            }

            com.talbevia.guidepilotcore.realm.model.parser.LocalizedString titleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarFilterRealmProxyInterface)object).realmGet$titleShort();
            if (titleShortObj != null) {
                Long cachetitleShort = cache.get(titleShortObj);
                if (cachetitleShort == null) {
                    cachetitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, titleShortObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex, cachetitleShort, false);
            }
            // sortIndex is always written, because a primitive has no null to skip.
            Table.nativeSetLong(tableNativePtr, columnInfo.sortIndexColKey, rowIndex, ((com_talbevia_guidepilotcore_realm_model_parser_CalendarFilterRealmProxyInterface)object).realmGet$sortIndex(), false);
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused and fully overwritten instead of
     * causing an error. Null strings are written as null and null links are cleared. For example,
     * if row 7 links a titleShort and the object with id 7 has titleShort null, the link is
     * removed.
     */
    public static long insertOrUpdate(Realm realm, com.talbevia.guidepilotcore.realm.model.parser.CalendarFilter object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.CalendarFilter.class);
        long tableNativePtr = table.getNativePtr();
        CalendarFilterColumnInfo columnInfo = (CalendarFilterColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.CalendarFilter.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarFilterRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_CalendarFilterRealmProxyInterface) object).realmGet$id());
        }
        // Only a missing row is created; a found row is reused for the overwrite below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_CalendarFilterRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$enumRawValueType = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarFilterRealmProxyInterface)object).realmGet$enumRawValueType();
        if (realmGet$enumRawValueType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueTypeColKey, rowIndex, realmGet$enumRawValueType, false);
        } else {
            // Unlike insert, a null value is written explicitly, so the column does not keep its
            // old content.
            Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueTypeColKey, rowIndex, false);
        }
        String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarFilterRealmProxyInterface)object).realmGet$suuid();
        if (realmGet$suuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowIndex, realmGet$suuid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.suuidColKey, rowIndex, false);
        }

        com.talbevia.guidepilotcore.realm.model.parser.LocalizedString titleInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarFilterRealmProxyInterface)object).realmGet$titleInternal();
        if (titleInternalObj != null) {
            Long cachetitleInternal = cache.get(titleInternalObj);
            if (cachetitleInternal == null) {
                // Linked objects are also inserted or updated, so an existing LocalizedString row
                // with the same key is overwritten rather than rejected.
                cachetitleInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, titleInternalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex, cachetitleInternal, false);
        } else {
            // A null link clears any link the existing row had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex);
        }

        com.talbevia.guidepilotcore.realm.model.parser.LocalizedString titleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarFilterRealmProxyInterface)object).realmGet$titleShort();
        if (titleShortObj != null) {
            Long cachetitleShort = cache.get(titleShortObj);
            if (cachetitleShort == null) {
                cachetitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, titleShortObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex, cachetitleShort, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.sortIndexColKey, rowIndex, ((com_talbevia_guidepilotcore_realm_model_parser_CalendarFilterRealmProxyInterface)object).realmGet$sortIndex(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. Each element is skipped if cached, recorded if already managed
     * by this Realm, or else written with full overwrite of any row that has the same id.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.CalendarFilter.class);
        long tableNativePtr = table.getNativePtr();
        CalendarFilterColumnInfo columnInfo = (CalendarFilterColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.CalendarFilter.class);
        long pkColumnKey = columnInfo.idColKey;
        com.talbevia.guidepilotcore.realm.model.parser.CalendarFilter object = null;
        while (objects.hasNext()) {
            object = (com.talbevia.guidepilotcore.realm.model.parser.CalendarFilter) objects.next();
            // Skipping cached elements means an object that appears twice in the iterator is
            // written only once.
            if(cache.containsKey(object)) {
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
            Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarFilterRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_CalendarFilterRealmProxyInterface) object).realmGet$id());
            }
            // A row found by id is reused, so repeated ids overwrite one another and the last
            // element in the iterator wins.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_CalendarFilterRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, rowIndex);
            String realmGet$enumRawValueType = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarFilterRealmProxyInterface)object).realmGet$enumRawValueType();
            if (realmGet$enumRawValueType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueTypeColKey, rowIndex, realmGet$enumRawValueType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueTypeColKey, rowIndex, false);
            }
            String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarFilterRealmProxyInterface)object).realmGet$suuid();
            if (realmGet$suuid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowIndex, realmGet$suuid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.suuidColKey, rowIndex, false);
            }

            com.talbevia.guidepilotcore.realm.model.parser.LocalizedString titleInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarFilterRealmProxyInterface)object).realmGet$titleInternal();
            if (titleInternalObj != null) {
                Long cachetitleInternal = cache.get(titleInternalObj);
                if (cachetitleInternal == null) {
                    cachetitleInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, titleInternalObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex, cachetitleInternal, false);
            } else {
                // Clears the link on the reused row when the source has no titleInternal.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex);
            }

            com.talbevia.guidepilotcore.realm.model.parser.LocalizedString titleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarFilterRealmProxyInterface)object).realmGet$titleShort();
            if (titleShortObj != null) {
                Long cachetitleShort = cache.get(titleShortObj);
                if (cachetitleShort == null) {
                    cachetitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, titleShortObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex, cachetitleShort, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.sortIndexColKey, rowIndex, ((com_talbevia_guidepilotcore_realm_model_parser_CalendarFilterRealmProxyInterface)object).realmGet$sortIndex(), false);
        }
    }

    /**
     * Copies a managed CalendarFilter into a new unmanaged object, following links until maxDepth.
     * The cache maps each managed source to its copy and the smallest depth at which it was
     * reached, so a shared object is copied once. Links reached beyond the limit stay null; with
     * maxDepth 0, the scalars are copied and both titles end up null.
     */
    public static com.talbevia.guidepilotcore.realm.model.parser.CalendarFilter createDetachedCopy(com.talbevia.guidepilotcore.realm.model.parser.CalendarFilter realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth beyond the limit, or a null source such as an empty link, gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.talbevia.guidepilotcore.realm.model.parser.CalendarFilter unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.talbevia.guidepilotcore.realm.model.parser.CalendarFilter();
            // The depth is recorded along with the new copy, so later visits can tell whether they
            // reach it more shallowly.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already copied at this depth or shallower is reused as it is, since its
            // links were followed at least as deep.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.talbevia.guidepilotcore.realm.model.parser.CalendarFilter) cachedObject.object;
            }
            // Reached again at a shallower depth: the same copy is filled in again with more room
            // to follow links, and minDepth is lowered to this depth.
            unmanagedObject = (com.talbevia.guidepilotcore.realm.model.parser.CalendarFilter) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Scalars are copied by value. The two links recurse with currentDepth + 1 through the
        // LocalizedString proxy, sharing this cache.
        com_talbevia_guidepilotcore_realm_model_parser_CalendarFilterRealmProxyInterface unmanagedCopy = (com_talbevia_guidepilotcore_realm_model_parser_CalendarFilterRealmProxyInterface) unmanagedObject;
        com_talbevia_guidepilotcore_realm_model_parser_CalendarFilterRealmProxyInterface realmSource = (com_talbevia_guidepilotcore_realm_model_parser_CalendarFilterRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of enumRawValueType
        unmanagedCopy.realmSet$enumRawValueType(realmSource.realmGet$enumRawValueType());

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of suuid
        unmanagedCopy.realmSet$suuid(realmSource.realmGet$suuid());

        // Deep copy of titleInternal
        unmanagedCopy.realmSet$titleInternal(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createDetachedCopy(realmSource.realmGet$titleInternal(), currentDepth + 1, maxDepth, cache));

        // Deep copy of titleShort
        unmanagedCopy.realmSet$titleShort(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createDetachedCopy(realmSource.realmGet$titleShort(), currentDepth + 1, maxDepth, cache));

        // Deep copy of sortIndex
        unmanagedCopy.realmSet$sortIndex(realmSource.realmGet$sortIndex());

        // Returns the same instance that was placed in the cache, so other copies that reference
        // this object end up pointing at it.
        return unmanagedObject;
    }

    /**
     * Overwrites every column of an existing row with values from newObject, all through one
     * OsObjectBuilder, then returns the existing proxy. copyOrUpdate calls it only after finding a
     * row with the same id and caching realmObject.
     */
    static com.talbevia.guidepilotcore.realm.model.parser.CalendarFilter update(Realm realm, CalendarFilterColumnInfo columnInfo, com.talbevia.guidepilotcore.realm.model.parser.CalendarFilter realmObject, com.talbevia.guidepilotcore.realm.model.parser.CalendarFilter newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_talbevia_guidepilotcore_realm_model_parser_CalendarFilterRealmProxyInterface realmObjectTarget = (com_talbevia_guidepilotcore_realm_model_parser_CalendarFilterRealmProxyInterface) realmObject;
        com_talbevia_guidepilotcore_realm_model_parser_CalendarFilterRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_CalendarFilterRealmProxyInterface) newObject;
        Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.CalendarFilter.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.enumRawValueTypeColKey, realmObjectSource.realmGet$enumRawValueType());
        // The id written is the one used to find the row, so the primary key value does not
        // change.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.suuidColKey, realmObjectSource.realmGet$suuid());

        com.talbevia.guidepilotcore.realm.model.parser.LocalizedString titleInternalObj = realmObjectSource.realmGet$titleInternal();
        if (titleInternalObj == null) {
            // addNull on a link column clears the link, so a null source link removes any existing
            // link.
            builder.addNull(columnInfo.titleInternalColKey);
        } else {
            com.talbevia.guidepilotcore.realm.model.parser.LocalizedString cachetitleInternal = (com.talbevia.guidepilotcore.realm.model.parser.LocalizedString) cache.get(titleInternalObj);
            if (cachetitleInternal != null) {
                builder.addObject(columnInfo.titleInternalColKey, cachetitleInternal);
            } else {
                // Nested objects are always copied with update true here, whatever flag the caller
                // passed to copyOrUpdate.
                builder.addObject(columnInfo.titleInternalColKey, com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.LocalizedStringColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.LocalizedString.class), titleInternalObj, true, cache, flags));
            }
        }

        com.talbevia.guidepilotcore.realm.model.parser.LocalizedString titleShortObj = realmObjectSource.realmGet$titleShort();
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
        builder.addInteger(columnInfo.sortIndexColKey, realmObjectSource.realmGet$sortIndex());

        // Applies all staged values to the row whose primary key matches, in one write.
        builder.updateExistingTopLevelObject();
        // The target proxy itself is returned; no new proxy is created.
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object, for example one that was deleted or whose Realm was closed, yields a
        // fixed text instead of reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Links are shown only as LocalizedString or null, not expanded. The output looks like
        // CalendarFilter = proxy[{enumRawValueType:...},{id:3},...,{sortIndex:2}].
        StringBuilder stringBuilder = new StringBuilder("CalendarFilter = proxy[");
        stringBuilder.append("{enumRawValueType:");
        stringBuilder.append(realmGet$enumRawValueType());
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
        stringBuilder.append("{sortIndex:");
        stringBuilder.append(realmGet$sortIndex());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns the injected state. It is null only if construction never went through
        // realm$injectObjectContext.
        return proxyState;
    }

    /**
     * Identity hash over realm path, table name and object key, matching the fields checked by
     * equals. Two proxies of the same row hash alike even if their field values were read at
     * different times.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 accumulation; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves. For example, key 5
        // contributes 5, and key 2^32 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they have the same class, the same Realm path, the same frozen
     * state, the same version, the same table and the same object key. Field values are never
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_talbevia_guidepilotcore_realm_model_parser_CalendarFilterRealmProxy aCalendarFilter = (com_talbevia_guidepilotcore_realm_model_parser_CalendarFilterRealmProxy)o;

        BaseRealm otherRealm = aCalendarFilter.proxyState.getRealm$realm();
        BaseRealm thisRealm = this.proxyState.getRealm$realm();
        String otherRealmPath = otherRealm.getPath();
        String realmPath = thisRealm.getPath();
        // A null path on one side equals only a null path on the other; otherwise the strings must
        // match.
        if (otherRealmPath != null ? !otherRealmPath.equals(realmPath) : realmPath != null) return false;

        boolean otherIsFrozen = otherRealm.isFrozen();
        boolean thisIsFrozen = thisRealm.isFrozen();
        // A frozen proxy never equals a live one, even if both point to the same row.
        if (otherIsFrozen != thisIsFrozen) return false;
        // Proxies read at different versions of the Realm count as different objects.
        if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCalendarFilter.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same table and same object key means the same row, which is the final test.
        if (proxyState.getRow$realm().getObjectKey() != aCalendarFilter.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

}
