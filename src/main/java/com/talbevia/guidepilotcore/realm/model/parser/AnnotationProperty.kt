/*
 * Holds one typed, localized property of an annotation, such as a caption, a colour or a line
 * width, as a Realm record ordered by sortIndex. deserialize builds it from JSON with Gson.
 * connect has nothing to resolve because the record holds no foreign ids. isValidObject requires a
 * known type, a value, an id and a sortIndex, but does not check the data type. serialize mirrors
 * the JSON field names and re-encodes the value through Gson.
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

open class AnnotationProperty() : RealmObject(), CoreObject, Sorted, Connected, Validated, TalbeViaSerializable {

    enum class Type(val rawValue: String) {
        caption("CAPTION"), color("COLOR"), fill_color("FILL_COLOR"), stroke_color("STROKE_COLOR"), line_width("LINE_WIDTH");

        companion object
    }

    @SerializedName("type") var enumRawValueType: String = ""
    val type: Type
        get() = (Type.values().firstOrNull { it.rawValue.lowercase() == enumRawValueType.lowercase() } ?: throw IllegalArgumentException("Unknown Type: $enumRawValueType"))
    @SerializedName("data_type") var enumRawValueDataType: String = ""
    /**
     * Unlike type, an empty or unknown raw value does not throw here and resolves to
     * DataType.defaultValue() instead.
     */
    val dataType: DataType
        get() = (DataType.values().firstOrNull { it.rawValue.lowercase() == enumRawValueDataType.lowercase() } ?: DataType.defaultValue() as DataType)
    @SerializedName("value") var valueInternal: LocalizedString? = null
    /**
     * This throws a NullPointerException when the JSON had no value.
     */
    val value: LocalizedString
        get() = valueInternal!!
    @SerializedName("id") @PrimaryKey override var id: Int = -1
    @SerializedName("sort_index") override var sortIndex: Int = -1
    /**
     * Realm fills this backlink with the Annotation objects whose annotationProperties list
     * contains this record.
     */
    @LinkingObjects("annotationProperties") val annotationsLinkedToAnnotationProperties: RealmResults<Annotation>? = null

    override fun connect(vararg linkingMap: LinkingMap) {
    }

    override fun isValidObject(): Boolean =
        enumRawValueType.isNotEmpty() && Type.values().map { it.rawValue.lowercase() }.contains(enumRawValueType.lowercase())
                && valueInternal != null && id != -1 && sortIndex != -1

    @Throws(JSONException::class)
    override fun serialize(): JSONObject = JSONObject().apply {
        // Throws on an unknown type before the raw value is written
        type
        put("type", enumRawValueType)
        // Only type acts as a gate for serialization, and the raw data type string is written
        // unchanged even when the getter fell back to the default.
        dataType
        put("data_type", enumRawValueDataType)
        // Gson turns the LocalizedString into JSON text, which is then parsed into a nested
        // JSONObject; a null value leaves the key out.
        valueInternal?.let { put("value", JSONObject(Gson().toJson(it))) }
        put("id", id)
        put("sort_index", sortIndex)
    }

    companion object {
        /**
         * Any parse exception is swallowed and returned as null.
         */
        fun deserialize(input: String): AnnotationProperty? = try { Gson().fromJson(input, AnnotationProperty::class.java) } catch (e: Exception) { null }
    }
}
