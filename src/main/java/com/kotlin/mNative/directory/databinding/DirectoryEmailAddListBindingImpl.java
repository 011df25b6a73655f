/*
 * Binds one row of a directory add-list form (email field, link field, WhatsApp field and icon
 * buttons) to five variables. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits and updates only the views
 * whose inputs changed. Styling comes from the page response and field texts from the sublistCat2
 * model, while edits typed into linkEdtext flow back into that model's link through an inverse
 * listener. Bit 0x20 marks a full refresh and is the only trigger that attaches the text watcher.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DirectoryEmailAddListBindingImpl extends DirectoryEmailAddListBinding  {

    /**
     * Both are null: the layout has no included layouts and no views found only by id, so
     * mapBindings works from tagged views alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView11;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener linkEdtextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sublistCat2.link
            String linkEdtextandroidTextGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(linkEdtext);
            // sublistCat2 != null
            boolean sublistCat2JavaLangObjectNull = false;
            // sublistCat2.link = callbackArg_0
            com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListModel sublistCat2 = mSublistCat2;



            // With no model bound, the typed text is not stored anywhere and nothing is written.
            sublistCat2JavaLangObjectNull = (sublistCat2) != (null);
            if (sublistCat2JavaLangObjectNull) {


                sublistCat2.setLink((java.lang.String) (linkEdtextandroidTextGet));
            }
        }
    };

    /**
     * mapBindings scans the root for 12 views, filling bindings[0] through bindings[11], which the
     * private constructor then casts into fields.
     */
    public DirectoryEmailAddListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DirectoryEmailAddListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields, which fits onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (com.brivenia.core.views.CoreIconView) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.view.View) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            );
        // The layout tags used to find each view are cleared once the view is held in a field.
        this.emailEdtext.setTag(null);
        this.emailMore.setTag(null);
        this.emailMoreDelete.setTag(null);
        this.emailTextinput.setTag(null);
        this.emailView.setTag(null);
        this.linkEdtext.setTag(null);
        this.linkInput.setTag(null);
        this.linkView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (com.brivenia.core.views.CoreIconView) bindings[11];
        this.mboundView11.setTag(null);
        this.whatsappAuto.setTag(null);
        this.whatsappView.setTag(null);
        // Ties the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Sets bit 0x20 so the first executeBindings pass applies every group, including the
        // one-time watcher setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the initial all-ones value and any
                // pending bits. Every mask tested in executeBindings contains 0x20, so all groups
                // still run.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags are checked, since it holds no nested bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Each id matches the one its setter passes to notifyPropertyChanged. Unknown ids return
        // false so the caller knows the layout lacks that variable. A value of the wrong type
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (7864365 == variableId) {
            setDeletePlusIconCode((java.lang.String) variable);
        }
        else if (7864496 == variableId) {
            setPlusIconCode((java.lang.String) variable);
        }
        else if (7864486 == variableId) {
            setPageResponse((com.kotlin.mNative.directory.home.model.DirectoryPageResponse) variable);
        }
        else if (7864503 == variableId) {
            setSublistCat2((com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListModel) variable);
        }
        else if (7864513 == variableId) {
            setLink((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDeletePlusIconCode(@Nullable java.lang.String DeletePlusIconCode) {
        // Every setter follows this pattern with its own bit (0x1 here, then 0x2, 0x4, 0x8, 0x10):
        // store, mark dirty under the lock, notify listeners of that id, request a rebind. Setting
        // the same value again still marks dirty and rebinds.
        this.mDeletePlusIconCode = DeletePlusIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7864365);
        super.requestRebind();
    }
    @Override
    public void setPlusIconCode(@Nullable java.lang.String PlusIconCode) {
        this.mPlusIconCode = PlusIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7864496);
        super.requestRebind();
    }
    @Override
    public void setPageResponse(@Nullable com.kotlin.mNative.directory.home.model.DirectoryPageResponse PageResponse) {
        this.mPageResponse = PageResponse;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7864486);
        super.requestRebind();
    }
    @Override
    public void setSublistCat2(@Nullable com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListModel SublistCat2) {
        this.mSublistCat2 = SublistCat2;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7864503);
        super.requestRebind();
    }
    @Override
    public void setLink(@Nullable java.lang.String Link) {
        this.mLink = Link;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7864513);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes made inside sublistCat2 or the page
        // response after they are set never refresh the views. Only calling a setter again does.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a setter called during this pass sets a
        // fresh bit and gets a new pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so the whole pass works from one consistent set of
        // values.
        java.lang.String deletePlusIconCode = mDeletePlusIconCode;
        java.lang.String plusIconCode = mPlusIconCode;
        com.kotlin.mNative.directory.home.model.DirectoryPageResponse pageResponse = mPageResponse;
        com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListModel sublistCat2 = mSublistCat2;
        java.lang.String link = mLink;
        java.lang.String sublistCat2Text = null;
        java.lang.String pageResponseContentFont = null;
        java.lang.String pageResponsePageFont = null;
        java.lang.String pageResponseContentTextSize = null;
        java.lang.String sublistCat2Link = null;
        int pageResponseBorderColor = 0;
        int pageResponseContentTextColor = 0;
        int pageResponseIconBgColor = 0;
        java.lang.String pageResponseLanguageCountryCod = null;

        // Example: after only setPageResponse, flags are 0x4. Since 0x4 & 0x24 = 0x4, styling is
        // read here and applied below, while the 0x28 text groups are skipped.
        if ((dirtyFlags & 0x24L) != 0) {



                // With a null page response the defaults stay (colors 0; fonts, text size and hint
                // null) and are passed to the adapters unchanged.
                if (pageResponse != null) {
                    // read pageResponse.contentFont
                    pageResponseContentFont = pageResponse.provideContentFont();
                    // read pageResponse.pageFont
                    pageResponsePageFont = pageResponse.providePageFont();
                    // read pageResponse.contentTextColor
                    pageResponseContentTextColor = pageResponse.provideContentTextColor();
                    // read pageResponse.contentTextSize
                    pageResponseContentTextSize = pageResponse.provideContentTextSize();
                    // read pageResponse.borderColor
                    pageResponseBorderColor = pageResponse.provideBorderColor();
                    // read pageResponse.iconBgColor
                    pageResponseIconBgColor = pageResponse.provideIconBgColor();
                    // read pageResponse.language("country_code", "Country Code")
                    pageResponseLanguageCountryCod = pageResponse.language("country_code", "Country Code");
                }
        }
        if ((dirtyFlags & 0x28L) != 0) {



                // A null model leaves both texts null, so both edit texts are cleared below.
                if (sublistCat2 != null) {
                    // read sublistCat2.text
                    sublistCat2Text = sublistCat2.getText();
                    // read sublistCat2.link
                    sublistCat2Link = sublistCat2.getLink();
                }
        }

        // TextViewBindingAdapter.setText skips the write when the text is unchanged. This keeps a
        // value that the inverse listener just copied into the model from being set back and
        // firing the listener again.
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailEdtext, sublistCat2Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.linkEdtext, sublistCat2Link);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.emailEdtext, pageResponseContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.emailEdtext, pageResponseContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextCursorColor(this.emailEdtext, pageResponseContentTextColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.emailEdtext, pageResponseContentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.emailMore, pageResponseIconBgColor, (java.lang.Boolean) true);
            // Gives the delete button a rounded background in the icon background color with a
            // fixed radius of 10.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.emailMoreDelete, (java.lang.Integer) null, pageResponseIconBgColor, 10.0F, (java.lang.Float) null, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUp(this.emailTextinput, pageResponseContentTextColor, pageResponseContentTextColor, (java.lang.Float) null, 0.3F);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.emailTextinput, pageResponseContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.emailView, pageResponseBorderColor, (java.lang.Float) null, false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.linkEdtext, pageResponseContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.linkEdtext, pageResponseContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextCursorColor(this.linkEdtext, pageResponseContentTextColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.linkEdtext, pageResponseContentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUp(this.linkInput, pageResponseContentTextColor, pageResponseContentTextColor, (java.lang.Float) null, 0.3F);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.linkView, pageResponseBorderColor, (java.lang.Float) null, false);
            // The hint comes from the page response's language lookup for country_code and
            // refreshes with the rest of the styling.
            this.whatsappAuto.setHint(pageResponseLanguageCountryCod);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.whatsappAuto, pageResponseContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            // whatsappAuto takes the page font, while the email and link fields take the content
            // font.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.whatsappAuto, pageResponsePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.whatsappAuto, pageResponseContentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.whatsappView, pageResponseBorderColor, (java.lang.Float) null, false);
        }
        // The delete icon glyph follows deletePlusIconCode and is reapplied on bit 0x1 or a full
        // refresh.
        if ((dirtyFlags & 0x21L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.emailMoreDelete, deletePlusIconCode, (java.lang.String) null, (java.lang.Float) null, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Attached only on a full refresh, so the inverse listener is not re-registered on every
        // ordinary pass.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.linkEdtext, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, linkEdtextandroidTextAttrChanged);
        }
        // The link field's hint follows the link variable (bit 0x10), separate from the model's
        // link text set above.
        if ((dirtyFlags & 0x30L) != 0) {

            this.linkInput.setHint(link);
        }
        // The plus icon on mboundView11 follows plusIconCode (bit 0x2) or a full refresh.
        if ((dirtyFlags & 0x22L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView11, plusIconCode, (java.lang.String) null, (java.lang.Float) null, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
