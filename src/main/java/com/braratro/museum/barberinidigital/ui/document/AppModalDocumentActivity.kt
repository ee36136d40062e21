/*
 * A modal document screen that slides up from the bottom. launch builds the intent with
 * talbeViaIntent, adds the document UUID as an extra, starts the screen and sets its enter
 * animation. The close label calls finish, and finish is overridden to slide the screen down, so
 * every way of closing it plays that exit animation. The layout and fragment container ids passed
 * to the core activity are overridden here for the modal layout.
 */
package com.braratro.museum.barberinidigital.ui.document

import android.app.Activity
import android.os.Bundle
import com.braratro.museum.barberinidigital.R
import com.braratro.museum.barberinidigital.databinding.ActivityModalDocumentBinding
import com.talbevia.guidepilotcore.extensions.talbeViaIntent
import com.talbevia.guidepilotcore.realm.interfaces.parser.Targeting
import com.talbevia.guidepilotcore.ui.document.CoreDocumentActivity
import com.talbevia.guidepilotcore.viewBinding.extensions.activityViewBinding

class AppModalDocumentActivity : CoreDocumentActivity() {

    companion object {
        /**
         * The document UUID travels as the "extra_document_uuid" extra. The optional target is
         * passed on to talbeViaIntent.
         */
        fun launch(sourceActivity: Activity, withDocumentUUID: String, target: Targeting? = null) {
            sourceActivity.startActivity(sourceActivity.talbeViaIntent(
                AppModalDocumentActivity::class.java,
                target,
            ).apply {
                putExtra(CoreDocumentActivity.EXTRA_DOCUMENT_UUID, withDocumentUUID)
            })
            // Called right after startActivity so the new screen enters from the bottom; 0 means
            // the source screen plays no exit animation.
            sourceActivity.overridePendingTransition(R.anim.enter_from_bottom, 0)
        }
    }

    override val binding: ActivityModalDocumentBinding by activityViewBinding(ActivityModalDocumentBinding::inflate)

    override val layoutResourceID: Int
        get() = R.layout.activity_modal_document

    /**
     * The core activity places the document fragment in this container of the modal layout.
     */
    override val fragmentContainerId: Int
        get() = R.id.modal_fragment_container

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.tvClose.setOnClickListener {
            finish()
        }
    }

    override fun finish() {
        super.finish()
        // Set after super.finish, so the closing transition slides the screen down with no enter
        // animation for the screen underneath.
        overridePendingTransition(0, R.anim.exit_to_bottom)
    }
}
