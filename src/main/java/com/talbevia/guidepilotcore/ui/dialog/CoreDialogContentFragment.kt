package com.talbevia.guidepilotcore.ui.dialog

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.annotation.DrawableRes
import androidx.annotation.StyleRes
import androidx.core.view.children

import com.airbnb.paris.extensions.style
import com.talbevia.guidepilotcore.ui.base.TalbeViaDialogFragment

/**
 * Base class of small dialogs made of a title, an image, a text, an OK button and a close button.
 * Subclasses name these views; the base styles them after [Configuration] and closes the dialog on
 * OK or close.
 */
abstract class CoreDialogContentFragment : TalbeViaDialogFragment() {

    /**
     * Global look of all content dialogs. Set values before a dialog is shown; null keeps the
     * layout's own style.
     */
    object Configuration {
        var closeButtonVisible: Boolean = true

        @DrawableRes
        var buttonBackgroundResId: Int? = null

        @StyleRes
        var buttonTextStyleResId: Int? = null

        @StyleRes
        var textStyleResId: Int? = null

        @StyleRes
        var titleStyleResId: Int? = null
    }

    abstract val dialogView: View?
    abstract val titleTextView: TextView?
    @Deprecated("")
    abstract val closeButtonImageView: ImageView?
    abstract val imageView: ImageView?
    abstract val textTextView: TextView?
    abstract val buttonOk: Button?

    @Suppress("DEPRECATION")
    override fun configure(withView: View) {
        super.configure(withView)

        Configuration.titleStyleResId?.let { titleTextView?.style(it) }
        Configuration.textStyleResId?.let { textTextView?.style(it) }
        buttonOk?.let { button ->
            Configuration.buttonTextStyleResId?.let { button.style(it) }
            Configuration.buttonBackgroundResId?.let { button.setBackgroundResource(it) }
            button.setOnClickListener { closeFragment() }
        }
        closeButtonImageView?.let { closeButton ->
            closeButton.visibility = if (Configuration.closeButtonVisible) View.VISIBLE else View.GONE
            closeButton.setOnClickListener { closeFragment() }
        }
    }

    /**
     * Shows [progress] of [total] on the dialog's progress bar, if it has one.
     */
    open fun updateProgress(progress: Int, total: Int) {
        val progressBar = (dialogView as? ViewGroup)?.children?.filterIsInstance<ProgressBar>()?.firstOrNull()
            ?: return
        progressBar.isIndeterminate = false
        progressBar.max = total
        progressBar.progress = progress
    }
}
