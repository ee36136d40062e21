/*
 * Describes one property of an actor as a Realm object that Gson reads from JSON and that
 * `serialize` writes back out. The `type` and `data_type` codes are stored as raw strings and
 * turned into enums only on read, compared without regard to case. `isValidObject` checks the raw
 * fields directly, so it never throws. `serialize` resolves `type` first, so an unknown type code
 * stops it with an exception.
 */
package com.talbevia.guidepilotcore.realm.model.parser

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.talbevia.guidepilotcore.enums.parser.DataType
import com.talbevia.guidepilotcore.realm.interfaces.parser.Connected
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreObject
import com.talbevia.guidepilotcore.realm.interfaces.parser.TalbeViaSerializable
import com.talbevia.guidepilotcore.realm.interfaces.parser.Sorted
import com.talbevia.guidepilotcore.realm.interfaces.parser.Validated
import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.annotations.LinkingObjects
import io.realm.annotations.PrimaryKey
import java.util.Locale
import org.json.JSONException
import org.json.JSONObject

/**
 *  An ActorProperty is a property of an Actor.
 *  Every actor has a set of properties assigned to them.
 */
open class ActorProperty : RealmObject, CoreObject, Sorted, Connected, Validated,
    TalbeViaSerializable {

    /**
     * -1 and empty strings mark fields as unset, and `isValidObject` rejects objects that still
     * hold them.
     */
    constructor() : super() {
        enumRawValueType = ""
        enumRawValueDataType = ""
        id = -1
        sortIndex = -1
    }

    /**
     * Realm fills this with the Actors whose `actorProperties` list contains this object.
     */
    @LinkingObjects("actorProperties")
    val actorsLinkedToActorProperties: RealmResults<Actor>? = null

    @SerializedName("data_type")
    var enumRawValueDataType: String = ""

    @SerializedName("type")
    var enumRawValueType: String = ""

    @PrimaryKey
    @SerializedName("id")
    override var id: Int = -1

    @SerializedName("sort_index")
    override var sortIndex: Int = -1

    @SerializedName("value")
    var value: LocalizedString? = null

    val dataType: DataType
        get() {
            // Matching ignores case, so "firstname" and "FIRSTNAME" give the same entry; any
            // unmatched code falls back to the default instead of failing.
            return DataType.values().find {
                it.rawValue.lowercase(Locale.ROOT) == enumRawValueDataType.lowercase(Locale.ROOT)
            } ?: DataType.defaultValue() as DataType
        }

    val type: ActorProperty.Type
        get() {
            // Unlike `dataType`, an unmatched code here throws, so callers should check
            // `isValidObject` first.
            return ActorProperty.Type.values()
                .find { it.rawValue.lowercase(Locale.ROOT) == enumRawValueType.lowercase(Locale.ROOT) }
                ?: throw IllegalArgumentException("Unknown Type: $enumRawValueType")
        }


    enum class Type(val rawValue: String) {
        firstname("FIRSTNAME"),
        date_of_birth("DATE_OF_BIRTH"),
        date_of_death("DATE_OF_DEATH"),
        place_of_birth("PLACE_OF_BIRTH"),
        place_of_death("PLACE_OF_DEATH"),
        lifespan("LIFESPAN"),
        teaser("TEASER");

        companion object
    }


    /**
     * An ActorProperty references no other objects, so there is nothing to connect.
     */
    override fun connect(vararg linkingMap: LinkingMap) {
    }

    /**
     * Checks if this object is valid.
     */
    override fun isValidObject(): Boolean {
        // For example, type "teaser" with id 5 and sortIndex -1 is invalid. `value` and the data
        // type are not checked.
        return enumRawValueType.isNotEmpty()
                && Type.values().map { it.rawValue.lowercase(Locale.ROOT) }.contains(enumRawValueType.lowercase(Locale.ROOT))
                && id != -1 && sortIndex != -1
    }

    /**
     * Serializes the ActorProperty to a JSONObject.
     */
    @Throws(JSONException::class)
    override fun serialize(): JSONObject {
        val jsonObject = JSONObject()

        // Resolving the enums throws for an unknown type before the raw values are written.
        this.type
        // `value` is not written, so the JSON holds only the two codes and the two numbers.
        jsonObject.put("type", enumRawValueType)
        this.dataType
        jsonObject.put("data_type", enumRawValueDataType)
        jsonObject.put("id", id)
        jsonObject.put("sort_index", sortIndex)

        return jsonObject
    }

    companion object {
        /**
         * Deserializes an ActorProperty from a JSON string.
         */
        fun deserialize(input: String): ActorProperty? {
            return try {
                val decodedResponse = Gson().fromJson(input, ActorProperty::class.java)

                decodedResponse

            } catch (error: Exception) {
                // Any parse failure, such as malformed JSON, becomes null rather than an
                // exception.
                null
            }
        }
    }
}
