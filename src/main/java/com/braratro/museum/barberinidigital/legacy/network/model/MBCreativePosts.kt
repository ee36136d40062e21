package com.braratro.museum.barberinidigital.legacy.network.model

import com.google.gson.annotations.SerializedName

/**
 * A page of creative posts, newest first.
 */
class MBCreativePosts(@SerializedName("posts") val posts: List<MBCreativePost>)
