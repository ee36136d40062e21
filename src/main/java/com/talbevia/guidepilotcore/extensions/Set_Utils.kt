package com.talbevia.guidepilotcore.extensions

import com.talbevia.guidepilotcore.enums.interfaces.Identifieable

/**
 * Set extension
 * Obtains the symmetric difference between two Sets
 */
infix fun <T: Any?> Collection<T>.symmetricDifference(toOtherSet: Collection<T>): Set<T> {
    // Elements found in exactly one collection, e.g. [1,2,3] and [2,4] give {1,3,4}.
    val thisMinusOther = this.minus(toOtherSet)
    val otherMinusThis = toOtherSet.minus(this)
    return thisMinusOther.union(otherMinusThis)
}

/**
 * Set extension
 * Obtains the value for a specific index in the Set
 */
operator fun <E> Set<E>.get(index: Int): E? {
    // Linear walk in iteration order; a negative or out-of-range index returns null.
    var currentIndex = 0
    forEach { value ->
        if (currentIndex++ == index) return value
    }
    return null
}

/**
 * Obtains the object in the Set for a concrete identifier
 */
fun <T : Identifieable> Set<T>.get(identifier: String): T? {
    for (value in this) {
        if (value.identifier == identifier) {
            return value
        }
    }
    return null
}
