/*
 * Lists content contexts; each constant holds one mutable, app-wide searchKey, initially null.
 */
package com.talbevia.guidepilotcore.ui.content.model

enum class ContentScope(var searchKey: String? = null) {
    TOUR,
    EXPLORE,
    STANDALONE,
    SEARCH
}
