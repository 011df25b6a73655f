/*
 * Shows one listing on a map. The address label sits above a container that receives a child
 * SupportMapFragment; once that map is ready it gets a single marker titled with the header and a
 * camera at zoom 15 on the position. The container's id is saved in the instance state so that
 * after recreation the restored child fragment finds the same container. Coordinates arrive as
 * strings and fall back to 0.0 when missing or unparsable.
 */
package com.kotlin.mNative.directory.home.model

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.kotlin.mNative.directory.base.DirectoryBaseFragment

/** A listing on the map: one pin at its position, with its name and address above the map. */
class DirectoryMapFragment : DirectoryBaseFragment() {

    companion object Factory {
        fun newInstance(header: String?, latitude: String?, longitude: String?, address: String?) = DirectoryMapFragment().apply {
            arguments = Bundle().apply {
                putString("header", header)
                putString("latitude", latitude)
                putString("longitude", longitude)
                putString("address", address)
            }
        }
    }

    /**
     * NO_ID until onCreateView assigns an id, and carried across recreation by
     * onSaveInstanceState.
     */
    private var mapContainerId = View.NO_ID

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("mapContainerId", mapContainerId)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            LinearLayout(inflater.context).apply {
                orientation = LinearLayout.VERTICAL
                addView(TextView(context).apply { text = arguments?.getString("address") })
                addView(FrameLayout(context).apply {
                    // Reuses the saved id so the restored child fragment can reattach; otherwise
                    // generateViewId supplies a new one.
                    id = savedInstanceState?.getInt("mapContainerId", View.NO_ID)?.takeIf { it != View.NO_ID } ?: View.generateViewId()
                    mapContainerId = id
                }, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
            }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Example: latitude "12.5" with longitude "abc" gives LatLng(12.5, 0.0).
        val position = LatLng(arguments?.getString("latitude")?.toDoubleOrNull() ?: 0.0, arguments?.getString("longitude")?.toDoubleOrNull() ?: 0.0)
        val mapFragment = SupportMapFragment()
        // Child 1 is the map container because the address label is added first; replace swaps in
        // a new map fragment each time the view is created.
        childFragmentManager.beginTransaction().replace(((view as ViewGroup).getChildAt(1)).id, mapFragment).commit()
        // The marker and camera can only be set once the map is ready, so both are applied in this
        // callback.
        mapFragment.getMapAsync { map ->
            map.addMarker(MarkerOptions().position(position).title(arguments?.getString("header")))
            map.moveCamera(com.google.android.gms.maps.CameraUpdateFactory.newLatLngZoom(position, 15f))
        }
        onPageResponseUpdated()
    }

    override fun onPageResponseUpdated() {
        updateScreenTitle(provideScreenTitle())
    }

    /**
     * Null when no header was passed, leaving the title unset.
     */
    override fun provideScreenTitle(): String? = arguments?.getString("header")
}
