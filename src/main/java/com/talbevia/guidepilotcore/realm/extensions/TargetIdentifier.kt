/*
 * Identifies a target by its type and an optional UUID, so that targets can be compared and hashed
 * by type raw value and, when both sides carry one, by UUID.
 */
package com.talbevia.guidepilotcore.realm.extensions

import com.talbevia.guidepilotcore.enums.parser.TargetType
import com.talbevia.guidepilotcore.realm.interfaces.parser.Targeting

data class TargetIdentifier(val targetType: TargetType, val targetUUID: String? = null) {

    /**
     * Builds the identifier from a Targeting's type and UUID; `identifier()` on Targeting calls
     * this.
     */
    constructor(targeting: Targeting): this(targeting.targetType, targeting.targetUuid)

    // A missing UUID on either side matches any target of the same type
    override fun equals(other: Any?) = if (
        other is TargetIdentifier
            && targetUUID != null
            && other.targetUUID != null
    ) targetType.rawValue == other.targetType.rawValue
            && targetUUID == other.targetUUID
    else if (other is TargetIdentifier) targetType.rawValue == other.targetType.rawValue
    else super.equals(other)

    /**
     * Hashes only the type's raw value, so identifiers that count as equal despite a missing UUID
     * land in the same hash bucket.
     */
    override fun hashCode() = targetType.rawValue.hashCode()
}
