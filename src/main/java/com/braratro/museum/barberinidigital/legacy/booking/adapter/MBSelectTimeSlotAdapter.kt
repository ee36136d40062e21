/*
 * Shows the available time slots as rows of clock times and passes the tapped Date to the
 * listener. update replaces the slot list and refreshes every row. Each bind formats its slot and
 * attaches a click handler for it.
 */
package com.braratro.museum.barberinidigital.legacy.booking.adapter

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.braratro.museum.barberinidigital.databinding.ItemSelectTimeSlotBinding
import com.talbevia.guidepilotcore.extensions.layoutInflater
import com.talbevia.guidepilotcore.localization.LanguageManager
import com.talbevia.guidepilotcore.ui.collections.model.CoreCollectionHolder
import java.text.SimpleDateFormat
import java.util.Date

class MBSelectTimeSlotAdapter(var slots: List<Date>, val listener: (Date) -> Unit) : RecyclerView.Adapter<CoreCollectionHolder>() {

    @SuppressLint("NotifyDataSetChanged")
    fun update(newSlots: List<Date>) {
        // Assigning a new list gives no per-row diff, so the full refresh that follows is needed
        // for rows to match it.
        slots = newSlots
        notifyDataSetChanged()
    }

    ////////////////////////////////////
    // Overrides
    ////////////////////////////////////

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CoreCollectionHolder =
            ViewHolder(parent, listener)

    override fun getItemCount(): Int = slots.size

    override fun onBindViewHolder(holder: CoreCollectionHolder, position: Int) {
        // Each Date is passed as the item, and the holder ignores items that are not a Date.
        holder.bind(slots[position], position)
    }


    /////////////////////////////////////
    // View holders
    /////////////////////////////////////

    class ViewHolder(parent: ViewGroup, val listener: (Date) -> Unit) : CoreCollectionHolder(ItemSelectTimeSlotBinding.inflate(parent.layoutInflater, parent, false)) {

        override fun <T : Any?> bind(item: T, atIndex: Int, options: Bundle) {
            val binding = binding as ItemSelectTimeSlotBinding
            (item as? Date)?.let { timeslot ->
                binding.root.setOnClickListener {
                    // The handler captures this row's slot, so a recycled row reports the Date it
                    // shows now.
                    listener(timeslot)
                }
                // The pattern is a 24-hour clock in the app's current locale and the default time
                // zone, such as 14:05. The day is not shown, so slots on different days at the
                // same time look alike.
                binding.tvTimeSlot.text = SimpleDateFormat("HH:mm", LanguageManager.shared.currentLocale).format(timeslot)
            }
        }
    }
}
