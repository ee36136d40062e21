/*
 * Shows the outcome of the quiz question the user has just answered. It reaches the wrapper
 * through contentDataSource and looks up the quiz manager for the usage's compilation suuid in the
 * application-wide map. From that manager it reads the element stored for this usage's suuid. The
 * element's state picks both the title string and the evaluation media relation, correct or
 * incorrect, that supplies the text and image. The next-stop button forwards a next click to the
 * interaction callback, with this fragment as sender.
 */
package com.talbevia.guidepilotcore.ui.content.fragments

import android.os.Bundle
import android.view.View

import com.talbevia.guidepilotcore.TalbeViaApplication
import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.databinding.FragmentCoreQuizEvaluationBinding
import com.talbevia.guidepilotcore.extensions.load
import com.talbevia.guidepilotcore.realm.extensions.document
import com.talbevia.guidepilotcore.realm.model.parser.ContentDocument
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.ui.content.quiz.CoreQuizManger
import com.talbevia.guidepilotcore.viewBinding.extensions.fragmentViewBinding

/**
 * Mini-fragment shown after the user answered the quiz question. Shows whether the answer was
 * correct together with the matching evaluation text and image.
 * @see CoreContentFragment
 */
class CoreQuizEvaluationFragment: CoreContentFragment() {
    override val layoutResourceID = R.layout.fragment_core_quiz_evaluation
    override val binding by fragmentViewBinding(FragmentCoreQuizEvaluationBinding::bind)

    override val fragmentType = FragmentType.EMBEDDED

    /**
     * The title, subtitle and image keep the values the layout defines if any of these is missing:
     * the data source is not a wrapper, no manager exists for the compilation, or no element is
     * recorded for the usage. The button listener is set in every case.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (contentDataSource as? CoreContentUsageWrapperFragment)?.contentUsage?.let { contentUsage ->
            TalbeViaApplication.coreQuizManagerMap[contentUsage.contentCompilation.suuid]?.getElement(contentUsage.suuid)?.let { element ->
                binding.tvEvaluationTitle.text = if (element.state == CoreQuizManger.QuizElement.State.correct) {
                    getString(R.string.core_QuizEvaluationCorrectTitle)
                } else {
                    getString(R.string.core_QuizEvaluationIncorrectTitle)
                }

                // Any state other than correct, including an element whose answer was never marked
                // correct, uses the incorrect relation, just as the title does.
                val media = if (element.state == CoreQuizManger.QuizElement.State.correct) {
                    ContentDocument.Relation.correct_evaluation_media
                } else {
                    ContentDocument.Relation.incorrect_evaluation_media
                }
                // Text and image are looked up separately, so a missing document leaves only its
                // own view untouched while the other one still loads.
                contentUsage.content.document(media, Document.MediaType.text)?.also {
                    binding.tvEvaluationSubtitle.load(it)
                }
                contentUsage.content.document(media, Document.MediaType.image)?.also {
                    binding.ivEvaluationImage.load(it)
                }
            }
        }

        binding.btnNextStop.setOnClickListener {
            interactionCallback?.onNextClick(this)
        }
    }
}
