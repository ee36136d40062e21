/*
 * A FrameLayout that inflates its own layout when built and, once given a quiz manager, shows that
 * manager's quiz elements as a two-column grid of results. The binding is only read in
 * configureWith, which runs after init has put the layout's views into this view. The companion
 * holds a fixed, ordered list of eight dab drawables.
 */
package com.braratro.museum.barberinidigital.ui.content.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.recyclerview.widget.GridLayoutManager
import com.braratro.museum.barberinidigital.R
import com.braratro.museum.barberinidigital.databinding.ViewDabCardBinding
import com.braratro.museum.barberinidigital.ui.content.adapter.MBPQuizResultsAdapter
import com.talbevia.guidepilotcore.extensions.inflate
import com.talbevia.guidepilotcore.ui.content.quiz.CoreQuizManger
import com.talbevia.guidepilotcore.viewBinding.extensions.viewGroupBinding

class MBPDabCardView @JvmOverloads constructor(
    context: Context,
    attrs : AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding : ViewDabCardBinding by viewGroupBinding(ViewDabCardBinding::bind)

    init {
        // attachToRoot = true puts the inflated views inside this FrameLayout, which is where the
        // binding looks for them, so this must run before the binding is first read.
        inflate(R.layout.view_dab_card, attachToRoot = true)
    }

    /**
     * Each call sets a new layout manager and a new adapter built from the manager's current
     * quizElements, replacing whatever was shown before.
     */
    fun configureWith(quizManager: CoreQuizManger) {
        binding.rvResultItems.apply {
            // Two columns, so five elements, for example, fill three rows, with one item in the
            // last row.
            layoutManager = GridLayoutManager(context, 2)
            adapter = MBPQuizResultsAdapter(quizManager.quizElements)
        }
    }

    companion object {
        /**
         * Holds eight entries, at indices 0 to 7, in the order listed here.
         */
        val DAB_IMAGE_RESOURCE_IDS = listOf(
            R.drawable.quiz_result_dab_green,
            R.drawable.quiz_result_dab_red,
            R.drawable.quiz_result_dab_blue,
            R.drawable.quiz_result_dab_yellow,
            R.drawable.quiz_result_dab_azure,
            R.drawable.quiz_result_dab_pink,
            R.drawable.quiz_result_dab_lavender,
            R.drawable.quiz_result_dab_orange,
        )
    }
}
