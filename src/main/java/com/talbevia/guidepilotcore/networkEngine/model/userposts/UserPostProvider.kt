/*
 * Connects a UserPostDataSource to a section. fetchSectionData asks the data source for posts,
 * turns them into sectionData with createSectionData, and then tells the delegate on the main
 * thread.
 */
package com.talbevia.guidepilotcore.networkEngine.model.userposts

import com.talbevia.guidepilotcore.extensions.runOnMainThread
import com.talbevia.guidepilotcore.networkEngine.model.UserPost
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreLinkable

interface UserPostProvider<T> {
    val dataSource: UserPostDataSource
    val delegate: Delegate
    var sectionData: List<T>
    interface Delegate {
        fun didFetchSectionData(provider: UserPostProvider<*>)
    }
    /**
     * A new QueryOptions is built on each read, so its before date is the time of that read.
     */
    val defaultQueryOptions: UserPostDataSource.QueryOptions
        get() {
            return UserPostDataSource.QueryOptions()
        }

    fun createSectionData(userPosts: List<UserPost>, sectionId: Long? = null): List<T>

    fun fetchSectionData(source: CoreLinkable?, options: UserPostDataSource.QueryOptions = defaultQueryOptions, sectionId: Long?) {
        dataSource.fetchUserPosts(
            source,
            options,
            { newUserPosts ->
                newUserPosts?.let {
                    // A null result leaves sectionData unchanged and skips the delegate; an empty
                    // list still replaces sectionData and notifies the delegate.
                    sectionData = createSectionData(newUserPosts, sectionId)
                    runOnMainThread {
                        delegate.didFetchSectionData(this)
                    }
                }
            }
        )
    }

}
