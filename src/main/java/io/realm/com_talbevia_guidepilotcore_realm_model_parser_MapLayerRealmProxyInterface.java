/*
 * Lists the Realm get/set accessor pairs for a MapLayer: identifiers, localized titles, a to-one
 * link to a Map, a tag list and a sort position. Every stored field has a realmGet$ and realmSet$
 * pair. The single RealmResults member has only a getter.
 */
package io.realm;

import com.talbevia.guidepilotcore.realm.model.parser.LocalizedString;
import com.talbevia.guidepilotcore.realm.model.parser.Map;
import com.talbevia.guidepilotcore.realm.model.parser.Placement;

public interface com_talbevia_guidepilotcore_realm_model_parser_MapLayerRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$suuid();
    public void realmSet$suuid(String value);
    public String realmGet$customDataRaw();
    public void realmSet$customDataRaw(String value);
    public LocalizedString realmGet$titleInternal();
    public void realmSet$titleInternal(LocalizedString value);
    public LocalizedString realmGet$subtitle();
    public void realmSet$subtitle(LocalizedString value);
    public LocalizedString realmGet$titleShort();
    public void realmSet$titleShort(LocalizedString value);
    public LocalizedString realmGet$subtitleShort();
    public void realmSet$subtitleShort(LocalizedString value);
    public String realmGet$tagsMerge();
    public void realmSet$tagsMerge(String value);
    public Map realmGet$mapInternal();
    public void realmSet$mapInternal(Map value);
    public RealmList<String> realmGet$tags();
    public void realmSet$tags(RealmList<String> value);
    public int realmGet$sortIndex();
    public void realmSet$sortIndex(int value);
    /**
     * Read-only backlink that Realm fills with the Placement objects pointing at this layer. Its
     * source is Placement.mapLayer, the only MapLayer-typed field in Placement.
     */
    public RealmResults<Placement> realmGet$placementsLinkedToMapLayer();
}
