package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment

/**
 * A form-builder page (arguments: "pageResponse" with the form page's data, "pageIdentifier", and
 * for a listing's form "parentPageIdentifier" / "listingId"). Submitting sends RESULT_OK with the
 * "addition_info" argument back to the target fragment and closes the form.
 */
class FormFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        LinearLayout(inflater.context).apply {
            orientation = LinearLayout.VERTICAL
            addView(Button(context).apply {
                text = context.getString(android.R.string.ok)
                setOnClickListener { submit() }
            })
        }

    private fun submit() {
        // The form closes first, so a screen the target opens with the result stays on top.
        parentFragmentManager.popBackStack()
        @Suppress("DEPRECATION")
        targetFragment?.onActivityResult(targetRequestCode, Activity.RESULT_OK,
            Intent().putExtra("addition_info", arguments?.getString("addition_info")))
    }
}
