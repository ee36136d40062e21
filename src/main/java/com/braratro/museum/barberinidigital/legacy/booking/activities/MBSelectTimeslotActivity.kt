/*
 * Lets the user pick a date, then a time slot with free capacity, to start a booking. On create,
 * and after each date-picker change, it shows a loading state and requests tickets and quotas for
 * the selected date. Date changes are delayed through one shared Timer so that only the latest
 * pending reload runs. Answers for a date that is no longer selected are dropped. Tapping a slot
 * builds a booking session from the last loaded data and opens ticket selection.
 */
package com.braratro.museum.barberinidigital.legacy.booking.activities

import android.os.Bundle
import com.braratro.museum.barberinidigital.R
import com.braratro.museum.barberinidigital.databinding.ActivityBookingSelectTimeslotBinding
import com.braratro.museum.barberinidigital.legacy.booking.MBBookingSession
import com.braratro.museum.barberinidigital.legacy.booking.adapter.MBSelectTimeSlotAdapter
import com.braratro.museum.barberinidigital.legacy.booking.model.MBTicket
import com.braratro.museum.barberinidigital.legacy.booking.model.MBTicketQuota
import com.braratro.museum.barberinidigital.legacy.extensions.localeFormattedDate
import com.braratro.museum.barberinidigital.legacy.network.MBBookingMethods
import com.talbevia.guidepilotcore.extensions.configureActionBarIfAny
import com.talbevia.guidepilotcore.extensions.hide
import com.talbevia.guidepilotcore.extensions.launchActivity
import com.talbevia.guidepilotcore.extensions.show
import com.talbevia.guidepilotcore.utils.TextReplacer
import com.talbevia.guidepilotcore.viewBinding.extensions.activityViewBinding
import androidx.recyclerview.widget.GridLayoutManager
import java.util.Calendar
import java.util.Date
import java.util.Timer
import java.util.TimerTask

class MBSelectTimeslotActivity : MBBookingBaseActivity() {

  override val binding by activityViewBinding(ActivityBookingSelectTimeslotBinding::inflate)
  override val layoutResourceID: Int = R.layout.activity_booking_select_timeslot
  /**
   * Each assignment through this setter rewrites the title with the date formatted for the locale.
   */
  var selectedDate = Date()
    set(value) {
      field = value
      val formattedDate = value.localeFormattedDate()
      binding.tvSelectTimeSlotTitle.text =
        TextReplacer.replace(getString(R.string.eTicket_selectTime_title), hashMapOf("date" to formattedDate))
    }
  var task: TimerTask? = null
  /**
   * Scheduled tasks run on this Timer's own thread, which is created with the Timer.
   */
  private val timer = Timer("UpdateTimeSlots")
  var adapter: MBSelectTimeSlotAdapter? = null
  var loadedTickets: List<MBTicket>? = null
  var loadedQuotas: List<MBTicketQuota>? = null

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // The property initializer sets the field without calling the setter, so this assignment is
    // what first fills the title.
    selectedDate = Date()

    val calendar = Calendar.getInstance().apply {
      timeInMillis = selectedDate.time
    }
    binding.dpSelectDate.init(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(
      Calendar.DATE)) { _, year, month, day ->
      binding.loadingIndicator.show()
      binding.tvError.hide()
      binding.rvTimeSlots.hide()

      selectedDate = Calendar.getInstance().apply {
        set(Calendar.YEAR, year)
        set(Calendar.MONTH, month)
        set(Calendar.DATE, day)
      }.let { Date(it.timeInMillis) }

      scheduleTimer()
    }

    // Today stays selectable because the earliest date is set one second before the current
    // moment.
    binding.dpSelectDate.minDate = calendar.timeInMillis - 1000
    // `apply` changes `calendar` itself, so the minimum has to be read before this line moves the
    // date one year ahead.
    binding.dpSelectDate.maxDate = calendar.apply { set(Calendar.YEAR, get(Calendar.YEAR) + 1) }.timeInMillis

    binding.rvTimeSlots.layoutManager = GridLayoutManager(this, 3)
    // A tap does nothing until both tickets and quotas have been loaded at least once.
    adapter = MBSelectTimeSlotAdapter(listOf()) { timeslot ->
      loadedTickets?.let { tickets ->
        loadedQuotas?.let { quotas ->
          bookingSession = MBBookingSession(timeslot, tickets, quotas)
          this.launchActivity(MBSelectTicketsActivity::class.java)
        }
      }
    }
    binding.rvTimeSlots.adapter = adapter

    binding.loadingIndicator.show()
    binding.rvTimeSlots.hide()
    binding.tvError.hide()
    updateData()

    configureActionBarIfAny(
      binding.toolbarLayout.toolbar,
      title = getString(R.string.eTicket_selectTimeslot_screenTitle)
    )
  }

  override fun onDestroy() {
    // Cancelling the timer drops any pending reload and ends its thread.
    timer.cancel()
    super.onDestroy()
  }

  // Delays reloading so quick successive date changes only trigger one request
  private fun scheduleTimer() {
    // The earlier task is cancelled first, so two date changes within `loadingDelay` send only one
    // request.
    task?.cancel()
    val newTask = object : TimerTask() {
      override fun run() {
        updateData()
      }
    }
    timer.schedule(newTask, loadingDelay)

    task = newTask
  }

  private fun updateData() {
    // The date is captured so the callback can tell whether the user picked another date while the
    // request was running.
    val requestedDate = selectedDate
    MBBookingMethods.availableTickets(requestedDate) { tickets, quotas, error ->
      if (requestedDate != selectedDate) return@availableTickets
      binding.loadingIndicator.hide()
      if (error != null) {
        binding.tvError.show()
        binding.rvTimeSlots.hide()
      } else {
        // When quotas are null and there is no error, only the loading indicator is hidden. Slots
        // are merged across quotas, so [10:00, 11:00] and [11:00] give 10:00 and 11:00.
        quotas?.let { theQuotas ->
          theQuotas.flatMap { quota -> quota.timeSlotsWithCapacity() }
            .distinct()
            .let { timeSlots ->
              loadedQuotas = theQuotas
              loadedTickets = tickets

              // Having no slot with capacity is shown with the same error view as a failed
              // request.
              if (timeSlots.isEmpty()) {
                binding.rvTimeSlots.hide()
                binding.tvError.show()
              } else {
                adapter?.update(timeSlots)
                binding.rvTimeSlots.show()
                binding.tvError.hide()
              }
            }
        }
      }
    }
  }
}
