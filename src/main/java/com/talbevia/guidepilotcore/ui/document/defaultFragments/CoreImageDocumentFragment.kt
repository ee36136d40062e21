/*
 * Displays an image document full screen and, beside it, an information overlay with the title,
 * subtitle and property lists of the content the image belongs to. onCreate reads the content UUID
 * or tour stop ids from the arguments, and `content` uses them to look the content up in Realm
 * when no linked entity is set. onViewCreated styles the close button, shows the spinner and wires
 * image taps and moves to the overlay. About 10 ms later it registers the fragment as the
 * overlay's data source, whose `configure` callback fills the overlay. displayDocument loads the
 * image and hides the spinner. loadDocumentTile serves single image tiles from a disk cache,
 * downloading them and padding undersized ones on a miss.
 */
package com.talbevia.guidepilotcore.ui.document.defaultFragments

import android.content.res.ColorStateList
import android.graphics.BitmapFactory
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewbinding.ViewBinding

import com.talbevia.guidepilotcore.Device
import com.talbevia.guidepilotcore.TalbeViaApplication
import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.configuration.TalbeViaConfiguration
import com.talbevia.guidepilotcore.databinding.FragmentCoreDocumnetImageBinding
import com.talbevia.guidepilotcore.extensions.bestSizeClass
import com.talbevia.guidepilotcore.extensions.currentRevision
import com.talbevia.guidepilotcore.extensions.defaultProgressDrawable
import com.talbevia.guidepilotcore.extensions.handleDisplayCutoutIfAny
import com.talbevia.guidepilotcore.extensions.isHidden
import com.talbevia.guidepilotcore.extensions.load
import com.talbevia.guidepilotcore.extensions.maxValue
import com.talbevia.guidepilotcore.extensions.resizeBitmapImageForFitSquare
import com.talbevia.guidepilotcore.extensions.toInputStream
import com.talbevia.guidepilotcore.extensions.writeInputStream
import com.talbevia.guidepilotcore.networkEngine.AppCache
import com.talbevia.guidepilotcore.networkEngine.apiServices.GPMethods
import com.talbevia.guidepilotcore.networkEngine.errorHandling.ApiErrorParser
import com.talbevia.guidepilotcore.networkEngine.errorHandling.extensions.errorIfAny
import com.talbevia.guidepilotcore.networkEngine.extensions.checkForMirrorConnectionError
import com.talbevia.guidepilotcore.networkEngine.extensions.responseBody
import com.talbevia.guidepilotcore.networkEngine.extensions.safeExecute
import com.talbevia.guidepilotcore.realm.extensions.formattedSubTitle
import com.talbevia.guidepilotcore.realm.extensions.formattedTitle
import com.talbevia.guidepilotcore.realm.extensions.isArtistFeatured
import com.talbevia.guidepilotcore.realm.extensions.localizedString
import com.talbevia.guidepilotcore.realm.extensions.prioritized
import com.talbevia.guidepilotcore.realm.interfaces.parser.LegacyContent
import com.talbevia.guidepilotcore.realm.model.parser.ActorRole
import com.talbevia.guidepilotcore.realm.model.parser.Content
import com.talbevia.guidepilotcore.realm.model.parser.ContentUsage
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.realm.model.parser.Exhibit
import com.talbevia.guidepilotcore.realm.model.parser.InventoryProperty
import com.talbevia.guidepilotcore.realm.model.parser.TourStop
import com.talbevia.guidepilotcore.realm.model.parser.TourStopItem
import com.talbevia.guidepilotcore.target.interfaces.TargetHandler
import com.talbevia.guidepilotcore.ui.collections.CoreCollection
import com.talbevia.guidepilotcore.ui.content.CoreContentUsageActivity
import com.talbevia.guidepilotcore.ui.document.DocumentFragment
import com.talbevia.guidepilotcore.ui.views.contentInformationOverlay.CoreContentInfoOverlayView
import com.talbevia.guidepilotcore.ui.views.contentInformationOverlay.adapter.AdditionalInfoAdapter
import com.talbevia.guidepilotcore.utils.LogUtils
import com.talbevia.guidepilotcore.viewBinding.extensions.fragmentViewBinding
import com.ortiz.touchview.OnTouchImageViewListener
import com.ortiz.touchview.TouchImageView

import java.io.BufferedInputStream
import java.io.File
import java.io.IOException
import java.io.InputStream

import okhttp3.Request

/**
 * A [DocumentFragment] that shows an image document in an [ImageView]
 */
open class CoreImageDocumentFragment : DocumentFragment(), CoreContentInfoOverlayView.Datasource {

    /**
     * Argument keys. They are read either from the nested target options bundle or from the
     * fragment arguments directly.
     */
    companion object {
        const val EXTRA_CONTENT_UUID = "extra_content_uuid"
        const val EXTRA_TOUR_STOP_ID = "extra_tour_stop_id"
        const val EXTRA_TOUR_STOP_ITEM_ID = "extra_tour_stop_item_id"
    }

    override val layoutResourceID: Int = R.layout.fragment_core_documnet_image
    override var backgroundResource: Int = android.R.color.black
    override val binding: ViewBinding by fragmentViewBinding(FragmentCoreDocumnetImageBinding::bind)
    /**
     * Null whenever the binding is not the core image layout binding, which turns every default
     * view getter below into null.
     */
    private val coreBinding get() = binding as? FragmentCoreDocumnetImageBinding

    /**
     * Open so subclasses can return views from another layout. Callers always go through the
     * nullable result, so a missing view just skips its setup.
     */
    open val closeButtonView: View? get() = coreBinding?.ivCoreImageClose
    open val imageView: ImageView? get() = coreBinding?.ivCoreImageViewerImage
    open val loadingIndicator: ProgressBar? get() = coreBinding?.pbCoreImageViewerProgressbar
    open val additionalInfoView: CoreContentInfoOverlayView? get() = coreBinding?.cioAdditionalInfoView

    var contentUUID: String? = null
    /**
     * -1 means "not given" for both tour ids; `content` only queries by an id that differs from
     * -1.
     */
    var tourStopItemId: Int = -1
    var tourStopId: Int = -1
    /**
     * Takes the larger screen dimension times 1.5, e.g. 1920 becomes 2880, and passes that with
     * width_4096 to bestSizeClass. It is computed once, on first access.
     */
    open val preferredSizeClass: Document.ImageSizeClass by lazy {
        Device.screenDimension(TalbeViaApplication.appContext).maxValue().let {
            (it.toFloat() * 1.5).toInt()
        }.let { it.bestSizeClass(Document.ImageSizeClass.width_4096) }
    }

    /**
     * Recomputed on every access, with fresh Realm queries each time. Resolution order: linked
     * entity, then UUID, then tour stop id, then tour stop item id. A linked entity of any other
     * type yields null at the first step, so the lookup falls through to the UUID. A ContentUsage
     * is wrapped so that it can act as LegacyContent.
     */
    val content: LegacyContent? get() = linkedEntity?.let {
        (it as? Exhibit) ?: (it as? Content) ?: (it as? ContentUsage)?.let { contentUsage -> CoreContentUsageActivity.LegacyContentWrapper(contentUsage) }
    } ?: contentUUID?.let {
        // Exhibit, then Content, then ContentUsage are tried for the same suuid. The first match
        // wins.
        realm.where(Exhibit::class.java).equalTo("suuid", it).findFirst() ?: realm.where(Content::class.java).equalTo("suuid", it).findFirst()
        ?: realm.where(ContentUsage::class.java).equalTo("suuid", it).findFirst()
            ?.let { contentUsage -> CoreContentUsageActivity.LegacyContentWrapper(contentUsage) }
    } ?: if (tourStopId != -1) {
        // The tour stop id wins when both ids are set.
        realm.where(TourStop::class.java).equalTo("id", tourStopId).findFirst()
    } else if (tourStopItemId != -1) {
        realm.where(TourStopItem::class.java).equalTo("id", tourStopItemId).findFirst()
    } else null

    /**
     * Does nothing while no document is set, so the spinner stays visible.
     */
    override fun displayDocument() {
        document?.let {
            // The load callback can arrive after the view is gone. Hence the isInViewLifecycle
            // check and the guarded access to the spinner.
            imageView?.load(it,
                    options = documentLoaderOptions,
                    usePlaceholder = false,
                    sizeClass = preferredSizeClass,
                    onLoad = {
                        if (isInViewLifecycle) {
                            try {
                                loadingIndicator?.isHidden = true
                            } catch (e: Exception) {
                                LogUtils.logException(e)
                            }
                        }
                    }
            )

            // Falls back to a generic accessibility string when the document has no alternate
            // text.
            imageView?.contentDescription = it.alternateText?.localizedString() ?: getString(R.string.core_ImageWithoutAlternateText_A11Y)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // When a nested target options bundle exists, all three values come only from it, and the
        // plain arguments are ignored.
        val targetOptions = arguments?.getBundle(TargetHandler.EXTRA_TARGET_OPTIONS_BUNDLE)
        contentUUID = (targetOptions ?: arguments)?.getString(EXTRA_CONTENT_UUID)
        // Both the getInt default and the elvis yield -1, covering a missing key as well as
        // missing arguments.
        tourStopId = (targetOptions ?: arguments)?.getInt(EXTRA_TOUR_STOP_ID, -1) ?: -1
        tourStopItemId = (targetOptions ?: arguments)?.getInt(EXTRA_TOUR_STOP_ITEM_ID, -1) ?: -1
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Tinting applies only when the close view is an ImageView. Every kind of view still gets
        // the click and cutout handling.
        closeButtonView?.let {
            if (it is ImageView) {
                it.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(TalbeViaApplication.appContext, DocumentFragment.Configuration.closeIconColorResourceID))
                it.imageTintMode = PorterDuff.Mode.SRC_IN
                it.backgroundTintList = ColorStateList.valueOf(ContextCompat.getColor(TalbeViaApplication.appContext, DocumentFragment.Configuration.closeBackgroundColorResourceID))
                it.backgroundTintMode = PorterDuff.Mode.SRC_IN
            }
            // Closing is delegated to the interaction callback. With no callback set, the tap does
            // nothing.
            it.setOnClickListener { interactionCallback?.shouldCloseFragment(this) }
            it.handleDisplayCutoutIfAny()
        }

        loadingIndicator?.apply {
            indeterminateDrawable = defaultProgressDrawable(DocumentFragment.Configuration.progressColorResourceID)
        }
        // Shown at once; displayDocument's load callback hides it again.
        loadingIndicator?.visibility = View.VISIBLE

        imageView?.apply {
            // A tap toggles the overlay. The target is chosen at tap time: hidden becomes
            // collapsed, and any other state becomes hidden. The switch runs 250 ms later, on the
            // fragment's root view.
            setOnClickListener {
                this@CoreImageDocumentFragment.view?.let {
                    // The overlay getter is guarded against both exceptions and OutOfMemoryError;
                    // either case just skips the switch.
                    val overlayView = try {
                        additionalInfoView
                    } catch (e: Exception) {
                        LogUtils.logException(e)
                        null
                    } catch (e: OutOfMemoryError) {
                        LogUtils.logException(e)
                        null
                    }
                    if (overlayView != null) {
                        val targetState = if (overlayView.currentState != CoreContentInfoOverlayView.State.hidden) CoreContentInfoOverlayView.State.hidden else CoreContentInfoOverlayView.State.collapsed
                        it.postDelayed({
                            overlayView.switchOverlay(targetState)
                        }, 250)
                    }
                }
            }
            // Only a TouchImageView reports pans and zooms. Each move hides the overlay 250 ms
            // later, and the view is read again when the delayed action runs.
            if (this is TouchImageView) {
                setOnTouchImageViewListener(object : OnTouchImageViewListener {
                    override fun onMove() {
                        this@CoreImageDocumentFragment.view?.let { v ->
                            v.postDelayed({
                                val overlayView = try {
                                    additionalInfoView
                                } catch (e: Exception) {
                                    LogUtils.logException(e)
                                    null
                                } catch (e: OutOfMemoryError) {
                                    LogUtils.logException(e)
                                    null
                                }
                                overlayView?.switchOverlay(CoreContentInfoOverlayView.State.hidden)
                            }, 250)
                        }
                    }
                })
            }
        }

        // Deferred by 10 ms after view creation. The overlay is collapsed with 0 as the second
        // argument before the fragment becomes its data source.
        view.postDelayed({
            val overlayView = try {
                additionalInfoView
            } catch (e: Exception) {
                LogUtils.logException(e)
                null
            } catch (e: OutOfMemoryError) {
                LogUtils.logException(e)
                null
            }
            if (overlayView != null) {
                overlayView.handleDisplayCutoutIfAny()
                overlayView.switchOverlay(CoreContentInfoOverlayView.State.collapsed, 0)
                overlayView.dataSource = this@CoreImageDocumentFragment
            }
        }, 10)
    }

    /**
     * Datasource callback. It fills the overlay passed in: titles by content type, then the
     * property groups.
     */
    override fun configure(contentOverlay: CoreContentInfoOverlayView) {
        val tvTitle = contentOverlay.findViewById<TextView>(R.id.tv_title)
        val tvSubTitle = contentOverlay.findViewById<TextView>(R.id.tv_sub_title)
        // Each known type supplies a localized title and an optional subtitle; a wrapped
        // ContentUsage uses its formatted variants. Any other LegacyContent leaves both texts
        // untouched. Without content, both text views are hidden.
        content?.let {
            if (it is TourStopItem) {
                tvTitle.text = it.title.localizedString()
                tvSubTitle.text = it.subtitle?.localizedString()
            } else if (it is Exhibit) {
                tvTitle.text = it.title.localizedString()
                tvSubTitle.text = it.subtitle?.localizedString()
            } else if (it is TourStop) {
                tvTitle.text = it.title.localizedString()
                tvSubTitle.text = it.subtitle?.localizedString()
            } else if (it is Content) {
                tvTitle.text = it.title.localizedString()
                tvSubTitle.text = it.subtitle?.localizedString()
            } else if (it is CoreContentUsageActivity.LegacyContentWrapper) {
                tvTitle.text = it.contentUsage.formattedTitle()
                tvSubTitle.text = it.contentUsage.formattedSubTitle()
            }
        } ?: run {
            tvTitle.visibility = View.GONE
            tvSubTitle.visibility = View.GONE
        }

        // Groups appear in a fixed order: inventory properties, actor roles, document properties.
        // Empty groups are skipped.
        val propertyCollection: ArrayList<CoreCollection<*>> = ArrayList()
        content?.let {
            it.inventory?.let { inventory ->
                val inventoryfields = inventory.inventoryProperties
                if (inventoryfields.isNotEmpty()) propertyCollection.add(CoreCollection<InventoryProperty>(inventoryfields) { parent, _ -> AdditionalInfoAdapter.InfoHolder(parent) })
                // Roles are prioritized before filtering, so the filter keeps the priority order.
                inventory.actorRoles.prioritized().filter {
                    // The artist role is left out when the content compilation already features the artist
                    val contentUsage = (content as? CoreContentUsageActivity.LegacyContentWrapper)?.contentUsage
                    !(contentUsage != null && contentUsage.contentCompilation.isArtistFeatured() && it.relation == ActorRole.Relation.artist)
                }.let {
                    if (it.isNotEmpty()) propertyCollection.add(CoreCollection<ActorRole>(it) { parent, _ -> AdditionalInfoAdapter.InfoHolder(parent) })
                }
            }
        }

        // Document properties are added even when no content was resolved.
        document?.documentProperties?.let { if (it.isNotEmpty()) propertyCollection.add(CoreCollection(it) { parent, _ -> AdditionalInfoAdapter.InfoHolder(parent) }) }

        // The adapter is set on additionalInfoView's recycler, not on the contentOverlay
        // parameter.
        additionalInfoView?.recyclerView?.apply {
            adapter = AdditionalInfoAdapter(propertyCollection)
            layoutManager = LinearLayoutManager(context)
        }
        LogUtils.log("propertyCollection.size = ${propertyCollection.size}")
        // Only expandable when there is at least one property group.
        contentOverlay.isExpandable = propertyCollection.isNotEmpty()
        // Hidden only when there is neither content nor a property group. A title alone or
        // properties alone keep it visible.
        contentOverlay.visibility = if (content == null && propertyCollection.isEmpty()) View.GONE else View.VISIBLE
    }

    /**
     * Returns null when there is no current revision, when the request fails, when the body is
     * missing, or when the cache write fails. File errors propagate as IOException.
     */
    @Throws(IOException::class)
    fun loadDocumentTile(documentID: Int, documentRevision:Int, documentLanguage: String, tileSize: Int, level: Int, column: Int, row: Int): InputStream? {
        context?.currentRevision()?.let {
            // Cache layout example: document 12, revision 3, "en", tile size 256, level 2, column
            // 1, row 0 give tiles/12_3/en_256/L2_C1_R0.jpg. The directory key uses the
            // documentRevision argument, while the URL below uses the current package revision.
            val file = File(AppCache.CacheDir(Document.MediaType.image).directory, "tiles/${documentID}_${documentRevision}/${documentLanguage}_${tileSize}/")
            if (!file.exists()) file.mkdirs()

            val f = File(file, "L${level}_C${column}_R${row}.jpg")
            // Cache hit: the file is returned without any network access.
            if (f.exists()) {
                return f.inputStream()
            }

            val endpoint = "mainpackages/${it}/documents/${documentID}/${documentLanguage}/tiles/${level}/${column}/${row}"
            val completeEndpoint = "gp/v${TalbeViaConfiguration.shared.apiConfiguration.coreApiVersion}/$endpoint"

            val request = Request.Builder()
                    .url(GPMethods.baseURL + completeEndpoint)
                    .get()
                    .build()
            // A fresh client built from the shared one carries out this one call.
            val call = GPMethods.client.newBuilder().build().newCall(request)

            // safeExecute yields null on failure. After the exception is logged, a cancelled call
            // is checked for a mirror connection error, and the method returns null.
            val response = call.safeExecute { exception ->
                LogUtils.logException(exception)
                if (call.isCanceled()) {
                    request.checkForMirrorConnectionError()
                }
            } ?: return null

            // API errors are only logged. The body is still decoded and cached below.
            response.errorIfAny()?.let { error: ApiErrorParser.Error ->
                LogUtils.logError("error on loding image tile from ${request.url}")
                LogUtils.logApiError(error)
            }

            // The buffered stream is marked before the bounds-only decode and reset afterwards.
            // That lets the same bytes be decoded fully or written out; Int.MAX_VALUE lets the
            // whole tile stay buffered.
            response.responseBody?.byteStream()?.let { BufferedInputStream(it) }?.also { stream ->
                val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
                stream.mark(Int.MAX_VALUE)
                var inputStream: InputStream? = stream
                BitmapFactory.decodeStream(inputStream, null, options)
                LogUtils.log("MapView: decoding Bitmap width= ${options.outWidth} height= ${options.outHeight}")
                stream.reset()
                // An edge tile smaller than tileSize in either dimension, e.g. 256x100 for a 256
                // tile, is decoded and resized to a tileSize square, then re-encoded. If decoding
                // fails, the method returns null. Full-size tiles are written as the raw
                // downloaded bytes.
                if (options.outWidth < tileSize || options.outHeight < tileSize){
                    val bmp = BitmapFactory.decodeStream(inputStream!!).also { stream.close() } ?: return null
                    val fixedBmp = bmp.resizeBitmapImageForFitSquare(tileSize)
                    bmp.recycle()
                    LogUtils.log("MapView: scaling Bitmap width= ${fixedBmp.width} height= ${fixedBmp.height}")
                    inputStream = fixedBmp.toInputStream()
                    fixedBmp.recycle()
                }
                // The tile is written to the cache first and then read back from the file. A
                // failed write returns null.
                f.createNewFile()
                return if (f.writeInputStream(inputStream!!)) f.inputStream() else null
            }
        }
        // Reached only when no current revision is available.
        return null
    }
}
