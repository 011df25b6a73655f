/*
 * Shows a full-height bottom sheet where the user either types a place to search for or taps "Use
 * Current Location". Keystrokes go to the view model's subject, and the list it returns fills the
 * adapter. When the list is empty, the current-location option is shown instead. A tap on that
 * option asks for location permissions, then reads the last known fix or requests a fresh one. The
 * chosen point and its address are written to DatingConstants.DatingAppConstants.currentLocation
 * before the target fragment is told RESULT_OK and the sheet is popped.
 */
package com.kotlin.mNative.dating.home.fragments.locationPicker.view

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.URLUtil
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.kotlin.mNative.R
import com.kotlin.mNative.dating.databinding.DatingLocationSearchBinding
import com.kotlin.mNative.dating.home.fragments.locationPicker.di.DaggerDatingLocationSearchComponent
import com.kotlin.mNative.dating.home.fragments.locationPicker.di.DatingLocationSearchModule
import com.kotlin.mNative.dating.home.fragments.locationPicker.model.DatingLocation
import com.kotlin.mNative.dating.home.fragments.locationPicker.model.DatingLocationSearchItem
import com.kotlin.mNative.dating.home.fragments.locationPicker.viewmodel.DatingLocationSearchViewModel
import com.kotlin.mNative.dating.home.model.DatingPageResponse
import com.kotlin.mNative.dating.home.utils.DatingConstants
import com.kotlin.mNative.dating.home.utils.DatingIconStyle
import com.kotlin.mNative.dating.home.view.DatingHomeActivity
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.permissionhelper.CoreBottomSheetDialogFragment
import com.brivenia.core.permissionhelper.PermissionResult
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import javax.inject.Inject

/**
 * Bottom sheet dialog for searching and selecting a location.
 *
 * Provides current location detection (via [FusedLocationProviderClient]) and
 * search-based location selection. When the current location is resolved, it is stored in
 * [DatingConstants.DatingAppConstants.currentLocation] and the target fragment
 * receives an [Activity.RESULT_OK] via [onActivityResult].
 *
 * Usage: call [displaySheet] from the parent fragment.
 */
class DatingLocationSearchFragment : CoreBottomSheetDialogFragment() {

    /**
     * Filled in onAttach by the Dagger component, so nothing may read it, including the lazy
     * adapter below, before attach.
     */
    @Inject
    lateinit var locationSearchViewModel: DatingLocationSearchViewModel

    /**
     * Nullable because it is set only in onCreateView, so every use goes through safe calls.
     */
    private var binding: DatingLocationSearchBinding? = null

    /**
     * Lazy so that the adapter is built on first use in onViewCreated, after injection has
     * supplied the view model it needs.
     */
    private val searchAdapter by lazy {
        DatingLocationSearchAdapter(locationSearchViewModel, lifecycleOwner = this)
    }

    /**
     * Resolved once on first access; if the fragment has no context at that moment, the cached
     * value stays null and every location call becomes a no-op.
     */
    private val fusedClient: FusedLocationProviderClient? by lazy {
        context?.let { LocationServices.getFusedLocationProviderClient(it) }
    }

    /**
     * The host must be a DatingHomeActivity, or the cast throws on first access in onViewCreated.
     */
    private val pageResponse: DatingPageResponse by lazy {
        (lifecycleActivity as DatingHomeActivity).getPageDataResponse()
    }

    // ---- Bottom sheet configuration ----

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireContext(), theme).apply {
            // Opening already expanded avoids the collapsed peek state, which matches the
            // full-screen height set in onViewCreated.
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DatingLocationSearchBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Expand sheet to full screen height
        binding?.bottomSheet?.let { sheet ->
            sheet.layoutParams?.height = resources.displayMetrics.heightPixels
        }

        // Bind all style/text properties from the theme page response
        binding?.apply {
            // These binding variables feed the layout's data-binding expressions, so the icons,
            // colours, fonts and translated labels all come from the page response.
            searchIconCode = DatingIconStyle.getSearchIconCode()
            closeIconCode = DatingIconStyle.getCloseIcon()
            iconColor = pageResponse.styleAndNavigation.iconColor
            contentTextColor = pageResponse.styleAndNavigation.contentTextColor
            contentTextSize = pageResponse.styleAndNavigation.contentTextSize
            pagePgColor = pageResponse.styleAndNavigation.pageBgColor
            // The first argument is the translation key and the second is the fallback text.
            searchLocationText = pageResponse.language("Search", "Search")
            titleTextColor = pageResponse.styleAndNavigation.headingTextColor
            titleTextSize = pageResponse.styleAndNavigation.headingTextSize
            titleFont = pageResponse.styleAndNavigation.headingFont
            currentLocationCode = DatingIconStyle.getDatingGPSIcon()
            useCurrentLocation = pageResponse.language("CURRENT_LOCATION", "Current Location")
            borderColor = pageResponse.styleAndNavigation.fieldBorderColor
            fieldBgColor = pageResponse.styleAndNavigation.fieldBgColor

            // Setup search results RecyclerView
            locationListView?.layoutManager = LinearLayoutManager(context)
            // A search result returned before the first layout still reaches the same adapter
            // instance, because it is lazy and shared with the observer.
            locationListView?.adapter = searchAdapter

            // Close button dismisses the sheet
            closeIconView?.setOnClickListener { dismiss() }
        }

        // Load background image / color
        val backgroundImage = view.findViewById<View>(R.id.core_fragment_page_background) as? ImageView
        val backgroundImageOverlay = view.findViewById<View>(R.id.core_fragment_page_background_overlay) as? ImageView

        // Everything inside this block, including the search wiring, the result observer and the
        // current-location click, runs only when the layout contains the background ImageView.
        backgroundImage?.let { imageView ->
            var imageUrl = pageResponse.styleAndNavigation.background
            // The background falls back in order: the page style, then the app-level background,
            // then white.
            if (imageUrl == null) {
                imageUrl = coreManifest().appData.provideAppBackground(context)
            }
            if (imageUrl == null) {
                imageUrl = "#ffffff"
            }
            // A value that is a URL is loaded as an image. Any other value, such as "#ffffff", is
            // treated as a colour string.
            if (URLUtil.isValidUrl(imageUrl)) {
                // Any exception thrown while starting the Glide load is swallowed, which leaves
                // the view without an image.
                runCatching {
                    Glide.with(imageView).load(imageUrl).centerCrop().into(imageView)
                }
            } else {
                imageView.setImageDrawable(null)
                imageView.setBackgroundColor(imageUrl.getColor())
            }

            // Wire text field changes to the search subject
            binding?.locationSearchEditView?.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
                override fun afterTextChanged(s: Editable?) = Unit
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // Every character change emits the full current text. Null text becomes an
                    // empty string, so the subject never receives null.
                    locationSearchViewModel.subject.onNext(s?.toString() ?: "")
                }
            })

            // Load search results into adapter; toggle empty/list visibility
            locationSearchViewModel.provideLocationData().observe(viewLifecycleOwner, Observer<List<DatingLocationSearchItem>> { items ->
                searchAdapter.updateItems(items)
                // With three results the list is shown and the current-location row is hidden;
                // with zero results the reverse happens.
                binding?.locationListView?.visibility = if (items.isEmpty()) View.GONE else View.VISIBLE
                binding?.currentLocationContainer?.visibility = if (items.isEmpty()) View.VISIBLE else View.GONE
            })

            // "Use Current Location": debounced click → permission check → fetch location
            binding?.currentLocationContainer?.clickWithDebounce {
                // Both fine and coarse location are requested together, and only a grant leads on
                // to fetchCurrentLocation.
                askCompactPermissions(
                    arrayOf(
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION
                    ),
                    object : PermissionResult {
                        override fun permissionGranted() = fetchCurrentLocation()
                        override fun permissionDenied() {
                            super.permissionDenied()
                            // Refusing the permission finishes the whole host activity, not just
                            // this sheet.
                            lifecycleActivity?.finish()
                        }
                        override fun permissionForeverDenied() {
                            super.permissionForeverDenied()
                            lifecycleActivity?.finish()
                        }
                    }
                )
            }
        }
    }

    /** Finishes the sheet and notifies the target fragment with [Activity.RESULT_OK]. */
    private fun closeWithSuccess() {
        // No Intent is passed. The target is expected to read the chosen place from
        // DatingConstants.DatingAppConstants.currentLocation, which has already been set by the
        // time this runs.
        targetFragment?.onActivityResult(LOCATION_SEARCH_REQ_CODE, Activity.RESULT_OK, null)
        // This pops the back-stack entry that displaySheet added, which removes the sheet.
        fragmentManager?.popBackStackImmediate()
    }

    //  Current location

    /** Location update callback — used when [fetchCurrentLocation] has no cached fix. */
    private var locationCallback: LocationCallback = object : LocationCallback() {
        override fun onLocationResult(locationResult: LocationResult) {
            // Only the first location in the batch is used. The address lookup may return null,
            // which is stored as an empty string.
            locationResult?.locations?.getOrNull(0)?.let { location ->
                val address = locationSearchViewModel.getAddressFromLocation(location.latitude, location.longitude)
                DatingConstants.DatingAppConstants.currentLocation =
                    DatingLocation(
                        lat = location.latitude,
                        long = location.longitude,
                        address = address ?: ""
                    )
                closeWithSuccess()
            }
            // Updates stop after the first callback, even one with no locations, so at most one
            // result is delivered per request.
            fusedClient?.removeLocationUpdates(this)
        }
    }

    /** Gets the last known location. Falls back to a live update if the fix is unavailable. */
    @SuppressLint("MissingPermission")
    private fun fetchCurrentLocation() {
        // The last known location can be null when the device has no recent fix, and that case
        // falls through to a live request.
        fusedClient?.lastLocation?.addOnSuccessListener { location ->
            if (location != null) {
                // This is the same store-then-close path as in locationCallback, so both sources
                // leave currentLocation in the same shape.
                val address = locationSearchViewModel.getAddressFromLocation(location.latitude, location.longitude)
                DatingConstants.DatingAppConstants.currentLocation =
                    DatingLocation(
                        lat = location.latitude,
                        long = location.longitude,
                        address = address ?: ""
                    )
                closeWithSuccess()
            } else {
                // Request a fresh location fix
                val locationRequest = LocationRequest.create().apply {
                    priority = LocationRequest.PRIORITY_HIGH_ACCURACY
                    // 1000 * 60 * 10 ms is a 10-minute interval, and the fastest rate allowed is
                    // 30 seconds. Since the callback removes itself, only the first fix matters.
                    interval = (1000 * 60 * 10).toLong()
                    fastestInterval = 30000
                }
                // A null looper means the callback runs on the calling thread's looper, here the
                // main thread from the success listener.
                fusedClient?.requestLocationUpdates(locationRequest, locationCallback, null)
            }
        }
    }

    companion object Factory {
        /** Request code passed to [onActivityResult] on the target fragment. */
        const val LOCATION_SEARCH_REQ_CODE = 9670

        /** Factory method: creates and shows the sheet with [fragment] as the result target. */
        fun displaySheet(fragment: Fragment) {
            val fm = fragment.fragmentManager
            fm?.let {
                val ft = it.beginTransaction()
                // Any sheet already shown under the same tag is removed in the same transaction,
                // so at most one copy is on screen.
                val oldDialog = it.findFragmentByTag("dating_location_sheet")
                oldDialog?.let {
                    ft.remove(oldDialog)
                }
                // The back-stack entry lets closeWithSuccess and the back button remove the sheet
                // by popping.
                ft.addToBackStack(null)
                val sheetFragment = DatingLocationSearchFragment()
                // The target and request code set here are read by closeWithSuccess to deliver
                // RESULT_OK with LOCATION_SEARCH_REQ_CODE.
                sheetFragment.setTargetFragment(fragment, LOCATION_SEARCH_REQ_CODE)
                sheetFragment.show(ft, "dating_location_sheet")
            }
        }
    }

    /** Injects via the Dagger component. */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs here because onViewCreated and the lazy adapter both need
        // locationSearchViewModel. The module receives this fragment, for example so the view
        // model can be scoped to it.
        DaggerDatingLocationSearchComponent.builder().coreComponent(coreComponent())
            .datingLocationSearchModule(DatingLocationSearchModule(this))
            .build().inject(this)
    }
}
