package io.realm;

import com.talbevia.guidepilotcore.realm.model.parser.ContentCompilation;
import com.talbevia.guidepilotcore.realm.model.parser.Exhibit;
import com.talbevia.guidepilotcore.realm.model.parser.ExhibitionDocument;
import com.talbevia.guidepilotcore.realm.model.parser.ExhibitionZone;
import com.talbevia.guidepilotcore.realm.model.parser.LocalizedString;

import java.util.Date;

/**
 * Declares Realm's accessor pairs for an exhibition. It has ids, localized titles, tags, a sort
 * index, a colour, a visibility String and optional start and end dates. It owns a list of
 * ExhibitionDocument links. Exhibits, zones and content compilations are not stored here; they
 * appear only as read-only results of objects that point back at it.
 */
public interface com_talbevia_guidepilotcore_realm_model_parser_ExhibitionRealmProxyInterface {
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
    /**
     * The sort index is a primitive int, so an unset one reads as 0.
     */
    public int realmGet$sortIndex();
    public void realmSet$sortIndex(int value);
    public String realmGet$color();
    public void realmSet$color(String value);
    public String realmGet$enumRawValueVisibility();
    public void realmSet$enumRawValueVisibility(String value);
    /**
     * Start and end are independent Date references; nothing here requires either to be set or
     * start to come before end.
     */
    public Date realmGet$start();
    public void realmSet$start(Date value);
    public Date realmGet$end();
    public void realmSet$end(Date value);
    public RealmList<ExhibitionDocument> realmGet$exhibitionDocuments();
    public void realmSet$exhibitionDocuments(RealmList<ExhibitionDocument> value);
    /**
     * The next three getters have no setters. To change what they return, set the link on the
     * other object, for example an Exhibit's exhibition or an ExhibitionZone's exhibitionInternal.
     */
    public RealmResults<Exhibit> realmGet$exhibitsLinkedToExhibition();
    public RealmResults<ExhibitionZone> realmGet$exhibitionZonesLinkedToExhibition();
    public RealmResults<ContentCompilation> realmGet$contentCompilationsLinkedToExhibition();
}
