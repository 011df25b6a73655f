/*
 * Drives the location sheet's searches through RxJava and hands results to the UI as LiveData.
 * Text pushed into subject is searched against the REST service, and the results land in
 * locationData. getLocationFromAddress turns a chosen address into a position, and
 * getAddressFromLocation asks the device geocoder for the reverse. All network subscriptions share
 * one CompositeDisposable, which onCleared empties.
 */
package com.kotlin.mNative.dating.home.fragments.locationPicker.viewmodel

import android.content.Context
import android.location.Geocoder
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.brivenia.core.rest.CoreCommonBaseUrl
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.ui.extensions.coreManifest
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.kotlin.mNative.dating.home.fragments.locationPicker.model.DatingLocation
import com.kotlin.mNative.dating.home.fragments.locationPicker.model.DatingLocationSearchItem
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit

/** Place search of the location sheet: typed text to places, a place to its position, a position to its address */
class DatingLocationSearchViewModel(private val context: Context, private val coreService: CoreCommonService) : ViewModel() {

    /** The typed search text */
    val subject: PublishSubject<String> = PublishSubject.create()
    private val locationData = MutableLiveData<List<DatingLocationSearchItem>>()
    /**
     * Read once when the view model is built, then reused for both searches and address lookups.
     */
    private val placesKey = context.coreManifest().provideGooglePlacesApiKey()
    private val disposables = CompositeDisposable()

    init {
        // One search per pause in typing; a failed search lists nothing
        disposables.add(subject.debounce(600, TimeUnit.MILLISECONDS)
                .distinctUntilChanged()
                .switchMap {
                    // Typing "par", "pari", "paris" with gaps under 600 ms sends one request, for
                    // "paris". Text equal to the previous search is not resent, and switchMap
                    // drops an older request's answer once newer text arrives. A failing request
                    // becomes an empty JsonObject, so the map below finds no predictions array and
                    // yields an empty list.
                    coreService.coreLocationSearch(CoreCommonBaseUrl.LOCATION_SEARCH_BASE_URL, placesKey, it)
                            .onErrorResumeNext(Observable.just(JsonObject()))
                }
                .map { response -> response.getAsJsonArray("predictions")?.map { Gson().fromJson(it, DatingLocationSearchItem::class.java) } ?: listOf() }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ locationData.postValue(it) }, {}))
    }

    /**
     * Read-only view of the results; each successful search replaces the whole list.
     */
    fun provideLocationData(): LiveData<List<DatingLocationSearchItem>> = locationData

    /** The position of [address] by the geocoder; nothing is posted when it is not found */
    fun getLocationFromAddress(address: String): LiveData<DatingLocation> {
        // Each call gets its own LiveData, so answers for different addresses never mix.
        val location = MutableLiveData<DatingLocation>()
        disposables.add(coreService.coreLocationFromAddress(CoreCommonBaseUrl.GEO_CODER_BASE_URL, address, placesKey)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response ->
                    val point = response.getAsJsonArray("results")?.firstOrNull()?.asJsonObject
                            ?.getAsJsonObject("geometry")?.getAsJsonObject("location") ?: return@subscribe
                    // The position is the first result's geometry.location, read from its lat and
                    // lng, while the address kept is the text passed in, not one returned by the
                    // service.
                    location.postValue(DatingLocation(lat = point.get("lat").asDouble, long = point.get("lng").asDouble, address = address))
                }, {}))
        return location
    }

    /** The address line of a position by the device's geocoder, null when there is none */
    fun getAddressFromLocation(lat: Double, lng: Double): String? = try {
        // The geocoder runs on the caller's thread and asks for one result. Any exception, such as
        // a latitude outside -90 to 90, yields null, just like an empty answer.
        @Suppress("DEPRECATION")
        Geocoder(context).getFromLocation(lat, lng, 1)?.firstOrNull()?.getAddressLine(0)
    } catch (e: Exception) {
        null
    }

    /**
     * Disposes every pending search and lookup, so no answer is posted after the view model is
     * cleared.
     */
    override fun onCleared() = disposables.clear()
}
