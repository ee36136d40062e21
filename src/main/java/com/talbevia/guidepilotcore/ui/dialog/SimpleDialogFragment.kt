/*
 * Base dialog page that fills a fixed layout with an image, text, an optional title, one button, a
 * progress bar and a close icon, using the abstract resource ids. The single button
 * R.id.btn_button is reported as the confirm button or the cancel button depending on buttonType,
 * and as neither for any other type. Each view getter looks the view up through view on every
 * call, so it returns null before the view exists or after it is destroyed.
 */
package com.talbevia.guidepilotcore.ui.dialog

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.talbevia.guidepilotcore.R

/**
 * Base class for CoreDialogFragment that shows text and a button.
 * Can be used in CoreDialogHostFragment.
 */
abstract class SimpleDialogFragment : CoreDialogFragment() {

    override val layoutResourceID = R.layout.fragment_core_dialog_simple

    override val confirmButtonId: Int?
        get() {
            return if (buttonType == ButtonType.CONFIRM) {
                R.id.btn_button
            } else {
                null
            }
        }

    override val cancelButtonId: Int?
        get() {
            return if (buttonType == ButtonType.CANCEL) {
                R.id.btn_button
            } else {
                null
            }
        }

    /**
     * The close id is always returned; whether the icon is visible depends only on
     * showCloseButton.
     */
    override val closeButtonId: Int
        get() {
            return R.id.iv_close
        }

    /**
     * Subclasses override these to show the progress bar, which is hidden by default, or to hide
     * the close icon, which is shown by default.
     */
    open val showProgress: Boolean = false
    open val showCloseButton = true

    abstract val buttonType: ButtonType
    abstract val imageResourceId: Int
    abstract val textResourceId: Int
    abstract val buttonTextResourceId: Int
    abstract val titleTextResourceId: Int?

    open val dialogImageView: ImageView?
        get() {
            return view?.findViewById(R.id.iv_image)
        }

    open val dialogTextView: TextView?
        get() {
            return view?.findViewById(R.id.tv_text)
        }

    open val dialogTitleView: TextView?
        get() {
            return view?.findViewById(R.id.tv_title)
        }

    open val dialogButton: Button?
        get() {
            return view?.findViewById(R.id.btn_button)
        }

    open val dialogProgressView: ProgressBar?
        get() {
            return view?.findViewById(R.id.progress)
        }

    open val dialogCloseButton: View?
        get() {
            return view?.findViewById(R.id.iv_close)
        }

    // region Lifecycle

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Without a context, setup stops after super, and the views stay as the layout defines
        // them.
        val context = context ?: return
        val imageDrawable = ContextCompat.getDrawable(context, imageResourceId)
        dialogImageView?.setImageDrawable(imageDrawable)
        dialogTextView?.setText(textResourceId)
        dialogButton?.setText(buttonTextResourceId)
        // The title is hidden first and shown only for a non-null titleTextResourceId, so a null
        // id leaves no title row.
        dialogTitleView?.visibility = View.GONE
        val titleTextResourceId = titleTextResourceId
        if (titleTextResourceId != null) {
            dialogTitleView?.visibility = View.VISIBLE
            dialogTitleView?.setText(titleTextResourceId)
        }
        dialogProgressView?.visibility = if (showProgress) View.VISIBLE else View.GONE
        dialogCloseButton?.visibility = if (showCloseButton) View.VISIBLE else View.GONE
    }

    // endregion
}
