package com.talbevia.guidepilotcore.ui.coremenu.model

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.databinding.ItemDefaultMenuBinding
import com.talbevia.guidepilotcore.databinding.ItemDefaultMenuFlyoutLanguageBinding
import com.talbevia.guidepilotcore.databinding.ItemDefaultMenuFlyoutPrimaryBinding
import com.talbevia.guidepilotcore.databinding.ItemDefaultMenuFlyoutSecondaryBinding
import com.talbevia.guidepilotcore.databinding.ItemDefaultMenuFullWidthBinding
import com.talbevia.guidepilotcore.databinding.ItemDefaultMenuImageOnlyBinding
import com.talbevia.guidepilotcore.databinding.ItemDefaultMenuSliderBinding
import com.talbevia.guidepilotcore.databinding.ItemDefaultMenuSplitTwoBinding
import com.talbevia.guidepilotcore.databinding.ItemDefualtMenuTeaserBinding

/**
* The DefaultMenuStyles enum class represents different styles of menus.
* Each style has a unique UUID string associated with it, a viewType which is an ordinal value of the style,
* and a layoutRes which is the resource id for the layout associated with the style.
*
* @param uuidString A string representing the UUID for each style
*/
enum class DefaultMenuStyles(val uuidString: String) {

    /**
    * Represents the "flyout-primary" style of menus.
    */
    FLYOUT_PRIMARY("11111111-77ed-4286-a996-46df262c976d"),

    /**
    * Represents the "flyout-secondary" style of menus.
    */
    FLYOUT_SECONDARY("11111111-871e-44fa-8db1-252cf3b356aa"),

    /**
    * Represents the "flyout-language" style of menus.
    */
    FLYOUT_LANGUAGE("11111111-0106-4e40-a62b-5736a4dd38fe"),

    /**
    * Represents a styleid incase its a two cell horizontal teaser
    */
    SPLIT_TWO("11111111-baa8-481a-b196-1984f6d9fbf9"),

    /**
     * Represents the "Teaser" style of menus.
    */
    TEASER("11111111-5495-48de-a921-f309e3245fab"),

    /**
     * Represents the "Full Width" style of menus.
     */
    FULL_WIDTH("11111111-972a-44c9-8fee-84b3f72c6c0f"),

    /**
     * Represents the "Slider" style of menus.
     */
    SLIDER("11111111-3196-413d-acb4-f87111c93a40"),

    /**
     * Represents the "list-primary" style of menus.
     */
    LIST_PRIMARY("11111111-72f3-4857-bfa4-3d819dc7e973"),

    /**
     * Represents the "list-secondary" style of menus.
     */
    LIST_SECONDARY("11111111-5ae6-455c-bf45-f0dbfbb9b7f2"),

    /**
     * Represents the "Image only" style of menus.
     */
    IMAGE_ONLY("11111111-3491-45a6-93c8-49534deae2a1");


    /**
     * viewType is the ordinal (0 for FLYOUT_PRIMARY up to 9 for IMAGE_ONLY), so reordering or
     * inserting constants changes every view type number.
     */
    val viewType: Int by lazy { this.ordinal }

    /**
     * The when covers every constant, so a new style will not compile until it is given a layout
     * here. LIST_PRIMARY and LIST_SECONDARY share one layout.
     */
    private val layoutRes: Int by lazy {
        when (this) {
            FLYOUT_PRIMARY -> R.layout.item_default_menu_flyout_primary
            FLYOUT_SECONDARY -> R.layout.item_default_menu_flyout_secondary
            FLYOUT_LANGUAGE -> R.layout.item_default_menu_flyout_language
            SPLIT_TWO -> R.layout.item_default_menu_split_two
            LIST_PRIMARY -> R.layout.item_default_menu
            LIST_SECONDARY -> R.layout.item_default_menu
            TEASER -> R.layout.item_defualt_menu_teaser
            FULL_WIDTH -> R.layout.item_default_menu_full_width
            SLIDER -> R.layout.item_default_menu_slider
            IMAGE_ONLY -> R.layout.item_default_menu_image_only
        }
    }

    /**
     * Creates a view with the specified layout for the given parent ViewGroup.
     *
     * @param parent The parent ViewGroup for the view.
     * @return The generated view.
     */
    fun view(parent: ViewGroup): View {
        // Only the parent's context is used. With a null root, the layout_* attributes on the
        // layout's root element are not turned into LayoutParams.
        return LayoutInflater.from(parent.context).inflate(layoutRes, null, false)
    }

    /**
     * Creates a view binding for the corresponding view layout using the LayoutInflater.
     *
     * @param parent ViewGroup - The parent ViewGroup for the binding.
     * @return ViewBinding - The view binding for the corresponding view layout.
     */
    fun viewBinding(parent: ViewGroup): ViewBinding {
        val inflater = LayoutInflater.from(parent.context)
        // Passing parent with attachToParent false builds LayoutParams from the layout without
        // adding the view, so the caller must attach it.
        return when (this) {
            FLYOUT_PRIMARY -> ItemDefaultMenuFlyoutPrimaryBinding.inflate(inflater, parent, false)
            FLYOUT_SECONDARY -> ItemDefaultMenuFlyoutSecondaryBinding.inflate(
                inflater,
                parent,
                false
            )

            FLYOUT_LANGUAGE -> ItemDefaultMenuFlyoutLanguageBinding.inflate(
                inflater,
                parent,
                false
            )
            SPLIT_TWO -> ItemDefaultMenuSplitTwoBinding.inflate(inflater,
                parent,
                false)

            // Both list styles return ItemDefaultMenuBinding, so the binding type alone cannot
            // tell them apart. Use viewType for that.
            LIST_PRIMARY -> ItemDefaultMenuBinding.inflate(inflater, parent, false)
            LIST_SECONDARY -> ItemDefaultMenuBinding.inflate(inflater, parent, false)
            TEASER -> ItemDefualtMenuTeaserBinding.inflate(inflater, parent, false)
            FULL_WIDTH -> ItemDefaultMenuFullWidthBinding.inflate(inflater, parent, false)
            SLIDER -> ItemDefaultMenuSliderBinding.inflate(inflater, parent, false)
            IMAGE_ONLY -> ItemDefaultMenuImageOnlyBinding.inflate(inflater, parent, false)
        }
    }
    companion object {
        /**
         * Returns the menu style for the given UUID.
         *
         * @param forUUID The UUID for which the menu style is needed.
         * @return The corresponding menu style, null if not found.
         */
        fun menuStyle(forUUID: String?): DefaultMenuStyles? {
            // This is an exact, case-sensitive string match over all constants. A null or unknown
            // UUID returns null. values() builds a new array on each call.
            for (style in DefaultMenuStyles.values()) if (style.uuidString == forUUID) return style
            return null
        }
    }

}
