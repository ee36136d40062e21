/*
 * A Realm-stored inventory property that Gson fills from the snake_case keys named in its
 * annotations. The type and data type are kept as raw strings and turned into enums on each read,
 * with the letter case ignored. isValidObject checks the raw type and that id and sortIndex differ
 * from their -1 defaults. serialize writes the same keys back out. deserialize gives null when
 * Gson fails.
 */
package com.talbevia.guidepilotcore.realm.model.parser

import androidx.annotation.Keep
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

import org.json.JSONException
import org.json.JSONObject

@Keep
open class InventoryProperty: RealmObject(), CoreObject, Sorted, Connected, Validated, TalbeViaSerializable {

    /**
     * Realm fills this read-only backlink with each Inventory whose inventoryProperties field
     * links to this property.
     */
    @LinkingObjects("inventoryProperties")
    val inventorysLinkedToInventoryProperties: RealmResults<Inventory>? = null

    @SerializedName("type")
    var enumRawValueType: String = ""
    /**
     * Matching ignores case, so "material" and "MATERIAL" both resolve to Type.material. An empty
     * or unknown raw value throws IllegalArgumentException.
     */
    val type: Type
        get() {
            return Type.values().firstOrNull{
                it.rawValue.lowercase() == enumRawValueType.lowercase()
            } ?: throw IllegalArgumentException("Unknown Type: $enumRawValueType")
        }

    @SerializedName("data_type")
    var enumRawValueDataType: String = ""
    /**
     * Unlike type, an unknown or empty raw value does not throw here; it falls back to
     * DataType.defaultValue().
     */
    val dataType: DataType
        get() {
            return (DataType.values().firstOrNull{
                it.rawValue.lowercase() == enumRawValueDataType.lowercase()
            }) ?: DataType.defaultValue() as DataType
        }

    @SerializedName("value")
    var value: LocalizedString? = null

    /**
     * -1 marks an id that the input never set, and isValidObject rejects it.
     */
    @PrimaryKey
    @SerializedName("id")
    override var id = -1

    @SerializedName("sort_index")
    override var sortIndex = -1

    override fun isValidObject(): Boolean {
        val validTypes = Type.values().map{it.rawValue.lowercase()}
        // Type "lat" with id 5 and sortIndex 0 passes. Type "lat" with sortIndex -1 fails, and so
        // does an empty or unlisted type, even when id and sortIndex are set.
        return if (enumRawValueType.isNotEmpty() && validTypes.contains(enumRawValueType.lowercase()) && id != -1 && sortIndex != -1) {
            true
        } else {
            false
        }
    }

    @Throws(JSONException::class)
    override fun serialize(): JSONObject {
        val json = JSONObject()
        // Resolving the enum throws for an unknown raw type before it is written
        type
        json.put("type", enumRawValueType)
        // This lookup cannot fail on an unknown raw string, because the getter falls back to the
        // default.
        dataType
        json.put("data_type", enumRawValueDataType)
        // The LocalizedString goes through a Gson JSON string and back into a JSONObject. When
        // value is null, org.json drops the "value" key instead of writing it.
        json.put("value", value?.let { JSONObject(Gson().toJson(it)) })
        json.put("id", id)
        json.put("sort_index", sortIndex)
        return json
    }

    // Inventory properties have no references to resolve
    override fun connect(vararg linkingMap: LinkingMap) {
    }

    /**
     * The raw values are the upper-case strings that the type and isValidObject compare against,
     * ignoring case.
     */
    enum class Type(val rawValue: String) {
        original_title("ORIGINAL_TITLE"),
        material("MATERIAL"),
        measures("MEASURES"),
        year_of_origin("YEAR_OF_ORIGIN"),
        technique("TECHNIQUE"),
        copyright("COPYRIGHT"),
        credits("CREDITS"),
        collection("COLLECTION"),
        acquisition("ACQUISITION"),
        on_display("ON_DISPLAY"),
        keywords("KEYWORDS"),
        lat("LAT"),
        long("LONG");

        companion object
    }

    companion object {
        /**
         * Any exception from Gson, including one from malformed JSON, becomes null instead of
         * being thrown.
         */
        fun deserialize(input: String): InventoryProperty? {
            return try {
                Gson().fromJson(input, InventoryProperty::class.java)
            } catch (_: Exception) {
                null
            }
        }
    }
}
