package com.talbevia.guidepilotcore.extensions

import kotlin.reflect.KClass

/**
 * Kotlin's companions of the basic types (Int, Char, String…), e.g. `Int.className`, stand for their
 * type: they give the simple name of its boxed Java class, as `T::class.java.simpleName` does for a
 * reified T ("Integer", "Character", "String").
 */
private val basicTypeCompanions: Map<Any, KClass<*>> = mapOf(
    Byte to Byte::class,
    Short to Short::class,
    Int to Int::class,
    Long to Long::class,
    Float to Float::class,
    Double to Double::class,
    Char to Char::class,
    String to String::class,
    Boolean to Boolean::class
)

/**
 * The simple name of the receiver's class, e.g. for logs.
 */
val Any.className: String
    get() = basicTypeCompanions[this]?.javaObjectType?.simpleName ?: javaClass.simpleName
