/*
 * Models a prioritized, typed attachment of a Document to a menu section, stored by Realm and read
 * from JSON through Gson. The JSON supplies only document_id, which Realm does not persist.
 * connect must resolve that id into documentInternal before document or isValidObject is used. The
 * document getter throws when the link is missing, and validation requires the linked Document to
 * be valid itself. The owning MenuSection objects come from a Realm backlink and are not stored
 * here.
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
import java.util.Locale

open class MenuSectionDocument : RealmObject(), CoreObject, DocumentRelation, Connected, Validated, TalbeViaSerializable {
    enum class Relation(val rawValue: String) {
        media("MEDIA"),
        main_icon_image("MAIN_ICON_IMAGE"),
        icon_image("ICON_IMAGE"),
        main_image("MAIN_IMAGE"),
        target_icon_image("TARGET_ICON_IMAGE");

        companion object
    }

    /**
     * id and priority default to -1, which isValidObject rejects.
     */
    @SerializedName("id")
    @PrimaryKey
    override var id: Int = -1
    @SerializedName("relation")
    var enumRawValueRelation: String = ""

    /**
     * Realm fills this with every MenuSection whose menuSectionDocuments list contains this
     * object; nothing here assigns it.
     */
    @LinkingObjects("menuSectionDocuments")
    val menuSectionsLinkedToMenuSectionDocuments: RealmResults<MenuSection>? = null

    var documentInternal: Document? = null
    @SerializedName("document_id")
    @Ignore
    var documentId: Int? = null
    @SerializedName("priority")
    override var priority: Int = -1

    val relation: Relation
        get() {
            // Matching ignores case with Locale.ROOT, so a stored "media" and a stored "MEDIA"
            // both resolve to media; any other value throws.
            return Relation.values().find { it.rawValue.lowercase(Locale.ROOT) == enumRawValueRelation.lowercase(Locale.ROOT) } ?: throw IllegalArgumentException("Unknown Relation: $enumRawValueRelation")
        }

    override val document: Document get() {
        // The non-null assertion throws NullPointerException if connect never found a Document for
        // documentId.
        return documentInternal!!
    }

    override fun connect(vararg linkingMap: LinkingMap) {
        // Maps are searched in order, and a later map holding a Document for the id replaces an
        // earlier match.
        for (map in linkingMap) {
            val document = map[this.documentId] as? Document
            if (document != null) {
                this.documentInternal = document
            }
        }
    }

    override fun isValidObject(): Boolean
        {
            val base = Relation.values().map { it.rawValue.lowercase(Locale.ROOT) }.contains(enumRawValueRelation.lowercase(Locale.ROOT))
            // Also requires the linked Document to pass its own check, so an object that was never
            // connected is never valid.
            return base && enumRawValueRelation.isNotEmpty() && priority != -1 && id != -1 && documentInternal?.isValidObject() == true
        }

    @Throws(JSONException::class)
    override fun serialize(): JSONObject {
        // Writes only relation, priority and id; document_id is not written, so the document link
        // is lost in the output.
        val json = JSONObject()

        // Throws on an unknown relation before anything is written
        relation
        json.put("relation", enumRawValueRelation)
        json.put("priority", priority)
        json.put("id", id)
        return json
    }

    companion object {
        fun deserialize(input: String): MenuSectionDocument? {
            return try {
                // Any exception during parsing yields null instead of propagating.
                Gson().fromJson(input, MenuSectionDocument::class.java)
            } catch (ignore: Exception) {
                null
            }
        }
    }
}
