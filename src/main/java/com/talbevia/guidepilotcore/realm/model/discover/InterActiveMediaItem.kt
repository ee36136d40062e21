/*
 * Describes a prioritized discover item that carries image and audio documents, an audio playback
 * behavior and a state.
 */
package com.talbevia.guidepilotcore.realm.model.discover

import android.util.Size

import com.talbevia.guidepilotcore.enums.parser.AudioPlaybackBehavior
import com.talbevia.guidepilotcore.realm.interfaces.parser.Prioritized
import com.talbevia.guidepilotcore.realm.model.parser.Document

interface InterActiveMediaItem : Prioritized {

    val originalSize: Size?
    var state: DiscoverContent.State
    var playbackBehavior: AudioPlaybackBehavior
    var audioDocument: Document?
    var imageDocument: Document?

    fun documenthashCode(): Int {
        // The image document id is the key; without an image document the object's own hashCode is
        // used.
        return imageDocument?.id ?: hashCode()
    }
}
