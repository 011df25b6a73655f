/*
 * Gives contexts and fragments short access to the core component, the manifest, the signed-in
 * user and toasts. Every lookup goes through the application context, which must implement
 * CoreComponentProvider or the cast throws ClassCastException. The fragment versions use
 * requireContext and throw IllegalStateException when the fragment is not attached. The toasts are
 * the exception and show nothing then. The JvmName functions offer the same calls in plain
 * function form.
 */
package com.brivenia.core.ui.extensions

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.di.CoreComponent
import com.brivenia.core.di.CoreComponentProvider
import com.brivenia.core.globalmodel.BaseData

/** The app's core component, from the Application */
fun Context.coreComponent(): CoreComponent =
    (applicationContext as CoreComponentProvider).provideCoreComponent()

fun Fragment.coreComponent(): CoreComponent = requireContext().coreComponent()

/** The core component for the given fragment, as [Fragment.coreComponent] */
@JvmName("coreComponentOf")
fun coreComponent(fragment: Fragment): CoreComponent = fragment.coreComponent()

/** The app's manifest: its settings (app data, texts, date format, keys) */
fun Context.coreManifest(): BaseData =
    (applicationContext as CoreComponentProvider).provideManifestData()

fun Fragment.coreManifest(): BaseData = requireContext().coreManifest()

/** The app's manifest for the given fragment, as [Fragment.coreManifest] */
@JvmName("coreManifestOf")
fun coreManifest(fragment: Fragment): BaseData = fragment.coreManifest()

/** The signed-in user, or null when nobody is logged in */
fun Context.coreUserData(): CoreUserInfo? =
    coreComponent().provideAppDatabase().coreUserDao().getLoggedUser()

/**
 * Calls the DAO directly, so the query runs on the calling thread.
 */
fun Fragment.coreUserData(): CoreUserInfo? = requireContext().coreUserData()

/** The signed-in user as live data: null while nobody is logged in, updated on login/logout */
fun Context.coreUserLiveData(): LiveData<CoreUserInfo> =
    coreComponent().provideAppDatabase().coreUserDao().getLoggedUserLiveData()

fun Fragment.coreUserLiveData(): LiveData<CoreUserInfo> = requireContext().coreUserLiveData()

/** Signs the user out on this device: the stored user is removed */
fun Context.forceLoggedOut() {
    // Runs on the calling thread, like coreUserData.
    coreComponent().provideAppDatabase().coreUserDao().deleteAllUsers()
}

/** True while the fragment is attached and not being removed, so its views and activity can be used */
fun Fragment.isSafe(): Boolean = isAdded && !isRemoving && !isDetached && activity != null

fun Fragment.showToastS(message: String?) {
    // A null message shows an empty toast rather than none.
    context?.let { Toast.makeText(it, message ?: "", Toast.LENGTH_SHORT).show() }
}

fun Fragment.showToastL(message: String?) {
    context?.let { Toast.makeText(it, message ?: "", Toast.LENGTH_LONG).show() }
}

/** Short toast from the given fragment, as [Fragment.showToastS] */
@JvmName("showToastSFrom")
fun showToastS(fragment: Fragment, message: String?) = fragment.showToastS(message)
