/*
 * Builds the checkout form at run time. It shows radio choices for delivery or pickup, billing and
 * delivery address fields, a same-as-billing box, coupon and instruction fields, and the cart
 * lines from the view model. On Continue it asks the view model for the vendor's checkout data
 * with the current cart and coupon. It then packs the answer and the typed addresses into the
 * checkout and distance models and adds the order preview screen.
 */
package com.kotlin.mNative.foodcourt.home.fragments.checkout.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.brivenia.core.activity.addFragment
import com.brivenia.core.database.entitiy.foodcourt.FoodCourtCartItem
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.ui.extensions.showToastS
import com.kotlin.mNative.R
import com.kotlin.mNative.foodcourt.base.FoodCourtBaseFragment
import com.kotlin.mNative.foodcourt.home.fragments.checkout.model.FoodCourtCheckoutAddress
import com.kotlin.mNative.foodcourt.home.fragments.checkout.model.FoodCourtCheckoutDistanceResponse
import com.kotlin.mNative.foodcourt.home.fragments.checkout.model.FoodCourtCheckoutModel
import com.kotlin.mNative.foodcourt.home.fragments.checkout.viewmodel.FoodCourtCheckoutViewModel
import com.kotlin.mNative.foodcourt.home.fragments.orderpreview.view.FoodCourtOrderPreviewFragment
import com.kotlin.mNative.foodcourt.home.view.language
import java.util.Date

/**
 * The cart's checkout: its lines, delivery or pickup, the billing (and, unless the same, the
 * delivery) address, a coupon code and an instruction; Continue asks for the vendor's charges
 * and distance and opens the order preview.
 */
class FoodCourtCheckoutFragment : FoodCourtBaseFragment() {

    /**
     * Set in onViewCreated before anything reads it.
     */
    private lateinit var viewModel: FoodCourtCheckoutViewModel
    /**
     * The latest cart from the view model; Continue uses whatever is here when tapped.
     */
    private var cartItems: List<FoodCourtCartItem> = emptyList()
    /** The address fields, by key, of the billing and the delivery address */
    private val billingFields = linkedMapOf<String, EditText>()
    /**
     * Holds only name, phone, email and address; the other delivery keys are never added.
     */
    private val shippingFields = linkedMapOf<String, EditText>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
            inflater.inflate(R.layout.food_court_checkout_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val page = providePageResponse()
        // Keyed by the fragment, so the same view model returns after a configuration change and
        // the factory runs only the first time.
        viewModel = ViewModelProvider(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = FoodCourtCheckoutViewModel(coreUserLiveData(),
                    coreComponent().provideAppDatabase(), coreComponent().provideAWSAppSyncClient()) as T
        }).get(FoodCourtCheckoutViewModel::class.java)

        val delivery = view.findViewById<RadioButton>(R.id.fc_checkout_delivery)
        delivery.text = language(page, "delivery_food", "Delivery")
        view.findViewById<RadioButton>(R.id.fc_checkout_pickup).text = language(page, "pickup_food", "Pickup")
        val user = coreUserData()
        // Insertion order is the order in which the fields appear on screen, for billing and
        // delivery alike.
        val labels = linkedMapOf("name" to language(page, "name_food", "Name"), "phone" to language(page, "fc_mobile", "Mobile No."),
                "userEmail" to language(page, "email_id_food", "Email ID"), "address" to language(page, "address_food", "Address"),
                "city" to language(page, "city_food", "City"), "state" to language(page, "state_food", "State"),
                "country" to language(page, "country_food", "Country"), "zip" to language(page, "zip_food", "Zip Code"))
        // Only these three billing fields are prefilled from the signed-in user; with no user they
        // start empty.
        val prefill = mapOf("name" to user?.userName, "phone" to user?.userPhone, "userEmail" to user?.userEmail)
        val billing = view.findViewById<LinearLayout>(R.id.fc_checkout_billing)
        val shipping = view.findViewById<LinearLayout>(R.id.fc_checkout_shipping)
        labels.forEach { (key, label) ->
            billingFields[key] = addField(billing, label, prefill[key])
            // Because of this, a separate delivery address gets null city, state, country and zip
            // when address() builds it.
            if (key in listOf("name", "phone", "userEmail", "address")) shippingFields[key] = addField(shipping, label, null)
        }
        val sameAsBilling = view.findViewById<CheckBox>(R.id.fc_checkout_same_as_billing)
        sameAsBilling.text = language(page, "same_as_billing_food", "Delivery address same as billing")
        // This only hides the delivery fields; while the box is checked, Continue ignores what
        // they hold.
        sameAsBilling.setOnCheckedChangeListener { _, checked -> shipping.visibility = if (checked) View.GONE else View.VISIBLE }
        val coupon = addField(view.findViewById(R.id.fc_checkout_extra), language(page, "coupon_code_food", "Coupon Code"), null)
        // Both fields go into the same extra container, with the coupon above the instruction.
        val instruction = addField(view.findViewById(R.id.fc_checkout_extra), language(page, "special_instruction", "Special instructions"), null)

        val itemsText = view.findViewById<TextView>(R.id.fc_checkout_items)
        viewModel.provideCartItems().observe(viewLifecycleOwner, Observer { items ->
            cartItems = items ?: emptyList()
            // One line per cart item, the quantity, then " x ", then the name.
            itemsText.text = cartItems.joinToString("\n") { "${it.productQuantity} x ${it.productName.orEmpty()}" }
        })

        val continueButton = view.findViewById<Button>(R.id.fc_checkout_continue)
        continueButton.text = language(page, "continue_food", "Continue")
        continueButton.clickWithDebounce {
            val items = cartItems
            // An empty cart stops here with a toast, before any request.
            if (items.isEmpty()) {
                showToastS(language(page, "cart_empty_food", "Your cart is empty"))
                return@clickWithDebounce
            }
            val couponCode = coupon.text.toString().trim()
            // Each tap observes a new result LiveData, built from the cart and the trimmed coupon
            // as they are at the tap.
            viewModel.loadCheckoutData(items, couponCode).observe(viewLifecycleOwner, Observer { data ->
                if (data == null) {
                    showToastS(language(page, "something_went_wrong", "Something went wrong"))
                    return@Observer
                }
                val checkout = FoodCourtCheckoutModel(items, data.vendor, data.taxes, instruction.text.toString(),
                        data.couponDiscount, couponCode.takeIf { data.couponDiscount > 0f }, data.discountPrice)
                // With the box checked, the delivery address is a second copy read from the
                // billing fields.
                val distance = FoodCourtCheckoutDistanceResponse(data.distance, address(billingFields), address(if (sameAsBilling.isChecked) billingFields else shippingFields))
                // The first argument is true when Delivery is not chosen. The order time is the
                // current moment, and no address book entry is passed.
                addFragment(FoodCourtOrderPreviewFragment.newInstance(!delivery.isChecked, Date(), checkout, distance, null, sameAsBilling.isChecked))
            })
        }
    }

    /** A text field labelled [label] added to [parent] */
    private fun addField(parent: LinearLayout, label: String, value: String?): EditText =
            EditText(requireContext()).apply {
                hint = label
                // A null value leaves the field empty.
                setText(value.orEmpty())
                parent.addView(this, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
            }

    private fun address(fields: Map<String, EditText>): FoodCourtCheckoutAddress {
        // Missing keys give null and present values are trimmed, so an untouched field gives an
        // empty string rather than null.
        val value = { key: String -> fields[key]?.text?.toString()?.trim() }
        return FoodCourtCheckoutAddress(value("name"), value("phone"), value("userEmail"), value("address"),
                value("city"), value("state"), value("country"), value("zip"))
    }

    override fun provideScreenTitle() = language(providePageResponse(), "fc_checkout", "Checkout")

    override fun isCartIconAvailable() = false
}
