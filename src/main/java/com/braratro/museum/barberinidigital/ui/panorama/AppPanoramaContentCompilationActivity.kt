/*
 * Shows the top-level content usages of the compilation one after another as full-screen spherical
 * panoramas, each in a PanoramaViewerFragment. Each panorama also gets a title, a next button, and
 * close and map buttons tinted with that content's color. The first load is held behind an intro
 * overlay; its start button reveals the controls and starts the title collapse animation.
 * loadCurrentPanorama and next call each other through the shared currentIndex: entries that are
 * not spherical are reported and skipped, and missing data or running past the end finishes the
 * activity. The map activity can return a usage uuid that moves currentIndex to that panorama.
 */
package com.braratro.museum.barberinidigital.ui.panorama

import android.animation.ValueAnimator
import android.app.Activity
import android.content.Intent
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.graphics.Color
import android.os.Bundle
import android.util.TypedValue
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.braratro.museum.barberinidigital.R
import com.braratro.museum.barberinidigital.databinding.ItemPanoramaControlsBinding
import com.braratro.museum.barberinidigital.databinding.ItemPanoramaIntroContentBinding
import com.braratro.museum.barberinidigital.extension.linkedMapIfAny
import com.talbevia.guidepilotcore.analytics.AnalyticsManager
import com.talbevia.guidepilotcore.analytics.SentryAnalyticsSender
import com.talbevia.guidepilotcore.analytics.extensions.createEventPreChecked
import com.talbevia.guidepilotcore.extensions.switchToFragment
import com.talbevia.guidepilotcore.extensions.dpi
import com.talbevia.guidepilotcore.extensions.handleDisplayCutoutIfAny
import com.talbevia.guidepilotcore.extensions.layoutInflater
import com.talbevia.guidepilotcore.extensions.fadeIn
import com.talbevia.guidepilotcore.realm.extensions.document
import com.talbevia.guidepilotcore.realm.extensions.localizedString
import com.talbevia.guidepilotcore.realm.extensions.property
import com.talbevia.guidepilotcore.realm.extensions.topLevelUsages
import com.talbevia.guidepilotcore.realm.model.parser.ContentDocument
import com.talbevia.guidepilotcore.realm.model.parser.ContentProperty
import com.talbevia.guidepilotcore.realm.model.parser.ContentUsage
import com.talbevia.guidepilotcore.realm.model.parser.ContentUsageEvent
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.ui.content.CoreContentCompilationActivity
import com.talbevia.guidepilotcore.ui.document.DocumentFragment
import com.talbevia.guidepilotcore.ui.document.fragment.PanoramaViewerFragment
import com.talbevia.guidepilotcore.viewBinding.extensions.activityViewBinding
import com.braratro.museum.barberinidigital.databinding.ActivityPanoramaContentCompilationBinding

// Specialin içindeki panoramaları döngüye sokar
class AppPanoramaContentCompilationActivity : CoreContentCompilationActivity() {

    override val binding by activityViewBinding { ActivityPanoramaContentCompilationBinding.inflate(it) }
    override val layoutResourceID = R.layout.activity_panorama_content_compilation
    override val toolbarID = R.id.core_empty_id
    override var isFullscreenActivity = true
    override var hideNavigationInFullScreen = true
    override var contentOverNavigationBarInFullScreen = false
    override fun toolbarTitle(): String? = null
    /**
     * Back finishes the whole activity instead of stepping back through earlier panoramas.
     */
    override fun handleBackStep() { finish() }

    /**
     * Assigned in onCreate before the first loadCurrentPanorama, which writes the title and button
     * into it.
     */
    private lateinit var panoramaControlsBinding: ItemPanoramaControlsBinding

    companion object {
        const val CONTROLS_FADE_IN_DURATION = 500L
        /**
         * Times are in milliseconds: the title keeps its full size for 5 s after the animator
         * starts, then shrinks over 1 s.
         */
        const val KEYSHAPE_COLLAPSE_ANIMATION_START_DELAY = 5_000L
        const val KEYSHAPE_COLLAPSE_ANIMATION_DURATION = 1_000L

        /**
         * The same tag is given to switchToFragment and used by currentFragment to find the viewer
         * again.
         */
        const val FRAGMENT_TAG = "panorama_fragment"

        const val MAP_REQUEST_CODE = 1042
        /**
         * Key of the usage uuid read from the map activity's result intent.
         */
        const val EXTRA_SELECTED_CONTENT_USAGE_UUID = "extra_selected_content_usage_uuid"
    }

    /**
     * Computed once; a null compilation gives an empty list, so the first load finds no usage at
     * index 0 and finishes.
     */
    private val topLevelUsages by lazy { contentCompilation?.topLevelUsages().orEmpty() }
    /**
     * Kept so loading another panorama can cancel the running collapse, and so the intro button
     * can start the first one.
     */
    private var titleValueAnimator: ValueAnimator? = null

    // Döngü takibi için
    private var currentIndex = 0
    private var isFirstRun = true // Intro kapanana kadar başlık animasyonunu bekletir

    /**
     * When null, the map button stays hidden and clicking it does nothing.
     */
    private val linkedMap by lazy { contentCompilation?.linkedMapIfAny() }

    /**
     * as? yields null when no fragment carries the tag or it is of another type.
     */
    private val currentFragment: PanoramaViewerFragment?
        get() = supportFragmentManager.findFragmentByTag(FRAGMENT_TAG) as? PanoramaViewerFragment

    private val mapResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // A missing uuid or an unmatched suuid leaves the current panorama unchanged.
                val uuid = result.data?.getStringExtra(EXTRA_SELECTED_CONTENT_USAGE_UUID) ?: return@registerForActivityResult
                val targetUsage = realm.where(ContentUsage::class.java).equalTo("suuid", uuid).findFirst() ?: return@registerForActivityResult

                // Seçilen panoramaya göre döngüyü ortadan başlatır
                val newIndex = topLevelUsages.indexOf(targetUsage)
                // A usage that is not among the top-level usages is ignored. The reload passes no
                // callback, so the intro is not shown again.
                if (newIndex != -1) {
                    currentIndex = newIndex
                    loadCurrentPanorama()
                }
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.ivClose.setOnClickListener { finish() }
        binding.ivMap.setOnClickListener {
            val bestMap = linkedMap ?: return@setOnClickListener // Eğer Map bulunamazsa işlem yapma
            val intent = Intent(this, AppPanoramaMapActivity::class.java)
            // The map activity receives the map's suuid under this literal key.
            intent.putExtra("EXTRA_MAP_UUID", bestMap.suuid)
            mapResultLauncher.launch(intent)
        }

        binding.ivMap.handleDisplayCutoutIfAny()
        binding.ivClose.handleDisplayCutoutIfAny()

        // Kontroller ve intro
        panoramaControlsBinding = ItemPanoramaControlsBinding.inflate(binding.keyshapePanoramaControl.layoutInflater, binding.keyshapePanoramaControl, false)
        binding.keyshapePanoramaControl.addSubView(panoramaControlsBinding.root)

        // All overlays start hidden; the controls only appear once the intro is dismissed.
        binding.keyshapeIntro.isGone = true
        binding.keyshapePanoramaControl.isGone = true
        binding.ivClose.isGone = true
        binding.ivMap.isGone = true

        // While true, loadCurrentPanorama builds the title animator without starting it.
        isFirstRun = true

        // The callback runs when the fragment commit happens. If the first usages are skipped,
        // next forwards it, so the intro appears over the first spherical panorama.
        loadCurrentPanorama {
            val itemPanoramaIntroContentBinding = ItemPanoramaIntroContentBinding.inflate(binding.keyshapeIntro.layoutInflater, binding.keyshapeIntro, false)
            binding.keyshapeIntro.addSubView(itemPanoramaIntroContentBinding.root)

            binding.keyshapeIntro.isVisible = true
            itemPanoramaIntroContentBinding.btnPanoramaStartIntro.setOnClickListener {
                binding.keyshapeIntro.isGone = true
                // From here on, each new panorama starts its own title animation.
                isFirstRun = false // Intro bitti

                binding.keyshapePanoramaControl.fadeIn(CONTROLS_FADE_IN_DURATION)
                binding.ivClose.fadeIn(CONTROLS_FADE_IN_DURATION)

                if (linkedMap != null) {
                    binding.ivMap.fadeIn(CONTROLS_FADE_IN_DURATION)
                }

                // Starts the animator built for the panorama currently shown, with the usual 5 s
                // delay.
                titleValueAnimator?.apply {
                    startDelay = KEYSHAPE_COLLAPSE_ANIMATION_START_DELAY
                    start()
                }
            }
        }
    }

    // Geçerli panoramayı yükler
    private fun loadCurrentPanorama(onLoadCallback: (() -> Unit)? = null) {
        // Listede veri var mı diye güvenlik önlemi
        val usage = topLevelUsages.getOrNull(currentIndex) ?: return finish()

        // Missing content or media closes the whole compilation rather than skipping that entry.
        val content = usage.content ?: return finish()

        // Veri kazıma işlemleri
        val panoDocument = content.document(ContentDocument.Relation.media, Document.MediaType.image) ?: run {
            finish()
            return
        }

        // The stored value is prefixed with '#', so FF0000 becomes #FF0000 for Color.parseColor.
        // When the property is absent, lightBlue is used.
        val panoramaColor = content.property(ContentProperty.Type.color)?.value?.localizedString()?.let {
            Color.parseColor("#$it")
        } ?: ContextCompat.getColor(this, R.color.lightBlue)

        // UI Güncelleme
        panoramaControlsBinding.tvPanoramaTitle.run {
            // The size is reset to 18 sp because the previous panorama's animation may have shrunk
            // it toward 0.
            text = content.title.localizedString()
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
        }

        // Cancelling keeps the old animator's listener from resizing the new title.
        titleValueAnimator?.cancel()
        // Animates from the title's current size, passed through dpi, down to 0, applying each
        // value as sp.
        titleValueAnimator = ValueAnimator.ofFloat(
            panoramaControlsBinding.tvPanoramaTitle.textSize.dpi,
            0f
        ).apply {
            this.duration = KEYSHAPE_COLLAPSE_ANIMATION_DURATION
            addUpdateListener { animator ->
                val animatedValue = animator.animatedValue as? Float ?: return@addUpdateListener
                panoramaControlsBinding.tvPanoramaTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, animatedValue)
            }
            // On the first run the intro button starts it instead, so the title does not shrink
            // behind the intro.
            if (!isFirstRun) {
                startDelay = KEYSHAPE_COLLAPSE_ANIMATION_START_DELAY
                start()
            }
        }

        panoramaControlsBinding.btnNextPanorama.run {
            setOnClickListener { next() }
            binding.keyshapePanoramaControl.keyshapeColor = panoramaColor
            // With 3 usages, index 2 equals lastIndex and shows the done label; the next click
            // then finishes the activity.
            text = getString(
                if (topLevelUsages.lastIndex == currentIndex) R.string.core_DoneButton
                else R.string.btn_nextPanoramaImage
            )
        }

        // Posted to the UI thread's queue, so the tint is applied after the current pass rather
        // than immediately.
        binding.root.post {
            binding.ivClose.backgroundTintList = ColorStateList.valueOf(panoramaColor)
            binding.ivMap.backgroundTintList = ColorStateList.valueOf(panoramaColor)
        }

        // Only spherical projections are shown. Any other media type is reported to Sentry and
        // skipped.
        if (panoDocument.mediaDisplayType == Document.MediaDisplayType.spherical_projection) {
            val panoramaDocumentFragment =
                DocumentFragment.newFragmentInstance(PanoramaViewerFragment::class.java, panoDocument)

            // The analytics event is sent only when createEventPreChecked returns one.
            usage.createEventPreChecked(ContentUsageEvent.Verb.preview_appeared)?.let {
                AnalyticsManager.preCheckedEvent(it)
            }

            // Tag, currentFragment ile bulunabilmesi için verilir
            switchToFragment(
                fragment = panoramaDocumentFragment,
                frameLayoutId = R.id.panorama_fragment_container,
                tag = FRAGMENT_TAG,
                onCommitListener = { onLoadCallback?.invoke() }
            )

        } else {
            // Küresel panorama değilse eksik olarak bildirilir ve atlanır
            SentryAnalyticsSender.sendMissingPanoramaEvent(topLevelUsages[currentIndex])
            // Skipping recurses through next. If no later usage is spherical, it ends in finish,
            // and the intro never shows.
            next(onLoadCallback)
        }
    }

    // Sonraki panoramaya geçer, sonuncudan sonra kapanır
    private fun next(onLoadCallback: (() -> Unit)? = null) {
        // The index is advanced even when it runs past the end, because the activity finishes in
        // that case.
        val nextIndex = currentIndex + 1
        currentIndex = nextIndex
        if (nextIndex >= topLevelUsages.size) {
            // Bitiş ekranı
            finish()
        } else {
            loadCurrentPanorama(onLoadCallback)
        }
    }

    /**
     * The new configuration is passed on to the viewer fragment, if one is attached, so it can
     * adapt its view.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        currentFragment?.onConfigurationChanged(newConfig)
    }

}
