/*
 * Reads the first Global record from Realm and exposes its image-tile and menu configurations,
 * plus a lookup of a menu id by additional-initial-menu type. Each property access runs a new
 * query on the realm from RealmManager, and every value is null when no Global record exists.
 */
package com.talbevia.guidepilotcore.extensions

import com.talbevia.guidepilotcore.realm.RealmManager
import com.talbevia.guidepilotcore.realm.model.parser.AdditionalInitialMenuConfiguration
import com.talbevia.guidepilotcore.realm.model.parser.Global
import com.talbevia.guidepilotcore.realm.model.parser.ImageTilesConfiguration
import com.talbevia.guidepilotcore.realm.model.parser.MenuConfiguration

val global: Global?
    get() = RealmManager.getRealm().where(Global::class.java).findFirst()

val imageTilesConfiguration: ImageTilesConfiguration?
    get() = global?.imageTilesConfiguration

val menuConfiguration: MenuConfiguration?
    get() = global?.menuConfiguration

fun MenuConfiguration.additionalInitialMenuUUID(forType: AdditionalInitialMenuConfiguration.Type): String? {
    // Compares the stored raw-value field with forType.rawValue; the first match wins, and no
    // match returns null.
    val additionalInitialMenuConfiguration = additionalInitialMenuConfigurations.where()
        .equalTo(AdditionalInitialMenuConfiguration::enumRawValueType.name, forType.rawValue)
        .findFirst() ?: return null

    return additionalInitialMenuConfiguration.menuSuuid
}
