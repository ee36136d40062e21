/*
 * Tracks delegates that registered on first read; reset() resets each one and empties the list, so
 * each registers again on its next read.
 */
package com.talbevia.guidepilotcore.extensions

import java.util.LinkedList

class ResettableLazyManager {

    val managedDelegates: LinkedList<Resettable> = LinkedList()

    fun register(managed: Resettable) {
        synchronized(managedDelegates) {
            managedDelegates.add(managed)
        }
    }

    fun reset() {
        synchronized(managedDelegates) {
            managedDelegates.forEach(Resettable::reset)
            // Without clearing, a delegate would be listed twice after it re-registers.
            managedDelegates.clear()
        }
    }
}

fun resettableManager(): ResettableLazyManager = ResettableLazyManager()
