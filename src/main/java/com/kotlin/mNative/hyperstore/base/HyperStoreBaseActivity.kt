/*
 * Gives the store's screens one host type that reaches the core activity's current fragment,
 * fragment stacking and side menu, with fixed arguments filled in.
 */
package com.kotlin.mNative.hyperstore.base

import androidx.fragment.app.Fragment
import com.brivenia.core.activity.CoreBaseActivity
import com.brivenia.core.activity.addFragment as coreAddFragment

/**
 * Base of the store's home activity: the core base activity with the screen moves the store's
 * screens call on their host.
 */
abstract class HyperStoreBaseActivity : CoreBaseActivity() {

    /** The screen on top of the container */
    val currentAttachedFragment: Fragment?
        get() = currentFragment

    /** Puts [fragment] on top of the screens; back returns to the screen below */
    fun addFragment(fragment: Fragment) {
        coreAddFragment(fragment, true)
    }

    /** Opens the side menu, animated */
    fun openSideMenu() {
        // This call goes to the core overload that takes a Boolean, not back to this method.
        openSideMenu(true)
    }
}
