/*
 * Declares the accessor pairs through which Realm reads and writes each persisted field of
 * CalendarLocation. Every stored field has a realmGet$ and a realmSet$ of the same type, and the
 * one RealmResults getter is read-only.
 */
package io.realm;

import com.talbevia.guidepilotcore.realm.model.parser.CalendarTag;
import com.talbevia.guidepilotcore.realm.model.parser.LocalizedString;

public interface com_talbevia_guidepilotcore_realm_model_parser_CalendarLocationRealmProxyInterface {
    public int realmGet$id();
    public String realmGet$addrCity();
    public String realmGet$addrCountry();
    public String realmGet$addrStreet();
    public String realmGet$addrZipCode();
    public LocalizedString realmGet$titleInternal();
    public LocalizedString realmGet$titleShort();
    /**
     * There is no setter because Realm fills this from the CalendarTag objects whose single
     * CalendarLocation link, set through realmSet$calendarLocation, points at this location.
     */
    public RealmResults<CalendarTag> realmGet$calendarTagsLinkedToCalendarLocation();
    public String realmGet$suuid();
    public void realmSet$id(int value);
    public void realmSet$addrCity(String value);
    public void realmSet$addrCountry(String value);
    public void realmSet$addrStreet(String value);
    public void realmSet$addrZipCode(String value);
    public void realmSet$titleInternal(LocalizedString value);
    public void realmSet$titleShort(LocalizedString value);
    public void realmSet$suuid(String value);
}
