/*
 * Maps the CalendarEventInfo model onto a native Realm row. It covers eight persisted properties:
 * two lists of linked objects, an int primary key id, a required string suuid, and four single
 * links to LocalizedString. The column keys resolved by CalendarEventInfoColumnInfo are shared by
 * every accessor. Each proxy instance reads and writes its row through proxyState, which
 * realm$injectObjectContext fills from a thread-local context; callers set that context just
 * before construction and clear it after. The static helpers move data into the Realm: JSON
 * parsing, copyOrUpdate with copy and update for object graphs, and insert and insertOrUpdate for
 * bulk native writes. createDetachedCopy moves data back out. Each helper passes one cache map
 * down through recursive calls into the LocalizedString, CalendarEvent and
 * CalendarEventInfoDocument proxies, so an object reached twice maps to one row or copy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.talbevia.guidepilotcore.realm.model.parser.CalendarEvent;
import com.talbevia.guidepilotcore.realm.model.parser.CalendarEventInfo;
import com.talbevia.guidepilotcore.realm.model.parser.CalendarEventInfoDocument;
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
 * Extends the model class, so code holding a CalendarEventInfo reference reads and writes the
 * database row without knowing it. The interface supplies the realmGet$ and realmSet$ accessors.
 * The static helpers call those accessors both on managed proxies and on plain model instances
 * cast to the same interface.
 */
@SuppressWarnings("all")
public class com_talbevia_guidepilotcore_realm_model_parser_CalendarEventInfoRealmProxy extends CalendarEventInfo
        implements RealmObjectProxy, com_talbevia_guidepilotcore_realm_model_parser_CalendarEventInfoRealmProxyInterface {

    /**
     * Holds the native column key of each of the eight properties, looked up by name in the schema
     * of the opened Realm. Every getter and setter addresses the row through these keys. A
     * property added to the model needs a field here, a lookup in the schema constructor and a
     * line in the copy method, or its key stays zero.
     */
    static final class CalendarEventInfoColumnInfo extends ColumnInfo {
        long calendarEventInfoDocumentsColKey;
        long calendarEventsColKey;
        long idColKey;
        long suuidColKey;
        long titleInternalColKey;
        long titleShortColKey;
        long subtitleColKey;
        long subtitleShortColKey;

        /**
         * super(8) sizes the base class for eight columns. Each addColumnDetails call pairs the
         * Java field name with the internal column name (identical here), looks it up in the
         * CalendarEventInfo object schema and returns the key stored in the matching field.
         */
        CalendarEventInfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CalendarEventInfo");
            this.calendarEventInfoDocumentsColKey = addColumnDetails("calendarEventInfoDocuments", "calendarEventInfoDocuments", objectSchemaInfo);
            this.calendarEventsColKey = addColumnDetails("calendarEvents", "calendarEvents", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.suuidColKey = addColumnDetails("suuid", "suuid", objectSchemaInfo);
            this.titleInternalColKey = addColumnDetails("titleInternal", "titleInternal", objectSchemaInfo);
            this.titleShortColKey = addColumnDetails("titleShort", "titleShort", objectSchemaInfo);
            this.subtitleColKey = addColumnDetails("subtitle", "subtitle", objectSchemaInfo);
            this.subtitleShortColKey = addColumnDetails("subtitleShort", "subtitleShort", objectSchemaInfo);
        }

        /**
         * Copy constructor reached only through copy(boolean). The base constructor records
         * whether the copy is mutable, and copy(src, this) then transfers the eight keys.
         */
        CalendarEventInfoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns an independent key set with the requested mutability, so a caller can hold a
         * snapshot without sharing fields with this instance.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CalendarEventInfoColumnInfo(this, mutable);
        }

        /**
         * Transfers all eight keys field by field. Both casts assume CalendarEventInfoColumnInfo,
         * so passing a ColumnInfo of another model class raises ClassCastException instead of
         * copying partially.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CalendarEventInfoColumnInfo src = (CalendarEventInfoColumnInfo) rawSrc;
            final CalendarEventInfoColumnInfo dst = (CalendarEventInfoColumnInfo) rawDst;
            dst.calendarEventInfoDocumentsColKey = src.calendarEventInfoDocumentsColKey;
            dst.calendarEventsColKey = src.calendarEventsColKey;
            dst.idColKey = src.idColKey;
            dst.suuidColKey = src.suuidColKey;
            dst.titleInternalColKey = src.titleInternalColKey;
            dst.titleShortColKey = src.titleShortColKey;
            dst.subtitleColKey = src.subtitleColKey;
            dst.subtitleShortColKey = src.subtitleShortColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo. It describes
     * the table layout this proxy expects, so the Realm schema can be created or checked against
     * it before any row is accessed.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys of the Realm this proxy is bound to. It is set only in realm$injectObjectContext
     * and read by every accessor.
     */
    private CalendarEventInfoColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm, its row, the default-value flag and the excluded field names.
     * It is null until realm$injectObjectContext runs, and every accessor and toString
     * dereferences it.
     */
    private ProxyState<CalendarEventInfo> proxyState;
    /**
     * Lazily created wrapper over the row's document list, kept so repeated getter calls return
     * the same RealmList instead of allocating a new one each time.
     */
    private RealmList<CalendarEventInfoDocument> calendarEventInfoDocumentsRealmList;
    /**
     * Lazily created wrapper over the row's event list. It follows the same caching rule as the
     * document list above.
     */
    private RealmList<CalendarEvent> calendarEventsRealmList;

    /**
     * Package-private constructor, reached only through newProxyInstance and the update paths,
     * which stage the thread-local context first. It relies on proxyState having been filled from
     * that context before this line runs. Marking construction finished makes later setter calls
     * skip their isUnderConstruction branch and write straight to the row.
     */
    com_talbevia_guidepilotcore_realm_model_parser_CalendarEventInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and exclusion list from the
     * thread-local context into a new ProxyState. The early return makes any repeated call a
     * no-op, so a proxy that is already bound is never rebound to a different row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local and holds values only between a caller's set and clear
        // calls. Reading it outside that window, or on another thread, would bind the proxy to
        // stale or empty state.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CalendarEventInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CalendarEventInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two values steer the setters during construction. When default values are refused,
        // every setter returns at once and the row is left untouched. Excluded names are skipped
        // so model-class initializers cannot write fields that JSON import will fill in right
        // afterwards.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns a list backed by the row's document link column. checkIfValid runs first, so a
     * closed Realm or a call from the wrong thread fails before any native access.
     */
    @SuppressWarnings("cast")
    public RealmList<CalendarEventInfoDocument> realmGet$calendarEventInfoDocuments() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (calendarEventInfoDocumentsRealmList != null) {
            return calendarEventInfoDocumentsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.calendarEventInfoDocumentsColKey);
            calendarEventInfoDocumentsRealmList = new RealmList<CalendarEventInfoDocument>(CalendarEventInfoDocument.class, osList, proxyState.getRealm$realm());
            return calendarEventInfoDocumentsRealmList;
        }
    }

    /**
     * Replaces the stored document links with the elements of value, keeping their order. During
     * construction it may first copy unmanaged elements into the Realm. After construction, every
     * element must already be a managed object of this Realm, and checkValidObject checks each
     * one.
     */
    public void realmSet$calendarEventInfoDocuments(RealmList<CalendarEventInfoDocument> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // An excluded field belongs to a JSON import that will set the list itself, so the
            // construction-time value is dropped rather than written twice.
            if (proxyState.getExcludeFields$realm().contains("calendarEventInfoDocuments")) {
                return;
            }
            // An unmanaged list is rebuilt into a new RealmList. Null items and items already
            // managed are kept as they are; unmanaged items are copied with copyToRealmOrUpdate,
            // which inserts a row or overwrites one with the same primary key.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<CalendarEventInfoDocument> original = value;
                value = new RealmList<CalendarEventInfoDocument>();
                for (CalendarEventInfoDocument item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // From here the construction and normal paths share the same write logic, against the
        // native list opened for this row.
        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.calendarEventInfoDocumentsColKey);
        // For lists of equal lengths, set each element directly.
        if (value != null && value.size() == modelList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                CalendarEventInfoDocument linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // The native list stores object keys, so each element is reduced to the key of its
                // own row through its proxy state. This cast chain is why every element must be a
                // managed proxy at this point.
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // With different sizes, or a null value, the native list is emptied first. A null
            // value therefore ends with an empty list in the row, never a missing one.
            modelList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            // Appends the keys in the order of value. For example, 2 stored links replaced by 5
            // items means removeAll followed by 5 addRow calls.
            for (int i = 0; i < objects; i++) {
                CalendarEventInfoDocument linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns a list backed by the row's event link column, checked for validity first and cached
     * on first use like the document list.
     */
    @SuppressWarnings("cast")
    public RealmList<CalendarEvent> realmGet$calendarEvents() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (calendarEventsRealmList != null) {
            return calendarEventsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.calendarEventsColKey);
            calendarEventsRealmList = new RealmList<CalendarEvent>(CalendarEvent.class, osList, proxyState.getRealm$realm());
            return calendarEventsRealmList;
        }
    }

    /**
     * Replaces the stored event links with the elements of value, in order. It follows the same
     * rules as the document setter: construction-time copying of unmanaged items, in-place
     * overwrite when sizes match, and clear-then-append otherwise.
     */
    public void realmSet$calendarEvents(RealmList<CalendarEvent> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("calendarEvents")) {
                return;
            }
            // Unmanaged events are copied into the Realm with copyToRealmOrUpdate before linking.
            // Null items and already managed items are kept unchanged.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<CalendarEvent> original = value;
                value = new RealmList<CalendarEvent>();
                for (CalendarEvent item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.calendarEventsColKey);
        // For lists of equal lengths, set each element directly.
        if (value != null && value.size() == modelList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                CalendarEvent linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Each event is linked by the object key of its own row. checkValidObject just
                // before this rejects objects that are not valid managed objects of this Realm.
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A null value stops after this removeAll, leaving the row with an empty event list.
            modelList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                CalendarEvent linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * The column holds a 64-bit integer and the cast narrows it to int. A stored value outside int
     * range would therefore come back wrapped.
     */
    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * The primary key is fixed once the row exists, because each creation path in this class
     * creates the row with its key before the proxy. During construction the call is ignored;
     * afterwards it throws RealmException once the Realm passes its validity check.
     */
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Reads the string column directly. The schema declares suuid required, and both setter
     * branches reject null.
     */
    @SuppressWarnings("cast")
    public String realmGet$suuid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.suuidColKey);
    }

    /**
     * Both branches reject null because the column is required. During construction the value is
     * written only when default values are accepted, through Table.setString with the last flag
     * true to mark it as a default. Note that suuid is not in the exclusion check used by the link
     * setters. After construction the value is written through the row.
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
     * Returns null when the link is unset. Otherwise it fetches the linked LocalizedString by
     * object key through the Realm, refusing default values and excluding no fields.
     */
    @SuppressWarnings("cast")
    public LocalizedString realmGet$titleInternal() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.titleInternalColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(LocalizedString.class, proxyState.getRow$realm().getLink(columnInfo.titleInternalColKey), false, Collections.<String> emptyList());
    }

    /**
     * Links this row to a LocalizedString. During construction an unmanaged value is first copied
     * with copyToRealm, not copyToRealmOrUpdate as in the list setters. After construction the
     * value must already be managed in this Realm, or checkValidObject rejects it.
     */
    public void realmSet$titleInternal(LocalizedString value) {
        // The cast runs before the construction check, so this setter requires the proxy's Realm
        // to be a Realm instance even on the normal write path.
        Realm realm = (Realm) this.proxyState.getRealm$realm();
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // As with the lists, an excluded link is left for the JSON import to set, so the
            // model's initial value is discarded here.
            if (this.proxyState.getExcludeFields$realm().contains("titleInternal")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = this.proxyState.getRow$realm();

            // A null value clears the link instead of writing a key; no LocalizedString row is
            // touched.
            if (value == null) {
                row.nullifyLink(columnInfo.titleInternalColKey);
                return;
            }

            this.proxyState.checkValidObject(value);

            // Written through the table with the default flag true, marking this as a
            // construction-time value.
            row.getTable().setLink(columnInfo.titleInternalColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Outside construction, null likewise clears the link after the validity check.
            this.proxyState.getRow$realm().nullifyLink(columnInfo.titleInternalColKey);
            return;
        }

        this.proxyState.checkValidObject(value);

        // Stores the object key of the target's row in this row's link column.
        this.proxyState.getRow$realm().setLink(columnInfo.titleInternalColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Returns the linked LocalizedString or null, resolved by object key exactly as titleInternal
     * is.
     */
    @SuppressWarnings("cast")
    public LocalizedString realmGet$titleShort() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.titleShortColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(LocalizedString.class, proxyState.getRow$realm().getLink(columnInfo.titleShortColKey), false, Collections.<String> emptyList());
    }

    /**
     * Links or unlinks the titleShort LocalizedString. It uses the same construction-time copy,
     * exclusion check and validity rules as the titleInternal setter.
     */
    public void realmSet$titleShort(LocalizedString value) {
        Realm realm = (Realm) this.proxyState.getRealm$realm();
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (this.proxyState.getExcludeFields$realm().contains("titleShort")) {
                return;
            }
            // An unmanaged value is copied with copyToRealm so that a managed row exists whose key
            // can be stored in the link.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = this.proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.titleShortColKey);
                return;
            }

            this.proxyState.checkValidObject(value);

            // Construction-time write through the table, flagged as a default value.
            row.getTable().setLink(columnInfo.titleShortColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().nullifyLink(columnInfo.titleShortColKey);
            return;
        }

        this.proxyState.checkValidObject(value);

        // Outside construction, only an already managed object of this Realm reaches this write.
        this.proxyState.getRow$realm().setLink(columnInfo.titleShortColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Resolves the subtitle link to a LocalizedString through the Realm, or returns null when the
     * link is empty.
     */
    @SuppressWarnings("cast")
    public LocalizedString realmGet$subtitle() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.subtitleColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(LocalizedString.class, proxyState.getRow$realm().getLink(columnInfo.subtitleColKey), false, Collections.<String> emptyList());
    }

    /**
     * Links or unlinks the subtitle LocalizedString under the same rules as the other link
     * setters. The order of checks matters: default values first, then exclusions, then copying.
     */
    public void realmSet$subtitle(LocalizedString value) {
        Realm realm = (Realm) this.proxyState.getRealm$realm();
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (this.proxyState.getExcludeFields$realm().contains("subtitle")) {
                return;
            }
            // An unmanaged value is copied before the link is written, since only a managed row
            // has an object key to store.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = this.proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.subtitleColKey);
                return;
            }

            this.proxyState.checkValidObject(value);

            // Writes the link with the default flag set, as for the other construction-time link
            // writes.
            row.getTable().setLink(columnInfo.subtitleColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().nullifyLink(columnInfo.subtitleColKey);
            return;
        }

        this.proxyState.checkValidObject(value);

        // A normal write: it stores the key of the target row after checkValidObject has accepted
        // the value.
        this.proxyState.getRow$realm().setLink(columnInfo.subtitleColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Resolves the subtitleShort link, or returns null when it is unset.
     */
    @SuppressWarnings("cast")
    public LocalizedString realmGet$subtitleShort() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.subtitleShortColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(LocalizedString.class, proxyState.getRow$realm().getLink(columnInfo.subtitleShortColKey), false, Collections.<String> emptyList());
    }

    /**
     * Links or unlinks the subtitleShort LocalizedString. This is the last of the four single-link
     * setters and follows the same rules.
     */
    public void realmSet$subtitleShort(LocalizedString value) {
        Realm realm = (Realm) this.proxyState.getRealm$realm();
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (this.proxyState.getExcludeFields$realm().contains("subtitleShort")) {
                return;
            }
            // An unmanaged LocalizedString is copied into the Realm first so that its key can be
            // linked.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = this.proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.subtitleShortColKey);
                return;
            }

            this.proxyState.checkValidObject(value);

            // Construction-time link write with the default flag set.
            row.getTable().setLink(columnInfo.subtitleShortColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().nullifyLink(columnInfo.subtitleShortColKey);
            return;
        }

        this.proxyState.checkValidObject(value);

        // Stores the target's object key in the link column.
        this.proxyState.getRow$realm().setLink(columnInfo.subtitleShortColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Declares the CalendarEventInfo table with eight persisted and zero computed properties, so
     * the 8 must follow any change to the property list. Link properties name their target class.
     * id is declared as the required primary key and suuid as a required, indexed string.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CalendarEventInfo", false, 8, 0);
        builder.addPersistedLinkProperty("", "calendarEventInfoDocuments", RealmFieldType.LIST, "CalendarEventInfoDocument");
        builder.addPersistedLinkProperty("", "calendarEvents", RealmFieldType.LIST, "CalendarEvent");
        // The three booleans mark id as primary key, not indexed, and required.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
        // The booleans mark suuid as not a primary key, indexed, and required, which is why its
        // setters reject null.
        builder.addPersistedProperty("", "suuid", RealmFieldType.STRING, false, true, true);
        builder.addPersistedLinkProperty("", "titleInternal", RealmFieldType.OBJECT, "LocalizedString");
        builder.addPersistedLinkProperty("", "titleShort", RealmFieldType.OBJECT, "LocalizedString");
        builder.addPersistedLinkProperty("", "subtitle", RealmFieldType.OBJECT, "LocalizedString");
        builder.addPersistedLinkProperty("", "subtitleShort", RealmFieldType.OBJECT, "LocalizedString");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the given schema, which must contain a CalendarEventInfo
     * class.
     */
    public static CalendarEventInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CalendarEventInfoColumnInfo(schemaInfo);
    }

    /**
     * Must equal the class name used by the schema builder and the column-info lookup, since all
     * three address the same table.
     */
    public static String getSimpleClassName() {
        return "CalendarEventInfo";
    }

    /**
     * Exposes the same internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CalendarEventInfo";
    }

    /**
     * Creates or updates a managed object from a JSON object. With update true, an existing row
     * whose id matches is reused. Otherwise a new row is created with the id from the JSON. Keys
     * missing from the JSON leave the row's values as they are. Keys set to null clear links and
     * lists, while a null suuid throws.
     */
    @SuppressWarnings("cast")
    public static CalendarEventInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Capacity 6 matches the six link fields (two lists and four single links) that may be
        // excluded from default-value writes.
        final List<String> excludeFields = new ArrayList<String>(6);
        io.realm.com_talbevia_guidepilotcore_realm_model_parser_CalendarEventInfoRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(CalendarEventInfo.class);
            CalendarEventInfoColumnInfo columnInfo = (CalendarEventInfoColumnInfo) realm.getSchema().getColumnInfo(CalendarEventInfo.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            // JSONObject.isNull is true both for a missing key and for an explicit null, so either
            // case leaves objKey at NO_MATCH and falls through to creation.
            if (!json.isNull("id")) {
                objKey = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (objKey != Table.NO_MATCH) {
                // The proxy for the existing row is built between set and clear of the
                // thread-local context. The finally block clears the context even if construction
                // throws, so a later construction on this thread cannot pick up this row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(CalendarEventInfo.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_CalendarEventInfoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Exclusions apply only to newly created objects. Each link field present in the JSON is
        // excluded so the model's default for it is not written, because the JSON value is written
        // below anyway.
        if (obj == null) {
            if (json.has("calendarEventInfoDocuments")) {
                excludeFields.add("calendarEventInfoDocuments");
            }
            if (json.has("calendarEvents")) {
                excludeFields.add("calendarEvents");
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
            // The id key must be present, otherwise the else branch throws. An explicit JSON null
            // passes a null key to createObjectInternal, and a number is read with getInt.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_talbevia_guidepilotcore_realm_model_parser_CalendarEventInfoRealmProxy) realm.createObjectInternal(CalendarEventInfo.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_talbevia_guidepilotcore_realm_model_parser_CalendarEventInfoRealmProxy) realm.createObjectInternal(CalendarEventInfo.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // From here, created and reused objects are filled the same way. Construction has
        // finished, so the interface setters write directly to the row.
        final com_talbevia_guidepilotcore_realm_model_parser_CalendarEventInfoRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_CalendarEventInfoRealmProxyInterface) obj;
        // A non-null array replaces the list: the list is cleared, then each element is created or
        // updated recursively by the document proxy with the same update flag and appended. The
        // stored order follows the JSON array.
        if (json.has("calendarEventInfoDocuments")) {
            if (json.isNull("calendarEventInfoDocuments")) {
                objProxy.realmSet$calendarEventInfoDocuments(null);
            } else {
                objProxy.realmGet$calendarEventInfoDocuments().clear();
                JSONArray array = json.getJSONArray("calendarEventInfoDocuments");
                for (int i = 0; i < array.length(); i++) {
                    CalendarEventInfoDocument item = com_talbevia_guidepilotcore_realm_model_parser_CalendarEventInfoDocumentRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$calendarEventInfoDocuments().add(item);
                }
            }
        }
        // A JSON null empties the event list. A non-null array rebuilds it element by element
        // through the CalendarEvent proxy, keeping the array's order.
        if (json.has("calendarEvents")) {
            if (json.isNull("calendarEvents")) {
                objProxy.realmSet$calendarEvents(null);
            } else {
                objProxy.realmGet$calendarEvents().clear();
                JSONArray array = json.getJSONArray("calendarEvents");
                for (int i = 0; i < array.length(); i++) {
                    CalendarEvent item = com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$calendarEvents().add(item);
                }
            }
        }
        // A JSON null is passed on to the setter, which throws IllegalArgumentException because
        // suuid is required.
        if (json.has("suuid")) {
            if (json.isNull("suuid")) {
                objProxy.realmSet$suuid(null);
            } else {
                objProxy.realmSet$suuid((String) json.getString("suuid"));
            }
        }
        // The nested LocalizedString is created or updated by its own proxy first and then linked.
        // A JSON null unlinks the field without deleting any LocalizedString row.
        if (json.has("titleInternal")) {
            if (json.isNull("titleInternal")) {
                objProxy.realmSet$titleInternal(null);
            } else {
                LocalizedString titleInternalObj = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("titleInternal"), update);
                objProxy.realmSet$titleInternal(titleInternalObj);
            }
        }
        // Same handling as titleInternal: recurse into the LocalizedString proxy for an object,
        // unlink for null.
        if (json.has("titleShort")) {
            if (json.isNull("titleShort")) {
                objProxy.realmSet$titleShort(null);
            } else {
                LocalizedString titleShortObj = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("titleShort"), update);
                objProxy.realmSet$titleShort(titleShortObj);
            }
        }
        // Same recursive create-or-update followed by linking, applied to subtitle.
        if (json.has("subtitle")) {
            if (json.isNull("subtitle")) {
                objProxy.realmSet$subtitle(null);
            } else {
                LocalizedString subtitleObj = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("subtitle"), update);
                objProxy.realmSet$subtitle(subtitleObj);
            }
        }
        // Same handling for subtitleShort. It is the last field written before the proxy is
        // returned.
        if (json.has("subtitleShort")) {
            if (json.isNull("subtitleShort")) {
                objProxy.realmSet$subtitleShort(null);
            } else {
                LocalizedString subtitleShortObj = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("subtitleShort"), update);
                objProxy.realmSet$subtitleShort(subtitleShortObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain unmanaged CalendarEventInfo, then copies
     * it in with copyToRealmOrUpdate. An existing row with the same id is therefore overwritten
     * rather than rejected. The reader must be positioned at the object's opening brace.
     */
    @SuppressWarnings("cast")
    public static CalendarEventInfo createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final CalendarEventInfo obj = new CalendarEventInfo();
        final com_talbevia_guidepilotcore_realm_model_parser_CalendarEventInfoRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_CalendarEventInfoRealmProxyInterface) obj;
        reader.beginObject();
        // Records whether id appeared; it is checked only after endObject, once the whole object
        // has been consumed.
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("calendarEventInfoDocuments")) {
                // Null values must still be consumed with skipValue, or the reader would stay on
                // the null and the next nextName call would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$calendarEventInfoDocuments(null);
                } else {
                    // A fresh empty list is set before reading, so the getter below has a list to
                    // append the parsed elements to.
                    objProxy.realmSet$calendarEventInfoDocuments(new RealmList<CalendarEventInfoDocument>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is parsed by the document proxy's stream reader, which also
                        // copies it into the Realm. Nested rows are therefore written before this
                        // object's own copy.
                        CalendarEventInfoDocument item = com_talbevia_guidepilotcore_realm_model_parser_CalendarEventInfoDocumentRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$calendarEventInfoDocuments().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("calendarEvents")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$calendarEvents(null);
                } else {
                    // As with documents, an empty list is installed first, then filled from the
                    // array in stream order.
                    objProxy.realmSet$calendarEvents(new RealmList<CalendarEvent>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        CalendarEvent item = com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$calendarEvents().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("id")) {
                // A null id throws at once after consuming the value. A number is read with
                // nextInt, which fails for values that do not fit an int.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((int) reader.nextInt());
                }
                foundPrimaryKey = true;
            } else if (name.equals("suuid")) {
                // A null suuid is forwarded to the model's setter instead of being rejected while
                // parsing.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$suuid(null);
                } else {
                    objProxy.realmSet$suuid((String) reader.nextString());
                }
            } else if (name.equals("titleInternal")) {
                // A nested LocalizedString object is parsed and stored by its own proxy, and the
                // result is linked here.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$titleInternal(null);
                } else {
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
                    LocalizedString objLocalizedString = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$subtitle(objLocalizedString);
                }
            } else if (name.equals("subtitleShort")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$subtitleShort(null);
                } else {
                    LocalizedString objLocalizedString = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$subtitleShort(objLocalizedString);
                }
            } else {
                // Unrecognised names are skipped together with their entire value, however deeply
                // nested, so extra JSON keys are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // A missing id throws only now, after the object has been consumed. Nested objects parsed
        // earlier have already been written by then.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealmOrUpdate returns the managed counterpart; callers receive that object, not
        // the unmanaged obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy by staging the Realm, row and column info in the
     * thread-local context, constructing the proxy, then clearing the context. Default values are
     * refused and no fields are excluded, so every setter returns early during construction and
     * the row is not modified.
     */
    static com_talbevia_guidepilotcore_realm_model_parser_CalendarEventInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CalendarEventInfo.class), false, Collections.<String>emptyList());
        io.realm.com_talbevia_guidepilotcore_realm_model_parser_CalendarEventInfoRealmProxy obj = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_CalendarEventInfoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for bringing an object graph into the Realm. A live proxy already in a Realm at
     * the same path is returned unchanged, and one from another thread is rejected. Otherwise the
     * cache is consulted. When update is requested and a row with the same id exists, that row is
     * overwritten through update; in all other cases copy inserts a new row.
     */
    public static CalendarEventInfo copyOrUpdate(Realm realm, CalendarEventInfoColumnInfo columnInfo, CalendarEventInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects bypass this shortcut and go through the cache and copy logic like
        // unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // Realm instances are bound to their thread, so an object from another thread's
                // Realm cannot be read here and is rejected before anything is written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the same file, so the object is already stored and is
                // returned as is. A proxy from a different file falls through and is copied by
                // value.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies created for them in this call tree. A hit
        // means the object was reached earlier through another reference, so it is linked again
        // rather than copied twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CalendarEventInfo) cachedRealmObject;
        }

        io.realm.com_talbevia_guidepilotcore_realm_model_parser_CalendarEventInfoRealmProxy realmObject = null;
        // canUpdate starts as update and drops to false when no row holds this id. Calling with
        // update true and a new id therefore still inserts.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(CalendarEventInfo.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = table.findFirstLong(pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_CalendarEventInfoRealmProxyInterface) object).realmGet$id());
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_CalendarEventInfoRealmProxy();
                    // Caching the target before update runs lets references that lead back to this
                    // object resolve to the same row instead of recursing forever.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Chooses overwrite or insert and passes the same cache and flags along, so nested objects
        // share one identity map.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts newObject as a new row. Scalar fields go into an OsObjectBuilder and the row is
     * created. The new proxy is cached, and only then are links and lists set, recursing into the
     * target classes' copyOrUpdate with the same update flag and cache.
     */
    public static CalendarEventInfo copy(Realm realm, CalendarEventInfoColumnInfo columnInfo, CalendarEventInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cache hit returns the proxy made earlier in this call tree for the same source object,
        // keeping shared references as one row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CalendarEventInfo) cachedRealmObject;
        }

        com_talbevia_guidepilotcore_realm_model_parser_CalendarEventInfoRealmProxyInterface unmanagedSource = (com_talbevia_guidepilotcore_realm_model_parser_CalendarEventInfoRealmProxyInterface) newObject;

        Table table = realm.getTable(CalendarEventInfo.class);
        // The import flags are forwarded to the builder and then to every nested copy, so one
        // policy covers the whole graph.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.suuidColKey, unmanagedSource.realmGet$suuid());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance binds a proxy to the fresh row with construction finished, so the
        // setters below write straight to the row.
        io.realm.com_talbevia_guidepilotcore_realm_model_parser_CalendarEventInfoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The cache entry is added before any link is followed. A nested object that points back
        // here then finds this proxy instead of creating a duplicate row.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<CalendarEventInfoDocument> calendarEventInfoDocumentsList = unmanagedSource.realmGet$calendarEventInfoDocuments();
        // A null source list leaves the new row's list empty. A non-null list is cleared and then
        // refilled in source order, reusing cached targets.
        if (calendarEventInfoDocumentsList != null) {
            RealmList<CalendarEventInfoDocument> calendarEventInfoDocumentsRealmList = realmObjectCopy.realmGet$calendarEventInfoDocuments();
            calendarEventInfoDocumentsRealmList.clear();
            for (int i = 0; i < calendarEventInfoDocumentsList.size(); i++) {
                CalendarEventInfoDocument calendarEventInfoDocumentsItem = calendarEventInfoDocumentsList.get(i);
                // Items already mapped in the cache are linked directly. Others are copied or
                // updated by the document proxy, which also records them in the cache.
                CalendarEventInfoDocument cachecalendarEventInfoDocuments = (CalendarEventInfoDocument) cache.get(calendarEventInfoDocumentsItem);
                if (cachecalendarEventInfoDocuments != null) {
                    calendarEventInfoDocumentsRealmList.add(cachecalendarEventInfoDocuments);
                } else {
                    calendarEventInfoDocumentsRealmList.add(com_talbevia_guidepilotcore_realm_model_parser_CalendarEventInfoDocumentRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_CalendarEventInfoDocumentRealmProxy.CalendarEventInfoDocumentColumnInfo) realm.getSchema().getColumnInfo(CalendarEventInfoDocument.class), calendarEventInfoDocumentsItem, update, cache, flags));
                }
            }
        }

        RealmList<CalendarEvent> calendarEventsList = unmanagedSource.realmGet$calendarEvents();
        // Events are rebuilt the same way: clear, then append either the cached proxy or the
        // result of the CalendarEvent proxy's copyOrUpdate.
        if (calendarEventsList != null) {
            RealmList<CalendarEvent> calendarEventsRealmList = realmObjectCopy.realmGet$calendarEvents();
            calendarEventsRealmList.clear();
            for (int i = 0; i < calendarEventsList.size(); i++) {
                CalendarEvent calendarEventsItem = calendarEventsList.get(i);
                CalendarEvent cachecalendarEvents = (CalendarEvent) cache.get(calendarEventsItem);
                if (cachecalendarEvents != null) {
                    calendarEventsRealmList.add(cachecalendarEvents);
                } else {
                    calendarEventsRealmList.add(com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxy.CalendarEventColumnInfo) realm.getSchema().getColumnInfo(CalendarEvent.class), calendarEventsItem, update, cache, flags));
                }
            }
        }

        // A null link is written explicitly as null. Otherwise the target comes from the cache or
        // from the LocalizedString proxy's copyOrUpdate.
        LocalizedString titleInternalObj = unmanagedSource.realmGet$titleInternal();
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

        // Same cache-or-copy resolution for titleShort. The result goes through the proxy setter,
        // which checks that it belongs to this Realm.
        LocalizedString titleShortObj = unmanagedSource.realmGet$titleShort();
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

        // Same resolution for subtitle; a shared LocalizedString already copied for another field
        // is linked again from the cache.
        LocalizedString subtitleObj = unmanagedSource.realmGet$subtitle();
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

        // Same resolution for subtitleShort, the last link filled before the proxy is returned.
        LocalizedString subtitleShortObj = unmanagedSource.realmGet$subtitleShort();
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

        return realmObjectCopy;
    }

    /**
     * Writes an unmanaged object straight to the native tables without building proxies and
     * returns the new row's object key. An object already managed in this Realm only returns its
     * key. If a row already holds the same id, this throws through
     * throwDuplicatePrimaryKeyException instead of overwriting.
     */
    public static long insert(Realm realm, CalendarEventInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(CalendarEventInfo.class);
        long tableNativePtr = table.getNativePtr();
        CalendarEventInfoColumnInfo columnInfo = (CalendarEventInfoColumnInfo) realm.getSchema().getColumnInfo(CalendarEventInfo.class);
        long pkColumnKey = columnInfo.idColKey;
        com_talbevia_guidepilotcore_realm_model_parser_CalendarEventInfoRealmProxyInterface object1Proxy = (com_talbevia_guidepilotcore_realm_model_parser_CalendarEventInfoRealmProxyInterface) object;
        // Boxing the int id yields a non-null Integer, so the lookup below runs for every object.
        Object primaryKeyValue = object1Proxy.realmGet$id();

        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            // Searches the id column for this object's id. NO_MATCH means the key is free.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object1Proxy.realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey creates the row with only its key set; the remaining columns
            // are written below. rowIndex holds the object key used by every later native call.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object1Proxy.realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before recursing, so a nested object that links back to this one reuses this key
        // instead of inserting again.
        cache.put(object, rowIndex);

        // List items are appended in order. Cached items contribute their stored key, and others
        // are inserted recursively by the document proxy. A null list leaves the new row's list
        // empty.
        RealmList<CalendarEventInfoDocument> calendarEventInfoDocumentsList = object1Proxy.realmGet$calendarEventInfoDocuments();
        if (calendarEventInfoDocumentsList != null) {
            OsList calendarEventInfoDocumentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.calendarEventInfoDocumentsColKey);
            for (CalendarEventInfoDocument calendarEventInfoDocumentsItem : calendarEventInfoDocumentsList) {
                Long cacheItemIndexcalendarEventInfoDocuments = cache.get(calendarEventInfoDocumentsItem);
                if (cacheItemIndexcalendarEventInfoDocuments == null) {
                    cacheItemIndexcalendarEventInfoDocuments = com_talbevia_guidepilotcore_realm_model_parser_CalendarEventInfoDocumentRealmProxy.insert(realm, calendarEventInfoDocumentsItem, cache);
                }
                calendarEventInfoDocumentsOsList.addRow(cacheItemIndexcalendarEventInfoDocuments);
            }
        }

        // Events follow the same pattern, each appended key coming either from the cache or from
        // the CalendarEvent proxy's insert.
        RealmList<CalendarEvent> calendarEventsList = object1Proxy.realmGet$calendarEvents();
        if (calendarEventsList != null) {
            OsList calendarEventsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.calendarEventsColKey);
            for (CalendarEvent calendarEventsItem : calendarEventsList) {
                Long cacheItemIndexcalendarEvents = cache.get(calendarEventsItem);
                if (cacheItemIndexcalendarEvents == null) {
                    cacheItemIndexcalendarEvents = com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxy.insert(realm, calendarEventsItem, cache);
                }
                calendarEventsOsList.addRow(cacheItemIndexcalendarEvents);
            }
        }

        // A null suuid is skipped and the column is not written. A non-null value is written with
        // the default flag false.
        String realmGet$suuid = object1Proxy.realmGet$suuid();
        if (realmGet$suuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowIndex, realmGet$suuid, false);
        }

        // A set link is resolved to a key through the cache or by inserting the LocalizedString,
        // then written natively. A null link is skipped.
        LocalizedString titleInternalObj = object1Proxy.realmGet$titleInternal();
        if (titleInternalObj != null) {
            Long cachetitleInternal = cache.get(titleInternalObj);
            if (cachetitleInternal == null) {
                cachetitleInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, titleInternalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex, cachetitleInternal, false);
        }

        // Same key resolution for titleShort: cached key first, otherwise a recursive insert.
        LocalizedString titleShortObj = object1Proxy.realmGet$titleShort();
        if (titleShortObj != null) {
            Long cachetitleShort = cache.get(titleShortObj);
            if (cachetitleShort == null) {
                cachetitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, titleShortObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex, cachetitleShort, false);
        }

        // Same key resolution for subtitle before the native link write.
        LocalizedString subtitleObj = object1Proxy.realmGet$subtitle();
        if (subtitleObj != null) {
            Long cachesubtitle = cache.get(subtitleObj);
            if (cachesubtitle == null) {
                cachesubtitle = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, subtitleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.subtitleColKey, rowIndex, cachesubtitle, false);
        }

        // Same key resolution for subtitleShort; after it the new key is returned to the caller.
        LocalizedString subtitleShortObj = object1Proxy.realmGet$subtitleShort();
        if (subtitleShortObj != null) {
            Long cachesubtitleShort = cache.get(subtitleShortObj);
            if (cachesubtitleShort == null) {
                cachesubtitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, subtitleShortObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.subtitleShortColKey, rowIndex, cachesubtitleShort, false);
        }
        return rowIndex;
    }

    /**
     * Iterator form of insert with the same per-object steps. Objects already in the cache are
     * skipped, and objects managed by this Realm are recorded in the cache with their key instead
     * of returned. The table, native pointer and column info are looked up once for the whole
     * batch.
     */
    public static void insert(Realm realm, Iterator<? extends io.realm.RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(CalendarEventInfo.class);
        long tableNativePtr = table.getNativePtr();
        CalendarEventInfoColumnInfo columnInfo = (CalendarEventInfoColumnInfo) realm.getSchema().getColumnInfo(CalendarEventInfo.class);
        long pkColumnKey = columnInfo.idColKey;
        CalendarEventInfo object = null;
        while (objects.hasNext()) {
            object = (CalendarEventInfo) objects.next();
            // Skips objects written earlier in this batch or reached through another object's
            // links, so each source object yields one row.
            if(cache.containsKey(object)) {
                continue;
            }
            // An object already stored in this Realm is only mapped to its key, so links from
            // later objects can point at it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            com_talbevia_guidepilotcore_realm_model_parser_CalendarEventInfoRealmProxyInterface object1Proxy = (com_talbevia_guidepilotcore_realm_model_parser_CalendarEventInfoRealmProxyInterface) object;
            Object primaryKeyValue = object1Proxy.realmGet$id();

            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object1Proxy.realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object1Proxy.realmGet$id());
            } else {
                // As in single insert, an id that already exists aborts with a duplicate-key
                // exception.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // The mapping is added before links are followed, so cycles within the batch
            // terminate.
            cache.put(object, rowIndex);

            // Document links are appended in source order, with uncached items inserted
            // recursively.
            RealmList<CalendarEventInfoDocument> calendarEventInfoDocumentsList = object1Proxy.realmGet$calendarEventInfoDocuments();
            if (calendarEventInfoDocumentsList != null) {
                OsList calendarEventInfoDocumentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.calendarEventInfoDocumentsColKey);
                for (CalendarEventInfoDocument calendarEventInfoDocumentsItem : calendarEventInfoDocumentsList) {
                    Long cacheItemIndexcalendarEventInfoDocuments = cache.get(calendarEventInfoDocumentsItem);
                    if (cacheItemIndexcalendarEventInfoDocuments == null) {
                        cacheItemIndexcalendarEventInfoDocuments = com_talbevia_guidepilotcore_realm_model_parser_CalendarEventInfoDocumentRealmProxy.insert(realm, calendarEventInfoDocumentsItem, cache);
                    }
                    calendarEventInfoDocumentsOsList.addRow(cacheItemIndexcalendarEventInfoDocuments);
                }
            }

            // Event links are appended the same way, through the CalendarEvent proxy's insert for
            // items not yet cached.
            RealmList<CalendarEvent> calendarEventsList = object1Proxy.realmGet$calendarEvents();
            if (calendarEventsList != null) {
                OsList calendarEventsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.calendarEventsColKey);
                for (CalendarEvent calendarEventsItem : calendarEventsList) {
                    Long cacheItemIndexcalendarEvents = cache.get(calendarEventsItem);
                    if (cacheItemIndexcalendarEvents == null) {
                        cacheItemIndexcalendarEvents = com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxy.insert(realm, calendarEventsItem, cache);
                    }
                    calendarEventsOsList.addRow(cacheItemIndexcalendarEvents);
                }
            }

            // suuid is written only when non-null.
            String realmGet$suuid = object1Proxy.realmGet$suuid();
            if (realmGet$suuid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowIndex, realmGet$suuid, false);
            }

            // Each of the four LocalizedString links is written only when set, using the cached
            // key or a fresh recursive insert.
            LocalizedString titleInternalObj = object1Proxy.realmGet$titleInternal();
            if (titleInternalObj != null) {
                Long cachetitleInternal = cache.get(titleInternalObj);
                if (cachetitleInternal == null) {
                    cachetitleInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, titleInternalObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex, cachetitleInternal, false);
            }

            LocalizedString titleShortObj = object1Proxy.realmGet$titleShort();
            if (titleShortObj != null) {
                Long cachetitleShort = cache.get(titleShortObj);
                if (cachetitleShort == null) {
                    cachetitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, titleShortObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex, cachetitleShort, false);
            }

            LocalizedString subtitleObj = object1Proxy.realmGet$subtitle();
            if (subtitleObj != null) {
                Long cachesubtitle = cache.get(subtitleObj);
                if (cachesubtitle == null) {
                    cachesubtitle = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, subtitleObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.subtitleColKey, rowIndex, cachesubtitle, false);
            }

            LocalizedString subtitleShortObj = object1Proxy.realmGet$subtitleShort();
            if (subtitleShortObj != null) {
                Long cachesubtitleShort = cache.get(subtitleShortObj);
                if (cachesubtitleShort == null) {
                    cachesubtitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insert(realm, subtitleShortObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.subtitleShortColKey, rowIndex, cachesubtitleShort, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused instead of rejected. Every
     * column is rewritten: links are cleared when the source has null, and list contents are
     * replaced. Nested objects go through the target proxies' insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, CalendarEventInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(CalendarEventInfo.class);
        long tableNativePtr = table.getNativePtr();
        CalendarEventInfoColumnInfo columnInfo = (CalendarEventInfoColumnInfo) realm.getSchema().getColumnInfo(CalendarEventInfo.class);
        long pkColumnKey = columnInfo.idColKey;
        com_talbevia_guidepilotcore_realm_model_parser_CalendarEventInfoRealmProxyInterface object1Proxy = (com_talbevia_guidepilotcore_realm_model_parser_CalendarEventInfoRealmProxyInterface) object;
        Object primaryKeyValue = object1Proxy.realmGet$id();

        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object1Proxy.realmGet$id());
        }
        // Only a missing id creates a row; a found row is reused with its key as is.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object1Proxy.realmGet$id());
        }
        // Cached before the lists and links are written, so a nested insertOrUpdate reaching this
        // object reuses this key.
        cache.put(object, rowIndex);

        // The native list is opened before the source is read, so its current size picks the
        // strategy. Equal sizes overwrite slots in place with setRow; otherwise the list is
        // emptied and refilled. For example, a stored list of 4 and a source of 2 gives removeAll
        // followed by 2 addRow calls.
        OsList calendarEventInfoDocumentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.calendarEventInfoDocumentsColKey);
        RealmList<CalendarEventInfoDocument> calendarEventInfoDocumentsList = object1Proxy.realmGet$calendarEventInfoDocuments();
        if (calendarEventInfoDocumentsList != null && calendarEventInfoDocumentsList.size() == calendarEventInfoDocumentsOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = calendarEventInfoDocumentsList.size();
            for (int i = 0; i < objects; i++) {
                CalendarEventInfoDocument calendarEventInfoDocumentsItem = calendarEventInfoDocumentsList.get(i);
                Long cacheItemIndexcalendarEventInfoDocuments = cache.get(calendarEventInfoDocumentsItem);
                if (cacheItemIndexcalendarEventInfoDocuments == null) {
                    cacheItemIndexcalendarEventInfoDocuments = com_talbevia_guidepilotcore_realm_model_parser_CalendarEventInfoDocumentRealmProxy.insertOrUpdate(realm, calendarEventInfoDocumentsItem, cache);
                }
                calendarEventInfoDocumentsOsList.setRow(i, cacheItemIndexcalendarEventInfoDocuments);
            }
        } else {
            // A null source list also lands here, so a reused row ends with an empty document
            // list.
            calendarEventInfoDocumentsOsList.removeAll();
            if (calendarEventInfoDocumentsList != null) {
                for (CalendarEventInfoDocument calendarEventInfoDocumentsItem : calendarEventInfoDocumentsList) {
                    Long cacheItemIndexcalendarEventInfoDocuments = cache.get(calendarEventInfoDocumentsItem);
                    if (cacheItemIndexcalendarEventInfoDocuments == null) {
                        cacheItemIndexcalendarEventInfoDocuments = com_talbevia_guidepilotcore_realm_model_parser_CalendarEventInfoDocumentRealmProxy.insertOrUpdate(realm, calendarEventInfoDocumentsItem, cache);
                    }
                    calendarEventInfoDocumentsOsList.addRow(cacheItemIndexcalendarEventInfoDocuments);
                }
            }
        }

        OsList calendarEventsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.calendarEventsColKey);
        RealmList<CalendarEvent> calendarEventsList = object1Proxy.realmGet$calendarEvents();
        // Events use the same size-based choice between in-place setRow and removeAll followed by
        // addRow.
        if (calendarEventsList != null && calendarEventsList.size() == calendarEventsOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = calendarEventsList.size();
            for (int i = 0; i < objects; i++) {
                CalendarEvent calendarEventsItem = calendarEventsList.get(i);
                Long cacheItemIndexcalendarEvents = cache.get(calendarEventsItem);
                if (cacheItemIndexcalendarEvents == null) {
                    cacheItemIndexcalendarEvents = com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxy.insertOrUpdate(realm, calendarEventsItem, cache);
                }
                calendarEventsOsList.setRow(i, cacheItemIndexcalendarEvents);
            }
        } else {
            // Clearing before refilling makes the stored event list match the source exactly,
            // including its order.
            calendarEventsOsList.removeAll();
            if (calendarEventsList != null) {
                for (CalendarEvent calendarEventsItem : calendarEventsList) {
                    Long cacheItemIndexcalendarEvents = cache.get(calendarEventsItem);
                    if (cacheItemIndexcalendarEvents == null) {
                        cacheItemIndexcalendarEvents = com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxy.insertOrUpdate(realm, calendarEventsItem, cache);
                    }
                    calendarEventsOsList.addRow(cacheItemIndexcalendarEvents);
                }
            }
        }

        // A non-null suuid overwrites the stored value with the default flag false.
        String realmGet$suuid = object1Proxy.realmGet$suuid();
        if (realmGet$suuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowIndex, realmGet$suuid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.suuidColKey, rowIndex, false);
        }

        // Set links resolve to keys through the cache or a recursive insertOrUpdate.
        LocalizedString titleInternalObj = object1Proxy.realmGet$titleInternal();
        if (titleInternalObj != null) {
            Long cachetitleInternal = cache.get(titleInternalObj);
            if (cachetitleInternal == null) {
                cachetitleInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, titleInternalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex, cachetitleInternal, false);
        } else {
            // A null source link is actively cleared, because a reused row may still link to an
            // earlier LocalizedString.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex);
        }

        // titleShort is overwritten or cleared like titleInternal.
        LocalizedString titleShortObj = object1Proxy.realmGet$titleShort();
        if (titleShortObj != null) {
            Long cachetitleShort = cache.get(titleShortObj);
            if (cachetitleShort == null) {
                cachetitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, titleShortObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex, cachetitleShort, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex);
        }

        // subtitle is overwritten or cleared so the stored link matches the source.
        LocalizedString subtitleObj = object1Proxy.realmGet$subtitle();
        if (subtitleObj != null) {
            Long cachesubtitle = cache.get(subtitleObj);
            if (cachesubtitle == null) {
                cachesubtitle = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, subtitleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.subtitleColKey, rowIndex, cachesubtitle, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.subtitleColKey, rowIndex);
        }

        // subtitleShort is overwritten or cleared; the row key is then returned.
        LocalizedString subtitleShortObj = object1Proxy.realmGet$subtitleShort();
        if (subtitleShortObj != null) {
            Long cachesubtitleShort = cache.get(subtitleShortObj);
            if (cachesubtitleShort == null) {
                cachesubtitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, subtitleShortObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.subtitleShortColKey, rowIndex, cachesubtitleShort, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.subtitleShortColKey, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Iterator form of insertOrUpdate. Cached objects are skipped and objects managed by this
     * Realm are only mapped to their key. The rest are created or reused by id and have every
     * column overwritten, as in the single-object form.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends io.realm.RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(CalendarEventInfo.class);
        long tableNativePtr = table.getNativePtr();
        CalendarEventInfoColumnInfo columnInfo = (CalendarEventInfoColumnInfo) realm.getSchema().getColumnInfo(CalendarEventInfo.class);
        long pkColumnKey = columnInfo.idColKey;
        CalendarEventInfo object = null;
        while (objects.hasNext()) {
            object = (CalendarEventInfo) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            com_talbevia_guidepilotcore_realm_model_parser_CalendarEventInfoRealmProxyInterface object1Proxy = (com_talbevia_guidepilotcore_realm_model_parser_CalendarEventInfoRealmProxyInterface) object;
            // Unlike the single form, rowIndex is declared before the id is read; the lookup and
            // fallback creation are otherwise the same.
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = object1Proxy.realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object1Proxy.realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object1Proxy.realmGet$id());
            }
            cache.put(object, rowIndex);

            // Document links use the same size-based rewrite as the single form, with objectsCount
            // naming the loop bound so it does not clash with the iterator parameter.
            OsList calendarEventInfoDocumentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.calendarEventInfoDocumentsColKey);
            RealmList<CalendarEventInfoDocument> calendarEventInfoDocumentsList = object1Proxy.realmGet$calendarEventInfoDocuments();
            if (calendarEventInfoDocumentsList != null && calendarEventInfoDocumentsList.size() == calendarEventInfoDocumentsOsList.size()) {
                // For lists of equal lengths, set each element directly.
                int objectsCount = calendarEventInfoDocumentsList.size();
                for (int i = 0; i < objectsCount; i++) {
                    CalendarEventInfoDocument calendarEventInfoDocumentsItem = calendarEventInfoDocumentsList.get(i);
                    Long cacheItemIndexcalendarEventInfoDocuments = cache.get(calendarEventInfoDocumentsItem);
                    if (cacheItemIndexcalendarEventInfoDocuments == null) {
                        cacheItemIndexcalendarEventInfoDocuments = com_talbevia_guidepilotcore_realm_model_parser_CalendarEventInfoDocumentRealmProxy.insertOrUpdate(realm, calendarEventInfoDocumentsItem, cache);
                    }
                    calendarEventInfoDocumentsOsList.setRow(i, cacheItemIndexcalendarEventInfoDocuments);
                }
            } else {
                calendarEventInfoDocumentsOsList.removeAll();
                if (calendarEventInfoDocumentsList != null) {
                    for (CalendarEventInfoDocument calendarEventInfoDocumentsItem : calendarEventInfoDocumentsList) {
                        Long cacheItemIndexcalendarEventInfoDocuments = cache.get(calendarEventInfoDocumentsItem);
                        if (cacheItemIndexcalendarEventInfoDocuments == null) {
                            cacheItemIndexcalendarEventInfoDocuments = com_talbevia_guidepilotcore_realm_model_parser_CalendarEventInfoDocumentRealmProxy.insertOrUpdate(realm, calendarEventInfoDocumentsItem, cache);
                        }
                        calendarEventInfoDocumentsOsList.addRow(cacheItemIndexcalendarEventInfoDocuments);
                    }
                }
            }

            // Event links are rewritten per object with the same in-place or clear-and-refill
            // choice.
            OsList calendarEventsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.calendarEventsColKey);
            RealmList<CalendarEvent> calendarEventsList = object1Proxy.realmGet$calendarEvents();
            if (calendarEventsList != null && calendarEventsList.size() == calendarEventsOsList.size()) {
                // For lists of equal lengths, set each element directly.
                int objectsCount = calendarEventsList.size();
                for (int i = 0; i < objectsCount; i++) {
                    CalendarEvent calendarEventsItem = calendarEventsList.get(i);
                    Long cacheItemIndexcalendarEvents = cache.get(calendarEventsItem);
                    if (cacheItemIndexcalendarEvents == null) {
                        cacheItemIndexcalendarEvents = com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxy.insertOrUpdate(realm, calendarEventsItem, cache);
                    }
                    calendarEventsOsList.setRow(i, cacheItemIndexcalendarEvents);
                }
            } else {
                calendarEventsOsList.removeAll();
                if (calendarEventsList != null) {
                    for (CalendarEvent calendarEventsItem : calendarEventsList) {
                        Long cacheItemIndexcalendarEvents = cache.get(calendarEventsItem);
                        if (cacheItemIndexcalendarEvents == null) {
                            cacheItemIndexcalendarEvents = com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxy.insertOrUpdate(realm, calendarEventsItem, cache);
                        }
                        calendarEventsOsList.addRow(cacheItemIndexcalendarEvents);
                    }
                }
            }

            // suuid is written from the source value on each reused or new row.
            String realmGet$suuid = object1Proxy.realmGet$suuid();
            if (realmGet$suuid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowIndex, realmGet$suuid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.suuidColKey, rowIndex, false);
            }

            // Each of the four links is either set from a cached or freshly inserted key, or
            // cleared when the source is null.
            LocalizedString titleInternalObj = object1Proxy.realmGet$titleInternal();
            if (titleInternalObj != null) {
                Long cachetitleInternal = cache.get(titleInternalObj);
                if (cachetitleInternal == null) {
                    cachetitleInternal = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, titleInternalObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex, cachetitleInternal, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.titleInternalColKey, rowIndex);
            }

            LocalizedString titleShortObj = object1Proxy.realmGet$titleShort();
            if (titleShortObj != null) {
                Long cachetitleShort = cache.get(titleShortObj);
                if (cachetitleShort == null) {
                    cachetitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, titleShortObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex, cachetitleShort, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.titleShortColKey, rowIndex);
            }

            LocalizedString subtitleObj = object1Proxy.realmGet$subtitle();
            if (subtitleObj != null) {
                Long cachesubtitle = cache.get(subtitleObj);
                if (cachesubtitle == null) {
                    cachesubtitle = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, subtitleObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.subtitleColKey, rowIndex, cachesubtitle, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.subtitleColKey, rowIndex);
            }

            LocalizedString subtitleShortObj = object1Proxy.realmGet$subtitleShort();
            if (subtitleShortObj != null) {
                Long cachesubtitleShort = cache.get(subtitleShortObj);
                if (cachesubtitleShort == null) {
                    cachesubtitleShort = com_talbevia_guidepilotcore_realm_model_parser_LocalizedStringRealmProxy.insertOrUpdate(realm, subtitleShortObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.subtitleShortColKey, rowIndex, cachesubtitleShort, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.subtitleShortColKey, rowIndex);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links and lists down to maxDepth.
     * The cache maps each managed object to its copy and the smallest depth it was copied at. A
     * later visit at the same or greater depth returns that copy; a shallower visit refills it so
     * it gets the deeper subtree. It returns null for a null object or when currentDepth exceeds
     * maxDepth.
     */
    public static CalendarEventInfo createDetachedCopy(CalendarEventInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CalendarEventInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CalendarEventInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: an object first copied at depth 2 with maxDepth 2 has null lists. Reached
            // again at depth 1, 1 < 2, so it is refilled, minDepth becomes 1, and its lists now
            // reach one level further.
            if (currentDepth >= cachedObject.minDepth) {
                return (CalendarEventInfo) cachedObject.object;
            }
            unmanagedObject = (CalendarEventInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_talbevia_guidepilotcore_realm_model_parser_CalendarEventInfoRealmProxyInterface unmanagedCopy = (com_talbevia_guidepilotcore_realm_model_parser_CalendarEventInfoRealmProxyInterface) unmanagedObject;
        com_talbevia_guidepilotcore_realm_model_parser_CalendarEventInfoRealmProxyInterface realmSource = (com_talbevia_guidepilotcore_realm_model_parser_CalendarEventInfoRealmProxyInterface) realmObject;

        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // At the depth limit the lists become null rather than empty, and the single links below
        // get null from the nested call because their depth exceeds maxDepth.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$calendarEventInfoDocuments(null);
        } else {
            RealmList<CalendarEventInfoDocument> managedcalendarEventInfoDocuments = realmSource.realmGet$calendarEventInfoDocuments();
            RealmList<CalendarEventInfoDocument> unmanagedcalendarEventInfoDocuments = new RealmList<CalendarEventInfoDocument>();
            unmanagedCopy.realmSet$calendarEventInfoDocuments(unmanagedcalendarEventInfoDocuments);
            // Each element is copied one level deeper with the shared cache, so an element
            // reachable by several paths becomes one unmanaged object.
            int nextDepth = currentDepth + 1;
            int size = managedcalendarEventInfoDocuments.size();
            for (int i = 0; i < size; i++) {
                CalendarEventInfoDocument item = com_talbevia_guidepilotcore_realm_model_parser_CalendarEventInfoDocumentRealmProxy.createDetachedCopy(managedcalendarEventInfoDocuments.get(i), nextDepth, maxDepth, cache);
                unmanagedcalendarEventInfoDocuments.add(item);
            }
        }

        // The event list is treated like the document list: null at the limit, otherwise a new
        // RealmList of detached copies.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$calendarEvents(null);
        } else {
            RealmList<CalendarEvent> managedcalendarEvents = realmSource.realmGet$calendarEvents();
            RealmList<CalendarEvent> unmanagedcalendarEvents = new RealmList<CalendarEvent>();
            unmanagedCopy.realmSet$calendarEvents(unmanagedcalendarEvents);
            int nextDepth = currentDepth + 1;
            int size = managedcalendarEvents.size();
            for (int i = 0; i < size; i++) {
                CalendarEvent item = com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxy.createDetachedCopy(managedcalendarEvents.get(i), nextDepth, maxDepth, cache);
                unmanagedcalendarEvents.add(item);
            }
        }

        // Scalars are copied as plain values whatever the depth.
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

        // Returns the same instance that was placed in the cache, so callers and later visits
        // share one copy.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject in one builder
     * pass. Lists are rebuilt from managed copies, and a null source list becomes an empty list.
     * Links resolve through the cache or through copyOrUpdate with update forced to true, and null
     * links are written as null.
     */
    static CalendarEventInfo update(Realm realm, CalendarEventInfoColumnInfo columnInfo, CalendarEventInfo realmObject, CalendarEventInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_talbevia_guidepilotcore_realm_model_parser_CalendarEventInfoRealmProxyInterface realmObjectTarget = (com_talbevia_guidepilotcore_realm_model_parser_CalendarEventInfoRealmProxyInterface) realmObject;
        com_talbevia_guidepilotcore_realm_model_parser_CalendarEventInfoRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_CalendarEventInfoRealmProxyInterface) newObject;
        Table table = realm.getTable(CalendarEventInfo.class);
        // Every field is added to the builder, so fields not collected here would be written as
        // nothing rather than kept.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        RealmList<CalendarEventInfoDocument> calendarEventInfoDocumentsList = realmObjectSource.realmGet$calendarEventInfoDocuments();
        if (calendarEventInfoDocumentsList != null) {
            RealmList<CalendarEventInfoDocument> calendarEventInfoDocumentsManagedCopy = new RealmList<CalendarEventInfoDocument>();
            for (int i = 0; i < calendarEventInfoDocumentsList.size(); i++) {
                CalendarEventInfoDocument calendarEventInfoDocumentsItem = calendarEventInfoDocumentsList.get(i);
                CalendarEventInfoDocument cachecalendarEventInfoDocuments = (CalendarEventInfoDocument) cache.get(calendarEventInfoDocumentsItem);
                if (cachecalendarEventInfoDocuments != null) {
                    calendarEventInfoDocumentsManagedCopy.add(cachecalendarEventInfoDocuments);
                } else {
                    // Nested objects are passed with update true, so linked rows with matching
                    // keys are overwritten as well.
                    calendarEventInfoDocumentsManagedCopy.add(com_talbevia_guidepilotcore_realm_model_parser_CalendarEventInfoDocumentRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_CalendarEventInfoDocumentRealmProxy.CalendarEventInfoDocumentColumnInfo) realm.getSchema().getColumnInfo(CalendarEventInfoDocument.class), calendarEventInfoDocumentsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.calendarEventInfoDocumentsColKey, calendarEventInfoDocumentsManagedCopy);
        } else {
            // A null source list is stored as an empty list, clearing any links the row held.
            builder.addObjectList(columnInfo.calendarEventInfoDocumentsColKey, new RealmList<CalendarEventInfoDocument>());
        }

        RealmList<CalendarEvent> calendarEventsList = realmObjectSource.realmGet$calendarEvents();
        if (calendarEventsList != null) {
            RealmList<CalendarEvent> calendarEventsManagedCopy = new RealmList<CalendarEvent>();
            for (int i = 0; i < calendarEventsList.size(); i++) {
                CalendarEvent calendarEventsItem = calendarEventsList.get(i);
                CalendarEvent cachecalendarEvents = (CalendarEvent) cache.get(calendarEventsItem);
                if (cachecalendarEvents != null) {
                    calendarEventsManagedCopy.add(cachecalendarEvents);
                } else {
                    calendarEventsManagedCopy.add(com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxy.CalendarEventColumnInfo) realm.getSchema().getColumnInfo(CalendarEvent.class), calendarEventsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.calendarEventsColKey, calendarEventsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.calendarEventsColKey, new RealmList<CalendarEvent>());
        }

        // id is added as well; it equals the existing row's key because copyOrUpdate found that
        // row by this id.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.suuidColKey, realmObjectSource.realmGet$suuid());

        LocalizedString titleInternalObj = realmObjectSource.realmGet$titleInternal();
        if (titleInternalObj == null) {
            // addNull clears the link on the existing row when the source has none.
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

        // Applies all collected values to the existing row in one step. realmObject is returned
        // because it is already bound to that row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Produces a short summary. Lists show only their size and links only whether they are set, so
     * printing does not walk linked objects. For example, three events print as
     * {calendarEvents:RealmList<CalendarEvent>[3]}.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // The validity check comes first because every getter below would otherwise throw on a
        // deleted object or a closed Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CalendarEventInfo = proxy[");
        stringBuilder.append("{calendarEventInfoDocuments:");
        stringBuilder.append("RealmList<CalendarEventInfoDocument>[").append(realmGet$calendarEventInfoDocuments().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{calendarEvents:");
        stringBuilder.append("RealmList<CalendarEvent>[").append(realmGet$calendarEvents().size()).append("]");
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
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the object's place in the database (Realm path, table name, object key), not its
     * field values, so two proxies for the same row hash alike. The long key is folded to an int
     * by xoring its halves; for example, key 0x100000002 contributes 1 ^ 2 = 3.
     */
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

    /**
     * Two proxies are equal only when they are the same proxy class, belong to Realms at the same
     * path, agree on frozen state and on the shared Realm's version, and point to the same table
     * and object key. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_talbevia_guidepilotcore_realm_model_parser_CalendarEventInfoRealmProxy aCalendarEventInfo = (com_talbevia_guidepilotcore_realm_model_parser_CalendarEventInfoRealmProxy)o;

        BaseRealm otherRealm = aCalendarEventInfo.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Paths are compared null-safely, so two null paths count as equal and a single null
        // counts as different.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different versions are different snapshots, so two proxies for the same row taken from
        // two versions compare unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCalendarEventInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key check comes last, after the Realm and table checks, because a key
        // identifies a row only within one table.
        if (proxyState.getRow$realm().getObjectKey() != aCalendarEventInfo.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
