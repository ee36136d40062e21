/*
 * Maps Placement objects onto rows of the Realm "Placement" table. The proxy overrides every field
 * accessor, so reads and writes go to the backing Row through column keys cached in
 * PlacementColumnInfo. Static helpers declare the expected schema, build objects from JSON, copy
 * unmanaged object graphs into a Realm, write rows directly without proxies, and make
 * depth-limited unmanaged copies. Linked ContentUsage, Zone, MapLayer and Annotation objects and
 * the CoordinatePoint list are handed to their own proxy classes. One identity cache is threaded
 * through each recursion, so an object reached twice maps to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.talbevia.guidepilotcore.realm.model.parser.Annotation;
import com.talbevia.guidepilotcore.realm.model.parser.ContentUsage;
import com.talbevia.guidepilotcore.realm.model.parser.CoordinatePoint;
import com.talbevia.guidepilotcore.realm.model.parser.MapLayer;
import com.talbevia.guidepilotcore.realm.model.parser.Placement;
import com.talbevia.guidepilotcore.realm.model.parser.Zone;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed form of Placement: every realmGet$/realmSet$ override works on the row held in
 * proxyState, using column keys from columnInfo. Each constructor call made in this class first
 * loads the thread-local BaseRealm object context with the realm, row and column info, and clears
 * that context afterwards.
 */
@SuppressWarnings("all")
public class com_talbevia_guidepilotcore_realm_model_parser_PlacementRealmProxy extends Placement
        implements RealmObjectProxy, com_talbevia_guidepilotcore_realm_model_parser_PlacementRealmProxyInterface {

    /**
     * Holds the numeric key of each Placement column, resolved by name from the live schema, so
     * accessors can address columns without repeated name lookups. super(10) sizes the base
     * bookkeeping for exactly the ten columns registered below. Adding a column means adding a
     * field here, a registration in the schema constructor and a line in copy(src, dst); otherwise
     * copies would carry the Java default of 0 for that key.
     */
    static final class PlacementColumnInfo extends ColumnInfo {
        long contentUsageColKey;
        long zoneColKey;
        long mapLayerColKey;
        long coordinatePointsColKey;
        long annotationColKey;
        long idColKey;
        long suuidColKey;
        long priorityColKey;
        long tagsMergeColKey;
        long tagsColKey;

        /**
         * Looks up the "Placement" object schema once. Each addColumnDetails call records the Java
         * field name against the stored column name (identical for every field here) and returns
         * the column key kept in the matching field.
         */
        PlacementColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Placement");
            this.contentUsageColKey = addColumnDetails("contentUsage", "contentUsage", objectSchemaInfo);
            this.zoneColKey = addColumnDetails("zone", "zone", objectSchemaInfo);
            this.mapLayerColKey = addColumnDetails("mapLayer", "mapLayer", objectSchemaInfo);
            this.coordinatePointsColKey = addColumnDetails("coordinatePoints", "coordinatePoints", objectSchemaInfo);
            this.annotationColKey = addColumnDetails("annotation", "annotation", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.suuidColKey = addColumnDetails("suuid", "suuid", objectSchemaInfo);
            this.priorityColKey = addColumnDetails("priority", "priority", objectSchemaInfo);
            this.tagsMergeColKey = addColumnDetails("tagsMerge", "tagsMerge", objectSchemaInfo);
            this.tagsColKey = addColumnDetails("tags", "tags", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base constructor copies its own state and
         * the mutability flag; copy(src, this) then transfers the ten column keys that the base
         * class does not know about.
         */
        PlacementColumnInfo(final ColumnInfo src, final boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class ask for a mutable or immutable snapshot of this column info without
         * knowing the concrete subtype.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PlacementColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(final ColumnInfo rawSrc, final ColumnInfo rawDst) {
            // Both casts assume the base class only pairs PlacementColumnInfo instances; any other
            // ColumnInfo subtype would raise ClassCastException here.
            final PlacementColumnInfo src = (PlacementColumnInfo) rawSrc;
            final PlacementColumnInfo dst = (PlacementColumnInfo) rawDst;
            dst.contentUsageColKey = src.contentUsageColKey;
            dst.zoneColKey = src.zoneColKey;
            dst.mapLayerColKey = src.mapLayerColKey;
            dst.coordinatePointsColKey = src.coordinatePointsColKey;
            dst.annotationColKey = src.annotationColKey;
            dst.idColKey = src.idColKey;
            dst.suuidColKey = src.suuidColKey;
            dst.priorityColKey = src.priorityColKey;
            dst.tagsMergeColKey = src.tagsMergeColKey;
            dst.tagsColKey = src.tagsColKey;
        }
    }

    /**
     * Passed as the alias argument of the class and of every property in
     * createExpectedObjectSchemaInfo, so all of them receive the same alias value.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once, during class initialization. NO_ALIAS is a compile-time constant, so it already
     * holds its value when createExpectedObjectSchemaInfo runs even though it is used inside that
     * static call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled in realm$injectObjectContext from the object context; every accessor reads its column
     * key from here, so a proxy is unusable until injection has run.
     */
    private PlacementColumnInfo columnInfo;
    /**
     * Carries the owning realm, the backing row, the construction-in-progress flag, whether
     * default values may be written, and the names of fields excluded from default writes.
     */
    private ProxyState<Placement> proxyState;
    /**
     * Lazily created wrapper around the row's string value list. Once built it is never reset, so
     * realmGet$tags returns the same RealmList instance for the proxy's lifetime.
     */
    private RealmList<String> tagsRealmList;
    /**
     * Lazily created wrapper around the row's CoordinatePoint link list; like tagsRealmList, it is
     * built on first read and then reused.
     */
    private RealmList<CoordinatePoint> coordinatePointsRealmList;

    /**
     * Dereferences proxyState, so proxyState must already be filled when this body runs;
     * realm$injectObjectContext builds it from the thread's object context. Marking construction
     * finished switches every setter from the default-value path to the normal write path.
     */
    com_talbevia_guidepilotcore_realm_model_parser_PlacementRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Idempotent: a proxy that already has a proxyState keeps it. Otherwise it copies the realm,
     * row, column info, accept-default flag and exclusion list from the thread-local context. That
     * context is why callers must set it immediately before constructing a proxy and clear it
     * after.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PlacementColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Placement>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public com.talbevia.guidepilotcore.realm.model.parser.ContentUsage realmGet$contentUsage() {
        // Validates the Realm before the row is read, so a link is never read through an unusable
        // Realm.
        proxyState.getRealm$realm().checkIfValid();
        // A null link returns null without a lookup. Otherwise the realm builds a managed
        // ContentUsage for the linked object key on every call (not cached like the list fields),
        // with no excluded fields.
        if (proxyState.getRow$realm().isNullLink(columnInfo.contentUsageColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.talbevia.guidepilotcore.realm.model.parser.ContentUsage.class, proxyState.getRow$realm().getLink(columnInfo.contentUsageColKey), false, Collections.<String>emptyList());
    }

    /**
     * Has two paths. During construction it writes only when default values are accepted and the
     * field is not excluded; an unmanaged value is first copied in with copyToRealmOrUpdate, and
     * the link is stored through Table.setLink with the default flag true. After construction a
     * null value clears the link; any other value must pass checkValidObject before its object key
     * is stored.
     */
    @Override
    public void realmSet$contentUsage(com.talbevia.guidepilotcore.realm.model.parser.ContentUsage value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // With defaults refused, any assignment made while the proxy is still being built is
            // dropped and the row keeps what it had. createOrUpdateUsingJsonObject relies on this
            // when it wraps an existing row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields named in the exclusion list are skipped because the caller sets them
            // explicitly after construction. createOrUpdateUsingJsonObject excludes every link or
            // list key present in its JSON.
            if (!proxyState.getExcludeFields$realm().contains("contentUsage")) {
                com.talbevia.guidepilotcore.realm.model.parser.ContentUsage obj = value;
                if (value != null && !RealmObject.isManaged(value)) {
                    obj = realm.copyToRealmOrUpdate(value);
                }
                Row row = proxyState.getRow$realm();
                if (obj == null) {
                    row.nullifyLink(columnInfo.contentUsageColKey);
                    return;
                }
                // Runs after any copy, so obj is managed at this point; the check concerns the
                // object's Realm relationship to this proxy.
                proxyState.checkValidObject(obj);

                final Table table = row.getTable();
                table.setLink(columnInfo.contentUsageColKey, row.getObjectKey(), ((RealmObjectProxy) obj).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // null clears the link rather than deleting the ContentUsage row it pointed to.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.contentUsageColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.contentUsageColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public com.talbevia.guidepilotcore.realm.model.parser.Zone realmGet$zone() {
        // Same read path as realmGet$contentUsage, against the zone column: a null link gives
        // null, and otherwise a fresh managed Zone is built for the linked key on each call.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.zoneColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.talbevia.guidepilotcore.realm.model.parser.Zone.class, proxyState.getRow$realm().getLink(columnInfo.zoneColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$zone(com.talbevia.guidepilotcore.realm.model.parser.Zone value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (!proxyState.getExcludeFields$realm().contains("zone")) {
                com.talbevia.guidepilotcore.realm.model.parser.Zone obj = value;
                if (value != null && !RealmObject.isManaged(value)) {
                    obj = realm.copyToRealmOrUpdate(value);
                }
                Row row = proxyState.getRow$realm();
                if (obj == null) {
                    row.nullifyLink(columnInfo.zoneColKey);
                    return;
                }
                proxyState.checkValidObject(obj);

                final Table table = row.getTable();
                table.setLink(columnInfo.zoneColKey, row.getObjectKey(), ((RealmObjectProxy) obj).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.zoneColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.zoneColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public com.talbevia.guidepilotcore.realm.model.parser.MapLayer realmGet$mapLayer() {
        // Reads the mapLayer link; a null link yields null, and otherwise each call resolves the
        // linked MapLayer row anew.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mapLayerColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.talbevia.guidepilotcore.realm.model.parser.MapLayer.class, proxyState.getRow$realm().getLink(columnInfo.mapLayerColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$mapLayer(com.talbevia.guidepilotcore.realm.model.parser.MapLayer value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (!proxyState.getExcludeFields$realm().contains("mapLayer")) {
                com.talbevia.guidepilotcore.realm.model.parser.MapLayer obj = value;
                if (value != null && !RealmObject.isManaged(value)) {
                    obj = realm.copyToRealmOrUpdate(value);
                }
                Row row = proxyState.getRow$realm();
                if (obj == null) {
                    row.nullifyLink(columnInfo.mapLayerColKey);
                    return;
                }
                proxyState.checkValidObject(obj);

                final Table table = row.getTable();
                table.setLink(columnInfo.mapLayerColKey, row.getObjectKey(), ((RealmObjectProxy) obj).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mapLayerColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.mapLayerColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Returns a live list backed by the row's link list, so edits through it write to the Realm.
     * The wrapper is built on the first call and reused afterwards.
     */
    @Override
    public RealmList<com.talbevia.guidepilotcore.realm.model.parser.CoordinatePoint> realmGet$coordinatePoints() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (coordinatePointsRealmList != null) {
            return coordinatePointsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.coordinatePointsColKey);
            coordinatePointsRealmList = new RealmList<com.talbevia.guidepilotcore.realm.model.parser.CoordinatePoint>(com.talbevia.guidepilotcore.realm.model.parser.CoordinatePoint.class, osList, proxyState.getRealm$realm());
            return coordinatePointsRealmList;
        }
    }

    /**
     * Replaces the stored CoordinatePoint links with the contents of value. Unlike the single-link
     * setters, the construction path does not return after preparing the value: it falls through
     * to the same write used after construction. A null value leaves the stored list empty.
     */
    @Override
    public void realmSet$coordinatePoints(RealmList<com.talbevia.guidepilotcore.realm.model.parser.CoordinatePoint> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (!proxyState.getExcludeFields$realm().contains("coordinatePoints")) {
                // An unmanaged list is rebuilt as a new list in which each unmanaged item is
                // replaced by its copyToRealmOrUpdate result. null items and already-managed items
                // are kept as they are, and item order is preserved.
                if (value != null && !value.isManaged()) {
                    Realm realm = (Realm) proxyState.getRealm$realm();
                    final RealmList<com.talbevia.guidepilotcore.realm.model.parser.CoordinatePoint> original = value;
                    value = new RealmList<com.talbevia.guidepilotcore.realm.model.parser.CoordinatePoint>();
                    for (com.talbevia.guidepilotcore.realm.model.parser.CoordinatePoint item : original) {
                        if (item == null || RealmObject.isManaged(item)) {
                            value.add(item);
                        } else {
                            value.add(realm.copyToRealmOrUpdate(item));
                        }
                    }
                }
            } else {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.coordinatePointsColKey);
        // A null value counts as zero elements, so it always takes the clearing branch below
        // unless it is checked as non-null.
        int objects = (value == null) ? 0 : value.size();
        // Example: the stored list holds 3 links and value holds 3 points, so three setRow calls
        // overwrite positions 0 to 2. If value held 2, the stored list would be emptied and two
        // addRow calls would append.
        if (value != null && objects == osList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int i = 0;
            for (com.talbevia.guidepilotcore.realm.model.parser.CoordinatePoint linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i++, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Emptying first makes the stored list end up with exactly value's elements, in
            // value's order.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (com.talbevia.guidepilotcore.realm.model.parser.CoordinatePoint linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public com.talbevia.guidepilotcore.realm.model.parser.Annotation realmGet$annotation() {
        // Resolves the annotation link the same way as the other single links; null when unset,
        // otherwise a newly built managed Annotation each call.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.annotationColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.talbevia.guidepilotcore.realm.model.parser.Annotation.class, proxyState.getRow$realm().getLink(columnInfo.annotationColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$annotation(com.talbevia.guidepilotcore.realm.model.parser.Annotation value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (!proxyState.getExcludeFields$realm().contains("annotation")) {
                com.talbevia.guidepilotcore.realm.model.parser.Annotation obj = value;
                if (value != null && !RealmObject.isManaged(value)) {
                    obj = realm.copyToRealmOrUpdate(value);
                }
                Row row = proxyState.getRow$realm();
                if (obj == null) {
                    row.nullifyLink(columnInfo.annotationColKey);
                    return;
                }
                proxyState.checkValidObject(obj);

                final Table table = row.getTable();
                table.setLink(columnInfo.annotationColKey, row.getObjectKey(), ((RealmObjectProxy) obj).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.annotationColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.annotationColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a long; the cast keeps only the low 32 bits, so values written from
        // this int field come back unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * id is the primary key, fixed when the row is created with its key. Assignments during
     * construction are ignored. Any later assignment throws RealmException, even when the new
     * value equals the stored one.
     */
    @Override
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must be used at this point
            return;
        }

        // This is a primary key field and cannot be changed after created.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public java.lang.String realmGet$suuid() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns the stored string as read from the row.
        return proxyState.getRow$realm().getString(columnInfo.suuidColKey);
    }

    /**
     * suuid rejects null on both paths, but during construction the null check is reached only
     * when defaults are accepted. With defaults refused, the call returns before checking, so a
     * null is silently ignored.
     */
    @Override
    public void realmSet$suuid(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'suuid' to null.");
            }
            // The final true marks this as a default-value write made during construction, unlike
            // the plain Row.setString used afterwards.
            row.getTable().setString(columnInfo.suuidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'suuid' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.suuidColKey, value);
    }

    @Override
    public int realmGet$priority() {
        proxyState.getRealm$realm().checkIfValid();
        // Narrowed from the stored long as for id; realmSet$priority widens the int when writing,
        // so values round-trip unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.priorityColKey);
    }

    /**
     * Stores priority as a long; there is no null case because the field is a primitive int.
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

    @Override
    public java.lang.String realmGet$tagsMerge() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads tagsMerge straight from the row; the setters never store null through this proxy.
        return proxyState.getRow$realm().getString(columnInfo.tagsMergeColKey);
    }

    /**
     * Same non-null rule as realmSet$suuid: null raises IllegalArgumentException, except during
     * construction with defaults refused, where the call returns first.
     */
    @Override
    public void realmSet$tagsMerge(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'tagsMerge' to null.");
            }
            row.getTable().setString(columnInfo.tagsMergeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'tagsMerge' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.tagsMergeColKey, value);
    }

    @Override
    public RealmList<String> realmGet$tags() {
        // Returns a live, cached wrapper over the row's STRING_LIST value list; edits through it
        // write to the Realm.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (tagsRealmList != null) {
            return tagsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.tagsColKey, RealmFieldType.STRING_LIST);
            tagsRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return tagsRealmList;
        }
    }

    /**
     * During construction it returns only when defaults are refused or "tags" is excluded;
     * otherwise it falls through. It always rewrites the whole list: it empties the stored list,
     * then appends each string, storing null elements as nulls. Example: stored ["a","b"] and
     * value ["c", null] leave ["c", null]; a null value leaves the list empty.
     */
    @Override
    public void realmSet$tags(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("tags")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.tagsColKey, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (java.lang.String linkedObject : value) {
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addString(linkedObject);
            }
        }

    }

    /**
     * Declares the shape this proxy expects the "Placement" table to have. 10 and 0 are the
     * capacities for persisted and computed properties, and exactly ten persisted properties
     * follow: four single object links, one link list, four scalar columns and one string value
     * list.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Placement", false, 10, 0);
        builder.addPersistedLinkProperty(NO_ALIAS, "contentUsage", RealmFieldType.OBJECT, "ContentUsage");
        builder.addPersistedLinkProperty(NO_ALIAS, "zone", RealmFieldType.OBJECT, "Zone");
        builder.addPersistedLinkProperty(NO_ALIAS, "mapLayer", RealmFieldType.OBJECT, "MapLayer");
        // A LIST link to CoordinatePoint; it is read and written through getModelList and OsList
        // in the accessors and insert paths.
        builder.addPersistedLinkProperty(NO_ALIAS, "coordinatePoints", RealmFieldType.LIST, "CoordinatePoint");
        builder.addPersistedLinkProperty(NO_ALIAS, "annotation", RealmFieldType.OBJECT, "Annotation");
        // The three flags are primary key, indexed and required, in that order: id is the required
        // integer primary key used by every lookup here.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, true, false, true);
        // suuid is indexed and required, matching the setters that refuse null.
        builder.addPersistedProperty(NO_ALIAS, "suuid", RealmFieldType.STRING, false, true, true);
        builder.addPersistedProperty(NO_ALIAS, "priority", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "tagsMerge", RealmFieldType.STRING, false, false, true);
        // The false flag makes the list elements optional, which is why every tags writer here may
        // call addNull.
        builder.addPersistedValueListProperty(NO_ALIAS, "tags", RealmFieldType.STRING_LIST, false);
        return builder.build();
    }

    /**
     * Returns the single schema description built when the class was initialized.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh PlacementColumnInfo with keys resolved against the supplied schema.
     */
    public static PlacementColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PlacementColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Placement";
    }

    /**
     * Exposes the stored class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Placement";
    }

    /**
     * With update true and a non-null id matching an existing row, it wraps that row; otherwise it
     * creates a new object with that id. Then it applies every key present in json: explicit nulls
     * clear links and lists, and nested objects are built recursively with the same update flag.
     * Keys absent from json leave the field untouched. A json without "id" on the create path
     * raises IllegalArgumentException.
     */
    @SuppressWarnings("cast")
    public static Placement createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity six matches the six link and list keys that can be added to the exclusion list
        // below.
        final List<String> excludeFields = new ArrayList<String>(6);
        com_talbevia_guidepilotcore_realm_model_parser_PlacementRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Placement.class);
            long pkColumnKey = ((PlacementColumnInfo) realm.getSchema().getColumnInfo(Placement.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for a missing key and for an explicit null, so either
            // case skips the lookup and falls through to the create path.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false, so any setter call made while the proxy is
                    // still under construction returns without writing, and the existing row keeps
                    // its values until the json fields are applied below.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Placement.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_PlacementRealmProxy();
                } finally {
                    // Cleared in finally so the thread-local context never keeps pointing at this
                    // row if construction throws.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false, when no row matched the id, or when the id was missing or
        // null.
        if (obj == null) {
            // Each link or list key present in json is excluded from default writes during object
            // creation, because the branches below assign it explicitly afterwards.
            if (json.has("contentUsage")) {
                excludeFields.add("contentUsage");
            }
            if (json.has("zone")) {
                excludeFields.add("zone");
            }
            if (json.has("mapLayer")) {
                excludeFields.add("mapLayer");
            }
            if (json.has("coordinatePoints")) {
                excludeFields.add("coordinatePoints");
            }
            if (json.has("annotation")) {
                excludeFields.add("annotation");
            }
            if (json.has("tags")) {
                excludeFields.add("tags");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_talbevia_guidepilotcore_realm_model_parser_PlacementRealmProxy) realm.createObjectInternal(Placement.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_talbevia_guidepilotcore_realm_model_parser_PlacementRealmProxy) realm.createObjectInternal(Placement.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                // The create path cannot proceed without a primary key; update mode with a missing
                // id also ends here.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        final com_talbevia_guidepilotcore_realm_model_parser_PlacementRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_PlacementRealmProxyInterface) obj;
        if (json.has("contentUsage")) {
            if (json.isNull("contentUsage")) {
                objProxy.realmSet$contentUsage(null);
            } else {
                com.talbevia.guidepilotcore.realm.model.parser.ContentUsage contentUsageObj = com_talbevia_guidepilotcore_realm_model_parser_ContentUsageRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("contentUsage"), update);
                objProxy.realmSet$contentUsage(contentUsageObj);
            }
        }
        if (json.has("zone")) {
            if (json.isNull("zone")) {
                objProxy.realmSet$zone(null);
            } else {
                com.talbevia.guidepilotcore.realm.model.parser.Zone zoneObj = com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("zone"), update);
                objProxy.realmSet$zone(zoneObj);
            }
        }
        if (json.has("mapLayer")) {
            if (json.isNull("mapLayer")) {
                objProxy.realmSet$mapLayer(null);
            } else {
                com.talbevia.guidepilotcore.realm.model.parser.MapLayer mapLayerObj = com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mapLayer"), update);
                objProxy.realmSet$mapLayer(mapLayerObj);
            }
        }
        if (json.has("coordinatePoints")) {
            if (json.isNull("coordinatePoints")) {
                objProxy.realmSet$coordinatePoints(null);
            } else {
                // Clearing first makes the json array replace the list instead of appending to it.
                // Example: an existing row with 4 points and a json array of 2 ends with exactly
                // those 2.
                objProxy.realmGet$coordinatePoints().clear();
                JSONArray array = json.getJSONArray("coordinatePoints");
                for (int i = 0; i < array.length(); i++) {
                    com.talbevia.guidepilotcore.realm.model.parser.CoordinatePoint item = com_talbevia_guidepilotcore_realm_model_parser_CoordinatePointRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    // Each call returns the cached list wrapper, so items accumulate on the same
                    // managed list in array order.
                    objProxy.realmGet$coordinatePoints().add(item);
                }
            }
        }
        if (json.has("annotation")) {
            if (json.isNull("annotation")) {
                objProxy.realmSet$annotation(null);
            } else {
                com.talbevia.guidepilotcore.realm.model.parser.Annotation annotationObj = com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("annotation"), update);
                objProxy.realmSet$annotation(annotationObj);
            }
        }
        if (json.has("suuid")) {
            if (json.isNull("suuid")) {
                // An explicit json null reaches the setter, which raises IllegalArgumentException
                // because suuid does not accept null.
                objProxy.realmSet$suuid(null);
            } else {
                objProxy.realmSet$suuid((String) json.getString("suuid"));
            }
        }
        if (json.has("priority")) {
            if (json.isNull("priority")) {
                // priority is a primitive int, so an explicit json null is rejected here instead
                // of being passed on.
                throw new IllegalArgumentException("Trying to set non-nullable field 'priority' to null.");
            } else {
                objProxy.realmSet$priority((int) json.getInt("priority"));
            }
        }
        if (json.has("tagsMerge")) {
            if (json.isNull("tagsMerge")) {
                // An explicit null goes to the setter, which rejects it as it does for suuid.
                objProxy.realmSet$tagsMerge(null);
            } else {
                objProxy.realmSet$tagsMerge((String) json.getString("tagsMerge"));
            }
        }
        // The tags key is handed to ProxyUtils together with the managed list and the update flag,
        // instead of being read inline like the other fields.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$tags(), json, "tags", update);
        return obj;
    }

    /**
     * Reads one JSON object into a plain Placement, then stores it with copyToRealmOrUpdate, which
     * inserts or updates by id. Fields accumulate in memory while the stream is read, so a missing
     * or null id is rejected before the Placement row is written. Keys the reader does not
     * recognise are skipped.
     */
    @SuppressWarnings("cast")
    public static Placement createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final Placement obj = new Placement();
        final com_talbevia_guidepilotcore_realm_model_parser_PlacementRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_PlacementRealmProxyInterface) obj;
        reader.beginObject();
        boolean hasId = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("contentUsage")) {
                // A JSON null must be consumed with skipValue before the next name can be read;
                // the field is then set to null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$contentUsage(null);
                } else {
                    com.talbevia.guidepilotcore.realm.model.parser.ContentUsage contentUsageObj = com_talbevia_guidepilotcore_realm_model_parser_ContentUsageRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$contentUsage(contentUsageObj);
                }
            } else if (name.equals("zone")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$zone(null);
                } else {
                    com.talbevia.guidepilotcore.realm.model.parser.Zone zoneObj = com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$zone(zoneObj);
                }
            } else if (name.equals("mapLayer")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mapLayer(null);
                } else {
                    com.talbevia.guidepilotcore.realm.model.parser.MapLayer mapLayerObj = com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mapLayer(mapLayerObj);
                }
            } else if (name.equals("coordinatePoints")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$coordinatePoints(null);
                } else {
                    // Installs an empty unmanaged list first so each streamed item can be appended
                    // through realmGet$coordinatePoints in array order.
                    objProxy.realmSet$coordinatePoints(new RealmList<com.talbevia.guidepilotcore.realm.model.parser.CoordinatePoint>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.talbevia.guidepilotcore.realm.model.parser.CoordinatePoint item = com_talbevia_guidepilotcore_realm_model_parser_CoordinatePointRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$coordinatePoints().add(item);
                    }
                    // endArray must match the beginArray above, or the reader would be positioned
                    // wrongly for the next property name.
                    reader.endArray();
                }
            } else if (name.equals("annotation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$annotation(null);
                } else {
                    com.talbevia.guidepilotcore.realm.model.parser.Annotation annotationObj = com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$annotation(annotationObj);
                }
            } else if (name.equals("id")) {
                // null is not allowed for the primary key, so the value is consumed and the read
                // fails.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((int) reader.nextInt());
                }
                // Set only after a non-null id has been read; the check after endObject depends on
                // it.
                hasId = true;
            } else if (name.equals("suuid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$suuid(null);
                } else {
                    objProxy.realmSet$suuid((String) reader.nextString());
                }
            } else if (name.equals("priority")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'priority' to null.");
                } else {
                    objProxy.realmSet$priority((int) reader.nextInt());
                }
            } else if (name.equals("tagsMerge")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tagsMerge(null);
                } else {
                    objProxy.realmSet$tagsMerge((String) reader.nextString());
                }
            } else if (name.equals("tags")) {
                // ProxyUtils reads the tags value from the stream and returns the list to assign.
                objProxy.realmSet$tags(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays, so the
                // reader stays aligned for the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, so id may appear anywhere among the keys.
        if (!hasId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is set with acceptDefaultValue false and
     * no excluded fields, so setter calls made during construction cannot overwrite the row.
     */
    static com_talbevia_guidepilotcore_realm_model_parser_PlacementRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Placement.class), false, Collections.<String> emptyList());
        io.realm.com_talbevia_guidepilotcore_realm_model_parser_PlacementRealmProxy obj = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_PlacementRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A live managed object from another thread is rejected, and one already in this Realm's file
     * is returned unchanged. Otherwise the result comes from the cache or, in update mode, an
     * existing row with the same id is overwritten through update. Every remaining case creates a
     * new row through copy.
     */
    public static Placement copyOrUpdate(Realm realm, PlacementColumnInfo columnInfo, Placement object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip these checks and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object managed by a Realm at another path falls through and is copied into
                // this one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already produced in this copy pass, so an
        // object reached twice, or through a cycle, yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Placement) cachedRealmObject;
        }

        Placement realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Placement.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_PlacementRealmProxyInterface) object).realmGet$id());
            // No row has this id, so even in update mode a new row is created through copy.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_PlacementRealmProxy();
                    // Cached before update runs, so a link cycle that leads back to this object
                    // resolves to this proxy instead of recursing again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update writes into the existing row; copy builds a new row and carries the caller's
        // update flag down to linked objects.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's scalar fields and tags, wraps it in a proxy, and caches
     * it before copying links. The order matters: a link chain that returns to newObject finds the
     * new proxy in the cache instead of recursing forever. Each link is then set to null, to a
     * cached proxy, or to the result of the target class's copyOrUpdate.
     */
    public static Placement copy(Realm realm, PlacementColumnInfo columnInfo, Placement newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Placement) cachedRealmObject;
        }

        final com_talbevia_guidepilotcore_realm_model_parser_PlacementRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_PlacementRealmProxyInterface) newObject;

        Table table = realm.getTable(Placement.class);
        // The builder gathers the scalar columns and the tags list so createNewObject writes them
        // into the new row in one step.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.suuidColKey, realmObjectSource.realmGet$suuid());
        builder.addInteger(columnInfo.priorityColKey, realmObjectSource.realmGet$priority());
        builder.addString(columnInfo.tagsMergeColKey, realmObjectSource.realmGet$tagsMerge());
        builder.addStringList(columnInfo.tagsColKey, realmObjectSource.realmGet$tags());

        Row row = builder.createNewObject();
        com_talbevia_guidepilotcore_realm_model_parser_PlacementRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Must precede the link handling below, which can recurse back to newObject through the
        // cache.
        cache.put(newObject, realmObjectCopy);

        com.talbevia.guidepilotcore.realm.model.parser.ContentUsage contentUsageObj = realmObjectSource.realmGet$contentUsage();
        // null clears the copy's link; otherwise the cached managed counterpart is reused, or the
        // linked object is copied or updated using the same update flag.
        if (contentUsageObj == null) {
            realmObjectCopy.realmSet$contentUsage(null);
        } else {
            com.talbevia.guidepilotcore.realm.model.parser.ContentUsage cachecontentUsage = (com.talbevia.guidepilotcore.realm.model.parser.ContentUsage) cache.get(contentUsageObj);
            if (cachecontentUsage != null) {
                realmObjectCopy.realmSet$contentUsage(cachecontentUsage);
            } else {
                realmObjectCopy.realmSet$contentUsage(com_talbevia_guidepilotcore_realm_model_parser_ContentUsageRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ContentUsageRealmProxy.ContentUsageColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.ContentUsage.class), contentUsageObj, update, cache, flags));
            }
        }

        // Zone link handled like contentUsage: null unlinks, a cached proxy is reused, and
        // otherwise ZoneRealmProxy.copyOrUpdate supplies the managed object.
        com.talbevia.guidepilotcore.realm.model.parser.Zone zoneObj = realmObjectSource.realmGet$zone();
        if (zoneObj == null) {
            realmObjectCopy.realmSet$zone(null);
        } else {
            com.talbevia.guidepilotcore.realm.model.parser.Zone cachezone = (com.talbevia.guidepilotcore.realm.model.parser.Zone) cache.get(zoneObj);
            if (cachezone != null) {
                realmObjectCopy.realmSet$zone(cachezone);
            } else {
                realmObjectCopy.realmSet$zone(com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy.ZoneColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.Zone.class), zoneObj, update, cache, flags));
            }
        }

        // MapLayer link handled the same way, delegating uncached objects to
        // MapLayerRealmProxy.copyOrUpdate.
        com.talbevia.guidepilotcore.realm.model.parser.MapLayer mapLayerObj = realmObjectSource.realmGet$mapLayer();
        if (mapLayerObj == null) {
            realmObjectCopy.realmSet$mapLayer(null);
        } else {
            com.talbevia.guidepilotcore.realm.model.parser.MapLayer cachemapLayer = (com.talbevia.guidepilotcore.realm.model.parser.MapLayer) cache.get(mapLayerObj);
            if (cachemapLayer != null) {
                realmObjectCopy.realmSet$mapLayer(cachemapLayer);
            } else {
                realmObjectCopy.realmSet$mapLayer(com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxy.MapLayerColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.MapLayer.class), mapLayerObj, update, cache, flags));
            }
        }

        RealmList<com.talbevia.guidepilotcore.realm.model.parser.CoordinatePoint> coordinatePointsList = realmObjectSource.realmGet$coordinatePoints();
        // A null source list leaves the new row's list as it was created.
        if (coordinatePointsList != null) {
            RealmList<com.talbevia.guidepilotcore.realm.model.parser.CoordinatePoint> coordinatePointsRealmList = realmObjectCopy.realmGet$coordinatePoints();
            // Ensures the target list is empty so it ends up with exactly the source items, in
            // source order.
            coordinatePointsRealmList.clear();
            for (int i = 0; i < coordinatePointsList.size(); i++) {
                com.talbevia.guidepilotcore.realm.model.parser.CoordinatePoint coordinatePointsItem = coordinatePointsList.get(i);
                com.talbevia.guidepilotcore.realm.model.parser.CoordinatePoint cachecoordinatePoints = (com.talbevia.guidepilotcore.realm.model.parser.CoordinatePoint) cache.get(coordinatePointsItem);
                if (cachecoordinatePoints != null) {
                    coordinatePointsRealmList.add(cachecoordinatePoints);
                } else {
                    coordinatePointsRealmList.add(com_talbevia_guidepilotcore_realm_model_parser_CoordinatePointRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_CoordinatePointRealmProxy.CoordinatePointColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.CoordinatePoint.class), coordinatePointsItem, update, cache, flags));
                }
            }
        }

        // Annotation link handled the same way, delegating uncached objects to
        // AnnotationRealmProxy.copyOrUpdate.
        com.talbevia.guidepilotcore.realm.model.parser.Annotation annotationObj = realmObjectSource.realmGet$annotation();
        if (annotationObj == null) {
            realmObjectCopy.realmSet$annotation(null);
        } else {
            com.talbevia.guidepilotcore.realm.model.parser.Annotation cacheannotation = (com.talbevia.guidepilotcore.realm.model.parser.Annotation) cache.get(annotationObj);
            if (cacheannotation != null) {
                realmObjectCopy.realmSet$annotation(cacheannotation);
            } else {
                realmObjectCopy.realmSet$annotation(com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxy.AnnotationColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.Annotation.class), annotationObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row without creating a proxy and returns its object key. An object
     * already managed by this Realm's path returns its own key. An id that already exists raises
     * through throwDuplicatePrimaryKeyException. Links and list items not yet in the cache are
     * inserted recursively; null links and null strings are simply not written on the new row.
     */
    public static long insert(Realm realm, Placement object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Placement.class);
        long tableNativePtr = table.getNativePtr();
        PlacementColumnInfo columnInfo = (PlacementColumnInfo) realm.getSchema().getColumnInfo(Placement.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_PlacementRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, (long)((com_talbevia_guidepilotcore_realm_model_parser_PlacementRealmProxyInterface) object).realmGet$id());
        }
        // Example: inserting id 7 creates the row when 7 is absent, and raises a duplicate primary
        // key error when a row with 7 is found.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_PlacementRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before links are followed, so a link back to this object reuses rowIndex instead
        // of inserting it twice.
        cache.put(object, rowIndex);

        com.talbevia.guidepilotcore.realm.model.parser.ContentUsage contentUsageObj = ((com_talbevia_guidepilotcore_realm_model_parser_PlacementRealmProxyInterface) object).realmGet$contentUsage();
        if (contentUsageObj != null) {
            Long cachecontentUsage = cache.get(contentUsageObj);
            if (cachecontentUsage == null) {
                cachecontentUsage = com_talbevia_guidepilotcore_realm_model_parser_ContentUsageRealmProxy.insert(realm, contentUsageObj, cache);
            }
            // The trailing false marks this as an ordinary write rather than a default value.
            Table.nativeSetLink(tableNativePtr, columnInfo.contentUsageColKey, rowIndex, cachecontentUsage, false);
        }

        com.talbevia.guidepilotcore.realm.model.parser.Zone zoneObj = ((com_talbevia_guidepilotcore_realm_model_parser_PlacementRealmProxyInterface) object).realmGet$zone();
        if (zoneObj != null) {
            Long cachezone = cache.get(zoneObj);
            if (cachezone == null) {
                cachezone = com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy.insert(realm, zoneObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.zoneColKey, rowIndex, cachezone, false);
        }

        com.talbevia.guidepilotcore.realm.model.parser.MapLayer mapLayerObj = ((com_talbevia_guidepilotcore_realm_model_parser_PlacementRealmProxyInterface) object).realmGet$mapLayer();
        if (mapLayerObj != null) {
            Long cachemapLayer = cache.get(mapLayerObj);
            if (cachemapLayer == null) {
                cachemapLayer = com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxy.insert(realm, mapLayerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mapLayerColKey, rowIndex, cachemapLayer, false);
        }

        RealmList<com.talbevia.guidepilotcore.realm.model.parser.CoordinatePoint> coordinatePointsList = ((com_talbevia_guidepilotcore_realm_model_parser_PlacementRealmProxyInterface) object).realmGet$coordinatePoints();
        if (coordinatePointsList != null) {
            // A list object opened on the new row; items are appended in source order, each
            // inserted first when not yet cached.
            OsList coordinatePointsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.coordinatePointsColKey);
            for (com.talbevia.guidepilotcore.realm.model.parser.CoordinatePoint coordinatePointsItem : coordinatePointsList) {
                Long cachecoordinatePoints = cache.get(coordinatePointsItem);
                if (cachecoordinatePoints == null) {
                    cachecoordinatePoints = com_talbevia_guidepilotcore_realm_model_parser_CoordinatePointRealmProxy.insert(realm, coordinatePointsItem, cache);
                }
                coordinatePointsOsList.addRow(cachecoordinatePoints);
            }
        }

        com.talbevia.guidepilotcore.realm.model.parser.Annotation annotationObj = ((com_talbevia_guidepilotcore_realm_model_parser_PlacementRealmProxyInterface) object).realmGet$annotation();
        if (annotationObj != null) {
            Long cacheannotation = cache.get(annotationObj);
            if (cacheannotation == null) {
                cacheannotation = com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxy.insert(realm, annotationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.annotationColKey, rowIndex, cacheannotation, false);
        }

        String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_PlacementRealmProxyInterface) object).realmGet$suuid();
        if (realmGet$suuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowIndex, realmGet$suuid, false);
        }
        // priority is written unconditionally because it is a primitive.
        Table.nativeSetLong(tableNativePtr, columnInfo.priorityColKey, rowIndex, ((com_talbevia_guidepilotcore_realm_model_parser_PlacementRealmProxyInterface) object).realmGet$priority(), false);
        String realmGet$tagsMerge = ((com_talbevia_guidepilotcore_realm_model_parser_PlacementRealmProxyInterface) object).realmGet$tagsMerge();
        if (realmGet$tagsMerge != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagsMergeColKey, rowIndex, realmGet$tagsMerge, false);
        }

        RealmList<String> tagsList = ((com_talbevia_guidepilotcore_realm_model_parser_PlacementRealmProxyInterface) object).realmGet$tags();
        if (tagsList != null) {
            // Each tag is appended as is, with null elements stored as nulls.
            OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsColKey);
            for (java.lang.String tagsItem : tagsList) {
                if (tagsItem == null) {
                    tagsOsList.addNull();
                } else {
                    tagsOsList.addString(tagsItem);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insert: it resolves the table, column info and key column once, then applies
     * the single-object steps to each element. Objects already in the cache, for example inserted
     * earlier as another element's link, are skipped. Objects managed by this Realm's path are
     * recorded with their own key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Placement.class);
        long tableNativePtr = table.getNativePtr();
        PlacementColumnInfo columnInfo = (PlacementColumnInfo) realm.getSchema().getColumnInfo(Placement.class);
        long pkColumnKey = columnInfo.idColKey;
        Placement object = null;
        while (objects.hasNext()) {
            object = (Placement) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_PlacementRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, (long)((com_talbevia_guidepilotcore_realm_model_parser_PlacementRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_PlacementRealmProxyInterface) object).realmGet$id());
            } else {
                // As in the single insert, a duplicate id raises an exception, leaving rows
                // already written by earlier iterations in place.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);

            com.talbevia.guidepilotcore.realm.model.parser.ContentUsage contentUsageObj = ((com_talbevia_guidepilotcore_realm_model_parser_PlacementRealmProxyInterface) object).realmGet$contentUsage();
            if (contentUsageObj != null) {
                Long cachecontentUsage = cache.get(contentUsageObj);
                if (cachecontentUsage == null) {
                    cachecontentUsage = com_talbevia_guidepilotcore_realm_model_parser_ContentUsageRealmProxy.insert(realm, contentUsageObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.contentUsageColKey, rowIndex, cachecontentUsage, false);
            }

            com.talbevia.guidepilotcore.realm.model.parser.Zone zoneObj = ((com_talbevia_guidepilotcore_realm_model_parser_PlacementRealmProxyInterface) object).realmGet$zone();
            if (zoneObj != null) {
                Long cachezone = cache.get(zoneObj);
                if (cachezone == null) {
                    cachezone = com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy.insert(realm, zoneObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.zoneColKey, rowIndex, cachezone, false);
            }

            com.talbevia.guidepilotcore.realm.model.parser.MapLayer mapLayerObj = ((com_talbevia_guidepilotcore_realm_model_parser_PlacementRealmProxyInterface) object).realmGet$mapLayer();
            if (mapLayerObj != null) {
                Long cachemapLayer = cache.get(mapLayerObj);
                if (cachemapLayer == null) {
                    cachemapLayer = com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxy.insert(realm, mapLayerObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mapLayerColKey, rowIndex, cachemapLayer, false);
            }

            RealmList<com.talbevia.guidepilotcore.realm.model.parser.CoordinatePoint> coordinatePointsList = ((com_talbevia_guidepilotcore_realm_model_parser_PlacementRealmProxyInterface) object).realmGet$coordinatePoints();
            if (coordinatePointsList != null) {
                OsList coordinatePointsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.coordinatePointsColKey);
                for (com.talbevia.guidepilotcore.realm.model.parser.CoordinatePoint coordinatePointsItem : coordinatePointsList) {
                    Long cachecoordinatePoints = cache.get(coordinatePointsItem);
                    if (cachecoordinatePoints == null) {
                        cachecoordinatePoints = com_talbevia_guidepilotcore_realm_model_parser_CoordinatePointRealmProxy.insert(realm, coordinatePointsItem, cache);
                    }
                    coordinatePointsOsList.addRow(cachecoordinatePoints);
                }
            }

            com.talbevia.guidepilotcore.realm.model.parser.Annotation annotationObj = ((com_talbevia_guidepilotcore_realm_model_parser_PlacementRealmProxyInterface) object).realmGet$annotation();
            if (annotationObj != null) {
                Long cacheannotation = cache.get(annotationObj);
                if (cacheannotation == null) {
                    cacheannotation = com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxy.insert(realm, annotationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.annotationColKey, rowIndex, cacheannotation, false);
            }

            String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_PlacementRealmProxyInterface) object).realmGet$suuid();
            if (realmGet$suuid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowIndex, realmGet$suuid, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.priorityColKey, rowIndex, ((com_talbevia_guidepilotcore_realm_model_parser_PlacementRealmProxyInterface) object).realmGet$priority(), false);
            String realmGet$tagsMerge = ((com_talbevia_guidepilotcore_realm_model_parser_PlacementRealmProxyInterface) object).realmGet$tagsMerge();
            if (realmGet$tagsMerge != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tagsMergeColKey, rowIndex, realmGet$tagsMerge, false);
            }

            RealmList<String> tagsList = ((com_talbevia_guidepilotcore_realm_model_parser_PlacementRealmProxyInterface) object).realmGet$tags();
            if (tagsList != null) {
                OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsColKey);
                for (java.lang.String tagsItem : tagsList) {
                    if (tagsItem == null) {
                        tagsOsList.addNull();
                    } else {
                        tagsOsList.addString(tagsItem);
                    }
                }
            }

        }
    }

    /**
     * Like insert, but an existing row with the same id is reused and overwritten instead of
     * raising an error. Because that row may hold old values, null links are explicitly unlinked
     * and null strings explicitly set to null. The tags list is rebuilt and the coordinate list
     * replaced. Linked objects go through their own insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, Placement object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Placement.class);
        long tableNativePtr = table.getNativePtr();
        PlacementColumnInfo columnInfo = (PlacementColumnInfo) realm.getSchema().getColumnInfo(Placement.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        if (Integer.valueOf(((com_talbevia_guidepilotcore_realm_model_parser_PlacementRealmProxyInterface) object).realmGet$id()) != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, (long)((com_talbevia_guidepilotcore_realm_model_parser_PlacementRealmProxyInterface) object).realmGet$id());
        }
        // Only a missing id creates a row; a found row is updated in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_PlacementRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);

        com.talbevia.guidepilotcore.realm.model.parser.ContentUsage contentUsageObj = ((com_talbevia_guidepilotcore_realm_model_parser_PlacementRealmProxyInterface) object).realmGet$contentUsage();
        if (contentUsageObj != null) {
            Long cachecontentUsage = cache.get(contentUsageObj);
            if (cachecontentUsage == null) {
                cachecontentUsage = com_talbevia_guidepilotcore_realm_model_parser_ContentUsageRealmProxy.insertOrUpdate(realm, contentUsageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.contentUsageColKey, rowIndex, cachecontentUsage, false);
        } else {
            // Unlinks rather than skipping, so a previously stored ContentUsage link is removed
            // when the source has none.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.contentUsageColKey, rowIndex);
        }

        com.talbevia.guidepilotcore.realm.model.parser.Zone zoneObj = ((com_talbevia_guidepilotcore_realm_model_parser_PlacementRealmProxyInterface) object).realmGet$zone();
        if (zoneObj != null) {
            Long cachezone = cache.get(zoneObj);
            if (cachezone == null) {
                cachezone = com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy.insertOrUpdate(realm, zoneObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.zoneColKey, rowIndex, cachezone, false);
        } else {
            // Clears a previously stored Zone link when the source has none.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.zoneColKey, rowIndex);
        }

        com.talbevia.guidepilotcore.realm.model.parser.MapLayer mapLayerObj = ((com_talbevia_guidepilotcore_realm_model_parser_PlacementRealmProxyInterface) object).realmGet$mapLayer();
        if (mapLayerObj != null) {
            Long cachemapLayer = cache.get(mapLayerObj);
            if (cachemapLayer == null) {
                cachemapLayer = com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxy.insertOrUpdate(realm, mapLayerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mapLayerColKey, rowIndex, cachemapLayer, false);
        } else {
            // Clears a previously stored MapLayer link when the source has none.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mapLayerColKey, rowIndex);
        }

        OsList coordinatePointsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.coordinatePointsColKey);
        RealmList<com.talbevia.guidepilotcore.realm.model.parser.CoordinatePoint> coordinatePointsList = ((com_talbevia_guidepilotcore_realm_model_parser_PlacementRealmProxyInterface) object).realmGet$coordinatePoints();
        // Example: stored list of 2 and source of 2 give two setRow calls at positions 0 and 1. A
        // source of 5 or a null source empties the list first and then appends, so a null source
        // leaves it empty.
        if (coordinatePointsList != null && coordinatePointsList.size() == coordinatePointsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = coordinatePointsList.size();
            for (int i = 0; i < objects; i++) {
                com.talbevia.guidepilotcore.realm.model.parser.CoordinatePoint coordinatePointsItem = coordinatePointsList.get(i);
                Long cachecoordinatePoints = cache.get(coordinatePointsItem);
                if (cachecoordinatePoints == null) {
                    cachecoordinatePoints = com_talbevia_guidepilotcore_realm_model_parser_CoordinatePointRealmProxy.insertOrUpdate(realm, coordinatePointsItem, cache);
                }
                coordinatePointsOsList.setRow(i, cachecoordinatePoints);
            }
        } else {
            coordinatePointsOsList.removeAll();
            if (coordinatePointsList != null) {
                for (com.talbevia.guidepilotcore.realm.model.parser.CoordinatePoint coordinatePointsItem : coordinatePointsList) {
                    Long cachecoordinatePoints = cache.get(coordinatePointsItem);
                    if (cachecoordinatePoints == null) {
                        cachecoordinatePoints = com_talbevia_guidepilotcore_realm_model_parser_CoordinatePointRealmProxy.insertOrUpdate(realm, coordinatePointsItem, cache);
                    }
                    coordinatePointsOsList.addRow(cachecoordinatePoints);
                }
            }
        }

        com.talbevia.guidepilotcore.realm.model.parser.Annotation annotationObj = ((com_talbevia_guidepilotcore_realm_model_parser_PlacementRealmProxyInterface) object).realmGet$annotation();
        if (annotationObj != null) {
            Long cacheannotation = cache.get(annotationObj);
            if (cacheannotation == null) {
                cacheannotation = com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxy.insertOrUpdate(realm, annotationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.annotationColKey, rowIndex, cacheannotation, false);
        } else {
            // Clears a previously stored Annotation link when the source has none.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.annotationColKey, rowIndex);
        }

        String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_PlacementRealmProxyInterface) object).realmGet$suuid();
        if (realmGet$suuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowIndex, realmGet$suuid, false);
        } else {
            // Overwrites any old value with null instead of leaving it.
            Table.nativeSetNull(tableNativePtr, columnInfo.suuidColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.priorityColKey, rowIndex, ((com_talbevia_guidepilotcore_realm_model_parser_PlacementRealmProxyInterface) object).realmGet$priority(), false);
        String realmGet$tagsMerge = ((com_talbevia_guidepilotcore_realm_model_parser_PlacementRealmProxyInterface) object).realmGet$tagsMerge();
        if (realmGet$tagsMerge != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagsMergeColKey, rowIndex, realmGet$tagsMerge, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tagsMergeColKey, rowIndex, false);
        }

        OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsColKey);
        // Emptied before refilling, so the stored tags become exactly the source's, and an empty
        // list when the source has none.
        tagsOsList.removeAll();
        RealmList<String> tagsList = ((com_talbevia_guidepilotcore_realm_model_parser_PlacementRealmProxyInterface) object).realmGet$tags();
        if (tagsList != null) {
            for (java.lang.String tagsItem : tagsList) {
                if (tagsItem == null) {
                    tagsOsList.addNull();
                } else {
                    tagsOsList.addString(tagsItem);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same skipping of cached and same-path managed objects
     * as the bulk insert. Each remaining element's row is found by id or created, then every field
     * is overwritten as in the single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Placement.class);
        long tableNativePtr = table.getNativePtr();
        PlacementColumnInfo columnInfo = (PlacementColumnInfo) realm.getSchema().getColumnInfo(Placement.class);
        long pkColumnKey = columnInfo.idColKey;
        Placement object = null;
        while (objects.hasNext()) {
            object = (Placement) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            if (Integer.valueOf(((com_talbevia_guidepilotcore_realm_model_parser_PlacementRealmProxyInterface) object).realmGet$id()) != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, (long)((com_talbevia_guidepilotcore_realm_model_parser_PlacementRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_PlacementRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, rowIndex);

            com.talbevia.guidepilotcore.realm.model.parser.ContentUsage contentUsageObj = ((com_talbevia_guidepilotcore_realm_model_parser_PlacementRealmProxyInterface) object).realmGet$contentUsage();
            if (contentUsageObj != null) {
                Long cachecontentUsage = cache.get(contentUsageObj);
                if (cachecontentUsage == null) {
                    cachecontentUsage = com_talbevia_guidepilotcore_realm_model_parser_ContentUsageRealmProxy.insertOrUpdate(realm, contentUsageObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.contentUsageColKey, rowIndex, cachecontentUsage, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.contentUsageColKey, rowIndex);
            }

            com.talbevia.guidepilotcore.realm.model.parser.Zone zoneObj = ((com_talbevia_guidepilotcore_realm_model_parser_PlacementRealmProxyInterface) object).realmGet$zone();
            if (zoneObj != null) {
                Long cachezone = cache.get(zoneObj);
                if (cachezone == null) {
                    cachezone = com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy.insertOrUpdate(realm, zoneObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.zoneColKey, rowIndex, cachezone, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.zoneColKey, rowIndex);
            }

            com.talbevia.guidepilotcore.realm.model.parser.MapLayer mapLayerObj = ((com_talbevia_guidepilotcore_realm_model_parser_PlacementRealmProxyInterface) object).realmGet$mapLayer();
            if (mapLayerObj != null) {
                Long cachemapLayer = cache.get(mapLayerObj);
                if (cachemapLayer == null) {
                    cachemapLayer = com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxy.insertOrUpdate(realm, mapLayerObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mapLayerColKey, rowIndex, cachemapLayer, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.mapLayerColKey, rowIndex);
            }

            OsList coordinatePointsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.coordinatePointsColKey);
            RealmList<com.talbevia.guidepilotcore.realm.model.parser.CoordinatePoint> coordinatePointsList = ((com_talbevia_guidepilotcore_realm_model_parser_PlacementRealmProxyInterface) object).realmGet$coordinatePoints();
            // Same replace-in-place rule as the single-object insertOrUpdate: equal sizes update
            // positions, and any other case empties the list and appends.
            if (coordinatePointsList != null && coordinatePointsList.size() == coordinatePointsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly
                int objectsCount = coordinatePointsList.size();
                for (int i = 0; i < objectsCount; i++) {
                    com.talbevia.guidepilotcore.realm.model.parser.CoordinatePoint coordinatePointsItem = coordinatePointsList.get(i);
                    Long cachecoordinatePoints = cache.get(coordinatePointsItem);
                    if (cachecoordinatePoints == null) {
                        cachecoordinatePoints = com_talbevia_guidepilotcore_realm_model_parser_CoordinatePointRealmProxy.insertOrUpdate(realm, coordinatePointsItem, cache);
                    }
                    coordinatePointsOsList.setRow(i, cachecoordinatePoints);
                }
            } else {
                coordinatePointsOsList.removeAll();
                if (coordinatePointsList != null) {
                    for (com.talbevia.guidepilotcore.realm.model.parser.CoordinatePoint coordinatePointsItem : coordinatePointsList) {
                        Long cachecoordinatePoints = cache.get(coordinatePointsItem);
                        if (cachecoordinatePoints == null) {
                            cachecoordinatePoints = com_talbevia_guidepilotcore_realm_model_parser_CoordinatePointRealmProxy.insertOrUpdate(realm, coordinatePointsItem, cache);
                        }
                        coordinatePointsOsList.addRow(cachecoordinatePoints);
                    }
                }
            }

            com.talbevia.guidepilotcore.realm.model.parser.Annotation annotationObj = ((com_talbevia_guidepilotcore_realm_model_parser_PlacementRealmProxyInterface) object).realmGet$annotation();
            if (annotationObj != null) {
                Long cacheannotation = cache.get(annotationObj);
                if (cacheannotation == null) {
                    cacheannotation = com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxy.insertOrUpdate(realm, annotationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.annotationColKey, rowIndex, cacheannotation, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.annotationColKey, rowIndex);
            }

            String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_PlacementRealmProxyInterface) object).realmGet$suuid();
            if (realmGet$suuid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowIndex, realmGet$suuid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.suuidColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.priorityColKey, rowIndex, ((com_talbevia_guidepilotcore_realm_model_parser_PlacementRealmProxyInterface) object).realmGet$priority(), false);
            String realmGet$tagsMerge = ((com_talbevia_guidepilotcore_realm_model_parser_PlacementRealmProxyInterface) object).realmGet$tagsMerge();
            if (realmGet$tagsMerge != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tagsMergeColKey, rowIndex, realmGet$tagsMerge, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tagsMergeColKey, rowIndex, false);
            }

            // Tags are rebuilt from scratch for each element, as in the single-object version.
            OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsColKey);
            tagsOsList.removeAll();
            RealmList<String> tagsList = ((com_talbevia_guidepilotcore_realm_model_parser_PlacementRealmProxyInterface) object).realmGet$tags();
            if (tagsList != null) {
                for (java.lang.String tagsItem : tagsList) {
                    if (tagsItem == null) {
                        tagsOsList.addNull();
                    } else {
                        tagsOsList.addString(tagsItem);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy of a managed Placement, following links to at most maxDepth levels.
     * Links beyond that come back null through the nested calls. The cache records each copy with
     * the shallowest depth at which it was filled, so a shared object is copied once. If it is
     * later reached at a shallower depth, it is refilled to reach further.
     */
    public static Placement createDetachedCopy(Placement realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 1, the top object at depth 0 copies its links at depth 1, and
        // their own links at depth 2 return null here.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Placement unmanagedObject;
        if (cachedObject == null) {
            // First visit: create a fresh unmanaged copy
            unmanagedObject = new Placement();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth can be reused as is
            if (currentDepth >= cachedObject.minDepth) {
                return (Placement) cachedObject.object;
            }
            unmanagedObject = (Placement) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_talbevia_guidepilotcore_realm_model_parser_PlacementRealmProxyInterface unmanagedCopy = (com_talbevia_guidepilotcore_realm_model_parser_PlacementRealmProxyInterface) unmanagedObject;
        com_talbevia_guidepilotcore_realm_model_parser_PlacementRealmProxyInterface realmSource = (com_talbevia_guidepilotcore_realm_model_parser_PlacementRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of contentUsage
        unmanagedCopy.realmSet$contentUsage(com_talbevia_guidepilotcore_realm_model_parser_ContentUsageRealmProxy.createDetachedCopy(realmSource.realmGet$contentUsage(), currentDepth + 1, maxDepth, cache));

        // Deep copy of zone
        unmanagedCopy.realmSet$zone(com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy.createDetachedCopy(realmSource.realmGet$zone(), currentDepth + 1, maxDepth, cache));

        // Deep copy of mapLayer
        unmanagedCopy.realmSet$mapLayer(com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxy.createDetachedCopy(realmSource.realmGet$mapLayer(), currentDepth + 1, maxDepth, cache));

        // Deep copy of coordinatePoints
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$coordinatePoints(null);
        } else {
            RealmList<com.talbevia.guidepilotcore.realm.model.parser.CoordinatePoint> managedcoordinatePointsList = realmSource.realmGet$coordinatePoints();
            RealmList<com.talbevia.guidepilotcore.realm.model.parser.CoordinatePoint> unmanagedcoordinatePointsList = new RealmList<com.talbevia.guidepilotcore.realm.model.parser.CoordinatePoint>();
            // Attached before filling; items are added afterwards in the managed list's order.
            unmanagedCopy.realmSet$coordinatePoints(unmanagedcoordinatePointsList);
            int nextDepth = currentDepth + 1;
            int size = managedcoordinatePointsList.size();
            for (int i = 0; i < size; i++) {
                com.talbevia.guidepilotcore.realm.model.parser.CoordinatePoint item = com_talbevia_guidepilotcore_realm_model_parser_CoordinatePointRealmProxy.createDetachedCopy(managedcoordinatePointsList.get(i), nextDepth, maxDepth, cache);
                unmanagedcoordinatePointsList.add(item);
            }
        }

        // Deep copy of annotation
        unmanagedCopy.realmSet$annotation(com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxy.createDetachedCopy(realmSource.realmGet$annotation(), currentDepth + 1, maxDepth, cache));
        // Scalar fields are copied at every depth that gets this far; only links and the
        // coordinate list are depth-limited.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$suuid(realmSource.realmGet$suuid());
        unmanagedCopy.realmSet$priority(realmSource.realmGet$priority());
        unmanagedCopy.realmSet$tagsMerge(realmSource.realmGet$tagsMerge());
        // Tags are plain values, so they are copied into a new unmanaged list regardless of depth.
        unmanagedCopy.realmSet$tags(new RealmList<java.lang.String>());
        unmanagedCopy.realmGet$tags().addAll(realmSource.realmGet$tags());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject and returns
     * realmObject. Links are resolved from the cache or through the target class's copyOrUpdate
     * with update true, so nested objects are updated too. A null link is written as null and a
     * null coordinate list as an empty list. updateExistingTopLevelObject applies all collected
     * values at once.
     */
    static Placement update(Realm realm, PlacementColumnInfo columnInfo, Placement realmObject, Placement newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_talbevia_guidepilotcore_realm_model_parser_PlacementRealmProxyInterface realmObjectTarget = (com_talbevia_guidepilotcore_realm_model_parser_PlacementRealmProxyInterface) realmObject;
        com_talbevia_guidepilotcore_realm_model_parser_PlacementRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_PlacementRealmProxyInterface) newObject;
        Table table = realm.getTable(Placement.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        com.talbevia.guidepilotcore.realm.model.parser.ContentUsage contentUsageObj = realmObjectSource.realmGet$contentUsage();
        if (contentUsageObj == null) {
            builder.addNull(columnInfo.contentUsageColKey);
        } else {
            com.talbevia.guidepilotcore.realm.model.parser.ContentUsage cachecontentUsage = (com.talbevia.guidepilotcore.realm.model.parser.ContentUsage) cache.get(contentUsageObj);
            if (cachecontentUsage != null) {
                builder.addObject(columnInfo.contentUsageColKey, cachecontentUsage);
            } else {
                builder.addObject(columnInfo.contentUsageColKey, com_talbevia_guidepilotcore_realm_model_parser_ContentUsageRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ContentUsageRealmProxy.ContentUsageColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.ContentUsage.class), contentUsageObj, true, cache, flags));
            }
        }

        com.talbevia.guidepilotcore.realm.model.parser.Zone zoneObj = realmObjectSource.realmGet$zone();
        if (zoneObj == null) {
            builder.addNull(columnInfo.zoneColKey);
        } else {
            com.talbevia.guidepilotcore.realm.model.parser.Zone cachezone = (com.talbevia.guidepilotcore.realm.model.parser.Zone) cache.get(zoneObj);
            if (cachezone != null) {
                builder.addObject(columnInfo.zoneColKey, cachezone);
            } else {
                builder.addObject(columnInfo.zoneColKey, com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy.ZoneColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.Zone.class), zoneObj, true, cache, flags));
            }
        }

        com.talbevia.guidepilotcore.realm.model.parser.MapLayer mapLayerObj = realmObjectSource.realmGet$mapLayer();
        if (mapLayerObj == null) {
            builder.addNull(columnInfo.mapLayerColKey);
        } else {
            com.talbevia.guidepilotcore.realm.model.parser.MapLayer cachemapLayer = (com.talbevia.guidepilotcore.realm.model.parser.MapLayer) cache.get(mapLayerObj);
            if (cachemapLayer != null) {
                builder.addObject(columnInfo.mapLayerColKey, cachemapLayer);
            } else {
                builder.addObject(columnInfo.mapLayerColKey, com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxy.MapLayerColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.MapLayer.class), mapLayerObj, true, cache, flags));
            }
        }

        RealmList<com.talbevia.guidepilotcore.realm.model.parser.CoordinatePoint> coordinatePointsList = realmObjectSource.realmGet$coordinatePoints();
        if (coordinatePointsList != null) {
            // Built as a separate list of managed counterparts, so the builder receives managed
            // items in source order.
            RealmList<com.talbevia.guidepilotcore.realm.model.parser.CoordinatePoint> managedcoordinatePointsList = new RealmList<com.talbevia.guidepilotcore.realm.model.parser.CoordinatePoint>();
            for (int i = 0; i < coordinatePointsList.size(); i++) {
                com.talbevia.guidepilotcore.realm.model.parser.CoordinatePoint coordinatePointsItem = coordinatePointsList.get(i);
                com.talbevia.guidepilotcore.realm.model.parser.CoordinatePoint cachecoordinatePoints = (com.talbevia.guidepilotcore.realm.model.parser.CoordinatePoint) cache.get(coordinatePointsItem);
                if (cachecoordinatePoints != null) {
                    managedcoordinatePointsList.add(cachecoordinatePoints);
                } else {
                    managedcoordinatePointsList.add(com_talbevia_guidepilotcore_realm_model_parser_CoordinatePointRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_CoordinatePointRealmProxy.CoordinatePointColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.CoordinatePoint.class), coordinatePointsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.coordinatePointsColKey, managedcoordinatePointsList);
        } else {
            // A null source list empties the stored list instead of leaving old links in place.
            builder.addObjectList(columnInfo.coordinatePointsColKey, new RealmList<com.talbevia.guidepilotcore.realm.model.parser.CoordinatePoint>());
        }

        com.talbevia.guidepilotcore.realm.model.parser.Annotation annotationObj = realmObjectSource.realmGet$annotation();
        if (annotationObj == null) {
            builder.addNull(columnInfo.annotationColKey);
        } else {
            com.talbevia.guidepilotcore.realm.model.parser.Annotation cacheannotation = (com.talbevia.guidepilotcore.realm.model.parser.Annotation) cache.get(annotationObj);
            if (cacheannotation != null) {
                builder.addObject(columnInfo.annotationColKey, cacheannotation);
            } else {
                builder.addObject(columnInfo.annotationColKey, com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxy.AnnotationColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.Annotation.class), annotationObj, true, cache, flags));
            }
        }

        // id is supplied too, so the builder has the primary key of the row it updates.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.suuidColKey, realmObjectSource.realmGet$suuid());
        builder.addInteger(columnInfo.priorityColKey, realmObjectSource.realmGet$priority());
        builder.addString(columnInfo.tagsMergeColKey, realmObjectSource.realmGet$tagsMerge());
        builder.addStringList(columnInfo.tagsColKey, realmObjectSource.realmGet$tags());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Renders the stored fields in declaration order; links print as their class name or null, and
     * lists as their size. Example: two tags and no zone give "{zone:null}" and
     * "{tags:RealmList<String>[2]}". An invalid object returns "Invalid object" without reading
     * the row.
     */
    @SuppressWarnings("ArrayToString")
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Placement = proxy[");
        stringBuilder.append("{contentUsage:");
        stringBuilder.append(realmGet$contentUsage() != null ? "ContentUsage" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zone:");
        stringBuilder.append(realmGet$zone() != null ? "Zone" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mapLayer:");
        stringBuilder.append(realmGet$mapLayer() != null ? "MapLayer" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{coordinatePoints:");
        stringBuilder.append("RealmList<CoordinatePoint>[").append(realmGet$coordinatePoints().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{annotation:");
        stringBuilder.append(realmGet$annotation() != null ? "Annotation" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{suuid:");
        stringBuilder.append(realmGet$suuid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priority:");
        stringBuilder.append(realmGet$priority());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tagsMerge:");
        stringBuilder.append(realmGet$tagsMerge());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tags:");
        stringBuilder.append("RealmList<String>[").append(realmGet$tags().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key with the usual 17/31 scheme, folding the
     * 64-bit key into 32 bits by XOR of its halves. These are all fields that equals compares, so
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
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are of the same class, share the Realm path, frozen state
     * and version, and point to the same table and object key. So the same row seen through Realms
     * at different versions compares unequal. Unmanaged Placement instances never equal a proxy,
     * because their classes differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_talbevia_guidepilotcore_realm_model_parser_PlacementRealmProxy aPlacement = (com_talbevia_guidepilotcore_realm_model_parser_PlacementRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPlacement.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Compares the version of each Realm; proxies of one row from different snapshots compare
        // unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPlacement.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aPlacement.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
