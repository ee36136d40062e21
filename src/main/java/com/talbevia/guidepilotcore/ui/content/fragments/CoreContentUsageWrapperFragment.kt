/*
 * Shows one ContentUsage, loaded from Realm by the UUID in its arguments, by placing a child
 * fragment in its own container. fragmentFor picks that child: a nested wrapper for compare-image
 * usages that have children, a quiz fragment for quiz usages, and an audio or diverse fragment
 * otherwise. For quiz usages, next and previous clicks step through the child usages and swap the
 * shown fragment. Past either end, the click goes to interactionCallback. Most data-source
 * properties forward to contentDataSource with fixed fallbacks. onCreate must store the UUID
 * before onViewCreated makes the first switch, because contentUsage reads it lazily.
 */
package com.talbevia.guidepilotcore.ui.content.fragments

import android.os.Bundle
import android.view.View
import androidx.core.view.OneShotPreDrawListener
import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.analytics.AnalyticsManager
import com.talbevia.guidepilotcore.analytics.extensions.createEventPreChecked
import com.talbevia.guidepilotcore.extensions.viewParent
import com.talbevia.guidepilotcore.extensions.resettableLazy
import com.talbevia.guidepilotcore.realm.extensions.childUsages
import com.talbevia.guidepilotcore.realm.extensions.hasQuizElements
import com.talbevia.guidepilotcore.realm.extensions.isCompareImage
import com.talbevia.guidepilotcore.realm.extensions.isDiverseContent
import com.talbevia.guidepilotcore.realm.interfaces.parser.LegacyContent
import com.talbevia.guidepilotcore.realm.model.parser.ContentUsage
import com.talbevia.guidepilotcore.realm.model.parser.ContentUsageEvent
import com.talbevia.guidepilotcore.ui.content.CoreContentUsageActivity.LegacyContentWrapper
import com.talbevia.guidepilotcore.ui.content.model.ContentScope
import com.talbevia.guidepilotcore.utils.LogUtils

open class CoreContentUsageWrapperFragment() :
    CoreContentFragment(),
    FragmentWrapper,
    ContentDataSource {
    companion object {
        /**
         * Argument key under which the usage UUID is passed to the fragments built here and read
         * back in onCreate.
         */
        const val KEY_CONTENT_USAGE_UUID = "CoreContentFragment::key_content_usage_uuid"
    }

    /**
     * Position in childUsages that is shown for quiz usages. It can reach -1 or childUsages.size,
     * where getOrNull yields null and the usage itself is used instead.
     */
    protected var childContentUsageIndex = 0
    protected lateinit var initialDirection: TransitionDirection

    override val contentContainerId = R.id.content_wrapper_container
    override val fragmentType = FragmentType.WRAPPER
    override val layoutResourceID = R.layout.fragment_default_content

    /**
     * Set only in onCreate; the first read of contentUsage queries with whatever value this holds
     * at that moment.
     */
    private var contentUsageUUID: String = ""
    /**
     * First ContentUsage whose suuid matches, or null when none does; the result is kept through
     * lazyManager.
     */
    val contentUsage: ContentUsage? by resettableLazy(lazyManager) {
        realm.where(ContentUsage::class.java).equalTo("suuid", contentUsageUUID)
            .findFirst()
    }
    protected val childUsages: List<ContentUsage> by resettableLazy(lazyManager) {
        contentUsage?.childUsages() ?: listOf()
    }
    /**
     * Builds a new fragment on every read through fragmentFor, so each read also sends an appeared
     * event.
     */
    private val contentFragment: CoreContentFragment
        get() {
            return fragmentFor(childUsages.getOrNull(childContentUsageIndex) ?: contentUsage)
        }

    /**
     * For quiz usages this wraps the child at the current index, or the usage itself when the
     * index is out of range; otherwise it always wraps the usage.
     */
    override val legacyContent: LegacyContent?
        get() {
            return if (contentUsage != null && contentUsage!!.hasQuizElements(true)) {
                (childUsages.getOrNull(childContentUsageIndex) ?: contentUsage)?.let {
                    LegacyContentWrapper(it)
                }
            } else {
                contentUsage?.let {
                    LegacyContentWrapper(it)
                }
            }
        }

    /**
     * The setter drops the value; reads always come from contentDataSource.
     */
    override var autoPlayOnLoad: Boolean
        get() = contentDataSource?.autoPlayOnLoad ?: false
        set(value) {}

    override val fallbackDocumentUUID: String?
        get() = contentDataSource?.fallbackDocumentUUID

    override val navigationAudioUUIDIfAny: String?
        get() = contentDataSource?.navigationAudioUUIDIfAny

    override val hasNext: Boolean
        get() = contentDataSource?.hasNext ?: false

    override val hasPrevious: Boolean
        get() = contentDataSource?.hasPrevious ?: false

    override val isLast: Boolean
        get() = contentDataSource?.isLast ?: false

    override val contentScope: ContentScope
        get() = contentDataSource?.contentScope ?: ContentScope.STANDALONE

    @Deprecated(
        message = "will be replaced, use new contentScope property",
        replaceWith = ReplaceWith(
            "ContentScope",
            "com.talbevia.guidepilotcore.ui.content.CoreContentUsageActivity.ContentScope"
        )
    )
    override val isTour: Boolean
        get() = contentDataSource?.isTour ?: false

    @Deprecated(
        message = "will be replaced, use new contentScope property",
        replaceWith = ReplaceWith(
            "ContentScope",
            "com.talbevia.guidepilotcore.ui.content.CoreContentUsageActivity.ContentScope"
        )
    )
    override var isSearchEnabled: Boolean
        get() = contentDataSource?.isSearchEnabled ?: false
        set(value) {}

    /**
     * Example: with 3 children at index 2, the index becomes 3, getOrNull gives null and the
     * callback gets the click. The index stays 3, so a later previous click shows child 2 again.
     */
    override fun onNextClick(sender: CoreContentFragment) {
        if (contentUsage?.hasQuizElements(true) == true) {
            childContentUsageIndex += 1
            childUsages.getOrNull(childContentUsageIndex)?.let {
                switchFragment(contentContainerId, fragmentFor(it), TransitionDirection.FORWARD)
            } ?: run {
                interactionCallback?.onNextClick(sender)
            }
        } else {
            interactionCallback?.onNextClick(sender)
        }
    }

    /**
     * From index 0 the index becomes -1, no child matches, and the click goes to the callback.
     */
    override fun onPrevClick(sender: CoreContentFragment) {
        if (contentUsage?.hasQuizElements(true) == true) {
            childContentUsageIndex -= 1
            childUsages.getOrNull(childContentUsageIndex)?.let {
                switchFragment(contentContainerId, fragmentFor(it), TransitionDirection.BACKWARD)
            } ?: run {
                interactionCallback?.onPrevClick(sender)
            }
        } else {
            interactionCallback?.onPrevClick(sender)
        }
    }

    open fun audioContentFragment(): CoreContentFragment {
        // A diverse compilation gets this fragment's arguments plus the usage UUID. The plain
        // audio fragment gets an empty bundle instead.
        return if (contentUsage?.contentCompilation?.isDiverseContent() == true) {
            val bundle = Bundle().apply {
                putAll(arguments)
                putString(KEY_CONTENT_USAGE_UUID, contentUsage?.suuid)
            }
            CoreDiverseContentFragment::class.java.newInstance().apply { arguments = bundle }
        } else {
            val bundle = Bundle.EMPTY
            CoreContentAudioFragment::class.java.newInstance().apply { arguments = bundle }
        }
    }

    open fun quizFragment(forContentUsage: ContentUsage): CoreContentFragment {
        val bundle = Bundle().apply {
            putAll(arguments)
            putString(KEY_CONTENT_USAGE_UUID, forContentUsage.suuid)
        }
        return CoreQuizContentWrapperFragment::class.java.newInstance().apply { arguments = bundle }
    }

    open fun wrapperFragment(contentUsage: ContentUsage?): CoreContentFragment {
        val bundle = Bundle().apply {
            putAll(arguments)
            putString(KEY_CONTENT_USAGE_UUID, contentUsage?.suuid)
        }
        return CoreContentUsageWrapperFragment::class.java.newInstance().apply { arguments = bundle }
    }

    /**
     * Sends the appeared event first, even when the usage is null-checked away below.
     */
    open fun fragmentFor(contentUsage: ContentUsage?): CoreContentFragment {
        // Send "appeared" event whenever new content is loaded.
        contentUsage
            ?.createEventPreChecked(ContentUsageEvent.Verb.appeared)
            ?.let { AnalyticsManager.preCheckedEvent(event = it) }

        val hasChildContentUsages = contentUsage?.childUsages()?.isNotEmpty() == true
        // A compare-image usage without children falls through to the quiz check.
        return if (contentUsage != null && hasChildContentUsages && contentUsage.contentCompilation.isCompareImage()) {
            wrapperFragment(contentUsage)
        } else {
            if (contentUsage != null && contentUsage.hasQuizElements(false)) {
                quizFragment(contentUsage) ?: audioContentFragment()
            } else {
                audioContentFragment()
            }
        }
    }

    open fun switchFragment(direction: TransitionDirection) {
        LogUtils.log("CoreContentUsageWrapper::switchFragment direction: ${direction.name}")
        switchFragment(contentContainerId, contentFragment, direction)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Matches the argument against enum names. A missing or unknown name gives FORWARD.
        initialDirection =
            TransitionDirection.values().firstOrNull { it.name == arguments?.getString("extra_transition_direction") }
                ?: TransitionDirection.FORWARD
        // Must run before onViewCreated, since the first switch reads contentUsage, which depends
        // on this UUID.
        contentUsageUUID = arguments?.getString(KEY_CONTENT_USAGE_UUID) ?: ""
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Holds the enter transition until the child fragment is placed; it is released on the
        // parent view's next pre-draw, when a parent exists.
        postponeEnterTransition()
        switchFragment(initialDirection)

        this.viewParent?.let {
            OneShotPreDrawListener.add(it) {
                startPostponedEnterTransition()
            }
        }
    }
}
