/*
 * Walks the content-usage tree and its placements. It detects quiz content from the relations of
 * content documents, checks whether a chosen document is correct, finds the root usage, and looks
 * up rooms, zones and map placements. Most lookups pass lists through prioritized() before
 * searching, but startRoomIfAny searches the raw placement list.
 */
package com.talbevia.guidepilotcore.realm.extensions

import com.talbevia.guidepilotcore.extensions.asList
import com.talbevia.guidepilotcore.realm.model.parser.ContentDocument
import com.talbevia.guidepilotcore.realm.model.parser.ContentUsage
import com.talbevia.guidepilotcore.realm.model.parser.Placement
import com.talbevia.guidepilotcore.realm.model.parser.Room
import com.talbevia.guidepilotcore.realm.model.parser.Zone

/**
 * In recursive mode a usage with children is judged only by its descendants, and its own documents
 * are ignored. Leaf usages and non-recursive calls check their own documents for any of the five
 * quiz relations.
 */
fun ContentUsage.hasQuizElements(checkRecursive: Boolean): Boolean {
    if (checkRecursive) {
        val children = contentUsagesLinkedToParentContentUsage
        if (!children.isNullOrEmpty()) {
            return children.any { it.hasQuizElements(checkRecursive) }
        }
    }
    return content.contentDocuments.any {
        when (it.relation) {
            ContentDocument.Relation.search_task_media,
            ContentDocument.Relation.correct_choice_media,
            ContentDocument.Relation.correct_evaluation_media,
            ContentDocument.Relation.incorrect_choice_media,
            ContentDocument.Relation.incorrect_evaluation_media -> true
            else -> false
        }
    }
}

/**
 * False when no document has this uuid, or when the matching one has any other relation, including
 * incorrect_choice_media.
 */
fun ContentUsage.isCorrect(documentUUID: String): Boolean {
    return content.contentDocuments
        .find { it.document.suuid == documentUUID }
        ?.relation == ContentDocument.Relation.correct_choice_media
}

/**
 * Returns the usage itself if its own documents are quiz documents; otherwise it returns only the
 * direct children that have quiz documents. Example: quiz documents found only on grandchildren
 * make the recursive check true, yet the filter keeps no child, so the result is empty.
 */
fun ContentUsage.findContentsWithQuizElementsIfAny(): List<ContentUsage> {
    if (hasQuizElements(true)) {
        return if (hasQuizElements(false)) {
            asList()
        } else {
            childUsages().filter { it.hasQuizElements(false) }
        }
    } else {
        return listOf()
    }
}

/**
 * Recurses up the parent chain, so a usage without a parent returns itself.
 */
fun ContentUsage.topLevelParent(): ContentUsage {
    return parentContentUsage?.topLevelParent() ?: this
}

fun ContentUsage.childUsages(): List<ContentUsage> {
    return contentUsagesLinkedToParentContentUsage?.prioritized() ?: emptyList()
}

/**
 * Unlike roomIfAny, this searches the placement list in its stored order without prioritizing it.
 */
fun ContentUsage.startRoomIfAny(): Room? {
    return placementsLinkedToContentUsage?.find {
        it.zone?.room != null
    }?.zone?.room
}

/**
 * Takes the zone of the first prioritized placement, even when that zone is null and a later
 * placement has one.
 */
val ContentUsage.zoneIfAny: Zone?
    get() = linkedPlacements().firstOrNull()?.zone

val ContentUsage.roomIfAny: Room?
    get() {
        val placements = placementsLinkedToContentUsage?.prioritized()
        return placements?.find {
            it.zone?.room != null
        }?.zone?.room
    }

fun ContentUsage.linkedPlacements(): List<Placement> {
    return placementsLinkedToContentUsage?.prioritized() ?: emptyList()
}

/**
 * A null mapUUID matches placements whose map layer, map or map uuid is null.
 */
fun ContentUsage.linkedPlacementOnMap(mapUUID: String?): Placement? {
    return linkedPlacements().find {
        it.mapLayer?.map?.suuid == mapUUID
    }
}
