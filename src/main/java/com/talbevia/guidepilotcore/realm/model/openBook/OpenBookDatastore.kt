/*
 * Keeps one shared list of client entries sorted newest first by clientCreated, with a cursor
 * index for stepping through it one entry at a time. reloadEntries asks OpenBookMethods for older
 * or newer pages, using the dates of the oldest or newest entry held as bounds, and merges the
 * results without duplicates. FooterMode records the load state, and the listener is told on the
 * main thread when a load begins and ends.
 */
package com.talbevia.guidepilotcore.realm.model.openBook

import com.talbevia.guidepilotcore.extensions.runOnMainThread
import com.talbevia.guidepilotcore.networkEngine.apiServices.OpenBookMethods
import java.util.Date

object OpenBookDatastore {
    private const val RELOAD_DELAY = 60L * 10L * 1000L // Ten minutes
    private var lastReloaded = 0L
    var listener: ReloadListener? = null
    var mode: FooterMode = FooterMode.NONE

    private val entries: MutableList<ClientEntry> = mutableListOf()

    // Plain field so that next() and last() move the index without the range check
    private var currentIndex: Int = 0

    val count: Int
        get() = entries.size

    /**
     * Before any reload has finished, this is true only while the list is empty; after that it is
     * true once ten minutes have passed since the last reload.
     */
    fun shouldReload(): Boolean {
        return if (lastReloaded > 0) {
            System.currentTimeMillis() > lastReloaded + RELOAD_DELAY
        } else entries.isEmpty()
    }

    /**
     * Values out of range are silently ignored; with three entries, 3 or -1 leaves the cursor
     * where it was.
     */
    fun setCurrentIndex(currentIndex: Int) {
        if ((currentIndex >= 0) && (currentIndex < entries.size)) {
            this.currentIndex = currentIndex
        }
    }

    fun indexOf(post: ClientEntry): Int {
        return entries.indexOf(post)
    }

    fun indexOf(entrySUUID: String): Int {
        var index = 0;
        for (entry in entries) {
            if (entry.suuid == entrySUUID) {
                return index
            }
            index++
        }
        return -1
    }

    fun getCurrentIndex(): Int {
        return currentIndex
    }

    /**
     * Because the list is sorted newest first, the last entry is the oldest, and its date bounds
     * the request for older pages.
     */
    fun modifiedBefore(): Date? {
        val entry = entries.lastOrNull()
        return entry?.clientCreated
    }

    fun modifiedAfter(): Date? {
        val entry = entries.firstOrNull()
        return entry?.clientCreated

    }

    fun itemAtIndex(index: Int): ClientEntry? {
        return entries.getOrNull(index)
    }

    /**
     * Throws if the list is empty or the cursor is out of range; next() and last() do no checks,
     * so callers check hasNext() or hasLast() first.
     */
    fun currentItem(): ClientEntry {
        return entries[currentIndex]
    }

    fun hasNext(): Boolean {
        return (currentIndex + 1) < count
    }

    fun hasLast(): Boolean {
        return currentIndex > 0
    }

    fun next() {
        currentIndex++
    }

    fun last() {
        currentIndex--
    }

    fun append(newEntries: List<ClientEntry>) {
        // Entries already present, by suuid, are skipped, so repeated pages never duplicate.
        newEntries.reversed().forEach { entry ->
            if (entries.none { it.suuid == entry.suuid }) {
                entries.add(entry)
            }
        }
        // Sorting afterwards makes the reversed insertion order irrelevant to the final order.
        sortEntries()
    }

    fun prepend(newEntries: List<ClientEntry>) {
        newEntries.forEach { entry ->
            if (entries.none { it.suuid == entry.suuid }) {
                entries.add(0, entry)
            }
        }
        sortEntries()
    }

    private fun sortEntries() {
        if (entries.size > 1) {
            entries.sortByDescending { it.clientCreated }
        }
    }

    /**
     * A call made while a load is still running returns at once, so only one fetch is in flight at
     * a time.
     */
    fun reloadEntries(reloadMode: ReloadMode) {
        if (mode == FooterMode.LOADING) {
            return
        }
        mode = FooterMode.LOADING

        runOnMainThread { listener?.datastoreDidBeginReloadEntries() }
        // The initial load uses the same older-than bound as a backward page.
        val modifiedBefore = if ((reloadMode == ReloadMode.before) || (reloadMode == ReloadMode.initial)) {
            modifiedBefore()
        } else {
            null
        }
        val modifiedAfter = if (reloadMode == ReloadMode.after) {
            modifiedAfter()
        } else {
            null
        }
        OpenBookMethods.fetchEntries(modifiedBefore = modifiedBefore, modifiedAfter = modifiedAfter) { newEntries, error ->
            if (error != null) {
                mode = FooterMode.ERRORED
                // Recording the time on failure too means shouldReload() stays false for ten
                // minutes after an error.
                lastReloaded = System.currentTimeMillis()
                runOnMainThread {
                    listener?.datastoreDidFinishReloadEntries()
                }
            } else if (newEntries != null) {
                lastReloaded = System.currentTimeMillis()
                val countBefore = entries.size
                when (reloadMode) {
                    ReloadMode.before -> append(newEntries)
                    ReloadMode.after -> prepend(newEntries)
                    ReloadMode.initial -> append(newEntries)
                }
                val countAfter = entries.size
                // If nothing new was added, for example when every fetched entry was a duplicate,
                // the footer shows the list as ended.
                mode = if (countAfter == countBefore) {
                    FooterMode.ENDED
                } else {
                    FooterMode.NONE
                }
                runOnMainThread {
                    listener?.datastoreDidFinishReloadEntries()
                }
            } else {
                // With neither entries nor an error, lastReloaded is left unchanged.
                mode = FooterMode.ERRORED
                runOnMainThread { listener?.datastoreDidFinishReloadEntries() }
            }
        }
    }

    enum class ReloadMode {
        before,
        after,
        initial
    }

    enum class FooterMode {
        NONE,
        ERRORED,
        ENDED,
        LOADING
    }

    interface ReloadListener {
        fun datastoreDidBeginReloadEntries()
        fun datastoreDidFinishReloadEntries()
    }
}
