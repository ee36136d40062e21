package com.talbevia.guidepilotcore.realm.model.parser

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.talbevia.guidepilotcore.realm.interfaces.parser.Connected
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreObject
import com.talbevia.guidepilotcore.realm.interfaces.parser.TalbeViaSerializable
import com.talbevia.guidepilotcore.realm.interfaces.parser.Prioritized
import com.talbevia.guidepilotcore.realm.interfaces.parser.Validated
import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.annotations.Ignore
import io.realm.annotations.LinkingObjects
import io.realm.annotations.PrimaryKey
import java.util.Locale
import org.json.JSONException
import org.json.JSONObject

/**
 * An ActorRole stores the relationship between an actor and an inventory.
 * It also has a priority.
 */
open class ActorRole : RealmObject, CoreObject, Prioritized, Connected, Validated,
    TalbeViaSerializable {

    constructor() : super() {
        enumRawValueRelation = ""
        id = -1
        priority = -1
    }


    /**
     * Not persisted, so it is only set on a freshly deserialized role and is used by connect to
     * find the actor.
     */
    @Ignore
    @SerializedName("actor_id")
    var actorId: Int? = null

    /**
     * The persisted link to the actor, set only by connect.
     */
    var actorInternal: Actor? = null

    @SerializedName("relation")
    var enumRawValueRelation: String = ""

    @PrimaryKey
    @SerializedName("id")
    override var id: Int = -1

    @LinkingObjects("actorRoles")
    val inventorysLinkedToActorRoles: RealmResults<Inventory>? = null

    @SerializedName("priority")
    override var priority: Int = -1

    val actor: Actor
        get() {
            // Throws if connect never found a matching actor; isValidObject is false in that case.
            return actorInternal!!
        }

    enum class Relation(val rawValue: String) {
        artist("ARTIST"),
        owner("OWNER"),
        lender("LENDER");

        companion object
    }

    val relation: Relation
        get() {
            return Relation.values().find { it.rawValue.lowercase(Locale.ROOT) == enumRawValueRelation.lowercase(Locale.ROOT) }
                ?: throw IllegalArgumentException("Unknown Relation: $enumRawValueRelation")
        }

    /**
     * Connects the ActorRole to its matching actor given a map from id to actor of type Actor.
     */
    override fun connect(vararg linkingMap: LinkingMap) {

        // A match in a later map replaces one from an earlier map, and if no map matches, any
        // previously linked actor stays.
        for (map in linkingMap) {
            // Entries that are not an Actor count as no match.
            val actor = map[actorId] as? Actor

            if (actor != null) {
                actorInternal = actor!!
            }

        }
    }

    /**
     * Checks whether the ActorRole is valid and its actor exists and is valid.
     */
    override fun isValidObject(): Boolean {
        // Without a connected actor this is false before the relation, id or priority are checked.
        return (actorInternal?.isValidObject() ?: false
                && enumRawValueRelation.isNotEmpty()
                && Relation.values().map { it.rawValue.lowercase(Locale.ROOT) }.contains(enumRawValueRelation.lowercase(Locale.ROOT))
                && id != -1 && priority != -1)
    }

    /**
     * Serializes the object to a JSONObject.
     */
    @Throws(JSONException::class)
    override fun serialize(): JSONObject {
        val jsonObject = JSONObject()

        // Resolving the relation throws for an unknown value before the raw value is written.
        relation
        // The actor link and actorId are not written.
        jsonObject.put("relation", enumRawValueRelation)
        jsonObject.put("id", id)
        jsonObject.put("priority", priority)

        return jsonObject
    }

    companion object {
        /**
         * Deserializes an ActorRole from a JSON string.
         */
        fun deserialize(input: String): ActorRole? {
            // Malformed JSON gives null; the actor still has to be linked through connect.
            return try {
                val decodedResponse = Gson().fromJson(input, ActorRole::class.java)

                decodedResponse

            } catch (error: Exception) {
                null
            }
        }
    }
}
