/*
 * Adds ascending sort helpers for Sorted and Prioritized types. The Realm variants sort by the
 * field names sortIndex or priority, so the model classes need fields with those exact names.
 */
package com.talbevia.guidepilotcore.realm.extensions

import com.talbevia.guidepilotcore.realm.interfaces.parser.Prioritized
import com.talbevia.guidepilotcore.realm.interfaces.parser.Sorted

import io.realm.RealmList
import io.realm.RealmQuery
import io.realm.RealmResults

fun <T: Sorted> RealmQuery<T>.sorted() = this.sort("sortIndex")
fun <T: Sorted> RealmResults<T>.sorted() = this.sort("sortIndex")
fun <T: Sorted> RealmList<T>.sorted() = this.sort("sortIndex")
fun <T: Sorted> List<T>.sorted() = this.sortedBy { it.sortIndex }

fun <T: Prioritized> RealmQuery<T>.prioritized() = this.sort("priority")
fun <T: Prioritized> RealmResults<T>.prioritized() = this.sort("priority")
fun <T: Prioritized> RealmList<T>.prioritized() = this.sort("priority")
/**
 * The sortedBy call builds a new list with a stable sort, so elements with equal priority keep
 * their incoming order.
 */
fun <T: Prioritized> List<T>.prioritized() = this.sortedBy { it.priority }
