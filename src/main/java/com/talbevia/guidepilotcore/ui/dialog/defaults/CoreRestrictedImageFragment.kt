/*
 * Shows a dialog with an image, a title and a text, all taken from resource IDs held in the shared
 * Configuration object. The views handed to the base class all come from the binding of the
 * inflated layout. configure first lets the base class set up the view, then reads Configuration
 * at that moment. So a change to Configuration affects only dialogs configured afterwards, not one
 * already on screen.
 */
package com.talbevia.guidepilotcore.ui.dialog.defaults

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.databinding.FragmentCoreDialogRestrictedImageBinding
import com.talbevia.guidepilotcore.ui.dialog.CoreDialogContentFragment
import com.talbevia.guidepilotcore.viewBinding.extensions.fragmentViewBinding

class CoreRestrictedImageFragment : CoreDialogContentFragment() {

    override val binding: FragmentCoreDialogRestrictedImageBinding
            by fragmentViewBinding(FragmentCoreDialogRestrictedImageBinding::bind)

    override val layoutResourceID: Int
        get() = R.layout.fragment_core_dialog_restricted_image

    override val dialogView: View get() = binding.dialogView

    override val imageView: ImageView? get() = binding.ivImage

    override val titleTextView: TextView? get() = binding.tvTitle

    override val textTextView: TextView? get() = binding.tvText

    override val buttonOk: Button get() = binding.btnOk

    @Deprecated("")
    override val closeButtonImageView: ImageView? get() = binding.ivClose

    override fun configure(withView: View) {
        super.configure(withView)

        // Any of the three views may be null; the safe call then skips that view rather than
        // failing.
        imageView?.setImageResource(Configuration.imageResId)
        titleTextView?.setText(Configuration.titleResId)
        textTextView?.setText(Configuration.textResId)
    }

    // Resources shown by this dialog; can be replaced globally before it is displayed.
    object Configuration {
        @DrawableRes
        var imageResId: Int = R.drawable.ic_no_image

        @StringRes
        var titleResId: Int = R.string.core_CopyrightInstructionTitle

        @StringRes
        var textResId: Int = R.string.core_CopyrightInstructionText
    }
}
