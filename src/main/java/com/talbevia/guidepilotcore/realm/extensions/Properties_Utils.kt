/*
 * Looks up an entity's typed properties by filtering its Realm property list on the stored raw
 * value of the wanted type, with a paired helper that takes just the first match. Every pair
 * follows the same pattern: a null property list yields an empty list or null. The query matches
 * the enumRawValueType field by its string name, so renaming that model field breaks these lookups
 * at runtime rather than at compile time.
 */
package com.talbevia.guidepilotcore.realm.extensions

import com.talbevia.guidepilotcore.realm.model.parser.Actor
import com.talbevia.guidepilotcore.realm.model.parser.ActorProperty
import com.talbevia.guidepilotcore.realm.model.parser.Annotation
import com.talbevia.guidepilotcore.realm.model.parser.AnnotationProperty
import com.talbevia.guidepilotcore.realm.model.parser.Content
import com.talbevia.guidepilotcore.realm.model.parser.ContentFragment
import com.talbevia.guidepilotcore.realm.model.parser.ContentFragmentProperty
import com.talbevia.guidepilotcore.realm.model.parser.ContentProperty
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.realm.model.parser.DocumentProperty
import com.talbevia.guidepilotcore.realm.model.parser.Inventory
import com.talbevia.guidepilotcore.realm.model.parser.InventoryProperty

fun Actor.properties(forType: ActorProperty.Type): List<ActorProperty> {
    // Actor properties alone are sorted by sortIndex, so property returns the one with the lowest
    // sortIndex; the other types keep the list's stored order.
    return this.actorProperties?.where()?.equalTo("enumRawValueType", forType.rawValue)?.sort("sortIndex")?.findAll() ?: emptyList()
}

fun Actor.property(forType: ActorProperty.Type): ActorProperty? {
    return properties(forType).firstOrNull()
}

fun Inventory.properties(ofType: InventoryProperty.Type): List<InventoryProperty> {
    // Example: an inventory whose list holds two material entries returns both, and
    // property(material) returns the one stored first.
    return this.inventoryProperties?.where()?.equalTo("enumRawValueType", ofType.rawValue)?.findAll() ?: emptyList()
}

fun Inventory.property(ofType: InventoryProperty.Type): InventoryProperty? {
    return properties(ofType).firstOrNull()
}

fun Document.properties(ofType: DocumentProperty.Type): List<DocumentProperty> {
    return this.documentProperties?.where()?.equalTo("enumRawValueType", ofType.rawValue)?.findAll() ?: emptyList()
}

fun Document.property(ofType: DocumentProperty.Type): DocumentProperty? {
    return properties(ofType).firstOrNull()
}
/**
 * The Content, Annotation and ContentFragment lookups below repeat the Inventory pattern with
 * their own property lists.
 */
fun Content.properties(ofType: ContentProperty.Type): List<ContentProperty> {
    return this.contentProperties?.where()?.equalTo("enumRawValueType", ofType.rawValue)?.findAll() ?: emptyList()
}

fun Content.property(ofType: ContentProperty.Type): ContentProperty? {
    return properties(ofType).firstOrNull()
}

fun Annotation.properties(ofType: AnnotationProperty.Type): List<AnnotationProperty> {
    return this.annotationProperties?.where()?.equalTo("enumRawValueType", ofType.rawValue)?.findAll() ?: emptyList()
}

fun Annotation.property(ofType: AnnotationProperty.Type): AnnotationProperty? {
    return properties(ofType).firstOrNull()
}
fun ContentFragment.properties(ofType: ContentFragmentProperty.Type): List<ContentFragmentProperty> {
    return this.contentFragmentProperties?.where()?.equalTo("enumRawValueType", ofType.rawValue)?.findAll() ?: emptyList()
}

fun ContentFragment.property(ofType: ContentFragmentProperty.Type): ContentFragmentProperty? {
    return properties(ofType).firstOrNull()
}
