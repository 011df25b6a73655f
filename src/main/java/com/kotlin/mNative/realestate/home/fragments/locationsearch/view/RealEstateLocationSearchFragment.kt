/*
 * Lets the user pick a place in two ways. Typed text goes to the search view model's subject, and
 * the suggestions it returns are drawn as tappable rows; or the device's newest last known
 * location is turned into an address. Tapping a suggestion asks the view model to geocode its
 * description and shows the position, city and state it returns. The view model is scoped to this
 * fragment and built by a factory from the core component's database, AppSync client and REST
 * service.
 */
package com.kotlin.mNative.realestate.home.fragments.locationsearch.view

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.kotlin.mNative.realestate.R
import com.kotlin.mNative.realestate.base.RealEstateBaseFragment
import com.kotlin.mNative.realestate.home.fragments.locationsearch.viewmodel.RealEstateLocationSearchViewModel

/**
 * The location search: the places found for the text typed; tapping one resolves it to its
 * position, city and state. The current location row shows the address of the device's last known
 * position.
 */
class RealEstateLocationSearchFragment : RealEstateBaseFragment() {

    /**
     * Lazy, so the factory runs only on first use after the fragment is attached, since
     * requireActivity and coreComponent need the host.
     */
    private val viewModel: RealEstateLocationSearchViewModel by lazy {
        ViewModelProvider(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                val core = coreComponent()
                return RealEstateLocationSearchViewModel(requireActivity().application, coreUserLiveData(),
                        core.provideAppDatabase(), core.provideAWSAppSyncClient(), core.commonRestService()) as T
            }
        }).get(RealEstateLocationSearchViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            inflater.inflate(R.layout.realestate_location_search_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val page = providePageResponse()
        val input = view.findViewById<EditText>(R.id.realestate_location_search_input)
        val selected = view.findViewById<TextView>(R.id.realestate_location_search_selected)
        val results = view.findViewById<LinearLayout>(R.id.realestate_location_search_results)
        input.hint = page.language("realestate_search_location", "Search location")
        // Every edit pushes the whole current text; null text becomes an empty string.
        input.doAfterTextChanged { viewModel.getSubject().onNext(it?.toString().orEmpty()) }

        // Each emission rebuilds all rows; a null list clears them.
        viewModel.provideLocationData().observe(viewLifecycleOwner, Observer { items ->
            results.removeAllViews()
            items.orEmpty().forEach { item ->
                results.addView(TextView(requireContext()).apply {
                    text = item.description
                    setPadding(16, 16, 16, 16)
                    // A suggestion without a description geocodes an empty string.
                    clickWithDebounce { resolve(item.description.orEmpty(), selected) }
                })
            }
        })

        view.findViewById<TextView>(R.id.realestate_location_search_current).apply {
            text = page.language("realestate_current_location", "Use current location")
            clickWithDebounce { showCurrentAddress(selected) }
        }
    }

    /** Shows the position, city and state of [address] */
    private fun resolve(address: String, selected: TextView) {
        // Each tap observes a new LiveData for the rest of the view's life, writing every value it
        // emits into the selected text.
        viewModel.getLocationFromAddress(address).observe(viewLifecycleOwner, Observer { location ->
            selected.text = "${location.address}\n${location.latitude}, ${location.longitude}\n${location.city}, ${location.state}"
        })
    }

    /** Shows the address of the device's last known position, asking for the location permission first */
    private fun showCurrentAddress(selected: TextView) {
        val context = requireContext()
        // Without fine location permission, this tap only asks for it and stops. The address is
        // read on a later tap once permission is granted.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), 0)
            return
        }
        // Without a location service, nothing changes on screen.
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager ?: return
        // Every enabled provider is asked and one that throws is skipped; the newest reading wins.
        // For example, a network reading at time 2000 beats a GPS reading at 1000. With no reading
        // at all, the no-address text is shown.
        val location = manager.getProviders(true).mapNotNull { runCatching { manager.getLastKnownLocation(it) }.getOrNull() }
                .maxByOrNull { it.time }
        // The address is looked up synchronously on the main thread; a null result falls through
        // to the no-address text.
        val address = location?.let { viewModel.getAddressFromLocation(it.latitude, it.longitude) }
        selected.text = address?.let { "${it.getAddressLine(0)}\n${it.locality}, ${it.adminArea}" }
                ?: providePageResponse().language("realestate_no_address", "No address found")
    }

    override fun provideScreenTitle(): String = providePageResponse().language("realestate_location_title", "Location")
}
