package com.kotlin.mNative.hyperstore.home.fragments.landingpage.view.adapter.model

/**
 * One row of a theme landing page. [itemType] picks the row kind: 0 banners, 5 small banners,
 * 1 and 4 categories, 2 and 3 products. [items] holds the row's banners, categories or products;
 * [viewType] names a product rail (its title then comes from the rail kind), else [headerTitle] is
 * shown. "View all" shows when the row holds at least [itemLimit] items.
 */
data class HyperStoreLandingPageAdapterItem(
        val itemType: Int,
        val items: List<Any>? = null,
        val headerTitle: String? = null,
        val viewType: ViewAllType? = null,
        val itemLimit: Int = 10
)
