/*
 * Holds a calendar location as a Realm object with a localized title and optional address parts.
 * Gson parses it from JSON in deserialize, and serialize writes it back. The init block gives id
 * and suuid sentinel values that isValidObject rejects, so an object missing either of them, or
 * missing its title, is caught before use. Realm fills the backlink list with the CalendarTag
 * objects that point here, and connect leaves the object unchanged.
 */
package com.talbevia.guidepilotcore.realm.model.parser

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.talbevia.guidepilotcore.realm.interfaces.parser.Addressed
import com.talbevia.guidepilotcore.realm.interfaces.parser.Connected
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreLinkable
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreObject
import com.talbevia.guidepilotcore.realm.interfaces.parser.TalbeViaSerializable
import com.talbevia.guidepilotcore.realm.interfaces.parser.Titled
import com.talbevia.guidepilotcore.realm.interfaces.parser.Validated
import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.annotations.Index
import io.realm.annotations.LinkingObjects
import io.realm.annotations.PrimaryKey
import org.json.JSONException
import org.json.JSONObject

open class CalendarLocation : RealmObject(), CoreObject, CoreLinkable, Titled, Addressed, Connected, Validated, TalbeViaSerializable {

    @PrimaryKey
    @SerializedName("id")
    override var id: Int = 0

    @Index
    @SerializedName("suuid")
    override lateinit var suuid: String

    @SerializedName("title")
    var titleInternal: LocalizedString? = null

    @SerializedName("title_short")
    override var titleShort: LocalizedString? = null

    @SerializedName("addr_street")
    override var addrStreet: String? = null

    @SerializedName("addr_zip_code")
    override var addrZipCode: String? = null

    @SerializedName("addr_city")
    override var addrCity: String? = null

    @SerializedName("addr_country")
    override var addrCountry: String? = null

    /**
     * Read-only backlink from CalendarTag.calendarLocation, filled by Realm only on managed
     * objects.
     */
    @LinkingObjects("calendarLocation")
    val calendarTagsLinkedToCalendarLocation: RealmResults<CalendarTag>? = null

    /**
     * An id of -1 and an empty suuid mark fields the JSON did not supply; isValidObject rejects
     * both.
     */
    init {
        id = -1
        suuid = ""
    }

    /**
     * Throws NullPointerException when no title was parsed, so read it only after isValidObject
     * returns true.
     */
    override val title: LocalizedString get() {
        return titleInternal!!
    }

    override fun connect(vararg linkingMap: LinkingMap) {
    }

    /**
     * Address parts are optional and are not checked here.
     */
    override fun isValidObject(): Boolean {
        return (id != -1) && (suuid.isNotEmpty()) &&
                (titleInternal != null)
    }

    @Throws(JSONException::class)
    override fun serialize(): JSONObject {
        val jObj = JSONObject()
        jObj.put("id", id)
        jObj.put("suuid", suuid)

        // Each address part is written only when it is set, so a null field leaves its key out.
        // Titles are never written.
        addrStreet?.let { jObj.put("addr_street", it) }
        addrZipCode?.let { jObj.put("addr_zip_code", it) }
        addrCity?.let { jObj.put("addr_city", it) }
        addrCountry?.let { jObj.put("addr_country", it) }
        return jObj
    }

    companion object {
        fun deserialize(input: String): CalendarLocation? {
            return try {
                // A parse failure is caught and returned as null rather than thrown.
                Gson().fromJson(input, CalendarLocation::class.java)
            } catch (e: Exception) {
                null
            }
        }
    }
}
