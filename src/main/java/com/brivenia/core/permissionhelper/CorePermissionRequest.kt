/*
 * Narrows the asked permissions to those not yet granted, requests them through the fragment, and
 * keeps the listener until the fragment forwards its onRequestPermissionsResult here. Only one
 * request is tracked: a second ask before the answer arrives replaces the listener, and the first
 * listener is never told.
 */
package com.brivenia.core.permissionhelper

import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

/**
 * Runtime permissions asked for by one fragment, with the outcome reported to a [PermissionResult].
 */
class CorePermissionRequest(private val fragment: Fragment) {

    private var pendingPermissionResult: PermissionResult? = null

    /**
     * Asks for [permissions] (the system prompt only for those not granted yet) and reports the
     * outcome to [permissionResult].
     */
    fun ask(permissions: Array<String>, permissionResult: PermissionResult) {
        // With no context (the fragment is not attached), nothing is asked and the listener is
        // never called.
        val context = fragment.context ?: return
        val missing = permissions.filter {
            ContextCompat.checkSelfPermission(context, it) != PackageManager.PERMISSION_GRANTED
        }
        // An empty array, or one that is already fully granted, answers at once without a system
        // prompt.
        if (missing.isEmpty()) {
            permissionResult.permissionGranted()
            return
        }
        pendingPermissionResult = permissionResult
        @Suppress("DEPRECATION")
        fragment.requestPermissions(missing.toTypedArray(), PERMISSION_REQUEST_CODE)
    }

    /** Hands on the fragment's onRequestPermissionsResult. */
    fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        if (requestCode != PERMISSION_REQUEST_CODE) return
        val result = pendingPermissionResult ?: return
        // Cleared before the listener runs, so a listener that asks again sets a fresh pending
        // result.
        pendingPermissionResult = null
        // A grant result missing for an index counts as refused.
        val refused = permissions.filterIndexed { index, _ ->
            grantResults.getOrNull(index) != PackageManager.PERMISSION_GRANTED
        }
        when {
            // An interrupted request arrives with empty arrays and so ends in permissionDenied.
            permissions.isNotEmpty() && refused.isEmpty() -> result.permissionGranted()
            // Without a rationale to show, the system will not ask again: refused for good.
            refused.any { !fragment.shouldShowRequestPermissionRationale(it) } -> result.permissionForeverDenied()
            else -> result.permissionDenied()
        }
    }

    private companion object {
        const val PERMISSION_REQUEST_CODE = 7101
    }
}
