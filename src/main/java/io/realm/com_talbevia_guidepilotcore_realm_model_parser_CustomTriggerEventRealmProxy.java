/*
 * Maps CustomTriggerEvent objects to rows of the "CustomTriggerEvent" table in a Realm database,
 * and moves data between plain objects, JSON and stored rows. A proxy instance is bound to one row
 * through proxyState and columnInfo, which realm$injectObjectContext fills from the thread's
 * BaseRealm.objectContext; every getter and setter then reads or writes that row by the cached
 * column keys. Static helpers create, copy, update and bulk-insert rows, always locating an
 * existing row by the collisionHash primary key. Callers that build a proxy must set the thread's
 * object context first and clear it afterwards, because the proxy constructor reads that context
 * rather than taking arguments.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.talbevia.guidepilotcore.realm.model.parser.CustomTriggerEvent;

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
 * Subclass of the model that redirects every field access to a stored row; it has no field storage
 * of its own, so values live only in the database once the proxy is bound.
 */
public class com_talbevia_guidepilotcore_realm_model_parser_CustomTriggerEventRealmProxy extends CustomTriggerEvent
    implements RealmObjectProxy, com_talbevia_guidepilotcore_realm_model_parser_CustomTriggerEventRealmProxyInterface {

    /**
     * Holds the numeric column key for each of the eight persisted fields, looked up once from the
     * schema so that each getter and setter avoids a name lookup on every access.
     */
    static final class CustomTriggerEventColumnInfo extends ColumnInfo {
        /**
         * Each ...ColKey below is the key returned by addColumnDetails for the property of the
         * same name, and is used as the column argument to Row and Table calls.
         */
        long enumRawValueVerbColKey;
        long customDataRawColKey;
        long timestampColKey;
        long collisionHashColKey;
        long sessionUuidColKey;
        long installationUuidColKey;
        long entitySuuidColKey;
        long mainPackageRevisionColKey;

        /**
         * The 8 passed to super matches the eight addColumnDetails calls below; each call looks up
         * its property in the "CustomTriggerEvent" schema entry and returns that column's key.
         */
        CustomTriggerEventColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CustomTriggerEvent");
            this.enumRawValueVerbColKey = addColumnDetails("enumRawValueVerb", "enumRawValueVerb", objectSchemaInfo);
            this.customDataRawColKey = addColumnDetails("customDataRaw", "customDataRaw", objectSchemaInfo);
            this.timestampColKey = addColumnDetails("timestamp", "timestamp", objectSchemaInfo);
            this.collisionHashColKey = addColumnDetails("collisionHash", "collisionHash", objectSchemaInfo);
            this.sessionUuidColKey = addColumnDetails("sessionUuid", "sessionUuid", objectSchemaInfo);
            this.installationUuidColKey = addColumnDetails("installationUuid", "installationUuid", objectSchemaInfo);
            this.entitySuuidColKey = addColumnDetails("entitySuuid", "entitySuuid", objectSchemaInfo);
            this.mainPackageRevisionColKey = addColumnDetails("mainPackageRevision", "mainPackageRevision", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the key fields must be copied explicitly because
         * the superclass constructor does not know this subclass's fields.
         */
        CustomTriggerEventColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new column-info object with the same keys and the requested mutability, built
         * through the copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CustomTriggerEventColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this class, so passing a ColumnInfo of another model type
         * fails with a ClassCastException; the eight assignments must stay in step with the eight
         * fields.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CustomTriggerEventColumnInfo src = (CustomTriggerEventColumnInfo) rawSrc;
            final CustomTriggerEventColumnInfo dst = (CustomTriggerEventColumnInfo) rawDst;
            dst.enumRawValueVerbColKey = src.enumRawValueVerbColKey;
            dst.customDataRawColKey = src.customDataRawColKey;
            dst.timestampColKey = src.timestampColKey;
            dst.collisionHashColKey = src.collisionHashColKey;
            dst.sessionUuidColKey = src.sessionUuidColKey;
            dst.installationUuidColKey = src.installationUuidColKey;
            dst.entitySuuidColKey = src.entitySuuidColKey;
            dst.mainPackageRevisionColKey = src.mainPackageRevisionColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, by createExpectedObjectSchemaInfo, and handed out unchanged
     * by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext; null until then, so any getter or setter called
     * before binding fails on this field.
     */
    private CustomTriggerEventColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields for this instance; null until
     * realm$injectObjectContext runs, which is also what that method checks to avoid binding
     * twice.
     */
    private ProxyState<CustomTriggerEvent> proxyState;

    /**
     * Needs proxyState already filled in from the thread's object context (see
     * realm$injectObjectContext); that is why each `new` of this proxy in this class sits between
     * objectContext.set and objectContext.clear. Marking construction finished switches the
     * setters from their default-value branch to their normal, checked branch.
     */
    com_talbevia_guidepilotcore_realm_model_parser_CustomTriggerEventRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this instance to whatever realm, row and column info the current thread's object
     * context holds; calling it again is a no-op because of the null check below.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so binding only works on the thread that called
        // objectContext.set just before creating this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CustomTriggerEventColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CustomTriggerEvent>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Each getter first checks that the owning realm is still valid, then reads the column
     * straight from the bound row, so the value always reflects the current database state rather
     * than a cached copy.
     */
    @SuppressWarnings("cast")
    public String realmGet$enumRawValueVerb() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.enumRawValueVerbColKey);
    }

    /**
     * Required string: null is rejected with IllegalArgumentException both during construction and
     * afterwards, matching the required flag set for this property in
     * createExpectedObjectSchemaInfo.
     */
    public void realmSet$enumRawValueVerb(String value) {
        // During construction any call here comes from the model's own field initializers; those
        // defaults are written only when acceptDefaultValue is true, otherwise they are dropped so
        // they cannot overwrite an existing row.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set to the object at construction time.
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'enumRawValueVerb' to null.");
            }
            // Writes through the table with the row's object key and the default flag set, since
            // the row wrapper is not yet in its normal state during construction.
            row.getTable().setString(columnInfo.enumRawValueVerbColKey, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction, validity is checked before the null check, so a write on a closed
        // realm fails with the realm's error even when the value is also null.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'enumRawValueVerb' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.enumRawValueVerbColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$customDataRaw() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customDataRawColKey);
    }

    /**
     * Nullable string: null is stored as a null cell via setNull instead of throwing, unlike the
     * required fields.
     */
    public void realmSet$customDataRaw(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set to the object at construction time.
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customDataRawColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.customDataRawColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // A null value clears the column and returns early; only non-null values reach setString.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customDataRawColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.customDataRawColKey, value);
    }

    @SuppressWarnings("cast")
    public Date realmGet$timestamp() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.timestampColKey);
    }

    /**
     * Required date: null is rejected in both branches; non-null values are stored with setDate on
     * the bound row.
     */
    public void realmSet$timestamp(Date value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set to the object at construction time.
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'timestamp' to null.");
            }
            row.getTable().setDate(columnInfo.timestampColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'timestamp' to null.");
        }
        proxyState.getRow$realm().setDate(columnInfo.timestampColKey, (java.util.Date) value);
    }

    @SuppressWarnings("cast")
    public String realmGet$collisionHash() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.collisionHashColKey);
    }

    /**
     * Primary key setter: during construction the value is dropped, because the key is supplied
     * when the row is created (see createObjectInternal and OsObjectBuilder); afterwards any call
     * throws RealmException, after the validity check.
     */
    public void realmSet$collisionHash(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'collisionHash' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$sessionUuid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sessionUuidColKey);
    }

    /**
     * Nullable like customDataRaw; null becomes a null cell in both the construction and normal
     * branches.
     */
    public void realmSet$sessionUuid(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set to the object at construction time.
            if (!proxyState.getAcceptDefaultValue$realm()) return;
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

    @SuppressWarnings("cast")
    public String realmGet$installationUuid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.installationUuidColKey);
    }

    /**
     * Same nullable pattern as sessionUuid; null clears the column instead of throwing.
     */
    public void realmSet$installationUuid(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set to the object at construction time.
            if (!proxyState.getAcceptDefaultValue$realm()) return;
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

    @SuppressWarnings("cast")
    public String realmGet$entitySuuid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.entitySuuidColKey);
    }

    /**
     * Required string; a null value throws IllegalArgumentException whether or not the object is
     * still under construction.
     */
    public void realmSet$entitySuuid(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set to the object at construction time.
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'entitySuuid' to null.");
            }
            row.getTable().setString(columnInfo.entitySuuidColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'entitySuuid' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.entitySuuidColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$mainPackageRevision() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mainPackageRevisionColKey);
    }

    /**
     * Required string with the same rules as entitySuuid.
     */
    public void realmSet$mainPackageRevision(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set to the object at construction time.
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'mainPackageRevision' to null.");
            }
            row.getTable().setString(columnInfo.mainPackageRevisionColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'mainPackageRevision' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.mainPackageRevisionColKey, value);
    }

    /**
     * Declares the shape this class expects for the "CustomTriggerEvent" table: eight persisted
     * properties whose required flags match the null handling in the setters above.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 8 matches the number of addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CustomTriggerEvent", false, 8, 0);
        // Arguments after the type are the primary-key, indexed and required flags; this field is
        // required and not a key.
        builder.addPersistedProperty("", "enumRawValueVerb", io.realm.RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "customDataRaw", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "timestamp", io.realm.RealmFieldType.DATE, false, false, true);
        // The only property with the primary-key flag set; every lookup in the static helpers
        // below searches this column.
        builder.addPersistedProperty("", "collisionHash", io.realm.RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "sessionUuid", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "installationUuid", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "entitySuuid", io.realm.RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "mainPackageRevision", io.realm.RealmFieldType.STRING, false, false, true);
        return builder.build();
    }

    /**
     * Returns the instance cached in expectedObjectSchemaInfo; no new schema object is built per
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh column info by resolving each property's key in the given schema; the keys are
     * only valid for that schema.
     */
    public static CustomTriggerEventColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CustomTriggerEventColumnInfo(schemaInfo);
    }

    /**
     * With update true, first looks for an existing row whose collisionHash equals the JSON value
     * and binds a proxy to it; otherwise a new row is created with that key. Fields are then
     * copied only for keys present in the JSON, so absent keys keep the row's current or default
     * values. A null for a required field throws from its setter.
     */
    public static CustomTriggerEvent createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_talbevia_guidepilotcore_realm_model_parser_CustomTriggerEventRealmProxy obj = null;
        // The lookup only happens when update is requested; with update false a new row is always
        // attempted, even if the key already exists.
        if (update) {
            Table table = realm.getTable(CustomTriggerEvent.class);
            // Reads the primary-key column key from the realm's current schema rather than taking
            // it as an argument.
            long pkColumnKey = ((CustomTriggerEventColumnInfo) realm.getSchema().getColumnInfo(CustomTriggerEvent.class)).collisionHashColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for a JSON null and for a missing key, so in either
            // case rowIndex stays NO_MATCH and the code falls through to the creation branch.
            if (!json.isNull("collisionHash")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("collisionHash"));
            }
            // A match means the existing row is reused, and the rest of the method overwrites only
            // the fields present in the JSON.
            if (rowIndex != Table.NO_MATCH) {
                // The constructor reads this thread-local context, so it must be set before the
                // `new` and cleared in finally so a failure cannot leave a stale row bound for the
                // next proxy created on this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The false argument disables default values, so the model's field
                    // initializers cannot overwrite the stored row while the proxy is built.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(CustomTriggerEvent.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_CustomTriggerEventRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no matching row was found; a new row is created whose
        // primary key comes from the JSON.
        if (obj == null) {
            // Unlike the lookup above, this distinguishes a missing key (error) from an explicit
            // JSON null (creates a row with a null key).
            if (json.has("collisionHash")) {
                if (json.isNull("collisionHash")) {
                    obj = (io.realm.com_talbevia_guidepilotcore_realm_model_parser_CustomTriggerEventRealmProxy) realm.createObjectInternal(CustomTriggerEvent.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_talbevia_guidepilotcore_realm_model_parser_CustomTriggerEventRealmProxy) realm.createObjectInternal(CustomTriggerEvent.class, json.getString("collisionHash"), true, excludeFields);
                }
            } else {
                // A JSON object with no collisionHash entry at all cannot be stored, because the
                // row's primary key must be known at creation.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'collisionHash'.");
            }
        }

        // collisionHash is not copied below: it was fixed when the row was created or matched, and
        // its setter would throw on a constructed proxy.
        final com_talbevia_guidepilotcore_realm_model_parser_CustomTriggerEventRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_CustomTriggerEventRealmProxyInterface) obj;
        // Each block below follows the same rule: absent key means untouched, JSON null means the
        // setter gets null, otherwise the string value is passed on.
        if (json.has("enumRawValueVerb")) {
            if (json.isNull("enumRawValueVerb")) {
                objProxy.realmSet$enumRawValueVerb(null);
            } else {
                objProxy.realmSet$enumRawValueVerb((String) json.getString("enumRawValueVerb"));
            }
        }
        // customDataRaw is nullable, so a JSON null here clears the column instead of throwing.
        if (json.has("customDataRaw")) {
            if (json.isNull("customDataRaw")) {
                objProxy.realmSet$customDataRaw(null);
            } else {
                objProxy.realmSet$customDataRaw((String) json.getString("customDataRaw"));
            }
        }
        // Accepts either a date string or a number of milliseconds; a JSON null throws from the
        // required-field setter.
        if (json.has("timestamp")) {
            if (json.isNull("timestamp")) {
                objProxy.realmSet$timestamp(null);
            } else {
                Object timestamp = json.get("timestamp");
                // String values go through JsonUtils.stringToDate; anything else is read as a
                // long.
                if (timestamp instanceof String) {
                    objProxy.realmSet$timestamp(JsonUtils.stringToDate((String) timestamp));
                } else {
                    // A number is taken as milliseconds since the epoch, so for example 1000
                    // becomes a Date one second after 1970-01-01T00:00:00Z.
                    objProxy.realmSet$timestamp(new Date(json.getLong("timestamp")));
                }
            }
        }
        // The three remaining string fields follow the same pattern; only sessionUuid and
        // installationUuid accept null.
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
        // Returns the proxy bound to the created or updated row, not a detached copy.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged CustomTriggerEvent, then stores it
     * with copyToRealmOrUpdate, so an existing row with the same collisionHash is overwritten
     * rather than rejected.
     */
    @SuppressWarnings("cast")
    public static CustomTriggerEvent createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance, not a proxy: the setters called below are the model's own and
        // only fill its fields; nothing reaches the database until the final copy.
        final CustomTriggerEvent obj = new CustomTriggerEvent();
        final com_talbevia_guidepilotcore_realm_model_parser_CustomTriggerEventRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_CustomTriggerEventRealmProxyInterface) obj;
        // Tracks whether the key appeared at all, since the object is only written after the whole
        // stream object has been read.
        boolean hasCollisionHash = false;
        reader.beginObject();
        // Fields may arrive in any order; each name is matched against the eight known properties
        // and anything else is skipped.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("enumRawValueVerb")) {
                // A JSON null must be consumed with skipValue before the setter call, or the
                // reader would still be positioned on the null token for the next nextName.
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
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$timestamp(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only values above -1 are stored; a negative number such as -5 is consumed
                    // and dropped, leaving the timestamp as the unmanaged object already had it.
                    if (timestamp > -1) {
                        objProxy.realmSet$timestamp(new Date(timestamp));
                    }
                } else {
                    // Any other token is read as a string and parsed by JsonUtils.stringToDate.
                    objProxy.realmSet$timestamp((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("collisionHash")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$collisionHash((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$collisionHash(null);
                }
                // Set even for a JSON null, so a null key passes the check after the loop.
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
            } else {
                // Unknown names are skipped so extra JSON properties do not stop parsing.
                reader.skipValue();
            }
        }
        // Ends the object only after the loop, so the primary-key check below runs on the complete
        // set of fields read.
        reader.endObject();
        // A missing collisionHash is detected only after the whole object is consumed, and nothing
        // has been written to the realm at that point.
        if (!hasCollisionHash) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'collisionHash'.");
        }
        // Copies or overwrites by primary key and returns the managed proxy, not the unmanaged
        // object built above.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Creates a proxy bound to the given row; the context is set immediately before the
     * constructor reads it and cleared right after.
     */
    static com_talbevia_guidepilotcore_realm_model_parser_CustomTriggerEventRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Default values are off (false) so a freshly bound proxy cannot overwrite the row's
        // stored values during construction.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CustomTriggerEvent.class), false, Collections.<String> emptyList());
        io.realm.com_talbevia_guidepilotcore_realm_model_parser_CustomTriggerEventRealmProxy obj = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_CustomTriggerEventRealmProxy();
        // Clearing here is not in a finally block, so an exception from the constructor would
        // leave the context set.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one: the object itself if it already belongs to this
     * realm's file, a cached result if it was handled earlier in the same copy, an updated
     * existing row if update is true and the key exists, and otherwise a new copy.
     */
    public static CustomTriggerEvent copyOrUpdate(Realm realm, CustomTriggerEventColumnInfo columnInfo, CustomTriggerEvent object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and always go through the copy path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // A proxy with a null realm has not been bound, and is treated like an unmanaged
            // object.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Managed objects from a realm opened on another thread are refused before any
                // copying starts.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives in the target database, so it is
                // returned unchanged.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed copy, so an object reached twice in one
        // operation is stored only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CustomTriggerEvent) cachedRealmObject;
        } else {
            io.realm.com_talbevia_guidepilotcore_realm_model_parser_CustomTriggerEventRealmProxy realmObject = null;
            // Starts as the requested mode and drops to false when no row with the same key
            // exists, so update=true with a new key falls back to copy.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(CustomTriggerEvent.class);
                long pkColumnKey = columnInfo.collisionHashColKey;
                // Looks up the row by the source's collisionHash; the source is read through the
                // proxy interface so plain and managed sources both work.
                long rowIndex = table.findFirstString(pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_CustomTriggerEventRealmProxyInterface) object).realmGet$collisionHash());
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        // Binds the new proxy to the found row; default values are disabled so
                        // construction cannot overwrite the stored values before update writes
                        // them.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_CustomTriggerEventRealmProxy();
                        // Cached before update runs, so a second reference to the same source
                        // during this operation resolves to this proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            if (canUpdate) {
                return update(realm, columnInfo, realmObject, object, cache, flags);
            } else {
                // update is passed through to copy, which always creates a new row regardless.
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Creates a new row holding all eight values of newObject and returns a proxy bound to it; a
     * cached result for the same source is returned instead when present.
     */
    public static CustomTriggerEvent copy(Realm realm, CustomTriggerEventColumnInfo columnInfo, CustomTriggerEvent newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CustomTriggerEvent) cachedRealmObject;
        } else {
            final com_talbevia_guidepilotcore_realm_model_parser_CustomTriggerEventRealmProxyInterface unmanagedSource = (com_talbevia_guidepilotcore_realm_model_parser_CustomTriggerEventRealmProxyInterface) newObject;
            Table table = realm.getTable(CustomTriggerEvent.class);
            // The builder collects every value first and creates the row in one step, with the
            // primary key included among the values.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.addString(columnInfo.enumRawValueVerbColKey, unmanagedSource.realmGet$enumRawValueVerb());
            builder.addString(columnInfo.customDataRawColKey, unmanagedSource.realmGet$customDataRaw());
            builder.addDate(columnInfo.timestampColKey, unmanagedSource.realmGet$timestamp());
            // The key is added like any other value; the row creation below uses it.
            builder.addString(columnInfo.collisionHashColKey, unmanagedSource.realmGet$collisionHash());
            builder.addString(columnInfo.sessionUuidColKey, unmanagedSource.realmGet$sessionUuid());
            builder.addString(columnInfo.installationUuidColKey, unmanagedSource.realmGet$installationUuid());
            builder.addString(columnInfo.entitySuuidColKey, unmanagedSource.realmGet$entitySuuid());
            builder.addString(columnInfo.mainPackageRevisionColKey, unmanagedSource.realmGet$mainPackageRevision());

            // Create the underlying object and cache it
            Row row = builder.createNewObject();
            // The row is created before the proxy, so the proxy binds to an already-filled row.
            io.realm.com_talbevia_guidepilotcore_realm_model_parser_CustomTriggerEventRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            // Caching after creation lets later references to newObject in the same operation
            // reuse this row instead of making another.
            cache.put(newObject, (RealmObjectProxy) realmObjectCopy);

            return realmObjectCopy;
        }
    }

    /**
     * Adds one object as a new row and returns its object key, writing straight into the table
     * without creating a proxy. An object already managed by this realm's file is not copied; its
     * existing key is returned.
     */
    public static long insert(Realm realm, CustomTriggerEvent object, Map<RealmModel, Long> cache) {
        // Frozen objects are always inserted as new rows, even if they come from the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // The path comparison is what decides "same database"; two realm instances on one file
            // count as the same.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CustomTriggerEvent.class);
        long tableNativePtr = table.getNativePtr();
        CustomTriggerEventColumnInfo columnInfo = (CustomTriggerEventColumnInfo) realm.getSchema().getColumnInfo(CustomTriggerEvent.class);
        long pkColumnKey = columnInfo.collisionHashColKey;
        // The key may be null; a null key skips the search below and goes straight to creating a
        // row with a null key.
        String primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_CustomTriggerEventRealmProxyInterface) object).realmGet$collisionHash();
        long rowIndex = Table.NO_MATCH;
        // Only a non-null key can match an existing row here.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        long rowKey;
        // No existing row with this key, so a new row is created with the key already set.
        if (rowIndex == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An existing row with the same key makes insert fail with a duplicate primary key
            // exception; use insertOrUpdate to overwrite instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            rowKey = rowIndex;
        }
        // Recorded before the field writes, so the cache holds the row key even though the
        // remaining columns are still being filled.
        cache.put(object, rowKey);
        // Each field below is written only when non-null, so a null leaves the new row's column at
        // whatever value it was created with.
        String realmGet$enumRawValueVerb = ((com_talbevia_guidepilotcore_realm_model_parser_CustomTriggerEventRealmProxyInterface) object).realmGet$enumRawValueVerb();
        if (realmGet$enumRawValueVerb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueVerbColKey, rowKey, realmGet$enumRawValueVerb, false);
        }
        String realmGet$customDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_CustomTriggerEventRealmProxyInterface) object).realmGet$customDataRaw();
        if (realmGet$customDataRaw != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customDataRawColKey, rowKey, realmGet$customDataRaw, false);
        }
        Date realmGet$timestamp = ((com_talbevia_guidepilotcore_realm_model_parser_CustomTriggerEventRealmProxyInterface) object).realmGet$timestamp();
        if (realmGet$timestamp != null) {
            // Dates are stored by their millisecond value from getTime, so for example a Date of
            // 1500 ms is written as 1500.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampColKey, rowKey, realmGet$timestamp.getTime(), false);
        }
        String realmGet$sessionUuid = ((com_talbevia_guidepilotcore_realm_model_parser_CustomTriggerEventRealmProxyInterface) object).realmGet$sessionUuid();
        if (realmGet$sessionUuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sessionUuidColKey, rowKey, realmGet$sessionUuid, false);
        }
        String realmGet$installationUuid = ((com_talbevia_guidepilotcore_realm_model_parser_CustomTriggerEventRealmProxyInterface) object).realmGet$installationUuid();
        if (realmGet$installationUuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.installationUuidColKey, rowKey, realmGet$installationUuid, false);
        }
        String realmGet$entitySuuid = ((com_talbevia_guidepilotcore_realm_model_parser_CustomTriggerEventRealmProxyInterface) object).realmGet$entitySuuid();
        if (realmGet$entitySuuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entitySuuidColKey, rowKey, realmGet$entitySuuid, false);
        }
        String realmGet$mainPackageRevision = ((com_talbevia_guidepilotcore_realm_model_parser_CustomTriggerEventRealmProxyInterface) object).realmGet$mainPackageRevision();
        if (realmGet$mainPackageRevision != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainPackageRevisionColKey, rowKey, realmGet$mainPackageRevision, false);
        }
        return rowKey;
    }

    /**
     * Bulk form of insert for an iterator of objects; each object is inserted at most once per
     * call thanks to the cache, and nothing is returned.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(CustomTriggerEvent.class);
        long tableNativePtr = table.getNativePtr();
        CustomTriggerEventColumnInfo columnInfo = (CustomTriggerEventColumnInfo) realm.getSchema().getColumnInfo(CustomTriggerEvent.class);
        long pkColumnKey = columnInfo.collisionHashColKey;
        CustomTriggerEvent object = null;
        while (objects.hasNext()) {
            object = (CustomTriggerEvent) objects.next();
            // Objects already in the cache were handled earlier in this call or by the caller, and
            // are skipped entirely.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // Objects already managed by this file are only recorded in the cache with
                    // their existing key, then the loop moves to the next one.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // From here on the steps match the single-object insert: find by key, fail on a
                // duplicate, create the row, then write non-null fields.
                String primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_CustomTriggerEventRealmProxyInterface) object).realmGet$collisionHash();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                long rowKey;
                if (rowIndex == Table.NO_MATCH) {
                    rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                    rowKey = rowIndex;
                }
                // Cached before the fields are written, as in the single-object form.
                cache.put(object, rowKey);
                String realmGet$enumRawValueVerb = ((com_talbevia_guidepilotcore_realm_model_parser_CustomTriggerEventRealmProxyInterface) object).realmGet$enumRawValueVerb();
                if (realmGet$enumRawValueVerb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueVerbColKey, rowKey, realmGet$enumRawValueVerb, false);
                }
                String realmGet$customDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_CustomTriggerEventRealmProxyInterface) object).realmGet$customDataRaw();
                if (realmGet$customDataRaw != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.customDataRawColKey, rowKey, realmGet$customDataRaw, false);
                }
                Date realmGet$timestamp = ((com_talbevia_guidepilotcore_realm_model_parser_CustomTriggerEventRealmProxyInterface) object).realmGet$timestamp();
                if (realmGet$timestamp != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampColKey, rowKey, realmGet$timestamp.getTime(), false);
                }
                String realmGet$sessionUuid = ((com_talbevia_guidepilotcore_realm_model_parser_CustomTriggerEventRealmProxyInterface) object).realmGet$sessionUuid();
                if (realmGet$sessionUuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sessionUuidColKey, rowKey, realmGet$sessionUuid, false);
                }
                String realmGet$installationUuid = ((com_talbevia_guidepilotcore_realm_model_parser_CustomTriggerEventRealmProxyInterface) object).realmGet$installationUuid();
                if (realmGet$installationUuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.installationUuidColKey, rowKey, realmGet$installationUuid, false);
                }
                String realmGet$entitySuuid = ((com_talbevia_guidepilotcore_realm_model_parser_CustomTriggerEventRealmProxyInterface) object).realmGet$entitySuuid();
                if (realmGet$entitySuuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.entitySuuidColKey, rowKey, realmGet$entitySuuid, false);
                }
                String realmGet$mainPackageRevision = ((com_talbevia_guidepilotcore_realm_model_parser_CustomTriggerEventRealmProxyInterface) object).realmGet$mainPackageRevision();
                if (realmGet$mainPackageRevision != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mainPackageRevisionColKey, rowKey, realmGet$mainPackageRevision, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same collisionHash is reused and overwritten
     * instead of causing an error; returns the row key used.
     */
    public static long insertOrUpdate(Realm realm, CustomTriggerEvent object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CustomTriggerEvent.class);
        long tableNativePtr = table.getNativePtr();
        CustomTriggerEventColumnInfo columnInfo = (CustomTriggerEventColumnInfo) realm.getSchema().getColumnInfo(CustomTriggerEvent.class);
        long pkColumnKey = columnInfo.collisionHashColKey;
        String primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_CustomTriggerEventRealmProxyInterface) object).realmGet$collisionHash();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        long rowKey;
        // Same search as insert: a null key or an unmatched key leads to a new row.
        if (rowIndex == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // A match reuses the row; no duplicate check here, which is the difference from
            // insert.
            rowKey = rowIndex;
        }
        // The row key is cached before any column is written.
        cache.put(object, rowKey);
        String realmGet$enumRawValueVerb = ((com_talbevia_guidepilotcore_realm_model_parser_CustomTriggerEventRealmProxyInterface) object).realmGet$enumRawValueVerb();
        if (realmGet$enumRawValueVerb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueVerbColKey, rowKey, realmGet$enumRawValueVerb, false);
        } else {
            // Unlike insert, a null value is written explicitly, so a field that is null on the
            // object overwrites any earlier stored value on a reused row.
            Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueVerbColKey, rowKey, false);
        }
        String realmGet$customDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_CustomTriggerEventRealmProxyInterface) object).realmGet$customDataRaw();
        if (realmGet$customDataRaw != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customDataRawColKey, rowKey, realmGet$customDataRaw, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customDataRawColKey, rowKey, false);
        }
        Date realmGet$timestamp = ((com_talbevia_guidepilotcore_realm_model_parser_CustomTriggerEventRealmProxyInterface) object).realmGet$timestamp();
        if (realmGet$timestamp != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampColKey, rowKey, realmGet$timestamp.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timestampColKey, rowKey, false);
        }
        String realmGet$sessionUuid = ((com_talbevia_guidepilotcore_realm_model_parser_CustomTriggerEventRealmProxyInterface) object).realmGet$sessionUuid();
        if (realmGet$sessionUuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sessionUuidColKey, rowKey, realmGet$sessionUuid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sessionUuidColKey, rowKey, false);
        }
        String realmGet$installationUuid = ((com_talbevia_guidepilotcore_realm_model_parser_CustomTriggerEventRealmProxyInterface) object).realmGet$installationUuid();
        if (realmGet$installationUuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.installationUuidColKey, rowKey, realmGet$installationUuid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.installationUuidColKey, rowKey, false);
        }
        String realmGet$entitySuuid = ((com_talbevia_guidepilotcore_realm_model_parser_CustomTriggerEventRealmProxyInterface) object).realmGet$entitySuuid();
        if (realmGet$entitySuuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entitySuuidColKey, rowKey, realmGet$entitySuuid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.entitySuuidColKey, rowKey, false);
        }
        String realmGet$mainPackageRevision = ((com_talbevia_guidepilotcore_realm_model_parser_CustomTriggerEventRealmProxyInterface) object).realmGet$mainPackageRevision();
        if (realmGet$mainPackageRevision != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainPackageRevisionColKey, rowKey, realmGet$mainPackageRevision, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mainPackageRevisionColKey, rowKey, false);
        }
        return rowKey;
    }

    /**
     * Bulk form of insertOrUpdate; each object not already in the cache is matched by key, then
     * every column is overwritten, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(CustomTriggerEvent.class);
        long tableNativePtr = table.getNativePtr();
        CustomTriggerEventColumnInfo columnInfo = (CustomTriggerEventColumnInfo) realm.getSchema().getColumnInfo(CustomTriggerEvent.class);
        long pkColumnKey = columnInfo.collisionHashColKey;
        CustomTriggerEvent object = null;
        while (objects.hasNext()) {
            object = (CustomTriggerEvent) objects.next();
            // Objects already in the cache are skipped, so passing the same object twice writes
            // its row only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Same key search as the single-object form; a match reuses the existing row.
                String primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_CustomTriggerEventRealmProxyInterface) object).realmGet$collisionHash();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                long rowKey;
                if (rowIndex == Table.NO_MATCH) {
                    rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // Existing row reused without error; every column below is then overwritten.
                    rowKey = rowIndex;
                }
                cache.put(object, rowKey);
                String realmGet$enumRawValueVerb = ((com_talbevia_guidepilotcore_realm_model_parser_CustomTriggerEventRealmProxyInterface) object).realmGet$enumRawValueVerb();
                if (realmGet$enumRawValueVerb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueVerbColKey, rowKey, realmGet$enumRawValueVerb, false);
                } else {
                    // Nulls are stored explicitly so values from an earlier write do not survive
                    // on the reused row.
                    Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueVerbColKey, rowKey, false);
                }
                String realmGet$customDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_CustomTriggerEventRealmProxyInterface) object).realmGet$customDataRaw();
                if (realmGet$customDataRaw != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.customDataRawColKey, rowKey, realmGet$customDataRaw, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.customDataRawColKey, rowKey, false);
                }
                Date realmGet$timestamp = ((com_talbevia_guidepilotcore_realm_model_parser_CustomTriggerEventRealmProxyInterface) object).realmGet$timestamp();
                if (realmGet$timestamp != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampColKey, rowKey, realmGet$timestamp.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.timestampColKey, rowKey, false);
                }
                String realmGet$sessionUuid = ((com_talbevia_guidepilotcore_realm_model_parser_CustomTriggerEventRealmProxyInterface) object).realmGet$sessionUuid();
                if (realmGet$sessionUuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sessionUuidColKey, rowKey, realmGet$sessionUuid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sessionUuidColKey, rowKey, false);
                }
                String realmGet$installationUuid = ((com_talbevia_guidepilotcore_realm_model_parser_CustomTriggerEventRealmProxyInterface) object).realmGet$installationUuid();
                if (realmGet$installationUuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.installationUuidColKey, rowKey, realmGet$installationUuid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.installationUuidColKey, rowKey, false);
                }
                String realmGet$entitySuuid = ((com_talbevia_guidepilotcore_realm_model_parser_CustomTriggerEventRealmProxyInterface) object).realmGet$entitySuuid();
                if (realmGet$entitySuuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.entitySuuidColKey, rowKey, realmGet$entitySuuid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.entitySuuidColKey, rowKey, false);
                }
                String realmGet$mainPackageRevision = ((com_talbevia_guidepilotcore_realm_model_parser_CustomTriggerEventRealmProxyInterface) object).realmGet$mainPackageRevision();
                if (realmGet$mainPackageRevision != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mainPackageRevisionColKey, rowKey, realmGet$mainPackageRevision, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mainPackageRevisionColKey, rowKey, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged CustomTriggerEvent with the same field values, using a depth-tracking
     * cache shared across one detach operation. Returns null when the object is null or
     * currentDepth exceeds maxDepth; with maxDepth 0, depth 0 is copied and depth 1 gives null.
     */
    public static CustomTriggerEvent createDetachedCopy(CustomTriggerEvent realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Each cache entry records the smallest depth at which its source has been copied so far.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CustomTriggerEvent unmanagedObject;
        // First visit: the new copy is cached with the current depth before its fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new CustomTriggerEvent();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a smaller depth already covers this request, so it is
            // returned as is; for example, cached at depth 1 and asked at depth 2.
            if (currentDepth >= cachedObject.minDepth) {
                return (CustomTriggerEvent) cachedObject.object;
            }
            // Reached at a smaller depth than before, for example cached at 2 and asked at 1: the
            // same copy is reused and refilled below, and its recorded depth is lowered.
            unmanagedObject = (CustomTriggerEvent) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_talbevia_guidepilotcore_realm_model_parser_CustomTriggerEventRealmProxyInterface unmanagedCopy = (com_talbevia_guidepilotcore_realm_model_parser_CustomTriggerEventRealmProxyInterface) unmanagedObject;
        com_talbevia_guidepilotcore_realm_model_parser_CustomTriggerEventRealmProxyInterface realmSource = (com_talbevia_guidepilotcore_realm_model_parser_CustomTriggerEventRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // All eight fields, the primary key included, are copied through the proxy interface; the
        // target is a plain object, so these calls only set its fields.
        unmanagedCopy.realmSet$enumRawValueVerb(realmSource.realmGet$enumRawValueVerb());
        unmanagedCopy.realmSet$customDataRaw(realmSource.realmGet$customDataRaw());
        unmanagedCopy.realmSet$timestamp(realmSource.realmGet$timestamp());
        unmanagedCopy.realmSet$collisionHash(realmSource.realmGet$collisionHash());
        unmanagedCopy.realmSet$sessionUuid(realmSource.realmGet$sessionUuid());
        unmanagedCopy.realmSet$installationUuid(realmSource.realmGet$installationUuid());
        unmanagedCopy.realmSet$entitySuuid(realmSource.realmGet$entitySuuid());
        unmanagedCopy.realmSet$mainPackageRevision(realmSource.realmGet$mainPackageRevision());

        // The returned object is not bound to any realm, so later changes to it do not reach the
        // database.
        return unmanagedObject;
    }

    /**
     * Writes every value of newObject onto the row already bound to realmObject, primary key
     * included, and returns realmObject; used by copyOrUpdate once a row with the same key has
     * been found.
     */
    static CustomTriggerEvent update(Realm realm, CustomTriggerEventColumnInfo columnInfo, CustomTriggerEvent realmObject, CustomTriggerEvent newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_talbevia_guidepilotcore_realm_model_parser_CustomTriggerEventRealmProxyInterface realmObjectTarget = (com_talbevia_guidepilotcore_realm_model_parser_CustomTriggerEventRealmProxyInterface) realmObject;
        com_talbevia_guidepilotcore_realm_model_parser_CustomTriggerEventRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_CustomTriggerEventRealmProxyInterface) newObject;
        Table table = realm.getTable(CustomTriggerEvent.class);
        // The same builder type as copy, but finished with an update instead of a new-row
        // creation.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.enumRawValueVerbColKey, realmObjectSource.realmGet$enumRawValueVerb());
        builder.addString(columnInfo.customDataRawColKey, realmObjectSource.realmGet$customDataRaw());
        builder.addDate(columnInfo.timestampColKey, realmObjectSource.realmGet$timestamp());
        // The primary key is passed too; copyOrUpdate found this row by that same key, so the
        // value is the one already stored.
        builder.addString(columnInfo.collisionHashColKey, realmObjectSource.realmGet$collisionHash());
        builder.addString(columnInfo.sessionUuidColKey, realmObjectSource.realmGet$sessionUuid());
        builder.addString(columnInfo.installationUuidColKey, realmObjectSource.realmGet$installationUuid());
        builder.addString(columnInfo.entitySuuidColKey, realmObjectSource.realmGet$entitySuuid());
        builder.addString(columnInfo.mainPackageRevisionColKey, realmObjectSource.realmGet$mainPackageRevision());
        // Writes all collected values in one step to the existing object rather than creating a
        // new one.
        builder.updateExistingTopLevelObject();
        // The caller receives the proxy it passed in, now holding the new values.
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object whose row was deleted or whose realm was closed prints "Invalid object"
        // instead of failing on a field read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text like CustomTriggerEvent =
        // proxy[{enumRawValueVerb:x},{customDataRaw:null},...], one brace pair per field in schema
        // order.
        StringBuilder stringBuilder = new StringBuilder("CustomTriggerEvent = proxy[");
        stringBuilder.append("{enumRawValueVerb:");
        stringBuilder.append(realmGet$enumRawValueVerb());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customDataRaw:");
        // Nullable fields are printed with an explicit "null"; required fields are appended
        // directly.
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
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding so static helpers can reach this proxy's realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hash depends only on the realm path, table name and object key, so two proxies for the same
     * row hash alike regardless of their field values.
     */
    @Override
    public int hashCode() {
        // Throws if proxyState is null, so the hash is only usable on a bound proxy.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 mixing; with both names hashing to 0 and object key 5, the result is
        // 31*(31*17) + 5 = 16342.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its upper and lower halves; key 5 gives 5,
        // key 2^32 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row in the same file, with matching
     * frozen state and the same realm version; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires exactly this proxy class, so a plain CustomTriggerEvent is never equal to a
        // proxy, even with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        com_talbevia_guidepilotcore_realm_model_parser_CustomTriggerEventRealmProxy aCustomTriggerEvent = (com_talbevia_guidepilotcore_realm_model_parser_CustomTriggerEventRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aCustomTriggerEvent.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Path comparison with null treated as a value: two null paths match, one null path does
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions of the database are unequal even when they refer to
        // the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCustomTriggerEvent.proxyState.getRow$realm().getTable().getName();
        // Table names are compared the same null-tolerant way as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last check: same object key in the same table and realm version means the same row.
        if (proxyState.getRow$realm().getObjectKey() != aCustomTriggerEvent.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the same name used for the schema entry in the column-info constructor and
     * createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "CustomTriggerEvent";
    }

    /**
     * Holds the table's class name as a constant; it matches the name returned by
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CustomTriggerEvent";
    }
}
