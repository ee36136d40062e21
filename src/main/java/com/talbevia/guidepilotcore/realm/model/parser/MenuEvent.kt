/*
 * A Realm-stored event recording a menu appearing or disappearing, keyed by collisionHash and
 * carrying a timestamp, ids, a package revision and a locale. Gson fills it through deserialize.
 * Realm does not store customData, so connect copies it into the persisted customDataRaw string,
 * and customDataJson parses that string back on each access. isValidObject checks the required
 * fields. serialize rebuilds the JSON form, writing the timestamp as epoch milliseconds and
 * leaving out null optional fields.
 */
package com.talbevia.guidepilotcore.realm.model.parser

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName
import com.talbevia.guidepilotcore.realm.interfaces.parser.Connected
import com.talbevia.guidepilotcore.realm.interfaces.parser.EntityEvent
import com.talbevia.guidepilotcore.realm.interfaces.parser.TalbeViaSerializable
import com.talbevia.guidepilotcore.realm.interfaces.parser.LocaleEvent
import com.talbevia.guidepilotcore.realm.interfaces.parser.Validated
import com.talbevia.guidepilotcore.utils.LogUtils
import io.realm.RealmObject
import io.realm.annotations.Ignore
import io.realm.annotations.PrimaryKey
import java.util.Date
import org.json.JSONException
import org.json.JSONObject
import org.json.JSONTokener

open class MenuEvent :
  RealmObject(),
  EntityEvent,
  LocaleEvent,
  Connected,
  Validated,
  TalbeViaSerializable {

  @SerializedName("verb")
  var enumRawValueVerb: String = ""

  /**
   * Matches ignoring case; an empty or unknown verb throws.
   */
  val verb: MenuEvent.Verb
    get() {
      val value = Verb.values().firstOrNull { it.rawValue.lowercase() == enumRawValueVerb.lowercase() }
        ?: throw IllegalArgumentException("Unknown Verb: $enumRawValueVerb")
      return value
    }

  /**
   * Present only on the Gson-created instance; connect keeps it as text in customDataRaw.
   */
  @SerializedName("custom_data")
  @Ignore
  override var customData: JsonElement? = null

  /**
   * Parses anew on every call; a null raw value gives null, and a parse failure is logged and also
   * gives null.
   */
  val customDataJson: JsonObject?
    get() {
      try {
        return Gson().fromJson(customDataRaw, JsonObject::class.java)
      } catch (e: Exception) {
        LogUtils.logException(e)
        return null
      }
    }

  override var customDataRaw: String? = null

  /**
   * Date(0) marks a missing timestamp, which isValidObject rejects.
   */
  @SerializedName("timestamp")
  override var timestamp: Date = Date(0)

  @SerializedName("collision_hash")
  @PrimaryKey
  override var collisionHash: String = ""

  @SerializedName("session_uuid")
  override var sessionUuid: String? = null

  @SerializedName("installation_uuid")
  override var installationUuid: String? = null

  @SerializedName("entity_suuid")
  override var entitySuuid: String = ""

  @SerializedName("main_package_revision")
  override var mainPackageRevision: String = ""

  @SerializedName("locale")
  override var locale: String = ""

  /**
   * The maps are ignored. On an instance whose customData is null, such as one without custom
   * data, this clears customDataRaw.
   */
  override fun connect(vararg linkingMap: LinkingMap) {
    this.customDataRaw = this.customData?.toString()
  }

  /**
   * The session and installation ids and the custom data are optional; every other field must be
   * set.
   */
  override fun isValidObject(): Boolean {
    return this.enumRawValueVerb.isNotEmpty() && Verb.values().map { it.rawValue.lowercase() }
      .contains(this.enumRawValueVerb.lowercase()) && this.timestamp != Date(0) && this.collisionHash.isNotEmpty() && this.entitySuuid.isNotEmpty() && this.mainPackageRevision.isNotEmpty() && this.locale.isNotEmpty()
  }

  @Throws(JSONException::class)
  override fun serialize(): JSONObject {
    val json = JSONObject()

    // Throws for an unknown verb value
    this.verb
    json.put("verb", enumRawValueVerb)
    // Re-parsed with JSONTokener so the data nests as real JSON; for example {"a":1} becomes an
    // object, not a quoted string.
    this.customData?.let {
      json.put("custom_data", JSONTokener(it.toString()).nextValue())
    }
    // Epoch milliseconds, so Date(1500) is written as 1500.
    json.put("timestamp", timestamp.time)
    json.put("collision_hash", collisionHash)
    // A null id is left out rather than written as null.
    this.sessionUuid?.let {
      json.put("session_uuid", it)
    }
    this.installationUuid?.let {
      json.put("installation_uuid", it)
    }
    json.put("entity_suuid", entitySuuid)
    json.put("main_package_revision", mainPackageRevision)
    json.put("locale", locale)

    return json;
  }

  enum class Verb(val rawValue: String) {
    appeared("APPEARED"),

    disappeared("DISAPPEARED");

    companion object
  }

  companion object {
    /**
     * Malformed input gives null; the result is not validated.
     */
    fun deserialize(input: String): MenuEvent? {
      try {
        return Gson().fromJson(input, MenuEvent::class.java)
      } catch (e: Exception) {
        return null
      }
    }
  }
}
