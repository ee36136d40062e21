/*
 * Configures the content-usage screen on top of CoreContentUsageActivity. It supplies the layout,
 * toolbar and container ids, builds the wrapper fragment that receives the usage UUID, and returns
 * a finish fragment. Back handling either pops an additional child fragment off the wrapper's back
 * stack, or pauses audio, drops the audio delegate and closes the screen. The content compilation
 * is narrowed to tours. contentImageDocuments collects image documents from the legacy content,
 * except when the compilation is outside the current timed filter and carries a fixed tag.
 */
package com.braratro.museum.barberinidigital.ui.content

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.FragmentManager
import com.braratro.museum.barberinidigital.R
import com.braratro.museum.barberinidigital.ui.content.fragment.MBPContentWrapperFragment
import com.braratro.museum.barberinidigital.ui.content.fragment.MBPFinishFragment
import com.talbevia.guidepilotcore.audio.AudioController
import com.talbevia.guidepilotcore.enums.parser.TimedFilter
import com.talbevia.guidepilotcore.extensions.isIn
import com.talbevia.guidepilotcore.realm.extensions.isTour
import com.talbevia.guidepilotcore.realm.extensions.mediaDocuments
import com.talbevia.guidepilotcore.realm.interfaces.parser.LegacyContent
import com.talbevia.guidepilotcore.realm.model.parser.ContentCompilation
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.realm.model.parser.ZoneRoute
import com.talbevia.guidepilotcore.ui.base.TalbeViaActivity
import com.talbevia.guidepilotcore.ui.content.CoreContentUsageActivity
import com.talbevia.guidepilotcore.ui.content.fragments.CoreContentFragment
import com.talbevia.guidepilotcore.ui.content.fragments.CoreContentUsageWrapperFragment
import com.talbevia.guidepilotcore.ui.content.fragments.FragmentWrapper

/**
 * Base Activity for displaying a ContentUsage to the user.
 */
open class MBPContentUsageActivity : CoreContentUsageActivity() {
    override val layoutResourceID: Int
        get() = R.layout.activity_content_usage

    override val toolbarID = R.id.toolbar

    override val fragmentContainerResourceId = R.id.content_container

    /**
     * Empty override, so no route navigation is shown for any zone route.
     */
    override fun showNavigation(forRoute: ZoneRoute) {
    }

    /**
     * The wrapper fragment is created through its no-argument constructor and gets the usage UUID
     * only through its arguments bundle.
     */
    override fun contentFragment(): CoreContentFragment {
        val args = Bundle().apply {
            putString(CoreContentUsageWrapperFragment.KEY_CONTENT_USAGE_UUID, contentUsageUUID)
        }
        return MBPContentWrapperFragment::class.java.newInstance().apply { arguments = args }
    }

    override val fallbackDocumentUUID: String? = null

    override fun finishFragment(): CoreContentFragment? = MBPFinishFragment()

    /**
     * If the wrapper's visible child is an ADDITIONAL fragment, this pops the entry named
     * content_activity_fragment and everything above it, returning to the underlying content. Any
     * other case, including a missing wrapper or child, ends the activity.
     */
    override fun handleBackStep() {
        val wrapper = (currentFragment as? FragmentWrapper)?.currentChildFragment
        if (wrapper?.fragmentType == CoreContentFragment.FragmentType.ADDITIONAL) currentFragment?.childFragmentManager?.popBackStack("content_activity_fragment", FragmentManager.POP_BACK_STACK_INCLUSIVE)
        else {
            AudioController.pause()
            // Clearing the delegate before finishing stops the audio controller from calling back
            // into the closing activity.
            AudioController.delegate = null
            finish()
        }
    }

    // only tours are exposed as the content compilation
    override val contentCompilation: ContentCompilation? by lazy {
        super.contentCompilation?.run {
            if (this.isTour()) return@run this
            else return@run null
        }
    }

    val contentImageDocuments: List<Document>
        get() {
            return when (val lc = legacyContent) {
                is CoreContentUsageActivity.LegacyContentWrapper -> {
                    val usage = lc.contentUsage
                    val compilation = usage.contentCompilation
                    // Both conditions must hold: the compilation is not in the current timed
                    // filter, and its merged tags contain this fixed tag id.
                    val isHiddenTour = !compilation.isIn(TimedFilter.current) && compilation.tagsMerge.contains("05f359c0-6529-4db3-902d-773da24dac0c")

                    if (isHiddenTour) {
                        // hidden tours show no image documents
                        emptyList()
                    } else {
                        lc.mediaDocuments().filter { it.mediaType == Document.MediaType.image }
                    }
                }
                is LegacyContent -> lc.mediaDocuments()?.filter { it.mediaType == Document.MediaType.image } ?: emptyList()
                else -> emptyList()
            }
        }

    /**
     * Removes the screen-title extra before handing the intent to the base handler, so the base
     * handling never sees it.
     */
    override fun handleIntent(intent: Intent?) {
        intent?.removeExtra(TalbeViaActivity.EXTRA_SCREEN_TITLE)
        super.handleIntent(intent)
    }
}
