/*
 * Maps the ExhibitDocument model onto a Realm table with four stored columns: the string
 * enumRawValueRelation, the int priority, the int primary key id, and a link documentInternal to a
 * Document. It also exposes a computed backlink from Exhibit.exhibitDocuments. Column keys are
 * resolved once into ExhibitDocumentColumnInfo, and each proxy instance reads and writes its row
 * through ProxyState, which it takes from the thread-local object context that callers set just
 * before constructing it and clear right after. Static methods turn JSON objects, JSON streams and
 * unmanaged objects into rows, and createDetachedCopy turns rows back into unmanaged objects. A
 * non-null documentInternal is handed to the Document proxy's matching method, or reused from the
 * identity cache passed along, so a source object is written once per call and reference cycles
 * end.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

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
 * A managed ExhibitDocument. Every accessor below goes to the row held in proxyState instead of to
 * fields of the model class, so a value set through a proxy is stored in the realm at once.
 */
@SuppressWarnings("all")
public class com_talbevia_guidepilotcore_realm_model_parser_ExhibitDocumentRealmProxy extends com.talbevia.guidepilotcore.realm.model.parser.ExhibitDocument
    implements RealmObjectProxy, com_talbevia_guidepilotcore_realm_model_parser_ExhibitDocumentRealmProxyInterface {

    /**
     * Holds the table's column keys, looked up by property name in the live schema, so accessors
     * can address a row by key instead of by name. The 4 passed to the superclass equals the
     * number of persisted columns registered here. The backlink is registered separately and gets
     * no key field.
     */
    static final class ExhibitDocumentColumnInfo extends ColumnInfo {
        long enumRawValueRelationColKey;
        long priorityColKey;
        long idColKey;
        long documentInternalColKey;

        ExhibitDocumentColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ExhibitDocument");
            this.enumRawValueRelationColKey = addColumnDetails("enumRawValueRelation", "enumRawValueRelation", objectSchemaInfo);
            this.priorityColKey = addColumnDetails("priority", "priority", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.documentInternalColKey = addColumnDetails("documentInternal", "documentInternal", objectSchemaInfo);
            // Registers exhibitsLinkedToExhibitDocuments as the inverse of the exhibitDocuments
            // link on Exhibit. Both names must match that class's schema for the lookup to
            // resolve.
            addBacklinkDetails(schemaInfo, "exhibitsLinkedToExhibitDocuments", "Exhibit", "exhibitDocuments");
        }

        /**
         * Copies another column info with the requested mutability, then copies the four keys
         * across through copy(src, dst).
         */
        ExhibitDocumentColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ExhibitDocumentColumnInfo(this, mutable);
        }

        /**
         * Both casts require ExhibitDocumentColumnInfo; any other ColumnInfo type throws
         * ClassCastException. A column added to this class needs a line here as well, or copies
         * keep the field's default of 0.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ExhibitDocumentColumnInfo src = (ExhibitDocumentColumnInfo) rawSrc;
            final ExhibitDocumentColumnInfo dst = (ExhibitDocumentColumnInfo) rawDst;
            dst.enumRawValueRelationColKey = src.enumRawValueRelationColKey;
            dst.priorityColKey = src.priorityColKey;
            dst.idColKey = src.idColKey;
            dst.documentInternalColKey = src.documentInternalColKey;
        }
    }

    private static final String NO_ALIAS = "";

    /**
     * Column keys from the object context; null until realm$injectObjectContext has run.
     */
    private ExhibitDocumentColumnInfo columnInfo;
    /**
     * Realm, row, default-value flag and excluded field names for this proxy; every accessor and
     * setter goes through it.
     */
    private ProxyState<com.talbevia.guidepilotcore.realm.model.parser.ExhibitDocument> proxyState;
    /**
     * Backlink results, built on the first call to the getter and reused by later calls.
     */
    private RealmResults<com.talbevia.guidepilotcore.realm.model.parser.Exhibit> exhibitsLinkedToExhibitDocumentsBacklinks;

    /**
     * proxyState must already be set when this body runs, or this line throws
     * NullPointerException. Each place in this class that calls new on the proxy first fills the
     * thread's object context and clears it afterwards.
     */
    com_talbevia_guidepilotcore_realm_model_parser_ExhibitDocumentRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns here, so a live proxy cannot be rebound to another row or realm.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context filled just before construction. The realm, row, column
        // keys, default-value flag and excluded fields all come from it, so it must be set before
        // the proxy is created.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ExhibitDocumentColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.talbevia.guidepilotcore.realm.model.parser.ExhibitDocument>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$enumRawValueRelation() {
        // Each getter checks the realm first and then reads the column by its cached key.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.enumRawValueRelationColKey);
    }

    public void realmSet$enumRawValueRelation(String value) {
        // During construction the model constructor's default values arrive through this setter.
        // They are written only when the context allowed defaults. newProxyInstance, copyOrUpdate
        // and the update branch of the JSON import pass false, so an existing row keeps what it
        // stores.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enumRawValueRelation' to null.");
            }
            // Under construction the value goes through the table with the default flag set
            // instead of through the row setter.
            row.getTable().setString(columnInfo.enumRawValueRelationColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // The column is required, so null is refused before anything is written.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'enumRawValueRelation' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.enumRawValueRelationColKey, (String) value);
    }

    @SuppressWarnings("cast")
    public int realmGet$priority() {
        proxyState.getRealm$realm().checkIfValid();
        // Stored as a long and cast back to int, which keeps only the low 32 bits: a stored
        // 4294967297 would read as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.priorityColKey);
    }

    public void realmSet$priority(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Same default-value path as the string setter; an int needs no null check.
            row.getTable().setLong(columnInfo.priorityColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.priorityColKey, (long) value);
    }

    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * The primary key is fixed at creation by createObjectInternal, OsObjectBuilder or
     * createRowWithPrimaryKey. During construction the call is ignored; afterwards it always
     * throws once the realm check passes.
     */
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public com.talbevia.guidepilotcore.realm.model.parser.Document realmGet$documentInternal() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link gives null instead of a proxy.
        if (proxyState.getRow$realm().isNullLink(columnInfo.documentInternalColKey)) {
            return null;
        }
        // Builds a Document proxy for the linked object key in this same realm, with no excluded
        // fields.
        return (com.talbevia.guidepilotcore.realm.model.parser.Document) proxyState.getRealm$realm().get(com.talbevia.guidepilotcore.realm.model.parser.Document.class, proxyState.getRow$realm().getLink(columnInfo.documentInternalColKey), false, Collections.<String>emptyList());
    }

    public void realmSet$documentInternal(com.talbevia.guidepilotcore.realm.model.parser.Document value) {
        // The cast to Realm is needed for copyToRealmOrUpdate below.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded fields are left to the caller. createOrUpdateUsingJsonObject excludes
            // documentInternal whenever its JSON has that key, so the JSON value is the one that
            // ends up set.
            if (proxyState.getExcludeFields$realm().contains("documentInternal")) {
                return;
            }
            // A link can only point at a stored row, so an unmanaged default is first copied into
            // the realm, or merged with an existing row by primary key.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.documentInternalColKey);
                return;
            }
            // checkValidObject is called before the value is cast to RealmObjectProxy and its
            // object key is read.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.documentInternalColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Null clears the link instead of failing, because the link column may be empty.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.documentInternalColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.documentInternalColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @SuppressWarnings("cast")
    public RealmResults<com.talbevia.guidepilotcore.realm.model.parser.Exhibit> realmGet$exhibitsLinkedToExhibitDocuments() {
        proxyState.getRealm$realm().checkIfValid();
        // Backlinks need a row that is still attached, so a detached row fails here before any
        // results are built.
        proxyState.getRow$realm().checkIfAttached();
        // Built once and kept in the field. Repeated calls return the same results object, which
        // queries Exhibit objects whose exhibitDocuments link points at this row.
        if (exhibitsLinkedToExhibitDocumentsBacklinks == null) {
            exhibitsLinkedToExhibitDocumentsBacklinks = RealmResults.createBacklinkResults(proxyState.getRealm$realm(), proxyState.getRow$realm(), com.talbevia.guidepilotcore.realm.model.parser.Exhibit.class, "exhibitDocuments");
        }
        return exhibitsLinkedToExhibitDocumentsBacklinks;
    }

    /**
     * Returns the schema built once when the class loads; it is not rebuilt per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is told 4 persisted and 1 computed property, which must match the calls
        // below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ExhibitDocument", false, 4, 1);
        builder.addPersistedProperty(NO_ALIAS, "enumRawValueRelation", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "priority", RealmFieldType.INTEGER, false, false, true);
        // The first flag marks id as the primary key. With the last flag true on each scalar, none
        // of the three accepts null, in line with the setters' null checks.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedLinkProperty(NO_ALIAS, "documentInternal", RealmFieldType.OBJECT, "Document");
        // The computed property stores nothing. It is derived from the exhibitDocuments link on
        // Exhibit.
        builder.addComputedLinkProperty("exhibitsLinkedToExhibitDocuments", "Exhibit", "exhibitDocuments");
        return builder.build();
    }

    /**
     * Static fields are initialised in text order, so this runs before later statics. The method
     * only reads NO_ALIAS, a compile-time constant that is already available.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Each call builds new column info from the given schema; nothing is cached here.
     */
    public static ExhibitDocumentColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ExhibitDocumentColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ExhibitDocument";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ExhibitDocument";
    }

    /**
     * With update set, an existing row with the JSON id is reused. Otherwise a new row is created
     * with that id. Only keys present in the JSON are then written, and a nested documentInternal
     * is parsed by the Document proxy.
     */
    public static com.talbevia.guidepilotcore.realm.model.parser.ExhibitDocument createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 because documentInternal is the only field that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(1);
        com.talbevia.guidepilotcore.realm.model.parser.ExhibitDocument obj = null;
        if (update) {
            Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.ExhibitDocument.class);
            ExhibitDocumentColumnInfo columnInfo = (ExhibitDocumentColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.ExhibitDocument.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true for a missing key. With no id, no lookup happens, obj
            // stays null, and the branch below throws because has("id") is false.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Wraps the found row without default values, so the model constructor cannot
                    // overwrite stored fields. The finally block clears the context even if
                    // construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.ExhibitDocument.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_ExhibitDocumentRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update was false or no row had this id: a new row keyed by the JSON id is
        // created, accepting defaults except for excluded fields.
        if (obj == null) {
            if (json.has("documentInternal")) {
                excludeFields.add("documentInternal");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // An explicit JSON null id is passed on as a null primary key.
                    obj = (io.realm.com_talbevia_guidepilotcore_realm_model_parser_ExhibitDocumentRealmProxy) realm.createObjectInternal(com.talbevia.guidepilotcore.realm.model.parser.ExhibitDocument.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_talbevia_guidepilotcore_realm_model_parser_ExhibitDocumentRealmProxy) realm.createObjectInternal(com.talbevia.guidepilotcore.realm.model.parser.ExhibitDocument.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                // Without an id key no row can be created, so the import stops before anything is
                // written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Keys absent from the JSON are not touched, so an updated row keeps its old value and a
        // new row keeps what it was created with.
        if (json.has("enumRawValueRelation")) {
            if (json.isNull("enumRawValueRelation")) {
                ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitDocumentRealmProxyInterface) obj).realmSet$enumRawValueRelation(null);
            } else {
                ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitDocumentRealmProxyInterface) obj).realmSet$enumRawValueRelation((String) json.getString("enumRawValueRelation"));
            }
        }
        // priority cannot hold null, so an explicit JSON null is refused instead of being written
        // as 0.
        if (json.has("priority")) {
            if (json.isNull("priority")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'priority' to null.");
            } else {
                ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitDocumentRealmProxyInterface) obj).realmSet$priority((int) json.getInt("priority"));
            }
        }
        if (json.has("documentInternal")) {
            if (json.isNull("documentInternal")) {
                ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitDocumentRealmProxyInterface) obj).realmSet$documentInternal(null);
            } else {
                // The nested object goes to the Document proxy with the same update flag, and the
                // result is then linked to this row.
                com.talbevia.guidepilotcore.realm.model.parser.Document documentInternalObj = com_talbevia_guidepilotcore_realm_model_parser_DocumentRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("documentInternal"), update);
                ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitDocumentRealmProxyInterface) obj).realmSet$documentInternal(documentInternalObj);
            }
        }
        // Returns the managed proxy, either the reused row or the new one.
        return obj;
    }

    public static com.talbevia.guidepilotcore.realm.model.parser.ExhibitDocument createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // Values are gathered on a plain unmanaged object first, so keys may come in any order and
        // the id need not come first.
        final com.talbevia.guidepilotcore.realm.model.parser.ExhibitDocument obj = new com.talbevia.guidepilotcore.realm.model.parser.ExhibitDocument();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("enumRawValueRelation")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitDocumentRealmProxyInterface) obj).realmSet$enumRawValueRelation((String) reader.nextString());
                } else {
                    // skipValue consumes the JSON null before the field is cleared, keeping the
                    // reader in step.
                    reader.skipValue();
                    ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitDocumentRealmProxyInterface) obj).realmSet$enumRawValueRelation(null);
                }
            } else if (name.equals("priority")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitDocumentRealmProxyInterface) obj).realmSet$priority((int) reader.nextInt());
                } else {
                    // The null is consumed before throwing, and the reader is left part way
                    // through the object.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'priority' to null.");
                }
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitDocumentRealmProxyInterface) obj).realmSet$id((int) reader.nextInt());
                    // Only a non-null id sets the flag that is checked after the whole object has
                    // been read.
                    jsonHasPrimaryKey = true;
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                }
            } else if (name.equals("documentInternal")) {
                if (reader.peek() != JsonToken.NULL) {
                    // The Document proxy reads the nested object from this same reader, so the
                    // loop continues with the next name after it.
                    com.talbevia.guidepilotcore.realm.model.parser.Document documentInternalObj = com_talbevia_guidepilotcore_realm_model_parser_DocumentRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitDocumentRealmProxyInterface) obj).realmSet$documentInternal(documentInternalObj);
                } else {
                    reader.skipValue();
                    ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitDocumentRealmProxyInterface) obj).realmSet$documentInternal(null);
                }
            } else {
                // Unknown keys are skipped, value and all, so extra JSON fields are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read. For example, {"priority":2} with no
        // id throws here.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealmOrUpdate merges by id, so an existing row with the same id is updated rather
        // than duplicated.
        return realm.copyToRealmOrUpdate(obj);
    }

    static com_talbevia_guidepilotcore_realm_model_parser_ExhibitDocumentRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // Wraps an existing row in a new proxy without accepting default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context must be set before new, because the proxy constructor takes its realm, row
        // and column keys from it.
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.ExhibitDocument.class), false, Collections.<String>emptyList());
        io.realm.com_talbevia_guidepilotcore_realm_model_parser_ExhibitDocumentRealmProxy obj = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_ExhibitDocumentRealmProxy();
        // Cleared right away so the row is not picked up by the next proxy built on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself if it is already managed by a realm at the same path. Otherwise it
     * either updates the row with the same id, when update is true and such a row exists, or
     * copies the object into a new row.
     */
    public static com.talbevia.guidepilotcore.realm.model.parser.ExhibitDocument copyOrUpdate(Realm realm, ExhibitDocumentColumnInfo columnInfo, com.talbevia.guidepilotcore.realm.model.parser.ExhibitDocument object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied or merged.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // An object owned by a realm on another thread cannot be read here, so it is
                // refused before any access.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same realm file: nothing to copy, and the caller gets the same instance back.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed copy for the whole operation, so an
        // object reached twice gives one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.talbevia.guidepilotcore.realm.model.parser.ExhibitDocument) cachedRealmObject;
        }

        com.talbevia.guidepilotcore.realm.model.parser.ExhibitDocument realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.ExhibitDocument.class);
            long pkColumnKey = columnInfo.idColKey;
            // Lookup by the source's id. For example, id 7 with a stored row 7 wraps that row and
            // goes to update(); with no such row, canUpdate turns false and copy() inserts.
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitDocumentRealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_ExhibitDocumentRealmProxy();
                    // Cached before update() runs, so a reference back to this object during the
                    // nested copy reuses this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update() rewrites the found row; copy() creates a new one and receives the original
        // update flag for nested objects.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.talbevia.guidepilotcore.realm.model.parser.ExhibitDocument copy(Realm realm, ExhibitDocumentColumnInfo columnInfo, com.talbevia.guidepilotcore.realm.model.parser.ExhibitDocument newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied earlier in this operation returns that copy, which breaks cycles
        // between Exhibit, ExhibitDocument and Document.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.talbevia.guidepilotcore.realm.model.parser.ExhibitDocument) cachedRealmObject;
        }

        com_talbevia_guidepilotcore_realm_model_parser_ExhibitDocumentRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_ExhibitDocumentRealmProxyInterface) newObject;

        Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.ExhibitDocument.class);
        // The import flags passed in go to the builder, which applies them when the object is
        // created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.enumRawValueRelationColKey, realmObjectSource.realmGet$enumRawValueRelation());
        builder.addInteger(columnInfo.priorityColKey, realmObjectSource.realmGet$priority());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new row is wrapped without defaults, so the model constructor cannot change the
        // values just built.
        com.talbevia.guidepilotcore.realm.model.parser.ExhibitDocument realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, (RealmObjectProxy) realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        com.talbevia.guidepilotcore.realm.model.parser.Document documentInternalObj = realmObjectSource.realmGet$documentInternal();
        if (documentInternalObj == null) {
            ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitDocumentRealmProxyInterface) realmObjectCopy).realmSet$documentInternal(null);
        } else {
            // A Document copied earlier in this operation is linked again instead of copied a
            // second time.
            com.talbevia.guidepilotcore.realm.model.parser.Document cacheddocumentInternal = (com.talbevia.guidepilotcore.realm.model.parser.Document) cache.get(documentInternalObj);
            if (cacheddocumentInternal != null) {
                ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitDocumentRealmProxyInterface) realmObjectCopy).realmSet$documentInternal(cacheddocumentInternal);
            } else {
                ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitDocumentRealmProxyInterface) realmObjectCopy).realmSet$documentInternal(com_talbevia_guidepilotcore_realm_model_parser_DocumentRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_DocumentRealmProxy.DocumentColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.Document.class), documentInternalObj, update, cache, flags));
            }
        }

        // Returns the managed copy, not the source object.
        return realmObjectCopy;
    }

    /**
     * Writes the object straight to the table and returns its object key. Unlike copy, it builds
     * no proxy for the new row, and an id already present in the table throws.
     */
    public static long insert(Realm realm, com.talbevia.guidepilotcore.realm.model.parser.ExhibitDocument object, Map<RealmModel,Long> cache) {
        // Already managed by a realm at this path: its existing key is returned and nothing is
        // written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.ExhibitDocument.class);
        long tableNativePtr = table.getNativePtr();
        ExhibitDocumentColumnInfo columnInfo = (ExhibitDocumentColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.ExhibitDocument.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        // The int id is boxed into an Integer here.
        Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitDocumentRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitDocumentRealmProxyInterface) object).realmGet$id());
        }
        // With no row for this id, a new one is created with the key. A match means the id is
        // taken, and insert reports it as a duplicate.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitDocumentRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before links are written, so a Document that refers back through the
        // cache resolves to this row.
        cache.put(object, rowIndex);
        String realmGet$enumRawValueRelation = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitDocumentRealmProxyInterface)object).realmGet$enumRawValueRelation();
        // A null string is not written, so the new row keeps what createRowWithPrimaryKey left in
        // that column.
        if (realmGet$enumRawValueRelation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueRelationColKey, rowIndex, realmGet$enumRawValueRelation, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.priorityColKey, rowIndex, ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitDocumentRealmProxyInterface)object).realmGet$priority(), false);

        com.talbevia.guidepilotcore.realm.model.parser.Document documentInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitDocumentRealmProxyInterface) object).realmGet$documentInternal();
        if (documentInternalObj != null) {
            // A Document already written during this call reuses its cached key; otherwise it is
            // inserted first and its key comes back.
            Long cachedocumentInternal = cache.get(documentInternalObj);
            if (cachedocumentInternal == null) {
                cachedocumentInternal = com_talbevia_guidepilotcore_realm_model_parser_DocumentRealmProxy.insert(realm, documentInternalObj, cache);
            }
            // A null documentInternal leaves the new row's link as created.
            Table.nativeSetLink(tableNativePtr, columnInfo.documentInternalColKey, rowIndex, cachedocumentInternal, false);
        }
        return rowIndex;
    }

    /**
     * Same steps as single insert, repeated over every object; one table lookup and one column
     * info serve the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.ExhibitDocument.class);
        long tableNativePtr = table.getNativePtr();
        ExhibitDocumentColumnInfo columnInfo = (ExhibitDocumentColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.ExhibitDocument.class);
        long pkColumnKey = columnInfo.idColKey;
        com.talbevia.guidepilotcore.realm.model.parser.ExhibitDocument object = null;
        while (objects.hasNext()) {
            object = (com.talbevia.guidepilotcore.realm.model.parser.ExhibitDocument) objects.next();
            // Objects already written through the shared cache, for example as someone's link
            // target, are skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects in this realm record their existing key so later links to
                    // them resolve without writing.
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitDocumentRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitDocumentRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitDocumentRealmProxyInterface) object).realmGet$id());
            } else {
                // A duplicate id throws and ends the batch. Objects already processed stay written
                // in the current transaction.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$enumRawValueRelation = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitDocumentRealmProxyInterface)object).realmGet$enumRawValueRelation();
            if (realmGet$enumRawValueRelation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueRelationColKey, rowIndex, realmGet$enumRawValueRelation, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.priorityColKey, rowIndex, ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitDocumentRealmProxyInterface)object).realmGet$priority(), false);

            com.talbevia.guidepilotcore.realm.model.parser.Document documentInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitDocumentRealmProxyInterface) object).realmGet$documentInternal();
            if (documentInternalObj != null) {
                Long cachedocumentInternal = cache.get(documentInternalObj);
                if (cachedocumentInternal == null) {
                    cachedocumentInternal = com_talbevia_guidepilotcore_realm_model_parser_DocumentRealmProxy.insert(realm, documentInternalObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.documentInternalColKey, rowIndex, cachedocumentInternal, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is overwritten instead of refused. Null
     * values are written as null or an empty link, so the row ends up matching the object.
     */
    public static long insertOrUpdate(Realm realm, com.talbevia.guidepilotcore.realm.model.parser.ExhibitDocument object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.ExhibitDocument.class);
        long tableNativePtr = table.getNativePtr();
        ExhibitDocumentColumnInfo columnInfo = (ExhibitDocumentColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.ExhibitDocument.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitDocumentRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitDocumentRealmProxyInterface) object).realmGet$id());
        }
        // Only a missing row is created. A matching row is reused and every column below
        // overwrites it.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitDocumentRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$enumRawValueRelation = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitDocumentRealmProxyInterface)object).realmGet$enumRawValueRelation();
        if (realmGet$enumRawValueRelation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueRelationColKey, rowIndex, realmGet$enumRawValueRelation, false);
        } else {
            // Unlike insert, null is written explicitly so an old value does not survive on a
            // reused row.
            Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueRelationColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.priorityColKey, rowIndex, ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitDocumentRealmProxyInterface)object).realmGet$priority(), false);

        com.talbevia.guidepilotcore.realm.model.parser.Document documentInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitDocumentRealmProxyInterface) object).realmGet$documentInternal();
        if (documentInternalObj != null) {
            Long cachedocumentInternal = cache.get(documentInternalObj);
            if (cachedocumentInternal == null) {
                // Nested Documents follow the same overwrite rule through the Document proxy's
                // insertOrUpdate.
                cachedocumentInternal = com_talbevia_guidepilotcore_realm_model_parser_DocumentRealmProxy.insertOrUpdate(realm, documentInternalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.documentInternalColKey, rowIndex, cachedocumentInternal, false);
        } else {
            // Clears any link the reused row had before.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.documentInternalColKey, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, sharing one table lookup, one column info and the identity
     * cache across all objects.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.ExhibitDocument.class);
        long tableNativePtr = table.getNativePtr();
        ExhibitDocumentColumnInfo columnInfo = (ExhibitDocumentColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.ExhibitDocument.class);
        long pkColumnKey = columnInfo.idColKey;
        com.talbevia.guidepilotcore.realm.model.parser.ExhibitDocument object = null;
        while (objects.hasNext()) {
            object = (com.talbevia.guidepilotcore.realm.model.parser.ExhibitDocument) objects.next();
            // Skips objects the cache already holds, including Documents' back references written
            // earlier in the batch.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitDocumentRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitDocumentRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                // As in the single form, a matching id reuses the row instead of throwing.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitDocumentRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, rowIndex);
            String realmGet$enumRawValueRelation = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitDocumentRealmProxyInterface)object).realmGet$enumRawValueRelation();
            if (realmGet$enumRawValueRelation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueRelationColKey, rowIndex, realmGet$enumRawValueRelation, false);
            } else {
                // Explicit null so a reused row drops its old string.
                Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueRelationColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.priorityColKey, rowIndex, ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitDocumentRealmProxyInterface)object).realmGet$priority(), false);

            com.talbevia.guidepilotcore.realm.model.parser.Document documentInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_ExhibitDocumentRealmProxyInterface) object).realmGet$documentInternal();
            if (documentInternalObj != null) {
                Long cachedocumentInternal = cache.get(documentInternalObj);
                if (cachedocumentInternal == null) {
                    cachedocumentInternal = com_talbevia_guidepilotcore_realm_model_parser_DocumentRealmProxy.insertOrUpdate(realm, documentInternalObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.documentInternalColKey, rowIndex, cachedocumentInternal, false);
            } else {
                // Clears the old link on a reused row when the object has none.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.documentInternalColKey, rowIndex);
            }
        }
    }

    /**
     * Copies a managed object into unmanaged ones down to maxDepth. The cache records the
     * shallowest depth at which each source was met, so shared objects are copied once.
     */
    public static com.talbevia.guidepilotcore.realm.model.parser.ExhibitDocument createDetachedCopy(com.talbevia.guidepilotcore.realm.model.parser.ExhibitDocument realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit the link is cut. For example, with maxDepth 0 this object is
        // copied, but its Document is requested at depth 1 and comes back null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.talbevia.guidepilotcore.realm.model.parser.ExhibitDocument unmanagedObject;
        // First visit: a new unmanaged object is recorded with the current depth before its fields
        // are filled, so a cycle back to it finds the entry.
        if (cachedObject == null) {
            unmanagedObject = new com.talbevia.guidepilotcore.realm.model.parser.ExhibitDocument();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at this depth or shallower: the earlier copy is already as deep as
                // this visit could make it.
                return (com.talbevia.guidepilotcore.realm.model.parser.ExhibitDocument) cachedObject.object;
            }
            // Seen before only deeper down: the same unmanaged object is refilled from here, so
            // its links can reach further. For example, first met at depth 2 and now at 1 with
            // maxDepth 2, its Document is copied at depth 2 instead of being cut off.
            unmanagedObject = (com.talbevia.guidepilotcore.realm.model.parser.ExhibitDocument) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_talbevia_guidepilotcore_realm_model_parser_ExhibitDocumentRealmProxyInterface unmanagedCopy = (com_talbevia_guidepilotcore_realm_model_parser_ExhibitDocumentRealmProxyInterface) unmanagedObject;
        com_talbevia_guidepilotcore_realm_model_parser_ExhibitDocumentRealmProxyInterface realmSource = (com_talbevia_guidepilotcore_realm_model_parser_ExhibitDocumentRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of enumRawValueRelation
        unmanagedCopy.realmSet$enumRawValueRelation(realmSource.realmGet$enumRawValueRelation());
        // Deep copy of priority
        unmanagedCopy.realmSet$priority(realmSource.realmGet$priority());
        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        // Deep copy of documentInternal
        unmanagedCopy.realmSet$documentInternal(com_talbevia_guidepilotcore_realm_model_parser_DocumentRealmProxy.createDetachedCopy(realmSource.realmGet$documentInternal(), currentDepth + 1, maxDepth, cache));

        // Scalars are copied as values; the Document is a detached copy built by its own proxy
        // with depth plus one.
        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with every field of newObject, including a null link. It
     * returns the managed object, not the source.
     */
    static com.talbevia.guidepilotcore.realm.model.parser.ExhibitDocument update(Realm realm, ExhibitDocumentColumnInfo columnInfo, com.talbevia.guidepilotcore.realm.model.parser.ExhibitDocument realmObject, com.talbevia.guidepilotcore.realm.model.parser.ExhibitDocument newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_talbevia_guidepilotcore_realm_model_parser_ExhibitDocumentRealmProxyInterface realmObjectTarget = (com_talbevia_guidepilotcore_realm_model_parser_ExhibitDocumentRealmProxyInterface) realmObject;
        com_talbevia_guidepilotcore_realm_model_parser_ExhibitDocumentRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_ExhibitDocumentRealmProxyInterface) newObject;
        Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.ExhibitDocument.class);
        // All values are gathered in the builder and written in one step at the end, instead of
        // one setter call per field.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.enumRawValueRelationColKey, realmObjectSource.realmGet$enumRawValueRelation());
        builder.addInteger(columnInfo.priorityColKey, realmObjectSource.realmGet$priority());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());

        com.talbevia.guidepilotcore.realm.model.parser.Document documentInternalObj = realmObjectSource.realmGet$documentInternal();
        if (documentInternalObj == null) {
            // A null source link empties the link on the stored row.
            builder.addNull(columnInfo.documentInternalColKey);
        } else {
            com.talbevia.guidepilotcore.realm.model.parser.Document cachedocumentInternal = (com.talbevia.guidepilotcore.realm.model.parser.Document) cache.get(documentInternalObj);
            if (cachedocumentInternal != null) {
                builder.addObject(columnInfo.documentInternalColKey, cachedocumentInternal);
            } else {
                // Nested Documents are merged with update forced on, regardless of how the
                // top-level call was made.
                builder.addObject(columnInfo.documentInternalColKey, com_talbevia_guidepilotcore_realm_model_parser_DocumentRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_DocumentRealmProxy.DocumentColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.Document.class), documentInternalObj, true, cache, flags));
            }
        }

        // Applies the gathered columns to the existing object that matches the id in the builder.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // Checked first so the getters below are not run against a deleted or closed object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ExhibitDocument = proxy[");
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
        // The link is shown only as "Document" or "null", so printing never follows the link into
        // the other object.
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
     * Based on realm path, table name and object key, the same three things equals compares, so
     * equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. For example, key 0x100000002 gives high 1 XOR low 2 =
        // 3, while key 5 gives 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Compares proxies of this exact class only; an unmanaged ExhibitDocument is never equal
        // to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_talbevia_guidepilotcore_realm_model_parser_ExhibitDocumentRealmProxy aExhibitDocument = (com_talbevia_guidepilotcore_realm_model_parser_ExhibitDocumentRealmProxy)o;

        BaseRealm otherRealm = aExhibitDocument.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();

        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live view of the same row are different objects.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Views at different realm versions are not equal, even for the same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aExhibitDocument.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Same realm, version and table: equal exactly when both proxies point at the same object
        // key.
        if (proxyState.getRow$realm().getObjectKey() != aExhibitDocument.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

}
