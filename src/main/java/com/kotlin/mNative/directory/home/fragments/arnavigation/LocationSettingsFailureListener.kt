/*
 * Reacts to a failed location-settings check by reading the ApiException status code. For
 * RESOLUTION_REQUIRED it starts the system resolution flow on the activity with request code 100,
 * so the user's answer comes back through that activity's result handling. For
 * SETTINGS_CHANGE_UNAVAILABLE it logs the problem and shows a localized long toast. Any other
 * code, or an exception that is not an ApiException, falls through both branches and does nothing.
 */
package com.kotlin.mNative.directory.home.fragments.arnavigation

import androidx.fragment.app.FragmentActivity
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsStatusCodes
import com.google.android.gms.location.SettingsClient
import com.google.android.gms.tasks.OnFailureListener
import com.brivenia.core.extensions.logi
import com.brivenia.core.extensions.loge
import com.brivenia.core.ui.extensions.showToastL

class LocationSettingsFailureListener(private val activity: FragmentActivity,
                                      private val fragment: DirectoryArFragment,
                                      private val settingsClient: SettingsClient,
                                      private val locationSettingsRequest: LocationSettingsRequest): OnFailureListener {

    override fun onFailure(e: Exception) {
        // A non-ApiException gives a null statusCode, which matches no branch below.
        val statusCode = (e as? ApiException)?.statusCode
        when (statusCode) {
            LocationSettingsStatusCodes.RESOLUTION_REQUIRED -> {
                logi(fragment, "TAG", "Location settings are not satisfied. " + "Attempting to upgrade location settings ")
                // If the exception is not resolvable the safe call skips this; any Throwable
                // thrown while launching the resolution is caught and only logged.
                try {
                    (e as? ResolvableApiException)?.startResolutionForResult(this@LocationSettingsFailureListener.activity, 100)
                } catch (sie: Throwable) {
                    logi(fragment, "TAG", "PendingIntent unable to execute request.")
                }
            }

            LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE -> {
                // The text is looked up by key in the fragment's page response, with this English
                // sentence as the fallback.
                val errorMessage = fragment.providePageResponse().language("location_settings_inadequate", "Location settings are inadequate, and cannot be fixed here. Fix in Settings")
                loge(fragment, "TAG", errorMessage)
                this@LocationSettingsFailureListener.fragment.showToastL(errorMessage)
            }
        }
    }
}
