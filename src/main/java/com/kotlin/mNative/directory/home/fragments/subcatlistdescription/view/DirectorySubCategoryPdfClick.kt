/*
 * Opens a tapped PDF entry of type url, either in the external browser when the page setting
 * dirOpenPdfBrowser is "1" or otherwise in an in-app web view titled with the listing header.
 */
package com.kotlin.mNative.directory.home.fragments.subcatlistdescription.view

import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse
import com.kotlin.mNative.directory.home.fragments.subcatlistdescription.adapter.DirectorySubCategoryPDFAdapter
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.openBrowser

class DirectorySubCategoryPdfClick(private val outer: DirectorySubCategoryPdfOuter) : DirectorySubCategoryPDFAdapter.OnViewClickPdf {
  override fun onItemSelected(list: DirectorySubListingResponse.ListSubCat2.PdfUrl?) {
    if (list?.type.equals("url")) {
      if (outer.fragment.providePageResponse().setting?.dirOpenPdfBrowser.equals("1")) {
        try {
          // Only an empty string is skipped. A null value is not equal to "", so it passes and is
          // opened as "".
          if (!list?.value.equals("")) {
            outer.fragment.context?.openBrowser(list?.value ?: "")
          }
        } catch (e: Exception) {
          e.printStackTrace()
        }
      } else {
        if (!list?.value.equals("")) {
          val fragment =CommonWebViewFragment.Factory.newInstance(title= outer.fragment.listData2?.header?:"",
              url=list?.value?:"")
          outer.fragment.addFragment(fragment)
        }
      }


    }
  }

}
