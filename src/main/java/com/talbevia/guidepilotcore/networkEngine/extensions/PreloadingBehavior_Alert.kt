/*
 * Maps each PreloadingBehavior value to the localized title and body of the dialogue shown when
 * preloading finds no network, reading strings through the application-wide context. Both
 * properties branch on the same four values, so they stay in step only when edited together.
 */
package com.talbevia.guidepilotcore.networkEngine.extensions

import com.talbevia.guidepilotcore.TalbeViaApplication
import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.enums.parser.PreloadingBehavior

val PreloadingBehavior.noNetworkDialogueTitle: String
    get() {
        val appContext = TalbeViaApplication.appContext

        // The when is used as a value and has no else branch, so it compiles only while every
        // value is listed; a new value must be mapped here and in the text property.
        return when (this) {
            // The none behaviour has no dialogue, so it yields an empty string instead of a
            // resource lookup.
            PreloadingBehavior.none -> ""
            PreloadingBehavior.cancelable -> appContext.getString(R.string.core_Alert_DocumentPreloading_NoNetworkDialogue_Cancelable_Title)
            PreloadingBehavior.load_in_background -> appContext.getString(R.string.core_Alert_DocumentPreloading_NoNetworkDialogue_ContinueInBackground_Title)
            PreloadingBehavior.continue_without_preloading -> appContext.getString(R.string.core_Alert_DocumentPreloading_NoNetworkDialogue_SkipLoading_Title)
        }
    }

val PreloadingBehavior.noNetworkDialogueText: String
    get() {
        val appContext = TalbeViaApplication.appContext

        return when (this) {
            PreloadingBehavior.none -> ""
            PreloadingBehavior.cancelable -> appContext.getString(R.string.core_Alert_DocumentPreloading_NoNetworkDialogue_Cancelable_Text)
            PreloadingBehavior.load_in_background -> appContext.getString(R.string.core_Alert_DocumentPreloading_NoNetworkDialogue_ContinueInBackground_Text)
            PreloadingBehavior.continue_without_preloading -> appContext.getString(R.string.core_Alert_DocumentPreloading_NoNetworkDialogue_SkipLoading_Text)
        }
    }
