/*
 * First page of the add-accommodation form. It keeps nine text fields and two spinners in step
 * with the view model's LiveData in both directions. The view model is injected in onAttach and
 * reset in onCreate on a fresh start. When the option lists arrive, the spinners are filled, and
 * then, if an accommodation id was given, its details are requested just once. Those details also
 * decide whether the amenities line appears and what it lists. Next opens a new step 2.
 */
package com.kotlin.mNative.accommodation.home.fragments.addAccommodation.view

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.ui.extensions.coreComponent
import com.kotlin.mNative.accommodation.R
import com.kotlin.mNative.accommodation.base.AccommodationBaseFragment
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.di.AccommodationAddTypeFragmentModule
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.di.DaggerAccommodationAddTypeFragmentComponent
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.viewmodel.AccommodationAddTypeViewModel
import com.kotlin.mNative.accommodation.home.fragments.amenitiesdialog.view.AmenitiesDialog
import javax.inject.Inject

/**
 * Step 1 of the property form: name, type, contact and address. Without an accommodation id it
 * starts a new accommodation; with one ([newInstance]) it loads that accommodation and fills the
 * form for editing. Next opens step 2.
 */
class AccommodationAddTypeFragment : AccommodationBaseFragment() {

    @Inject
    lateinit var viewModel: AccommodationAddTypeViewModel

    /**
     * Read lazily from the arguments; it is null both without arguments and when newInstance was
     * given null.
     */
    private val accommodationId: String? by lazy { arguments?.getString(ACCOMMODATION_ID) }

    /**
     * A plain field, so a new fragment instance, for example after recreation, requests the
     * details again.
     */
    private var detailsRequested = false

    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerAccommodationAddTypeFragmentComponent.builder()
                .coreComponent(coreComponent())
                .accommodationAddTypeFragmentModule(AccommodationAddTypeFragmentModule(this))
                .build().inject(this)
    }

    /**
     * onAttach has already injected the view model. A non-null state means the fragment is being
     * restored, so the values entered so far are kept.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // every opening of step 1 starts its own form
        if (savedInstanceState == null) viewModel.reset()
    }

    /**
     * Inflated without data binding; all views are wired by id below.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
            inflater.inflate(R.layout.accommodation_add_type_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onPageResponseUpdated()
        bindText(view, R.id.accommodation_name, "name", "Accommodation Name") { viewModel.accommodationName }
        bindText(view, R.id.accommodation_email, "email", "Email") { viewModel.emailId }
        bindText(view, R.id.accommodation_phone, "phone", "Phone") { viewModel.phone }
        bindText(view, R.id.accommodation_fax, "fax", "Fax") { viewModel.fax }
        bindText(view, R.id.accommodation_website, "website", "Website") { viewModel.website }
        bindText(view, R.id.accommodation_address, "address", "Address") { viewModel.address }
        bindText(view, R.id.accommodation_city, "city", "City") { viewModel.city }
        bindText(view, R.id.accommodation_state, "state", "State") { viewModel.state }
        bindText(view, R.id.accommodation_zip, "zip_code", "Zip Code") { viewModel.zipcode }

        val typeSpinner = view.findViewById<Spinner>(R.id.accommodation_type)
        val countrySpinner = view.findViewById<Spinner>(R.id.accommodation_country)
        val pageResponse = providePageResponse()

        // The details are only requested after the option lists arrive, so both spinners already
        // hold the entries that the loaded values select.
        viewModel.provideGetAccommodationPropertiesList().observe(viewLifecycleOwner, Observer { response ->
            val types = response?.accommodationType.orEmpty()
            val countries = response?.countryList.orEmpty()
            bindSpinner(typeSpinner, pageResponse.language("select_accommodation_type", "Select Accommodation Type"),
                    types.map { it.name.orEmpty() }, { viewModel.selectedAccommodationType }) { types.getOrNull(it)?.id }
            bindSpinner(countrySpinner, pageResponse.language("select_country", "Select Country"),
                    countries.map { it.country.orEmpty() }, { viewModel.country }) { countries.getOrNull(it)?.country }
            val id = accommodationId
            if (id != null && !detailsRequested) {
                detailsRequested = true
                // detailsRequested is set first, so a second delivery of the lists does not repeat
                // the request.
                viewModel.getAccommodationDetails(id, "")
            }
        })

        // editing: the accommodation's amenities, shown in the amenities sheet
        val amenitiesView = view.findViewById<TextView>(R.id.accommodation_amenities)
        viewModel.accommodationDetailsResponse.observe(viewLifecycleOwner, Observer { details ->
            val facilities = details?.facilities.orEmpty()
            // Shown only when editing and when at least one facility was loaded.
            amenitiesView.visibility = if (accommodationId != null && facilities.isNotEmpty()) View.VISIBLE else View.GONE
            // Names are joined with ", ", giving for example "Amenities: Wifi, Pool".
            amenitiesView.text = pageResponse.language("amenities", "Amenities") + ": " + facilities.joinToString { it.name.orEmpty() }
            amenitiesView.clickWithDebounce { AmenitiesDialog.displaySheet(this, facilities) }
        })

        view.findViewById<TextView>(R.id.accommodation_next).apply {
            text = pageResponse.language("next_dir", "Next")
            // Each press adds a new step 2 fragment. Step 2 reads the shared view model rather
            // than arguments.
            clickWithDebounce { addFragment(AccommodationAddType2Fragment()) }
        }
    }

    /** Keeps the text of the field [id] and the view model's [data] the same both ways */
    private fun bindText(root: View, id: Int, key: String, hint: String, data: () -> MutableLiveData<String>) {
        val field = root.findViewById<EditText>(id)
        field.hint = providePageResponse().language(key, hint)
        // A null value counts as empty text. The comparison stops the loop that setText would
        // start, since setText fires afterTextChanged.
        data().observe(viewLifecycleOwner, Observer { value ->
            if (field.text.toString() != value.orEmpty()) field.setText(value)
        })
        field.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun afterTextChanged(s: Editable?) {
                val liveData = data()
                // Writes only when the text changed, so an update arriving from the observer is
                // not written back.
                if (liveData.value.orEmpty() != s.toString()) liveData.value = s.toString()
            }
        })
    }

    /**
     * Lists [names] under the [prompt] in [spinner]; picking one stores its [valueAt] in the view
     * model's [data], and a value set there (when editing) selects its entry.
     */
    private fun bindSpinner(spinner: Spinner, prompt: String, names: List<String>, data: () -> MutableLiveData<String>,
                            valueAt: (Int) -> String?) {
        // Index 0 is the prompt, so a name at list index i sits at spinner position i + 1.
        spinner.adapter = ArrayAdapter(spinner.context, android.R.layout.simple_spinner_dropdown_item, listOf(prompt) + names)
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Selecting the prompt stores nothing, so it never clears a value already picked.
                if (position > 0) data().value = valueAt(position - 1)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) = Unit
        }
        data().observe(viewLifecycleOwner, Observer { value ->
            val position = (0 until names.size).firstOrNull { valueAt(it) == value }?.plus(1) ?: 0
            // Skips the call when the position already matches, so the listener does not fire
            // again for the same value.
            if (spinner.selectedItemPosition != position) spinner.setSelection(position)
        })
    }

    /**
     * Only the title and background change here, because the field hints are set once in bindText.
     */
    override fun onPageResponseUpdated() {
        updateScreenTitle(provideScreenTitle())
        loadPageBackground()
    }

    override fun provideScreenTitle(): String = providePageResponse().language("add_accommodation", "Add Accommodation")

    companion object {
        private const val ACCOMMODATION_ID = "accommodation_id"

        /** Step 1 for a new accommodation, or for editing the one of [accommodationId] */
        fun newInstance(accommodationId: String?) = AccommodationAddTypeFragment().apply {
            // A null id is stored as null, so the fragment starts a new accommodation.
            arguments = Bundle().apply { putString(ACCOMMODATION_ID, accommodationId) }
        }
    }
}
