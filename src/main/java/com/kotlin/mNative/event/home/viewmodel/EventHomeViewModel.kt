/*
 * Wraps the AppSync client for the event screens: each public method starts a request and at once
 * returns a LiveData that the request's callback fills later with postValue, so values arrive off
 * the main thread's call path. Page data goes through loadPageData; the other requests go through
 * query, which adds the app and page ids, forces a network fetch and hands the answer's
 * eventInputApi to a per-method handler. Apart from pageData, each call makes a fresh LiveData, so
 * a caller must observe the one that call returned.
 */
package com.kotlin.mNative.event.home.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.amazonaws.amplify.generated.graphql.EventInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.appsync.loadPageData
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.convertIntoModels
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.event.home.fragment.customevent.book_event.model.CustomBookEventModel
import com.kotlin.mNative.event.home.fragment.customevent.book_event.viewmodel.CustomEventBookEventViewModelGetDateFormatComparator
import com.kotlin.mNative.event.home.fragment.eventful.model.EventCustomModel
import com.kotlin.mNative.event.home.model.EventConstant
import com.kotlin.mNative.event.home.model.EventListItem
import com.kotlin.mNative.event.home.model.EventPageResponse

/** The event screens' data: the page, each source's events, Eventbrite venues, custom event dates and bookings */
class EventHomeViewModel(val awsClient: AWSAppSyncClient) : ViewModel() {

    /**
     * Shared across calls: every providePageData call loads into this same object, so observers of
     * an earlier return also get the reloaded data.
     */
    private val pageData = MutableLiveData<EventPageResponse>()

    /** Loads the event page's data */
    fun providePageData(): LiveData<EventPageResponse> {
        awsClient.loadPageData(EventConstant.appId, EventConstant.pageId, "event", EventPageResponse::class.java, pageData)
        return pageData
    }

    /** The events of [item]'s source, read with its key */
    fun getEvents(item: EventListItem?): LiveData<List<EventCustomModel>> {
        val events = MutableLiveData<List<EventCustomModel>>()
        // A null item sends null identifire and key; when convertIntoModels gives null, an empty
        // list is posted so observers still get a value.
        query(EventInputApiQuery.builder().method("getEvents").identifire(item?.identifire).key(item?.value)) {
            events.postValue(it.list().convertIntoModels(object : TypeToken<List<EventCustomModel>>() {}) ?: emptyList())
        }
        return events
    }

    /** [item] with the address and city of its Eventbrite venue [venueId] */
    fun getEventBriteLocation(venueId: String, key: String, item: EventCustomModel?): LiveData<EventCustomModel> {
        val located = MutableLiveData<EventCustomModel>()
        query(EventInputApiQuery.builder().method("getEventBriteLocation").venueId(venueId).key(key)) {
            val venue = it.list().convertIntoModel(JsonObject::class.java)
            // Keeps every field of item, or of a blank EventCustomModel when item is null, and
            // replaces only venueAddress and cityName, each null when the venue or that member is
            // absent.
            located.postValue((item ?: EventCustomModel()).copy(venueAddress = venue?.get("address")?.asString,
                    cityName = venue?.get("city")?.asString))
        }
        return located
    }

    /** The data of the form page [pageId], as JSON text */
    fun getFormPage(pageId: String): LiveData<String> {
        val form = MutableLiveData<JsonObject>()
        awsClient.loadPageData(EventConstant.appId, pageId, "event", JsonObject::class.java, form)
        // The map runs on each JsonObject that reaches form while the result is observed, handing
        // the observer its JSON text.
        return Transformations.map(form) { it.toString() }
    }

    /** The dates of custom event [eventId], earliest first */
    fun getCustomEventDates(eventId: String): LiveData<List<CustomBookEventModel>> {
        val dates = MutableLiveData<List<CustomBookEventModel>>()
        query(EventInputApiQuery.builder().method("getCustomEventDates").eventId(eventId)) {
            val list = it.list().convertIntoModels(object : TypeToken<List<CustomBookEventModel>>() {}) ?: emptyList()
            // The list is ordered by the date comparator before posting, so observers never see it
            // unsorted; a null list posts empty.
            dates.postValue(list.sortedWith(CustomEventBookEventViewModelGetDateFormatComparator()))
        }
        return dates
    }

    /** Books [quantity] tickets of the class chosen in [event]; answers the booking id and total, or the reason it failed */
    fun bookEvent(event: CustomBookEventModel?, quantity: String): LiveData<Pair<Boolean, String?>> {
        val result = MutableLiveData<Pair<Boolean, String?>>()
        // The class to book is read from the first venue, its first row and that row's first
        // class; any missing level gives a null classId.
        val ticketClass = event?.venueList?.getOrNull(0)?.rows?.getOrNull(0)?.classes?.getOrNull(0)
        // This request passes onFailure: a network error posts false with the exception's message,
        // and somethingWentWrong posts false with null.
        query(EventInputApiQuery.builder().method("bookEvent").eventId(event?.eventId).ts(event?.ts?.toString())
                .classId(ticketClass?.id).quantity(quantity), { result.postValue(false to it) }) {
            val booking = it.list().convertIntoModel(JsonObject::class.java)
            // Status "1" posts true with the booking id and total joined by one space, e.g. id B12
            // and total 40.00 give "B12 40.00"; any other status posts false with the server's
            // message.
            result.postValue(if (it.status() == "1") true to "${booking?.get("bookingId")?.asString} ${booking?.get("total")?.asString}"
                    else false to it.msg())
        }
        return result
    }

    /** Asks the event API; [onFailure] gets the error's message, or null when the answer holds no data */
    private fun query(builder: EventInputApiQuery.Builder, onFailure: (String?) -> Unit = {}, onAnswer: (EventInputApiQuery.EventInputApi) -> Unit) {
        // Every request gets EventConstant's app and page ids here, after the caller's own fields.
        val query = builder.appId(EventConstant.appId).pageId(EventConstant.pageId).build()
        // NETWORK_ONLY skips the cache, so each call reaches the server and isFromCache plays no
        // part in the handlers.
        awsClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<EventInputApiQuery.Data, EventInputApiQuery.Variables>(query, "event", EventConstant.pageId) {
                    override fun onSuccess(response: EventInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        // onAnswer runs only when eventInputApi is non-null; a null one reaches no
                        // handler here.
                        response.eventInputApi()?.let(onAnswer)
                    }

                    override fun isValidResponse(response: EventInputApiQuery.Data): Boolean = response.eventInputApi() != null

                    // Only bookEvent passes onFailure; for the other methods the empty default
                    // drops the error and their LiveData gets no value.
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) = onFailure(e.message)

                    override fun somethingWentWrong() = onFailure(null)
                })
    }
}
