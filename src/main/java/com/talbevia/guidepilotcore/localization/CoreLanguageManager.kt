/*
 * Decides which language tags the app offers and which one is current. It combines the app's
 * configured locales, the Main package's locales (from Realm or stored preferences) and the
 * device's preferred-language order. updateMainPackageLanguages rebuilds allLanguages,
 * mainLanguages and internalCurrentLanguage; it runs on construction, on each MAIN_PACKAGE_UPDATED
 * broadcast and from invalidate. currentLocale returns the stored user choice first, then the
 * computed language, then English. Setting currentLocale stores the choice and, when the locale
 * changes, applies it and posts APP_LANGUAGE_CHANGED.
 */
package com.talbevia.guidepilotcore.localization

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.os.Handler
import android.os.Looper

import androidx.core.os.ConfigurationCompat
import androidx.core.os.LocaleListCompat

import com.talbevia.guidepilotcore.TalbeViaApplication
import com.talbevia.guidepilotcore.configuration.TalbeViaConfiguration
import com.talbevia.guidepilotcore.extensions.postDelayed
import com.talbevia.guidepilotcore.extensions.symmetricDifference
import com.talbevia.guidepilotcore.handler.NotificationSender
import com.talbevia.guidepilotcore.handler.NotificationType
import com.talbevia.guidepilotcore.localization.extensions.toList
import com.talbevia.guidepilotcore.preferences.AppLanguagePreferences
import com.talbevia.guidepilotcore.preferences.PackagePreferences
import com.talbevia.guidepilotcore.realm.RealmManager
import com.talbevia.guidepilotcore.realm.model.parser.Global
import com.talbevia.guidepilotcore.utils.LogUtils

import java.util.Locale

open class CoreLanguageManager {

  object Dependencies {
    /**
     * Read from the system configuration when Dependencies is initialized; this code does not
     * refresh it afterwards.
     */
    var originalPreferredLanguages: List<String> = (resources()
      ?.let { ConfigurationCompat.getLocales(it.configuration) }
      ?: LocaleListCompat.getEmptyLocaleList())
      .toList()
      .map { it.toLanguageTag() }
    var originalLocale = resources()?.let { ConfigurationCompat.getLocales(it.configuration).get(0) } ?: Locale.ENGLISH
    val defaultLocale: Locale = Locale.ENGLISH
    var appLanguages: List<Locale> = emptyList()
      get() = TalbeViaConfiguration.shared.commonConfiguration.appLocales
      set(newValue) { field = newValue }

    private fun resources(): Resources? = Resources.getSystem()
  }

  // Public
  open var currentLocale: Locale
    get() {
      // The stored choice is only read once the application instance exists; before that it counts
      // as absent.
      val selectedLanguage = if (TalbeViaApplication.instance != null) AppLanguagePreferences.selectedLanguage else null
      val defaultLanguage = internalCurrentLanguage
      val defaultAppLanguage = Dependencies.defaultLocale.toLanguageTag()
      val language = when {
        selectedLanguage != null -> {
          selectedLanguage
        }
        defaultLanguage != null -> defaultLanguage
        else -> defaultAppLanguage
      }

      // A tag such as pt-BR builds language pt with region BR; an ill-formed tag makes
      // Locale.Builder throw IllformedLocaleException.
      return Locale.Builder().setLanguageTag(language).build()
    }
    set(value) {
      // The old value is read before storing, because the getter prefers the stored preference and
      // would otherwise already return the new value.
      val oldValue = currentLocale
      AppLanguagePreferences.selectedLanguage = value.toLanguageTag()
      internalCurrentLanguage = value.toLanguageTag()

      if (oldValue != value) {
        LocaleHandler.setNewLocale(TalbeViaApplication.appContext, value.toLanguageTag(), true)
        NotificationSender.postNotification(NotificationType.APP_LANGUAGE_CHANGED)
      }
    }

  private val appLanguages: List<String>
    get() = Dependencies.appLanguages.map { it.toLanguageTag() }

  // available languages for currently installed Main artifact
  var mainLanguages: List<String> = appLanguages.toList()
    private set

  // current app supported languages + languages from Main artifact + preferred languages from device
  var allLanguages: List<String> = appLanguages.toList()
    private set

  /**
   * Copied from Dependencies at construction; the ranking in updateMainPackageLanguages uses these
   * instance fields.
   */
  var originalLocale: Locale = Dependencies.originalLocale
  var originalPreferredLanguages: List<String> = Dependencies.originalPreferredLanguages

  // Private
  private var internalCurrentLanguage: String? = null

  private var mainPackageLanguages: List<String> = listOf()

  // partially downloaded for current Main artifact
  private var partialMainPackageLanguages: List<String> = listOf()

  private val mainPackageObserver = object : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
      if (intent?.action == NotificationType.MAIN_PACKAGE_UPDATED.action) {
        updateMainPackageLanguages()
      }
    }
  }

  init {
    // Restores the stored choice so that updateMainPackageLanguages can keep it when it matches
    // the computed default.
    internalCurrentLanguage = if (TalbeViaApplication.instance != null) AppLanguagePreferences.selectedLanguage else null
    updateMainPackageLanguages()
    setupMainPackageObserver()
    LogUtils.log("CoreLanguage: init supported languages: ${appLanguages.joinToString("|")}")
  }

  private fun setupMainPackageObserver() {
    if (TalbeViaApplication.instance != null) {
      NotificationSender.registerForNotification(mainPackageObserver, NotificationType.MAIN_PACKAGE_UPDATED)
    } else {
      // Retries every 500 ms on the main looper until the application instance exists.
      Handler(Looper.getMainLooper()).postDelayed(500) {
        setupMainPackageObserver()
      }
    }
  }

  private fun updateMainPackageLanguages() {
    LogUtils.log("CoreLanguage: updateMainPackageLanguages")
    // Realm data wins; stored preferences are used when no Realm is available or it holds no
    // Global or no locales, and an empty list otherwise. freeze takes a snapshot that stays
    // readable after use closes the Realm.
    val fetchAllLocales: List<String> =
      RealmManager.safeRealmIfAny()?.use {
        return@use it
          .where(Global::class.java)
          .findFirst()
          ?.locales
          ?.freeze()
          ?.toList()
      }
        ?: PackagePreferences.revisionLocales?.toList()
        ?: listOf()

    val fetchPartialLocales: List<String> =
      RealmManager.safeRealmIfAny()?.use {
        return@use it
          .where(Global::class.java)
          .findFirst()
          ?.partialLocales
          ?.freeze()
          ?.toList()
      }
        ?: PackagePreferences.partialLocales?.toList()
        ?: listOf()

    // Partial locales count as Main package languages here but are removed again from
    // mainLanguages.
    mainPackageLanguages = fetchAllLocales + fetchPartialLocales
    partialMainPackageLanguages = fetchPartialLocales
    LogUtils.log("CoreLanguage: updateMainPackageLanguages -> ${mainPackageLanguages.joinToString (" | ")}")
    LogUtils.log("CoreLanguage: updateMainPackageLanguages -> ${appLanguages.joinToString (" | ")}")

    // languages both available for application and Main artifact
    val mutualLanguages: Set<String> = appLanguages.intersect(mainPackageLanguages)

    // languages defined in phone preferred languages
    var defaultLanguage: String? = null
    // Example: with mutual {en, de, fr} and device preferences [fr-CA, de, en, de], this gives
    // [de, en] with defaultLanguage de. Tags must match exactly, so fr-CA does not match fr.
    val preferredLanguages = originalPreferredLanguages.fold(mutableListOf<String>(), { list, next ->
      if (mutualLanguages.contains(next)) {
        if (defaultLanguage == null) defaultLanguage = next
        if (!list.contains(next)) {
          list.add(next)
        }
      }
      list
    })

    // add those ones which are not in preferred
    val rawLanguages = mutualLanguages symmetricDifference preferredLanguages

    // The remaining languages are appended in the Main package's own order, each at most once,
    // after the device-preferred ones.
    val orderedLanguages = mutableListOf<String>()
    mainPackageLanguages.forEach {
      if (rawLanguages.contains(it) && !orderedLanguages.contains(it)) {
        orderedLanguages.add(it)
      }
    }
    preferredLanguages.addAll(orderedLanguages)
    allLanguages = preferredLanguages

    // Languages that exist only partially in the Main package are left out here but stay in
    // allLanguages.
    mainLanguages = allLanguages
      .filter { !partialMainPackageLanguages.contains(it) }

    // Net effect: the current language is kept only when it equals defaultLanguage, otherwise it
    // is recomputed below. The stored preference is cleared only when its language is no longer offered.
    if (internalCurrentLanguage != null && !mutualLanguages.contains(internalCurrentLanguage)) {
      // new languages are not available, reset selected language and use it default (phone preference default to fallback)
      internalCurrentLanguage = null
    } else if (internalCurrentLanguage != defaultLanguage) {
      // select default from all remaining languages
      internalCurrentLanguage = null
    }
    if (TalbeViaApplication.instance != null && AppLanguagePreferences.selectedLanguage?.let { !mutualLanguages.contains(it) } == true) {
      AppLanguagePreferences.selectedLanguage = null
    }

    // With no preferred match the first Main package language is used, for example [it, es] gives
    // it; an empty list falls back to English.
    if (internalCurrentLanguage == null) {
      // use phone language
      if (defaultLanguage != null) {
        internalCurrentLanguage = defaultLanguage
      } else {
        // use main package default language
        val mainDefaultLanguage = mainPackageLanguages.firstOrNull()

        // use app package default language
        internalCurrentLanguage = mainDefaultLanguage ?: Dependencies.defaultLocale.toLanguageTag()
      }
    }
  }

  /**
   * Discards the computed language and rebuilds the lists; the stored preference stays unless its language is no longer offered.
   */
  fun invalidate() {
    internalCurrentLanguage = null
    updateMainPackageLanguages()
  }
}
