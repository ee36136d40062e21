/*
 * Maps the JSON "data" object of a calendar package response to a CalendarPackageRealmParseHelper;
 * null if missing.
 */
package com.talbevia.guidepilotcore.realm.modules.parser

import com.google.gson.annotations.SerializedName
import com.talbevia.guidepilotcore.realm.model.parser.GPPackageResponse

class CalendarPackageResponse : GPPackageResponse<CalendarPackageRealmParseHelper>() {

    @SerializedName("data")
    override var data: CalendarPackageRealmParseHelper? = null
}
