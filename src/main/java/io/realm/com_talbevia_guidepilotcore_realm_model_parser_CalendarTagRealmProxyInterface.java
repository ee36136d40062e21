/*
 * Provides Realm accessors for CalendarTag: an id, two LocalizedString titles, a to-one
 * CalendarLocation link and an identifier string, each with a getter and a setter, plus one
 * read-only backlink.
 */
package io.realm;

import com.talbevia.guidepilotcore.realm.model.parser.CalendarEventTag;
import com.talbevia.guidepilotcore.realm.model.parser.CalendarLocation;
import com.talbevia.guidepilotcore.realm.model.parser.LocalizedString;

public interface com_talbevia_guidepilotcore_realm_model_parser_CalendarTagRealmProxyInterface {
    public int realmGet$id();
    public LocalizedString realmGet$titleInternal();
    public LocalizedString realmGet$titleShort();
    /**
     * This link is what populates CalendarLocation's calendarTagsLinkedToCalendarLocation, so
     * reassigning it moves the tag from one location's results to another's.
     */
    public CalendarLocation realmGet$calendarLocation();
    /**
     * Read-only; Realm derives it from links held by CalendarEventTag objects.
     */
    public RealmResults<CalendarEventTag> realmGet$calendarEventTagsLinkedToCalendarTag();
    public String realmGet$suuid();
    public void realmSet$id(int value);
    public void realmSet$titleInternal(LocalizedString value);
    public void realmSet$titleShort(LocalizedString value);
    public void realmSet$calendarLocation(CalendarLocation value);
    public void realmSet$suuid(String value);
}
