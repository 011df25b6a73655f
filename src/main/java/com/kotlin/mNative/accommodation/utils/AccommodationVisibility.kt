package com.kotlin.mNative.accommodation.utils

import android.view.View

/** GONE when true, VISIBLE when false (the reverse of [toVisibility]). */
fun Boolean.toInverseVisibility(): Int = if (this) View.GONE else View.VISIBLE
