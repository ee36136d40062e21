/*
 * Maps the Tour model onto a Realm table of seventeen persisted columns. Every realmGet$/realmSet$
 * accessor reads or writes the row held in proxyState, using the column keys stored in
 * TourColumnInfo. Static entry points bring data in: JSON objects and streams,
 * copy/copyOrUpdate/update from plain objects, and bulk insert/insertOrUpdate through native table
 * calls. Each of these recurses into the TourStop, TourDocument and LocalizedString proxies for
 * linked objects, and a shared cache map makes repeated or cyclic references resolve to one row.
 * createDetachedCopy goes the other way and builds plain Tour objects down to a depth limit. A
 * proxy is usable only after realm$injectObjectContext has copied realm, row and column keys from
 * the per-thread object context, which the factories fill just before construction and clear
 * afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.talbevia.guidepilotcore.realm.model.parser.LocalizedString;
import com.talbevia.guidepilotcore.realm.model.parser.Tour;
import com.talbevia.guidepilotcore.realm.model.parser.TourDocument;
import com.talbevia.guidepilotcore.realm.model.parser.TourStop;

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

/**
 * Each instance stands for one stored Tour row. Every accessor declared here goes to that row
 * instead of to any state kept in the Tour superclass, so two proxies for the same row always see
 * the same values.
 */
public class com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxy extends Tour
    implements RealmObjectProxy, com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxyInterface {

    /**
     * Holds the native column key of each Tour property. The keys are looked up by name in the
     * schema once, then read by every accessor and static writer. A property added to the model
     * needs a field here, a lookup in the first constructor and a line in copy(ColumnInfo,
     * ColumnInfo).
     */
    static final class TourColumnInfo extends ColumnInfo {
        long tourStopsColKey;
        long durationColKey;
        long enumRawValueVisibilityColKey;
        long enumRawValueTypeColKey;
        long tourDocumentsColKey;
        long idColKey;
        long suuidColKey;
        long titleInternalColKey;
        long titleShortColKey;
        long subtitleColKey;
        long subtitleShortColKey;
        long startColKey;
        long endColKey;
        long sortIndexColKey;
        long tagsMergeColKey;
        long tagsColKey;
        long colorColKey;

        TourColumnInfo(OsSchemaInfo schemaInfo) {
            // The 17 matches the number of addColumnDetails calls below and the property count
            // passed to the schema builder in createExpectedObjectSchemaInfo; the three must
            // change together.
            super(17);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Tour");
            // Each call registers the property under its Java name and its column name, which are
            // identical for every Tour property, and returns the key that accessors use from then
            // on.
            this.tourStopsColKey = addColumnDetails("tourStops", "tourStops", objectSchemaInfo);
            this.durationColKey = addColumnDetails("duration", "duration", objectSchemaInfo);
            this.enumRawValueVisibilityColKey = addColumnDetails("enumRawValueVisibility", "enumRawValueVisibility", objectSchemaInfo);
            this.enumRawValueTypeColKey = addColumnDetails("enumRawValueType", "enumRawValueType", objectSchemaInfo);
            this.tourDocumentsColKey = addColumnDetails("tourDocuments", "tourDocuments", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.suuidColKey = addColumnDetails("suuid", "suuid", objectSchemaInfo);
            this.titleInternalColKey = addColumnDetails("titleInternal", "titleInternal", objectSchemaInfo);
            this.titleShortColKey = addColumnDetails("titleShort", "titleShort", objectSchemaInfo);
            this.subtitleColKey = addColumnDetails("subtitle", "subtitle", objectSchemaInfo);
            this.subtitleShortColKey = addColumnDetails("subtitleShort", "subtitleShort", objectSchemaInfo);
            this.startColKey = addColumnDetails("start", "start", objectSchemaInfo);
            this.endColKey = addColumnDetails("end", "end", objectSchemaInfo);
            this.sortIndexColKey = addColumnDetails("sortIndex", "sortIndex", objectSchemaInfo);
            this.tagsMergeColKey = addColumnDetails("tagsMerge", "tagsMerge", objectSchemaInfo);
            this.tagsColKey = addColumnDetails("tags", "tags", objectSchemaInfo);
            this.colorColKey = addColumnDetails("color", "color", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean) to make a snapshot. The superclass copies its own shared details
         * and the mutable flag, then copy(src, this) transfers the seventeen typed key fields,
         * which the superclass cannot see.
         */
        TourColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a new instance rather than this one, so a mutable snapshot can be changed
            // without affecting the column info it was taken from.
            return new TourColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the arguments really are TourColumnInfo instances; passing column
            // info for another class throws ClassCastException here.
            final TourColumnInfo src = (TourColumnInfo) rawSrc;
            final TourColumnInfo dst = (TourColumnInfo) rawDst;
            // Plain field-by-field transfer of keys. A key left out of this list would keep the
            // long default of 0 in every copied column info, while the original still held the
            // real key.
            dst.tourStopsColKey = src.tourStopsColKey;
            dst.durationColKey = src.durationColKey;
            dst.enumRawValueVisibilityColKey = src.enumRawValueVisibilityColKey;
            dst.enumRawValueTypeColKey = src.enumRawValueTypeColKey;
            dst.tourDocumentsColKey = src.tourDocumentsColKey;
            dst.idColKey = src.idColKey;
            dst.suuidColKey = src.suuidColKey;
            dst.titleInternalColKey = src.titleInternalColKey;
            dst.titleShortColKey = src.titleShortColKey;
            dst.subtitleColKey = src.subtitleColKey;
            dst.subtitleShortColKey = src.subtitleShortColKey;
            dst.startColKey = src.startColKey;
            dst.endColKey = src.endColKey;
            dst.sortIndexColKey = src.sortIndexColKey;
            dst.tagsMergeColKey = src.tagsMergeColKey;
            dst.tagsColKey = src.tagsColKey;
            dst.colorColKey = src.colorColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, before any proxy exists. getExpectedObjectSchemaInfo hands
     * out this same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only inside realm$injectObjectContext. Every getter and setter indexes the row through
     * these keys, so a proxy used before injection fails with a NullPointerException.
     */
    private TourColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. Holds the realm, the row, the default-value flag
     * and the excluded-field list that each accessor consults, plus the under-construction state
     * that the setters branch on.
     */
    private ProxyState<Tour> proxyState;
    /**
     * These three fields cache the RealmList wrappers for tourStops, tourDocuments and tags. Each
     * is built on the first call to its getter and reused afterwards, so callers keep getting the
     * same list object for one proxy.
     */
    private RealmList<TourStop> tourStopsRealmList;
    private RealmList<TourDocument> tourDocumentsRealmList;
    private RealmList<String> tagsRealmList;

    /**
     * The body dereferences proxyState, so injection must already have happened by the time it
     * runs. Within this class every construction is preceded by setting BaseRealm.objectContext.
     * Marking construction finished switches all setters from the default-value path to the normal
     * write path.
     */
    com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the first proxyState, so the row a proxy is bound to never changes
        // after injection.
        if (this.proxyState != null) {
            return;
        }

        // The per-thread context is how the proxy learns its realm, row, column keys,
        // default-value flag and excluded fields without constructor arguments. The factories fill
        // it just before constructing and clear it right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TourColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Tour>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<TourStop> realmGet$tourStops() {
        // checkIfValid runs first, so a closed or wrong-thread Realm fails before the row is
        // touched. The wrapper made below is cached, so later calls, including the adds done
        // during JSON import, all go through one RealmList.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (tourStopsRealmList != null) {
            return tourStopsRealmList;
        } else {
            // getModelList returns the row's live link list. Edits through the RealmList wrapped
            // around it write straight to the stored links.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tourStopsColKey);
            tourStopsRealmList = new RealmList<TourStop>(TourStop.class, osList, proxyState.getRealm$realm());
            return tourStopsRealmList;
        }
    }

    @Override
    public void realmSet$tourStops(RealmList<TourStop> value) {
        // While the proxy is still being constructed, a value assigned in the model's constructor
        // arrives here. It is dropped unless the context allows defaults, and also dropped when
        // the field is listed as excluded because the caller will set it itself.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("tourStops")) {
                return;
            }
            // An unmanaged list is rebuilt item by item. Null and already-managed items pass
            // through, others are copied or upserted with copyToRealmOrUpdate, so only managed
            // rows reach the link list below.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<TourStop> original = value;
                value = new RealmList<TourStop>();
                for (TourStop item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Construction-time and normal assignments both end here. Example: with 3 stored links, a
        // new list of 3 rewrites positions 0 to 2 in place; a list of 2 clears the links and
        // appends 2; null clears them and returns.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.tourStopsColKey);
        // Lists of equal length are updated element by element.
        if (value != null && value.size() == links.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TourStop linkedObject = value.get(i);
                // checkValidObject must pass before the item is cast to RealmObjectProxy to read
                // its object key. Only the key is stored, not the item object.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // removeAll only unlinks. The TourStop rows themselves stay in their table.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TourStop linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // addRow appends in iteration order, so the stored order equals the order of
                // value.
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public Integer realmGet$duration() {
        proxyState.getRealm$realm().checkIfValid();
        // duration is a nullable column, so a null cell returns a null Integer rather than 0.
        if (proxyState.getRow$realm().isNull(columnInfo.durationColKey)) {
            return null;
        }
        // The stored value is a 64-bit long narrowed to int. A value outside int range, for
        // example 4294967297, would come back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.durationColKey);
    }

    @Override
    public void realmSet$duration(Integer value) {
        // Under construction, the write goes through the table with the trailing true flag, which
        // marks it as a default value, instead of through the row's setters. The same split recurs
        // in every scalar setter below.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null default clears the cell, since duration is nullable.
                row.getTable().setNull(columnInfo.durationColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.durationColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction, a closed or wrong-thread Realm fails here before the write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.durationColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.durationColKey, value);
        }
    }

    @Override
    public String realmGet$enumRawValueVisibility() {
        proxyState.getRealm$realm().checkIfValid();
        // The schema declares this string required, and both setter paths refuse null for it.
        return proxyState.getRow$realm().getString(columnInfo.enumRawValueVisibilityColKey);
    }

    @Override
    public void realmSet$enumRawValueVisibility(String value) {
        // Null is refused in both phases because the column is required. Under construction, the
        // default-value gate runs first, so a null default is ignored silently when defaults are
        // not accepted and throws only when they are.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enumRawValueVisibility' to null.");
            }
            row.getTable().setString(columnInfo.enumRawValueVisibilityColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // The same check in the normal path, raised after checkIfValid, so a closed Realm
            // reports that failure instead.
            throw new IllegalArgumentException("Trying to set non-nullable field 'enumRawValueVisibility' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.enumRawValueVisibilityColKey, value);
    }

    @Override
    public String realmGet$enumRawValueType() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the required enumRawValueType string as stored; no conversion to an enum happens
        // in this class.
        return proxyState.getRow$realm().getString(columnInfo.enumRawValueTypeColKey);
    }

    @Override
    public void realmSet$enumRawValueType(String value) {
        // Same rules as the visibility setter: the column is required, null throws, and
        // construction-time writes depend on the default-value flag.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enumRawValueType' to null.");
            }
            row.getTable().setString(columnInfo.enumRawValueTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'enumRawValueType' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.enumRawValueTypeColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<TourDocument> realmGet$tourDocuments() {
        // Wraps the live link list for tourDocuments. Changes through the returned RealmList write
        // to the row, and the wrapper is kept in tourDocumentsRealmList for later calls.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (tourDocumentsRealmList != null) {
            return tourDocumentsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tourDocumentsColKey);
            tourDocumentsRealmList = new RealmList<TourDocument>(TourDocument.class, osList, proxyState.getRealm$realm());
            return tourDocumentsRealmList;
        }
    }

    @Override
    public void realmSet$tourDocuments(RealmList<TourDocument> value) {
        // Mirrors realmSet$tourStops for the tourDocuments column: defaults are filtered by the
        // default flag and the excluded list, unmanaged items are upserted, then links are
        // rewritten in place or rebuilt.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("tourDocuments")) {
                return;
            }
            // A managed list is used as is. Only an unmanaged list gets its items copied, and only
            // while the object is still under construction.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<TourDocument> original = value;
                value = new RealmList<TourDocument>();
                for (TourDocument item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Outside construction, no copy step runs. Every item must already be a valid managed
        // object, or checkValidObject below rejects it.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.tourDocumentsColKey);
        // Lists of equal length are updated element by element.
        if (value != null && value.size() == links.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TourDocument linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A length mismatch cannot be patched position by position, so the whole link list is
            // rebuilt. For example, 1 stored link and 4 new items give one removeAll and four
            // addRow calls.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TourDocument linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$id() {
        // id is the primary key and required, so it is read as a long with no null check and
        // narrowed to int.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(int value) {
        // During construction the primary key was already set when the row was created, so any
        // value assigned here is ignored.
        if (proxyState.isUnderConstruction()) {
            // This is primary key - must not change
            return;
        }

        // Outside construction every call throws, even one with the current id. The validity check
        // runs first, so a closed Realm is reported instead of the key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$suuid() {
        // suuid is a required string, so a stored row always holds a non-null value here.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.suuidColKey);
    }

    @Override
    public void realmSet$suuid(String value) {
        // suuid is required and indexed in the schema. Null throws in both phases, and a
        // construction-time value is written only when defaults are accepted.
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

    @SuppressWarnings("cast")
    @Override
    public LocalizedString realmGet$titleInternal() {
        // Single-object links are not cached like the lists; each call looks up the target again.
        proxyState.getRealm$realm().checkIfValid();
        // isNullLink separates an unset link from a link to a row. When set, the target is fetched
        // by its object key as a LocalizedString, with defaults off and no excluded fields.
        if (proxyState.getRow$realm().isNullLink(columnInfo.titleInternalColKey)) {
            return null;
        }
        return (LocalizedString) proxyState.getRealm$realm().get(LocalizedString.class, proxyState.getRow$realm().getLink(columnInfo.titleInternalColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$titleInternal(LocalizedString value) {
        // The cast happens before the branch, but only the construction path uses it, to bring an
        // unmanaged value into the Realm with copyToRealm. Unlike the list setters, this is
        // copyToRealm, not copyToRealmOrUpdate.
        final Realm realm = (Realm) this.proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A listed field is left for the caller, for example the JSON import, which sets
            // titleInternal itself after construction.
            if (proxyState.getExcludeFields$realm().contains("titleInternal")) {
                return;
            }
            // convert the unmanaged object to a managed one before assigning its value to the field.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null value clears the link instead of writing a key.
                row.nullifyLink(columnInfo.titleInternalColKey);
                return;
            }
            // After any copy, the value must be a valid managed object of this Realm before its
            // object key is taken and linked.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.titleInternalColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // Normal assignment does not copy the value into the Realm first; it goes straight to the
        // null check and checkValidObject.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.titleInternalColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.titleInternalColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @SuppressWarnings("cast")
    @Override
    public LocalizedString realmGet$titleShort() {
        // Same link read as titleInternal, against the titleShort column: null when unlinked,
        // otherwise a LocalizedString for the target row.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.titleShortColKey)) {
            return null;
        }
        return (LocalizedString) proxyState.getRealm$realm().get(LocalizedString.class, proxyState.getRow$realm().getLink(columnInfo.titleShortColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$titleShort(LocalizedString value) {
        // Follows realmSet$titleInternal step for step for the titleShort column, including the
        // copyToRealm of unmanaged values, which happens only during construction.
        final Realm realm = (Realm) this.proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("titleShort")) {
                return;
            }
            // convert the unmanaged object to a managed one before assigning its value to the field.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.titleShortColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.titleShortColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // After construction, null unlinks titleShort; any other value must already be managed in
        // this Realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.titleShortColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.titleShortColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @SuppressWarnings("cast")
    @Override
    public LocalizedString realmGet$subtitle() {
        // Reads the subtitle link; null means no LocalizedString row is linked.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.subtitleColKey)) {
            return null;
        }
        return (LocalizedString) proxyState.getRealm$realm().get(LocalizedString.class, proxyState.getRow$realm().getLink(columnInfo.subtitleColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$subtitle(LocalizedString value) {
        // Same flow as the other LocalizedString setters, against subtitleColKey. Under
        // construction the excluded-field check is keyed by the name "subtitle".
        final Realm realm = (Realm) this.proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("subtitle")) {
                return;
            }
            // convert the unmanaged object to a managed one before assigning its value to the field.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.subtitleColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.subtitleColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // Normal path: unlink on null, otherwise check the value and store its object key as the
        // link.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.subtitleColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.subtitleColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @SuppressWarnings("cast")
    @Override
    public LocalizedString realmGet$subtitleShort() {
        // Reads the subtitleShort link the same way as the other three LocalizedString columns.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.subtitleShortColKey)) {
            return null;
        }
        return (LocalizedString) proxyState.getRealm$realm().get(LocalizedString.class, proxyState.getRow$realm().getLink(columnInfo.subtitleShortColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$subtitleShort(LocalizedString value) {
        // Last of the four LocalizedString setters, identical in flow. Each of the four links to
        // its own LocalizedString row, so two fields can point at the same row when given the same
        // object.
        final Realm realm = (Realm) this.proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("subtitleShort")) {
                return;
            }
            // convert the unmanaged object to a managed one before assigning its value to the field.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.subtitleShortColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.subtitleShortColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // Outside construction, subtitleShort follows the same unlink-or-link rule as the other
        // link setters.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.subtitleShortColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.subtitleShortColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public Date realmGet$start() {
        proxyState.getRealm$realm().checkIfValid();
        // start is a nullable date column: a null cell returns null, otherwise the stored
        // timestamp comes back as a Date.
        if (proxyState.getRow$realm().isNull(columnInfo.startColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.startColKey);
    }

    @Override
    public void realmSet$start(Date value) {
        // Null and non-null dates take separate table calls because the nullable column is cleared
        // with setNull, not with a placeholder date.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.startColKey, row.getObjectKey(), (Date) value, true);
            }
            return;
        }

        // Normal path for start: validity check, then clear or write the date on the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.startColKey, (Date) value);
        }
    }

    @Override
    public Date realmGet$end() {
        proxyState.getRealm$realm().checkIfValid();
        // end is nullable like start and read the same way.
        if (proxyState.getRow$realm().isNull(columnInfo.endColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.endColKey);
    }

    @Override
    public void realmSet$end(Date value) {
        // Same two-path write as realmSet$start, against endColKey.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.endColKey, row.getObjectKey(), (Date) value, true);
            }
            return;
        }

        // Outside construction, end is cleared with setNull on the row when value is null.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.endColKey, (Date) value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$sortIndex() {
        proxyState.getRealm$realm().checkIfValid();
        // sortIndex is required, so it is read without a null check and narrowed from long to int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.sortIndexColKey);
    }

    @Override
    public void realmSet$sortIndex(int value) {
        // A primitive int cannot be null, so unlike duration there is one write per phase and no
        // null branch.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.sortIndexColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.sortIndexColKey, value);
    }

    @Override
    public String realmGet$tagsMerge() {
        proxyState.getRealm$realm().checkIfValid();
        // tagsMerge is a required string, separate from the tags list column.
        return proxyState.getRow$realm().getString(columnInfo.tagsMergeColKey);
    }

    @Override
    public void realmSet$tagsMerge(String value) {
        // tagsMerge is required like suuid: null throws in both phases, after the default-value
        // gate under construction.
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
    @Override
    public RealmList<String> realmGet$tags() {
        // Same caching as the object lists, but for a list of strings.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (tagsRealmList != null) {
            return tagsRealmList;
        } else {
            // Unlike the object lists, tags is opened with getValueList and the STRING_LIST type,
            // so its items are strings rather than links to rows.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.tagsColKey, RealmFieldType.STRING_LIST);
            tagsRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return tagsRealmList;
        }
    }

    @Override
    public void realmSet$tags(RealmList<String> value) {
        // No conversion step is needed for strings. Once the default and excluded-field gates
        // pass, both phases run the same code below.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("tags")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getValueList(columnInfo.tagsColKey, RealmFieldType.STRING_LIST);
        // Always clears first and re-adds every string, even when the lists already match, so the
        // stored order equals the iteration order of value.
        links.removeAll();
        if (value == null) {
            return;
        }
        for (String str: value) {
            // The schema leaves tag elements optional, so a null entry is kept as a null element
            // rather than skipped.
            if (str == null) {
                links.addNull();
            } else {
                links.addString(str);
            }
        }
    }

    @Override
    public String realmGet$color() {
        // color is a nullable string; an unset color returns null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.colorColKey);
    }

    @Override
    public void realmSet$color(String value) {
        // The only nullable string column in Tour. Null is written with setNull instead of
        // throwing as the required string setters do.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.colorColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.colorColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.colorColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.colorColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is told the class name, 17 persisted properties and 0 computed ones. The
        // properties are declared in the same order in which TourColumnInfo looks them up.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Tour", false, 17, 0);
        // Link properties name their target class, so TourStop, TourDocument and LocalizedString
        // must be part of the same schema.
        builder.addPersistedLinkProperty(NO_ALIAS, "tourStops", RealmFieldType.LIST, "TourStop");
        // For addPersistedProperty the three flags are primary key, indexed and required. duration
        // has none of them, so it is an optional integer.
        builder.addPersistedProperty(NO_ALIAS, "duration", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "enumRawValueVisibility", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "enumRawValueType", RealmFieldType.STRING, false, false, true);
        builder.addPersistedLinkProperty(NO_ALIAS, "tourDocuments", RealmFieldType.LIST, "TourDocument");
        // id is the only primary key and is required. suuid on the next line is indexed and
        // required but is not a key.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty(NO_ALIAS, "suuid", RealmFieldType.STRING, false, true, true);
        // The four LocalizedString links are single-object links, and the setters and getters
        // treat each of them as nullable.
        builder.addPersistedLinkProperty(NO_ALIAS, "titleInternal", RealmFieldType.OBJECT, "LocalizedString");
        builder.addPersistedLinkProperty(NO_ALIAS, "titleShort", RealmFieldType.OBJECT, "LocalizedString");
        builder.addPersistedLinkProperty(NO_ALIAS, "subtitle", RealmFieldType.OBJECT, "LocalizedString");
        builder.addPersistedLinkProperty(NO_ALIAS, "subtitleShort", RealmFieldType.OBJECT, "LocalizedString");
        builder.addPersistedProperty(NO_ALIAS, "start", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "end", RealmFieldType.DATE, false, false, false);
        // sortIndex is a required integer, matching its primitive int accessors.
        builder.addPersistedProperty(NO_ALIAS, "sortIndex", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "tagsMerge", RealmFieldType.STRING, false, false, true);
        // The false leaves tags elements optional, which is why the setters and insert paths add
        // null entries.
        builder.addPersistedValueListProperty(NO_ALIAS, "tags", RealmFieldType.STRING_LIST, false);
        builder.addPersistedProperty(NO_ALIAS, "color", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the shared instance built at class load, not a fresh one.
        return expectedObjectSchemaInfo;
    }

    public static TourColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Builds column info whose keys are resolved against the given schema; the result holds
        // keys, not values.
        return new TourColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Returns the same "Tour" name that the schema builder registers.
        return "Tour";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Tour";
    }

    /**
     * The update flag decides whether an existing row with the same id is reused. Nested objects
     * are imported with the same flag through their own proxies.
     */
    public static Tour createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Collects the keys present in the JSON that hold lists or objects, so construction skips
        // defaults for them. The 7 matches the seven such keys checked below.
        final List<String> excludeFields = new ArrayList<String>(7);
        Tour obj = null;
        // With update set, an existing row with the same id is reused. Without it, a new object is
        // always created, and any clash on id is left to createObjectInternal.
        if (update) {
            Table table = realm.getTable(Tour.class);
            TourColumnInfo columnInfo = (TourColumnInfo) realm.getSchema().getColumnInfo(Tour.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull also returns true when the key is absent, so a missing or null id
            // skips the lookup and goes on to creation, where a missing id throws.
            if (!json.isNull("id")) {
                // The lookup reads id with getLong, but creation below uses getInt; both target
                // the same integer column.
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is filled so the proxy constructor binds to the found row. It is
                // cleared in finally, so a failing construction cannot leave the row set for the
                // next one on this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Tour.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. Example: {"id":7} with update true and
        // no row 7 falls through here and creates row 7.
        if (obj == null) {
            if (json.has("tourStops")) {
                excludeFields.add("tourStops");
            }
            if (json.has("tourDocuments")) {
                excludeFields.add("tourDocuments");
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
            // The has check enforces the primary key: without an id key the method throws before
            // any field is written.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = realm.createObjectInternal(Tour.class, null, true, excludeFields);
                } else {
                    obj = realm.createObjectInternal(Tour.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here the reused and the new object are filled the same way, one present key at a
        // time. Keys absent from the JSON leave the stored values unchanged.
        final com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxyInterface) obj;
        if (json.has("tourStops")) {
            // A JSON null goes through the setter, which clears the stop links.
            if (json.isNull("tourStops")) {
                objProxy.realmSet$tourStops(null);
            } else {
                // An array replaces the list contents: the list is cleared, then each element is
                // created or updated through the TourStop proxy with the same update flag and
                // appended in array order.
                objProxy.realmGet$tourStops().clear();
                JSONArray array = json.getJSONArray("tourStops");
                for (int i = 0; i < array.length(); i++) {
                    TourStop item = com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$tourStops().add(item);
                }
            }
        }
        if (json.has("duration")) {
            if (json.isNull("duration")) {
                objProxy.realmSet$duration(null);
            } else {
                // getInt follows org.json coercion, so a numeric string or a double such as 90.7
                // is read as the int 90.
                objProxy.realmSet$duration((int) json.getInt("duration"));
            }
        }
        if (json.has("enumRawValueVisibility")) {
            if (json.isNull("enumRawValueVisibility")) {
                // An explicit null for a required string reaches the setter, which throws
                // IllegalArgumentException.
                objProxy.realmSet$enumRawValueVisibility(null);
            } else {
                objProxy.realmSet$enumRawValueVisibility((String) json.getString("enumRawValueVisibility"));
            }
        }
        if (json.has("enumRawValueType")) {
            if (json.isNull("enumRawValueType")) {
                objProxy.realmSet$enumRawValueType(null);
            } else {
                objProxy.realmSet$enumRawValueType((String) json.getString("enumRawValueType"));
            }
        }
        if (json.has("tourDocuments")) {
            // tourDocuments follows the same null and array rules as tourStops, recursing through
            // the TourDocument proxy.
            if (json.isNull("tourDocuments")) {
                objProxy.realmSet$tourDocuments(null);
            } else {
                objProxy.realmGet$tourDocuments().clear();
                JSONArray array = json.getJSONArray("tourDocuments");
                for (int i = 0; i < array.length(); i++) {
                    TourDocument item = com_talbevia_guidepilotcore_realm_model_parser_TourDocumentRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$tourDocuments().add(item);
                }
            }
        }
        if (json.has("suuid")) {
            if (json.isNull("suuid")) {
                // suuid is required, so a JSON null here ends in the setter's
                // IllegalArgumentException.
                objProxy.realmSet$suuid(null);
            } else {
                objProxy.realmSet$suuid((String) json.getString("suuid"));
            }
        }
        if (json.has("titleInternal")) {
            if (json.isNull("titleInternal")) {
                objProxy.realmSet$titleInternal(null);
            } else {
                // The nested JSON object becomes a LocalizedString through that proxy's own import
                // method, then is linked. The link points at whatever row that call returns, new
                // or existing.
                LocalizedString titleInternalObj = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("titleInternal"), update);
                objProxy.realmSet$titleInternal(titleInternalObj);
            }
        }
        if (json.has("titleShort")) {
            if (json.isNull("titleShort")) {
                objProxy.realmSet$titleShort(null);
            } else {
                // Same nested import for titleShort. The same JSON content under two keys yields
                // two separate calls and therefore two results.
                LocalizedString titleShortObj = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("titleShort"), update);
                objProxy.realmSet$titleShort(titleShortObj);
            }
        }
        if (json.has("subtitle")) {
            if (json.isNull("subtitle")) {
                objProxy.realmSet$subtitle(null);
            } else {
                // subtitle is imported and linked in the same way.
                LocalizedString subtitleObj = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("subtitle"), update);
                objProxy.realmSet$subtitle(subtitleObj);
            }
        }
        if (json.has("subtitleShort")) {
            if (json.isNull("subtitleShort")) {
                objProxy.realmSet$subtitleShort(null);
            } else {
                // subtitleShort is the last of the four LocalizedString links handled this way.
                LocalizedString subtitleShortObj = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("subtitleShort"), update);
                objProxy.realmSet$subtitleShort(subtitleShortObj);
            }
        }
        if (json.has("start")) {
            if (json.isNull("start")) {
                objProxy.realmSet$start(null);
            } else {
                // A start value may be a date string, parsed by JsonUtils.stringToDate, or a
                // number of milliseconds since the epoch; for example 0 gives the epoch itself.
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
                // end accepts the same two forms as start.
                Object timestamp = json.get("end");
                if (timestamp instanceof String) {
                    objProxy.realmSet$end(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$end(new Date(json.getLong("end")));
                }
            }
        }
        if (json.has("sortIndex")) {
            if (json.isNull("sortIndex")) {
                // sortIndex is required, so an explicit null throws here directly instead of going
                // through the setter.
                throw new IllegalArgumentException("Trying to set non-nullable field 'sortIndex' to null.");
            } else {
                objProxy.realmSet$sortIndex((int) json.getInt("sortIndex"));
            }
        }
        if (json.has("tagsMerge")) {
            if (json.isNull("tagsMerge")) {
                // tagsMerge is required, so a null here makes the setter throw.
                objProxy.realmSet$tagsMerge(null);
            } else {
                objProxy.realmSet$tagsMerge((String) json.getString("tagsMerge"));
            }
        }
        // tags handling is delegated to ProxyUtils with the same update flag, and the call is made
        // even when the key is absent.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$tags(), json, "tags", update);
        if (json.has("color")) {
            if (json.isNull("color")) {
                // color is nullable, so a JSON null clears it instead of throwing.
                objProxy.realmSet$color(null);
            } else {
                objProxy.realmSet$color((String) json.getString("color"));
            }
        }
        // Returns the managed proxy, whether it was found by id or newly created.
        return obj;
    }

    public static Tour createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Unlike the JSONObject path, this builds a plain Tour first and copies it into the Realm
        // only at the end, so key order in the stream does not matter and id may appear anywhere.
        boolean jsonHasPrimaryKey = false;
        final Tour obj = new Tour();
        final com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxyInterface) obj;
        // The reader must be positioned at the start of one object; this method consumes exactly
        // that object.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Each known name is dispatched to its field. A JSON null is consumed with skipValue
            // before the setter runs, since the reader has to move past every value.
            if (name.equals("tourStops")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tourStops(null);
                } else {
                    // A fresh plain list is set before the array is read. Each stop is parsed from
                    // the same reader through the TourStop proxy and appended.
                    objProxy.realmSet$tourStops(new RealmList<TourStop>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        TourStop item = com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$tourStops().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("duration")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$duration(null);
                } else {
                    // nextInt on the reader fails on a number that does not fit an int, rather
                    // than truncating it.
                    objProxy.realmSet$duration((int) reader.nextInt());
                }
            } else if (name.equals("enumRawValueVisibility")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$enumRawValueVisibility(null);
                } else {
                    // Strings are handed to the plain Tour's setter; this branch has no
                    // required-field check of its own.
                    objProxy.realmSet$enumRawValueVisibility((String) reader.nextString());
                }
            } else if (name.equals("enumRawValueType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$enumRawValueType(null);
                } else {
                    objProxy.realmSet$enumRawValueType((String) reader.nextString());
                }
            } else if (name.equals("tourDocuments")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tourDocuments(null);
                } else {
                    // tourDocuments is read like tourStops: a new list, then one recursive parse
                    // per array element.
                    objProxy.realmSet$tourDocuments(new RealmList<TourDocument>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        TourDocument item = com_talbevia_guidepilotcore_realm_model_parser_TourDocumentRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$tourDocuments().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // A null primary key throws at once; the value is consumed first.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((int) reader.nextInt());
                }
                // Records that an id was read; the flag is checked once the object ends.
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
                    // A nested object is parsed in place from the same reader by the
                    // LocalizedString proxy and assigned to the plain Tour.
                    LocalizedString titleInternalObj = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$titleInternal(titleInternalObj);
                }
            } else if (name.equals("titleShort")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$titleShort(null);
                } else {
                    // titleShort uses the same nested parse as titleInternal.
                    LocalizedString titleShortObj = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$titleShort(titleShortObj);
                }
            } else if (name.equals("subtitle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$subtitle(null);
                } else {
                    // subtitle: same nested parse, with its own result assigned.
                    LocalizedString subtitleObj = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$subtitle(subtitleObj);
                }
            } else if (name.equals("subtitleShort")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$subtitleShort(null);
                } else {
                    // subtitleShort: the last of the four nested LocalizedString reads.
                    LocalizedString subtitleShortObj = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$subtitleShort(subtitleShortObj);
                }
            } else if (name.equals("start")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$start(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Numeric timestamps are milliseconds. Only values greater than -1 are set, so
                    // -5 leaves start untouched while 0 sets the epoch.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$start(new Date(timestamp));
                    }
                } else {
                   // Any token other than null or number is read as a string and parsed by
                   // JsonUtils.stringToDate.
                   objProxy.realmSet$start(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("end")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$end(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // end applies the same rule: a negative number is consumed but not stored.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$end(new Date(timestamp));
                    }
                } else {
                   objProxy.realmSet$end(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("sortIndex")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // sortIndex is required, so a null throws after the value is consumed.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sortIndex' to null.");
                } else {
                    objProxy.realmSet$sortIndex((int) reader.nextInt());
                }
            } else if (name.equals("tagsMerge")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // A null tagsMerge is passed to the plain object's setter; no check is made at
                    // this point.
                    objProxy.realmSet$tagsMerge(null);
                } else {
                    objProxy.realmSet$tagsMerge((String) reader.nextString());
                }
            } else if (name.equals("tags")) {
                // ProxyUtils reads the whole tags value from the reader into a new list that
                // replaces the field.
                objProxy.realmSet$tags(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("color")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$color(null);
                } else {
                    objProxy.realmSet$color((String) reader.nextString());
                }
            } else {
                // Unknown names have their value skipped whatever its shape, so extra keys in the
                // input are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check comes after endObject, so a stream without id is read to the end of this
        // object before failing.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealmOrUpdate makes this an upsert: an existing row with the same id is
        // overwritten, not rejected.
        return realm.copyToRealmOrUpdate(obj);
    }

    static com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Binds a new proxy to an existing row: set the per-thread context, construct, clear. The
        // column info comes from the Realm's schema, not from the caller.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Tour.class), false, Collections.<String>emptyList());
        com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxy obj = new com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static Tour copyOrUpdate(Realm realm, TourColumnInfo columnInfo, Tour object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A live proxy from another thread cannot be read here, so it is rejected before
                // any copy starts.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already managed by a Realm at the same path is returned as is; one
                // from a different file falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies within one copy operation, so the
        // same source met twice gives one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Tour) cachedRealmObject;
        }

        Tour realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Tour.class);
            long pkColumnKey = columnInfo.idColKey;
            // The id is read through the interface, so this works for plain Tour objects and for
            // proxies of another Realm alike.
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxyInterface) object).realmGet$id());
            // No row with this id means there is nothing to update, so even in update mode the
            // object is created by copy.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxy();
                    // The existing row is cached before update runs, so nested references back to
                    // this source resolve to the same proxy instead of recursing again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: with update true and a row with id 3, update overwrites that row; with update
        // false, copy runs even when id 3 exists.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static Tour copy(Realm realm, TourColumnInfo columnInfo, Tour newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this operation returns its earlier copy, which is what stops
        // cycles between Tour and its linked objects.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Tour) cachedRealmObject;
        }

        com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxyInterface) newObject;

        Table table = realm.getTable(Tour.class);
        // OsObjectBuilder collects the values and writes them in one createNewObject call; flags
        // are passed through to it unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.durationColKey, realmObjectSource.realmGet$duration());
        builder.addString(columnInfo.enumRawValueVisibilityColKey, realmObjectSource.realmGet$enumRawValueVisibility());
        builder.addString(columnInfo.enumRawValueTypeColKey, realmObjectSource.realmGet$enumRawValueType());
        // id goes into the builder with the other scalars, so the row is created with its primary
        // key already set.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.suuidColKey, realmObjectSource.realmGet$suuid());
        builder.addDate(columnInfo.startColKey, realmObjectSource.realmGet$start());
        builder.addDate(columnInfo.endColKey, realmObjectSource.realmGet$end());
        builder.addInteger(columnInfo.sortIndexColKey, realmObjectSource.realmGet$sortIndex());
        builder.addString(columnInfo.tagsMergeColKey, realmObjectSource.realmGet$tagsMerge());
        // tags goes in whole with the scalars, unlike the object lists, which need the new row to
        // exist first.
        builder.addStringList(columnInfo.tagsColKey, realmObjectSource.realmGet$tags());
        builder.addString(columnInfo.colorColKey, realmObjectSource.realmGet$color());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is bound through newProxyInstance, which sets and clears the per-thread
        // context around construction.
        com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<TourStop> tourStopsList = realmObjectSource.realmGet$tourStops();
        if (tourStopsList != null) {
            RealmList<TourStop> tourStopsRealmList = realmObjectCopy.realmGet$tourStops();
            // The list is cleared before filling, so it ends up holding exactly the source's items
            // in source order.
            tourStopsRealmList.clear();
            for (int i = 0; i < tourStopsList.size(); i++) {
                TourStop tourStopsItem = tourStopsList.get(i);
                // An item already copied in this operation is linked to its cached copy. Others go
                // through TourStop's copyOrUpdate with the same update flag and cache.
                TourStop cachetourStops = (TourStop) cache.get(tourStopsItem);
                if (cachetourStops != null) {
                    tourStopsRealmList.add(cachetourStops);
                } else {
                    tourStopsRealmList.add(com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxy.TourStopColumnInfo) realm.getSchema().getColumnInfo(TourStop.class), tourStopsItem, update, cache, flags));
                }
            }
        }

        RealmList<TourDocument> tourDocumentsList = realmObjectSource.realmGet$tourDocuments();
        if (tourDocumentsList != null) {
            RealmList<TourDocument> tourDocumentsRealmList = realmObjectCopy.realmGet$tourDocuments();
            // tourDocuments is filled the same way, through TourDocument's copyOrUpdate.
            tourDocumentsRealmList.clear();
            for (int i = 0; i < tourDocumentsList.size(); i++) {
                TourDocument tourDocumentsItem = tourDocumentsList.get(i);
                TourDocument cachetourDocuments = (TourDocument) cache.get(tourDocumentsItem);
                if (cachetourDocuments != null) {
                    tourDocumentsRealmList.add(cachetourDocuments);
                } else {
                    tourDocumentsRealmList.add(com_talbevia_guidepilotcore_realm_model_parser_TourDocumentRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_TourDocumentRealmProxy.TourDocumentColumnInfo) realm.getSchema().getColumnInfo(TourDocument.class), tourDocumentsItem, update, cache, flags));
                }
            }
        }

        LocalizedString titleInternalObj = realmObjectSource.realmGet$titleInternal();
        // A null source link is written as null explicitly. A non-null one is resolved through the
        // cache or LocalizedString's copyOrUpdate, then set through the finished proxy's normal
        // setter path.
        if (titleInternalObj == null) {
            realmObjectCopy.realmSet$titleInternal(null);
        } else {
            LocalizedString cachetitleInternal = (LocalizedString) cache.get(titleInternalObj);
            if (cachetitleInternal != null) {
                realmObjectCopy.realmSet$titleInternal(cachetitleInternal);
            } else {
                realmObjectCopy.realmSet$titleInternal(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.LocalizedStringColumnInfo) realm.getSchema().getColumnInfo(LocalizedString.class), titleInternalObj, update, cache, flags));
            }
        }

        // titleShort: same cache-first resolution as titleInternal.
        LocalizedString titleShortObj = realmObjectSource.realmGet$titleShort();
        if (titleShortObj == null) {
            realmObjectCopy.realmSet$titleShort(null);
        } else {
            LocalizedString cachetitleShort = (LocalizedString) cache.get(titleShortObj);
            if (cachetitleShort != null) {
                realmObjectCopy.realmSet$titleShort(cachetitleShort);
            } else {
                realmObjectCopy.realmSet$titleShort(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.LocalizedStringColumnInfo) realm.getSchema().getColumnInfo(LocalizedString.class), titleShortObj, update, cache, flags));
            }
        }

        // subtitle: same cache-first resolution.
        LocalizedString subtitleObj = realmObjectSource.realmGet$subtitle();
        if (subtitleObj == null) {
            realmObjectCopy.realmSet$subtitle(null);
        } else {
            LocalizedString cachesubtitle = (LocalizedString) cache.get(subtitleObj);
            if (cachesubtitle != null) {
                realmObjectCopy.realmSet$subtitle(cachesubtitle);
            } else {
                realmObjectCopy.realmSet$subtitle(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.LocalizedStringColumnInfo) realm.getSchema().getColumnInfo(LocalizedString.class), subtitleObj, update, cache, flags));
            }
        }

        // subtitleShort: same cache-first resolution, the last link copied.
        LocalizedString subtitleShortObj = realmObjectSource.realmGet$subtitleShort();
        if (subtitleShortObj == null) {
            realmObjectCopy.realmSet$subtitleShort(null);
        } else {
            LocalizedString cachesubtitleShort = (LocalizedString) cache.get(subtitleShortObj);
            if (cachesubtitleShort != null) {
                realmObjectCopy.realmSet$subtitleShort(cachesubtitleShort);
            } else {
                realmObjectCopy.realmSet$subtitleShort(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.LocalizedStringColumnInfo) realm.getSchema().getColumnInfo(LocalizedString.class), subtitleShortObj, update, cache, flags));
            }
        }

        // The returned proxy is the same instance stored in the cache for newObject.
        return realmObjectCopy;
    }

    public static long insert(Realm realm, Tour object, Map<RealmModel, Long> cache) {
        // Objects already managed by a Realm at the same path are not inserted again; their
        // existing object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Tour.class);
        // Works through the raw native table pointer and static native setters rather than
        // proxies, so no proxy objects are created for the inserted rows.
        long tableNativePtr = table.getNativePtr();
        TourColumnInfo columnInfo = (TourColumnInfo) realm.getSchema().getColumnInfo(Tour.class);
        long pkColumnKey = columnInfo.idColKey;
        // The id is boxed into an Object, so the null test that follows is always true and the
        // lookup always runs.
        Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxyInterface) object).realmGet$id());
        }
        // insert never overwrites: an existing id throws a duplicate primary key exception,
        // otherwise a new row is created with the id set.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row key is cached before the children are written, so a child that refers back to
        // this Tour resolves to this row instead of inserting it again.
        cache.put(object, rowIndex);
        RealmList<TourStop> tourStopsList = ((com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxyInterface) object).realmGet$tourStops();
        if (tourStopsList != null) {
            // The list is opened directly on the new row. Items are appended in order, each one
            // either a cached row key or the key returned by TourStop's insert.
            OsList tourStopsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tourStopsColKey);
            for (TourStop tourStopsItem : tourStopsList) {
                Long cacheItemIndextourStops = cache.get(tourStopsItem);
                if (cacheItemIndextourStops == null) {
                    cacheItemIndextourStops = com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxy.insert(realm, tourStopsItem, cache);
                }
                tourStopsOsList.addRow(cacheItemIndextourStops);
            }
        }

        Number durationValue = ((com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxyInterface) object).realmGet$duration();
        // Null scalars are skipped rather than written as null, leaving whatever the new row holds
        // for that column.
        if (durationValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.durationColKey, rowIndex, durationValue.longValue(), false);
        }
        String realmGet$enumRawValueVisibility = ((com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxyInterface) object).realmGet$enumRawValueVisibility();
        if (realmGet$enumRawValueVisibility != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueVisibilityColKey, rowIndex, realmGet$enumRawValueVisibility, false);
        }
        String realmGet$enumRawValueType = ((com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxyInterface) object).realmGet$enumRawValueType();
        if (realmGet$enumRawValueType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueTypeColKey, rowIndex, realmGet$enumRawValueType, false);
        }
        RealmList<TourDocument> tourDocumentsList = ((com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxyInterface) object).realmGet$tourDocuments();
        if (tourDocumentsList != null) {
            // tourDocuments uses the same cache-or-insert rule through TourDocument's insert.
            OsList tourDocumentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tourDocumentsColKey);
            for (TourDocument tourDocumentsItem : tourDocumentsList) {
                Long cacheItemIndextourDocuments = cache.get(tourDocumentsItem);
                if (cacheItemIndextourDocuments == null) {
                    cacheItemIndextourDocuments = com_talbevia_guidepilotcore_realm_model_parser_TourDocumentRealmProxy.insert(realm, tourDocumentsItem, cache);
                }
                tourDocumentsOsList.addRow(cacheItemIndextourDocuments);
            }
        }

        String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxyInterface) object).realmGet$suuid();
        if (realmGet$suuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowIndex, realmGet$suuid, false);
        }

        // Single links follow the same cache-first rule: a LocalizedString inserted earlier in
        // this call is linked by its cached key, otherwise it is inserted now.
        LocalizedString titleInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxyInterface) object).realmGet$titleInternal();
        if (titleInternalObj != null) {
            Long cachetitleInternal = cache.get(titleInternalObj);
            if (cachetitleInternal == null) {
                cachetitleInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, titleInternalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex, cachetitleInternal, false);
        }

        LocalizedString titleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxyInterface) object).realmGet$titleShort();
        if (titleShortObj != null) {
            Long cachetitleShort = cache.get(titleShortObj);
            if (cachetitleShort == null) {
                cachetitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, titleShortObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex, cachetitleShort, false);
        }

        LocalizedString subtitleObj = ((com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxyInterface) object).realmGet$subtitle();
        if (subtitleObj != null) {
            Long cachesubtitle = cache.get(subtitleObj);
            if (cachesubtitle == null) {
                cachesubtitle = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, subtitleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.subtitleColKey, rowIndex, cachesubtitle, false);
        }

        LocalizedString subtitleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxyInterface) object).realmGet$subtitleShort();
        if (subtitleShortObj != null) {
            Long cachesubtitleShort = cache.get(subtitleShortObj);
            if (cachesubtitleShort == null) {
                cachesubtitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, subtitleShortObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.subtitleShortColKey, rowIndex, cachesubtitleShort, false);
        }

        Date realmGet$start = ((com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxyInterface) object).realmGet$start();
        if (realmGet$start != null) {
            // Dates are stored as millisecond timestamps taken from Date.getTime().
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startColKey, rowIndex, realmGet$start.getTime(), false);
        }
        Date realmGet$end = ((com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxyInterface) object).realmGet$end();
        if (realmGet$end != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.endColKey, rowIndex, realmGet$end.getTime(), false);
        }
        // sortIndex is a primitive int and is always written, with no null test.
        Table.nativeSetLong(tableNativePtr, columnInfo.sortIndexColKey, rowIndex, ((com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxyInterface) object).realmGet$sortIndex(), false);
        String realmGet$tagsMerge = ((com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxyInterface) object).realmGet$tagsMerge();
        if (realmGet$tagsMerge != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagsMergeColKey, rowIndex, realmGet$tagsMerge, false);
        }
        RealmList<String> tagsList = ((com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxyInterface) object).realmGet$tags();
        if (tagsList != null) {
            // Null tag entries become null list elements. The list is only appended to, since the
            // row is new.
            OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsColKey);
            for (String tagsItem : tagsList) {
                if (tagsItem == null) {
                    tagsOsList.addNull();
                } else {
                    tagsOsList.addString(tagsItem);
                }
            }
        }

        String realmGet$color = ((com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxyInterface) object).realmGet$color();
        if (realmGet$color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colorColKey, rowIndex, realmGet$color, false);
        }
        // Returns the new row's object key, which callers use as a link target.
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Bulk form of insert: table, pointer and column info are looked up once and reused for
        // every object in the iterator.
        Table table = realm.getTable(Tour.class);
        long tableNativePtr = table.getNativePtr();
        TourColumnInfo columnInfo = (TourColumnInfo) realm.getSchema().getColumnInfo(Tour.class);
        long pkColumnKey = columnInfo.idColKey;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (RealmModel) objects.next();
            // Objects already in the cache, for example inserted as a child of an earlier Tour,
            // are skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects of the same Realm are recorded under their existing key, so
                    // later links to them resolve without inserting.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxyInterface) object).realmGet$id());
            } else {
                // Same rule as the single insert: an object whose id already exists stops the
                // batch with an exception, and rows written before it are not removed here.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            // From here each field is written exactly as in the single-object insert.
            RealmList<TourStop> tourStopsList =         ((com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxyInterface) object).realmGet$tourStops();
            if (tourStopsList != null) {
                OsList tourStopsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tourStopsColKey);
                for (TourStop tourStopsItem : tourStopsList) {
                    Long cacheItemIndextourStops = cache.get(tourStopsItem);
                    if (cacheItemIndextourStops == null) {
                        cacheItemIndextourStops = com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxy.insert(realm, tourStopsItem, cache);
                    }
                    tourStopsOsList.addRow(cacheItemIndextourStops);
                }
            }

            Number durationValue = ((com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxyInterface) object).realmGet$duration();
            if (durationValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.durationColKey, rowIndex, durationValue.longValue(), false);
            }
            String realmGet$enumRawValueVisibility = ((com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxyInterface) object).realmGet$enumRawValueVisibility();
            if (realmGet$enumRawValueVisibility != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueVisibilityColKey, rowIndex, realmGet$enumRawValueVisibility, false);
            }
            String realmGet$enumRawValueType = ((com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxyInterface) object).realmGet$enumRawValueType();
            if (realmGet$enumRawValueType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueTypeColKey, rowIndex, realmGet$enumRawValueType, false);
            }
            RealmList<TourDocument> tourDocumentsList = ((com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxyInterface) object).realmGet$tourDocuments();
            if (tourDocumentsList != null) {
                OsList tourDocumentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tourDocumentsColKey);
                for (TourDocument tourDocumentsItem : tourDocumentsList) {
                    Long cacheItemIndextourDocuments = cache.get(tourDocumentsItem);
                    if (cacheItemIndextourDocuments == null) {
                        cacheItemIndextourDocuments = com_talbevia_guidepilotcore_realm_model_parser_TourDocumentRealmProxy.insert(realm, tourDocumentsItem, cache);
                    }
                    tourDocumentsOsList.addRow(cacheItemIndextourDocuments);
                }
            }

            String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxyInterface) object).realmGet$suuid();
            if (realmGet$suuid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowIndex, realmGet$suuid, false);
            }

            LocalizedString titleInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxyInterface) object).realmGet$titleInternal();
            if (titleInternalObj != null) {
                Long cachetitleInternal = cache.get(titleInternalObj);
                if (cachetitleInternal == null) {
                    cachetitleInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, titleInternalObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex, cachetitleInternal, false);
            }

            LocalizedString titleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxyInterface) object).realmGet$titleShort();
            if (titleShortObj != null) {
                Long cachetitleShort = cache.get(titleShortObj);
                if (cachetitleShort == null) {
                    cachetitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, titleShortObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex, cachetitleShort, false);
            }

            LocalizedString subtitleObj = ((com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxyInterface) object).realmGet$subtitle();
            if (subtitleObj != null) {
                Long cachesubtitle = cache.get(subtitleObj);
                if (cachesubtitle == null) {
                    cachesubtitle = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, subtitleObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.subtitleColKey, rowIndex, cachesubtitle, false);
            }

            LocalizedString subtitleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxyInterface) object).realmGet$subtitleShort();
            if (subtitleShortObj != null) {
                Long cachesubtitleShort = cache.get(subtitleShortObj);
                if (cachesubtitleShort == null) {
                    cachesubtitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, subtitleShortObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.subtitleShortColKey, rowIndex, cachesubtitleShort, false);
            }

            Date realmGet$start = ((com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxyInterface) object).realmGet$start();
            // start and end are again written only when non-null.
            if (realmGet$start != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.startColKey, rowIndex, realmGet$start.getTime(), false);
            }
            Date realmGet$end = ((com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxyInterface) object).realmGet$end();
            if (realmGet$end != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.endColKey, rowIndex, realmGet$end.getTime(), false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.sortIndexColKey, rowIndex, ((com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxyInterface) object).realmGet$sortIndex(), false);
            String realmGet$tagsMerge = ((com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxyInterface) object).realmGet$tagsMerge();
            if (realmGet$tagsMerge != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tagsMergeColKey, rowIndex, realmGet$tagsMerge, false);
            }
            // tags are appended to the new row's list, with null entries kept as null elements.
            RealmList<String> tagsList = ((com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxyInterface) object).realmGet$tags();
            if (tagsList != null) {
                OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsColKey);
                for (String tagsItem : tagsList) {
                    if (tagsItem == null) {
                        tagsOsList.addNull();
                    } else {
                        tagsOsList.addString(tagsItem);
                    }
                }
            }

            String realmGet$color = ((com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxyInterface) object).realmGet$color();
            if (realmGet$color != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.colorColKey, rowIndex, realmGet$color, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, Tour object, Map<RealmModel, Long> cache) {
        // Same shortcut as insert: an object managed by a Realm at this path returns its key
        // unchanged.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Tour.class);
        long tableNativePtr = table.getNativePtr();
        TourColumnInfo columnInfo = (TourColumnInfo) realm.getSchema().getColumnInfo(Tour.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxyInterface) object).realmGet$id());
        }
        // Unlike insert, a matching id reuses that row; only a missing id creates one.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        // The stored list is opened before reading the source so the two lengths can be compared.
        OsList tourStopsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tourStopsColKey);
        RealmList<TourStop> tourStopsList = ((com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxyInterface) object).realmGet$tourStops();
        // Example: 2 stored stops and a source of 2 gives two setRow calls; a source of 5 gives
        // removeAll and then five addRow calls; a null source empties the stored list.
        if (tourStopsList != null && tourStopsList.size() == tourStopsOsList.size()) {
            // Lists of equal length are updated element by element.
            int objects = tourStopsList.size();
            for (int i = 0; i < objects; i++) {
                TourStop tourStopsItem = tourStopsList.get(i);
                Long cacheItemIndextourStops = cache.get(tourStopsItem);
                if (cacheItemIndextourStops == null) {
                    // Children are upserted as well, through TourStop's insertOrUpdate, unless
                    // they are already in the cache.
                    cacheItemIndextourStops = com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxy.insertOrUpdate(realm, tourStopsItem, cache);
                }
                tourStopsOsList.setRow(i, cacheItemIndextourStops);
            }
        } else {
            tourStopsOsList.removeAll();
            if (tourStopsList != null) {
                for (TourStop tourStopsItem : tourStopsList) {
                    Long cacheItemIndextourStops = cache.get(tourStopsItem);
                    if (cacheItemIndextourStops == null) {
                        cacheItemIndextourStops = com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxy.insertOrUpdate(realm, tourStopsItem, cache);
                    }
                    tourStopsOsList.addRow(cacheItemIndextourStops);
                }
            }
        }

        Number durationValue = ((com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxyInterface) object).realmGet$duration();
        // Unlike insert, every scalar is written: a null source value becomes nativeSetNull, so an
        // update clears fields the source leaves empty.
        if (durationValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.durationColKey, rowIndex, durationValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.durationColKey, rowIndex, false);
        }
        String realmGet$enumRawValueVisibility = ((com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxyInterface) object).realmGet$enumRawValueVisibility();
        if (realmGet$enumRawValueVisibility != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueVisibilityColKey, rowIndex, realmGet$enumRawValueVisibility, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueVisibilityColKey, rowIndex, false);
        }
        String realmGet$enumRawValueType = ((com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxyInterface) object).realmGet$enumRawValueType();
        if (realmGet$enumRawValueType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueTypeColKey, rowIndex, realmGet$enumRawValueType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueTypeColKey, rowIndex, false);
        }
        // tourDocuments uses the same equal-length or rebuild logic as tourStops.
        OsList tourDocumentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tourDocumentsColKey);
        RealmList<TourDocument> tourDocumentsList = ((com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxyInterface) object).realmGet$tourDocuments();
        if (tourDocumentsList != null && tourDocumentsList.size() == tourDocumentsOsList.size()) {
            // Lists of equal length are updated element by element.
            int objects = tourDocumentsList.size();
            for (int i = 0; i < objects; i++) {
                TourDocument tourDocumentsItem = tourDocumentsList.get(i);
                Long cacheItemIndextourDocuments = cache.get(tourDocumentsItem);
                if (cacheItemIndextourDocuments == null) {
                    cacheItemIndextourDocuments = com_talbevia_guidepilotcore_realm_model_parser_TourDocumentRealmProxy.insertOrUpdate(realm, tourDocumentsItem, cache);
                }
                tourDocumentsOsList.setRow(i, cacheItemIndextourDocuments);
            }
        } else {
            tourDocumentsOsList.removeAll();
            if (tourDocumentsList != null) {
                for (TourDocument tourDocumentsItem : tourDocumentsList) {
                    Long cacheItemIndextourDocuments = cache.get(tourDocumentsItem);
                    if (cacheItemIndextourDocuments == null) {
                        cacheItemIndextourDocuments = com_talbevia_guidepilotcore_realm_model_parser_TourDocumentRealmProxy.insertOrUpdate(realm, tourDocumentsItem, cache);
                    }
                    tourDocumentsOsList.addRow(cacheItemIndextourDocuments);
                }
            }
        }

        String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxyInterface) object).realmGet$suuid();
        // suuid is written or nulled like the other strings.
        if (realmGet$suuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowIndex, realmGet$suuid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.suuidColKey, rowIndex, false);
        }

        LocalizedString titleInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxyInterface) object).realmGet$titleInternal();
        if (titleInternalObj != null) {
            Long cachetitleInternal = cache.get(titleInternalObj);
            if (cachetitleInternal == null) {
                cachetitleInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, titleInternalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex, cachetitleInternal, false);
        } else {
            // A null link is cleared with nativeNullifyLink, so the updated row does not keep its
            // old LocalizedString.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex);
        }

        LocalizedString titleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxyInterface) object).realmGet$titleShort();
        if (titleShortObj != null) {
            Long cachetitleShort = cache.get(titleShortObj);
            if (cachetitleShort == null) {
                cachetitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, titleShortObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex, cachetitleShort, false);
        } else {
            // titleShort: a cached or upserted key is linked, or the link is cleared.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex);
        }

        LocalizedString subtitleObj = ((com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxyInterface) object).realmGet$subtitle();
        if (subtitleObj != null) {
            Long cachesubtitle = cache.get(subtitleObj);
            if (cachesubtitle == null) {
                cachesubtitle = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, subtitleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.subtitleColKey, rowIndex, cachesubtitle, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.subtitleColKey, rowIndex);
        }

        LocalizedString subtitleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxyInterface) object).realmGet$subtitleShort();
        if (subtitleShortObj != null) {
            Long cachesubtitleShort = cache.get(subtitleShortObj);
            if (cachesubtitleShort == null) {
                cachesubtitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, subtitleShortObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.subtitleShortColKey, rowIndex, cachesubtitleShort, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.subtitleShortColKey, rowIndex);
        }

        Date realmGet$start = ((com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxyInterface) object).realmGet$start();
        if (realmGet$start != null) {
            // Dates are written as millisecond timestamps or cleared, as in insert but with the
            // null branch added.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startColKey, rowIndex, realmGet$start.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startColKey, rowIndex, false);
        }
        Date realmGet$end = ((com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxyInterface) object).realmGet$end();
        if (realmGet$end != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.endColKey, rowIndex, realmGet$end.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.sortIndexColKey, rowIndex, ((com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxyInterface) object).realmGet$sortIndex(), false);
        String realmGet$tagsMerge = ((com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxyInterface) object).realmGet$tagsMerge();
        if (realmGet$tagsMerge != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagsMergeColKey, rowIndex, realmGet$tagsMerge, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tagsMergeColKey, rowIndex, false);
        }
        OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsColKey);
        // tags are always cleared and rebuilt, with no in-place path, so the stored order follows
        // the source; a null source list leaves the list empty.
        tagsOsList.removeAll();
        RealmList<String> tagsList = ((com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxyInterface) object).realmGet$tags();
        if (tagsList != null) {
            for (String tagsItem : tagsList) {
                if (tagsItem == null) {
                    tagsOsList.addNull();
                } else {
                    tagsOsList.addString(tagsItem);
                }
            }
        }

        String realmGet$color = ((com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxyInterface) object).realmGet$color();
        if (realmGet$color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colorColKey, rowIndex, realmGet$color, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.colorColKey, rowIndex, false);
        }
        // Returns the key of the inserted or reused row.
        return rowIndex;
    }

    /**
     * Bulk upsert: skips objects already cached, records same-Realm managed objects by key, then
     * applies the single-object insertOrUpdate steps to each remaining Tour.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Tour.class);
        long tableNativePtr = table.getNativePtr();
        TourColumnInfo columnInfo = (TourColumnInfo) realm.getSchema().getColumnInfo(Tour.class);
        long pkColumnKey = columnInfo.idColKey;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (RealmModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxyInterface) object).realmGet$id());
            }
            // An existing id is reused rather than rejected, so two objects with the same id in
            // one batch end with the later object's values.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, rowIndex);
            OsList tourStopsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tourStopsColKey);
            RealmList<TourStop> tourStopsList = ((com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxyInterface) object).realmGet$tourStops();
            // List handling is the same as in single insertOrUpdate: equal lengths are overwritten
            // in place, anything else is cleared and refilled.
            if (tourStopsList != null && tourStopsList.size() == tourStopsOsList.size()) {
                // Lists of equal length are updated element by element.
                int objectCount = tourStopsList.size();
                for (int i = 0; i < objectCount; i++) {
                    TourStop tourStopsItem = tourStopsList.get(i);
                    Long cacheItemIndextourStops = cache.get(tourStopsItem);
                    if (cacheItemIndextourStops == null) {
                        cacheItemIndextourStops = com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxy.insertOrUpdate(realm, tourStopsItem, cache);
                    }
                    tourStopsOsList.setRow(i, cacheItemIndextourStops);
                }
            } else {
                tourStopsOsList.removeAll();
                if (tourStopsList != null) {
                    for (TourStop tourStopsItem : tourStopsList) {
                        Long cacheItemIndextourStops = cache.get(tourStopsItem);
                        if (cacheItemIndextourStops == null) {
                            cacheItemIndextourStops = com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxy.insertOrUpdate(realm, tourStopsItem, cache);
                        }
                        tourStopsOsList.addRow(cacheItemIndextourStops);
                    }
                }
            }

            Number durationValue = ((com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxyInterface) object).realmGet$duration();
            if (durationValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.durationColKey, rowIndex, durationValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.durationColKey, rowIndex, false);
            }
            String realmGet$enumRawValueVisibility = ((com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxyInterface) object).realmGet$enumRawValueVisibility();
            if (realmGet$enumRawValueVisibility != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueVisibilityColKey, rowIndex, realmGet$enumRawValueVisibility, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueVisibilityColKey, rowIndex, false);
            }
            String realmGet$enumRawValueType = ((com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxyInterface) object).realmGet$enumRawValueType();
            if (realmGet$enumRawValueType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueTypeColKey, rowIndex, realmGet$enumRawValueType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueTypeColKey, rowIndex, false);
            }
            OsList tourDocumentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tourDocumentsColKey);
            RealmList<TourDocument> tourDocumentsList = ((com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxyInterface) object).realmGet$tourDocuments();
            if (tourDocumentsList != null && tourDocumentsList.size() == tourDocumentsOsList.size()) {
                // Lists of equal length are updated element by element.
                int objectCount = tourDocumentsList.size();
                for (int i = 0; i < objectCount; i++) {
                    TourDocument tourDocumentsItem = tourDocumentsList.get(i);
                    Long cacheItemIndextourDocuments = cache.get(tourDocumentsItem);
                    if (cacheItemIndextourDocuments == null) {
                        cacheItemIndextourDocuments = com_talbevia_guidepilotcore_realm_model_parser_TourDocumentRealmProxy.insertOrUpdate(realm, tourDocumentsItem, cache);
                    }
                    tourDocumentsOsList.setRow(i, cacheItemIndextourDocuments);
                }
            } else {
                tourDocumentsOsList.removeAll();
                if (tourDocumentsList != null) {
                    for (TourDocument tourDocumentsItem : tourDocumentsList) {
                        Long cacheItemIndextourDocuments = cache.get(tourDocumentsItem);
                        if (cacheItemIndextourDocuments == null) {
                            cacheItemIndextourDocuments = com_talbevia_guidepilotcore_realm_model_parser_TourDocumentRealmProxy.insertOrUpdate(realm, tourDocumentsItem, cache);
                        }
                        tourDocumentsOsList.addRow(cacheItemIndextourDocuments);
                    }
                }
            }

            String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxyInterface) object).realmGet$suuid();
            if (realmGet$suuid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowIndex, realmGet$suuid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.suuidColKey, rowIndex, false);
            }

            LocalizedString titleInternalObj = ((com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxyInterface) object).realmGet$titleInternal();
            if (titleInternalObj != null) {
                Long cachetitleInternal = cache.get(titleInternalObj);
                if (cachetitleInternal == null) {
                    cachetitleInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, titleInternalObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex, cachetitleInternal, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex);
            }

            LocalizedString titleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxyInterface) object).realmGet$titleShort();
            if (titleShortObj != null) {
                Long cachetitleShort = cache.get(titleShortObj);
                if (cachetitleShort == null) {
                    cachetitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, titleShortObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex, cachetitleShort, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex);
            }

            LocalizedString subtitleObj = ((com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxyInterface) object).realmGet$subtitle();
            if (subtitleObj != null) {
                Long cachesubtitle = cache.get(subtitleObj);
                if (cachesubtitle == null) {
                    cachesubtitle = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, subtitleObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.subtitleColKey, rowIndex, cachesubtitle, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.subtitleColKey, rowIndex);
            }

            LocalizedString subtitleShortObj = ((com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxyInterface) object).realmGet$subtitleShort();
            if (subtitleShortObj != null) {
                Long cachesubtitleShort = cache.get(subtitleShortObj);
                if (cachesubtitleShort == null) {
                    cachesubtitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, subtitleShortObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.subtitleShortColKey, rowIndex, cachesubtitleShort, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.subtitleShortColKey, rowIndex);
            }

            Date realmGet$start = ((com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxyInterface) object).realmGet$start();
            if (realmGet$start != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.startColKey, rowIndex, realmGet$start.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.startColKey, rowIndex, false);
            }
            Date realmGet$end = ((com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxyInterface) object).realmGet$end();
            if (realmGet$end != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.endColKey, rowIndex, realmGet$end.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.endColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.sortIndexColKey, rowIndex, ((com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxyInterface) object).realmGet$sortIndex(), false);
            String realmGet$tagsMerge = ((com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxyInterface) object).realmGet$tagsMerge();
            if (realmGet$tagsMerge != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tagsMergeColKey, rowIndex, realmGet$tagsMerge, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tagsMergeColKey, rowIndex, false);
            }
            OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsColKey);
            // tags: cleared and refilled for every object, matching the single-object form.
            tagsOsList.removeAll();
            RealmList<String> tagsList = ((com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxyInterface) object).realmGet$tags();
            if (tagsList != null) {
                for (String tagsItem : tagsList) {
                    if (tagsItem == null) {
                        tagsOsList.addNull();
                    } else {
                        tagsOsList.addString(tagsItem);
                    }
                }
            }

            String realmGet$color = ((com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxyInterface) object).realmGet$color();
            if (realmGet$color != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.colorColKey, rowIndex, realmGet$color, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.colorColKey, rowIndex, false);
            }
        }
    }

    public static Tour createDetachedCopy(Tour realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A call beyond maxDepth returns null, which is how links past the limit end up null in
        // the copy. Example: maxDepth 0 gives a Tour whose four LocalizedString links are null,
        // since each nested call runs at depth 1.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps managed objects to their plain copies and the shallowest depth at which
        // each was filled, so shared or cyclic references produce one copy.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Tour unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Tour();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Tour)cachedObject.object;
            }
            // Met again at a shallower depth: the existing copy is refilled from this depth, so
            // links the depth limit cut off before can now be copied.
            unmanagedObject = (Tour) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxyInterface unmanagedCopy = (com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxyInterface) unmanagedObject;
        com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxyInterface realmSource = (com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of tourStops
        if (currentDepth == maxDepth) {
            // At maxDepth the lists are set to null rather than to empty lists.
            unmanagedCopy.realmSet$tourStops(null);
        } else {
            RealmList<TourStop> managedtourStopsList = realmSource.realmGet$tourStops();
            RealmList<TourStop> unmanagedtourStopsList = new RealmList<TourStop>();
            unmanagedCopy.realmSet$tourStops(unmanagedtourStopsList);
            // List items are copied one level deeper, each through TourStop's own
            // createDetachedCopy sharing this cache.
            int nextDepth = currentDepth + 1;
            int size = managedtourStopsList.size();
            for (int i = 0; i < size; i++) {
                TourStop item = com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxy.createDetachedCopy(managedtourStopsList.get(i), nextDepth, maxDepth, cache);
                unmanagedtourStopsList.add(item);
            }
        }

        unmanagedCopy.realmSet$duration(realmSource.realmGet$duration());
        unmanagedCopy.realmSet$enumRawValueVisibility(realmSource.realmGet$enumRawValueVisibility());
        unmanagedCopy.realmSet$enumRawValueType(realmSource.realmGet$enumRawValueType());

        // Deep copy of tourDocuments
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$tourDocuments(null);
        } else {
            RealmList<TourDocument> managedtourDocumentsList = realmSource.realmGet$tourDocuments();
            RealmList<TourDocument> unmanagedtourDocumentsList = new RealmList<TourDocument>();
            unmanagedCopy.realmSet$tourDocuments(unmanagedtourDocumentsList);
            // tourDocuments items are copied one level deeper through TourDocument's
            // createDetachedCopy.
            int nextDepth = currentDepth + 1;
            int size = managedtourDocumentsList.size();
            for (int i = 0; i < size; i++) {
                TourDocument item = com_talbevia_guidepilotcore_realm_model_parser_TourDocumentRealmProxy.createDetachedCopy(managedtourDocumentsList.get(i), nextDepth, maxDepth, cache);
                unmanagedtourDocumentsList.add(item);
            }
        }

        // unmanagedObject is a plain Tour, so setting id here does not reach this proxy's throwing
        // setter.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$suuid(realmSource.realmGet$suuid());

        // Deep copy of titleInternal
        unmanagedCopy.realmSet$titleInternal(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createDetachedCopy(realmSource.realmGet$titleInternal(), currentDepth + 1, maxDepth, cache));

        // Deep copy of titleShort
        unmanagedCopy.realmSet$titleShort(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createDetachedCopy(realmSource.realmGet$titleShort(), currentDepth + 1, maxDepth, cache));

        // Deep copy of subtitle
        unmanagedCopy.realmSet$subtitle(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createDetachedCopy(realmSource.realmGet$subtitle(), currentDepth + 1, maxDepth, cache));

        // Deep copy of subtitleShort
        unmanagedCopy.realmSet$subtitleShort(com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createDetachedCopy(realmSource.realmGet$subtitleShort(), currentDepth + 1, maxDepth, cache));
        // Scalars are copied at every depth, including maxDepth, and the Date values are passed on
        // as the getter returns them.
        unmanagedCopy.realmSet$start(realmSource.realmGet$start());
        unmanagedCopy.realmSet$end(realmSource.realmGet$end());
        unmanagedCopy.realmSet$sortIndex(realmSource.realmGet$sortIndex());
        unmanagedCopy.realmSet$tagsMerge(realmSource.realmGet$tagsMerge());
        // tags always gets a fresh plain list holding every source string, whatever the depth
        // limit.
        unmanagedCopy.realmSet$tags(new RealmList<String>());
        unmanagedCopy.realmGet$tags().addAll(realmSource.realmGet$tags());
        unmanagedCopy.realmSet$color(realmSource.realmGet$color());

        // Returns the copy registered in the cache, which earlier or later callers in the same
        // operation may also receive.
        return unmanagedObject;
    }

    static Tour update(Realm realm, TourColumnInfo columnInfo, Tour realmObject, Tour newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Rebuilds every column of an existing row from newObject in one builder pass, so fields
        // the source leaves null are written as null or emptied rather than kept.
        com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxyInterface realmObjectTarget = (com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxyInterface) realmObject;
        com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxyInterface) newObject;
        Table table = realm.getTable(Tour.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        RealmList<TourStop> tourStopsList = realmObjectSource.realmGet$tourStops();
        if (tourStopsList != null) {
            // Items are turned into managed objects first, from the cache or through TourStop's
            // copyOrUpdate with update forced to true, and the whole list is handed to the
            // builder.
            RealmList<TourStop> tourStopsManagedCopy = new RealmList<TourStop>();
            for (int i = 0; i < tourStopsList.size(); i++) {
                TourStop tourStopsItem = tourStopsList.get(i);
                TourStop cachetourStops = (TourStop) cache.get(tourStopsItem);
                if (cachetourStops != null) {
                    tourStopsManagedCopy.add(cachetourStops);
                } else {
                    tourStopsManagedCopy.add(com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_TourStopRealmProxy.TourStopColumnInfo) realm.getSchema().getColumnInfo(TourStop.class), tourStopsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.tourStopsColKey, tourStopsManagedCopy);
        } else {
            // A null source list becomes an empty list, which clears the stored links.
            builder.addObjectList(columnInfo.tourStopsColKey, new RealmList<TourStop>());
        }
        builder.addInteger(columnInfo.durationColKey, realmObjectSource.realmGet$duration());
        builder.addString(columnInfo.enumRawValueVisibilityColKey, realmObjectSource.realmGet$enumRawValueVisibility());
        builder.addString(columnInfo.enumRawValueTypeColKey, realmObjectSource.realmGet$enumRawValueType());
        RealmList<TourDocument> tourDocumentsList = realmObjectSource.realmGet$tourDocuments();
        if (tourDocumentsList != null) {
            RealmList<TourDocument> tourDocumentsManagedCopy = new RealmList<TourDocument>();
            for (int i = 0; i < tourDocumentsList.size(); i++) {
                TourDocument tourDocumentsItem = tourDocumentsList.get(i);
                TourDocument cachetourDocuments = (TourDocument) cache.get(tourDocumentsItem);
                if (cachetourDocuments != null) {
                    tourDocumentsManagedCopy.add(cachetourDocuments);
                } else {
                    // Document items are upserted with update true, whatever flag the outer call
                    // used.
                    tourDocumentsManagedCopy.add(com_talbevia_guidepilotcore_realm_model_parser_TourDocumentRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_TourDocumentRealmProxy.TourDocumentColumnInfo) realm.getSchema().getColumnInfo(TourDocument.class), tourDocumentsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.tourDocumentsColKey, tourDocumentsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.tourDocumentsColKey, new RealmList<TourDocument>());
        }
        // id is written back unchanged, since copyOrUpdate found this row by that same id.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.suuidColKey, realmObjectSource.realmGet$suuid());

        LocalizedString titleInternalObj = realmObjectSource.realmGet$titleInternal();
        if (titleInternalObj == null) {
            // addNull clears the link when the source has none.
            builder.addNull(columnInfo.titleInternalColKey);
        } else {
            LocalizedString cachetitleInternal = (LocalizedString) cache.get(titleInternalObj);
            if (cachetitleInternal != null) {
                builder.addObject(columnInfo.titleInternalColKey, cachetitleInternal);
            } else {
                // LocalizedString links are resolved from the cache or upserted before they are
                // added to the builder.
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

        builder.addDate(columnInfo.startColKey, realmObjectSource.realmGet$start());
        builder.addDate(columnInfo.endColKey, realmObjectSource.realmGet$end());
        builder.addInteger(columnInfo.sortIndexColKey, realmObjectSource.realmGet$sortIndex());
        builder.addString(columnInfo.tagsMergeColKey, realmObjectSource.realmGet$tagsMerge());
        // tags is replaced wholesale by the source list.
        builder.addStringList(columnInfo.tagsColKey, realmObjectSource.realmGet$tags());
        builder.addString(columnInfo.colorColKey, realmObjectSource.realmGet$color());

        // updateExistingTopLevelObject applies everything gathered above to the existing row in
        // one call.
        builder.updateExistingTopLevelObject();
        // Returns the proxy created in copyOrUpdate, now showing the new values.
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object, for example one deleted or from a closed Realm, prints a fixed marker
        // instead of reading columns that would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Tour = proxy[");
        stringBuilder.append("{tourStops:");
        // Lists print only their size, and links only their type name or null, so the text never
        // walks into linked objects.
        stringBuilder.append("RealmList<TourStop>[").append(realmGet$tourStops().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{duration:");
        // duration is nullable, so null prints as the word null.
        stringBuilder.append(realmGet$duration() != null ? realmGet$duration() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enumRawValueVisibility:");
        stringBuilder.append(realmGet$enumRawValueVisibility());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enumRawValueType:");
        stringBuilder.append(realmGet$enumRawValueType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tourDocuments:");
        stringBuilder.append("RealmList<TourDocument>[").append(realmGet$tourDocuments().size()).append("]");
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
        stringBuilder.append("{start:");
        stringBuilder.append(realmGet$start() != null ? realmGet$start() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{end:");
        stringBuilder.append(realmGet$end() != null ? realmGet$end() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sortIndex:");
        stringBuilder.append(realmGet$sortIndex());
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
        stringBuilder.append("{color:");
        stringBuilder.append(realmGet$color() != null ? realmGet$color() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the state that other proxies read to take this object's realm and row, as in the
        // checkValidObject and getObjectKey calls above.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Built from the Realm path, table name and object key, all of which equals also compares,
        // so equal proxies share a hash. Example: a key of 5 contributes 5 after the xor-fold, and
        // a key of 2^32 contributes 1.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Uses the usual 17/31 fold; a null path or table name adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can be equal; a plain Tour never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxy aTour = (com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxy)o;

        BaseRealm otherRealm = aTour.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // Frozen and live objects for the same row are not equal, and neither are objects seen at
        // different Realm versions.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTour.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The same Realm file, version, table and object key mean the same stored Tour.
        if (proxyState.getRow$realm().getObjectKey() != aTour.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
