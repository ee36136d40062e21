/*
 * Binds the Map model to a Realm table: each proxy is a managed view of one row, and its getters
 * and setters reach the columns through a ProxyState and the keys cached in MapColumnInfo. Static
 * helpers bring data in from JSON objects, JSON streams and unmanaged object graphs. They do this
 * either through proxies (copyOrUpdate, copy, update) or by direct native writes (insert,
 * insertOrUpdate), and they share an identity cache so that shared or cyclic children are written
 * once. createDetachedCopy takes data out as unmanaged objects, down to a depth limit. Every proxy
 * built here is constructed between setting and clearing the thread-local object context, which
 * realm$injectObjectContext reads.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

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
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model class so a managed instance can be used wherever a Map is expected. The
 * realmGet$ and realmSet$ overrides send every field access to the bound row instead of Java
 * fields. The static helpers also cast plain, unmanaged Map instances to the same accessor
 * interface, so one set of calls reads both kinds of object.
 */
public class com_talbevia_guidepilotcore_realm_model_parser_MapRealmProxy extends com.talbevia.guidepilotcore.realm.model.parser.Map
    implements RealmObjectProxy, com_talbevia_guidepilotcore_realm_model_parser_MapRealmProxyInterface {

    /**
     * Holds the column key of every persisted Map field, resolved once from the schema so that
     * accessors index columns by key instead of by name. There is one long per persisted field,
     * plus the backlink details kept by the base class.
     */
    static final class MapColumnInfo extends ColumnInfo {
        /**
         * Each key field holds whatever addColumnDetails returned for the column of the same name,
         * and the accessors pass it straight to Row and Table calls.
         */
        long enumRawValueTypeColKey;
        long mapDocumentsColKey;
        long scaleMinColKey;
        long scaleMaxColKey;
        long coordinateLeftColKey;
        long coordinateBottomColKey;
        long coordinateWidthColKey;
        long coordinateHeightColKey;
        long idColKey;
        long suuidColKey;
        long enumRawValuePreloadingBehaviorColKey;
        long titleInternalColKey;
        long titleShortColKey;
        long subtitleColKey;
        long subtitleShortColKey;
        long tagsMergeColKey;
        long tagsColKey;
        long customDataRawColKey;

        /**
         * Resolves all eighteen keys against the object schema named "Map", then registers
         * mapLayersLinkedToMap. That backlink is computed from MapLayer rows whose mapInternal
         * link points at this row, so it has no column of its own in this table.
         */
        MapColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the base column map for the eighteen fields registered below; the same count
            // appears in createExpectedObjectSchemaInfo, so both change together when a field is
            // added.
            super(18);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Map");
            this.enumRawValueTypeColKey = this.addColumnDetails("enumRawValueType", "enumRawValueType", objectSchemaInfo);
            this.mapDocumentsColKey = this.addColumnDetails("mapDocuments", "mapDocuments", objectSchemaInfo);
            this.scaleMinColKey = this.addColumnDetails("scaleMin", "scaleMin", objectSchemaInfo);
            this.scaleMaxColKey = this.addColumnDetails("scaleMax", "scaleMax", objectSchemaInfo);
            this.coordinateLeftColKey = this.addColumnDetails("coordinateLeft", "coordinateLeft", objectSchemaInfo);
            this.coordinateBottomColKey = this.addColumnDetails("coordinateBottom", "coordinateBottom", objectSchemaInfo);
            this.coordinateWidthColKey = this.addColumnDetails("coordinateWidth", "coordinateWidth", objectSchemaInfo);
            this.coordinateHeightColKey = this.addColumnDetails("coordinateHeight", "coordinateHeight", objectSchemaInfo);
            this.idColKey = this.addColumnDetails("id", "id", objectSchemaInfo);
            this.suuidColKey = this.addColumnDetails("suuid", "suuid", objectSchemaInfo);
            this.enumRawValuePreloadingBehaviorColKey = this.addColumnDetails("enumRawValuePreloadingBehavior", "enumRawValuePreloadingBehavior", objectSchemaInfo);
            this.titleInternalColKey = this.addColumnDetails("titleInternal", "titleInternal", objectSchemaInfo);
            this.titleShortColKey = this.addColumnDetails("titleShort", "titleShort", objectSchemaInfo);
            this.subtitleColKey = this.addColumnDetails("subtitle", "subtitle", objectSchemaInfo);
            this.subtitleShortColKey = this.addColumnDetails("subtitleShort", "subtitleShort", objectSchemaInfo);
            this.tagsMergeColKey = this.addColumnDetails("tagsMerge", "tagsMerge", objectSchemaInfo);
            this.tagsColKey = this.addColumnDetails("tags", "tags", objectSchemaInfo);
            this.customDataRawColKey = this.addColumnDetails("customDataRaw", "customDataRaw", objectSchemaInfo);
            // Registers the backlink by source class and source field name; mapLayersLinkedToMap
            // later queries with the same pair of names.
            this.addBacklinkDetails(schemaInfo, "mapLayersLinkedToMap", "MapLayer", "mapInternal");
        }

        /**
         * Copy constructor reached through copy(boolean). The superclass copies its own details
         * and takes the mutable flag, and copy(src, this) then fills the typed key fields that the
         * base class does not know about.
         */
        MapColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance carrying the same keys, passing the mutable flag through
         * unchanged to ColumnInfo.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MapColumnInfo(this, mutable);
        }

        /**
         * Copies all eighteen typed keys from one instance to another. Both arguments must really
         * be MapColumnInfo, or the casts throw ClassCastException. A field added to the class must
         * also be copied here, or a copy built through the copy constructor keeps the default key
         * of 0 for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MapColumnInfo src = (MapColumnInfo) rawSrc;
            final MapColumnInfo dst = (MapColumnInfo) rawDst;
            dst.enumRawValueTypeColKey = src.enumRawValueTypeColKey;
            dst.mapDocumentsColKey = src.mapDocumentsColKey;
            dst.scaleMinColKey = src.scaleMinColKey;
            dst.scaleMaxColKey = src.scaleMaxColKey;
            dst.coordinateLeftColKey = src.coordinateLeftColKey;
            dst.coordinateBottomColKey = src.coordinateBottomColKey;
            dst.coordinateWidthColKey = src.coordinateWidthColKey;
            dst.coordinateHeightColKey = src.coordinateHeightColKey;
            dst.idColKey = src.idColKey;
            dst.suuidColKey = src.suuidColKey;
            dst.enumRawValuePreloadingBehaviorColKey = src.enumRawValuePreloadingBehaviorColKey;
            dst.titleInternalColKey = src.titleInternalColKey;
            dst.titleShortColKey = src.titleShortColKey;
            dst.subtitleColKey = src.subtitleColKey;
            dst.subtitleShortColKey = src.subtitleShortColKey;
            dst.tagsMergeColKey = src.tagsMergeColKey;
            dst.tagsColKey = src.tagsColKey;
            dst.customDataRawColKey = src.customDataRawColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and returned unchanged by every call to
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys of the Realm this proxy is bound to. They are set only in
     * realm$injectObjectContext, so every accessor assumes that method has already run.
     */
    private MapColumnInfo columnInfo;
    /**
     * Bound realm, row, default-value flag and excluded-field list. A non-null value also tells
     * realm$injectObjectContext that the proxy is already initialised.
     */
    private ProxyState<com.talbevia.guidepilotcore.realm.model.parser.Map> proxyState;
    /**
     * Created lazily by realmGet$mapDocuments and then reused, so repeated getter calls hand out
     * the same RealmList object.
     */
    private RealmList<com.talbevia.guidepilotcore.realm.model.parser.MapDocument> mapDocumentsRealmList;
    /**
     * Cached wrapper for the primitive tags list, created and reused the same way as the document
     * list.
     */
    private RealmList<String> tagsRealmList;
    /**
     * Backlink results, created on first access by realmGet$mapLayersLinkedToMap and reused
     * afterwards.
     */
    private RealmResults<com.talbevia.guidepilotcore.realm.model.parser.MapLayer> mapLayersLinkedToMapBacklinks;

    /**
     * Runs after the superclass constructor. By this point proxyState must already exist through
     * realm$injectObjectContext, or this line throws NullPointerException. Marking construction
     * finished closes the window in which setters treat writes as default values and write them
     * through Table with the default flag.
     */
    com_talbevia_guidepilotcore_realm_model_parser_MapRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, the accept-default flag and the excluded fields from the
     * thread-local object context, which the caller filled just before calling the constructor.
     * Once proxyState is set, a repeat call returns at once, so the binding made at construction
     * cannot be replaced later.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so the proxy must be constructed on the thread that filled
        // it, and before that thread clears it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MapColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.talbevia.guidepilotcore.realm.model.parser.Map>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the string straight from the row on every call, with no caching. checkIfValid rejects
     * a realm that is no longer usable before the row is touched.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$enumRawValueType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.enumRawValueTypeColKey);
    }

    /**
     * Required string with two paths. A write made during construction counts as a default value:
     * it is dropped when the context does not accept defaults, and otherwise goes through Table
     * with the default flag. A later write is an ordinary row write. Both paths throw
     * IllegalArgumentException on null, because the schema marks the column as required.
     */
    @Override
    public void realmSet$enumRawValueType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enumRawValueType' to null.");
            }
            // The trailing true marks the value as a default rather than an explicit change, and
            // the row is addressed by its object key because the proxy is not fully built yet.
            row.getTable().setString(columnInfo.enumRawValueTypeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'enumRawValueType' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.enumRawValueTypeColKey, value);
    }

    /**
     * Wraps the row's link list in a RealmList on the first call and caches it. The wrapper sits
     * over the row's OsList, so changes made later through the row show through the cached
     * instance.
     */
    @Override
    public RealmList<com.talbevia.guidepilotcore.realm.model.parser.MapDocument> realmGet$mapDocuments() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mapDocumentsRealmList != null) {
            return mapDocumentsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mapDocumentsColKey);
            mapDocumentsRealmList = new RealmList<com.talbevia.guidepilotcore.realm.model.parser.MapDocument>(com.talbevia.guidepilotcore.realm.model.parser.MapDocument.class, osList, proxyState.getRealm$realm());
            return mapDocumentsRealmList;
        }
    }

    /**
     * During construction an unmanaged list is rebuilt first: each unmanaged item is copied into
     * the realm with copyToRealmOrUpdate, while null and already managed items pass through.
     * Unlike the scalar setters, this branch does not return, so the list write below serves both
     * paths. Nothing is written when defaults are not accepted or when the field is excluded.
     */
    @Override
    public void realmSet$mapDocuments(RealmList<com.talbevia.guidepilotcore.realm.model.parser.MapDocument> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field is excluded when its creator, such as the JSON import, fills it itself, so
            // no default list is written only to be replaced.
            if (proxyState.getExcludeFields$realm().contains("mapDocuments")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.talbevia.guidepilotcore.realm.model.parser.MapDocument> original = value;
                // A new list receives the managed items, so the caller's own unmanaged list is
                // left unchanged.
                value = new RealmList<com.talbevia.guidepilotcore.realm.model.parser.MapDocument>();
                for (com.talbevia.guidepilotcore.realm.model.parser.MapDocument item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mapDocumentsColKey);
        // With equal lengths each slot is overwritten in place instead of clearing first, so
        // writing a list onto itself keeps its items. For example, three items onto a stored list
        // of three means three setRow calls and no removal.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.talbevia.guidepilotcore.realm.model.parser.MapDocument linkedObject = value.get(i);
                // checkValidObject rejects an item that is not a usable managed object of this
                // realm, so after construction the caller must pass managed items.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // With different lengths or a null value, the stored list is emptied first; a null
            // value then leaves it empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.talbevia.guidepilotcore.realm.model.parser.MapDocument linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Answers null when the column holds null, which the primitive getDouble cannot express;
     * otherwise the stored value is boxed into a Double.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$scaleMin() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.scaleMinColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.scaleMinColKey);
    }

    /**
     * Optional double: null stores a real null with setNull instead of throwing. During
     * construction the write goes through Table with the default flag, and it is dropped
     * completely when the context does not accept defaults.
     */
    @Override
    public void realmSet$scaleMin(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.scaleMinColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.scaleMinColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.scaleMinColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.scaleMinColKey, value);
    }

    /**
     * Same null handling as scaleMin, on its own column; for example, a stored 2.5 comes back as
     * Double 2.5, and a null column comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$scaleMax() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.scaleMaxColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.scaleMaxColKey);
    }

    /**
     * Optional like scaleMin, so a JSON or caller null clears the column rather than failing; the
     * construction-time path writes with the default flag.
     */
    @Override
    public void realmSet$scaleMax(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.scaleMaxColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.scaleMaxColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.scaleMaxColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.scaleMaxColKey, value);
    }

    /**
     * Null-aware read of the left coordinate column, checked with isNull before getDouble is
     * called.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$coordinateLeft() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.coordinateLeftColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.coordinateLeftColKey);
    }

    /**
     * Writes or clears the left coordinate with the same two-path default-value handling as the
     * other optional doubles.
     */
    @Override
    public void realmSet$coordinateLeft(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.coordinateLeftColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.coordinateLeftColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.coordinateLeftColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.coordinateLeftColKey, value);
    }

    /**
     * Null-aware read of the bottom coordinate column.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$coordinateBottom() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.coordinateBottomColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.coordinateBottomColKey);
    }

    /**
     * Optional double setter for the bottom coordinate; null clears the column on both the
     * construction path and the normal path.
     */
    @Override
    public void realmSet$coordinateBottom(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.coordinateBottomColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.coordinateBottomColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.coordinateBottomColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.coordinateBottomColKey, value);
    }

    /**
     * Null-aware read of the width column; a stored 0.0 comes back as 0.0, not null, because only
     * isNull decides the null case.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$coordinateWidth() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.coordinateWidthColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.coordinateWidthColKey);
    }

    /**
     * Optional double setter for the width, following the same rules as the other coordinate
     * setters.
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
                return;
            }
            row.getTable().setDouble(columnInfo.coordinateWidthColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.coordinateWidthColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.coordinateWidthColKey, value);
    }

    /**
     * Null-aware read of the height column.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$coordinateHeight() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.coordinateHeightColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.coordinateHeightColKey);
    }

    /**
     * Optional double setter for the height; during construction with defaults accepted, a null
     * becomes a default null on the table.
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
                return;
            }
            row.getTable().setDouble(columnInfo.coordinateHeightColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.coordinateHeightColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.coordinateHeightColKey, value);
    }

    /**
     * The INTEGER column is read as a long and narrowed to int. Every key written through this
     * class starts as an int, so the narrowing returns the value that was stored.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * The primary key is fixed when the row is created. During construction the call is ignored,
     * because the key was already given when the row was made. Any later call first validates the
     * realm and then throws RealmException, even when the new value equals the stored one.
     */
    @Override
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Reads the suuid string, which the schema marks as required and indexed.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$suuid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.suuidColKey);
    }

    /**
     * Required string: null throws on both paths. A construction-time write becomes a default
     * value only when the context accepts defaults.
     */
    @Override
    public void realmSet$suuid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'suuid' to null.");
            }
            row.getTable().setString(columnInfo.suuidColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'suuid' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.suuidColKey, value);
    }

    /**
     * Reads the required string column for enumRawValuePreloadingBehavior as stored, with no
     * conversion.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$enumRawValuePreloadingBehavior() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.enumRawValuePreloadingBehaviorColKey);
    }

    /**
     * Same required-string rules as suuid: null is rejected, and during construction the write is
     * skipped or written as a default.
     */
    @Override
    public void realmSet$enumRawValuePreloadingBehavior(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enumRawValuePreloadingBehavior' to null.");
            }
            row.getTable().setString(columnInfo.enumRawValuePreloadingBehaviorColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'enumRawValuePreloadingBehavior' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.enumRawValuePreloadingBehaviorColKey, value);
    }

    /**
     * Answers null for an empty link. Otherwise it asks the realm for a LocalizedString bound to
     * the linked object key. Unlike the list fields nothing is cached, so each call goes back
     * through realm.get.
     */
    @Override
    @SuppressWarnings("cast")
    public com.talbevia.guidepilotcore.realm.model.parser.LocalizedString realmGet$titleInternal() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.titleInternalColKey)) {
            return null;
        }
        return (com.talbevia.guidepilotcore.realm.model.parser.LocalizedString) proxyState.getRealm$realm().get(com.talbevia.guidepilotcore.realm.model.parser.LocalizedString.class, proxyState.getRow$realm().getLink(columnInfo.titleInternalColKey), false, Collections.<String>emptyList());
    }

    /**
     * During construction an unmanaged value is first copied in with copyToRealm, then linked with
     * the default flag, and the branch returns. After construction the value must already be a
     * managed object of this realm, and null clears the link.
     */
    @Override
    public void realmSet$titleInternal(com.talbevia.guidepilotcore.realm.model.parser.LocalizedString value) {
        // The cast runs on every call, before any branch, so this setter expects the proxy to be
        // bound to a Realm instance.
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("titleInternal")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // copyToRealm, not copyToRealmOrUpdate as used for mapDocuments, is what brings an
                // unmanaged title into the realm here.
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.titleInternalColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.titleInternalColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.titleInternalColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.titleInternalColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Reads the titleShort link the same way as titleInternal: null for an empty link, otherwise a
     * lookup by the linked key.
     */
    @Override
    @SuppressWarnings("cast")
    public com.talbevia.guidepilotcore.realm.model.parser.LocalizedString realmGet$titleShort() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.titleShortColKey)) {
            return null;
        }
        return (com.talbevia.guidepilotcore.realm.model.parser.LocalizedString) proxyState.getRealm$realm().get(com.talbevia.guidepilotcore.realm.model.parser.LocalizedString.class, proxyState.getRow$realm().getLink(columnInfo.titleShortColKey), false, Collections.<String>emptyList());
    }

    /**
     * Link setter with the titleInternal rules: during construction an unmanaged value is copied
     * in with copyToRealm and exclusions are honoured; after construction the value must be
     * managed, and null clears the link.
     */
    @Override
    public void realmSet$titleShort(com.talbevia.guidepilotcore.realm.model.parser.LocalizedString value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("titleShort")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.titleShortColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.titleShortColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.titleShortColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.titleShortColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Reads the subtitle link; isNullLink is checked first because getLink on an empty link would
     * give no object to look up.
     */
    @Override
    @SuppressWarnings("cast")
    public com.talbevia.guidepilotcore.realm.model.parser.LocalizedString realmGet$subtitle() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.subtitleColKey)) {
            return null;
        }
        return (com.talbevia.guidepilotcore.realm.model.parser.LocalizedString) proxyState.getRealm$realm().get(com.talbevia.guidepilotcore.realm.model.parser.LocalizedString.class, proxyState.getRow$realm().getLink(columnInfo.subtitleColKey), false, Collections.<String>emptyList());
    }

    /**
     * Subtitle link setter. During construction the field is skipped when it is excluded, and an
     * unmanaged value is copied in before linking; after construction, checkValidObject guards the
     * link write.
     */
    @Override
    public void realmSet$subtitle(com.talbevia.guidepilotcore.realm.model.parser.LocalizedString value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("subtitle")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.subtitleColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.subtitleColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.subtitleColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.subtitleColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Reads the subtitleShort link, resolving the key through the realm on every call.
     */
    @Override
    @SuppressWarnings("cast")
    public com.talbevia.guidepilotcore.realm.model.parser.LocalizedString realmGet$subtitleShort() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.subtitleShortColKey)) {
            return null;
        }
        return (com.talbevia.guidepilotcore.realm.model.parser.LocalizedString) proxyState.getRealm$realm().get(com.talbevia.guidepilotcore.realm.model.parser.LocalizedString.class, proxyState.getRow$realm().getLink(columnInfo.subtitleShortColKey), false, Collections.<String>emptyList());
    }

    /**
     * Short subtitle link setter, using the same construction and exclusion handling as the other
     * three LocalizedString links.
     */
    @Override
    public void realmSet$subtitleShort(com.talbevia.guidepilotcore.realm.model.parser.LocalizedString value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("subtitleShort")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.subtitleShortColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.subtitleShortColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.subtitleShortColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.subtitleShortColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Reads the required tagsMerge string exactly as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tagsMerge() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tagsMergeColKey);
    }

    /**
     * Required string: null throws on both paths, and a construction-time write is recorded as a
     * default only when the context accepts defaults.
     */
    @Override
    public void realmSet$tagsMerge(String value) {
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

    /**
     * Primitive string lists come from getValueList with STRING_LIST rather than getModelList,
     * because they hold values, not links to rows. The wrapper is cached like the document list.
     */
    @Override
    public RealmList<String> realmGet$tags() {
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
     * Always clears the stored list and refills it in order, with no equal-length shortcut. Null
     * elements are stored as nulls, and a null list leaves the list empty. For example, ["a",
     * null] becomes removeAll, then addString("a"), then addNull().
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
        for (String valueItem : value) {
            if (valueItem == null) {
                osList.addNull();
            } else {
                osList.addString(valueItem);
            }
        }
    }

    /**
     * Reads customDataRaw, which is optional, so null comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$customDataRaw() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customDataRawColKey);
    }

    /**
     * Optional string: null clears the column instead of throwing, on both the construction-time
     * path and the normal path.
     */
    @Override
    public void realmSet$customDataRaw(String value) {
        if (proxyState.isUnderConstruction()) {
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

    /**
     * checkIfAttached fails when the row itself is gone, because backlink results need a live
     * source row. The results for MapLayer rows linking through mapInternal are created once and
     * then reused.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmResults<com.talbevia.guidepilotcore.realm.model.parser.MapLayer> realmGet$mapLayersLinkedToMap() {
        final BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        proxyState.getRow$realm().checkIfAttached();
        if (mapLayersLinkedToMapBacklinks == null) {
            mapLayersLinkedToMapBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), com.talbevia.guidepilotcore.realm.model.parser.MapLayer.class, "mapInternal");
        }
        return mapLayersLinkedToMapBacklinks;
    }

    /**
     * Describes the schema this class expects. Builder receives the public name (empty), the
     * internal name, the embedded flag, and the counts of persisted (18) and computed (1)
     * properties. For addPersistedProperty the three booleans mean primary key, indexed and
     * required. So id is the required primary key, suuid is required and indexed, the doubles and
     * customDataRaw are optional, and the other strings are required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Map", false, 18, 1);
        builder.addPersistedProperty("", "enumRawValueType", RealmFieldType.STRING, false, false, true);
        builder.addPersistedLinkProperty("", "mapDocuments", RealmFieldType.LIST, "MapDocument");
        builder.addPersistedProperty("", "scaleMin", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "scaleMax", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "coordinateLeft", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "coordinateBottom", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "coordinateWidth", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "coordinateHeight", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "suuid", RealmFieldType.STRING, false, true, true);
        builder.addPersistedProperty("", "enumRawValuePreloadingBehavior", RealmFieldType.STRING, false, false, true);
        builder.addPersistedLinkProperty("", "titleInternal", RealmFieldType.OBJECT, "LocalizedString");
        builder.addPersistedLinkProperty("", "titleShort", RealmFieldType.OBJECT, "LocalizedString");
        builder.addPersistedLinkProperty("", "subtitle", RealmFieldType.OBJECT, "LocalizedString");
        builder.addPersistedLinkProperty("", "subtitleShort", RealmFieldType.OBJECT, "LocalizedString");
        builder.addPersistedProperty("", "tagsMerge", RealmFieldType.STRING, false, false, true);
        // The trailing false marks the list elements as not required, which is why the setters and
        // insert helpers may store null tags.
        builder.addPersistedValueListProperty("", "tags", RealmFieldType.STRING_LIST, false);
        builder.addPersistedProperty("", "customDataRaw", RealmFieldType.STRING, false, false, false);
        // The backlink is the single computed property counted in the Builder call; it has no
        // stored column.
        builder.addComputedLinkProperty("mapLayersLinkedToMap", "MapLayer", "mapInternal");
        return builder.build();
    }

    /**
     * Returns the shared descriptor built during class initialisation, so every caller gets the
     * same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves a new set of column keys for the given schema; each call builds a fresh
     * MapColumnInfo.
     */
    public static MapColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MapColumnInfo(schemaInfo);
    }

    /**
     * The same name as the schema and the table, "Map".
     */
    public static String getSimpleClassName() {
        return "Map";
    }

    /**
     * Exposes the internal class name as a compile-time constant, equal to what getSimpleClassName
     * returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Map";
    }

    /**
     * Imports one JSON object. With update set, a row whose id matches the JSON id is reused
     * through a new proxy; otherwise a row is created with that key. Each key present in the JSON
     * is then written through the setters, keys missing from the JSON leave the row untouched, and
     * unknown keys are ignored. Nested objects are imported by the child proxies with the same
     * update flag. A JSON object with no id key throws IllegalArgumentException.
     */
    @SuppressWarnings("cast")
    public static com.talbevia.guidepilotcore.realm.model.parser.Map createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // The capacity of 6 matches the link and list fields that may be excluded below.
        final List<String> excludeFields = new ArrayList<String>(6);
        com.talbevia.guidepilotcore.realm.model.parser.Map obj = null;
        if (update) {
            Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.Map.class);
            final MapColumnInfo columnInfo = (MapColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.Map.class);
            long pkColumnKey = columnInfo.idColKey;
            // Stays NO_MATCH when the JSON id is null, so a null key is never used for the lookup.
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is filled right before the proxy constructor and cleared in finally,
                // so a failing constructor cannot leave a row behind in the thread-local for the
                // next proxy.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.Map.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_MapRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Only a new row needs excludeFields: it lists the link and list fields that the JSON will
        // set, so construction skips their default values.
        if (obj == null) {
            if (json.has("mapDocuments")) {
                excludeFields.add("mapDocuments");
            }
            if (json.has("titleInternal")) {
                excludeFields.add("titleInternal");
            }
            if (json.has("titleShort")) {
                excludeFields.add("titleShort");
            }
            if (json.has("subtitle")) {
                excludeFields.add("subtitle");
            }
            if (json.has("subtitleShort")) {
                excludeFields.add("subtitleShort");
            }
            if (json.has("tags")) {
                excludeFields.add("tags");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_talbevia_guidepilotcore_realm_model_parser_MapRealmProxy) realm.createObjectInternal(com.talbevia.guidepilotcore.realm.model.parser.Map.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_talbevia_guidepilotcore_realm_model_parser_MapRealmProxy) realm.createObjectInternal(com.talbevia.guidepilotcore.realm.model.parser.Map.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                // A JSON object with no id key is rejected before any row is created.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // From here one code path fills both reused and newly created rows.
        final com_talbevia_guidepilotcore_realm_model_parser_MapRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_MapRealmProxyInterface) obj;
        if (json.has("enumRawValueType")) {
            // A JSON null for a required string is passed on to the setter, which throws
            // IllegalArgumentException.
            if (json.isNull("enumRawValueType")) {
                objProxy.realmSet$enumRawValueType(null);
            } else {
                objProxy.realmSet$enumRawValueType((String) json.getString("enumRawValueType"));
            }
        }
        if (json.has("mapDocuments")) {
            if (json.isNull("mapDocuments")) {
                objProxy.realmSet$mapDocuments(null);
            } else {
                // The existing list is cleared and rebuilt in JSON order, so an update replaces
                // the documents instead of merging them. For example, stored [A, B] and JSON [C]
                // end as [C].
                objProxy.realmGet$mapDocuments().clear();
                JSONArray array = json.getJSONArray("mapDocuments");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is imported, or updated by its own key when update is set, by
                    // the MapDocument proxy before being appended.
                    com.talbevia.guidepilotcore.realm.model.parser.MapDocument item = com_talbevia_guidepilotcore_realm_model_parser_MapDocumentRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$mapDocuments().add(item);
                }
            }
        }
        // A JSON null clears the optional column, and any JSON number is read with getDouble; the
        // same pattern repeats for the other doubles.
        if (json.has("scaleMin")) {
            if (json.isNull("scaleMin")) {
                objProxy.realmSet$scaleMin(null);
            } else {
                objProxy.realmSet$scaleMin((double) json.getDouble("scaleMin"));
            }
        }
        if (json.has("scaleMax")) {
            if (json.isNull("scaleMax")) {
                objProxy.realmSet$scaleMax(null);
            } else {
                objProxy.realmSet$scaleMax((double) json.getDouble("scaleMax"));
            }
        }
        if (json.has("coordinateLeft")) {
            if (json.isNull("coordinateLeft")) {
                objProxy.realmSet$coordinateLeft(null);
            } else {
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
        if (json.has("suuid")) {
            if (json.isNull("suuid")) {
                objProxy.realmSet$suuid(null);
            } else {
                objProxy.realmSet$suuid((String) json.getString("suuid"));
            }
        }
        if (json.has("enumRawValuePreloadingBehavior")) {
            if (json.isNull("enumRawValuePreloadingBehavior")) {
                objProxy.realmSet$enumRawValuePreloadingBehavior(null);
            } else {
                objProxy.realmSet$enumRawValuePreloadingBehavior((String) json.getString("enumRawValuePreloadingBehavior"));
            }
        }
        if (json.has("titleInternal")) {
            if (json.isNull("titleInternal")) {
                objProxy.realmSet$titleInternal(null);
            } else {
                // The nested object is imported first. The row is no longer under construction, so
                // the setter then links it through checkValidObject.
                com.talbevia.guidepilotcore.realm.model.parser.LocalizedString titleInternalObj = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("titleInternal"), update);
                objProxy.realmSet$titleInternal(titleInternalObj);
            }
        }
        if (json.has("titleShort")) {
            if (json.isNull("titleShort")) {
                objProxy.realmSet$titleShort(null);
            } else {
                com.talbevia.guidepilotcore.realm.model.parser.LocalizedString titleShortObj = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("titleShort"), update);
                objProxy.realmSet$titleShort(titleShortObj);
            }
        }
        if (json.has("subtitle")) {
            if (json.isNull("subtitle")) {
                objProxy.realmSet$subtitle(null);
            } else {
                com.talbevia.guidepilotcore.realm.model.parser.LocalizedString subtitleObj = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("subtitle"), update);
                objProxy.realmSet$subtitle(subtitleObj);
            }
        }
        if (json.has("subtitleShort")) {
            if (json.isNull("subtitleShort")) {
                objProxy.realmSet$subtitleShort(null);
            } else {
                com.talbevia.guidepilotcore.realm.model.parser.LocalizedString subtitleShortObj = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("subtitleShort"), update);
                objProxy.realmSet$subtitleShort(subtitleShortObj);
            }
        }
        if (json.has("tagsMerge")) {
            if (json.isNull("tagsMerge")) {
                objProxy.realmSet$tagsMerge(null);
            } else {
                objProxy.realmSet$tagsMerge((String) json.getString("tagsMerge"));
            }
        }
        // The tags key is handed to ProxyUtils, which reads it from the JSON and fills the managed
        // list directly.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$tags(), json, "tags", update);
        if (json.has("customDataRaw")) {
            if (json.isNull("customDataRaw")) {
                objProxy.realmSet$customDataRaw(null);
            } else {
                objProxy.realmSet$customDataRaw((String) json.getString("customDataRaw"));
            }
        }
        // For a reused row, the result is a new proxy on that row, not an instance a caller might
        // already hold.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged Map, then copies it with copyToRealmOrUpdate, so
     * an existing row with the same id is updated. Keys may come in any order and unknown keys are
     * skipped. The id check runs only after the whole object has been read, so an object with no
     * id is fully consumed before the exception.
     */
    @SuppressWarnings("cast")
    public static com.talbevia.guidepilotcore.realm.model.parser.Map createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        // This is a plain model instance, so the setters below are the model's own and touch no
        // row until the final copy.
        final com.talbevia.guidepilotcore.realm.model.parser.Map obj = new com.talbevia.guidepilotcore.realm.model.parser.Map();
        final com_talbevia_guidepilotcore_realm_model_parser_MapRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_MapRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("enumRawValueType")) {
                // Each null branch must consume the NULL token with skipValue, or the reader stays
                // on it and the next nextName call fails.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$enumRawValueType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$enumRawValueType(null);
                }
            } else if (name.equals("mapDocuments")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mapDocuments(null);
                } else {
                    // A new list is set first, and then filled item by item while the array is
                    // read.
                    objProxy.realmSet$mapDocuments(new RealmList<com.talbevia.guidepilotcore.realm.model.parser.MapDocument>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The child reads its own object from the same reader, leaving it
                        // positioned at the next array element or at the end of the array.
                        com.talbevia.guidepilotcore.realm.model.parser.MapDocument item = com_talbevia_guidepilotcore_realm_model_parser_MapDocumentRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mapDocuments().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("scaleMin")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$scaleMin((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$scaleMin(null);
                }
            } else if (name.equals("scaleMax")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$scaleMax((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$scaleMax(null);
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
            } else if (name.equals("id")) {
                // A null id fails at once; jsonHasPrimaryKey is never reached because the
                // exception leaves the loop.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    // JsonReader.nextInt throws NumberFormatException for a value that does not
                    // fit an int, such as 1.5 or 3000000000.
                    objProxy.realmSet$id((int) reader.nextInt());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("suuid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$suuid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$suuid(null);
                }
            } else if (name.equals("enumRawValuePreloadingBehavior")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$enumRawValuePreloadingBehavior((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$enumRawValuePreloadingBehavior(null);
                }
            } else if (name.equals("titleInternal")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$titleInternal(null);
                } else {
                    com.talbevia.guidepilotcore.realm.model.parser.LocalizedString titleInternalObj = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$titleInternal(titleInternalObj);
                }
            } else if (name.equals("titleShort")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$titleShort(null);
                } else {
                    com.talbevia.guidepilotcore.realm.model.parser.LocalizedString titleShortObj = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$titleShort(titleShortObj);
                }
            } else if (name.equals("subtitle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$subtitle(null);
                } else {
                    com.talbevia.guidepilotcore.realm.model.parser.LocalizedString subtitleObj = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$subtitle(subtitleObj);
                }
            } else if (name.equals("subtitleShort")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$subtitleShort(null);
                } else {
                    com.talbevia.guidepilotcore.realm.model.parser.LocalizedString subtitleShortObj = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$subtitleShort(subtitleShortObj);
                }
            } else if (name.equals("tagsMerge")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tagsMerge((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tagsMerge(null);
                }
            } else if (name.equals("tags")) {
                // ProxyUtils reads the tags value from the stream and returns a list, which the
                // model setter stores.
                objProxy.realmSet$tags(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("customDataRaw")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$customDataRaw((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$customDataRaw(null);
                }
            } else {
                // An unknown key is skipped whole, including any nested array or object.
                reader.skipValue();
            }
        }
        reader.endObject();
        // For example, {"suuid":"x"} is read to its end and then rejected here.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The unmanaged graph, including any nested documents and strings set above, is handed to
        // copyToRealmOrUpdate, which returns the managed Map.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Creates a proxy for an existing row. Fill the context, construct the proxy (which injects
     * from the context), then clear it. Column info comes from the realm's schema, not from the
     * caller.
     */
    static com_talbevia_guidepilotcore_realm_model_parser_MapRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Use the Row reference to create a new proxy instance
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.Map.class), false, Collections.<String> emptyList());
        io.realm.com_talbevia_guidepilotcore_realm_model_parser_MapRealmProxy obj = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_MapRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Puts an object into the realm. Three early exits come first: a live proxy from another
     * thread throws, a live proxy of this realm path is returned as is, and an object already
     * handled in this operation comes back from the cache. Otherwise, with update set, the id
     * picks an existing row to overwrite; with no match, or without update, copy makes a new row.
     */
    public static com.talbevia.guidepilotcore.realm.model.parser.Map copyOrUpdate(Realm realm, MapColumnInfo columnInfo, com.talbevia.guidepilotcore.realm.model.parser.Map object, boolean update, java.util.Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip these checks and go on to the cache and the id lookup like unmanaged
        // objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path and same thread means the object already lives here, so no copy is
                // made and the same instance is returned.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed proxies within one operation, which lets cycles
        // and shared children resolve to a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.talbevia.guidepilotcore.realm.model.parser.Map) cachedRealmObject;
        }

        com.talbevia.guidepilotcore.realm.model.parser.Map realmObject = null;
        // For example, with update true and id 7 absent from the table, canUpdate turns false and
        // copy runs, still passing update true on to the children.
        boolean canUpdate = update;

        if (canUpdate) {
            Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.Map.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_MapRealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_MapRealmProxy();
                    // The proxy is cached before update runs, so references back to this source
                    // object find this proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged or foreign object in two phases: first scalars and the
     * string list through OsObjectBuilder, then links set through the new proxy. A source already
     * in the cache returns its earlier copy at once.
     */
    public static com.talbevia.guidepilotcore.realm.model.parser.Map copy(Realm realm, MapColumnInfo columnInfo, com.talbevia.guidepilotcore.realm.model.parser.Map newObject, boolean update, java.util.Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.talbevia.guidepilotcore.realm.model.parser.Map) cachedRealmObject;
        }

        com_talbevia_guidepilotcore_realm_model_parser_MapRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_MapRealmProxyInterface) newObject;

        Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.Map.class);
        // The builder gathers the values and createNewObject writes them into a new row; flags are
        // the caller's import flags, passed through unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.enumRawValueTypeColKey, realmObjectSource.realmGet$enumRawValueType());
        builder.addDouble(columnInfo.scaleMinColKey, realmObjectSource.realmGet$scaleMin());
        builder.addDouble(columnInfo.scaleMaxColKey, realmObjectSource.realmGet$scaleMax());
        builder.addDouble(columnInfo.coordinateLeftColKey, realmObjectSource.realmGet$coordinateLeft());
        builder.addDouble(columnInfo.coordinateBottomColKey, realmObjectSource.realmGet$coordinateBottom());
        builder.addDouble(columnInfo.coordinateWidthColKey, realmObjectSource.realmGet$coordinateWidth());
        builder.addDouble(columnInfo.coordinateHeightColKey, realmObjectSource.realmGet$coordinateHeight());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.suuidColKey, realmObjectSource.realmGet$suuid());
        builder.addString(columnInfo.enumRawValuePreloadingBehaviorColKey, realmObjectSource.realmGet$enumRawValuePreloadingBehavior());
        builder.addString(columnInfo.tagsMergeColKey, realmObjectSource.realmGet$tagsMerge());
        // The string list goes in with the scalars, because it holds values and no references to
        // other objects.
        builder.addStringList(columnInfo.tagsColKey, realmObjectSource.realmGet$tags());
        builder.addString(columnInfo.customDataRawColKey, realmObjectSource.realmGet$customDataRaw());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_talbevia_guidepilotcore_realm_model_parser_MapRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The cache is keyed by the source instance, so any later reference to the same instance,
        // including a cyclic one, links to this row.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.talbevia.guidepilotcore.realm.model.parser.MapDocument> mapDocumentsList = realmObjectSource.realmGet$mapDocuments();
        if (mapDocumentsList != null) {
            RealmList<com.talbevia.guidepilotcore.realm.model.parser.MapDocument> mapDocumentsRealmList = realmObjectCopy.realmGet$mapDocuments();
            // The new row's list is emptied before filling, so the source order alone decides the
            // contents.
            mapDocumentsRealmList.clear();
            for (int i = 0; i < mapDocumentsList.size(); i++) {
                com.talbevia.guidepilotcore.realm.model.parser.MapDocument mapDocumentsItem = mapDocumentsList.get(i);
                // An item already copied in this operation is linked again instead of being copied
                // a second time.
                com.talbevia.guidepilotcore.realm.model.parser.MapDocument cachemapDocuments = (com.talbevia.guidepilotcore.realm.model.parser.MapDocument) cache.get(mapDocumentsItem);
                if (cachemapDocuments != null) {
                    mapDocumentsRealmList.add(cachemapDocuments);
                } else {
                    // update is passed through, so with update true an item whose key already
                    // exists updates that row rather than adding one.
                    mapDocumentsRealmList.add(com_talbevia_guidepilotcore_realm_model_parser_MapDocumentRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_MapDocumentRealmProxy.MapDocumentColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.MapDocument.class), mapDocumentsItem, update, cache, flags));
                }
            }
        }

        // Each LocalizedString link follows the same pattern: null clears the link, a cached copy
        // is reused, and otherwise the child proxy copies or updates it.
        com.talbevia.guidepilotcore.realm.model.parser.LocalizedString titleInternalObj = realmObjectSource.realmGet$titleInternal();
        if (titleInternalObj == null) {
            realmObjectCopy.realmSet$titleInternal(null);
        } else {
            com.talbevia.guidepilotcore.realm.model.parser.LocalizedString cachetitleInternal = (com.talbevia.guidepilotcore.realm.model.parser.LocalizedString) cache.get(titleInternalObj);
            if (cachetitleInternal != null) {
                realmObjectCopy.realmSet$titleInternal(cachetitleInternal);
            } else {
                realmObjectCopy.realmSet$titleInternal(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.LocalizedStringColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.LocalizedString.class), titleInternalObj, update, cache, flags));
            }
        }

        com.talbevia.guidepilotcore.realm.model.parser.LocalizedString titleShortObj = realmObjectSource.realmGet$titleShort();
        if (titleShortObj == null) {
            realmObjectCopy.realmSet$titleShort(null);
        } else {
            com.talbevia.guidepilotcore.realm.model.parser.LocalizedString cachetitleShort = (com.talbevia.guidepilotcore.realm.model.parser.LocalizedString) cache.get(titleShortObj);
            if (cachetitleShort != null) {
                realmObjectCopy.realmSet$titleShort(cachetitleShort);
            } else {
                realmObjectCopy.realmSet$titleShort(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.LocalizedStringColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.LocalizedString.class), titleShortObj, update, cache, flags));
            }
        }

        com.talbevia.guidepilotcore.realm.model.parser.LocalizedString subtitleObj = realmObjectSource.realmGet$subtitle();
        if (subtitleObj == null) {
            realmObjectCopy.realmSet$subtitle(null);
        } else {
            com.talbevia.guidepilotcore.realm.model.parser.LocalizedString cachesubtitle = (com.talbevia.guidepilotcore.realm.model.parser.LocalizedString) cache.get(subtitleObj);
            if (cachesubtitle != null) {
                realmObjectCopy.realmSet$subtitle(cachesubtitle);
            } else {
                realmObjectCopy.realmSet$subtitle(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.LocalizedStringColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.LocalizedString.class), subtitleObj, update, cache, flags));
            }
        }

        com.talbevia.guidepilotcore.realm.model.parser.LocalizedString subtitleShortObj = realmObjectSource.realmGet$subtitleShort();
        if (subtitleShortObj == null) {
            realmObjectCopy.realmSet$subtitleShort(null);
        } else {
            com.talbevia.guidepilotcore.realm.model.parser.LocalizedString cachesubtitleShort = (com.talbevia.guidepilotcore.realm.model.parser.LocalizedString) cache.get(subtitleShortObj);
            if (cachesubtitleShort != null) {
                realmObjectCopy.realmSet$subtitleShort(cachesubtitleShort);
            } else {
                realmObjectCopy.realmSet$subtitleShort(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.LocalizedStringColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.LocalizedString.class), subtitleShortObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes straight to the table without building proxies, and returns the object key. A managed
     * object of this realm path returns its existing key. Otherwise a new row is made for the id,
     * and an existing row with that id throws a duplicate primary key exception. Only non-null
     * values are written, lists are appended, and children are inserted through their proxies with
     * the shared cache.
     */
    public static long insert(Realm realm, com.talbevia.guidepilotcore.realm.model.parser.Map object, java.util.Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.Map.class);
        long tableNativePtr = table.getNativePtr();
        MapColumnInfo columnInfo = (MapColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.Map.class);
        long pkColumnKey = columnInfo.idColKey;
        com_talbevia_guidepilotcore_realm_model_parser_MapRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_MapRealmProxyInterface) object;
        // realmGet$id returns an int, so the boxed key is never null here and the lookup runs on
        // every call.
        Integer primaryKeyValue = objProxy.realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_MapRealmProxyInterface) object).realmGet$id());
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_MapRealmProxyInterface) object).realmGet$id());
        } else {
            // insert does not overwrite: for example, inserting id 4 twice in one operation fails
            // on the second attempt.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is registered before the link fields are written, so a child referring back to
        // this object gets the key from the cache.
        cache.put(object, objKey);
        String realmGet$enumRawValueType = objProxy.realmGet$enumRawValueType();
        if (realmGet$enumRawValueType != null) {
            // The trailing false marks an explicit value rather than a default; null values are
            // skipped because the row is new.
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueTypeColKey, objKey, realmGet$enumRawValueType, false);
        }
        RealmList<com.talbevia.guidepilotcore.realm.model.parser.MapDocument> mapDocumentsList = objProxy.realmGet$mapDocuments();
        if (mapDocumentsList != null) {
            // The list is only appended to, which gives the source order because the row was
            // created just above and its list starts empty.
            OsList mapDocumentsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mapDocumentsColKey);
            for (com.talbevia.guidepilotcore.realm.model.parser.MapDocument mapDocumentsItem : mapDocumentsList) {
                // A document met earlier in this operation reuses its key, so it is inserted once
                // even when shared.
                Long cacheItemIndexmapDocuments = cache.get(mapDocumentsItem);
                if (cacheItemIndexmapDocuments == null) {
                    cacheItemIndexmapDocuments = com_talbevia_guidepilotcore_realm_model_parser_MapDocumentRealmProxy.insert(realm, mapDocumentsItem, cache);
                }
                mapDocumentsOsList.addRow(cacheItemIndexmapDocuments);
            }
        }
        Double realmGet$scaleMin = objProxy.realmGet$scaleMin();
        if (realmGet$scaleMin != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.scaleMinColKey, objKey, realmGet$scaleMin, false);
        }
        Double realmGet$scaleMax = objProxy.realmGet$scaleMax();
        if (realmGet$scaleMax != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.scaleMaxColKey, objKey, realmGet$scaleMax, false);
        }
        Double realmGet$coordinateLeft = objProxy.realmGet$coordinateLeft();
        if (realmGet$coordinateLeft != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.coordinateLeftColKey, objKey, realmGet$coordinateLeft, false);
        }
        Double realmGet$coordinateBottom = objProxy.realmGet$coordinateBottom();
        if (realmGet$coordinateBottom != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.coordinateBottomColKey, objKey, realmGet$coordinateBottom, false);
        }
        Double realmGet$coordinateWidth = objProxy.realmGet$coordinateWidth();
        if (realmGet$coordinateWidth != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.coordinateWidthColKey, objKey, realmGet$coordinateWidth, false);
        }
        Double realmGet$coordinateHeight = objProxy.realmGet$coordinateHeight();
        if (realmGet$coordinateHeight != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.coordinateHeightColKey, objKey, realmGet$coordinateHeight, false);
        }
        String realmGet$suuid = objProxy.realmGet$suuid();
        if (realmGet$suuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, objKey, realmGet$suuid, false);
        }
        String realmGet$enumRawValuePreloadingBehavior = objProxy.realmGet$enumRawValuePreloadingBehavior();
        if (realmGet$enumRawValuePreloadingBehavior != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValuePreloadingBehaviorColKey, objKey, realmGet$enumRawValuePreloadingBehavior, false);
        }

        com.talbevia.guidepilotcore.realm.model.parser.LocalizedString titleInternalObj = objProxy.realmGet$titleInternal();
        if (titleInternalObj != null) {
            // A cached key avoids a second insert of a LocalizedString shared between several
            // fields or objects.
            Long cachetitleInternal = cache.get(titleInternalObj);
            if (cachetitleInternal == null) {
                cachetitleInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, titleInternalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.titleInternalColKey, objKey, cachetitleInternal, false);
        }

        com.talbevia.guidepilotcore.realm.model.parser.LocalizedString titleShortObj = objProxy.realmGet$titleShort();
        if (titleShortObj != null) {
            Long cachetitleShort = cache.get(titleShortObj);
            if (cachetitleShort == null) {
                cachetitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, titleShortObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.titleShortColKey, objKey, cachetitleShort, false);
        }

        com.talbevia.guidepilotcore.realm.model.parser.LocalizedString subtitleObj = objProxy.realmGet$subtitle();
        if (subtitleObj != null) {
            Long cachesubtitle = cache.get(subtitleObj);
            if (cachesubtitle == null) {
                cachesubtitle = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, subtitleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.subtitleColKey, objKey, cachesubtitle, false);
        }

        com.talbevia.guidepilotcore.realm.model.parser.LocalizedString subtitleShortObj = objProxy.realmGet$subtitleShort();
        if (subtitleShortObj != null) {
            Long cachesubtitleShort = cache.get(subtitleShortObj);
            if (cachesubtitleShort == null) {
                cachesubtitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, subtitleShortObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.subtitleShortColKey, objKey, cachesubtitleShort, false);
        }

        String realmGet$tagsMerge = objProxy.realmGet$tagsMerge();
        if (realmGet$tagsMerge != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagsMergeColKey, objKey, realmGet$tagsMerge, false);
        }
        RealmList<String> realmGet$tags = objProxy.realmGet$tags();
        if (realmGet$tags != null) {
            // Tags are appended one by one; a null element becomes a stored null.
            OsList tagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.tagsColKey);
            for (String tagsItem : realmGet$tags) {
                if (tagsItem == null) {
                    tagsOsList.addNull();
                } else {
                    tagsOsList.addString(tagsItem);
                }
            }
        }
        String realmGet$customDataRaw = objProxy.realmGet$customDataRaw();
        if (realmGet$customDataRaw != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customDataRawColKey, objKey, realmGet$customDataRaw, false);
        }
        return objKey;
    }

    /**
     * Runs the single-insert steps for each object, with the table, column info and key column
     * looked up once for the whole batch. Objects already in the cache are skipped, and managed
     * objects of this realm only record their existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, java.util.Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.Map.class);
        long tableNativePtr = table.getNativePtr();
        MapColumnInfo columnInfo = (MapColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.Map.class);
        long pkColumnKey = columnInfo.idColKey;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = objects.next();
            // Skips objects already written in this operation, such as one listed twice or reached
            // earlier as a child.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // The existing key is recorded so that later links to this object resolve
                    // without a new row.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            com_talbevia_guidepilotcore_realm_model_parser_MapRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_MapRealmProxyInterface) object;
            Integer primaryKeyValue = objProxy.realmGet$id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_MapRealmProxyInterface) object).realmGet$id());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_MapRealmProxyInterface) object).realmGet$id());
            } else {
                // As in single insert, an id that already exists in the table fails the batch at
                // this object.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$enumRawValueType = objProxy.realmGet$enumRawValueType();
            if (realmGet$enumRawValueType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueTypeColKey, objKey, realmGet$enumRawValueType, false);
            }
            RealmList<com.talbevia.guidepilotcore.realm.model.parser.MapDocument> mapDocumentsList = objProxy.realmGet$mapDocuments();
            if (mapDocumentsList != null) {
                OsList mapDocumentsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mapDocumentsColKey);
                for (com.talbevia.guidepilotcore.realm.model.parser.MapDocument mapDocumentsItem : mapDocumentsList) {
                    Long cacheItemIndexmapDocuments = cache.get(mapDocumentsItem);
                    if (cacheItemIndexmapDocuments == null) {
                        cacheItemIndexmapDocuments = com_talbevia_guidepilotcore_realm_model_parser_MapDocumentRealmProxy.insert(realm, mapDocumentsItem, cache);
                    }
                    mapDocumentsOsList.addRow(cacheItemIndexmapDocuments);
                }
            }
            Double realmGet$scaleMin = objProxy.realmGet$scaleMin();
            if (realmGet$scaleMin != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.scaleMinColKey, objKey, realmGet$scaleMin, false);
            }
            Double realmGet$scaleMax = objProxy.realmGet$scaleMax();
            if (realmGet$scaleMax != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.scaleMaxColKey, objKey, realmGet$scaleMax, false);
            }
            Double realmGet$coordinateLeft = objProxy.realmGet$coordinateLeft();
            if (realmGet$coordinateLeft != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.coordinateLeftColKey, objKey, realmGet$coordinateLeft, false);
            }
            Double realmGet$coordinateBottom = objProxy.realmGet$coordinateBottom();
            if (realmGet$coordinateBottom != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.coordinateBottomColKey, objKey, realmGet$coordinateBottom, false);
            }
            Double realmGet$coordinateWidth = objProxy.realmGet$coordinateWidth();
            if (realmGet$coordinateWidth != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.coordinateWidthColKey, objKey, realmGet$coordinateWidth, false);
            }
            Double realmGet$coordinateHeight = objProxy.realmGet$coordinateHeight();
            if (realmGet$coordinateHeight != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.coordinateHeightColKey, objKey, realmGet$coordinateHeight, false);
            }
            String realmGet$suuid = objProxy.realmGet$suuid();
            if (realmGet$suuid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, objKey, realmGet$suuid, false);
            }
            String realmGet$enumRawValuePreloadingBehavior = objProxy.realmGet$enumRawValuePreloadingBehavior();
            if (realmGet$enumRawValuePreloadingBehavior != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enumRawValuePreloadingBehaviorColKey, objKey, realmGet$enumRawValuePreloadingBehavior, false);
            }

            com.talbevia.guidepilotcore.realm.model.parser.LocalizedString titleInternalObj = objProxy.realmGet$titleInternal();
            if (titleInternalObj != null) {
                Long cachetitleInternal = cache.get(titleInternalObj);
                if (cachetitleInternal == null) {
                    cachetitleInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, titleInternalObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.titleInternalColKey, objKey, cachetitleInternal, false);
            }

            com.talbevia.guidepilotcore.realm.model.parser.LocalizedString titleShortObj = objProxy.realmGet$titleShort();
            if (titleShortObj != null) {
                Long cachetitleShort = cache.get(titleShortObj);
                if (cachetitleShort == null) {
                    cachetitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, titleShortObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.titleShortColKey, objKey, cachetitleShort, false);
            }

            com.talbevia.guidepilotcore.realm.model.parser.LocalizedString subtitleObj = objProxy.realmGet$subtitle();
            if (subtitleObj != null) {
                Long cachesubtitle = cache.get(subtitleObj);
                if (cachesubtitle == null) {
                    cachesubtitle = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, subtitleObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.subtitleColKey, objKey, cachesubtitle, false);
            }

            com.talbevia.guidepilotcore.realm.model.parser.LocalizedString subtitleShortObj = objProxy.realmGet$subtitleShort();
            if (subtitleShortObj != null) {
                Long cachesubtitleShort = cache.get(subtitleShortObj);
                if (cachesubtitleShort == null) {
                    cachesubtitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, subtitleShortObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.subtitleShortColKey, objKey, cachesubtitleShort, false);
            }

            String realmGet$tagsMerge = objProxy.realmGet$tagsMerge();
            if (realmGet$tagsMerge != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tagsMergeColKey, objKey, realmGet$tagsMerge, false);
            }
            RealmList<String> realmGet$tags = objProxy.realmGet$tags();
            if (realmGet$tags != null) {
                OsList tagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.tagsColKey);
                for (String tagsItem : realmGet$tags) {
                    if (tagsItem == null) {
                        tagsOsList.addNull();
                    } else {
                        tagsOsList.addString(tagsItem);
                    }
                }
            }
            String realmGet$customDataRaw = objProxy.realmGet$customDataRaw();
            if (realmGet$customDataRaw != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customDataRawColKey, objKey, realmGet$customDataRaw, false);
            }
        }
    }

    /**
     * Like insert, but a row with the same id is reused without error, and every column is
     * rewritten. Null values write null, missing links are cleared, and both lists are rebuilt, so
     * no field keeps an old value the source does not repeat. Returns the object key, or the
     * existing key for a managed object of this realm.
     */
    public static long insertOrUpdate(Realm realm, com.talbevia.guidepilotcore.realm.model.parser.Map object, java.util.Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.Map.class);
        long tableNativePtr = table.getNativePtr();
        MapColumnInfo columnInfo = (MapColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.Map.class);
        long pkColumnKey = columnInfo.idColKey;
        com_talbevia_guidepilotcore_realm_model_parser_MapRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_MapRealmProxyInterface) object;
        long objKey;
        Integer primaryKeyValue = objProxy.realmGet$id();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_MapRealmProxyInterface) object).realmGet$id());
        } else {
            objKey = Table.NO_MATCH;
        }
        // A missing row is created; an existing one is simply reused.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_MapRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, objKey);
        String realmGet$enumRawValueType = objProxy.realmGet$enumRawValueType();
        if (realmGet$enumRawValueType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueTypeColKey, objKey, realmGet$enumRawValueType, false);
        } else {
            // Null is written explicitly, so a value from the reused row does not remain.
            Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueTypeColKey, objKey, false);
        }
        OsList mapDocumentsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mapDocumentsColKey);
        RealmList<com.talbevia.guidepilotcore.realm.model.parser.MapDocument> mapDocumentsList = objProxy.realmGet$mapDocuments();
        // For example, a stored list of 2 and a source of 2 give setRow(0) and setRow(1); a source
        // of 3 gives removeAll followed by three addRow calls.
        if (mapDocumentsList != null && mapDocumentsList.size() == mapDocumentsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = mapDocumentsList.size();
            for (int i = 0; i < objects; i++) {
                com.talbevia.guidepilotcore.realm.model.parser.MapDocument mapDocumentsItem = mapDocumentsList.get(i);
                Long cacheItemIndexmapDocuments = cache.get(mapDocumentsItem);
                if (cacheItemIndexmapDocuments == null) {
                    // Children are written with insertOrUpdate as well, so a document whose key
                    // exists is overwritten, not duplicated.
                    cacheItemIndexmapDocuments = com_talbevia_guidepilotcore_realm_model_parser_MapDocumentRealmProxy.insertOrUpdate(realm, mapDocumentsItem, cache);
                }
                mapDocumentsOsList.setRow(i, cacheItemIndexmapDocuments);
            }
        } else {
            // Otherwise we first clear the link list and then add all the elements back in.
            mapDocumentsOsList.removeAll();
            if (mapDocumentsList != null) {
                for (com.talbevia.guidepilotcore.realm.model.parser.MapDocument mapDocumentsItem : mapDocumentsList) {
                    Long cacheItemIndexmapDocuments = cache.get(mapDocumentsItem);
                    if (cacheItemIndexmapDocuments == null) {
                        cacheItemIndexmapDocuments = com_talbevia_guidepilotcore_realm_model_parser_MapDocumentRealmProxy.insertOrUpdate(realm, mapDocumentsItem, cache);
                    }
                    mapDocumentsOsList.addRow(cacheItemIndexmapDocuments);
                }
            }
        }

        Double realmGet$scaleMin = objProxy.realmGet$scaleMin();
        if (realmGet$scaleMin != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.scaleMinColKey, objKey, realmGet$scaleMin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scaleMinColKey, objKey, false);
        }
        Double realmGet$scaleMax = objProxy.realmGet$scaleMax();
        if (realmGet$scaleMax != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.scaleMaxColKey, objKey, realmGet$scaleMax, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scaleMaxColKey, objKey, false);
        }
        Double realmGet$coordinateLeft = objProxy.realmGet$coordinateLeft();
        if (realmGet$coordinateLeft != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.coordinateLeftColKey, objKey, realmGet$coordinateLeft, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coordinateLeftColKey, objKey, false);
        }
        Double realmGet$coordinateBottom = objProxy.realmGet$coordinateBottom();
        if (realmGet$coordinateBottom != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.coordinateBottomColKey, objKey, realmGet$coordinateBottom, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coordinateBottomColKey, objKey, false);
        }
        Double realmGet$coordinateWidth = objProxy.realmGet$coordinateWidth();
        if (realmGet$coordinateWidth != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.coordinateWidthColKey, objKey, realmGet$coordinateWidth, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coordinateWidthColKey, objKey, false);
        }
        Double realmGet$coordinateHeight = objProxy.realmGet$coordinateHeight();
        if (realmGet$coordinateHeight != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.coordinateHeightColKey, objKey, realmGet$coordinateHeight, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coordinateHeightColKey, objKey, false);
        }
        String realmGet$suuid = objProxy.realmGet$suuid();
        if (realmGet$suuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, objKey, realmGet$suuid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.suuidColKey, objKey, false);
        }
        String realmGet$enumRawValuePreloadingBehavior = objProxy.realmGet$enumRawValuePreloadingBehavior();
        if (realmGet$enumRawValuePreloadingBehavior != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValuePreloadingBehaviorColKey, objKey, realmGet$enumRawValuePreloadingBehavior, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValuePreloadingBehaviorColKey, objKey, false);
        }

        com.talbevia.guidepilotcore.realm.model.parser.LocalizedString titleInternalObj = objProxy.realmGet$titleInternal();
        if (titleInternalObj != null) {
            Long cachetitleInternal = cache.get(titleInternalObj);
            if (cachetitleInternal == null) {
                cachetitleInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, titleInternalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.titleInternalColKey, objKey, cachetitleInternal, false);
        } else {
            // An absent link is cleared explicitly for the same reason as null scalars: the reused
            // row may still hold an old link.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.titleInternalColKey, objKey);
        }

        com.talbevia.guidepilotcore.realm.model.parser.LocalizedString titleShortObj = objProxy.realmGet$titleShort();
        if (titleShortObj != null) {
            Long cachetitleShort = cache.get(titleShortObj);
            if (cachetitleShort == null) {
                cachetitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, titleShortObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.titleShortColKey, objKey, cachetitleShort, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.titleShortColKey, objKey);
        }

        com.talbevia.guidepilotcore.realm.model.parser.LocalizedString subtitleObj = objProxy.realmGet$subtitle();
        if (subtitleObj != null) {
            Long cachesubtitle = cache.get(subtitleObj);
            if (cachesubtitle == null) {
                cachesubtitle = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, subtitleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.subtitleColKey, objKey, cachesubtitle, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.subtitleColKey, objKey);
        }

        com.talbevia.guidepilotcore.realm.model.parser.LocalizedString subtitleShortObj = objProxy.realmGet$subtitleShort();
        if (subtitleShortObj != null) {
            Long cachesubtitleShort = cache.get(subtitleShortObj);
            if (cachesubtitleShort == null) {
                cachesubtitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, subtitleShortObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.subtitleShortColKey, objKey, cachesubtitleShort, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.subtitleShortColKey, objKey);
        }

        String realmGet$tagsMerge = objProxy.realmGet$tagsMerge();
        if (realmGet$tagsMerge != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagsMergeColKey, objKey, realmGet$tagsMerge, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tagsMergeColKey, objKey, false);
        }
        OsList tagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.tagsColKey);
        // Tags are cleared first every time, so a shorter source list leaves no old tags at the
        // end.
        tagsOsList.removeAll();
        RealmList<String> realmGet$tags = objProxy.realmGet$tags();
        if (realmGet$tags != null) {
            for (String tagsItem : realmGet$tags) {
                if (tagsItem == null) {
                    tagsOsList.addNull();
                } else {
                    tagsOsList.addString(tagsItem);
                }
            }
        }

        String realmGet$customDataRaw = objProxy.realmGet$customDataRaw();
        if (realmGet$customDataRaw != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customDataRawColKey, objKey, realmGet$customDataRaw, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customDataRawColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. Per object it does the same lookups and full rewrites, and it
     * resolves the table and keys once. It skips cached objects and records the keys of managed
     * objects of this realm without touching their rows.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, java.util.Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.Map.class);
        long tableNativePtr = table.getNativePtr();
        MapColumnInfo columnInfo = (MapColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.Map.class);
        long pkColumnKey = columnInfo.idColKey;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (RealmModel) objects.next();
            // Skips an object already handled in this operation, whether it was listed again or
            // reached as a child.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            com_talbevia_guidepilotcore_realm_model_parser_MapRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_MapRealmProxyInterface) object;
            long objKey;
            Integer primaryKeyValue = objProxy.realmGet$id();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_MapRealmProxyInterface) object).realmGet$id());
            } else {
                objKey = Table.NO_MATCH;
            }
            if (objKey == Table.NO_MATCH) {
                // A missing row is created with the object's id; an existing row with that id is
                // reused and rewritten below.
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_MapRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, objKey);
            String realmGet$enumRawValueType = objProxy.realmGet$enumRawValueType();
            if (realmGet$enumRawValueType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueTypeColKey, objKey, realmGet$enumRawValueType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueTypeColKey, objKey, false);
            }
            OsList mapDocumentsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mapDocumentsColKey);
            RealmList<com.talbevia.guidepilotcore.realm.model.parser.MapDocument> mapDocumentsList = objProxy.realmGet$mapDocuments();
            if (mapDocumentsList != null && mapDocumentsList.size() == mapDocumentsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objects1 = mapDocumentsList.size();
                for (int i = 0; i < objects1; i++) {
                    com.talbevia.guidepilotcore.realm.model.parser.MapDocument mapDocumentsItem = mapDocumentsList.get(i);
                    Long cacheItemIndexmapDocuments = cache.get(mapDocumentsItem);
                    if (cacheItemIndexmapDocuments == null) {
                        cacheItemIndexmapDocuments = com_talbevia_guidepilotcore_realm_model_parser_MapDocumentRealmProxy.insertOrUpdate(realm, mapDocumentsItem, cache);
                    }
                    mapDocumentsOsList.setRow(i, cacheItemIndexmapDocuments);
                }
            } else {
                // Otherwise we first clear the link list and then add all the elements back in.
                mapDocumentsOsList.removeAll();
                if (mapDocumentsList != null) {
                    for (com.talbevia.guidepilotcore.realm.model.parser.MapDocument mapDocumentsItem : mapDocumentsList) {
                        Long cacheItemIndexmapDocuments = cache.get(mapDocumentsItem);
                        if (cacheItemIndexmapDocuments == null) {
                            cacheItemIndexmapDocuments = com_talbevia_guidepilotcore_realm_model_parser_MapDocumentRealmProxy.insertOrUpdate(realm, mapDocumentsItem, cache);
                        }
                        mapDocumentsOsList.addRow(cacheItemIndexmapDocuments);
                    }
                }
            }

            Double realmGet$scaleMin = objProxy.realmGet$scaleMin();
            if (realmGet$scaleMin != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.scaleMinColKey, objKey, realmGet$scaleMin, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.scaleMinColKey, objKey, false);
            }
            Double realmGet$scaleMax = objProxy.realmGet$scaleMax();
            if (realmGet$scaleMax != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.scaleMaxColKey, objKey, realmGet$scaleMax, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.scaleMaxColKey, objKey, false);
            }
            Double realmGet$coordinateLeft = objProxy.realmGet$coordinateLeft();
            if (realmGet$coordinateLeft != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.coordinateLeftColKey, objKey, realmGet$coordinateLeft, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.coordinateLeftColKey, objKey, false);
            }
            Double realmGet$coordinateBottom = objProxy.realmGet$coordinateBottom();
            if (realmGet$coordinateBottom != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.coordinateBottomColKey, objKey, realmGet$coordinateBottom, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.coordinateBottomColKey, objKey, false);
            }
            Double realmGet$coordinateWidth = objProxy.realmGet$coordinateWidth();
            if (realmGet$coordinateWidth != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.coordinateWidthColKey, objKey, realmGet$coordinateWidth, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.coordinateWidthColKey, objKey, false);
            }
            Double realmGet$coordinateHeight = objProxy.realmGet$coordinateHeight();
            if (realmGet$coordinateHeight != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.coordinateHeightColKey, objKey, realmGet$coordinateHeight, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.coordinateHeightColKey, objKey, false);
            }
            String realmGet$suuid = objProxy.realmGet$suuid();
            if (realmGet$suuid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, objKey, realmGet$suuid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.suuidColKey, objKey, false);
            }
            String realmGet$enumRawValuePreloadingBehavior = objProxy.realmGet$enumRawValuePreloadingBehavior();
            if (realmGet$enumRawValuePreloadingBehavior != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enumRawValuePreloadingBehaviorColKey, objKey, realmGet$enumRawValuePreloadingBehavior, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValuePreloadingBehaviorColKey, objKey, false);
            }

            com.talbevia.guidepilotcore.realm.model.parser.LocalizedString titleInternalObj = objProxy.realmGet$titleInternal();
            if (titleInternalObj != null) {
                Long cachetitleInternal = cache.get(titleInternalObj);
                if (cachetitleInternal == null) {
                    cachetitleInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, titleInternalObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.titleInternalColKey, objKey, cachetitleInternal, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.titleInternalColKey, objKey);
            }

            com.talbevia.guidepilotcore.realm.model.parser.LocalizedString titleShortObj = objProxy.realmGet$titleShort();
            if (titleShortObj != null) {
                Long cachetitleShort = cache.get(titleShortObj);
                if (cachetitleShort == null) {
                    cachetitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, titleShortObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.titleShortColKey, objKey, cachetitleShort, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.titleShortColKey, objKey);
            }

            com.talbevia.guidepilotcore.realm.model.parser.LocalizedString subtitleObj = objProxy.realmGet$subtitle();
            if (subtitleObj != null) {
                Long cachesubtitle = cache.get(subtitleObj);
                if (cachesubtitle == null) {
                    cachesubtitle = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, subtitleObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.subtitleColKey, objKey, cachesubtitle, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.subtitleColKey, objKey);
            }

            com.talbevia.guidepilotcore.realm.model.parser.LocalizedString subtitleShortObj = objProxy.realmGet$subtitleShort();
            if (subtitleShortObj != null) {
                Long cachesubtitleShort = cache.get(subtitleShortObj);
                if (cachesubtitleShort == null) {
                    cachesubtitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, subtitleShortObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.subtitleShortColKey, objKey, cachesubtitleShort, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.subtitleShortColKey, objKey);
            }

            String realmGet$tagsMerge = objProxy.realmGet$tagsMerge();
            if (realmGet$tagsMerge != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tagsMergeColKey, objKey, realmGet$tagsMerge, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tagsMergeColKey, objKey, false);
            }
            OsList tagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.tagsColKey);
            // The tags list is cleared before refilling, as in the single-object version.
            tagsOsList.removeAll();
            RealmList<String> realmGet$tags = objProxy.realmGet$tags();
            if (realmGet$tags != null) {
                for (String tagsItem : realmGet$tags) {
                    if (tagsItem == null) {
                        tagsOsList.addNull();
                    } else {
                        tagsOsList.addString(tagsItem);
                    }
                }
            }

            String realmGet$customDataRaw = objProxy.realmGet$customDataRaw();
            if (realmGet$customDataRaw != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customDataRawColKey, objKey, realmGet$customDataRaw, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.customDataRawColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed Map. Scalars are copied directly, tags into a new
     * list, and links recursively at currentDepth + 1 through the children's own
     * createDetachedCopy. A null source or a depth past maxDepth gives null. The cache stores each
     * copy with the smallest depth at which it was filled, so shared objects are copied once.
     */
    public static com.talbevia.guidepilotcore.realm.model.parser.Map createDetachedCopy(com.talbevia.guidepilotcore.realm.model.parser.Map realmObject, int currentDepth, int maxDepth, java.util.Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.talbevia.guidepilotcore.realm.model.parser.Map unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.talbevia.guidepilotcore.realm.model.parser.Map();
            // A new copy is recorded at the current depth before its fields are filled, so a cycle
            // back to this source finds it in the cache.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, a copy first reached at depth 3 and later at depth 1 has minDepth
                // lowered to 1 and is filled again below, so links cut off at depth 3 now reach
                // further.
                return (com.talbevia.guidepilotcore.realm.model.parser.Map)cachedObject.object;
            }
            unmanagedObject = (com.talbevia.guidepilotcore.realm.model.parser.Map)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_talbevia_guidepilotcore_realm_model_parser_MapRealmProxyInterface unmanagedCopy = (com_talbevia_guidepilotcore_realm_model_parser_MapRealmProxyInterface) unmanagedObject;
        com_talbevia_guidepilotcore_realm_model_parser_MapRealmProxyInterface realmSource = (com_talbevia_guidepilotcore_realm_model_parser_MapRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        unmanagedCopy.realmSet$enumRawValueType(realmSource.realmGet$enumRawValueType());

        // Deep copy of mapDocuments
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null, not empty; an empty list means the
            // source had no documents.
            unmanagedCopy.realmSet$mapDocuments(null);
        } else {
            RealmList<com.talbevia.guidepilotcore.realm.model.parser.MapDocument> managedmapDocumentsList = realmSource.realmGet$mapDocuments();
            RealmList<com.talbevia.guidepilotcore.realm.model.parser.MapDocument> unmanagedmapDocumentsList = new RealmList<com.talbevia.guidepilotcore.realm.model.parser.MapDocument>();
            // The new list is attached before the items are copied, and then filled in place.
            unmanagedCopy.realmSet$mapDocuments(unmanagedmapDocumentsList);
            int nextDepth = currentDepth + 1;
            int size = managedmapDocumentsList.size();
            for (int i = 0; i < size; i++) {
                com.talbevia.guidepilotcore.realm.model.parser.MapDocument item = com_talbevia_guidepilotcore_realm_model_parser_MapDocumentRealmProxy.createDetachedCopy(managedmapDocumentsList.get(i), nextDepth, maxDepth, cache);
                unmanagedmapDocumentsList.add(item);
            }
        }

        unmanagedCopy.realmSet$scaleMin(realmSource.realmGet$scaleMin());
        unmanagedCopy.realmSet$scaleMax(realmSource.realmGet$scaleMax());
        unmanagedCopy.realmSet$coordinateLeft(realmSource.realmGet$coordinateLeft());
        unmanagedCopy.realmSet$coordinateBottom(realmSource.realmGet$coordinateBottom());
        unmanagedCopy.realmSet$coordinateWidth(realmSource.realmGet$coordinateWidth());
        unmanagedCopy.realmSet$coordinateHeight(realmSource.realmGet$coordinateHeight());
        // This is the unmanaged model's own setter, so the primary key is copied like any other
        // field.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$suuid(realmSource.realmGet$suuid());
        unmanagedCopy.realmSet$enumRawValuePreloadingBehavior(realmSource.realmGet$enumRawValuePreloadingBehavior());

        // Deep copy of titleInternal
        unmanagedCopy.realmSet$titleInternal(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createDetachedCopy(realmSource.realmGet$titleInternal(), currentDepth + 1, maxDepth, cache));

        // Deep copy of titleShort
        unmanagedCopy.realmSet$titleShort(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createDetachedCopy(realmSource.realmGet$titleShort(), currentDepth + 1, maxDepth, cache));

        // Deep copy of subtitle
        unmanagedCopy.realmSet$subtitle(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createDetachedCopy(realmSource.realmGet$subtitle(), currentDepth + 1, maxDepth, cache));

        // Deep copy of subtitleShort
        unmanagedCopy.realmSet$subtitleShort(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createDetachedCopy(realmSource.realmGet$subtitleShort(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$tagsMerge(realmSource.realmGet$tagsMerge());
        // A new list filled with addAll keeps the copy apart from the managed tags list.
        unmanagedCopy.realmSet$tags(new RealmList<String>());
        unmanagedCopy.realmGet$tags().addAll(realmSource.realmGet$tags());
        unmanagedCopy.realmSet$customDataRaw(realmSource.realmGet$customDataRaw());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with every field of newObject through OsObjectBuilder.
     * Child objects come from the cache or from copyOrUpdate with update forced to true. A null
     * document list becomes an empty list, so existing document links are dropped. Returns the
     * managed proxy that was passed in, not newObject.
     */
    static com.talbevia.guidepilotcore.realm.model.parser.Map update(Realm realm, MapColumnInfo columnInfo, com.talbevia.guidepilotcore.realm.model.parser.Map realmObject, com.talbevia.guidepilotcore.realm.model.parser.Map newObject, java.util.Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_talbevia_guidepilotcore_realm_model_parser_MapRealmProxyInterface realmObjectTarget = (com_talbevia_guidepilotcore_realm_model_parser_MapRealmProxyInterface) realmObject;
        com_talbevia_guidepilotcore_realm_model_parser_MapRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_MapRealmProxyInterface) newObject;
        Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.Map.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.enumRawValueTypeColKey, realmObjectSource.realmGet$enumRawValueType());

        RealmList<com.talbevia.guidepilotcore.realm.model.parser.MapDocument> mapDocumentsList = realmObjectSource.realmGet$mapDocuments();
        if (mapDocumentsList != null) {
            RealmList<com.talbevia.guidepilotcore.realm.model.parser.MapDocument> mapDocumentsRealmList = new RealmList<com.talbevia.guidepilotcore.realm.model.parser.MapDocument>();
            for (int i = 0; i < mapDocumentsList.size(); i++) {
                com.talbevia.guidepilotcore.realm.model.parser.MapDocument mapDocumentsItem = mapDocumentsList.get(i);
                com.talbevia.guidepilotcore.realm.model.parser.MapDocument cachemapDocuments = (com.talbevia.guidepilotcore.realm.model.parser.MapDocument) cache.get(mapDocumentsItem);
                if (cachemapDocuments != null) {
                    mapDocumentsRealmList.add(cachemapDocuments);
                } else {
                    // update is forced to true here, whatever the caller of copyOrUpdate passed,
                    // so nested documents with existing keys are overwritten.
                    mapDocumentsRealmList.add(com_talbevia_guidepilotcore_realm_model_parser_MapDocumentRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_MapDocumentRealmProxy.MapDocumentColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.MapDocument.class), mapDocumentsItem, true, cache, flags));
                }
            }
            // The whole list is handed to the builder, which replaces the stored document links
            // with these.
            builder.addObjectList(columnInfo.mapDocumentsColKey, mapDocumentsRealmList);
        } else {
            builder.addObjectList(columnInfo.mapDocumentsColKey, new RealmList<com.talbevia.guidepilotcore.realm.model.parser.MapDocument>());
        }
        builder.addDouble(columnInfo.scaleMinColKey, realmObjectSource.realmGet$scaleMin());
        builder.addDouble(columnInfo.scaleMaxColKey, realmObjectSource.realmGet$scaleMax());
        builder.addDouble(columnInfo.coordinateLeftColKey, realmObjectSource.realmGet$coordinateLeft());
        builder.addDouble(columnInfo.coordinateBottomColKey, realmObjectSource.realmGet$coordinateBottom());
        builder.addDouble(columnInfo.coordinateWidthColKey, realmObjectSource.realmGet$coordinateWidth());
        builder.addDouble(columnInfo.coordinateHeightColKey, realmObjectSource.realmGet$coordinateHeight());
        // id is written with the same value that found this row in copyOrUpdate.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.suuidColKey, realmObjectSource.realmGet$suuid());
        builder.addString(columnInfo.enumRawValuePreloadingBehaviorColKey, realmObjectSource.realmGet$enumRawValuePreloadingBehavior());

        com.talbevia.guidepilotcore.realm.model.parser.LocalizedString titleInternalObj = realmObjectSource.realmGet$titleInternal();
        if (titleInternalObj == null) {
            // A null source link is written as null, so the existing link is cleared.
            builder.addNull(columnInfo.titleInternalColKey);
        } else {
            com.talbevia.guidepilotcore.realm.model.parser.LocalizedString cachetitleInternal = (com.talbevia.guidepilotcore.realm.model.parser.LocalizedString) cache.get(titleInternalObj);
            if (cachetitleInternal != null) {
                builder.addObject(columnInfo.titleInternalColKey, cachetitleInternal);
            } else {
                builder.addObject(columnInfo.titleInternalColKey, com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.LocalizedStringColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.LocalizedString.class), titleInternalObj, true, cache, flags));
            }
        }

        com.talbevia.guidepilotcore.realm.model.parser.LocalizedString titleShortObj = realmObjectSource.realmGet$titleShort();
        if (titleShortObj == null) {
            builder.addNull(columnInfo.titleShortColKey);
        } else {
            com.talbevia.guidepilotcore.realm.model.parser.LocalizedString cachetitleShort = (com.talbevia.guidepilotcore.realm.model.parser.LocalizedString) cache.get(titleShortObj);
            if (cachetitleShort != null) {
                builder.addObject(columnInfo.titleShortColKey, cachetitleShort);
            } else {
                builder.addObject(columnInfo.titleShortColKey, com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.LocalizedStringColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.LocalizedString.class), titleShortObj, true, cache, flags));
            }
        }

        com.talbevia.guidepilotcore.realm.model.parser.LocalizedString subtitleObj = realmObjectSource.realmGet$subtitle();
        if (subtitleObj == null) {
            builder.addNull(columnInfo.subtitleColKey);
        } else {
            com.talbevia.guidepilotcore.realm.model.parser.LocalizedString cachesubtitle = (com.talbevia.guidepilotcore.realm.model.parser.LocalizedString) cache.get(subtitleObj);
            if (cachesubtitle != null) {
                builder.addObject(columnInfo.subtitleColKey, cachesubtitle);
            } else {
                builder.addObject(columnInfo.subtitleColKey, com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.LocalizedStringColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.LocalizedString.class), subtitleObj, true, cache, flags));
            }
        }

        com.talbevia.guidepilotcore.realm.model.parser.LocalizedString subtitleShortObj = realmObjectSource.realmGet$subtitleShort();
        if (subtitleShortObj == null) {
            builder.addNull(columnInfo.subtitleShortColKey);
        } else {
            com.talbevia.guidepilotcore.realm.model.parser.LocalizedString cachesubtitleShort = (com.talbevia.guidepilotcore.realm.model.parser.LocalizedString) cache.get(subtitleShortObj);
            if (cachesubtitleShort != null) {
                builder.addObject(columnInfo.subtitleShortColKey, cachesubtitleShort);
            } else {
                builder.addObject(columnInfo.subtitleShortColKey, com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.LocalizedStringColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.LocalizedString.class), subtitleShortObj, true, cache, flags));
            }
        }

        builder.addString(columnInfo.tagsMergeColKey, realmObjectSource.realmGet$tagsMerge());
        builder.addStringList(columnInfo.tagsColKey, realmObjectSource.realmGet$tags());
        builder.addString(columnInfo.customDataRawColKey, realmObjectSource.realmGet$customDataRaw());
        // Writes all gathered values onto the existing row in one step, after every child has been
        // resolved.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Answers "Invalid object" for a deleted or closed object instead of reading from it. Links
     * show only their type name or null, and lists show their size, so the output stays short and
     * does not recurse. For example, two documents and no title print
     * {mapDocuments:RealmList<MapDocument>[2]} and {titleInternal:null}.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Map = proxy[");
        stringBuilder.append("{enumRawValueType:");
        stringBuilder.append(realmGet$enumRawValueType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mapDocuments:");
        stringBuilder.append("RealmList<MapDocument>[").append(realmGet$mapDocuments().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{scaleMin:");
        // Each optional double is read twice, once for the null test and once for the text; a null
        // prints as "null".
        stringBuilder.append(realmGet$scaleMin() != null ? realmGet$scaleMin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{scaleMax:");
        stringBuilder.append(realmGet$scaleMax() != null ? realmGet$scaleMax() : "null");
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
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{suuid:");
        stringBuilder.append(realmGet$suuid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enumRawValuePreloadingBehavior:");
        stringBuilder.append(realmGet$enumRawValuePreloadingBehavior());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{titleInternal:");
        stringBuilder.append(realmGet$titleInternal() != null ? "LocalizedString" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{titleShort:");
        stringBuilder.append(realmGet$titleShort() != null ? "LocalizedString" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subtitle:");
        stringBuilder.append(realmGet$subtitle() != null ? "LocalizedString" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subtitleShort:");
        stringBuilder.append(realmGet$subtitleShort() != null ? "LocalizedString" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tagsMerge:");
        stringBuilder.append(realmGet$tagsMerge());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tags:");
        stringBuilder.append("RealmList<String>[").append(realmGet$tags().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customDataRaw:");
        stringBuilder.append(realmGet$customDataRaw() != null ? realmGet$customDataRaw() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives static helpers and other proxies access to this object's realm and row, for example
     * for the same-path checks and checkValidObject.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash depends only on realm path, table name and object key, not on field values, so it
     * stays the same when fields change. The realm version is left out, so proxies that equals
     * tells apart may share a hash. For example, object key 5 adds (int)(5 ^ 0) = 5 after the two
     * string terms, each multiplied in by 31 from a start of 17.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the upper 32 bits of the key into the lower ones, so keys that differ only above
        // bit 31 still change the hash.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Compares row identity, not field values: same class, same realm path, same frozen state,
     * same realm version, same table and same object key. Two proxies for one row in frozen
     * snapshots of different versions therefore compare unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared instead of using instanceof, so a plain unmanaged Map never equals
        // a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_talbevia_guidepilotcore_realm_model_parser_MapRealmProxy aMap = (com_talbevia_guidepilotcore_realm_model_parser_MapRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aMap.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing the version ID keeps proxies from realms at different versions distinct, even
        // when they point to the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMap.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Last comes the object key, which names the row within the table.
        if (proxyState.getRow$realm().getObjectKey() != aMap.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
