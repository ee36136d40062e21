/*
 * Requires serialize() returning a JSONObject, declared to throw JSONException.
 */
package com.talbevia.guidepilotcore.realm.interfaces.parser

import org.json.JSONException
import org.json.JSONObject

interface TalbeViaSerializable {
    @Throws(JSONException::class)
    fun serialize(): JSONObject
}
