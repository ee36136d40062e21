/*
 * Maps property types and actor role relations to localized label strings from resources. A value
 * with no label returns null, so callers can tell labelled entries from unlabelled ones.
 */
package com.talbevia.guidepilotcore.realm.extensions

import android.content.Context
import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.realm.model.parser.ActorRole
import com.talbevia.guidepilotcore.realm.model.parser.DocumentProperty
import com.talbevia.guidepilotcore.realm.model.parser.InventoryProperty

/**
 * Only the eight listed inventory property types get a label; any other type falls to null.
 */
fun InventoryProperty.Type.displayName(context: Context): String? {
    return when (this) {
        InventoryProperty.Type.original_title -> context.getString(R.string.core_InventoryPropertyType_ORIGINAL_TITLE)
        InventoryProperty.Type.material -> context.getString(R.string.core_InventoryPropertyType_MATERIAL)
        InventoryProperty.Type.measures -> context.getString(R.string.core_InventoryPropertyType_MEASURES)
        InventoryProperty.Type.year_of_origin -> context.getString(R.string.core_InventoryPropertyType_YEAR_OF_ORIGIN)
        InventoryProperty.Type.technique -> context.getString(R.string.core_InventoryPropertyType_TECHNIQUE)
        InventoryProperty.Type.copyright -> context.getString(R.string.core_InventoryPropertyType_COPYRIGHT)
        InventoryProperty.Type.credits -> context.getString(R.string.core_InventoryPropertyType_CREDITS)
        InventoryProperty.Type.collection -> context.getString(R.string.core_InventoryPropertyType_COLLECTION)
        else -> null
    }
}

/**
 * Switches on the role's relation; relations other than artist, owner and lender give null.
 */
fun ActorRole.displayName(context: Context): String? {
    return when (relation) {
        ActorRole.Relation.artist -> context.getString(R.string.core_ActorRoleRelation_ARTIST)
        ActorRole.Relation.owner -> context.getString(R.string.core_ActorRoleRelation_OWNER)
        ActorRole.Relation.lender -> context.getString(R.string.core_ActorRoleRelation_LENDER)
        else -> null
    }
}

/**
 * This when has no else branch, so it must name every DocumentProperty.Type; adding a type value
 * fails to compile here until it is handled.
 */
fun DocumentProperty.Type.displayName(context: Context): String? {
    return when (this) {
        DocumentProperty.Type.original_title -> context.getString(R.string.core_DocumentPropertyType_ORIGINAL_TITLE)
        DocumentProperty.Type.copyright -> context.getString(R.string.core_DocumentPropertyType_COPYRIGHT)
        DocumentProperty.Type.credits -> context.getString(R.string.core_DocumentPropertyType_CREDITS)
        DocumentProperty.Type.description -> context.getString(R.string.core_DocumentPropertyType_DESCRIPTION)
        DocumentProperty.Type.additional_information -> context.getString(R.string.core_DocumentPropertyType_ADDITIONAL_INFORMATION)
        // unity_asset_bundle_id is listed explicitly so the when stays exhaustive, and yields no
        // label.
        DocumentProperty.Type.unity_asset_bundle_id -> null
    }
}
