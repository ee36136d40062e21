package com.talbevia.guidepilotcore.ui.document

import com.braratro.museum.barberinidigital.AppHost
import com.talbevia.guidepilotcore.enums.parser.TargetType
import com.talbevia.guidepilotcore.target.model.AppTarget
import com.talbevia.guidepilotcore.ui.base.TalbeViaActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import java.io.File

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class DocumentExploreTest {
    @Test
    fun explore() {
        val menu = AppHost.launch() as TalbeViaActivity
        for (uuid in listOf("doc-pdf-house-rules", "doc-text-exhibition-current", "doc-img-stop1", "doc-img-pano-a", "doc-audio-intro", "6ba022e0-cec1-4f0b-949c-1aeea843ffd9")) {
            println("=== $uuid")
            try {
                AppHost.waitUntil(2) { false }
                println("accepted " + menu.onTarget(AppTarget(TargetType.document, uuid)))
                val doc = AppHost.next()
                AppHost.waitUntil(5) { false }
                println("screen " + doc.javaClass.name)
                println("fragments " + (doc as androidx.fragment.app.FragmentActivity).supportFragmentManager.fragments.map { it.javaClass.name })
                AppHost.texts(doc).forEach { println("  $it") }
                AppHost.png(doc, File("/work/build/documents-maps/doc-$uuid.png"))
            } catch (e: Throwable) {
                e.printStackTrace(System.out)
            }
        }
    }
}
