package com.talbevia.guidepilotcore.audio.model

import android.graphics.Bitmap
import android.net.Uri
import android.support.v4.media.MediaMetadataCompat

import androidx.core.net.toFile

import com.talbevia.guidepilotcore.enums.parser.AudioPlaybackBehavior
import com.talbevia.guidepilotcore.extensions.toBitmapIfPossibleAsync
import com.talbevia.guidepilotcore.networkEngine.DocumentCacheLoader
import com.talbevia.guidepilotcore.realm.RealmManager
import com.talbevia.guidepilotcore.realm.extensions.appDefault
import com.talbevia.guidepilotcore.realm.extensions.isRaiseToHeadEnabled
import com.talbevia.guidepilotcore.realm.extensions.localizedString
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.utils.LogUtils

import java.util.Locale

/**
 * Wrapper class holding all required data for later playing an audio
 *
 * @param locale Current locale to use
 * @param playbackBehavior @see [AudioPlaybackBehavior]
 * @param shouldAutoPlayOnPrepared Flag to tell the model if it should auto play when its prepared
 */
class CoreMediaObject(
    audioDocumentID: Int,
    val locale: Locale,
    val playbackBehavior: AudioPlaybackBehavior = AudioPlaybackBehavior.appDefault,
    val shouldAutoPlayOnPrepared: Boolean,
    navigationAudioDocumentUUID: String? = null
) {

    /**
     * Unlike the primary constructor, this defaults playbackBehavior to raise_to_head. Its body
     * runs after the init block, so title and image are set only once the documents are looked up.
     */
    constructor(
        audioDocumentID: Int,
        imageDocumentID: Int? = null,
        locale: Locale,
        playbackBehavior: AudioPlaybackBehavior = AudioPlaybackBehavior.raise_to_head,
        navigationAudioDocumentUUID: String? = null,
        shouldAutoPlayOnPrepared: Boolean,
        title: String? = null,
        subTitle: String? = null
    ) : this(audioDocumentID, locale, playbackBehavior, shouldAutoPlayOnPrepared, navigationAudioDocumentUUID) {
        this.title = title
        this.subTitle = subTitle
        // An unknown image id leaves imageDocument null and loads no image.
        imageDocumentID?.let {
            // The realm is closed by use; the frozen copy is what stays readable, from any thread.
            RealmManager.getRealm().use { realm ->
                realm.where(Document::class.java)
                    .equalTo("id", imageDocumentID)
                    .findFirst()?.let { this.imageDocument = it.freeze() }
            }
        }
    }

    val isRaiseToHeadEnabled: Boolean
        get() = playbackBehavior.isRaiseToHeadEnabled()

    // The callback will be called when the audioObject is ready for playing
    var callback: OnPreparedListener? = null

    // This var will be set when the imageDocumentID is set
    var imageBitmap: Bitmap? = null

    // This document will be accessible as soon as the CoreMediaObject was set
    var audioDocument: Document? = null

    // This document can be set later on the object
    var navigationAudioDocument: Document? = null

    // This document can or will be set with the initialization, but it is not set as it is null
    var imageDocument: Document? = null
    set(value) {
        // Each non-null assignment starts a new image load.
        field = value
        if (value != null) {
            loadImageIfAny()
        }
    }

    // This can or will be set with the initialization
    var title: String? = null
    // This can or will be set with the initialization
    var subTitle: String? = null

    // Loader object loading this media
    var loader: DocumentCacheLoader? = null

    /**
     * Results arrive through loader callbacks, after the prepare call that started them.
     */
    interface OnPreparedListener {
        /**
         * Called when the [CoreMediaObject] is done loading its service related audio. This method
         * has nothing todo with the various music meta data parameters!
         */
        fun onMediaAudioPrepared(coreMediaObject: CoreMediaObject, mediaFileUri: Uri?, error: String?)
        fun onNavigationAudioPrepared(coreMediaObject: CoreMediaObject, navigationMediaUri: Uri?)
        fun onMetadataUpdated(coreMediaObject: CoreMediaObject)
    }

    /**
     * Property initialisers run first, so callback is still null here.
     */
    init {
        RealmManager.getRealm().use { realm ->
            realm.where(Document::class.java)
                .equalTo("id", audioDocumentID)
                .findFirst()?.let { this.audioDocument = it.freeze() }

            // Navigation audio is matched by suuid, audio by id.
            val navigationDocument = navigationAudioDocumentUUID?.let { uuid ->
                realm.where(Document::class.java)
                    .equalTo("suuid", uuid)
                    .findFirst()
            }
            if (navigationDocument != null) {
                this.navigationAudioDocument = navigationDocument.freeze()
            } else {
                callback?.onNavigationAudioPrepared(this@CoreMediaObject, null)
            }
        }
    }

    /**
     * Only fields that are present are added; an object without documents or title gives empty
     * metadata.
     */
    fun metadata(): MediaMetadataCompat {
        val metadata = MediaMetadataCompat.Builder()
        audioDocument?.let { it.duration?.let { duration -> metadata.putLong(MediaMetadataCompat.METADATA_KEY_DURATION, duration.toLong()) } }
        title?.let { metadata.putText(MediaMetadataCompat.METADATA_KEY_TITLE, it) }
        // The subtitle is shown as the artist.
        subTitle?.let { metadata.putText(MediaMetadataCompat.METADATA_KEY_ARTIST, it) }
        imageBitmap?.let { metadata.putBitmap(MediaMetadataCompat.METADATA_KEY_ALBUM_ART, it) }
        return metadata.build()
    }

    /**
     * Checks if the [audioDocument] is present or not. If it is not there, the callback will be informed
     * and nothing will happen. If its present a download will be started and the [audioDocument]
     * will be converted into a audio [Uri] and given to callback. See [DocumentCacheLoader] for more details.
     */
    fun prepareAudioDocumentIfAny() {
        // Local copy so the null check holds for the rest of the method.
        val audioDocument = audioDocument
        if (audioDocument == null) {
            LogUtils.log("AudioLoad AudioDocument is null aborting")
            callback?.onMediaAudioPrepared(
                this@CoreMediaObject,
                null,
                "AudioDocument is null aborting"
            )
            return
        }
        LogUtils.log("AudioLoad start document load")
        // A repeated call cancels the running load before replacing it.
        loader?.cancel()
        loader = DocumentCacheLoader(
            document = audioDocument,
            configuration = DocumentCacheLoader.Configuration(locale = locale)
        ) { loader, loaderResult ->
            when (loaderResult) {
                is DocumentCacheLoader.LoaderResult.Error -> {
                    LogUtils.log("AudioLoad failed: ${loaderResult.error}")
                    callback?.onMediaAudioPrepared(this@CoreMediaObject, null, loaderResult.error)
                    // Cleared on Error and Done but not on FileUri, since Done is expected after a
                    // file.
                    this.loader = null
                }
                is DocumentCacheLoader.LoaderResult.FileUri -> {
                    LogUtils.log("AudioLoad success: isFromCache: ${loaderResult.loadedFromCache}")
                    callback?.onMediaAudioPrepared(this@CoreMediaObject, loaderResult.uri, null)
                }
                DocumentCacheLoader.LoaderResult.Done -> {
                    LogUtils.log("AudioLoad done")
                    this.loader = null
                }
            }
        }
    }

    /**
     * Checks if the [navigationAudioDocument] is present or not. If it is not there, nothing will happen.
     * If its present a download will be started and the [navigationAudioDocument]
     * will be converted into a audio [Uri] and given to callback. See [DocumentCacheLoader] for more details.
     */
    fun prepareNavigationAudioIfAny() {
        // Without a navigation document the callback is never called.
        val navigationAudioDocument = this.navigationAudioDocument ?: return
        LogUtils.log("audioService prepare Navigation audioDocument ${navigationAudioDocument.title.localizedString()}")
        // Kept only locally, so this load can't be cancelled.
        @Suppress("UNUSED_VARIABLE")
        val loader = DocumentCacheLoader(
            document = navigationAudioDocument,
            configuration = DocumentCacheLoader.Configuration(locale = locale)
        ) { loader, loaderResult ->
            if (loaderResult is DocumentCacheLoader.LoaderResult.FileUri) {
                callback?.onNavigationAudioPrepared(this@CoreMediaObject, loaderResult.uri)
            } else if (loaderResult is DocumentCacheLoader.LoaderResult.Error) {
                // An error reports null; Done reports nothing, so a successful uri is kept.
                callback?.onNavigationAudioPrepared(this@CoreMediaObject, null)
            }
        }
    }

    private fun loadImageIfAny() {
        val imageDocument = imageDocument ?: return
        LogUtils.log("audioService prepare AlbumImage imageDocument ${imageDocument.title.localizedString()}")
        @Suppress("UNUSED_VARIABLE")
        val loader = DocumentCacheLoader(
            document = imageDocument,
            configuration = DocumentCacheLoader.Configuration(locale)
        ) { loader, loaderResult ->
            if (loaderResult is DocumentCacheLoader.LoaderResult.FileUri)
                // Bitmap decoding finishes later; other loader results leave the image unset.
                loaderResult.uri.toFile().toBitmapIfPossibleAsync {
                    imageBitmap = it
                    // Lets the listener rebuild metadata() with the album art.
                    callback?.onMetadataUpdated(this)
                }
        }
    }

    /**
     * Equality uses the fields of hashCode: same locale and audio id are equal whatever the title, image or
     * playbackBehavior.
     */
    override fun equals(other: Any?): Boolean = other is CoreMediaObject && locale == other.locale &&
        (audioDocument?.id ?: 0) == (other.audioDocument?.id ?: 0)

    override fun hashCode(): Int {
        var result = locale.hashCode()
        // With no audio document the id counts as 0. For a locale hash of 10 and id 5: 31 * 10 + 5
        // = 315.
        result = 31 * result + (audioDocument?.id ?: 0)
        return result
    }
}
