/*
 * EditText helpers that attach a watcher configured through a lambda, and set or clear text with
 * the cursor placed at its end.
 */
package com.talbevia.guidepilotcore.extensions

import android.widget.EditText

fun EditText.addTextWatcher(func: __TextWatcher.() -> Unit) {
    val watcher = __TextWatcher()
    watcher.func()

    this.addTextChangedListener(watcher)
}

fun EditText.setStringText(text: String?) {
    this.setText(text?.toEditable())

    // Selection is posted so it runs after the text change settles; null text puts the cursor at
    // 0.
    post {
        this.setSelection(text?.length ?: 0)
    }
}

fun EditText.clear() {
    this.setStringText("")
}
