/*
 * Links a menu section item to a Document, with a relation kind and a priority, stored in Realm
 * under an integer id. Gson fills it from JSON through deserialize, including a document_id that
 * Realm does not store. connect then resolves that id into the stored documentInternal reference.
 * Until that happens, document throws and isValidObject returns false. serialize writes relation,
 * priority and id back out, but not the document reference.
 */
package com.talbevia.guidepilotcore.realm.model.parser

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.talbevia.guidepilotcore.realm.interfaces.parser.Connected
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreObject
import com.talbevia.guidepilotcore.realm.interfaces.parser.DocumentRelation
import com.talbevia.guidepilotcore.realm.interfaces.parser.TalbeViaSerializable
import com.talbevia.guidepilotcore.realm.interfaces.parser.Validated
import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.annotations.Ignore
import io.realm.annotations.LinkingObjects
import io.realm.annotations.PrimaryKey
import org.json.JSONException
import org.json.JSONObject

open class MenuSectionItemDocument : RealmObject(), CoreObject, DocumentRelation, Connected,
    Validated, TalbeViaSerializable {

    /**
     * -1 marks an unset id, and isValidObject rejects it.
     */
    @PrimaryKey
    @SerializedName("id")
    override var id: Int = -1

    @SerializedName("document_id")
    @Ignore
    var documentId: Int? = null

    /**
     * The persisted link to the document. Only connect assigns it.
     */
    var documentInternal: Document? = null

    /**
     * The relation is kept as a raw string and matched case-insensitively, so "main_image"
     * resolves to Relation.main_image.
     */
    @SerializedName("relation")
    var enumRawValueRelation: String = ""

    @SerializedName("priority")
    override var priority: Int = -1

    /**
     * The !! throws NullPointerException when connect has not found a Document.
     */
    override val document: Document
        get() = this.documentInternal!!

    /**
     * A value that matches no rawValue, such as "BANNER" or "", throws IllegalArgumentException.
     */
    val relation: Relation
        get() = Relation.values().firstOrNull {
            it.rawValue.lowercase() == this.enumRawValueRelation.lowercase()
        } ?: throw IllegalArgumentException("Unknown Relation: ${this.enumRawValueRelation}")

    /**
     * Realm fills these backlinks from MenuSectionItem.menuSectionItemDocuments on managed
     * objects.
     */
    @LinkingObjects("menuSectionItemDocuments")
    val menuSectionItemsLinkedToMenuSectionItemDocuments: RealmResults<MenuSectionItem>? = null

    /**
     * Each map is indexed by documentId, and only a Document result is taken. When several maps
     * hold one, the last one wins. A miss or a non-Document result leaves documentInternal as it
     * was.
     */
    override fun connect(vararg linkingMap: LinkingMap) {
        linkingMap.forEach {
            (it[documentId] as? Document)?.let {
                documentInternal = it
            }
        }
    }

    override fun isValidObject(): Boolean {
        // Repeats the relation lookup without throwing. The check also requires a connected
        // Document that is valid itself.
        if (enumRawValueRelation.isNotEmpty() &&
            Relation.values().map { it.rawValue.lowercase() }
                .contains(enumRawValueRelation.lowercase()) &&
            priority != -1 &&
            id != -1 &&
            documentInternal?.isValidObject() == true
        ) {
            return true
        }
        return false
    }

    @Throws(JSONException::class)
    override fun serialize(): JSONObject {
        return JSONObject().apply {
            // Throws for an unknown relation before the raw value is written
            this@MenuSectionItemDocument.relation
            put("relation", enumRawValueRelation)
            put("priority", priority)
            put("id", id)
        }
    }

    enum class Relation(val rawValue: String) {
        media("MEDIA"),
        main_image("MAIN_IMAGE"),
        icon_image("ICON_IMAGE"),
        main_icon_image("MAIN_ICON_IMAGE"),
        target_icon_image("TARGET_ICON_IMAGE");

        companion object
    }

    companion object {
        /**
         * Any parse failure yields null. The result is neither connected nor validated here.
         */
        fun deserialize(input: String): MenuSectionItemDocument? {
            return try {
                Gson().fromJson(input, MenuSectionItemDocument::class.java)
            } catch (e: Exception) {
                null
            }
        }
    }
}
