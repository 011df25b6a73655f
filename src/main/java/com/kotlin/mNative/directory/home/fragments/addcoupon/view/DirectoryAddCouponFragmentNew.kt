/*
 * Builds the coupon form in onViewCreated. Localized labels come from the page response. Each
 * control gets a listener that acts through one CouponFormHolder on this fragment's shared mutable
 * fields: addCouponModel, the lucky card list and the binding. The save button turns those fields
 * and the text boxes into one JsonObject. The view model that sends it belongs to the add-listing
 * fragment in the same fragment manager, so this form only works when opened alongside that
 * fragment.
 */
package com.kotlin.mNative.directory.home.fragments.addcoupon.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.ui.extensions.coreManifest
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.kotlin.mNative.directory.databinding.DirectoryAddCouponFragmentBinding
import com.kotlin.mNative.directory.base.DirectoryBaseFragment
import com.kotlin.mNative.directory.home.fragments.addcoupon.adapter.DirectoryAddCouponLuckyAdapter
import com.kotlin.mNative.directory.home.fragments.addcoupon.model.DirectoryAddCouponModel
import com.kotlin.mNative.directory.home.fragments.addlist.view.DirectoryAddListingFragment
import com.kotlin.mNative.directory.home.fragments.addlist.viewmodel.DirectoryAddListingViewModel
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryCouponList

/**
 * Creates a coupon for the user's listings: title, type (one time or reusable), discount
 * (percentage or flat), how it shows (buy 2 get 1 or discount) and lucky cards whose odds leave
 * the rest of 100 as the unlucky odds. Saved through the add-listing form's view model, whose
 * coupon list then shows it.
 */
class DirectoryAddCouponFragmentNew : DirectoryBaseFragment() {

    /**
     * Set in onCreateView and reached only through safe calls; with no view, saveCoupon finds no
     * title and returns after a no-op error call.
     */
    var binding: DirectoryAddCouponFragmentBinding? = null
    /**
     * Assigned in onViewCreated before the save button gets its handler, so saveCoupon always
     * finds it set.
     */
    lateinit var viewModel: DirectoryAddListingViewModel
    var dataCoupon: DirectoryCouponList? = null
    var couponList: List<String> = emptyList()
    /**
     * The discount type starts as "percentage" and displayas as "1" until the radio group
     * listeners change them; coupon_type starts null.
     */
    var addCouponModel = DirectoryAddCouponModel(validation = DirectoryAddCouponModel.Validation(),
            save = DirectoryAddCouponModel.SaveData(discount_type = "percentage", displayas = "1"))
    var luckyCardInt = 0
    /**
     * Starts with one blank card (id 0, empty odds and announcement, no image), and this same list
     * object is handed to the adapter.
     */
    var luckyCardList: MutableList<DirectoryAddCouponModel>? = mutableListOf(DirectoryAddCouponModel(0, "", "", null))
    var luckyOddTotal = 0
    var savingBoolean: Boolean? = true
    var unluckyBoolean: Boolean? = true
    /**
     * Created on first access, when the recycler gets its adapter, and the same instance then
     * receives the card list.
     */
    val addCouponLuckyAdapter: DirectoryAddCouponLuckyAdapter? by lazy { LuckyAdapterProvider(this).invoke() }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DirectoryAddCouponFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Precondition: the parent fragment manager must hold a DirectoryAddListingFragment, or
        // last() throws NoSuchElementException; if it holds several, the last one in its list
        // supplies the view model.
        viewModel = parentFragmentManager.fragments.filterIsInstance<DirectoryAddListingFragment>().last().viewModel
        val page = providePageResponse()
        // Order matters: position 0 is one time and 1 is reusable, and both the spinner and the
        // picker report positions into this list.
        couponList = listOf(page.language("dir_one_time", "One Time"), page.language("dir_reusable", "Reusable"))
        // One holder is shared by the form's listeners, so they all change this fragment's state.
        val holder = CouponFormHolder(this)
        binding?.apply {
            couponTitleEdtext.hint = page.language("dir_coupon_title", "Coupon Title")
            couponTypeEdtext.hint = page.language("dir_coupon_type", "Coupon Type")
            couponTypeSpinner.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_item, couponList)
            couponTypeSpinner.onItemSelectedListener = CouponTypeSelectedListener(holder)
            // A null key listener blocks typing, so the field only shows a type chosen through the
            // picker opened by a tap.
            couponTypeEdtext.keyListener = null
            couponTypeEdtext.clickWithDebounce(action = FirstLayoutClickListener(this@DirectoryAddCouponFragmentNew))
            percentageRadio.text = page.language("dir_percentage", "Percentage")
            flatRadio.text = page.language("dir_flat", "Flat")
            discountTypeGroup.setOnCheckedChangeListener(DiscountTypeCheckedListener(holder))
            discountEdtext.hint = page.language("dir_discount", "Discount")
            buyTwoRadio.text = page.language("dir_buy_two_get_one", "Buy 2 Get 1")
            discountRadio.text = page.language("dir_discount", "Discount")
            displayAsGroup.setOnCheckedChangeListener(DisplayAsCheckedListener(holder))
            luckyCardHeading.text = page.language("dir_lucky_cards", "Lucky Cards")
            luckyCardHeading.clickWithDebounce(action = UnluckyToggleClickListener(holder))
            luckyRecycle.layoutManager = LinearLayoutManager(requireContext())
            luckyRecycle.adapter = addCouponLuckyAdapter
            unluckyHeading.text = page.language("dir_unlucky_odds", "Unlucky Odds")
            unluckyHeading.clickWithDebounce(action = LuckyCardResetListener(holder))
            saveCouponBtn.text = page.language("dir_save_btn", "Save")
            saveCouponBtn.clickWithDebounce { saveCoupon() }
        }
        addCouponLuckyAdapter?.setItems(luckyCardList)
        updateScreenTitle(provideScreenTitle())
    }

    override fun provideScreenTitle(): String = providePageResponse().language("create_new_coupon", "Create New Coupon")

    /** A coupon needs its title; once saved the form closes and the coupon list is reloaded. */
    private fun saveCoupon() {
        // Trimming makes a title like "   " count as empty, so it gets the required-field error.
        val title = binding?.couponTitleEdtext?.text?.toString()?.trim()
        if (title.isNullOrEmpty()) {
            binding?.couponTitleEdtext?.error = providePageResponse().language("dir_coupon_title_required", "Please enter the coupon title")
            return
        }
        // Values taken from addCouponModel may be null, and Gson's addProperty then stores JSON
        // null; discount and unlucky odds are sent as the typed strings, possibly empty.
        val coupon = JsonObject().apply {
            addProperty("title", title)
            addProperty("coupon_type", addCouponModel.validation?.data?.coupon_type)
            addProperty("discount_type", addCouponModel.save?.discount_type)
            addProperty("discount", binding?.discountEdtext?.text?.toString())
            addProperty("displayas", addCouponModel.save?.displayas)
            addProperty("unlucky_odds", binding?.oddsUnluckyedtext?.text?.toString())
            // Cards with empty odds text are left out, for example the initial blank card if it
            // was never filled in; each remaining card becomes an object with odds, announcement
            // and image.
            add("lucky_card", Gson().toJsonTree(luckyCardList?.filter { it.text != "" }?.map {
                mapOf("odds" to it.text, "announcement" to it.desc, "image" to it.image)
            }))
        }
        // Every result the returned LiveData emits is handled while the view is alive: status "1"
        // pops this fragment, and anything else keeps the form open and shows the info dialog
        // under the app's name.
        viewModel.addCoupon(coupon).observe(viewLifecycleOwner, Observer {
            if (it.status == "1") popBackStackImmediate()
            else viewModel.showInfoDialog(coreManifest().appData.appName ?: "",
                    providePageResponse().language("dir_coupon_not_saved", "The coupon could not be saved."),
                    providePageResponse().language("ok_dir", "Ok"), lifecycleActivity)
        })
    }

    companion object {
        /**
         * Stores the given coupon, possibly null, in dataCoupon on the new instance.
         */
        fun newInstance(coupon: DirectoryCouponList?): DirectoryAddCouponFragmentNew =
                DirectoryAddCouponFragmentNew().apply { dataCoupon = coupon }
    }
}
