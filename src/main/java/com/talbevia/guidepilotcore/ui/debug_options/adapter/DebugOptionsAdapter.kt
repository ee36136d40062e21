/*
 * Shows a list of DebugOption entries in a RecyclerView and gives each option subtype its own row
 * layout and holder. getItemViewType maps each subtype to a view-type constant, onCreateViewHolder
 * maps that constant back to one of four inner holders, and onBindViewHolder passes the item to
 * that holder's bind, which casts it back and sets up the row's clicks. Executable rows run their
 * action on tap, and Boolean preference rows save through a switch. Enum and list rows advance to
 * their next value, then ask the adapter to rebind their own position so the label shows the new
 * value.
 */
package com.talbevia.guidepilotcore.ui.debug_options.adapter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import com.talbevia.guidepilotcore.TalbeViaApplication
import com.talbevia.guidepilotcore.databinding.ItemDebugOptionEnumPreferenceBinding
import com.talbevia.guidepilotcore.databinding.ItemDebugOptionExecutableBinding
import com.talbevia.guidepilotcore.databinding.ItemDebugOptionPreferenceBinding
import com.talbevia.guidepilotcore.debugOptions.model.DebugOption
import com.talbevia.guidepilotcore.enums.extensions.displayName
import com.talbevia.guidepilotcore.extensions.toHtml
import com.talbevia.guidepilotcore.extensions.show
import com.talbevia.guidepilotcore.ui.collections.model.CoreCollectionHolder
import com.talbevia.guidepilotcore.ui.collections.model.EmptyCoreCollectionHolder
import com.talbevia.guidepilotcore.utils.LogUtils

class DebugOptionsAdapter(
        private val debugOptionsList : List<DebugOption> = listOf(),
        val listener: (() -> Unit)? = null
) : RecyclerView.Adapter<CoreCollectionHolder>() {

    // region RecyclerView

    override fun getItemViewType(position: Int): Int {
        // Branches are tried from top to bottom, so a subtype that matched more than one `is`
        // check would get the first one listed. The when has no else, so it compiles only while
        // these four cases cover every DebugOption subtype. A new subtype needs a case here and in
        // onCreateViewHolder.
        val selectedItem = debugOptionsList[position]
        val viewType = when (selectedItem) {
            is DebugOption.ExecutableDebugOption -> VIEW_TYPE_EXECUTABLE
            is DebugOption.EnumClassPreferenceDebugOption<*> -> VIEW_TYPE_ENUM_PREFERENCE
            is DebugOption.ListPreferenceDebugOption<*> -> VIEW_TYPE_LIST_PREFERENCE
            is DebugOption.PreferenceDebugOption<*> -> VIEW_TYPE_PREFERENCE
        }
        LogUtils.log("debugOptionsTest: viewType: ${viewType}")
        return viewType
    }

    /**
     * The else branch only catches values other than the four constants, and getItemViewType never
     * returns any other value.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CoreCollectionHolder {
        return when (viewType) {
            VIEW_TYPE_EXECUTABLE -> ExecutableDebugOptionViewHolder(parent)
            VIEW_TYPE_PREFERENCE -> PreferenceDebugOptionViewHolder(parent)
            VIEW_TYPE_ENUM_PREFERENCE -> EnumPreferenceDebugOptionViewHolder(parent)
            VIEW_TYPE_LIST_PREFERENCE -> ListPreferenceDebugOptionViewHolder(parent)
            else -> EmptyCoreCollectionHolder(parent)
        }
    }

    /**
     * Each inner holder casts the item with `as?`, so an item that does not match its holder
     * leaves the row's views as they were.
     */
    override fun onBindViewHolder(holder: CoreCollectionHolder, position: Int) =
        holder.bind(debugOptionsList[position], position)

    override fun getItemCount(): Int = debugOptionsList.size

    // endregion

    // region holders

    inner class ExecutableDebugOptionViewHolder(parent: ViewGroup) : CoreCollectionHolder(
            ItemDebugOptionExecutableBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    ) {
        /**
         * Every bind replaces the click listener that an earlier item left on this recycled row,
         * so a tap runs only the action of the item bound last.
         */
        override fun <T> bind(item: T, atIndex: Int, options: Bundle) {
            val binding = binding as ItemDebugOptionExecutableBinding
            (item as? DebugOption.ExecutableDebugOption)?.apply {
                with(binding) {
                    tvExecutableDebugOptionTitle.text = title
                    // A null description sets null text, which clears any text a recycled row
                    // still shows.
                    tvExecutableDebugOptionDescription.text = description?.let { it.toHtml() }

                    root.setOnClickListener {
                        onClickAction()
                    }
                }
            }
        }
    }

    inner class PreferenceDebugOptionViewHolder(parent: ViewGroup) : CoreCollectionHolder(
            ItemDebugOptionPreferenceBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    ) {
        override fun <T> bind(item: T, atIndex: Int, options: Bundle) {
            val binding = binding as ItemDebugOptionPreferenceBinding
            (item as? DebugOption.PreferenceDebugOption<*>)?.apply {
                with(binding) {
                    tvPreferenceDebugOptionTitle.text = title
                    tvPreferenceDebugOptionDescription.text = description?.let { it.toHtml() }

                    // right now we only support Booleans in this type of representation
                    if (getValue() is Boolean) {
                        preferenceDebugOptionSwitch.apply {
                            show()
                            // Any earlier listener is cleared and the stored value set before this
                            // item's listener is attached, so displaying it does not call save.
                            setOnCheckedChangeListener(null)
                            isChecked = getValue() as Boolean
                            setOnCheckedChangeListener { _, isChecked ->
                                save(isChecked)
                            }
                        }

                        // Tapping anywhere on the row toggles the switch. That fires the change
                        // listener set above, so a row tap also saves.
                        root.setOnClickListener {
                            preferenceDebugOptionSwitch.toggle()
                        }

                    } else {
                        // Clears a listener that a Boolean item bound earlier to this recycled
                        // holder may have left, so that item is no longer saved through this row.
                        preferenceDebugOptionSwitch.setOnCheckedChangeListener(null)
                        preferenceDebugOptionSwitch.visibility = View.GONE
                        root.setOnClickListener {
                            // Uses the application context, so the toast does not depend on the
                            // row's view still being attached.
                            Toast.makeText(
                                TalbeViaApplication.appContext, "This data type is not" +
                                    " supported yet. You know what to do. :)", Toast.LENGTH_SHORT
                            ).show()
                        }
                    }
                }
            }
        }
    }

    inner class EnumPreferenceDebugOptionViewHolder(parent: ViewGroup) : CoreCollectionHolder(
            ItemDebugOptionEnumPreferenceBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    ) {
        override fun <T> bind(item: T, atIndex: Int, options: Bundle) {
            val binding = binding as ItemDebugOptionEnumPreferenceBinding
            (item as? DebugOption.EnumClassPreferenceDebugOption<*>)?.apply {
                with(binding) {
                    tvEnumPreferenceDebugOptionTitle.text = title
                    tvEnumPreferenceDebugOptionDescription.text = description?.let { it.toHtml() }
                    // A null enum value leaves the label empty.
                    tvEnumPreferenceDebugOptionValue.text = getEnumValue()?.displayName

                    /**
                     * Note the currently used value and toggle the enum and show next on click
                     */
                    root.requestLayout()
                    // Each tap moves the option to its next value. notifyItemChanged then rebinds
                    // this row, which reads the new value into the label. atIndex is the position
                    // passed to this bind call.
                    root.setOnClickListener {
                        toggleToNextValue()
                        notifyItemChanged(atIndex)
                    }
                }
            }
        }
    }

    /**
     * Reuses the enum-preference layout, so list options look the same as enum options.
     */
    inner class ListPreferenceDebugOptionViewHolder(parent: ViewGroup) : CoreCollectionHolder(
            ItemDebugOptionEnumPreferenceBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    ) {
        override fun <T> bind(item: T, atIndex: Int, options: Bundle) {
            val binding = binding as ItemDebugOptionEnumPreferenceBinding
            (item as? DebugOption.ListPreferenceDebugOption<*>)?.apply {
                // The stored value must be a Number, or this cast throws. Its Int form is used as
                // an index into values, so a stored 2 or 2L both select values[2].
                val currentValue = (this.getValue() as Number).toInt()
                // An index outside values leaves the value label empty.
                val currentEnum = values.getOrNull(currentValue)
                with(binding) {
                    tvEnumPreferenceDebugOptionTitle.text = title
                    tvEnumPreferenceDebugOptionDescription.text = description?.let { it.toHtml() }
                    tvEnumPreferenceDebugOptionValue.text = currentEnum?.displayName
                    /**
                     * Note the currently used value and toggle the enum and show next on click
                     */
                    root.requestLayout()
                    // Same flow as the enum row: advance the value, then rebind this position so
                    // the new entry's name is shown.
                    root.setOnClickListener {
                        toggleToNextValue()
                        notifyItemChanged(atIndex)
                    }
                }
            }
        }
    }

    // endregion

    companion object {
        /**
         * Only two things matter about these numbers: they must be distinct, and they must match
         * between getItemViewType and onCreateViewHolder.
         */
        const val VIEW_TYPE_EXECUTABLE = 100
        const val VIEW_TYPE_PREFERENCE = 200
        const val VIEW_TYPE_ENUM_PREFERENCE = 300
        const val VIEW_TYPE_LIST_PREFERENCE = 400
    }
}
