/*
 * Holds a map record that Gson builds from JSON, Realm stores, and serialize writes back to JSON.
 * Enum values are kept as raw strings and turned into Type and PreloadingBehavior only when read.
 * After parsing, connect passes linking maps to each document and fills tagsMerge. It also copies
 * customData into customDataRaw, because Realm ignores customData and keeps only the raw text.
 * isValidObject checks the mandatory fields, and serialize omits optional values that are null.
 */
package com.talbevia.guidepilotcore.realm.model.parser

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName
import com.talbevia.guidepilotcore.enums.parser.PreloadingBehavior
import com.talbevia.guidepilotcore.realm.extensions.RealmUtils
import com.talbevia.guidepilotcore.realm.interfaces.parser.Bounded
import com.talbevia.guidepilotcore.realm.interfaces.parser.Connected
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreLinkable
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreObject
import com.talbevia.guidepilotcore.realm.interfaces.parser.Customized
import com.talbevia.guidepilotcore.realm.interfaces.parser.TalbeViaSerializable
import com.talbevia.guidepilotcore.realm.interfaces.parser.Preloadable
import com.talbevia.guidepilotcore.realm.interfaces.parser.Subtitled
import com.talbevia.guidepilotcore.realm.interfaces.parser.Tagged
import com.talbevia.guidepilotcore.realm.interfaces.parser.Titled
import com.talbevia.guidepilotcore.realm.interfaces.parser.Validated
import com.talbevia.guidepilotcore.utils.LogUtils
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.annotations.Ignore
import io.realm.annotations.Index
import io.realm.annotations.LinkingObjects
import io.realm.annotations.PrimaryKey
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.json.JSONTokener
import java.util.Locale

open class Map : CoreObject,
    CoreLinkable,
    Preloadable,
    Titled,
    Subtitled,
    Tagged,
    Customized,
    Bounded,
    Connected,
    Validated,
    TalbeViaSerializable,
    RealmObject() {


    // region //// Types //////////////////////////////////////////////////////////////////////////

    enum class Type(val rawValue: String) {
        cartesian("CARTESIAN"),
        wgs("WGS");

        companion object
    }

    // endregion //// Types ///////////////////////////////////////////////////////////////////////


    // region //// Properties ////////////////////////////////////////////////////////////////////

    @SerializedName("type")
    var enumRawValueType: String = ""


    /**
     * Matches the raw value to a Type ignoring case, so "wgs" or "Wgs" both give Type.wgs. An
     * empty or unknown value throws IllegalArgumentException; isValidObject applies the same
     * membership check, so a valid object never throws here.
     */
    val type: Type
        get() {
            val types = enumValues<Type>()
            return types.find {
                it.rawValue.lowercase(Locale.ROOT) == this.enumRawValueType
                    .lowercase(Locale.ROOT)
            } ?: throw IllegalArgumentException("Unknown Type: ${this.enumRawValueType}")
        }


    @SerializedName("map_documents")
    var mapDocuments: RealmList<MapDocument> = RealmList<MapDocument>()

    @SerializedName("scale_min")
    var scaleMin: Double? = null

    @SerializedName("scale_max")
    var scaleMax: Double? = null

    @SerializedName("coordinate_left")
    override var coordinateLeft: Double? = null

    @SerializedName("coordinate_bottom")
    override var coordinateBottom: Double? = null

    @SerializedName("coordinate_width")
    override var coordinateWidth: Double? = null

    @SerializedName("coordinate_height")
    override var coordinateHeight: Double? = null

    /**
     * The default -1 stands for "no id parsed", and isValidObject rejects an object still holding
     * it.
     */
    @PrimaryKey
    @SerializedName("id")
    override var id: Int = -1

    @Index
    @SerializedName("suuid")
    override var suuid: String = ""

    @SerializedName("preloading_behavior")
    override var enumRawValuePreloadingBehavior: String = ""


    /**
     * Matches ignoring case, and an empty or unrecognised raw value falls back to the default
     * behaviour instead of throwing.
     */
    override val preloadingBehavior: PreloadingBehavior
        get() = PreloadingBehavior.values().find {
            it.rawValue.lowercase(Locale.ROOT) == this.enumRawValuePreloadingBehavior.lowercase(
                Locale.ROOT
            )
        }
            ?: PreloadingBehavior.defaultValue() as PreloadingBehavior


    @SerializedName("title")
    var titleInternal: LocalizedString? = null


    /**
     * Throws a NullPointerException when no title was parsed; isValidObject requires titleInternal
     * to be set.
     */
    override val title: LocalizedString
        get() = titleInternal!!


    @SerializedName("title_short")
    override var titleShort: LocalizedString? = null

    @SerializedName("subtitle")
    override var subtitle: LocalizedString? = null

    @SerializedName("subtitle_short")
    override var subtitleShort: LocalizedString? = null

    /**
     * Filled by connect from tags; for example, tags ["a","b"] become "a,b".
     */
    override var tagsMerge: String = ""

    @SerializedName("tags")
    override var tags: RealmList<String> = RealmList<String>()

    /**
     * Realm does not store this field, so an object read back from Realm has it null and keeps the
     * content only in customDataRaw.
     */
    @Ignore
    @SerializedName("custom_data")
    override var customData: JsonElement? = null


    /**
     * Parses customDataRaw again on every access. A null raw value yields null. Text that is not a
     * JSON object throws inside Gson, gets logged, and also yields null.
     */
    val customDataJson: JsonObject?
        get() {
            return try {
                Gson().fromJson(this.customDataRaw, JsonObject::class.java)
            }
            catch (exception: Exception) {
                LogUtils.logException(exception)
                null
            }
        }


    override var customDataRaw: String? = null


    // RealmObject Relationships
    @LinkingObjects("mapInternal")
    val mapLayersLinkedToMap: RealmResults<MapLayer>? = null

    // endregion //// Properties ///////////////////////////////////////////////////////////////////


    // region //// Public Methods ///////////////////////////////////////////////////////////////

    // region //// #parsing ////

    // #parsing
    override fun connect(vararg linkingMap: LinkingMap) {

        // Every document receives the same linking maps, so documents resolve their links in the
        // same pass as the map.
        this.mapDocuments.forEach {
            it.connect(*linkingMap)
        }

        // mergedTags
        this.tagsMerge = this.tags.joinToString(",")

        // customDataRaw
        this.customDataRaw = this.customData?.toString()
    }


    /**
     * Checks if this object is valid enough
     * @return `true` if it contains all mandatory fields with a correct state
     */
    // #parsing
    override fun isValidObject(): Boolean {
        // Requires all of: a type equal to a Type raw value ignoring case, an id other than -1, a
        // non-empty suuid, and a parsed title.
        return this.enumRawValueType.isNotEmpty()
                && Type.values().map { it.rawValue.lowercase() }
            .contains(this.enumRawValueType.lowercase()) && this.id != -1 && this.suuid.isNotEmpty() && this.titleInternal != null
    }

    // endregion //// #parsing /////

    // #serializable
    @Throws(JSONException::class)
    override fun serialize(): JSONObject {
        val jsonObject = JSONObject()

        // Fails on an unknown type before anything is written
        type
        // Writes the raw string exactly as parsed, without normalising its case, so it round-trips
        // unchanged.
        jsonObject.put("type", enumRawValueType)
        val mapDocumentsList = JSONArray()
        this.mapDocuments.forEach {
            // Each document is converted to its own JSON object and collected in order into the
            // "map_documents" array.
            mapDocumentsList.put(RealmUtils.toJsonObject(it, MapDocument::class.java))
        }
        jsonObject.put("map_documents", mapDocumentsList)

        // Each optional number is written only when set, so a missing scale or coordinate stays
        // absent from the output instead of becoming null.
        this.scaleMin?.also {
            jsonObject.put("scale_min", it)
        }

        this.scaleMax?.also {
            jsonObject.put("scale_max", it)
        }

        this.coordinateLeft?.also {
            jsonObject.put("coordinate_left", it)
        }

        this.coordinateBottom?.also {
            jsonObject.put("coordinate_bottom", it)
        }

        this.coordinateWidth?.also {
            jsonObject.put("coordinate_width", it)
        }

        this.coordinateHeight?.also {
            jsonObject.put("coordinate_height", it)
        }

        jsonObject.put("id", id)
        jsonObject.put("suuid", suuid)

        if (preloadingBehavior != null)
            jsonObject.put("preloading_behavior", enumRawValuePreloadingBehavior)

        val tagsList = JSONArray()
        // Writes the list itself rather than tagsMerge, so the output keeps one entry per tag.
        this.tags.forEach {
            tagsList.put(it)
        }
        jsonObject.put("tags", tagsList)

        // Re-reads the JSON text with JSONTokener so the value is nested as a real object or
        // array, not as a quoted string. It is skipped when customData is null, as on Realm-loaded
        // objects.
        this.customData?.also { jsonObject.put("custom_data", JSONTokener(it.toString()).nextValue()) }

        return jsonObject
    }


    companion object {
        /**
         * Deserializes a [String] content into a [Map] object.
         * @return The [Map] object, or `null` if the content could not be parsed.
         */
        fun deserialize(input: String): Map? {
            // Any failure, including malformed JSON, gives null. The returned map is neither
            // validated nor connected, so isValidObject and connect still have to be called on it.
            return try {
                val gson = Gson()
                val map = gson.fromJson(input, Map::class.java)
                map
            }
            catch (exception: Exception) {
                null
            }
        }
    }

    // endregion //// Public Methods ////////////////////////////////////////////////////////////
}
