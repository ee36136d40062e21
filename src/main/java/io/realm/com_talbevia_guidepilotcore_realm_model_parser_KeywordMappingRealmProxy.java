/*
 * Maps the KeywordMapping model onto a Realm table row. Each getter and setter reads or writes
 * that row's columns through ProxyState, using column keys that KeywordMappingColumnInfo resolves
 * once per schema. The static methods bring data in by several routes: JSON objects and JSON
 * streams, copyOrUpdate/copy/update for object graphs, and insert/insertOrUpdate, which write
 * straight to native table handles. The int id column is the primary key: it decides whether an
 * existing row is updated or a new one is created, and it can't change afterwards. Identity maps
 * passed in as cache make each source object become a single row and stop cycles through the
 * Keyword and SearchResultItem links, whose own proxy classes handle those rows, while
 * createDetachedCopy builds unmanaged copies down to a depth limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.talbevia.guidepilotcore.realm.model.parser.Keyword;
import com.talbevia.guidepilotcore.realm.model.parser.KeywordMapping;
import com.talbevia.guidepilotcore.realm.model.parser.SearchResultItem;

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
public class com_talbevia_guidepilotcore_realm_model_parser_KeywordMappingRealmProxy extends KeywordMapping
    implements RealmObjectProxy, com_talbevia_guidepilotcore_realm_model_parser_KeywordMappingRealmProxyInterface {

  /**
   * Holds the four column keys of the KeywordMapping table, looked up by property name from the
   * live schema. Because keys come from the schema and not from fixed positions, every accessor
   * reads columns through these fields. The copy constructor and the two copy methods let the
   * schema hand out mutable or immutable snapshots with the same keys.
   */
  static final class KeywordMappingColumnInfo extends ColumnInfo {
    long keywordInternalColKey;
    long searchResultItemInternalColKey;
    long aggregatedWeightColKey;
    long idColKey;

    KeywordMappingColumnInfo(OsSchemaInfo schemaInfo) {
      // The capacity of 4 must match the number of addColumnDetails calls below; add a column here
      // and in createExpectedObjectSchemaInfo together.
      super(4);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("KeywordMapping");
      this.keywordInternalColKey = addColumnDetails("keywordInternal", "keywordInternal", objectSchemaInfo);
      this.searchResultItemInternalColKey = addColumnDetails("searchResultItemInternal", "searchResultItemInternal", objectSchemaInfo);
      this.aggregatedWeightColKey = addColumnDetails("aggregatedWeight", "aggregatedWeight", objectSchemaInfo);
      this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
    }

    /**
     * The base constructor copies the shared state, then copy(src, this) brings over the four
     * keys, so the new instance resolves the same columns as src.
     */
    KeywordMappingColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new KeywordMappingColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final KeywordMappingColumnInfo src = (KeywordMappingColumnInfo) rawSrc;
      final KeywordMappingColumnInfo dst = (KeywordMappingColumnInfo) rawDst;
      dst.keywordInternalColKey = src.keywordInternalColKey;
      dst.searchResultItemInternalColKey = src.searchResultItemInternalColKey;
      dst.aggregatedWeightColKey = src.aggregatedWeightColKey;
      dst.idColKey = src.idColKey;
    }
  }

  private static final String NO_ALIAS = "";
  /**
   * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
  /**
   * Both columnInfo and proxyState stay null until realm$injectObjectContext runs; every accessor
   * dereferences them without a check.
   */
  private KeywordMappingColumnInfo columnInfo;
  private ProxyState<KeywordMapping> proxyState;

  com_talbevia_guidepilotcore_realm_model_parser_KeywordMappingRealmProxy() {
    // Ends the construction phase, so from here on the setters skip their under-construction
    // branch and take the checked write path.
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // Returns early on a second call, so the realm, row and column info fixed the first time are
    // never replaced.
    if (this.proxyState != null) {
      return;
    }

    // Reads the per-thread context that callers fill with objectContext.set just before they
    // construct a proxy. That is why every construction in this file sits between set and clear:
    // without the set call this proxy would bind to whatever row the context holds.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (KeywordMappingColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<KeywordMapping>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // Every objectContext.set call in this file passes false here, which makes the setters ignore
    // writes made while the object is being constructed, such as field initialisers, so they can't
    // overwrite the row being wrapped.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @SuppressWarnings("cast")
  @Override
  public Keyword realmGet$keywordInternal() {
    // The Realm must still be usable before the row is read.
    proxyState.getRealm$realm().checkIfValid();
    // An empty link column gives null at once, with no lookup in the Keyword table.
    if (proxyState.getRow$realm().isNullLink(columnInfo.keywordInternalColKey)) {
      return null;
    }
    // Wraps the linked row in a managed Keyword proxy; false with an empty list means no default
    // values are applied and no fields are excluded while it is built.
    return proxyState.getRealm$realm().get(Keyword.class, proxyState.getRow$realm().getLink(columnInfo.keywordInternalColKey), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$keywordInternal(Keyword value) {
    Realm realm = (Realm) proxyState.getRealm$realm();
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // Fields that a JSON import will set itself are listed as excluded, so a default assigned
      // during creation doesn't write a link the import is about to replace.
      if (proxyState.getExcludeFields$realm().contains("keywordInternal")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        // An unmanaged Keyword has no row yet, so it is copied in (or merged by its primary key)
        // to get an object key the link can point to.
        value = realm.copyToRealmOrUpdate(value);
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.keywordInternalColKey);
      } else {
        // Checks that value is a valid managed object of this Realm before its object key is
        // taken.
        proxyState.checkValidObject(value);
        // The table-level write passes true as its last argument, marking it as a default value
        // write, which is the only kind allowed during construction.
        row.getTable().setLink(columnInfo.keywordInternalColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      }
    } else {
      // Unlike the branch above, an unmanaged value isn't copied in here; checkValidObject rejects
      // it instead.
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().nullifyLink(columnInfo.keywordInternalColKey);
      } else {
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.keywordInternalColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  @SuppressWarnings("cast")
  @Override
  public SearchResultItem realmGet$searchResultItemInternal() {
    // Same pattern as realmGet$keywordInternal, for the SearchResultItem link.
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.searchResultItemInternalColKey)) {
      return null;
    }
    return proxyState.getRealm$realm().get(SearchResultItem.class, proxyState.getRow$realm().getLink(columnInfo.searchResultItemInternalColKey), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$searchResultItemInternal(SearchResultItem value) {
    Realm realm = (Realm) proxyState.getRealm$realm();
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("searchResultItemInternal")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        // Copies an unmanaged SearchResultItem in so the link has a row to reference.
        value = realm.copyToRealmOrUpdate(value);
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.searchResultItemInternalColKey);
      } else {
        proxyState.checkValidObject(value);
        row.getTable().setLink(columnInfo.searchResultItemInternalColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      }
    } else {
      // After construction the value must already be managed by this Realm; a null value clears
      // the link.
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().nullifyLink(columnInfo.searchResultItemInternalColKey);
      } else {
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.searchResultItemInternalColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  @SuppressWarnings("cast")
  @Override
  public int realmGet$aggregatedWeight() {
    proxyState.getRealm$realm().checkIfValid();
    // The column stores a long and is narrowed to int. Values written through this class start as
    // ints, so they round-trip unchanged, for example 7 is stored as 7L and read back as 7.
    return (int) proxyState.getRow$realm().getLong(columnInfo.aggregatedWeightColKey);
  }

  @Override
  public void realmSet$aggregatedWeight(int value) {
    // During construction this field has no exclude-list check, unlike the two links, so any
    // accepted default is written with the default-value flag.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.aggregatedWeightColKey, row.getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setLong(columnInfo.aggregatedWeightColKey, (long)value);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public int realmGet$id() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
  }

  @Override
  public void realmSet$id(int value) {
    // During construction the primary key was already fixed when the row was created, so a default
    // id assigned by the model is ignored.
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used.
      return;
    }
    // After construction any call fails: the validity check runs first and then the exception is
    // thrown, whatever the value.
    proxyState.getRealm$realm().checkIfValid();
    throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Declares class KeywordMapping with 4 persisted and 0 computed properties and marks it as not
    // embedded. The schema the Realm file actually holds is checked against this description.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "KeywordMapping", false, 4, 0);
    builder.addPersistedLinkProperty("", "keywordInternal", RealmFieldType.OBJECT, "Keyword");
    builder.addPersistedLinkProperty("", "searchResultItemInternal", RealmFieldType.OBJECT, "SearchResultItem");
    // aggregatedWeight is not the primary key, not indexed and required, which is why a null for
    // it in JSON is rejected below.
    builder.addPersistedProperty("", "aggregatedWeight", RealmFieldType.INTEGER, false, false, true);
    // id is the primary key and required; every lookup in this file goes through this column.
    builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static KeywordMappingColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new KeywordMappingColumnInfo(schemaInfo);
  }

  @SuppressWarnings("cast")
  public static KeywordMapping createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    final List<String> excludeFields = new ArrayList<String>(2);
    com_talbevia_guidepilotcore_realm_model_parser_KeywordMappingRealmProxy obj = null;
    if (update) {
      Table table = realm.getTable(KeywordMapping.class);
      long pkColumnKey = ((KeywordMappingColumnInfo) realm.getSchema().getColumnInfo(KeywordMapping.class)).idColKey;
      long rowIndex = Table.NO_MATCH;
      // A null id skips the lookup, rowIndex stays NO_MATCH, and creation below takes over.
      if (!json.isNull("id")) {
        rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
      }
      if (rowIndex != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          // The context must hold the found row while the proxy is constructed; clearing it in
          // finally keeps a failure from leaving a stale row for the next construction on this
          // thread.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(KeywordMapping.class), false, Collections.<String> emptyList());
          obj = new com_talbevia_guidepilotcore_realm_model_parser_KeywordMappingRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    if (obj == null) {
      // Link keys present in the JSON are excluded from default writes during creation because
      // they are set explicitly just below.
      if (json.has("keywordInternal")) {
        excludeFields.add("keywordInternal");
      }
      if (json.has("searchResultItemInternal")) {
        excludeFields.add("searchResultItemInternal");
      }
      if (json.has("id")) {
        if (json.isNull("id")) {
          // A JSON null id is passed on as a null primary key; createObjectInternal decides how to
          // handle it.
          obj = (io.realm.com_talbevia_guidepilotcore_realm_model_parser_KeywordMappingRealmProxy) realm.createObjectInternal(KeywordMapping.class, null, true, excludeFields);
        } else {
          // The id is read with getInt here but with getLong for the lookup above, so the created
          // key is the value narrowed to int.
          obj = (io.realm.com_talbevia_guidepilotcore_realm_model_parser_KeywordMappingRealmProxy) realm.createObjectInternal(KeywordMapping.class, json.getInt("id"), true, excludeFields);
        }
      } else {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
      }
    }
    final com_talbevia_guidepilotcore_realm_model_parser_KeywordMappingRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_KeywordMappingRealmProxyInterface) obj;
    if (json.has("keywordInternal")) {
      if (json.isNull("keywordInternal")) {
        // A JSON null clears the link, while an absent key leaves it untouched.
        objProxy.realmSet$keywordInternal(null);
      } else {
        // The nested JSON object goes through the Keyword proxy's reader, so it too is created or
        // updated by its own primary key.
        Keyword keywordInternalObj = com_talbevia_guidepilotcore_realm_model_parser_KeywordRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("keywordInternal"), update);
        objProxy.realmSet$keywordInternal(keywordInternalObj);
      }
    }
    if (json.has("searchResultItemInternal")) {
      if (json.isNull("searchResultItemInternal")) {
        objProxy.realmSet$searchResultItemInternal(null);
      } else {
        SearchResultItem searchResultItemInternalObj = com_talbevia_guidepilotcore_realm_model_parser_SearchResultItemRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("searchResultItemInternal"), update);
        objProxy.realmSet$searchResultItemInternal(searchResultItemInternalObj);
      }
    }
    if (json.has("aggregatedWeight")) {
      if (json.isNull("aggregatedWeight")) {
        // Fails before any write to this column; links set above in the same call have already
        // been written.
        throw new IllegalArgumentException("Trying to set non-nullable field 'aggregatedWeight' to null.");
      } else {
        // For example, "aggregatedWeight": 12 writes 12 to the row.
        objProxy.realmSet$aggregatedWeight((int) json.getInt("aggregatedWeight"));
      }
    }
    return obj;
  }

  @SuppressWarnings("cast")
  public static KeywordMapping createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    KeywordMapping obj = new KeywordMapping();
    // obj is a plain model instance, so these setters are the model's own and only change Java
    // fields; no Realm write happens until the end.
    final com_talbevia_guidepilotcore_realm_model_parser_KeywordMappingRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_KeywordMappingRealmProxyInterface) obj;
    boolean hasIdField = false;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("keywordInternal")) {
        if (reader.peek() == JsonToken.NULL) {
          // The null token is consumed so the reader stays aligned on the next name.
          reader.skipValue();
          objProxy.realmSet$keywordInternal(null);
        } else {
          Keyword keywordInternalObj = com_talbevia_guidepilotcore_realm_model_parser_KeywordRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$keywordInternal(keywordInternalObj);
        }
      } else if (name.equals("searchResultItemInternal")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$searchResultItemInternal(null);
        } else {
          SearchResultItem searchResultItemInternalObj = com_talbevia_guidepilotcore_realm_model_parser_SearchResultItemRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$searchResultItemInternal(searchResultItemInternalObj);
        }
      } else if (name.equals("aggregatedWeight")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          // skipValue runs before the throw so the reader has moved past the null token.
          throw new IllegalArgumentException("Trying to set non-nullable field 'aggregatedWeight' to null.");
        } else {
          objProxy.realmSet$aggregatedWeight((int) reader.nextInt());
        }
      } else if (name.equals("id")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
        } else {
          // Because obj is unmanaged, setting the id here goes through the model's setter, not the
          // proxy's primary-key guard.
          objProxy.realmSet$id((int) reader.nextInt());
        }
        // Only reached for a non-null id, since a null id throws above.
        hasIdField = true;
      } else {
        // Unknown keys are skipped whole, including nested objects or arrays.
        reader.skipValue();
      }
    }
    reader.endObject();
    // A missing id is caught only after the whole object has been read, so nested objects met
    // earlier have already been written.
    if (!hasIdField) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
    }
    // Merges by primary key: for example, an id of 5 that already exists updates that row, and a
    // new id creates one.
    return realm.copyToRealmOrUpdate(obj);
  }

  static com_talbevia_guidepilotcore_realm_model_parser_KeywordMappingRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The proxy reads realm, row and column info from this context during construction, so set
    // must come before new and clear after.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(KeywordMapping.class), false, Collections.<String>emptyList());
    io.realm.com_talbevia_guidepilotcore_realm_model_parser_KeywordMappingRealmProxy obj = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_KeywordMappingRealmProxy();
    objectContext.clear();
    return obj;
  }

  public static KeywordMapping copyOrUpdate(Realm realm, KeywordMappingColumnInfo columnInfo,
      KeywordMapping object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        // A managed object of a Realm on another thread can't be read here, so the call fails
        // before any write.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other"
              + " threads cannot be copied into this Realm instance.");
        }
        // The same path means the same Realm file, so the object already lives here and nothing is
        // copied.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // An object already handled earlier in this graph gets the same managed object back, which
    // also ends cycles.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (KeywordMapping) cachedRealmObject;
    }

    KeywordMapping realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(KeywordMapping.class);
      long pkColumnKey = columnInfo.idColKey;
      // Finds the row whose primary key equals the source id; for example, id 42 with an existing
      // row 42 takes the update path.
      long rowIndex = table.findFirstLong(pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_KeywordMappingRealmProxyInterface) object).realmGet$id());
      if (rowIndex == Table.NO_MATCH) {
        // Without a matching row this falls through to copy, which still receives the original
        // update flag so linked objects are merged by their own keys.
        canUpdate = false;
      } else {
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_KeywordMappingRealmProxy();
          // The managed proxy is cached before update runs so links that lead back to this source
          // reuse it instead of recursing.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }

    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  public static KeywordMapping copy(Realm realm, KeywordMappingColumnInfo columnInfo,
      KeywordMapping newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (KeywordMapping) cachedRealmObject;
    }

    com_talbevia_guidepilotcore_realm_model_parser_KeywordMappingRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_KeywordMappingRealmProxyInterface) newObject;

    Table table = realm.getTable(KeywordMapping.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addInteger(columnInfo.aggregatedWeightColKey, realmObjectSource.realmGet$aggregatedWeight());
    builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());

    // Create the underlying object and cache it before setting any object/objectlist references
    // This will allow us to break any circular dependencies by using the object cache.
    Row row = builder.createNewObject();
    com_talbevia_guidepilotcore_realm_model_parser_KeywordMappingRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    // Caching before the links are set lets a linked object that points back to newObject find
    // this copy instead of copying newObject again.
    cache.put(newObject, realmObjectCopy);

    // Finally add all fields that reference other Realm Objects, either directly or through a list
    Keyword keywordInternalObj = realmObjectSource.realmGet$keywordInternal();
    // The link setters run after construction, so they need managed values; the cache entries and
    // copyOrUpdate results below are managed.
    if (keywordInternalObj == null) {
      realmObjectCopy.realmSet$keywordInternal(null);
    } else {
      Keyword cachekeywordInternal = (Keyword) cache.get(keywordInternalObj);
      if (cachekeywordInternal != null) {
        realmObjectCopy.realmSet$keywordInternal(cachekeywordInternal);
      } else {
        // The original update flag is passed through, so a linked Keyword with an existing key is
        // merged, not duplicated.
        realmObjectCopy.realmSet$keywordInternal(com_talbevia_guidepilotcore_realm_model_parser_KeywordRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_KeywordRealmProxy.KeywordColumnInfo) realm.getSchema().getColumnInfo(Keyword.class), keywordInternalObj, update, cache, flags));
      }
    }

    SearchResultItem searchResultItemInternalObj = realmObjectSource.realmGet$searchResultItemInternal();
    if (searchResultItemInternalObj == null) {
      realmObjectCopy.realmSet$searchResultItemInternal(null);
    } else {
      SearchResultItem cachesearchResultItemInternal = (SearchResultItem) cache.get(searchResultItemInternalObj);
      if (cachesearchResultItemInternal != null) {
        realmObjectCopy.realmSet$searchResultItemInternal(cachesearchResultItemInternal);
      } else {
        // Same resolution as keywordInternal: a cached copy first, otherwise a copy or update
        // through the SearchResultItem proxy.
        realmObjectCopy.realmSet$searchResultItemInternal(com_talbevia_guidepilotcore_realm_model_parser_SearchResultItemRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_SearchResultItemRealmProxy.SearchResultItemColumnInfo) realm.getSchema().getColumnInfo(SearchResultItem.class), searchResultItemInternalObj, update, cache, flags));
      }
    }

    return realmObjectCopy;
  }

  public static long insert(Realm realm, KeywordMapping object, Map<RealmModel, Long> cache) {
    // Writes directly through the native table and returns the new row's object key. It fails with
    // a duplicate primary key error when the id already exists, and it resolves links through
    // cache (object to row key), inserting linked objects that aren't there yet. Links that are
    // null are left untouched on the new row.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          // A proxy from the same Realm file is already stored, so only its key is returned and
          // nothing is written.
          return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
        }
      }
    }
    Table table = realm.getTable(KeywordMapping.class);
    long tableNativePtr = table.getNativePtr();
    KeywordMappingColumnInfo columnInfo = (KeywordMappingColumnInfo) realm.getSchema().getColumnInfo(KeywordMapping.class);
    long pkColumnKey = columnInfo.idColKey;
    long rowIndex = Table.NO_MATCH;
    Integer primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_KeywordMappingRealmProxyInterface) object).realmGet$id();
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_KeywordMappingRealmProxyInterface) object).realmGet$id());
    }
    // For example, with a row for id 5 present, inserting another object with id 5 throws; with id
    // 6 absent, a new row with key 6 is created.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_KeywordMappingRealmProxyInterface) object).realmGet$id());
    } else {
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // Recorded before the links so a linked object that leads back here reuses this row key
    // instead of inserting again.
    cache.put(object, rowIndex);
    Keyword keywordInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_KeywordMappingRealmProxyInterface) object).realmGet$keywordInternal();
    if (keywordInternalObj != null) {
      Long cachekeywordInternal = cache.get(keywordInternalObj);
      if (cachekeywordInternal == null) {
        cachekeywordInternal = com_talbevia_guidepilotcore_realm_model_parser_KeywordRealmProxy.insert(realm, keywordInternalObj, cache);
      }
      // The last argument false marks this as a normal write, not a default value.
      Table.nativeSetLink(tableNativePtr, columnInfo.keywordInternalColKey, rowIndex, cachekeywordInternal, false);
    }
    SearchResultItem searchResultItemInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_KeywordMappingRealmProxyInterface) object).realmGet$searchResultItemInternal();
    if (searchResultItemInternalObj != null) {
      Long cachesearchResultItemInternal = cache.get(searchResultItemInternalObj);
      if (cachesearchResultItemInternal == null) {
        cachesearchResultItemInternal = com_talbevia_guidepilotcore_realm_model_parser_SearchResultItemRealmProxy.insert(realm, searchResultItemInternalObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.searchResultItemInternalColKey, rowIndex, cachesearchResultItemInternal, false);
    }
    // aggregatedWeight is written last; the int widens to long without loss.
    Table.nativeSetLong(tableNativePtr, columnInfo.aggregatedWeightColKey, rowIndex, ((com_talbevia_guidepilotcore_realm_model_parser_KeywordMappingRealmProxyInterface) object).realmGet$aggregatedWeight(), false);
    return rowIndex;
  }

  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(KeywordMapping.class);
    long tableNativePtr = table.getNativePtr();
    KeywordMappingColumnInfo columnInfo = (KeywordMappingColumnInfo) realm.getSchema().getColumnInfo(KeywordMapping.class);
    long pkColumnKey = columnInfo.idColKey;
    KeywordMapping object = null;
    while (objects.hasNext()) {
      object = (KeywordMapping) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          final RealmObjectProxy proxy = (RealmObjectProxy) object;
          if (proxy.realmGet$proxyState().getRealm$realm() != null) {
            if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
              // A same-file proxy is recorded with its existing key so later links to it resolve
              // without a write.
              cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
              continue;
            }
          }
        }
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_KeywordMappingRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
          rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_KeywordMappingRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_KeywordMappingRealmProxyInterface) object).realmGet$id());
        } else {
          Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Keyword keywordInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_KeywordMappingRealmProxyInterface) object).realmGet$keywordInternal();
        if (keywordInternalObj != null) {
          Long cachekeywordInternal = cache.get(keywordInternalObj);
          if (cachekeywordInternal == null) {
            cachekeywordInternal = com_talbevia_guidepilotcore_realm_model_parser_KeywordRealmProxy.insert(realm, keywordInternalObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.keywordInternalColKey, rowIndex, cachekeywordInternal, false);
        }
        SearchResultItem searchResultItemInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_KeywordMappingRealmProxyInterface) object).realmGet$searchResultItemInternal();
        if (searchResultItemInternalObj != null) {
          Long cachesearchResultItemInternal = cache.get(searchResultItemInternalObj);
          if (cachesearchResultItemInternal == null) {
            cachesearchResultItemInternal = com_talbevia_guidepilotcore_realm_model_parser_SearchResultItemRealmProxy.insert(realm, searchResultItemInternalObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.searchResultItemInternalColKey, rowIndex, cachesearchResultItemInternal, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.aggregatedWeightColKey, rowIndex, ((com_talbevia_guidepilotcore_realm_model_parser_KeywordMappingRealmProxyInterface) object).realmGet$aggregatedWeight(), false);
      }
    }
  }

  public static long insertOrUpdate(Realm realm, KeywordMapping object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
        }
      }
    }
    Table table = realm.getTable(KeywordMapping.class);
    long tableNativePtr = table.getNativePtr();
    KeywordMappingColumnInfo columnInfo = (KeywordMappingColumnInfo) realm.getSchema().getColumnInfo(KeywordMapping.class);
    long pkColumnKey = columnInfo.idColKey;
    long rowIndex = Table.NO_MATCH;
    Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_KeywordMappingRealmProxyInterface) object).realmGet$id();
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_KeywordMappingRealmProxyInterface) object).realmGet$id());
    }
    if (rowIndex == Table.NO_MATCH) {
      // A new row is created only when no row has this id.
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_KeywordMappingRealmProxyInterface) object).realmGet$id());
    }
    cache.put(object, rowIndex);
    Keyword keywordInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_KeywordMappingRealmProxyInterface) object).realmGet$keywordInternal();
    if (keywordInternalObj != null) {
      Long cachekeywordInternal = cache.get(keywordInternalObj);
      if (cachekeywordInternal == null) {
        cachekeywordInternal = com_talbevia_guidepilotcore_realm_model_parser_KeywordRealmProxy.insertOrUpdate(realm, keywordInternalObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.keywordInternalColKey, rowIndex, cachekeywordInternal, false);
    } else {
      // For example, if row 3 links to a Keyword and the source with id 3 has no keyword, the old
      // link is removed here.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.keywordInternalColKey, rowIndex);
    }
    SearchResultItem searchResultItemInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_KeywordMappingRealmProxyInterface) object).realmGet$searchResultItemInternal();
    if (searchResultItemInternalObj != null) {
      Long cachesearchResultItemInternal = cache.get(searchResultItemInternalObj);
      if (cachesearchResultItemInternal == null) {
        cachesearchResultItemInternal = com_talbevia_guidepilotcore_realm_model_parser_SearchResultItemRealmProxy.insertOrUpdate(realm, searchResultItemInternalObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.searchResultItemInternalColKey, rowIndex, cachesearchResultItemInternal, false);
    } else {
      // Clears a stale SearchResultItem link on a reused row.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.searchResultItemInternalColKey, rowIndex);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.aggregatedWeightColKey, rowIndex, ((com_talbevia_guidepilotcore_realm_model_parser_KeywordMappingRealmProxyInterface) object).realmGet$aggregatedWeight(), false);
    return rowIndex;
  }

  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(KeywordMapping.class);
    long tableNativePtr = table.getNativePtr();
    KeywordMappingColumnInfo columnInfo = (KeywordMappingColumnInfo) realm.getSchema().getColumnInfo(KeywordMapping.class);
    long pkColumnKey = columnInfo.idColKey;
    KeywordMapping object = null;
    while (objects.hasNext()) {
      object = (KeywordMapping) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          final RealmObjectProxy proxy = (RealmObjectProxy) object;
          if (proxy.realmGet$proxyState().getRealm$realm() != null) {
            if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
              cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
              continue;
            }
          }
        }
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_KeywordMappingRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
          rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_KeywordMappingRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_KeywordMappingRealmProxyInterface) object).realmGet$id());
        }
        // Cached before the links, just as in the single-object version, so cycles within the
        // batch reuse this row.
        cache.put(object, rowIndex);
        Keyword keywordInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_KeywordMappingRealmProxyInterface) object).realmGet$keywordInternal();
        if (keywordInternalObj != null) {
          Long cachekeywordInternal = cache.get(keywordInternalObj);
          if (cachekeywordInternal == null) {
            cachekeywordInternal = com_talbevia_guidepilotcore_realm_model_parser_KeywordRealmProxy.insertOrUpdate(realm, keywordInternalObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.keywordInternalColKey, rowIndex, cachekeywordInternal, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.keywordInternalColKey, rowIndex);
        }
        SearchResultItem searchResultItemInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_KeywordMappingRealmProxyInterface) object).realmGet$searchResultItemInternal();
        if (searchResultItemInternalObj != null) {
          Long cachesearchResultItemInternal = cache.get(searchResultItemInternalObj);
          if (cachesearchResultItemInternal == null) {
            cachesearchResultItemInternal = com_talbevia_guidepilotcore_realm_model_parser_SearchResultItemRealmProxy.insertOrUpdate(realm, searchResultItemInternalObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.searchResultItemInternalColKey, rowIndex, cachesearchResultItemInternal, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.searchResultItemInternalColKey, rowIndex);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.aggregatedWeightColKey, rowIndex, ((com_talbevia_guidepilotcore_realm_model_parser_KeywordMappingRealmProxyInterface) object).realmGet$aggregatedWeight(), false);
      }
    }
  }

  public static KeywordMapping createDetachedCopy(KeywordMapping realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    KeywordMapping unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new KeywordMapping();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // A copy already made at this depth or shallower already reaches at least as far down, so
        // it is reused as is.
        return (KeywordMapping) cachedObject.object;
      } else {
        // Reached now at a shallower depth than before, so the same copy is refilled to reach
        // deeper, and the recorded depth is lowered.
        unmanagedObject = (KeywordMapping) cachedObject.object;
        cachedObject.minDepth = currentDepth;
      }
    }
    com_talbevia_guidepilotcore_realm_model_parser_KeywordMappingRealmProxyInterface unmanagedCopy = (com_talbevia_guidepilotcore_realm_model_parser_KeywordMappingRealmProxyInterface) unmanagedObject;
    com_talbevia_guidepilotcore_realm_model_parser_KeywordMappingRealmProxyInterface realmSource = (com_talbevia_guidepilotcore_realm_model_parser_KeywordMappingRealmProxyInterface) realmObject;
    Realm realm = (Realm) (((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm());

    // Deep copy of keywordInternal
    unmanagedCopy.realmSet$keywordInternal(com_talbevia_guidepilotcore_realm_model_parser_KeywordRealmProxy.createDetachedCopy(realmSource.realmGet$keywordInternal(), currentDepth + 1, maxDepth, cache));

    // Deep copy of searchResultItemInternal
    unmanagedCopy.realmSet$searchResultItemInternal(com_talbevia_guidepilotcore_realm_model_parser_SearchResultItemRealmProxy.createDetachedCopy(realmSource.realmGet$searchResultItemInternal(), currentDepth + 1, maxDepth, cache));
    // The scalar values are read from the managed row and stored in the plain copy's fields.
    unmanagedCopy.realmSet$aggregatedWeight(realmSource.realmGet$aggregatedWeight());
    // unmanagedCopy is a plain model instance, so setting the id here doesn't hit the proxy's
    // primary-key guard.
    unmanagedCopy.realmSet$id(realmSource.realmGet$id());
    return unmanagedObject;
  }

  static KeywordMapping update(Realm realm, KeywordMappingColumnInfo columnInfo,
      KeywordMapping realmObject, KeywordMapping newObject, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    com_talbevia_guidepilotcore_realm_model_parser_KeywordMappingRealmProxyInterface realmObjectTarget = (com_talbevia_guidepilotcore_realm_model_parser_KeywordMappingRealmProxyInterface) realmObject;
    com_talbevia_guidepilotcore_realm_model_parser_KeywordMappingRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_KeywordMappingRealmProxyInterface) newObject;
    Table table = realm.getTable(KeywordMapping.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    Keyword keywordInternalObj = realmObjectSource.realmGet$keywordInternal();
    if (keywordInternalObj == null) {
      // A null source link is written as null, so the update also clears an existing link.
      builder.addNull(columnInfo.keywordInternalColKey);
    } else {
      Keyword cachekeywordInternal = (Keyword) cache.get(keywordInternalObj);
      if (cachekeywordInternal != null) {
        builder.addObject(columnInfo.keywordInternalColKey, cachekeywordInternal);
      } else {
        builder.addObject(columnInfo.keywordInternalColKey, com_talbevia_guidepilotcore_realm_model_parser_KeywordRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_KeywordRealmProxy.KeywordColumnInfo) realm.getSchema().getColumnInfo(Keyword.class), keywordInternalObj, true, cache, flags));
      }
    }

    SearchResultItem searchResultItemInternalObj = realmObjectSource.realmGet$searchResultItemInternal();
    if (searchResultItemInternalObj == null) {
      builder.addNull(columnInfo.searchResultItemInternalColKey);
    } else {
      SearchResultItem cachesearchResultItemInternal = (SearchResultItem) cache.get(searchResultItemInternalObj);
      if (cachesearchResultItemInternal != null) {
        builder.addObject(columnInfo.searchResultItemInternalColKey, cachesearchResultItemInternal);
      } else {
        builder.addObject(columnInfo.searchResultItemInternalColKey, com_talbevia_guidepilotcore_realm_model_parser_SearchResultItemRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_SearchResultItemRealmProxy.SearchResultItemColumnInfo) realm.getSchema().getColumnInfo(SearchResultItem.class), searchResultItemInternalObj, true, cache, flags));
      }
    }

    builder.addInteger(columnInfo.aggregatedWeightColKey, realmObjectSource.realmGet$aggregatedWeight());
    // The id written here is the same value that was used to find the row, so the key doesn't
    // change.
    builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());

    // All collected values are applied to the existing row in one step.
    builder.updateExistingTopLevelObject();
    return realmObject;
  }

  @Override
  public String toString() {
    // A deleted object or a closed Realm gives this fixed text instead of throwing from the
    // getters.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("KeywordMapping = proxy[");
    stringBuilder.append("{keywordInternal:");
    stringBuilder.append(realmGet$keywordInternal() != null ? "Keyword" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{searchResultItemInternal:");
    stringBuilder.append(realmGet$searchResultItemInternal() != null ? "SearchResultItem" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{aggregatedWeight:");
    stringBuilder.append(realmGet$aggregatedWeight());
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

  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into 32 bits by XOR-ing the high half into the low half; for example,
    // key 5 contributes 5.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    com_talbevia_guidepilotcore_realm_model_parser_KeywordMappingRealmProxy aKeywordMapping = (com_talbevia_guidepilotcore_realm_model_parser_KeywordMappingRealmProxy)o;

    final BaseRealm realm = proxyState.getRealm$realm();
    final BaseRealm otherRealm = aKeywordMapping.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    // A frozen and a live proxy of the same row count as different.
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Proxies of the same row taken from different versions aren't equal.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aKeywordMapping.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // The object key decides last, after file and table have matched.
    if (proxyState.getRow$realm().getObjectKey() != aKeywordMapping.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

  public static String getSimpleClassName() {
    // The model's class name as the schema knows it, the same name used in
    // createExpectedObjectSchemaInfo.
    return "KeywordMapping";
  }

  public static final class ClassNameHelper {
    /**
     * The class name as a compile-time constant.
     */
    public static final String INTERNAL_CLASS_NAME = "KeywordMapping";
  }
}
