/*
 * Connects a cart-listing screen's views, and three included child layouts, to fifteen display
 * variables through a dirty-bit mask. Most setters store their value, set one bit in mDirtyFlags
 * and schedule a rebind. executeBindings later takes and clears the mask under the lock, then
 * updates only the views whose bit, or the invalidate-all bit 0x40000, is set. Invalidation,
 * pending checks, the lifecycle owner and execution are passed on to the three child bindings, and
 * changes they report arrive through onFieldChange. The constructor ends with invalidateAll so
 * that the first pass binds every view.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.R;

public class ThemeOneCartListingBindingImpl extends ThemeOneCartListingBinding {

    /**
     * Lists the three layouts included under the root view (index 0). For each it gives a name,
     * the slot in the bindings array that receives its child binding (8, 9 and 10) and its layout
     * resource, all three arrays in matching order; the 15 is the size of that array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no bound expression to their slots 11 to 14, so that
     * mapBindings puts each view found with that id into that slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0,
            new String[] {"hyper_store_theme_one_cart_listing_price_summary", "hyper_store_progress_bar", "hyper_store_error_view"},
            new int[] {8, 9, 10},
            new int[] {R.layout.hyper_store_theme_one_cart_listing_price_summary,
                R.layout.hyper_store_progress_bar,
                R.layout.hyper_store_error_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.filter_bottom_container, 11);
        sViewsWithIds.put(R.id.separator_price_guide_line, 12);
        sViewsWithIds.put(R.id.view_separator, 13);
        sViewsWithIds.put(R.id.cart_item_list, 14);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ThemeOneCartListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and fills a 15-slot array: bound views at
        // slots 0 to 7, child bindings at 8 to 10 and id-mapped views at 11 to 14. The private
        // constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ThemeOneCartListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, one per included child binding, matching
        // cases 0 to 2 in onFieldChange. Slots are passed in the order the superclass constructor
        // takes them, not by index; for example, the RecyclerView from slot 14 comes first.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (com.kotlin.mNative.hyperstore.databinding.HyperStoreErrorViewBinding) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.view.View) bindings[6]
            , (com.kotlin.mNative.hyperstore.databinding.ThemeOneCartPriceSummaryBinding) bindings[8]
            , (com.brivenia.core.views.CoreIconView) bindings[5]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.kotlin.mNative.hyperstore.databinding.HyperStoreProgressBarLayoutBinding) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[13]
            );
        // Clears the tags that mapBindings used to find the views; the views cleared here are
        // exactly slots 0 to 7.
        this.continueBtn.setTag(null);
        this.filterBottomShadow.setTag(null);
        this.ivBackRight.setTag(null);
        this.layoutBottom.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.proceedToPay.setTag(null);
        this.totalPayableAmountTv.setTag(null);
        this.totalPricePayableAmountTv.setTag(null);
        // setRootTag links this binding to its root view so that it can be found again from that
        // view.
        setRootTag(root);
        // Must run last: it sets the invalidate-all bit and schedules the first executeBindings,
        // so every view is bound even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the mask instead of OR-ing into it, leaving only bit 0x40000. Every test in
        // executeBindings includes that bit, so the next pass runs every view update.
        synchronized(this) {
            mDirtyFlags = 0x40000L;
        }
        // Children are invalidated as well, so that the executeBindingsOn calls at the end of the
        // next pass rebind their views too.
        hsThemeOneCartListingPriceSummary.invalidateAll();
        progressBarContainer.invalidateAll();
        errorMessageContainer.invalidateAll();
        // Schedules executeBindings instead of running it at once, so that several changes in a
        // row can share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own bits are read under the same lock the setters use. After that each
        // child is asked in turn, and the first one with pending work ends the search with true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (hsThemeOneCartListingPriceSummary.hasPendingBindings()) {
            return true;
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
        // Compares variableId with the fifteen ids handled here. On a match the value is cast and
        // passed to the typed setter, so a value of the wrong type throws ClassCastException,
        // while null passes the cast. An unknown id changes nothing and returns false.
        boolean variableSet = true;
            if (7471148 == variableId) {
                setButtonBgColor((Integer) variable);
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
            else if (7471215 == variableId) {
                setTotalAmountText((String) variable);
            }
            else if (19 == variableId) {
                setLinkColor((Integer) variable);
            }
            else if (7471374 == variableId) {
                setLoadingProgressColor((Integer) variable);
            }
            else if (7471300 == variableId) {
                setNavBgColor((Integer) variable);
            }
            else if (7471275 == variableId) {
                setMenuBgColor((Integer) variable);
            }
            else if (62 == variableId) {
                setIconColor((Integer) variable);
            }
            else if (7471320 == variableId) {
                setMenuTextColor((Integer) variable);
            }
            else if (28 == variableId) {
                setContentTextSize((String) variable);
            }
            else if (7471418 == variableId) {
                setButtonTextColor((Integer) variable);
            }
            else if (7471160 == variableId) {
                setCancelText((String) variable);
            }
            else if (7471180 == variableId) {
                setViewVisibility((Boolean) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        // The setters that mark a bit all follow this order: store the value, set its bit under
        // the lock, notify listeners of its id, then schedule a rebind. For example, after
        // setButtonBgColor only 0x8 is new, so executeBindings runs just the 0x40008 branch and
        // restyles proceedToPay.
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7471148);
        super.requestRebind();
    }
    @Override
    public void setContinueText(@Nullable String ContinueText) {
        this.mContinueText = ContinueText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7471332);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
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
    public void setTotalAmountText(@Nullable String TotalAmountText) {
        this.mTotalAmountText = TotalAmountText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7471215);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7471374);
        super.requestRebind();
    }
    @Override
    public void setNavBgColor(@Nullable Integer NavBgColor) {
        this.mNavBgColor = NavBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7471300);
        super.requestRebind();
    }
    @Override
    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7471320);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
    }
    @Override
    public void setCancelText(@Nullable String CancelText) {
        this.mCancelText = CancelText;
    }
    @Override
    public void setViewVisibility(@Nullable Boolean ViewVisibility) {
        this.mViewVisibility = ViewVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(7471180);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Sets the owner here first and then hands the same owner to all three included bindings,
        // so they follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        hsThemeOneCartListingPriceSummary.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
        errorMessageContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index of an observed child binding: 0 is progressBarContainer, 1 is
        // errorMessageContainer and 2 is hsThemeOneCartListingPriceSummary, as in the flag
        // mapping. A true return reports that the change was taken; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.hyperstore.databinding.HyperStoreProgressBarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeErrorMessageContainer((com.kotlin.mNative.hyperstore.databinding.HyperStoreErrorViewBinding) object, fieldId);
            case 2 :
                return onChangeHsThemeOneCartListingPriceSummary((com.kotlin.mNative.hyperstore.databinding.ThemeOneCartPriceSummaryBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.hyperstore.databinding.HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        // Only field id 0 of the child sets bit 0x1; any other field id leaves the mask unchanged
        // and returns false.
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
    private boolean onChangeHsThemeOneCartListingPriceSummary(com.kotlin.mNative.hyperstore.databinding.ThemeOneCartPriceSummaryBinding HsThemeOneCartListingPriceSummary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed in one locked step. A setter that runs during this pass
        // therefore sets a fresh bit for the next pass rather than being lost. The field values
        // are read afterwards, outside the lock.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String continueText = mContinueText;
        java.lang.String pageFont = mPageFont;
        java.lang.String viewPriceDetailText = mViewPriceDetailText;
        java.lang.String totalAmountText = mTotalAmountText;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer navBgColor = mNavBgColor;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        int viewVisibilityViewGONEViewVISIBLE = 0;
        java.lang.Boolean viewVisibility = mViewVisibility;

        // 0x60000 is viewVisibility's bit 0x20000 plus the invalidate-all bit. safeUnbox turns a
        // null Boolean into false, so null and false both give View.GONE, and only true gives
        // View.VISIBLE.
        if ((dirtyFlags & 0x60000L) != 0) {
                // read boolean.booleanValue()
                boolean safeUnboxViewVisibility = ViewDataBinding.safeUnbox(viewVisibility);
                if (safeUnboxViewVisibility) {
                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x80000L;
                }
            // read viewVisibility ? View.VISIBLE : View.GONE
            viewVisibilityViewGONEViewVISIBLE = safeUnboxViewVisibility
                    ? android.view.View.VISIBLE
                    : android.view.View.GONE;
        }

        // Each test pairs the invalidate-all bit 0x40000 with one variable's bit. For example,
        // 0x40010 runs on a full pass or after setContinueText has set 0x10.
        if ((dirtyFlags & 0x40010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueBtn, continueText);
        }
        // One text size drives three views: only continueBtn passes the 1.15f factor, while the
        // two amount texts pass null for it.
        if ((dirtyFlags & 0x44000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.continueBtn, contentTextSize, 1.15f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.totalPayableAmountTv, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.totalPricePayableAmountTv, contentTextSize, (java.lang.Float) null);
        }
        // menuTextColor (bit 0x2000) colours the same three views, with every optional argument
        // left null.
        if ((dirtyFlags & 0x42000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.continueBtn, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.totalPayableAmountTv, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.totalPricePayableAmountTv, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // continueBtn takes the page font with no style, while both amount texts request the
        // "medium" style.
        if ((dirtyFlags & 0x40020L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.continueBtn, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.totalPayableAmountTv, pageFont, "medium", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.totalPricePayableAmountTv, pageFont, "medium", (java.lang.Boolean) null);
        }
        // This mask holds no variable's bit, so the shadow on filterBottomShadow is set only on
        // full passes, with a fixed colour string.
        if ((dirtyFlags & 0x40000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setShadowBackground(this.filterBottomShadow, "#50000000", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x60000L) != 0) {
            // Shows or hides the price summary include through its root view. The value was
            // computed under the same 0x60000 test above, so it is never the initial 0 here.
            this.hsThemeOneCartListingPriceSummary.getRoot().setVisibility(viewVisibilityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x41000L) != 0) {
            // ivBackRight is set up again with a fixed icon name, size and 0.8f factor whenever
            // iconColor (bit 0x1000) changes.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.ivBackRight, "appyslim-arrows-arrow-line-right", "large", 0.8f, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x40400L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setDrawableColor(this.layoutBottom, navBgColor);
        }
        if ((dirtyFlags & 0x40008L) != 0) {
            // The button background colour is applied to proceedToPay together with a fixed 4f
            // value.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setButtonStyle(this.proceedToPay, buttonBgColor, 4f);
        }
        if ((dirtyFlags & 0x40200L) != 0) {
            // The colour is not applied to a view here; it is handed to the progress bar child
            // binding as that binding's own variable.
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x40080L) != 0) {
            // totalPayableAmountTv shows totalAmountText, while totalPricePayableAmountTv, below,
            // shows viewPriceDetailText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPayableAmountTv, totalAmountText);
        }
        if ((dirtyFlags & 0x40040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPricePayableAmountTv, viewPriceDetailText);
        }
        // Children are run only after this binding's own views are done, in the fixed order
        // summary, progress bar, error view.
        executeBindingsOn(hsThemeOneCartListingPriceSummary);
        executeBindingsOn(progressBarContainer);
        executeBindingsOn(errorMessageContainer);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): errorMessageContainer
        flag 2 (0x4L): hsThemeOneCartListingPriceSummary
        flag 3 (0x8L): buttonBgColor
        flag 4 (0x10L): continueText
        flag 5 (0x20L): pageFont
        flag 6 (0x40L): viewPriceDetailText
        flag 7 (0x80L): totalAmountText
        flag 8 (0x100L): linkColor
        flag 9 (0x200L): loadingProgressColor
        flag 10 (0x400L): navBgColor
        flag 11 (0x800L): menuBgColor
        flag 12 (0x1000L): iconColor
        flag 13 (0x2000L): menuTextColor
        flag 14 (0x4000L): contentTextSize
        flag 15 (0x8000L): buttonTextColor
        flag 16 (0x10000L): cancelText
        flag 17 (0x20000L): viewVisibility
        flag 18 (0x40000L): invalidateAll
        flag 19 (0x80000L): viewVisibility ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): viewVisibility ? View.VISIBLE : View.GONE
    flag mapping end*/
}
