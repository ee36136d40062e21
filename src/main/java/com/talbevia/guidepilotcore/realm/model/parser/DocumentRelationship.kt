/*
 * Holds a typed, prioritized link between two Document objects, read from JSON with Gson and
 * stored in Realm. The JSON carries only the two document ids, which Realm does not persist.
 * connect turns those ids into stored Document references. The relation arrives as a raw string
 * and is matched against Relation without regard to case.
 */
package com.talbevia.guidepilotcore.realm.model.parser

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.talbevia.guidepilotcore.realm.interfaces.parser.Connected
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreObject
import com.talbevia.guidepilotcore.realm.interfaces.parser.TalbeViaSerializable
import com.talbevia.guidepilotcore.realm.interfaces.parser.Prioritized
import com.talbevia.guidepilotcore.realm.interfaces.parser.Validated
import io.realm.RealmObject
import io.realm.annotations.Ignore
import io.realm.annotations.PrimaryKey
import java.util.Locale
import org.json.JSONException
import org.json.JSONObject

open class DocumentRelationship: RealmObject, CoreObject, Prioritized, Connected, Validated, TalbeViaSerializable {
  companion object {
    /**
     * Returns null instead of throwing when Gson fails. Fields missing from the input keep the
     * defaults set by the no-argument constructor.
     */
    fun deserialize(input: String): DocumentRelationship? {
      var object_: DocumentRelationship? = null

      try {
        object_ = Gson().fromJson(input, DocumentRelationship::class.java)
      } catch (e: Exception) {
        // Error deserialize object
      }

      return object_
    }
  }

  enum class Relation(val rawValue: String) {
    previewed_by("PREVIEWED_BY"),
    transcripted_by("TRANSCRIPTED_BY"),
    alternate_format_by("ALTERNATE_FORMAT_BY"),
    portrait_alternative_by("PORTRAIT_ALTERNATIVE_BY"),
    landscape_alternative_by("LANDSCAPE_ALTERNATIVE_BY"),
    requires("REQUIRES"),
    associated_to("ASSOCIATED_TO"),
    unity_boot_asset_bundle_by("UNITY_BOOT_ASSET_BUNDLE_BY"),
    unity_data_asset_bundle_by("UNITY_DATA_ASSET_BUNDLE_BY");

    companion object
  }

  @PrimaryKey
  @SerializedName("id")
  override var id: Int = -1
  @SerializedName("priority")
  override var priority: Int = -1

  @SerializedName("relation")
  var enumRawValueRelation: String = ""
  /**
   * Compares both sides lowercased with Locale.ROOT, so "requires" and "REQUIRES" both give
   * requires. An empty or unknown value throws IllegalArgumentException rather than falling back
   * to a default.
   */
  val relation: Relation
    get() { return Relation.values().find { it.rawValue.lowercase(Locale.ROOT) == enumRawValueRelation.lowercase(Locale.ROOT) } ?: throw IllegalArgumentException("Unknown Relation: $enumRawValueRelation") }

  /**
   * Ignored by Realm, so it holds a value only on objects freshly built from JSON. connect has to
   * run while it is still set.
   */
  @Ignore
  @SerializedName("document_id")
  var documentId: Int? = null
  var document: Document? = null

  @Ignore
  @SerializedName("related_document_id")
  var relatedDocumentId: Int? = null
  var relatedDocument: Document? = null

  constructor()
  {

  }

  override fun connect(vararg linkingMap: LinkingMap) {
    // If several maps hold a Document under the same id, the last one wins. Values that are not
    // Documents are skipped and leave the field unchanged.
    linkingMap.forEach { map -> (map[documentId] as? Document)?.let { document = it } }
    linkingMap.forEach { map -> (map[relatedDocumentId] as? Document)?.let { relatedDocument = it } }
  }

  override fun isValidObject(): Boolean {
    enumRawValueRelation.let {
      if (it.isEmpty())
        return false
      val allRelations = Relation.values()
      val allRelationsString: MutableList<String> = mutableListOf<String>()
      allRelations.forEach { relation -> allRelationsString.add(relation.rawValue.lowercase(Locale.ROOT)) }
      if (!allRelationsString.contains(enumRawValueRelation.lowercase(Locale.ROOT))) {
        return false
      }
    }

    // -1 is the field default, so input that lacks id or priority is rejected.
    if (id == -1)
      return false
    if (priority == -1)
      return false

    return true
  }

  @Throws(JSONException::class)
  override fun serialize(): JSONObject {
    val json = JSONObject()

    // Reading relation throws for an unknown raw value, so a bad relation fails here. The raw
    // string is written, not the enum.
    relation.let { json.put("relation", enumRawValueRelation) }
    json.put("id", id)
    json.put("priority", priority)

    return json
  }
}
