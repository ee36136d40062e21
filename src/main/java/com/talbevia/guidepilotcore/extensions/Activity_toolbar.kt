package com.talbevia.guidepilotcore.extensions

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat

import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.configuration.CoreConfigurationWrapper
import com.talbevia.guidepilotcore.configuration.TalbeViaConfiguration
import com.talbevia.guidepilotcore.ui.base.TalbeViaActivity
import com.talbevia.guidepilotcore.ui.document.CoreDocumentActivity
import com.talbevia.guidepilotcore.utils.LogUtils

/**
 * @see [Toolbar.configureWith]
 */
internal fun TalbeViaActivity.configureActionBarIfAny(
    toolbar: Toolbar?,
    @DrawableRes toolbarIconResource: Int? = null,
    title: String? = this.screenTitle,
    @DrawableRes @ColorRes toolbarBackgroundResource: Int? = this.activitySpecificToolbarBackgroundResource,
    @ColorRes toolbarTintColorRes: Int? = null,
    @ColorRes backButtonTintColorRes: Int? = TalbeViaConfiguration.shared.toolbarConfiguration?.backButtonTintColorResource,
    isFullscreenActivity: Boolean = this.isFullscreenActivity
) {
    // Without a toolbar nothing is configured, not even the support action bar.
    if (toolbar == null)
        return

    //get status bar height on some devices
    if (isFullscreenActivity) this.adjustToolbarToCutoutsIfAny(toolbar = toolbar)

    // supportActionBar below refers to this toolbar only after this call, so it must stay ahead of
    // the action bar setup.
    this.setSupportActionBar(toolbar)

    //Make sure to apply styles of toolbar at first
    toolbar.applyStyles(toolbarBackgroundResource)

    // The resource is tried as a drawable first and then as a color wrapped in a ColorDrawable; if
    // neither resolves, the action bar background is left as is.
    val background =
        toolbarBackgroundResource?.let {
            this.drawable(it) ?:
            this.color(it)?.let { color ->
                try  {
                    ColorDrawable(color)
                } catch (e: Exception) {
                    LogUtils.logException(e)
                    null
                } catch (e: OutOfMemoryError) {
                    LogUtils.logException(e)
                    null
                }
            }
        }

    this.supportActionBar?.apply {

        this.setDisplayHomeAsUpEnabled(true)
        this.setDisplayShowHomeEnabled(true)
        background?.also { drawable ->
            this.setBackgroundDrawable(drawable)
        }

        //set default title again to avoid action bar's default titles
        this.title = ""

        // Cleared up front so an old title does not stay when neither a title nor an icon is
        // given.
        toolbar.getGpTitle()?.text = null

        // A title takes priority over an icon; when both are null, the visibility of title and
        // icon is left unchanged.
        if (title != null) {

            val isInDocumentActivityAndCoreConfigDoesNotAllowTitle = ((this@configureActionBarIfAny is CoreDocumentActivity) &&
                    !CoreConfigurationWrapper.showTitleInDocumentActivity)

            if (isInDocumentActivityAndCoreConfigDoesNotAllowTitle) {

                // Only the title is hidden here; the icon's visibility is not touched.
                toolbar.getGpTitle()?.visibility = View.GONE

            } else {

                toolbar.getGpTitle()?.text = title
                toolbar.getGpTitle()?.visibility = View.VISIBLE
                toolbar.getGpIcon()?.visibility = View.GONE

            }

        } else if (toolbarIconResource != null) {

            toolbar.getGpIcon()?.setImageResource(toolbarIconResource)
            toolbar.getGpTitle()?.visibility = View.GONE
            toolbar.getGpIcon()?.visibility = View.VISIBLE

        }

        if (toolbarTintColorRes != null) {
            val colorTint = this@configureActionBarIfAny.color(toolbarTintColorRes)
            // A tint that does not resolve to a color leaves the title and icon colors unchanged.
            if (colorTint != null) {
                toolbar.getGpTitle()?.setTextColor(colorTint)
                toolbar.getGpIcon()?.setTint(colorTint)
            }
        }

        // The home indicator is replaced only when the configuration supplies a back button
        // drawable.
        TalbeViaConfiguration.shared.toolbarConfiguration?.backButtonDrawableResource?.also { backButton ->

            val backButtonDrawable: Drawable? = ContextCompat.getDrawable(this@configureActionBarIfAny, backButton)
            if (backButtonDrawable != null) {

                // The back button tint overrides the toolbar tint, e.g. toolbar tint set and back
                // tint null gives the toolbar tint. Passing null for the back tint falls back to
                // the toolbar tint, not to the configured default.
                var finalButtonColor = toolbarTintColorRes
                if (backButtonTintColorRes != null) {
                    finalButtonColor = backButtonTintColorRes
                }

                if (finalButtonColor != null) {
                    val buttonColor = this@configureActionBarIfAny.color(finalButtonColor)
                    if (buttonColor != null) {
                        backButtonDrawable.setTint(buttonColor)
                    }
                }

                // Set untinted when no color resolves.
                this.setHomeAsUpIndicator(backButtonDrawable)

            }
        }
    }
}

/**
 * Null when the toolbar layout has no such view, which is why every caller uses safe calls.
 */
fun Toolbar.getGpTitle() = this.findViewById<TextView?>(R.id.view_toolbar_text)

fun Toolbar.getGpIcon() = this.findViewById<ImageView?>(R.id.view_toolbar_icon)

fun Toolbar.applyStyles(@DrawableRes @ColorRes toolbarBackgroundResource: Int? = null) {

    // The configured background applies only when no explicit resource is given; an explicit one
    // is set on the action bar by configureActionBarIfAny instead.
    if (toolbarBackgroundResource == null)
        TalbeViaConfiguration.shared.toolbarConfiguration?.toolbarBackgroundDrawableResource?.also {
            this.setBackgroundResource(it)
        }

    TalbeViaConfiguration.shared.toolbarConfiguration?.toolbarTitleTextStyleResource?.let {
        this.getGpTitle()?.let { title -> TextViewCompat.setTextAppearance(title, it) }
    }

    TalbeViaConfiguration.shared.toolbarConfiguration?.toolbarIconResource?.let{
        this.getGpIcon()?.setImageResource(it)
    }

}

/**
 * Configures a/an [Toolbar] which is [TalbeViaActivity.supportActionBar] with resources
 * from parameters or hard coded [TalbeViaConfiguration.shared.toolbarConfiguration]
 *
 * This is the main method and has a limited functionality which can be modified for each activity.
 *
 * @receiver [Toolbar] which will replace [TalbeViaActivity]'s [supportActionBar]
 * @param toolbarIconResource - Drawable resource set to [R.id.view_toolbar_icon]
 * @param toolbarTitle - Title if any set to [R.id.view_toolbar_text]
 * @param toolbarBackgroundResource - Background color or drawable resource set as the action bar's background
 * @param toolbarTintColorRes - color that replaces current color of
 * %1. [R.id.view_toolbar_icon]'s [AppCompatImageView.getDrawable]
 * %2. [R.id.view_toolbar_text]'s [TextView.getTextColors]
 * %3. [androidx.appcompat.app.ActionBar.getHomeAsUpIndicator]
 * @param backButtonTintColorRes - color for [androidx.appcompat.app.ActionBar.getHomeAsUpIndicator] component
 * otherwise [toolbarTintColorRes] would be used .
 * @param isFullscreenActivity - if Toolbar's top side should use cutout paddings if any.
 * if true [TalbeViaActivity.adjustToolbarToCutoutsIfAny] would be called
 *
 * @see [toolbarTitle] gets priority over [toolbarIconResource]
 */
public fun Toolbar.configureWith(
    activity: TalbeViaActivity,
    @DrawableRes toolbarIconResource: Int? = null,
    toolbarTitle: String? = activity.screenTitle,
    @DrawableRes @ColorRes toolbarBackgroundResource: Int? = activity.activitySpecificToolbarBackgroundResource,
    @ColorRes toolbarTintColorRes: Int? = null,
    @ColorRes backButtonTintColorRes: Int? = TalbeViaConfiguration.shared.toolbarConfiguration?.backButtonTintColorResource,
    isFullscreenActivity: Boolean = activity.isFullscreenActivity
) {

    activity.configureActionBarIfAny(
        toolbar = this,
        toolbarIconResource = toolbarIconResource,
        title = toolbarTitle,
        toolbarBackgroundResource = toolbarBackgroundResource,
        toolbarTintColorRes = toolbarTintColorRes,
        backButtonTintColorRes = backButtonTintColorRes,
        isFullscreenActivity = isFullscreenActivity
    )

}
