/*
 * A Gson deserializer that ignores the declared type and context, passes the whole element to
 * CustomParser.parsePackageConfiguration and returns that result unchanged.
 */
package com.talbevia.guidepilotcore.realm.model.parser

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.talbevia.guidepilotcore.realm.CustomParser
import java.lang.reflect.Type

class PackageConfigurationAdapter : JsonDeserializer<PackageConfiguration> {

    override fun deserialize(jsonElement: JsonElement?, type: Type?, jsonDeserializationContext: JsonDeserializationContext?): PackageConfiguration? {
            return CustomParser.parsePackageConfiguration(jsonElement)
    }
}
