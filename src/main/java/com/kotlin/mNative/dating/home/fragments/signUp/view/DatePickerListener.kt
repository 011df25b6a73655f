package com.kotlin.mNative.dating.home.fragments.signUp.view

import android.app.DatePickerDialog
import android.widget.DatePicker

import com.kotlin.mNative.dating.home.model.ProfileItem

/**
 * Date click item listener
 *
 */
internal class DatePickerListener(private val holder: DatingSignUpAdapter.TextFieldViewHolder)
    : DatePickerDialog.OnDateSetListener {
    override fun onDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
        // DatePicker months are zero-based, hence the +1. Parts are not zero-padded: March 5, 2000
        // gives "2000-3-5".
        val date = "$year-${month+1}-$dayOfMonth"

        // update date value and display it on the text view
        holder.adapter.fieldsList.getOrNull(holder.adapterPosition)?.fieldValue = date
        // The field value is updated before the text, and only when the position still maps to a
        // field.
        holder.binding.etText.setText(date)
    }
}
