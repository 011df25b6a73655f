package com.kotlin.mNative.socialnetwork.utils

/** The side of a [BubbleLayout] its arrow points out of. */
enum class ArrowDirection { LEFT, RIGHT }
