/*
 * Shows the outcome of one answered quiz question. It looks up the quiz manager registered for the
 * content's compilation, reads this question's stored state, and chooses the title, text, badge
 * number and image from whether that state is correct. A correct answer gets a numbered badge and
 * an image picked by the question's position. Any other state gets a fallback emoji image.
 */
package com.braratro.museum.barberinidigital.ui.content.fragment

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import com.braratro.museum.barberinidigital.R
import com.braratro.museum.barberinidigital.databinding.FragmentAppQuizEvaluationBinding
import com.braratro.museum.barberinidigital.ui.content.views.MBPDabCardView.Companion.DAB_IMAGE_RESOURCE_IDS
import com.talbevia.guidepilotcore.TalbeViaApplication
import com.talbevia.guidepilotcore.ui.content.fragments.CoreContentFragment
import com.talbevia.guidepilotcore.ui.content.fragments.CoreContentFragment.FragmentType
import com.talbevia.guidepilotcore.ui.content.fragments.CoreContentUsageWrapperFragment
import com.talbevia.guidepilotcore.ui.content.quiz.CoreQuizManger.QuizElement
import com.talbevia.guidepilotcore.viewBinding.extensions.fragmentViewBinding

class MBPQuizEvaluationFragment : CoreContentFragment() {

    override val layoutResourceID: Int
        get() = R.layout.fragment_app_quiz_evaluation

    override val binding by fragmentViewBinding(FragmentAppQuizEvaluationBinding::bind)

    override val fragmentType: FragmentType
        get() = FragmentType.MAIN

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Without a context the drawables cannot be loaded, so the whole setup is skipped here,
        // including the button listener further down.
        val context = context ?: return
        // The evaluation is only shown when all quiz data is available; the button is always wired up.
        run {
            // Each lookup in this chain leaves the run block on null, so the layout's default
            // texts and image stay untouched.
            val usageWrapperFragment = contentDataSource as? CoreContentUsageWrapperFragment ?: return@run
            val contentUsage = usageWrapperFragment.contentUsage ?: return@run
            // Quiz managers are keyed by the compilation's id, while elements inside a manager are
            // keyed by the content usage's id.
            val quizManager = TalbeViaApplication.coreQuizManagerMap[contentUsage.contentCompilation.suuid] ?: return@run
            val quizElement = quizManager.getElement(contentUsage.suuid) ?: return@run

            binding.tvEvaluationTitle.text =
                if (quizElement.state == QuizElement.State.correct) getString(R.string.interactionQuiz_evaluation_correctTitle)
                else getString(R.string.interactionQuiz_evaluation_incorrectTitle)

            binding.tvEvaluationSubtitle.text =
                if (quizElement.state == QuizElement.State.correct) getString(R.string.interactionQuiz_evaluation_correctText)
                else getString(R.string.interactionQuiz_evaluation_incorrectText)

            binding.tvEvaluationDabTitle.apply {
                // The badge number is set in every case but is only visible for a correct answer.
                visibility = if (quizElement.state == QuizElement.State.correct) View.VISIBLE else View.GONE
                text = quizManager.displayIndexOf(contentUsageUUID = contentUsage.suuid).toString()
            }

            binding.ivEvaluationImage.setImageDrawable(
                if (quizElement.state == QuizElement.State.correct) {
                    // A missing position falls back to 0, which selects the first image.
                    val index = quizManager.indexOf(contentUsageUUID = contentUsage.suuid) ?: 0
                    // Positions past the last image wrap around. For example, with 5 ids, index 7
                    // gives 7 % 5 = 2, while index 3 is used as it is.
                    val resourceIndex = if (index > DAB_IMAGE_RESOURCE_IDS.lastIndex) {
                        index % DAB_IMAGE_RESOURCE_IDS.size
                    } else {
                        index
                    }
                    ContextCompat.getDrawable(context, DAB_IMAGE_RESOURCE_IDS[resourceIndex])
                } else {
                    // Every state other than correct, not just incorrect, ends up with this image.
                    ContextCompat.getDrawable(context, R.drawable.ic_dumb_emoji)
                }
            )
        }


        // Advancing is left to the interaction callback, and nothing happens if none is attached.
        binding.btnNextStop.setOnClickListener { interactionCallback?.onNextClick(this@MBPQuizEvaluationFragment) }
    }

}
