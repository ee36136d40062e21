/*
 * Shows the tickets of one stored order session as swipeable pages, opening at the barcode index
 * passed in the intent, and closes itself if the user Realm has no session with the given id. The
 * pager adapter reports switches into and out of QR code mode through its delegate. Entering QR
 * mode hides the action bar and raises the window to full brightness, and leaving it shows the bar
 * and goes back to the system brightness. Each page change posts a rebind of the selected page and
 * a title refresh, and every pause hands the window back to the system brightness.
 */
package com.braratro.museum.barberinidigital.legacy.booking.activities

import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.view.WindowManager
import androidx.viewpager2.widget.ViewPager2
import com.braratro.museum.barberinidigital.R
import com.braratro.museum.barberinidigital.databinding.ActivityBookingTicketDetailBinding
import com.braratro.museum.barberinidigital.legacy.booking.adapter.MBTicketDetailPagerAdapter
import com.braratro.museum.barberinidigital.legacy.realm.booking.OrderSession
import com.talbevia.guidepilotcore.extensions.configureActionBarIfAny
import com.talbevia.guidepilotcore.extensions.getGpTitle
import com.talbevia.guidepilotcore.extensions.replace
import com.talbevia.guidepilotcore.viewBinding.extensions.activityViewBinding

class MBTicketDetailActivity: MBBookingBaseActivity() {

    companion object {
        const val EXTRA_ORDER_SESSION_ID = "extra_order_session_id"
        const val EXTRA_BARCODE_INDEX = "extra_barcode_index"
    }

    override val binding: ActivityBookingTicketDetailBinding by activityViewBinding(ActivityBookingTicketDetailBinding::inflate)

    override val layoutResourceID: Int = R.layout.activity_booking_ticket_detail

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing id falls back to -1, and a missing index falls back to the first page.
        val orderSessionId = intent.getIntExtra(EXTRA_ORDER_SESSION_ID, -1)
        val barcodeIndex = intent.getIntExtra(EXTRA_BARCODE_INDEX, 0)
        val orderSession = userDataRealm.where(OrderSession::class.java)
            .equalTo("id", orderSessionId)
            .findFirst()
        if (orderSession == null) {
            finish()
            return
        }
        with(binding.ticketDetailPager) {
            adapter = MBTicketDetailPagerAdapter(orderSession, object: MBTicketDetailPagerAdapter.Delegate {
                override fun didToggleMode(isInQrCodeMode: Boolean) {
                    if (isInQrCodeMode) {
                        supportActionBar?.hide()
                    } else {
                        supportActionBar?.show()
                    }
                    // In QR mode, 255 divided by 255 in setBrightness gives 1.0, the brightest
                    // window; otherwise the current system level is used, so 128 becomes about
                    // 0.5.
                    setBrightness(if (isInQrCodeMode) 255f else getBrightness())
                }
            })
            // The adapter is assigned first, so the pager has pages to move to when the start
            // index is applied.
            setCurrentItem(barcodeIndex)
            offscreenPageLimit = 3
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    // Posting defers the rebind and the title change until the page callback has
                    // returned, instead of running them inside it.
                    post {
                        adapter?.notifyItemChanged(position)
                        updateTitle(position)
                    }
                }
            })
        }
        binding.indicator.linkViewPager(binding.ticketDetailPager)
        configureActionBarIfAny(binding.toolbarLayout.toolbar)
        updateTitle(barcodeIndex)
    }

    private fun updateTitle(position: Int) {
        binding.toolbarLayout.toolbar.getGpTitle()?.visibility = View.VISIBLE
        // The title template gets a 1-based index and the page count, so position 2 of 5 pages
        // fills in index 3 and count 5.
        binding.toolbarLayout.toolbar.getGpTitle()?.text = getString(R.string.eTicket_myTicketsDetail_screenTitle)
            .replace(hashMapOf(
                "index" to (position + 1).toString(),
                "count" to (binding.ticketDetailPager.adapter?.itemCount ?: 0).toString()
            ))
    }

    fun getBrightness(): Float {
        return Settings.System.getInt(contentResolver, Settings.System.SCREEN_BRIGHTNESS).toFloat()
    }

    // System brightness is 0..255, window brightness is 0..1
    fun setBrightness(brightness: Float) {
        val layout = window.attributes
        layout.screenBrightness = brightness / 255
        window.attributes = layout
    }

    override fun onPause() {
        super.onPause()
        // Restores the system level so that the full QR brightness does not outlast this screen.
        setBrightness(getBrightness())
    }
}
