package com.talbevia.guidepilotcore.extensions

import kotlin.reflect.KProperty

/**
 * Holds a lazy value that can be dropped and recomputed later, tracked by the shared manager.
 */
class ResettableLazy<T>(val manager: ResettableLazyManager, val init: () -> T): Resettable {
    @Volatile
    var lazyHolder : Lazy<T> = makeInitBlock()

    operator fun getValue(thisRef: Any?, property: KProperty<*>): T {
        return lazyHolder.value
    }

    override fun reset() {
        lazyHolder = makeInitBlock()
    }

    /**
     * Registers with the manager only when first read, so unread delegates are not reset.
     */
    fun makeInitBlock(): Lazy<T> = lazy {
        this.also {
            manager.register(it)
        }.init()
    }
}

/**
 * Delegate factory: `val x by resettableLazy(manager) { … }` is computed on first read and again
 * after manager.reset().
 */
fun <T> resettableLazy(manager: ResettableLazyManager, initializer: () -> T): ResettableLazy<T> =
    ResettableLazy(manager, initializer)
