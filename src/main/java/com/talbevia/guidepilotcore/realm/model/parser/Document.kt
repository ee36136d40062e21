/*
 * A media document record that Gson fills from JSON and Realm stores. Enum-valued fields are kept
 * as raw strings, and computed getters resolve them case-insensitively: media type, subtype and
 * permission throw on unknown values, while display type and platform filter fall back to
 * defaults. After deserializing, call connect so that the stored strings tagsMerge and
 * customDataRaw are derived and child objects are linked. isValidObject checks the required
 * fields, and serialize rebuilds a JSON object with the same keys.
 */
package com.talbevia.guidepilotcore.realm.model.parser

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName
import com.talbevia.guidepilotcore.enums.parser.EnumDefaultValue
import com.talbevia.guidepilotcore.enums.parser.PermissionAllow
import com.talbevia.guidepilotcore.realm.extensions.RealmUtils
import com.talbevia.guidepilotcore.realm.interfaces.parser.Connected
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreLinkable
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreObject
import com.talbevia.guidepilotcore.realm.interfaces.parser.Customized
import com.talbevia.guidepilotcore.realm.interfaces.parser.TalbeViaSerializable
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

import java.util.Locale

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

open class Document : RealmObject(), CoreObject, CoreLinkable, Titled, Subtitled, Tagged, Customized, Connected, Validated, TalbeViaSerializable {
    companion object {
        @Suppress("unused")
        fun deserialize(input: String): Document? {
            return try {
                Gson().fromJson(input, Document::class.java)
            } catch (e: Exception) {
                null
            }
        }
    }

    @SerializedName("suuid")
    @Index
    override var suuid: String = ""

    @SerializedName("id")
    @PrimaryKey
    override var id: Int = -1

    /**
     * The match compares rawValue ignoring case, so "video" and "VIDEO" both give video. An empty
     * or unknown raw string throws, so run isValidObject before reading this.
     */
    val mediaType: MediaType get() = MediaType.values().firstOrNull { it.rawValue.lowercase(Locale.ROOT) == enumRawValueMediaType.lowercase(Locale.ROOT) } ?: throw IllegalArgumentException("Unknown MediaType: $enumRawValueMediaType")
    @SerializedName("media_type")
    var enumRawValueMediaType: String = ""

    /**
     * This is resolved the same way as mediaType. The enum name is never compared, so "ssml" does
     * not match; only "ssml+xml" in any case resolves to ssml.
     */
    val mediaSubtype: MediaSubtype get()= MediaSubtype.values().firstOrNull { it.rawValue.lowercase(Locale.ROOT) == enumRawValueMediaSubtype.lowercase(Locale.ROOT) } ?: throw IllegalArgumentException("Unknown MediaSubtype: $enumRawValueMediaSubtype")
    @SerializedName("media_subtype")
    var enumRawValueMediaSubtype: String = ""

    /**
     * This holds the stored title. The title property below reads it with a non-null assertion,
     * and isValidObject rejects the object when it is null.
     */
    @SerializedName("title")
    var titleInternal: LocalizedString? = null
    @SerializedName("title_short")
    override var titleShort: LocalizedString? = null
    @SerializedName("subtitle")
    override var subtitle: LocalizedString? = null
    @SerializedName("subtitle_short")
    override var subtitleShort: LocalizedString? = null

    /**
     * This never throws. An unknown or empty raw string yields standard, for example "" maps to
     * MediaDisplayType.standard.
     */
    val mediaDisplayType: MediaDisplayType get()= MediaDisplayType.values().firstOrNull { it.rawValue.lowercase(Locale.ROOT) == enumRawValueMediaDisplayType.lowercase(Locale.ROOT) } ?: MediaDisplayType.defaultValue() as MediaDisplayType
    @SerializedName("media_display_type")
    var enumRawValueMediaDisplayType: String = ""

    /**
     * This falls back to none when the raw string is empty or unrecognised, so a Document with no
     * filter reads as none.
     */
    val platformFilter: PlatformFilter get()= PlatformFilter.values().firstOrNull { it.rawValue.lowercase(Locale.ROOT) == enumRawValuePlatformFilter.lowercase(Locale.ROOT) } ?: PlatformFilter.defaultValue() as PlatformFilter
    @SerializedName("platform_filter")
    var enumRawValuePlatformFilter: String = ""

    @kotlin.Deprecated(message = "deprecated by model generator: This will be removed soon")
    @SerializedName("credits")
    var credits: LocalizedString? = null
    @SerializedName("alternate_text")
    var alternateText: LocalizedString? = null
    @SerializedName("data")
    var data: LocalizedString? = null

    @SerializedName("document_revision_id")
    var documentRevisionId: Int? = null
    @SerializedName("original_width")
    var originalWidth: Int? = null
    @SerializedName("original_height")
    var originalHeight: Int? = null
    @SerializedName("duration")
    var duration: Int? = null
    @SerializedName("schedule_offset")
    var scheduleOffset: Int? = null
    @SerializedName("schedule_duration")
    var scheduleDuration: Int? = null
    @SerializedName("placeholder_color")
    var placeholderColor: String? = null

    /**
     * Like mediaType, this getter throws for an empty or unknown raw value rather than defaulting.
     */
    val permissionAllow: PermissionAllow get()= PermissionAllow.values().firstOrNull { it.rawValue.lowercase(Locale.ROOT) == enumRawValuePermissionAllow.lowercase(Locale.ROOT) } ?: throw IllegalArgumentException("Unknown PermissionAllow: $enumRawValuePermissionAllow")
    @SerializedName("permission_allow")
    var enumRawValuePermissionAllow: String = ""

    /**
     * These are Realm backlinks, filled only on managed objects, and they list each
     * DocumentRelationship whose document field points here. On an unmanaged instance they stay
     * null.
     */
    @LinkingObjects("document")
    val documentRelationshipsLinkedToDocument: RealmResults<DocumentRelationship>? = null
    /**
     * These are the backlinks for relationships that name this document as relatedDocument
     * instead.
     */
    @LinkingObjects("relatedDocument")
    val documentRelationshipsLinkedToRelatedDocument: RealmResults<DocumentRelationship>? = null

    @SerializedName("document_properties")
    var documentProperties: RealmList<DocumentProperty> = RealmList()

    @SerializedName("document_files")
    var documentFiles: RealmList<DocumentFile> = RealmList()

    @SerializedName("tags")
    override var tags: RealmList<String> = RealmList()

    /**
     * Realm does not persist this JSON tree, so only the string that connect copies into
     * customDataRaw survives storage. On an object read back from Realm it is null.
     */
    @Ignore
    @SerializedName("custom_data")
    override var customData: JsonElement? = null
    override var customDataRaw: String? = null
    /**
     * This forwards the same linking maps to every property and file child first, then derives the
     * persisted strings from the Gson-only state.
     */
    override fun connect(vararg linkingMap: LinkingMap) {
        documentProperties.forEach { it.connect(*linkingMap) }
        documentFiles.forEach { it.connect(*linkingMap) }
        // The tags are joined with commas, so ["a", "b"] becomes "a,b" and an empty list becomes
        // "".
        tagsMerge = tags.stream().collect(java.util.stream.Collectors.joining(","))
        // A null customData sets customDataRaw to null as well.
        customDataRaw = customData?.toString()
    }

    override var tagsMerge: String = ""

    @SerializedName("locales")
    var locales: RealmList<String> = RealmList()

    /**
     * A true result means locales is non-empty, the three required enum strings are set and known
     * regardless of case, id is not -1, suuid is not empty and a title exists. So mediaType,
     * mediaSubtype, permissionAllow and title can then be read without throwing.
     */
    override fun isValidObject(): Boolean {
        return !(locales.isEmpty() || enumRawValueMediaType.isEmpty() || !MediaType.values().map { it.rawValue.lowercase(Locale.ROOT) }.contains(enumRawValueMediaType.lowercase(Locale.ROOT)) || enumRawValueMediaSubtype.isEmpty() || !MediaSubtype.values().map { it.rawValue.lowercase(Locale.ROOT) }.contains(enumRawValueMediaSubtype.lowercase(Locale.ROOT)) || enumRawValuePermissionAllow.isEmpty() || !PermissionAllow.values().map { it.rawValue.lowercase(Locale.ROOT) }.contains(enumRawValuePermissionAllow.lowercase(Locale.ROOT)) || id == -1 || suuid.isEmpty() || titleInternal == null)
    }

    @Throws(JSONException::class)
    override fun serialize(): JSONObject {
        val obj = JSONObject()

        run {
            val jsonArray = JSONArray()
            for (item in locales) jsonArray.put(item)
            obj.put("locales", jsonArray)
        }
        // Resolving the enum rejects unknown raw values before they are written
        mediaType
        obj.put("media_type", enumRawValueMediaType)
        mediaSubtype
        obj.put("media_subtype", enumRawValueMediaSubtype)
        // Each LocalizedString is turned into a JSON string by Gson, then re-parsed into an
        // org.json object so that it nests as an object rather than as text.
        if (titleInternal != null) obj.put("title", JSONObject(Gson().toJson(titleInternal)))
        if (titleShort != null) obj.put("title_short", JSONObject(Gson().toJson(titleShort)))
        if (subtitle != null) obj.put("subtitle", JSONObject(Gson().toJson(subtitle)))
        if (subtitleShort != null) obj.put("subtitle_short", JSONObject(Gson().toJson(subtitleShort)))
        if (credits != null) obj.put("credits", JSONObject(Gson().toJson(credits)))
        if (alternateText != null) obj.put("alternate_text", JSONObject(Gson().toJson(alternateText)))
        if (data != null) obj.put("data", JSONObject(Gson().toJson(data)))
        // mediaDisplayType is non-null, so this key is always written. The stored raw string goes
        // out as-is, so an empty value is emitted as "" even though the getter reports standard.
        if (mediaDisplayType != null) obj.put("media_display_type", enumRawValueMediaDisplayType)
        if (platformFilter != null) obj.put("platform_filter", enumRawValuePlatformFilter)
        // The non-null asserts rely on the preceding null checks. The property is read twice, so
        // it is not re-checked between the check and the put.
        if (documentRevisionId != null) obj.put("document_revision_id", documentRevisionId!!)
        if (originalWidth != null) obj.put("original_width", originalWidth!!)
        if (originalHeight != null) obj.put("original_height", originalHeight!!)
        if (duration != null) obj.put("duration", duration!!)
        if (scheduleOffset != null) obj.put("schedule_offset", scheduleOffset!!)
        if (scheduleDuration != null) obj.put("schedule_duration", scheduleDuration!!)
        if (placeholderColor != null) obj.put("placeholder_color", placeholderColor)
        // Reading this throws for an unknown permission, stopping serialization before an invalid
        // value is emitted.
        permissionAllow
        obj.put("permission_allow", enumRawValuePermissionAllow)

        run {
            val jsonArray = JSONArray()
            // Children are converted one by one with their concrete class, and the list order is
            // kept.
            for (item in documentProperties) jsonArray.put(RealmUtils.toJsonObject(item, DocumentProperty::class.java))
            obj.put("document_properties", jsonArray)
        }

        run {
            val jsonArray = JSONArray()
            for (item in documentFiles) jsonArray.put(RealmUtils.toJsonObject(item, DocumentFile::class.java))
            obj.put("document_files", jsonArray)
        }
        // The id and suuid are written unconditionally, so an unset object yields -1 and an empty
        // string.
        obj.put("id", id)
        obj.put("suuid", suuid)

        run {
            val jsonArray = JSONArray()
            for (item in tags) jsonArray.put(item)
            obj.put("tags", jsonArray)
        }
        // This is only present when customData is still set, which is after deserialization and
        // before a Realm reload.
        if (customData != null) obj.put("custom_data", customData)

        return obj
    }

    /**
     * This throws NullPointerException when titleInternal is null.
     */
    override val title: LocalizedString get()= titleInternal!!

    /**
     * The JSON is reparsed from customDataRaw on every access. A null raw string gives null, and a
     * value that is not a JSON object throws inside Gson, which is logged and returned as null.
     */
    val customDataJson: JsonObject?
        get(){
            return try {
                Gson().fromJson(customDataRaw, JsonObject::class.java)
            } catch (e: Exception) {
                LogUtils.logException(e)
                null
            }
        }

    /**
     * Raw values are upper-case while constant names are lower-case, and the lookups above use
     * only rawValue.
     */
    enum class MediaType(val rawValue: String) {
        audio("AUDIO"),
        video("VIDEO"),
        image("IMAGE"),
        text("TEXT"),
        font("FONT"),
        application("APPLICATION");

        companion object
    }

    /**
     * Some raw values differ from their names, for example dot_lottie is "X.GP.DOT-LOTTIE" and
     * octet_stream is "OCTET-STREAM".
     */
    enum class MediaSubtype(val rawValue: String) {
        plain("PLAIN"),
        mpeg("MPEG"),
        mp4("MP4"),
        jpeg("JPEG"),
        png("PNG"),
        heic("HEIC"),
        html("HTML"),
        ssml("SSML+XML"),
        css("CSS"),
        javascript("JAVASCRIPT"),
        pdf("PDF"),
        ttf("TTF"),
        otf("OTF"),
        woff("WOFF"),
        woff2("WOFF2"),
        dot_lottie("X.GP.DOT-LOTTIE"),
        octet_stream("OCTET-STREAM");

        companion object
    }

    enum class MediaDisplayType(val rawValue: String) {
        standard("STANDARD"),
        spherical_projection("SPHERICAL_PROJECTION");

        /**
         * This default is what mediaDisplayType returns for unmatched raw strings.
         */
        companion object: EnumDefaultValue {
            override fun defaultValue(): Enum<*> = standard
        }
    }

    enum class PlatformFilter(val rawValue: String) {
        none("NONE"),
        ios("IOS"),
        android("ANDROID");

        /**
         * none is what platformFilter yields for an empty or unknown raw value.
         */
        companion object: EnumDefaultValue {
            override fun defaultValue(): Enum<*> = none
        }
    }

    /**
     * The default, uninitialized, comes from EnumDefaultValue as with the other defaulted enums.
     */
    enum class ProcessingState(val rawValue: String) {
        uninitialized("UNINITIALIZED"),
        waiting("WAITING"),
        processing("PROCESSING"),
        failed("FAILED"),
        completed("COMPLETED"),
        needs_update("NEEDS_UPDATE");

        companion object: EnumDefaultValue {
            override fun defaultValue(): Enum<*> = uninitialized
        }
    }

    /**
     * The rawValue is a width in pixels, ordered from 24 up to 8192.
     */
    enum class ImageSizeClass(val rawValue: Int){
        width_24(24),
        width_32(32),
        width_48(48),
        width_64(64),
        width_96(96),
        width_128(128),
        width_320(320),
        width_640(640),
        width_750(750),
        width_1080(1080),
        width_1920(1920),
        width_3072(3072),
        width_4096(4096),
        width_8192(8192);

        companion object
    }
    /**
     * The rawValue is a height in pixels: 480, 720 or 1080.
     */
    enum class VideoSizeClass(val rawValue: Int){
        height_480(480),
        height_720(720),
        height_1080(1080);

        companion object
    }
}
