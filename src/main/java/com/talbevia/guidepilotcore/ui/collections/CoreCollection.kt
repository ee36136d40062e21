/*
 * Holds a list of items together with a factory that builds view holders for them, and offers
 * indexed access, iteration and a size computed through resettableLazy. The lazy manager sits in
 * the companion object, so every CoreCollection shares it; update swaps the list, then resets the
 * manager.
 */
package com.talbevia.guidepilotcore.ui.collections

import android.view.ViewGroup
import com.talbevia.guidepilotcore.extensions.ResettableLazyManager
import com.talbevia.guidepilotcore.extensions.resettableLazy
import com.talbevia.guidepilotcore.ui.collections.model.CoreCollectionHolder

class CoreCollection<T>(
    var collection: List<T>,
    val holderFactory: (ViewGroup, Int) -> CoreCollectionHolder
) : Iterable<T> {

    companion object {
        val lazyManager = ResettableLazyManager()
    }

    val size by resettableLazy(lazyManager) { collection.size }

    fun get(itemAtIndex: Int) = collection[itemAtIndex]

    fun getOrNull(itemAtIndex: Int) = collection.getOrNull(itemAtIndex)

    /**
     * Update collection and invalidate all collection fields listed with [resettableLazy] delegate.
     */
    fun update(collection: List<T>) {
        this.collection = collection
        // Without this reset, size would keep the count of the previous list.
        lazyManager.reset()
    }

    override fun iterator() = collection.iterator()
}
