/*
 * Builds a form screen at runtime from a JSON field list and checks the required answers. It posts
 * them as multipart form data and, on a status "1" answer, closes and reports RESULT_OK to its
 * target fragment. inputs pairs each field with its EditText and is the only state shared between
 * building the view and submit.
 */
package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.brivenia.core.rest.CoreCommonBaseUrl
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.showToastS
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import okhttp3.MultipartBody

/**
 * A form-builder page (arguments: "pageResponse" with the form page's data, "pageIdentifier", and
 * for a listing's form "parentPageIdentifier" / "listingId"): one labelled input per field of the
 * page data. Submitting with every required field answered sends the answers to
 * `…/form-builder/submit`; once taken, RESULT_OK with the "addition_info" argument goes back to the
 * target fragment and the form closes.
 */
class FormFragment : BaseFragment() {

    /** The page data's fields (`label`, `type`, `required` "1") with their inputs */
    private val inputs = mutableListOf<Pair<JsonObject, EditText>>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        LinearLayout(inflater.context).apply {
            orientation = LinearLayout.VERTICAL
            // onCreateView runs again when the screen returns from the back stack, so the old
            // pairs are cleared before new ones are added.
            inputs.clear()
            // Unparsable or missing page data, or a missing fields array, yields no inputs, and
            // the form shows only the submit button.
            runCatching { JsonParser.parseString(arguments?.getString("pageResponse")).asJsonObject.getAsJsonArray("fields") }
                .getOrNull()?.map { it.asJsonObject }?.forEach { field ->
                    addView(TextView(context).apply { text = field.text("label") })
                    val input = EditText(context).apply {
                        // Email and textarea types add their flag to plain text; any other type
                        // stays plain text.
                        inputType = InputType.TYPE_CLASS_TEXT or when (field.text("type")) {
                            "email" -> InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
                            "textarea" -> InputType.TYPE_TEXT_FLAG_MULTI_LINE
                            else -> 0
                        }
                    }
                    addView(input)
                    inputs.add(field to input)
                }
            addView(Button(context).apply {
                text = context.getString(android.R.string.ok)
                setOnClickListener { submit() }
            })
        }

    /**
     * Missing or non-primitive members read as empty. A number reads as its text, so required 1
     * and "1" both count.
     */
    private fun JsonObject.text(name: String): String = get(name)?.takeIf { it.isJsonPrimitive }?.asString ?: ""

    private fun submit() {
        // The first unanswered required field, in form order, stops the submit and names its label
        // in the toast. Whitespace alone counts as unanswered.
        inputs.firstOrNull { (field, input) -> field.text("required") == "1" && input.text.isBlank() }?.let {
            showToastS("${it.first.text("label")} is required")
            return
        }
        // Answers are keyed by label and trimmed; when two fields share a label, only the later
        // answer is kept.
        val answers = JsonObject().apply { inputs.forEach { (field, input) -> addProperty(field.text("label"), input.text.toString().trim()) } }
        val body = MultipartBody.Builder().setType(MultipartBody.FORM).apply {
            // Missing arguments are sent as empty parts, so all three parts are always present.
            listOf("pageIdentifier", "parentPageIdentifier", "listingId").forEach { addFormDataPart(it, arguments?.getString(it) ?: "") }
        }.addFormDataPart("answers", answers.toString()).build()
        val service = coreComponent().commonRestService()
        service.addCouponRequest(CoreCommonBaseUrl.BASE_URL.trimEnd('/') + "/form-builder/submit", body)
            .map { JsonParser.parseString(it.string()).asJsonObject }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ if (it.text("status") == "1") close() else showToastS(it.text("msg")) }, { showToastS(it.message) })
    }

    private fun close() {
        // An answer that arrives after the screen has left does nothing.
        if (!isAdded) return
        // The form closes first, so a screen the target opens with the result stays on top.
        parentFragmentManager.popBackStack()
        @Suppress("DEPRECATION")
        targetFragment?.onActivityResult(targetRequestCode, Activity.RESULT_OK,
            Intent().putExtra("addition_info", arguments?.getString("addition_info")))
    }
}
