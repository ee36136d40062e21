/*
 * Lets the user answer a quiz question by tapping one of its image choices. The images come from
 * the content's quiz choice documents and are shown in a grid. A tap checks the chosen image's
 * suuid against the usage and stores the result in the quiz manager for the usage's compilation.
 * It then raises a next click through the interaction callback.
 */
package com.talbevia.guidepilotcore.ui.content.fragments

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager

import com.talbevia.guidepilotcore.TalbeViaApplication
import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.databinding.FragmentCoreQuizMultipleChoiceBinding
import com.talbevia.guidepilotcore.realm.extensions.isCorrect
import com.talbevia.guidepilotcore.realm.extensions.localizedString
import com.talbevia.guidepilotcore.realm.extensions.quizChoiceDocuments
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.ui.collections.CoreImageDocumentAdapter
import com.talbevia.guidepilotcore.viewBinding.extensions.fragmentViewBinding

/**
 * Mini-fragment embedded into [CoreQuizContentWrapperFragment]. Shows different possible answers to the quiz.
 * @see CoreContentFragment
 */
class CoreQuizMultipleChoiceFragment: CoreContentFragment() {
    override val layoutResourceID = R.layout.fragment_core_quiz_multiple_choice
    override val binding by fragmentViewBinding(FragmentCoreQuizMultipleChoiceBinding::bind)

    override val fragmentType = FragmentType.EMBEDDED

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (contentDataSource as? CoreContentUsageWrapperFragment)?.contentUsage?.let { contentUsage ->
            val images = contentUsage.content.quizChoiceDocuments(Document.MediaType.image)

            // The manager may be absent for this compilation; a tap then records nothing but still
            // raises the next click.
            val quizManager = TalbeViaApplication.coreQuizManagerMap[contentUsage.contentCompilation.suuid]

            binding.rvQuestionItems.apply {
                // Two columns fill the grid in rows of two; for example, five images take three
                // rows, and the last row holds one.
                layoutManager = GridLayoutManager(context, 2)
                adapter = CoreImageDocumentAdapter(images) { image ->
                    val correct = contentUsage.isCorrect(image.suuid)
                    quizManager?.setAnswer(contentUsage.suuid, correct)
                    // The answer is stored before the next click, so it is already in place when
                    // the evaluation screen reads it from the same manager.
                    interactionCallback?.onNextClick(this@CoreQuizMultipleChoiceFragment)
                }
            }

            binding.tvQuestionTitle.text = contentUsage.content.title.localizedString()
            // The subtitle may be null, and the view then gets null text; the title is read
            // without a null check.
            binding.tvQuestionSubtitle.text = contentUsage.content.subtitle?.localizedString()
        }
    }
}
