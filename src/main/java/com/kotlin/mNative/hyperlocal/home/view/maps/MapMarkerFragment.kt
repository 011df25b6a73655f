/*
 * Shows job locations as markers on a Google map and opens a job's detail screen when a marker's
 * info window is tapped. onViewCreated reads the job list from the arguments, then asks the child
 * map fragment for its map asynchronously. Once the map is ready, each ShowMapMarker from
 * "jobMarkerList" becomes a marker recorded in a marker-to-data lookup, the camera moves to the
 * first one, and an info-window listener is attached. That listener finds the tapped marker's data
 * and passes its index, along with the whole job list, to the detail screen.
 */
package com.kotlin.mNative.hyperlocal.home.view.maps

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.appypie.snappy.appsheet.pagedata.view.fragments.detailfragment.view.HLDetailedFragment
import com.brivenia.core.activity.addFragment
import com.kotlin.mNative.hyperlocal.R
import com.kotlin.mNative.hyperlocal.base.HyperLocalBaseFragment
import com.kotlin.mNative.hyperlocal.databinding.MapMarkerFragmentBinding
import com.kotlin.mNative.hyperlocal.home.view.fragments.category.viewmodel.HyperLocalVM
import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.model.Job
import com.brivenia.core.ui.extensions.coreManifest
import javax.inject.Inject

class MapMarkerFragment : HyperLocalBaseFragment() {

    @Inject
    lateinit var viewModel: HyperLocalVM

    private var binding: MapMarkerFragmentBinding? = null

    /**
     * Looked up on first use, so it only works once the view and its child fragments exist; if
     * R.id.map is not a SupportMapFragment this is null and no map is set up.
     */
    private val mapInstance by lazy {
        childFragmentManager
            .findFragmentById(R.id.map) as? SupportMapFragment
    }

    /**
     * Created only in onMapReady, so it stays null until the map is ready.
     */
    private var mMarkersHashMap: HashMap<Marker, ShowMapMarker>? = null

    var selectedPosition: Int = 0

    /**
     * Passed whole to the detail screen, which picks an entry by the marker's index.
     */
    private var jobListing: ArrayList<Job>? = null

    private var isFromSublistListHyperLocal = false

    private var googleMap: GoogleMap? = null

    override fun provideScreenTitle(): String {
        return coreManifest().getAppData().getAppName()
    }

    override fun onPageResponseUpdated() {
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = MapMarkerFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If the argument is missing, jobListing keeps its previous value.
        arguments?.getParcelableArrayList<Job>("jobList")?.let { jobList ->
            jobListing = jobList
        }
        isFromSublistListHyperLocal =
            arguments?.getBoolean("isFromSublistListHyperLocal") ?: false
        mapInstance?.getMapAsync(object : OnMapReadyCallback {
            override fun onMapReady(map: GoogleMap) {
                // Replaced on each ready callback, so entries for markers on an earlier map are
                // dropped.
                mMarkersHashMap = HashMap()
                googleMap = map
                val jobMarkerList: ArrayList<ShowMapMarker>? = arguments?.getParcelableArrayList(
                    "jobMarkerList"
                )
                // Only markers that were actually created are recorded in the lookup.
                jobMarkerList?.forEachIndexed { index, data ->
                    val marker: Marker? = map?.addMarker(
                        MarkerOptions()
                            .position(
                                LatLng(
                                    data.mLatitude,
                                    data.mLongitude
                                )
                            )
                            .icon(BitmapDescriptorFactory.fromResource(R.drawable.hyper_local_marker_icon))
                            .title(data.mLabel)
                    )
                    marker?.apply {
                        mMarkersHashMap?.put(this, data)
                    }
                }

                // Centre the camera on the first marker, or on 0,0 when there is none
                val update = CameraUpdateFactory.newLatLngZoom(
                    LatLng(
                        jobMarkerList?.getOrNull(
                            0
                        )?.mLatitude ?: 0.0,
                        jobMarkerList?.getOrNull(
                            0
                        )?.mLongitude ?: 0.0
                    ), 10f
                )
                // Animated rather than moved; for example, a first marker at 12.9, 77.6 gives a
                // zoom-10 view centred on that point.
                map?.run {
                    animateCamera(update)
                }

                // Registered after the markers are added, so every tappable marker already has its
                // data in the lookup.
                map?.setOnInfoWindowClickListener(InfoWindowClickListener(this@MapMarkerFragment))
            }
        })
    }

    /** A tap on a marker's info window opens that job's details, as the job list's "details" does */
    private class InfoWindowClickListener(private val fragment: MapMarkerFragment) : GoogleMap.OnInfoWindowClickListener {
        override fun onInfoWindowClick(marker: Marker) {
            // Taps on markers with no recorded data are ignored.
            val jobMarker = fragment.mMarkersHashMap?.get(marker) ?: return
            fragment.addFragment(HLDetailedFragment().apply {
                arguments = Bundle().apply {
                    // The marker's stored index, not its order on the map, selects the job, so it
                    // must be a valid position in jobListing.
                    putInt("position", jobMarker.index)
                    putParcelableArrayList("jobList", fragment.jobListing)
                }
            })
        }
    }
}
