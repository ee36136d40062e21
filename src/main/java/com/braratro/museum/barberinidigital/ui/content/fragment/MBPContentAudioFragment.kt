/*
 * Adapts CoreContentAudioFragment for this app by choosing the layout, menu and child fragments,
 * building the navigation dialog for the content's zone, showing a snackbar for same-room
 * navigation and managing a favorite star. Favorite state lives in isFavorite. onResume seeds it
 * from UserFavoriteManager, and the star's click listener, set in onViewCreated, flips it through
 * setFavoriteAndShowSnackbar. The navigation dialog and the favorite logic only act when content
 * is a LegacyContentWrapper with a contentUsage.
 */
package com.braratro.museum.barberinidigital.ui.content.fragment

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.braratro.museum.barberinidigital.R
import com.braratro.museum.barberinidigital.extension.linkedNavigationMapIfAny
import com.braratro.museum.barberinidigital.ui.map.MBPNavigationDialogFragment
import com.talbevia.guidepilotcore.enums.parser.TimedFilter
import com.talbevia.guidepilotcore.extensions.isExpired
import com.talbevia.guidepilotcore.extensions.isIn
import com.talbevia.guidepilotcore.extensions.showShortSnackbar
import com.talbevia.guidepilotcore.realm.extensions.linkedRoomIfAny
import com.talbevia.guidepilotcore.realm.interfaces.parser.LegacyContent
import com.talbevia.guidepilotcore.ui.content.CoreContentUsageActivity.LegacyContentWrapper
import com.talbevia.guidepilotcore.ui.content.fragments.CoreContentAudioFragment
import com.talbevia.guidepilotcore.ui.content.fragments.CoreContentFragment
import com.talbevia.guidepilotcore.ui.content.model.ContentScope
import com.talbevia.guidepilotcore.ui.navigation.CoreNavigationDialogFragment
import com.talbevia.guidepilotcore.ui.user_favorites.UserFavoriteManager

open class MBPContentAudioFragment : CoreContentAudioFragment() {

    // Custom Views.

    override val titleLinkColorRes: Int? = R.color.fullBlue
    override val layoutResourceID: Int = R.layout.fragment_content_audio
    override val menuResourceID: Int? = R.menu.content_audio
    override val imagePagerItemMargin: Int = 15

    // Fragments.

    override val contentTextFragment: CoreContentFragment? by lazy { MBPContentTextFragment() }
    /**
     * Lazy, so the first access creates the controls fragment and later accesses return that same
     * instance.
     */
    override val audioControlsFragment: CoreContentFragment by lazy { MBPAudioControlsFragment() }

    override val audioControlsContainerId: Int = R.id.audio_controls

    // Custom Data Source

    override val content: LegacyContent?
        get() {
            return super.content
        }

// Navigation Dialog

    override val navigationDialogDialogFragment: CoreNavigationDialogFragment?
        get() {

            val legacyContentUsage = (content as? LegacyContentWrapper)?.contentUsage


            // An expired compilation yields no dialog.
            if (legacyContentUsage?.contentCompilation?.isExpired == true) return null

            // Only the zone of the first placement is used, and a missing placement, zone, room or
            // floor falls through to the final return null.
            legacyContentUsage?.placementsLinkedToContentUsage?.firstOrNull()?.zone?.let { zone ->
                zone.linkedRoomIfAny()?.floor?.run {
                    // This return exits the getter itself, not just the run block, when the floor
                    // has no linked navigation map.
                    val mapCell = this.linkedNavigationMapIfAny() ?: return null

                    val currentZoneUUID = zone.suuid

                    // Any scope other than TOUR, including a null data source, opens the dialog in
                    // STANDALONE mode.
                    val mode = when (contentDataSource?.contentScope) {
                        ContentScope.TOUR -> CoreNavigationDialogFragment.Mode.TOUR
                        else -> CoreNavigationDialogFragment.Mode.STANDALONE
                    }

                    // A new dialog is built on each read of this property, and newInstance needs a
                    // public no-argument constructor, so map, zone and mode reach the dialog only
                    // through these arguments.
                    return MBPNavigationDialogFragment::class.java.newInstance().apply {
                        val args = Bundle()
                        args.putString(CoreNavigationDialogFragment.EXTRA_MAP_UUID, mapCell.suuid)
                        args.putString(CoreNavigationDialogFragment.EXTRA_DESTINATION_ZONE_UUID, currentZoneUUID)
                        args.putString(CoreNavigationDialogFragment.EXTRA_MODE, mode.name)
                        arguments = args
                    }
                }
            }
            return null
        }

    override fun showSameRoomNavigationMessage() {
        // The base behaviour runs first, and the snackbar is added only while a view exists, with
        // text chosen by tour or standalone scope.
        super.showSameRoomNavigationMessage()
        val parentView = view ?: return
        val bannerTitle = when (contentDataSource?.contentScope) {
            ContentScope.TOUR -> getString(R.string.tourItem_instruction_stop_sameRoom_text)
            else -> getString(R.string.tourItem_instruction_sameRoom_text)
        }
        parentView.showShortSnackbar(bannerTitle, R.color.lightGreen, R.color.black)
    }

// Favorites

    private var isFavorite = false

    override fun onResume() {
        super.onResume()
        (this.content as? LegacyContentWrapper)?.contentUsage?.let { contentUsage ->
            setFavorite(UserFavoriteManager.isInFavorites(contentUsage))
        }
    }

    /**
     * Updates the star icon when a view exists and also writes the value to UserFavoriteManager,
     * adding or removing the usage, so the call from onResume writes back the state it just read.
     */
    private fun setFavorite(favorite: Boolean) {
        this.isFavorite = favorite

        val favoriteDrawable =
            if (favorite) R.drawable.ic_btn_star_active else R.drawable.ic_btn_star_inactive
        view?.findViewById<ImageView>(R.id.iv_content_audio_favorite)?.setImageResource(favoriteDrawable)

        (this.content as? LegacyContentWrapper)?.contentUsage?.let { contentUsage ->
            if (isFavorite) UserFavoriteManager.addNewFavorite(contentUsage)
                else UserFavoriteManager.removeFromFavorites(contentUsage)
        }

    }

    private fun setFavoriteAndShowSnackbar(favorite: Boolean) {
        setFavorite(favorite)

        // setFavorite has already run, so the state changes even when no view is left for the
        // snackbar.
        val parentView = view ?: return

        val snackbarBackgroundColor = if (favorite) R.color.lightGreen else R.color.lightRed
        val snackbarTitle = if (favorite) getString(R.string.core_FavoritesAddedBannerTitle) else
            getString(R.string.core_FavoritesRemovedBannerTitle)
        parentView.showShortSnackbar(snackbarTitle, snackbarBackgroundColor, R.color.black)
    }

    // Listeners

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Favorites

        (content as? LegacyContentWrapper)?.contentUsage?.let { contentUsage ->
            view.findViewById<ImageView>(R.id.iv_content_audio_favorite)?.apply {
                // The star is shown only while the compilation is in the current time filter. If
                // content is not a LegacyContentWrapper, the layout's own visibility stays and no
                // click listener is set.
                visibility =
                    if (contentUsage.contentCompilation.isIn(TimedFilter.current)) View.VISIBLE else
                        View.GONE

                this.setOnClickListener {
                    setFavoriteAndShowSnackbar(!isFavorite)
                }
            }
        }
    }
}
