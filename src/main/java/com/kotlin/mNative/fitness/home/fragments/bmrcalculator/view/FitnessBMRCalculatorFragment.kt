/*
 * Runs a BMR form in two containers, the inputs and the results, swapped by visibility.
 * onViewCreated styles and labels the views from the page response and wires two pick dialogs that
 * store the gender and the activity factor in fields. calculate reads the three numbers, marks
 * every missing value and, only when all five are present, fills the results and table. Calculate
 * Again returns to the form with every entry kept.
 */
package com.kotlin.mNative.fitness.home.fragments.bmrcalculator.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.app.AlertDialog
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.google.android.material.textfield.TextInputEditText
import com.kotlin.mNative.fitness.base.FitnessBaseFragment
import com.kotlin.mNative.fitness.databinding.FitnessBmrCalculatorBinding
import com.kotlin.mNative.fitness.home.view.language
import kotlin.math.roundToInt

/**
 * The BMR calculator (opened from a diet plan, `clickType` "diet_plan"): gathers age (years),
 * weight (kg), height (cm), gender and activity level, and shows the basal metabolic rate by the
 * Mifflin–St Jeor equation, the daily calories to maintain (A), lose (B) and gain (C) weight at that
 * activity level, and their protein, fat and carbs.
 */
class FitnessBMRCalculatorFragment : FitnessBaseFragment() {

    /**
     * Set in onCreateView; every use goes through a null check, so a call before the view exists
     * does nothing.
     */
    private var binding: FitnessBmrCalculatorBinding? = null

    /**
     * These stay null until picked in a dialog, and calculate counts null as missing. They persist
     * after Calculate Again, so only changed values need picking again.
     */
    private var male: Boolean? = null
    private var activityFactor: Double? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FitnessBmrCalculatorBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val style = providePageResponse().styleAndNavigation
        binding?.contentFont = style?.contentFont
        binding?.contentSize = style?.contentTextSize
        // Text colours are converted here from the style's text, while the button text colour and
        // the active colour below arrive already as ints.
        binding?.contentColor = style?.contentTextColor?.getColor()
        binding?.contentColorData = style?.contentTextColor?.getColor()
        binding?.listFont = style?.contentFont
        binding?.listSize = style?.contentTextSize
        binding?.listColor = style?.headingTextColor?.getColor()
        binding?.listContentColor = style?.contentTextColor?.getColor()
        binding?.subHeadingColor = style?.subHeadingTextColor?.getColor()
        binding?.activeColor = style?.selectedTabBackground
        binding?.buttonFont = style?.primaryButtonFont
        binding?.btnTextSize = style?.primaryButtonTextSize
        binding?.btnTextColor = style?.primaryButtonTextColor
        // The button background is replaced only when a colour is present; otherwise it is left
        // untouched here.
        style?.primaryButtonBgColor?.let { binding?.calculateYourBmr?.setBackgroundColor(it) }

        val page = providePageResponse()
        binding?.spinnerGender?.text = language(page, "fitness_gender", "Gender")
        binding?.spinnerActivityLevel?.text = language(page, "fitness_activity_level", "Activity Level")
        binding?.calculateYourBmr?.text = language(page, "fitness_calculate", "Calculate")
        binding?.yourBmrIs?.text = language(page, "fitness_your_bmr", "Your BMR is")
        binding?.calculateBmrAgain?.text = language(page, "fitness_calculate_again", "Calculate Again")
        // These letters are not translated; they link each result line to its table column: A
        // maintains, B loses, C gains.
        binding?.aMaintainWeight?.text = "A"
        binding?.bLoseWeight?.text = "B"
        binding?.cGainWeight?.text = "C"
        binding?.tableA?.text = "A"
        binding?.tableB?.text = "B"
        binding?.tableC?.text = "C"
        binding?.calories?.text = language(page, "fitness_calories", "Calories")
        binding?.protein?.text = language(page, "fitness_protein", "Protein")
        binding?.fat?.text = language(page, "fitness_fat", "Fat")
        binding?.carbs?.text = language(page, "fitness_carbs", "Carbs")

        // Each option pairs the name shown with the value stored when it is picked.
        val genders = listOf(language(page, "fitness_male", "Male") to true, language(page, "fitness_female", "Female") to false)
        binding?.spinnerGender1?.clickWithDebounce {
            choose(binding?.spinnerGender1, genders) { male = it }
        }
        // These multiply the BMR to give the daily calories that maintain weight; picking
        // Moderately active stores 1.55.
        val levels = listOf(
                language(page, "fitness_sedentary", "Sedentary") to 1.2,
                language(page, "fitness_lightly_active", "Lightly active") to 1.375,
                language(page, "fitness_moderately_active", "Moderately active") to 1.55,
                language(page, "fitness_very_active", "Very active") to 1.725,
                language(page, "fitness_extra_active", "Extra active") to 1.9)
        binding?.spinnerActivityLevel1?.clickWithDebounce {
            choose(binding?.spinnerActivityLevel1, levels) { activityFactor = it }
        }
        binding?.calculateYourBmr?.clickWithDebounce { calculate() }
        binding?.calculateBmrAgain?.clickWithDebounce {
            // Only the containers swap; the fields, picks and error marks stay as they were.
            binding?.containerSecond?.visibility = View.GONE
            binding?.containerFirst?.visibility = View.VISIBLE
        }
    }

    /** A list of [options] to pick from; the picked one's name goes into [field], its value to [onChosen] */
    private fun <T> choose(field: TextInputEditText?, options: List<Pair<String, T>>, onChosen: (T) -> Unit) {
        // Without a context, no dialog opens and nothing changes.
        val context = context ?: return
        AlertDialog.Builder(context)
                .setItems(options.map { it.first }.toTypedArray()) { dialog, which ->
                    field?.setText(options[which].first)
                    onChosen(options[which].second)
                    dialog.dismiss()
                }
                .show()
    }

    /** The result for the values given, or the fields still to fill marked with an error */
    private fun calculate() {
        // This local copy is non-null, so the views below need no further checks.
        val binding = binding ?: return
        val required = language(providePageResponse(), "fitness_required", "Required")
        // Text that is not a number, or is zero or negative, becomes null and counts as missing;
        // "abc" and "-3" both do.
        val age = binding.age.text?.toString()?.toDoubleOrNull()?.takeIf { it > 0 }
        val weight = binding.weight.text?.toString()?.toDoubleOrNull()?.takeIf { it > 0 }
        val height = binding.height.text?.toString()?.toDoubleOrNull()?.takeIf { it > 0 }
        // All five errors are set before any return, so every missing value is marked at once and
        // fields that are now filled lose an old mark.
        binding.customAge.error = if (age == null) required else null
        binding.customWeight.error = if (weight == null) required else null
        binding.customHeight.error = if (height == null) required else null
        binding.customSpinnerGender.error = if (male == null) required else null
        binding.customSpinnerActivityLevel.error = if (activityFactor == null) required else null
        // If any value is missing, the method ends here with the form still shown and the results
        // untouched.
        val isMale = male ?: return
        val factor = activityFactor ?: return
        if (age == null || weight == null || height == null) return

        // For a man of 30 years, 70 kg and 175 cm: 700 + 1093.75 − 150 + 5 = 1648.75, shown as
        // 1649.
        val bmr = bmr(isMale, age, weight, height)
        val unit = language(providePageResponse(), "fitness_calories_per_day", "Calories/day")
        binding.bmrResult.text = "${bmr.roundToInt()} $unit"
        val maintain = bmr * factor
        // The order A, B, C drives the lines and every table column below. With factor 1.55, the
        // example above gives 2555.56, shown as 2556, then 2056 to lose and 3056 to gain.
        val goals = listOf(maintain, maintain - CALORIE_STEP, maintain + CALORIE_STEP)
        binding.maintainWeight.text = "${language(providePageResponse(), "fitness_maintain_weight", "Maintain weight")}: ${goals[0].roundToInt()} $unit"
        binding.loseWeight.text = "${language(providePageResponse(), "fitness_lose_weight", "Lose weight")}: ${goals[1].roundToInt()} $unit"
        binding.gainWeight.text = "${language(providePageResponse(), "fitness_gain_weight", "Gain weight")}: ${goals[2].roundToInt()} $unit"
        listOf(binding.caloriesFirst, binding.caloriesSecond, binding.caloriesThird).forEachIndexed { i, view -> view.text = "${goals[i].roundToInt()}" }
        // For goal A above, protein is 2555.56 × 0.3 / 4, which rounds to 192 g; fat (× 0.3 / 9)
        // rounds to 85 g and carbs (× 0.4 / 4) to 256 g.
        listOf(binding.proteinFirst, binding.proteinSecond, binding.proteinThird).forEachIndexed { i, view -> view.text = "${(goals[i] * PROTEIN_SHARE / 4).roundToInt()}g" }
        listOf(binding.fatFirst, binding.fatSecond, binding.fatThird).forEachIndexed { i, view -> view.text = "${(goals[i] * FAT_SHARE / 9).roundToInt()}g" }
        listOf(binding.carbsFirst, binding.carbsSecond, binding.carbsThird).forEachIndexed { i, view -> view.text = "${(goals[i] * CARBS_SHARE / 4).roundToInt()}g" }
        // The results replace the form only after every text is filled.
        binding.containerFirst.visibility = View.GONE
        binding.containerSecond.visibility = View.VISIBLE
    }

    override fun provideScreenTitle(): String = language(providePageResponse(), "fitness_bmr_calculator", "BMR Calculator")

    /**
     * bmr uses no fragment state. For a woman of 40 years, 60 kg and 165 cm, it gives 600 +
     * 1031.25 − 200 − 161 = 1270.25.
     */
    companion object {
        /** Daily calories below or above the maintaining ones to lose or gain about 0.5 kg a week */
        private const val CALORIE_STEP = 500.0
        /** Shares of the calories from protein and carbs (4 kcal/g) and fat (9 kcal/g) */
        private const val PROTEIN_SHARE = 0.3
        // The three shares add up to 1, so the grams together account for all of a goal's
        // calories.
        private const val FAT_SHARE = 0.3
        private const val CARBS_SHARE = 0.4

        /** Mifflin–St Jeor: 10 × weight (kg) + 6.25 × height (cm) − 5 × age (years), + 5 for men, − 161 for women */
        fun bmr(male: Boolean, age: Double, weight: Double, height: Double): Double =
                10 * weight + 6.25 * height - 5 * age + if (male) 5 else -161
    }
}
