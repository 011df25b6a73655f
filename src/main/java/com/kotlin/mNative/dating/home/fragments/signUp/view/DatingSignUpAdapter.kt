/*
 * Renders a server-defined form as a RecyclerView list and collects its values. Every field row is
 * a text field whose edits, whether typed or set by a picker dialog, flow through a TextWatcher
 * back into the field's fieldValue. The row type comes from the field's type string, and the extra
 * last row is the submit button, which checks required fields and hands a name-to-value map to the
 * listener. The location field is filled from outside through updateFetchedLocation.
 */
package com.kotlin.mNative.dating.home.fragments.signUp.view

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.activity.CoreBaseActivity
import com.brivenia.core.database.entitiy.core.CoreCountryItem
import com.brivenia.core.extensions.showToastL
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.language
import com.kotlin.mNative.dating.databinding.DatingSignUpTextFieldItemBinding
import com.kotlin.mNative.dating.home.fragments.signUp.model.DatingSignUpRequest
import com.kotlin.mNative.dating.home.model.DatingPageResponse
import com.kotlin.mNative.dating.home.model.ProfileItem
import com.kotlin.mNative.dating.home.utils.DatingConstants
import com.kotlin.mNative.dating.home.utils.DatingConstants.SignUp
import java.util.Calendar

/**
 * The custom form of sign-up and profile: one row per field (by its type code) and the submit row
 * last, which sends the filled values when every required field has one. [submitText] is the
 * submit row's text (the page's "Submit" when null); [fragmentName] names the screen it is on.
 */
class DatingSignUpAdapter(private val baseData: BaseData,
                          private val pageResponse: DatingPageResponse,
                          val fieldsList: ArrayList<ProfileItem>,
                          private val listener: ClickListeners,
                          private val activity: CoreBaseActivity,
                          fragmentName: String,
                          private val submitText: String? = null,
                          private val countriesList: List<CoreCountryItem>? = null) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /** What the form's owner does on submit and on a location field tap */
    interface ClickListeners {
        fun onSubmitClick(request: DatingSignUpRequest)
        fun onLocationFieldClicked()
    }

    /** A field shown as a label and a text field; pickers open on a tap where the type has one */
    inner class TextFieldViewHolder(val binding: DatingSignUpTextFieldItemBinding) : RecyclerView.ViewHolder(binding.root) {
        val adapter: DatingSignUpAdapter get() = this@DatingSignUpAdapter

        init {
            binding.etText.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
                override fun afterTextChanged(s: Editable?) {
                    // Pickers write with setText, so this watcher is the one path by which any
                    // value reaches fieldValue. getOrNull skips the update when adapterPosition is
                    // NO_POSITION (-1).
                    fieldsList.getOrNull(adapterPosition)?.fieldValue = s?.toString()
                }
            })
            // A tap on a picker type opens its dialog; onFieldTapped has no branch for typed
            // fields, so a tap there does nothing extra.
            binding.etText.setOnClickListener { onFieldTapped(this) }
        }
    }

    class SubmitViewHolder(val button: Button) : RecyclerView.ViewHolder(button)

    /** Type codes of the server's field types; an unknown type is a text field */
    private fun typeCode(type: String?): Int = when (type?.lowercase()) {
        "textarea" -> SignUp.FIELD_TYPE_TEXT_AREA
        "dropdown", "select" -> SignUp.FIELD_TYPE_SPINNER
        "date" -> SignUp.FIELD_TYPE_DATE_PICKER
        "time" -> SignUp.FIELD_TYPE_TIME_PICKER
        "radio" -> SignUp.FIELD_TYPE_RADIO
        "checkbox" -> SignUp.FIELD_TYPE_CHECKBOX_ARRAY
        "phone" -> SignUp.FIELD_TYPE_PHONE
        "email" -> SignUp.FIELD_TYPE_EMAIL
        "gender" -> SignUp.FIELD_TYPE_GENDER
        "interestedgender" -> SignUp.FIELD_TYPE_INTERESTED_GENDER
        "country" -> SignUp.FIELD_TYPE_COUNTRY
        "location" -> SignUp.FIELD_TYPE_LOCATION
        else -> SignUp.FIELD_TYPE_TEXT
    }

    /**
     * One row per field plus the submit row, so an empty list still shows the submit button.
     */
    override fun getItemCount() = fieldsList.size + 1

    /**
     * The position just past the fields is the submit row; with three fields, that is position 3.
     */
    override fun getItemViewType(position: Int) =
            if (position == fieldsList.size) SignUp.FIELD_TYPE_SUBMIT_BUTTON else typeCode(fieldsList[position].fieldType)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == SignUp.FIELD_TYPE_SUBMIT_BUTTON) {
            // The submit row is a plain Button made in code, and its click is bound once here
            // because it carries no per-position data.
            val button = Button(parent.context)
            button.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            button.text = submitText ?: language(baseData, "submit", "Submit")
            button.setOnClickListener { submit() }
            return SubmitViewHolder(button)
        }
        // The input type is fixed per view type at creation. This holds across rebinding because
        // RecyclerView reuses a holder only for rows of its own view type.
        val holder = TextFieldViewHolder(DatingSignUpTextFieldItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        val field = holder.binding.etText
        when (viewType) {
            SignUp.FIELD_TYPE_TEXT -> field.inputType = InputType.TYPE_CLASS_TEXT
            SignUp.FIELD_TYPE_TEXT_AREA -> field.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE
            SignUp.FIELD_TYPE_PHONE -> field.inputType = InputType.TYPE_CLASS_PHONE
            SignUp.FIELD_TYPE_EMAIL -> field.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
            // Picked, not typed
            else -> field.isFocusable = false
        }
        return holder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The submit row's position equals fieldsList.size, so it has no item and binding ends
        // here.
        val item = fieldsList.getOrNull(position) ?: return
        (holder as? TextFieldViewHolder)?.binding?.run {
            label = item.label
            contentTextColor = pageResponse.styleAndNavigation.contentTextColor
            contentTextSize = pageResponse.styleAndNavigation.contentTextSize
            contentFont = pageResponse.styleAndNavigation.contentFont
            borderColor = pageResponse.styleAndNavigation.fieldBorderColor
            fieldBgColor = pageResponse.styleAndNavigation.fieldBgColor
            // setText triggers the watcher, which writes the value back into fieldValue, turning a
            // null value into an empty string.
            etText.setText(item.fieldValue ?: "")
            executePendingBindings()
        }
    }

    /** Opens the picker of the tapped field's type */
    private fun onFieldTapped(holder: TextFieldViewHolder) {
        val position = holder.adapterPosition
        val item = fieldsList.getOrNull(position) ?: return
        val now = Calendar.getInstance()
        // Branches on the row type through getItemViewType, so text, text area, phone and email
        // rows fall through with no action.
        when (getItemViewType(position)) {
            // Opens on today's date. Calendar's zero-based month is the form DatePickerDialog
            // takes.
            SignUp.FIELD_TYPE_DATE_PICKER -> DatePickerDialog(activity, DatePickerListener(holder),
                    now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)).show()
            // A 24-hour picker; 9 hours and 5 minutes are written as 09:05.
            SignUp.FIELD_TYPE_TIME_PICKER -> TimePickerDialog(activity, { _, hour, minute ->
                holder.binding.etText.setText(String.format("%02d:%02d", hour, minute))
            }, now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), true).show()
            // The adapter does not read the location itself; the value arrives when
            // updateFetchedLocation is called.
            SignUp.FIELD_TYPE_LOCATION -> listener.onLocationFieldClicked()
            // Country names come from countriesList; without one, the dialog lists nothing.
            SignUp.FIELD_TYPE_COUNTRY -> pick(holder, item, countriesList?.map { it.countryName } ?: listOf())
            SignUp.FIELD_TYPE_CHECKBOX_ARRAY -> {
                val options = item.options ?: listOf()
                // Pre-ticks the options found in the comma-joined value. With options Music,
                // Sports, Travel and value Music,Travel, the flags are true, false, true.
                val checked = options.map { it in (item.fieldValue ?: "").split(",") }.toBooleanArray()
                // Ticks change only the local array, and the value is rewritten, in option order,
                // only on Ok, so dismissing the dialog leaves it as it was.
                AlertDialog.Builder(activity).setTitle(item.label)
                        .setMultiChoiceItems(options.toTypedArray(), checked) { _, which, isChecked -> checked[which] = isChecked }
                        .setPositiveButton(language(baseData, "ok_mcom", "Ok")) { _, _ ->
                            holder.binding.etText.setText(options.filterIndexed { i, _ -> checked[i] }.joinToString(","))
                        }.show()
            }
            // Single-choice types share one list dialog over the field's own options, which is
            // empty when the field has none.
            SignUp.FIELD_TYPE_SPINNER, SignUp.FIELD_TYPE_RADIO, SignUp.FIELD_TYPE_GENDER,
            SignUp.FIELD_TYPE_INTERESTED_GENDER -> pick(holder, item, item.options ?: listOf())
        }
    }

    /** A list of [options] whose tapped one becomes the field's value */
    private fun pick(holder: TextFieldViewHolder, item: ProfileItem, options: List<String>) {
        // Choosing an entry sets the text, and through the watcher the field's value; dismissing
        // the dialog changes nothing.
        AlertDialog.Builder(activity).setTitle(item.label)
                .setItems(options.toTypedArray()) { _, which -> holder.binding.etText.setText(options[which]) }
                .show()
    }

    /** The picked current location into the location field */
    fun updateFetchedLocation() {
        // Only the first location field receives the address; with none, the call does nothing.
        val position = fieldsList.indexOfFirst { typeCode(it.fieldType) == SignUp.FIELD_TYPE_LOCATION }
        if (position < 0) return
        // The value is set on the model and the row is rebound, which shows it in the text field.
        // A null location leaves the field empty.
        fieldsList[position].fieldValue = DatingConstants.DatingAppConstants.currentLocation?.address
        notifyItemChanged(position)
    }

    /** Sends the values, or names the first required field left empty */
    private fun submit() {
        // A field counts as required only when isRequired is the string 1, and blank text such as
        // spaces counts as missing.
        val missing = fieldsList.firstOrNull { it.isRequired == "1" && it.fieldValue.isNullOrBlank() }
        if (missing != null) {
            activity.showToastL("${language(baseData, "please_enter", "Please enter")} ${missing.label ?: ""}")
            return
        }
        // Nulls are sent as empty strings, and fields without a name share the empty key. For a
        // repeated name the later field's value wins, so two fields named city send only the
        // second.
        listener.onSubmitClick(DatingSignUpRequest(fieldsList.associate { (it.fieldName ?: "") to (it.fieldValue ?: "") }))
    }
}
