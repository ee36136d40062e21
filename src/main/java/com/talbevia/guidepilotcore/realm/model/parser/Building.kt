/*
 * A Realm-stored building record is read from JSON with Gson and written back to the same JSON
 * keys. Its site arrives only as a numeric id, and connect resolves it against the given linking
 * maps. The same call passes the maps down to entrances, documents and menus and rebuilds the
 * joined tag string. isValidObject only passes once connect has found a valid site. The site and
 * title accessors throw if their backing fields were never set.
 */
package com.talbevia.guidepilotcore.realm.model.parser

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.talbevia.guidepilotcore.realm.extensions.toJsonObject
import com.talbevia.guidepilotcore.realm.interfaces.parser.Connected
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreLinkable
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreObject
import com.talbevia.guidepilotcore.realm.interfaces.parser.TalbeViaSerializable
import com.talbevia.guidepilotcore.realm.interfaces.parser.Placed
import com.talbevia.guidepilotcore.realm.interfaces.parser.Tagged
import com.talbevia.guidepilotcore.realm.interfaces.parser.Titled
import com.talbevia.guidepilotcore.realm.interfaces.parser.Validated

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.annotations.Ignore
import io.realm.annotations.Index
import io.realm.annotations.LinkingObjects
import io.realm.annotations.PrimaryKey

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

open class Building : RealmObject(), CoreObject, CoreLinkable, Titled, Placed, Tagged, Connected, Validated, TalbeViaSerializable {
	/**
	 * Throws a NullPointerException through !! if connect found no Site for siteId, so check
	 * isValidObject before reading it.
	 */
	val site: Site
		get() = siteInternal!!

	override val title: LocalizedString
		get() = titleInternal!!

	@SerializedName("site_id")
	@Ignore
	var siteId: Int? = null

	/**
	 * Realm fills this read-only inverse link with every Floor whose building field points at this
	 * object.
	 */
	@LinkingObjects("building")
	val floorsLinkedToBuilding: RealmResults<Floor>? = null

	@LinkingObjects("building")
	val wingsLinkedToBuilding: RealmResults<Wing>? = null

	@SerializedName("rotation")
	var rotation: Int? = null

	var siteInternal: Site? = null

	@SerializedName("entrances")
	var entrances: RealmList<Entrance> = RealmList()

	@SerializedName("building_documents")
	var buildingDocuments: RealmList<BuildingDocument> = RealmList()

	@SerializedName("building_menus")
	var buildingMenus: RealmList<BuildingMenu> = RealmList()

	@PrimaryKey
	@SerializedName("id")
	open override var id: Int = -1

	@Index
	@SerializedName("suuid")
	open override var suuid: String = ""

	/**
	 * NaN marks a coordinate missing from the JSON, and isValidObject rejects it.
	 */
	@SerializedName("geo_lat")
	open override var geoLat: Double = Double.NaN

	@SerializedName("geo_long")
	open override var geoLong: Double = Double.NaN

	/**
	 * Not read from JSON; connect rebuilds it from tags, so ["a","b"] becomes "a,b".
	 */
	open override var tagsMerge: String = ""

	@SerializedName("tags")
	open override var tags: RealmList<String> = RealmList()

	@SerializedName("title_short")
	open override var titleShort: LocalizedString? = null

	@SerializedName("title")
	var titleInternal: LocalizedString? = null

	/**
	 * If several maps hold a Site under siteId, the last one wins. A map entry of another type is
	 * skipped. The children are connected with the same maps even when no site was found.
	 */
	override fun connect(vararg linkingMap: LinkingMap) {
		for (map in linkingMap) {
			(map[siteId] as? Site)?.let {
				siteInternal = it
			}
		}

		for (entrance in entrances)
			entrance.connect(*linkingMap)

		for (buildingDocument in buildingDocuments)
			buildingDocument.connect(*linkingMap)

		for (buildingMenu in buildingMenus)
			buildingMenu.connect(*linkingMap)

		tagsMerge = tags.joinToString(",")
	}

	/**
	 * The site is checked first, so an unconnected building is invalid even when all its own
	 * fields are set; entrances, documents and menus are not checked.
	 */
	override fun isValidObject(): Boolean {
		return (siteInternal?.isValidObject() ?: false) &&
				id != -1 &&
				suuid.isNotEmpty() &&
				titleInternal != null &&
				!geoLat.isNaN() &&
				!geoLong.isNaN()
	}

	@Throws(JSONException::class)
	override fun serialize(): JSONObject {
		val jsonObject = JSONObject()
		// A null rotation is left out of the output rather than written as null.
		rotation?.let {
			jsonObject.put("rotation", it)
		}

		val entrances = JSONArray()
		for (entrance in this.entrances)
			entrances.put(entrance.toJsonObject(Entrance::class.java))
		jsonObject.put("entrances", entrances)

		val buildingDocuments = JSONArray()
		for (buildingDocument in this.buildingDocuments)
			buildingDocuments.put(buildingDocument.toJsonObject(BuildingDocument::class.java))
		jsonObject.put("building_documents", buildingDocuments)


		val buildingMenus = JSONArray()
		for (buildingMenu in this.buildingMenus)
			buildingMenus.put(buildingMenu.toJsonObject(BuildingMenu::class.java))
		jsonObject.put("building_menus", buildingMenus)
		jsonObject.put("id", id)
		jsonObject.put("suuid", suuid)
		(siteId ?: siteInternal?.id)?.let {
			jsonObject.put("site_id", it)
		}
		titleInternal?.let {
			// Gson gives a string, which is parsed again so the title nests as a JSON object and
			// not as a quoted string.
			jsonObject.put("title", JSONObject(Gson().toJson(it)))
		}
		titleShort?.let {
			jsonObject.put("title_short", JSONObject(Gson().toJson(it)))
		}
		// A NaN coordinate makes JSONObject.put throw JSONException, so an object without
		// coordinates cannot be serialized.
		jsonObject.put("geo_lat", geoLat)
		jsonObject.put("geo_long", geoLong)

		val tagsJson = JSONArray()
		for (tag in tags)
			tagsJson.put(tag)
		jsonObject.put("tags", tagsJson)

		return jsonObject
	}

	/**
	 * deserialize turns any parse failure into null; the result is unconnected, so site stays
	 * unusable until connect runs.
	 */
	companion object {

		/**
		 * Deserializes the JSON into a Building
		 * @param input - the serialized JSON
		 * @return a Building object on success, null if failed
		 */
		fun deserialize(input: String): Building? = try { Gson().fromJson(input, Building::class.java) } catch (e: Exception) { null }

	}
}
