/*
 * Describes one document download for a locale and optional image size class, with a random id, an
 * expected byte size and a mutable State; Processing turns byte counts into progress.
 */
package com.talbevia.guidepilotcore.networkEngine.preloader.model

import com.talbevia.guidepilotcore.networkEngine.extensions.fileSize
import com.talbevia.guidepilotcore.realm.model.parser.Document
import java.util.Locale
import java.util.UUID

class DocumentLoadingRequest(val document: Document, val locale: Locale, val sizeClass: Document.ImageSizeClass? = null, val forceNetworkLoading: Boolean = false) {

    val uuid: String = UUID.randomUUID().toString()

    /**
     * Without a size class, the size is taken for width_640.
     */
    val fileSize: Long = document.fileSize(sizeClass ?: Document.ImageSizeClass.width_640, locale)

    sealed class State {
        object Pending : State()
        object Loaded : State()
        object Failed : State()
        object Queued : State()
        class Processing(val bytesRead: Long, val contentLength: Long) : State() {
            val progress: Float
                get() {
                    // A full read gives 0.9999, not 1; 50 of 200 gives 0.25; a ratio outside 0 to
                    // 1 gives 0.
                    return if (bytesRead == contentLength) {
                        0.9999f
                    } else {
                        val progress = bytesRead / contentLength.toFloat()
                        if (progress > 0 && progress < 1) {
                            progress
                        } else {
                            0.0F
                        }
                    }
                }

            fun incrementalProgress(forTotalCount: Int): Float {
                // With 4 requests and progress 0.5 this returns 12.5, this request's share of 100.
                return (100F / forTotalCount) * progress
            }
        }

        val isFinishedState: Boolean
            get() = when (this) {
                Failed, Loaded -> true
                Pending, is Processing, Queued -> false
            }
    }

    var state: State = State.Pending
}
