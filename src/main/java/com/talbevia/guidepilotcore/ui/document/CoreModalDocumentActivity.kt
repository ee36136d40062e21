/*
 * Presents a document modally, with its own layout, fragment container and modal theme. Both back
 * paths finish the activity with its exit transition instead of stepping back.
 */
package com.talbevia.guidepilotcore.ui.document

import com.talbevia.guidepilotcore.R

open class CoreModalDocumentActivity : CoreDocumentActivity() {

    override val layoutResourceID: Int = R.layout.activity_core_modal_document

    override val fragmentContainerId: Int = R.id.document_fragment_container

    override val activityThemeResourceID: Int = R.style.CoreThemeModal

    override fun handleBackStepUsingBackIntent() = finishAfterTransition()

    override fun handleBackStep() = finishAfterTransition()
}
