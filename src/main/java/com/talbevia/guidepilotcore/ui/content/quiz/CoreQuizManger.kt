package com.talbevia.guidepilotcore.ui.content.quiz

import com.talbevia.guidepilotcore.realm.extensions.findContentsWithQuizElementsIfAny
import com.talbevia.guidepilotcore.realm.extensions.topLevelUsages
import com.talbevia.guidepilotcore.realm.model.parser.ContentCompilation

/** Keeps track of the status of all assessment questions.
 * */
class CoreQuizManger(contentCompilation: ContentCompilation) {

    /**
     * Only state changes after init; setAnswer is what sets it here.
     */
    data class QuizElement(
        val contentUsageUUID: String,
        var state: State, // depending on the user's choice
        // question
    ) {
        enum class State {not_answered, correct, incorrect}
    }

    val contentCompilationUUID: String = contentCompilation.suuid

    /** Appended during init. */
    val quizElements = mutableListOf<QuizElement>().also { elements ->
        contentCompilation.topLevelUsages().forEach {
            // Adds one element per content found, so a content reached through several usages is
            // added more than once.
            it.findContentsWithQuizElementsIfAny().forEach { content ->
                elements.add(
                    QuizElement(
                        contentUsageUUID = content.suuid,
                        state = QuizElement.State.not_answered))
            }
        }
    }

    /** The last interaction's time stamp, updated for every interaction
     * (i.e. answer choice selection). */
    var lastInteractionTimeStamp = 0L

    /**
     * Returns null rather than -1 when no element matches. Indices follow init order: top-level
     * usages in turn, then each usage's quiz contents.
     */
    fun indexOf(contentUsageUUID: String): Int? {
        return quizElements.indexOfFirst { it.contentUsageUUID == contentUsageUUID }
            .takeIf { it != -1 }
    }

    // an unknown element counts as index 0, so its display index is 1
    fun displayIndexOf(contentUsageUUID: String): Int =
        indexOf(contentUsageUUID).let {
            (it ?: 0) + 1
        }

    /**
     * An unknown UUID is ignored and leaves the time stamp unchanged. Answering again overwrites
     * the earlier state.
     */
    fun setAnswer(forContentUsageUUID: String, isCorrect: Boolean) {
        val element = quizElements.firstOrNull { it.contentUsageUUID == forContentUsageUUID }
            ?: return
        element.state = if (isCorrect) QuizElement.State.correct
            else QuizElement.State.incorrect

        // update the last interaction time stamp
        lastInteractionTimeStamp = System.currentTimeMillis()
    }

    fun getElement(forContentUsageUUID: String): QuizElement? {
        return quizElements.firstOrNull { it.contentUsageUUID == forContentUsageUUID }
    }
}
