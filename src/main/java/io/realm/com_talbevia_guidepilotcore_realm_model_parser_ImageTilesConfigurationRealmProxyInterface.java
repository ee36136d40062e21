/*
 * Get/set pairs for an image tiles configuration: two int fields and a RealmList of Integer tile
 * sizes.
 */
package io.realm;

import com.talbevia.guidepilotcore.realm.model.parser.Global;

public interface com_talbevia_guidepilotcore_realm_model_parser_ImageTilesConfigurationRealmProxyInterface {
    public int realmGet$originalImageMinWidth();
    public void realmSet$originalImageMinWidth(int value);
    public RealmList<Integer> realmGet$tileSizes();
    public void realmSet$tileSizes(RealmList<Integer> value);
    public int realmGet$tileOverlap();
    public void realmSet$tileOverlap(int value);
    /**
     * No setter is declared, so the linked Global results can only be read here.
     */
    public RealmResults<Global> realmGet$globalsLinkedToImageTilesConfiguration();
}
