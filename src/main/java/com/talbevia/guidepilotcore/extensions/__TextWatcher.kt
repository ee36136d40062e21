/*
 * Adapts TextWatcher to lambdas. Each registration method keeps one function, replacing any
 * earlier one, and the matching override forwards the editor's arguments to it or does nothing
 * when none is set.
 */
package com.talbevia.guidepilotcore.extensions

import android.text.Editable
import android.text.TextWatcher

class __TextWatcher: TextWatcher {
    private  var _afterTextChanged: ((Editable?) -> Unit)? = null
    public fun afterTextChanged(func: (Editable?) -> Unit) {
        _afterTextChanged = func
    }
    override fun afterTextChanged(s: Editable?) {
        _afterTextChanged?.invoke(s)
    }


    private  var _beforeTextChanged: ((CharSequence?, Int, Int, Int) -> Unit)? = null
    public fun beforeTextChanged(func: (CharSequence?, Int, Int, Int) -> Unit) {
        _beforeTextChanged = func
    }
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        _beforeTextChanged?.invoke(s, start, count, after)
    }


    private var _onTextChanged:((CharSequence?, Int, Int, Int) -> Unit)? = null
    public fun onTextChanged(func: (CharSequence?, Int, Int, Int) -> Unit) {
        _onTextChanged = func
    }
    /**
     * In both change callbacks the third argument is the length of the replaced text and the
     * fourth the length of its replacement.
     */
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        _onTextChanged?.invoke(s, start, before, count)
    }
}
