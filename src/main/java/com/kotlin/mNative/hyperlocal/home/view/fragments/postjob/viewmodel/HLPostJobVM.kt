/*
 * Sends a posted job to the server and exposes the answer as LiveData. Both public entry points
 * end in the private post. It raises isLoading, runs the request on the IO scheduler and lowers
 * isLoading again whether the request succeeds or fails. It then publishes either a parsed
 * response or an error response. The form variant builds its body from thirty named fields and
 * puts the manifest's reseller value in front of the path, while the multipart variant sends the
 * caller's body to the caller's url as given. postJobViewModel creates the view model through a
 * factory fed from the fragment's core component.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.fragment.app.Fragment
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.kotlin.mNative.hyperlocal.base.HyperLocalBaseViewModel
import com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.model.HLPostJobResponse
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import okhttp3.FormBody
import okhttp3.RequestBody

/** The view model of posting a job: sends the job to the reseller's hyperlocal server */
class HLPostJobVM(context: Application, loggedUserData: LiveData<CoreUserInfo>, appDatabase: AppDatabase,
                  awsClient: AWSAppSyncClient, private val restService: CoreCommonService)
    : HyperLocalBaseViewModel(context, loggedUserData, appDatabase, awsClient) {

    /** Posts the job with its new pictures as the multipart [requestBody] to [url] */
    fun postUpdateMultipartJob(url: String, requestBody: RequestBody): LiveData<HLPostJobResponse> = post(url, requestBody)

    /** Posts the job without new pictures as a form to the hyperlocal server's [path] */
    fun postJobWithoutMultipart(path: String, appId: String?, latitude: String?, longitude: String?, chargeUnit: String,
                                addressLabel: String, listId: String?, urlLabel: String, youtubeUrl: String,
                                formName: String?, appUserName: String?, userEmail: String?, workingHours: String?,
                                email: String, amountCurrency: String?, summary: String?, otherValue: String?,
                                address: String, heading: String?, callLabel: String, launchMap: String?,
                                chargingCost: String?, url: String, bodyImage: String, call: String, catId: String?,
                                emailLabel: String, hideUrls: String, hideCalls: String, otherInfoLabel: String,
                                otherInfo: String): LiveData<HLPostJobResponse> {
        // linkedMapOf keeps insertion order, so the fields go into the form in the order written
        // here. The keys are the field names sent on the wire and mix camelCase with snake_case
        // (charge_unit, other_value, hide_urls, hide_calls), so renaming a key changes what is
        // sent.
        val fields = linkedMapOf("appId" to appId, "latitude" to latitude, "longitude" to longitude,
                "charge_unit" to chargeUnit, "addressLabel" to addressLabel, "listId" to listId, "urlLabel" to urlLabel,
                "youtubeUrl" to youtubeUrl, "formName" to formName, "appUserName" to appUserName, "userEmail" to userEmail,
                "workingHours" to workingHours, "email" to email, "amountCurrency" to amountCurrency, "summary" to summary,
                "other_value" to otherValue, "address" to address, "heading" to heading, "callLabel" to callLabel,
                "launchMap" to launchMap, "chargingCost" to chargingCost, "url" to url, "bodyImage" to bodyImage,
                "call" to call, "catId" to catId, "emailLabel" to emailLabel, "hide_urls" to hideUrls,
                "hide_calls" to hideCalls, "otherInfoLabel" to otherInfoLabel, "otherInfo" to otherInfo)
        // Null values are sent as empty fields rather than dropped, so all thirty names are always
        // in the body. For example, a null latitude still goes out as a latitude field with no
        // text.
        val form = FormBody.Builder().apply { fields.forEach { (name, value) -> add(name, value ?: "") } }.build()
        // The reseller value from the app manifest forms the start of the URL. A reseller X and a
        // path P give X/hyperlocal/P, with no slash added or trimmed, so a trailing slash on X or
        // a leading slash on P produces a double slash.
        val reseller = getApplication<Application>().coreManifest().appData.reseller
        return post("$reseller/hyperlocal/$path", form)
    }

    /**
     * Both entry points use this method. It returns a new LiveData on each call, so every post has
     * its own result and an observer of one post never receives another post's answer.
     */
    private fun post(url: String, body: RequestBody): LiveData<HLPostJobResponse> {
        val result = MutableLiveData<HLPostJobResponse>()
        // postValue rather than setValue lets isLoading be updated from any thread, and it is set
        // before the request is subscribed so the loading state is up before any result can
        // arrive.
        isLoading.postValue(true)
        restService.addCouponRequest(url, body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    isLoading.postValue(false)
                    // string() reads the whole response body as text. When convertIntoModel yields
                    // null, the caller still gets a default HLPostJobResponse, so observers always
                    // receive a non-null value on success.
                    result.postValue(convertIntoModel(it.string(), HLPostJobResponse::class.java) ?: HLPostJobResponse())
                }, {
                    isLoading.postValue(false)
                    // A failure becomes a response whose first argument is "0" and whose second is
                    // the throwable's message, which may be null. The error is not rethrown, so
                    // callers learn of failures only through this value.
                    result.postValue(HLPostJobResponse("0", it.message))
                })
        // This returns before the request completes; observers receive the single value once one
        // of the two branches above posts it.
        return result
    }
}

/** The post-a-job view model of [fragment]'s screen */
fun postJobViewModel(fragment: Fragment): HLPostJobVM {
    // requireActivity throws IllegalStateException when the fragment is not attached, so this
    // function may only be called while the fragment has an activity.
    val application = fragment.requireActivity().application
    // The core component is fetched once here and captured by the factory, which takes the
    // database, the AppSync client and the REST service from it only when the factory runs.
    val component = fragment.coreComponent()
    // A ViewModelProvider keyed to the fragment returns the HLPostJobVM already in the fragment's
    // store, so the factory runs only when none exists yet. The unchecked cast holds because the
    // provider is asked only for HLPostJobVM here.
    return ViewModelProvider(fragment, object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = HLPostJobVM(application,
                fragment.coreUserLiveData(), component.provideAppDatabase(), component.provideAWSAppSyncClient(),
                component.commonRestService()) as T
    }).get(HLPostJobVM::class.java)
}
