/*
 * Shows quiz results for one content compilation in a fragment container, sliding in from the
 * bottom and out to the bottom. launch passes the compilation UUID as an extra. onCreate reads it
 * and requires a quiz manager registered under that UUID in the application's map, otherwise it
 * finishes at once. Next, previous and back all end the screen with the exit animation.
 */
package com.braratro.museum.barberinidigital.ui.content

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.braratro.museum.barberinidigital.R
import com.braratro.museum.barberinidigital.ui.content.fragment.MBPQuizResultFragment
import com.talbevia.guidepilotcore.TalbeViaApplication
import com.talbevia.guidepilotcore.extensions.switchToFragment
import com.talbevia.guidepilotcore.ui.base.TalbeViaActivity
import com.talbevia.guidepilotcore.ui.content.fragments.CoreContentFragment
import com.talbevia.guidepilotcore.ui.content.fragments.InteractionCallback

class MBPQuizResultsActivity : TalbeViaActivity(), InteractionCallback {

    /**
     * Set in onCreate before any use. A missing extra becomes an empty string, which is still used
     * as the lookup key for the manager map.
     */
    private lateinit var contentCompilationUUID: String

    override val layoutResourceID = R.layout.activity_quiz_results

    override fun onNextClick(sender: CoreContentFragment) {
        super.onNextClick(sender)
        finishAfterTransition()
    }

    override fun onPrevClick(sender: CoreContentFragment) {
        super.onPrevClick(sender)
        finishAfterTransition()
    }

    override fun handleBackStep() {
        finishAfterTransition()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutResourceID)

        contentCompilationUUID = intent.getStringExtra(EXTRA_CONTENT_COMPILATION_UUID) ?: ""
        val manager = TalbeViaApplication.coreQuizManagerMap[contentCompilationUUID]
        if (manager == null) {
            finish()
            return
        }

        val args = Bundle().apply {
            putString(EXTRA_CONTENT_COMPILATION_UUID, contentCompilationUUID)
        }
        // The fragment receives the same UUID as an argument, under the same key as the intent
        // extra.
        val quizFragment = MBPQuizResultFragment::class.java.newInstance().apply { arguments = args }
        switchToFragment(quizFragment, R.id.fragment_container)
    }

    /**
     * Both finish paths set the pending transition so this screen slides out to the bottom, with
     * no animation for the screen beneath.
     */
    override fun finishAfterTransition() {
        super.finishAfterTransition()
        overridePendingTransition(0, R.anim.exit_to_bottom)
    }

    override fun finish() {
        super.finish()
        overridePendingTransition(0, R.anim.exit_to_bottom)
    }

    companion object {
        const val EXTRA_CONTENT_COMPILATION_UUID = "extra_content_compilation_uuid"

        fun launch(sourceActivity: Activity, forContentCompilationUUID: String) {
            val intent = Intent(sourceActivity, MBPQuizResultsActivity::class.java)
            intent.putExtra(EXTRA_CONTENT_COMPILATION_UUID, forContentCompilationUUID)
            sourceActivity.startActivity(intent)
            // Called right after startActivity so the new screen enters from the bottom while the
            // caller stays still.
            sourceActivity.overridePendingTransition(R.anim.enter_from_bottom, 0)
        }
    }
}
