/*
 * Kids variant of the compilation screen. It uses the kids layout without a view binding, clears
 * the menu, and replaces the header image document with a fixed drawable after the parent sets up
 * the scalable header. Preloading adds related content images from several quiz and media
 * relations to the parent's document list, then removes duplicates by suuid. The start button
 * launches the first top-level usage of the compilation.
 */
package com.braratro.museum.barberinidigital.ui.content

import android.os.Bundle
import android.widget.TextView
import com.braratro.museum.barberinidigital.R
import com.braratro.museum.barberinidigital.databinding.ActivityContentCompilationBinding
import com.talbevia.guidepilotcore.realm.extensions.relatedContentImages
import com.talbevia.guidepilotcore.realm.extensions.topLevelUsages
import com.talbevia.guidepilotcore.realm.model.parser.ContentDocument
import com.talbevia.guidepilotcore.realm.model.parser.Document

class MBPKidsContentCompilationActivity: MBPContentCompilationActivity() {
    override var menuResID: Int? = null

    // No binding, so the screen shows the kids layout below rather than the tour layout.
    override val binding: ActivityContentCompilationBinding? = null

    override val layoutResourceID = R.layout.activity_content_compilation_kids

    /**
     * Deduplication keeps the first document for each suuid, in order. For example, [a, b, a2],
     * where a2 shares a's suuid, gives [a, b]. Null suuids count as one key, so only the first
     * such document survives.
     */
    override val documentsToPreload: List<Document>
        get() {
            val allDocs = super.documentsToPreload + (contentCompilation?.relatedContentImages(
                ContentDocument.Relation.correct_evaluation_media,
                ContentDocument.Relation.incorrect_evaluation_media,
                ContentDocument.Relation.correct_choice_media,
                ContentDocument.Relation.incorrect_choice_media,
                ContentDocument.Relation.media,
                ContentDocument.Relation.preview_image,
                ContentDocument.Relation.inventory_media) ?: emptyList())

            val alreadyProcessedItems = HashSet<String?>()
            return allDocs.filter { alreadyProcessedItems.add(it.suuid) }
        }

    /**
     * Runs the parent setup first, then overrides its header so the kids drawable is used instead
     * of a document image.
     */
    override fun setupScalableHeaderImageBehavior() {
        super.setupScalableHeaderImageBehavior()
        headerImageDocument = null
        headerImageResourceID = R.drawable.bg_kidsquiz_list_top
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val startButton = findViewById<TextView>(R.id.tv_start_tour)
        startButton?.let {
            it.setOnClickListener {
                // Does nothing if the compilation is missing or has no top-level usages.
                val unlockedUsage = contentCompilation?.topLevelUsages()?.firstOrNull()
                if (unlockedUsage != null) {
                    startTour(unlockedUsage)
                }
            }
        }
    }
}
