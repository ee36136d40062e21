/*
 * Lists order sessions as one flat RecyclerView sequence, in which each session with at least one
 * ticket contributes a header row followed by its ticket rows. createViewModel sorts the sessions
 * by timeslot and builds that flat list. getItemViewType maps each entry to a header or item view
 * type, and onCreateViewHolder turns that type into the matching holder. Rows of bookings that are
 * not selectable are dimmed or flagged, and a tap on a ticket reports its session and its position
 * inside that session to the listener. update swaps in new sessions and rebuilds and redraws the
 * whole list.
 */
package com.braratro.museum.barberinidigital.legacy.booking.adapter

import android.os.Bundle
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.braratro.museum.barberinidigital.R
import com.braratro.museum.barberinidigital.databinding.ItemHeaderMyBookingsBinding
import com.braratro.museum.barberinidigital.databinding.ItemMyBookingsBinding
import com.braratro.museum.barberinidigital.legacy.booking.model.BookingAdapterViewModel
import com.braratro.museum.barberinidigital.legacy.booking.model.MBMyBooking
import com.braratro.museum.barberinidigital.legacy.extensions.localeFormattedDate
import com.braratro.museum.barberinidigital.legacy.realm.booking.OrderSession
import com.talbevia.guidepilotcore.extensions.formattedTime
import com.talbevia.guidepilotcore.extensions.layoutInflater
import com.talbevia.guidepilotcore.extensions.isHidden
import com.talbevia.guidepilotcore.ui.collections.model.CoreCollectionHolder

class MBMyBookingsAdapter(
    orderSessions: List<OrderSession>,
    val listener: (orderSession: OrderSession, barcodeIndex: Int) -> Unit
): RecyclerView.Adapter<CoreCollectionHolder>() {

    companion object {
        const val VIEW_TYPE_HEADER = 1000
        const val VIEW_TYPE_ITEM = 2000
    }

    /**
     * Must stay declared above bookings, because the initializer of bookings calls
     * createViewModel, which reads and re-sorts this property.
     */
    var orderSessions: List<OrderSession> = orderSessions

    private var bookings = createViewModel()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CoreCollectionHolder {
        // Any view type other than the two constants throws, including the 0 that getItemViewType
        // returns for unrecognised entries.
        return when(viewType) {
            VIEW_TYPE_HEADER ->  HeaderViewHolder(parent)
            VIEW_TYPE_ITEM ->  ItemViewHolder(parent, listener)
            else -> throw IllegalArgumentException("unkown viewType $viewType")
        }
    }

    override fun onBindViewHolder(holder: CoreCollectionHolder, position: Int) {
        holder.bind(bookings[position], position)
    }

    override fun getItemCount(): Int = bookings.size

    override fun getItemViewType(position: Int): Int {
        return when (bookings[position]) {
            is MBMyBooking -> VIEW_TYPE_HEADER
            is MBMyBooking.Item -> VIEW_TYPE_ITEM
            else -> 0
        }
    }

    private fun createViewModel(): List<BookingAdapterViewModel> {
        // Overwrites the stored list with its sorted copy, so orderSessions reads back in timeslot
        // order after every rebuild.
        orderSessions = orderSessions.sortedBy(OrderSession::timeslot)
        val result = mutableListOf<BookingAdapterViewModel>()
       val bookings = orderSessions.map { MBMyBooking(it) }
        // Sessions without items are dropped entirely, header included. For example, session A
        // with two tickets and session B with none give three rows: A's header, then A's two
        // tickets.
        bookings.forEach {
            if (it.items.isNotEmpty()) {
                result.add(it)
                result.addAll(it.items)
            }
        }
        return result
    }

    fun update(orderSessions: List<OrderSession>) {
        this.orderSessions = orderSessions
        bookings = createViewModel()
        notifyDataSetChanged()
    }

    init {
        notifyDataSetChanged()
    }

    class HeaderViewHolder(parent: ViewGroup) :
        CoreCollectionHolder(
            ItemHeaderMyBookingsBinding.inflate(parent.layoutInflater, parent, false)
        ) {
        override fun <T> bind(item: T, atIndex: Int, options: Bundle) {
            val binding = binding as ItemHeaderMyBookingsBinding
            val booking = (item as? MBMyBooking) ?: return
            binding.tvHeaderDate.text = booking.timeSlot.localeFormattedDate()
            binding.tvHeaderTime.text = "%s %s".format(
                context.getString(R.string.eTicket_selectTicket_entryTime_message),
                booking.timeSlot.formattedTime()
            )
            // The error line is shown only for bookings that are not selectable.
            binding.tvError.isHidden = booking.isSelectable
        }
    }

    class ItemViewHolder(
        parent: ViewGroup,
        val listener: (orderSession: OrderSession, barcodeIndex: Int) -> Unit
    ) :
        CoreCollectionHolder(
            ItemMyBookingsBinding.inflate(parent.layoutInflater, parent, false)
        ) {
        override fun <T> bind(item: T, atIndex: Int, options: Bundle) {
            val binding = binding as ItemMyBookingsBinding
            val item = (item as? MBMyBooking.Item) ?: return
            // Unselectable bookings are drawn at 30 percent opacity on the title, the price and
            // the icon.
            val alpha = if (item.booking.isSelectable) 1.0f else 0.3f
            binding.tvTicketTitle.text = item.title
            binding.tvTicketSubTitle.text = item.price
            binding.tvTicketTitle.alpha = alpha
            binding.tvTicketSubTitle.alpha = alpha
            binding.ivTicket.alpha = alpha
            binding.root.setOnClickListener {
                // The index is the ticket's position within its own booking's items, not its row
                // in the adapter, so a booking's second ticket reports 1 even though the header
                // and earlier rows come before it.
                listener(item.booking.orderSession, item.booking.items.indexOf(item))
            }
        }
    }
}
