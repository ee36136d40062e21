/*
 * Finds the actors linked to an Inventory for a given relation by running a Realm query over its
 * actorRoles.
 */
package com.talbevia.guidepilotcore.realm.extensions

import com.talbevia.guidepilotcore.realm.model.parser.Actor
import com.talbevia.guidepilotcore.realm.model.parser.ActorRole
import com.talbevia.guidepilotcore.realm.model.parser.Inventory

fun Inventory.actor(ofType: ActorRole.Relation) : Actor? {
    return actors(ofType).firstOrNull()
}

fun Inventory.actors(ofType: ActorRole.Relation) : List<Actor> {
    // The query matches the stored raw value of the relation, and a null actorRoles gives an empty
    // list.
    return actorRoles?.where()?.equalTo("enumRawValueRelation", ofType.rawValue)?.findAll()?.asSequence()?.map { it.actor }?.toList() ?: listOf()
}
