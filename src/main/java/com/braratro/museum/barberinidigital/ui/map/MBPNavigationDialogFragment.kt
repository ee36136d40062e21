/*
 * Shows a navigation dialog that draws the map with the destination zone highlighted and tells the
 * user which floor and room to go to. It closes itself once the detected zone matches the
 * destination. configure builds the view in a fixed order: map and highlight, close button, title,
 * instructions, then a bottom view chosen by whether the device can scan for beacons. The mode set
 * in the base class chooses the title, the button labels and what skipping does. On devices
 * without beacon scanning, the bottom button records the destination as the scanner's last
 * detected zone.
 */
package com.braratro.museum.barberinidigital.ui.map

import android.graphics.Color
import android.graphics.Typeface
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.braratro.museum.barberinidigital.R
import com.braratro.museum.barberinidigital.databinding.DialogNavigationBinding
import com.talbevia.guidepilotcore.Device
import com.talbevia.guidepilotcore.altBeaconScanner.GPAltBeaconScanner
import com.talbevia.guidepilotcore.audio.AudioController
import com.talbevia.guidepilotcore.realm.extensions.linkedRoomIfAny
import com.talbevia.guidepilotcore.realm.extensions.localizedString
import com.talbevia.guidepilotcore.realm.extensions.navigationAudioUUIDIfAny
import com.talbevia.guidepilotcore.realm.extensions.sorted
import com.talbevia.guidepilotcore.ui.navigation.CoreNavigationDialogFragment
import com.talbevia.guidepilotcore.utils.FontSize
import com.talbevia.guidepilotcore.utils.TextAttribute
import com.talbevia.guidepilotcore.utils.talbeviaReplace
import com.talbevia.guidepilotcore.viewBinding.extensions.fragmentViewBinding

class MBPNavigationDialogFragment : CoreNavigationDialogFragment() {
    override val layoutResourceID: Int
        get() = R.layout.dialog_navigation
    override val binding: DialogNavigationBinding by fragmentViewBinding(DialogNavigationBinding::bind)

    /**
     * Compares zone identifiers, so if both zones are null the dialog also closes. In tour mode
     * the navigation audio is updated before dismissal, while the destination is still at hand.
     */
    override fun onLocationChanged() {
        super.onLocationChanged()
        if (destinationZone?.suuid == lastDetectedZone?.suuid) {
            if(mode == Mode.TOUR) AudioController.updateNavigationAudioIfNeeded(destinationZone?.navigationAudioUUIDIfAny())
            dismissAllowingStateLoss()
        }
    }

    override fun configure(withView: View) {
        super.configure(withView)
        // Without a map or destination nothing can be drawn, so the dialog closes before any view
        // is touched.
        val map = map ?: return dismissAllowingStateLoss()
        val destinationZone = destinationZone ?: return dismissAllowingStateLoss()
        binding.navigationMap.mapToDraw = map
        binding.navigationMap.highlightedZoneUUID = destinationZone.suuid
        binding.ivClose.setOnClickListener {
            dismissAllowingStateLoss()
        }
        configureTitle()
        configureInstructions()
        configureBottomView(withView)
    }

    /**
     * Returns quietly when detached from a context, but dismisses when the destination has no
     * linked room, floor or localized title, since no instruction could be built.
     */
    private fun configureInstructions() {
        val context = context ?: return
        val destinationZone = destinationZone ?: return dismissAllowingStateLoss()
        // Stays null when no zone has been detected yet, which the floor check below treats as
        // "floor unknown".
        val currentFloor = lastDetectedZone?.linkedRoomIfAny()?.floor
        val destinationRoom = destinationZone.linkedRoomIfAny() ?: return dismissAllowingStateLoss()
        val targetFloor = destinationRoom.floor ?: return dismissAllowingStateLoss()
        val destinationRoomName = destinationRoom.title.localizedString() ?: return dismissAllowingStateLoss()
        // The floor name comes from the target floor's position among the building's sorted
        // floors. For example, the third floor in sorted order has index 2 and gets floorName_2.
        // Only indices 0 to 3 have names. Any other index, a missing building or a missing floor
        // list gives null, and then no floor instruction is shown.
        val targetFloorName = when (targetFloor.building?.floorsLinkedToBuilding?.sorted()?.indexOf(targetFloor)) {
            0 -> getString(R.string.tourItem_instructionV2_changeFloor_floorName_0)
            1 -> getString(R.string.tourItem_instructionV2_changeFloor_floorName_1)
            2 -> getString(R.string.tourItem_instructionV2_changeFloor_floorName_2)
            3 -> getString(R.string.tourItem_instructionV2_changeFloor_floorName_3)
            else -> null
        }
        val instructionChangeRoom: SpannableString
        // Example: the user is on index 0 and the target is index 1, so both the floor line and
        // the room line appear. On the same floor, only the room-only text is used.
        if (targetFloorName != null && (currentFloor == null || targetFloor != currentFloor)) {
            // The floor name replaces the "floor" placeholder, drawn big, black and bold, without
            // a superscripted first letter.
            val instructionChangeFloor = getString(R.string.tourItem_instructionV2_changeFloor_text)
                .talbeviaReplace(
                    hashMapOf("floor" to targetFloorName),
                    superScriptFirstLetter = false,
                    destinationAttribute = TextAttribute(FontSize.BIG, Color.BLACK, Typeface.BOLD)
                )
            // The room name replaces the "room" placeholder in big bold emphasized red, with its
            // first letter superscripted.
            instructionChangeRoom = getString(R.string.tourItem_instructionV2_changeRoom_text).talbeviaReplace(
                hashMapOf("room" to destinationRoomName),
                superScriptFirstLetter = true, destinationAttribute = TextAttribute(FontSize.BIG, ContextCompat.getColor(context, R.color.emphasized_red), Typeface.BOLD)
            )
            binding.tvChangeFloor.text = instructionChangeFloor
            binding.tvChangeFloor.visibility = View.VISIBLE
        } else {
            instructionChangeRoom = getString(R.string.tourItem_instructionV2_changeRoomWithoutFloorChange_text).talbeviaReplace(
                hashMapOf("room" to destinationRoomName),
                superScriptFirstLetter = true,
                destinationAttribute = TextAttribute(FontSize.BIG, ContextCompat.getColor(context, R.color.emphasized_red), Typeface.BOLD)
            )
            // GONE rather than INVISIBLE, so the room line moves up into the freed space.
            binding.tvChangeFloor.visibility = View.GONE
        }
        binding.tvChangeRoom.text = instructionChangeRoom
    }

    private fun configureTitle() {
        binding.tvDialogTitle.text = when (mode) {
            Mode.TOUR -> getString(R.string.tourItem_navigationV2_title)
            Mode.STANDALONE -> getString(R.string.tourItem_navigationV2_noTourTitle)
        }
    }

    private fun configureBottomView(parent: View) {
        val context = context ?: return
        // Beacon-capable devices get the auto-close layout, because arrival is detected by
        // scanning. Other devices get a manual confirmation button.
        val view = if(Device.canScanForBeacons()) {
            LayoutInflater.from(context).inflate(R.layout.view_navigation_auto_close, parent as? ViewGroup, false).apply {
                findViewById<TextView>(R.id.btn_exit_tour)?.apply {
                    text = when (mode) {
                        Mode.TOUR -> getString(R.string.btn_tourItem_navigation_Skip)
                        Mode.STANDALONE -> getString(R.string.btn_tourItem_navigation_noTourSkip)
                    }
                    setOnClickListener {
                        // In tour mode, skipping ends the hosting activity rather than only this
                        // dialog.
                        if (mode == Mode.TOUR) {
                            activity?.supportFinishAfterTransition()
                        } else {
                            dismissAllowingStateLoss()
                        }
                    }
                }
            }
        } else {
            LayoutInflater.from(context).inflate(R.layout.view_navigation_manual_close, parent as? ViewGroup, false).apply {
                findViewById<Button>(R.id.btn_skip_navigation)?.apply {
                    text = getString(R.string.btn_tourItem_navigation_iAmThere)
                    setOnClickListener {
                        // Marks the destination as detected by hand in place of a beacon
                        // detection.
                        GPAltBeaconScanner.lastDetectedZone = destinationZone?.suuid
                    }
                }
            }
        }
        // The view was inflated without attaching, so it is added to the container explicitly
        // here.
        binding.bottomGroupContainer.addView(view)
    }
}
