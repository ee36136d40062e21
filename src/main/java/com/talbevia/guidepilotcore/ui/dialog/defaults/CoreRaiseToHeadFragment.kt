/*
 * Dialog content page whose close icon, image, text and OK button are looked up in the
 * raise-to-head layout, with no title view. configure runs the base configuration first and then
 * sets the image and text from the Configuration object. Configuration is a single shared object
 * with mutable ids, so a change to imageResId or textResId affects every instance configured
 * afterwards.
 */
package com.talbevia.guidepilotcore.ui.dialog.defaults

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.ui.dialog.CoreDialogContentFragment

open class CoreRaiseToHeadFragment : CoreDialogContentFragment() {

    override val layoutResourceID: Int
        get() {
            return R.layout.fragment_core_dialog_raise_to_head
        }

    override val dialogView: View?
        get() {
            return view?.findViewById(R.id.dialog_view)
        }

    override val titleTextView: TextView?
        get() {
            // No title view is provided, so this page never shows a title.
            return null
        }

    @Deprecated("")
    override val closeButtonImageView: ImageView?
        get() {
            return view?.findViewById(R.id.iv_close)
        }

    override val imageView: ImageView?
        get() {
            return view?.findViewById(R.id.iv_image)
        }

    override val textTextView: TextView?
        get() {
            return view?.findViewById(R.id.tv_text)
        }

    override val buttonOk: Button?
        get() {
            return view?.findViewById(R.id.btn_ok)
        }

    override fun configure(withView: View) {
        super.configure(withView)
        imageView?.setImageResource(Configuration.imageResId)
        textTextView?.setText(Configuration.textResId)
    }

    /**
     * These defaults hold until reassigned, and a new value must be set before configure runs to
     * take effect.
     */
    object Configuration {
        var imageResId = R.drawable.ic_core_player_instructions
        var textResId = R.string.core_RaiseToHeadInstructionDialog_Text
    }
}
