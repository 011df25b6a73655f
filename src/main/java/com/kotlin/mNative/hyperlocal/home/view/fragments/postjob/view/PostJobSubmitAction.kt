/*
 * Turns the entries of a job-posting form into one submit request. The click handler reads the
 * location from the fragment's binding. Each non-blank email, URL, phone and other-info entry is
 * joined into a single value string, with a matching string that holds one localized label per
 * value. Images are split into new local files, which become multipart parts, and names of images
 * already known, which are joined into one string. After validation the job goes out either as a
 * multipart upload observed by PostJobResponseObserver or as a field-by-field request observed by
 * PostJobFallbackObserver; if validation fails, a toast shows the error instead.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.view

import android.util.Patterns
import android.view.View
import com.kotlin.mNative.hyperlocal.home.view.language
import com.brivenia.core.extensions.toGson
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.showToastS
import java.io.File
import kotlin.jvm.internal.Ref
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Click handler for the job submit button: collects the entered emails, URLs,
 * phone numbers, other info and images, validates them and posts the job,
 * as a multipart upload when new images are attached and as a plain request
 * otherwise.
 */
internal class PostJobSubmitAction(val fragmentInstance: HLPostJobNextFragment) :
    (View) -> Unit {

    /**
     * Runs the whole collect, validate and send pass on each click, reading the fragment's current
     * lists and jobPostInfo each time, so nothing carries over between clicks.
     */
    override fun invoke(view: View) {
        // The message is held in a Ref so that the observer created below gets the same holder;
        // its text is set further down, before either observer is built.
        val message = Ref.ObjectRef<String>()
        message.element = ""
        // Falls back to an empty string when the binding or view is null, which later fails the
        // location check.
        val location = fragmentInstance.binding?.mLocation?.text?.toString()?.trim() ?: ""

        // The builder is created first because image parts are added to it while iterating images,
        // ahead of the text fields; it is only built when at least one file was attached.
        val requestBuilder = MultipartBody.Builder()
        requestBuilder.setType(MultipartBody.FORM)
        /*---------Emails Capturing---------*/
        var email = ""
        var emailValue = ""
        // Entries that are null or only whitespace are skipped, but an accepted value is appended
        // untrimmed.
        fragmentInstance.emails.forEach { valueInfo ->
            if (!valueInfo.value?.trim().isNullOrEmpty()) {
                if (email.isEmpty()) {
                    email = valueInfo.value ?: ""
                    emailValue = language(fragmentInstance.providePageResponse(), "email_hyp", "Email")
                } else {
                    email += "," + (valueInfo.value ?: "")
                    emailValue += "," + language(fragmentInstance.providePageResponse(), "email_hyp", "Email")
                }
            }
        }

        /*--------URLs Capture---------*/
        var url = ""
        var urlValue = ""
        fragmentInstance.urls.forEach { valueInfo ->
            if (!valueInfo.value?.trim().isNullOrEmpty()) {
                if (url.isEmpty()) {
                    url = valueInfo.value ?: ""
                    urlValue = language(fragmentInstance.providePageResponse(), "url_hyp", "URL")
                } else {
                    url += "," + (valueInfo.value ?: "")
                    urlValue += "," + language(fragmentInstance.providePageResponse(), "url_hyp", "URL")
                }
            }
        }
        /* ------------- Phone Numbers Captures ---------------*/
        var call = ""
        var mCallValue = ""
        // Phone numbers follow the same join pattern, labelled with the "call_dir" text.
        fragmentInstance.calls.forEach { valueInfo ->
            if (!valueInfo.value?.trim().isNullOrEmpty()) {
                if (call.isEmpty()) {
                    call = valueInfo.value ?: ""
                    mCallValue = language(fragmentInstance.providePageResponse(), "call_dir", "Call")
                } else {
                    call += "," + (valueInfo.value ?: "")
                    mCallValue += "," + language(fragmentInstance.providePageResponse(), "call_dir", "Call")
                }
            }
        }

        /*-----------Other Info Capture---------*/
        var otherInfo = ""
        var otherInfoValue = ""
        // Despite its name, this flag is the overall validity result and also covers emails and
        // the location.
        var isValidUrl = true
        var errorMessage = ""
        fragmentInstance.others.forEach { valueInfo ->
            if (!valueInfo.value?.trim().isNullOrEmpty()) {
                if (otherInfo.isEmpty()) {
                    otherInfo = valueInfo.value ?: ""
                    otherInfoValue = language(fragmentInstance.providePageResponse(), "Others", "Others")
                } else {
                    // Other-info values are joined with "#;;;#" while their labels still use
                    // commas, e.g. "a, b" and "c" become "a, b#;;;#c" with labels "Others,Others".
                    otherInfo += "#;;;#" + (valueInfo.value ?: "")
                    otherInfoValue += "," + language(fragmentInstance.providePageResponse(), "Others", "Others")
                }
            }
        }

        /*------------Image Iterator-----------*/
        var imagesName = ""
        // Counts new files; it numbers the parts uploadedfile0, uploadedfile1 and so on, and
        // decides between the multipart and plain requests.
        var imageCount = 0
        fragmentInstance.multipleImages.forEach { imageInfo ->
            if (imageInfo.captureImage != null && imageInfo.captureImage!!.isNotEmpty()) {
                val file = File(imageInfo.captureImage ?: "")
                // The part's media type is "file/" plus the file extension, e.g. "file/jpg" for
                // photo.jpg.
                requestBuilder.addFormDataPart("uploadedfile$imageCount", file.name,
                        RequestBody.create(("file/" + file.extension).toMediaTypeOrNull(), file))
                imageCount++
            } else if (imageInfo.imageName != null && imageInfo.imageName!!.isNotEmpty()) {
                imagesName = if (imagesName.isNotEmpty()) {
                    imagesName + "," + imageInfo.imageName
                } else {
                    imageInfo.imageName.toString()
                }
            }
        }

        /*------------Validation checks---------*/
        if (email.isNotEmpty()) {
            // Validation walks the raw lists again, testing every non-empty value against the
            // Android email pattern rather than the joined string.
            fragmentInstance.emails.forEach { valueInfo ->
                if (!valueInfo.value.isNullOrEmpty()) {
                    if (!Patterns.EMAIL_ADDRESS.matcher(valueInfo.value ?: "").matches()) {
                        isValidUrl = false
                        // A later failure overwrites an earlier message, so only the last error
                        // found is shown.
                        errorMessage = language(fragmentInstance.providePageResponse(),
                                "please_enter_valid_email_ecom", "Please enter a Valid email ID")
                    }
                }
            }
        }
        if (url.isNotEmpty()) {
            fragmentInstance.urls.forEach { valueInfo ->
                if (!valueInfo.value.isNullOrEmpty()) {
                    if (!Patterns.WEB_URL.matcher(valueInfo.value ?: "").matches()) {
                        isValidUrl = false
                        errorMessage = language(fragmentInstance.providePageResponse(),
                                "please_enter_valid_url_dir", "Please enter a valid URL")
                    }
                }
            }
        }
        // The location check runs last, so a missing location replaces any email or URL error as
        // the shown message.
        if (location.isEmpty()) {
            isValidUrl = false
            errorMessage = language(fragmentInstance.providePageResponse(),
                    "please_enter_valid_location_dir", "Please enter job location")
        } else if (errorMessage.isEmpty()) {
            isValidUrl = true
        }

        // Only a setting value of exactly 1 gives the immediate-success text; any other value, or
        // a null setting, gives the awaiting-approval text.
        if (fragmentInstance.providePageResponse().setting?.jobsAutoAprroved == 1) {
            message.element = language(fragmentInstance.providePageResponse(), "job_listing_sucess_hyp", "Job posted successfully")
        } else {
            message.element = language(fragmentInstance.providePageResponse(), "hyp_Rating_and_Comment_alert_with_post",
                    "Your Job has been submitted successfully and waiting for admin's approval")
        }
        /*------------If Valid URL/Email---------*/
        if (isValidUrl) {
            // The multipart path is taken only when a new file was attached; with only existing
            // image names the plain request is used.
            if (imageCount > 0) {
                // charge_unit is sent as its integer plus one, e.g. 0 becomes "1"; the hide flags
                // are inverted, so hide_calls 0 sends "1" and any other value, including null,
                // sends "0".
                requestBuilder.addFormDataPart("catId", fragmentInstance.jobPostInfo?.catId.orEmpty())
                        .addFormDataPart("appId", fragmentInstance.jobPostInfo?.appId.orEmpty())
                        .addFormDataPart("formName", fragmentInstance.jobPostInfo?.formName.orEmpty())
                        .addFormDataPart("appUserName", fragmentInstance.jobPostInfo?.appUserName.orEmpty())
                        .addFormDataPart("userEmail", fragmentInstance.jobPostInfo?.userEmail.orEmpty())
                        .addFormDataPart("workingHours", fragmentInstance.jobPostInfo?.workingHours.orEmpty())
                        .addFormDataPart("amountCurrency", fragmentInstance.jobPostInfo?.amountCurrency.orEmpty())
                        .addFormDataPart("chargingCost", fragmentInstance.jobPostInfo?.chargingCost.orEmpty())
                        .addFormDataPart("summary", fragmentInstance.jobPostInfo?.summary.orEmpty())
                        .addFormDataPart("other_value", fragmentInstance.jobPostInfo?.other_value.orEmpty())
                        .addFormDataPart("latitude", fragmentInstance.jobPostInfo?.latitude.orEmpty())
                        .addFormDataPart("longitude", fragmentInstance.jobPostInfo?.longitude.orEmpty())
                        .addFormDataPart("heading", fragmentInstance.jobPostInfo?.header.orEmpty())
                        .addFormDataPart("charge_unit", fragmentInstance.jobPostInfo?.charge_unit?.let {
                            (it.toInt() + 1).toString()
                        }.orEmpty())
                        .addFormDataPart("listId", fragmentInstance.jobPostInfo?.listId.orEmpty())
                        .addFormDataPart("addressLabel", language(fragmentInstance.providePageResponse(),
                                "address_food", "Address"))
                        .addFormDataPart("address", location)
                        .addFormDataPart("callLabel", mCallValue).addFormDataPart("call", call)
                        .addFormDataPart("hide_calls", if (fragmentInstance.jobPostInfo?.hide_calls == 0) "1" else "0")
                        .addFormDataPart("urlLabel", urlValue).addFormDataPart("url", url)
                        .addFormDataPart("hide_urls", if (fragmentInstance.jobPostInfo?.hide_urls == 0) "1" else "0")
                        .addFormDataPart("emailLabel", emailValue).addFormDataPart("email", email)
                        .addFormDataPart("youtubeUrl", fragmentInstance.jobPostInfo?.youtubeUrl.orEmpty())
                        .addFormDataPart("bodyImage", imagesName)
                        .addFormDataPart("launchMap", fragmentInstance.jobPostInfo?.launchMap.orEmpty())
                        .addFormDataPart("otherInfoLabel", otherInfoValue)
                        .addFormDataPart("otherInfo", otherInfo)
                // The form body is built only after all text parts are added; the image parts were
                // already placed first in the loop above.
                val requestBody = requestBuilder.build()
                // The endpoint path is prefixed with the reseller from the app manifest; with a
                // null viewModel nothing is sent and no observer is attached.
                fragmentInstance.viewModel?.postUpdateMultipartJob("${fragmentInstance.coreManifest().appData.reseller}/hyperlocal/mobile-add-job-data", requestBody)
                        ?.observe(fragmentInstance.viewLifecycleOwner, PostJobResponseObserver(this, message))

            } else {
                // Working hours are serialized with toGson for this request, whereas the multipart
                // path sends them as given.
                val workingHoursJson = fragmentInstance.jobPostInfo?.workingHours?.toGson()?.toString()
                // The endpoint name is passed without the reseller prefix, and the returned value
                // is asserted non-null, so a null viewModel or result throws here.
                fragmentInstance.viewModel?.postJobWithoutMultipart("mobile-add-job-data",
                        fragmentInstance.jobPostInfo?.appId, fragmentInstance.jobPostInfo?.latitude, fragmentInstance.jobPostInfo?.longitude,
                        fragmentInstance.jobPostInfo?.charge_unit?.let { (it.toInt() + 1).toString() }.orEmpty(),
                        language(fragmentInstance.providePageResponse(), "address_food", "Address"),
                        fragmentInstance.jobPostInfo?.listId,
                        urlValue, fragmentInstance.jobPostInfo?.youtubeUrl ?: "",
                        fragmentInstance.jobPostInfo?.formName, fragmentInstance.jobPostInfo?.appUserName, fragmentInstance.jobPostInfo?.userEmail,
                        workingHoursJson, email, fragmentInstance.jobPostInfo?.amountCurrency, fragmentInstance.jobPostInfo?.summary, fragmentInstance.jobPostInfo?.other_value,
                        location, fragmentInstance.jobPostInfo?.header, mCallValue, fragmentInstance.jobPostInfo?.launchMap, fragmentInstance.jobPostInfo?.chargingCost,
                        url, imagesName, call,
                        fragmentInstance.jobPostInfo?.catId, emailValue,
                        if (fragmentInstance.jobPostInfo?.hide_urls == 0) "1" else "0",
                        if (fragmentInstance.jobPostInfo?.hide_calls == 0) "1" else "0", otherInfoValue, otherInfo
                )!!.observe(fragmentInstance.viewLifecycleOwner, PostJobFallbackObserver(this, message))
            }
        } else {
            // Only the single error message left by the validation steps is shown, and no request
            // is made.
            fragmentInstance.showToastS(errorMessage)
        }
    }
}
