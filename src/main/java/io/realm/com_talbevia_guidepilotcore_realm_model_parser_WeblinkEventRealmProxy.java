/*
 * Binds WeblinkEvent objects to rows of the Realm table "WeblinkEvent", which has nine columns
 * keyed by the string column collisionHash. A managed instance reads and writes its row through
 * proxyState, using column keys cached in a WeblinkEventColumnInfo. realm$injectObjectContext
 * fills both from the per-thread BaseRealm.objectContext, which each creation site here sets just
 * before building an instance and clears afterwards. Static helpers describe the expected schema,
 * build or update rows from JSON objects and streams, copy unmanaged objects in, insert through
 * native table calls, and make detached copies. Equality and hashing use the Realm path, table
 * name and object key, not field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.talbevia.guidepilotcore.realm.model.parser.WeblinkEvent;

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
 * Extends WeblinkEvent so a managed instance can stand wherever a WeblinkEvent is expected, and
 * implements the accessor interface through which the static helpers read and write the nine
 * properties of any WeblinkEvent, managed or not.
 */
@SuppressWarnings("all")
public class com_talbevia_guidepilotcore_realm_model_parser_WeblinkEventRealmProxy extends WeblinkEvent
    implements RealmObjectProxy, com_talbevia_guidepilotcore_realm_model_parser_WeblinkEventRealmProxyInterface {

    /**
     * Built once when the class is loaded; getExpectedObjectSchemaInfo returns this same instance
     * on every call, so all callers share one description of the nine properties.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this instance belongs to. It stays null until
     * realm$injectObjectContext copies it from the object context, and every getter and setter
     * indexes the row with it.
     */
    private WeblinkEventColumnInfo columnInfo;
    /**
     * Carries the Realm, the row, the accept-default flag and the excluded fields. It is null
     * until realm$injectObjectContext runs, and the constructor body depends on that because it
     * calls setConstructionFinished on it.
     */
    private ProxyState<WeblinkEvent> proxyState;

    /**
     * Holds the nine column keys of the "WeblinkEvent" table, resolved once by property name so
     * the accessors never look columns up by string. super(9) sizes it for exactly those nine
     * columns, matching the nine properties in createExpectedObjectSchemaInfo.
     */
    @SuppressWarnings("unused")
    static final class WeblinkEventColumnInfo extends ColumnInfo {
        long enumRawValueVerbColKey;
        long customDataRawColKey;
        long timestampColKey;
        long collisionHashColKey;
        long sessionUuidColKey;
        long installationUuidColKey;
        long entitySuuidColKey;
        long mainPackageRevisionColKey;
        long localeColKey;

        WeblinkEventColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            // The schema passed in must already describe a "WeblinkEvent" class; every key below
            // is read from this one object schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("WeblinkEvent");
            // Each call passes the same name twice, once as the Java field name and once as the
            // stored column name, because the two do not differ for any property here. The
            // returned key is what the accessors use.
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
         * Used by copy(boolean): the superclass records the requested mutability, and copy(src,
         * this) then brings over all nine keys.
         */
        WeblinkEventColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh instance, so a caller can hold a snapshot of the keys, mutable or not as
         * requested, without sharing this one.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new WeblinkEventColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be WeblinkEventColumnInfo instances, or the casts throw
         * ClassCastException. The nine assignments must stay in step with the fields above,
         * because any key not assigned keeps its earlier value in dst.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final WeblinkEventColumnInfo src = (WeblinkEventColumnInfo) rawSrc;
            final WeblinkEventColumnInfo dst = (WeblinkEventColumnInfo) rawDst;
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
     * Passed as the first argument of every schema builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";

    /**
     * Requires proxyState to be set by the time the body runs, because it calls
     * setConstructionFinished on it. From then on the setters take their managed path instead of
     * the construction path. Each site in this class that calls this constructor fills
     * BaseRealm.objectContext first and clears it afterwards.
     */
    com_talbevia_guidepilotcore_realm_model_parser_WeblinkEventRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this instance to the Realm, row, column keys and flags held in the per-thread object
     * context at that moment. The early return makes any later call a no-op, so an instance that
     * is already bound never switches rows.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so it must be filled on the same thread that builds this
        // instance.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (WeblinkEventColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<WeblinkEvent>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called while the object is still under construction
        // write anything at all.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Pattern shared by all getters: check that the Realm can still be used, then read the value
     * straight from the row. No copy is kept on the Java object, so each call reflects the row as
     * it is now.
     */
    @SuppressWarnings("cast")
    public String realmGet$enumRawValueVerb() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.enumRawValueVerbColKey);
    }

    /**
     * Pattern for required string columns. During construction the write happens only if the
     * context accepted default values, and it goes through the table with the default flag set.
     * After construction the Realm is checked and the row is written directly. Null is rejected in
     * both phases because the schema marks this column as required.
     */
    public void realmSet$enumRawValueVerb(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enumRawValueVerb' to null.");
            }
            // The trailing true marks the value as a default written during construction rather
            // than an ordinary edit.
            row.getTable().setString(columnInfo.enumRawValueVerbColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction a usable Realm is required. This check runs before the null check,
        // so a Realm that can no longer be used fails first, even when the argument is null.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'enumRawValueVerb' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.enumRawValueVerbColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$customDataRaw() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customDataRawColKey);
    }

    /**
     * Pattern for optional string columns. It has the same two phases as the required setters, but
     * null clears the column with setNull instead of throwing, matching the non-required flag in
     * the schema.
     */
    public void realmSet$customDataRaw(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
    public java.util.Date realmGet$timestamp() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.timestampColKey);
    }

    /**
     * Same two-phase pattern as the required strings, with the Date written through setDate. Null
     * is refused because timestamp is a required column.
     */
    public void realmSet$timestamp(java.util.Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.collisionHashColKey);
    }

    /**
     * This setter never writes the key. During construction it ignores the call; on a finished
     * managed object it throws after the Realm check, even if the value passed equals the current
     * one. The key is supplied only when the row is made, as in createOrUpdateUsingJsonObject and
     * copy.
     */
    public void realmSet$collisionHash(String value) {
        if (proxyState.isUnderConstruction()) {
            // The primary key is written when the row is created, not here.
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // The primary key of a managed object can never be set.
            throw new RealmException("Primary key field 'collisionHash' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$sessionUuid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sessionUuidColKey);
    }

    /**
     * Optional like customDataRaw. A null during construction clears the column through the table,
     * and a null afterwards clears it through the row.
     */
    public void realmSet$sessionUuid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.installationUuidColKey);
    }

    /**
     * Same optional-column rules as sessionUuid: null clears the column instead of throwing.
     */
    public void realmSet$installationUuid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.entitySuuidColKey);
    }

    /**
     * Required column: null throws IllegalArgumentException in both phases, so JSON input with an
     * explicit null here fails on import.
     */
    public void realmSet$entitySuuid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mainPackageRevisionColKey);
    }

    /**
     * Required column with the same rules as entitySuuid.
     */
    public void realmSet$mainPackageRevision(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.localeColKey);
    }

    /**
     * Required column, last of the nine, with the same rules as entitySuuid.
     */
    public void realmSet$locale(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Describes the table the Realm file must hold for this class. The 9 in the builder call
     * matches the nine addPersistedProperty calls below, so adding or removing a property means
     * changing both.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "WeblinkEvent", false, 9, 0);
        // Arguments: primary key, indexed, required
        builder.addPersistedProperty(NO_ALIAS, "enumRawValueVerb", RealmFieldType.STRING, false, false, true);
        // Only customDataRaw, sessionUuid and installationUuid have the last flag false, meaning
        // optional. The setters accept null for exactly these three and throw for the other five
        // non-key properties.
        builder.addPersistedProperty(NO_ALIAS, "customDataRaw", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "timestamp", RealmFieldType.DATE, false, false, true);
        // The only property with the primary-key flag set. It is also required, and every lookup
        // in the JSON, copy and insert helpers searches this column.
        builder.addPersistedProperty(NO_ALIAS, "collisionHash", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty(NO_ALIAS, "sessionUuid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "installationUuid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "entitySuuid", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mainPackageRevision", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "locale", RealmFieldType.STRING, false, false, true);
        return builder.build();
    }

    /**
     * Returns the single instance built when the class was loaded.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh set of column keys from the given schema on each call.
     */
    public static WeblinkEventColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new WeblinkEventColumnInfo(schemaInfo);
    }

    /**
     * The Realm class name. It is also the name passed to getObjectSchemaInfo and the prefix that
     * toString prints.
     */
    public static String getSimpleClassName() {
        return "WeblinkEvent";
    }

    /**
     * Exposes the same class name as getSimpleClassName as a constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "WeblinkEvent";
    }

    /**
     * Turns one JSONObject into a managed WeblinkEvent. With update true it first looks for a row
     * whose collisionHash equals the JSON key and wraps it if found; otherwise it creates a new
     * object with that key. Each non-key field present in the JSON is then written through the
     * setters. Absent fields keep their current or default values, and an explicit null for a
     * required field throws. For example, {"collisionHash":"a","locale":"en"} with an existing row
     * "a" changes only locale.
     */
    public static WeblinkEvent createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when a new object is created below.
        final List<String> excludeFields = Collections.emptyList();
        com_talbevia_guidepilotcore_realm_model_parser_WeblinkEventRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(WeblinkEvent.class);
            WeblinkEventColumnInfo columnInfo = (WeblinkEventColumnInfo) realm.getSchema()
                .getColumnInfo(WeblinkEvent.class);
            long pkColumnKey = columnInfo.collisionHashColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for an explicit null and for a missing key. In either
            // case no search is made and rowIndex stays NO_MATCH, which sends control to the
            // creation branch below.
            if (!json.isNull("collisionHash")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("collisionHash"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the found row through the per-thread context with default values not
                    // accepted, then builds the instance, which picks up the context.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(WeblinkEvent.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_WeblinkEventRealmProxy();
                } finally {
                    // Clearing in finally keeps the row out of the context even if building the
                    // instance throws, so the next instance built on this thread cannot bind to
                    // it.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A missing key throws, while an explicit
        // JSON null key creates the object with a null key.
        if (obj == null) {
            if (json.has("collisionHash")) {
                if (json.isNull("collisionHash")) {
                    obj = (io.realm.com_talbevia_guidepilotcore_realm_model_parser_WeblinkEventRealmProxy) realm.createObjectInternal(WeblinkEvent.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_talbevia_guidepilotcore_realm_model_parser_WeblinkEventRealmProxy) realm.createObjectInternal(WeblinkEvent.class, json.getString("collisionHash"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'collisionHash'.");
            }
        }
        final com_talbevia_guidepilotcore_realm_model_parser_WeblinkEventRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_WeblinkEventRealmProxyInterface) obj;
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
                // The value may be a date string, parsed by JsonUtils.stringToDate, or a number
                // taken as milliseconds since the epoch. For example, "timestamp": 1500 becomes a
                // Date 1.5 seconds after the epoch.
                Object timestamp = json.get("timestamp");
                if (timestamp instanceof String) {
                    objProxy.realmSet$timestamp(JsonUtils.stringToDate((String) timestamp));
                } else {
                    // Strings were taken by the branch above, so this handles numbers. A value of
                    // any other type, such as a boolean, makes getLong throw JSONException.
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
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged WeblinkEvent, then stores it with
     * copyToRealmOrUpdate, so a row with the same collisionHash is updated and otherwise a row is
     * added. Names not listed are skipped, and a JSON null is handed to the setter as null. The
     * primary-key check comes only after endObject, so input lacking collisionHash is consumed in
     * full before the IllegalArgumentException is thrown.
     */
    @SuppressWarnings("cast")
    public static WeblinkEvent createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        WeblinkEvent obj = new WeblinkEvent();
        // obj is a plain WeblinkEvent, so the setters below are its own. Nothing reaches the Realm
        // until the final copy.
        final com_talbevia_guidepilotcore_realm_model_parser_WeblinkEventRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_WeblinkEventRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("enumRawValueVerb")) {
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
                // Null, number and string tokens are told apart with peek before reading, because
                // nextLong and nextString consume the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$timestamp(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // A negative number leaves timestamp as it was on the new object. For example,
                    // -1 is read and dropped, while 0 gives the epoch itself.
                    if (timestamp > -1) {
                        objProxy.realmSet$timestamp(new Date(timestamp));
                    }
                } else {
                    // Any token other than null or a number is read as a string and parsed as a
                    // date.
                    objProxy.realmSet$timestamp(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("collisionHash")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$collisionHash((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$collisionHash(null);
                }
                // Set even when the key is null, so an explicit null key passes the check below.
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
                // Values under unknown names are skipped, nested objects included, so the reader
                // stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'collisionHash'.");
        }
        // The unmanaged object carries its key, which copyToRealmOrUpdate uses to choose between
        // updating and adding.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns a managed WeblinkEvent for object. An unfrozen object already managed by a Realm on
     * this thread with the same file path is returned as is, and one from another thread is
     * refused. Otherwise, with update true, a row with the same collisionHash is wrapped and
     * overwritten by update. With no match, or with update false, copy adds a new row. The cache
     * maps each source object to its result, so a source met again returns the earlier result.
     */
    public static WeblinkEvent copyOrUpdate(Realm realm, WeblinkEventColumnInfo columnInfo, WeblinkEvent object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
                // Instances are tied to one thread, so one from another thread is rejected before
                // any of its data is read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and thread means the object already lives in this Realm, so no copy is
                // made. Frozen objects skip this whole block and are copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already handled during this operation returns its earlier result, so an object
        // reached twice is not copied twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (WeblinkEvent) cachedRealmObject;
        }

        com_talbevia_guidepilotcore_realm_model_parser_WeblinkEventRealmProxy realmObject = null;
        // canUpdate drops to false when no row has the key, which sends control to copy instead of
        // update.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(WeblinkEvent.class);
            long pkColumnKey = columnInfo.collisionHashColKey;
            String value = ((com_talbevia_guidepilotcore_realm_model_parser_WeblinkEventRealmProxyInterface) object).realmGet$collisionHash();
            // The key is read from the source through the accessor interface, so this works for
            // both managed and unmanaged sources.
            long rowIndex = table.findFirstString(pkColumnKey, value);
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_WeblinkEventRealmProxy();
                    // Cached before update runs, so any later reference to the same source
                    // resolves to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all nine values of newObject, key included, and wraps it in a new
     * instance. A source already in the cache returns the cached result instead. The flags are
     * handed to the builder as given.
     */
    public static WeblinkEvent copy(Realm realm, WeblinkEventColumnInfo columnInfo, WeblinkEvent newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (WeblinkEvent) cachedRealmObject;
        }

        com_talbevia_guidepilotcore_realm_model_parser_WeblinkEventRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_WeblinkEventRealmProxyInterface) newObject;

        Table table = realm.getTable(WeblinkEvent.class);
        // The builder gathers the column values, and the row is created only when createNewObject
        // runs below.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.enumRawValueVerbColKey, realmObjectSource.realmGet$enumRawValueVerb());
        builder.addString(columnInfo.customDataRawColKey, realmObjectSource.realmGet$customDataRaw());
        builder.addDate(columnInfo.timestampColKey, realmObjectSource.realmGet$timestamp());
        builder.addString(columnInfo.collisionHashColKey, realmObjectSource.realmGet$collisionHash());
        builder.addString(columnInfo.sessionUuidColKey, realmObjectSource.realmGet$sessionUuid());
        builder.addString(columnInfo.installationUuidColKey, realmObjectSource.realmGet$installationUuid());
        builder.addString(columnInfo.entitySuuidColKey, realmObjectSource.realmGet$entitySuuid());
        builder.addString(columnInfo.mainPackageRevisionColKey, realmObjectSource.realmGet$mainPackageRevision());
        builder.addString(columnInfo.localeColKey, realmObjectSource.realmGet$locale());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        com_talbevia_guidepilotcore_realm_model_parser_WeblinkEventRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching by the source object means that object, if met again in the same operation, maps
        // to this row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Wraps an existing row in a new instance by filling the per-thread context, constructing,
     * then clearing. Default values are not accepted, so any setter called during construction
     * writes nothing.
     */
    static com_talbevia_guidepilotcore_realm_model_parser_WeblinkEventRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(WeblinkEvent.class), false, Collections.<String>emptyList());
        com_talbevia_guidepilotcore_realm_model_parser_WeblinkEventRealmProxy obj = new com_talbevia_guidepilotcore_realm_model_parser_WeblinkEventRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Adds object as a new row without building an instance and returns its object key. An
     * unfrozen managed object already in this Realm file returns its own key, and nothing is
     * written. The key column is searched first: a match throws through
     * throwDuplicatePrimaryKeyException, and no match creates the row with the key. Only non-null
     * fields are then written, so a null field keeps the new row's initial value.
     */
    public static long insert(Realm realm, WeblinkEvent object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(WeblinkEvent.class);
        long tableNativePtr = table.getNativePtr();
        WeblinkEventColumnInfo columnInfo = (WeblinkEventColumnInfo) realm.getSchema().getColumnInfo(WeblinkEvent.class);
        long pkColumnKey = columnInfo.collisionHashColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_WeblinkEventRealmProxyInterface) object).realmGet$collisionHash();
        // A null key is never searched for, so it always reaches createRowWithPrimaryKey with
        // null.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its key set, so collisionHash is not written again below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the fields are written; the map goes from source object to object key.
        cache.put(object, rowIndex);
        String realmGet$enumRawValueVerb = ((com_talbevia_guidepilotcore_realm_model_parser_WeblinkEventRealmProxyInterface)object).realmGet$enumRawValueVerb();
        if (realmGet$enumRawValueVerb != null) {
            // The last argument false marks an ordinary value, not a default.
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueVerbColKey, rowIndex, realmGet$enumRawValueVerb, false);
        }
        String realmGet$customDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_WeblinkEventRealmProxyInterface)object).realmGet$customDataRaw();
        if (realmGet$customDataRaw != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, realmGet$customDataRaw, false);
        }
        java.util.Date realmGet$timestamp = ((com_talbevia_guidepilotcore_realm_model_parser_WeblinkEventRealmProxyInterface)object).realmGet$timestamp();
        if (realmGet$timestamp != null) {
            // Dates are stored as their getTime value, in milliseconds since the epoch.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampColKey, rowIndex, realmGet$timestamp.getTime(), false);
        }
        String realmGet$sessionUuid = ((com_talbevia_guidepilotcore_realm_model_parser_WeblinkEventRealmProxyInterface)object).realmGet$sessionUuid();
        if (realmGet$sessionUuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sessionUuidColKey, rowIndex, realmGet$sessionUuid, false);
        }
        String realmGet$installationUuid = ((com_talbevia_guidepilotcore_realm_model_parser_WeblinkEventRealmProxyInterface)object).realmGet$installationUuid();
        if (realmGet$installationUuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.installationUuidColKey, rowIndex, realmGet$installationUuid, false);
        }
        String realmGet$entitySuuid = ((com_talbevia_guidepilotcore_realm_model_parser_WeblinkEventRealmProxyInterface)object).realmGet$entitySuuid();
        if (realmGet$entitySuuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entitySuuidColKey, rowIndex, realmGet$entitySuuid, false);
        }
        String realmGet$mainPackageRevision = ((com_talbevia_guidepilotcore_realm_model_parser_WeblinkEventRealmProxyInterface)object).realmGet$mainPackageRevision();
        if (realmGet$mainPackageRevision != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainPackageRevisionColKey, rowIndex, realmGet$mainPackageRevision, false);
        }
        String realmGet$locale = ((com_talbevia_guidepilotcore_realm_model_parser_WeblinkEventRealmProxyInterface)object).realmGet$locale();
        if (realmGet$locale != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localeColKey, rowIndex, realmGet$locale, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer and column keys are resolved once for the
     * whole iterator. An object already in the cache is skipped, so one that appears twice is
     * written once, and managed objects of this file are only recorded with their own key. Each
     * remaining object follows the single-insert path, and a duplicate key throws and stops the
     * loop at that object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(WeblinkEvent.class);
        long tableNativePtr = table.getNativePtr();
        WeblinkEventColumnInfo columnInfo = (WeblinkEventColumnInfo) realm.getSchema().getColumnInfo(WeblinkEvent.class);
        long pkColumnKey = columnInfo.collisionHashColKey;
        WeblinkEvent object = null;
        while (objects.hasNext()) {
            object = (WeblinkEvent) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_WeblinkEventRealmProxyInterface) object).realmGet$collisionHash();
            if (primaryKeyValue != null) {
                // Searched in the native table directly with the pointer resolved once above the
                // loop.
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$enumRawValueVerb = ((com_talbevia_guidepilotcore_realm_model_parser_WeblinkEventRealmProxyInterface)object).realmGet$enumRawValueVerb();
            if (realmGet$enumRawValueVerb != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueVerbColKey, rowIndex, realmGet$enumRawValueVerb, false);
            }
            String realmGet$customDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_WeblinkEventRealmProxyInterface)object).realmGet$customDataRaw();
            if (realmGet$customDataRaw != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, realmGet$customDataRaw, false);
            }
            java.util.Date realmGet$timestamp = ((com_talbevia_guidepilotcore_realm_model_parser_WeblinkEventRealmProxyInterface)object).realmGet$timestamp();
            if (realmGet$timestamp != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampColKey, rowIndex, realmGet$timestamp.getTime(), false);
            }
            String realmGet$sessionUuid = ((com_talbevia_guidepilotcore_realm_model_parser_WeblinkEventRealmProxyInterface)object).realmGet$sessionUuid();
            if (realmGet$sessionUuid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sessionUuidColKey, rowIndex, realmGet$sessionUuid, false);
            }
            String realmGet$installationUuid = ((com_talbevia_guidepilotcore_realm_model_parser_WeblinkEventRealmProxyInterface)object).realmGet$installationUuid();
            if (realmGet$installationUuid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.installationUuidColKey, rowIndex, realmGet$installationUuid, false);
            }
            String realmGet$entitySuuid = ((com_talbevia_guidepilotcore_realm_model_parser_WeblinkEventRealmProxyInterface)object).realmGet$entitySuuid();
            if (realmGet$entitySuuid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.entitySuuidColKey, rowIndex, realmGet$entitySuuid, false);
            }
            String realmGet$mainPackageRevision = ((com_talbevia_guidepilotcore_realm_model_parser_WeblinkEventRealmProxyInterface)object).realmGet$mainPackageRevision();
            if (realmGet$mainPackageRevision != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mainPackageRevisionColKey, rowIndex, realmGet$mainPackageRevision, false);
            }
            String realmGet$locale = ((com_talbevia_guidepilotcore_realm_model_parser_WeblinkEventRealmProxyInterface)object).realmGet$locale();
            if (realmGet$locale != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.localeColKey, rowIndex, realmGet$locale, false);
            }
        }
    }

    /**
     * Like insert, but a row with the same key is reused instead of causing an error, and every
     * non-key column is written. A null source value writes null, so a field that is empty on the
     * source is cleared in the row too. Returns the object key of the row.
     */
    public static long insertOrUpdate(Realm realm, WeblinkEvent object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(WeblinkEvent.class);
        long tableNativePtr = table.getNativePtr();
        WeblinkEventColumnInfo columnInfo = (WeblinkEventColumnInfo) realm.getSchema().getColumnInfo(WeblinkEvent.class);
        long pkColumnKey = columnInfo.collisionHashColKey;
        Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_WeblinkEventRealmProxyInterface) object).realmGet$collisionHash();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // With no match a row is created; with a match the found row is used. Either way the eight
        // non-key columns are overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$enumRawValueVerb = ((com_talbevia_guidepilotcore_realm_model_parser_WeblinkEventRealmProxyInterface)object).realmGet$enumRawValueVerb();
        if (realmGet$enumRawValueVerb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueVerbColKey, rowIndex, realmGet$enumRawValueVerb, false);
        } else {
            // Written as null rather than skipped, so a value left by an earlier write is
            // replaced.
            Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueVerbColKey, rowIndex, false);
        }
        String realmGet$customDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_WeblinkEventRealmProxyInterface)object).realmGet$customDataRaw();
        if (realmGet$customDataRaw != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, realmGet$customDataRaw, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, false);
        }
        java.util.Date realmGet$timestamp = ((com_talbevia_guidepilotcore_realm_model_parser_WeblinkEventRealmProxyInterface)object).realmGet$timestamp();
        if (realmGet$timestamp != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampColKey, rowIndex, realmGet$timestamp.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timestampColKey, rowIndex, false);
        }
        String realmGet$sessionUuid = ((com_talbevia_guidepilotcore_realm_model_parser_WeblinkEventRealmProxyInterface)object).realmGet$sessionUuid();
        if (realmGet$sessionUuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sessionUuidColKey, rowIndex, realmGet$sessionUuid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sessionUuidColKey, rowIndex, false);
        }
        String realmGet$installationUuid = ((com_talbevia_guidepilotcore_realm_model_parser_WeblinkEventRealmProxyInterface)object).realmGet$installationUuid();
        if (realmGet$installationUuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.installationUuidColKey, rowIndex, realmGet$installationUuid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.installationUuidColKey, rowIndex, false);
        }
        String realmGet$entitySuuid = ((com_talbevia_guidepilotcore_realm_model_parser_WeblinkEventRealmProxyInterface)object).realmGet$entitySuuid();
        if (realmGet$entitySuuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entitySuuidColKey, rowIndex, realmGet$entitySuuid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.entitySuuidColKey, rowIndex, false);
        }
        String realmGet$mainPackageRevision = ((com_talbevia_guidepilotcore_realm_model_parser_WeblinkEventRealmProxyInterface)object).realmGet$mainPackageRevision();
        if (realmGet$mainPackageRevision != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainPackageRevisionColKey, rowIndex, realmGet$mainPackageRevision, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mainPackageRevisionColKey, rowIndex, false);
        }
        String realmGet$locale = ((com_talbevia_guidepilotcore_realm_model_parser_WeblinkEventRealmProxyInterface)object).realmGet$locale();
        if (realmGet$locale != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localeColKey, rowIndex, realmGet$locale, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.localeColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same skipping as the batch insert: cached objects are
     * passed over, and managed objects of this file are only recorded with their key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(WeblinkEvent.class);
        long tableNativePtr = table.getNativePtr();
        WeblinkEventColumnInfo columnInfo = (WeblinkEventColumnInfo) realm.getSchema().getColumnInfo(WeblinkEvent.class);
        long pkColumnKey = columnInfo.collisionHashColKey;
        WeblinkEvent object = null;
        while (objects.hasNext()) {
            object = (WeblinkEvent) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_WeblinkEventRealmProxyInterface) object).realmGet$collisionHash();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            // There is no duplicate check here; an existing row with the key is overwritten in
            // place.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$enumRawValueVerb = ((com_talbevia_guidepilotcore_realm_model_parser_WeblinkEventRealmProxyInterface)object).realmGet$enumRawValueVerb();
            if (realmGet$enumRawValueVerb != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueVerbColKey, rowIndex, realmGet$enumRawValueVerb, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueVerbColKey, rowIndex, false);
            }
            String realmGet$customDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_WeblinkEventRealmProxyInterface)object).realmGet$customDataRaw();
            if (realmGet$customDataRaw != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, realmGet$customDataRaw, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, false);
            }
            java.util.Date realmGet$timestamp = ((com_talbevia_guidepilotcore_realm_model_parser_WeblinkEventRealmProxyInterface)object).realmGet$timestamp();
            if (realmGet$timestamp != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampColKey, rowIndex, realmGet$timestamp.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timestampColKey, rowIndex, false);
            }
            String realmGet$sessionUuid = ((com_talbevia_guidepilotcore_realm_model_parser_WeblinkEventRealmProxyInterface)object).realmGet$sessionUuid();
            if (realmGet$sessionUuid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sessionUuidColKey, rowIndex, realmGet$sessionUuid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sessionUuidColKey, rowIndex, false);
            }
            String realmGet$installationUuid = ((com_talbevia_guidepilotcore_realm_model_parser_WeblinkEventRealmProxyInterface)object).realmGet$installationUuid();
            if (realmGet$installationUuid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.installationUuidColKey, rowIndex, realmGet$installationUuid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.installationUuidColKey, rowIndex, false);
            }
            String realmGet$entitySuuid = ((com_talbevia_guidepilotcore_realm_model_parser_WeblinkEventRealmProxyInterface)object).realmGet$entitySuuid();
            if (realmGet$entitySuuid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.entitySuuidColKey, rowIndex, realmGet$entitySuuid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.entitySuuidColKey, rowIndex, false);
            }
            String realmGet$mainPackageRevision = ((com_talbevia_guidepilotcore_realm_model_parser_WeblinkEventRealmProxyInterface)object).realmGet$mainPackageRevision();
            if (realmGet$mainPackageRevision != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mainPackageRevisionColKey, rowIndex, realmGet$mainPackageRevision, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mainPackageRevisionColKey, rowIndex, false);
            }
            String realmGet$locale = ((com_talbevia_guidepilotcore_realm_model_parser_WeblinkEventRealmProxyInterface)object).realmGet$locale();
            if (realmGet$locale != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.localeColKey, rowIndex, realmGet$locale, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.localeColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged WeblinkEvent holding the current values of a managed one, or returns
     * null beyond maxDepth or for a null input. The cache records each copy with the shallowest
     * depth it was met at. If the object is met again at that depth or deeper, the cached copy is
     * returned; if it is met shallower, the same copy is refilled and its depth lowered. For
     * example, a copy cached at depth 2 and met at depth 1 is refilled with minDepth 1, while one
     * met at depth 3 is returned as is.
     */
    public static WeblinkEvent createDetachedCopy(WeblinkEvent realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        WeblinkEvent unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new WeblinkEvent();
            // Cached before its fields are filled, with the current depth as its first minimum.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (WeblinkEvent) cachedObject.object;
            }
            unmanagedObject = (WeblinkEvent) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_talbevia_guidepilotcore_realm_model_parser_WeblinkEventRealmProxyInterface unmanagedCopy = (com_talbevia_guidepilotcore_realm_model_parser_WeblinkEventRealmProxyInterface) unmanagedObject;
        com_talbevia_guidepilotcore_realm_model_parser_WeblinkEventRealmProxyInterface realmSource = (com_talbevia_guidepilotcore_realm_model_parser_WeblinkEventRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // All nine values are copied, key included, each read through the managed getters.
        unmanagedCopy.realmSet$enumRawValueVerb(realmSource.realmGet$enumRawValueVerb());
        unmanagedCopy.realmSet$customDataRaw(realmSource.realmGet$customDataRaw());
        unmanagedCopy.realmSet$timestamp(realmSource.realmGet$timestamp());
        unmanagedCopy.realmSet$collisionHash(realmSource.realmGet$collisionHash());
        unmanagedCopy.realmSet$sessionUuid(realmSource.realmGet$sessionUuid());
        unmanagedCopy.realmSet$installationUuid(realmSource.realmGet$installationUuid());
        unmanagedCopy.realmSet$entitySuuid(realmSource.realmGet$entitySuuid());
        unmanagedCopy.realmSet$mainPackageRevision(realmSource.realmGet$mainPackageRevision());
        unmanagedCopy.realmSet$locale(realmSource.realmGet$locale());

        return unmanagedObject;
    }

    /**
     * Overwrites the managed realmObject with every value of newObject, key included, through one
     * OsObjectBuilder, and returns realmObject. Null values from newObject are passed to the
     * builder unchanged.
     */
    static WeblinkEvent update(Realm realm, WeblinkEventColumnInfo columnInfo, WeblinkEvent realmObject, WeblinkEvent newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_talbevia_guidepilotcore_realm_model_parser_WeblinkEventRealmProxyInterface realmObjectTarget = (com_talbevia_guidepilotcore_realm_model_parser_WeblinkEventRealmProxyInterface) realmObject;
        com_talbevia_guidepilotcore_realm_model_parser_WeblinkEventRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_WeblinkEventRealmProxyInterface) newObject;
        Table table = realm.getTable(WeblinkEvent.class);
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
        // Writes the gathered values onto the existing top-level object instead of creating a new
        // row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Lists the nine values in schema order, for example WeblinkEvent =
     * proxy[{enumRawValueVerb:open},{customDataRaw:null},...]. An object that is no longer valid,
     * such as a deleted one, gives "Invalid object" and reads nothing.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("WeblinkEvent = proxy[");
        stringBuilder.append("{enumRawValueVerb:");
        stringBuilder.append(realmGet$enumRawValueVerb());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customDataRaw:");
        // Optional fields print the word null explicitly when empty; the required ones are
        // appended as read.
        stringBuilder.append(realmGet$customDataRaw() != null ? realmGet$customDataRaw() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timestamp:");
        // The Date is appended through its own toString.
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

    /**
     * Gives the static helpers access to the Realm and row bound to any instance.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Mixes the file path, table name and object key with the usual 17/31 scheme. The 64-bit key
     * is folded by XOR of its halves, so key 5 contributes 5 and key 2^32 contributes 1. Field
     * values are left out, so editing fields does not change the hash.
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
     * Two instances are equal when they have the same exact class and point at the same object key
     * in the same table of the same Realm file, with the same frozen state and version. Field
     * values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so only instances of this exact class can be
        // equal.
        if (o == null || getClass() != o.getClass()) return false;

        com_talbevia_guidepilotcore_realm_model_parser_WeblinkEventRealmProxy aWeblinkEvent = (com_talbevia_guidepilotcore_realm_model_parser_WeblinkEventRealmProxy)o;
        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aWeblinkEvent.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen instance never equals a live one, even on the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Differing versions make even the same row unequal; for example, two frozen snapshots of
        // one row taken at different versions are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aWeblinkEvent.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        // The object key is compared last, after the file, state, version and table all match.
        if (proxyState.getRow$realm().getObjectKey() != aWeblinkEvent.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
