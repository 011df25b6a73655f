/*
 * Fills step one of the add-property form. It inflates the binding, copies style colours, fonts
 * and text sizes from the page response, and sets every label from keyed language entries. Each
 * option group is then tied to its view-model field, and the back button leaves the step. The view
 * model belongs to this fragment alone, and the binding gets its lifecycle owner only once the
 * view exists.
 */
package com.kotlin.mNative.realestate.home.fragments.addproperty.view

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.brivenia.core.extensions.clickWithDebounce
import com.kotlin.mNative.realestate.base.RealEstateBaseFragment
import com.kotlin.mNative.realestate.databinding.AddPropertyDetails1FragmentBinding
import com.kotlin.mNative.realestate.home.fragments.addproperty.viewmodel.AddPropertyViewModel

/**
 * Add property, step 1: sell or rent, owner type, bedrooms, bathrooms and parking are chosen by
 * tapping an option; project name, phone and area are typed into fields bound both ways to
 * [AddPropertyViewModel]. The bottom bar's back closes the step.
 */
class AddPropertyDetails1Fragment : RealEstateBaseFragment() {

    /**
     * ViewModelProvider(this) uses the fragment's own store, so the model survives rotation but is
     * not shared with the activity or with other fragments. The lazy block first runs when
     * onCreateView hands the model to the binding.
     */
    val viewModel: AddPropertyViewModel by lazy { ViewModelProvider(this).get(AddPropertyViewModel::class.java) }

    /**
     * Set in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: AddPropertyDetails1FragmentBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = AddPropertyDetails1FragmentBinding.inflate(inflater, container, false)
        binding.addPropertyViewModel = viewModel
        val page = providePageResponse()
        val style = page.styleAndNavigation
        // The page colour is drawn as a drawable, so it needs a colour
        binding.pageBgColor = style?.providePageBgColor() ?: Color.WHITE
        // The remaining style values are passed through unchanged, so each one is null when the
        // page has no style.
        binding.pageFont = style?.contentFont
        binding.contentTextSize = style?.contentTextSize
        binding.headingTextSize = style?.headingTextSize
        binding.contentColor = style?.provideContentTextColor()
        binding.headingColor = style?.provideHeadingTextColor()
        binding.iconColor = style?.provideIconColor()
        binding.borderColor = style?.provideBorderColor()
        binding.activeColor = style?.provideActiveColor()
        // Selected options fill and stroke with the active colour; unselected options stroke with
        // the border colour.
        binding.selectedBgColor = style?.provideActiveColor()
        binding.selectedStrockColor = style?.provideActiveColor()
        binding.unSelectedStrockColor = style?.provideBorderColor()
        binding.primaryBgColor = style?.provideButtonBgColor()
        binding.primaryTextColor = style?.provideButtonTextColor()
        // Each label is looked up with a key and English text as the second argument.
        binding.wantToText = page.language("realestate_want_to", "I want to")
        binding.salePropertyText = page.language("realestate_sell", "Sell")
        binding.rentOutPropertyText = page.language("realestate_rent_out", "Rent out")
        binding.youAreText = page.language("realestate_you_are", "You are")
        binding.ownerText = page.language("realestate_owner", "Owner")
        binding.builderText = page.language("realestate_builder", "Builder")
        binding.brokerText = page.language("realestate_broker", "Broker")
        binding.bedroomText = page.language("realestate_bedrooms", "Bedrooms")
        binding.bathroomText = page.language("realestate_bathrooms", "Bathrooms")
        binding.parkingText = page.language("realestate_parking", "Reserved parking")
        binding.projectNameHint = page.language("realestate_project_name", "Project name")
        binding.phoneHint = page.language("realestate_phone", "Phone")
        binding.propertyAreaHint = page.language("realestate_area", "Area")
        binding.totalFloorsHint = page.language("realestate_total_floors", "Total floors")
        binding.propertyOnFloorHint = page.language("realestate_property_on_floor", "Property on floor")
        binding.backText = page.language("realestate_back", "Back")
        binding.nextText = page.language("realestate_next", "Next")
        binding.finishText = page.language("realestate_finish", "Finish")

        // Group sizes are two for sell or rent, three owner types, seven bedroom options, seven
        // bathroom options and six parking options.
        choose(viewModel.propertyFor, binding.propertyForTypeOptionSell, binding.propertyForTypeOptionRent)
        choose(viewModel.propertyBy, binding.ownerTypeOptionOwner, binding.ownerTypeOptionBuilder, binding.ownerTypeOptionBroker)
        choose(viewModel.bedrooms, binding.bedroomOption0, binding.bedroomOption1, binding.bedroomOption2, binding.bedroomOption3,
                binding.bedroomOption4, binding.bedroomOption5, binding.bedroomOption6)
        choose(viewModel.bathrooms, binding.bathroomOption0, binding.bathroomOption1, binding.bathroomOption2, binding.bathroomOption3,
                binding.bathroomOption4, binding.bathroomOption5, binding.bathroomOption6)
        choose(viewModel.reservedParking, binding.parkingOption0, binding.parkingOption1, binding.parkingOption2,
                binding.parkingOption3, binding.parkingOption4, binding.parkingOption5)
        // activity is null once the fragment is detached, and the safe call then skips the back
        // press.
        binding.bottomBar.btnBack.clickWithDebounce { activity?.onBackPressed() }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // LiveData bound in the layout updates only when the binding has a lifecycle owner. The
        // view's owner stops those updates once the view is destroyed, even while the fragment
        // stays on the back stack.
        binding.lifecycleOwner = viewLifecycleOwner
    }

    /**
     * The title comes from a fresh providePageResponse() call and uses the same key-and-text
     * lookup as the labels.
     */
    override fun provideScreenTitle(): String = providePageResponse().language("realestate_add_property", "Add property")
}
