/*
 * Holds the user posts read from the "user_posts" key; the list starts empty.
 */
package com.talbevia.guidepilotcore.networkEngine.model

import com.google.gson.annotations.SerializedName

class UserPostsResponseModel {
    @SerializedName("user_posts")
    var userPosts: List<UserPost> = listOf()
}
