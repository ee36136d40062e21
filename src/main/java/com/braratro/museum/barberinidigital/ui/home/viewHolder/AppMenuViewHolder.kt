/*
 * Turns home-menu model objects into RecyclerView rows. Each nested holder inflates its own layout
 * binding and, in bind, checks the runtime type of the item it was handed. It then fills text,
 * images and keyshape badges and wires taps to the shared listener. Single-item rows expect a
 * MenuSectionItem or MenuSection, while slider and split rows expect a List from which the
 * MenuSectionItem entries are picked out. Some holders query Realm inside bind to derive
 * subtitles, durations or preview images. Most holders cancel the image loads started in bind when
 * prepareToRecycle runs, before the row is reused.
 */
package com.braratro.museum.barberinidigital.ui.home.viewHolder

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

import com.braratro.museum.barberinidigital.R
import com.braratro.museum.barberinidigital.databinding.ItemMenuAccessibilityBinding
import com.braratro.museum.barberinidigital.databinding.ItemMenuFlyOutBinding
import com.braratro.museum.barberinidigital.databinding.ItemMenuFullWidthLargeBinding
import com.braratro.museum.barberinidigital.databinding.ItemMenuFullWidthSmallBinding
import com.braratro.museum.barberinidigital.databinding.ItemMenuMiniSliderBinding
import com.braratro.museum.barberinidigital.databinding.ItemMenuSectionBinding
import com.braratro.museum.barberinidigital.databinding.ItemMenuSectionWithSubtitleBinding
import com.braratro.museum.barberinidigital.databinding.ItemMenuSimpleBinding
import com.braratro.museum.barberinidigital.databinding.ItemMenuSliderBinding
import com.braratro.museum.barberinidigital.databinding.ItemMenuSplitTwoBinding
import com.braratro.museum.barberinidigital.databinding.ItemMenuVideoBinding
import com.braratro.museum.barberinidigital.databinding.KeyshapeContentFullWidthLargeBinding
import com.braratro.museum.barberinidigital.extension.formattedRuntime
import com.braratro.museum.barberinidigital.extension.keyshapeConfigIfAny
import com.braratro.museum.barberinidigital.extension.targetIconDocumentIfAny
import com.braratro.museum.barberinidigital.ui.home.adapter.MBPMenuAdapter
import com.braratro.museum.barberinidigital.ui.home.adapter.MBPMiniSliderImageAdapter
import com.braratro.museum.barberinidigital.ui.home.adapter.MenuItemPagerAdapter
import com.braratro.museum.barberinidigital.ui.keyshape.KeyshapeAnchor
import com.braratro.museum.barberinidigital.ui.keyshape.KeyshapeStyle
import com.talbevia.guidepilotcore.altBeaconScanner.GPAltBeaconScanner
import com.talbevia.guidepilotcore.enums.parser.TargetType
import com.talbevia.guidepilotcore.extensions.getLocalizedString
import com.talbevia.guidepilotcore.extensions.cancelPendingDocumentLoads
import com.talbevia.guidepilotcore.extensions.load
import com.talbevia.guidepilotcore.extensions.readableDurationInMinutes
import com.talbevia.guidepilotcore.extensions.toColor
import com.talbevia.guidepilotcore.extensions.autoScroll
import com.talbevia.guidepilotcore.extensions.layoutInflater
import com.talbevia.guidepilotcore.extensions.applyConstraintRatioIfPossible
import com.talbevia.guidepilotcore.realm.RealmManager
import com.talbevia.guidepilotcore.realm.extensions.colorIfAny
import com.talbevia.guidepilotcore.realm.extensions.contentDescription
import com.talbevia.guidepilotcore.realm.extensions.document
import com.talbevia.guidepilotcore.realm.extensions.prioritized
import com.talbevia.guidepilotcore.realm.extensions.localizedString
import com.talbevia.guidepilotcore.realm.extensions.getTargetLocaleIfAny
import com.talbevia.guidepilotcore.realm.interfaces.parser.Targeting
import com.talbevia.guidepilotcore.realm.model.parser.Actor
import com.talbevia.guidepilotcore.realm.model.parser.ActorDocument
import com.talbevia.guidepilotcore.realm.model.parser.ContentCompilation
import com.talbevia.guidepilotcore.realm.model.parser.ContentDocument
import com.talbevia.guidepilotcore.realm.model.parser.ContentUsage
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.realm.model.parser.Exhibition
import com.talbevia.guidepilotcore.realm.model.parser.MenuSection
import com.talbevia.guidepilotcore.realm.model.parser.MenuSectionItem
import com.talbevia.guidepilotcore.realm.model.parser.MenuSectionItemDocument
import com.talbevia.guidepilotcore.realm.model.parser.Tour
import com.talbevia.guidepilotcore.ui.actor.CoreActorListActivity
import com.talbevia.guidepilotcore.ui.collections.CorePreCachingLayoutManager
import com.talbevia.guidepilotcore.ui.collections.model.CoreCollectionHolder
import com.talbevia.guidepilotcore.ui.content.CoreExploreActivity
import com.talbevia.guidepilotcore.ui.content.model.CoreContentCompilationStyle
import com.talbevia.guidepilotcore.ui.user_favorites.UserFavoriteManager
import com.talbevia.guidepilotcore.utils.LogUtils

import io.realm.kotlin.oneOf

/**
 * Base for every menu row holder. The private constructor means only the holders nested here can
 * extend it. Each passes a binding inflated with attachToParent set to false, because the
 * RecyclerView attaches the row itself. The listener receives the Targeting model of the tapped
 * row or section; when it is null, taps do nothing because of the safe invoke.
 */
abstract class AppMenuViewHolder private constructor(
    binding: ViewBinding,
    val listener: ((Targeting) -> Unit)?
) : CoreCollectionHolder(binding) {

    /**
     * Plain row with a title, a subtitle and an optional tinted background, bound from one
     * MenuSectionItem.
     */
    class SimpleItemMenuViewHolder(parent: ViewGroup,listener: ((Targeting) -> Unit)?) :
        AppMenuViewHolder(ItemMenuSimpleBinding.inflate(parent.layoutInflater, parent, false), listener) {
        /**
         * An item of any other type leaves the views as they were, including texts from a previous
         * bind.
         */
        override fun <T> bind(item: T, atIndex: Int, options: Bundle) {
            (binding as ItemMenuSimpleBinding).let { binding ->
                if (item is MenuSectionItem) {
                    // Texts are localized with the locale returned by getTargetLocaleIfAny. A null
                    // subtitle sets null text, which shows an empty view.
                    binding.tvTitle.text = item.title.localizedString(item.getTargetLocaleIfAny())
                    binding.tvSubtitle.text =
                        item.subtitle?.localizedString(item.getTargetLocaleIfAny())
                    // The color is stored without the leading '#', so one is prepended; for
                    // example "1A2B3C" becomes "#1A2B3C". Color.parseColor throws
                    // IllegalArgumentException for anything that is not valid hex. A null or empty
                    // color skips tinting, so the previous background stays.
                    if (!item.color.isNullOrEmpty()) {
                        binding.viewBackground.setBackgroundColor(Color.parseColor("#${item.color}"))
                    }

                    // Forwards the MenuSectionItem itself as the Targeting value.
                    binding.root.setOnClickListener {
                        listener?.invoke(item)
                    }
                }
            }
        }

        /**
         * Resets only the root view's background to transparent before the holder is reused.
         */
        override fun prepareToRecycle() {
            itemView.setBackgroundColor(Color.TRANSPARENT)
        }
    }

    /**
     * Auto-scrolling pager of MenuSectionItem pages with a linked page indicator, bound from a
     * List.
     */
    class SliderMenuViewHolder(parent: ViewGroup,listener: ((Targeting) -> Unit)?) :
        AppMenuViewHolder(ItemMenuSliderBinding.inflate(parent.layoutInflater, parent, false), listener) {
        override fun <T> bind(item: T, atIndex: Int, options: Bundle) {
            (binding as ItemMenuSliderBinding).let { binding ->
                if (item is List<*>) {
                    // Entries of other types are dropped, so the pager may have fewer pages than
                    // the list has elements. A list without any MenuSectionItem gives the adapter
                    // an empty list.
                    val menuItems = item.mapNotNull {
                        if (it is MenuSectionItem) {
                            it
                        } else {
                            null
                        }
                    }
                    // A new adapter is created on every bind. The callback's second argument is
                    // ignored, and the page model is checked again as MenuSectionItem before it
                    // reaches the listener.
                    binding.vpSlider.adapter =
                        MenuItemPagerAdapter(menuItems) { menuItem, _ ->
                            (menuItem as? MenuSectionItem)?.let {
                                listener?.invoke(it)
                            }
                        }
                    binding.vpSlider.applyConstraintRatioIfPossible(16, 9)
                    // Posting defers the auto-scroll call until after the current bind has
                    // returned and the new adapter is in place.
                    binding.root.post {
                        binding.vpSlider.autoScroll(5000)
                    }
                    binding.pageIndicator.linkViewPager(binding.vpSlider)
                }
            }
        }
    }

    /**
     * Video teaser row: an image or a color fallback, a title, a subtitle and a duration badge
     * read from the target Document.
     */
    class VideoMenuViewHolder(parent: ViewGroup,listener: ((Targeting) -> Unit)?) :
        AppMenuViewHolder(ItemMenuVideoBinding.inflate(parent.layoutInflater, parent, false), listener) {
        override fun <T> bind(item: T, atIndex: Int, options: Bundle) {
            (binding as ItemMenuVideoBinding).let { binding ->
                if (item is MenuSectionItem) {
                    binding.tvTitle.text =
                        item.title.localizedString(item.getTargetLocaleIfAny())

                    binding.tvSubtitle.text =
                        item.subtitle?.localizedString(item.getTargetLocaleIfAny())

                    // When the item has a main image, it is loaded. Otherwise the image view is
                    // tinted with the item color, if any. With neither, nothing is set on the
                    // image view.
                    item.document(MenuSectionItemDocument.Relation.main_image)?.let {
                        binding.ivImage.load(it)
                    } ?: run {
                        if (!item.color.isNullOrEmpty()) {
                            binding.ivImage.setBackgroundColor(Color.parseColor("#${item.color}"))
                        }
                    }

                    // The duration badge is only shown when the target document has a readable duration
                    RealmManager.getRealm().use { realm ->
                        binding.ksDuration.visibility = View.GONE
                        // The badge was hidden just above, so it stays hidden when targetUuid is
                        // null, no Document matches, or the duration cannot be read. This keeps a
                        // recycled row from showing an old badge.
                        item.targetUuid?.let {
                            // findFirst returns null when no Document has this suuid, which ends
                            // the chain.
                            realm.where(Document::class.java).equalTo("suuid", it).findFirst()
                        }?.let {
                            // A null duration, or a null readable form of it, keeps the badge
                            // hidden.
                            val duration = it.duration?.readableDurationInMinutes
                            if (duration != null) {
                                binding.ksDuration.visibility = View.VISIBLE
                                // Adds the text content layout to the keyshape and writes the
                                // duration into its content_title view. The safe call skips the
                                // write if that id is not found.
                                binding.ksDuration.addSubView(R.layout.keyshape_content_text)
                                binding.ksDuration
                                    .findViewById<TextView>(R.id.content_title)?.text =
                                    duration
                                // Color, style and anchor are only set while a duration is shown.
                                // Without a keyshape config, the badge uses STYLE1 anchored at
                                // BOTTOM_RIGHT.
                                item.colorIfAny
                                    ?.let { color -> binding.ksDuration.keyshapeColor = color }
                                item.keyshapeConfigIfAny()
                                    ?.let {
                                    binding.ksDuration.style = it.keyshapeStyle
                                    binding.ksDuration.anchor = it.keyshapeAnchor
                                } ?: run {
                                    binding.ksDuration.style = KeyshapeStyle.STYLE1
                                    binding.ksDuration.anchor = KeyshapeAnchor.BOTTOM_RIGHT
                                }
                            }
                        }
                    }

                    binding.root.setOnClickListener {
                        listener?.invoke(item)
                    }
                }
            }
        }

        /**
         * Calls cancelPendingDocumentLoads on the image view that bind loads into, so the next
         * item starts without that load pending.
         */
        override fun prepareToRecycle() {
            super.prepareToRecycle()
            (binding as ItemMenuVideoBinding).let { binding ->
                binding.ivImage.cancelPendingDocumentLoads()
            }
        }
    }

    /**
     * Two MenuSectionItems side by side, each with an image, a title, a subtitle and a target
     * icon. A missing item hides its half.
     */
    class SplitTwoItemMenuViewHolder(parent: ViewGroup,listener: ((Targeting) -> Unit)?) :
        AppMenuViewHolder(ItemMenuSplitTwoBinding.inflate(parent.layoutInflater, parent, false), listener) {
        // Falls back to a text derived from the linked target when the item has no subtitle
        private fun subTitle(forItem: MenuSectionItem, context: Context): String? {
            // The run block is reached only when the localized subtitle is null. For that reason,
            // the branches below that fall back to the subtitle also yield null.
            return forItem.subtitle?.localizedString(forItem.getTargetLocaleIfAny()) ?: kotlin.run {
                when (forItem.targetType) {
                    // For compilation targets, the compilation's style suuid is compared with the
                    // default audio-tour and kids-tour styles to pick a teaser string. A missing
                    // compilation or any other style gives no text.
                    TargetType.content_compilation -> {
                        // use closes the realm when the block ends, so only the resulting String
                        // leaves it.
                        return@run RealmManager.getRealm().use { realm ->
                            val contentCompilation = forItem.targetUuid?.let {
                                realm.where(ContentCompilation::class.java)
                                    .equalTo("suuid", it).findFirst()
                            }
                            return@use if (contentCompilation == null) {
                                forItem.subtitle?.localizedString(forItem.getTargetLocaleIfAny())
                            } else {
                                when {
                                    contentCompilation.contentCompilationStyle.suuid == CoreContentCompilationStyle.DEFAULT_AUDIO_TOUR.uuidString ->  context.getString(R.string.listItem_text_tourTeaser)
                                    contentCompilation.contentCompilationStyle.suuid == CoreContentCompilationStyle.DEFAULT_KIDS_TOUR.uuidString ->  context.getString(R.string.listItem_tour_kidsType_subTitle)
                                    else -> forItem.subtitle?.localizedString(forItem.getTargetLocaleIfAny())
                                }
                            }
                        }
                    }
                    // For tour targets, kids maps to the kids subtitle, kids_quiz to the quiz
                    // subtitle and every other type to the tour teaser. For example, a
                    // subtitle-less item targeting a kids_quiz tour shows
                    // listItem_tour_kidsQuizType_subTitle, and a tour that is not found gives
                    // null.
                    TargetType.tour -> {
                        return@run RealmManager.getRealm().use { realm ->
                            val tour = forItem.targetUuid?.let {
                                realm.where(Tour::class.java).equalTo("suuid", it)
                                    .findFirst()
                            }
                            return@use if (tour == null) null else when (tour.type) {
                                Tour.Type.kids -> context.getString(R.string.listItem_tour_kidsType_subTitle)
                                Tour.Type.kids_quiz -> context.getString(R.string.listItem_tour_kidsQuizType_subTitle)
                                else -> context.getString(R.string.listItem_text_tourTeaser)
                            }
                        }
                    }
                    // For exhibition targets, the text is the exhibition's formatted runtime, or
                    // null when no exhibition matches. All other target types return null.
                    TargetType.exhibition -> {
                        return@run RealmManager.getRealm().use { realm ->
                            val exhibition = forItem.targetUuid?.let {
                                realm.where(Exhibition::class.java)
                                    .equalTo("suuid", it)
                                    .findFirst()
                            }
                            return@use exhibition?.formattedRuntime()
                        }
                    }
                    else -> return@run null
                }
            }
        }

        /**
         * Expects a List and shows only the first two MenuSectionItem entries, in list order. For
         * example, [a, b, c] fills the left half with a and the right with b, and ignores c. [a]
         * shows a and hides the right container. A list with no such items hides both halves.
         */
        override fun <T> bind(item: T, atIndex: Int, options: Bundle) {
            (binding as ItemMenuSplitTwoBinding).let { binding ->
                if (item is List<*>) {
                    val menuItems = item.mapNotNull {
                        if (it is MenuSectionItem) {
                            it
                        } else {
                            null
                        }
                    }
                    val leftItem = menuItems.getOrNull(0)

                    // Each half sets its container visible again, because a previous bind may have
                    // hidden it.
                    leftItem?.let { item ->
                        binding.containerLeft.visibility = View.VISIBLE
                        binding.tvTitleLeft.text =
                            item.title.localizedString(item.getTargetLocaleIfAny())

                        // When the item has no subtitle, subTitle opens a realm and runs a query
                        // during bind.
                        binding.tvSubtitleLeft.text = subTitle(item, context)

                        // A missing main image falls back to tinting the image view with the item
                        // color, using the same '#' prefix and parseColor rule as the other rows.
                        item.document(MenuSectionItemDocument.Relation.main_image)?.let {
                            binding.ivImageLeft.load(it)
                        } ?: run {
                            if (!item.color.isNullOrEmpty()) {
                                binding.ivImageLeft.setBackgroundColor(Color.parseColor("#${item.color}"))
                            }
                        }

                        // The target icon is shown only when targetIconDocumentIfAny returns a
                        // Document. Otherwise it is hidden, so a reused row does not keep an old
                        // icon.
                        item.targetIconDocumentIfAny()?.let {
                            binding.ivSubTitleIconLeft.visibility = View.VISIBLE
                            binding.ivSubTitleIconLeft.load(it)
                        } ?: run {
                            binding.ivSubTitleIconLeft.visibility = View.GONE
                        }

                        // Taps go to each half's touch-feedback view rather than the root, so the
                        // two halves send different items.
                        binding.touchFeedbackLeft.setOnClickListener {
                            listener?.invoke(item)
                        }
                    } ?: run {
                        binding.containerLeft.visibility = View.GONE
                    }


                    // Repeats the left-half steps for index 1, with the right-hand views.
                    val rightItem = menuItems.getOrNull(1)

                    rightItem?.let { item ->
                        binding.containerRight.visibility = View.VISIBLE
                        binding.tvTitleRight.text =
                            item.title.localizedString(item.getTargetLocaleIfAny())

                        binding.tvSubtitleRight.text = subTitle(item, context)

                        item.document(MenuSectionItemDocument.Relation.main_image)?.let {
                            binding.ivImageRight.load(it)
                        } ?: run {
                            if (!item.color.isNullOrEmpty()) {
                                binding.ivImageRight.setBackgroundColor(Color.parseColor("#${item.color}"))
                            }
                        }

                        item.targetIconDocumentIfAny()?.let {
                            binding.ivSubTitleIconRight.visibility = View.VISIBLE
                            binding.ivSubTitleIconRight.load(it)
                        } ?: run {
                            binding.ivSubTitleIconRight.visibility = View.GONE
                        }

                        binding.touchFeedbackRight.setOnClickListener {
                            listener?.invoke(item)
                        }
                    } ?: run {
                        binding.containerRight.visibility = View.GONE
                    }
                }
            }
        }

        /**
         * Cancels loads on all four image views that bind may fill.
         */
        override fun prepareToRecycle() {
            super.prepareToRecycle()
            (binding as ItemMenuSplitTwoBinding).let { binding ->
                binding.ivImageLeft.cancelPendingDocumentLoads()
                binding.ivImageRight.cancelPendingDocumentLoads()
                binding.ivSubTitleIconLeft.cancelPendingDocumentLoads()
                binding.ivSubTitleIconRight.cancelPendingDocumentLoads()
            }
        }
    }

    /**
     * Uses the same split layout but shows an icon on a colored tile. The subtitle is read
     * directly from the item without Realm lookups, and the image view only receives the item
     * color.
     */
    class SplitTwoIconItemMenuViewHolder(parent: ViewGroup,listener: ((Targeting) -> Unit)?) :
        AppMenuViewHolder(ItemMenuSplitTwoBinding.inflate(parent.layoutInflater, parent, false), listener) {
        override fun <T> bind(item: T, atIndex: Int, options: Bundle) {
            (binding as ItemMenuSplitTwoBinding).let { binding ->
                if (item is List<*>) {
                    // Only MenuSectionItem entries count. Positions 0 and 1 fill the left and
                    // right halves, and a missing position hides its container.
                    val menuItems = item.mapNotNull {
                        if (it is MenuSectionItem) {
                            it
                        } else {
                            null
                        }
                    }
                    val leftItem = menuItems.getOrNull(0)

                    leftItem?.let { item ->
                        binding.containerLeft.visibility = View.VISIBLE
                        binding.tvTitleLeft.text =
                            item.title.localizedString(item.getTargetLocaleIfAny())

                        binding.tvSubtitleLeft.text =
                            item.subtitle?.localizedString(item.getTargetLocaleIfAny())

                        // Hidden on every bind, because this layout is shared with the holder that
                        // shows target icons.
                        binding.ivSubTitleIconLeft.visibility = View.GONE

                        // Uses the same '#' prefix and parseColor rule as the other rows. An empty
                        // color leaves the previous background.
                        if (!item.color.isNullOrEmpty()) {
                            LogUtils.log("Color: ${item.color}")
                            binding.ivImageLeft.setBackgroundColor(Color.parseColor("#${item.color}"))
                        }

                        // The picture comes from the main_icon_image relation, not main_image.
                        // Without it, the icon view is hidden.
                        item.document(MenuSectionItemDocument.Relation.main_icon_image)?.let {
                            binding.ivMainIconLeft.visibility = View.VISIBLE
                            binding.ivMainIconLeft.load(it)
                        } ?: run {
                            binding.ivMainIconLeft.visibility = View.GONE
                        }

                        binding.touchFeedbackLeft.setOnClickListener {
                            listener?.invoke(item)
                        }
                    } ?: run {
                        binding.containerLeft.visibility = View.GONE
                    }

                    val rightItem = menuItems.getOrNull(1)

                    rightItem?.let { item ->
                        binding.containerRight.visibility = View.VISIBLE
                        binding.tvTitleRight.text =
                            item.title.localizedString(item.getTargetLocaleIfAny())

                        binding.tvSubtitleRight.text =
                            item.subtitle?.localizedString(item.getTargetLocaleIfAny())

                        binding.ivSubTitleIconRight.visibility = View.GONE

                        if (!item.color.isNullOrEmpty()) {
                            binding.ivImageRight.setBackgroundColor(Color.parseColor("#${item.color}"))
                        }

                        item.document(MenuSectionItemDocument.Relation.main_icon_image)?.let {
                            binding.ivMainIconRight.visibility = View.VISIBLE
                            binding.ivMainIconRight.load(it)
                        } ?: run {
                            binding.ivMainIconRight.visibility = View.GONE
                        }

                        binding.touchFeedbackRight.setOnClickListener {
                            listener?.invoke(item)
                        }
                    } ?: run {
                        binding.containerRight.visibility = View.GONE
                    }
                }
            }
        }

        /**
         * Cancels pending loads on the icon and image views of both halves.
         */
        override fun prepareToRecycle() {
            super.prepareToRecycle()
            (binding as ItemMenuSplitTwoBinding).let { binding ->
                binding.ivMainIconLeft.cancelPendingDocumentLoads()
                binding.ivMainIconRight.cancelPendingDocumentLoads()
                binding.ivImageLeft.cancelPendingDocumentLoads()
                binding.ivImageRight.cancelPendingDocumentLoads()
            }
        }
    }

    /**
     * Horizontal strip of preview images derived from one item's target: actor portraits, favorite
     * content, or content placed in the last detected beacon zone.
     */
    class TargetPreviewMiniSliderMenuViewHolder(parent: ViewGroup,listener: ((Targeting) -> Unit)?) :
        AppMenuViewHolder(ItemMenuMiniSliderBinding.inflate(parent.layoutInflater, parent, false), listener) {

        private class ActorSortComparator: Comparator<Actor> {
            override fun compare(p0: Actor?, p1: Actor?): Int {
                return 0
            }

        }

        /**
         * Builds a list of image Documents by targetType and hands it to a new horizontal adapter;
         * a tap on any image forwards the same item. Target types not listed here yield an empty
         * list.
         */
        override fun <T> bind(item: T, atIndex: Int, options: Bundle) {
            (binding as ItemMenuMiniSliderBinding).let { binding ->
                if (item is MenuSectionItem) {
                    val images = when(item.targetType) {
                     TargetType.actor_list,
                     TargetType.actor_list_of_current_exhibitions,
                     TargetType.actor_list_of_current_content_compilations -> {
                         // Actor targets query every actor. The two current-set types narrow the
                         // query with oneOf on id to the actors of current exhibitions or current
                         // compilations. Actors without a portrait are dropped.
                         RealmManager.getRealm().use { realm ->
                             var query = realm.where(Actor::class.java)
                             when (item.targetType) {
                                 TargetType.actor_list_of_current_exhibitions -> {
                                     query = query.oneOf(
                                         "id",
                                         CoreActorListActivity.getCurrentExhibitionActorIds().toTypedArray()
                                     )
                                 }
                                 TargetType.actor_list_of_current_content_compilations -> {
                                     query = query.oneOf(
                                         "id",
                                         CoreActorListActivity.currentCompilationsActorIds.toTypedArray()
                                     )
                                 }
                                 else -> {

                                 }
                             }
                             // Freezing the results keeps them readable after use closes the realm
                             // at the end of the block.
                             query.findAll().freeze().sortedWith(ActorSortComparator())
                                 .mapNotNull {
                                     it.document(
                                         ActorDocument.Relation.portrait
                                     )
                                 }
                         }
                     }
                     // Records this row's adapter position under the favorite key in
                     // MBPMenuAdapter's shared map before building the images.
                     TargetType.favorites -> {
                         MBPMenuAdapter.dynamicContentIndexMap.put(MBPMenuAdapter.DynamicContentType.favorite, atIndex)
                         // Each current favorite content usage contributes its content's image
                         // media document, or else its preview image. Contents with neither are
                         // skipped.
                         UserFavoriteManager.currentFavoriteContentUsages(RealmManager.getRealm(), true
                         ).mapNotNull { it.content.document(ContentDocument.Relation.media, Document.MediaType.image) ?:
                         it.content.document(ContentDocument.Relation.preview_image, Document.MediaType.image)  }
                     }
                     TargetType.discover,
                     TargetType.explore,
                     TargetType.explore_interactive_media -> {
                         // Records this row's position under the explore key in the same shared
                         // map.
                         MBPMenuAdapter.dynamicContentIndexMap.put(MBPMenuAdapter.DynamicContentType.explore, atIndex)
                         // With no detected zone, the literal "NO_UUID" is used as the zone value,
                         // so the query below always compares against a string rather than null.
                         val lastDetectedZone = GPAltBeaconScanner.lastDetectedZone ?: "NO_UUID"
                         // The query below takes the first top-level usage placed in that zone,
                         // freezes it and collects its child usages in prioritized order. No match
                         // gives an empty list. Each child contributes its explore_media image, or
                         // else its media image.
                         LogUtils.log("explore menu lastDetectedZoneUUID= $lastDetectedZone")
                         // Images of the content usages placed in the most recently detected zone
                         RealmManager.getRealm().use { realm ->
                             (CoreExploreActivity.currentTopLevelContentUsages(realm, CoreExploreActivity.ContentFilter.None).where()
                                 .equalTo("placementsLinkedToContentUsage.zone.suuid", lastDetectedZone).findFirst()?.freeze<ContentUsage>()?.contentUsagesLinkedToParentContentUsage?.prioritized() ?: listOf())
                                 .mapNotNull { it.content.document(ContentDocument.Relation.explore_media, Document.MediaType.image)
                                     ?: it.content.document(ContentDocument.Relation.media, Document.MediaType.image)}
                         }
                     }
                     else -> { listOf<Document>() }
                 }

                    // A new layout manager and adapter replace those of the previous item on every
                    // bind.
                    binding.rvContainer.layoutManager = CorePreCachingLayoutManager(
                        binding.rvContainer.context, RecyclerView.HORIZONTAL, false)
                    binding.rvContainer.adapter = MBPMiniSliderImageAdapter(images) {
                        listener?.invoke(item)
                    }
                    binding.rvContainer.setItemViewCacheSize(1024)
                    // The no-items text uses the item title localized without a target locale, and
                    // it is visible only when the image list is empty.
                    binding.tvNoItemsTitle.text = item.title.localizedString()
                    binding.tvNoItemsTitle.visibility = if (images.isNotEmpty()) View.GONE else View.VISIBLE
                }
            }
        }
    }


    /**
     * Large banner row: a main image with its content description, and an optional keyshape
     * carrying the item's title and subtitle.
     */
    class FullWidthLargeMenuViewHolder(parent: ViewGroup,listener: ((Targeting) -> Unit)?) :
        AppMenuViewHolder(ItemMenuFullWidthLargeBinding.inflate(parent.layoutInflater, parent, false), listener) {
        override fun <T> bind(item: T, atIndex: Int, options: Bundle) {
            (binding as ItemMenuFullWidthLargeBinding).let { binding ->
                if (item is MenuSectionItem) {
                    // Without a main image, neither the picture nor the content description is
                    // changed.
                    item.document(MenuSectionItemDocument.Relation.main_image)?.let {
                        binding.ivFullWidthLargeImage.load(it)
                        binding.ivFullWidthLargeImage.contentDescription = it.contentDescription
                    }

                    // The keyshape is visible only when a config exists. Its color falls back to
                    // white when the item has no color. Style and anchor are set only from a
                    // config.
                    val config = item.keyshapeConfigIfAny()
                    binding.fullWidthLargeKeyshape.visibility = if (config != null) View.VISIBLE else View.GONE
                    binding.fullWidthLargeKeyshape.keyshapeColor = item.color?.toColor() ?: Color.WHITE
                    config?.let {
                        binding.fullWidthLargeKeyshape.style = it.keyshapeStyle
                        binding.fullWidthLargeKeyshape.anchor = it.keyshapeAnchor
                    }

                    // The content view is inflated without attaching and handed to addSubView on
                    // each bind, with both texts localized by the target locale.
                    binding.fullWidthLargeKeyshape.addSubView(
                        KeyshapeContentFullWidthLargeBinding.inflate(
                            binding.fullWidthLargeKeyshape.layoutInflater,
                            binding.fullWidthLargeKeyshape,
                            false
                        ).apply {
                            contentSubTitle.text = item.title.localizedString(item.getTargetLocaleIfAny())
                            contentTitle.text =
                                item.subtitle?.localizedString(item.getTargetLocaleIfAny())
                        }.root)

                    // The whole row forwards the item.
                    binding.root.setOnClickListener {
                        listener?.invoke(item)
                    }
                }
            }
        }

        /**
         * Cancels the banner image's pending loads before reuse.
         */
        override fun prepareToRecycle() {
            super.prepareToRecycle()
            (binding as ItemMenuFullWidthLargeBinding).ivFullWidthLargeImage.cancelPendingDocumentLoads()
        }
    }

    /**
     * Small variant of the banner row. It runs the same steps on the small image and keyshape
     * views and reuses the large keyshape content layout.
     */
    class FullWidthSmallMenuViewHolder(parent: ViewGroup,listener: ((Targeting) -> Unit)?) :
        AppMenuViewHolder(ItemMenuFullWidthSmallBinding.inflate(parent.layoutInflater, parent, false), listener) {
        override fun <T> bind(item: T, atIndex: Int, options: Bundle) {
            (binding as ItemMenuFullWidthSmallBinding).let { binding ->
                if (item is MenuSectionItem) {
                    item.document(MenuSectionItemDocument.Relation.main_image)?.let {
                        binding.ivFullWidthSmallImage.load(it)
                        binding.ivFullWidthSmallImage.contentDescription = it.contentDescription
                    }

                    val config = item.keyshapeConfigIfAny()
                    binding.fullWidthSmallKeyshape.visibility = if (config != null) View.VISIBLE else View.GONE
                    binding.fullWidthSmallKeyshape.keyshapeColor = item.color?.toColor() ?: Color.WHITE
                    config?.let {
                        binding.fullWidthSmallKeyshape.style = it.keyshapeStyle
                        binding.fullWidthSmallKeyshape.anchor = it.keyshapeAnchor
                    }

                    binding.fullWidthSmallKeyshape.addSubView(
                        KeyshapeContentFullWidthLargeBinding.inflate(
                            binding.fullWidthSmallKeyshape.layoutInflater,
                            binding.fullWidthSmallKeyshape,
                            false
                        ).apply {
                            contentSubTitle.text = item.title.localizedString(item.getTargetLocaleIfAny())
                            contentTitle.text =
                                item.subtitle?.localizedString(item.getTargetLocaleIfAny())
                        }.root)

                    binding.root.setOnClickListener {
                        listener?.invoke(item)
                    }
                }
            }
        }

        override fun prepareToRecycle() {
            super.prepareToRecycle()
            (binding as ItemMenuFullWidthSmallBinding).ivFullWidthSmallImage.cancelPendingDocumentLoads()
        }
    }

    /**
     * Fly-out row showing only the title, localized without a target locale, and forwarding taps.
     */
    class FlyOutMenuViewHolder(parent: ViewGroup,listener: ((Targeting) -> Unit)?) :
        AppMenuViewHolder(ItemMenuFlyOutBinding.inflate(parent.layoutInflater, parent, false), listener) {
        override fun <T> bind(item: T, atIndex: Int, options: Bundle) {
            (binding as ItemMenuFlyOutBinding).let { binding ->
                if (item is MenuSectionItem) {
                    binding.tvTitle.text =
                        item.title.localizedString()

                    binding.root.setOnClickListener {
                        listener?.invoke(item)
                    }
                }
            }
        }
    }

    /**
     * Section header with a title and an optional show-more link, bound from a MenuSection.
     */
    class MenuSectionMenuViewHolder(parent: ViewGroup,listener: ((Targeting) -> Unit)?) :
        AppMenuViewHolder(ItemMenuSectionBinding.inflate(parent.layoutInflater, parent, false), listener) {
        override fun <T> bind(item: T, atIndex: Int, options: Bundle) {
            (binding as ItemMenuSectionBinding).let { binding ->
                if (item is MenuSection) {
                    binding.tvMenuSectionTitle.text = item.title.localizedString(item.getTargetLocaleIfAny())

                    // TargetType.none hides the link. Explore gets the explore-mode label and any
                    // other type gets the show-all label.
                    if (item.targetType == TargetType.none) {
                        binding.llShowMore.visibility = View.GONE
                    } else {
                        binding.tvShowMore.text = if (item.targetType == TargetType.explore) {
                            context.getLocalizedString(R.string.section_exploreMode_button_title)
                        } else {
                            context.getLocalizedString(R.string.core_ShowAllButton)
                        }
                        binding.llShowMore.visibility = View.VISIBLE
                        // A tap forwards the MenuSection itself. The listener is reattached on
                        // every bind where the link is visible.
                        binding.llShowMore.setOnClickListener {
                            listener?.invoke(item)
                        }
                    }
                }
            }
        }
    }

    /**
     * Section header with a title and a subtitle and no tap handling.
     */
    class MenuSectionWithSubTitleMenuViewHolder(parent: ViewGroup,listener: ((Targeting) -> Unit)?) :
        AppMenuViewHolder(ItemMenuSectionWithSubtitleBinding.inflate(parent.layoutInflater, parent, false), listener) {
        override fun <T> bind(item: T, atIndex: Int, options: Bundle) {
            (binding as ItemMenuSectionWithSubtitleBinding).let { binding ->
                if (item is MenuSection) {
                    binding.tvMenuSectionWithSubtitleTitle.text = item.title.localizedString(item.getTargetLocaleIfAny())

                    binding.tvMenuSectionWithSubtitleSubTitle.text =
                        item.subtitle?.localizedString(item.getTargetLocaleIfAny())
                }
            }
        }
    }

    /**
     * Accessibility row with an image, a title, a subtitle and tap forwarding.
     */
    class AccessibilityMenuViewHolder(parent: ViewGroup,listener: ((Targeting) -> Unit)?) :
        AppMenuViewHolder(ItemMenuAccessibilityBinding.inflate(parent.layoutInflater, parent, false), listener) {
        override fun <T> bind(item: T, atIndex: Int, options: Bundle) {
            (binding as ItemMenuAccessibilityBinding).let { binding ->
                if (item is MenuSectionItem) {
                    // Without a main image, nothing is loaded and no color fallback is applied.
                    item.document(MenuSectionItemDocument.Relation.main_image)?.let {
                        binding.ivImageAccess.load(it)
                    }
                    binding.tvTitleAccess.text =
                        item.title.localizedString(item.getTargetLocaleIfAny())

                    binding.tvSubTitleAccess.text =
                        item.subtitle?.localizedString(item.getTargetLocaleIfAny())

                    binding.root.setOnClickListener {
                        listener?.invoke(item)
                    }
                }
            }
        }

        /**
         * Cancels the image view's pending loads before reuse.
         */
        override fun prepareToRecycle() {
            super.prepareToRecycle()
            (binding as ItemMenuAccessibilityBinding).let { binding ->
                binding.ivImageAccess.cancelPendingDocumentLoads()
            }
        }
    }
}
