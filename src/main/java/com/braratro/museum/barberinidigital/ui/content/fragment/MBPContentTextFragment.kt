/*
 * Adds a favorite star to the text content screen and keeps it in step with UserFavoriteManager.
 * onViewCreated shows the star only for content whose compilation is in TimedFilter.current, and
 * each click flips isFavorite. onResume reads the stored state again so changes made elsewhere
 * appear. setFavorite writes the field, the icon and the manager together, so every call also
 * calls add or remove on the manager, including the call from onResume.
 */
package com.braratro.museum.barberinidigital.ui.content.fragment

import android.os.Bundle
import android.view.View
import android.widget.ImageView

import com.braratro.museum.barberinidigital.R
import com.talbevia.guidepilotcore.enums.parser.TimedFilter
import com.talbevia.guidepilotcore.extensions.isIn
import com.talbevia.guidepilotcore.extensions.showShortSnackbar
import com.talbevia.guidepilotcore.ui.content.CoreContentUsageActivity.LegacyContentWrapper
import com.talbevia.guidepilotcore.ui.content.fragments.CoreContentTextFragment
import com.talbevia.guidepilotcore.ui.user_favorites.UserFavoriteManager

open class MBPContentTextFragment : CoreContentTextFragment() {

    override val layoutResourceID: Int
        get() = R.layout.fragment_content_text

    override val menuResourceID: Int?
        get() = R.menu.content_text

    override val titleLinkColorRes: Int?
        get() = R.color.fullBlue

    override val imagePagerItemMargin: Int
        get() = 15

    /**
     * Holds the state as last set here. It is false until onResume loads it from the manager.
     */
    private var isFavorite: Boolean = false

    /**
     * The view can be null here, which skips the icon. The manager is still updated for
     * LegacyContentWrapper content that has a contentUsage.
     */
    private fun setFavorite(value: Boolean) {
        isFavorite = value

        val favoriteIcon = if (value) R.drawable.ic_btn_star_active else R.drawable.ic_btn_star_inactive
        view?.findViewById<ImageView>(R.id.iv_content_text_favorite)?.setImageResource(favoriteIcon)

        (content as? LegacyContentWrapper)?.contentUsage?.let {
            if (isFavorite) {
                UserFavoriteManager.addNewFavorite(contentUsage = it)
            } else {
                UserFavoriteManager.removeFromFavorites(contentUsage = it)
            }
        }
    }

    /**
     * The parameter shadows the field. The new value picks both text and color, so true gives the
     * added title on lightGreen and false gives the removed title on lightRed.
     */
    private fun setFavoriteAndShowSnackbar(isFavorite: Boolean) {
        setFavorite(isFavorite)
        view?.showShortSnackbar(
            withText = getString(if (isFavorite) R.string.core_FavoritesAddedBannerTitle else R.string.core_FavoritesRemovedBannerTitle),
            backgroundColorResourceID = if (isFavorite) R.color.lightGreen else R.color.lightRed,
            textColorResourceID = R.color.black)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (content as? LegacyContentWrapper)?.contentUsage?.let { contentUsage ->
            view.findViewById<ImageView>(R.id.iv_content_text_favorite)?.apply {
                // A hidden star still gets its click listener, but GONE means it cannot be tapped.
                visibility = if (contentUsage.contentCompilation.isIn(TimedFilter.current)) View.VISIBLE else View.GONE
                // Flips the current field value, so false becomes true, adds the favorite and
                // shows the added banner.
                setOnClickListener { setFavoriteAndShowSnackbar(isFavorite = !isFavorite) }
            }
        }
    }

    /**
     * Runs on every resume and reloads the stored favorite state into the icon and the field.
     */
    override fun onResume() {
        super.onResume()

        (content as? LegacyContentWrapper)?.contentUsage?.let { contentUsage ->
            setFavorite(value = UserFavoriteManager.isInFavorites(contentUsage = contentUsage))
        }
    }
}
