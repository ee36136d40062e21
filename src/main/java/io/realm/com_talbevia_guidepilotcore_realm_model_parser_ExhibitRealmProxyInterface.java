package io.realm;

import com.talbevia.guidepilotcore.realm.model.parser.ExhibitDocument;
import com.talbevia.guidepilotcore.realm.model.parser.Exhibition;
import com.talbevia.guidepilotcore.realm.model.parser.ExhibitionZoneExhibit;
import com.talbevia.guidepilotcore.realm.model.parser.Inventory;
import com.talbevia.guidepilotcore.realm.model.parser.LocalizedString;

/**
 * Declares Realm's accessor pairs for an exhibit. Besides ids, localized titles, custom data and
 * tags, it holds an owned list of ExhibitDocument links and single links to an Inventory and an
 * Exhibition. It also exposes read-only results for the zone entries that point at it.
 */
public interface com_talbevia_guidepilotcore_realm_model_parser_ExhibitRealmProxyInterface {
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
    public String realmGet$customDataRaw();
    public void realmSet$customDataRaw(String value);
    /**
     * The merged tag String sits beside the tags list; nothing here keeps them consistent.
     */
    public String realmGet$tagsMerge();
    public void realmSet$tagsMerge(String value);
    public RealmList<String> realmGet$tags();
    public void realmSet$tags(RealmList<String> value);
    public RealmList<ExhibitDocument> realmGet$exhibitDocuments();
    public void realmSet$exhibitDocuments(RealmList<ExhibitDocument> value);
    /**
     * Inventory and Exhibition are single links that may each be null.
     */
    public Inventory realmGet$inventory();
    public void realmSet$inventory(Inventory value);
    /**
     * Setting this link is what makes the exhibit appear in that Exhibition's
     * exhibitsLinkedToExhibition results.
     */
    public Exhibition realmGet$exhibition();
    public void realmSet$exhibition(Exhibition value);
    /**
     * These are read-only results over ExhibitionZoneExhibit objects whose exhibitInternal link is
     * this exhibit.
     */
    public RealmResults<ExhibitionZoneExhibit> realmGet$exhibitionZoneExhibitsLinkedToExhibit();
}
