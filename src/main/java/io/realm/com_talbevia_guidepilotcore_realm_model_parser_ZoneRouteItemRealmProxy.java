/*
 * Backs a ZoneRouteItem with one row of the "ZoneRouteItem" table, so each read and write of its
 * five persisted fields goes straight to that row through the column keys held in
 * ZoneRouteItemColumnInfo. A proxy is tied to its row by realm$injectObjectContext, which takes
 * the realm, row and column info from the thread-local object context that its callers set just
 * before the constructor runs and clear just after. Static entry points create or refresh rows
 * from a JSONObject, from a JsonReader stream, from an unmanaged object (copyOrUpdate, which then
 * calls copy or update), or through the bulk insert and insertOrUpdate paths. Those paths recurse
 * into the Zone and ZoneConnection proxies for the two link fields and share a caller-supplied
 * cache, so an object reached twice is written once and cycles end. createDetachedCopy goes the
 * other way, building unmanaged copies down to a depth limit, and the id primary key is fixed once
 * the row exists.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.talbevia.guidepilotcore.realm.model.parser.Zone;
import com.talbevia.guidepilotcore.realm.model.parser.ZoneConnection;
import com.talbevia.guidepilotcore.realm.model.parser.ZoneRoute;
import com.talbevia.guidepilotcore.realm.model.parser.ZoneRouteItem;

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
 * Subclasses ZoneRouteItem so managed instances can be handed out as the model type while their
 * accessors read and write the database row instead of Java fields.
 */
public class com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteItemRealmProxy extends ZoneRouteItem
    implements RealmObjectProxy, com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteItemRealmProxyInterface {

  /**
   * Holds the column key of each persisted property as found in the open schema, plus the backlink
   * details for zoneRoutesLinkedToZoneRouteItems; every accessor and writer in this proxy reads
   * its keys from here.
   */
  static final class ZoneRouteItemColumnInfo extends ColumnInfo {
    long zoneColKey;
    long enumRawValueTypeColKey;
    long nextZoneConnectionColKey;
    long idColKey;
    long sortIndexColKey;

    ZoneRouteItemColumnInfo(OsSchemaInfo schemaInfo) {
      // Reserves room for five columns, matching the five addColumnDetails calls below; the
      // backlink has no column of its own and is registered separately.
      super(5);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ZoneRouteItem");
      this.zoneColKey = addColumnDetails("zone", "zone", objectSchemaInfo);
      this.enumRawValueTypeColKey = addColumnDetails("enumRawValueType", "enumRawValueType", objectSchemaInfo);
      this.nextZoneConnectionColKey = addColumnDetails("nextZoneConnection", "nextZoneConnection", objectSchemaInfo);
      this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
      this.sortIndexColKey = addColumnDetails("sortIndex", "sortIndex", objectSchemaInfo);
      // Declares the computed property as the inverse of ZoneRoute.zoneRouteItems, so its contents
      // come from whichever ZoneRoute rows list this item.
      addBacklinkDetails(schemaInfo, "zoneRoutesLinkedToZoneRouteItems", "ZoneRoute", "zoneRouteItems");
    }

    /**
     * Copy constructor used by copy(boolean): the base class takes the shared details and the
     * mutability flag, then the five keys are copied field by field.
     */
    ZoneRouteItemColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new ZoneRouteItemColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final ZoneRouteItemColumnInfo src = (ZoneRouteItemColumnInfo) rawSrc;
      final ZoneRouteItemColumnInfo dst = (ZoneRouteItemColumnInfo) rawDst;
      dst.zoneColKey = src.zoneColKey;
      dst.enumRawValueTypeColKey = src.enumRawValueTypeColKey;
      dst.nextZoneConnectionColKey = src.nextZoneConnectionColKey;
      dst.idColKey = src.idColKey;
      dst.sortIndexColKey = src.sortIndexColKey;
    }
  }

  /**
   * Passed as the alias argument to every property added in createExpectedObjectSchemaInfo.
   */
  private static final String NO_ALIAS = "";
  /**
   * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so every caller
   * sees the same schema object.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Both columnInfo and proxyState stay null until realm$injectObjectContext runs; every accessor
   * dereferences them without a check.
   */
  private ZoneRouteItemColumnInfo columnInfo;
  private ProxyState<ZoneRouteItem> proxyState;
  /**
   * Lazily filled by realmGet$zoneRoutesLinkedToZoneRouteItems and reused afterwards, so repeated
   * calls return the same live results.
   */
  private RealmResults<ZoneRoute> zoneRoutesLinkedToZoneRouteItemsBacklinks;

  /**
   * Expects proxyState to be non-null by the time this body runs; marking construction finished
   * switches every setter from its default-value branch to its checked, direct-write branch.
   */
  com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteItemRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // A second call leaves the existing state in place instead of rebinding the proxy to whatever
    // context is current.
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (ZoneRouteItemColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<ZoneRouteItem>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @SuppressWarnings("cast")
  public Zone realmGet$zone() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.zoneColKey)) {
      return null;
    }
    return (Zone) proxyState.getRealm$realm().get(Zone.class, proxyState.getRow$realm().getLink(columnInfo.zoneColKey), false, Collections.<String>emptyList());
  }

  public void realmSet$zone(Zone value) {
    // Takes two paths: while the object is under construction it writes a default link through the
    // table, skipping when defaults are refused or the field is excluded; afterwards it writes
    // directly and the value must already be a valid managed object.
    Realm realm = (Realm) proxyState.getRealm$realm();
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // The JSON path puts "zone" in the excluded list when its JSON has that key, so construction
      // does not set a default link that the JSON value is about to replace.
      if (proxyState.getExcludeFields$realm().contains("zone")) {
        return;
      }
      // An unmanaged Zone is first copied in (or merged by primary key) so there is a row for the
      // link to point at.
      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.copyToRealmOrUpdate(value);
      }

      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.zoneColKey);
      } else {
        proxyState.checkValidObject(value);
        // The trailing true marks this as a default-value write, which is the mode used during
        // construction.
        row.getTable().setLink(columnInfo.zoneColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().nullifyLink(columnInfo.zoneColKey);
      } else {
        proxyState.checkValidObject(value);
        // No copy happens on this path; checkValidObject rejects a value that is not a managed
        // object this link can point to.
        proxyState.getRow$realm().setLink(columnInfo.zoneColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  public String realmGet$enumRawValueType() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.enumRawValueTypeColKey);
  }

  public void realmSet$enumRawValueType(String value) {
    // The column is required, so null throws in both the construction and the direct-write branch;
    // unlike the link setters, this one checks no excluded fields.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'enumRawValueType' to null.");
      } else {
        row.getTable().setString(columnInfo.enumRawValueTypeColKey, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'enumRawValueType' to null.");
      } else {
        proxyState.getRow$realm().setString(columnInfo.enumRawValueTypeColKey, value);
      }
    }
  }

  @SuppressWarnings("cast")
  public ZoneConnection realmGet$nextZoneConnection() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.nextZoneConnectionColKey)) {
      return null;
    }
    return (ZoneConnection) proxyState.getRealm$realm().get(ZoneConnection.class, proxyState.getRow$realm().getLink(columnInfo.nextZoneConnectionColKey), false, Collections.<String>emptyList());
  }

  public void realmSet$nextZoneConnection(ZoneConnection value) {
    Realm realm = (Realm) proxyState.getRealm$realm();
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("nextZoneConnection")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.copyToRealmOrUpdate(value);
      }

      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.nextZoneConnectionColKey);
      } else {
        proxyState.checkValidObject(value);
        row.getTable().setLink(columnInfo.nextZoneConnectionColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().nullifyLink(columnInfo.nextZoneConnectionColKey);
      } else {
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.nextZoneConnectionColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  public int realmGet$id() {
    proxyState.getRealm$realm().checkIfValid();
    // Integers are stored as long; the cast to int keeps the low 32 bits.
    return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
  }

  /**
   * id is the primary key: its value is supplied when the row is created, so during construction
   * this setter ignores it, and afterwards any call throws.
   */
  public void realmSet$id(int value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the primary key field can be ignored since primary key value should be provided
    } else {
      proxyState.getRealm$realm().checkIfValid();
      throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }
  }

  public int realmGet$sortIndex() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.sortIndexColKey);
  }

  public void realmSet$sortIndex(int value) {
    // Same two-mode pattern as the other scalar setters: a default write through the table while
    // under construction, a direct write after a validity check otherwise.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.sortIndexColKey, row.getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setLong(columnInfo.sortIndexColKey, value);
    }
  }

  public RealmResults<ZoneRoute> realmGet$zoneRoutesLinkedToZoneRouteItems() {
    // Returns the live set of ZoneRoute objects whose zoneRouteItems list holds this row;
    // checkIfAttached fails on a row that is no longer attached, and the results are created once
    // and then reused.
    final BaseRealm realm = proxyState.getRealm$realm();
    realm.checkIfValid();
    proxyState.getRow$realm().checkIfAttached();
    if (zoneRoutesLinkedToZoneRouteItemsBacklinks == null) {
      zoneRoutesLinkedToZoneRouteItemsBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), ZoneRoute.class, "zoneRouteItems");
    }
    return zoneRoutesLinkedToZoneRouteItemsBacklinks;
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Describes the table this proxy expects: five persisted properties and one computed property,
    // matching the counts used for the column info.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ZoneRouteItem", false, 5, 1);
    builder.addPersistedLinkProperty(NO_ALIAS, "zone", RealmFieldType.OBJECT, "Zone");
    // The three flags mark enumRawValueType as not the primary key, not indexed, and required,
    // which is why its setter rejects null.
    builder.addPersistedProperty(NO_ALIAS, "enumRawValueType", RealmFieldType.STRING, false, false, true);
    builder.addPersistedLinkProperty(NO_ALIAS, "nextZoneConnection", RealmFieldType.OBJECT, "ZoneConnection");
    // id is flagged as the primary key and required; the insert and update paths all look rows up
    // by this column.
    builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, true, false, true);
    builder.addPersistedProperty(NO_ALIAS, "sortIndex", RealmFieldType.INTEGER, false, false, true);
    // The computed link has no stored column; its values follow ZoneRoute.zoneRouteItems.
    builder.addComputedLinkProperty("zoneRoutesLinkedToZoneRouteItems", "ZoneRoute", "zoneRouteItems");
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Resolves the column keys against the given schema; the result is what the injected columnInfo
   * field later holds.
   */
  public static ZoneRouteItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new ZoneRouteItemColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    return "ZoneRouteItem";
  }

  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "ZoneRouteItem";
  }

  public static ZoneRouteItem createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    final List<String> excludeFields = new ArrayList<String>(2);
    com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteItemRealmProxy obj = null;
    if (update) {
      Table table = realm.getTable(ZoneRouteItem.class);
      long pkColumnKey = ((ZoneRouteItemColumnInfo) realm.getSchema().getColumnInfo(ZoneRouteItem.class)).idColKey;
      // Stays NO_MATCH when the JSON id is null, which sends control to the create branch below.
      long rowIndex = Table.NO_MATCH;
      if (!json.isNull("id")) {
        rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
      }
      if (rowIndex != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          // The false flag refuses default values, so wrapping an existing row does not overwrite
          // its stored fields; the finally block clears the context even if construction throws,
          // so no later proxy on this thread picks it up.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ZoneRouteItem.class), false, Collections.<String> emptyList());
          obj = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteItemRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    // Reached when update is off or no row matched; link keys present in the JSON are excluded so
    // the row is not given default links first.
    if (obj == null) {
      if (json.has("zone")) {
        excludeFields.add("zone");
      }
      if (json.has("nextZoneConnection")) {
        excludeFields.add("nextZoneConnection");
      }
      if (json.has("id")) {
        if (json.isNull("id")) {
          obj = (io.realm.com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteItemRealmProxy) realm.createObjectInternal(ZoneRouteItem.class, null, true, excludeFields);
        } else {
          obj = (io.realm.com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteItemRealmProxy) realm.createObjectInternal(ZoneRouteItem.class, json.getInt("id"), true, excludeFields);
        }
      } else {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
      }
    }
    final com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteItemRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteItemRealmProxyInterface) obj;
    if (json.has("zone")) {
      if (json.isNull("zone")) {
        objProxy.realmSet$zone(null);
      } else {
        // A nested zone object goes through the Zone proxy's own JSON method with the same update
        // flag, so it may itself be merged into an existing Zone row.
        Zone zoneObj = com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("zone"), update);
        objProxy.realmSet$zone(zoneObj);
      }
    }
    if (json.has("enumRawValueType")) {
      if (json.isNull("enumRawValueType")) {
        objProxy.realmSet$enumRawValueType(null);
      } else {
        objProxy.realmSet$enumRawValueType((String) json.getString("enumRawValueType"));
      }
    }
    if (json.has("nextZoneConnection")) {
      if (json.isNull("nextZoneConnection")) {
        objProxy.realmSet$nextZoneConnection(null);
      } else {
        ZoneConnection nextZoneConnectionObj = com_talbevia_guidepilotcore_realm_model_parser_ZoneConnectionRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("nextZoneConnection"), update);
        objProxy.realmSet$nextZoneConnection(nextZoneConnectionObj);
      }
    }
    // A JSON null for sortIndex throws here because the column is required; a null
    // enumRawValueType throws from its setter instead.
    if (json.has("sortIndex")) {
      if (json.isNull("sortIndex")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'sortIndex' to null.");
      } else {
        objProxy.realmSet$sortIndex((int) json.getInt("sortIndex"));
      }
    }
    return obj;
  }

  @SuppressWarnings("cast")
  public static ZoneRouteItem createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    ZoneRouteItem obj = new ZoneRouteItem();
    final com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteItemRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteItemRealmProxyInterface) obj;
    reader.beginObject();
    boolean hasId = false;
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("zone")) {
        // For a JSON null, skipValue consumes the null token so the reader is positioned at the
        // next name before the link is cleared.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$zone(null);
        } else {
          // Nested zone objects are read in place from the same reader by the Zone proxy, which
          // leaves the reader after that nested object.
          Zone zoneObj = com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$zone(zoneObj);
        }
      } else if (name.equals("enumRawValueType")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$enumRawValueType((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$enumRawValueType(null);
        }
      } else if (name.equals("nextZoneConnection")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$nextZoneConnection(null);
        } else {
          ZoneConnection nextZoneConnectionObj = com_talbevia_guidepilotcore_realm_model_parser_ZoneConnectionRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$nextZoneConnection(nextZoneConnectionObj);
        }
      } else if (name.equals("id")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
        } else {
          objProxy.realmSet$id((int) reader.nextInt());
        }
        // Recorded so the check after the loop can reject an object that never named its primary
        // key.
        hasId = true;
      } else if (name.equals("sortIndex")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'sortIndex' to null.");
        } else {
          objProxy.realmSet$sortIndex((int) reader.nextInt());
        }
      } else {
        // Unknown names are skipped, value included, so extra JSON keys do not break parsing.
        reader.skipValue();
      }
    }
    reader.endObject();
    if (!hasId) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
    }
    return realm.copyToRealmOrUpdate(obj);
  }

  /**
   * Wraps an existing row in a proxy through the thread-local context; with defaults refused, the
   * constructor cannot write default links into the row.
   */
  static com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteItemRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(ZoneRouteItem.class), false, Collections.<String>emptyList());
    com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteItemRealmProxy obj = new com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteItemRealmProxy();
    objectContext.clear();
    return obj;
  }

  public static ZoneRouteItem copyOrUpdate(Realm realm, ZoneRouteItemColumnInfo columnInfo,
      ZoneRouteItem object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objProxy = (RealmObjectProxy) object;
      if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
        BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
        // A managed object from a realm on another thread cannot be read here, so it is rejected
        // before any field is touched.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // A hit means this object was already copied earlier in the same operation, which is how
    // shared references and cycles resolve to one row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (ZoneRouteItem) cachedRealmObject;
    }

    ZoneRouteItem realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(ZoneRouteItem.class);
      long pkColumnKey = columnInfo.idColKey;
      long rowIndex = table.findFirstLong(pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteItemRealmProxyInterface) object).realmGet$id());
      if (rowIndex == Table.NO_MATCH) {
        // No row with this id exists, so the copy branch below creates one even though update was
        // requested.
        canUpdate = false;
      } else {
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteItemRealmProxy();
          // Cached before update runs so that link fields leading back to this object find this
          // proxy instead of recursing again.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }

    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  public static ZoneRouteItem copy(Realm realm, ZoneRouteItemColumnInfo columnInfo,
      ZoneRouteItem newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (ZoneRouteItem) cachedRealmObject;
    }

    com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteItemRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteItemRealmProxyInterface) newObject;

    Table table = realm.getTable(ZoneRouteItem.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.enumRawValueTypeColKey, realmObjectSource.realmGet$enumRawValueType());
    // The primary key goes in with the scalar fields, so createNewObject creates the row under
    // that id in one step.
    builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
    builder.addInteger(columnInfo.sortIndexColKey, realmObjectSource.realmGet$sortIndex());

    // Create the underlying object and cache it before setting any object/objectlist references
    // This will allow us to break any circular dependencies by using the object cache.
    com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteItemRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
    // Caching the fresh proxy before the links are set lets a cycle from zone or
    // nextZoneConnection back to this item reuse it.
    cache.put(newObject, realmObjectCopy);

    // Finally add all fields that reference other Realm Objects, either directly or through a list
    Zone zoneObj = realmObjectSource.realmGet$zone();
    if (zoneObj == null) {
      realmObjectCopy.realmSet$zone(null);
    } else {
      Zone cachezone = (Zone) cache.get(zoneObj);
      if (cachezone != null) {
        realmObjectCopy.realmSet$zone(cachezone);
      } else {
        // Uncached Zones go through the Zone proxy's copyOrUpdate with the caller's update flag,
        // so an existing Zone row may be merged instead of duplicated.
        realmObjectCopy.realmSet$zone(com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy.ZoneColumnInfo) realm.getSchema().getColumnInfo(Zone.class), zoneObj, update, cache, flags));
      }
    }

    ZoneConnection nextZoneConnectionObj = realmObjectSource.realmGet$nextZoneConnection();
    if (nextZoneConnectionObj == null) {
      realmObjectCopy.realmSet$nextZoneConnection(null);
    } else {
      ZoneConnection cachenextZoneConnection = (ZoneConnection) cache.get(nextZoneConnectionObj);
      if (cachenextZoneConnection != null) {
        realmObjectCopy.realmSet$nextZoneConnection(cachenextZoneConnection);
      } else {
        realmObjectCopy.realmSet$nextZoneConnection(com_talbevia_guidepilotcore_realm_model_parser_ZoneConnectionRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ZoneConnectionRealmProxy.ZoneConnectionColumnInfo) realm.getSchema().getColumnInfo(ZoneConnection.class), nextZoneConnectionObj, update, cache, flags));
      }
    }

    return realmObjectCopy;
  }

  /**
   * Writes one object through native table calls without building proxies and returns the row's
   * object key; an object already managed by a realm at the same path only reports its existing
   * key.
   */
  public static long insert(Realm realm, ZoneRouteItem object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objProxy = (RealmObjectProxy) object;
      if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(ZoneRouteItem.class);
    long tableNativePtr = table.getNativePtr();
    ZoneRouteItemColumnInfo columnInfo = (ZoneRouteItemColumnInfo) realm.getSchema().getColumnInfo(ZoneRouteItem.class);
    long pkColumnKey = columnInfo.idColKey;
    com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteItemRealmProxyInterface source = (com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteItemRealmProxyInterface) object;
    Integer primaryKeyValue = source.realmGet$id();
    long rowIndex = Table.NO_MATCH;
    // The boxed int is never null, so this lookup always runs.
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteItemRealmProxyInterface) object).realmGet$id());
    }
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteItemRealmProxyInterface) object).realmGet$id());
    } else {
      // insert never overwrites: an existing row with the same id makes this throw before any
      // field is written.
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // Cached before the links are written so a cycle back to this object resolves to the new row
    // instead of inserting it twice.
    cache.put(object, rowIndex);
    Zone zoneObj = source.realmGet$zone();
    if (zoneObj != null) {
      Long cacheFieldzone = cache.get(zoneObj);
      if (cacheFieldzone == null) {
        cacheFieldzone = com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy.insert(realm, zoneObj, cache);
      }
      // The false flag writes the link as a real value, not a default; a null zone leaves the new
      // row's link empty.
      Table.nativeSetLink(tableNativePtr, columnInfo.zoneColKey, rowIndex, cacheFieldzone, false);
    }
    String realmGet$enumRawValueType = source.realmGet$enumRawValueType();
    if (realmGet$enumRawValueType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueTypeColKey, rowIndex, realmGet$enumRawValueType, false);
    }
    ZoneConnection nextZoneConnectionObj = source.realmGet$nextZoneConnection();
    if (nextZoneConnectionObj != null) {
      Long cacheFieldnextZoneConnection = cache.get(nextZoneConnectionObj);
      if (cacheFieldnextZoneConnection == null) {
        cacheFieldnextZoneConnection = com_talbevia_guidepilotcore_realm_model_parser_ZoneConnectionRealmProxy.insert(realm, nextZoneConnectionObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.nextZoneConnectionColKey, rowIndex, cacheFieldnextZoneConnection, false);
    }
    // sortIndex is always written; a null enumRawValueType above is simply not written on a fresh
    // row.
    Table.nativeSetLong(tableNativePtr, columnInfo.sortIndexColKey, rowIndex, source.realmGet$sortIndex(), false);
    return rowIndex;
  }

  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    // Applies the single-object insert steps to each element; an element already in the cache,
    // such as the same object listed twice, is skipped, and a managed one from the same realm path
    // only records its key.
    Table table = realm.getTable(ZoneRouteItem.class);
    long tableNativePtr = table.getNativePtr();
    ZoneRouteItemColumnInfo columnInfo = (ZoneRouteItemColumnInfo) realm.getSchema().getColumnInfo(ZoneRouteItem.class);
    long pkColumnKey = columnInfo.idColKey;
    ZoneRouteItem object = null;
    while (objects.hasNext()) {
      object = (ZoneRouteItem) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy objProxy = (RealmObjectProxy) object;
          if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteItemRealmProxyInterface source = (com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteItemRealmProxyInterface) object;
        Integer primaryKeyValue = source.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
          rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteItemRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteItemRealmProxyInterface) object).realmGet$id());
        } else {
          Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Zone zoneObj = source.realmGet$zone();
        if (zoneObj != null) {
          Long cacheFieldzone = cache.get(zoneObj);
          if (cacheFieldzone == null) {
            cacheFieldzone = com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy.insert(realm, zoneObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.zoneColKey, rowIndex, cacheFieldzone, false);
        }
        String realmGet$enumRawValueType = source.realmGet$enumRawValueType();
        if (realmGet$enumRawValueType != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueTypeColKey, rowIndex, realmGet$enumRawValueType, false);
        }
        ZoneConnection nextZoneConnectionObj = source.realmGet$nextZoneConnection();
        if (nextZoneConnectionObj != null) {
          Long cacheFieldnextZoneConnection = cache.get(nextZoneConnectionObj);
          if (cacheFieldnextZoneConnection == null) {
            cacheFieldnextZoneConnection = com_talbevia_guidepilotcore_realm_model_parser_ZoneConnectionRealmProxy.insert(realm, nextZoneConnectionObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.nextZoneConnectionColKey, rowIndex, cacheFieldnextZoneConnection, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.sortIndexColKey, rowIndex, source.realmGet$sortIndex(), false);
      }
    }
  }

  public static long insertOrUpdate(Realm realm, ZoneRouteItem object,
      Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objProxy = (RealmObjectProxy) object;
      if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(ZoneRouteItem.class);
    long tableNativePtr = table.getNativePtr();
    ZoneRouteItemColumnInfo columnInfo = (ZoneRouteItemColumnInfo) realm.getSchema().getColumnInfo(ZoneRouteItem.class);
    long pkColumnKey = columnInfo.idColKey;
    com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteItemRealmProxyInterface source = (com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteItemRealmProxyInterface) object;
    long rowIndex = Table.NO_MATCH;
    if (Integer.valueOf(source.realmGet$id()) != null) {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteItemRealmProxyInterface) object).realmGet$id());
    }
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteItemRealmProxyInterface) object).realmGet$id());
    }
    cache.put(object, rowIndex);
    Zone zoneObj = source.realmGet$zone();
    if (zoneObj != null) {
      Long cacheFieldzone = cache.get(zoneObj);
      if (cacheFieldzone == null) {
        cacheFieldzone = com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy.insertOrUpdate(realm, zoneObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.zoneColKey, rowIndex, cacheFieldzone, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.zoneColKey, rowIndex);
    }
    String realmGet$enumRawValueType = source.realmGet$enumRawValueType();
    if (realmGet$enumRawValueType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueTypeColKey, rowIndex, realmGet$enumRawValueType, false);
    } else {
      // Nulls the string when the source has none, matching the link handling; on a required
      // column this depends on what the native call allows.
      Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueTypeColKey, rowIndex, false);
    }
    ZoneConnection nextZoneConnectionObj = source.realmGet$nextZoneConnection();
    if (nextZoneConnectionObj != null) {
      Long cacheFieldnextZoneConnection = cache.get(nextZoneConnectionObj);
      if (cacheFieldnextZoneConnection == null) {
        cacheFieldnextZoneConnection = com_talbevia_guidepilotcore_realm_model_parser_ZoneConnectionRealmProxy.insertOrUpdate(realm, nextZoneConnectionObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.nextZoneConnectionColKey, rowIndex, cacheFieldnextZoneConnection, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.nextZoneConnectionColKey, rowIndex);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.sortIndexColKey, rowIndex, source.realmGet$sortIndex(), false);
    return rowIndex;
  }

  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(ZoneRouteItem.class);
    long tableNativePtr = table.getNativePtr();
    ZoneRouteItemColumnInfo columnInfo = (ZoneRouteItemColumnInfo) realm.getSchema().getColumnInfo(ZoneRouteItem.class);
    long pkColumnKey = columnInfo.idColKey;
    ZoneRouteItem object = null;
    while (objects.hasNext()) {
      object = (ZoneRouteItem) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy objProxy = (RealmObjectProxy) object;
          if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteItemRealmProxyInterface source = (com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteItemRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        if (Integer.valueOf(source.realmGet$id()) != null) {
          rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteItemRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteItemRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        Zone zoneObj = source.realmGet$zone();
        if (zoneObj != null) {
          Long cacheFieldzone = cache.get(zoneObj);
          if (cacheFieldzone == null) {
            cacheFieldzone = com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy.insertOrUpdate(realm, zoneObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.zoneColKey, rowIndex, cacheFieldzone, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.zoneColKey, rowIndex);
        }
        String realmGet$enumRawValueType = source.realmGet$enumRawValueType();
        if (realmGet$enumRawValueType != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueTypeColKey, rowIndex, realmGet$enumRawValueType, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueTypeColKey, rowIndex, false);
        }
        ZoneConnection nextZoneConnectionObj = source.realmGet$nextZoneConnection();
        if (nextZoneConnectionObj != null) {
          Long cacheFieldnextZoneConnection = cache.get(nextZoneConnectionObj);
          if (cacheFieldnextZoneConnection == null) {
            cacheFieldnextZoneConnection = com_talbevia_guidepilotcore_realm_model_parser_ZoneConnectionRealmProxy.insertOrUpdate(realm, nextZoneConnectionObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.nextZoneConnectionColKey, rowIndex, cacheFieldnextZoneConnection, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.nextZoneConnectionColKey, rowIndex);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.sortIndexColKey, rowIndex, source.realmGet$sortIndex(), false);
      }
    }
  }

  public static ZoneRouteItem createDetachedCopy(ZoneRouteItem realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    ZoneRouteItem unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new ZoneRouteItem();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (ZoneRouteItem)cachedObject.object;
      }
      unmanagedObject = (ZoneRouteItem) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteItemRealmProxyInterface unmanagedCopy = (com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteItemRealmProxyInterface) unmanagedObject;
    com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteItemRealmProxyInterface realmSource = (com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteItemRealmProxyInterface) realmObject;
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

    // Deep copy of zone
    unmanagedCopy.realmSet$zone(com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy.createDetachedCopy(realmSource.realmGet$zone(), currentDepth + 1, maxDepth, cache));

    // Deep copy of enumRawValueType
    unmanagedCopy.realmSet$enumRawValueType(realmSource.realmGet$enumRawValueType());

    // Deep copy of nextZoneConnection
    unmanagedCopy.realmSet$nextZoneConnection(com_talbevia_guidepilotcore_realm_model_parser_ZoneConnectionRealmProxy.createDetachedCopy(realmSource.realmGet$nextZoneConnection(), currentDepth + 1, maxDepth, cache));

    // Deep copy of id
    unmanagedCopy.realmSet$id(realmSource.realmGet$id());

    // Deep copy of sortIndex
    unmanagedCopy.realmSet$sortIndex(realmSource.realmGet$sortIndex());

    return unmanagedObject;
  }

  static ZoneRouteItem update(Realm realm, ZoneRouteItemColumnInfo columnInfo,
      ZoneRouteItem realmObject, ZoneRouteItem newObject, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteItemRealmProxyInterface realmObjectTarget = (com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteItemRealmProxyInterface) realmObject;
    com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteItemRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteItemRealmProxyInterface) newObject;
    Table table = realm.getTable(ZoneRouteItem.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    Zone zoneObj = realmObjectSource.realmGet$zone();
    if (zoneObj == null) {
      builder.addNull(columnInfo.zoneColKey);
    } else {
      Zone cachezone = (Zone) cache.get(zoneObj);
      if (cachezone != null) {
        builder.addObject(columnInfo.zoneColKey, cachezone);
      } else {
        // Uncached links are resolved with update forced to true, so nested objects merge into
        // existing rows by primary key.
        builder.addObject(columnInfo.zoneColKey, com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ZoneRealmProxy.ZoneColumnInfo) realm.getSchema().getColumnInfo(Zone.class), zoneObj, true, cache, flags));
      }
    }

    builder.addString(columnInfo.enumRawValueTypeColKey, realmObjectSource.realmGet$enumRawValueType());

    ZoneConnection nextZoneConnectionObj = realmObjectSource.realmGet$nextZoneConnection();
    if (nextZoneConnectionObj == null) {
      builder.addNull(columnInfo.nextZoneConnectionColKey);
    } else {
      ZoneConnection cachenextZoneConnection = (ZoneConnection) cache.get(nextZoneConnectionObj);
      if (cachenextZoneConnection != null) {
        builder.addObject(columnInfo.nextZoneConnectionColKey, cachenextZoneConnection);
      } else {
        builder.addObject(columnInfo.nextZoneConnectionColKey, com_talbevia_guidepilotcore_realm_model_parser_ZoneConnectionRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ZoneConnectionRealmProxy.ZoneConnectionColumnInfo) realm.getSchema().getColumnInfo(ZoneConnection.class), nextZoneConnectionObj, true, cache, flags));
      }
    }

    // Rewriting id with the value it was looked up by keeps the row identity unchanged.
    builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
    builder.addInteger(columnInfo.sortIndexColKey, realmObjectSource.realmGet$sortIndex());

    // Writes all collected values to the existing row in one call, after every link has been
    // resolved.
    builder.updateExistingTopLevelObject();
    return realmObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("ZoneRouteItem = proxy[");
    {
      stringBuilder.append("{zone:");
      stringBuilder.append(realmGet$zone() != null ? "Zone" : "null");
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{enumRawValueType:");
      stringBuilder.append(realmGet$enumRawValueType());
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{nextZoneConnection:");
      stringBuilder.append(realmGet$nextZoneConnection() != null ? "ZoneConnection" : "null");
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{id:");
      stringBuilder.append(realmGet$id());
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{sortIndex:");
      stringBuilder.append(realmGet$sortIndex());
      stringBuilder.append("}");
    }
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
    long objKey = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteItemRealmProxy otherItem = (com_talbevia_guidepilotcore_realm_model_parser_ZoneRouteItemRealmProxy)o;

    BaseRealm otherRealm = otherItem.proxyState.getRealm$realm();
    BaseRealm thisRealm = proxyState.getRealm$realm();
    String path1 = thisRealm.getPath();
    String path2 = otherRealm.getPath();
    if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
    if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
    if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) { return false; }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = otherItem.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.getRow$realm().getObjectKey() != otherItem.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

}
