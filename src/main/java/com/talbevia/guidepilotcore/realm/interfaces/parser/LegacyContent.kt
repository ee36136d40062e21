/*
 * Combines title, subtitle and Int id with a nullable, mutable Inventory.
 */
package com.talbevia.guidepilotcore.realm.interfaces.parser

import com.talbevia.guidepilotcore.realm.model.parser.Inventory

interface LegacyContent: Titled, Subtitled, CoreObject {
    var inventory: Inventory?
}
