package com.kotlin.mNative.dating.home.fragments.uploadPicture.model

/** Answer of a picture upload: "1" stored, "0" failed, "2" no connection */
class DatingUploadImageResponse(var apiStatus: String? = null)
