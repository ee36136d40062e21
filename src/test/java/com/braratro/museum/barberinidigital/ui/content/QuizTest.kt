/*
 * Walks the kids tour from the home menu through its two quiz questions. It answers one right and
 * one wrong by tapping the image of a given document suuid, and checks the evaluation each answer
 * shows. Afterwards it goes back home, where the result card, hidden at the start, opens the
 * results screen. That list's dab images, identified by the drawable resource they were created
 * from, must be the won dab and then the incorrect one.
 */
package com.braratro.museum.barberinidigital.ui.content

import android.app.Activity
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.braratro.museum.barberinidigital.AppHost
import com.braratro.museum.barberinidigital.R
import com.braratro.museum.barberinidigital.ui.content.adapter.MBPQuizResultsAdapter
import com.talbevia.guidepilotcore.ui.collections.CoreImageDocumentAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication

/**
 * The kids tour: its overview starts it, the first stop leads to the quiz, a right and a wrong
 * answer are evaluated as such, and the quiz results (the dab card on the home menu) show one
 * dab won and one missed.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class QuizTest {
    /** Taps the answer image whose document is [suuid], then goes on past the evaluation; returns the evaluation's texts. */
    private fun answer(stop: Activity, suuid: String): List<String> {
        val choices = stop.findViewById<RecyclerView>(R.id.rv_question_items)
        // The adapter position is used as a child index, which holds only while every choice is
        // laid out and the list is unscrolled; a missing suuid gives -1, getChildAt returns null
        // and the click throws.
        val index = (choices.adapter as CoreImageDocumentAdapter).documents.indexOfFirst { it.suuid == suuid }
        choices.getChildAt(index).findViewById<View>(com.talbevia.guidepilotcore.R.id.iv_image).performClick()
        // The condition never holds, so this spends the whole limit and lets the evaluation
        // appear.
        AppHost.waitUntil(1) { false }
        // The texts are taken before the two "Next stop" taps move on, so they are the
        // evaluation's.
        return AppHost.texts(stop).also {
            AppHost.click(stop, "Next stop")
            AppHost.click(stop, "Next stop")
        }
    }

    @Test
    fun rightAndWrongAnswersAreScored() {
        val home = AppHost.launch()
        AppHost.settle()
        // Before any quiz is answered, the result card is not shown.
        assertFalse(home.findViewById<View>(R.id.dab_card_result).isShown)
        AppHost.routeRow(home, "mi-home-1-kids-tour")
        val tour = AppHost.next()
        assertEquals(MBPKidsContentCompilationActivity::class.java, tour.javaClass)
        AppHost.click(tour, "Start tour")
        val stop = AppHost.next()
        assertEquals(MBPKidsContentUsageActivity::class.java, stop.javaClass)
        assertEquals(listOf("Colour game", "Listen and look"), AppHost.texts(stop).take(2))

        AppHost.click(stop, "Next stop")
        assertEquals(listOf("Question 1", "Which colour was the painting?"), AppHost.texts(stop))
        // Only the right answer's evaluation starts with "1", compared with the wrong one's below.
        assertEquals(listOf("1", "Correct!", "Well done, that is the right answer.", "Next stop"), answer(stop, "doc-img-quiz-blue"))
        assertEquals(listOf("Question 2", "Which colour was the sculpture?"), AppHost.texts(stop))
        assertEquals(listOf("Not quite.", "That is not the right answer.", "Next stop"), answer(stop, "doc-img-quiz-red"))
        AppHost.click(stop, "Done")
        assertTrue(stop.isFinishing)

        AppHost.backTo(home)
        home.findViewById<View>(R.id.dab_card_result).performClick()
        val results = AppHost.next()
        assertEquals(MBPQuizResultsActivity::class.java, results.javaClass)
        val dabs = results.findViewById<RecyclerView>(R.id.rv_result_items)
        assertTrue(dabs.adapter is MBPQuizResultsAdapter)
        // Only rows laid out as children are read; createdFromResId names the resource each dab
        // drawable came from.
        val resultDrawables = (0 until dabs.childCount).map {
            shadowOf(dabs.getChildAt(it).findViewById<ImageView>(R.id.iv_dab).drawable).createdFromResId
        }
        // Results follow question order: the first, right answer and then the second, wrong one.
        assertEquals(listOf(R.drawable.quiz_result_dab_green, R.drawable.quiz_result_incorrect), resultDrawables)
    }
}
