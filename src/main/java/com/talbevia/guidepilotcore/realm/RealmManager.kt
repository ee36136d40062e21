/*
 * Builds and opens Realm database instances for the app's main package, calendar package, bundle,
 * document cache, analytics, user posts, user data and system data, each from its own
 * RealmConfiguration. Package realm file names come from a revision: either read from
 * PackagePreferences or CalendarPackagePreferences, or taken from a response being written.
 * updateRealm parses and writes a response into its revision's realm, and switchToRevision hands
 * the response to the preference objects that later getRealm and calendarRealm calls read.
 * getRealm falls back to the bundle realm when the stored revision is blank, its file is missing
 * or the opened realm looks unusable. Each accessor returns a new Realm instance that the caller
 * must close.
 */
package com.talbevia.guidepilotcore.realm

import android.content.Context

import com.talbevia.guidepilotcore.configuration.TalbeViaConfiguration
import com.talbevia.guidepilotcore.extensions.currentRevision
import com.talbevia.guidepilotcore.preferences.AppConfigurationPreference
import com.talbevia.guidepilotcore.preferences.CalendarPackagePreferences
import com.talbevia.guidepilotcore.preferences.PackagePreferences
import com.talbevia.guidepilotcore.realm.extensions.hasNoData
import com.talbevia.guidepilotcore.realm.interfaces.parser.PackageParseable
import com.talbevia.guidepilotcore.realm.interfaces.parser.PackageWriteable
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.realm.model.parser.DocumentFile
import com.talbevia.guidepilotcore.realm.model.parser.DocumentProperty
import com.talbevia.guidepilotcore.realm.model.parser.DocumentRelationship
import com.talbevia.guidepilotcore.realm.model.parser.GPPackageResponse
import com.talbevia.guidepilotcore.realm.model.parser.Language
import com.talbevia.guidepilotcore.realm.model.parser.LocalizedString
import com.talbevia.guidepilotcore.realm.model.parser.TranslatedString
import com.talbevia.guidepilotcore.realm.modules.parser.AnalyticsModule
import com.talbevia.guidepilotcore.realm.modules.parser.CalendarPackageModule
import com.talbevia.guidepilotcore.realm.modules.parser.CalendarPackageRealmParseHelper
import com.talbevia.guidepilotcore.realm.modules.parser.DocumentCacheModule
import com.talbevia.guidepilotcore.realm.modules.parser.PackageModule
import com.talbevia.guidepilotcore.realm.modules.parser.PackageRealmParseHelper
import com.talbevia.guidepilotcore.realm.modules.parser.UserDataModule
import com.talbevia.guidepilotcore.utils.LogUtils

import io.realm.DynamicRealm
import io.realm.FieldAttribute
import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.RealmMigration
import io.realm.annotations.RealmModule

import java.io.File
import java.util.Date

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 *
 * Realm manager object responsible to handle all realm related requests
 */
object RealmManager {

    private const val SYSTEM_DATA_REALM_SCHEMA_VERSION = 1L
    private const val USER_DATA_REALM_SCHEMA_VERSION = 3L
    private const val CALENDAR_REALM_SCHEMA_VERSION = 2L
    /**
     * Shared schema version for the main, bundle, cache, analytics, user-post and per-response
     * main realms; the calendar, user data and system realms use their own constants.
     */
    private const val REALM_MODEL_VERSION = 1

    /** Realm migration object for the user data realm */
    private class UserDataRealmMigration : RealmMigration {

        /**
         * Steps run one schema version at a time. The first block increments version so that an
         * upgrade from 1 to 3 also runs the second block in the same call.
         */
        override fun migrate(realm: DynamicRealm, oldVersion: Long, newVersion: Long) {
            val schema = realm.schema
            var version = oldVersion

            // Upgrading from version 1 creates the UserFavorite class with an integer primary key
            // and an indexed suuid field.
            if (version == 1L) {
                schema.create("UserFavorite")
                    .addField("contentUsageUuid", String::class.java)
                    .addField("contentUuid", String::class.java)
                    .addField("inventoryUuid", String::class.java)
                    .addField("created", Date::class.java)
                    .addField("id", Integer::class.java, FieldAttribute.PRIMARY_KEY)
                    .addField("suuid", String::class.java, FieldAttribute.INDEXED)

                version++
            }

            // Every change in this step is guarded by hasField or hasIndex, so it only touches
            // fields that actually exist. It also drops the suuid field that the previous step
            // created.
            if (version == 2L) {
                schema.get("UserFavorite")?.apply {
                    if (hasField("contentUsageSuuid") && !hasIndex("contentUsageSuuid")) {
                        addIndex("contentUsageSuuid")
                    }
                    if (hasField("contentSuuid") && !hasIndex("contentSuuid")) {
                        addIndex("contentSuuid")
                    }
                    if (hasField("suuid")) {
                        removeField("suuid")
                    }
                }
            }
        }

        /**
         * Equality depends only on the class, so two configurations built with separate migration
         * instances compare equal.
         */
        override fun hashCode(): Int = javaClass.hashCode()

        /**
         * Any object whose hashCode matches this class's hash counts as equal.
         */
        override fun equals(other: Any?): Boolean = other?.hashCode() == hashCode()
    }

    /**
     * Each package kind maps to a local JSON file and, for main and calendar only, an API path.
     */
    enum class PackageType {
        main,
        calendar,
        other;

        /**
         * Returns a file in the app's private files directory. For example, calendar resolves to
         * filesDir/calendar_package.json.
         */
        fun file(context: Context) =
            File(
                context.filesDir,
                when (this) {
                    main -> "main_package.json"
                    calendar -> "calendar_package.json"
                    other -> "other_package.json"
                }
            )

        /**
         * The path embeds the configured core API version; with coreApiVersion 2, main gives
         * "gp/v2/mainpackages/current". The other type has no endpoint and returns null.
         */
        fun apiEndPoint(): String? {
            return when (this) {
                main -> "gp/v${TalbeViaConfiguration.shared.apiConfiguration.coreApiVersion}/mainpackages/current"
                calendar -> "gp/v${TalbeViaConfiguration.shared.apiConfiguration.coreApiVersion}/calendarpackage"
                else -> null
            }
        }
    }

    /**
     * Becomes true once getRealm has run the size-based integrity check on an existing revision
     * file. From then on, getRealm checks hasNoData instead.
     */
    private var hasTestedForMigration = false

    /**
     * Picks the module and schema version from the response data's type. It throws
     * IllegalArgumentException for the other type, or when neither packageInfo nor
     * legacyPackageInfo carries a revision.
     */
    private fun getRealmConfiguration(forResponse: GPPackageResponse<*>): RealmConfiguration {

        val type = forResponse.packageType()

        val module : Any
        val realmVersion : Long

        when (type) {
            PackageType.main -> {
                module = PackageModule()
                realmVersion = REALM_MODEL_VERSION.toLong()
            }

            PackageType.calendar -> {
                module = CalendarPackageModule()
                realmVersion = CALENDAR_REALM_SCHEMA_VERSION
            }

            else -> throw IllegalArgumentException("unknown Package type")
        }

        // The revision comes from packageInfo first and from legacyPackageInfo second. It decides
        // which file the response is written to.
        val revision = forResponse.packageInfo?.revision
            ?: forResponse.legacyPackageInfo?.revision
            ?: throw IllegalArgumentException("response.mainpackage?.revision object not found")

        // A schema mismatch deletes and recreates the file instead of migrating it. A main
        // response with revision "42" maps to "main42.realm".
        return RealmConfiguration.Builder()
            .schemaVersion(realmVersion)
            .allowWritesOnUiThread(true)
            .modules(module)
            .deleteRealmIfMigrationNeeded()
            .name(getRealmFileName(revision, packageType = type))
            .build()
    }

    /** This method can return a wrong realm configuration as the revision can be null
     *  in the package preferences
     */
    private val realmConfiguration : RealmConfiguration
        get() {
            // Rebuilt on every access from the stored revision, so the file name follows the
            // preference. A null revision becomes "mainnull.realm", because joinToString renders
            // null as "null".
            val revision = PackagePreferences.revision

            return RealmConfiguration.Builder()
                .schemaVersion(REALM_MODEL_VERSION.toLong())
                .allowWritesOnUiThread(true)
                .modules(PackageModule()).deleteRealmIfMigrationNeeded()
                .name(getRealmFileName(revision, packageType = PackageType.main))
                .build()
        }

    /**
     * Built once, since the name never changes: an empty revision with the bundle prefix gives
     * "bundle_main.realm".
     */
    private val bundleConfiguration: RealmConfiguration by lazy {
        RealmConfiguration.Builder()
            .schemaVersion(REALM_MODEL_VERSION.toLong())
            .allowWritesOnUiThread(true)
            .modules(PackageModule()).deleteRealmIfMigrationNeeded()
            .name(getRealmFileName(revision = "", packageType = PackageType.main, isBundle = true))
            .build()
    }

    /**
     * Fixed file "document_cache.realm" holding only the DocumentCacheModule classes; it is wiped
     * on a schema mismatch.
     */
    private val cacheConfiguration by lazy {
        RealmConfiguration.Builder()
            .schemaVersion(REALM_MODEL_VERSION.toLong())
            .allowWritesOnUiThread(true)
            .modules(DocumentCacheModule()).deleteRealmIfMigrationNeeded()
            .name("document_cache.realm")
            .build()
    }

    /**
     * The revision is read on each access, so the configuration follows the stored preference.
     */
    private val calendarConfiguration: RealmConfiguration
        get() {
            // A stored calendar revision of "7" names the file "calendar7.realm".
            val revision = CalendarPackagePreferences.revision
            return RealmConfiguration.Builder()
                .modules(CalendarPackageModule()).allowWritesOnUiThread(true)
                .name(getRealmFileName(revision = revision, packageType = PackageType.calendar))
                .schemaVersion(CALENDAR_REALM_SCHEMA_VERSION)
                .deleteRealmIfMigrationNeeded()
                .build()
        }

    /**
     * Wraps getRealm so that any Exception while opening is logged and turned into null instead of
     * being thrown.
     */
    @JvmStatic
    fun safeRealmIfAny(): Realm? {
        return try {
            getRealm()
        } catch (e: Exception) {
            LogUtils.logException(e)
            null
        }
    }

    @JvmStatic
    @Throws(RuntimeException::class)
    fun getRealm(response: GPPackageResponse<*>): Realm {
        // Opens the realm named by the response's own revision, ignoring the stored preference.
        // This is how new package data is written before switchToRevision points later calls at
        // it.
        return Realm.getInstance(this.getRealmConfiguration(response))
    }

    @JvmStatic
    @Throws(RuntimeException::class)
    fun getRealm(): Realm
        /**
         * Get a new realm object for the current package.  This may require a migration to be
         * performed before the instance will be returned.
         *
         * **WARNING**
         * It is the calling code's responsibility to ensure that the calling is
         * called on the correct thread. The realm object returned from this method
         * should be closed as soon as possible. Leaking an open instance of a realm
         * object can be dangerous.
         *
         * @return The realm for the current package
         * @throws RuntimeException If an error occurred when migrating or opening the realm instance
         *
         */
        {
            // With no stored revision, there is no revision file to open, so the bundle realm is
            // returned.
            val revision = PackagePreferences.revision

            if (revision.isNullOrBlank())
                return bundleRealm

            val realmConfiguration = this.realmConfiguration

            // Determine whether we should test the integrity of the realm instance.
            val realmFile = File(realmConfiguration.path)

            // Only an existing revision file is opened. The first such open in the process
            // compares the file size before and after opening, and treats a file that shrank, or a
            // realm left in a transaction, as unusable.
            if (realmFile.exists()) {
                return if (!hasTestedForMigration) {
                    val originalSize = realmFile.length()
                    val realm = Realm.getInstance(realmConfiguration)
                    val newSize = realmFile.length()

                    // In the failure case the just-opened instance is closed before the bundle
                    // realm is returned, so no instance leaks.
                    val result = if (newSize < originalSize || realm.isInTransaction) {
                        realm.close()
                        bundleRealm
                    } else {
                        realm
                    }
                    // Set whether the check passed or failed, so the size comparison runs at most
                    // once per process and only when the file existed.
                    hasTestedForMigration = true
                    result

                } else {
                    val realm = Realm.getInstance(realmConfiguration)

                    // Later opens treat an empty realm, or one in a transaction, as unusable and
                    // fall back to the bundle realm.
                    if (realm.hasNoData() || realm.isInTransaction) {
                        realm.close()
                        bundleRealm
                    } else {
                        realm
                    }
                }
            }
            else
                PackagePreferences.revision = null

            // Reached when the revision's file does not exist. The stored revision was cleared
            // just before, so later calls take the blank-revision path directly.
            return bundleRealm

        }

    /**
     * Opens a new instance of the fixed "bundle_main.realm" file on each access.
     */
    @JvmStatic
    val bundleRealm: Realm get() = Realm.getInstance(bundleConfiguration)

    /**
     * Each access opens a new cache realm instance that the caller must close.
     */
    @JvmStatic
    @get:Throws(RuntimeException::class)
    val cacheRealm: Realm get() = Realm.getInstance(cacheConfiguration)

    /**
     * Fixed file "analytics.realm", reset on a schema mismatch.
     */
    private val analyticsConfiguration: RealmConfiguration by lazy {
        RealmConfiguration.Builder()
            .schemaVersion(REALM_MODEL_VERSION.toLong()).allowWritesOnUiThread(true)
            .modules(AnalyticsModule())
            .deleteRealmIfMigrationNeeded()
            .name("analytics.realm")
            .build()
    }

    @JvmStatic
    val analyticsRealm: Realm get() = Realm.getInstance(analyticsConfiguration)

    /**
     * Not lazy, so a new configuration is built on each access. The name "userPost.realm" and the
     * module are fixed, so every build describes the same file.
     */
    private val userPostConfiguration: RealmConfiguration
        get() {
            return RealmConfiguration.Builder()
                .schemaVersion(REALM_MODEL_VERSION.toLong())
                .allowWritesOnUiThread(true)
                .modules(UserPostModule())
                .deleteRealmIfMigrationNeeded()
                .name("userPost.realm")
                .build()
        }

    @JvmStatic
    val userPostRealm: Realm get() = Realm.getInstance(userPostConfiguration)

    /**
     * Opening can run UserDataRealmMigration when the stored schema version is older than 3.
     */
    @get:Throws(RuntimeException::class)
    @JvmStatic
    val userDataRealm: Realm
        get() = Realm.getInstance(userDataConfiguration)

    /**
     * Reads the calendar revision on each access, so callers get the file for whatever revision is
     * stored at that moment.
     */
    @JvmStatic
    @get:Throws(RuntimeException::class)
    val calendarRealm: Realm
        get() = Realm.getInstance(calendarConfiguration)

    /**
     * The only configuration here with a migration and without deleteRealmIfMigrationNeeded, so
     * user data is upgraded in place instead of being deleted.
     */
    private val userDataConfiguration: RealmConfiguration by lazy {
        RealmConfiguration.Builder()
            .modules(UserDataModule())
            .allowWritesOnUiThread(true)
            .name("gp_user_data.realm")
            .schemaVersion(USER_DATA_REALM_SCHEMA_VERSION)
            .migration(UserDataRealmMigration())
            .build()
    }

    /**
     * Uses the same PackageModule classes as the main package, but in its own fixed file
     * "system_data.realm" with its own schema version.
     */
    private val systemConfiguration: RealmConfiguration by lazy {
        RealmConfiguration.Builder()
            .modules(PackageModule())
            .allowWritesOnUiThread(true)
            .name("system_data.realm")
            .schemaVersion(SYSTEM_DATA_REALM_SCHEMA_VERSION)
            .deleteRealmIfMigrationNeeded()
            .build()
    }

    @JvmStatic
    @get:Throws(RuntimeException::class)
    val systemRealm: Realm
        get() = Realm.getInstance(systemConfiguration)

    /**
     * Realm's global count covers open instances of that configuration across all threads.
     */
    private fun openRealmInstanceCount(config: RealmConfiguration) =
        Realm.getGlobalInstanceCount(config)

    /**
     * Counts instances of the file named by the stored main revision, not the bundle file that
     * getRealm may have returned instead.
     */
    @JvmStatic
    val openRealmInstances: Int get() = openRealmInstanceCount(realmConfiguration)

    @JvmStatic
    val openBundleRealmInstances: Int get() = openRealmInstanceCount(bundleConfiguration)

    @JvmStatic
    val openCacheRealmInstances: Int get() = openRealmInstanceCount(cacheConfiguration)

    @JvmStatic
    val openUserDataRealmInstances: Int get() = openRealmInstanceCount(userDataConfiguration)

    @JvmStatic
    val openUserPostRealmInstances: Int get() = openRealmInstanceCount(userPostConfiguration)

    @JvmStatic
    val openCalendarRealmInstances: Int get() = openRealmInstanceCount(calendarConfiguration)

    /**
     * Concatenates prefix, type name, revision and extension. For example, ("", calendar, "7")
     * gives "calendar7.realm", and (bundle, main, "") gives "bundle_main.realm". The other type
     * contributes an empty type part.
     */
    private fun getRealmFileName(revision: String?, isBundle: Boolean = false, packageType: PackageType) =
        listOf(
            if (isBundle) "bundle_" else "",
            when (packageType) {
                PackageType.main -> "main"
                PackageType.calendar -> "calendar"
                else -> ""
            },
            revision,
            ".realm"
        ).joinToString("")

    /**
     * Hands the response to the matching preference object; the other type is ignored.
     */
    @JvmStatic
    fun switchToRevision(
        context: Context,
        response: GPPackageResponse<*>,
        isBundle: Boolean = false
    ) {
        // The branch is chosen by the response data's type, the same way getRealmConfiguration
        // chooses its module.
        when (response.packageType()) {
            PackageType.main -> PackagePreferences.update(response = response, isBundle = isBundle)
            PackageType.calendar -> CalendarPackagePreferences.update(response = response)
            else -> {
            }
        }

    }

    /**
     * runBlocking waits for its launched child, so the caller's thread blocks until the
     * IO-dispatched clean-up finishes. The returned Job is already complete.
     */
    fun deleteOldData(context: Context): Job = runBlocking {
        launch(Dispatchers.IO) {
            try {
            // These two revisions decide which package files survive the clean-up.
            val currentMainPackageRevision = context.currentRevision()
            val currentCalendarPackageRevision = CalendarPackagePreferences.revision
            LogUtils.log("package clean-up currentMainPackageRevision = $currentMainPackageRevision currentCalendarPackageRevision = $currentCalendarPackageRevision")
            // Keeps any name that starts with a protected prefix. With main revision "42",
            // "main42.realm" and its ".lock" and ".management" companions survive, while
            // "main41.realm" is deleted.
            context
                .filesDir
                .listFiles()
                .orEmpty()
                .asSequence()
                .filter { it.name.contains("realm") } // do nothing if file has no "realm" in it
                .filter { !it.name.matches("""^(analytics|system_data|gp_user_data|bundle|document_cache|calendar${currentCalendarPackageRevision}|main${currentMainPackageRevision}).*""".toRegex()) } // exclude Analytic and System files, User data, bundle, cache, current package and calendar package revisions
                .filter {
                    // keep files configured as non deletable
                    if (AppConfigurationPreference.nonDeletableRealmFileNames.isNullOrEmpty()) return@filter true
                    // Configured names are joined into a regex alternation, so ["a","b"] becomes
                    // "^(a|b).*" and any file starting with either name is kept.
                    val fileNamesToKeep = AppConfigurationPreference.nonDeletableRealmFileNames
                        ?.joinToString("|") ?: return@filter true
                    !it.name.matches("""^(${fileNamesToKeep}).*""".toRegex())
                }
                .forEach {
                    // Realm's ".management" entries are directories, so they need recursive
                    // deletion; plain files use delete.
                    if (it.isDirectory) {
                        it.deleteRecursively()
                    } else {
                        it.delete()
                    }
                }
            } catch (e: Exception) {
                // Both Exception and OutOfMemoryError are logged and swallowed, so a failed
                // clean-up never reaches the caller.
                LogUtils.logException(e)
            } catch (e: OutOfMemoryError) {
                LogUtils.logException(e)
            }
        }
    }

    /**
     * Determines the package type from the type of the response data
     *
     * @return  - PackageType
     */
    private fun GPPackageResponse<*>.packageType() =
        when (this.data) {
            is PackageRealmParseHelper -> PackageType.main
            is CalendarPackageRealmParseHelper -> PackageType.calendar
            else -> PackageType.other
        }

    /** Writes into the realm for the given response, which is closed afterwards. */
    @JvmStatic
    fun updateRealm(response: GPPackageResponse<*>) = getRealm(response).use { updateRealm(response, it) }

    /**
     * Write the Realm package given the latest package JSON into Realm. The Realm instance is
     * passed through. The code that calls this MUST be careful to ensure that the correct Realm
     * object is passed through. If the Realm object isn't specified the function will default to
     * acquiring the Realm for the given response
     *
     * @param response The latest package from the API
     * @param realm The Realm instance to write this data into.
     *
     */
    @JvmStatic
    fun updateRealm(
        response: GPPackageResponse<*>,
        realm: Realm
    ) {
        // Package data is parsed and written first, and only when it implements both
        // PackageWriteable and PackageParseable. The config, package info and global models are
        // then saved in one transaction.
        response.data.apply {
            if (this is PackageWriteable && this is PackageParseable) {
                this.parse()
                this.write(realm)
            }
        }

        // Save the config to Realm
        realm.executeTransaction { transactionRealm ->

            response.config?.let { config ->
               transactionRealm.copyToRealmOrUpdate(config)
            }

            // Save the package info and global models directly to the database.
            response.packageInfo?.apply {
                // The id is fixed at 0 before saving, so copyToRealmOrUpdate overwrites the same
                // record each time if id is the primary key. Objects failing isValidObject are
                // skipped.
                id = 0
                if (isValidObject()) {
                    transactionRealm.copyToRealmOrUpdate(this)
                }
            }
            // The global model follows the same rule: its id is forced to 0 and it is saved only
            // when valid.
            response.global?.apply {
                id = 0
                if (isValidObject()) {
                    transactionRealm.copyToRealmOrUpdate(this)
                }
            }
        }
    }

    /**
     * Variant for bare parseable data. It only parses and writes, and saves no config, package
     * info or global models.
     */
    @JvmStatic
    fun <T> updateRealm(response: T, realm: Realm) where T : PackageWriteable, T : PackageParseable {
        // Parsing runs before writing, matching the order in the response-based updateRealm.
        response.parse()
        response.write(realm)
    }

    /**
     * library = true lets this module be combined with other modules, as Realm requires for
     * modules declared outside the app module.
     */
    @RealmModule(classes = [
        Document::class,
        DocumentProperty::class,
        DocumentFile::class,
        DocumentRelationship::class,
        LocalizedString::class,
        TranslatedString::class,
        Language::class],
        library = true
    )
    /**
     * The class body is empty; the annotation alone defines the user-post realm schema.
     */
    class UserPostModule
}
