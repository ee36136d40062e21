/*
 * Shows the quiz summary card and a button to finish or continue. The quiz manager is resolved on
 * each access: from the wrapping content usage's compilation when hosted in a tour, otherwise from
 * the compilation id passed in the arguments. The button label depends on tour mode, while the
 * click always goes to the interaction callback.
 */
package com.braratro.museum.barberinidigital.ui.content.fragment

import android.os.Bundle
import android.view.View
import com.braratro.museum.barberinidigital.R
import com.braratro.museum.barberinidigital.databinding.FragmentAppQuizResultBinding
import com.braratro.museum.barberinidigital.ui.content.MBPQuizResultsActivity
import com.talbevia.guidepilotcore.TalbeViaApplication
import com.talbevia.guidepilotcore.ui.content.fragments.CoreContentFragment
import com.talbevia.guidepilotcore.ui.content.fragments.CoreContentFragment.FragmentType
import com.talbevia.guidepilotcore.ui.content.fragments.CoreContentUsageWrapperFragment
import com.talbevia.guidepilotcore.ui.content.quiz.CoreQuizManger
import com.talbevia.guidepilotcore.viewBinding.extensions.fragmentViewBinding

class MBPQuizResultFragment : CoreContentFragment() {

    override val layoutResourceID: Int
        get() = R.layout.fragment_app_quiz_result

    override val binding by fragmentViewBinding(FragmentAppQuizResultBinding::bind)

    override val fragmentType: FragmentType
        get() = FragmentType.MAIN

    /**
     * Fallback key for finding the quiz manager when the fragment is not hosted by a content usage
     * wrapper. It is read once in onCreate.
     */
    private var contentCompilationUUID: String = ""

    /**
     * Recomputed on every read, so it follows the current data source instead of caching a
     * manager.
     */
    private val quizManager: CoreQuizManger?
        get() {
            val usageWrapperFragment = contentDataSource as? CoreContentUsageWrapperFragment
            val quizManagerKey = usageWrapperFragment?.contentUsage?.contentCompilation?.suuid ?: contentCompilationUUID
            return TalbeViaApplication.coreQuizManagerMap[quizManagerKey]
        }

    /**
     * Being hosted by a content usage wrapper is what counts as tour mode here.
     */
    private val isInTourMode: Boolean
        get() = contentDataSource is CoreContentUsageWrapperFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        contentCompilationUUID = arguments?.getString(MBPQuizResultsActivity.EXTRA_CONTENT_COMPILATION_UUID) ?: ""
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Without a manager the card keeps its layout defaults.
        quizManager?.let(binding.dabCardResult::configureWith)

        binding.btnNextStop.apply {
            // Inside a tour the label points to the next stop, otherwise it reads as done.
            text = getString(
                if (isInTourMode) R.string.btn_tourItem_player_next_stop_kids
                else R.string.btn_done_kids
            )

            setOnClickListener { interactionCallback?.onNextClick(this@MBPQuizResultFragment) }
        }
    }

}
