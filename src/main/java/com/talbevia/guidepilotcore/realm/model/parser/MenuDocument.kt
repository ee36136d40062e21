/*
 * A Realm-stored record that ties a menu to a document, with a relation kind and a priority. Gson
 * builds it from JSON through deserialize. connect then resolves the parsed documentId into a
 * Document through the linking maps. Only after that do the document getter and isValidObject
 * succeed. serialize writes the relation, priority and id back out.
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

open class MenuDocument :
  RealmObject(),
  CoreObject,
  DocumentRelation,
  Connected,
  Validated,
  TalbeViaSerializable {

  @SerializedName("relation")
  var enumRawValueRelation: String = ""

  /**
   * Matches ignoring case, so "media" and "Media" both give media; an empty or unknown string
   * throws.
   */
  val relation: MenuDocument.Relation
    get() {
      val value = Relation.values().firstOrNull { it.rawValue.lowercase() == enumRawValueRelation.lowercase() }
        ?: throw IllegalArgumentException("Unknown Relation: $enumRawValueRelation")
      return value
    }

  @SerializedName("priority")
  override var priority: Int = -1

  @SerializedName("id")
  @PrimaryKey
  override var id: Int = -1

  /**
   * Realm does not persist this field, so it exists only on the instance Gson created, and connect
   * must run there to fill documentInternal.
   */
  @SerializedName("document_id")
  @Ignore
  var documentId: Int? = null

  var documentInternal: Document? = null

  /**
   * Throws until connect has found a Document.
   */
  override val document: Document get() {
    return documentInternal!!
  }

  @LinkingObjects("menuDocuments")
  val menusLinkedToMenuDocuments: RealmResults<Menu>? = null

  /**
   * Each map is looked up by documentId and non-Document entries are skipped; when several maps
   * hold a Document, the last one wins.
   */
  override fun connect(vararg linkingMap: LinkingMap) {
    for (map in linkingMap) {
      (map[documentId] as? Document)?.let {
        this.documentInternal = it
      }
    }
  }

  /**
   * The -1 defaults mark priority and id as missing, and an unconnected object is always invalid.
   */
  override fun isValidObject(): Boolean {
    return this.enumRawValueRelation.isNotEmpty() && Relation.values().map { it.rawValue.lowercase() }
      .contains(this.enumRawValueRelation.lowercase()) && this.priority != -1 && this.id != -1 && this.documentInternal != null && this.documentInternal!!.isValidObject()
  }

  @Throws(JSONException::class)
  override fun serialize(): JSONObject {
    val json = JSONObject()

    // Throws for an unknown relation value
    this.relation
    // Writes the raw string as received, not the enum's rawValue, so "media" stays lowercase.
    json.put("relation", enumRawValueRelation)
    json.put("priority", priority)
    json.put("id", id)

    return json;
  }

  enum class Relation(val rawValue: String) {
    media("MEDIA"),

    icon_image("ICON_IMAGE"),

    main_image("MAIN_IMAGE");

    companion object
  }

  companion object {
    /**
     * Malformed input gives null instead of an exception; the result is not validated.
     */
    fun deserialize(input: String): MenuDocument? {
      try {
        return Gson().fromJson(input, MenuDocument::class.java)
      } catch (e: Exception) {
        return null
      }
    }
  }
}
