/*
 * Shows listings on a Google map. newInstance stores the title, the listings and a flag in the
 * arguments, and onCreateView returns an empty FrameLayout with a stable id. onViewCreated puts a
 * SupportMapFragment into that layout; once the map is ready, it adds one marker per pin and moves
 * the camera to the first pin. The container id is saved in the instance state so that a recreated
 * view reuses the id its child map was restored under.
 */
package com.kotlin.mNative.directory.home.fragments.landing.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.kotlin.mNative.directory.base.DirectoryBaseFragment
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse
import com.brivenia.core.extensions.getDoubleValue

/**
 * The map screen of the directory lists: one pin per listing that has a location (title the
 * listing's header, snippet its address), the camera on the first one.
 */
class DirectoryLandingMapFragment : DirectoryBaseFragment() {

    companion object Factory {
        fun newInstance(pageTitle: String?, nearbyBusinesses: ArrayList<DirectorySubListingResponse.ListSubCat2>?, isCheckLat: Boolean) =
                DirectoryLandingMapFragment().apply {
                    arguments = Bundle().apply {
                        putString("pageTitle", pageTitle)
                        putParcelableArrayList("nearbyBusinesses", nearbyBusinesses)
                        putBoolean("isCheckLat", isCheckLat)
                    }
                }
    }

    /** The listings handed to the map that carry a location */
    val pins: List<DirectorySubListingResponse.ListSubCat2>
        get() = arguments?.getParcelableArrayList<DirectorySubListingResponse.ListSubCat2>("nearbyBusinesses")
                ?.filter { !it.latitude.isNullOrEmpty() && !it.longitude.isNullOrEmpty() }.orEmpty()

    /**
     * NO_ID means no id has been chosen yet. It is set at most once per fragment instance and
     * survives view recreation through the field and the saved state.
     */
    private var mapContainerId = View.NO_ID

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The saved id wins over a new one. For example, the first creation finds nothing saved,
        // generates an id such as 5 and saves it; after recreation, 5 is read back instead of a
        // fresh id being generated.
        if (mapContainerId == View.NO_ID) {
            mapContainerId = savedInstanceState?.getInt("mapContainerId", View.NO_ID) ?: View.NO_ID
        }
        if (mapContainerId == View.NO_ID) {
            // generateViewId gives an id that does not clash with the ones the resource compiler
            // assigns.
            mapContainerId = View.generateViewId()
        }
        return FrameLayout(inflater.context).apply { id = mapContainerId }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("mapContainerId", mapContainerId)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val mapFragment = SupportMapFragment.newInstance()
        // Every view creation puts a new SupportMapFragment into the container and replaces
        // whatever child held that id.
        childFragmentManager.beginTransaction().replace(view.id, mapFragment).commit()
        mapFragment.getMapAsync { map ->
            pins.forEach {
                // Each marker's title is the listing's header and its snippet is the address, both
                // possibly null.
                map.addMarker(MarkerOptions().position(LatLng(it.latitude.getDoubleValue(), it.longitude.getDoubleValue()))
                        .title(it.header).snippet(it.address))
            }
            pins.firstOrNull()?.let {
                // Zoom 12 on the first pin only. With no pins, the camera stays where the map
                // starts.
                map.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(it.latitude.getDoubleValue(), it.longitude.getDoubleValue()), 12f))
            }
        }
    }

    /**
     * Null when newInstance was given no title.
     */
    override fun provideScreenTitle(): String? = arguments?.getString("pageTitle")
}
