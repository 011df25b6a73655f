/*
 * Builds in code an enquiry form for the job passed as "jobDetail" and sends it through
 * HLEnquiryVM. onCreateView lays out the job's header, four inputs and a send button, and
 * onViewCreated creates the view model. send() reads the inputs and asks the view model to post
 * them. When the answer comes, it shows the answer's msg as a toast and leaves the screen if
 * status is "1".
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.enquiry.view

import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.ui.extensions.showToastS
import com.kotlin.mNative.hyperlocal.base.HyperLocalBaseFragment
import com.kotlin.mNative.hyperlocal.home.view.fragments.enquiry.viewmodel.HLEnquiryVM
import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.model.Job

/**
 * The enquiry form about a job (argument "jobDetail"): name, e-mail, phone and message, sent to
 * the job's owner; once it is taken the form closes.
 */
class HLEnquiryFragment : HyperLocalBaseFragment() {

    /**
     * Read from the arguments on first use and then kept. It is null when the argument is absent;
     * the header is then blank and the view model sends an empty job id.
     */
    private val job: Job? by lazy { arguments?.getParcelable<Job>("jobDetail") }

    /**
     * Set in onViewCreated, and send() depends on it, so the button must not fire before the view
     * has been created.
     */
    private lateinit var viewModel: HLEnquiryVM
    private lateinit var name: EditText
    private lateinit var email: EditText
    private lateinit var phone: EditText
    private lateinit var message: EditText

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val page = providePageResponse()
        val context = inflater.context
        val form = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            val padding = (16 * resources.displayMetrics.density).toInt()
            setPadding(padding, padding, padding, padding)
        }
        form.addView(TextView(context).apply { text = job?.header })
        name = field(form, page.language("name", "Name"), InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PERSON_NAME)
        email = field(form, page.language("email_hyp", "Email"), InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS)
        // The input types set the keyboard: a phone pad for phone, the e-mail variation for email,
        // and multi-line text for message.
        phone = field(form, page.language("phone_hyp", "Phone"), InputType.TYPE_CLASS_PHONE)
        message = field(form, page.language("message", "Message"), InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE)
        form.addView(Button(context).apply {
            text = page.language("send", "Send")
            clickWithDebounce { send() }
        })
        return ScrollView(context).apply { addView(form) }
    }

    /**
     * Adds the new input to form before returning it, so the order of the calls in onCreateView is
     * the order of the fields on screen.
     */
    private fun field(form: LinearLayout, label: String, type: Int): EditText = EditText(form.context).apply {
        hint = label
        inputType = type
        form.addView(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadPageBackground()
        val app = requireActivity().application
        val component = coreComponent()
        // Unlike the category view model, this one also receives the common REST service, which
        // carries the enquiry request.
        viewModel = ViewModelProvider(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = HLEnquiryVM(app, coreUserLiveData(),
                    component.provideAppDatabase(), component.provideAWSAppSyncClient(), component.commonRestService()) as T
        }).get(HLEnquiryVM::class.java)
    }

    /** Sends what the form holds; shows the answer and closes the form once the enquiry is taken */
    private fun send() {
        // Each tap makes a new request and a new observer tied to the view's lifecycle. An answer
        // that arrives after the view is destroyed is not delivered.
        viewModel.sendEnquiry(job?.jobId, name.text.toString(), email.text.toString(), phone.text.toString(),
                message.text.toString()).observe(viewLifecycleOwner, Observer { answer ->
            showToastS(answer?.get("msg")?.asString)
            // Gson's asString reads a numeric 1 and the string "1" the same way. The failure
            // answer from HLEnquiryVM carries "0", so the form stays open and only the error
            // message is shown.
            if (answer?.get("status")?.asString == "1") popBackStack()
        })
    }

    override fun provideScreenTitle(): String? = providePageResponse().language("enquiry", "Enquiry")
}
