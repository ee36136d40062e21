/*
 * A Realm record links a building to one document, with a relation kind and a priority. The
 * document arrives as a numeric id, and connect resolves it from linking maps. The relation is
 * kept as raw text and matched case-insensitively against the enum's raw values, so the typed
 * accessor throws on unknown text while isValidObject only returns false. serialize writes the
 * relation, priority and id but not document_id.
 */
package com.talbevia.guidepilotcore.realm.model.parser

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.talbevia.guidepilotcore.realm.interfaces.parser.Connected
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreObject
import com.talbevia.guidepilotcore.realm.interfaces.parser.DocumentRelation
import com.talbevia.guidepilotcore.realm.interfaces.parser.TalbeViaSerializable
import com.talbevia.guidepilotcore.realm.interfaces.parser.Validated

import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.annotations.Ignore
import io.realm.annotations.LinkingObjects
import io.realm.annotations.PrimaryKey

import org.json.JSONException
import org.json.JSONObject

open class BuildingDocument : RealmObject(), CoreObject, DocumentRelation, Connected, Validated, TalbeViaSerializable {
	/**
	 * rawValue is the JSON spelling; lookups ignore case, so "plan" and "PLAN" both give plan.
	 */
	enum class Relation(val rawValue: String) {
		media("MEDIA"),
		plan("PLAN"),
		map_icon("MAP_ICON"),
		splash_image("SPLASH_IMAGE"),
		splash_icon("SPLASH_ICON"),
		same_location_info("SAME_LOCATION_INFO");

		companion object
	}

	/**
	 * Kept as raw text so that an unknown value still parses; the relation accessor converts it
	 * each time it is read.
	 */
	@SerializedName("relation")
	var enumRawValueRelation: String = ""

	/**
	 * Searches all entries on every read: "Map_Icon" yields map_icon, while "" or unknown text
	 * throws IllegalArgumentException.
	 */
	val relation: Relation
		get() = Relation.values().find { it.rawValue.lowercase() == enumRawValueRelation.lowercase() }
			?: throw IllegalArgumentException("Unknown Relation: $enumRawValueRelation")

	@SerializedName("priority")
	open override var priority: Int = -1

	@PrimaryKey
	@SerializedName("id")
	open override var id: Int = -1

	@LinkingObjects("buildingDocuments")
	val buildingsLinkedToBuildingDocuments: RealmResults<Building>? = null

	@SerializedName("document_id")
	@Ignore
	var documentId: Int? = null


	/**
	 * Throws a NullPointerException through !! if connect found no Document for documentId.
	 */
	override val document: Document
		get() = documentInternal!!

	var documentInternal: Document? = null

	/**
	 * The last map that holds a Document under documentId wins; entries of other types are
	 * skipped.
	 */
	override fun connect(vararg linkingMap: LinkingMap) {
		for (map in linkingMap) {
			(map[documentId] as? Document)?.let {
				documentInternal = it
			}
		}
	}

	/**
	 * Compares against the raw values directly instead of reading relation, so unknown text
	 * returns false rather than throwing. A known relation still needs priority and id to be set
	 * and a connected, valid document.
	 */
	override fun isValidObject(): Boolean {
		if (enumRawValueRelation.isNotEmpty())
			if (Relation.values().toList().map { it.rawValue.lowercase() }.contains(enumRawValueRelation.lowercase())) {
				return priority != -1 &&
						id != -1 &&
						(documentInternal?.isValidObject() ?: false)
			}

		return false
	}

	@Throws(JSONException::class)
	override fun serialize(): JSONObject {
		val jsonObject = JSONObject()

		// Fails on an unknown relation before it is written
		relation.let {
			jsonObject.put("relation", enumRawValueRelation)
		}

		// Priority and id are written even when still -1.
		jsonObject.put("priority", priority)
		jsonObject.put("id", id)


		return jsonObject
	}

	/**
	 * deserialize turns any failure into null; documentInternal stays null until connect runs.
	 */
	companion object {
		/**
		 * Deserializes the JSON into a BuildingDocument
		 * @param input - the serialized JSON
		 * @return a BuildingDocument object on success, null if failed
		 */
		fun deserialize(input: String): BuildingDocument? = try { Gson().fromJson(input, BuildingDocument::class.java) } catch (e: Exception) { null }

	}
}
