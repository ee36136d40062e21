/*
 * Pages through one order session's tickets, one page per barcode, each showing date, entry time,
 * ticket type and a QR code image. Tapping the QR code animates a page between a collapsed and an
 * expanded constraint layout. The holder then reports the new mode through the adapter's holder
 * delegate, which stores it in isInQrCodeMode and forwards it to the outer delegate. Every holder
 * reads that shared flag through a lambda, so pages bound later open in the mode chosen last.
 */
package com.braratro.museum.barberinidigital.legacy.booking.adapter

import android.os.Bundle
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintSet
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.TransitionManager
import com.braratro.museum.barberinidigital.R
import com.braratro.museum.barberinidigital.databinding.ItemTicketDetailsBinding
import com.braratro.museum.barberinidigital.extension.encodeAsQRCodeBitmap
import com.braratro.museum.barberinidigital.legacy.extensions.localeFormattedDate
import com.braratro.museum.barberinidigital.legacy.realm.booking.Barcode
import com.braratro.museum.barberinidigital.legacy.realm.booking.OrderSession
import com.talbevia.guidepilotcore.TalbeViaApplication
import com.talbevia.guidepilotcore.extensions.formattedTime
import com.talbevia.guidepilotcore.extensions.layoutInflater
import com.talbevia.guidepilotcore.ui.collections.model.CoreCollectionHolder

class MBTicketDetailPagerAdapter(
    val orderSession: OrderSession,
    val delegate: Delegate
) : RecyclerView.Adapter<CoreCollectionHolder>() {

    /**
     * Shared by all pages: holderDelegate writes it and holders read it through stateSource on
     * every bind and toggle.
     */
    var isInQrCodeMode = false

    /**
     * Records the mode on the adapter before passing it to the outer delegate, so pages bound
     * later already see the new value.
     */
    private val holderDelegate = object: Delegate {
        override fun didToggleMode(isInQrCodeMode: Boolean) {
            this@MBTicketDetailPagerAdapter.isInQrCodeMode = isInQrCodeMode
            delegate.didToggleMode(isInQrCodeMode)
        }
    }

    override fun getItemCount(): Int {
        // onBindViewHolder indexes barcodes by position, so this count must not exceed the size of
        // that list.
        return orderSession.barcodeCount
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CoreCollectionHolder {
        // The lambda reads the adapter's flag each time it runs, not a copy taken when the holder
        // was created.
        return TicketViewHolder(parent, holderDelegate) { isInQrCodeMode }
    }

    override fun onBindViewHolder(holder: CoreCollectionHolder, position: Int) {
        holder.bind(orderSession.barcodes[position], position)
    }

    interface Delegate {
        fun didToggleMode(isInQrCodeMode: Boolean)
    }

    class TicketViewHolder(parent: ViewGroup, val delegate: Delegate, val stateSource: () -> Boolean) :
        CoreCollectionHolder(ItemTicketDetailsBinding.inflate(parent.layoutInflater, parent, false)) {

        private val baseLayoutRes = R.layout.item_ticket_details
        private val expandedLayoutRes = R.layout.item_ticket_details_expanded

        private val appContext = TalbeViaApplication.appContext
        /**
         * Both constraint sets are cloned once per holder from layout resources; applyTo matches
         * views by id, so the expanded layout must use the same view ids as the inflated base
         * layout.
         */
        private val constraintCollapsed = ConstraintSet().apply {
            clone(appContext, baseLayoutRes)
        }

        private val constraintExpanded = ConstraintSet().apply {
            clone(appContext, expandedLayoutRes)
        }

        private val isInQrCodeMode: Boolean
            get() {
                return stateSource()
            }

        override fun <T> bind(item: T, atIndex: Int, options: Bundle) {
            val binding = binding as ItemTicketDetailsBinding

            // Items that are not a Barcode, or that have no order item, return early and leave
            // whatever a recycled holder showed before.
            val barcode = item as? Barcode ?: return
            val orderItem = barcode.orderItem ?: return

            with (binding) {
                tvDate.text = orderItem.startTime?.localeFormattedDate()
                tvEntryTime.text = orderItem.startTime?.formattedTime()

                tvTicketType.text = orderItem.ticketTitle

                qrCode.setOnClickListener { toggleMode() }

                // Encodes at 300 by 300; a null code leaves the previous bitmap in place.
                barcode.code?.let { qrCode.setImageBitmap(it.encodeAsQRCodeBitmap(300, 300)) }

                // Applied without a transition, so a recycled or newly bound page snaps to the
                // current shared mode.
                if (isInQrCodeMode) {
                    constraintExpanded
                } else {
                    constraintCollapsed
                }.applyTo(root)
            }
        }

        private fun toggleMode() {
            val binding = binding as ItemTicketDetailsBinding

            // Must run before applyTo so the constraint change is animated instead of jumping.
            TransitionManager.beginDelayedTransition(binding.root)

            if (!isInQrCodeMode) {
                constraintExpanded
            } else {
                constraintCollapsed
            }.applyTo(binding.root)
            // Reports the new mode, the opposite of the one read through stateSource, which the
            // adapter's holder delegate stores.
            delegate.didToggleMode(!isInQrCodeMode)
        }

    }

}
