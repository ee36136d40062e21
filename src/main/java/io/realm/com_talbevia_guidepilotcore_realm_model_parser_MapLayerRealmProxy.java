/*
 * Keeps a MapLayer model instance backed by a Realm table row, so reading or writing a field
 * becomes a read or write on that row's columns. Column keys are resolved once per schema in
 * MapLayerColumnInfo and shared by every proxy built from the same BaseRealm.objectContext. The
 * static methods bring data into the Realm in several ways: from a JSONObject, from a streaming
 * JsonReader, from an unmanaged object graph through copyOrUpdate, copy and update, and straight
 * into native rows through insert and insertOrUpdate. createDetachedCopy goes the other way and
 * builds unmanaged objects. Each write path looks rows up by the integer primary key id and
 * carries an identity cache through its recursion, so a linked Map or LocalizedString seen twice
 * is written once and link cycles end. A proxy must be constructed while the thread-local object
 * context holds its realm, row and column info, and that context is cleared straight after.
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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of the MapLayer model whose accessors are overridden to go through proxyState's row;
 * instances are only created inside the static factory paths below, never with a free-standing
 * new.
 */
@SuppressWarnings("all")
public class com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxy extends com.talbevia.guidepilotcore.realm.model.parser.MapLayer
    implements RealmObjectProxy, com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxyInterface {

  /**
   * Holds the table column keys for the eleven persisted MapLayer properties and registers the
   * computed backlink; one instance is read from the schema and copies of it are handed to each
   * proxy.
   */
  static final class MapLayerColumnInfo extends ColumnInfo {
    /**
     * Each ColKey field is filled either from the schema by property name in the first
     * constructor, or from another instance by copy; the accessors pass these keys to Row and
     * Table calls.
     */
    long mapInternalColKey;
    long idColKey;
    long suuidColKey;
    long titleInternalColKey;
    long titleShortColKey;
    long subtitleColKey;
    long subtitleShortColKey;
    long tagsMergeColKey;
    long tagsColKey;
    long sortIndexColKey;
    long customDataRawColKey;

    MapLayerColumnInfo(OsSchemaInfo schemaInfo) {
      // The capacity 11 equals the number of addColumnDetails calls below, one per persisted
      // property; adding a property means raising both.
      super(11);
      // The object schema is looked up by the internal class name "MapLayer", the same string
      // getSimpleClassName and ClassNameHelper return.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MapLayer");
      // Java field name and internal column name are passed as the same string for every property,
      // so no property in this class is renamed in the table.
      this.mapInternalColKey = addColumnDetails("mapInternal", "mapInternal", objectSchemaInfo);
      this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
      this.suuidColKey = addColumnDetails("suuid", "suuid", objectSchemaInfo);
      this.titleInternalColKey = addColumnDetails("titleInternal", "titleInternal", objectSchemaInfo);
      this.titleShortColKey = addColumnDetails("titleShort", "titleShort", objectSchemaInfo);
      this.subtitleColKey = addColumnDetails("subtitle", "subtitle", objectSchemaInfo);
      this.subtitleShortColKey = addColumnDetails("subtitleShort", "subtitleShort", objectSchemaInfo);
      this.tagsMergeColKey = addColumnDetails("tagsMerge", "tagsMerge", objectSchemaInfo);
      this.tagsColKey = addColumnDetails("tags", "tags", objectSchemaInfo);
      this.sortIndexColKey = addColumnDetails("sortIndex", "sortIndex", objectSchemaInfo);
      this.customDataRawColKey = addColumnDetails("customDataRaw", "customDataRaw", objectSchemaInfo);
      // Declares placementsLinkedToMapLayer as the set of Placement objects whose mapLayer link
      // points at this row; it has no column of its own, so no ColKey field stores it.
      addBacklinkDetails(schemaInfo, "placementsLinkedToMapLayer", "Placement", "mapLayer");
    }

    /**
     * Builds a copy of an existing info, letting the superclass record whether the copy may
     * change, then copies every column key across.
     */
    MapLayerColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      // Called by the superclass when a mutable or immutable copy of this info is requested.
      return new MapLayerColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      // Both casts throw ClassCastException if either argument is a ColumnInfo of another model
      // class, so this copy only works between MapLayer infos.
      final MapLayerColumnInfo src = (MapLayerColumnInfo) rawSrc;
      final MapLayerColumnInfo dst = (MapLayerColumnInfo) rawDst;
      // All eleven keys are copied; a new column key field added above must also be added here, or
      // copies would keep the old value for it.
      dst.mapInternalColKey = src.mapInternalColKey;
      dst.idColKey = src.idColKey;
      dst.suuidColKey = src.suuidColKey;
      dst.titleInternalColKey = src.titleInternalColKey;
      dst.titleShortColKey = src.titleShortColKey;
      dst.subtitleColKey = src.subtitleColKey;
      dst.subtitleShortColKey = src.subtitleShortColKey;
      dst.tagsMergeColKey = src.tagsMergeColKey;
      dst.tagsColKey = src.tagsColKey;
      dst.sortIndexColKey = src.sortIndexColKey;
      dst.customDataRawColKey = src.customDataRawColKey;
    }
  }

  private static final String NO_ALIAS = "";
  /**
   * Built once when the class loads, by createExpectedObjectSchemaInfo, and returned as the same
   * instance by getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Assigned in realm$injectObjectContext from the thread-local context, so every accessor below
   * depends on injection having happened first.
   */
  private MapLayerColumnInfo columnInfo;
  /**
   * Null until realm$injectObjectContext runs; the constructor body already calls into it, so
   * injection must happen before that body executes.
   */
  private ProxyState<com.talbevia.guidepilotcore.realm.model.parser.MapLayer> proxyState;
  /**
   * Lazily created by realmGet$tags and then returned on every later call, so callers share one
   * live list view of the row.
   */
  private RealmList<java.lang.String> tagsRealmList;
  /**
   * Lazily created by realmGet$placementsLinkedToMapLayer and reused afterwards, like the tags
   * list cache.
   */
  private RealmResults<com.talbevia.guidepilotcore.realm.model.parser.Placement> placementsLinkedToMapLayerBacklinks;

  /**
   * Package-private: callers set BaseRealm.objectContext first and clear it after, and this body
   * then marks the proxy as no longer under construction so setters stop taking the default-value
   * path.
   */
  com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // Makes injection idempotent: once proxyState exists the context is not read again, even if it
    // has since been changed for another object.
    if (this.proxyState != null) {
      return;
    }

    // Reads the values that newProxyInstance, createOrUpdateUsingJsonObject and copyOrUpdate put
    // into the thread-local context just before constructing a proxy.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (MapLayerColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<com.talbevia.guidepilotcore.realm.model.parser.MapLayer>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // The accept-default flag decides whether the model's field initialisers, which run through
    // the setters during construction, write into the row or are dropped.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    // Excluded field names come from createObjectInternal in the JSON path; setters for these
    // fields skip their defaults during construction.
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  @SuppressWarnings("cast")
  public com.talbevia.guidepilotcore.realm.model.parser.Map realmGet$mapInternal() {
    // Each getter first checks that the owning Realm is still usable from this thread before
    // touching the row.
    proxyState.getRealm$realm().checkIfValid();
    // A null link returns null directly rather than asking the Realm to fetch an object.
    if (proxyState.getRow$realm().isNullLink(columnInfo.mapInternalColKey)) {
      return null;
    }
    // The linked Map proxy is fetched with acceptDefaultValue false and no excluded fields, so its
    // own constructor defaults do not overwrite the stored Map row.
    return (com.talbevia.guidepilotcore.realm.model.parser.Map) proxyState.getRealm$realm().get(com.talbevia.guidepilotcore.realm.model.parser.Map.class, proxyState.getRow$realm().getLink(columnInfo.mapInternalColKey), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$mapInternal(com.talbevia.guidepilotcore.realm.model.parser.Map value) {
    // While under construction the value comes from the model's own field initialiser, so the
    // rules differ from a normal assignment.
    if (proxyState.isUnderConstruction()) {
      // When the context says defaults are not accepted, as for a proxy wrapping an existing row,
      // the initialiser's value is ignored and the stored link stays.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // The JSON path excludes this field when the JSON supplies it, so a default Map is not
      // created and linked only to be replaced a moment later.
      if (proxyState.getExcludeFields$realm().contains("mapInternal")) {
        return;
      }
      // An unmanaged default is first stored in the Realm with copyToRealmOrUpdate, because only a
      // managed object has a row key that can be linked.
      if (value != null && !RealmObject.isManaged(value)) {
        value = ((Realm) proxyState.getRealm$realm()).copyToRealmOrUpdate(value);
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.mapInternalColKey);
      } else {
        proxyState.checkValidObject(value);
        // Linking through the table with the final argument true marks the write as a default
        // value, unlike the row-level setLink in the normal path.
        row.getTable().setLink(columnInfo.mapInternalColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      }
      return;
    }

    // Normal assignment after construction: the Realm must be usable, and the value must already
    // be a valid managed object here, since no copy is made.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.mapInternalColKey);
    } else {
      proxyState.checkValidObject(value);
      // The link stores only the target's object key, taken from the value's own proxy state.
      proxyState.getRow$realm().setLink(columnInfo.mapInternalColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }
  }

  @Override
  public int realmGet$id() {
    proxyState.getRealm$realm().checkIfValid();
    // The column stores a 64-bit integer while the model field is an int, so the value is narrowed
    // by the cast.
    return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
  }

  @Override
  public void realmSet$id(int value) {
    // During construction the row already carries its primary key from createRowWithPrimaryKey or
    // createObjectInternal, so the initialiser's id is not written.
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    // After construction the primary key can never be changed through this setter; it throws even
    // when the new value equals the current one.
    throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  @Override
  public String realmGet$suuid() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.suuidColKey);
  }

  @Override
  public void realmSet$suuid(String value) {
    // Plain string setters have no excluded-fields check, because the JSON path only ever excludes
    // link and list fields.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      final Row row = proxyState.getRow$realm();
      // suuid is a required column, so a null throws even when it arrives as a constructor
      // default.
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'suuid' to null.");
      }
      // Written at table level with the default flag true, mirroring the link setters above.
      row.getTable().setString(columnInfo.suuidColKey, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'suuid' to null.");
    }
    // Only the non-null case reaches the row; the null case has already thrown above.
    proxyState.getRow$realm().setString(columnInfo.suuidColKey, value);
  }

  @Override
  @SuppressWarnings("cast")
  public com.talbevia.guidepilotcore.realm.model.parser.LocalizedString realmGet$titleInternal() {
    // Same read pattern as mapInternal: check the Realm, return null for an empty link, otherwise
    // fetch the LocalizedString proxy without applying its defaults.
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.titleInternalColKey)) {
      return null;
    }
    return (com.talbevia.guidepilotcore.realm.model.parser.LocalizedString) proxyState.getRealm$realm().get(com.talbevia.guidepilotcore.realm.model.parser.LocalizedString.class, proxyState.getRow$realm().getLink(columnInfo.titleInternalColKey), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$titleInternal(com.talbevia.guidepilotcore.realm.model.parser.LocalizedString value) {
    // Follows the mapInternal setter step by step, except that an unmanaged default is stored with
    // copyToRealm rather than copyToRealmOrUpdate.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("titleInternal")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        // copyToRealm always adds a new LocalizedString row for an unmanaged default; it does not
        // look for an existing one.
        value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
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

    // Normal assignment: null clears the link, and any other value must already be managed, since
    // it is linked by object key without copying.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.titleInternalColKey);
    } else {
      proxyState.checkValidObject(value);
      proxyState.getRow$realm().setLink(columnInfo.titleInternalColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }
  }

  @Override
  @SuppressWarnings("cast")
  public com.talbevia.guidepilotcore.realm.model.parser.LocalizedString realmGet$titleShort() {
    // Same read path as titleInternal, on the titleShort column.
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.titleShortColKey)) {
      return null;
    }
    return (com.talbevia.guidepilotcore.realm.model.parser.LocalizedString) proxyState.getRealm$realm().get(com.talbevia.guidepilotcore.realm.model.parser.LocalizedString.class, proxyState.getRow$realm().getLink(columnInfo.titleShortColKey), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$titleShort(com.talbevia.guidepilotcore.realm.model.parser.LocalizedString value) {
    // Construction-time handling is the same as titleInternal: honour the accept-default flag,
    // skip if excluded, and store unmanaged defaults with copyToRealm before linking.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("titleShort")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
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

    // After construction, null unlinks and a managed value is linked by its object key.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.titleShortColKey);
    } else {
      proxyState.checkValidObject(value);
      proxyState.getRow$realm().setLink(columnInfo.titleShortColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }
  }

  @Override
  @SuppressWarnings("cast")
  public com.talbevia.guidepilotcore.realm.model.parser.LocalizedString realmGet$subtitle() {
    // Same read path as titleInternal, on the subtitle column.
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.subtitleColKey)) {
      return null;
    }
    return (com.talbevia.guidepilotcore.realm.model.parser.LocalizedString) proxyState.getRealm$realm().get(com.talbevia.guidepilotcore.realm.model.parser.LocalizedString.class, proxyState.getRow$realm().getLink(columnInfo.subtitleColKey), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$subtitle(com.talbevia.guidepilotcore.realm.model.parser.LocalizedString value) {
    // Same construction-time rules as the other LocalizedString links, keyed on the "subtitle"
    // exclude entry.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("subtitle")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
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

    // Normal assignment path; the value is not copied, so it must already be managed.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.subtitleColKey);
    } else {
      proxyState.checkValidObject(value);
      proxyState.getRow$realm().setLink(columnInfo.subtitleColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }
  }

  @Override
  @SuppressWarnings("cast")
  public com.talbevia.guidepilotcore.realm.model.parser.LocalizedString realmGet$subtitleShort() {
    // Same read path as titleInternal, on the subtitleShort column.
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.subtitleShortColKey)) {
      return null;
    }
    return (com.talbevia.guidepilotcore.realm.model.parser.LocalizedString) proxyState.getRealm$realm().get(com.talbevia.guidepilotcore.realm.model.parser.LocalizedString.class, proxyState.getRow$realm().getLink(columnInfo.subtitleShortColKey), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$subtitleShort(com.talbevia.guidepilotcore.realm.model.parser.LocalizedString value) {
    // Same construction-time rules as the other LocalizedString links, keyed on the
    // "subtitleShort" exclude entry.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("subtitleShort")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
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

    // Normal assignment path for subtitleShort, with the same null and managed-value rules as the
    // other links.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.subtitleShortColKey);
    } else {
      proxyState.checkValidObject(value);
      proxyState.getRow$realm().setLink(columnInfo.subtitleShortColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }
  }

  @Override
  public String realmGet$tagsMerge() {
    proxyState.getRealm$realm().checkIfValid();
    // tagsMerge is a required string column, so this read returns the stored text.
    return proxyState.getRow$realm().getString(columnInfo.tagsMergeColKey);
  }

  @Override
  public void realmSet$tagsMerge(String value) {
    // Same shape as the suuid setter: defaults are honoured only when accepted, and null is always
    // rejected.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      final Row row = proxyState.getRow$realm();
      // Null is refused both as a default and as a later assignment, because the column is
      // required.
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
  public RealmList<java.lang.String> realmGet$tags() {
    // The Realm is checked on every call, even when the cached list is returned.
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (tagsRealmList != null) {
      return tagsRealmList;
    } else {
      // The RealmList wraps the row's native string list, so later changes to the row are seen
      // through this same object without rebuilding it.
      tagsRealmList = new RealmList<java.lang.String>(java.lang.String.class, proxyState.getRow$realm().getValueList(columnInfo.tagsColKey, RealmFieldType.STRING_LIST), proxyState.getRealm$realm());
      return tagsRealmList;
    }
  }

  @Override
  public void realmSet$tags(RealmList<java.lang.String> value) {
    // Unlike the other setters, a default that is accepted and not excluded does not return here;
    // it falls through and is written with the normal list code below.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("tags")) {
        return;
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    // Writes through a fresh OsList for the column rather than through the cached tagsRealmList.
    OsList ref = proxyState.getRow$realm().getValueList(columnInfo.tagsColKey, RealmFieldType.STRING_LIST);
    // Clearing first makes assignment a replacement rather than an append; a null value therefore
    // leaves the list empty.
    ref.removeAll();
    if (value == null) {
      return;
    }
    // Elements are copied in order and nulls are kept as null entries, so ["a", null, "b"] becomes
    // three entries with the middle one null.
    for (java.lang.String item : value) {
      if (item == null) {
        ref.addNull();
      } else {
        ref.addString(item);
      }
    }
  }

  @Override
  public int realmGet$sortIndex() {
    proxyState.getRealm$realm().checkIfValid();
    // Narrowed from the stored long to the model's int, like id.
    return (int) proxyState.getRow$realm().getLong(columnInfo.sortIndexColKey);
  }

  @Override
  public void realmSet$sortIndex(int value) {
    // Under construction the default is written only when accepted; there is no exclude check
    // because sortIndex is never excluded.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      final Row row = proxyState.getRow$realm();
      // As a primitive, the value cannot be null, so no null branch is needed.
      row.getTable().setLong(columnInfo.sortIndexColKey, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    // Normal assignment writes the int straight into the column as a long.
    proxyState.getRow$realm().setLong(columnInfo.sortIndexColKey, value);
  }

  @Override
  public String realmGet$customDataRaw() {
    proxyState.getRealm$realm().checkIfValid();
    // May return null, since customDataRaw is the one string column here that allows null.
    return proxyState.getRow$realm().getString(columnInfo.customDataRawColKey);
  }

  @Override
  public void realmSet$customDataRaw(String value) {
    // During construction, null and non-null defaults are both written when accepted, each flagged
    // as a default.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      final Row row = proxyState.getRow$realm();
      if (value == null) {
        // A null default is stored as an actual null rather than rejected, unlike suuid and
        // tagsMerge.
        row.getTable().setNull(columnInfo.customDataRawColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.customDataRawColKey, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      // Returns right after storing null, so setString is reached only for a non-null value.
      proxyState.getRow$realm().setNull(columnInfo.customDataRawColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.customDataRawColKey, value);
  }

  /**
   * Read-only computed property: every Placement whose mapLayer link points at this row.
   */
  @SuppressWarnings("cast")
  public RealmResults<com.talbevia.guidepilotcore.realm.model.parser.Placement> realmGet$placementsLinkedToMapLayer() {
    final BaseRealm realm = proxyState.getRealm$realm();
    realm.checkIfValid();
    // Besides the Realm check, the row must still be attached, so the results are not built for a
    // deleted object.
    proxyState.getRow$realm().checkIfAttached();
    if (placementsLinkedToMapLayerBacklinks == null) {
      // The results are created once from the Placement table's mapLayer column and then reused.
      placementsLinkedToMapLayerBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), com.talbevia.guidepilotcore.realm.model.parser.Placement.class, "mapLayer");
    }
    return placementsLinkedToMapLayerBacklinks;
  }

  /**
   * Describes the table layout this class expects, and is used to check or create the schema.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Builder arguments: an empty public name, the internal name, not embedded, 11 persisted
    // properties and 1 computed property, matching the add calls below.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MapLayer", false, 11, 1);
    builder.addPersistedLinkProperty("", "mapInternal", RealmFieldType.OBJECT, "Map");
    // id is registered as the primary key and as required, which the setters and JSON readers
    // enforce by rejecting null.
    builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
    // suuid is registered as indexed and required; the only other string columns are tagsMerge,
    // also required, and customDataRaw, the one with the last flag false, whose setter accepts
    // null.
    builder.addPersistedProperty("", "suuid", RealmFieldType.STRING, false, true, true);
    builder.addPersistedLinkProperty("", "titleInternal", RealmFieldType.OBJECT, "LocalizedString");
    builder.addPersistedLinkProperty("", "titleShort", RealmFieldType.OBJECT, "LocalizedString");
    builder.addPersistedLinkProperty("", "subtitle", RealmFieldType.OBJECT, "LocalizedString");
    builder.addPersistedLinkProperty("", "subtitleShort", RealmFieldType.OBJECT, "LocalizedString");
    // tagsMerge has the same flags as sortIndex: neither key nor indexed, but required.
    builder.addPersistedProperty("", "tagsMerge", RealmFieldType.STRING, false, false, true);
    // A list of strings; the flag false matches the list writers here, which store null elements
    // with addNull.
    builder.addPersistedValueListProperty("", "tags", RealmFieldType.STRING_LIST, false);
    // sortIndex is a required integer, so JSON null for it is rejected.
    builder.addPersistedProperty("", "sortIndex", RealmFieldType.INTEGER, false, false, true);
    // The last flag false makes customDataRaw optional, which is why its writers call setNull for
    // null.
    builder.addPersistedProperty("", "customDataRaw", RealmFieldType.STRING, false, false, false);
    // The backlink is computed from Placement.mapLayer and has no stored data.
    builder.addComputedLinkProperty("placementsLinkedToMapLayer", "Placement", "mapLayer");
    return builder.build();
  }

  /**
   * Returns the shared instance built when the class was loaded.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Each call builds a new info from the given schema; copying existing infos goes through copy
   * instead.
   */
  public static MapLayerColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new MapLayerColumnInfo(schemaInfo);
  }

  /**
   * The internal name is the same short string used for the table and the schema lookup.
   */
  public static String getSimpleClassName() {
    return "MapLayer";
  }

  /**
   * Exposes the internal class name as a compile-time constant.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "MapLayer";
  }

  /**
   * Creates a MapLayer from a JSONObject, or updates the row with the same id when update is true
   * and such a row exists. Present keys are written and absent keys are left at their defaults or
   * stored values. Nested link objects are built recursively with the same update flag.
   */
  @SuppressWarnings("cast")
  public static com.talbevia.guidepilotcore.realm.model.parser.MapLayer createOrUpdateUsingJsonObject(Realm realm,
      JSONObject json, boolean update) throws JSONException {
    // Capacity 6 covers the six link and list fields that may be excluded below.
    final List<String> excludeFields = new ArrayList<String>(6);
    com.talbevia.guidepilotcore.realm.model.parser.MapLayer obj = null;
    // With update, the table is searched for an existing row whose id equals the JSON id; a
    // missing or null id skips the search and leads to a new row.
    if (update) {
      Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.MapLayer.class);
      MapLayerColumnInfo columnInfo = (MapLayerColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.MapLayer.class);
      long pkColumnKey = columnInfo.idColKey;
      long colKey = Table.NO_MATCH;
      if (!json.isNull("id")) {
        // json.getLong reads the id as a long for the integer column search.
        colKey = table.findFirstLong(pkColumnKey, json.getLong("id"));
      }
      // On a match the proxy wraps the existing row with defaults off, so constructing it leaves
      // the stored values as they are.
      if (colKey != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.MapLayer.class), false, Collections.<String> emptyList());
          obj = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxy();
        } finally {
          // The context is cleared in finally so that a thrown constructor cannot leave the
          // thread-local set for an unrelated object.
          objectContext.clear();
        }
      }
    }
    // No existing row was used, either because update was false or the id was not found, so a new
    // row is created.
    if (obj == null) {
      // Each link or list field that the JSON supplies is excluded from default handling, so the
      // model's initialiser does not create an object that the JSON value would then replace.
      if (json.has("mapInternal")) {
        excludeFields.add("mapInternal");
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
      // The id key must be present even when update is false; without it the method throws before
      // any row is made.
      if (json.has("id")) {
        if (json.isNull("id")) {
          // A JSON null id is passed to createObjectInternal as a null primary key.
          obj = (io.realm.com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxy) realm.createObjectInternal(com.talbevia.guidepilotcore.realm.model.parser.MapLayer.class, null, true, excludeFields);
        } else {
          // json.getInt reads the id for the new row's primary key; createObjectInternal is called
          // with acceptDefaultValue true and the exclude list built above.
          obj = (io.realm.com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxy) realm.createObjectInternal(com.talbevia.guidepilotcore.realm.model.parser.MapLayer.class, json.getInt("id"), true, excludeFields);
        }
      } else {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
      }
    }

    // From here on, every write goes through the proxy's setters after construction, so it lands
    // directly in the row.
    final com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxyInterface) obj;
    // A missing key leaves the field as it was; a JSON null clears the link; an object is turned
    // into a managed Map first.
    if (json.has("mapInternal")) {
      if (json.isNull("mapInternal")) {
        objProxy.realmSet$mapInternal(null);
      } else {
        // The nested Map is created or updated by the Map proxy's own JSON method with the same
        // update flag, then linked.
        com.talbevia.guidepilotcore.realm.model.parser.Map mapInternalObj = com_talbevia_guidepilotcore_realm_model_parser_MapRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mapInternal"), update);
        objProxy.realmSet$mapInternal(mapInternalObj);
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
    // titleInternal and the three LocalizedString fields after it follow the same pattern: null
    // clears the link, and an object is built through the LocalizedString proxy's JSON method.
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
        // A JSON null for tagsMerge is rejected by the setter, like suuid.
        objProxy.realmSet$tagsMerge(null);
      } else {
        objProxy.realmSet$tagsMerge((String) json.getString("tagsMerge"));
      }
    }
    // The tags list of the new or existing row is handed to ProxyUtils together with the JSON and
    // the key "tags", which fills it from the JSON array.
    ProxyUtils.setRealmListWithJsonObject(realm, (RealmList<java.lang.String>) objProxy.realmGet$tags(), json, "tags", update);
    if (json.has("sortIndex")) {
      // sortIndex is an int, so a JSON null is refused here before any setter is called.
      if (json.isNull("sortIndex")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'sortIndex' to null.");
      } else {
        // json.getInt reads the value, which the setter stores as a long.
        objProxy.realmSet$sortIndex((int) json.getInt("sortIndex"));
      }
    }
    if (json.has("customDataRaw")) {
      if (json.isNull("customDataRaw")) {
        // customDataRaw is nullable, so a JSON null is stored as null.
        objProxy.realmSet$customDataRaw(null);
      } else {
        objProxy.realmSet$customDataRaw((String) json.getString("customDataRaw"));
      }
    }
    // Returns the managed proxy, either newly created or wrapping the matched row.
    return obj;
  }

  /**
   * Reads one JSON object from the stream into an unmanaged MapLayer and then stores it with
   * copyToRealmOrUpdate. An existing row with the same id is therefore updated, and any other id
   * makes a new row.
   */
  @SuppressWarnings("cast")
  public static com.talbevia.guidepilotcore.realm.model.parser.MapLayer createUsingJsonStream(Realm realm,
      JsonReader reader) throws IOException {
    // Records whether an id value was read; it is checked only once the whole object has been
    // consumed.
    boolean jsonHasPrimaryKey = false;
    // obj is a plain model instance, not this proxy, so the setters below only fill it in memory
    // until the final copy.
    final com.talbevia.guidepilotcore.realm.model.parser.MapLayer obj = new com.talbevia.guidepilotcore.realm.model.parser.MapLayer();
    final com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxyInterface) obj;
    // The reader must be positioned at the start of an object; the loop then handles each name and
    // value pair in stream order.
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("mapInternal")) {
        // A null token must still be consumed with skipValue, or the next nextName call would read
        // the wrong position.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$mapInternal(null);
        } else {
          // A nested Map is read from the same stream by the Map proxy's stream method, which
          // leaves the reader after that object.
          com.talbevia.guidepilotcore.realm.model.parser.Map mapInternalObj = com_talbevia_guidepilotcore_realm_model_parser_MapRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$mapInternal(mapInternalObj);
        }
      } else if (name.equals("id")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          // The null is consumed before throwing, but the exception stops the whole read.
          throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
        } else {
          // reader.nextInt fails on a value that is not a valid int.
          objProxy.realmSet$id((int) reader.nextInt());
        }
        // Set only after a non-null id was stored, since the null case has already thrown.
        jsonHasPrimaryKey = true;
      } else if (name.equals("suuid")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          // A null suuid reaches the model setter as null; it is rejected at the latest when the
          // object is copied into the required column.
          objProxy.realmSet$suuid(null);
        } else {
          objProxy.realmSet$suuid((String) reader.nextString());
        }
      } else if (name.equals("titleInternal")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$titleInternal(null);
        } else {
          // Each LocalizedString link is read from the stream recursively, as with mapInternal.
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
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$tagsMerge(null);
        } else {
          objProxy.realmSet$tagsMerge((String) reader.nextString());
        }
      } else if (name.equals("tags")) {
        // The tags array is read into a list by ProxyUtils and assigned as a whole.
        objProxy.realmSet$tags(ProxyUtils.createRealmListWithJsonStream(java.lang.String.class, reader));
      } else if (name.equals("sortIndex")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          // A null sortIndex is rejected after being consumed, just as a null id is.
          throw new IllegalArgumentException("Trying to set non-nullable field 'sortIndex' to null.");
        } else {
          objProxy.realmSet$sortIndex((int) reader.nextInt());
        }
      } else if (name.equals("customDataRaw")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          // customDataRaw accepts null, like its column.
          objProxy.realmSet$customDataRaw(null);
        } else {
          objProxy.realmSet$customDataRaw((String) reader.nextString());
        }
      } else {
        // Keys not known to this model are skipped together with their values, so extra JSON
        // fields do not cause errors.
        reader.skipValue();
      }
    }
    // endObject consumes the closing brace so the caller's reader continues after this object.
    reader.endObject();
    // The primary key check runs after the whole object is read, so an id may appear anywhere
    // within the object.
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
    }
    // Copying with update means a second stream object with the same id overwrites the first one's
    // row instead of failing.
    return realm.copyToRealmOrUpdate(obj);
  }

  /**
   * Wraps an existing row in a new proxy with defaults off and no excluded fields.
   */
  static com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The column info comes from the Realm's schema for MapLayer rather than from a caller.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.MapLayer.class), false, Collections.<String> emptyList());
    io.realm.com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxy obj = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxy();
    // Cleared right after construction so the thread-local values are not picked up by the next
    // proxy built on this thread.
    objectContext.clear();
    return obj;
  }

  /**
   * Returns a managed MapLayer for the given object. A live proxy of the same Realm is returned
   * unchanged, a cached result is reused, an existing row with the same id is updated when update
   * is true, and otherwise a new row is made by copy.
   */
  public static com.talbevia.guidepilotcore.realm.model.parser.MapLayer copyOrUpdate(Realm realm,
      MapLayerColumnInfo columnInfo, com.talbevia.guidepilotcore.realm.model.parser.MapLayer object,
      boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Only live proxies take this shortcut; a frozen proxy falls through and is copied like an
    // unmanaged object.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
      if (otherRealm != null) {
        // A proxy owned by a Realm instance on another thread is refused rather than read across
        // threads.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other"
              + " threads cannot be copied into this Realm instance.");
        }
        // Same file path means the object already lives in this Realm, so nothing is written and
        // the same instance is returned.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps source objects to their managed results for this whole call tree, so an
    // object reached twice yields one row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (com.talbevia.guidepilotcore.realm.model.parser.MapLayer) cachedRealmObject;
    }

    com.talbevia.guidepilotcore.realm.model.parser.MapLayer realmObject = null;
    // canUpdate starts as update and is turned off when no row with the source's id exists, which
    // sends the object to copy instead.
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.MapLayer.class);
      long pkColumnKey = columnInfo.idColKey;
      // The row is found by comparing the id column with the source's id.
      long rowIndex = table.findFirstLong(pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxyInterface) object).realmGet$id());
      if (rowIndex == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxy();
          // The new proxy is cached before update runs, so a link that leads back to this object
          // resolves to this proxy and the recursion ends.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          // Cleared in finally so a failed construction cannot leave the context set.
          objectContext.clear();
        }
      }
    }

    // Note that copy still receives the original update flag, so linked objects may be updated
    // even when this one is newly created.
    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Inserts the source as a new row and returns its proxy. Scalar and list columns go through one
   * OsObjectBuilder call, and link columns are then set on the new proxy one by one.
   */
  public static com.talbevia.guidepilotcore.realm.model.parser.MapLayer copy(Realm realm,
      MapLayerColumnInfo columnInfo, com.talbevia.guidepilotcore.realm.model.parser.MapLayer newObject,
      boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // A source already copied earlier in this call tree returns the same result instead of a
    // second row.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (com.talbevia.guidepilotcore.realm.model.parser.MapLayer) cachedRealmObject;
    }

    com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxyInterface) newObject;

    Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.MapLayer.class);
    // The import flags are passed to the builder and to every nested copyOrUpdate below.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
    // suuid, tagsMerge, the tags list, sortIndex and customDataRaw all go into the builder, so the
    // row is created with them in one step.
    builder.addString(columnInfo.suuidColKey, realmObjectSource.realmGet$suuid());
    builder.addString(columnInfo.tagsMergeColKey, realmObjectSource.realmGet$tagsMerge());
    builder.addStringList(columnInfo.tagsColKey, realmObjectSource.realmGet$tags());
    builder.addInteger(columnInfo.sortIndexColKey, realmObjectSource.realmGet$sortIndex());
    builder.addString(columnInfo.customDataRawColKey, realmObjectSource.realmGet$customDataRaw());

    // Create the underlying object and cache it before setting any object/objectlist references
    // This will allow us to break any circular dependencies by using the object cache.
    Row row = builder.createNewObject();
    // The proxy is built with defaults off, so the model's initialisers do not overwrite the
    // values the builder just wrote.
    com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    // Caching before the links are set lets a nested object that links back to this MapLayer find
    // it instead of recursing forever.
    cache.put(newObject, realmObjectCopy);

    // Finally add all fields that reference other Realm Objects, either directly or through a list
    com.talbevia.guidepilotcore.realm.model.parser.Map mapInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxyInterface) newObject).realmGet$mapInternal();
    // A null source link is copied as a null link; a linked object already in the cache is reused;
    // otherwise it is copied or updated recursively with the same update flag.
    if (mapInternalObj == null) {
      ((com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxyInterface) realmObjectCopy).realmSet$mapInternal(null);
    } else {
      // The cache holds managed results keyed by source object, so this lookup finds a Map that
      // was already copied elsewhere in the graph.
      com.talbevia.guidepilotcore.realm.model.parser.Map cachemapInternal = (com.talbevia.guidepilotcore.realm.model.parser.Map) cache.get(mapInternalObj);
      if (cachemapInternal != null) {
        ((com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxyInterface) realmObjectCopy).realmSet$mapInternal(cachemapInternal);
      } else {
        ((com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxyInterface) realmObjectCopy).realmSet$mapInternal(com_talbevia_guidepilotcore_realm_model_parser_MapRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_MapRealmProxy.MapColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.Map.class), mapInternalObj, update, cache, flags));
      }
    }

    // titleInternal follows the same three-way rule as mapInternal, using the LocalizedString
    // proxy's copyOrUpdate.
    com.talbevia.guidepilotcore.realm.model.parser.LocalizedString titleInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxyInterface) newObject).realmGet$titleInternal();
    if (titleInternalObj == null) {
      ((com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxyInterface) realmObjectCopy).realmSet$titleInternal(null);
    } else {
      com.talbevia.guidepilotcore.realm.model.parser.LocalizedString cachetitleInternal = (com.talbevia.guidepilotcore.realm.model.parser.LocalizedString) cache.get(titleInternalObj);
      if (cachetitleInternal != null) {
        ((com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxyInterface) realmObjectCopy).realmSet$titleInternal(cachetitleInternal);
      } else {
        ((com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxyInterface) realmObjectCopy).realmSet$titleInternal(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.LocalizedStringColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.LocalizedString.class), titleInternalObj, update, cache, flags));
      }
    }

    // titleShort uses the same rule: null, cached, or recursively copied.
    com.talbevia.guidepilotcore.realm.model.parser.LocalizedString titleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxyInterface) newObject).realmGet$titleShort();
    if (titleShortObj == null) {
      ((com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxyInterface) realmObjectCopy).realmSet$titleShort(null);
    } else {
      com.talbevia.guidepilotcore.realm.model.parser.LocalizedString cachetitleShort = (com.talbevia.guidepilotcore.realm.model.parser.LocalizedString) cache.get(titleShortObj);
      if (cachetitleShort != null) {
        ((com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxyInterface) realmObjectCopy).realmSet$titleShort(cachetitleShort);
      } else {
        ((com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxyInterface) realmObjectCopy).realmSet$titleShort(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.LocalizedStringColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.LocalizedString.class), titleShortObj, update, cache, flags));
      }
    }

    // subtitle uses the same rule.
    com.talbevia.guidepilotcore.realm.model.parser.LocalizedString subtitleObj = ((com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxyInterface) newObject).realmGet$subtitle();
    if (subtitleObj == null) {
      ((com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxyInterface) realmObjectCopy).realmSet$subtitle(null);
    } else {
      com.talbevia.guidepilotcore.realm.model.parser.LocalizedString cachesubtitle = (com.talbevia.guidepilotcore.realm.model.parser.LocalizedString) cache.get(subtitleObj);
      if (cachesubtitle != null) {
        ((com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxyInterface) realmObjectCopy).realmSet$subtitle(cachesubtitle);
      } else {
        ((com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxyInterface) realmObjectCopy).realmSet$subtitle(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.LocalizedStringColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.LocalizedString.class), subtitleObj, update, cache, flags));
      }
    }

    // subtitleShort uses the same rule.
    com.talbevia.guidepilotcore.realm.model.parser.LocalizedString subtitleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxyInterface) newObject).realmGet$subtitleShort();
    if (subtitleShortObj == null) {
      ((com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxyInterface) realmObjectCopy).realmSet$subtitleShort(null);
    } else {
      com.talbevia.guidepilotcore.realm.model.parser.LocalizedString cachesubtitleShort = (com.talbevia.guidepilotcore.realm.model.parser.LocalizedString) cache.get(subtitleShortObj);
      if (cachesubtitleShort != null) {
        ((com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxyInterface) realmObjectCopy).realmSet$subtitleShort(cachesubtitleShort);
      } else {
        ((com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxyInterface) realmObjectCopy).realmSet$subtitleShort(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.LocalizedStringColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.LocalizedString.class), subtitleShortObj, update, cache, flags));
      }
    }
    // The returned proxy wraps the new row, with every link already set.
    return realmObjectCopy;
  }

  /**
   * Writes the object straight into a new row through native table calls and returns the row key
   * without creating a proxy. A row that already has the same id makes the call throw.
   */
  public static long insert(Realm realm, com.talbevia.guidepilotcore.realm.model.parser.MapLayer object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      // A live proxy from a Realm with the same path is already stored, so its existing object key
      // is returned and nothing is written.
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.MapLayer.class);
    long tableNativePtr = table.getNativePtr();
    MapLayerColumnInfo columnInfo = (MapLayerColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.MapLayer.class);
    long pkColumnKey = columnInfo.idColKey;
    long rowKey = Table.NO_MATCH;
    // The id is boxed so that it can be passed to the duplicate key exception.
    Integer primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxyInterface) object).realmGet$id();
    if (primaryKeyValue != null) {
      rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxyInterface) object).realmGet$id());
    }
    // No row has this id yet, so one is created with the id already set; any existing row makes
    // throwDuplicatePrimaryKeyException throw.
    if (rowKey == Table.NO_MATCH) {
      rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxyInterface) object).realmGet$id());
    } else {
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // The row key is cached before links are written, so a linked object that leads back here
    // reuses this key instead of inserting again.
    cache.put(object, rowKey);
    com.talbevia.guidepilotcore.realm.model.parser.Map mapInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxyInterface) object).realmGet$mapInternal();
    if (mapInternalObj != null) {
      // A linked Map already inserted in this call is linked by its cached key; otherwise it is
      // inserted recursively and its returned key is used.
      Long cachemapInternal = cache.get(mapInternalObj);
      if (cachemapInternal == null) {
        cachemapInternal = com_talbevia_guidepilotcore_realm_model_parser_MapRealmProxy.insert(realm, mapInternalObj, cache);
      }
      // The link is written at the native level with the default flag false.
      Table.nativeSetLink(tableNativePtr, columnInfo.mapInternalColKey, rowKey, cachemapInternal, false);
    }
    String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxyInterface) object).realmGet$suuid();
    // Null strings are simply not written, so the new row keeps whatever value it was created with
    // in that column.
    if (realmGet$suuid != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowKey, realmGet$suuid, false);
    }
    com.talbevia.guidepilotcore.realm.model.parser.LocalizedString titleInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxyInterface) object).realmGet$titleInternal();
    if (titleInternalObj != null) {
      Long cachetitleInternal = cache.get(titleInternalObj);
      if (cachetitleInternal == null) {
        cachetitleInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, titleInternalObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.titleInternalColKey, rowKey, cachetitleInternal, false);
    }
    com.talbevia.guidepilotcore.realm.model.parser.LocalizedString titleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxyInterface) object).realmGet$titleShort();
    if (titleShortObj != null) {
      Long cachetitleShort = cache.get(titleShortObj);
      if (cachetitleShort == null) {
        cachetitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, titleShortObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.titleShortColKey, rowKey, cachetitleShort, false);
    }
    com.talbevia.guidepilotcore.realm.model.parser.LocalizedString subtitleObj = ((com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxyInterface) object).realmGet$subtitle();
    if (subtitleObj != null) {
      Long cachesubtitle = cache.get(subtitleObj);
      if (cachesubtitle == null) {
        cachesubtitle = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, subtitleObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.subtitleColKey, rowKey, cachesubtitle, false);
    }
    com.talbevia.guidepilotcore.realm.model.parser.LocalizedString subtitleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxyInterface) object).realmGet$subtitleShort();
    if (subtitleShortObj != null) {
      Long cachesubtitleShort = cache.get(subtitleShortObj);
      if (cachesubtitleShort == null) {
        cachesubtitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, subtitleShortObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.subtitleShortColKey, rowKey, cachesubtitleShort, false);
    }
    String realmGet$tagsMerge = ((com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxyInterface) object).realmGet$tagsMerge();
    if (realmGet$tagsMerge != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tagsMergeColKey, rowKey, realmGet$tagsMerge, false);
    }
    // The list is appended to the new row's value list, with nulls kept as null entries; a null
    // list writes nothing.
    RealmList<java.lang.String> tagsList = ((com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxyInterface) object).realmGet$tags();
    if (tagsList != null) {
      OsList tagsOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.tagsColKey);
      for (java.lang.String tagsItem : tagsList) {
        if (tagsItem == null) {
          tagsOsList.addNull();
        } else {
          tagsOsList.addString(tagsItem);
        }
      }
    }
    // sortIndex is always written because an int has no null case.
    Table.nativeSetLong(tableNativePtr, columnInfo.sortIndexColKey, rowKey, ((com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxyInterface) object).realmGet$sortIndex(), false);
    String realmGet$customDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxyInterface) object).realmGet$customDataRaw();
    if (realmGet$customDataRaw != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.customDataRawColKey, rowKey, realmGet$customDataRaw, false);
    }
    // Returns the key of the row created in this call.
    return rowKey;
  }

  /**
   * Bulk version of insert: the table, native pointer and column info are looked up once, and each
   * object then goes through the same steps as the single-object insert.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.MapLayer.class);
    long tableNativePtr = table.getNativePtr();
    MapLayerColumnInfo columnInfo = (MapLayerColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.MapLayer.class);
    long pkColumnKey = columnInfo.idColKey;
    com.talbevia.guidepilotcore.realm.model.parser.MapLayer object = null;
    while (objects.hasNext()) {
      object = (com.talbevia.guidepilotcore.realm.model.parser.MapLayer) objects.next();
      // Objects already written during this call, for example as a link of an earlier element, are
      // skipped.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          // A live proxy of this Realm only records its own key in the cache, so later objects
          // that link to it use that key.
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      long rowKey = Table.NO_MATCH;
      Integer primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxyInterface) object).realmGet$id();
      if (primaryKeyValue != null) {
        rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxyInterface) object).realmGet$id());
      }
      if (rowKey == Table.NO_MATCH) {
        rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxyInterface) object).realmGet$id());
      } else {
        // A duplicate id throws, which stops the loop at this element.
        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
      }
      // Caching the new key before the links are written lets later elements and cycles refer to
      // this row.
      cache.put(object, rowKey);
      com.talbevia.guidepilotcore.realm.model.parser.Map mapInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxyInterface) object).realmGet$mapInternal();
      if (mapInternalObj != null) {
        Long cachemapInternal = cache.get(mapInternalObj);
        if (cachemapInternal == null) {
          cachemapInternal = com_talbevia_guidepilotcore_realm_model_parser_MapRealmProxy.insert(realm, mapInternalObj, cache);
        }
        // Links reuse cached keys or insert the target recursively, as in the single-object
        // version.
        Table.nativeSetLink(tableNativePtr, columnInfo.mapInternalColKey, rowKey, cachemapInternal, false);
      }
      String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxyInterface) object).realmGet$suuid();
      if (realmGet$suuid != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowKey, realmGet$suuid, false);
      }
      com.talbevia.guidepilotcore.realm.model.parser.LocalizedString titleInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxyInterface) object).realmGet$titleInternal();
      if (titleInternalObj != null) {
        Long cachetitleInternal = cache.get(titleInternalObj);
        if (cachetitleInternal == null) {
          cachetitleInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, titleInternalObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.titleInternalColKey, rowKey, cachetitleInternal, false);
      }
      com.talbevia.guidepilotcore.realm.model.parser.LocalizedString titleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxyInterface) object).realmGet$titleShort();
      if (titleShortObj != null) {
        Long cachetitleShort = cache.get(titleShortObj);
        if (cachetitleShort == null) {
          cachetitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, titleShortObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.titleShortColKey, rowKey, cachetitleShort, false);
      }
      com.talbevia.guidepilotcore.realm.model.parser.LocalizedString subtitleObj = ((com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxyInterface) object).realmGet$subtitle();
      if (subtitleObj != null) {
        Long cachesubtitle = cache.get(subtitleObj);
        if (cachesubtitle == null) {
          cachesubtitle = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, subtitleObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.subtitleColKey, rowKey, cachesubtitle, false);
      }
      com.talbevia.guidepilotcore.realm.model.parser.LocalizedString subtitleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxyInterface) object).realmGet$subtitleShort();
      if (subtitleShortObj != null) {
        Long cachesubtitleShort = cache.get(subtitleShortObj);
        if (cachesubtitleShort == null) {
          cachesubtitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, subtitleShortObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.subtitleShortColKey, rowKey, cachesubtitleShort, false);
      }
      String realmGet$tagsMerge = ((com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxyInterface) object).realmGet$tagsMerge();
      if (realmGet$tagsMerge != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.tagsMergeColKey, rowKey, realmGet$tagsMerge, false);
      }
      RealmList<java.lang.String> tagsList = ((com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxyInterface) object).realmGet$tags();
      // Only a non-null list is copied, element by element, into the fresh row's list.
      if (tagsList != null) {
        OsList tagsOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.tagsColKey);
        for (java.lang.String tagsItem : tagsList) {
          if (tagsItem == null) {
            tagsOsList.addNull();
          } else {
            tagsOsList.addString(tagsItem);
          }
        }
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.sortIndexColKey, rowKey, ((com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxyInterface) object).realmGet$sortIndex(), false);
      String realmGet$customDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxyInterface) object).realmGet$customDataRaw();
      if (realmGet$customDataRaw != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.customDataRawColKey, rowKey, realmGet$customDataRaw, false);
      }
    }
  }

  /**
   * Like insert, but a row with the same id is reused instead of failing, and every column is
   * overwritten. A null link is cleared, a null string is stored as null and the tags list is
   * rebuilt, so the row ends up matching the object exactly.
   */
  public static long insertOrUpdate(Realm realm, com.talbevia.guidepilotcore.realm.model.parser.MapLayer object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.MapLayer.class);
    long tableNativePtr = table.getNativePtr();
    MapLayerColumnInfo columnInfo = (MapLayerColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.MapLayer.class);
    long pkColumnKey = columnInfo.idColKey;
    long rowKey = Table.NO_MATCH;
    Integer primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxyInterface) object).realmGet$id();
    if (primaryKeyValue != null) {
      rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxyInterface) object).realmGet$id());
    }
    // A new row is created only when no row has this id; otherwise the matched row is overwritten.
    if (rowKey == Table.NO_MATCH) {
      rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxyInterface) object).realmGet$id());
    }
    // The key is cached before the links are written, so cycles resolve to this row.
    cache.put(object, rowKey);
    com.talbevia.guidepilotcore.realm.model.parser.Map mapInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxyInterface) object).realmGet$mapInternal();
    if (mapInternalObj != null) {
      Long cachemapInternal = cache.get(mapInternalObj);
      if (cachemapInternal == null) {
        // Linked objects go through the Map proxy's insertOrUpdate, so they too are updated rather
        // than rejected when their row exists.
        cachemapInternal = com_talbevia_guidepilotcore_realm_model_parser_MapRealmProxy.insertOrUpdate(realm, mapInternalObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.mapInternalColKey, rowKey, cachemapInternal, false);
    } else {
      // A null link actively clears any link left over from the row's earlier contents.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.mapInternalColKey, rowKey);
    }
    String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxyInterface) object).realmGet$suuid();
    if (realmGet$suuid != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowKey, realmGet$suuid, false);
    } else {
      // A null string is written as null here, rather than skipped as it is in insert, so stale
      // values are not kept.
      Table.nativeSetNull(tableNativePtr, columnInfo.suuidColKey, rowKey, false);
    }
    com.talbevia.guidepilotcore.realm.model.parser.LocalizedString titleInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxyInterface) object).realmGet$titleInternal();
    if (titleInternalObj != null) {
      Long cachetitleInternal = cache.get(titleInternalObj);
      if (cachetitleInternal == null) {
        cachetitleInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, titleInternalObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.titleInternalColKey, rowKey, cachetitleInternal, false);
    } else {
      // titleInternal and the other LocalizedString links are set from the cache or a recursive
      // insertOrUpdate, and a null clears the link.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.titleInternalColKey, rowKey);
    }
    com.talbevia.guidepilotcore.realm.model.parser.LocalizedString titleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxyInterface) object).realmGet$titleShort();
    if (titleShortObj != null) {
      Long cachetitleShort = cache.get(titleShortObj);
      if (cachetitleShort == null) {
        cachetitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, titleShortObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.titleShortColKey, rowKey, cachetitleShort, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.titleShortColKey, rowKey);
    }
    com.talbevia.guidepilotcore.realm.model.parser.LocalizedString subtitleObj = ((com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxyInterface) object).realmGet$subtitle();
    if (subtitleObj != null) {
      Long cachesubtitle = cache.get(subtitleObj);
      if (cachesubtitle == null) {
        cachesubtitle = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, subtitleObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.subtitleColKey, rowKey, cachesubtitle, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.subtitleColKey, rowKey);
    }
    com.talbevia.guidepilotcore.realm.model.parser.LocalizedString subtitleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxyInterface) object).realmGet$subtitleShort();
    if (subtitleShortObj != null) {
      Long cachesubtitleShort = cache.get(subtitleShortObj);
      if (cachesubtitleShort == null) {
        cachesubtitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, subtitleShortObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.subtitleShortColKey, rowKey, cachesubtitleShort, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.subtitleShortColKey, rowKey);
    }
    String realmGet$tagsMerge = ((com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxyInterface) object).realmGet$tagsMerge();
    if (realmGet$tagsMerge != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tagsMergeColKey, rowKey, realmGet$tagsMerge, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.tagsMergeColKey, rowKey, false);
    }
    // The row's list is always cleared first, so the stored tags match the object's list exactly;
    // a null list leaves it empty.
    OsList tagsOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.tagsColKey);
    tagsOsList.removeAll();
    RealmList<java.lang.String> tagsList = ((com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxyInterface) object).realmGet$tags();
    if (tagsList != null) {
      for (java.lang.String tagsItem : tagsList) {
        if (tagsItem == null) {
          tagsOsList.addNull();
        } else {
          tagsOsList.addString(tagsItem);
        }
      }
    }
    // sortIndex is written in every case.
    Table.nativeSetLong(tableNativePtr, columnInfo.sortIndexColKey, rowKey, ((com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxyInterface) object).realmGet$sortIndex(), false);
    String realmGet$customDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxyInterface) object).realmGet$customDataRaw();
    if (realmGet$customDataRaw != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.customDataRawColKey, rowKey, realmGet$customDataRaw, false);
    } else {
      // A null customDataRaw replaces any earlier stored text with null.
      Table.nativeSetNull(tableNativePtr, columnInfo.customDataRawColKey, rowKey, false);
    }
    // Returns the key of the row that was created or overwritten.
    return rowKey;
  }

  /**
   * Bulk version of insertOrUpdate: the table lookups are done once, and each element then follows
   * the single-object steps, skipping elements already in the cache.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.MapLayer.class);
    long tableNativePtr = table.getNativePtr();
    MapLayerColumnInfo columnInfo = (MapLayerColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.MapLayer.class);
    long pkColumnKey = columnInfo.idColKey;
    com.talbevia.guidepilotcore.realm.model.parser.MapLayer object = null;
    while (objects.hasNext()) {
      object = (com.talbevia.guidepilotcore.realm.model.parser.MapLayer) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          // A live proxy of this Realm is recorded by its key and not rewritten.
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      long rowKey = Table.NO_MATCH;
      Integer primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxyInterface) object).realmGet$id();
      if (primaryKeyValue != null) {
        rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxyInterface) object).realmGet$id());
      }
      // A matching id reuses the row; there is no duplicate error in this path.
      if (rowKey == Table.NO_MATCH) {
        rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxyInterface) object).realmGet$id());
      }
      cache.put(object, rowKey);
      com.talbevia.guidepilotcore.realm.model.parser.Map mapInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxyInterface) object).realmGet$mapInternal();
      if (mapInternalObj != null) {
        Long cachemapInternal = cache.get(mapInternalObj);
        if (cachemapInternal == null) {
          cachemapInternal = com_talbevia_guidepilotcore_realm_model_parser_MapRealmProxy.insertOrUpdate(realm, mapInternalObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.mapInternalColKey, rowKey, cachemapInternal, false);
      } else {
        // Null links are cleared so an updated row does not keep old links.
        Table.nativeNullifyLink(tableNativePtr, columnInfo.mapInternalColKey, rowKey);
      }
      String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxyInterface) object).realmGet$suuid();
      if (realmGet$suuid != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowKey, realmGet$suuid, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.suuidColKey, rowKey, false);
      }
      com.talbevia.guidepilotcore.realm.model.parser.LocalizedString titleInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxyInterface) object).realmGet$titleInternal();
      if (titleInternalObj != null) {
        Long cachetitleInternal = cache.get(titleInternalObj);
        if (cachetitleInternal == null) {
          cachetitleInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, titleInternalObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.titleInternalColKey, rowKey, cachetitleInternal, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.titleInternalColKey, rowKey);
      }
      com.talbevia.guidepilotcore.realm.model.parser.LocalizedString titleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxyInterface) object).realmGet$titleShort();
      if (titleShortObj != null) {
        Long cachetitleShort = cache.get(titleShortObj);
        if (cachetitleShort == null) {
          cachetitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, titleShortObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.titleShortColKey, rowKey, cachetitleShort, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.titleShortColKey, rowKey);
      }
      com.talbevia.guidepilotcore.realm.model.parser.LocalizedString subtitleObj = ((com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxyInterface) object).realmGet$subtitle();
      if (subtitleObj != null) {
        Long cachesubtitle = cache.get(subtitleObj);
        if (cachesubtitle == null) {
          cachesubtitle = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, subtitleObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.subtitleColKey, rowKey, cachesubtitle, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.subtitleColKey, rowKey);
      }
      com.talbevia.guidepilotcore.realm.model.parser.LocalizedString subtitleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxyInterface) object).realmGet$subtitleShort();
      if (subtitleShortObj != null) {
        Long cachesubtitleShort = cache.get(subtitleShortObj);
        if (cachesubtitleShort == null) {
          cachesubtitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, subtitleShortObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.subtitleShortColKey, rowKey, cachesubtitleShort, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.subtitleShortColKey, rowKey);
      }
      String realmGet$tagsMerge = ((com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxyInterface) object).realmGet$tagsMerge();
      if (realmGet$tagsMerge != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.tagsMergeColKey, rowKey, realmGet$tagsMerge, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.tagsMergeColKey, rowKey, false);
      }
      OsList tagsOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.tagsColKey);
      // The list is cleared before refilling, so repeated calls do not append duplicates.
      tagsOsList.removeAll();
      RealmList<java.lang.String> tagsList = ((com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxyInterface) object).realmGet$tags();
      if (tagsList != null) {
        for (java.lang.String tagsItem : tagsList) {
          if (tagsItem == null) {
            tagsOsList.addNull();
          } else {
            tagsOsList.addString(tagsItem);
          }
        }
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.sortIndexColKey, rowKey, ((com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxyInterface) object).realmGet$sortIndex(), false);
      String realmGet$customDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxyInterface) object).realmGet$customDataRaw();
      if (realmGet$customDataRaw != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.customDataRawColKey, rowKey, realmGet$customDataRaw, false);
      } else {
        // Nulls overwrite old values, matching the single-object version.
        Table.nativeSetNull(tableNativePtr, columnInfo.customDataRawColKey, rowKey, false);
      }
    }
  }

  /**
   * Builds an unmanaged copy of a managed MapLayer, following links down to maxDepth. For example,
   * with maxDepth 1 the MapLayer is at depth 0, its Map and LocalizedString links are copied at
   * depth 1, and their own links, at depth 2, come back as null.
   */
  public static com.talbevia.guidepilotcore.realm.model.parser.MapLayer createDetachedCopy(com.talbevia.guidepilotcore.realm.model.parser.MapLayer realmObject,
      int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // Going past maxDepth or reaching a null link yields null, which ends the recursion on that
    // branch.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // The cache stores each copy along with the lowest depth it was built at, so shared objects
    // are copied once and cycles stop.
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    com.talbevia.guidepilotcore.realm.model.parser.MapLayer unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new com.talbevia.guidepilotcore.realm.model.parser.MapLayer();
      // The new copy is cached before its links are followed, so a cycle back to this object
      // returns this same copy.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // When the object was already copied at this depth or a shallower one, that copy already
        // holds at least as many levels, so it is returned as is.
        return (com.talbevia.guidepilotcore.realm.model.parser.MapLayer) cachedObject.object;
      }
      // When the object is reached at a shallower depth than before, the same copy is filled in
      // again so that links cut off by maxDepth last time are now followed.
      unmanagedObject = (com.talbevia.guidepilotcore.realm.model.parser.MapLayer) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxyInterface unmanagedCopy = (com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxyInterface) unmanagedObject;
    com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxyInterface realmSource = (com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxyInterface) realmObject;
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    // Every linked object is copied one level deeper than this one.
    int nextDepth = currentDepth + 1;

    // Deep copy of mapInternal
    unmanagedCopy.realmSet$mapInternal(com_talbevia_guidepilotcore_realm_model_parser_MapRealmProxy.createDetachedCopy(realmSource.realmGet$mapInternal(), nextDepth, maxDepth, cache));

    // Standard field(s)
    unmanagedCopy.realmSet$id(realmSource.realmGet$id());
    // Scalars and strings are copied by value through the model setters, which on an unmanaged
    // object only set fields in memory.
    unmanagedCopy.realmSet$suuid(realmSource.realmGet$suuid());

    // Deep copy of titleInternal
    unmanagedCopy.realmSet$titleInternal(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createDetachedCopy(realmSource.realmGet$titleInternal(), nextDepth, maxDepth, cache));

    // Deep copy of titleShort
    unmanagedCopy.realmSet$titleShort(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createDetachedCopy(realmSource.realmGet$titleShort(), nextDepth, maxDepth, cache));

    // Deep copy of subtitle
    unmanagedCopy.realmSet$subtitle(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createDetachedCopy(realmSource.realmGet$subtitle(), nextDepth, maxDepth, cache));

    // Deep copy of subtitleShort
    unmanagedCopy.realmSet$subtitleShort(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createDetachedCopy(realmSource.realmGet$subtitleShort(), nextDepth, maxDepth, cache));

    // Standard field(s)
    unmanagedCopy.realmSet$tagsMerge(realmSource.realmGet$tagsMerge());

    // Standard value list field 'tags'
    unmanagedCopy.realmSet$tags(new RealmList<java.lang.String>());
    // A new RealmList is created and filled with the strings from the managed list, so the copy no
    // longer depends on the Realm.
    unmanagedCopy.realmGet$tags().addAll(realmSource.realmGet$tags());

    // Standard field(s)
    unmanagedCopy.realmSet$sortIndex(realmSource.realmGet$sortIndex());
    // customDataRaw may be null and is copied as is.
    unmanagedCopy.realmSet$customDataRaw(realmSource.realmGet$customDataRaw());

    // Returns the copy, which is also the object stored in the cache for this source.
    return unmanagedObject;
  }

  /**
   * Overwrites the existing row behind realmObject with every field of newObject through one
   * OsObjectBuilder pass, and returns realmObject. Linked objects are always resolved with update
   * true, whatever flag the top-level call used.
   */
  static com.talbevia.guidepilotcore.realm.model.parser.MapLayer update(Realm realm,
      MapLayerColumnInfo columnInfo, com.talbevia.guidepilotcore.realm.model.parser.MapLayer realmObject,
      com.talbevia.guidepilotcore.realm.model.parser.MapLayer newObject,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxyInterface realmObjectTarget = (com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxyInterface) realmObject;
    com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxyInterface) newObject;
    Table table = realm.getTable(com.talbevia.guidepilotcore.realm.model.parser.MapLayer.class);
    // The flags given to copyOrUpdate reach this builder and every nested copyOrUpdate below.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    com.talbevia.guidepilotcore.realm.model.parser.Map mapInternalObj = realmObjectSource.realmGet$mapInternal();
    if (mapInternalObj == null) {
      // A null source link is written as null, so an old link is cleared.
      builder.addNull(columnInfo.mapInternalColKey);
    } else {
      com.talbevia.guidepilotcore.realm.model.parser.Map cachemapInternal = (com.talbevia.guidepilotcore.realm.model.parser.Map) cache.get(mapInternalObj);
      if (cachemapInternal != null) {
        // A linked Map already handled in this call tree is reused from the cache.
        builder.addObject(columnInfo.mapInternalColKey, cachemapInternal);
      }
      else {
        // Otherwise the Map is copied or updated recursively with update forced to true.
        builder.addObject(columnInfo.mapInternalColKey, com_talbevia_guidepilotcore_realm_model_parser_MapRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_MapRealmProxy.MapColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.Map.class), mapInternalObj, true, cache, flags));
      }
    }
    // The id is written back with the same value that was used to find this row, so the key does
    // not change.
    builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
    builder.addString(columnInfo.suuidColKey, realmObjectSource.realmGet$suuid());
    // titleInternal and the three LocalizedString fields after it follow the same null, cached, or
    // recursive rule.
    com.talbevia.guidepilotcore.realm.model.parser.LocalizedString titleInternalObj = realmObjectSource.realmGet$titleInternal();
    if (titleInternalObj == null) {
      builder.addNull(columnInfo.titleInternalColKey);
    } else {
      com.talbevia.guidepilotcore.realm.model.parser.LocalizedString cachetitleInternal = (com.talbevia.guidepilotcore.realm.model.parser.LocalizedString) cache.get(titleInternalObj);
      if (cachetitleInternal != null) {
        builder.addObject(columnInfo.titleInternalColKey, cachetitleInternal);
      }
      else {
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
      }
      else {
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
      }
      else {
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
      }
      else {
        builder.addObject(columnInfo.subtitleShortColKey, com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.LocalizedStringColumnInfo) realm.getSchema().getColumnInfo(com.talbevia.guidepilotcore.realm.model.parser.LocalizedString.class), subtitleShortObj, true, cache, flags));
      }
    }
    // All remaining scalar and list columns are added as well, so the update replaces the full set
    // of values.
    builder.addString(columnInfo.tagsMergeColKey, realmObjectSource.realmGet$tagsMerge());
    builder.addStringList(columnInfo.tagsColKey, realmObjectSource.realmGet$tags());
    builder.addInteger(columnInfo.sortIndexColKey, realmObjectSource.realmGet$sortIndex());
    builder.addString(columnInfo.customDataRawColKey, realmObjectSource.realmGet$customDataRaw());

    // The row matched by the primary key is overwritten with everything the builder collected.
    builder.updateExistingTopLevelObject();
    // Returns the proxy that copyOrUpdate cached before calling this method.
    return realmObject;
  }

  @Override
  public String toString() {
    // A deleted or closed object prints a fixed marker instead of throwing from the getters.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("MapLayer = proxy[");
    stringBuilder.append("{mapInternal:");
    // Links are shown only by their type name or "null", so printing does not walk into linked
    // objects.
    stringBuilder.append(realmGet$mapInternal() != null ? "Map" : "null");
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
    // The tags list is shown by its size only, for example RealmList<String>[3].
    stringBuilder.append("RealmList<String>[").append(realmGet$tags().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{sortIndex:");
    stringBuilder.append(realmGet$sortIndex());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{customDataRaw:");
    // customDataRaw prints its text or the word null.
    stringBuilder.append(realmGet$customDataRaw() != null ? realmGet$customDataRaw() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Gives the framework access to this proxy's realm, row and flags.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * The hash is built from the Realm file path, the table name and the object key, so proxies of
   * the same row hash the same while proxies of other rows usually differ.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // The 64-bit key is folded to 32 bits by XOR of its halves: a key of 0x100000002 gives
    // 0x100000002 ^ 0x1 = 0x100000003, which the int cast makes 3.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal only if they are of the same proxy class and have the same Realm path,
   * frozen state, Realm version, table name and object key.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // getClass is compared rather than instanceof, so a plain unmanaged MapLayer never equals a
    // proxy.
    if (o == null || getClass() != o.getClass()) return false;

    com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxy aMapLayer = (com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxy)o;

    BaseRealm otherRealm = aMapLayer.proxyState.getRealm$realm();
    BaseRealm thisRealm = proxyState.getRealm$realm();
    String path1 = thisRealm.getPath();
    String path2 = otherRealm.getPath();
    // Paths are compared in a null-safe way: both null counts as equal.
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    // A frozen proxy and a live proxy of the same row are not equal.
    if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
    // Proxies of the same row read at different Realm versions are not equal either.
    if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aMapLayer.proxyState.getRow$realm().getTable().getName();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    // Finally the object keys must match, which is the row identity within the table.
    if (proxyState.getRow$realm().getObjectKey() != aMapLayer.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }
}
