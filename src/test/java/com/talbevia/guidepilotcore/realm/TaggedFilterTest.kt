/*
 * Writes three tours into the realm, then runs the realm filter extension with two tags after a
 * duration condition. The tags must be ORed with each other but still ANDed with the duration.
 */
package com.talbevia.guidepilotcore.realm

import com.braratro.museum.barberinidigital.AppHost
import com.talbevia.guidepilotcore.realm.extensions.filter
import com.talbevia.guidepilotcore.realm.model.parser.Tour
import io.realm.kotlin.where
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Filtering by several tags keeps the query's earlier conditions: a row with a later tag but not
 * the earlier condition stays out.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class TaggedFilterTest {
    @Test
    fun tagsAreOredWithinTheEarlierConditions() {
        AppHost.createApplication()
        RealmManager.getRealm().use { realm ->
            realm.executeTransaction {
                // Worked case for the query below: tour-art (60, art) matches; tour-kids has kids
                // but lasts 30, so it stays out; tour-long-kids (60, "kids,family") matches
                // through its first tag.
                it.copyToRealmOrUpdate(listOf(
                    Tour().apply { id = 901; suuid = "tour-art"; duration = 60; tagsMerge = "art" },
                    Tour().apply { id = 902; suuid = "tour-kids"; duration = 30; tagsMerge = "kids" },
                    Tour().apply { id = 903; suuid = "tour-long-kids"; duration = 60; tagsMerge = "kids,family" }))
            }
            // Sorting makes the comparison independent of the order in which the realm returns
            // results.
            assertEquals(listOf("tour-art", "tour-long-kids"),
                realm.where<Tour>().equalTo("duration", 60).filter("art", "kids").findAll().map { it.suuid }.sorted())
        }
    }
}
