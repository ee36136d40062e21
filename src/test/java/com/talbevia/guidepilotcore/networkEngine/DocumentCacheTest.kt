package com.talbevia.guidepilotcore.networkEngine

import com.braratro.museum.barberinidigital.AppHost
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.talbevia.guidepilotcore.extensions.currentRevision
import com.talbevia.guidepilotcore.networkEngine.preloader.CorePreLoader
import com.talbevia.guidepilotcore.networkEngine.preloader.model.LoadingOptions
import com.talbevia.guidepilotcore.realm.model.parser.Document
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import java.io.File
import java.util.Locale

/** The requests that the server stand-in got after the first [from]. */
internal fun requests(from: Int) = AppHost.server.records("requests").drop(from).map { it as JsonObject }

/**
 * Documents are downloaded into the cache with progress, revalidated by their ETag once a new
 * revision is installed, and files no cache entry uses are removed when the app goes to the
 * background.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class DocumentCacheTest {
    /** Preloads the documents as the app's preloading does, and returns the progress reported. */
    private fun preload(suuids: List<String>): List<Float> {
        val progress = mutableListOf<Float>()
        var finished = false
        CorePreLoader().apply {
            addLoadingObserver {
                onProgress { progress += it }
                onComplete { finished = true }
            }
            executeWithDocumentUUIDs(suuids, options = LoadingOptions(locales = listOf(Locale.ENGLISH)))
        }
        assertTrue(AppHost.waitUntil { finished })
        return progress
    }

    @Test
    fun documentsAreCachedRevalidatedAndCleanedUp() {
        val menu = AppHost.launch()
        AppHost.settle()
        val documents = listOf("doc-audio-stop1", "doc-pdf-house-rules")

        var before = AppHost.server.records("requests").size()
        assertEquals(100f, preload(documents).last())
        assertEquals(2, requests(before).count { it["method"].asString == "GET" && "/documents/" in it["path"].asString })

        // A file that no cache entry uses any more, as one whose entry went with an older package.
        val leftover = File(AppCache.CacheDir(Document.MediaType.audio).directory, "leftover.mp3").apply { writeText("x") }
        val newer = JsonParser.parseString(File("src/main/res/raw/main_package.json").readText()).asJsonObject
        newer.getAsJsonObject("package_info").addProperty("revision", "bundle-2")
        AppHost.server.setMainPackage(newer.toString())
        AppHost.leave(menu)
        assertTrue(AppHost.waitUntil { !leftover.exists() })
        AppHost.comeBack(menu)
        assertTrue(AppHost.waitUntil { menu.currentRevision() == "bundle-2" })

        before = AppHost.server.records("requests").size()
        assertEquals(100f, preload(documents).last())
        assertEquals(listOf("HEAD", "HEAD"), requests(before).filter { "/documents/" in it["path"].asString }.map { it["method"].asString })
    }
}
