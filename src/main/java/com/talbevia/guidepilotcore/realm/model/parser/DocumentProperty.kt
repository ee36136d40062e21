/*
 * Stores one typed, sortable property of a Document in Realm, whose value is a LocalizedString.
 * The type and data type are kept as raw strings and matched to their enums ignoring case. An
 * unknown type makes the type getter throw, while an unknown data type falls back to
 * DataType.defaultValue(). isValidObject accepts only known types, so a valid object never makes
 * type throw. serialize reads both enum views before building any JSON, so an unknown type fails
 * with IllegalArgumentException instead of producing output.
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
import org.json.JSONException
import org.json.JSONObject

open class DocumentProperty: RealmObject, CoreObject, Sorted, Connected, Validated, TalbeViaSerializable {

    /**
     * rawValue holds the uppercase wire string, and the case names are its lowercase forms.
     */
    enum class Type(val rawValue: String){
        original_title("ORIGINAL_TITLE"),
        description("DESCRIPTION"),
        copyright("COPYRIGHT"),
        credits("CREDITS"),
        additional_information("ADDITIONAL_INFORMATION"),
        unity_asset_bundle_id("UNITY_ASSET_BUNDLE_ID");

        companion object
    }

    @SerializedName("type")
    var enumRawValueType: String = ""
    /**
     * Both sides are lowercased, so "description" and "DESCRIPTION" both resolve to description,
     * while an empty or unknown string throws.
     */
    val type: Type get() {
        return Type.values().find { it.rawValue.lowercase() == enumRawValueType.lowercase() } ?:
        throw IllegalArgumentException("Unknown Type: $enumRawValueType")
    }

    @SerializedName("data_type")
    var enumRawValueDataType: String = ""
    val dataType: DataType get() {
        // An empty or unrecognised string yields the default data type instead of an exception.
        return DataType.values().find { it.rawValue.lowercase() == enumRawValueDataType.lowercase() } ?: DataType.defaultValue() as DataType
    }

    @SerializedName("value")
    var value: LocalizedString? = null

    @PrimaryKey
    @SerializedName("id")
    override var id: Int = -1

    /**
     * Realm fills this with every Document whose documentProperties list holds this property.
     */
    @LinkingObjects("documentProperties")
    val documentsLinkedToDocumentProperties: RealmResults<Document>? = null

    @SerializedName("sort_index")
    override var sortIndex: Int = -1

    override fun connect(vararg linkingMap: LinkingMap) {

    }

    // ------------------------------------- Realm Compatibility constructor -------------------------------------
    constructor(): super()

    companion object {
        // Gson errors are swallowed and null is returned, and validity is not checked here.
        fun deserialize(input: String): DocumentProperty? {
            var item: DocumentProperty? = null
            try {
                item = Gson().fromJson(input, DocumentProperty::class.java)
            } catch (e: Exception) {
            }
            return item
        }
    }

    override fun isValidObject(): Boolean {
        // This uses the same lowercase comparison as the type getter.
        return (
                enumRawValueType.isNotEmpty() &&
                        Type.values().map { it.rawValue.lowercase() }.contains(enumRawValueType.lowercase()) &&
                        id != -1 &&
                        sortIndex != -1
                )
    }

    @Throws(JSONException::class)
    override fun serialize(): JSONObject {
        // Enum checks; type throws on an unknown raw value
        type
        dataType

        val json = JSONObject()
        // Raw strings are written unchanged, so the input casing is kept; for example
        // "description" is not normalised to "DESCRIPTION".
        json.put("type", enumRawValueType)
        json.put("data_type", enumRawValueDataType)
        // The value is converted to a Gson string and parsed into a JSONObject, so it nests as an
        // object rather than a quoted string, and it is omitted when null.
        value?.let { json.put("value", JSONObject(Gson().toJson(it))) }
        json.put("id", id)
        json.put("sort_index", sortIndex)
        return json
    }


}
