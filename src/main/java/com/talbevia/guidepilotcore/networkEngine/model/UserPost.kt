/*
 * Gson model of a user post and its attached documents. String fields for publishing state and
 * document relation are mapped to enums on read. Each enum getter scans its values for a matching
 * rawValue and throws IllegalArgumentException when none matches. An unknown server value
 * therefore fails only when the getter is read, not while the JSON is parsed.
 */
package com.talbevia.guidepilotcore.networkEngine.model

import com.google.gson.JsonElement
import com.google.gson.annotations.SerializedName
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreLinkable
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreObject
import com.talbevia.guidepilotcore.realm.interfaces.parser.Customized
import com.talbevia.guidepilotcore.realm.interfaces.parser.Prioritized
import com.talbevia.guidepilotcore.realm.model.parser.Document

import java.util.Date

class UserPost : Customized, CoreLinkable, CoreObject {
    @SerializedName("id")
    override var id: Int = -1
    @SerializedName("suuid")
    override var suuid: String = ""
    @SerializedName("related_suuid_source")
    var relatedSuuidSourceName: String = ""
    @SerializedName("related_suuid")
    var relatedSUUID: String = ""
    /**
     * Null when the JSON omits the parent post or sends null.
     */
    @SerializedName("parent_user_post_id")
    var parentUserPostID: Int? = null
    @SerializedName("custom_data")
    override var customDataRaw: String? = null
    @SerializedName("client_identifier")
    var clientIdentifier: String = ""
    /**
     * Defaults to the epoch when user_created is absent from the JSON.
     */
    @SerializedName("user_created")
    var userCreated: Date = Date(0)
    @SerializedName("publishing_state")
    var enumRawValuePublishingState: String = ""
    /**
     * Matching is exact: "PUBLISHED" yields published, while the empty default or a lowercase
     * "published" throws.
     */
    val publishingState: PublishingState
        get() = PublishingState.values().firstOrNull { it.rawValue == enumRawValuePublishingState }
            ?: throw IllegalArgumentException("unknown publishingStateValue $enumRawValuePublishingState")
    @SerializedName("user_post_documents")
    var userPostDocuments: List<UserPostDocument> = emptyList()
    override var customData: JsonElement? = null


    enum class PublishingState(val rawValue: String) {
        blocked("BLOCKED"),
        published("PUBLISHED");

        companion object {  }
    }

    class UserPostDocument : CoreObject, Prioritized {
        @SerializedName("id")
        override var id: Int = -1
        @SerializedName("user_post_id")
        var userPostID: Int = -1
        @SerializedName("document_id")
        var documentID: Int = -1
        @SerializedName("document")
        var document: Document? = null
        @SerializedName("relation")
        var enumRawValueRelation: String = ""
        /**
         * Works like publishingState: "MEDIA" yields media, and the empty default throws.
         */
        val relation: Relation
            get() = Relation.values().firstOrNull { it.rawValue == enumRawValueRelation }
                ?: throw IllegalArgumentException("unknown relationRawValue $enumRawValueRelation")
        @SerializedName("priority")
        override var priority: Int = -1

        enum class Relation(val rawValue: String) {
            media("MEDIA");
        }
    }
}
