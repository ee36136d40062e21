/*
 * Declares an asynchronous source of user posts and QueryOptions, the paging and date window for
 * one fetch; toQueryMap turns the options that are set into string query parameters.
 */
package com.talbevia.guidepilotcore.networkEngine.model.userposts

import com.talbevia.guidepilotcore.networkEngine.model.UserPost
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreLinkable
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone

interface UserPostDataSource {
    fun fetchUserPosts(
        source: CoreLinkable?,
        queryOptions: QueryOptions,
        callback: (List<UserPost>?) -> Unit
    )

    /**
     * The defaults cover every entry up to now: limit is Int.MAX_VALUE, offset is 0, before is the
     * Date() taken when the instance is built, and after is unset.
     */
    data class QueryOptions(val limit: Int? = DEFAULT_ENTRIES_LIMIT,
                            val offset: Int? = 0,
                            val before: Date? = Date(),
                            val after: Date? = null) {
        // Only non-null values become keys. For example, limit 20, offset 40 and after null give
        // limit "20", offset "40", a formatted before, and no after key.
        fun toQueryMap(clientIdentifier: String?): Map<String, String> {
            val map = mutableMapOf<String, String>()
            val formater = SimpleDateFormat(QueryOptions.DATE_FORMAT).apply {
                timeZone = TimeZone.getDefault()
            }
            clientIdentifier?.let {
                map["client_identifier"] = it
            }

            limit?.let {
                map["limit"] = it.toString()
            }
            offset?.let {
                map["offset"] = it.toString()
            }
            before?.let {
                map["before"] = formater.format(it)
            }
            after?.let {
                map["after"] = formater.format(it)
            }
            return map
        }

        companion object {
            const val DEFAULT_ENTRIES_LIMIT = Int.MAX_VALUE
            const val DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSSZ"
        }
    }
}
