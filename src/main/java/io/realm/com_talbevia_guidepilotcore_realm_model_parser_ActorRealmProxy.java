/*
 * Binds the Actor model to a Realm table. Each instance wraps one row and routes every realmGet$
 * and realmSet$ accessor through a ProxyState that holds the Realm, the row and the column keys
 * from ActorColumnInfo. Static methods move data the other way. They build or update rows from a
 * JSONObject or a JsonReader stream, copy unmanaged object graphs in (copyOrUpdate, copy, update,
 * insert, insertOrUpdate) and detach managed ones out (createDetachedCopy). The id column is the
 * primary key, so each write path first looks up a row by id and then reuses it, creates it or
 * fails on a duplicate. Nested ActorDocument, ActorProperty, LocalizedString and related Actor
 * objects go to their own proxy classes, or back into these methods, with one identity cache per
 * call tree so a shared or cyclic object is written once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.talbevia.guidepilotcore.realm.model.parser.Actor;
import com.talbevia.guidepilotcore.realm.model.parser.ActorDocument;
import com.talbevia.guidepilotcore.realm.model.parser.ActorProperty;
import com.talbevia.guidepilotcore.realm.model.parser.ActorRole;
import com.talbevia.guidepilotcore.realm.model.parser.LocalizedString;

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
 * Instances are constructed only while the thread-local BaseRealm.objectContext carries a row. The
 * list and backlink fields below are wrappers built lazily and kept per instance, so repeated
 * getter calls on one proxy return the same RealmList or RealmResults object instead of a new
 * native lookup each time.
 */
public class com_talbevia_guidepilotcore_realm_model_parser_ActorRealmProxy extends Actor
    implements RealmObjectProxy, com_talbevia_guidepilotcore_realm_model_parser_ActorRealmProxyInterface {

    /**
     * Caches the Actor table's column keys for the schema the Realm was opened with, so accessors
     * pass a long key instead of resolving columns by name on every call. A proxy receives this
     * object from the object context, and the keys are meaningful only for that schema.
     */
    static final class ActorColumnInfo extends ColumnInfo {
        long actorDocumentsColKey;
        long actorRelationshipsColKey;
        long actorPropertiesColKey;
        long enumRawValueTypeColKey;
        long idColKey;
        long suuidColKey;
        long nameInternalColKey;
        long tagsMergeColKey;
        long tagsColKey;

        ActorColumnInfo(OsSchemaInfo schemaInfo) {
            // Nine is the number of persisted columns registered below. The two backlinks are
            // computed properties and are registered separately through addBacklinkDetails.
            super(9);
            // Each key is resolved by public name against the live schema, and the internal and
            // public names passed here are identical for every column.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Actor");
            this.actorDocumentsColKey = this.addColumnDetails("actorDocuments", "actorDocuments", objectSchemaInfo);
            this.actorRelationshipsColKey = this.addColumnDetails("actorRelationships", "actorRelationships", objectSchemaInfo);
            this.actorPropertiesColKey = this.addColumnDetails("actorProperties", "actorProperties", objectSchemaInfo);
            this.enumRawValueTypeColKey = this.addColumnDetails("enumRawValueType", "enumRawValueType", objectSchemaInfo);
            this.idColKey = this.addColumnDetails("id", "id", objectSchemaInfo);
            this.suuidColKey = this.addColumnDetails("suuid", "suuid", objectSchemaInfo);
            this.nameInternalColKey = this.addColumnDetails("nameInternal", "nameInternal", objectSchemaInfo);
            this.tagsMergeColKey = this.addColumnDetails("tagsMerge", "tagsMerge", objectSchemaInfo);
            this.tagsColKey = this.addColumnDetails("tags", "tags", objectSchemaInfo);
            // Registers the inverse of actorRelationships, meaning the Actor rows whose
            // actorRelationships list points at this row. The next line does the same for
            // ActorRole rows that link here through their actorInternal field.
            this.addBacklinkDetails(schemaInfo, "actorsLinkedToActorRelationships", "Actor", "actorRelationships");
            this.addBacklinkDetails(schemaInfo, "actorRolesLinkedToActor", "ActorRole", "actorInternal");
        }

        /**
         * Used by copy(boolean). The call to copy(src, this) then transfers every column key, so
         * the new instance reads the same columns as src.
         */
        ActorColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            this.copy(src, this);
        }

        /**
         * Returns a new instance carrying the same nine keys, with the mutability flag chosen by
         * the caller.
         */
        protected final ColumnInfo copy(boolean mutable) {
            return new ActorColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be ActorColumnInfo, or the casts throw ClassCastException. A column
         * added to this class must also be copied here, or copies keep the field's default value
         * of 0 as the key.
         */
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            ActorColumnInfo src = (ActorColumnInfo) rawSrc;
            ActorColumnInfo dst = (ActorColumnInfo) rawDst;
            dst.actorDocumentsColKey = src.actorDocumentsColKey;
            dst.actorRelationshipsColKey = src.actorRelationshipsColKey;
            dst.actorPropertiesColKey = src.actorPropertiesColKey;
            dst.enumRawValueTypeColKey = src.enumRawValueTypeColKey;
            dst.idColKey = src.idColKey;
            dst.suuidColKey = src.suuidColKey;
            dst.nameInternalColKey = src.nameInternalColKey;
            dst.tagsMergeColKey = src.tagsMergeColKey;
            dst.tagsColKey = src.tagsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Assigned only in realm$injectObjectContext. Every accessor dereferences it, so a proxy whose
     * context was never injected fails on first use.
     */
    private ActorColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the accept-default-value flag and the excluded field names. Its
     * isUnderConstruction state decides whether the setters take the construction path or the
     * normal managed path.
     */
    private ProxyState<Actor> proxyState;
    /**
     * These views are created on first access and then reused, so later getter calls skip the
     * native list lookup.
     */
    private RealmList<ActorDocument> actorDocumentsRealmList;
    private RealmList<Actor> actorRelationshipsRealmList;
    private RealmList<ActorProperty> actorPropertiesRealmList;
    private RealmList<String> tagsRealmList;
    /**
     * Live backlink query results, created on first access and cached for this proxy's lifetime.
     */
    private RealmResults<Actor> actorsLinkedToActorRelationshipsBacklinks;
    private RealmResults<ActorRole> actorRolesLinkedToActorBacklinks;

    /**
     * Relies on proxyState already being populated by realm$injectObjectContext before this body
     * runs. Marking construction finished switches the setters from the construction rules
     * (default values, exclusions) to the normal managed path.
     */
    com_talbevia_guidepilotcore_realm_model_parser_ActorRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local object context into this proxy. The null check makes a second call a
     * no-op, so state injected once is never overwritten. The caller (newProxyInstance,
     * copyOrUpdate or createOrUpdateUsingJsonObject) must have set the context before
     * construction. The cast assumes the context's ColumnInfo is an ActorColumnInfo.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so it must have been filled on the same thread that builds
        // this proxy.
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ActorColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Actor>(this);
        this.proxyState.setRealm$realm(context.getRealm());
        this.proxyState.setRow$realm(context.getRow());
        this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public RealmList<ActorDocument> realmGet$actorDocuments() {
        // Throws if the Realm is closed or is used from another thread, before any cached list is
        // handed out. The link-list getters for actorRelationships and actorProperties follow this
        // same pattern.
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.actorDocumentsRealmList != null) {
            return this.actorDocumentsRealmList;
        } else {
            // The RealmList wraps the native link list directly, so edits made through it write
            // straight to this row.
            OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.actorDocumentsColKey);
            this.actorDocumentsRealmList = new RealmList<>(ActorDocument.class, osList, this.proxyState.getRealm$realm());
            return this.actorDocumentsRealmList;
        }
    }

    /**
     * During construction the value is dropped when default values are not accepted, or when the
     * field is excluded because the caller fills it afterwards. Otherwise an unmanaged list is
     * rebuilt from managed items before the link list is written, because a link list can hold
     * only object keys of rows in this Realm.
     */
    public void realmSet$actorDocuments(RealmList<ActorDocument> value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            if (this.proxyState.getExcludeFields$realm().contains("actorDocuments")) {
                return;
            }

            // A managed list is used as it is. Only an unmanaged list is copied, and null items
            // are passed along unchanged rather than copied.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) this.proxyState.getRealm$realm();
                RealmList<ActorDocument> original = value;
                value = new RealmList<>();
                Iterator<ActorDocument> iterator = original.iterator();

                while(iterator.hasNext()) {
                    ActorDocument item = iterator.next();
                    if (item != null && !RealmObject.isManaged(item)) {
                        // copyToRealmOrUpdate may reuse an existing row that has the same primary
                        // key instead of creating a duplicate.
                        value.add(realm.copyToRealmOrUpdate(item));
                    } else {
                        value.add(item);
                    }
                }
            }
        }

        this.proxyState.getRealm$realm().checkIfValid();
        OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.actorDocumentsColKey);
        int objects;
        int i;
        // When the new list has the same length as the stored one, each position is overwritten in
        // place with setRow. For example, 3 stored and 3 given makes three setRow calls and
        // removes nothing. Any other length, say 3 stored and 2 given, empties the list with
        // removeAll and appends both keys with addRow.
        if (value != null && value.size() == osList.size()) {
            objects = value.size();

            for(i = 0; i < objects; ++i) {
                RealmModel linkedObject = value.get(i);
                // checkValidObject fails for an object that is not a valid managed object of this
                // Realm, before its object key is read and stored.
                this.proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A null value stops right after this clear, so assigning null empties the stored list
            // instead of removing the column.
            osList.removeAll();
            if (value == null) {
                return;
            }

            objects = value.size();

            for(i = 0; i < objects; ++i) {
                RealmModel linkedObject = value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }

    }

    @SuppressWarnings("cast")
    public RealmList<Actor> realmGet$actorRelationships() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.actorRelationshipsRealmList != null) {
            return this.actorRelationshipsRealmList;
        } else {
            OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.actorRelationshipsColKey);
            this.actorRelationshipsRealmList = new RealmList<>(Actor.class, osList, this.proxyState.getRealm$realm());
            return this.actorRelationshipsRealmList;
        }
    }

    /**
     * Follows the same construction and write rules as realmSet$actorDocuments, applied to the
     * actorRelationships link list. The items are other Actor rows, and the list may link back to
     * this same row.
     */
    public void realmSet$actorRelationships(RealmList<Actor> value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            if (this.proxyState.getExcludeFields$realm().contains("actorRelationships")) {
                return;
            }

            // Unmanaged related actors are copied into the Realm one by one before linking.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) this.proxyState.getRealm$realm();
                RealmList<Actor> original = value;
                value = new RealmList<>();
                Iterator<Actor> iterator = original.iterator();

                while(iterator.hasNext()) {
                    Actor item = iterator.next();
                    if (item != null && !RealmObject.isManaged(item)) {
                        value.add(realm.copyToRealmOrUpdate(item));
                    } else {
                        value.add(item);
                    }
                }
            }
        }

        this.proxyState.getRealm$realm().checkIfValid();
        OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.actorRelationshipsColKey);
        int objects;
        int i;
        // Keeps the list in place when the length is unchanged, for example when reordering two
        // related actors, so no removeAll happens.
        if (value != null && value.size() == osList.size()) {
            objects = value.size();

            for(i = 0; i < objects; ++i) {
                RealmModel linkedObject = value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }

            objects = value.size();

            for(i = 0; i < objects; ++i) {
                RealmModel linkedObject = value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }

    }

    @SuppressWarnings("cast")
    public RealmList<ActorProperty> realmGet$actorProperties() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.actorPropertiesRealmList != null) {
            return this.actorPropertiesRealmList;
        } else {
            OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.actorPropertiesColKey);
            this.actorPropertiesRealmList = new RealmList<>(ActorProperty.class, osList, this.proxyState.getRealm$realm());
            return this.actorPropertiesRealmList;
        }
    }

    /**
     * Follows the same construction and write rules as realmSet$actorDocuments, applied to the
     * actorProperties link list.
     */
    public void realmSet$actorProperties(RealmList<ActorProperty> value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            if (this.proxyState.getExcludeFields$realm().contains("actorProperties")) {
                return;
            }

            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) this.proxyState.getRealm$realm();
                RealmList<ActorProperty> original = value;
                value = new RealmList<>();
                Iterator<ActorProperty> iterator = original.iterator();

                while(iterator.hasNext()) {
                    ActorProperty item = iterator.next();
                    if (item != null && !RealmObject.isManaged(item)) {
                        value.add(realm.copyToRealmOrUpdate(item));
                    } else {
                        value.add(item);
                    }
                }
            }
        }

        this.proxyState.getRealm$realm().checkIfValid();
        OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.actorPropertiesColKey);
        int objects;
        int i;
        // Equal lengths overwrite by position, and any other length or a null value clears the
        // list first.
        if (value != null && value.size() == osList.size()) {
            objects = value.size();

            for(i = 0; i < objects; ++i) {
                RealmModel linkedObject = value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }

            objects = value.size();

            for(i = 0; i < objects; ++i) {
                RealmModel linkedObject = value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }

    }

    /**
     * The column is declared required in createExpectedObjectSchemaInfo, and the value is read
     * directly from the row on each call with no caching.
     */
    public String realmGet$enumRawValueType() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.enumRawValueTypeColKey);
    }

    /**
     * Rejects null on both paths because the column is required. During construction the write
     * passes true as the default flag. excludeFields is not consulted for this field, so a
     * constructor default is written first and replaced later if the input supplies a value.
     */
    public void realmSet$enumRawValueType(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enumRawValueType' to null.");
            }

            // Writes through the table with the row's object key, marking the write as a
            // default-value write.
            row.getTable().setString(this.columnInfo.enumRawValueTypeColKey, row.getObjectKey(), value, true);
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enumRawValueType' to null.");
            }

            // Outside construction the Realm is validated first, and the plain row setter is used.
            this.proxyState.getRow$realm().setString(this.columnInfo.enumRawValueTypeColKey, value);
        }

    }

    /**
     * The stored long is narrowed with an int cast, since the model field is an int and the schema
     * stores it as INTEGER.
     */
    public int realmGet$id() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.idColKey);
    }

    /**
     * The primary key is fixed when the row is created. During construction this call does
     * nothing, because the row was already created with its id. Afterwards it throws
     * RealmException, after the thread and open-state check.
     */
    public void realmSet$id(int value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * suuid is a required, indexed string, read directly from the row.
     */
    public String realmGet$suuid() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.suuidColKey);
    }

    /**
     * Uses the same rules as realmSet$enumRawValueType: null always throws, and during
     * construction the write is flagged as a default value.
     */
    public void realmSet$suuid(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'suuid' to null.");
            }

            row.getTable().setString(this.columnInfo.suuidColKey, row.getObjectKey(), value, true);
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'suuid' to null.");
            }

            this.proxyState.getRow$realm().setString(this.columnInfo.suuidColKey, value);
        }

    }

    /**
     * Returns null when the link is empty. Otherwise it builds a LocalizedString proxy for the
     * linked row key with no default values and no excluded fields. Each call builds a new proxy
     * object, so two calls return distinct instances.
     */
    public LocalizedString realmGet$nameInternal() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().isNullLink(this.columnInfo.nameInternalColKey) ? null : this.proxyState.getRealm$realm().get(LocalizedString.class, this.proxyState.getRow$realm().getLink(this.columnInfo.nameInternalColKey), false, Collections.<String>emptyList());
    }

    /**
     * During construction an unmanaged LocalizedString is first copied with copyToRealm, not
     * copyToRealmOrUpdate, and is then linked with the default flag. A null value clears the link.
     * Outside construction the value must already be managed by this Realm, because
     * checkValidObject runs before its key is read.
     */
    public void realmSet$nameInternal(LocalizedString value) {
        Realm realm = (Realm) this.proxyState.getRealm$realm();
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // Skipped when the caller sets nameInternal itself right after creation, so that the
            // constructor's default is not copied into the Realm.
            if (this.proxyState.getExcludeFields$realm().contains("nameInternal")) {
                return;
            }

            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(this.columnInfo.nameInternalColKey);
            } else {
                this.proxyState.checkValidObject(value);
                // Links by object key on the table, with the default flag set to true.
                row.getTable().setLink(this.columnInfo.nameInternalColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            // A null value clears the link in both branches. Null is never rejected here, because
            // the link is optional.
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().nullifyLink(this.columnInfo.nameInternalColKey);
            } else {
                this.proxyState.checkValidObject(value);
                this.proxyState.getRow$realm().setLink(this.columnInfo.nameInternalColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }

    }

    /**
     * tagsMerge is a required string column, read directly from the row.
     */
    public String realmGet$tagsMerge() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.tagsMergeColKey);
    }

    /**
     * Uses the same rules as the other required string setters: null always throws, and the
     * construction path writes a default.
     */
    public void realmSet$tagsMerge(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'tagsMerge' to null.");
            }

            row.getTable().setString(this.columnInfo.tagsMergeColKey, row.getObjectKey(), value, true);
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'tagsMerge' to null.");
            }

            this.proxyState.getRow$realm().setString(this.columnInfo.tagsMergeColKey, value);
        }

    }

    /**
     * Strings are stored as a primitive value list, so getValueList with STRING_LIST is used
     * instead of a link list. The wrapper is cached the same way as the link lists.
     */
    @SuppressWarnings("cast")
    public RealmList<String> realmGet$tags() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.tagsRealmList != null) {
            return this.tagsRealmList;
        } else {
            OsList osList = this.proxyState.getRow$realm().getValueList(this.columnInfo.tagsColKey, RealmFieldType.STRING_LIST);
            this.tagsRealmList = new RealmList<>(String.class, osList, this.proxyState.getRealm$realm());
            return this.tagsRealmList;
        }
    }

    /**
     * Unlike the link-list setters, this one always clears and refills the list, since strings
     * carry no object key to compare by position. For example, with [a, b] stored and [c, null]
     * given, the list is cleared, then c is added with addString and null with addNull.
     */
    public void realmSet$tags(RealmList<String> value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            if (this.proxyState.getExcludeFields$realm().contains("tags")) {
                return;
            }
        }

        this.proxyState.getRealm$realm().checkIfValid();
        OsList osList = this.proxyState.getRow$realm().getValueList(this.columnInfo.tagsColKey, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }

        Iterator<String> iterator = value.iterator();

        while(iterator.hasNext()) {
            String item = iterator.next();
            // Null elements are kept as null entries, because the schema declares tags elements as
            // nullable.
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }

    }

    /**
     * Checks that the Realm is valid and that the row is still attached, so a deleted object
     * throws here. It then lazily creates a live RealmResults of every Actor whose
     * actorRelationships list contains this row.
     */
    public RealmResults<Actor> realmGet$actorsLinkedToActorRelationships() {
        BaseRealm realm = this.proxyState.getRealm$realm();
        realm.checkIfValid();
        // Must run before the cached results are returned, so a stale backlink result is not
        // served for a deleted row.
        this.proxyState.getRow$realm().checkIfAttached();
        if (this.actorsLinkedToActorRelationshipsBacklinks == null) {
            this.actorsLinkedToActorRelationshipsBacklinks = RealmResults.createBacklinkResults(realm, this.proxyState.getRow$realm(), Actor.class, "actorRelationships");
        }

        return this.actorsLinkedToActorRelationshipsBacklinks;
    }

    /**
     * Same as the actor backlink above, but collects the ActorRole rows whose actorInternal link
     * points at this row.
     */
    public RealmResults<ActorRole> realmGet$actorRolesLinkedToActor() {
        BaseRealm realm = this.proxyState.getRealm$realm();
        realm.checkIfValid();
        this.proxyState.getRow$realm().checkIfAttached();
        if (this.actorRolesLinkedToActorBacklinks == null) {
            this.actorRolesLinkedToActorBacklinks = RealmResults.createBacklinkResults(realm, this.proxyState.getRow$realm(), ActorRole.class, "actorInternal");
        }

        return this.actorRolesLinkedToActorBacklinks;
    }

    /**
     * Describes the schema this class expects: not embedded, with 9 persisted and 2 computed
     * properties. The three booleans on addPersistedProperty mean primary key, indexed and
     * required. So id is the primary key, suuid is indexed, and every plain string is required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Actor", false, 9, 2);
        builder.addPersistedLinkProperty("", "actorDocuments", RealmFieldType.LIST, "ActorDocument");
        builder.addPersistedLinkProperty("", "actorRelationships", RealmFieldType.LIST, "Actor");
        builder.addPersistedLinkProperty("", "actorProperties", RealmFieldType.LIST, "ActorProperty");
        builder.addPersistedProperty("", "enumRawValueType", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "suuid", RealmFieldType.STRING, false, true, true);
        builder.addPersistedLinkProperty("", "nameInternal", RealmFieldType.OBJECT, "LocalizedString");
        builder.addPersistedProperty("", "tagsMerge", RealmFieldType.STRING, false, false, true);
        // The final false means list elements are not required, which lets tags hold null strings.
        builder.addPersistedValueListProperty("", "tags", RealmFieldType.STRING_LIST, false);
        // Computed link properties take no column of their own and mirror the backlinks registered
        // in ActorColumnInfo.
        builder.addComputedLinkProperty("actorsLinkedToActorRelationships", "Actor", "actorRelationships");
        builder.addComputedLinkProperty("actorRolesLinkedToActor", "ActorRole", "actorInternal");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called per schema to resolve the live column keys that ActorColumnInfo caches.
     */
    public static ActorColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ActorColumnInfo(schemaInfo);
    }

    /**
     * The schema class name, which is the same value held in ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "Actor";
    }

    /**
     * With update true, the row whose id equals the JSON id is reused; otherwise a new row is
     * created with that id. Only keys present in the JSON are written, so absent keys keep the
     * row's current values. An explicit JSON null reaches the setter, which empties a list, clears
     * the link or throws for a required string.
     */
    public static Actor createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Capacity 5 matches the five list and link fields that can be excluded from defaults
        // below.
        List<String> excludeFields = new ArrayList<>(5);
        Actor obj = null;
        if (update) {
            Table table = realm.getTable(Actor.class);
            long pkColumnKey = ((ActorColumnInfo)realm.getSchema().getColumnInfo(Actor.class)).idColKey;
            long rowKey = -1L;
            // A missing or null JSON id skips the lookup and leaves rowKey at -1, so the object is
            // created below.
            if (!json.isNull("id")) {
                rowKey = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }

            if (rowKey != -1L) {
                BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();

                // The context must hold the row while the proxy constructor runs. The finally
                // block clears it even if construction throws, so the next proxy built on this
                // thread never picks up this row.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowKey), realm.getSchema().getColumnInfo(Actor.class), false, Collections.<String>emptyList());
                    obj = new com_talbevia_guidepilotcore_realm_model_parser_ActorRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Only list and link fields are excluded. Their construction-time setters then skip
        // defaults, leaving these fields for the JSON loops below to fill.
        if (obj == null) {
            if (json.has("actorDocuments")) {
                excludeFields.add("actorDocuments");
            }

            if (json.has("actorRelationships")) {
                excludeFields.add("actorRelationships");
            }

            if (json.has("actorProperties")) {
                excludeFields.add("actorProperties");
            }

            if (json.has("nameInternal")) {
                excludeFields.add("nameInternal");
            }

            if (json.has("tags")) {
                excludeFields.add("tags");
            }

            // This check runs only on the create path, since an update that found its row never
            // gets here. For example, update true with id 7 already in the table reuses that row,
            // while update false with no id key throws.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }

            if (json.isNull("id")) {
                // A JSON null id passes null to createObjectInternal as the primary key value.
                obj = realm.createObjectInternal(Actor.class, null, true, excludeFields);
            } else {
                obj = realm.createObjectInternal(Actor.class, json.getInt("id"), true, excludeFields);
            }
        }

        // The cast covers both a proxy bound to an existing row and a newly created object.
        com_talbevia_guidepilotcore_realm_model_parser_ActorRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_ActorRealmProxyInterface)obj;
        int i;
        if (json.has("actorDocuments")) {
            if (json.isNull("actorDocuments")) {
                objProxy.realmSet$actorDocuments(null);
            } else {
                // The stored list is emptied before refilling, so the JSON array replaces its
                // contents rather than merging with them.
                objProxy.realmGet$actorDocuments().clear();
                JSONArray array = json.getJSONArray("actorDocuments");

                for(i = 0; i < array.length(); ++i) {
                    // Each element goes through the element type's own
                    // createOrUpdateUsingJsonObject with the same update flag, so nested objects
                    // with existing keys can be updated as well.
                    ActorDocument item = com_talbevia_guidepilotcore_realm_model_parser_ActorDocumentRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$actorDocuments().add(item);
                }
            }
        }

        if (json.has("actorRelationships")) {
            if (json.isNull("actorRelationships")) {
                objProxy.realmSet$actorRelationships(null);
            } else {
                objProxy.realmGet$actorRelationships().clear();
                JSONArray array = json.getJSONArray("actorRelationships");

                for(i = 0; i < array.length(); ++i) {
                    // Nested actors recurse into this method. A nested entry without an id throws
                    // whenever that entry has to be created.
                    Actor item = createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$actorRelationships().add(item);
                }
            }
        }

        if (json.has("actorProperties")) {
            if (json.isNull("actorProperties")) {
                objProxy.realmSet$actorProperties(null);
            } else {
                objProxy.realmGet$actorProperties().clear();
                JSONArray array = json.getJSONArray("actorProperties");

                for(i = 0; i < array.length(); ++i) {
                    ActorProperty item = com_talbevia_guidepilotcore_realm_model_parser_ActorPropertyRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$actorProperties().add(item);
                }
            }
        }

        // An explicit null here reaches the setter, which throws IllegalArgumentException because
        // the column is required.
        if (json.has("enumRawValueType")) {
            if (json.isNull("enumRawValueType")) {
                objProxy.realmSet$enumRawValueType(null);
            } else {
                objProxy.realmSet$enumRawValueType(json.getString("enumRawValueType"));
            }
        }

        // suuid follows the same rule: a null value throws through the setter.
        if (json.has("suuid")) {
            if (json.isNull("suuid")) {
                objProxy.realmSet$suuid(null);
            } else {
                objProxy.realmSet$suuid(json.getString("suuid"));
            }
        }

        if (json.has("nameInternal")) {
            if (json.isNull("nameInternal")) {
                objProxy.realmSet$nameInternal(null);
            } else {
                // The nested object is created or updated through LocalizedString's proxy before
                // it is linked.
                LocalizedString nameInternalObj = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("nameInternal"), update);
                objProxy.realmSet$nameInternal(nameInternalObj);
            }
        }

        if (json.has("tagsMerge")) {
            if (json.isNull("tagsMerge")) {
                objProxy.realmSet$tagsMerge(null);
            } else {
                objProxy.realmSet$tagsMerge(json.getString("tagsMerge"));
            }
        }

        // Handling of the tags list, including a missing key or a JSON null, is delegated to
        // ProxyUtils.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$tags(), json, "tags", update);
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged Actor first, then copies the whole graph with
     * copyToRealmOrUpdate, so an existing row with the same id is updated. Keys may come in any
     * order, and unknown keys are skipped. The id check runs only after endObject, so a missing id
     * still consumes the whole object before failing.
     */
    public static Actor createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        Actor obj = new Actor();
        com_talbevia_guidepilotcore_realm_model_parser_ActorRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_ActorRealmProxyInterface)obj;
        reader.beginObject();

        while(reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("actorDocuments")) {
                // A JSON null must be consumed with skipValue, otherwise the reader would still
                // sit on the null token when the next name is read.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$actorDocuments(null);
                } else {
                    // A fresh list is set first, so the loop appends to a list owned by the
                    // unmanaged object.
                    objProxy.realmSet$actorDocuments(new RealmList<>());
                    reader.beginArray();

                    while(reader.hasNext()) {
                        ActorDocument item = com_talbevia_guidepilotcore_realm_model_parser_ActorDocumentRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$actorDocuments().add(item);
                    }

                    reader.endArray();
                }
            } else if (name.equals("actorRelationships")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$actorRelationships(null);
                } else {
                    objProxy.realmSet$actorRelationships(new RealmList<>());
                    reader.beginArray();

                    while(reader.hasNext()) {
                        // Nested actors recurse. Each nested call copies its own object into the
                        // Realm and returns a managed Actor, which is then added to this unmanaged
                        // list.
                        Actor item = createUsingJsonStream(realm, reader);
                        objProxy.realmGet$actorRelationships().add(item);
                    }

                    reader.endArray();
                }
            } else if (name.equals("actorProperties")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$actorProperties(null);
                } else {
                    objProxy.realmSet$actorProperties(new RealmList<>());
                    reader.beginArray();

                    while(reader.hasNext()) {
                        ActorProperty item = com_talbevia_guidepilotcore_realm_model_parser_ActorPropertyRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$actorProperties().add(item);
                    }

                    reader.endArray();
                }
            } else if (name.equals("enumRawValueType")) {
                // A null value is still passed on to the setter after the token is skipped.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$enumRawValueType(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$enumRawValueType(null);
                }
            } else if (name.equals("id")) {
                // A JSON null id fails at once, after consuming the null token so the reader stays
                // positioned correctly.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                }

                objProxy.realmSet$id(reader.nextInt());
                // The flag is checked after the object ends, since the id may be the last key in
                // the object.
                jsonHasPrimaryKey = true;
            } else if (name.equals("suuid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$suuid(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$suuid(null);
                }
            } else if (name.equals("nameInternal")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$nameInternal(null);
                } else {
                    LocalizedString nameInternalObj = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$nameInternal(nameInternalObj);
                }
            } else if (name.equals("tagsMerge")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tagsMerge(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tagsMerge(null);
                }
            } else if (name.equals("tags")) {
                // ProxyUtils reads the whole tags array, or a null, from the stream.
                objProxy.realmSet$tags(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else {
                // Keys this class does not know are consumed with skipValue, so the reader stays
                // in sync with the stream.
                reader.skipValue();
            }
        }

        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        } else {
            // copyToRealmOrUpdate turns the unmanaged graph into managed rows and returns the
            // managed Actor.
            return realm.copyToRealmOrUpdate(obj);
        }
    }

    /**
     * Builds a proxy bound to the given row through the thread-local context. Construction has to
     * happen between set and clear, because the proxy takes its Realm, row and column info from
     * that context.
     */
    static com_talbevia_guidepilotcore_realm_model_parser_ActorRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Actor.class), false, Collections.<String>emptyList());
        com_talbevia_guidepilotcore_realm_model_parser_ActorRealmProxy obj = new com_talbevia_guidepilotcore_realm_model_parser_ActorRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying an object graph into the Realm. Objects already managed by this
     * Realm file (same path, not frozen) are returned unchanged, and managed objects from another
     * thread are rejected. Otherwise the cache returns an earlier copy of the same object. With
     * update true, an existing row with the same id is overwritten by update; with no such row, or
     * update false, copy creates a new row.
     */
    public static Actor copyOrUpdate(Realm realm, ActorColumnInfo columnInfo, Actor object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A managed object from another Realm file on this thread falls through and is copied
            // like an unmanaged one.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }

        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so the same source met twice in one call tree
        // maps to one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Actor)cachedRealmObject;
        } else {
            Actor realmObject = null;
            boolean canUpdate = update;
            if (update) {
                Table table = realm.getTable(Actor.class);
                long pkColumnKey = columnInfo.idColKey;
                com_talbevia_guidepilotcore_realm_model_parser_ActorRealmProxyInterface objectWithPK = (com_talbevia_guidepilotcore_realm_model_parser_ActorRealmProxyInterface)object;
                long rowIndex = table.findFirstLong(pkColumnKey, objectWithPK.realmGet$id());
                if (rowIndex == -1L) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                        realmObject = new com_talbevia_guidepilotcore_realm_model_parser_ActorRealmProxy();
                        // Cached before update runs, so a cycle back to this object inside its
                        // lists resolves to the same managed proxy.
                        cache.put(object, (RealmObjectProxy)realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }

            // For example, update true with id 12 found calls update(). If id 12 is absent,
            // canUpdate becomes false and copy() runs with update still true, so nested objects
            // may still be updated.
            return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row. The scalar columns and tags go through OsObjectBuilder in one
     * createNewObject call, and the link fields are then filled on the new proxy. The proxy is
     * cached before any link is followed, so self-references and cycles through actorRelationships
     * stop at the cache instead of recursing without end.
     */
    public static Actor copy(Realm realm, ActorColumnInfo columnInfo, Actor newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Actor)cachedRealmObject;
        } else {
            com_talbevia_guidepilotcore_realm_model_parser_ActorRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_ActorRealmProxyInterface)newObject;
            Table table = realm.getTable(Actor.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addString(columnInfo.enumRawValueTypeColKey, realmObjectSource.realmGet$enumRawValueType());
            builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
            builder.addString(columnInfo.suuidColKey, realmObjectSource.realmGet$suuid());
            builder.addString(columnInfo.tagsMergeColKey, realmObjectSource.realmGet$tagsMerge());
            builder.addStringList(columnInfo.tagsColKey, realmObjectSource.realmGet$tags());
            // createNewObject inserts the row with the id already set, so the primary key is in
            // place before any link refers to it.
            com_talbevia_guidepilotcore_realm_model_parser_ActorRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
            cache.put(newObject, realmObjectCopy);
            RealmList<ActorDocument> actorDocumentsList = realmObjectSource.realmGet$actorDocuments();
            int i;
            if (actorDocumentsList != null) {
                RealmList<ActorDocument> actorDocumentsRealmList = realmObjectCopy.realmGet$actorDocuments();
                // Each list is cleared before filling. Items are taken from the cache when they
                // were already copied in this call tree; otherwise they are copied through their
                // proxy's copyOrUpdate with the same update flag and cache.
                actorDocumentsRealmList.clear();

                for(i = 0; i < actorDocumentsList.size(); ++i) {
                    ActorDocument actorDocumentsItem = actorDocumentsList.get(i);
                    ActorDocument cacheactorDocuments = (ActorDocument)cache.get(actorDocumentsItem);
                    if (cacheactorDocuments != null) {
                        actorDocumentsRealmList.add(cacheactorDocuments);
                    } else {
                        actorDocumentsRealmList.add(com_talbevia_guidepilotcore_realm_model_parser_ActorDocumentRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ActorDocumentRealmProxy.ActorDocumentColumnInfo)realm.getSchema().getColumnInfo(ActorDocument.class), actorDocumentsItem, update, cache, flags));
                    }
                }
            }

            RealmList<Actor> actorRelationshipsList = realmObjectSource.realmGet$actorRelationships();
            if (actorRelationshipsList != null) {
                RealmList<Actor> actorRelationshipsRealmList = realmObjectCopy.realmGet$actorRelationships();
                actorRelationshipsRealmList.clear();

                for(i = 0; i < actorRelationshipsList.size(); ++i) {
                    Actor actorRelationshipsItem = actorRelationshipsList.get(i);
                    Actor cacheactorRelationships = (Actor)cache.get(actorRelationshipsItem);
                    if (cacheactorRelationships != null) {
                        actorRelationshipsRealmList.add(cacheactorRelationships);
                    } else {
                        // Related actors recurse through this class's copyOrUpdate and share the
                        // same cache.
                        actorRelationshipsRealmList.add(copyOrUpdate(realm, (ActorColumnInfo)realm.getSchema().getColumnInfo(Actor.class), actorRelationshipsItem, update, cache, flags));
                    }
                }
            }

            RealmList<ActorProperty> actorPropertiesList = realmObjectSource.realmGet$actorProperties();
            if (actorPropertiesList != null) {
                RealmList<ActorProperty> actorPropertiesRealmList = realmObjectCopy.realmGet$actorProperties();
                actorPropertiesRealmList.clear();

                for(i = 0; i < actorPropertiesList.size(); ++i) {
                    ActorProperty actorPropertiesItem = actorPropertiesList.get(i);
                    ActorProperty cacheactorProperties = (ActorProperty)cache.get(actorPropertiesItem);
                    if (cacheactorProperties != null) {
                        actorPropertiesRealmList.add(cacheactorProperties);
                    } else {
                        actorPropertiesRealmList.add(com_talbevia_guidepilotcore_realm_model_parser_ActorPropertyRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ActorPropertyRealmProxy.ActorPropertyColumnInfo)realm.getSchema().getColumnInfo(ActorProperty.class), actorPropertiesItem, update, cache, flags));
                    }
                }
            }

            // nameInternal is linked after the row exists, reusing a cached copy when the same
            // LocalizedString was already copied.
            LocalizedString nameInternalObj = realmObjectSource.realmGet$nameInternal();
            if (nameInternalObj == null) {
                realmObjectCopy.realmSet$nameInternal(null);
            } else {
                LocalizedString cachenameInternal = (LocalizedString)cache.get(nameInternalObj);
                if (cachenameInternal != null) {
                    realmObjectCopy.realmSet$nameInternal(cachenameInternal);
                } else {
                    realmObjectCopy.realmSet$nameInternal(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.LocalizedStringColumnInfo)realm.getSchema().getColumnInfo(LocalizedString.class), nameInternalObj, update, cache, flags));
                }
            }

            return realmObjectCopy;
        }
    }

    /**
     * Inserts through native table calls without building proxies and returns the row key. A
     * managed object of this same Realm just returns its key. A new row is created for the id, and
     * an id already present throws through throwDuplicatePrimaryKeyException. Only non-null values
     * are written, because a freshly created row needs no clearing.
     */
    public static long insert(Realm realm, Actor object, Map<RealmModel, Long> cache) {
        // A non-frozen proxy, or any non-proxy, reaches the path check. A frozen proxy skips the
        // shortcut and is inserted by value.
        if (!(object instanceof RealmObjectProxy) || !RealmObject.isFrozen(object)) {
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy objectProxy = (RealmObjectProxy)object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }

        Table table = realm.getTable(Actor.class);
        long tableNativePtr = table.getNativePtr();
        ActorColumnInfo columnInfo = (ActorColumnInfo)realm.getSchema().getColumnInfo(Actor.class);
        long pkColumnKey = columnInfo.idColKey;
        com_talbevia_guidepilotcore_realm_model_parser_ActorRealmProxyInterface object1 = (com_talbevia_guidepilotcore_realm_model_parser_ActorRealmProxyInterface)object;
        Integer primaryKeyValue = object1.realmGet$id();
        long rowIndex = primaryKeyValue != null ? Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object1.realmGet$id()) : -1L;
        if (rowIndex == -1L) {
            // The row is created with its primary key already set.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object1.realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }

        // Cached before links are followed, so an actor that appears again in its own relationship
        // graph resolves to this row key instead of being inserted twice.
        cache.put(object, rowIndex);
        RealmList<ActorDocument> actorDocumentsList = object1.realmGet$actorDocuments();
        if (actorDocumentsList != null) {
            // An OsList is opened on the new row for each list column, and items are appended in
            // list order, reusing cached row keys.
            OsList actorDocumentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.actorDocumentsColKey);
            Iterator<ActorDocument> actorDocumentsIterator = actorDocumentsList.iterator();

            while(actorDocumentsIterator.hasNext()) {
                ActorDocument actorDocumentsItem = actorDocumentsIterator.next();
                Long cachefield = cache.get(actorDocumentsItem);
                if (cachefield == null) {
                    cachefield = com_talbevia_guidepilotcore_realm_model_parser_ActorDocumentRealmProxy.insert(realm, actorDocumentsItem, cache);
                }

                actorDocumentsOsList.addRow(cachefield);
            }
        }

        RealmList<Actor> actorRelationshipsList = object1.realmGet$actorRelationships();
        if (actorRelationshipsList != null) {
            OsList actorRelationshipsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.actorRelationshipsColKey);
            Iterator<Actor> actorRelationshipsIterator = actorRelationshipsList.iterator();

            while(actorRelationshipsIterator.hasNext()) {
                Actor actorRelationshipsItem = actorRelationshipsIterator.next();
                Long cachefield = cache.get(actorRelationshipsItem);
                if (cachefield == null) {
                    // A related actor not yet in the cache is inserted recursively, which also
                    // fails if its id already exists in the table.
                    cachefield = insert(realm, actorRelationshipsItem, cache);
                }

                actorRelationshipsOsList.addRow(cachefield);
            }
        }

        RealmList<ActorProperty> actorPropertiesList = object1.realmGet$actorProperties();
        if (actorPropertiesList != null) {
            OsList actorPropertiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.actorPropertiesColKey);
            Iterator<ActorProperty> actorPropertiesIterator = actorPropertiesList.iterator();

            while(actorPropertiesIterator.hasNext()) {
                ActorProperty actorPropertiesItem = actorPropertiesIterator.next();
                Long cachefield = cache.get(actorPropertiesItem);
                if (cachefield == null) {
                    cachefield = com_talbevia_guidepilotcore_realm_model_parser_ActorPropertyRealmProxy.insert(realm, actorPropertiesItem, cache);
                }

                actorPropertiesOsList.addRow(cachefield);
            }
        }

        String realmGet$enumRawValueType = object1.realmGet$enumRawValueType();
        if (realmGet$enumRawValueType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueTypeColKey, rowIndex, realmGet$enumRawValueType, false);
        }

        String realmGet$suuid = object1.realmGet$suuid();
        if (realmGet$suuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowIndex, realmGet$suuid, false);
        }

        LocalizedString nameInternalObj = object1.realmGet$nameInternal();
        Long cachenameInternal;
        if (nameInternalObj != null) {
            cachenameInternal = cache.get(nameInternalObj);
            if (cachenameInternal == null) {
                cachenameInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, nameInternalObj, cache);
            }

            // The link is written without the default flag. A null nameInternal leaves the new
            // row's link empty.
            Table.nativeSetLink(tableNativePtr, columnInfo.nameInternalColKey, rowIndex, cachenameInternal, false);
        }

        String realmGet$tagsMerge = object1.realmGet$tagsMerge();
        if (realmGet$tagsMerge != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagsMergeColKey, rowIndex, realmGet$tagsMerge, false);
        }

        RealmList<String> tagsList = object1.realmGet$tags();
        // A null list leaves the new row's tags empty, and null elements become null entries.
        if (tagsList != null) {
            OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsColKey);
            Iterator<String> tagsIterator = tagsList.iterator();

            while(tagsIterator.hasNext()) {
                String tagsItem = tagsIterator.next();
                if (tagsItem == null) {
                    tagsOsList.addNull();
                } else {
                    tagsOsList.addString(tagsItem);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Uses the same per-object logic as the single insert, but resolves the column info and table
     * pointer once for the whole batch. Objects already in the cache are skipped entirely, and
     * managed objects of this Realm only record their existing key. A duplicate id anywhere in the
     * batch throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Actor.class);
        long tableNativePtr = table.getNativePtr();
        ActorColumnInfo columnInfo = (ActorColumnInfo)realm.getSchema().getColumnInfo(Actor.class);
        long pkColumnKey = columnInfo.idColKey;

        while(objects.hasNext()) {
            Actor object = (Actor)objects.next();
            // Skips objects already written in this batch. For example, an actor listed both at
            // top level and inside another actor's actorRelationships is written once.
            if (!cache.containsKey(object)) {
                if (!(object instanceof RealmObjectProxy) || !RealmObject.isFrozen(object)) {
                    if (object instanceof RealmObjectProxy) {
                        RealmObjectProxy objectProxy = (RealmObjectProxy)object;
                        if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                            // Managed objects of this Realm record their own key, so later links
                            // to them in the batch reuse it.
                            cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                    }
                }

                com_talbevia_guidepilotcore_realm_model_parser_ActorRealmProxyInterface object1 = (com_talbevia_guidepilotcore_realm_model_parser_ActorRealmProxyInterface)object;
                Integer primaryKeyValue = object1.realmGet$id();
                long rowIndex = primaryKeyValue != null ? Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object1.realmGet$id()) : -1L;
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object1.realmGet$id());
                } else {
                    // Fails the batch on the first id that already exists in the table.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }

                cache.put(object, rowIndex);
                RealmList<ActorDocument> actorDocumentsList = object1.realmGet$actorDocuments();
                if (actorDocumentsList != null) {
                    OsList actorDocumentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.actorDocumentsColKey);
                    Iterator<ActorDocument> actorDocumentsIterator = actorDocumentsList.iterator();

                    while(actorDocumentsIterator.hasNext()) {
                        ActorDocument actorDocumentsItem = actorDocumentsIterator.next();
                        Long cachefield = cache.get(actorDocumentsItem);
                        if (cachefield == null) {
                            cachefield = com_talbevia_guidepilotcore_realm_model_parser_ActorDocumentRealmProxy.insert(realm, actorDocumentsItem, cache);
                        }

                        actorDocumentsOsList.addRow(cachefield);
                    }
                }

                RealmList<Actor> actorRelationshipsList = object1.realmGet$actorRelationships();
                if (actorRelationshipsList != null) {
                    OsList actorRelationshipsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.actorRelationshipsColKey);
                    Iterator<Actor> actorRelationshipsIterator = actorRelationshipsList.iterator();

                    while(actorRelationshipsIterator.hasNext()) {
                        Actor actorRelationshipsItem = actorRelationshipsIterator.next();
                        Long cachefield = cache.get(actorRelationshipsItem);
                        if (cachefield == null) {
                            cachefield = insert(realm, actorRelationshipsItem, cache);
                        }

                        actorRelationshipsOsList.addRow(cachefield);
                    }
                }

                RealmList<ActorProperty> actorPropertiesList = object1.realmGet$actorProperties();
                if (actorPropertiesList != null) {
                    OsList actorPropertiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.actorPropertiesColKey);
                    Iterator<ActorProperty> actorPropertiesIterator = actorPropertiesList.iterator();

                    while(actorPropertiesIterator.hasNext()) {
                        ActorProperty actorPropertiesItem = actorPropertiesIterator.next();
                        Long cachefield = cache.get(actorPropertiesItem);
                        if (cachefield == null) {
                            cachefield = com_talbevia_guidepilotcore_realm_model_parser_ActorPropertyRealmProxy.insert(realm, actorPropertiesItem, cache);
                        }

                        actorPropertiesOsList.addRow(cachefield);
                    }
                }

                String realmGet$enumRawValueType = object1.realmGet$enumRawValueType();
                if (realmGet$enumRawValueType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueTypeColKey, rowIndex, realmGet$enumRawValueType, false);
                }

                String realmGet$suuid = object1.realmGet$suuid();
                if (realmGet$suuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowIndex, realmGet$suuid, false);
                }

                LocalizedString nameInternalObj = object1.realmGet$nameInternal();
                Long cachenameInternal;
                if (nameInternalObj != null) {
                    cachenameInternal = cache.get(nameInternalObj);
                    if (cachenameInternal == null) {
                        cachenameInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, nameInternalObj, cache);
                    }

                    Table.nativeSetLink(tableNativePtr, columnInfo.nameInternalColKey, rowIndex, cachenameInternal, false);
                }

                String realmGet$tagsMerge = object1.realmGet$tagsMerge();
                if (realmGet$tagsMerge != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tagsMergeColKey, rowIndex, realmGet$tagsMerge, false);
                }

                RealmList<String> tagsList = object1.realmGet$tags();
                if (tagsList != null) {
                    OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsColKey);
                    Iterator<String> tagsIterator = tagsList.iterator();

                    while(tagsIterator.hasNext()) {
                        String tagsItem = tagsIterator.next();
                        if (tagsItem == null) {
                            tagsOsList.addNull();
                        } else {
                            tagsOsList.addString(tagsItem);
                        }
                    }
                }
            }
        }
    }

    /**
     * Works like insert, but an existing row with the same id is reused instead of rejected, and
     * every column is written. Null strings are stored as null and a null nameInternal clears the
     * link, so the row ends up matching the object instead of merging with old values. Returns the
     * row key.
     */
    public static long insertOrUpdate(Realm realm, Actor object, Map<RealmModel, Long> cache) {
        if (!(object instanceof RealmObjectProxy) || !RealmObject.isFrozen(object)) {
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy objectProxy = (RealmObjectProxy)object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }

        Table table = realm.getTable(Actor.class);
        long tableNativePtr = table.getNativePtr();
        ActorColumnInfo columnInfo = (ActorColumnInfo)realm.getSchema().getColumnInfo(Actor.class);
        long pkColumnKey = columnInfo.idColKey;
        com_talbevia_guidepilotcore_realm_model_parser_ActorRealmProxyInterface object1 = (com_talbevia_guidepilotcore_realm_model_parser_ActorRealmProxyInterface)object;
        long rowIndex = Integer.valueOf(object1.realmGet$id()) != null ? Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object1.realmGet$id()) : -1L;
        if (rowIndex == -1L) {
            // A row is created only when no row with this id exists; otherwise the found row is
            // overwritten.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object1.realmGet$id());
        }

        cache.put(object, rowIndex);
        // The link lists use the same in-place rule as the setters. Equal lengths overwrite by
        // position with setRow, while any other length or a null list clears with removeAll and
        // then appends. For example, 2 stored and null given leaves the list empty.
        OsList actorDocumentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.actorDocumentsColKey);
        RealmList<ActorDocument> actorDocumentsList = object1.realmGet$actorDocuments();
        int objects;
        if (actorDocumentsList != null && actorDocumentsList.size() == actorDocumentsOsList.size()) {
            objects = actorDocumentsList.size();

            for(int i = 0; i < objects; ++i) {
                ActorDocument actorDocumentsItem = actorDocumentsList.get(i);
                Long cachefield = cache.get(actorDocumentsItem);
                if (cachefield == null) {
                    cachefield = com_talbevia_guidepilotcore_realm_model_parser_ActorDocumentRealmProxy.insertOrUpdate(realm, actorDocumentsItem, cache);
                }

                actorDocumentsOsList.setRow(i, cachefield);
            }
        } else {
            actorDocumentsOsList.removeAll();
            if (actorDocumentsList != null) {
                Iterator<ActorDocument> actorDocumentsIterator = actorDocumentsList.iterator();

                while(actorDocumentsIterator.hasNext()) {
                    ActorDocument actorDocumentsItem = actorDocumentsIterator.next();
                    Long cachefield = cache.get(actorDocumentsItem);
                    if (cachefield == null) {
                        cachefield = com_talbevia_guidepilotcore_realm_model_parser_ActorDocumentRealmProxy.insertOrUpdate(realm, actorDocumentsItem, cache);
                    }

                    actorDocumentsOsList.addRow(cachefield);
                }
            }
        }

        OsList actorRelationshipsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.actorRelationshipsColKey);
        RealmList<Actor> actorRelationshipsList = object1.realmGet$actorRelationships();
        if (actorRelationshipsList != null && actorRelationshipsList.size() == actorRelationshipsOsList.size()) {
            objects = actorRelationshipsList.size();

            for(int i = 0; i < objects; ++i) {
                Actor actorRelationshipsItem = actorRelationshipsList.get(i);
                Long cachefield = cache.get(actorRelationshipsItem);
                if (cachefield == null) {
                    // Related actors recurse through this method, and the cache stops cycles.
                    cachefield = insertOrUpdate(realm, actorRelationshipsItem, cache);
                }

                actorRelationshipsOsList.setRow(i, cachefield);
            }
        } else {
            actorRelationshipsOsList.removeAll();
            if (actorRelationshipsList != null) {
                Iterator<Actor> actorRelationshipsIterator = actorRelationshipsList.iterator();

                while(actorRelationshipsIterator.hasNext()) {
                    Actor actorRelationshipsItem = actorRelationshipsIterator.next();
                    Long cachefield = cache.get(actorRelationshipsItem);
                    if (cachefield == null) {
                        cachefield = insertOrUpdate(realm, actorRelationshipsItem, cache);
                    }

                    actorRelationshipsOsList.addRow(cachefield);
                }
            }
        }

        OsList actorPropertiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.actorPropertiesColKey);
        RealmList<ActorProperty> actorPropertiesList = object1.realmGet$actorProperties();
        if (actorPropertiesList != null && actorPropertiesList.size() == actorPropertiesOsList.size()) {
            objects = actorPropertiesList.size();

            for(int i = 0; i < objects; ++i) {
                ActorProperty actorPropertiesItem = actorPropertiesList.get(i);
                Long cachefield = cache.get(actorPropertiesItem);
                if (cachefield == null) {
                    cachefield = com_talbevia_guidepilotcore_realm_model_parser_ActorPropertyRealmProxy.insertOrUpdate(realm, actorPropertiesItem, cache);
                }

                actorPropertiesOsList.setRow(i, cachefield);
            }
        } else {
            actorPropertiesOsList.removeAll();
            if (actorPropertiesList != null) {
                Iterator<ActorProperty> actorPropertiesIterator = actorPropertiesList.iterator();

                while(actorPropertiesIterator.hasNext()) {
                    ActorProperty actorPropertiesItem = actorPropertiesIterator.next();
                    Long cachefield = cache.get(actorPropertiesItem);
                    if (cachefield == null) {
                        cachefield = com_talbevia_guidepilotcore_realm_model_parser_ActorPropertyRealmProxy.insertOrUpdate(realm, actorPropertiesItem, cache);
                    }

                    actorPropertiesOsList.addRow(cachefield);
                }
            }
        }

        // Unlike insert, a null value writes an explicit null, so an old value in a reused row is
        // not kept.
        String realmGet$enumRawValueType = object1.realmGet$enumRawValueType();
        if (realmGet$enumRawValueType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueTypeColKey, rowIndex, realmGet$enumRawValueType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueTypeColKey, rowIndex, false);
        }

        String realmGet$suuid = object1.realmGet$suuid();
        if (realmGet$suuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowIndex, realmGet$suuid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.suuidColKey, rowIndex, false);
        }

        LocalizedString nameInternalObj = object1.realmGet$nameInternal();
        Long cachenameInternal;
        if (nameInternalObj != null) {
            cachenameInternal = cache.get(nameInternalObj);
            if (cachenameInternal == null) {
                cachenameInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, nameInternalObj, cache);
            }

            Table.nativeSetLink(tableNativePtr, columnInfo.nameInternalColKey, rowIndex, cachenameInternal, false);
        } else {
            // Clears any link the reused row had when the object's nameInternal is null.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.nameInternalColKey, rowIndex);
        }

        String realmGet$tagsMerge = object1.realmGet$tagsMerge();
        if (realmGet$tagsMerge != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagsMergeColKey, rowIndex, realmGet$tagsMerge, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tagsMergeColKey, rowIndex, false);
        }

        OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsColKey);
        // tags is always cleared first, so a null list leaves the list empty.
        tagsOsList.removeAll();
        RealmList<String> tagsList = object1.realmGet$tags();
        if (tagsList != null) {
            Iterator<String> tagsIterator = tagsList.iterator();

            while(tagsIterator.hasNext()) {
                String tagsItem = tagsIterator.next();
                if (tagsItem == null) {
                    tagsOsList.addNull();
                } else {
                    tagsOsList.addString(tagsItem);
                }
            }
        }

        return rowIndex;
    }

    /**
     * The bulk form of insertOrUpdate resolves the table and column info once. Objects already in
     * the cache are skipped, and managed objects of this Realm just record their key. Each
     * remaining object overwrites or creates its row with the full set of columns.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Actor.class);
        long tableNativePtr = table.getNativePtr();
        ActorColumnInfo columnInfo = (ActorColumnInfo)realm.getSchema().getColumnInfo(Actor.class);
        long pkColumnKey = columnInfo.idColKey;

        while(objects.hasNext()) {
            Actor object = (Actor)objects.next();
            if (!cache.containsKey(object)) {
                if (!(object instanceof RealmObjectProxy) || !RealmObject.isFrozen(object)) {
                    if (object instanceof RealmObjectProxy) {
                        RealmObjectProxy objectProxy = (RealmObjectProxy)object;
                        if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                            cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                    }
                }

                com_talbevia_guidepilotcore_realm_model_parser_ActorRealmProxyInterface object1 = (com_talbevia_guidepilotcore_realm_model_parser_ActorRealmProxyInterface)object;
                // A row with a matching id is overwritten instead of raising a duplicate error.
                long rowIndex = Integer.valueOf(object1.realmGet$id()) != null ? Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object1.realmGet$id()) : -1L;
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object1.realmGet$id());
                }

                cache.put(object, rowIndex);
                OsList actorDocumentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.actorDocumentsColKey);
                RealmList<ActorDocument> actorDocumentsList = object1.realmGet$actorDocuments();
                int objectCount;
                // Lists keep their native entries when the length matches and are rebuilt
                // otherwise, the same as in the single-object form.
                if (actorDocumentsList != null && actorDocumentsList.size() == actorDocumentsOsList.size()) {
                    objectCount = actorDocumentsList.size();

                    for(int i = 0; i < objectCount; ++i) {
                        ActorDocument actorDocumentsItem = actorDocumentsList.get(i);
                        Long cachefield = cache.get(actorDocumentsItem);
                        if (cachefield == null) {
                            cachefield = com_talbevia_guidepilotcore_realm_model_parser_ActorDocumentRealmProxy.insertOrUpdate(realm, actorDocumentsItem, cache);
                        }

                        actorDocumentsOsList.setRow(i, cachefield);
                    }
                } else {
                    actorDocumentsOsList.removeAll();
                    if (actorDocumentsList != null) {
                        Iterator<ActorDocument> actorDocumentsIterator = actorDocumentsList.iterator();

                        while(actorDocumentsIterator.hasNext()) {
                            ActorDocument actorDocumentsItem = actorDocumentsIterator.next();
                            Long cachefield = cache.get(actorDocumentsItem);
                            if (cachefield == null) {
                                cachefield = com_talbevia_guidepilotcore_realm_model_parser_ActorDocumentRealmProxy.insertOrUpdate(realm, actorDocumentsItem, cache);
                            }

                            actorDocumentsOsList.addRow(cachefield);
                        }
                    }
                }

                OsList actorRelationshipsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.actorRelationshipsColKey);
                RealmList<Actor> actorRelationshipsList = object1.realmGet$actorRelationships();
                if (actorRelationshipsList != null && actorRelationshipsList.size() == actorRelationshipsOsList.size()) {
                    objectCount = actorRelationshipsList.size();

                    for(int i = 0; i < objectCount; ++i) {
                        Actor actorRelationshipsItem = actorRelationshipsList.get(i);
                        Long cachefield = cache.get(actorRelationshipsItem);
                        if (cachefield == null) {
                            cachefield = insertOrUpdate(realm, actorRelationshipsItem, cache);
                        }

                        actorRelationshipsOsList.setRow(i, cachefield);
                    }
                } else {
                    actorRelationshipsOsList.removeAll();
                    if (actorRelationshipsList != null) {
                        Iterator<Actor> actorRelationshipsIterator = actorRelationshipsList.iterator();

                        while(actorRelationshipsIterator.hasNext()) {
                            Actor actorRelationshipsItem = actorRelationshipsIterator.next();
                            Long cachefield = cache.get(actorRelationshipsItem);
                            if (cachefield == null) {
                                cachefield = insertOrUpdate(realm, actorRelationshipsItem, cache);
                            }

                            actorRelationshipsOsList.addRow(cachefield);
                        }
                    }
                }

                OsList actorPropertiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.actorPropertiesColKey);
                RealmList<ActorProperty> actorPropertiesList = object1.realmGet$actorProperties();
                if (actorPropertiesList != null && actorPropertiesList.size() == actorPropertiesOsList.size()) {
                    objectCount = actorPropertiesList.size();

                    for(int i = 0; i < objectCount; ++i) {
                        ActorProperty actorPropertiesItem = actorPropertiesList.get(i);
                        Long cachefield = cache.get(actorPropertiesItem);
                        if (cachefield == null) {
                            cachefield = com_talbevia_guidepilotcore_realm_model_parser_ActorPropertyRealmProxy.insertOrUpdate(realm, actorPropertiesItem, cache);
                        }

                        actorPropertiesOsList.setRow(i, cachefield);
                    }
                } else {
                    actorPropertiesOsList.removeAll();
                    if (actorPropertiesList != null) {
                        Iterator<ActorProperty> actorPropertiesIterator = actorPropertiesList.iterator();

                        while(actorPropertiesIterator.hasNext()) {
                            ActorProperty actorPropertiesItem = actorPropertiesIterator.next();
                            Long cachefield = cache.get(actorPropertiesItem);
                            if (cachefield == null) {
                                cachefield = com_talbevia_guidepilotcore_realm_model_parser_ActorPropertyRealmProxy.insertOrUpdate(realm, actorPropertiesItem, cache);
                            }

                            actorPropertiesOsList.addRow(cachefield);
                        }
                    }
                }

                String realmGet$enumRawValueType = object1.realmGet$enumRawValueType();
                if (realmGet$enumRawValueType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueTypeColKey, rowIndex, realmGet$enumRawValueType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueTypeColKey, rowIndex, false);
                }

                String realmGet$suuid = object1.realmGet$suuid();
                if (realmGet$suuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowIndex, realmGet$suuid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.suuidColKey, rowIndex, false);
                }

                LocalizedString nameInternalObj = object1.realmGet$nameInternal();
                Long cachenameInternal;
                if (nameInternalObj != null) {
                    cachenameInternal = cache.get(nameInternalObj);
                    if (cachenameInternal == null) {
                        cachenameInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, nameInternalObj, cache);
                    }

                    Table.nativeSetLink(tableNativePtr, columnInfo.nameInternalColKey, rowIndex, cachenameInternal, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.nameInternalColKey, rowIndex);
                }

                String realmGet$tagsMerge = object1.realmGet$tagsMerge();
                if (realmGet$tagsMerge != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tagsMergeColKey, rowIndex, realmGet$tagsMerge, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tagsMergeColKey, rowIndex, false);
                }

                // Tags are always replaced completely, the same as in the single-object form.
                OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsColKey);
                tagsOsList.removeAll();
                RealmList<String> tagsList = object1.realmGet$tags();
                if (tagsList != null) {
                    Iterator<String> tagsIterator = tagsList.iterator();

                    while(tagsIterator.hasNext()) {
                        String tagsItem = tagsIterator.next();
                        if (tagsItem == null) {
                            tagsOsList.addNull();
                        } else {
                            tagsOsList.addString(tagsItem);
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns an unmanaged copy of a managed Actor, following links up to maxDepth levels. A null
     * input, or currentDepth beyond maxDepth, returns null. The cache maps each managed object to
     * its copy and the shallowest depth at which it was copied. A hit at the same or a deeper
     * depth returns the earlier copy. A hit at a shallower depth refills that same copy, so links
     * that were cut off before are now followed.
     */
    public static Actor createDetachedCopy(Actor realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth <= maxDepth && realmObject != null) {
            RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
            Actor unmanagedObject;
            if (cachedObject == null) {
                unmanagedObject = new Actor();
                cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
            } else {
                // For example, with maxDepth 2, an actor first met at depth 2 and later at depth 1
                // is refilled from depth 1, so its lists now hold copies at depth 2 instead of
                // null.
                if (currentDepth >= cachedObject.minDepth) {
                    return (Actor)cachedObject.object;
                }

                unmanagedObject = (Actor)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }

            com_talbevia_guidepilotcore_realm_model_parser_ActorRealmProxyInterface unmanagedCopy = (com_talbevia_guidepilotcore_realm_model_parser_ActorRealmProxyInterface)unmanagedObject;
            com_talbevia_guidepilotcore_realm_model_parser_ActorRealmProxyInterface realmSource = (com_talbevia_guidepilotcore_realm_model_parser_ActorRealmProxyInterface)realmObject;
            Realm objectRealm = (Realm)((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
            int nextDepth;
            int size;
            // At the depth limit the lists are set to null rather than empty, so a cut-off list
            // can be told apart from an empty one.
            if (currentDepth == maxDepth) {
                unmanagedCopy.realmSet$actorDocuments(null);
            } else {
                RealmList<ActorDocument> managedactorDocumentsList = realmSource.realmGet$actorDocuments();
                RealmList<ActorDocument> unmanagedactorDocumentsList = new RealmList<>();
                unmanagedCopy.realmSet$actorDocuments(unmanagedactorDocumentsList);
                // Each child is copied one level deeper and shares the cache, so cycles through
                // actorRelationships end at a cached copy.
                nextDepth = currentDepth + 1;
                size = managedactorDocumentsList.size();

                for(int i = 0; i < size; ++i) {
                    unmanagedactorDocumentsList.add(com_talbevia_guidepilotcore_realm_model_parser_ActorDocumentRealmProxy.createDetachedCopy(managedactorDocumentsList.get(i), nextDepth, maxDepth, cache));
                }
            }

            if (currentDepth == maxDepth) {
                unmanagedCopy.realmSet$actorRelationships(null);
            } else {
                RealmList<Actor> managedactorRelationshipsList = realmSource.realmGet$actorRelationships();
                RealmList<Actor> unmanagedactorRelationshipsList = new RealmList<>();
                unmanagedCopy.realmSet$actorRelationships(unmanagedactorRelationshipsList);
                nextDepth = currentDepth + 1;
                size = managedactorRelationshipsList.size();

                for(int i = 0; i < size; ++i) {
                    unmanagedactorRelationshipsList.add(createDetachedCopy(managedactorRelationshipsList.get(i), nextDepth, maxDepth, cache));
                }
            }

            if (currentDepth == maxDepth) {
                unmanagedCopy.realmSet$actorProperties(null);
            } else {
                RealmList<ActorProperty> managedactorPropertiesList = realmSource.realmGet$actorProperties();
                RealmList<ActorProperty> unmanagedactorPropertiesList = new RealmList<>();
                unmanagedCopy.realmSet$actorProperties(unmanagedactorPropertiesList);
                nextDepth = currentDepth + 1;
                size = managedactorPropertiesList.size();

                for(int i = 0; i < size; ++i) {
                    unmanagedactorPropertiesList.add(com_talbevia_guidepilotcore_realm_model_parser_ActorPropertyRealmProxy.createDetachedCopy(managedactorPropertiesList.get(i), nextDepth, maxDepth, cache));
                }
            }

            unmanagedCopy.realmSet$enumRawValueType(realmSource.realmGet$enumRawValueType());
            unmanagedCopy.realmSet$id(realmSource.realmGet$id());
            unmanagedCopy.realmSet$suuid(realmSource.realmGet$suuid());
            // nameInternal is passed currentDepth + 1, so at the depth limit it is requested one
            // level beyond maxDepth.
            unmanagedCopy.realmSet$nameInternal(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createDetachedCopy(realmSource.realmGet$nameInternal(), currentDepth + 1, maxDepth, cache));
            unmanagedCopy.realmSet$tagsMerge(realmSource.realmGet$tagsMerge());
            // Tags are copied as values into a new list at every depth, because strings have no
            // links to follow.
            unmanagedCopy.realmSet$tags(new RealmList<>());
            unmanagedCopy.realmGet$tags().addAll(realmSource.realmGet$tags());
            return unmanagedObject;
        } else {
            return null;
        }
    }

    /**
     * Overwrites an existing row, already bound to realmObject, with every field of newObject
     * through a single OsObjectBuilder and updateExistingTopLevelObject. A null list becomes an
     * empty list and a null nameInternal clears the link, so no old value survives. Nested objects
     * are resolved with update forced to true, reusing cached copies, and the same managed
     * realmObject is returned.
     */
    static Actor update(Realm realm, ActorColumnInfo columnInfo, Actor realmObject, Actor newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_talbevia_guidepilotcore_realm_model_parser_ActorRealmProxyInterface realmObjectTarget = (com_talbevia_guidepilotcore_realm_model_parser_ActorRealmProxyInterface)realmObject;
        com_talbevia_guidepilotcore_realm_model_parser_ActorRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_ActorRealmProxyInterface)newObject;
        Table table = realm.getTable(Actor.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        RealmList<ActorDocument> actorDocumentsList = realmObjectSource.realmGet$actorDocuments();
        int j;
        if (actorDocumentsList != null) {
            RealmList<ActorDocument> actorDocumentsManagedCopy = new RealmList<>();

            for(j = 0; j < actorDocumentsList.size(); ++j) {
                ActorDocument actorDocumentsItem = actorDocumentsList.get(j);
                ActorDocument cachedactorDocumentsItem = (ActorDocument)cache.get(actorDocumentsItem);
                if (cachedactorDocumentsItem != null) {
                    actorDocumentsManagedCopy.add(cachedactorDocumentsItem);
                } else {
                    // Nested documents are always copied or updated by primary key here, whatever
                    // update flag the outer call received.
                    actorDocumentsManagedCopy.add(com_talbevia_guidepilotcore_realm_model_parser_ActorDocumentRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ActorDocumentRealmProxy.ActorDocumentColumnInfo)realm.getSchema().getColumnInfo(ActorDocument.class), actorDocumentsItem, true, cache, flags));
                }
            }

            builder.addObjectList(columnInfo.actorDocumentsColKey, actorDocumentsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.actorDocumentsColKey, new RealmList<ActorDocument>());
        }

        RealmList<Actor> actorRelationshipsList = realmObjectSource.realmGet$actorRelationships();
        if (actorRelationshipsList != null) {
            RealmList<Actor> actorRelationshipsManagedCopy = new RealmList<>();

            for(j = 0; j < actorRelationshipsList.size(); ++j) {
                Actor actorRelationshipsItem = actorRelationshipsList.get(j);
                Actor cachedactorRelationshipsItem = (Actor)cache.get(actorRelationshipsItem);
                if (cachedactorRelationshipsItem != null) {
                    actorRelationshipsManagedCopy.add(cachedactorRelationshipsItem);
                } else {
                    // Related actors recurse with update true, and copyOrUpdate's cache check
                    // stops cycles.
                    actorRelationshipsManagedCopy.add(copyOrUpdate(realm, (ActorColumnInfo)realm.getSchema().getColumnInfo(Actor.class), actorRelationshipsItem, true, cache, flags));
                }
            }

            builder.addObjectList(columnInfo.actorRelationshipsColKey, actorRelationshipsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.actorRelationshipsColKey, new RealmList<Actor>());
        }

        RealmList<ActorProperty> actorPropertiesList = realmObjectSource.realmGet$actorProperties();
        if (actorPropertiesList != null) {
            RealmList<ActorProperty> actorPropertiesManagedCopy = new RealmList<>();

            for(j = 0; j < actorPropertiesList.size(); ++j) {
                ActorProperty actorPropertiesItem = actorPropertiesList.get(j);
                ActorProperty cachedactorPropertiesItem = (ActorProperty)cache.get(actorPropertiesItem);
                if (cachedactorPropertiesItem != null) {
                    actorPropertiesManagedCopy.add(cachedactorPropertiesItem);
                } else {
                    actorPropertiesManagedCopy.add(com_talbevia_guidepilotcore_realm_model_parser_ActorPropertyRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ActorPropertyRealmProxy.ActorPropertyColumnInfo)realm.getSchema().getColumnInfo(ActorProperty.class), actorPropertiesItem, true, cache, flags));
                }
            }

            builder.addObjectList(columnInfo.actorPropertiesColKey, actorPropertiesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.actorPropertiesColKey, new RealmList<ActorProperty>());
        }

        builder.addString(columnInfo.enumRawValueTypeColKey, realmObjectSource.realmGet$enumRawValueType());
        // The id is written with the same value it already has, since the row was found by
        // newObject's id.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.suuidColKey, realmObjectSource.realmGet$suuid());
        LocalizedString nameInternalObj = realmObjectSource.realmGet$nameInternal();
        LocalizedString cachenameInternal;
        if (nameInternalObj == null) {
            builder.addNull(columnInfo.nameInternalColKey);
        } else {
            cachenameInternal = (LocalizedString)cache.get(nameInternalObj);
            if (cachenameInternal != null) {
                builder.addObject(columnInfo.nameInternalColKey, cachenameInternal);
            } else {
                builder.addObject(columnInfo.nameInternalColKey, com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.LocalizedStringColumnInfo)realm.getSchema().getColumnInfo(LocalizedString.class), nameInternalObj, true, cache, flags));
            }
        }

        builder.addString(columnInfo.tagsMergeColKey, realmObjectSource.realmGet$tagsMerge());
        builder.addStringList(columnInfo.tagsColKey, realmObjectSource.realmGet$tags());
        // The builder writes all columns in one step to the row that has the matching primary key.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Lists are shown only by size, and nameInternal only by type name or null, so printing never
     * walks into linked objects. A deleted object, or one whose Realm is closed, prints Invalid
     * object.
     */
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        } else {
            StringBuilder stringBuilder = new StringBuilder("Actor = proxy[");
            stringBuilder.append("{actorDocuments:");
            stringBuilder.append("RealmList<ActorDocument>[").append(this.realmGet$actorDocuments().size()).append("]");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{actorRelationships:");
            stringBuilder.append("RealmList<Actor>[").append(this.realmGet$actorRelationships().size()).append("]");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{actorProperties:");
            stringBuilder.append("RealmList<ActorProperty>[").append(this.realmGet$actorProperties().size()).append("]");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{enumRawValueType:");
            stringBuilder.append(this.realmGet$enumRawValueType());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{id:");
            stringBuilder.append(this.realmGet$id());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{suuid:");
            stringBuilder.append(this.realmGet$suuid());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{nameInternal:");
            stringBuilder.append(this.realmGet$nameInternal() != null ? "LocalizedString" : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{tagsMerge:");
            stringBuilder.append(this.realmGet$tagsMerge());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{tags:");
            stringBuilder.append("RealmList<String>[").append(this.realmGet$tags().size()).append("]");
            stringBuilder.append("}");
            stringBuilder.append("]");
            return stringBuilder.toString();
        }
    }

    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * Hashes the Realm path, table name and object key, which are the same fields equals compares
     * apart from the frozen flag and the version. For example, with path hash p, table hash t and
     * key 5, the result is 31*(31*(31*17+p)+t)+5, since 5 ^ (5 >>> 32) is 5.
     */
    public int hashCode() {
        String realmName = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        long rowIndex = this.proxyState.getRow$realm().getObjectKey();
        int result = 17;
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high and low halves.
        result = 31 * result + (int)(rowIndex ^ rowIndex >>> 32);
        return result;
    }

    /**
     * Two proxies are equal only if they point at the same object key in the same table of the
     * same Realm file, with both Realms frozen or both not, at the same version. So the same row
     * seen from a live Realm and from a frozen snapshot is not equal, while two proxy instances
     * for one row in one Realm are.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            com_talbevia_guidepilotcore_realm_model_parser_ActorRealmProxy aActor = (com_talbevia_guidepilotcore_realm_model_parser_ActorRealmProxy)o;
            BaseRealm realm = this.proxyState.getRealm$realm();
            BaseRealm otherRealm = aActor.proxyState.getRealm$realm();
            String path = realm.getPath();
            String otherPath = otherRealm.getPath();
            if (path != null) {
                if (!path.equals(otherPath)) {
                    return false;
                }
            } else if (otherPath != null) {
                return false;
            }

            if (realm.isFrozen() != otherRealm.isFrozen()) {
                return false;
            } else if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
                return false;
            } else {
                String tableName = this.proxyState.getRow$realm().getTable().getName();
                String otherTableName = aActor.proxyState.getRow$realm().getTable().getName();
                if (tableName != null) {
                    if (!tableName.equals(otherTableName)) {
                        return false;
                    }
                } else if (otherTableName != null) {
                    return false;
                }

                return this.proxyState.getRow$realm().getObjectKey() == aActor.proxyState.getRow$realm().getObjectKey();
            }
        } else {
            return false;
        }
    }

    /**
     * Exposes the schema class name as a compile-time constant for code that needs it without
     * loading the proxy's static schema info.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Actor";
    }
}
