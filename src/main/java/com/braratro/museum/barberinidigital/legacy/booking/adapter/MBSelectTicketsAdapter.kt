/*
 * Lists the ticket selections of a booking session as rows with a title, a price, a count and a
 * stepper, followed by one footer row. Rows read their data from the shared MBBookingSession on
 * each bind rather than from a copied list. A stepper change goes through the selection's
 * validateAndSetNewTicketCount, which also checks all selections and the session's timeslot. The
 * Callback then hears about either a rejected change or an accepted one, and after that the row
 * redraws its count.
 */
package com.braratro.museum.barberinidigital.legacy.booking.adapter

import android.os.Bundle
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.braratro.museum.barberinidigital.R
import com.braratro.museum.barberinidigital.databinding.ItemSelectTicketsBinding
import com.braratro.museum.barberinidigital.databinding.ItemTicketDetailsBinding
import com.braratro.museum.barberinidigital.legacy.booking.MBBookingSession
import com.braratro.museum.barberinidigital.legacy.booking.model.MBTicket
import com.braratro.museum.barberinidigital.legacy.booking.view.MBStepperView
import com.talbevia.guidepilotcore.extensions.layoutInflater
import com.talbevia.guidepilotcore.ui.collections.model.CoreCollectionHolder

class MBSelectTicketsAdapter(var bookingSession: MBBookingSession, var callback: Callback) : RecyclerView.Adapter<CoreCollectionHolder>() {
    ////////////////////////////////////
    // Interfaces
    ////////////////////////////////////

    interface Callback {
        fun onTicketAddError(error: String)
        fun onSelectedTicketsValueChange()
    }


    ////////////////////////////////////
    // Static
    ////////////////////////////////////

    companion object {
        /**
         * Returned by getItemViewType and checked in onCreateViewHolder to choose between the
         * footer holder and the selection holder.
         */
        const val VIEW_TYPE_FOOTER = 10
        const val VIEW_TYPE_ITEM = 12
    }

    ////////////////////////////////////
    // Overrides
    ////////////////////////////////////

    override fun getItemCount(): Int = bookingSession.ticketSelections.size + 1

    /**
     * The footer takes the index just past the last selection. With 3 selections, positions 0 to 2
     * are ticket rows and position 3 is the footer, which matches the size + 1 from getItemCount.
     */
    override fun getItemViewType(position: Int): Int =
            if (position == bookingSession.ticketSelections.size) VIEW_TYPE_FOOTER else VIEW_TYPE_ITEM


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CoreCollectionHolder =
            if (viewType == VIEW_TYPE_FOOTER)
                FooterViewHolder(parent)
            else SelectTicketsViewHolder(parent, callback)

    override fun onBindViewHolder(holder: CoreCollectionHolder, position: Int) {
        // The footer holder has nothing to bind, so only selection rows get the session.
        if (holder is SelectTicketsViewHolder) {
            holder.bind(bookingSession, position, callback)
        }
    }

    ////////////////////////////////////
    // View holders
    ////////////////////////////////////

    class FooterViewHolder(parent: ViewGroup) : CoreCollectionHolder(ItemTicketDetailsBinding.inflate(parent.layoutInflater, parent, false)) {
        /**
         * Binds nothing, so the footer shows its inflated layout as it is.
         */
        override fun <T : Any?> bind(item: T, atIndex: Int, options: Bundle) {
        }
    }

    class SelectTicketsViewHolder(parent: ViewGroup, val callback: Callback) : CoreCollectionHolder(ItemSelectTicketsBinding.inflate(parent.layoutInflater, parent, false)) {

        override fun <T : Any?> bind(item: T, atIndex: Int, options: Bundle) {
            val binding = binding as ItemSelectTicketsBinding
            (item as? MBBookingSession)?.let {
                // The selection is found through the holder's own position property rather than
                // atIndex, and read from the session's live ticketSelections list.
                val selection = it.ticketSelections[position]
                with(binding) {
                    /// Set ticket title
                    tvTicketTitle.text = selection.ticket.title
                    /// Set ticket price
                    tvTicketPrice.text = MBTicket.readablePrice(selection.ticket.priceCents, useFreeText = true)
                    /// Set ticket amount
                    bindCount(binding, selection.count)
                    // Set up stepper
                    binding.stepper.delegate = object: MBStepperView.Delegate {
                        // The delegate is replaced on every bind, so a recycled stepper acts on
                        // the selection its row shows now.
                        override fun willChangeValue(stepper: MBStepperView, newValue: Int) {
                            // A false result means the requested count was not accepted, and the
                            // user sees a localized error through the callback.
                            if (!selection.validateAndSetNewTicketCount(newValue, it.ticketSelections, it.timeslot)) {
                                callback.onTicketAddError(this@SelectTicketsViewHolder.context.getString(R.string.eTicket_error_addTicketFailed))
                            } else callback.onSelectedTicketsValueChange()

                            // Runs whether the change was accepted or not, so the label and the
                            // stepper show selection.count as stored rather than the value just
                            // requested.
                            bindCount(binding, selection.count)
                        }
                    }
                }
            }
        }

        private fun bindCount(binding: ItemSelectTicketsBinding, i: Int) {
            with(binding.tvTicketCount) {
                // A count of 0 shows as "0" in light blue, and a count of 3 shows as "3x" in full
                // blue.
                text = if (i == 0) i.toString() else "${i}x"
                setTextColor(ContextCompat.getColor(context, if (i == 0) R.color.lightBlue else R.color.fullBlue))
            }
            // Set ticket amount
            binding.stepper.value = i
        }

        fun bind(bookingSession: MBBookingSession, position: Int, callback: Callback) {
            // Hands the whole session to the generic bind as the item, and the override casts it
            // back to MBBookingSession.
            bind(bookingSession, position)
        }
    }
}
