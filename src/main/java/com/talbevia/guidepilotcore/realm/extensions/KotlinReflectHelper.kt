/*
 * Calls a function by name on a Java class's Kotlin companion object through reflection. It
 * returns null when there is no companion or no function with that name.
 */
package com.talbevia.guidepilotcore.realm.extensions

import kotlin.reflect.full.companionObject
import kotlin.reflect.full.companionObjectInstance
import kotlin.reflect.full.functions

object KotlinReflectHelper {
    fun invokeCompanionMethod(cls: Class<*>, name: String, vararg args: Any?): Any? {
        val kClass = cls.kotlin
        val companion = kClass.companionObjectInstance
        val kCompanionClass = kClass.companionObject
        val m = kCompanionClass
            ?.functions
            ?.firstOrNull { it.name == name }
        return m?.call(companion, *args)
    }
}
