/*
 * Shows one content item as an image pager, a title and subtitle, an optional audio transcript and
 * next/previous buttons. onCreate gives every enter, exit and shared-element transition the same
 * resize/move transition, and onViewCreated then calls setupViews to fill the views. setupViews
 * finds each view through an open ID property, so subclasses can point at other views or set a
 * button ID to null to drop that button. Next and previous clicks go to the parent wrapper
 * fragment when the fragment is nested in one, and to interactionCallback otherwise.
 */
package com.talbevia.guidepilotcore.ui.content.fragments

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.transition.TransitionInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.view.isVisible

import com.talbevia.guidepilotcore.Device
import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.extensions.fadeIn
import com.talbevia.guidepilotcore.extensions.load
import com.talbevia.guidepilotcore.extensions.relatedDocument
import com.talbevia.guidepilotcore.realm.extensions.formattedSubTitle
import com.talbevia.guidepilotcore.realm.extensions.formattedTitle
import com.talbevia.guidepilotcore.realm.extensions.localizedString
import com.talbevia.guidepilotcore.realm.extensions.topLevelUsages
import com.talbevia.guidepilotcore.realm.interfaces.parser.LegacyContent
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.realm.model.parser.DocumentRelationship
import com.talbevia.guidepilotcore.ui.content.CoreContentUsageActivity.LegacyContentWrapper
import com.talbevia.guidepilotcore.ui.content.model.CoreImageContainerDisplay

open class CoreContentTextFragment : CoreContentFragment(), CoreImageContainerDisplay {
    override val fragmentType = FragmentType.ADDITIONAL

    override val layoutResourceID: Int
        get() = R.layout.fragment_core_content_text

    override val imagePagerItemMargin = 12
    override val imageContainerID = R.id.content_image_wrapper
    override val includeSubContentUsageInPager = true
    /**
     * Open so subclasses with another layout can point these lookups at their own views.
     */
    open val transcriptTextViewID = R.id.tv_content_text_transcript
    open val titleTextViewID = R.id.tv_content_text_title
    open val subtitleTextViewID = R.id.tv_content_text_sub_title

    /**
     * A null ID is looked up as -1, which matches no view, so setupViews skips that button.
     */
    open val nextButtonID: Int? = R.id.btn_next_stop
    open val previousButtonID: Int? = R.id.btn_prev_stop
    open val titleLinkColorRes: Int? = null

    /**
     * Finds the first audio media document and follows its transcripted_by relation to a text
     * document. The result is null when there is no audio or no related transcript.
     */
    open val transcriptDocument: Document?
        get() {
            val audio = contentMediaDocuments.firstOrNull { it.mediaType == Document.MediaType.audio }

            audio?.let {
                return it.relatedDocument(
                    DocumentRelationship.Relation.transcripted_by,
                    Document.MediaType.text
                )
            }
            return null
        }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val inflater = TransitionInflater.from(context)
        val imageWrapperTransition = inflater.inflateTransition(R.transition.resize_move)
        // Limits the transition to FrameLayout views, such as the image wrapper.
        imageWrapperTransition.addTarget(FrameLayout::class.java)

        // settings animation
        enterTransition = imageWrapperTransition
        exitTransition = imageWrapperTransition
        reenterTransition = imageWrapperTransition
        returnTransition = imageWrapperTransition
        sharedElementReturnTransition = imageWrapperTransition
        sharedElementEnterTransition = imageWrapperTransition

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupViews()

    }

    override fun onNextClick(sender: CoreContentFragment) {
        // A nested text page sends navigation through its wrapper, so the wrapper decides how to
        // move between pages.
        if (parentFragment is CoreContentWrapperFragment)
            (parentFragment as? CoreContentWrapperFragment)?.onNextClick(sender)
        else interactionCallback?.onNextClick(sender)
    }

    override fun onPrevClick(sender: CoreContentFragment) {
        if (parentFragment is CoreContentWrapperFragment)
            (parentFragment as? CoreContentWrapperFragment)?.onPrevClick(sender)
        else interactionCallback?.onPrevClick(sender)
    }

    override fun onResume() {
        super.onResume()
        // Makes the activity rebuild its options menu each time this fragment resumes, so menu
        // items such as the text-size toggle match the page on screen.
        activity?.invalidateOptionsMenu()
    }

    open fun setupViews() {
        val imageContainer = view?.findViewById<ViewGroup>(imageContainerID)
        val titleTextView = view?.findViewById<TextView>(titleTextViewID)
        val subtitleTextView = view?.findViewById<TextView>(subtitleTextViewID)
        val transcriptTextView = view?.findViewById<TextView>(transcriptTextViewID)
        val nextButton = view?.findViewById<View>(nextButtonID ?: -1)
        val previousButton = view?.findViewById<View>(previousButtonID ?: -1)

        imageContainer?.apply {
            // The image area is 40% of the screen height. On a 2000 px tall screen it is 800 px.
            layoutParams.height =
                (Device.screenDimension(imageContainer.context).height * 0.4).toInt()
        }

        // Posting defers pager setup until after the next layout pass, so it runs after the new
        // height is set.
        imageContainer?.post {
            configureImageDocuments(
                imageContainer,
                imagePagerItemMargin,
                includeSubContentUsageInPager
            )
        }

        // prefer the usage of the wrapper fragment, then the legacy wrapper, then the plain legacy content
        (contentDataSource as? CoreContentUsageWrapperFragment)?.contentUsage?.let {
            // The click handler on the title link hands its target to targetDestination. Without
            // LinkMovementMethod the link spans would not react to taps.
            titleTextView?.text = it.formattedTitle(titleLinkColorRes) { targeting -> targetDestination?.onTarget(targeting) }
            titleTextView?.movementMethod = LinkMovementMethod.getInstance()
            subtitleTextView?.text = it.formattedSubTitle()
        } ?: (content as? LegacyContentWrapper)?.contentUsage?.let {
            titleTextView?.text = it.formattedTitle(titleLinkColorRes) { targeting -> targetDestination?.onTarget(targeting) }
            titleTextView?.movementMethod = LinkMovementMethod.getInstance()
            subtitleTextView?.text = it.formattedSubTitle()
        } ?: run {
            // Fallback when no usage is available: plain localized title and subtitle, with no
            // links.
            titleTextView?.text = content?.title?.localizedString()
            subtitleTextView?.text = content?.subtitle?.localizedString()
        }

        if (transcriptTextView != null) {
            // Hidden first and faded in only after the transcript has loaded. With no transcript
            // document it stays hidden.
            transcriptTextView.visibility = View.GONE
            transcriptDocument?.let { transcriptTextView.load(it) { transcriptTextView.fadeIn() } }
        }


        // only show navigational buttons if next/previous pages are available
        nextButton?.apply {
            // The tour data source is preferred. Without it the plain data source decides, and
            // with neither the button is hidden.
            tourContentDataSource?.let {
                isVisible = it.hasNext
            } ?: run {
                isVisible = contentDataSource?.hasNext ?: false
            }
            setOnClickListener { onNextClick(this@CoreContentTextFragment) }
        }

        previousButton?.apply {
            tourContentDataSource?.let {
                isVisible = it.hasPrevious
            } ?: run {
                isVisible = contentDataSource?.hasPrevious ?: false
            }
            setOnClickListener { onPrevClick(this@CoreContentTextFragment) }
        }


        (content as? LegacyContentWrapper)?.contentUsage?.let {
            // last top level usage shows the done label on the next button
            val usages = it.contentCompilation.topLevelUsages()
            // Shows the done label only on the last top-level usage. For 3 usages, index 2 equals
            // lastIndex 2, so the next button reads done.
            if (usages.indexOf(it) == usages.lastIndex) (nextButton as? TextView)?.text =
                getString(R.string.core_DoneButton)
        }
    }

    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
        when (menuItem.itemId) {
            R.id.action_toggle_text_size -> {
                // Returns false, leaving the item unhandled, when the transcript view is not in
                // the layout.
                toggleTextSize(view?.findViewById(transcriptTextViewID) ?: return false)
                return true
            }
            else -> {
                return super.onMenuItemSelected(menuItem)
            }
        }
    }

    /**
     * Left empty, so opening a gallery does nothing from this fragment.
     */
    override fun openGallery(forDocument: Document, withContent: LegacyContent?) {}
}
