/*
 * Backs the CalendarEvent model with a row of the Realm table "CalendarEvent". Every getter and
 * setter reads or writes one column of the row held in proxyState, using column keys that
 * CalendarEventColumnInfo resolves once against the opened schema. Static helpers bring data into
 * the Realm: copyOrUpdate, copy and update through OsObjectBuilder, insert and insertOrUpdate
 * through native Table calls, and two JSON readers that take a JSONObject or a JsonReader.
 * createDetachedCopy goes the other way and builds unmanaged objects. The helpers share identity
 * cache maps across nested calls, and hand linked CalendarEventProperty, CalendarEventTag and
 * Language objects to those types' proxies.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.talbevia.guidepilotcore.realm.model.parser.CalendarEvent;
import com.talbevia.guidepilotcore.realm.model.parser.CalendarEventInfo;
import com.talbevia.guidepilotcore.realm.model.parser.CalendarEventProperty;
import com.talbevia.guidepilotcore.realm.model.parser.CalendarEventTag;
import com.talbevia.guidepilotcore.realm.model.parser.Language;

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
 * Subclasses the CalendarEvent model so a managed instance can be passed anywhere the model is
 * expected. Each realmGet$/realmSet$ override here goes to the stored row, so the inherited Java
 * fields carry no managed data.
 */
public class com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxy extends CalendarEvent
    implements RealmObjectProxy, com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxyInterface {

    /**
     * Maps each persisted CalendarEvent property to its column key in the table of the opened
     * Realm. The keys depend on the file's schema, so they are looked up at runtime rather than
     * fixed in code. Every accessor and static helper in this class addresses a column only
     * through these fields.
     */
    static final class CalendarEventColumnInfo extends ColumnInfo {
        long calendarEventPropertiesColKey;
        long calendarEventTagsColKey;
        long localesMergeColKey;
        long localesColKey;
        long idColKey;
        long suuidColKey;
        long startColKey;
        long endColKey;
        long enumRawValueTargetTypeColKey;
        long targetUuidColKey;
        long targetDataRawColKey;
        long targetLocalesColKey;
        long targetScopeUuidColKey;

        CalendarEventColumnInfo(OsSchemaInfo schemaInfo) {
            // The 13 passed to the superclass matches the 13 persisted columns registered below.
            // The backlink added at the end is computed, so it is not counted among them.
            super(13);
            // Looks up the schema entry by the internal class name, the same string that
            // getSimpleClassName and ClassNameHelper return. Each addColumnDetails call then takes
            // the key of one named column from that entry and stores it in the matching field.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CalendarEvent");
            this.calendarEventPropertiesColKey = addColumnDetails("calendarEventProperties", "calendarEventProperties", objectSchemaInfo);
            this.calendarEventTagsColKey = addColumnDetails("calendarEventTags", "calendarEventTags", objectSchemaInfo);
            this.localesMergeColKey = addColumnDetails("localesMerge", "localesMerge", objectSchemaInfo);
            this.localesColKey = addColumnDetails("locales", "locales", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.suuidColKey = addColumnDetails("suuid", "suuid", objectSchemaInfo);
            this.startColKey = addColumnDetails("start", "start", objectSchemaInfo);
            this.endColKey = addColumnDetails("end", "end", objectSchemaInfo);
            this.enumRawValueTargetTypeColKey = addColumnDetails("enumRawValueTargetType", "enumRawValueTargetType", objectSchemaInfo);
            this.targetUuidColKey = addColumnDetails("targetUuid", "targetUuid", objectSchemaInfo);
            this.targetDataRawColKey = addColumnDetails("targetDataRaw", "targetDataRaw", objectSchemaInfo);
            this.targetLocalesColKey = addColumnDetails("targetLocales", "targetLocales", objectSchemaInfo);
            this.targetScopeUuidColKey = addColumnDetails("targetScopeUuid", "targetScopeUuid", objectSchemaInfo);

            // Registers the computed property calendarEventInfosLinkedToCalendarEvents. Its
            // contents are the CalendarEventInfo objects whose calendarEvents field links to this
            // event. It has no column of its own and is read through
            // realmGet$calendarEventInfosLinkedToCalendarEvents.
            addBacklinkDetails(schemaInfo, "calendarEventInfosLinkedToCalendarEvents", "CalendarEventInfo", "calendarEvents");
        }

        /**
         * Builds a copy of another column info with the given mutability. super copies the base
         * state, and copy(src, this) then fills in the thirteen key fields that belong to this
         * subclass.
         */
        CalendarEventColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CalendarEventColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CalendarEventColumnInfo src = (CalendarEventColumnInfo) rawSrc;
            final CalendarEventColumnInfo dst = (CalendarEventColumnInfo) rawDst;
            dst.calendarEventPropertiesColKey = src.calendarEventPropertiesColKey;
            dst.calendarEventTagsColKey = src.calendarEventTagsColKey;
            dst.localesMergeColKey = src.localesMergeColKey;
            dst.localesColKey = src.localesColKey;
            dst.idColKey = src.idColKey;
            dst.suuidColKey = src.suuidColKey;
            dst.startColKey = src.startColKey;
            dst.endColKey = src.endColKey;
            dst.enumRawValueTargetTypeColKey = src.enumRawValueTargetTypeColKey;
            dst.targetUuidColKey = src.targetUuidColKey;
            dst.targetDataRawColKey = src.targetDataRawColKey;
            dst.targetLocalesColKey = src.targetLocalesColKey;
            dst.targetScopeUuidColKey = src.targetScopeUuidColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class is initialised and before any instance exists.
     * getExpectedObjectSchemaInfo hands out this one shared object, so
     * createExpectedObjectSchemaInfo runs only once per class load.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set by realm$injectObjectContext from the thread's object context, and null on an instance
     * until that happens. Every accessor dereferences it, so injection has to run before any
     * getter or setter is used.
     */
    private CalendarEventColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the flag for accepting default values and the excluded field names
     * for this proxy. It also tracks whether construction is still running, and the setters behave
     * differently during that phase.
     */
    private ProxyState<CalendarEvent> proxyState;
    /**
     * These four fields are lazily created wrappers over the list columns. They let repeated
     * getter calls return the same RealmList instead of building a new wrapper each time. The
     * getters only ever set them to non-null values.
     */
    private RealmList<CalendarEventProperty> calendarEventPropertiesRealmList;
    private RealmList<CalendarEventTag> calendarEventTagsRealmList;
    private RealmList<String> localesRealmList;
    private RealmList<Language> targetLocalesRealmList;
    /**
     * Query results for the backlink, created on the first call of its getter and returned
     * unchanged after that.
     */
    private RealmResults<CalendarEventInfo> calendarEventInfosLinkedToCalendarEventsBacklinks;

    /**
     * The body calls a method on proxyState, so realm$injectObjectContext must already have filled
     * that field from BaseRealm.objectContext. Every place in this class that builds a proxy sets
     * that context first and clears it afterwards. setConstructionFinished ends the phase in which
     * setters consult the default-value flag and the exclude list.
     */
    com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CalendarEventColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CalendarEvent>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<CalendarEventProperty> realmGet$calendarEventProperties() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (calendarEventPropertiesRealmList != null) {
            return calendarEventPropertiesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.calendarEventPropertiesColKey);
            calendarEventPropertiesRealmList = new RealmList<CalendarEventProperty>(CalendarEventProperty.class, osList, proxyState.getRealm$realm());
            return calendarEventPropertiesRealmList;
        }
    }

    @Override
    public void realmSet$calendarEventProperties(RealmList<CalendarEventProperty> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("calendarEventProperties")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<CalendarEventProperty> original = value;
                value = new RealmList<CalendarEventProperty>();
                // Builds a new list rather than editing the caller's list. Null entries and items
                // that are already managed pass through unchanged. Each unmanaged item is replaced
                // by its managed copy, and the original order is kept.
                for (CalendarEventProperty item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // A construction-phase call that got past the checks above takes the same write path as a
        // normal call from here on.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.calendarEventPropertiesColKey);
        // When the sizes match, each slot is overwritten in place with setRow. Otherwise the list
        // is emptied and refilled with addRow. For a stored list of 3, a new list of 3 gives three
        // setRow calls, and a new list of 2 gives removeAll and then two addRow calls.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // proxyState.checkValidObject vets each element before the cast to
                // RealmObjectProxy reads its object key.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // removeAll runs before the null check, so passing null clears the stored list instead
            // of leaving it as it was.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<CalendarEventTag> realmGet$calendarEventTags() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (calendarEventTagsRealmList != null) {
            return calendarEventTagsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.calendarEventTagsColKey);
            calendarEventTagsRealmList = new RealmList<CalendarEventTag>(CalendarEventTag.class, osList, proxyState.getRealm$realm());
            return calendarEventTagsRealmList;
        }
    }

    @Override
    public void realmSet$calendarEventTags(RealmList<CalendarEventTag> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("calendarEventTags")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<CalendarEventTag> original = value;
                value = new RealmList<CalendarEventTag>();
                for (CalendarEventTag item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.calendarEventTagsColKey);
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public String realmGet$localesMerge() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.localesMergeColKey);
    }

    @Override
    public void realmSet$localesMerge(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'localesMerge' to null.");
            }
            // Writing through row.getTable() with the object key reaches the same cell as the row
            // setter, but carries the extra flag that the construction path needs.
            row.getTable().setString(columnInfo.localesMergeColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'localesMerge' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.localesMergeColKey, value);
        }
    }

    @Override
    public RealmList<String> realmGet$locales() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (localesRealmList != null) {
            return localesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.localesColKey, RealmFieldType.STRING_LIST);
            localesRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return localesRealmList;
        }
    }

    @Override
    public void realmSet$locales(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("locales")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.localesColKey, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (String element : value) {
            if (element == null) {
                osList.addNull();
            } else {
                osList.addString(element);
            }
        }
    }

    @Override
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // Primary Key
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$suuid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.suuidColKey);
    }

    @Override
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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'suuid' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.suuidColKey, value);
        }
    }

    @Override
    public java.util.Date realmGet$start() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.startColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.startColKey);
    }

    @Override
    public void realmSet$start(java.util.Date value) {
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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.startColKey);
                return;
            }
            proxyState.getRow$realm().setDate(columnInfo.startColKey, value);
        }
    }

    @Override
    public java.util.Date realmGet$end() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.endColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.endColKey);
    }

    @Override
    public void realmSet$end(java.util.Date value) {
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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.endColKey);
                return;
            }
            proxyState.getRow$realm().setDate(columnInfo.endColKey, value);
        }
    }

    @Override
    public String realmGet$enumRawValueTargetType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.enumRawValueTargetTypeColKey);
    }

    @Override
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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enumRawValueTargetType' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.enumRawValueTargetTypeColKey, value);
        }
    }

    @Override
    public String realmGet$targetUuid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.targetUuidColKey);
    }

    @Override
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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.targetUuidColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.targetUuidColKey, value);
        }
    }

    @Override
    public String realmGet$targetDataRaw() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.targetDataRawColKey);
    }

    @Override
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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.targetDataRawColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.targetDataRawColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<Language> realmGet$targetLocales() {
        // Cached link-list wrapper for the targetLocales column, bound to Language, built and
        // reused as in the other list getters.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (targetLocalesRealmList != null) {
            return targetLocalesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.targetLocalesColKey);
            targetLocalesRealmList = new RealmList<Language>(Language.class, osList, proxyState.getRealm$realm());
            return targetLocalesRealmList;
        }
    }

    @Override
    public void realmSet$targetLocales(RealmList<Language> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("targetLocales")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Language> original = value;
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
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public String realmGet$targetScopeUuid() {
        // Optional string column. Null is returned when the row holds no value.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.targetScopeUuidColKey);
    }

    @Override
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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.targetScopeUuidColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.targetScopeUuidColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public RealmResults<CalendarEventInfo> realmGet$calendarEventInfosLinkedToCalendarEvents() {
        final BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        proxyState.getRow$realm().checkIfAttached();
        if (calendarEventInfosLinkedToCalendarEventsBacklinks == null) {
            calendarEventInfosLinkedToCalendarEventsBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), CalendarEventInfo.class, "calendarEvents");
        }
        return calendarEventInfosLinkedToCalendarEventsBacklinks;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is told to expect 13 persisted properties and 1 computed property, matching
        // the calls below. For addPersistedProperty the three flags are primary key, indexed and
        // required. id is the primary key, suuid is indexed, and localesMerge, id, suuid and
        // enumRawValueTargetType are required, which is why their setters reject null.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CalendarEvent", false, 13, 1);
        builder.addPersistedLinkProperty("", "calendarEventProperties", RealmFieldType.LIST, "CalendarEventProperty");
        builder.addPersistedLinkProperty("", "calendarEventTags", RealmFieldType.LIST, "CalendarEventTag");
        builder.addPersistedProperty("", "localesMerge", RealmFieldType.STRING, false, false, true);
        // The final false means list elements are not required, so locales may hold null strings.
        // The setters and insert helpers store those as null entries.
        builder.addPersistedValueListProperty("", "locales", RealmFieldType.STRING_LIST, false);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "suuid", RealmFieldType.STRING, false, true, true);
        // start and end pass false for all three flags, so they may be null. Their getters check
        // isNull for that reason.
        builder.addPersistedProperty("", "start", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "end", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "enumRawValueTargetType", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "targetUuid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "targetDataRaw", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "targetLocales", RealmFieldType.LIST, "Language");
        builder.addPersistedProperty("", "targetScopeUuid", RealmFieldType.STRING, false, false, false);
        // The computed property is declared with its source class and the field in that class that
        // points here. This matches addBacklinkDetails in the column info constructor.
        builder.addComputedLinkProperty("calendarEventInfosLinkedToCalendarEvents", "CalendarEventInfo", "calendarEvents");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema through the CalendarEventColumnInfo
     * constructor.
     */
    public static CalendarEventColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CalendarEventColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "CalendarEvent";
    }

    public static final class ClassNameHelper {
        /**
         * Must stay equal to the class name used in the schema lookup and in
         * createExpectedObjectSchemaInfo.
         */
        public static final String INTERNAL_CLASS_NAME = "CalendarEvent";

    }

    /**
     * Creates or updates one managed CalendarEvent from a JSONObject. With update true and a
     * non-null "id" that matches a row, a proxy is wrapped around that row; otherwise a new row is
     * created with the JSON id. Each key present in the JSON is then applied through the setters,
     * and absent keys leave stored values alone. With {"id": 7, "suuid": "x"}, only suuid changes
     * on row 7.
     */
    @SuppressWarnings("cast")
    public static CalendarEvent createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the list fields that the JSON supplies. On creation, the setters' exclude check
        // then skips the model's own default lists for those fields, and only the JSON contents
        // end up stored. The capacity of 4 matches the four list fields.
        final List<String> excludeFields = new ArrayList<String>(4);
        com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(CalendarEvent.class);
            CalendarEventColumnInfo columnInfo = (CalendarEventColumnInfo) realm.getSchema().getColumnInfo(CalendarEvent.class);
            long pkColumnKey = columnInfo.idColKey;
            // -1 stands for no match, both before the lookup and as the not-found result of
            // findFirstLong. A null "id" skips the lookup, so the method goes on to create a row.
            long rowIndex = -1L;
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set with acceptDefaultValue false, so the proxy's setters
                    // cannot write model defaults over the existing row. It is cleared in finally,
                    // so a failure does not leave it set for the next proxy built on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(CalendarEvent.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // obj is still null when update is false or when no row matched. Only in those cases is a
        // new row created.
        if (obj == null) {
            if (json.has("calendarEventProperties")) {
                excludeFields.add("calendarEventProperties");
            }
            if (json.has("calendarEventTags")) {
                excludeFields.add("calendarEventTags");
            }
            if (json.has("locales")) {
                excludeFields.add("locales");
            }
            if (json.has("targetLocales")) {
                excludeFields.add("targetLocales");
            }
            // A JSON object without "id" cannot be placed, because the primary key has to be known
            // when the row is created. Such input is rejected with IllegalArgumentException.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxy) realm.createObjectInternal(CalendarEvent.class, null, true, excludeFields);
                } else {
                    // The row is created with the JSON id as primary key. The true argument lets
                    // model defaults apply, except for the list fields collected in excludeFields.
                    obj = (io.realm.com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxy) realm.createObjectInternal(CalendarEvent.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // Both paths leave obj as a managed proxy, so every setter call below writes straight to
        // the row.
        final com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxyInterface) obj;
        // A null array clears the list through the setter. Otherwise the current list is cleared,
        // and each element is created or updated by the CalendarEventProperty proxy with the same
        // update flag, then appended in JSON order.
        if (json.has("calendarEventProperties")) {
            if (json.isNull("calendarEventProperties")) {
                objProxy.realmSet$calendarEventProperties(null);
            } else {
                objProxy.realmGet$calendarEventProperties().clear();
                JSONArray array = json.getJSONArray("calendarEventProperties");
                for (int i = 0; i < array.length(); i++) {
                    CalendarEventProperty item = com_talbevia_guidepilotcore_realm_model_parser_CalendarEventPropertyRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$calendarEventProperties().add(item);
                }
            }
        }
        // Same handling as calendarEventProperties, with elements passed to the CalendarEventTag
        // proxy.
        if (json.has("calendarEventTags")) {
            if (json.isNull("calendarEventTags")) {
                objProxy.realmSet$calendarEventTags(null);
            } else {
                objProxy.realmGet$calendarEventTags().clear();
                JSONArray array = json.getJSONArray("calendarEventTags");
                for (int i = 0; i < array.length(); i++) {
                    CalendarEventTag item = com_talbevia_guidepilotcore_realm_model_parser_CalendarEventTagRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$calendarEventTags().add(item);
                }
            }
        }
        // localesMerge is required, so a JSON null here ends in the setter's
        // IllegalArgumentException.
        if (json.has("localesMerge")) {
            if (json.isNull("localesMerge")) {
                objProxy.realmSet$localesMerge(null);
            } else {
                objProxy.realmSet$localesMerge((String) json.getString("localesMerge"));
            }
        }
        // The string list is handed to ProxyUtils, which is given the key name and the update flag
        // and reads the value from the JSON itself.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$locales(), json, "locales", update);
        // suuid is required, so null ends in IllegalArgumentException, as with localesMerge.
        if (json.has("suuid")) {
            if (json.isNull("suuid")) {
                objProxy.realmSet$suuid(null);
            } else {
                objProxy.realmSet$suuid((String) json.getString("suuid"));
            }
        }
        // A date may be given as a string, which JsonUtils.stringToDate parses, or as a number,
        // taken as milliseconds since the epoch. For example, 0 becomes midnight at the start of
        // 1970 in UTC.
        if (json.has("start")) {
            if (json.isNull("start")) {
                objProxy.realmSet$start(null);
            } else {
                Object timestamp = json.get("start");
                if (timestamp instanceof String) {
                    objProxy.realmSet$start(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$start(new Date(json.getLong("start")));
                }
            }
        }
        // Same string-or-number handling as start, for the end column.
        if (json.has("end")) {
            if (json.isNull("end")) {
                objProxy.realmSet$end(null);
            } else {
                Object timestamp = json.get("end");
                if (timestamp instanceof String) {
                    objProxy.realmSet$end(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$end(new Date(json.getLong("end")));
                }
            }
        }
        // Required string: a JSON null is rejected by the setter.
        if (json.has("enumRawValueTargetType")) {
            if (json.isNull("enumRawValueTargetType")) {
                objProxy.realmSet$enumRawValueTargetType(null);
            } else {
                objProxy.realmSet$enumRawValueTargetType((String) json.getString("enumRawValueTargetType"));
            }
        }
        // The three optional strings below accept a JSON null, which clears the stored value.
        if (json.has("targetUuid")) {
            if (json.isNull("targetUuid")) {
                objProxy.realmSet$targetUuid(null);
            } else {
                objProxy.realmSet$targetUuid((String) json.getString("targetUuid"));
            }
        }
        if (json.has("targetDataRaw")) {
            if (json.isNull("targetDataRaw")) {
                objProxy.realmSet$targetDataRaw(null);
            } else {
                objProxy.realmSet$targetDataRaw((String) json.getString("targetDataRaw"));
            }
        }
        // Each element is resolved by the Language proxy with the same update flag, after the
        // existing links are cleared.
        if (json.has("targetLocales")) {
            if (json.isNull("targetLocales")) {
                objProxy.realmSet$targetLocales(null);
            } else {
                objProxy.realmGet$targetLocales().clear();
                JSONArray array = json.getJSONArray("targetLocales");
                for (int i = 0; i < array.length(); i++) {
                    Language item = com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$targetLocales().add(item);
                }
            }
        }
        // Last of the optional strings. Keys this method does not name are ignored, because only
        // named keys are looked up.
        if (json.has("targetScopeUuid")) {
            if (json.isNull("targetScopeUuid")) {
                objProxy.realmSet$targetScopeUuid(null);
            } else {
                objProxy.realmSet$targetScopeUuid((String) json.getString("targetScopeUuid"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged CalendarEvent, then stores it
     * with copyToRealmOrUpdate, so an existing row with the same id is updated rather than
     * duplicated. Keys may arrive in any order, and unknown keys are skipped. Nested list elements
     * are read by the related proxies' createUsingJsonStream.
     */
    @SuppressWarnings("cast")
    public static CalendarEvent createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final CalendarEvent obj = new CalendarEvent();
        final com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxyInterface objProxy = (com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxyInterface) obj;
        reader.beginObject();
        // Set only when an "id" key is read, so the check after the loop can reject input that
        // never names the primary key.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("calendarEventProperties")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$calendarEventProperties(null);
                } else {
                    // A fresh list is set before the array is read, so each element can be
                    // appended through the getter.
                    objProxy.realmSet$calendarEventProperties(new RealmList<CalendarEventProperty>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        CalendarEventProperty item = com_talbevia_guidepilotcore_realm_model_parser_CalendarEventPropertyRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$calendarEventProperties().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("calendarEventTags")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$calendarEventTags(null);
                } else {
                    objProxy.realmSet$calendarEventTags(new RealmList<CalendarEventTag>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        CalendarEventTag item = com_talbevia_guidepilotcore_realm_model_parser_CalendarEventTagRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$calendarEventTags().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("localesMerge")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$localesMerge(null);
                } else {
                    objProxy.realmSet$localesMerge((String) reader.nextString());
                }
            } else if (name.equals("locales")) {
                // ProxyUtils reads the whole string array, or null, from the current token.
                objProxy.realmSet$locales(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("id")) {
                // A null id is consumed from the stream and then rejected, because the primary key
                // column is required.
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
            } else if (name.equals("start")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$start(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // A numeric timestamp below zero is read but not applied. For -5 the start
                    // value stays as the new object had it, while 0 and above become a Date of
                    // that many milliseconds.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$start(new Date(timestamp));
                    }
                } else {
                    // A string token is parsed by JsonUtils.stringToDate instead.
                    objProxy.realmSet$start(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("end")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$end(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Same rule as start: negative numbers are consumed and dropped.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$end(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$end(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("enumRawValueTargetType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$enumRawValueTargetType(null);
                } else {
                    objProxy.realmSet$enumRawValueTargetType((String) reader.nextString());
                }
            } else if (name.equals("targetUuid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$targetUuid(null);
                } else {
                    objProxy.realmSet$targetUuid((String) reader.nextString());
                }
            } else if (name.equals("targetDataRaw")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$targetDataRaw(null);
                } else {
                    objProxy.realmSet$targetDataRaw((String) reader.nextString());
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
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$targetScopeUuid(null);
                } else {
                    objProxy.realmSet$targetScopeUuid((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped with skipValue, which also consumes a nested object or
                // array, so the reader stays in step with the input.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after endObject, so the whole object has been consumed before
        // IllegalArgumentException is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealmOrUpdate goes through copyOrUpdate with update true, so an existing row with
        // the same id receives these values.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Used by copy to wrap the row that OsObjectBuilder has just created. The empty exclude list
     * and the false flag come from the context set here. clear() resets the context once the new
     * proxy has taken its own state from it.
     */
    static com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Wraps the given row in a new proxy without applying default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CalendarEvent.class), false, Collections.<String> emptyList());
        com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxy obj = new com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed CalendarEvent for the given object. A live proxy from another thread is
     * refused, and one already in a Realm with the same path is returned as is. Otherwise, with
     * update true, a row with the same id is looked up. If it is found, update overwrites it; if
     * not, or with update false, copy creates a new row. Frozen objects skip the first checks.
     */
    public static CalendarEvent copyOrUpdate(Realm realm, CalendarEventColumnInfo columnInfo, CalendarEvent object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Realm instances are confined to one thread, so an object from another thread's
                // instance is rejected before any of its values are read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already produced in this call tree. A hit
        // returns that proxy, so a graph that reaches the same object twice gets one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CalendarEvent) cachedRealmObject;
        } else {
            com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxy realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(CalendarEvent.class);
                long pkColumnKey = columnInfo.idColKey;
                // Looks for an existing row by the source's id. -1 means none, which turns the
                // update into a plain copy.
                long rowIndex = table.findFirstLong(pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxyInterface) object).realmGet$id());
                if (rowIndex == -1L) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxy();
                        // The proxy is cached before update runs, so linked objects that lead back
                        // to this event resolve to the same proxy instead of being processed
                        // again.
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
    }

    /**
     * Creates a new row from an object that is not yet in this Realm. Scalar and string-list
     * values are gathered in OsObjectBuilder and written in one createNewObject call, which also
     * sets the primary key. Each link list is then filled from the source list, reusing cached
     * proxies and otherwise calling the related proxy's copyOrUpdate with the same update flag.
     */
    public static CalendarEvent copy(Realm realm, CalendarEventColumnInfo columnInfo, CalendarEvent newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CalendarEvent) cachedRealmObject;
        } else {
            com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxyInterface) newObject;
            Table table = realm.getTable(CalendarEvent.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            builder.addString(columnInfo.localesMergeColKey, realmObjectSource.realmGet$localesMerge());
            builder.addStringList(columnInfo.localesColKey, realmObjectSource.realmGet$locales());
            builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
            builder.addString(columnInfo.suuidColKey, realmObjectSource.realmGet$suuid());
            builder.addDate(columnInfo.startColKey, realmObjectSource.realmGet$start());
            builder.addDate(columnInfo.endColKey, realmObjectSource.realmGet$end());
            builder.addString(columnInfo.enumRawValueTargetTypeColKey, realmObjectSource.realmGet$enumRawValueTargetType());
            builder.addString(columnInfo.targetUuidColKey, realmObjectSource.realmGet$targetUuid());
            builder.addString(columnInfo.targetDataRawColKey, realmObjectSource.realmGet$targetDataRaw());
            builder.addString(columnInfo.targetScopeUuidColKey, realmObjectSource.realmGet$targetScopeUuid());
            // The builder holds no link lists yet. Those are filled through the new proxy once it
            // exists.
            com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
            // Registering the copy before the link lists are filled lets a path that leads back to
            // this object resolve to the new row through the cache.
            cache.put(newObject, realmObjectCopy);

            RealmList<CalendarEventProperty> calendarEventPropertiesList = realmObjectSource.realmGet$calendarEventProperties();
            if (calendarEventPropertiesList != null) {
                RealmList<CalendarEventProperty> calendarEventPropertiesRealmList = realmObjectCopy.realmGet$calendarEventProperties();
                // Clearing first means the result holds exactly the source elements, in source
                // order.
                calendarEventPropertiesRealmList.clear();
                for (int i = 0; i < calendarEventPropertiesList.size(); i++) {
                    CalendarEventProperty calendarEventPropertiesItem = calendarEventPropertiesList.get(i);
                    CalendarEventProperty cachecalendarEventProperties = (CalendarEventProperty) cache.get(calendarEventPropertiesItem);
                    if (cachecalendarEventProperties != null) {
                        calendarEventPropertiesRealmList.add(cachecalendarEventProperties);
                    } else {
                        // Elements that are not cached yet are copied or updated by the
                        // CalendarEventProperty proxy, which looks up its own column info from the
                        // schema.
                        calendarEventPropertiesRealmList.add(com_talbevia_guidepilotcore_realm_model_parser_CalendarEventPropertyRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_CalendarEventPropertyRealmProxy.CalendarEventPropertyColumnInfo) realm.getSchema().getColumnInfo(CalendarEventProperty.class), calendarEventPropertiesItem, update, cache, flags));
                    }
                }
            }

            RealmList<CalendarEventTag> calendarEventTagsList = realmObjectSource.realmGet$calendarEventTags();
            if (calendarEventTagsList != null) {
                RealmList<CalendarEventTag> calendarEventTagsRealmList = realmObjectCopy.realmGet$calendarEventTags();
                calendarEventTagsRealmList.clear();
                for (int i = 0; i < calendarEventTagsList.size(); i++) {
                    CalendarEventTag calendarEventTagsItem = calendarEventTagsList.get(i);
                    CalendarEventTag cachecalendarEventTags = (CalendarEventTag) cache.get(calendarEventTagsItem);
                    if (cachecalendarEventTags != null) {
                        calendarEventTagsRealmList.add(cachecalendarEventTags);
                    } else {
                        calendarEventTagsRealmList.add(com_talbevia_guidepilotcore_realm_model_parser_CalendarEventTagRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_CalendarEventTagRealmProxy.CalendarEventTagColumnInfo) realm.getSchema().getColumnInfo(CalendarEventTag.class), calendarEventTagsItem, update, cache, flags));
                    }
                }
            }

            RealmList<Language> targetLocalesList = realmObjectSource.realmGet$targetLocales();
            if (targetLocalesList != null) {
                RealmList<Language> targetLocalesRealmList = realmObjectCopy.realmGet$targetLocales();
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

            return realmObjectCopy;
        }
    }

    /**
     * Writes one object straight to the table without building proxies, and returns its object
     * key. An object already managed by a Realm at the same path is not written again; its key is
     * returned instead. A new row is created with the id as primary key, and only non-null values
     * are written to it.
     */
    public static long insert(Realm realm, CalendarEvent object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CalendarEvent.class);
        // The native pointer and column info are fetched once and reused by all the writes below.
        long tableNativePtr = table.getNativePtr();
        CalendarEventColumnInfo columnInfo = (CalendarEventColumnInfo) realm.getSchema().getColumnInfo(CalendarEvent.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = -1L;
        Integer primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxyInterface) object).realmGet$id());
        } else {
            // Reaching an existing row here means the id is already taken. Unlike insertOrUpdate,
            // insert does not overwrite: throwDuplicatePrimaryKeyException raises an error for the
            // key.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the lists are walked, so a linked object that leads back here
        // gets this key instead of inserting a second row.
        cache.put(object, rowIndex);

        RealmList<CalendarEventProperty> calendarEventPropertiesList = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxyInterface) object).realmGet$calendarEventProperties();
        if (calendarEventPropertiesList != null) {
            // The link list of the new row is only appended to. Each element is inserted through
            // the CalendarEventProperty proxy unless the cache already holds its key. A property
            // reached from two events is therefore stored once and linked twice.
            OsList calendarEventPropertiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.calendarEventPropertiesColKey);
            for (CalendarEventProperty calendarEventPropertiesItem : calendarEventPropertiesList) {
                Long cacheItemIndexcalendarEventProperties = cache.get(calendarEventPropertiesItem);
                if (cacheItemIndexcalendarEventProperties == null) {
                    cacheItemIndexcalendarEventProperties = com_talbevia_guidepilotcore_realm_model_parser_CalendarEventPropertyRealmProxy.insert(realm, calendarEventPropertiesItem, cache);
                }
                calendarEventPropertiesOsList.addRow(cacheItemIndexcalendarEventProperties);
            }
        }

        RealmList<CalendarEventTag> calendarEventTagsList = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxyInterface) object).realmGet$calendarEventTags();
        if (calendarEventTagsList != null) {
            // Same append-only filling for tags, with keys shared through the cache.
            OsList calendarEventTagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.calendarEventTagsColKey);
            for (CalendarEventTag calendarEventTagsItem : calendarEventTagsList) {
                Long cacheItemIndexcalendarEventTags = cache.get(calendarEventTagsItem);
                if (cacheItemIndexcalendarEventTags == null) {
                    cacheItemIndexcalendarEventTags = com_talbevia_guidepilotcore_realm_model_parser_CalendarEventTagRealmProxy.insert(realm, calendarEventTagsItem, cache);
                }
                calendarEventTagsOsList.addRow(cacheItemIndexcalendarEventTags);
            }
        }

        String realmGet$localesMerge = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxyInterface) object).realmGet$localesMerge();
        if (realmGet$localesMerge != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localesMergeColKey, rowIndex, realmGet$localesMerge, false);
        }

        RealmList<String> localesList = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxyInterface) object).realmGet$locales();
        if (localesList != null) {
            // Strings are appended as they are, and null elements become null entries in the list.
            OsList localesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.localesColKey);
            for (String localesItem : localesList) {
                if (localesItem == null) {
                    localesOsList.addNull();
                } else {
                    localesOsList.addString(localesItem);
                }
            }
        }

        String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxyInterface) object).realmGet$suuid();
        if (realmGet$suuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowIndex, realmGet$suuid, false);
        }

        java.util.Date realmGet$start = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxyInterface) object).realmGet$start();
        if (realmGet$start != null) {
            // Dates are written as the millisecond value returned by getTime.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startColKey, rowIndex, realmGet$start.getTime(), false);
        }

        java.util.Date realmGet$end = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxyInterface) object).realmGet$end();
        if (realmGet$end != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.endColKey, rowIndex, realmGet$end.getTime(), false);
        }

        String realmGet$enumRawValueTargetType = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxyInterface) object).realmGet$enumRawValueTargetType();
        if (realmGet$enumRawValueTargetType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueTargetTypeColKey, rowIndex, realmGet$enumRawValueTargetType, false);
        }

        String realmGet$targetUuid = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxyInterface) object).realmGet$targetUuid();
        if (realmGet$targetUuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.targetUuidColKey, rowIndex, realmGet$targetUuid, false);
        }

        String realmGet$targetDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxyInterface) object).realmGet$targetDataRaw();
        if (realmGet$targetDataRaw != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.targetDataRawColKey, rowIndex, realmGet$targetDataRaw, false);
        }

        RealmList<Language> targetLocalesList = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxyInterface) object).realmGet$targetLocales();
        if (targetLocalesList != null) {
            // Language links are filled the same way as the other link lists, inserting unknown
            // languages first.
            OsList targetLocalesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.targetLocalesColKey);
            for (Language targetLocalesItem : targetLocalesList) {
                Long cacheItemIndextargetLocales = cache.get(targetLocalesItem);
                if (cacheItemIndextargetLocales == null) {
                    cacheItemIndextargetLocales = com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.insert(realm, targetLocalesItem, cache);
                }
                targetLocalesOsList.addRow(cacheItemIndextargetLocales);
            }
        }

        String realmGet$targetScopeUuid = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxyInterface) object).realmGet$targetScopeUuid();
        if (realmGet$targetScopeUuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.targetScopeUuidColKey, rowIndex, realmGet$targetScopeUuid, false);
        }

        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, native pointer and column info are looked up once, and each
     * object is then handled as the single-object insert handles it. An object the cache already
     * holds is skipped entirely, and managed objects of this Realm only have their key recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(CalendarEvent.class);
        long tableNativePtr = table.getNativePtr();
        CalendarEventColumnInfo columnInfo = (CalendarEventColumnInfo) realm.getSchema().getColumnInfo(CalendarEvent.class);
        long pkColumnKey = columnInfo.idColKey;
        CalendarEvent object = null;
        while (objects.hasNext()) {
            // The cast assumes that every element the iterator yields is a CalendarEvent.
            object = (CalendarEvent) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Recording the key without writing lets later links to this object
                        // resolve through the cache.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = -1L;
                Integer primaryKeyValue = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxyInterface) object).realmGet$id());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);

                RealmList<CalendarEventProperty> calendarEventPropertiesList = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxyInterface) object).realmGet$calendarEventProperties();
                if (calendarEventPropertiesList != null) {
                    OsList calendarEventPropertiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.calendarEventPropertiesColKey);
                    for (CalendarEventProperty calendarEventPropertiesItem : calendarEventPropertiesList) {
                        Long cacheItemIndexcalendarEventProperties = cache.get(calendarEventPropertiesItem);
                        if (cacheItemIndexcalendarEventProperties == null) {
                            cacheItemIndexcalendarEventProperties = com_talbevia_guidepilotcore_realm_model_parser_CalendarEventPropertyRealmProxy.insert(realm, calendarEventPropertiesItem, cache);
                        }
                        calendarEventPropertiesOsList.addRow(cacheItemIndexcalendarEventProperties);
                    }
                }

                RealmList<CalendarEventTag> calendarEventTagsList = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxyInterface) object).realmGet$calendarEventTags();
                if (calendarEventTagsList != null) {
                    OsList calendarEventTagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.calendarEventTagsColKey);
                    for (CalendarEventTag calendarEventTagsItem : calendarEventTagsList) {
                        Long cacheItemIndexcalendarEventTags = cache.get(calendarEventTagsItem);
                        if (cacheItemIndexcalendarEventTags == null) {
                            cacheItemIndexcalendarEventTags = com_talbevia_guidepilotcore_realm_model_parser_CalendarEventTagRealmProxy.insert(realm, calendarEventTagsItem, cache);
                        }
                        calendarEventTagsOsList.addRow(cacheItemIndexcalendarEventTags);
                    }
                }

                String realmGet$localesMerge = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxyInterface) object).realmGet$localesMerge();
                if (realmGet$localesMerge != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.localesMergeColKey, rowIndex, realmGet$localesMerge, false);
                }

                RealmList<String> localesList = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxyInterface) object).realmGet$locales();
                if (localesList != null) {
                    OsList localesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.localesColKey);
                    for (String localesItem : localesList) {
                        if (localesItem == null) {
                            localesOsList.addNull();
                        } else {
                            localesOsList.addString(localesItem);
                        }
                    }
                }

                String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxyInterface) object).realmGet$suuid();
                if (realmGet$suuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowIndex, realmGet$suuid, false);
                }

                java.util.Date realmGet$start = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxyInterface) object).realmGet$start();
                if (realmGet$start != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.startColKey, rowIndex, realmGet$start.getTime(), false);
                }

                java.util.Date realmGet$end = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxyInterface) object).realmGet$end();
                if (realmGet$end != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.endColKey, rowIndex, realmGet$end.getTime(), false);
                }

                String realmGet$enumRawValueTargetType = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxyInterface) object).realmGet$enumRawValueTargetType();
                if (realmGet$enumRawValueTargetType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueTargetTypeColKey, rowIndex, realmGet$enumRawValueTargetType, false);
                }

                String realmGet$targetUuid = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxyInterface) object).realmGet$targetUuid();
                if (realmGet$targetUuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.targetUuidColKey, rowIndex, realmGet$targetUuid, false);
                }

                String realmGet$targetDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxyInterface) object).realmGet$targetDataRaw();
                if (realmGet$targetDataRaw != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.targetDataRawColKey, rowIndex, realmGet$targetDataRaw, false);
                }

                RealmList<Language> targetLocalesList = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxyInterface) object).realmGet$targetLocales();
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

                String realmGet$targetScopeUuid = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxyInterface) object).realmGet$targetScopeUuid();
                if (realmGet$targetScopeUuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.targetScopeUuidColKey, rowIndex, realmGet$targetScopeUuid, false);
                }

            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused and overwritten instead of
     * raising an error. Every column is written: a null optional value becomes null in the row, so
     * fields the source leaves empty are cleared. Each link list is reconciled with the source
     * list.
     */
    public static long insertOrUpdate(Realm realm, CalendarEvent object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CalendarEvent.class);
        long tableNativePtr = table.getNativePtr();
        CalendarEventColumnInfo columnInfo = (CalendarEventColumnInfo) realm.getSchema().getColumnInfo(CalendarEvent.class);
        long pkColumnKey = columnInfo.idColKey;
        // Find-or-create: -1 from nativeFindFirstInt means no row has this id, so one is created
        // with it. Otherwise the found row is the target.
        long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxyInterface) object).realmGet$id());
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);

        // The native list is opened before the source list is read, so its current size can decide
        // between an in-place overwrite and a rebuild.
        OsList calendarEventPropertiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.calendarEventPropertiesColKey);
        RealmList<CalendarEventProperty> calendarEventPropertiesList = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxyInterface) object).realmGet$calendarEventProperties();
        // With equal sizes each slot is overwritten with setRow. Otherwise the list is emptied and
        // refilled, and a null source list leaves it empty. Stored links [a, b] with source [c, d]
        // become [c, d] in place, while source [c] gives removeAll and then one addRow. Elements
        // go through the CalendarEventProperty proxy's insertOrUpdate unless already cached.
        if (calendarEventPropertiesList != null && calendarEventPropertiesList.size() == calendarEventPropertiesOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objectCount = calendarEventPropertiesList.size();
            for (int i = 0; i < objectCount; i++) {
                CalendarEventProperty calendarEventPropertiesItem = calendarEventPropertiesList.get(i);
                Long cacheItemIndexcalendarEventProperties = cache.get(calendarEventPropertiesItem);
                if (cacheItemIndexcalendarEventProperties == null) {
                    cacheItemIndexcalendarEventProperties = com_talbevia_guidepilotcore_realm_model_parser_CalendarEventPropertyRealmProxy.insertOrUpdate(realm, calendarEventPropertiesItem, cache);
                }
                calendarEventPropertiesOsList.setRow(i, cacheItemIndexcalendarEventProperties);
            }
        } else {
            calendarEventPropertiesOsList.removeAll();
            if (calendarEventPropertiesList != null) {
                for (CalendarEventProperty calendarEventPropertiesItem : calendarEventPropertiesList) {
                    Long cacheItemIndexcalendarEventProperties = cache.get(calendarEventPropertiesItem);
                    if (cacheItemIndexcalendarEventProperties == null) {
                        cacheItemIndexcalendarEventProperties = com_talbevia_guidepilotcore_realm_model_parser_CalendarEventPropertyRealmProxy.insertOrUpdate(realm, calendarEventPropertiesItem, cache);
                    }
                    calendarEventPropertiesOsList.addRow(cacheItemIndexcalendarEventProperties);
                }
            }
        }

        // Tags are reconciled the same way, through the CalendarEventTag proxy.
        OsList calendarEventTagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.calendarEventTagsColKey);
        RealmList<CalendarEventTag> calendarEventTagsList = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxyInterface) object).realmGet$calendarEventTags();
        if (calendarEventTagsList != null && calendarEventTagsList.size() == calendarEventTagsOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objectCount = calendarEventTagsList.size();
            for (int i = 0; i < objectCount; i++) {
                CalendarEventTag calendarEventTagsItem = calendarEventTagsList.get(i);
                Long cacheItemIndexcalendarEventTags = cache.get(calendarEventTagsItem);
                if (cacheItemIndexcalendarEventTags == null) {
                    cacheItemIndexcalendarEventTags = com_talbevia_guidepilotcore_realm_model_parser_CalendarEventTagRealmProxy.insertOrUpdate(realm, calendarEventTagsItem, cache);
                }
                calendarEventTagsOsList.setRow(i, cacheItemIndexcalendarEventTags);
            }
        } else {
            calendarEventTagsOsList.removeAll();
            if (calendarEventTagsList != null) {
                for (CalendarEventTag calendarEventTagsItem : calendarEventTagsList) {
                    Long cacheItemIndexcalendarEventTags = cache.get(calendarEventTagsItem);
                    if (cacheItemIndexcalendarEventTags == null) {
                        cacheItemIndexcalendarEventTags = com_talbevia_guidepilotcore_realm_model_parser_CalendarEventTagRealmProxy.insertOrUpdate(realm, calendarEventTagsItem, cache);
                    }
                    calendarEventTagsOsList.addRow(cacheItemIndexcalendarEventTags);
                }
            }
        }

        // From here on, scalar columns follow one pattern: a value is written as is, and null is
        // written with nativeSetNull. The row thus mirrors the source object instead of keeping
        // old values.
        String realmGet$localesMerge = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxyInterface) object).realmGet$localesMerge();
        if (realmGet$localesMerge != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localesMergeColKey, rowIndex, realmGet$localesMerge, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.localesMergeColKey, rowIndex, false);
        }

        OsList localesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.localesColKey);
        // The string list has no in-place path. It is emptied first and rebuilt from the source,
        // null elements included.
        localesOsList.removeAll();
        RealmList<String> localesList = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxyInterface) object).realmGet$locales();
        if (localesList != null) {
            for (String localesItem : localesList) {
                if (localesItem == null) {
                    localesOsList.addNull();
                } else {
                    localesOsList.addString(localesItem);
                }
            }
        }

        String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxyInterface) object).realmGet$suuid();
        if (realmGet$suuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowIndex, realmGet$suuid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.suuidColKey, rowIndex, false);
        }

        java.util.Date realmGet$start = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxyInterface) object).realmGet$start();
        if (realmGet$start != null) {
            // Dates are stored as epoch milliseconds, and a null date clears the cell.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startColKey, rowIndex, realmGet$start.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startColKey, rowIndex, false);
        }

        java.util.Date realmGet$end = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxyInterface) object).realmGet$end();
        if (realmGet$end != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.endColKey, rowIndex, realmGet$end.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endColKey, rowIndex, false);
        }

        String realmGet$enumRawValueTargetType = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxyInterface) object).realmGet$enumRawValueTargetType();
        if (realmGet$enumRawValueTargetType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueTargetTypeColKey, rowIndex, realmGet$enumRawValueTargetType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueTargetTypeColKey, rowIndex, false);
        }

        String realmGet$targetUuid = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxyInterface) object).realmGet$targetUuid();
        if (realmGet$targetUuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.targetUuidColKey, rowIndex, realmGet$targetUuid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.targetUuidColKey, rowIndex, false);
        }

        String realmGet$targetDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxyInterface) object).realmGet$targetDataRaw();
        if (realmGet$targetDataRaw != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.targetDataRawColKey, rowIndex, realmGet$targetDataRaw, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.targetDataRawColKey, rowIndex, false);
        }

        // Language links are reconciled with the same choice between overwriting in place and
        // rebuilding.
        OsList targetLocalesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.targetLocalesColKey);
        RealmList<Language> targetLocalesList = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxyInterface) object).realmGet$targetLocales();
        if (targetLocalesList != null && targetLocalesList.size() == targetLocalesOsList.size()) {
            // For lists of equal lengths, set each element directly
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

        String realmGet$targetScopeUuid = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxyInterface) object).realmGet$targetScopeUuid();
        if (realmGet$targetScopeUuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.targetScopeUuidColKey, rowIndex, realmGet$targetScopeUuid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.targetScopeUuidColKey, rowIndex, false);
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. Table lookups are shared across objects, and any object the
     * cache already holds is skipped. Each remaining object is found or created by id, and all of
     * its columns and lists are overwritten from it.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(CalendarEvent.class);
        long tableNativePtr = table.getNativePtr();
        CalendarEventColumnInfo columnInfo = (CalendarEventColumnInfo) realm.getSchema().getColumnInfo(CalendarEvent.class);
        long pkColumnKey = columnInfo.idColKey;
        CalendarEvent object = null;
        while (objects.hasNext()) {
            object = (CalendarEvent) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // No duplicate check here: a matching id selects the row to overwrite.
                long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxyInterface) object).realmGet$id());
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, rowIndex);

                // List reconciliation per object matches the single-object insertOrUpdate,
                // including the size comparison against the stored list.
                OsList calendarEventPropertiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.calendarEventPropertiesColKey);
                RealmList<CalendarEventProperty> calendarEventPropertiesList = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxyInterface) object).realmGet$calendarEventProperties();
                if (calendarEventPropertiesList != null && calendarEventPropertiesList.size() == calendarEventPropertiesOsList.size()) {
                    // For lists of equal lengths, set each element directly
                    int objectCount = calendarEventPropertiesList.size();
                    for (int i = 0; i < objectCount; i++) {
                        CalendarEventProperty calendarEventPropertiesItem = calendarEventPropertiesList.get(i);
                        Long cacheItemIndexcalendarEventProperties = cache.get(calendarEventPropertiesItem);
                        if (cacheItemIndexcalendarEventProperties == null) {
                            cacheItemIndexcalendarEventProperties = com_talbevia_guidepilotcore_realm_model_parser_CalendarEventPropertyRealmProxy.insertOrUpdate(realm, calendarEventPropertiesItem, cache);
                        }
                        calendarEventPropertiesOsList.setRow(i, cacheItemIndexcalendarEventProperties);
                    }
                } else {
                    calendarEventPropertiesOsList.removeAll();
                    if (calendarEventPropertiesList != null) {
                        for (CalendarEventProperty calendarEventPropertiesItem : calendarEventPropertiesList) {
                            Long cacheItemIndexcalendarEventProperties = cache.get(calendarEventPropertiesItem);
                            if (cacheItemIndexcalendarEventProperties == null) {
                                cacheItemIndexcalendarEventProperties = com_talbevia_guidepilotcore_realm_model_parser_CalendarEventPropertyRealmProxy.insertOrUpdate(realm, calendarEventPropertiesItem, cache);
                            }
                            calendarEventPropertiesOsList.addRow(cacheItemIndexcalendarEventProperties);
                        }
                    }
                }

                OsList calendarEventTagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.calendarEventTagsColKey);
                RealmList<CalendarEventTag> calendarEventTagsList = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxyInterface) object).realmGet$calendarEventTags();
                if (calendarEventTagsList != null && calendarEventTagsList.size() == calendarEventTagsOsList.size()) {
                    // For lists of equal lengths, set each element directly
                    int objectCount = calendarEventTagsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        CalendarEventTag calendarEventTagsItem = calendarEventTagsList.get(i);
                        Long cacheItemIndexcalendarEventTags = cache.get(calendarEventTagsItem);
                        if (cacheItemIndexcalendarEventTags == null) {
                            cacheItemIndexcalendarEventTags = com_talbevia_guidepilotcore_realm_model_parser_CalendarEventTagRealmProxy.insertOrUpdate(realm, calendarEventTagsItem, cache);
                        }
                        calendarEventTagsOsList.setRow(i, cacheItemIndexcalendarEventTags);
                    }
                } else {
                    calendarEventTagsOsList.removeAll();
                    if (calendarEventTagsList != null) {
                        for (CalendarEventTag calendarEventTagsItem : calendarEventTagsList) {
                            Long cacheItemIndexcalendarEventTags = cache.get(calendarEventTagsItem);
                            if (cacheItemIndexcalendarEventTags == null) {
                                cacheItemIndexcalendarEventTags = com_talbevia_guidepilotcore_realm_model_parser_CalendarEventTagRealmProxy.insertOrUpdate(realm, calendarEventTagsItem, cache);
                            }
                            calendarEventTagsOsList.addRow(cacheItemIndexcalendarEventTags);
                        }
                    }
                }

                String realmGet$localesMerge = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxyInterface) object).realmGet$localesMerge();
                if (realmGet$localesMerge != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.localesMergeColKey, rowIndex, realmGet$localesMerge, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.localesMergeColKey, rowIndex, false);
                }

                OsList localesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.localesColKey);
                // Emptied before refilling, so strings from an earlier version of the row do not
                // remain.
                localesOsList.removeAll();
                RealmList<String> localesList = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxyInterface) object).realmGet$locales();
                if (localesList != null) {
                    for (String localesItem : localesList) {
                        if (localesItem == null) {
                            localesOsList.addNull();
                        } else {
                            localesOsList.addString(localesItem);
                        }
                    }
                }

                String realmGet$suuid = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxyInterface) object).realmGet$suuid();
                if (realmGet$suuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.suuidColKey, rowIndex, realmGet$suuid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.suuidColKey, rowIndex, false);
                }

                java.util.Date realmGet$start = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxyInterface) object).realmGet$start();
                if (realmGet$start != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.startColKey, rowIndex, realmGet$start.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.startColKey, rowIndex, false);
                }

                java.util.Date realmGet$end = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxyInterface) object).realmGet$end();
                if (realmGet$end != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.endColKey, rowIndex, realmGet$end.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.endColKey, rowIndex, false);
                }

                String realmGet$enumRawValueTargetType = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxyInterface) object).realmGet$enumRawValueTargetType();
                if (realmGet$enumRawValueTargetType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.enumRawValueTargetTypeColKey, rowIndex, realmGet$enumRawValueTargetType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.enumRawValueTargetTypeColKey, rowIndex, false);
                }

                String realmGet$targetUuid = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxyInterface) object).realmGet$targetUuid();
                if (realmGet$targetUuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.targetUuidColKey, rowIndex, realmGet$targetUuid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.targetUuidColKey, rowIndex, false);
                }

                String realmGet$targetDataRaw = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxyInterface) object).realmGet$targetDataRaw();
                if (realmGet$targetDataRaw != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.targetDataRawColKey, rowIndex, realmGet$targetDataRaw, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.targetDataRawColKey, rowIndex, false);
                }

                OsList targetLocalesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.targetLocalesColKey);
                RealmList<Language> targetLocalesList = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxyInterface) object).realmGet$targetLocales();
                if (targetLocalesList != null && targetLocalesList.size() == targetLocalesOsList.size()) {
                    // For lists of equal lengths, set each element directly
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

                String realmGet$targetScopeUuid = ((com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxyInterface) object).realmGet$targetScopeUuid();
                if (realmGet$targetScopeUuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.targetScopeUuidColKey, rowIndex, realmGet$targetScopeUuid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.targetScopeUuidColKey, rowIndex, false);
                }

            }
        }
    }

    /**
     * Makes an unmanaged copy of a managed CalendarEvent, following links down to maxDepth. For
     * each managed object, the cache holds the copy made and the smallest depth at which it was
     * reached. Null input, or a depth past maxDepth, returns null. With maxDepth 1, the event at
     * depth 0 gets its lists copied, and each list element is copied at depth 1 by its own proxy.
     */
    public static CalendarEvent createDetachedCopy(CalendarEvent realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CalendarEvent unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (CalendarEvent)cachedObject.object;
            }
            unmanagedObject = (CalendarEvent)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new CalendarEvent();
            // The new copy is cached before any field is read, so a link back to this event
            // returns this instance instead of recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxyInterface unmanagedCopy = (com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxyInterface) unmanagedObject;
        com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxyInterface realmSource = (com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
        // Every linked element is copied one level deeper than this object.
        int nextDepth = currentDepth + 1;

        // Deep copy of calendarEventProperties
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$calendarEventProperties(null);
        } else {
            RealmList<CalendarEventProperty> managedcalendarEventPropertiesList = realmSource.realmGet$calendarEventProperties();
            RealmList<CalendarEventProperty> unmanagedcalendarEventPropertiesList = new RealmList<CalendarEventProperty>();
            unmanagedCopy.realmSet$calendarEventProperties(unmanagedcalendarEventPropertiesList);
            // Each element becomes an unmanaged copy made by the CalendarEventProperty proxy, and
            // the new list keeps the source order.
            int size = managedcalendarEventPropertiesList.size();
            for (int i = 0; i < size; i++) {
                CalendarEventProperty item = managedcalendarEventPropertiesList.get(i);
                CalendarEventProperty unmanagedItem = com_talbevia_guidepilotcore_realm_model_parser_CalendarEventPropertyRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedcalendarEventPropertiesList.add(unmanagedItem);
            }
        }

        // Deep copy of calendarEventTags
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$calendarEventTags(null);
        } else {
            RealmList<CalendarEventTag> managedcalendarEventTagsList = realmSource.realmGet$calendarEventTags();
            RealmList<CalendarEventTag> unmanagedcalendarEventTagsList = new RealmList<CalendarEventTag>();
            unmanagedCopy.realmSet$calendarEventTags(unmanagedcalendarEventTagsList);
            int size = managedcalendarEventTagsList.size();
            for (int i = 0; i < size; i++) {
                CalendarEventTag item = managedcalendarEventTagsList.get(i);
                CalendarEventTag unmanagedItem = com_talbevia_guidepilotcore_realm_model_parser_CalendarEventTagRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedcalendarEventTagsList.add(unmanagedItem);
            }
        }

        // Deep copy of localesMerge
        unmanagedCopy.realmSet$localesMerge(realmSource.realmGet$localesMerge());

        // Deep copy of locales
        unmanagedCopy.realmSet$locales(new RealmList<java.lang.String>());
        // The strings go into a new unmanaged list, so the detached copy holds its own list
        // object.
        unmanagedCopy.realmGet$locales().addAll(realmSource.realmGet$locales());

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of suuid
        unmanagedCopy.realmSet$suuid(realmSource.realmGet$suuid());

        // Deep copy of start
        unmanagedCopy.realmSet$start(realmSource.realmGet$start());

        // Deep copy of end
        unmanagedCopy.realmSet$end(realmSource.realmGet$end());

        // Deep copy of enumRawValueTargetType
        unmanagedCopy.realmSet$enumRawValueTargetType(realmSource.realmGet$enumRawValueTargetType());

        // Deep copy of targetUuid
        unmanagedCopy.realmSet$targetUuid(realmSource.realmGet$targetUuid());

        // Deep copy of targetDataRaw
        unmanagedCopy.realmSet$targetDataRaw(realmSource.realmGet$targetDataRaw());

        // Deep copy of targetLocales
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$targetLocales(null);
        } else {
            // Language links are copied at nextDepth with the same shared cache, so a language
            // reached twice is copied once.
            RealmList<Language> managedtargetLocalesList = realmSource.realmGet$targetLocales();
            RealmList<Language> unmanagedtargetLocalesList = new RealmList<Language>();
            unmanagedCopy.realmSet$targetLocales(unmanagedtargetLocalesList);
            int size = managedtargetLocalesList.size();
            for (int i = 0; i < size; i++) {
                Language item = managedtargetLocalesList.get(i);
                Language unmanagedItem = com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedtargetLocalesList.add(unmanagedItem);
            }
        }

        // Deep copy of targetScopeUuid
        unmanagedCopy.realmSet$targetScopeUuid(realmSource.realmGet$targetScopeUuid());

        return unmanagedObject;
    }

    @SuppressWarnings("cast")
    static CalendarEvent update(Realm realm, CalendarEventColumnInfo columnInfo, CalendarEvent realmObject, CalendarEvent newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxyInterface realmObjectTarget = (com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxyInterface) realmObject;
        com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxyInterface realmObjectSource = (com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxyInterface) newObject;
        Table table = realm.getTable(CalendarEvent.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        RealmList<CalendarEventProperty> calendarEventPropertiesList = realmObjectSource.realmGet$calendarEventProperties();
        if (calendarEventPropertiesList != null) {
            // Builds a list of managed objects, because the builder stores links by their rows.
            RealmList<CalendarEventProperty> calendarEventPropertiesManagedList = new RealmList<CalendarEventProperty>();
            for (int i = 0; i < calendarEventPropertiesList.size(); i++) {
                CalendarEventProperty calendarEventPropertiesItem = calendarEventPropertiesList.get(i);
                CalendarEventProperty cachecalendarEventProperties = (CalendarEventProperty) cache.get(calendarEventPropertiesItem);
                if (cachecalendarEventProperties != null) {
                    calendarEventPropertiesManagedList.add(cachecalendarEventProperties);
                } else {
                    calendarEventPropertiesManagedList.add(com_talbevia_guidepilotcore_realm_model_parser_CalendarEventPropertyRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_CalendarEventPropertyRealmProxy.CalendarEventPropertyColumnInfo) realm.getSchema().getColumnInfo(CalendarEventProperty.class), calendarEventPropertiesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.calendarEventPropertiesColKey, calendarEventPropertiesManagedList);
        } else {
            // A null source list clears the stored links rather than keeping them.
            builder.addObjectList(columnInfo.calendarEventPropertiesColKey, new RealmList<CalendarEventProperty>());
        }

        RealmList<CalendarEventTag> calendarEventTagsList = realmObjectSource.realmGet$calendarEventTags();
        if (calendarEventTagsList != null) {
            RealmList<CalendarEventTag> calendarEventTagsManagedList = new RealmList<CalendarEventTag>();
            for (int i = 0; i < calendarEventTagsList.size(); i++) {
                CalendarEventTag calendarEventTagsItem = calendarEventTagsList.get(i);
                CalendarEventTag cachecalendarEventTags = (CalendarEventTag) cache.get(calendarEventTagsItem);
                if (cachecalendarEventTags != null) {
                    calendarEventTagsManagedList.add(cachecalendarEventTags);
                } else {
                    calendarEventTagsManagedList.add(com_talbevia_guidepilotcore_realm_model_parser_CalendarEventTagRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_CalendarEventTagRealmProxy.CalendarEventTagColumnInfo) realm.getSchema().getColumnInfo(CalendarEventTag.class), calendarEventTagsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.calendarEventTagsColKey, calendarEventTagsManagedList);
        } else {
            builder.addObjectList(columnInfo.calendarEventTagsColKey, new RealmList<CalendarEventTag>());
        }
        builder.addString(columnInfo.localesMergeColKey, realmObjectSource.realmGet$localesMerge());
        builder.addStringList(columnInfo.localesColKey, realmObjectSource.realmGet$locales());
        // id is added as well. It holds the same value the target row already has, because
        // copyOrUpdate chose that row by this id.
        builder.addInteger(columnInfo.idColKey, Integer.valueOf(realmObjectSource.realmGet$id()));
        builder.addString(columnInfo.suuidColKey, realmObjectSource.realmGet$suuid());
        builder.addDate(columnInfo.startColKey, realmObjectSource.realmGet$start());
        builder.addDate(columnInfo.endColKey, realmObjectSource.realmGet$end());
        builder.addString(columnInfo.enumRawValueTargetTypeColKey, realmObjectSource.realmGet$enumRawValueTargetType());
        builder.addString(columnInfo.targetUuidColKey, realmObjectSource.realmGet$targetUuid());
        builder.addString(columnInfo.targetDataRawColKey, realmObjectSource.realmGet$targetDataRaw());

        RealmList<Language> targetLocalesList = realmObjectSource.realmGet$targetLocales();
        if (targetLocalesList != null) {
            RealmList<Language> targetLocalesManagedList = new RealmList<Language>();
            for (int i = 0; i < targetLocalesList.size(); i++) {
                Language targetLocalesItem = targetLocalesList.get(i);
                Language cachetargetLocales = (Language) cache.get(targetLocalesItem);
                if (cachetargetLocales != null) {
                    targetLocalesManagedList.add(cachetargetLocales);
                } else {
                    targetLocalesManagedList.add(com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.copyOrUpdate(realm, (com_talbevia_guidepilotcore_realm_model_parser_LanguageRealmProxy.LanguageColumnInfo) realm.getSchema().getColumnInfo(Language.class), targetLocalesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.targetLocalesColKey, targetLocalesManagedList);
        } else {
            builder.addObjectList(columnInfo.targetLocalesColKey, new RealmList<Language>());
        }
        builder.addString(columnInfo.targetScopeUuidColKey, realmObjectSource.realmGet$targetScopeUuid());

        // Writes everything gathered above in one step. None of this event's own columns change
        // before this call.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CalendarEvent = proxy[");
        stringBuilder.append("{calendarEventProperties:");
        stringBuilder.append("RealmList<CalendarEventProperty>[").append(realmGet$calendarEventProperties().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{calendarEventTags:");
        stringBuilder.append("RealmList<CalendarEventTag>[").append(realmGet$calendarEventTags().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{localesMerge:");
        stringBuilder.append(realmGet$localesMerge());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locales:");
        stringBuilder.append("RealmList<String>[").append(realmGet$locales().size()).append("]");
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
        stringBuilder.append("{start:");
        stringBuilder.append(realmGet$start() != null ? realmGet$start() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{end:");
        stringBuilder.append(realmGet$end() != null ? realmGet$end() : "null");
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
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxy aCalendarEvent = (com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxy)o;

        final BaseRealm otherRealm = aCalendarEvent.proxyState.getRealm$realm();
        final BaseRealm thisRealm = proxyState.getRealm$realm();
        final String otherRealmPath = otherRealm.getPath();
        final String realmPath = thisRealm.getPath();
        // The paths are compared in a way that treats two null paths as equal.
        if (realmPath != null ? !realmPath.equals(otherRealmPath) : otherRealmPath != null) return false;

        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version ID identifies the data snapshot each Realm is reading, so two frozen copies
        // taken at different versions compare unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCalendarEvent.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key identifies the row within its table, and is the final part of the
        // identity.
        if (proxyState.getRow$realm().getObjectKey() != aCalendarEvent.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
