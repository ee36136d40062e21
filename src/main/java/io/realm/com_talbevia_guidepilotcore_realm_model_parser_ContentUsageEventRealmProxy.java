/*
 * Maps ContentUsageEvent objects onto rows of a Realm table with nine persisted columns, keyed by
 * the string primary key collisionHash. A proxy instance reads and writes its row through a
 * ProxyState. That state's Realm, row and default-value policy come from a thread-local object
 * context, which callers set just before the constructor runs and clear afterwards. Static methods
 * build the expected schema and the column-key lookup, and turn JSON objects or streams into
 * stored rows. They also copy plain objects in (copy, copyOrUpdate, update), bulk-write them by
 * primary key (insert, insertOrUpdate) and copy stored rows back out as plain objects
 * (createDetachedCopy). Identity for equals and hashCode is the Realm path, table and object key,
 * not field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.talbevia.guidepilotcore.realm.model.parser.ContentUsageEvent;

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
 * Extends the model class so a stored object can be handed out wherever a ContentUsageEvent is
 * expected, while each realmGet$/realmSet$ override sends field access to the backing table row.
 */
public class com_talbevia_guidepilotcore_realm_model_parser_ContentUsageEventRealmProxy extends ContentUsageEvent
    implements RealmObjectProxy, com_talbevia_guidepilotcore_realm_model_parser_ContentUsageEventRealmProxyInterface {

    /**
     * Holds the table column keys for the nine persisted fields, resolved once per schema; every
     * getter, setter and bulk writer reads its key from here instead of looking a column up by
     * name.
     */
    static final class ContentUsageEventColumnInfo extends ColumnInfo {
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
         * Resolves each key by name from the "ContentUsageEvent" object schema; super(9) sizes the
         * mapping for the nine columns added below, so adding a persisted field means raising this
         * count and adding a matching addColumnDetails call.
         */
        ContentUsageEventColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ContentUsageEvent");
            this.enumRawValueVerbColKey = this.addColumnDetails("enumRawValueVerb", "enumRawValueVerb", objectSchemaInfo);
            this.customDataRawColKey = this.addColumnDetails("customDataRaw", "customDataRaw", objectSchemaInfo);
            this.timestampColKey = this.addColumnDetails("timestamp", "timestamp", objectSchemaInfo);
            this.collisionHashColKey = this.addColumnDetails("collisionHash", "collisionHash", objectSchemaInfo);
            this.sessionUuidColKey = this.addColumnDetails("sessionUuid", "sessionUuid", objectSchemaInfo);
            this.installationUuidColKey = this.addColumnDetails("installationUuid", "installationUuid", objectSchemaInfo);
            this.entitySuuidColKey = this.addColumnDetails("entitySuuid", "entitySuuid", objectSchemaInfo);
            this.mainPackageRevisionColKey = this.addColumnDetails("mainPackageRevision", "mainPackageRevision", objectSchemaInfo);
            this.localeColKey = this.addColumnDetails("locale", "locale", objectSchemaInfo);
        }

        /**
         * The base class records the mutability flag, then copy(src, this) transfers the nine
         * keys, so the new instance refers to the same columns as src.
         */
        ContentUsageEventColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class produce a copy with a different mutability flag without knowing this
         * concrete set of key fields.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ContentUsageEventColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be ContentUsageEventColumnInfo or the casts throw
         * ClassCastException; a key field left out of this list would keep its default of 0 in
         * every copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ContentUsageEventColumnInfo src = (ContentUsageEventColumnInfo) rawSrc;
            final ContentUsageEventColumnInfo dst = (ContentUsageEventColumnInfo) rawDst;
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
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to; set together with proxyState by
     * realm$injectObjectContext.
     */
    private ContentUsageEventColumnInfo columnInfo;
    /**
     * Links the proxy to its Realm, row, default-value policy and excluded fields; null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<ContentUsageEvent> proxyState;

    /**
     * Relies on proxyState having been filled from the thread-local object context before this
     * body runs; if it is still null the call below throws NullPointerException.
     */
    com_talbevia_guidepilotcore_realm_model_parser_ContentUsageEventRealmProxy() {
        // Ends the construction phase: from here on the setters take their normal row path instead
        // of the under-construction path.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded fields from the calling
     * thread's object context into a fresh ProxyState.
     */
    @Override
    public void realm$injectObjectContext() {
        // Runs at most once per instance; a later call keeps the state already bound.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so only values the caller set on this same thread, as
        // newProxyInstance does, are seen here.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast holds because the context was filled with this class's column info by
        // realm.getSchema().getColumnInfo(ContentUsageEvent.class).
        this.columnInfo = (ContentUsageEventColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ContentUsageEvent>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$enumRawValueVerb() {
        // Checks the owning Realm is still usable before touching the native row; the same check
        // precedes every read and every post-construction write in this class.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.enumRawValueVerbColKey);
    }

    /**
     * Required column: null is rejected with IllegalArgumentException in both branches, so the row
     * never holds null through this setter.
     */
    @Override
    public void realmSet$enumRawValueVerb(String value) {
        // While the proxy is still being constructed, writes take a separate path: they are
        // dropped unless the context accepts default values, and otherwise stored through the
        // table with the default flag set.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance, copyOrUpdate and the JSON update lookup pass false here, so writes
            // during their construction leave the values already in the row untouched.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enumRawValueVerb' to null.");
            }
            // The final true marks the value as a default rather than an explicit write.
            row.getTable().setString(columnInfo.enumRawValueVerbColKey, row.getObjectKey(), value, true);
            return;
        }
        // After construction, validity is checked before the null check, so an unusable Realm
        // fails before a null argument is reported.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'enumRawValueVerb' to null.");
        }
        // Writes straight into the bound row; the next realmGet$enumRawValueVerb on any proxy for
        // this row reads the new value.
        proxyState.getRow$realm().setString(columnInfo.enumRawValueVerbColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$customDataRaw() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customDataRawColKey);
    }

    /**
     * Optional column: null is stored as a real null through setNull in both branches instead of
     * being rejected.
     */
    @Override
    public void realmSet$customDataRaw(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // During construction with defaults accepted, null is recorded as a default null
                // on the row.
                row.getTable().setNull(columnInfo.customDataRawColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.customDataRawColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Clears the stored string; the getter then returns null and toString prints the text
            // null.
            proxyState.getRow$realm().setNull(columnInfo.customDataRawColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.customDataRawColKey, value);
    }

    /**
     * Returns a Date built from the stored value, read again from the row on each call.
     */
    @Override
    @SuppressWarnings("cast")
    public java.util.Date realmGet$timestamp() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.timestampColKey);
    }

    /**
     * Required date column: a null Date is rejected both during and after construction.
     */
    @Override
    public void realmSet$timestamp(java.util.Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'timestamp' to null.");
            }
            // Stored as a default value, as with the string setters' construction path.
            row.getTable().setDate(columnInfo.timestampColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'timestamp' to null.");
        }
        proxyState.getRow$realm().setDate(columnInfo.timestampColKey, (java.util.Date) value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$collisionHash() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.collisionHashColKey);
    }

    /**
     * collisionHash is the primary key and gets its value when the row is created (by
     * createObjectInternal, the object builder or createRowWithPrimaryKey); during construction
     * the call is ignored, and afterwards it throws RealmException once the Realm check passes.
     */
    @Override
    public void realmSet$collisionHash(String value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Thrown even when the new value equals the stored key, since the value is never compared.
        throw new RealmException("Primary key field 'collisionHash' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$sessionUuid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sessionUuidColKey);
    }

    /**
     * Optional like customDataRaw: null clears the column instead of failing.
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$installationUuid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.installationUuidColKey);
    }

    /**
     * Optional: null clears the column, both during and after construction.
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$entitySuuid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.entitySuuidColKey);
    }

    /**
     * Required: null is rejected in both branches, as for enumRawValueVerb.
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mainPackageRevision() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mainPackageRevisionColKey);
    }

    /**
     * Required: null is rejected in both branches.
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$locale() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.localeColKey);
    }

    /**
     * Required: null is rejected in both branches.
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
     * Describes the table as the object store expects it: nine persisted properties and no
     * computed ones. Each call passes the name, type and then the primary-key, indexed and
     * required flags. The six required columns match the setters: five of them reject null, and
     * collisionHash cannot be set at all after creation.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 9 here matches the nine property calls below and super(9) in the column info.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ContentUsageEvent", false, 9, 0);
        builder.addPersistedProperty("", "enumRawValueVerb", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "customDataRaw", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "timestamp", RealmFieldType.DATE, false, false, true);
        // The only primary-key flag set: collisionHash is the key used by every findFirstString,
        // nativeFindFirstString and createRowWithPrimaryKey call in this class.
        builder.addPersistedProperty("", "collisionHash", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "sessionUuid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "installationUuid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "entitySuuid", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "mainPackageRevision", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "locale", RealmFieldType.STRING, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the schema of an open Realm; the keys resolved here reach copyOrUpdate, copy and
     * update as arguments, and the JSON and insert paths fetch them again through
     * getSchema().getColumnInfo.
     */
    public static ContentUsageEventColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ContentUsageEventColumnInfo(schemaInfo);
    }

    /**
     * Fills a managed object from a JSONObject. With update true, an existing row whose
     * collisionHash equals the JSON key is reused; otherwise a new row is created with that key.
     * Only keys present in the JSON are written, so absent fields keep what the row already holds
     * or its defaults.
     */
    public static ContentUsageEvent createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Empty list: no field is excluded when a new object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        ContentUsageEvent obj = null;
        if (update) {
            Table table = realm.getTable(ContentUsageEvent.class);
            ContentUsageEventColumnInfo columnInfo = (ContentUsageEventColumnInfo) realm.getSchema().getColumnInfo(ContentUsageEvent.class);
            long pkColumnKey = columnInfo.collisionHashColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true for a missing key as well as a JSON null, so either case
            // skips the lookup and leaves NO_MATCH, sending control to the create branch.
            if (!json.isNull("collisionHash")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("collisionHash"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set only for the constructor and cleared in finally, so an
                    // exception during construction cannot leave this thread's context pointing at
                    // the row; false keeps construction from overwriting stored values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ContentUsageEvent.class), false, Collections.<String> emptyList());
                    obj = new com_talbevia_guidepilotcore_realm_model_parser_ContentUsageEventRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // On the create path the key must be present; a present but null key creates a row
            // with a null primary key.
            if (!json.has("collisionHash")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'collisionHash'.");
            }
            if (json.isNull("collisionHash")) {
                obj = realm.createObjectInternal(ContentUsageEvent.class, null, true, excludeFields);
            } else {
                // The key goes in at creation because the proxy's collisionHash setter refuses
                // changes once the object exists.
                obj = realm.createObjectInternal(ContentUsageEvent.class, json.getString("collisionHash"), true, excludeFields);
            }
        }

        // obj is either a proxy on the found row or the object returned by createObjectInternal;
        // writing through the proxy interface routes each value to that object's setters.
        final com_talbevia_guidepilotcore_realm_model_parser_ContentUsageEventRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_ContentUsageEventRealmProxyInterface) obj;
        if (json.has("enumRawValueVerb")) {
            // A JSON null for a required field reaches a setter that throws
            // IllegalArgumentException; only customDataRaw, sessionUuid and installationUuid
            // accept null.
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
        // A string timestamp is parsed by JsonUtils.stringToDate; any other non-null value is read
        // with getLong as milliseconds since the epoch, so 0 gives 1970-01-01T00:00:00Z and
        // 86400000 one day later.
        if (json.has("timestamp")) {
            if (json.isNull("timestamp")) {
                objProxy.realmSet$timestamp(null);
            } else {
                Object timestamp = json.get("timestamp");
                if (timestamp instanceof String) {
                    objProxy.realmSet$timestamp(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$timestamp(new Date(json.getLong("timestamp")));
                }
            }
        }
        // collisionHash is not copied in this sequence: it was fixed when the row was created or
        // matched, and its setter would throw on a constructed proxy.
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
     * Reads one JSON object from the stream into a plain, unmanaged ContentUsageEvent, then stores
     * it with copyToRealmOrUpdate, so a row with the same collisionHash is updated rather than
     * duplicated. The setters called here belong to the plain object, not to this class's
     * row-backed overrides.
     */
    public static ContentUsageEvent createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        ContentUsageEvent obj = new ContentUsageEvent();
        final com_talbevia_guidepilotcore_realm_model_parser_ContentUsageEventRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_ContentUsageEventRealmProxyInterface) obj;
        reader.beginObject();
        // Records whether the key name appeared at all, even with a null value; the check after
        // the loop only requires its presence.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("enumRawValueVerb")) {
                // Each field is read as a string unless the next token is NULL, in which case the
                // null token is consumed before null is set.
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
                // A numeric timestamp is epoch milliseconds; negative numbers are read and
                // discarded, so -1 or -5 leave the timestamp unset, while 0 gives the epoch
                // itself.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$timestamp(null);
                } else if (reader.peek() == JsonToken.NUMBER){
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$timestamp(new Date(timestamp));
                    }
                } else {
                    // Any other token is read as a string and parsed by JsonUtils.stringToDate.
                    Date timestamp = JsonUtils.stringToDate(reader.nextString());
                    objProxy.realmSet$timestamp(timestamp);
                }
            } else if (name.equals("collisionHash")) {
                // Unlike the JSONObject path, the key is set on the plain object here;
                // copyToRealmOrUpdate later uses it to find or create the row.
                if (reader.peek() != JsonToken.NULL) {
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
                // Unknown names are skipped together with their whole value, nested objects and
                // arrays included.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; key presence is enforced only after the whole object has
        // been read.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'collisionHash'.");
        }
        // Returns the managed result, not the plain object built above.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy. The context is set so the new proxy binds to this Realm,
     * row and column info, with acceptDefaultValue false so construction writes nothing. It is
     * cleared afterwards so later constructions on this thread do not see this row.
     */
    static com_talbevia_guidepilotcore_realm_model_parser_ContentUsageEventRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ContentUsageEvent.class), false, Collections.<String> emptyList());
        com_talbevia_guidepilotcore_realm_model_parser_ContentUsageEventRealmProxy proxyObject = new com_talbevia_guidepilotcore_realm_model_parser_ContentUsageEventRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns a managed copy of object, reusing what already exists: the object itself if it
     * already belongs to a Realm at the same path, the cached copy if this import already handled
     * it, the row with the same collisionHash when update is true, and otherwise a new row.
     */
    public static ContentUsageEvent copyOrUpdate(Realm realm, ContentUsageEventColumnInfo columnInfo, ContentUsageEvent object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects bypass this check and are handled like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A live object from another thread's Realm is rejected instead of being read
                // across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already produced during this import, so an
        // object reached twice is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ContentUsageEvent) cachedRealmObject;
        }

        ContentUsageEvent realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ContentUsageEvent.class);
            long pkColumnKey = columnInfo.collisionHashColKey;
            String value = ((com_talbevia_guidepilotcore_realm_model_parser_ContentUsageEventRealmProxyInterface) object).realmGet$collisionHash();
            // Looks up the row by the source's primary key; a miss turns the update into a plain
            // copy.
            long rowIndex = table.findFirstString(pkColumnKey, value);
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_talbevia_guidepilotcore_realm_model_parser_ContentUsageEventRealmProxy();
                    // Cached before update runs, so a later reference to the same source finds
                    // this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the matched row in place; copy creates a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all nine values of newObject, including its collisionHash, and
     * returns a proxy bound to it; a source already in the cache returns the earlier copy without
     * creating a second row.
     */
    public static ContentUsageEvent copy(Realm realm, ContentUsageEventColumnInfo columnInfo, ContentUsageEvent newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ContentUsageEvent) cachedRealmObject;
        }

        com_talbevia_guidepilotcore_realm_model_parser_ContentUsageEventRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_ContentUsageEventRealmProxyInterface) newObject;

        Table table = realm.getTable(ContentUsageEvent.class);
        // The builder collects column values and nothing reaches the table until createNewObject
        // runs; flags are the caller's import options.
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
        // newProxyInstance binds with acceptDefaultValue false, so any construction-time write is
        // dropped and the row keeps the values just built.
        com_talbevia_guidepilotcore_realm_model_parser_ContentUsageEventRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recorded so copyOrUpdate and copy return this same proxy if newObject comes up again in
        // the same import.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object through native table calls, records object to key in cache and returns the
     * key. An object already managed by a Realm at the same path is not rewritten; its existing
     * key is returned and nothing is cached.
     */
    public static long insert(Realm realm, ContentUsageEvent object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ContentUsageEvent.class);
        long tableNativePtr = table.getNativePtr();
        ContentUsageEventColumnInfo columnInfo = (ContentUsageEventColumnInfo) realm.getSchema().getColumnInfo(ContentUsageEvent.class);
        long pkColumnKey = columnInfo.collisionHashColKey;
        String primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_ContentUsageEventRealmProxyInterface) object).realmGet$collisionHash();
        long rowIndex = Table.NO_MATCH;
        // A null key skips the search, so a fresh row is created with a null primary key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // insert never reuses a row: a match raises the duplicate-key exception through
        // Table.throwDuplicatePrimaryKeyException.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        // Null values are skipped, so the new row keeps each column's default for them; the final
        // false marks each write as an explicit value rather than a default.
        String realmGet$enumRawValueVerb = ((com_talbevia_guidepilotcore_realm_model_parser_ContentUsageEventRealmProxyInterface) object).realmGet$enumRawValueVerb();
        if (realmGet$enumRawValueVerb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueVerbColKey, rowIndex, realmGet$enumRawValueVerb, false);
        }
        String realmGet$customDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_ContentUsageEventRealmProxyInterface) object).realmGet$customDataRaw();
        if (realmGet$customDataRaw != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, realmGet$customDataRaw, false);
        }
        java.util.Date realmGet$timestamp = ((com_talbevia_guidepilotcore_realm_model_parser_ContentUsageEventRealmProxyInterface) object).realmGet$timestamp();
        if (realmGet$timestamp != null) {
            // Dates are stored as their getTime() milliseconds, so new Date(1500) is written as
            // 1500.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampColKey, rowIndex, realmGet$timestamp.getTime(), false);
        }
        String realmGet$sessionUuid = ((com_talbevia_guidepilotcore_realm_model_parser_ContentUsageEventRealmProxyInterface) object).realmGet$sessionUuid();
        if (realmGet$sessionUuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sessionUuidColKey, rowIndex, realmGet$sessionUuid, false);
        }
        String realmGet$installationUuid = ((com_talbevia_guidepilotcore_realm_model_parser_ContentUsageEventRealmProxyInterface) object).realmGet$installationUuid();
        if (realmGet$installationUuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.installationUuidColKey, rowIndex, realmGet$installationUuid, false);
        }
        String realmGet$entitySuuid = ((com_talbevia_guidepilotcore_realm_model_parser_ContentUsageEventRealmProxyInterface) object).realmGet$entitySuuid();
        if (realmGet$entitySuuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entitySuuidColKey, rowIndex, realmGet$entitySuuid, false);
        }
        String realmGet$mainPackageRevision = ((com_talbevia_guidepilotcore_realm_model_parser_ContentUsageEventRealmProxyInterface) object).realmGet$mainPackageRevision();
        if (realmGet$mainPackageRevision != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainPackageRevisionColKey, rowIndex, realmGet$mainPackageRevision, false);
        }
        String realmGet$locale = ((com_talbevia_guidepilotcore_realm_model_parser_ContentUsageEventRealmProxyInterface) object).realmGet$locale();
        if (realmGet$locale != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localeColKey, rowIndex, realmGet$locale, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the native table pointer and column keys are looked up once for the
     * whole iterator. Objects already in cache are skipped, so an object appearing twice in the
     * iterator is written once and is not reported as a duplicate of its own row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ContentUsageEvent.class);
        long tableNativePtr = table.getNativePtr();
        ContentUsageEventColumnInfo columnInfo = (ContentUsageEventColumnInfo) realm.getSchema().getColumnInfo(ContentUsageEvent.class);
        long pkColumnKey = columnInfo.collisionHashColKey;
        ContentUsageEvent object = null;
        while (objects.hasNext()) {
            object = (ContentUsageEvent) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // A managed object from the same Realm path only has its existing key
                    // recorded.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_ContentUsageEventRealmProxyInterface) object).realmGet$collisionHash();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // Same rule as the single insert: an existing row with the key is an error,
                    // not an update.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$enumRawValueVerb = ((com_talbevia_guidepilotcore_realm_model_parser_ContentUsageEventRealmProxyInterface) object).realmGet$enumRawValueVerb();
                if (realmGet$enumRawValueVerb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueVerbColKey, rowIndex, realmGet$enumRawValueVerb, false);
                }
                String realmGet$customDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_ContentUsageEventRealmProxyInterface) object).realmGet$customDataRaw();
                if (realmGet$customDataRaw != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, realmGet$customDataRaw, false);
                }
                java.util.Date realmGet$timestamp = ((com_talbevia_guidepilotcore_realm_model_parser_ContentUsageEventRealmProxyInterface) object).realmGet$timestamp();
                if (realmGet$timestamp != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampColKey, rowIndex, realmGet$timestamp.getTime(), false);
                }
                String realmGet$sessionUuid = ((com_talbevia_guidepilotcore_realm_model_parser_ContentUsageEventRealmProxyInterface) object).realmGet$sessionUuid();
                if (realmGet$sessionUuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sessionUuidColKey, rowIndex, realmGet$sessionUuid, false);
                }
                String realmGet$installationUuid = ((com_talbevia_guidepilotcore_realm_model_parser_ContentUsageEventRealmProxyInterface) object).realmGet$installationUuid();
                if (realmGet$installationUuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.installationUuidColKey, rowIndex, realmGet$installationUuid, false);
                }
                String realmGet$entitySuuid = ((com_talbevia_guidepilotcore_realm_model_parser_ContentUsageEventRealmProxyInterface) object).realmGet$entitySuuid();
                if (realmGet$entitySuuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.entitySuuidColKey, rowIndex, realmGet$entitySuuid, false);
                }
                String realmGet$mainPackageRevision = ((com_talbevia_guidepilotcore_realm_model_parser_ContentUsageEventRealmProxyInterface) object).realmGet$mainPackageRevision();
                if (realmGet$mainPackageRevision != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mainPackageRevisionColKey, rowIndex, realmGet$mainPackageRevision, false);
                }
                String realmGet$locale = ((com_talbevia_guidepilotcore_realm_model_parser_ContentUsageEventRealmProxyInterface) object).realmGet$locale();
                if (realmGet$locale != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.localeColKey, rowIndex, realmGet$locale, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same collisionHash is reused instead of rejected, and every
     * column is rewritten, with null values written as nulls. For example, a stored sessionUuid
     * "a" becomes null when the object's sessionUuid is null.
     */
    public static long insertOrUpdate(Realm realm, ContentUsageEvent object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ContentUsageEvent.class);
        long tableNativePtr = table.getNativePtr();
        ContentUsageEventColumnInfo columnInfo = (ContentUsageEventColumnInfo) realm.getSchema().getColumnInfo(ContentUsageEvent.class);
        long pkColumnKey = columnInfo.collisionHashColKey;
        String primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_ContentUsageEventRealmProxyInterface) object).realmGet$collisionHash();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a miss, including a null key, creates a row; a hit keeps rowIndex and the writes
        // below overwrite that row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$enumRawValueVerb = ((com_talbevia_guidepilotcore_realm_model_parser_ContentUsageEventRealmProxyInterface) object).realmGet$enumRawValueVerb();
        if (realmGet$enumRawValueVerb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueVerbColKey, rowIndex, realmGet$enumRawValueVerb, false);
        } else {
            // Null clears the column instead of leaving the previous value as insert's skip would.
            Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueVerbColKey, rowIndex, false);
        }
        String realmGet$customDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_ContentUsageEventRealmProxyInterface) object).realmGet$customDataRaw();
        if (realmGet$customDataRaw != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, realmGet$customDataRaw, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, false);
        }
        java.util.Date realmGet$timestamp = ((com_talbevia_guidepilotcore_realm_model_parser_ContentUsageEventRealmProxyInterface) object).realmGet$timestamp();
        if (realmGet$timestamp != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampColKey, rowIndex, realmGet$timestamp.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timestampColKey, rowIndex, false);
        }
        String realmGet$sessionUuid = ((com_talbevia_guidepilotcore_realm_model_parser_ContentUsageEventRealmProxyInterface) object).realmGet$sessionUuid();
        if (realmGet$sessionUuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sessionUuidColKey, rowIndex, realmGet$sessionUuid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sessionUuidColKey, rowIndex, false);
        }
        String realmGet$installationUuid = ((com_talbevia_guidepilotcore_realm_model_parser_ContentUsageEventRealmProxyInterface) object).realmGet$installationUuid();
        if (realmGet$installationUuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.installationUuidColKey, rowIndex, realmGet$installationUuid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.installationUuidColKey, rowIndex, false);
        }
        String realmGet$entitySuuid = ((com_talbevia_guidepilotcore_realm_model_parser_ContentUsageEventRealmProxyInterface) object).realmGet$entitySuuid();
        if (realmGet$entitySuuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entitySuuidColKey, rowIndex, realmGet$entitySuuid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.entitySuuidColKey, rowIndex, false);
        }
        String realmGet$mainPackageRevision = ((com_talbevia_guidepilotcore_realm_model_parser_ContentUsageEventRealmProxyInterface) object).realmGet$mainPackageRevision();
        if (realmGet$mainPackageRevision != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainPackageRevisionColKey, rowIndex, realmGet$mainPackageRevision, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mainPackageRevisionColKey, rowIndex, false);
        }
        String realmGet$locale = ((com_talbevia_guidepilotcore_realm_model_parser_ContentUsageEventRealmProxyInterface) object).realmGet$locale();
        if (realmGet$locale != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localeColKey, rowIndex, realmGet$locale, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.localeColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch insertOrUpdate with the same cache-skip and managed-object rules as the batch insert,
     * and the same overwrite-with-null behaviour as the single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ContentUsageEvent.class);
        long tableNativePtr = table.getNativePtr();
        ContentUsageEventColumnInfo columnInfo = (ContentUsageEventColumnInfo) realm.getSchema().getColumnInfo(ContentUsageEvent.class);
        long pkColumnKey = columnInfo.collisionHashColKey;
        ContentUsageEvent object = null;
        while (objects.hasNext()) {
            object = (ContentUsageEvent) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_ContentUsageEventRealmProxyInterface) object).realmGet$collisionHash();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // An existing row is reused, so two distinct objects with the same key in one
                // iterator leave the later one's values in that row, and both map to the same key
                // in cache.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$enumRawValueVerb = ((com_talbevia_guidepilotcore_realm_model_parser_ContentUsageEventRealmProxyInterface) object).realmGet$enumRawValueVerb();
                if (realmGet$enumRawValueVerb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueVerbColKey, rowIndex, realmGet$enumRawValueVerb, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueVerbColKey, rowIndex, false);
                }
                String realmGet$customDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_ContentUsageEventRealmProxyInterface) object).realmGet$customDataRaw();
                if (realmGet$customDataRaw != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, realmGet$customDataRaw, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, false);
                }
                java.util.Date realmGet$timestamp = ((com_talbevia_guidepilotcore_realm_model_parser_ContentUsageEventRealmProxyInterface) object).realmGet$timestamp();
                if (realmGet$timestamp != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampColKey, rowIndex, realmGet$timestamp.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.timestampColKey, rowIndex, false);
                }
                String realmGet$sessionUuid = ((com_talbevia_guidepilotcore_realm_model_parser_ContentUsageEventRealmProxyInterface) object).realmGet$sessionUuid();
                if (realmGet$sessionUuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sessionUuidColKey, rowIndex, realmGet$sessionUuid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sessionUuidColKey, rowIndex, false);
                }
                String realmGet$installationUuid = ((com_talbevia_guidepilotcore_realm_model_parser_ContentUsageEventRealmProxyInterface) object).realmGet$installationUuid();
                if (realmGet$installationUuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.installationUuidColKey, rowIndex, realmGet$installationUuid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.installationUuidColKey, rowIndex, false);
                }
                String realmGet$entitySuuid = ((com_talbevia_guidepilotcore_realm_model_parser_ContentUsageEventRealmProxyInterface) object).realmGet$entitySuuid();
                if (realmGet$entitySuuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.entitySuuidColKey, rowIndex, realmGet$entitySuuid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.entitySuuidColKey, rowIndex, false);
                }
                String realmGet$mainPackageRevision = ((com_talbevia_guidepilotcore_realm_model_parser_ContentUsageEventRealmProxyInterface) object).realmGet$mainPackageRevision();
                if (realmGet$mainPackageRevision != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mainPackageRevisionColKey, rowIndex, realmGet$mainPackageRevision, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mainPackageRevisionColKey, rowIndex, false);
                }
                String realmGet$locale = ((com_talbevia_guidepilotcore_realm_model_parser_ContentUsageEventRealmProxyInterface) object).realmGet$locale();
                if (realmGet$locale != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.localeColKey, rowIndex, realmGet$locale, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.localeColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object for use outside the Realm. currentDepth counts
     * how far this object lies from the root of the detach; past maxDepth the result is null, as
     * it is for a null input.
     */
    public static ContentUsageEvent createDetachedCopy(ContentUsageEvent realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed source to its copy and the smallest depth at which that copy
        // was filled.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ContentUsageEvent unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ContentUsageEvent();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy filled at the same or a shallower depth is returned as is. When the source is
            // met again at a shallower depth, the same instance is refilled and minDepth lowered;
            // for example, cached at depth 2 and met at depth 1, 1 < 2, so it is refilled and
            // minDepth becomes 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (ContentUsageEvent) cachedObject.object;
            }
            unmanagedObject = (ContentUsageEvent) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_talbevia_guidepilotcore_realm_model_parser_ContentUsageEventRealmProxyInterface unmanagedCopy = (com_talbevia_guidepilotcore_realm_model_parser_ContentUsageEventRealmProxyInterface) unmanagedObject;
        com_talbevia_guidepilotcore_realm_model_parser_ContentUsageEventRealmProxyInterface realmSource = (com_talbevia_guidepilotcore_realm_model_parser_ContentUsageEventRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Reads go through the managed source's getters, each of which checks the Realm; writes go
        // to the plain copy, so collisionHash can be set here even though the row-backed setter
        // refuses it.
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
     * Overwrites all nine columns behind realmObject with newObject's values and returns
     * realmObject itself. copyOrUpdate calls this only after matching the row on collisionHash, so
     * the key written back equals the stored one.
     */
    static ContentUsageEvent update(Realm realm, ContentUsageEventColumnInfo columnInfo, ContentUsageEvent realmObject, ContentUsageEvent newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_talbevia_guidepilotcore_realm_model_parser_ContentUsageEventRealmProxyInterface realmObjectTarget = (com_talbevia_guidepilotcore_realm_model_parser_ContentUsageEventRealmProxyInterface) realmObject;
        com_talbevia_guidepilotcore_realm_model_parser_ContentUsageEventRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_ContentUsageEventRealmProxyInterface) newObject;
        Table table = realm.getTable(ContentUsageEvent.class);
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
        // Applies the collected values to the existing object with this primary key instead of
        // creating a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Reads every field through the row-backed getters; an invalid object yields "Invalid object"
     * instead of an exception. Output looks like ContentUsageEvent =
     * proxy[{enumRawValueVerb:...},{customDataRaw:null},...].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ContentUsageEvent = proxy[");
        stringBuilder.append("{enumRawValueVerb:");
        stringBuilder.append(realmGet$enumRawValueVerb());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customDataRaw:");
        // Optional fields print the text null when unset; required fields are appended as read.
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

    /**
     * Exposes the state that copyOrUpdate, insert and insertOrUpdate inspect to tell whether an
     * object already belongs to a Realm and which row it uses.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Uses only the Realm path, table name and object key, so the hash stays fixed while field
     * values change and two proxies on one row hash alike. Each part is folded in as 31 * result +
     * part, starting from 17. The key is reduced to 32 bits by XOR of its halves: key 5
     * contributes 5, while key 4294967297 (2^32 + 1) gives 4294967296, which casts to 0.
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
     * Two proxies are equal only when both are of this class and point at the same object key in
     * the same table of a Realm with the same path, frozen state and version; field values are not
     * compared, so a live and a frozen proxy on one row are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_talbevia_guidepilotcore_realm_model_parser_ContentUsageEventRealmProxy aContentUsageEvent = (com_talbevia_guidepilotcore_realm_model_parser_ContentUsageEventRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aContentUsageEvent.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different versions of the same Realm compare unequal even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aContentUsageEvent.proxyState.getRow$realm().getTable().getName();
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aContentUsageEvent.proxyState.getRow$realm().getObjectKey())
            return false;

        return true;
    }

    /**
     * Returns the same name this class uses for the schema and column lookups.
     */
    public static String getSimpleClassName() {
        return "ContentUsageEvent";
    }

    /**
     * Exposes the internal class name as a compile-time constant, equal to the schema name used in
     * createExpectedObjectSchemaInfo.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ContentUsageEvent";
    }
}
