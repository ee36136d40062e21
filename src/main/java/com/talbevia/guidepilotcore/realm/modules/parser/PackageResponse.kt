/*
 * Maps the JSON "data" object of a package response to a PackageRealmParseHelper; null if missing.
 */
package com.talbevia.guidepilotcore.realm.modules.parser

import com.google.gson.annotations.SerializedName
import com.talbevia.guidepilotcore.realm.model.parser.GPPackageResponse

class PackageResponse : GPPackageResponse<PackageRealmParseHelper>() {

    @SerializedName("data")
    override var data: PackageRealmParseHelper? = null
}
