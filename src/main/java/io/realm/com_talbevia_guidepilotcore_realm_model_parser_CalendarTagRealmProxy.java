package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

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
 * Subclasses the model, so a managed CalendarTag is an instance of this type. Each accessor
 * override reads or writes the row held in proxyState instead of plain Java fields.
 */
@SuppressWarnings("all")
public class com_talbevia_guidepilotcore_realm_model_parser_CalendarTagRealmProxy extends com.talbevia.guidepilotcore.realm.model.parser.CalendarTag
    implements RealmObjectProxy, com_talbevia_guidepilotcore_realm_model_parser_CalendarTagRealmProxyInterface {

  /**
   * Holds the column key for each persisted CalendarTag field, resolved by name against the live
   * schema, so accessors can address columns without a name lookup on every call.
   */
  static final class CalendarTagColumnInfo extends ColumnInfo {
    /**
     * One key per persisted field. Each is filled by addColumnDetails in the schema constructor
     * and copied field by field in copy, so adding a field means updating both places and the
     * column count passed to super.
     */
    long calendarLocationColKey;
    long idColKey;
    long suuidColKey;
    long titleInternalColKey;
    long titleShortColKey;

    /**
     * Resolves keys from the "CalendarTag" object schema. super(5) sizes the info for the five
     * persisted columns registered below, which match the five persisted properties declared in
     * createExpectedObjectSchemaInfo.
     */
    CalendarTagColumnInfo(OsSchemaInfo schemaInfo) {
      super(5);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CalendarTag");
      this.calendarLocationColKey = addColumnDetails("calendarLocation", "calendarLocation", objectSchemaInfo);
      this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
      this.suuidColKey = addColumnDetails("suuid", "suuid", objectSchemaInfo);
      this.titleInternalColKey = addColumnDetails("titleInternal", "titleInternal", objectSchemaInfo);
      this.titleShortColKey = addColumnDetails("titleShort", "titleShort", objectSchemaInfo);
      // Registers the computed backlink: calendarEventTagsLinkedToCalendarTag stands for the
      // CalendarEventTag rows whose calendarTagInternal link targets this row. It has no key field
      // in this class.
      addBacklinkDetails(schemaInfo, "calendarEventTagsLinkedToCalendarTag", "CalendarEventTag", "calendarTagInternal");
    }

    /**
     * Used by copy(boolean). The base constructor takes the mutability flag, and copy then moves
     * the five keys across.
     */
    CalendarTagColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    /**
     * Returns a new instance carrying the same keys, with the requested mutability passed to the
     * base class.
     */
    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new CalendarTagColumnInfo(this, mutable);
    }

    /**
     * Casts both arguments to this class, so it must only receive CalendarTagColumnInfo instances;
     * any other type fails with ClassCastException. All five keys in dst are overwritten with the
     * values from src.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final CalendarTagColumnInfo src = (CalendarTagColumnInfo) rawSrc;
      final CalendarTagColumnInfo dst = (CalendarTagColumnInfo) rawDst;
      dst.calendarLocationColKey = src.calendarLocationColKey;
      dst.idColKey = src.idColKey;
      dst.suuidColKey = src.suuidColKey;
      dst.titleInternalColKey = src.titleInternalColKey;
      dst.titleShortColKey = src.titleShortColKey;
    }
  }

  private static final String NO_ALIAS = "";
  /**
   * Built once when the class is initialized and handed out by every call to
   * getExpectedObjectSchemaInfo, so the description is never rebuilt.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Set only by realm$injectObjectContext and null until then, so no accessor may run before
   * injection.
   */
  private CalendarTagColumnInfo columnInfo;
  /**
   * Binds this proxy to its Realm, its row, the default-value flag and the excluded fields. A
   * non-null value is also what tells injection that the binding has already been made.
   */
  private ProxyState<com.talbevia.guidepilotcore.realm.model.parser.CalendarTag> proxyState;
  /**
   * Created on the first call to realmGet$calendarEventTagsLinkedToCalendarTag and reused on every
   * later call.
   */
  private RealmResults<com.talbevia.guidepilotcore.realm.model.parser.CalendarEventTag> calendarEventTagsLinkedToCalendarTagBacklinks;

  /**
   * Reads proxyState, so realm$injectObjectContext must already have filled it from the object
   * context when this body runs; otherwise this line throws NullPointerException. Marking
   * construction as finished ends the window in which the setters take their isUnderConstruction
   * branch.
   */
  com_talbevia_guidepilotcore_realm_model_parser_CalendarTagRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Copies the current thread's object context into this proxy. It returns at once if proxyState
   * is already set, so a second call keeps the first binding. The context supplies the column info
   * (cast to CalendarTagColumnInfo), the Realm, the row, whether default values may be written,
   * and the field names to skip. Creators such as newProxyInstance set the context just before
   * construction.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (CalendarTagColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<com.talbevia.guidepilotcore.realm.model.parser.CalendarTag>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Returns the linked CalendarLocation, or null when the link column is empty. The Realm is
   * checked before the row is touched, and the object is fetched by its stored object key with no
   * excluded fields.
   */
  @SuppressWarnings("cast")
  public com.talbevia.guidepilotcore.realm.model.parser.CalendarLocation realmGet$calendarLocation() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.calendarLocationColKey)) {
      return null;
    }
    return proxyState.getRealm$realm().get(com.talbevia.guidepilotcore.realm.model.parser.CalendarLocation.class, proxyState.getRow$realm().getLink(columnInfo.calendarLocationColKey), false, Collections.<String>emptyList());
  }

  /**
   * Writes the calendarLocation link. During construction, a value is written only when default
   * values are accepted and the field is not in the exclude list. After construction, the value
   * must pass checkValidObject and is linked by its object key. In both cases null clears the
   * link.
   */
  public void realmSet$calendarLocation(com.talbevia.guidepilotcore.realm.model.parser.CalendarLocation value) {
    Realm realm = (Realm) proxyState.getRealm$realm();
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("calendarLocation")) {
        return;
      }
      // An unmanaged value has no row yet, so it is stored first; the link then holds the object
      // key of the managed copy. This setter uses copyToRealmOrUpdate, while the two title setters
      // use copyToRealm.
      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.copyToRealmOrUpdate(value);
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.calendarLocationColKey);
      } else {
        proxyState.checkValidObject(value);
        row.getTable().setLink(columnInfo.calendarLocationColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      }
      return;
    }

    // Outside construction, the Realm is validated before any write reaches the row.
    proxyState.getRealm$realm().checkIfValid();

    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.calendarLocationColKey);
    } else {
      proxyState.checkValidObject(value);
      proxyState.getRow$realm().setLink(columnInfo.calendarLocationColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }
  }

  /**
   * Reads the primary key column as a long and narrows it to int. A stored value outside int range
   * would wrap: 4294967297, for example, becomes 1.
   */
  @SuppressWarnings("cast")
  public int realmGet$id() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
  }

  /**
   * After construction, once the Realm check passes, any call throws RealmException, even one that
   * passes the current value. The key can only be given when the row is created.
   */
  public void realmSet$id(int value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the primary key is always ignored.
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    // Primary Key
    throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  /**
   * Returns the suuid column as stored. The expected schema declares this column indexed and
   * required.
   */
  @SuppressWarnings("cast")
  public String realmGet$suuid() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.suuidColKey);
  }

  /**
   * Rejects null on both paths with IllegalArgumentException, because the column is required.
   * During construction the write is skipped when default values are not accepted, but unlike the
   * link setters, this one never consults the exclude list.
   */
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
   * Follows the same pattern as realmGet$calendarLocation, fetching a LocalizedString by the key
   * stored in titleInternal. It returns null when the link is empty.
   */
  @SuppressWarnings("cast")
  public com.talbevia.guidepilotcore.realm.model.parser.LocalizedString realmGet$titleInternal() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.titleInternalColKey)) {
      return null;
    }
    return proxyState.getRealm$realm().get(com.talbevia.guidepilotcore.realm.model.parser.LocalizedString.class, proxyState.getRow$realm().getLink(columnInfo.titleInternalColKey), false, Collections.<String>emptyList());
  }

  /**
   * Mirrors realmSet$calendarLocation for the titleInternal column, except that during
   * construction an unmanaged value is stored with copyToRealm rather than copyToRealmOrUpdate.
   */
  public void realmSet$titleInternal(com.talbevia.guidepilotcore.realm.model.parser.LocalizedString value) {
    Realm realm = (Realm) proxyState.getRealm$realm();
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("titleInternal")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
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
    } else {
      proxyState.checkValidObject(value);
      proxyState.getRow$realm().setLink(columnInfo.titleInternalColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }
  }

  /**
   * Reads titleShort the same way titleInternal is read. The two links are separate columns, so
   * each holds its own object key.
   */
  @SuppressWarnings("cast")
  public com.talbevia.guidepilotcore.realm.model.parser.LocalizedString realmGet$titleShort() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.titleShortColKey)) {
      return null;
    }
    return proxyState.getRealm$realm().get(com.talbevia.guidepilotcore.realm.model.parser.LocalizedString.class, proxyState.getRow$realm().getLink(columnInfo.titleShortColKey), false, Collections.<String>emptyList());
  }

  /**
   * Applies the rules of realmSet$titleInternal to the titleShort column, including the use of
   * copyToRealm for an unmanaged value during construction.
   */
  public void realmSet$titleShort(com.talbevia.guidepilotcore.realm.model.parser.LocalizedString value) {
    Realm realm = (Realm) proxyState.getRealm$realm();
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
    } else {
      proxyState.checkValidObject(value);
      proxyState.getRow$realm().setLink(columnInfo.titleShortColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }
  }

  /**
   * Requires a valid Realm and a row that is still attached; both are checked on every call. The
   * results are built once, as the CalendarEventTag objects whose calendarTagInternal link points
   * to this row, and the same RealmResults instance is returned afterwards.
   */
  @SuppressWarnings("cast")
  public RealmResults<com.talbevia.guidepilotcore.realm.model.parser.CalendarEventTag> realmGet$calendarEventTagsLinkedToCalendarTag() {
    final BaseRealm realm = proxyState.getRealm$realm();
    realm.checkIfValid();
    proxyState.getRow$realm().checkIfAttached();

    if (calendarEventTagsLinkedToCalendarTagBacklinks == null) {
      calendarEventTagsLinkedToCalendarTagBacklinks = RealmResults.createBacklinkResults(
          realm,
          proxyState.getRow$realm(),
          com.talbevia.guidepilotcore.realm.model.parser.CalendarEventTag.class, "calendarTagInternal");
    }
    return calendarEventTagsLinkedToCalendarTagBacklinks;
  }

  /**
   * Describes the table this proxy expects. The counts 5 and 1 passed to the builder are the
   * numbers of persisted and computed properties added below, so they must change when those do.
   * The boolean arguments make id the primary key and required, and make suuid indexed and
   * required; the three object links stay nullable.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CalendarTag", false, 5, 1);
    builder.addPersistedLinkProperty("", "calendarLocation", RealmFieldType.OBJECT, "CalendarLocation");
    builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
    builder.addPersistedProperty("", "suuid", RealmFieldType.STRING, false, true, true);
    builder.addPersistedLinkProperty("", "titleInternal", RealmFieldType.OBJECT, "LocalizedString");
    builder.addPersistedLinkProperty("", "titleShort", RealmFieldType.OBJECT, "LocalizedString");
    builder.addComputedLinkProperty("calendarEventTagsLinkedToCalendarTag", "CalendarEventTag", "calendarTagInternal");
    return builder.build();
  }

  /**
   * Returns the shared description built at class initialization; every caller gets the same
   * instance.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Creates column info resolved against the given schema, which must contain a CalendarTag class.
   */
  public static CalendarTagColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new CalendarTagColumnInfo(schemaInfo);
  }

  /**
   * This method and ClassNameHelper both report "CalendarTag", the same name passed to the schema
   * builder and looked up in CalendarTagColumnInfo, so all of these must stay in step.
   */
  public static String getSimpleClassName() {
    return "CalendarTag";
  }

  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "CalendarTag";
  }

  /**
   * Builds or updates a managed CalendarTag from a JSONObject and returns it. When update is set,
   * a row whose id matches the JSON "id" is wrapped and its fields are overwritten; otherwise a
   * new row is created, and a missing "id" key throws IllegalArgumentException. Only keys present
   * in the JSON are written, so absent fields keep their current or default values. Nested objects
   * are built by the linked proxies with the same update flag. For example, {"id":7,"suuid":"a"}
   * with update set and row 7 present changes only suuid.
   */
  public static com.talbevia.guidepilotcore.realm.model.parser.CalendarTag createOrUpdateUsingJsonObject(Realm realm,
      JSONObject json, boolean update) throws JSONException {
    // Collects the link fields the JSON will set itself, at most three. Passing them to
    // createObjectInternal keeps default values from being written to those columns first.
    final List<String> excludeFields = new ArrayList<String>(3);
    com.talbevia.guidepilotcore.realm.model.parser.CalendarTag obj = null;
    if (update) {
      Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.CalendarTag.class);
      long pkColumnKey = ((CalendarTagColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.CalendarTag.class)).idColKey;
      long rowIndex = Table.NO_MATCH;
      // A JSON null id skips the lookup, so rowIndex stays NO_MATCH and the creation path runs
      // instead.
      if (!json.isNull("id")) {
        rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
      }
      if (rowIndex != Table.NO_MATCH) {
        // The context must be set while the proxy is constructed so that injection binds it to the
        // found row. The finally block clears it even if construction throws, so no later
        // construction on this thread sees a stale row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.CalendarTag.class), false, Collections.<String> emptyList());
          obj = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_CalendarTagRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    if (obj == null) {
      if (json.has("calendarLocation")) {
        excludeFields.add("calendarLocation");
      }
      if (json.has("titleInternal")) {
        excludeFields.add("titleInternal");
      }
      if (json.has("titleShort")) {
        excludeFields.add("titleShort");
      }
      // The id is supplied at creation because the id setter refuses changes afterwards. A JSON
      // null id is passed on as null.
      if (json.has("id")) {
        if (json.isNull("id")) {
          obj = (io.realm.com_talbevia_guidepilotcore_realm_model_parser_CalendarTagRealmProxy) realm.createObjectInternal(com.talbevia.guidepilotcore.realm.model.parser.CalendarTag.class, null, true, excludeFields);
        } else {
          obj = (io.realm.com_talbevia_guidepilotcore_realm_model_parser_CalendarTagRealmProxy) realm.createObjectInternal(com.talbevia.guidepilotcore.realm.model.parser.CalendarTag.class, json.getInt("id"), true, excludeFields);
        }
      } else {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
      }
    }
    // From here on, the same field writes apply whether the row was found or newly created. The id
    // key is not written again.
    final com_talbevia_guidepilotcore_realm_model_parser_CalendarTagRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_CalendarTagRealmProxyInterface) obj;
    if (json.has("calendarLocation")) {
      if (json.isNull("calendarLocation")) {
        objProxy.realmSet$calendarLocation(null);
      } else {
        com.talbevia.guidepilotcore.realm.model.parser.CalendarLocation calendarLocationObj = com_talbevia_guidepilotcore_realm_model_parser_CalendarLocationRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("calendarLocation"), update);
        objProxy.realmSet$calendarLocation(calendarLocationObj);
      }
    }
    if (json.has("suuid")) {
      if (json.isNull("suuid")) {
        // A JSON null for suuid reaches the setter, which throws IllegalArgumentException because
        // the column is required.
        objProxy.realmSet$suuid(null);
      } else {
        objProxy.realmSet$suuid((String) json.getString("suuid"));
      }
    }
    if (json.has("titleInternal")) {
      if (json.isNull("titleInternal")) {
        objProxy.realmSet$titleInternal(null);
      } else {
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
    return obj;
  }

  /**
   * Reads one JSON object from the stream into a new unmanaged CalendarTag, then stores it with
   * copyToRealmOrUpdate, so a row with the same id is updated rather than duplicated. Unknown
   * names are skipped. A null id throws at once, and an object without "id" throws after its
   * closing brace has been consumed. Nested link objects are created by their own proxies while
   * the stream is being read.
   */
  @SuppressWarnings("cast")
  public static com.talbevia.guidepilotcore.realm.model.parser.CalendarTag createUsingJsonStream(Realm realm,
      JsonReader reader) throws IOException {
    final com.talbevia.guidepilotcore.realm.model.parser.CalendarTag obj = new com.talbevia.guidepilotcore.realm.model.parser.CalendarTag();
    final com_talbevia_guidepilotcore_realm_model_parser_CalendarTagRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_CalendarTagRealmProxyInterface) obj;
    reader.beginObject();
    boolean jsonHasPrimaryKey = false;
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("calendarLocation")) {
        // A null must be consumed with skipValue before going on; otherwise the reader would still
        // sit on the value when the loop calls nextName, and that call would fail.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$calendarLocation(null);
        } else {
          com.talbevia.guidepilotcore.realm.model.parser.CalendarLocation calendarLocationObj = com_talbevia_guidepilotcore_realm_model_parser_CalendarLocationRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$calendarLocation(calendarLocationObj);
        }
      } else if (name.equals("id")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
        } else {
          objProxy.realmSet$id((int) reader.nextInt());
        }
        jsonHasPrimaryKey = true;
      } else if (name.equals("suuid")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$suuid(null);
        } else {
          objProxy.realmSet$suuid((String) reader.nextString());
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
      } else {
        reader.skipValue();
      }
    }
    reader.endObject();
    // The check comes after the loop because "id" may appear anywhere among the object's names.
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
    }
    return realm.copyToRealmOrUpdate(obj);
  }

  // Builds a proxy bound to the given row.
  static com_talbevia_guidepilotcore_realm_model_parser_CalendarTagRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // Sets the thread-local context so that the constructor's injection binds the new proxy to
    // row, with this class's column info, default values refused and no excluded fields. Clearing
    // it straight after keeps the next construction on this thread from reusing the row.
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.CalendarTag.class), false, Collections.<String>emptyList());
    io.realm.com_talbevia_guidepilotcore_realm_model_parser_CalendarTagRealmProxy proxyObject = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_CalendarTagRealmProxy();
    objectContext.clear();
    return proxyObject;
  }

  /**
   * Returns a managed CalendarTag for object. A live proxy from a Realm at the same path is
   * returned unchanged, while frozen objects skip these checks and go on to the cache and the copy
   * or update path. With update set, the row whose id matches is wrapped and overwritten through
   * update. For example, with update set and id 5 absent from the table, canUpdate turns false and
   * copy inserts a new row.
   */
  public static com.talbevia.guidepilotcore.realm.model.parser.CalendarTag copyOrUpdate(Realm realm, CalendarTagColumnInfo columnInfo, com.talbevia.guidepilotcore.realm.model.parser.CalendarTag object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        // The thread check comes before the path check, so an object from the same file that
        // belongs to a Realm on another thread is still refused.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // A source already handled in this operation maps to its managed copy, so a graph that reaches
    // one object twice yields a single row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (com.talbevia.guidepilotcore.realm.model.parser.CalendarTag) cachedRealmObject;
    }

    com.talbevia.guidepilotcore.realm.model.parser.CalendarTag realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.CalendarTag.class);
      long rowIndex = table.findFirstLong(columnInfo.idColKey, ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagRealmProxyInterface) object).realmGet$id());
      if (rowIndex == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_CalendarTagRealmProxy();
          // The proxy is cached before update runs, so links back to this object during the nested
          // copies resolve to this row.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }

    // canUpdate stays true only when a matching row was found; update then writes over that row.
    // Otherwise copy creates a row and still receives the caller's update flag for its nested
    // objects.
    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row for newObject and returns its proxy. The scalar fields, primary key
   * included, go into the builder, and the row is created with them. Each link is then set to
   * null, to a copy already in the cache, or to the result of the linked proxy's copyOrUpdate with
   * the same update flag and cache.
   */
  public static com.talbevia.guidepilotcore.realm.model.parser.CalendarTag copy(Realm realm, CalendarTagColumnInfo columnInfo, com.talbevia.guidepilotcore.realm.model.parser.CalendarTag newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (com.talbevia.guidepilotcore.realm.model.parser.CalendarTag) cachedRealmObject;
    }

    com_talbevia_guidepilotcore_realm_model_parser_CalendarTagRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_CalendarTagRealmProxyInterface) newObject;
    Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.CalendarTag.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
    builder.addString(columnInfo.suuidColKey, realmObjectSource.realmGet$suuid());

    // Create the underlying object and cache it before setting any object/objectlist references
    // This is necessary for cyclic references to point to the current object.
    io.realm.com_talbevia_guidepilotcore_realm_model_parser_CalendarTagRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
    cache.put(newObject, realmObjectCopy);

    // Links are set through the new proxy's setters after its construction has finished, so the
    // post-construction path runs and each value must pass checkValidObject.
    com.talbevia.guidepilotcore.realm.model.parser.CalendarLocation calendarLocationObj = realmObjectSource.realmGet$calendarLocation();
    if (calendarLocationObj == null) {
      realmObjectCopy.realmSet$calendarLocation(null);
    } else {
      com.talbevia.guidepilotcore.realm.model.parser.CalendarLocation cachecalendarLocation = (com.talbevia.guidepilotcore.realm.model.parser.CalendarLocation) cache.get(calendarLocationObj);
      if (cachecalendarLocation != null) {
        realmObjectCopy.realmSet$calendarLocation(cachecalendarLocation);
      } else {
        realmObjectCopy.realmSet$calendarLocation(com_talbevia_guidepilotcore_realm_model_parser_CalendarLocationRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_CalendarLocationRealmProxy.CalendarLocationColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.CalendarLocation.class), calendarLocationObj, update, cache, flags));
      }
    }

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

    return realmObjectCopy;
  }

  /**
   * Writes object into the Realm without creating proxies and returns the row's object key. An
   * object already managed by a Realm at the same path is not written again; its existing key is
   * returned instead. A new row is created with the object's id, and an id already in the table
   * throws through throwDuplicatePrimaryKeyException. Null fields are skipped, so the new row
   * keeps its initial values in those columns.
   */
  public static long insert(Realm realm, com.talbevia.guidepilotcore.realm.model.parser.CalendarTag object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.CalendarTag.class);
    long tableNativePtr = table.getNativePtr();
    CalendarTagColumnInfo columnInfo = (CalendarTagColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.CalendarTag.class);
    long pkColumnKey = columnInfo.idColKey;
    long rowIndex = Table.NO_MATCH;
    Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagRealmProxyInterface) object).realmGet$id();
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagRealmProxyInterface) object).realmGet$id());
    }
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagRealmProxyInterface) object).realmGet$id());
    } else {
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // The key is cached before the links are written, so a linked object that leads back here
    // finds this row instead of inserting it again.
    cache.put(object, rowIndex);
    com.talbevia.guidepilotcore.realm.model.parser.CalendarLocation calendarLocationObj = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagRealmProxyInterface) object).realmGet$calendarLocation();
    if (calendarLocationObj != null) {
      // A linked object written earlier in this call is linked by its cached key. Otherwise the
      // linked proxy's insert writes it and returns its key.
      Long cachecalendarLocation = cache.get(calendarLocationObj);
      if (cachecalendarLocation == null) {
        cachecalendarLocation = com_talbevia_guidepilotcore_realm_model_parser_CalendarLocationRealmProxy.insert(realm, calendarLocationObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.calendarLocationColKey, rowIndex, cachecalendarLocation, false);
    }
    String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagRealmProxyInterface) object).realmGet$suuid();
    if (realmGet$suuid != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowIndex, realmGet$suuid, false);
    }
    com.talbevia.guidepilotcore.realm.model.parser.LocalizedString titleInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagRealmProxyInterface) object).realmGet$titleInternal();
    if (titleInternalObj != null) {
      Long cachetitleInternal = cache.get(titleInternalObj);
      if (cachetitleInternal == null) {
        cachetitleInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, titleInternalObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex, cachetitleInternal, false);
    }
    com.talbevia.guidepilotcore.realm.model.parser.LocalizedString titleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagRealmProxyInterface) object).realmGet$titleShort();
    if (titleShortObj != null) {
      Long cachetitleShort = cache.get(titleShortObj);
      if (cachetitleShort == null) {
        cachetitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, titleShortObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex, cachetitleShort, false);
    }
    return rowIndex;
  }

  /**
   * Inserts each object from the iterator by the rules of the single-object insert, looking up the
   * table, native pointer and column info once for the whole batch. Managed objects from the same
   * path are only recorded with their existing key, so later links to them resolve without a
   * write.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.CalendarTag.class);
    long tableNativePtr = table.getNativePtr();
    CalendarTagColumnInfo columnInfo = (CalendarTagColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.CalendarTag.class);
    long pkColumnKey = columnInfo.idColKey;
    com.talbevia.guidepilotcore.realm.model.parser.CalendarTag object = null;
    while (objects.hasNext()) {
      object = (com.talbevia.guidepilotcore.realm.model.parser.CalendarTag) objects.next();
      // A cache hit means this object was written earlier in the batch, either directly or as a
      // link target.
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
      Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagRealmProxyInterface) object).realmGet$id();
      if (primaryKeyValue != null) {
        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagRealmProxyInterface) object).realmGet$id());
      }
      if (rowIndex == Table.NO_MATCH) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagRealmProxyInterface) object).realmGet$id());
      } else {
        // As in the single insert, an id already in the table stops the batch with an exception.
        // Rows written for earlier objects in the iteration are not undone here.
        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
      }
      cache.put(object, rowIndex);
      com.talbevia.guidepilotcore.realm.model.parser.CalendarLocation calendarLocationObj = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagRealmProxyInterface) object).realmGet$calendarLocation();
      if (calendarLocationObj != null) {
        Long cachecalendarLocation = cache.get(calendarLocationObj);
        if (cachecalendarLocation == null) {
          cachecalendarLocation = com_talbevia_guidepilotcore_realm_model_parser_CalendarLocationRealmProxy.insert(realm, calendarLocationObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.calendarLocationColKey, rowIndex, cachecalendarLocation, false);
      }
      String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagRealmProxyInterface) object).realmGet$suuid();
      if (realmGet$suuid != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowIndex, realmGet$suuid, false);
      }
      com.talbevia.guidepilotcore.realm.model.parser.LocalizedString titleInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagRealmProxyInterface) object).realmGet$titleInternal();
      if (titleInternalObj != null) {
        Long cachetitleInternal = cache.get(titleInternalObj);
        if (cachetitleInternal == null) {
          cachetitleInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, titleInternalObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex, cachetitleInternal, false);
      }
      com.talbevia.guidepilotcore.realm.model.parser.LocalizedString titleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagRealmProxyInterface) object).realmGet$titleShort();
      if (titleShortObj != null) {
        Long cachetitleShort = cache.get(titleShortObj);
        if (cachetitleShort == null) {
          cachetitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, titleShortObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex, cachetitleShort, false);
      }
    }
  }

  /**
   * Works like insert, but a row already holding the object's id is reused instead of raising an
   * error, and each link field is written even when null, which clears the stored link. For
   * example, if row 3 has titleShort set and the object with id 3 has titleShort null, the link is
   * nullified, so the row ends up matching the object.
   */
  public static long insertOrUpdate(Realm realm, com.talbevia.guidepilotcore.realm.model.parser.CalendarTag object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.CalendarTag.class);
    long tableNativePtr = table.getNativePtr();
    CalendarTagColumnInfo columnInfo = (CalendarTagColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.CalendarTag.class);
    long pkColumnKey = columnInfo.idColKey;
    long rowIndex = Table.NO_MATCH;
    Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagRealmProxyInterface) object).realmGet$id();
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagRealmProxyInterface) object).realmGet$id());
    }
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagRealmProxyInterface) object).realmGet$id());
    }
    cache.put(object, rowIndex);
    com.talbevia.guidepilotcore.realm.model.parser.CalendarLocation calendarLocationObj = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagRealmProxyInterface) object).realmGet$calendarLocation();
    if (calendarLocationObj != null) {
      Long cachecalendarLocation = cache.get(calendarLocationObj);
      if (cachecalendarLocation == null) {
        // Nested objects also go through insertOrUpdate, so the linked type is written under the
        // same overwrite rules.
        cachecalendarLocation = com_talbevia_guidepilotcore_realm_model_parser_CalendarLocationRealmProxy.insertOrUpdate(realm, calendarLocationObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.calendarLocationColKey, rowIndex, cachecalendarLocation, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.calendarLocationColKey, rowIndex);
    }
    String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagRealmProxyInterface) object).realmGet$suuid();
    if (realmGet$suuid != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowIndex, realmGet$suuid, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.suuidColKey, rowIndex, false);
    }
    com.talbevia.guidepilotcore.realm.model.parser.LocalizedString titleInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagRealmProxyInterface) object).realmGet$titleInternal();
    if (titleInternalObj != null) {
      Long cachetitleInternal = cache.get(titleInternalObj);
      if (cachetitleInternal == null) {
        cachetitleInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, titleInternalObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex, cachetitleInternal, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex);
    }
    com.talbevia.guidepilotcore.realm.model.parser.LocalizedString titleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagRealmProxyInterface) object).realmGet$titleShort();
    if (titleShortObj != null) {
      Long cachetitleShort = cache.get(titleShortObj);
      if (cachetitleShort == null) {
        cachetitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, titleShortObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex, cachetitleShort, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex);
    }
    return rowIndex;
  }

  /**
   * The batch form of insertOrUpdate, with the same per-object rules. Cached objects are skipped,
   * and managed objects from the same path only have their key recorded before the loop moves on.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.CalendarTag.class);
    long tableNativePtr = table.getNativePtr();
    CalendarTagColumnInfo columnInfo = (CalendarTagColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.CalendarTag.class);
    long pkColumnKey = columnInfo.idColKey;
    com.talbevia.guidepilotcore.realm.model.parser.CalendarTag object = null;
    while (objects.hasNext()) {
      object = (com.talbevia.guidepilotcore.realm.model.parser.CalendarTag) objects.next();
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
      Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagRealmProxyInterface) object).realmGet$id();
      if (primaryKeyValue != null) {
        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagRealmProxyInterface) object).realmGet$id());
      }
      if (rowIndex == Table.NO_MATCH) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagRealmProxyInterface) object).realmGet$id());
      }
      cache.put(object, rowIndex);
      com.talbevia.guidepilotcore.realm.model.parser.CalendarLocation calendarLocationObj = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagRealmProxyInterface) object).realmGet$calendarLocation();
      if (calendarLocationObj != null) {
        Long cachecalendarLocation = cache.get(calendarLocationObj);
        if (cachecalendarLocation == null) {
          cachecalendarLocation = com_talbevia_guidepilotcore_realm_model_parser_CalendarLocationRealmProxy.insertOrUpdate(realm, calendarLocationObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.calendarLocationColKey, rowIndex, cachecalendarLocation, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.calendarLocationColKey, rowIndex);
      }
      String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagRealmProxyInterface) object).realmGet$suuid();
      if (realmGet$suuid != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowIndex, realmGet$suuid, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.suuidColKey, rowIndex, false);
      }
      com.talbevia.guidepilotcore.realm.model.parser.LocalizedString titleInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagRealmProxyInterface) object).realmGet$titleInternal();
      if (titleInternalObj != null) {
        Long cachetitleInternal = cache.get(titleInternalObj);
        if (cachetitleInternal == null) {
          cachetitleInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, titleInternalObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex, cachetitleInternal, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex);
      }
      com.talbevia.guidepilotcore.realm.model.parser.LocalizedString titleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagRealmProxyInterface) object).realmGet$titleShort();
      if (titleShortObj != null) {
        Long cachetitleShort = cache.get(titleShortObj);
        if (cachetitleShort == null) {
          cachetitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, titleShortObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex, cachetitleShort, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex);
      }
    }
  }

  /**
   * Builds an unmanaged copy of a managed CalendarTag, following links until the depth passes
   * maxDepth. The cache, keyed by source object, holds each copy together with the shallowest
   * depth at which it was reached. For example, with maxDepth 1 and a start at depth 0, the tag
   * and its linked location and titles are copied, but their own links, reached at depth 2, come
   * back null.
   */
  public static com.talbevia.guidepilotcore.realm.model.parser.CalendarTag createDetachedCopy(com.talbevia.guidepilotcore.realm.model.parser.CalendarTag realmObject,
      int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    com.talbevia.guidepilotcore.realm.model.parser.CalendarTag unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new com.talbevia.guidepilotcore.realm.model.parser.CalendarTag();
      // The copy is cached before its links are followed, so a cycle back to this object returns
      // this copy instead of recursing.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // A copy made at the same depth or shallower already covers at least as much of the graph,
      // so it is returned as it is. When this visit is shallower, the cached copy is refilled
      // below with the larger remaining depth budget.
      if (currentDepth >= cachedObject.minDepth) {
        return (com.talbevia.guidepilotcore.realm.model.parser.CalendarTag) cachedObject.object;
      }
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      unmanagedObject = (com.talbevia.guidepilotcore.realm.model.parser.CalendarTag) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_talbevia_guidepilotcore_realm_model_parser_CalendarTagRealmProxyInterface unmanagedCopy = (com_talbevia_guidepilotcore_realm_model_parser_CalendarTagRealmProxyInterface) unmanagedObject;
    com_talbevia_guidepilotcore_realm_model_parser_CalendarTagRealmProxyInterface realmSource = (com_talbevia_guidepilotcore_realm_model_parser_CalendarTagRealmProxyInterface) realmObject;
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

    // Deep copy of calendarLocation
    unmanagedCopy.realmSet$calendarLocation(com_talbevia_guidepilotcore_realm_model_parser_CalendarLocationRealmProxy.createDetachedCopy(realmSource.realmGet$calendarLocation(), currentDepth + 1, maxDepth, cache));

    // Deep copy of id
    unmanagedCopy.realmSet$id(realmSource.realmGet$id());

    // Deep copy of suuid
    unmanagedCopy.realmSet$suuid(realmSource.realmGet$suuid());

    // Deep copy of titleInternal
    unmanagedCopy.realmSet$titleInternal(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createDetachedCopy(realmSource.realmGet$titleInternal(), currentDepth + 1, maxDepth, cache));

    // Deep copy of titleShort
    unmanagedCopy.realmSet$titleShort(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createDetachedCopy(realmSource.realmGet$titleShort(), currentDepth + 1, maxDepth, cache));

    return unmanagedObject;
  }

  /**
   * Overwrites an existing managed row with the values of newObject and returns realmObject, the
   * proxy for that row, not newObject. All five columns go into one builder, with links resolved
   * from the cache or through copyOrUpdate with update forced to true;
   * updateExistingTopLevelObject then writes the collected values to the existing object.
   */
  static com.talbevia.guidepilotcore.realm.model.parser.CalendarTag update(Realm realm,
      CalendarTagColumnInfo columnInfo, com.talbevia.guidepilotcore.realm.model.parser.CalendarTag realmObject, com.talbevia.guidepilotcore.realm.model.parser.CalendarTag newObject,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    com_talbevia_guidepilotcore_realm_model_parser_CalendarTagRealmProxyInterface realmObjectTarget = (com_talbevia_guidepilotcore_realm_model_parser_CalendarTagRealmProxyInterface) realmObject;
    com_talbevia_guidepilotcore_realm_model_parser_CalendarTagRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_CalendarTagRealmProxyInterface) newObject;
    Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.CalendarTag.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    com.talbevia.guidepilotcore.realm.model.parser.CalendarLocation calendarLocationObj = realmObjectSource.realmGet$calendarLocation();
    if (calendarLocationObj == null) {
      // A null link is written as an explicit null, so the stored link is cleared rather than left
      // as it was.
      builder.addNull(columnInfo.calendarLocationColKey);
    } else {
      com.talbevia.guidepilotcore.realm.model.parser.CalendarLocation cachecalendarLocation = (com.talbevia.guidepilotcore.realm.model.parser.CalendarLocation) cache.get(calendarLocationObj);
      if (cachecalendarLocation != null) {
        builder.addObject(columnInfo.calendarLocationColKey, cachecalendarLocation);
      } else {
        builder.addObject(columnInfo.calendarLocationColKey, com_talbevia_guidepilotcore_realm_model_parser_CalendarLocationRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_CalendarLocationRealmProxy.CalendarLocationColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.CalendarLocation.class), calendarLocationObj, true, cache, flags));
      }
    }

    builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
    builder.addString(columnInfo.suuidColKey, realmObjectSource.realmGet$suuid());

    com.talbevia.guidepilotcore.realm.model.parser.LocalizedString titleInternalObj = realmObjectSource.realmGet$titleInternal();
    if (titleInternalObj == null) {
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

    builder.updateExistingTopLevelObject();
    return realmObject;
  }

  /**
   * Describes the row for debugging. Scalars are printed in full, but link fields show only their
   * type name or null, so nested contents are never read beyond the null check. A tag with id 7,
   * suuid "a" and no links prints CalendarTag =
   * proxy[{calendarLocation:null},{id:7},{suuid:a},{titleInternal:null},{titleShort:null}]. An
   * invalid object prints "Invalid object" without touching the row.
   */
  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("CalendarTag = proxy[");
    stringBuilder.append("{calendarLocation:");
    stringBuilder.append(realmGet$calendarLocation() != null ? "CalendarLocation" : "null");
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
    stringBuilder.append("{titleInternal:");
    stringBuilder.append(realmGet$titleInternal() != null ? "LocalizedString" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{titleShort:");
    stringBuilder.append(realmGet$titleShort() != null ? "LocalizedString" : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Exposes the binding so that helpers such as copyOrUpdate and insert can read this object's
   * Realm and row.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Hashes the Realm path, the table name and the object key, combined with the usual 17 and 31
   * multipliers. The 64-bit key is folded by XOR of its two halves, so key 4294967297 contributes
   * 1 ^ 1 = 0. The inputs depend on which row this is, not on field contents, so editing fields
   * leaves the hash unchanged, and proxies that equals treats as equal hash alike.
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
   * Two proxies are equal only when they are the same class, come from Realms at the same path
   * with the same frozen state and the same version, and point at the same table and object key.
   * Proxies for one row read at different versions therefore compare unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    com_talbevia_guidepilotcore_realm_model_parser_CalendarTagRealmProxy aCalendarTag = (com_talbevia_guidepilotcore_realm_model_parser_CalendarTagRealmProxy)o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aCalendarTag.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aCalendarTag.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    return proxyState.getRow$realm().getObjectKey() == aCalendarTag.proxyState.getRow$realm().getObjectKey();
  }
}
