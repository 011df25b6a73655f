package com.kotlin.mNative.directory.home.fragments.addlist.view

import android.util.Patterns
import com.kotlin.mNative.directory.base.DirectoryBaseFragment
import com.kotlin.mNative.directory.databinding.DirectoryAddListFragmentBinding
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListModel
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryFragmentTransactionListener
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryGalleryCameraBottomDialog
import com.kotlin.mNative.directory.home.fragments.addlist.viewmodel.DirectoryAddListingViewModel
import com.brivenia.core.extensions.isEmpty
import com.brivenia.core.extensions.isValidEmail
import com.brivenia.core.extensions.isValidMobile
import com.brivenia.core.ui.extensions.coreManifest
import javax.inject.Inject

class DirectoryAddListingFragment : DirectoryBaseFragment(),
        DirectoryGalleryCameraBottomDialog.ImageBackInterface,
        DirectoryFragmentTransactionListener {

    private var binding: DirectoryAddListFragmentBinding? = null

    @Inject
    lateinit var viewModel: DirectoryAddListingViewModel

    var deepLink: String? = null
    private var callData: String? = null
    var others: String? = null
    private var whatsAppData: String? = null
    private var whatsAppCodeData: String? = null
    private var emailData: String? = null
    private var urlData: String? = null
    private var urlLabelData: String? = null

    private var addEmailList: MutableList<DirectoryAddListModel>? = mutableListOf()
    private var addLinkList: MutableList<DirectoryAddListModel>? = mutableListOf()
    private var addPhoneList: MutableList<DirectoryAddListModel>? = mutableListOf()
    private var addWhatsAppList: MutableList<DirectoryAddListModel>? = mutableListOf()
    private var addOtherList: MutableList<DirectoryAddListModel>? = mutableListOf()
    private var addDeepLinkList: MutableList<DirectoryAddListModel>? = mutableListOf()

    // Checks the entry lists and stores the filled entries as joined strings;
    // shows a dialog and returns false on the first invalid entry.
    private fun validateEntriesSecond(): Boolean {
        // Email entries are checked before the blanks are dropped, so an empty email row fails
        // validation here, unlike the link, phone and deep-link rows.
        addEmailList?.let {
            if (!it.all { it.text.isValidEmail() }) {
                viewModel.showInfoDialog(
                    coreManifest().appData.appName ?: "",
                    providePageResponse().language("enter_valid_emailaddress_dir", "Enter a valid Email Address"),
                    providePageResponse().language("ok_dir", "Ok"),
                    lifecycleActivity
                )
                return false
            }
        }
        emailData = addEmailList?.filter { it.text != "" }?.map { it.text }?.joinToString()?.replace(" ", "")

        // The block also runs when the list is null, since null != false; inside it every
        // null-safe call then yields null and nothing is rejected.
        if (addLinkList?.any { it.text != "" } != false) {
            // Once any row has text, blank rows are matched too and fail the URL pattern, so one
            // empty link row beside a filled one blocks saving.
            if (addLinkList?.all { Patterns.WEB_URL.matcher(it.text.toString()).matches() } == false) {
                viewModel.showInfoDialog(
                    coreManifest().appData.appName ?: "",
                    providePageResponse().language("please_enter_valid_url_dir", "Please enter a valid URL"),
                    providePageResponse().language("ok_dir", "Ok"),
                    lifecycleActivity
                )
                return false
            }

            urlData = addLinkList?.filter { it.text != "" }?.map { it.text }?.joinToString()?.replace(" ", "")

            // Labels come from the same filtered rows as the URLs, so each label stays at the
            // position of its URL.
            urlLabelData = addLinkList?.filter { it.text != "" }?.map { it.link }?.joinToString()?.replace(" ", "")

            // joinToString writes a null label as "null"; a lone null label gives exactly "null",
            // which is reset to empty. Nulls among several labels stay as "null".
            if (urlLabelData=="null")
            {
                urlLabelData = ""
            }
        }

        if (addPhoneList?.any { it.text != "" } != false) {
            if (addPhoneList?.all { it.text.isValidMobile() } == false) {
                viewModel.showInfoDialog(
                    coreManifest().appData.appName ?: "",
                    providePageResponse().language("select_valid_phone_number", "Please Select Valid Phone Number"),
                    providePageResponse().language("ok_dir", "Ok"),
                    lifecycleActivity
                )
                return false
            }
            // Phone numbers use "$%&&%$" as separator instead of a comma, and spaces inside each
            // number are stripped along with the rest.
            callData = addPhoneList?.filter { it.text != "" }?.map { it.text }?.joinToString("$%&&%$")?.replace(" ", "")
        }

        // WhatsApp rows are checked only when some row has a number or a country code; a list
        // where every row is fully blank is skipped.
        if (!(addWhatsAppList?.all { it.text == "" } == true && addWhatsAppList?.all { it.country_code == "" } == true)) {
            addWhatsAppList?.let {
                for (i in it) {
                    // Each row needs both a country code and a number; the first row missing
                    // either ends validation with a dialog.
                    if (!i.country_code.equals("")) {
                        if (i.text.equals("")) {
                            viewModel.showInfoDialog(
                                coreManifest().appData.appName ?: "",
                                providePageResponse().language("select_valid_phone_number", "Please Select Valid Phone Number"),
                                providePageResponse().language("ok_dir", "Ok"),
                                lifecycleActivity
                            )
                            return false
                        } else {
                            // Both joined strings are rebuilt from the whole list on every valid
                            // row, so the values left after the loop are those of the complete
                            // list.
                            whatsAppData = addWhatsAppList?.filter { it.text != "" }?.map { it.text }?.joinToString("$%&&%$")?.replace(" ", "")
                            // Codes use "$#C#$" as separator and pair with the numbers by
                            // position.
                            whatsAppCodeData = addWhatsAppList?.filter { it.country_code != "" }?.map { it.country_code }?.joinToString("$#C#$")?.replace(" ", "")

                        }
                    } else {
                        viewModel.showInfoDialog(
                            coreManifest().appData.appName ?: "",
                            providePageResponse().language("select_country_code", "Please Select Country Code"),
                            providePageResponse().language("ok_dir", "Ok"),
                            lifecycleActivity
                        )
                        return false
                    }
                }
            }
        }

        // Other entries are stored without validation, blank rows dropped and joined with "#;;;#".
        others = addOtherList?.filter { it.text != "" }?.map { it.text }?.joinToString("#;;;#")?.replace(" ", "")

        if (addDeepLinkList?.any { it.text != "" } != false) {
            if (addDeepLinkList?.all { Patterns.WEB_URL.matcher(it.text.toString()).matches() } == false) {
                viewModel.showInfoDialog(
                    coreManifest().appData.appName ?: "",
                    providePageResponse().language("please_enter_valid_url_dir", "Please enter a valid URL"),
                    providePageResponse().language("ok_dir", "Ok"),
                    lifecycleActivity
                )
                return false
            }
            deepLink = addDeepLinkList?.filter { it.text != "" }?.map { it.text }?.joinToString("#;;;#")?.replace(" ", "")
        }

        // A checked widget box needs a widget code; the error is shown on the widget text field
        // instead of in a dialog.
        if (binding?.addwidgetCheckbox?.isChecked == true && viewModel.widgetCode.isEmpty()) {
            binding?.widgetEdtext?.error = providePageResponse().language("widget_label", providePageResponse().language("widget_label", "Widget label cannot be blank."))
            return false
        }

        return true
    }
}
