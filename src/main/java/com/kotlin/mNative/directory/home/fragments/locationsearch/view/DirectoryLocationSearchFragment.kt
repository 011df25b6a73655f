/*
 * Lets the user search for a place and make it the directory's current location. Each text change
 * cancels the previous request and queries the places autocomplete endpoint, and the suggestion
 * descriptions fill the list. A tapped suggestion is geocoded into
 * DirectoryConstant.currentLocation, then the target fragment gets onActivityResult with RESULT_OK
 * and the sheet closes. Requests run on the IO scheduler and deliver on the main thread.
 * searchDisposables holds only the current search and disposables holds the geocode calls; both
 * are released when the view is destroyed.
 */
package com.kotlin.mNative.directory.home.fragments.locationsearch.view

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ListView
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import com.kotlin.mNative.directory.home.model.DirectoryConstant
import com.kotlin.mNative.directory.home.model.DirectoryLocation
import com.brivenia.core.permissionhelper.CoreBottomSheetDialogFragment
import com.brivenia.core.rest.CoreCommonBaseUrl
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

/**
 * The location sheet of the directory: typed text gives place suggestions; the picked place is
 * geocoded, becomes [DirectoryConstant.currentLocation], and the target fragment gets
 * [Activity.RESULT_OK] for [LOCATION_SEARCH_REQ_CODE].
 */
class DirectoryLocationSearchFragment : CoreBottomSheetDialogFragment() {

    companion object Factory {
        /**
         * The request code that the opener matches in onActivityResult. The result carries a null
         * intent, so the opener reads the new location from DirectoryConstant.
         */
        const val LOCATION_SEARCH_REQ_CODE = 9670
        private const val TAG = "directory_location_sheet"

        fun displaySheet(fragment: Fragment) {
            val fragmentManager = fragment.parentFragmentManager
            val transaction = fragmentManager.beginTransaction()
            // Any sheet already shown under the tag is removed in the same transaction, so
            // repeated calls leave a single sheet.
            fragmentManager.findFragmentByTag(TAG)?.let { transaction.remove(it) }
            val sheet = DirectoryLocationSearchFragment()
            @Suppress("DEPRECATION")
            sheet.setTargetFragment(fragment, LOCATION_SEARCH_REQ_CODE)
            sheet.show(transaction, TAG)
        }
    }

    /**
     * disposables is cleared, not disposed, so it still accepts later calls. searchDisposables is
     * replaced after each dispose because a disposed CompositeDisposable disposes anything added
     * to it afterwards.
     */
    private val disposables = CompositeDisposable()
    private var searchDisposables = CompositeDisposable()
    /**
     * Both are resolved on first use, which happens only after the view exists and the fragment is
     * attached.
     */
    private val service by lazy { coreComponent().commonRestService() }
    private val placesKey by lazy { coreManifest().provideGooglePlacesApiKey() }
    lateinit var searchField: EditText
    lateinit var placeList: ListView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        // Single-line, so Enter does not put a newline into the query.
        searchField = EditText(context).apply { hint = "Search location"; setSingleLine() }
        placeList = ListView(context)
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(searchField)
            addView(placeList, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val adapter = ArrayAdapter<String>(view.context, android.R.layout.simple_list_item_1)
        // The adapter is owned by this view; searches and taps below share it.
        placeList.adapter = adapter
        searchField.doAfterTextChanged { text ->
            // Only the answer to the latest text is shown.
            searchDisposables.dispose()
            searchDisposables = CompositeDisposable()
            // Whitespace-only text counts as empty and clears the suggestions without a request.
            val input = text?.toString()?.trim().orEmpty()
            if (input.isEmpty()) {
                adapter.clear()
                return@doAfterTextChanged
            }
            searchDisposables.add(service.coreLocationSearch(CoreCommonBaseUrl.LOCATION_SEARCH_BASE_URL, placesKey, input)
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ response ->
                        adapter.clear()
                        // A response without a predictions array leaves the list empty. Each row
                        // shows a prediction's description.
                        adapter.addAll(response.getAsJsonArray("predictions")?.map { it.asJsonObject.get("description").asString }.orEmpty())
                    }, { it.printStackTrace() }))
        }
        // The tapped description string itself is what gets geocoded.
        placeList.setOnItemClickListener { _, _, position, _ -> selectPlace(adapter.getItem(position) ?: return@setOnItemClickListener) }
    }

    /** Geocodes [address] and hands it to the target as the new current location. */
    private fun selectPlace(address: String) {
        // Geocode calls are kept in disposables and are not cancelled by a new tap, so several can
        // be in flight. Each success that has a result moves the location and closes the sheet.
        // With no results, the subscriber returns and the sheet stays open.
        disposables.add(service.coreLocationFromAddress(CoreCommonBaseUrl.GEO_CODER_BASE_URL, address, placesKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response ->
                    val result = response.getAsJsonArray("results")?.firstOrNull()?.asJsonObject ?: return@subscribe
                    val location = result.getAsJsonObject("geometry").getAsJsonObject("location")
                    // The first result's geometry location gives the coordinates, and
                    // formatted_address replaces the tapped text when present. For example, lat
                    // 48.85 and lng 2.35 with no formatted_address give DirectoryLocation(48.85,
                    // 2.35, the tapped text).
                    DirectoryConstant.currentLocation = DirectoryLocation(location.get("lat").asDouble, location.get("lng").asDouble,
                            result.get("formatted_address")?.asString ?: address)
                    @Suppress("DEPRECATION")
                    targetFragment?.onActivityResult(LOCATION_SEARCH_REQ_CODE, Activity.RESULT_OK, null)
                    // Allows the sheet to close even after its state was saved.
                    dismissAllowingStateLoss()
                }, { it.printStackTrace() }))
    }

    override fun onDestroyView() {
        // Stops pending requests so that their callbacks no longer fill the destroyed list or call
        // the target.
        disposables.clear()
        searchDisposables.dispose()
        super.onDestroyView()
    }
}
