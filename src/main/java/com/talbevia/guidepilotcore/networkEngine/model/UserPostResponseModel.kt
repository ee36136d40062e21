/*
 * Holds the single user post read from the "user_post" key, or null.
 */
package com.talbevia.guidepilotcore.networkEngine.model

import com.google.gson.annotations.SerializedName

class UserPostResponseModel {
    @SerializedName("user_post")
    var userPost: UserPost? = null
}
