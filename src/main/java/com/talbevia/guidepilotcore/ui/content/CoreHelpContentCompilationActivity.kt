/*
 * Shows a stored content compilation as a swipeable series of help pages, with a done button that
 * replaces skip, next and the page indicator on the last page. handleIntent picks the compilation
 * UUID from the launch target or an intent extra. The lazily loaded compilation is then looked up
 * in Realm by that UUID. The activity also acts as the pager adapter's data source, creating one
 * fragment per linked content usage. If no compilation matches, the activity finishes without
 * building any views.
 */
package com.talbevia.guidepilotcore.ui.content

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.viewpager2.widget.ViewPager2
import com.airbnb.paris.extensions.style
import com.google.gson.Gson
import com.google.gson.internal.LinkedTreeMap
import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.configuration.TalbeViaConfiguration
import com.talbevia.guidepilotcore.enums.parser.TargetType
import com.talbevia.guidepilotcore.extensions.__OnPageChangeCallback
import com.talbevia.guidepilotcore.extensions.launch as launchActivity
import com.talbevia.guidepilotcore.extensions.toCoreLowerCase
import com.talbevia.guidepilotcore.localization.LanguageManager
import com.talbevia.guidepilotcore.realm.extensions.dataMap
import com.talbevia.guidepilotcore.realm.extensions.prioritized
import com.talbevia.guidepilotcore.realm.interfaces.parser.Targeting
import com.talbevia.guidepilotcore.realm.model.parser.ContentCompilation
import com.talbevia.guidepilotcore.target.model.AppTarget
import com.talbevia.guidepilotcore.ui.base.TalbeViaActivity
import com.talbevia.guidepilotcore.ui.content.adapter.CoreContentHelpFragmentAdapter
import com.talbevia.guidepilotcore.ui.content.fragments.CoreContentHelpFragment
import com.talbevia.guidepilotcore.ui.views.PagerIndicatorView

open class CoreHelpContentCompilationActivity : TalbeViaActivity(), CoreContentHelpFragmentAdapter.DataSource {

    override var contentOverNavigationBarInFullScreen: Boolean = false
        protected set
    override var hideNavigationInFullScreen: Boolean = false
        protected set

    /**
     * Setters are protected so subclasses can change the fullscreen behaviour.
     */
    override var isFullscreenActivity: Boolean = true
        protected set

    override fun handleBackStepUsingBackIntent() {
        this.finish()
    }

    override fun handleBackStep() {
        this.finish()
    }

    override val layoutResourceID: Int = R.layout.activity_core_help_content_compilation

    /**
     * These IDs are open so a subclass with its own layout can point to its own views. A null
     * indicator ID means there is no indicator, and it is mapped to -1 wherever a view ID is
     * needed.
     */
    open val viewPagerResourceID: Int = R.id.content_help_pager
    open val viewPagerIndicatorResourceID: Int? = R.id.content_help_pager_indicator
    open val skipButtonResourceID: Int = R.id.btn_content_help_skip
    open val nextButtonResourceID: Int = R.id.btn_content_help_next
    open val doneButtonResourceID: Int = R.id.btn_content_help_done

    /**
     * Stays empty until handleIntent runs, and the lazy query below reads it only once.
     */
    private var contentCompilationUUID = ""
    /**
     * The query runs on first access and its result is kept, so a later change to the UUID has no
     * effect. It returns the first object whose "suuid" matches, or null.
     */
    val contentCompilation: ContentCompilation? by lazy {
        realm.where(ContentCompilation::class.java)
                .equalTo("suuid", contentCompilationUUID)
                .findFirst()
    }

    /**
     * The usage is taken by index from the prioritized list. An index with no usage, or a missing
     * compilation, yields a fragment with no arguments.
     */
    override fun contentHelpFragment(atIndex: Int): CoreContentHelpFragment {
        contentCompilation?.contentUsagesLinkedToContentCompilation?.prioritized()?.getOrNull(atIndex)?.let {
            return CoreContentHelpFragment::class.java.newInstance().apply {
                arguments = Bundle().apply {
                    putString("EXTRA_CONTENT_USAGE_UUID", it.suuid)
                }
            }
        }

        return CoreContentHelpFragment()
    }

    /**
     * Returns zero when no compilation is loaded.
     */
    override fun itemCount(): Int {
        return contentCompilation?.contentUsagesLinkedToContentCompilation?.size ?: 0
    }

    private fun configureViews(withContentCompilation: ContentCompilation) {
        val pager = findViewById<ViewPager2>(viewPagerResourceID)
        // When the indicator ID is null, -1 (View.NO_ID) is used and findViewById returns null.
        val pagerIndicator = findViewById<PagerIndicatorView?>(viewPagerIndicatorResourceID ?: -1)
        val skipButton = findViewById<View>(skipButtonResourceID)
        val nextButton = findViewById<View>(nextButtonResourceID)
        val doneButton = findViewById<TextView>(doneButtonResourceID)

        // This Group is never added to the layout, so the page callback also sets each referenced
        // view's visibility directly. A -1 ID finds no view and is skipped there.
        val actionsGroup = Group(this).apply {
            referencedIds = intArrayOf(
                    skipButtonResourceID,
                    nextButtonResourceID,
                    viewPagerIndicatorResourceID ?: -1
            )
        }

        // Localized done text is read from the customized data at "finish_button.<language tag>"
        val doneTextKeys = "finish_button.${LanguageManager.shared.currentLocale.toLanguageTag().toCoreLowerCase()}".split(".")
        var customizedData: Map<*, *>? = withContentCompilation.dataMap()
        var doneText: String? = null
        // Non-last keys descend into nested maps, and a missing or non-map value ends the walk.
        // The last key's value becomes the text, with nested maps serialized as JSON. For a tag
        // such as "en-US", the keys are "finish_button" and the tag.
        for ((index, key) in doneTextKeys.withIndex()) {
            if (customizedData == null) break
            if (index == doneTextKeys.lastIndex) {
                val value = customizedData[key]
                doneText = if (value is LinkedTreeMap<*, *>) Gson().toJson(value) else value?.toString()
            } else {
                customizedData = customizedData[key] as? Map<*, *>
            }
        }
        // If no localized text is found, the button keeps its text from the layout.
        doneText?.let {
            doneButton.text = it
        }
        (doneButton as? Button)?.style(TalbeViaConfiguration.shared.styleConfiguration.primaryButtonStyleResourceID)

        val adapter = CoreContentHelpFragmentAdapter(this, this)
        pager.adapter = adapter

        if (pagerIndicator != null) {
            pagerIndicator.linkViewPager(pager)
        }

        // On the last page only the done button shows; every other page shows skip, next and the
        // indicator. With zero items, the last index is -1, so no page ever matches it.
        pager.registerOnPageChangeCallback(__OnPageChangeCallback().apply {
            onPageSelected {
                if (it == adapter.itemCount - 1) {
                    doneButton.visibility = View.VISIBLE
                    actionsGroup.visibility = View.GONE
                    actionsGroup.referencedIds.forEach { id -> findViewById<View?>(id)?.visibility = View.GONE }
                } else {
                    doneButton.visibility = View.GONE
                    actionsGroup.visibility = View.VISIBLE
                    actionsGroup.referencedIds.forEach { id -> findViewById<View?>(id)?.visibility = View.VISIBLE }
                }
            }
        })

        pager.setCurrentItem(0, true)

        // Does nothing on the last page, so the pager never moves past the final item.
        nextButton.setOnClickListener {
            val nextPosition = pager.currentItem + 1
            if (nextPosition < adapter.itemCount) {
                pager.setCurrentItem(nextPosition, true)
            }
        }
        // Skip and done both report RESULT_OK and leave through the same back handling.
        skipButton.setOnClickListener {
            setResult(Activity.RESULT_OK)
            handleOnBackPressed()
        }
        doneButton.setOnClickListener {
            setResult(Activity.RESULT_OK)
            handleOnBackPressed()
        }

        // Hidden at first; the page callback shows it once the last page is selected.
        doneButton.visibility = View.GONE
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Window animations are set before super.onCreate runs.
        window.setWindowAnimations(R.style.SlideAnimation)
        super.onCreate(savedInstanceState)
        setContentView(layoutResourceID)

        // Must run before contentCompilation is first read, because the lazy query captures the
        // UUID at that moment.
        handleIntent(intent)

        // This also covers an empty UUID, which leads to a finish.
        contentCompilation?.let {
            configureViews(withContentCompilation = it)
        } ?: this.finish()
    }

    override fun handleIntent(intent: Intent?) {
        super.handleIntent(intent)
        // A target of type content_compilation takes precedence, then the intent extra, then an
        // empty string.
        contentCompilationUUID = target?.takeIf { it.targetType == TargetType.content_compilation }?.targetUuid
                ?: intent?.getStringExtra(EXTRA_HELP_COMPILATION_UUID) ?: ""
    }

    companion object {
        const val EXTRA_HELP_COMPILATION_UUID = "extra_help_compilation_uuid"
        /**
         * Wraps the UUID in a content_compilation target so handleIntent takes it from there. The
         * reified T lets a subclass launch itself.
         */
        inline fun <reified T : CoreHelpContentCompilationActivity> launch(sourceActivity: Activity, forCompilationUUID: String) {
            val appTarget = AppTarget(TargetType.content_compilation, forCompilationUUID)
            val options = androidx.core.app.ActivityOptionsCompat.makeBasic()
            sourceActivity.launchActivity(T::class.java, appTarget, null, options, null, null)
        }

        /**
         * handleIntent uses this target's UUID only when its type is content_compilation.
         */
        inline fun <reified T : CoreHelpContentCompilationActivity> launch(sourceActivity: Activity, target: Targeting) {
            val options = androidx.core.app.ActivityOptionsCompat.makeBasic()
            sourceActivity.launchActivity(T::class.java, target, null, options, null, null)
        }
    }
}
