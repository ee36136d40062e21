package com.braratro.museum.barberinidigital.legacy.network.model

import com.braratro.museum.barberinidigital.legacy.MBPLegacyGlobal
import com.google.gson.annotations.SerializedName
import com.talbevia.guidepilotcore.realm.model.parser.Document
import java.util.Date
import okhttp3.HttpUrl.Companion.toHttpUrl

/**
 * A post of the creative guest book with its images. Posts with the same server id are the same
 * post.
 */
class MBCreativePost(
    @SerializedName("id") val serverId: Long,
    @SerializedName("title") val title: String?,
    @SerializedName("description") val description: String?,
    @SerializedName("created") val created: Date?,
    @SerializedName("items") val items: List<Item>,
) {

    /**
     * One image of a post. The color, a hex value without "#", fills its tile until the image is
     * loaded.
     */
    class Item(
        @SerializedName("id") val serverId: Long,
        @SerializedName("post_id") val postId: Long,
        @SerializedName("creator") val creator: String?,
        @SerializedName("color") val color: String,
        @SerializedName("original_width") val originalWidth: Int,
        @SerializedName("original_height") val originalHeight: Int,
        @SerializedName("image_url") val imageUrl: String,
    ) {
        /**
         * The image URL, taken relative to the creative base URL, asking for the width of the
         * size class, e.g. ".../image.jpg?size_class=1920".
         */
        fun getImageUrl(sizeClass: Document.ImageSizeClass): String {
            val url = MBPLegacyGlobal.creativeBaseUrl.toHttpUrl().resolve(imageUrl) ?: return imageUrl
            return url.newBuilder()
                .addQueryParameter("size_class", sizeClass.rawValue.toString())
                .build()
                .toString()
        }
    }

    override fun equals(other: Any?): Boolean = other is MBCreativePost && other.serverId == serverId

    override fun hashCode(): Int = serverId.hashCode()
}
