/*
 * Carries documents from a package response and merges their files into documents already stored
 * in Realm. parse does nothing, so write works on the documents list as assigned. write runs one
 * transaction that looks up each incoming document by id and links that document's files to the
 * stored copy.
 */
package com.talbevia.guidepilotcore.networkEngine.model

import com.talbevia.guidepilotcore.realm.interfaces.parser.PackageParseable
import com.talbevia.guidepilotcore.realm.interfaces.parser.PackageWriteable
import com.talbevia.guidepilotcore.realm.model.parser.Document

import io.realm.Realm

class DocumentPackageHelper : PackageWriteable, PackageParseable {
    var documents: List<Document> = emptyList()

    override fun parse() {
    }

    override fun write(toRealm: Realm) {
        toRealm.executeTransaction {
            documents.forEach {incomingDocument ->
                it.where(Document::class.java).equalTo("id", incomingDocument.id).findFirst()?.let {targetDocument ->
                    val managedFiles = it.copyToRealmOrUpdate(incomingDocument.documentFiles)
                    // Only files not yet linked to the stored document are appended; files already
                    // linked stay in the list once.
                    targetDocument.documentFiles.addAll(managedFiles.filterNot { file -> targetDocument.documentFiles.contains(file) })
                }
            }
        }
    }
}
