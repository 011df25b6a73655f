package com.kotlin.mNative.util.networks

import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Url

/** Plain REST calls that take their full URL from the caller. */
interface NetworkApiCallInterface {

    /** Posts a (multipart) body of media files and form fields to [url]. */
    @POST
    fun uploadGalleryImage(@Url url: String, @Body body: RequestBody): Call<Any>
}
