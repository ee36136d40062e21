/*
 * Runs a quiz as a three-step sequence inside the wrapper's content container, showing one
 * embedded fragment per step. Each click either moves the private state forward or back and swaps
 * in the matching fragment with a forward or backward transition. Only at the two ends of the
 * chain is the click handed to the superclass, so leaving the quiz is handled there. The fragment
 * for each step comes from an overridable property, so subclasses can supply their own question,
 * evaluation or result screens.
 */
package com.talbevia.guidepilotcore.ui.content.fragments

import android.os.Bundle

import com.talbevia.guidepilotcore.realm.model.parser.ContentUsage

/**
 * Extends [CoreContentUsageWrapperFragment]. Wrapper for a quiz.
 * Next and previous clicks move through the [State] chain question -> evaluation -> result;
 * [androidx.fragment.app.Fragment.onCreate] resets it to [State.question].
 * @see CoreContentUsageWrapperFragment
 */

open class CoreQuizContentWrapperFragment: CoreContentUsageWrapperFragment() {
    enum class State {
        question, evaluation, result
    }

    private var state: State = State.question

    /**
     * Each getter builds a new fragment on every read, so every switch shows a fresh instance and
     * never reuses an earlier one.
     */
    open val quizQuestionFragment: CoreContentFragment get() = CoreQuizMultipleChoiceFragment()
    open val quizEvaluationFragment: CoreContentFragment get() = CoreQuizEvaluationFragment()
    open val quizResultFragment: CoreContentFragment get() = CoreQuizResultFragment()

    /**
     * The question fragment is returned for any content usage; the argument is not read.
     */
    override fun quizFragment(forContentUsage: ContentUsage): CoreContentFragment = quizQuestionFragment

    override fun onNextClick(sender: CoreContentFragment) {
        when (state) {
            State.question -> {
                state = State.evaluation
                switchFragment(contentContainerId, quizEvaluationFragment, TransitionDirection.FORWARD)
            }
            State.evaluation -> {
                state = State.result
                switchFragment(contentContainerId, quizResultFragment, TransitionDirection.FORWARD)
            }
            // From the result step the click goes to the superclass and the state stays at result.
            State.result -> super.onNextClick(sender)
        }
    }

    override fun onPrevClick(sender: CoreContentFragment) {
        when (state) {
            // From the question step a back click goes to the superclass and the state stays at
            // question.
            State.question -> super.onPrevClick(sender)

            State.evaluation -> {
                state = State.question
                switchFragment(contentContainerId, quizQuestionFragment, TransitionDirection.BACKWARD)
            }

            State.result -> {
                state = State.evaluation
                switchFragment(contentContainerId, quizEvaluationFragment, TransitionDirection.BACKWARD)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        state = State.question
    }
}
