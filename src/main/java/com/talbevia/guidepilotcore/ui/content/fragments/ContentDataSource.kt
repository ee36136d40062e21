package com.talbevia.guidepilotcore.ui.content.fragments

import com.talbevia.guidepilotcore.realm.interfaces.parser.LegacyContent
import com.talbevia.guidepilotcore.ui.content.model.ContentScope
import kotlin.ReplaceWith

/**
 * [ContentDataSource]
 *
 * This interface will help you create an alternative implementation of a
 * 'content data source' as you require.
 */
interface ContentDataSource {

    /**
     * [isSearchEnabled]
     *
     * Search is enabled unless the content scope is [ContentScope.SEARCH].
     */
    @Deprecated(
        message = "will be replaced, use new contentScope property",
        ReplaceWith("ContentScope", "com.talbevia.guidepilotcore.ui.content.CoreContentUsageActivity.ContentScope")
    )
    val isSearchEnabled: Boolean get() = this.contentScope != ContentScope.SEARCH

    /**
     * [isTour]
     *
     * True if the content scope is [ContentScope.TOUR].
     */
    @Deprecated(
        "will be replaced, use new contentScope property",
        ReplaceWith("ContentScope", "com.talbevia.guidepilotcore.ui.content.CoreContentUsageActivity.ContentScope")
    )
    val isTour: Boolean get() = this.contentScope == ContentScope.TOUR

    /**
     * The deprecated isSearchEnabled and isTour are both derived from this value, so
     * implementations only need to supply the scope.
     */
    val contentScope: ContentScope

    val fallbackDocumentUUID: String?

    /**
     * Mutable, unlike the other members, so callers can switch auto-play after the source is
     * created.
     */
    var autoPlayOnLoad: Boolean

    val legacyContent: LegacyContent?

    val hasNext: Boolean

    val hasPrevious: Boolean

    val isLast: Boolean

    val navigationAudioUUIDIfAny: String?
}
