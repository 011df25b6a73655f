/*
 * Shared mutable ids sent with the guide query; both stay empty until assigned.
 */
package com.kotlin.mNative.fitness.home.model

/** The open fitness page: its identifier and the app's id, set by the fitness home */
object FitnessConstant {
    var pageId: String = ""
    var appId: String = ""
}
