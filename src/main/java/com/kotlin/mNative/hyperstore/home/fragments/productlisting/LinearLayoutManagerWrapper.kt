/*
 * Gives the listing code local names for the core layout manager wrappers; the aliases add no
 * behaviour.
 */
package com.kotlin.mNative.hyperstore.home.fragments.productlisting

import com.brivenia.core.utils.CoreGridLayoutManagerWrapper
import com.brivenia.core.utils.CoreLinearLayoutManagerWrapper

/** The store's lists take the core's guarded layout managers under these names. */
typealias LinearLayoutManagerWrapper = CoreLinearLayoutManagerWrapper

/**
 * The grid counterpart, so grid lists also use the core wrapper.
 */
typealias GridLayoutManagerWrapper = CoreGridLayoutManagerWrapper
