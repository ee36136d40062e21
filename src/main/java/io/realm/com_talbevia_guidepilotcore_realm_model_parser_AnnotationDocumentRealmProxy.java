/*
 * Maps the AnnotationDocument model onto a Realm table. A subclass sends every field getter and
 * setter to a native row through column keys that are resolved once per schema. Static helpers
 * build the expected schema, import JSON, copy or update objects, bulk-insert them and make
 * detached copies. A proxy only works once realm$injectObjectContext has read the per-thread
 * object context, which callers set just before constructing the proxy and clear right after. The
 * copy, update and insert paths share a cache with the Document proxy, so each source object is
 * written once and cyclic links end at an already-created row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.talbevia.guidepilotcore.realm.model.parser.Annotation;
import com.talbevia.guidepilotcore.realm.model.parser.AnnotationDocument;
import com.talbevia.guidepilotcore.realm.model.parser.Document;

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

@SuppressWarnings("all")
public class com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxy extends AnnotationDocument
        implements RealmObjectProxy, com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxyInterface {

    /**
     * Holds the native column keys for the AnnotationDocument table, resolved by property name
     * from the live schema. Every row read and write in the proxy indexes the row through these
     * keys, so one field is needed per persisted property.
     */
    static final class AnnotationDocumentColumnInfo extends ColumnInfo {
        /**
         * Each key stays 0 until the schema constructor or copy() fills it, and it is only
         * meaningful for the schema it was read from.
         */
        long enumRawValueRelationColKey;
        long priorityColKey;
        long idColKey;
        long documentInternalColKey;
        long anchorHColKey;
        long anchorVColKey;
        long anchorZColKey;
        long coordinateWidthColKey;
        long coordinateHeightColKey;

        /**
         * super(9) sizes the base info for the nine persisted columns below, matching the nine
         * persisted properties declared in createExpectedObjectSchemaInfo.
         */
        AnnotationDocumentColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            // The lookup is by the internal class name, which must match INTERNAL_CLASS_NAME and
            // the name given to the schema builder.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AnnotationDocument");
            this.enumRawValueRelationColKey = addColumnDetails("enumRawValueRelation", "enumRawValueRelation", objectSchemaInfo);
            this.priorityColKey = addColumnDetails("priority", "priority", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.documentInternalColKey = addColumnDetails("documentInternal", "documentInternal", objectSchemaInfo);
            this.anchorHColKey = addColumnDetails("anchorH", "anchorH", objectSchemaInfo);
            this.anchorVColKey = addColumnDetails("anchorV", "anchorV", objectSchemaInfo);
            this.anchorZColKey = addColumnDetails("anchorZ", "anchorZ", objectSchemaInfo);
            this.coordinateWidthColKey = addColumnDetails("coordinateWidth", "coordinateWidth", objectSchemaInfo);
            this.coordinateHeightColKey = addColumnDetails("coordinateHeight", "coordinateHeight", objectSchemaInfo);
            // Registers the computed backlink so that annotationsLinkedToAnnotationDocuments
            // resolves to the Annotation class's annotationDocuments property and is not treated
            // as a stored column.
            addBacklinkDetails(schemaInfo, "annotationsLinkedToAnnotationDocuments", "Annotation", "annotationDocuments");
        }

        /**
         * Copy constructor used by copy(boolean); the base constructor copies shared state and the
         * local copy() then transfers the nine keys.
         */
        AnnotationDocumentColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Produces an independent snapshot of this info, mutable or not as requested, through
            // the copy constructor above.
            return new AnnotationDocumentColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the same concrete info type on each side; passing any other
            // ColumnInfo subclass raises ClassCastException here.
            final AnnotationDocumentColumnInfo src = (AnnotationDocumentColumnInfo) rawSrc;
            final AnnotationDocumentColumnInfo dst = (AnnotationDocumentColumnInfo) rawDst;
            // A key added to the class must also be copied here, or copies keep the default 0 for
            // it while the original holds the real key.
            dst.enumRawValueRelationColKey = src.enumRawValueRelationColKey;
            dst.priorityColKey = src.priorityColKey;
            dst.idColKey = src.idColKey;
            dst.documentInternalColKey = src.documentInternalColKey;
            dst.anchorHColKey = src.anchorHColKey;
            dst.anchorVColKey = src.anchorVColKey;
            dst.anchorZColKey = src.anchorZColKey;
            dst.coordinateWidthColKey = src.coordinateWidthColKey;
            dst.coordinateHeightColKey = src.coordinateHeightColKey;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Neither this field nor proxyState has an initialiser, so values assigned by
     * realm$injectObjectContext during superclass construction are not reset to null when this
     * class's own initialisation runs.
     */
    private AnnotationDocumentColumnInfo columnInfo;
    private ProxyState<AnnotationDocument> proxyState;
    /**
     * Lazily created on the first backlink read and reused afterwards, so repeated reads return
     * the same live results object.
     */
    private RealmResults<Annotation> annotationsLinkedToAnnotationDocumentsBacklinks;

    /**
     * By the time this body runs, proxyState must already hold a value set by
     * realm$injectObjectContext; otherwise this call fails. Before this call the setters take
     * their construction branch, and after it they take the normal validated branch.
     */
    com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @SuppressWarnings("cast")
    @Override
    public void realm$injectObjectContext() {
        // Returns early once bound, so a second call cannot rebind the proxy to another row or
        // realm.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that newProxyInstance, copyOrUpdate and the JSON import
        // fill in with objectContext.set just before they construct a proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AnnotationDocumentColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AnnotationDocument>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The acceptDefaultValue flag and the excluded fields decide whether the setters write the
        // model constructor's default values into the row during construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$enumRawValueRelation() {
        // Validates the realm before each read, so using an instance from a closed realm fails
        // here and not inside the native row access.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.enumRawValueRelationColKey);
    }

    /**
     * Has two paths. During construction the write happens only when defaults are accepted, and it
     * is flagged as a default value. Afterwards the realm is validated and the row is written
     * directly. Null is rejected on both paths because the column is declared required.
     */
    @Override
    public void realmSet$enumRawValueRelation(String value) {
        if (proxyState.isUnderConstruction()) {
            // Proxies bound to existing rows are built with acceptDefaultValue false, so field
            // initialisers in the model constructor cannot overwrite stored values.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enumRawValueRelation' to null.");
            }
            // The final true marks this as a default-value write, which the table handles
            // differently from an ordinary user assignment.
            row.getTable().setString(columnInfo.enumRawValueRelationColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'enumRawValueRelation' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.enumRawValueRelationColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$priority() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a long; narrowing to int is exact for any value written through
        // realmSet$priority, because that setter takes an int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.priorityColKey);
    }

    @Override
    public void realmSet$priority(int value) {
        // Follows the same construction rule as the string setter. No null check is needed because
        // the parameter is a primitive int.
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
    @Override
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the primary key column. It is set only when the row is created, through
        // createObjectInternal, createRowWithPrimaryKey or an object builder.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(int value) {
        // During construction the row already carries its key from creation, so a default id from
        // the model constructor is dropped.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary Key
        proxyState.getRealm$realm().checkIfValid();
        // Outside construction any call fails, after the validity check, so an existing object's
        // id can never be reassigned through the proxy. Detached copies set id through the
        // unmanaged model class instead.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public Document realmGet$documentInternal() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link returns null before getLink is called. Otherwise the linked row is wrapped
        // as a Document proxy through realm.get, with no excluded fields.
        if (proxyState.getRow$realm().isNullLink(columnInfo.documentInternalColKey)) {
            return null;
        }
        return (Document) proxyState.getRealm$realm().get(Document.class, proxyState.getRow$realm().getLink(columnInfo.documentInternalColKey), false, Collections.<String>emptyList());
    }

    /**
     * The realm is cast to Realm, so this path needs a typed Realm rather than another BaseRealm
     * subclass. Null clears the link; otherwise the target's object key is stored.
     */
    @Override
    public void realmSet$documentInternal(Document value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skips the write when the JSON import has listed documentInternal as excluded; that
            // import sets the field itself from the JSON after construction.
            if (proxyState.getExcludeFields$realm().contains("documentInternal")) {
                return;
            }
            // During construction an unmanaged Document is first copied into the realm with
            // copyToRealmOrUpdate, because only a managed row's object key can be linked.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) realm).copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.documentInternalColKey);
            } else {
                // checkValidObject runs before the object key is read, so only an object the proxy
                // state accepts gets linked.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.documentInternalColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.documentInternalColKey);
            return;
        }
        // Outside construction no copy-in takes place: the value goes straight to checkValidObject
        // and its own row key is linked.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.documentInternalColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @SuppressWarnings("cast")
    @Override
    public Double realmGet$anchorH() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so isNull is checked first; getDouble returns a primitive and
        // cannot represent an absent value.
        if (proxyState.getRow$realm().isNull(columnInfo.anchorHColKey)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.anchorHColKey);
    }

    @Override
    public void realmSet$anchorH(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // setNull also takes the default-value flag true here, like the non-null write in
                // the else branch.
                row.getTable().setNull(columnInfo.anchorHColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.anchorHColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.anchorHColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.anchorHColKey, value);
        }
    }

    /**
     * Same nullable read as anchorH, against the anchorV column key.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$anchorV() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.anchorVColKey)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.anchorVColKey);
    }

    /**
     * Same null-or-double write as anchorH, applied to the anchorV column.
     */
    @Override
    public void realmSet$anchorV(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.anchorVColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.anchorVColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.anchorVColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.anchorVColKey, value);
        }
    }

    /**
     * Same nullable read pattern, against the anchorZ key.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$anchorZ() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.anchorZColKey)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.anchorZColKey);
    }

    /**
     * Null clears anchorZ; any other value is written as a double. Construction writes honour
     * acceptDefaultValue.
     */
    @Override
    public void realmSet$anchorZ(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.anchorZColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.anchorZColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.anchorZColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.anchorZColKey, value);
        }
    }

    /**
     * Nullable double read for coordinateWidth; an empty cell returns null and never 0.0.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$coordinateWidth() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.coordinateWidthColKey)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.coordinateWidthColKey);
    }

    /**
     * Same two-path setter as the other doubles, bound to coordinateWidth.
     */
    @Override
    public void realmSet$coordinateWidth(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.coordinateWidthColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.coordinateWidthColKey, row.getObjectKey(), value, true);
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

    /**
     * Nullable double read for coordinateHeight, following the same isNull-first order.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$coordinateHeight() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.coordinateHeightColKey)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.coordinateHeightColKey);
    }

    /**
     * Same two-path setter, bound to coordinateHeight.
     */
    @Override
    public void realmSet$coordinateHeight(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.coordinateHeightColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.coordinateHeightColKey, row.getObjectKey(), value, true);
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

    @SuppressWarnings("cast")
    @Override
    public RealmResults<Annotation> realmGet$annotationsLinkedToAnnotationDocuments() {
        final BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        // Backlinks need an attached row; checkIfAttached throws for a deleted or detached row
        // before the query is built.
        proxyState.getRow$realm().checkIfAttached();
        if (annotationsLinkedToAnnotationDocumentsBacklinks == null) {
            // createBacklinkResults builds the query the first time only; later calls reuse the
            // cached results.
            annotationsLinkedToAnnotationDocumentsBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), Annotation.class, "annotationDocuments");
        }
        return annotationsLinkedToAnnotationDocumentsBacklinks;
    }

    /**
     * Declares the shape this proxy expects: nine persisted properties and one computed backlink,
     * as given by the builder's last two counts. In each addPersistedProperty call the three flags
     * are primary key, indexed and required. id is the only primary key; the string and the two
     * integers are required, and the five doubles are nullable.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AnnotationDocument", false, 9, 1);
        builder.addPersistedProperty("", "enumRawValueRelation", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "priority", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
        // Link properties carry no required flag; the target class name must match the Document
        // schema's internal name.
        builder.addPersistedLinkProperty("", "documentInternal", RealmFieldType.OBJECT, "Document");
        builder.addPersistedProperty("", "anchorH", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "anchorV", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "anchorZ", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "coordinateWidth", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "coordinateHeight", RealmFieldType.DOUBLE, false, false, false);
        // The computed property has no column of its own; the schema resolves it from
        // Annotation.annotationDocuments.
        builder.addComputedLinkProperty("annotationsLinkedToAnnotationDocuments", "Annotation", "annotationDocuments");
        return builder.build();
    }

    /**
     * Hands out the one shared instance built at class load, not a new build per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column keys are resolved against the schema passed in, so each schema needs its own info
     * instance.
     */
    public static AnnotationDocumentColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AnnotationDocumentColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "AnnotationDocument";
    }

    /**
     * Repeats the internal table name as a constant for code that looks the class up by name.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AnnotationDocument";
    }

    /**
     * Imports one JSON object. With update set and a matching id, the existing row is bound and
     * only the keys present in the JSON are overwritten. Otherwise a new row is created with the
     * JSON id. For example, {"id":5,"priority":2} with row 5 present changes only priority and
     * leaves the other columns as they were.
     */
    @SuppressWarnings("cast")
    public static AnnotationDocument createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 fits the only field this method ever excludes, documentInternal.
        final List<String> excludeFields = new ArrayList<String>(1);
        AnnotationDocument obj = null;
        if (update) {
            Table table = realm.getTable(AnnotationDocument.class);
            AnnotationDocumentColumnInfo columnInfo = (AnnotationDocumentColumnInfo) realm.getSchema().getColumnInfo(AnnotationDocument.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // An explicit JSON null for id skips the lookup, so rowIndex stays NO_MATCH and the
            // create branch below handles it.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue false keeps the model constructor's defaults from
                    // overwriting the found row. The finally block clears the per-thread context
                    // even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AnnotationDocument.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding documentInternal stops the constructor from writing a default link that
            // the JSON value would replace a few lines later anyway.
            if (json.has("documentInternal")) {
                excludeFields.add("documentInternal");
            }
            // A missing id key throws. A null id is passed on as a null key, and the id's JSON
            // number is read with getInt for the create call.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // The third argument accepts defaults for a fresh row, so model initialisers
                    // fill the columns the JSON leaves out.
                    obj = (io.realm.com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxy) realm.createObjectInternal(AnnotationDocument.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxy) realm.createObjectInternal(AnnotationDocument.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        if (json.has("enumRawValueRelation")) {
            // A JSON null reaches the setter, which throws IllegalArgumentException because the
            // column is required.
            if (json.isNull("enumRawValueRelation")) {
                ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxyInterface) obj).realmSet$enumRawValueRelation(null);
            } else {
                ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxyInterface) obj).realmSet$enumRawValueRelation((String) json.getString("enumRawValueRelation"));
            }
        }
        if (json.has("priority")) {
            if (json.isNull("priority")) {
                // priority is a primitive column, so a JSON null is rejected here before any
                // setter runs.
                throw new IllegalArgumentException("Trying to set non-nullable field 'priority' to null.");
            } else {
                ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxyInterface) obj).realmSet$priority((int) json.getInt("priority"));
            }
        }
        if (json.has("documentInternal")) {
            if (json.isNull("documentInternal")) {
                ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxyInterface) obj).realmSet$documentInternal(null);
            } else {
                // The nested object goes through the Document importer with the same update flag;
                // its returned object is then linked, so the JSON can create or update the
                // Document too.
                Document documentInternalObj = com_talbevia_guidepilotcore_realm_model_parser_DocumentRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("documentInternal"), update);
                ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxyInterface) obj).realmSet$documentInternal(documentInternalObj);
            }
        }
        // Each double key present is applied; a JSON null clears the column, and an absent key
        // leaves it untouched.
        if (json.has("anchorH")) {
            if (json.isNull("anchorH")) {
                ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxyInterface) obj).realmSet$anchorH(null);
            } else {
                ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxyInterface) obj).realmSet$anchorH((double) json.getDouble("anchorH"));
            }
        }
        if (json.has("anchorV")) {
            if (json.isNull("anchorV")) {
                ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxyInterface) obj).realmSet$anchorV(null);
            } else {
                ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxyInterface) obj).realmSet$anchorV((double) json.getDouble("anchorV"));
            }
        }
        if (json.has("anchorZ")) {
            if (json.isNull("anchorZ")) {
                ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxyInterface) obj).realmSet$anchorZ(null);
            } else {
                ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxyInterface) obj).realmSet$anchorZ((double) json.getDouble("anchorZ"));
            }
        }
        if (json.has("coordinateWidth")) {
            if (json.isNull("coordinateWidth")) {
                ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxyInterface) obj).realmSet$coordinateWidth(null);
            } else {
                ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxyInterface) obj).realmSet$coordinateWidth((double) json.getDouble("coordinateWidth"));
            }
        }
        if (json.has("coordinateHeight")) {
            if (json.isNull("coordinateHeight")) {
                ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxyInterface) obj).realmSet$coordinateHeight(null);
            } else {
                ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxyInterface) obj).realmSet$coordinateHeight((double) json.getDouble("coordinateHeight"));
            }
        }
        // The result is managed in both branches: either a proxy on the found row or the object
        // returned by createObjectInternal.
        return obj;
    }

    @SuppressWarnings("cast")
    public static AnnotationDocument createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        AnnotationDocument obj = new AnnotationDocument();
        boolean hasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("enumRawValueRelation")) {
                // The token is peeked without being consumed, so either branch reads or skips
                // exactly one value and the reader stays on the next name.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxyInterface) obj).realmSet$enumRawValueRelation((String) reader.nextString());
                } else {
                    // The null token must be consumed before the setter runs; otherwise the next
                    // nextName would hit the value.
                    reader.skipValue();
                    ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxyInterface) obj).realmSet$enumRawValueRelation(null);
                }
            } else if (name.equals("priority")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null is consumed before throwing, but the exception still aborts the
                    // whole import.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'priority' to null.");
                } else {
                    ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxyInterface) obj).realmSet$priority((int) reader.nextInt());
                }
            } else if (name.equals("id")) {
                // The id arrives through the unmanaged object's setter; no row exists yet, so no
                // key constraint applies at this point.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxyInterface) obj).realmSet$id((int) reader.nextInt());
                }
                // Reached only for a non-null id, since a null id throws above; the check after
                // endObject relies on this.
                hasPrimaryKey = true;
            } else if (name.equals("documentInternal")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxyInterface) obj).realmSet$documentInternal(null);
                } else {
                    // The nested Document is parsed from the same reader, which must end
                    // positioned after that nested object for this loop to continue.
                    Document documentInternalObj = com_talbevia_guidepilotcore_realm_model_parser_DocumentRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxyInterface) obj).realmSet$documentInternal(documentInternalObj);
                }
            } else if (name.equals("anchorH")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxyInterface) obj).realmSet$anchorH((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxyInterface) obj).realmSet$anchorH(null);
                }
            } else if (name.equals("anchorV")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxyInterface) obj).realmSet$anchorV((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxyInterface) obj).realmSet$anchorV(null);
                }
            } else if (name.equals("anchorZ")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxyInterface) obj).realmSet$anchorZ((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxyInterface) obj).realmSet$anchorZ(null);
                }
            } else if (name.equals("coordinateWidth")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxyInterface) obj).realmSet$coordinateWidth((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxyInterface) obj).realmSet$coordinateWidth(null);
                }
            } else if (name.equals("coordinateHeight")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxyInterface) obj).realmSet$coordinateHeight((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxyInterface) obj).realmSet$coordinateHeight(null);
                }
            } else {
                // Any unrecognised name has its value skipped in full, including nested objects or
                // arrays.
                reader.skipValue();
            }
        }
        // endObject runs before the primary-key check, so the reader has consumed the whole object
        // even when the import then fails.
        reader.endObject();
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The copy resolves the Document link too, because the unmanaged Document set above is
        // part of the graph being copied.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is set before the constructor so
     * realm$injectObjectContext can bind the realm and row, and it is cleared afterwards so the
     * next construction on this thread does not inherit it.
     */
    static com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AnnotationDocument.class), false, Collections.<String> emptyList());
        io.realm.com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxy obj = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an unfrozen proxy that already lives in this realm's file unchanged. Otherwise it
     * reuses a cached copy, or, when update is set and a row has the same id, binds to that row
     * and overwrites it. With no such row it falls back to copy.
     */
    public static AnnotationDocument copyOrUpdate(Realm realm, AnnotationDocumentColumnInfo columnInfo, AnnotationDocument object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Live objects from another thread's realm instance are refused outright, before any
            // path comparison.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Realms are compared by file path, so an object from another instance on the same
            // file and thread is returned as is.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache holds source-to-managed mappings from the current operation, so a shared or
        // cyclic reference resolves to the object already produced.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AnnotationDocument) cachedRealmObject;
        }

        AnnotationDocument realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AnnotationDocument.class);
            long pkColumnKey = columnInfo.idColKey;
            // Looks up the row by the source's unboxed id; no match turns this into a plain copy.
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // acceptDefaultValue false here as well, so binding the proxy leaves the
                    // stored row untouched until update writes the new values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxy();
                    // Cached before update runs, so a Document that links back to this source
                    // resolves to this proxy and is not copied again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from an unmanaged or foreign source. Scalar columns are gathered in an
     * object builder and written in one createNewObject call. The new proxy is cached, and the
     * Document link is resolved last through the cache or a recursive copyOrUpdate that carries
     * the same update flag.
     */
    public static AnnotationDocument copy(Realm realm, AnnotationDocumentColumnInfo columnInfo, AnnotationDocument newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AnnotationDocument) cachedRealmObject;
        }

        com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxyInterface) newObject;

        Table table = realm.getTable(AnnotationDocument.class);
        // The import flags passed to the builder control how values are applied on creation.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.enumRawValueRelationColKey, realmObjectSource.realmGet$enumRawValueRelation());
        // Primitive getters are unboxed directly; the nullable double getters can pass null, which
        // the builder stores as a null cell.
        builder.addInteger(columnInfo.priorityColKey, realmObjectSource.realmGet$priority());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addDouble(columnInfo.anchorHColKey, realmObjectSource.realmGet$anchorH());
        builder.addDouble(columnInfo.anchorVColKey, realmObjectSource.realmGet$anchorV());
        builder.addDouble(columnInfo.anchorZColKey, realmObjectSource.realmGet$anchorZ());
        builder.addDouble(columnInfo.coordinateWidthColKey, realmObjectSource.realmGet$coordinateWidth());
        builder.addDouble(columnInfo.coordinateHeightColKey, realmObjectSource.realmGet$coordinateHeight());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is built on the fresh row through newProxyInstance, which binds it with
        // acceptDefaultValue false.
        io.realm.com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        Document documentInternalObj = realmObjectSource.realmGet$documentInternal();
        if (documentInternalObj == null) {
            realmObjectCopy.realmSet$documentInternal(null);
        } else {
            // A cache hit means this Document was already copied earlier in the same operation, so
            // the link reuses that row.
            Document cachedmodel = (Document) cache.get(documentInternalObj);
            if (cachedmodel != null) {
                realmObjectCopy.realmSet$documentInternal(cachedmodel);
            } else {
                realmObjectCopy.realmSet$documentInternal(com_talbevia_guidepilotcore_realm_model_parser_DocumentRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_DocumentRealmProxy.DocumentColumnInfo) realm.getSchema().getColumnInfo(Document.class), documentInternalObj, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    /**
     * Writes one object through native setters without building proxies and returns its row key.
     * An object already managed in this realm just returns its key. An existing row with the same
     * id raises a duplicate-primary-key exception, so insert never overwrites.
     */
    public static long insert(Realm realm, AnnotationDocument object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AnnotationDocument.class);
        // The raw native table pointer is reused for every static native setter below; each call's
        // final false marks an ordinary, non-default write.
        long tableNativePtr = table.getNativePtr();
        AnnotationDocumentColumnInfo columnInfo = (AnnotationDocumentColumnInfo) realm.getSchema().getColumnInfo(AnnotationDocument.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        // The int id is boxed into an Object, which is then passed to the duplicate-key exception.
        Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxyInterface)object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the Document link is followed, so a Document that refers back
        // finds this row instead of inserting it again.
        cache.put(object, rowIndex);

        String realmGet$enumRawValueRelation = ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxyInterface) object).realmGet$enumRawValueRelation();
        // A null value is skipped, leaving the freshly created row's column as created.
        if (realmGet$enumRawValueRelation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueRelationColKey, rowIndex, realmGet$enumRawValueRelation, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.priorityColKey, rowIndex, ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxyInterface) object).realmGet$priority(), false);

        Document documentInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxyInterface) object).realmGet$documentInternal();
        if (documentInternalObj != null) {
            // Reuses a Document key from the cache; otherwise the Document is inserted recursively
            // with the same cache and its new key is linked.
            Long cacheDocumentInternal = cache.get(documentInternalObj);
            if (cacheDocumentInternal == null) {
                cacheDocumentInternal = com_talbevia_guidepilotcore_realm_model_parser_DocumentRealmProxy.insert(realm, documentInternalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.documentInternalColKey, rowIndex, cacheDocumentInternal, false);
        }
        Double realmGet$anchorH = ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxyInterface) object).realmGet$anchorH();
        if (realmGet$anchorH != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.anchorHColKey, rowIndex, realmGet$anchorH, false);
        }
        Double realmGet$anchorV = ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxyInterface) object).realmGet$anchorV();
        if (realmGet$anchorV != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.anchorVColKey, rowIndex, realmGet$anchorV, false);
        }
        Double realmGet$anchorZ = ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxyInterface) object).realmGet$anchorZ();
        if (realmGet$anchorZ != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.anchorZColKey, rowIndex, realmGet$anchorZ, false);
        }
        Double realmGet$coordinateWidth = ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxyInterface) object).realmGet$coordinateWidth();
        if (realmGet$coordinateWidth != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.coordinateWidthColKey, rowIndex, realmGet$coordinateWidth, false);
        }
        Double realmGet$coordinateHeight = ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxyInterface) object).realmGet$coordinateHeight();
        if (realmGet$coordinateHeight != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.coordinateHeightColKey, rowIndex, realmGet$coordinateHeight, false);
        }
        return rowIndex;
    }

    /**
     * Bulk version of insert. Table, pointer and column info are fetched once for the whole loop.
     * Objects already in the cache are skipped, so an instance that appears twice is inserted once
     * and does not hit the duplicate-key check.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AnnotationDocument.class);
        long tableNativePtr = table.getNativePtr();
        AnnotationDocumentColumnInfo columnInfo = (AnnotationDocumentColumnInfo) realm.getSchema().getColumnInfo(AnnotationDocument.class);
        long pkColumnKey = columnInfo.idColKey;
        AnnotationDocument object = null;
        while (objects.hasNext()) {
            object = (AnnotationDocument) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // A proxy already managed in this realm is recorded with its own key and nothing is
            // written for it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxyInterface)object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxyInterface) object).realmGet$id());
            } else {
                // A row with the same id that was not created in this pass is still treated as a
                // duplicate, and the exception aborts the remaining objects.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // The cache entry is made before the Document link is followed, as in the
            // single-object insert.
            cache.put(object, rowIndex);
            String realmGet$enumRawValueRelation = ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxyInterface) object).realmGet$enumRawValueRelation();
            if (realmGet$enumRawValueRelation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueRelationColKey, rowIndex, realmGet$enumRawValueRelation, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.priorityColKey, rowIndex, ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxyInterface) object).realmGet$priority(), false);

            Document documentInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxyInterface) object).realmGet$documentInternal();
            if (documentInternalObj != null) {
                Long cacheDocumentInternal = cache.get(documentInternalObj);
                if (cacheDocumentInternal == null) {
                    // Documents not yet cached are inserted through the Document proxy's insert,
                    // which shares this cache.
                    cacheDocumentInternal = com_talbevia_guidepilotcore_realm_model_parser_DocumentRealmProxy.insert(realm, documentInternalObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.documentInternalColKey, rowIndex, cacheDocumentInternal, false);
            }
            Double realmGet$anchorH = ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxyInterface) object).realmGet$anchorH();
            if (realmGet$anchorH != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.anchorHColKey, rowIndex, realmGet$anchorH, false);
            }
            Double realmGet$anchorV = ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxyInterface) object).realmGet$anchorV();
            if (realmGet$anchorV != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.anchorVColKey, rowIndex, realmGet$anchorV, false);
            }
            Double realmGet$anchorZ = ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxyInterface) object).realmGet$anchorZ();
            if (realmGet$anchorZ != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.anchorZColKey, rowIndex, realmGet$anchorZ, false);
            }
            Double realmGet$coordinateWidth = ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxyInterface) object).realmGet$coordinateWidth();
            if (realmGet$coordinateWidth != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.coordinateWidthColKey, rowIndex, realmGet$coordinateWidth, false);
            }
            Double realmGet$coordinateHeight = ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxyInterface) object).realmGet$coordinateHeight();
            if (realmGet$coordinateHeight != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.coordinateHeightColKey, rowIndex, realmGet$coordinateHeight, false);
            }
        }
    }

    /**
     * Like insert, but a row with a matching id is reused. Every column is then written, and null
     * values clear cells and links explicitly so the row ends up matching the object. For example,
     * row 4 holding anchorH 1.5 gets a null anchorH when the object's value is null.
     */
    public static long insertOrUpdate(Realm realm, AnnotationDocument object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AnnotationDocument.class);
        long tableNativePtr = table.getNativePtr();
        AnnotationDocumentColumnInfo columnInfo = (AnnotationDocumentColumnInfo) realm.getSchema().getColumnInfo(AnnotationDocument.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxyInterface)object).realmGet$id());
        }
        // Only a missing row is created here; an existing row falls through and is overwritten in
        // place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$enumRawValueRelation = ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxyInterface) object).realmGet$enumRawValueRelation();
        if (realmGet$enumRawValueRelation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueRelationColKey, rowIndex, realmGet$enumRawValueRelation, false);
        } else {
            // Here null is written explicitly, not skipped as in insert, so a stale value on a
            // reused row is cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueRelationColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.priorityColKey, rowIndex, ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxyInterface) object).realmGet$priority(), false);

        Document documentInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxyInterface) object).realmGet$documentInternal();
        if (documentInternalObj != null) {
            Long cacheDocumentInternal = cache.get(documentInternalObj);
            if (cacheDocumentInternal == null) {
                // The nested Document also goes through insertOrUpdate, so a Document with a
                // matching key is updated as well.
                cacheDocumentInternal = com_talbevia_guidepilotcore_realm_model_parser_DocumentRealmProxy.insertOrUpdate(realm, documentInternalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.documentInternalColKey, rowIndex, cacheDocumentInternal, false);
        } else {
            // With no Document on the object, the existing link is removed and never kept.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.documentInternalColKey, rowIndex);
        }
        Double realmGet$anchorH = ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxyInterface) object).realmGet$anchorH();
        if (realmGet$anchorH != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.anchorHColKey, rowIndex, realmGet$anchorH, false);
        } else {
            // Clears any anchorH left by an earlier version of this row.
            Table.nativeSetNull(tableNativePtr, columnInfo.anchorHColKey, rowIndex, false);
        }
        Double realmGet$anchorV = ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxyInterface) object).realmGet$anchorV();
        if (realmGet$anchorV != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.anchorVColKey, rowIndex, realmGet$anchorV, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.anchorVColKey, rowIndex, false);
        }
        Double realmGet$anchorZ = ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxyInterface) object).realmGet$anchorZ();
        if (realmGet$anchorZ != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.anchorZColKey, rowIndex, realmGet$anchorZ, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.anchorZColKey, rowIndex, false);
        }
        Double realmGet$coordinateWidth = ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxyInterface) object).realmGet$coordinateWidth();
        if (realmGet$coordinateWidth != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.coordinateWidthColKey, rowIndex, realmGet$coordinateWidth, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coordinateWidthColKey, rowIndex, false);
        }
        Double realmGet$coordinateHeight = ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxyInterface) object).realmGet$coordinateHeight();
        if (realmGet$coordinateHeight != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.coordinateHeightColKey, rowIndex, realmGet$coordinateHeight, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coordinateHeightColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk version of insertOrUpdate with the same skip rules as the bulk insert: cached objects,
     * and proxies already in this realm, are passed over.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AnnotationDocument.class);
        long tableNativePtr = table.getNativePtr();
        AnnotationDocumentColumnInfo columnInfo = (AnnotationDocumentColumnInfo) realm.getSchema().getColumnInfo(AnnotationDocument.class);
        long pkColumnKey = columnInfo.idColKey;
        AnnotationDocument object = null;
        while (objects.hasNext()) {
            object = (AnnotationDocument) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxyInterface)object).realmGet$id());
            }
            // Unlike bulk insert, a matching id is not an error; that row is reused and fully
            // overwritten.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxyInterface) object).realmGet$id());
            }
            // The cache entry comes before the nested Document call, so cycles within the batch
            // terminate.
            cache.put(object, rowIndex);
            String realmGet$enumRawValueRelation = ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxyInterface) object).realmGet$enumRawValueRelation();
            if (realmGet$enumRawValueRelation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueRelationColKey, rowIndex, realmGet$enumRawValueRelation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueRelationColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.priorityColKey, rowIndex, ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxyInterface) object).realmGet$priority(), false);

            Document documentInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxyInterface) object).realmGet$documentInternal();
            if (documentInternalObj != null) {
                Long cacheDocumentInternal = cache.get(documentInternalObj);
                if (cacheDocumentInternal == null) {
                    cacheDocumentInternal = com_talbevia_guidepilotcore_realm_model_parser_DocumentRealmProxy.insertOrUpdate(realm, documentInternalObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.documentInternalColKey, rowIndex, cacheDocumentInternal, false);
            } else {
                // A missing Document clears this row's link so it matches the object.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.documentInternalColKey, rowIndex);
            }
            Double realmGet$anchorH = ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxyInterface) object).realmGet$anchorH();
            if (realmGet$anchorH != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.anchorHColKey, rowIndex, realmGet$anchorH, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.anchorHColKey, rowIndex, false);
            }
            Double realmGet$anchorV = ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxyInterface) object).realmGet$anchorV();
            if (realmGet$anchorV != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.anchorVColKey, rowIndex, realmGet$anchorV, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.anchorVColKey, rowIndex, false);
            }
            Double realmGet$anchorZ = ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxyInterface) object).realmGet$anchorZ();
            if (realmGet$anchorZ != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.anchorZColKey, rowIndex, realmGet$anchorZ, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.anchorZColKey, rowIndex, false);
            }
            Double realmGet$coordinateWidth = ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxyInterface) object).realmGet$coordinateWidth();
            if (realmGet$coordinateWidth != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.coordinateWidthColKey, rowIndex, realmGet$coordinateWidth, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.coordinateWidthColKey, rowIndex, false);
            }
            Double realmGet$coordinateHeight = ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxyInterface) object).realmGet$coordinateHeight();
            if (realmGet$coordinateHeight != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.coordinateHeightColKey, rowIndex, realmGet$coordinateHeight, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.coordinateHeightColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy up to maxDepth levels of links. Objects beyond maxDepth, and null
     * inputs, become null. With maxDepth 1, the copy at depth 0 gets its Document copied at depth
     * 1, and that Document's own links at depth 2 become null. The backlink results are not
     * copied.
     */
    public static AnnotationDocument createDetachedCopy(AnnotationDocument realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AnnotationDocument unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AnnotationDocument();
            // Cached before the fields are copied, so a Document that links back to this object
            // gets this same unmanaged instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AnnotationDocument) cachedObject.object;
            }
            unmanagedObject = (AnnotationDocument) cachedObject.object;
            // Lowering minDepth records the shallowest visit, so later encounters at this depth or
            // deeper reuse the object.
            cachedObject.minDepth = currentDepth;
        }
        com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxyInterface unmanagedCopy = (com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxyInterface) unmanagedObject;
        com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxyInterface realmSource = (com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of enumRawValueRelation
        unmanagedCopy.realmSet$enumRawValueRelation(realmSource.realmGet$enumRawValueRelation());

        // Deep copy of priority
        unmanagedCopy.realmSet$priority(realmSource.realmGet$priority());

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of documentInternal
        unmanagedCopy.realmSet$documentInternal(com_talbevia_guidepilotcore_realm_model_parser_DocumentRealmProxy.createDetachedCopy(realmSource.realmGet$documentInternal(), currentDepth + 1, maxDepth, cache));

        // Deep copy of anchorH
        unmanagedCopy.realmSet$anchorH(realmSource.realmGet$anchorH());

        // Deep copy of anchorV
        unmanagedCopy.realmSet$anchorV(realmSource.realmGet$anchorV());

        // Deep copy of anchorZ
        unmanagedCopy.realmSet$anchorZ(realmSource.realmGet$anchorZ());

        // Deep copy of coordinateWidth
        unmanagedCopy.realmSet$coordinateWidth(realmSource.realmGet$coordinateWidth());

        // Deep copy of coordinateHeight
        unmanagedCopy.realmSet$coordinateHeight(realmSource.realmGet$coordinateHeight());

        // The same unmanaged instance is returned whether it was created fresh or refilled at a
        // shallower depth.
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject, link included, in one
     * builder pass, and returns the same proxy. The nested Document is always copied with update
     * true, so a Document with a matching key is updated as well.
     */
    static AnnotationDocument update(Realm realm, AnnotationDocumentColumnInfo columnInfo, AnnotationDocument realmObject, AnnotationDocument newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxyInterface realmObjectTarget = (com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxyInterface) realmObject;
        com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxyInterface) newObject;
        Table table = realm.getTable(AnnotationDocument.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.enumRawValueRelationColKey, realmObjectSource.realmGet$enumRawValueRelation());
        builder.addInteger(columnInfo.priorityColKey, realmObjectSource.realmGet$priority());
        // The id goes into the builder so updateExistingTopLevelObject can locate the row it
        // overwrites by primary key.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        Document documentInternalObj = realmObjectSource.realmGet$documentInternal();
        if (documentInternalObj == null) {
            // A null Document on the source clears the link on the stored row.
            builder.addNull(columnInfo.documentInternalColKey);
        } else {
            // A cached Document from this operation is reused, so a cycle back to it adds no
            // second copy.
            Document cachedmodel = (Document) cache.get(documentInternalObj);
            if (cachedmodel != null) {
                builder.addObject(columnInfo.documentInternalColKey, cachedmodel);
            } else {
                builder.addObject(columnInfo.documentInternalColKey, com_talbevia_guidepilotcore_realm_model_parser_DocumentRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_DocumentRealmProxy.DocumentColumnInfo) realm.getSchema().getColumnInfo(Document.class), documentInternalObj, true, cache, flags));
            }
        }
        builder.addDouble(columnInfo.anchorHColKey, realmObjectSource.realmGet$anchorH());
        builder.addDouble(columnInfo.anchorVColKey, realmObjectSource.realmGet$anchorV());
        builder.addDouble(columnInfo.anchorZColKey, realmObjectSource.realmGet$anchorZ());
        builder.addDouble(columnInfo.coordinateWidthColKey, realmObjectSource.realmGet$coordinateWidth());
        builder.addDouble(columnInfo.coordinateHeightColKey, realmObjectSource.realmGet$coordinateHeight());

        // Every column added above is written in this single call; nothing is stored before it.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first, so an invalid or deleted object prints a fixed text and no getter is
        // reached that would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AnnotationDocument = proxy[");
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
        // The link is shown only as its type name or null, so printing never walks into the
        // Document's fields.
        stringBuilder.append(realmGet$documentInternal() != null ? "Document" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{anchorH:");
        // Nullable doubles print their value or the word null.
        stringBuilder.append(realmGet$anchorH() != null ? realmGet$anchorH() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{anchorV:");
        stringBuilder.append(realmGet$anchorV() != null ? realmGet$anchorV() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{anchorZ:");
        stringBuilder.append(realmGet$anchorZ() != null ? realmGet$anchorZ() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{coordinateWidth:");
        stringBuilder.append(realmGet$coordinateWidth() != null ? realmGet$coordinateWidth() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{coordinateHeight:");
        stringBuilder.append(realmGet$coordinateHeight() != null ? realmGet$coordinateHeight() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // The runtime reads the realm and row binding through this accessor, for example in
        // copyOrUpdate and insert.
        return proxyState;
    }

    /**
     * Hashes row identity, not field values: the realm path, table name and object key. Two
     * proxies on the same row therefore share a hash while that row's contents change.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit object key into an int by XOR-ing its high and low halves.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row in the same file and table, with
     * the same frozen state and the same realm version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class must match, so a proxy is never equal to an unmanaged AnnotationDocument
        // with the same values.
        if (o == null || getClass() != o.getClass()) return false;

        com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxy aAnnotationDocument = (com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxy)o;

        BaseRealm otherRealm = aAnnotationDocument.proxyState.getRealm$realm();

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (otherRealm.isFrozen() != proxyState.getRealm$realm().isFrozen()) return false;
        // Proxies on the same row read at different realm versions, for instance frozen at two
        // points in time, compare unequal.
        if (!otherRealm.sharedRealm.getVersionID().equals(proxyState.getRealm$realm().sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAnnotationDocument.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, after the cheaper realm, version and table checks.
        if (proxyState.getRow$realm().getObjectKey() != aAnnotationDocument.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
