/*
 * Maps the ImageTilesConfiguration model onto a Realm table with two required integer columns and
 * an integer list, plus a computed backlink from Global objects. A column-info object resolves the
 * column keys once per schema. Each proxy gets its realm, row and column info from the
 * thread-local object context that newProxyInstance fills just before construction. Its getters
 * and setters then read or write that row after checking the realm is still usable. Static helpers
 * bring data in from a JSONObject, a JsonReader stream, an unmanaged instance (via
 * OsObjectBuilder) or bulk native inserts, and createDetachedCopy copies data back out into an
 * unmanaged object.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.talbevia.guidepilotcore.realm.model.parser.Global;
import com.talbevia.guidepilotcore.realm.model.parser.ImageTilesConfiguration;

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

import org.json.JSONException;
import org.json.JSONObject;

public class com_talbevia_guidepilotcore_realm_model_parser_ImageTilesConfigurationRealmProxy extends ImageTilesConfiguration
    implements RealmObjectProxy, com_talbevia_guidepilotcore_realm_model_parser_ImageTilesConfigurationRealmProxyInterface {

    /**
     * Holds the column keys of the three persisted fields, looked up by name in the
     * "ImageTilesConfiguration" object schema, plus the backlink from Global. Proxies read these
     * keys for every row access.
     */
    static final class ImageTilesConfigurationColumnInfo extends ColumnInfo {
        long originalImageMinWidthColKey;
        long tileOverlapColKey;
        long tileSizesColKey;

        ImageTilesConfigurationColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 3 matches the three addColumnDetails calls below, one per persisted
            // field.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ImageTilesConfiguration");
            this.originalImageMinWidthColKey = addColumnDetails("originalImageMinWidth", "originalImageMinWidth", objectSchemaInfo);
            this.tileOverlapColKey = addColumnDetails("tileOverlap", "tileOverlap", objectSchemaInfo);
            this.tileSizesColKey = addColumnDetails("tileSizes", "tileSizes", objectSchemaInfo);

            // Registers the computed backlink: Global rows whose imageTilesConfiguration link
            // points at this row. The names must agree with the computed property declared in
            // createExpectedObjectSchemaInfo.
            addBacklinkDetails(schemaInfo, "globalsLinkedToImageTilesConfiguration", "Global", "imageTilesConfiguration");
        }

        /**
         * Used by copy(boolean). The superclass constructor handles shared state, then copy(src,
         * this) transfers the three keys.
         */
        ImageTilesConfigurationColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ImageTilesConfigurationColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ImageTilesConfigurationColumnInfo src = (ImageTilesConfigurationColumnInfo) rawSrc;
            final ImageTilesConfigurationColumnInfo dst = (ImageTilesConfigurationColumnInfo) rawDst;
            dst.originalImageMinWidthColKey = src.originalImageMinWidthColKey;
            dst.tileOverlapColKey = src.tileOverlapColKey;
            dst.tileSizesColKey = src.tileSizesColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * NO_ALIAS is a compile-time constant, so it is already set when this static initializer runs
     * createExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs; every accessor dereferences it, so a proxy must
     * never be used before injection.
     */
    private ImageTilesConfigurationColumnInfo columnInfo;
    private ProxyState<ImageTilesConfiguration> proxyState;
    /**
     * Lazily built wrapper over the native list, kept so that repeated getter calls return the
     * same live RealmList.
     */
    private RealmList<Integer> tileSizesRealmList;
    /**
     * Lazily created live query of Global objects that link here; it is cached after the first
     * call to the backlink getter.
     */
    private RealmResults<Global> globalsLinkedToImageTilesConfigurationBacklinks;

    /**
     * proxyState must already be non-null when this body runs, so injection from the thread-local
     * context has to happen first. Within this class, the only caller is newProxyInstance, which
     * fills that context beforehand. Marking construction finished turns later setter calls from
     * default-value handling into real row writes.
     */
    com_talbevia_guidepilotcore_realm_model_parser_ImageTilesConfigurationRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call is a no-op, so the state set by the first injection is never replaced.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance sets just before construction and
        // clears just after; outside that window this context would not describe this object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ImageTilesConfigurationColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ImageTilesConfiguration>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public int realmGet$originalImageMinWidth() {
        // Fails if the owning realm is closed or is used from the wrong thread, before any native
        // read.
        proxyState.getRealm$realm().checkIfValid();
        // Realm stores integers as long; narrowing to int is lossless for values written through
        // the int setter.
        return (int) proxyState.getRow$realm().getLong(columnInfo.originalImageMinWidthColKey);
    }

    public void realmSet$originalImageMinWidth(int value) {
        // During construction, field defaults from the model are only written when the context
        // accepts them; newProxyInstance passes false, so wrapping an existing row never
        // overwrites it with defaults.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Writes through the table with the final flag set to true, which records the value as
            // a default rather than a normal set.
            row.getTable().setLong(columnInfo.originalImageMinWidthColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // The normal path. It writes straight into the bound row and, like any Realm write, needs
        // an active write transaction.
        proxyState.getRow$realm().setLong(columnInfo.originalImageMinWidthColKey, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$tileOverlap() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.tileOverlapColKey);
    }

    public void realmSet$tileOverlap(int value) {
        // Same construction rule as realmSet$originalImageMinWidth: defaults are dropped unless
        // the context accepts them.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.tileOverlapColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.tileOverlapColKey, value);
    }

    public RealmList<Integer> realmGet$tileSizes() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (tileSizesRealmList != null) {
            return tileSizesRealmList;
        } else {
            // INTEGER_LIST must match the property type declared in the schema builder; the native
            // list stays live, so later reads see updates.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.tileSizesColKey, RealmFieldType.INTEGER_LIST);
            tileSizesRealmList = new RealmList<Integer>(Integer.class, osList, proxyState.getRealm$realm());
            return tileSizesRealmList;
        }
    }

    public void realmSet$tileSizes(RealmList<Integer> value) {
        // During construction the default list is skipped when defaults are refused, or when the
        // field is excluded. createOrUpdateUsingJsonObject excludes it whenever the JSON carries
        // tileSizes, so the JSON list is the only one written.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("tileSizes")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.tileSizesColKey, RealmFieldType.INTEGER_LIST);
        // Clearing first makes this a replace, not an append. A null argument therefore leaves an
        // empty list rather than keeping the old items.
        osList.removeAll();
        if (value == null) {
            return;
        }
        // Null elements stay as null entries, which the nullable list property allows; other
        // values are widened to long. For example, [256, null, 512] is stored as three entries.
        for (Integer item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addLong((long) item);
            }
        }
    }

    @SuppressWarnings("unused")
    public RealmResults<Global> realmGet$globalsLinkedToImageTilesConfiguration() {
        proxyState.getRealm$realm().checkIfValid();
        // Also fails if the row was deleted, because a backlink query needs an attached row.
        proxyState.getRow$realm().checkIfAttached();
        if (globalsLinkedToImageTilesConfigurationBacklinks == null) {
            // Built only once per proxy; the returned results are live, so they track later link
            // changes without being rebuilt.
            globalsLinkedToImageTilesConfigurationBacklinks = RealmResults.createBacklinkResults(proxyState.getRealm$realm(),
                proxyState.getRow$realm(), Global.class, "imageTilesConfiguration");
        }
        return globalsLinkedToImageTilesConfigurationBacklinks;
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The last two arguments count the persisted properties (3) and computed properties (1)
        // added below; they must change together with the additions.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ImageTilesConfiguration", false, 3, 1);
        // The three flags mark this property as not a primary key, not indexed, and required. This
        // is why both JSON readers reject a null for it.
        builder.addPersistedProperty(NO_ALIAS, "originalImageMinWidth", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "tileOverlap", RealmFieldType.INTEGER, false, false, true);
        // The false flag leaves list elements nullable, which matches the addNull branches in the
        // setter and the insert helpers.
        builder.addPersistedValueListProperty(NO_ALIAS, "tileSizes", RealmFieldType.INTEGER_LIST, false);
        // Declares the backlink that the column-info constructor registers; the names here and
        // there must match.
        builder.addComputedLinkProperty("globalsLinkedToImageTilesConfiguration", "Global", "imageTilesConfiguration");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ImageTilesConfigurationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ImageTilesConfigurationColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ImageTilesConfiguration";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ImageTilesConfiguration";
    }

    /**
     * Creates the managed row first, with defaults accepted, then overwrites only the fields
     * present in the JSON. Absent keys keep their default values. A present key whose value is
     * null throws for either integer field.
     */
    @SuppressWarnings("cast")
    public static ImageTilesConfiguration createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // Excluding tileSizes when the key is present stops the default list from being written
        // during creation, so the JSON list is not mixed with it.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("tileSizes")) {
            excludeFields.add("tileSizes");
        }
        ImageTilesConfiguration obj = realm.createObjectInternal(ImageTilesConfiguration.class, true, excludeFields);

        final com_talbevia_guidepilotcore_realm_model_parser_ImageTilesConfigurationRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_ImageTilesConfigurationRealmProxyInterface) obj;
        if (json.has("originalImageMinWidth")) {
            if (json.isNull("originalImageMinWidth")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'originalImageMinWidth' to null.");
            } else {
                // json.getInt follows org.json coercion, so a numeric string such as "1024" is
                // also accepted; a non-numeric value throws JSONException.
                objProxy.realmSet$originalImageMinWidth((int) json.getInt("originalImageMinWidth"));
            }
        }
        if (json.has("tileOverlap")) {
            if (json.isNull("tileOverlap")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'tileOverlap' to null.");
            } else {
                objProxy.realmSet$tileOverlap((int) json.getInt("tileOverlap"));
            }
        }
        // Runs for every call, whether or not the key is present. The list handling, including the
        // update flag, is left to ProxyUtils, which receives the live managed list.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$tileSizes(), json, "tileSizes", update);
        return obj;
    }

    /**
     * Fills an unmanaged instance while streaming the object's fields, skips unknown names, and
     * only then copies the finished object into the realm. A failure partway therefore writes
     * nothing through this method.
     */
    @SuppressWarnings("cast")
    public static ImageTilesConfiguration createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        ImageTilesConfiguration obj = new ImageTilesConfiguration();
        final com_talbevia_guidepilotcore_realm_model_parser_ImageTilesConfigurationRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_ImageTilesConfigurationRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("originalImageMinWidth")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, so the reader is positioned
                    // after the offending value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'originalImageMinWidth' to null.");
                } else {
                    objProxy.realmSet$originalImageMinWidth((int) reader.nextInt());
                }
            } else if (name.equals("tileOverlap")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'tileOverlap' to null.");
                } else {
                    objProxy.realmSet$tileOverlap((int) reader.nextInt());
                }
            } else if (name.equals("tileSizes")) {
                // The stream helper builds an unmanaged list, and the unmanaged object's setter
                // stores it. It only reaches the realm through copyToRealm below.
                objProxy.realmSet$tileSizes(ProxyUtils.createRealmListWithJsonStream(Integer.class, reader));
            } else {
                // Unrecognised field names have their values, including nested objects or arrays,
                // skipped so that parsing can continue.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_talbevia_guidepilotcore_realm_model_parser_ImageTilesConfigurationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false and no fields are excluded. The new proxy therefore binds to
        // the existing row without writing any model defaults.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ImageTilesConfiguration.class), false, Collections.<String> emptyList());
        com_talbevia_guidepilotcore_realm_model_parser_ImageTilesConfigurationRealmProxy obj = new com_talbevia_guidepilotcore_realm_model_parser_ImageTilesConfigurationRealmProxy();
        // Clearing right after construction keeps a later construction on this thread from picking
        // up this realm and row.
        objectContext.clear();
        return obj;
    }

    public static ImageTilesConfiguration copyOrUpdate(Realm realm, ImageTilesConfigurationColumnInfo columnInfo, ImageTilesConfiguration object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object from this same realm file is returned as-is. One owned by a realm
        // on another thread is rejected. Frozen objects and objects from other files fall through
        // and are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)cachedRealmObject).realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already copied in this call chain maps straight to its earlier proxy, so shared
        // references end up as one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ImageTilesConfiguration) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static ImageTilesConfiguration copy(Realm realm, ImageTilesConfigurationColumnInfo columnInfo, ImageTilesConfiguration newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ImageTilesConfiguration) cachedRealmObject;
        } else {
            // Reads go through the interface getters, so this works for unmanaged model objects as
            // well as proxies from other realms.
            com_talbevia_guidepilotcore_realm_model_parser_ImageTilesConfigurationRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_ImageTilesConfigurationRealmProxyInterface) newObject;

            Table table = realm.getTable(ImageTilesConfiguration.class);
            // The builder gathers every column value before a single createNewObject call creates
            // the row with all of them.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            builder.addInteger(columnInfo.originalImageMinWidthColKey, realmObjectSource.realmGet$originalImageMinWidth());
            builder.addInteger(columnInfo.tileOverlapColKey, realmObjectSource.realmGet$tileOverlap());
            builder.addIntegerList(columnInfo.tileSizesColKey, realmObjectSource.realmGet$tileSizes());

            com_talbevia_guidepilotcore_realm_model_parser_ImageTilesConfigurationRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
            // Caching before returning lets later references to the same source reuse this proxy
            // instead of creating a second row.
            cache.put(newObject, realmObject);

            return realmObject;
        }
    }

    /**
     * Writes one object with native setters and creates no proxy, returning the new object key. An
     * object already managed by this realm file just returns its own key.
     */
    public static long insert(Realm realm, ImageTilesConfiguration object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ImageTilesConfiguration.class);
        long tableNativePtr = table.getNativePtr();
        ImageTilesConfigurationColumnInfo columnInfo = (ImageTilesConfigurationColumnInfo) realm.getSchema().getColumnInfo(ImageTilesConfiguration.class);
        long objKey = OsObject.createRow(table);
        // The cache maps the source to its key before the columns are written.
        cache.put(object, objKey);
        // The final false marks these as ordinary values, not defaults.
        Table.nativeSetLong(tableNativePtr, columnInfo.originalImageMinWidthColKey, objKey, ((com_talbevia_guidepilotcore_realm_model_parser_ImageTilesConfigurationRealmProxyInterface) object).realmGet$originalImageMinWidth(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.tileOverlapColKey, objKey, ((com_talbevia_guidepilotcore_realm_model_parser_ImageTilesConfigurationRealmProxyInterface) object).realmGet$tileOverlap(), false);

        RealmList<Integer> tileSizesList = ((com_talbevia_guidepilotcore_realm_model_parser_ImageTilesConfigurationRealmProxyInterface) object).realmGet$tileSizes();
        // A null source list writes nothing, which leaves the new row's list empty.
        if (tileSizesList != null) {
            OsList tileSizesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.tileSizesColKey);
            for (Integer tileSizesItem : tileSizesList) {
                if (tileSizesItem == null) {
                    tileSizesOsList.addNull();
                } else {
                    tileSizesOsList.addLong((long) tileSizesItem);
                }
            }
        }
        return objKey;
    }

    /**
     * Bulk form of insert. Objects already in the cache are skipped entirely, and objects managed
     * by this realm file only record their existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ImageTilesConfiguration.class);
        long tableNativePtr = table.getNativePtr();
        ImageTilesConfigurationColumnInfo columnInfo = (ImageTilesConfigurationColumnInfo) realm.getSchema().getColumnInfo(ImageTilesConfiguration.class);
        ImageTilesConfiguration object = null;
        while (objects.hasNext()) {
            object = (ImageTilesConfiguration) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Table.nativeSetLong(tableNativePtr, columnInfo.originalImageMinWidthColKey, objKey, ((com_talbevia_guidepilotcore_realm_model_parser_ImageTilesConfigurationRealmProxyInterface) object).realmGet$originalImageMinWidth(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.tileOverlapColKey, objKey, ((com_talbevia_guidepilotcore_realm_model_parser_ImageTilesConfigurationRealmProxyInterface) object).realmGet$tileOverlap(), false);

                RealmList<Integer> tileSizesList = ((com_talbevia_guidepilotcore_realm_model_parser_ImageTilesConfigurationRealmProxyInterface) object).realmGet$tileSizes();
                if (tileSizesList != null) {
                    OsList tileSizesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.tileSizesColKey);
                    for (Integer tileSizesItem : tileSizesList) {
                        if (tileSizesItem == null) {
                            tileSizesOsList.addNull();
                        } else {
                            tileSizesOsList.addLong((long) tileSizesItem);
                        }
                    }
                }
            }
        }
    }

    /**
     * Same flow as single insert, except the list is opened unconditionally and cleared before it
     * is filled. A null source list therefore still yields an empty list.
     */
    public static long insertOrUpdate(Realm realm, ImageTilesConfiguration object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ImageTilesConfiguration.class);
        long tableNativePtr = table.getNativePtr();
        ImageTilesConfigurationColumnInfo columnInfo = (ImageTilesConfigurationColumnInfo) realm.getSchema().getColumnInfo(ImageTilesConfiguration.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.originalImageMinWidthColKey, objKey, ((com_talbevia_guidepilotcore_realm_model_parser_ImageTilesConfigurationRealmProxyInterface) object).realmGet$originalImageMinWidth(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.tileOverlapColKey, objKey, ((com_talbevia_guidepilotcore_realm_model_parser_ImageTilesConfigurationRealmProxyInterface) object).realmGet$tileOverlap(), false);
        // The list handle is opened on the freshly created row through an unchecked row lookup,
        // which relies on objKey coming from createRow just above.
        OsList tileSizesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.tileSizesColKey);
        tileSizesOsList.removeAll();
        RealmList<Integer> tileSizesList = ((com_talbevia_guidepilotcore_realm_model_parser_ImageTilesConfigurationRealmProxyInterface) object).realmGet$tileSizes();
        if (tileSizesList != null) {
            for (Integer tileSizesItem : tileSizesList) {
                if (tileSizesItem == null) {
                    tileSizesOsList.addNull();
                } else {
                    tileSizesOsList.addLong((long) tileSizesItem);
                }
            }
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache skip and same-file shortcut as the bulk
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ImageTilesConfiguration.class);
        long tableNativePtr = table.getNativePtr();
        ImageTilesConfigurationColumnInfo columnInfo = (ImageTilesConfigurationColumnInfo) realm.getSchema().getColumnInfo(ImageTilesConfiguration.class);
        ImageTilesConfiguration object = null;
        while (objects.hasNext()) {
            object = (ImageTilesConfiguration) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Table.nativeSetLong(tableNativePtr, columnInfo.originalImageMinWidthColKey, objKey, ((com_talbevia_guidepilotcore_realm_model_parser_ImageTilesConfigurationRealmProxyInterface) object).realmGet$originalImageMinWidth(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.tileOverlapColKey, objKey, ((com_talbevia_guidepilotcore_realm_model_parser_ImageTilesConfigurationRealmProxyInterface) object).realmGet$tileOverlap(), false);
                OsList tileSizesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.tileSizesColKey);
                tileSizesOsList.removeAll();
                RealmList<Integer> tileSizesList = ((com_talbevia_guidepilotcore_realm_model_parser_ImageTilesConfigurationRealmProxyInterface) object).realmGet$tileSizes();
                if (tileSizesList != null) {
                    for (Integer tileSizesItem : tileSizesList) {
                        if (tileSizesItem == null) {
                            tileSizesOsList.addNull();
                        } else {
                            tileSizesOsList.addLong((long) tileSizesItem);
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns null when the depth limit is exceeded or the input is null. Otherwise each managed
     * object maps to one unmanaged copy, together with the smallest depth at which it was copied.
     */
    public static ImageTilesConfiguration createDetachedCopy(ImageTilesConfiguration realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ImageTilesConfiguration unmanagedObject;
        // The first time an object is met, a fresh unmanaged object is cached at the current depth
        // before its fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new ImageTilesConfiguration();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ImageTilesConfiguration)cachedObject.object;
            }
            unmanagedObject = (ImageTilesConfiguration)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_talbevia_guidepilotcore_realm_model_parser_ImageTilesConfigurationRealmProxyInterface unmanagedCopy = (com_talbevia_guidepilotcore_realm_model_parser_ImageTilesConfigurationRealmProxyInterface) unmanagedObject;
        com_talbevia_guidepilotcore_realm_model_parser_ImageTilesConfigurationRealmProxyInterface realmSource = (com_talbevia_guidepilotcore_realm_model_parser_ImageTilesConfigurationRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of originalImageMinWidth
        unmanagedCopy.realmSet$originalImageMinWidth(realmSource.realmGet$originalImageMinWidth());

        // Deep copy of tileOverlap
        unmanagedCopy.realmSet$tileOverlap(realmSource.realmGet$tileOverlap());

        // Deep copy of tileSizes
        unmanagedCopy.realmSet$tileSizes(new RealmList<Integer>());
        unmanagedCopy.realmGet$tileSizes().addAll(realmSource.realmGet$tileSizes());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Invalid proxies, such as those for deleted rows or closed realms, return a fixed string
        // rather than failing on row access.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }

        // The list shows only its size; for three tile sizes it prints
        // "{tileSizes:RealmList<Integer>[3]}".
        return "ImageTilesConfiguration = proxy[" +
            "{originalImageMinWidth:" + realmGet$originalImageMinWidth() + "}" +
            "," +
            "{tileOverlap:" + realmGet$tileOverlap() + "}" +
            "," +
            "{tileSizes:" + "RealmList<Integer>[" + realmGet$tileSizes().size() + "]" + "}" +
        "]";
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines realm path, table name and object key with the usual 17/31 scheme. The 64-bit
        // key is folded into an int by XOR-ing its high and low halves. These are all fields that
        // equals also compares, so equal proxies hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    @SuppressWarnings("cast")
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class equality means an unmanaged ImageTilesConfiguration is never equal to a
        // proxy, even when their field values match.
        if (o == null || getClass() != o.getClass()) return false;

        com_talbevia_guidepilotcore_realm_model_parser_ImageTilesConfigurationRealmProxy aImageTilesConfiguration = (com_talbevia_guidepilotcore_realm_model_parser_ImageTilesConfigurationRealmProxy)o;

        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = aImageTilesConfiguration.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // Two proxies count as equal only if they match on frozen state and on realm version as
        // well as path. Two views of the same row at different versions therefore differ.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aImageTilesConfiguration.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The final check is the object key, which identifies the row within the table matched
        // above.
        if (proxyState.getRow$realm().getObjectKey() != aImageTilesConfiguration.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
