/*
 * Defines a Realm-stored exhibition record that Gson fills from JSON keys and that connect()
 * finishes by passing the linking maps down to its ordered exhibition documents and rebuilding the
 * merged tag string. Visibility and title are stored as raw backing values and exposed through
 * getters that resolve or unwrap them. isValidObject() checks the required scalar fields, and
 * serialize() writes a subset of the fields back to JSON. Zones, exhibits and content compilations
 * that point at this exhibition are reached through Realm back-link queries, not stored here.
 */
package com.talbevia.guidepilotcore.realm.model.parser

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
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
import io.realm.RealmResults
import io.realm.annotations.Index
import io.realm.annotations.LinkingObjects
import io.realm.annotations.PrimaryKey
import java.util.Date
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

open class Exhibition() : RealmObject(), CoreObject, CoreLinkable, Titled, Subtitled, Sorted, Timed, Tagged, Colored, Connected, Validated, TalbeViaSerializable {
    @SerializedName("visibility")
    var enumRawValueVisibility: String = "" //raw value is saved in the Realm

    /**
     * The visibility parsed from [enumRawValueVisibility], falling back to the default value
     */
    val visibility: Visibility
        get() {
            // Compares the stored raw value with each Visibility rawValue ignoring case, so a
            // value differing only in letter case still matches. An empty or unknown raw value
            // falls back to the default visibility instead of throwing.
            return Visibility.values().find {
                it.rawValue.lowercase() == enumRawValueVisibility.lowercase()
            } ?: Visibility.defaultValue() as Visibility
        }

    @SerializedName("exhibition_documents")
    var exhibitionDocuments = RealmList<ExhibitionDocument>() //preserves the order

    /**
     * Realm fills this with every ExhibitionZone whose exhibitionInternal field points at this
     * object. serialize() does not write it.
     */
    @LinkingObjects("exhibitionInternal")
    val exhibitionZonesLinkedToExhibition: RealmResults<ExhibitionZone>? = null

    @LinkingObjects("exhibition")
    val exhibitsLinkedToExhibition: RealmResults<Exhibit>? = null

    @LinkingObjects("exhibition")
    val contentCompilationsLinkedToExhibition: RealmResults<ContentCompilation>? = null


    @SerializedName("id")
    @PrimaryKey //primary key in local database
    override var id = -1
    /**
     * String uuid of the CoreObject
     */
    @SerializedName("suuid")
    @Index //indexed in local database (speeds up querying)
    override var suuid: String = ""

    /**
     * Nullable backing value of [title]
     */
    @SerializedName("title")
    var titleInternal: LocalizedString? = null
    override val title: LocalizedString
        get() {
            // Throws a NullPointerException when no title was parsed. isValidObject() rejects that
            // case, so check validity before reading title.
            return titleInternal!!
        }

    @SerializedName("title_short")
    override var titleShort: LocalizedString? = null

    @SerializedName("subtitle")
    override var subtitle: LocalizedString? = null

    @SerializedName("subtitle_short")
    override var subtitleShort: LocalizedString? = null

    @SerializedName("sort_index")
    override var sortIndex = -1

    @SerializedName("start")
    override var start: Date? = null

    @SerializedName("end")
    override var end: Date? = null

    @SerializedName("tags")
    override var tags = RealmList<String>()

    /**
     * Comma-joined copy of tags, rebuilt by connect(). For example, tags [a, b] give "a,b".
     */
    override var tagsMerge = ""

    @SerializedName("color")
    override var color: String? = null


    /**
     * Connected interface
     */
    override fun connect(vararg linkingMap: LinkingMap) {
        //Connect ExhibitionDocuments
        exhibitionDocuments.forEach {
            it.connect(*linkingMap)
        }
        // Runs after the documents are connected. Calling connect() again just rebuilds the
        // string, and an empty tag list gives an empty string.
        tagsMerge = tags.joinToString(",")
    }

    override fun isValidObject(): Boolean {
        // The field defaults -1 and "" act as not-set markers, so an object whose JSON lacked id,
        // suuid, title or sort_index fails. Documents, dates and visibility are not checked here.
        return id != -1
                && suuid.isNotEmpty()
                && titleInternal != null
                && sortIndex != -1
    }

    @Throws(JSONException::class)
    override fun serialize(): JSONObject {
        val o = JSONObject();
        /**
         * Visibility: resolved first, then the raw value is written
         */
        visibility
        // Writes the stored raw string rather than the resolved enum, so an unrecognised
        // visibility is written back exactly as received.
        o.put("visibility", enumRawValueVisibility)


        /**
         * Exhibition documents
         */
        val array = JSONArray()
        // RealmUtils converts each document in list order, keeping the order that
        // exhibitionDocuments preserves.
        exhibitionDocuments.forEach {
            array.put(RealmUtils.toJsonObject(it, ExhibitionDocument::class.java))
        }
        o.put("exhibition_documents", array)
        // Titles and subtitles are not written, so this output does not carry every field that
        // deserialize() reads.
        o.put("id", id)
        o.put("suuid", suuid)
        o.put("sort_index", sortIndex)
        start?.let {
            // Dates are written as epoch milliseconds from Date.time. Absent dates are left out
            // entirely.
            o.put("start", it.time)
        }
        end?.let {
            o.put("end", it.time)
        }
        val tagsArray = JSONArray()
        tags.forEach {
            tagsArray.put(it)
        }
        o.put("tags", tagsArray)
        color?.let {
            o.put("color", it)
        }
        return o
    }

    companion object {
        /**
         * Deserialize an Exhibition from a json-string
         *
         * @param  input The json-string representation
         */
        fun deserialize(input: String): Exhibition? {
            try {
                // Any failure, including malformed JSON, returns null. Keys missing from the input
                // leave the field defaults in place, so call connect() and then isValidObject() on
                // the result.
                return Gson().fromJson(input, Exhibition::class.java)
            } catch (e: Exception) {
                return null
            }
        }
    }
}
