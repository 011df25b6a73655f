/*
 * Collects the first step of a job post in a form built entirely in code: text inputs and tappable
 * picker labels stacked vertically inside a ScrollView. Each picker label opens a dialog through
 * its own click class. The matching selection listener writes the chosen index into one of the
 * public position fields and calls showSelections, which redraws every label from those indices.
 * Categories arrive from the view model after the view is created, and choosing one starts a
 * sub-category load. openNextStep reads all positions and inputs into an HLJobPostInfo and adds
 * the next step with it as its argument.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.view

import android.content.DialogInterface
import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.lifecycle.Observer
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.ui.extensions.coreUserData
import com.kotlin.mNative.hyperlocal.base.HyperLocalBaseFragment
import com.kotlin.mNative.hyperlocal.home.model.HyperLocalConstant
import com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.model.HLJobPostInfo
import com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.viewmodel.HLPostJobVM
import com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.viewmodel.postJobViewModel
import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.model.Subcategory
import com.kotlin.mNative.hyperlocal.home.view.language

/**
 * The post-a-job form, first step: heading, summary, charge, YouTube URL and the pickers of
 * category, sub-category, charge unit, answering form and working hours (hours, minutes,
 * seconds); Next opens the second step ([HLPostJobNextFragment]) with the job gathered so far.
 */
class HLPostJobFragment : HyperLocalBaseFragment() {

    /**
     * Assigned in onViewCreated; selectCategory depends on it.
     */
    private lateinit var viewModel: HLPostJobVM

    /**
     * Kept in the same order as categoryArray, so one picker position indexes both.
     */
    private var categories: List<Subcategory> = emptyList()
    private var subCategories: List<Subcategory> = emptyList()

    var categoryArray: Array<String> = emptyArray()
    /**
     * -1 means nothing is chosen. showSelections then shows the prompt, because getOrNull(-1)
     * returns null.
     */
    var selectedCatPosition = -1
    var subCategoryArray: Array<String> = emptyArray()
    var selectedSubCatPosition = -1
    var unitArray: Array<String> = emptyArray()
    var selectedUnitPosition = -1
    var formArray: Array<String> = emptyArray()
    /**
     * 0 is the enquiry form and 1 the form builder, both in formArray and in formTypes.
     */
    var selectedFormPosition = -1
    /** The form types [formArray] names */
    private val formTypes = arrayOf("enquiry", "formbuilder")
    /**
     * Two-digit labels; for example, 7 becomes "07". A position here equals the hour it names,
     * from 0 to 23.
     */
    val hourArray: Array<String> = (0..23).map { "%02d".format(it) }.toTypedArray()
    /**
     * Starts at 0, not -1, because showSelections indexes these arrays directly and -1 would
     * throw.
     */
    var selectedHourPosition = 0
    val minuteArray: Array<String> = (0..59).map { "%02d".format(it) }.toTypedArray()
    var selectedMinutePosition = 0
    /**
     * Seconds from 00 to 59 for the third working-hours picker.
     */
    val preparationArray: Array<String> = (0..59).map { "%02d".format(it) }.toTypedArray()
    var selectedSecondPosition = 0

    private lateinit var headingInput: EditText
    private lateinit var summaryInput: EditText
    private lateinit var costInput: EditText
    private lateinit var youtubeInput: EditText
    private lateinit var categoryView: TextView
    private lateinit var subCategoryView: TextView
    private lateinit var unitView: TextView
    private lateinit var formView: TextView
    private lateinit var hourView: TextView
    private lateinit var minuteView: TextView
    private lateinit var secondView: TextView

    /**
     * Every view is created here in code with no layout file; requireContext succeeds because
     * onCreateView runs while the fragment is attached.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        val page = providePageResponse()
        headingInput = input(language(page, "heading_hyp", "Heading"))
        summaryInput = input(language(page, "summary_hyp", "Summary"))
        costInput = input(language(page, "charging_cost_hyp", "Charging Cost")).apply {
            // Numeric keyboard that allows a decimal point, for example "12.50".
            inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
        }
        youtubeInput = input(language(page, "youtube_url_hyp", "YouTube URL"))
        // A bound method reference gives each label a (View) -> Unit click handler. Each click
        // class keeps this fragment so it can read the arrays and positions.
        categoryView = picker(CategoryPickerClick(this)::invoke)
        subCategoryView = picker(SubCategoryPickerClick(this)::invoke)
        unitView = picker(UnitPickerClick(this)::invoke)
        formView = picker(FormPickerClick(this)::invoke)
        hourView = picker(HourPickerClick(this)::invoke)
        minuteView = picker(MinutePickerClick(this)::invoke)
        secondView = picker(PreparationPickerClick(this)::invoke)
        // Next uses the same tappable label as the pickers, with fixed text; showSelections never
        // changes it.
        val next = picker { openNextStep() }.apply { text = language(page, "next", "Next") }
        val content = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            // The order of this list is the order on screen, from top to bottom.
            listOf(headingInput, summaryInput, categoryView, subCategoryView, costInput, unitView, formView,
                    hourView, minuteView, secondView, youtubeInput, next).forEach { addView(it) }
        }
        return ScrollView(context).apply { addView(content) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadPageBackground()
        val page = providePageResponse()
        // The chosen index, not the label, is sent as charge_unit, so this order fixes what 0, 1
        // and 2 mean.
        unitArray = arrayOf(language(page, "per_hour", "Per Hour"), language(page, "per_day", "Per Day"),
                language(page, "per_job", "Per Job"))
        formArray = arrayOf(language(page, "enquiry_form", "Enquiry Form"), language(page, "form_builder", "Form Builder"))
        viewModel = postJobViewModel(this)
        // Passing null instead of a category id gives the list used as categories. The observer is
        // bound to the view lifecycle, so it stops when the view is destroyed.
        viewModel.loadSubCategories(null, page).observe(viewLifecycleOwner, Observer { data ->
            categories = data?.subcategoryList ?: emptyList()
            // Unnamed entries show as empty rows, so positions still line up with categories.
            categoryArray = categories.map { it.name ?: "" }.toTypedArray()
        })
        // Labels start as prompts, and the three time pickers start at "00".
        showSelections()
    }

    /** [position] of [categoryArray] chosen: its sub-categories are loaded to choose from */
    fun selectCategory(position: Int) {
        // Clearing the old sub-category choice and lists first keeps a stale sub-category from
        // being sent with the new category.
        selectedCatPosition = position
        selectedSubCatPosition = -1
        subCategories = emptyList()
        subCategoryArray = emptyArray()
        // An out-of-range position gives a null id here. Each call observes a new LiveData, and
        // the sub-category list fills later, so its picker may still be empty right after a
        // category is chosen.
        viewModel.loadSubCategories(categories.getOrNull(position)?.id, providePageResponse()).observe(viewLifecycleOwner, Observer { data ->
            subCategories = data?.subcategoryList ?: emptyList()
            subCategoryArray = subCategories.map { it.name ?: "" }.toTypedArray()
        })
        // Shows the new category and the sub-category prompt at once, before the load answers.
        showSelections()
    }

    /** Shows what is chosen in each picker */
    fun showSelections() {
        val page = providePageResponse()
        categoryView.text = categoryArray.getOrNull(selectedCatPosition) ?: language(page, "Choose_a_Category", "Choose a Category")
        subCategoryView.text = subCategoryArray.getOrNull(selectedSubCatPosition) ?: language(page, "select_sub_category", "Select Subcategory")
        unitView.text = unitArray.getOrNull(selectedUnitPosition) ?: language(page, "select_unit", "Select Unit")
        formView.text = formArray.getOrNull(selectedFormPosition) ?: language(page, "HYPER_SELECT_FORM", "Select Form")
        // For example, positions 9, 30 and 0 show "Hours: 09", "Minutes: 30" and "Seconds: 00".
        hourView.text = "${language(page, "hours", "Hours")}: ${hourArray[selectedHourPosition]}"
        minuteView.text = "${language(page, "minutes", "Minutes")}: ${minuteArray[selectedMinutePosition]}"
        secondView.text = "${language(page, "seconds", "Seconds")}: ${preparationArray[selectedSecondPosition]}"
    }

    /** Opens the second step with the job gathered here */
    private fun openNextStep() {
        // A chosen sub-category wins; otherwise the category itself is sent, and with neither
        // chosen catId is null.
        val category = subCategories.getOrNull(selectedSubCatPosition) ?: categories.getOrNull(selectedCatPosition)
        val user = coreUserData()
        // Nothing is checked here: blank inputs go out as empty strings and unchosen pickers as
        // null. For example, 9, 30 and 0 give workingHours "09:30:00", and unit position 2 gives
        // charge_unit "2", while -1 gives null.
        val info = HLJobPostInfo(
                catId = category?.id,
                appId = HyperLocalConstant.appId,
                formName = formTypes.getOrNull(selectedFormPosition),
                appUserName = user?.userName,
                userEmail = user?.userEmail,
                workingHours = "${hourArray[selectedHourPosition]}:${minuteArray[selectedMinutePosition]}:${preparationArray[selectedSecondPosition]}",
                amountCurrency = providePageResponse().provideCurrencyCode(),
                chargingCost = costInput.text.toString().trim(),
                summary = summaryInput.text.toString().trim(),
                latitude = HyperLocalConstant.currentLocation?.lat?.toString(),
                longitude = HyperLocalConstant.currentLocation?.lng?.toString(),
                header = headingInput.text.toString().trim(),
                charge_unit = selectedUnitPosition.takeIf { it >= 0 }?.toString(),
                youtubeUrl = youtubeInput.text.toString().trim())
        val next = HLPostJobNextFragment()
        // The key must match the one HLPostJobNextFragment reads in onViewCreated.
        next.arguments = Bundle().apply { putParcelable("jobPostInfo", info) }
        addFragment(next)
    }

    private fun input(hint: String): EditText = EditText(requireContext()).apply {
        this.hint = hint
        inputType = InputType.TYPE_CLASS_TEXT
    }

    private fun picker(onClick: (View) -> Unit): TextView = TextView(requireContext()).apply {
        // 12dp in pixels; for example, density 2.0 gives 24 px on each side.
        val padding = (12 * resources.displayMetrics.density).toInt()
        setPadding(padding, padding, padding, padding)
        // The text colour is set only when the page defines one.
        providePageResponse().provideContentTextColor()?.let { setTextColor(it) }
        clickWithDebounce(onClick)
    }

    override fun provideScreenTitle(): String = language(providePageResponse(), "post_job", "Post a Job")

    /**
     * On this step the post button has no action.
     */
    override fun onPostBtnClicked() {}
}

/** Passes the picked row to [select], then closes the picker */
internal abstract class PickerSelectionListener(private val select: (Int) -> Unit) : DialogInterface.OnClickListener {
    /**
     * which is the index of the tapped row. select runs before the dialog closes, so
     * showSelections already sees the new position.
     */
    override fun onClick(dialog: DialogInterface, which: Int) {
        select(which)
        dialog.dismiss()
    }
}

/** A category was chosen in the picker of [handler] */
internal class CategorySelectionListener(handler: CategoryPickerClick) : PickerSelectionListener(handler.fragment::selectCategory)

/** A sub-category was chosen in the picker of [handler] */
internal class SubCategorySelectionListener(handler: SubCategoryPickerClick) :
        PickerSelectionListener({ handler.fragment.selectedSubCatPosition = it; handler.fragment.showSelections() })

/** A charge unit was chosen in the picker of [handler] */
internal class UnitSelectionListener(handler: UnitPickerClick) :
        PickerSelectionListener({ handler.fragment.selectedUnitPosition = it; handler.fragment.showSelections() })

/** An answering form was chosen in the picker of [handler] */
internal class FormSelectionListener(handler: FormPickerClick) :
        PickerSelectionListener({ handler.fragment.selectedFormPosition = it; handler.fragment.showSelections() })

/** The hours were chosen in the picker of [handler] */
internal class HourSelectionListener(handler: HourPickerClick) :
        PickerSelectionListener({ handler.fragment.selectedHourPosition = it; handler.fragment.showSelections() })

/** The minutes were chosen in the picker of [handler] */
internal class MinuteSelectionListener(handler: MinutePickerClick) :
        PickerSelectionListener({ handler.fragment.selectedMinutePosition = it; handler.fragment.showSelections() })

/** The seconds were chosen in the picker of [handler] */
internal class PreparationSelectionListener(handler: PreparationPickerClick) :
        PickerSelectionListener({ handler.fragment.selectedSecondPosition = it; handler.fragment.showSelections() })
