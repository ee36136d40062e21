/*
 * Builds an audio content screen: it fills in the title and subtitle, loads the image pager, and
 * places a child audio-controls fragment once the view is laid out. Most ContentDataSource members
 * forward to contentDataSource and fall back to false, null or STANDALONE when it is absent. 750
 * ms after the view is created, a one-time check may show a navigation dialog, or a same-room
 * message instead when the content's room matches the last detected zone's room. A menu toggle
 * replaces this fragment with a text fragment in the parent's container, and that toggle is shown
 * only when the audio has a transcript.
 */
package com.talbevia.guidepilotcore.ui.content.fragments

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.audio.AudioController
import com.talbevia.guidepilotcore.configuration.CommonConfiguration
import com.talbevia.guidepilotcore.configuration.TalbeViaConfiguration
import com.talbevia.guidepilotcore.enums.parser.TimedFilter
import com.talbevia.guidepilotcore.extensions.postDelayed
import com.talbevia.guidepilotcore.extensions.showDialogFragment
import com.talbevia.guidepilotcore.extensions.isIn
import com.talbevia.guidepilotcore.extensions.relatedDocuments
import com.talbevia.guidepilotcore.location.CoreLocationManager
import com.talbevia.guidepilotcore.realm.extensions.formattedSubTitle
import com.talbevia.guidepilotcore.realm.extensions.formattedTitle
import com.talbevia.guidepilotcore.realm.extensions.linkedRoomIfAny
import com.talbevia.guidepilotcore.realm.extensions.localizedString
import com.talbevia.guidepilotcore.realm.interfaces.parser.LegacyContent
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.realm.model.parser.DocumentRelationship
import com.talbevia.guidepilotcore.ui.base.TalbeViaActivity
import com.talbevia.guidepilotcore.ui.content.CoreContentUsageActivity
import com.talbevia.guidepilotcore.ui.content.model.ContentScope
import com.talbevia.guidepilotcore.ui.content.model.CoreImageContainerDisplay
import com.talbevia.guidepilotcore.ui.navigation.CoreNavigationDialogFragment
import com.talbevia.guidepilotcore.utils.LogUtils

open class CoreContentAudioFragment : CoreContentFragment(), ContentDataSource, CoreImageContainerDisplay {
    /**
     * Passed to formattedTitle for the title's link spans; the default null is handed through as
     * is.
     */
    open val titleLinkColorRes: Int? = null

    override val layoutResourceID: Int = R.layout.fragment_core_content_audio

    override val fragmentType: FragmentType = FragmentType.MAIN

    override val imagePagerItemMargin: Int = 12

    override val imageContainerID: Int = R.id.content_image_wrapper

    override val includeSubContentUsageInPager: Boolean = true

    open val audioControlsContainerId: Int = R.id.audio_controls
    open val titleTextViewID = R.id.tv_content_audio_title
    open val subtitleTextViewID = R.id.tv_content_audio_sub_title
    open val infoTextViewID = R.id.tv_content_audio_sub_title
    /**
     * When null, the lookup in onMenuItemSelected uses -1, which matches no view, so no shared
     * element is added.
     */
    open val sharedElementViewID: Int? = R.id.image_pager

    /**
     * Both getters build a new fragment instance on every read.
     */
    open val contentTextFragment: CoreContentFragment? get() = CoreContentTextFragment()
    open val audioControlsFragment: CoreContentFragment get() = CoreAudioControlsFragment()

    /**
     * Computed on first read and then cached, so later changes to the media documents are not
     * seen. It is true only when the first audio media document has at least one text document
     * related by transcripted_by.
     */
    open val hasAudioTranscript: Boolean by lazy {
        val audioDocument = contentMediaDocuments.firstOrNull { it.mediaType == Document.MediaType.audio }
        val transcripts = audioDocument?.relatedDocuments(DocumentRelationship.Relation.transcripted_by, Document.MediaType.text) ?: listOf()
        transcripts.isNotEmpty()
    }

    /**
     * Calls ContentDataSource's default implementation explicitly instead of the one inherited
     * from CoreContentFragment.
     */
    override val isSearchEnabled: Boolean
        get() = super<ContentDataSource>.isSearchEnabled

    override val isTour: Boolean
        get() = super<ContentDataSource>.isTour

    override val legacyContent: LegacyContent?
        get() = contentDataSource?.legacyContent

    /**
     * The setter ignores its value, so reads always reflect the data source and give false when
     * there is none.
     */
    override var autoPlayOnLoad: Boolean
        get() = contentDataSource?.autoPlayOnLoad == true
        set(value) {}

    override val fallbackDocumentUUID: String?
        get() = contentDataSource?.fallbackDocumentUUID

    override val navigationAudioUUIDIfAny: String?
        get() = contentDataSource?.navigationAudioUUIDIfAny

    override val hasNext: Boolean
        get() = contentDataSource?.hasNext == true

    override val hasPrevious: Boolean
        get() = contentDataSource?.hasPrevious == true

    override val isLast: Boolean
        get() = contentDataSource?.isLast == true

    override val contentScope: ContentScope
        get() {
            return contentDataSource?.contentScope ?: ContentScope.STANDALONE
        }

    // set once the navigation dialog or the same-room message has been shown
    private var hasShownNavigation = false
    /**
     * True only for DIALOG navigation when the compilation matches TimedFilter.current and the
     * location manager reports inside. SEARCH additionally needs a searchKey, and EXPLORE never
     * triggers. For example, TOUR scope inside the time window but outside the location gives
     * false.
     */
    private val shouldShowDialogNavigation: Boolean
        get() {
            val canShow = TalbeViaConfiguration.shared.commonConfiguration.navigationType == CommonConfiguration.NavigationType.DIALOG
            var proximityBasedTrigger = false
            if (canShow) {
                // Only a LegacyContentWrapper carries a content usage; any other legacy content
                // leaves the trigger false.
                val legacyContent = legacyContent as? CoreContentUsageActivity.LegacyContentWrapper
                val cu = legacyContent?.contentUsage
                cu?.contentCompilation?.let { compilation ->
                    val inTimeInterval = compilation.isIn(TimedFilter.current)
                    val inside = CoreLocationManager.isInside
                    when (contentScope) {
                        ContentScope.STANDALONE -> proximityBasedTrigger = inTimeInterval && inside
                        ContentScope.EXPLORE -> {
                        }
                        ContentScope.SEARCH -> {
                            if (contentScope.searchKey != null) {
                                proximityBasedTrigger = inTimeInterval && inside
                            }
                        }
                        ContentScope.TOUR -> proximityBasedTrigger = inTimeInterval && inside
                    }

                }
            }
            return canShow && proximityBasedTrigger
        }

    private fun showNavigationDialogIfNeeded() {
        // This runs 750 ms after onViewCreated, so the fragment may already be hidden or detached
        // by then.
        if (isInViewLifecycle && isVisible && isAdded && !isDetached) {
            if (shouldShowDialogNavigation) {
                if (!hasShownNavigation) {
                    val lc = legacyContent as? CoreContentUsageActivity.LegacyContentWrapper

                    // Only the first placement is used. If there is no placement, zone or linked
                    // room, nothing is shown and the flag stays false.
                    val originPlacement = lc?.contentUsage?.placementsLinkedToContentUsage?.firstOrNull()
                    originPlacement?.zone?.let { originZone ->
                            originZone.linkedRoomIfAny()?.let { originRoom ->
                                val detectedRoom = lastDetectedZone?.linkedRoomIfAny()
                                // When no zone has been detected, detectedRoom is null, so any
                                // origin room counts as different and the dialog path is taken.
                                if (originRoom.suuid != detectedRoom?.suuid) {
                                    // The base getter returns null, so without an override this
                                    // exits without showing anything and the flag stays false.
                                    val dialogFragment = navigationDialogDialogFragment ?: return@let
                                    val activity = activity as? TalbeViaActivity
                                    if (activity != null) {
                                        activity.showDialogFragment(dialogFragment, "navigation_dialog")
                                        // The flag is set only after the dialog is handed to a
                                        // TalbeViaActivity.
                                        hasShownNavigation = true
                                    }
                                } else {
                                    // The base showSameRoomNavigationMessage does nothing, but the
                                    // flag is still set, so the check is not repeated.
                                    showSameRoomNavigationMessage()
                                    hasShownNavigation = true
                                }
                            }
                    }
                }
            }
        }
    }

    /**
     * The parent wrapper handles the click when there is one; interactionCallback is used only
     * when the parent is not a CoreContentWrapperFragment.
     */
    override fun onNextClick(sender: CoreContentFragment) {
        (parentFragment as? CoreContentWrapperFragment)?.onNextClick(sender) ?: interactionCallback?.onNextClick(sender)
    }

    override fun onPrevClick(sender: CoreContentFragment) {
        (parentFragment as? CoreContentWrapperFragment)?.onPrevClick(sender) ?: interactionCallback?.onPrevClick(sender)
    }

    override fun onImagePageChanged(position: Int) {
        super.onImagePageChanged(position)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        LogUtils.log("contentFragment: onViewCreated")
        setupViews()

        val activity = activity as? TalbeViaActivity
        // The delay lets the screen settle before the navigation check reads location and zone
        // state.
        activity?.postDelayed(750L) {
            showNavigationDialogIfNeeded()
        }

        // The runnable runs after the view is attached. It checks the view lifecycle again because
        // the view may be destroyed before the runnable executes.
        view.post {
            if (this.isInViewLifecycle) {
                val transaction = childFragmentManager.beginTransaction()
                transaction.addToBackStack("content_activity_fragment")
                // The audioControlsFragment getter is read once here and again in replace, so each
                // read yields a separate instance.
                val animResIDs = audioControlsFragment.customAnimationResources(TransitionDirection.FORWARD)
                if (animResIDs != null) {
                    // The same enter and exit animations are reused for the pop direction.
                    transaction.setCustomAnimations(
                            animResIDs.first,
                            animResIDs.second,
                            animResIDs.first,
                            animResIDs.second
                    )
                }
                transaction.replace(
                        audioControlsContainerId,
                        audioControlsFragment,
                        "content_activity_fragment"
                )
                // This commits even after the state has been saved, where a plain commit would
                // throw; the change can be lost if state is restored.
                transaction.commitAllowingStateLoss()
            }
        }
    }

    override fun onPrepareMenu(menu: Menu) {
        super.onPrepareMenu(menu)
        // The toggle is visible only when a transcript exists; the hasAudioTranscript check is
        // cached after this first read.
        menu.findItem(R.id.action_toggle_mode)?.isVisible = hasAudioTranscript
    }

    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
        return when (menuItem.itemId) {
            R.id.action_toggle_mode -> {
                // Returning false leaves the event unhandled when the parent is not a
                // FragmentWrapper or no text fragment is provided.
                val contentContainerID = (parentFragment as? FragmentWrapper)?.contentContainerId
                        ?: return false
                val contentFragment = contentTextFragment ?: return false
                // Without a parent fragment manager, the item is still reported as handled.
                val transaction = parentFragment?.childFragmentManager?.beginTransaction() ?: return true
                // The image pager is shared under its own transitionName so it can animate into
                // the text fragment.
                view?.findViewById<View>(sharedElementViewID ?: -1)?.let { imagePager ->
                    transaction.addSharedElement(imagePager, imagePager.transitionName)
                }
                // The transaction is placed on the parent's back stack, so back returns to the
                // audio view.
                transaction.addToBackStack("content_activity_fragment")
                transaction.setCustomAnimations(
                        R.anim.fade_in,
                        R.anim.fade_out,
                        R.anim.fade_in,
                        R.anim.fade_out
                )
                transaction.replace(
                        contentContainerID,
                        contentFragment,
                        "content_activity_fragment"
                )
                // Rebuilds the options menu so the toggle item matches the new fragment.
                activity?.invalidateOptionsMenu()
                transaction.commitAllowingStateLoss()
                true
            }

            else -> super.onMenuItemSelected(menuItem)
        }
    }

    open fun setupViews() {
        // All three lookups are null when the view is gone, and every later use is null-safe.
        val imageContainer: ViewGroup? = view?.findViewById(imageContainerID)
        val titleTextView: TextView? = view?.findViewById(titleTextViewID)
        val subTitleTextView: TextView? = view?.findViewById(subtitleTextViewID)
        // The image pager is configured after layout so the container has been measured.
        imageContainer?.post {
            configureImageDocuments(imageContainer, imagePagerItemMargin, includeSubContentUsageInPager)
        }
        val wrapper = contentDataSource as? CoreContentUsageWrapperFragment
        val contentUsage = wrapper?.contentUsage
        // title is Unit when either branch filled the views. It is null only when the wrapper has
        // no content usage and the content is not a LegacyContentWrapper.
        val title = if (contentUsage != null) {
            // Tapping a link pauses audio before forwarding the target. The legacy branch below
            // forwards without pausing.
            titleTextView?.text = contentUsage.formattedTitle(titleLinkColorRes) {
                AudioController.pause()
                targetDestination?.onTarget(it)
            }
            // LinkMovementMethod is needed for the clickable spans in the title to respond to
            // taps.
            titleTextView?.movementMethod = LinkMovementMethod.getInstance()
            subTitleTextView?.text = contentUsage.formattedSubTitle()
            Unit
        } else {
            (content as? CoreContentUsageActivity.LegacyContentWrapper)?.let {
                titleTextView?.text = it.contentUsage.formattedTitle(titleLinkColorRes) { targeting ->
                    targetDestination?.onTarget(targeting)
                }
                titleTextView?.movementMethod = LinkMovementMethod.getInstance()
                subTitleTextView?.text = it.contentUsage.formattedSubTitle()
                Unit
            }
        }
        // Fallback path: the content's raw title and subtitle are localized, and a missing value
        // gives null text.
        if (title == null) {
            titleTextView?.text = content?.title?.let {
                it.localizedString()
            }
            subTitleTextView?.text = content?.subtitle?.let {
                it.localizedString()
            }
        }
    }

    /**
     * Returning null here means the navigation dialog is never shown; subclasses supply an
     * instance to enable it.
     */
    open val navigationDialogDialogFragment: CoreNavigationDialogFragment?
        get() = null // override: return instance of CoreNavigationDialogFragment

    /**
     * No-op hook called when the origin room equals the detected room.
     */
    open fun showSameRoomNavigationMessage() {
    }
}
