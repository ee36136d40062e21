/*
 * Builds an Intent for a destination activity class through talbeViaIntent, adds extras, flags and
 * caller changes, then starts it. The reified inline overloads only turn T into its Class and hand
 * off to the Class-based versions. The deprecated launchActivity pair starts the activity
 * directly, optionally for a result. launch uses the activity's resultLauncher when the activity
 * is an ActivityResultContract. switchToFragment puts a fragment into a container in one
 * transaction, and hideStatusBar sets system UI flags on the window's decor view.
 */
package com.talbevia.guidepilotcore.extensions

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.annotation.IdRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.app.ActivityOptionsCompat
import androidx.fragment.app.Fragment
import com.talbevia.guidepilotcore.realm.extensions.switchToTargetLocaleIfAny
import com.talbevia.guidepilotcore.realm.interfaces.parser.Targeting
import com.talbevia.guidepilotcore.ui.base.ActivityResultContract

@Deprecated(
        message = "due to onActivityResult is Deprecated this also is",
        replaceWith = ReplaceWith("Activity.launch extension function")
)
inline fun <reified T : Activity> Activity.launchActivity(
        extras: Map<String, Any>? = null,
        options: Bundle? = null,
        requestCode: Int? = null
) {
    launchActivity(T::class.java, extras, options, requestCode)
}

@Deprecated(
        message = "due to onActivityResult is Deprecated this also is",
        replaceWith = ReplaceWith("Activity.launch extension function")
)
fun <T : Activity> Activity.launchActivity(
        destination: Class<T>,
        extras: Map<String, Any>? = null,
        options: Bundle? = null,
        requestCode: Int? = null
) {
    val intent = talbeViaIntent(destination)
    extras?.let { intent.addExtras(it.toBundle()) }
    // A non-null requestCode means the result arrives in the caller's onActivityResult under that
    // code; with null, no result is delivered.
    if (requestCode != null) {
        startActivityForResult(intent, requestCode, options)
    } else {
        startActivity(intent, options)
    }
}

fun <T : Activity> Activity.launch(
    destination: Class<T>,
    /**
     * **Optional**
     *
     * If provided, rules will be applied
     */
    target: Targeting? = null,
    /**
     * **Optional**
     */
    extras: Bundle? = null,
    /**
     * **Optional**
     *
     * Default is makeBasic
     */
    optionsCompat: ActivityOptionsCompat = ActivityOptionsCompat.makeBasic(),
    /**
     * **Optional**
     *
     * Defaults to null
     */
    intentFlags: Int? = null,
    /**
     * **Optional**
     *
     * Defaults to null
     *
     * If used, allows for Intent Modifier code to be invoked, immediately before startActivity be called
     */
    intentModifierBlock: ((Intent) -> Unit)? = null
) {
    val intent = talbeViaIntent(destination, target)
    extras?.let { intent.addExtras(it) }
    intentFlags?.let { intent.addFlags(it) }
    // The modifier block runs after extras and flags are added, so it sees them and can override
    // them.
    intentModifierBlock?.invoke(intent)
    target?.switchToTargetLocaleIfAny()
    (this as? ActivityResultContract)?.resultLauncher?.launch(intent, optionsCompat)
        ?: ActivityCompat.startActivity(this, intent, optionsCompat.toBundle())
}

inline fun <reified T : Activity> Activity.launch(
    /**
     * **Optional**
     *
     * If provided, rules will be applied
     */
    target: Targeting? = null,
    /**
     * **Optional**
     */
    extras: Bundle? = null,
    /**
     * **Optional**
     *
     * Default is makeBasic
     */
    optionsCompat: ActivityOptionsCompat = ActivityOptionsCompat.makeBasic(),
    /**
     * **Optional**
     *
     * Defaults to null
     */
    intentFlags: Int? = null,
    /**
     * **Optional**
     *
     * Defaults to null
     *
     * If used, allows for Intent Modifier code to be invoked, immediately before startActivity be called
     */
    noinline intentModifierBlock: ((Intent) -> Unit)? = null
) {
    // intentModifierBlock is noinline because it is passed on to a non-inline function rather than
    // called here.
    launch(
        T::class.java,
        target = target,
        extras = extras,
        optionsCompat = optionsCompat,
        intentFlags = intentFlags,
        intentModifierBlock = intentModifierBlock
    )
}

@JvmOverloads
fun AppCompatActivity.switchToFragment(
    fragment: Fragment,
    @IdRes frameLayoutId: Int,
    tag: String? = null,
    customAnimations: Pair<Int, Int>? = null,
    shouldAddToBackStack: Boolean = false,
    onCommitListener: (() -> Unit)? = null
) {
    val onCommit = { post { onCommitListener?.invoke() } }
    val trans = supportFragmentManager.beginTransaction().apply {
        if (shouldAddToBackStack) addToBackStack(tag)
        if (customAnimations != null)
            // The pair's first value is reused as popEnter and its second as popExit, so going
            // back plays the same animations as going forward.
            setCustomAnimations(
                customAnimations.first,
                customAnimations.second,
                customAnimations.first,
                customAnimations.second
            )
        replace(frameLayoutId, fragment, tag)
    }
    // FragmentTransaction.runOnCommit throws for transactions added to the back stack. In that
    // case the listener is posted right away, before the commit, instead of being registered.
    if (shouldAddToBackStack) onCommit()
    else trans.runOnCommit(onCommit)
    // commitAllowingStateLoss lets this run after the activity state is saved, but the change may
    // be lost if that state is restored.
    trans.commitAllowingStateLoss()
}

/**
 * Allows us to hide the status bar system ui at runtime
 */

@Deprecated("")
internal fun Activity.hideStatusBar() {
    val decorView: View = window.decorView
    val flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_FULLSCREEN
    // Assigning replaces any flags set earlier instead of adding to them.
    decorView.systemUiVisibility = flags
}
