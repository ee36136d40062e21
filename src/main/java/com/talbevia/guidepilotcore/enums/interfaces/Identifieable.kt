/*
 * A contract for types that expose a non-null string identifier.
 */
package com.talbevia.guidepilotcore.enums.interfaces

interface Identifieable {
    val identifier: String
}
