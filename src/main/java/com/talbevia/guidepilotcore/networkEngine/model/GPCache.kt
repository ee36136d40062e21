/*
 * Holds a cache directory and its maximum size as plain values.
 */
package com.talbevia.guidepilotcore.networkEngine.model

import java.io.File

class GPCache (val directory: File, val maxSize: Long) {}
