/*
 * Builds the create-user-post request: a JSON-serialised UserPost plus the files to upload with
 * it. create pairs each file with one UserPostDocument entry, so userPostDocuments and
 * documentBinaries have the same length and order. userPost is lateinit and must be assigned, as
 * create does, before it is read. Optional privacy consent is attached through
 * UserPostPrivacyConsent.create, which yields null unless all its inputs are present.
 */
package com.talbevia.guidepilotcore.networkEngine.model

import com.google.gson.JsonElement
import com.google.gson.annotations.SerializedName
import com.talbevia.guidepilotcore.realm.annotations.Exclude
import com.talbevia.guidepilotcore.realm.interfaces.parser.Customized
import java.io.File
import java.util.Date

class UserPostRequestModel {
    @SerializedName("user_post")
    lateinit var userPost: UserPost

    @Exclude
    var documentBinaries: List<File> = listOf()

    class UserPost : Customized {
        @SerializedName("custom_data")
        override var customData: JsonElement? = null

        override var customDataRaw: String? = null

        @SerializedName("user_post_privacy_consent")
        var userPostPrivacyConsent: UserPostPrivacyConsent? = null

        class UserPostPrivacyConsent {
            @SerializedName("privacy_document_suuid")
            var privacyDocumentSuuid: String = ""

            @SerializedName("privacy_document_revision")
            var privacyDocumentRevision: Int = -1

            @SerializedName("acknowledgement_time")
            var acknowledgementTime: Date = Date(0)

            companion object {
                // Returns null if any argument is null, so the result can be assigned straight to
                // userPostPrivacyConsent. acknowledgementTime is read as epoch milliseconds by
                // Date(Long); for example, 0 gives the epoch itself.
                fun create(privacyDocumentSuuid: String?, privacyDocumentRevision: Int?,
                           acknowledgementTime: Long?): UserPostPrivacyConsent? {
                    if (privacyDocumentSuuid != null && privacyDocumentRevision != null && acknowledgementTime != null) {
                        val userPostPrivacyConsent = UserPostPrivacyConsent()
                        userPostPrivacyConsent.privacyDocumentSuuid = privacyDocumentSuuid
                        userPostPrivacyConsent.privacyDocumentRevision = privacyDocumentRevision
                        userPostPrivacyConsent.acknowledgementTime = Date(acknowledgementTime)
                        return userPostPrivacyConsent
                    }
                    return null
                }
            }
        }

        @SerializedName("client_identifier")
        var clientIdentifier: String = ""

        @SerializedName("user_post_documents")
        var userPostDocuments: List<UserPostDocument> = listOf()

        @SerializedName("user_created")
        val userCreated: Date = Date()

        class UserPostDocument {
            var relation: String = "MEDIA"
        }
    }

    companion object {
        fun create(clientIdentifier: String, files: List<File>): UserPostRequestModel {
            val userPost = UserPost()
            userPost.clientIdentifier = clientIdentifier
            // Adds one entry per file, each with the default relation "MEDIA"; an empty file list
            // gives an empty list.
            userPost.userPostDocuments = files.map { UserPost.UserPostDocument() }

            val requestModel = UserPostRequestModel()
            requestModel.userPost = userPost
            requestModel.documentBinaries = files
            return requestModel
        }
    }
}
