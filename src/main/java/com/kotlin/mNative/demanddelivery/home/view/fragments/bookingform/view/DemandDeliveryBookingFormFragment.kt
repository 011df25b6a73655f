/*
 * Collects a pickup and a drop point, each chosen from place suggestions and then geocoded to
 * coordinates, and then loads the vehicle options for that route. Typing in either field cancels
 * the running search and starts a new one whose predictions fill the shared list. Tapping a
 * prediction geocodes it for the field last typed in, and writing the result back into that field
 * ends the search. "Next" needs both locations and opens the vehicle screen with the loaded info
 * as "selectedInfo". The injected view model must exist before any view does, which onAttach
 * ensures.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.bookingform.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.Observer
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.rest.CoreCommonBaseUrl
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.showToastS
import com.kotlin.mNative.demanddelivery.base.DemandDeliveryBaseFragment
import com.kotlin.mNative.demanddelivery.home.view.fragments.orders.view.DemandDeliveryOrdersFragment
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.di.DaggerDemandDeliveryVehicalFragmentComponent
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.di.DemandDeliveryVehicalFragmentModule
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.model.DeliveryLocation
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.view.DemandDeliveryVehicalFragment
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.viewmodel.DemandDeliveryVehicalViewModel
import com.kotlin.mNative.demanddelivery.home.view.language
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * The booking form, the home's first screen: the pickup and the drop, each picked from the place
 * search (typed text gives suggestions, the picked one is geocoded), and "Next", which loads the
 * route's vehicle options and opens them. "My Orders" opens the user's orders.
 */
class DemandDeliveryBookingFormFragment : DemandDeliveryBaseFragment() {

    @Inject
    lateinit var viewModel: DemandDeliveryVehicalViewModel

    /**
     * Holds the geocoding requests for the fragment's lifetime. It is cleared, not disposed, in
     * onDestroyView, so it still accepts requests when the view is created again.
     */
    private val disposables = CompositeDisposable()
    /**
     * Holds only the current suggestion search. It is disposed and replaced on every text change,
     * because a disposed CompositeDisposable would at once dispose anything added to it.
     */
    private var searchDisposables = CompositeDisposable()
    /**
     * Both values are resolved on first use, at the first search or geocode, not when the fragment
     * is made.
     */
    private val service by lazy { coreComponent().commonRestService() }
    private val placesKey by lazy { coreManifest().provideGooglePlacesApiKey() ?: "" }

    lateinit var pickupField: EditText
    lateinit var dropField: EditText
    lateinit var placeList: ListView
    lateinit var nextButton: TextView
    lateinit var myOrdersButton: TextView

    /**
     * Set only by a geocoding answer, and dropped as soon as its field's text no longer equals its
     * address, so a non-null value matches what the field shows.
     */
    var pickupLocation: DeliveryLocation? = null
    var dropLocation: DeliveryLocation? = null

    /** The field whose text the suggestions are for */
    private var searchingField: EditText? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection into viewModel has to happen here, before onViewCreated and proceed use it;
        // the module gets this fragment.
        DaggerDemandDeliveryVehicalFragmentComponent.builder().coreComponent(coreComponent())
                .demandDeliveryVehicalFragmentModule(DemandDeliveryVehicalFragmentModule(this)).build().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        val page = providePageResponse()
        pickupField = EditText(context).apply { hint = language(page, "dd_pickup_location", "Pickup location"); setSingleLine() }
        dropField = EditText(context).apply { hint = language(page, "dd_drop_location", "Drop location"); setSingleLine() }
        placeList = ListView(context)
        nextButton = TextView(context).apply {
            text = language(page, "next", "Next")
            setPadding(32, 32, 32, 32)
            setBackgroundColor(page.provideButtonBgColor())
            setTextColor(page.provideButtonTextColor())
        }
        myOrdersButton = TextView(context).apply {
            text = language(page, "my_orders", "My Orders")
            setPadding(32, 32, 32, 32)
            setTextColor(page.provideLinkColor())
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(24, 24, 24, 24)
            addView(pickupField)
            addView(dropField)
            addView(nextButton)
            addView(myOrdersButton)
            addView(placeList, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val adapter = ArrayAdapter<String>(view.context, android.R.layout.simple_list_item_1)
        placeList.adapter = adapter
        listOf(pickupField, dropField).forEach { field ->
            field.doAfterTextChanged { text ->
                // Only the answer to the latest text is shown; a picked address is not searched again.
                searchDisposables.dispose()
                searchDisposables = CompositeDisposable()
                val input = text?.toString()?.trim().orEmpty()
                // Any edit away from the picked address clears that field's location. With pickup
                // "5 Park Road" picked, deleting one letter makes pickupLocation null, and "Next"
                // then asks for both places again.
                if (field == pickupField) pickupLocation = pickupLocation?.takeIf { it.address == input }
                else dropLocation = dropLocation?.takeIf { it.address == input }
                // Empty text and the text that selectPlace writes back after a pick both stop here
                // with the list emptied; the running search was already disposed above.
                if (input.isEmpty() || input == (if (field == pickupField) pickupLocation else dropLocation)?.address) {
                    adapter.clear()
                    return@doAfterTextChanged
                }
                // Remembered so a tapped prediction goes to the field that asked for it, even
                // after focus moves.
                searchingField = field
                searchDisposables.add(service.coreLocationSearch(CoreCommonBaseUrl.LOCATION_SEARCH_BASE_URL, placesKey, input)
                        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        .subscribe({ response ->
                            adapter.clear()
                            // Each prediction's description becomes one row; an answer without a
                            // predictions array leaves the list empty.
                            adapter.addAll(response.getAsJsonArray("predictions")?.map { it.asJsonObject.get("description").asString }.orEmpty())
                        }, { it.printStackTrace() }))
            }
        }
        placeList.setOnItemClickListener { _, _, position, _ ->
            val field = searchingField ?: return@setOnItemClickListener
            selectPlace(field, adapter.getItem(position) ?: return@setOnItemClickListener)
            adapter.clear()
        }
        nextButton.clickWithDebounce { proceed() }
        myOrdersButton.clickWithDebounce { addFragment(DemandDeliveryOrdersFragment()) }
    }

    /** Geocodes [address] and makes it the location of [field] */
    private fun selectPlace(field: EditText, address: String) {
        // Kept in disposables, so later typing, which disposes only the search set, does not
        // cancel this geocoding.
        disposables.add(service.coreLocationFromAddress(CoreCommonBaseUrl.GEO_CODER_BASE_URL, address, placesKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response ->
                    val result = response.getAsJsonArray("results")?.firstOrNull()?.asJsonObject ?: return@subscribe
                    val location = result.getAsJsonObject("geometry").getAsJsonObject("location")
                    // The result's formatted address, or else the tapped text, becomes the address
                    // the text watcher later compares against.
                    val picked = DeliveryLocation(location.get("lat").asDouble, location.get("lng").asDouble,
                            result.get("formatted_address")?.asString ?: address)
                    // The location is set before setText because setText fires the text watcher at
                    // once, and the watcher must find the same address and keep it.
                    if (field == pickupField) pickupLocation = picked else dropLocation = picked
                    field.setText(picked.address)
                }, { it.printStackTrace() }))
    }

    /** With both places picked, loads the vehicle options of the route and opens them */
    private fun proceed() {
        val pickup = pickupLocation
        val drop = dropLocation
        if (pickup == null || drop == null) {
            showToastS(language(providePageResponse(), "dd_select_pickup_drop", "Please select pickup and drop location"))
            return
        }
        // Each value the returned LiveData posts opens one vehicle screen. Observing with
        // viewLifecycleOwner stops delivery once this view is destroyed.
        viewModel.loadVehicleOptions(pickup, drop, providePageResponse().lang).observe(viewLifecycleOwner, Observer { info ->
            addFragment(DemandDeliveryVehicalFragment().apply {
                arguments = Bundle().apply { putParcelable("selectedInfo", info) }
            })
        })
    }

    override fun provideScreenTitle() = providePageResponse().pageTitle

    override fun isBackButtonEnabled() = false

    override fun onDestroyView() {
        disposables.clear()
        // Any search still running is cancelled; the next text change replaces the disposed set.
        searchDisposables.dispose()
        super.onDestroyView()
    }
}
