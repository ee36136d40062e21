/*
 * Finds the icon document for a targeting object, and only a MenuSectionItem can yield one. The
 * item's own target_icon_image document is used first. Without it, a content_compilation target is
 * looked up in Realm by suuid equal to targetUuid, and that compilation's image-typed icon
 * document is used. Every other case returns null.
 */
package com.braratro.museum.barberinidigital.extension

import com.talbevia.guidepilotcore.enums.parser.TargetType
import com.talbevia.guidepilotcore.realm.RealmManager
import com.talbevia.guidepilotcore.realm.extensions.document
import com.talbevia.guidepilotcore.realm.interfaces.parser.Targeting
import com.talbevia.guidepilotcore.realm.model.parser.ContentCompilation
import com.talbevia.guidepilotcore.realm.model.parser.ContentCompilationDocument
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.realm.model.parser.MenuSectionItem
import com.talbevia.guidepilotcore.realm.model.parser.MenuSectionItemDocument

fun Targeting.targetIconDocumentIfAny(): Document? {
    var document: Document? = null
    if (this is MenuSectionItem) { // check if there is an icon with Relation.target_icon_image
        document = this.document(MenuSectionItemDocument.Relation.target_icon_image)
        if(document == null) { // otherwise use the icon of the target content compilation
            // Other target types have no fallback icon.
            when (targetType) {
                TargetType.content_compilation -> {
                    // use closes the Realm instance after the query. A null targetUuid or no
                    // matching compilation leaves document null.
                    document = RealmManager.getRealm().use { realm ->
                        (targetUuid?.let { uuid ->
                            realm.where(ContentCompilation::class.java)
                                .equalTo("suuid", uuid)
                        })?.findFirst()?.let { targetContent ->
                            targetContent.document(
                                ContentCompilationDocument.Relation.icon,
                                withMediaType = Document.MediaType.image
                            )
                        }
                    }
                }
                else -> {
                }
            }
        }
    }
    return document
}
