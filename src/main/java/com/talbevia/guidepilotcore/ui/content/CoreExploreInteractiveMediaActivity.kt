/*
 * Base activity for explore screens that shows discover content in a vertical RecyclerView and
 * links the centred item to audio playback. handleIntent first reads content filters and zone ids
 * from the intent. onResume and didChangeDetectedLocation then assign discoverItems from
 * insideData or outsideData, and its setter refreshes the adapter, scrolls and toggles the empty
 * view. Scrolling selects the item that snaps to the centre, and prepareAudio loads that item's
 * audio into the shared AudioController. prepareAudio registers this activity as the
 * AudioController delegate, and onPause and handleBackStep clear it again.
 */
package com.talbevia.guidepilotcore.ui.content

import android.os.Bundle
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.talbevia.guidepilotcore.Device
import com.talbevia.guidepilotcore.audio.AudioController
import com.talbevia.guidepilotcore.audio.AudioService
import com.talbevia.guidepilotcore.enums.parser.AudioPlaybackBehavior
import com.talbevia.guidepilotcore.extensions.postDelayed
import com.talbevia.guidepilotcore.extensions.showDialogFragment
import com.talbevia.guidepilotcore.realm.extensions.isRaiseToHeadEnabled
import com.talbevia.guidepilotcore.realm.model.discover.DiscoverContent
import com.talbevia.guidepilotcore.realm.model.discover.DiscoverItem
import com.talbevia.guidepilotcore.realm.model.discover.InterActiveMediaItem
import com.talbevia.guidepilotcore.realm.model.parser.Zone
import com.talbevia.guidepilotcore.ui.base.DiscoverableContent
import com.talbevia.guidepilotcore.ui.base.TalbeViaActivity
import com.talbevia.guidepilotcore.ui.collections.model.CoreCollectionHolder
import com.talbevia.guidepilotcore.ui.content.CoreExploreActivity.ContentFilter
import com.talbevia.guidepilotcore.ui.content.adapter.CoreExploreInteractiveMediaAdapter
import com.talbevia.guidepilotcore.ui.dialog.CoreDialogContentFragment
import com.talbevia.guidepilotcore.ui.dialog.defaults.CoreRaiseToHeadFragment
import com.talbevia.guidepilotcore.ui.views.decorations.TopBottomSpaceDecoration
import com.talbevia.guidepilotcore.ui.views.extensions.CenterSmoothScroller
import com.talbevia.guidepilotcore.utils.LogUtils
import com.talbevia.guidepilotcore.utils.logMessage
import io.realm.kotlin.where

/**
 * Base activity for explore activities that show InterActiveMediaItems.
 * Activities using this class show the [CoreExploreInteractiveMediaAdapter] implementation
 * in a [androidx.recyclerview.widget.RecyclerView].
 *
 */
abstract class CoreExploreInteractiveMediaActivity : TalbeViaActivity(), AudioController.Delegate, DiscoverableContent, CoreExploreInteractiveMediaAdapter.ClickListener {

    /**
     * Intent extra keys read by handleIntent.
     */
    companion object {
        const val EXTRA_EXPLOREABLE_ZONE_IDS = "extra_exploreable_zone_ids"
        const val EXTRA_CONTENT_FILTERS = "extra_content_filters"
    }

    /* Abstract content */
    abstract val recyclerView: RecyclerView
    abstract val emptyRoomView: View?
    abstract val holderFactory: (parent: ViewGroup, viewType: Int) -> CoreCollectionHolder
    abstract val discoverAdapter: CoreExploreInteractiveMediaAdapter

    /* Lazy */
    private val linearLayoutManager: LinearLayoutManager by lazy {
        LinearLayoutManager(this)
    }
    /**
     * Used here only to find the child nearest the snap point in onScrolled.
     */
    private val snapHelper: LinearSnapHelper = LinearSnapHelper()
    /**
     * A single scroller is reused, and scrollToPosition sets its targetPosition before each smooth
     * scroll.
     */
    private val smoothScroller: CenterSmoothScroller by lazy {
        CenterSmoothScroller(this)
    }

    /* Vars */
    var contentFilter: List<ContentFilter> = emptyList()

    /**
     * Ids of all zones matching the current [contentFilter].
     */
    open val zoneIds: IntArray
        get() {
            // Each filter adds an AND equalTo on a linked field path, and filter types not matched
            // below add nothing, so an empty filter list returns the ids of every Zone.
            val query = realm.where<Zone>()
            for (filter in contentFilter) {
                when (filter) {
                    is ContentFilter.Building -> query.and().equalTo("room.floor.building.id", filter.buildingID)
                    is ContentFilter.ContentCompilation -> query.and().equalTo("placementsLinkedToZone.contentUsage.contentCompilationInternal.suuid", filter.contentCompilationSUUID)
                    is ContentFilter.Exhibition -> query.and().equalTo("exhibitionZonesLinkedToZone.exhibitionInternal.suuid", filter.exhibitionUUID)
                    else -> Unit
                }
            }
            // The query runs again on every access of this getter.
            return query.findAll().map { it.id }.toIntArray()
        }

    /**
     * Filled by handleIntent from the intent extra, or computed from zoneIds when the extra is
     * absent.
     */
    override var discoverableZoneIds: IntArray = intArrayOf()
    private var shouldScrollToFirstAfterUpdate = true //cleared in onPause, later updates keep the last selected item
    var discoverItems: List<DiscoverContent> = emptyList()
        set(newItems) {
            // The adapter gets the new list before any scroll, so scroll targets refer to the new
            // positions.
            field = newItems
            discoverAdapter.update(discoverItems, false)
            if (discoverItems.isNotEmpty()) {
                if (shouldScrollToFirstAfterUpdate)
                    initialScroll()
                else {
                    // Posted with a 10 ms delay, so the scroll runs after this setter returns, and
                    // it restores the adapter's last selected item.
                    postDelayed(10L) { scrollToPosition(discoverAdapter.lastSelectedIndex) }
                }
                emptyRoomView?.visibility = View.GONE
            } else {
                // With -1, getOrNull yields null, so prepareAudio falls through to stopping audio
                // and clearing the delegate, if the activity is in the foreground and nothing is
                // playing.
                prepareAudio(-1)
                emptyRoomView?.visibility = View.VISIBLE
            }
        }


    /**
     * Lifecycle Callbacks
     */

    override fun didChangeDetectedLocation() {
        super.didChangeDetectedLocation()
        // Assigning the property runs its setter, which updates the list, scrolls and prepares
        // audio.
        discoverItems = lastDetectedZone?.let(::insideData) ?: outsideData
    }

    override fun onAudioPlayerStateChanged(newState: AudioService.PlayerState) {
        discoverAdapter.updateCurrentSelectedItem(newState)
    }

    override fun onDurationChanged(currentPosition: Long, totalDuration: Long) {
    }

    override fun onPhoneNearHeadChanged(isNear: Boolean) {
        LogUtils.log("onPhoneNearHeadChanged::isNear = $isNear")
    }

    override fun headphoneStateChanged(isHeadPhonePluggedIn: Boolean) {
        // A null player state is shown as NO_AUDIO.
        discoverAdapter.updateCurrentSelectedItem(AudioController.playerState
                ?: AudioService.PlayerState.NO_AUDIO)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Uses the view binding's root when a binding exists, otherwise the layout resource id.
        binding?.root?.also { setContentView(it) }
                ?: run { setContentView(layoutResourceID) }

        // Runs before the list is set up, so contentFilter and discoverableZoneIds are already set
        // when content loads.
        handleIntent(intent)

        recyclerView.apply {
            layoutManager = linearLayoutManager
            setItemViewCacheSize(20)
            isDrawingCacheEnabled = true
            drawingCacheQuality = View.DRAWING_CACHE_QUALITY_HIGH

            addItemDecoration(TopBottomSpaceDecoration(datasource = {
                Pair(250, 300)
            }))
            val linearLayoutManager = this@CoreExploreInteractiveMediaActivity.linearLayoutManager
            adapter = discoverAdapter
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                // Starts at -1, so the first snapped position is always selected, and later scroll
                // callbacks on the same position are ignored.
                private var lastScrollPosition = -1

                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    // Only in raise-to-head mode, once scrolling stops, the selected item's audio
                    // is prepared without autoplay.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE && Device.isRaiseToHeadMode(this@CoreExploreInteractiveMediaActivity)) {
                        discoverAdapter.apply {
                            val lastSelectedIndex = discoverAdapter.lastSelectedIndex
                            if (lastSelectedIndex != -1)
                                prepareAudio(lastSelectedIndex, false)
                        }
                    }
                }

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // Positions can be stale while adapter updates are pending, so selection waits
                    // for a later callback.
                    if (recyclerView.hasPendingAdapterUpdates()) return
                    snapHelper.findSnapView(recyclerView.layoutManager)?.also { snapView ->
                        val snappedViewPosition = recyclerView.getChildAdapterPosition(snapView)
                        // view type 1000 items are not selectable
                        if (adapter?.getItemViewType(snappedViewPosition) == CoreExploreInteractiveMediaAdapter.VIEW_TYPE_DISCOVER_SECTION) return

                        val firstVisibleItem = linearLayoutManager.findFirstVisibleItemPosition()
                        val lastVisibleItem = linearLayoutManager.findLastVisibleItemPosition()
                        // Selects only a snapped position inside the visible range that differs
                        // from the last one. For example, a snap on 3 with items 2 to 4 visible
                        // selects 3 once.
                        if (firstVisibleItem <= snappedViewPosition && snappedViewPosition <= lastVisibleItem && lastScrollPosition != snappedViewPosition) {
                            // The selection is posted so that the adapter change runs outside the
                            // scroll callback.
                            recyclerView.post { (this@apply.adapter as CoreExploreInteractiveMediaAdapter).setSelectedItem(snappedViewPosition) }
                            lastScrollPosition = snappedViewPosition
                        }
                    }
                }
            })
        }
    }

    override fun handleIntent(intent: Intent?) {
        super.handleIntent(intent)
        // A missing extra leaves no filters.
        contentFilter = intent?.getParcelableArrayListExtra<ContentFilter>(EXTRA_CONTENT_FILTERS)
                ?: emptyList()
        // contentFilter is set first because the zoneIds fallback reads it.
        discoverableZoneIds = intent?.getIntArrayExtra(EXTRA_EXPLOREABLE_ZONE_IDS) ?: zoneIds
    }

    override fun onPlayPauseClicked(content: DiscoverContent, atIndex: Int) {
        // Other content types ignore the play/pause click.
        if (content !is InterActiveMediaItem) return

        val playbackBehavior = content.playbackBehavior
        // The dialog is shown only when the device is in raise-to-head mode and the item's
        // behaviour is one of the two raise-to-head values; otherwise playback is handled
        // directly.
        if (Device.isRaiseToHeadMode(this) && playbackBehavior.isRaiseToHeadEnabled() && (playbackBehavior == AudioPlaybackBehavior.raise_to_head || playbackBehavior == AudioPlaybackBehavior.raise_to_head_on_site)) {
            showDialogFragment(raiseToHeadFragment(), "raise_to_head")
        } else {
            content.audioDocument?.id?.also { docId ->
                val playingAudioId = AudioController.currentAudioId()
                // A different or absent current audio pauses any playing track and prepares this
                // item with autoplay. The same document just toggles playback.
                if (playingAudioId == null || docId != playingAudioId) {
                    if (AudioController.playerState == AudioService.PlayerState.PLAY)
                        AudioController.pause()
                    prepareAudio(atIndex, true)
                } else {
                    AudioController.playPause()
                }
            }
            // The adapter is refreshed with the player state after the action, with null shown as
            // NO_AUDIO.
            discoverAdapter.updateCurrentSelectedItem(AudioController.playerState
                    ?: AudioService.PlayerState.NO_AUDIO)
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads content on every resume, and the setter then chooses the scroll based on
        // shouldScrollToFirstAfterUpdate.
        discoverItems = lastDetectedZone?.let(::insideData) ?: outsideData
    }

    override fun onPause() {
        super.onPause()
        shouldScrollToFirstAfterUpdate = false //this prevents the scroll to the second item if the location update happens when activity is in role-back
        // prepareAudio sets the delegate again only when it is null.
        AudioController.delegate = null
    }

    override fun handleBackStep() {
        // Stops playback and detaches before finishing, so no callbacks reach this activity
        // afterwards.
        AudioController.stop()
        AudioController.delegate = null
        finish()
    }

    /**
     * Helper functions
     */

    open fun initialScroll() {
        // Worked example: 5 items scroll to position 1, while 2 items scroll to position 0.
        postDelayed(delay = 10L) { scrollToPosition(if (discoverItems.size > 2) 1 else 0) }
    }

    fun scrollToPosition(newPosition: Int) {
        // Out-of-range positions, such as -1 or an index past the end after the list shrinks, are
        // ignored entirely.
        if (newPosition >= 0 && newPosition < discoverItems.size) {
            discoverAdapter.setSelectedItem(newPosition)
            smoothScroller.targetPosition = newPosition
            // Smooth-scrolls through the layout manager, and jumps directly when no layout manager
            // is set.
            recyclerView.layoutManager?.apply {
                startSmoothScroll(smoothScroller)
            } ?: run { recyclerView.scrollToPosition(newPosition) }
            // Prepares the item's audio without autoplay.
            prepareAudio(newPosition)
        }
    }

    /**
     * Subclasses can override this to supply their own raise-to-head dialog.
     */
    open fun raiseToHeadFragment(): CoreDialogContentFragment = CoreRaiseToHeadFragment()

    fun prepareAudio(atPosition: Int, shouldAutoPlayOnLoad: Boolean = false) {
        // Does nothing while the activity is not in the foreground.
        if (!isActivityInForeground()) return
        if (AudioController.playerState == AudioService.PlayerState.PLAY) {
            // While audio is playing, the call retries itself every 500 ms, so a new selection
            // never interrupts playback. For example, playback that ends after 1.2 s is followed
            // by preparation on the third retry.
            postDelayed(500L) {
                prepareAudio(atPosition, shouldAutoPlayOnLoad)
                logMessage("prepareAudioTask started")
            }
        } else {
            val content = discoverItems.getOrNull(atPosition)
            // A DiscoverItem's contentUsage takes priority over an InterActiveMediaItem's audio
            // document.
            val contentUsage = (content as? DiscoverItem)?.contentUsage
            val item = content as? InterActiveMediaItem
            val audioDocument = item?.audioDocument
            if (contentUsage != null) {
                AudioController.preparePlayer(contentUsage, shouldAutoPlayOnPrepared = shouldAutoPlayOnLoad)
                // The delegate is assigned only when none is registered, so an existing delegate
                // is kept.
                if (AudioController.delegate == null)
                    AudioController.delegate = this
            } else if (item != null && audioDocument != null) {
                AudioController.prepareAudio(audioDocument.id, playbackBehavior = item.playbackBehavior, shouldAutoPlayOnPrepared = shouldAutoPlayOnLoad)
                if (AudioController.delegate == null)
                    AudioController.delegate = this
            } else {
                // Content without playable audio stops the player and detaches the delegate.
                AudioController.stop()
                AudioController.delegate = null
            }
        }
    }

    /**
     * Returns false, so navigation never triggers autoplay in these screens.
     */
    override fun shouldAutoPlayNavigation(): Boolean = false
}
