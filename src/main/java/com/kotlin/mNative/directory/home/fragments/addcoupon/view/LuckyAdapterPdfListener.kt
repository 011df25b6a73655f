/*
 * Adapter callbacks that check, grow, shrink and edit the fragment's luckyCardList. Each row has
 * an odds field and an announcement field. A new row is added only when both fields are filled and
 * an image is present. luckyCardInt goes up on each add and down on each remove, next to the list
 * itself.
 */
package com.kotlin.mNative.directory.home.fragments.addcoupon.view

import android.widget.EditText
import com.kotlin.mNative.directory.home.fragments.addcoupon.model.DirectoryAddCouponModel
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddPdfInterface
import com.brivenia.core.ui.extensions.coreManifest

internal class LuckyAdapterPdfListener(
        private val provider: LuckyAdapterProvider
) : DirectoryAddPdfInterface {

    override fun onItemAdd(pos: Int, text: EditText, text_pdf: EditText, image: String?) {
        // Checking stops at the first empty field and shows a localized error on it; because of
        // trim, input made only of whitespace counts as empty.
        if (text.text?.toString()?.trim() == "") {
            text.error = provider.fragment.providePageResponse().language("dir_lucky_card", "Please Enter Odds for Lucky Card")
            return
        }

        if (text_pdf.text?.toString()?.trim() == "") {
            text_pdf.error = provider.fragment.providePageResponse().language("dir_announcement_lucky_card", "Please Enter Announcement Text for Lucky Card")
            return
        }

        // With both fields filled, a blank row is added only if an image was given; otherwise an
        // info dialog titled with the app name asks for a picture.
        if (!image.isNullOrEmpty()) {
            // The counter goes up before the model is built, so the new row gets the new value: if
            // luckyCardInt is 2, the row is created with 3.
            provider.fragment.luckyCardInt += 1
            provider.fragment.luckyCardList?.add(DirectoryAddCouponModel(provider.fragment.luckyCardInt, "", "", ""))
            provider.fragment.addCouponLuckyAdapter?.notifyItemInserted(provider.fragment.luckyCardInt)
            // A full refresh follows the insert notice, so every row is bound again.
            provider.fragment.addCouponLuckyAdapter?.notifyDataSetChanged()
        } else {
            provider.fragment.viewModel.showInfoDialog(provider.fragment.coreManifest().appData.appName
                    ?: "",
                    provider.fragment.providePageResponse().language("dir_upload_picture", "Upload image"),
                    provider.fragment.providePageResponse().language("ok_dir", "Ok"),
                    provider.fragment.lifecycleActivity)
        }
    }

    override fun onCoverImage(pos: Int, image: String?) {
    }

    /**
     * The counter goes down and both fields are cleared before the entry is removed; a null pos
     * falls back to index 0.
     */
    override fun onItemRemove(pos: Int?, text: EditText, text_pdf: EditText) {
        provider.fragment.luckyCardInt -= 1
        text.setText("")
        text_pdf.setText("")
        provider.fragment.luckyCardList?.removeAt(pos ?: 0)
        provider.fragment.addCouponLuckyAdapter?.notifyItemRemoved(pos ?: 0)
    }

    /**
     * Keeps the model in step with typing: frm_where "odd" writes into text and any other value
     * writes into desc; getOrNull skips a pos that is out of range.
     */
    override fun onEditTextChangeFile(pos: Int, addList: String?, frm_where: String) {
        if (frm_where == "odd")
            provider.fragment.luckyCardList?.getOrNull(pos)?.text = addList
        else
            provider.fragment.luckyCardList?.getOrNull(pos)?.desc = addList
    }
}
