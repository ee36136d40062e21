/*
 * A process-wide set of menu observers; notifyObserver does not reload anything itself, it only
 * asks each registered observer to reserve an update for later.
 */
package com.talbevia.guidepilotcore.ui.coremenu.manager

import com.talbevia.guidepilotcore.ui.coremenu.model.CoreMenuObserver

object CoreMenuUpdateManager {

    private val observer = mutableSetOf<CoreMenuObserver>()

    fun addObserver(observer: CoreMenuObserver) {
        if (!this.observer.contains(observer)) this.observer.add(observer)
    }

    fun removeObserver(observer: CoreMenuObserver) {
        this.observer.remove(observer)
    }

    fun notifyObserver() {
        observer.forEach { it.reserveForUpdate() }
    }
}
