package com.talbevia.guidepilotcore.realm

import com.talbevia.guidepilotcore.realm.model.parser.Tour
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import java.util.Date

/** A tour with a start and an end reads back from its serialized form with the same dates. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class TourSerializeTest {
    @Test
    fun datesSurviveSerializeAndDeserialize() {
        val tour = Tour().apply {
            id = 7; suuid = "tour-dated"; sortIndex = 1
            start = Date(1_700_000_000_123); end = Date(1_710_000_000_456)
        }
        val read = Tour.deserialize(tour.serialize().toString())!!
        assertEquals("tour-dated", read.suuid)
        assertEquals(tour.start, read.start)
        assertEquals(tour.end, read.end)
    }
}
