/*
 * Maps one tag from the parser JSON to a Realm record keyed by id, with the suuid field indexed.
 * Gson fills the fields in deserialize, isValidObject checks that both were set, and serialize
 * writes them back out. No order of calls is needed, since connect links nothing.
 */
package com.talbevia.guidepilotcore.realm.model.parser

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.talbevia.guidepilotcore.realm.interfaces.parser.Connected
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreLinkable
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreObject
import com.talbevia.guidepilotcore.realm.interfaces.parser.TalbeViaSerializable
import com.talbevia.guidepilotcore.realm.interfaces.parser.Validated

import io.realm.RealmObject
import io.realm.annotations.Index
import io.realm.annotations.PrimaryKey

import org.json.JSONException
import org.json.JSONObject

/**
 * Object related to the parser json structure
 */
open class Tag : RealmObject(), CoreObject, CoreLinkable, Connected, Validated, TalbeViaSerializable {

    @PrimaryKey
    @SerializedName("id")
    override var id: Int = -1

    @Index
    @SerializedName("suuid")
    override var suuid: String = ""

    override fun isValidObject(): Boolean {
        // -1 and "" are the field defaults, so a tag whose JSON lacks "id" or "suuid" stays
        // invalid.
        return id != -1 && suuid.length > 0
    }

    @Throws(JSONException::class)
    override fun serialize(): JSONObject {
        return JSONObject().apply {
            // These are the same keys that @SerializedName reads, so deserialize can parse the
            // output again.
            put("id", id)
            put("suuid", suuid)
        }
    }

    companion object {
        /**
         * @param input json as string
         * @return Tag if valid input, null otherwise
         */
        fun deserialize(input: String): Tag? {
            return try {
                // Any parse error gives null rather than an exception.
                Gson().fromJson(input, Tag::class.java)
            }
            catch (ex: Exception) {
                null
            }
        }
    }

    override fun connect(vararg linkingMap: LinkingMap) {
        // Do nothing, because this class does not have any linked objects
    }
}
