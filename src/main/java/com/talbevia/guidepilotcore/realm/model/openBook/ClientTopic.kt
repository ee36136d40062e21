/*
 * Gson model for the topic nested in each feed entry. id is the primary key and suuid is indexed.
 */
package com.talbevia.guidepilotcore.realm.model.openBook

import com.google.gson.annotations.SerializedName
import com.talbevia.guidepilotcore.realm.interfaces.parser.Colored
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreLinkable
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreObject

import io.realm.annotations.Index
import io.realm.annotations.PrimaryKey

class ClientTopic : CoreObject, CoreLinkable, Colored {

    @SerializedName("id")
    @PrimaryKey
    override var id: Int = 0

    @SerializedName("suuid")
    @Index
    override var suuid: String = ""

    /**
     * Full and short titles are resolved for the current language through NoRealmLocalizedString.
     */
    @SerializedName("title")
    var title: NoRealmLocalizedString? = null

    @SerializedName("title_short")
    var titleShort: NoRealmLocalizedString? = null

    /**
     * This color fulfils the Colored interface, while backgroundColor is a separate field outside
     * it.
     */
    @SerializedName("color")
    override var color: String? = null

    @SerializedName("background_color")
    var backgroundColor: String? = null
}
