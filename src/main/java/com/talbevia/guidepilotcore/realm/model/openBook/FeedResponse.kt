/*
 * Gson wrapper for the feed's entries array, which starts as an empty list.
 */
package com.talbevia.guidepilotcore.realm.model.openBook

import com.google.gson.annotations.SerializedName

class FeedResponse {

    @SerializedName("entries")
    var entries: kotlin.collections.List<ClientEntry> = kotlin.collections.emptyList()
}
