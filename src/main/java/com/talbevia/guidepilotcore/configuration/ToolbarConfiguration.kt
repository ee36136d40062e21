/*
 * Optional toolbar resource overrides for the back button icon and tint, background, title text
 * style and icon. Each defaults to null.
 */
package com.talbevia.guidepilotcore.configuration

class ToolbarConfiguration(
    val backButtonDrawableResource: Int? = null,
    val backButtonTintColorResource: Int? = null,
    val toolbarBackgroundDrawableResource: Int? = null,
    val toolbarTitleTextStyleResource: Int? = null,
    val toolbarIconResource: Int? = null
)
