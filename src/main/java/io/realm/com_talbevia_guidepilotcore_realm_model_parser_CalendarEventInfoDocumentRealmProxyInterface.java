/*
 * Declares the Realm proxy accessors for CalendarEventInfoDocument, which pairs a Document link
 * with a relation string, a priority and a backlink to infos.
 */
package io.realm;

import com.talbevia.guidepilotcore.realm.model.parser.CalendarEventInfo;
import com.talbevia.guidepilotcore.realm.model.parser.Document;

public interface com_talbevia_guidepilotcore_realm_model_parser_CalendarEventInfoDocumentRealmProxyInterface {

    public int realmGet$id();
    public void realmSet$id(int value);
    /**
     * Backlink from CalendarEventInfo, derived and read-only.
     */
    public RealmResults<CalendarEventInfo> realmGet$calendarEventInfosLinkedToCalendarEventInfoDocuments();
    public String realmGet$enumRawValueRelation();
    public void realmSet$enumRawValueRelation(String value);
    public int realmGet$priority();
    public void realmSet$priority(int value);
    public Document realmGet$documentInternal();
    public void realmSet$documentInternal(Document value);
}
