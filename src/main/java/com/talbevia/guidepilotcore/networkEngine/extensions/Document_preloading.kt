/*
 * Computes how many bytes a document's locale-matching file takes, sums that over a list, and
 * preloads a list of documents. With an activity, the work goes to
 * CoreDocumentPreloadingController. Without one, the function asks CoreCacheChecker which
 * documents are missing and gives only those to a CorePreLoader. One completion callback ends both
 * paths, either after the loader reports completion or at once when nothing is missing. Sizes are
 * logged in readable form before and after the cache check.
 */
package com.talbevia.guidepilotcore.networkEngine.extensions

import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import com.talbevia.guidepilotcore.TalbeViaApplication
import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.extensions.AlertFactory
import com.talbevia.guidepilotcore.extensions.toast
import com.talbevia.guidepilotcore.localization.LanguageManager
import com.talbevia.guidepilotcore.networkEngine.cacheCheck.CoreCacheChecker
import com.talbevia.guidepilotcore.networkEngine.cacheCheck.model.DocumentCacheCheckRequest
import com.talbevia.guidepilotcore.networkEngine.preloader.CoreDocumentPreloadingController
import com.talbevia.guidepilotcore.networkEngine.preloader.CorePreLoader
import com.talbevia.guidepilotcore.networkEngine.preloader.model.LoadingOptions
import com.talbevia.guidepilotcore.realm.extensions.localizedString
import com.talbevia.guidepilotcore.realm.extensions.matchingLocale
import com.talbevia.guidepilotcore.realm.extensions.readableFileSize
import com.talbevia.guidepilotcore.realm.interfaces.parser.Preloadable
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.ui.alert.model.AlertType
import com.talbevia.guidepilotcore.utils.LogUtils
import java.util.Locale

fun Document.fileSize(
    imageSizeClass: Document.ImageSizeClass = Document.ImageSizeClass.width_640,
    locale: Locale = LanguageManager.shared.currentLocale
): Long {
    // The Realm query on documentFiles needs a managed object, so an unmanaged document counts as
    // zero bytes and list totals can still be summed.
    if (!isManaged) {
        LogUtils.logError("PreLoader::fileSize fileSize document is not managed")
        return 0
    }

    // The requested locale is reduced to the locale string stored on this document's files, and
    // the queries below compare against that string exactly.
    val localeString = this.matchingLocale(locale)

    // Images have one file per size class and locale, so the size class narrows the match; other
    // media match on locale alone and the first hit is used.
    return (if (this.mediaType == Document.MediaType.image) {
        this.documentFiles
            .where()
            .equalTo("enumRawValueImageSizeClass", imageSizeClass.rawValue)
            .equalTo("locale", localeString)
            .findFirst()?.fileSize ?: let {
            LogUtils.logError("PreLoader::fileSize documentFile is null")
            0
        }
    } else {
        this.documentFiles.where().equalTo("locale", localeString).findFirst()?.fileSize ?: let {
            LogUtils.logError("PreLoader::fileSize documentFile is null")
            0
        }
    }).toLong()
}

fun List<Document>.totalFileSize(
    imageSizeClass: Document.ImageSizeClass = Document.ImageSizeClass.width_640,
    locale: Locale = LanguageManager.shared.currentLocale
): Long {
    // Example: documents of 1200 and 800 bytes plus one unmanaged document give a total of 2000.
    return this.sumOf { it.fileSize(imageSizeClass, locale) }
}

/**
 * The default preloadable wraps this same list, so the controller path loads exactly these
 * documents unless another preloadable is passed.
 */
fun List<Document>.preloadIfNeeded(
    activity: AppCompatActivity? = null,
    preloadable: Preloadable = CoreDocumentPreloadingController.LegacyPreloadable(this),
    @StringRes alertTextResource: Int = R.string.core_AlertText_LoadingTourData,
    allowPreviewImages: Boolean = true,
    imageSizeClass: Document.ImageSizeClass = Document.ImageSizeClass.width_640,
    cacheCheckDelegate: CoreCacheChecker.Delegate? = null,
    preLoaderDelegate: CorePreLoader.Delegate? = null,
    completion: () -> Unit
) {
    // The context is only used to format the logged sizes into readable text.
    val context = activity ?: TalbeViaApplication.appContext

    LogUtils.log(
        "document preloading totalSize to load = " +
            totalFileSize(imageSizeClass, LanguageManager.shared.currentLocale).readableFileSize(context)
    )

    if (activity != null) {
        CoreDocumentPreloadingController(activity, preloadable, completion).run(
            cacheCheckDelegate,
            preLoaderDelegate
        )
    } else {
        // No activity: check the cache and preload the missing documents directly
        var preLoader: CorePreLoader? = null

        activity?.let {
            val alertText = it.getString(alertTextResource)
            AlertFactory.showAlert(it, AlertType.LoadingAlert(alertText))
        }

        val onComplete = {
            if (activity != null) {
                AlertFactory.dismissAlert(activity) { completion() }
            } else {
                completion()
            }
        }

        // Documents with duplicate suuids are dropped, so a document listed twice is checked and
        // loaded only once. Frozen copies are handed over so the checker can read them as
        // immutable Realm objects.
        val checkRequests = this.distinctBy { it.suuid }.map {
            // Only images carry a size class into the cache check; every other media type passes
            // null.
            val classToLoad = if (it.mediaType == Document.MediaType.image) {
                imageSizeClass
            } else {
                null
            }
            DocumentCacheCheckRequest(it.freeze(), allowPreviewImages, classToLoad)
        }
        val coreCacheChecker = CoreCacheChecker()
        cacheCheckDelegate?.let { coreCacheChecker.delegate = it }

        // The callback receives only the requests whose documents are not cached, and their
        // documents become the list to load.
        coreCacheChecker.checkCacheState(
            checkRequests
        ) { missingDocumentRequests ->
            val missingDocuments = missingDocumentRequests.map { it.document }
            LogUtils.log(
                "document preloading missing documents size to load = " +
                    missingDocuments.totalFileSize(
                        imageSizeClass, LanguageManager.shared.currentLocale
                    ).readableFileSize(context)
            )
            missingDocuments.forEach {
                LogUtils.log("AppCache document ${it.title.localizedString()} should be reloaded")
            }
            if (missingDocuments.isNotEmpty()) {
                // A loader is created only when something is missing, and it is held in the
                // captured variable so the observer can unregister itself from it.
                preLoader = CorePreLoader()
                preLoaderDelegate?.let { preLoader?.delegate = it }
                preLoader?.addLoadingObserver {
                    onComplete {
                        // Removing the observer after completion, as after failure below, stops
                        // later loader events from reaching this handler.
                        onComplete.invoke()
                        preLoader?.removeLoadingObserver(this)
                    }
                    onFailure {
                        activity?.let {
                            AlertFactory.showAlert(
                                activity,
                                AlertType.OkAlert(
                                    null,
                                    it.getString(R.string.error_defaultMessage)
                                )
                            )
                        }
                        preLoader?.removeLoadingObserver(this)
                    }
                    onCancel {
                        activity?.let {
                            it.toast("Download canceled")
                        }
                    }
                    onProgress { progress ->
                        activity?.let {
                            AlertFactory.updateProgressAlertIfAny(activity, progress.toInt())
                        }
                    }
                    onNewMessage { message ->
                        LogUtils.log("preloadDocuments:: $message")
                    }
                }

                // The options ask for the same single size class used in the cache check and for
                // the current locale only.
                preLoader?.executeWithDocuments(
                    missingDocuments,
                    LoadingOptions(
                        listOf(imageSizeClass), listOf(LanguageManager.shared.currentLocale), true
                    )
                )
            } else {
                // When nothing is missing, completion runs immediately and no loader is created.
                onComplete.invoke()
            }
        }
    }
}
