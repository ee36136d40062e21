package com.talbevia.guidepilotcore.ui.views.mapView

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Point
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.AttributeSet
import android.util.Size
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat
import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.altBeaconScanner.GPAltBeaconScanner
import com.talbevia.guidepilotcore.realm.RealmManager
import com.talbevia.guidepilotcore.realm.extensions.document
import com.talbevia.guidepilotcore.realm.extensions.sorted
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.realm.model.parser.Floor
import com.talbevia.guidepilotcore.realm.model.parser.FloorDocument
import com.talbevia.guidepilotcore.realm.model.parser.Zone
import com.talbevia.guidepilotcore.ui.views.mapView.model.PathTranslator
import io.realm.kotlin.where

/**
 * CoreScaledDocumentView for floor specific rendering of floor documents.
 *
 * Draws the user location as a blue dot on top of the floor's ground plan.
 */
class FloorScaledDocumentView : CoreScaledDocumentView, View.OnTouchListener {

    object Configuration {
        /**
         * The blue dot that corresponds to the user location is rendered with an android vector drawable with a specific animation.
         */
        var blueDotAnimationDrawableResourceId: Int = R.drawable.dot_animation
        /**
         * The blue dot drawable for SDK versions below 24 is defined here
         */
        var legacyDotDrawableResourceId: Int = R.drawable.ic_bluedot
    }

    //constants
    companion object {
        private const val defaultTextSize = 15

        const val CLICK_INTERVAL_DELAY = 500L
    }

    //region paint
    /**
     * The blue dot that corresponds to the user location is rendered with an android vector drawable with a specific animation
     */
    private val dotDrawable: AnimatedVectorDrawableCompat by lazy {
        // The Configuration ids are read only on first access of each lazy drawable, so later
        // changes have no effect on this instance.
        AnimatedVectorDrawableCompat.create(context, FloorScaledDocumentView.Configuration.blueDotAnimationDrawableResourceId)
            ?: @Suppress("USELESS_ELVIS")
            throw IllegalStateException("drawable 'R.drawable.dot_animation not found in bundle")
    }

    /**
     * The blue dot drawable for SDK versions below 24 is defined here
     */
    private val legacyDotDrawable: Drawable by lazy {
        ContextCompat.getDrawable(context, FloorScaledDocumentView.Configuration.legacyDotDrawableResourceId)
            ?: @Suppress("USELESS_ELVIS")
            throw IllegalStateException("drawable 'R.drawable.ic_bluedot not found in bundle")
    }

    /**
     * Paint for markers
     */
    private var markerPaint = Paint()
    //endregion

    /**
     * Used to translate the zone coordinate system to the image coordinate system.
     */
    private val zoneTranslator = PathTranslator()

    private var isInCalculation = false

    //region constructor
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
    // Allows for styling from custom styles and themes. (R.styleable.*)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes)
    //endregion

    //region setup
    override fun initialSetup() {
        // Initialize paint objects
        if (!isInEditMode) {
            markerPaint = Paint()
            markerPaint.isAntiAlias = true
        }
        /**
         * Listen to touch events
         */
        setOnTouchListener(this)
    }

    // region map
    /**
     * Floor whose ground plan is displayed.
     */
    var floorToDraw: Floor? = null
        set(floor) {
            field = floor
            floorToDraw?.let {
                // Assigning null leaves the previously set image document in place.
                imageDocument = it.document(FloorDocument.Relation.groundplan, Document.MediaType.image)
            }
        }

    override fun calculateScaledMapBitmap(width: Int, height: Int) {
        super.calculateScaledMapBitmap(width, height)
        if (isInEditMode) {
            return
        }
        val floorToDraw = floorToDraw ?: return
        // The return statements below leave calculateScaledMapBitmap, so a ground plan with any
        // missing coordinate keeps the translator's previous values.
        floorToDraw.floorDocuments?.where()?.equalTo("enumRawValueRelation", FloorDocument.Relation.groundplan.rawValue)?.findFirst()?.let { groundPlan ->
            val left = groundPlan.coordinateLeft ?: return
            val top = groundPlan.coordinateTop ?: return
            val documentWidth = groundPlan.coordinateWidth ?: return
            val documentHeight = groundPlan.coordinateHeight ?: return
            zoneTranslator.x = left
            zoneTranslator.y = top
            val documentSize = Size(documentWidth, documentHeight)
            // scale factors from document coordinates to the projection
            zoneTranslator.xScale = projectionWidth/documentSize.width.toFloat()
            zoneTranslator.yScale = projectionHeight/documentSize.height.toFloat()
        }
    }

    /**
     * Draws the map and the blue dot on top of it
     */
    override fun drawMap(canvas: Canvas) {
        super.drawMap(canvas)
        drawBlueDot(canvas)
    }
    //endregion map

    //region marker

    private fun drawBlueDot(canvas: Canvas) {
        GPAltBeaconScanner.lastDetectedZone?.let { suuid ->
            (RealmManager.getRealm()).use { realm ->
                realm.where<Zone>().equalTo("suuid", suuid).findFirst()?.let { zone ->
                    val floor = floorToDraw ?: return

                    if ((zone.room?.floor?.id == floor.id).not()) {
                        return
                    }

                    // The centroid formula needs the vertices in outline order, so they are sorted
                    // before being translated to image coordinates.
                    val listOfPoints = zone.zoneCoordinates?.sorted()?.map { PointF(it.coordinate.x.toFloat(), it.coordinate.y.toFloat()) }?.map { zoneTranslator.translate(it) } ?: return
                    val centerPoint = centerOfPoints(listOfPoints) ?: return

                    val dotDrawable: Drawable = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                        legacyDotDrawable
                    } else {
                        dotDrawable
                    }

                    // Translated points are relative to the projection, and the map offsets shift
                    // them to where the map is drawn.
                    val point = Point(centerPoint.x.toInt()+mapXOffset.toInt(), centerPoint.y.toInt()+mapYOffset.toInt())
                    val width = dotDrawable.intrinsicWidth
                    val height = dotDrawable.intrinsicHeight

                    // The bounds are twice the intrinsic size, centred on the point; a 24×24
                    // drawable gets a 48×48 rectangle.
                    dotDrawable.bounds = Rect(point.x-width, point.y-height, point.x+width, point.y+height)

                    // The animated drawable has to be started before it is drawn
                    if (dotDrawable is AnimatedVectorDrawableCompat) {
                        // Starting only when not running stops every redraw from restarting the
                        // animation.
                        if (!dotDrawable.isRunning) {
                            dotDrawable.start()
                        }
                    }
                    dotDrawable.draw(canvas)
                }
            }
        }
    }
    //endregion

    private fun centerOfPoints(points: List<PointF>): PointF? {
        // A polygon needs at least three vertices. Collinear vertices give an area of 0, and the
        // result is then not finite.
        if (points.size < 3) return null
        var area = 0f
        var centroid = PointF()
        for (indexOfPreviousPoint in points.indices) {
            // The modulo joins the last vertex to the first, closing the outline.
            val indexOfCurrentPoint = (indexOfPreviousPoint + 1) % points.size
            val determinant = (points[indexOfPreviousPoint].x * points[indexOfCurrentPoint].y) - (points[indexOfPreviousPoint].y * points[indexOfCurrentPoint].x)
            area += determinant
            // For a square (0,0),(2,0),(2,2),(0,2), the determinants are 0, 4, 4, 0, the area sum
            // is 8, and both centroid sums are 24, giving the centre (1,1).
            centroid = PointF(centroid.x + (points[indexOfPreviousPoint].x + points[indexOfCurrentPoint].x) * determinant, centroid.y + (points[indexOfPreviousPoint].y + points[indexOfCurrentPoint].y) * determinant)
        }
        // area holds twice the signed area, so this equals 1/(6A); the sign cancels, so vertex
        // orientation does not matter.
        val factor = 1/(3*area)
        return PointF(factor*centroid.x, factor*centroid.y)
    }

    private fun centerOfIntPoints(points: List<Point>): Point? {
        val pointsF = points.map { PointF(it) }
        val center = centerOfPoints(pointsF) ?: return null
        return Point(center.x.toInt(), center.y.toInt())
    }

    // region touch

    private var lastClickTime = 0L

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(view: View, event: MotionEvent): Boolean {
        val now = System.currentTimeMillis()
        // Events within 500 ms of the last accepted one are ignored without resetting the timer.
        // Any action counts, including down and move.
        if ((now - lastClickTime < CLICK_INTERVAL_DELAY)) {
            return false
        }
        lastClickTime = now
        // Returning false never consumes the event, so the view's own touch handling still runs.
        return false
    }
    // endregion touch
}
