/*
 * Stores a push identity in Realm: a gateway type kept as a raw string, a token, an id and an
 * suuid, read from JSON by Gson and written back with org.json. Validation and the gatewayType
 * getter both match the raw string against GatewayType raw values without regard to case;
 * validation returns false on no match, while the getter throws. serialize reads the getter before
 * writing anything, so an unknown type fails the whole call.
 */
package com.talbevia.guidepilotcore.realm.model.parser

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.talbevia.guidepilotcore.enums.parser.GatewayType
import com.talbevia.guidepilotcore.realm.interfaces.parser.Connected
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreLinkable
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreObject
import com.talbevia.guidepilotcore.realm.interfaces.parser.TalbeViaSerializable
import com.talbevia.guidepilotcore.realm.interfaces.parser.Validated
import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.annotations.Index
import io.realm.annotations.LinkingObjects
import io.realm.annotations.PrimaryKey
import java.util.Locale
import org.json.JSONObject

open class PushIndentity: RealmObject(), CoreObject, CoreLinkable, Connected, Validated,
    TalbeViaSerializable {
    @SerializedName("suuid")
    @Index
    override var suuid: String = ""
    @SerializedName("gateway_type")
    var enumRawValueGatewayType: String = ""
    @SerializedName("token")
    var token: String = ""
    @SerializedName("id")
    @PrimaryKey
    override var id: Int = -1

    /**
     * Realm fills this from PushReceiver.pushIdentities, so it lists every receiver whose list
     * holds this identity; it is never written here.
     */
    @LinkingObjects("pushIdentities")
    val pushReceiversLinkedToPushIdentities: RealmResults<PushReceiver>? = null

    /**
     * Nothing to link here, though PushReceiver.connect still calls this for each identity.
     */
    override fun connect(vararg linkingMap: LinkingMap) {
    }

    /**
     * Both sides are lowercased with Locale.ROOT, so a raw value that differs from a rawValue only
     * in case passes; -1 is the unset id default.
     */
    override fun isValidObject(): Boolean =
        enumRawValueGatewayType.isNotEmpty() &&
                enumRawValueGatewayType.lowercase(Locale.ROOT) in GatewayType.values().map {
            it.rawValue.lowercase(Locale.ROOT)
        } &&
                token.isNotEmpty() &&
                id != -1 &&
                suuid.isNotEmpty()

    override fun serialize():JSONObject = JSONObject().also {
        // throws on an unknown raw value
        gatewayType
        // The stored raw string is written as is, not the enum's own rawValue casing.
        it.put("gateway_type", enumRawValueGatewayType)
        it.put("token", token)
        it.put("id", id)
        it.put("suuid", suuid)
    }

    /**
     * The first case-insensitive match wins; an empty or unknown raw string throws
     * IllegalArgumentException.
     */
    val gatewayType: GatewayType get() = GatewayType.values()
        .find { it.rawValue.lowercase(Locale.ROOT) ==
                enumRawValueGatewayType.lowercase(Locale.ROOT)
        } ?: throw IllegalArgumentException(
        "Unknown GatewayType: $enumRawValueGatewayType"
    )

    companion object {
        // Any parse failure gives null; keys missing from the input keep the field defaults, such
        // as id -1, and the result is not validated.
        fun deserialize(input: String): PushIndentity? = try {
            Gson().fromJson(input, PushIndentity::class.java)
        } catch (ex: Exception) {
            null
        }
    }
}
