/*
 * Shows the address form, filled from an optional parcelled address, and exposes its state to
 * SaveAddressClick: the entries, the mode flags read from the arguments, the listener and the
 * injected view model. Injection happens in onAttach, before any view exists. onViewCreated copies
 * the argument address into addressModel, fills the fields and wires the save button. The save
 * handler calls validateEntries, which copies the fields back into addressModel, then chooses
 * billing, update or create from isFromBilling, isFromEdit and the listener.
 */
package com.kotlin.mNative.hyperstore.home.fragments.editaddress

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.kotlin.mNative.hyperstore.databinding.HyperStoreEditAddressFragmentBinding
import com.kotlin.mNative.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment
import com.kotlin.mNative.hyperstore.home.fragments.checkout.view.HyperStoreCheckOutFragment
import com.kotlin.mNative.hyperstore.home.fragments.editaddress.di.DaggerHyperStoreEditAddressComponent
import com.kotlin.mNative.hyperstore.home.fragments.editaddress.di.HyperStoreEditAddressModule
import com.kotlin.mNative.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel
import com.kotlin.mNative.hyperstore.home.fragments.editaddress.viewmodel.HyperStoreEditAddressViewModel
import com.kotlin.mNative.hyperstore.home.model.language
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.showToastS
import javax.inject.Inject

/**
 * The address form: a new address, or the given one to edit; saved through the store (see
 * [SaveAddressClick]), or handed back as a billing address.
 */
class HyperStoreEditAddressFragment : HyperStoreHomeBaseFragment() {

    /**
     * Set by the component in onAttach; like any lateinit, reading it before then throws.
     */
    @Inject
    lateinit var editAddressViewModel: HyperStoreEditAddressViewModel

    /**
     * Set in onCreateView; validateEntries treats a null binding as a failed check.
     */
    private var binding: HyperStoreEditAddressFragmentBinding? = null

    /**
     * It isn't stored in the arguments, so a recreated fragment has none until
     * attachAddressListener is called again. SaveAddressClick takes the billing path only when it
     * is set.
     */
    var addressListener: HyperStoreCheckOutFragment.HSCheckOutAddressListener? = null
        private set

    /** The form's entries, read from the fields by [validateEntries] */
    var addressModel = HyperStoreEditAddressModel()
        /**
         * Replaced only by the argument copy in onViewCreated; everywhere else it is changed in
         * place.
         */
        private set

    /**
     * Missing arguments or a missing key read as false, as they do for isFromBilling.
     */
    val isFromEdit: Boolean
        get() = arguments?.getBoolean(EDIT_KEY) == true

    val isFromBilling: Boolean
        get() = arguments?.getBoolean(BILLING_KEY) == true

    val addressId: String?
        get() = arguments?.getString(ADDRESS_ID_KEY)

    companion object Factory {
        private const val ADDRESS_KEY = "address_model"
        private const val ADDRESS_ID_KEY = "address_id"
        private const val EDIT_KEY = "is_from_edit"
        private const val BILLING_KEY = "is_from_billing"

        // Every value goes into the arguments so it survives recreation. A null screenTitle lets
        // getScreenTitle fall back to the add or edit text.
        fun newInstance(screenTitle: String? = null, addressModel: HyperStoreEditAddressModel? = null, addressId: String? = null,
                        isFromEdit: Boolean = false, isFromBilling: Boolean = false) = HyperStoreEditAddressFragment().apply {
            arguments = Bundle().apply {
                putString(SCREEN_TTILE_KEY, screenTitle)
                putParcelable(ADDRESS_KEY, addressModel)
                putString(ADDRESS_ID_KEY, addressId)
                putBoolean(EDIT_KEY, isFromEdit)
                putBoolean(BILLING_KEY, isFromBilling)
            }
        }
    }

    /**
     * Must be called by the code that opens the form, before the user saves, for the billing path
     * or the create result to reach a listener.
     */
    fun attachAddressListener(addressListener: HyperStoreCheckOutFragment.HSCheckOutAddressListener?) {
        this.addressListener = addressListener
    }

    /**
     * Injecting here sets editAddressViewModel before onCreateView. The module holds this
     * fragment, so the view model is looked up in this fragment's store.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerHyperStoreEditAddressComponent.builder()
                .coreComponent(coreComponent())
                .hyperStoreEditAddressModule(HyperStoreEditAddressModule(this))
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = HyperStoreEditAddressFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A null or missing address keeps the blank default model. Since the copy runs on every
        // view creation, a rebuilt view starts again from the argument address, not from unsaved
        // entries.
        arguments?.getParcelable<HyperStoreEditAddressModel>(ADDRESS_KEY)?.let { addressModel = it }
        val page = basePageResponse()
        binding?.run {
            fill(fullNameField, addressModel.name, page.language("HYPERSTORE_FULL_NAME", "Full Name"))
            fill(mobileNumberField, addressModel.mobile, page.language("HYPERSTORE_MOBILE_NUMBER", "Mobile Number"))
            fill(emailField, addressModel.email, page.language("HYPERSTORE_EMAIL", "Email"))
            fill(houseNumberField, addressModel.houseNumber, page.language("HYPERSTORE_HOUSE_NUMBER", "House No., Building Name"))
            fill(streetField, addressModel.street, page.language("HYPERSTORE_STREET", "Street, Area, Colony"))
            fill(landmarkField, addressModel.landmark, page.language("HYPERSTORE_LANDMARK", "Landmark"))
            fill(cityField, addressModel.city, page.language("HYPERSTORE_CITY", "City"))
            fill(stateText, addressModel.state, page.language("HYPERSTORE_STATE", "State"))
            fill(zipField, addressModel.zip, page.language("HYPERSTORE_ZIP", "Zip Code"))
            markDefaultBtn.text = page.language("HYPERSTORE_MAKE_DEFAULT", "Make this my default address")
            // Only 1 checks the box; any other stored value leaves it unchecked, and
            // validateEntries writes back 1 or 0.
            markDefaultBtn.isChecked = addressModel.isDefault == 1
            submitBtn.text = page.language("HYPERSTORE_SAVE_ADDRESS", "Save Address")
            // One handler per view, passed through clickWithDebounce; it reads the fragment's
            // current state at each tap.
            val onSave = SaveAddressClick(this@HyperStoreEditAddressFragment)
            submitBtn.clickWithDebounce { onSave.invoke(it) }
        }
        loadPageBackground()
    }

    private fun fill(field: EditText, value: String?, hint: String) {
        field.setText(value)
        field.hint = hint
    }

    /**
     * Reads the fields into [addressModel]; false (with a message) while name, mobile, street,
     * city or zip is empty.
     */
    fun validateEntries(): Boolean {
        // Without a view nothing is read and the save stops without a message.
        val form = binding ?: return false
        // Every field is copied in, trimmed, even when the check below then fails.
        addressModel.apply {
            name = form.fullNameField.text.toString().trim()
            mobile = form.mobileNumberField.text.toString().trim()
            email = form.emailField.text.toString().trim()
            houseNumber = form.houseNumberField.text.toString().trim()
            street = form.streetField.text.toString().trim()
            landmark = form.landmarkField.text.toString().trim()
            city = form.cityField.text.toString().trim()
            state = form.stateText.text.toString().trim()
            zip = form.zipField.text.toString().trim()
            isDefault = if (form.markDefaultBtn.isChecked) 1 else 0
        }
        // Only name, mobile, street, city and zip are required; email, house number, landmark and
        // state may be empty. Trimming first makes a field of spaces count as empty, so a street
        // of "  " gives missing = true and the toast.
        val missing = listOf(addressModel.name, addressModel.mobile, addressModel.street, addressModel.city, addressModel.zip).any { it.isNullOrEmpty() }
        if (missing) {
            showToastS(basePageResponse().language("HYPERSTORE_FILL_ALL_FIELDS", "Please fill all the required fields"))
        }
        return !missing
    }

    /**
     * An explicit title from the arguments wins; otherwise isFromEdit picks between the edit and
     * add texts.
     */
    override fun getScreenTitle(): String? = arguments?.getString(SCREEN_TTILE_KEY)
            ?: basePageResponse().language(if (isFromEdit) "HYPERSTORE_EDIT_ADDRESS" else "HYPERSTORE_ADD_NEW_ADDRESS",
                    if (isFromEdit) "Edit Address" else "Add New Address")

    override fun isTitleAvailable(): Boolean = true

    override fun providePageBackground(): String? = basePageResponse().provideStyle.providePageBgColor

    override fun onPageSettingsUpdated() {}
}
