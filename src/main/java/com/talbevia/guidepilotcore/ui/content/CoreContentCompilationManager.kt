/*
 * Sorts content compilations into overlapping categories by checking whether the compilation's
 * style suuid appears in a category's UUID list. Each category's list is built on every read by
 * joining a fixed private list of core style UUIDs with a public, mutable app list. An app widens
 * a category by assigning its app list, and later checks see the change. One style can sit in
 * several lists, so several predicates can be true for the same compilation.
 */
package com.talbevia.guidepilotcore.ui.content

import com.talbevia.guidepilotcore.realm.model.parser.ContentCompilation
import com.talbevia.guidepilotcore.ui.content.model.CoreContentCompilationStyle

object CoreContentCompilationManager {

    /**
     * The getter builds a new list on each access, with core entries first and app entries after.
     * For example, two core explore UUIDs plus an app list of one give three entries. Duplicates
     * are kept, which does not change the result of contains.
     */
    val exploreCompilationStyleUUIDs: List<String>
        get() = EXPLORE_COMPILATION_STYLE_UUIDS + appExploreCompilationStyleUUIDs

    val tourCompilationStyleUUIDs: List<String>
        get() = TOUR_COMPILATION_STYLE_UUIDS + appTourCompilationStyleUUIDs

    val artistFeaturedCompilationStyleUUIDs: List<String>
        get() = ARTIST_FEATURED_STYLE_UUIDS + appArtistFeaturedCompilationStyleUUIDs

    val kidsCompilationStyleUUIDs: List<String>
        get() = KIDS_STYLE_UUIDS + appKidsCompilationStyleUUIDs

    val quizCompilationStyleUUIDs: List<String>
        get() = QUIZ_STYLE_UUIDS + appQuizCompilationStyleUUIDs

    val compareCompilationStyleUUIDs: List<String>
        get() = COMPARE_IMAGE_STYLE_UUIDS + appCompareImageCompilationStyleUUIDs

    val helpCompilationStyleUUIDs: List<String>
        get() = HELP_STYLE_UUIDS + appHelpCompilationStyleUUIDs

    val diverseContentCompilationStyleUUIDs: List<String>
        get() = DIVERSE_CONTENT_STYLE_UUIDS + appDiverseContentCompilationStyleUUID

    val mapThemedContentCompilationStyleUUIDs: List<String>
        get() = MAP_THEMED_TOUR_COMPILATION_STYLE_UUIDS + appMapThemedCompilationStyleUUID

    private val MAP_THEMED_TOUR_COMPILATION_STYLE_UUIDS = listOf(
            CoreContentCompilationStyle.DEFAULT_MAP_THEME_TOUR.uuidString,
            CoreContentCompilationStyle.DEFAULT_MAP_THEME_TOUR_ARTIST_FEATURED.uuidString
            )

    private val EXPLORE_COMPILATION_STYLE_UUIDS = listOf(
            CoreContentCompilationStyle.DEFAULT_EXPLORE.uuidString,
            CoreContentCompilationStyle.DEFAULT_EXPLORE_ARTIST_FEATURED.uuidString
            )

    /**
     * Kids tours and the compare-image style are counted as tours, so isTour is true for them as
     * well. Explore and map-theme styles are not counted.
     */
    private val TOUR_COMPILATION_STYLE_UUIDS = listOf(
            CoreContentCompilationStyle.DEFAULT_AUDIO_TOUR.uuidString,
            CoreContentCompilationStyle.DEFAULT_AUDIO_TOUR_ARTIST_FEATURED.uuidString,
            CoreContentCompilationStyle.DEFAULT_KIDS_TOUR.uuidString,
            CoreContentCompilationStyle.DEFAULT_KIDS_TOUR_ARTIST_FEATURED.uuidString,
            CoreContentCompilationStyle.DEFAULT_COMPARE_IMAGE.uuidString
            )

    /**
     * This list shares entries with the tour, explore, kids and map-themed lists.
     */
    private val ARTIST_FEATURED_STYLE_UUIDS = listOf(
            CoreContentCompilationStyle.DEFAULT_AUDIO_TOUR_ARTIST_FEATURED.uuidString,
            CoreContentCompilationStyle.DEFAULT_EXPLORE_ARTIST_FEATURED.uuidString,
            CoreContentCompilationStyle.DEFAULT_KIDS_TOUR_ARTIST_FEATURED.uuidString,
            CoreContentCompilationStyle.DEFAULT_MAP_THEME_TOUR_ARTIST_FEATURED.uuidString
            )

    private val KIDS_STYLE_UUIDS = listOf(
            CoreContentCompilationStyle.DEFAULT_KIDS_TOUR.uuidString,
            CoreContentCompilationStyle.DEFAULT_KIDS_TOUR_ARTIST_FEATURED.uuidString
            )

    private val HELP_STYLE_UUIDS = listOf(
            CoreContentCompilationStyle.DEFAULT_HELP.uuidString
            )

    /**
     * Quiz and diverse-content have no core entries, so isQuiz and isDiverseContent return false
     * until their app lists are assigned.
     */
    private val QUIZ_STYLE_UUIDS = listOf<String>()

    private val DIVERSE_CONTENT_STYLE_UUIDS = listOf<String>()

    private val COMPARE_IMAGE_STYLE_UUIDS = listOf(
            CoreContentCompilationStyle.DEFAULT_COMPARE_IMAGE.uuidString
            )

    /**
     * The app lists start empty and are read on every check. Assigning one replaces any earlier
     * app list for that category instead of adding to it, so set them before classifying.
     */
    var appExploreCompilationStyleUUIDs: List<String> = listOf()
    var appTourCompilationStyleUUIDs: List<String> = listOf()
    var appArtistFeaturedCompilationStyleUUIDs: List<String> = listOf()
    var appKidsCompilationStyleUUIDs: List<String> = listOf()
    var appQuizCompilationStyleUUIDs: List<String> = listOf()
    var appCompareImageCompilationStyleUUIDs: List<String> = listOf()
    var appHelpCompilationStyleUUIDs: List<String> = listOf()
    var appDiverseContentCompilationStyleUUID: List<String> = listOf()
    var appMapThemedCompilationStyleUUID: List<String> = listOf()

    /**
     * Reads the style's suuid and searches the freshly built tour list. For DEFAULT_KIDS_TOUR,
     * both isTour and isKidsTour return true, while isArtistFeatured returns false.
     */
    fun isTour(contentCompilation: ContentCompilation): Boolean {
        val suuid = contentCompilation.contentCompilationStyle.suuid
        return tourCompilationStyleUUIDs.contains(suuid)
    }

    fun isExplore(contentCompilation: ContentCompilation): Boolean {
        val suuid = contentCompilation.contentCompilationStyle.suuid
        return exploreCompilationStyleUUIDs.contains(suuid)
    }

    /**
     * For DEFAULT_MAP_THEME_TOUR_ARTIST_FEATURED, both this check and isMapThemedTour return true.
     * isTour returns false for it, because the tour list holds no map-theme styles.
     */
    fun isArtistFeatured(contentCompilation: ContentCompilation): Boolean {
        val suuid = contentCompilation.contentCompilationStyle.suuid
        return artistFeaturedCompilationStyleUUIDs.contains(suuid)
    }

    fun isKidsTour(contentCompilation: ContentCompilation): Boolean {
        val suuid = contentCompilation.contentCompilationStyle.suuid
        return kidsCompilationStyleUUIDs.contains(suuid)
    }

    fun isQuiz(contentCompilation: ContentCompilation): Boolean {
        val suuid = contentCompilation.contentCompilationStyle.suuid
        return quizCompilationStyleUUIDs.contains(suuid)
    }

    /**
     * DEFAULT_COMPARE_IMAGE matches here and also in isTour, because the tour list includes it.
     */
    fun isCompareImage(contentCompilation: ContentCompilation): Boolean {
        val suuid = contentCompilation.contentCompilationStyle.suuid
        return compareCompilationStyleUUIDs.contains(suuid)
    }

    fun isHelp(contentCompilation: ContentCompilation): Boolean {
        val suuid = contentCompilation.contentCompilationStyle.suuid
        return helpCompilationStyleUUIDs.contains(suuid)
    }

    fun isDiverseContent(contentCompilation: ContentCompilation): Boolean {
        val suuid = contentCompilation.contentCompilationStyle.suuid
        return diverseContentCompilationStyleUUIDs.contains(suuid)
    }

    /**
     * Matches either of the two core map-theme styles, or any entry in
     * appMapThemedCompilationStyleUUID.
     */
    fun isMapThemedTour(contentCompilation: ContentCompilation): Boolean {
        val suuid = contentCompilation.contentCompilationStyle.suuid
        return mapThemedContentCompilationStyleUUIDs.contains(suuid)
    }
}
