/*
 * Draws a map's background image and its annotation overlays (icons, captions, polygons, room
 * labels and blue-dot parts) on top of CoreScaledDocumentView, and reports taps on placements.
 * Assigning mapToDraw builds a MapTranslator, copies the scale limits and creates annotation draw
 * factories. calculateScaledMapBitmap then scales the background to its translated size and starts
 * asynchronous loads of annotation images into annotationUUIDToBitmap. When the last outstanding
 * load finishes, the factories are rebuilt so icon factories can use the cached bitmaps, and the
 * view is invalidated. drawMap paints the background at its translated origin and then the
 * factories, while onTouch asks the same factories which placement was hit.
 */
package com.talbevia.guidepilotcore.ui.views.mapView

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.PointF
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.Size
import android.view.MotionEvent
import android.view.View

import androidx.core.net.toFile
import androidx.core.view.ViewCompat

import com.talbevia.guidepilotcore.Device
import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.altBeaconScanner.GPAltBeaconScanner
import com.talbevia.guidepilotcore.extensions.bestSizeClass
import com.talbevia.guidepilotcore.extensions.createScaledBitmapAsync
import com.talbevia.guidepilotcore.extensions.px
import com.talbevia.guidepilotcore.extensions.resettableLazy
import com.talbevia.guidepilotcore.extensions.toBitmapIfPossibleAsync
import com.talbevia.guidepilotcore.localization.LanguageManager
import com.talbevia.guidepilotcore.networkEngine.DocumentCacheLoader
import com.talbevia.guidepilotcore.networkEngine.preloader.model.DocumentLoadingRequest
import com.talbevia.guidepilotcore.realm.extensions.document
import com.talbevia.guidepilotcore.realm.extensions.linkedAnnotations
import com.talbevia.guidepilotcore.realm.extensions.linkedRoomIfAny
import com.talbevia.guidepilotcore.realm.extensions.localizedString
import com.talbevia.guidepilotcore.realm.extensions.placements
import com.talbevia.guidepilotcore.realm.extensions.property
import com.talbevia.guidepilotcore.realm.model.parser.Annotation
import com.talbevia.guidepilotcore.realm.model.parser.AnnotationDocument
import com.talbevia.guidepilotcore.realm.model.parser.AnnotationProperty
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.realm.model.parser.Map
import com.talbevia.guidepilotcore.realm.model.parser.MapDocument
import com.talbevia.guidepilotcore.realm.model.parser.Placement
import com.talbevia.guidepilotcore.ui.views.mapView.annotationFactory.AnnotationDrawFactory
import com.talbevia.guidepilotcore.ui.views.mapView.annotationFactory.BlueDotAnnotationDrawFactory
import com.talbevia.guidepilotcore.ui.views.mapView.annotationFactory.CaptionAnnotationDrawFactory
import com.talbevia.guidepilotcore.ui.views.mapView.annotationFactory.IconAnnotationDrawFactory
import com.talbevia.guidepilotcore.ui.views.mapView.annotationFactory.PolygonAnnotationDrawFactory
import com.talbevia.guidepilotcore.ui.views.mapView.model.MapTranslator
import com.talbevia.guidepilotcore.utils.LogUtils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class MapScaledDocumentView : CoreScaledDocumentView, View.OnTouchListener {

    /**
     * Each assignment, even of the same value, logs and schedules a redraw. drawAnnotations copies
     * the value into every non-blue-dot factory on each draw, so the highlight takes effect on the
     * next frame.
     */
    var highlightedZoneUUID: String? = null
        set(value) {
            field = value
            LogUtils.log("MapView: highlightedZoneUUID did change to ${field}")
            ViewCompat.postInvalidateOnAnimation(this)
        }

    /**
     * Called from onTouch with the first placement whose factory reports a hit on ACTION_DOWN;
     * debounced taps never reach it.
     */
    var onPlacementClickListener: ((Placement) -> Unit)? = null

    /**
     * Bitmaps and factories are cleared only when a different map arrives, but every non-null
     * assignment rebuilds the image document, translator, scale limits and factories. Reassigning
     * the same map therefore keeps existing factories, and createAnnotationDrawFactories skips
     * placements that already have one. Assigning null clears bitmaps and factories but leaves
     * translator and image document as they were.
     */
    var mapToDraw: Map? = null
        set(value) {
            if (field != value) {
                annotationUUIDToBitmap.clear()
                annotationDrawFactories.clear()
            }

            field = value

            if (value != null) {
                this.imageDocument = value.document(MapDocument.Relation.representation, Document.MediaType.image)
                // lazyManager backs mapBounds, which is derived from the translator's position and
                // projection size, so it is reset whenever the translator is replaced.
                lazyManager.reset()
                this.mapTranslator = MapTranslator(contentMode, this@MapScaledDocumentView, value)
                // Missing limits fall back to 1f, so a map without scaleMax and scaleMin gets both
                // limits at 1. maxScale also feeds scaleBasedSizeMultiplier, which only rises
                // above 1 when maxScale exceeds 2.
                maxScale = value.scaleMax?.toFloat() ?: 1f
                minScale = value.scaleMin?.toFloat() ?: 1f
                // On a fresh map no annotation image is cached yet, so only factories that need no
                // bitmap (captions, polygons, room labels, blue dots) can be created here.
                createAnnotationDrawFactories()
            }
        }

    /**
     * Replaced on every non-null mapToDraw assignment and refreshed through invalidate at the
     * start of calculateScaledMapBitmap. It is used for bounds, measuring, drawing and icon
     * sizing.
     */
    internal var mapTranslator: MapTranslator? = null

    override var contentMode: ContentMode = ContentMode.CONTENT_FIT

    /**
     * Reused by every drawMap call to hold the background's top-left in map coordinates before
     * translation, so no point is allocated per frame.
     */
    private val mapImageOrigin = PointF()

    /**
     * With a translator the bounds are its position plus projection size: x=10, y=20,
     * projectionWidth=300 and projectionHeight=200 give RectF(10, 20, 310, 220). Without a
     * translator the base class bounds apply.
     */
    override val mapBounds: RectF by resettableLazy(lazyManager) {
        mapTranslator?.let {  // custom map bounds for map translator
            RectF(it.x, it.y, it.x + it.projectionWidth, it.y + it.projectionHeight)
        } ?: super.mapBounds
    }

    /**
     * Keyed by annotation suuid rather than by document, so one annotation holds a single scaled
     * bitmap that serves both its icon and media factories. Filled by loadAnnotationDocument and
     * read by createAnnotationDrawFactories.
     */
    private val annotationUUIDToBitmap: MutableMap<String, Bitmap> = mutableMapOf()

    /**
     * Creation order is the hit-test order in onTouch, while drawAnnotations sorts by
     * layerSortIndex; at most one entry per placement id is kept.
     */
    private val annotationDrawFactories: MutableList<AnnotationDrawFactory> = mutableListOf()

    /**
     * Holds requests started by loadAnnotationDocument. The list is cleared once none of them is
     * unfinished, which is also the moment factories are rebuilt.
     */
    private val documentLoadingRequests = mutableListOf<DocumentLoadingRequest>()

    /**
     * Time of the last accepted ACTION_DOWN in milliseconds. It starts at 0, so the first tap
     * always passes the 500 ms check.
     */
    private var lastClickTime: Long = 0L

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    )

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(
        context, attrs, defStyleAttr, defStyleRes
    )

    init {
        // Registering itself makes onTouch receive events, and onTouch in turn forwards each one
        // to the base class through onTouchEvent.
        setOnTouchListener(this)
    }

    /**
     * Overrides the base setup with no work; map setup happens in the mapToDraw setter instead.
     */
    override fun initialSetup() {}

    /**
     * Skipped in the layout editor and when no map is set. Otherwise it refreshes the translator
     * for the current view, starts loading annotation images, and then takes one path: scale the
     * background bitmap to the translated coordinate size, copy the projection size from the
     * translator when there is no background document, or defer to the base class when neither
     * document nor translator exists. With a document but no translator nothing is scaled.
     */
    override fun calculateScaledMapBitmap(width: Int, height: Int) {
        if (isInEditMode) return

        val mapToDraw = mapToDraw ?: return
        val mapTranslator = this.mapTranslator
        mapTranslator?.invalidate(this, mapToDraw)

        loadAnnotationDocuments()

        val mapDocument = this.mapDocument
        if (mapDocument != null) { // we have the background as document
            if (mapTranslator != null) {
                // Coordinate sizes are truncated to whole pixels through Float (1024.7 becomes
                // 1024), and a missing value counts as 1.
                val size = Size(
                    mapDocument.coordinateWidth?.toFloat()?.toInt() ?: 1,
                    mapDocument.coordinateHeight?.toFloat()?.toInt() ?: 1,
                )
                val transformedSize = mapTranslator.translate(size)

                if (!isInEditMode) {
                    mapImage?.let {
                        // Each target dimension is raised to 1 when the translation yields zero or
                        // less, because Bitmap.createScaledBitmap rejects non-positive sizes.
                        // Filtering is enabled for the scaled copy.
                        scaledMapBitmap = Bitmap.createScaledBitmap(
                            it,
                            if (transformedSize.width <= 0) {
                                1
                            } else {
                                transformedSize.width
                            },
                            if (transformedSize.height <= 0) {
                                1
                            } else {
                                transformedSize.height
                            }, true
                        )
                    }
                }
            }
        } else { // we have only svg's, e.g. rooms so take map size for bitmap
            if (mapTranslator != null) {
                // No bitmap is scaled on this path; only projectionWidth and projectionHeight are
                // taken from the translator.
                projectionWidth = mapTranslator.projectionWidth
                projectionHeight = mapTranslator.projectionHeight
            } else { // fallback if none of the above cases applies
                super.calculateScaledMapBitmap(width, height)
            }
        }
    }

    /**
     * With a translator the view keeps the map's aspect ratio: the larger spec size is kept and
     * the other is derived from mapWidth and mapHeight. For specs of 1000×800 and a 2000×1000 map,
     * width stays 1000 and height becomes 1000/2000×1000 = 500. Equal spec sizes take the else
     * branch and derive width from height. Padding is added before each value goes to
     * measureDimension with its spec.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        mapTranslator?.let {
            val width = MeasureSpec.getSize(widthMeasureSpec)
            var desiredWidth = width.toFloat()
            var desiredHeight = MeasureSpec.getSize(heightMeasureSpec).toFloat()

            if (desiredWidth > desiredHeight) {
                desiredHeight = (desiredWidth / it.mapWidth) * it.mapHeight
            } else {
                desiredWidth = (desiredHeight / it.mapHeight) * it.mapWidth
            }

            val paddedWidth = desiredWidth.toInt() + paddingLeft + paddingRight
            val paddedHeight = desiredHeight.toInt() + paddingTop + paddingBottom
            LogUtils.log("Map::onMeasure desiredWidth= $paddedWidth desiredHeight= $paddedHeight")

            setMeasuredDimension(
                measureDimension(paddedWidth, widthMeasureSpec),
                measureDimension(paddedHeight, heightMeasureSpec)
            )
        } ?: run {
            // fallback if mapTranslator is not yet initialized
            val desiredWidth: Int = suggestedMinimumWidth + paddingLeft + paddingRight
            val desiredHeight: Int = suggestedMinimumHeight + paddingTop + paddingBottom

            setMeasuredDimension(
                measureDimension(desiredWidth, widthMeasureSpec),
                measureDimension(desiredHeight, heightMeasureSpec)
            )
        }
    }

    /**
     * The bitmap is drawn only when the translator and the document's height, bottom and left are
     * all known; otherwise this frame draws neither bitmap nor annotations. Annotations are drawn
     * after the bitmap so they appear on top.
     */
    override fun drawMap(canvas: Canvas) {
        scaledMapBitmap?.let {
            val mapTranslator = this.mapTranslator
            val mapDocument = this.mapDocument

            val coordinateHeight = mapDocument?.coordinateHeight
            val coordinateBottom = mapDocument?.coordinateBottom
            val coordinateLeft = mapDocument?.coordinateLeft

            if (mapTranslator != null && coordinateHeight != null && coordinateBottom != null && coordinateLeft != null) {
                // Document coordinates count from the map's bottom, so the top edge is mapHeight −
                // bottom − height. With mapHeight 1000, coordinateBottom 100 and coordinateHeight
                // 300, the image top is at y = 600 before translation to canvas space.
                mapImageOrigin.set(
                    coordinateLeft.toFloat(),
                    (mapTranslator.mapHeight - coordinateBottom - coordinateHeight).toFloat()
                )
                val originOnCanvas = mapTranslator.translate(mapImageOrigin)

                canvas.drawBitmap(it, originOnCanvas.x, originOnCanvas.y, imagePaint)
                drawAnnotations(canvas)
            }
        } ?: run {
            // Without a scaled bitmap the annotations are drawn first and the base class draws
            // after them.
            drawAnnotations(canvas)
            super.drawMap(canvas)
        }
    }

    /**
     * Every event first goes to the base onTouchEvent, whose result is ignored. Only ACTION_DOWN
     * is handled here. A down within 500 ms of the last accepted one returns false without
     * updating lastClickTime, so downs at t, t+300 and t+600 ms accept the first and third. An
     * accepted down updates lastClickTime even if nothing is hit. Factories are then tried in list
     * order, and the first hit placement goes to the listener and consumes the event.
     */
    override fun onTouch(view: View, event: MotionEvent): Boolean {
        super.onTouchEvent(event)

        event.let { motionEvent ->
            when (motionEvent.action) {
                MotionEvent.ACTION_DOWN -> {
                    val clickTime = System.currentTimeMillis()

                    if (clickTime - lastClickTime < 500) {
                        // prevent double tap or rapid tapping
                        return false
                    }

                    lastClickTime = clickTime

                    for (factory in annotationDrawFactories) {
                        val placement = factory.hitPlacementIfAny(
                            motionEvent,
                        )

                        if (placement != null) {
                            onPlacementClickListener?.invoke(placement)
                            return true
                        }
                    }
                }
            }
        }

        return false
    }

    /**
     * Returns true for every drawable, whatever the base class answers, after letting the base
     * class run its own check.
     */
    override fun verifyDrawable(who: Drawable): Boolean {
        super.verifyDrawable(who)
        return true
    }

    /**
     * As an object, these settings are process-wide and shared by every instance of this view.
     */
    object Configuration {
        var minimalIconWidth: Int = 24 // requested minimalWidth of icons of annotations

        /**
         * The text size is stored already converted by px, so it is read as pixels.
         */
        var textAnnotationTextSizeInPixel: Float = 24f.px

        var textAnnotationFontResourceID: Int = R.font.gp_default_regular

        var textAnnotationBoldFontResourceID: Int = R.font.gp_default_bold

        var textAnnotationColorResourceID: Int = R.color.core_text_color

        var roomLabelTextColorDatasource: ((Placement) -> Int)? = null // roomColor datasource

        var nonHighlightPolygonColor: Int? = null // nonHighlighted color of zone

        var highlightPolygonColor: Int? = null // highlighted color of zone
    }

    companion object {
        val DEFAULT_ICON_SIZE_CLASS = Document.ImageSizeClass.width_1080
    }

    /**
     * Runs a fresh Realm query on each access, including every drawMap call. It returns the first
     * map document whose stored relation raw value is representation, or null when no map is set
     * or none matches.
     */
    private val mapDocument: MapDocument?
        get() {
            return mapToDraw
                ?.mapDocuments
                ?.where()
                ?.equalTo("enumRawValueRelation", MapDocument.Relation.representation.rawValue)
                ?.findFirst()
        }

    /**
     * Draws in two passes. First come all non-blue-dot factories sorted by layerSortIndex, each
     * given the current highlightedZoneUUID before drawing; sortedBy is stable, so ties keep
     * creation order. Blue-dot factories come second and therefore always land above the others.
     */
    private fun drawAnnotations(canvas: Canvas) {
        val layerOrderedAnnotationDrawFactories = annotationDrawFactories
            .filterNot { it is BlueDotAnnotationDrawFactory }
            .sortedBy { it.layerSortIndex }

        val layerOrderedBlueDotPartDrawFactories = annotationDrawFactories
            .filterIsInstance<BlueDotAnnotationDrawFactory>()
            .sortedBy { it.layerSortIndex }

        for (factory in layerOrderedAnnotationDrawFactories) {
            factory.highlightedZoneUUID = highlightedZoneUUID
            factory.drawAnnotation(
                canvas = canvas,
                scaleFactor = scaleFactor,
                mapMode = mapMode,
            )
        }

        // only draw the blue dot parts of the last detected zone
        GPAltBeaconScanner.lastDetectedZone?.let {
            // A part is drawn only when its placement's zone suuid equals the scanner's
            // lastDetectedZone; with no detected zone the whole loop is skipped.
            for (factory in layerOrderedBlueDotPartDrawFactories) {
                if (factory.placement.zone?.suuid == it) {
                    factory.drawAnnotation(
                        canvas = canvas,
                        scaleFactor = scaleFactor,
                        mapMode = mapMode
                    )
                }
            }
        }
    }

    /**
     * Does nothing until a translator exists, and skips placements lacking an annotation or
     * coordinate points. The repeated placement-id checks keep at most one factory per placement
     * across all calls, so whichever kind is added first for a placement stays; within one call
     * the order is icon, caption, media. The method runs from the mapToDraw setter and again after
     * all annotation images finish loading.
     */
    private fun createAnnotationDrawFactories() {
        val mapTranslator = this.mapTranslator ?: return
        val placements = mapToDraw?.placements() ?: emptyList()

        for (placement in placements) {
            val annotation = placement.annotation ?: continue
            val coordinatePoints = placement.coordinatePoints ?: continue
            val coordinatePointsSize = coordinatePoints.size

            // types
            when (annotation.type) {
                Annotation.Type.standard -> { // pin and label
                    // A standard annotation with exactly one coordinate point becomes a pin with
                    // optional caption and media; any other count, including zero, is treated as a
                    // polygon.
                    if (coordinatePointsSize == 1) {
                        // create pin
                        annotation
                            .annotationDocuments
                            .find { it.relation == AnnotationDocument.Relation.icon && it.document.mediaType == Document.MediaType.image }
                            ?.also { annotationDocument ->
                                val bitmap = annotationUUIDToBitmap[annotation.suuid]
                                // An icon factory is created only once the annotation's bitmap is
                                // cached; until then this step adds nothing and a later call
                                // retries.
                                bitmap?.also {
                                    // only if not already there
                                    if (annotationDrawFactories.find { it.placement.id == placement.id } == null) {
                                        annotationDrawFactories.add(
                                            IconAnnotationDrawFactory(
                                                placement = placement,
                                                mapTranslator = mapTranslator,
                                                iconBitmap = it,
                                                annotationDocument = annotationDocument,
                                            )
                                        )
                                    }
                                }
                            }

                        // create label
                        if (annotation.property(AnnotationProperty.Type.caption) != null) {
                            // Either continue skips the rest of this placement, so a caption whose
                            // value or localized string is missing also prevents the media step
                            // below.
                            val caption = annotation
                                .property(AnnotationProperty.Type.caption)
                                ?.value ?: continue // fail
                            val captionText = caption.localizedString() ?: continue // fail

                            // only if not already there
                            if (annotationDrawFactories.find { it.placement.id == placement.id } == null) {
                                annotationDrawFactories.add(
                                    CaptionAnnotationDrawFactory(
                                        placement = placement,
                                        mapTranslator = mapTranslator,
                                        captionText = captionText,
                                    )
                                )
                            }
                        }

                        // create media
                        annotation
                            .annotationDocuments
                            .find { it.relation == AnnotationDocument.Relation.media && it.document.mediaType == Document.MediaType.image }
                            ?.also { annotationDocument ->
                                val bitmap = annotationUUIDToBitmap[annotation.suuid]
                                // Uses the same cached bitmap as the icon step, since bitmaps are
                                // stored per annotation. It is added only when no icon or caption
                                // factory took the placement first.
                                bitmap?.also {
                                    // only if not already there
                                    if (annotationDrawFactories.find { it.placement.id == placement.id } == null) {
                                        annotationDrawFactories.add(
                                            IconAnnotationDrawFactory(
                                                placement = placement,
                                                mapTranslator = mapTranslator,
                                                iconBitmap = it,
                                                annotationDocument = annotationDocument,
                                            )
                                        )
                                    }
                                }
                            }
                    } else { // polygon
                        // only if not already there
                        if (annotationDrawFactories.find { it.placement.id == placement.id } == null) {
                            annotationDrawFactories.add(
                                PolygonAnnotationDrawFactory(
                                    placement = placement,
                                    mapTranslator = mapTranslator,
                                )
                            )
                        }
                    }
                }
                // Room labels resolve zone, linked room, title and localized text in turn. A
                // missing link at any step skips the placement; otherwise the room name becomes a
                // caption.
                Annotation.Type.room_label_alternative, Annotation.Type.room_label -> {
                    val zone = placement.zone ?: continue // fail
                    val room = zone.linkedRoomIfAny() ?: continue // fail
                    val name = room.title ?: continue // fail
                    val nameText = name.localizedString() ?: continue

                    if (annotationDrawFactories.find { it.placement.id == placement.id } == null) {
                        annotationDrawFactories.add(
                            CaptionAnnotationDrawFactory(
                                placement = placement,
                                mapTranslator = mapTranslator,
                                captionText = nameText,
                            )
                        )
                    }
                }
                // Created for every blue-dot placement regardless of point count, with this view
                // passed in. Whether it appears is decided at draw time by the detected zone.
                Annotation.Type.blue_dot_position -> {
                    if (annotationDrawFactories.find { it.placement.id == placement.id } == null) {
                        annotationDrawFactories.add(
                            BlueDotAnnotationDrawFactory(
                                placement = placement,
                                mapTranslator = mapTranslator,
                                inView = this
                            )
                        )
                    }
                }
                else -> {} // unsupported annotation type
            }
        }
    }

    /**
     * Scans the map's linked annotations that no factory represents yet, matched by annotation
     * suuid, and loads the first image document whose relation is icon or media.
     * calculateScaledMapBitmap calls this on every recalculation, so annotations still without a
     * factory are requested again. loadAnnotationDocument skips those whose equal request is
     * already tracked.
     */
    private fun loadAnnotationDocuments() {
        val mapToDraw = this.mapToDraw ?: return
        val annotations = mapToDraw.linkedAnnotations()

        for (annotation in annotations) { // get annotations that was not processed yet
            if (annotationDrawFactories.find { it.annotation.suuid == annotation.suuid } != null) {
                continue
            }

            val iconOrMediaDocument =
                annotation.annotationDocuments.find { (it.relation == AnnotationDocument.Relation.icon || it.relation == AnnotationDocument.Relation.media) && it.document.mediaType == Document.MediaType.image }

            if (iconOrMediaDocument != null) {
                loadAnnotationDocument(iconOrMediaDocument, annotation) {
                    // This check runs after every finished load, so only a callback that finds no
                    // unfinished request left rebuilds factories. With three requests, callbacks
                    // made while any of them is still unfinished do nothing.
                    val finishedLoadingRequests =
                        documentLoadingRequests.count { !it.state.isFinishedState } == 0
                    if (finishedLoadingRequests) {
                        LogUtils.log("map: loadAnnotationDocuments document loading complete")
                        createAnnotationDrawFactories()
                        ViewCompat.postInvalidateOnAnimation(this)

                        // Clearing after the rebuild lets a later recalculation start a new batch
                        // whose completion is tracked from scratch. documentLoadCallback then
                        // receives null, meaning no error.
                        documentLoadingRequests.clear()
                        documentLoadCallback?.onDocumentLoaded(null)
                    }
                }
            }
        }
    }

    /**
     * The target width starts from the document's coordinateWidth (24 when missing), goes through
     * px, is scaled by scaleBasedSizeMultiplier and is capped at maximumBitmapWidth. If px yields
     * 80 and the multiplier is 2, the width is 160 unless the cap is lower. That untranslated
     * width sizes the final bitmap, while its translated form only picks the size class.
     */
    private fun loadAnnotationDocument(
        annotationDocument: AnnotationDocument,
        annotation: Annotation,
        callback: () -> Unit
    ) {
        val suuid = annotation.suuid
        // A frozen Realm copy is taken because, unlike a live Realm object, it can be read from
        // whatever thread runs the loader callback.
        val document = annotationDocument.document.freeze<Document>()
        val coordinateWidth = annotationDocument.coordinateWidth

        val rawIconWidth = coordinateWidth ?: 24.0
        var multipliedIconWidth = rawIconWidth.toFloat().px * scaleBasedSizeMultiplier
        multipliedIconWidth = multipliedIconWidth.coerceAtMost(maximumBitmapWidth.toFloat())

        LogUtils.log("map: multipliedIconWidth= $multipliedIconWidth")

        // how big icon should be
        val translatedIconWidth =
            mapTranslator?.translateX(multipliedIconWidth) ?: multipliedIconWidth
        LogUtils.log("map: translatedIconWidth= $translatedIconWidth")

        // Passed to bestSizeClass as its argument on devices that are not high-performing;
        // high-performing devices pass null.
        val sizeClassForLowMemoryDevice =
            if (!Device.isHighPerformingDevice(context)) {
                Document.ImageSizeClass.width_4096 // limits to lower resolution for low fps devices
            } else null

        // The translated width is capped again and truncated to Int before bestSizeClass turns it
        // into the size class used for the request and the loader.
        val sizeClass = translatedIconWidth
            .coerceAtMost(maximumBitmapWidth.toFloat())
            .toInt()
            .bestSizeClass(sizeClassForLowMemoryDevice)

        val locale = LanguageManager.shared.currentLocale

        // Built with the document, locale and size class, starting Pending. The contains check
        // below compares it by equals against requests already tracked.
        val loadingRequest =
            DocumentLoadingRequest(document, locale, sizeClass).apply {
                state = DocumentLoadingRequest.State.Pending
            }

        // When an equal request is already tracked, nothing is started and this call's callback
        // never runs; the earlier request reports completion instead.
        if (!documentLoadingRequests.contains(loadingRequest)) {
            LogUtils.log("map: loadAnnotationDocuments with sizeClass: $sizeClass")

            documentLoadingRequests.add(loadingRequest)
            // load document
            DocumentCacheLoader(
                document, DocumentCacheLoader.Configuration(
                    imageSizeClass = sizeClass,
                    options = listOf(DocumentCacheLoader.Options.ShowPreview)
                )
            ) { _, result ->
                documentLoadCallback?.onDocumentLoaded((result as? DocumentCacheLoader.LoaderResult.Error)?.error)

                // When willLoadFromServer is true the request stays Pending, so the completion
                // check keeps waiting, even though the file is still decoded, cached and the
                // callback run. If the file cannot be decoded, nothing is cached and no callback
                // runs for this result.
                if (result is DocumentCacheLoader.LoaderResult.FileUri) {
                    if (!result.willLoadFromServer) {
                        loadingRequest.state = DocumentLoadingRequest.State.Loaded // update state
                    }

                    result.uri.toFile().toBitmapIfPossibleAsync { bitmap ->
                        bitmap?.let {
                            // The final size uses the untranslated width, capped, with height
                            // keeping the decoded aspect ratio. A 200×100 image at width 60 gives
                            // height 100/200×60 = 30.
                            var bitmapWidth = multipliedIconWidth.toInt()
                            bitmapWidth = bitmapWidth.coerceAtMost(maximumBitmapWidth)
                            val bitmapHeight = ((it.height.toFloat() / it.width) * bitmapWidth).toInt()
                            LogUtils.log("map: scale bitmap to bitmapWidth= $bitmapWidth bitmapHeight= $bitmapHeight")

                            it.createScaledBitmapAsync(
                                newSize = Size(
                                    bitmapWidth, bitmapHeight,
                                ),
                            ) { scaledBitmap ->
                                GlobalScope.launch(Dispatchers.IO) {
                                    // The decoded full-size bitmap is recycled on an IO thread
                                    // once the scaled copy has been delivered, so only the scaled
                                    // copy may be used afterwards.
                                    it.recycle() // free previous non-scaled bitmap
                                }

                                // A later result for the same annotation overwrites the entry, so
                                // factories pick up the newest scaled bitmap.
                                annotationUUIDToBitmap[suuid] = scaledBitmap

                                callback()
                            }
                        }
                    }
                } else if (result is DocumentCacheLoader.LoaderResult.Done) {
                    // A Done result carries no file, so the request is only marked Loaded and the
                    // completion check runs again.
                    loadingRequest.state = DocumentLoadingRequest.State.Loaded // update state
                    callback()
                } else {
                    // Any other result, including an error, marks the request Failed and still
                    // runs the completion check.
                    loadingRequest.state = DocumentLoadingRequest.State.Failed // update state
                    callback()
                }
            }
        }
    }

    // should reflect how much bigger or smaller is background image from one displayed by device
    private val scaleBasedSizeMultiplier: Float
        get() {
            // Recomputed on every access. On high-performing devices, a scalable map with maxScale
            // above 2 gets half of maxScale, so maxScale 6 gives 3. Other devices get a fixed 2
            // under the same condition. Everything else, including maxScale exactly 2, keeps 1.
            var multiplier = 1f

            if (Device.isHighPerformingDevice(context)) {
                if (isScalable && maxScale > 2f) {
                    multiplier = 0.5f * maxScale
                }
            } else {
                if (isScalable && maxScale > 2) {
                    multiplier = 2f
                }
            }

            LogUtils.log("MapView::getScaleBasedSizeMultiplier= $multiplier")

            return multiplier
        }
}
