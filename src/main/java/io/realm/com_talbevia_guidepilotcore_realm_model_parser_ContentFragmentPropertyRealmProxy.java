/*
 * Backs ContentFragmentProperty objects with rows of a Realm table: each accessor reads or writes
 * one column of the row held in proxyState, using column keys cached in
 * ContentFragmentPropertyColumnInfo. Static helpers bring objects in from JSON, from unmanaged
 * instances (copyOrUpdate, copy, update) and through direct native inserts, and createDetachedCopy
 * turns a managed object back into a plain one. A proxy has to be built while
 * BaseRealm.objectContext holds its Realm, row and column info, because realm$injectObjectContext
 * reads that per-thread context; the factories here set it, call the constructor, then clear it.
 * The single link, valueInternal, is handed to the LocalizedString proxy's matching helper along
 * with the same cache, so an object reached twice maps to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.talbevia.guidepilotcore.realm.model.parser.ContentFragment;
import com.talbevia.guidepilotcore.realm.model.parser.ContentFragmentProperty;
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
 * Proxy subclass of the model: all field access is routed through the realmGet$/realmSet$
 * overrides to the underlying row instead of Java fields.
 */
@SuppressWarnings("all")
public class com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentPropertyRealmProxy extends ContentFragmentProperty
    implements RealmObjectProxy, com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentPropertyRealmProxyInterface {

    /**
     * Maps each persisted property name to its column key in the open schema, so accessors can
     * address columns by key without looking names up on every call.
     */
    static final class ContentFragmentPropertyColumnInfo extends ColumnInfo {
        /**
         * Column key for enumRawValueType; like the other keys below it is filled from the schema
         * in the constructor or copied from another instance, never computed.
         */
        long enumRawValueTypeColKey;
        long enumRawValueDataTypeColKey;
        long valueInternalColKey;
        long idColKey;
        long sortIndexColKey;

        /**
         * Resolves keys from the live schema; the capacity of 5 matches the five persisted
         * properties registered below.
         */
        ContentFragmentPropertyColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ContentFragmentProperty");
            this.enumRawValueTypeColKey = addColumnDetails("enumRawValueType", "enumRawValueType", objectSchemaInfo);
            this.enumRawValueDataTypeColKey = addColumnDetails("enumRawValueDataType", "enumRawValueDataType", objectSchemaInfo);
            this.valueInternalColKey = addColumnDetails("valueInternal", "valueInternal", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.sortIndexColKey = addColumnDetails("sortIndex", "sortIndex", objectSchemaInfo);
            // Registers the computed backlink so that ContentFragment objects whose
            // contentFragmentProperties list contains this row can be queried from here; it owns
            // no column of its own.
            addBacklinkDetails(schemaInfo, "contentFragmentsLinkedToContentFragmentProperties", "ContentFragment", "contentFragmentProperties");
        }

        /**
         * Copy constructor used by copy(boolean); the base class takes the mutability flag and
         * copy(src, this) then transfers the five keys.
         */
        ContentFragmentPropertyColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ContentFragmentPropertyColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be ContentFragmentPropertyColumnInfo instances, otherwise the casts
         * throw ClassCastException; every key field has to be listed here or it would stay 0 in
         * copies.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ContentFragmentPropertyColumnInfo src = (ContentFragmentPropertyColumnInfo) rawSrc;
            final ContentFragmentPropertyColumnInfo dst = (ContentFragmentPropertyColumnInfo) rawDst;
            dst.enumRawValueTypeColKey = src.enumRawValueTypeColKey;
            dst.enumRawValueDataTypeColKey = src.enumRawValueDataTypeColKey;
            dst.valueInternalColKey = src.valueInternalColKey;
            dst.idColKey = src.idColKey;
            dst.sortIndexColKey = src.sortIndexColKey;
        }
    }



    // Reference to the current ColumnInfo.
    private ContentFragmentPropertyColumnInfo columnInfo;

    // Interface back to the Realm of which this proxy instance is a part
    private ProxyState<ContentFragmentProperty> proxyState;



    /**
     * proxyState is dereferenced here, so it must already have been filled by
     * realm$injectObjectContext; the factories in this class set the thread's object context
     * before calling this constructor. Marking construction finished switches the setters from the
     * default-value path to the normal validated path.
     */
    com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentPropertyRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Passed as the public name in the schema builder, so each property is known only by its
     * internal name.
     */
    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Pulls the Realm, row, column info, default-value flag and excluded fields from the thread's
     * current object context; the early return makes repeated calls harmless once proxyState
     * exists.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // Use the cached context for improved performance.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();

        // Variables that are often used by generated methods and therefore cached for improved performance.
        this.columnInfo = (ContentFragmentPropertyColumnInfo) context.getColumnInfo();
        // Order matters: proxyState must exist before the four setters below can store the context
        // values on it.
        this.proxyState = new ProxyState<ContentFragmentProperty>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the Realm is still open and on the right thread before reading, so a closed Realm
     * fails with an exception instead of reading a stale row.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$enumRawValueType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.enumRawValueTypeColKey);
    }

    /**
     * During construction this path only writes field-initializer values when the context allows
     * defaults; after construction the Realm is validated and null is rejected because the column
     * is required.
     */
    @Override
    public void realmSet$enumRawValueType(String value) {
        // While under construction the row is written through the Table with the default flag
        // true, which marks the value as a default rather than a user change.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enumRawValueType' to null.");
            }
            row.getTable().setString(columnInfo.enumRawValueTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'enumRawValueType' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.enumRawValueTypeColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$enumRawValueDataType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.enumRawValueDataTypeColKey);
    }

    /**
     * Same two-phase logic as enumRawValueType: skip or write-as-default during construction,
     * otherwise validate and write; null always throws IllegalArgumentException.
     */
    @Override
    public void realmSet$enumRawValueDataType(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enumRawValueDataType' to null.");
            }
            row.getTable().setString(columnInfo.enumRawValueDataTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'enumRawValueDataType' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.enumRawValueDataTypeColKey, value);
    }

    /**
     * Returns null for an empty link; otherwise builds a managed LocalizedString proxy for the
     * linked object key, with no excluded fields and defaults disabled.
     */
    @SuppressWarnings("cast")
    @Override
    public LocalizedString realmGet$valueInternal() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.valueInternalColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(LocalizedString.class, proxyState.getRow$realm().getLink(columnInfo.valueInternalColKey), false, Collections.<String>emptyList());
    }

    /**
     * Accepts managed or unmanaged values; a link can only point at a row in this Realm, so
     * unmanaged input is first copied in during construction, and checkValidObject guards the
     * managed case.
     */
    @Override
    public void realmSet$valueInternal(LocalizedString value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // When a JSON import lists valueInternal in excludeFields, the default is skipped here
            // because the caller sets the link itself right after creation.
            if (proxyState.getExcludeFields$realm().contains("valueInternal")) {
                return;
            }
            // copyToRealm gives the unmanaged LocalizedString its own row; without it there would
            // be no object key to link to.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm((LocalizedString) value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.valueInternalColKey);
                return;
            }
            // Throws if value is not a valid managed object of this same Realm; only then is its
            // row key safe to store as the link target.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.valueInternalColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.valueInternalColKey);
            return;
        }
        // Outside construction an unmanaged value is not copied in; checkValidObject rejects it
        // rather than storing a link.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.valueInternalColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * The column stores a long; the cast keeps only the low 32 bits, which matches every value
     * written through the int setter.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * The primary key is written once when the row is created; this setter ignores it during
     * construction and otherwise throws after confirming the Realm is valid.
     */
    @Override
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // Primary Key
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$sortIndex() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.sortIndexColKey);
    }

    /**
     * Same construction/default handling as the string setters but with no null check, since an
     * int cannot be null; the int widens to long for storage.
     */
    @Override
    public void realmSet$sortIndex(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.sortIndexColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.sortIndexColKey, value);
    }

    /**
     * Lazily creates and caches the live backlink results on first call; later calls return the
     * same RealmResults, which stays up to date with the Realm.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmResults<ContentFragment> realmGet$contentFragmentsLinkedToContentFragmentProperties() {
        BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        // Fails if the row has been deleted, since backlinks of a detached row cannot be queried.
        proxyState.getRow$realm().checkIfAttached();
        if (contentFragmentsLinkedToContentFragmentPropertiesBacklinks == null) {
            contentFragmentsLinkedToContentFragmentPropertiesBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(),ContentFragment.class, "contentFragmentProperties");
        }
        return contentFragmentsLinkedToContentFragmentPropertiesBacklinks;
    }

    /**
     * Cached backlink results; null until the first call of the getter above.
     */
    private RealmResults<ContentFragment> contentFragmentsLinkedToContentFragmentPropertiesBacklinks;

    /**
     * Describes the schema this class expects: five persisted properties and one computed
     * backlink, which is why the builder is sized with 5 and 1.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ContentFragmentProperty", false, 5, 1);
        builder.addPersistedProperty(NO_ALIAS, "enumRawValueType", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "enumRawValueDataType", RealmFieldType.STRING, false, false, true);
        builder.addPersistedLinkProperty(NO_ALIAS, "valueInternal", RealmFieldType.OBJECT, "LocalizedString");
        // id is the only property registered with the primary-key flag set, which is what the
        // lookups in the JSON and insert helpers search on.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty(NO_ALIAS, "sortIndex", RealmFieldType.INTEGER, false, false, true);
        // The backlink is computed from ContentFragment.contentFragmentProperties and stores
        // nothing in this table.
        builder.addComputedLinkProperty("contentFragmentsLinkedToContentFragmentProperties", "ContentFragment" ,"contentFragmentProperties");
        return builder.build();
    }

    /**
     * Returns the single instance built once at class load, so every caller sees the same schema
     * description.
     */
    @SuppressWarnings("cast")
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh key mapping from the given schema; used when a Realm opens its schema for
     * this class.
     */
    @SuppressWarnings("cast")
    public static ContentFragmentPropertyColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ContentFragmentPropertyColumnInfo(schemaInfo);
    }

    @SuppressWarnings("cast")
    public static String getSimpleClassName() {
        return "ContentFragmentProperty";
    }

    /**
     * Exposes the internal table class name as a constant, equal to the value getSimpleClassName
     * returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ContentFragmentProperty";
    }

    /**
     * With update true, an existing row whose id matches the JSON id is reused; otherwise a new
     * row is created with that id. Fields absent from the JSON are left unchanged, and the link is
     * filled by recursing into the LocalizedString proxy.
     */
    public static ContentFragmentProperty createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // Holds at most valueInternal, so createObjectInternal skips its default and the explicit
        // JSON value below decides the link.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentPropertyRealmProxy realmObject = null;
        if (update) {
            final Table table = realm.getTable(ContentFragmentProperty.class);
            long pkColumnKey = ((ContentFragmentPropertyColumnInfo) realm.getSchema().getColumnInfo(ContentFragmentProperty.class)).idColKey;
            long colKey = Table.NO_MATCH;
            // A null or absent-as-null id cannot match any row, so colKey stays NO_MATCH and the
            // code falls through to creation.
            if (!json.isNull("id")) {
                colKey = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (colKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Defaults are disabled on reuse so the existing row's values are not
                    // overwritten by field initializers; the finally clears the thread context
                    // even if construction fails.
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(ContentFragmentProperty.class), false, Collections.<String> emptyList());
                    realmObject = new com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentPropertyRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; the JSON must then carry an id key, and
        // a JSON null id is passed through as a null primary key.
        if (realmObject == null) {
            if (json.has("valueInternal")) {
                excludeFields.add("valueInternal");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    realmObject = (io.realm.com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentPropertyRealmProxy) realm.createObjectInternal(ContentFragmentProperty.class, null, true, excludeFields);
                } else {
                    // Example: {"id": 7, "sortIndex": 2} creates the row with key 7, then only
                    // sortIndex is set below; id itself is never passed to the setter, which would
                    // throw after construction.
                    realmObject = (io.realm.com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentPropertyRealmProxy) realm.createObjectInternal(ContentFragmentProperty.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // From here on every write goes through the proxy setters, so a JSON null for either
        // string field throws IllegalArgumentException from the setter.
        final com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentPropertyRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentPropertyRealmProxyInterface) realmObject;
        if (json.has("enumRawValueType")) {
            if (json.isNull("enumRawValueType")) {
                objProxy.realmSet$enumRawValueType(null);
            } else {
                objProxy.realmSet$enumRawValueType((String) json.getString("enumRawValueType"));
            }
        }
        if (json.has("enumRawValueDataType")) {
            if (json.isNull("enumRawValueDataType")) {
                objProxy.realmSet$enumRawValueDataType(null);
            } else {
                objProxy.realmSet$enumRawValueDataType((String) json.getString("enumRawValueDataType"));
            }
        }
        if (json.has("valueInternal")) {
            if (json.isNull("valueInternal")) {
                objProxy.realmSet$valueInternal(null);
            } else {
                // The nested object is created or updated with the same update flag, and the
                // resulting managed LocalizedString is then linked.
                objProxy.realmSet$valueInternal(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("valueInternal"), update));
            }
        }
        // sortIndex is a required int, so a JSON null is rejected here instead of being passed on.
        if (json.has("sortIndex")) {
            if (json.isNull("sortIndex")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sortIndex' to null.");
            } else {
                objProxy.realmSet$sortIndex((int) json.getInt("sortIndex"));
            }
        }
        return realmObject;
    }

    /**
     * Reads one JSON object into an unmanaged instance first, then saves it with
     * copyToRealmOrUpdate, so an existing row with the same id is updated rather than duplicated.
     */
    @SuppressWarnings("cast")
    public static ContentFragmentProperty createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final ContentFragmentProperty obj = new ContentFragmentProperty();
        final com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentPropertyRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentPropertyRealmProxyInterface) obj;
        boolean hasId = false;
        reader.beginObject();
        // Each key is handled once as it streams past; unknown keys are skipped so extra JSON
        // members do not break parsing.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("enumRawValueType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$enumRawValueType((String) reader.nextString());
                } else {
                    // The null token must be consumed before the setter runs, otherwise the reader
                    // would be left positioned on it.
                    reader.skipValue();
                    objProxy.realmSet$enumRawValueType(null);
                }
            } else if (name.equals("enumRawValueDataType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$enumRawValueDataType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$enumRawValueDataType(null);
                }
            } else if (name.equals("valueInternal")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$valueInternal(null);
                } else {
                    // A non-null value is read as a nested object by the LocalizedString proxy,
                    // which advances the reader past the whole sub-object.
                    objProxy.realmSet$valueInternal(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("id")) {
                // A null id is consumed and then rejected, since the primary key is an int and
                // required.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((int) reader.nextInt());
                }
                // Tracks presence rather than value, because id 0 is a legal key and could not be
                // told apart from a missing one.
                hasId = true;
            } else if (name.equals("sortIndex")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sortIndex' to null.");
                } else {
                    objProxy.realmSet$sortIndex((int) reader.nextInt());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after the object ends, so keys may come in any order; an object without id fails
        // before anything is written to the Realm.
        if (!hasId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy with defaults disabled and no excluded fields, then clears
     * the thread context so it cannot leak into the next construction.
     */
    @SuppressWarnings("cast")
    static com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentPropertyRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ContentFragmentProperty.class), false, Collections.<String> emptyList());
        io.realm.com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentPropertyRealmProxy obj = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentPropertyRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the input unchanged when it is already a live managed object of this Realm file;
     * frozen objects are always copied. With update true a row with the same id is reused and
     * overwritten by update, otherwise copy creates a new row.
     */
    @SuppressWarnings("cast")
    public static ContentFragmentProperty copyOrUpdate(Realm realm, ContentFragmentPropertyColumnInfo columnInfo, ContentFragmentProperty object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Live Realm objects are confined to their thread, so an object from another
                // thread's Realm is refused outright.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to already created proxies, so an object reached twice in
        // one graph is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ContentFragmentProperty) cachedRealmObject;
        }

        ContentFragmentProperty realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            final Table table = realm.getTable(ContentFragmentProperty.class);
            long pkColumnKey = columnInfo.idColKey;
            int pkValue = ((com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentPropertyRealmProxyInterface) object).realmGet$id();
            // Example: a source with id 12 and update true finds row 12 if present and goes to
            // update; if absent canUpdate drops to false and a new row is copied in.
            long rowIndex = table.findFirstLong(pkColumnKey, pkValue);
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentPropertyRealmProxy();
                    // Cached before update runs so links that lead back to this object resolve to
                    // the row being updated.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged object: scalar columns go into the builder first, the
     * row is created with them, and the link is set afterwards.
     */
    public static ContentFragmentProperty copy(Realm realm, ContentFragmentPropertyColumnInfo columnInfo, ContentFragmentProperty newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ContentFragmentProperty) cachedRealmObject;
        }

        com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentPropertyRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentPropertyRealmProxyInterface) newObject;

        Table table = realm.getTable(ContentFragmentProperty.class);
        // The builder collects column values and writes them in one step when createNewObject is
        // called, honouring the given import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.enumRawValueTypeColKey, realmObjectSource.realmGet$enumRawValueType());
        builder.addString(columnInfo.enumRawValueDataTypeColKey, realmObjectSource.realmGet$enumRawValueDataType());
        // The primary key goes in with the other scalars, so the row is created with its id
        // already set.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.sortIndexColKey, realmObjectSource.realmGet$sortIndex());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This is needed for cyclic references in te model graph to resolve.
        io.realm.com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentPropertyRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Registered right after creation and before any link is followed; if the LocalizedString
        // graph points back here the cached copy is reused instead of looping.
        cache.put(newObject, realmObjectCopy);

        LocalizedString valueInternalObj = realmObjectSource.realmGet$valueInternal();
        if (valueInternalObj == null) {
            realmObjectCopy.realmSet$valueInternal(null);
        } else {
            // A LocalizedString already copied in this call is linked directly, which keeps one
            // shared row for objects shared in the source graph.
            LocalizedString cachevalueInternal = (LocalizedString) cache.get(valueInternalObj);
            if (cachevalueInternal != null) {
                realmObjectCopy.realmSet$valueInternal(cachevalueInternal);
            } else {
                // Otherwise the linked object is copied or updated with the same cache and flags;
                // the setter then stores its object key as the link.
                realmObjectCopy.realmSet$valueInternal(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.LocalizedStringColumnInfo) realm.getSchema().getColumnInfo(LocalizedString.class), valueInternalObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight through native table calls without building proxies, returning
     * its object key. Already-managed objects of this Realm file return their existing key. A row
     * with the same id already present makes this throw a duplicate-key exception instead of
     * overwriting.
     */
    public static long insert(Realm realm, ContentFragmentProperty object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ContentFragmentProperty.class);
        long tableNativePtr = table.getNativePtr();
        ContentFragmentPropertyColumnInfo columnInfo = (ContentFragmentPropertyColumnInfo) realm.getSchema().getColumnInfo(ContentFragmentProperty.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        // The int id is boxed, so this value is never null and the lookup below always runs.
        Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentPropertyRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentPropertyRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentPropertyRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the link is written so other objects in the same batch that reach this
        // one reuse its key.
        cache.put(object, rowIndex);
        String realmGet$enumRawValueType = ((com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentPropertyRealmProxyInterface)object).realmGet$enumRawValueType();
        // Null strings are skipped rather than written, leaving the new row's column as created.
        if (realmGet$enumRawValueType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueTypeColKey, rowIndex, realmGet$enumRawValueType, false);
        }
        String realmGet$enumRawValueDataType = ((com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentPropertyRealmProxyInterface)object).realmGet$enumRawValueDataType();
        if (realmGet$enumRawValueDataType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueDataTypeColKey, rowIndex, realmGet$enumRawValueDataType, false);
        }

        LocalizedString valueInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentPropertyRealmProxyInterface) object).realmGet$valueInternal();
        if (valueInternalObj != null) {
            // The cache key lookup avoids inserting the same LocalizedString twice; on a miss the
            // LocalizedString proxy inserts it and records its key in the same map.
            Long cachevalueInternal = cache.get(valueInternalObj);
            if (cachevalueInternal == null) {
                cachevalueInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, valueInternalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.valueInternalColKey, rowIndex, cachevalueInternal, false);
        }
        // sortIndex is written last and unconditionally; the false argument marks it as an
        // explicit value rather than a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.sortIndexColKey, rowIndex, ((com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentPropertyRealmProxyInterface)object).realmGet$sortIndex(), false);
        return rowIndex;
    }

    /**
     * Batch form of insert: same per-object steps, but the table, column info and native pointer
     * are looked up once for the whole iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ContentFragmentProperty.class);
        long tableNativePtr = table.getNativePtr();
        ContentFragmentPropertyColumnInfo columnInfo = (ContentFragmentPropertyColumnInfo) realm.getSchema().getColumnInfo(ContentFragmentProperty.class);
        long pkColumnKey = columnInfo.idColKey;
        ContentFragmentProperty object = null;
        while (objects.hasNext()) {
            object = (ContentFragmentProperty) objects.next();
            // Objects already handled, either earlier in this batch or as links of earlier
            // objects, are skipped so each maps to one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects of this Realm file are not rewritten; only their existing
                    // key is cached for link resolution.
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentPropertyRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentPropertyRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentPropertyRealmProxyInterface) object).realmGet$id());
            } else {
                // Any id already present in the table aborts the batch with a duplicate-key
                // exception, including ids inserted earlier in this same iterator.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$enumRawValueType = ((com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentPropertyRealmProxyInterface)object).realmGet$enumRawValueType();
            if (realmGet$enumRawValueType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueTypeColKey, rowIndex, realmGet$enumRawValueType, false);
            }
            String realmGet$enumRawValueDataType = ((com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentPropertyRealmProxyInterface)object).realmGet$enumRawValueDataType();
            if (realmGet$enumRawValueDataType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueDataTypeColKey, rowIndex, realmGet$enumRawValueDataType, false);
            }

            LocalizedString valueInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentPropertyRealmProxyInterface) object).realmGet$valueInternal();
            if (valueInternalObj != null) {
                Long cachevalueInternal = cache.get(valueInternalObj);
                if (cachevalueInternal == null) {
                    cachevalueInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, valueInternalObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.valueInternalColKey, rowIndex, cachevalueInternal, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.sortIndexColKey, rowIndex, ((com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentPropertyRealmProxyInterface)object).realmGet$sortIndex(), false);
        }
    }

    /**
     * Like insert, but a row with the same id is reused and every column is overwritten, including
     * nulls, so the row ends up matching the object exactly.
     */
    public static long insertOrUpdate(Realm realm, ContentFragmentProperty object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ContentFragmentProperty.class);
        long tableNativePtr = table.getNativePtr();
        ContentFragmentPropertyColumnInfo columnInfo = (ContentFragmentPropertyColumnInfo) realm.getSchema().getColumnInfo(ContentFragmentProperty.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentPropertyRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentPropertyRealmProxyInterface) object).realmGet$id());
        }
        // Unlike insert there is no duplicate check: a found row is simply reused as the write
        // target.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentPropertyRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$enumRawValueType = ((com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentPropertyRealmProxyInterface)object).realmGet$enumRawValueType();
        if (realmGet$enumRawValueType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueTypeColKey, rowIndex, realmGet$enumRawValueType, false);
        } else {
            // A null string is written as null rather than skipped, so stale values in a reused
            // row do not survive.
            Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueTypeColKey, rowIndex, false);
        }
        String realmGet$enumRawValueDataType = ((com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentPropertyRealmProxyInterface)object).realmGet$enumRawValueDataType();
        if (realmGet$enumRawValueDataType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueDataTypeColKey, rowIndex, realmGet$enumRawValueDataType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueDataTypeColKey, rowIndex, false);
        }

        LocalizedString valueInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentPropertyRealmProxyInterface) object).realmGet$valueInternal();
        if (valueInternalObj != null) {
            Long cachevalueInternal = cache.get(valueInternalObj);
            if (cachevalueInternal == null) {
                // The linked object is inserted or updated too, so an existing LocalizedString
                // with the same key is overwritten rather than rejected.
                cachevalueInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, valueInternalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.valueInternalColKey, rowIndex, cachevalueInternal, false);
        } else {
            // Clears any link the reused row already had when the source has none.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.valueInternalColKey, rowIndex);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.sortIndexColKey, rowIndex, ((com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentPropertyRealmProxyInterface)object).realmGet$sortIndex(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, sharing the table and column lookups across all objects in the
     * iterator.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ContentFragmentProperty.class);
        long tableNativePtr = table.getNativePtr();
        ContentFragmentPropertyColumnInfo columnInfo = (ContentFragmentPropertyColumnInfo) realm.getSchema().getColumnInfo(ContentFragmentProperty.class);
        long pkColumnKey = columnInfo.idColKey;
        ContentFragmentProperty object = null;
        while (objects.hasNext()) {
            object = (ContentFragmentProperty) objects.next();
            // Skipping cached objects stops an object that appears both in the iterator and as a
            // link from being written twice.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentPropertyRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentPropertyRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentPropertyRealmProxyInterface) object).realmGet$id());
            }
            // Cached before the link is written so later objects that refer to this one in the
            // same batch reuse the key.
            cache.put(object, rowIndex);
            String realmGet$enumRawValueType = ((com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentPropertyRealmProxyInterface)object).realmGet$enumRawValueType();
            if (realmGet$enumRawValueType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueTypeColKey, rowIndex, realmGet$enumRawValueType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueTypeColKey, rowIndex, false);
            }
            String realmGet$enumRawValueDataType = ((com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentPropertyRealmProxyInterface)object).realmGet$enumRawValueDataType();
            if (realmGet$enumRawValueDataType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueDataTypeColKey, rowIndex, realmGet$enumRawValueDataType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueDataTypeColKey, rowIndex, false);
            }

            LocalizedString valueInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentPropertyRealmProxyInterface) object).realmGet$valueInternal();
            if (valueInternalObj != null) {
                Long cachevalueInternal = cache.get(valueInternalObj);
                if (cachevalueInternal == null) {
                    cachevalueInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, valueInternalObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.valueInternalColKey, rowIndex, cachevalueInternal, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.valueInternalColKey, rowIndex);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.sortIndexColKey, rowIndex, ((com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentPropertyRealmProxyInterface)object).realmGet$sortIndex(), false);
        }
    }

    /**
     * Produces an unmanaged copy of a managed object, following links up to maxDepth. The cache
     * maps each source to its copy and the shallowest depth at which it was copied, so shared
     * references yield one copy object.
     */
    public static ContentFragmentProperty createDetachedCopy(ContentFragmentProperty realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond maxDepth the copy stops: with maxDepth 0 the top object is copied but
        // valueInternal, visited at depth 1, becomes null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ContentFragmentProperty unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ContentFragmentProperty();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ContentFragmentProperty) cachedObject.object;
            } else {
                unmanagedObject = (ContentFragmentProperty) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentPropertyRealmProxyInterface unmanagedCopy = (com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentPropertyRealmProxyInterface) unmanagedObject;
        com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentPropertyRealmProxyInterface realmSource = (com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentPropertyRealmProxyInterface) realmObject;
        // The owning Realm is looked up here but not used by any of the copy steps below.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of enumRawValueType
        unmanagedCopy.realmSet$enumRawValueType(realmSource.realmGet$enumRawValueType());

        // Deep copy of enumRawValueDataType
        unmanagedCopy.realmSet$enumRawValueDataType(realmSource.realmGet$enumRawValueDataType());

        // Deep copy of valueInternal
        unmanagedCopy.realmSet$valueInternal(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createDetachedCopy(realmSource.realmGet$valueInternal(), currentDepth + 1, maxDepth, cache));

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of sortIndex
        unmanagedCopy.realmSet$sortIndex(realmSource.realmGet$sortIndex());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with every field of newObject, including the link, in one
     * builder write; returns the target proxy itself, not a new one.
     */
    static ContentFragmentProperty update(Realm realm, ContentFragmentPropertyColumnInfo columnInfo, ContentFragmentProperty realmObject, ContentFragmentProperty newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentPropertyRealmProxyInterface realmObjectTarget = (com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentPropertyRealmProxyInterface) realmObject;
        com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentPropertyRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentPropertyRealmProxyInterface) newObject;
        Table table = realm.getTable(ContentFragmentProperty.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.enumRawValueTypeColKey, realmObjectSource.realmGet$enumRawValueType());
        builder.addString(columnInfo.enumRawValueDataTypeColKey, realmObjectSource.realmGet$enumRawValueDataType());

        // Add value-object for field "valueInternal"
        LocalizedString valueInternalObj = realmObjectSource.realmGet$valueInternal();
        if (valueInternalObj == null) {
            // A null source link clears the stored link instead of leaving the old one in place.
            builder.addNull(columnInfo.valueInternalColKey);
        } else {
            LocalizedString cachevalueInternal = (LocalizedString) cache.get(valueInternalObj);
            if (cachevalueInternal != null) {
                builder.addObject(columnInfo.valueInternalColKey, cachevalueInternal);
            } else {
                // Linked objects are always copied in update mode here, so a LocalizedString with
                // an existing key is overwritten rather than duplicated.
                builder.addObject(columnInfo.valueInternalColKey, com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.LocalizedStringColumnInfo) realm.getSchema().getColumnInfo(LocalizedString.class), valueInternalObj, true, cache, flags));
            }
        }
        // The id is added as well; the builder needs it to locate the existing row, and it equals
        // the target's id because the row was found by it.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.sortIndexColKey, realmObjectSource.realmGet$sortIndex());

        // Applies all collected values to the row identified by the primary key in one step.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Prints each field in a fixed format; the link is shown only as its type name or null, so
     * printing never walks into the linked object.
     */
    @SuppressWarnings("cast")
    @Override
    public String toString() {
        // Reading fields of a deleted or closed object would throw, so an invalid proxy is
        // reported by this fixed string instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ContentFragmentProperty = proxy[");
        stringBuilder.append("{enumRawValueType:");
        stringBuilder.append(realmGet$enumRawValueType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enumRawValueDataType:");
        stringBuilder.append(realmGet$enumRawValueDataType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{valueInternal:");
        stringBuilder.append(realmGet$valueInternal() != null ? "LocalizedString" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sortIndex:");
        stringBuilder.append(realmGet$sortIndex());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and object key, the same three things equals compares
     * apart from the frozen state and version. The 64-bit key is folded into 32 bits by XOR of its
     * halves: key 5 gives 5, key 2^32 gives 1.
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
     * Two proxies are equal only when they are of the same class, come from the same Realm file
     * with the same frozen state and version, and point at the same table and object key; field
     * values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof keeps unmanaged model instances and other proxy classes
        // from ever equalling this proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentPropertyRealmProxy aContentFragmentProperty = (com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentPropertyRealmProxy)o;

        BaseRealm otherRealm = aContentFragmentProperty.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // Check if both realms are equally frozen and at the same version.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different versions of the same row can hold different data, so proxies from different
        // Realm versions are treated as unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aContentFragmentProperty.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are unique within a table, so with path, version and table already equal
        // this finally decides identity.
        if (proxyState.getRow$realm().getObjectKey() != aContentFragmentProperty.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
