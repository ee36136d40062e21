/*
 * Shows the booking session's countries in a searchable list sorted by name and returns the picked
 * country's id to the caller. onCreate loads the countries and wires the close button, the search
 * view and the recycler view. Each query change or submit filters the full sorted list into the
 * adapter. Tapping a row ends the activity with RESULT_OK and the id as an extra, while closing
 * ends it with RESULT_CANCELED.
 */
package com.braratro.museum.barberinidigital.legacy.booking.activities

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.braratro.museum.barberinidigital.R
import com.braratro.museum.barberinidigital.databinding.ActivityBookingSelectCountryBinding
import com.braratro.museum.barberinidigital.extension.mbpItemDividerDecoration
import com.braratro.museum.barberinidigital.legacy.booking.adapter.MBSelectCountryAdapter
import com.braratro.museum.barberinidigital.legacy.realm.booking.OrderCountry
import com.talbevia.guidepilotcore.extensions.hideKeyboard
import com.talbevia.guidepilotcore.viewBinding.extensions.activityViewBinding

class MBSelectCountryActivity : MBBookingBaseActivity() {

    override val layoutResourceID = R.layout.activity_booking_select_country
    override val binding by activityViewBinding(ActivityBookingSelectCountryBinding::inflate)
    override var isFullscreenActivity = false
        protected set

    lateinit var countries: List<OrderCountry>
    lateinit var adapter: MBSelectCountryAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // With no session or no country list, the activity finishes and returns before any view is
        // wired, so adapter stays uninitialized; sortedBy places countries with a null name first.
        countries = bookingSession?.countries?.sortedBy { it.name } ?: run {
            finish()
            return
        }

        binding.tvClose.setOnClickListener {
            setResult(RESULT_CANCELED)
            finish()
        }

        binding.searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Both callbacks read the view's current query instead of their argument.
            override fun onQueryTextSubmit(query: String?) = updateResults(binding.searchView.query)
            override fun onQueryTextChange(newText: String?) = updateResults(binding.searchView.query)
        })

        binding.rvCountries.layoutManager = LinearLayoutManager(this)
        adapter = MBSelectCountryAdapter(countries) { clickedCountry ->
            finishWithCountry(clickedCountry)
        }
        binding.rvCountries.addItemDecoration(mbpItemDividerDecoration)
        binding.rvCountries.adapter = adapter
        // Any scroll state change drops search focus and hides the keyboard.
        binding.rvCountries.addOnScrollListener(object: RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                binding.searchView.clearFocus()
                this@MBSelectCountryActivity.hideKeyboard()
            }
        })
    }

    override fun finish() {
        super.finish()
        // No enter animation; the closing screen slides out downward.
        overridePendingTransition(0, R.anim.exit_to_bottom)
    }

    private fun finishWithCountry(country: OrderCountry) {
        setResult(RESULT_OK, Intent().putExtra(MBEnterPersonalDataActivity.EXTRA_COUNTRY_ID, country.id))
        finish()
    }

    private fun updateResults(query: CharSequence): Boolean {
        // Filters the full list each time, so "ger" matches both Germany and Nigeria; an empty
        // query keeps every country with a non-null name, dropping unnamed ones.
        adapter.update(countries.filter { it.name?.contains(query, ignoreCase = true) == true })
        return true
    }

}
