/*
 * Realm-persisted scale stop read from JSON by Gson that pairs a map scale with an annotation
 * scale, a visibility and a sort position. Annotations reach it through a backlink. NaN and -1
 * mark fields the JSON did not supply, so isValidObject should pass before serialize runs.
 */
package com.talbevia.guidepilotcore.realm.model.parser

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.talbevia.guidepilotcore.enums.parser.Visibility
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

open class ScaleKeypoint: RealmObject, CoreObject, Sorted, Connected, Validated, TalbeViaSerializable {

    @SerializedName("id") @PrimaryKey open override var id: Int = 0
    @SerializedName("sort_index") open override var sortIndex: Int = 0

    @SerializedName("map_scale") var mapScale: Double = 0.0
    @SerializedName("annotation_scale") var annotationScale: Double = 0.0
    @SerializedName("visibility") var enumRawValueVisibility: String = ""

    /**
     * Matches the stored string case-insensitively in the root locale, so "Foo" finds a constant
     * whose rawValue is "foo". An empty or unknown string falls back to Visibility.defaultValue().
     */
    val visibility: Visibility
        get() {
            val visibility = Visibility.values().firstOrNull {
                it.rawValue.lowercase(Locale.ROOT) == this.enumRawValueVisibility.lowercase(Locale.ROOT)
            }

            return visibility ?: Visibility.defaultValue() as Visibility
        }

    /**
     * Gson runs this before filling fields, so a payload without map_scale leaves NaN and the
     * object fails isValidObject.
     */
    constructor(): super() {
        mapScale = Double.NaN
        annotationScale = Double.NaN
        enumRawValueVisibility = ""
        id = -1
        sortIndex = -1
    }

    override fun isValidObject(): Boolean {
        return (!mapScale.isNaN()) && (!annotationScale.isNaN()) && (id != -1) && (sortIndex  != -1)
    }

    @Throws(JSONException::class)
    override fun serialize(): JSONObject {
        val json = JSONObject()


        // org.json rejects NaN doubles with JSONException, so a keypoint still holding its NaN
        // defaults cannot be serialized.
        json.put("map_scale", mapScale)
        json.put("annotation_scale", annotationScale)
        // the raw value is written as stored, after it has been resolved against the known visibilities
        visibility.let { json.put("visibility", enumRawValueVisibility) }
        json.put("id", id)
        json.put("sort_index", sortIndex)

        return json
    }

    // --- relations

    @LinkingObjects("scaleKeypoints") val annotationsLinkedToScaleKeypoints: RealmResults<Annotation>? = null

    /**
     * Nothing is resolved here because the keypoint holds no ids of other objects, and the link
     * lives on Annotation.
     */
    override fun connect(vararg linkingMap: LinkingMap) {

    }

    companion object {
        /**
         * Returns null when Gson throws on malformed or mistyped input.
         */
        fun deserialize(input: String): ScaleKeypoint? {
            var json: ScaleKeypoint? = null
            try {
                json = Gson().fromJson(input, ScaleKeypoint::class.java)
            }
            catch (e: Exception) { }

            return json
        }
    }

}
