/*
 * Groups a list of discover content items under a heading taken from a zone, exhibition zone,
 * floor or content usage. Each secondary constructor passes the items to the primary one and then
 * fills in the fields its source offers: title, and where available subtitle, zone, floor and a
 * text description document.
 */
package com.talbevia.guidepilotcore.realm.model.discover

import com.talbevia.guidepilotcore.realm.extensions.document
import com.talbevia.guidepilotcore.realm.extensions.localizedString
import com.talbevia.guidepilotcore.realm.model.parser.ContentDocument
import com.talbevia.guidepilotcore.realm.model.parser.ContentUsage
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.realm.model.parser.ExhibitionZone
import com.talbevia.guidepilotcore.realm.model.parser.ExhibitionZoneDocument
import com.talbevia.guidepilotcore.realm.model.parser.Floor
import com.talbevia.guidepilotcore.realm.model.parser.Zone

class DiscoverSection(val items: List<DiscoverContent>) : DiscoverContent() {

    var descriptionDocument: Document? = null

    var floor: Floor? = null

    /**
     * An explicit title wins; otherwise the zone's localized title is used, and an empty string
     * when both are null.
     */
    constructor(zone: Zone, items: List<DiscoverContent>, title: String? = null) : this(items) {
        this.zone = zone
        this.title = title ?: zone.title?.localizedString() ?: ""
    }

    /**
     * A caller's title and description take precedence; otherwise the exhibition zone's own title
     * and its text document with the description relation are used.
     */
    constructor(exhibitionZone: ExhibitionZone, items: List<DiscoverContent>, title: String? = null, description: Document? = null) : this(items) {
        this.zone = exhibitionZone.zone
        this.title = title ?: exhibitionZone.title?.localizedString() ?: ""
        this.subtitle = exhibitionZone.subtitle?.localizedString()
        this.descriptionDocument = description ?: exhibitionZone.document(ExhibitionZoneDocument.Relation.description, Document.MediaType.text)
    }

    /**
     * This constructor assigns no zone, subtitle or description, only the floor and its title.
     */
    constructor(floor: Floor, items: List<DiscoverContent>) : this(items) {
        this.floor = floor
        this.title = floor.title?.localizedString() ?: ""
    }


    constructor(contentUsage: ContentUsage, items: List<DiscoverContent>) : this(items) {
        // The zone comes from the first linked placement and stays null when the placement list is
        // null or empty.
        this.zone = contentUsage.placementsLinkedToContentUsage?.firstOrNull()?.zone
        this.title = contentUsage.content.title?.localizedString() ?: ""
        this.subtitle = contentUsage.content.subtitle?.localizedString()
        this.descriptionDocument = contentUsage.content.document(ContentDocument.Relation.description, Document.MediaType.text)
    }
}
