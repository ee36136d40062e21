/*
 * Maps the BeaconEvent model onto a Realm table row. A proxy subclass reads and writes eight
 * columns through ProxyState, and static helpers describe the schema, import JSON, copy unmanaged
 * objects in, bulk-insert them and detach managed ones back out. Column keys are resolved once per
 * schema into BeaconEventColumnInfo, and every static path receives them or fetches them from the
 * Realm schema. A proxy works only after realm$injectObjectContext has pulled the Realm, row and
 * column info from BaseRealm.objectContext. Each place here that builds a proxy therefore fills
 * that context just before construction and clears it afterwards. collisionHash is the primary
 * key: it is fixed when a row is created, and every lookup, insert and update path is keyed on it.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.talbevia.guidepilotcore.realm.model.parser.BeaconEvent;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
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
 * Managed view of one BeaconEvent row. Its accessors all go to the row through proxyState rather
 * than to the inherited Java fields, so an instance is only usable while its Realm is open and the
 * row exists.
 */
public class com_talbevia_guidepilotcore_realm_model_parser_BeaconEventRealmProxy extends BeaconEvent
    implements RealmObjectProxy, com_talbevia_guidepilotcore_realm_model_parser_BeaconEventRealmProxyInterface {

    /**
     * Holds the native column key of each persisted property, looked up by name in the BeaconEvent
     * object schema of a particular Realm. The keys are only meaningful for the schema they were
     * resolved from.
     */
    static final class BeaconEventColumnInfo extends ColumnInfo {
        /**
         * One key per persisted property. Each key must be filled both in the schema constructor
         * and in copy(ColumnInfo, ColumnInfo); a key left out there keeps the Java default 0 in
         * every copied instance.
         */
        long enumRawValueVerbColKey;
        long customDataRawColKey;
        long timestampColKey;
        long collisionHashColKey;
        long sessionUuidColKey;
        long installationUuidColKey;
        long entitySuuidColKey;
        long mainPackageRevisionColKey;

        BeaconEventColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the superclass for eight columns, matching the eight addColumnDetails calls
            // below and the eight properties declared in createExpectedObjectSchemaInfo.
            super(8);
            // Both name arguments of each addColumnDetails call are the same string, so no
            // property is stored under a different column name than its Java field.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BeaconEvent");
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
         * Snapshot constructor: the superclass records the mutability, and copy then duplicates
         * every key, so the new instance shares no key fields with src.
         */
        BeaconEventColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BeaconEventColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BeaconEventColumnInfo src = (BeaconEventColumnInfo) rawSrc;
            final BeaconEventColumnInfo dst = (BeaconEventColumnInfo) rawDst;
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

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance
     * every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. The accessors, hashCode and
     * equals dereference them without a null check.
     */
    private BeaconEventColumnInfo columnInfo;
    private ProxyState<BeaconEvent> proxyState;

    /**
     * Package-private, so proxies are built only from this package. setConstructionFinished needs
     * proxyState to be non-null already, which requires realm$injectObjectContext to have run
     * while BaseRealm.objectContext held this object's Realm and row. newProxyInstance and the
     * update paths fill that context right before calling new. Setter calls that arrive before
     * this line count as under construction.
     */
    com_talbevia_guidepilotcore_realm_model_parser_BeaconEventRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // Reads whatever the caller last placed in the context, so the context must be set for
        // this row before construction and cleared after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BeaconEventColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BeaconEvent>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Records whether setter calls made during construction may write default values; every
        // context set in this class passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$enumRawValueVerb() {
        // Every getter validates the owning Realm first, so a closed or otherwise invalid Realm is
        // rejected before the row is read.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.enumRawValueVerbColKey);
    }

    /**
     * Works in two modes. During construction the value goes straight to the table as a default,
     * and only if the context accepts defaults; afterwards the Realm is validated and the row
     * updated. enumRawValueVerb is required, so null throws IllegalArgumentException in both
     * modes.
     */
    @Override
    public void realmSet$enumRawValueVerb(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is fetched before the null check, but nothing has been written by the time
            // the exception is thrown.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enumRawValueVerb' to null.");
            }
            // The trailing true marks this write as a default value set while the object is being
            // built.
            row.getTable().setString(columnInfo.enumRawValueVerbColKey, row.getObjectKey(), value, true);
            return;
        }

        // Validation comes before the null check, so an invalid Realm is reported in preference to
        // a null argument.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'enumRawValueVerb' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.enumRawValueVerbColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$customDataRaw() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customDataRawColKey);
    }

    /**
     * Nullable column: unlike the required setters, null stores a null instead of throwing, both
     * during construction and afterwards.
     */
    @Override
    public void realmSet$customDataRaw(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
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
    @Override
    public Date realmGet$timestamp() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.timestampColKey);
    }

    /**
     * Required date column: null throws before anything is written; otherwise the given Date is
     * stored in the timestamp column.
     */
    @Override
    public void realmSet$timestamp(Date value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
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
        proxyState.getRow$realm().setDate(columnInfo.timestampColKey, (java.util.Date) value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$collisionHash() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.collisionHashColKey);
    }

    /**
     * Primary key setter. During construction the call is ignored because the key was fixed when
     * the row was created. Afterwards any call, even with the current value, throws RealmException
     * once the Realm checks out valid. The JSON import into a managed object therefore never calls
     * it.
     */
    @Override
    public void realmSet$collisionHash(String value) {
        if (proxyState.isUnderConstruction()) {
            // The primary key is set when the object is created
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // This is a primary key field and can only be changed before object is managed
        throw new RealmException("Primary key field 'collisionHash' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$sessionUuid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sessionUuidColKey);
    }

    /**
     * Nullable like customDataRaw: a null argument clears the column rather than throwing.
     */
    @Override
    public void realmSet$sessionUuid(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$installationUuid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.installationUuidColKey);
    }

    /**
     * Same nullable handling as sessionUuid: null becomes a stored null, and any other string is
     * written as given.
     */
    @Override
    public void realmSet$installationUuid(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$entitySuuid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.entitySuuidColKey);
    }

    /**
     * Required column: null is rejected before any write, so the row keeps its previous value.
     */
    @Override
    public void realmSet$entitySuuid(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$mainPackageRevision() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mainPackageRevisionColKey);
    }

    /**
     * Required like entitySuuid: a null argument throws IllegalArgumentException in both modes and
     * the stored value stays unchanged.
     */
    @Override
    public void realmSet$mainPackageRevision(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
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
     * Declares the BeaconEvent class with eight persisted properties and no computed ones. The
     * three booleans on each property are primary key, indexed and required. collisionHash is the
     * primary key, and enumRawValueVerb, timestamp, collisionHash, entitySuuid and
     * mainPackageRevision are required, which matches the setters that throw on null. A flag
     * changed here without matching the setters, or the count changed without
     * BeaconEventColumnInfo, leaves them out of step.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BeaconEvent", false, 8, 0);
        builder.addPersistedProperty("", "enumRawValueVerb", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "customDataRaw", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "timestamp", RealmFieldType.DATE, false, false, true);
        builder.addPersistedProperty("", "collisionHash", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "sessionUuid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "installationUuid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "entitySuuid", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "mainPackageRevision", RealmFieldType.STRING, false, false, true);
        return builder.build();
    }

    /**
     * Returns the instance built at class load; callers all receive the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against a concrete Realm schema; the result belongs to that schema
     * only.
     */
    public static BeaconEventColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BeaconEventColumnInfo(schemaInfo);
    }

    /**
     * Returns the same "BeaconEvent" name that ClassNameHelper, the schema builder and the column
     * lookup use, so all four need to change together.
     */
    public static String getSimpleClassName() {
        return "BeaconEvent";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BeaconEvent";
    }

    /**
     * Imports one JSONObject into realm. With update true, it first looks for a stored row with
     * the JSON collisionHash and, if one exists, wraps that row in a proxy. Otherwise it creates a
     * row keyed by the JSON value, throwing if the key is absent. Only keys present in the JSON
     * are written. Example: {"collisionHash":"a1","timestamp":1000} with update true and a stored
     * row a1 changes only that row's timestamp, to Date(1000).
     */
    @SuppressWarnings("cast")
    public static BeaconEvent createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        List<String> excludeFields = Collections.<String> emptyList();
        BeaconEvent obj = null;
        if (update) {
            Table table = realm.getTable(BeaconEvent.class);
            // Column info comes from the Realm's schema rather than a parameter, so the key column
            // matches the file being written.
            BeaconEventColumnInfo columnInfo = (BeaconEventColumnInfo) realm.getSchema().getColumnInfo(BeaconEvent.class);
            long pkColumnKey = columnInfo.collisionHashColKey;
            long objKey = Table.NO_MATCH;
            // A JSON null key skips the lookup, leaving objKey at NO_MATCH so the creation branch
            // below handles it.
            if (!json.isNull("collisionHash")) {
                objKey = table.findFirstString(pkColumnKey, json.getString("collisionHash"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The context is cleared in finally so a failing constructor cannot leave this row
                // in the context for the next proxy constructed.
                try {
                    // false rejects default values, so setter calls made during construction are
                    // dropped rather than overwriting the stored row.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(BeaconEvent.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_BeaconEventRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // has() separates an absent key, which throws, from an explicit null, which still goes
            // on to create a row with a null key.
            if (!json.has("collisionHash")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'collisionHash'.");
            }
            if (json.isNull("collisionHash")) {
                obj = (io.realm.com_talbevia_guidepilotcore_realm_model_parser_BeaconEventRealmProxy) realm.createObjectInternal(BeaconEvent.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_talbevia_guidepilotcore_realm_model_parser_BeaconEventRealmProxy) realm.createObjectInternal(BeaconEvent.class, json.getString("collisionHash"), true, excludeFields);
            }
        }

        // From here obj may be a fresh row or an existing one. collisionHash is not written below,
        // because its setter would throw on this managed proxy.
        final com_talbevia_guidepilotcore_realm_model_parser_BeaconEventRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_BeaconEventRealmProxyInterface) obj;
        if (json.has("enumRawValueVerb")) {
            // A JSON null on a required field reaches the setter's null check and throws
            // IllegalArgumentException; on a nullable field it clears the column.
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
                // A string timestamp is parsed by JsonUtils.stringToDate. Any other non-null value
                // is read with getLong as milliseconds since the epoch, so 1000 becomes one second
                // after the epoch, and a non-numeric value makes getLong throw JSONException.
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
        return obj;
    }

    @SuppressWarnings("cast")
    public static BeaconEvent createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Records whether the collisionHash name appeared at all, even with a null value. The
        // check after endObject needs it because the key can come anywhere in the object.
        boolean jsonHasPrimaryKey = false;
        final BeaconEvent obj = new BeaconEvent();
        final com_talbevia_guidepilotcore_realm_model_parser_BeaconEventRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_BeaconEventRealmProxyInterface) obj;
        // beginObject and endObject bracket the loop, so the reader must be positioned at an
        // object and is left just past it.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("enumRawValueVerb")) {
                // A null token still has to be consumed with skipValue to keep the reader
                // positioned at the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$enumRawValueVerb(null);
                } else {
                    objProxy.realmSet$enumRawValueVerb((String) reader.nextString());
                }
            } else if (name.equals("customDataRaw")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$customDataRaw(null);
                } else {
                    objProxy.realmSet$customDataRaw((String) reader.nextString());
                }
            } else if (name.equals("timestamp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$timestamp(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$timestamp(new Date(timestamp));
                    }
                } else {
                    // Any other token is read as a string and parsed by JsonUtils.stringToDate; a
                    // non-string token makes nextString throw.
                    objProxy.realmSet$timestamp(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("collisionHash")) {
                // The key is accepted here on the unmanaged object, including null; whether a null
                // key is usable is decided when the object is copied in.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$collisionHash((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$collisionHash(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("sessionUuid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sessionUuid(null);
                } else {
                    objProxy.realmSet$sessionUuid((String) reader.nextString());
                }
            } else if (name.equals("installationUuid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$installationUuid(null);
                } else {
                    objProxy.realmSet$installationUuid((String) reader.nextString());
                }
            } else if (name.equals("entitySuuid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$entitySuuid(null);
                } else {
                    objProxy.realmSet$entitySuuid((String) reader.nextString());
                }
            } else if (name.equals("mainPackageRevision")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mainPackageRevision(null);
                } else {
                    objProxy.realmSet$mainPackageRevision((String) reader.nextString());
                }
            } else {
                // Unknown names are skipped together with their whole value, nested or not, so
                // extra JSON properties are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // A missing key fails only after the whole object has been read, so the reader has already
        // moved past it.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'collisionHash'.");
        }
        // The returned object is the managed copy, not obj; later changes to obj do not reach the
        // Realm.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by filling the object context, constructing, then
     * clearing. copy uses it for the row it has just created.
     */
    static com_talbevia_guidepilotcore_realm_model_parser_BeaconEventRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BeaconEvent.class), false, Collections.<String>emptyList());
        io.realm.com_talbevia_guidepilotcore_realm_model_parser_BeaconEventRealmProxy obj = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_BeaconEventRealmProxy();
        // Clearing matters: a leftover context would be picked up by the next proxy constructed on
        // this context.
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying a BeaconEvent into realm. A live proxy already in the same Realm
     * file comes back unchanged, and one from another thread is rejected. With update true, a
     * stored row with the same collisionHash is reused and overwritten by update; otherwise, or
     * when no row matches, copy creates a new row. cache maps source objects to results, so an
     * object seen twice in one operation yields one managed object.
     */
    public static BeaconEvent copyOrUpdate(Realm realm, BeaconEventColumnInfo columnInfo, BeaconEvent object, boolean update,
                                           Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies and proxies without a Realm skip these checks and are copied like
        // unmanaged objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so even a same-file object from
                // another thread throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same Realm file and thread means the object is already managed here, so nothing
                // is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache hit is checked before any table access, so repeats cost no lookup.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BeaconEvent) cachedRealmObject;
        }

        BeaconEvent realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(BeaconEvent.class);
            long pkColumnKey = columnInfo.collisionHashColKey;
            String value = ((com_talbevia_guidepilotcore_realm_model_parser_BeaconEventRealmProxyInterface) object).realmGet$collisionHash();
            // The lookup uses the source's current collisionHash; a match selects the row that
            // update will overwrite.
            long objKey = table.findFirstString(pkColumnKey, value);
            if (objKey == Table.NO_MATCH) {
                // With no matching row, canUpdate falls back to false so the call creates a row
                // instead of updating.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_BeaconEventRealmProxy();
                    // Cached before update runs so the mapping is already in place for the rest of
                    // the operation.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from every field of newObject in one OsObjectBuilder call, then wraps it
     * with newProxyInstance. It does not look up collisionHash itself; copyOrUpdate does that when
     * updating.
     */
    public static BeaconEvent copy(Realm realm, BeaconEventColumnInfo columnInfo, BeaconEvent newObject, boolean update,
                                   Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returning the cached proxy keeps a source object referenced twice from producing two
        // rows.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BeaconEvent) cachedRealmObject;
        }

        com_talbevia_guidepilotcore_realm_model_parser_BeaconEventRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_BeaconEventRealmProxyInterface) newObject;

        Table table = realm.getTable(BeaconEvent.class);
        // The caller's flags go to the builder, which applies them when it writes the row.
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

        // Create the underlying object and cache it
        UncheckedRow row = builder.createNewObject();
        // The returned proxy, not newObject, is the managed object; newObject stays unmanaged.
        io.realm.com_talbevia_guidepilotcore_realm_model_parser_BeaconEventRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts without creating proxies and returns the object key of the row, stored in the
     * variable named rowIndex. An object already managed by this Realm file returns its own key
     * untouched. Otherwise a row is created with the object's collisionHash, and an existing row
     * with that key makes throwDuplicatePrimaryKeyException throw. After creation only non-null
     * values are written, so null fields keep whatever the new row was created with.
     */
    public static long insert(Realm realm, BeaconEvent object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BeaconEvent.class);
        long tableNativePtr = table.getNativePtr();
        BeaconEventColumnInfo columnInfo = (BeaconEventColumnInfo) realm.getSchema().getColumnInfo(BeaconEvent.class);
        long pkColumnKey = columnInfo.collisionHashColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_BeaconEventRealmProxyInterface) object).realmGet$collisionHash();
        // A null key skips the search, so the row is created directly with a null primary key
        // value.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the columns are written so later lookups in the same operation find this
        // object's key.
        cache.put(object, rowIndex);
        String realmGet$enumRawValueVerb = ((com_talbevia_guidepilotcore_realm_model_parser_BeaconEventRealmProxyInterface)object).realmGet$enumRawValueVerb();
        if (realmGet$enumRawValueVerb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueVerbColKey, rowIndex, realmGet$enumRawValueVerb, false);
        }
        String realmGet$customDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_BeaconEventRealmProxyInterface)object).realmGet$customDataRaw();
        if (realmGet$customDataRaw != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, realmGet$customDataRaw, false);
        }
        java.util.Date realmGet$timestamp = ((com_talbevia_guidepilotcore_realm_model_parser_BeaconEventRealmProxyInterface)object).realmGet$timestamp();
        if (realmGet$timestamp != null) {
            // Dates are stored through getTime, that is as milliseconds since the epoch.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampColKey, rowIndex, realmGet$timestamp.getTime(), false);
        }
        String realmGet$sessionUuid = ((com_talbevia_guidepilotcore_realm_model_parser_BeaconEventRealmProxyInterface)object).realmGet$sessionUuid();
        if (realmGet$sessionUuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sessionUuidColKey, rowIndex, realmGet$sessionUuid, false);
        }
        String realmGet$installationUuid = ((com_talbevia_guidepilotcore_realm_model_parser_BeaconEventRealmProxyInterface)object).realmGet$installationUuid();
        if (realmGet$installationUuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.installationUuidColKey, rowIndex, realmGet$installationUuid, false);
        }
        String realmGet$entitySuuid = ((com_talbevia_guidepilotcore_realm_model_parser_BeaconEventRealmProxyInterface)object).realmGet$entitySuuid();
        if (realmGet$entitySuuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entitySuuidColKey, rowIndex, realmGet$entitySuuid, false);
        }
        String realmGet$mainPackageRevision = ((com_talbevia_guidepilotcore_realm_model_parser_BeaconEventRealmProxyInterface)object).realmGet$mainPackageRevision();
        if (realmGet$mainPackageRevision != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainPackageRevisionColKey, rowIndex, realmGet$mainPackageRevision, false);
        }
        return rowIndex;
    }

    /**
     * Applies the single-object insert rules to each element, with the table, native pointer and
     * column keys resolved once. Objects already in cache are skipped, so the same instance passed
     * twice is inserted once, but two different instances with the same collisionHash throw on the
     * second. Keys are reported only through cache, and an element that is not a BeaconEvent fails
     * the cast.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BeaconEvent.class);
        long tableNativePtr = table.getNativePtr();
        BeaconEventColumnInfo columnInfo = (BeaconEventColumnInfo) realm.getSchema().getColumnInfo(BeaconEvent.class);
        long pkColumnKey = columnInfo.collisionHashColKey;
        BeaconEvent object = null;
        while (objects.hasNext()) {
            object = (BeaconEvent) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An already-managed object is recorded with its existing key and skipped.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_BeaconEventRealmProxyInterface) object).realmGet$collisionHash();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A duplicate key ends the whole batch here; rows inserted earlier in the loop are
                // not removed by this method.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$enumRawValueVerb = ((com_talbevia_guidepilotcore_realm_model_parser_BeaconEventRealmProxyInterface)object).realmGet$enumRawValueVerb();
            if (realmGet$enumRawValueVerb != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueVerbColKey, rowIndex, realmGet$enumRawValueVerb, false);
            }
            String realmGet$customDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_BeaconEventRealmProxyInterface)object).realmGet$customDataRaw();
            if (realmGet$customDataRaw != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, realmGet$customDataRaw, false);
            }
            java.util.Date realmGet$timestamp = ((com_talbevia_guidepilotcore_realm_model_parser_BeaconEventRealmProxyInterface)object).realmGet$timestamp();
            if (realmGet$timestamp != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampColKey, rowIndex, realmGet$timestamp.getTime(), false);
            }
            String realmGet$sessionUuid = ((com_talbevia_guidepilotcore_realm_model_parser_BeaconEventRealmProxyInterface)object).realmGet$sessionUuid();
            if (realmGet$sessionUuid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sessionUuidColKey, rowIndex, realmGet$sessionUuid, false);
            }
            String realmGet$installationUuid = ((com_talbevia_guidepilotcore_realm_model_parser_BeaconEventRealmProxyInterface)object).realmGet$installationUuid();
            if (realmGet$installationUuid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.installationUuidColKey, rowIndex, realmGet$installationUuid, false);
            }
            String realmGet$entitySuuid = ((com_talbevia_guidepilotcore_realm_model_parser_BeaconEventRealmProxyInterface)object).realmGet$entitySuuid();
            if (realmGet$entitySuuid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.entitySuuidColKey, rowIndex, realmGet$entitySuuid, false);
            }
            String realmGet$mainPackageRevision = ((com_talbevia_guidepilotcore_realm_model_parser_BeaconEventRealmProxyInterface)object).realmGet$mainPackageRevision();
            if (realmGet$mainPackageRevision != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mainPackageRevisionColKey, rowIndex, realmGet$mainPackageRevision, false);
            }
        }
    }

    /**
     * Like insert, but a stored row with the same collisionHash is reused instead of throwing, and
     * every column is written, with null source values stored through nativeSetNull. Example: a
     * stored row has customDataRaw "x" and the object holds null, so after the call customDataRaw
     * is null. Returns the object key of the row written.
     */
    public static long insertOrUpdate(Realm realm, BeaconEvent object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BeaconEvent.class);
        long tableNativePtr = table.getNativePtr();
        BeaconEventColumnInfo columnInfo = (BeaconEventColumnInfo) realm.getSchema().getColumnInfo(BeaconEvent.class);
        long pkColumnKey = columnInfo.collisionHashColKey;
        Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_BeaconEventRealmProxyInterface) object).realmGet$collisionHash();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // A null key never searches, so it always reaches createRowWithPrimaryKey.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // The cache records the row that was written, whether it was found or created.
        cache.put(object, rowIndex);
        String realmGet$enumRawValueVerb = ((com_talbevia_guidepilotcore_realm_model_parser_BeaconEventRealmProxyInterface)object).realmGet$enumRawValueVerb();
        if (realmGet$enumRawValueVerb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueVerbColKey, rowIndex, realmGet$enumRawValueVerb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueVerbColKey, rowIndex, false);
        }
        String realmGet$customDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_BeaconEventRealmProxyInterface)object).realmGet$customDataRaw();
        if (realmGet$customDataRaw != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, realmGet$customDataRaw, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, false);
        }
        java.util.Date realmGet$timestamp = ((com_talbevia_guidepilotcore_realm_model_parser_BeaconEventRealmProxyInterface)object).realmGet$timestamp();
        if (realmGet$timestamp != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampColKey, rowIndex, realmGet$timestamp.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timestampColKey, rowIndex, false);
        }
        String realmGet$sessionUuid = ((com_talbevia_guidepilotcore_realm_model_parser_BeaconEventRealmProxyInterface)object).realmGet$sessionUuid();
        if (realmGet$sessionUuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sessionUuidColKey, rowIndex, realmGet$sessionUuid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sessionUuidColKey, rowIndex, false);
        }
        String realmGet$installationUuid = ((com_talbevia_guidepilotcore_realm_model_parser_BeaconEventRealmProxyInterface)object).realmGet$installationUuid();
        if (realmGet$installationUuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.installationUuidColKey, rowIndex, realmGet$installationUuid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.installationUuidColKey, rowIndex, false);
        }
        String realmGet$entitySuuid = ((com_talbevia_guidepilotcore_realm_model_parser_BeaconEventRealmProxyInterface)object).realmGet$entitySuuid();
        if (realmGet$entitySuuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entitySuuidColKey, rowIndex, realmGet$entitySuuid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.entitySuuidColKey, rowIndex, false);
        }
        String realmGet$mainPackageRevision = ((com_talbevia_guidepilotcore_realm_model_parser_BeaconEventRealmProxyInterface)object).realmGet$mainPackageRevision();
        if (realmGet$mainPackageRevision != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainPackageRevisionColKey, rowIndex, realmGet$mainPackageRevision, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mainPackageRevisionColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Applies the single insertOrUpdate rules to each element, with the table and column keys
     * resolved once. cache skips repeats of the same instance. Two different instances that share
     * a collisionHash both land on one row, and the later one's values win.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BeaconEvent.class);
        long tableNativePtr = table.getNativePtr();
        BeaconEventColumnInfo columnInfo = (BeaconEventColumnInfo) realm.getSchema().getColumnInfo(BeaconEvent.class);
        long pkColumnKey = columnInfo.collisionHashColKey;
        BeaconEvent object = null;
        while (objects.hasNext()) {
            object = (BeaconEvent) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An already-managed object is recorded with its existing key and left
                    // unchanged.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_BeaconEventRealmProxyInterface) object).realmGet$collisionHash();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$enumRawValueVerb = ((com_talbevia_guidepilotcore_realm_model_parser_BeaconEventRealmProxyInterface)object).realmGet$enumRawValueVerb();
            if (realmGet$enumRawValueVerb != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueVerbColKey, rowIndex, realmGet$enumRawValueVerb, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueVerbColKey, rowIndex, false);
            }
            String realmGet$customDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_BeaconEventRealmProxyInterface)object).realmGet$customDataRaw();
            if (realmGet$customDataRaw != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, realmGet$customDataRaw, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, false);
            }
            java.util.Date realmGet$timestamp = ((com_talbevia_guidepilotcore_realm_model_parser_BeaconEventRealmProxyInterface)object).realmGet$timestamp();
            if (realmGet$timestamp != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampColKey, rowIndex, realmGet$timestamp.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timestampColKey, rowIndex, false);
            }
            String realmGet$sessionUuid = ((com_talbevia_guidepilotcore_realm_model_parser_BeaconEventRealmProxyInterface)object).realmGet$sessionUuid();
            if (realmGet$sessionUuid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sessionUuidColKey, rowIndex, realmGet$sessionUuid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sessionUuidColKey, rowIndex, false);
            }
            String realmGet$installationUuid = ((com_talbevia_guidepilotcore_realm_model_parser_BeaconEventRealmProxyInterface)object).realmGet$installationUuid();
            if (realmGet$installationUuid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.installationUuidColKey, rowIndex, realmGet$installationUuid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.installationUuidColKey, rowIndex, false);
            }
            String realmGet$entitySuuid = ((com_talbevia_guidepilotcore_realm_model_parser_BeaconEventRealmProxyInterface)object).realmGet$entitySuuid();
            if (realmGet$entitySuuid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.entitySuuidColKey, rowIndex, realmGet$entitySuuid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.entitySuuidColKey, rowIndex, false);
            }
            String realmGet$mainPackageRevision = ((com_talbevia_guidepilotcore_realm_model_parser_BeaconEventRealmProxyInterface)object).realmGet$mainPackageRevision();
            if (realmGet$mainPackageRevision != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mainPackageRevisionColKey, rowIndex, realmGet$mainPackageRevision, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mainPackageRevisionColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged BeaconEvent holding the current values of realmObject, which must be a
     * managed proxy. Returns null when realmObject is null or currentDepth exceeds maxDepth, for
     * example depth 2 with max 1. cache records each source with the shallowest depth it was
     * copied at. A later visit at the same or a greater depth returns the cached copy, while a
     * shallower visit refills that same copy and lowers minDepth.
     */
    public static BeaconEvent createDetachedCopy(BeaconEvent realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BeaconEvent unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BeaconEvent();
            // Cached before the fields are copied, with this depth as the first minDepth.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reusing the cached copy keeps one unmanaged object per source within a single
                // detach.
                return (BeaconEvent) cachedObject.object;
            }
            unmanagedObject = (BeaconEvent) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_talbevia_guidepilotcore_realm_model_parser_BeaconEventRealmProxyInterface unmanagedCopy = (com_talbevia_guidepilotcore_realm_model_parser_BeaconEventRealmProxyInterface) unmanagedObject;
        com_talbevia_guidepilotcore_realm_model_parser_BeaconEventRealmProxyInterface realmSource = (com_talbevia_guidepilotcore_realm_model_parser_BeaconEventRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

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

        // The result is independent of the Realm, so reading it later needs no open Realm and
        // never sees later changes to the row.
        return unmanagedObject;
    }

    /**
     * Overwrites the stored row behind realmObject with every field of newObject, including
     * collisionHash, through one OsObjectBuilder and updateExistingTopLevelObject. It then returns
     * the managed realmObject, not newObject.
     */
    static BeaconEvent update(Realm realm, BeaconEventColumnInfo columnInfo, BeaconEvent realmObject, BeaconEvent newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_talbevia_guidepilotcore_realm_model_parser_BeaconEventRealmProxyInterface realmObjectTarget = (com_talbevia_guidepilotcore_realm_model_parser_BeaconEventRealmProxyInterface) realmObject;
        com_talbevia_guidepilotcore_realm_model_parser_BeaconEventRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_BeaconEventRealmProxyInterface) newObject;
        Table table = realm.getTable(BeaconEvent.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.enumRawValueVerbColKey, realmObjectSource.realmGet$enumRawValueVerb());
        builder.addString(columnInfo.customDataRawColKey, realmObjectSource.realmGet$customDataRaw());
        builder.addDate(columnInfo.timestampColKey, realmObjectSource.realmGet$timestamp());
        builder.addString(columnInfo.collisionHashColKey, realmObjectSource.realmGet$collisionHash());
        builder.addString(columnInfo.sessionUuidColKey, realmObjectSource.realmGet$sessionUuid());
        builder.addString(columnInfo.installationUuidColKey, realmObjectSource.realmGet$installationUuid());
        builder.addString(columnInfo.entitySuuidColKey, realmObjectSource.realmGet$entitySuuid());
        builder.addString(columnInfo.mainPackageRevisionColKey, realmObjectSource.realmGet$mainPackageRevision());
        // The builder is told to update an existing object rather than create one; the caller's
        // flags are applied as it writes.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" for a proxy whose row or Realm is no longer valid instead of
     * letting the getters throw. Nullable fields print the literal null explicitly, while required
     * ones are appended as returned. The output looks like BeaconEvent =
     * proxy[{enumRawValueVerb:v},{customDataRaw:null},...].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BeaconEvent = proxy[");
        stringBuilder.append("{enumRawValueVerb:");
        stringBuilder.append(realmGet$enumRawValueVerb());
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
     * Exposes the state so the static helpers here and the library can reach the row and Realm; it
     * is null until injection.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and object key with the usual 17 and 31 scheme. The 64-bit
     * key is folded into 32 bits by XOR of its halves, so key 5 contributes 5. The Realm version
     * is left out, which stays consistent with equals because proxies equal there also share path,
     * table and key.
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
     * Two proxies are equal only if they address the same object key in the same table of the same
     * Realm file, and their Realms agree on frozen state and on the version they read. The same
     * row seen from a frozen and a live Realm, or from two snapshot versions, is therefore not
     * equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class comparison makes any plain BeaconEvent unequal to a proxy, even with
        // identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_talbevia_guidepilotcore_realm_model_parser_BeaconEventRealmProxy aBeaconEvent = (com_talbevia_guidepilotcore_realm_model_parser_BeaconEventRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aBeaconEvent.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version comparison keeps objects from different snapshots apart even when they
        // address the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBeaconEvent.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last, after the cheaper Realm, path and table checks have
        // passed.
        if (proxyState.getRow$realm().getObjectKey() != aBeaconEvent.proxyState.getRow$realm().getObjectKey()) {
        return false;
        }

        return true;
    }
}
