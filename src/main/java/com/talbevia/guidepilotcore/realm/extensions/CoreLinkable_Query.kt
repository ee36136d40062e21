/*
 * Typed Realm lookups of CoreLinkable records by their suuid field, with single-id and id-list
 * forms. Each form either runs the query or returns it unexecuted so callers can add conditions. A
 * null id yields null, and a null or empty id list yields an empty list or a null query.
 */
package com.talbevia.guidepilotcore.realm.extensions

import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreLinkable
import io.realm.Realm
import io.realm.RealmModel
import io.realm.RealmQuery
import io.realm.kotlin.oneOf

inline fun <reified T> Realm.findById(uuid: String?): T? where T : CoreLinkable, T : RealmModel {
    return uuid?.let {
        where(T::class.java)
            .equalTo("suuid", uuid)
            .findFirst()
    }
}
inline fun <reified T> Realm.findById(uuids: List<String>?): List<T> where T : CoreLinkable, T : RealmModel {
    // Returns without touching the database for a null or empty list.
    if (uuids.isNullOrEmpty()) return emptyList()
    return where(T::class.java)
        .oneOf("suuid", uuids.toTypedArray())
        .findAll()
}
inline fun <reified T> Realm.queryFor(uuid: String?): RealmQuery<T>? where T : CoreLinkable, T : RealmModel {
    return uuid?.let {
        where(T::class.java)
            .equalTo("suuid", uuid)
    }
}
inline fun <reified T> Realm.queryFor(uuids: List<String>?): RealmQuery<T>? where T : CoreLinkable, T : RealmModel {
    // Null rather than a query tells the caller there was nothing to match.
    if (uuids.isNullOrEmpty()) return null
    return where(T::class.java)
        .oneOf("suuid", uuids.toTypedArray())
}
