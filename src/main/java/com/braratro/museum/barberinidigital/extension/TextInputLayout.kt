/*
 * Reads or sets the inner EditText's text; the getter gives an empty string, not null.
 */
package com.braratro.museum.barberinidigital.extension

import com.talbevia.guidepilotcore.extensions.toEditable

var com.google.android.material.textfield.TextInputLayout.stringText: String?
    get() = editText?.text?.toString() ?: ""
    set(value) {
        this.editText?.text = value?.toEditable()
    }
