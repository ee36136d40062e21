/*
 * Binds the AppInfoEvent model to a Realm table of eleven columns, with collisionHash as its
 * string primary key. Each proxy instance reads and writes one stored row through ProxyState,
 * using column keys held in AppInfoEventColumnInfo; those keys are resolved from the schema that
 * createExpectedObjectSchemaInfo declares. The static methods bring data in by several routes:
 * JSON objects or streams, copying an unmanaged object with OsObjectBuilder, or bulk inserts that
 * write cells directly through native table calls. Every construction site fills a thread-local
 * object context before creating a proxy and clears it afterwards. createDetachedCopy goes the
 * other way and pulls a row out into a plain AppInfoEvent.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.talbevia.guidepilotcore.realm.model.parser.AppInfoEvent;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses the model so its getters and setters are redirected to the stored row. The overrides
 * below never touch the superclass's own fields; they read and write only through proxyState and
 * columnInfo.
 */
public class com_talbevia_guidepilotcore_realm_model_parser_AppInfoEventRealmProxy extends AppInfoEvent
        implements RealmObjectProxy, com_talbevia_guidepilotcore_realm_model_parser_AppInfoEventRealmProxyInterface {

    /**
     * Built once when the class loads and handed to every caller of getExpectedObjectSchemaInfo,
     * so the schema description is not rebuilt for each Realm.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds the column keys for the schema this proxy's Realm uses. It is taken from the object
     * context in realm$injectObjectContext, so it stays null until that method runs, and every
     * accessor depends on it.
     */
    private AppInfoEventColumnInfo columnInfo;
    /**
     * Holds the Realm and Row this proxy works on. It stays null until realm$injectObjectContext
     * runs, and that method uses the null check to tell a first call from a repeat.
     */
    private ProxyState<AppInfoEvent> proxyState;

    @SuppressWarnings("serial")
    static final class AppInfoEventColumnInfo extends ColumnInfo {
        /**
         * Column keys are long values that come only from addColumnDetails or from copy below;
         * they are not array positions.
         */
        long enumRawValueVerbColKey;
        long appVersionColKey;
        long enumRawValuePlatformColKey;
        long osVersionColKey;
        long deviceColKey;
        long systemLocaleColKey;
        long customDataRawColKey;
        long timestampColKey;
        long collisionHashColKey;
        long sessionUuidColKey;
        long installationUuidColKey;

        /**
         * Resolves every column key from the live schema by internal name, and addColumnDetails
         * also records the field-to-column details in the base class. Both name arguments are
         * equal because each Java field here has the same name as its column.
         */
        AppInfoEventColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the base class for eleven columns, matching the eleven persisted properties
            // declared in createExpectedObjectSchemaInfo; a new field needs both counts changed.
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AppInfoEvent");
            this.enumRawValueVerbColKey = addColumnDetails("enumRawValueVerb", "enumRawValueVerb", objectSchemaInfo);
            this.appVersionColKey = addColumnDetails("appVersion", "appVersion", objectSchemaInfo);
            this.enumRawValuePlatformColKey = addColumnDetails("enumRawValuePlatform", "enumRawValuePlatform", objectSchemaInfo);
            this.osVersionColKey = addColumnDetails("osVersion", "osVersion", objectSchemaInfo);
            this.deviceColKey = addColumnDetails("device", "device", objectSchemaInfo);
            this.systemLocaleColKey = addColumnDetails("systemLocale", "systemLocale", objectSchemaInfo);
            this.customDataRawColKey = addColumnDetails("customDataRaw", "customDataRaw", objectSchemaInfo);
            this.timestampColKey = addColumnDetails("timestamp", "timestamp", objectSchemaInfo);
            this.collisionHashColKey = addColumnDetails("collisionHash", "collisionHash", objectSchemaInfo);
            this.sessionUuidColKey = addColumnDetails("sessionUuid", "sessionUuid", objectSchemaInfo);
            this.installationUuidColKey = addColumnDetails("installationUuid", "installationUuid", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class records mutability, and the
         * overriding copy below transfers all eleven keys.
         */
        AppInfoEventColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AppInfoEventColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AppInfoEventColumnInfo src = (AppInfoEventColumnInfo) rawSrc;
            final AppInfoEventColumnInfo dst = (AppInfoEventColumnInfo) rawDst;
            dst.enumRawValueVerbColKey = src.enumRawValueVerbColKey;
            dst.appVersionColKey = src.appVersionColKey;
            dst.enumRawValuePlatformColKey = src.enumRawValuePlatformColKey;
            dst.osVersionColKey = src.osVersionColKey;
            dst.deviceColKey = src.deviceColKey;
            dst.systemLocaleColKey = src.systemLocaleColKey;
            dst.customDataRawColKey = src.customDataRawColKey;
            dst.timestampColKey = src.timestampColKey;
            dst.collisionHashColKey = src.collisionHashColKey;
            dst.sessionUuidColKey = src.sessionUuidColKey;
            dst.installationUuidColKey = src.installationUuidColKey;
        }
    }

    /**
     * Package-private, so instances come only from the factory paths in this class. The body needs
     * proxyState to be non-null already; realm$injectObjectContext sets it from the thread's
     * object context, which is why every construction site below fills that context first.
     */
    com_talbevia_guidepilotcore_realm_model_parser_AppInfoEventRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs only once per instance; a later call leaves the existing state untouched.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so it holds only what this thread stored with set(...) just
        // before constructing the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AppInfoEventColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AppInfoEvent>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$enumRawValueVerb() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.enumRawValueVerbColKey);
    }

    @Override
    public void realmSet$enumRawValueVerb(String value) {
        // Calls made before the constructor body marks construction finished, such as calls from
        // the model's own initialisation, take this branch.
        if (proxyState.isUnderConstruction()) {
            // Such initial values are dropped unless the context accepts default values. The
            // contexts set directly in this class pass false, while createOrUpdateUsingJsonObject
            // passes true as the third argument of createObjectInternal.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null is checked before any write, so a rejected value leaves the cell as it was.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enumRawValueVerb' to null.");
            }
            // Writes through the table by object key, with the final true flag marking the value
            // as a default rather than a normal edit.
            row.getTable().setString(columnInfo.enumRawValueVerbColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction the Realm must pass its validity check, and the row write itself
        // needs an active write transaction on that Realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'enumRawValueVerb' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.enumRawValueVerbColKey, value);
    }

    @Override
    public String realmGet$appVersion() {
        proxyState.getRealm$realm().checkIfValid();
        // Optional column: getString gives null when the cell holds null.
        return proxyState.getRow$realm().getString(columnInfo.appVersionColKey);
    }

    @Override
    public void realmSet$appVersion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.appVersionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.appVersionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.appVersionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.appVersionColKey, value);
    }

    @Override
    public String realmGet$enumRawValuePlatform() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.enumRawValuePlatformColKey);
    }

    @Override
    public void realmSet$enumRawValuePlatform(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enumRawValuePlatform' to null.");
            }
            row.getTable().setString(columnInfo.enumRawValuePlatformColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'enumRawValuePlatform' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.enumRawValuePlatformColKey, value);
    }

    @Override
    public String realmGet$osVersion() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.osVersionColKey);
    }

    @Override
    public void realmSet$osVersion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.osVersionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.osVersionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.osVersionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.osVersionColKey, value);
    }

    @Override
    public String realmGet$device() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.deviceColKey);
    }

    @Override
    public void realmSet$device(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deviceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.deviceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deviceColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.deviceColKey, value);
    }

    @Override
    public String realmGet$systemLocale() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.systemLocaleColKey);
    }

    @Override
    public void realmSet$systemLocale(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.systemLocaleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.systemLocaleColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.systemLocaleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.systemLocaleColKey, value);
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
            final Row row = proxyState.getRow$realm();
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

    @Override
    public Date realmGet$timestamp() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDate(columnInfo.timestampColKey);
    }

    @Override
    public void realmSet$timestamp(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'timestamp' to null.");
            }
            row.getTable().setDate(columnInfo.timestampColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'timestamp' to null.");
        }
        proxyState.getRow$realm().setDate(columnInfo.timestampColKey, value);
    }

    @Override
    public String realmGet$collisionHash() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.collisionHashColKey);
    }

    @Override
    public void realmSet$collisionHash(String value) {
        if (proxyState.isUnderConstruction()) {
            // The primary key is set when the object is created, so nothing is written here.
            return;
        }

        // Once construction is finished, any call throws RealmException after the validity check,
        // even if the value equals the stored key.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'collisionHash' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$sessionUuid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sessionUuidColKey);
    }

    @Override
    public void realmSet$sessionUuid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sessionUuidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.sessionUuidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sessionUuidColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sessionUuidColKey, value);
    }

    @Override
    public String realmGet$installationUuid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.installationUuidColKey);
    }

    @Override
    public void realmSet$installationUuid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.installationUuidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.installationUuidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.installationUuidColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.installationUuidColKey, value);
    }

    /**
     * Declares the table as the Realm core expects it; AppInfoEventColumnInfo later looks up its
     * column keys by these same internal names.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments are an empty public name, the internal class name, not embedded, eleven
        // persisted properties and zero computed ones.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AppInfoEvent", false, 11, 0);
        // The three flags are primary key, indexed and required, so this column rejects null,
        // while appVersion on the next line is optional.
        builder.addPersistedProperty("", "enumRawValueVerb", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "appVersion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "enumRawValuePlatform", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "osVersion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "device", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "systemLocale", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "customDataRaw", RealmFieldType.STRING, false, false, false);
        // The timestamp column is required, matching the null check in its setter.
        builder.addPersistedProperty("", "timestamp", RealmFieldType.DATE, false, false, true);
        // The only property flagged as primary key; it is also flagged as required.
        builder.addPersistedProperty("", "collisionHash", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "sessionUuid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "installationUuid", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, so callers get the same object each time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds new column keys against the schema passed in; nothing is cached here.
     */
    public static AppInfoEventColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AppInfoEventColumnInfo(schemaInfo);
    }

    /**
     * This name must match the one in the schema builder and the one in the ColumnInfo lookup.
     */
    public static String getSimpleClassName() {
        return "AppInfoEvent";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AppInfoEvent";
    }

    /**
     * Finds or creates the row for a JSON object, then copies over each field the JSON names. With
     * update true and a non-null collisionHash that matches a row, that row is reused; otherwise a
     * new row is created with the JSON key, and a missing key throws IllegalArgumentException.
     * Fields absent from the JSON are left untouched. An explicit JSON null is passed on, so a
     * required field given null throws.
     */
    public static AppInfoEvent createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // No field is excluded when the object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        AppInfoEvent obj = null;
        if (update) {
            Table table = realm.getTable(AppInfoEvent.class);
            final AppInfoEventColumnInfo columnInfo = (AppInfoEventColumnInfo) realm.getSchema().getColumnInfo(AppInfoEvent.class);
            long pkColumnKey = columnInfo.collisionHashColKey;
            long rowIndex = Table.NO_MATCH;
            // isNull is also true for an absent key, so a missing or null key skips the lookup and
            // leaves rowIndex at NO_MATCH.
            if (!json.isNull("collisionHash")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("collisionHash"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context must hold the realm, the found row and the column info at
                    // construction time so that the new proxy attaches to that row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AppInfoEvent.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_AppInfoEventRealmProxy();
                } finally {
                    // Cleared in finally so a failed construction does not leave this row in the
                    // thread's context for the next proxy.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched, for example update true with a
        // collisionHash of "abc" that is not stored yet.
        if (obj == null) {
            // has() separates an absent key from an explicit null: an absent key throws here,
            // while null goes on to create a row with a null key value.
            if (!json.has("collisionHash")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'collisionHash'.");
            }
            if (json.isNull("collisionHash")) {
                obj = (io.realm.com_talbevia_guidepilotcore_realm_model_parser_AppInfoEventRealmProxy) realm.createObjectInternal(AppInfoEvent.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_talbevia_guidepilotcore_realm_model_parser_AppInfoEventRealmProxy) realm.createObjectInternal(AppInfoEvent.class, json.getString("collisionHash"), true, excludeFields);
            }
        }

        // From here on obj is an attached proxy, so each setter takes its normal path; a write
        // transaction must be open and each call writes the row immediately. collisionHash is not
        // set again because the row was created with it.
        final com_talbevia_guidepilotcore_realm_model_parser_AppInfoEventRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_AppInfoEventRealmProxyInterface) obj;
        // Each field follows the same rule: skipped if absent, set to null on JSON null, otherwise
        // set from getString.
        if (json.has("enumRawValueVerb")) {
            if (json.isNull("enumRawValueVerb")) {
                objProxy.realmSet$enumRawValueVerb(null);
            } else {
                objProxy.realmSet$enumRawValueVerb(json.getString("enumRawValueVerb"));
            }
        }
        if (json.has("appVersion")) {
            if (json.isNull("appVersion")) {
                objProxy.realmSet$appVersion(null);
            } else {
                objProxy.realmSet$appVersion(json.getString("appVersion"));
            }
        }
        if (json.has("enumRawValuePlatform")) {
            if (json.isNull("enumRawValuePlatform")) {
                objProxy.realmSet$enumRawValuePlatform(null);
            } else {
                objProxy.realmSet$enumRawValuePlatform(json.getString("enumRawValuePlatform"));
            }
        }
        if (json.has("osVersion")) {
            if (json.isNull("osVersion")) {
                objProxy.realmSet$osVersion(null);
            } else {
                objProxy.realmSet$osVersion(json.getString("osVersion"));
            }
        }
        if (json.has("device")) {
            if (json.isNull("device")) {
                objProxy.realmSet$device(null);
            } else {
                objProxy.realmSet$device(json.getString("device"));
            }
        }
        if (json.has("systemLocale")) {
            if (json.isNull("systemLocale")) {
                objProxy.realmSet$systemLocale(null);
            } else {
                objProxy.realmSet$systemLocale(json.getString("systemLocale"));
            }
        }
        if (json.has("customDataRaw")) {
            if (json.isNull("customDataRaw")) {
                objProxy.realmSet$customDataRaw(null);
            } else {
                objProxy.realmSet$customDataRaw(json.getString("customDataRaw"));
            }
        }
        if (json.has("timestamp")) {
            if (json.isNull("timestamp")) {
                objProxy.realmSet$timestamp(null);
            } else {
                // The raw value decides how the timestamp is read.
                Object timestamp = json.get("timestamp");
                if (timestamp instanceof String) {
                    // A string timestamp is parsed by JsonUtils.stringToDate.
                    objProxy.realmSet$timestamp(JsonUtils.stringToDate((String) timestamp));
                } else {
                    // Any other value is read as milliseconds since the epoch; for example 1000
                    // gives one second past it. A value that getLong cannot read makes it throw
                    // JSONException.
                    objProxy.realmSet$timestamp(new Date(json.getLong("timestamp")));
                }
            }
        }
        if (json.has("sessionUuid")) {
            if (json.isNull("sessionUuid")) {
                objProxy.realmSet$sessionUuid(null);
            } else {
                objProxy.realmSet$sessionUuid(json.getString("sessionUuid"));
            }
        }
        if (json.has("installationUuid")) {
            if (json.isNull("installationUuid")) {
                objProxy.realmSet$installationUuid(null);
            } else {
                objProxy.realmSet$installationUuid(json.getString("installationUuid"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged AppInfoEvent, then stores it with
     * copyToRealmOrUpdate, so an existing row with the same collisionHash is updated rather than
     * duplicated. Names it does not store are skipped. The key field must appear, even as null;
     * otherwise IllegalArgumentException is thrown after the whole object has been read.
     */
    public static AppInfoEvent createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // A plain model object rather than a proxy, so these setters run the model's own code and
        // nothing touches the Realm until the final copy.
        final AppInfoEvent obj = new AppInfoEvent();
        final com_talbevia_guidepilotcore_realm_model_parser_AppInfoEventRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_AppInfoEventRealmProxyInterface) obj;
        // Tracks whether the key was present, not its value, so an explicit null key still counts
        // as present.
        boolean hasCollisionHash = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("enumRawValueVerb")) {
                // peek chooses between reading a string and consuming a null token; the null token
                // must be consumed with skipValue, or the reader would stay on it.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$enumRawValueVerb(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$enumRawValueVerb(null);
                }
            } else if (name.equals("appVersion")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$appVersion(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$appVersion(null);
                }
            } else if (name.equals("enumRawValuePlatform")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$enumRawValuePlatform(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$enumRawValuePlatform(null);
                }
            } else if (name.equals("osVersion")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$osVersion(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$osVersion(null);
                }
            } else if (name.equals("device")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$device(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$device(null);
                }
            } else if (name.equals("systemLocale")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$systemLocale(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$systemLocale(null);
                }
            } else if (name.equals("customDataRaw")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$customDataRaw(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$customDataRaw(null);
                }
            } else if (name.equals("timestamp")) {
                // Three forms are accepted for the timestamp: JSON null, a number of milliseconds,
                // or a string for JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$timestamp(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only numbers of zero or more are applied; a number such as -5 is consumed
                    // and dropped, leaving the timestamp as the model already had it.
                    if (timestamp > -1) {
                        objProxy.realmSet$timestamp(new Date(timestamp));
                    }
                } else {
                    // Any token other than null or a number is read as a string, so a non-string
                    // token here makes nextString throw.
                    objProxy.realmSet$timestamp(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("collisionHash")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Calls the unmanaged model's setter rather than the proxy's, which would
                    // refuse any change to the key.
                    objProxy.realmSet$collisionHash(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$collisionHash(null);
                }
                hasCollisionHash = true;
            } else if (name.equals("sessionUuid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sessionUuid(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sessionUuid(null);
                }
            } else if (name.equals("installationUuid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$installationUuid(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$installationUuid(null);
                }
            } else {
                // Unknown names are consumed whole, including nested objects or arrays, so parsing
                // goes on with the next name.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, which leaves the reader just past this object.
        reader.endObject();
        if (!hasCollisionHash) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'collisionHash'.");
        }
        // Copies the whole object in and updates the row whose collisionHash matches, if there is
        // one.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps a row that already exists in a new proxy by setting the thread's object context around
     * the constructor call; clearing it afterwards lets the next construction start empty.
     */
    static com_talbevia_guidepilotcore_realm_model_parser_AppInfoEventRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AppInfoEvent.class), false, Collections.<String>emptyList());
        com_talbevia_guidepilotcore_realm_model_parser_AppInfoEventRealmProxy obj = new com_talbevia_guidepilotcore_realm_model_parser_AppInfoEventRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed object for a source object. That is the source itself if this same Realm
     * file already manages it, an earlier result cached in this operation, the existing row
     * updated in place when update is true and the key is stored, or otherwise a new row made by
     * copy.
     */
    public static AppInfoEvent copyOrUpdate(Realm realm, AppInfoEventColumnInfo columnInfo, AppInfoEvent object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live proxies attached to a Realm take this shortcut; frozen objects and unmanaged
        // ones fall through to copying.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // A proxy from a Realm on another thread is refused outright, even when it points to
            // the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same file path means the object already lives in this Realm, so it is returned
            // as is with no copy.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results within one operation, so a source
        // reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AppInfoEvent) cachedRealmObject;
        }

        AppInfoEvent realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AppInfoEvent.class);
            final long pkColumnKey = columnInfo.collisionHashColKey;
            com_talbevia_guidepilotcore_realm_model_parser_AppInfoEventRealmProxyInterface proxy = (com_talbevia_guidepilotcore_realm_model_parser_AppInfoEventRealmProxyInterface) object;
            // Looks up the source's key in the table; NO_MATCH switches the method to creating a
            // new row.
            long rowIndex = table.findFirstString(pkColumnKey, proxy.realmGet$collisionHash());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_AppInfoEventRealmProxy();
                    // Cached before update runs, so later references to the same source in this
                    // operation reuse this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update writes every field onto the found row, while copy creates a new one. For example,
        // with update true, a stored key "k1" leads to update, and a key "k1" not yet stored leads
        // to copy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all eleven source values in one builder pass, wraps it with
     * newProxyInstance and caches the result against the source. The key value is added like any
     * other field, so the builder has it when the row is created.
     */
    public static AppInfoEvent copy(Realm realm, AppInfoEventColumnInfo columnInfo, AppInfoEvent newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the earlier copy if this source was already copied in the same operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AppInfoEvent) cachedRealmObject;
        }

        com_talbevia_guidepilotcore_realm_model_parser_AppInfoEventRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_AppInfoEventRealmProxyInterface) newObject;

        Table table = realm.getTable(AppInfoEvent.class);
        // The import flags are passed on to the builder, which applies them when it writes the
        // object.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.enumRawValueVerbColKey, realmObjectSource.realmGet$enumRawValueVerb());
        builder.addString(columnInfo.appVersionColKey, realmObjectSource.realmGet$appVersion());
        builder.addString(columnInfo.enumRawValuePlatformColKey, realmObjectSource.realmGet$enumRawValuePlatform());
        builder.addString(columnInfo.osVersionColKey, realmObjectSource.realmGet$osVersion());
        builder.addString(columnInfo.deviceColKey, realmObjectSource.realmGet$device());
        builder.addString(columnInfo.systemLocaleColKey, realmObjectSource.realmGet$systemLocale());
        builder.addString(columnInfo.customDataRawColKey, realmObjectSource.realmGet$customDataRaw());
        builder.addDate(columnInfo.timestampColKey, realmObjectSource.realmGet$timestamp());
        builder.addString(columnInfo.collisionHashColKey, realmObjectSource.realmGet$collisionHash());
        builder.addString(columnInfo.sessionUuidColKey, realmObjectSource.realmGet$sessionUuid());
        builder.addString(columnInfo.installationUuidColKey, realmObjectSource.realmGet$installationUuid());

        // The row is created only now, after every value has been gathered into the builder.
        Row row = builder.createNewObject();
        com_talbevia_guidepilotcore_realm_model_parser_AppInfoEventRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached under the source object so references to it later in the same operation reuse
        // this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Adds one object by writing cells directly to the native table, without building a proxy, and
     * returns the new row's object key. An object this Realm file already manages just returns its
     * own key. A key that already exists throws through throwDuplicatePrimaryKeyException, and
     * null-valued fields are not written, so their cells keep the new row's initial values.
     */
    public static long insert(Realm realm, AppInfoEvent object, Map<RealmModel,Long> cache) {
        // Frozen objects skip the same-Realm shortcut and go through the insert path below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AppInfoEvent.class);
        long tableNativePtr = table.getNativePtr();
        AppInfoEventColumnInfo columnInfo = (AppInfoEventColumnInfo) realm.getSchema().getColumnInfo(AppInfoEvent.class);
        long pkColumnKey = columnInfo.collisionHashColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_AppInfoEventRealmProxyInterface) object).realmGet$collisionHash();
        // A null key is never searched for, so it always reaches the create branch with a null
        // value.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // insert never overwrites: a second object with a key such as "k1" that is already
            // stored throws here.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the fields are written, so the object maps to its row key for the rest
        // of this call.
        cache.put(object, rowIndex);
        String realmGet$enumRawValueVerb = ((com_talbevia_guidepilotcore_realm_model_parser_AppInfoEventRealmProxyInterface) object).realmGet$enumRawValueVerb();
        // Skipping null keeps the cell as the new row created it, whereas insertOrUpdate writes
        // null explicitly.
        if (realmGet$enumRawValueVerb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueVerbColKey, rowIndex, realmGet$enumRawValueVerb, false);
        }
        String realmGet$appVersion = ((com_talbevia_guidepilotcore_realm_model_parser_AppInfoEventRealmProxyInterface) object).realmGet$appVersion();
        if (realmGet$appVersion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.appVersionColKey, rowIndex, realmGet$appVersion, false);
        }
        String realmGet$enumRawValuePlatform = ((com_talbevia_guidepilotcore_realm_model_parser_AppInfoEventRealmProxyInterface) object).realmGet$enumRawValuePlatform();
        if (realmGet$enumRawValuePlatform != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValuePlatformColKey, rowIndex, realmGet$enumRawValuePlatform, false);
        }
        String realmGet$osVersion = ((com_talbevia_guidepilotcore_realm_model_parser_AppInfoEventRealmProxyInterface) object).realmGet$osVersion();
        if (realmGet$osVersion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.osVersionColKey, rowIndex, realmGet$osVersion, false);
        }
        String realmGet$device = ((com_talbevia_guidepilotcore_realm_model_parser_AppInfoEventRealmProxyInterface) object).realmGet$device();
        if (realmGet$device != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceColKey, rowIndex, realmGet$device, false);
        }
        String realmGet$systemLocale = ((com_talbevia_guidepilotcore_realm_model_parser_AppInfoEventRealmProxyInterface) object).realmGet$systemLocale();
        if (realmGet$systemLocale != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.systemLocaleColKey, rowIndex, realmGet$systemLocale, false);
        }
        String realmGet$customDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_AppInfoEventRealmProxyInterface) object).realmGet$customDataRaw();
        if (realmGet$customDataRaw != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, realmGet$customDataRaw, false);
        }
        java.util.Date realmGet$timestamp = ((com_talbevia_guidepilotcore_realm_model_parser_AppInfoEventRealmProxyInterface) object).realmGet$timestamp();
        if (realmGet$timestamp != null) {
            // Stored as the millisecond count from getTime, the same scale that new Date(long)
            // reads back.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampColKey, rowIndex, realmGet$timestamp.getTime(), false);
        }
        String realmGet$sessionUuid = ((com_talbevia_guidepilotcore_realm_model_parser_AppInfoEventRealmProxyInterface) object).realmGet$sessionUuid();
        if (realmGet$sessionUuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sessionUuidColKey, rowIndex, realmGet$sessionUuid, false);
        }
        String realmGet$installationUuid = ((com_talbevia_guidepilotcore_realm_model_parser_AppInfoEventRealmProxyInterface) object).realmGet$installationUuid();
        if (realmGet$installationUuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.installationUuidColKey, rowIndex, realmGet$installationUuid, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert, which fetches the table, native pointer and column info once for the
     * whole iterator. Objects already in the cache are skipped, so an object repeated in the list
     * is written only once and its second appearance does not raise a duplicate-key error.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AppInfoEvent.class);
        long tableNativePtr = table.getNativePtr();
        AppInfoEventColumnInfo columnInfo = (AppInfoEventColumnInfo) realm.getSchema().getColumnInfo(AppInfoEvent.class);
        long pkColumnKey = columnInfo.collisionHashColKey;
        AppInfoEvent object = null;
        while (objects.hasNext()) {
            // Each element must be an AppInfoEvent; otherwise the cast throws ClassCastException.
            object = (AppInfoEvent) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object of this Realm is only recorded under its existing key,
                        // and continue moves on without writing anything.
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_AppInfoEventRealmProxyInterface) object).realmGet$collisionHash();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // An existing key, whether stored before or written by a different object
                    // earlier in this batch, throws and stops the loop at this element.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$enumRawValueVerb = ((com_talbevia_guidepilotcore_realm_model_parser_AppInfoEventRealmProxyInterface) object).realmGet$enumRawValueVerb();
                if (realmGet$enumRawValueVerb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueVerbColKey, rowIndex, realmGet$enumRawValueVerb, false);
                }
                String realmGet$appVersion = ((com_talbevia_guidepilotcore_realm_model_parser_AppInfoEventRealmProxyInterface) object).realmGet$appVersion();
                if (realmGet$appVersion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.appVersionColKey, rowIndex, realmGet$appVersion, false);
                }
                String realmGet$enumRawValuePlatform = ((com_talbevia_guidepilotcore_realm_model_parser_AppInfoEventRealmProxyInterface) object).realmGet$enumRawValuePlatform();
                if (realmGet$enumRawValuePlatform != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.enumRawValuePlatformColKey, rowIndex, realmGet$enumRawValuePlatform, false);
                }
                String realmGet$osVersion = ((com_talbevia_guidepilotcore_realm_model_parser_AppInfoEventRealmProxyInterface) object).realmGet$osVersion();
                if (realmGet$osVersion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.osVersionColKey, rowIndex, realmGet$osVersion, false);
                }
                String realmGet$device = ((com_talbevia_guidepilotcore_realm_model_parser_AppInfoEventRealmProxyInterface) object).realmGet$device();
                if (realmGet$device != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deviceColKey, rowIndex, realmGet$device, false);
                }
                String realmGet$systemLocale = ((com_talbevia_guidepilotcore_realm_model_parser_AppInfoEventRealmProxyInterface) object).realmGet$systemLocale();
                if (realmGet$systemLocale != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.systemLocaleColKey, rowIndex, realmGet$systemLocale, false);
                }
                String realmGet$customDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_AppInfoEventRealmProxyInterface) object).realmGet$customDataRaw();
                if (realmGet$customDataRaw != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, realmGet$customDataRaw, false);
                }
                java.util.Date realmGet$timestamp = ((com_talbevia_guidepilotcore_realm_model_parser_AppInfoEventRealmProxyInterface) object).realmGet$timestamp();
                if (realmGet$timestamp != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampColKey, rowIndex, realmGet$timestamp.getTime(), false);
                }
                String realmGet$sessionUuid = ((com_talbevia_guidepilotcore_realm_model_parser_AppInfoEventRealmProxyInterface) object).realmGet$sessionUuid();
                if (realmGet$sessionUuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sessionUuidColKey, rowIndex, realmGet$sessionUuid, false);
                }
                String realmGet$installationUuid = ((com_talbevia_guidepilotcore_realm_model_parser_AppInfoEventRealmProxyInterface) object).realmGet$installationUuid();
                if (realmGet$installationUuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.installationUuidColKey, rowIndex, realmGet$installationUuid, false);
                }
            }
        }
    }

    /**
     * Works like insert, but an existing key is reused and every field is overwritten, with nulls
     * written as null. For example, a stored row "k1" with device "A" and an object "k1" with
     * device null leave the row's device as null.
     */
    public static long insertOrUpdate(Realm realm, AppInfoEvent object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AppInfoEvent.class);
        long tableNativePtr = table.getNativePtr();
        AppInfoEventColumnInfo columnInfo = (AppInfoEventColumnInfo) realm.getSchema().getColumnInfo(AppInfoEvent.class);
        long pkColumnKey = columnInfo.collisionHashColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_AppInfoEventRealmProxyInterface) object).realmGet$collisionHash();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // A match raises no exception; rowIndex already points at the existing row, so the writes
        // below replace its values.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached before the writes, as in insert, so the object maps to its row for the rest of
        // the operation.
        cache.put(object, rowIndex);
        String realmGet$enumRawValueVerb = ((com_talbevia_guidepilotcore_realm_model_parser_AppInfoEventRealmProxyInterface) object).realmGet$enumRawValueVerb();
        if (realmGet$enumRawValueVerb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueVerbColKey, rowIndex, realmGet$enumRawValueVerb, false);
        } else {
            // Writing null explicitly clears any previous value when an existing row is updated.
            Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueVerbColKey, rowIndex, false);
        }
        String realmGet$appVersion = ((com_talbevia_guidepilotcore_realm_model_parser_AppInfoEventRealmProxyInterface) object).realmGet$appVersion();
        if (realmGet$appVersion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.appVersionColKey, rowIndex, realmGet$appVersion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.appVersionColKey, rowIndex, false);
        }
        String realmGet$enumRawValuePlatform = ((com_talbevia_guidepilotcore_realm_model_parser_AppInfoEventRealmProxyInterface) object).realmGet$enumRawValuePlatform();
        if (realmGet$enumRawValuePlatform != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValuePlatformColKey, rowIndex, realmGet$enumRawValuePlatform, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValuePlatformColKey, rowIndex, false);
        }
        String realmGet$osVersion = ((com_talbevia_guidepilotcore_realm_model_parser_AppInfoEventRealmProxyInterface) object).realmGet$osVersion();
        if (realmGet$osVersion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.osVersionColKey, rowIndex, realmGet$osVersion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.osVersionColKey, rowIndex, false);
        }
        String realmGet$device = ((com_talbevia_guidepilotcore_realm_model_parser_AppInfoEventRealmProxyInterface) object).realmGet$device();
        if (realmGet$device != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceColKey, rowIndex, realmGet$device, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deviceColKey, rowIndex, false);
        }
        String realmGet$systemLocale = ((com_talbevia_guidepilotcore_realm_model_parser_AppInfoEventRealmProxyInterface) object).realmGet$systemLocale();
        if (realmGet$systemLocale != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.systemLocaleColKey, rowIndex, realmGet$systemLocale, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.systemLocaleColKey, rowIndex, false);
        }
        String realmGet$customDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_AppInfoEventRealmProxyInterface) object).realmGet$customDataRaw();
        if (realmGet$customDataRaw != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, realmGet$customDataRaw, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, false);
        }
        java.util.Date realmGet$timestamp = ((com_talbevia_guidepilotcore_realm_model_parser_AppInfoEventRealmProxyInterface) object).realmGet$timestamp();
        if (realmGet$timestamp != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampColKey, rowIndex, realmGet$timestamp.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timestampColKey, rowIndex, false);
        }
        String realmGet$sessionUuid = ((com_talbevia_guidepilotcore_realm_model_parser_AppInfoEventRealmProxyInterface) object).realmGet$sessionUuid();
        if (realmGet$sessionUuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sessionUuidColKey, rowIndex, realmGet$sessionUuid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sessionUuidColKey, rowIndex, false);
        }
        String realmGet$installationUuid = ((com_talbevia_guidepilotcore_realm_model_parser_AppInfoEventRealmProxyInterface) object).realmGet$installationUuid();
        if (realmGet$installationUuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.installationUuidColKey, rowIndex, realmGet$installationUuid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.installationUuidColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same rules per object. A repeated object is skipped
     * through the cache, while two distinct objects with the same key both write to one row, and
     * the later object's values win.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AppInfoEvent.class);
        long tableNativePtr = table.getNativePtr();
        AppInfoEventColumnInfo columnInfo = (AppInfoEventColumnInfo) realm.getSchema().getColumnInfo(AppInfoEvent.class);
        long pkColumnKey = columnInfo.collisionHashColKey;
        AppInfoEvent object = null;
        while (objects.hasNext()) {
            object = (AppInfoEvent) objects.next();
            // Only objects not seen earlier in this operation are processed.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_AppInfoEventRealmProxyInterface) object).realmGet$collisionHash();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$enumRawValueVerb = ((com_talbevia_guidepilotcore_realm_model_parser_AppInfoEventRealmProxyInterface) object).realmGet$enumRawValueVerb();
                if (realmGet$enumRawValueVerb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueVerbColKey, rowIndex, realmGet$enumRawValueVerb, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueVerbColKey, rowIndex, false);
                }
                String realmGet$appVersion = ((com_talbevia_guidepilotcore_realm_model_parser_AppInfoEventRealmProxyInterface) object).realmGet$appVersion();
                if (realmGet$appVersion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.appVersionColKey, rowIndex, realmGet$appVersion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.appVersionColKey, rowIndex, false);
                }
                String realmGet$enumRawValuePlatform = ((com_talbevia_guidepilotcore_realm_model_parser_AppInfoEventRealmProxyInterface) object).realmGet$enumRawValuePlatform();
                if (realmGet$enumRawValuePlatform != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.enumRawValuePlatformColKey, rowIndex, realmGet$enumRawValuePlatform, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValuePlatformColKey, rowIndex, false);
                }
                String realmGet$osVersion = ((com_talbevia_guidepilotcore_realm_model_parser_AppInfoEventRealmProxyInterface) object).realmGet$osVersion();
                if (realmGet$osVersion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.osVersionColKey, rowIndex, realmGet$osVersion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.osVersionColKey, rowIndex, false);
                }
                String realmGet$device = ((com_talbevia_guidepilotcore_realm_model_parser_AppInfoEventRealmProxyInterface) object).realmGet$device();
                if (realmGet$device != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deviceColKey, rowIndex, realmGet$device, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.deviceColKey, rowIndex, false);
                }
                String realmGet$systemLocale = ((com_talbevia_guidepilotcore_realm_model_parser_AppInfoEventRealmProxyInterface) object).realmGet$systemLocale();
                if (realmGet$systemLocale != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.systemLocaleColKey, rowIndex, realmGet$systemLocale, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.systemLocaleColKey, rowIndex, false);
                }
                String realmGet$customDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_AppInfoEventRealmProxyInterface) object).realmGet$customDataRaw();
                if (realmGet$customDataRaw != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, realmGet$customDataRaw, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, false);
                }
                java.util.Date realmGet$timestamp = ((com_talbevia_guidepilotcore_realm_model_parser_AppInfoEventRealmProxyInterface) object).realmGet$timestamp();
                if (realmGet$timestamp != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampColKey, rowIndex, realmGet$timestamp.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.timestampColKey, rowIndex, false);
                }
                String realmGet$sessionUuid = ((com_talbevia_guidepilotcore_realm_model_parser_AppInfoEventRealmProxyInterface) object).realmGet$sessionUuid();
                if (realmGet$sessionUuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sessionUuidColKey, rowIndex, realmGet$sessionUuid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sessionUuidColKey, rowIndex, false);
                }
                String realmGet$installationUuid = ((com_talbevia_guidepilotcore_realm_model_parser_AppInfoEventRealmProxyInterface) object).realmGet$installationUuid();
                if (realmGet$installationUuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.installationUuidColKey, rowIndex, realmGet$installationUuid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.installationUuidColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged AppInfoEvent holding the row's current values, or returns null past
     * maxDepth or for a null source. The cache keeps one copy per source object together with the
     * smallest depth at which it was reached.
     */
    public static AppInfoEvent createDetachedCopy(AppInfoEvent realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // For example, currentDepth 3 with maxDepth 2 returns null, while depth 0 with maxDepth 0
        // still copies.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AppInfoEvent unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AppInfoEvent();
            // Cached before the fields are filled, so the same source reached again in this
            // operation finds this copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AppInfoEvent) cachedObject.object;
            }
            unmanagedObject = (AppInfoEvent) cachedObject.object;
            // Lowers the recorded depth: a copy cached at depth 2 and reached again at depth 1
            // gets minDepth 1, and its fields are refilled below.
            cachedObject.minDepth = currentDepth;
        }
        com_talbevia_guidepilotcore_realm_model_parser_AppInfoEventRealmProxyInterface unmanagedCopy = (com_talbevia_guidepilotcore_realm_model_parser_AppInfoEventRealmProxyInterface) unmanagedObject;
        com_talbevia_guidepilotcore_realm_model_parser_AppInfoEventRealmProxyInterface realmSource = (com_talbevia_guidepilotcore_realm_model_parser_AppInfoEventRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Each source getter runs checkIfValid, so this must run while the source's Realm is open
        // and usable on this thread.
        unmanagedCopy.realmSet$enumRawValueVerb(realmSource.realmGet$enumRawValueVerb());
        unmanagedCopy.realmSet$appVersion(realmSource.realmGet$appVersion());
        unmanagedCopy.realmSet$enumRawValuePlatform(realmSource.realmGet$enumRawValuePlatform());
        unmanagedCopy.realmSet$osVersion(realmSource.realmGet$osVersion());
        unmanagedCopy.realmSet$device(realmSource.realmGet$device());
        unmanagedCopy.realmSet$systemLocale(realmSource.realmGet$systemLocale());
        unmanagedCopy.realmSet$customDataRaw(realmSource.realmGet$customDataRaw());
        unmanagedCopy.realmSet$timestamp(realmSource.realmGet$timestamp());
        // The key is copied as well; this calls the unmanaged model's setter, not the proxy's,
        // which would refuse it.
        unmanagedCopy.realmSet$collisionHash(realmSource.realmGet$collisionHash());
        unmanagedCopy.realmSet$sessionUuid(realmSource.realmGet$sessionUuid());
        unmanagedCopy.realmSet$installationUuid(realmSource.realmGet$installationUuid());

        return unmanagedObject;
    }

    /**
     * Overwrites every field of the already managed realmObject with the values from newObject and
     * returns realmObject itself. All eleven values, including the key, go through one builder
     * before a single update call applies them.
     */
    static AppInfoEvent update(Realm realm, AppInfoEventColumnInfo columnInfo, AppInfoEvent realmObject, AppInfoEvent newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_talbevia_guidepilotcore_realm_model_parser_AppInfoEventRealmProxyInterface realmObjectTarget = (com_talbevia_guidepilotcore_realm_model_parser_AppInfoEventRealmProxyInterface) realmObject;
        com_talbevia_guidepilotcore_realm_model_parser_AppInfoEventRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_AppInfoEventRealmProxyInterface) newObject;
        Table table = realm.getTable(AppInfoEvent.class);
        // The flags reach the builder here, as they do in copy.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.enumRawValueVerbColKey, realmObjectSource.realmGet$enumRawValueVerb());
        builder.addString(columnInfo.appVersionColKey, realmObjectSource.realmGet$appVersion());
        builder.addString(columnInfo.enumRawValuePlatformColKey, realmObjectSource.realmGet$enumRawValuePlatform());
        builder.addString(columnInfo.osVersionColKey, realmObjectSource.realmGet$osVersion());
        builder.addString(columnInfo.deviceColKey, realmObjectSource.realmGet$device());
        builder.addString(columnInfo.systemLocaleColKey, realmObjectSource.realmGet$systemLocale());
        builder.addString(columnInfo.customDataRawColKey, realmObjectSource.realmGet$customDataRaw());
        builder.addDate(columnInfo.timestampColKey, realmObjectSource.realmGet$timestamp());
        builder.addString(columnInfo.collisionHashColKey, realmObjectSource.realmGet$collisionHash());
        builder.addString(columnInfo.sessionUuidColKey, realmObjectSource.realmGet$sessionUuid());
        builder.addString(columnInfo.installationUuidColKey, realmObjectSource.realmGet$installationUuid());
        // Applies the gathered values to the existing object instead of creating a new row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or a closed Realm gives fixed text instead of reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output lists each field as {name:value}, in schema order, inside AppInfoEvent =
        // proxy[...], for example {appVersion:null} for an empty optional field.
        StringBuilder stringBuilder = new StringBuilder("AppInfoEvent = proxy[");
        stringBuilder.append("{enumRawValueVerb:");
        stringBuilder.append(realmGet$enumRawValueVerb());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{appVersion:");
        stringBuilder.append(realmGet$appVersion() != null ? realmGet$appVersion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enumRawValuePlatform:");
        stringBuilder.append(realmGet$enumRawValuePlatform());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{osVersion:");
        stringBuilder.append(realmGet$osVersion() != null ? realmGet$osVersion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{device:");
        stringBuilder.append(realmGet$device() != null ? realmGet$device() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{systemLocale:");
        stringBuilder.append(realmGet$systemLocale() != null ? realmGet$systemLocale() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customDataRaw:");
        stringBuilder.append(realmGet$customDataRaw() != null ? realmGet$customDataRaw() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timestamp:");
        stringBuilder.append(realmGet$timestamp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{collisionHash:");
        stringBuilder.append(realmGet$collisionHash());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sessionUuid:");
        stringBuilder.append(realmGet$sessionUuid() != null ? realmGet$sessionUuid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{installationUuid:");
        stringBuilder.append(realmGet$installationUuid() != null ? realmGet$installationUuid() : "null");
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
        // The hash is built from the Realm file path, table name and object key, not from field
        // values, so editing fields does not change it and equal objects hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Uses the usual scheme of starting at 17 and multiplying by 31; a null path or table name
        // adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: key 5 gives 5 ^ 0 = 5, while key 2^32 gives 2^32 ^ 1,
        // which the int cast cuts to 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of exactly this class can be equal, so an unmanaged AppInfoEvent
        // never is.
        if (o == null || getClass() != o.getClass()) return false;

        com_talbevia_guidepilotcore_realm_model_parser_AppInfoEventRealmProxy aAppInfoEvent = (com_talbevia_guidepilotcore_realm_model_parser_AppInfoEventRealmProxy)o;

        BaseRealm otherRealm = aAppInfoEvent.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Both objects must belong to the same Realm file; the comparison treats two null paths as
        // equal.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen object and a live one are never equal, even for the same row.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects from different data versions differ, so two frozen snapshots of one row taken at
        // different versions are unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAppInfoEvent.proxyState.getRow$realm().getTable().getName();
        // Table names are compared as well, since the object-key check below compares only the key
        // itself.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object keys must match last, so equality means the same row of the same table in the
        // same Realm file and version.
        if (proxyState.getRow$realm().getObjectKey() != aAppInfoEvent.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
