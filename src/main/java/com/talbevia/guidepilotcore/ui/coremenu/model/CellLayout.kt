/*
 * Ways a menu section arranges its items into adapter rows.
 */
package com.talbevia.guidepilotcore.ui.coremenu.model

enum class CellLayout {
    split_two,
    split_two_with_header,
    all_in_one,
}
