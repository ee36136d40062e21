/*
 * Lets an enum supply its own label, and a null label makes the displayName extension use name
 * instead.
 */
package com.talbevia.guidepilotcore.enums.interfaces

interface DisplayableName {
    val displayName: String?
}
