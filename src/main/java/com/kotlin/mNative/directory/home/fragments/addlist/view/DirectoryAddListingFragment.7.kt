package com.kotlin.mNative.directory.home.fragments.addlist.view

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.directory.base.DirectoryBaseFragment
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListModel
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddPDFModel
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryFragmentTransactionListener
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryGalleryCameraBottomDialog
import com.kotlin.mNative.directory.home.fragments.addlist.viewmodel.DirectoryAddListingViewModel
import com.brivenia.core.extensions.isEmpty
import com.brivenia.core.ui.extensions.coreManifest
import javax.inject.Inject

class DirectoryAddListingFragment : DirectoryBaseFragment(), DirectoryGalleryCameraBottomDialog.ImageBackInterface, DirectoryFragmentTransactionListener {

    @Inject
    lateinit var viewModel: DirectoryAddListingViewModel
    private var galleryCameraPhotoList : MutableList<DirectoryAddListModel>? = ArrayList()
    private var pdfList : MutableList<DirectoryAddListModel>? = ArrayList()
    private var imageCommaSeparatePath : List<String>? =java.util.ArrayList()
    private var dirDocLinks : String? = null
    private var bodyImageFinalArray : String? = null

    /**
     * Validates the third step of the add-listing form and prepares the selected images and
     * PDF links. Shows an info dialog and returns false on the first invalid entry.
     */
    private fun validateEntriesThird() : Boolean {

        // Validate youtube url
        if (!viewModel.youtubeUrl.isEmpty() &&
                !isYoutubeUrl(viewModel.youtubeUrl.value)) {

            viewModel.showInfoDialog(coreManifest().appData.appName ?: "",
                    providePageResponse().language("please_enter_valid_youtubeurl_dir", "Please enter a valid YouTube URL"),
                    providePageResponse().language("ok_dir", "Ok"), lifecycleActivity)

            // Each failed check shows exactly one dialog and returns immediately, so later fields
            // and the image and PDF preparation are not processed.
            return false

            // Validate media rss url
        } else if (!viewModel.mediaRss.isEmpty() &&
                        (viewModel.mediaRss.value?.indexOf('.') == -1
                        || (viewModel.mediaRss.value?.indexOf("https://") == -1
                        && viewModel.mediaRss.value?.indexOf("http://") == -1))) {

            viewModel.showInfoDialog(coreManifest().appData.appName ?: "",
                    providePageResponse().language("please_enter_valid_url_dir", "Please enter a valid URL"),
                    providePageResponse().language("ok_dir", "Ok"), lifecycleActivity)

            return false

            // Validate radio pls url
        } else if (!viewModel.radioPls.isEmpty() &&
                        (viewModel.radioPls.value?.indexOf('.') == -1
                        || (viewModel.radioPls.value?.indexOf("https://") == -1
                        && viewModel.radioPls.value?.indexOf("http://") == -1))) {

            viewModel.showInfoDialog(coreManifest().appData.appName ?: "",
                    providePageResponse().language("please_enter_valid_url_dir", "Please enter a valid URL"),
                    providePageResponse().language("ok_dir", "Ok"), lifecycleActivity)

            return false

            // Validate track description, name and url's
        } else if ((!viewModel.trackName.isEmpty() || !viewModel.trackDesc.isEmpty() || !viewModel.customUrl.isEmpty())) {

            if (viewModel.trackName.isEmpty()) {
                viewModel.showInfoDialog(coreManifest().appData.appName ?: "",
                        providePageResponse().language("custom_track_name", "Custom track name"),
                        providePageResponse().language("ok_dir", "Ok"), lifecycleActivity)
                return false

            } else if (viewModel.trackDesc.isEmpty()) {
                viewModel.showInfoDialog(coreManifest().appData.appName ?: "",
                        providePageResponse().language("custom_track_description", "Custom track description"),
                        providePageResponse().language("ok_dir", "Ok"), lifecycleActivity)
                return false

            } else if (viewModel.customUrl.isEmpty()) {
                viewModel.showInfoDialog(coreManifest().appData.appName ?: "",
                        providePageResponse().language("custom_url", "Enter Custom URL"),
                        providePageResponse().language("ok_dir", "Ok"), lifecycleActivity)
                return false

                // Check url contains a dot and an http(s) scheme
            } else if (viewModel.customUrl.value?.indexOf('.') == -1
                    || (viewModel.customUrl.value?.indexOf("https://") == -1
                    && viewModel.customUrl.value?.indexOf("http://") == -1)) {

                viewModel.showInfoDialog(coreManifest().appData.appName ?: "",
                        providePageResponse().language("please_enter_valid_url_dir", "Please enter a valid URL"),
                        providePageResponse().language("ok_dir", "Ok"), lifecycleActivity)
                return false
            }
        }

        // Split the selected images into local paths and already uploaded ones
        if ((galleryCameraPhotoList?.size ?: 0) > 0) {
            // Local entries keep their file paths, with null text mapped to "". Entries marked
            // "api" are kept apart because they are already uploaded.
            imageCommaSeparatePath = galleryCameraPhotoList?.filter { it.desc.equals("local") }?.map { it.text ?: "" }

            // joinToString() joins with ", " and the replace removes every space. For example,
            // "a.jpg" and "b.jpg" become "a.jpg,b.jpg". Spaces inside a link are removed as well,
            // and null text joins as "null".
            bodyImageFinalArray = galleryCameraPhotoList?.filter { it.desc.equals("api") }?.map { it.text }
                    ?.joinToString()?.replace(" ","")
        }

        val pdfModels = DirectoryAddPDFModel()
        pdfModels.dirDocLinks = java.util.ArrayList()

        return when {
            // No PDF link entered
            pdfList?.any { !it.text.equals("") } == false -> {
                dirDocLinks = ""
                true
            }
            // Every entered link points to a PDF
            pdfList?.any { it.text?.contains(".pdf") == false } == false -> {
                // Only entries that are non-blank and contain ".pdf" are sent. Null text becomes
                // "null" through toString() and is dropped here.
                pdfList?.asSequence()?.filter { !it.text.equals("") && it.text.toString().contains(".pdf") }
                        ?.forEach {
                            pdfModels.dirDocLinks?.add(DirectoryAddPDFModel.DirDocLinks(it.text))}
                // The TypeToken gives Gson the element type, so the links are serialised as a JSON
                // array string.
                val jsonString = Gson().toJsonTree(pdfModels.dirDocLinks, object : TypeToken<java.util.ArrayList<DirectoryAddPDFModel.DirDocLinks>>() {}.type).toString()
                dirDocLinks = jsonString
                true
            }
            else -> {
                viewModel.showInfoDialog(coreManifest().appData.appName ?: "",
                        providePageResponse().language("please_enter_valid_pdf_Url", "Please enter a valid PDF URL"),
                        providePageResponse().language("ok_dir", "Ok"), lifecycleActivity)
                false
            }
        }
    }

}
