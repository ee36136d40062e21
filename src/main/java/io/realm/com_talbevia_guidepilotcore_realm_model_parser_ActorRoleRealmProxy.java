/*
 * Binds the ActorRole model to one row of a Realm table: every realmGet$/realmSet$ accessor reads
 * or writes a column of the row held in proxyState, using column keys resolved once in
 * ActorRoleColumnInfo. Static helpers describe the expected schema, which has four persisted
 * properties with id as primary key plus a computed backlink from Inventory.actorRoles. Other
 * static helpers turn unmanaged objects or JSON into managed rows through
 * copyOrUpdate/copy/update, the insert and insertOrUpdate families and the two JSON factories. A
 * proxy is only constructed after the thread-local BaseRealm.objectContext has been set with
 * realm, row and column info, and that context is cleared afterwards. The maps passed as cache
 * record objects already handled in one operation, so a shared or cyclic Actor is written only
 * once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.talbevia.guidepilotcore.realm.model.parser.Actor;
import com.talbevia.guidepilotcore.realm.model.parser.ActorRole;
import com.talbevia.guidepilotcore.realm.model.parser.Inventory;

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

public class com_talbevia_guidepilotcore_realm_model_parser_ActorRoleRealmProxy extends ActorRole implements
        RealmObjectProxy, com_talbevia_guidepilotcore_realm_model_parser_ActorRoleRealmProxyInterface {

    /**
     * Holds the column keys of the ActorRole table, looked up by property name in the schema;
     * every accessor and bulk writer in this class reads its keys from here instead of resolving
     * columns on each call.
     */
    static final class ActorRoleColumnInfo extends ColumnInfo {
        long actorInternalColKey;
        long enumRawValueRelationColKey;
        long idColKey;
        long priorityColKey;

        ActorRoleColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the four persisted columns; the backlink registered below is not counted
            // as a column.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ActorRole");
            this.actorInternalColKey = addColumnDetails("actorInternal", "actorInternal", objectSchemaInfo);
            this.enumRawValueRelationColKey = addColumnDetails("enumRawValueRelation", "enumRawValueRelation", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.priorityColKey = addColumnDetails("priority", "priority", objectSchemaInfo);
            // Registers inventorysLinkedToActorRoles as the set of Inventory objects whose
            // actorRoles property points at this row; it must match the computed property declared
            // in createExpectedObjectSchemaInfo.
            addBacklinkDetails(schemaInfo, "inventorysLinkedToActorRoles", "Inventory", "actorRoles");
        }

        /**
         * Clone constructor: copy(src, this) fills the four keys from src, so the clone resolves
         * the same columns.
         */
        ActorRoleColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ActorRoleColumnInfo(this, mutable);
        }

        /**
         * Both casts throw ClassCastException if either side is not an ActorRoleColumnInfo. A
         * column added to this class must be copied here as well, otherwise clones leave that key
         * at Java's default of 0.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ActorRoleColumnInfo src = (ActorRoleColumnInfo) rawSrc;
            final ActorRoleColumnInfo dst = (ActorRoleColumnInfo) rawDst;
            dst.actorInternalColKey = src.actorInternalColKey;
            dst.enumRawValueRelationColKey = src.enumRawValueRelationColKey;
            dst.idColKey = src.idColKey;
            dst.priorityColKey = src.priorityColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them, so no accessor can be used before that.
     */
    private ActorRoleColumnInfo columnInfo;
    private ProxyState<ActorRole> proxyState;
    /**
     * Created lazily by realmGet$inventorysLinkedToActorRoles and then reused for the lifetime of
     * this proxy.
     */
    private RealmResults<Inventory> inventorysLinkedToActorRolesBacklinks;

    /**
     * Package-private and only called in this class after objectContext has been set. proxyState
     * must already have been filled by realm$injectObjectContext when this body runs, or the call
     * throws NullPointerException; marking construction finished switches the setters from the
     * default-value branch to direct row writes.
     */
    com_talbevia_guidepilotcore_realm_model_parser_ActorRoleRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, the default-value flag and the excluded field names from the
     * thread-local context into a new ProxyState. The early return means only the first call has
     * an effect, so later calls cannot swap the row under an existing proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context belongs to the current thread and holds whatever the last objectContext.set
        // stored, so it must be set on this thread just before the proxy is created.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ActorRoleColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ActorRole>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null for an empty link; otherwise asks the realm for the Actor at the linked object
     * key, with no excluded fields.
     */
    @SuppressWarnings("cast")
    public Actor realmGet$actorInternal() {
        // The validity check comes first so an unusable realm fails here before the row is read.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.actorInternalColKey)) {
            return null;
        }
        return (Actor) proxyState.getRealm$realm().get(Actor.class, proxyState.getRow$realm().getLink(columnInfo.actorInternalColKey), false, Collections.<String>emptyList());
    }

    /**
     * During construction the value is written only if default values are accepted and
     * actorInternal is not excluded; an unmanaged Actor is first copied in with
     * copyToRealmOrUpdate, which needs a Realm rather than another BaseRealm because of the cast.
     * After construction the value must already be a valid managed object, checked by
     * checkValidObject; null clears the link in both phases.
     */
    public void realmSet$actorInternal(Actor value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set to the model by the constructor
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts actorInternal in excludeFields whenever its JSON
            // has that key, so a default Actor is not written first and then replaced.
            if (proxyState.getExcludeFields$realm().contains("actorInternal")) {
                return;
            }
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                // Unmanaged values are copied into the realm so that the link can refer to a row
                // key.
                final Actor linkedObject = isManaged ? value : ((Realm) proxyState.getRealm$realm()).copyToRealmOrUpdate(value);
                final Row row = proxyState.getRow$realm();
                proxyState.checkValidObject(linkedObject);
                // Written through the table with the trailing flag set to true, marking it as a
                // default-value write for this row.
                row.getTable().setLink(columnInfo.actorInternalColKey, row.getObjectKey(),
                        ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey(),
                        true);
            } else {
                final Row row = proxyState.getRow$realm();
                row.nullifyLink(columnInfo.actorInternalColKey);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.actorInternalColKey);
        } else {
            // checkValidObject rejects an Actor that is not usable as a link target of this realm,
            // so an unmanaged Actor has to be made managed before it is assigned outside
            // construction.
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.actorInternalColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$enumRawValueRelation() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.enumRawValueRelationColKey);
    }

    /**
     * During construction the value is written only when default values are accepted; unlike
     * actorInternal, excludeFields is not consulted here. Null throws IllegalArgumentException in
     * both phases because the column is required.
     */
    public void realmSet$enumRawValueRelation(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set to the model by the constructor
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enumRawValueRelation' to null.");
            }
            row.getTable().setString(columnInfo.enumRawValueRelationColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'enumRawValueRelation' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.enumRawValueRelationColKey, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * The primary key is fixed once the row exists: during construction the call is ignored
     * because the key was already given when the row was created, and afterwards every call throws
     * RealmException, even with the current value.
     */
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public int realmGet$priority() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.priorityColKey);
    }

    /**
     * During construction the value is written only when default values are accepted, with the
     * default flag set; afterwards it is written straight to the row after the validity check.
     */
    public void realmSet$priority(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set to the model by the constructor
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.priorityColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.priorityColKey, value);
    }

    /**
     * Returns every Inventory whose actorRoles refers to this row. checkIfAttached makes the call
     * fail for a row that is no longer attached; the RealmResults are built on the first call and
     * cached in the field, so later calls return the same instance.
     */
    public RealmResults<Inventory> realmGet$inventorysLinkedToActorRoles() {
        BaseRealm baseRealm = proxyState.getRealm$realm();
        baseRealm.checkIfValid();
        proxyState.getRow$realm().checkIfAttached();
        if (inventorysLinkedToActorRolesBacklinks == null) {
            inventorysLinkedToActorRolesBacklinks = RealmResults.createBacklinkResults(
                baseRealm,
                proxyState.getRow$realm(),
                    Inventory.class,
                    "actorRoles");
        }
        return inventorysLinkedToActorRolesBacklinks;
    }

    /**
     * The Builder arguments give the class name, not embedded, four persisted properties and one
     * computed property. The three trailing booleans of each persisted property are primary key,
     * indexed and required, so id is the required primary key while enumRawValueRelation and
     * priority are required non-key columns.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ActorRole", false, 4, 1);
        builder.addPersistedLinkProperty(NO_ALIAS, "actorInternal", RealmFieldType.OBJECT, "Actor");
        builder.addPersistedProperty(NO_ALIAS, "enumRawValueRelation", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty(NO_ALIAS, "priority", RealmFieldType.INTEGER, false, false, true);
        builder.addComputedLinkProperty("inventorysLinkedToActorRoles", "Inventory", "actorRoles");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys of this class against the given schema.
     */
    public static ActorRoleColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ActorRoleColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ActorRole";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ActorRole";
    }

    /**
     * With update, looks up an existing row by the JSON id and wraps it without default values; if
     * none matches, a new row keyed by the JSON id is created with default values except for
     * excluded fields. Only keys present in the JSON are then applied: absent keys leave the row
     * as it was, and an explicit null clears actorInternal but throws for enumRawValueRelation and
     * priority. Example: update true, row 7 present, {"id":7,"priority":2} changes priority only.
     */
    @SuppressWarnings("cast")
    public static ActorRole createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // Capacity 1 because actorInternal is the only field that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(1);
        ActorRole obj = null;
        if (update) {
            Table table = realm.getTable(ActorRole.class);
            ActorRoleColumnInfo columnInfo = (ActorRoleColumnInfo) realm.getSchema().getColumnInfo(ActorRole.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true for a missing key as well as a JSON null, so either case
            // skips the lookup and leaves rowIndex at NO_MATCH, leading to the create branch
            // below.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is set only around the constructor call and cleared in finally, so a
                // failing constructor does not leave it set for the next proxy built on this
                // thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Default values are turned off here so wrapping an existing row cannot
                    // overwrite its stored fields.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ActorRole.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_ActorRoleRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding the key stops the constructor's default actorInternal from being written
            // when the JSON is about to set it anyway.
            if (json.has("actorInternal")) {
                excludeFields.add("actorInternal");
            }
            // A missing id throws; an explicit null id is passed on to createObjectInternal as a
            // null key.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_talbevia_guidepilotcore_realm_model_parser_ActorRoleRealmProxy) realm.createObjectInternal(ActorRole.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_talbevia_guidepilotcore_realm_model_parser_ActorRoleRealmProxy) realm.createObjectInternal(ActorRole.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // obj is either a wrapped existing row or a newly created proxy, and both reach the row
        // through this interface, so the setters below write straight to the database.
        final com_talbevia_guidepilotcore_realm_model_parser_ActorRoleRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_ActorRoleRealmProxyInterface) obj;
        if (json.has("actorInternal")) {
            if (json.isNull("actorInternal")) {
                objProxy.realmSet$actorInternal(null);
            } else {
                // The nested object is created or updated first, with the same update flag, so the
                // setter receives a managed Actor.
                Actor actorInternalObj = com_talbevia_guidepilotcore_realm_model_parser_ActorRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("actorInternal"), update);
                objProxy.realmSet$actorInternal(actorInternalObj);
            }
        }
        if (json.has("enumRawValueRelation")) {
            if (json.isNull("enumRawValueRelation")) {
                objProxy.realmSet$enumRawValueRelation(null);
            } else {
                objProxy.realmSet$enumRawValueRelation((String) json.getString("enumRawValueRelation"));
            }
        }
        if (json.has("priority")) {
            if (json.isNull("priority")) {
                // priority is an int column, so a JSON null is rejected here instead of being
                // passed to the setter.
                throw new IllegalArgumentException("Trying to set non-nullable field 'priority' to null.");
            } else {
                objProxy.realmSet$priority((int) json.getInt("priority"));
            }
        }
        return obj;
    }

    /**
     * Builds an unmanaged ActorRole field by field from the stream, then copies it in with
     * copyToRealmOrUpdate, so an existing row with the same id is updated rather than duplicated.
     * The nested Actor is read by the Actor proxy's own stream factory.
     */
    @SuppressWarnings("cast")
    public static ActorRole createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final ActorRole obj = new ActorRole();
        final com_talbevia_guidepilotcore_realm_model_parser_ActorRoleRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_ActorRoleRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("actorInternal")) {
                // A JSON null has to be consumed with skipValue; otherwise the next nextName call
                // would meet the null token and fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$actorInternal(null);
                } else {
                    Actor actorInternalObj = com_talbevia_guidepilotcore_realm_model_parser_ActorRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$actorInternal(actorInternalObj);
                }
            } else if (name.equals("enumRawValueRelation")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$enumRawValueRelation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$enumRawValueRelation(null);
                }
            } else if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((int) reader.nextInt());
                }
                // Set only after a non-null id was read, because the null branch throws before
                // reaching this line.
                jsonHasPrimaryKey = true;
            } else if (name.equals("priority")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'priority' to null.");
                } else {
                    objProxy.realmSet$priority((int) reader.nextInt());
                }
            } else {
                // Unknown keys are skipped, so extra fields in the input are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so id may appear at any position;
        // {"priority":1,"id":3} is accepted, while {"priority":1} throws here.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy with default values turned off, then clears the
     * thread-local context so it does not leak into the next construction.
     */
    static com_talbevia_guidepilotcore_realm_model_parser_ActorRoleRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ActorRole.class), false, Collections.<String>emptyList());
        io.realm.com_talbevia_guidepilotcore_realm_model_parser_ActorRoleRealmProxy obj = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_ActorRoleRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * An unfrozen object already managed by a realm at the same path is returned unchanged, and
     * one managed on another thread is rejected. Otherwise the cache is consulted; with update,
     * the id is looked up and a found row is wrapped and overwritten by update. canUpdate drops to
     * false when no row matches, so update true with an absent id, e.g. 5, still creates the
     * object through copy.
     */
    public static ActorRole copyOrUpdate(Realm realm, ActorRoleColumnInfo columnInfo, ActorRole object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = (cachedRealmObject).realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so an object from another thread fails
                // even when both realms point at the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this object was already copied earlier in the same operation, e.g. reached
        // twice through links, and that copy is returned.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ActorRole) cachedRealmObject;
        }

        ActorRole realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ActorRole.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ActorRoleRealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_ActorRoleRealmProxy();
                    // Cached before update runs, so a link cycle that leads back to this object
                    // resolves to this proxy instead of recursing again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // copy gets the original update flag, so linked Actors are created or updated according to
        // the caller's choice.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes all scalar columns into a new row with one OsObjectBuilder, wraps that row in a
     * proxy, and only then sets the Actor link, reusing a cached copy when the same Actor was
     * already handled.
     */
    public static ActorRole copy(Realm realm, ActorRoleColumnInfo columnInfo, ActorRole newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ActorRole) cachedRealmObject;
        }

        com_talbevia_guidepilotcore_realm_model_parser_ActorRoleRealmProxyInterface unmanagedSource = (com_talbevia_guidepilotcore_realm_model_parser_ActorRoleRealmProxyInterface) newObject;

        Table table = realm.getTable(ActorRole.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.enumRawValueRelationColKey, unmanagedSource.realmGet$enumRawValueRelation());
        // The primary key is part of the builder's values, so the new row is created with its id
        // already set; the id setter could not change it later.
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addInteger(columnInfo.priorityColKey, unmanagedSource.realmGet$priority());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_talbevia_guidepilotcore_realm_model_parser_ActorRoleRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        Actor actorInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_ActorRoleRealmProxyInterface) newObject).realmGet$actorInternal();
        if (actorInternalObj == null) {
            managedCopy.realmSet$actorInternal(null);
        } else {
            // A cache hit reuses the managed Actor already made in this operation; otherwise the
            // Actor proxy's copyOrUpdate is called with the same update flag, cache and flags.
            Actor cachedactorInternal = (Actor) cache.get(actorInternalObj);
            if (cachedactorInternal != null) {
                managedCopy.realmSet$actorInternal(cachedactorInternal);
            } else {
                managedCopy.realmSet$actorInternal(com_talbevia_guidepilotcore_realm_model_parser_ActorRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ActorRealmProxy.ActorColumnInfo) realm.getSchema().getColumnInfo(Actor.class), actorInternalObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    /**
     * Writes the object through native table calls without creating proxies and returns its row
     * key. An unfrozen object already managed by a realm at the same path just returns its own
     * key. An existing row with the same id throws the duplicate-key exception; a null string
     * column is left as the new row created it, unlike in insertOrUpdate.
     */
    public static long insert(Realm realm, ActorRole object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ActorRole.class);
        long tableNativePtr = table.getNativePtr();
        ActorRoleColumnInfo columnInfo = (ActorRoleColumnInfo) realm.getSchema().getColumnInfo(ActorRole.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        // The boxed id is used both for the lookup and for the duplicate-key error message.
        Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_ActorRoleRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ActorRoleRealmProxyInterface) object).realmGet$id());
        }
        long rowKey;
        if (rowIndex == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ActorRoleRealmProxyInterface) object).realmGet$id());
        } else {
            // An existing row with this id makes insert fail with the duplicate-key exception.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            rowKey = rowIndex;
        }
        // Recorded before following the link, so later lookups of this object in the same cache
        // return this row key instead of inserting it again.
        cache.put(object, rowKey);
        Actor actorInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_ActorRoleRealmProxyInterface) object).realmGet$actorInternal();
        if (actorInternalObj != null) {
            Long cacheactorInternal = cache.get(actorInternalObj);
            if (cacheactorInternal == null) {
                cacheactorInternal = com_talbevia_guidepilotcore_realm_model_parser_ActorRealmProxy.insert(realm, actorInternalObj, cache);
            }
            // The trailing false writes the link as an ordinary value, not a default.
            Table.nativeSetLink(tableNativePtr, columnInfo.actorInternalColKey, rowKey, cacheactorInternal, false);
        }
        String realmGet$enumRawValueRelation = ((com_talbevia_guidepilotcore_realm_model_parser_ActorRoleRealmProxyInterface) object).realmGet$enumRawValueRelation();
        // A null string is simply not written here.
        if (realmGet$enumRawValueRelation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueRelationColKey, rowKey, realmGet$enumRawValueRelation, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.priorityColKey, rowKey, ((com_talbevia_guidepilotcore_realm_model_parser_ActorRoleRealmProxyInterface) object).realmGet$priority(), false);
        return rowKey;
    }

    /**
     * Batch form of insert: the table, native pointer and column info are resolved once for the
     * whole iterator. Objects already in the cache are skipped, and unfrozen objects managed by a
     * realm at the same path only record their existing key; the rest are written exactly as in
     * the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ActorRole.class);
        long tableNativePtr = table.getNativePtr();
        ActorRoleColumnInfo columnInfo = (ActorRoleColumnInfo) realm.getSchema().getColumnInfo(ActorRole.class);
        long pkColumnKey = columnInfo.idColKey;
        ActorRole object = null;
        while (objects.hasNext()) {
            object = (ActorRole) objects.next();
            // The same unmanaged ActorRole listed twice is written on its first occurrence and
            // skipped on its second, so the repeat does not raise a duplicate-key error.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_ActorRoleRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ActorRoleRealmProxyInterface) object).realmGet$id());
            }
            long rowKey;
            if (rowIndex == Table.NO_MATCH) {
                rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ActorRoleRealmProxyInterface) object).realmGet$id());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                rowKey = rowIndex;
            }
            cache.put(object, rowKey);
            Actor actorInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_ActorRoleRealmProxyInterface) object).realmGet$actorInternal();
            if (actorInternalObj != null) {
                Long cacheactorInternal = cache.get(actorInternalObj);
                if (cacheactorInternal == null) {
                    cacheactorInternal = com_talbevia_guidepilotcore_realm_model_parser_ActorRealmProxy.insert(realm, actorInternalObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.actorInternalColKey, rowKey, cacheactorInternal, false);
            }
            String realmGet$enumRawValueRelation = ((com_talbevia_guidepilotcore_realm_model_parser_ActorRoleRealmProxyInterface) object).realmGet$enumRawValueRelation();
            if (realmGet$enumRawValueRelation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueRelationColKey, rowKey, realmGet$enumRawValueRelation, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.priorityColKey, rowKey, ((com_talbevia_guidepilotcore_realm_model_parser_ActorRoleRealmProxyInterface) object).realmGet$priority(), false);
        }
    }

    /**
     * Like insert, but a row with the same id is reused and overwritten instead of causing an
     * error. A null Actor or null string is actively written as an empty link or null, so the
     * stored row matches the object: if row 4 links an Actor and the object with id 4 has no
     * actorInternal, the link is removed.
     */
    public static long insertOrUpdate(Realm realm, ActorRole object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ActorRole.class);
        long tableNativePtr = table.getNativePtr();
        ActorRoleColumnInfo columnInfo = (ActorRoleColumnInfo) realm.getSchema().getColumnInfo(ActorRole.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_ActorRoleRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ActorRoleRealmProxyInterface) object).realmGet$id());
        }
        long rowKey;
        if (rowIndex == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ActorRoleRealmProxyInterface) object).realmGet$id());
        } else {
            rowKey = rowIndex;
        }
        cache.put(object, rowKey);
        Actor actorInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_ActorRoleRealmProxyInterface) object).realmGet$actorInternal();
        if (actorInternalObj != null) {
            Long cacheactorInternal = cache.get(actorInternalObj);
            if (cacheactorInternal == null) {
                // The linked Actor goes through insertOrUpdate as well, so an existing Actor row
                // is overwritten rather than rejected.
                cacheactorInternal = com_talbevia_guidepilotcore_realm_model_parser_ActorRealmProxy.insertOrUpdate(realm, actorInternalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.actorInternalColKey, rowKey, cacheactorInternal, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.actorInternalColKey, rowKey);
        }
        String realmGet$enumRawValueRelation = ((com_talbevia_guidepilotcore_realm_model_parser_ActorRoleRealmProxyInterface) object).realmGet$enumRawValueRelation();
        if (realmGet$enumRawValueRelation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueRelationColKey, rowKey, realmGet$enumRawValueRelation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueRelationColKey, rowKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.priorityColKey, rowKey, ((com_talbevia_guidepilotcore_realm_model_parser_ActorRoleRealmProxyInterface) object).realmGet$priority(), false);
        return rowKey;
    }

    /**
     * Batch form of insertOrUpdate: table and column info are resolved once; objects already in
     * the cache are skipped and unfrozen objects managed by a realm at the same path only record
     * their key. Every other object is created or overwritten by id, with links and nulls written
     * as in the single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ActorRole.class);
        long tableNativePtr = table.getNativePtr();
        ActorRoleColumnInfo columnInfo = (ActorRoleColumnInfo) realm.getSchema().getColumnInfo(ActorRole.class);
        long pkColumnKey = columnInfo.idColKey;
        ActorRole object = null;
        while (objects.hasNext()) {
            object = (ActorRole) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_ActorRoleRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ActorRoleRealmProxyInterface) object).realmGet$id());
            }
            long rowKey;
            if (rowIndex == Table.NO_MATCH) {
                rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_ActorRoleRealmProxyInterface) object).realmGet$id());
            } else {
                rowKey = rowIndex;
            }
            cache.put(object, rowKey);
            Actor actorInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_ActorRoleRealmProxyInterface) object).realmGet$actorInternal();
            if (actorInternalObj != null) {
                Long cacheactorInternal = cache.get(actorInternalObj);
                if (cacheactorInternal == null) {
                    cacheactorInternal = com_talbevia_guidepilotcore_realm_model_parser_ActorRealmProxy.insertOrUpdate(realm, actorInternalObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.actorInternalColKey, rowKey, cacheactorInternal, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.actorInternalColKey, rowKey);
            }
            String realmGet$enumRawValueRelation = ((com_talbevia_guidepilotcore_realm_model_parser_ActorRoleRealmProxyInterface) object).realmGet$enumRawValueRelation();
            if (realmGet$enumRawValueRelation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueRelationColKey, rowKey, realmGet$enumRawValueRelation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueRelationColKey, rowKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.priorityColKey, rowKey, ((com_talbevia_guidepilotcore_realm_model_parser_ActorRoleRealmProxyInterface) object).realmGet$priority(), false);
        }
    }

    /**
     * Makes an unmanaged copy limited by depth, returning null past maxDepth or for a null input;
     * e.g. currentDepth 2 with maxDepth 1 yields null. The cache maps each managed object to its
     * copy and the smallest depth it was reached at. Reached again at that depth or deeper, the
     * cached copy is returned as it is; reached at a smaller depth, the same copy is filled again
     * with that depth so its Actor link can be followed further.
     */
    public static ActorRole createDetachedCopy(ActorRole realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ActorRole unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ActorRole();
            // Registered before the fields are copied, so a link cycle that returns to this object
            // finds the copy instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ActorRole) cachedObject.object;
            }
            unmanagedObject = (ActorRole) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_talbevia_guidepilotcore_realm_model_parser_ActorRoleRealmProxyInterface unmanagedCopy = (com_talbevia_guidepilotcore_realm_model_parser_ActorRoleRealmProxyInterface) unmanagedObject;
        com_talbevia_guidepilotcore_realm_model_parser_ActorRoleRealmProxyInterface realmSource = (com_talbevia_guidepilotcore_realm_model_parser_ActorRoleRealmProxyInterface) realmObject;
        BaseRealm baseRealm = ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of actorInternal
        unmanagedCopy.realmSet$actorInternal(com_talbevia_guidepilotcore_realm_model_parser_ActorRealmProxy.createDetachedCopy(realmSource.realmGet$actorInternal(), currentDepth + 1, maxDepth, cache));

        // Deep copy of enumRawValueRelation
        unmanagedCopy.realmSet$enumRawValueRelation(realmSource.realmGet$enumRawValueRelation());

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of priority
        unmanagedCopy.realmSet$priority(realmSource.realmGet$priority());

        return unmanagedObject;
    }

    /**
     * Overwrites every column of an existing managed row from newObject with one builder. The
     * linked Actor is resolved through the cache or the Actor proxy's copyOrUpdate with update
     * forced to true, and a null Actor clears the link. The managed realmObject is returned, not
     * newObject.
     */
    static ActorRole update(Realm realm, ActorRoleColumnInfo columnInfo, ActorRole realmObject, ActorRole newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_talbevia_guidepilotcore_realm_model_parser_ActorRoleRealmProxyInterface realmObjectTarget = (com_talbevia_guidepilotcore_realm_model_parser_ActorRoleRealmProxyInterface) realmObject;
        com_talbevia_guidepilotcore_realm_model_parser_ActorRoleRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_ActorRoleRealmProxyInterface) newObject;
        Table table = realm.getTable(ActorRole.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all "object reference" fields
        Actor actorInternalObj = realmObjectSource.realmGet$actorInternal();
        if (actorInternalObj == null) {
            builder.addNull(columnInfo.actorInternalColKey);
        } else {
            Actor cachedactorInternal = (Actor) cache.get(actorInternalObj);
            if (cachedactorInternal != null) {
                builder.addObject(columnInfo.actorInternalColKey, cachedactorInternal);
            } else {
                builder.addObject(columnInfo.actorInternalColKey, com_talbevia_guidepilotcore_realm_model_parser_ActorRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ActorRealmProxy.ActorColumnInfo) realm.getSchema().getColumnInfo(Actor.class), actorInternalObj, true, cache, flags));
            }
        }

        // Add all non-"object reference" fields
        builder.addString(columnInfo.enumRawValueRelationColKey, realmObjectSource.realmGet$enumRawValueRelation());
        // id is written with the value the row was just found by, so the key itself stays the
        // same.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.priorityColKey, realmObjectSource.realmGet$priority());

        // All collected values are written to the existing row in one step.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" for a proxy that is no longer valid. The Actor link is printed only
     * as "Actor" or "null", never followed, so a cycle cannot recurse; e.g. ActorRole =
     * proxy[{actorInternal:null},{enumRawValueRelation:x},{id:3},{priority:1}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ActorRole = proxy[");
        {
            stringBuilder.append("{actorInternal:");
            stringBuilder.append(realmGet$actorInternal() != null ? "Actor" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{enumRawValueRelation:");
            stringBuilder.append(realmGet$enumRawValueRelation());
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
            stringBuilder.append("{priority:");
            stringBuilder.append(realmGet$priority());
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes realm path, table name and object key, all of which equals also compares, so equal
     * proxies get equal hashes. The 64-bit key is folded into an int by XOR of its high and low
     * halves; a key of 5 contributes 5.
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
     * Equality is by location, not content: same proxy class, same realm path, same frozen state,
     * same version, same table name and same object key. Two proxies built separately for one row
     * at one version are equal, while a frozen and a live proxy of the same row are not.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_talbevia_guidepilotcore_realm_model_parser_ActorRoleRealmProxy aActorRole = (com_talbevia_guidepilotcore_realm_model_parser_ActorRoleRealmProxy)o;

        BaseRealm otherRealm = aActorRole.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions are never equal, even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aActorRole.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aActorRole.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
