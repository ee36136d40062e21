/*
 * Extension functions over the Realm-backed parser model that decide which locale, platform
 * variant, cache key and local file a Document resolves to, and that fetch the documents linked to
 * tours, exhibits, maps, content and other owners. Each owner's `documents` queries its own link
 * table by relation raw value, optionally narrowed by media type and platform filter, then runs it
 * through `prioritized()` and unwraps each link's document. The `document` variants return the
 * first element of that list. Aggregating helpers collect across children and deduplicate, by set
 * membership or by `suuid`. Results also depend on `LanguageManager.shared.currentLocale` and
 * `CoreLocationManager.isInside`, both read at call time.
 */
package com.talbevia.guidepilotcore.realm.extensions

import android.util.Size

import com.talbevia.guidepilotcore.enums.parser.PermissionAllow
import com.talbevia.guidepilotcore.extensions.plus
import com.talbevia.guidepilotcore.extensions.relatedDocument
import com.talbevia.guidepilotcore.extensions.relatedDocuments
import com.talbevia.guidepilotcore.localization.LanguageManager
import com.talbevia.guidepilotcore.location.CoreLocationManager
import com.talbevia.guidepilotcore.networkEngine.DocumentCacheLoader
import com.talbevia.guidepilotcore.networkEngine.extensions.relatedDocuments
import com.talbevia.guidepilotcore.realm.model.parser.Actor
import com.talbevia.guidepilotcore.realm.model.parser.ActorDocument
import com.talbevia.guidepilotcore.realm.model.parser.Annotation
import com.talbevia.guidepilotcore.realm.model.parser.AnnotationDocument
import com.talbevia.guidepilotcore.realm.model.parser.Building
import com.talbevia.guidepilotcore.realm.model.parser.BuildingDocument
import com.talbevia.guidepilotcore.realm.model.parser.CalendarEventInfo
import com.talbevia.guidepilotcore.realm.model.parser.CalendarEventInfoDocument
import com.talbevia.guidepilotcore.realm.model.parser.Content
import com.talbevia.guidepilotcore.realm.model.parser.ContentCompilation
import com.talbevia.guidepilotcore.realm.model.parser.ContentCompilationDocument
import com.talbevia.guidepilotcore.realm.model.parser.ContentDocument
import com.talbevia.guidepilotcore.realm.model.parser.ContentFragment
import com.talbevia.guidepilotcore.realm.model.parser.ContentFragmentDocument
import com.talbevia.guidepilotcore.realm.model.parser.ContentUsage
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.realm.model.parser.DocumentCacheUrl
import com.talbevia.guidepilotcore.realm.model.parser.DocumentRelationship
import com.talbevia.guidepilotcore.realm.model.parser.Exhibit
import com.talbevia.guidepilotcore.realm.model.parser.ExhibitDocument
import com.talbevia.guidepilotcore.realm.model.parser.Exhibition
import com.talbevia.guidepilotcore.realm.model.parser.ExhibitionDocument
import com.talbevia.guidepilotcore.realm.model.parser.ExhibitionZone
import com.talbevia.guidepilotcore.realm.model.parser.ExhibitionZoneDocument
import com.talbevia.guidepilotcore.realm.model.parser.Floor
import com.talbevia.guidepilotcore.realm.model.parser.FloorDocument
import com.talbevia.guidepilotcore.realm.model.parser.Map
import com.talbevia.guidepilotcore.realm.model.parser.MapDocument
import com.talbevia.guidepilotcore.realm.model.parser.Menu
import com.talbevia.guidepilotcore.realm.model.parser.MenuDocument
import com.talbevia.guidepilotcore.realm.model.parser.MenuSection
import com.talbevia.guidepilotcore.realm.model.parser.MenuSectionDocument
import com.talbevia.guidepilotcore.realm.model.parser.MenuSectionItem
import com.talbevia.guidepilotcore.realm.model.parser.MenuSectionItemDocument
import com.talbevia.guidepilotcore.realm.model.parser.Site
import com.talbevia.guidepilotcore.realm.model.parser.SiteDocument
import com.talbevia.guidepilotcore.realm.model.parser.Tour
import com.talbevia.guidepilotcore.realm.model.parser.TourDocument
import com.talbevia.guidepilotcore.realm.model.parser.TourStop
import com.talbevia.guidepilotcore.realm.model.parser.TourStopDocument
import com.talbevia.guidepilotcore.realm.model.parser.TourStopItem
import com.talbevia.guidepilotcore.realm.model.parser.TourStopItemDocument
import com.talbevia.guidepilotcore.realm.model.parser.Zone
import com.talbevia.guidepilotcore.realm.model.parser.ZoneConnection
import com.talbevia.guidepilotcore.realm.model.parser.ZoneConnectionDocument
import com.talbevia.guidepilotcore.realm.model.parser.ZoneDocument
import com.talbevia.guidepilotcore.realm.model.parser.ZoneRouteItem
import com.talbevia.guidepilotcore.utils.LogUtils

import java.util.Locale

/**
 * Locale.toString joins language and country with an underscore, so a German locale for Germany
 * becomes "de_DE" and then "de-de". This differs from `toLanguageTag`, used in matchingLocale,
 * which keeps the country upper-case ("de-DE").
 */
fun Locale.toGPString(): String = toString().lowercase().replace("_", "-")

/**
 * Returns this document when its platform filter is android or none. Otherwise it looks one step
 * along `alternate_format_by` for a document of the same media type, and the result can be null.
 * Unlike platformDependentDocumentIfAny it does not follow the chain further.
 */
fun Document.androidDocumentIfAny(): Document? = if (
    platformFilter != Document.PlatformFilter.android && platformFilter != Document.PlatformFilter.none
) relatedDocument(
    forRelation = DocumentRelationship.Relation.alternate_format_by,
    withMediaType = *arrayOf(mediaType)
) else this

/**
 * Picks one entry of `locales` in this order: an exact tag match, the bare language of a tag that
 * has a subtag, "default", English, then the first entry. Example: with locales ["en","de"] and
 * locale de-AT, "de-AT" is not listed, so "de" is returned. With ["fr","it"] and de-DE, no step
 * matches, so "fr" is returned. The default argument is read only when the caller omits it, so
 * passing null explicitly skips both matching steps. An empty `locales` makes the final `first()`
 * throw.
 */
fun Document.matchingLocale(locale: Locale? = LanguageManager.shared.currentLocale): String {
    val availLocales = locales

    // A document published only under "default" short-circuits here, regardless of the requested
    // locale.
    if (availLocales.count() == 1 && availLocales.first() == "default") {
        return "default"
    }

    // Comparison is exact and case-sensitive against tags such as "de-DE", so an entry stored as
    // "de-de" would not match here.
    val exactLocale = locale?.toLanguageTag()
    var result: String? = exactLocale?.let { availLocales.firstOrNull { it == exactLocale } }

    if (result != null) {
        return result
    }

    // Only tags that carry a subtag are reduced to their language. A plain "de" already failed the
    // exact match above and is not retried.
    if (exactLocale != null && "-" in exactLocale) {
        val languageCode = exactLocale.split("-").firstOrNull()
        result = languageCode?.let { lc ->
            availLocales.firstOrNull { it == lc }
        }
    }

    if (result != null) {
        return result
    }

    // Fallback order: "default", then English, then the first available locale
    result = if (availLocales.contains("default")) "default"
    else if (availLocales.contains(Locale.ENGLISH.language)) availLocales.firstOrNull { it == Locale.ENGLISH.language }
    else null

    // Reached only when neither "default" nor English is present, so the first listed locale wins.
    return result ?: availLocales.first()!!
}

/**
 * Same string as urlKey with the main-package scope.
 */
fun Document.url(
    imagesSizeClass: Document.ImageSizeClass? = null,
    videoSizeClass: Document.VideoSizeClass? = null,
    locale: Locale? = null,
): String = urlKey(imagesSizeClass, videoSizeClass, locale)

/**
 * Builds "id/locale/" plus an optional query, used as a cache key. Example: an image with id 42,
 * resolved locale "de" and a size class gives "42/de/?size_class=<rawValue>". Without a size class
 * it gives "42/de/". A non-main scope with no size class gives "42/de/?non_main_package". A null
 * `locale` is passed straight to matchingLocale, so it resolves through the fallbacks, not the
 * current app locale.
 */
fun Document.urlKey(
    imagesSizeClass: Document.ImageSizeClass? = null,
    videoSizeClass: Document.VideoSizeClass? = null,
    locale: Locale? = null,
    scope: DocumentCacheUrl.DocumentScope = DocumentCacheUrl.DocumentScope.mainpackage,
): String {
    val matchingLocale = matchingLocale(locale)

    var k = "$id/$matchingLocale"

    // A size class only counts when it fits the media type. An image ignores `videoSizeClass`, a
    // video ignores `imagesSizeClass`, and other media types get no size query at all.
    var query = if (mediaType == Document.MediaType.image && imagesSizeClass != null) "?size_class=${imagesSizeClass.rawValue}" else ""
    if (mediaType == Document.MediaType.video && videoSizeClass != null) {
        query = "?size_class=${videoSizeClass.rawValue}"
    }

    if (scope != DocumentCacheUrl.DocumentScope.mainpackage) {
        // Chooses the separator so the flag either starts the query or follows an existing
        // size_class parameter.
        val startSign = if (query.isNotEmpty()) "&" else "?"
        query += "${startSign}non_main_package"
    }

    // The slash is appended even when the query is empty, so every key ends in "/" or in a query
    // string.
    k += "/$query"

    return k
}

/**
 * Only PermissionAllow.always is unconditionally open, and PermissionAllow.never is always
 * restricted. For PermissionAllow.intern the answer depends on CoreLocationManager.isInside at call
 * time, so it can change between calls.
 */
fun Document.isRestricted(): Boolean = when (permissionAllow) {
    PermissionAllow.always -> false
    PermissionAllow.intern -> !CoreLocationManager.isInside
    PermissionAllow.never -> true
}

/**
 * Walks the `alternate_format_by` chain recursively until it reaches a document whose filter is
 * android or the enum's default value. Returns null as soon as a step has no related document. It
 * applies no media-type restriction, unlike androidDocumentIfAny.
 */
fun Document.platformDependentDocumentIfAny(): Document? {
    return when (platformFilter) {
        Document.PlatformFilter.android, Document.PlatformFilter.defaultValue() ->
            this

        else ->
            relatedDocument(forRelation = DocumentRelationship.Relation.alternate_format_by)?.platformDependentDocumentIfAny()
    }
}

/**
 * Resolves the platform-specific variant first and returns null without checking the cache if
 * there is none. It then asks the cache loader with the current app locale, the given image size
 * class and the ShowPreview option. Only a Hit yields a path. Every other cache result gives null.
 */
fun Document.pathIfAny(withImageSizeClass: Document.ImageSizeClass? = null): String? {
    LogUtils.log("unity: NativeApi::getDocumentPath: $id")

    val uri = when (val cache = DocumentCacheLoader.checkCache(
        forDocument = platformDependentDocumentIfAny() ?: return null,
        configuration = DocumentCacheLoader.Configuration(
            locale = LanguageManager.shared.currentLocale,
            imageSizeClass = withImageSizeClass,
            options = listOf(DocumentCacheLoader.Options.ShowPreview)
        )
    )) {
        is DocumentCacheLoader.CacheCheckResult.Hit -> cache.uri
        else -> null
    }
    // Both the lookup and its outcome are logged under the same tag, so a missing path shows up as
    // "no path found".
    val pathToLog = uri?.path ?: "no path found"
    LogUtils.log("unity: NativeApi::getDocumentPath: $pathToLog")
    return uri?.path
}

/**
 * Returns the raw original dimensions as Size(width, height), not a reduced ratio. For example,
 * 1920×1080 gives Size(1920, 1080). Returns null if either dimension is missing, zero or negative.
 */
fun Document.aspectRatio(): Size? {
    if (originalHeight != null && originalHeight!! > 0 && originalWidth != null && originalWidth!! > 0) {
        return Size(originalWidth!!, originalHeight!!)
    }

    return null
}

/**
 * Collects documents reachable over `requires` that pass `predicate`, deduplicated by `suuid`,
 * optionally following their requirements too. Example: A requires B and C, and B requires C and
 * D. Then A.requiredDocuments(true) first gets [B, C]. Recursing into B, the nested predicate
 * rejects C because it is already in `result` and accepts D. The result is [B, C, D]. Predicates
 * compose down the recursion, so each level also applies every outer exclusion.
 */
fun Document.requiredDocuments(recursive: Boolean, predicate: (Document) -> Boolean): List<Document> {
    val requiredDocuments = relatedDocuments(DocumentRelationship.Relation.requires)

    val filtered = requiredDocuments.filter { predicate(it) }

    // distinctBy keeps the first document per suuid, so the order of the requires query decides
    // which duplicate survives.
    val result = filtered.distinctBy { it.suuid }.toMutableList()

    if (!recursive) {
        return result
    }

    val subResult = mutableListOf<Document>()

    // The nested predicate reads `subResult` live. Documents found under an earlier sibling are
    // therefore rejected, and not descended into, under later siblings. Containment here uses
    // equals, while the final deduplication uses suuid.
    result.forEach { doc ->
        subResult.addAll(
            doc.requiredDocuments(recursive = true) { nestedDocument ->
                !result.contains(nestedDocument) && !subResult.contains(nestedDocument) && predicate(
                    nestedDocument
                )
            }
        )
    }

    result.addAll(subResult)

    // Final pass removes suuid duplicates that the equals-based checks above let through.
    return result.distinctBy { it.suuid }
}

/**
 * A null link list yields an empty list. Conditions are added to one Realm query, with the media
 * type compared through the link's `documentInternal`. `mapNotNull` drops link rows whose document
 * is null.
 */
fun Tour.documents(forRelation: TourDocument.Relation, withMediaType: Document.MediaType? = null): List<Document> {
    val tourDocuments = tourDocuments
        ?: return listOf<Document>()

    val query = tourDocuments.where().equalTo("enumRawValueRelation", forRelation.rawValue)
    val sq =
        if (withMediaType != null) query.equalTo("documentInternal.enumRawValueMediaType", withMediaType.rawValue) else query

    return sq.prioritized().findAll().mapNotNull { it.document }
}

/**
 * Returns the first document after prioritization, or null when nothing matches.
 */
fun Tour.document(forRelation: TourDocument.Relation, withMediaType: Document.MediaType? = null): Document? {
    return documents(forRelation, withMediaType).firstOrNull()
}

/**
 * Gathers audio media from every stop: first each stop's items, then the stop itself. Documents
 * attached to the tour directly are not included. mutableSetOf keeps insertion order and drops
 * repeats by Document equality.
 */
fun Tour.relatedAudioDocuments(): List<Document> {
    val fetched = mutableSetOf<Document>()

    tourStops.forEach {
        fetched.addAll(it.tourStopItems.flatMap { tsi ->
            tsi.documents(
                forRelation = TourStopItemDocument.Relation.media,
                withMediaType = Document.MediaType.audio
            )
        })
        fetched.addAll(
            it.documents(
                forRelation = TourStopDocument.Relation.media,
                withMediaType = Document.MediaType.audio
            )
        )
    }

    return fetched.toList()
}

/**
 * Stops and items always contribute their `media` images. `ofRelation` only selects which of the
 * tour's own image documents are added after them. An empty `ofRelation` therefore still returns
 * the stop and item images.
 */
fun Tour.relatedImageDocuments(ofRelation: List<TourDocument.Relation>): List<Document> {
    val fetched = mutableSetOf<Document>()

    tourStops.forEach {
        fetched.addAll(it.tourStopItems.flatMap { tsi ->
            tsi.documents(
                forRelation = TourStopItemDocument.Relation.media,
                withMediaType = Document.MediaType.image
            )
        })
        fetched.addAll(
            it.documents(
                forRelation = TourStopDocument.Relation.media,
                withMediaType = Document.MediaType.image
            )
        )
    }

    ofRelation.forEach {
        fetched.addAll(
            this.documents(
                forRelation = it,
                withMediaType = Document.MediaType.image
            )
        )
    }

    return fetched.toList()
}

/**
 * Filters by relation only. Menu sections have no media-type parameter here.
 */
fun MenuSection.documents(forRelation: MenuSectionDocument.Relation): List<Document> {
    val menuSectionDocuments = menuSectionDocuments
        ?: return listOf()

    val query = menuSectionDocuments.where().equalTo("enumRawValueRelation", forRelation.rawValue)
    return query.prioritized().findAll().mapNotNull { it.document }
}

fun MenuSection.document(forRelation: MenuSectionDocument.Relation): Document? {
    return documents(forRelation).firstOrNull()
}

fun MenuSectionItem.documents(forRelation: MenuSectionItemDocument.Relation, withMediaType: Document.MediaType? = null): List<Document> {
    val menuSectionItemDocuments = menuSectionItemDocuments
        ?: return listOf()

    val query = menuSectionItemDocuments.where().equalTo("enumRawValueRelation", forRelation.rawValue)
    val sq =
        if (withMediaType != null) query.equalTo("documentInternal.enumRawValueMediaType", withMediaType.rawValue) else query

    return sq.prioritized().findAll().mapNotNull { it.document }
}

fun MenuSectionItem.document(forRelation: MenuSectionItemDocument.Relation, withMediaType: Document.MediaType? = null): Document? {
    return documents(forRelation, withMediaType).firstOrNull()
}

fun Actor.documents(forRelation: ActorDocument.Relation, withMediaType: Document.MediaType? = null): List<Document> {
    // `actorDocuments` is used without a null check, unlike the other owners' link lists.
    val query = actorDocuments.where().equalTo("enumRawValueRelation", forRelation.rawValue).prioritized()
    val sq = if (withMediaType != null) query.equalTo("documentInternal.enumRawValueMediaType", withMediaType.rawValue) else query
    return sq.findAll().mapNotNull { it.document }
}

fun Actor.document(forRelation: ActorDocument.Relation, withMediaType: Document.MediaType? = null): Document? {
    return documents(forRelation, withMediaType).firstOrNull()
}

fun TourStop.documents(forRelation: TourStopDocument.Relation, withMediaType: Document.MediaType? = null): List<Document> {
    val tourStopDocuments = tourStopDocuments
        ?: return listOf<Document>()

    val query = tourStopDocuments.where().equalTo("enumRawValueRelation", forRelation.rawValue)
    val sq =
        if (withMediaType != null) query.equalTo("documentInternal.enumRawValueMediaType", withMediaType.rawValue) else query

    return sq.prioritized().findAll().mapNotNull { it.document }
}

fun TourStop.document(forRelation: TourStopDocument.Relation, withMediaType: Document.MediaType? = null): Document? {
    return documents(forRelation, withMediaType).firstOrNull()
}

fun TourStopItem.document(forRelation: TourStopItemDocument.Relation, withMediaType: Document.MediaType? = null): Document? {
    return documents(forRelation, withMediaType).firstOrNull()
}

/**
 * Same pattern as the other owners. A null link list gives an empty list.
 */
fun TourStopItem.documents(forRelation: TourStopItemDocument.Relation, withMediaType: Document.MediaType? = null): List<Document> {
    val tourStopItemDocuments = tourStopItemDocuments
        ?: return listOf<Document>()

    val query = tourStopItemDocuments.where().equalTo("enumRawValueRelation", forRelation.rawValue)
    val sq =
        if (withMediaType != null) query.equalTo("documentInternal.enumRawValueMediaType", withMediaType.rawValue) else query

    return sq.prioritized().findAll().mapNotNull { it.document }
}

/**
 * Exhibits follow the same relation-then-optional-media-type query as tours and stops.
 */
fun Exhibit.documents(forRelation: ExhibitDocument.Relation, withMediaType: Document.MediaType? = null): List<Document> {
    val exhibitDocuments = exhibitDocuments
        ?: return listOf<Document>()

    val query = exhibitDocuments.where().equalTo("enumRawValueRelation", forRelation.rawValue)
    val sq =
        if (withMediaType != null) query.equalTo("documentInternal.enumRawValueMediaType", withMediaType.rawValue) else query

    return sq.prioritized().findAll().mapNotNull { it.document }
}

fun Exhibit.document(forRelation: ExhibitDocument.Relation, withMediaType: Document.MediaType? = null): Document? {
    return documents(forRelation, withMediaType).firstOrNull()
}

fun ExhibitionZone.documents(forRelation: ExhibitionZoneDocument.Relation, withMediaType: Document.MediaType? = null): List<Document> {
    val exhibitionZoneDocuments = exhibitionZoneDocuments
        ?: return listOf<Document>()

    val query = exhibitionZoneDocuments.where().equalTo("enumRawValueRelation", forRelation.rawValue)
    val sq =
        if (withMediaType != null) query.equalTo("documentInternal.enumRawValueMediaType", withMediaType.rawValue) else query

    return sq.prioritized().findAll().mapNotNull { it.document }
}

/**
 * Unlike its `documents` counterpart, this requires a media type. The same holds for Floor,
 * ZoneConnection and Building below.
 */
fun ExhibitionZone.document(forRelation: ExhibitionZoneDocument.Relation, withMediaType: Document.MediaType): Document? {
    return documents(forRelation, withMediaType).firstOrNull()
}

fun Floor.documents(forRelation: FloorDocument.Relation, withMediaType: Document.MediaType? = null): List<Document> {
    val floorDocuments = floorDocuments
        ?: return listOf<Document>()

    val query = floorDocuments.where().equalTo("enumRawValueRelation", forRelation.rawValue)
    val sq =
        if (withMediaType != null) query.equalTo("documentInternal.enumRawValueMediaType", withMediaType.rawValue) else query

    return sq.prioritized().findAll().mapNotNull { it.document }
}

fun Floor.document(forRelation: FloorDocument.Relation, withMediaType: Document.MediaType): Document? {
    return documents(forRelation, withMediaType).firstOrNull()
}

fun ZoneConnection.documents(forRelation: ZoneConnectionDocument.Relation, withMediaType: Document.MediaType? = null): List<Document> {
    val zoneConnectionDocuments = zoneConnectionDocuments
        ?: return listOf<Document>()

    val query = zoneConnectionDocuments.where().equalTo("enumRawValueRelation", forRelation.rawValue)
    val sq =
        if (withMediaType != null) query.equalTo("documentInternal.enumRawValueMediaType", withMediaType.rawValue) else query

    return sq.prioritized().findAll().mapNotNull { it.document }
}

fun ZoneConnection.document(forRelation: ZoneConnectionDocument.Relation, withMediaType: Document.MediaType): Document? {
    return documents(forRelation, withMediaType).firstOrNull()
}

/**
 * Null when the route item has no next connection, or when that connection has no navigation
 * image.
 */
fun ZoneRouteItem.navigationDocument(): Document? = nextZoneConnection?.document(ZoneConnectionDocument.Relation.navigation, Document.MediaType.image)

fun Building.documents(forRelation: BuildingDocument.Relation, withMediaType: Document.MediaType? = null): List<Document> {
    val buildingDocuments = buildingDocuments
        ?: return listOf<Document>()

    val query = buildingDocuments.where().equalTo("enumRawValueRelation", forRelation.rawValue)
    val sq =
        if (withMediaType != null) query.equalTo("documentInternal.enumRawValueMediaType", withMediaType.rawValue) else query

    return sq.prioritized().findAll().mapNotNull { it.document }
}

fun Building.document(forRelation: BuildingDocument.Relation, withMediaType: Document.MediaType): Document? {
    return documents(forRelation, withMediaType).firstOrNull()
}

/**
 * Exhibition's own documents. The two aggregators below look only at linked exhibits.
 */
fun Exhibition.documents(forRelation: ExhibitionDocument.Relation, withMediaType: Document.MediaType? = null): List<Document> {
    val exhibitionDocuments = exhibitionDocuments
        ?: return listOf<Document>()

    val query = exhibitionDocuments.where().equalTo("enumRawValueRelation", forRelation.rawValue)
    val sq =
        if (withMediaType != null) query.equalTo("documentInternal.enumRawValueMediaType", withMediaType.rawValue) else query

    return sq.prioritized().findAll().mapNotNull { it.document }
}

fun Exhibition.document(forRelation: ExhibitionDocument.Relation, withMediaType: Document.MediaType? = null): Document? {
    return documents(forRelation, withMediaType).firstOrNull()
}

/**
 * Only exhibits linked to the exhibition contribute. A null link list yields an empty list.
 */
fun Exhibition.relatedAudioDocuments(): List<Document> {
    val fetched = mutableSetOf<Document>()

    exhibitsLinkedToExhibition?.forEach {
        fetched.addAll(
            it.documents(
                forRelation = ExhibitDocument.Relation.media,
                withMediaType = Document.MediaType.audio
            )
        )
    }

    return fetched.toList()
}

/**
 * Iterates exhibit-major. Each exhibit is queried once per relation in `ofRelation`, and the set
 * drops documents found under several relations. An empty `ofRelation` returns an empty list.
 */
fun Exhibition.relatedImageDocuments(ofRelation: List<ExhibitDocument.Relation>): List<Document> {
    val fetched = mutableSetOf<Document>()

    exhibitsLinkedToExhibition?.forEach {
        ofRelation.forEach { relation ->
            fetched.addAll(
                it.documents(
                    forRelation = relation,
                    withMediaType = Document.MediaType.image
                )
            )
        }
    }

    return fetched.toList()
}

fun CalendarEventInfo.documents(forRelation: CalendarEventInfoDocument.Relation, withMediaType: Document.MediaType? = null): List<Document> {
    val calendarEventInfoDocuments = calendarEventInfoDocuments
        ?: return listOf<Document>()

    val query = calendarEventInfoDocuments.where().equalTo("enumRawValueRelation", forRelation.rawValue)
    val sq =
        if (withMediaType != null) query.equalTo("documentInternal.enumRawValueMediaType", withMediaType.rawValue) else query

    return sq.prioritized().findAll().mapNotNull { it.document }
}

fun CalendarEventInfo.document(
    forRelation: CalendarEventInfoDocument.Relation,
    withMediaType: Document.MediaType? = null
): Document? {
    return documents(forRelation, withMediaType).firstOrNull()
}

fun ContentCompilation.documents(forRelation: ContentCompilationDocument.Relation, withMediaType: Document.MediaType? = null): List<Document> {
    val contentCompilationDocuments = contentCompilationDocuments
        ?: return listOf<Document>()

    val query = contentCompilationDocuments.where().equalTo("enumRawValueRelation", forRelation.rawValue)
    val sq =
        if (withMediaType != null) query.equalTo("documentInternal.enumRawValueMediaType", withMediaType.rawValue) else query

    return sq.prioritized().findAll().mapNotNull { it.document }
}

fun ContentCompilation.document(
    forRelation: ContentCompilationDocument.Relation,
    withMediaType: Document.MediaType? = null
): Document? {
    return documents(forRelation, withMediaType).firstOrNull()
}

/**
 * Takes audio media from the content of every usage linked to the compilation, not only top-level
 * ones. The compilation's own documents are not included.
 */
fun ContentCompilation.relatedAudioDocuments(): List<Document> {
    val fetched = mutableSetOf<Document>()

    contentUsagesLinkedToContentCompilation?.forEach {
        fetched.addAll(
            it.content.documents(
                forRelation = ContentDocument.Relation.media,
                Document.MediaType.audio
            )
        )
    }

    return fetched.toList()
}

/**
 * Every usage's content contributes its `media` images first. The compilation's own images for the
 * listed relations follow. With no relations given, only the usage images are returned.
 */
fun ContentCompilation.relatedImageDocuments(vararg ofRelation: ContentCompilationDocument.Relation): List<Document> {
    val fetched = mutableSetOf<Document>()

    contentUsagesLinkedToContentCompilation?.forEach {
        fetched.addAll(
            it.content.documents(
                forRelation = ContentDocument.Relation.media,
                Document.MediaType.image
            )
        )
    }

    ofRelation.forEach {
        fetched.addAll(
            this.documents(
                forRelation = it,
                withMediaType = Document.MediaType.image
            )
        )
    }

    return fetched.toList()
}

// Descends into child usages; only usages without children contribute their own image documents
private fun contentImageDocuments(
    relations: Array<out ContentDocument.Relation>,
    usage: ContentUsage,
): List<Document> {
    val fetched = mutableListOf<Document>()
    val children = usage.contentUsagesLinkedToParentContentUsage

    // A null or empty child list makes the usage a leaf. Only leaves contribute, so a parent's own
    // content is never queried. Example: U has children C1 (a leaf) and C2, and C2 has one leaf D.
    // This yields C1's images, then D's.
    if (!children.isNullOrEmpty()) {
        children.forEach { child ->
            fetched += contentImageDocuments(
                relations = relations,
                usage = child,
            )
        }
    } else {
        // Each relation is queried separately, so a document linked under two relations appears
        // twice. Duplicates are removed by the caller.
        relations.forEach { relation ->
            fetched += usage.content.documents(
                forRelation = relation,
                Document.MediaType.image
            )
        }
    }

    return fetched
}

/**
 * Expands each top-level usage down to its leaves and deduplicates by suuid, keeping the first
 * occurrence. Called with no relations, it returns an empty list because leaves loop over nothing.
 */
fun ContentCompilation.relatedContentImages(vararg ofRelation: ContentDocument.Relation): List<Document> {
    return topLevelUsages()
        .flatMap { usage ->
            contentImageDocuments(
                relations = ofRelation,
                usage = usage,
            )
        }
        .distinctBy { it.suuid }
}

/**
 * Delegates per top-level usage to ContentUsage.relatedDocuments and removes suuid duplicates
 * across usages.
 */
fun ContentCompilation.relatedContentDocuments(includeContentFragmentDocuments: Boolean = true): List<Document> {
    return topLevelUsages().flatMap {
        it.relatedDocuments(
            includeContentFragments = includeContentFragmentDocuments
        )
    }.distinctBy { it.suuid }
}

/**
 * Covers all linked usages, not only top-level ones, and iterates usage-major, then media type. It
 * performs no deduplication. An empty vararg returns an empty list, and a null usage list returns
 * an empty list.
 */
fun ContentCompilation.relatedQuizDocuments(
    vararg ofMediaTypes: Document.MediaType = arrayOf(
        Document.MediaType.image,
        Document.MediaType.text
    ),
): List<Document> {
    return contentUsagesLinkedToContentCompilation?.flatMap { contentUsage ->
        ofMediaTypes.flatMap { mediaType ->
            contentUsage.content.quizChoiceDocuments(mediaType)
        }
    } ?: emptyList()
}

/**
 * Builds (relation = r1 OR r2 …) AND (mediaType = m1 OR …) on the same mutable query. Successive
 * groups are ANDed by Realm. Example: {media} with image and audio gives relation = media AND
 * (image OR audio). An empty set adds no relation condition, and no media types adds no type
 * condition, so both empty return every linked document.
 */
fun Content.documents(forRelations: Set<ContentDocument.Relation>, vararg withMediaType: Document.MediaType): List<Document> {
    val contentDocuments = contentDocuments
        ?: return listOf<Document>()

    val query = contentDocuments.where()
    forRelations.forEachIndexed { i, relationValue ->
        if (i == 0) query.beginGroup()
        else query.or()

        query.equalTo("enumRawValueRelation", relationValue.rawValue)
        // With a single element, the group opens and closes in the same iteration. The index test
        // relies on forEachIndexed over the set's iteration order.
        if (i == forRelations.size - 1) query.endGroup()
    }
    withMediaType.forEachIndexed { i, mediaTypeValue ->
        if (i == 0) query.beginGroup()
        else query.or()

        query.equalTo("documentInternal.enumRawValueMediaType", mediaTypeValue.rawValue)
        if (i == withMediaType.lastIndex) query.endGroup()
    }

    return query.prioritized().findAll().mapNotNull { it.document }
}

/**
 * Passing no media types means any media type.
 */
fun Content.documents(forRelation: ContentDocument.Relation, vararg withMediaType: Document.MediaType): List<Document> {
    return documents(setOf(forRelation), *withMediaType)
}

fun Content.document(forRelation: ContentDocument.Relation, vararg withMediaType: Document.MediaType): Document? {
    return documents(forRelation, *withMediaType).firstOrNull()
}

/**
 * Correct and incorrect choices come back mixed in one prioritized list, so the list itself does
 * not say which choice is correct.
 */
fun Content.quizChoiceDocuments(withMediaType: Document.MediaType? = null): List<Document> {
    val contentDocuments = contentDocuments
        ?: return listOf<Document>()

    val query = contentDocuments.where()
        .beginGroup()
        .equalTo("enumRawValueRelation", ContentDocument.Relation.correct_choice_media.rawValue)
        .or()
        .equalTo("enumRawValueRelation", ContentDocument.Relation.incorrect_choice_media.rawValue)
        .endGroup()
    val sq =
        if (withMediaType != null) query.equalTo("documentInternal.enumRawValueMediaType", withMediaType.rawValue) else query

    return sq.prioritized().findAll().mapNotNull { it.document }
}

/**
 * Platform filters are ORed into one group, and none given means any platform. Because the media
 * type sits before the vararg, callers that pass filters also pass a media type positionally, as
 * documentsToPreload does with null.
 */
fun Map.documents(
    forRelation: MapDocument.Relation,
    withMediaType: Document.MediaType? = null,
    vararg forPlatformFilter: Document.PlatformFilter,
): List<Document> {
    val mapDocuments = mapDocuments
        ?: return listOf<Document>()

    val query = mapDocuments.where().equalTo("enumRawValueRelation", forRelation.rawValue)
    val sq =
        if (withMediaType != null) query.equalTo("documentInternal.enumRawValueMediaType", withMediaType.rawValue) else query
    // sq is the same query object as query, so the group is added to the query that is run below.
    forPlatformFilter.forEachIndexed { i, it ->
        if (i == 0) sq.beginGroup()
        else sq.or()

        sq.equalTo("documentInternal.enumRawValuePlatformFilter", it.rawValue)
        if (i == forPlatformFilter.lastIndex) sq.endGroup()
    }

    return sq.prioritized().findAll().mapNotNull { it.document }
}

fun Map.document(
    forRelation: MapDocument.Relation,
    withMediaType: Document.MediaType? = null,
    vararg forPlatformFilter: Document.PlatformFilter,
): Document? {
    return documents(forRelation, withMediaType, *forPlatformFilter).firstOrNull()
}

/**
 * Merges four sources in this order: documents of annotations placed on any layer of this map,
 * alternates of all representation documents, and representation and media documents for android
 * or none. Deduplication by suuid keeps the first occurrence, so annotation documents win ties.
 */
fun Map.documentsToPreload(): List<Document> {
    val representationDocuments = documents(
        forRelation = MapDocument.Relation.representation,
        withMediaType = null,
        Document.PlatformFilter.android, Document.PlatformFilter.none
    )
    // Queried without a platform filter, so alternates of other-platform representations are
    // included as well.
    val representationAlternateDocuments = documents(
        forRelation = MapDocument.Relation.representation
    ).flatMap { it.relatedDocuments(DocumentRelationship.Relation.alternate_format_by) }
    val mediaDocuments = documents(
        forRelation = MapDocument.Relation.media,
        withMediaType = null,
        Document.PlatformFilter.android, Document.PlatformFilter.none
    )

    // Searches every AnnotationDocument in this map's realm whose inverse link path leads back to
    // this map's id. distinct("id") collapses link rows reached through several placements.
    val annotations = realm.where(AnnotationDocument::class.java)
        .equalTo("annotationsLinkedToAnnotationDocuments.placementsLinkedToAnnotation.mapLayer.mapInternal.id", id)
        .distinct("id")
        .findAll()
    val annotationDocuments = annotations.mapNotNull { it.document }

    val documents = annotationDocuments + representationAlternateDocuments + representationDocuments + mediaDocuments
    return documents.distinctBy { it.suuid }
}

/**
 * Same relation, media-type and platform-filter grouping as Map.documents, applied to the
 * annotation's own links.
 */
fun Annotation.documents(forRelation: AnnotationDocument.Relation, withMediaType: Document.MediaType? = null, vararg forPlatformFilter: Document.PlatformFilter): List<Document> {
    val annotationDocuments = annotationDocuments
        ?: return listOf<Document>()

    val query = annotationDocuments.where().equalTo("enumRawValueRelation", forRelation.rawValue)
    val sq =
        if (withMediaType != null) query.equalTo("documentInternal.enumRawValueMediaType", withMediaType.rawValue) else query
    forPlatformFilter.forEachIndexed { i, it ->
        if (i == 0) sq.beginGroup()
        else sq.or()

        sq.equalTo("documentInternal.enumRawValuePlatformFilter", it.rawValue)
        if (i == forPlatformFilter.lastIndex) sq.endGroup()
    }

    return sq.prioritized().findAll().mapNotNull { it.document }
}

fun Annotation.document(forRelation: AnnotationDocument.Relation, withMediaType: Document.MediaType? = null, vararg forPlatformFilter: Document.PlatformFilter): Document? {
    return documents(forRelation, withMediaType, *forPlatformFilter).firstOrNull()
}

fun Menu.documents(forRelation: MenuDocument.Relation, withMediaType: Document.MediaType? = null): List<Document> {
    val menuDocuments = menuDocuments
        ?: return listOf<Document>()

    val query = menuDocuments.where().equalTo("enumRawValueRelation", forRelation.rawValue)
    val sq =
        if (withMediaType != null) query.equalTo("documentInternal.enumRawValueMediaType", withMediaType.rawValue) else query

    // Uses `map` rather than `mapNotNull`, as do Zone, ContentFragment and Site below.
    return sq.prioritized().findAll().map { it.document }
}

fun Menu.document(forRelation: MenuDocument.Relation, withMediaType: Document.MediaType? = null): Document? {
    return documents(forRelation, withMediaType).firstOrNull()
}

/**
 * Relation with optional media type, prioritized. An absent link list gives an empty list.
 */
fun Zone.documents(forRelation: ZoneDocument.Relation, withMediaType: Document.MediaType? = null): List<Document> {
    val zoneDocuments = zoneDocuments
        ?: return listOf<Document>()

    val query = zoneDocuments.where().equalTo("enumRawValueRelation", forRelation.rawValue)
    val sq =
        if (withMediaType != null) query.equalTo("documentInternal.enumRawValueMediaType", withMediaType.rawValue) else query

    return sq.prioritized().findAll().map { it.document }
}

fun Zone.document(forRelation: ZoneDocument.Relation, withMediaType: Document.MediaType? = null): Document? {
    return documents(forRelation, withMediaType).firstOrNull()
}

/**
 * Same query shape for content fragments. `document` returns the first match or null.
 */
fun ContentFragment.documents(forRelation: ContentFragmentDocument.Relation, withMediaType: Document.MediaType? = null): List<Document> {
    val contentFragmentDocuments = contentFragmentDocuments
        ?: return listOf<Document>()

    val query = contentFragmentDocuments.where().equalTo("enumRawValueRelation", forRelation.rawValue)
    val sq =
        if (withMediaType != null) query.equalTo("documentInternal.enumRawValueMediaType", withMediaType.rawValue) else query

    return sq.prioritized().findAll().map { it.document }
}

fun ContentFragment.document(forRelation: ContentFragmentDocument.Relation, withMediaType: Document.MediaType? = null): Document? {
    return documents(forRelation, withMediaType).firstOrNull()
}

/**
 * Site-level documents follow the same relation-and-media-type filter as every other owner here.
 */
fun Site.documents(forRelation: SiteDocument.Relation, withMediaType: Document.MediaType? = null): List<Document> {
    val siteDocuments = siteDocuments
        ?: return listOf<Document>()

    val query = siteDocuments.where().equalTo("enumRawValueRelation", forRelation.rawValue)
    val sq =
        if (withMediaType != null) query.equalTo("documentInternal.enumRawValueMediaType", withMediaType.rawValue) else query

    return sq.prioritized().findAll().map { it.document }
}

fun Site.document(forRelation: SiteDocument.Relation, withMediaType: Document.MediaType? = null): Document? {
    return documents(forRelation, withMediaType).firstOrNull()
}
