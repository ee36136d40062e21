/*
 * Gives Realm get and set access to a CalendarTagGroupTag's id, sort index and three String
 * fields, plus a read-only collection of the groups that list it.
 */
package io.realm;

import com.talbevia.guidepilotcore.realm.model.parser.CalendarTagGroup;

public interface com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupTagRealmProxyInterface {
    public int realmGet$id();
    public String realmGet$calendarTagSuuid();
    public String realmGet$enumRawValueSelected();
    public String realmGet$enumRawValueEditable();
    public int realmGet$sortIndex();
    /**
     * Filled from the CalendarTagGroup objects whose calendarTagGroupTags list holds this entry;
     * several groups may list the same entry, so it can hold more than one group.
     */
    public RealmResults<CalendarTagGroup> realmGet$calendarTagGroupsLinkedToCalendarTagGroupTags();
    public void realmSet$id(int value);
    public void realmSet$calendarTagSuuid(String value);
    public void realmSet$enumRawValueSelected(String value);
    public void realmSet$enumRawValueEditable(String value);
    public void realmSet$sortIndex(int value);
}
