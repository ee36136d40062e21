/*
 * Presents one multiple-choice quiz question as a two-column grid of image choices. It takes the
 * content usage from the wrapping data source, lists the content's image-type choice documents,
 * and fills the title with the question's display number from the compilation's quiz manager.
 * Tapping a choice records whether it was correct with that manager, then asks the interaction
 * callback to move on.
 */
package com.braratro.museum.barberinidigital.ui.content.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.braratro.museum.barberinidigital.R
import com.braratro.museum.barberinidigital.databinding.FragmentAppQuizMultipleChoiceBinding
import com.talbevia.guidepilotcore.TalbeViaApplication
import com.talbevia.guidepilotcore.realm.extensions.isCorrect
import com.talbevia.guidepilotcore.realm.extensions.localizedString
import com.talbevia.guidepilotcore.realm.extensions.quizChoiceDocuments
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.ui.collections.CoreImageDocumentAdapter
import com.talbevia.guidepilotcore.ui.content.fragments.CoreContentFragment
import com.talbevia.guidepilotcore.ui.content.fragments.CoreContentFragment.FragmentType
import com.talbevia.guidepilotcore.ui.content.fragments.CoreContentUsageWrapperFragment
import com.talbevia.guidepilotcore.viewBinding.extensions.fragmentViewBinding

class MBPQuizMultipleChoiceFragment : CoreContentFragment() {

    override val layoutResourceID: Int
        get() = R.layout.fragment_app_quiz_multiple_choice

    override val binding by fragmentViewBinding(FragmentAppQuizMultipleChoiceBinding::bind)

    override val fragmentType: FragmentType
        get() = FragmentType.MAIN

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A missing wrapper or usage ends setup here, so the list, title and subtitle are all left
        // unset.
        val usageWrapperFragment = contentDataSource as? CoreContentUsageWrapperFragment ?: return
        val contentUsage = usageWrapperFragment.contentUsage ?: return
        val imageQuizDocuments = contentUsage.content.quizChoiceDocuments(Document.MediaType.image)
        // May be null. The answer is then not recorded and the title's placeholder is emptied, but
        // the choices still lead to the next screen.
        val coreQuizManger = TalbeViaApplication.coreQuizManagerMap[contentUsage.contentCompilation.suuid]

        // The grid is only configured when the bound layout actually contains this list.
        binding.rvQuestionItems?.apply {
            layoutManager = GridLayoutManager(context, 2)
            // On a tap, correctness is looked up on the content usage by the document's id and
            // stored before navigation is requested. That order means the answer state is already
            // in place when the next screen is asked for.
            adapter = CoreImageDocumentAdapter(
                documents = imageQuizDocuments,
                listener = { document ->
                    val correct = contentUsage.isCorrect(documentUUID = document.suuid)

                    coreQuizManger?.setAnswer(
                        forContentUsageUUID = contentUsage.suuid,
                        isCorrect = correct
                    )

                    interactionCallback?.onNextClick(sender = this@MBPQuizMultipleChoiceFragment)
                }
            )
        }

        // The string resource carries an {{index}} placeholder. It is swapped for the display
        // number, for example 3 for the third question, or removed when no manager is available.
        binding.tvQuestionTitle.text =
            getString(R.string.app_KidsQuizMultipleChoice_Title)
                .replace(
                    "{{index}}",
                    coreQuizManger?.displayIndexOf(contentUsageUUID = contentUsage.suuid)?.toString() ?: ""
                )

        // Stays null when the content has no title.
        binding.tvQuestionSubtitle.text =
            contentUsage.content.title?.localizedString()
    }


}
