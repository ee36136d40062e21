/*
 * Declares the Realm proxy accessors for CalendarEventInfo. It stores localized title and subtitle
 * strings and owns forward lists of documents and calendar events. It has no backlinks, so each
 * member has a setter.
 */
package io.realm;

import com.talbevia.guidepilotcore.realm.model.parser.CalendarEvent;
import com.talbevia.guidepilotcore.realm.model.parser.CalendarEventInfoDocument;
import com.talbevia.guidepilotcore.realm.model.parser.LocalizedString;

public interface com_talbevia_guidepilotcore_realm_model_parser_CalendarEventInfoRealmProxyInterface {

    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$suuid();
    public void realmSet$suuid(String value);
    /**
     * Ordered to-many link to CalendarEventInfoDocument objects; their own backlink to this info
     * is derived from this list.
     */
    public RealmList<CalendarEventInfoDocument> realmGet$calendarEventInfoDocuments();
    public void realmSet$calendarEventInfoDocuments(RealmList<CalendarEventInfoDocument> value);
    public LocalizedString realmGet$titleInternal();
    public void realmSet$titleInternal(LocalizedString value);
    public LocalizedString realmGet$subtitle();
    public void realmSet$subtitle(LocalizedString value);
    public LocalizedString realmGet$titleShort();
    public void realmSet$titleShort(LocalizedString value);
    public LocalizedString realmGet$subtitleShort();
    public void realmSet$subtitleShort(LocalizedString value);
    /**
     * Forward list of CalendarEvent; each event exposes the reverse direction as a backlink.
     */
    public RealmList<CalendarEvent> realmGet$calendarEvents();
    public void realmSet$calendarEvents(RealmList<CalendarEvent> value);
}
