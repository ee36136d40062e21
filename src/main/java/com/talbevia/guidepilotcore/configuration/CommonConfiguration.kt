package com.talbevia.guidepilotcore.configuration

import android.content.Intent
import androidx.annotation.RawRes
import androidx.annotation.StyleRes
import com.talbevia.guidepilotcore.notification.CoreNotificationServiceProvider
import java.util.Locale

/**
* <b>TalbeVia Configuration</b>
* <p>
* This class contains several attributes required by different TalbeVia components in order
* to properly function. Most common attributes are related to TalbeVia Core.
*/
class CommonConfiguration(

	/**
	 * The Intent targeting the activity you want to display first when the user launch the menu
	 */
	val mainActivityIntent: Intent,

	/**
	 * The styleID used for the splash screen
	 */
	@StyleRes
	val splashScreenThemeResource: Int,

	/**
	 * The raw resource of the bundle package
	 */
	@RawRes
	val bundlePackageResource: Int,

	/**
	 * The raw resource of the search bundle package, if any
	 */
	@RawRes
	val bundleSearchPackageResource: Int? = null,

	/**
	 * The raw resource of the document bundle package, if any
	 */
	@RawRes
	val bundleDocumentPackageResource: Int? = null,

	/**
	 * The languages available in the app
	 */
	val appLocales: List<Locale> = listOf(
		Locale.ENGLISH,
		Locale.GERMAN
	),

	/**
	 * The navigation behavior to be adopted
	 */
	val navigationType: NavigationType = NavigationType.NONE,

	/**
	 * Auto play audio when user raise the phone to head
	 */
	val isRaiseToHeadEnabled: Boolean = true,

	/**
	 * The restriction applied to loud audio output
	 */
	val loudAudioRestriction: LoudAudioRestriction = LoudAudioRestriction.NEVER,

	/**
	 * Indicates whether the dev uses application rating or not.
	 * If not, don't initialize and don't prompt the users to rate the app.
	 */
	val useAppRater: Boolean = true,

	/**
	 * The notification service provider.
	 */
	val notificationServiceProvider: CoreNotificationServiceProvider? = null
) {

	/**
	 * Defined whether the navigation is enabled or not, and how it is provided
	 */
	enum class NavigationType {

		/**
		 * No in content navigation available
		 */
		NONE,

		/**
		 * Navigation is displayed in a dialog
		 */
		DIALOG,

		/**
		 * Navigation is displayed in a fullscreen view
		 */
		FULLSCREEN
	}

	/**
	 * Constraint on audio content for a specific zone.
	 */
	enum class LoudAudioRestriction {

		/**
		 * No audio will be play in any TalbeVia locations.
		 */
		ALWAYS,

		/**
		 * No constraint on audio content for all TalbeVia locations. Audio will always play.
		 */
		NEVER,

		/**
		 * Audio won't be allowed on specific TalbeVia location which required.
		 */
		ONSITE
	}
}
