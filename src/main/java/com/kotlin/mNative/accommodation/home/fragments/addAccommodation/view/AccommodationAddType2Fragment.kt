/*
 * Second page of the add-accommodation form. It binds Yes/No dropdowns, an amenities multi-choice
 * dialog and the YouTube field to the view model's LiveData, and relabels the layout from the page
 * response. Values the user enters live in the view model, not in the fragment. The view model is
 * injected in onAttach before the layout is built. When Next is pressed, the fragment first writes
 * the 24-hour check-in and check-out times and the YouTube text into the view model, then opens
 * step 3.
 */
package com.kotlin.mNative.accommodation.home.fragments.addAccommodation.view

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getTimeFormat
import com.brivenia.core.extensions.hideSoftKeyBoard
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.utils.DesignUtil
import com.kotlin.mNative.accommodation.base.AccommodationBaseFragment
import com.kotlin.mNative.accommodation.databinding.AccommodationAddTypeFragmentTwoBinding
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.di.AccommodationAddTypeFragmentModule
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.di.DaggerAccommodationAddTypeFragmentComponent
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.viewmodel.AccommodationAddTypeViewModel
import com.kotlin.mNative.accommodation.utils.toVisibility
import javax.inject.Inject

/**
 * Step 2 of the property form: amenities, check-in/out times, offer, owner profile, reviews,
 * description and the YouTube link. Next opens step 3.
 */
class AccommodationAddType2Fragment : AccommodationBaseFragment() {

    /**
     * Set in onAttach. It must be set before onCreateView reads it, or the lateinit property
     * throws.
     */
    @Inject
    lateinit var viewModel: AccommodationAddTypeViewModel

    /**
     * Null until onCreateView runs, which is why onPageResponseUpdated reaches it with ?. when it
     * is called earlier.
     */
    var binding: AccommodationAddTypeFragmentTwoBinding? = null

    /**
     * Injection happens here so the view model exists before onCreate and onCreateView.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerAccommodationAddTypeFragmentComponent.builder()
                .coreComponent(coreComponent())
                .accommodationAddTypeFragmentModule(AccommodationAddTypeFragmentModule(this))
                .build().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = AccommodationAddTypeFragmentTwoBinding.inflate(inflater, container, false)
        // Without a lifecycle owner, LiveData used in the layout's expressions would not update
        // the views.
        binding?.lifecycleOwner = viewLifecycleOwner
        binding?.addPropertyViewModel = viewModel
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Called once the binding exists, so the labels set in onPageResponseUpdated land on the
        // views.
        onPageResponseUpdated()
        val pageResponse = providePageResponse()
        // A non-null local that every listener and observer below captures.
        val binding = binding ?: return
        // The order matters: bindYesNo treats index 0 as true and index 1 as false.
        val yesNo = listOf(pageResponse.language("yes", "Yes"), pageResponse.language("no", "No"))
        bindYesNo(binding.applyOfferAutocomplete, yesNo) { viewModel.applyoffer }
        bindYesNo(binding.ownerProfileAutocomplete, yesNo) { viewModel.ownerprofile }
        bindYesNo(binding.addReviewAutocomplete, yesNo) { viewModel.allowToAddReview }
        // Only a stored true makes the offer available; false and null both give false.
        viewModel.applyoffer.observe(viewLifecycleOwner, Observer { viewModel.isOfferAvailable.value = it == true })

        binding.amenitiesTxt.clickWithDebounce { pickAmenities() }

        binding.mediaTypeSelected = 2
        // The field starts with the stored link. The observer below only replaces the text when it
        // differs, so the cursor is not reset for a value the field already shows.
        binding.etVideoUrl.setText(viewModel.youtube.value)
        viewModel.youtube.observe(viewLifecycleOwner, Observer {
            if (binding.etVideoUrl.text.toString() != it.orEmpty()) binding.etVideoUrl.setText(it)
        })

        viewModel.provideLoadingData().observe(viewLifecycleOwner, Observer {
            binding.loadingView.clLoadingParent.visibility = it.toVisibility()
        })

        binding.bottomBar.btnBack.clickWithDebounce { lifecycleActivity?.onBackPressed() }
        binding.bottomBar.btnNext.clickWithDebounce {
            lifecycleActivity?.hideSoftKeyBoard(binding.root)
            // The two patterns are the 12-hour form with an AM/PM marker and the 24-hour form;
            // 02:30 PM in the first is 14:30 in the second. A null time leaves the 24-hour value
            // null.
            viewModel.checkInTime_24hr.value = viewModel.checkInTime.value?.getTimeFormat("hh:mm a", "HH:mm")
            viewModel.checkOutTime_24hr.value = viewModel.checkOutTime.value?.getTimeFormat("hh:mm a", "HH:mm")
            // The link is copied from the field only here, on Next, because no text watcher writes
            // it back as the user types.
            viewModel.youtube.value = binding.etVideoUrl.text.toString()
            openStep3()
        }
    }

    /** Step 3 of the form */
    private fun openStep3() {
        addFragment(AccommodationAddType3Fragment.newInstance())
    }

    /** A Yes/No choice in [field], kept in the view model's [data] both ways */
    private fun bindYesNo(field: AutoCompleteTextView, yesNo: List<String>, data: () -> MutableLiveData<Boolean>) {
        field.setAdapter(ArrayAdapter(field.context, android.R.layout.simple_list_item_1, yesNo))
        // Position 0 is the Yes entry, so a tap stores true for Yes and false for No.
        field.setOnItemClickListener { _, _, position, _ -> data().value = position == 0 }
        // A null value clears the field. The comparison skips redundant sets, and passing false to
        // setText keeps the dropdown from opening.
        data().observe(viewLifecycleOwner, Observer { value ->
            val text = when (value) {
                true -> yesNo[0]
                false -> yesNo[1]
                else -> ""
            }
            if (field.text.toString() != text) field.setText(text, false)
        })
    }

    /** Picks the accommodation's amenities from the loaded facilities */
    private fun pickAmenities() {
        // If the option lists have not loaded yet, the tap does nothing.
        val facilities = viewModel.accommodationPropertyResponse.value?.facilitiesList ?: return
        // A working copy of the flags that the dialog edits. The facilities themselves change only
        // on OK, so cancelling leaves them as they were.
        val checked = facilities.map { it.isSelected }.toBooleanArray()
        AlertDialog.Builder(requireContext())
                .setTitle(providePageResponse().language("amenities", "Amenities"))
                .setMultiChoiceItems(facilities.map { it.facility.orEmpty() }.toTypedArray(), checked) { _, which, isChecked ->
                    checked[which] = isChecked
                }
                .setPositiveButton(providePageResponse().language("ok", "OK")) { _, _ ->
                    facilities.forEachIndexed { index, facility -> facility.isSelected = checked[index] }
                    // isSelected is a plain field, so setting the view model again makes the
                    // binding re-evaluate the expressions that read the flags.
                    binding?.addPropertyViewModel = viewModel
                }
                .show()
    }

    /**
     * Runs at view creation and again whenever the page response changes. Before the view exists,
     * only the title and background apply.
     */
    override fun onPageResponseUpdated() {
        updateScreenTitle(provideScreenTitle())
        loadPageBackground()
        val pageResponse = providePageResponse()
        binding?.apply {
            this.pageResponse = pageResponse
            // The two step shapes share border width and colour and differ only in fill: the
            // active colour versus transparent.
            selectedStepDrawable = DesignUtil.getRectangularShape(15f, pageResponse.provideBorderColor(), pageResponse.provideActiveColor(), 2)
            unSelectedStepDrawable = DesignUtil.getRectangularShape(15f, pageResponse.provideBorderColor(), Color.TRANSPARENT, 2)
            detailsText = pageResponse.language("details", "Details")
            accommodationAmenities = pageResponse.language("amenities", "Amenities")
            accommodationCheckInHint = pageResponse.language("check_in_time", "Check-in Time (hh:mm AM)")
            accommodationCheckOutHint = pageResponse.language("check_out_time", "Check-out Time (hh:mm PM)")
            applyOffer = pageResponse.language("apply_offer", "Apply Offer")
            accommodationOfferValueHint = pageResponse.language("offer_percent", "Offer (%)")
            ownersProfile = pageResponse.language("show_owner_profile", "Show Owner's Profile")
            addReview = pageResponse.language("allow_add_review", "Allow to Add Review")
            accommodationDescHint = pageResponse.language("description", "Description")
            addMediaText = pageResponse.language("add_media", "Add Media")
            imagesText = pageResponse.language("images", "Images")
            videosText = pageResponse.language("videos", "Videos")
            youtubeText = pageResponse.language("youtube", "YouTube")
            youTubeUrlHint = pageResponse.language("youtube_url", "YouTube URL")
            nextText = pageResponse.language("next_dir", "Next")
            // The Back label is shown with a leading "<".
            backText = "<" + pageResponse.language("back", "Back")
            finishText = pageResponse.language("finish", "Finish")
        }
    }

    override fun provideScreenTitle(): String = providePageResponse().language("add_accommodation", "Add Accommodation")
}
