package io.realm;

import com.talbevia.guidepilotcore.realm.model.parser.Exhibition;
import com.talbevia.guidepilotcore.realm.model.parser.ExhibitionZoneDocument;
import com.talbevia.guidepilotcore.realm.model.parser.ExhibitionZoneExhibit;
import com.talbevia.guidepilotcore.realm.model.parser.LocalizedString;
import com.talbevia.guidepilotcore.realm.model.parser.Zone;

/**
 * Declares Realm's accessor pairs for a zone within an exhibition. It holds ids, localized titles,
 * tags, a priority, a link to a Zone, owned lists of document and exhibit entries, and a link to
 * its Exhibition. It has no read-only result sets of its own.
 */
public interface com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$suuid();
    public void realmSet$suuid(String value);
    public LocalizedString realmGet$titleInternal();
    public void realmSet$titleInternal(LocalizedString value);
    public LocalizedString realmGet$titleShort();
    public void realmSet$titleShort(LocalizedString value);
    public LocalizedString realmGet$subtitle();
    public void realmSet$subtitle(LocalizedString value);
    public LocalizedString realmGet$subtitleShort();
    public void realmSet$subtitleShort(LocalizedString value);
    public String realmGet$tagsMerge();
    public void realmSet$tagsMerge(String value);
    public RealmList<String> realmGet$tags();
    public void realmSet$tags(RealmList<String> value);
    public int realmGet$priority();
    public void realmSet$priority(int value);
    /**
     * This is a single link to a Zone object, which a CustomTrigger can also link to through its
     * own zoneInternal.
     */
    public Zone realmGet$zoneInternal();
    public void realmSet$zoneInternal(Zone value);
    public RealmList<ExhibitionZoneDocument> realmGet$exhibitionZoneDocuments();
    public void realmSet$exhibitionZoneDocuments(RealmList<ExhibitionZoneDocument> value);
    /**
     * Each ExhibitionZoneExhibit in this list carries its own priority. Any ordering by priority
     * is left to the reader, because list order and priority are separate values.
     */
    public RealmList<ExhibitionZoneExhibit> realmGet$exhibitionZoneExhibits();
    public void realmSet$exhibitionZoneExhibits(RealmList<ExhibitionZoneExhibit> value);
    /**
     * Setting this link adds the zone to that Exhibition's exhibitionZonesLinkedToExhibition
     * results.
     */
    public Exhibition realmGet$exhibitionInternal();
    public void realmSet$exhibitionInternal(Exhibition value);
}
