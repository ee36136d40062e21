/*
 * Models a visitable museum item as a Realm object keyed by its integer id, filled from JSON by
 * Gson and written back through serialize. Its actor roles and properties are embedded lists that
 * connect and serialize walk in turn, while the backlink results show which tour stops, tour stop
 * items, exhibits and contents point at it. Callers should check isValidObject before reading type
 * or name, since both getters throw on unset data.
 */
package com.talbevia.guidepilotcore.realm.model.parser

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.talbevia.guidepilotcore.realm.extensions.RealmUtils
import com.talbevia.guidepilotcore.realm.interfaces.parser.Connected
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreLinkable
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreObject
import com.talbevia.guidepilotcore.realm.interfaces.parser.TalbeViaSerializable
import com.talbevia.guidepilotcore.realm.interfaces.parser.Named
import com.talbevia.guidepilotcore.realm.interfaces.parser.Validated
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.annotations.Index
import io.realm.annotations.LinkingObjects
import io.realm.annotations.PrimaryKey
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Representing any item that can be visited in the museum as part of a tour.
 */
open class Inventory : RealmObject(),
    CoreObject, CoreLinkable, Named, Connected, Validated, TalbeViaSerializable {
    /**
     * Especially for parsing and serializing from and to JSON with GSON
     */
    enum class Type(val rawValue: String) {
        painting("PAINTING"),
        drawing("DRAWING"),
        sculpture("SCULPTURE"),
        photo("PHOTO"),
        video("VIDEO"),
        engraving("ENGRAVING"),
        etching("ETCHING"),
        lithograph("LITHOGRAPH"),
        other("OTHER"),
        ;

        companion object
    }

    /**
     * Especially for parsing and serializing from and to JSON with GSON
     */
    @SerializedName(value = "type")
    var enumRawValueType: String = ""
    /**
     * Case-insensitive lookup, so "Sculpture" yields Type.sculpture; an empty or unknown value
     * throws IllegalArgumentException.
     */
    val type: Type
        get() = Type.values().firstOrNull { it.rawValue.lowercase() == enumRawValueType.lowercase() }
            ?: throw IllegalArgumentException("Unknown Type: $enumRawValueType")
    @SerializedName(value = "name")
    var nameInternal: LocalizedString? = null
    /**
     * Throws NullPointerException while nameInternal is null; isValidObject rejects that case.
     */
    override val name: LocalizedString
        get() = nameInternal!!
    @SerializedName(value = "actor_roles")
    var actorRoles = RealmList<ActorRole>()
    @SerializedName(value = "inventory_properties")
    var inventoryProperties = RealmList<InventoryProperty>()
    /**
     * This is the primary key.
     */
    @PrimaryKey
    @SerializedName(value = "id")
    override var id: Int = -1
    /**
     * Indexed for lookups by suuid; unlike id it is not enforced as unique.
     */
    @Index
    @SerializedName(value = "suuid")
    override var suuid: String = ""

    /**
     * Realm fills these read-only backlinks with every object of the given class whose inventory
     * field references this item; they stay null on a Gson-parsed instance that Realm does not
     * manage, and serialize does not write them.
     */
    @LinkingObjects("inventory")
    val tourStopsLinkedToInventory: RealmResults<TourStop>? = null

    @LinkingObjects("inventory")
    val tourStopItemsLinkedToInventory: RealmResults<TourStopItem>? = null

    @LinkingObjects("inventory")
    val exhibitsLinkedToInventory: RealmResults<Exhibit>? = null

    @LinkingObjects("inventory")
    val contentsLinkedToInventory: RealmResults<Content>? = null

    /**
     * Passes the same linking maps to each embedded role and property, roles first.
     */
    override fun connect(vararg linkingMap: LinkingMap) {
        for (role in actorRoles) { role.connect(*linkingMap) }
        for (property in inventoryProperties) { property.connect(*linkingMap) }
    }

    override fun isValidObject(): Boolean {
        // -1 is the default id, so an item whose id was never parsed fails, as does one with no
        // name or a type outside the enum.
        return (enumRawValueType.isNotEmpty()
                && Type.values().map { it.rawValue.lowercase() }.contains(enumRawValueType.lowercase())
                && id != -1
                && suuid.isNotEmpty()
                && nameInternal != null
                )
    }

    @Throws(JSONException::class)
    override fun serialize(): JSONObject {
        // Throws for an unknown type before anything is written
        type
        return JSONObject().apply {
            put("type", enumRawValueType)
            // Gson turns the name into a JSON string that is parsed again; the key is left out
            // when the name is null.
            nameInternal?.let { put("name", JSONObject(Gson().toJson(it))) }
            // Nested entries are converted one by one in list order; an empty list still writes an
            // empty array.
            put("actor_roles", JSONArray().apply {
                actorRoles.forEach { actorRole ->
                    put(RealmUtils.toJsonObject(actorRole, ActorRole::class.java))
                }
            })
            put("inventory_properties", JSONArray().apply {
                inventoryProperties.forEach { inventoryProperty ->
                    put(RealmUtils.toJsonObject(inventoryProperty, InventoryProperty::class.java))
                }
            })
            put("id", id)
            put("suuid", suuid)
        }
    }

    companion object {
        /**
         * Returns null on any Gson failure without validating the result.
         */
        fun deserialize(input: String): Inventory? {
            return try {
                Gson().fromJson(input, Inventory::class.java)
            } catch (e: Exception) {
                null
            }
        }
    }
}
