/*
 * Exposes CoreContentCompilationManager's classification checks as extension members on
 * ContentCompilation. It also derives quiz presence, top-level usages and a start room from the
 * compilation's linked content usages. startRoomIfAny builds on topLevelUsages and then on
 * ContentUsage's own room lookups.
 */
package com.talbevia.guidepilotcore.realm.extensions

import com.talbevia.guidepilotcore.realm.model.parser.ContentCompilation
import com.talbevia.guidepilotcore.realm.model.parser.ContentUsage
import com.talbevia.guidepilotcore.realm.model.parser.Room
import com.talbevia.guidepilotcore.ui.content.CoreContentCompilationManager

fun ContentCompilation.isQuiz(): Boolean = CoreContentCompilationManager.isQuiz(this)
fun ContentCompilation.isExplore(): Boolean = CoreContentCompilationManager.isExplore(this)
fun ContentCompilation.isTour(): Boolean = CoreContentCompilationManager.isTour(this)
val ContentCompilation.isKidsTour: Boolean get() = CoreContentCompilationManager.isKidsTour(this)
fun ContentCompilation.isArtistFeatured(): Boolean = CoreContentCompilationManager.isArtistFeatured(this)
fun ContentCompilation.isCompareImage(): Boolean = CoreContentCompilationManager.isCompareImage(this)
fun ContentCompilation.isHelp(): Boolean = CoreContentCompilationManager.isHelp(this)
fun ContentCompilation.isDiverseContent(): Boolean = CoreContentCompilationManager.isDiverseContent(this)
fun ContentCompilation.isMapThemedTour(): Boolean = CoreContentCompilationManager.isMapThemedTour(this)

/**
 * Returns false when the linked-usage list is null or empty; the check runs on each usage's
 * content rather than on the usage itself.
 */
fun ContentCompilation.hasQuizElements(): Boolean {
    return this.contentUsagesLinkedToContentCompilation?.any { it.content.hasQuizElements() } ?: false
}

/**
 * Top-level means the usage has no parent usage; a null linked list gives an empty list instead of
 * null.
 */
fun ContentCompilation.topLevelUsages(): List<ContentUsage> {
    return this.contentUsagesLinkedToContentCompilation
        ?.filter { it.parentContentUsage == null }
        ?.prioritized()
        ?: emptyList()
}

/**
 * With checkRecursive, a usage's own room wins; otherwise its children are tried in childUsages
 * order, but only one level deep, since the child calls do not recurse. Example: top-level A has
 * no room and its child B has one, so B's room is returned before the next top-level usage is
 * looked at.
 */
fun ContentCompilation.startRoomIfAny(checkRecursive: Boolean = true): Room? {
    topLevelUsages().forEach {
        val startRoom = if (checkRecursive) {
            val parentRoom = it.startRoomIfAny()
            parentRoom ?: it.childUsages().mapNotNull { childUsage ->
                childUsage.startRoomIfAny()
            }.firstOrNull()
        } else {
            it.startRoomIfAny()
        }
        // This return leaves the whole function from inside forEach, so the first usage that
        // yields a room decides the result.
        if (startRoom != null) return startRoom
    }
    return null
}
