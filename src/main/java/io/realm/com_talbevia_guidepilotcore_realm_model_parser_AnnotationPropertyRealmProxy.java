/*
 * Backs the AnnotationProperty model with a Realm row. Each instance reads and writes five columns
 * through the column keys held in AnnotationPropertyColumnInfo: two required strings, a link to
 * LocalizedString, an integer primary key id and an integer sortIndex. It also exposes the
 * Annotation objects whose annotationProperties point back at it. A proxy gets its realm, row and
 * column info from the thread-local BaseRealm.objectContext in realm$injectObjectContext, so
 * callers set that context, construct the proxy, then clear it. Static helpers bring data in from
 * JSON, by copying or updating model objects, or by writing straight to native tables, each keyed
 * on id and sharing a per-call cache so a linked LocalizedString is handled once.
 * createDetachedCopy goes the other way and builds unmanaged copies down to a depth limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.talbevia.guidepilotcore.realm.model.parser.Annotation;
import com.talbevia.guidepilotcore.realm.model.parser.AnnotationProperty;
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

public class com_talbevia_guidepilotcore_realm_model_parser_AnnotationPropertyRealmProxy extends AnnotationProperty
    implements RealmObjectProxy, com_talbevia_guidepilotcore_realm_model_parser_AnnotationPropertyRealmProxyInterface {

    /**
     * Holds the native column keys of the AnnotationProperty table, resolved by property name from
     * the schema, so the accessors can address columns without a name lookup on each read or
     * write.
     */
    static final class AnnotationPropertyColumnInfo extends ColumnInfo {
        long enumRawValueTypeColKey;
        long enumRawValueDataTypeColKey;
        long valueInternalColKey;
        /**
         * Key of the primary key column; every find-by-id lookup below searches this column.
         */
        long idColKey;
        long sortIndexColKey;

        AnnotationPropertyColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the five persisted columns registered next.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AnnotationProperty");
            // Each call finds the named property in the table schema and returns its column key;
            // the same name is given as both the Java name and the internal name.
            this.enumRawValueTypeColKey = this.addColumnDetails("enumRawValueType", "enumRawValueType", objectSchemaInfo);
            this.enumRawValueDataTypeColKey = this.addColumnDetails("enumRawValueDataType", "enumRawValueDataType", objectSchemaInfo);
            this.valueInternalColKey = this.addColumnDetails("valueInternal", "valueInternal", objectSchemaInfo);
            this.idColKey = this.addColumnDetails("id", "id", objectSchemaInfo);
            this.sortIndexColKey = this.addColumnDetails("sortIndex", "sortIndex", objectSchemaInfo);
            // Registers the computed backlink: the Annotation objects whose annotationProperties
            // contain this row, exposed as annotationsLinkedToAnnotationProperties.
            this.addBacklinkDetails(schemaInfo, "annotationsLinkedToAnnotationProperties", "Annotation", "annotationProperties");
        }

        /**
         * Copy constructor behind copy(boolean): the base class records mutability, and copy(src,
         * this) then moves the five column keys across.
         */
        AnnotationPropertyColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AnnotationPropertyColumnInfo(this, mutable);
        }

        /**
         * Copies every column key field one by one. A column added to this class must be copied
         * here too, or the copy keeps the long default of 0 for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AnnotationPropertyColumnInfo src = (AnnotationPropertyColumnInfo) rawSrc;
            final AnnotationPropertyColumnInfo dst = (AnnotationPropertyColumnInfo) rawDst;
            dst.enumRawValueTypeColKey = src.enumRawValueTypeColKey;
            dst.enumRawValueDataTypeColKey = src.enumRawValueDataTypeColKey;
            dst.valueInternalColKey = src.valueInternalColKey;
            dst.idColKey = src.idColKey;
            dst.sortIndexColKey = src.sortIndexColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized and handed out by getExpectedObjectSchemaInfo, so
     * every caller shares one schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the realm this proxy belongs to; set in realm$injectObjectContext together
     * with proxyState.
     */
    private AnnotationPropertyColumnInfo columnInfo;
    /**
     * Ties this proxy to its realm, its row and its construction flags. It stays null until
     * realm$injectObjectContext runs, and every accessor below dereferences it.
     */
    private ProxyState<AnnotationProperty> proxyState;
    /**
     * Created lazily by realmGet$annotationsLinkedToAnnotationProperties and reused on later
     * calls.
     */
    private RealmResults<Annotation> annotationsLinkedToAnnotationPropertiesBacklinks;

    /**
     * Ends the construction phase. Before this point setters take their isUnderConstruction
     * branch, which handles defaults; after it they check validity and write to the row directly.
     * proxyState must already be set through realm$injectObjectContext when this body runs.
     */
    com_talbevia_guidepilotcore_realm_model_parser_AnnotationPropertyRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection run once: a second call keeps the first state instead of reading the
        // thread-local again, which by then may have been cleared.
        if (this.proxyState != null) {
            return;
        }

        // The thread-local is filled by objectContext.set just before the proxy is constructed
        // (see newProxyInstance). That is why callers must set it first and clear it afterwards.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AnnotationPropertyColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AnnotationProperty>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When this is false, setters called during construction drop the values the model
        // assigns, so field defaults do not overwrite what the row already holds.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Setters skip the fields named here during construction, for example a link that the JSON
        // import sets on its own.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$enumRawValueType() {
        // Throws if the realm is closed or used from another thread, before any row access.
        proxyState.getRealm$realm().checkIfValid();
        // The cast changes nothing, since getString already returns a String.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.enumRawValueTypeColKey);
    }

    @Override
    public void realmSet$enumRawValueType(String value) {
        // During construction the value comes from a model default. It is written only when the
        // context accepts defaults, and then through the table-level setter with the default flag
        // set.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The column is required, so null is rejected on both paths instead of being stored.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enumRawValueType' to null.");
            }
            row.getTable().setString(columnInfo.enumRawValueTypeColKey, row.getObjectKey(), value, true);
            return;
        }
        // After construction, the write goes straight to the row once the realm has been checked.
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
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.enumRawValueDataTypeColKey);
    }

    @Override
    public void realmSet$enumRawValueDataType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    @Override
    public LocalizedString realmGet$valueInternal() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link gives null. Otherwise the linked row key is wrapped as a LocalizedString
        // from the same realm, with defaults off and no excluded fields.
        if (proxyState.getRow$realm().isNullLink(columnInfo.valueInternalColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(LocalizedString.class, proxyState.getRow$realm().getLink(columnInfo.valueInternalColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$valueInternal(LocalizedString value) {
        // Cast to Realm because copyToRealm, which is used for unmanaged values, is a Realm
        // method.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject lists valueInternal as excluded when the JSON supplies
            // it. A default link assigned during construction is then ignored, and the JSON value
            // set afterwards is the one kept.
            if (proxyState.getExcludeFields$realm().contains("valueInternal")) {
                return;
            }
            // An unmanaged default is first copied into the realm, so that the link can point at a
            // real row.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.valueInternalColKey);
            } else {
                // Rejects any object that is not a valid managed object of this proxy's realm
                // before its row key is stored.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.valueInternalColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.valueInternalColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.valueInternalColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is read as a long and narrowed to int to match the model field.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    public void realmSet$id(int value) {
        // During construction the id is already fixed by the row, which was created with that
        // primary key, so the model's default assignment is dropped.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
            // After construction the primary key cannot change: every call throws once the realm
            // is confirmed valid.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public int realmGet$sortIndex() {
        proxyState.getRealm$realm().checkIfValid();
        // Narrowing to int keeps only the low 32 bits; a stored 4294967297 would read back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.sortIndexColKey);
    }

    @Override
    public void realmSet$sortIndex(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.sortIndexColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.sortIndexColKey, value);
    }

    @SuppressWarnings("cast")
    public RealmResults<Annotation> realmGet$annotationsLinkedToAnnotationProperties() {
        final BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        proxyState.getRow$realm().checkIfAttached();
        if (annotationsLinkedToAnnotationPropertiesBacklinks == null) {
            annotationsLinkedToAnnotationPropertiesBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), Annotation.class, "annotationProperties");
        }
        return annotationsLinkedToAnnotationPropertiesBacklinks;
    }

    /**
     * Describes the table as this code expects it: five persisted properties and one computed
     * backlink, matching the counts passed to the builder. id is the only property flagged as
     * primary key, and the last flag marks the four scalar properties as required, which matches
     * the setters that reject null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AnnotationProperty", false, 5, 1);
        builder.addPersistedProperty(NO_ALIAS, "enumRawValueType", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "enumRawValueDataType", RealmFieldType.STRING, false, false, true);
        builder.addPersistedLinkProperty(NO_ALIAS, "valueInternal", RealmFieldType.OBJECT, "LocalizedString");
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty(NO_ALIAS, "sortIndex", RealmFieldType.INTEGER, false, false, true);
        builder.addComputedLinkProperty("annotationsLinkedToAnnotationProperties", "Annotation", "annotationProperties");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the live schema to resolve this table's column keys; the result is what the
     * accessors read through columnInfo.
     */
    public static AnnotationPropertyColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AnnotationPropertyColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "AnnotationProperty";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AnnotationProperty";
    }

    /**
     * Creates or updates one AnnotationProperty from a JSONObject. With update set, an existing
     * row is found by id and wrapped with defaults off. Otherwise, or when no row matches, a new
     * object is created with the JSON id as its primary key. Only keys present in the JSON are
     * written afterwards, so absent fields keep their stored or default values.
     */
    @SuppressWarnings("cast")
    public static AnnotationProperty createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // valueInternal is excluded from defaults when the JSON provides it, so construction does
        // not set a link that the JSON value would replace below.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("valueInternal")) {
            excludeFields.add("valueInternal");
        }
        com_talbevia_guidepilotcore_realm_model_parser_AnnotationPropertyRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(AnnotationProperty.class);
            AnnotationPropertyColumnInfo columnInfo = (AnnotationPropertyColumnInfo) realm.getSchema().getColumnInfo(AnnotationProperty.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // A null id skips the lookup, so with update set a null id goes on to object creation.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Defaults are off (false) so the model's initializers leave the existing row
                    // alone. The finally block clears the thread-local even if construction
                    // throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AnnotationProperty.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_AnnotationPropertyRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // A missing key fails here, while an explicit JSON null is passed on as a null primary
            // key.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (io.realm.com_talbevia_guidepilotcore_realm_model_parser_AnnotationPropertyRealmProxy) realm.createObjectInternal(AnnotationProperty.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_talbevia_guidepilotcore_realm_model_parser_AnnotationPropertyRealmProxy) realm.createObjectInternal(AnnotationProperty.class, json.getInt("id"), true, excludeFields);
            }
        }
        // An explicit null reaches the setter, which throws because the column is required.
        if (json.has("enumRawValueType")) {
            if (json.isNull("enumRawValueType")) {
                ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationPropertyRealmProxyInterface) obj).realmSet$enumRawValueType(null);
            } else {
                ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationPropertyRealmProxyInterface) obj).realmSet$enumRawValueType((String) json.getString("enumRawValueType"));
            }
        }
        if (json.has("enumRawValueDataType")) {
            if (json.isNull("enumRawValueDataType")) {
                ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationPropertyRealmProxyInterface) obj).realmSet$enumRawValueDataType(null);
            } else {
                ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationPropertyRealmProxyInterface) obj).realmSet$enumRawValueDataType((String) json.getString("enumRawValueDataType"));
            }
        }
        if (json.has("valueInternal")) {
            if (json.isNull("valueInternal")) {
                ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationPropertyRealmProxyInterface) obj).realmSet$valueInternal(null);
            } else {
                // The nested JSON object is imported with the same update flag and then linked.
                LocalizedString valueInternalObj = io.realm.com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("valueInternal"), update);
                ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationPropertyRealmProxyInterface) obj).realmSet$valueInternal(valueInternalObj);
            }
        }
        // A null sortIndex is rejected because the int column is required; a missing key leaves
        // the current value in place.
        if (json.has("sortIndex")) {
            if (json.isNull("sortIndex")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sortIndex' to null.");
            } else {
                ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationPropertyRealmProxyInterface) obj).realmSet$sortIndex((int) json.getInt("sortIndex"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged AnnotationProperty and stores it with
     * copyToRealmOrUpdate, so an existing row with the same id is overwritten rather than
     * duplicated. Unknown keys are skipped. The reader must be positioned at the start of an
     * object.
     */
    @SuppressWarnings("cast")
    public static AnnotationProperty createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        AnnotationProperty obj = new AnnotationProperty();
        com_talbevia_guidepilotcore_realm_model_parser_AnnotationPropertyRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_AnnotationPropertyRealmProxyInterface) obj;
        boolean hasId = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("enumRawValueType")) {
                // A null token is consumed with skipValue so that the reader moves past it before
                // the setter runs.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$enumRawValueType((String) reader.nextString());
                } else {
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
                    // The nested object is read from the same reader, which leaves the reader
                    // after that object so the loop can continue with the next key.
                    LocalizedString valueInternalObj = io.realm.com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$valueInternal(valueInternalObj);
                }
            } else if (name.equals("id")) {
                // A null primary key is refused at once.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((int) reader.nextInt());
                }
                // Reached only after a non-null id was read, because the null branch throws first.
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
        // Checked only after the whole object is read, because keys may arrive in any order.
        if (!hasId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Returns the managed result of the copy, not the unmanaged obj built above.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy: it loads the thread-local context with defaults off,
     * constructs the proxy, then clears the context again.
     */
    static com_talbevia_guidepilotcore_realm_model_parser_AnnotationPropertyRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AnnotationProperty.class), false, Collections.<String>emptyList());
        io.realm.com_talbevia_guidepilotcore_realm_model_parser_AnnotationPropertyRealmProxy obj = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_AnnotationPropertyRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed AnnotationProperty for object. A live proxy of this realm's file is
     * returned as it is, and one from a realm on another thread is rejected. Otherwise the cache
     * is consulted; then, with update set, a row with the same id is looked up. A match is updated
     * in place, and no match falls back to copy.
     */
    public static AnnotationProperty copyOrUpdate(Realm realm, AnnotationPropertyColumnInfo columnInfo, AnnotationProperty object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip these checks and are copied or updated like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object already lives here, so no copy is
                // made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Within one copy operation the cache maps source objects to their managed counterparts,
        // so an object reached twice, for example through two links, is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AnnotationProperty) cachedRealmObject;
        }

        com_talbevia_guidepilotcore_realm_model_parser_AnnotationPropertyRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AnnotationProperty.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationPropertyRealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_AnnotationPropertyRealmProxy();
                    // Cached before update runs, so links that lead back to this object resolve to
                    // the same proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject. The scalar columns go into an OsObjectBuilder first, then
     * the row is created and its proxy cached, and only after that is the link set.
     */
    public static AnnotationProperty copy(Realm realm, AnnotationPropertyColumnInfo columnInfo, AnnotationProperty newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AnnotationProperty) cachedRealmObject;
        }

        com_talbevia_guidepilotcore_realm_model_parser_AnnotationPropertyRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_AnnotationPropertyRealmProxyInterface) newObject;

        Table table = realm.getTable(AnnotationProperty.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.enumRawValueTypeColKey, realmObjectSource.realmGet$enumRawValueType());
        builder.addString(columnInfo.enumRawValueDataTypeColKey, realmObjectSource.realmGet$enumRawValueDataType());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.sortIndexColKey, realmObjectSource.realmGet$sortIndex());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Wrapping the new row gives a proxy whose setters write directly to it; this is used for
        // the link below.
        io.realm.com_talbevia_guidepilotcore_realm_model_parser_AnnotationPropertyRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        LocalizedString valueInternalObj = realmObjectSource.realmGet$valueInternal();
        // A null source link clears the link. A LocalizedString that is already cached is reused;
        // otherwise it is copied or updated with the same update flag, cache and flags.
        if (valueInternalObj == null) {
            realmObjectCopy.realmSet$valueInternal(null);
        } else {
            LocalizedString cachevalueInternal = (LocalizedString) cache.get(valueInternalObj);
            if (cachevalueInternal != null) {
                realmObjectCopy.realmSet$valueInternal(cachevalueInternal);
            } else {
                realmObjectCopy.realmSet$valueInternal(io.realm.com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.copyOrUpdate(realm, (io.realm.com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.LocalizedStringColumnInfo) realm.getSchema().getColumnInfo(LocalizedString.class), valueInternalObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object straight into the native tables and returns its row key. A live proxy of this
     * realm's file is not copied; its own key is returned. Otherwise a new row is created with the
     * object's id, and a duplicate primary key exception is thrown if a row with that id already
     * exists.
     */
    public static long insert(Realm realm, AnnotationProperty object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AnnotationProperty.class);
        long tableNativePtr = table.getNativePtr();
        AnnotationPropertyColumnInfo columnInfo = (AnnotationPropertyColumnInfo) realm.getSchema().getColumnInfo(AnnotationProperty.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationPropertyRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationPropertyRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationPropertyRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the link is followed, so a cycle back to this object finds its row key
        // instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$enumRawValueType = ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationPropertyRealmProxyInterface) object).realmGet$enumRawValueType();
        // Null strings are left unset on the freshly created row rather than written as null.
        if (realmGet$enumRawValueType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueTypeColKey, rowIndex, realmGet$enumRawValueType, false);
        }
        String realmGet$enumRawValueDataType = ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationPropertyRealmProxyInterface) object).realmGet$enumRawValueDataType();
        if (realmGet$enumRawValueDataType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueDataTypeColKey, rowIndex, realmGet$enumRawValueDataType, false);
        }

        LocalizedString valueInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationPropertyRealmProxyInterface) object).realmGet$valueInternal();
        if (valueInternalObj != null) {
            // The cache is shared with LocalizedString's insert, so one LocalizedString linked
            // from several objects gets a single row.
            Long cachevalueInternal = cache.get(valueInternalObj);
            if (cachevalueInternal == null) {
                cachevalueInternal = io.realm.com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, valueInternalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.valueInternalColKey, rowIndex, cachevalueInternal, false);
        }
        // sortIndex is a primitive int, so it is always written, with no null check.
        Table.nativeSetLong(tableNativePtr, columnInfo.sortIndexColKey, rowIndex, ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationPropertyRealmProxyInterface) object).realmGet$sortIndex(), false);
        return rowIndex;
    }

    /**
     * Batch form of insert. It runs the same steps for each object, but resolves the table pointer
     * and column info once for the whole iterator and skips objects already in the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AnnotationProperty.class);
        long tableNativePtr = table.getNativePtr();
        AnnotationPropertyColumnInfo columnInfo = (AnnotationPropertyColumnInfo) realm.getSchema().getColumnInfo(AnnotationProperty.class);
        long pkColumnKey = columnInfo.idColKey;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (RealmModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects of this file are recorded under their own key, so later
                    // links to them resolve without a copy.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationPropertyRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationPropertyRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationPropertyRealmProxyInterface) object).realmGet$id());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$enumRawValueType = ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationPropertyRealmProxyInterface) object).realmGet$enumRawValueType();
            if (realmGet$enumRawValueType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueTypeColKey, rowIndex, realmGet$enumRawValueType, false);
            }
            String realmGet$enumRawValueDataType = ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationPropertyRealmProxyInterface) object).realmGet$enumRawValueDataType();
            if (realmGet$enumRawValueDataType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueDataTypeColKey, rowIndex, realmGet$enumRawValueDataType, false);
            }

            LocalizedString valueInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationPropertyRealmProxyInterface) object).realmGet$valueInternal();
            if (valueInternalObj != null) {
                Long cachevalueInternal = cache.get(valueInternalObj);
                if (cachevalueInternal == null) {
                    cachevalueInternal = io.realm.com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, valueInternalObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.valueInternalColKey, rowIndex, cachevalueInternal, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.sortIndexColKey, rowIndex, ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationPropertyRealmProxyInterface) object).realmGet$sortIndex(), false);
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused and overwritten instead of
     * raising a duplicate key error. Every column is written, including explicit nulls and an
     * empty link, so the row ends up matching the object even if it held other values before.
     */
    public static long insertOrUpdate(Realm realm, AnnotationProperty object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AnnotationProperty.class);
        long tableNativePtr = table.getNativePtr();
        AnnotationPropertyColumnInfo columnInfo = (AnnotationPropertyColumnInfo) realm.getSchema().getColumnInfo(AnnotationProperty.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationPropertyRealmProxyInterface) object).realmGet$id());
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationPropertyRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$enumRawValueType = ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationPropertyRealmProxyInterface) object).realmGet$enumRawValueType();
        if (realmGet$enumRawValueType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueTypeColKey, rowIndex, realmGet$enumRawValueType, false);
        } else {
            // Clears any value left from the row's earlier contents; insert can skip this because
            // its row is always new.
            Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueTypeColKey, rowIndex, false);
        }
        String realmGet$enumRawValueDataType = ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationPropertyRealmProxyInterface) object).realmGet$enumRawValueDataType();
        if (realmGet$enumRawValueDataType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueDataTypeColKey, rowIndex, realmGet$enumRawValueDataType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueDataTypeColKey, rowIndex, false);
        }

        LocalizedString valueInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationPropertyRealmProxyInterface) object).realmGet$valueInternal();
        if (valueInternalObj != null) {
            Long cachevalueInternal = cache.get(valueInternalObj);
            if (cachevalueInternal == null) {
                cachevalueInternal = io.realm.com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, valueInternalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.valueInternalColKey, rowIndex, cachevalueInternal, false);
        } else {
            // Removes a previously stored LocalizedString link when the object has none.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.valueInternalColKey, rowIndex);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.sortIndexColKey, rowIndex, ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationPropertyRealmProxyInterface) object).realmGet$sortIndex(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: it resolves the table and column info once and skips objects
     * already in the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AnnotationProperty.class);
        long tableNativePtr = table.getNativePtr();
        AnnotationPropertyColumnInfo columnInfo = (AnnotationPropertyColumnInfo) realm.getSchema().getColumnInfo(AnnotationProperty.class);
        long pkColumnKey = columnInfo.idColKey;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (RealmModel) objects.next();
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
            // There is no duplicate check here: a matching id means that row is overwritten.
            long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationPropertyRealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationPropertyRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, rowIndex);
            String realmGet$enumRawValueType = ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationPropertyRealmProxyInterface) object).realmGet$enumRawValueType();
            if (realmGet$enumRawValueType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueTypeColKey, rowIndex, realmGet$enumRawValueType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueTypeColKey, rowIndex, false);
            }
            String realmGet$enumRawValueDataType = ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationPropertyRealmProxyInterface) object).realmGet$enumRawValueDataType();
            if (realmGet$enumRawValueDataType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueDataTypeColKey, rowIndex, realmGet$enumRawValueDataType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueDataTypeColKey, rowIndex, false);
            }

            LocalizedString valueInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationPropertyRealmProxyInterface) object).realmGet$valueInternal();
            if (valueInternalObj != null) {
                Long cachevalueInternal = cache.get(valueInternalObj);
                if (cachevalueInternal == null) {
                    cachevalueInternal = io.realm.com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, valueInternalObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.valueInternalColKey, rowIndex, cachevalueInternal, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.valueInternalColKey, rowIndex);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.sortIndexColKey, rowIndex, ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationPropertyRealmProxyInterface) object).realmGet$sortIndex(), false);
        }
    }

    /**
     * Produces an unmanaged copy of realmObject and follows its link up to maxDepth levels.
     * Example: with maxDepth 0, the AnnotationProperty at depth 0 is copied, and its
     * LocalizedString is requested at depth 1, one level past the limit.
     */
    public static AnnotationProperty createDetachedCopy(AnnotationProperty realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past the depth limit or for a null source, and the caller stores that as
        // the link value.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its unmanaged copy and the smallest depth at which
        // it was copied, so shared or circular links yield a single copy.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AnnotationProperty unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AnnotationProperty();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // currentDepth >= minDepth means the earlier copy already had at least as much
                // depth left, so it is returned unchanged.
                return (AnnotationProperty) cachedObject.object;
            }
            // Met at a shallower depth: the same unmanaged instance is refilled and minDepth
            // lowered. Example with maxDepth 2: an object first copied at depth 2 had its link cut
            // off at depth 3; met again at depth 1, its fields below are rewritten and its link is
            // copied at depth 2.
            unmanagedObject = (AnnotationProperty) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_talbevia_guidepilotcore_realm_model_parser_AnnotationPropertyRealmProxyInterface unmanagedCopy = (com_talbevia_guidepilotcore_realm_model_parser_AnnotationPropertyRealmProxyInterface) unmanagedObject;
        com_talbevia_guidepilotcore_realm_model_parser_AnnotationPropertyRealmProxyInterface realmSource = (com_talbevia_guidepilotcore_realm_model_parser_AnnotationPropertyRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of enumRawValueType
        unmanagedCopy.realmSet$enumRawValueType(realmSource.realmGet$enumRawValueType());

        // Deep copy of enumRawValueDataType
        unmanagedCopy.realmSet$enumRawValueDataType(realmSource.realmGet$enumRawValueDataType());

        // Deep copy of valueInternal
        unmanagedCopy.realmSet$valueInternal(io.realm.com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createDetachedCopy(realmSource.realmGet$valueInternal(), currentDepth + 1, maxDepth, cache));

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of sortIndex
        unmanagedCopy.realmSet$sortIndex(realmSource.realmGet$sortIndex());

        return unmanagedObject;
    }

    /**
     * Overwrites the managed realmObject with newObject's values and returns realmObject. The link
     * is resolved first: null clears it, a cached LocalizedString is reused, and otherwise the
     * LocalizedString is copied or updated with update forced on. updateExistingTopLevelObject
     * then writes all collected columns, id included, in one step.
     */
    static AnnotationProperty update(Realm realm, AnnotationPropertyColumnInfo columnInfo, AnnotationProperty realmObject, AnnotationProperty newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_talbevia_guidepilotcore_realm_model_parser_AnnotationPropertyRealmProxyInterface realmObjectTarget = (com_talbevia_guidepilotcore_realm_model_parser_AnnotationPropertyRealmProxyInterface) realmObject;
        com_talbevia_guidepilotcore_realm_model_parser_AnnotationPropertyRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_AnnotationPropertyRealmProxyInterface) newObject;
        Table table = realm.getTable(AnnotationProperty.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.enumRawValueTypeColKey, realmObjectSource.realmGet$enumRawValueType());
        builder.addString(columnInfo.enumRawValueDataTypeColKey, realmObjectSource.realmGet$enumRawValueDataType());

        LocalizedString valueInternalObj = realmObjectSource.realmGet$valueInternal();
        if (valueInternalObj == null) {
            builder.addNull(columnInfo.valueInternalColKey);
        } else {
            LocalizedString cachevalueInternal = (LocalizedString) cache.get(valueInternalObj);
            if (cachevalueInternal != null) {
                builder.addObject(columnInfo.valueInternalColKey, cachevalueInternal);
            } else {
                builder.addObject(columnInfo.valueInternalColKey, io.realm.com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.copyOrUpdate(realm, (io.realm.com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.LocalizedStringColumnInfo) realm.getSchema().getColumnInfo(LocalizedString.class), valueInternalObj, true, cache, flags));
            }
        }
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.sortIndexColKey, realmObjectSource.realmGet$sortIndex());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that is no longer valid prints a fixed marker instead of reading columns,
        // which would throw in checkIfValid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AnnotationProperty = proxy[");
        stringBuilder.append("{enumRawValueType:");
        stringBuilder.append(realmGet$enumRawValueType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enumRawValueDataType:");
        stringBuilder.append(realmGet$enumRawValueDataType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{valueInternal:");
        // The link is shown only by its type name or null, so printing does not walk into linked
        // objects.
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
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines file path, table name and object key, so two proxies of the same row in the same
     * file hash alike. The key is folded to 32 bits: key 4294967297 (high word 1, low word 1) XORs
     * to a low word of 0 and hashes like key 0.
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
     * Two proxies are equal only when class, file path, frozen state, realm version, table name
     * and object key all match. A frozen proxy and a live proxy of the same row therefore compare
     * unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;
        com_talbevia_guidepilotcore_realm_model_parser_AnnotationPropertyRealmProxy aAnnotationProperty = (com_talbevia_guidepilotcore_realm_model_parser_AnnotationPropertyRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAnnotationProperty.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing versions keeps proxies of the same row taken at different versions from being
        // treated as equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAnnotationProperty.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aAnnotationProperty.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
