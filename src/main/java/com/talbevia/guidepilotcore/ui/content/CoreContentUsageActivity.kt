/*
 * Shows one content usage at a time in a single fragment container. In tour scope it steps through
 * the usage's compilation with an iterator. handleIntent reads the scope, the auto-play flag and
 * the usage UUID, rebuilds the iterator and calls showStop. showStop stores the UUID and swaps in
 * a new content fragment. Next and previous callbacks from fragments move the iterator and choose
 * navigation, another stop or the finish screen. contentUsage is re-queried from Realm by
 * contentUsageUUID on every read, so that UUID is the state every member shares.
 */
package com.talbevia.guidepilotcore.ui.content

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import com.talbevia.guidepilotcore.TalbeViaApplication
import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.audio.AudioController
import com.talbevia.guidepilotcore.enums.parser.TargetType
import com.talbevia.guidepilotcore.extensions.configureActionBarIfAny
import com.talbevia.guidepilotcore.extensions.switchToFragment
import com.talbevia.guidepilotcore.extensions.toBundle
import com.talbevia.guidepilotcore.realm.extensions.TargetIdentifier
import com.talbevia.guidepilotcore.realm.interfaces.parser.LegacyContent
import com.talbevia.guidepilotcore.realm.model.parser.ContentCompilation
import com.talbevia.guidepilotcore.realm.model.parser.ContentUsage
import com.talbevia.guidepilotcore.realm.model.parser.Inventory
import com.talbevia.guidepilotcore.realm.model.parser.LocalizedString
import com.talbevia.guidepilotcore.realm.model.parser.ZoneRoute
import com.talbevia.guidepilotcore.ui.base.TalbeViaActivity
import com.talbevia.guidepilotcore.ui.content.fragments.ContentDataSource
import com.talbevia.guidepilotcore.ui.content.fragments.CoreContentFragment
import com.talbevia.guidepilotcore.ui.content.fragments.CoreContentUsageWrapperFragment
import com.talbevia.guidepilotcore.ui.content.fragments.CoreFinishFragment
import com.talbevia.guidepilotcore.ui.content.fragments.CoreNavigationFragment
import com.talbevia.guidepilotcore.ui.content.fragments.FragmentWrapper
import com.talbevia.guidepilotcore.ui.content.fragments.InteractionCallback
import com.talbevia.guidepilotcore.ui.content.model.ContentScope
import com.talbevia.guidepilotcore.ui.content.model.CoreContentCompilationIterator
import com.talbevia.guidepilotcore.ui.content.quiz.CoreQuizManger
import com.talbevia.guidepilotcore.utils.LogUtils

import io.realm.kotlin.where

open class CoreContentUsageActivity: TalbeViaActivity(), InteractionCallback, ContentDataSource {

    companion object {
        const val EXTRA_CONTENT_USAGE_UUID = "extra_content_usage_uuid"
        const val EXTRA_CONTENT_SCOPE = "extra_content_scope"
        const val EXTRA_SHOULD_AUTO_PLAY = "extra_should_auto_play"
    }

    override val toolbarID: Int = R.id.toolbar
    override var autoPlayOnLoad: Boolean = false
    override var contentScope: ContentScope = ContentScope.STANDALONE

    override val layoutResourceID: Int = R.layout.activity_core_content_usage
    override val fallbackDocumentUUID: String? = null

    /**
     * Stays null unless the scope is TOUR and the usage has a compilation; the data-source
     * properties then report false or null.
     */
    protected var iterator: CoreContentCompilationIterator? = null
    /**
     * An empty value means no stop has been shown yet, which forces handleIntent to load one.
     */
    var contentUsageUUID = ""

    val toolbarIfAny: Toolbar? by lazy { findViewById(toolbarID) }

    open fun finishFragment(): CoreContentFragment? {
        return null
    }

    open fun navigationFragment(): CoreContentFragment? {
        return null
    }

    /**
     * Without a finish fragment from a subclass, the activity simply closes.
     */
    open fun showTourFinishScreen() {
        finishFragment()?.let { switchToFragment(it) } ?: finish()
    }

    /**
     * A null usage, such as when the iterator has nothing to return or does not exist, closes the
     * activity instead of switching.
     */
    open fun showStop(contentUsage: ContentUsage?, direction: CoreContentFragment.TransitionDirection) {
        if (contentUsage != null) {
            contentUsageUUID = contentUsage.suuid
            switchFragments(direction)
        } else {
            finish()
        }
    }

    /**
     * A no-op here, so in the base class a pending route makes onNextClick do nothing visible.
     */
    open fun showNavigation(forRoute: ZoneRoute) {}

    open val fragmentContainerResourceId
        get() = R.id.content_container

    /**
     * Reads contentUsageUUID when called, so showStop must set the UUID before switchFragments
     * runs.
     */
    open fun contentFragment(): CoreContentFragment {
        val bundle = bundleOf(CoreContentUsageWrapperFragment.KEY_CONTENT_USAGE_UUID to contentUsageUUID)
        return CoreContentUsageWrapperFragment::class.java.newInstance().apply { arguments = bundle }
    }

    /**
     * The default argument is evaluated against the UUID current at call time.
     */
    open fun compilationIterator(compilation: ContentCompilation, preselectedContentUsage: ContentUsage? = contentUsage): CoreContentCompilationIterator {
        return CoreContentCompilationIterator(compilation, preselectedContentUsage)
    }

    /**
     * Runs a fresh Realm query on each access and returns null when no usage has that suuid.
     */
    val contentUsage: ContentUsage?
        get() = realm.where<ContentUsage>().equalTo("suuid", contentUsageUUID)?.findFirst()

    open val contentCompilation: ContentCompilation?
        get() = if (contentScope == ContentScope.TOUR) contentUsage?.contentCompilation else null

    /**
     * Returns null outside tour scope; otherwise looks up the manager by compilation suuid in the
     * application-wide map.
     */
    fun getQuizManger(): CoreQuizManger? {
        val compilationUUID = contentCompilation?.suuid ?: return null
        return TalbeViaApplication.coreQuizManagerMap[compilationUUID]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A view binding, when present, takes priority over the layout resource.
        binding?.let { setContentView(it.root) } ?: setContentView(layoutResourceID)

        handleIntent(intent)

        toolbarIfAny?.let { configureActionBarIfAny(it) }
    }

    override fun handleIntent(intent: Intent?) {
        super.handleIntent(intent)

        // A missing scope, or a string that is not a ContentScope name, falls back to STANDALONE;
        // parse failures are logged.
        contentScope =  intent?.getStringExtra(EXTRA_CONTENT_SCOPE)?.let { try {
            ContentScope.valueOf(it)
        } catch (e: Exception) {
            LogUtils.logException(e)
            null
        } catch (e: OutOfMemoryError) {
            LogUtils.logException(e)
            null
        } } ?: ContentScope.STANDALONE

        // When the extra is absent, the previous value is kept.
        autoPlayOnLoad = intent?.getBooleanExtra(EXTRA_SHOULD_AUTO_PLAY, autoPlayOnLoad) ?: autoPlayOnLoad

        // the iterator's current item takes precedence over the uuid passed in the intent
        val newContentUsageUUID = iterator?.currentItemIfAny()?.suuid ?: intent?.getStringExtra(EXTRA_CONTENT_USAGE_UUID) ?: ""
        // Example: the first intent carries "a" while contentUsageUUID is "", so "a" loads. A
        // repeat intent with "a" and no iterator is skipped. Once an iterator exists, its current
        // item wins over the intent UUID.
        if (contentUsageUUID.isEmpty() || newContentUsageUUID != contentUsageUUID) {
            contentUsageUUID = newContentUsageUUID

            // The iterator is built before showStop so the new fragment's data-source queries
            // already see it; it starts at the current usage.
            iterator = contentCompilation?.let {
                compilationIterator(it, contentUsage)
            }

            // An unknown UUID leaves nothing to show, so the activity closes.
            if (contentUsage == null) {
                finish()
                return
            }

            showStop(contentUsage, CoreContentFragment.TransitionDirection.FORWARD)
        }
    }

    /**
     * An ADDITIONAL child inside a wrapper is popped first. Otherwise audio is paused and its
     * delegate cleared before finishing, so playback does not outlive the screen.
     */
    override fun handleBackStep() {
        val currentFragment = currentFragment
        val currentChildFragment = (currentFragment as? FragmentWrapper)?.currentChildFragment
        if (currentChildFragment?.fragmentType == CoreContentFragment.FragmentType.ADDITIONAL) {
            // pops the child back stack up to and including the content entry
            currentFragment?.childFragmentManager?.popBackStackImmediate("content_activity_fragment", FragmentManager.POP_BACK_STACK_INCLUSIVE)
        } else {
            AudioController.pause()
            AudioController.delegate = null

            finish()
        }
    }

    /**
     * Same branching as handleBackStep, but it hands the final step to the superclass back-intent
     * handling.
     */
    override fun handleBackStepUsingBackIntent() {
        val currentFragment = currentFragment
        val currentChildFragment = (currentFragment as? FragmentWrapper)?.currentChildFragment
        if (currentChildFragment?.fragmentType == CoreContentFragment.FragmentType.ADDITIONAL) {
            currentFragment?.childFragmentManager?.popBackStackImmediate("content_activity_fragment", FragmentManager.POP_BACK_STACK_INCLUSIVE)
        } else {
            AudioController.pause()
            AudioController.delegate = null

            super.handleBackStepUsingBackIntent()
        }
    }

    override fun didChangeDetectedLocation() {
        super.didChangeDetectedLocation()

        // The fragment tagged as tour navigation is preferred over the main one; it is refreshed
        // only if it is a CoreNavigationFragment.
        val updatableFragment = (currentNavigationFragment ?: currentFragment) as? CoreNavigationFragment
        updatableFragment?.updateZone()
    }

    ///< InteractionCallback

    override fun onNextClick(sender: CoreContentFragment) {
        // The finish screen closes the activity. The navigation screen advances to the stop it led
        // to.
        if (sender is CoreFinishFragment) {
            finish()
        } else if (sender is CoreNavigationFragment) {
            showStop(iterator?.next(), CoreContentFragment.TransitionDirection.FORWARD)
        } else {
            // A route to the next stop is shown before advancing. Its navigation fragment's next
            // click then calls iterator.next() in the branch above.
            val zoneRouteUUID = iterator?.zoneRouteToNextIfAny()

            if (zoneRouteUUID != null) {
                showNavigation(zoneRouteUUID)
            } else if (iterator?.isLast() == true) {
                showTourFinishScreen()
            } else if (iterator?.hasNext() == true) {
                showStop(iterator?.next(), CoreContentFragment.TransitionDirection.FORWARD)
            } else {
                showTourFinishScreen()
            }
        }
    }

    override fun onPrevClick(sender: CoreContentFragment) {
        // A null from previous() closes the activity through showStop.
        showStop(iterator?.previous(), CoreContentFragment.TransitionDirection.BACKWARD)
    }

    private fun switchFragments(direction: CoreContentFragment.TransitionDirection = CoreContentFragment.TransitionDirection.FORWARD) {
        val fragment = contentFragment()
        // Copies the fragment's own arguments, then adds the direction and finally all intent
        // extras. Intent extras therefore override any arguments with the same key.
        val bundle = fragment.arguments?.let { Bundle(it) } ?: Bundle.EMPTY
        bundle.putAll(mapOf("extra_transition_direction" to direction.name).toBundle())
        bundle.putAll(intent.extras)
        fragment.arguments = bundle

        switchToFragment(fragment, fragment.customAnimationResources(direction))
    }

    private fun switchToFragment(fragment: CoreContentFragment, customAnimations: Pair<Int, Int>? = null) {
        // Uses the "content_activity_fragment" tag, which currentFragment and the back handlers
        // depend on; onFragmentTransitionComplete runs after each switch.
        switchToFragment(
            fragment,
            fragmentContainerResourceId,
            "content_activity_fragment",
            customAnimations
        ) { onFragmentTransitionComplete() }
    }

    val currentFragment: Fragment?
        get() = supportFragmentManager.findFragmentByTag("content_activity_fragment")

    val currentNavigationFragment: Fragment?
        get() = supportFragmentManager.findFragmentByTag("tour_navigation_fragment")

    /**
     * Built from the current UUID, so it changes with every stop shown.
     */
    override fun targetIdentifier(): TargetIdentifier {
        return TargetIdentifier(TargetType.content_usage, contentUsageUUID)
    }

    /**
     * A hook called after each fragment switch; empty by default.
     */
    open val onFragmentTransitionComplete: () -> Unit = {}

    ///< ContentDataSource

    override val hasNext: Boolean
        get() = iterator?.hasNext() ?: false

    override val hasPrevious: Boolean
        get() = iterator?.hasPrevious() ?: false

    override val isLast: Boolean
        get() = iterator?.isLast() ?: false

    override val navigationAudioUUIDIfAny: String?
        get() = iterator?.navigationAudioUUIDIfAny()

    override val legacyContent: LegacyContent?
        get() = contentUsage?.let { LegacyContentWrapper(it) }

    /**
     * title is read live from the usage, while the other fields are copied once at construction.
     */
    data class LegacyContentWrapper(val contentUsage: ContentUsage): LegacyContent {

        override val title: LocalizedString?
            get() = contentUsage.content.title
        override var inventory: Inventory? = contentUsage.content.inventory
        override var titleShort: LocalizedString? = contentUsage.content.titleShort
        override var subtitle: LocalizedString? = contentUsage.content.subtitle
        override var subtitleShort: LocalizedString? = contentUsage.content.subtitleShort
        override var id: Int = contentUsage.content.id
    }
}
