/*
 * Fills a RecyclerView with one row per quiz element, in list order. The adapter only passes each
 * element and its position to QuizElementHolder. The holder picks the row's image from the
 * element's answer state and labels the row with its one-based position. Correct answers draw from
 * MBPDabCardView's shared image list, so the row position alone decides which of those images
 * appears.
 */
package com.braratro.museum.barberinidigital.ui.content.adapter

import android.os.Bundle
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.braratro.museum.barberinidigital.R
import com.braratro.museum.barberinidigital.databinding.ItemAppQuizResultBinding
import com.braratro.museum.barberinidigital.ui.content.views.MBPDabCardView
import com.talbevia.guidepilotcore.extensions.layoutInflater
import com.talbevia.guidepilotcore.ui.collections.model.CoreCollectionHolder
import com.talbevia.guidepilotcore.ui.content.quiz.CoreQuizManger

class MBPQuizResultsAdapter(val quizElements: List<CoreQuizManger.QuizElement>) :
    RecyclerView.Adapter<CoreCollectionHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CoreCollectionHolder =
        QuizElementHolder(parent)

    override fun onBindViewHolder(holder: CoreCollectionHolder, position: Int) {
        holder.bind(quizElements[position], position)
    }

    override fun getItemCount(): Int = quizElements.size

    inner class QuizElementHolder(parent: ViewGroup) : CoreCollectionHolder(
        ItemAppQuizResultBinding.inflate(parent.layoutInflater, parent, false),
    ) {
        override fun <T> bind(item: T, atIndex: Int, options: Bundle) = with(binding as ItemAppQuizResultBinding) {
            // Items of any other type leave the row untouched, so a recycled row keeps whatever it
            // showed before.
            if (item !is CoreQuizManger.QuizElement) return@with

            // Indices past the available dab images wrap around
            val dabResIndex = if (atIndex > MBPDabCardView.DAB_IMAGE_RESOURCE_IDS.lastIndex)
                // With five images, for example, position 7 uses image 7 % 5 = 2.
                atIndex % MBPDabCardView.DAB_IMAGE_RESOURCE_IDS.size
                else atIndex

            val dabResID = when (item.state) {
                CoreQuizManger.QuizElement.State.not_answered -> R.drawable.quiz_result_not_answered
                CoreQuizManger.QuizElement.State.correct -> MBPDabCardView.DAB_IMAGE_RESOURCE_IDS[dabResIndex]
                CoreQuizManger.QuizElement.State.incorrect -> R.drawable.quiz_result_incorrect
            }

            ivDab.setImageDrawable(ContextCompat.getDrawable(context, dabResID))
        
            // Position 0 is labelled 1.
            tvDabTitle.text = "${atIndex + 1}"
        }
    }
}
