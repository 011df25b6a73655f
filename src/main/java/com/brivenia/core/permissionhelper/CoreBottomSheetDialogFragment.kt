/*
 * Gives every bottom sheet a CorePermissionRequest bound to itself and routes the fragment's
 * permission callback into it, so askCompactPermissions answers through the PermissionResult it
 * was given. Link taps reach the two open hooks, which do nothing unless a subclass overrides
 * them.
 */
package com.brivenia.core.permissionhelper

import androidx.fragment.app.FragmentActivity
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Base of the app's bottom sheets: asks runtime permissions for the sheet and receives the links
 * tapped inside it.
 */
abstract class CoreBottomSheetDialogFragment : BottomSheetDialogFragment() {

    /**
     * Built together with the sheet; the helper reads the context only when ask runs, so creating
     * it before attach is fine.
     */
    private val permissionRequest = CorePermissionRequest(this)

    /** The activity the sheet is attached to; null before attach and after detach. */
    val lifecycleActivity: FragmentActivity?
        get() = activity

    /**
     * Asks for [permissions] (the system prompt only for those not granted yet) and reports the
     * outcome to [permissionResult].
     */
    fun askCompactPermissions(permissions: Array<String>, permissionResult: PermissionResult) =
        permissionRequest.ask(permissions, permissionResult)

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        @Suppress("DEPRECATION")
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Without this forwarding, answers for this sheet never reach the pending
        // PermissionResult.
        permissionRequest.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /** A web link was tapped inside the sheet. Sheets that open links override this. */
    open fun handleUrlDeeplink(url: String) {}

    /** A link to another app page was tapped inside the sheet. Sheets that open pages override this. */
    open fun handPageDeeplink(url: String) {}
}
