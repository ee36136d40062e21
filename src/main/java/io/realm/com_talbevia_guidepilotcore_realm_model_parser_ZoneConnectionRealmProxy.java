/*
 * Maps the ZoneConnection model onto a Realm database row: each realmGet$ and realmSet$ accessor
 * reads or writes one column of the row held in proxyState, and it finds that column through the
 * keys that ZoneConnectionColumnInfo resolves from the schema. A proxy gets its realm, row and
 * column info from a thread-local BaseRealm.RealmObjectContext, which realm$injectObjectContext
 * reads. So newProxyInstance, copyOrUpdate and the JSON path fill that context, construct the
 * proxy, then clear it. The static methods move data in and out: copyOrUpdate chooses between
 * copy, which makes a new row, and update, which overwrites the row found by the id primary key.
 * insert and insertOrUpdate write through native table calls, the two JSON methods parse input,
 * and createDetachedCopy builds unmanaged copies down to a depth limit. The copy, insert and
 * detached-copy paths pass an identity cache through their recursion, so a linked object reached
 * twice maps to one row or one copy.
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
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model class so a proxy can stand wherever a ZoneConnection is expected, and
 * implements the generated accessor interface so every realmGet$/realmSet$ call reaches the row
 * held by proxyState.
 */
@SuppressWarnings("all")
public class com_talbevia_guidepilotcore_realm_model_parser_ZoneConnectionRealmProxy extends com.talbevia.guidepilotcore.realm.model.parser.ZoneConnection
    implements RealmObjectProxy, com_talbevia_guidepilotcore_realm_model_parser_ZoneConnectionRealmProxyInterface {

    /**
     * Holds the column key of each persisted ZoneConnection property, so accessors address row
     * cells by key instead of looking names up on every call; the 7 given to super matches the
     * seven addColumnDetails calls below.
     */
    static final class ZoneConnectionColumnInfo extends ColumnInfo {
        /**
         * Each key field is filled either by addColumnDetails in the schema constructor or field
         * by field in copy(src, dst); a new property needs an entry in both places.
         */
        long toZoneColKey;
        long fromZoneColKey;
        long enumRawValueTypeColKey;
        long hassleColKey;
        long coordinateColKey;
        long zoneConnectionDocumentsColKey;
        long idColKey;

        /**
         * Resolves every key from the live "ZoneConnection" object schema, so the keys match the
         * table actually opened rather than the expected layout.
         */
        ZoneConnectionColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ZoneConnection");
            this.toZoneColKey = addColumnDetails("toZone", "toZone", objectSchemaInfo);
            this.fromZoneColKey = addColumnDetails("fromZone", "fromZone", objectSchemaInfo);
            this.enumRawValueTypeColKey = addColumnDetails("enumRawValueType", "enumRawValueType", objectSchemaInfo);
            this.hassleColKey = addColumnDetails("hassle", "hassle", objectSchemaInfo);
            this.coordinateColKey = addColumnDetails("coordinate", "coordinate", objectSchemaInfo);
            this.zoneConnectionDocumentsColKey = addColumnDetails("zoneConnectionDocuments", "zoneConnectionDocuments", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            // Registers the computed link that ZoneRouteItem.nextZoneConnection forms back to this
            // type; it needs no column key of its own because it is not stored on this row.
            addBacklinkDetails(schemaInfo, "zoneRouteItemsLinkedToNextZoneConnection", "ZoneRouteItem", "nextZoneConnection");
        }

        /**
         * Copy constructor behind copy(boolean): super records the mutability flag, then copy(src,
         * this) carries over all seven keys.
         */
        ZoneConnectionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ZoneConnectionColumnInfo(this, mutable);
        }

        /**
         * Copies the seven keys; a key left out here would stay at the long default 0 in every
         * copy made through copy(boolean).
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ZoneConnectionColumnInfo src = (ZoneConnectionColumnInfo) rawSrc;
            final ZoneConnectionColumnInfo dst = (ZoneConnectionColumnInfo) rawDst;
            dst.toZoneColKey = src.toZoneColKey;
            dst.fromZoneColKey = src.fromZoneColKey;
            dst.enumRawValueTypeColKey = src.enumRawValueTypeColKey;
            dst.hassleColKey = src.hassleColKey;
            dst.coordinateColKey = src.coordinateColKey;
            dst.zoneConnectionDocumentsColKey = src.zoneConnectionDocumentsColKey;
            dst.idColKey = src.idColKey;
        }
    }

    private static final String NO_ALIAS = "";

    /**
     * Describes the layout this proxy expects: 7 persisted properties and 1 computed backlink,
     * which are the two counts given to the Builder. The three booleans of addPersistedProperty
     * mark primary key, indexed and required, so id is a required primary key, enumRawValueType is
     * required (its setter rejects null) and hassle is nullable (its getter can return null).
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ZoneConnection", false, 7, 1);
        builder.addPersistedLinkProperty(NO_ALIAS, "toZone", RealmFieldType.OBJECT, "Zone");
        builder.addPersistedLinkProperty(NO_ALIAS, "fromZone", RealmFieldType.OBJECT, "Zone");
        builder.addPersistedProperty(NO_ALIAS, "enumRawValueType", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "hassle", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "coordinate", RealmFieldType.OBJECT, "Coordinate");
        builder.addPersistedLinkProperty(NO_ALIAS, "zoneConnectionDocuments", RealmFieldType.LIST, "ZoneConnectionDocument");
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, true, false, true);
        builder.addComputedLinkProperty("zoneRouteItemsLinkedToNextZoneConnection", "ZoneRouteItem", "nextZoneConnection");
        return builder.build();
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext from the thread-local context, together with
     * proxyState.
     */
    private ZoneConnectionColumnInfo columnInfo;
    /**
     * Links this proxy to its realm and row and records the construction flags; every accessor
     * goes through it, so it must be set before any accessor runs.
     */
    private ProxyState<com.talbevia.guidepilotcore.realm.model.parser.ZoneConnection> proxyState;
    /**
     * Filled on the first realmGet$zoneConnectionDocuments call and then reused, so repeated calls
     * return the same managed list.
     */
    private RealmList<com.talbevia.guidepilotcore.realm.model.parser.ZoneConnectionDocument> zoneConnectionDocumentsRealmList;
    /**
     * Filled on the first realmGet$zoneRouteItemsLinkedToNextZoneConnection call and then reused.
     */
    private RealmResults<com.talbevia.guidepilotcore.realm.model.parser.ZoneRouteItem> zoneRouteItemsLinkedToNextZoneConnectionBacklinks;

    /**
     * Uses proxyState without assigning it, so realm$injectObjectContext must already have run
     * with a filled context; marking construction finished moves the setters out of their
     * default-value branch.
     */
    com_talbevia_guidepilotcore_realm_model_parser_ZoneConnectionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Takes realm, row, column info and construction settings from the context that the caller set
     * on this thread just before constructing the proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so an object that already has a state is not rebound to
        // whatever row the context holds now.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ZoneConnectionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.talbevia.guidepilotcore.realm.model.parser.ZoneConnection>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue and excludeFields decide whether assignments made while the object is
        // still under construction reach the row; the setters check both.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public com.talbevia.guidepilotcore.realm.model.parser.Zone realmGet$toZone() {
        // Each getter first checks that the Realm is still usable before it reads the row.
        proxyState.getRealm$realm().checkIfValid();
        // An empty link returns null directly, because getLink has no object key to return for it.
        if (proxyState.getRow$realm().isNullLink(columnInfo.toZoneColKey)) {
            return null;
        }
        // Wraps the linked object key in a Zone proxy; passing false for default values means that
        // proxy's own setters ignore assignments made during its construction, so reading the link
        // cannot overwrite the stored Zone.
        return (com.talbevia.guidepilotcore.realm.model.parser.Zone) proxyState.getRealm$realm().get(com.talbevia.guidepilotcore.realm.model.parser.Zone.class, proxyState.getRow$realm().getLink(columnInfo.toZoneColKey), false, Collections.<String>emptyList());
    }

    /**
     * Works in two modes: while the proxy is under construction it applies a default value only
     * when the context allows it, and after that it writes the link directly.
     */
    @Override
    public void realmSet$toZone(com.talbevia.guidepilotcore.realm.model.parser.Zone value) {
        @SuppressWarnings("cast")
        Realm realm = (Realm) proxyState.getRealm$realm();
        // isUnderConstruction stays true until the constructor calls setConstructionFinished, so
        // this branch handles assignments made while the object is still being constructed.
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, as for proxies over existing rows, an assignment
            // made during construction is dropped and the stored link stays as it is.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject lists toZone here when the JSON carries it, so the
            // JSON value set afterwards is the only one written.
            if (proxyState.getExcludeFields$realm().contains("toZone")) {
                return;
            }
            // An unmanaged default Zone has no row key to link to, so it is copied into the Realm
            // first.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.toZoneColKey);
            } else {
                proxyState.checkValidObject(value);
                // Writes through the table with the trailing true, which marks this as a
                // default-value write for the row being built.
                row.getTable().setLink(columnInfo.toZoneColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.toZoneColKey);
            return;
        }
        // Rejects a value that is not a valid managed object of this Realm before its object key
        // is read.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.toZoneColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Same lookup as realmGet$toZone, on the fromZone column.
     */
    @Override
    @SuppressWarnings("cast")
    public com.talbevia.guidepilotcore.realm.model.parser.Zone realmGet$fromZone() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.fromZoneColKey)) {
            return null;
        }
        return (com.talbevia.guidepilotcore.realm.model.parser.Zone) proxyState.getRealm$realm().get(com.talbevia.guidepilotcore.realm.model.parser.Zone.class, proxyState.getRow$realm().getLink(columnInfo.fromZoneColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same two-mode logic as realmSet$toZone; JSON input excludes it by the name "fromZone".
     */
    @Override
    public void realmSet$fromZone(com.talbevia.guidepilotcore.realm.model.parser.Zone value) {
        @SuppressWarnings("cast")
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("fromZone")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.fromZoneColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.fromZoneColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.fromZoneColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.fromZoneColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * enumRawValueType is a required column, so the stored value read here cannot be null.
     */
    @Override
    public String realmGet$enumRawValueType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.enumRawValueTypeColKey);
    }

    /**
     * Rejects null in both modes because the column is required. There is no excludeFields check
     * here because only the link fields are ever added to that list.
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
            // The trailing true marks this as a default-value write while the object is under
            // construction.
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
     * hassle is nullable, so a null cell becomes a null Integer instead of being read as a number.
     */
    @Override
    public Integer realmGet$hassle() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.hassleColKey)) {
            return null;
        }
        // The column holds 64-bit integers, but every writer in this class stores values that come
        // from an int or Integer, so narrowing back to int keeps them unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.hassleColKey);
    }

    /**
     * A null Integer clears the cell with setNull; any other value is widened to a long by
     * setLong.
     */
    @Override
    public void realmSet$hassle(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hassleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.hassleColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hassleColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.hassleColKey, value);
    }

    /**
     * Same lookup as realmGet$toZone, on the coordinate column and with the Coordinate class.
     */
    @Override
    @SuppressWarnings("cast")
    public com.talbevia.guidepilotcore.realm.model.parser.Coordinate realmGet$coordinate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.coordinateColKey)) {
            return null;
        }
        return (com.talbevia.guidepilotcore.realm.model.parser.Coordinate) proxyState.getRealm$realm().get(com.talbevia.guidepilotcore.realm.model.parser.Coordinate.class, proxyState.getRow$realm().getLink(columnInfo.coordinateColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same two-mode logic as realmSet$toZone; JSON input excludes it by the name "coordinate".
     */
    @Override
    public void realmSet$coordinate(com.talbevia.guidepilotcore.realm.model.parser.Coordinate value) {
        @SuppressWarnings("cast")
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("coordinate")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.coordinateColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.coordinateColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.coordinateColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.coordinateColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Builds one RealmList over the row's OsList and caches it; being managed, that list shows
     * later changes to the stored list without being rebuilt.
     */
    @Override
    public RealmList<com.talbevia.guidepilotcore.realm.model.parser.ZoneConnectionDocument> realmGet$zoneConnectionDocuments() {
        proxyState.getRealm$realm().checkIfValid();
        if (this.zoneConnectionDocumentsRealmList != null) {
            return this.zoneConnectionDocumentsRealmList;
        }
        final BaseRealm realm = proxyState.getRealm$realm();
        // getModelList gives the native list of object keys stored in the zoneConnectionDocuments
        // column.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.zoneConnectionDocumentsColKey);
        this.zoneConnectionDocumentsRealmList = new RealmList<com.talbevia.guidepilotcore.realm.model.parser.ZoneConnectionDocument>(com.talbevia.guidepilotcore.realm.model.parser.ZoneConnectionDocument.class, osList, realm);
        return this.zoneConnectionDocumentsRealmList;
    }

    /**
     * Unlike the link setters, the construction branch does not return: it only makes the list
     * managed, and the shared code below then writes it to the row.
     */
    @Override
    public void realmSet$zoneConnectionDocuments(RealmList<com.talbevia.guidepilotcore.realm.model.parser.ZoneConnectionDocument> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("zoneConnectionDocuments")) {
                return;
            }
            // An unmanaged list such as a constructor default is rebuilt as a new list; null and
            // already managed items are kept as they are, and every other item is copied into the
            // Realm so it has an object key.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.talbevia.guidepilotcore.realm.model.parser.ZoneConnectionDocument> original = value;
                value = new RealmList<com.talbevia.guidepilotcore.realm.model.parser.ZoneConnectionDocument>();
                for (com.talbevia.guidepilotcore.realm.model.parser.ZoneConnectionDocument item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Replaces the stored list with the given one, element for element.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.zoneConnectionDocumentsColKey);
        // Equal sizes are overwritten slot by slot with setRow: a stored list of 3 and a new list
        // of 3 give three setRow calls and no removals. Any size difference, or a null value,
        // clears the stored list first.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.talbevia.guidepilotcore.realm.model.parser.ZoneConnectionDocument linkedObject = value.get(i);
                // Each element must be a valid managed object of this Realm before its object key
                // is taken.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            // A null value leaves the stored list empty, since removeAll has already run.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.talbevia.guidepilotcore.realm.model.parser.ZoneConnectionDocument linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Appends in the order of the given list, so the stored order matches it.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * id is the primary key and required, so the cell always holds a number; it is narrowed from
     * long to int like hassle.
     */
    @Override
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * The primary key is given when the row is created, by createObjectInternal, the builder or
     * createRowWithPrimaryKey, so it cannot be set through this proxy.
     */
    @Override
    public void realmSet$id(int value) {
        // An assignment made during construction is ignored instead of rejected, so a model
        // constructor that assigns id does not fail.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // After construction, any call throws after the validity check, whatever the value, even
        // the current one.
        proxyState.getRealm$realm().checkIfValid();
        // Primary Key
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns the ZoneRouteItem objects whose nextZoneConnection points at this row, built once as
     * live backlink results and then reused.
     */
    @SuppressWarnings("cast")
    public RealmResults<com.talbevia.guidepilotcore.realm.model.parser.ZoneRouteItem> realmGet$zoneRouteItemsLinkedToNextZoneConnection() {
        final BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        // Backlinks exist only for an attached row, so a deleted or detached row fails here before
        // the results are built.
        proxyState.getRow$realm().checkIfAttached();
        if (zoneRouteItemsLinkedToNextZoneConnectionBacklinks == null) {
            zoneRouteItemsLinkedToNextZoneConnectionBacklinks = RealmResults.createBacklinkResults(
                    realm,
                    proxyState.getRow$realm(),
                    com.talbevia.guidepilotcore.realm.model.parser.ZoneRouteItem.class,
                    "nextZoneConnection");
        }
        return zoneRouteItemsLinkedToNextZoneConnectionBacklinks;
    }

    /**
     * Used to compare the layout this class expects with the schema on disk.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh ZoneConnectionColumnInfo with keys resolved from the given schema.
     */
    public static ZoneConnectionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ZoneConnectionColumnInfo(schemaInfo);
    }

    /**
     * Returns the name used as the ZoneConnection table and schema name.
     */
    public static String getSimpleClassName() {
        return "ZoneConnection";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ZoneConnection";
    }

    /**
     * Creates or updates one ZoneConnection from a JSON object. With update set, it first looks
     * for a row with the same id and wraps it; otherwise it creates a row with that id. Then each
     * key present in the JSON is written, and nested objects are handled recursively with the same
     * update flag. Keys absent from the JSON are left untouched, so an update keeps their stored
     * values.
     */
    @SuppressWarnings("cast")
    public static com.talbevia.guidepilotcore.realm.model.parser.ZoneConnection createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // The capacity 4 covers the four link fields that can be excluded from defaults below.
        final List<String> excludeFields = new ArrayList<String>(4);
        com.talbevia.guidepilotcore.realm.model.parser.ZoneConnection obj = null;
        if (update) {
            Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.ZoneConnection.class);
            ZoneConnectionColumnInfo columnInfo = (ZoneConnectionColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.ZoneConnection.class);
            long pkColumnKey = columnInfo.idColKey;
            // -1 is the "not found" value, both from findFirstLong and before any lookup is made.
            long rowIndex = -1L;
            // A JSON null id skips the lookup, so this path goes on to the create branch with a
            // null key.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != -1L) {
                // Sets the thread-local context only for the duration of the constructor; the
                // finally block clears it even if construction throws, so no stale row is left for
                // the next proxy made on this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // false for default values means constructor assignments cannot overwrite the
                    // fields of the existing row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.ZoneConnection.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_ZoneConnectionRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is off or no row matched, so a new row is created.
        if (obj == null) {
            // Link fields present in the JSON are excluded from defaults, because the JSON values
            // below replace them and an unmanaged default would otherwise be copied in for
            // nothing.
            if (json.has("toZone")) {
                excludeFields.add("toZone");
            }
            if (json.has("fromZone")) {
                excludeFields.add("fromZone");
            }
            if (json.has("coordinate")) {
                excludeFields.add("coordinate");
            }
            if (json.has("zoneConnectionDocuments")) {
                excludeFields.add("zoneConnectionDocuments");
            }
            // id must be present as a key; a missing id throws, while an explicit null is passed
            // on as a null key.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // true lets field defaults apply to the new row, apart from the excluded
                    // fields.
                    obj = (io.realm.com_talbevia_guidepilotcore_realm_model_parser_ZoneConnectionRealmProxy) realm.createObjectInternal(com.talbevia.guidepilotcore.realm.model.parser.ZoneConnection.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_talbevia_guidepilotcore_realm_model_parser_ZoneConnectionRealmProxy) realm.createObjectInternal(com.talbevia.guidepilotcore.realm.model.parser.ZoneConnection.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // obj is now managed either way, so each setter below writes to the row directly.
        final com_talbevia_guidepilotcore_realm_model_parser_ZoneConnectionRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_ZoneConnectionRealmProxyInterface) obj;
        if (json.has("toZone")) {
            if (json.isNull("toZone")) {
                objProxy.realmSet$toZone(null);
            } else {
                // The nested Zone is created or updated first, and its managed result is then
                // linked.
                com.talbevia.guidepilotcore.realm.model.parser.Zone toZoneObj = com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("toZone"), update);
                objProxy.realmSet$toZone(toZoneObj);
            }
        }
        if (json.has("fromZone")) {
            if (json.isNull("fromZone")) {
                objProxy.realmSet$fromZone(null);
            } else {
                com.talbevia.guidepilotcore.realm.model.parser.Zone fromZoneObj = com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("fromZone"), update);
                objProxy.realmSet$fromZone(fromZoneObj);
            }
        }
        if (json.has("enumRawValueType")) {
            if (json.isNull("enumRawValueType")) {
                objProxy.realmSet$enumRawValueType(null);
            } else {
                // getString coerces a JSON number or boolean to its string form; a null here takes
                // the branch above, and that setter throws.
                objProxy.realmSet$enumRawValueType((String) json.getString("enumRawValueType"));
            }
        }
        if (json.has("hassle")) {
            if (json.isNull("hassle")) {
                objProxy.realmSet$hassle(null);
            } else {
                // getInt accepts numeric strings and truncates fractional numbers, so "7" and 7.9
                // both store 7.
                objProxy.realmSet$hassle((int) json.getInt("hassle"));
            }
        }
        if (json.has("coordinate")) {
            if (json.isNull("coordinate")) {
                objProxy.realmSet$coordinate(null);
            } else {
                com.talbevia.guidepilotcore.realm.model.parser.Coordinate coordinateObj = com_talbevia_guidepilotcore_realm_model_parser_CoordinateRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("coordinate"), update);
                objProxy.realmSet$coordinate(coordinateObj);
            }
        }
        if (json.has("zoneConnectionDocuments")) {
            if (json.isNull("zoneConnectionDocuments")) {
                // Setting null clears the stored list.
                objProxy.realmSet$zoneConnectionDocuments(null);
            } else {
                // Clearing first makes the JSON array replace the list: a stored list of 5 and an
                // array of 2 leave 2 items, in array order.
                objProxy.realmGet$zoneConnectionDocuments().clear();
                JSONArray array = json.getJSONArray("zoneConnectionDocuments");
                for (int i = 0; i < array.length(); i++) {
                    // Every array element must be a JSON object; each is created or updated
                    // recursively before being appended.
                    com.talbevia.guidepilotcore.realm.model.parser.ZoneConnectionDocument item = com_talbevia_guidepilotcore_realm_model_parser_ZoneConnectionDocumentRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$zoneConnectionDocuments().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object from a stream into an unmanaged ZoneConnection, then copies the whole
     * graph into the Realm in one copyToRealmOrUpdate call. Nested objects are also parsed
     * unmanaged and travel with it. Unknown keys are skipped, and a missing or null id throws.
     */
    @SuppressWarnings("cast")
    public static com.talbevia.guidepilotcore.realm.model.parser.ZoneConnection createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        // An unmanaged instance: until the final copy, the setters below store values in the
        // object itself, not in a row.
        final com.talbevia.guidepilotcore.realm.model.parser.ZoneConnection obj = new com.talbevia.guidepilotcore.realm.model.parser.ZoneConnection();
        // Casting to the accessor interface lets the same realmSet$ calls be used as for a managed
        // proxy.
        final com_talbevia_guidepilotcore_realm_model_parser_ZoneConnectionRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_ZoneConnectionRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("toZone")) {
                if (reader.peek() == JsonToken.NULL) {
                    // skipValue consumes the null token so the reader stays on the next name.
                    reader.skipValue();
                    objProxy.realmSet$toZone(null);
                } else {
                    com.talbevia.guidepilotcore.realm.model.parser.Zone toZoneObj = com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$toZone(toZoneObj);
                }
            } else if (name.equals("fromZone")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fromZone(null);
                } else {
                    com.talbevia.guidepilotcore.realm.model.parser.Zone fromZoneObj = com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$fromZone(fromZoneObj);
                }
            } else if (name.equals("enumRawValueType")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts a numeric token and returns its text.
                    objProxy.realmSet$enumRawValueType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$enumRawValueType(null);
                }
            } else if (name.equals("hassle")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt also accepts a numeric string; a fractional or out-of-range number
                    // throws.
                    objProxy.realmSet$hassle((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hassle(null);
                }
            } else if (name.equals("coordinate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$coordinate(null);
                } else {
                    com.talbevia.guidepilotcore.realm.model.parser.Coordinate coordinateObj = com_talbevia_guidepilotcore_realm_model_parser_CoordinateRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$coordinate(coordinateObj);
                }
            } else if (name.equals("zoneConnectionDocuments")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$zoneConnectionDocuments(null);
                } else {
                    // A fresh unmanaged list is installed before reading, so each parsed item is
                    // appended to it through the getter.
                    objProxy.realmSet$zoneConnectionDocuments(new RealmList<com.talbevia.guidepilotcore.realm.model.parser.ZoneConnectionDocument>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.talbevia.guidepilotcore.realm.model.parser.ZoneConnectionDocument item = com_talbevia_guidepilotcore_realm_model_parser_ZoneConnectionDocumentRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$zoneConnectionDocuments().add(item);
                    }
                    // endArray must match beginArray; leaving it out would desynchronise the
                    // reader for the remaining keys.
                    reader.endArray();
                }
            } else if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null token is consumed before throwing, although parsing stops here
                    // anyway.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((int) reader.nextInt());
                }
                // Recorded so that a missing id can be reported after the whole object has been
                // read.
                jsonHasPrimaryKey = true;
            } else {
                // Unknown keys, including nested objects or arrays, are skipped whole.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // With update behaviour, a row with the same id is overwritten instead of causing a
        // duplicate-key error.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy, using the same set, construct, clear sequence on the
     * thread-local context that realm$injectObjectContext depends on.
     */
    static com_talbevia_guidepilotcore_realm_model_parser_ZoneConnectionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.ZoneConnection.class), false, Collections.<String>emptyList());
        io.realm.com_talbevia_guidepilotcore_realm_model_parser_ZoneConnectionRealmProxy obj = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_ZoneConnectionRealmProxy();
        // Clears the context so a later construction on this thread does not pick up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Turns any ZoneConnection into a managed one in the given Realm. An object already managed by
     * the same Realm file is returned as is, and one already processed in this call is taken from
     * the cache. Otherwise update either finds the row with the same id and overwrites it, or,
     * when no row matches, copy creates a new row.
     */
    public static com.talbevia.guidepilotcore.realm.model.parser.ZoneConnection copyOrUpdate(Realm realm, ZoneConnectionColumnInfo columnInfo, com.talbevia.guidepilotcore.realm.model.parser.ZoneConnection object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied or updated, even when they come
        // from the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // A managed object from a Realm opened on another thread cannot be read here, so
                // it is refused before any of its fields are touched.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed results for this whole operation; a hit means
        // this object was already copied, for example through a cycle.
        RealmObjectProxy realmObjectProxy = cache.get(object);
        if (realmObjectProxy != null) {
            return (com.talbevia.guidepilotcore.realm.model.parser.ZoneConnection) realmObjectProxy;
        }

        com.talbevia.guidepilotcore.realm.model.parser.ZoneConnection realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.ZoneConnection.class);
            long pkColumnKey = columnInfo.idColKey;
            // Looks up the row whose id equals the source's id; no match downgrades to a plain
            // copy.
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ZoneConnectionRealmProxyInterface) object).realmGet$id());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // false for default values keeps the constructor from overwriting fields of
                    // the existing row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_ZoneConnectionRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update is passed on to copy as well, so nested objects still get update behaviour when
        // this object itself is new.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged source. Plain fields go in through the builder in one
     * step, the new proxy is cached, and then links and the list are filled, copying linked
     * objects recursively with the same update flag and cache.
     */
    public static com.talbevia.guidepilotcore.realm.model.parser.ZoneConnection copy(Realm realm, ZoneConnectionColumnInfo columnInfo, com.talbevia.guidepilotcore.realm.model.parser.ZoneConnection newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can be reached directly, without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.talbevia.guidepilotcore.realm.model.parser.ZoneConnection) cachedRealmObject;
        }

        com_talbevia_guidepilotcore_realm_model_parser_ZoneConnectionRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_ZoneConnectionRealmProxyInterface) newObject;
        Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.ZoneConnection.class);
        // The builder collects column values and applies the import flags when it creates the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.enumRawValueTypeColKey, realmObjectSource.realmGet$enumRawValueType());
        builder.addInteger(columnInfo.hassleColKey, realmObjectSource.realmGet$hassle());
        // id is given before createNewObject, so the row is created with its primary key.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_talbevia_guidepilotcore_realm_model_parser_ZoneConnectionRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        com.talbevia.guidepilotcore.realm.model.parser.Zone toZoneObj = realmObjectSource.realmGet$toZone();
        // A null link is written as null explicitly.
        if (toZoneObj == null) {
            realmObjectCopy.realmSet$toZone(null);
        } else {
            // A linked Zone already copied in this operation is reused, so two connections that
            // share a Zone link to one row.
            com.talbevia.guidepilotcore.realm.model.parser.Zone cachetoZone = (com.talbevia.guidepilotcore.realm.model.parser.Zone) cache.get(toZoneObj);
            if (cachetoZone != null) {
                realmObjectCopy.realmSet$toZone(cachetoZone);
            } else {
                // Otherwise the Zone is copied or updated recursively; copyOrUpdate also returns a
                // Zone that is already managed by this Realm without copying it.
                realmObjectCopy.realmSet$toZone(com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy.ZoneColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.Zone.class), toZoneObj, update, cache, flags));
            }
        }

        com.talbevia.guidepilotcore.realm.model.parser.Zone fromZoneObj = realmObjectSource.realmGet$fromZone();
        if (fromZoneObj == null) {
            realmObjectCopy.realmSet$fromZone(null);
        } else {
            com.talbevia.guidepilotcore.realm.model.parser.Zone cachefromZone = (com.talbevia.guidepilotcore.realm.model.parser.Zone) cache.get(fromZoneObj);
            if (cachefromZone != null) {
                realmObjectCopy.realmSet$fromZone(cachefromZone);
            } else {
                realmObjectCopy.realmSet$fromZone(com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy.ZoneColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.Zone.class), fromZoneObj, update, cache, flags));
            }
        }

        com.talbevia.guidepilotcore.realm.model.parser.Coordinate coordinateObj = realmObjectSource.realmGet$coordinate();
        if (coordinateObj == null) {
            realmObjectCopy.realmSet$coordinate(null);
        } else {
            com.talbevia.guidepilotcore.realm.model.parser.Coordinate cachecoordinate = (com.talbevia.guidepilotcore.realm.model.parser.Coordinate) cache.get(coordinateObj);
            if (cachecoordinate != null) {
                realmObjectCopy.realmSet$coordinate(cachecoordinate);
            } else {
                realmObjectCopy.realmSet$coordinate(com_talbevia_guidepilotcore_realm_model_parser_CoordinateRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_CoordinateRealmProxy.CoordinateColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.Coordinate.class), coordinateObj, update, cache, flags));
            }
        }

        // A null source list leaves the new row's list empty.
        RealmList<com.talbevia.guidepilotcore.realm.model.parser.ZoneConnectionDocument> zoneConnectionDocumentsList = realmObjectSource.realmGet$zoneConnectionDocuments();
        if (zoneConnectionDocumentsList != null) {
            RealmList<com.talbevia.guidepilotcore.realm.model.parser.ZoneConnectionDocument> zoneConnectionDocumentsManagedList = realmObjectCopy.realmGet$zoneConnectionDocuments();
            // Clears whatever the list held after row creation, so it ends up holding exactly the
            // source items in order.
            zoneConnectionDocumentsManagedList.clear();
            for (int i = 0; i < zoneConnectionDocumentsList.size(); i++) {
                com.talbevia.guidepilotcore.realm.model.parser.ZoneConnectionDocument zoneConnectionDocumentsItem = zoneConnectionDocumentsList.get(i);
                // Each item goes through the cache first, so an item repeated in the list maps to
                // one copied row.
                com.talbevia.guidepilotcore.realm.model.parser.ZoneConnectionDocument cachezoneConnectionDocuments = (com.talbevia.guidepilotcore.realm.model.parser.ZoneConnectionDocument) cache.get(zoneConnectionDocumentsItem);
                if (cachezoneConnectionDocuments != null) {
                    zoneConnectionDocumentsManagedList.add(cachezoneConnectionDocuments);
                } else {
                    zoneConnectionDocumentsManagedList.add(com_talbevia_guidepilotcore_realm_model_parser_ZoneConnectionDocumentRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ZoneConnectionDocumentRealmProxy.ZoneConnectionDocumentColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.ZoneConnectionDocument.class), zoneConnectionDocumentsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one unmanaged ZoneConnection through native table calls and returns its object key,
     * without building a proxy. A new row is created for its id, and a row that already has that
     * id throws. Linked objects are inserted recursively unless the cache already holds their key.
     */
    public static long insert(Realm realm, com.talbevia.guidepilotcore.realm.model.parser.ZoneConnection object, Map<RealmModel,Long> cache) {
        // An object already managed by the same Realm file is not written again; its existing key
        // is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.ZoneConnection.class);
        long tableNativePtr = table.getNativePtr();
        ZoneConnectionColumnInfo columnInfo = (ZoneConnectionColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.ZoneConnection.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = -1L;
        com_talbevia_guidepilotcore_realm_model_parser_ZoneConnectionRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_ZoneConnectionRealmProxyInterface) object;
        // realmGet$id returns an int, so the boxed value is never null and the lookup below always
        // runs.
        Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_ZoneConnectionRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ZoneConnectionRealmProxyInterface) object).realmGet$id());
        }
        // No row has this id: one is created with it. A match throws, for example when inserting
        // id 12 while a row with id 12 exists.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ZoneConnectionRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the links are written, so an object that links back to this one gets this
        // key instead of being inserted again.
        cache.put(object, rowIndex);

        // Insert object
        com.talbevia.guidepilotcore.realm.model.parser.Zone toZoneObj = realmObjectSource.realmGet$toZone();
        // A null link is simply not written, because the newly created row starts with no link.
        if (toZoneObj != null) {
            Long cachetoZone = cache.get(toZoneObj);
            if (cachetoZone == null) {
                cachetoZone = com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy.insert(realm, toZoneObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.toZoneColKey, rowIndex, cachetoZone, false);
        }

        com.talbevia.guidepilotcore.realm.model.parser.Zone fromZoneObj = realmObjectSource.realmGet$fromZone();
        if (fromZoneObj != null) {
            Long cachefromZone = cache.get(fromZoneObj);
            if (cachefromZone == null) {
                cachefromZone = com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy.insert(realm, fromZoneObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.fromZoneColKey, rowIndex, cachefromZone, false);
        }

        String realmGet$enumRawValueType = realmObjectSource.realmGet$enumRawValueType();
        if (realmGet$enumRawValueType != null) {
            // A null string is skipped, leaving the new row's cell as it was created.
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueTypeColKey, rowIndex, realmGet$enumRawValueType, false);
        }

        Integer realmGet$hassle = realmObjectSource.realmGet$hassle();
        if (realmGet$hassle != null) {
            // The Integer is unboxed and widened to a long for the native call.
            Table.nativeSetLong(tableNativePtr, columnInfo.hassleColKey, rowIndex, realmGet$hassle, false);
        }

        com.talbevia.guidepilotcore.realm.model.parser.Coordinate coordinateObj = realmObjectSource.realmGet$coordinate();
        if (coordinateObj != null) {
            Long cachecoordinate = cache.get(coordinateObj);
            if (cachecoordinate == null) {
                cachecoordinate = com_talbevia_guidepilotcore_realm_model_parser_CoordinateRealmProxy.insert(realm, coordinateObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.coordinateColKey, rowIndex, cachecoordinate, false);
        }

        RealmList<com.talbevia.guidepilotcore.realm.model.parser.ZoneConnectionDocument> zoneConnectionDocumentsList = realmObjectSource.realmGet$zoneConnectionDocuments();
        if (zoneConnectionDocumentsList != null) {
            // Builds a native list over the new row's list column; items are appended in source
            // order.
            OsList zoneConnectionDocumentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.zoneConnectionDocumentsColKey);
            for (com.talbevia.guidepilotcore.realm.model.parser.ZoneConnectionDocument zoneConnectionDocumentsItem : zoneConnectionDocumentsList) {
                // An item already inserted in this operation reuses its key, so an item repeated
                // in the list is stored once and referenced twice.
                Long cacheItemIndexzoneConnectionDocuments = cache.get(zoneConnectionDocumentsItem);
                if (cacheItemIndexzoneConnectionDocuments == null) {
                    cacheItemIndexzoneConnectionDocuments = com_talbevia_guidepilotcore_realm_model_parser_ZoneConnectionDocumentRealmProxy.insert(realm, zoneConnectionDocumentsItem, cache);
                }
                zoneConnectionDocumentsOsList.addRow(cacheItemIndexzoneConnectionDocuments);
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insert over an iterator, sharing one table handle, one column info and one
     * cache across all objects; objects already in the cache are skipped.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.ZoneConnection.class);
        long tableNativePtr = table.getNativePtr();
        ZoneConnectionColumnInfo columnInfo = (ZoneConnectionColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.ZoneConnection.class);
        long pkColumnKey = columnInfo.idColKey;
        com.talbevia.guidepilotcore.realm.model.parser.ZoneConnection object = null;
        long rowIndex = -1L;
        while (objects.hasNext()) {
            object = (com.talbevia.guidepilotcore.realm.model.parser.ZoneConnection) objects.next();
            // An object already handled earlier in this call, for example as a link of an earlier
            // one, is not written again.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A managed object from the same file only has its key recorded, so later links to
                // it resolve without writing it.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            com_talbevia_guidepilotcore_realm_model_parser_ZoneConnectionRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_ZoneConnectionRealmProxyInterface) object;
            Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_ZoneConnectionRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ZoneConnectionRealmProxyInterface) object).realmGet$id());
            }
            // As in the single insert, a new id creates a row and an existing id throws.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ZoneConnectionRealmProxyInterface) object).realmGet$id());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);

            // Insert object
            com.talbevia.guidepilotcore.realm.model.parser.Zone toZoneObj = realmObjectSource.realmGet$toZone();
            if (toZoneObj != null) {
                Long cachetoZone = cache.get(toZoneObj);
                if (cachetoZone == null) {
                    cachetoZone = com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy.insert(realm, toZoneObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.toZoneColKey, rowIndex, cachetoZone, false);
            }

            com.talbevia.guidepilotcore.realm.model.parser.Zone fromZoneObj = realmObjectSource.realmGet$fromZone();
            if (fromZoneObj != null) {
                Long cachefromZone = cache.get(fromZoneObj);
                if (cachefromZone == null) {
                    cachefromZone = com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy.insert(realm, fromZoneObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.fromZoneColKey, rowIndex, cachefromZone, false);
            }

            String realmGet$enumRawValueType = realmObjectSource.realmGet$enumRawValueType();
            if (realmGet$enumRawValueType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueTypeColKey, rowIndex, realmGet$enumRawValueType, false);
            }

            Integer realmGet$hassle = realmObjectSource.realmGet$hassle();
            if (realmGet$hassle != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.hassleColKey, rowIndex, realmGet$hassle, false);
            }

            com.talbevia.guidepilotcore.realm.model.parser.Coordinate coordinateObj = realmObjectSource.realmGet$coordinate();
            if (coordinateObj != null) {
                Long cachecoordinate = cache.get(coordinateObj);
                if (cachecoordinate == null) {
                    cachecoordinate = com_talbevia_guidepilotcore_realm_model_parser_CoordinateRealmProxy.insert(realm, coordinateObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.coordinateColKey, rowIndex, cachecoordinate, false);
            }

            RealmList<com.talbevia.guidepilotcore.realm.model.parser.ZoneConnectionDocument> zoneConnectionDocumentsList = realmObjectSource.realmGet$zoneConnectionDocuments();
            if (zoneConnectionDocumentsList != null) {
                OsList zoneConnectionDocumentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.zoneConnectionDocumentsColKey);
                for (com.talbevia.guidepilotcore.realm.model.parser.ZoneConnectionDocument zoneConnectionDocumentsItem : zoneConnectionDocumentsList) {
                    Long cacheItemIndexzoneConnectionDocuments = cache.get(zoneConnectionDocumentsItem);
                    if (cacheItemIndexzoneConnectionDocuments == null) {
                        cacheItemIndexzoneConnectionDocuments = com_talbevia_guidepilotcore_realm_model_parser_ZoneConnectionDocumentRealmProxy.insert(realm, zoneConnectionDocumentsItem, cache);
                    }
                    zoneConnectionDocumentsOsList.addRow(cacheItemIndexzoneConnectionDocuments);
                }
            }

        }
    }

    /**
     * Like insert, but an existing row with the same id is reused instead of rejected, and every
     * field is written, with nulls included, so old values do not survive. Linked objects are
     * handled recursively with insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, com.talbevia.guidepilotcore.realm.model.parser.ZoneConnection object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.ZoneConnection.class);
        long tableNativePtr = table.getNativePtr();
        ZoneConnectionColumnInfo columnInfo = (ZoneConnectionColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.ZoneConnection.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = -1L;
        com_talbevia_guidepilotcore_realm_model_parser_ZoneConnectionRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_ZoneConnectionRealmProxyInterface) object;
        Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_ZoneConnectionRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ZoneConnectionRealmProxyInterface) object).realmGet$id());
        }
        // Only a missing id creates a row; a found row is overwritten in place below.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ZoneConnectionRealmProxyInterface) object).realmGet$id());
        }
        // Cached before the links are written, so cycles back to this object resolve to this key.
        cache.put(object, rowIndex);

        // Update object
        com.talbevia.guidepilotcore.realm.model.parser.Zone toZoneObj = realmObjectSource.realmGet$toZone();
        if (toZoneObj != null) {
            Long cachetoZone = cache.get(toZoneObj);
            if (cachetoZone == null) {
                cachetoZone = com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy.insertOrUpdate(realm, toZoneObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.toZoneColKey, rowIndex, cachetoZone, false);
        } else {
            // Clears the link explicitly, because a reused row may still hold one from before.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.toZoneColKey, rowIndex);
        }

        com.talbevia.guidepilotcore.realm.model.parser.Zone fromZoneObj = realmObjectSource.realmGet$fromZone();
        if (fromZoneObj != null) {
            Long cachefromZone = cache.get(fromZoneObj);
            if (cachefromZone == null) {
                cachefromZone = com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy.insertOrUpdate(realm, fromZoneObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.fromZoneColKey, rowIndex, cachefromZone, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.fromZoneColKey, rowIndex);
        }

        String realmGet$enumRawValueType = realmObjectSource.realmGet$enumRawValueType();
        if (realmGet$enumRawValueType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueTypeColKey, rowIndex, realmGet$enumRawValueType, false);
        } else {
            // Writes null explicitly so a reused row does not keep an old value.
            Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueTypeColKey, rowIndex, false);
        }

        Integer realmGet$hassle = realmObjectSource.realmGet$hassle();
        if (realmGet$hassle != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.hassleColKey, rowIndex, realmGet$hassle, false);
        } else {
            // A null hassle clears the cell, so a reused row does not keep an old number.
            Table.nativeSetNull(tableNativePtr, columnInfo.hassleColKey, rowIndex, false);
        }

        com.talbevia.guidepilotcore.realm.model.parser.Coordinate coordinateObj = realmObjectSource.realmGet$coordinate();
        if (coordinateObj != null) {
            Long cachecoordinate = cache.get(coordinateObj);
            if (cachecoordinate == null) {
                cachecoordinate = com_talbevia_guidepilotcore_realm_model_parser_CoordinateRealmProxy.insertOrUpdate(realm, coordinateObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.coordinateColKey, rowIndex, cachecoordinate, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.coordinateColKey, rowIndex);
        }

        // The list is rewritten against the row's current list: equal sizes are overwritten slot
        // by slot, anything else is cleared and refilled. For example, a stored list of 2 and a
        // source of 3 means removeAll followed by three addRow calls, while a null source leaves
        // the list empty.
        OsList zoneConnectionDocumentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.zoneConnectionDocumentsColKey);
        RealmList<com.talbevia.guidepilotcore.realm.model.parser.ZoneConnectionDocument> zoneConnectionDocumentsList = realmObjectSource.realmGet$zoneConnectionDocuments();
        if (zoneConnectionDocumentsList != null && zoneConnectionDocumentsList.size() == zoneConnectionDocumentsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objectCount = zoneConnectionDocumentsList.size();
            for (int i = 0; i < objectCount; i++) {
                com.talbevia.guidepilotcore.realm.model.parser.ZoneConnectionDocument zoneConnectionDocumentsItem = zoneConnectionDocumentsList.get(i);
                Long cacheItemIndexzoneConnectionDocuments = cache.get(zoneConnectionDocumentsItem);
                if (cacheItemIndexzoneConnectionDocuments == null) {
                    cacheItemIndexzoneConnectionDocuments = com_talbevia_guidepilotcore_realm_model_parser_ZoneConnectionDocumentRealmProxy.insertOrUpdate(realm, zoneConnectionDocumentsItem, cache);
                }
                zoneConnectionDocumentsOsList.setRow(i, cacheItemIndexzoneConnectionDocuments);
            }
        } else {
            zoneConnectionDocumentsOsList.removeAll();
            if (zoneConnectionDocumentsList != null) {
                for (com.talbevia.guidepilotcore.realm.model.parser.ZoneConnectionDocument zoneConnectionDocumentsItem : zoneConnectionDocumentsList) {
                    Long cacheItemIndexzoneConnectionDocuments = cache.get(zoneConnectionDocumentsItem);
                    if (cacheItemIndexzoneConnectionDocuments == null) {
                        cacheItemIndexzoneConnectionDocuments = com_talbevia_guidepilotcore_realm_model_parser_ZoneConnectionDocumentRealmProxy.insertOrUpdate(realm, zoneConnectionDocumentsItem, cache);
                    }
                    zoneConnectionDocumentsOsList.addRow(cacheItemIndexzoneConnectionDocuments);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate; it follows the same per-object steps with shared table, column
     * info and cache, and skips objects already cached.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.ZoneConnection.class);
        long tableNativePtr = table.getNativePtr();
        ZoneConnectionColumnInfo columnInfo = (ZoneConnectionColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.ZoneConnection.class);
        long pkColumnKey = columnInfo.idColKey;
        com.talbevia.guidepilotcore.realm.model.parser.ZoneConnection object = null;
        long rowIndex = -1L;
        while (objects.hasNext()) {
            object = (com.talbevia.guidepilotcore.realm.model.parser.ZoneConnection) objects.next();
            // Objects already written in this call, including those written as links of earlier
            // objects, are skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // Same-file managed objects only have their key recorded, so links to them resolve
                // without writing them.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            com_talbevia_guidepilotcore_realm_model_parser_ZoneConnectionRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_ZoneConnectionRealmProxyInterface) object;
            Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_ZoneConnectionRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ZoneConnectionRealmProxyInterface) object).realmGet$id());
            }
            // Only a missing id creates a row; otherwise the found row is overwritten.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ZoneConnectionRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, rowIndex);

            // Update object
            com.talbevia.guidepilotcore.realm.model.parser.Zone toZoneObj = realmObjectSource.realmGet$toZone();
            if (toZoneObj != null) {
                Long cachetoZone = cache.get(toZoneObj);
                if (cachetoZone == null) {
                    cachetoZone = com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy.insertOrUpdate(realm, toZoneObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.toZoneColKey, rowIndex, cachetoZone, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.toZoneColKey, rowIndex);
            }

            com.talbevia.guidepilotcore.realm.model.parser.Zone fromZoneObj = realmObjectSource.realmGet$fromZone();
            if (fromZoneObj != null) {
                Long cachefromZone = cache.get(fromZoneObj);
                if (cachefromZone == null) {
                    cachefromZone = com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy.insertOrUpdate(realm, fromZoneObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.fromZoneColKey, rowIndex, cachefromZone, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.fromZoneColKey, rowIndex);
            }

            String realmGet$enumRawValueType = realmObjectSource.realmGet$enumRawValueType();
            if (realmGet$enumRawValueType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueTypeColKey, rowIndex, realmGet$enumRawValueType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueTypeColKey, rowIndex, false);
            }

            Integer realmGet$hassle = realmObjectSource.realmGet$hassle();
            if (realmGet$hassle != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.hassleColKey, rowIndex, realmGet$hassle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hassleColKey, rowIndex, false);
            }

            com.talbevia.guidepilotcore.realm.model.parser.Coordinate coordinateObj = realmObjectSource.realmGet$coordinate();
            if (coordinateObj != null) {
                Long cachecoordinate = cache.get(coordinateObj);
                if (cachecoordinate == null) {
                    cachecoordinate = com_talbevia_guidepilotcore_realm_model_parser_CoordinateRealmProxy.insertOrUpdate(realm, coordinateObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.coordinateColKey, rowIndex, cachecoordinate, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.coordinateColKey, rowIndex);
            }

            // Same equal-size or clear-and-refill rule as the single insertOrUpdate.
            OsList zoneConnectionDocumentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.zoneConnectionDocumentsColKey);
            RealmList<com.talbevia.guidepilotcore.realm.model.parser.ZoneConnectionDocument> zoneConnectionDocumentsList = realmObjectSource.realmGet$zoneConnectionDocuments();
            if (zoneConnectionDocumentsList != null && zoneConnectionDocumentsList.size() == zoneConnectionDocumentsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly
                int objectCount = zoneConnectionDocumentsList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.talbevia.guidepilotcore.realm.model.parser.ZoneConnectionDocument zoneConnectionDocumentsItem = zoneConnectionDocumentsList.get(i);
                    Long cacheItemIndexzoneConnectionDocuments = cache.get(zoneConnectionDocumentsItem);
                    if (cacheItemIndexzoneConnectionDocuments == null) {
                        cacheItemIndexzoneConnectionDocuments = com_talbevia_guidepilotcore_realm_model_parser_ZoneConnectionDocumentRealmProxy.insertOrUpdate(realm, zoneConnectionDocumentsItem, cache);
                    }
                    zoneConnectionDocumentsOsList.setRow(i, cacheItemIndexzoneConnectionDocuments);
                }
            } else {
                zoneConnectionDocumentsOsList.removeAll();
                if (zoneConnectionDocumentsList != null) {
                    for (com.talbevia.guidepilotcore.realm.model.parser.ZoneConnectionDocument zoneConnectionDocumentsItem : zoneConnectionDocumentsList) {
                        Long cacheItemIndexzoneConnectionDocuments = cache.get(zoneConnectionDocumentsItem);
                        if (cacheItemIndexzoneConnectionDocuments == null) {
                            cacheItemIndexzoneConnectionDocuments = com_talbevia_guidepilotcore_realm_model_parser_ZoneConnectionDocumentRealmProxy.insertOrUpdate(realm, zoneConnectionDocumentsItem, cache);
                        }
                        zoneConnectionDocumentsOsList.addRow(cacheItemIndexzoneConnectionDocuments);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy of a managed ZoneConnection down to maxDepth. Links at the next
     * level are copied only while currentDepth + 1 <= maxDepth. With maxDepth 0, the copy gets
     * enumRawValueType, hassle and id, while its links come back null and its list is null. The
     * cache maps each source object to its copy and the shallowest depth at which it was filled.
     */
    public static com.talbevia.guidepilotcore.realm.model.parser.ZoneConnection createDetachedCopy(com.talbevia.guidepilotcore.realm.model.parser.ZoneConnection realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond the depth limit the link is left null; a null source also gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.talbevia.guidepilotcore.realm.model.parser.ZoneConnection unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.talbevia.guidepilotcore.realm.model.parser.ZoneConnection();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already filled at this depth or shallower is returned as is, which also ends
            // cycles.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.talbevia.guidepilotcore.realm.model.parser.ZoneConnection) cachedObject.object;
            }
            // Seen before, but only at a deeper level: the same copy is reused and filled again
            // from this shallower depth. For example, an object first reached at depth 3 and then
            // at depth 1 gets its minDepth lowered to 1, so more of its links are copied.
            unmanagedObject = (com.talbevia.guidepilotcore.realm.model.parser.ZoneConnection) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_talbevia_guidepilotcore_realm_model_parser_ZoneConnectionRealmProxyInterface unmanagedCopy = (com_talbevia_guidepilotcore_realm_model_parser_ZoneConnectionRealmProxyInterface) unmanagedObject;
        com_talbevia_guidepilotcore_realm_model_parser_ZoneConnectionRealmProxyInterface realmSource = (com_talbevia_guidepilotcore_realm_model_parser_ZoneConnectionRealmProxyInterface) realmObject;

        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of toZone
        unmanagedCopy.realmSet$toZone(com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy.createDetachedCopy(realmSource.realmGet$toZone(), currentDepth + 1, maxDepth, cache));

        // Deep copy of fromZone
        unmanagedCopy.realmSet$fromZone(com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy.createDetachedCopy(realmSource.realmGet$fromZone(), currentDepth + 1, maxDepth, cache));

        // Deep copy of enumRawValueType
        unmanagedCopy.realmSet$enumRawValueType(realmSource.realmGet$enumRawValueType());

        // Deep copy of hassle
        unmanagedCopy.realmSet$hassle(realmSource.realmGet$hassle());

        // Deep copy of coordinate
        unmanagedCopy.realmSet$coordinate(com_talbevia_guidepilotcore_realm_model_parser_CoordinateRealmProxy.createDetachedCopy(realmSource.realmGet$coordinate(), currentDepth + 1, maxDepth, cache));

        // Deep copy of zoneConnectionDocuments
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$zoneConnectionDocuments(null);
        } else {
            RealmList<com.talbevia.guidepilotcore.realm.model.parser.ZoneConnectionDocument> managedzoneConnectionDocumentsList = realmSource.realmGet$zoneConnectionDocuments();
            RealmList<com.talbevia.guidepilotcore.realm.model.parser.ZoneConnectionDocument> unmanagedzoneConnectionDocumentsList = new RealmList<com.talbevia.guidepilotcore.realm.model.parser.ZoneConnectionDocument>();
            // The new list is installed before it is filled; items are added in source order, each
            // one a level deeper.
            unmanagedCopy.realmSet$zoneConnectionDocuments(unmanagedzoneConnectionDocumentsList);
            int nextDepth = currentDepth + 1;
            int size = managedzoneConnectionDocumentsList.size();
            for (int i = 0; i < size; i++) {
                com.talbevia.guidepilotcore.realm.model.parser.ZoneConnectionDocument item = com_talbevia_guidepilotcore_realm_model_parser_ZoneConnectionDocumentRealmProxy.createDetachedCopy(managedzoneConnectionDocumentsList.get(i), nextDepth, maxDepth, cache);
                unmanagedzoneConnectionDocumentsList.add(item);
            }
        }

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with all values from newObject in one builder pass and returns
     * the proxy over that row. Linked objects are resolved through the cache or copied with update
     * forced to true. A null source list is written as an empty list, so every property is
     * replaced.
     */
    static com.talbevia.guidepilotcore.realm.model.parser.ZoneConnection update(Realm realm, ZoneConnectionColumnInfo columnInfo, com.talbevia.guidepilotcore.realm.model.parser.ZoneConnection realmObject, com.talbevia.guidepilotcore.realm.model.parser.ZoneConnection newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_talbevia_guidepilotcore_realm_model_parser_ZoneConnectionRealmProxyInterface realmObjectTarget = (com_talbevia_guidepilotcore_realm_model_parser_ZoneConnectionRealmProxyInterface) realmObject;
        com_talbevia_guidepilotcore_realm_model_parser_ZoneConnectionRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_ZoneConnectionRealmProxyInterface) newObject;
        Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.ZoneConnection.class);
        // The builder collects every column value and applies them together to the existing row at
        // the end.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        com.talbevia.guidepilotcore.realm.model.parser.Zone toZoneObj = realmObjectSource.realmGet$toZone();
        if (toZoneObj == null) {
            // A null source link is collected as null, so the stored link is cleared.
            builder.addNull(columnInfo.toZoneColKey);
        } else {
            com.talbevia.guidepilotcore.realm.model.parser.Zone cachetoZone = (com.talbevia.guidepilotcore.realm.model.parser.Zone) cache.get(toZoneObj);
            if (cachetoZone != null) {
                builder.addObject(columnInfo.toZoneColKey, cachetoZone);
            } else {
                // Nested objects always use update mode here, whatever flag the outer call
                // received, because this object is already being updated.
                builder.addObject(columnInfo.toZoneColKey, com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy.ZoneColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.Zone.class), toZoneObj, true, cache, flags));
            }
        }

        com.talbevia.guidepilotcore.realm.model.parser.Zone fromZoneObj = realmObjectSource.realmGet$fromZone();
        if (fromZoneObj == null) {
            builder.addNull(columnInfo.fromZoneColKey);
        } else {
            com.talbevia.guidepilotcore.realm.model.parser.Zone cachefromZone = (com.talbevia.guidepilotcore.realm.model.parser.Zone) cache.get(fromZoneObj);
            if (cachefromZone != null) {
                builder.addObject(columnInfo.fromZoneColKey, cachefromZone);
            } else {
                builder.addObject(columnInfo.fromZoneColKey, com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy.ZoneColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.Zone.class), fromZoneObj, true, cache, flags));
            }
        }

        builder.addString(columnInfo.enumRawValueTypeColKey, realmObjectSource.realmGet$enumRawValueType());
        builder.addInteger(columnInfo.hassleColKey, realmObjectSource.realmGet$hassle());

        com.talbevia.guidepilotcore.realm.model.parser.Coordinate coordinateObj = realmObjectSource.realmGet$coordinate();
        if (coordinateObj == null) {
            builder.addNull(columnInfo.coordinateColKey);
        } else {
            com.talbevia.guidepilotcore.realm.model.parser.Coordinate cachecoordinate = (com.talbevia.guidepilotcore.realm.model.parser.Coordinate) cache.get(coordinateObj);
            if (cachecoordinate != null) {
                builder.addObject(columnInfo.coordinateColKey, cachecoordinate);
            } else {
                builder.addObject(columnInfo.coordinateColKey, com_talbevia_guidepilotcore_realm_model_parser_CoordinateRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_CoordinateRealmProxy.CoordinateColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.Coordinate.class), coordinateObj, true, cache, flags));
            }
        }

        RealmList<com.talbevia.guidepilotcore.realm.model.parser.ZoneConnectionDocument> zoneConnectionDocumentsList = realmObjectSource.realmGet$zoneConnectionDocuments();
        if (zoneConnectionDocumentsList != null) {
            // An unmanaged list is assembled first, holding the managed versions of each item in
            // source order, then handed to the builder as the new value of the list column.
            RealmList<com.talbevia.guidepilotcore.realm.model.parser.ZoneConnectionDocument> zoneConnectionDocumentsManagedCopy = new RealmList<com.talbevia.guidepilotcore.realm.model.parser.ZoneConnectionDocument>();
            for (int i = 0; i < zoneConnectionDocumentsList.size(); i++) {
                com.talbevia.guidepilotcore.realm.model.parser.ZoneConnectionDocument zoneConnectionDocumentsItem = zoneConnectionDocumentsList.get(i);
                com.talbevia.guidepilotcore.realm.model.parser.ZoneConnectionDocument cachezoneConnectionDocuments = (com.talbevia.guidepilotcore.realm.model.parser.ZoneConnectionDocument) cache.get(zoneConnectionDocumentsItem);
                if (cachezoneConnectionDocuments != null) {
                    zoneConnectionDocumentsManagedCopy.add(cachezoneConnectionDocuments);
                } else {
                    zoneConnectionDocumentsManagedCopy.add(com_talbevia_guidepilotcore_realm_model_parser_ZoneConnectionDocumentRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ZoneConnectionDocumentRealmProxy.ZoneConnectionDocumentColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.ZoneConnectionDocument.class), zoneConnectionDocumentsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.zoneConnectionDocumentsColKey, zoneConnectionDocumentsManagedCopy);
        } else {
            // A null source list still replaces the stored list, with an empty one.
            builder.addObjectList(columnInfo.zoneConnectionDocumentsColKey, new RealmList<com.talbevia.guidepilotcore.realm.model.parser.ZoneConnectionDocument>());
        }

        // The id equals the matched row's own id, because this row was found by that value in
        // copyOrUpdate.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());

        // Writes everything collected above onto the existing row, which is found by its primary
        // key.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Linked objects are shown only by their type name or null and the list only by its size, so
     * printing does not follow links. For example, two documents appear as
     * {zoneConnectionDocuments:RealmList<ZoneConnectionDocument>[2]}.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy, such as one whose row was deleted, prints a fixed text instead of
        // reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ZoneConnection = proxy[");
        stringBuilder.append("{toZone:");
        stringBuilder.append(realmGet$toZone() != null ? "Zone" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fromZone:");
        stringBuilder.append(realmGet$fromZone() != null ? "Zone" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enumRawValueType:");
        stringBuilder.append(realmGet$enumRawValueType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hassle:");
        stringBuilder.append(realmGet$hassle() != null ? realmGet$hassle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{coordinate:");
        stringBuilder.append(realmGet$coordinate() != null ? "Coordinate" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zoneConnectionDocuments:");
        stringBuilder.append("RealmList<ZoneConnectionDocument>[").append(realmGet$zoneConnectionDocuments().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the Realm internals access to this proxy's realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key with the usual 31-based fold, so proxies for
     * the same row in the same file hash alike. The key's two 32-bit halves are XORed together; a
     * key of 5 contributes 5. equals also compares frozen state and version, which only splits
     * equal hashes further and never makes unequal hashes compare equal.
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
     * Two proxies are equal only when they have the same class, the same Realm path, the same
     * frozen state, the same version, the same table and the same object key; field values are not
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_talbevia_guidepilotcore_realm_model_parser_ZoneConnectionRealmProxy aZoneConnection = (com_talbevia_guidepilotcore_realm_model_parser_ZoneConnectionRealmProxy)o;

        BaseRealm otherRealm = aZoneConnection.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies for the same row read at different versions compare unequal, so a frozen
        // snapshot never equals the live object.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aZoneConnection.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Object keys identify rows within a table, so this last check, made after the table
        // check, pins down the exact row.
        if (proxyState.getRow$realm().getObjectKey() != aZoneConnection.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
