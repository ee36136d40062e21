/*
 * Binds parsed menu models to the row layouts of a menu list, with one holder subclass per layout,
 * each force-casting the shared binding to its own generated view-binding class. The caller picks
 * the subclass, passes a binding of the matching type and then calls bind. Single-row holders
 * expect a MenuSectionItem, MenuSection or Menu. The split, slider and teaser holders expect a
 * List and keep only its MenuSectionItem entries. Taps reach the caller through the shared
 * nullable listener as a Targeting value, and holders that load images or run a timer cancel that
 * work in prepareToRecycle before reuse.
 */
package com.talbevia.guidepilotcore.ui.coremenu

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewbinding.ViewBinding
import androidx.viewpager.widget.ViewPager
import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.databinding.ItemCoreMenuListBinding
import com.talbevia.guidepilotcore.databinding.ItemDefaultMenuBinding
import com.talbevia.guidepilotcore.databinding.ItemDefaultMenuFlyoutLanguageBinding
import com.talbevia.guidepilotcore.databinding.ItemDefaultMenuFlyoutPrimaryBinding
import com.talbevia.guidepilotcore.databinding.ItemDefaultMenuFlyoutSecondaryBinding
import com.talbevia.guidepilotcore.databinding.ItemDefaultMenuFullWidthBinding
import com.talbevia.guidepilotcore.databinding.ItemDefaultMenuImageOnlyBinding
import com.talbevia.guidepilotcore.databinding.ItemDefaultMenuSectionBinding
import com.talbevia.guidepilotcore.databinding.ItemDefaultMenuSliderBinding
import com.talbevia.guidepilotcore.databinding.ItemDefaultMenuSplitTwoBinding
import com.talbevia.guidepilotcore.databinding.ItemDefualtMenuTeaserBinding
import com.talbevia.guidepilotcore.enums.parser.TargetType
import com.talbevia.guidepilotcore.extensions.cancelPendingDocumentLoads
import com.talbevia.guidepilotcore.extensions.layoutInflater
import com.talbevia.guidepilotcore.extensions.load
import com.talbevia.guidepilotcore.extensions.isHidden
import com.talbevia.guidepilotcore.realm.extensions.document
import com.talbevia.guidepilotcore.realm.extensions.documents
import com.talbevia.guidepilotcore.realm.extensions.localizedString
import com.talbevia.guidepilotcore.realm.interfaces.parser.Subtitled
import com.talbevia.guidepilotcore.realm.interfaces.parser.Targeting
import com.talbevia.guidepilotcore.realm.interfaces.parser.Titled
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.realm.model.parser.Menu
import com.talbevia.guidepilotcore.realm.model.parser.MenuDocument
import com.talbevia.guidepilotcore.realm.model.parser.MenuSection
import com.talbevia.guidepilotcore.realm.model.parser.MenuSectionItem
import com.talbevia.guidepilotcore.realm.model.parser.MenuSectionItemDocument
import com.talbevia.guidepilotcore.target.model.AppTarget
import com.talbevia.guidepilotcore.ui.collections.CoreCollection
import com.talbevia.guidepilotcore.ui.collections.model.CoreCollectionHolder
import com.talbevia.guidepilotcore.ui.coremenu.adapter.CoreMenuPagerAdapter
import com.talbevia.guidepilotcore.ui.coremenu.adapter.CoreMenuSliderAdapter
import com.talbevia.guidepilotcore.utils.LogUtils
import java.util.Timer

/**
 * Base for every menu row holder; a null listener makes every tap a no-op, because each subclass
 * calls it with the safe-call operator.
 */
sealed class CoreMenuViewHolder(
    binding: ViewBinding,
    val listener: ((Targeting) -> Unit)?
) : CoreCollectionHolder(binding) {

    class FallbackViewHolder(
        binding: ViewBinding,
        listener: ((Targeting) -> Unit)?
    ): CoreMenuViewHolder(binding, listener) {
        /**
         * Accepts any item type and checks capabilities one by one; when the item is not Titled or
         * not Subtitled, that text view is left with whatever an earlier bind put there.
         */
        override fun <T> bind(item: T, atIndex: Int, options: Bundle) {
            // The hard cast throws ClassCastException if this holder was built with any other
            // binding type; the other subclasses follow the same pattern.
            with(binding as ItemDefaultMenuBinding) {
                if(item is Titled) {
                    tvDefaultTitle.text = item.title?.localizedString()
                }
                if(item is Subtitled) {
                    tvDefaultSubTitle.text = item.subtitle?.localizedString()
                }
                // The click handler is installed on every bind but only forwards items that
                // implement Targeting, so taps on other items are ignored.
                root.setOnClickListener {
                    if(item is Targeting) {
                        listener?.invoke(item)
                    }
                }
            }
        }
    }

    class MenuSectionViewHolder(
        binding: ViewBinding,
        listener: ((Targeting) -> Unit)?
    ): CoreMenuViewHolder(binding, listener) {
        override fun <T> bind(item: T, atIndex: Int, options: Bundle) {
            with(binding as ItemDefaultMenuSectionBinding) {
                // A non-MenuSection item leaves the row untouched rather than clearing it.
                val section = item as? MenuSection

                if(section != null)
                {
                    tvSectionTitle.text = section.title.localizedString()
                    // The "more" label shows only when the section has a real target; its click
                    // handler is still attached while hidden.
                    tvSectionMore.isHidden = section.targetType == TargetType.none
                    tvSectionMore.setOnClickListener {
                        listener?.invoke(section)
                    }
                }
            }
        }
    }

    class FlyoutPrimaryViewHolder(
        binding: ViewBinding,
        listener: ((Targeting) -> Unit)?
    ): CoreMenuViewHolder(binding, listener) {
        override fun <T> bind(item: T, atIndex: Int, options: Bundle) {
            with(binding as ItemDefaultMenuFlyoutPrimaryBinding) {
                // Shadows the generic parameter with the typed item, so a null means the value was
                // not a MenuSectionItem and nothing is bound.
                val item = item as? MenuSectionItem

                if(item != null)
                {
                    tvFlyoutPrimaryTitle.text = item.title.localizedString()
                    // A null subtitle sets null text, which empties the view so a recycled row
                    // does not show the previous item's subtitle.
                    tvFlyoutPrimarySubTitle.text = item.subtitle?.localizedString()
                    root.setOnClickListener {
                        listener?.invoke(item)
                    }
                }
            }
        }
    }

    class FlyoutSecondaryViewHolder(
        binding: ViewBinding,
        listener: ((Targeting) -> Unit)?
    ): CoreMenuViewHolder(binding, listener) {
        override fun <T> bind(item: T, atIndex: Int, options: Bundle) {
            with(binding as ItemDefaultMenuFlyoutSecondaryBinding) {
                val item = item as? MenuSectionItem

                if(item != null)
                {
                    tvFlyoutSecondaryTitle.text = item.title.localizedString()
                    tvFlyoutSecondarySubTitle.text = item.subtitle?.localizedString()
                    root.setOnClickListener {
                        listener?.invoke(item)
                    }
                }
            }
        }
    }

    class FlyoutLanguageViewHolder(
        binding: ViewBinding,
        listener: ((Targeting) -> Unit)?
    ): CoreMenuViewHolder(binding, listener) {
        override fun <T> bind(item: T, atIndex: Int, options: Bundle) {
            with(binding as ItemDefaultMenuFlyoutLanguageBinding) {
                val item = item as? MenuSectionItem

                if(item != null)
                {
                    // Only the title is bound; this layout has no subtitle view.
                    tvFlyoutLanguageTitle.text = item.title.localizedString()
                    root.setOnClickListener {
                        listener?.invoke(item)
                    }
                }
            }
        }
    }

    class SplitTwoViewHolder(
        binding: ViewBinding,
        listener: ((Targeting) -> Unit)?
    ): CoreMenuViewHolder(binding, listener) {
        override fun <T> bind(item: T, atIndex: Int, options: Bundle) {
            with(binding as ItemDefaultMenuSplitTwoBinding) {
                // Expects a list whose first two MenuSectionItem entries fill the left and right
                // halves; for example [a, b, c] shows a and b and drops c, while [a] hides the
                // right half.
                val pairs = item as? List<*>

                if(pairs != null)
                {
                    val itemList = pairs.filterIsInstance<MenuSectionItem>()
                    // The run block hides the left group and yields null, so the let below is
                    // skipped when the list holds no items.
                    val leftItem = itemList.firstOrNull() ?: run {
                        groupContainerLeft.isHidden = true
                        null
                    }

                    leftItem?.let {
                        // Visibility is reset to shown because a recycled holder may have hidden
                        // this group during an earlier bind.
                        groupContainerLeft.isHidden = false
                        // With no main image document no load starts, and the image view is not
                        // cleared here.
                        it.document(MenuSectionItemDocument.Relation.main_image)?.let { document ->
                            ivImageLeft.load(document)
                        }
                        tvTitleLeft.text = it.title.localizedString()
                        tvSubTitleLeft.text = it.subtitle?.localizedString()
                        touchFeedbackLeft.setOnClickListener {
                            listener?.invoke(leftItem)
                        }
                    }

                    val rightItem = itemList.getOrNull(1) ?: run {
                        groupContainerRight.isHidden = true
                        null
                    }

                    rightItem?.let {
                        groupContainerRight.isHidden = false
                        it.document(MenuSectionItemDocument.Relation.main_image)?.let { document ->
                            ivImageRight.load(document)
                        }
                        tvTitleRight.text = it.title.localizedString()
                        tvSubTitleRight.text = it.subtitle?.localizedString()
                        touchFeedbackRight.setOnClickListener {
                            listener?.invoke(rightItem)
                        }
                    }
                }
            }
        }

        /**
         * Cancels image loads that an earlier bind started on both halves, so they are stopped
         * before the holder is reused.
         */
        override fun prepareToRecycle() {
            super.prepareToRecycle()
            (binding as? ItemDefaultMenuSplitTwoBinding)?.apply {
                ivImageLeft.cancelPendingDocumentLoads()
                ivImageRight.cancelPendingDocumentLoads()
            }
        }
    }

    class FullWidthViewHolder(
        binding: ViewBinding,
        listener: ((Targeting) -> Unit)?
    ): CoreMenuViewHolder(binding, listener) {
        override fun <T> bind(item: T, atIndex: Int, options: Bundle) {
            with(binding as ItemDefaultMenuFullWidthBinding) {
                val item = item as? MenuSectionItem

                if(item != null)
                {
                    item.document(MenuSectionItemDocument.Relation.main_image)?.let {
                        ivImage.load(it)
                    }
                    item.document(MenuSectionItemDocument.Relation.target_icon_image)?.let {
                        ivIcon.load(it)
                    }
                    tvTitle.text = item.title.localizedString()
                    // The subtitle view is collapsed with GONE when there is no localized
                    // subtitle, and set back to VISIBLE otherwise, because a recycled view may
                    // carry either state.
                    item.subtitle?.localizedString()?.let {
                        tvSubTitle.text = it
                        tvSubTitle.visibility = View.VISIBLE
                    } ?: run {
                        tvSubTitle.visibility = View.GONE
                    }
                    root.setOnClickListener {
                        listener?.invoke(item)
                    }
                }
            }
        }

        /**
         * Stops pending loads for both the main image and the icon before reuse.
         */
        override fun prepareToRecycle() {
            super.prepareToRecycle()
            (binding as? ItemDefaultMenuFullWidthBinding)?.apply {
                ivImage.cancelPendingDocumentLoads()
                ivIcon.cancelPendingDocumentLoads()
            }
        }
    }

    class ImageOnlyViewHolder(
        binding: ViewBinding,
        listener: ((Targeting) -> Unit)?
    ): CoreMenuViewHolder(binding, listener) {
        override fun <T> bind(item: T, atIndex: Int, options: Bundle) {
            with(binding as ItemDefaultMenuImageOnlyBinding) {
                val item = item as? MenuSectionItem

                if(item != null)
                {
                    item.document(MenuSectionItemDocument.Relation.main_image)?.let {
                        ivImageOnlyMainImage.load(it)
                    }
                    // The title becomes the content description, since this layout shows no text
                    // to describe the image.
                    ivImageOnlyMainImage.apply {
                        contentDescription = item.title.localizedString()
                    }
                    root.setOnClickListener {
                        listener?.invoke(item)
                    }
                }
            }
        }

        override fun prepareToRecycle() {
            super.prepareToRecycle()
            (binding as? ItemDefaultMenuImageOnlyBinding)?.apply {
                ivImageOnlyMainImage.cancelPendingDocumentLoads()
            }
        }
    }

    class SliderViewHolder(
        binding: ViewBinding,
        listener: ((Targeting) -> Unit)?
    ): CoreMenuViewHolder(binding, listener) {
        override fun <T> bind(item: T, atIndex: Int, options: Bundle) {
            with(binding as ItemDefaultMenuSliderBinding) {
                val pairs = item as? List<*>

                if(pairs != null)
                {
                    val itemList = pairs.filterIsInstance<MenuSectionItem>()
                    rvSlider.apply {
                        // A new layout manager and adapter are created on every bind, replacing
                        // whatever the slider held before.
                        layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                        // All items go into a single CoreCollection whose factory builds
                        // DefaultSliderItemViewHolder rows; the click callback forwards only
                        // values that implement Targeting.
                        adapter = CoreMenuSliderAdapter(listOf(CoreCollection(itemList) { parent, _ ->
                            CoreMenuSliderAdapter.DefaultSliderItemViewHolder(parent)
                        }),
                            { section, _ ->
                            if(section is Targeting) {
                                listener?.invoke(section)
                            }
                        })
                    }
                    // The "no items" label appears when filtering leaves nothing, e.g. a list
                    // holding no MenuSectionItem entries.
                    tvNoItemsTitle.isHidden = itemList.isNotEmpty()
                }
            }
        }
    }

    class TeaserViewHolder(
        binding: ViewBinding,
        listener: ((Targeting) -> Unit)?
    ): CoreMenuViewHolder(binding, listener) {

        companion object {
            /**
             * Used both as the first delay and as the repeat period, so pages advance every 5000
             * ms after the timer starts.
             */
            const val PAGER_TIMER_DELAY = 5000L

            /**
             * Runs on the timer thread; it does nothing when the context is not an Activity or its
             * window is not active, and otherwise posts to the UI thread because the pager must be
             * changed there.
             */
            private fun nextPage(binding: ItemDefualtMenuTeaserBinding) {
                (binding.root.context as? Activity)?.let { activity->
                    if(!activity.window.isActive) {
                        return@let
                    }
                    activity.runOnUiThread {
                        var nextItem = binding.vpTeaserPager.currentItem + 1

                        // Wraps to the first page, e.g. three child views with current item 2
                        // gives nextItem 3, which is >= 3, so it becomes 0.
                        if(nextItem >= binding.vpTeaserPager.childCount) {
                            nextItem = 0
                        }

                        LogUtils.log("PagerViewHolder::next")
                        binding.vpTeaserPager.setCurrentItem(nextItem, true)
                    }
                }
            }

            /**
             * Restarting means cancelling the holder's existing timer first, so each holder pages
             * with one timer at most; with no items, no new timer is created.
             */
            private fun startPagingTimer(
                holder: TeaserViewHolder,
                pagerItems:List<MenuSectionItem>,
                binding: ItemDefualtMenuTeaserBinding
            ) {

                holder.timer?.cancel()

                if(pagerItems.isNotEmpty()) {
                    // A non-daemon timer thread named "pager" calls nextPage after each period
                    // until it is cancelled.
                    holder.timer = kotlin.concurrent.timer("pager", false, period = PAGER_TIMER_DELAY, initialDelay = PAGER_TIMER_DELAY) {
                        nextPage(binding)
                    }
                }
            }
        }

        /**
         * Last selected page, kept on the holder and restored without animation on the next bind.
         */
        private var currentIndex: Int = 0
        /**
         * Assigned by startPagingTimer and cancelled in prepareToRecycle.
         */
        var timer: Timer? = null
        /**
         * Kept so the previous listener can be removed on rebind; otherwise each bind would add
         * another listener to the same pager.
         */
        private var pageChangeListener: ViewPager.OnPageChangeListener? = null

        /**
         * Stops the auto-paging timer so it no longer posts page changes into a view that is about
         * to be reused.
         */
        override fun prepareToRecycle() {
            super.prepareToRecycle()
            timer?.cancel()
            timer = null
        }

        override fun <T> bind(item: T, atIndex: Int, options: Bundle) {
            with(binding as ItemDefualtMenuTeaserBinding) {
                val pagerItems = item as? List<*>

                if(pagerItems != null)
                {
                    val pagerItemList = pagerItems.filterIsInstance<MenuSectionItem>()

                    vpTeaserPager.adapter =
                        CoreMenuPagerAdapter(
                            CoreCollection(pagerItemList) { parent, _ ->
                                CoreMenuPagerAdapter.PagerItemViewHolder(
                                    parent,
                                    { menuSectionItem ->
                                        listener?.invoke(menuSectionItem)
                                    }
                                )
                            })
                    // The timer is restarted on every bind, so the first automatic page turn comes
                    // 5000 ms after binding.
                    startPagingTimer(this@TeaserViewHolder, pagerItemList, this)
                    // Keeps every page alive beside the visible one, sized to the current item
                    // count.
                    vpTeaserPager.offscreenPageLimit = pagerItemList.size

                    // Removes the listener from the previous bind before creating a fresh one tied
                    // to this item list.
                    pageChangeListener?.let { vpTeaserPager.removeOnPageChangeListener(it) }
                    // Tracks scroll states to tell a user swipe from automatic paging: DRAGGING
                    // followed by SETTLING marks a swipe, and SETTLING followed by IDLE clears the
                    // mark. The animated setCurrentItem in nextPage never enters DRAGGING, so only
                    // a real swipe restarts the timer.
                    pageChangeListener = object : ViewPager.OnPageChangeListener {
                        private var userDidScroll:Boolean = false
                        private var previousState : Int = 0

                        override fun onPageScrollStateChanged(state: Int) {
                            //user scrolled
                            if(previousState == ViewPager.SCROLL_STATE_DRAGGING && state == ViewPager.SCROLL_STATE_SETTLING) {
                                userDidScroll = true
                            }
                            // page has settled
                            else if(previousState == ViewPager.SCROLL_STATE_SETTLING && state == ViewPager.SCROLL_STATE_IDLE) {
                                userDidScroll = false
                            }
                            previousState = state
                        }

                        override fun onPageSelected(position: Int) {
                            if(userDidScroll) {
                                // After a swipe the countdown restarts, giving the user a full
                                // 5000 ms on the chosen page before the next automatic turn.
                                startPagingTimer(this@TeaserViewHolder, pagerItemList, this@with)
                            }
                            currentIndex = position
                        }

                        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
                    }.also { vpTeaserPager.addOnPageChangeListener(it) }
                    // The indicator is linked after the adapter is set, so it reflects the new
                    // page count.
                    pageIndicator.linkViewPager(vpTeaserPager)
                    // Jumps without animation to the remembered page so a rebind does not visibly
                    // scroll.
                    vpTeaserPager.setCurrentItem(currentIndex, false)
                    pageIndicator.setSelectedImageResId(R.drawable.core_page_indicator_selected)
                    pageIndicator.setUnSelectedImageResId(R.drawable.core_page_indicator_idle)
                }
            }
        }
    }

    /**
     * Unlike the other holders, this one inflates its own list-row binding from the parent instead
     * of receiving one.
     */
    class MenuViewHolder(
        parent: ViewGroup,
        listener: ((Targeting) -> Unit)?
    ): CoreMenuViewHolder(
        ItemCoreMenuListBinding.inflate(parent.layoutInflater, parent, false), listener
    ) {
        override fun <T> bind(item: T, atIndex: Int, options: Bundle) {
            with(binding as ItemCoreMenuListBinding) {
                val item = item as? Menu

                if(item != null)
                {
                    tvTitle.text = item.title.localizedString()
                    // The subtitle shows the menu's suuid rather than a localized text.
                    tvSubTitle.text = item.suuid
                    // The indicator shows only when the menu has at least one media document of
                    // image type.
                    imageMenuIndicator.visibility = if(item.documents(MenuDocument.Relation.media, Document.MediaType.image).isNotEmpty()) View.VISIBLE else View.GONE
                    root.setOnClickListener {
                        // Rather than passing the Menu itself, the tap reports a new menu-type
                        // AppTarget built from the suuid.
                        listener?.invoke(AppTarget(TargetType.menu, item.suuid))
                    }
                }
            }
        }
    }
}
