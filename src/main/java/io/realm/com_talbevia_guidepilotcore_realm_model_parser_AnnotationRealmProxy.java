/*
 * Maps the Annotation model onto a Realm table and moves its data between that table, JSON input
 * and plain unmanaged objects. AnnotationColumnInfo resolves each property to a column key once
 * per schema. Instance accessors then read and write the bound row through proxyState. A proxy is
 * bound by realm$injectObjectContext, which reads the thread-local object context that the static
 * helpers fill in before constructing a proxy and clear afterwards. Setters have two modes: while
 * the object is being built they obey the default-value flag and the excluded-field list, and
 * afterwards they write straight to the row. Linked objects and lists are handed to the proxies of
 * the linked types, and a shared identity map (cache) makes each source object become one row even
 * when it is reached several times or in a cycle.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.talbevia.guidepilotcore.realm.model.parser.Annotation;
import com.talbevia.guidepilotcore.realm.model.parser.AnnotationDocument;
import com.talbevia.guidepilotcore.realm.model.parser.AnnotationProperty;
import com.talbevia.guidepilotcore.realm.model.parser.Language;
import com.talbevia.guidepilotcore.realm.model.parser.LocalizedString;
import com.talbevia.guidepilotcore.realm.model.parser.Placement;
import com.talbevia.guidepilotcore.realm.model.parser.ScaleKeypoint;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxy extends Annotation
        implements RealmObjectProxy, com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxyInterface {

    /**
     * Caches one column key per persisted Annotation property for a given schema, so accessors
     * pass a stored long to the row instead of resolving a property name on every call. Proxies
     * bound to the same schema read their keys from the instance returned by the schema's
     * getColumnInfo for Annotation.
     */
    static final class AnnotationColumnInfo extends ColumnInfo {
        /**
         * Each key is valid only for the schema it was read from; the field names follow the
         * property names registered in the constructor below.
         */
        long annotationDocumentsColKey;
        long enumRawValueTypeColKey;
        long annotationPropertiesColKey;
        long scaleKeypointsColKey;
        long idColKey;
        long suuidColKey;
        long titleInternalColKey;
        long titleShortColKey;
        long subtitleColKey;
        long subtitleShortColKey;
        long priorityColKey;
        long tagsMergeColKey;
        long tagsColKey;
        long enumRawValueTargetTypeColKey;
        long targetUuidColKey;
        long targetDataRawColKey;
        long targetLocalesColKey;
        long targetScopeUuidColKey;
        long startColKey;
        long endColKey;
        long visibleInLocalesColKey;
        long anchorHColKey;
        long anchorVColKey;
        long anchorZColKey;
        long customDataRawColKey;

        /**
         * Resolves every column key from the live schema's "Annotation" object info. The 25 passed
         * to super is the number of persisted columns registered here, one per addColumnDetails
         * call, so adding a property means raising this count as well.
         */
        AnnotationColumnInfo(OsSchemaInfo schemaInfo) {
            super(25);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Annotation");
            // Each call looks the property up in the object schema and returns the key later
            // passed to row and table calls; the returned value is stored so no accessor ever
            // searches by name.
            this.annotationDocumentsColKey = addColumnDetails("annotationDocuments", "annotationDocuments", objectSchemaInfo);
            this.enumRawValueTypeColKey = addColumnDetails("enumRawValueType", "enumRawValueType", objectSchemaInfo);
            this.annotationPropertiesColKey = addColumnDetails("annotationProperties", "annotationProperties", objectSchemaInfo);
            this.scaleKeypointsColKey = addColumnDetails("scaleKeypoints", "scaleKeypoints", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.suuidColKey = addColumnDetails("suuid", "suuid", objectSchemaInfo);
            this.titleInternalColKey = addColumnDetails("titleInternal", "titleInternal", objectSchemaInfo);
            this.titleShortColKey = addColumnDetails("titleShort", "titleShort", objectSchemaInfo);
            this.subtitleColKey = addColumnDetails("subtitle", "subtitle", objectSchemaInfo);
            this.subtitleShortColKey = addColumnDetails("subtitleShort", "subtitleShort", objectSchemaInfo);
            this.priorityColKey = addColumnDetails("priority", "priority", objectSchemaInfo);
            this.tagsMergeColKey = addColumnDetails("tagsMerge", "tagsMerge", objectSchemaInfo);
            this.tagsColKey = addColumnDetails("tags", "tags", objectSchemaInfo);
            this.enumRawValueTargetTypeColKey = addColumnDetails("enumRawValueTargetType", "enumRawValueTargetType", objectSchemaInfo);
            this.targetUuidColKey = addColumnDetails("targetUuid", "targetUuid", objectSchemaInfo);
            this.targetDataRawColKey = addColumnDetails("targetDataRaw", "targetDataRaw", objectSchemaInfo);
            this.targetLocalesColKey = addColumnDetails("targetLocales", "targetLocales", objectSchemaInfo);
            this.targetScopeUuidColKey = addColumnDetails("targetScopeUuid", "targetScopeUuid", objectSchemaInfo);
            this.startColKey = addColumnDetails("start", "start", objectSchemaInfo);
            this.endColKey = addColumnDetails("end", "end", objectSchemaInfo);
            this.visibleInLocalesColKey = addColumnDetails("visibleInLocales", "visibleInLocales", objectSchemaInfo);
            this.anchorHColKey = addColumnDetails("anchorH", "anchorH", objectSchemaInfo);
            this.anchorVColKey = addColumnDetails("anchorV", "anchorV", objectSchemaInfo);
            this.anchorZColKey = addColumnDetails("anchorZ", "anchorZ", objectSchemaInfo);
            this.customDataRawColKey = addColumnDetails("customDataRaw", "customDataRaw", objectSchemaInfo);
            // Registers the computed backlink: placementsLinkedToAnnotation stands for every
            // Placement whose "annotation" link points at this row. It occupies no column of its
            // own, which is why no key field exists for it.
            addBacklinkDetails(schemaInfo, "placementsLinkedToAnnotation", "Placement", "annotation");
        }

        /**
         * Used by copy(boolean): the base constructor copies its own state with the requested
         * mutability, then copy(src, this) carries over the 25 keys so the snapshot resolves
         * columns exactly as the source did.
         */
        AnnotationColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AnnotationColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AnnotationColumnInfo src = (AnnotationColumnInfo) rawSrc;
            final AnnotationColumnInfo dst = (AnnotationColumnInfo) rawDst;
            dst.annotationDocumentsColKey = src.annotationDocumentsColKey;
            dst.enumRawValueTypeColKey = src.enumRawValueTypeColKey;
            dst.annotationPropertiesColKey = src.annotationPropertiesColKey;
            dst.scaleKeypointsColKey = src.scaleKeypointsColKey;
            dst.idColKey = src.idColKey;
            dst.suuidColKey = src.suuidColKey;
            dst.titleInternalColKey = src.titleInternalColKey;
            dst.titleShortColKey = src.titleShortColKey;
            dst.subtitleColKey = src.subtitleColKey;
            dst.subtitleShortColKey = src.subtitleShortColKey;
            dst.priorityColKey = src.priorityColKey;
            dst.tagsMergeColKey = src.tagsMergeColKey;
            dst.tagsColKey = src.tagsColKey;
            dst.enumRawValueTargetTypeColKey = src.enumRawValueTargetTypeColKey;
            dst.targetUuidColKey = src.targetUuidColKey;
            dst.targetDataRawColKey = src.targetDataRawColKey;
            dst.targetLocalesColKey = src.targetLocalesColKey;
            dst.targetScopeUuidColKey = src.targetScopeUuidColKey;
            dst.startColKey = src.startColKey;
            dst.endColKey = src.endColKey;
            dst.visibleInLocalesColKey = src.visibleInLocalesColKey;
            dst.anchorHColKey = src.anchorHColKey;
            dst.anchorVColKey = src.anchorVColKey;
            dst.anchorZColKey = src.anchorZColKey;
            dst.customDataRawColKey = src.customDataRawColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance, so
     * the expected schema is described once rather than on every request.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the thread's context and used by every accessor to
     * turn a property into a column key.
     */
    private AnnotationColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the default-value flag and the excluded fields; it stays null
     * until realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<Annotation> proxyState;
    /**
     * Wrappers around the row's list columns, created on the first getter call and reused
     * afterwards. The setters write into the same underlying list, so a cached wrapper keeps
     * showing the stored contents after a replacement.
     */
    private RealmList<AnnotationDocument> annotationDocumentsRealmList;
    private RealmList<AnnotationProperty> annotationPropertiesRealmList;
    private RealmList<ScaleKeypoint> scaleKeypointsRealmList;
    /**
     * Unlike the other cached lists this one wraps a list of plain string values rather than links
     * to other objects.
     */
    private RealmList<String> tagsRealmList;
    private RealmList<Language> targetLocalesRealmList;
    private RealmList<Language> visibleInLocalesRealmList;
    /**
     * Query of Placement rows linking to this one, created on first access and kept; being a
     * RealmResults it follows later changes to those rows.
     */
    private RealmResults<Placement> placementsLinkedToAnnotationBacklinks;

    /**
     * proxyState has no initializer, so the body needs realm$injectObjectContext to have run
     * already while the Annotation superclass was being built. Marking construction finished
     * switches every setter from the default-value path to the direct write path.
     */
    com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the row described by the thread's current object context. The early
     * return means a second call keeps the first binding. Callers must fill
     * BaseRealm.objectContext before constructing a proxy and clear it afterwards, as
     * newProxyInstance and copyOrUpdate do, or the proxy picks up whatever context the thread last
     * held.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so filling it and constructing the proxy must happen on the
        // same thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AnnotationColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Annotation>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // With this flag false, every setter called while the object is being built returns
        // without writing, which keeps values assigned by the model's own construction code off an
        // existing row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names list or link properties whose construction-time values must be skipped because the
        // caller assigns them itself, as createOrUpdateUsingJsonObject does for the fields present
        // in its JSON.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public RealmList<AnnotationDocument> realmGet$annotationDocuments() {
        proxyState.getRealm$realm().checkIfValid();
        if (annotationDocumentsRealmList != null) {
            return annotationDocumentsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.annotationDocumentsColKey);
            annotationDocumentsRealmList = new RealmList<AnnotationDocument>(AnnotationDocument.class, osList, proxyState.getRealm$realm());
            return annotationDocumentsRealmList;
        }
    }

    /**
     * Replaces the whole annotationDocuments list. While the object is being built it obeys the
     * default-value flag and excluded fields, and first moves an unmanaged list into the Realm.
     * Example: three items against a stored list of three are written in place at positions 0, 1
     * and 2; the same three against a stored list of two clear it and append three rows. A null
     * value leaves the list empty.
     */
    public void realmSet$annotationDocuments(RealmList<AnnotationDocument> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("annotationDocuments")) {
                return;
            }
            // Only an unmanaged list needs conversion: null entries and already managed items are
            // kept, and every other item goes through copyToRealmOrUpdate, so the rebuilt list
            // holds managed objects only.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<AnnotationDocument> original = value;
                value = new RealmList<AnnotationDocument>();
                for (AnnotationDocument item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // The construction path also reaches this check once its value has been converted, so both
        // modes share the write below.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.annotationDocumentsColKey);
        int objects = (value == null) ? 0 : value.size();
        // The equal-length test decides between overwriting positions in place and clearing and
        // re-adding; a null value always takes the clearing branch.
        if (value != null && objects == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are backed by the same row.
            int i = 0;
            for (AnnotationDocument linkedObject : value) {
                // checkValidObject rejects items that are not valid managed objects of this Realm,
                // so an unmanaged item passed after construction fails here instead of being
                // linked.
                proxyState.checkValidObject(linkedObject);
                // Each position receives the object key of the item's own row; the link holds that
                // key, not the Java object.
                osList.setRow(i++, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // For lists of different length the stored entries are removed first; with a null
            // value the method ends right after, so null and an empty list store the same thing.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (AnnotationDocument linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Reads the required enumRawValueType string; the schema below marks the column required.
     */
    public String realmGet$enumRawValueType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.enumRawValueTypeColKey);
    }

    /**
     * Writes the required enumRawValueType string. A null value throws IllegalArgumentException in
     * both modes. While the object is being built the write goes through the table with the
     * default flag set, and is skipped entirely when the context does not accept default values.
     */
    public void realmSet$enumRawValueType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enumRawValueType' to null.");
            }
            // The trailing true marks the write as a default value coming from object construction
            // rather than an explicit change.
            row.getTable().setString(columnInfo.enumRawValueTypeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'enumRawValueType' to null.");
        }
        // After construction the value goes straight to the row; the validity check above makes a
        // closed Realm or a wrong thread throw before anything is written.
        proxyState.getRow$realm().setString(columnInfo.enumRawValueTypeColKey, value);
    }

    @SuppressWarnings("cast")
    public RealmList<AnnotationProperty> realmGet$annotationProperties() {
        proxyState.getRealm$realm().checkIfValid();
        if (annotationPropertiesRealmList != null) {
            return annotationPropertiesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.annotationPropertiesColKey);
            annotationPropertiesRealmList = new RealmList<AnnotationProperty>(AnnotationProperty.class, osList, proxyState.getRealm$realm());
            return annotationPropertiesRealmList;
        }
    }

    /**
     * Replaces annotationProperties with the same strategy as realmSet$annotationDocuments:
     * construction-time guards, conversion of unmanaged items through copyToRealmOrUpdate, then an
     * in-place overwrite for equal lengths or a clear followed by appends.
     */
    public void realmSet$annotationProperties(RealmList<AnnotationProperty> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("annotationProperties")) {
                return;
            }
            // A list that is already managed is used as it stands; only an unmanaged one is
            // rebuilt from managed copies.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<AnnotationProperty> original = value;
                value = new RealmList<AnnotationProperty>();
                for (AnnotationProperty item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.annotationPropertiesColKey);
        int objects = (value == null) ? 0 : value.size();
        // Equal lengths keep the stored list's size and overwrite each position with setRow.
        if (value != null && objects == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are backed by the same row.
            int i = 0;
            for (AnnotationProperty linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i++, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing first makes the appended rows the whole content; a null value stops after
            // the clear.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (AnnotationProperty linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmList<ScaleKeypoint> realmGet$scaleKeypoints() {
        proxyState.getRealm$realm().checkIfValid();
        if (scaleKeypointsRealmList != null) {
            return scaleKeypointsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.scaleKeypointsColKey);
            scaleKeypointsRealmList = new RealmList<ScaleKeypoint>(ScaleKeypoint.class, osList, proxyState.getRealm$realm());
            return scaleKeypointsRealmList;
        }
    }

    /**
     * Replaces scaleKeypoints with the same steps as the other link list setters: construction
     * guards, conversion of unmanaged items, then positional overwrite or clear and append.
     */
    public void realmSet$scaleKeypoints(RealmList<ScaleKeypoint> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("scaleKeypoints")) {
                return;
            }
            // Unmanaged items become managed through copyToRealmOrUpdate; null entries and managed
            // items pass through unchanged.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<ScaleKeypoint> original = value;
                value = new RealmList<ScaleKeypoint>();
                for (ScaleKeypoint item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.scaleKeypointsColKey);
        int objects = (value == null) ? 0 : value.size();
        // Example: two keypoints against a stored list of two take the setRow branch; two against
        // a stored list of five take the removeAll branch and leave exactly two entries.
        if (value != null && objects == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are backed by the same row.
            int i = 0;
            for (ScaleKeypoint linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i++, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (ScaleKeypoint linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * The id column holds a 64-bit integer; the cast keeps its low 32 bits for the int property.
     */
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * The primary key cannot change on a managed object. While the object is being built the call
     * is ignored because the key was already given when the row was created; after construction it
     * throws RealmException once the Realm is confirmed valid.
     */
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // We do not check if the primary key is changed
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Reads the required suuid string; the schema below also marks this column indexed.
     */
    public String realmGet$suuid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.suuidColKey);
    }

    /**
     * Writes the required suuid string: null throws in both modes, the construction path writes
     * through the table with the default flag, and later calls write to the row.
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
     * Returns null when the link is empty; otherwise fetches the linked LocalizedString through
     * realm.get using the stored object key, with defaults off and no excluded fields.
     */
    public LocalizedString realmGet$titleInternal() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.titleInternalColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(LocalizedString.class, proxyState.getRow$realm().getLink(columnInfo.titleInternalColKey), false, Collections.<String>emptyList());
    }

    /**
     * Points titleInternal at the given LocalizedString, or clears the link for null. While the
     * object is being built an unmanaged value is first copied into the Realm; after construction
     * the value must already be a valid managed object, which checkValidObject enforces.
     */
    public void realmSet$titleInternal(LocalizedString value) {
        // The Realm is read before the mode check because the construction path may need to copy
        // the value into it.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("titleInternal")) {
                return;
            }
            if (value != null) {
                final boolean isManagedAndQueryable = RealmObject.isManaged(value);
                if (!isManagedAndQueryable) {
                    // copyToRealm inserts the value as a new object; unlike the list setters'
                    // copyToRealmOrUpdate it does not merge into an existing row.
                    value = realm.copyToRealm(value);
                }
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.titleInternalColKey);
            } else {
                proxyState.checkValidObject(value);
                // The link stores the target's object key and is written with the default flag,
                // matching the other construction-time writes.
                row.getTable().setLink(columnInfo.titleInternalColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Clearing the link leaves the LocalizedString row itself in place; only this
            // reference is removed.
            proxyState.getRow$realm().nullifyLink(columnInfo.titleInternalColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.titleInternalColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Same link read as realmGet$titleInternal, over the titleShort column: null when unset,
     * otherwise the linked LocalizedString.
     */
    public LocalizedString realmGet$titleShort() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.titleShortColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(LocalizedString.class, proxyState.getRow$realm().getLink(columnInfo.titleShortColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same link write as realmSet$titleInternal for titleShort: an unmanaged value is copied in
     * only during construction, and afterwards only a valid managed value is accepted.
     */
    public void realmSet$titleShort(LocalizedString value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("titleShort")) {
                return;
            }
            if (value != null) {
                final boolean isManagedAndQueryable = RealmObject.isManaged(value);
                if (!isManagedAndQueryable) {
                    // The copy makes the value managed so its row key can be stored in the link
                    // below.
                    value = realm.copyToRealm(value);
                }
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
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.titleShortColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Reads the subtitle link; an unset link gives null instead of a lookup.
     */
    public LocalizedString realmGet$subtitle() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.subtitleColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(LocalizedString.class, proxyState.getRow$realm().getLink(columnInfo.subtitleColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as the other LocalizedString setters for subtitle: null clears the link,
     * construction copies unmanaged values in, and later calls require a managed object of this
     * Realm.
     */
    public void realmSet$subtitle(LocalizedString value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("subtitle")) {
                return;
            }
            if (value != null) {
                final boolean isManagedAndQueryable = RealmObject.isManaged(value);
                if (!isManagedAndQueryable) {
                    value = realm.copyToRealm(value);
                }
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
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.subtitleColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // The object key of the given value's row is what the link stores.
        proxyState.getRow$realm().setLink(columnInfo.subtitleColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Reads the subtitleShort link, returning null when it is unset.
     */
    public LocalizedString realmGet$subtitleShort() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.subtitleShortColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(LocalizedString.class, proxyState.getRow$realm().getLink(columnInfo.subtitleShortColKey), false, Collections.<String>emptyList());
    }

    /**
     * subtitleShort follows the same link-setting rules as titleInternal, titleShort and subtitle.
     */
    public void realmSet$subtitleShort(LocalizedString value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("subtitleShort")) {
                return;
            }
            if (value != null) {
                final boolean isManagedAndQueryable = RealmObject.isManaged(value);
                if (!isManagedAndQueryable) {
                    value = realm.copyToRealm(value);
                }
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
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.subtitleShortColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.subtitleShortColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * priority is stored as a 64-bit integer and narrowed to int on read.
     */
    public int realmGet$priority() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.priorityColKey);
    }

    /**
     * Writes priority; a primitive int cannot be null, so there is no null branch, and
     * construction-time writes carry the default flag.
     */
    public void realmSet$priority(int value) {
        if (proxyState.isUnderConstruction()) {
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
     * Reads the required tagsMerge string.
     */
    public String realmGet$tagsMerge() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tagsMergeColKey);
    }

    /**
     * Writes the required tagsMerge string with the same null rejection and two write paths as
     * enumRawValueType.
     */
    public void realmSet$tagsMerge(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    public RealmList<String> realmGet$tags() {
        proxyState.getRealm$realm().checkIfValid();
        if (tagsRealmList != null) {
            return tagsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.tagsColKey, RealmFieldType.STRING_LIST);
            tagsRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return tagsRealmList;
        }
    }

    /**
     * Replaces the tags list. Strings are plain values, so nothing is copied into the Realm and
     * there is no in-place path: the stored list is always emptied and refilled, and a null entry
     * is stored as a null element.
     */
    public void realmSet$tags(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("tags")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.tagsColKey, RealmFieldType.STRING_LIST);
        // Clearing before the null check means a null argument leaves an empty list rather than
        // keeping old tags.
        osList.removeAll();

        if (value == null) {
            return;
        }

        for (String str : value) {
            if (str == null) {
                osList.addNull();
            } else {
                osList.addString(str);
            }
        }
    }

    /**
     * Reads the required enumRawValueTargetType string.
     */
    public String realmGet$enumRawValueTargetType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.enumRawValueTargetTypeColKey);
    }

    /**
     * Writes the required enumRawValueTargetType string; null throws in both modes.
     */
    public void realmSet$enumRawValueTargetType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enumRawValueTargetType' to null.");
            }
            row.getTable().setString(columnInfo.enumRawValueTargetTypeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'enumRawValueTargetType' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.enumRawValueTargetTypeColKey, value);
    }

    /**
     * Reads targetUuid, which the schema leaves optional, so null is a valid result.
     */
    public String realmGet$targetUuid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.targetUuidColKey);
    }

    /**
     * Writes the optional targetUuid: null becomes an explicit null in the column instead of an
     * error, and construction-time writes carry the default flag.
     */
    public void realmSet$targetUuid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.targetUuidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.targetUuidColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.targetUuidColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.targetUuidColKey, value);
    }

    /**
     * Reads the optional targetDataRaw string.
     */
    public String realmGet$targetDataRaw() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.targetDataRawColKey);
    }

    /**
     * Writes the optional targetDataRaw string, storing null as a null column value.
     */
    public void realmSet$targetDataRaw(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.targetDataRawColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.targetDataRawColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.targetDataRawColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.targetDataRawColKey, value);
    }

    @SuppressWarnings("cast")
    public RealmList<Language> realmGet$targetLocales() {
        proxyState.getRealm$realm().checkIfValid();
        if (targetLocalesRealmList != null) {
            return targetLocalesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.targetLocalesColKey);
            targetLocalesRealmList = new RealmList<Language>(Language.class, osList, proxyState.getRealm$realm());
            return targetLocalesRealmList;
        }
    }

    /**
     * Replaces targetLocales using the link list strategy above: unmanaged Language items are
     * moved into the Realm during construction, then the stored list is overwritten by position or
     * cleared and refilled.
     */
    public void realmSet$targetLocales(RealmList<Language> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("targetLocales")) {
                return;
            }
            // Only an unmanaged list is rebuilt; managed items and null entries keep their place.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<Language> original = value;
                value = new RealmList<Language>();
                for (Language item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.targetLocalesColKey);
        int objects = (value == null) ? 0 : value.size();
        // Positional overwrite applies only when the sizes match exactly; otherwise the list is
        // cleared and re-appended.
        if (value != null && objects == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are backed by the same row.
            int i = 0;
            for (Language linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i++, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (Language linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Reads the optional targetScopeUuid string.
     */
    public String realmGet$targetScopeUuid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.targetScopeUuidColKey);
    }

    /**
     * Writes the optional targetScopeUuid; null clears the column.
     */
    public void realmSet$targetScopeUuid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.targetScopeUuidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.targetScopeUuidColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.targetScopeUuidColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.targetScopeUuidColKey, value);
    }

    /**
     * The null test comes first so that an unset column is returned as null rather than passed on
     * to getDate.
     */
    public Date realmGet$start() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.startColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.startColKey);
    }

    /**
     * Writes the optional start date; null sets the column to null and any other Date is stored
     * through setDate.
     */
    public void realmSet$start(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.startColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.startColKey, value);
    }

    /**
     * Reads the optional end date, giving null when the column is unset.
     */
    public Date realmGet$end() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.endColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.endColKey);
    }

    /**
     * Writes the optional end date with the same null handling as realmSet$start.
     */
    public void realmSet$end(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.endColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.endColKey, value);
    }

    @SuppressWarnings("cast")
    public RealmList<Language> realmGet$visibleInLocales() {
        proxyState.getRealm$realm().checkIfValid();
        if (visibleInLocalesRealmList != null) {
            return visibleInLocalesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.visibleInLocalesColKey);
            visibleInLocalesRealmList = new RealmList<Language>(Language.class, osList, proxyState.getRealm$realm());
            return visibleInLocalesRealmList;
        }
    }

    /**
     * Replaces visibleInLocales with the same link list strategy as targetLocales.
     */
    public void realmSet$visibleInLocales(RealmList<Language> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("visibleInLocales")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<Language> original = value;
                value = new RealmList<Language>();
                for (Language item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.visibleInLocalesColKey);
        int objects = (value == null) ? 0 : value.size();
        // Example: one locale against a stored list of one overwrites position 0; one locale
        // against an empty list clears it and appends one row.
        if (value != null && objects == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are backed by the same row.
            int i = 0;
            for (Language linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i++, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (Language linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * The anchor columns are optional doubles; the boxed Double return type lets an unset column
     * read as null.
     */
    public Double realmGet$anchorH() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.anchorHColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.anchorHColKey);
    }

    /**
     * Writes anchorH; null becomes a null column value and any other value is unboxed for
     * setDouble.
     */
    public void realmSet$anchorH(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.anchorHColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.anchorHColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.anchorHColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.anchorHColKey, value);
    }

    /**
     * Reads the optional anchorV double, null when unset.
     */
    public Double realmGet$anchorV() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.anchorVColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.anchorVColKey);
    }

    /**
     * Writes anchorV with the same null handling as anchorH.
     */
    public void realmSet$anchorV(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.anchorVColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.anchorVColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.anchorVColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.anchorVColKey, value);
    }

    /**
     * Reads the optional anchorZ double, null when unset.
     */
    public Double realmGet$anchorZ() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.anchorZColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.anchorZColKey);
    }

    /**
     * Writes anchorZ with the same null handling as the other anchors.
     */
    public void realmSet$anchorZ(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.anchorZColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.anchorZColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.anchorZColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.anchorZColKey, value);
    }

    /**
     * Reads the optional customDataRaw string.
     */
    public String realmGet$customDataRaw() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.customDataRawColKey);
    }

    /**
     * Writes the optional customDataRaw string; null clears the column.
     */
    public void realmSet$customDataRaw(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customDataRawColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.customDataRawColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customDataRawColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.customDataRawColKey, value);
    }

    /**
     * Returns the Placement objects whose "annotation" link points at this row. checkIfAttached
     * throws if the row has been deleted, and the results are created once and then reused.
     */
    public RealmResults<Placement> realmGet$placementsLinkedToAnnotation() {
        final BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        proxyState.getRow$realm().checkIfAttached();
        if (placementsLinkedToAnnotationBacklinks == null) {
            placementsLinkedToAnnotationBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), Placement.class, "annotation");
        }
        return placementsLinkedToAnnotationBacklinks;
    }

    /**
     * Describes the schema this class expects: 25 persisted properties in the same order as the
     * column info, plus one computed backlink. The three booleans of addPersistedProperty mark
     * primary key, indexed and required in that order.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts are 25 persisted and 1 computed property; they must match the add calls
        // below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Annotation", false, 25, 1);
        builder.addPersistedLinkProperty("", "annotationDocuments", RealmFieldType.LIST, "AnnotationDocument");
        // Required string: the setters reject null for it.
        builder.addPersistedProperty("", "enumRawValueType", RealmFieldType.STRING, false, false, true);
        builder.addPersistedLinkProperty("", "annotationProperties", RealmFieldType.LIST, "AnnotationProperty");
        builder.addPersistedLinkProperty("", "scaleKeypoints", RealmFieldType.LIST, "ScaleKeypoint");
        // id is the primary key and required; realmSet$id refuses changes once an object exists.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
        // suuid is indexed and required.
        builder.addPersistedProperty("", "suuid", RealmFieldType.STRING, false, true, true);
        // Single links to LocalizedString rows; each of these four may be empty, which the getters
        // report as null.
        builder.addPersistedLinkProperty("", "titleInternal", RealmFieldType.OBJECT, "LocalizedString");
        builder.addPersistedLinkProperty("", "titleShort", RealmFieldType.OBJECT, "LocalizedString");
        builder.addPersistedLinkProperty("", "subtitle", RealmFieldType.OBJECT, "LocalizedString");
        builder.addPersistedLinkProperty("", "subtitleShort", RealmFieldType.OBJECT, "LocalizedString");
        builder.addPersistedProperty("", "priority", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "tagsMerge", RealmFieldType.STRING, false, false, true);
        // The false marks tag elements as not required, which lets the setters store null entries.
        builder.addPersistedValueListProperty("", "tags", RealmFieldType.STRING_LIST, false);
        builder.addPersistedProperty("", "enumRawValueTargetType", RealmFieldType.STRING, false, false, true);
        // Optional columns: every property from here on whose required flag is false may hold
        // null.
        builder.addPersistedProperty("", "targetUuid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "targetDataRaw", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "targetLocales", RealmFieldType.LIST, "Language");
        builder.addPersistedProperty("", "targetScopeUuid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "start", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "end", RealmFieldType.DATE, false, false, false);
        builder.addPersistedLinkProperty("", "visibleInLocales", RealmFieldType.LIST, "Language");
        builder.addPersistedProperty("", "anchorH", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "anchorV", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "anchorZ", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "customDataRaw", RealmFieldType.STRING, false, false, false);
        // The backlink is computed from Placement's "annotation" link and is not stored on this
        // table.
        builder.addComputedLinkProperty("placementsLinkedToAnnotation", "Placement", "annotation");
        return builder.build();
    }

    /**
     * Returns the instance built once at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates column info resolved against the given schema; each call returns a new instance.
     */
    public static AnnotationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AnnotationColumnInfo(schemaInfo);
    }

    /**
     * Creates or updates one Annotation from a JSON object. With update set, a row whose id
     * matches is reused; otherwise a new row is created with the JSON id, and a missing id key
     * throws. Each field then changes only when its key is present: an explicit null clears it (or
     * throws for a required field), lists are cleared and refilled with nested objects built by
     * the linked types' proxies, and absent keys leave the value alone.
     */
    public static Annotation createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The capacity is ten because exactly ten list or link fields can be added below.
        final List<String> excludeFields = new ArrayList<String>(10);
        com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Annotation.class);
            // The primary key column comes from the Realm's own schema info, so it matches the
            // open file's layout.
            long pkColumnKey = ((AnnotationColumnInfo) realm.getSchema().getColumnInfo(Annotation.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key, so either
            // case skips the lookup and goes on to create a new row.
            if (!json.isNull("id")) {
                // json.getLong reads the id as a long for findFirstLong; when nothing matches, the
                // result stays Table.NO_MATCH.
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The proxy is bound to the found row with defaults disabled and no excluded
                    // fields; the finally block clears the context even if construction throws, so
                    // later proxies on this thread do not inherit this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Annotation.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // A new row is needed, either because update was off or because no row had the given id.
        if (obj == null) {
            // Each list or link field present in the JSON is excluded from construction-time
            // defaults, since the code below assigns it anyway.
            if (json.has("annotationDocuments")) {
                excludeFields.add("annotationDocuments");
            }
            if (json.has("annotationProperties")) {
                excludeFields.add("annotationProperties");
            }
            if (json.has("scaleKeypoints")) {
                excludeFields.add("scaleKeypoints");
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
            if (json.has("targetLocales")) {
                excludeFields.add("targetLocales");
            }
            if (json.has("visibleInLocales")) {
                excludeFields.add("visibleInLocales");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // An explicit null id is passed to createObjectInternal as a null key.
                    obj = (io.realm.com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxy) realm.createObjectInternal(Annotation.class, null, true, excludeFields);
                } else {
                    // getInt from org.json also accepts a numeric string, so "id":"12" yields 12.
                    obj = (io.realm.com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxy) realm.createObjectInternal(Annotation.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                // Without an id key no row can be chosen or created, so the call fails before any
                // field is written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // Both paths end with a managed proxy, so every setter below writes straight to the row.
        final com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxyInterface) obj;
        if (json.has("annotationDocuments")) {
            if (json.isNull("annotationDocuments")) {
                // A null array empties the stored list through the setter.
                objProxy.realmSet$annotationDocuments(null);
            } else {
                // Clearing first makes the JSON array the full content; on an updated row the
                // previous entries are dropped. Each element becomes a managed object through the
                // nested type's JSON method, using the same update flag.
                objProxy.realmGet$annotationDocuments().clear();
                JSONArray array = json.getJSONArray("annotationDocuments");
                for (int i = 0; i < array.length(); i++) {
                    AnnotationDocument item = com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$annotationDocuments().add(item);
                }
            }
        }
        if (json.has("enumRawValueType")) {
            if (json.isNull("enumRawValueType")) {
                // The setter rejects null for this required field, so an explicit null here throws
                // IllegalArgumentException.
                objProxy.realmSet$enumRawValueType(null);
            } else {
                objProxy.realmSet$enumRawValueType((String) json.getString("enumRawValueType"));
            }
        }
        if (json.has("annotationProperties")) {
            if (json.isNull("annotationProperties")) {
                // null clears the annotationProperties list.
                objProxy.realmSet$annotationProperties(null);
            } else {
                // Same clear-and-refill as annotationDocuments, with elements built by the
                // AnnotationProperty proxy.
                objProxy.realmGet$annotationProperties().clear();
                JSONArray array = json.getJSONArray("annotationProperties");
                for (int i = 0; i < array.length(); i++) {
                    AnnotationProperty item = com_talbevia_guidepilotcore_realm_model_parser_AnnotationPropertyRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$annotationProperties().add(item);
                }
            }
        }
        if (json.has("scaleKeypoints")) {
            if (json.isNull("scaleKeypoints")) {
                objProxy.realmSet$scaleKeypoints(null);
            } else {
                // Same clear-and-refill for scaleKeypoints.
                objProxy.realmGet$scaleKeypoints().clear();
                JSONArray array = json.getJSONArray("scaleKeypoints");
                for (int i = 0; i < array.length(); i++) {
                    ScaleKeypoint item = com_talbevia_guidepilotcore_realm_model_parser_ScaleKeypointRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$scaleKeypoints().add(item);
                }
            }
        }
        if (json.has("suuid")) {
            if (json.isNull("suuid")) {
                // Like enumRawValueType, suuid is required, so a JSON null throws through the
                // setter.
                objProxy.realmSet$suuid(null);
            } else {
                objProxy.realmSet$suuid((String) json.getString("suuid"));
            }
        }
        if (json.has("titleInternal")) {
            if (json.isNull("titleInternal")) {
                // null clears the titleInternal link; the LocalizedString row it pointed to is
                // left in place.
                objProxy.realmSet$titleInternal(null);
            } else {
                // The nested JSON object becomes a managed LocalizedString, created or updated
                // under the same flag, and is then linked.
                LocalizedString titleInternalObj = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("titleInternal"), update);
                objProxy.realmSet$titleInternal(titleInternalObj);
            }
        }
        if (json.has("titleShort")) {
            if (json.isNull("titleShort")) {
                objProxy.realmSet$titleShort(null);
            } else {
                // Same nested create-or-update and link as titleInternal, for titleShort.
                LocalizedString titleShortObj = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("titleShort"), update);
                objProxy.realmSet$titleShort(titleShortObj);
            }
        }
        if (json.has("subtitle")) {
            if (json.isNull("subtitle")) {
                objProxy.realmSet$subtitle(null);
            } else {
                // Same handling for subtitle.
                LocalizedString subtitleObj = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("subtitle"), update);
                objProxy.realmSet$subtitle(subtitleObj);
            }
        }
        if (json.has("subtitleShort")) {
            if (json.isNull("subtitleShort")) {
                objProxy.realmSet$subtitleShort(null);
            } else {
                // Same handling for subtitleShort.
                LocalizedString subtitleShortObj = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("subtitleShort"), update);
                objProxy.realmSet$subtitleShort(subtitleShortObj);
            }
        }
        if (json.has("priority")) {
            if (json.isNull("priority")) {
                // priority is a primitive int, so a null cannot reach the setter and is rejected
                // here.
                throw new IllegalArgumentException("Trying to set non-nullable field 'priority' to null.");
            } else {
                // org.json's getInt truncates fractions, so 3.9 becomes 3.
                objProxy.realmSet$priority((int) json.getInt("priority"));
            }
        }
        if (json.has("tagsMerge")) {
            if (json.isNull("tagsMerge")) {
                // tagsMerge is required, so null throws through the setter.
                objProxy.realmSet$tagsMerge(null);
            } else {
                objProxy.realmSet$tagsMerge((String) json.getString("tagsMerge"));
            }
        }
        // Tag handling, including a missing key or a null value, is left to ProxyUtils, which
        // works on this object's managed tags list.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$tags(), json, "tags", update);
        if (json.has("enumRawValueTargetType")) {
            if (json.isNull("enumRawValueTargetType")) {
                // Required field: an explicit null throws.
                objProxy.realmSet$enumRawValueTargetType(null);
            } else {
                objProxy.realmSet$enumRawValueTargetType((String) json.getString("enumRawValueTargetType"));
            }
        }
        if (json.has("targetUuid")) {
            if (json.isNull("targetUuid")) {
                // targetUuid is optional, so a JSON null clears it.
                objProxy.realmSet$targetUuid(null);
            } else {
                objProxy.realmSet$targetUuid((String) json.getString("targetUuid"));
            }
        }
        if (json.has("targetDataRaw")) {
            if (json.isNull("targetDataRaw")) {
                // Optional: a JSON null clears targetDataRaw.
                objProxy.realmSet$targetDataRaw(null);
            } else {
                objProxy.realmSet$targetDataRaw((String) json.getString("targetDataRaw"));
            }
        }
        if (json.has("targetLocales")) {
            if (json.isNull("targetLocales")) {
                objProxy.realmSet$targetLocales(null);
            } else {
                // The targetLocales list is cleared and refilled with Language objects created or
                // updated from each array element.
                objProxy.realmGet$targetLocales().clear();
                JSONArray array = json.getJSONArray("targetLocales");
                for (int i = 0; i < array.length(); i++) {
                    Language item = com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$targetLocales().add(item);
                }
            }
        }
        if (json.has("targetScopeUuid")) {
            if (json.isNull("targetScopeUuid")) {
                // Optional: a JSON null clears targetScopeUuid.
                objProxy.realmSet$targetScopeUuid(null);
            } else {
                objProxy.realmSet$targetScopeUuid((String) json.getString("targetScopeUuid"));
            }
        }
        if (json.has("start")) {
            if (json.isNull("start")) {
                objProxy.realmSet$start(null);
            } else {
                // The raw value decides the parsing: a string goes to JsonUtils.stringToDate,
                // anything else is read with getLong as milliseconds since the epoch, so
                // "start":1500 gives new Date(1500).
                Object timestamp = json.get("start");
                if (timestamp instanceof String) {
                    objProxy.realmSet$start(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$start(new Date(json.getLong("start")));
                }
            }
        }
        if (json.has("end")) {
            if (json.isNull("end")) {
                objProxy.realmSet$end(null);
            } else {
                // end is parsed with the same string-or-milliseconds rule as start.
                Object timestamp = json.get("end");
                if (timestamp instanceof String) {
                    objProxy.realmSet$end(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$end(new Date(json.getLong("end")));
                }
            }
        }
        if (json.has("visibleInLocales")) {
            if (json.isNull("visibleInLocales")) {
                objProxy.realmSet$visibleInLocales(null);
            } else {
                // Same clear-and-refill for visibleInLocales.
                objProxy.realmGet$visibleInLocales().clear();
                JSONArray array = json.getJSONArray("visibleInLocales");
                for (int i = 0; i < array.length(); i++) {
                    Language item = com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$visibleInLocales().add(item);
                }
            }
        }
        if (json.has("anchorH")) {
            if (json.isNull("anchorH")) {
                objProxy.realmSet$anchorH(null);
            } else {
                // getDouble also accepts integer or numeric string values, stored here as doubles.
                objProxy.realmSet$anchorH((double) json.getDouble("anchorH"));
            }
        }
        if (json.has("anchorV")) {
            if (json.isNull("anchorV")) {
                objProxy.realmSet$anchorV(null);
            } else {
                // anchorV is read the same way as anchorH.
                objProxy.realmSet$anchorV((double) json.getDouble("anchorV"));
            }
        }
        if (json.has("anchorZ")) {
            if (json.isNull("anchorZ")) {
                objProxy.realmSet$anchorZ(null);
            } else {
                // anchorZ is read the same way as anchorH.
                objProxy.realmSet$anchorZ((double) json.getDouble("anchorZ"));
            }
        }
        if (json.has("customDataRaw")) {
            if (json.isNull("customDataRaw")) {
                // Optional: a JSON null clears customDataRaw.
                objProxy.realmSet$customDataRaw(null);
            } else {
                objProxy.realmSet$customDataRaw((String) json.getString("customDataRaw"));
            }
        }
        // Returns the managed proxy, whether it was newly created or found by id.
        return obj;
    }

    /**
     * Reads one Annotation from a streaming JSON reader into a new unmanaged object, then stores
     * it with copyToRealmOrUpdate. Each property name is handled as it arrives, so keys can come
     * in any order. Unknown names are skipped with their values, and the id requirement is only
     * checked once the whole object has been read.
     */
    public static Annotation createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object starts unmanaged, so the setters below fill the model's own fields rather
        // than a row.
        final Annotation obj = new Annotation();
        final com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxyInterface) obj;
        // Records whether an id was seen, because the primary key is checked only after the loop.
        boolean hasId = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("annotationDocuments")) {
                if (reader.peek() == JsonToken.NULL) {
                    // skipValue consumes the JSON null before the field is set, keeping the reader
                    // in step.
                    reader.skipValue();
                    objProxy.realmSet$annotationDocuments(null);
                } else {
                    // An empty list is set first so that realmGet$ inside the loop returns it for
                    // appending.
                    objProxy.realmSet$annotationDocuments(new RealmList<AnnotationDocument>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is read by the nested type's own stream method.
                        AnnotationDocument item = com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$annotationDocuments().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("enumRawValueType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$enumRawValueType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    // enumRawValueType is a required field; whether this null is rejected depends
                    // on the model's own setter.
                    objProxy.realmSet$enumRawValueType(null);
                }
            } else if (name.equals("annotationProperties")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$annotationProperties(null);
                } else {
                    objProxy.realmSet$annotationProperties(new RealmList<AnnotationProperty>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        AnnotationProperty item = com_talbevia_guidepilotcore_realm_model_parser_AnnotationPropertyRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$annotationProperties().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("scaleKeypoints")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$scaleKeypoints(null);
                } else {
                    objProxy.realmSet$scaleKeypoints(new RealmList<ScaleKeypoint>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ScaleKeypoint item = com_talbevia_guidepilotcore_realm_model_parser_ScaleKeypointRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$scaleKeypoints().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // A null id is consumed and then rejected, since the primary key cannot be
                    // null.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    // Assigning id here is fine: this object is unmanaged, so the managed setter's
                    // refusal to change keys does not apply.
                    objProxy.realmSet$id((int) reader.nextInt());
                }
                hasId = true;
            } else if (name.equals("suuid")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Present values are read with nextString; a JSON null is skipped and passed
                    // on as null.
                    objProxy.realmSet$suuid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$suuid(null);
                }
            } else if (name.equals("titleInternal")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$titleInternal(null);
                } else {
                    // A nested object is read in full by the LocalizedString proxy before being
                    // assigned.
                    LocalizedString titleInternalObj = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$titleInternal(titleInternalObj);
                }
            } else if (name.equals("titleShort")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$titleShort(null);
                } else {
                    LocalizedString titleShortObj = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$titleShort(titleShortObj);
                }
            } else if (name.equals("subtitle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$subtitle(null);
                } else {
                    LocalizedString subtitleObj = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$subtitle(subtitleObj);
                }
            } else if (name.equals("subtitleShort")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$subtitleShort(null);
                } else {
                    LocalizedString subtitleShortObj = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$subtitleShort(subtitleShortObj);
                }
            } else if (name.equals("priority")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // priority is a primitive int, so a JSON null is rejected after being
                    // consumed.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'priority' to null.");
                } else {
                    objProxy.realmSet$priority((int) reader.nextInt());
                }
            } else if (name.equals("tagsMerge")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tagsMerge((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tagsMerge(null);
                }
            } else if (name.equals("tags")) {
                // The whole tags value, array or null, is read by ProxyUtils into a new list.
                objProxy.realmSet$tags(ProxyUtils.<String> createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("enumRawValueTargetType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$enumRawValueTargetType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$enumRawValueTargetType(null);
                }
            } else if (name.equals("targetUuid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$targetUuid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$targetUuid(null);
                }
            } else if (name.equals("targetDataRaw")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$targetDataRaw((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$targetDataRaw(null);
                }
            } else if (name.equals("targetLocales")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$targetLocales(null);
                } else {
                    objProxy.realmSet$targetLocales(new RealmList<Language>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Language item = com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$targetLocales().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("targetScopeUuid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$targetScopeUuid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$targetScopeUuid(null);
                }
            } else if (name.equals("start")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$start(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$start(new Date(timestamp));
                    }
                } else {
                    // Any other token is read as a string and parsed by JsonUtils.stringToDate.
                    objProxy.realmSet$start(JsonUtils.stringToDate((String) reader.nextString()));
                }
            } else if (name.equals("end")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$end(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Same numeric rule as start: only non-negative millisecond values are
                    // assigned.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$end(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$end(JsonUtils.stringToDate((String) reader.nextString()));
                }
            } else if (name.equals("visibleInLocales")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$visibleInLocales(null);
                } else {
                    objProxy.realmSet$visibleInLocales(new RealmList<Language>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Language item = com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$visibleInLocales().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("anchorH")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$anchorH((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$anchorH(null);
                }
            } else if (name.equals("anchorV")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$anchorV((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$anchorV(null);
                }
            } else if (name.equals("anchorZ")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$anchorZ((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$anchorZ(null);
                }
            } else if (name.equals("customDataRaw")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$customDataRaw((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$customDataRaw(null);
                }
            } else {
                // An unrecognized name has its value skipped, including nested objects or arrays,
                // so the loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after the whole object, so an id anywhere in it is accepted, but an
        // object without one fails before anything is stored.
        if (!hasId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Stores the unmanaged object, updating the row that has the same id if one exists, and
        // returns the managed result.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Builds a proxy bound to an existing row. The context is filled just before construction and
     * cleared right after, so the constructor's realm$injectObjectContext reads exactly this row
     * and no later construction inherits it.
     */
    static com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Annotation.class), false, Collections.<String>emptyList());
        com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxy obj = new com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxy();
        // Clearing here keeps any later proxy construction on this thread from being bound to this
        // row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Annotation for the given object. A non-frozen object already managed by a
     * Realm at the same path is returned unchanged, one owned by another thread is rejected, and
     * an object already handled in this operation comes back from the cache. Otherwise, with
     * update set and an existing row for its id, the row is overwritten through update; in every
     * other case a new row is made through copy.
     */
    public static Annotation copyOrUpdate(Realm realm, AnnotationColumnInfo columnInfo, Annotation object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Objects from a Realm instance on another thread cannot be read here, so the call
                // throws rather than copying them.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread: the object already lives in this Realm and is
                // returned as is.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result for the whole operation, so an
        // object reached twice, or through a cycle, maps to a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Annotation) cachedRealmObject;
        }
        Annotation realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Annotation.class);
            long pkColumnKey = columnInfo.idColKey;
            // The lookup reads the source's id through the proxy interface, so it works for
            // unmanaged objects and for managed objects from another Realm.
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                // With no row for this id there is nothing to update, so a new row is created; the
                // update flag still passes to copy for the nested objects.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxy();
                    // The proxy is cached before update runs, so nested objects pointing back at
                    // this one resolve to this row instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // update overwrites the found row; copy builds a new one.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject. Plain values and the tag strings go into an
     * OsObjectBuilder that creates the row, then the proxy is cached and every link and link list
     * is filled, with each linked object reused from the cache or passed to its type's
     * copyOrUpdate with the same update flag and cache.
     */
    public static Annotation copy(Realm realm, AnnotationColumnInfo columnInfo, Annotation newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Annotation) cachedRealmObject;
        }

        com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxyInterface) newObject;
        Table table = realm.getTable(Annotation.class);
        // The builder collects column values so the row is created in one step with its primary
        // key set.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.enumRawValueTypeColKey, realmObjectSource.realmGet$enumRawValueType());
        // The primary key travels with the other values, so the new row already has its id when it
        // is created.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.suuidColKey, realmObjectSource.realmGet$suuid());
        builder.addInteger(columnInfo.priorityColKey, realmObjectSource.realmGet$priority());
        builder.addString(columnInfo.tagsMergeColKey, realmObjectSource.realmGet$tagsMerge());
        builder.addStringList(columnInfo.tagsColKey, realmObjectSource.realmGet$tags());
        builder.addString(columnInfo.enumRawValueTargetTypeColKey, realmObjectSource.realmGet$enumRawValueTargetType());
        builder.addString(columnInfo.targetUuidColKey, realmObjectSource.realmGet$targetUuid());
        builder.addString(columnInfo.targetDataRawColKey, realmObjectSource.realmGet$targetDataRaw());
        builder.addString(columnInfo.targetScopeUuidColKey, realmObjectSource.realmGet$targetScopeUuid());
        builder.addDate(columnInfo.startColKey, realmObjectSource.realmGet$start());
        builder.addDate(columnInfo.endColKey, realmObjectSource.realmGet$end());
        builder.addDouble(columnInfo.anchorHColKey, realmObjectSource.realmGet$anchorH());
        builder.addDouble(columnInfo.anchorVColKey, realmObjectSource.realmGet$anchorV());
        builder.addDouble(columnInfo.anchorZColKey, realmObjectSource.realmGet$anchorZ());
        builder.addString(columnInfo.customDataRawColKey, realmObjectSource.realmGet$customDataRaw());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<AnnotationDocument> annotationDocumentsList = realmObjectSource.realmGet$annotationDocuments();
        if (annotationDocumentsList != null) {
            RealmList<AnnotationDocument> annotationDocumentsRealmList = realmObjectCopy.realmGet$annotationDocuments();
            // Clearing ensures the new list holds only the source items, in source order.
            annotationDocumentsRealmList.clear();
            for (int i = 0; i < annotationDocumentsList.size(); i++) {
                AnnotationDocument annotationDocumentsItem = annotationDocumentsList.get(i);
                // A cache hit means this item was already copied earlier in the operation, so its
                // managed copy is linked instead of making a second row.
                AnnotationDocument cacheannotationDocuments = (AnnotationDocument) cache.get(annotationDocumentsItem);
                if (cacheannotationDocuments != null) {
                    annotationDocumentsRealmList.add(cacheannotationDocuments);
                } else {
                    // Otherwise the item is copied or updated by its own proxy using this
                    // operation's update flag, flags and cache.
                    annotationDocumentsRealmList.add(com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxy.AnnotationDocumentColumnInfo) realm.getSchema().getColumnInfo(AnnotationDocument.class), annotationDocumentsItem, update, cache, flags));
                }
            }
        }

        RealmList<AnnotationProperty> annotationPropertiesList = realmObjectSource.realmGet$annotationProperties();
        if (annotationPropertiesList != null) {
            RealmList<AnnotationProperty> annotationPropertiesRealmList = realmObjectCopy.realmGet$annotationProperties();
            annotationPropertiesRealmList.clear();
            for (int i = 0; i < annotationPropertiesList.size(); i++) {
                AnnotationProperty annotationPropertiesItem = annotationPropertiesList.get(i);
                AnnotationProperty cacheannotationProperties = (AnnotationProperty) cache.get(annotationPropertiesItem);
                if (cacheannotationProperties != null) {
                    annotationPropertiesRealmList.add(cacheannotationProperties);
                } else {
                    annotationPropertiesRealmList.add(com_talbevia_guidepilotcore_realm_model_parser_AnnotationPropertyRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_AnnotationPropertyRealmProxy.AnnotationPropertyColumnInfo) realm.getSchema().getColumnInfo(AnnotationProperty.class), annotationPropertiesItem, update, cache, flags));
                }
            }
        }

        RealmList<ScaleKeypoint> scaleKeypointsList = realmObjectSource.realmGet$scaleKeypoints();
        if (scaleKeypointsList != null) {
            RealmList<ScaleKeypoint> scaleKeypointsRealmList = realmObjectCopy.realmGet$scaleKeypoints();
            scaleKeypointsRealmList.clear();
            for (int i = 0; i < scaleKeypointsList.size(); i++) {
                ScaleKeypoint scaleKeypointsItem = scaleKeypointsList.get(i);
                ScaleKeypoint cachescaleKeypoints = (ScaleKeypoint) cache.get(scaleKeypointsItem);
                if (cachescaleKeypoints != null) {
                    scaleKeypointsRealmList.add(cachescaleKeypoints);
                } else {
                    scaleKeypointsRealmList.add(com_talbevia_guidepilotcore_realm_model_parser_ScaleKeypointRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ScaleKeypointRealmProxy.ScaleKeypointColumnInfo) realm.getSchema().getColumnInfo(ScaleKeypoint.class), scaleKeypointsItem, update, cache, flags));
                }
            }
        }

        LocalizedString titleInternalObj = realmObjectSource.realmGet$titleInternal();
        if (titleInternalObj == null) {
            // A null source link leaves the new object's titleInternal empty.
            realmObjectCopy.realmSet$titleInternal(null);
        } else {
            // A LocalizedString reached earlier in the operation reuses its managed copy.
            LocalizedString cachetitleInternal = (LocalizedString) cache.get(titleInternalObj);
            if (cachetitleInternal != null) {
                realmObjectCopy.realmSet$titleInternal(cachetitleInternal);
            } else {
                // An unseen LocalizedString is handed to its proxy's copyOrUpdate, and the managed
                // result is linked; the setter runs after construction, so it needs that managed
                // value.
                realmObjectCopy.realmSet$titleInternal(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.LocalizedStringColumnInfo) realm.getSchema().getColumnInfo(LocalizedString.class), titleInternalObj, update, cache, flags));
            }
        }

        LocalizedString titleShortObj = realmObjectSource.realmGet$titleShort();
        if (titleShortObj == null) {
            // Same null, cache-hit and nested-copy steps for titleShort.
            realmObjectCopy.realmSet$titleShort(null);
        } else {
            LocalizedString cachetitleShort = (LocalizedString) cache.get(titleShortObj);
            if (cachetitleShort != null) {
                realmObjectCopy.realmSet$titleShort(cachetitleShort);
            } else {
                realmObjectCopy.realmSet$titleShort(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.LocalizedStringColumnInfo) realm.getSchema().getColumnInfo(LocalizedString.class), titleShortObj, update, cache, flags));
            }
        }

        LocalizedString subtitleObj = realmObjectSource.realmGet$subtitle();
        if (subtitleObj == null) {
            // Same steps for subtitle.
            realmObjectCopy.realmSet$subtitle(null);
        } else {
            LocalizedString cachesubtitle = (LocalizedString) cache.get(subtitleObj);
            if (cachesubtitle != null) {
                realmObjectCopy.realmSet$subtitle(cachesubtitle);
            } else {
                realmObjectCopy.realmSet$subtitle(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.LocalizedStringColumnInfo) realm.getSchema().getColumnInfo(LocalizedString.class), subtitleObj, update, cache, flags));
            }
        }

        LocalizedString subtitleShortObj = realmObjectSource.realmGet$subtitleShort();
        if (subtitleShortObj == null) {
            // Same steps for subtitleShort.
            realmObjectCopy.realmSet$subtitleShort(null);
        } else {
            LocalizedString cachesubtitleShort = (LocalizedString) cache.get(subtitleShortObj);
            if (cachesubtitleShort != null) {
                realmObjectCopy.realmSet$subtitleShort(cachesubtitleShort);
            } else {
                realmObjectCopy.realmSet$subtitleShort(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.LocalizedStringColumnInfo) realm.getSchema().getColumnInfo(LocalizedString.class), subtitleShortObj, update, cache, flags));
            }
        }

        RealmList<Language> targetLocalesList = realmObjectSource.realmGet$targetLocales();
        if (targetLocalesList != null) {
            RealmList<Language> targetLocalesRealmList = realmObjectCopy.realmGet$targetLocales();
            // The targetLocales list is rebuilt from the source in order, reusing cached Language
            // copies.
            targetLocalesRealmList.clear();
            for (int i = 0; i < targetLocalesList.size(); i++) {
                Language targetLocalesItem = targetLocalesList.get(i);
                Language cachetargetLocales = (Language) cache.get(targetLocalesItem);
                if (cachetargetLocales != null) {
                    targetLocalesRealmList.add(cachetargetLocales);
                } else {
                    targetLocalesRealmList.add(com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.LanguageColumnInfo) realm.getSchema().getColumnInfo(Language.class), targetLocalesItem, update, cache, flags));
                }
            }
        }

        RealmList<Language> visibleInLocalesList = realmObjectSource.realmGet$visibleInLocales();
        if (visibleInLocalesList != null) {
            RealmList<Language> visibleInLocalesRealmList = realmObjectCopy.realmGet$visibleInLocales();
            // visibleInLocales is rebuilt the same way as targetLocales.
            visibleInLocalesRealmList.clear();
            for (int i = 0; i < visibleInLocalesList.size(); i++) {
                Language visibleInLocalesItem = visibleInLocalesList.get(i);
                Language cachevisibleInLocales = (Language) cache.get(visibleInLocalesItem);
                if (cachevisibleInLocales != null) {
                    visibleInLocalesRealmList.add(cachevisibleInLocales);
                } else {
                    visibleInLocalesRealmList.add(com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.LanguageColumnInfo) realm.getSchema().getColumnInfo(Language.class), visibleInLocalesItem, update, cache, flags));
                }
            }
        }

        // The returned proxy is the one stored in the cache for newObject.
        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row and returns its object key. An object already managed by this
     * Realm just returns its key. Otherwise a row is created with the object's id, and an existing
     * row with that id ends in throwDuplicatePrimaryKeyException. Non-null values are written
     * directly through native table calls, and linked objects are inserted through their own
     * proxies unless the cache already holds their key.
     */
    public static long insert(Realm realm, Annotation object, Map<RealmModel, Long> cache) {
        // Same-path, non-frozen managed objects already have a row here, so nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)  && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Annotation.class);
        // The native table pointer is used by the static Table setters below.
        long tableNativePtr = table.getNativePtr();
        AnnotationColumnInfo columnInfo = (AnnotationColumnInfo) realm.getSchema().getColumnInfo(Annotation.class);
        long pkColumnKey = columnInfo.idColKey;
        com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxyInterface proxyObject = (com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = proxyObject.realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, proxyObject.realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its primary key already set, as a primary-key table
            // requires.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, proxyObject.realmGet$id());
        } else {
            // insert never overwrites: an existing id goes to throwDuplicatePrimaryKeyException.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before any links are written, so a linked object that refers back to
        // this one finds the row instead of inserting it again.
        cache.put(object, rowIndex);
        RealmList<AnnotationDocument> annotationDocumentsList = proxyObject.realmGet$annotationDocuments();
        if (annotationDocumentsList != null) {
            // The row is new, so its list starts empty and items are only appended.
            OsList annotationDocumentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.annotationDocumentsColKey);
            for (AnnotationDocument annotationDocumentsItem : annotationDocumentsList) {
                // A cached key means that item was inserted earlier in the same operation and is
                // reused.
                Long cacheItemIndexannotationDocuments = cache.get(annotationDocumentsItem);
                if (cacheItemIndexannotationDocuments == null) {
                    cacheItemIndexannotationDocuments = com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxy.insert(realm, annotationDocumentsItem, cache);
                }
                annotationDocumentsOsList.addRow(cacheItemIndexannotationDocuments);
            }
        }
        String realmGet$enumRawValueType = proxyObject.realmGet$enumRawValueType();
        // Null values are skipped, so the column keeps what a newly created row holds; the false
        // argument marks an explicit write rather than a default.
        if (realmGet$enumRawValueType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueTypeColKey, rowIndex, realmGet$enumRawValueType, false);
        }
        RealmList<AnnotationProperty> annotationPropertiesList = proxyObject.realmGet$annotationProperties();
        if (annotationPropertiesList != null) {
            OsList annotationPropertiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.annotationPropertiesColKey);
            for (AnnotationProperty annotationPropertiesItem : annotationPropertiesList) {
                Long cacheItemIndexannotationProperties = cache.get(annotationPropertiesItem);
                if (cacheItemIndexannotationProperties == null) {
                    cacheItemIndexannotationProperties = com_talbevia_guidepilotcore_realm_model_parser_AnnotationPropertyRealmProxy.insert(realm, annotationPropertiesItem, cache);
                }
                annotationPropertiesOsList.addRow(cacheItemIndexannotationProperties);
            }
        }
        RealmList<ScaleKeypoint> scaleKeypointsList = proxyObject.realmGet$scaleKeypoints();
        if (scaleKeypointsList != null) {
            OsList scaleKeypointsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.scaleKeypointsColKey);
            for (ScaleKeypoint scaleKeypointsItem : scaleKeypointsList) {
                Long cacheItemIndexscaleKeypoints = cache.get(scaleKeypointsItem);
                if (cacheItemIndexscaleKeypoints == null) {
                    cacheItemIndexscaleKeypoints = com_talbevia_guidepilotcore_realm_model_parser_ScaleKeypointRealmProxy.insert(realm, scaleKeypointsItem, cache);
                }
                scaleKeypointsOsList.addRow(cacheItemIndexscaleKeypoints);
            }
        }
        String realmGet$suuid = proxyObject.realmGet$suuid();
        if (realmGet$suuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowIndex, realmGet$suuid, false);
        }
        LocalizedString titleInternalObj = proxyObject.realmGet$titleInternal();
        if (titleInternalObj != null) {
            Long cachetitleInternal = cache.get(titleInternalObj);
            if (cachetitleInternal == null) {
                cachetitleInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, titleInternalObj, cache);
            }
            // The link stores the key of the LocalizedString row, either reused from the cache or
            // just inserted.
            Table.nativeSetLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex, cachetitleInternal, false);
        }
        LocalizedString titleShortObj = proxyObject.realmGet$titleShort();
        if (titleShortObj != null) {
            Long cachetitleShort = cache.get(titleShortObj);
            if (cachetitleShort == null) {
                cachetitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, titleShortObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex, cachetitleShort, false);
        }
        LocalizedString subtitleObj = proxyObject.realmGet$subtitle();
        if (subtitleObj != null) {
            Long cachesubtitle = cache.get(subtitleObj);
            if (cachesubtitle == null) {
                cachesubtitle = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, subtitleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.subtitleColKey, rowIndex, cachesubtitle, false);
        }
        LocalizedString subtitleShortObj = proxyObject.realmGet$subtitleShort();
        if (subtitleShortObj != null) {
            Long cachesubtitleShort = cache.get(subtitleShortObj);
            if (cachesubtitleShort == null) {
                cachesubtitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, subtitleShortObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.subtitleShortColKey, rowIndex, cachesubtitleShort, false);
        }
        // priority is a primitive int, so it is always written.
        Table.nativeSetLong(tableNativePtr, columnInfo.priorityColKey, rowIndex, proxyObject.realmGet$priority(), false);
        String realmGet$tagsMerge = proxyObject.realmGet$tagsMerge();
        if (realmGet$tagsMerge != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagsMergeColKey, rowIndex, realmGet$tagsMerge, false);
        }
        RealmList<String> tagsList = proxyObject.realmGet$tags();
        if (tagsList != null) {
            // Tag strings are appended in order, with null entries kept as null elements.
            OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsColKey);
            for (String tagsItem : tagsList) {
                if (tagsItem == null) {
                    tagsOsList.addNull();
                } else {
                    tagsOsList.addString(tagsItem);
                }
            }
        }
        String realmGet$enumRawValueTargetType = proxyObject.realmGet$enumRawValueTargetType();
        if (realmGet$enumRawValueTargetType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueTargetTypeColKey, rowIndex, realmGet$enumRawValueTargetType, false);
        }
        String realmGet$targetUuid = proxyObject.realmGet$targetUuid();
        if (realmGet$targetUuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.targetUuidColKey, rowIndex, realmGet$targetUuid, false);
        }
        String realmGet$targetDataRaw = proxyObject.realmGet$targetDataRaw();
        if (realmGet$targetDataRaw != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.targetDataRawColKey, rowIndex, realmGet$targetDataRaw, false);
        }
        RealmList<Language> targetLocalesList = proxyObject.realmGet$targetLocales();
        if (targetLocalesList != null) {
            OsList targetLocalesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.targetLocalesColKey);
            for (Language targetLocalesItem : targetLocalesList) {
                Long cacheItemIndextargetLocales = cache.get(targetLocalesItem);
                if (cacheItemIndextargetLocales == null) {
                    cacheItemIndextargetLocales = com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.insert(realm, targetLocalesItem, cache);
                }
                targetLocalesOsList.addRow(cacheItemIndextargetLocales);
            }
        }
        String realmGet$targetScopeUuid = proxyObject.realmGet$targetScopeUuid();
        if (realmGet$targetScopeUuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.targetScopeUuidColKey, rowIndex, realmGet$targetScopeUuid, false);
        }
        java.util.Date realmGet$start = proxyObject.realmGet$start();
        if (realmGet$start != null) {
            // Dates are stored as timestamps from getTime, in milliseconds since the epoch.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startColKey, rowIndex, realmGet$start.getTime(), false);
        }
        java.util.Date realmGet$end = proxyObject.realmGet$end();
        if (realmGet$end != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.endColKey, rowIndex, realmGet$end.getTime(), false);
        }
        RealmList<Language> visibleInLocalesList = proxyObject.realmGet$visibleInLocales();
        if (visibleInLocalesList != null) {
            OsList visibleInLocalesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.visibleInLocalesColKey);
            for (Language visibleInLocalesItem : visibleInLocalesList) {
                Long cacheItemIndexvisibleInLocales = cache.get(visibleInLocalesItem);
                if (cacheItemIndexvisibleInLocales == null) {
                    cacheItemIndexvisibleInLocales = com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.insert(realm, visibleInLocalesItem, cache);
                }
                visibleInLocalesOsList.addRow(cacheItemIndexvisibleInLocales);
            }
        }
        Double realmGet$anchorH = proxyObject.realmGet$anchorH();
        if (realmGet$anchorH != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.anchorHColKey, rowIndex, realmGet$anchorH, false);
        }
        Double realmGet$anchorV = proxyObject.realmGet$anchorV();
        if (realmGet$anchorV != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.anchorVColKey, rowIndex, realmGet$anchorV, false);
        }
        Double realmGet$anchorZ = proxyObject.realmGet$anchorZ();
        if (realmGet$anchorZ != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.anchorZColKey, rowIndex, realmGet$anchorZ, false);
        }
        String realmGet$customDataRaw = proxyObject.realmGet$customDataRaw();
        if (realmGet$customDataRaw != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, realmGet$customDataRaw, false);
        }
        return rowIndex;
    }

    /**
     * Inserts a batch of Annotation objects with the same rules as the single-object insert,
     * sharing one cache for the whole iteration. Objects already in the cache, whether met earlier
     * in the batch or inserted as a child of another object, are skipped, and objects already
     * managed by this Realm only have their key recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Annotation.class);
        long tableNativePtr = table.getNativePtr();
        AnnotationColumnInfo columnInfo = (AnnotationColumnInfo) realm.getSchema().getColumnInfo(Annotation.class);
        long pkColumnKey = columnInfo.idColKey;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (RealmModel) objects.next();
            // The containsKey test makes each object be written at most once per call.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this Realm is recorded with its existing key so later
                    // links to it can use that key, then the loop moves on.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    // A new row is created with the object's id; an existing id is rejected just
                    // below, as in the single insert.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxyInterface) object).realmGet$id());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Caching before the links lets later objects and back references reuse this row.
                cache.put(object, rowIndex);
                RealmList<AnnotationDocument> annotationDocumentsList = ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxyInterface) object).realmGet$annotationDocuments();
                if (annotationDocumentsList != null) {
                    // Items are appended to the new row's empty list, each taken from the cache or
                    // inserted by its own proxy.
                    OsList annotationDocumentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.annotationDocumentsColKey);
                    for (AnnotationDocument annotationDocumentsItem : annotationDocumentsList) {
                        Long cacheItemIndexannotationDocuments = cache.get(annotationDocumentsItem);
                        if (cacheItemIndexannotationDocuments == null) {
                            cacheItemIndexannotationDocuments = com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxy.insert(realm, annotationDocumentsItem, cache);
                        }
                        annotationDocumentsOsList.addRow(cacheItemIndexannotationDocuments);
                    }
                }
                String realmGet$enumRawValueType = ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxyInterface) object).realmGet$enumRawValueType();
                if (realmGet$enumRawValueType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueTypeColKey, rowIndex, realmGet$enumRawValueType, false);
                }
                RealmList<AnnotationProperty> annotationPropertiesList = ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxyInterface) object).realmGet$annotationProperties();
                if (annotationPropertiesList != null) {
                    OsList annotationPropertiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.annotationPropertiesColKey);
                    for (AnnotationProperty annotationPropertiesItem : annotationPropertiesList) {
                        Long cacheItemIndexannotationProperties = cache.get(annotationPropertiesItem);
                        if (cacheItemIndexannotationProperties == null) {
                            cacheItemIndexannotationProperties = com_talbevia_guidepilotcore_realm_model_parser_AnnotationPropertyRealmProxy.insert(realm, annotationPropertiesItem, cache);
                        }
                        annotationPropertiesOsList.addRow(cacheItemIndexannotationProperties);
                    }
                }
                RealmList<ScaleKeypoint> scaleKeypointsList = ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxyInterface) object).realmGet$scaleKeypoints();
                if (scaleKeypointsList != null) {
                    OsList scaleKeypointsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.scaleKeypointsColKey);
                    for (ScaleKeypoint scaleKeypointsItem : scaleKeypointsList) {
                        Long cacheItemIndexscaleKeypoints = cache.get(scaleKeypointsItem);
                        if (cacheItemIndexscaleKeypoints == null) {
                            cacheItemIndexscaleKeypoints = com_talbevia_guidepilotcore_realm_model_parser_ScaleKeypointRealmProxy.insert(realm, scaleKeypointsItem, cache);
                        }
                        scaleKeypointsOsList.addRow(cacheItemIndexscaleKeypoints);
                    }
                }
                String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxyInterface) object).realmGet$suuid();
                if (realmGet$suuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowIndex, realmGet$suuid, false);
                }
                LocalizedString titleInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxyInterface) object).realmGet$titleInternal();
                if (titleInternalObj != null) {
                    Long cachetitleInternal = cache.get(titleInternalObj);
                    if (cachetitleInternal == null) {
                        cachetitleInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, titleInternalObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex, cachetitleInternal, false);
                }
                LocalizedString titleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxyInterface) object).realmGet$titleShort();
                if (titleShortObj != null) {
                    Long cachetitleShort = cache.get(titleShortObj);
                    if (cachetitleShort == null) {
                        cachetitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, titleShortObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex, cachetitleShort, false);
                }
                LocalizedString subtitleObj = ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxyInterface) object).realmGet$subtitle();
                if (subtitleObj != null) {
                    Long cachesubtitle = cache.get(subtitleObj);
                    if (cachesubtitle == null) {
                        cachesubtitle = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, subtitleObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.subtitleColKey, rowIndex, cachesubtitle, false);
                }
                LocalizedString subtitleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxyInterface) object).realmGet$subtitleShort();
                if (subtitleShortObj != null) {
                    Long cachesubtitleShort = cache.get(subtitleShortObj);
                    if (cachesubtitleShort == null) {
                        cachesubtitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, subtitleShortObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.subtitleShortColKey, rowIndex, cachesubtitleShort, false);
                }
                // priority is written unconditionally, since it cannot be null.
                Table.nativeSetLong(tableNativePtr, columnInfo.priorityColKey, rowIndex, ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxyInterface) object).realmGet$priority(), false);
                String realmGet$tagsMerge = ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxyInterface) object).realmGet$tagsMerge();
                if (realmGet$tagsMerge != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tagsMergeColKey, rowIndex, realmGet$tagsMerge, false);
                }
                RealmList<String> tagsList = ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxyInterface) object).realmGet$tags();
                if (tagsList != null) {
                    // Tags are appended in order with nulls stored as null elements.
                    OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsColKey);
                    for (String tagsItem : tagsList) {
                        if (tagsItem == null) {
                            tagsOsList.addNull();
                        } else {
                            tagsOsList.addString(tagsItem);
                        }
                    }
                }
                String realmGet$enumRawValueTargetType = ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxyInterface) object).realmGet$enumRawValueTargetType();
                if (realmGet$enumRawValueTargetType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueTargetTypeColKey, rowIndex, realmGet$enumRawValueTargetType, false);
                }
                String realmGet$targetUuid = ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxyInterface) object).realmGet$targetUuid();
                if (realmGet$targetUuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.targetUuidColKey, rowIndex, realmGet$targetUuid, false);
                }
                String realmGet$targetDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxyInterface) object).realmGet$targetDataRaw();
                if (realmGet$targetDataRaw != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.targetDataRawColKey, rowIndex, realmGet$targetDataRaw, false);
                }
                RealmList<Language> targetLocalesList = ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxyInterface) object).realmGet$targetLocales();
                if (targetLocalesList != null) {
                    OsList targetLocalesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.targetLocalesColKey);
                    for (Language targetLocalesItem : targetLocalesList) {
                        Long cacheItemIndextargetLocales = cache.get(targetLocalesItem);
                        if (cacheItemIndextargetLocales == null) {
                            cacheItemIndextargetLocales = com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.insert(realm, targetLocalesItem, cache);
                        }
                        targetLocalesOsList.addRow(cacheItemIndextargetLocales);
                    }
                }
                String realmGet$targetScopeUuid = ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxyInterface) object).realmGet$targetScopeUuid();
                if (realmGet$targetScopeUuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.targetScopeUuidColKey, rowIndex, realmGet$targetScopeUuid, false);
                }
                java.util.Date realmGet$start = ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxyInterface) object).realmGet$start();
                if (realmGet$start != null) {
                    // Timestamps are written from getTime as milliseconds.
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.startColKey, rowIndex, realmGet$start.getTime(), false);
                }
                java.util.Date realmGet$end = ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxyInterface) object).realmGet$end();
                if (realmGet$end != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.endColKey, rowIndex, realmGet$end.getTime(), false);
                }
                RealmList<Language> visibleInLocalesList = ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxyInterface) object).realmGet$visibleInLocales();
                if (visibleInLocalesList != null) {
                    OsList visibleInLocalesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.visibleInLocalesColKey);
                    for (Language visibleInLocalesItem : visibleInLocalesList) {
                        Long cacheItemIndexvisibleInLocales = cache.get(visibleInLocalesItem);
                        if (cacheItemIndexvisibleInLocales == null) {
                            cacheItemIndexvisibleInLocales = com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.insert(realm, visibleInLocalesItem, cache);
                        }
                        visibleInLocalesOsList.addRow(cacheItemIndexvisibleInLocales);
                    }
                }
                Double realmGet$anchorH = ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxyInterface) object).realmGet$anchorH();
                if (realmGet$anchorH != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.anchorHColKey, rowIndex, realmGet$anchorH, false);
                }
                Double realmGet$anchorV = ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxyInterface) object).realmGet$anchorV();
                if (realmGet$anchorV != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.anchorVColKey, rowIndex, realmGet$anchorV, false);
                }
                Double realmGet$anchorZ = ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxyInterface) object).realmGet$anchorZ();
                if (realmGet$anchorZ != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.anchorZColKey, rowIndex, realmGet$anchorZ, false);
                }
                String realmGet$customDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxyInterface) object).realmGet$customDataRaw();
                if (realmGet$customDataRaw != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, realmGet$customDataRaw, false);
                }
            }
        }
    }

    /**
     * Writes one object, creating its row when the id is not yet used and overwriting the existing
     * row otherwise; it returns the row key. Unlike insert, every column is written, with nulls
     * set explicitly and links cleared, so no old value survives an update. Link lists use the
     * same rule as the setters: overwrite by position when lengths match, otherwise clear and
     * append. Linked objects go through their own insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, Annotation object, Map<RealmModel, Long> cache) {
        // An object already managed by this Realm is left as it is and only its key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)  && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Annotation.class);
        long tableNativePtr = table.getNativePtr();
        AnnotationColumnInfo columnInfo = (AnnotationColumnInfo) realm.getSchema().getColumnInfo(Annotation.class);
        long pkColumnKey = columnInfo.idColKey;
        com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxyInterface proxyObject = (com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        if (Integer.valueOf(proxyObject.realmGet$id()) != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, proxyObject.realmGet$id());
        }
        // No duplicate check here: a found row is reused and overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, Integer.valueOf(proxyObject.realmGet$id()));
        }
        // Caching before writing links lets objects that refer back here reuse this row.
        cache.put(object, rowIndex);
        // The list is opened on the existing or new row, so its current length can be compared
        // with the source.
        OsList annotationDocumentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.annotationDocumentsColKey);
        RealmList<AnnotationDocument> annotationDocumentsList = proxyObject.realmGet$annotationDocuments();
        // Equal lengths are overwritten in place with setRow.
        if (annotationDocumentsList != null && annotationDocumentsList.size() == annotationDocumentsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are backed by the same row.
            int objects = annotationDocumentsList.size();
            for (int i = 0; i < objects; i++) {
                AnnotationDocument annotationDocumentsItem = annotationDocumentsList.get(i);
                Long cacheItemIndexannotationDocuments = cache.get(annotationDocumentsItem);
                if (cacheItemIndexannotationDocuments == null) {
                    cacheItemIndexannotationDocuments = com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxy.insertOrUpdate(realm, annotationDocumentsItem, cache);
                }
                annotationDocumentsOsList.setRow(i, cacheItemIndexannotationDocuments);
            }
        } else {
            // Otherwise the stored list is cleared and refilled; a null source list leaves it
            // empty.
            annotationDocumentsOsList.removeAll();
            if (annotationDocumentsList != null) {
                for (AnnotationDocument annotationDocumentsItem : annotationDocumentsList) {
                    Long cacheItemIndexannotationDocuments = cache.get(annotationDocumentsItem);
                    if (cacheItemIndexannotationDocuments == null) {
                        cacheItemIndexannotationDocuments = com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxy.insertOrUpdate(realm, annotationDocumentsItem, cache);
                    }
                    annotationDocumentsOsList.addRow(cacheItemIndexannotationDocuments);
                }
            }
        }

        String realmGet$enumRawValueType = proxyObject.realmGet$enumRawValueType();
        if (realmGet$enumRawValueType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueTypeColKey, rowIndex, realmGet$enumRawValueType, false);
        } else {
            // An explicit null replaces any earlier value, so an update cannot leave a stale
            // string behind.
            Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueTypeColKey, rowIndex, false);
        }
        OsList annotationPropertiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.annotationPropertiesColKey);
        RealmList<AnnotationProperty> annotationPropertiesList = proxyObject.realmGet$annotationProperties();
        if (annotationPropertiesList != null && annotationPropertiesList.size() == annotationPropertiesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are backed by the same row.
            int objects = annotationPropertiesList.size();
            for (int i = 0; i < objects; i++) {
                AnnotationProperty annotationPropertiesItem = annotationPropertiesList.get(i);
                Long cacheItemIndexannotationProperties = cache.get(annotationPropertiesItem);
                if (cacheItemIndexannotationProperties == null) {
                    cacheItemIndexannotationProperties = com_talbevia_guidepilotcore_realm_model_parser_AnnotationPropertyRealmProxy.insertOrUpdate(realm, annotationPropertiesItem, cache);
                }
                annotationPropertiesOsList.setRow(i, cacheItemIndexannotationProperties);
            }
        } else {
            annotationPropertiesOsList.removeAll();
            if (annotationPropertiesList != null) {
                for (AnnotationProperty annotationPropertiesItem : annotationPropertiesList) {
                    Long cacheItemIndexannotationProperties = cache.get(annotationPropertiesItem);
                    if (cacheItemIndexannotationProperties == null) {
                        cacheItemIndexannotationProperties = com_talbevia_guidepilotcore_realm_model_parser_AnnotationPropertyRealmProxy.insertOrUpdate(realm, annotationPropertiesItem, cache);
                    }
                    annotationPropertiesOsList.addRow(cacheItemIndexannotationProperties);
                }
            }
        }

        OsList scaleKeypointsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.scaleKeypointsColKey);
        RealmList<ScaleKeypoint> scaleKeypointsList = proxyObject.realmGet$scaleKeypoints();
        if (scaleKeypointsList != null && scaleKeypointsList.size() == scaleKeypointsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are backed by the same row.
            int objects = scaleKeypointsList.size();
            for (int i = 0; i < objects; i++) {
                ScaleKeypoint scaleKeypointsItem = scaleKeypointsList.get(i);
                Long cacheItemIndexscaleKeypoints = cache.get(scaleKeypointsItem);
                if (cacheItemIndexscaleKeypoints == null) {
                    cacheItemIndexscaleKeypoints = com_talbevia_guidepilotcore_realm_model_parser_ScaleKeypointRealmProxy.insertOrUpdate(realm, scaleKeypointsItem, cache);
                }
                scaleKeypointsOsList.setRow(i, cacheItemIndexscaleKeypoints);
            }
        } else {
            scaleKeypointsOsList.removeAll();
            if (scaleKeypointsList != null) {
                for (ScaleKeypoint scaleKeypointsItem : scaleKeypointsList) {
                    Long cacheItemIndexscaleKeypoints = cache.get(scaleKeypointsItem);
                    if (cacheItemIndexscaleKeypoints == null) {
                        cacheItemIndexscaleKeypoints = com_talbevia_guidepilotcore_realm_model_parser_ScaleKeypointRealmProxy.insertOrUpdate(realm, scaleKeypointsItem, cache);
                    }
                    scaleKeypointsOsList.addRow(cacheItemIndexscaleKeypoints);
                }
            }
        }

        String realmGet$suuid = proxyObject.realmGet$suuid();
        if (realmGet$suuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowIndex, realmGet$suuid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.suuidColKey, rowIndex, false);
        }
        LocalizedString titleInternalObj = proxyObject.realmGet$titleInternal();
        if (titleInternalObj != null) {
            Long cachetitleInternal = cache.get(titleInternalObj);
            if (cachetitleInternal == null) {
                cachetitleInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, titleInternalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex, cachetitleInternal, false);
        } else {
            // A null source link clears the stored link rather than keeping the previous
            // LocalizedString.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex);
        }
        LocalizedString titleShortObj = proxyObject.realmGet$titleShort();
        if (titleShortObj != null) {
            Long cachetitleShort = cache.get(titleShortObj);
            if (cachetitleShort == null) {
                cachetitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, titleShortObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex, cachetitleShort, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex);
        }
        LocalizedString subtitleObj = proxyObject.realmGet$subtitle();
        if (subtitleObj != null) {
            Long cachesubtitle = cache.get(subtitleObj);
            if (cachesubtitle == null) {
                cachesubtitle = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, subtitleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.subtitleColKey, rowIndex, cachesubtitle, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.subtitleColKey, rowIndex);
        }
        LocalizedString subtitleShortObj = proxyObject.realmGet$subtitleShort();
        if (subtitleShortObj != null) {
            Long cachesubtitleShort = cache.get(subtitleShortObj);
            if (cachesubtitleShort == null) {
                cachesubtitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, subtitleShortObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.subtitleShortColKey, rowIndex, cachesubtitleShort, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.subtitleShortColKey, rowIndex);
        }
        // priority is always written.
        Table.nativeSetLong(tableNativePtr, columnInfo.priorityColKey, rowIndex, proxyObject.realmGet$priority(), false);
        String realmGet$tagsMerge = proxyObject.realmGet$tagsMerge();
        if (realmGet$tagsMerge != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagsMergeColKey, rowIndex, realmGet$tagsMerge, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tagsMergeColKey, rowIndex, false);
        }
        OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsColKey);
        // Tags are always cleared and rebuilt, whatever the lengths, because they are plain
        // values.
        tagsOsList.removeAll();
        RealmList<String> tagsList = proxyObject.realmGet$tags();
        if (tagsList != null) {
            for (String tagsItem : tagsList) {
                if (tagsItem == null) {
                    tagsOsList.addNull();
                } else {
                    tagsOsList.addString(tagsItem);
                }
            }
        }
        String realmGet$enumRawValueTargetType = proxyObject.realmGet$enumRawValueTargetType();
        if (realmGet$enumRawValueTargetType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueTargetTypeColKey, rowIndex, realmGet$enumRawValueTargetType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueTargetTypeColKey, rowIndex, false);
        }
        String realmGet$targetUuid = proxyObject.realmGet$targetUuid();
        if (realmGet$targetUuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.targetUuidColKey, rowIndex, realmGet$targetUuid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.targetUuidColKey, rowIndex, false);
        }
        String realmGet$targetDataRaw = proxyObject.realmGet$targetDataRaw();
        if (realmGet$targetDataRaw != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.targetDataRawColKey, rowIndex, realmGet$targetDataRaw, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.targetDataRawColKey, rowIndex, false);
        }
        OsList targetLocalesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.targetLocalesColKey);
        RealmList<Language> targetLocalesList = proxyObject.realmGet$targetLocales();
        // Example: a source of two locales against a stored list of two is overwritten in place;
        // against a stored list of three it is cleared and two rows are appended.
        if (targetLocalesList != null && targetLocalesList.size() == targetLocalesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are backed by the same row.
            int objects = targetLocalesList.size();
            for (int i = 0; i < objects; i++) {
                Language targetLocalesItem = targetLocalesList.get(i);
                Long cacheItemIndextargetLocales = cache.get(targetLocalesItem);
                if (cacheItemIndextargetLocales == null) {
                    cacheItemIndextargetLocales = com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.insertOrUpdate(realm, targetLocalesItem, cache);
                }
                targetLocalesOsList.setRow(i, cacheItemIndextargetLocales);
            }
        } else {
            targetLocalesOsList.removeAll();
            if (targetLocalesList != null) {
                for (Language targetLocalesItem : targetLocalesList) {
                    Long cacheItemIndextargetLocales = cache.get(targetLocalesItem);
                    if (cacheItemIndextargetLocales == null) {
                        cacheItemIndextargetLocales = com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.insertOrUpdate(realm, targetLocalesItem, cache);
                    }
                    targetLocalesOsList.addRow(cacheItemIndextargetLocales);
                }
            }
        }

        String realmGet$targetScopeUuid = proxyObject.realmGet$targetScopeUuid();
        if (realmGet$targetScopeUuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.targetScopeUuidColKey, rowIndex, realmGet$targetScopeUuid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.targetScopeUuidColKey, rowIndex, false);
        }
        java.util.Date realmGet$start = proxyObject.realmGet$start();
        if (realmGet$start != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startColKey, rowIndex, realmGet$start.getTime(), false);
        } else {
            // A null start clears the stored timestamp.
            Table.nativeSetNull(tableNativePtr, columnInfo.startColKey, rowIndex, false);
        }
        java.util.Date realmGet$end = proxyObject.realmGet$end();
        if (realmGet$end != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.endColKey, rowIndex, realmGet$end.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endColKey, rowIndex, false);
        }
        OsList visibleInLocalesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.visibleInLocalesColKey);
        RealmList<Language> visibleInLocalesList = proxyObject.realmGet$visibleInLocales();
        if (visibleInLocalesList != null && visibleInLocalesList.size() == visibleInLocalesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are backed by the same row.
            int objects = visibleInLocalesList.size();
            for (int i = 0; i < objects; i++) {
                Language visibleInLocalesItem = visibleInLocalesList.get(i);
                Long cacheItemIndexvisibleInLocales = cache.get(visibleInLocalesItem);
                if (cacheItemIndexvisibleInLocales == null) {
                    cacheItemIndexvisibleInLocales = com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.insertOrUpdate(realm, visibleInLocalesItem, cache);
                }
                visibleInLocalesOsList.setRow(i, cacheItemIndexvisibleInLocales);
            }
        } else {
            visibleInLocalesOsList.removeAll();
            if (visibleInLocalesList != null) {
                for (Language visibleInLocalesItem : visibleInLocalesList) {
                    Long cacheItemIndexvisibleInLocales = cache.get(visibleInLocalesItem);
                    if (cacheItemIndexvisibleInLocales == null) {
                        cacheItemIndexvisibleInLocales = com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.insertOrUpdate(realm, visibleInLocalesItem, cache);
                    }
                    visibleInLocalesOsList.addRow(cacheItemIndexvisibleInLocales);
                }
            }
        }

        Double realmGet$anchorH = proxyObject.realmGet$anchorH();
        if (realmGet$anchorH != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.anchorHColKey, rowIndex, realmGet$anchorH, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.anchorHColKey, rowIndex, false);
        }
        Double realmGet$anchorV = proxyObject.realmGet$anchorV();
        if (realmGet$anchorV != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.anchorVColKey, rowIndex, realmGet$anchorV, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.anchorVColKey, rowIndex, false);
        }
        Double realmGet$anchorZ = proxyObject.realmGet$anchorZ();
        if (realmGet$anchorZ != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.anchorZColKey, rowIndex, realmGet$anchorZ, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.anchorZColKey, rowIndex, false);
        }
        String realmGet$customDataRaw = proxyObject.realmGet$customDataRaw();
        if (realmGet$customDataRaw != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, realmGet$customDataRaw, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: each object not yet in the shared cache is recorded as is when
     * it is already managed here, or written into a found or newly created row with every column
     * set, nulls and empty links included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Annotation.class);
        long tableNativePtr = table.getNativePtr();
        AnnotationColumnInfo columnInfo = (AnnotationColumnInfo) realm.getSchema().getColumnInfo(Annotation.class);
        long pkColumnKey = columnInfo.idColKey;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (RealmModel) objects.next();
            // Objects already handled in this call, at top level or as nested children, are
            // skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                if (Integer.valueOf(((com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxyInterface) object).realmGet$id()) != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    // A row is created only when no row has this id; otherwise the found row is
                    // overwritten.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, Integer.valueOf(((com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxyInterface) object).realmGet$id()));
                }
                // The row key is cached before links are written so cycles resolve to this row.
                cache.put(object, rowIndex);
                OsList annotationDocumentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.annotationDocumentsColKey);
                RealmList<AnnotationDocument> annotationDocumentsList = ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxyInterface) object).realmGet$annotationDocuments();
                // Same positional-overwrite or clear-and-append choice as the single-object
                // insertOrUpdate.
                if (annotationDocumentsList != null && annotationDocumentsList.size() == annotationDocumentsOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are backed by the same row.
                    int objectCount = annotationDocumentsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        AnnotationDocument annotationDocumentsItem = annotationDocumentsList.get(i);
                        Long cacheItemIndexannotationDocuments = cache.get(annotationDocumentsItem);
                        if (cacheItemIndexannotationDocuments == null) {
                            cacheItemIndexannotationDocuments = com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxy.insertOrUpdate(realm, annotationDocumentsItem, cache);
                        }
                        annotationDocumentsOsList.setRow(i, cacheItemIndexannotationDocuments);
                    }
                } else {
                    annotationDocumentsOsList.removeAll();
                    if (annotationDocumentsList != null) {
                        for (AnnotationDocument annotationDocumentsItem : annotationDocumentsList) {
                            Long cacheItemIndexannotationDocuments = cache.get(annotationDocumentsItem);
                            if (cacheItemIndexannotationDocuments == null) {
                                cacheItemIndexannotationDocuments = com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxy.insertOrUpdate(realm, annotationDocumentsItem, cache);
                            }
                            annotationDocumentsOsList.addRow(cacheItemIndexannotationDocuments);
                        }
                    }
                }

                String realmGet$enumRawValueType = ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxyInterface) object).realmGet$enumRawValueType();
                if (realmGet$enumRawValueType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueTypeColKey, rowIndex, realmGet$enumRawValueType, false);
                } else {
                    // Null values are written as explicit nulls so updated rows lose old values.
                    Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueTypeColKey, rowIndex, false);
                }
                OsList annotationPropertiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.annotationPropertiesColKey);
                RealmList<AnnotationProperty> annotationPropertiesList = ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxyInterface) object).realmGet$annotationProperties();
                if (annotationPropertiesList != null && annotationPropertiesList.size() == annotationPropertiesOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are backed by the same row.
                    int objectCount = annotationPropertiesList.size();
                    for (int i = 0; i < objectCount; i++) {
                        AnnotationProperty annotationPropertiesItem = annotationPropertiesList.get(i);
                        Long cacheItemIndexannotationProperties = cache.get(annotationPropertiesItem);
                        if (cacheItemIndexannotationProperties == null) {
                            cacheItemIndexannotationProperties = com_talbevia_guidepilotcore_realm_model_parser_AnnotationPropertyRealmProxy.insertOrUpdate(realm, annotationPropertiesItem, cache);
                        }
                        annotationPropertiesOsList.setRow(i, cacheItemIndexannotationProperties);
                    }
                } else {
                    annotationPropertiesOsList.removeAll();
                    if (annotationPropertiesList != null) {
                        for (AnnotationProperty annotationPropertiesItem : annotationPropertiesList) {
                            Long cacheItemIndexannotationProperties = cache.get(annotationPropertiesItem);
                            if (cacheItemIndexannotationProperties == null) {
                                cacheItemIndexannotationProperties = com_talbevia_guidepilotcore_realm_model_parser_AnnotationPropertyRealmProxy.insertOrUpdate(realm, annotationPropertiesItem, cache);
                            }
                            annotationPropertiesOsList.addRow(cacheItemIndexannotationProperties);
                        }
                    }
                }

                OsList scaleKeypointsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.scaleKeypointsColKey);
                RealmList<ScaleKeypoint> scaleKeypointsList = ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxyInterface) object).realmGet$scaleKeypoints();
                if (scaleKeypointsList != null && scaleKeypointsList.size() == scaleKeypointsOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are backed by the same row.
                    int objectCount = scaleKeypointsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        ScaleKeypoint scaleKeypointsItem = scaleKeypointsList.get(i);
                        Long cacheItemIndexscaleKeypoints = cache.get(scaleKeypointsItem);
                        if (cacheItemIndexscaleKeypoints == null) {
                            cacheItemIndexscaleKeypoints = com_talbevia_guidepilotcore_realm_model_parser_ScaleKeypointRealmProxy.insertOrUpdate(realm, scaleKeypointsItem, cache);
                        }
                        scaleKeypointsOsList.setRow(i, cacheItemIndexscaleKeypoints);
                    }
                } else {
                    scaleKeypointsOsList.removeAll();
                    if (scaleKeypointsList != null) {
                        for (ScaleKeypoint scaleKeypointsItem : scaleKeypointsList) {
                            Long cacheItemIndexscaleKeypoints = cache.get(scaleKeypointsItem);
                            if (cacheItemIndexscaleKeypoints == null) {
                                cacheItemIndexscaleKeypoints = com_talbevia_guidepilotcore_realm_model_parser_ScaleKeypointRealmProxy.insertOrUpdate(realm, scaleKeypointsItem, cache);
                            }
                            scaleKeypointsOsList.addRow(cacheItemIndexscaleKeypoints);
                        }
                    }
                }

                String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxyInterface) object).realmGet$suuid();
                if (realmGet$suuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowIndex, realmGet$suuid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.suuidColKey, rowIndex, false);
                }
                LocalizedString titleInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxyInterface) object).realmGet$titleInternal();
                if (titleInternalObj != null) {
                    Long cachetitleInternal = cache.get(titleInternalObj);
                    if (cachetitleInternal == null) {
                        cachetitleInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, titleInternalObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex, cachetitleInternal, false);
                } else {
                    // A null link clears the stored reference.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex);
                }
                LocalizedString titleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxyInterface) object).realmGet$titleShort();
                if (titleShortObj != null) {
                    Long cachetitleShort = cache.get(titleShortObj);
                    if (cachetitleShort == null) {
                        cachetitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, titleShortObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex, cachetitleShort, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex);
                }
                LocalizedString subtitleObj = ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxyInterface) object).realmGet$subtitle();
                if (subtitleObj != null) {
                    Long cachesubtitle = cache.get(subtitleObj);
                    if (cachesubtitle == null) {
                        cachesubtitle = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, subtitleObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.subtitleColKey, rowIndex, cachesubtitle, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.subtitleColKey, rowIndex);
                }
                LocalizedString subtitleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxyInterface) object).realmGet$subtitleShort();
                if (subtitleShortObj != null) {
                    Long cachesubtitleShort = cache.get(subtitleShortObj);
                    if (cachesubtitleShort == null) {
                        cachesubtitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, subtitleShortObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.subtitleShortColKey, rowIndex, cachesubtitleShort, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.subtitleShortColKey, rowIndex);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.priorityColKey, rowIndex, ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxyInterface) object).realmGet$priority(), false);
                String realmGet$tagsMerge = ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxyInterface) object).realmGet$tagsMerge();
                if (realmGet$tagsMerge != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tagsMergeColKey, rowIndex, realmGet$tagsMerge, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tagsMergeColKey, rowIndex, false);
                }
                OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsColKey);
                // The tag list is emptied before the source strings are appended.
                tagsOsList.removeAll();
                RealmList<String> tagsList = ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxyInterface) object).realmGet$tags();
                if (tagsList != null) {
                    for (String tagsItem : tagsList) {
                        if (tagsItem == null) {
                            tagsOsList.addNull();
                        } else {
                            tagsOsList.addString(tagsItem);
                        }
                    }
                }
                String realmGet$enumRawValueTargetType = ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxyInterface) object).realmGet$enumRawValueTargetType();
                if (realmGet$enumRawValueTargetType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueTargetTypeColKey, rowIndex, realmGet$enumRawValueTargetType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueTargetTypeColKey, rowIndex, false);
                }
                String realmGet$targetUuid = ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxyInterface) object).realmGet$targetUuid();
                if (realmGet$targetUuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.targetUuidColKey, rowIndex, realmGet$targetUuid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.targetUuidColKey, rowIndex, false);
                }
                String realmGet$targetDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxyInterface) object).realmGet$targetDataRaw();
                if (realmGet$targetDataRaw != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.targetDataRawColKey, rowIndex, realmGet$targetDataRaw, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.targetDataRawColKey, rowIndex, false);
                }
                OsList targetLocalesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.targetLocalesColKey);
                RealmList<Language> targetLocalesList = ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxyInterface) object).realmGet$targetLocales();
                // targetLocales are reconciled with the same length rule as the other link lists.
                if (targetLocalesList != null && targetLocalesList.size() == targetLocalesOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are backed by the same row.
                    int objectCount = targetLocalesList.size();
                    for (int i = 0; i < objectCount; i++) {
                        Language targetLocalesItem = targetLocalesList.get(i);
                        Long cacheItemIndextargetLocales = cache.get(targetLocalesItem);
                        if (cacheItemIndextargetLocales == null) {
                            cacheItemIndextargetLocales = com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.insertOrUpdate(realm, targetLocalesItem, cache);
                        }
                        targetLocalesOsList.setRow(i, cacheItemIndextargetLocales);
                    }
                } else {
                    targetLocalesOsList.removeAll();
                    if (targetLocalesList != null) {
                        for (Language targetLocalesItem : targetLocalesList) {
                            Long cacheItemIndextargetLocales = cache.get(targetLocalesItem);
                            if (cacheItemIndextargetLocales == null) {
                                cacheItemIndextargetLocales = com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.insertOrUpdate(realm, targetLocalesItem, cache);
                            }
                            targetLocalesOsList.addRow(cacheItemIndextargetLocales);
                        }
                    }
                }

                String realmGet$targetScopeUuid = ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxyInterface) object).realmGet$targetScopeUuid();
                if (realmGet$targetScopeUuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.targetScopeUuidColKey, rowIndex, realmGet$targetScopeUuid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.targetScopeUuidColKey, rowIndex, false);
                }
                java.util.Date realmGet$start = ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxyInterface) object).realmGet$start();
                if (realmGet$start != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.startColKey, rowIndex, realmGet$start.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.startColKey, rowIndex, false);
                }
                java.util.Date realmGet$end = ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxyInterface) object).realmGet$end();
                if (realmGet$end != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.endColKey, rowIndex, realmGet$end.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.endColKey, rowIndex, false);
                }
                OsList visibleInLocalesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.visibleInLocalesColKey);
                RealmList<Language> visibleInLocalesList = ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxyInterface) object).realmGet$visibleInLocales();
                // visibleInLocales are reconciled the same way.
                if (visibleInLocalesList != null && visibleInLocalesList.size() == visibleInLocalesOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are backed by the same row.
                    int objectCount = visibleInLocalesList.size();
                    for (int i = 0; i < objectCount; i++) {
                        Language visibleInLocalesItem = visibleInLocalesList.get(i);
                        Long cacheItemIndexvisibleInLocales = cache.get(visibleInLocalesItem);
                        if (cacheItemIndexvisibleInLocales == null) {
                            cacheItemIndexvisibleInLocales = com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.insertOrUpdate(realm, visibleInLocalesItem, cache);
                        }
                        visibleInLocalesOsList.setRow(i, cacheItemIndexvisibleInLocales);
                    }
                } else {
                    visibleInLocalesOsList.removeAll();
                    if (visibleInLocalesList != null) {
                        for (Language visibleInLocalesItem : visibleInLocalesList) {
                            Long cacheItemIndexvisibleInLocales = cache.get(visibleInLocalesItem);
                            if (cacheItemIndexvisibleInLocales == null) {
                                cacheItemIndexvisibleInLocales = com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.insertOrUpdate(realm, visibleInLocalesItem, cache);
                            }
                            visibleInLocalesOsList.addRow(cacheItemIndexvisibleInLocales);
                        }
                    }
                }

                Double realmGet$anchorH = ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxyInterface) object).realmGet$anchorH();
                if (realmGet$anchorH != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.anchorHColKey, rowIndex, realmGet$anchorH, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.anchorHColKey, rowIndex, false);
                }
                Double realmGet$anchorV = ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxyInterface) object).realmGet$anchorV();
                if (realmGet$anchorV != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.anchorVColKey, rowIndex, realmGet$anchorV, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.anchorVColKey, rowIndex, false);
                }
                Double realmGet$anchorZ = ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxyInterface) object).realmGet$anchorZ();
                if (realmGet$anchorZ != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.anchorZColKey, rowIndex, realmGet$anchorZ, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.anchorZColKey, rowIndex, false);
                }
                String realmGet$customDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxyInterface) object).realmGet$customDataRaw();
                if (realmGet$customDataRaw != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, realmGet$customDataRaw, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.customDataRawColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed Annotation, following links down to maxDepth. Returns
     * null above maxDepth or for a null object. The cache records the depth at which each object
     * was copied: a copy made at this depth or shallower is reused as is, and a copy made deeper
     * is refilled here because it now has more levels left. Example with maxDepth 1: the root, at
     * depth 0, gets its lists and links copied at depth 1, and those copies get null lists and
     * null single links.
     */
    public static Annotation createDetachedCopy(Annotation realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Going past the depth limit ends the branch with null, which is how single links beyond
        // maxDepth become null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed object, so one managed object yields one unmanaged
        // copy per call.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Annotation unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Annotation();
            // The new copy is cached before its fields are filled, so a cycle back to it returns
            // this same object.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already copied at this depth or shallower was filled with at least as many
            // levels, so it is returned unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                return (Annotation) cachedObject.object;
            }
            unmanagedObject = (Annotation) cachedObject.object;
            // Reached more shallowly than before, the object is refilled and its recorded depth
            // lowered, so deeper links get copied too.
            cachedObject.minDepth = currentDepth;
        }
        com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxyInterface unmanagedCopy = (com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxyInterface) unmanagedObject;
        com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxyInterface realmSource = (com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxyInterface) realmObject;
        Realm sourceRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Every linked object is copied one level deeper than this one.
        int nextDepth = currentDepth + 1;

        // Deep copy of annotationDocuments
        if (currentDepth == maxDepth) {
            // At the depth limit lists are set to null rather than empty, which marks that they
            // were not followed.
            unmanagedCopy.realmSet$annotationDocuments(null);
        } else {
            RealmList<AnnotationDocument> managedannotationDocumentsList = realmSource.realmGet$annotationDocuments();
            RealmList<AnnotationDocument> unmanagedannotationDocumentsList = new RealmList<AnnotationDocument>();
            // The new unmanaged list is attached before it is filled, so the copy holds the same
            // list instance that receives the items.
            unmanagedCopy.realmSet$annotationDocuments(unmanagedannotationDocumentsList);
            int size = managedannotationDocumentsList.size();
            for (int i = 0; i < size; i++) {
                // Each element is copied by its own type's detached copy at the next depth,
                // sharing the cache.
                AnnotationDocument item = com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxy.createDetachedCopy(managedannotationDocumentsList.get(i), nextDepth, maxDepth, cache);
                unmanagedannotationDocumentsList.add(item);
            }
        }

        // Field enumRawValueType
        unmanagedCopy.realmSet$enumRawValueType(realmSource.realmGet$enumRawValueType());

        // Deep copy of annotationProperties
        if (currentDepth == maxDepth) {
            // annotationProperties follows the same depth rule as annotationDocuments.
            unmanagedCopy.realmSet$annotationProperties(null);
        } else {
            RealmList<AnnotationProperty> managedannotationPropertiesList = realmSource.realmGet$annotationProperties();
            RealmList<AnnotationProperty> unmanagedannotationPropertiesList = new RealmList<AnnotationProperty>();
            unmanagedCopy.realmSet$annotationProperties(unmanagedannotationPropertiesList);
            int size = managedannotationPropertiesList.size();
            for (int i = 0; i < size; i++) {
                AnnotationProperty item = com_talbevia_guidepilotcore_realm_model_parser_AnnotationPropertyRealmProxy.createDetachedCopy(managedannotationPropertiesList.get(i), nextDepth, maxDepth, cache);
                unmanagedannotationPropertiesList.add(item);
            }
        }

        // Deep copy of scaleKeypoints
        if (currentDepth == maxDepth) {
            // scaleKeypoints follows the same depth rule.
            unmanagedCopy.realmSet$scaleKeypoints(null);
        } else {
            RealmList<ScaleKeypoint> managedscaleKeypointsList = realmSource.realmGet$scaleKeypoints();
            RealmList<ScaleKeypoint> unmanagedscaleKeypointsList = new RealmList<ScaleKeypoint>();
            unmanagedCopy.realmSet$scaleKeypoints(unmanagedscaleKeypointsList);
            int size = managedscaleKeypointsList.size();
            for (int i = 0; i < size; i++) {
                ScaleKeypoint item = com_talbevia_guidepilotcore_realm_model_parser_ScaleKeypointRealmProxy.createDetachedCopy(managedscaleKeypointsList.get(i), nextDepth, maxDepth, cache);
                unmanagedscaleKeypointsList.add(item);
            }
        }

        // Field id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Field suuid
        unmanagedCopy.realmSet$suuid(realmSource.realmGet$suuid());

        // Deep copy of titleInternal
        unmanagedCopy.realmSet$titleInternal(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createDetachedCopy(realmSource.realmGet$titleInternal(), nextDepth, maxDepth, cache));

        // Deep copy of titleShort
        unmanagedCopy.realmSet$titleShort(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createDetachedCopy(realmSource.realmGet$titleShort(), nextDepth, maxDepth, cache));

        // Deep copy of subtitle
        unmanagedCopy.realmSet$subtitle(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createDetachedCopy(realmSource.realmGet$subtitle(), nextDepth, maxDepth, cache));

        // Deep copy of subtitleShort
        unmanagedCopy.realmSet$subtitleShort(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createDetachedCopy(realmSource.realmGet$subtitleShort(), nextDepth, maxDepth, cache));

        // Field priority
        unmanagedCopy.realmSet$priority(realmSource.realmGet$priority());

        // Field tagsMerge
        unmanagedCopy.realmSet$tagsMerge(realmSource.realmGet$tagsMerge());

        // Field tags
        unmanagedCopy.realmSet$tags(new RealmList<String>());
        // Tags are plain strings, so they are copied in full whatever the depth.
        unmanagedCopy.realmGet$tags().addAll(realmSource.realmGet$tags());

        // Field enumRawValueTargetType
        unmanagedCopy.realmSet$enumRawValueTargetType(realmSource.realmGet$enumRawValueTargetType());

        // Field targetUuid
        unmanagedCopy.realmSet$targetUuid(realmSource.realmGet$targetUuid());

        // Field targetDataRaw
        unmanagedCopy.realmSet$targetDataRaw(realmSource.realmGet$targetDataRaw());

        // Deep copy of targetLocales
        if (currentDepth == maxDepth) {
            // targetLocales is null at the depth limit and otherwise copied item by item at the
            // next depth.
            unmanagedCopy.realmSet$targetLocales(null);
        } else {
            RealmList<Language> managedtargetLocalesList = realmSource.realmGet$targetLocales();
            RealmList<Language> unmanagedtargetLocalesList = new RealmList<Language>();
            unmanagedCopy.realmSet$targetLocales(unmanagedtargetLocalesList);
            int size = managedtargetLocalesList.size();
            for (int i = 0; i < size; i++) {
                Language item = com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.createDetachedCopy(managedtargetLocalesList.get(i), nextDepth, maxDepth, cache);
                unmanagedtargetLocalesList.add(item);
            }
        }

        // Field targetScopeUuid
        unmanagedCopy.realmSet$targetScopeUuid(realmSource.realmGet$targetScopeUuid());

        // Field start
        unmanagedCopy.realmSet$start(realmSource.realmGet$start());

        // Field end
        unmanagedCopy.realmSet$end(realmSource.realmGet$end());

        // Deep copy of visibleInLocales
        if (currentDepth == maxDepth) {
            // visibleInLocales follows the same depth rule as targetLocales.
            unmanagedCopy.realmSet$visibleInLocales(null);
        } else {
            RealmList<Language> managedvisibleInLocalesList = realmSource.realmGet$visibleInLocales();
            RealmList<Language> unmanagedvisibleInLocalesList = new RealmList<Language>();
            unmanagedCopy.realmSet$visibleInLocales(unmanagedvisibleInLocalesList);
            int size = managedvisibleInLocalesList.size();
            for (int i = 0; i < size; i++) {
                Language item = com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.createDetachedCopy(managedvisibleInLocalesList.get(i), nextDepth, maxDepth, cache);
                unmanagedvisibleInLocalesList.add(item);
            }
        }

        // Field anchorH
        unmanagedCopy.realmSet$anchorH(realmSource.realmGet$anchorH());

        // Field anchorV
        unmanagedCopy.realmSet$anchorV(realmSource.realmGet$anchorV());

        // Field anchorZ
        unmanagedCopy.realmSet$anchorZ(realmSource.realmGet$anchorZ());

        // Field customDataRaw
        unmanagedCopy.realmSet$customDataRaw(realmSource.realmGet$customDataRaw());

        // Returns the unmanaged object, which is also the one stored in the cache.
        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with every value of newObject. Values and linked objects are
     * collected in an OsObjectBuilder, with each linked object taken from the cache or created or
     * updated by its type's copyOrUpdate with update forced on, and updateExistingTopLevelObject
     * writes them all to the row whose primary key matches. A null list in the source is written
     * as an empty list, and a null link as an empty link.
     */
    static Annotation update(Realm realm, AnnotationColumnInfo columnInfo, Annotation realmObject, Annotation newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxyInterface realmObjectTarget = (com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxyInterface) realmObject;
        com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxyInterface) newObject;
        Table table = realm.getTable(Annotation.class);
        // The builder gathers the full new state, and the table write happens only at the end.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Update all object references
        RealmList<AnnotationDocument> annotationDocumentsList = realmObjectSource.realmGet$annotationDocuments();
        if (annotationDocumentsList != null) {
            // A fresh list of managed equivalents is built, since the builder links rows, not
            // unmanaged objects.
            RealmList<AnnotationDocument> annotationDocumentsRealmList = new RealmList<AnnotationDocument>();
            for (int i = 0; i < annotationDocumentsList.size(); i++) {
                AnnotationDocument annotationDocumentsItem = annotationDocumentsList.get(i);
                AnnotationDocument cacheannotationDocuments = (AnnotationDocument) cache.get(annotationDocumentsItem);
                if (cacheannotationDocuments != null) {
                    annotationDocumentsRealmList.add(cacheannotationDocuments);
                } else {
                    // Nested objects are always updated here, matching the update this method
                    // performs.
                    annotationDocumentsRealmList.add(com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxy.AnnotationDocumentColumnInfo) realm.getSchema().getColumnInfo(AnnotationDocument.class), annotationDocumentsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.annotationDocumentsColKey, annotationDocumentsRealmList);
        } else {
            // A null source list is written as empty, clearing whatever the row held.
            builder.addObjectList(columnInfo.annotationDocumentsColKey, new RealmList<AnnotationDocument>());
        }

        builder.addString(columnInfo.enumRawValueTypeColKey, realmObjectSource.realmGet$enumRawValueType());

        RealmList<AnnotationProperty> annotationPropertiesList = realmObjectSource.realmGet$annotationProperties();
        if (annotationPropertiesList != null) {
            RealmList<AnnotationProperty> annotationPropertiesRealmList = new RealmList<AnnotationProperty>();
            for (int i = 0; i < annotationPropertiesList.size(); i++) {
                AnnotationProperty annotationPropertiesItem = annotationPropertiesList.get(i);
                AnnotationProperty cacheannotationProperties = (AnnotationProperty) cache.get(annotationPropertiesItem);
                if (cacheannotationProperties != null) {
                    annotationPropertiesRealmList.add(cacheannotationProperties);
                } else {
                    annotationPropertiesRealmList.add(com_talbevia_guidepilotcore_realm_model_parser_AnnotationPropertyRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_AnnotationPropertyRealmProxy.AnnotationPropertyColumnInfo) realm.getSchema().getColumnInfo(AnnotationProperty.class), annotationPropertiesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.annotationPropertiesColKey, annotationPropertiesRealmList);
        } else {
            builder.addObjectList(columnInfo.annotationPropertiesColKey, new RealmList<AnnotationProperty>());
        }

        RealmList<ScaleKeypoint> scaleKeypointsList = realmObjectSource.realmGet$scaleKeypoints();
        if (scaleKeypointsList != null) {
            RealmList<ScaleKeypoint> scaleKeypointsRealmList = new RealmList<ScaleKeypoint>();
            for (int i = 0; i < scaleKeypointsList.size(); i++) {
                ScaleKeypoint scaleKeypointsItem = scaleKeypointsList.get(i);
                ScaleKeypoint cachescaleKeypoints = (ScaleKeypoint) cache.get(scaleKeypointsItem);
                if (cachescaleKeypoints != null) {
                    scaleKeypointsRealmList.add(cachescaleKeypoints);
                } else {
                    scaleKeypointsRealmList.add(com_talbevia_guidepilotcore_realm_model_parser_ScaleKeypointRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_ScaleKeypointRealmProxy.ScaleKeypointColumnInfo) realm.getSchema().getColumnInfo(ScaleKeypoint.class), scaleKeypointsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.scaleKeypointsColKey, scaleKeypointsRealmList);
        } else {
            builder.addObjectList(columnInfo.scaleKeypointsColKey, new RealmList<ScaleKeypoint>());
        }

        // The id is included so the final write can find the row by its primary key.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.suuidColKey, realmObjectSource.realmGet$suuid());

        LocalizedString titleInternalObj = realmObjectSource.realmGet$titleInternal();
        if (titleInternalObj == null) {
            // A null link in the source clears the stored link.
            builder.addNull(columnInfo.titleInternalColKey);
        } else {
            LocalizedString cachetitleInternal = (LocalizedString) cache.get(titleInternalObj);
            if (cachetitleInternal != null) {
                builder.addObject(columnInfo.titleInternalColKey, cachetitleInternal);
            } else {
                builder.addObject(columnInfo.titleInternalColKey, com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.LocalizedStringColumnInfo) realm.getSchema().getColumnInfo(LocalizedString.class), titleInternalObj, true, cache, flags));
            }
        }

        LocalizedString titleShortObj = realmObjectSource.realmGet$titleShort();
        if (titleShortObj == null) {
            builder.addNull(columnInfo.titleShortColKey);
        } else {
            LocalizedString cachetitleShort = (LocalizedString) cache.get(titleShortObj);
            if (cachetitleShort != null) {
                builder.addObject(columnInfo.titleShortColKey, cachetitleShort);
            } else {
                builder.addObject(columnInfo.titleShortColKey, com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.LocalizedStringColumnInfo) realm.getSchema().getColumnInfo(LocalizedString.class), titleShortObj, true, cache, flags));
            }
        }

        LocalizedString subtitleObj = realmObjectSource.realmGet$subtitle();
        if (subtitleObj == null) {
            builder.addNull(columnInfo.subtitleColKey);
        } else {
            LocalizedString cachesubtitle = (LocalizedString) cache.get(subtitleObj);
            if (cachesubtitle != null) {
                builder.addObject(columnInfo.subtitleColKey, cachesubtitle);
            } else {
                builder.addObject(columnInfo.subtitleColKey, com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.LocalizedStringColumnInfo) realm.getSchema().getColumnInfo(LocalizedString.class), subtitleObj, true, cache, flags));
            }
        }

        LocalizedString subtitleShortObj = realmObjectSource.realmGet$subtitleShort();
        if (subtitleShortObj == null) {
            builder.addNull(columnInfo.subtitleShortColKey);
        } else {
            LocalizedString cachesubtitleShort = (LocalizedString) cache.get(subtitleShortObj);
            if (cachesubtitleShort != null) {
                builder.addObject(columnInfo.subtitleShortColKey, cachesubtitleShort);
            } else {
                builder.addObject(columnInfo.subtitleShortColKey, com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.LocalizedStringColumnInfo) realm.getSchema().getColumnInfo(LocalizedString.class), subtitleShortObj, true, cache, flags));
            }
        }

        builder.addInteger(columnInfo.priorityColKey, realmObjectSource.realmGet$priority());
        builder.addString(columnInfo.tagsMergeColKey, realmObjectSource.realmGet$tagsMerge());
        // The tag strings are handed over as a whole value list.
        builder.addStringList(columnInfo.tagsColKey, realmObjectSource.realmGet$tags());
        builder.addString(columnInfo.enumRawValueTargetTypeColKey, realmObjectSource.realmGet$enumRawValueTargetType());
        builder.addString(columnInfo.targetUuidColKey, realmObjectSource.realmGet$targetUuid());
        builder.addString(columnInfo.targetDataRawColKey, realmObjectSource.realmGet$targetDataRaw());

        RealmList<Language> targetLocalesList = realmObjectSource.realmGet$targetLocales();
        if (targetLocalesList != null) {
            RealmList<Language> targetLocalesRealmList = new RealmList<Language>();
            for (int i = 0; i < targetLocalesList.size(); i++) {
                Language targetLocalesItem = targetLocalesList.get(i);
                Language cachetargetLocales = (Language) cache.get(targetLocalesItem);
                if (cachetargetLocales != null) {
                    targetLocalesRealmList.add(cachetargetLocales);
                } else {
                    targetLocalesRealmList.add(com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.LanguageColumnInfo) realm.getSchema().getColumnInfo(Language.class), targetLocalesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.targetLocalesColKey, targetLocalesRealmList);
        } else {
            builder.addObjectList(columnInfo.targetLocalesColKey, new RealmList<Language>());
        }

        builder.addString(columnInfo.targetScopeUuidColKey, realmObjectSource.realmGet$targetScopeUuid());
        builder.addDate(columnInfo.startColKey, realmObjectSource.realmGet$start());
        builder.addDate(columnInfo.endColKey, realmObjectSource.realmGet$end());

        RealmList<Language> visibleInLocalesList = realmObjectSource.realmGet$visibleInLocales();
        if (visibleInLocalesList != null) {
            RealmList<Language> visibleInLocalesRealmList = new RealmList<Language>();
            for (int i = 0; i < visibleInLocalesList.size(); i++) {
                Language visibleInLocalesItem = visibleInLocalesList.get(i);
                Language cachevisibleInLocales = (Language) cache.get(visibleInLocalesItem);
                if (cachevisibleInLocales != null) {
                    visibleInLocalesRealmList.add(cachevisibleInLocales);
                } else {
                    visibleInLocalesRealmList.add(com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.LanguageColumnInfo) realm.getSchema().getColumnInfo(Language.class), visibleInLocalesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.visibleInLocalesColKey, visibleInLocalesRealmList);
        } else {
            builder.addObjectList(columnInfo.visibleInLocalesColKey, new RealmList<Language>());
        }

        builder.addDouble(columnInfo.anchorHColKey, realmObjectSource.realmGet$anchorH());
        builder.addDouble(columnInfo.anchorVColKey, realmObjectSource.realmGet$anchorV());
        builder.addDouble(columnInfo.anchorZColKey, realmObjectSource.realmGet$anchorZ());
        builder.addString(columnInfo.customDataRawColKey, realmObjectSource.realmGet$customDataRaw());

        // Writes every collected value to the existing object with the same primary key.
        builder.updateExistingTopLevelObject();
        // The proxy passed in already points at the updated row, so it is returned as is.
        return realmObject;
    }

    /**
     * Summarizes the object as text: lists show only their size, LocalizedString links show only
     * the type name or "null", and other values are printed as read. Example start: "Annotation =
     * proxy[{annotationDocuments:RealmList<AnnotationDocument>[2]},...".
     */
    @Override
    public String toString() {
        // A deleted or closed object cannot be read, so it is reported instead of failing on the
        // first getter.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Annotation = proxy[");
        stringBuilder.append("{annotationDocuments:");
        // Only the size is printed, so large lists do not load their elements.
        stringBuilder.append("RealmList<AnnotationDocument>[").append(realmGet$annotationDocuments().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enumRawValueType:");
        stringBuilder.append(realmGet$enumRawValueType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{annotationProperties:");
        stringBuilder.append("RealmList<AnnotationProperty>[").append(realmGet$annotationProperties().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{scaleKeypoints:");
        stringBuilder.append("RealmList<ScaleKeypoint>[").append(realmGet$scaleKeypoints().size()).append("]");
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
        // The link is printed only as its type name, so the linked object's contents are not read.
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
        stringBuilder.append("{priority:");
        stringBuilder.append(realmGet$priority());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tagsMerge:");
        stringBuilder.append(realmGet$tagsMerge());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tags:");
        stringBuilder.append("RealmList<String>[").append(realmGet$tags().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enumRawValueTargetType:");
        stringBuilder.append(realmGet$enumRawValueTargetType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{targetUuid:");
        stringBuilder.append(realmGet$targetUuid() != null ? realmGet$targetUuid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{targetDataRaw:");
        stringBuilder.append(realmGet$targetDataRaw() != null ? realmGet$targetDataRaw() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{targetLocales:");
        stringBuilder.append("RealmList<Language>[").append(realmGet$targetLocales().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{targetScopeUuid:");
        stringBuilder.append(realmGet$targetScopeUuid() != null ? realmGet$targetScopeUuid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{start:");
        stringBuilder.append(realmGet$start() != null ? realmGet$start() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{end:");
        stringBuilder.append(realmGet$end() != null ? realmGet$end() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visibleInLocales:");
        stringBuilder.append("RealmList<Language>[").append(realmGet$visibleInLocales().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{anchorH:");
        stringBuilder.append(realmGet$anchorH() != null ? realmGet$anchorH() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{anchorV:");
        stringBuilder.append(realmGet$anchorV() != null ? realmGet$anchorV() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{anchorZ:");
        stringBuilder.append(realmGet$anchorZ() != null ? realmGet$anchorZ() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customDataRaw:");
        stringBuilder.append(realmGet$customDataRaw() != null ? realmGet$customDataRaw() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding used by the static helpers to reach this proxy's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key with the usual 17/31 scheme. The key is
     * folded to int by XOR of its upper and lower halves, so key 5 contributes 5. Proxies for the
     * same row give the same hash.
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
     * Two proxies are equal when they are the same class and share the Realm path, frozen state,
     * Realm version, table name and object key, so two proxies for the same row at the same
     * version compare equal even when they are separate instances.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxy aAnnotation = (com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxy)o;

        BaseRealm otherRealm = (BaseRealm) aAnnotation.proxyState.getRealm$realm();
        BaseRealm realm = (BaseRealm) proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live view of the same row count as different.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different Realm versions count as different even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aAnnotation.proxyState.getRow$realm().getTable().getName();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        // The last test compares the object keys of the two rows.
        if (proxyState.getRow$realm().getObjectKey() != aAnnotation.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Name of the model class for Realm's lookups.
     */
    public static String getSimpleClassName() {
        return "Annotation";
    }

    /**
     * Holds the model's class name as a constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Annotation";
    }
}
