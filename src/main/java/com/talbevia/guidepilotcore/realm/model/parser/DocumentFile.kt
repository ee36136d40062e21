/*
 * Stores one file entry of a Document in Realm: Gson fills it from JSON, and serialize writes it
 * back as an org.json object. Both size classes are kept as raw ints, and computed properties map
 * them to enum cases on demand. isValidObject treats -1 as "unset" for fileSize and id. Realm
 * fills the back-link to the owning Documents.
 */
package com.talbevia.guidepilotcore.realm.model.parser

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.talbevia.guidepilotcore.realm.interfaces.parser.Connected
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreObject
import com.talbevia.guidepilotcore.realm.interfaces.parser.TalbeViaSerializable
import com.talbevia.guidepilotcore.realm.interfaces.parser.Validated
import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.annotations.LinkingObjects
import io.realm.annotations.PrimaryKey
import org.json.JSONException
import org.json.JSONObject

open class DocumentFile: RealmObject, CoreObject, Connected, Validated, TalbeViaSerializable {

    @SerializedName("locale")
    var locale: String = ""

    @SerializedName("image_size_class")
    var enumRawValueImageSizeClass: Int = -1
    /**
     * Looks up the case whose rawValue equals the stored int, and returns null when no case
     * matches.
     */
    val imageSizeClass: Document.ImageSizeClass? get() {
        return Document.ImageSizeClass.values().find { it.rawValue == enumRawValueImageSizeClass }
    }

    @SerializedName("video_size_class")
    var enumRawValueVideoSizeClass: Int = -1
    val videoSizeClass: Document.VideoSizeClass? get() {
        return Document.VideoSizeClass.values().find { it.rawValue == enumRawValueVideoSizeClass }
    }

    @SerializedName("etag")
    var etag: String? = null

    @SerializedName("file_size")
    var fileSize: Int = -1

    @PrimaryKey
    @SerializedName("id")
    override var id: Int = -1

    /**
     * Realm fills this inverse link with every Document whose documentFiles list holds this
     * object; neither JSON parsing nor serialize touches it.
     */
    @LinkingObjects("documentFiles")
    val documentsLinkedToDocumentFiles: RealmResults<Document>? = null

    override fun connect(vararg linkingMap: LinkingMap) {

    }

    // ------------------------------------- Realm Compatibility constructor -------------------------------------
    constructor(): super()

    companion object {
        // Any exception from Gson is swallowed and null is returned, and the result is not checked
        // with isValidObject.
        fun deserialize(input: String): DocumentFile? {
            var item: DocumentFile? = null
            try {
                item = Gson().fromJson(input, DocumentFile::class.java)
            } catch (e: Exception) {
            }
            return item
        }
    }

    @Throws(JSONException::class)
    override fun serialize(): JSONObject {
        val json = JSONObject()
        json.put("locale", locale)
        // A raw value with no matching case is left out of the JSON instead of being written.
        if(imageSizeClass != null){
            json.put("image_size_class", enumRawValueImageSizeClass)
        }
        if(videoSizeClass != null){
            json.put("video_size_class", enumRawValueVideoSizeClass)
        }
        // The etag key is written only when etag is non-null.
        etag?.let { json.put("etag", it) }
        // fileSize and id are always written, even when they still hold -1.
        json.put("file_size", fileSize)
        json.put("id", id)
        return json
    }

    /**
     * The etag and both size classes play no part in validity.
     */
    override fun isValidObject(): Boolean {
        return (
                (locale.isNotEmpty() &&
                        fileSize != -1 &&
                        id != -1)
                )
    }

}
