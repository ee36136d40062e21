/*
 * Binds the MenuSectionItemEvent model to a Realm table. Each proxy wraps one row, and its
 * realmGet$/realmSet$ accessors read and write that row's nine columns through column keys
 * resolved from the schema at runtime. Within this class a proxy is only built after a caller
 * stores a Realm, row and column info in the thread-local object context;
 * realm$injectObjectContext copies them into proxyState, and the caller clears the context
 * afterwards. The static methods move data into the table from JSON or from unmanaged objects
 * (copy, copyOrUpdate, update, insert, insertOrUpdate) and back out again (createDetachedCopy).
 * collisionHash is the primary key: the lookup paths find rows by it, and the proxy refuses to
 * change it once an object exists.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.talbevia.guidepilotcore.realm.model.parser.MenuSectionItemEvent;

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
 * Extends the model so a proxy can stand wherever a MenuSectionItemEvent is expected, while every
 * accessor goes to the row instead of Java fields. The ProxyInterface provides the
 * realmGet$/realmSet$ names that the static methods call on managed and unmanaged objects alike;
 * the cast of a plain new MenuSectionItemEvent to that interface in createUsingJsonStream relies
 * on the model implementing it too.
 */
public class com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemEventRealmProxy extends MenuSectionItemEvent
    implements RealmObjectProxy, com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemEventRealmProxyInterface {

    /**
     * Holds the table column key of each persisted field, resolved once per schema so accessors
     * can address columns by key rather than by name. The schema constructor and the copy method
     * both list all nine keys, so adding a field means updating both, plus the count passed to
     * super.
     */
    static final class MenuSectionItemEventColumnInfo extends ColumnInfo {
        /**
         * Each key is an opaque long handed back by the schema; the code below only ever uses it
         * to address a column of this table.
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
         * Resolves each column by name inside the MenuSectionItemEvent object schema. The 9 passed
         * to super equals the number of addColumnDetails calls that follow.
         */
        MenuSectionItemEventColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MenuSectionItemEvent");
            // Each addColumnDetails call returns the key of the named column, which the accessors
            // then use for every read and write.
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
         * Snapshot constructor reached through copy(boolean): the base class records the
         * mutability flag, then copy(src, this) transfers the nine keys so the new instance
         * addresses exactly the same columns.
         */
        MenuSectionItemEventColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class produce a mutable or immutable duplicate without knowing this
         * subclass's fields.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MenuSectionItemEventColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be MenuSectionItemEventColumnInfo; the casts throw
         * ClassCastException for any other ColumnInfo subclass. Every key field is copied, so
         * afterwards src and dst address identical columns.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MenuSectionItemEventColumnInfo src = (MenuSectionItemEventColumnInfo) rawSrc;
            final MenuSectionItemEventColumnInfo dst = (MenuSectionItemEventColumnInfo) rawDst;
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

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the table this proxy's row lives in; taken from the object context in
     * realm$injectObjectContext and null before that runs.
     */
    private com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemEventRealmProxy.MenuSectionItemEventColumnInfo columnInfo;
    /**
     * Realm, row and construction flags for this proxy. Null until realm$injectObjectContext runs;
     * every accessor dereferences it, so touching a proxy before injection fails with
     * NullPointerException.
     */
    private ProxyState<MenuSectionItemEvent> proxyState;

    /**
     * Relies on proxyState already being filled from the thread-local object context when this
     * body runs; each construction site in this class sets that context immediately before calling
     * new. Marking construction finished moves the setters from their construction branch, which
     * may drop writes, to the checked normal branch.
     */
    com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemEventRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the current thread's object context into this proxy. The early return makes it
     * idempotent, so a repeated call keeps the row bound first instead of rebinding to whatever
     * context is current at that moment. The code constructing the proxy must have set the context
     * on this thread beforehand.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local, so proxies being built at the same time on different
        // threads each see only their own realm and row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set with column info for this model, as every
        // construction site in this class does.
        this.columnInfo = (MenuSectionItemEventColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<MenuSectionItemEvent>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue and excludeFields decide how the setters treat values assigned while
        // construction is still unfinished.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Runs the Realm's validity check before reading, so use on a closed Realm or from the wrong
     * thread is reported by the library instead of reading the row.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$enumRawValueVerb() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.enumRawValueVerbColKey);
    }

    /**
     * Two branches. While the proxy is under construction, the write goes through the table using
     * the row's object key and is dropped completely unless the context allowed default values.
     * Afterwards it goes through the row once the validity check passes. Null is rejected in both
     * branches because the column is required, so JSON input with an explicit null for this field
     * raises IllegalArgumentException.
     */
    @Override
    public void realmSet$enumRawValueVerb(String value) {
        // newProxyInstance and both lookup paths set acceptDefaultValue to false, so any
        // assignment made while those proxies are being constructed ends at this return.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enumRawValueVerb' to null.");
            }
            row.getTable().setString(columnInfo.enumRawValueVerbColKey, row.getObjectKey(), value, true);
            return;
        }

        // The validity check applies only in the normal branch; during construction the row has
        // only just been bound from the context.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'enumRawValueVerb' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.enumRawValueVerbColKey, value);
    }

    /**
     * Nullable column, so this getter can return null when no value was stored.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$customDataRaw() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customDataRawColKey);
    }

    /**
     * Nullable column: null clears the column with setNull instead of throwing, in the
     * construction branch and in the normal branch alike.
     */
    @Override
    public void realmSet$customDataRaw(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Construction-time null goes through the table with the row's object key, the
                // same way the string write below does.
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

    /**
     * Returns the row's timestamp column as a Date.
     */
    @SuppressWarnings("cast")
    @Override
    public Date realmGet$timestamp() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.timestampColKey);
    }

    /**
     * Required like enumRawValueVerb, so null throws in both branches. A non-null Date is written
     * through the table during construction and through the row afterwards.
     */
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

    /**
     * Reads the primary key; it is fixed when the row is created and never rewritten by this
     * proxy.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$collisionHash() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.collisionHashColKey);
    }

    /**
     * The key is fixed when the row is created (by createRowWithPrimaryKey, createObjectInternal
     * or the object builder), so the construction branch ignores it whatever acceptDefaultValue
     * says. After construction every call throws RealmException, even one passing the current
     * value; the validity check runs first, so a closed or wrong-thread Realm is reported ahead of
     * that.
     */
    @Override
    public void realmSet$collisionHash(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'collisionHash' cannot be changed after object was created.");
    }

    /**
     * Nullable; returns null when the column is empty.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$sessionUuid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sessionUuidColKey);
    }

    /**
     * Same shape as the customDataRaw setter: null clears the column rather than failing, so JSON
     * null for sessionUuid is accepted.
     */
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

    /**
     * Nullable; returns null when the column is empty.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$installationUuid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.installationUuidColKey);
    }

    /**
     * Nullable like sessionUuid: null becomes setNull in both branches, non-null values are
     * written as strings.
     */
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
     * Required column read as a string.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$entitySuuid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.entitySuuidColKey);
    }

    /**
     * Required: null throws IllegalArgumentException both during construction and afterwards,
     * before anything is written.
     */
    @Override
    public void realmSet$entitySuuid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * Required column read as a string.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$mainPackageRevision() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mainPackageRevisionColKey);
    }

    /**
     * Required: null is refused in both branches; a non-null value is written through the table
     * during construction and through the row afterwards.
     */
    @Override
    public void realmSet$mainPackageRevision(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * Required column read as a string.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$locale() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.localeColKey);
    }

    /**
     * Required: null throws IllegalArgumentException in both branches, so JSON null for locale
     * fails on a managed object.
     */
    @Override
    public void realmSet$locale(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Describes the table shape this class expects: its name, nine properties, and for each
     * property a type and three flags. Read against the setters, the first flag is true only for
     * collisionHash, the key every lookup uses, and the last flag is true for collisionHash plus
     * the five fields whose setters reject null (enumRawValueVerb, timestamp, entitySuuid,
     * mainPackageRevision, locale) and false for the three that accept null.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 9 matches both the number of properties added below and the count passed to the
        // ColumnInfo superclass.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MenuSectionItemEvent", false, 9, 0);
        builder.addPersistedProperty("", "enumRawValueVerb", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "customDataRaw", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "timestamp", RealmFieldType.DATE, false, false, true);
        builder.addPersistedProperty("", "collisionHash", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "sessionUuid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "installationUuid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "entitySuuid", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "mainPackageRevision", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "locale", RealmFieldType.STRING, false, false, true);
        return builder.build();
    }

    /**
     * Hands out the shared instance built at class initialisation rather than building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    @SuppressWarnings("cast")
    public static MenuSectionItemEventColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MenuSectionItemEventColumnInfo(schemaInfo);
    }

    /**
     * The same name appears in createExpectedObjectSchemaInfo and the ColumnInfo constructor;
     * resolving columns by name depends on all of them agreeing.
     */
    public static String getSimpleClassName() {
        return "MenuSectionItemEvent";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MenuSectionItemEvent";
    }

    /**
     * Creates a managed object, or with update true reuses the row whose collisionHash matches the
     * JSON, then copies each recognised JSON field onto it through the proxy setters. A field
     * missing from the JSON is left untouched; a field present as JSON null is set to null, which
     * throws for required fields. collisionHash is not among the setter calls, because the proxy
     * refuses key changes; it only serves to find or create the row.
     */
    @SuppressWarnings("cast")
    public static MenuSectionItemEvent createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // An empty list means no field is excluded when the new object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemEventRealmProxy obj = null;
        // Lookup happens only when update is requested; otherwise a new row is always attempted
        // below.
        if (update) {
            Table table = realm.getTable(MenuSectionItemEvent.class);
            MenuSectionItemEventColumnInfo columnInfo = (MenuSectionItemEventColumnInfo) realm.getSchema().getColumnInfo(MenuSectionItemEvent.class);
            long pkColumnKey = columnInfo.collisionHashColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null key skips the search, leaving rowIndex at NO_MATCH so the creation
            // branch runs.
            if (!json.isNull("collisionHash")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("collisionHash"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // Binds the found row to a new proxy through the thread-local context; with
                // acceptDefaultValue false, nothing assigned during construction overwrites the
                // stored values. The finally clears the context even if construction throws, so a
                // later proxy on this thread cannot pick up this row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(MenuSectionItemEvent.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemEventRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A missing key is an error, while a key
        // present as JSON null is passed on as a null primary key.
        if (obj == null) {
            if (!json.has("collisionHash")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'collisionHash'.");
            }
            if (json.isNull("collisionHash")) {
                obj = (io.realm.com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemEventRealmProxy) realm.createObjectInternal(MenuSectionItemEvent.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemEventRealmProxy) realm.createObjectInternal(MenuSectionItemEvent.class, json.getString("collisionHash"), true, excludeFields);
            }
        }

        // Through the interface the calls below reach this proxy's checked setters, so
        // required-field null checks and validity checks apply.
        com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemEventRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemEventRealmProxyInterface) obj;
        if (json.has("enumRawValueVerb")) {
            if (json.isNull("enumRawValueVerb")) {
                objProxy.realmSet$enumRawValueVerb(null);
            } else {
                objProxy.realmSet$enumRawValueVerb((String) json.getString("enumRawValueVerb"));
            }
        }
        if (json.has("customDataRaw")) {
            if (json.isNull("customDataRaw")) {
                objProxy.realmSet$customDataRaw(null);
            } else {
                objProxy.realmSet$customDataRaw((String) json.getString("customDataRaw"));
            }
        }
        if (json.has("timestamp")) {
            if (json.isNull("timestamp")) {
                objProxy.realmSet$timestamp(null);
            } else {
                // A string value is parsed by JsonUtils.stringToDate; anything else is read as a
                // long of milliseconds, so 1000 gives a Date one second after the epoch.
                Object timestamp = json.get("timestamp");
                if (timestamp instanceof String) {
                    objProxy.realmSet$timestamp(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$timestamp(new Date(json.getLong("timestamp")));
                }
            }
        }
        if (json.has("sessionUuid")) {
            if (json.isNull("sessionUuid")) {
                objProxy.realmSet$sessionUuid(null);
            } else {
                objProxy.realmSet$sessionUuid((String) json.getString("sessionUuid"));
            }
        }
        if (json.has("installationUuid")) {
            if (json.isNull("installationUuid")) {
                objProxy.realmSet$installationUuid(null);
            } else {
                objProxy.realmSet$installationUuid((String) json.getString("installationUuid"));
            }
        }
        if (json.has("entitySuuid")) {
            if (json.isNull("entitySuuid")) {
                objProxy.realmSet$entitySuuid(null);
            } else {
                objProxy.realmSet$entitySuuid((String) json.getString("entitySuuid"));
            }
        }
        if (json.has("mainPackageRevision")) {
            if (json.isNull("mainPackageRevision")) {
                objProxy.realmSet$mainPackageRevision(null);
            } else {
                objProxy.realmSet$mainPackageRevision((String) json.getString("mainPackageRevision"));
            }
        }
        if (json.has("locale")) {
            if (json.isNull("locale")) {
                objProxy.realmSet$locale(null);
            } else {
                objProxy.realmSet$locale((String) json.getString("locale"));
            }
        }
        // The result is the managed proxy, whether it was found by key or newly created.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain unmanaged MenuSectionItemEvent, then
     * persists it with copyToRealmOrUpdate, so an existing row with the same collisionHash is
     * updated rather than duplicated. Since values gather on an unmanaged object first, a parse
     * error or a missing key throws before anything reaches the Realm.
     */
    @SuppressWarnings("cast")
    public static MenuSectionItemEvent createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Set whenever the key name is seen, even with a null value, so only a wholly absent key
        // is rejected after the loop.
        boolean jsonHasPrimaryKey = false;
        // Created with the model's own constructor, so the setter calls below go to the model
        // class's implementations rather than this proxy's.
        final MenuSectionItemEvent obj = new MenuSectionItemEvent();
        com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemEventRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemEventRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("enumRawValueVerb")) {
                // peek separates JSON null, which still has to be consumed with skipValue before
                // the next name, from a real string value.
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
                // Accepts null, a number of milliseconds, or any other token read as a string and
                // parsed by JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$timestamp(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Negative numbers are consumed but not applied, so the field keeps whatever
                    // the new object held: -5 is dropped, while 0 becomes the epoch itself.
                    if (timestamp > -1) {
                        objProxy.realmSet$timestamp(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$timestamp(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("collisionHash")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Setting the key works here because obj is unmanaged; the proxy's own setter
                    // would throw once construction had finished.
                    objProxy.realmSet$collisionHash((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$collisionHash(null);
                }
                jsonHasPrimaryKey = true;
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
                // Unrecognised names have their whole value skipped, nested objects and arrays
                // included, so extra JSON fields do not stop parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'collisionHash'.");
        }
        // copyToRealmOrUpdate matches an existing row by collisionHash and updates it, or creates
        // a new one.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. Setting the context just before construction and
     * clearing it right after means the proxy's injection step reads exactly this realm and row,
     * and the next proxy on the thread does not inherit them.
     */
    static com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemEventRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MenuSectionItemEvent.class), false, Collections.<String> emptyList());
        com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemEventRealmProxy obj = new com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemEventRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed MenuSectionItemEvent for object in this Realm. A live proxy already in a
     * Realm at the same path comes back unchanged; one from a Realm on another thread is refused.
     * Otherwise, with update true, a row whose collisionHash matches is overwritten through
     * update; with no match or update false, copy makes a new row. The cache maps source objects
     * to their managed results for one copy operation.
     */
    @SuppressWarnings("cast")
    public static MenuSectionItemEvent copyOrUpdate(Realm realm, MenuSectionItemEventColumnInfo columnInfo, MenuSectionItemEvent object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this block and are copied like unmanaged objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            final ProxyState personProxyState = proxy.realmGet$proxyState();
            if (personProxyState.getRealm$realm() != null) {
                // The thread check comes before the path check, so an object from the same file
                // but another thread still throws.
                if (personProxyState.getRealm$realm().threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (personProxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object already handled during this operation returns its earlier result instead
        // of producing a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MenuSectionItemEvent) cachedRealmObject;
        }
        com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemEventRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(MenuSectionItemEvent.class);
            long pkColumnKey = columnInfo.collisionHashColKey;
            String value = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemEventRealmProxyInterface) object).realmGet$collisionHash();
            // The key comes from the source object, so an update targets the row that already
            // holds the same collisionHash.
            long objKey = table.findFirstString(pkColumnKey, value);
            if (objKey == Table.NO_MATCH) {
                // No row holds this key, so the call falls through to copy and creates one.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemEventRealmProxy();
                    // Cached before update runs, so any later encounter of the same source object
                    // resolves to this target.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    @SuppressWarnings("cast")
    public static MenuSectionItemEvent copy(Realm realm, MenuSectionItemEventColumnInfo columnInfo, MenuSectionItemEvent newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can also be reached directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MenuSectionItemEvent) cachedRealmObject;
        }

        com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemEventRealmProxyInterface realmSource = (com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemEventRealmProxyInterface) newObject;

        Table table = realm.getTable(MenuSectionItemEvent.class);
        // The flags are handed to the builder unchanged; every one of the nine fields is added,
        // the primary key included.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.enumRawValueVerbColKey, realmSource.realmGet$enumRawValueVerb());
        builder.addString(columnInfo.customDataRawColKey, realmSource.realmGet$customDataRaw());
        builder.addDate(columnInfo.timestampColKey, realmSource.realmGet$timestamp());
        builder.addString(columnInfo.collisionHashColKey, realmSource.realmGet$collisionHash());
        builder.addString(columnInfo.sessionUuidColKey, realmSource.realmGet$sessionUuid());
        builder.addString(columnInfo.installationUuidColKey, realmSource.realmGet$installationUuid());
        builder.addString(columnInfo.entitySuuidColKey, realmSource.realmGet$entitySuuid());
        builder.addString(columnInfo.mainPackageRevisionColKey, realmSource.realmGet$mainPackageRevision());
        builder.addString(columnInfo.localeColKey, realmSource.realmGet$locale());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemEventRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached under the source object so later references within the same operation resolve to
        // this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts one object straight into the native table and returns its object key without
     * building a proxy. A live proxy already in this Realm returns its own key and writes nothing.
     * An existing row with the same collisionHash raises the duplicate-key exception, unlike
     * insertOrUpdate. Null field values are skipped, so those columns keep whatever the new row
     * was created with.
     */
    public static long insert(Realm realm, MenuSectionItemEvent object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MenuSectionItemEvent.class);
        // The native handle is read once so every field write below can use the static native
        // setters directly.
        long tableNativePtr = table.getNativePtr();
        MenuSectionItemEventColumnInfo columnInfo = (MenuSectionItemEventColumnInfo) realm.getSchema().getColumnInfo(MenuSectionItemEvent.class);
        long pkColumnKey = columnInfo.collisionHashColKey;
        String primaryKeyValue =  ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemEventRealmProxyInterface) object).realmGet$collisionHash();
        long rowIndex = Table.NO_MATCH;
        // A null key skips the search and goes straight to creating a row with a null key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // Creates the row with the key already set; the returned object key addresses it in
            // every write below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the field writes so the caller's cache maps this source object to its
        // row key.
        cache.put(object, rowIndex);
        String realmGet$enumRawValueVerb = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemEventRealmProxyInterface) object).realmGet$enumRawValueVerb();
        if (realmGet$enumRawValueVerb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueVerbColKey, rowIndex, realmGet$enumRawValueVerb, false);
        }
        String realmGet$customDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemEventRealmProxyInterface) object).realmGet$customDataRaw();
        if (realmGet$customDataRaw != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, realmGet$customDataRaw, false);
        }
        java.util.Date realmGet$timestamp = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemEventRealmProxyInterface) object).realmGet$timestamp();
        if (realmGet$timestamp != null) {
            // Dates are stored as their getTime() milliseconds.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampColKey, rowIndex, realmGet$timestamp.getTime(), false);
        }
        String realmGet$sessionUuid = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemEventRealmProxyInterface) object).realmGet$sessionUuid();
        if (realmGet$sessionUuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sessionUuidColKey, rowIndex, realmGet$sessionUuid, false);
        }
        String realmGet$installationUuid = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemEventRealmProxyInterface) object).realmGet$installationUuid();
        if (realmGet$installationUuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.installationUuidColKey, rowIndex, realmGet$installationUuid, false);
        }
        String realmGet$entitySuuid = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemEventRealmProxyInterface) object).realmGet$entitySuuid();
        if (realmGet$entitySuuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entitySuuidColKey, rowIndex, realmGet$entitySuuid, false);
        }
        String realmGet$mainPackageRevision = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemEventRealmProxyInterface) object).realmGet$mainPackageRevision();
        if (realmGet$mainPackageRevision != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainPackageRevisionColKey, rowIndex, realmGet$mainPackageRevision, false);
        }
        String realmGet$locale = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemEventRealmProxyInterface) object).realmGet$locale();
        if (realmGet$locale != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localeColKey, rowIndex, realmGet$locale, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: table, column keys and native handle are resolved once, then each
     * object goes through the same steps as the single form. The cache is checked first, so an
     * object seen twice in the iterator, or already handled by the caller, is written only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MenuSectionItemEvent.class);
        long tableNativePtr = table.getNativePtr();
        MenuSectionItemEventColumnInfo columnInfo = (MenuSectionItemEventColumnInfo) realm.getSchema().getColumnInfo(MenuSectionItemEvent.class);
        long pkColumnKey = columnInfo.collisionHashColKey;
        MenuSectionItemEvent object = null;
        while (objects.hasNext()) {
            object = (MenuSectionItemEvent) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Proxies already in this Realm are recorded with their existing key and no
                    // data is written for them.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue =  ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemEventRealmProxyInterface) object).realmGet$collisionHash();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A duplicate key throws out of the loop; rows written by earlier iterations are
                // left as they are by this method.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$enumRawValueVerb = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemEventRealmProxyInterface) object).realmGet$enumRawValueVerb();
            if (realmGet$enumRawValueVerb != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueVerbColKey, rowIndex, realmGet$enumRawValueVerb, false);
            }
            String realmGet$customDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemEventRealmProxyInterface) object).realmGet$customDataRaw();
            if (realmGet$customDataRaw != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, realmGet$customDataRaw, false);
            }
            java.util.Date realmGet$timestamp = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemEventRealmProxyInterface) object).realmGet$timestamp();
            if (realmGet$timestamp != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampColKey, rowIndex, realmGet$timestamp.getTime(), false);
            }
            String realmGet$sessionUuid = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemEventRealmProxyInterface) object).realmGet$sessionUuid();
            if (realmGet$sessionUuid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sessionUuidColKey, rowIndex, realmGet$sessionUuid, false);
            }
            String realmGet$installationUuid = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemEventRealmProxyInterface) object).realmGet$installationUuid();
            if (realmGet$installationUuid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.installationUuidColKey, rowIndex, realmGet$installationUuid, false);
            }
            String realmGet$entitySuuid = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemEventRealmProxyInterface) object).realmGet$entitySuuid();
            if (realmGet$entitySuuid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.entitySuuidColKey, rowIndex, realmGet$entitySuuid, false);
            }
            String realmGet$mainPackageRevision = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemEventRealmProxyInterface) object).realmGet$mainPackageRevision();
            if (realmGet$mainPackageRevision != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mainPackageRevisionColKey, rowIndex, realmGet$mainPackageRevision, false);
            }
            String realmGet$locale = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemEventRealmProxyInterface) object).realmGet$locale();
            if (realmGet$locale != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.localeColKey, rowIndex, realmGet$locale, false);
            }
        }
    }

    /**
     * Upsert by collisionHash: reuses the matching row if there is one, otherwise creates it, then
     * writes all eight other columns. Unlike insert, null values are written as explicit nulls so
     * a reused row does not keep old data; for example, an existing row with sessionUuid set,
     * upserted from an object whose sessionUuid is null, ends with sessionUuid null.
     */
    public static long insertOrUpdate(Realm realm, MenuSectionItemEvent object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MenuSectionItemEvent.class);
        long tableNativePtr = table.getNativePtr();
        MenuSectionItemEventColumnInfo columnInfo = (MenuSectionItemEventColumnInfo) realm.getSchema().getColumnInfo(MenuSectionItemEvent.class);
        long pkColumnKey = columnInfo.collisionHashColKey;
        String primaryKeyValue =  ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemEventRealmProxyInterface) object).realmGet$collisionHash();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // Existing rows are reused rather than rejected, which is the difference from insert
            // at this step.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$enumRawValueVerb = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemEventRealmProxyInterface) object).realmGet$enumRawValueVerb();
        if (realmGet$enumRawValueVerb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueVerbColKey, rowIndex, realmGet$enumRawValueVerb, false);
        } else {
            // Clears the column instead of leaving the previous value in place on a reused row.
            Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueVerbColKey, rowIndex, false);
        }
        String realmGet$customDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemEventRealmProxyInterface) object).realmGet$customDataRaw();
        if (realmGet$customDataRaw != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, realmGet$customDataRaw, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, false);
        }
        java.util.Date realmGet$timestamp = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemEventRealmProxyInterface) object).realmGet$timestamp();
        if (realmGet$timestamp != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampColKey, rowIndex, realmGet$timestamp.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timestampColKey, rowIndex, false);
        }
        String realmGet$sessionUuid = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemEventRealmProxyInterface) object).realmGet$sessionUuid();
        if (realmGet$sessionUuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sessionUuidColKey, rowIndex, realmGet$sessionUuid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sessionUuidColKey, rowIndex, false);
        }
        String realmGet$installationUuid = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemEventRealmProxyInterface) object).realmGet$installationUuid();
        if (realmGet$installationUuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.installationUuidColKey, rowIndex, realmGet$installationUuid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.installationUuidColKey, rowIndex, false);
        }
        String realmGet$entitySuuid = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemEventRealmProxyInterface) object).realmGet$entitySuuid();
        if (realmGet$entitySuuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entitySuuidColKey, rowIndex, realmGet$entitySuuid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.entitySuuidColKey, rowIndex, false);
        }
        String realmGet$mainPackageRevision = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemEventRealmProxyInterface) object).realmGet$mainPackageRevision();
        if (realmGet$mainPackageRevision != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainPackageRevisionColKey, rowIndex, realmGet$mainPackageRevision, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mainPackageRevisionColKey, rowIndex, false);
        }
        String realmGet$locale = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemEventRealmProxyInterface) object).realmGet$locale();
        if (realmGet$locale != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localeColKey, rowIndex, realmGet$locale, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.localeColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch upsert: the single form's per-object steps with table and column lookups hoisted out
     * of the loop, and the shared cache skipping objects already processed.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MenuSectionItemEvent.class);
        long tableNativePtr = table.getNativePtr();
        MenuSectionItemEventColumnInfo columnInfo = (MenuSectionItemEventColumnInfo) realm.getSchema().getColumnInfo(MenuSectionItemEvent.class);
        long pkColumnKey = columnInfo.collisionHashColKey;
        MenuSectionItemEvent object = null;
        while (objects.hasNext()) {
            object = (MenuSectionItemEvent) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Same-Realm proxies only get their key recorded; their row is left as it is.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue =  ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemEventRealmProxyInterface) object).realmGet$collisionHash();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                // Only a missing key creates a row; a match is updated in place by the writes that
                // follow.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$enumRawValueVerb = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemEventRealmProxyInterface) object).realmGet$enumRawValueVerb();
            if (realmGet$enumRawValueVerb != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueVerbColKey, rowIndex, realmGet$enumRawValueVerb, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueVerbColKey, rowIndex, false);
            }
            String realmGet$customDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemEventRealmProxyInterface) object).realmGet$customDataRaw();
            if (realmGet$customDataRaw != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, realmGet$customDataRaw, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, false);
            }
            java.util.Date realmGet$timestamp = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemEventRealmProxyInterface) object).realmGet$timestamp();
            if (realmGet$timestamp != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampColKey, rowIndex, realmGet$timestamp.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timestampColKey, rowIndex, false);
            }
            String realmGet$sessionUuid = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemEventRealmProxyInterface) object).realmGet$sessionUuid();
            if (realmGet$sessionUuid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sessionUuidColKey, rowIndex, realmGet$sessionUuid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sessionUuidColKey, rowIndex, false);
            }
            String realmGet$installationUuid = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemEventRealmProxyInterface) object).realmGet$installationUuid();
            if (realmGet$installationUuid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.installationUuidColKey, rowIndex, realmGet$installationUuid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.installationUuidColKey, rowIndex, false);
            }
            String realmGet$entitySuuid = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemEventRealmProxyInterface) object).realmGet$entitySuuid();
            if (realmGet$entitySuuid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.entitySuuidColKey, rowIndex, realmGet$entitySuuid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.entitySuuidColKey, rowIndex, false);
            }
            String realmGet$mainPackageRevision = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemEventRealmProxyInterface) object).realmGet$mainPackageRevision();
            if (realmGet$mainPackageRevision != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mainPackageRevisionColKey, rowIndex, realmGet$mainPackageRevision, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mainPackageRevisionColKey, rowIndex, false);
            }
            String realmGet$locale = ((com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemEventRealmProxyInterface) object).realmGet$locale();
            if (realmGet$locale != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.localeColKey, rowIndex, realmGet$locale, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.localeColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged MenuSectionItemEvent holding the managed object's current values, for
     * use away from the Realm. Returns null when realmObject is null or currentDepth exceeds
     * maxDepth, e.g. currentDepth 3 with maxDepth 2. This model has only plain fields, so the copy
     * never recurses further.
     */
    public static MenuSectionItemEvent createDetachedCopy(MenuSectionItemEvent realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MenuSectionItemEvent unmanagedObject;
        // Example: an object cached at minDepth 1 and met again at depth 2 returns the earlier
        // copy (2 >= 1); one cached at depth 2 and now met at depth 1 keeps the same instance, is
        // refilled below and gets minDepth 1.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (MenuSectionItemEvent) cachedObject.object;
            }
            unmanagedObject = (MenuSectionItemEvent) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new MenuSectionItemEvent();
            // Cached before the fields are filled, so the entry exists for any later lookup during
            // the same detach.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemEventRealmProxyInterface unmanagedCopy = (com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemEventRealmProxyInterface) unmanagedObject;
        com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemEventRealmProxyInterface realmSource = (com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemEventRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read live from the row through the proxy getters and written with the
        // unmanaged object's setters.
        unmanagedCopy.realmSet$enumRawValueVerb(realmSource.realmGet$enumRawValueVerb());
        unmanagedCopy.realmSet$customDataRaw(realmSource.realmGet$customDataRaw());
        unmanagedCopy.realmSet$timestamp(realmSource.realmGet$timestamp());
        // The unmanaged copy accepts the primary key because its setters are the model's own, not
        // the proxy's.
        unmanagedCopy.realmSet$collisionHash(realmSource.realmGet$collisionHash());
        unmanagedCopy.realmSet$sessionUuid(realmSource.realmGet$sessionUuid());
        unmanagedCopy.realmSet$installationUuid(realmSource.realmGet$installationUuid());
        unmanagedCopy.realmSet$entitySuuid(realmSource.realmGet$entitySuuid());
        unmanagedCopy.realmSet$mainPackageRevision(realmSource.realmGet$mainPackageRevision());
        unmanagedCopy.realmSet$locale(realmSource.realmGet$locale());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject, including
     * collisionHash, which already matches because copyOrUpdate found the row by that value.
     * Returns realmObject, the same proxy, whose getters now read the new values from the row.
     */
    static MenuSectionItemEvent update(Realm realm, MenuSectionItemEventColumnInfo columnInfo, MenuSectionItemEvent realmObject, MenuSectionItemEvent newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemEventRealmProxyInterface realmObjectTarget = (com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemEventRealmProxyInterface) realmObject;
        com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemEventRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemEventRealmProxyInterface) newObject;
        Table table = realm.getTable(MenuSectionItemEvent.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.enumRawValueVerbColKey, realmObjectSource.realmGet$enumRawValueVerb());
        builder.addString(columnInfo.customDataRawColKey, realmObjectSource.realmGet$customDataRaw());
        builder.addDate(columnInfo.timestampColKey, realmObjectSource.realmGet$timestamp());
        builder.addString(columnInfo.collisionHashColKey, realmObjectSource.realmGet$collisionHash());
        builder.addString(columnInfo.sessionUuidColKey, realmObjectSource.realmGet$sessionUuid());
        builder.addString(columnInfo.installationUuidColKey, realmObjectSource.realmGet$installationUuid());
        builder.addString(columnInfo.entitySuuidColKey, realmObjectSource.realmGet$entitySuuid());
        builder.addString(columnInfo.mainPackageRevisionColKey, realmObjectSource.realmGet$mainPackageRevision());
        builder.addString(columnInfo.localeColKey, realmObjectSource.realmGet$locale());
        // Writes the collected values onto the existing object in one step instead of field by
        // field through the proxy setters.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @SuppressWarnings("ArrayToString")
    @Override
    public String toString() {
        // A deleted object or closed Realm prints "Invalid object" instead of the getters
        // throwing.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Every value is read live from the row, so the text shows the row as it is when toString
        // is called.
        StringBuilder stringBuilder = new StringBuilder("MenuSectionItemEvent = proxy[");
        stringBuilder.append("{enumRawValueVerb:");
        stringBuilder.append(realmGet$enumRawValueVerb());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customDataRaw:");
        // The nullable fields print the word null explicitly when empty.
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
        // Lets the static methods reach the realm and row behind any proxy.
        return proxyState;
    }

    /**
     * Hashes identity, not content: Realm path, table name and object key, combined with the usual
     * 17 and 31 scheme. The key's two 32-bit halves are folded with XOR, so key 5 hashes as 5 and
     * key 4294967296 (1 shifted left 32) folds to 1. Every input is also compared in equals, so
     * equal proxies hash alike, and changing field values does not change the hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long backingRowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (backingRowIndex ^ (backingRowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share a class, Realm path, frozen state and version,
     * and point at the same table and object key. Field values are never compared, so a managed
     * object never equals an unmanaged one.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemEventRealmProxy aMenuSectionItemEvent = (com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemEventRealmProxy)o;

        BaseRealm otherRealm = aMenuSectionItemEvent.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal, and a null path never matches
        // a non-null one.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check keeps a live object and a frozen or earlier snapshot of the same row
        // from comparing equal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMenuSectionItemEvent.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the last test; everything before it has already shown that both
        // proxies address the same table in the same Realm snapshot.
        long rowIndex = proxyState.getRow$realm().getObjectKey();
        long otherRowIndex = aMenuSectionItemEvent.proxyState.getRow$realm().getObjectKey();
        if (rowIndex != otherRowIndex) return false;

        return true;
    }
}
