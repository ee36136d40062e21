/*
 * Holds custom data both as a parsed Gson element and a raw string.
 */
package com.talbevia.guidepilotcore.realm.interfaces.parser

import com.google.gson.JsonElement

interface Customized {
    var customData: JsonElement?
    var customDataRaw: String?
}
