/*
 * Declares the Realm proxy accessors for CalendarEvent. It stores a start and end Date, target
 * strings and lists of tags, properties and locales. Owning infos are found through a derived
 * backlink instead of a stored field. The locales are a primitive String list that sits next to a
 * Language link list and a single localesMerge String.
 */
package io.realm;

import com.talbevia.guidepilotcore.realm.model.parser.CalendarEventInfo;
import com.talbevia.guidepilotcore.realm.model.parser.CalendarEventProperty;
import com.talbevia.guidepilotcore.realm.model.parser.CalendarEventTag;
import com.talbevia.guidepilotcore.realm.model.parser.Language;

import java.util.Date;

public interface com_talbevia_guidepilotcore_realm_model_parser_CalendarEventRealmProxyInterface {

    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$suuid();
    public void realmSet$suuid(String value);
    /**
     * Nullable Dates; nothing in this interface checks their order.
     */
    public Date realmGet$start();
    public void realmSet$start(Date value);
    public Date realmGet$end();
    public void realmSet$end(Date value);
    public RealmList<CalendarEventTag> realmGet$calendarEventTags();
    public void realmSet$calendarEventTags(RealmList<CalendarEventTag> value);
    public String realmGet$enumRawValueTargetType();
    public void realmSet$enumRawValueTargetType(String value);
    public String realmGet$targetUuid();
    public void realmSet$targetUuid(String value);
    public String realmGet$targetScopeUuid();
    public void realmSet$targetScopeUuid(String value);
    /**
     * Backlink from CalendarEventInfo, so membership changes only through that object's list.
     */
    public RealmResults<CalendarEventInfo> realmGet$calendarEventInfosLinkedToCalendarEvents();
    public RealmList<Language> realmGet$targetLocales();
    public void realmSet$targetLocales(RealmList<Language> value);
    /**
     * Primitive String list, separate from targetLocales, which links Language objects.
     */
    public RealmList<String> realmGet$locales();
    public void realmSet$locales(RealmList<String> value);
    /**
     * Raw String payload, stored here without parsing.
     */
    public String realmGet$targetDataRaw();
    public void realmSet$targetDataRaw(String value);
    public String realmGet$localesMerge();
    public void realmSet$localesMerge(String value);
    public RealmList<CalendarEventProperty> realmGet$calendarEventProperties();
    public void realmSet$calendarEventProperties(RealmList<CalendarEventProperty> value);
}
