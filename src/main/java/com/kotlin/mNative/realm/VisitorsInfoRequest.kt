/*
 * Request data for a visitor record: app, user, owner, device and location details, with
 * deviceType defaulting to "android" unless the caller passes another value.
 */
package com.kotlin.mNative.realm

data class VisitorsInfoRequest(
	var appId: String,
	var userId: Int,
	var userName: String?,
	var userEmail: String?,
	var ownerEmail: String?,
	var deviceType: String = "android",
	var deviceId: String,
	var latitude: Double,
	var longitude: Double,
	var ipInfo: String?,
	var countryCode: String?,
	var country: String?,
	var appName: String?,
	var appOwnerName: String?,
	var dateAddedIn: String?,
	var appLang: String?
)
