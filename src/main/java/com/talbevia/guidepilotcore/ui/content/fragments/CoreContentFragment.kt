package com.talbevia.guidepilotcore.ui.content.fragments

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView

import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.databinding.ItemAudioContentCompareImageBinding
import com.talbevia.guidepilotcore.databinding.ItemAudioContentImagePager2Binding
import com.talbevia.guidepilotcore.databinding.ItemAudioContentNoImageBinding
import com.talbevia.guidepilotcore.enums.parser.TargetType
import com.talbevia.guidepilotcore.extensions.registerOnPageChangeCallback
import com.talbevia.guidepilotcore.realm.extensions.document
import com.talbevia.guidepilotcore.realm.extensions.mediaDocuments
import com.talbevia.guidepilotcore.realm.extensions.prioritized
import com.talbevia.guidepilotcore.realm.interfaces.parser.LegacyContent
import com.talbevia.guidepilotcore.realm.model.parser.ContentDocument
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.target.model.AppTarget
import com.talbevia.guidepilotcore.ui.base.TalbeViaFragment
import com.talbevia.guidepilotcore.ui.collections.CoreImageDocumentPager2Adapter
import com.talbevia.guidepilotcore.ui.content.CoreContentUsageActivity.LegacyContentWrapper
import com.talbevia.guidepilotcore.ui.content.adapter.CoreContentUsageImageAdapter
import com.talbevia.guidepilotcore.ui.document.LinkedEntity
import com.talbevia.guidepilotcore.ui.document.defaultFragments.CoreImageDocumentFragment
import com.talbevia.guidepilotcore.ui.views.imageViews.CompareImageView

/**
 * Abstract parent class of all fragments that show a piece of content (a stop, its text, its
 * audio controls, a quiz step, the finish screen, ...).
 *
 * The content, its data source and the receiver of next/previous clicks are looked up along the
 * fragment hierarchy: the parent fragment first, then the activity. A wrapper fragment therefore
 * serves as data source and interaction callback of the fragments it shows.
 */
abstract class CoreContentFragment : TalbeViaFragment(), InteractionCallback {

    /**
     * Role of a fragment within a content screen. Back on an [ADDITIONAL] fragment returns to the
     * content it was opened from instead of leaving the screen.
     */
    enum class FragmentType {
        MAIN, ADDITIONAL, EMBEDDED, WRAPPER
    }

    /**
     * Direction of a switch between two content fragments; it selects the transition animations.
     */
    enum class TransitionDirection {
        FORWARD, BACKWARD
    }

    abstract val fragmentType: FragmentType

    /**
     * The parent fragment if it is a [ContentDataSource], otherwise the activity if it is one.
     */
    open val contentDataSource: ContentDataSource?
        get() = parentFragment as? ContentDataSource ?: activity as? ContentDataSource

    /**
     * Tour data of legacy tours, from the data source or else from the activity.
     */
    open val tourContentDataSource: TourContentDataSource?
        get() = contentDataSource as? TourContentDataSource ?: activity as? TourContentDataSource

    /**
     * Receives the next/previous clicks: the parent fragment if it handles them, otherwise the
     * activity.
     */
    open val interactionCallback: InteractionCallback?
        get() = parentFragment as? InteractionCallback ?: activity as? InteractionCallback

    /**
     * The content shown, as provided by the [contentDataSource].
     */
    open val content: LegacyContent?
        get() = contentDataSource?.legacyContent

    /**
     * Media documents of [content]; empty without content.
     */
    val contentMediaDocuments: List<Document>
        get() = content?.mediaDocuments() ?: emptyList()

    /**
     * Whether the content can be added to the user's favorites from this fragment.
     */
    open val isFavorable: Boolean = false

    override fun onNextClick(sender: CoreContentFragment) {
        interactionCallback?.onNextClick(sender)
    }

    override fun onPrevClick(sender: CoreContentFragment) {
        interactionCallback?.onPrevClick(sender)
    }

    // region transitions

    /**
     * Animation for this fragment entering in [forDirection]; null for none.
     */
    open fun enterAnimationResource(forDirection: TransitionDirection): Int? = when (forDirection) {
        TransitionDirection.FORWARD -> R.anim.enter_from_end
        TransitionDirection.BACKWARD -> R.anim.fade_in
    }

    /**
     * Animation for the fragment this one replaces in [forDirection]; null for none.
     */
    open fun exitAnimationResource(forDirection: TransitionDirection): Int? = when (forDirection) {
        TransitionDirection.FORWARD -> R.anim.exit_to_start
        TransitionDirection.BACKWARD -> R.anim.fade_out
    }

    /**
     * Enter and exit animation to use when this fragment is switched in, or null if either is
     * missing.
     */
    fun customAnimationResources(direction: TransitionDirection): Pair<Int, Int>? {
        val enter = enterAnimationResource(direction) ?: return null
        val exit = exitAnimationResource(direction) ?: return null
        return enter to exit
    }

    /**
     * Replaces the child fragment in [containerId] with [fragment], animated for [direction]. The
     * child is tagged "content_activity_fragment", where [FragmentWrapper] looks it up.
     */
    fun switchFragment(@IdRes containerId: Int, fragment: CoreContentFragment, direction: TransitionDirection) {
        // Without a host there is no child fragment manager to run the transaction.
        if (!isAdded || isDetached) return
        val transaction = childFragmentManager.beginTransaction()
        fragment.customAnimationResources(direction)?.let { (enter, exit) ->
            transaction.setCustomAnimations(enter, exit)
        }
        transaction.replace(containerId, fragment, "content_activity_fragment")
        transaction.commitAllowingStateLoss()
    }

    // endregion

    // region images

    /**
     * Fills [inContainerView] with a pager of the content's images (for a content usage also those
     * of its linked usages if [includeSubContentUsages]), or with the no-image view if there are
     * none. A tap on an image opens it through [openGallery].
     */
    open fun configureImageDocuments(inContainerView: ViewGroup, pagerItemMargin: Int, includeSubContentUsages: Boolean) {
        inContainerView.removeAllViews()
        val inflater = LayoutInflater.from(inContainerView.context)
        val content = content
        val contentUsage = (content as? LegacyContentWrapper)?.contentUsage

        val adapter: RecyclerView.Adapter<*> = if (contentUsage != null) {
            CoreContentUsageImageAdapter(contentUsage, includeSubContentUsages, pagerItemMargin) { imageContent, document, _ ->
                openGallery(document, imageContent ?: content)
            }
        } else {
            val images = contentMediaDocuments.filter { it.mediaType == Document.MediaType.image }
            CoreImageDocumentPager2Adapter(images, pagerItemMargin) { _, index ->
                images.getOrNull(index)?.let { openGallery(it, content) }
            }
        }

        if (adapter.itemCount == 0) {
            ItemAudioContentNoImageBinding.inflate(inflater, inContainerView, true)
            return
        }

        val pagerBinding = ItemAudioContentImagePager2Binding.inflate(inflater, inContainerView, true)
        pagerBinding.imagePager.adapter = adapter
        pagerBinding.pageIndicator.linkViewPager(pagerBinding.imagePager)
        pagerBinding.imagePager.registerOnPageChangeCallback { onPageSelected { onImagePageChanged(it) } }
    }

    /**
     * Shows the image of the content usage over the first image of its first linked usage, with a
     * slider between them. Falls back to [configureImageDocuments] when one of the two is missing.
     */
    fun configureCompareImageDocuments(inContainerView: ViewGroup, pagerItemMargin: Int) {
        val content = content
        val contentUsage = (content as? LegacyContentWrapper)?.contentUsage
        val originalImage = contentUsage?.content?.document(ContentDocument.Relation.media, Document.MediaType.image)
        val compareImage = contentUsage?.contentUsagesLinkedToParentContentUsage
            ?.prioritized()
            ?.firstNotNullOfOrNull { it.content.document(ContentDocument.Relation.media, Document.MediaType.image) }

        if (originalImage == null || compareImage == null) {
            configureImageDocuments(inContainerView, pagerItemMargin, true)
            return
        }

        inContainerView.removeAllViews()
        val compareBinding = ItemAudioContentCompareImageBinding.inflate(
            LayoutInflater.from(inContainerView.context), inContainerView, true
        )
        compareBinding.ivCompare
            .setOriginalImage(originalImage)
            .setCompareImage(compareImage)
        compareBinding.ivCompare.setOnImageClickListener { type, _ ->
            openGallery(if (type == CompareImageView.Type.ORIGINAL) originalImage else compareImage, content)
        }
    }

    /**
     * Called when the image pager shows the page at [position].
     */
    open fun onImagePageChanged(position: Int) {}

    /**
     * Opens [forDocument] full screen as a document target. The content usage, if any, is passed
     * along so the document screen can show what it belongs to.
     */
    open fun openGallery(forDocument: Document, withContent: LegacyContent?) {
        val contentUsage = (withContent as? LegacyContentWrapper)?.contentUsage
        val options = if (contentUsage != null) {
            bundleOf(
                CoreImageDocumentFragment.EXTRA_CONTENT_UUID to contentUsage.content.suuid,
                LinkedEntity.EXTRA_LINKED_ENTITY_UUID to contentUsage.suuid,
            )
        } else {
            bundleOf()
        }
        targetDestination?.onTarget(AppTarget(TargetType.document, forDocument.suuid, options))
    }

    // endregion
}
