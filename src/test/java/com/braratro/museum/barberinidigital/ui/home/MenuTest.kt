package com.braratro.museum.barberinidigital.ui.home

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.braratro.museum.barberinidigital.AppHost
import com.braratro.museum.barberinidigital.R
import com.braratro.museum.barberinidigital.ui.content.MBPQuizResultsActivity
import com.talbevia.guidepilotcore.TalbeViaApplication
import com.talbevia.guidepilotcore.realm.RealmManager
import com.talbevia.guidepilotcore.realm.model.parser.ContentCompilation
import com.talbevia.guidepilotcore.ui.content.quiz.CoreQuizManger
import io.realm.kotlin.where
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication

/**
 * The home menu shows each section in the row layout of its style; the flyout drawer shows the
 * flyout menu and routes its rows; once a quiz was answered, the home menu shows the dab card,
 * which opens the quiz results.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class MenuTest {
    @Test
    fun homeMenuFlyoutAndDabCard() {
        val home = AppHost.launch()
        AppHost.settle()
        assertFalse(home.findViewById<View>(R.id.dab_card_result).isShown)

        val rows = home.findViewById<RecyclerView>(R.id.rv_menu)
        val holders = (0 until rows.adapter!!.itemCount).map { position ->
            rows.scrollToPosition(position)
            AppHost.waitUntil(1) { rows.findViewHolderForAdapterPosition(position) != null }
            rows.findViewHolderForAdapterPosition(position)!!.javaClass.simpleName
        }.toSet()
        assertEquals(setOf("MenuSectionMenuViewHolder", "MenuSectionWithSubTitleMenuViewHolder", "SliderMenuViewHolder",
            "SplitTwoItemMenuViewHolder", "SplitTwoIconItemMenuViewHolder", "FullWidthLargeMenuViewHolder",
            "FullWidthSmallMenuViewHolder", "TargetPreviewMiniSliderMenuViewHolder", "SimpleItemMenuViewHolder",
            "VideoMenuViewHolder", "AccessibilityMenuViewHolder"), holders)

        home.findViewById<View>(R.id.btn_fly_out).performClick()
        AppHost.render(home)
        val flyout = home.findViewById<View>(R.id.nav_view)
        assertEquals(listOf("Home", "Tickets", "Exhibitions", "Tours", "Search", "Favourites", "Directions", "Newsletter",
            "Language", "Settings", "Software licences"), AppHost.texts(flyout))

        // the kids tour's quiz was answered, with the manager that its compilation screen registers
        val kids = RealmManager.getRealm().where<ContentCompilation>().equalTo("suuid", "cc-kids").findFirst()!!
        TalbeViaApplication.coreQuizManagerMap["cc-kids"] = CoreQuizManger(kids).apply {
            setAnswer(quizElements.first().contentUsageUUID, true)
        }
        AppHost.click(flyout, "Home")
        val dabCard = AppHost.next().findViewById<View>(R.id.dab_card_result)
        assertTrue(dabCard.isShown)
        dabCard.performClick()
        assertEquals(MBPQuizResultsActivity::class.java, AppHost.next().javaClass)
    }
}
