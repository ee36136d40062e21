package com.talbevia.guidepilotcore.ui.map.model

import com.talbevia.guidepilotcore.realm.RealmManager
import com.talbevia.guidepilotcore.realm.extensions.helpCompilationUUID
import com.talbevia.guidepilotcore.realm.extensions.helpContentCompilationUUID
import com.talbevia.guidepilotcore.realm.extensions.recommendationCompilationUUID
import com.talbevia.guidepilotcore.realm.extensions.recommendationsCompilationUUID
import com.talbevia.guidepilotcore.realm.interfaces.parser.Targeting
import com.talbevia.guidepilotcore.realm.model.parser.ContentCompilation
import com.talbevia.guidepilotcore.realm.model.parser.Map
import com.talbevia.guidepilotcore.ui.map.extensions.identifier

data class MapTargeting(
    val map: Map,
    val targeting: Targeting?
) {

    /**
     * The targeting's uuid wins even when the map has its own; null only when both sources give
     * none.
     */
    val helpCompilationUuid: String?
        get() {
            // Prefer the compilation uuid of the targeting
            val uuidFromTargeting = targeting?.helpCompilationUUID
            if (uuidFromTargeting != null) return uuidFromTargeting
            // Otherwise fall back to the compilation uuid of the map
            return map.helpContentCompilationUUID
        }

    val helpContentCompilation: ContentCompilation?
        get() {
            // Without a uuid no Realm query runs; otherwise the first ContentCompilation whose
            // suuid matches is returned, or null.
            val uuid = helpCompilationUuid ?: return null
            // Get the compilation by using the uuid provided
            return RealmManager.getRealm().where(ContentCompilation::class.java)
                .equalTo("suuid", uuid)
                .findFirst()
        }

    /**
     * Same precedence as the help uuid: the targeting first, then the map.
     */
    val recommendationsCompilationUUID: String?
        get() {
            // Prefer the compilation uuid of the targeting
            targeting?.recommendationCompilationUUID?.let { return it }
            // Otherwise fall back to the compilation uuid of the map
            return map.recommendationsCompilationUUID
        }

    /**
     * Equality depends on identifier alone, so different map or targeting objects with the
     * same identifier compare equal.
     */
    override fun equals(other: Any?): Boolean =
        identifier == (other as? MapTargeting)?.identifier

    override fun hashCode(): Int = identifier.hashCode()
}
