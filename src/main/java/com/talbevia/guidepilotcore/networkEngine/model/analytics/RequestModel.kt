/*
 * Wraps analytics events for sending: the JSONObject is rendered to text and reparsed into a Gson
 * JsonObject, which serialises under "events".
 */
package com.talbevia.guidepilotcore.networkEngine.model.analytics

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.annotations.SerializedName
import org.json.JSONObject

internal object RequestModel {

    internal class AnalyticsRequest(data: JSONObject) {
        @SerializedName("events")
        val events: JsonObject = JsonParser.parseString(data.toString()).asJsonObject
    }
}
