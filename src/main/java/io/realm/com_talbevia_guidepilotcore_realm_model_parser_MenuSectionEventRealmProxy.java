/*
 * Stores MenuSectionEvent objects in a Realm table. A subclass sends every getter and setter to a
 * database row through ProxyState instead of Java fields, and static helpers create, copy, insert,
 * import from JSON and detach such objects. MenuSectionEventColumnInfo turns the nine property
 * names into column keys once per schema, and all row reads and writes use those keys. A proxy can
 * be constructed only after the thread-local object context holds a realm, a row and column info;
 * the constructor takes its state from there, and callers clear the context afterwards.
 * collisionHash is the primary key: lookups by it choose between updating and creating, a change
 * after creation is refused, and JSON import rejects input that lacks it.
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
 * Managed form of MenuSectionEvent: it has the model's shape, but each realmGet$ and realmSet$
 * call goes through the row held in proxyState. equals and hashCode use realm path, table name and
 * object key, so two proxies over the same row compare equal even though they are different Java
 * objects.
 */
@SuppressWarnings("all")
public class com_talbevia_guidepilotcore_realm_model_parser_MenuSectionEventRealmProxy extends com.talbevia.guidepilotcore.realm.model.parser.MenuSectionEvent
    implements RealmObjectProxy, com_talbevia_guidepilotcore_realm_model_parser_MenuSectionEventRealmProxyInterface {

    /**
     * Holds, for one open schema, the column key of each persisted property. Accessors and static
     * helpers index rows with these keys rather than with names, so the name lookup happens once
     * per schema instead of on every access.
     */
    static final class MenuSectionEventColumnInfo extends ColumnInfo {
        /**
         * One key per property. Keys are filled by addColumnDetails in the schema constructor and
         * moved field by field in copy(src, dst); a new property must be added in both places and
         * counted in the number passed to super.
         */
        long enumRawValueVerbColKey;
        long customDataRawColKey;
        long timestampColKey;
        long collisionHashColKey;
        long sessionUuidColKey;
        long installationUuidColKey;
        long entitySuuidColKey;
        long mainPackageRevisionColKey;
        long localeColKey;

        /**
         * Looks up each key in the stored schema of the class named MenuSectionEvent; this name
         * must match the one in createExpectedObjectSchemaInfo, getSimpleClassName and
         * ClassNameHelper, or the lookup targets another table.
         */
        MenuSectionEventColumnInfo(OsSchemaInfo schemaInfo) {
            // Nine is the count of addColumnDetails calls below; the two must stay equal when
            // properties are added or removed.
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MenuSectionEvent");
            // Each call passes the Java field name and the stored column name, identical for every
            // property here, and returns the key that the getters and setters later use.
            this.enumRawValueVerbColKey = addColumnDetails("enumRawValueVerb", "enumRawValueVerb", objectSchemaInfo);
            this.customDataRawColKey = addColumnDetails("customDataRaw", "customDataRaw", objectSchemaInfo);
            this.timestampColKey = addColumnDetails("timestamp", "timestamp", objectSchemaInfo);
            this.collisionHashColKey = addColumnDetails("collisionHash", "collisionHash", objectSchemaInfo);
            this.sessionUuidColKey = addColumnDetails("sessionUuid", "sessionUuid", objectSchemaInfo);
            this.installationUuidColKey = addColumnDetails("installationUuid", "installationUuid", objectSchemaInfo);
            this.entitySuuidColKey = addColumnDetails("entitySuuid", "entitySuuid", objectSchemaInfo);
            this.mainPackageRevisionColKey = addColumnDetails("mainPackageRevision", "mainPackageRevision", objectSchemaInfo);
            this.localeColKey = addColumnDetails("locale", "locale", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean): the base class takes the mutability
         * flag, then copy(src, this) moves the nine typed keys, which the base class cannot see.
         */
        MenuSectionEventColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Builds this subclass rather than a plain ColumnInfo so the copy keeps the typed key
            // fields that accessors read by name.
            return new MenuSectionEventColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either argument belongs to another model, so
            // this is only valid between two MenuSectionEventColumnInfo objects.
            final MenuSectionEventColumnInfo src = (MenuSectionEventColumnInfo) rawSrc;
            final MenuSectionEventColumnInfo dst = (MenuSectionEventColumnInfo) rawDst;
            // Every key in dst is overwritten; nothing is merged, so dst afterwards matches src
            // exactly.
            dst.enumRawValueVerbColKey = src.enumRawValueVerbColKey;
            dst.customDataRawColKey = src.customDataRawColKey;
            dst.timestampColKey = src.timestampColKey;
            dst.collisionHashColKey = src.collisionHashColKey;
            dst.sessionUuidColKey = src.sessionUuidColKey;
            dst.installationUuidColKey = src.installationUuidColKey;
            dst.entitySuuidColKey = src.entitySuuidColKey;
            dst.mainPackageRevisionColKey = src.mainPackageRevisionColKey;
            dst.localeColKey = src.localeColKey;
        }
    }

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo; it is the table
     * description Realm compares against or creates from.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only by realm$injectObjectContext from the thread-local context; each getter and
     * setter reads its keys from here.
     */
    private MenuSectionEventColumnInfo columnInfo;
    /**
     * Links this proxy to its realm, row, default-value policy and excluded fields; every
     * accessor, equals and hashCode reach the data through it.
     */
    private ProxyState<com.talbevia.guidepilotcore.realm.model.parser.MenuSectionEvent> proxyState;

    /**
     * The constructor uses proxyState without creating it, so realm$injectObjectContext must
     * already have run for this instance; marking construction finished moves the setters from
     * their construction branch to the checked branch.
     */
    com_talbevia_guidepilotcore_realm_model_parser_MenuSectionEventRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so state taken from the first context is never replaced
        // by whatever the thread-local holds later.
        if (this.proxyState != null) {
            return;
        }
        // The thread-local context is filled by the caller just before construction, as in
        // newProxyInstance, createOrUpdateUsingJsonObject and copyOrUpdate; reading it here is why
        // those callers set it first and clear it afterwards.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MenuSectionEventColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.talbevia.guidepilotcore.realm.model.parser.MenuSectionEvent>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value policy copied here is what the construction branch of each setter
        // checks before writing.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$enumRawValueVerb() {
        // Same order for every getter: confirm the realm is usable, then read the column through
        // the row with the key from columnInfo.
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.enumRawValueVerbColKey);
    }

    public void realmSet$enumRawValueVerb(String value) {
        // During construction values come from the model's own initialisation; they are dropped
        // unless the context accepted defaults, and every context set in this class passes false
        // for that flag.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // In the construction branch the write goes through the table with the row's object
            // key and passes true as the last flag, unlike the row-level write used after
            // construction.
            final Row row = proxyState.getRow$realm();
            // enumRawValueVerb is required in the expected schema, so null is refused in both
            // branches and never reaches the table.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enumRawValueVerb' to null.");
            }
            row.getTable().setString(columnInfo.enumRawValueVerbColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction the realm is validated first, so a write on an unusable realm fails
        // before the null check runs.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'enumRawValueVerb' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.enumRawValueVerbColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$customDataRaw() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.customDataRawColKey);
    }

    /**
     * customDataRaw is optional in the schema, so null clears the cell instead of throwing;
     * sessionUuid and installationUuid follow the same rule.
     */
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

    @SuppressWarnings("cast")
    public Date realmGet$timestamp() {
        proxyState.getRealm$realm().checkIfValid();
        // The timestamp column is read back as a java.util.Date; the cast only narrows the
        // declared type.
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.timestampColKey);
    }

    public void realmSet$timestamp(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // timestamp is required, so null is refused here exactly as in the required string
            // setters.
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

    @SuppressWarnings("cast")
    public String realmGet$collisionHash() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.collisionHashColKey);
    }

    public void realmSet$collisionHash(String value) {
        // collisionHash is the primary key, so during construction the value is ignored; the key
        // was already set when the row was created, through createObjectInternal or through the
        // builder in copy.
        if (proxyState.isUnderConstruction()) {
            // We don't support changing primary keys
            return;
        }

        // After construction every call throws once the realm check passes, whatever the value; a
        // different key needs a different row.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'collisionHash' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$sessionUuid() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.sessionUuidColKey);
    }

    public void realmSet$sessionUuid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null stores an empty cell for sessionUuid, matching its optional flag in the schema.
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

    @SuppressWarnings("cast")
    public String realmGet$installationUuid() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.installationUuidColKey);
    }

    public void realmSet$installationUuid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null clears installationUuid; the same setNull path exists in the checked branch
            // below.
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

    @SuppressWarnings("cast")
    public String realmGet$entitySuuid() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.entitySuuidColKey);
    }

    public void realmSet$entitySuuid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // entitySuuid is required in the schema, so null throws in the construction branch
            // too, not only after construction.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'entitySuuid' to null.");
            }
            row.getTable().setString(columnInfo.entitySuuidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'entitySuuid' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.entitySuuidColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$mainPackageRevision() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.mainPackageRevisionColKey);
    }

    public void realmSet$mainPackageRevision(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // mainPackageRevision is required; null throws before any table write.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mainPackageRevision' to null.");
            }
            row.getTable().setString(columnInfo.mainPackageRevisionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'mainPackageRevision' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.mainPackageRevisionColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$locale() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.localeColKey);
    }

    public void realmSet$locale(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // locale is required; null throws before any table write, as with the other required
            // strings.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'locale' to null.");
            }
            row.getTable().setString(columnInfo.localeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'locale' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.localeColKey, value);
    }

    /**
     * Describes the expected table: class name MenuSectionEvent with nine persisted properties, in
     * the same order as the column keys.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MenuSectionEvent", false, 9, 0);
        // The boolean flags after the type mark primary key, indexed and required. The required
        // properties are those whose setters reject null, plus collisionHash, whose setter refuses
        // every change.
        builder.addPersistedProperty("", "enumRawValueVerb", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "customDataRaw", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "timestamp", RealmFieldType.DATE, false, false, true);
        // collisionHash is the only property flagged as primary key; copyOrUpdate, the insert
        // methods and the JSON import all look rows up by it.
        builder.addPersistedProperty("", "collisionHash", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "sessionUuid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "installationUuid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "entitySuuid", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "mainPackageRevision", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "locale", RealmFieldType.STRING, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the single instance built at class load, so callers share it rather than
        // rebuilding it.
        return expectedObjectSchemaInfo;
    }

    public static MenuSectionEventColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Makes a new key map for the given schema; keys belong to that schema, so a map from
        // another schema cannot be reused here.
        return new MenuSectionEventColumnInfo(schemaInfo);
    }

    /**
     * Imports one JSON object. With update set, it first wraps an existing row whose collisionHash
     * equals the JSON value; otherwise it creates a row keyed by that value. It then applies each
     * property present in the JSON through the proxy setters. Properties missing from the JSON are
     * left as they are, and an explicit JSON null goes to the setter, which throws for required
     * fields.
     */
    public static com.talbevia.guidepilotcore.realm.model.parser.MenuSectionEvent createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_talbevia_guidepilotcore_realm_model_parser_MenuSectionEventRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.MenuSectionEvent.class);
            // The method is static, so the primary-key column key comes from the schema's column
            // info rather than from an instance field.
            long pkColumnKey = ((MenuSectionEventColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.MenuSectionEvent.class)).collisionHashColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null collisionHash skips the lookup, so rowIndex stays NO_MATCH and the
            // creation branch below runs.
            if (!json.isNull("collisionHash")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("collisionHash"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // While the proxy is built, the thread-local context must hold realm, row and
                // column info; clearing it in finally means a failed construction does not leave
                // it filled for the next caller on this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.MenuSectionEvent.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_MenuSectionEventRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched the key.
        if (obj == null) {
            // has and isNull differ: a missing key throws here, while a key present with JSON null
            // creates a row whose primary key is null.
            if (!json.has("collisionHash")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'collisionHash'.");
            }
            if (json.isNull("collisionHash")) {
                obj = (io.realm.com_talbevia_guidepilotcore_realm_model_parser_MenuSectionEventRealmProxy) realm.createObjectInternal(com.talbevia.guidepilotcore.realm.model.parser.MenuSectionEvent.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_talbevia_guidepilotcore_realm_model_parser_MenuSectionEventRealmProxy) realm.createObjectInternal(com.talbevia.guidepilotcore.realm.model.parser.MenuSectionEvent.class, json.getString("collisionHash"), true, excludeFields);
            }
        }

        // Writes go through the proxy setters, so their null rules apply. For example,
        // {"collisionHash":"a","locale":null} finds or creates row a, then throws
        // IllegalArgumentException at realmSet$locale(null).
        if (json.has("enumRawValueVerb")) {
            if (json.isNull("enumRawValueVerb")) {
                ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionEventRealmProxyInterface) obj).realmSet$enumRawValueVerb(null);
            } else {
                ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionEventRealmProxyInterface) obj).realmSet$enumRawValueVerb((String) json.getString("enumRawValueVerb"));
            }
        }
        // customDataRaw is optional, so a JSON null here clears the cell instead of throwing.
        if (json.has("customDataRaw")) {
            if (json.isNull("customDataRaw")) {
                ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionEventRealmProxyInterface) obj).realmSet$customDataRaw(null);
            } else {
                ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionEventRealmProxyInterface) obj).realmSet$customDataRaw((String) json.getString("customDataRaw"));
            }
        }
        // timestamp is required in the schema, so an explicit null in the JSON reaches the setter
        // and throws.
        if (json.has("timestamp")) {
            if (json.isNull("timestamp")) {
                ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionEventRealmProxyInterface) obj).realmSet$timestamp(null);
            } else {
                Object timestamp = json.get("timestamp");
                // A string value is parsed by JsonUtils.stringToDate; any other value is read with
                // getLong and passed to new Date as milliseconds, e.g. 1000 becomes new
                // Date(1000).
                if (timestamp instanceof String) {
                    ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionEventRealmProxyInterface) obj).realmSet$timestamp(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionEventRealmProxyInterface) obj).realmSet$timestamp(new Date(json.getLong("timestamp")));
                }
            }
        }
        if (json.has("sessionUuid")) {
            if (json.isNull("sessionUuid")) {
                ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionEventRealmProxyInterface) obj).realmSet$sessionUuid(null);
            } else {
                ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionEventRealmProxyInterface) obj).realmSet$sessionUuid((String) json.getString("sessionUuid"));
            }
        }
        if (json.has("installationUuid")) {
            if (json.isNull("installationUuid")) {
                ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionEventRealmProxyInterface) obj).realmSet$installationUuid(null);
            } else {
                ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionEventRealmProxyInterface) obj).realmSet$installationUuid((String) json.getString("installationUuid"));
            }
        }
        if (json.has("entitySuuid")) {
            if (json.isNull("entitySuuid")) {
                ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionEventRealmProxyInterface) obj).realmSet$entitySuuid(null);
            } else {
                ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionEventRealmProxyInterface) obj).realmSet$entitySuuid((String) json.getString("entitySuuid"));
            }
        }
        if (json.has("mainPackageRevision")) {
            if (json.isNull("mainPackageRevision")) {
                ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionEventRealmProxyInterface) obj).realmSet$mainPackageRevision(null);
            } else {
                ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionEventRealmProxyInterface) obj).realmSet$mainPackageRevision((String) json.getString("mainPackageRevision"));
            }
        }
        if (json.has("locale")) {
            if (json.isNull("locale")) {
                ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionEventRealmProxyInterface) obj).realmSet$locale(null);
            } else {
                ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionEventRealmProxyInterface) obj).realmSet$locale((String) json.getString("locale"));
            }
        }
        // Returns the managed proxy created or found above; the JSON object is not kept.
        return obj;
    }

    @SuppressWarnings("cast")
    public static com.talbevia.guidepilotcore.realm.model.parser.MenuSectionEvent createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final com.talbevia.guidepilotcore.realm.model.parser.MenuSectionEvent obj = new com.talbevia.guidepilotcore.realm.model.parser.MenuSectionEvent();
        final com_talbevia_guidepilotcore_realm_model_parser_MenuSectionEventRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_MenuSectionEventRealmProxyInterface) obj;
        reader.beginObject();
        // Set when collisionHash appears at all, including as JSON null; only a completely missing
        // key is rejected after the loop.
        boolean hasCollisionHash = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("enumRawValueVerb")) {
                // A JSON null must be consumed with skipValue before null is stored; otherwise the
                // reader would still sit on the value and nextName on the next pass would fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$enumRawValueVerb((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$enumRawValueVerb(null);
                }
            } else if (name.equals("customDataRaw")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$customDataRaw((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$customDataRaw(null);
                }
            } else if (name.equals("timestamp")) {
                // Three cases: JSON null, a number taken as milliseconds, and anything else parsed
                // as a date string.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$timestamp(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // nextLong consumes the number even when it is not stored, so the reader stays
                    // aligned with the next name.
                    long timestamp = reader.nextLong();
                    // Negative counts are dropped, leaving timestamp as the new object already had
                    // it; zero and above are stored, e.g. -5 is skipped while 0 becomes new
                    // Date(0).
                    if (timestamp > -1) {
                        objProxy.realmSet$timestamp(new Date(timestamp));
                    }
                } else {
                    // Any token that is neither null nor a number reaches nextString and is parsed
                    // by JsonUtils.stringToDate.
                    objProxy.realmSet$timestamp(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("collisionHash")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$collisionHash((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$collisionHash(null);
                }
                // Set after either branch, so a JSON null key still counts as present and passes
                // the check after the loop.
                hasCollisionHash = true;
            } else if (name.equals("sessionUuid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sessionUuid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sessionUuid(null);
                }
            } else if (name.equals("installationUuid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$installationUuid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$installationUuid(null);
                }
            } else if (name.equals("entitySuuid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$entitySuuid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$entitySuuid(null);
                }
            } else if (name.equals("mainPackageRevision")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mainPackageRevision((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mainPackageRevision(null);
                }
            } else if (name.equals("locale")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$locale((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$locale(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, so extra fields or
                // nested structures in the input do not stop parsing.
                reader.skipValue();
            }
        }
        // Ends the object before the key check, so the reader is left positioned after this object
        // even when the check then throws.
        reader.endObject();
        if (!hasCollisionHash) {
            // Raised only after the whole object has been read, because collisionHash may appear
            // at any position in the input.
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'collisionHash'.");
        }
        // Copying with update means an existing row with this collisionHash takes the streamed
        // values instead of causing a duplicate-key failure.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy: fill the thread-local context, construct, then clear, so
     * the next proxy built on this thread does not pick up this row.
     */
    static com_talbevia_guidepilotcore_realm_model_parser_MenuSectionEventRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.MenuSectionEvent.class), false, Collections.<String> emptyList());
        io.realm.com_talbevia_guidepilotcore_realm_model_parser_MenuSectionEventRealmProxy obj = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_MenuSectionEventRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Turns an unmanaged or foreign object into one managed by realm. With update and a matching
     * collisionHash it overwrites that row through update; otherwise it makes a new row through
     * copy. The cache keeps one managed result per source object within a single operation.
     */
    public static com.talbevia.guidepilotcore.realm.model.parser.MenuSectionEvent copyOrUpdate(Realm realm, MenuSectionEventColumnInfo columnInfo, com.talbevia.guidepilotcore.realm.model.parser.MenuSectionEvent object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object from the same realm file is already stored, so it is returned
        // unchanged; frozen objects skip this check and are copied as plain data.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Proxies from a realm opened on another thread are refused before any lookup or
                // write takes place.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results for this operation, so meeting
        // the same source twice yields one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.talbevia.guidepilotcore.realm.model.parser.MenuSectionEvent) cachedRealmObject;
        }

        com.talbevia.guidepilotcore.realm.model.parser.MenuSectionEvent realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.MenuSectionEvent.class);
            long pkColumnKey = columnInfo.collisionHashColKey;
            // Looks up the source's collisionHash; a miss sets canUpdate to false and routes the
            // request to copy.
            long rowIndex = table.findFirstString(pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionEventRealmProxyInterface) object).realmGet$collisionHash());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The context is filled only for the length of the proxy's construction and
                    // cleared in finally, even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_MenuSectionEventRealmProxy();
                    // Cached before update runs so that any repeat of this source in the same
                    // operation gets the same proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the found row; copy creates a new one and receives the original update
        // flag.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a row from all nine values of newObject with one OsObjectBuilder, wraps it with
     * newProxyInstance and records it in the cache under the source.
     */
    public static com.talbevia.guidepilotcore.realm.model.parser.MenuSectionEvent copy(Realm realm, MenuSectionEventColumnInfo columnInfo, com.talbevia.guidepilotcore.realm.model.parser.MenuSectionEvent newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeated here because copy can also be called directly, without going through the cache
        // check in copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.talbevia.guidepilotcore.realm.model.parser.MenuSectionEvent) cachedRealmObject;
        }

        com_talbevia_guidepilotcore_realm_model_parser_MenuSectionEventRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_MenuSectionEventRealmProxyInterface) newObject;
        Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.MenuSectionEvent.class);
        // The caller's import flags are passed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.enumRawValueVerbColKey, realmObjectSource.realmGet$enumRawValueVerb());
        // Values are queued on the builder in column-key order; nothing reaches the table until
        // createNewObject below.
        builder.addString(columnInfo.customDataRawColKey, realmObjectSource.realmGet$customDataRaw());
        builder.addDate(columnInfo.timestampColKey, realmObjectSource.realmGet$timestamp());
        // collisionHash is queued together with the other values, so the row receives its primary
        // key when it is created rather than through the setter, which refuses changes.
        builder.addString(columnInfo.collisionHashColKey, realmObjectSource.realmGet$collisionHash());
        builder.addString(columnInfo.sessionUuidColKey, realmObjectSource.realmGet$sessionUuid());
        builder.addString(columnInfo.installationUuidColKey, realmObjectSource.realmGet$installationUuid());
        builder.addString(columnInfo.entitySuuidColKey, realmObjectSource.realmGet$entitySuuid());
        builder.addString(columnInfo.mainPackageRevisionColKey, realmObjectSource.realmGet$mainPackageRevision());
        builder.addString(columnInfo.localeColKey, realmObjectSource.realmGet$locale());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The new row is wrapped through the thread-local context like any other managed object.
        com_talbevia_guidepilotcore_realm_model_parser_MenuSectionEventRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Keyed by the source object so later references to it in the same operation reuse this
        // proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object with low-level table calls and returns its object key without building a
     * proxy. An object already managed by this realm file returns its current key. Otherwise
     * collisionHash is looked up, and an existing row with that key is reported as a duplicate
     * rather than overwritten.
     */
    public static long insert(Realm realm, com.talbevia.guidepilotcore.realm.model.parser.MenuSectionEvent object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Same-file check only; unlike copyOrUpdate, no thread comparison is made on this
            // path.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.MenuSectionEvent.class);
        // The native pointer is taken once and reused by every nativeSet call below.
        long tableNativePtr = table.getNativePtr();
        MenuSectionEventColumnInfo columnInfo = (MenuSectionEventColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.MenuSectionEvent.class);
        long pkColumnKey = columnInfo.collisionHashColKey;
        String primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionEventRealmProxyInterface) object).realmGet$collisionHash();
        long objKey;
        // A null key skips the lookup and goes straight to creating the row.
        if (primaryKeyValue == null) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A key that already exists goes to throwDuplicatePrimaryKeyException instead of
                // having its row reused.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
        }
        // The object key is cached before the columns are written, keyed by the source object.
        cache.put(object, objKey);
        String realmGet$enumRawValueVerb = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionEventRealmProxyInterface) object).realmGet$enumRawValueVerb();
        // Only non-null values are written, so a null source value leaves that cell as the new row
        // was created; each property below follows the same rule.
        if (realmGet$enumRawValueVerb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueVerbColKey, objKey, realmGet$enumRawValueVerb, false);
        }
        String realmGet$customDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionEventRealmProxyInterface) object).realmGet$customDataRaw();
        if (realmGet$customDataRaw != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customDataRawColKey, objKey, realmGet$customDataRaw, false);
        }
        java.util.Date realmGet$timestamp = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionEventRealmProxyInterface) object).realmGet$timestamp();
        if (realmGet$timestamp != null) {
            // Dates are stored as their getTime millisecond count.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampColKey, objKey, realmGet$timestamp.getTime(), false);
        }
        String realmGet$sessionUuid = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionEventRealmProxyInterface) object).realmGet$sessionUuid();
        if (realmGet$sessionUuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sessionUuidColKey, objKey, realmGet$sessionUuid, false);
        }
        String realmGet$installationUuid = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionEventRealmProxyInterface) object).realmGet$installationUuid();
        if (realmGet$installationUuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.installationUuidColKey, objKey, realmGet$installationUuid, false);
        }
        String realmGet$entitySuuid = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionEventRealmProxyInterface) object).realmGet$entitySuuid();
        if (realmGet$entitySuuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entitySuuidColKey, objKey, realmGet$entitySuuid, false);
        }
        String realmGet$mainPackageRevision = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionEventRealmProxyInterface) object).realmGet$mainPackageRevision();
        if (realmGet$mainPackageRevision != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainPackageRevisionColKey, objKey, realmGet$mainPackageRevision, false);
        }
        String realmGet$locale = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionEventRealmProxyInterface) object).realmGet$locale();
        if (realmGet$locale != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localeColKey, objKey, realmGet$locale, false);
        }
        // Returns the key of the new row, which is also the value now cached for this object.
        return objKey;
    }

    /**
     * Batch form of insert: the table, native pointer, column info and primary-key column are
     * resolved once for the whole iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.MenuSectionEvent.class);
        long tableNativePtr = table.getNativePtr();
        MenuSectionEventColumnInfo columnInfo = (MenuSectionEventColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.MenuSectionEvent.class);
        long pkColumnKey = columnInfo.collisionHashColKey;
        com.talbevia.guidepilotcore.realm.model.parser.MenuSectionEvent object = null;
        while (objects.hasNext()) {
            object = (com.talbevia.guidepilotcore.realm.model.parser.MenuSectionEvent) objects.next();
            // Elements already handled earlier in this batch are skipped, so a repeated element is
            // written once and does not hit the duplicate-key path against its own row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // Objects already managed by this realm file only record their current key; no row
                // is created or written.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionEventRealmProxyInterface) object).realmGet$collisionHash();
            long objKey;
            if (primaryKeyValue == null) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // A clash with a row that existed before the batch, or was created earlier
                    // from another element with the same key, is reported here.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
            }
            cache.put(object, objKey);
            String realmGet$enumRawValueVerb = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionEventRealmProxyInterface) object).realmGet$enumRawValueVerb();
            if (realmGet$enumRawValueVerb != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueVerbColKey, objKey, realmGet$enumRawValueVerb, false);
            }
            String realmGet$customDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionEventRealmProxyInterface) object).realmGet$customDataRaw();
            if (realmGet$customDataRaw != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customDataRawColKey, objKey, realmGet$customDataRaw, false);
            }
            java.util.Date realmGet$timestamp = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionEventRealmProxyInterface) object).realmGet$timestamp();
            if (realmGet$timestamp != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampColKey, objKey, realmGet$timestamp.getTime(), false);
            }
            String realmGet$sessionUuid = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionEventRealmProxyInterface) object).realmGet$sessionUuid();
            if (realmGet$sessionUuid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sessionUuidColKey, objKey, realmGet$sessionUuid, false);
            }
            String realmGet$installationUuid = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionEventRealmProxyInterface) object).realmGet$installationUuid();
            if (realmGet$installationUuid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.installationUuidColKey, objKey, realmGet$installationUuid, false);
            }
            String realmGet$entitySuuid = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionEventRealmProxyInterface) object).realmGet$entitySuuid();
            if (realmGet$entitySuuid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.entitySuuidColKey, objKey, realmGet$entitySuuid, false);
            }
            String realmGet$mainPackageRevision = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionEventRealmProxyInterface) object).realmGet$mainPackageRevision();
            if (realmGet$mainPackageRevision != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mainPackageRevisionColKey, objKey, realmGet$mainPackageRevision, false);
            }
            String realmGet$locale = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionEventRealmProxyInterface) object).realmGet$locale();
            if (realmGet$locale != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.localeColKey, objKey, realmGet$locale, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same collisionHash is reused and its columns
     * overwritten instead of being reported as a duplicate.
     */
    public static long insertOrUpdate(Realm realm, com.talbevia.guidepilotcore.realm.model.parser.MenuSectionEvent object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.MenuSectionEvent.class);
        long tableNativePtr = table.getNativePtr();
        MenuSectionEventColumnInfo columnInfo = (MenuSectionEventColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.MenuSectionEvent.class);
        long pkColumnKey = columnInfo.collisionHashColKey;
        String primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionEventRealmProxyInterface) object).realmGet$collisionHash();
        long objKey;
        if (primaryKeyValue == null) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            // Only a missing key creates a row; a found key keeps objKey pointing at the existing
            // row.
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
        }
        // Cached before the writes, matching insert, so the batch form can skip this object if it
        // appears again.
        cache.put(object, objKey);
        String realmGet$enumRawValueVerb = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionEventRealmProxyInterface) object).realmGet$enumRawValueVerb();
        // Nulls are written explicitly here, unlike in insert, so a reused row does not keep old
        // values that the source no longer has.
        if (realmGet$enumRawValueVerb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueVerbColKey, objKey, realmGet$enumRawValueVerb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueVerbColKey, objKey, false);
        }
        String realmGet$customDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionEventRealmProxyInterface) object).realmGet$customDataRaw();
        if (realmGet$customDataRaw != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customDataRawColKey, objKey, realmGet$customDataRaw, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customDataRawColKey, objKey, false);
        }
        java.util.Date realmGet$timestamp = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionEventRealmProxyInterface) object).realmGet$timestamp();
        if (realmGet$timestamp != null) {
            // Dates are written as milliseconds; a null timestamp goes to nativeSetNull like the
            // string columns.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampColKey, objKey, realmGet$timestamp.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timestampColKey, objKey, false);
        }
        String realmGet$sessionUuid = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionEventRealmProxyInterface) object).realmGet$sessionUuid();
        if (realmGet$sessionUuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sessionUuidColKey, objKey, realmGet$sessionUuid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sessionUuidColKey, objKey, false);
        }
        String realmGet$installationUuid = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionEventRealmProxyInterface) object).realmGet$installationUuid();
        if (realmGet$installationUuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.installationUuidColKey, objKey, realmGet$installationUuid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.installationUuidColKey, objKey, false);
        }
        String realmGet$entitySuuid = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionEventRealmProxyInterface) object).realmGet$entitySuuid();
        if (realmGet$entitySuuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entitySuuidColKey, objKey, realmGet$entitySuuid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.entitySuuidColKey, objKey, false);
        }
        String realmGet$mainPackageRevision = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionEventRealmProxyInterface) object).realmGet$mainPackageRevision();
        if (realmGet$mainPackageRevision != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainPackageRevisionColKey, objKey, realmGet$mainPackageRevision, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mainPackageRevisionColKey, objKey, false);
        }
        String realmGet$locale = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionEventRealmProxyInterface) object).realmGet$locale();
        if (realmGet$locale != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localeColKey, objKey, realmGet$locale, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.localeColKey, objKey, false);
        }
        // Returns the key of the row that now holds the source's values, whether new or reused.
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: lookups run once for the iterator, and each element is created
     * or overwritten by its collisionHash.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.MenuSectionEvent.class);
        long tableNativePtr = table.getNativePtr();
        MenuSectionEventColumnInfo columnInfo = (MenuSectionEventColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.MenuSectionEvent.class);
        long pkColumnKey = columnInfo.collisionHashColKey;
        com.talbevia.guidepilotcore.realm.model.parser.MenuSectionEvent object = null;
        while (objects.hasNext()) {
            object = (com.talbevia.guidepilotcore.realm.model.parser.MenuSectionEvent) objects.next();
            // Skipping cached elements means that when one element repeats in the batch, only its
            // first occurrence writes.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // Managed objects from this realm file are recorded by key and not rewritten.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionEventRealmProxyInterface) object).realmGet$collisionHash();
            long objKey;
            if (primaryKeyValue == null) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                if (objKey == Table.NO_MATCH) {
                    // No duplicate check here; a found key leaves objKey on the existing row,
                    // which the writes below overwrite.
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
            }
            cache.put(object, objKey);
            String realmGet$enumRawValueVerb = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionEventRealmProxyInterface) object).realmGet$enumRawValueVerb();
            // Each column is written or nulled, so after this element the row matches the source
            // in all eight columns besides the key.
            if (realmGet$enumRawValueVerb != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueVerbColKey, objKey, realmGet$enumRawValueVerb, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueVerbColKey, objKey, false);
            }
            String realmGet$customDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionEventRealmProxyInterface) object).realmGet$customDataRaw();
            if (realmGet$customDataRaw != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customDataRawColKey, objKey, realmGet$customDataRaw, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.customDataRawColKey, objKey, false);
            }
            java.util.Date realmGet$timestamp = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionEventRealmProxyInterface) object).realmGet$timestamp();
            if (realmGet$timestamp != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampColKey, objKey, realmGet$timestamp.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timestampColKey, objKey, false);
            }
            String realmGet$sessionUuid = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionEventRealmProxyInterface) object).realmGet$sessionUuid();
            if (realmGet$sessionUuid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sessionUuidColKey, objKey, realmGet$sessionUuid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sessionUuidColKey, objKey, false);
            }
            String realmGet$installationUuid = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionEventRealmProxyInterface) object).realmGet$installationUuid();
            if (realmGet$installationUuid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.installationUuidColKey, objKey, realmGet$installationUuid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.installationUuidColKey, objKey, false);
            }
            String realmGet$entitySuuid = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionEventRealmProxyInterface) object).realmGet$entitySuuid();
            if (realmGet$entitySuuid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.entitySuuidColKey, objKey, realmGet$entitySuuid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.entitySuuidColKey, objKey, false);
            }
            String realmGet$mainPackageRevision = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionEventRealmProxyInterface) object).realmGet$mainPackageRevision();
            if (realmGet$mainPackageRevision != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mainPackageRevisionColKey, objKey, realmGet$mainPackageRevision, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mainPackageRevisionColKey, objKey, false);
            }
            String realmGet$locale = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionEventRealmProxyInterface) object).realmGet$locale();
            if (realmGet$locale != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.localeColKey, objKey, realmGet$locale, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.localeColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged MenuSectionEvent holding the current values of a managed one. The cache
     * stores the copy and the shallowest depth at which each source was reached, so repeated
     * visits reuse one copy.
     */
    public static com.talbevia.guidepilotcore.realm.model.parser.MenuSectionEvent createDetachedCopy(com.talbevia.guidepilotcore.realm.model.parser.MenuSectionEvent realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Null input and anything deeper than maxDepth give null; e.g. with maxDepth 0,
        // currentDepth 0 is copied while currentDepth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.talbevia.guidepilotcore.realm.model.parser.MenuSectionEvent unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.talbevia.guidepilotcore.realm.model.parser.MenuSectionEvent();
            // Cached with the depth of this first visit so that a later, shallower visit can be
            // recognised.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.talbevia.guidepilotcore.realm.model.parser.MenuSectionEvent) cachedObject.object;
            }
            // The same unmanaged instance is refilled rather than replaced, so references already
            // handed out see the refreshed values.
            unmanagedObject = (com.talbevia.guidepilotcore.realm.model.parser.MenuSectionEvent) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_talbevia_guidepilotcore_realm_model_parser_MenuSectionEventRealmProxyInterface unmanagedCopy = (com_talbevia_guidepilotcore_realm_model_parser_MenuSectionEventRealmProxyInterface) unmanagedObject;
        com_talbevia_guidepilotcore_realm_model_parser_MenuSectionEventRealmProxyInterface realmSource = (com_talbevia_guidepilotcore_realm_model_parser_MenuSectionEventRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of enumRawValueVerb
        unmanagedCopy.realmSet$enumRawValueVerb(realmSource.realmGet$enumRawValueVerb());

        // Deep copy of customDataRaw
        unmanagedCopy.realmSet$customDataRaw(realmSource.realmGet$customDataRaw());

        // Deep copy of timestamp
        unmanagedCopy.realmSet$timestamp(realmSource.realmGet$timestamp());

        // Deep copy of collisionHash
        unmanagedCopy.realmSet$collisionHash(realmSource.realmGet$collisionHash());

        // Deep copy of sessionUuid
        unmanagedCopy.realmSet$sessionUuid(realmSource.realmGet$sessionUuid());

        // Deep copy of installationUuid
        unmanagedCopy.realmSet$installationUuid(realmSource.realmGet$installationUuid());

        // Deep copy of entitySuuid
        unmanagedCopy.realmSet$entitySuuid(realmSource.realmGet$entitySuuid());

        // Deep copy of mainPackageRevision
        unmanagedCopy.realmSet$mainPackageRevision(realmSource.realmGet$mainPackageRevision());

        // Deep copy of locale
        unmanagedCopy.realmSet$locale(realmSource.realmGet$locale());

        // Returns the unmanaged copy, which is also the object now stored in the cache.
        return unmanagedObject;
    }

    /**
     * Overwrites all nine columns of the existing row behind realmObject with newObject's values,
     * collisionHash included, and returns realmObject itself; newObject is only read.
     */
    static com.talbevia.guidepilotcore.realm.model.parser.MenuSectionEvent update(Realm realm, MenuSectionEventColumnInfo columnInfo, com.talbevia.guidepilotcore.realm.model.parser.MenuSectionEvent realmObject, com.talbevia.guidepilotcore.realm.model.parser.MenuSectionEvent newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_talbevia_guidepilotcore_realm_model_parser_MenuSectionEventRealmProxyInterface realmObjectTarget = (com_talbevia_guidepilotcore_realm_model_parser_MenuSectionEventRealmProxyInterface) realmObject;
        com_talbevia_guidepilotcore_realm_model_parser_MenuSectionEventRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_MenuSectionEventRealmProxyInterface) newObject;
        Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.MenuSectionEvent.class);
        // The caller's flags go to the builder, as in copy.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.enumRawValueVerbColKey, realmObjectSource.realmGet$enumRawValueVerb());
        builder.addString(columnInfo.customDataRawColKey, realmObjectSource.realmGet$customDataRaw());
        builder.addDate(columnInfo.timestampColKey, realmObjectSource.realmGet$timestamp());
        // The key was used to find this row, so writing it again leaves the row's identity
        // unchanged.
        builder.addString(columnInfo.collisionHashColKey, realmObjectSource.realmGet$collisionHash());
        builder.addString(columnInfo.sessionUuidColKey, realmObjectSource.realmGet$sessionUuid());
        builder.addString(columnInfo.installationUuidColKey, realmObjectSource.realmGet$installationUuid());
        builder.addString(columnInfo.entitySuuidColKey, realmObjectSource.realmGet$entitySuuid());
        builder.addString(columnInfo.mainPackageRevisionColKey, realmObjectSource.realmGet$mainPackageRevision());
        builder.addString(columnInfo.localeColKey, realmObjectSource.realmGet$locale());

        // Applies the queued values to the row already behind realmObject instead of creating a
        // new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }


    @Override
    public String toString() {
        // An invalid proxy prints a fixed text rather than reading its row, since reading an
        // invalid object would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each property appears as {name:value}, separated by commas and enclosed in proxy[ ].
        StringBuilder stringBuilder = new StringBuilder("MenuSectionEvent = proxy[");
        stringBuilder.append("{enumRawValueVerb:");
        stringBuilder.append(realmGet$enumRawValueVerb());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customDataRaw:");
        // Optional properties print the literal null when empty; required ones are appended as
        // read.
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
        stringBuilder.append(",");
        stringBuilder.append("{entitySuuid:");
        stringBuilder.append(realmGet$entitySuuid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mainPackageRevision:");
        stringBuilder.append(realmGet$mainPackageRevision());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locale:");
        stringBuilder.append(realmGet$locale());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the proxy's state to helpers that hold the object only as a RealmObjectProxy,
        // such as copyOrUpdate and the insert methods.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash combines realm path, table name and object key; it leaves out the version, so
        // proxies that are equal also hash equal.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17 and 31 combining: each part multiplies the running result by 31 before it is
        // added.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits, e.g. key 5 gives 5, and key 4294967298 (high word 1,
        // low word 2) gives 1 XOR 2, which is 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they come from the same realm path, share the frozen state and
     * version, and point at the same table and object key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact proxy class, so an unmanaged MenuSectionEvent is never equal to a
        // managed one, even with the same values.
        if (o == null || getClass() != o.getClass()) return false;

        com_talbevia_guidepilotcore_realm_model_parser_MenuSectionEventRealmProxy aMenuSectionEvent = (com_talbevia_guidepilotcore_realm_model_parser_MenuSectionEventRealmProxy)o;

        BaseRealm otherRealm = aMenuSectionEvent.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A live proxy and a frozen one over the same row compare unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies over one row taken at different versions, such as two frozen snapshots, compare
        // unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aMenuSectionEvent.proxyState.getRow$realm().getTable().getName();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        // Object keys are compared last, once realm and table already match.
        if (proxyState.getRow$realm().getObjectKey() != aMenuSectionEvent.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    public static String getSimpleClassName() {
        // Must match the class name used in the schema lookup and in
        // createExpectedObjectSchemaInfo.
        return "MenuSectionEvent";
    }

    /**
     * Exposes the stored class name as a constant, the same text that getSimpleClassName returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MenuSectionEvent";
    }
}
