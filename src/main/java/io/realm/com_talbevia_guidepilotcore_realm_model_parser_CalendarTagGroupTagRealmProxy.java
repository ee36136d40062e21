/*
 * Maps a CalendarTagGroupTag object onto a row of a Realm table. It has five persisted columns:
 * three required strings, the int primary key id and the int sortIndex. It also has one computed
 * backlink from CalendarTagGroup.calendarTagGroupTags. Column keys are resolved once per schema
 * into CalendarTagGroupTagColumnInfo. A proxy is bound to its row through a thread-local object
 * context, which callers must fill before `new` and clear after. The static helpers move data in
 * three ways: from JSON or unmanaged objects into the Realm (copy, copyOrUpdate, update, insert,
 * insertOrUpdate), and from a managed row back out to a detached object (createDetachedCopy).
 * equals and hashCode compare Realm path, table name and object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.talbevia.guidepilotcore.realm.model.parser.CalendarTagGroup;
import com.talbevia.guidepilotcore.realm.model.parser.CalendarTagGroupTag;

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
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed form of CalendarTagGroupTag. Every realmGet$/realmSet$ here reads or writes the bound
 * row through proxyState and columnInfo, never Java fields, so both must be set before any
 * accessor runs.
 */
@SuppressWarnings("all")
public class com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupTagRealmProxy extends CalendarTagGroupTag
    implements RealmObjectProxy, com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupTagRealmProxyInterface {

    /**
     * Holds the column key of each persisted column. super(5) sizes the base for five columns,
     * which must match the five addColumnDetails calls below.
     */
    static final class CalendarTagGroupTagColumnInfo extends ColumnInfo {
        /**
         * These keys are the handles that every getter, setter, builder and native insert call in
         * this class passes to Row or Table. They stay valid only for the schema they were read
         * from.
         */
        long calendarTagSuuidColKey;
        long enumRawValueSelectedColKey;
        long enumRawValueEditableColKey;
        long idColKey;
        long sortIndexColKey;

        /**
         * Resolves each key by name from the "CalendarTagGroupTag" entry of the schema. Java field
         * name and stored column name are identical for all five columns.
         */
        CalendarTagGroupTagColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CalendarTagGroupTag");
            this.calendarTagSuuidColKey = addColumnDetails("calendarTagSuuid", "calendarTagSuuid", objectSchemaInfo);
            this.enumRawValueSelectedColKey = addColumnDetails("enumRawValueSelected", "enumRawValueSelected", objectSchemaInfo);
            this.enumRawValueEditableColKey = addColumnDetails("enumRawValueEditable", "enumRawValueEditable", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.sortIndexColKey = addColumnDetails("sortIndex", "sortIndex", objectSchemaInfo);

            // Records the backlink: the computed field name, the class that holds the link, and
            // the link field on that class. The computed property declared in
            // createExpectedObjectSchemaInfo relies on this.
            addBacklinkDetails(schemaInfo, "calendarTagGroupsLinkedToCalendarTagGroupTags", "CalendarTagGroup", "calendarTagGroupTags");

        }

        /**
         * Copy constructor used by copy(boolean). The base constructor handles the shared state,
         * and copy(src, this) then fills in the five key fields.
         */
        CalendarTagGroupTagColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CalendarTagGroupTagColumnInfo(this, mutable);
        }

        /**
         * Copies every key field from src to dst. A key field added to this class but not copied
         * here would keep its default of 0 in every copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CalendarTagGroupTagColumnInfo src = (CalendarTagGroupTagColumnInfo) rawSrc;
            final CalendarTagGroupTagColumnInfo dst = (CalendarTagGroupTagColumnInfo) rawDst;
            dst.calendarTagSuuidColKey = src.calendarTagSuuidColKey;
            dst.enumRawValueSelectedColKey = src.enumRawValueSelectedColKey;
            dst.enumRawValueEditableColKey = src.enumRawValueEditableColKey;
            dst.idColKey = src.idColKey;
            dst.sortIndexColKey = src.sortIndexColKey;
        }
    }

    /**
     * Passed as the alias argument to every schema builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set by realm$injectObjectContext from the thread-local context. The accessors dereference it
     * without a null check.
     */
    private CalendarTagGroupTagColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. It is also used as the "already injected" marker,
     * so a second injection keeps the first binding.
     */
    private ProxyState<CalendarTagGroupTag> proxyState;
    /**
     * Cached on first call of the backlink getter, so repeated calls return the same live results
     * object instead of building a new query each time.
     */
    private RealmResults<CalendarTagGroup> calendarTagGroupsLinkedToCalendarTagGroupTagsBacklinks;

    /**
     * Expects proxyState to be set by the time the body runs, which requires the thread-local
     * object context to be filled before `new`, as newProxyInstance and the update paths do.
     * Marking construction finished switches the setters from default-value mode to normal writes.
     */
    com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupTagRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row, default-value flag and excluded fields that the caller
     * placed in BaseRealm.objectContext. The early return makes the call idempotent, so an already
     * bound proxy is never rebound to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CalendarTagGroupTagColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CalendarTagGroupTag>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before the row is read, so use of a closed Realm or a Realm from another
     * thread is reported instead of reading through a stale row.
     */
    @Override
    public String realmGet$calendarTagSuuid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.calendarTagSuuidColKey);
    }

    /**
     * Works in two modes. While under construction, the write happens only if defaults are
     * accepted, and it goes through the table with the default flag. Afterwards, it checks the
     * Realm and writes through the row. A null value throws IllegalArgumentException in both
     * modes, because the column is required.
     */
    @Override
    public void realmSet$calendarTagSuuid(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance and the copyOrUpdate and JSON update paths bind with
            // acceptDefaultValue false. Model field initializers that run during construction are
            // dropped here, so they cannot overwrite values already stored in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'calendarTagSuuid' to null.");
            }
            // The final true marks the write as a default value rather than an explicit change.
            row.getTable().setString(columnInfo.calendarTagSuuidColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'calendarTagSuuid' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.calendarTagSuuidColKey, value);
        }
    }

    /**
     * Same read pattern as realmGet$calendarTagSuuid, on the enumRawValueSelected column.
     */
    @Override
    public String realmGet$enumRawValueSelected() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.enumRawValueSelectedColKey);
    }

    /**
     * Same two-mode logic and null rejection as realmSet$calendarTagSuuid, on the
     * enumRawValueSelected column.
     */
    @Override
    public void realmSet$enumRawValueSelected(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enumRawValueSelected' to null.");
            }
            row.getTable().setString(columnInfo.enumRawValueSelectedColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enumRawValueSelected' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.enumRawValueSelectedColKey, value);
        }
    }

    /**
     * Same read pattern as realmGet$calendarTagSuuid, on the enumRawValueEditable column.
     */
    @Override
    public String realmGet$enumRawValueEditable() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.enumRawValueEditableColKey);
    }

    /**
     * Same two-mode logic and null rejection as realmSet$calendarTagSuuid, on the
     * enumRawValueEditable column.
     */
    @Override
    public void realmSet$enumRawValueEditable(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enumRawValueEditable' to null.");
            }
            row.getTable().setString(columnInfo.enumRawValueEditableColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enumRawValueEditable' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.enumRawValueEditableColKey, value);
        }
    }

    /**
     * The column stores a long and the result is narrowed to int. Every write to this column in
     * this class supplies an int, so for rows written here the cast returns the stored value.
     */
    @Override
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * During construction the call returns without writing, so a model initializer cannot change
     * the key of a bound row. After construction it always throws RealmException, but only once
     * checkIfValid has passed. The key is set only when the row is created: createObjectInternal,
     * OsObjectBuilder, or createRowWithPrimaryKey.
     */
    @Override
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value is always ignored on primary key fields.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        // This is a primary key field. Once the schema is defined the field cannot be changed.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Same read and narrowing as realmGet$id, on the sortIndex column.
     */
    @Override
    public int realmGet$sortIndex() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.sortIndexColKey);
    }

    /**
     * Same two-mode logic as the string setters, without a null check because the parameter is a
     * primitive int.
     */
    @Override
    public void realmSet$sortIndex(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.sortIndexColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.sortIndexColKey, value);
        }
    }

    /**
     * Requires a valid Realm and a row that is still attached. The result is the set of
     * CalendarTagGroup objects whose calendarTagGroupTags link points at this row. It is created
     * once and cached in the backlinks field.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmResults<CalendarTagGroup> realmGet$calendarTagGroupsLinkedToCalendarTagGroupTags() {
        final BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        proxyState.getRow$realm().checkIfAttached();
        if (calendarTagGroupsLinkedToCalendarTagGroupTagsBacklinks == null) {
            calendarTagGroupsLinkedToCalendarTagGroupTagsBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), CalendarTagGroup.class, "calendarTagGroupTags");
        }
        return calendarTagGroupsLinkedToCalendarTagGroupTagsBacklinks;
    }

    /**
     * Describes the schema this class expects: five persisted properties and one computed link,
     * matching the 5 and 1 passed to the builder. The first boolean flag is set only for id, the
     * column used as primary key by every lookup below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "CalendarTagGroupTag", false, 5, 1);
        builder.addPersistedProperty(NO_ALIAS, "calendarTagSuuid", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "enumRawValueSelected", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "enumRawValueEditable", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty(NO_ALIAS, "sortIndex", RealmFieldType.INTEGER, false, false, true);
        // The computed backlink names the source class and its link field, matching the backlink
        // registered in CalendarTagGroupTagColumnInfo.
        builder.addComputedLinkProperty("calendarTagGroupsLinkedToCalendarTagGroupTags", "CalendarTagGroup", "calendarTagGroupTags");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with a concrete schema to resolve the real column keys. Proxies and helpers fetch the
     * result later through realm.getSchema().getColumnInfo.
     */
    public static CalendarTagGroupTagColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CalendarTagGroupTagColumnInfo(schemaInfo);
    }

    /**
     * Imports one object from a JSONObject. With update true and a row whose id matches, it binds
     * a proxy to that row. Otherwise it creates a new object with the JSON id. Then it applies
     * only the fields present in the JSON; absent fields keep their current or created values.
     * Example: update true, {"id":7,"sortIndex":2}, row 7 exists, so only sortIndex of row 7
     * changes to 2.
     */
    public static CalendarTagGroupTag createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        CalendarTagGroupTag obj = null;
        if (update) {
            Table table = realm.getTable(CalendarTagGroupTag.class);
            // The key column is looked up through the schema, because the static method has no
            // columnInfo instance of its own.
            long pkColumnKey = ((CalendarTagGroupTagColumnInfo) realm.getSchema().getColumnInfo(CalendarTagGroupTag.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("id")) {
              // findFirstLong returns Table.NO_MATCH when no row has this id. In that case control
              // falls through to object creation below.
              rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is filled just before `new` and cleared in finally, so a failure
                // during construction cannot leave the row binding on this thread for the next
                // proxy.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(CalendarTagGroupTag.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupTagRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // A missing "id" key is rejected. A present but null "id" takes the other branch and
            // passes null as the key.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = realm.createObjectInternal(CalendarTagGroupTag.class, null, true, excludeFields);
            } else {
                obj = realm.createObjectInternal(CalendarTagGroupTag.class, json.getInt("id"), true, excludeFields);
            }
        }

        // The cast works for both paths because obj is either the proxy built above or the object
        // returned by createObjectInternal.
        final com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupTagRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupTagRealmProxyInterface) obj;
        // An explicit JSON null reaches the setter, which throws IllegalArgumentException for this
        // required column. A missing key leaves the column unchanged.
        if (json.has("calendarTagSuuid")) {
            if (json.isNull("calendarTagSuuid")) {
                objProxy.realmSet$calendarTagSuuid(null);
            } else {
                objProxy.realmSet$calendarTagSuuid((String) json.getString("calendarTagSuuid"));
            }
        }
        if (json.has("enumRawValueSelected")) {
            if (json.isNull("enumRawValueSelected")) {
                objProxy.realmSet$enumRawValueSelected(null);
            } else {
                objProxy.realmSet$enumRawValueSelected((String) json.getString("enumRawValueSelected"));
            }
        }
        if (json.has("enumRawValueEditable")) {
            if (json.isNull("enumRawValueEditable")) {
                objProxy.realmSet$enumRawValueEditable(null);
            } else {
                objProxy.realmSet$enumRawValueEditable((String) json.getString("enumRawValueEditable"));
            }
        }
        // Null is rejected here because the primitive int setter cannot receive it.
        if (json.has("sortIndex")) {
            if (json.isNull("sortIndex")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sortIndex' to null.");
            } else {
                objProxy.realmSet$sortIndex((int) json.getInt("sortIndex"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a new unmanaged CalendarTagGroupTag, then stores it
     * with copyToRealmOrUpdate. A row with the same id is therefore updated rather than
     * duplicated. Names other than the five fields are skipped. A null id or sortIndex throws as
     * soon as it is read.
     */
    @SuppressWarnings("cast")
    public static CalendarTagGroupTag createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final CalendarTagGroupTag obj = new CalendarTagGroupTag();
        final com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupTagRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupTagRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("calendarTagSuuid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$calendarTagSuuid((String) reader.nextString());
                } else {
                    // The null token must be consumed so the reader stays positioned at the next
                    // name before the setter is called.
                    reader.skipValue();
                    objProxy.realmSet$calendarTagSuuid(null);
                }
            } else if (name.equals("enumRawValueSelected")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$enumRawValueSelected((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$enumRawValueSelected(null);
                }
            } else if (name.equals("enumRawValueEditable")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$enumRawValueEditable((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$enumRawValueEditable(null);
                }
            } else if (name.equals("id")) {
                // The null value is skipped before throwing, which leaves the reader past this
                // value.
                if (reader.peek() == JsonToken.NULL) {
                  reader.skipValue();
                  throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((int) reader.nextInt());
                }
                // Reached only when a non-null id was read, because the null branch throws first.
                jsonHasPrimaryKey = true;
            } else if (name.equals("sortIndex")) {
                if (reader.peek() == JsonToken.NULL) {
                  reader.skipValue();
                  throw new IllegalArgumentException("Trying to set non-nullable field 'sortIndex' to null.");
                } else {
                    objProxy.realmSet$sortIndex((int) reader.nextInt());
                }
            } else {
                // Skips the value of any unknown name, including nested objects or arrays, so the
                // loop stays aligned on names.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is consumed, so an id that appears anywhere in the
        // object counts.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Creates a proxy bound to an existing row, with defaults not accepted. The order of set,
     * construct and clear is what lets the constructor's injection find this row.
     */
    static com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupTagRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CalendarTagGroupTag.class), false, Collections.<String> emptyList());
        io.realm.com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupTagRealmProxy obj = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupTagRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed object for the given object in this Realm. A managed, non-frozen object
     * already in this Realm comes back unchanged; one owned by another thread throws. A cache hit
     * returns the copy already made. With update true and an existing id, the row is updated in
     * place; otherwise a new row is created by copy. Example: update true, id 3, no row 3, so
     * canUpdate becomes false and copy creates row 3.
     */
    public static CalendarTagGroupTag copyOrUpdate(Realm realm, CalendarTagGroupTagColumnInfo columnInfo, CalendarTagGroupTag object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already lives in this Realm, so no copy is needed.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies within one import. Repeated
        // references to the same source therefore resolve to the same row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CalendarTagGroupTag) cachedRealmObject;
        }

        CalendarTagGroupTag realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(CalendarTagGroupTag.class);
            long pkColumnKey = columnInfo.idColKey;
            // The id is read through the proxy interface, so this works for both unmanaged and
            // managed sources.
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupTagRealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupTagRealmProxy();
                    // Cached before update runs, so any later reference to the same source during
                    // this import reuses this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Either update the found row or create a new one. The update flag is still passed to copy
        // for nested handling, even though no row matched.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all five column values of newObject, including the id, in one
     * builder call. Returns the cached copy if this source was already copied in the current
     * import.
     */
    public static CalendarTagGroupTag copy(Realm realm, CalendarTagGroupTagColumnInfo columnInfo, CalendarTagGroupTag newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CalendarTagGroupTag) cachedRealmObject;
        }

        com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupTagRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupTagRealmProxyInterface) newObject;

        Table table = realm.getTable(CalendarTagGroupTag.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.calendarTagSuuidColKey, realmObjectSource.realmGet$calendarTagSuuid());
        builder.addString(columnInfo.enumRawValueSelectedColKey, realmObjectSource.realmGet$enumRawValueSelected());
        builder.addString(columnInfo.enumRawValueEditableColKey, realmObjectSource.realmGet$enumRawValueEditable());
        // The id goes into the builder with the other columns, so createNewObject creates the row
        // with its primary key already set.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.sortIndexColKey, realmObjectSource.realmGet$sortIndex());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Binds the proxy with defaults off, so model initializers cannot overwrite the values
        // just written.
        io.realm.com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupTagRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object into the table directly through native calls, without creating a proxy,
     * and returns its object key. A managed object already in this Realm returns its own key
     * without writing. An id that already exists throws through throwDuplicatePrimaryKeyException.
     */
    public static long insert(Realm realm, CalendarTagGroupTag object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CalendarTagGroupTag.class);
        long tableNativePtr = table.getNativePtr();
        CalendarTagGroupTagColumnInfo columnInfo = (CalendarTagGroupTagColumnInfo) realm.getSchema().getColumnInfo(CalendarTagGroupTag.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupTagRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupTagRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // Creates the row with its primary key set. The remaining columns are filled below
            // using the returned key.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupTagRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recording the key before writing fields lets callers that share this cache find the row.
        cache.put(object, rowIndex);
        // Null strings are skipped, not written, so those columns keep the value the row was
        // created with. The trailing false on each native setter marks the write as not a default.
        String realmGet$calendarTagSuuid = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupTagRealmProxyInterface) object).realmGet$calendarTagSuuid();
        if (realmGet$calendarTagSuuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.calendarTagSuuidColKey, rowIndex, realmGet$calendarTagSuuid, false);
        }
        String realmGet$enumRawValueSelected = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupTagRealmProxyInterface) object).realmGet$enumRawValueSelected();
        if (realmGet$enumRawValueSelected != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueSelectedColKey, rowIndex, realmGet$enumRawValueSelected, false);
        }
        String realmGet$enumRawValueEditable = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupTagRealmProxyInterface) object).realmGet$enumRawValueEditable();
        if (realmGet$enumRawValueEditable != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueEditableColKey, rowIndex, realmGet$enumRawValueEditable, false);
        }
        // sortIndex is always written, because the primitive int has no null case.
        Table.nativeSetLong(tableNativePtr, columnInfo.sortIndexColKey, rowIndex, ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupTagRealmProxyInterface) object).realmGet$sortIndex(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, pointer and column info are fetched once for all objects.
     * Objects already in the cache are skipped, so a repeated object is written once. A duplicate
     * id throws partway through, after earlier objects from the iterator have been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CalendarTagGroupTag.class);
        long tableNativePtr = table.getNativePtr();
        CalendarTagGroupTagColumnInfo columnInfo = (CalendarTagGroupTagColumnInfo) realm.getSchema().getColumnInfo(CalendarTagGroupTag.class);
        long pkColumnKey = columnInfo.idColKey;
        CalendarTagGroupTag object = null;
        while (objects.hasNext()) {
            object = (CalendarTagGroupTag) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    // A managed object from this Realm is only recorded with its existing key.
                    // continue skips the writes for it.
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupTagRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupTagRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupTagRealmProxyInterface) object).realmGet$id());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$calendarTagSuuid = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupTagRealmProxyInterface) object).realmGet$calendarTagSuuid();
                if (realmGet$calendarTagSuuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.calendarTagSuuidColKey, rowIndex, realmGet$calendarTagSuuid, false);
                }
                String realmGet$enumRawValueSelected = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupTagRealmProxyInterface) object).realmGet$enumRawValueSelected();
                if (realmGet$enumRawValueSelected != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueSelectedColKey, rowIndex, realmGet$enumRawValueSelected, false);
                }
                String realmGet$enumRawValueEditable = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupTagRealmProxyInterface) object).realmGet$enumRawValueEditable();
                if (realmGet$enumRawValueEditable != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueEditableColKey, rowIndex, realmGet$enumRawValueEditable, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.sortIndexColKey, rowIndex, ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupTagRealmProxyInterface) object).realmGet$sortIndex(), false);
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same id is reused instead of causing an
     * exception. Null strings are written as null through nativeSetNull, so every column ends up
     * matching the object. Example: row 5 exists and the object has id 5 and sortIndex 2, so row
     * 5's key is returned and its sortIndex becomes 2.
     */
    public static long insertOrUpdate(Realm realm, CalendarTagGroupTag object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CalendarTagGroupTag.class);
        long tableNativePtr = table.getNativePtr();
        CalendarTagGroupTagColumnInfo columnInfo = (CalendarTagGroupTagColumnInfo) realm.getSchema().getColumnInfo(CalendarTagGroupTag.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupTagRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupTagRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupTagRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$calendarTagSuuid = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupTagRealmProxyInterface) object).realmGet$calendarTagSuuid();
        if (realmGet$calendarTagSuuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.calendarTagSuuidColKey, rowIndex, realmGet$calendarTagSuuid, false);
        } else {
            // Clears the column for a null value, unlike insert, which leaves it as created.
            Table.nativeSetNull(tableNativePtr, columnInfo.calendarTagSuuidColKey, rowIndex, false);
        }
        String realmGet$enumRawValueSelected = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupTagRealmProxyInterface) object).realmGet$enumRawValueSelected();
        if (realmGet$enumRawValueSelected != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueSelectedColKey, rowIndex, realmGet$enumRawValueSelected, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueSelectedColKey, rowIndex, false);
        }
        String realmGet$enumRawValueEditable = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupTagRealmProxyInterface) object).realmGet$enumRawValueEditable();
        if (realmGet$enumRawValueEditable != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueEditableColKey, rowIndex, realmGet$enumRawValueEditable, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueEditableColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.sortIndexColKey, rowIndex, ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupTagRealmProxyInterface) object).realmGet$sortIndex(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. It has the same cache skip and same-Realm shortcut as bulk
     * insert, but reuses existing rows instead of throwing on a duplicate id.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CalendarTagGroupTag.class);
        long tableNativePtr = table.getNativePtr();
        CalendarTagGroupTagColumnInfo columnInfo = (CalendarTagGroupTagColumnInfo) realm.getSchema().getColumnInfo(CalendarTagGroupTag.class);
        long pkColumnKey = columnInfo.idColKey;
        CalendarTagGroupTag object = null;
        while (objects.hasNext()) {
            object = (CalendarTagGroupTag) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupTagRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupTagRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupTagRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, rowIndex);
                String realmGet$calendarTagSuuid = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupTagRealmProxyInterface) object).realmGet$calendarTagSuuid();
                if (realmGet$calendarTagSuuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.calendarTagSuuidColKey, rowIndex, realmGet$calendarTagSuuid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.calendarTagSuuidColKey, rowIndex, false);
                }
                String realmGet$enumRawValueSelected = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupTagRealmProxyInterface) object).realmGet$enumRawValueSelected();
                if (realmGet$enumRawValueSelected != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueSelectedColKey, rowIndex, realmGet$enumRawValueSelected, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueSelectedColKey, rowIndex, false);
                }
                String realmGet$enumRawValueEditable = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupTagRealmProxyInterface) object).realmGet$enumRawValueEditable();
                if (realmGet$enumRawValueEditable != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueEditableColKey, rowIndex, realmGet$enumRawValueEditable, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueEditableColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.sortIndexColKey, rowIndex, ((com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupTagRealmProxyInterface) object).realmGet$sortIndex(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, up to maxDepth. The cache tracks, per source,
     * the shallowest depth at which it was copied. Example: first reached at depth 2, so cached
     * with minDepth 2. Reached again at depth 3, so the cached copy is returned. Reached at depth
     * 1, so the same copy is refilled and minDepth becomes 1.
     */
    public static CalendarTagGroupTag createDetachedCopy(CalendarTagGroupTag realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Null input, or a depth past the limit, yields null rather than a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CalendarTagGroupTag unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CalendarTagGroupTag();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (CalendarTagGroupTag) cachedObject.object;
            }
            unmanagedObject = (CalendarTagGroupTag) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // unmanagedObject is a plain CalendarTagGroupTag, not a proxy, so the setters below are
        // the model's own. Setting id here does not reach the throwing realmSet$id of this class.
        com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupTagRealmProxyInterface unmanagedCopy = (com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupTagRealmProxyInterface) unmanagedObject;
        com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupTagRealmProxyInterface realmSource = (com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupTagRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$calendarTagSuuid(realmSource.realmGet$calendarTagSuuid());
        unmanagedCopy.realmSet$enumRawValueSelected(realmSource.realmGet$enumRawValueSelected());
        unmanagedCopy.realmSet$enumRawValueEditable(realmSource.realmGet$enumRawValueEditable());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$sortIndex(realmSource.realmGet$sortIndex());

        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing row with the values of newObject, then returns the
     * same managed realmObject. realmObject must already be bound to the row whose id matches
     * newObject, as copyOrUpdate arranges. Writing the id is allowed because it equals the stored
     * key.
     */
    static CalendarTagGroupTag update(Realm realm, CalendarTagGroupTagColumnInfo columnInfo, CalendarTagGroupTag realmObject, CalendarTagGroupTag newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupTagRealmProxyInterface realmObjectTarget = (com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupTagRealmProxyInterface) realmObject;
        com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupTagRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupTagRealmProxyInterface) newObject;
        Table table = realm.getTable(CalendarTagGroupTag.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.calendarTagSuuidColKey, realmObjectSource.realmGet$calendarTagSuuid());
        builder.addString(columnInfo.enumRawValueSelectedColKey, realmObjectSource.realmGet$enumRawValueSelected());
        builder.addString(columnInfo.enumRawValueEditableColKey, realmObjectSource.realmGet$enumRawValueEditable());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.sortIndexColKey, realmObjectSource.realmGet$sortIndex());
        // Applies the collected values to the row found by the primary key in the builder, instead
        // of creating a new row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" for a deleted or closed proxy. Otherwise it lists every field in
     * schema order, for example CalendarTagGroupTag =
     * proxy[{calendarTagSuuid:a},{enumRawValueSelected:b},{enumRawValueEditable:c},{id:1},{sortIndex:0}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CalendarTagGroupTag = proxy[");
        stringBuilder.append("{calendarTagSuuid:");
        stringBuilder.append(realmGet$calendarTagSuuid() != null ? realmGet$calendarTagSuuid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enumRawValueSelected:");
        stringBuilder.append(realmGet$enumRawValueSelected() != null ? realmGet$enumRawValueSelected() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enumRawValueEditable:");
        stringBuilder.append(realmGet$enumRawValueEditable() != null ? realmGet$enumRawValueEditable() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sortIndex:");
        stringBuilder.append(realmGet$sortIndex());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding, so copyOrUpdate and the insert helpers can read the Realm and row of
     * another instance.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and object key with the usual 17 and 31 scheme. Equal
     * proxies share all three, so they get equal hashes. Example: object key 5 folds as 5 ^ (5 >>>
     * 32) = 5.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR with the upper 32 bits folds the whole long key into an int before it is mixed in.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share Realm path, frozen state, Realm version, table
     * name and object key. The same row seen through different versions or frozen states therefore
     * compares unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared, not instanceof, so an unmanaged CalendarTagGroupTag never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupTagRealmProxy aCalendarTagGroupTag = (com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupTagRealmProxy)o;

        BaseRealm otherRealm = aCalendarTagGroupTag.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Versions are compared through the shared Realm. A live proxy and a frozen snapshot of
        // the same row differ here even if their paths match.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCalendarTagGroupTag.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aCalendarTagGroupTag.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the schema class name used in createExpectedObjectSchemaInfo and the column info
     * lookup.
     */
    public static String getSimpleClassName() {
        return "CalendarTagGroupTag";
    }

    /**
     * Holds the internal class name as a constant, so it can be read without creating a proxy.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CalendarTagGroupTag";
    }
}
