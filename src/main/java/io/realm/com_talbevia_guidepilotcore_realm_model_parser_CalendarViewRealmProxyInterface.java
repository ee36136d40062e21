/*
 * Provides Realm accessors for CalendarView: an id, two LocalizedString titles, an identifier
 * string and two ordered lists, one of CalendarFilter and one of CalendarTagGroup.
 */
package io.realm;

import com.talbevia.guidepilotcore.realm.model.parser.CalendarFilter;
import com.talbevia.guidepilotcore.realm.model.parser.CalendarTagGroup;
import com.talbevia.guidepilotcore.realm.model.parser.LocalizedString;

public interface com_talbevia_guidepilotcore_realm_model_parser_CalendarViewRealmProxyInterface {
    public int realmGet$id();
    public LocalizedString realmGet$titleInternal();
    public LocalizedString realmGet$titleShort();
    public RealmList<CalendarFilter> realmGet$calendarFilters();
    /**
     * Every group placed in this list shows up in that group's
     * calendarViewsLinkedToCalendarTagGroups results, so both sides stay consistent without extra
     * bookkeeping.
     */
    public RealmList<CalendarTagGroup> realmGet$calendarTagGroups();
    public String realmGet$suuid();
    public void realmSet$id(int value);
    public void realmSet$titleInternal(LocalizedString value);
    public void realmSet$titleShort(LocalizedString value);
    public void realmSet$calendarFilters(RealmList<CalendarFilter> value);
    public void realmSet$calendarTagGroups(RealmList<CalendarTagGroup> value);
    public void realmSet$suuid(String value);
}
