package com.talbevia.guidepilotcore.realm.model.parser

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.talbevia.guidepilotcore.realm.interfaces.parser.Connected
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreLinkable
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreObject
import com.talbevia.guidepilotcore.realm.interfaces.parser.TalbeViaSerializable
import com.talbevia.guidepilotcore.realm.interfaces.parser.Validated
import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.annotations.Index
import io.realm.annotations.LinkingObjects
import io.realm.annotations.PrimaryKey
import org.json.JSONObject

/**
 * A ContentCompilationStyle object describes stylistic values for a ContentCompilation object.
 * The `suuid` value identifies the style preset.
 */
open class ContentCompilationStyle: RealmObject(),

    CoreObject,
    CoreLinkable,
    Connected,
    Validated,
    TalbeViaSerializable {

    /**
     * The ContentCompilation where this ContentCompilationStyle is used in.
     */
    @LinkingObjects("contentCompilationStyleInternal")
    val contentCompilationsLinkedToContentCompilationStyle: RealmResults<ContentCompilation>? = null

    /**
     * -1 means the JSON had no id, and isValidObject rejects it.
     */
    @PrimaryKey @SerializedName("id")
    override var id: Int = -1

    /**
     * The index speeds queries by suuid. An empty value fails isValidObject.
     */
    @Index @SerializedName("suuid")
    override var suuid: String = ""

    /**
     * Checks that all the values of this object are valid. Returns true if all properties are valid.
     */
    override fun isValidObject(): Boolean {
        // A style links to nothing, so only its own two fields decide validity.
        return id != -1
                && suuid.isNotEmpty()
    }

    /**
     * Returns the values of this object as a JSONObject.
     */
    override fun serialize(): JSONObject {
        return JSONObject().apply {
            put("id", id)
            // Only the two persisted fields are written, so deserialize() reads this output back.
            put("suuid", suuid)
        }
    }

    /**
     * @param linkingMap List of linking Maps.
     * ContentCompilationStyle objects don't link any objects to themselves.
     * @see [Connected.connect] Function to create Core-links between objects.
     */
    override fun connect(vararg linkingMap: LinkingMap) {
    }

    companion object {

        /**
         * Deserializes a TalbeVia JSON String into a ContentCompilationStyle object.
         * @param input TalbeVia JSON String which represents a ContentCompilationStyle.
         * @return Returns the ContentCompilationStyle object or null if the object could not be deserialized.
         */
        fun deserialize(input: String): ContentCompilationStyle? {
            return try {
                // Malformed JSON or a type mismatch yields null instead of an exception. Fields
                // that are absent keep -1 and "".
                Gson().fromJson(input, ContentCompilationStyle::class.java)
            } catch (e: Exception) {
                null
            }
        }
    }
}
