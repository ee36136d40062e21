/*
 * Backs MenuEvent objects with rows of the "MenuEvent" table in a Realm database. Each accessor
 * reads or writes one column through the row held in proxyState, using column keys cached in
 * MenuEventColumnInfo. The static methods move data in and out of that table: JSON objects and
 * streams become rows, and unmanaged objects are copied, inserted or upserted by their
 * collisionHash primary key. Managed objects can also be copied back out as unmanaged ones. A
 * proxy is built only after the thread-local BaseRealm.objectContext holds the Realm, row and
 * column info that realm$injectObjectContext reads, and each construction site here clears that
 * context afterwards. Once constructed, the proxy keeps collisionHash fixed, and its setters
 * reject null for enumRawValueVerb, timestamp, entitySuuid, mainPackageRevision and locale.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.talbevia.guidepilotcore.realm.model.parser.MenuEvent;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed subclass of MenuEvent. Its accessors go to the underlying row rather than to fields of
 * the object, so a proxy is usable only while its Realm is open and on the thread that passes
 * checkIfValid.
 */
@SuppressWarnings("all")
public class com_talbevia_guidepilotcore_realm_model_parser_MenuEventRealmProxy extends MenuEvent
    implements RealmObjectProxy, com_talbevia_guidepilotcore_realm_model_parser_MenuEventRealmProxyInterface {

  /**
   * Column keys of the MenuEvent table. They are looked up by name once per schema and then used
   * by every accessor and by the static copy and insert methods, so no name is resolved on each
   * access.
   */
  static final class MenuEventColumnInfo extends ColumnInfo {
    /**
     * Each key addresses one column of the table. The values come from addColumnDetails and change
     * only when copy(src, dst) overwrites them.
     */
    long enumRawValueVerbColKey;
    long customDataRawColKey;
    long timestampColKey;
    long collisionHashColKey;
    long sessionUuidColKey;
    long installationUuidColKey;
    long entitySuuidColKey;
    long mainPackageRevisionColKey;
    long localeColKey;

    MenuEventColumnInfo(OsSchemaInfo schemaInfo) {
      // Nine matches the number of columns registered below. The lookup name "MenuEvent" must be
      // the same class name used in createExpectedObjectSchemaInfo and ClassNameHelper, or the
      // columns are not found.
      super(9);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MenuEvent");
      // Each call registers the column under its field name and its stored name, which are
      // identical here, and returns the key kept in the matching field.
      this.enumRawValueVerbColKey = addColumnDetails("enumRawValueVerb", "enumRawValueVerb", objectSchemaInfo);
      this.customDataRawColKey = addColumnDetails("customDataRaw", "customDataRaw", objectSchemaInfo);
      this.timestampColKey = addColumnDetails("timestamp", "timestamp", objectSchemaInfo);
      this.collisionHashColKey = addColumnDetails("collisionHash", "collisionHash", objectSchemaInfo);
      this.sessionUuidColKey = addColumnDetails("sessionUuid", "sessionUuid", objectSchemaInfo);
      this.installationUuidColKey = addColumnDetails("installationUuid", "installationUuid", objectSchemaInfo);
      this.entitySuuidColKey = addColumnDetails("entitySuuid", "entitySuuid", objectSchemaInfo);
      this.mainPackageRevisionColKey = addColumnDetails("mainPackageRevision", "mainPackageRevision", objectSchemaInfo);
      this.localeColKey = addColumnDetails("locale", "locale", objectSchemaInfo);
    }

    /**
     * Used by copy(boolean). The superclass copies its own state with the requested mutability,
     * and copy(src, this) then fills in the nine keys.
     */
    MenuEventColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new MenuEventColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final MenuEventColumnInfo src = (MenuEventColumnInfo) rawSrc;
      final MenuEventColumnInfo dst = (MenuEventColumnInfo) rawDst;
      dst.enumRawValueVerbColKey = src.enumRawValueVerbColKey;
      dst.customDataRawColKey = src.customDataRawColKey;
      dst.timestampColKey = src.timestampColKey;
      dst.collisionHashColKey = src.collisionHashColKey;
      dst.sessionUuidColKey = src.sessionUuidColKey;
      dst.installationUuidColKey = src.installationUuidColKey;
      dst.entitySuuidColKey = src.entitySuuidColKey;
      dst.mainPackageRevisionColKey = src.mainPackageRevisionColKey;
      dst.localeColKey = src.localeColKey;
    }
  }

  private static final String NO_ALIAS = "";

  /**
   * Built once when the class loads. It describes the columns a MenuEvent table must have, and
   * getExpectedObjectSchemaInfo returns this same instance.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Both fields stay null until realm$injectObjectContext runs. After that they hold the column
   * keys and the Realm/row pair that every accessor works through.
   */
  private MenuEventColumnInfo columnInfo;
  private ProxyState<MenuEvent> proxyState;

  /**
   * Package-private, so instances come from the construction sites in this class, each of which
   * fills BaseRealm.objectContext before calling new. proxyState must already be set when this
   * line runs. Marking construction finished switches the setters from the default-value branch to
   * ordinary writes.
   */
  com_talbevia_guidepilotcore_realm_model_parser_MenuEventRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }

    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (MenuEventColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<MenuEvent>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$enumRawValueVerb() {
    // Fails if the Realm is closed or used from the wrong thread, before the row is touched. The
    // same check guards every getter below.
    proxyState.getRealm$realm().checkIfValid();
    // The value is read straight from the row, so it reflects what is stored now rather than a
    // field cached in the object.
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.enumRawValueVerbColKey);
  }

  @Override
  public void realmSet$enumRawValueVerb(String value) {
    // While the proxy is still being constructed, calls come from MenuEvent's field initializers.
    // Those values reach the row only when the context accepts default values, and are then
    // written as defaults.
    if (proxyState.isUnderConstruction()) {
      // default value of the field was already set on model creation.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      // Null is refused in both branches because the column is declared required in
      // createExpectedObjectSchemaInfo.
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'enumRawValueVerb' to null.");
      }
      // Writes through the table with the row's object key because construction is still running.
      // The final true marks the value as a default.
      row.getTable().setString(columnInfo.enumRawValueVerbColKey, row.getObjectKey(), value, true);
    } else {
      // Once construction is finished, this is an ordinary write through the row after the same
      // validity check the getters use.
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'enumRawValueVerb' to null.");
      }
      proxyState.getRow$realm().setString(columnInfo.enumRawValueVerbColKey, value);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$customDataRaw() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customDataRawColKey);
  }

  @Override
  public void realmSet$customDataRaw(String value) {
    // customDataRaw is an optional column, so null turns into setNull instead of an exception. The
    // construction and normal branches otherwise follow the same rules as enumRawValueVerb.
    if (proxyState.isUnderConstruction()) {
      // default value of the field was already set on model creation.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        // Null during construction is also written with the default flag, so an initializer that
        // leaves the field null still clears the column.
        row.getTable().setNull(columnInfo.customDataRawColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.customDataRawColKey, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.customDataRawColKey);
      } else {
        proxyState.getRow$realm().setString(columnInfo.customDataRawColKey, value);
      }
    }
  }

  @SuppressWarnings("cast")
  @Override
  public Date realmGet$timestamp() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.timestampColKey);
  }

  @Override
  public void realmSet$timestamp(Date value) {
    // Same rules as enumRawValueVerb, applied to the required date column.
    if (proxyState.isUnderConstruction()) {
      // default value of the field was already set on model creation.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'timestamp' to null.");
      }
      row.getTable().setDate(columnInfo.timestampColKey, row.getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'timestamp' to null.");
      }
      proxyState.getRow$realm().setDate(columnInfo.timestampColKey, value);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$collisionHash() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.collisionHashColKey);
  }

  /**
   * collisionHash is the primary key, and its value is supplied when the row is created by
   * createObjectInternal, createNewObject or createRowWithPrimaryKey. During construction this
   * setter therefore stores nothing, even when defaults are accepted. After construction every
   * call throws.
   */
  @Override
  public void realmSet$collisionHash(String value) {
    // Primary Key fields are not allowed to be changed once set
    if (proxyState.isUnderConstruction()) {
      // default value of the field was already set on model creation.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      // checkIfValid runs first, so a closed or wrong-thread Realm reports that error rather than
      // this one.
      throw new RealmException("Primary key field 'collisionHash' cannot be changed after object was created.");
    }
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$sessionUuid() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sessionUuidColKey);
  }

  @Override
  public void realmSet$sessionUuid(String value) {
    // Optional column: null clears it, in the same way as customDataRaw.
    if (proxyState.isUnderConstruction()) {
      // default value of the field was already set on model creation.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.sessionUuidColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.sessionUuidColKey, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.sessionUuidColKey);
      } else {
        proxyState.getRow$realm().setString(columnInfo.sessionUuidColKey, value);
      }
    }
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$installationUuid() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.installationUuidColKey);
  }

  @Override
  public void realmSet$installationUuid(String value) {
    // Optional column handled exactly like sessionUuid.
    if (proxyState.isUnderConstruction()) {
      // default value of the field was already set on model creation.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.installationUuidColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.installationUuidColKey, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.installationUuidColKey);
      } else {
        proxyState.getRow$realm().setString(columnInfo.installationUuidColKey, value);
      }
    }
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$entitySuuid() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.entitySuuidColKey);
  }

  @Override
  public void realmSet$entitySuuid(String value) {
    // Required column: null throws in both branches, as for enumRawValueVerb.
    if (proxyState.isUnderConstruction()) {
      // default value of the field was already set on model creation.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'entitySuuid' to null.");
      }
      row.getTable().setString(columnInfo.entitySuuidColKey, row.getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'entitySuuid' to null.");
      }
      proxyState.getRow$realm().setString(columnInfo.entitySuuidColKey, value);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$mainPackageRevision() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mainPackageRevisionColKey);
  }

  @Override
  public void realmSet$mainPackageRevision(String value) {
    // Required column: null throws in both branches.
    if (proxyState.isUnderConstruction()) {
      // default value of the field was already set on model creation.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'mainPackageRevision' to null.");
      }
      row.getTable().setString(columnInfo.mainPackageRevisionColKey, row.getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'mainPackageRevision' to null.");
      }
      proxyState.getRow$realm().setString(columnInfo.mainPackageRevisionColKey, value);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$locale() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.localeColKey);
  }

  @Override
  public void realmSet$locale(String value) {
    // Required column: null throws in both branches.
    if (proxyState.isUnderConstruction()) {
      // default value of the field was already set on model creation.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'locale' to null.");
      }
      row.getTable().setString(columnInfo.localeColKey, row.getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'locale' to null.");
      }
      proxyState.getRow$realm().setString(columnInfo.localeColKey, value);
    }
  }

  /**
   * The builder takes the public name (empty here), the internal class name, the embedded flag,
   * and room for nine persisted and zero computed properties. Each property line gives its names,
   * its type, and then the primary-key, indexed and required flags. customDataRaw, sessionUuid and
   * installationUuid are the only optional columns.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MenuEvent", false, 9, 0);
    builder.addPersistedProperty("", "enumRawValueVerb", RealmFieldType.STRING, false, false, true);
    builder.addPersistedProperty("", "customDataRaw", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "timestamp", RealmFieldType.DATE, false, false, true);
    // The only property with the primary-key flag set. The insert, update and JSON paths all look
    // rows up by this column.
    builder.addPersistedProperty("", "collisionHash", RealmFieldType.STRING, true, false, true);
    builder.addPersistedProperty("", "sessionUuid", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "installationUuid", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "entitySuuid", RealmFieldType.STRING, false, false, true);
    builder.addPersistedProperty("", "mainPackageRevision", RealmFieldType.STRING, false, false, true);
    builder.addPersistedProperty("", "locale", RealmFieldType.STRING, false, false, true);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Resolves actual column keys against the given schema by building a MenuEventColumnInfo from
   * it.
   */
  public static MenuEventColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new MenuEventColumnInfo(schemaInfo);
  }

  /**
   * Turns one JSON object into a managed MenuEvent. With update set, an existing row whose
   * collisionHash equals the JSON value is reused; otherwise a new row is created with that key,
   * so the JSON must contain collisionHash even when its value is null. The other keys go through
   * the proxy setters: absent keys leave stored values alone, JSON null clears optional fields,
   * and JSON null for a required field throws IllegalArgumentException.
   */
  public static MenuEvent createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    final List<String> excludeFields = Collections.<String> emptyList();
    // Stays null unless the update lookup finds a row. That decides whether a new row is created
    // below.
    MenuEvent obj = null;
    if(update) {
      Table table = realm.getTable(MenuEvent.class);
      MenuEventColumnInfo columnInfo = (MenuEventColumnInfo) realm.getSchema().getColumnInfo(MenuEvent.class);
      long pkColumnKey = columnInfo.collisionHashColKey;
      long rowKey = Table.NO_MATCH;
      // org.json's isNull is also true for a missing key. An absent or null collisionHash
      // therefore skips the lookup and leaves rowKey at NO_MATCH.
      if (!json.isNull("collisionHash")) {
        rowKey = table.findFirstString(pkColumnKey, json.getString("collisionHash"));
      }
      if (rowKey != Table.NO_MATCH) {
        // Binds a new proxy to the found row through the thread-local context. Default values are
        // refused, so MenuEvent's initializers cannot overwrite stored data. The finally block
        // clears the context even if construction throws.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          objectContext.set(realm, table.getUncheckedRow(rowKey), realm.getSchema().getColumnInfo(MenuEvent.class), false, Collections.<String> emptyList());
          obj = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_MenuEventRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    if (obj == null) {
      // Reached when update is false or no row matched. For example, {"locale":"en"} without
      // collisionHash throws here, while {"collisionHash":null} creates a row whose key is null.
      if (!json.has("collisionHash")) {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'collisionHash'.");
      }
      if (json.isNull("collisionHash")) {
        obj = realm.createObjectInternal(MenuEvent.class, null, true, excludeFields);
      } else {
        obj = realm.createObjectInternal(MenuEvent.class, json.getString("collisionHash"), true, excludeFields);
      }
    }
    // In both branches obj is now bound to a row, so each setter below writes to the table.
    // collisionHash is not set again, because its setter would throw on a constructed proxy.
    final com_talbevia_guidepilotcore_realm_model_parser_MenuEventRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_MenuEventRealmProxyInterface) obj;
    if (json.has("enumRawValueVerb")) {
      if (json.isNull("enumRawValueVerb")) {
        objProxy.realmSet$enumRawValueVerb(null);
      } else {
        objProxy.realmSet$enumRawValueVerb((String) json.getString("enumRawValueVerb"));
      }
    }
    if (json.has("customDataRaw")) {
      if (json.isNull("customDataRaw")) {
        objProxy.realmSet$customDataRaw(null);
      } else {
        objProxy.realmSet$customDataRaw((String) json.getString("customDataRaw"));
      }
    }
    if (json.has("timestamp")) {
      if (json.isNull("timestamp")) {
        objProxy.realmSet$timestamp(null);
      } else {
        // A string is parsed by JsonUtils.stringToDate. Any other value is read with getLong as
        // milliseconds since the epoch, so 1500 becomes a Date 1500 ms after the epoch.
        Object timestamp = json.get("timestamp");
        if (timestamp instanceof String) {
          objProxy.realmSet$timestamp(JsonUtils.stringToDate((String) timestamp));
        } else {
          objProxy.realmSet$timestamp(new Date(json.getLong("timestamp")));
        }
      }
    }
    if (json.has("sessionUuid")) {
      if (json.isNull("sessionUuid")) {
        objProxy.realmSet$sessionUuid(null);
      } else {
        objProxy.realmSet$sessionUuid((String) json.getString("sessionUuid"));
      }
    }
    if (json.has("installationUuid")) {
      if (json.isNull("installationUuid")) {
        objProxy.realmSet$installationUuid(null);
      } else {
        objProxy.realmSet$installationUuid((String) json.getString("installationUuid"));
      }
    }
    if (json.has("entitySuuid")) {
      if (json.isNull("entitySuuid")) {
        objProxy.realmSet$entitySuuid(null);
      } else {
        objProxy.realmSet$entitySuuid((String) json.getString("entitySuuid"));
      }
    }
    if (json.has("mainPackageRevision")) {
      if (json.isNull("mainPackageRevision")) {
        objProxy.realmSet$mainPackageRevision(null);
      } else {
        objProxy.realmSet$mainPackageRevision((String) json.getString("mainPackageRevision"));
      }
    }
    if (json.has("locale")) {
      if (json.isNull("locale")) {
        objProxy.realmSet$locale(null);
      } else {
        objProxy.realmSet$locale((String) json.getString("locale"));
      }
    }
    return obj;
  }

  /**
   * Reads one JSON object into a plain MenuEvent and then passes it to copyToRealmOrUpdate. A row
   * with the same collisionHash is overwritten; otherwise a new one is created. The setters called
   * while reading act on the plain object, not on a row.
   */
  public static MenuEvent createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    MenuEvent obj = new MenuEvent();
    final com_talbevia_guidepilotcore_realm_model_parser_MenuEventRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_MenuEventRealmProxyInterface) obj;
    reader.beginObject();
    boolean hasCollisionHash = false;
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("enumRawValueVerb")) {
        // Each field follows this pattern: a JSON null is consumed with skipValue before the field
        // is set to null. That keeps the reader positioned on the next name.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$enumRawValueVerb((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$enumRawValueVerb(null);
        }
      } else if (name.equals("customDataRaw")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$customDataRaw((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$customDataRaw(null);
        }
      } else if (name.equals("timestamp")) {
        // A timestamp may be null, a number of milliseconds, or a string parsed by
        // JsonUtils.stringToDate. Negative numbers are consumed but not stored: -5 leaves the
        // field as it was, while 0 is stored as the epoch itself.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$timestamp(null);
        } else if (reader.peek() == JsonToken.NUMBER) {
          long timestamp = reader.nextLong();
          if (timestamp > -1) {
            objProxy.realmSet$timestamp(new Date(timestamp));
          }
        } else {
          objProxy.realmSet$timestamp(JsonUtils.stringToDate((String) reader.nextString()));
        }
      } else if (name.equals("collisionHash")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$collisionHash((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$collisionHash(null);
        }
        // Set whenever the name appears, even with a null value. Only a key that is wholly absent
        // triggers the exception after the loop.
        hasCollisionHash = true;
      } else if (name.equals("sessionUuid")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$sessionUuid((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$sessionUuid(null);
        }
      } else if (name.equals("installationUuid")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$installationUuid((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$installationUuid(null);
        }
      } else if (name.equals("entitySuuid")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$entitySuuid((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$entitySuuid(null);
        }
      } else if (name.equals("mainPackageRevision")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$mainPackageRevision((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$mainPackageRevision(null);
        }
      } else if (name.equals("locale")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$locale((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$locale(null);
        }
      } else {
        // Unknown names are skipped together with their values, so extra JSON keys are tolerated.
        reader.skipValue();
      }
    }
    reader.endObject();
    // Checked after endObject, so the whole object has been consumed before the missing-key error
    // is raised.
    if (!hasCollisionHash) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'collisionHash'.");
    }
    // Storing goes through copyOrUpdate semantics with update enabled. The JSON object's
    // collisionHash therefore picks between overwriting an existing row and inserting a new one.
    return realm.copyToRealmOrUpdate(obj);
  }

  /**
   * Wraps an existing row in a new proxy. The context is filled so the constructor can read it
   * through realm$injectObjectContext, and it is cleared right afterwards so it does not carry
   * over to the next object built on this thread.
   */
  static com_talbevia_guidepilotcore_realm_model_parser_MenuEventRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(MenuEvent.class), false, Collections.<String>emptyList());
    com_talbevia_guidepilotcore_realm_model_parser_MenuEventRealmProxy obj = new com_talbevia_guidepilotcore_realm_model_parser_MenuEventRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Entry point for copying a MenuEvent into realm. A live proxy already in the same Realm file is
   * returned unchanged, and a live proxy from another thread is rejected. Objects already handled
   * in this operation come from cache, which keeps repeated references pointing at one copy. With
   * update set, a row whose collisionHash matches is overwritten by update; when none matches, or
   * update is false, copy inserts a new row.
   */
  public static MenuEvent copyOrUpdate(Realm realm, MenuEventColumnInfo columnInfo,
      MenuEvent object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Frozen objects and plain objects skip these checks and go on to the cache and copy logic.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
      if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
        BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
              " threads cannot be copied into this Realm instance.");
        }
        // Same thread and same file means the object already lives here, so no copy is made.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (MenuEvent) cachedRealmObject;
    }

    MenuEvent realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(MenuEvent.class);
      long pkColumnKey = columnInfo.collisionHashColKey;
      // Looks the row up by the source's collisionHash. rowIndex then holds an object key or
      // NO_MATCH.
      long rowIndex = table.findFirstString(pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_MenuEventRealmProxyInterface) object).realmGet$collisionHash());
      if (rowIndex == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_MenuEventRealmProxy();
          // Cached before update runs, so a later reference to the same source in this operation
          // resolves to this proxy.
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
   * Creates one new row holding all nine values of newObject, primary key included, through a
   * single OsObjectBuilder, then wraps it with newProxyInstance. flags passes the caller's import
   * options on to the builder. The cache check comes first so that a source already copied in this
   * operation returns its existing copy instead of adding a second row.
   */
  public static MenuEvent copy(Realm realm, MenuEventColumnInfo columnInfo, MenuEvent newObject,
      boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (MenuEvent) cachedRealmObject;
    }

    com_talbevia_guidepilotcore_realm_model_parser_MenuEventRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_MenuEventRealmProxyInterface) newObject;

    Table table = realm.getTable(MenuEvent.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.enumRawValueVerbColKey, realmObjectSource.realmGet$enumRawValueVerb());
    builder.addString(columnInfo.customDataRawColKey, realmObjectSource.realmGet$customDataRaw());
    builder.addDate(columnInfo.timestampColKey, realmObjectSource.realmGet$timestamp());
    builder.addString(columnInfo.collisionHashColKey, realmObjectSource.realmGet$collisionHash());
    builder.addString(columnInfo.sessionUuidColKey, realmObjectSource.realmGet$sessionUuid());
    builder.addString(columnInfo.installationUuidColKey, realmObjectSource.realmGet$installationUuid());
    builder.addString(columnInfo.entitySuuidColKey, realmObjectSource.realmGet$entitySuuid());
    builder.addString(columnInfo.mainPackageRevisionColKey, realmObjectSource.realmGet$mainPackageRevision());
    builder.addString(columnInfo.localeColKey, realmObjectSource.realmGet$locale());

    // Create the underlying object and cache it
    Row row = builder.createNewObject();
    io.realm.com_talbevia_guidepilotcore_realm_model_parser_MenuEventRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    // Recording the copy lets later references to newObject in the same operation reuse this row.
    cache.put(newObject, realmObjectCopy);

    return realmObjectCopy;
  }

  /**
   * Writes object as a new row without creating a proxy and returns the row's object key. A live
   * proxy in this Realm file just reports its own key. An existing row with the same collisionHash
   * raises a duplicate-key exception instead of being overwritten. Only non-null fields are
   * written, so for a null field the new row keeps its initial column value.
   */
  public static long insert(Realm realm, MenuEvent object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objProxy = (RealmObjectProxy) object;
      if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(MenuEvent.class);
    // The native table pointer lets the field writes below go straight to the static native Table
    // calls.
    long tableNativePtr = table.getNativePtr();
    MenuEventColumnInfo columnInfo = (MenuEventColumnInfo) realm.getSchema().getColumnInfo(MenuEvent.class);
    long pkColumnKey = columnInfo.collisionHashColKey;
    String primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_MenuEventRealmProxyInterface) object).realmGet$collisionHash();
    long rowIndex = Table.NO_MATCH;
    // A null key is not searched for. rowIndex stays NO_MATCH, which leads to creating a row whose
    // primary key is null.
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    } else {
      // Reached only when a row with this key already exists. The call raises the duplicate-key
      // error, so the field writes below run only for rows created just above.
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // The object is mapped to its new key before the fields are written.
    cache.put(object, rowIndex);
    String realmGet$enumRawValueVerb = ((com_talbevia_guidepilotcore_realm_model_parser_MenuEventRealmProxyInterface)object).realmGet$enumRawValueVerb();
    if (realmGet$enumRawValueVerb != null) {
      // The trailing false marks these as explicit values rather than defaults.
      Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueVerbColKey, rowIndex, realmGet$enumRawValueVerb, false);
    }
    String realmGet$customDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_MenuEventRealmProxyInterface)object).realmGet$customDataRaw();
    if (realmGet$customDataRaw != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, realmGet$customDataRaw, false);
    }
    Date realmGet$timestamp = ((com_talbevia_guidepilotcore_realm_model_parser_MenuEventRealmProxyInterface)object).realmGet$timestamp();
    if (realmGet$timestamp != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampColKey, rowIndex, realmGet$timestamp.getTime(), false);
    }
    String realmGet$sessionUuid = ((com_talbevia_guidepilotcore_realm_model_parser_MenuEventRealmProxyInterface)object).realmGet$sessionUuid();
    if (realmGet$sessionUuid != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.sessionUuidColKey, rowIndex, realmGet$sessionUuid, false);
    }
    String realmGet$installationUuid = ((com_talbevia_guidepilotcore_realm_model_parser_MenuEventRealmProxyInterface)object).realmGet$installationUuid();
    if (realmGet$installationUuid != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.installationUuidColKey, rowIndex, realmGet$installationUuid, false);
    }
    String realmGet$entitySuuid = ((com_talbevia_guidepilotcore_realm_model_parser_MenuEventRealmProxyInterface)object).realmGet$entitySuuid();
    if (realmGet$entitySuuid != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.entitySuuidColKey, rowIndex, realmGet$entitySuuid, false);
    }
    String realmGet$mainPackageRevision = ((com_talbevia_guidepilotcore_realm_model_parser_MenuEventRealmProxyInterface)object).realmGet$mainPackageRevision();
    if (realmGet$mainPackageRevision != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mainPackageRevisionColKey, rowIndex, realmGet$mainPackageRevision, false);
    }
    String realmGet$locale = ((com_talbevia_guidepilotcore_realm_model_parser_MenuEventRealmProxyInterface)object).realmGet$locale();
    if (realmGet$locale != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.localeColKey, rowIndex, realmGet$locale, false);
    }
    return rowIndex;
  }

  /**
   * Applies the single-object insert to each element, but looks up the table, native pointer and
   * column keys once for the whole batch. Objects already in cache are skipped, so a source
   * repeated in the iterator produces one row. Each element must be a MenuEvent or the cast throws
   * ClassCastException.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(MenuEvent.class);
    long tableNativePtr = table.getNativePtr();
    MenuEventColumnInfo columnInfo = (MenuEventColumnInfo) realm.getSchema().getColumnInfo(MenuEvent.class);
    long pkColumnKey = columnInfo.collisionHashColKey;
    MenuEvent object = null;
    while (objects.hasNext()) {
      object = (MenuEvent) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy objProxy = (RealmObjectProxy) object;
        // A live proxy of this Realm file is recorded under its own key, and nothing is written
        // for it.
        if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      String primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_MenuEventRealmProxyInterface) object).realmGet$collisionHash();
      long rowIndex = Table.NO_MATCH;
      if (primaryKeyValue != null) {
        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
      }
      if (rowIndex == Table.NO_MATCH) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
      } else {
        // Raises the duplicate-key error for this element, which ends the loop at this element.
        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
      }
      cache.put(object, rowIndex);
      String realmGet$enumRawValueVerb = ((com_talbevia_guidepilotcore_realm_model_parser_MenuEventRealmProxyInterface)object).realmGet$enumRawValueVerb();
      if (realmGet$enumRawValueVerb != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueVerbColKey, rowIndex, realmGet$enumRawValueVerb, false);
      }
      String realmGet$customDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_MenuEventRealmProxyInterface)object).realmGet$customDataRaw();
      if (realmGet$customDataRaw != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, realmGet$customDataRaw, false);
      }
      Date realmGet$timestamp = ((com_talbevia_guidepilotcore_realm_model_parser_MenuEventRealmProxyInterface)object).realmGet$timestamp();
      if (realmGet$timestamp != null) {
        Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampColKey, rowIndex, realmGet$timestamp.getTime(), false);
      }
      String realmGet$sessionUuid = ((com_talbevia_guidepilotcore_realm_model_parser_MenuEventRealmProxyInterface)object).realmGet$sessionUuid();
      if (realmGet$sessionUuid != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.sessionUuidColKey, rowIndex, realmGet$sessionUuid, false);
      }
      String realmGet$installationUuid = ((com_talbevia_guidepilotcore_realm_model_parser_MenuEventRealmProxyInterface)object).realmGet$installationUuid();
      if (realmGet$installationUuid != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.installationUuidColKey, rowIndex, realmGet$installationUuid, false);
      }
      String realmGet$entitySuuid = ((com_talbevia_guidepilotcore_realm_model_parser_MenuEventRealmProxyInterface)object).realmGet$entitySuuid();
      if (realmGet$entitySuuid != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.entitySuuidColKey, rowIndex, realmGet$entitySuuid, false);
      }
      String realmGet$mainPackageRevision = ((com_talbevia_guidepilotcore_realm_model_parser_MenuEventRealmProxyInterface)object).realmGet$mainPackageRevision();
      if (realmGet$mainPackageRevision != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.mainPackageRevisionColKey, rowIndex, realmGet$mainPackageRevision, false);
      }
      String realmGet$locale = ((com_talbevia_guidepilotcore_realm_model_parser_MenuEventRealmProxyInterface)object).realmGet$locale();
      if (realmGet$locale != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.localeColKey, rowIndex, realmGet$locale, false);
      }
    }
  }

  /**
   * Upserts by collisionHash. An existing row with the same key is reused, and every non-key
   * column is overwritten with the object's value, null included. A field left null on the object
   * therefore clears that column instead of keeping the stored value. Unlike insert, a matching
   * key raises no error. The method returns the object key of the row written.
   */
  public static long insertOrUpdate(Realm realm, MenuEvent object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objProxy = (RealmObjectProxy) object;
      if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(MenuEvent.class);
    long tableNativePtr = table.getNativePtr();
    MenuEventColumnInfo columnInfo = (MenuEventColumnInfo) realm.getSchema().getColumnInfo(MenuEvent.class);
    long pkColumnKey = columnInfo.collisionHashColKey;
    String primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_MenuEventRealmProxyInterface) object).realmGet$collisionHash();
    long rowIndex = Table.NO_MATCH;
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    if (rowIndex == Table.NO_MATCH) {
      // Only a key that is not found creates a row. A found row keeps both its primary key and its
      // object key.
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    }
    cache.put(object, rowIndex);
    String realmGet$enumRawValueVerb = ((com_talbevia_guidepilotcore_realm_model_parser_MenuEventRealmProxyInterface)object).realmGet$enumRawValueVerb();
    if (realmGet$enumRawValueVerb != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueVerbColKey, rowIndex, realmGet$enumRawValueVerb, false);
    } else {
      // Writing null here is what separates this from insert: the stored column ends up matching
      // the source object.
      Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueVerbColKey, rowIndex, false);
    }
    String realmGet$customDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_MenuEventRealmProxyInterface)object).realmGet$customDataRaw();
    if (realmGet$customDataRaw != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, realmGet$customDataRaw, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, false);
    }
    Date realmGet$timestamp = ((com_talbevia_guidepilotcore_realm_model_parser_MenuEventRealmProxyInterface)object).realmGet$timestamp();
    if (realmGet$timestamp != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampColKey, rowIndex, realmGet$timestamp.getTime(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.timestampColKey, rowIndex, false);
    }
    String realmGet$sessionUuid = ((com_talbevia_guidepilotcore_realm_model_parser_MenuEventRealmProxyInterface)object).realmGet$sessionUuid();
    if (realmGet$sessionUuid != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.sessionUuidColKey, rowIndex, realmGet$sessionUuid, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.sessionUuidColKey, rowIndex, false);
    }
    String realmGet$installationUuid = ((com_talbevia_guidepilotcore_realm_model_parser_MenuEventRealmProxyInterface)object).realmGet$installationUuid();
    if (realmGet$installationUuid != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.installationUuidColKey, rowIndex, realmGet$installationUuid, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.installationUuidColKey, rowIndex, false);
    }
    String realmGet$entitySuuid = ((com_talbevia_guidepilotcore_realm_model_parser_MenuEventRealmProxyInterface)object).realmGet$entitySuuid();
    if (realmGet$entitySuuid != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.entitySuuidColKey, rowIndex, realmGet$entitySuuid, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.entitySuuidColKey, rowIndex, false);
    }
    String realmGet$mainPackageRevision = ((com_talbevia_guidepilotcore_realm_model_parser_MenuEventRealmProxyInterface)object).realmGet$mainPackageRevision();
    if (realmGet$mainPackageRevision != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mainPackageRevisionColKey, rowIndex, realmGet$mainPackageRevision, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mainPackageRevisionColKey, rowIndex, false);
    }
    String realmGet$locale = ((com_talbevia_guidepilotcore_realm_model_parser_MenuEventRealmProxyInterface)object).realmGet$locale();
    if (realmGet$locale != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.localeColKey, rowIndex, realmGet$locale, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.localeColKey, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Loop form of insertOrUpdate, with the table and column lookups done once before the loop.
   * Cached objects and proxies of this Realm file are skipped exactly as in the batch insert.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(MenuEvent.class);
    long tableNativePtr = table.getNativePtr();
    MenuEventColumnInfo columnInfo = (MenuEventColumnInfo) realm.getSchema().getColumnInfo(MenuEvent.class);
    long pkColumnKey = columnInfo.collisionHashColKey;
    MenuEvent object = null;
    while (objects.hasNext()) {
      object = (MenuEvent) objects.next();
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
      String primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_MenuEventRealmProxyInterface) object).realmGet$collisionHash();
      long rowIndex = Table.NO_MATCH;
      if (primaryKeyValue != null) {
        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
      }
      if (rowIndex == Table.NO_MATCH) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
      }
      cache.put(object, rowIndex);
      String realmGet$enumRawValueVerb = ((com_talbevia_guidepilotcore_realm_model_parser_MenuEventRealmProxyInterface)object).realmGet$enumRawValueVerb();
      if (realmGet$enumRawValueVerb != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueVerbColKey, rowIndex, realmGet$enumRawValueVerb, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueVerbColKey, rowIndex, false);
      }
      String realmGet$customDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_MenuEventRealmProxyInterface)object).realmGet$customDataRaw();
      if (realmGet$customDataRaw != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, realmGet$customDataRaw, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, false);
      }
      Date realmGet$timestamp = ((com_talbevia_guidepilotcore_realm_model_parser_MenuEventRealmProxyInterface)object).realmGet$timestamp();
      if (realmGet$timestamp != null) {
        Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampColKey, rowIndex, realmGet$timestamp.getTime(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.timestampColKey, rowIndex, false);
      }
      String realmGet$sessionUuid = ((com_talbevia_guidepilotcore_realm_model_parser_MenuEventRealmProxyInterface)object).realmGet$sessionUuid();
      if (realmGet$sessionUuid != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.sessionUuidColKey, rowIndex, realmGet$sessionUuid, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.sessionUuidColKey, rowIndex, false);
      }
      String realmGet$installationUuid = ((com_talbevia_guidepilotcore_realm_model_parser_MenuEventRealmProxyInterface)object).realmGet$installationUuid();
      if (realmGet$installationUuid != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.installationUuidColKey, rowIndex, realmGet$installationUuid, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.installationUuidColKey, rowIndex, false);
      }
      String realmGet$entitySuuid = ((com_talbevia_guidepilotcore_realm_model_parser_MenuEventRealmProxyInterface)object).realmGet$entitySuuid();
      if (realmGet$entitySuuid != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.entitySuuidColKey, rowIndex, realmGet$entitySuuid, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.entitySuuidColKey, rowIndex, false);
      }
      String realmGet$mainPackageRevision = ((com_talbevia_guidepilotcore_realm_model_parser_MenuEventRealmProxyInterface)object).realmGet$mainPackageRevision();
      if (realmGet$mainPackageRevision != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.mainPackageRevisionColKey, rowIndex, realmGet$mainPackageRevision, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.mainPackageRevisionColKey, rowIndex, false);
      }
      String realmGet$locale = ((com_talbevia_guidepilotcore_realm_model_parser_MenuEventRealmProxyInterface)object).realmGet$locale();
      if (realmGet$locale != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.localeColKey, rowIndex, realmGet$locale, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.localeColKey, rowIndex, false);
      }
    }
  }

  /**
   * Builds an unmanaged MenuEvent holding the current values of a managed one. cache maps each
   * managed source to its copy and to the smallest depth at which it was reached. A source met
   * again at a shallower depth is refilled, while one met at the same or a deeper level is
   * returned as is. Example with maxDepth 1: depth 2 gives null; a source cached at minDepth 1 and
   * met again at depth 0 is refilled and gets minDepth 0; met again at depth 1, it is returned
   * directly.
   */
  public static MenuEvent createDetachedCopy(MenuEvent realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // A null input, or a depth past maxDepth, yields null instead of a copy.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    MenuEvent unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new MenuEvent();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (MenuEvent)cachedObject.object;
      }
      unmanagedObject = (MenuEvent) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    // Values are read through realmSource, which goes to the row, and written into the plain
    // MenuEvent, so the copy stays readable after the Realm is closed.
    com_talbevia_guidepilotcore_realm_model_parser_MenuEventRealmProxyInterface unmanagedCopy = (com_talbevia_guidepilotcore_realm_model_parser_MenuEventRealmProxyInterface) unmanagedObject;
    com_talbevia_guidepilotcore_realm_model_parser_MenuEventRealmProxyInterface realmSource = (com_talbevia_guidepilotcore_realm_model_parser_MenuEventRealmProxyInterface) realmObject;
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

    // Deep copy of enumRawValueVerb
    unmanagedCopy.realmSet$enumRawValueVerb(realmSource.realmGet$enumRawValueVerb());

    // Deep copy of customDataRaw
    unmanagedCopy.realmSet$customDataRaw(realmSource.realmGet$customDataRaw());

    // Deep copy of timestamp
    unmanagedCopy.realmSet$timestamp(realmSource.realmGet$timestamp());

    // Deep copy of collisionHash
    unmanagedCopy.realmSet$collisionHash(realmSource.realmGet$collisionHash());

    // Deep copy of sessionUuid
    unmanagedCopy.realmSet$sessionUuid(realmSource.realmGet$sessionUuid());

    // Deep copy of installationUuid
    unmanagedCopy.realmSet$installationUuid(realmSource.realmGet$installationUuid());

    // Deep copy of entitySuuid
    unmanagedCopy.realmSet$entitySuuid(realmSource.realmGet$entitySuuid());

    // Deep copy of mainPackageRevision
    unmanagedCopy.realmSet$mainPackageRevision(realmSource.realmGet$mainPackageRevision());

    // Deep copy of locale
    unmanagedCopy.realmSet$locale(realmSource.realmGet$locale());

    return unmanagedObject;
  }

  /**
   * Overwrites the row behind realmObject with every field of newObject, primary key included,
   * through one OsObjectBuilder, and returns realmObject itself. copyOrUpdate calls this only
   * after finding realmObject by newObject's collisionHash, so the key written equals the stored
   * one.
   */
  static MenuEvent update(Realm realm, MenuEventColumnInfo columnInfo, MenuEvent realmObject,
      MenuEvent newObject, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    com_talbevia_guidepilotcore_realm_model_parser_MenuEventRealmProxyInterface realmObjectTarget = (com_talbevia_guidepilotcore_realm_model_parser_MenuEventRealmProxyInterface) realmObject;
    com_talbevia_guidepilotcore_realm_model_parser_MenuEventRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_MenuEventRealmProxyInterface) newObject;
    Table table = realm.getTable(MenuEvent.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.enumRawValueVerbColKey, realmObjectSource.realmGet$enumRawValueVerb());
    builder.addString(columnInfo.customDataRawColKey, realmObjectSource.realmGet$customDataRaw());
    builder.addDate(columnInfo.timestampColKey, realmObjectSource.realmGet$timestamp());
    builder.addString(columnInfo.collisionHashColKey, realmObjectSource.realmGet$collisionHash());
    builder.addString(columnInfo.sessionUuidColKey, realmObjectSource.realmGet$sessionUuid());
    builder.addString(columnInfo.installationUuidColKey, realmObjectSource.realmGet$installationUuid());
    builder.addString(columnInfo.entitySuuidColKey, realmObjectSource.realmGet$entitySuuid());
    builder.addString(columnInfo.mainPackageRevisionColKey, realmObjectSource.realmGet$mainPackageRevision());
    builder.addString(columnInfo.localeColKey, realmObjectSource.realmGet$locale());
    // Applies the collected values to the existing row with the same primary key rather than
    // creating a new row.
    builder.updateExistingTopLevelObject();
    return realmObject;
  }

  /**
   * Shows each column as {name:value} in schema order. A deleted row or closed Realm gives
   * "Invalid object" instead of failing inside the getters. The three optional fields print the
   * word null explicitly, for example MenuEvent =
   * proxy[{enumRawValueVerb:open},{customDataRaw:null},...].
   */
  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("MenuEvent = proxy[");
    stringBuilder.append("{enumRawValueVerb:");
    stringBuilder.append(realmGet$enumRawValueVerb());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{customDataRaw:");
    stringBuilder.append(realmGet$customDataRaw() != null ? realmGet$customDataRaw() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{timestamp:");
    stringBuilder.append(realmGet$timestamp());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{collisionHash:");
    stringBuilder.append(realmGet$collisionHash());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{sessionUuid:");
    stringBuilder.append(realmGet$sessionUuid() != null ? realmGet$sessionUuid() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{installationUuid:");
    stringBuilder.append(realmGet$installationUuid() != null ? realmGet$installationUuid() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{entitySuuid:");
    stringBuilder.append(realmGet$entitySuuid());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mainPackageRevision:");
    stringBuilder.append(realmGet$mainPackageRevision());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{locale:");
    stringBuilder.append(realmGet$locale());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Exposes the Realm/row pair so the static methods can tell which Realm file and row a proxy
   * belongs to.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Combines the Realm file path, table name and object key, all of which equals also compares.
   * Example: path hash 7, table hash 3 and key 2 give 17*31=527, 534*31=16554, 16557*31=513267, so
   * the result is 513269.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into 32 bits by XOR of its halves: key 0x100000002 gives 1 ^ 2 = 3.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal only when they share the class, the Realm file path, the frozen state
   * and the version, and point at the same object key in the same table. A live proxy and a frozen
   * proxy of one row are therefore not equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    com_talbevia_guidepilotcore_realm_model_parser_MenuEventRealmProxy aMenuEvent = (com_talbevia_guidepilotcore_realm_model_parser_MenuEventRealmProxy)o;

    BaseRealm thisRealm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aMenuEvent.proxyState.getRealm$realm();
    String path1 = thisRealm.getPath();
    String path2 = otherRealm.getPath();
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
    // Comparing version IDs keeps proxies read at different snapshots apart even when the path,
    // table and key all agree.
    if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aMenuEvent.proxyState.getRow$realm().getTable().getName();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    if (proxyState.getRow$realm().getObjectKey() != aMenuEvent.proxyState.getRow$realm().getObjectKey()) {
      return false;
    }

    return true;
  }

  /**
   * Holds the internal class name. It must stay equal to the name used for the table in
   * createExpectedObjectSchemaInfo and in the MenuEventColumnInfo lookup.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "MenuEvent";
  }

  /**
   * Returns the internal table name rather than the Java class name, so callers see "MenuEvent"
   * itself.
   */
  public static String getSimpleClassName() {
    return ClassNameHelper.INTERNAL_CLASS_NAME;
  }
}
