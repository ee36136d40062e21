/*
 * Backs a Global object with a row of the Realm database: the proxy's getters and setters read and
 * write that row through column keys held in GlobalColumnInfo, and the static methods turn other
 * forms of a Global into such a row. Objects arrive from a JSON object or stream, from an
 * unmanaged Global copied in with copyOrUpdate, copy and update, or through the bulk insert and
 * insertOrUpdate paths that write straight to the native table and return row keys. Each path keys
 * rows by the integer primary key id and recurses into the MenuConfiguration,
 * ImageTilesConfiguration and AnalyticsConfiguration proxies for linked fields, sharing a per-call
 * cache map so an object reached twice is written once. A proxy takes its realm, row and column
 * info from the thread's BaseRealm object context, so that context must be set before construction
 * and cleared after. createDetachedCopy goes the other way, building unmanaged copies down to a
 * depth limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.talbevia.guidepilotcore.realm.model.parser.AnalyticsConfiguration;
import com.talbevia.guidepilotcore.realm.model.parser.Global;
import com.talbevia.guidepilotcore.realm.model.parser.ImageTilesConfiguration;
import com.talbevia.guidepilotcore.realm.model.parser.MenuConfiguration;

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
 * Subclass of Global whose accessors go to the database row in proxyState instead of the inherited
 * fields; the setters branch on whether the proxy is still under construction, because then
 * default values and excluded fields are filtered and unmanaged linked objects are copied in
 * first.
 */
public class com_talbevia_guidepilotcore_realm_model_parser_GlobalRealmProxy extends Global
    implements RealmObjectProxy, com_talbevia_guidepilotcore_realm_model_parser_GlobalRealmProxyInterface {

    /**
     * Maps each of the eight persisted Global properties to its column key in the open Realm's
     * schema, so accessors can address row cells by key without looking up names on each call.
     */
    static final class GlobalColumnInfo extends ColumnInfo {
        /**
         * Column keys are valid only for the schema they were read from; they are filled either
         * from the schema in the first constructor or by copying another instance.
         */
        long localesColKey;
        long partialLocalesColKey;
        long defaultTimezoneColKey;
        long defaultCurrencyColKey;
        long menuConfigurationColKey;
        long imageTilesConfigurationColKey;
        long analyticsConfigurationsColKey;
        long idColKey;

        /**
         * Looks up the Global object schema and records the key of each column; each property is
         * passed with the same name in both name positions.
         */
        GlobalColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the base class for eight columns, one for each addColumnDetails call below;
            // adding a property means raising this count as well.
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Global");
            this.localesColKey = addColumnDetails("locales", "locales", objectSchemaInfo);
            this.partialLocalesColKey = addColumnDetails("partialLocales", "partialLocales", objectSchemaInfo);
            this.defaultTimezoneColKey = addColumnDetails("defaultTimezone", "defaultTimezone", objectSchemaInfo);
            this.defaultCurrencyColKey = addColumnDetails("defaultCurrency", "defaultCurrency", objectSchemaInfo);
            this.menuConfigurationColKey = addColumnDetails("menuConfiguration", "menuConfiguration", objectSchemaInfo);
            this.imageTilesConfigurationColKey = addColumnDetails("imageTilesConfiguration", "imageTilesConfiguration", objectSchemaInfo);
            this.analyticsConfigurationsColKey = addColumnDetails("analyticsConfigurations", "analyticsConfigurations", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base class copies its own state with the given mutability,
         * then copy(src, this) transfers the eight keys.
         */
        GlobalColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new holder carrying the same keys, mutable or not as requested.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GlobalColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be GlobalColumnInfo, otherwise the casts throw ClassCastException. A
         * column key field added to this class must also be copied here, or copies would keep the
         * Java default of zero for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GlobalColumnInfo src = (GlobalColumnInfo) rawSrc;
            final GlobalColumnInfo dst = (GlobalColumnInfo) rawDst;
            dst.localesColKey = src.localesColKey;
            dst.partialLocalesColKey = src.partialLocalesColKey;
            dst.defaultTimezoneColKey = src.defaultTimezoneColKey;
            dst.defaultCurrencyColKey = src.defaultCurrencyColKey;
            dst.menuConfigurationColKey = src.menuConfigurationColKey;
            dst.imageTilesConfigurationColKey = src.imageTilesConfigurationColKey;
            dst.analyticsConfigurationsColKey = src.analyticsConfigurationsColKey;
            dst.idColKey = src.idColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Column keys for this proxy's table, taken from the object context in
     * realm$injectObjectContext and read by every accessor.
     */
    private GlobalColumnInfo columnInfo;
    /**
     * Holds the realm, row and construction flags for this proxy; it stays null until
     * realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<Global> proxyState;
    /**
     * Lazily built list views for the three list columns, created on the first get and then
     * returned as is; the setters write through the native list directly and never reset these
     * fields.
     */
    private RealmList<String> localesRealmList;
    private RealmList<String> partialLocalesRealmList;
    private RealmList<AnalyticsConfiguration> analyticsConfigurationsRealmList;
    /**
     * Schema this proxy expects for the Global table, built once when the class loads and handed
     * out by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Ends construction by clearing the under-construction flag, which turns later setter calls
     * from default-value writes into normal row writes; proxyState is dereferenced here, so
     * realm$injectObjectContext must already have set it from a populated object context.
     */
    com_talbevia_guidepilotcore_realm_model_parser_GlobalRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, accept-default-value flag and excluded field names out
     * of the thread-local object context into a new ProxyState.
     */
    @Override
    public void realm$injectObjectContext() {
        // Only the first call binds the proxy; later calls keep the existing state, so a proxy
        // never moves to a different row.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GlobalColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Global>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns the locales list as a RealmList built over the row's native string list, so reads
     * and writes on it go to the database; the Realm is validated before the cached view is handed
     * out.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<String> realmGet$locales() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (localesRealmList != null) {
            return localesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.localesColKey, RealmFieldType.STRING_LIST);
            localesRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return localesRealmList;
        }
    }

    /**
     * Replaces the stored locales with the given values. While under construction the call is
     * dropped when defaults are not accepted or when locales is excluded, which
     * createOrUpdateUsingJsonObject arranges whenever the JSON supplies the field itself.
     */
    @Override
    public void realmSet$locales(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("locales")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.localesColKey, RealmFieldType.STRING_LIST);
        // Empties the stored list first, so a null argument leaves the column as an empty list and
        // a non-null one replaces rather than appends; for example, stored [en, fr] set to [de]
        // ends as [de].
        osList.removeAll();
        if (value == null) {
            return;
        }
        // Null elements are stored as null entries, which the value list permits because the
        // property is declared as not required.
        for (String linkedObject : value) {
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addString(linkedObject);
            }
        }
    }

    /**
     * Same scheme as realmGet$locales, applied to the partialLocales column.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<String> realmGet$partialLocales() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (partialLocalesRealmList != null) {
            return partialLocalesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.partialLocalesColKey, RealmFieldType.STRING_LIST);
            partialLocalesRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return partialLocalesRealmList;
        }
    }

    /**
     * Same rules as realmSet$locales: filtered during construction, then the stored list is
     * cleared and refilled, with a null argument meaning empty and null elements stored as null.
     */
    @Override
    public void realmSet$partialLocales(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("partialLocales")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.partialLocalesColKey, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (String linkedObject : value) {
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addString(linkedObject);
            }
        }
    }

    /**
     * Reads the string cell from the row on every call with no caching; null comes back when the
     * cell is null, which the schema allows.
     */
    @Override
    public String realmGet$defaultTimezone() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.defaultTimezoneColKey);
    }

    /**
     * Stores a nullable time-zone string. There is no excluded-field check here, only the
     * accept-default test, and createOrUpdateUsingJsonObject never puts this field in the
     * exclusion list.
     */
    @Override
    public void realmSet$defaultTimezone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the table with the trailing flag set to
            // true, marking it as a default value, and the method returns before the normal
            // validity check.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.defaultTimezoneColKey, row.getObjectKey(),
                    true);
            } else {
                row.getTable().setString(columnInfo.defaultTimezoneColKey,
                    row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction, null clears the cell and any other string is stored as given.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.defaultTimezoneColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.defaultTimezoneColKey, value);
        }
    }

    /**
     * Reads the currency string cell on each call, returning null when the cell is null.
     */
    @Override
    public String realmGet$defaultCurrency() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.defaultCurrencyColKey);
    }

    /**
     * Same pattern as realmSet$defaultTimezone, applied to the defaultCurrency column.
     */
    @Override
    public void realmSet$defaultCurrency(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.defaultCurrencyColKey, row.getObjectKey(),
                    true);
            } else {
                row.getTable().setString(columnInfo.defaultCurrencyColKey,
                    row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.defaultCurrencyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.defaultCurrencyColKey, value);
        }
    }

    /**
     * Resolves the link column to a managed MenuConfiguration: a null link gives null, otherwise
     * the realm builds an object for the linked row key with no excluded fields.
     */
    @Override
    public MenuConfiguration realmGet$menuConfiguration() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.menuConfigurationColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(MenuConfiguration.class, proxyState.getRow$realm().getLink(columnInfo.menuConfigurationColKey), false, Collections.<String>emptyList());
    }

    /**
     * Points the link at the given object's row. Only during construction is an unmanaged value
     * copied into the Realm first; in both branches the value then goes through checkValidObject
     * and is cast to a proxy to read its row key, so it has to be managed by then.
     */
    @Override
    public void realmSet$menuConfiguration(MenuConfiguration value) {
        // Cast to Realm so copyToRealm is available in the construction branch; the normal branch
        // does not use this local.
        @SuppressWarnings("unused")
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("menuConfiguration")) {
                return;
            }
            // An unmanaged object is copied in first so that it has a row key to link to; the
            // managed copy replaces value for the rest of the branch.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null value clears the link instead of setting a row key.
                row.nullifyLink(columnInfo.menuConfigurationColKey);
                return;
            }
            proxyState.checkValidObject(value);
            // Links by object key through the table with the default flag set, mirroring the
            // construction branch of the string setters.
            row.getTable().setLink(columnInfo.menuConfigurationColKey, row.getObjectKey(),
                ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(),
                true);
            return;
        }

        // Normal path: validate the Realm, then clear the link on null or set it to the value's
        // row key.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.menuConfigurationColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.menuConfigurationColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Same link resolution as realmGet$menuConfiguration, for the imageTilesConfiguration column.
     */
    @Override
    public ImageTilesConfiguration realmGet$imageTilesConfiguration() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.imageTilesConfigurationColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ImageTilesConfiguration.class, proxyState.getRow$realm().getLink(columnInfo.imageTilesConfigurationColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$menuConfiguration: during construction refused defaults and excluded
     * calls are dropped and unmanaged values are copied into the Realm first; afterwards the value
     * must already be a managed proxy.
     */
    @Override
    public void realmSet$imageTilesConfiguration(ImageTilesConfiguration value) {
        @SuppressWarnings("unused")
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("imageTilesConfiguration")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.imageTilesConfigurationColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.imageTilesConfigurationColKey, row.getObjectKey(),
                ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(),
                true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.imageTilesConfigurationColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.imageTilesConfigurationColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Wraps the link-list column in a RealmList built on getModelList, since the elements are row
     * links rather than plain values; the view is cached after the first call.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<AnalyticsConfiguration> realmGet$analyticsConfigurations() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (analyticsConfigurationsRealmList != null) {
            return analyticsConfigurationsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.analyticsConfigurationsColKey);
            analyticsConfigurationsRealmList = new RealmList<AnalyticsConfiguration>(AnalyticsConfiguration.class, osList, proxyState.getRealm$realm());
            return analyticsConfigurationsRealmList;
        }
    }

    /**
     * Makes the stored link list hold the rows of the given objects in the given order.
     */
    @Override
    public void realmSet$analyticsConfigurations(RealmList<AnalyticsConfiguration> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("analyticsConfigurations")) {
                return;
            }
            // An unmanaged list is rebuilt into a fresh list in which each unmanaged element is
            // replaced by its copy in the Realm, while null or already managed elements are kept;
            // for example, [managed A, unmanaged B] becomes [A, copy of B].
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<AnalyticsConfiguration> original = value;
                value = new RealmList<AnalyticsConfiguration>();
                for (AnalyticsConfiguration item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // When the new list has as many elements as the stored one, each slot is overwritten in
        // place with setRow; otherwise the stored list is emptied and rebuilt with addRow. With a
        // stored size of 2, a two-element value does setRow(0) and setRow(1), a three-element one
        // does removeAll and three addRow calls, and null ends as an empty list.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.analyticsConfigurationsColKey);

        //noinspection ConstantConditions
        if (value != null && value.size() == osList.size()) {
            // Lists of equal length: set each element in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                AnalyticsConfiguration linkedObject = value.get(i);
                // Each element goes through checkValidObject and is then cast to a proxy to read
                // its row key, so elements need to be managed objects at this point.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                AnalyticsConfiguration linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * The column holds a long; the cast keeps the low 32 bits, which is the whole value for ids
     * written from int by the setters and builders in this class.
     */
    @Override
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * The primary key is fixed when the row is created. During construction the call is ignored so
     * the key given at creation stays; afterwards it validates the Realm and always throws
     * RealmException.
     */
    @Override
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Declares the schema this proxy was built against: eight persisted properties and no computed
     * ones, with each link naming its target class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Global", false, 8, 0);
        // Both locale lists are string value lists whose elements are not required, which allows
        // the null entries the setters store.
        builder.addPersistedValueListProperty("", "locales", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty("", "partialLocales", RealmFieldType.STRING_LIST, false);
        // The string properties are neither primary key, indexed nor required, so their cells may
        // be null.
        builder.addPersistedProperty("", "defaultTimezone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "defaultCurrency", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "menuConfiguration", RealmFieldType.OBJECT, "MenuConfiguration");
        builder.addPersistedLinkProperty("", "imageTilesConfiguration", RealmFieldType.OBJECT, "ImageTilesConfiguration");
        builder.addPersistedLinkProperty("", "analyticsConfigurations", RealmFieldType.LIST, "AnalyticsConfiguration");
        // id is declared as the primary key and as required, unlike the two strings.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
        return builder.build();
    }

    /**
     * Returns the schema built at class load; the same instance is returned on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh key holder from the given schema.
     */
    public static GlobalColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GlobalColumnInfo(schemaInfo);
    }

    /**
     * Table name of Global, the same name the column info and schema lookups use.
     */
    public static String getSimpleClassName() {
        return "Global";
    }

    /**
     * Holds the same table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Global";
    }

    /**
     * Creates or updates a managed Global from a JSONObject. With update set, an existing row with
     * the JSON id is wrapped; otherwise a new row is created with that id. Only fields present in
     * the JSON are then written, with linked objects created or updated recursively through their
     * own proxies using the same update flag.
     */
    public static Global createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(5);
        com_talbevia_guidepilotcore_realm_model_parser_GlobalRealmProxy obj = null;
        // In update mode a missing or null id leaves rowIndex at NO_MATCH, since JSONObject.isNull
        // is true in both cases, so the method falls through to the create branch, which throws
        // when the key is absent.
        if (update) {
            Table table = realm.getTable(Global.class);
            GlobalColumnInfo columnInfo = (GlobalColumnInfo) realm.getSchema().getColumnInfo(Global.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context serves exactly one construction and is cleared in finally so an
                    // exception does not leave it populated for the next proxy built on this
                    // thread; default values are refused because the row already exists.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Global.class), false, Collections.<String> emptyList());
                    obj = new com_talbevia_guidepilotcore_realm_model_parser_GlobalRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Create branch: list and link fields present in the JSON go into excludeFields so the
        // setters skip their default values during construction and only the JSON values are
        // stored. For example, {id: 3, locales: [en]} yields excludeFields [locales].
        if (obj == null) {
            if (json.has("locales")) {
                excludeFields.add("locales");
            }
            if (json.has("partialLocales")) {
                excludeFields.add("partialLocales");
            }
            if (json.has("menuConfiguration")) {
                excludeFields.add("menuConfiguration");
            }
            if (json.has("imageTilesConfiguration")) {
                excludeFields.add("imageTilesConfiguration");
            }
            if (json.has("analyticsConfigurations")) {
                excludeFields.add("analyticsConfigurations");
            }
            // The JSON id becomes the primary key at creation; the argument true lets default
            // values through for fields not excluded.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_talbevia_guidepilotcore_realm_model_parser_GlobalRealmProxy) realm.createObjectInternal(Global.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_talbevia_guidepilotcore_realm_model_parser_GlobalRealmProxy) realm.createObjectInternal(Global.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                // Reached when no existing row was wrapped and the JSON has no id key, in either
                // mode.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // From here obj is either the wrapped existing row or the new one; both are proxies, so
        // these setters write to the database.
        final com_talbevia_guidepilotcore_realm_model_parser_GlobalRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_GlobalRealmProxyInterface) obj;
        // List fields are delegated to ProxyUtils with the same update flag.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$locales(), json, "locales", update);
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$partialLocales(), json, "partialLocales", update);
        // Scalar strings are only touched when the key exists: an explicit JSON null clears the
        // cell, while an absent key keeps whatever the row held.
        if (json.has("defaultTimezone")) {
            if (json.isNull("defaultTimezone")) {
                objProxy.realmSet$defaultTimezone(null);
            } else {
                objProxy.realmSet$defaultTimezone((String) json.getString("defaultTimezone"));
            }
        }
        if (json.has("defaultCurrency")) {
            if (json.isNull("defaultCurrency")) {
                objProxy.realmSet$defaultCurrency(null);
            } else {
                objProxy.realmSet$defaultCurrency((String) json.getString("defaultCurrency"));
            }
        }
        if (json.has("menuConfiguration")) {
            if (json.isNull("menuConfiguration")) {
                objProxy.realmSet$menuConfiguration(null);
            } else {
                // The nested object goes through MenuConfiguration's own create-or-update with the
                // same update flag, and the managed result is then linked.
                MenuConfiguration menuConfigurationObj = com_talbevia_guidepilotcore_realm_model_parser_MenuConfigurationRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("menuConfiguration"), update);
                objProxy.realmSet$menuConfiguration(menuConfigurationObj);
            }
        }
        if (json.has("imageTilesConfiguration")) {
            if (json.isNull("imageTilesConfiguration")) {
                objProxy.realmSet$imageTilesConfiguration(null);
            } else {
                ImageTilesConfiguration imageTilesConfigurationObj = com_talbevia_guidepilotcore_realm_model_parser_ImageTilesConfigurationRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("imageTilesConfiguration"), update);
                objProxy.realmSet$imageTilesConfiguration(imageTilesConfigurationObj);
            }
        }
        if (json.has("analyticsConfigurations")) {
            if (json.isNull("analyticsConfigurations")) {
                objProxy.realmSet$analyticsConfigurations(null);
            } else {
                // A JSON array replaces the list: the managed list is cleared, then each element
                // is created or updated by the AnalyticsConfiguration proxy and appended in array
                // order, so an empty array leaves the list empty.
                objProxy.realmGet$analyticsConfigurations().clear();
                JSONArray array = json.getJSONArray("analyticsConfigurations");
                for (int i = 0; i < array.length(); i++) {
                    AnalyticsConfiguration item = com_talbevia_guidepilotcore_realm_model_parser_AnalyticsConfigurationRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$analyticsConfigurations().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads a Global from a JSON stream into a plain object, then hands it to copyToRealmOrUpdate,
     * so the stream is fully parsed before the database is written.
     */
    public static Global createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain Global created with new, not a proxy; the database is only written by
        // copyToRealmOrUpdate at the end.
        final Global obj = new Global();
        final com_talbevia_guidepilotcore_realm_model_parser_GlobalRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_GlobalRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("locales")) {
                objProxy.realmSet$locales(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("partialLocales")) {
                objProxy.realmSet$partialLocales(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("defaultTimezone")) {
                // A JSON null must be consumed with skipValue before the field is set to null,
                // otherwise the reader would still sit on that token when nextName is called.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$defaultTimezone((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$defaultTimezone(null);
                }
            } else if (name.equals("defaultCurrency")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$defaultCurrency((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$defaultCurrency(null);
                }
            } else if (name.equals("menuConfiguration")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$menuConfiguration(null);
                } else {
                    MenuConfiguration menuConfigurationObj = com_talbevia_guidepilotcore_realm_model_parser_MenuConfigurationRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$menuConfiguration(menuConfigurationObj);
                }
            } else if (name.equals("imageTilesConfiguration")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$imageTilesConfiguration(null);
                } else {
                    ImageTilesConfiguration imageTilesConfigurationObj = com_talbevia_guidepilotcore_realm_model_parser_ImageTilesConfigurationRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$imageTilesConfiguration(imageTilesConfigurationObj);
                }
            } else if (name.equals("analyticsConfigurations")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$analyticsConfigurations(null);
                } else {
                    // A fresh list is set first, then each array element is parsed by the
                    // AnalyticsConfiguration proxy and appended through the getter.
                    objProxy.realmSet$analyticsConfigurations(new RealmList<AnalyticsConfiguration>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        AnalyticsConfiguration item = com_talbevia_guidepilotcore_realm_model_parser_AnalyticsConfigurationRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$analyticsConfigurations().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("id")) {
                // id may not be null: the null token is consumed and the method throws. Any other
                // value is read with nextInt.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((int) reader.nextInt());
                }
                // Set only after a non-null id has been read, because the null case has already
                // thrown.
                jsonHasPrimaryKey = true;
            } else {
                // Names this type does not know are skipped along with their whole value, so extra
                // keys in the input are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after the whole object has been read, so a missing id is reported
        // after the stream has consumed the object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The managed object returned by copyToRealmOrUpdate is returned, not the plain object
        // that was filled.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy, refusing default values so that construction writes
     * nothing to the row.
     */
    static com_talbevia_guidepilotcore_realm_model_parser_GlobalRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Global.class), false, Collections.<String>emptyList());
        com_talbevia_guidepilotcore_realm_model_parser_GlobalRealmProxy obj = new com_talbevia_guidepilotcore_realm_model_parser_GlobalRealmProxy();
        // Clearing the thread-local context right after construction keeps the next proxy built on
        // this thread from picking up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Global for the given object. Live proxies of this same Realm file come
     * back unchanged, objects already in the cache reuse their copy, update mode with a matching
     * id leads to update, and every other case goes to copy.
     */
    public static Global copyOrUpdate(Realm realm, GlobalColumnInfo columnInfo, Global object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied, even when they come from the
        // same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm realm1 = proxy.realmGet$proxyState().getRealm$realm();
                // A proxy owned by a Realm on another thread cannot be read here, so the call
                // fails instead of copying.
                if (realm1.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file means the object already lives in this Realm and needs no copy.
                if (realm1.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed copies made during this call, so shared or
        // cyclic references resolve to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Global) cachedRealmObject;
        }

        Global realmObject = null;
        boolean canUpdate = update;
        // In update mode the id decides: a row with the same id is wrapped, cached and then
        // overwritten by update, while no match falls back to copy, which creates the row. For
        // example, id 7 with no row 7 goes to copy.
        if (canUpdate) {
            Table table = realm.getTable(Global.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_GlobalRealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_GlobalRealmProxy();
                    // The wrapped row is cached before update runs so nested references back to
                    // this object resolve to it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from a Global: scalar and string-list fields go into the builder, the row
     * is created and cached, and only then are links filled in.
     */
    public static Global copy(Realm realm, GlobalColumnInfo columnInfo, Global newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Global) cachedRealmObject;
        }

        com_talbevia_guidepilotcore_realm_model_parser_GlobalRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_GlobalRealmProxyInterface) newObject;

        Table table = realm.getTable(Global.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addStringList(columnInfo.localesColKey, realmObjectSource.realmGet$locales());
        builder.addStringList(columnInfo.partialLocalesColKey, realmObjectSource.realmGet$partialLocales());
        builder.addString(columnInfo.defaultTimezoneColKey, realmObjectSource.realmGet$defaultTimezone());
        builder.addString(columnInfo.defaultCurrencyColKey, realmObjectSource.realmGet$defaultCurrency());
        // id is added with the other values so the row is created with its primary key in one
        // step.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance wraps the fresh row with defaults refused, so constructing it writes
        // nothing.
        com_talbevia_guidepilotcore_realm_model_parser_GlobalRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, (RealmObjectProxy) realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either by updating existing
        // ones or by creating a copy of it.
        MenuConfiguration menuConfigurationObj = realmObjectSource.realmGet$menuConfiguration();
        // Each link prefers a copy already in the cache, else recurses into the target proxy's
        // copyOrUpdate with the same update flag and cache; a null source clears the link.
        if (menuConfigurationObj == null) {
            realmObjectCopy.realmSet$menuConfiguration(null);
        } else {
            MenuConfiguration cachemenuConfiguration = (MenuConfiguration) cache.get(menuConfigurationObj);
            if (cachemenuConfiguration != null) {
                realmObjectCopy.realmSet$menuConfiguration(cachemenuConfiguration);
            } else {
                realmObjectCopy.realmSet$menuConfiguration(com_talbevia_guidepilotcore_realm_model_parser_MenuConfigurationRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_MenuConfigurationRealmProxy.MenuConfigurationColumnInfo) realm.getSchema().getColumnInfo(MenuConfiguration.class), menuConfigurationObj, update, cache, flags));
            }
        }

        ImageTilesConfiguration imageTilesConfigurationObj = realmObjectSource.realmGet$imageTilesConfiguration();
        if (imageTilesConfigurationObj == null) {
            realmObjectCopy.realmSet$imageTilesConfiguration(null);
        } else {
            ImageTilesConfiguration cacheimageTilesConfiguration = (ImageTilesConfiguration) cache.get(imageTilesConfigurationObj);
            if (cacheimageTilesConfiguration != null) {
                realmObjectCopy.realmSet$imageTilesConfiguration(cacheimageTilesConfiguration);
            } else {
                realmObjectCopy.realmSet$imageTilesConfiguration(com_talbevia_guidepilotcore_realm_model_parser_ImageTilesConfigurationRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ImageTilesConfigurationRealmProxy.ImageTilesConfigurationColumnInfo) realm.getSchema().getColumnInfo(ImageTilesConfiguration.class), imageTilesConfigurationObj, update, cache, flags));
            }
        }

        RealmList<AnalyticsConfiguration> analyticsConfigurationsList = realmObjectSource.realmGet$analyticsConfigurations();
        // A null source list leaves the new row's list untouched; otherwise it is cleared and
        // filled in order with cached or newly copied elements.
        if (analyticsConfigurationsList != null) {
            RealmList<AnalyticsConfiguration> analyticsConfigurationsRealmList = realmObjectCopy.realmGet$analyticsConfigurations();
            analyticsConfigurationsRealmList.clear();
            for (int i = 0; i < analyticsConfigurationsList.size(); i++) {
                AnalyticsConfiguration analyticsConfigurationsItem = analyticsConfigurationsList.get(i);
                AnalyticsConfiguration cacheanalyticsConfigurations = (AnalyticsConfiguration) cache.get(analyticsConfigurationsItem);
                if (cacheanalyticsConfigurations != null) {
                    analyticsConfigurationsRealmList.add(cacheanalyticsConfigurations);
                } else {
                    analyticsConfigurationsRealmList.add(com_talbevia_guidepilotcore_realm_model_parser_AnalyticsConfigurationRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_AnalyticsConfigurationRealmProxy.AnalyticsConfigurationColumnInfo) realm.getSchema().getColumnInfo(AnalyticsConfiguration.class), analyticsConfigurationsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes a Global straight into the table through native calls and returns its row key,
     * without building a proxy. A live object of this same file returns its current key, an
     * existing row with the same id makes it throw, and linked objects are inserted recursively or
     * taken from the cache.
     */
    public static long insert(Realm realm, Global object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Global.class);
        long tableNativePtr = table.getNativePtr();
        GlobalColumnInfo columnInfo = (GlobalColumnInfo) realm.getSchema().getColumnInfo(Global.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_GlobalRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_GlobalRealmProxyInterface) object).realmGet$id());
        }
        // Unlike insertOrUpdate, a matching id is an error: throwDuplicatePrimaryKeyException is
        // called instead of reusing the row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_GlobalRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the links are written so a reference back to this object reuses
        // the row instead of inserting it again.
        cache.put(object, rowIndex);

        RealmList<String> localesList = ((com_talbevia_guidepilotcore_realm_model_parser_GlobalRealmProxyInterface) object).realmGet$locales();
        if (localesList != null) {
            // Lists are filled only when the source list is non-null; the row is new, so there is
            // no old content to clear.
            OsList localesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.localesColKey);
            for (String localesItem : localesList) {
                if (localesItem == null) {
                    localesOsList.addNull();
                } else {
                    localesOsList.addString(localesItem);
                }
            }
        }

        RealmList<String> partialLocalesList = ((com_talbevia_guidepilotcore_realm_model_parser_GlobalRealmProxyInterface) object).realmGet$partialLocales();
        if (partialLocalesList != null) {
            OsList partialLocalesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.partialLocalesColKey);
            for (String partialLocalesItem : partialLocalesList) {
                if (partialLocalesItem == null) {
                    partialLocalesOsList.addNull();
                } else {
                    partialLocalesOsList.addString(partialLocalesItem);
                }
            }
        }

        String realmGet$defaultTimezone = ((com_talbevia_guidepilotcore_realm_model_parser_GlobalRealmProxyInterface) object).realmGet$defaultTimezone();
        // Null strings are skipped, leaving the new row's cell at its initial value.
        if (realmGet$defaultTimezone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.defaultTimezoneColKey, rowIndex, realmGet$defaultTimezone, false);
        }

        String realmGet$defaultCurrency = ((com_talbevia_guidepilotcore_realm_model_parser_GlobalRealmProxyInterface) object).realmGet$defaultCurrency();
        if (realmGet$defaultCurrency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.defaultCurrencyColKey, rowIndex, realmGet$defaultCurrency, false);
        }

        MenuConfiguration menuConfigurationObj = ((com_talbevia_guidepilotcore_realm_model_parser_GlobalRealmProxyInterface) object).realmGet$menuConfiguration();
        if (menuConfigurationObj != null) {
            // The cache maps already inserted objects to row keys; a miss inserts the linked
            // MenuConfiguration first and then links its key.
            Long cachemenuConfiguration = cache.get(menuConfigurationObj);
            if (cachemenuConfiguration == null) {
                cachemenuConfiguration = com_talbevia_guidepilotcore_realm_model_parser_MenuConfigurationRealmProxy.insert(realm, menuConfigurationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.menuConfigurationColKey, rowIndex, cachemenuConfiguration, false);
        }

        ImageTilesConfiguration imageTilesConfigurationObj = ((com_talbevia_guidepilotcore_realm_model_parser_GlobalRealmProxyInterface) object).realmGet$imageTilesConfiguration();
        if (imageTilesConfigurationObj != null) {
            Long cacheimageTilesConfiguration = cache.get(imageTilesConfigurationObj);
            if (cacheimageTilesConfiguration == null) {
                cacheimageTilesConfiguration = com_talbevia_guidepilotcore_realm_model_parser_ImageTilesConfigurationRealmProxy.insert(realm, imageTilesConfigurationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.imageTilesConfigurationColKey, rowIndex, cacheimageTilesConfiguration, false);
        }

        RealmList<AnalyticsConfiguration> analyticsConfigurationsList = ((com_talbevia_guidepilotcore_realm_model_parser_GlobalRealmProxyInterface) object).realmGet$analyticsConfigurations();
        if (analyticsConfigurationsList != null) {
            // Elements are appended in source order, each resolved to a row key through the cache
            // or a recursive insert.
            OsList analyticsConfigurationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.analyticsConfigurationsColKey);
            for (AnalyticsConfiguration analyticsConfigurationsItem : analyticsConfigurationsList) {
                Long cacheItemIndexanalyticsConfigurations = cache.get(analyticsConfigurationsItem);
                if (cacheItemIndexanalyticsConfigurations == null) {
                    cacheItemIndexanalyticsConfigurations = com_talbevia_guidepilotcore_realm_model_parser_AnalyticsConfigurationRealmProxy.insert(realm, analyticsConfigurationsItem, cache);
                }
                analyticsConfigurationsOsList.addRow(cacheItemIndexanalyticsConfigurations);
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, native pointer and column info are fetched once, and each
     * object is then handled as in the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Global.class);
        long tableNativePtr = table.getNativePtr();
        GlobalColumnInfo columnInfo = (GlobalColumnInfo) realm.getSchema().getColumnInfo(Global.class);
        long pkColumnKey = columnInfo.idColKey;
        Global object = null;
        while (objects.hasNext()) {
            object = (Global) objects.next();
            // Objects already in the cache were written earlier in this call, for example as a
            // link target of an earlier object, and are skipped.
            if(!cache.containsKey(object)) {
                // Live objects of this same file are not written; their existing key is only
                // recorded in the cache.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_GlobalRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_GlobalRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_GlobalRealmProxyInterface) object).realmGet$id());
                } else {
                    // A duplicate id aborts the bulk call with an exception, so later objects in
                    // the iterator are not reached.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);

                RealmList<String> localesList = ((com_talbevia_guidepilotcore_realm_model_parser_GlobalRealmProxyInterface) object).realmGet$locales();
                if (localesList != null) {
                    OsList localesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.localesColKey);
                    for (String localesItem : localesList) {
                        if (localesItem == null) {
                            localesOsList.addNull();
                        } else {
                            localesOsList.addString(localesItem);
                        }
                    }
                }

                RealmList<String> partialLocalesList = ((com_talbevia_guidepilotcore_realm_model_parser_GlobalRealmProxyInterface) object).realmGet$partialLocales();
                if (partialLocalesList != null) {
                    OsList partialLocalesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.partialLocalesColKey);
                    for (String partialLocalesItem : partialLocalesList) {
                        if (partialLocalesItem == null) {
                            partialLocalesOsList.addNull();
                        } else {
                            partialLocalesOsList.addString(partialLocalesItem);
                        }
                    }
                }

                String realmGet$defaultTimezone = ((com_talbevia_guidepilotcore_realm_model_parser_GlobalRealmProxyInterface) object).realmGet$defaultTimezone();
                if (realmGet$defaultTimezone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.defaultTimezoneColKey, rowIndex, realmGet$defaultTimezone, false);
                }

                String realmGet$defaultCurrency = ((com_talbevia_guidepilotcore_realm_model_parser_GlobalRealmProxyInterface) object).realmGet$defaultCurrency();
                if (realmGet$defaultCurrency != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.defaultCurrencyColKey, rowIndex, realmGet$defaultCurrency, false);
                }

                MenuConfiguration menuConfigurationObj = ((com_talbevia_guidepilotcore_realm_model_parser_GlobalRealmProxyInterface) object).realmGet$menuConfiguration();
                if (menuConfigurationObj != null) {
                    Long cachemenuConfiguration = cache.get(menuConfigurationObj);
                    if (cachemenuConfiguration == null) {
                        cachemenuConfiguration = com_talbevia_guidepilotcore_realm_model_parser_MenuConfigurationRealmProxy.insert(realm, menuConfigurationObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.menuConfigurationColKey, rowIndex, cachemenuConfiguration, false);
                }

                ImageTilesConfiguration imageTilesConfigurationObj = ((com_talbevia_guidepilotcore_realm_model_parser_GlobalRealmProxyInterface) object).realmGet$imageTilesConfiguration();
                if (imageTilesConfigurationObj != null) {
                    Long cacheimageTilesConfiguration = cache.get(imageTilesConfigurationObj);
                    if (cacheimageTilesConfiguration == null) {
                        cacheimageTilesConfiguration = com_talbevia_guidepilotcore_realm_model_parser_ImageTilesConfigurationRealmProxy.insert(realm, imageTilesConfigurationObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.imageTilesConfigurationColKey, rowIndex, cacheimageTilesConfiguration, false);
                }

                RealmList<AnalyticsConfiguration> analyticsConfigurationsList = ((com_talbevia_guidepilotcore_realm_model_parser_GlobalRealmProxyInterface) object).realmGet$analyticsConfigurations();
                if (analyticsConfigurationsList != null) {
                    OsList analyticsConfigurationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.analyticsConfigurationsColKey);
                    for (AnalyticsConfiguration analyticsConfigurationsItem : analyticsConfigurationsList) {
                        Long cacheItemIndexanalyticsConfigurations = cache.get(analyticsConfigurationsItem);
                        if (cacheItemIndexanalyticsConfigurations == null) {
                            cacheItemIndexanalyticsConfigurations = com_talbevia_guidepilotcore_realm_model_parser_AnalyticsConfigurationRealmProxy.insert(realm, analyticsConfigurationsItem, cache);
                        }
                        analyticsConfigurationsOsList.addRow(cacheItemIndexanalyticsConfigurations);
                    }
                }

            }
        }
    }

    /**
     * Same as insert, except a row with the same id is reused and overwritten. Because the row may
     * hold old data, every column is written: lists are cleared first, null strings are stored as
     * null, and null links are cleared.
     */
    public static long insertOrUpdate(Realm realm, Global object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Global.class);
        long tableNativePtr = table.getNativePtr();
        GlobalColumnInfo columnInfo = (GlobalColumnInfo) realm.getSchema().getColumnInfo(Global.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_GlobalRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_GlobalRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_GlobalRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);

        OsList localesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.localesColKey);
        // removeAll is needed because a reused row keeps its old elements; a null source list then
        // leaves the list empty.
        localesOsList.removeAll();
        RealmList<String> localesList = ((com_talbevia_guidepilotcore_realm_model_parser_GlobalRealmProxyInterface) object).realmGet$locales();
        if (localesList != null) {
            for (String localesItem : localesList) {
                if (localesItem == null) {
                    localesOsList.addNull();
                } else {
                    localesOsList.addString(localesItem);
                }
            }
        }

        OsList partialLocalesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.partialLocalesColKey);
        partialLocalesOsList.removeAll();
        RealmList<String> partialLocalesList = ((com_talbevia_guidepilotcore_realm_model_parser_GlobalRealmProxyInterface) object).realmGet$partialLocales();
        if (partialLocalesList != null) {
            for (String partialLocalesItem : partialLocalesList) {
                if (partialLocalesItem == null) {
                    partialLocalesOsList.addNull();
                } else {
                    partialLocalesOsList.addString(partialLocalesItem);
                }
            }
        }

        String realmGet$defaultTimezone = ((com_talbevia_guidepilotcore_realm_model_parser_GlobalRealmProxyInterface) object).realmGet$defaultTimezone();
        if (realmGet$defaultTimezone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.defaultTimezoneColKey, rowIndex, realmGet$defaultTimezone, false);
        } else {
            // The cell is nulled explicitly so an old value on a reused row does not survive.
            Table.nativeSetNull(tableNativePtr, columnInfo.defaultTimezoneColKey, rowIndex, false);
        }

        String realmGet$defaultCurrency = ((com_talbevia_guidepilotcore_realm_model_parser_GlobalRealmProxyInterface) object).realmGet$defaultCurrency();
        if (realmGet$defaultCurrency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.defaultCurrencyColKey, rowIndex, realmGet$defaultCurrency, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.defaultCurrencyColKey, rowIndex, false);
        }

        MenuConfiguration menuConfigurationObj = ((com_talbevia_guidepilotcore_realm_model_parser_GlobalRealmProxyInterface) object).realmGet$menuConfiguration();
        if (menuConfigurationObj != null) {
            Long cachemenuConfiguration = cache.get(menuConfigurationObj);
            if (cachemenuConfiguration == null) {
                cachemenuConfiguration = com_talbevia_guidepilotcore_realm_model_parser_MenuConfigurationRealmProxy.insertOrUpdate(realm, menuConfigurationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.menuConfigurationColKey, rowIndex, cachemenuConfiguration, false);
        } else {
            // A null source link clears any link the reused row had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.menuConfigurationColKey, rowIndex);
        }

        ImageTilesConfiguration imageTilesConfigurationObj = ((com_talbevia_guidepilotcore_realm_model_parser_GlobalRealmProxyInterface) object).realmGet$imageTilesConfiguration();
        if (imageTilesConfigurationObj != null) {
            Long cacheimageTilesConfiguration = cache.get(imageTilesConfigurationObj);
            if (cacheimageTilesConfiguration == null) {
                cacheimageTilesConfiguration = com_talbevia_guidepilotcore_realm_model_parser_ImageTilesConfigurationRealmProxy.insertOrUpdate(realm, imageTilesConfigurationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.imageTilesConfigurationColKey, rowIndex, cacheimageTilesConfiguration, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.imageTilesConfigurationColKey, rowIndex);
        }

        OsList analyticsConfigurationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.analyticsConfigurationsColKey);
        RealmList<AnalyticsConfiguration> analyticsConfigurationsList = ((com_talbevia_guidepilotcore_realm_model_parser_GlobalRealmProxyInterface) object).realmGet$analyticsConfigurations();
        // Equal sizes overwrite each slot in place; otherwise the list is emptied and rebuilt.
        // With an existing list of three, a source of three gives three setRow calls, a source of
        // one gives removeAll and one addRow, and a null source leaves it empty.
        if (analyticsConfigurationsList != null && analyticsConfigurationsList.size() == analyticsConfigurationsOsList.size()) {
            // Lists of equal length: set each element in place
            int objects = analyticsConfigurationsList.size();
            for (int i = 0; i < objects; i++) {
                AnalyticsConfiguration analyticsConfigurationsItem = analyticsConfigurationsList.get(i);
                Long cacheItemIndexanalyticsConfigurations = cache.get(analyticsConfigurationsItem);
                if (cacheItemIndexanalyticsConfigurations == null) {
                    cacheItemIndexanalyticsConfigurations = com_talbevia_guidepilotcore_realm_model_parser_AnalyticsConfigurationRealmProxy.insertOrUpdate(realm, analyticsConfigurationsItem, cache);
                }
                analyticsConfigurationsOsList.setRow(i, cacheItemIndexanalyticsConfigurations);
            }
        } else {
            analyticsConfigurationsOsList.removeAll();
            if (analyticsConfigurationsList != null) {
                for (AnalyticsConfiguration analyticsConfigurationsItem : analyticsConfigurationsList) {
                    Long cacheItemIndexanalyticsConfigurations = cache.get(analyticsConfigurationsItem);
                    if (cacheItemIndexanalyticsConfigurations == null) {
                        cacheItemIndexanalyticsConfigurations = com_talbevia_guidepilotcore_realm_model_parser_AnalyticsConfigurationRealmProxy.insertOrUpdate(realm, analyticsConfigurationsItem, cache);
                    }
                    analyticsConfigurationsOsList.addRow(cacheItemIndexanalyticsConfigurations);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, reusing rows by id and overwriting every column for each object
     * not already cached.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Global.class);
        long tableNativePtr = table.getNativePtr();
        GlobalColumnInfo columnInfo = (GlobalColumnInfo) realm.getSchema().getColumnInfo(Global.class);
        long pkColumnKey = columnInfo.idColKey;
        Global object = null;
        while (objects.hasNext()) {
            object = (Global) objects.next();
            // Cached objects are skipped, and live objects of this file only have their keys
            // recorded.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_GlobalRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_GlobalRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_GlobalRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, rowIndex);

                OsList localesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.localesColKey);
                localesOsList.removeAll();
                RealmList<String> localesList = ((com_talbevia_guidepilotcore_realm_model_parser_GlobalRealmProxyInterface) object).realmGet$locales();
                if (localesList != null) {
                    for (String localesItem : localesList) {
                        if (localesItem == null) {
                            localesOsList.addNull();
                        } else {
                            localesOsList.addString(localesItem);
                        }
                    }
                }

                OsList partialLocalesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.partialLocalesColKey);
                partialLocalesOsList.removeAll();
                RealmList<String> partialLocalesList = ((com_talbevia_guidepilotcore_realm_model_parser_GlobalRealmProxyInterface) object).realmGet$partialLocales();
                if (partialLocalesList != null) {
                    for (String partialLocalesItem : partialLocalesList) {
                        if (partialLocalesItem == null) {
                            partialLocalesOsList.addNull();
                        } else {
                            partialLocalesOsList.addString(partialLocalesItem);
                        }
                    }
                }

                String realmGet$defaultTimezone = ((com_talbevia_guidepilotcore_realm_model_parser_GlobalRealmProxyInterface) object).realmGet$defaultTimezone();
                if (realmGet$defaultTimezone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.defaultTimezoneColKey, rowIndex, realmGet$defaultTimezone, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.defaultTimezoneColKey, rowIndex, false);
                }

                String realmGet$defaultCurrency = ((com_talbevia_guidepilotcore_realm_model_parser_GlobalRealmProxyInterface) object).realmGet$defaultCurrency();
                if (realmGet$defaultCurrency != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.defaultCurrencyColKey, rowIndex, realmGet$defaultCurrency, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.defaultCurrencyColKey, rowIndex, false);
                }

                MenuConfiguration menuConfigurationObj = ((com_talbevia_guidepilotcore_realm_model_parser_GlobalRealmProxyInterface) object).realmGet$menuConfiguration();
                if (menuConfigurationObj != null) {
                    Long cachemenuConfiguration = cache.get(menuConfigurationObj);
                    if (cachemenuConfiguration == null) {
                        cachemenuConfiguration = com_talbevia_guidepilotcore_realm_model_parser_MenuConfigurationRealmProxy.insertOrUpdate(realm, menuConfigurationObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.menuConfigurationColKey, rowIndex, cachemenuConfiguration, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.menuConfigurationColKey, rowIndex);
                }

                ImageTilesConfiguration imageTilesConfigurationObj = ((com_talbevia_guidepilotcore_realm_model_parser_GlobalRealmProxyInterface) object).realmGet$imageTilesConfiguration();
                if (imageTilesConfigurationObj != null) {
                    Long cacheimageTilesConfiguration = cache.get(imageTilesConfigurationObj);
                    if (cacheimageTilesConfiguration == null) {
                        cacheimageTilesConfiguration = com_talbevia_guidepilotcore_realm_model_parser_ImageTilesConfigurationRealmProxy.insertOrUpdate(realm, imageTilesConfigurationObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.imageTilesConfigurationColKey, rowIndex, cacheimageTilesConfiguration, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.imageTilesConfigurationColKey, rowIndex);
                }

                OsList analyticsConfigurationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.analyticsConfigurationsColKey);
                RealmList<AnalyticsConfiguration> analyticsConfigurationsList = ((com_talbevia_guidepilotcore_realm_model_parser_GlobalRealmProxyInterface) object).realmGet$analyticsConfigurations();
                if (analyticsConfigurationsList != null && analyticsConfigurationsList.size() == analyticsConfigurationsOsList.size()) {
                    // Lists of equal length: set each element in place
                    int objectsSize = analyticsConfigurationsList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        AnalyticsConfiguration analyticsConfigurationsItem = analyticsConfigurationsList.get(i);
                        Long cacheItemIndexanalyticsConfigurations = cache.get(analyticsConfigurationsItem);
                        if (cacheItemIndexanalyticsConfigurations == null) {
                            cacheItemIndexanalyticsConfigurations = com_talbevia_guidepilotcore_realm_model_parser_AnalyticsConfigurationRealmProxy.insertOrUpdate(realm, analyticsConfigurationsItem, cache);
                        }
                        analyticsConfigurationsOsList.setRow(i, cacheItemIndexanalyticsConfigurations);
                    }
                } else {
                    analyticsConfigurationsOsList.removeAll();
                    if (analyticsConfigurationsList != null) {
                        for (AnalyticsConfiguration analyticsConfigurationsItem : analyticsConfigurationsList) {
                            Long cacheItemIndexanalyticsConfigurations = cache.get(analyticsConfigurationsItem);
                            if (cacheItemIndexanalyticsConfigurations == null) {
                                cacheItemIndexanalyticsConfigurations = com_talbevia_guidepilotcore_realm_model_parser_AnalyticsConfigurationRealmProxy.insertOrUpdate(realm, analyticsConfigurationsItem, cache);
                            }
                            analyticsConfigurationsOsList.addRow(cacheItemIndexanalyticsConfigurations);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed Global, following links down to maxDepth levels. The
     * cache maps each managed object to its copy and the shallowest depth it was filled at, so an
     * object reached twice becomes one copy.
     */
    public static Global createDetachedCopy(Global realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit or on null, no copy is made, which is how nested calls end links as
        // null; with maxDepth 0, the link copies requested at depth 1 return null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Global unmanagedObject;
        if (cachedObject != null) {
            // A copy filled at the same or a shallower depth already reaches at least as far and
            // is returned; cached at depth 1 and reached again at depth 2, the existing copy comes
            // back.
            if (currentDepth >= cachedObject.minDepth) {
                return (Global) cachedObject.object;
            }
            unmanagedObject = (Global) cachedObject.object;
            // Reached at a shallower depth than before, the same copy is refilled and its depth
            // lowered so links that were cut off can be followed further; cached at depth 2 and
            // reached at depth 1, it is refilled and minDepth becomes 1.
            cachedObject.minDepth = currentDepth;
        } else {
            // A new copy is cached before its fields are filled, so a cycle back to this object
            // finds it.
            unmanagedObject = new Global();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_talbevia_guidepilotcore_realm_model_parser_GlobalRealmProxyInterface unmanagedCopy = (com_talbevia_guidepilotcore_realm_model_parser_GlobalRealmProxyInterface) unmanagedObject;
        com_talbevia_guidepilotcore_realm_model_parser_GlobalRealmProxyInterface proxy = (com_talbevia_guidepilotcore_realm_model_parser_GlobalRealmProxyInterface) realmObject;
        @SuppressWarnings("cast")
        final Realm frozenRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Lists get new unmanaged RealmLists holding the current elements, not views of the
        // managed lists.
        unmanagedCopy.realmSet$locales(new RealmList<String>());
        unmanagedCopy.realmGet$locales().addAll(proxy.realmGet$locales());
        unmanagedCopy.realmSet$partialLocales(new RealmList<String>());
        unmanagedCopy.realmGet$partialLocales().addAll(proxy.realmGet$partialLocales());
        unmanagedCopy.realmSet$defaultTimezone(proxy.realmGet$defaultTimezone());
        unmanagedCopy.realmSet$defaultCurrency(proxy.realmGet$defaultCurrency());

        // Links are copied one level deeper; the nested call returns null once the limit is
        // passed.
        unmanagedCopy.realmSet$menuConfiguration(com_talbevia_guidepilotcore_realm_model_parser_MenuConfigurationRealmProxy.createDetachedCopy(proxy.realmGet$menuConfiguration(), currentDepth + 1, maxDepth, cache));

        unmanagedCopy.realmSet$imageTilesConfiguration(com_talbevia_guidepilotcore_realm_model_parser_ImageTilesConfigurationRealmProxy.createDetachedCopy(proxy.realmGet$imageTilesConfiguration(), currentDepth + 1, maxDepth, cache));

        // At the depth limit the list is set to null rather than empty, because its elements would
        // lie past the limit.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$analyticsConfigurations(null);
        } else {
            RealmList<AnalyticsConfiguration> managedanalyticsConfigurationsList = proxy.realmGet$analyticsConfigurations();
            RealmList<AnalyticsConfiguration> analyticsConfigurationsList = new RealmList<AnalyticsConfiguration>();
            unmanagedCopy.realmSet$analyticsConfigurations(analyticsConfigurationsList);
            // Elements are copied at the next depth and appended in order.
            int nextDepth = currentDepth + 1;
            int size = managedanalyticsConfigurationsList.size();
            for (int i = 0; i < size; i++) {
                AnalyticsConfiguration item = com_talbevia_guidepilotcore_realm_model_parser_AnalyticsConfigurationRealmProxy.createDetachedCopy(managedanalyticsConfigurationsList.get(i), nextDepth, maxDepth, cache);
                analyticsConfigurationsList.add(item);
            }
        }

        // id is copied as well so the detached copy keeps the row's primary key.
        unmanagedCopy.realmSet$id(proxy.realmGet$id());

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject and returns realmObject.
     * Values are collected in an OsObjectBuilder and written by one updateExistingTopLevelObject
     * call.
     */
    static Global update(Realm realm, GlobalColumnInfo columnInfo, Global realmObject, Global newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_talbevia_guidepilotcore_realm_model_parser_GlobalRealmProxyInterface realmObjectTarget = (com_talbevia_guidepilotcore_realm_model_parser_GlobalRealmProxyInterface) realmObject;
        com_talbevia_guidepilotcore_realm_model_parser_GlobalRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_GlobalRealmProxyInterface) newObject;
        Table table = realm.getTable(Global.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addStringList(columnInfo.localesColKey, realmObjectSource.realmGet$locales());
        builder.addStringList(columnInfo.partialLocalesColKey, realmObjectSource.realmGet$partialLocales());
        builder.addString(columnInfo.defaultTimezoneColKey, realmObjectSource.realmGet$defaultTimezone());
        builder.addString(columnInfo.defaultCurrencyColKey, realmObjectSource.realmGet$defaultCurrency());

        MenuConfiguration menuConfigurationObj = realmObjectSource.realmGet$menuConfiguration();
        // A null link is added as null, so update clears the stored link.
        if (menuConfigurationObj == null) {
            builder.addNull(columnInfo.menuConfigurationColKey);
        } else {
            MenuConfiguration cachemenuConfiguration = (MenuConfiguration) cache.get(menuConfigurationObj);
            if (cachemenuConfiguration != null) {
                builder.addObject(columnInfo.menuConfigurationColKey, cachemenuConfiguration);
            } else {
                // Linked objects not yet in the cache go through copyOrUpdate with update forced
                // to true, so existing linked rows are updated as well.
                builder.addObject(columnInfo.menuConfigurationColKey, com_talbevia_guidepilotcore_realm_model_parser_MenuConfigurationRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_MenuConfigurationRealmProxy.MenuConfigurationColumnInfo) realm.getSchema().getColumnInfo(MenuConfiguration.class), menuConfigurationObj, true, cache, flags));
            }
        }

        ImageTilesConfiguration imageTilesConfigurationObj = realmObjectSource.realmGet$imageTilesConfiguration();
        if (imageTilesConfigurationObj == null) {
            builder.addNull(columnInfo.imageTilesConfigurationColKey);
        } else {
            ImageTilesConfiguration cacheimageTilesConfiguration = (ImageTilesConfiguration) cache.get(imageTilesConfigurationObj);
            if (cacheimageTilesConfiguration != null) {
                builder.addObject(columnInfo.imageTilesConfigurationColKey, cacheimageTilesConfiguration);
            } else {
                builder.addObject(columnInfo.imageTilesConfigurationColKey, com_talbevia_guidepilotcore_realm_model_parser_ImageTilesConfigurationRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ImageTilesConfigurationRealmProxy.ImageTilesConfigurationColumnInfo) realm.getSchema().getColumnInfo(ImageTilesConfiguration.class), imageTilesConfigurationObj, true, cache, flags));
            }
        }

        RealmList<AnalyticsConfiguration> analyticsConfigurationsList = realmObjectSource.realmGet$analyticsConfigurations();
        // The managed list is built from cached or newly copied elements in source order; a null
        // source list is written as an empty list, which clears the stored one.
        if (analyticsConfigurationsList != null) {
            RealmList<AnalyticsConfiguration> analyticsConfigurationsManagedCopy = new RealmList<AnalyticsConfiguration>();
            for (int i = 0; i < analyticsConfigurationsList.size(); i++) {
                AnalyticsConfiguration analyticsConfigurationsItem = analyticsConfigurationsList.get(i);
                AnalyticsConfiguration cacheanalyticsConfigurations = (AnalyticsConfiguration) cache.get(analyticsConfigurationsItem);
                if (cacheanalyticsConfigurations != null) {
                    analyticsConfigurationsManagedCopy.add(cacheanalyticsConfigurations);
                } else {
                    analyticsConfigurationsManagedCopy.add(com_talbevia_guidepilotcore_realm_model_parser_AnalyticsConfigurationRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_AnalyticsConfigurationRealmProxy.AnalyticsConfigurationColumnInfo) realm.getSchema().getColumnInfo(AnalyticsConfiguration.class), analyticsConfigurationsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.analyticsConfigurationsColKey, analyticsConfigurationsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.analyticsConfigurationsColKey, new RealmList<AnalyticsConfiguration>());
        }
        // The id equals the one copyOrUpdate used to find this row, so the primary key does not
        // change.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());

        // The write happens here; nothing earlier in the method touches the row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }
    /**
     * Gives a short description: strings and id in full, lists as element counts, and links only
     * as present or null.
     */
    @Override
    public String toString() {
        // An invalid proxy, such as one whose row was deleted or whose Realm was closed, yields a
        // fixed text instead of reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Global = proxy[");
        stringBuilder.append("{locales:");
        // For example, three stored locales print as RealmList<String>[3].
        stringBuilder.append("RealmList<String>[").append(realmGet$locales().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{partialLocales:");
        stringBuilder.append("RealmList<String>[").append(realmGet$partialLocales().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{defaultTimezone:");
        stringBuilder.append(realmGet$defaultTimezone() != null ? realmGet$defaultTimezone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{defaultCurrency:");
        stringBuilder.append(realmGet$defaultCurrency() != null ? realmGet$defaultCurrency() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{menuConfiguration:");
        stringBuilder.append(realmGet$menuConfiguration() != null ? "MenuConfiguration" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageTilesConfiguration:");
        stringBuilder.append(realmGet$imageTilesConfiguration() != null ? "ImageTilesConfiguration" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{analyticsConfigurations:");
        stringBuilder.append("RealmList<AnalyticsConfiguration>[").append(realmGet$analyticsConfigurations().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state other proxies read when they link to this object's row key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm file path, table name and object key, all of which equals also compares, so
     * two proxies of one row hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: key 5 contributes 5, while key 2^32 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share the Realm file, frozen state, version, table and
     * object key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class match, so a plain Global is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_talbevia_guidepilotcore_realm_model_parser_GlobalRealmProxy aGlobal = (com_talbevia_guidepilotcore_realm_model_parser_GlobalRealmProxy)o;

        BaseRealm otherRealm = aGlobal.proxyState.getRealm$realm();

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        // Realm paths match, make sure frozen state and versions are the same.
        if (otherRealm.isFrozen() != proxyState.getRealm$realm().isFrozen()) return false;
        // Two frozen proxies of the same row taken at different versions compare unequal here.
        if (!otherRealm.sharedRealm.getVersionID().equals(proxyState.getRealm$realm().sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGlobal.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aGlobal.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
