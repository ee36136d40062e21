/*
 * Maps a CalendarLocation onto one row of a native Realm table, so each property read or write
 * goes straight to a column of that row through the realm and row held in ProxyState. Column keys
 * are resolved once per schema into CalendarLocationColumnInfo and shared by the getters, setters
 * and static helpers. A proxy is built only after BaseRealm.objectContext has been filled for the
 * current thread; realm$injectObjectContext copies that context into the proxy, and the context is
 * cleared right after construction. While the proxy is still under construction, setters write
 * only when default values are accepted, and the link setters also skip any field named in the
 * exclude list. The static helpers create, copy, update, bulk-insert and detach objects, and each
 * passes a cache map keyed by source object so that shared or circular references are handled
 * once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.talbevia.guidepilotcore.realm.model.parser.CalendarLocation;
import com.talbevia.guidepilotcore.realm.model.parser.CalendarTag;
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
 * Managed subclass of CalendarLocation; its realmGet$/realmSet$ overrides replace plain field
 * access with reads and writes on the backing row.
 */
public class com_talbevia_guidepilotcore_realm_model_parser_CalendarLocationRealmProxy extends CalendarLocation
    implements RealmObjectProxy, com_talbevia_guidepilotcore_realm_model_parser_CalendarLocationRealmProxyInterface {

    /**
     * Native column keys for the eight persisted fields, looked up by property name in the schema;
     * a field added to or renamed in createExpectedObjectSchemaInfo also needs a key here and a
     * line in copy(ColumnInfo, ColumnInfo).
     */
    static final class CalendarLocationColumnInfo extends ColumnInfo {
        long idColKey;
        long suuidColKey;
        long titleInternalColKey;
        long titleShortColKey;
        long addrStreetColKey;
        long addrZipCodeColKey;
        long addrCityColKey;
        long addrCountryColKey;

        CalendarLocationColumnInfo(OsSchemaInfo schemaInfo) {
            // The 8 passed to the superclass matches the eight addColumnDetails calls below; the
            // backlink is registered separately.
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CalendarLocation");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.suuidColKey = addColumnDetails("suuid", "suuid", objectSchemaInfo);
            this.titleInternalColKey = addColumnDetails("titleInternal", "titleInternal", objectSchemaInfo);
            this.titleShortColKey = addColumnDetails("titleShort", "titleShort", objectSchemaInfo);
            this.addrStreetColKey = addColumnDetails("addrStreet", "addrStreet", objectSchemaInfo);
            this.addrZipCodeColKey = addColumnDetails("addrZipCode", "addrZipCode", objectSchemaInfo);
            this.addrCityColKey = addColumnDetails("addrCity", "addrCity", objectSchemaInfo);
            this.addrCountryColKey = addColumnDetails("addrCountry", "addrCountry", objectSchemaInfo);
            // Registers the computed backlink: CalendarTag rows whose calendarLocation link points
            // at this row, exposed under the name calendarTagsLinkedToCalendarLocation.
            addBacklinkDetails(schemaInfo, "calendarTagsLinkedToCalendarLocation", "CalendarTag", "calendarLocation");
        }

        /**
         * Copy constructor used by copy(boolean); the superclass takes the mutable flag, then
         * copy(src, this) fills in the eight keys.
         */
        CalendarLocationColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a new instance rather than this one, so the mutable flag of the copy can
            // differ from the source.
            return new CalendarLocationColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the two arguments are CalendarLocationColumnInfo; any other
            // ColumnInfo subclass gives a ClassCastException before a key is copied.
            final CalendarLocationColumnInfo src = (CalendarLocationColumnInfo) rawSrc;
            final CalendarLocationColumnInfo dst = (CalendarLocationColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.suuidColKey = src.suuidColKey;
            dst.titleInternalColKey = src.titleInternalColKey;
            dst.titleShortColKey = src.titleShortColKey;
            dst.addrStreetColKey = src.addrStreetColKey;
            dst.addrZipCodeColKey = src.addrZipCodeColKey;
            dst.addrCityColKey = src.addrCityColKey;
            dst.addrCountryColKey = src.addrCountryColKey;
        }
    }

    /**
     * Passed as the alias argument of every property and of the class in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized and handed out by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext and null until then; every getter and setter dereferences
     * it, as does proxyState below.
     */
    private CalendarLocationColumnInfo columnInfo;
    private ProxyState<CalendarLocation> proxyState;
    /**
     * Backlink results, created on first access by realmGet$calendarTagsLinkedToCalendarLocation
     * and then reused.
     */
    private RealmResults<CalendarTag> calendarTagsLinkedToCalendarLocationBacklinks;

    /**
     * Relies on proxyState having been filled from the thread-local object context before this
     * body runs, which is why the static helpers here construct proxies only between
     * objectContext.set and objectContext.clear; after this call the setters stop treating the
     * object as under construction.
     */
    com_talbevia_guidepilotcore_realm_model_parser_CalendarLocationRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A proxy already injected keeps its first context, so a second call cannot rebind it to
        // another row or realm.
        if (this.proxyState != null) {
            return;
        }
        // Reads whatever the caller put into the thread-local context; the realm, row, column
        // info, default-value flag and exclude list all come from that single set call.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CalendarLocationColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CalendarLocation>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue and excludeFields decide what the setters do while the object is
        // under construction; after construction the setters ignore them.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public int realmGet$id() {
        // checkIfValid runs first so that a closed realm or a call from another thread fails
        // before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a long; narrowing to int is lossless for values written through this
        // class, which only ever writes int ids.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(int value) {
        // Under construction the row already carries its key, given by createObjectInternal or
        // OsObjectBuilder, so an initial assignment from the model must be dropped rather than
        // fail.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field is ignored.
            return;
        }

        // The primary key cannot be changed once the object exists
        proxyState.getRealm$realm().checkIfValid();
        // Reached for every call after construction, whatever the value, even one equal to the
        // current id; a different id needs a new object.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$suuid() {
        proxyState.getRealm$realm().checkIfValid();
        // suuid is required, so a valid row never yields null here.
        return proxyState.getRow$realm().getString(columnInfo.suuidColKey);
    }

    @Override
    public void realmSet$suuid(String value) {
        if (proxyState.isUnderConstruction()) {
            // With default values rejected, as for proxies made by newProxyInstance or wrapping an
            // existing row, a construction-time assignment is dropped so the stored value
            // survives.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Null is rejected on both paths because the column is required; the exception leaves
            // the row unchanged.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'suuid' to null.");
            }
            // Writes through the table by object key with the trailing true, as each
            // construction-time write in this class does; the managed path below uses
            // Row.setString instead.
            row.getTable().setString(columnInfo.suuidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'suuid' to null.");
        }
        // Managed path: the validity check above guarantees the realm is open and on this thread
        // before the write.
        proxyState.getRow$realm().setString(columnInfo.suuidColKey, value);
    }

    @Override
    public LocalizedString realmGet$titleInternal() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link maps to Java null instead of a proxy, so callers must check for null.
        if (proxyState.getRow$realm().isNullLink(columnInfo.titleInternalColKey)) {
            return null;
        }
        // Resolves the linked object key into a LocalizedString proxy; false and the empty list
        // mean that proxy takes no default values and excludes no fields, matching the context
        // used for existing rows elsewhere in this class.
        return proxyState.getRealm$realm().get(LocalizedString.class, proxyState.getRow$realm().getLink(columnInfo.titleInternalColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$titleInternal(LocalizedString value) {
        // The cast to Realm happens before the construction check and so applies to both paths;
        // copyToRealm below needs the typed Realm.
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject lists titleInternal here when the JSON supplies it, so
            // any value assigned during construction is not written and the JSON value set
            // afterwards is the only one stored.
            if (proxyState.getExcludeFields$realm().contains("titleInternal")) {
                return;
            }
            RealmModel realmModel = value;
            // An unmanaged LocalizedString is first copied into this realm, since a link can only
            // point at a stored object; an already managed one is linked as is.
            if (value != null && !RealmObject.isManaged(value)) {
                realmModel = realm.copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            // Null clears the link instead of storing an object key.
            if (realmModel == null) {
                row.nullifyLink(columnInfo.titleInternalColKey);
                return;
            }
            // checkValidObject vets the managed target before its object key is written into the
            // link column.
            proxyState.checkValidObject(realmModel);
            row.getTable().setLink(columnInfo.titleInternalColKey, row.getObjectKey(), ((RealmObjectProxy) realmModel).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // After construction no copyToRealm happens: the value is passed as is to
        // checkValidObject, and only its object key is stored.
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
        // Same as realmGet$titleInternal but for the titleShort link column.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.titleShortColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(LocalizedString.class, proxyState.getRow$realm().getLink(columnInfo.titleShortColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$titleShort(LocalizedString value) {
        // Mirrors realmSet$titleInternal, including the cast to Realm before the construction
        // check; it uses the titleShort exclude entry and column key.
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded when the JSON import supplies titleShort itself, so a value assigned during
            // construction is not written.
            if (proxyState.getExcludeFields$realm().contains("titleShort")) {
                return;
            }
            RealmModel realmModel = value;
            // Unmanaged values are copied into the realm first so that the link can refer to a
            // stored row.
            if (value != null && !RealmObject.isManaged(value)) {
                realmModel = realm.copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (realmModel == null) {
                row.nullifyLink(columnInfo.titleShortColKey);
                return;
            }
            proxyState.checkValidObject(realmModel);
            row.getTable().setLink(columnInfo.titleShortColKey, row.getObjectKey(), ((RealmObjectProxy) realmModel).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // Managed path: no copy into the realm is made here, the value goes straight to
        // checkValidObject.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.titleShortColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.titleShortColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public String realmGet$addrStreet() {
        proxyState.getRealm$realm().checkIfValid();
        // addrStreet is nullable, so null comes back when the column is unset.
        return proxyState.getRow$realm().getString(columnInfo.addrStreetColKey);
    }

    @Override
    public void realmSet$addrStreet(String value) {
        if (proxyState.isUnderConstruction()) {
            // Dropped during construction when default values are rejected, leaving the existing
            // stored value in place.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Unlike suuid, null is legal here and is stored as an explicit null rather than
            // rejected.
            if (value == null) {
                row.getTable().setNull(columnInfo.addrStreetColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.addrStreetColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Managed path: null clears the column through setNull.
            proxyState.getRow$realm().setNull(columnInfo.addrStreetColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.addrStreetColKey, value);
    }

    @Override
    public String realmGet$addrZipCode() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable like addrStreet; null means the column holds no value.
        return proxyState.getRow$realm().getString(columnInfo.addrZipCodeColKey);
    }

    @Override
    public void realmSet$addrZipCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // Same rules as realmSet$addrStreet: dropped during construction without default
            // values, and null stored as an explicit null.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.addrZipCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.addrZipCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Managed path: null is written as an explicit null, not rejected.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.addrZipCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.addrZipCodeColKey, value);
    }

    @Override
    public String realmGet$addrCity() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable; returns null when no city was stored.
        return proxyState.getRow$realm().getString(columnInfo.addrCityColKey);
    }

    @Override
    public void realmSet$addrCity(String value) {
        if (proxyState.isUnderConstruction()) {
            // Same rules as realmSet$addrStreet, applied to the city column.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.addrCityColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.addrCityColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null clears the city column instead of throwing.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.addrCityColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.addrCityColKey, value);
    }

    @Override
    public String realmGet$addrCountry() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable; returns null when no country was stored.
        return proxyState.getRow$realm().getString(columnInfo.addrCountryColKey);
    }

    @Override
    public void realmSet$addrCountry(String value) {
        if (proxyState.isUnderConstruction()) {
            // Same rules as realmSet$addrStreet, applied to the country column.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.addrCountryColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.addrCountryColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null clears the country column instead of throwing.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.addrCountryColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.addrCountryColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public RealmResults<CalendarTag> realmGet$calendarTagsLinkedToCalendarLocation() {
        BaseRealm realm = proxyState.getRealm$realm();
        // Both checks fail fast: the realm must be open and on this thread, and checkIfAttached
        // fails when the row has been deleted.
        realm.checkIfValid();
        proxyState.getRow$realm().checkIfAttached();
        
        // Built once per proxy and then reused, so later calls return the same RealmResults
        // instance.
        if (calendarTagsLinkedToCalendarLocationBacklinks == null) {
            // Selects the CalendarTag rows whose calendarLocation link holds this row's key.
            calendarTagsLinkedToCalendarLocationBacklinks = RealmResults.createBacklinkResults(
                realm,
                proxyState.getRow$realm(),
                CalendarTag.class,
                "calendarLocation");
        }
        
        return calendarTagsLinkedToCalendarLocationBacklinks;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts 8 and 1 size the builder for the eight persisted properties and the one
        // computed backlink added below; they must change together with the add calls.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "CalendarLocation", false, 8, 1);
        // By the flags, id is the primary key and required; this matches realmSet$id refusing
        // changes.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, true, false, true);
        // By the flags, suuid is indexed and required, matching the null rejection in
        // realmSet$suuid.
        builder.addPersistedProperty(NO_ALIAS, "suuid", RealmFieldType.STRING, false, true, true);
        // Both title fields are object links to LocalizedString and can be null, as the setters
        // allow.
        builder.addPersistedLinkProperty(NO_ALIAS, "titleInternal", RealmFieldType.OBJECT, "LocalizedString");
        builder.addPersistedLinkProperty(NO_ALIAS, "titleShort", RealmFieldType.OBJECT, "LocalizedString");
        // The four address columns have every flag false, so they accept null, as their setters
        // allow.
        builder.addPersistedProperty(NO_ALIAS, "addrStreet", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "addrZipCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "addrCity", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "addrCountry", RealmFieldType.STRING, false, false, false);
        // Declares the computed backlink that CalendarLocationColumnInfo registers with
        // addBacklinkDetails; it is not stored in this table.
        builder.addComputedLinkProperty("calendarTagsLinkedToCalendarLocation", "CalendarTag", "calendarLocation");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the single instance built at class initialization.
        return expectedObjectSchemaInfo;
    }

    public static CalendarLocationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves column keys against the given schema; call it again for another schema, since
        // keys may differ between files.
        return new CalendarLocationColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal class name, matching the name used for the schema and ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "CalendarLocation";
    }

    /**
     * Constant copy of the internal class name for use where a compile-time constant is needed.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CalendarLocation";
    }

    /**
     * Creates or updates a managed CalendarLocation from a JSONObject. With update set and a
     * matching id row, that row is wrapped and edited; otherwise a new row is created. Only keys
     * present in the JSON are applied, so absent keys leave existing values alone. Example: update
     * true, {"id":5,"addrCity":null} with row 5 present only sets addrCity to null.
     */
    @SuppressWarnings("cast")
    public static CalendarLocation createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update)
        throws JSONException {
        // Capacity 2 fits the two link fields that can be excluded below.
        final List<String> excludeFields = new ArrayList<String>(2);
        com_talbevia_guidepilotcore_realm_model_parser_CalendarLocationRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(CalendarLocation.class);
            long pkColumnKey = ((CalendarLocationColumnInfo) realm.getSchema().getColumnInfo(CalendarLocation.class)).idColKey;
            // -1 means no row found; it stays -1 when update is false or id is null or absent,
            // since JSONObject.isNull is also true for a missing key.
            long rowIndex = -1L;
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Wraps the found row with default values off, so construction does not
                    // overwrite stored columns before the JSON is applied.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(CalendarLocation.class), false, Collections.<String> emptyList());
                    obj = new com_talbevia_guidepilotcore_realm_model_parser_CalendarLocationRealmProxy();
                } finally {
                    // Cleared in finally so a failure during construction does not leave this row
                    // in the thread-local context for the next proxy.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Link fields supplied by the JSON are excluded from construction-time writes; the
            // nested objects are set from the JSON below instead.
            if (json.has("titleInternal")) {
                excludeFields.add("titleInternal");
            }
            if (json.has("titleShort")) {
                excludeFields.add("titleShort");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A JSON null id is passed through as a null primary key to
                    // createObjectInternal.
                    obj = (com_talbevia_guidepilotcore_realm_model_parser_CalendarLocationRealmProxy) realm.createObjectInternal(CalendarLocation.class, null, true, excludeFields);
                } else {
                    obj = (com_talbevia_guidepilotcore_realm_model_parser_CalendarLocationRealmProxy) realm.createObjectInternal(CalendarLocation.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                // Reached when no row was found and the key is absent, so both update and create
                // require an id key.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final com_talbevia_guidepilotcore_realm_model_parser_CalendarLocationRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_CalendarLocationRealmProxyInterface) obj;
        if (json.has("suuid")) {
            if (json.isNull("suuid")) {
                // A JSON null for suuid goes to the setter, which rejects it with
                // IllegalArgumentException because the column is required.
                objProxy.realmSet$suuid(null);
            } else {
                objProxy.realmSet$suuid((String) json.getString("suuid"));
            }
        }
        if (json.has("titleInternal")) {
            if (json.isNull("titleInternal")) {
                objProxy.realmSet$titleInternal(null);
            } else {
                // The nested object is created or updated recursively with the same update flag,
                // then linked through the managed setter since construction has finished.
                LocalizedString titleInternalObj = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("titleInternal"), update);
                objProxy.realmSet$titleInternal(titleInternalObj);
            }
        }
        if (json.has("titleShort")) {
            if (json.isNull("titleShort")) {
                objProxy.realmSet$titleShort(null);
            } else {
                // Same as titleInternal: recursive import, then link.
                LocalizedString titleShortObj = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("titleShort"), update);
                objProxy.realmSet$titleShort(titleShortObj);
            }
        }
        if (json.has("addrStreet")) {
            if (json.isNull("addrStreet")) {
                // JSON null clears the street column; a missing key leaves it untouched.
                objProxy.realmSet$addrStreet(null);
            } else {
                objProxy.realmSet$addrStreet((String) json.getString("addrStreet"));
            }
        }
        if (json.has("addrZipCode")) {
            // JSON null clears the zip code; a missing key leaves it untouched.
            if (json.isNull("addrZipCode")) {
                objProxy.realmSet$addrZipCode(null);
            } else {
                objProxy.realmSet$addrZipCode((String) json.getString("addrZipCode"));
            }
        }
        if (json.has("addrCity")) {
            // JSON null clears the city; a missing key leaves it untouched.
            if (json.isNull("addrCity")) {
                objProxy.realmSet$addrCity(null);
            } else {
                objProxy.realmSet$addrCity((String) json.getString("addrCity"));
            }
        }
        if (json.has("addrCountry")) {
            // JSON null clears the country; a missing key leaves it untouched.
            if (json.isNull("addrCountry")) {
                objProxy.realmSet$addrCountry(null);
            } else {
                objProxy.realmSet$addrCountry((String) json.getString("addrCountry"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged CalendarLocation, then stores it
     * with copyToRealmOrUpdate, so an existing row with the same id is updated rather than
     * duplicated.
     */
    @SuppressWarnings("cast")
    public static CalendarLocation createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final CalendarLocation obj = new CalendarLocation();
        // The cast requires CalendarLocation to implement the proxy interface; here the setters
        // act on an unmanaged object, not on a row.
        final com_talbevia_guidepilotcore_realm_model_parser_CalendarLocationRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_CalendarLocationRealmProxyInterface) obj;
        boolean hasJsonID = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // The null token is consumed before throwing, then the exception aborts the whole
                // read.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((int) reader.nextInt());
                }
                // Remembered so the check after the loop can demand an id even when other keys
                // appear first.
                hasJsonID = true;
            } else if (name.equals("suuid")) {
                // A JSON null suuid is passed to the setter as null after the token is skipped.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$suuid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$suuid(null);
                }
            } else if (name.equals("titleInternal")) {
                // Null is handled before delegating, since the nested reader expects an object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$titleInternal(null);
                } else {
                    // Consumes the nested JSON object from the same reader, so the reader stays
                    // positioned for the next name.
                    LocalizedString titleInternalObj = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$titleInternal(titleInternalObj);
                }
            } else if (name.equals("titleShort")) {
                // Same handling as titleInternal for the titleShort key.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$titleShort(null);
                } else {
                    LocalizedString titleShortObj = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$titleShort(titleShortObj);
                }
            } else if (name.equals("addrStreet")) {
                // Strings are read with nextString; null tokens are skipped first so the reader
                // advances.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$addrStreet((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$addrStreet(null);
                }
            } else if (name.equals("addrZipCode")) {
                // Same pattern as addrStreet for the zip code.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$addrZipCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$addrZipCode(null);
                }
            } else if (name.equals("addrCity")) {
                // Same pattern as addrStreet for the city.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$addrCity((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$addrCity(null);
                }
            } else if (name.equals("addrCountry")) {
                // Same pattern as addrStreet for the country.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$addrCountry((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$addrCountry(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects and
                // arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the object is fully read, so a stream without id is consumed and then
        // rejected without anything being stored.
        if (!hasJsonID) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The unmanaged object goes in with update semantics, and the managed result is returned.
        return realm.copyToRealmOrUpdate(obj);
    }

    static com_talbevia_guidepilotcore_realm_model_parser_CalendarLocationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false flag turns default values off for this proxy, and the empty list excludes no
        // fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CalendarLocation.class), false, Collections.<String> emptyList());
        com_talbevia_guidepilotcore_realm_model_parser_CalendarLocationRealmProxy obj = new com_talbevia_guidepilotcore_realm_model_parser_CalendarLocationRealmProxy();
        // Cleared right after construction so the next proxy built on this thread cannot pick up
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one. A live managed object of the same realm file is
     * returned as is; one owned by another thread is refused. Otherwise the cache is consulted,
     * then, with update set, a row with the same id is updated; if none exists a new row is
     * copied. Example: update true and id 7 absent sets canUpdate false and goes to copy.
     */
    public static CalendarLocation copyOrUpdate(Realm realm, CalendarLocationColumnInfo columnInfo, CalendarLocation object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Checked before the path comparison, so a proxy from another thread throws even
                // for the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and thread: the object is already stored here, so no copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already handled in this operation maps to the result made earlier, which keeps
        // shared references pointing at one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CalendarLocation) cachedRealmObject;
        } else {
            CalendarLocation realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(CalendarLocation.class);
                long pkColumnKey = columnInfo.idColKey;
                // Looks up the existing row by the source's id.
                long rowIndex = table.findFirstLong(pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_CalendarLocationRealmProxyInterface) object).realmGet$id());
                if (rowIndex == -1L) {
                    canUpdate = false;
                } else {
                    try {
                        // Wraps the existing row with default values off so construction cannot
                        // alter stored columns.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new com_talbevia_guidepilotcore_realm_model_parser_CalendarLocationRealmProxy();
                        // Cached before update runs so that references back to this source during
                        // the nested updates resolve to this proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            if (canUpdate) {
                // Overwrites the found row with every field of the source.
                return update(realm, columnInfo, realmObject, object, cache, flags);
            } else {
                // No existing row, or update not requested: a new row is created.
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Stores the source as a new row: scalar columns go through OsObjectBuilder in one step, then
     * the proxy is built, cached, and the two links are filled. The primary key comes from the
     * source's id, so a clash with an existing row is handled inside createNewObject.
     */
    public static CalendarLocation copy(Realm realm, CalendarLocationColumnInfo columnInfo, CalendarLocation newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        // A source already copied in this operation is not copied twice.
        if (cachedRealmObject != null) {
            return (CalendarLocation) cachedRealmObject;
        }

        com_talbevia_guidepilotcore_realm_model_parser_CalendarLocationRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_CalendarLocationRealmProxyInterface) newObject;
        Table table = realm.getTable(CalendarLocation.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // All non-link columns are gathered first; links are added only after the row exists, as
        // the note below explains.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.suuidColKey, realmObjectSource.realmGet$suuid());
        builder.addString(columnInfo.addrStreetColKey, realmObjectSource.realmGet$addrStreet());
        builder.addString(columnInfo.addrZipCodeColKey, realmObjectSource.realmGet$addrZipCode());
        builder.addString(columnInfo.addrCityColKey, realmObjectSource.realmGet$addrCity());
        builder.addString(columnInfo.addrCountryColKey, realmObjectSource.realmGet$addrCountry());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_talbevia_guidepilotcore_realm_model_parser_CalendarLocationRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        LocalizedString titleInternalObj = realmObjectSource.realmGet$titleInternal();
        // A null title clears the link explicitly.
        if (titleInternalObj == null) {
            realmObjectCopy.realmSet$titleInternal(null);
        } else {
            // Reuses the managed copy of a LocalizedString already handled in this operation, so
            // two fields referring to one object share one row.
            LocalizedString cachetitleInternal = (LocalizedString) cache.get(titleInternalObj);
            if (cachetitleInternal != null) {
                realmObjectCopy.realmSet$titleInternal(cachetitleInternal);
            } else {
                // Otherwise the nested object is copied or updated with the same update flag and
                // cache, and the managed result is linked.
                realmObjectCopy.realmSet$titleInternal(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.LocalizedStringColumnInfo) realm.getSchema().getColumnInfo(LocalizedString.class), titleInternalObj, update, cache, flags));
            }
        }

        // Same handling as titleInternal for the titleShort link.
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

        // Returns the managed proxy, which is also the cache entry for newObject.
        return realmObjectCopy;
    }

    /**
     * Inserts one object without building proxies and returns its object key. A live object of the
     * same realm file returns its current key. Otherwise a row is created under its id; an
     * existing row with that id raises a duplicate-key exception rather than an overwrite. Null
     * fields are skipped, so those columns keep their initial values.
     */
    public static long insert(Realm realm, CalendarLocation object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy)object;
            if(objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CalendarLocation.class);
        // The native table pointer is taken once and reused by every nativeSet call below.
        long tableNativePtr = table.getNativePtr();
        CalendarLocationColumnInfo columnInfo = (CalendarLocationColumnInfo) realm.getSchema().getColumnInfo(CalendarLocation.class);
        long pkColumnKey = columnInfo.idColKey;
        long objKey;
        // realmGet$id returns an int, so the boxed value here is built from it.
        Integer primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarLocationRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey,
                ((com_talbevia_guidepilotcore_realm_model_parser_CalendarLocationRealmProxyInterface) object).realmGet$id());
        } else {
            objKey = -1;
        }
        // -1 is the not-found result of nativeFindFirstInt; only then is a new row created with
        // the id as its key.
        if (objKey == -1) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_CalendarLocationRealmProxyInterface) object).realmGet$id());
        } else {
            // A found row means the id is taken; this call throws, so nothing below runs for this
            // object.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before links are inserted, so nested inserts that reach this object again reuse
        // its key.
        cache.put(object, objKey);
        String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarLocationRealmProxyInterface) object).realmGet$suuid();
        // A null suuid is skipped; this path writes no null.
        if (realmGet$suuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, objKey, realmGet$suuid, false);
        }

        LocalizedString titleInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarLocationRealmProxyInterface) object).realmGet$titleInternal();
        if (titleInternalObj != null) {
            // A LocalizedString already inserted in this operation is linked by its cached key
            // instead of being inserted again.
            Long cachetitleInternal = cache.get(titleInternalObj);
            if (cachetitleInternal == null) {
                cachetitleInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, titleInternalObj, cache);
            }
            // Links the new row to the target's object key.
            Table.nativeSetLink(tableNativePtr, columnInfo.titleInternalColKey, objKey, (long)cachetitleInternal, false);
        }

        LocalizedString titleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarLocationRealmProxyInterface) object).realmGet$titleShort();
        if (titleShortObj != null) {
            // Same cache-then-insert step for titleShort.
            Long cachetitleShort = cache.get(titleShortObj);
            if (cachetitleShort == null) {
                cachetitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, titleShortObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.titleShortColKey, objKey, (long)cachetitleShort, false);
        }
        String realmGet$addrStreet = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarLocationRealmProxyInterface) object).realmGet$addrStreet();
        // Nullable address fields are written only when set; null leaves the column as created.
        if (realmGet$addrStreet != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addrStreetColKey, objKey, realmGet$addrStreet, false);
        }
        String realmGet$addrZipCode = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarLocationRealmProxyInterface) object).realmGet$addrZipCode();
        if (realmGet$addrZipCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addrZipCodeColKey, objKey, realmGet$addrZipCode, false);
        }
        String realmGet$addrCity = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarLocationRealmProxyInterface) object).realmGet$addrCity();
        if (realmGet$addrCity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addrCityColKey, objKey, realmGet$addrCity, false);
        }
        String realmGet$addrCountry = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarLocationRealmProxyInterface) object).realmGet$addrCountry();
        if (realmGet$addrCountry != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addrCountryColKey, objKey, realmGet$addrCountry, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert: objects already in the cache are skipped, so one instance listed twice
     * is written once. Each element must be a CalendarLocation or the cast fails. A duplicate id
     * raises the same exception as the single form and ends the loop.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CalendarLocation.class);
        long tableNativePtr = table.getNativePtr();
        CalendarLocationColumnInfo columnInfo = (CalendarLocationColumnInfo) realm.getSchema().getColumnInfo(CalendarLocation.class);
        long pkColumnKey = columnInfo.idColKey;
        CalendarLocation object = null;
        while (objects.hasNext()) {
            object = (CalendarLocation) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // Live objects of the same realm file are not written again; their keys are recorded
            // so later links can reuse them.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy)object;
                if(objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey;
            Integer primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarLocationRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey,
                    ((com_talbevia_guidepilotcore_realm_model_parser_CalendarLocationRealmProxyInterface) object).realmGet$id());
            } else {
                objKey = -1;
            }
            // Not found: create the row keyed by the id.
            if (objKey == -1) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_CalendarLocationRealmProxyInterface) object).realmGet$id());
            } else {
                // A row with this id already exists; this call throws and the loop stops.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before links, for the same reason as in the single insert.
            cache.put(object, objKey);
            String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarLocationRealmProxyInterface) object).realmGet$suuid();
            // Null fields are skipped here too.
            if (realmGet$suuid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, objKey, realmGet$suuid, false);
            }

            LocalizedString titleInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarLocationRealmProxyInterface) object).realmGet$titleInternal();
            if (titleInternalObj != null) {
                // Reuses a LocalizedString already inserted in this batch.
                Long cachetitleInternal = cache.get(titleInternalObj);
                if (cachetitleInternal == null) {
                    cachetitleInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, titleInternalObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.titleInternalColKey, objKey, (long)cachetitleInternal, false);
            }

            LocalizedString titleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarLocationRealmProxyInterface) object).realmGet$titleShort();
            if (titleShortObj != null) {
                // Same cache-then-insert step for titleShort.
                Long cachetitleShort = cache.get(titleShortObj);
                if (cachetitleShort == null) {
                    cachetitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, titleShortObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.titleShortColKey, objKey, (long)cachetitleShort, false);
            }
            String realmGet$addrStreet = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarLocationRealmProxyInterface) object).realmGet$addrStreet();
            // Nullable address fields written only when present.
            if (realmGet$addrStreet != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.addrStreetColKey, objKey, realmGet$addrStreet, false);
            }
            String realmGet$addrZipCode = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarLocationRealmProxyInterface) object).realmGet$addrZipCode();
            if (realmGet$addrZipCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.addrZipCodeColKey, objKey, realmGet$addrZipCode, false);
            }
            String realmGet$addrCity = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarLocationRealmProxyInterface) object).realmGet$addrCity();
            if (realmGet$addrCity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.addrCityColKey, objKey, realmGet$addrCity, false);
            }
            String realmGet$addrCountry = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarLocationRealmProxyInterface) object).realmGet$addrCountry();
            if (realmGet$addrCountry != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.addrCountryColKey, objKey, realmGet$addrCountry, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is overwritten instead of refused. Every
     * column is written, nulls included, and links are cleared when the source has none, so stored
     * values are replaced by those of the object. Example: row 9 with addrCity "X" and a source
     * with id 9 and null city ends with a null city.
     */
    public static long insertOrUpdate(Realm realm, CalendarLocation object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy)object;
            if(objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CalendarLocation.class);
        long tableNativePtr = table.getNativePtr();
        CalendarLocationColumnInfo columnInfo = (CalendarLocationColumnInfo) realm.getSchema().getColumnInfo(CalendarLocation.class);
        long pkColumnKey = columnInfo.idColKey;
        long objKey;
        Integer realmGet$id = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarLocationRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey,
                    ((com_talbevia_guidepilotcore_realm_model_parser_CalendarLocationRealmProxyInterface) object).realmGet$id());
        } else {
            objKey = -1;
        }
        // Only a missing id creates a row; a found row is reused with its key unchanged.
        if (objKey == -1) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_CalendarLocationRealmProxyInterface) object).realmGet$id());
        }
        // Cached before links so nested writes reaching this object reuse its key.
        cache.put(object, objKey);
        String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarLocationRealmProxyInterface) object).realmGet$suuid();
        if (realmGet$suuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, objKey, realmGet$suuid, false);
        } else {
            // Null is written explicitly so an earlier value does not survive the update.
            Table.nativeSetNull(tableNativePtr, columnInfo.suuidColKey, objKey, false);
        }

        LocalizedString titleInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarLocationRealmProxyInterface) object).realmGet$titleInternal();
        if (titleInternalObj != null) {
            Long cachetitleInternal = cache.get(titleInternalObj);
            if (cachetitleInternal == null) {
                // Nested objects are inserted or updated too, with the same cache.
                cachetitleInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, titleInternalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.titleInternalColKey, objKey, (long)cachetitleInternal, false);
        } else {
            // Clearing the link removes a previous title when the source has none.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.titleInternalColKey, objKey);
        }

        LocalizedString titleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarLocationRealmProxyInterface) object).realmGet$titleShort();
        if (titleShortObj != null) {
            Long cachetitleShort = cache.get(titleShortObj);
            if (cachetitleShort == null) {
                // Same insert-or-update step for titleShort.
                cachetitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, titleShortObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.titleShortColKey, objKey, (long)cachetitleShort, false);
        } else {
            // Clears a previous titleShort link when the source has none.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.titleShortColKey, objKey);
        }
        String realmGet$addrStreet = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarLocationRealmProxyInterface) object).realmGet$addrStreet();
        // Each address column is set or explicitly nulled so the row reflects the source.
        if (realmGet$addrStreet != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addrStreetColKey, objKey, realmGet$addrStreet, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addrStreetColKey, objKey, false);
        }
        String realmGet$addrZipCode = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarLocationRealmProxyInterface) object).realmGet$addrZipCode();
        if (realmGet$addrZipCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addrZipCodeColKey, objKey, realmGet$addrZipCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addrZipCodeColKey, objKey, false);
        }
        String realmGet$addrCity = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarLocationRealmProxyInterface) object).realmGet$addrCity();
        if (realmGet$addrCity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addrCityColKey, objKey, realmGet$addrCity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addrCityColKey, objKey, false);
        }
        String realmGet$addrCountry = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarLocationRealmProxyInterface) object).realmGet$addrCountry();
        if (realmGet$addrCountry != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addrCountryColKey, objKey, realmGet$addrCountry, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addrCountryColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate: cached objects are skipped, same-realm live objects only record
     * their keys, and every other element is written in full, with nulls and cleared links, over
     * any row sharing its id.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CalendarLocation.class);
        long tableNativePtr = table.getNativePtr();
        CalendarLocationColumnInfo columnInfo = (CalendarLocationColumnInfo) realm.getSchema().getColumnInfo(CalendarLocation.class);
        long pkColumnKey = columnInfo.idColKey;
        CalendarLocation object = null;
        while (objects.hasNext()) {
            object = (CalendarLocation) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // Live objects of this realm file are already stored; only their keys are recorded.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy)object;
                if(objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey;
            Integer realmGet$id = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarLocationRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey,
                        ((com_talbevia_guidepilotcore_realm_model_parser_CalendarLocationRealmProxyInterface) object).realmGet$id());
            } else {
                objKey = -1;
            }
            // Not found creates the row; a found row is reused and overwritten below.
            if (objKey == -1) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_CalendarLocationRealmProxyInterface) object).realmGet$id());
            }
            // Cached before links, as in the single form.
            cache.put(object, objKey);
            String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarLocationRealmProxyInterface) object).realmGet$suuid();
            if (realmGet$suuid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, objKey, realmGet$suuid, false);
            } else {
                // Explicit null so earlier stored values are replaced.
                Table.nativeSetNull(tableNativePtr, columnInfo.suuidColKey, objKey, false);
            }

            LocalizedString titleInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarLocationRealmProxyInterface) object).realmGet$titleInternal();
            if (titleInternalObj != null) {
                Long cachetitleInternal = cache.get(titleInternalObj);
                if (cachetitleInternal == null) {
                    // Nested LocalizedString written with insertOrUpdate, sharing the batch cache.
                    cachetitleInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, titleInternalObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.titleInternalColKey, objKey, (long)cachetitleInternal, false);
            } else {
                // Clears an earlier link when the source has no titleInternal.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.titleInternalColKey, objKey);
            }

            LocalizedString titleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarLocationRealmProxyInterface) object).realmGet$titleShort();
            if (titleShortObj != null) {
                Long cachetitleShort = cache.get(titleShortObj);
                if (cachetitleShort == null) {
                    // Same step for titleShort.
                    cachetitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, titleShortObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.titleShortColKey, objKey, (long)cachetitleShort, false);
            } else {
                // Clears an earlier titleShort link.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.titleShortColKey, objKey);
            }
            String realmGet$addrStreet = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarLocationRealmProxyInterface) object).realmGet$addrStreet();
            // Address columns set or explicitly nulled, as in the single form.
            if (realmGet$addrStreet != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.addrStreetColKey, objKey, realmGet$addrStreet, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.addrStreetColKey, objKey, false);
            }
            String realmGet$addrZipCode = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarLocationRealmProxyInterface) object).realmGet$addrZipCode();
            if (realmGet$addrZipCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.addrZipCodeColKey, objKey, realmGet$addrZipCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.addrZipCodeColKey, objKey, false);
            }
            String realmGet$addrCity = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarLocationRealmProxyInterface) object).realmGet$addrCity();
            if (realmGet$addrCity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.addrCityColKey, objKey, realmGet$addrCity, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.addrCityColKey, objKey, false);
            }
            String realmGet$addrCountry = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarLocationRealmProxyInterface) object).realmGet$addrCountry();
            if (realmGet$addrCountry != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.addrCountryColKey, objKey, realmGet$addrCountry, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.addrCountryColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy down to maxDepth link levels. The cache maps each managed object to
     * its copy and the shallowest depth seen. Example: maxDepth 0 copies the scalar fields and
     * sets both titles to null, because the nested calls run at depth 1. Null input or a depth
     * over the limit returns null.
     */
    public static CalendarLocation createDetachedCopy(CalendarLocation realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CalendarLocation unmanagedObject;
        // First visit: a fresh unmanaged object is cached before recursing, so cycles back to this
        // object return it.
        if (cachedObject == null) {
            unmanagedObject = new CalendarLocation();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at this depth or shallower: the cached copy already reaches at least
                // as far, so it is returned unchanged.
                return (CalendarLocation)cachedObject.object;
            }
            // Seen only deeper before: the same copy is refilled from this shallower depth so its
            // links reach further, and minDepth records the new depth.
            unmanagedObject = (CalendarLocation)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_talbevia_guidepilotcore_realm_model_parser_CalendarLocationRealmProxyInterface unmanagedCopy = (com_talbevia_guidepilotcore_realm_model_parser_CalendarLocationRealmProxyInterface) unmanagedObject;
        com_talbevia_guidepilotcore_realm_model_parser_CalendarLocationRealmProxyInterface realmSource = (com_talbevia_guidepilotcore_realm_model_parser_CalendarLocationRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Scalar fields are copied directly; no depth applies to them.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$suuid(realmSource.realmGet$suuid());

        // Deep copy of titleInternal
        unmanagedCopy.realmSet$titleInternal(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createDetachedCopy(realmSource.realmGet$titleInternal(), currentDepth + 1, maxDepth, cache));

        // Deep copy of titleShort
        unmanagedCopy.realmSet$titleShort(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createDetachedCopy(realmSource.realmGet$titleShort(), currentDepth + 1, maxDepth, cache));
        // Address fields are copied as plain values, nulls included.
        unmanagedCopy.realmSet$addrStreet(realmSource.realmGet$addrStreet());
        unmanagedCopy.realmSet$addrZipCode(realmSource.realmGet$addrZipCode());
        unmanagedCopy.realmSet$addrCity(realmSource.realmGet$addrCity());
        unmanagedCopy.realmSet$addrCountry(realmSource.realmGet$addrCountry());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing managed row realmObject with all fields of newObject in one builder
     * write and returns realmObject. The id is included because updateExistingTopLevelObject
     * locates the row by primary key. Nested titles are copied or updated with update forced to
     * true, whatever the caller's flag.
     */
    static CalendarLocation update(Realm realm, CalendarLocationColumnInfo columnInfo, CalendarLocation realmObject, CalendarLocation newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_talbevia_guidepilotcore_realm_model_parser_CalendarLocationRealmProxyInterface realmObjectTarget = (com_talbevia_guidepilotcore_realm_model_parser_CalendarLocationRealmProxyInterface) realmObject;
        com_talbevia_guidepilotcore_realm_model_parser_CalendarLocationRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_CalendarLocationRealmProxyInterface) newObject;
        Table table = realm.getTable(CalendarLocation.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.suuidColKey, realmObjectSource.realmGet$suuid());

        LocalizedString titleInternalObj = realmObjectSource.realmGet$titleInternal();
        if (titleInternalObj == null) {
            // A null source link is written as null, which clears the stored link.
            builder.addNull(columnInfo.titleInternalColKey);
        } else {
            // A LocalizedString already handled in this operation is linked through its cached
            // managed copy.
            LocalizedString cachetitleInternal = (LocalizedString) cache.get(titleInternalObj);
            if (cachetitleInternal != null) {
                builder.addObject(columnInfo.titleInternalColKey, cachetitleInternal);
            } else {
                // Otherwise the nested object is copied or updated into this realm with update
                // true before being linked.
                builder.addObject(columnInfo.titleInternalColKey, com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.LocalizedStringColumnInfo) realm.getSchema().getColumnInfo(LocalizedString.class), titleInternalObj, true, cache, flags));
            }
        }

        LocalizedString titleShortObj = realmObjectSource.realmGet$titleShort();
        if (titleShortObj == null) {
            builder.addNull(columnInfo.titleShortColKey);
        } else {
            // Same cache lookup for titleShort.
            LocalizedString cachetitleShort = (LocalizedString) cache.get(titleShortObj);
            if (cachetitleShort != null) {
                builder.addObject(columnInfo.titleShortColKey, cachetitleShort);
            } else {
                builder.addObject(columnInfo.titleShortColKey, com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.LocalizedStringColumnInfo) realm.getSchema().getColumnInfo(LocalizedString.class), titleShortObj, true, cache, flags));
            }
        }
        // Address columns are added as they are, so null values replace stored ones.
        builder.addString(columnInfo.addrStreetColKey, realmObjectSource.realmGet$addrStreet());
        builder.addString(columnInfo.addrZipCodeColKey, realmObjectSource.realmGet$addrZipCode());
        builder.addString(columnInfo.addrCityColKey, realmObjectSource.realmGet$addrCity());
        builder.addString(columnInfo.addrCountryColKey, realmObjectSource.realmGet$addrCountry());
        // A single write for all columns gathered above.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first so an invalid or deleted object yields a marker string instead of throwing
        // from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example: id 4, suuid "a", no titles and no address give "CalendarLocation =
        // proxy[{id:4},{suuid:a},{titleInternal:null},{titleShort:null},{addrStreet:null},{addrZipCode:null},{addrCity:null},{addrCountry:null}]".
        StringBuilder stringBuilder = new StringBuilder("CalendarLocation = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{suuid:");
        stringBuilder.append(realmGet$suuid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{titleInternal:");
        // Links print only their type name or null, so no nested object is read.
        stringBuilder.append(realmGet$titleInternal() != null ? "LocalizedString" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{titleShort:");
        stringBuilder.append(realmGet$titleShort() != null ? "LocalizedString" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{addrStreet:");
        stringBuilder.append(realmGet$addrStreet() != null ? realmGet$addrStreet() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{addrZipCode:");
        stringBuilder.append(realmGet$addrZipCode() != null ? realmGet$addrZipCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{addrCity:");
        stringBuilder.append(realmGet$addrCity() != null ? realmGet$addrCity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{addrCountry:");
        stringBuilder.append(realmGet$addrCountry() != null ? realmGet$addrCountry() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Null until realm$injectObjectContext has run.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash is built from the realm file path, table name and object key, so it follows the
        // stored row, not the field values; editing fields does not change it.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its high and low halves.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are of the same class and share realm path, frozen
     * state, version, table and object key. A frozen and a live proxy of one row are not equal,
     * nor are frozen proxies taken at different versions. hashCode omits the version, so equal
     * objects still hash alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass comparison means an unmanaged CalendarLocation is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_talbevia_guidepilotcore_realm_model_parser_CalendarLocationRealmProxy aCalendarLocation = (com_talbevia_guidepilotcore_realm_model_parser_CalendarLocationRealmProxy)o;

        final BaseRealm otherRealm = aCalendarLocation.proxyState.getRealm$realm();
        final BaseRealm thisRealm = proxyState.getRealm$realm();
        final String path1 = thisRealm.getPath();
        final String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;

        // Compared after the path so that a frozen and a live view of one file count as different.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different versions of the same file are distinct snapshots and so compare unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCalendarLocation.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key decides equality last, within one table.
        return proxyState.getRow$realm().getObjectKey() == aCalendarLocation.proxyState.getRow$realm().getObjectKey();
    }
}
