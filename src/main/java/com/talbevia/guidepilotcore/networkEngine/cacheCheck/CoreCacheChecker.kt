/*
 * Sorts a batch of document cache-check requests on a background thread, then passes the ones that
 * still need loading to a callback on the main thread. checkCacheState starts on the main
 * dispatcher and suspends in findMissingDocuments, which moves to the IO dispatcher. There it asks
 * DocumentCacheLoader about each request and writes the outcome into that request's result field.
 * Some outcomes also read or update the cache Realm or fetch the server eTag.
 * evaluateMissingDocuments then asks the delegate for a CacheResultBehavior and filters the same
 * request objects by their stored results.
 */
package com.talbevia.guidepilotcore.networkEngine.cacheCheck

import com.talbevia.guidepilotcore.TalbeViaApplication
import com.talbevia.guidepilotcore.extensions.className
import com.talbevia.guidepilotcore.extensions.currentRevision
import com.talbevia.guidepilotcore.localization.LanguageManager
import com.talbevia.guidepilotcore.networkEngine.DocumentCacheLoader
import com.talbevia.guidepilotcore.networkEngine.DocumentCacheLoader.CacheCheckResult
import com.talbevia.guidepilotcore.networkEngine.apiServices.GPMethods
import com.talbevia.guidepilotcore.networkEngine.cacheCheck.defaults.AllOrNothingCacheResultBehavior
import com.talbevia.guidepilotcore.networkEngine.cacheCheck.model.CacheResultBehavior
import com.talbevia.guidepilotcore.networkEngine.cacheCheck.model.DocumentCacheCheckRequest
import com.talbevia.guidepilotcore.networkEngine.cacheCheck.model.DocumentCacheCheckRequest.CheckResult.Changed
import com.talbevia.guidepilotcore.networkEngine.cacheCheck.model.DocumentCacheCheckRequest.CheckResult.InCache
import com.talbevia.guidepilotcore.networkEngine.cacheCheck.model.DocumentCacheCheckRequest.CheckResult.NotFound
import com.talbevia.guidepilotcore.networkEngine.cacheCheck.model.DocumentCacheCheckRequest.CheckResult.NotInDatabase
import com.talbevia.guidepilotcore.realm.RealmManager
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.realm.model.parser.DocumentCache
import com.talbevia.guidepilotcore.utils.LogUtils

import io.realm.Case
import io.realm.Realm

import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@DelicateCoroutinesApi
class CoreCacheChecker {
    /**
     * Read on every evaluateMissingDocuments call, so a replacement takes effect from the next
     * check.
     */
    var delegate: Delegate = AllOrNothingCacheResultBehavior()

    interface Delegate {

        // Receives the whole list after each request's result has been set, and picks one behavior
        // for the entire batch.
        fun behaviorFor(cacheCheckRequests: List<DocumentCacheCheckRequest>): CacheResultBehavior
    }

    /**
     * Checks the cache state of the documents in the background and passes the requests that have to be loaded
     * to the listener on the main thread.
     */
    fun checkCacheState(
        documentsToCheck: List<DocumentCacheCheckRequest>,
        listener: (List<DocumentCacheCheckRequest>) -> Unit
    ) {
        // switch to main thread
        GlobalScope.launch(Dispatchers.Main) {
            // The IO work finishes before this returns, so the listener runs on the main thread
            // with results already assigned.
            val missingDocumentRequests = findMissingDocuments(documentsToCheck)
            listener(missingDocumentRequests)
        }
    }

    private suspend fun findMissingDocuments(documentsToCheck: List<DocumentCacheCheckRequest>): List<DocumentCacheCheckRequest> =
        withContext(Dispatchers.IO) {
            // Opened on the IO thread, used for lookups and the revision write in the loop, and
            // closed after the loop.
            val realm: Realm = RealmManager.cacheRealm

            for (documentCacheCheckRequest in documentsToCheck) {
                val documentParser: Document = documentCacheCheckRequest.document
                // The locale is passed only when the document lists the current language tag. For
                // example, with current "fr-FR" and locales ["en-US"] the value is null, and the
                // cache lookup gets no locale.
                val locale = if (documentParser.locales.contains(LanguageManager.shared.currentLocale.toLanguageTag()))
                    LanguageManager.shared.currentLocale
                else null

                val sizeClass = documentCacheCheckRequest.imageSizeClass

                // acceptPreview adds the ShowPreview option, so the cache loader can accept a
                // preview entry.
                val cacheResult = DocumentCacheLoader.checkCache(
                    documentParser, locale,
                    if ( documentCacheCheckRequest.acceptPreview )
                        listOf(DocumentCacheLoader.Options.ShowPreview)
                    else
                        emptyList(),
                    imageSizeClass = sizeClass
                )
                LogUtils.log("AppCache::cacheCheck cacheResult= ${cacheResult.className}")
                when (cacheResult) {
                    is CacheCheckResult.Hit -> {

                        val cacheDocumentRevisionID = cacheResult.cacheDocumentRevisionID
                        val documentRevisionID = documentParser.documentRevisionId
                        // A cached revision id allows a direct comparison. If the document has no
                        // revision id, the cached copy is accepted as InCache.
                        if ( cacheDocumentRevisionID != null ) {
                            if ( documentRevisionID != null ) {
                                // For example, a cached "r5" against a document's "r6" gives
                                // Changed. Two equal ids give InCache.
                                documentCacheCheckRequest.result = if ( cacheDocumentRevisionID != documentRevisionID )
                                    Changed
                                else
                                    InCache
                            } else {
                                documentCacheCheckRequest.result = InCache
                            }
                        } else {
                            // Check by mainPkgId
                            val currentRevision = TalbeViaApplication.appContext.currentRevision()
                            // Without a revision id, the cache record is found by a
                            // case-insensitive eTag match. Its lastCheckedMainPackageId holds the
                            // app revision from the last successful verification.
                            val documentCache: DocumentCache? = realm.where(DocumentCache::class.java)
                                .equalTo("eTag", cacheResult.eTag, Case.INSENSITIVE)
                                .findFirst()
                            val documentRevision = documentCache?.lastCheckedMainPackageId
                            LogUtils.log("CoreCacheChecker::cacheCheck documentRevision= $documentRevision currentRevision= $currentRevision")
                            // If no record is found, documentRevision is null. The server is then
                            // queried unless currentRevision is null too.
                            if ( currentRevision != documentRevision) {
                                // currentRevision has changed since the last check => compare with the server's eTag
                                val serverEtag: String? = GPMethods.documentEtagSync(
                                    documentParser,
                                    locale ?: LanguageManager.shared.currentLocale,
                                    imageSizeClass = documentCacheCheckRequest.imageSizeClass
                                )

                                LogUtils.log("CoreCacheChecker::cacheCheck serverETag= $serverEtag cachedEtag= ${cacheResult.eTag}")
                                // A null server eTag differs from any non-null cached eTag, so it
                                // also counts as Changed.
                                if (serverEtag != cacheResult.eTag) {
                                    // changed
                                    documentCacheCheckRequest.result = Changed
                                    // Skips the revision write, so the next check queries the
                                    // server again.
                                    continue
                                } else {
                                    documentCacheCheckRequest.result = InCache
                                }
                                // The current revision is stored only after the eTags match. Later
                                // checks under the same app revision then skip the server call.
                                if (documentCache != null) {
                                    realm.beginTransaction()
                                    documentCache.lastCheckedMainPackageId = currentRevision
                                    realm.commitTransaction()
                                }
                            } else {
                                // document has not changed
                                documentCacheCheckRequest.result = InCache
                            }
                        }
                    }
                    is CacheCheckResult.NotFound -> {
                        LogUtils.log("AppCache::cacheCheck->NotFound  uri= ${cacheResult.uri}")
                        documentCacheCheckRequest.result = NotFound
                    }
                    is CacheCheckResult.Error -> {
                        LogUtils.log("AppCache::cacheCheck->Error ${cacheResult.error}")
                        // Errors are treated like misses, so the document is reloaded under both
                        // LOAD_MISSING and RELOAD_CHANGED.
                        documentCacheCheckRequest.result = NotFound
                        continue
                    }
                    else -> {}
                }
            }
            // A failure to close is only logged. That way the evaluation still runs and the
            // listener is still called.
            try {
                realm.close()
            } catch (e: Exception) {
                LogUtils.logException(e)
            }

            // These counts are used only for the log line below. A request that no branch touched
            // keeps whatever result it had before.
            val hits = documentsToCheck.count { it.result == InCache }
            val changed = documentsToCheck.count { it.result == Changed }
            val notFound = documentsToCheck.count { it.result == NotFound }
            val notFoundInRealm = documentsToCheck.count { it.result == NotInDatabase }

            LogUtils.log("AppCache::cacheCheck: hits= $hits changed= $changed notFound= $notFound notFoundInRealm= $notFoundInRealm")

            return@withContext evaluateMissingDocuments(documentsToCheck)
        }

    /**
     * Example: requests with results InCache, Changed and NotFound give one item under
     * LOAD_MISSING, two under RELOAD_CHANGED and none under SKIP_LOADING. No branch ever returns
     * requests marked NotInDatabase.
     */
    internal fun evaluateMissingDocuments(documentCacheCheckRequests: List<DocumentCacheCheckRequest>): List<DocumentCacheCheckRequest> {
        return when (delegate.behaviorFor(documentCacheCheckRequests)) {
            CacheResultBehavior.LOAD_MISSING ->
                documentCacheCheckRequests.filter { it.result == NotFound }

            CacheResultBehavior.RELOAD_CHANGED ->
                documentCacheCheckRequests.filter { it.result == NotFound || it.result == Changed }

            // The listener then receives an empty list, and nothing is loaded.
            CacheResultBehavior.SKIP_LOADING -> emptyList()
        }
    }
}
