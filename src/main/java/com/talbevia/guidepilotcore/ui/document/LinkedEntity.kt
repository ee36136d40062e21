/*
 * Lets a host, such as the activity DocumentFragment reads linkedEntity from, carry a linked
 * entity and its UUID.
 */
package com.talbevia.guidepilotcore.ui.document

import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreLinkable

interface LinkedEntity {
    var linkedEntityUUID: String?

    val linkedEntity: CoreLinkable?

    companion object {
        const val EXTRA_LINKED_ENTITY_UUID = "extra_linked_entity_uuid"
    }
}
