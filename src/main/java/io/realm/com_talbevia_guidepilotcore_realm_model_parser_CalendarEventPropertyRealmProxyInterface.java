/*
 * Declares the Realm proxy accessors for CalendarEventProperty: a localized value and titles, type
 * strings, a sort index and a backlink to events.
 */
package io.realm;

import com.talbevia.guidepilotcore.realm.model.parser.CalendarEvent;
import com.talbevia.guidepilotcore.realm.model.parser.LocalizedString;

public interface com_talbevia_guidepilotcore_realm_model_parser_CalendarEventPropertyRealmProxyInterface {

    public int realmGet$id();
    public void realmSet$id(int value);
    /**
     * The LocalizedString is a single link to another Realm object, not an inline string.
     */
    public LocalizedString realmGet$value();
    public void realmSet$value(LocalizedString value);
    public String realmGet$enumRawValueType();
    public void realmSet$enumRawValueType(String value);
    /**
     * Getter-only backlink from CalendarEvent.
     */
    public RealmResults<CalendarEvent> realmGet$calendarEventsLinkedToCalendarEventProperties();
    /**
     * Primitive int, so it is never null and reads 0 when unset.
     */
    public int realmGet$sortIndex();
    public void realmSet$sortIndex(int value);
    public String realmGet$enumRawValueDataType();
    public void realmSet$enumRawValueDataType(String value);
    public LocalizedString realmGet$titleInternal();
    public void realmSet$titleInternal(LocalizedString value);
    public LocalizedString realmGet$subtitle();
    public void realmSet$subtitle(LocalizedString value);
    public LocalizedString realmGet$titleShort();
    public void realmSet$titleShort(LocalizedString value);
    public LocalizedString realmGet$subtitleShort();
    public void realmSet$subtitleShort(LocalizedString value);
}
