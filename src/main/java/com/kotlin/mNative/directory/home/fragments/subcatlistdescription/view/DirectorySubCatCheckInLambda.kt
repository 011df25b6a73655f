/*
 * Serves as the click handler for a view: each invoke opens the check-in map dialog at the
 * fragment's listing coordinates. It passes a DirectorySubCatCheckInClick wrapping itself, so the
 * dialog's confirm callback reaches the same fragment and listing.
 */
package com.kotlin.mNative.directory.home.fragments.subcatlistdescription.view

import android.view.View
import com.kotlin.mNative.directory.home.fragments.checkIn.view.DirectoryCheckInMapDialogFragment
import kotlin.jvm.internal.Lambda

class DirectorySubCatCheckInLambda(val fragment:DirectorySubCatListDescriptionFragment):Lambda<Unit>(1),Function1<View,Unit>{
    override fun invoke(view: View) {
        DirectoryCheckInMapDialogFragment.newInstance(fragment.lifecycleActivity?.supportFragmentManager, fragment.listData2?.latitude,
            fragment.listData2?.longitude, listData = fragment.listData2, clickListener = DirectorySubCatCheckInClick(this))
    }
}
