package com.brivenia.core.permissionhelper

import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Base of the app's bottom sheets: asks runtime permissions for the sheet and receives the links
 * tapped inside it.
 */
abstract class CoreBottomSheetDialogFragment : BottomSheetDialogFragment() {

    private var pendingPermissionResult: PermissionResult? = null

    /** The activity the sheet is attached to; null before attach and after detach. */
    val lifecycleActivity: FragmentActivity?
        get() = activity

    /**
     * Asks for [permissions] (the system prompt only for those not yet granted) and reports the
     * outcome to [permissionResult].
     */
    fun askCompactPermissions(permissions: Array<String>, permissionResult: PermissionResult) {
        val context = context ?: return
        val missing = permissions.filter {
            ContextCompat.checkSelfPermission(context, it) != PackageManager.PERMISSION_GRANTED
        }
        if (missing.isEmpty()) {
            permissionResult.permissionGranted()
            return
        }
        pendingPermissionResult = permissionResult
        @Suppress("DEPRECATION")
        requestPermissions(missing.toTypedArray(), PERMISSION_REQUEST_CODE)
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        @Suppress("DEPRECATION")
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode != PERMISSION_REQUEST_CODE) return
        val result = pendingPermissionResult ?: return
        pendingPermissionResult = null
        val refused = permissions.filterIndexed { index, _ ->
            grantResults.getOrNull(index) != PackageManager.PERMISSION_GRANTED
        }
        when {
            permissions.isNotEmpty() && refused.isEmpty() -> result.permissionGranted()
            // Without a rationale to show, the system will not prompt again: refused for good.
            refused.any { !shouldShowRequestPermissionRationale(it) } -> result.permissionForeverDenied()
            else -> result.permissionDenied()
        }
    }

    /** A web link was tapped inside the sheet. Sheets that open links override this. */
    open fun handleUrlDeeplink(url: String) {}

    /** A link to another app page was tapped inside the sheet. Sheets that open pages override this. */
    open fun handPageDeeplink(url: String) {}

    companion object {
        private const val PERMISSION_REQUEST_CODE = 7101
    }
}
