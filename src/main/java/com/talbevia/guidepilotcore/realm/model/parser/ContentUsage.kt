/*
 * Holds one usage of a content item inside a content compilation, optionally under a parent usage,
 * as a Realm object. Gson fills it in deserialize, including three foreign ids that Realm does not
 * persist. connect then resolves those ids through the linking maps into stored links. Only after
 * that can isValidObject pass and the content getters return.
 */
package com.talbevia.guidepilotcore.realm.model.parser

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.talbevia.guidepilotcore.realm.interfaces.parser.Connected
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreLinkable
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreObject
import com.talbevia.guidepilotcore.realm.interfaces.parser.TalbeViaSerializable
import com.talbevia.guidepilotcore.realm.interfaces.parser.Prioritized
import com.talbevia.guidepilotcore.realm.interfaces.parser.Validated
import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.annotations.Ignore
import io.realm.annotations.Index
import io.realm.annotations.LinkingObjects
import io.realm.annotations.PrimaryKey
import org.json.JSONException
import org.json.JSONObject

open class ContentUsage : RealmObject(),
    CoreObject,
    CoreLinkable,
    Prioritized,
    Connected,
    Validated,
    TalbeViaSerializable
{

    companion object {
        /**
         * Returns null on any Gson failure instead of throwing. A parsed object has no links until
         * connect runs.
         */
        fun deserialize(input: String): ContentUsage? {
            return try {
                Gson().fromJson<ContentUsage?>(input, ContentUsage::class.java)
            } catch (exception: Exception) {
                null
            }
        }

    }

    // Realm computes these inverse links from other objects' parentContentUsage and contentUsage
    // fields; this class never sets them.
    @LinkingObjects("parentContentUsage")
    val contentUsagesLinkedToParentContentUsage: RealmResults<ContentUsage>? = null
    @LinkingObjects("contentUsage")
    val placementsLinkedToContentUsage: RealmResults<Placement>? = null

    // -1 marks an id missing from the JSON, and isValidObject rejects it, as it does for priority.
    @SerializedName("id")
    @PrimaryKey
    override var id: Int = -1

    @SerializedName("suuid")
    @Index
    override var suuid: String = ""

    @SerializedName("priority")
    override var priority: Int = -1

    /**
     * The ID of the parent content usage
     */
    @SerializedName("parent_content_usage_id")
    @Ignore
    var parentContentUsageId: Int? = null
    // Set only by connect from the Realm-ignored parentContentUsageId. A parent that stays
    // unresolved does not affect isValidObject.
    var parentContentUsage: ContentUsage? = null


    /**
     * The ID of the content this usage uses
     */
    @SerializedName("content_id")
    @Ignore
    var contentId: Int? = null
    var contentInternal: Content? = null
    // Throws NullPointerException until connect has resolved contentId; the same holds for
    // contentCompilation.
    val content: Content get() {
        return this.contentInternal!!
    }

    /**
     * The id of the content compilation
     */
    @SerializedName("content_compilation_id")
    @Ignore
    var contentCompilationId: Int? = null
    var contentCompilationInternal: ContentCompilation? = null
    val contentCompilation: ContentCompilation get() {
        return this.contentCompilationInternal!!
    }

    @Throws(JSONException::class)
    override fun serialize(): JSONObject {

        // Writes only the scalar fields, leaving out the links and their ids.
        val serialized = JSONObject()

        serialized.put("id", this.id)
        serialized.put("suuid", this.suuid)
        serialized.put("priority", this.priority)

        return serialized

    }

    override fun isValidObject(): Boolean {
        // Requires both content links to be connected and valid, so an unconnected object fails
        // even with good scalars. The parent is not checked.
        return (
                (this.contentCompilationInternal?.isValidObject() ?: false) &&
                        (this.contentInternal?.isValidObject() ?: false) &&
                        (this.id != -1) &&
                        (this.suuid.isNotEmpty()) &&
                        (this.priority != -1)
                )
    }

    override fun connect(vararg linkingMap: LinkingMap) {
        // For each link, the last map holding an object of the expected type under that id wins.
        // Entries of another type are skipped, and an earlier link is kept when nothing matches.
        for (map in linkingMap) {
            val parentContentUsage = map[this.parentContentUsageId]
            val contentUsage = if (parentContentUsage is ContentUsage) { parentContentUsage } else { null }
            if (contentUsage != null) {
                this.parentContentUsage = contentUsage
            }
        }

        for (map in linkingMap) {
            val contentComp = map[this.contentCompilationId]
            val contentCompilation = if (contentComp is ContentCompilation) { contentComp } else { null }
            if (contentCompilation != null) {
                this.contentCompilationInternal = contentCompilation
            }
        }

        for (map in linkingMap) {
            val cont = map[this.contentId]
            val content = if (cont is Content) { cont } else { null }
            if (content != null) {
                this.contentInternal = content
            }
        }

    }
}
