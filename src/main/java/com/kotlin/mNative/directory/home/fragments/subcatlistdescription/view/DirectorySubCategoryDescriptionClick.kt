/*
 * Handles taps on a contact row of the listing description by the row's type. Calls open a contact
 * sheet, url and deepLink rows open an in-app web view titled with the listing header, and email
 * starts a mail composer. For whatsapp it opens a chat link, or shows a message and the store page
 * when the app is missing. Other types do nothing.
 */
package com.kotlin.mNative.directory.home.fragments.subcatlistdescription.view

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.widget.TextView

import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.directory.home.fragments.dialog.DirectoryCommonContactDialog
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse
import com.kotlin.mNative.directory.home.fragments.subcatlistdescription.adapter.DirectorySubCategoryDescriptionAdapter
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.appInstalledOrNot
import com.brivenia.core.extensions.openBrowser
import com.brivenia.core.ui.extensions.showToastS

class DirectorySubCategoryDescriptionClick(private val outer: DirectorySubCategoryDescriptionOuter) : DirectorySubCategoryDescriptionAdapter.OnViewClick {
  override fun onItemSelected(list: DirectorySubListingResponse.ListSubCat2.DirectoryInfo?, completeListItemTxt: TextView) {
    // This is null when the fragment has no activity, and it is handed to the sheet as it is.
    val sheetFragmentManager=outer.fragment.lifecycleActivity?.supportFragmentManager
    when {
      list?.type.equals("call") -> {
        // The list holds one number, or stays empty when value is null, and the sheet is shown in
        // both cases.
        val arrayList= ArrayList<String>()
        list?.value?.let {
          arrayList.add(it)
        }
        DirectoryCommonContactDialog.displaySheet(sheetFragmentManager, arrayList)
      }
      // deepLink is handled exactly like url, and a null value opens nothing.
      list?.type.equals("url") || list?.type.equals("deepLink") -> {
        list?.value?.let {
          val fragment =CommonWebViewFragment.Factory.newInstance(title= outer.fragment.listData2?.header?:"",
              url=it)
          outer.fragment.addFragment(fragment)
        }
      }
      list?.type.equals("email") -> {
        val intent = Intent(Intent.ACTION_SENDTO)
        intent.type = "text/plain"
        // Setting data clears the type set just before, so the intent resolves on the mailto
        // scheme. A null value gives a bare "mailto:" with no recipient.
        intent.data = Uri.parse("mailto:${list?.value ?: ""}")
        intent.putExtra(Intent.EXTRA_SUBJECT, "")
        intent.putExtra(Intent.EXTRA_TEXT, "")
        try {
          outer.fragment.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
          outer.fragment.showToastS("No email app found on your device")
        }
      }
      list?.type.equals("whatsapp") -> {
        outer.fragment.lifecycleActivity?.let {
          // Either the consumer or the business package counts as installed.
          if (it.appInstalledOrNot("com.whatsapp")||it.appInstalledOrNot("com.whatsapp.w4b")) {
            // The value is placed unencoded in the phone parameter, and the message text is empty.
            outer.fragment.context?.openBrowser("http://api.whatsapp.com/send?phone=${list?.value}&text=${""}")

          } else {
            outer.fragment.showToastS(outer.fragment.pageResponse
                    .language("whatsapp_not_installed", "Whats app not installed on your device"))
            outer.fragment.context?.openBrowser("market://details?id=com.whatsapp")
          }
        }
      }
    }
  }

}
