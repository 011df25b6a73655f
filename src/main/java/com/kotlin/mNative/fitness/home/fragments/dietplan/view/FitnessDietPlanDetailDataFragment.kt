/*
 * Shows one diet plan's details and links to a full-size image viewer and a BMR calculator. The
 * plan item and an image base URL arrive in the fragment arguments; onViewCreated reads them,
 * hides the activity's workout start and stop buttons, and hands off to initViews to fill and
 * style the layout from the page response. The hidden buttons are restored in
 * proceedWithBackButton from the first page list item's flags and a stored start/stop preference.
 * Injection in onAttach must run first, because the back handler reads the injected preferences.
 */
package com.kotlin.mNative.fitness.home.fragments.dietplan.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import com.kotlin.mNative.fitness.R
import com.kotlin.mNative.fitness.base.FitnessBaseFragment
import com.kotlin.mNative.fitness.databinding.FitnessDietPlanDetailDataFragmentBinding
import com.kotlin.mNative.fitness.home.fragments.bmrcalculator.view.FitnessBMRCalculatorFragment
import com.kotlin.mNative.fitness.home.fragments.dietplan.detaildatadi.DaggerFitnessDietPlanDetailDataFragmentComponent
import com.kotlin.mNative.fitness.home.fragments.dietplan.model.FitnessDietPlanDataItem
import com.kotlin.mNative.fitness.home.view.language
import com.kotlin.mNative.fitness.home.view.FitnessImageViewFragment
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.getPartialRoundedShape
import com.brivenia.core.extensions.setDefaultImage
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.utils.AppySharedPreference
import javax.inject.Inject
import kotlin.collections.getOrNull

class FitnessDietPlanDetailDataFragment: FitnessBaseFragment() {

    /**
     * Set in onCreateView; every access uses safe calls, so each view update does nothing while no
     * view exists.
     */
    private var binding: FitnessDietPlanDetailDataFragmentBinding? = null

    /**
     * Filled by the Dagger component in onAttach, so it is ready before proceedWithBackButton
     * reads it.
     */
    @Inject
    lateinit var sharedPreferences: AppySharedPreference

    /**
     * Base URL prefix taken from the "imageUrl" argument and joined with the item's diet_image in
     * initViews.
     */
    private var rImageUrl: String? = ""

    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerFitnessDietPlanDetailDataFragmentComponent.builder().coreComponent(coreComponent()).build()
                .inject(this)
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FitnessDietPlanDetailDataFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both argument keys must match what the caller puts in the bundle; a missing item leaves
        // every field built from it empty or showing defaults.
        val fitnessDietPlanData = arguments?.getParcelable<FitnessDietPlanDataItem>("fitnessDietPlanDataItem")
        rImageUrl = arguments?.getString("imageUrl")
        // The workout buttons stay hidden while the detail page is on screen;
        // proceedWithBackButton decides whether to show one again.
        coreActivity()?.fitnessStopButtonView?.visibility = GONE
        coreActivity()?.fitnessStartButtonView?.visibility = GONE
        binding?.cardCornerColor = providePageResponse().styleAndNavigation?.borderColor_2
        binding?.hideBorder = providePageResponse().styleAndNavigation?.hideBorder

        binding?.calculateYourBmr?.let {
            // Equal 60f radii on all four corners give the BMR button a pill shape, and the fill
            // and border both use the primary button background colour.
            it.background = getPartialRoundedShape(60f, 60f, 60f, 60f,
                    providePageResponse().styleAndNavigation?.primaryButtonBgColor, providePageResponse().styleAndNavigation?.primaryButtonBgColor)
        }


        initViews(fitnessDietPlanData)
    }

    private fun initViews(fitnessDietPlanData: FitnessDietPlanDataItem?) {
        // Builds the full image address by plain string joining, for example base "img/" and
        // diet_image "a.png" give "img/a.png"; this same string is also passed to the image
        // viewer.
        val image = rImageUrl + fitnessDietPlanData?.diet_image
        if (image != null) {
            val placeHolder = binding?.imageView?.context?.getDrawable(R.drawable.fitness_no_image)
            placeHolder?.let {
                binding?.imageView?.setDefaultImage(image, it, 0)
            }
        }
        else{
            val placeHolder = binding?.imageView?.context?.getDrawable(R.drawable.fitness_no_image)
            placeHolder?.let {
                binding?.imageView?.setDefaultImage("", it, 0)
            }
        }

        // A debounced tap opens the full-size viewer with the same joined URL under the "imageUrl"
        // key.
        binding?.imageView?.clickWithDebounce {
            val fitnessImageViewFragment = FitnessImageViewFragment()
            val bundle = Bundle()
            bundle.putString("imageUrl", image)
            fitnessImageViewFragment.arguments = bundle
            addFragment(fitnessImageViewFragment)
        }

        /*Set Page Styles to page views*/
        binding?.contentFont = providePageResponse().styleAndNavigation?.contentFont
        binding?.contentTextColor = providePageResponse().styleAndNavigation?.contentTextColor
        binding?.contentTextSize = providePageResponse().styleAndNavigation?.contentTextSize
        binding?.headingFont = providePageResponse().styleAndNavigation?.headingFont
        binding?.headingTextColor = providePageResponse().styleAndNavigation?.headingTextColor
        binding?.headingTextSize = providePageResponse().styleAndNavigation?.headingTextSize
        binding?.subHeadingFont = providePageResponse().styleAndNavigation?.subHeadingFont
        binding?.subHeadingTextColor = providePageResponse().styleAndNavigation?.subHeadingTextColor
        binding?.subHeadingTextSize = providePageResponse().styleAndNavigation?.subHeadingTextSize
        binding?.btnTextColor = providePageResponse().styleAndNavigation?.primaryButtonTextColor
        binding?.buttonFont = providePageResponse().styleAndNavigation?.primaryButtonFont
        binding?.btnTextSize = providePageResponse().styleAndNavigation?.primaryButtonTextSize

        binding?.dietPlanTitle?.text = fitnessDietPlanData?.diet_title
        binding?.dietPlanTarget?.text = fitnessDietPlanData?.diet_type


        // The colour string is converted through getColor for the web-rendered description and
        // list text.
        binding?.contentWebTextColor = getColor(providePageResponse().styleAndNavigation?.contentTextColor)
        binding?.contentTextAlignment = providePageResponse().styleAndNavigation?.contentTextAlignment

        // The description is bound only when the layout contains that view, and a missing
        // description becomes an empty string.
        if (binding?.dietPlanDescription != null) {
            binding?.contentDietPlanDescription = fitnessDietPlanData?.diet_description ?: ""
        }

        binding?.contentDietPlanDietList = fitnessDietPlanData?.diet_list ?: ""

        // Passes the description and diet list views to the base class's deeplink registration.
        registerDeeplinkViews(binding?.dietPlanDescription, binding?.dietPlanDietList)


        binding?.dietCalories?.text = fitnessDietPlanData?.diet_calories
        // Appends the gram unit to the raw value, so carbs "30" shows as "30g"; fat and protein do
        // the same.
        binding?.dietCarbs?.text = fitnessDietPlanData?.diet_carbs + "g"
        binding?.dietFat?.text = fitnessDietPlanData?.diet_fat + "g"
        binding?.dietProtein?.text = fitnessDietPlanData?.diet_protein + "g"

        // Each label is looked up in the page's language data under its key, with the English text
        // as the fallback.
        binding?.dietCaloriesText?.text = language(providePageResponse(), "fitness_calories", "Calories")
        binding?.dietCarbsText?.text = language(providePageResponse(), "fitness_carbs", "Carbs")
        binding?.dietFatText?.text = language(providePageResponse(), "fitness_fat", "Fat")
        binding?.dietProteinText?.text = language(providePageResponse(), "fitness_protein", "Protein")
        binding?.dietPlanTagList?.text = language(providePageResponse(), "fitness_list", "Details List")

        binding?.calculateYourBmr?.text = language(providePageResponse(), "fitness_cal_bmr", "Calculate Your BMR!")

        binding?.calculateYourBmr?.clickWithDebounce {
            val fitnessBMRCalculator = FitnessBMRCalculatorFragment()
            val bundle = Bundle()
            // The "clickType" value "diet_plan" identifies to the BMR calculator where it was
            // opened from.
            bundle.putString("clickType", "diet_plan")
            fitnessBMRCalculator.arguments = bundle
            addFragment(fitnessBMRCalculator)
        }

    }

    /**
     * Reloads the background whenever the page response changes, so a new pageBgColor takes
     * effect.
     */
    override fun onPageResponseUpdated() {
        loadPageBackground()
    }

    override fun providePageBackground(): String? {
        val pageBgColor: String? = providePageResponse().styleAndNavigation?.pageBgColor
        // A null or empty colour is returned as null rather than passed on as an empty string.
        return if(pageBgColor.isNullOrEmpty()) null else pageBgColor
    }

    override fun provideScreenTitle(): String {
        return language(providePageResponse(), "fitness_diet_details", "Diet Plan Detail")
    }

    /**
     * Always returns true so back navigation continues after the buttons are reset. Both flags
     * must equal "Yes" exactly. For example, with both flags "Yes" and a stored type of "start",
     * the stop button shows. If either flag differs or the list is null or empty, both buttons
     * stay hidden.
     */
    override fun proceedWithBackButton(): Boolean {
        val list = providePageResponse().list
        if (list?.getOrNull(0)?.showStartWorkout == "Yes"){
            if (providePageResponse().list?.getOrNull(0)?.showStartWorkoutListBtn == "Yes"){
                // A stored "start" means a workout is running, so stop is offered; any other
                // stored value offers start.
                if (sharedPreferences.getAllPreferenceTypeString("startStopBtnType") == "start") {
                    coreActivity()?.fitnessStartButtonView?.visibility = GONE
                    coreActivity()?.fitnessStopButtonView?.visibility = VISIBLE
                } else {
                    coreActivity()?.fitnessStartButtonView?.visibility = VISIBLE
                    coreActivity()?.fitnessStopButtonView?.visibility = GONE
                }

            } else {
                coreActivity()?.fitnessStartButtonView?.visibility = GONE
                coreActivity()?.fitnessStopButtonView?.visibility = GONE
            }
        }else{
            coreActivity()?.fitnessStartButtonView?.visibility = GONE
            coreActivity()?.fitnessStopButtonView?.visibility = GONE
        }
        return true
    }

}
