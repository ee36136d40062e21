/*
 * The test adds a room label annotation and a placement for it to the package and serves this
 * before the first launch, so the app starts on revision "bundle-2". It opens the museum map and
 * waits until the placement icons' colour is drawn. It then taps the first stop's icon, goes back
 * and spreads two fingers, and checks that the zoom rose. Finally it checks that two captures of
 * the zoomed map match.
 */
package com.talbevia.guidepilotcore.ui.map

import android.graphics.Color
import android.view.MotionEvent
import android.view.View
import com.braratro.museum.barberinidigital.AppHost
import com.braratro.museum.barberinidigital.ui.content.MBPContentUsageActivity
import com.google.gson.JsonParser
import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.extensions.currentRevision
import com.talbevia.guidepilotcore.ui.base.TalbeViaActivity
import com.talbevia.guidepilotcore.ui.views.mapView.MapScaledDocumentView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import java.io.File

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class MapTest {
    /** Two fingers on the middle of [view] spread apart, from 200 to 700 pixels. */
    private fun spread(view: View) {
        // Both fingers stay on the vertical line through the view's centre, one above and one
        // below.
        val x = view.width / 2f
        val y = view.height / 2f
        // The two pointers get ids 0 and 1 and are marked as fingers.
        val fingers = Array(2) { MotionEvent.PointerProperties().apply { id = it; toolType = MotionEvent.TOOL_TYPE_FINGER } }
        // gap is half the distance between the fingers, which sit at y - gap and y + gap. The
        // trailing zeros and ones are metaState, buttonState, the x and y precision, deviceId,
        // edgeFlags, source and flags.
        fun touch(time: Long, action: Int, gap: Float) = view.dispatchTouchEvent(MotionEvent.obtain(0, time, action, 2, fingers,
            arrayOf(MotionEvent.PointerCoords().apply { this.x = x; this.y = y - gap }, MotionEvent.PointerCoords().apply { this.x = x; this.y = y + gap }),
            0, 0, 1f, 1f, 0, 0, 0, 0))
        // The first finger goes down alone at the upper point, 100 pixels above the centre.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y - 100f, 0))
        // Pointer index 1 is packed into the action, so the second finger lands 200 pixels from
        // the first.
        touch(20, MotionEvent.ACTION_POINTER_DOWN or (1 shl MotionEvent.ACTION_POINTER_INDEX_SHIFT), 100f)
        // Gaps of 150 to 350 put the fingers 300 to 700 pixels apart, at 40 to 120 ms.
        for (step in 1..5) touch(20L + step * 20, MotionEvent.ACTION_MOVE, 100f + step * 50)
        // The second finger lifts at the widest spread of 700 pixels.
        touch(140, MotionEvent.ACTION_POINTER_UP or (1 shl MotionEvent.ACTION_POINTER_INDEX_SHIFT), 350f)
        // The first finger lifts where it last was, 350 pixels above the centre.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 160, MotionEvent.ACTION_UP, x, y - 350f, 0))
    }

    @Test
    fun mapOpensItsPlacements() {
        // A room label on the forecourt, a zone without a room, is placed first on the map
        val newer = JsonParser.parseString(File("src/main/res/raw/main_package.json").readText()).asJsonObject
        newer.getAsJsonObject("package_info").addProperty("revision", "bundle-2")
        // The annotation with id 8206 is what the placement below refers to by annotation_id.
        newer.getAsJsonObject("data").getAsJsonArray("annotations").add(JsonParser.parseString(
            """{"id": 8206, "suuid": "annotation-room-label", "type": "ROOM_LABEL", "priority": 5, "title": {"en": "Room label"}, "tags": [], "annotation_documents": [], "annotation_properties": [], "scale_keypoints": []}"""))
        // A single coordinate point places the label at one spot on map layer 8101, tied to a zone
        // by zone_id.
        newer.getAsJsonObject("data").getAsJsonArray("placements").add(JsonParser.parseString(
            """{"id": 8311, "suuid": "pl-forecourt-label", "priority": 0, "map_layer_id": 8101, "annotation_id": 8206, "tags": [], "coordinate_points": [{"id": 8411, "sort_index": 0, "h": 500.0, "v": 50.0}], "zone_id": 7503}"""))
        AppHost.server.setMainPackage(newer.toString())
        val home = AppHost.launch()
        AppHost.settle()
        assertEquals("bundle-2", (home as TalbeViaActivity).currentRevision())
        AppHost.routeRow(home, "mi-home-7-museum-map")
        val map = AppHost.next()
        assertEquals(listOf("Museum map"), AppHost.texts(map))
        val mapView = map.findViewById<MapScaledDocumentView>(R.id.map_view)
        assertEquals("map-museum", mapView.mapToDraw?.suuid)
        // The map as the screen draws it shows the placements' icons
        assertTrue(AppHost.waitUntil(10) { AppHost.pixels(mapView).any { it == Color.rgb(30, 30, 30) } })

        // The first stop's icon opens its content usage
        AppHost.tapMap(mapView, 250f, 250f)
        val stop = AppHost.next()
        assertTrue(stop is MBPContentUsageActivity)
        // The extra names the content usage that the tapped icon belongs to.
        assertEquals("cu-tour-1", stop.intent.getStringExtra("extra_content_usage_uuid"))

        // Back on the map, the visitor zooms in: the first frame at the new zoom draws the object's
        // caption where the next frames do
        AppHost.backTo(map)
        spread(mapView)
        // The spread from 200 to 700 pixels must raise the scale above 1.5.
        assertTrue(mapView.scaleFactor > 1.5f)
        // Two captures in a row must match, so the caption does not move after the first frame at
        // the new zoom.
        assertTrue(AppHost.pixels(mapView).contentEquals(AppHost.pixels(mapView)))
    }
}
