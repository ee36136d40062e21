/*
 * Maps the MapDocument model onto a Realm table. A proxy subclass reads and writes each field
 * directly on a database Row, and static helpers create, copy, insert, update and detach such
 * objects. Column keys are resolved once into MapDocumentColumnInfo. Each proxy takes its realm,
 * row and flags from BaseRealm.objectContext, which callers set just before constructing a proxy
 * and clear right after. The integer id is the primary key, so import paths search for it first
 * and then rewrite the matching row or create a new one. A linked Document goes through the
 * Document proxy's matching helper, and identity caches keyed by source object make shared or
 * circular links resolve once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.talbevia.guidepilotcore.realm.model.parser.Document;
import com.talbevia.guidepilotcore.realm.model.parser.Map;
import com.talbevia.guidepilotcore.realm.model.parser.MapDocument;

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
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed view of one MapDocument row. The realmGet$ and realmSet$ overrides do not use
 * MapDocument's plain fields; they go to the Row held in proxyState. Most of them first check that
 * the owning realm is still valid.
 */
public class com_talbevia_guidepilotcore_realm_model_parser_MapDocumentRealmProxy
        extends MapDocument
        implements RealmObjectProxy,
                com_talbevia_guidepilotcore_realm_model_parser_MapDocumentRealmProxyInterface {

    /**
     * Holds the native column key for each persisted MapDocument property, so accessors address
     * columns by key instead of by name. It is built from a schema, and copy(boolean) produces a
     * separate mutable or immutable instance.
     */
    static final class MapDocumentColumnInfo extends ColumnInfo {
        /**
         * Each field is a column key filled in by the schema constructor or by copy. A new
         * persisted property needs a field here, an addColumnDetails call below and an assignment
         * in copy(ColumnInfo, ColumnInfo).
         */
        long enumRawValueRelationColKey;
        long coordinateLeftColKey;
        long coordinateBottomColKey;
        long coordinateWidthColKey;
        long coordinateHeightColKey;
        long priorityColKey;
        long idColKey;
        long documentInternalColKey;

        MapDocumentColumnInfo(OsSchemaInfo schemaInfo) {
            // The 8 matches the eight addColumnDetails calls that follow; keep it in step when
            // properties are added or removed.
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MapDocument");
            // The same name is passed twice, as Java field name and as internal column name,
            // because no property here is renamed. The returned key is what every accessor later
            // uses.
            this.enumRawValueRelationColKey = addColumnDetails("enumRawValueRelation", "enumRawValueRelation", objectSchemaInfo);
            this.coordinateLeftColKey = addColumnDetails("coordinateLeft", "coordinateLeft", objectSchemaInfo);
            this.coordinateBottomColKey = addColumnDetails("coordinateBottom", "coordinateBottom", objectSchemaInfo);
            this.coordinateWidthColKey = addColumnDetails("coordinateWidth", "coordinateWidth", objectSchemaInfo);
            this.coordinateHeightColKey = addColumnDetails("coordinateHeight", "coordinateHeight", objectSchemaInfo);
            this.priorityColKey = addColumnDetails("priority", "priority", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.documentInternalColKey = addColumnDetails("documentInternal", "documentInternal", objectSchemaInfo);

            // Records the inverse relation. mapsLinkedToMapDocuments is not a stored column but
            // the Map objects whose mapDocuments field points at this row, and it matches the
            // computed property declared in createExpectedObjectSchemaInfo.
            addBacklinkDetails(schemaInfo, "mapsLinkedToMapDocuments", "Map", "mapDocuments");
        }

        /**
         * Copy constructor used by copy(boolean). The superclass handles shared details and
         * mutability, then copy(src, this) transfers all eight keys.
         */
        MapDocumentColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Each call yields a new instance holding the same keys, so changing the copy's
            // mutability leaves this one as it was.
            return new MapDocumentColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both sides are cast to MapDocumentColumnInfo, so passing column info of another
            // model fails with ClassCastException. Every key is assigned and none is skipped.
            final MapDocumentColumnInfo src = (MapDocumentColumnInfo) rawSrc;
            final MapDocumentColumnInfo dst = (MapDocumentColumnInfo) rawDst;
            dst.enumRawValueRelationColKey = src.enumRawValueRelationColKey;
            dst.coordinateLeftColKey = src.coordinateLeftColKey;
            dst.coordinateBottomColKey = src.coordinateBottomColKey;
            dst.coordinateWidthColKey = src.coordinateWidthColKey;
            dst.coordinateHeightColKey = src.coordinateHeightColKey;
            dst.priorityColKey = src.priorityColKey;
            dst.idColKey = src.idColKey;
            dst.documentInternalColKey = src.documentInternalColKey;
        }
    }

    public static final class ClassNameHelper {
        /**
         * The table-level class name; the same string is used for the schema lookups and returned
         * by getSimpleClassName.
         */
        public static final String INTERNAL_CLASS_NAME = "MapDocument";
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs. Every accessor
     * dereferences them, so a proxy cannot be used before injection.
     */
    private MapDocumentColumnInfo columnInfo;
    private ProxyState<MapDocument> proxyState;
    /**
     * Created lazily by realmGet$mapsLinkedToMapDocuments and reused afterwards, so repeated calls
     * return the same live results object.
     */
    private RealmResults<Map> mapsLinkedToMapDocumentsBacklinks;

    /**
     * setConstructionFinished needs proxyState to have been set by realm$injectObjectContext
     * already. Setters that run before this line take their under-construction branch instead of
     * the normal write path.
     */
    com_talbevia_guidepilotcore_realm_model_parser_MapDocumentRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, the default-value flag and the excluded field names from
     * BaseRealm.objectContext into a fresh ProxyState. The caller must have filled that context
     * first, as newProxyInstance and the update paths do with objectContext.set.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call leaves the first injection intact instead of rebinding the proxy to
        // whatever the context holds now.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MapDocumentColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$enumRawValueRelation() {
        proxyState.getRealm$realm().checkIfValid();
        // There is no null branch, because the schema marks this column required; the string comes
        // straight from the row.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.enumRawValueRelationColKey);
    }

    @Override
    public void realmSet$enumRawValueRelation(String value) {
        // During construction a write happens only if the context accepts default values. With
        // acceptDefaultValue false, as newProxyInstance and the update paths set it, any
        // assignment made while constructing is dropped, so the stored row data is kept.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            // Null is rejected in both branches because the column is required, and the message
            // names the field.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enumRawValueRelation' to null.");
            }
            // Writes through the Table using the row's object key rather than through the Row
            // accessor. The final flag is true, as in every construction-time write in this class.
            row$realm.getTable().setString(columnInfo.enumRawValueRelationColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        // After construction the realm is checked first, so a write on an invalid realm fails
        // before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'enumRawValueRelation' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.enumRawValueRelationColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$coordinateLeft() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so isNull is tested before getDouble. A stored null comes back
        // as null rather than 0.0, and a stored 12.5 comes back boxed as 12.5.
        if (proxyState.getRow$realm().isNull(columnInfo.coordinateLeftColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.coordinateLeftColKey);
    }

    @Override
    public void realmSet$coordinateLeft(Double value) {
        // Nullable counterpart of the string setter: null clears the column with setNull instead
        // of throwing, and a non-null value is unboxed into setDouble.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.coordinateLeftColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setDouble(columnInfo.coordinateLeftColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.coordinateLeftColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.coordinateLeftColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$coordinateBottom() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.coordinateBottomColKey)) {
            return null;
        }
        // Reached only when the column holds a value, so the returned Double is never null on this
        // path.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.coordinateBottomColKey);
    }

    @Override
    public void realmSet$coordinateBottom(Double value) {
        // When defaults are rejected during construction, a null here is ignored too, so the
        // column keeps whatever the row already held.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.coordinateBottomColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setDouble(columnInfo.coordinateBottomColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.coordinateBottomColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.coordinateBottomColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$coordinateWidth() {
        proxyState.getRealm$realm().checkIfValid();
        // Callers that unbox the result must handle null, which is returned for a row whose width
        // column holds null.
        if (proxyState.getRow$realm().isNull(columnInfo.coordinateWidthColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.coordinateWidthColKey);
    }

    @Override
    public void realmSet$coordinateWidth(Double value) {
        // Same gate as the other coordinates: construction-time writes depend on
        // acceptDefaultValue, and later writes depend on realm validity.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.coordinateWidthColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setDouble(columnInfo.coordinateWidthColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.coordinateWidthColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.coordinateWidthColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$coordinateHeight() {
        // Height is independent of width. Nothing here ties the four coordinate columns together,
        // so any mix of null and non-null values can be stored.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.coordinateHeightColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.coordinateHeightColKey);
    }

    @Override
    public void realmSet$coordinateHeight(Double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.coordinateHeightColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setDouble(columnInfo.coordinateHeightColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.coordinateHeightColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.coordinateHeightColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$priority() {
        proxyState.getRealm$realm().checkIfValid();
        // Stored as a 64-bit integer and narrowed to int. The cast keeps the low 32 bits, so a
        // stored 4294967297 would read as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.priorityColKey);
    }

    @Override
    public void realmSet$priority(int value) {
        // There is no null case, because the primitive int parameter cannot carry one; both
        // branches write the value directly.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.priorityColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.priorityColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // The primary key column, read like priority and narrowed from long to int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(int value) {
        // During construction the value is ignored, because the primary key was already supplied
        // when the row was created by createObjectInternal, createRowWithPrimaryKey or the
        // builder. Afterwards every call throws RealmException, even when the value is unchanged.
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the object is created
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public Document realmGet$documentInternal() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link gives null. Otherwise realm.get builds a new Document proxy for the linked
        // object key on each call, so two calls return distinct instances.
        if (proxyState.getRow$realm().isNullLink(columnInfo.documentInternalColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Document.class, proxyState.getRow$realm().getLink(columnInfo.documentInternalColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$documentInternal(Document value) {
        // The cast to Realm requires this proxy's realm to be a Realm instance. It is only needed
        // for the copyToRealmOrUpdate call below.
        Realm realm = (Realm) this.proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject lists documentInternal as excluded when the JSON has
            // that key. The link is then skipped during construction and set later, once the
            // nested Document has been built.
            if (proxyState.getExcludeFields$realm().contains("documentInternal")) {
                return;
            }
            // An unmanaged Document is first stored through copyToRealmOrUpdate, and the managed
            // result is what gets linked.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.nullifyLink(columnInfo.documentInternalColKey);
            } else {
                // checkValidObject runs before the value's object key is read, so a value it
                // rejects is never linked.
                proxyState.checkValidObject(value);
                row$realm.getTable().setLink(columnInfo.documentInternalColKey, row$realm.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        // Unlike the construction branch, this path has no copy step. The value goes straight to
        // checkValidObject and is then linked by its object key.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.documentInternalColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.documentInternalColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public RealmResults<Map> realmGet$mapsLinkedToMapDocuments() {
        // Validates the realm and checks that the row is still attached before building results.
        // The RealmResults is created once from the mapDocuments links of the Map table and cached
        // in mapsLinkedToMapDocumentsBacklinks.
        final BaseRealm realm$realm = proxyState.getRealm$realm();
        realm$realm.checkIfValid();
        proxyState.getRow$realm().checkIfAttached();
        if (mapsLinkedToMapDocumentsBacklinks == null) {
            mapsLinkedToMapDocumentsBacklinks = RealmResults.createBacklinkResults(realm$realm, proxyState.getRow$realm(), Map.class, "mapDocuments");
        }
        return mapsLinkedToMapDocumentsBacklinks;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is sized for 8 persisted properties and 1 computed property, matching the
        // calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MapDocument", false, 8, 1);
        // The three booleans after the type mark primary key, indexed and required.
        // enumRawValueRelation is required, the four coordinates are optional, priority is
        // required and id is the required primary key.
        builder.addPersistedProperty("", "enumRawValueRelation", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "coordinateLeft", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "coordinateBottom", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "coordinateWidth", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "coordinateHeight", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "priority", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
        // Single link to a Document. The link can be null, which is why every documentInternal
        // path here accepts null.
        builder.addPersistedLinkProperty("", "documentInternal", RealmFieldType.OBJECT, "Document");
        // Computed backlink, derived from the mapDocuments field of Map rather than stored in this
        // table.
        builder.addComputedLinkProperty("mapsLinkedToMapDocuments", "Map", "mapDocuments");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static MapDocumentColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves fresh column keys from the given schema; createExpectedObjectSchemaInfo
        // describes the layout those keys should point to.
        return new MapDocumentColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Returns the same name as ClassNameHelper.INTERNAL_CLASS_NAME.
        return "MapDocument";
    }

    /**
     * Builds or updates a managed MapDocument from a JSONObject. With update true, an existing row
     * with the JSON id is reused; otherwise a new row is created with that id as primary key. Only
     * keys present in the JSON are written, so absent fields keep their stored values. For
     * example, {"id":5,"priority":2} with update true and row 5 present changes only priority;
     * with no row 5 it creates id 5 with priority 2.
     */
    @SuppressWarnings("cast")
    public static MapDocument createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Field names that construction must skip. Only documentInternal can be added, hence the
        // capacity of 1.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_talbevia_guidepilotcore_realm_model_parser_MapDocumentRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(MapDocument.class);
            long pkColumnKey = ((MapDocumentColumnInfo) realm.getSchema().getColumnInfo(MapDocument.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            // A null id leaves rowIndex at NO_MATCH, so the code falls through to creating a new
            // object.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is filled only for the constructor and cleared in finally, so a
                // failed construction does not leave this row in the context for the next proxy.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false, so assignments made during construction do not
                    // overwrite the stored row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(MapDocument.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_MapDocumentRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding documentInternal makes its setter skip it during construction; it is
            // written further down once the nested Document exists.
            if (json.has("documentInternal")) {
                excludeFields.add("documentInternal");
            }
            // The id key must be present. A JSON null id is passed on as a null primary key, and a
            // missing key throws IllegalArgumentException before anything is created.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_talbevia_guidepilotcore_realm_model_parser_MapDocumentRealmProxy) realm.createObjectInternal(MapDocument.class, null, true, excludeFields);
                } else {
                    // getInt throws JSONException if the id value cannot be read as an int.
                    obj = (io.realm.com_talbevia_guidepilotcore_realm_model_parser_MapDocumentRealmProxy) realm.createObjectInternal(MapDocument.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // The setters below run on a fully constructed proxy, so they take the normal write path:
        // the realm is checked, the value is written, and null is rejected for required fields.
        final com_talbevia_guidepilotcore_realm_model_parser_MapDocumentRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_MapDocumentRealmProxyInterface) obj;
        if (json.has("enumRawValueRelation")) {
            if (json.isNull("enumRawValueRelation")) {
                // A JSON null for this required string ends in the setter's
                // IllegalArgumentException.
                objProxy.realmSet$enumRawValueRelation(null);
            } else {
                objProxy.realmSet$enumRawValueRelation((String) json.getString("enumRawValueRelation"));
            }
        }
        if (json.has("coordinateLeft")) {
            if (json.isNull("coordinateLeft")) {
                objProxy.realmSet$coordinateLeft(null);
            } else {
                // A JSON null clears the coordinate; a number is stored as a double, so 3 becomes
                // 3.0.
                objProxy.realmSet$coordinateLeft((double) json.getDouble("coordinateLeft"));
            }
        }
        if (json.has("coordinateBottom")) {
            if (json.isNull("coordinateBottom")) {
                objProxy.realmSet$coordinateBottom(null);
            } else {
                objProxy.realmSet$coordinateBottom((double) json.getDouble("coordinateBottom"));
            }
        }
        if (json.has("coordinateWidth")) {
            if (json.isNull("coordinateWidth")) {
                objProxy.realmSet$coordinateWidth(null);
            } else {
                objProxy.realmSet$coordinateWidth((double) json.getDouble("coordinateWidth"));
            }
        }
        if (json.has("coordinateHeight")) {
            if (json.isNull("coordinateHeight")) {
                objProxy.realmSet$coordinateHeight(null);
            } else {
                objProxy.realmSet$coordinateHeight((double) json.getDouble("coordinateHeight"));
            }
        }
        // Null is rejected here directly, because the primitive int setter cannot receive it.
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
                // The nested object goes through the Document proxy's JSON helper with the same
                // update flag, and the resulting Document is then linked.
                Document documentInternalObj = io.realm.com_talbevia_guidepilotcore_realm_model_parser_DocumentRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("documentInternal"), update);
                objProxy.realmSet$documentInternal(documentInternalObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged MapDocument, then stores it with
     * copyToRealmOrUpdate. Keys absent from the stream leave MapDocument's own defaults in the
     * object that is stored. Unknown keys are skipped, and the id must appear with a non-null
     * value.
     */
    @SuppressWarnings("cast")
    public static MapDocument createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is a plain MapDocument, so the realmSet$ calls below are MapDocument's own and not
        // this proxy's. Nothing reaches the database until the final copy.
        MapDocument obj = new MapDocument();
        final com_talbevia_guidepilotcore_realm_model_parser_MapDocumentRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_MapDocumentRealmProxyInterface) obj;
        boolean hasId = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("enumRawValueRelation")) {
                // Each branch peeks first. A JSON null must be consumed with skipValue, or the
                // next nextName call would meet the null value instead of a name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$enumRawValueRelation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$enumRawValueRelation(null);
                }
            } else if (name.equals("coordinateLeft")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$coordinateLeft((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$coordinateLeft(null);
                }
            } else if (name.equals("coordinateBottom")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$coordinateBottom((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$coordinateBottom(null);
                }
            } else if (name.equals("coordinateWidth")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$coordinateWidth((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$coordinateWidth(null);
                }
            } else if (name.equals("coordinateHeight")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$coordinateHeight((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$coordinateHeight(null);
                }
            } else if (name.equals("priority")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$priority((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    // skipValue consumes the null before the throw, but the exception still aborts
                    // the whole import.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'priority' to null.");
                }
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // MapDocument's own setter runs here, so setting id on the unmanaged object is
                    // allowed; hasId records that the key was seen.
                    objProxy.realmSet$id((int) reader.nextInt());
                    hasId = true;
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                }
            } else if (name.equals("documentInternal")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$documentInternal(null);
                } else {
                    // The nested Document is read from the same reader and must consume exactly
                    // its object, so that the loop resumes at the next name.
                    Document documentInternalObj = io.realm.com_talbevia_guidepilotcore_realm_model_parser_DocumentRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$documentInternal(documentInternalObj);
                }
            } else {
                // Keys this model does not know are consumed and ignored, so extra JSON members do
                // not stop the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The id check comes only after the whole object has been read and endObject has run, so
        // an object without an id is fully consumed before the exception.
        if (!hasId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy, with acceptDefaultValue false and no excluded fields. The
     * context is set immediately before construction and cleared right after.
     */
    static com_talbevia_guidepilotcore_realm_model_parser_MapDocumentRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MapDocument.class), false, Collections.<String>emptyList());
        com_talbevia_guidepilotcore_realm_model_parser_MapDocumentRealmProxy obj = new com_talbevia_guidepilotcore_realm_model_parser_MapDocumentRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static MapDocument copyOrUpdate(Realm realm, MapDocumentColumnInfo columnInfo, MapDocument object, boolean update, java.util.Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object from the same realm file is returned unchanged, and one from
        // another thread is refused. Frozen objects skip this check and go on to be copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed copies made earlier in this operation, so an
        // object reached twice is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MapDocument) cachedRealmObject;
        }

        com_talbevia_guidepilotcore_realm_model_parser_MapDocumentRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(MapDocument.class);
            // Looks up the row by the source's id; no match turns the update into a plain copy.
            long rowIndex = table.findFirstLong(columnInfo.idColKey, ((com_talbevia_guidepilotcore_realm_model_parser_MapDocumentRealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_MapDocumentRealmProxy();
                    // Cached before update() runs, so links met during the update that lead back
                    // to this object resolve to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // canUpdate is true only when update was requested and a row with that id exists.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged or foreign object. Scalar fields go into an
     * OsObjectBuilder, the row is created, and then the link is set through the new proxy.
     */
    public static MapDocument copy(Realm realm, MapDocumentColumnInfo columnInfo, MapDocument newObject, boolean update, java.util.Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MapDocument) cachedRealmObject;
        }

        com_talbevia_guidepilotcore_realm_model_parser_MapDocumentRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_MapDocumentRealmProxyInterface) newObject;

        Table table = realm.getTable(MapDocument.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.enumRawValueRelationColKey, realmObjectSource.realmGet$enumRawValueRelation());
        builder.addDouble(columnInfo.coordinateLeftColKey, realmObjectSource.realmGet$coordinateLeft());
        builder.addDouble(columnInfo.coordinateBottomColKey, realmObjectSource.realmGet$coordinateBottom());
        builder.addDouble(columnInfo.coordinateWidthColKey, realmObjectSource.realmGet$coordinateWidth());
        builder.addDouble(columnInfo.coordinateHeightColKey, realmObjectSource.realmGet$coordinateHeight());
        builder.addInteger(columnInfo.priorityColKey, realmObjectSource.realmGet$priority());
        // The id goes in with the other scalars, so the primary key is present when
        // createNewObject builds the row.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_talbevia_guidepilotcore_realm_model_parser_MapDocumentRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching before the link is set lets a Document that leads back to this MapDocument find
        // the copy instead of recursing.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        Document documentInternalObj = realmObjectSource.realmGet$documentInternal();
        if (documentInternalObj == null) {
            realmObjectCopy.realmSet$documentInternal(null);
        } else {
            // Reuses a Document already copied in this operation. Otherwise the Document proxy's
            // copyOrUpdate handles it with the caller's update flag.
            Document cachedlinkedObject = (Document) cache.get(documentInternalObj);
            if (cachedlinkedObject != null) {
                realmObjectCopy.realmSet$documentInternal(cachedlinkedObject);
            } else {
                realmObjectCopy.realmSet$documentInternal(com_talbevia_guidepilotcore_realm_model_parser_DocumentRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_DocumentRealmProxy.DocumentColumnInfo) realm.getSchema().getColumnInfo(Document.class), documentInternalObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object through native table calls, without creating proxies, and returns its
     * object key. An object already managed in this realm file returns its existing key. A new row
     * is created with the id, and an existing row with that id makes the call throw a duplicate
     * primary key exception.
     */
    public static long insert(Realm realm, MapDocument object, java.util.Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MapDocument.class);
        long tableNativePtr = table.getNativePtr();
        MapDocumentColumnInfo columnInfo = (MapDocumentColumnInfo) realm.getSchema().getColumnInfo(MapDocument.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_MapDocumentRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_MapDocumentRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_MapDocumentRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache entry is made before the link is written, so a cycle back to this object
        // reuses rowIndex.
        cache.put(object, rowIndex);
        String realmGet$enumRawValueRelation = ((com_talbevia_guidepilotcore_realm_model_parser_MapDocumentRealmProxyInterface) object).realmGet$enumRawValueRelation();
        // Null values are skipped, leaving the new row's column as it was created.
        if (realmGet$enumRawValueRelation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueRelationColKey, rowIndex, realmGet$enumRawValueRelation, false);
        }
        Double realmGet$coordinateLeft = ((com_talbevia_guidepilotcore_realm_model_parser_MapDocumentRealmProxyInterface) object).realmGet$coordinateLeft();
        if (realmGet$coordinateLeft != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.coordinateLeftColKey, rowIndex, realmGet$coordinateLeft, false);
        }
        Double realmGet$coordinateBottom = ((com_talbevia_guidepilotcore_realm_model_parser_MapDocumentRealmProxyInterface) object).realmGet$coordinateBottom();
        if (realmGet$coordinateBottom != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.coordinateBottomColKey, rowIndex, realmGet$coordinateBottom, false);
        }
        Double realmGet$coordinateWidth = ((com_talbevia_guidepilotcore_realm_model_parser_MapDocumentRealmProxyInterface) object).realmGet$coordinateWidth();
        if (realmGet$coordinateWidth != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.coordinateWidthColKey, rowIndex, realmGet$coordinateWidth, false);
        }
        Double realmGet$coordinateHeight = ((com_talbevia_guidepilotcore_realm_model_parser_MapDocumentRealmProxyInterface) object).realmGet$coordinateHeight();
        if (realmGet$coordinateHeight != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.coordinateHeightColKey, rowIndex, realmGet$coordinateHeight, false);
        }
        // priority is a primitive int, so it is written unconditionally.
        Table.nativeSetLong(tableNativePtr, columnInfo.priorityColKey, rowIndex, ((com_talbevia_guidepilotcore_realm_model_parser_MapDocumentRealmProxyInterface) object).realmGet$priority(), false);
        Document documentInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_MapDocumentRealmProxyInterface) object).realmGet$documentInternal();
        if (documentInternalObj != null) {
            // A Document already inserted in this call is linked by its cached key; otherwise it
            // is inserted now and its key is used.
            Long cacheDocumentInternal = cache.get(documentInternalObj);
            if (cacheDocumentInternal == null) {
                cacheDocumentInternal = com_talbevia_guidepilotcore_realm_model_parser_DocumentRealmProxy.insert(realm, documentInternalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.documentInternalColKey, rowIndex, cacheDocumentInternal, false);
        }
        return rowIndex;
    }

    /**
     * Runs the single-object insert steps for each element, but fetches the table pointer and
     * column info once. Objects already in the cache are skipped, and managed objects of this
     * realm are only recorded with their existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, java.util.Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MapDocument.class);
        long tableNativePtr = table.getNativePtr();
        MapDocumentColumnInfo columnInfo = (MapDocumentColumnInfo) realm.getSchema().getColumnInfo(MapDocument.class);
        long pkColumnKey = columnInfo.idColKey;
        MapDocument object = null;
        while (objects.hasNext()) {
            object = (MapDocument) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_MapDocumentRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_MapDocumentRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_MapDocumentRealmProxyInterface) object).realmGet$id());
            } else {
                // A duplicate id stops the loop with an exception, after the objects handled
                // earlier in the iteration have already been written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$enumRawValueRelation = ((com_talbevia_guidepilotcore_realm_model_parser_MapDocumentRealmProxyInterface) object).realmGet$enumRawValueRelation();
            if (realmGet$enumRawValueRelation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueRelationColKey, rowIndex, realmGet$enumRawValueRelation, false);
            }
            Double realmGet$coordinateLeft = ((com_talbevia_guidepilotcore_realm_model_parser_MapDocumentRealmProxyInterface) object).realmGet$coordinateLeft();
            if (realmGet$coordinateLeft != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.coordinateLeftColKey, rowIndex, realmGet$coordinateLeft, false);
            }
            Double realmGet$coordinateBottom = ((com_talbevia_guidepilotcore_realm_model_parser_MapDocumentRealmProxyInterface) object).realmGet$coordinateBottom();
            if (realmGet$coordinateBottom != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.coordinateBottomColKey, rowIndex, realmGet$coordinateBottom, false);
            }
            Double realmGet$coordinateWidth = ((com_talbevia_guidepilotcore_realm_model_parser_MapDocumentRealmProxyInterface) object).realmGet$coordinateWidth();
            if (realmGet$coordinateWidth != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.coordinateWidthColKey, rowIndex, realmGet$coordinateWidth, false);
            }
            Double realmGet$coordinateHeight = ((com_talbevia_guidepilotcore_realm_model_parser_MapDocumentRealmProxyInterface) object).realmGet$coordinateHeight();
            if (realmGet$coordinateHeight != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.coordinateHeightColKey, rowIndex, realmGet$coordinateHeight, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.priorityColKey, rowIndex, ((com_talbevia_guidepilotcore_realm_model_parser_MapDocumentRealmProxyInterface) object).realmGet$priority(), false);
            Document documentInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_MapDocumentRealmProxyInterface) object).realmGet$documentInternal();
            if (documentInternalObj != null) {
                Long cacheDocumentInternal = cache.get(documentInternalObj);
                if (cacheDocumentInternal == null) {
                    cacheDocumentInternal = com_talbevia_guidepilotcore_realm_model_parser_DocumentRealmProxy.insert(realm, documentInternalObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.documentInternalColKey, rowIndex, cacheDocumentInternal, false);
            }
        }
    }

    /**
     * Upsert of one object: finds the row by id or creates one, then writes every column. Unlike
     * insert, null values are written as null and a missing link is cleared, so the row ends up
     * matching the object. For example, if the row holds coordinateLeft 3.0 and the object has
     * null, the column becomes null.
     */
    public static long insertOrUpdate(Realm realm, MapDocument object, java.util.Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MapDocument.class);
        long tableNativePtr = table.getNativePtr();
        MapDocumentColumnInfo columnInfo = (MapDocumentColumnInfo) realm.getSchema().getColumnInfo(MapDocument.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_MapDocumentRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_MapDocumentRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // With no match a row is created; with a match the existing row is reused instead of
            // being rejected as in insert.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_MapDocumentRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$enumRawValueRelation = ((com_talbevia_guidepilotcore_realm_model_parser_MapDocumentRealmProxyInterface) object).realmGet$enumRawValueRelation();
        if (realmGet$enumRawValueRelation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueRelationColKey, rowIndex, realmGet$enumRawValueRelation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueRelationColKey, rowIndex, false);
        }
        Double realmGet$coordinateLeft = ((com_talbevia_guidepilotcore_realm_model_parser_MapDocumentRealmProxyInterface) object).realmGet$coordinateLeft();
        if (realmGet$coordinateLeft != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.coordinateLeftColKey, rowIndex, realmGet$coordinateLeft, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coordinateLeftColKey, rowIndex, false);
        }
        Double realmGet$coordinateBottom = ((com_talbevia_guidepilotcore_realm_model_parser_MapDocumentRealmProxyInterface) object).realmGet$coordinateBottom();
        if (realmGet$coordinateBottom != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.coordinateBottomColKey, rowIndex, realmGet$coordinateBottom, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coordinateBottomColKey, rowIndex, false);
        }
        Double realmGet$coordinateWidth = ((com_talbevia_guidepilotcore_realm_model_parser_MapDocumentRealmProxyInterface) object).realmGet$coordinateWidth();
        if (realmGet$coordinateWidth != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.coordinateWidthColKey, rowIndex, realmGet$coordinateWidth, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coordinateWidthColKey, rowIndex, false);
        }
        Double realmGet$coordinateHeight = ((com_talbevia_guidepilotcore_realm_model_parser_MapDocumentRealmProxyInterface) object).realmGet$coordinateHeight();
        if (realmGet$coordinateHeight != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.coordinateHeightColKey, rowIndex, realmGet$coordinateHeight, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coordinateHeightColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.priorityColKey, rowIndex, ((com_talbevia_guidepilotcore_realm_model_parser_MapDocumentRealmProxyInterface) object).realmGet$priority(), false);
        Document documentInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_MapDocumentRealmProxyInterface) object).realmGet$documentInternal();
        if (documentInternalObj != null) {
            Long cacheDocumentInternal = cache.get(documentInternalObj);
            if (cacheDocumentInternal == null) {
                cacheDocumentInternal = com_talbevia_guidepilotcore_realm_model_parser_DocumentRealmProxy.insertOrUpdate(realm, documentInternalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.documentInternalColKey, rowIndex, cacheDocumentInternal, false);
        } else {
            // Clears any earlier link when the object now has no document.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.documentInternalColKey, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch upsert. The per-object writes are the same as in the single insertOrUpdate, with the
     * same cache and managed-object shortcuts as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, java.util.Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MapDocument.class);
        long tableNativePtr = table.getNativePtr();
        MapDocumentColumnInfo columnInfo = (MapDocumentColumnInfo) realm.getSchema().getColumnInfo(MapDocument.class);
        long pkColumnKey = columnInfo.idColKey;
        MapDocument object = null;
        while (objects.hasNext()) {
            object = (MapDocument) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_MapDocumentRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_MapDocumentRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_MapDocumentRealmProxyInterface) object).realmGet$id());
            }
            // Recorded before the link is written, so a Document whose links lead back to this
            // object finds its key.
            cache.put(object, rowIndex);
            String realmGet$enumRawValueRelation = ((com_talbevia_guidepilotcore_realm_model_parser_MapDocumentRealmProxyInterface) object).realmGet$enumRawValueRelation();
            if (realmGet$enumRawValueRelation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueRelationColKey, rowIndex, realmGet$enumRawValueRelation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueRelationColKey, rowIndex, false);
            }
            Double realmGet$coordinateLeft = ((com_talbevia_guidepilotcore_realm_model_parser_MapDocumentRealmProxyInterface) object).realmGet$coordinateLeft();
            if (realmGet$coordinateLeft != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.coordinateLeftColKey, rowIndex, realmGet$coordinateLeft, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.coordinateLeftColKey, rowIndex, false);
            }
            Double realmGet$coordinateBottom = ((com_talbevia_guidepilotcore_realm_model_parser_MapDocumentRealmProxyInterface) object).realmGet$coordinateBottom();
            if (realmGet$coordinateBottom != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.coordinateBottomColKey, rowIndex, realmGet$coordinateBottom, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.coordinateBottomColKey, rowIndex, false);
            }
            Double realmGet$coordinateWidth = ((com_talbevia_guidepilotcore_realm_model_parser_MapDocumentRealmProxyInterface) object).realmGet$coordinateWidth();
            if (realmGet$coordinateWidth != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.coordinateWidthColKey, rowIndex, realmGet$coordinateWidth, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.coordinateWidthColKey, rowIndex, false);
            }
            Double realmGet$coordinateHeight = ((com_talbevia_guidepilotcore_realm_model_parser_MapDocumentRealmProxyInterface) object).realmGet$coordinateHeight();
            if (realmGet$coordinateHeight != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.coordinateHeightColKey, rowIndex, realmGet$coordinateHeight, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.coordinateHeightColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.priorityColKey, rowIndex, ((com_talbevia_guidepilotcore_realm_model_parser_MapDocumentRealmProxyInterface) object).realmGet$priority(), false);
            Document documentInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_MapDocumentRealmProxyInterface) object).realmGet$documentInternal();
            if (documentInternalObj != null) {
                Long cacheDocumentInternal = cache.get(documentInternalObj);
                if (cacheDocumentInternal == null) {
                    cacheDocumentInternal = com_talbevia_guidepilotcore_realm_model_parser_DocumentRealmProxy.insertOrUpdate(realm, documentInternalObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.documentInternalColKey, rowIndex, cacheDocumentInternal, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.documentInternalColKey, rowIndex);
            }
        }
    }

    /**
     * Copies a managed object into unmanaged MapDocument instances, following links down to
     * maxDepth. Returns null for a null source or when currentDepth exceeds maxDepth, such as
     * depth 2 with maxDepth 1.
     */
    public static MapDocument createDetachedCopy(MapDocument realmObject, int currentDepth, int maxDepth, java.util.Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache tracks the shallowest depth at which each source was copied. An object first
        // reached at depth 3 and met again at depth 1 is refilled, and minDepth becomes 1 so its
        // links go deeper. Met again at depth 2, the cached copy is returned as is.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MapDocument unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MapDocument();
            // Registered before the fields are filled, so a cycle back to this object returns the
            // same unmanaged copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (MapDocument) cachedObject.object;
            }
            unmanagedObject = (MapDocument) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_talbevia_guidepilotcore_realm_model_parser_MapDocumentRealmProxyInterface unmanagedCopy = (com_talbevia_guidepilotcore_realm_model_parser_MapDocumentRealmProxyInterface) unmanagedObject;
        com_talbevia_guidepilotcore_realm_model_parser_MapDocumentRealmProxyInterface realmSource = (com_talbevia_guidepilotcore_realm_model_parser_MapDocumentRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$enumRawValueRelation(realmSource.realmGet$enumRawValueRelation());
        unmanagedCopy.realmSet$coordinateLeft(realmSource.realmGet$coordinateLeft());
        unmanagedCopy.realmSet$coordinateBottom(realmSource.realmGet$coordinateBottom());
        unmanagedCopy.realmSet$coordinateWidth(realmSource.realmGet$coordinateWidth());
        unmanagedCopy.realmSet$coordinateHeight(realmSource.realmGet$coordinateHeight());
        unmanagedCopy.realmSet$priority(realmSource.realmGet$priority());
        // The target is a plain MapDocument rather than this proxy, so the proxy's primary-key
        // guard does not apply. The link below is copied with currentDepth + 1.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of documentInternal
        unmanagedCopy.realmSet$documentInternal(com_talbevia_guidepilotcore_realm_model_parser_DocumentRealmProxy.createDetachedCopy(realmSource.realmGet$documentInternal(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with every value of newObject in one builder call,
     * including null values and the link, and returns the same realmObject that was passed in.
     */
    static MapDocument update(Realm realm, MapDocumentColumnInfo columnInfo, MapDocument realmObject, MapDocument newObject, java.util.Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_talbevia_guidepilotcore_realm_model_parser_MapDocumentRealmProxyInterface realmObjectTarget = (com_talbevia_guidepilotcore_realm_model_parser_MapDocumentRealmProxyInterface) realmObject;
        com_talbevia_guidepilotcore_realm_model_parser_MapDocumentRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_MapDocumentRealmProxyInterface) newObject;
        Table table = realm.getTable(MapDocument.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.enumRawValueRelationColKey, realmObjectSource.realmGet$enumRawValueRelation());
        builder.addDouble(columnInfo.coordinateLeftColKey, realmObjectSource.realmGet$coordinateLeft());
        builder.addDouble(columnInfo.coordinateBottomColKey, realmObjectSource.realmGet$coordinateBottom());
        builder.addDouble(columnInfo.coordinateWidthColKey, realmObjectSource.realmGet$coordinateWidth());
        builder.addDouble(columnInfo.coordinateHeightColKey, realmObjectSource.realmGet$coordinateHeight());
        builder.addInteger(columnInfo.priorityColKey, realmObjectSource.realmGet$priority());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());

        Document documentInternalObj = realmObjectSource.realmGet$documentInternal();
        if (documentInternalObj == null) {
            // A null link is written as null, clearing any earlier document.
            builder.addNull(columnInfo.documentInternalColKey);
        } else {
            Document cachedlinkedObject = (Document) cache.get(documentInternalObj);
            if (cachedlinkedObject != null) {
                builder.addObject(columnInfo.documentInternalColKey, cachedlinkedObject);
            } else {
                // A nested Document not yet in the cache is always copied or updated with update
                // true here, whatever flag the caller used.
                builder.addObject(columnInfo.documentInternalColKey, com_talbevia_guidepilotcore_realm_model_parser_DocumentRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_DocumentRealmProxy.DocumentColumnInfo) realm.getSchema().getColumnInfo(Document.class), documentInternalObj, true, cache, flags));
            }
        }

        // Applies all queued values to the row identified by the primary key added above.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object yields "Invalid object" without touching its row. A valid one gives
        // output such as MapDocument =
        // proxy[{enumRawValueRelation:x},{coordinateLeft:null},...,{documentInternal:Document}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MapDocument = proxy[");
        stringBuilder.append("{enumRawValueRelation:");
        stringBuilder.append(realmGet$enumRawValueRelation() != null ? realmGet$enumRawValueRelation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{coordinateLeft:");
        stringBuilder.append(realmGet$coordinateLeft() != null ? realmGet$coordinateLeft() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{coordinateBottom:");
        stringBuilder.append(realmGet$coordinateBottom() != null ? realmGet$coordinateBottom() : "null");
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
        stringBuilder.append("{priority:");
        stringBuilder.append(realmGet$priority());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{documentInternal:");
        // The link shows only "Document" or "null", not the document's fields, so the output never
        // follows links.
        stringBuilder.append(realmGet$documentInternal() != null ? "Document" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes realm path, table name and object key, the values equals compares, so equal
        // proxies hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. Key 5 contributes 5, and key 4294967296 contributes 1,
        // because its high half 1 is XORed with a low half of 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of this exact class can be equal; the field values are never compared.
        if (o == null || getClass() != o.getClass()) return false;
        com_talbevia_guidepilotcore_realm_model_parser_MapDocumentRealmProxy aMapDocument = (com_talbevia_guidepilotcore_realm_model_parser_MapDocumentRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aMapDocument.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check makes two proxies of the same row unequal when they come from
        // different realm versions, such as a frozen snapshot and a live realm.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMapDocument.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Finally the object keys must match; together with path and table name, this identifies a
        // single row.
        if (proxyState.getRow$realm().getObjectKey() != aMapDocument.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
