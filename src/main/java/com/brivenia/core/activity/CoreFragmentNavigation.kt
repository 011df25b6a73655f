/*
 * Adds or replaces screens in the host's container. Screens added without the back stack are
 * recorded in a weak set that CoreBaseActivity.closeScreen checks. The Fragment versions forward
 * to the activity versions. All commits allow state loss, so a transaction after
 * onSaveInstanceState still runs but is not kept in the saved state.
 */
package com.brivenia.core.activity

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import java.util.Collections
import java.util.WeakHashMap

/** Screens added without the back stack: back removes them itself (see [CoreBaseActivity.closeScreen]) */
internal val screensWithoutBackStack: MutableSet<Fragment> = Collections.newSetFromMap(WeakHashMap())

/**
 * The container screens are placed in: the [CoreBaseActivity] fragment container, or the whole
 * content of any other activity.
 */
private fun FragmentActivity.screenContainerId(): Int =
    (this as? CoreBaseActivity)?.provideFragmentContainerId() ?: android.R.id.content

/**
 * Puts [fragment] on top of the screens in the activity's container. Back returns to the screen
 * below, through the back stack with [addToBackStack].
 */
fun FragmentActivity.addFragment(fragment: Fragment, addToBackStack: Boolean = true) {
    // The simple class name is used as both the fragment tag and the back stack name. Two screens
    // of the same class share it.
    val tag = fragment.javaClass.simpleName
    supportFragmentManager.beginTransaction().apply {
        add(screenContainerId(), fragment, tag)
        // The weak keys let a collected fragment leave the set by itself. replaceFragment never
        // records here, so closeScreen removes a replaced screen directly only when the back stack
        // is empty.
        if (addToBackStack) addToBackStack(tag) else screensWithoutBackStack.add(fragment)
    }.commitAllowingStateLoss()
}

/**
 * Replaces the screen in the activity's container with [fragment]. With [addToBackStack] back
 * brings the replaced screen back.
 */
fun FragmentActivity.replaceFragment(fragment: Fragment, addToBackStack: Boolean = true) {
    val tag = fragment.javaClass.simpleName
    supportFragmentManager.beginTransaction().apply {
        replace(screenContainerId(), fragment, tag)
        if (addToBackStack) addToBackStack(tag)
    }.commitAllowingStateLoss()
}

/** [FragmentActivity.addFragment] on the fragment's activity; nothing when it is not attached */
fun Fragment.addFragment(fragment: Fragment, addToBackStack: Boolean = true) {
    activity?.addFragment(fragment, addToBackStack)
}

/** [FragmentActivity.replaceFragment] on the fragment's activity; nothing when it is not attached */
fun Fragment.replaceFragment(fragment: Fragment, addToBackStack: Boolean = true) {
    activity?.replaceFragment(fragment, addToBackStack)
}
