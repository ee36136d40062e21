/*
 * Declares the Realm proxy accessors for CalendarEventTag, which links one CalendarTag and is
 * reached from events through a read-only backlink.
 */
package io.realm;

import com.talbevia.guidepilotcore.realm.model.parser.CalendarEvent;
import com.talbevia.guidepilotcore.realm.model.parser.CalendarTag;

public interface com_talbevia_guidepilotcore_realm_model_parser_CalendarEventTagRealmProxyInterface {

    public int realmGet$id();
    public void realmSet$id(int value);
    public CalendarTag realmGet$calendarTagInternal();
    public void realmSet$calendarTagInternal(CalendarTag value);
    public RealmResults<CalendarEvent> realmGet$calendarEventsLinkedToCalendarEventTags();
}
