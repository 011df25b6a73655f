package com.kotlin.mNative.hyperlocal.home.view.fragments.category.model

import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.model.SubCategoryData

/** A category's loaded sub-categories */
class HLSCategoryParseInfo(val subCategoryData: SubCategoryData?) {

    /** True when there are sub-categories to list */
    fun isDataList(): Boolean = !subCategoryData?.subcategoryList.isNullOrEmpty()
}
