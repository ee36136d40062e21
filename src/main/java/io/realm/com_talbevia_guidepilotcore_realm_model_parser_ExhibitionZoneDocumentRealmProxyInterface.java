package io.realm;

import com.talbevia.guidepilotcore.realm.model.parser.Document;
import com.talbevia.guidepilotcore.realm.model.parser.ExhibitionZone;

/**
 * Declares Realm's accessor pairs linking one Document to exhibition zones, with a relation kind
 * and a priority, plus read-only results over the zones that list it.
 */
public interface com_talbevia_guidepilotcore_realm_model_parser_ExhibitionZoneDocumentRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public Document realmGet$documentInternal();
    public void realmSet$documentInternal(Document value);
    public String realmGet$enumRawValueRelation();
    public void realmSet$enumRawValueRelation(String value);
    public int realmGet$priority();
    public void realmSet$priority(int value);
    public RealmResults<ExhibitionZone> realmGet$exhibitionZonesLinkedToExhibitionZoneDocuments();
}
