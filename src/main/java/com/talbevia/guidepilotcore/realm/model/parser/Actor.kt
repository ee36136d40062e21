/*
 * Actor is a Realm-persisted record that Gson fills from JSON and that links to documents,
 * properties and other actors. After parsing, connect() passes the linking maps down to every
 * child document, related actor and property, so their references get resolved, and then flattens
 * tags into tagsMerge. Children such as ActorDocument expose their linked objects only after this
 * step. isValidObject() checks the core identity fields, and serialize() writes the record back
 * out as a JSONObject.
 */
package com.talbevia.guidepilotcore.realm.model.parser

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.talbevia.guidepilotcore.enums.parser.EnumDefaultValue
import com.talbevia.guidepilotcore.realm.extensions.toJsonObject
import com.talbevia.guidepilotcore.realm.interfaces.parser.Connected
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreLinkable
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreObject
import com.talbevia.guidepilotcore.realm.interfaces.parser.TalbeViaSerializable
import com.talbevia.guidepilotcore.realm.interfaces.parser.Named
import com.talbevia.guidepilotcore.realm.interfaces.parser.Tagged
import com.talbevia.guidepilotcore.realm.interfaces.parser.Validated

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.annotations.Index
import io.realm.annotations.LinkingObjects
import io.realm.annotations.PrimaryKey

import org.json.JSONArray
import org.json.JSONObject

open class Actor() : RealmObject(), CoreObject, CoreLinkable, Named, Tagged, Connected, Validated, TalbeViaSerializable {

    @PrimaryKey
    @SerializedName("id") override var id = -1
    @Index
    @SerializedName("suuid") override var suuid = ""
    @SerializedName("name") var nameInternal: LocalizedString? = null
    override val name: LocalizedString
        get() {
            // This throws when no name was parsed, so read it only on objects that have passed
            // isValidObject().
            return nameInternal!!
        }
    /**
     * connect() fills this with the comma-joined tags, so ["a","b"] becomes "a,b".
     */
    override var tagsMerge: String = ""
    @SerializedName("tags") override var tags: RealmList<String> = RealmList()

    @SerializedName("type") var enumRawValueType: String = ""
    val type: Type
        get() {
            // The match ignores case, so "group" resolves to group. An empty or unknown raw value
            // falls back to person through the companion default, so this getter never throws.
            return Type.values().find { it.rawValue.lowercase() == enumRawValueType.lowercase() } ?: Type.defaultValue() as Type
        }

    @SerializedName("actor_documents") var actorDocuments: RealmList<ActorDocument> = RealmList()
    @SerializedName("actor_properties") var actorProperties: RealmList<ActorProperty> = RealmList()
    @SerializedName("actor_relationships") var actorRelationships: RealmList<Actor> = RealmList()

    /**
     * These are inverse links that Realm derives from ActorRole.actorInternal and
     * Actor.actorRelationships. Neither connect() nor serialize() touches them.
     */
    @LinkingObjects("actorInternal") val actorRolesLinkedToActor: RealmResults<ActorRole>? = null
    @LinkingObjects("actorRelationships") val actorsLinkedToActorRelationships: RealmResults<Actor>? = null

    enum class Type(val rawValue: String) {
        person("PERSON"),
        group("GROUP"),
        company("COMPANY");

        companion object: EnumDefaultValue {
            /**
             * The type getter falls back to this value for any unrecognised raw value.
             */
            override fun defaultValue(): Enum<*> {
                return Type.person
            }
        }
    }

    /**
     * The call recurses into related actors, so the whole reachable graph is connected with the
     * same maps.
     */
    override fun connect(vararg linkingMap: LinkingMap) {
        actorDocuments.forEach { relation -> relation.connect(*linkingMap) }
        actorRelationships.forEach { relation -> relation.connect(*linkingMap) }
        actorProperties.forEach { property -> property.connect(*linkingMap) }

        // This runs after the children are connected, and it overwrites any earlier value.
        tagsMerge = tags.joinToString(",")
    }

    override fun isValidObject(): Boolean {
        // This requires the name to be present, which is what keeps the name getter from throwing.
        return id != -1 && suuid.isNotEmpty() && nameInternal != null
    }

    /**
     * Children are written through toJsonObject with their own class types. Name and tagsMerge are
     * not written here.
     */
    override fun serialize(): JSONObject {
        return JSONObject().apply {

            var json = JSONArray()

            actorDocuments.forEach { relation -> json.put(relation.toJsonObject(ActorDocument::class.java)) }
            put("actor_documents", json)

            json = JSONArray()

            actorRelationships.forEach { relation -> json.put(relation.toJsonObject(Actor::class.java)) }
            put("actor_relationships", json)

            json = JSONArray()

            actorProperties.forEach { property -> json.put(property.toJsonObject(ActorProperty::class.java)) }
            put("actor_properties", json)

            // Because the getter falls back instead of failing, the raw string below is written
            // unchanged, even if it is unknown.
            type
            put("type", enumRawValueType)
            put("id", id)
            put("suuid", suuid)

            json = JSONArray()

            tags.forEach { tag -> json.put(tag) }
            put("tags", json)
        }
    }

    companion object {
        /**
         * Any parsing exception is turned into a null result.
         */
        fun deserialize(input: String): Actor? {
            return try {
                Gson().fromJson(input, Actor::class.java)
            } catch (ex: Exception) {
                null
            }
        }
    }
}
