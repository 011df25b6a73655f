/*
 * Each extension returns the DatingIconStyle property of the same name unchanged, adding no
 * conversion or default value.
 */
package com.kotlin.mNative.dating.home.fragments.locationPicker.view

import com.kotlin.mNative.dating.home.utils.DatingIconStyle

/** The icon names the location sheet reads by getter (in its package, as it imports none) */
fun DatingIconStyle.getSearchIconCode() = searchIconCode

fun DatingIconStyle.getCloseIcon() = closeIcon

fun DatingIconStyle.getDatingGPSIcon() = datingGPSIcon
