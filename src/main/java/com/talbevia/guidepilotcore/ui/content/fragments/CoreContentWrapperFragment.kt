/*
 * Hosts a single inner content fragment in a container and handles next and previous clicks for
 * it. When the current legacy content is a TourStopItem and a tour data source is present, a click
 * moves the tour stop item index within bounds and shows the inner fragment again with a forward
 * or backward transition. Otherwise the click is passed up to interactionCallback. onCreate reads
 * the initial direction and content scope from the arguments, and onViewCreated then performs the
 * first switch.
 */
package com.talbevia.guidepilotcore.ui.content.fragments

import android.os.Bundle
import android.view.View

import com.talbevia.guidepilotcore.realm.model.parser.TourStopItem
import com.talbevia.guidepilotcore.ui.content.CoreContentUsageActivity
import com.talbevia.guidepilotcore.ui.content.model.ContentScope
import com.talbevia.guidepilotcore.utils.LogUtils

abstract class CoreContentWrapperFragment : CoreContentFragment(), FragmentWrapper {
    override val fragmentType = FragmentType.WRAPPER
    /**
     * Read on every switchFragment call, after the index has already changed, so an override
     * backed by a getter can build content for the new index.
     */
    abstract val contentFragment: CoreContentFragment
    /**
     * lateinit: set in onCreate and read in onViewCreated, so reading it before onCreate runs
     * throws.
     */
    private lateinit var initialDirection: TransitionDirection
    /**
     * Starts as STANDALONE and onCreate overwrites it from the arguments.
     */
    private var contentScope: ContentScope = ContentScope.STANDALONE

    override fun onNextClick(sender: CoreContentFragment) {
        when (contentDataSource?.legacyContent) {
            is TourStopItem -> {
                tourContentDataSource?.let { tourContentDataSource ->
                    val tourStopItemCount = tourContentDataSource.tourStop?.tourStopItems?.count()
                        ?: 0
                    val newTourStopItemIndex = tourContentDataSource.tourStopItemIndex + 1
                    // Example: with 3 items at index 2, the new index 3 fails the bound and the
                    // click goes to the callback. When tourStop is null the count is 0, so the
                    // index never advances.
                    if (newTourStopItemIndex >= 0 && newTourStopItemIndex < tourStopItemCount) {
                        tourContentDataSource.tourStopItemIndex =
                            tourContentDataSource.tourStopItemIndex + 1
                        switchFragment(TransitionDirection.FORWARD)
                        return
                    }
                }
            }
        }
        interactionCallback?.onNextClick(sender)
    }

    override fun onPrevClick(sender: CoreContentFragment) {
        when (contentDataSource?.legacyContent) {
            is TourStopItem -> {
                tourContentDataSource?.let { tourContentDataSource ->
                    val tourStopItemCount = tourContentDataSource.tourStop?.tourStopItems?.count()
                        ?: 0
                    val newTourStopItemIndex = tourContentDataSource.tourStopItemIndex - 1
                    // At index 0 the new index is -1, so the click is passed upward instead.
                    if (newTourStopItemIndex >= 0 && newTourStopItemIndex < tourStopItemCount) {
                        tourContentDataSource.tourStopItemIndex =
                            tourContentDataSource.tourStopItemIndex - 1
                        switchFragment(TransitionDirection.BACKWARD)
                        return
                    }
                }
            }
        }
        interactionCallback?.onPrevClick(sender)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // handle initial transition direction
        initialDirection = TransitionDirection.values().firstOrNull {
            // A missing argument compares against FORWARD's name, and an unknown name matches
            // nothing, so firstOrNull also falls back to FORWARD.
            it.name == (arguments?.getString("extra_transition_direction") ?: TransitionDirection.FORWARD.name)
        } ?: TransitionDirection.FORWARD
        // handle content scope
        contentScope = try {
            // valueOf throws IllegalArgumentException for an unknown name, which the catch below
            // turns into STANDALONE.
            ContentScope.valueOf(arguments?.getString(CoreContentUsageActivity.EXTRA_CONTENT_SCOPE) ?: ContentScope.STANDALONE.name)
        } catch (e : Exception) {
            LogUtils.logException(e)
            ContentScope.STANDALONE
        } catch (e : OutOfMemoryError) {
            LogUtils.logException(e)
            ContentScope.STANDALONE
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs only once the view exists, so the content container is in place for the inner
        // fragment.
        switchFragment(initialDirection)
    }

    open fun switchFragment(direction: TransitionDirection) {
        LogUtils.log("BKFTourStopContentFragment::switchFragment direction: ${direction.name}")
        // Delegates to the inherited three-argument switchFragment, using contentContainerId as
        // the target.
        switchFragment(contentContainerId, contentFragment, direction)
    }
}
