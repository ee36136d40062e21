/*
 * Package metadata stored in Realm under an id: a revision string, a creation date and an API
 * version. Gson fills these from the JSON keys in the annotations. serialize writes each optional
 * field only when it is non-null, and always writes the id. Validity depends on the id alone, so a
 * package with no revision, date or version still counts as valid once its id is not -1.
 */
package com.talbevia.guidepilotcore.realm.model.parser

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.talbevia.guidepilotcore.realm.interfaces.parser.Connected
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreObject
import com.talbevia.guidepilotcore.realm.interfaces.parser.TalbeViaSerializable
import com.talbevia.guidepilotcore.realm.interfaces.parser.Validated
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import org.json.JSONException
import org.json.JSONObject
import java.util.Date

open class PackageInfo : RealmObject, CoreObject, Connected, Validated, TalbeViaSerializable {

    @SerializedName("id")
    @PrimaryKey
    override var id: Int = -1

    @SerializedName("revision")
    var revision: String? = null

    @SerializedName("created")
    var created: Date? = null

    @SerializedName("api_version")
    var apiVersion: Int? = null

    /**
     * Gson builds instances through this constructor, so a missing "id" key leaves -1 and the
     * object invalid.
     */
    constructor() : super() {
        this.id = -1
    }

    override fun isValidObject() : Boolean {
        return (this.id != -1)
    }

    @Throws(JSONException::class)
    override fun serialize(): JSONObject {
        val packageInfoAsJsonObject = JSONObject()

        if (this.revision != null) {
            packageInfoAsJsonObject.put("revision", revision)
        }

        if (this.created != null) {
            // The date is written as milliseconds since the epoch, not as a formatted string.
            packageInfoAsJsonObject.put("created", this.created!!.time)
        }

        if (this.apiVersion != null) {
            packageInfoAsJsonObject.put("api_version", this.apiVersion)
        }

        // The id is written even when it is still -1.
        packageInfoAsJsonObject.put("id", id)

        return packageInfoAsJsonObject
    }

    override fun connect(vararg linkingMap: LinkingMap) {

    }

    companion object {
        /**
         * Any parse failure is swallowed and yields null, the same result as a missing object.
         */
        fun deserialize(input: String): PackageInfo? {
            var info : PackageInfo? = null
            try {
                info = Gson().fromJson(input, PackageInfo::class.java)
            }
            catch (e: Exception) {
                // skip
            }

            return info
        }
    }
}
