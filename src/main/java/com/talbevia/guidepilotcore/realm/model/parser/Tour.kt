/*
 * Holds a tour as a Realm object that Gson fills from JSON through the SerializedName keys, and
 * that serialize writes back out under the same keys. The visibility and type enums are stored as
 * raw strings and resolved when read. connect passes the linking maps down to every stop and
 * document, then rebuilds tagsMerge from tags. Dates travel as epoch milliseconds in both
 * directions, so the output of serialize can be read again by deserialize.
 */
package com.talbevia.guidepilotcore.realm.model.parser

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonDeserializer
import com.google.gson.annotations.SerializedName
import com.talbevia.guidepilotcore.enums.parser.EnumDefaultValue
import com.talbevia.guidepilotcore.enums.parser.Visibility
import com.talbevia.guidepilotcore.realm.extensions.RealmUtils
import com.talbevia.guidepilotcore.realm.interfaces.parser.Colored
import com.talbevia.guidepilotcore.realm.interfaces.parser.Connected
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreLinkable
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreObject
import com.talbevia.guidepilotcore.realm.interfaces.parser.TalbeViaSerializable
import com.talbevia.guidepilotcore.realm.interfaces.parser.Sorted
import com.talbevia.guidepilotcore.realm.interfaces.parser.Subtitled
import com.talbevia.guidepilotcore.realm.interfaces.parser.Tagged
import com.talbevia.guidepilotcore.realm.interfaces.parser.Timed
import com.talbevia.guidepilotcore.realm.interfaces.parser.Titled
import com.talbevia.guidepilotcore.realm.interfaces.parser.Validated
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.Index
import io.realm.annotations.PrimaryKey
import java.util.Date
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

open class Tour : RealmObject(), CoreObject, CoreLinkable, Titled, Subtitled, Timed, Sorted, Tagged, Colored, Connected, Validated, TalbeViaSerializable {

    @SerializedName("tour_stops")
    var tourStops: RealmList<TourStop> = RealmList()

    @SerializedName("duration")
    var duration: Int? = null

    @SerializedName("visibility")
    var enumRawValueVisibility: String = ""

    val visibility: Visibility?
        get () {
            // Comparison ignores case; an empty or unmatched string falls back to
            // Visibility.defaultValue(), cast to Visibility, so a value is returned despite the
            // nullable type.
            return Visibility.values().firstOrNull { it.rawValue.lowercase() == this.enumRawValueVisibility.lowercase() } ?: Visibility.defaultValue() as Visibility
        }

    @SerializedName("type")
    var enumRawValueType: String = ""

    val type: Type?
        get () {
            // For example "kids_quiz" matches kids_quiz via its rawValue "KIDS_QUIZ", while "" or
            // "VIP" falls back to standard.
            return Type.values().firstOrNull { it.rawValue.lowercase() == this.enumRawValueType.lowercase() } ?: Type.defaultValue() as Type
        }

    @SerializedName("tour_documents")
    var tourDocuments: RealmList<TourDocument> = RealmList()

    @SerializedName("id")
    @PrimaryKey
    override var id: Int = -1

    @SerializedName("suuid")
    @Index
    override var suuid: String = ""

    @SerializedName("title")
    var titleInternal: LocalizedString? = null

    override val title: LocalizedString
        get () {
            // Throws when titleInternal is null, so read title only on objects that passed
            // isValidObject.
            return this.titleInternal!!
        }

    @SerializedName("title_short")
    override var titleShort: LocalizedString? = null

    @SerializedName("subtitle")
    override var subtitle: LocalizedString? = null

    @SerializedName("subtitle_short")
    override var subtitleShort: LocalizedString? = null

    @SerializedName("start")
    override var start: Date? = null

    @SerializedName("end")
    override var end: Date? = null

    @SerializedName("sort_index")
    override var sortIndex: Int = -1

    /**
     * Has no SerializedName; connect sets it to the tags joined by commas, for example ["a","b"]
     * becomes "a,b".
     */
    override var tagsMerge: String = ""

    @SerializedName("tags")
    override var tags: RealmList<String> = RealmList()

    @SerializedName("color")
    override var color: String? = null

    /**
     * The same linking maps are passed to each TourStop and then to each TourDocument before
     * tagsMerge is rebuilt.
     */
    override fun connect(vararg linkingMap: LinkingMap) {
        this.tourStops.forEach {
            it.connect(*linkingMap)
        }
        this.tourDocuments.forEach {
            it.connect(*linkingMap)
        }
        this.tagsMerge = this.tags.joinToString(",")
    }

    override fun isValidObject(): Boolean
        {
            // All four fields must have moved off their defaults: id and sortIndex off -1, suuid
            // non-empty and titleInternal present.
            return this.id != -1 && this.suuid.isNotEmpty() && this.titleInternal != null && this.sortIndex != -1
        }

    @Throws(JSONException::class)
    override fun serialize(): JSONObject {
        val jsonObject = JSONObject()
        val tourStopsArray = JSONArray()
        // Each stop goes through RealmUtils.toJsonObject, so the nested JSON has whatever shape
        // that helper gives a TourStop.
        this.tourStops.forEach { tourStopsArray.put(RealmUtils.toJsonObject(it, TourStop::class.java)) }
        jsonObject.put("tour_stops", tourStopsArray)
        val durationTest = this.duration
        if (durationTest == null) {
        } else {
            jsonObject.put("duration", durationTest)
        }
        val visibilityTest = this.visibility
        if (visibilityTest == null) {
        } else {
            // Writes the stored raw string, not the matched enum's rawValue, so an unmatched or
            // differently cased value is written back unchanged.
            jsonObject.put("visibility", this.enumRawValueVisibility)
        }
        val typeTest = this.type
        if (typeTest == null) {
        } else {
            jsonObject.put("type", this.enumRawValueType)
        }
        val tourDocumentsArray = JSONArray()
        this.tourDocuments.forEach { tourDocumentsArray.put(RealmUtils.toJsonObject(it, TourDocument::class.java)) }
        jsonObject.put("tour_documents", tourDocumentsArray)
        jsonObject.put("id", this.id)
        jsonObject.put("suuid", this.suuid)
        val titleTest = this.titleInternal
        if (titleTest == null) {
        } else {
            // Gson turns the LocalizedString into a JSON string, which is parsed again so that
            // "title" holds a nested object rather than quoted text.
            jsonObject.put("title", JSONObject(Gson().toJson(titleTest)))
        }
        val titleShortTest = this.titleShort
        if (titleShortTest == null) {
        } else {
            jsonObject.put("title_short", JSONObject(Gson().toJson(titleShortTest)))
        }
        val subtitleTest = this.subtitle
        if (subtitleTest == null) {
        } else {
            jsonObject.put("subtitle", JSONObject(Gson().toJson(subtitleTest)))
        }
        val subtitleShortTest = this.subtitleShort
        if (subtitleShortTest == null) {
        } else {
            jsonObject.put("subtitle_short", JSONObject(Gson().toJson(subtitleShortTest)))
        }
        val startTest = this.start
        if (startTest == null) {
        } else {
            // Written as epoch milliseconds, the same form the Date adapter in deserialize reads
            // with asLong.
            jsonObject.put("start", startTest.time)
        }
        val endTest = this.end
        if (endTest == null) {
        } else {
            jsonObject.put("end", endTest.time)
        }
        // Written even when still -1, so invalid objects serialize without error.
        jsonObject.put("sort_index", this.sortIndex)

        val tagsArray = JSONArray()
        this.tags.forEach { tagsArray.put(it) }
        jsonObject.put("tags", tagsArray)
        val colorTest = this.color
        if (colorTest == null) {
        } else {
            jsonObject.put("color", colorTest)
        }
        return jsonObject
    }


    companion object {
        /**
         * Any parse exception yields null; the result is not checked against isValidObject.
         * Dates are read as the epoch milliseconds that serialize writes.
         */
        fun deserialize(input: String): Tour? {
            var tour: Tour? = null
            try {
                // The adapter reads each Date field as a number, so a date given as text makes
                // asLong throw, and the catch below turns that into null.
                tour = GsonBuilder().registerTypeAdapter(Date::class.java, JsonDeserializer { json, _, _ -> Date(json.asLong) })
                    .create().fromJson(input, Tour::class.java)
            } catch (error: Exception) {
                // Input that cannot be parsed yields null
            }
            return tour
        }
    }

    enum class Type(val rawValue: String) {

        standard("STANDARD"),
        kids("KIDS"),
        kids_quiz("KIDS_QUIZ"),
        proximity("PROXIMITY");

        /**
         * standard is the fallback used by the type getter for unknown or empty raw values.
         */
        companion object : EnumDefaultValue { override fun defaultValue(): Enum<*> { return Type.standard } }

    }


}
