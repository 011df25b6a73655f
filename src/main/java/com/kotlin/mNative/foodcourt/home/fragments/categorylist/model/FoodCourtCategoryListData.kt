package com.kotlin.mNative.foodcourt.home.fragments.categorylist.model

/** A vendor's menu categories, as the category list screen shows them */
data class FoodCourtCategoryListData(val categoryList: List<FoodCourtCategoryItem>?)

/** One menu category of a vendor */
data class FoodCourtCategoryItem(val categoryId: String? = null, val categoryName: String? = null, val sortOrder: String? = null)
