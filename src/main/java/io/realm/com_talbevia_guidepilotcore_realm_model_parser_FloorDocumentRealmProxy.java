/*
 * Maps FloorDocument objects onto rows of the Realm table "FloorDocument" and moves their data
 * between those rows, unmanaged objects and JSON. A nested column-info class resolves each column
 * key once per schema. The proxy's realmGet$/realmSet$ accessors then read and write the current
 * row through proxyState, which is filled from the thread's BaseRealm.objectContext while the
 * proxy is being constructed. The static methods create, copy, insert or update rows and find
 * existing rows by the integer primary key id. They share an identity cache of work already done,
 * and they call into the Document proxy for the documentInternal link.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.talbevia.guidepilotcore.realm.model.parser.Document;
import com.talbevia.guidepilotcore.realm.model.parser.Floor;
import com.talbevia.guidepilotcore.realm.model.parser.FloorDocument;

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
 * Managed view of one FloorDocument row. It extends the model class so it can be used wherever a
 * FloorDocument is expected, but every accessor goes to the row instead of Java fields. Each
 * getter and each non-construction setter calls checkIfValid on the owning Realm before it touches
 * the row.
 */
@SuppressWarnings("all")
public class com_talbevia_guidepilotcore_realm_model_parser_FloorDocumentRealmProxy extends FloorDocument
    implements RealmObjectProxy, com_talbevia_guidepilotcore_realm_model_parser_FloorDocumentRealmProxyInterface {

    /**
     * Holds the column keys for the nine persisted FloorDocument properties, and registers the
     * backlink from Floor.floorDocuments. Keys are resolved by property name from the schema, so
     * the accessors can address columns by key without looking them up again.
     */
    static final class FloorDocumentColumnInfo extends ColumnInfo {
        /**
         * Each ...ColKey field is the key of the column with the same property name. They are set
         * together in the schema constructor or copied as one set by copy(), so one instance never
         * mixes keys from two schemas.
         */
        long enumRawValueRelationColKey;
        long coordinateLeftColKey;
        long coordinateTopColKey;
        long coordinateWidthColKey;
        long coordinateHeightColKey;
        long coordinateRotationColKey;
        long priorityColKey;
        long idColKey;
        long documentInternalColKey;

        FloorDocumentColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the parent's column map for the nine columns added below.
            super(9);
            // Each addColumnDetails call records the name-to-key mapping in the parent and returns
            // the key, which is kept in the matching field.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FloorDocument");
            this.enumRawValueRelationColKey = addColumnDetails("enumRawValueRelation", "enumRawValueRelation", objectSchemaInfo);
            this.coordinateLeftColKey = addColumnDetails("coordinateLeft", "coordinateLeft", objectSchemaInfo);
            this.coordinateTopColKey = addColumnDetails("coordinateTop", "coordinateTop", objectSchemaInfo);
            this.coordinateWidthColKey = addColumnDetails("coordinateWidth", "coordinateWidth", objectSchemaInfo);
            this.coordinateHeightColKey = addColumnDetails("coordinateHeight", "coordinateHeight", objectSchemaInfo);
            this.coordinateRotationColKey = addColumnDetails("coordinateRotation", "coordinateRotation", objectSchemaInfo);
            this.priorityColKey = addColumnDetails("priority", "priority", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.documentInternalColKey = addColumnDetails("documentInternal", "documentInternal", objectSchemaInfo);
            // Registers the computed floorsLinkedToFloorDocuments property as the inverse of
            // Floor.floorDocuments, so the backlink accessor has its details here.
            addBacklinkDetails(schemaInfo, "floorsLinkedToFloorDocuments", "Floor", "floorDocuments");
        }

        /**
         * Copy constructor behind copy(boolean). The parent copies its own details, and copy(src,
         * this) then copies the nine keys, which only this subclass knows about.
         */
        FloorDocumentColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance with the same keys, mutable or not as requested.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FloorDocumentColumnInfo(this, mutable);
        }

        /**
         * Copies every key field from src to dst. Both arguments must be FloorDocumentColumnInfo,
         * or the casts throw ClassCastException. A new column field needs a line here as well;
         * without it, a copy would keep the long default 0 for that key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FloorDocumentColumnInfo src = (FloorDocumentColumnInfo) rawSrc;
            final FloorDocumentColumnInfo dst = (FloorDocumentColumnInfo) rawDst;
            dst.enumRawValueRelationColKey = src.enumRawValueRelationColKey;
            dst.coordinateLeftColKey = src.coordinateLeftColKey;
            dst.coordinateTopColKey = src.coordinateTopColKey;
            dst.coordinateWidthColKey = src.coordinateWidthColKey;
            dst.coordinateHeightColKey = src.coordinateHeightColKey;
            dst.coordinateRotationColKey = src.coordinateRotationColKey;
            dst.priorityColKey = src.priorityColKey;
            dst.idColKey = src.idColKey;
            dst.documentInternalColKey = src.documentInternalColKey;
        }
    }

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so every caller
     * gets this same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set in realm$injectObjectContext from the thread's object context, and null until then.
     */
    private FloorDocumentColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields for this proxy.
     * realm$injectObjectContext checks whether it is null so that it runs only once.
     */
    private ProxyState<FloorDocument> proxyState;

    /**
     * Package-private. Callers must fill BaseRealm.objectContext before calling new and clear it
     * afterwards, as newProxyInstance does. proxyState must already exist when
     * setConstructionFinished runs, and it is built from that context.
     */
    com_talbevia_guidepilotcore_realm_model_parser_FloorDocumentRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local object context into this proxy on the first call. Later calls return
     * at once, so a proxy never switches to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // Take the column info, realm and row from the thread's object context.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast relies on the context holding a FloorDocumentColumnInfo. The callers in this
        // file fill it from getColumnInfo(FloorDocument.class) or from the FloorDocumentColumnInfo
        // they were given.
        this.columnInfo = (FloorDocumentColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<FloorDocument>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The objectContext.set calls in this file all pass false here. The setters then ignore
        // values assigned while the proxy is being constructed, so those values can't overwrite
        // the row being wrapped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Setters skip fields named in this list during construction. In this class only the
        // documentInternal setter consults it.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the required string column. The Realm is checked first, so an invalid Realm throws
     * before the row is read.
     */
    @Override
    public String realmGet$enumRawValueRelation() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.enumRawValueRelationColKey);
    }

    /**
     * The column is required, so null is rejected both during construction and afterwards.
     */
    @Override
    public void realmSet$enumRawValueRelation(String value) {
        // During construction the value is written through the table with the row's object key.
        // After construction it is written through the row, once the Realm has passed
        // checkIfValid.
        if (proxyState.isUnderConstruction()) {
            // Construction-time values are dropped when the context disallows default values, for
            // example when an existing row is being wrapped.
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
     * Nullable integer column. A null cell returns null; otherwise the stored long is narrowed to
     * int.
     */
    @Override
    public Integer realmGet$coordinateLeft() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.coordinateLeftColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.coordinateLeftColKey);
    }

    /**
     * Follows the same two paths as realmSet$enumRawValueRelation, except that null is allowed and
     * stored as a null cell instead of being rejected.
     */
    @Override
    public void realmSet$coordinateLeft(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Construction-time null is written as a null cell through the table, like
                // non-null values.
                row.getTable().setNull(columnInfo.coordinateLeftColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.coordinateLeftColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.coordinateLeftColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.coordinateLeftColKey, value);
    }

    /**
     * Same reading rule as coordinateLeft: a null cell returns null, and any other value is
     * narrowed to int.
     */
    @Override
    public Integer realmGet$coordinateTop() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.coordinateTopColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.coordinateTopColKey);
    }

    /**
     * Same construction and post-construction paths as realmSet$coordinateLeft, applied to the
     * coordinateTop column.
     */
    @Override
    public void realmSet$coordinateTop(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.coordinateTopColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.coordinateTopColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.coordinateTopColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.coordinateTopColKey, value);
    }

    /**
     * Nullable width column, read with the same null check and narrowing to int.
     */
    @Override
    public Integer realmGet$coordinateWidth() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.coordinateWidthColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.coordinateWidthColKey);
    }

    /**
     * Writes width by the same rules as the other coordinate setters; null becomes a null cell.
     */
    @Override
    public void realmSet$coordinateWidth(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.coordinateWidthColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.coordinateWidthColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.coordinateWidthColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.coordinateWidthColKey, value);
    }

    /**
     * Nullable height column, read like the other coordinates.
     */
    @Override
    public Integer realmGet$coordinateHeight() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.coordinateHeightColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.coordinateHeightColKey);
    }

    /**
     * Writes height by the same rules as the other coordinate setters.
     */
    @Override
    public void realmSet$coordinateHeight(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.coordinateHeightColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.coordinateHeightColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.coordinateHeightColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.coordinateHeightColKey, value);
    }

    /**
     * Nullable rotation column, read like the other coordinates.
     */
    @Override
    public Integer realmGet$coordinateRotation() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.coordinateRotationColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.coordinateRotationColKey);
    }

    /**
     * Writes rotation by the same rules as the other coordinate setters.
     */
    @Override
    public void realmSet$coordinateRotation(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.coordinateRotationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.coordinateRotationColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.coordinateRotationColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.coordinateRotationColKey, value);
    }

    /**
     * priority is a primitive int in a required column, so the getter has no null branch; the
     * stored long is narrowed to int.
     */
    @Override
    public int realmGet$priority() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.priorityColKey);
    }

    /**
     * Follows the construction-time default-value rule, but has no null case because an int can't
     * be null.
     */
    @Override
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

    /**
     * Reads the primary key the same way as priority.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * The primary key is write-once. During construction any value is ignored, whether or not
     * defaults are accepted, because the row already got its key when it was created. After
     * construction, every call throws a RealmException once the Realm passes checkIfValid.
     */
    @Override
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Primary Key
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Follows the link column. A null link returns null; otherwise the target row is returned as a
     * managed Document, with default values off and no excluded fields.
     */
    @Override
    @SuppressWarnings("cast")
    public Document realmGet$documentInternal() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.documentInternalColKey)) {
            return null;
        }
        return (Document) proxyState.getRealm$realm().get(Document.class, proxyState.getRow$realm().getLink(columnInfo.documentInternalColKey), false, Collections.<String>emptyList());
    }

    /**
     * Links this row to a Document. The cast to Realm means this proxy must belong to a Realm
     * instance; any other BaseRealm subclass fails with ClassCastException.
     */
    @Override
    public void realmSet$documentInternal(Document value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the caller sets the link itself afterwards.
            // createOrUpdateUsingJsonObject does this whenever its JSON carries documentInternal.
            if (proxyState.getExcludeFields$realm().contains("documentInternal")) {
                return;
            }
            // A link can only point at a row. An unmanaged Document is therefore copied into this
            // Realm first (updating the row with the same key if one exists), and the managed
            // result is what gets linked.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.documentInternalColKey);
            } else {
                // checkValidObject runs on the value before its row's object key is read and
                // stored in the link column.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.documentInternalColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        // Outside construction no copy is made, so a non-null value must already be a managed
        // proxy; the cast to RealmObjectProxy below depends on it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.documentInternalColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.documentInternalColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Returns the Floor objects whose floorDocuments list contains this row. The results are
     * created on the first call and kept in floorsLinkedToFloorDocumentsBacklinks, so later calls
     * return the same live RealmResults.
     */
    @SuppressWarnings("cast")
    public RealmResults<Floor> realmGet$floorsLinkedToFloorDocuments() {
        final BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        // A backlink query needs an attached row; checkIfAttached throws when the row isn't
        // attached.
        proxyState.getRow$realm().checkIfAttached();
        if (floorsLinkedToFloorDocumentsBacklinks == null) {
            floorsLinkedToFloorDocumentsBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), Floor.class, "floorDocuments");
        }
        return floorsLinkedToFloorDocumentsBacklinks;
    }

    /**
     * Cached backlink results; null until first requested.
     */
    private RealmResults<Floor> floorsLinkedToFloorDocumentsBacklinks;
    /**
     * Describes the table this proxy expects: nine persisted properties and one computed backlink.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The two counts given to the builder must match the nine persisted properties and one
        // computed property added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "FloorDocument", false, 9, 1);
        builder.addPersistedProperty("", "enumRawValueRelation", RealmFieldType.STRING, false, false, true);
        // The last flag is true for the required columns (enumRawValueRelation, priority, id) and
        // false for the five coordinate columns. This matches the setters: those for required
        // columns reject null, and the coordinate setters store it.
        builder.addPersistedProperty("", "coordinateLeft", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "coordinateTop", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "coordinateWidth", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "coordinateHeight", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "coordinateRotation", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "priority", RealmFieldType.INTEGER, false, false, true);
        // id is the only property with the first flag set. It is the primary key by which the
        // JSON, copy and insert methods look up rows.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
        // Link column to the Document class, read and written by the documentInternal accessors.
        builder.addPersistedLinkProperty("", "documentInternal", RealmFieldType.OBJECT, "Document");
        // Not stored: it is derived as the inverse of Floor.floorDocuments.
        builder.addComputedLinkProperty("floorsLinkedToFloorDocuments", "Floor", "floorDocuments");
        return builder.build();
    }

    /**
     * Returns the shared description built when the class loaded.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new instance whose keys are resolved from the given schema.
     */
    public static FloorDocumentColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FloorDocumentColumnInfo(schemaInfo);
    }

    /**
     * Model name of this table; it is the same string used for the schema lookup and in
     * ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "FloorDocument";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FloorDocument";
    }

    /**
     * Builds or updates a managed FloorDocument from a JSONObject. With update true, an existing
     * row with the JSON's id is wrapped and only keys present in the JSON are overwritten;
     * otherwise a new row is created with that id. Example: update true, JSON
     * {"id":7,"priority":2}, and row 7 exists: only priority changes, and all other columns keep
     * their values.
     */
    @SuppressWarnings("cast")
    public static FloorDocument createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
            throws JSONException {
        // Collects fields that must not get construction defaults while a new object is built. Its
        // capacity is 1 because documentInternal is the only field ever added.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_talbevia_guidepilotcore_realm_model_parser_FloorDocumentRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(FloorDocument.class);
            FloorDocumentColumnInfo columnInfo = (FloorDocumentColumnInfo) realm.getSchema().getColumnInfo(FloorDocument.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for a missing key and for a null value. In either
            // case rowIndex stays NO_MATCH, and the method falls through to the create branch.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Wraps the found row with default values off, so nothing assigned during
                    // construction replaces stored data. The finally block clears the thread's
                    // context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(FloorDocument.class), false, Collections.<String> emptyList());
                    obj = new com_talbevia_guidepilotcore_realm_model_parser_FloorDocumentRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row has the JSON's id.
        if (obj == null) {
            // documentInternal is filled from the JSON further down, so it is excluded from
            // construction defaults. That way no default Document is copied in first.
            if (json.has("documentInternal")) {
                excludeFields.add("documentInternal");
            }
            // The id key must be present. A JSON null id is passed on as a null key value; a
            // numeric id becomes the new row's primary key.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_talbevia_guidepilotcore_realm_model_parser_FloorDocumentRealmProxy) realm.createObjectInternal(FloorDocument.class, null, true, excludeFields);
                } else {
                    obj = (com_talbevia_guidepilotcore_realm_model_parser_FloorDocumentRealmProxy) realm.createObjectInternal(FloorDocument.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // From here on, wrapped and new objects are filled through the same setters. Each present
        // key overwrites its column, and each absent key leaves it as it was.
        final com_talbevia_guidepilotcore_realm_model_parser_FloorDocumentRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_FloorDocumentRealmProxyInterface) obj;
        // A present but null value goes to the setter as null; for this required field the setter
        // then throws IllegalArgumentException.
        if (json.has("enumRawValueRelation")) {
            if (json.isNull("enumRawValueRelation")) {
                objProxy.realmSet$enumRawValueRelation(null);
            } else {
                objProxy.realmSet$enumRawValueRelation((String) json.getString("enumRawValueRelation"));
            }
        }
        if (json.has("coordinateLeft")) {
            if (json.isNull("coordinateLeft")) {
                objProxy.realmSet$coordinateLeft(null);
            } else {
                objProxy.realmSet$coordinateLeft((int) json.getInt("coordinateLeft"));
            }
        }
        if (json.has("coordinateTop")) {
            if (json.isNull("coordinateTop")) {
                objProxy.realmSet$coordinateTop(null);
            } else {
                objProxy.realmSet$coordinateTop((int) json.getInt("coordinateTop"));
            }
        }
        if (json.has("coordinateWidth")) {
            if (json.isNull("coordinateWidth")) {
                objProxy.realmSet$coordinateWidth(null);
            } else {
                objProxy.realmSet$coordinateWidth((int) json.getInt("coordinateWidth"));
            }
        }
        if (json.has("coordinateHeight")) {
            if (json.isNull("coordinateHeight")) {
                objProxy.realmSet$coordinateHeight(null);
            } else {
                objProxy.realmSet$coordinateHeight((int) json.getInt("coordinateHeight"));
            }
        }
        if (json.has("coordinateRotation")) {
            if (json.isNull("coordinateRotation")) {
                objProxy.realmSet$coordinateRotation(null);
            } else {
                objProxy.realmSet$coordinateRotation((int) json.getInt("coordinateRotation"));
            }
        }
        // priority can't hold null, so a JSON null is rejected before any setter runs. A missing
        // key leaves priority unchanged.
        if (json.has("priority")) {
            if (json.isNull("priority")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'priority' to null.");
            } else {
                objProxy.realmSet$priority((int) json.getInt("priority"));
            }
        }
        // A nested object is built or updated by the Document proxy with the same update flag and
        // then linked. A JSON null clears the link.
        if (json.has("documentInternal")) {
            if (json.isNull("documentInternal")) {
                objProxy.realmSet$documentInternal(null);
            } else {
                Document documentInternalObj = com_talbevia_guidepilotcore_realm_model_parser_DocumentRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("documentInternal"), update);
                objProxy.realmSet$documentInternal(documentInternalObj);
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged FloorDocument, then copies it in with
     * copyToRealmOrUpdate, so an existing row with the same id is updated rather than duplicated.
     * The reader must be at the start of an object, and it ends past the closing brace.
     */
    @SuppressWarnings("cast")
    public static FloorDocument createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // An unmanaged object, so no FloorDocument row exists until the final copy.
        FloorDocument obj = new FloorDocument();
        final com_talbevia_guidepilotcore_realm_model_parser_FloorDocumentRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_FloorDocumentRealmProxyInterface) obj;
        // Records whether the stream contained id. The primary key is checked only after the whole
        // object has been read.
        boolean hasIdSet = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("enumRawValueRelation")) {
                // Each field peeks first. A JSON null has to be consumed with skipValue, or the
                // next nextName call would find the null token instead of a name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$enumRawValueRelation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$enumRawValueRelation(null);
                }
            } else if (name.equals("coordinateLeft")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$coordinateLeft((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$coordinateLeft(null);
                }
            } else if (name.equals("coordinateTop")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$coordinateTop((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$coordinateTop(null);
                }
            } else if (name.equals("coordinateWidth")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$coordinateWidth((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$coordinateWidth(null);
                }
            } else if (name.equals("coordinateHeight")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$coordinateHeight((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$coordinateHeight(null);
                }
            } else if (name.equals("coordinateRotation")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$coordinateRotation((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$coordinateRotation(null);
                }
            } else if (name.equals("priority")) {
                // For required fields a null is consumed and then rejected, so the exception
                // leaves the reader just past that value.
                if (reader.peek() == JsonToken.NULL) {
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
                // Only reached after a non-null id was read, because a null id has already thrown.
                hasIdSet = true;
            } else if (name.equals("documentInternal")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$documentInternal(null);
                } else {
                    // Reads the nested object from the same reader, so the Document proxy consumes
                    // its braces before this loop goes on to the next name.
                    Document documentInternalObj = com_talbevia_guidepilotcore_realm_model_parser_DocumentRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$documentInternal(documentInternalObj);
                }
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the closing brace is read, so a stream without id fails here even
        // when every other field was valid.
        if (!hasIdSet) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Returns the managed result of the copy, not the unmanaged obj built above.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The thread context is filled with this realm, row and
     * column info; the constructor reads it through realm$injectObjectContext; then the context is
     * cleared so the next proxy built on this thread doesn't pick it up.
     */
    static com_talbevia_guidepilotcore_realm_model_parser_FloorDocumentRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(FloorDocument.class), false, Collections.<String>emptyList());
        com_talbevia_guidepilotcore_realm_model_parser_FloorDocumentRealmProxy obj = new com_talbevia_guidepilotcore_realm_model_parser_FloorDocumentRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed FloorDocument for object. An unfrozen proxy already in a Realm with the
     * same path is returned as is, and one from another thread throws. Otherwise the cache is
     * checked; then, with update true and a row with the same id, that row is updated in place,
     * and every other case copies into a new row.
     */
    public static FloorDocument copyOrUpdate(Realm realm, FloorDocumentColumnInfo columnInfo, FloorDocument object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // Compares the thread ids of the two Realm instances; objects can't be moved
                // across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the object already lives in this Realm, so nothing is
                // copied. A proxy from a different file on the same thread falls through and is
                // copied like an unmanaged object.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already produced in this operation. An object
        // reached twice, for example through a cycle of links, therefore yields the same managed
        // instance.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FloorDocument) cachedRealmObject;
        }

        com_talbevia_guidepilotcore_realm_model_parser_FloorDocumentRealmProxy realmObject = null;
        // Starts as update and drops to false when no row has the object's id; the call then falls
        // back to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(FloorDocument.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_FloorDocumentRealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The context is filled with default values off and cleared in finally, as in
                    // createOrUpdateUsingJsonObject.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_talbevia_guidepilotcore_realm_model_parser_FloorDocumentRealmProxy();
                    // Cached before update runs, so a link back to this object met during the
                    // update resolves to this proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            // The original update flag is still passed on, so linked Documents are copied or
            // updated in the same mode.
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from an unmanaged or foreign FloorDocument. Scalar columns go into an
     * OsObjectBuilder, the row is created, and the new proxy is cached; only then is the
     * documentInternal link resolved.
     */
    @SuppressWarnings("cast")
    public static FloorDocument copy(Realm realm, FloorDocumentColumnInfo columnInfo, FloorDocument newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Same cache check as copyOrUpdate, because copy can also be called directly.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FloorDocument) cachedRealmObject;
        }

        com_talbevia_guidepilotcore_realm_model_parser_FloorDocumentRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_FloorDocumentRealmProxyInterface) newObject;
        Table table = realm.getTable(FloorDocument.class);
        // flags are the caller's import flags. They reach this builder and every nested
        // copyOrUpdate.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.enumRawValueRelationColKey, realmObjectSource.realmGet$enumRawValueRelation());
        // Nullable Integer values are passed as they are, so a null coordinate is stored as a null
        // cell.
        builder.addInteger(columnInfo.coordinateLeftColKey, realmObjectSource.realmGet$coordinateLeft());
        builder.addInteger(columnInfo.coordinateTopColKey, realmObjectSource.realmGet$coordinateTop());
        builder.addInteger(columnInfo.coordinateWidthColKey, realmObjectSource.realmGet$coordinateWidth());
        builder.addInteger(columnInfo.coordinateHeightColKey, realmObjectSource.realmGet$coordinateHeight());
        builder.addInteger(columnInfo.coordinateRotationColKey, realmObjectSource.realmGet$coordinateRotation());
        builder.addInteger(columnInfo.priorityColKey, realmObjectSource.realmGet$priority());
        // The primary key goes into the builder, so createNewObject creates the row with this id.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_talbevia_guidepilotcore_realm_model_parser_FloorDocumentRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        Document documentInternalObj = realmObjectSource.realmGet$documentInternal();
        // A null source link is written as null through the proxy's setter.
        if (documentInternalObj == null) {
            realmObjectCopy.realmSet$documentInternal(null);
        } else {
            // A Document already handled in this operation is linked directly. Otherwise it is
            // copied or updated through the Document proxy with the same update flag, cache and
            // flags.
            Document cachedDocumentInternal = (Document) cache.get(documentInternalObj);
            if (cachedDocumentInternal != null) {
                realmObjectCopy.realmSet$documentInternal(cachedDocumentInternal);
            } else {
                realmObjectCopy.realmSet$documentInternal(com_talbevia_guidepilotcore_realm_model_parser_DocumentRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_DocumentRealmProxy.DocumentColumnInfo) realm.getSchema().getColumnInfo(Document.class), documentInternalObj, update, cache, flags));
            }
        }

        // Returns the new managed proxy, which is also the value the cache now holds for
        // newObject.
        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table through native calls and returns its object key,
     * without building a proxy. A proxy already in a Realm with the same path isn't written again;
     * its existing key is returned. A new row is created with the object's id, and an id that
     * already exists throws through throwDuplicatePrimaryKeyException.
     */
    public static long insert(Realm realm, FloorDocument object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(FloorDocument.class);
        long tableNativePtr = table.getNativePtr();
        FloorDocumentColumnInfo columnInfo = (FloorDocumentColumnInfo) realm.getSchema().getColumnInfo(FloorDocument.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        // realmGet$id returns an int, so the boxed primaryKeyValue is never null and the lookup
        // below always runs.
        Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_FloorDocumentRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_FloorDocumentRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_FloorDocumentRealmProxyInterface) object).realmGet$id());
        } else {
            // Rejects an id that already has a row, so insert never overwrites.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Stored before the fields are written, so nested inserts that reach this object again can
        // reuse its key from the cache.
        cache.put(object, rowIndex);
        String realmGet$enumRawValueRelation = ((com_talbevia_guidepilotcore_realm_model_parser_FloorDocumentRealmProxyInterface)object).realmGet$enumRawValueRelation();
        // Null values are skipped, leaving that cell as the new row was created.
        if (realmGet$enumRawValueRelation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueRelationColKey, rowIndex, realmGet$enumRawValueRelation, false);
        }
        Integer realmGet$coordinateLeft = ((com_talbevia_guidepilotcore_realm_model_parser_FloorDocumentRealmProxyInterface)object).realmGet$coordinateLeft();
        if (realmGet$coordinateLeft != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.coordinateLeftColKey, rowIndex, realmGet$coordinateLeft, false);
        }
        Integer realmGet$coordinateTop = ((com_talbevia_guidepilotcore_realm_model_parser_FloorDocumentRealmProxyInterface)object).realmGet$coordinateTop();
        if (realmGet$coordinateTop != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.coordinateTopColKey, rowIndex, realmGet$coordinateTop, false);
        }
        Integer realmGet$coordinateWidth = ((com_talbevia_guidepilotcore_realm_model_parser_FloorDocumentRealmProxyInterface)object).realmGet$coordinateWidth();
        if (realmGet$coordinateWidth != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.coordinateWidthColKey, rowIndex, realmGet$coordinateWidth, false);
        }
        Integer realmGet$coordinateHeight = ((com_talbevia_guidepilotcore_realm_model_parser_FloorDocumentRealmProxyInterface)object).realmGet$coordinateHeight();
        if (realmGet$coordinateHeight != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.coordinateHeightColKey, rowIndex, realmGet$coordinateHeight, false);
        }
        Integer realmGet$coordinateRotation = ((com_talbevia_guidepilotcore_realm_model_parser_FloorDocumentRealmProxyInterface)object).realmGet$coordinateRotation();
        if (realmGet$coordinateRotation != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.coordinateRotationColKey, rowIndex, realmGet$coordinateRotation, false);
        }
        // priority is written unconditionally, since an int can't be null.
        Table.nativeSetLong(tableNativePtr, columnInfo.priorityColKey, rowIndex, ((com_talbevia_guidepilotcore_realm_model_parser_FloorDocumentRealmProxyInterface)object).realmGet$priority(), false);
        Document documentInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_FloorDocumentRealmProxyInterface) object).realmGet$documentInternal();
        // The link is set only when a Document is present. A Document not yet in the cache is
        // inserted first, and the key that insert returns is what the link stores.
        if (documentInternalObj != null) {
            Long cacheDocument = cache.get(documentInternalObj);
            if (cacheDocument == null) {
                cacheDocument = com_talbevia_guidepilotcore_realm_model_parser_DocumentRealmProxy.insert(realm, documentInternalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.documentInternalColKey, rowIndex, cacheDocument, false);
        }
        // Returns the new row's key, the same value that was put in the cache.
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer and column info are fetched once, and then
     * each object goes through the single-object steps. Objects already in the cache, for example
     * those inserted earlier as linked objects, are skipped. Proxies already in this Realm are
     * recorded with their existing key instead of being written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FloorDocument.class);
        long tableNativePtr = table.getNativePtr();
        FloorDocumentColumnInfo columnInfo = (FloorDocumentColumnInfo) realm.getSchema().getColumnInfo(FloorDocument.class);
        long pkColumnKey = columnInfo.idColKey;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (RealmModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_FloorDocumentRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_FloorDocumentRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_FloorDocumentRealmProxyInterface) object).realmGet$id());
            } else {
                // A duplicate id throws at that object, so objects after it in the iterator are
                // not processed.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // The key goes into the cache before the object's fields are written.
            cache.put(object, rowIndex);
            String realmGet$enumRawValueRelation = ((com_talbevia_guidepilotcore_realm_model_parser_FloorDocumentRealmProxyInterface)object).realmGet$enumRawValueRelation();
            if (realmGet$enumRawValueRelation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueRelationColKey, rowIndex, realmGet$enumRawValueRelation, false);
            }
            Integer realmGet$coordinateLeft = ((com_talbevia_guidepilotcore_realm_model_parser_FloorDocumentRealmProxyInterface)object).realmGet$coordinateLeft();
            if (realmGet$coordinateLeft != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.coordinateLeftColKey, rowIndex, realmGet$coordinateLeft, false);
            }
            Integer realmGet$coordinateTop = ((com_talbevia_guidepilotcore_realm_model_parser_FloorDocumentRealmProxyInterface)object).realmGet$coordinateTop();
            if (realmGet$coordinateTop != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.coordinateTopColKey, rowIndex, realmGet$coordinateTop, false);
            }
            Integer realmGet$coordinateWidth = ((com_talbevia_guidepilotcore_realm_model_parser_FloorDocumentRealmProxyInterface)object).realmGet$coordinateWidth();
            if (realmGet$coordinateWidth != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.coordinateWidthColKey, rowIndex, realmGet$coordinateWidth, false);
            }
            Integer realmGet$coordinateHeight = ((com_talbevia_guidepilotcore_realm_model_parser_FloorDocumentRealmProxyInterface)object).realmGet$coordinateHeight();
            if (realmGet$coordinateHeight != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.coordinateHeightColKey, rowIndex, realmGet$coordinateHeight, false);
            }
            Integer realmGet$coordinateRotation = ((com_talbevia_guidepilotcore_realm_model_parser_FloorDocumentRealmProxyInterface)object).realmGet$coordinateRotation();
            if (realmGet$coordinateRotation != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.coordinateRotationColKey, rowIndex, realmGet$coordinateRotation, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.priorityColKey, rowIndex, ((com_talbevia_guidepilotcore_realm_model_parser_FloorDocumentRealmProxyInterface)object).realmGet$priority(), false);
            Document documentInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_FloorDocumentRealmProxyInterface) object).realmGet$documentInternal();
            if (documentInternalObj != null) {
                Long cacheDocument = cache.get(documentInternalObj);
                if (cacheDocument == null) {
                    cacheDocument = com_talbevia_guidepilotcore_realm_model_parser_DocumentRealmProxy.insert(realm, documentInternalObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.documentInternalColKey, rowIndex, cacheDocument, false);
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same id is overwritten instead of
     * rejected, and every column is written. Null values become null cells, and a null
     * documentInternal clears the link. Example: row 3 has coordinateLeft 10; an object with id 3
     * and coordinateLeft null leaves row 3 with coordinateLeft null.
     */
    public static long insertOrUpdate(Realm realm, FloorDocument object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(FloorDocument.class);
        long tableNativePtr = table.getNativePtr();
        FloorDocumentColumnInfo columnInfo = (FloorDocumentColumnInfo) realm.getSchema().getColumnInfo(FloorDocument.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_FloorDocumentRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_FloorDocumentRealmProxyInterface) object).realmGet$id());
        }
        // Only an id without a row creates one; a found row is reused.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_FloorDocumentRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$enumRawValueRelation = ((com_talbevia_guidepilotcore_realm_model_parser_FloorDocumentRealmProxyInterface)object).realmGet$enumRawValueRelation();
        if (realmGet$enumRawValueRelation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueRelationColKey, rowIndex, realmGet$enumRawValueRelation, false);
        } else {
            // Null is written explicitly, so a value from the earlier state of a reused row
            // doesn't survive.
            Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueRelationColKey, rowIndex, false);
        }
        Integer realmGet$coordinateLeft = ((com_talbevia_guidepilotcore_realm_model_parser_FloorDocumentRealmProxyInterface)object).realmGet$coordinateLeft();
        if (realmGet$coordinateLeft != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.coordinateLeftColKey, rowIndex, realmGet$coordinateLeft, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coordinateLeftColKey, rowIndex, false);
        }
        Integer realmGet$coordinateTop = ((com_talbevia_guidepilotcore_realm_model_parser_FloorDocumentRealmProxyInterface)object).realmGet$coordinateTop();
        if (realmGet$coordinateTop != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.coordinateTopColKey, rowIndex, realmGet$coordinateTop, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coordinateTopColKey, rowIndex, false);
        }
        Integer realmGet$coordinateWidth = ((com_talbevia_guidepilotcore_realm_model_parser_FloorDocumentRealmProxyInterface)object).realmGet$coordinateWidth();
        if (realmGet$coordinateWidth != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.coordinateWidthColKey, rowIndex, realmGet$coordinateWidth, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coordinateWidthColKey, rowIndex, false);
        }
        Integer realmGet$coordinateHeight = ((com_talbevia_guidepilotcore_realm_model_parser_FloorDocumentRealmProxyInterface)object).realmGet$coordinateHeight();
        if (realmGet$coordinateHeight != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.coordinateHeightColKey, rowIndex, realmGet$coordinateHeight, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coordinateHeightColKey, rowIndex, false);
        }
        Integer realmGet$coordinateRotation = ((com_talbevia_guidepilotcore_realm_model_parser_FloorDocumentRealmProxyInterface)object).realmGet$coordinateRotation();
        if (realmGet$coordinateRotation != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.coordinateRotationColKey, rowIndex, realmGet$coordinateRotation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coordinateRotationColKey, rowIndex, false);
        }
        // priority is always written, as in insert.
        Table.nativeSetLong(tableNativePtr, columnInfo.priorityColKey, rowIndex, ((com_talbevia_guidepilotcore_realm_model_parser_FloorDocumentRealmProxyInterface)object).realmGet$priority(), false);
        Document documentInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_FloorDocumentRealmProxyInterface) object).realmGet$documentInternal();
        if (documentInternalObj != null) {
            Long cacheDocument = cache.get(documentInternalObj);
            if (cacheDocument == null) {
                // The linked Document is written with insertOrUpdate as well, so it is handled in
                // update mode too.
                cacheDocument = com_talbevia_guidepilotcore_realm_model_parser_DocumentRealmProxy.insertOrUpdate(realm, documentInternalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.documentInternalColKey, rowIndex, cacheDocument, false);
        } else {
            // Clears any link left over from the reused row's earlier state.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.documentInternalColKey, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch insertOrUpdate with the same skip rules as the batch insert. Rows with an existing id
     * are reused and overwritten column by column, null values included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FloorDocument.class);
        long tableNativePtr = table.getNativePtr();
        FloorDocumentColumnInfo columnInfo = (FloorDocumentColumnInfo) realm.getSchema().getColumnInfo(FloorDocument.class);
        long pkColumnKey = columnInfo.idColKey;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (RealmModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_FloorDocumentRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_FloorDocumentRealmProxyInterface) object).realmGet$id());
            }
            // A found row isn't treated as an error here, unlike the batch insert.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_FloorDocumentRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, rowIndex);
            String realmGet$enumRawValueRelation = ((com_talbevia_guidepilotcore_realm_model_parser_FloorDocumentRealmProxyInterface)object).realmGet$enumRawValueRelation();
            if (realmGet$enumRawValueRelation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueRelationColKey, rowIndex, realmGet$enumRawValueRelation, false);
            } else {
                // Null values are written as null cells for every nullable field and the link,
                // just as in the single-object form.
                Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueRelationColKey, rowIndex, false);
            }
            Integer realmGet$coordinateLeft = ((com_talbevia_guidepilotcore_realm_model_parser_FloorDocumentRealmProxyInterface)object).realmGet$coordinateLeft();
            if (realmGet$coordinateLeft != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.coordinateLeftColKey, rowIndex, realmGet$coordinateLeft, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.coordinateLeftColKey, rowIndex, false);
            }
            Integer realmGet$coordinateTop = ((com_talbevia_guidepilotcore_realm_model_parser_FloorDocumentRealmProxyInterface)object).realmGet$coordinateTop();
            if (realmGet$coordinateTop != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.coordinateTopColKey, rowIndex, realmGet$coordinateTop, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.coordinateTopColKey, rowIndex, false);
            }
            Integer realmGet$coordinateWidth = ((com_talbevia_guidepilotcore_realm_model_parser_FloorDocumentRealmProxyInterface)object).realmGet$coordinateWidth();
            if (realmGet$coordinateWidth != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.coordinateWidthColKey, rowIndex, realmGet$coordinateWidth, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.coordinateWidthColKey, rowIndex, false);
            }
            Integer realmGet$coordinateHeight = ((com_talbevia_guidepilotcore_realm_model_parser_FloorDocumentRealmProxyInterface)object).realmGet$coordinateHeight();
            if (realmGet$coordinateHeight != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.coordinateHeightColKey, rowIndex, realmGet$coordinateHeight, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.coordinateHeightColKey, rowIndex, false);
            }
            Integer realmGet$coordinateRotation = ((com_talbevia_guidepilotcore_realm_model_parser_FloorDocumentRealmProxyInterface)object).realmGet$coordinateRotation();
            if (realmGet$coordinateRotation != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.coordinateRotationColKey, rowIndex, realmGet$coordinateRotation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.coordinateRotationColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.priorityColKey, rowIndex, ((com_talbevia_guidepilotcore_realm_model_parser_FloorDocumentRealmProxyInterface)object).realmGet$priority(), false);
            Document documentInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_FloorDocumentRealmProxyInterface) object).realmGet$documentInternal();
            if (documentInternalObj != null) {
                Long cacheDocument = cache.get(documentInternalObj);
                if (cacheDocument == null) {
                    cacheDocument = com_talbevia_guidepilotcore_realm_model_parser_DocumentRealmProxy.insertOrUpdate(realm, documentInternalObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.documentInternalColKey, rowIndex, cacheDocument, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.documentInternalColKey, rowIndex);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed FloorDocument, following links up to maxDepth. The
     * cache maps each managed object to its copy and to the shallowest depth it was copied at, so
     * shared or cyclic links reuse one copy. Example: with maxDepth 0, the top object is copied at
     * depth 0; the Document call runs at depth 1 and returns null, so the copy's documentInternal
     * is null.
     */
    public static FloorDocument createDetachedCopy(FloorDocument realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past maxDepth, or for a null source, the result is null, which the caller stores as a
        // null link.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        FloorDocument unmanagedObject;
        // First visit: a new unmanaged object is created and cached before its fields are copied,
        // so a cycle back to it returns this instance.
        if (cachedObject == null) {
            unmanagedObject = new FloorDocument();
            // Reference the Unmanaged object in the cache so it can be returned early if needed.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or shallower, so its links already reach at least
                // as deep; it is returned unchanged.
                return (FloorDocument)cachedObject.object;
            }
            // Seen before only at a deeper level, where its links were cut sooner. The same
            // instance is refilled from this shallower depth, and minDepth records the new depth.
            // Example: with maxDepth 2, an object first met at depth 2 got a null Document; when
            // met again at depth 1 it is refilled, and its Document is copied at depth 2.
            unmanagedObject = (FloorDocument)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The unmanaged copy is filled through the same interface setters that the proxy
        // overrides.
        com_talbevia_guidepilotcore_realm_model_parser_FloorDocumentRealmProxyInterface unmanagedCopy = (com_talbevia_guidepilotcore_realm_model_parser_FloorDocumentRealmProxyInterface) unmanagedObject;
        com_talbevia_guidepilotcore_realm_model_parser_FloorDocumentRealmProxyInterface realmSource = (com_talbevia_guidepilotcore_realm_model_parser_FloorDocumentRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of enumRawValueRelation
        unmanagedCopy.realmSet$enumRawValueRelation(realmSource.realmGet$enumRawValueRelation());

        // Deep copy of coordinateLeft
        unmanagedCopy.realmSet$coordinateLeft(realmSource.realmGet$coordinateLeft());

        // Deep copy of coordinateTop
        unmanagedCopy.realmSet$coordinateTop(realmSource.realmGet$coordinateTop());

        // Deep copy of coordinateWidth
        unmanagedCopy.realmSet$coordinateWidth(realmSource.realmGet$coordinateWidth());

        // Deep copy of coordinateHeight
        unmanagedCopy.realmSet$coordinateHeight(realmSource.realmGet$coordinateHeight());

        // Deep copy of coordinateRotation
        unmanagedCopy.realmSet$coordinateRotation(realmSource.realmGet$coordinateRotation());

        // Deep copy of priority
        unmanagedCopy.realmSet$priority(realmSource.realmGet$priority());

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of documentInternal
        unmanagedCopy.realmSet$documentInternal(com_talbevia_guidepilotcore_realm_model_parser_DocumentRealmProxy.createDetachedCopy(realmSource.realmGet$documentInternal(), currentDepth + 1, maxDepth, cache));

        // Returns the same instance that the cache holds for realmObject.
        return unmanagedObject;
    }

    /**
     * Overwrites realmObject's row with every value of newObject in one builder call, then returns
     * realmObject itself. The link is resolved from the cache or through copyOrUpdate with update
     * forced to true, so the linked Document is updated too when its row exists.
     */
    static FloorDocument update(Realm realm, FloorDocumentColumnInfo columnInfo, FloorDocument realmObject, FloorDocument newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_talbevia_guidepilotcore_realm_model_parser_FloorDocumentRealmProxyInterface realmObjectTarget = (com_talbevia_guidepilotcore_realm_model_parser_FloorDocumentRealmProxyInterface) realmObject;
        com_talbevia_guidepilotcore_realm_model_parser_FloorDocumentRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_FloorDocumentRealmProxyInterface) newObject;
        Table table = realm.getTable(FloorDocument.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Every scalar column is added, including nulls, so the row ends up matching newObject
        // even where newObject has null values.
        builder.addString(columnInfo.enumRawValueRelationColKey, realmObjectSource.realmGet$enumRawValueRelation());
        builder.addInteger(columnInfo.coordinateLeftColKey, realmObjectSource.realmGet$coordinateLeft());
        builder.addInteger(columnInfo.coordinateTopColKey, realmObjectSource.realmGet$coordinateTop());
        builder.addInteger(columnInfo.coordinateWidthColKey, realmObjectSource.realmGet$coordinateWidth());
        builder.addInteger(columnInfo.coordinateHeightColKey, realmObjectSource.realmGet$coordinateHeight());
        builder.addInteger(columnInfo.coordinateRotationColKey, realmObjectSource.realmGet$coordinateRotation());
        builder.addInteger(columnInfo.priorityColKey, realmObjectSource.realmGet$priority());
        // id is added as well, and it matches realmObject's id, since copyOrUpdate found
        // realmObject by that id.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());

        Document documentInternalObj = realmObjectSource.realmGet$documentInternal();
        if (documentInternalObj == null) {
            // A null source link clears the link in the row.
            builder.addNull(columnInfo.documentInternalColKey);
        } else {
            Document cachedDocumentInternal = (Document) cache.get(documentInternalObj);
            if (cachedDocumentInternal != null) {
                builder.addObject(columnInfo.documentInternalColKey, cachedDocumentInternal);
            } else {
                // update is passed as true here whatever the original caller asked for.
                builder.addObject(columnInfo.documentInternalColKey, com_talbevia_guidepilotcore_realm_model_parser_DocumentRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_DocumentRealmProxy.DocumentColumnInfo) realm.getSchema().getColumnInfo(Document.class), documentInternalObj, true, cache, flags));
            }
        }

        // All the added values are written in this single call, after every value, including the
        // link, has been added above.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Builds a one-line dump such as FloorDocument =
     * proxy[{enumRawValueRelation:X},{coordinateLeft:null},...,{id:7},{documentInternal:Document}].
     * The linked Document appears only as the word Document or null, never with its contents.
     */
    @Override
    public String toString() {
        // An invalid object returns "Invalid object" instead of reading fields, which would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FloorDocument = proxy[");
        stringBuilder.append("{enumRawValueRelation:");
        stringBuilder.append(realmGet$enumRawValueRelation());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{coordinateLeft:");
        // Null coordinates print as the text null.
        stringBuilder.append(realmGet$coordinateLeft() != null ? realmGet$coordinateLeft() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{coordinateTop:");
        stringBuilder.append(realmGet$coordinateTop() != null ? realmGet$coordinateTop() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{coordinateWidth:");
        stringBuilder.append(realmGet$coordinateWidth() != null ? realmGet$coordinateWidth() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{coordinateHeight:");
        stringBuilder.append(realmGet$coordinateHeight() != null ? realmGet$coordinateHeight() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{coordinateRotation:");
        stringBuilder.append(realmGet$coordinateRotation() != null ? realmGet$coordinateRotation() : "null");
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

    /**
     * Exposes the realm and row so the static helpers in this file can read the object's realm and
     * row key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key with the 17/31 scheme, so two proxies of
     * one row hash alike. The key is folded to int by xoring its high and low halves. Example: key
     * 5 gives 5, while key 4294967297 (2^32 + 1) gives 4294967296 ^ ... that is, 4294967297 ^ 1 =
     * 4294967296, which casts to 0.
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
     * Two proxies are equal when they are of the same class and share the Realm path, frozen
     * state, Realm version, table name and object key. A frozen copy of a row is therefore never
     * equal to the live proxy of that row.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means an unmanaged FloorDocument never equals a proxy, even with
        // identical values.
        if (o == null || getClass() != o.getClass()) return false;

        com_talbevia_guidepilotcore_realm_model_parser_FloorDocumentRealmProxy aFloorDocument = (com_talbevia_guidepilotcore_realm_model_parser_FloorDocumentRealmProxy)o;

        BaseRealm otherRealm = aFloorDocument.proxyState.getRealm$realm();

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely; two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (otherRealm.isFrozen() != proxyState.getRealm$realm().isFrozen()) return false;
        // Two instances of the same Realm at different versions give unequal objects, even for the
        // same row.
        if (otherRealm.sharedRealm.getVersionID().equals(proxyState.getRealm$realm().sharedRealm.getVersionID()) == false) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFloorDocument.proxyState.getRow$realm().getTable().getName();
        // Table names are compared null-safely, like the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key decides last, after every Realm-level and table-level check has passed.
        if (proxyState.getRow$realm().getObjectKey() != aFloorDocument.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
