/*
 * Gson model of the parts of a Directions API reply that the AR screen reads; SerializedName maps
 * the reply's snake_case keys onto these fields.
 */
package com.kotlin.mNative.directory.home.fragments.arnavigation.network

import com.google.gson.annotations.SerializedName

/** A Directions API answer: its status and routes (the fields the AR screen reads). */
data class DirectionsResponseKotlin(
        val status: String? = null,
        val routes: List<Route> = emptyList()) {

    /**
     * Every parameter has a default, so Gson can build through the no-argument constructor, and
     * absent keys keep these empty values rather than null.
     */
    data class Route(
            @SerializedName("overview_polyline") val overviewPolyline: OverviewPolyline = OverviewPolyline(),
            val legs: List<Leg> = emptyList())

    data class OverviewPolyline(val points: String = "")

    data class Leg(val steps: List<Step> = emptyList())

    data class Step(@SerializedName("html_instructions") val htmlInstructions: String = "") {
        /** The step's instruction, as the directions callback reads it. */
        val htmlInstruction: String get() = htmlInstructions
    }
}
