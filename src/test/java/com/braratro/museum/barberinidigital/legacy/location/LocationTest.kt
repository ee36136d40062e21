/*
 * Opens the directions screen from the home menu and checks the dialog that lists the museum and
 * its car parks. Picking a place from that list must start a geo view intent aimed at the Google
 * Maps app, carrying that place's coordinates and its address as the label.
 */
package com.braratro.museum.barberinidigital.legacy.location

import android.content.Intent
import android.net.Uri
import android.widget.ListView
import androidx.test.core.app.ApplicationProvider
import com.braratro.museum.barberinidigital.AppHost
import com.braratro.museum.barberinidigital.MBPApplication
import com.braratro.museum.barberinidigital.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class LocationTest {

    /** The directions button lists the museum and its car parks; a tapped one goes to the maps app. */
    @Test
    fun aPlaceOfTheListOpensInTheMapsApp() {
        val menu = AppHost.launch()
        AppHost.settle()
        AppHost.routeRow(menu, "mi-home-6-directions")
        val location = AppHost.next() as MBLocationActivity
        AppHost.click(location, location.getString(R.string.btn_navigationToMuseum))
        val places = listOf(R.string.action_locationScreen_toMuseum, R.string.action_locationScreen_toParkingLot_4).map(location::getString)
        assertTrue(AppHost.dialogTexts().containsAll(places))

        val list = ShadowDialog.getLatestDialog().findViewById<ListView>(R.id.lv_location_list)
        // The third row's view, position and id pick the list's third place, whose coordinates and
        // address the geo URI below must carry.
        list.performItemClick(list.getChildAt(2), 2, 2)
        val maps = shadowOf(ApplicationProvider.getApplicationContext<MBPApplication>()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, maps.action)
        assertEquals("com.google.android.apps.maps", maps.`package`)
        // The coordinates stand before the '?', and the q query repeats them with the place's
        // label in parentheses, URI-encoded, hence the decode.
        assertEquals("geo:52.397895,13.0629", maps.dataString!!.substringBefore('?'))
        assertEquals("52.397895,13.0629(Am Kanal, 14467 Potsdam)", Uri.decode(maps.dataString!!.substringAfter("?q=")))
    }
}
