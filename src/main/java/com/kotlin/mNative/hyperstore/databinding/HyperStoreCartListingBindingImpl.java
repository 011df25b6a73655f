/*
 * Implements the cart listing binding by tracking dirty bits and pushing only changed values into
 * views. The constructor maps the inflated hierarchy into a 12-slot array and takes views and
 * nested bindings from fixed slots. Each setter stores its value, sets one bit in mDirtyFlags,
 * notifies observers and requests a rebind. executeBindings takes and clears the bits under a
 * lock, then runs each view update whose mask hits a set bit. Every mask includes the full-rebind
 * bit 0x8000, so invalidateAll refreshes all of them. The progress bar and error view bindings are
 * invalidated, queried, given the lifecycle owner and executed together with this one.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class HyperStoreCartListingBindingImpl extends HyperStoreCartListingBinding {

    /**
     * The include table has 12 slots, which matches the count passed to mapBindings. Slot 0, the
     * root, pulls in two layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The progress bar layout lands in slot 7 and the error view in slot 8, the slots the
        // private constructor casts to the nested binding types.
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_progress_bar", "hyper_store_error_view"},
            new int[] {7, 8},
            new int[] {com.kotlin.mNative.hyperstore.R.layout.hyper_store_progress_bar,
                com.kotlin.mNative.hyperstore.R.layout.hyper_store_error_view});
        // These views have ids but no bound expressions. They go to slots 9 to 11, after the bound
        // views and includes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.hyperstore.R.id.cart_item_list, 9);
        sViewsWithIds.put(com.kotlin.mNative.hyperstore.R.id.view_price_container, 10);
        sViewsWithIds.put(com.kotlin.mNative.hyperstore.R.id.separator_guide_line, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HyperStoreCartListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy and fills a 12-element array, using the include
        // table and id map to decide each view's slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private HyperStoreCartListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 here matches the two cases handled in onFieldChange. For example, slot 1 becomes
        // the shadow view, slot 2 the bottom navigation, slot 3 the bottom container and slot 6
        // the continue button.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (com.kotlin.mNative.hyperstore.databinding.HyperStoreErrorViewBinding) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.view.View) bindings[1]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[2]
            , (com.kotlin.mNative.hyperstore.databinding.HyperStoreProgressBarLayoutBinding) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            );
        // Tags are cleared on each bound view after it has been located, so no view is left
        // holding the tag used to map it.
        this.continueBtn.setTag(null);
        this.filterBottomContainer.setTag(null);
        this.filterBottomShadow.setTag(null);
        this.layoutBottom.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.totalPayableAmountHint.setTag(null);
        this.totalPayableAmountTv.setTag(null);
        // The root tag links the root view to this binding, so the binding can later be found from
        // the view.
        setRootTag(root);
        // This runs last, after every field and nested binding is assigned, because invalidateAll
        // touches both nested bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are assigned rather than ORed. The full-rebind bit alone passes every
                // mask below, for example 0x8000 & 0x8010 is not 0, so clearing the property bits
                // loses nothing.
                mDirtyFlags = 0x8000L;
        }
        // The nested bindings are invalidated too, so their own views refresh on the next pass
        // rather than only this layout's views.
        progressBarContainer.invalidateAll();
        errorMessageContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There is pending work if any bit of this binding is set, or if either nested binding
            // still has work, checked next.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        if (errorMessageContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7471148 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (7471275 == variableId) {
            setMenuBgColor((Integer) variable);
        }
        else if (7471332 == variableId) {
            setContinueText((String) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (7471419 == variableId) {
            setViewPriceDetailText((String) variable);
        }
        else if (7471320 == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else if (7471215 == variableId) {
            setTotalAmountText((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7471418 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (19 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (7471374 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (7471160 == variableId) {
            setCancelText((String) variable);
        }
        else if (7471300 == variableId) {
            setNavBgColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        // The field is written before its bit is set, so a pass that sees the bit also sees the
        // new value.
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            // Each setter owns one bit of the flag mapping, and 0x4 feeds the continue button's
            // style mask. The lock prevents concurrent setters and executeBindings from losing
            // bits.
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding hear about the change before the rebind is scheduled.
        notifyPropertyChanged(7471148);
        // requestRebind schedules executeBindings rather than updating views now, so several
        // setter calls in a row share one pass.
        super.requestRebind();
    }
    @Override
    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7471275);
        super.requestRebind();
    }
    @Override
    public void setContinueText(@Nullable String ContinueText) {
        this.mContinueText = ContinueText;
        synchronized(this) {
            // The continue text bit 0x10 drives only the continue button's text block.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7471332);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            // Page font sets a single bit, but it affects three views in one block below.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setViewPriceDetailText(@Nullable String ViewPriceDetailText) {
        this.mViewPriceDetailText = ViewPriceDetailText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7471419);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7471320);
        super.requestRebind();
    }
    @Override
    public void setTotalAmountText(@Nullable String TotalAmountText) {
        this.mTotalAmountText = TotalAmountText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7471215);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            // Content text size bit 0x200 likewise restyles the continue button and both amount
            // text views.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7471418);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            // Bit 0x1000 is not used on this layout's own views. It is forwarded to the nested
            // progress bar binding.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7471374);
        super.requestRebind();
    }
    @Override
    public void setCancelText(@Nullable String CancelText) {
        this.mCancelText = CancelText;
    }
    @Override
    public void setNavBgColor(@Nullable Integer NavBgColor) {
        this.mNavBgColor = NavBgColor;
        synchronized(this) {
            // Nav background uses bit 0x4000, which is checked by the 0xc000 mask in
            // executeBindings.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7471300);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner goes to the nested bindings as well, so they run under the same
        // owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
        errorMessageContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the progress bar binding and 1 is the error view binding. Any other id
        // falls through to false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.hyperstore.databinding.HyperStoreProgressBarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeErrorMessageContainer((com.kotlin.mNative.hyperstore.databinding.HyperStoreErrorViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.hyperstore.databinding.HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        // Only field id 0 marks this binding dirty. Other field ids return false, so no rebind is
        // requested for them.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorMessageContainer(com.kotlin.mNative.hyperstore.databinding.HyperStoreErrorViewBinding ErrorMessageContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and then zeroed inside one lock. A setter that runs during this
            // pass sets bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, so every view updated in this pass sees the same
        // value.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.String continueText = mContinueText;
        java.lang.String pageFont = mPageFont;
        java.lang.String viewPriceDetailText = mViewPriceDetailText;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.String totalAmountText = mTotalAmountText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer navBgColor = mNavBgColor;

        // Every mask is one property bit ORed with 0x8000. A block runs when its property changed
        // or when a full rebind is due.
        if ((dirtyFlags & 0x8010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueBtn, continueText);
        }
        if ((dirtyFlags & 0x8020L) != 0) {
            // One page font value styles three views, each passed a different style string: bold,
            // none and medium.
            CoreBindingAdapter.setCoreFont(this.continueBtn, pageFont, "bold", (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.totalPayableAmountHint, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.totalPayableAmountTv, pageFont, "medium", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x8200L) != 0) {
            // Only the continue button gets the 1.15f argument. The two amount views pass null for
            // it.
            CoreBindingAdapter.setCoreContentTextSize(this.continueBtn, contentTextSize, 1.15f);
            CoreBindingAdapter.setCoreContentTextSize(this.totalPayableAmountHint, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.totalPayableAmountTv, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x8400L) != 0) {
            CoreBindingAdapter.setTextColor(this.continueBtn, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x8004L) != 0) {
            CoreBindingAdapter.setButtonStyle(this.continueBtn, buttonBgColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x8008L) != 0) {
            CoreBindingAdapter.setBackgroundColor(this.filterBottomContainer, menuBgColor, (java.lang.Float) null, false);
        }
        // This mask is just the full-rebind bit. No setter changes it, so the fixed shadow string
        // is applied only on full rebinds.
        if ((dirtyFlags & 0x8000L) != 0) {
            CoreBindingAdapter.setShadowBackground(this.filterBottomShadow, "#50000000", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0xc000L) != 0) {
            // The mask 0xc000 is 0x8000 | 0x4000, so this runs on a full rebind or after the nav
            // background color changes.
            CoreBindingAdapter.setDrawableColor(this.layoutBottom, navBgColor);
        }
        if ((dirtyFlags & 0x9000L) != 0) {
            // The mask 0x9000 is 0x8000 | 0x1000. The color is handed to the nested binding's
            // setter, which takes care of its own view update.
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x8040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPayableAmountHint, viewPriceDetailText);
        }
        if ((dirtyFlags & 0x8800L) != 0) {
            // The hint view takes both its text, the price detail text, and its color, the link
            // color, from separate bits, so either can change alone.
            CoreBindingAdapter.setTextColor(this.totalPayableAmountHint, linkColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x8100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPayableAmountTv, totalAmountText);
        }
        if ((dirtyFlags & 0x8080L) != 0) {
            // The total amount view is colored with the menu text color, while its text comes from
            // the total amount bit above.
            CoreBindingAdapter.setTextColor(this.totalPayableAmountTv, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // The nested bindings are executed on every pass after this layout's own views, whatever
        // dirty bits were taken.
        executeBindingsOn(progressBarContainer);
        executeBindingsOn(errorMessageContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: progressBarContainer
        0x2L: errorMessageContainer
        0x4L: buttonBgColor
        0x8L: menuBgColor
        0x10L: continueText
        0x20L: pageFont
        0x40L: viewPriceDetailText
        0x80L: menuTextColor
        0x100L: totalAmountText
        0x200L: contentTextSize
        0x400L: buttonTextColor
        0x800L: linkColor
        0x1000L: loadingProgressColor
        0x4000L: navBgColor
        0x8000L: full rebind
    flag mapping end*/
}
