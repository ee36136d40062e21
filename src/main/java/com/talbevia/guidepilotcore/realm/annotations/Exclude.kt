/*
 * Declares a marker annotation for fields, kept at runtime so reflection can detect it.
 */
package com.talbevia.guidepilotcore.realm.annotations

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class Exclude
