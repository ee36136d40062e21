/*
 * Declares a single callback that is invoked when retry is clicked.
 */
package com.braratro.museum.barberinidigital.legacy.creative.interfaces

interface OnRetryClickListener {
    fun retryClicked()
}
