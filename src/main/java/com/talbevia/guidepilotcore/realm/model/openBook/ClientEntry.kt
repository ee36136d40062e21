/*
 * Gson model for one entry of an open-book feed, filled from the JSON keys named in each
 * SerializedName. id is the Realm primary key and suuid is indexed; the topic is nested.
 */
package com.talbevia.guidepilotcore.realm.model.openBook

import com.google.gson.annotations.SerializedName
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreLinkable
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreObject

import io.realm.annotations.Index
import io.realm.annotations.PrimaryKey

import java.util.Date

class ClientEntry : CoreObject, CoreLinkable {

    @SerializedName("id")
    @PrimaryKey
    override var id: Int = 0

    @SerializedName("suuid")
    @Index
    override var suuid: String = ""

    @SerializedName("ob_topic")
    var topic: ClientTopic? = null

    /**
     * Foreground and background documents are referenced only by id, and either may be absent.
     */
    @SerializedName("foreground_document_id")
    var foregroundDocumentID: Int? = null

    @SerializedName("background_document_id")
    var backgroundDocumentID: Int? = null

    @SerializedName("client_created")
    var clientCreated: Date? = null
}
