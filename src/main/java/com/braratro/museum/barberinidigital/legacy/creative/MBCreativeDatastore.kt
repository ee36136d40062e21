/*
 * A process-wide cache of creative posts, kept newest first by creation date, with a cursor for
 * stepping through them and a footer mode that tracks loading. reloadEntries asks the server for
 * posts older than the oldest one held, or newer than the newest one held. It merges the reply
 * without duplicates, re-sorts, then updates mode and lastReloaded before notifying the listener.
 * mode also acts as a lock, so a reload requested while LOADING is dropped.
 */
package com.braratro.museum.barberinidigital.legacy.creative

import com.braratro.museum.barberinidigital.legacy.network.MBCreativeMethods
import com.braratro.museum.barberinidigital.legacy.network.model.MBCreativePost
import com.talbevia.guidepilotcore.utils.LogUtils
import java.util.Date

object MBCreativeDatastore {

    /**
     * shouldReload measures this delay from the last reply, and error replies count as replies.
     */
    private const val RELOAD_DELAY = 600000L // 10 minutes

    private var lastReloaded = 0L
    private val entries = ArrayList<MBCreativePost>(0)

    // next() and last() move this directly, without the bounds check of the setter
    private var index = 0
    /**
     * Out-of-range assignments are ignored: setting 5 with 3 entries keeps the old index.
     */
    var currentIndex: Int
        get() = index
        set(value) {
            if (value >= 0 && value < entries.size) {
                index = value
            }
        }

    var listener: ReloadListener? = null
    var mode = MBGuestbookFooterMode.NONE

    enum class ReloadMode {
        before,
        after,
        initial
    }

    val count: Int
        get() = entries.size

    /**
     * Before any reply has arrived, a reload is due only if nothing is cached. After that, it is
     * due once the delay has passed: a reply at t=0 makes this true from t=600001 ms.
     */
    fun shouldReload(): Boolean {
        return if (lastReloaded > 0) {
            System.currentTimeMillis() > lastReloaded + RELOAD_DELAY
        } else {
            entries.isEmpty()
        }
    }

    fun indexOf(post: MBCreativePost): Int {
        return entries.indexOf(post)
    }

    fun indexOf(postId: Long): Int {
        for ((index, entry) in entries.withIndex()) {
            if (entry.serverId == postId) {
                return index
            }
        }
        return -1
    }

    /**
     * Entries are sorted newest first, so the last entry is the oldest and bounds a request for
     * older posts.
     */
    fun modifiedBefore(): Date? {
        return entries.lastOrNull()?.created
    }

    fun modifiedAfter(): Date? {
        return entries.firstOrNull()?.created
    }

    fun itemAtIndex(index: Int): MBCreativePost? {
        return entries.getOrNull(index)
    }

    /**
     * Throws on an empty cache, because currentIndex is 0 there.
     */
    fun currentItem(): MBCreativePost {
        return entries[currentIndex]
    }

    fun hasNext(): Boolean {
        return currentIndex + 1 < count
    }

    fun hasLast(): Boolean {
        return currentIndex > 0
    }

    /**
     * Not bounds-checked: calling without hasNext being true moves index past the end, and
     * currentItem then throws.
     */
    fun next() {
        index++
    }

    fun last() {
        index--
    }

    /**
     * Duplicates are found through MBCreativePost equality. The insert position does not matter,
     * because sortEntries restores newest-first order.
     */
    fun append(newEntries: List<MBCreativePost>) {
        for (entry in newEntries.reversed()) {
            if (!entries.contains(entry)) {
                entries.add(entry)
            }
        }
        sortEntries()
    }

    fun prepend(newEntries: List<MBCreativePost>) {
        for (entry in newEntries) {
            if (!entries.contains(entry)) {
                entries.add(0, entry)
            }
        }
        sortEntries()
    }

    private fun sortEntries() {
        if (entries.size > 1) {
            entries.sortByDescending { it.created }
        }
    }

    fun reloadEntries(reloadMode: ReloadMode) {
        if (mode == MBGuestbookFooterMode.LOADING) {
            LogUtils.log("MBCreative already loading skipping")
            return
        }

        mode = MBGuestbookFooterMode.LOADING

        listener?.datastoreDidBeginReloadEntries()

        // Initial reloads also use the before bound, so with an empty cache both bounds are null.
        MBCreativeMethods.creativePosts(
                before = if (reloadMode == ReloadMode.before || reloadMode == ReloadMode.initial) modifiedBefore() else null,
                after = if (reloadMode == ReloadMode.after) modifiedAfter() else null) { newItems: List<MBCreativePost>?, error: String? ->
            if (error != null) {
                // An error still stamps lastReloaded, so shouldReload waits the full delay before
                // allowing a retry.
                mode = MBGuestbookFooterMode.ERRORED
                lastReloaded = System.currentTimeMillis()
                listener?.datastoreDidFinishReloadEntries()
                LogUtils.log("MBCreative error= $error")
            } else if (newItems != null) {
                lastReloaded = System.currentTimeMillis()
                val sizeBefore = entries.size

                when (reloadMode) {
                    ReloadMode.initial, ReloadMode.before -> append(newItems)
                    ReloadMode.after -> prepend(newItems)
                }


                val sizeAfter = entries.size

                LogUtils.log("MBCreative sizeAfter= $sizeAfter sizeBefore= $sizeBefore")

                // Only a before reload that adds nothing marks the end of older posts: 20 entries
                // before and 20 after gives ENDED. After reloads and initial reloads never end
                // paging.
                mode = if (reloadMode == ReloadMode.before && sizeAfter == sizeBefore) {
                    MBGuestbookFooterMode.ENDED
                } else {
                    MBGuestbookFooterMode.NONE
                }
                listener?.datastoreDidFinishReloadEntries()
            } else {
                // This still clears LOADING, so later reloads are not blocked, but lastReloaded is
                // left unchanged.
                LogUtils.log("MBCreative error == null and newItems == null")
                mode = MBGuestbookFooterMode.ERRORED
                listener?.datastoreDidFinishReloadEntries()
            }
        }
    }

    interface ReloadListener {
        fun datastoreDidBeginReloadEntries()
        fun datastoreDidFinishReloadEntries()
    }

    enum class MBGuestbookFooterMode {
        NONE,
        ERRORED,
        ENDED,
        LOADING
    }
}
