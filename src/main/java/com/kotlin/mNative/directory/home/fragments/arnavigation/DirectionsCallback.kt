/*
 * Handles the directions response for the AR screen. It first clears the fragment's route points
 * and turn instructions. Unless the status is REQUEST_DENIED or OVER_QUERY_LIMIT, it decodes the
 * first route's overview polyline into polylineLatLng at index fragment.i and copies the first
 * leg's step instructions into directions. On those two statuses it shows a dialog whose OK button
 * pops the back stack. It then calls fragment.config() to rebuild the view from the lists.
 */
package com.kotlin.mNative.directory.home.fragments.arnavigation

import androidx.appcompat.app.AlertDialog
import com.google.maps.android.PolyUtil
import com.kotlin.mNative.directory.home.fragments.arnavigation.network.DirectionsResponseKotlin
import com.brivenia.core.extensions.loge
import com.brivenia.core.extensions.logd
import retrofit2.Call
import retrofit2.Response

/**
 * Callback on completion of google map direction api
 */
internal class DirectionsCallback(private val fragment: DirectoryArFragment) : retrofit2.Callback<DirectionsResponseKotlin> {

    override fun onResponse(call: Call<DirectionsResponseKotlin>, response: Response<DirectionsResponseKotlin>) {

        // Clearing first means a denied response leaves both lists empty instead of still holding
        // an earlier route.
        fragment.polylineLatLng?.clear()
        fragment.directions?.clear()

        try {
            with(response) {
                //check for google maps services status
                if (!body()?.status.equals("REQUEST_DENIED", true) && !body()?.status.equals("OVER_QUERY_LIMIT", true)) {
                    //Success

                    fragment.polylineLatLng?.add(fragment.i,
                            //getting points from overview polyline
                            PolyUtil.decode(body()?.routes?.getOrNull(0)?.overviewPolyline?.points)
                    )

                    // A missing route, leg or step list gives a size of 0, so no instructions are
                    // added; a step with no instruction adds "", which keeps one entry per step.
                    val steps = body()?.routes?.getOrNull(0)?.legs?.getOrNull(0)?.steps
                    for (j in 0 until (steps?.size ?: 0)) {
                        fragment.directions?.add(body()?.routes?.getOrNull(0)?.legs?.getOrNull(0)?.steps?.getOrNull(j)?.htmlInstruction ?: "")
                    }
                } else {
                    //Fail
                    AlertDialog.Builder(fragment.context ?: return@onResponse)
                            .setMessage("Request Denied, Not able to get route.")
                            .setPositiveButton(android.R.string.ok) { _, _ ->
                                fragment.popBackStackImmediate()
                            }
                            .show()
                }
            }
        } catch (e: Exception) {
            // Any exception is only logged, and config() below still runs with whatever was added
            // before the throw.
            loge(this@DirectionsCallback, "ArActivity", "Direction Error : " + e.message)
        }

        // This runs after success and after a denied status, except when the denied branch finds
        // no context and returns early above.
        fragment.config()
    }

    /**
     * A transport failure shows a plain dialog and neither pops the back stack nor calls config().
     */
    override fun onFailure(call: Call<DirectionsResponseKotlin>, t: Throwable) {
        //Fail
        logd(this@DirectionsCallback, "TAG", "onFailure: FAIL" + t.message)
        fragment.context?.let {
            AlertDialog.Builder(it).setMessage("Fetch Failed").show()
        }
    }
}
