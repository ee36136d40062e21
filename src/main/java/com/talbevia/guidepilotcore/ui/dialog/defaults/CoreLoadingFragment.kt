/*
 * Dialog content page that shows only the loading layout. dialogView is looked up in that layout,
 * and every other content view is declared null, so there is no title, close icon, image, text or
 * OK button to fill.
 */
package com.talbevia.guidepilotcore.ui.dialog.defaults

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.ui.dialog.CoreDialogContentFragment

/**
 * Simple loading view containing only a loading animation.
 */
class CoreLoadingFragment : CoreDialogContentFragment() {

    override val layoutResourceID: Int
        get() {
            return R.layout.fragment_core_dialog_loading
        }

    override val dialogView: View?
        get() {
            // This returns null before the view exists or after it is destroyed.
            return view?.findViewById(R.id.dialog_view)
        }

    override val titleTextView: TextView? = null

    @Deprecated("")
    override val closeButtonImageView: ImageView? = null

    override val imageView: ImageView? = null

    override val textTextView: TextView? = null

    override val buttonOk: Button? = null
}
