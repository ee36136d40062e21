/*
 * Loads document content into Android views: images as bitmaps or Lottie animations into
 * ImageView, text into TextView, and video or audio sources into VideoView or MediaPlayer. Each
 * view keeps its running DocumentCacheLoader and a small options Bundle in view tags, and every
 * new load cancels the previous loader through cancelPendingDocumentLoads. Image loads run inside
 * post so a laid-out width is available, pick a size class from that width, apply aspect ratio and
 * placeholder color, and route every loader result through handleLoaderResult. That handler
 * decodes the file, reports analytics once per load and drops the loader when nothing more is
 * coming. Video sources join the configured base URL with a relative document path and add an ASL
 * Authorization header.
 */
package com.talbevia.guidepilotcore.extensions

import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.VideoView

import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat

import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieDrawable
import com.talbevia.guidepilotcore.Device
import com.talbevia.guidepilotcore.TalbeViaApplication
import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.configuration.TalbeViaConfiguration
import com.talbevia.guidepilotcore.localization.LanguageManager
import com.talbevia.guidepilotcore.networkEngine.AslWrapper
import com.talbevia.guidepilotcore.networkEngine.DocumentCacheLoader
import com.talbevia.guidepilotcore.realm.extensions.contentDescription
import com.talbevia.guidepilotcore.realm.extensions.isRestricted
import com.talbevia.guidepilotcore.realm.extensions.localizedString
import com.talbevia.guidepilotcore.realm.extensions.readableFileSize
import com.talbevia.guidepilotcore.realm.extensions.url
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.realm.model.parser.DocumentEvent
import com.talbevia.guidepilotcore.realm.model.parser.DocumentRelationship
import com.talbevia.guidepilotcore.ui.document.model.DocumentLoaderStrategy
import com.talbevia.guidepilotcore.ui.document.model.ImageOnlyLoaderStrategy
import com.talbevia.guidepilotcore.ui.document.view.CoreDocumentView
import com.talbevia.guidepilotcore.utils.LogUtils
import com.talbevia.guidepilotcore.analytics.AnalyticsManager
import com.talbevia.guidepilotcore.analytics.extensions.createEventPreChecked

import java.io.File
import java.io.FileInputStream
import java.util.Locale
import java.util.zip.ZipInputStream

import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * Keys inside the documentLoaderOptions bundle; declared on ImageView so only the image loading
 * code can reach them.
 */
private val ImageView.EXTRA_CLEAR_BACKGROUND_ON_LOAD get() = "extra_clear_background_on_load"
private val ImageView.EXTRA_ANALYTICS_REPORTED get() = "extra_analytics_reported"

/**
 * File extension per media subtype, with a leading dot; plain and octet_stream get none. The when
 * has no else branch, so a new subtype needs its own branch here.
 */
internal val Document.MediaSubtype.fileExtensions: String
	get() = when (this) {
		Document.MediaSubtype.plain -> ""
		Document.MediaSubtype.octet_stream -> ""
		Document.MediaSubtype.mpeg -> ".mpeg"
		Document.MediaSubtype.jpeg -> ".jpeg"
		Document.MediaSubtype.png -> ".png"
		Document.MediaSubtype.html -> ".html"
		Document.MediaSubtype.css -> ".css"
		Document.MediaSubtype.pdf -> ".pdf"
		Document.MediaSubtype.ttf -> ".ttf"
		Document.MediaSubtype.otf -> ".otf"
		Document.MediaSubtype.woff -> ".woff"
		Document.MediaSubtype.woff2 -> ".woff2"
		Document.MediaSubtype.mp4 -> ".mp4"
		Document.MediaSubtype.javascript -> ".js"
		Document.MediaSubtype.dot_lottie -> ".lottie"
		Document.MediaSubtype.heic -> ".heic"
		Document.MediaSubtype.ssml -> ".ssml"
	}

/**
 * The width is taken from the first positive source: laid-out width, measured width, then the
 * parent's width. For example, width 0, measuredWidth 0 and a parent 720 wide give 720; with
 * withMultiplier 2 that becomes 1440 before Int.bestSizeClass picks the class.
 */
fun View.bestSizeClass(withMultiplier: Int = 1): Document.ImageSizeClass {
	val width = if (this.width > 0) this.width
	else measuredWidth.takeIf { it > 0 } ?: (parent as? ViewGroup)?.width ?: 0

	// measureWidth() is called only when all of the cheaper sources gave 0.
	val measuredWidth = if (width != 0) width else measureWidth()
	if (measuredWidth == 0) {
		// No width available, return the fallback size in that case.
        return context.screenDependentSizeClass
    }
	return (measuredWidth.toFloat() * withMultiplier).toInt().bestSizeClass()
}

/**
 * Size classes are compared by rawValue, in ascending order. A value above maxSizeClass, or above
 * the largest class when none is given, returns that cap; otherwise the smallest class with
 * rawValue at least the value wins. With hypothetical classes of 512 and 1024, the value 700 gives
 * the 1024 class and 1500 gives 1024 as the cap.
 */
internal fun Int.bestSizeClass(maxSizeClass: Document.ImageSizeClass? = null): Document.ImageSizeClass = Document.ImageSizeClass.values().sortedBy { it.rawValue }.run {
	// If we are above the maximum size class, return the maximum
	if (this@bestSizeClass > (maxSizeClass?.rawValue ?: last().rawValue)) return maxSizeClass ?: last()

	// Smallest size class that is at least as wide
	val imageSizeClass = firstOrNull { this@bestSizeClass <= it.rawValue }

	// Fall back to the screen dependent size class
	return imageSizeClass ?: TalbeViaApplication.appContext.screenDependentSizeClass
}

/**
 * Feeds one screen dimension into Int.bestSizeClass: width in portrait, height in landscape, and
 * the larger dimension for any other orientation.
 */
internal val Context.screenDependentSizeClass: Document.ImageSizeClass
	get() {
		val size = Device.screenDimension(this)
		return when (resources.configuration.orientation) {
			Configuration.ORIENTATION_PORTRAIT -> size.width
			Configuration.ORIENTATION_LANDSCAPE -> size.height
			else -> Device.screenDimension(this).maxValue()
		}.bestSizeClass()
	}

private val View.documentLoaderOptionsTagId get() = R.id.document_loader_options_tag

/**
 * Options bundle for the current load, kept as a view tag; a missing tag or any non-Bundle value
 * reads as null.
 */
internal var View.documentLoaderOptions: Bundle?
	get() = getTag(documentLoaderOptionsTagId) as? Bundle
	set(value) = setTag(documentLoaderOptionsTagId, value)

private val View.documentLoaderTagId get() = R.id.document_loader_tag

/**
 * Loader currently running for this view, kept in a tag so a later load can cancel it and result
 * handlers can drop it once loading ends.
 */
internal var View.documentLoader: DocumentCacheLoader?
	get() = getTag(documentLoaderTagId) as? DocumentCacheLoader
	set(value) = setTag(documentLoaderTagId, value)

/**
 * Stops and forgets the running loader and empties the view, so an old image, description or text
 * is not left showing during the next load. Views other than ImageView and TextView only lose
 * their loader.
 */
internal fun View.cancelPendingDocumentLoads() {
	documentLoader?.cancel()
	documentLoader = null
	when (this) {
		is ImageView -> {
			setImageDrawable(null)
			contentDescription = null
		}

		is TextView -> {
			text = null
		}
	}
}

/**
 * Loads an image by id without a Document, always requested as image/png. handleLoaderResult gets
 * a null document, so this path never takes the Lottie branch and never reports analytics.
 */
fun ImageView.loadNonPackageDocument(
	documentId: Int,
	withBaseUrl: String? = null,
	sizeClass: Document.ImageSizeClass? = null,
	locale: Locale = LanguageManager.shared.currentLocale,
	onLoad: (() -> Unit)? = null,
) {
	cancelPendingDocumentLoads()
	// Deferred with post so that bestSizeClass can read a width from the finished layout.
	post {
		val finalSizeClass = sizeClass ?: bestSizeClass()
		documentLoader = DocumentCacheLoader(
			documentId,
			Document.MediaType.image,
			Document.MediaSubtype.png,
			listOf(DocumentCacheLoader.Options.NonPackageDocument(withBaseUrl)),
			locale,
			finalSizeClass,
		) { loader, result -> handleLoaderResult(null, result, null, onLoad) }
	}
}

/**
 * All settings are read from the bundle. The whole body runs in post, after layout, because the
 * orientation choice and bestSizeClass both read the view's size.
 */
internal fun ImageView.load(
	document: Document,
	documentLoaderStrategy: DocumentLoaderStrategy = ImageOnlyLoaderStrategy(),
	withOptions: Bundle = Bundle.EMPTY,
	onLoad: (() -> Unit)? = null
) = post {
	var myDocument: Document = document

	// Absent booleans default to true. An absent or unknown verb gives null, which means no
	// analytics, unlike the public overload that defaults to appeared. An unknown size class name
	// falls back to bestSizeClass.
	val options =
		withOptions.getParcelableArray(DocumentLoadOptionsBundle.KEY_DOCUMENT_LOADER_OPTIONS)
			?.filterIsInstance<DocumentCacheLoader.Options>() ?: listOf()
	val usePlaceholder =
		withOptions.getBoolean(DocumentLoadOptionsBundle.KEY_USE_PLACEHOLDER, true)
	val clearBackgroundOnLoad =
		withOptions.getBoolean(DocumentLoadOptionsBundle.KEY_SHOULD_CLEAR_BACKGROUND_ON_LOAD, true)
	val scaleToFit =
		withOptions.getBoolean(DocumentLoadOptionsBundle.KEY_USE_SCALE_TO_FIT, true)
	val useAlternativeOrientation =
		withOptions.getBoolean(DocumentLoadOptionsBundle.KEY_USE_ALTERNATIVE_ORIENTATION, true)
	val sizeClass =
		withOptions.getString(DocumentLoadOptionsBundle.KEY_IMAGE_SIZE_CLASS)?.let { value ->
			Document.ImageSizeClass.values().firstOrNull { it.name == value }
		}
	val locale =
		withOptions.getString(DocumentLoadOptionsBundle.KEY_LOCALE)?.let { Locale.Builder().setLanguageTag(it).build() }
			?: LanguageManager.shared.currentLocale
	val setContentDescription =
		withOptions.getBoolean(DocumentLoadOptionsBundle.KEY_SET_CONTENT_DESCRIPTION, true)
	val analyticsEventVerb =
		withOptions.getString(DocumentLoadOptionsBundle.KEY_ANALYTICS_EVENT_VERB)?.let { value ->
			DocumentEvent.Verb.values().firstOrNull { it.rawValue == value }
		}

	// Taller than wide picks the portrait alternative; square or wider picks the landscape one.
	val relation =
		if (measuredHeight > measuredWidth) DocumentRelationship.Relation.portrait_alternative_by else DocumentRelationship.Relation.landscape_alternative_by

	// The related document is used only when both scaleToFit and useAlternativeOrientation are set
	// and such a relation exists; otherwise the given document stays.
	myDocument = if (scaleToFit && useAlternativeOrientation) {
		myDocument.relatedDocument(relation, Document.MediaType.image)
			?: myDocument
	} else myDocument

	// The strategy checks the document after substitution. When it refuses, nothing is cancelled,
	// so any earlier load keeps running.
	if (!documentLoaderStrategy.isAllowed(document = myDocument)) return@post
	cancelPendingDocumentLoads()

	// Aspect ratios go to the parent when it is a CoreDocumentView, otherwise to the image view
	// itself.
	val rootView = parent as? CoreDocumentView ?: this

	// Restricted documents get a fixed 16:9 box with the no-image icon, and no loader is started
	// for them.
	if (myDocument.isRestricted()) {
		rootView.applyConstraintRatioIfPossible(widthRatio = 16, heightRatio = 9)
		setImageResource(R.drawable.ic_no_image)
		scaleType = ImageView.ScaleType.CENTER_INSIDE
		setBackgroundColor(ContextCompat.getColor(context, R.color.core_no_image_background))

		return@post
	}

	// Check if dimensions are set before loading
	if (scaleToFit) {
		rootView.applyConstraintRatioIfPossible(
			widthRatio = myDocument.originalWidth,
			heightRatio = myDocument.originalHeight
		)
	}

	if (usePlaceholder) {
		myDocument.placeholderColor?.toColor()?.let { setBackgroundColor(it) }
	}

	cancelPendingDocumentLoads()

	// A fresh bundle replaces any earlier one, which also resets EXTRA_ANALYTICS_REPORTED, so each
	// call to load can report analytics once.
	documentLoaderOptions = Bundle().apply {
		putBoolean(EXTRA_CLEAR_BACKGROUND_ON_LOAD, clearBackgroundOnLoad)
	}

	val finalSizeClass = sizeClass ?: bestSizeClass()

	LogUtils.log("ImageView.load() ${myDocument.id} with finalSizeClass ${finalSizeClass}")

	// Very large images are drawn with software rendering
	val estimatedHeight = myDocument.estimatedHeight(finalSizeClass) ?: 0
	// Software rendering starts when either the size class width or the estimated height exceeds
	// width_4096. For example, an image twice as tall as wide, loaded at width_4096, has an
	// estimated height of 8192 and gets a software layer.
	if (maxOf(finalSizeClass.rawValue, estimatedHeight) > Document.ImageSizeClass.width_4096.rawValue)
		setLayerType(View.LAYER_TYPE_SOFTWARE, null)

	if (setContentDescription) {
		contentDescription = myDocument.contentDescription
	}

	LogUtils.log("ImageView.load() load document with documentFiles.size= ${myDocument.documentFiles.size}")

	// Log file size for the target size class
	val targetFile = myDocument.documentFiles.firstOrNull { it.enumRawValueImageSizeClass == finalSizeClass.rawValue }
	if (targetFile != null) {
		LogUtils.log("ImageView.load() load document with fileSize= ${targetFile.readableFileSize()}")
	}

	// Results are handled with the document after substitution, so Lottie detection and analytics
	// use the alternative when one was chosen.
	documentLoader = DocumentCacheLoader(myDocument, DocumentCacheLoader.Configuration(
		locale = locale,
		imageSizeClass = finalSizeClass,
		options = options,
	)) { loader, result -> handleLoaderResult(myDocument, result, analyticsEventVerb, onLoad) }
}

/**
 * Packs the arguments into a bundle and delegates to the bundle overload. Unlike that overload's
 * missing-key default, analyticsEventVerb here defaults to appeared.
 */
internal fun ImageView.load(
	document: Document,
	documentLoaderStrategy: DocumentLoaderStrategy = ImageOnlyLoaderStrategy(),
	options: List<DocumentCacheLoader.Options> = listOf(),
	usePlaceholder: Boolean = true,
	clearBackgroundOnLoad: Boolean = true,
	scaleToFit: Boolean = true,
	useAlternativeOrientation: Boolean = true,
	sizeClass: Document.ImageSizeClass? = null,
	locale: Locale = LanguageManager.shared.currentLocale,
	setContentDescription: Boolean = true,
	analyticsEventVerb: DocumentEvent.Verb? = DocumentEvent.Verb.appeared,
	onLoad: (() -> Unit)? = null,
) {
	load(
		document = document,
		documentLoaderStrategy = documentLoaderStrategy,
		withOptions = DocumentLoadOptionsBundle.createOptionsBundle(
			options = options,
			usePlaceholder = usePlaceholder,
			clearBackgroundOnLoad = clearBackgroundOnLoad,
			scaleToFit = scaleToFit,
			useAlternativeOrientation = useAlternativeOrientation,
			sizeClass = sizeClass,
			locale = locale,
			setContentDescription = setContentDescription,
			analyticsEventVerb = analyticsEventVerb
		),
		onLoad = onLoad
	)
}

/**
 * One loader can deliver several results. Error drops the loader. Each FileUri is displayed, and
 * the loader is kept only while willLoadFromServer says another file follows. Done drops the
 * loader.
 */
private fun ImageView.handleLoaderResult(
	document: Document?,
	result: DocumentCacheLoader.LoaderResult,
	analyticsEventVerb: DocumentEvent.Verb? = null,
	onLoad: (() -> Unit)? = null,
) {
	if (result is DocumentCacheLoader.LoaderResult.Error) {
		documentLoader = null
	} else if (result is DocumentCacheLoader.LoaderResult.FileUri) {
		LogUtils.log("ImageView.handleLoaderResult DocumentLoader:isFromCache: ${result.loadedFromCache} willLoadFromServer: ${result.willLoadFromServer}")
		val file = result.uri.path?.let { File(it) }

		// The file path is the Lottie cache key, so compositions are cached per document
		// file.
		if (file != null && document?.mediaType == Document.MediaType.application && document.mediaSubtype == Document.MediaSubtype.dot_lottie) {
			// The drawable is set only after the composition arrives, then loops without end.
			val lottieDrawable = LottieDrawable()
			LottieCompositionFactory
				.fromZipStream(ZipInputStream(FileInputStream(file)), file.path)
				.addListener { composition ->
					lottieDrawable.composition = composition
					setImageDrawable(lottieDrawable)
					lottieDrawable.repeatCount = LottieDrawable.INFINITE
					lottieDrawable.playAnimation()
				}
		} else {
			val bitmap = file?.let {
				try {
					// Decoding failures and out of memory errors are logged and skipped
					GPBitmapFactory.decodeFile(it.path)
				} catch (e: Exception) {
					LogUtils.logException(e)
					null
				} catch (e: OutOfMemoryError) {
					LogUtils.logException(e)
					null
				}
			}
			// Analytics needs a decoded bitmap, a document and a verb. Non-package loads pass a
			// null document, so they never report. Each load reports once. runBlocking returns
			// only after the launched event has been handed over.
			if (bitmap != null && document != null && analyticsEventVerb != null && documentLoaderOptions?.getBoolean(EXTRA_ANALYTICS_REPORTED) != true) {
				// Set before the event is sent, so a second FileUri for the same load does not
				// report again.
				documentLoaderOptions?.putBoolean(EXTRA_ANALYTICS_REPORTED, true)
				// Report the loaded document to analytics
				runBlocking {
					launch {
						val event = document.createEventPreChecked(
							analyticsEventVerb,
							documentLoader?.configuration?.imageSizeClass,
							documentLoader?.configuration?.locale
						)
						AnalyticsManager.preCheckedEvent(event)
					}
				}
			}
			// When decoding fails, whatever the view already shows stays in place.
			bitmap?.let { setImageBitmap(it) }
		}
		// Runs for every FileUri, including failed decodes and before a Lottie composition is
		// ready.
		onLoad?.invoke()

		// Clear the placeholder from the background
		documentLoaderOptions?.let {
			// getBoolean gives false when the key is absent, so the background is cleared only
			// when a load asked for it.
			if (it.getBoolean(EXTRA_CLEAR_BACKGROUND_ON_LOAD)) setBackgroundColor(Color.TRANSPARENT)
		}

		// If nothing more is loaded from the server we can clear the loader here
		if (!result.willLoadFromServer) documentLoader = null
	} else if (result == DocumentCacheLoader.LoaderResult.Done) {
		// Loading has finished
		documentLoader = null
	}
}

/**
 * Newlines become <br /> first, because HTML parsing would otherwise collapse them into spaces.
 */
internal fun String.toHtml() = HtmlCompat.fromHtml(replace("\n", "<br />"), HtmlCompat.FROM_HTML_MODE_LEGACY)

/**
 * Text documents only. Inline localized data is shown at once; otherwise a loader fetches a file
 * and renders it as HTML.
 */
fun TextView.load(
	document: Document,
	options: List<DocumentCacheLoader.Options> = listOf(),
	placeholder: String = "…",
	locale: Locale = LanguageManager.shared.currentLocale,
	onLoad: (() -> Unit)? = null,
) {
	if (document.mediaType != Document.MediaType.text) return

	cancelPendingDocumentLoads()
	// The placeholder stays when loading fails, except in debug builds, where the error text
	// replaces it.
	text = placeholder

	val localizedText = document.data?.localizedString(locale)
	if (!localizedText.isNullOrEmpty()) {
		text = localizedText.toHtml()
		onLoad?.invoke()
	} else {
		documentLoader = DocumentCacheLoader(document, DocumentCacheLoader.Configuration(
			locale = locale,
			options = options
		)) { loader, result ->
			if (result is DocumentCacheLoader.LoaderResult.Error) {
				if (TalbeViaConfiguration.shared.targetConfiguration.isDebug) {
					text = result.error
				}
			} else if (result is DocumentCacheLoader.LoaderResult.FileUri) {
				// Reads the whole file into memory; a null path leaves the text empty.
				text = result.uri.path?.let { File(it).readText().toHtml() }
				onLoad?.invoke()
			} else if (result == DocumentCacheLoader.LoaderResult.Done) {
				documentLoader = null
			}
		}
	}
}

/**
 * Does nothing for other media types or when no URI can be built; the request carries the ASL
 * headers from getAslHeaders.
 */
fun VideoView.load(
	document: Document,
	locale: Locale = LanguageManager.shared.currentLocale,
) {
	if (document.mediaType == Document.MediaType.video || document.mediaType == Document.MediaType.audio) {
		val videoUriIfAny = document.getVideoUriIfAny(locale) ?: return
		val headers = document.getAslHeaders(videoUriIfAny)

		setVideoURI(
			Uri.parse(TalbeViaConfiguration.shared.networkConfiguration.baseUrl + videoUriIfAny),
			headers
		)
	}
}

/**
 * Points the player at [videoUri] of [document], as [VideoView.load] does: baseUrl plus the
 * relative URI, with the ASL headers signed for it.
 */
internal fun MediaPlayer.setDocumentDataSource(context: Context, document: Document, videoUri: String) =
	setDataSource(context, Uri.parse(TalbeViaConfiguration.shared.networkConfiguration.baseUrl + videoUri), document.getAslHeaders(videoUri))

/**
 * Builds a single Authorization header. The request date is the current time in milliseconds, and
 * the signature covers GET and the path "/api/" plus the relative URI, so headers must be built
 * again for each request.
 */
fun Document.getAslHeaders(videoUriString: String): Map<String, String> {
	val asl = AslWrapper.instance
	val requestDate = System.currentTimeMillis().toString()
	val accessKey = asl.getDefaultPublicToken()
	val signature = asl.getSignatureOpenASL2(requestDate, "GET", "/api/${videoUriString}")

	val aslAuthHeaders = HashMap<String, String>(0)
	aslAuthHeaders.put("Authorization", asl.getAuthorizationHeaderASL2(accessKey, requestDate, signature))

	return aslAuthHeaders
}

/**
 * Returns the relative uri of video and audio documents, null for all other documents
 */
internal fun Document.getVideoUriIfAny(locale: Locale = LanguageManager.shared.currentLocale): String? {
	if (mediaType != Document.MediaType.video && mediaType != Document.MediaType.audio) return null

	// Uses "current" as the package path segment when no revision is known.
	val currentPackageTalbeViaId = TalbeViaApplication.appContext.currentRevision() ?: "current"

	// Always asks for the height_480 video variant. With a hypothetical coreApiVersion 3 and no
	// revision, the result is "gp/v3/mainpackages/current/documents/" followed by the document's
	// url.
	return "gp/v${TalbeViaConfiguration.shared.apiConfiguration.coreApiVersion}/" +
		"mainpackages/${currentPackageTalbeViaId}/" +
		"documents/${url(videoSizeClass = Document.VideoSizeClass.height_480, locale = locale)}"
}

/*
* Height of the image when scaled to the width of the given size class, null if the original size is unknown
*/
fun Document.estimatedHeight(forSizeClass: Document.ImageSizeClass): Int? {
	// Zero or negative dimensions count as unknown, which also avoids dividing by zero below.
	val originalHeight = if ((originalHeight ?: 0) > 0) originalHeight else null
	val originalWidth = if ((originalWidth ?: 0) > 0) originalWidth else null

	// For example, an original of 3000 by 2000 at a size class of 1024 gives 2000 / 3000 × 1024 =
	// 682.67, truncated to 682.
	return if (originalHeight != null && originalWidth != null) {
		((originalHeight!!.toFloat() / originalWidth!! * forSizeClass.rawValue).toInt())
	} else null
}
