/*
 * Holds one API version number per feature. Each constructor parameter defaults to its companion
 * constant, all set to 1, so a caller overrides only the versions that differ.
 */
package com.talbevia.guidepilotcore.configuration

/**
 * Defines the API version for each TalbeViaCore feature.
 */
class ApiConfiguration (
	val coreApiVersion: Int = CORE_API_VERSION,
	val logApiVersion: Int = LOG_API_VERSION,
	val testApiVersion: Int = TEST_API_VERSION,
	val openBookApiVersion: Int = OPEN_BOOK_API_VERSION,
	val analyticsApiVersion: Int = ANALYTICS_API_VERSION
) {
	companion object {
		const val CORE_API_VERSION: Int = 1
		const val LOG_API_VERSION: Int = 1
		const val TEST_API_VERSION: Int = 1
		const val OPEN_BOOK_API_VERSION: Int = 1
		const val ANALYTICS_API_VERSION: Int = 1
	}
}
