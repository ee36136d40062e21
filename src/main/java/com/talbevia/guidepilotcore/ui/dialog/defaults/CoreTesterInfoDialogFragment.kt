/*
 * Shows text from the fragment arguments as scrollable HTML and, when the dialog closes, records
 * the build number it was given. The caller puts the text and build number in the arguments under
 * the two EXTRA keys. onCreate copies them into fields that configure renders and onDismiss reads.
 * Only the body text and the OK button exist in this layout, so the image, title and close views
 * are null. The build number is stored in TesterInfoPreferences only if one was supplied.
 */
package com.talbevia.guidepilotcore.ui.dialog.defaults

import android.content.DialogInterface
import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.databinding.FragmentCoreDialogTesterInfoBinding
import com.talbevia.guidepilotcore.extensions.toHtml
import com.talbevia.guidepilotcore.preferences.TesterInfoPreferences
import com.talbevia.guidepilotcore.ui.dialog.CoreDialogContentFragment
import com.talbevia.guidepilotcore.viewBinding.extensions.fragmentViewBinding

class CoreTesterInfoDialogFragment : CoreDialogContentFragment() {

    companion object {
        const val FRAGMENT_TAG = "tester_info"

        const val EXTRA_CHANGELOG_TEXT = "extra_changelog_text"
        const val EXTRA_CURRENT_BUILD = "extra_current_build"
    }

    override val binding: FragmentCoreDialogTesterInfoBinding by fragmentViewBinding(
        FragmentCoreDialogTesterInfoBinding::bind
    )

    override val layoutResourceID: Int
        get() = R.layout.fragment_core_dialog_tester_info

    override val dialogView: View get() = binding.dialogViewTesterInfo

    override val imageView: ImageView? = null
    override val titleTextView: TextView? = null
    override val textTextView: TextView?
        get() = binding.tvTesterInfoText

    override val buttonOk: Button get() = binding.btnTesterInfoOk
    @Deprecated("")
    override val closeButtonImageView: ImageView? = null

    private var text: String = ""
    /**
     * -1 means no build number was passed, and it makes onDismiss skip the preference write.
     */
    private var appBuildVersion: Int = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        text = arguments?.getString(EXTRA_CHANGELOG_TEXT, "") ?: ""
        appBuildVersion = arguments?.getInt(EXTRA_CURRENT_BUILD, -1) ?: -1
    }

    override fun configure(withView: View) {
        super.configure(withView)

        textTextView?.text = text.toHtml()
        // ScrollingMovementMethod lets a long text scroll inside the TextView itself.
        textTextView?.movementMethod = ScrollingMovementMethod()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)

        if (appBuildVersion != -1) TesterInfoPreferences.lastSeenBuildVersion = appBuildVersion
    }
}
