/*
 * Stores a push receiver in Realm with its locales and a list of PushIndentity records. connect
 * passes its linking maps on to each identity. A receiver is valid when it has a locale, an id, an
 * suuid and at least one valid identity; the other identities may be invalid. serialize builds the
 * identity array through RealmUtils.toJsonObject rather than through PushIndentity.serialize.
 */
package com.talbevia.guidepilotcore.realm.model.parser

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.talbevia.guidepilotcore.realm.extensions.RealmUtils
import com.talbevia.guidepilotcore.realm.interfaces.parser.Connected
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreLinkable
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreObject
import com.talbevia.guidepilotcore.realm.interfaces.parser.TalbeViaSerializable
import com.talbevia.guidepilotcore.realm.interfaces.parser.Validated
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.Index
import io.realm.annotations.PrimaryKey
import org.json.JSONArray
import org.json.JSONObject

open class PushReceiver: RealmObject(), CoreObject, CoreLinkable, Connected, Validated,
    TalbeViaSerializable {
    @SerializedName("suuid")
    @Index
    override var suuid: String = ""
    @SerializedName("locales")
    var locales: RealmList<String> = RealmList()
    @SerializedName("push_identities")
    var pushIdentities: RealmList<PushIndentity> = RealmList()
    @SerializedName("id")
    @PrimaryKey
    override var id: Int = -1

    override fun connect(vararg linkingMap: LinkingMap) {
        // The spread operator passes the same maps unchanged to every identity.
        pushIdentities.forEach { it.connect(*linkingMap) }
    }

    /**
     * With two identities where only one has a token, any() still returns true, and serialize
     * writes both.
     */
    override fun isValidObject(): Boolean =
        locales.isNotEmpty() &&
                pushIdentities.any { it.isValidObject() } &&
                id != -1 &&
                suuid.isNotEmpty()

    override fun serialize():JSONObject = JSONObject().also {
        // Locales are copied one by one, keeping their list order.
        it.put("locales", JSONArray().also { array -> locales.forEach { locale -> array.put(locale) } })
        // PushIndentity.serialize is not called here, so its gateway type check does not run for
        // these entries.
        it.put("push_identities", JSONArray().also { identities ->
            pushIdentities.forEach { indentity ->
                identities.put(RealmUtils.toJsonObject(indentity, PushIndentity::class.java))
            }
        })
        it.put("id", id)
        it.put("suuid", suuid)
    }

    companion object {
        /**
         * Any parse failure returns null; keys missing from the input keep defaults such as id -1.
         */
        fun deserialize(input: String): PushReceiver? = try {
            Gson().fromJson(input, PushReceiver::class.java)
        } catch (ex: Exception) {
            null
        }
    }
}
