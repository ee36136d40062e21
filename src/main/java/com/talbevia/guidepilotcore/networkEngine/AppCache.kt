/*
 * Keeps the app's on-disk document cache in line with the Realm databases: files live in one
 * subdirectory of the app cache directory per media type, and each cached file has a DocumentCache
 * record in the cache realm, matched by file name without extension. Three public entry points
 * each cancel the running job and launch a new GlobalScope coroutine that runs a deleteCachedFiles
 * overload on the IO dispatcher. The no-argument sweep removes files with no record, prunes
 * outdated tile directories, drops records whose eTag no current document uses, then deletes loose
 * temporary files older than a day. The job field is the only shared state.
 */
package com.talbevia.guidepilotcore.networkEngine

import com.talbevia.guidepilotcore.TalbeViaApplication
import com.talbevia.guidepilotcore.extensions.fileExtensions
import com.talbevia.guidepilotcore.preferences.CachePreferences
import com.talbevia.guidepilotcore.realm.RealmManager
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.realm.model.parser.Document.MediaType
import com.talbevia.guidepilotcore.realm.model.parser.DocumentCache
import com.talbevia.guidepilotcore.utils.LogUtils
import io.realm.kotlin.oneOf
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object AppCache {

    /**
     * 1024 * 1024 * 10 = 10,485,760 bytes.
     */
    const val MAX_CACHE_SIZE = 1024L * 1024L * 10L
    /**
     * 1000 * 60 * 5 = 300,000 ms, the interval shouldCheckCache waits after the stored last check.
     */
    const val MAX_CACHE_AGE = 1000L * 60L * 5L
    /**
     * 1000 * 60 * 60 * 24 = 86,400,000 ms; it is an Int, widened to Long when added to
     * lastModified().
     */
    const val MAX_TEMP_FILE_AGE = 1000 * 60 * 60 * 24

    /**
     * Holds the most recently launched cleanup job; it is volatile because the completion handlers
     * that reset it may run on another thread.
     */
    @Volatile
    private var job: Job? = null

    /**
     * Maps a media type to a subdirectory named after the enum constant, for example image to
     * cacheDir/image; each new instance runs mkdirs again on first access.
     */
    class CacheDir(mediaType: MediaType?) {

        // Created on first access; null media type falls back to the "response" directory
        val directory by lazy {
            // Throws if TalbeViaApplication.instance is null.
            val path = TalbeViaApplication.instance!!.cacheDir.path + File.separator + (mediaType?.name
                ?: "response")
            val file = File(path)
            file.mkdirs()
            file
        }
    }

    /**
     * Entries are named documentId_revision; for "12_7" where document 12 now has revision 8, the
     * directory is deleted, while unparsable names, unknown documents and null revisions are kept.
     */
    internal fun deleteObsoleteTilesData(inTilesDir: File) {
        // listFiles returns null when the path is not a readable directory, so nothing is checked.
        val files = inTilesDir.listFiles() ?: return
        RealmManager.getRealm().use { realm ->
            for (file in files) {
                val cachedAppTilesId = file.name
                LogUtils.log("checking tiles data directory -> $cachedAppTilesId")
                // Extra segments are ignored: "12_7_x" still yields document 12 and revision 7.
                val components = cachedAppTilesId.split("_")
                val documentId = components.getOrNull(0)?.toIntOrNull()
                documentId ?: continue
                val appTilesId = components.getOrNull(1)?.toIntOrNull()
                appTilesId ?: continue

                val doc = realm
                    .where(Document::class.java)
                    .equalTo("id", documentId)
                    .findFirst() ?: continue

                val revisionId = doc.documentRevisionId ?: continue
                if (revisionId != appTilesId) {
                    LogUtils.log("cached revision is outdated, delete tiles data directory -> $cachedAppTilesId")
                    file.deleteRecursively()
                }
            }
        }
    }

    /**
     * Runs on the IO dispatcher in four stages: collect document ids from both realms, delete
     * media files with no record, prune records and files unused by those documents, then clear
     * old temporary files.
     */
    internal suspend fun deleteCachedFiles() {

        withContext(Dispatchers.IO) {

            val docsInRealmIDs = RealmManager.getRealm().use { realm ->

                realm.where(Document::class.java)
                    .findAll()
                    .map { it.id }
                    .toTypedArray()
            }
            val calendarDocsInRealmIDs = RealmManager.calendarRealm.use { realm ->

                realm.where(Document::class.java)
                    .findAll()
                    .map { it.id }
                    .toTypedArray()
            }

            // Ids from the main and calendar realms are merged so a document in either one counts
            // as in use.
            val allRealmIds = docsInRealmIDs + calendarDocsInRealmIDs

            RealmManager.cacheRealm.use { cacheRealm ->

                for (mediaType in MediaType.values()) {
                    // Walks every media type, so CacheDir also creates any missing media
                    // directory.
                    val files = CacheDir(mediaType).directory.listFiles()
                    if (files != null) {

                        LogUtils.log("checking ${mediaType.name} directory with ${files.size} files")

                        for (file in files) {
                            val cached = cacheRealm.where(DocumentCache::class.java)
                                .equalTo("fileName", file.nameWithoutExtension)
                                .count()

                            // Only regular files are removed here; directories with no record stay
                            // and tiles directories are handled below.
                            if (cached == 0L && file.isFile) {
                                LogUtils.log("deleting file... ${file.name}")
                                file.delete()
                            }

                            // Tile data is only expected under the image directory.
                            if (mediaType == MediaType.image && file.isDirectory && file.name == "tiles") {
                                LogUtils.log("checking tiles data directory file...")
                                deleteObsoleteTilesData(file)
                            }
                        }
                    }
                }

                // return@use leaves only the cache-realm block, so with no documents, record
                // pruning is skipped but temporary-file cleanup still runs.
                if (allRealmIds.isEmpty()) {
                    return@use
                }

                LogUtils.log("documents currently in use: ${allRealmIds.size}")

                val eTagsOfDocumentInUse = cacheRealm.where(DocumentCache::class.java)
                    .oneOf("urls.documentId", allRealmIds)
                    .findAll()
                    .map { it.eTag }
                    .toTypedArray()

                // Records are kept if their eTag matches any in-use record's eTag, even when their
                // own urls point at no current document.
                val notCurrentlyUsed = cacheRealm.where(DocumentCache::class.java)
                    .not().oneOf("eTag", eTagsOfDocumentInUse)
                    .findAll()


                if (notCurrentlyUsed.isEmpty()) {
                    LogUtils.log("no unused documents -> skipping...")
                    return@use
                }

                LogUtils.log("${notCurrentlyUsed.size} unused documents -> checking...")

                RealmManager.getRealm().use { realm ->

                    for (cache in notCurrentlyUsed) {
                        val documentIDArray = cache.urls
                                ?.map { it.documentId }
                                ?.distinct()
                                ?.toTypedArray() ?: emptyArray()

                        // Documents are looked up only in the main realm, and each file path uses
                        // that document's media directory plus the extension for its subtype.
                        val files = realm.where(Document::class.java)
                            .oneOf("id", documentIDArray)
                            .findAll()
                            .map {File(CacheDir(it.mediaType).directory, cache.fileName + it.mediaSubtype.fileExtensions)}

                        for (file in files) {
                            // A file modified at T is kept until T + 86,400,000 ms has passed; a
                            // missing file reports lastModified 0, so it passes this check and is
                            // then skipped by exists().
                            if (file.lastModified() + MAX_TEMP_FILE_AGE > System.currentTimeMillis()) {
                                LogUtils.log("AppCache file ${file.name} is not older than 24 hours skipping...")
                                continue
                            }
                            if (file.exists()) {
                                LogUtils.log("deleting file... ${file.name}")
                                file.delete()
                            }
                        }
                    }
                }

                // The records are removed even when their files were kept for being recent, so the
                // next sweep's unreferenced-file pass deletes those files without an age check.
                cacheRealm.executeTransaction {
                    notCurrentlyUsed.deleteAllFromRealm()
                }
            }

            // With no application instance, the withContext block ends and temporary files are
            // left alone.
            val application = TalbeViaApplication.instance ?: return@withContext
            val tmpDir = application.cacheDir

            // Only regular files directly inside cacheDir are considered, so the media
            // subdirectories are never touched here.
            val files = tmpDir?.listFiles { file ->
                return@listFiles file.isFile
            } ?: emptyArray()

            LogUtils.log("AppCache found ${files.size} temporary files")

            for (file in files) {
                if (file.lastModified() + MAX_TEMP_FILE_AGE > System.currentTimeMillis()) {
                    LogUtils.log("AppCache file ${file.name} is not older than 24 hours skipping...")
                    continue
                }
                try {
                    LogUtils.log("AppCache delete temporary file ${file.name}")
                    file.delete()
                } catch (e: Exception) {
                    LogUtils.logException(e)
                }
            }
        }
    }

    /**
     * Deletes every entry in the given media directories and collects the records named after each
     * one, then removes all collected records in one transaction after the loop.
     */
    private suspend fun deleteCachedFiles(vararg withMediaType: MediaType) {

        withContext(Dispatchers.IO) {
            LogUtils.log("AppCache::deleteCachedFiles: withMediaType= ${withMediaType.joinToString(" | ") { it.name }}")

            RealmManager.cacheRealm.use { cacheRealm ->
                val cachesToDelete = mutableListOf<DocumentCache>()
                for (mediaType in withMediaType) {
                    val files = CacheDir(mediaType).directory.listFiles()
                    if (files != null) {

                        LogUtils.log("processing ${mediaType.name} directory with ${files.size} files")

                        for (file in files) {
                            val cached = cacheRealm.where(DocumentCache::class.java)
                                .equalTo("fileName", file.nameWithoutExtension)
                                .findAll()

                            try {
                                LogUtils.log("deleting file... ${file.name}")
                                file.delete()
                                // File.delete reports failure by returning false, so the records
                                // are queued whenever it does not throw, including for non-empty
                                // directories it could not remove.
                                cachesToDelete.addAll(cached)
                            } catch (e: Exception) {
                                LogUtils.logException(e)
                            }
                        }
                    }
                }
                cacheRealm.executeTransaction {
                    for (docCache in cachesToDelete) {
                        docCache.deleteFromRealm()
                    }
                }
            }
        }
    }

    /**
     * For each document, finds the records whose urls reference its id and deletes the matching
     * file from that document's media directory before removing the records in one transaction.
     */
    private suspend fun deleteCachedFiles(documents: List<DocumentData>) {

        withContext(Dispatchers.IO) {

            RealmManager.cacheRealm.use { cacheRealm ->
                val cachesToDelete = mutableListOf<DocumentCache>()
                for (document in documents) {
                    val mediaType = document.mediaType
                    val docCachesToDelete = cacheRealm.where(DocumentCache::class.java)
                        .equalTo("urls.documentId", document.documentID)
                        .findAll()

                    for (cache in docCachesToDelete) {
                        // Lists the directory once per record to find a file with the record's
                        // name and any extension, falling back to a path without an extension.
                        val file = CacheDir(mediaType).directory.listFiles { f -> f.nameWithoutExtension == cache.fileName }?.firstOrNull() ?: File(CacheDir(mediaType).directory, cache.fileName)
                        try {
                            LogUtils.log("deleting file... ${file.name}")
                            file.delete()
                            cachesToDelete.add(cache)
                        } catch (e: Exception) {
                            LogUtils.logException(e)
                        }
                    }
                }
                cacheRealm.executeTransaction {
                    for (docCache in cachesToDelete) {
                        docCache.deleteFromRealm()
                    }
                }
            }
        }
    }

    private fun shouldCheckCache(): Boolean {
        val lastCheck = CachePreferences.lastCacheCheck ?: 0L
        // A null last check counts as 0, so the result is true; with lastCheck 1,000,000 and now
        // 1,200,000, 1,300,000 < 1,200,000 is false.
        return lastCheck + MAX_CACHE_AGE < System.currentTimeMillis()
    }

    fun deleteUnusedCachedDocuments() {
        // Cancelling only requests cancellation; it does not wait for the earlier job to finish.
        job?.cancel("New job is started so cancel the running")
        job = GlobalScope.launch {
            deleteCachedFiles()
        }
        job?.invokeOnCompletion {
            LogUtils.log("AppCache::deleteUnusedCachedDocuments: Job complete")
            // Resets the field to null once the job has finished, but keeps a newer job assigned
            // in the meantime, because that one is not yet complete.
            job = job?.takeUnless { it.isCompleted }
        }
    }

    fun clearCachedDocuments(vararg withMediaType: MediaType) {
        job?.cancel("New job is started so cancel the running")
        job = GlobalScope.launch {
            deleteCachedFiles(*withMediaType)
        }
        job?.invokeOnCompletion {
            LogUtils.log("AppCache::clearCachedDocuments: Job complete")
            job = job?.takeUnless { it.isCompleted }
        }
    }

    /**
     * Maps the matching documents to DocumentData before the realm closes, so the background job
     * never reads the managed objects.
     */
    fun deleteDocumentsFromCache(documentUUIDS: List<String>) {
        val documentsToRefresh = RealmManager.getRealm().use { realm ->

            realm.where(Document::class.java)
                    .let {
                        if (documentUUIDS.isEmpty()) {
                            // This return leaves deleteDocumentsFromCache itself; use still closes
                            // the realm because it is inline with a finally block.
                            return
                        } else {
                            return@let it.oneOf("suuid", documentUUIDS.toTypedArray())
                        }
                    }
                    .findAll()
                    .map { DocumentData(it) }
        }

        if (documentsToRefresh.isEmpty()) {
            return
        }
        job?.cancel("New job is started so cancel the running")
        job = GlobalScope.launch {
            deleteCachedFiles(documentsToRefresh)
        }
        job?.invokeOnCompletion {
            LogUtils.log("AppCache::deleteDocumentsFromCache: Job complete")
            job = job?.takeUnless { it.isCompleted }
        }
    }

    /**
     * Holds the id and media type as plain values copied while the realm is open, so they stay
     * readable on the IO thread afterwards.
     */
    class DocumentData(document: Document) {
        val documentID: Int = document.id
        val mediaType: MediaType = document.mediaType
    }
}
