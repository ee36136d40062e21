package com.talbevia.guidepilotcore.realm.model.parser

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName
import com.talbevia.guidepilotcore.enums.parser.AudioPlaybackBehavior
import com.talbevia.guidepilotcore.enums.parser.PreloadingBehavior
import com.talbevia.guidepilotcore.enums.parser.Visibility
import com.talbevia.guidepilotcore.realm.extensions.RealmUtils
import com.talbevia.guidepilotcore.realm.interfaces.parser.Connected
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreLinkable
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreObject
import com.talbevia.guidepilotcore.realm.interfaces.parser.Customized
import com.talbevia.guidepilotcore.realm.interfaces.parser.TalbeViaSerializable
import com.talbevia.guidepilotcore.realm.interfaces.parser.Preloadable
import com.talbevia.guidepilotcore.realm.interfaces.parser.Prioritized
import com.talbevia.guidepilotcore.realm.interfaces.parser.Subtitled
import com.talbevia.guidepilotcore.realm.interfaces.parser.Tagged
import com.talbevia.guidepilotcore.realm.interfaces.parser.Timed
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
import java.util.Date

open class ContentCompilation: RealmObject(),
    CoreObject, CoreLinkable, Preloadable, Titled, Subtitled, Timed, Prioritized, Tagged, Customized, Connected, Validated, TalbeViaSerializable {
    /**
     * The unique identifier of the [ContentCompilation] object.
     */
    @PrimaryKey
    @SerializedName("id")
    override var id: Int = 0

    /**
     * The unique universal identifier of the [ContentCompilation] object.
     */
    @Index
    @SerializedName("suuid")
    override var suuid: String = ""


    /**
     * The [com.talbevia.guidepilotcore.enums.parser.PreloadingBehavior] object raw value that determines when the content identified by this [ContentCompilation] is preloaded into the local storage.
     */
    @SerializedName("preloading_behavior")
    override var enumRawValuePreloadingBehavior: String = ""


    /**
     * The single lined title of the [ContentCompilation].
     */
    @SerializedName("title")
    var titleInternal: LocalizedString? = null


    /**
     * The single lined and short title of the [ContentCompilation].
     */
    @SerializedName("title_short")
    override var titleShort: LocalizedString? = null


    /**
     * The single lined subtitle of the [ContentCompilation].
     */
    @SerializedName("subtitle")
    override var subtitle: LocalizedString? = null


    /**
     * The single lined and short subtitle of the [ContentCompilation].
     */
    @SerializedName("subtitle_short")
    override var subtitleShort: LocalizedString? = null


    /**
     * The date when the [ContentCompilation] is expected to be published and made available for consumption end-users.
     */
    @SerializedName("start")
    override var start: Date? = null


    /**
     * The date when the [ContentCompilation] is expected to end its publication and be made unavailable for consumption end-users.
     */
    @SerializedName("end")
    override var end: Date? = null


    /**
     * A [Int] that determines how important the instance of the [ContentCompilation] in comparison to its sibling content.
     */
    @SerializedName("priority")
    override var priority: Int = 0


    /**
     * A [String] containing a list of tags linked to this [ContentCompilation].
     */
    override var tagsMerge: String = ""


    /**
     * A [RealmList] containing a list of tags linked to this [ContentCompilation].
     */
    @SerializedName("tags")
    override var tags: RealmList<String> = RealmList()


    /**
     * A [JsonElement] object containing arbitrary data defined by the content creator.
     */
    @Ignore
    @SerializedName("custom_data")
    override var customData: JsonElement? = null


    /**
     * A [String] object containing arbitrary data defined by the content creator.
     */
    override var customDataRaw: String? = null


    /**
     * Only filled from JSON and not persisted. connect turns it into
     * contentCompilationStyleInternal.
     */
    @SerializedName("content_compilation_style_id")
    @Ignore
    var contentCompilationStyleId: Int? = null

    var contentCompilationStyleInternal: ContentCompilationStyle? = null

    /**
     * Throws until connect has resolved a style from contentCompilationStyleId.
     */
    val contentCompilationStyle: ContentCompilationStyle
        get() {
            return contentCompilationStyleInternal!!
        }

    /**
     * Only filled from JSON and not persisted. connect turns it into exhibition.
     */
    @Ignore
    @SerializedName("exhibition_id")
    var exhibitionId: Int? = null


    var exhibition: Exhibition? = null


    @SerializedName("duration")
    var duration: Int? = null
    val visibility: Visibility
        get() {
            // Matching ignores case, so "Hidden" and "hidden" resolve alike. An unknown, empty or
            // null raw value falls back to the default.
            return Visibility.values().find { it.rawValue.lowercase() == enumRawValueVisibility?.lowercase() }
                ?: Visibility.defaultValue() as Visibility
        }


    /**
     * The [com.talbevia.guidepilotcore.enums.parser.Visibility] object raw value that determines the visibility of the [ContentCompilation] to the end user.
     */
    @SerializedName("visibility")
    var enumRawValueVisibility: String = ""

    val audioPlaybackBehavior: AudioPlaybackBehavior
        get() {
            // Same lookup as visibility: case-insensitive, with the default for unmatched values.
            return AudioPlaybackBehavior.values()
                .find { it.rawValue.lowercase() == enumRawValueAudioPlaybackBehavior?.lowercase() }
                ?: AudioPlaybackBehavior.defaultValue() as AudioPlaybackBehavior
        }

    /**
     * The [com.talbevia.guidepilotcore.enums.parser.AudioPlaybackBehavior] object raw value that determines how the audio linked to the [ContentCompilation] object behaves.
     */
    @SerializedName("audio_playback_behavior")
    var enumRawValueAudioPlaybackBehavior: String = ""

    /**
     * The list of [ContentCompilationDocument] objects linked to this [ContentCompilation] object.
     */
    @SerializedName("content_compilation_documents")
    var contentCompilationDocuments: RealmList<ContentCompilationDocument>? = null



    /**
     * The [ContentUsage] instances linked to this [ContentCompilation].
     */
    @LinkingObjects("contentCompilationInternal")
    val contentUsagesLinkedToContentCompilation: RealmResults<ContentUsage>? = null

    /**
     * Creates a [ContentCompilation] from its JSON representation, or returns null if parsing fails.
     */
    companion object {
        /**
         * Any parsing error gives null, so malformed JSON and type mismatches look the same to the
         * caller. Links are not resolved here; call connect afterwards.
         */
        fun deserialize(input: String): ContentCompilation? {
            return try {
                Gson().fromJson(input, ContentCompilation::class.java)
            } catch(e: Exception) {
                null
            }
        }
    }

    /**
     * Default [ContentCompilation] object initializer.
     *
     * @constructor blank initializer that sets the default values of the [ContentCompilation] object.
     */
    init {
        // The empty strings match no enum raw value, so the enum getters return their defaults
        // until real values arrive. The -1 values act as "not set" markers for isValidObject.
        this.enumRawValueVisibility = ""
        this.enumRawValueAudioPlaybackBehavior = ""
        this.contentCompilationDocuments = RealmList()
        id = -1
        suuid = ""
        enumRawValuePreloadingBehavior = ""
        priority = -1
        tagsMerge = ""
        tags = RealmList()
    }

    override val preloadingBehavior: PreloadingBehavior
        get() {
            // Same lookup as visibility: case-insensitive, with the default for unmatched values.
            return PreloadingBehavior.values()
                .find { it.rawValue.lowercase() == enumRawValuePreloadingBehavior?.lowercase() }
                ?: PreloadingBehavior.defaultValue() as PreloadingBehavior
        }

    /**
     * Throws when no title was set. isValidObject returns false in that case.
     */
    override val title: LocalizedString
        get() {
            return titleInternal!!
        }

    /**
     * A null raw value gives null. JSON that is not an object, such as an array, throws inside
     * Gson; that error is logged and null is returned.
     */
    fun getCustomDataJson(): JsonObject? {
        return try {
            Gson().fromJson(customDataRaw, JsonObject::class.java)
        } catch(e: Exception) {
            LogUtils.logException(e)
            null
        }
    }

    /**
     * Resolves the ids taken from JSON into stored links. Each map is searched in turn and a later
     * map holding a matching object overrides an earlier one. When the id is null or in no map,
     * the existing link is kept.
     */
    override fun connect(vararg linkingMap: LinkingMap) {

        for (m in linkingMap) {
            val contentCompilationStyle = m.get(contentCompilationStyleId)
            if (contentCompilationStyle is ContentCompilationStyle) {
                this.contentCompilationStyleInternal = contentCompilationStyle
            }
        }

        for (m in linkingMap) {
            val exhibition = m.get(exhibitionId)
            if (exhibition is Exhibition) {
                this.exhibition = exhibition
            }
        }


        // Documents are connected with the same maps, so their own ids resolve against the same
        // lookup tables.
        for (ccd in this.contentCompilationDocuments!!) {
            ccd.connect(*linkingMap)
        }
        // Flattens tags into one persisted string, e.g. ["a", "b"] becomes "a,b". Null tags give
        // "".
        this.tagsMerge = tags?.joinToString(separator = ",") ?: ""

        // customData is @Ignore and so is not persisted, which makes this string the stored form.
        // connect must run before saving, or the custom data is lost. When customData is null,
        // this clears any earlier raw value.
        customDataRaw = customData?.toString()
    }

    /**
     * Rejects the init defaults: an id or priority still at -1, or an empty suuid. A priority of
     * -1 from JSON is rejected too. The style must be linked and valid itself, so this only
     * returns true after a successful connect.
     */
    override fun isValidObject(): Boolean {
        return (contentCompilationStyleInternal?.isValidObject() == true && id != -1 && suuid!!.isNotEmpty() && titleInternal != null && priority != -1)
    }

    @Throws(JSONException::class)
    override fun serialize(): JSONObject {
        val jsonObject = JSONObject()
        if (duration != null) {
            jsonObject.put("duration", duration)
        }

        // Written as the raw string, so an unset value goes out as "" rather than the default
        // enum's raw value.
        jsonObject.put("visibility", enumRawValueVisibility)
        if (audioPlaybackBehavior != null) {
            jsonObject.put(
                "audio_playback_behavior",
                enumRawValueAudioPlaybackBehavior
            )
        }

        val jsonArray = JSONArray()


        // Each document is converted by RealmUtils, not by its own serialize.
        for (ccd in this.contentCompilationDocuments!!) {
            jsonArray.put(RealmUtils.toJsonObject(ccd, ContentCompilationDocument::class.java))
        }
        jsonObject.put("content_compilation_documents", jsonArray)

        // id and priority are always written, even while still at -1.
        jsonObject.put("id", id)
        jsonObject.put("suuid", suuid)

        if (preloadingBehavior != null) {
            jsonObject.put("preloading_behavior", enumRawValuePreloadingBehavior)
        }

        // Dates are written as epoch milliseconds. For example, 1970-01-01T00:00:01Z is written as
        // 1000.
        if (start != null) {
            jsonObject.put("start", start?.time)
        }
        if (end != null) {
            jsonObject.put("end", end?.time)
        }

        jsonObject.put("priority", priority)


        val tagsArray = JSONArray()

        for (tag in this.tags!!) {
            tagsArray.put(tag)
        }

        jsonObject.put("tags", tagsArray)


        customData?.let {
            jsonObject.put("custom_data", JSONTokener(it.toString()).nextValue())
        }
        return jsonObject
    }
}
