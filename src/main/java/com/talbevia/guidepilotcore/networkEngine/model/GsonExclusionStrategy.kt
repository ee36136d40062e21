/*
 * Gson exclusion rule that drops every field carrying the Exclude annotation, in whichever
 * direction it is registered for, and never skips whole classes.
 */
package com.talbevia.guidepilotcore.networkEngine.model

import com.google.gson.ExclusionStrategy
import com.google.gson.FieldAttributes
import com.talbevia.guidepilotcore.realm.annotations.Exclude

class GsonExclusionStrategy : ExclusionStrategy {

    override fun shouldSkipClass(clazz: Class<*>): Boolean {
        return false
    }

    override fun shouldSkipField(f: FieldAttributes): Boolean {
        val exclude = f.getAnnotation(Exclude::class.java)
        return exclude != null
    }
}
