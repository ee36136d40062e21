/*
 * Holds one menu section that is stored in Realm, filled from JSON by Gson through the
 * SerializedName keys, and written back out as an org.json object. After parsing, connect must
 * run: it resolves the style from the style id and links the child items and documents. It also
 * copies tags, target data and custom data into stored string fields, because Realm does not
 * persist the @Ignore fields. isValidObject then decides whether the section is complete enough to
 * use. serialize rebuilds the JSON shape from the current fields, and it throws if the header
 * visibility raw value is unknown.
 */
package com.talbevia.guidepilotcore.realm.model.parser

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName
import com.talbevia.guidepilotcore.enums.parser.TargetType
import com.talbevia.guidepilotcore.realm.extensions.RealmUtils
import com.talbevia.guidepilotcore.realm.interfaces.parser.Colored
import com.talbevia.guidepilotcore.realm.interfaces.parser.Connected
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreLinkable
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreObject
import com.talbevia.guidepilotcore.realm.interfaces.parser.Customized
import com.talbevia.guidepilotcore.realm.interfaces.parser.TalbeViaSerializable
import com.talbevia.guidepilotcore.realm.interfaces.parser.LocaleVisibility
import com.talbevia.guidepilotcore.realm.interfaces.parser.Sorted
import com.talbevia.guidepilotcore.realm.interfaces.parser.Subtitled
import com.talbevia.guidepilotcore.realm.interfaces.parser.Tagged
import com.talbevia.guidepilotcore.realm.interfaces.parser.Targeting
import com.talbevia.guidepilotcore.realm.interfaces.parser.Timed
import com.talbevia.guidepilotcore.realm.interfaces.parser.Titled
import com.talbevia.guidepilotcore.realm.interfaces.parser.Validated
import com.talbevia.guidepilotcore.utils.LogUtils

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.annotations.Ignore
import io.realm.annotations.Index
import io.realm.annotations.LinkingObjects
import io.realm.annotations.PrimaryKey

import java.util.Date

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

open class MenuSection : RealmObject(),
  CoreObject,
  CoreLinkable,
  Titled,
  Subtitled,
  Tagged,
  Timed,
  Sorted,
  Colored,
  Targeting,
  LocaleVisibility,
  Customized,
  Connected,
  Validated,
  TalbeViaSerializable {


  //region Properties
  @SerializedName("id")
  @PrimaryKey
  override var id: Int = -1

  /**
   * Nullable so Gson can leave it unset when the key is absent; isValidObject rejects a section
   * whose value is null.
   */
  @SerializedName("title")
  var titleInternal: LocalizedString? = null

  /**
   * Forces the nullable value, so it throws when titleInternal is null; a section that passes
   * isValidObject never throws here.
   */
  override val title: LocalizedString get() = this.titleInternal!!

  @SerializedName("subtitle")
  override var subtitle: LocalizedString? = null

  @SerializedName("title_short")
  override var titleShort: LocalizedString? = null

  @SerializedName("subtitle_short")
  override var subtitleShort: LocalizedString? = null

  @SerializedName("tags")
  override var tags: RealmList<String> = RealmList()

  /**
   * Not read from JSON; connect fills it with the tags joined by commas, e.g. ["a","b"] becomes
   * "a,b".
   */
  override var tagsMerge: String = ""

  @SerializedName("start")
  override var start: Date? = null

  @SerializedName("end")
  override var end: Date? = null

  @SerializedName("color")
  override var color: String? = null

  /**
   * The empty default matches no HeaderVisibility case, so isValidObject fails and
   * headerVisibility throws until a value is parsed.
   */
  @SerializedName("header_visibility")
  var enumRawValueHeaderVisibility: String = ""

  val headerVisibility: HeaderVisibility
    get() {
      // Compares lowercased strings, so "always", "Always" and "ALWAYS" all resolve to always.
      for (enumCase in HeaderVisibility.values()) {
        if (enumCase.rawValue.lowercase() == enumRawValueHeaderVisibility.lowercase()) return enumCase
      }
      // Unlike targetType, an unknown value has no fallback and is an error.
      throw IllegalArgumentException("Unknown HeaderVisibility: $enumRawValueHeaderVisibility")
    }

  @SerializedName("menu_section_items")
  var menuSectionItems: RealmList<MenuSectionItem> = RealmList()

  @SerializedName("menu_section_documents")
  var menuSectionDocuments: RealmList<MenuSectionDocument> = RealmList()

  @SerializedName("target_type")
  override var enumRawValueTargetType: String = ""

  @SerializedName("target_uuid")
  override var targetUuid: String? = null

  /**
   * Realm does not store this field, so it only lives in memory; connect copies its text into
   * targetDataRaw for storage.
   */
  @SerializedName("target_data")
  @Ignore
  override var targetData: JsonElement? = null

  /**
   * The stored copy that getTargetDataJson parses back into an object.
   */
  override var targetDataRaw: String? = null

  @SerializedName("target_locales")
  override var targetLocales: RealmList<Language> = RealmList()

  @SerializedName("target_scope_uuid")
  override var targetScopeUuid: String? = null

  @SerializedName("visible_in_locales")
  override var visibleInLocales: RealmList<Language> = RealmList()

  /**
   * Works like targetData: it is kept in memory only, and its text goes to customDataRaw during
   * connect.
   */
  @SerializedName("custom_data")
  @Ignore
  override var customData: JsonElement? = null

  override var customDataRaw: String? = null

  var menuSectionStyle: MenuSectionStyle? = null

  /**
   * Only the parsed id; connect uses it to look the style up, and the id itself is not stored.
   */
  @SerializedName("menu_section_style_id")
  @Ignore
  var menuSectionStyleId: Int? = null

  /**
   * Filled by Realm with every Menu whose menuSections list holds this section, on managed objects
   * only; the code never assigns it.
   */
  @LinkingObjects("menuSections")
  val menusLinkedToMenuSections: RealmResults<Menu>? = null

  enum class HeaderVisibility(val rawValue: String) {
    always("ALWAYS"),

    never("NEVER");

    companion object
  }

  @SerializedName("suuid")
  @Index
  override var suuid: String = ""

  /**
   * -1 marks "not parsed", and isValidObject rejects it.
   */
  @SerializedName("sort_index")
  override var sortIndex: Int = -1
  //endregion

  //region Functions
  override fun connect(vararg linkingMap: LinkingMap) {
    // Each map is queried with the style id; when more than one map holds a MenuSectionStyle, the
    // last one wins, and if none does, the current style is kept.
    for (linkingMapEnplicit in linkingMap) {
      val menuSectionStyle = linkingMapEnplicit[menuSectionStyleId] as? MenuSectionStyle
      if (menuSectionStyle != null) {
        this.menuSectionStyle = menuSectionStyle
      }
    }


    // Children receive the same maps, so their own references resolve against the same lookup
    // data.
    this.menuSectionItems.forEach { menuSectionItem -> menuSectionItem.connect(*linkingMap) }
    this.menuSectionDocuments.forEach { menuSectionDocument -> menuSectionDocument.connect(*linkingMap) }

    this.tagsMerge = this.tags.joinToString(",")
    // Without these copies the @Ignore JSON would be lost once the object is persisted.
    this.targetDataRaw = this.targetData?.toString()
    this.customDataRaw = this.customData?.toString()


  }

  /**
   * Menu section documents are not checked, so a section with no documents can still be valid.
   */
  override fun isValidObject(): Boolean {
    // Check if the header visibility is set and valid
    val validHeaderVisibility =
      this.enumRawValueHeaderVisibility.isNotEmpty() &&
        HeaderVisibility.values().map { it.rawValue.lowercase() }.contains(element = this.enumRawValueHeaderVisibility.lowercase())

    // Check if there's at least one valid menu section item
    val validMenuSectionItem =
      menuSectionItems.any { menuSectionItem -> menuSectionItem.isValidObject() }

    // Final condition
    return validHeaderVisibility && validMenuSectionItem && id != -1 && suuid.isNotEmpty() && titleInternal != null && sortIndex != -1
  }


  companion object {
    fun deserialize(input: String): MenuSection? {
      return try {
        // Any parse failure, including malformed JSON, yields null without logging; connect has
        // not run on the result.
        Gson().fromJson(input, MenuSection::class.java) // Parses the JSON input into a MenuSection
      } catch (ex: Exception) {
        null
      }
    }
  }

  override val targetType: TargetType
    get() {
      for (enumCase in TargetType.values()) {
        if (enumCase.rawValue.lowercase() == this.enumRawValueTargetType.lowercase()) return enumCase
      }
      // Unmatched or empty raw values fall back to the default instead of throwing.
      return TargetType.defaultValue() as TargetType
    }

  fun getTargetDataJson(): JsonObject? {
    return try {
      val gson = Gson()
      // Parses the stored text; a null raw value gives null, and JSON that is not an object
      // throws, is logged and gives null.
      gson.fromJson(targetDataRaw, JsonObject::class.java)
    } catch (ex: Exception) {
      LogUtils.logException(ex)
      null
    }
  }

  fun getCustomDataJson(): JsonObject? {
    return try {
      val gson = Gson()
      // Same behaviour as getTargetDataJson, applied to customDataRaw.
      gson.fromJson(customDataRaw, JsonObject::class.java)
    } catch (ex: Exception) {
      LogUtils.logException(ex)
      null
    }
  }
  //endregion

  @Throws(JSONException::class)
  override fun serialize(): JSONObject {
    // target_data and custom_data come from the in-memory JsonElement fields, not the raw strings,
    // so they are written only while those fields are set.
    val jsonObject = JSONObject()

    // Serialize the header visibility; reading it throws on an unknown raw value
    this.headerVisibility
    jsonObject.put("header_visibility", this.enumRawValueHeaderVisibility)

    // Serialize the menu section items
    val menuSectionItemsJSONArray = JSONArray()
    // Each item is converted through RealmUtils rather than its own serialize method.
    menuSectionItems.forEach { menuSectionItem ->
      menuSectionItemsJSONArray.put(RealmUtils.toJsonObject(menuSectionItem, MenuSectionItem::class.java))
    }
    jsonObject.put("menu_section_items", menuSectionItemsJSONArray)

    // Serialize the menu section documents
    val menuSectionDocumentsJSONArray = JSONArray()
    menuSectionDocuments.forEach { menuSectionDocument ->
      menuSectionDocumentsJSONArray.put(RealmUtils.toJsonObject(menuSectionDocument, MenuSectionDocument::class.java))
    }
    jsonObject.put("menu_section_documents", menuSectionDocumentsJSONArray)

    jsonObject.put("id", this.id)
    jsonObject.put("suuid", this.suuid)
    // Each localized string goes through Gson to JSON text and is then re-parsed into an org.json
    // object; a null value omits the key.
    this.titleInternal?.let { jsonObject.put("title", JSONObject(Gson().toJson(it))) }
    this.subtitle?.let { jsonObject.put("subtitle", JSONObject(Gson().toJson(it))) }
    this.titleShort?.let { jsonObject.put("title_short", JSONObject(Gson().toJson(it))) }
    this.subtitleShort?.let { jsonObject.put("subtitle_short", JSONObject(Gson().toJson(it))) }
    val tagsJSONArray = JSONArray()
    tags.forEach { tag -> tagsJSONArray.put(tag) }
    jsonObject.put("tags", tagsJSONArray)
    // Dates are written as epoch milliseconds.
    this.start?.let { jsonObject.put("start", it.time) }
    this.end?.let { jsonObject.put("end", it.time) }
    jsonObject.put("sort_index", this.sortIndex)
    this.color?.let { jsonObject.put("color", it) }
    // Reading the target type validates the raw value
    this.targetType
    // Writes the raw string as parsed, not the resolved or default enum's raw value.
    jsonObject.put("target_type", this.enumRawValueTargetType)
    this.targetUuid?.let { jsonObject.put("target_uuid", it) }
    this.targetData?.let { jsonObject.put("target_data", it) }
    val targetLocalesJSONArray = JSONArray()
    // Languages are converted through RealmUtils, the same way as the child items.
    targetLocales.forEach { targetLocale ->
      targetLocalesJSONArray.put(RealmUtils.toJsonObject(targetLocale, Language::class.java))
    }
    jsonObject.put("target_locales", targetLocalesJSONArray)
    this.targetScopeUuid?.let { jsonObject.put("target_scope_uuid", it) }
    val visibleInLocalesJSONArray = JSONArray()
    visibleInLocales.forEach { visibleInLocale ->
      visibleInLocalesJSONArray.put(RealmUtils.toJsonObject(visibleInLocale, Language::class.java))
    }
    jsonObject.put("visible_in_locales", visibleInLocalesJSONArray)
    this.customData?.let { jsonObject.put("custom_data", it) }
    return jsonObject
  }
}
