/*
 * Declares the Realm proxy accessors for CalendarFilter: identifiers, a type string, localized
 * titles, a sort index and a backlink to CalendarView.
 */
package io.realm;

import com.talbevia.guidepilotcore.realm.model.parser.CalendarView;
import com.talbevia.guidepilotcore.realm.model.parser.LocalizedString;

public interface com_talbevia_guidepilotcore_realm_model_parser_CalendarFilterRealmProxyInterface {

    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$suuid();
    public void realmSet$suuid(String value);
    public String realmGet$enumRawValueType();
    public void realmSet$enumRawValueType(String value);
    /**
     * Realm derives these results from CalendarView objects that link here, so there is no setter.
     */
    public RealmResults<CalendarView> realmGet$calendarViewsLinkedToCalendarFilters();
    public LocalizedString realmGet$titleInternal();
    public void realmSet$titleInternal(LocalizedString value);
    public LocalizedString realmGet$titleShort();
    public void realmSet$titleShort(LocalizedString value);
    /**
     * Primitive int, so it is never null and defaults to 0.
     */
    public int realmGet$sortIndex();
    public void realmSet$sortIndex(int value);
}
