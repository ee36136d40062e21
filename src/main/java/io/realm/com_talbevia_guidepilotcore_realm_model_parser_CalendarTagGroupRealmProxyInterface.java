/*
 * Lists the Realm accessors for CalendarTagGroup's fields: int and String values, two
 * LocalizedString links, a String list, a list of CalendarTagGroupTag and one computed collection.
 * Each stored field has a get/set pair with matching types, and only the RealmResults getter lacks
 * a setter.
 */
package io.realm;

import com.talbevia.guidepilotcore.realm.model.parser.CalendarTagGroupTag;
import com.talbevia.guidepilotcore.realm.model.parser.CalendarView;
import com.talbevia.guidepilotcore.realm.model.parser.LocalizedString;

public interface com_talbevia_guidepilotcore_realm_model_parser_CalendarTagGroupRealmProxyInterface {
    public int realmGet$id();
    public LocalizedString realmGet$titleInternal();
    public LocalizedString realmGet$titleShort();
    public String realmGet$enumRawValuePresentation();
    public String realmGet$enumRawValueVisibility();
    public int realmGet$sortIndex();
    public String realmGet$tagsMerge();
    /**
     * The list holds String values directly rather than linked objects, unlike
     * calendarTagGroupTags below.
     */
    public RealmList<String> realmGet$tags();
    public RealmList<CalendarTagGroupTag> realmGet$calendarTagGroupTags();
    /**
     * Realm fills this from the CalendarView objects whose calendarTagGroups list contains this
     * group, so it changes through realmSet$calendarTagGroups or through edits to that list on a
     * CalendarView.
     */
    public RealmResults<CalendarView> realmGet$calendarViewsLinkedToCalendarTagGroups();
    public String realmGet$suuid();
    public void realmSet$id(int value);
    public void realmSet$titleInternal(LocalizedString value);
    public void realmSet$titleShort(LocalizedString value);
    public void realmSet$enumRawValuePresentation(String value);
    public void realmSet$enumRawValueVisibility(String value);
    public void realmSet$sortIndex(int value);
    public void realmSet$tagsMerge(String value);
    public void realmSet$tags(RealmList<String> value);
    public void realmSet$calendarTagGroupTags(RealmList<CalendarTagGroupTag> value);
    public void realmSet$suuid(String value);
}
