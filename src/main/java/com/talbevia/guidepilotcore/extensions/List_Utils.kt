/*
 * List and map helpers for joining, membership checks and key or predicate based intersection.
 */
package com.talbevia.guidepilotcore.extensions

/**
 * A null or empty receiver returns other as is, even if other is null. A null other returns the
 * receiver itself, and otherwise a new combined list is built.
 */
fun <T : Any> List<T>?.plusOptional(other: List<T>?): List<T>? {
    if(this.isNullOrEmpty()) return other
    if(other != null) return ArrayList(this).also{it.addAll(other)}
    return this
}

operator fun <T> List<T>.plus(other: List<T>): List<T> {
    // An empty receiver returns the same other instance, not a copy.
    return if(isEmpty()) other else ArrayList(this).also{list -> list.addAll(other) }
}

fun <T> T.asList(): List<T>{return listOf(this)}

/**
 * indexOf finds the first match, so listOf(a, b, a).isLast(a) is false. An empty list gives -1 ==
 * -1, which is true.
 */
fun <T> List<T>.isLast(item: T): Boolean{return this.indexOf(item) == this.lastIndex}

fun <Key, Value1, Value2, T>Map<Key, Value1>.intersectWith(other: Map<Key, Value2>, transformationFunction: (value1: Value1, value2: Value2) -> T): List<T>{
    val outputList = ArrayList<T>()
    // Each entry of this is checked against every entry of other, and the result follows the order
    // of this.
    this.forEach { entry1 -> other.filter { entry2 -> entry2.key == entry1.key }.forEach { entry3 -> outputList.add(transformationFunction(entry1.value, entry3.value)) }}
    return outputList
}

fun <Key, Value1, Value2>Map<Key, Value1>.intersectWith(other: Map<Key, Value2>): List<Pair<Value1, Value2>> {
    val outputList = ArrayList<Pair<Value1, Value2>>()
    this.forEach { entry1 -> other.filter { entry2 -> entry2.key == entry1.key }.forEach { entry3 -> outputList.add(entry1.value to entry3.value)} }
    return outputList
}

fun <T : Any> Iterable<T>.intersectWith(other: Iterable<T>, transformationFunction: (value1: T, value2: T) -> Boolean): Iterable<T> {
    val outputList = ArrayList<T>()
    // Keeps the elements of this that match any element of other. The predicate gets the element
    // of other first.
    this.forEach { element1 -> if(other.any { element2 -> transformationFunction(element2, element1) }) outputList.add(element1) }
    return outputList
}
