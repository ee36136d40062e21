/*
 * Shows a location map with a keyshape overlay that holds a navigation button. Tapping the button
 * opens a dialog that lists LOCATION_LIST_ITEMS through MBLocationListAdapter. Picking a row
 * passes that entry's coordinates and label to ShareUtils. The row position is used directly as an
 * index into LOCATION_LIST_ITEMS, so the adapter must show rows in that array's order and count.
 */
package com.braratro.museum.barberinidigital.legacy.location

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.ListView
import androidx.appcompat.app.AlertDialog
import com.braratro.museum.barberinidigital.R
import com.braratro.museum.barberinidigital.databinding.ActivityLocationBinding
import com.braratro.museum.barberinidigital.databinding.MbpButtonBinding
import com.braratro.museum.barberinidigital.legacy.location.adapter.MBLocationListAdapter
import com.braratro.museum.barberinidigital.ui.keyshape.KeyshapeAnchor
import com.braratro.museum.barberinidigital.ui.keyshape.KeyshapeStyle
import com.talbevia.guidepilotcore.extensions.configureActionBarIfAny
import com.talbevia.guidepilotcore.extensions.layoutInflater
import com.talbevia.guidepilotcore.ui.base.TalbeViaActivity
import com.talbevia.guidepilotcore.utils.ShareUtils
import com.talbevia.guidepilotcore.viewBinding.extensions.activityViewBinding

class MBLocationActivity : TalbeViaActivity() {

    companion object {
        const val DEFAULT_OPACITY = 0.85f

        /**
         * Each entry pairs a title string resource with address parts and latitude/longitude. The
         * array order defines which dialog row opens which place.
         */
        val LOCATION_LIST_ITEMS = arrayOf(
            MBLocationListItem(
                R.string.action_locationScreen_toMuseum,
                "Humboldtstraße 6", "14467", "Potsdam", 52.395344, 13.062168
            ),
            MBLocationListItem(
                R.string.action_locationScreen_toParkingLot_1,
                "Babelsberger Straße 16", "14473", "Potsdam", 52.392818, 13.064726
            ),
            MBLocationListItem(
                R.string.action_locationScreen_toParkingLot_2,
                "Am Kanal", "14467", "Potsdam", 52.397895, 13.062900
            ),
            MBLocationListItem(
                R.string.action_locationScreen_toParkingLot_3,
                "Am Lustgartenwall", "14467", "Potsdam", 52.392431, 13.058045
            ),
            MBLocationListItem(
                R.string.action_locationScreen_toParkingLot_4,
                "Charlottenstraße 42", "14467", "Potsdam", 52.399836, 13.058546
            )
        )
    }

    override val layoutResourceID
        get() = R.layout.activity_location

    override val binding by activityViewBinding(ActivityLocationBinding::inflate)

    /*
     * Activity Vorgang ***************************************************************************
    */

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The binding's root is set as the content, so the views reached through binding are the
        // ones displayed.
        setContentView(binding.root)

        binding.tivMap.setImageResource(R.drawable.img_locationmap)
        binding.tivMap.scaleType = ImageView.ScaleType.CENTER_CROP

        // The keyshape is nullable in the binding. If the layout lacks it, no navigation button is
        // added and the dialog cannot be opened from this screen.
        binding.keyshape?.run {
            style = KeyshapeStyle.STYLE1
            anchor = KeyshapeAnchor.BOTTOM_RIGHT

            // The button is inflated without attaching, using the keyshape only for layout params.
            // The keyshape's own addSubView then inserts it.
            MbpButtonBinding.inflate(layoutInflater, this, false).run {
                btnStartTour?.run {
                    text = getString(R.string.btn_navigationToMuseum)
                    setOnClickListener { showNavigationListDialog() }
                }

                addSubView(root)
            }
        }

        // The transparent background is applied after configureActionBarIfAny, so it overrides any
        // background that call sets.
        configureActionBarIfAny(binding.toolbarLayout.toolbar)
        binding.toolbarLayout.toolbar.setBackgroundColor(Color.TRANSPARENT)
    }

    /**
     * Back navigation simply closes this screen.
     */
    override fun handleBackStep() {
        finish()
    }

    /*
     * Interaction ********************************************************************************
    */

    private fun showNavigationListDialog() {
        val context = this
        val listDialogView = LayoutInflater.from(context).inflate(R.layout.dialog_location_list, null)

        listDialogView.findViewById<ListView>(R.id.lv_location_list).run {
            adapter = MBLocationListAdapter()

            // Tapping the third row (position 2) opens the entry titled
            // action_locationScreen_toParkingLot_2. If the adapter shows more rows than the array
            // holds, this index throws.
            setOnItemClickListener { _, _, position, _ ->
                val locationItem = LOCATION_LIST_ITEMS[position]
                // The dialog is not dismissed after a selection; only the cancel button closes it.
                ShareUtils.openLocationInGoogleMapsIfPossible(
                    this@MBLocationActivity,
                    locationItem.latitude,
                    locationItem.longitude,
                    locationItem.navigationIntentText
                )
            }
        }

        AlertDialog.Builder(context)
            .setView(listDialogView)
            .setNegativeButton(R.string.btn_cancel) { dialog, _ -> dialog.dismiss() }
            .create()
            .show()
    }
}
