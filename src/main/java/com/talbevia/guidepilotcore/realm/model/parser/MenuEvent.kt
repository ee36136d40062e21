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

open class MenuEvent :
  RealmObject(),
  EntityEvent,
  LocaleEvent,
  Connected,
  Validated,
  TalbeViaSerializable {

  @SerializedName("verb")
  private var enumRawValueVerb: String = ""

  fun getEnumRawValueVerb(): String {
    return enumRawValueVerb
  }

  fun setEnumRawValueVerb(enumRawValueVerb: String) {
    this.enumRawValueVerb = enumRawValueVerb
  }

  val verb: MenuEvent.Verb
    get() {
      val value = Verb.values().firstOrNull { it.rawValue.lowercase() == enumRawValueVerb.lowercase() }
        ?: throw IllegalArgumentException("Unknown Verb: $enumRawValueVerb")
      return value
    }

  /**
   * Realm cannot store a JsonElement, so this field is ignored. Its content survives persistence
   * only through customDataRaw, which connect() fills.
   */
  @SerializedName("custom_data")
  @Ignore
  private var customData: JsonElement? = null

  override fun getCustomData(): JsonElement? {
    return customData
  }

  override fun setCustomData(customData: JsonElement?) {
    this.customData = customData
  }

  /**
   * This is reparsed on every access. It gives null when customDataRaw is null, and it logs and
   * gives null when the raw text is not a JSON object, such as "[1]".
   */
  val customDataJson: JsonObject?
    get() {
      try {
        val customDataJson = Gson().fromJson(customDataRaw, JsonObject::class.java)
        return customDataJson
      } catch (e: Exception) {
        LogUtils.logException(e)
        return null
      }
    }

  private var customDataRaw: String? = null

  override fun getCustomDataRaw(): String? {
    return customDataRaw
  }

  override fun setCustomDataRaw(value: String?) {
    customDataRaw = value
  }

  /**
   * Date(0) is the "missing" marker, and isValidObject() rejects it. A real event at the epoch
   * would be rejected as well.
   */
  @SerializedName("timestamp")
  private var timestamp: Date = Date(0)

  override fun getTimestamp(): Date {
    return timestamp
  }

  override fun setTimestamp(timestamp: Date) {
    this.timestamp = timestamp
  }

  @SerializedName("collision_hash")
  @PrimaryKey
  private var collisionHash: String = ""

  override fun getCollisionHash(): String {
    return collisionHash
  }

  override fun setCollisionHash(collisionHash: String) {
    this.collisionHash = collisionHash
  }

  @SerializedName("session_uuid")
  private var sessionUuid: String? = null

  override fun getSessionUuid(): String? {
    return sessionUuid
  }

  override fun setSessionUuid(sessionUuid: String?) {
    this.sessionUuid = sessionUuid
  }

  @SerializedName("installation_uuid")
  private var installationUuid: String? = null

  override fun getInstallationUuid(): String? {
    return installationUuid
  }

  override fun setInstallationUuid(installationUuid: String?) {
    this.installationUuid = installationUuid
  }

  @SerializedName("entity_suuid")
  private var entitySuuid: String = ""

  override fun getEntitySuuid(): String {
    return entitySuuid
  }

  override fun setEntitySuuid(entitySuuid: String) {
    this.entitySuuid = entitySuuid
  }

  @SerializedName("main_package_revision")
  private var mainPackageRevision: String = ""

  override fun getMainPackageRevision(): String {
    return mainPackageRevision
  }

  override fun setMainPackageRevision(mainPackageRevision: String) {
    this.mainPackageRevision = mainPackageRevision
  }

  @SerializedName("locale")
  private var locale: String = ""

  override fun getLocale(): String {
    return locale
  }

  override fun setLocale(locale: String) {
    this.locale = locale
  }

  /**
   * The linking maps are ignored. This must run before saving, or the custom data is lost. Because
   * customData is never persisted, calling this on an object read back from Realm sets
   * customDataRaw to null.
   */
  override fun connect(vararg linkingMap: Map<Int, Any>) {
    this.customDataRaw = this.customData?.toString()
  }

  /**
   * customData, sessionUuid and installationUuid are optional. Every other field must differ from
   * its default, and verb must name a known Verb, ignoring case.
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
    this.customData?.let {
      json.put("custom_data", it)
    }
    // This writes epoch milliseconds, so a parsed timestamp of Date(1500) becomes 1500.
    json.put("timestamp", timestamp.time)
    json.put("collision_hash", collisionHash)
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
     * This returns null on malformed input. Missing fields keep their defaults, so the result may
     * still fail isValidObject().
     */
    fun deserialize(input: String): MenuEvent? {
      try {
        val menuEvent = Gson().fromJson(input, MenuEvent::class.java)
        return menuEvent
      } catch (e: Exception) {
        return null
      }
    }
  }
}
