/*
 * Persists a guide annotation in Realm, is filled from JSON by Gson, and writes itself back out as
 * an org.json object. Gson fills every mapped field, including the @Ignore JsonElement fields
 * targetData and customData, which Realm does not store. connect() copies those two into string
 * columns, joins tags into tagsMerge and passes the linking maps down to the child documents,
 * properties and keypoints. It must run after deserialization for the raw columns to hold
 * anything. serialize() and the typed getters read either the live JsonElement or the raw string,
 * so they work on freshly parsed objects and on reloaded ones.
 */
package com.talbevia.guidepilotcore.realm.model.parser

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName
import com.talbevia.guidepilotcore.enums.parser.TargetType
import com.talbevia.guidepilotcore.realm.extensions.toJsonObject
import com.talbevia.guidepilotcore.realm.interfaces.parser.Anchored
import com.talbevia.guidepilotcore.realm.interfaces.parser.Connected
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreLinkable
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreObject
import com.talbevia.guidepilotcore.realm.interfaces.parser.Customized
import com.talbevia.guidepilotcore.realm.interfaces.parser.TalbeViaSerializable
import com.talbevia.guidepilotcore.realm.interfaces.parser.LocaleVisibility
import com.talbevia.guidepilotcore.realm.interfaces.parser.Prioritized
import com.talbevia.guidepilotcore.realm.interfaces.parser.Subtitled
import com.talbevia.guidepilotcore.realm.interfaces.parser.Tagged
import com.talbevia.guidepilotcore.realm.interfaces.parser.Targeting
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
import java.util.Date
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.json.JSONTokener

open class Annotation : RealmObject(), CoreObject, CoreLinkable, Titled, Subtitled, Prioritized, Tagged, Targeting, Timed, LocaleVisibility, Anchored, Customized, Connected, Validated, TalbeViaSerializable {

    /**
     * Each rawValue is upper case, but every lookup lowercases both sides, so "room_label",
     * "Room_Label" and "ROOM_LABEL" all resolve to room_label.
     */
    enum class Type(val rawValue: String) {
        standard(
            "STANDARD"
        ),
        room_label(
            "ROOM_LABEL"
        ),
        room_label_alternative(
            "ROOM_LABEL_ALTERNATIVE"
        ),
        blue_dot_position(
            "BLUE_DOT_POSITION"
        ),
        initial_view_position(
            "INITIAL_VIEW_POSITION"
        ),
        camera_position(
            "CAMERA_POSITION"
        ),
        exhibition_area_best(
            "EXHIBITION_AREA_BEST"
        ),
        exhibition_area_merged(
            "EXHIBITION_AREA_MERGED"
        ),

        ;

        companion object
    }

    /**
     * Realm computes this from the Placement objects whose annotation field points here; it is
     * never read from JSON or written by serialize().
     */
    @LinkingObjects("annotation")
    val placementsLinkedToAnnotation: RealmResults<Placement>? = null

    @SerializedName("annotation_documents")
    var annotationDocuments: RealmList<AnnotationDocument> = RealmList()

    @SerializedName("type")
    var enumRawValueType: String = ""

    /**
     * Resolved on every access rather than stored; an unknown string such as "POI" raises
     * IllegalArgumentException.
     */
    val type: Type
        get() = Type.values().firstOrNull { it.rawValue.lowercase() == enumRawValueType.lowercase() }
            ?: throw IllegalArgumentException("Unknown Type: $enumRawValueType")

    @SerializedName("annotation_properties")
    var annotationProperties: RealmList<AnnotationProperty> = RealmList()

    @SerializedName("scale_keypoints")
    var scaleKeypoints: RealmList<ScaleKeypoint> = RealmList()

    /**
     * -1 marks an id that was never set, and isValidObject() rejects it.
     */
    @PrimaryKey
    @SerializedName("id")
    override var id: Int = -1

    @Index
    @SerializedName("suuid")
    override var suuid: String = ""

    @SerializedName("priority")
    override var priority: Int = -1

    @SerializedName("tags")
    override var tags: RealmList<String> = RealmList()

    /**
     * Not mapped from JSON; it is rebuilt by connect() from tags.
     */
    override var tagsMerge: String = ""

    /* Internal implementation for title / title_short / subtitle / subtitle_short */

    @SerializedName("title")
    var titleInternal: LocalizedString? = null

    @SerializedName("title_short")
    override var titleShort: LocalizedString? = null

    @SerializedName("subtitle")
    override var subtitle: LocalizedString? = null

    @SerializedName("subtitle_short")
    override var subtitleShort: LocalizedString? = null

    /**
     * Throws NullPointerException when the JSON had no title; isValidObject() requires
     * titleInternal, so validate before reading this.
     */
    override val title: LocalizedString get() = titleInternal!!

    /* Target implementation */

    @SerializedName("target_type")
    override var enumRawValueTargetType: String = ""

    @SerializedName("target_uuid")
    override var targetUuid: String? = null

    /**
     * Only Gson sets this; an object loaded back from Realm has it null and keeps the text in
     * targetDataRaw instead.
     */
    @Ignore
    @SerializedName("target_data")
    override var targetData: JsonElement? = null

    override var targetDataRaw: String? = null

    @SerializedName("target_locales")
    override var targetLocales: RealmList<Language> = RealmList()

    @SerializedName("target_scope_uuid")
    override var targetScopeUuid: String? = null

    /* Timed implementation */
    @SerializedName("start")
    override var start: Date? = null

    @SerializedName("end")
    override var end: Date? = null

    /* LocaleVisibility implementation */
    @SerializedName("visible_in_locales")
    override var visibleInLocales: RealmList<Language> = RealmList()

    /* Anchored implementation */
    @SerializedName("anchor_h")
    override var anchorH: Double? = null

    @SerializedName("anchor_v")
    override var anchorV: Double? = null

    @SerializedName("anchor_z")
    override var anchorZ: Double? = null

    /* Customized implementation */
    @Ignore
    @SerializedName("custom_data")
    override var customData: JsonElement? = null

    override var customDataRaw: String? = null

    /**
     * Each call overwrites tagsMerge and both raw columns from the current values, so a null
     * targetData or customData also leaves its raw column null.
     */
    override fun connect(vararg linkingMap: LinkingMap) {

        // The same linking maps go unchanged to every child, one list after another.
        annotationDocuments.forEach {
            it.connect(*linkingMap)
        }
        annotationProperties.forEach {
            it.connect(*linkingMap)
        }
        scaleKeypoints.forEach {
            it.connect(*linkingMap)
        }
        // For example, tags ["a", "b"] give "a,b", and an empty list gives "".
        tagsMerge = tags.joinToString(",")

        targetDataRaw = targetData?.toString()

        customDataRaw = customData?.toString()
    }

    /* Deserialization */
    companion object {
        /**
         * Any parse failure, such as malformed JSON or a type mismatch, returns null instead of
         * throwing; the raw and merged columns stay unset until connect() runs.
         */
        fun deserialize(input: String): Annotation? {
            return try {
                Gson().fromJson(input, Annotation::class.java)
            } catch (e: Exception) {
                null
            }
        }
    }

    /* Validated implementation */
    override fun isValidObject(): Boolean
        = enumRawValueType.isNotEmpty() && (Type.values().map { it.rawValue.lowercase() }.contains(
            enumRawValueType.lowercase()
        )) && id != -1 && suuid.isNotEmpty() && (titleInternal != null) && priority != -1

    /* Serializable implementation */
    @Throws(JSONException::class)
    override fun serialize(): JSONObject {
        // Child objects are converted with toJsonObject, and optional scalars are written only
        // when non-null.
        val jsonObj = JSONObject()
        val annotationDocumentsList = JSONArray()
        annotationDocuments.forEach {
            annotationDocumentsList.put(it.toJsonObject(AnnotationDocument::class.java))
        }
        jsonObj.put("annotation_documents", annotationDocumentsList)
        // Throws on an unknown type before the raw value is written
        type
        jsonObj.put("type", enumRawValueType)

        val annotationPropertiesList = JSONArray()
        annotationProperties.forEach {
            annotationPropertiesList.put(it.toJsonObject(AnnotationProperty::class.java))
        }
        jsonObj.put("annotation_properties", annotationPropertiesList)

        val scaleKeypointsList = JSONArray()
        scaleKeypoints.forEach {
            scaleKeypointsList.put(it.toJsonObject(ScaleKeypoint::class.java))
        }
        jsonObj.put("scale_keypoints", scaleKeypointsList)
        jsonObj.put("id", id)
        jsonObj.put("suuid", suuid)
        jsonObj.put("priority", priority)
        val tagsList = JSONArray()
        tags.forEach {
            tagsList.put(it)
        }
        jsonObj.put("tags", tagsList)
        // Unlike type, this getter falls back to the default TargetType for unknown strings, and
        // the stored raw string is still written as it is.
        targetType
        jsonObj.put("target_type", enumRawValueTargetType)
        targetUuid?.let {
            jsonObj.put("target_uuid", it)
        }
        (targetData?.toString() ?: targetDataRaw)?.let {
            jsonObj.put("target_data", JSONTokener(it).nextValue())
        }
        // This local array shadows the property, which is why the loop reads through this.
        val targetLocales = JSONArray()
        this.targetLocales.forEach {
            targetLocales.put(it.toJsonObject(Language::class.java))
        }
        jsonObj.put("target_locales", targetLocales)
        targetScopeUuid?.let {
            jsonObj.put("target_scope_uuid", it)
        }
        start?.let {
            // Dates are written as epoch milliseconds.
            jsonObj.put("start", it.time)
        }
        end?.let {
            jsonObj.put("end", it.time)
        }
        val visibleInLocales = JSONArray()
        this.visibleInLocales.forEach {
            visibleInLocales.put(it.toJsonObject(Language::class.java))
        }
        jsonObj.put("visible_in_locales", visibleInLocales)
        // Missing anchors are left out of the output rather than written as null.
        anchorH?.let {
            jsonObj.put("anchor_h", it)
        }
        anchorV?.let {
            jsonObj.put("anchor_v", it)
        }
        anchorZ?.let {
            jsonObj.put("anchor_z", it)
        }
        (customData?.toString() ?: customDataRaw)?.let {
            jsonObj.put("custom_data", JSONTokener(it).nextValue())
        }
        return jsonObj
    }

    /* Helpers */
    override val targetType: TargetType
        get() = TargetType.values().firstOrNull { it.rawValue.lowercase() == enumRawValueTargetType.lowercase() } ?: TargetType.defaultValue() as TargetType

    /**
     * Reads only targetDataRaw, so it stays null until connect() or a Realm load fills the column;
     * a null raw string makes Gson return null, and a non-object value such as an array is logged
     * and yields null.
     */
    val targetDataJson: JsonObject? get() {
        return try {
            Gson().fromJson(targetDataRaw, JsonObject::class.java)
        } catch (e: Exception) {
            LogUtils.logException(e)
            null
        }
    }

    /**
     * Mirrors targetDataJson for the custom_data column.
     */
    val customDataJson: JsonObject? get() {
        return try {
            Gson().fromJson(customDataRaw, JsonObject::class.java)
        } catch (e: Exception) {
            LogUtils.logException(e)
            null
        }
    }
}
