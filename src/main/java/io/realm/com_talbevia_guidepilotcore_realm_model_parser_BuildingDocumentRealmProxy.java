/*
 * Backs the BuildingDocument model with a row in the Realm "BuildingDocument" table, so each
 * property read or write goes to that row through a ProxyState and the column keys held in
 * BuildingDocumentColumnInfo. Static helpers describe the expected schema, import objects from
 * JSON objects or JSON streams, and copy plain objects into a Realm: copyOrUpdate sends each one
 * to copy or to update. They also bulk-write rows with native table calls through insert and
 * insertOrUpdate, and build detached copies. Proxies are only constructed while the thread-local
 * BaseRealm object context holds the target row, and that context is cleared afterwards. A shared
 * identity cache runs through nested calls into the Document proxy, so each source object is
 * written once, even when references form cycles.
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
 * Managed subclass of the model: its state lives in the Realm row, not in the inherited Java
 * fields, and every access goes through proxyState and columnInfo.
 */
@SuppressWarnings("all")
public class com_talbevia_guidepilotcore_realm_model_parser_BuildingDocumentRealmProxy extends com.talbevia.guidepilotcore.realm.model.parser.BuildingDocument
    implements RealmObjectProxy, com_talbevia_guidepilotcore_realm_model_parser_BuildingDocumentRealmProxyInterface {

    /**
     * Holds the column keys of the four persisted properties, resolved by name from the schema,
     * plus the backlink detail for Building.buildingDocuments. Every accessor and static writer
     * indexes the row with these keys, so a new persisted property needs a key here, in the
     * constructor and in copy(ColumnInfo, ColumnInfo).
     */
    static final class BuildingDocumentColumnInfo extends ColumnInfo {
        long enumRawValueRelationColKey;
        long priorityColKey;
        long idColKey;
        long documentInternalColKey;

        BuildingDocumentColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 sizes the base for the four column entries added below.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BuildingDocument");
            this.enumRawValueRelationColKey = addColumnDetails("enumRawValueRelation", "enumRawValueRelation", objectSchemaInfo);
            this.priorityColKey = addColumnDetails("priority", "priority", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.documentInternalColKey = addColumnDetails("documentInternal", "documentInternal", objectSchemaInfo);
            // Registers the computed backlink from the Building table's buildingDocuments link, so
            // the backlink results for this type can be resolved.
            addBacklinkDetails(schemaInfo, "buildingsLinkedToBuildingDocuments", "Building", "buildingDocuments");
        }

        /**
         * Copy constructor: the base takes the mutability flag and copy(src, this) transfers the
         * four keys.
         */
        BuildingDocumentColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BuildingDocumentColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to BuildingDocumentColumnInfo, so passing another ColumnInfo
         * subtype throws ClassCastException. Only the four column keys are copied here.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BuildingDocumentColumnInfo src = (BuildingDocumentColumnInfo) rawSrc;
            final BuildingDocumentColumnInfo dst = (BuildingDocumentColumnInfo) rawDst;
            dst.enumRawValueRelationColKey = src.enumRawValueRelationColKey;
            dst.priorityColKey = src.priorityColKey;
            dst.idColKey = src.idColKey;
            dst.documentInternalColKey = src.documentInternalColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both this field and proxyState are filled in by realm$injectObjectContext; the accessors
     * dereference them without null checks.
     */
    private BuildingDocumentColumnInfo columnInfo;
    private ProxyState<com.talbevia.guidepilotcore.realm.model.parser.BuildingDocument> proxyState;
    /**
     * Lazily created by realmGet$buildingsLinkedToBuildingDocuments and reused on later calls.
     */
    private RealmResults<com.talbevia.guidepilotcore.realm.model.parser.Building> buildingsLinkedToBuildingDocumentsBacklinks;

    /**
     * The constructor dereferences proxyState, so the object context must already have been
     * injected by the time construction finishes. Setters called before this line take their
     * "under construction" branch.
     */
    com_talbevia_guidepilotcore_realm_model_parser_BuildingDocumentRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, default-value flag and excluded fields from the thread-local object
     * context. The early return makes repeated calls harmless and keeps the first context. The
     * result is only usable if a caller set that context on this thread before construction, as
     * newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject do.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BuildingDocumentColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.talbevia.guidepilotcore.realm.model.parser.BuildingDocument>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the owning Realm is still usable before reading the string column of the bound
     * row.
     */
    @SuppressWarnings("cast")
    public String realmGet$enumRawValueRelation() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.enumRawValueRelationColKey);
    }

    /**
     * Two paths. While the proxy is under construction, the value is written as a default (last
     * argument true), and only when the context accepts default values; otherwise the call does
     * nothing. After construction, the Realm is checked and the row is written directly. Null is
     * rejected on both paths because the column is required.
     */
    public void realmSet$enumRawValueRelation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enumRawValueRelation' to null.");
            }
            row.getTable().setString(columnInfo.enumRawValueRelationColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'enumRawValueRelation' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.enumRawValueRelationColKey, value);
    }

    /**
     * The column is stored as a long and narrowed to int here; writes through this proxy only ever
     * come from int values.
     */
    @SuppressWarnings("cast")
    public int realmGet$priority() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.priorityColKey);
    }

    /**
     * Same two-path pattern as the string setter. There is no null check because the parameter is
     * primitive.
     */
    public void realmSet$priority(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.priorityColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.priorityColKey, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * The primary key is fixed when the row is created (createRowWithPrimaryKey,
     * createObjectInternal or the object builder), so any later change is refused.
     */
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // Ignored while the object is under construction; the primary key cannot be changed afterwards.
            return;
        }

        // The Realm is checked first, so a closed or wrong-thread Realm reports that problem
        // before the primary-key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * An empty link yields null. Otherwise a Document proxy for the linked object key is fetched
     * through the Realm, so each call returns a fresh proxy for the same target row.
     */
    @SuppressWarnings("cast")
    public com.talbevia.guidepilotcore.realm.model.parser.Document realmGet$documentInternal() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.documentInternalColKey)) {
            return null;
        }
        return (com.talbevia.guidepilotcore.realm.model.parser.Document) proxyState.getRealm$realm().get(com.talbevia.guidepilotcore.realm.model.parser.Document.class, proxyState.getRow$realm().getLink(columnInfo.documentInternalColKey), false, Collections.<String>emptyList());
    }

    /**
     * During construction, the link is skipped if defaults are not accepted or if
     * "documentInternal" is in the excluded fields. JSON import excludes it so it can set the link
     * itself afterwards. An unmanaged Document is copied into the Realm first, because a link can
     * only point at a row. After construction, the value must already be a valid managed object,
     * which checkValidObject verifies before the link is set to its object key.
     */
    public void realmSet$documentInternal(com.talbevia.guidepilotcore.realm.model.parser.Document value) {
        @SuppressWarnings("unused")
        Realm realm = (Realm) this.proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The exclusion list comes from the object context, filled from
            // createOrUpdateUsingJsonObject's excludeFields.
            if (proxyState.getExcludeFields$realm().contains("documentInternal")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) realm).copyToRealmOrUpdate((value));
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.documentInternalColKey);
            } else {
                proxyState.checkValidObject(value);
                // The final true marks the write as a default value, matching the other
                // construction-time setters.
                row.getTable().setLink(columnInfo.documentInternalColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.documentInternalColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.documentInternalColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Requires a managed, attached row. The backlink RealmResults are created once and cached in
     * the field, so every call returns the same results object.
     */
    @SuppressWarnings("unchecked")
    public RealmResults<com.talbevia.guidepilotcore.realm.model.parser.Building> realmGet$buildingsLinkedToBuildingDocuments() {
        final BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        proxyState.getRow$realm().checkIfAttached();
        if (buildingsLinkedToBuildingDocumentsBacklinks == null) {
            // create the backlink results once and cache them
            buildingsLinkedToBuildingDocumentsBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), com.talbevia.guidepilotcore.realm.model.parser.Building.class, "buildingDocuments");
        }
        return buildingsLinkedToBuildingDocumentsBacklinks;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts 4 and 1 match the four persisted properties and the one computed property
        // added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BuildingDocument", false, 4, 1);
        // The flags read as not primary key, not indexed, required. This is why the setters reject
        // null for this field.
        builder.addPersistedProperty("", "enumRawValueRelation", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "priority", RealmFieldType.INTEGER, false, false, true);
        // id is the one primary-key column; copyOrUpdate, the JSON importers and the insert
        // helpers all look rows up by it.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
        // Link to a single object in the Document table; links of this kind may be empty, so
        // documentInternal can be null.
        builder.addPersistedLinkProperty("", "documentInternal", RealmFieldType.OBJECT, "Document");
        // Computed rather than stored: each Building whose buildingDocuments points at this row
        // appears in the results.
        builder.addComputedLinkProperty("buildingsLinkedToBuildingDocuments", "Building", "buildingDocuments");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the given schema; the keys depend on the actual file, so
     * they are read at runtime.
     */
    public static BuildingDocumentColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BuildingDocumentColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "BuildingDocument";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BuildingDocument";
    }

    /**
     * With update=true, an existing row whose id matches the JSON "id" is wrapped in a proxy.
     * Otherwise a new row is created with that id, and a JSON object without an "id" key throws.
     * After that, only keys present in the JSON are written, so absent keys keep their stored
     * values. For example, {"id":7,"priority":2} with row 7 present changes only priority. A JSON
     * null for enumRawValueRelation or priority throws IllegalArgumentException.
     */
    @SuppressWarnings("cast")
    public static com.talbevia.guidepilotcore.realm.model.parser.BuildingDocument createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        com.talbevia.guidepilotcore.realm.model.parser.BuildingDocument obj = null;
        if (update) {
            Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.BuildingDocument.class);
            BuildingDocumentColumnInfo columnInfo = (BuildingDocumentColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.BuildingDocument.class);
            long pkColumnKey = columnInfo.idColKey;
            long colKey = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent, so a missing "id" skips the
            // lookup and reaches the create path, which then throws.
            if (!json.isNull("id")) {
                colKey = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (colKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The default-value flag is false, so construction leaves the existing row's
                    // values untouched.
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.BuildingDocument.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_BuildingDocumentRealmProxy();
                } finally {
                    // Clearing in finally keeps this row from leaking into the next proxy
                    // constructed on this thread if construction throws.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Keeps the new row's link from being set as a construction default; the nested import
            // below sets it instead.
            if (json.has("documentInternal")) {
                excludeFields.add("documentInternal");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_talbevia_guidepilotcore_realm_model_parser_BuildingDocumentRealmProxy) realm.createObjectInternal(com.talbevia.guidepilotcore.realm.model.parser.BuildingDocument.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_talbevia_guidepilotcore_realm_model_parser_BuildingDocumentRealmProxy) realm.createObjectInternal(com.talbevia.guidepilotcore.realm.model.parser.BuildingDocument.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final com_talbevia_guidepilotcore_realm_model_parser_BuildingDocumentRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_BuildingDocumentRealmProxyInterface) obj;
        // A JSON null reaches the setter, which throws because the field is required.
        if (json.has("enumRawValueRelation")) {
            if (json.isNull("enumRawValueRelation")) {
                objProxy.realmSet$enumRawValueRelation(null);
            } else {
                objProxy.realmSet$enumRawValueRelation((String) json.getString("enumRawValueRelation"));
            }
        }
        if (json.has("priority")) {
            if (json.isNull("priority")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'priority' to null.");
            } else {
                objProxy.realmSet$priority((int) json.getInt("priority"));
            }
        }
        if (json.has("documentInternal")) {
            if (json.isNull("documentInternal")) {
                objProxy.realmSet$documentInternal(null);
            } else {
                // The nested Document is imported with the same update flag, then linked through
                // the post-construction setter path.
                com.talbevia.guidepilotcore.realm.model.parser.Document documentInternalObj = com_talbevia_guidepilotcore_realm_model_parser_DocumentRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("documentInternal"), update);
                objProxy.realmSet$documentInternal(documentInternalObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a plain, unmanaged BuildingDocument with fields in any order,
     * then upserts it by id through copyToRealmOrUpdate. Unknown names are skipped. A null
     * priority or id, or a missing id, throws IllegalArgumentException, and nothing is written to
     * the Realm in those cases.
     */
    @SuppressWarnings("cast")
    public static com.talbevia.guidepilotcore.realm.model.parser.BuildingDocument createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.talbevia.guidepilotcore.realm.model.parser.BuildingDocument obj = new com.talbevia.guidepilotcore.realm.model.parser.BuildingDocument();
        final com_talbevia_guidepilotcore_realm_model_parser_BuildingDocumentRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_BuildingDocumentRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("enumRawValueRelation")) {
                // A null token is consumed with skipValue before the setter runs, so the reader
                // stays positioned on the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$enumRawValueRelation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$enumRawValueRelation(null);
                }
            } else if (name.equals("priority")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null is consumed before throwing so the reader is not left on a pending
                    // value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'priority' to null.");
                } else {
                    objProxy.realmSet$priority((int) reader.nextInt());
                }
            } else if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((int) reader.nextInt());
                }
                // Recorded here and checked only after endObject, so "id" may appear anywhere in
                // the object.
                jsonHasPrimaryKey = true;
            } else if (name.equals("documentInternal")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$documentInternal(null);
                } else {
                    // The nested Document is read from the same reader, which consumes its whole
                    // object before the loop continues.
                    com.talbevia.guidepilotcore.realm.model.parser.Document documentInternalObj = com_talbevia_guidepilotcore_realm_model_parser_DocumentRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$documentInternal(documentInternalObj);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Inserts a new row or overwrites the row with the same id, including the nested Document.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a new proxy to an existing row: the context is set with the default-value flag false,
     * the proxy is constructed, and the context is cleared so the next construction on this thread
     * starts empty.
     */
    static com_talbevia_guidepilotcore_realm_model_parser_BuildingDocumentRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.BuildingDocument.class), false, Collections.<String>emptyList());
        io.realm.com_talbevia_guidepilotcore_realm_model_parser_BuildingDocumentRealmProxy obj = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_BuildingDocumentRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged if it is a live managed object of a Realm at the same path, and
     * throws if it belongs to a Realm on another thread. Frozen objects fall through and are
     * copied like unmanaged ones. The cache makes repeated or cyclic references to the same source
     * resolve to one managed object. With update=true, an id match sends the object to update();
     * otherwise copy() creates a new row.
     */
    public static com.talbevia.guidepilotcore.realm.model.parser.BuildingDocument copyOrUpdate(Realm realm, BuildingDocumentColumnInfo columnInfo, com.talbevia.guidepilotcore.realm.model.parser.BuildingDocument object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path and same thread means the object is already in this Realm, so
                // nothing is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.talbevia.guidepilotcore.realm.model.parser.BuildingDocument) cachedRealmObject;
        }

        com.talbevia.guidepilotcore.realm.model.parser.BuildingDocument realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.BuildingDocument.class);
            long pkColumnKey = columnInfo.idColKey;
            // Looks up the existing row by the source object's id.
            long colKey = table.findFirstLong(pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_BuildingDocumentRealmProxyInterface) object).realmGet$id());
            if (colKey == Table.NO_MATCH) {
                // No row has this id yet, so the object is created by copy() even though an update
                // was requested.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(colKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_BuildingDocumentRealmProxy();
                    // Cached before update() runs, so nested references back to this source reuse
                    // this proxy instead of recursing again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the three scalar columns, id included, through an OsObjectBuilder and creates the
     * row. It wraps the row in a proxy and caches it, and only then sets the Document link.
     * Caching first lets a Document that refers back to this source find the new proxy instead of
     * copying it again.
     */
    public static com.talbevia.guidepilotcore.realm.model.parser.BuildingDocument copy(Realm realm, BuildingDocumentColumnInfo columnInfo, com.talbevia.guidepilotcore.realm.model.parser.BuildingDocument newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.talbevia.guidepilotcore.realm.model.parser.BuildingDocument) cachedRealmObject;
        }

        com_talbevia_guidepilotcore_realm_model_parser_BuildingDocumentRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_BuildingDocumentRealmProxyInterface) newObject;

        Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.BuildingDocument.class);
        // The import flags go to the builder, which applies them when the row is written.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.enumRawValueRelationColKey, realmObjectSource.realmGet$enumRawValueRelation());
        builder.addInteger(columnInfo.priorityColKey, realmObjectSource.realmGet$priority());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_talbevia_guidepilotcore_realm_model_parser_BuildingDocumentRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        com.talbevia.guidepilotcore.realm.model.parser.Document documentInternalObj = realmObjectSource.realmGet$documentInternal();
        // An empty link is set explicitly through the proxy setter rather than left unset.
        if (documentInternalObj == null) {
            realmObjectCopy.realmSet$documentInternal(null);
        } else {
            // A Document already copied during this operation is reused from the cache.
            com.talbevia.guidepilotcore.realm.model.parser.Document cachedmyDataModelclass = (com.talbevia.guidepilotcore.realm.model.parser.Document) cache.get(documentInternalObj);
            if (cachedmyDataModelclass != null) {
                realmObjectCopy.realmSet$documentInternal(cachedmyDataModelclass);
            } else {
                // Otherwise the Document is copied or updated with the same update flag and cache,
                // so the whole graph shares one identity map.
                realmObjectCopy.realmSet$documentInternal(com_talbevia_guidepilotcore_realm_model_parser_DocumentRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_DocumentRealmProxy.DocumentColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.Document.class), documentInternalObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row and returns its object key. A live managed object of the same
     * Realm returns its existing key without writing. An existing row with the same id makes
     * throwDuplicatePrimaryKeyException throw before any field is written. For example, inserting
     * id 5 when row 5 exists writes nothing. The string is written only when non-null, and the
     * link only when a Document is present.
     */
    public static long insert(Realm realm, com.talbevia.guidepilotcore.realm.model.parser.BuildingDocument object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.BuildingDocument.class);
        long tableNativePtr = table.getNativePtr();
        BuildingDocumentColumnInfo columnInfo = (BuildingDocumentColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.BuildingDocument.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowKey = Table.NO_MATCH;
        Integer primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_BuildingDocumentRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_BuildingDocumentRealmProxyInterface) object).realmGet$id());
        }
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_BuildingDocumentRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the link is resolved, so a Document referring back to this object finds
        // its row key instead of inserting it again.
        cache.put(object, rowKey);
        String realmGet$enumRawValueRelation = ((com_talbevia_guidepilotcore_realm_model_parser_BuildingDocumentRealmProxyInterface) object).realmGet$enumRawValueRelation();
        if (realmGet$enumRawValueRelation != null) {
            // The final false writes a normal value, not a default.
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueRelationColKey, rowKey, realmGet$enumRawValueRelation, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.priorityColKey, rowKey, ((com_talbevia_guidepilotcore_realm_model_parser_BuildingDocumentRealmProxyInterface) object).realmGet$priority(), false);

        com.talbevia.guidepilotcore.realm.model.parser.Document documentInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_BuildingDocumentRealmProxyInterface) object).realmGet$documentInternal();
        if (documentInternalObj != null) {
            Long cachedlevelDocumentsmyDataModelclass = cache.get(documentInternalObj);
            if (cachedlevelDocumentsmyDataModelclass == null) {
                // Not yet written in this call, so the Document proxy inserts it with the shared
                // cache and returns its row key for the link.
                cachedlevelDocumentsmyDataModelclass = com_talbevia_guidepilotcore_realm_model_parser_DocumentRealmProxy.insert(realm, documentInternalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.documentInternalColKey, rowKey, cachedlevelDocumentsmyDataModelclass, false);
        }
        return rowKey;
    }

    /**
     * Bulk form of insert. The table, native pointer and column info are fetched once for the
     * whole iterator. Objects already in the cache are skipped, and live managed objects of the
     * same Realm are only recorded by their existing key. Every other object follows the
     * single-object path, including the duplicate-key exception, which stops the loop partway
     * through the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.BuildingDocument.class);
        long tableNativePtr = table.getNativePtr();
        BuildingDocumentColumnInfo columnInfo = (BuildingDocumentColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.BuildingDocument.class);
        long pkColumnKey = columnInfo.idColKey;
        com.talbevia.guidepilotcore.realm.model.parser.BuildingDocument object = null;
        while (objects.hasNext()) {
            object = (com.talbevia.guidepilotcore.realm.model.parser.BuildingDocument) objects.next();
            // Objects already written earlier in this operation, as elements or as nested links,
            // are skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Recorded so later links to this object resolve to its existing row
                        // without writing it.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowKey = Table.NO_MATCH;
                Integer primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_BuildingDocumentRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_BuildingDocumentRealmProxyInterface) object).realmGet$id());
                }
                if (rowKey == Table.NO_MATCH) {
                    rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_BuildingDocumentRealmProxyInterface) object).realmGet$id());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowKey);
                String realmGet$enumRawValueRelation = ((com_talbevia_guidepilotcore_realm_model_parser_BuildingDocumentRealmProxyInterface) object).realmGet$enumRawValueRelation();
                if (realmGet$enumRawValueRelation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueRelationColKey, rowKey, realmGet$enumRawValueRelation, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.priorityColKey, rowKey, ((com_talbevia_guidepilotcore_realm_model_parser_BuildingDocumentRealmProxyInterface) object).realmGet$priority(), false);

                com.talbevia.guidepilotcore.realm.model.parser.Document documentInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_BuildingDocumentRealmProxyInterface) object).realmGet$documentInternal();
                if (documentInternalObj != null) {
                    Long cachedlevelDocumentsmyDataModelclass = cache.get(documentInternalObj);
                    if (cachedlevelDocumentsmyDataModelclass == null) {
                        cachedlevelDocumentsmyDataModelclass = com_talbevia_guidepilotcore_realm_model_parser_DocumentRealmProxy.insert(realm, documentInternalObj, cache);
                    }
                    long tmpMyDataModelDocumentInternalrowKey = rowKey;
                    Table.nativeSetLink(tableNativePtr, columnInfo.documentInternalColKey, tmpMyDataModelDocumentInternalrowKey, cachedlevelDocumentsmyDataModelclass, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row with a matching id is reused instead of raising an error. Null values
     * are written explicitly: the string column is set to null and an absent Document clears the
     * link. The row therefore mirrors the object. For example, saving id 5 with no Document over a
     * row 5 that had a link leaves row 5 unlinked.
     */
    public static long insertOrUpdate(Realm realm, com.talbevia.guidepilotcore.realm.model.parser.BuildingDocument object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.BuildingDocument.class);
        long tableNativePtr = table.getNativePtr();
        BuildingDocumentColumnInfo columnInfo = (BuildingDocumentColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.BuildingDocument.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowKey = Table.NO_MATCH;
        Integer primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_BuildingDocumentRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_BuildingDocumentRealmProxyInterface) object).realmGet$id());
        }
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_BuildingDocumentRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowKey);
        String realmGet$enumRawValueRelation = ((com_talbevia_guidepilotcore_realm_model_parser_BuildingDocumentRealmProxyInterface) object).realmGet$enumRawValueRelation();
        if (realmGet$enumRawValueRelation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueRelationColKey, rowKey, realmGet$enumRawValueRelation, false);
        } else {
            // Explicit null so an existing row does not keep its old string.
            Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueRelationColKey, rowKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.priorityColKey, rowKey, ((com_talbevia_guidepilotcore_realm_model_parser_BuildingDocumentRealmProxyInterface) object).realmGet$priority(), false);

        com.talbevia.guidepilotcore.realm.model.parser.Document documentInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_BuildingDocumentRealmProxyInterface) object).realmGet$documentInternal();
        if (documentInternalObj != null) {
            Long cachedlevelDocumentsmyDataModelclass = cache.get(documentInternalObj);
            if (cachedlevelDocumentsmyDataModelclass == null) {
                // Nested Documents are upserted too, sharing the cache.
                cachedlevelDocumentsmyDataModelclass = com_talbevia_guidepilotcore_realm_model_parser_DocumentRealmProxy.insertOrUpdate(realm, documentInternalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.documentInternalColKey, rowKey, cachedlevelDocumentsmyDataModelclass, false);
        } else {
            // Clears any link left from an earlier write of this row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.documentInternalColKey, rowKey);
        }
        return rowKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the table and column info fetched once. Objects already in
     * the cache are skipped, and live managed objects of this Realm are only recorded by their
     * existing key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.BuildingDocument.class);
        long tableNativePtr = table.getNativePtr();
        BuildingDocumentColumnInfo columnInfo = (BuildingDocumentColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.BuildingDocument.class);
        long pkColumnKey = columnInfo.idColKey;
        com.talbevia.guidepilotcore.realm.model.parser.BuildingDocument object = null;
        while (objects.hasNext()) {
            object = (com.talbevia.guidepilotcore.realm.model.parser.BuildingDocument) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Recorded so links from later objects resolve to this row.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowKey = Table.NO_MATCH;
            Integer primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_BuildingDocumentRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_BuildingDocumentRealmProxyInterface) object).realmGet$id());
            }
            if (rowKey == Table.NO_MATCH) {
                rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_BuildingDocumentRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, rowKey);
            String realmGet$enumRawValueRelation = ((com_talbevia_guidepilotcore_realm_model_parser_BuildingDocumentRealmProxyInterface) object).realmGet$enumRawValueRelation();
            if (realmGet$enumRawValueRelation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueRelationColKey, rowKey, realmGet$enumRawValueRelation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueRelationColKey, rowKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.priorityColKey, rowKey, ((com_talbevia_guidepilotcore_realm_model_parser_BuildingDocumentRealmProxyInterface) object).realmGet$priority(), false);

            com.talbevia.guidepilotcore.realm.model.parser.Document documentInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_BuildingDocumentRealmProxyInterface) object).realmGet$documentInternal();
            if (documentInternalObj != null) {
                Long cachedlevelDocumentsmyDataModelclass = cache.get(documentInternalObj);
                if (cachedlevelDocumentsmyDataModelclass == null) {
                    cachedlevelDocumentsmyDataModelclass = com_talbevia_guidepilotcore_realm_model_parser_DocumentRealmProxy.insertOrUpdate(realm, documentInternalObj, cache);
                }
                long tmpMyDataModelDocumentInternalrowKey = rowKey;
                Table.nativeSetLink(tableNativePtr, columnInfo.documentInternalColKey, tmpMyDataModelDocumentInternalrowKey, cachedlevelDocumentsmyDataModelclass, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.documentInternalColKey, rowKey);
            }
        }
    }

    /**
     * Builds an unmanaged copy. It returns null for a null input or once currentDepth exceeds
     * maxDepth, so links deeper than the limit become null. For example, with maxDepth 0 the copy
     * gets documentInternal null, because the nested call runs at depth 1. The cache maps each
     * managed object to one copy and the shallowest depth it was reached at.
     */
    public static com.talbevia.guidepilotcore.realm.model.parser.BuildingDocument createDetachedCopy(com.talbevia.guidepilotcore.realm.model.parser.BuildingDocument realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        final CacheData<RealmModel> cachedObject = cache.get(realmObject);
        final com.talbevia.guidepilotcore.realm.model.parser.BuildingDocument unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.talbevia.guidepilotcore.realm.model.parser.BuildingDocument();
            // The depth stored with the copy lets a later visit at a shallower depth refill it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.talbevia.guidepilotcore.realm.model.parser.BuildingDocument) cachedObject.object;
            }
            // The same instance is refilled so references already handed out stay valid, now with
            // fields copied from a shallower depth and so reaching further.
            unmanagedObject = (com.talbevia.guidepilotcore.realm.model.parser.BuildingDocument) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_talbevia_guidepilotcore_realm_model_parser_BuildingDocumentRealmProxyInterface unmanagedCopy = (com_talbevia_guidepilotcore_realm_model_parser_BuildingDocumentRealmProxyInterface) unmanagedObject;
        com_talbevia_guidepilotcore_realm_model_parser_BuildingDocumentRealmProxyInterface realmSource = (com_talbevia_guidepilotcore_realm_model_parser_BuildingDocumentRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Scalars are copied by value from the managed row through the getters.
        unmanagedCopy.realmSet$enumRawValueRelation(realmSource.realmGet$enumRawValueRelation());
        unmanagedCopy.realmSet$priority(realmSource.realmGet$priority());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of documentInternal
        unmanagedCopy.realmSet$documentInternal(com_talbevia_guidepilotcore_realm_model_parser_DocumentRealmProxy.createDetachedCopy(realmSource.realmGet$documentInternal(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing managed row with the source object's values through
     * one builder, then returns the same managed object. id is written with the value that was
     * used to find the row. A null Document clears the link; otherwise the cached or newly copied
     * Document is linked, and nested copies always run with update=true.
     */
    static com.talbevia.guidepilotcore.realm.model.parser.BuildingDocument update(Realm realm, BuildingDocumentColumnInfo columnInfo, com.talbevia.guidepilotcore.realm.model.parser.BuildingDocument realmObject, com.talbevia.guidepilotcore.realm.model.parser.BuildingDocument newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_talbevia_guidepilotcore_realm_model_parser_BuildingDocumentRealmProxyInterface realmObjectTarget = (com_talbevia_guidepilotcore_realm_model_parser_BuildingDocumentRealmProxyInterface) realmObject;
        com_talbevia_guidepilotcore_realm_model_parser_BuildingDocumentRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_BuildingDocumentRealmProxyInterface) newObject;
        Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.BuildingDocument.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.enumRawValueRelationColKey, realmObjectSource.realmGet$enumRawValueRelation());
        builder.addInteger(columnInfo.priorityColKey, realmObjectSource.realmGet$priority());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());

        com.talbevia.guidepilotcore.realm.model.parser.Document documentInternalObj = realmObjectSource.realmGet$documentInternal();
        if (documentInternalObj == null) {
            // addNull clears the link column on the existing row.
            builder.addNull(columnInfo.documentInternalColKey);
        } else {
            // A Document already handled during this copy operation is linked without copying
            // again.
            com.talbevia.guidepilotcore.realm.model.parser.Document cachedmyDataModelclass = (com.talbevia.guidepilotcore.realm.model.parser.Document) cache.get(documentInternalObj);
            if (cachedmyDataModelclass != null) {
                builder.addObject(columnInfo.documentInternalColKey, cachedmyDataModelclass);
            } else {
                // update is always true here, so a nested Document with a matching key is
                // overwritten as well.
                builder.addObject(columnInfo.documentInternalColKey, com_talbevia_guidepilotcore_realm_model_parser_DocumentRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_DocumentRealmProxy.DocumentColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.Document.class), documentInternalObj, true, cache, flags));
            }
        }

        // Applies all the builder's values to the row in one write.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" for a deleted or closed object. Otherwise it prints the scalars and
     * shows the link only as "Document" or "null", so it never prints the linked object. For
     * example: BuildingDocument =
     * proxy[{enumRawValueRelation:A},{priority:2},{id:7},{documentInternal:null}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BuildingDocument = proxy[");
        stringBuilder.append("{enumRawValueRelation:");
        stringBuilder.append(realmGet$enumRawValueRelation());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priority:");
        stringBuilder.append(realmGet$priority());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{documentInternal:");
        stringBuilder.append(realmGet$documentInternal() != null ? "Document" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Identity is the Realm path, the table name and the object key, so two proxies for the same
     * row hash alike. The key's high 32 bits are folded into the low ones by XOR before the cast;
     * key 1 contributes 1. The method dereferences proxyState, so it needs a managed proxy.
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
     * Two proxies are equal only if they have the same class, the same Realm path, the same frozen
     * state, the same Realm version, the same table and the same object key. This matches the
     * fields hashCode uses, so equal proxies hash alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_talbevia_guidepilotcore_realm_model_parser_BuildingDocumentRealmProxy aBuildingDocument = (com_talbevia_guidepilotcore_realm_model_parser_BuildingDocumentRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aBuildingDocument.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies from Realm snapshots at different versions compare unequal even for the same
        // row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBuildingDocument.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last; with path and table matched, it identifies the row.
        if (proxyState.getRow$realm().getObjectKey() != aBuildingDocument.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
