/*
 * Fills in the base quiz wrapper with this app's layout, its content container id, and the MBP
 * fragments for the question, evaluation and result steps.
 */
package com.braratro.museum.barberinidigital.ui.content.fragment

import com.braratro.museum.barberinidigital.R
import com.talbevia.guidepilotcore.ui.content.fragments.CoreContentFragment
import com.talbevia.guidepilotcore.ui.content.fragments.CoreQuizContentWrapperFragment

class MBPQuizContentWrapperFragment : CoreQuizContentWrapperFragment() {
    override val layoutResourceID: Int = R.layout.fragment_app_quiz_content_wrapper
    override val contentContainerId: Int = R.id.quiz_content_container

    /**
     * Each of these getters builds a new fragment on every read, so two reads never return the
     * same instance.
     */
    override val quizQuestionFragment: CoreContentFragment
        get() = MBPQuizMultipleChoiceFragment()

    override val quizEvaluationFragment: CoreContentFragment
        get() = MBPQuizEvaluationFragment()

    override val quizResultFragment: CoreContentFragment
        get() = MBPQuizResultFragment()

}
