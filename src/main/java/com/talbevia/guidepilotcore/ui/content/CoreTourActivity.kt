/*
 * Base screen for showing one tour. The tour UUID comes from the launching intent, and the
 * matching Tour is loaded from Realm on first access; the activity closes itself when none is
 * found. Subclasses provide the layout, toolbar ID and title, and call prepareAndStartTour to
 * download the tour's audio and media images first.
 */
package com.talbevia.guidepilotcore.ui.content

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.widget.Toolbar

import com.talbevia.guidepilotcore.extensions.configureActionBarIfAny
import com.talbevia.guidepilotcore.extensions.plusOptional
import com.talbevia.guidepilotcore.extensions.resettableLazy
import com.talbevia.guidepilotcore.networkEngine.extensions.preloadIfNeeded
import com.talbevia.guidepilotcore.realm.extensions.relatedAudioDocuments
import com.talbevia.guidepilotcore.realm.extensions.relatedImageDocuments
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.realm.model.parser.Tour
import com.talbevia.guidepilotcore.realm.model.parser.TourDocument
import com.talbevia.guidepilotcore.ui.base.TalbeViaActivity

@Deprecated(message = "with HORSt 2.0 the Tour model is deprecated and will be removed in future releases")
abstract class CoreTourActivity : TalbeViaActivity() {
    var tourUUID: String = ""
    /**
     * Evaluated on first access, so handleIntent must already have set tourUUID; this yields null
     * when no Tour has that suuid.
     */
    val tour: Tour? by resettableLazy(lazyManager) { realm.where(Tour::class.java).equalTo("suuid", tourUUID).findFirst() }
    /**
     * Computed only once with plain lazy, unlike tour; it falls back to an empty list when the
     * combined result is null, as when there is no tour.
     */
    open val documentsToPreload: List<Document> by lazy {
        tour?.relatedAudioDocuments().plusOptional(tour?.relatedImageDocuments(listOf(TourDocument.Relation.media))) ?: emptyList()
    }

    abstract fun toolbarTitle(): String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutResourceID)
        handleIntent(intent)

        /* close this activity if no tour exists in coreDB */
        if (tour == null) {
            // finish() does not end onCreate, so the toolbar is still set up and toolbarTitle()
            // must cope with a null tour.
            finish()
        }

        /* setup toolbar */
        val toolbar = findViewById<Toolbar>(toolbarID)
        configureActionBarIfAny(toolbar, title = toolbarTitle())
    }

    override fun handleIntent(intent: Intent?) {
        super.handleIntent(intent)
        tourUUID = intent?.getStringExtra("extra_tour_uuid") ?: ""
    }

    /**
     * Ensures that necessary audio and image files are downloaded before starting the tour
     */
    open fun prepareAndStartTour(onPreparedTask: () -> Unit) {
        documentsToPreload.preloadIfNeeded(this, completion = onPreparedTask)
    }
}
