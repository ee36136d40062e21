/*
 * Adds Unity helpers to Document. A Unity document is an application/octet-stream document with a
 * unity_asset_bundle_id property, whose localized value is the bundle ID, or null when absent.
 * relatedUnityAssetBundleDocuments collects the recursively required documents of that media type
 * without checking for the bundle ID property.
 */
package com.talbevia.guidepilotcore.unity.extensions

import com.talbevia.guidepilotcore.realm.extensions.localizedString
import com.talbevia.guidepilotcore.realm.extensions.property
import com.talbevia.guidepilotcore.realm.extensions.requiredDocuments
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.realm.model.parser.DocumentProperty

fun Document.relatedUnityAssetBundleDocuments(): List<Document> {
    return this.requiredDocuments(recursive = true) {
        it.mediaType == Document.MediaType.application &&
                it.mediaSubtype == Document.MediaSubtype.octet_stream
    }
}

fun Document.unityAssetBundleID(): String? {
    return this.property(DocumentProperty.Type.unity_asset_bundle_id)?.value?.localizedString()
}

fun Document.isUnityDocument(): Boolean {
    return this.unityAssetBundleID() != null &&
            mediaType == Document.MediaType.application &&
            mediaSubtype == Document.MediaSubtype.octet_stream
}
