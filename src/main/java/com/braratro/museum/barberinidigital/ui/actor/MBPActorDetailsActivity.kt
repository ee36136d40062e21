/*
 * Shows one actor, looked up in Realm by the uuid passed in the EXTRA_ACTOR_UUID intent extra,
 * with portrait, biography, full name and birth and death details. onCreate sets the binding's
 * root as content, sizes the image, queries the actor, fills the views and then configures the
 * toolbar. If the extra is missing or no actor matches, the views are left as inflated and only
 * the toolbar is set up. The text-size menu item rescales title, subtitle and biography together,
 * and other menu items go to the base class.
 */
package com.braratro.museum.barberinidigital.ui.actor

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import com.braratro.museum.barberinidigital.AppConfig
import com.braratro.museum.barberinidigital.R
import com.braratro.museum.barberinidigital.databinding.ActivityActorDetailsBinding
import com.braratro.museum.barberinidigital.extension.birthAndDeathDetailsIfAny
import com.talbevia.guidepilotcore.Device
import com.talbevia.guidepilotcore.extensions.configureActionBarIfAny
import com.talbevia.guidepilotcore.extensions.load
import com.talbevia.guidepilotcore.realm.extensions.document
import com.talbevia.guidepilotcore.realm.extensions.fullname
import com.talbevia.guidepilotcore.realm.model.parser.Actor
import com.talbevia.guidepilotcore.realm.model.parser.ActorDocument
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.ui.base.TalbeViaActivity
import com.talbevia.guidepilotcore.viewBinding.extensions.activityViewBinding
import io.realm.kotlin.where

/**
 * Detailed view showing all details of an [Actor] and their biography.
 */
class MBPActorDetailsActivity : TalbeViaActivity() {

    override val binding by activityViewBinding(ActivityActorDetailsBinding::inflate)
    override val menuResID: Int? = R.menu.content_text
    override val layoutResourceID: Int = R.layout.activity_actor_details

    override fun handleBackStep() {
        finish()
    }

    companion object {
        /**
         * [Intent] extra to send the actor uuid
         */
        const val EXTRA_ACTOR_UUID = "extra_actor_uuid"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        val actorUUID = intent.getStringExtra(EXTRA_ACTOR_UUID)

        // The image height is fixed at 55% of the screen height, so a 2000 px tall screen gives
        // 1100 px. This runs before the lookup, so it applies even when no actor is found.
        binding.ivActorImage.layoutParams.height = (Device.screenDimension(this).height * 0.55).toInt()
        // findFirst yields null when no actor has this suuid, so a missing extra and an unknown
        // uuid both skip the whole block.
        actorUUID?.let { realm.where<Actor>().equalTo("suuid", it).findFirst() }?.let { actor ->

            val image = actor.document(ActorDocument.Relation.portrait, Document.MediaType.image)
            // Actors with this tag never show their portrait
            if(actor.tags.contains(AppConfig.TAG_HIDE_PORTRAIT_IMAGE) || image == null){
                binding.ivActorImage.visibility = View.GONE
            } else {
                binding.ivActorImage.visibility = View.VISIBLE
                binding.ivActorImage.load(image)
            }

            // The biography is optional, and without one the biography view keeps its inflated
            // content.
            actor.document(ActorDocument.Relation.biography)?.let { biography ->
                binding.tvActorBiography.load(biography)
            }

            binding.tvActorTitle.text = actor.fullname()
            binding.tvActorSubtitle.text = actor.birthAndDeathDetailsIfAny("\n")
        }

        configureActionBarIfAny(binding.toolbarLayout.toolbar)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Returning true marks the item as handled, so the base class never sees the toggle.
        return if (item.itemId == R.id.action_toggle_text_size) {
            toggleTextSize(binding.tvActorTitle, binding.tvActorSubtitle, binding.tvActorBiography)
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }
}
