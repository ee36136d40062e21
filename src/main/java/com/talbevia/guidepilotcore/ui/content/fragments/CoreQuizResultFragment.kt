/*
 * Shows the results of a quiz as a two-column grid and routes the next-stop button to the
 * interaction callback. In onViewCreated, the grid and title are filled only when the data source
 * is a CoreContentUsageWrapperFragment with a content usage, and the application-wide quiz manager
 * map has an entry for that compilation's suuid. If either lookup fails, the list and title stay
 * unbound, but the button still works.
 */
package com.talbevia.guidepilotcore.ui.content.fragments

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.talbevia.guidepilotcore.TalbeViaApplication
import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.ui.content.adapter.CoreQuizResultsAdapter
import com.talbevia.guidepilotcore.viewBinding.extensions.fragmentViewBinding
import com.talbevia.guidepilotcore.databinding.FragmentCoreQuizResultBinding

/**
 * The [CoreQuizResultFragment] class is the default implementation used to display the results of a quiz.
 */
class CoreQuizResultFragment : CoreContentFragment() {

    override val layoutResourceID: Int = R.layout.fragment_core_quiz_result

    /**
     * Fragment type
     */
    override val fragmentType: FragmentType = FragmentType.EMBEDDED

    /**
     * Binding reference to [FragmentCoreQuizResultBinding]
     */
    override val binding: FragmentCoreQuizResultBinding by fragmentViewBinding(FragmentCoreQuizResultBinding::bind)

    /**
     * @see Fragment.onViewCreated
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Initialize RecyclerView
        (contentDataSource as? CoreContentUsageWrapperFragment)?.contentUsage?.let { contentUsage ->
            TalbeViaApplication.coreQuizManagerMap[contentUsage.contentCompilation.suuid]?.let { quizManager ->
                binding.rvResultItems.apply {
                    // Two items per row.
                    layoutManager = GridLayoutManager(context, 2)
                    // The adapter is built once, here, from whatever quiz elements the manager
                    // holds at view creation.
                    adapter = CoreQuizResultsAdapter(quizManager.quizElements)
                }

                // The title is set only inside the lookup, so a missing quiz manager leaves it at
                // the layout default.
                binding.tvResultTitle.text = getText(R.string.core_QuizResultTitle)
            }
        }

        // This is registered outside the lookups so the user can always move on.
        binding.btnNextStop.setOnClickListener {
            // If no callback is set, the click does nothing.
            interactionCallback?.onNextClick(sender = this)
        }
    }
}
