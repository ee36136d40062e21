/*
 * Builds one displayable discover entry from a content usage, an exhibition zone or an exhibition
 * zone exhibit. Each constructor passes a localized title, empty when none resolves, to the base
 * class, looks up an image by preferring the explore_media relation over media, and sets a
 * priority. Only the content usage and exhibit constructors look up an audio document; the zone
 * constructor leaves audio null and derives its priority from the zone's exhibits.
 */
package com.talbevia.guidepilotcore.realm.model.discover

import android.util.Size

import com.talbevia.guidepilotcore.enums.parser.AudioPlaybackBehavior
import com.talbevia.guidepilotcore.realm.extensions.appDefault
import com.talbevia.guidepilotcore.realm.extensions.document
import com.talbevia.guidepilotcore.realm.extensions.localizedString
import com.talbevia.guidepilotcore.realm.extensions.prioritized
import com.talbevia.guidepilotcore.realm.model.parser.ContentDocument
import com.talbevia.guidepilotcore.realm.model.parser.ContentUsage
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.realm.model.parser.ExhibitDocument
import com.talbevia.guidepilotcore.realm.model.parser.ExhibitionZone
import com.talbevia.guidepilotcore.realm.model.parser.ExhibitionZoneDocument
import com.talbevia.guidepilotcore.realm.model.parser.ExhibitionZoneExhibit
import com.talbevia.guidepilotcore.realm.model.parser.Zone

class DiscoverItem: DiscoverContent, InterActiveMediaItem {
    override var imageDocument: Document? = null
    override var audioDocument: Document? = null
    /**
     * contentUsage is set only by the content usage constructor and exhibitionZoneExhibit only by
     * the exhibit constructor; both stay null for zone-built items.
     */
    var contentUsage: ContentUsage? = null
    var exhibitionZoneExhibit: ExhibitionZoneExhibit? = null
    override var priority = 0
    /**
     * Computed once, on first read, from imageDocument's original width and height; it is null
     * unless both are present, and later changes to imageDocument are not reflected.
     */
    override val originalSize: Size? by lazy {
        {
            imageDocument?.let { doc ->
                doc.originalWidth?.let { width ->
                    doc.originalHeight?.let { height ->
                        Size(width, height)
                    }
                }
            }
        }()
    }
    override var playbackBehavior = AudioPlaybackBehavior.appDefault
    override var state = State.idle

    constructor(contentUsage: ContentUsage, zone: Zone? = null) : super(
        title = contentUsage.content.title.localizedString() ?: "",
        subtitle = contentUsage.content.subtitle?.localizedString()
    ) {
        this.contentUsage = contentUsage
        // Only this constructor replaces the appDefault playback behavior, using the setting from
        // the usage's content compilation.
        playbackBehavior = contentUsage.contentCompilation.audioPlaybackBehavior
        this.zone = zone
        // Tries an image under explore_media first and falls back to media; imageDocument stays
        // null if neither relation has an image.
        imageDocument = contentUsage.content.document(ContentDocument.Relation.explore_media,
                Document.MediaType.image)
            ?: contentUsage.content.document(ContentDocument.Relation.media, Document.MediaType.image)
        audioDocument = contentUsage.content.document(ContentDocument.Relation.media, Document.MediaType.audio)
        priority = contentUsage.priority
    }

    constructor(exhibitionZone: ExhibitionZone) : super(
        title = exhibitionZone.zone.title.localizedString() ?: ""
    ) {
        this.zone = exhibitionZone.zone
        imageDocument =
            exhibitionZone.document(ExhibitionZoneDocument.Relation.explore_media, Document.MediaType.image)
                ?: exhibitionZone.document(ExhibitionZoneDocument.Relation.media, Document.MediaType.image)
        // Takes the priority of the first exhibit returned by prioritized(); a null or empty
        // exhibit list falls back to Int.MAX_VALUE, so a zone with no exhibits gets 2147483647.
        this.priority = exhibitionZone.exhibitionZoneExhibits?.prioritized()?.firstOrNull()?.priority ?: Int.MAX_VALUE
    }

    constructor(exhibitionZoneExhibit: ExhibitionZoneExhibit) : super(
        title = exhibitionZoneExhibit.exhibit.title.localizedString() ?: "",
        subtitle = exhibitionZoneExhibit.exhibit.subtitle?.localizedString()
    ) {
        this.exhibitionZoneExhibit = exhibitionZoneExhibit
        // Uses the zone of the first linked exhibition zone; it is null when no zone is linked.
        zone = exhibitionZoneExhibit.exhibitionZonesLinkedToExhibitionZoneExhibits?.firstOrNull()?.zone
        imageDocument = exhibitionZoneExhibit.exhibit.document(ExhibitDocument.Relation.explore_media,
                Document.MediaType.image)
            ?: exhibitionZoneExhibit.exhibit.document(ExhibitDocument.Relation.media, Document.MediaType.image)
        audioDocument = exhibitionZoneExhibit.exhibit.document(ExhibitDocument.Relation.media,
                Document.MediaType.audio)
        priority = exhibitionZoneExhibit.priority
    }
}
