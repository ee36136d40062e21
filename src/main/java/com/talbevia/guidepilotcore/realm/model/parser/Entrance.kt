/*
 * Models a building entrance with coordinates, an optional postal address, a priority and an
 * access type, read from JSON with Gson and stored in Realm. Buildings point to entrances through
 * their entrances list, and Realm exposes that reverse link here. The entrance holds no outgoing
 * links, so connect does nothing. serialize writes back the same JSON keys the object was read
 * from.
 */
package com.talbevia.guidepilotcore.realm.model.parser

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.talbevia.guidepilotcore.enums.parser.EnumDefaultValue
import com.talbevia.guidepilotcore.realm.interfaces.parser.Addressed
import com.talbevia.guidepilotcore.realm.interfaces.parser.Connected
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreLinkable
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreObject
import com.talbevia.guidepilotcore.realm.interfaces.parser.TalbeViaSerializable
import com.talbevia.guidepilotcore.realm.interfaces.parser.Placed
import com.talbevia.guidepilotcore.realm.interfaces.parser.Prioritized
import com.talbevia.guidepilotcore.realm.interfaces.parser.Validated
import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.annotations.Index
import io.realm.annotations.LinkingObjects
import io.realm.annotations.PrimaryKey
import java.util.Locale
import org.json.JSONException
import org.json.JSONObject

open class Entrance: RealmObject, CoreObject, CoreLinkable, Placed, Prioritized, Addressed, Connected, Validated, TalbeViaSerializable {
  companion object {
    /**
     * Swallows any Gson failure and returns null, so callers must check the result.
     */
    fun deserialize(input: String): Entrance? {
      var object_: Entrance? = null

      try {
        object_ = Gson().fromJson(input, Entrance::class.java)
      } catch (e: Exception) {
        // Error deserialize object
      }

      return object_
    }
  }

  enum class Type(val rawValue: String) {
    afoot("AFOOT"),
    car("CAR"),
    wheelchair("WHEELCHAIR");

    companion object: EnumDefaultValue {
      override fun defaultValue(): Enum<*> = afoot
    }
  }

  @PrimaryKey
  @SerializedName("id")
  override var id: Int = -1
  @SerializedName("priority")
  override var priority: Int = -1
  @SerializedName("geo_lat")
  override var geoLat: Double = Double.NaN
  @SerializedName("geo_long")
  override var geoLong: Double = Double.NaN
  @Index
  @SerializedName("suuid")
  override var suuid: String = ""
  @SerializedName("addr_street")
  override var addrStreet: String? = null
  @SerializedName("addr_zip_code")
  override var addrZipCode: String? = null
  @SerializedName("addr_city")
  override var addrCity: String? = null
  @SerializedName("addr_country")
  override var addrCountry: String? = null
  @SerializedName("type")
  var enumRawValueType: String = ""
  /**
   * Never throws, unlike DocumentRelationship.relation. An empty or unknown raw value such as
   * "bike" falls back to the afoot default.
   */
  val type: Type
    get() { return Type.values().find { it.rawValue.lowercase(Locale.ROOT) == enumRawValueType.lowercase(Locale.ROOT) } ?: Type.defaultValue() as Type }
  /**
   * Realm fills this from every Building whose entrances list contains this object. It is not read
   * from JSON and not written by serialize.
   */
  @LinkingObjects("entrances")
  val buildingsLinkedToEntrances: RealmResults<Building>? = null

  constructor()
  {

  }

  override fun connect(vararg linkingMap: LinkingMap) {}

  override fun isValidObject(): Boolean {
    if (id == -1)
      return false
    if (suuid.isEmpty())
      return false
    // NaN marks an unset coordinate, so 0.0 passes while a missing value fails.
    if (geoLat.isNaN())
      return false
    if (geoLong.isNaN())
      return false
    if (priority == -1)
      return false

    return true
  }

  @Throws(JSONException::class)
  override fun serialize(): JSONObject {
    val json = JSONObject()

    // The getter cannot throw, so this writes the stored raw string as it is, even if it is empty
    // or unrecognized.
    type.let { json.put("type", enumRawValueType) }
    json.put("id", id)
    json.put("suuid", suuid)
    // org.json rejects NaN with a JSONException, so serializing an entrance that has no
    // coordinates throws.
    json.put("geo_lat", geoLat)
    json.put("geo_long", geoLong)
    json.put("priority", priority)
    // Null address parts are left out rather than written as null.
    addrStreet?.let { json.put("addr_street", it) }
    addrZipCode?.let { json.put("addr_zip_code", it) }
    addrCity?.let { json.put("addr_city", it) }
    addrCountry?.let { json.put("addr_country", it) }

    return json
  }
}
