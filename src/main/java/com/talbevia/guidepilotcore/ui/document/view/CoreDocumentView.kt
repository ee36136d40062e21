/*
 * Shows one Document inside a container, choosing the child view by media type: text goes into a
 * TextView, images into an ImageView, and audio or video into a CoreVideoPlayerView. The init
 * block inflates the layout and may pick up a style resource from XML attributes. Each call to
 * displayDocument with a new document clears the container before adding the new child. reset
 * drops the held document and its views, so the next call always reloads. Taps on the whole view
 * are forwarded to clickListener with the document shown at that time.
 */
package com.talbevia.guidepilotcore.ui.document.view

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.airbnb.paris.extensions.style
import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.databinding.ViewCoreDocumentViewBinding
import com.talbevia.guidepilotcore.extensions.applyConstraintRatioIfPossible
import com.talbevia.guidepilotcore.extensions.inflate
import com.talbevia.guidepilotcore.extensions.load
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.realm.model.parser.Document.ImageSizeClass
import com.talbevia.guidepilotcore.realm.model.parser.Document.MediaType
import com.talbevia.guidepilotcore.ui.document.model.DocumentViewCallback
import com.talbevia.guidepilotcore.utils.LogUtils
import com.talbevia.guidepilotcore.viewBinding.extensions.viewGroupBinding

internal open class CoreDocumentView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0,
) : RelativeLayout(context, attributeSet, defStyleAttr, defStyleRes), DocumentViewCallback {

    /**
     * Refers to the layout that init inflates into this view, so the container it exposes is the
     * same one each display call clears and refills.
     */
    val binding: ViewCoreDocumentViewBinding by viewGroupBinding(ViewCoreDocumentViewBinding::bind)

    private var document: Document? = null
    var styleResourceId: Int? = null

    /**
     * Preferred size class for the document view. Used only when document is image.
     */
    public var preferredSizeClass: ImageSizeClass? = null

    /**
     * Click listener for the document view.
     */
    public var clickListener: ((Document) -> Unit)? = null

    /**
     * Indicates whether the document has been loaded successfully.
     */
    private var isDocumentLoaded = false

    init {
        inflate(R.layout.view_core_document_view, true)
        attributeSet?.let {
            // The style index is read with defStyleAttr and no default style resource. A missing
            // attribute returns the -1 sentinel, which leaves styleResourceId null. The TypedArray
            // is recycled once the value has been read.
            with(context.obtainStyledAttributes(it, R.styleable.CoreDocumentView, defStyleAttr, 0)) {
                val resourceId = getResourceId(R.styleable.CoreDocumentView_style_res, -1)
                if (resourceId != -1)
                    styleResourceId = resourceId
                recycle()
            }
        }
    }

    /**
     * Clearing the document drops the suuid key, so a later displayDocument call with the same
     * document builds its view again instead of returning early.
     */
    override fun reset() {
        LogUtils.log("CoreDocumentView::reset")
        document = null
        binding.documentViewContainer.removeAllViews()
    }

    override fun displayDocument(document: Document, scaleToFit: Boolean) {
        LogUtils.log("CoreDocumentView::displayDocument")
        // Keyed on suuid: the same document returns without reloading, even with a different
        // scaleToFit. reset() clears this key.
        if (this.document?.suuid == document.suuid)
            return

        this.document = document
        // Clears the load flag before any view is built. Only the image branch sets it back to
        // true, inside its load callback.
        isDocumentLoaded = false
        binding.documentViewContainer.removeAllViews()

        when (document.mediaType) {
            MediaType.text -> {
                val view = TextView(context).apply {
                    layoutParams = RelativeLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                    )
                }

                binding.documentViewContainer.addView(view)
                // The style is applied only to text documents, and only after the view has been
                // added to the container. With no style id set, the TextView keeps its default
                // look.
                styleResourceId?.let (view::style)
                with(view){
                    return@with load(document) {}
                }
            }

            MediaType.image -> {
                // The container ratio changes only when scaleToFit is true and both original
                // dimensions are known. For example, a 1600×900 image passes 1600 and 900; if
                // either dimension is null, the container is left as it is.
                if (scaleToFit && document.originalWidth != null && document.originalHeight != null) {
                    binding.documentViewContainer.applyConstraintRatioIfPossible(document.originalWidth!!, document.originalHeight!!)
                }
                val view = ImageView(context).apply {
                    layoutParams = RelativeLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                    )
                }
                binding.documentViewContainer.addView(view)
                with(view){
                    // preferredSizeClass is passed at load time, so changing it later does not
                    // affect an image that is already shown.
                    return@with load(document = document, onLoad = {
                        onDocumentLoad()
                    }, sizeClass = preferredSizeClass)
                }

            }

            MediaType.audio, MediaType.video -> {
                val view = CoreVideoPlayerView(context).apply {
                    layoutParams = RelativeLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                    )
                }
                binding.documentViewContainer.addView(view)
                // The player gets the same document and scaleToFit flag. Any sizing for these
                // media types is left to that view.
                view.displayDocument(document, scaleToFit)
            }

            else -> {}
        }
        // Media types not handled above still store the document and this listener, but the
        // container stays empty. clickListener is read at each click, so assigning it later still
        // takes effect.
        setOnClickListener { clickListener?.invoke(document) }
    }

    private fun onDocumentLoad() {
        isDocumentLoaded = true
    }
}
