/*
 * Maps the ZoneRoute model onto a Realm table with two columns: an integer primary key id and a
 * list of links to ZoneRouteItem rows. An instance is a proxy over one row.
 * realm$injectObjectContext takes the realm, row, column keys and default-value settings from the
 * thread-local BaseRealm.objectContext, so each static helper that builds a proxy sets that
 * context first and clears it afterwards. The static helpers fill the table in several ways: by
 * importing JSON objects or streams, by copying unmanaged objects in (copyOrUpdate picks update or
 * copy by a primary-key lookup), and by bulk-inserting rows by native key. They also build
 * detached copies up to a depth limit. The copy, insert and detached-copy helpers pass one cache
 * map through their recursion, so an object reached twice maps to a single row or copy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.talbevia.guidepilotcore.realm.model.parser.ZoneRoute;
import com.talbevia.guidepilotcore.realm.model.parser.ZoneRouteItem;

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

@SuppressWarnings("all")
public class com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteRealmProxy extends ZoneRoute
    implements RealmObjectProxy, com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteRealmProxyInterface {

  /**
   * Passed as the first argument to each schema builder call in createExpectedObjectSchemaInfo.
   */
  private static final String NO_ALIAS = "";

  /**
   * Holds the column keys for the two ZoneRoute columns, resolved by name from the live schema, so
   * the getters and setters address columns by key rather than by name.
   */
  static final class ZoneRouteColumnInfo extends ColumnInfo {
    long zoneRouteItemsColKey;
    long idColKey;

    ZoneRouteColumnInfo(OsSchemaInfo schemaInfo) {
      // The capacity of 2 matches the two addColumnDetails calls below, so adding a persisted
      // field needs both a new key field and a larger count here.
      super(2);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ZoneRoute");
        this.zoneRouteItemsColKey = addColumnDetails("zoneRouteItems", "zoneRouteItems", objectSchemaInfo);
        this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
    }

    /**
     * Used by copy(boolean) to make a mutable or immutable snapshot; the copy(src, this) call then
     * transfers both column keys.
     */
    ZoneRouteColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new ZoneRouteColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      // Both casts assume the pair are ZoneRouteColumnInfo; any other ColumnInfo type fails here
      // with a ClassCastException.
      final ZoneRouteColumnInfo src = (ZoneRouteColumnInfo) rawSrc;
      final ZoneRouteColumnInfo dst = (ZoneRouteColumnInfo) rawDst;
      dst.zoneRouteItemsColKey = src.zoneRouteItemsColKey;
      dst.idColKey = src.idColKey;
    }
  }

  /**
   * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
   * every caller sees the same schema description.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Assigned only in realm$injectObjectContext; every column access below reads its keys from
   * here.
   */
  private ZoneRouteColumnInfo columnInfo;
  /**
   * Stays null until realm$injectObjectContext runs, and that null is what marks injection as
   * still pending.
   */
  private ProxyState<ZoneRoute> proxyState;
  /**
   * Caches the managed list wrapper so that repeated getter calls return the same RealmList for
   * this row.
   */
  private RealmList<ZoneRouteItem> zoneRouteItemsRealmList;

  /**
   * The body assumes proxyState already exists, so the thread-local object context must hold this
   * row before construction, as newProxyInstance and the primary-key lookups arrange.
   */
  com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // This early return makes injection idempotent: a proxy that already has state keeps its first
    // realm and row.
    if (this.proxyState != null) {
      return;
    }

    // Reads the values placed by objectContext.set; the acceptDefaultValue and excludeFields
    // values copied below later steer realmSet$zoneRouteItems while the proxy is under
    // construction.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (ZoneRouteColumnInfo) context.getColumnInfo();

    this.proxyState = new ProxyState<ZoneRoute>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @SuppressWarnings("cast")
  public RealmList<ZoneRouteItem> realmGet$zoneRouteItems() {
    // Fails fast if the realm can no longer be used, before either the cached wrapper or the
    // native row is touched.
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (zoneRouteItemsRealmList != null) {
      return zoneRouteItemsRealmList;
    } else {
      // The wrapper is built only once over the native list. Later writes through the setter
      // change the same native list, so the cached wrapper stays current.
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.zoneRouteItemsColKey);
      zoneRouteItemsRealmList = new RealmList<ZoneRouteItem>(ZoneRouteItem.class, osList, proxyState.getRealm$realm());
      return zoneRouteItemsRealmList;
    }
  }

  public void realmSet$zoneRouteItems(RealmList<ZoneRouteItem> value) {
    // During construction a default list is applied only when defaults are accepted and the field
    // is not excluded; otherwise the call does nothing.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("zoneRouteItems")) {
        return;
      }
      // An unmanaged incoming list is rebuilt so that every element is managed. Nulls and items
      // already managed are kept as they are, and every other item is copied in with
      // copyToRealmOrUpdate.
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<ZoneRouteItem> original = value;
        value = new RealmList<ZoneRouteItem>();
        for (com.talbevia.guidepilotcore.realm.model.parser.ZoneRouteItem item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealmOrUpdate(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.zoneRouteItemsColKey);
    // When the lengths match, the list is overwritten slot by slot with setRow, so a 3-item value
    // over a 3-slot list makes three setRow calls and no removal; any other length, or null, goes
    // to the else branch.
    if (value != null && value.size() == modelList.size()) {
      // Lists of equal length are updated element by element.
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        ZoneRouteItem linkedObject = value.get(i);
        // Each element is validated before its object key is read through the RealmObjectProxy
        // cast, which means that by this point every element must already be a managed proxy.
        proxyState.checkValidObject(linkedObject);
        modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      // The list is always emptied here, so a null value leaves the column as an empty list rather
      // than keeping the old links.
      modelList.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        ZoneRouteItem linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  @SuppressWarnings("cast")
  public int realmGet$id() {
    proxyState.getRealm$realm().checkIfValid();
    // The column stores a long, and the value is narrowed to int to fit the model's int field.
    return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
  }

  public void realmSet$id(int value) {
    // Construction-time writes to the primary key are dropped, because the key is set when the row
    // is created.
    if (proxyState.isUnderConstruction()) {
      // default value of the primary key is always ignored.
      return;
    }

    // Primary keys cannot be changed after an object has been created.
    proxyState.getRealm$realm().checkIfValid();
    throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The class is declared with two persisted properties, which matches the two add calls that
    // follow.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ZoneRoute", false, 2, 0);
    // A LIST link column whose elements point at rows of the ZoneRouteItem table.
    builder.addPersistedLinkProperty(NO_ALIAS, "zoneRouteItems", RealmFieldType.LIST, "ZoneRouteItem");
    // The three flags make id the primary key, not separately indexed, and required (non-null).
    builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, true, false, true);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static ZoneRouteColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new ZoneRouteColumnInfo(schemaInfo);
  }

  /**
   * Returns the same table name used in createExpectedObjectSchemaInfo and in ClassNameHelper; all
   * three must stay in step.
   */
  public static String getSimpleClassName() {
    return "ZoneRoute";
  }

  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "ZoneRoute";
  }

  /**
   * Imports one JSON object. With update set, an existing row that has the JSON id is wrapped and
   * reused; otherwise a new row is created keyed by the JSON id. The zoneRouteItems key then
   * replaces the list, and each element is imported recursively with the same update flag.
   */
  @SuppressWarnings("cast")
  public static ZoneRoute createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    final List<String> excludeFields = new ArrayList<String>(1);
    ZoneRoute obj = null;
    if (update) {
      Table table = realm.getTable(ZoneRoute.class);
      ZoneRouteColumnInfo columnInfo = (ZoneRouteColumnInfo) realm.getSchema().getColumnInfo(ZoneRoute.class);
      long pkColumnKey = columnInfo.idColKey;
      long rowIndex = Table.NO_MATCH;
      // A null id skips the lookup, so even when updating, the method falls through to creating a
      // new row.
      if (!json.isNull("id")) {
        rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
      }
      if (rowIndex != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          // The context is set only for this constructor call and cleared in finally, so it cannot
          // leak to a later proxy on this thread even if construction throws.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ZoneRoute.class), false, Collections.<String> emptyList());
          obj = new com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    if (obj == null) {
      if (json.has("zoneRouteItems")) {
        // Excluding the field stops the setter from applying a default list during construction,
        // because the JSON value is written right after.
        excludeFields.add("zoneRouteItems");
      }
      if (json.has("id")) {
        if (json.isNull("id")) {
          // A JSON null id is passed through as a null primary key to createObjectInternal.
          obj = (io.realm.com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteRealmProxy) realm.createObjectInternal(ZoneRoute.class, null, true, excludeFields);
        } else {
          obj = (io.realm.com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteRealmProxy) realm.createObjectInternal(ZoneRoute.class, json.getInt("id"), true, excludeFields);
        }
      } else {
        // The id key is required even when update is false, since the primary key is needed to
        // create the row.
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
      }
    }
    final com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteRealmProxyInterface) obj;
    if (json.has("zoneRouteItems")) {
      if (json.isNull("zoneRouteItems")) {
        // On this managed proxy a null value empties the stored list, as realmSet$zoneRouteItems
        // does.
        objProxy.realmSet$zoneRouteItems(null);
      } else {
        // The list is cleared first, so the JSON array fully replaces the old links; for example,
        // a row with 4 links given a 2-element array ends up with 2.
        objProxy.realmGet$zoneRouteItems().clear();
        JSONArray array = json.getJSONArray("zoneRouteItems");
        for (int i = 0; i < array.length(); i++) {
          // Each element goes through the item proxy's own import, which may create or update that
          // item by its own rules.
          com.talbevia.guidepilotcore.realm.model.parser.ZoneRouteItem item = com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteItemRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$zoneRouteItems().add(item);
        }
      }
    }
    return obj;
  }

  /**
   * Reads one JSON object from a stream into a plain unmanaged ZoneRoute, so these setter calls
   * reach the model's own fields and not the proxy setters above. The object graph is then copied
   * into the realm in a single call at the end.
   */
  @SuppressWarnings("cast")
  public static ZoneRoute createUsingJsonStream(Realm realm,
      JsonReader reader) throws IOException {
    final ZoneRoute obj = new ZoneRoute();
    final com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteRealmProxyInterface) obj;
    reader.beginObject();
    boolean jsonHasPrimaryKey = false;
    while (reader.hasNext()) {
      String name = reader.nextName();
      // Keys other than zoneRouteItems and id are skipped by skipValue, so extra JSON members are
      // ignored.
      if (name.equals("zoneRouteItems")) {
        if (reader.peek() == JsonToken.NULL) {
          // The null token has to be consumed before continuing; otherwise the next nextName call
          // would meet a value instead of a name.
          reader.skipValue();
          objProxy.realmSet$zoneRouteItems(null);
        } else {
          // A fresh list is set for each occurrence of the key, so if the key appears twice, only
          // the later array is kept.
          objProxy.realmSet$zoneRouteItems(new RealmList<ZoneRouteItem>());
          reader.beginArray();
          while (reader.hasNext()) {
            // Each array element is read as a full object by the item proxy, which leaves the
            // reader at the next element or at the array end.
            com.talbevia.guidepilotcore.realm.model.parser.ZoneRouteItem item = com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteItemRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$zoneRouteItems().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("id")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          // The null value is consumed before throwing, which keeps the reader positioned
          // consistently for any caller that catches the exception.
          throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
        } else {
          objProxy.realmSet$id((int) reader.nextInt());
        }
        jsonHasPrimaryKey = true;
      } else {
        reader.skipValue();
      }
    }
    reader.endObject();
    // The check runs only after the whole object has been read, because id may appear after
    // zoneRouteItems.
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
    }
    // copyToRealmOrUpdate writes the unmanaged graph and returns the managed object that is handed
    // back to the caller.
    return realm.copyToRealmOrUpdate(obj);
  }

  /**
   * Wraps an existing row in a new proxy with defaults refused and nothing excluded, so
   * constructing it writes no default values into the row.
   */
  static com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(ZoneRoute.class), false, Collections.<String>emptyList());
    com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteRealmProxy obj = new com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Returns a managed ZoneRoute for the given object. A live proxy from the same realm path is
   * returned unchanged, and one from another thread is rejected. After a cache check, an
   * update-enabled call looks up the row by id and then either updates that row or copies the
   * object into a new one.
   */
  public static ZoneRoute copyOrUpdate(Realm realm, ZoneRouteColumnInfo columnInfo,
      ZoneRoute object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Frozen proxies skip this shortcut and are copied like unmanaged objects.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
              " threads cannot be copied into this Realm instance.");
        }
        // Realms are matched by file path, so a proxy of another instance on the same file is
        // returned as is.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache lets a cycle in the source graph that leads back to this object reuse the proxy
    // already made for it.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (ZoneRoute) cachedRealmObject;
    }

    com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteRealmProxy existingObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(ZoneRoute.class);
      long pkColumnKey = columnInfo.idColKey;
      long rowIndex = Table.NO_MATCH;
      // The primary-key lookup is done even for an unmanaged object; if no row has that id,
      // canUpdate is cleared and the object is copied instead.
      rowIndex = table.findFirstLong(pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteRealmProxyInterface) object).realmGet$id());
      if (rowIndex == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          existingObject = new com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteRealmProxy();
          // The existing proxy is cached before update runs, so a nested reference to this object
          // found during the update resolves to the same row.
          cache.put(object, (RealmObjectProxy) existingObject);
        } finally {
          objectContext.clear();
        }
      }
    }
    ZoneRoute realmObject;
    if (canUpdate) {
      realmObject = update(realm, columnInfo, existingObject, object, cache, flags);
    } else {
      realmObject = copy(realm, columnInfo, object, update, cache, flags);
    }
    return realmObject;
  }

  /**
   * Creates a new row for newObject. Only the id is written through the builder; the list links
   * are filled in after the proxy is created and cached.
   */
  public static ZoneRoute copy(Realm realm, ZoneRouteColumnInfo columnInfo,
      ZoneRoute newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (ZoneRoute) cachedRealmObject;
    }

    com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteRealmProxyInterface) newObject;

    Table table = realm.getTable(ZoneRoute.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // The primary key must be in the builder before createNewObject, because the row is created
    // with its key.
    builder.addInteger(columnInfo.idColKey, ((com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteRealmProxyInterface) realmObjectSource).realmGet$id());

    // Create the underlying object and cache it before setting any object/objectlist references
    // This will allow us to break any circular dependencies by using the object cache.
    Row row = builder.createNewObject();
    com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    cache.put(newObject, realmObjectCopy);

    // Finally add all fields that reference other Realm Objects, either directly or through a list
    RealmList<ZoneRouteItem> zoneRouteItemsList = realmObjectSource.realmGet$zoneRouteItems();
    if (zoneRouteItemsList != null) {
      RealmList<ZoneRouteItem> zoneRouteItemsRealmList = realmObjectCopy.realmGet$zoneRouteItems();
      // The new row's list is cleared before the source items are appended, so any default content
      // is dropped.
      zoneRouteItemsRealmList.clear();
      for (int i = 0; i < zoneRouteItemsList.size(); i++) {
        ZoneRouteItem zoneRouteItemsItem = zoneRouteItemsList.get(i);
        // Items already copied in this pass are linked again rather than copied a second time,
        // which keeps shared items as one row.
        ZoneRouteItem cachezoneRouteItems = (ZoneRouteItem) cache.get(zoneRouteItemsItem);
        if (cachezoneRouteItems != null) {
          zoneRouteItemsRealmList.add(cachezoneRouteItems);
        } else {
          // Uncached items go through the item proxy's copyOrUpdate with the same update flag and
          // cache, so nested items follow the same rules.
          zoneRouteItemsRealmList.add(com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteItemRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteItemRealmProxy.ZoneRouteItemColumnInfo) realm.getSchema().getColumnInfo(ZoneRouteItem.class), zoneRouteItemsItem, update, cache, flags));
        }
      }
    }

    return realmObjectCopy;
  }

  /**
   * Writes an object straight into the table and returns its object key. A proxy already in this
   * realm returns its own key, and an existing row with the same id raises a duplicate-key error.
   * After the row is created, each list item is inserted recursively unless the cache already
   * holds its key.
   */
  public static long insert(Realm realm, ZoneRoute object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(ZoneRoute.class);
    long tableNativePtr = table.getNativePtr();
    ZoneRouteColumnInfo columnInfo = (ZoneRouteColumnInfo) realm.getSchema().getColumnInfo(ZoneRoute.class);
    long pkColumnKey = columnInfo.idColKey;
    com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteRealmProxyInterface objectWithPrimaryKey = (com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteRealmProxyInterface) object;
    long rowIndex = Table.NO_MATCH;
    Object primaryKeyValue = objectWithPrimaryKey.realmGet$id();
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteRealmProxyInterface) object).realmGet$id());
    }
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteRealmProxyInterface) object).realmGet$id());
    } else {
      // For example, if a row with id 5 exists, inserting another object with id 5 throws here,
      // and nothing is written to the list.
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // The key is cached before the list is walked, so an item that links back to this object finds
    // it in the cache.
    cache.put(object, rowIndex);

    RealmList<ZoneRouteItem> zoneRouteItemsList = ((com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteRealmProxyInterface) object).realmGet$zoneRouteItems();
    if (zoneRouteItemsList != null) {
      // The list belongs to a new row and starts empty, so items are only appended.
      OsList zoneRouteItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.zoneRouteItemsColKey);
      for (ZoneRouteItem zoneRouteItemsItem : zoneRouteItemsList) {
        Long cacheItemIndexzoneRouteItems = cache.get(zoneRouteItemsItem);
        if (cacheItemIndexzoneRouteItems == null) {
          cacheItemIndexzoneRouteItems = com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteItemRealmProxy.insert(realm, zoneRouteItemsItem, cache);
        }
        zoneRouteItemsOsList.addRow(cacheItemIndexzoneRouteItems);
      }
    }

    return rowIndex;
  }

  /**
   * Batch form of insert that shares one table handle and column info across the iterator. Objects
   * already present in the cache are skipped without any lookup.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(ZoneRoute.class);
    long tableNativePtr = table.getNativePtr();
    ZoneRouteColumnInfo columnInfo = (ZoneRouteColumnInfo) realm.getSchema().getColumnInfo(ZoneRoute.class);
    long pkColumnKey = columnInfo.idColKey;
    ZoneRoute object = null;
    while (objects.hasNext()) {
      object = (ZoneRoute) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy proxy = (RealmObjectProxy) object;
          if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // A managed proxy of this realm is recorded under its existing key, so later
            // references in the batch resolve to it.
            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
          rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteRealmProxyInterface) object).realmGet$id());
        } else {
          Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);

        RealmList<ZoneRouteItem> zoneRouteItemsList = ((com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteRealmProxyInterface) object).realmGet$zoneRouteItems();
        if (zoneRouteItemsList != null) {
          OsList zoneRouteItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.zoneRouteItemsColKey);
          for (ZoneRouteItem zoneRouteItemsItem : zoneRouteItemsList) {
            Long cacheItemIndexzoneRouteItems = cache.get(zoneRouteItemsItem);
            if (cacheItemIndexzoneRouteItems == null) {
              cacheItemIndexzoneRouteItems = com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteItemRealmProxy.insert(realm, zoneRouteItemsItem, cache);
            }
            zoneRouteItemsOsList.addRow(cacheItemIndexzoneRouteItems);
          }
        }
      }
    }
  }

  /**
   * Like insert, but an existing row with the same id is reused instead of raising an error, and
   * its list is reconciled with the source list in the same way as realmSet$zoneRouteItems.
   */
  public static long insertOrUpdate(Realm realm, ZoneRoute object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(ZoneRoute.class);
    long tableNativePtr = table.getNativePtr();
    ZoneRouteColumnInfo columnInfo = (ZoneRouteColumnInfo) realm.getSchema().getColumnInfo(ZoneRoute.class);
    long pkColumnKey = columnInfo.idColKey;
    com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteRealmProxyInterface objectWithPrimaryKey = (com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteRealmProxyInterface) object;
    long rowIndex = Table.NO_MATCH;
    Object primaryKeyValue = objectWithPrimaryKey.realmGet$id();
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteRealmProxyInterface)object).realmGet$id());
    }
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteRealmProxyInterface) object).realmGet$id());
    }
    cache.put(object, rowIndex);

    // The OsList is opened whether or not the source list is null, so a null source list clears
    // the stored links in the else branch.
    OsList zoneRouteItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.zoneRouteItemsColKey);
    RealmList<ZoneRouteItem> zoneRouteItemsList = ((com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteRealmProxyInterface) object).realmGet$zoneRouteItems();
    // For example, a stored list of 2 links and a source list of 3 items fall to the else branch:
    // removeAll, then three addRow calls; with 3 and 3, each slot is overwritten in place.
    if (zoneRouteItemsList != null && zoneRouteItemsList.size() == zoneRouteItemsOsList.size()) {
      // For lists of equal lengths, set each element directly.
      int objects = zoneRouteItemsList.size();
      for (int i = 0; i < objects; i++) {
        ZoneRouteItem zoneRouteItemsItem = zoneRouteItemsList.get(i);
        Long cacheItemIndexzoneRouteItems = cache.get(zoneRouteItemsItem);
        if (cacheItemIndexzoneRouteItems == null) {
          // Nested items are upserted rather than inserted, so an item that already exists by its
          // own key does not raise an error.
          cacheItemIndexzoneRouteItems = com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteItemRealmProxy.insertOrUpdate(realm, zoneRouteItemsItem, cache);
        }
        zoneRouteItemsOsList.setRow(i, cacheItemIndexzoneRouteItems);
      }
    } else {
      zoneRouteItemsOsList.removeAll();
      if (zoneRouteItemsList != null) {
        for (ZoneRouteItem zoneRouteItemsItem : zoneRouteItemsList) {
          Long cacheItemIndexzoneRouteItems = cache.get(zoneRouteItemsItem);
          if (cacheItemIndexzoneRouteItems == null) {
            cacheItemIndexzoneRouteItems = com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteItemRealmProxy.insertOrUpdate(realm, zoneRouteItemsItem, cache);
          }
          zoneRouteItemsOsList.addRow(cacheItemIndexzoneRouteItems);
        }
      }
    }

    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate. Each object not already cached is looked up by id, created if
   * missing, and then has its list reconciled as in the single-object form.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(ZoneRoute.class);
    long tableNativePtr = table.getNativePtr();
    ZoneRouteColumnInfo columnInfo = (ZoneRouteColumnInfo) realm.getSchema().getColumnInfo(ZoneRoute.class);
    long pkColumnKey = columnInfo.idColKey;
    ZoneRoute object = null;
    while (objects.hasNext()) {
      object = (ZoneRoute) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy proxy = (RealmObjectProxy) object;
          if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        long rowIndex = Table.NO_MATCH;
        // The lookup runs for every object that reaches it, with no separate null check on the key
        // as in insert.
        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteRealmProxyInterface) object).realmGet$id());
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);

        OsList zoneRouteItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.zoneRouteItemsColKey);
        RealmList<ZoneRouteItem> zoneRouteItemsList = ((com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteRealmProxyInterface) object).realmGet$zoneRouteItems();
        if (zoneRouteItemsList != null && zoneRouteItemsList.size() == zoneRouteItemsOsList.size()) {
          // For lists of equal lengths, set each element directly.
          int objectCount = zoneRouteItemsList.size();
          for (int i = 0; i < objectCount; i++) {
            ZoneRouteItem zoneRouteItemsItem = zoneRouteItemsList.get(i);
            Long cacheItemIndexzoneRouteItems = cache.get(zoneRouteItemsItem);
            if (cacheItemIndexzoneRouteItems == null) {
              cacheItemIndexzoneRouteItems = com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteItemRealmProxy.insertOrUpdate(realm, zoneRouteItemsItem, cache);
            }
            zoneRouteItemsOsList.setRow(i, cacheItemIndexzoneRouteItems);
          }
        } else {
          zoneRouteItemsOsList.removeAll();
          if (zoneRouteItemsList != null) {
            for (ZoneRouteItem zoneRouteItemsItem : zoneRouteItemsList) {
              Long cacheItemIndexzoneRouteItems = cache.get(zoneRouteItemsItem);
              if (cacheItemIndexzoneRouteItems == null) {
                cacheItemIndexzoneRouteItems = com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteItemRealmProxy.insertOrUpdate(realm, zoneRouteItemsItem, cache);
              }
              zoneRouteItemsOsList.addRow(cacheItemIndexzoneRouteItems);
            }
          }
        }
      }
    }
  }

  /**
   * Builds an unmanaged copy of a managed ZoneRoute that follows links down to maxDepth, and
   * returns null for a null object or when currentDepth exceeds maxDepth. The cache maps each
   * managed object to its copy and the shallowest depth at which it was copied.
   */
  public static ZoneRoute createDetachedCopy(ZoneRoute realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    ZoneRoute unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new ZoneRoute();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (ZoneRoute)cachedObject.object;
      }
      unmanagedObject = (ZoneRoute) cachedObject.object;
      // minDepth is lowered before the fields are refilled, so a cycle back to this object at the
      // same depth returns the cached copy instead of recursing without end.
      cachedObject.minDepth = currentDepth;
    }
    com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteRealmProxyInterface unmanagedCopy = (com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteRealmProxyInterface) unmanagedObject;
    com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteRealmProxyInterface realmSource = (com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteRealmProxyInterface) realmObject;
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

    // Deep copy of zoneRouteItems
    if (currentDepth == maxDepth) {
      // At the depth limit the copy's list is set to null rather than to an empty list, which
      // tells a cut-off branch apart from a real empty list.
      unmanagedCopy.realmSet$zoneRouteItems(null);
    } else {
      RealmList<ZoneRouteItem> managedzoneRouteItemsList = realmSource.realmGet$zoneRouteItems();
      RealmList<ZoneRouteItem> unmanagedzoneRouteItemsList = new RealmList<ZoneRouteItem>();
      unmanagedCopy.realmSet$zoneRouteItems(unmanagedzoneRouteItemsList);
      int nextDepth = currentDepth + 1;
      int size = managedzoneRouteItemsList.size();
      for (int i = 0; i < size; i++) {
        // Elements are copied one level deeper, and the shared cache keeps each item's copy unique
        // across the whole detached graph.
        ZoneRouteItem item = com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteItemRealmProxy.createDetachedCopy(managedzoneRouteItemsList.get(i), nextDepth, maxDepth, cache);
        unmanagedzoneRouteItemsList.add(item);
      }
    }
    // The copy is an unmanaged model, so this setter writes the field directly and not the proxy's
    // key-guarding setter.
    unmanagedCopy.realmSet$id(realmSource.realmGet$id());

    return unmanagedObject;
  }

  /**
   * Overwrites an existing row with newObject's values and returns the given proxy unchanged.
   * Every source item is copied or updated with update forced to true, and both columns are then
   * written in one updateExistingTopLevelObject call.
   */
  static ZoneRoute update(Realm realm, ZoneRouteColumnInfo columnInfo, ZoneRoute realmObject,
      ZoneRoute newObject, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteRealmProxyInterface realmObjectTarget = (com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteRealmProxyInterface) realmObject;
    com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteRealmProxyInterface) newObject;
    Table table = realm.getTable(ZoneRoute.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    RealmList<ZoneRouteItem> zoneRouteItemsList = realmObjectSource.realmGet$zoneRouteItems();
    if (zoneRouteItemsList != null) {
      RealmList<ZoneRouteItem> zoneRouteItemsManagedCopy = new RealmList<ZoneRouteItem>();
      for (int i = 0; i < zoneRouteItemsList.size(); i++) {
        ZoneRouteItem zoneRouteItemsItem = zoneRouteItemsList.get(i);
        // Items already handled in this pass are reused from the cache, so an item shared by
        // several routes becomes one row.
        ZoneRouteItem cachezoneRouteItems = (ZoneRouteItem) cache.get(zoneRouteItemsItem);
        if (cachezoneRouteItems != null) {
          zoneRouteItemsManagedCopy.add(cachezoneRouteItems);
        } else {
          zoneRouteItemsManagedCopy.add(com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteItemRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteItemRealmProxy.ZoneRouteItemColumnInfo) realm.getSchema().getColumnInfo(ZoneRouteItem.class), zoneRouteItemsItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.zoneRouteItemsColKey, zoneRouteItemsManagedCopy);
    } else {
      // A null source list is written as an empty list, so the update clears any stored links
      // rather than keeping them.
      builder.addObjectList(columnInfo.zoneRouteItemsColKey, new RealmList<ZoneRouteItem>());
    }
    // The id written back is the one used to find this row, so the primary key itself does not
    // change.
    builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());

    builder.updateExistingTopLevelObject();
    return realmObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // An invalid proxy, for example after its row is deleted or its realm closed, prints a fixed
    // marker instead of reading any columns.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("ZoneRoute = proxy[");
    stringBuilder.append("{zoneRouteItems:");
    // The list is shown only by its size, giving output such as ZoneRoute =
    // proxy[{zoneRouteItems:RealmList<ZoneRouteItem>[3]},{id:7}].
    stringBuilder.append("RealmList<ZoneRouteItem>[").append(realmGet$zoneRouteItems().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * The hash is built from the realm path, table name and object key, so two proxies of the same
   * row hash alike. This is consistent with equals, which needs all three to match.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // The 64-bit object key is folded to an int by XOR-ing its upper and lower halves.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Only proxies of this exact class can be equal, so a plain unmanaged ZoneRoute is never equal
    // to a proxy.
    if (o == null || getClass() != o.getClass()) return false;

    com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteRealmProxy aZoneRoute = (com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteRealmProxy)o;

    BaseRealm otherRealm = aZoneRoute.proxyState.getRealm$realm();
    BaseRealm thisRealm = proxyState.getRealm$realm();
    String otherPath = otherRealm.getPath();
    String thisPath = thisRealm.getPath();
    if (otherPath == null ? thisPath != null : !otherPath.equals(thisPath)) return false;
    if (otherRealm.isFrozen() != thisRealm.isFrozen()) return false;
    // Proxies of the same row at different realm versions, such as frozen snapshots, are unequal
    // even though their hash codes match.
    if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aZoneRoute.proxyState.getRow$realm().getTable().getName();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    // After the realm and table checks, the object key decides whether both proxies point at the
    // same row.
    if (proxyState.getRow$realm().getObjectKey() != aZoneRoute.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }
}
