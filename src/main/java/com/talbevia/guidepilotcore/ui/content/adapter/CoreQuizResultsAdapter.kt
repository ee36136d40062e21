/*
 * Shows one tile per quiz element in a RecyclerView, tinted by its answer state and labelled with
 * its number. Each row gets a QuizElementHolder, and binding goes through the holder's Binded
 * interface with the element and its position. The holder's bind override colours the root view
 * and sets the title text from the index.
 */
package com.talbevia.guidepilotcore.ui.content.adapter

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.talbevia.guidepilotcore.databinding.ItemCoreQuizResultBinding
import com.talbevia.guidepilotcore.ui.collections.interfaces.Binded
import com.talbevia.guidepilotcore.ui.collections.model.CoreCollectionHolder
import com.talbevia.guidepilotcore.ui.content.quiz.CoreQuizManger

class CoreQuizResultsAdapter(
    val quizElements : List<CoreQuizManger.QuizElement>
) : RecyclerView.Adapter<CoreQuizResultsAdapter.QuizElementHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): QuizElementHolder {
        return QuizElementHolder(parent)
    }

    override fun onBindViewHolder(holder: QuizElementHolder, position: Int) {
        (holder as Binded).bind(quizElements[position], position)
    }

    override fun getItemCount(): Int = quizElements.size

    inner class QuizElementHolder(parent: ViewGroup) :
        CoreCollectionHolder(ItemCoreQuizResultBinding.inflate(LayoutInflater.from(parent.context), parent, false)) {

        override fun <T> bind(item: T, atIndex: Int, options: Bundle) {
            val binding = binding as ItemCoreQuizResultBinding
            (item as? CoreQuizManger.QuizElement)?.apply {
                // The when covers all three states: correct is green, incorrect is red and not
                // answered is gray.
                binding.root.backgroundTintList = when(state) {
                    CoreQuizManger.QuizElement.State.correct -> ColorStateList.valueOf(Color.GREEN)
                    CoreQuizManger.QuizElement.State.incorrect -> ColorStateList.valueOf(Color.RED)
                    CoreQuizManger.QuizElement.State.not_answered -> ColorStateList.valueOf(Color.GRAY)
                }
                // The label is 1-based, so the element at index 0 shows "1".
                binding.tvResultTitle.text = (atIndex + 1).toString()
            }
        }

    }
}
