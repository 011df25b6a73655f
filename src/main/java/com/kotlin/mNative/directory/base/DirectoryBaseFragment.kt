package com.kotlin.mNative.directory.base

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.appcompat.app.AlertDialog
import com.brivenia.core.activity.CoreBaseActivity
import com.brivenia.core.activity.CoreBaseFragment
import com.brivenia.core.activity.addFragment
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.permissionhelper.PermissionResult
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.utils.CoreLocationSettingsListener
import com.bumptech.glide.Glide
import com.google.android.gms.maps.model.LatLng
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse
import com.kotlin.mNative.directory.home.view.DirectoryHomeActivity

/**
 * Base of every directory screen: the page data and host activity, the toolbar icons the screen
 * wants (read by [DirectoryHomeActivity]) and their clicks, the device location, the location
 * alerts and the advertisement banner.
 */
abstract class DirectoryBaseFragment : CoreBaseFragment() {

    /** Click on the advertisement banner shown by [showAdBanner] */
    interface ShowBannerClick {
        fun onBannerClick()
    }

    /** Host activity as [DirectoryHomeActivity], null when not hosted by it */
    fun homeActivity(): DirectoryHomeActivity? = lifecycleActivity as? DirectoryHomeActivity

    /** Host activity as [CoreBaseActivity], null when not hosted by one */
    fun coreActivity(): CoreBaseActivity? = lifecycleActivity as? CoreBaseActivity

    /** The directory page data, or an empty one outside the directory */
    fun providePageResponse(): DirectoryPageResponse = homeActivity()?.pageResponse ?: DirectoryPageResponse()

    /** The page's categories */
    fun provideCatListResponse(): DirectoryPageResponse.CategoryList =
            providePageResponse().categoryList ?: DirectoryPageResponse.CategoryList()

    /** The app's settings */
    @get:JvmName("provideBaseData")
    val baseData: BaseData
        get() = coreManifest()

    fun getBaseData(): BaseData = baseData

    /** Title shown in the toolbar for this screen */
    open fun provideScreenTitle(): String? = null

    open fun isBackButtonEnabled(): Boolean = true
    open fun isMenuIconAvailable(): Boolean = false
    open fun isLayoutIconAvailable(): Boolean = false
    open fun isMapIconAvailable(): Boolean = false
    open fun isArIconAvailable(): Boolean = false
    open fun isThreeDotIconAvailable(): Boolean = false
    open fun isShareIconAvailable(): Boolean = false
    open fun isBookmarkIconAvailable(): Boolean = false
    open fun isClearFiltersAvailable(): Boolean = false
    open fun isInterstitialEnabled(): Boolean = false

    open fun onBackButtonClicked() {}
    open fun onMapButtonClicked() {}
    open fun onShareButtonClicked() {}
    open fun onBookMarkButtonClicked() {}
    open fun onClearFilterClicked() {}

    /** Puts [fragment] on top of the directory's screens */
    fun addFragment(fragment: Fragment, addToBackStack: Boolean = true) {
        activity?.addFragment(fragment, addToBackStack)
    }

    /** Leaves this screen at once */
    fun popBackStackImmediate() {
        lifecycleActivity?.supportFragmentManager?.popBackStackImmediate()
    }

    /**
     * Asks for the location permission and hands the device's last known location to
     * [listener] (onCurrentLocationReceived, then onLocationFetched); a denied permission or a
     * device without a location provider reaches the listener's permissionDenied / gpsSettingOff.
     */
    fun coreFetchCurrentLocation(listener: CoreLocationSettingsListener) {
        askCompactPermissions(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), object : PermissionResult {
            override fun permissionGranted() {
                listener.readyToFetchLocation()
                val location = lastKnownLocation()
                if (location == null) {
                    listener.gpsSettingOff()
                } else {
                    listener.onCurrentLocationReceived(location)
                    listener.onLocationFetched(location)
                }
            }

            override fun permissionDenied() {
                listener.permissionDenied(false)
                listener.permissionDenied()
            }

            override fun permissionForeverDenied() {
                listener.permissionDenied(true)
            }
        })
    }

    @SuppressLint("MissingPermission")
    private fun lastKnownLocation(): Location? {
        val manager = context?.getSystemService(Context.LOCATION_SERVICE) as? LocationManager ?: return null
        return manager.getProviders(true).mapNotNull { runCatching { manager.getLastKnownLocation(it) }.getOrNull() }
                .maxByOrNull { it.time }
    }

    /** Asks for the location permission again */
    fun locationPermissonCode() {
        askCompactPermissions(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), object : PermissionResult {
            override fun permissionGranted() {}
        })
    }

    /** Tells the user why the location is needed; [action] runs on OK */
    fun Context.alertLocationSetting(message: String, action: (() -> Unit)? = null) {
        AlertDialog.Builder(this)
                .setMessage(message)
                .setPositiveButton(providePageResponse().language("ok_dir", "Ok")) { dialog, _ ->
                    dialog.dismiss()
                    action?.invoke()
                }
                .show()
    }

    fun alertLocationSetting(message: String, action: (() -> Unit)? = null) {
        context?.alertLocationSetting(message, action)
    }

    /**
     * Shows the advertisement [imageLink]; tapping the image opens [redirectLink], closing the
     * banner goes on to [adBannerClickListener].
     */
    fun showAdBanner(imageLink: String?, redirectLink: String?, adBannerClickListener: ShowBannerClick?) {
        val context = context ?: return
        val image = ImageView(context).apply {
            adjustViewBounds = true
            Glide.with(context).load(imageLink).into(this)
            setOnClickListener {
                if (!redirectLink.isNullOrBlank()) {
                    runCatching { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(redirectLink))) }
                }
            }
        }
        AlertDialog.Builder(context)
                .setView(image)
                .setPositiveButton(providePageResponse().language("close", "Close")) { dialog, _ -> dialog.dismiss() }
                .setOnDismissListener { adBannerClickListener?.onBannerClick() }
                .show()
    }

    /** The points of an encoded polyline (Google's polyline algorithm) */
    fun decodePolylineLatLng(encoded: String?): List<LatLng> {
        val points = ArrayList<LatLng>()
        val text = encoded ?: return points
        var index = 0
        var lat = 0
        var lng = 0
        while (index < text.length) {
            val values = IntArray(2)
            for (i in 0..1) {
                var shift = 0
                var result = 0
                var b: Int
                do {
                    b = text[index++].code - 63
                    result = result or ((b and 0x1f) shl shift)
                    shift += 5
                } while (b >= 0x20 && index < text.length)
                values[i] = if (result and 1 != 0) (result shr 1).inv() else result shr 1
            }
            lat += values[0]
            lng += values[1]
            points.add(LatLng(lat / 1E5, lng / 1E5))
        }
        return points
    }
}
