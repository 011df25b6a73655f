/*
 * Backs a location-search screen in two ways: query strings pushed into the subject are throttled
 * and sent to a remote location search, with the results published as a list, and a single address
 * can be resolved into coordinates plus city and state. The API key is read once in init, before
 * the search pipeline subscribes. Each Rx subscription joins one CompositeDisposable that is
 * disposed when the ViewModel is cleared. Both address lookups drive the shared loadingData flag.
 */
package com.kotlin.mNative.realestate.home.fragments.locationsearch.viewmodel

import android.app.Application
import android.location.Address
import android.location.Geocoder

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.kotlin.mNative.realestate.base.RealEstateBaseAndroidViewModel
import com.kotlin.mNative.realestate.home.fragments.locationsearch.model.RealEstateLocationSearchItem
import com.kotlin.mNative.realestate.home.fragments.locationsearch.model.RealEstatetLocationSearchResponse
import com.kotlin.mNative.realestate.home.model.RealEstateLocation
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.coreComponentProvider
import com.brivenia.core.rest.CoreCommonBaseUrl
import com.brivenia.core.rest.CoreCommonService

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject

import java.util.concurrent.TimeUnit

class RealEstateLocationSearchViewModel(context: Application,
                                      loggedUserData: LiveData<CoreUserInfo>,
                                      appDatabase: AppDatabase,
                                      awsClient: AWSAppSyncClient,
                                      val coreService: CoreCommonService) : RealEstateBaseAndroidViewModel(context, loggedUserData, appDatabase, awsClient) {

    private val compositeDisposable = CompositeDisposable()
    /**
     * Callers push raw query text here; the only subscriber is the pipeline built in
     * subscribeQuerySearch.
     */
    private val subject: PublishSubject<String> = PublishSubject.create()
    private var googlePlacesKey = ""
    private var locationData = MutableLiveData<List<RealEstateLocationSearchItem>>()
    private val loadingData = MutableLiveData<Boolean>()

    init {
        val appInfo = context.applicationContext.coreComponentProvider().provideManifestData()
        googlePlacesKey = appInfo.provideGooglePlacesApiKey()
        // PublishSubject does not replay, so only queries pushed after this subscription are
        // searched.
        subscribeQuerySearch()
    }

    fun getSubject(): PublishSubject<String> = subject

    override fun onCleared() {
        // Disposing ends the search pipeline and any geocode request still in flight, so no
        // LiveData is posted after clearing.
        compositeDisposable.dispose()
        super.onCleared()
    }

    fun clearOldData() {
        // postValue is asynchronous, so a search result posted just after this call can replace
        // the empty list.
        locationData.postValue(listOf())
    }

    fun provideLocationData(): LiveData<List<RealEstateLocationSearchItem>> = locationData

    fun provideLoadingData(): LiveData<Boolean> = loadingData

    private fun subscribeQuerySearch() {
        // If "ab" and "abc" arrive within 600 ms, only "abc" is searched. Repeating the previous
        // query is dropped. switchMap cancels the older request when a newer query passes, so
        // stale results cannot overwrite fresh ones.
        val disposable = subject
                .debounce(600, TimeUnit.MILLISECONDS)
                .distinctUntilChanged()
                .switchMap {
                    // A failed request becomes an empty JsonObject so the pipeline keeps running;
                    // Gson maps it to a response with no locations.
                    coreService.coreLocationSearch(CoreCommonBaseUrl.LOCATION_SEARCH_BASE_URL, googlePlacesKey, it)
                            .onErrorResumeNext(Observable.just(JsonObject()))
                }
                .flatMap { response ->
                    Observable.just(Gson().fromJson(response, RealEstatetLocationSearchResponse::class.java))
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .onErrorResumeNext(Observable.just(RealEstatetLocationSearchResponse()))
                .subscribe(
                        {
                            // A missing locations list is published as an empty list, so observers
                            // always receive a non-null list.
                            locationData.postValue(it?.locations ?: listOf())
                        },
                        {
                        }
                )
        compositeDisposable.add(disposable)
    }

    /**
     * Each call returns a new LiveData that gets one value on success; on any failure it stays
     * unset and only the loading flag resets.
     */
    fun getLocationFromAddress(address: String): LiveData<RealEstateLocation> {

        val taskData = MutableLiveData<RealEstateLocation>()

        val disposable = coreService.coreLocationFromAddress(CoreCommonBaseUrl.GEO_CODER_BASE_URL, address, googlePlacesKey).flatMap { response ->

            if (response.get("status").asString.equals("OK", true)) {

                val results = response.getAsJsonArray("results")

                if (results.size() > 0) {
                    val firstResult = results.get(0).asJsonObject

                    val geometry = firstResult.get("geometry").asJsonObject

                    val location = geometry.get("location").asJsonObject

                    val addressComponents = firstResult.get("address_components").asJsonArray

                    // The city comes from "locality", falling back to
                    // "administrative_area_level_2"; if neither exists, an empty string is stored.
                    var city: String? = fetchAddressComponent(addressComponents, "locality")

                    if (city == null) {
                        city = fetchAddressComponent(addressComponents, "administrative_area_level_2")
                    }

                    val state = fetchAddressComponent(addressComponents, "administrative_area_level_1")

                    // The address keeps the caller's input text, not a formatted address from the
                    // response.
                    val realEstateLocation = RealEstateLocation(
                            location.get("lat").asDouble,
                            location.get("lng").asDouble,
                            address,
                            city ?: "",
                            state ?: ""
                    )

                    Observable.just(realEstateLocation)

                } else {
                    Observable.error(NullPointerException())
                }
            } else {
                Observable.error(NullPointerException())
            }
        }.doOnSubscribe {
            // Loading turns on when the request is subscribed, before any network work starts.
            loadingData.postValue(true)
        }.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        {
                            loadingData.postValue(false)
                            taskData.postValue(it)
                        },
                        {
                            loadingData.postValue(false)
                        },
                        {
                            loadingData.postValue(false)
                        }
                )

        compositeDisposable.add(disposable)
        return taskData
    }

    /**
     * Runs the Geocoder lookup on the caller's thread. It sets loadingData.value directly, which
     * LiveData only permits on the main thread.
     */
    fun getAddressFromLocation(lat: Double, lng: Double): Address? {
        return try {
            loadingData.value = true
            val geoCoder = Geocoder(context)
            val addresses = geoCoder.getFromLocation(lat, lng, 1)
            // Returns the first match, or null if none is found; any exception also yields null
            // with loading reset.
            addresses.getOrNull(0).also { loadingData.value = false }
        } catch (e: Exception) {
            loadingData.value = false
            null
        }
    }

    /**
     * Returns long_name of the first component whose types contain key. For example, with key
     * "locality", a component typed ["locality","political"] matches. Returns null when no
     * component matches.
     */
    private fun fetchAddressComponent(addressComponents: JsonArray, key: String): String? {
        return addressComponents.filter {
            val types = it.asJsonObject.get("types")?.asJsonArray
            (types?.count { type -> type.asString == key } ?: 0) > 0
        }.let {
            it.getOrNull(0)?.asJsonObject?.get("long_name")?.asString
        }
    }
}
